/*
 * Builds a group of two child fields and wires the rules that give attr[137] a whole-number
 * amount. That amount is either a saldo fetched for a chosen account list or interval, optionally
 * negated, or a value kept in attr[141] when nothing is chosen. The constructors only create the
 * children. buildRef must run afterwards, because every handler, expression, restriction and
 * observer list it installs reads the form-wide arrays formRoot.attr and formRoot.node by fixed
 * index. Data moves from the selection attributes 145 and 148 through the recalculation flag 142
 * into the saldo holders 146 or 149, chosen by 143, then into 144 and finally 137. A "Button"
 * event lets the external SelectAccountOrInterval replace the whole selection in one step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid1__GetAccountsL_onerArbetareAGS extends Group {

    /**
     * Creates the group without any children; only the other constructors fill subNode, which
     * buildRef loops over.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetareAGS() {}
    /**
     * Delegates with a null name array so the shared constructor builds the children, then
     * replaces name with a one-element array holding the given name; the super constructor
     * therefore receives null rather than this name.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetareAGS(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String [])null, nodeId);
        this.name = new String [] { name };
    }
    /**
     * Main constructor: after the base setup it creates exactly two children and passes this group
     * as their parent. The number 136 given to the first child is the same index that buildRef
     * later uses with node[136] when it sends "Set".
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetareAGS(Form formRoot, Section parent, String [] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section [2];
        subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f86, 136, 0);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f428, 150, 'a');
    }
    /**
     * Order matters here: the sub-node hash is initialised first, the base buildRef runs only
     * while buildRef_hasBeenCalled is false, and every child's buildRef completes before this
     * group's handler and attribute rules are installed.
     */
    public final void buildRef() {
        // Local aliases to the shared form arrays; each index below addresses an attribute or node
        // of the whole form, so renumbering there changes what these rules read and write.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button", SelectAccountOrInterval receives the current 143, 148, 145 and 139 plus the
        // constants 1, 1, 1 and 0, and its result is bound to five locals. When local 0 is truthy,
        // 137 is first set to 0 with the flag true, then locals 1 to 4 are written back to 143,
        // 148, 145 and 139, in the same order they were passed. Otherwise the shared action list
        // Cache.c1.ea34 runs and no selection attribute changes.
        eventHandler = new EventHandler [] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            5,
                            new ExprExtFun(
                                "SelectAccountOrInterval",
                                Cache.c1.t79,
                                new Expr [] {
                                    new VariableAttr(attr[143]),
                                    new VariableAttr(attr[148]),
                                    new VariableAttr(attr[145]),
                                    new VariableAttr(attr[139]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.valueInt0
                                },
                                Cache.c1.ta80
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[137],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[143],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[148],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[145],
                                                new VariableLocal(3),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[139],
                                                new VariableLocal(4),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };
        // Local 0 is 141 when 138 is true; otherwise it is 144, negated when 139 is non-zero.
        // Example: 138 false, 139 = 1 and 144 = 2500 give -2500, and with 139 = 0 the result is
        // 2500. With 138 true, the stored 141 is returned and 144 is ignored.
        attr[137].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(
                            attr[138]
                        ),
                        new VariableAttr(
                            attr[141]
                        ),
                        new ExprIf(
                            new VariableAttr(
                                attr[139]
                            ),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    attr[144]
                                )
                            ),
                            new VariableAttr(
                                attr[144]
                            )
                        )
                    )
                ),
                new VariableLocal(0)
            )
        );
        // The amount is kept with zero decimal places.
        attr[137].setDecimals(0);
        // The first restriction has the constant condition 1, so its actions always run. If 137 is
        // locked, every selection input is reset: 145 to nothing, 148 to an empty list, and 146,
        // 149 and 139 to 0. Next, 141 copies 137 while 138 is true (OR with 0 leaves 138
        // unchanged) and is cleared otherwise, which is how a typed value is kept for 137's own
        // expression. The second restriction sends "Set" with 0 to node[136] when IsEvalOn(1)
        // holds and 137 has any value.
        attr[137].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[137]
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[145],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                                new ActionAssign(
                                    attr[146],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[148],
                                    new ExprList(new Expr [] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[149],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[139],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[138]
                            ),
                            ValueInt.New(0)
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[141],
                                    new VariableAttr(
                                        attr[137]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[141],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[137]
                        )
                    )
                ),
                new Expr [] {
                    new ActionSend(
                        node[136],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // Registers attr[332], outside this group's 137 to 152 range, as the observer of the
        // amount.
        attr[137].setObserver(
            attr[332]
        );
        // True only when both the account list 148 and the interval 145 are empty, meaning nothing
        // is selected. For example, once 148 holds one account this becomes false and 137 switches
        // from 141 to the saldo path.
        attr[138].setExpr(
            new ExprNot(
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[148]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[145]
                        )
                    )
                )
            )
        );
        // When a selection exists (138 false), 137 is set to 0 with the flag true, the same
        // assignment the Button handler makes before installing a new selection; otherwise the
        // shared list ea34 runs.
        attr[138].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[138]
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[137],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // Each observer list names the attributes whose expression or restriction reads this one;
        // here that is 137, which tests 138.
        attr[138].setObserver(
            attr[137]
        );
        // Sign flag: it starts at 0, and any non-zero value makes 137 use the negated saldo. It is
        // written by the Button handler from local 4 and reset to 0 when 137 is locked.
        attr[139].setExpr(0);
        attr[139].setObserver(
            attr[137]
        );
        // Starts at 0 and is only read, as the second argument of both saldo functions; no
        // observer list is set for it in this group.
        attr[140].setExpr(0);
        // Starts as nothing; 137's restriction keeps it equal to 137 while 138 is true, so it is
        // the source of the amount when no selection drives it.
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setObserver(
            attr[137]
        );
        // Recalculation flag, starting at 0. The restrictions on 145 and 148 set it to 1 when
        // IsEvalOn(1) holds, and whichever of 146 or 149 recomputes sets it back to 0; those two
        // are its only observers.
        attr[142].setExpr(0);
        attr[142].setObserver(
            new AttrRef [] {
                attr[146],
                attr[149]
            }
        );
        // Source selector starting at 0. A value of 0 takes the list path (148 to 149), and 1
        // takes the interval path (145 to 146). Any other value makes 144 and 147 read 146 while
        // 146's restriction never fires, so they keep the last interval result.
        attr[143].setExpr(0);
        attr[143].setObserver(
            new AttrRef [] {
                attr[147],
                attr[146],
                attr[149],
                attr[144]
            }
        );
        // Unsigned saldo: 149 when 143 is 0, otherwise the first part of the value in 146.
        // Example: 143 = 1 with 146 holding a pair whose first part is 800 gives 800, which 137
        // then signs by 139.
        attr[144].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[143]
                    ),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    attr[149]
                ),
                new ExprFirst(
                    new VariableAttr(
                        attr[146]
                    )
                )
            )
        );
        attr[144].setObserver(
            new AttrRef [] {
                attr[137]
            }
        );
        // Interval selection; it starts as valueString0. Its restriction raises flag 142 while
        // IsEvalOn(1) holds, so the next interval recomputation can run, and 138 observes it.
        attr[145].setExpr(ValueString.valueString0);
        attr[145].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr [] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[145].setObserver(
            attr[138]
        );
        // Interval saldo; it starts as nothing and is filled only by its restriction.
        attr[146].setExpr(ValueNothing.valueNothing);
        // This runs only when 143 is 1, flag 142 is set and the indexed reference (0, 41, 7, 1) is
        // truthy. It clears 142 first, then stores GetSaldoFromIntervall(145, 140, 0), a value of
        // type Cache.c1.t82 whose first and second parts feed 144 and 147.
        attr[146].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[143]
                            ),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(
                            attr[142]
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[146],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr [] {
                                new VariableAttr(
                                    attr[145]
                                ),
                                new VariableAttr(
                                    attr[140]
                                ),
                                ValueInt.New(0)
                            },
                            Cache.c1.ta83
                        ),
                        false
                    )
                }
            )
        );
        attr[146].setObserver(
            new AttrRef [] {
                attr[147],
                attr[144]
            }
        );
        // With 143 at 0 this mirrors the account list 148 itself; otherwise it takes the second
        // part of 146. No observer list is set for it here.
        attr[147].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[143]
                    ),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    attr[148]
                ),
                new ExprSecond(
                    new VariableAttr(
                        attr[146]
                    )
                )
            )
        );
        // Account list starting empty; together with an empty 145 this leaves 138 true and 137 on
        // the 141 path.
        attr[148].setExpr(
            new ExprList(
                new Expr [] {
                }
            )
        );
        // Like 145's restriction: any change seen while IsEvalOn(1) holds raises flag 142 so that
        // 149 can recompute.
        attr[148].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr [] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[148].setObserver(
            new AttrRef [] {
                attr[147],
                attr[138]
            }
        );
        // List saldo; it starts as nothing and is filled only by its restriction.
        attr[149].setExpr(ValueNothing.valueNothing);
        // This runs only when 143 is 0, flag 142 is set and the same indexed reference is truthy.
        // It clears 142, then stores the currency result of GetSaldoFromKontoList(148, 140).
        // Example: with 143 = 0, replacing 148 sets 142 to 1, this restriction resets it to 0 and
        // updates 149, and 144 passes the new value on to 137.
        attr[149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[143]
                            ),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(
                            attr[142]
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[149],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr [] {
                                new VariableAttr(
                                    attr[148]
                                ),
                                new VariableAttr(
                                    attr[140]
                                )
                            },
                            Cache.c1.ta84
                        ),
                        false
                    )
                }
            )
        );
        attr[149].setObserver(
            attr[144]
        );
        // Starts as nothing; no rule or observer is attached to it in this group.
        attr[151].setExpr(ValueNothing.valueNothing);
        // True only when attr440 falls on month 1, day 1 and attr455's month and day equal
        // Cache.c1.i55 and Cache.c1.i349. For example, 440 on month 1, day 2 makes it false
        // whatever 455 holds. No observer list is set for it here.
        attr[152].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprMonth(
                            new VariableAttr(
                                attr[440]
                            )
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt(
                        new ExprDay(
                            new VariableAttr(
                                attr[440]
                            )
                        ),
                        ValueInt.valueInt1
                    )
                ),
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprMonth(
                            new VariableAttr(
                                attr[455]
                            )
                        ),
                        Cache.c1.i55
                    ),
                    new ExprEqqInt(
                        new ExprDay(
                            new VariableAttr(
                                attr[455]
                            )
                        ),
                        Cache.c1.i349
                    )
                )
            )
        );
    }
}
