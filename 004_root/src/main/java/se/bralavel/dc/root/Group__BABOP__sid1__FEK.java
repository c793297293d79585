/*
 * Keeps attr[45] in step with attr[47], which itself reads attr[546], and decides by the sign of
 * attr[47] whether attr[45] copies it or is set to 0. The constructor creates two currency field
 * sub nodes. buildRef must run after that: it builds those sub nodes, then installs a "Set"
 * handler, default expressions, restrictions and observers on attributes 45, 47 and 48 of the
 * shared formRoot.attr array. A restriction on attr[47] sends "Set" to node[46].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BABOP__sid1__FEK extends Group {


    /**
     * Builds the references of the sub nodes and wires the event handlers,
     * expressions, restrictions and observers of this group's attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
        // and all the wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler takes one int argument, VariableLocal(0), and acts only when it equals
        // Cache.Constants2.int49. If attr[47] holds a value below 0, attr[45] gets that value. If
        // attr[47] is 0 or more, attr[45] gets 0, with the last ActionAssign flag true. Any other
        // argument reaches the empty ActionList and does nothing. For example, attr[47] = -1200
        // gives attr[45] = -1200, and attr[47] = 800 gives attr[45] = 0.
        eventHandler = new EventHandler[]{
            new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.Constants2.int49
                                    ),
                                    new ExprAnythingIn(
                                            new VariableAttr(attr[47])
                                    )
                            ),
                            new ExprLtDouble(
                                    new VariableAttr(attr[47]),
                                    ValueInt.valueInt0
                            )
                    ),
                    new ActionList(new Expr[]{new ActionAssign(attr[45], new VariableAttr(attr[47]), false)}),
                    new ActionList(new Expr[]{
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.Constants2.int49
                                        ),
                                        new ExprGeDouble(
                                                new VariableAttr(attr[47]),
                                                ValueInt.valueInt0
                                        )
                                ),
                                new ActionList(new Expr[]{new ActionAssign(attr[45], ValueInt.New(0), true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                    })
                )
            })
        };
        // Until the handler assigns it, attr[45] is read directly from attr[47] with 0 decimals.
        // attr[203], attr[100] and attr[98] are registered as its observers.
        attr[45].setExpr(new VariableAttr(attr[47]));
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef[] {attr[203], attr[100], attr[98]});
        attr[47].setExpr(new VariableAttr(attr[546]));
        attr[47].setDecimals(0);
        // This nests two Restrictions. The first has the constant 0 as its first argument; its
        // actions are a Msg call, a reset of attr[48], and ifs on constant conditions. The second
        // has the constant 1; it sends "Set" with Cache.Constants2.int49 to node[46], which has
        // the same id as the second sub node built in the constructor.
        attr[47].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[48], ValueInt.New(0), false)
            }), new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[47], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[47], ValueInt.New(0), true)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(1), new Expr[] {
                new ActionSend(node[46], "Set", new Expr[]{Cache.Constants2.int49})
        }));
        attr[47].setObserver(attr[45]);
        // attr[48] defaults to 1. Its restriction assigns 0 with the flag true, and the Msg branch
        // of the attr[47] restriction also assigns it 0.
        attr[48].setExpr(1);
        attr[48].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[48], ValueInt.New(0), true)
        }));
    }

    public Group__BABOP__sid1__FEK() {
    }

    public Group__BABOP__sid1__FEK(Form formRoot, Section parent, String name, int node_id) {
        // The superclass constructor receives a null name array, and the single name is wrapped
        // into a one-element array only after construction, including sub-node creation, has
        // finished.
        this(formRoot, parent, (String[])null, node_id);
        this.name = new String[]{name};
    }

    public Group__BABOP__sid1__FEK(Form formRoot, Section parent, String name[], int node_id) {
        super(formRoot, parent, name, node_id);
        // buildRef later iterates over these two field sub nodes, created with ids 44 and 46.
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 44);
        subNode[1] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49, 46);
    }
}
