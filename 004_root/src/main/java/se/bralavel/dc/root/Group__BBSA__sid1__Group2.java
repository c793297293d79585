/*
 * Builds a group of three radio fields whose attributes 58, 60 and 62 hold 0 or 1, and keeps one
 * option set at a time. The array constructor creates the child fields with node ids 57, 59 and
 * 61. buildRef later reads the form's shared attr and node arrays, builds each child, installs the
 * "Set" event handler, and attaches expressions, restrictions and observers. Each restriction
 * sends "Set" with its option's code to its node. The handler compares that code with the three
 * attribute values to zero the other options, restore a cleared one, and empty the dependent
 * attributes.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSA__sid1__Group2 extends Group {
    /**
     * Every index used below, up to attr[147] and node[61], must already exist in formRoot's
     * arrays. subNode must have been filled by the array constructor, since the loop walks it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The child builds, the
        // new handler array and every attribute setting after this check run on each call, so a
        // repeated call replaces eventHandler rather than adding to it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the handler. The handler takes one int (local 0) and tests six
        // cases in order, and the first match wins. For each of intTwentyFive, intTwentySix and
        // intTwentySeven, it either zeroes the other two attributes when its own is 1 and another
        // is nonzero, or sets its own to 1 when all three are 0. In each case only the last
        // assignment passes true. Example: intTwentySix with attr[58]=1, attr[60]=1 and attr[62]=0
        // fails both intTwentyFive tests, sets 58 and 62 to 0, empties 132, 135, 80, 83, 140 and
        // 86, and puts 0 in 145.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" handler: selecting one of the three radio options clears the other two and their dependent attributes
        eventHandler = new EventHandler[]{new EventHandler("Set",
                new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentyFive), new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(1))),
                        new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[60]), ValueInt.New(0)), new ExprNeqInt(new VariableAttr(attr[62]), ValueInt.New(0)))),
                        new ActionList(new Expr[]{new ActionAssign(attr[60], ValueInt.New(0), false), new ActionAssign(attr[62], ValueInt.New(0), false),
                                new ActionAssign(attr[142], ValueNothing.valueNothing, false), new ActionAssign(attr[65], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[68], ValueNothing.valueNothing, false), new ActionAssign(attr[145], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[71], ValueNothing.valueNothing, false), new ActionAssign(attr[140], ValueInt.New(0), true)}),
                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentyFive),
                                new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(0))),
                                new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[58], ValueInt.New(1), false),
                                new ActionAssign(attr[142], ValueNothing.valueNothing, false), new ActionAssign(attr[65], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[68], ValueNothing.valueNothing, false), new ActionAssign(attr[145], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[71], ValueNothing.valueNothing, false), new ActionAssign(attr[140], ValueInt.New(0), true)}), new ActionList(new Expr[]{
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySix), new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(1))),
                                        new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[58]), ValueInt.New(0)),
                                                new ExprNeqInt(new VariableAttr(attr[62]), ValueInt.New(0)))),
                                        new ActionList(new Expr[]{new ActionAssign(attr[58], ValueInt.New(0), false),
                                                new ActionAssign(attr[62], ValueInt.New(0), false), new ActionAssign(attr[132], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[135], ValueNothing.valueNothing, false), new ActionAssign(attr[80], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[83], ValueNothing.valueNothing, false), new ActionAssign(attr[140], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[86], ValueNothing.valueNothing, false), new ActionAssign(attr[145], ValueInt.New(0), true)}),
                                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySix),
                                                new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(0))),
                                                new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(0))), new ActionList(new Expr[]{
                                                new ActionAssign(attr[60], ValueInt.New(1), false), new ActionAssign(attr[132], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[135], ValueNothing.valueNothing, false), new ActionAssign(attr[80], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[83], ValueNothing.valueNothing, false), new ActionAssign(attr[140], ValueNothing.valueNothing, false),
                                                new ActionAssign(attr[86], ValueNothing.valueNothing, false), new ActionAssign(attr[145], ValueInt.New(0), true)}),
                                                new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySeven),
                                                        new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(1))),
                                                        new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[58]), ValueInt.New(0)),
                                                                new ExprNeqInt(new VariableAttr(attr[60]), ValueInt.New(0)))),
                                                        new ActionList(new Expr[]{new ActionAssign(attr[58], ValueInt.New(0), false),
                                                                new ActionAssign(attr[60], ValueInt.New(0), false), new ActionAssign(attr[142], ValueNothing.valueNothing, false),
                                                                new ActionAssign(attr[65], ValueNothing.valueNothing, false), new ActionAssign(attr[68], ValueNothing.valueNothing, false),
                                                                new ActionAssign(attr[145], ValueNothing.valueNothing, false), new ActionAssign(attr[71], ValueNothing.valueNothing, false),
                                                                new ActionAssign(attr[140], ValueInt.New(0), true)}), new ActionList(new Expr[]{
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwentySeven),
                                                                new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(0))),
                                                                new ExprEqqInt(new VariableAttr(attr[58]), ValueInt.New(0))),
                                                                new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.New(0))),
                                                                new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[62], ValueInt.New(1), false), new ActionAssign(attr[142], ValueNothing.valueNothing, false),
                                                                        new ActionAssign(attr[65], ValueNothing.valueNothing, false), new ActionAssign(attr[68], ValueNothing.valueNothing, false),
                                                                        new ActionAssign(attr[145], ValueNothing.valueNothing, false), new ActionAssign(attr[71], ValueNothing.valueNothing, false),
                                                                        new ActionAssign(attr[140], ValueInt.New(0), true)}),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)
                                                        )
                                                })
                                        )
                                })
                        )
                })
            )
        })
                )
        })
        )
        })};
        // attr[58] gets the expression 1 and attr[60] and attr[62] get 0, the one-option state the
        // handler keeps. With all three at 0, the next "Set" with any of the three codes would
        // turn that option on. The intTwentyFive and intTwentySeven cases empty the same
        // dependents (142, 65, 68, 145, 71) and put 0 in 140.
        attr[58].setExpr(1);
        // The two restrictions cover both states of attr[58], nonzero and exactly 0, and both send
        // "Set" with intTwentyFive to node[57]. Either change therefore sends the code that the
        // handler's first two cases test for.
        attr[58].setRestriction(new Restriction(new VariableAttr(attr[58]), new Expr[]{new ActionSend(node[57], "Set", new Expr[]{Cache.ColumnTypes.intTwentyFive})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[58]),
                ValueInt.New(0)), new Expr[]{new ActionSend(node[57], "Set", new Expr[]{Cache.ColumnTypes.intTwentyFive})}));
        // attr[147] observes attr[58], as it does attr[62], while attr[60] has its own list.
        attr[58].setObserver(new AttrRef[]{attr[147]});
        attr[60].setExpr(0);
        // Same pattern as attr[58], with intTwentySix sent to node[59].
        attr[60].setRestriction(new Restriction(new VariableAttr(attr[60]), new Expr[]{new ActionSend(node[59], "Set", new Expr[]{Cache.ColumnTypes.intTwentySix})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[60]),
                ValueInt.New(0)), new Expr[]{new ActionSend(node[59], "Set", new Expr[]{Cache.ColumnTypes.intTwentySix})}));
        // Nine attributes observe attr[60]. Among them, 66, 69 and 72 are given expressions in
        // Group__BBSA__sid1__Group3 that AND attr[45], attr[47] and attr[60].
        attr[60].setObserver(new AttrRef[]{attr[143], attr[136], attr[133], attr[87], attr[84], attr[81], attr[72], attr[69], attr[66]});
        attr[62].setExpr(0);
        // Same pattern as attr[58], with intTwentySeven sent to node[61].
        attr[62].setRestriction(new Restriction(new VariableAttr(attr[62]), new Expr[]{new ActionSend(node[61], "Set", new Expr[]{Cache.ColumnTypes.intTwentySeven})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[62]),
                ValueInt.New(0)), new Expr[]{new ActionSend(node[61], "Set", new Expr[]{Cache.ColumnTypes.intTwentySeven})}));
        attr[62].setObserver(new AttrRef[]{attr[147]});
    }

    public Group__BBSA__sid1__Group2() {
    }

    /**
     * Delegates with a null name array, so the super constructor sees name as null, and only then
     * wraps s as the single name.
     */
    public Group__BBSA__sid1__Group2(Form formroot, Section section, String s, int nodeId) {
        this(formroot, section, (String[]) null, nodeId);
        name = new String[]{s};
    }

    /**
     * The node ids 57, 59 and 61 passed to the children are the same numbers buildRef uses to
     * index node in the restrictions. Changing one here means changing the matching node index
     * there.
     */
    public Group__BBSA__sid1__Group2(Form formroot, Section section, String name[], int nodeId) {
        super(formroot, section, name, nodeId);
        // Exactly three children, in the order of the codes intTwentyFive, intTwentySix and
        // intTwentySeven that buildRef pairs with attributes 58, 60 and 62.
        subNode = new Section[3];
        subNode[0] = new Field__RadioTrueFalseBoolean(formroot, this, Cache.ColumnTypes.formFieldF25, 57);
        subNode[1] = new Field__RadioTrueFalseBoolean(formroot, this, Cache.ColumnTypes.formFieldF26, 59);
        subNode[2] = new Field__RadioTrueFalseBoolean(formroot, this, Cache.ColumnTypes.formFieldF27, 61);
    }
}
