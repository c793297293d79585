/*
 * Sets up a group made of a button and two currency fields, each of which takes its amount from a
 * list of account rows. It fills attr 729 and attrs 731–749 of the form's shared attr array with
 * expressions, restrictions and observers. The constructor creates the three child nodes, and
 * buildRef runs afterwards: each child builds its own references before this group installs the
 * Button handler and the attr rules. Each currency field uses a block of nine attrs with the same
 * layout: shown amount, empty-list flag, balance-call gate, resolved account list, row list,
 * balance, cached balance, negate flag and stored amount. Every external call receives the
 * combined flag attr24 && !attr26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Group97 extends Group {
    /**
     * Reads the attr array through formRoot and writes this group's part of it, so its result is
     * all side effects. Each call reassigns eventHandler and calls every setter below again.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node1 = formRoot.node;

        initSubNodeHash();
        // The base setup is called only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash and the child builds run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        {
            // Children build first, in array order: the button at 728, then the fields at 730 and
            // 740. Only after that does this group set rules on attrs in those fields' ranges.
            for (int i = 0; i < subNode.length; i++) {
                subNode[i].buildRef();
            }
        }

        // On Button, BKFieldConnectToRowManager gets the second field's row list (745) and the
        // flag attr24 && !attr26, and binds three locals. Only when local 0 is true are both
        // fields updated: each gets local 1 as its row list and local 2 as its negate flag, and
        // its value is set to 0. Since only 745 is passed in, 735 and 745 end up holding the same
        // list. When local 0 is false, the else branch runs Cache.PageFieldKeys.exprArr18 and no field attr is
        // assigned.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[745]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    ),
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[748],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[745],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[741],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[738],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[735],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[731],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                            }
                        )
                    ),
                }
            ),
        };

        // Attr 729, the slot after the button's index 728, starts with no value and gets no
        // further rule here.
        attr[729].setExpr(ValueNothing.valueNothing);
        // The first field's shown amount is chosen in three steps. If 732 is true it returns the
        // stored amount 739. Otherwise, if 734 is empty, it is nothing. Otherwise it is 736, with
        // the sign flipped when 738 is set. Example: 732 false, 734 holding one account, 736 =
        // 1250 and 738 = 1 gives -1250, while 738 = 0 gives 1250. The constant 0 in the OR leaves
        // that test equal to empty(734).
        attr[731].setExpr(
            new ExprIf(
                new VariableAttr(attr[732]),
                new VariableAttr(attr[739]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[734]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[738]),
                        new ExprUminusDouble(new VariableAttr(attr[736])),
                        new VariableAttr(attr[736])
                    )
                )
            )
        );
        // Zero decimals is set only on the shown amount; the attrs 736 and 737 that feed it get no
        // decimals setting here.
        attr[731].setDecimals(0);
        // Rule on the shown amount, with constant 1 as its first argument and two actions that run
        // in order. First, if 731 is locked, both account lists are emptied and 737 and 738 are
        // set to 0. Second, if 732 is true or 734 is empty, the current amount is copied into 739,
        // where the first branch of 731's expression picks it up; otherwise 739 is cleared.
        // Because the second step reads 734 after the first, a locked 731 always ends with its own
        // value copied into 739.
        attr[731].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[731])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[734],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[735],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[737],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[738],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[732]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[734]))
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[739],
                                    new VariableAttr(attr[731]),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[739],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        )
                    ),
                }
            )
        );
        // Listeners of the first field's amount: five plain attrs, attr 830, and two
        // AttrRefWithSelection entries. The two selections differ only in their first argument
        // (142 and 141) and share 1054, 2 and 7.
        attr[731].setObserver(
            new AttrRef[] {
                attr[1526],
                attr[1062],
                attr[1060],
                attr[1058],
                attr[1056],
                new AttrRefWithSelection(142, 1054, 2, 7),
                new AttrRefWithSelection(141, 1054, 2, 7),
                attr[830],
            }
        );
        // True exactly when 734 has no entries. It turns false once the lookup or the one-entry
        // placeholder fills 734.
        attr[732].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[734]))));
        // When 732 is false, meaning 734 now has entries, the shown amount is reset to 0 with the
        // third ActionAssign argument true, the same form the Button handler uses for its zeroing.
        attr[732].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[732])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[731], ValueInt.New(0), true),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                }
            )
        );
        // 732 feeds only the shown amount 731.
        attr[732].setObserver(attr[731]);
        // Starts at 0. The rule on 735 sets it to 1 and the rule on 736 sets it back to 0, so it
        // stays 1 between a row-list change and the next computed balance.
        attr[733].setExpr(0);
        // Gated on 733 itself. It resolves the row list 735 into accounts in 734. If that gives
        // zero accounts while 735 has at least one row and 731 is unlocked, 734 gets a one-entry
        // list holding nothing. Example: 735 has 2 rows, the lookup returns 0 accounts and 731 is
        // unlocked, so 734 becomes [nothing] with length 1 and 732 turns false instead of true.
        attr[733].setRestriction(
            new Restriction(
                new VariableAttr(attr[733]),
                new Expr[] {
                    new ActionAssign(
                        attr[734],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[735]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                ),
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[734])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[735])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[731])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[734],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                }
            )
        );
        // A change of 733 reaches 736, whose condition reads 733.
        attr[733].setObserver(new AttrRef[] { attr[736] });
        // Starts as an empty list, so before any lookup 732 is true and 731 takes the 739 branch.
        attr[734].setExpr(new ExprList(new Expr[0]));
        // Both readers of 734 are listed: 732 for its emptiness test and 731 for its empty branch.
        attr[734].setObserver(new AttrRef[] { attr[732], attr[731] });
        // Starts with one row, guidRef3854, so the length > 0 test in the lookup rules holds until
        // a rule replaces the list.
        attr[735].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3854 }));
        // Row-list rule with first argument 1, and its order matters. It first tests 733 as it
        // stands, then re-resolves 734 with the same steps as the rule on 733, and sets 733 to 1
        // last. So when 733 is 0 no lookup runs here, but 733 still becomes 1, which opens the
        // balance call in 736.
        attr[735].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[733]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[734],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[735]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))
                                            ),
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[734])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[735])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[731])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[734],
                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[733], ValueInt.New(1), false),
                }
            )
        );
        // Row-list changes notify 736, whose expression passes 735 to GetSaldoFromAccountRowList.
        attr[735].setObserver(attr[736]);
        // Calls GetSaldoFromAccountRowList on 735 with -1 and the combined flag, but only while
        // 733 and the indexed attr at (2, 41, 7, 1) are both truthy. Otherwise it returns the
        // cached value in 737. Example: 733 = 1 with the indexed attr true makes the call, while
        // 733 = 0 reads 737.
        attr[736].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[733]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[735]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        ),
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[737])
            )
        );
        // Same condition as the expression. After a computed balance, 733 goes back to 0 and the
        // result is copied to 737. The following evaluation then reads 737 instead of calling the
        // function again, until a row-list change sets 733 to 1.
        attr[736].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[733]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[733], ValueInt.New(0), false),
                    new ActionAssign(attr[737], new VariableAttr(attr[736]), false),
                }
            )
        );
        // The balance drives only the shown amount 731, through its plain or negated branch.
        attr[736].setObserver(new AttrRef[] { attr[731] });
        // Balance cache. It starts as nothing, so 736 is nothing until its first computed call.
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setObserver(attr[736]);
        // Negate flag for the first field: 0 shows 736 as is, and a truthy value shows -736. The
        // Button handler sets it from local 2, and the lock rule resets it to 0.
        attr[738].setExpr(0);
        attr[738].setObserver(attr[731]);
        // Stored amount returned by 731 while 732 is true. The rule on 731 writes or clears it.
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(attr[731]);
        // Second field's shown amount, using the same three-step choice as 731 shifted by ten
        // attrs: 742, 749, 744, 748 and 746 take the places of 732, 739, 734, 738 and 736.
        attr[741].setExpr(
            new ExprIf(
                new VariableAttr(attr[742]),
                new VariableAttr(attr[749]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[744]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[748]),
                        new ExprUminusDouble(new VariableAttr(attr[746])),
                        new VariableAttr(attr[746])
                    )
                )
            )
        );
        attr[741].setDecimals(0);
        // Same lock-then-store rule as on 731, applied to 744, 745, 747, 748 and 749. A locked 741
        // empties both lists and so always copies its value into 749.
        attr[741].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[741])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[744],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[745],
                                    new ExprList(new Expr[0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[747],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[748],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[742]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[744]))
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[749],
                                    new VariableAttr(attr[741]),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[749],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                            }
                        )
                    ),
                }
            )
        );
        // Same listeners as 731, except that the selections use 905 instead of 1054 and attr 828
        // takes the place of 830, placed between the two selections.
        attr[741].setObserver(
            new AttrRef[] {
                attr[1526],
                attr[1062],
                attr[1060],
                attr[1058],
                attr[1056],
                new AttrRefWithSelection(142, 905, 2, 7),
                attr[828],
                new AttrRefWithSelection(141, 905, 2, 7),
            }
        );
        // Emptiness flag for 744. When it is false, the rule below resets 741 to 0.
        attr[742].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[744]))));
        attr[742].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[742])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[741], ValueInt.New(0), true),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                }
            )
        );
        attr[742].setObserver(attr[741]);
        // Gate for the second field's lookup and balance call, with the same 0 to 1 to 0 cycle as
        // 733.
        attr[743].setExpr(0);
        // Same lookup as the rule on 733: it resolves 745 into 744 and installs the one-entry
        // placeholder when 745 has rows, the lookup finds none and 741 is unlocked.
        attr[743].setRestriction(
            new Restriction(
                new VariableAttr(attr[743]),
                new Expr[] {
                    new ActionAssign(
                        attr[744],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[745]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                ),
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[744])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[745])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[741])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[744],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                }
            )
        );
        attr[743].setObserver(new AttrRef[] { attr[746] });
        attr[744].setExpr(new ExprList(new Expr[0]));
        attr[744].setObserver(new AttrRef[] { attr[742], attr[741] });
        // Starts with the same single row, guidRef3854, as 735, so both fields begin with equal
        // row lists.
        attr[745].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3854 }));
        // Same order as the rule on 735: the lookup runs only if 743 is already set, and 743 is
        // set to 1 afterwards.
        attr[745].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[743]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[744],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[745]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26]))
                                            ),
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[744])),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[745])),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[741])),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[744],
                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[743], ValueInt.New(1), false),
                }
            )
        );
        attr[745].setObserver(attr[746]);
        // Same balance rule as 736, except that the second argument to GetSaldoFromAccountRowList
        // is 0 where 736 passes -1. Both fields read the same indexed attr (2, 41, 7, 1) in their
        // condition.
        attr[746].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[743]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[745]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        ),
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[747])
            )
        );
        // Resets 743 and caches the computed balance in 747, as the rule on 736 does for the first
        // field.
        attr[746].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[743]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[743], ValueInt.New(0), false),
                    new ActionAssign(attr[747], new VariableAttr(attr[746]), false),
                }
            )
        );
        attr[746].setObserver(new AttrRef[] { attr[741] });
        // Last slots of the second block: the cached balance 747 and the stored amount 749 start
        // as nothing, and the negate flag 748 starts at 0. Each feeds 746 or 741, as in the first
        // field.
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setObserver(attr[746]);
        attr[748].setExpr(0);
        attr[748].setObserver(attr[741]);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[749].setObserver(attr[741]);
    }

    /**
     * No-argument constructor; it creates no child nodes itself.
     */
    public Group__BNOTE540__sid1__Group97() {
        super();
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array, so name
     * is set only after the base constructor has run.
     */
    public Group__BNOTE540__sid1__Group97(final Form formRoot, final Section parent, final String name, final int index) {
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE540__sid1__Group97(final Form formRoot, final Section parent, final String[] name, final int index) {
        super(formRoot, parent, name, index);

        // Exactly three children. Their indices 728, 730 and 740 sit just below the attr slots set
        // in buildRef: 729, 731–739 and 741–749.
        subNode = new Section[3];

        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey154, 728);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey155, 730, 0);
        // Both currency fields share the same class and trailing 0 and differ only in key and
        // index.
        subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey157, 740, 0);
    }
}
