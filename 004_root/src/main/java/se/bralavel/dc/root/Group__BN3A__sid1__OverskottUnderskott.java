/*
 * Sets up two currency radio fields and keeps them apart: a value in one of two attributes leads
 * to the other being cleared. The constructor creates two Field__RadioCurrency children with
 * nodeIds 165 and 167. buildRef later installs a "Set" handler and the rules for attr[166] and
 * attr[168]. The two attribute rules mirror each other: each sends "Set" with its own code to its
 * field node, and the group's handler clears the opposite attribute for exactly those two codes.
 * buildRef relies on the subNode array that the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The single "Set" handler takes one int argument, read as local 0. An argument equal to intTwelve
 * assigns ValueNothing to attr[168]. One equal to code13 assigns ValueNothing to attr[166]. Any
 * other value reaches the empty action list and changes nothing.
 */
public class Group__BN3A__sid1__OverskottUnderskott extends Group {

    public final void buildRef() {

        //Begin automatically generated code

        Attr[] attr = formRoot.attr;
        // attr and node alias the form root's shared arrays, so indices 166, 168, 242, 165 and 167
        // address form-wide entries, not positions in subNode.
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it
        // but still rebuilds the children and replaces the handler and the attribute rules.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Every child is built before this group's handler and rules are installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {eventHandler = new EventHandler[]{
                new EventHandler("Set",
                        new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableLocal(0), Cache.ColumnTypes.intTwelve),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[168], ValueNothing.valueNothing, false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(0), Cache.Constants2.code13),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[166], ValueNothing.valueNothing, false)
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        Cache.ColumnTypes.emptyExprs
                                                                )
                                                        )
                                                }
                                        )
                                )
                        }
                )
        };}

        {attr[166].setExpr(ValueNothing.valueNothing);
            attr[166].setDecimals(0);
            // Whenever attr[166] holds anything, it sends "Set" with intTwelve to node[165], the
            // nodeId given to the F12 child. intTwelve is also the code this group's handler
            // answers by clearing attr[168].
            attr[166].setRestriction(new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[166])),
                    new Expr[]{
                            new ActionSend(node[165], "Set",
                                    new Expr[]{
                                            Cache.ColumnTypes.intTwelve
                                    }
                            )
                    }
            ));
            attr[166].setObserver(attr[242]);};

        {attr[168].setExpr(ValueNothing.valueNothing);
            attr[168].setDecimals(0);
            // Any value in attr[168] sends "Set" with code13 to node[167], the F13 child's nodeId.
            // code13 is the code the handler uses to clear attr[166].
            attr[168].setRestriction(new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[168])),
                    new Expr[]{
                            new ActionSend(node[167], "Set",
                                    new Expr[]{
                                            Cache.Constants2.code13
                                    }
                            )
                    }
            ));
            attr[168].setObserver(attr[242]);};

        //End automatically generated code
    }

    /**
     * Creates no children, so subNode keeps whatever the Group no-argument constructor leaves.
     */
    public Group__BN3A__sid1__OverskottUnderskott() {
        super();
    }

    /**
     * Delegates with a null name array, so both children exist before name is replaced by a
     * one-element array holding s.
     */
    public Group__BN3A__sid1__OverskottUnderskott(Form root, Section parent, String s, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        name = new String[]{s};
    }

    /**
     * Creates exactly two children, each with this group as parent. Their nodeIds 165 and 167 are
     * the node indices that buildRef's restrictions send to.
     */
    public Group__BN3A__sid1__OverskottUnderskott(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);

        //Begin automatically generated code
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioCurrency(root, this, new String[]{"F12", "", "6500"}, 165);
        this.subNode[1] = new Field__RadioCurrency(root, this, new String[]{"F13", "", "6600"}, 167);
        //End automatically generated code
    }

}
