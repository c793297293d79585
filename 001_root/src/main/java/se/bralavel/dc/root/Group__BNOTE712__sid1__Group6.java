/*
 * Builds the runtime wiring for a group that holds two currency fields, each backed by an account
 * row list, and a button, all inside the form's shared attribute table. The array-name constructor
 * creates the three sub nodes. buildRef then wires the superclass once, wires each sub node,
 * installs a single "Button" event handler, and gives attributes 456 to 476 their expressions,
 * restrictions and observer lists. The two currency fields use parallel blocks, 456–464 and
 * 466–474, with the same offsets and logic, fed by GetAccountsOnRowManager,
 * GetSaldoFromAccountRowList and the flag attr[24] AND NOT attr[26]. buildRef indexes subNode, so
 * it must run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * Group with exactly three sub nodes, fixed by the array-name constructor, whose attribute logic
 * is written out as expression trees rather than computed in Java.
 */
public class Group__BNOTE712__sid1__Group6 extends Group {

    /**
     * Wiring runs in a fixed order: the sub node hash, the superclass (once), every sub node, the
     * event handler, and then the attribute settings. The form's attr array must hold entries at
     * every index used here: 24, 26, 456–476, 681, 792, 794 and 916.
     */
    public final void buildRef() {
        // ---- Attributes ----
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // ---- Sub nodes ----
        initSubNodeHash();
        // The guard lets super.buildRef run only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash and everything below run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub node is wired before this group's handler and attributes. The Button handler
        // that follows binds three locals from BKFieldConnectToRowManager(attr[460], attr[24] AND
        // NOT attr[26]). When local 0 is true, it copies local 2 into the sign flags attr[463] and
        // attr[473] and local 1 into the row lists attr[460] and attr[470]. It then assigns 0 with
        // forced notify to attr[456] and attr[466]. Both blocks take the result of a single call
        // that was made with the first block's row list only.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // ---- Triggers ----
        eventHandler = new EventHandler[] {  // 1 event handlers
            // Event handler 0: Button
            new EventHandler("Button", null, 0,
                new Expr[] {  // ---- On event code ----
                    new ExprLocBind(  // number of local variables = 3
                        new LocBind(3,
                            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {  // number of arguments = 2
                                    // Arg 0
                                    new VariableAttr(attr[460]),

                                    // Arg 1
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),

                                        // Right value
                                        new ExprNot(
                                            new VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            ),
                            new ActionList(  // local variable actions
                                new Expr[] {  // number of actions = 1
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(  // true actions
                                            new Expr[] {  // number of actions = 6
                                                new ActionAssign(
                                                    attr[463],

                                                    // Right value
                                                    new VariableLocal(2),

                                                    // ForceNotify
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[460],

                                                    // Right value
                                                    new VariableLocal(1),

                                                    // ForceNotify
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[456],

                                                    // Right value
                                                    ValueInt.New(0),

                                                    // ForceNotify
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[473],

                                                    // Right value
                                                    new VariableLocal(2),

                                                    // ForceNotify
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[470],

                                                    // Right value
                                                    new VariableLocal(1),

                                                    // ForceNotify
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[466],

                                                    // Right value
                                                    ValueInt.New(0),

                                                    // ForceNotify
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                                    )
                                }
                            )
                        )
                    )
                }
            ) // end Button
        }; // event handlers

        // ---- Attributes continued ----
        attr[456].setExpr(
            new ExprIf(
                new VariableAttr(attr[457]),

                // New value if true
                new VariableAttr(attr[464]),

                // False value
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),  // int
                        // - OR -
                        new ExprEmpty(
                            new VariableAttr(attr[459])
                        )
                    ),
                    ValueNothing.valueNothing,

                    // False value
                    new ExprIf(
                        new VariableAttr(attr[463]),

                        // New value if true
                        new ExprUminusDouble(
                            new VariableAttr(attr[461])
                        ),

                        // False value
                        new VariableAttr(attr[461])

                    )
                )
            )
        );
        // The expression set just above picks attr[456]'s value in three steps. If attr[457] is
        // true, it returns the saved copy attr[464]. If attr[459] is empty, it returns nothing;
        // the constant 0 on the left of the OR leaves that test to ExprEmpty alone. Otherwise it
        // returns attr[461], negated when attr[463] is set. Example: attr[457] is false, attr[459]
        // holds one entry, attr[461] is 2500 and attr[463] is 1, so attr[456] becomes -2500.
        attr[456].setDecimals(0);
        // The leading condition here is the constant 1, whereas the restrictions of attr[458] and
        // attr[461] use attribute-based conditions. IF #1 applies only while attr[456] is locked:
        // it empties attr[459] and attr[460] and resets attr[462] and attr[463] to 0 with forced
        // notify. IF #2 copies attr[456] into attr[464] while attr[457] is true or attr[459] is
        // empty, and sets attr[464] to nothing otherwise. Because the expression returns attr[464]
        // when attr[457] is true, a value kept there is what attr[456] yields while no accounts
        // are listed.
        attr[456].setRestriction(
            new Restriction(  // 2 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #1
                        new ExprIsLocked(
                            new VariableAttr(attr[456])
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 4
                                new ActionAssign(
                                    attr[459],

                                    // Right value
                                    new ExprList(  // empty list
                                        new Expr[] {  // list size = 0
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                ),
                                new ActionAssign(
                                    attr[460],

                                    // Right value
                                    new ExprList(
                                        new Expr[] {  // list size = 0
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                ),
                                new ActionAssign(
                                    attr[462],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                ),
                                new ActionAssign(
                                    attr[463],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    ),
                    new ExprIf(  // IF #2
                        // Boolean value
                        new ExprOrBool(
                            new VariableAttr(attr[457]),

                            // Right value
                            // - OR -
                            new ExprOrBool(
                                ValueInt.New(0),  // int
                                // - OR -
                                new ExprEmpty(
                                    new VariableAttr(attr[459])
                                )
                            )
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[464],

                                    // Right value
                                    new VariableAttr(attr[456]),

                                    // ForceNotify
                                    false
                                )
                            }
                        ),
                        new ActionList(  // false actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[464],

                                    // Right value
                                    ValueNothing.valueNothing,

                                    // ForceNotify
                                    false

                                )  // assign
                            }
                        ) // false actions
                    ) // IF #2
                } // code
            ) // restriction
        );
        // attr[916] is also an observer of attr[466] in the second block, while attr[681] and
        // attr[792] appear only here.
        attr[456].setObserver(
            new AttrRef[] {  // number of observers = 3
                attr[681],
                attr[916],
                attr[792],
            }
        );
        // attr[457] is true when ExprNotEmpty of the accounts list attr[459] is false. It selects
        // the saved-copy branch of attr[456]'s expression.
        attr[457].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[459])
                )
            )
        );
        // When attr[457] is false, this restriction assigns 0 to attr[456] with forced notify.
        // That happens as soon as attr[459] gains entries, and attr[456] then computes from
        // attr[461].
        attr[457].setRestriction(
            new Restriction(  // 1 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #1
                        new ExprNot(
                            new VariableAttr(attr[457])
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[456],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    )
                } // code
            ) // restriction
        );
        // attr[457] notifies only attr[456], the one attribute in this group whose code reads it.
        attr[457].setObserver(attr[456]);
        // attr[458] starts at 0. It is the refresh flag: the restriction of attr[460] sets it to
        // 1, the restriction of attr[461] clears it, and both attr[461]'s expression and its own
        // restriction condition read it.
        attr[458].setExpr(0);
        // The leading condition is attr[458] itself. The first action reloads attr[459] through
        // GetAccountsOnRowManager(attr[460], attr[24] AND NOT attr[26]). IF #3 then puts a
        // one-element list [nothing] into attr[459] when the reload came back empty, attr[460] has
        // entries and attr[456] is unlocked. Example: attr[460] holds one key, the call returns no
        // accounts, and attr[456] is unlocked. The test is 0 == 0 and 1 > 0 and isLocked == 0, so
        // attr[459] gets length 1 and attr[457] stays false.
        attr[458].setRestriction(
            new Restriction(  // 2 expressions
                new VariableAttr(attr[458]),

                new Expr[] {  // ---- Restriction code ----
                    new ActionAssign(
                        attr[459],

                        // Right value
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {  // number of arguments = 2
                                // Arg 0
                                new VariableAttr(attr[460]),

                                // Arg 1
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),

                                    // Right value
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),

                        // ForceNotify
                        false

                    ),
                    new ExprIf(  // IF #3
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[459])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[460])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[456])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[459],

                                    // Right value
                                    new ExprList(  // list size = 1
                                        new Expr[] {  // list expression 0
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    )
                } // code
            ) // restriction
        );
        // attr[461] observes the flag because its expression and its restriction condition both
        // read attr[458].
        attr[458].setObserver(new AttrRef[] {attr[461]});
        // The accounts list starts empty. Until a reload fills it, attr[457] is true and attr[456]
        // returns attr[464], which starts as nothing.
        attr[459].setExpr(
            new ExprList(  // empty list
                new Expr[] {  // list size = 0
                }
            )
        );
        // attr[457] is listed before attr[456]. Both read attr[459], and attr[456] also reads
        // attr[457].
        attr[459].setObserver(
            new AttrRef[] {  // number of observers = 2
                attr[457],
                attr[456],
            }
        );
        // The default row list has one entry, the constant
        // Cache.HousingAssociationStrings.debtToPropertyValueRatio. Its length of 1 satisfies the
        // "length > 0" test in IF #3 and IF #5, and it is argument 0 to each external call in this
        // block.
        attr[460].setExpr(
            new ExprList(  // list size = 1
                new Expr[] {  // list expression 0
                    Cache.HousingAssociationStrings.debtToPropertyValueRatio
                }
            )
        );
        // IF #4 repeats attr[458]'s reload-and-placeholder code (IF #5 matches IF #3), but only
        // when attr[458] is already set. The closing action then sets attr[458] to 1 in every
        // case. On the first run with the flag at 0, no reload happens and the flag is only armed;
        // later runs reload attr[459] until attr[461]'s restriction clears the flag.
        attr[460].setRestriction(
            new Restriction(  // 2 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #4
                        new VariableAttr(attr[458]),

                        // True value
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 2
                                new ActionAssign(
                                    attr[459],

                                    // Right value
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {  // number of arguments = 2
                                            // Arg 0
                                            new VariableAttr(attr[460]),

                                            // Arg 1
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),

                                                // Right value
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),

                                    // ForceNotify
                                    false

                                ),
                                new ExprIf(  // IF #5
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[459])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[460])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[456])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(  // true actions
                                        new Expr[] {  // number of actions = 1
                                            new ActionAssign(
                                                attr[459],

                                                // Right value
                                                new ExprList(  // list size = 1
                                                    new Expr[] {  // list expression 0
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                // ForceNotify
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                                ) // IF 5
                            }
                        ),

                        // False value
                        new ActionList(Cache.PageFieldKeys.exprArr18)

                    ), // IF 4

                    new ActionAssign(
                        attr[458],

                        // Right value
                        ValueInt.New(1),

                        // ForceNotify
                        false
                    )
                } // code
            ) // restriction
        );
        // attr[461] observes the row list because the saldo call takes attr[460] as its first
        // argument.
        attr[460].setObserver(attr[461]);
        // attr[461] yields the result of GetSaldoFromAccountRowList, typed as currency, while
        // attr[458] and the indexed reference AttrRefWithIndex(2, 41, 7, 1) are both true. The
        // call takes the row list attr[460], 0, and the attr[24] AND NOT attr[26] flag. Otherwise
        // attr[461] falls back to the stored value in attr[462]. The second block's matching call
        // passes -1 instead of 0.
        attr[461].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[458]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            // - New index value
                            ValueInt.valueInt1
                        )
                    )

                ), // True value
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {  // number of arguments = 3
                        // Arg 0
                        new VariableAttr(attr[460]),

                        // Arg 1
                        ValueInt.valueInt0,

                        // Arg 2
                        new ExprAndBool(
                            new VariableAttr(attr[24]),

                            // Right value
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),

                // False value
                new VariableAttr(attr[462])
            )
        );
        // The restriction's condition is the same as the expression's condition. Its listed
        // actions first clear attr[458] to 0 and then copy attr[461] into attr[462]. After a
        // fetch, the flag is dropped and attr[462] holds the saldo that the false branch of
        // attr[461]'s expression returns.
        attr[461].setRestriction(
            new Restriction(  // 2 expressions
                new ExprAndBool(
                    new VariableAttr(attr[458]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            // - New index value
                            ValueInt.valueInt1
                        )
                    )
                ),

                new Expr[] {  // ---- Restriction code ----
                    new ActionAssign(
                        attr[458],

                        // Right value
                        ValueInt.New(0),

                        // ForceNotify
                        false

                    ),
                    new ActionAssign(
                        attr[462],

                        // Right value
                        new VariableAttr(attr[461]),

                        // ForceNotify
                        false
                    )
                } // code
            ) // restriction
        );
        // attr[456] is the only observer of attr[461], and it reads attr[461] in its last branch,
        // either plain or negated.
        attr[461].setObserver(new AttrRef[] {attr[456]});
        // attr[462] starts as nothing, so attr[461] yields nothing until its restriction first
        // stores a saldo here. attr[456]'s restriction also resets it to 0 while attr[456] is
        // locked.
        attr[462].setExpr(ValueNothing.valueNothing);
        // attr[461] observes its own stored value because its false branch returns attr[462].
        attr[462].setObserver(attr[461]);
        // The sign flag defaults to 0, so attr[456] takes attr[461] unsigned. The button handler
        // sets it from its local 2, and the locked branch of attr[456]'s restriction resets it to
        // 0.
        attr[463].setExpr(0);
        attr[463].setObserver(attr[456]);
        // The saved copy starts as nothing. It is written only by IF #2 of attr[456]'s
        // restriction.
        attr[464].setExpr(ValueNothing.valueNothing);
        // attr[456] observes attr[464] because it returns attr[464] while attr[457] is true.
        attr[464].setObserver(attr[456]);
        // The second block mirrors attr[456]: attr[467], attr[474], attr[469], attr[473] and
        // attr[471] take the roles of attr[457], attr[464], attr[459], attr[463] and attr[461].
        // Example: attr[467] is false, attr[469] is non-empty, attr[473] is 0 and attr[471] is
        // 300, so attr[466] becomes 300.
        attr[466].setExpr(
            new ExprIf(
                new VariableAttr(attr[467]),

                // New value if true
                new VariableAttr(attr[474]),

                // False value
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),  // int
                        // - OR -
                        new ExprEmpty(
                            new VariableAttr(attr[469])
                        )
                    ),
                    ValueNothing.valueNothing,

                    // False value
                    new ExprIf(
                        new VariableAttr(attr[473]),

                        // New value if true
                        new ExprUminusDouble(
                            new VariableAttr(attr[471])
                        ),

                        // False value
                        new VariableAttr(attr[471])

                    )
                )
            )
        );
        // Zero decimals, the same as attr[456].
        attr[466].setDecimals(0);
        // IF #6 and IF #7 match IF #1 and IF #2 with every index shifted by ten. The locked branch
        // empties attr[469] and attr[470] and resets attr[472] and attr[473]; the second IF keeps
        // attr[474] as a copy of attr[466] or sets it to nothing.
        attr[466].setRestriction(
            new Restriction(  // 2 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #6
                        new ExprIsLocked(
                            new VariableAttr(attr[466])
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 4
                                new ActionAssign(
                                    attr[469],

                                    // Right value
                                    new ExprList(  // empty list
                                        new Expr[] {  // list size = 0
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                ),
                                new ActionAssign(
                                    attr[470],

                                    // Right value
                                    new ExprList(
                                        new Expr[] {  // list size = 0
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                ),
                                new ActionAssign(
                                    attr[472],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                ),
                                new ActionAssign(
                                    attr[473],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    ),
                    new ExprIf(  // IF #7
                        // Boolean value
                        new ExprOrBool(
                            new VariableAttr(attr[467]),

                            // Right value
                            // - OR -
                            new ExprOrBool(
                                ValueInt.New(0),  // int
                                // - OR -
                                new ExprEmpty(
                                    new VariableAttr(attr[469])
                                )
                            )
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[474],

                                    // Right value
                                    new VariableAttr(attr[466]),

                                    // ForceNotify
                                    false
                                )
                            }
                        ),
                        new ActionList(  // false actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[474],

                                    // Right value
                                    ValueNothing.valueNothing,

                                    // ForceNotify
                                    false

                                )  // assign
                            }
                        ) // false actions
                    ) // IF #7
                } // code
            ) // restriction
        );
        // Two observers here, against three on attr[456]: attr[916] is shared, attr[794] takes the
        // place of attr[792], and nothing takes the place of attr[681].
        attr[466].setObserver(
            new AttrRef[] {  // number of observers = 2
                attr[916],
                attr[794],
            }
        );
        // attr[467] is true when ExprNotEmpty of attr[469] is false. It selects the saved-copy
        // branch of attr[466].
        attr[467].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[469])
                )
            )
        );
        // IF #8 assigns 0 to attr[466] with forced notify whenever attr[467] is false, as IF #1 of
        // attr[457] does for attr[456].
        attr[467].setRestriction(
            new Restriction(  // 1 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #8
                        new ExprNot(
                            new VariableAttr(attr[467])
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[466],

                                    // Right value
                                    ValueInt.New(0),

                                    // ForceNotify
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    )
                } // code
            ) // restriction
        );
        // attr[466] is the only attribute in this group whose code reads attr[467].
        attr[467].setObserver(attr[466]);
        // attr[468] is the refresh flag for the second block. It starts at 0, attr[470]'s
        // restriction sets it, and attr[471]'s restriction clears it.
        attr[468].setExpr(0);
        // This restriction mirrors attr[458]'s: it reloads attr[469] from
        // GetAccountsOnRowManager(attr[470], same flag). IF #9 then inserts the [nothing]
        // placeholder when the reload is empty, attr[470] has entries and attr[466] is unlocked.
        attr[468].setRestriction(
            new Restriction(  // 2 expressions
                new VariableAttr(attr[468]),

                new Expr[] {  // ---- Restriction code ----
                    new ActionAssign(
                        attr[469],

                        // Right value
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                            new Expr[] {  // number of arguments = 2
                                // Arg 0
                                new VariableAttr(attr[470]),

                                // Arg 1
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),

                                    // Right value
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),

                        // ForceNotify
                        false

                    ),
                    new ExprIf(  // IF #9
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[469])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[470])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[466])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 1
                                new ActionAssign(
                                    attr[469],

                                    // Right value
                                    new ExprList(  // list size = 1
                                        new Expr[] {  // list expression 0
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    // ForceNotify
                                    false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                    )
                } // code
            ) // restriction
        );
        // attr[471] observes attr[468] because both its condition and its restriction read the
        // flag.
        attr[468].setObserver(new AttrRef[] {attr[471]});
        // The second accounts list also starts empty, so attr[467] starts true and attr[466]
        // returns attr[474].
        attr[469].setExpr(
            new ExprList(  // empty list
                new Expr[] {  // list size = 0
                }
            )
        );
        // Both attr[467] and attr[466] read attr[469] in their expressions.
        attr[469].setObserver(
            new AttrRef[] {  // number of observers = 2
                attr[467],
                attr[466],
            }
        );
        // The default row list for the second block holds the same single constant as attr[460],
        // so its length starts at 1.
        attr[470].setExpr(
            new ExprList(  // list size = 1
                new Expr[] {  // list expression 0
                    Cache.HousingAssociationStrings.debtToPropertyValueRatio
                }
            )
        );
        // IF #10 and IF #11 reload attr[469] only when attr[468] is already set; the final action
        // sets attr[468] to 1 on every run. The button can replace attr[470] with the handler's
        // local 1, and that list is what later reloads use.
        attr[470].setRestriction(
            new Restriction(  // 2 expressions
                ValueInt.New(1),

                new Expr[] {  // ---- Restriction code ----
                    new ExprIf(  // IF #10
                        new VariableAttr(attr[468]),

                        // True value
                        new ActionList(  // true actions
                            new Expr[] {  // number of actions = 2
                                new ActionAssign(
                                    attr[469],

                                    // Right value
                                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                        new Expr[] {  // number of arguments = 2
                                            // Arg 0
                                            new VariableAttr(attr[470]),

                                            // Arg 1
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),

                                                // Right value
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),

                                    // ForceNotify
                                    false

                                ),
                                new ExprIf(  // IF #11
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[469])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[470])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[466])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(  // true actions
                                        new Expr[] {  // number of actions = 1
                                            new ActionAssign(
                                                attr[469],

                                                // Right value
                                                new ExprList(  // list size = 1
                                                    new Expr[] {  // list expression 0
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                // ForceNotify
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)  // false actions
                                ) // IF 11
                            }
                        ),

                        // False value
                        new ActionList(Cache.PageFieldKeys.exprArr18)

                    ), // IF 10

                    new ActionAssign(
                        attr[468],

                        // Right value
                        ValueInt.New(1),

                        // ForceNotify
                        false
                    )
                } // code
            ) // restriction
        );
        // The saldo call for the second block takes attr[470] as its first argument, hence this
        // observer.
        attr[470].setObserver(attr[471]);
        // The same as attr[461], but argument 1 is ExprUminusInt(1), that is -1, instead of 0. The
        // condition also requires the same indexed reference, AttrRefWithIndex(2, 41, 7, 1), that
        // gates the first block. When the condition is false, the stored value attr[472] is
        // returned.
        attr[471].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[468]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            // - New index value
                            ValueInt.valueInt1
                        )
                    )

                ), // True value
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {  // number of arguments = 3
                        // Arg 0
                        new VariableAttr(attr[470]),

                        // Arg 1
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),

                        // Arg 2
                        new ExprAndBool(
                            new VariableAttr(attr[24]),

                            // Right value
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),

                // False value
                new VariableAttr(attr[472])
            )
        );
        // The condition matches attr[471]'s expression condition. The listed actions clear
        // attr[468] and then copy the fetched saldo into attr[472], so later evaluations fall back
        // to the stored value.
        attr[471].setRestriction(
            new Restriction(  // 2 expressions
                new ExprAndBool(
                    new VariableAttr(attr[468]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7,
                            // - New index value
                            ValueInt.valueInt1
                        )
                    )
                ),

                new Expr[] {  // ---- Restriction code ----
                    new ActionAssign(
                        attr[468],

                        // Right value
                        ValueInt.New(0),

                        // ForceNotify
                        false

                    ),
                    new ActionAssign(
                        attr[472],

                        // Right value
                        new VariableAttr(attr[471]),

                        // ForceNotify
                        false
                    )
                } // code
            ) // restriction
        );
        // attr[466] is the only observer; it reads attr[471] plainly or negated according to
        // attr[473].
        attr[471].setObserver(new AttrRef[] {attr[466]});
        // Nothing until the first fetch; attr[466]'s locked branch resets it to 0.
        attr[472].setExpr(ValueNothing.valueNothing);
        // attr[471] returns this value from its false branch.
        attr[472].setObserver(attr[471]);
        // The sign flag for the second block defaults to 0. The button sets it from local 2, the
        // same value it writes to attr[463].
        attr[473].setExpr(0);
        // attr[466] reads attr[473] to choose between attr[471] and its negation.
        attr[473].setObserver(attr[466]);
        // The saved copy for the second block is written only by IF #7 of attr[466]'s restriction.
        attr[474].setExpr(ValueNothing.valueNothing);
        // attr[466] returns attr[474] while attr[467] is true.
        attr[474].setObserver(attr[466]);
        // attr[476] follows the button's index 475. It gets a fixed value of nothing and no
        // restriction or observers here.
        attr[476].setExpr(ValueNothing.valueNothing);

    } // method buildRef

    // ---- Constructors ----
    public Group__BNOTE712__sid1__Group6() {
    }
    /**
     * The name is wrapped only after the array constructor returns, so the superclass constructor
     * and all three sub node constructors run while the name array passed to them is null.
     */
    public Group__BNOTE712__sid1__Group6(Form form, Section parent, String name, int index) {
        // The String[] cast makes the call choose the array-name constructor; a bare null would
        // match both constructors and fail to compile as ambiguous.
        this(form, parent, (String[]) null, index);  // call array constructor
        this.name = new String[] {name};
    } // single name constructor
    /**
     * Builds the group with the sub nodes that buildRef later walks in index order.
     */
    public Group__BNOTE712__sid1__Group6(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // The first currency field gets index 455 and a trailing 0. The attributes buildRef wires
        // for the first block, 456–464, follow directly after that index.
        subNode = new Section[3];  // 3 sub nodes

        // ---- Sub nodes ----
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this,  // currencyFieldDef
            Cache.PageFieldKeys.fieldKey401, 455, 0);
        // The second currency field gets index 465, with the same trailing 0. Its block, 466–474,
        // repeats the first block's layout shifted by ten.
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this,  // currencyFieldDef
            Cache.PageFieldKeys.fieldKey403, 465, 0);
        // The button sub node gets index 475. The handler buildRef installs is registered under
        // the name "Button", and attr[476] follows this index.
        subNode[2] = new Field__StandardBitBtn(form, this,  // bitBtnFieldDef
            Cache.PageFieldKeys.fieldKey66, 475);
    } // array name constructor

} // class
