/*
 * Swaps two rows in three parallel column sets and moves the position in attr[417] forward by one,
 * inside a handler registered as "Button". It has the same shape as Endless3MoveDownGroup over a
 * different block of attr entries: position 417, bound column 419, key column 438, and 75 given
 * ValueNothing at the end. The array-taking constructor creates one Field__StandardBitBtn child,
 * and buildRef runs the base-class setup once, builds that child and installs a fresh handler.
 * When the bound check passes, the tuples keyed attr[417] + 1 and attr[417] + 2 trade places and
 * every component except the key is written back. The position is then stored; otherwise
 * Cache.PageFieldKeys.exprArr18 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Traced with three rows in attr[419]. With attr[417] = 0, the test 0 < 2 passes and local 0 is 1;
 * tuples keyed 2 take the tuple ExprSelect picks for 1, tuples keyed 1 take the one for 2, and
 * attr[417] ends at 1. With attr[417] = 1, keys 3 and 2 swap and it ends at 2. With attr[417] = 2,
 * the test 2 < 2 fails and exprArr18 runs instead. attr[438] is never assigned, so the keys stay
 * in place while the other columns trade values.
 */
public class Group__BSPEC100__sid1__Endless4MoveDownGroup
extends Group
{

    // buildRef code
    public final void buildRef()
    {
        // Every index used here except 75 is the matching Endless3MoveDownGroup index plus 30 (387
        // to 417, 389 to 419, up to 408 to 438). All of them are read while the tree is built, so
        // a shorter array throws ArrayIndexOutOfBoundsException inside buildRef rather than when
        // the handler runs.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the base-class guard and the child's buildRef, so it is
        // repeated even when super.buildRef is skipped.
        initSubNodeHash();
        // Only the base-class work is skipped once buildRef_hasBeenCalled is set. The subnode
        // loop, the new eventHandler array and the attr[75] assignment below run on every call,
        // and each call replaces the earlier handler.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Refer sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Set eventHandler
        eventHandler = new EventHandler[1];
        // The condition is attr[417] < length(attr[419]) - 1; an empty attr[419] gives a bound of
        // -1, so no position of 0 or more passes and exprArr18 runs. On success, local 0 is
        // attr[417] + 1. The column sets {419, its locks, 422, 424}, {429, its locks, 432, 434,
        // 435, 436} and {427} are each zipped with attr[438] and passed through a forall whose
        // element is local 2, 4 or 6. The action list maps over each result with the element as
        // local 7, passes true only for the ExprIsLocked component, and assigns attr[417] last.
        eventHandler[0] = new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprIf(
                            new ExprLtInt(
                                    new VariableAttr(
                                            attr[417]),
                                    new ExprSubInt(
                                            new ExprLength(
                                                    new VariableAttr(
                                                            attr[419])
                                            ),
                                            ValueInt.valueInt1
                                    )
                            ),
                            new ActionList(
                                    new Expr[]{
                                        new ExprLocBind(
                                                new LocBind[]{
                                                    new LocBind(
                                                            0,
                                                            new ExprAddInt(
                                                                    new VariableAttr(
                                                                            attr[417]),
                                                                    ValueInt.valueInt1
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[419]),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[419])
                                                                        ),
                                                                        new VariableAttr(
                                                                                attr[422]),
                                                                        new VariableAttr(
                                                                                attr[424]),
                                                                        new VariableAttr(
                                                                                attr[438])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprFifth(
                                                                                            new VariableLocal(2)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(1)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprFifth(
                                                                                                    new VariableLocal(2)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(1)
                                                                                    ),
                                                                                    new VariableLocal(2)
                                                                            )
                                                                    ),
                                                                    new VariableLocal(1),
                                                                    false
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[429]),
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[429])
                                                                        ),
                                                                        new VariableAttr(
                                                                                attr[432]),
                                                                        new VariableAttr(
                                                                                attr[434]),
                                                                        new VariableAttr(
                                                                                attr[435]),
                                                                        new VariableAttr(
                                                                                attr[436]),
                                                                        new VariableAttr(
                                                                                attr[438])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprSeventh(
                                                                                            new VariableLocal(4)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(3)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprSeventh(
                                                                                                    new VariableLocal(4)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(3)
                                                                                    ),
                                                                                    new VariableLocal(4)
                                                                            )
                                                                    ),
                                                                    new VariableLocal(3),
                                                                    false
                                                            )
                                                    ),
                                                    new LocBind(
                                                            0,
                                                            new ExprZip(
                                                                    new Expr[]{
                                                                        new VariableAttr(
                                                                                attr[427]),
                                                                        new VariableAttr(
                                                                                attr[438])
                                                            }
                                                    )
                                            ),
                                                    new LocBind(
                                                            0,
                                                            new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprIf(
                                                                            new ExprEqqInt(
                                                                                    new ExprSecond(
                                                                                            new VariableLocal(6)
                                                                                    ),
                                                                                    new ExprAddInt(
                                                                                            new VariableLocal(0),
                                                                                            ValueInt.valueInt1
                                                                                    )
                                                                            ),
                                                                            new ExprSelect(
                                                                                    new VariableLocal(0),
                                                                                    new VariableLocal(5)
                                                                            ),
                                                                            new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                            new ExprSecond(
                                                                                                    new VariableLocal(6)
                                                                                            ),
                                                                                            new VariableLocal(0)
                                                                                    ),
                                                                                    new ExprSelect(
                                                                                            new ExprAddInt(
                                                                                                    new VariableLocal(0),
                                                                                                    ValueInt.valueInt1
                                                                                            ),
                                                                                            new VariableLocal(5)
                                                                                    ),
                                                                                    new VariableLocal(6)
                                                                            )
                                                                    ),
                                                                    new VariableLocal(5),
                                                                    false
                                                            )
                                                    )
                                            },
                                                    new ActionList(
                                                            new Expr[]{
                                                                new ActionAssignColumn(
                                                                        attr[419],
                                                                        new ExprMap(
                                                                                new ExprFirst(
                                                                                        new VariableLocal(7)
                                                                                ),
                                                                                new VariableLocal(2)
                                                                        ),
                                                                        false
                                                                ),
                                                        new ActionAssignColumn(
                                                                attr[419],
                                                                new ExprMap(
                                                                        new ExprSecond(
                                                                                new VariableLocal(7)
                                                                        ),
                                                                        new VariableLocal(2)
                                                                ),
                                                                true
                                                ),
                                                new ActionAssignColumn(
                                                        attr[422],
                                                        new ExprMap(
                                                                new ExprThird(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(2)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[424],
                                                        new ExprMap(
                                                                new ExprFourth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(2)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[429],
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[429],
                                                        new ExprMap(
                                                                new ExprSecond(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        true
                                                ),
                                                new ActionAssignColumn(
                                                        attr[432],
                                                        new ExprMap(
                                                                new ExprThird(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[434],
                                                        new ExprMap(
                                                                new ExprFourth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[435],
                                                        new ExprMap(
                                                                new ExprFifth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[436],
                                                        new ExprMap(
                                                                new ExprSixth(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(4)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssignColumn(
                                                        attr[427],
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(7)
                                                                ),
                                                                new VariableLocal(6)
                                                        ),
                                                        false
                                                ),
                                                new ActionAssign(
                                                        attr[417],
                                                        new VariableLocal(0),
                                                        false
                                                )
                                                            }
                                                    )
                                                )
                                                    }
                                                    ),
                                                    new ActionList(
                                                            Cache.PageFieldKeys.exprArr18
                                                    )
                                                    )
                                                }
                                                );
                                                // attr[75] gets the ValueNothing expression on every
                                                // buildRef call, after the subnodes have built and
                                                // the handler is installed.
                                                attr[75].setExpr(ValueNothing.valueNothing);
                                            }
                                            // Constructor
                                            public Group__BSPEC100__sid1__Endless4MoveDownGroup(){}
                                            
                                            
                                            // Constructor
                                            public Group__BSPEC100__sid1__Endless4MoveDownGroup(
                                                    Form form,
                                                    Section parent,
                                                    String var,
                                                    int nodeId
                                            )
                                            {
                                                // The cast selects the String[] overload; a bare
                                                // null would be ambiguous between the two
                                                // four-argument constructors and would not compile.
                                                this(form, parent, (String[]) null, nodeId);
                                                // Set only after the delegated constructor returns,
                                                // so the base class received a null name. A null var
                                                // still yields a one-element array holding null.
                                                name = new String[]{var};
                                            }
                                            
                                            /**
                                             * Both public paths that take arguments end here, so
                                             * the child button is in place before buildRef runs.
                                             */
                                            public Group__BSPEC100__sid1__Endless4MoveDownGroup(
                                                    Form form,
                                                    Section parent,
                                                    String[] name,
                                                    int nodeId
                                            )
                                            {
                                                // The super call has to come first, so subNode is
                                                // assigned only after the base class has taken form,
                                                // parent, name and nodeId.
                                                super(form, parent, name, nodeId);
                                                // One slot for the child created next, which gets
                                                // Cache.PageFieldKeys.fieldKey326 and 74 here. The
                                                // Endless3 groups pass the same key with 68 and 71.
                                                // The buildRef loop calls buildRef on every slot, so
                                                // a slot left null would throw NullPointerException
                                                // there.
                                                subNode = new Section[1];
                                                // The button is created with this group as parent,
                                                // so it sits under the group that holds the handler.
                                                // fieldRef123 and 74 are fixed for this class and
                                                // differ from the values used by the Endless3
                                                // groups.
                                                subNode[0] = new Field__StandardBitBtn(
                                                        form,
                                                        this,
                                                        Cache.PageFieldKeys.fieldKey326,
                                                        74
                                                );
                                            }
                                        }
