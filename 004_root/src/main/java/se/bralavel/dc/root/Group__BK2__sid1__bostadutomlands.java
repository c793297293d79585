/*
 * Builds a group with two radio-boolean fields (nodes 56 and 58) and gives it a "Set" event
 * handler that takes one int. attr[57] and attr[59] each start at 0. When one of them holds, its
 * restriction sends "Set" with a constant to node[56] or node[58]. The handler compares its
 * argument against those same two constants to clear one of the attrs. The constant sent for
 * attr[57] is the one whose branch clears attr[59], and the reverse. So if the message reaches
 * this handler, setting one attr clears the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK2__sid1__bostadutomlands extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Children are built before the handler and attributes below are wired.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Local variable 0 is the handler's int argument. If it equals
        // Cache.ColumnTypes.intSixtyThree, attr[57] is set to 0. Otherwise, if it equals
        // Cache.DepreciationMessages.IntValue62, attr[59] is set to 0. Any other value runs the
        // empty list. For example, the IntValue62 that attr[57]'s restriction sends lands in the
        // inner branch and clears attr[59].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                    Type.typeInt
                },
                1,
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(
                                0
                            ),
                            Cache.ColumnTypes.intSixtyThree
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[57],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(
                                            0
                                        ),
                                        Cache.DepreciationMessages.IntValue62
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[59],
                                                ValueInt.New(0),
                                                false
                                            )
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
        };

        // Starts at 0; within this class the handler only ever writes 0 into it.
        attr[57].setExpr(
            0
        );

        // The condition is attr[57] itself. The action sends "Set" with IntValue62 to node[56],
        // the same id the constructor gives the F62 radio field.
        attr[57].setRestriction(
            new Restriction(
                new VariableAttr(attr[57]),
                new Expr[] {
                    new ActionSend(
                        node[56],
                        "Set",
                        new Expr[] {
                            Cache.DepreciationMessages.IntValue62
                        }
                    )
                }
            )
        );

        // attr[209] and attr[30] observe both attr[57] and attr[59].
        attr[57].setObserver(
            new AttrRef[] {
                attr[209],
                attr[30]
            }
        );

        // Starts at 0, like attr[57]; the handler's inner branch is the only place here that
        // writes it.
        attr[59].setExpr(
            0
        );

        // Mirror of attr[57]. It sends intSixtyThree to node[58], the id of the F63 field, and
        // that constant is the one the handler's outer branch uses to clear attr[57].
        attr[59].setRestriction(
            new Restriction(
                new VariableAttr(attr[59]),
                new Expr[] {
                    new ActionSend(
                        node[58],
                        "Set",
                        new Expr[] {
                            Cache.ColumnTypes.intSixtyThree
                        }
                    )
                }
            )
        );

        attr[59].setObserver(
            new AttrRef[] {
                attr[209],
                attr[30]
            }
        );
    }

    public Group__BK2__sid1__bostadutomlands() {
    }

    public Group__BK2__sid1__bostadutomlands(Form f, Section parent, String name, int nodeId) {
        // name stays null while the children are built and is set to a one-element array
        // afterwards.
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK2__sid1__bostadutomlands(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        // Two radio fields whose name arrays are written inline; their ids 56 and 58 are the node
        // indices that the restrictions in buildRef send "Set" to.
        subNode = new Section[2];

        subNode[0] = new Field__RadioBoolean(
            f,
            this,
            new String[] {
                "F62",
                "",
                "3861"
            },
            56
        );

        subNode[1] = new Field__RadioBoolean(
            f,
            this,
            new String[] {
                "F63",
                "",
                "3860"
            },
            58
        );
    }
}
