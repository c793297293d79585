/*
 * Mirrors a percentage attribute, attr[70] (read from attr[517]), into attr[68] with 4 decimals,
 * and compares it with Cache.ColumnTypes.oneDouble. Whenever attr[70] holds a value, its
 * restriction sends "Set" with Cache.DepreciationMessages.IntValue46 to node[69]. This group's own
 * "Set" handler, given that same constant, either copies attr[70] into attr[68] or assigns 0.
 * buildRef must run after the constructor has created the two percentage field sub nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BABOP__sid1__KL extends Group {


    /**
     * Builds the references of the sub nodes and wires the event handlers,
     * expressions, restrictions and observers of this group's attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler acts only when its single int argument equals
        // Cache.DepreciationMessages.IntValue46. If attr[70] has a value below oneDouble, attr[68]
        // gets it. If attr[70] is at or above oneDouble, attr[68] gets 0 with the flag true. For
        // threshold t, a value below t is kept and any value of t or more resets attr[68] to 0.
        // Other arguments do nothing.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.DepreciationMessages.IntValue46
                                    ),
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[70])
                                    )
                            ),
                            new ExprLtDouble(
                                    new VariableAttr(attr[70]),
                                    Cache.ColumnTypes.oneDouble
                            )
                    ),
                    new ActionList(new Expr[]{new ActionAssign(attr[68], new VariableAttr(attr[70]), false)}),
                    new ActionList(new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.DepreciationMessages.IntValue46
                                        ),
                                        new ExprGeDouble(
                                                new VariableAttr(attr[70]),
                                                Cache.ColumnTypes.oneDouble
                                        )
                                ),
                                new ActionList(new Expr[]{new ActionAssign(attr[68], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    })
                )
            })
        };
        // attr[68] reads attr[70] by default. attr[169], attr[102] and attr[98] observe it.
        attr[68].setExpr(new VariableAttr(attr[70]));
        attr[68].setDecimals(4);
        attr[68].setObserver(new AttrRef[] {attr[169], attr[102], attr[98]});
        attr[70].setExpr(new VariableAttr(attr[517]));
        attr[70].setDecimals(4);
        // Unlike the constant-condition restrictions elsewhere, this one is gated by
        // ExprAnythingIn, so an empty attr[70] sends nothing to node[69].
        attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[70])), new Expr[] {
            new ActionSend(node[69], "Set", new Expr[]{Cache.DepreciationMessages.IntValue46})}));
        attr[70].setObserver(attr[68]);
    }

    public Group__BABOP__sid1__KL() {
    }

    public Group__BABOP__sid1__KL(Form formRoot, Section parent, String name, int node_id) {
        this(formRoot, parent, (String[])null, node_id);
        this.name = new String[]{name};
    }

    public Group__BABOP__sid1__KL(Form formRoot, Section parent, String name[], int node_id) {
        super(formRoot, parent, name, node_id);
        // Creates two percentage fields, ids 67 and 69; id 69 matches the node[69] index that the
        // attr[70] restriction sends to.
        subNode = new Section[2];
        subNode[0] = new Field__MerAn100Percent(formRoot, this, Cache.ColumnTypes.formFieldF16, 67);
        subNode[1] = new Field__RadioPercentMerAn100Percent(formRoot, this, Cache.ColumnTypes.formFieldF46, 69);
    }
}
