/*
 * Builds a second form group with the same layout as Group18: two account-list currency fields and
 * a reload button. Here the attributes are 260–267, 269–276 and 278, and the single-entry result
 * goes to 551. The constructor creates the children, and buildRef, run afterwards, builds them and
 * then installs the handler, formulas, restrictions and observer links. In each field, a list
 * change raises a recalc flag, the balance is fetched once and cached, and the displayed amount is
 * chosen from a stored value, nothing, or the possibly negated balance. Both amounts are linked to
 * the same 560 and 562 that Group18 uses.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Group whose handler and attribute rules exist only after buildRef has been called on an instance
 * made by the four-argument constructor.
 */
public class Group__BNODK16__sid1__Group19
    extends se.bralavel.dc.base.Group {

    /**
     * The children are built first, then one Button handler is installed. The handler calls
     * GetSaldobalansList with list 263 and three 1 arguments. When local 0 is true, it writes
     * local 1 to lists 263 and 272, local 2 to sign switches 266 and 275, and 0 to amounts 260 and
     * 269. A result list of exactly one entry also triggers GetSaldobalans on its head, and a true
     * local 3 then sends local 4 to 551. For example, a three-account list updates both fields but
     * leaves 551 alone. Other branches run exprArr18.
     */
    public final void buildRef() {

        // The indexes address the whole form's attribute table, which is why 551, 560 and 562 are
        // reachable from this group.
        se.bralavel.dc.base.Attr Attr[] = formRoot.attr;
        se.bralavel.dc.base.Section Section[] = formRoot.node;

        initSubNodeHash();

        // Base-class setup is skipped on repeat calls. The children are rebuilt and the handler
        // array is replaced on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Visits the two currency fields, then the button. Every slot must have been filled by the
        // constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: load the balance list into both amount fields; a single entry also fills attribute 551
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler(
                    "Button", null, 0,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(3,
                                new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(Attr[263]),
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        se.bralavel.dc.base.ValueInt.New(1),
                                        se.bralavel.dc.base.ValueInt.New(1)
                                    },
                                Cache.AccountingReportStrings.FlagArrayType)
                            ),
                            new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.ActionAssign(Attr[263], new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[260], se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(Attr[266], new se.bralavel.dc.base.VariableLocal(2), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[272], new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[269], se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(Attr[275], new se.bralavel.dc.base.VariableLocal(2), false),
                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(1)), se.bralavel.dc.base.ValueInt.valueInt1),
                                            new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ExprLocBind(
                                                    new se.bralavel.dc.base.LocBind(4,
                                                        new se.bralavel.dc.base.ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                                            new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(1)),
                                                                se.bralavel.dc.base.ValueString.valueString0,
                                                                se.bralavel.dc.base.ValueInt.New(1),
                                                                se.bralavel.dc.base.ValueInt.New(1)
                                                            },
                                                        Cache.AccountingReportStrings.AmountTextArrayType)
                                                    ),
                                                    new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3),
                                                            new se.bralavel.dc.base.ActionList(
                                                                new se.bralavel.dc.base.Expr[] {
                                                                new se.bralavel.dc.base.ActionAssign(Attr[551], new se.bralavel.dc.base.VariableLocal(4), false)
                                                            }),
                                                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                                                        )
                                                    })
                                                )
                                            }),
                                            new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }),
                                    new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            })
                        )
                    })
            };

        // Displayed amount of the first field. A true 261 gives the stored 267. Otherwise an empty
        // list 263 gives nothing, and a non-empty list gives balance 264, negated when 266 is set.
        // The constant 0 in the OR leaves the emptiness test as the only deciding part. Example:
        // 264 = 850 with 266 set gives 260 = -850.
        Attr[260]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[261]),
                    new se.bralavel.dc.base.VariableAttr(Attr[267]),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[263]))),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[266]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(Attr[264])),
                            new se.bralavel.dc.base.VariableAttr(Attr[264])
                        )
                    )
                )
            );

        // Whole units only, with zero decimals.
        Attr[260].setDecimals(0);

        // Runs on every check, because its condition is 1. A locked 260 empties 263 and sets 265
        // and 266 to 0. Then 267 takes the value of 260 when 261 is true or 263 is empty, and
        // becomes nothing otherwise. The clearing step is placed first, so the following test sees
        // the emptied list.
        Attr[260]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(Attr[260])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[263], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                                
                                }),
                                false
                            ),
                            new se.bralavel.dc.base.ActionAssign(Attr[265], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(Attr[266], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(Attr[261]),
                        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[263])))),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[267], new se.bralavel.dc.base.VariableAttr(Attr[260]), false)
                        }),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[267], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                        })
                    )
                }));
        // Shares the link to 560 with Group18's first amount 239.
        Attr[260].setObserver(Attr[560]);

        // True exactly when list 263 is empty, switching 260 to the stored value 267.
        Attr[261]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(Attr[263])))
            );
        // When 261 is false, meaning there are accounts, 260 is assigned 0 with the flag set,
        // matching the button's reset.
        Attr[261]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(Attr[261])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[260], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }));
        // 260's formula reads 261.
        Attr[261].setObserver(Attr[260]);

        // Recalc flag, starting at 0. 263's restriction raises it to 1, and 264's restriction
        // drops it back to 0 after caching.
        Attr[262].setExpr(0);
        Attr[262]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[264]
            });

        // An empty initial list makes 261 true, so 260 starts on the stored value.
        Attr[263]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                    
                })
            );
        // Each check of 263 raises 262 so that 264 fetches again.
        Attr[263]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[262], se.bralavel.dc.base.ValueInt.New(1), false)
                }));
        // 264, 261 and 260 read 263 in their formulas, so all three are listed here.
        Attr[263]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[264],
                Attr[261],
                Attr[260]
            });

        // Balance of the first field. When 262 and the attribute behind AttrRefWithIndex(2, 40, 7,
        // valueInt1) are both true, it calls GetSaldoFromKontoList on 263 with valueInt0.
        // Otherwise it returns the cached 265. The second field's 273 uses the negation of
        // valueInt1 instead.
        Attr[264]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[262]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(Attr[263]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                    new se.bralavel.dc.base.VariableAttr(Attr[265])
                )
            );
        // Same condition as the formula. It clears 262 and stores the fetched 264 in 265, so no
        // new call is made until the list raises 262 again. Trace: a list edit sets 262 to 1, the
        // call yields 300, then 262 becomes 0 and 265 becomes 300, and 264 keeps reading 300.
        Attr[264]
                .setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[262]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[262], se.bralavel.dc.base.ValueInt.New(0), false),
                    new se.bralavel.dc.base.ActionAssign(Attr[265], new se.bralavel.dc.base.VariableAttr(Attr[264]), false)
                }));
        // Only 260 reads the balance 264.
        Attr[264]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[260]
            });

        // Cache of the last fetched balance. It is nothing at first and set to 0 when 260 is
        // locked.
        Attr[265]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        // 264 reads 265 when it is not fetching.
        Attr[265].setObserver(Attr[264]);

        // Sign switch, starting at 0. The button sets it from local 2, and 260's lock step zeroes
        // it.
        Attr[266].setExpr(0);
        Attr[266].setObserver(Attr[260]);

        // Holds 260's value while the list is empty or 261 is true, and nothing once accounts
        // exist.
        Attr[267]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[267].setObserver(Attr[260]);


        // Second field, on the same pattern: 270 selects stored 276, an empty list 272 gives
        // nothing, and otherwise balance 273 is used, negated when 275 is set.
        Attr[269]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[270]),
                    new se.bralavel.dc.base.VariableAttr(Attr[276]),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[272]))),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[275]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(Attr[273])),
                            new se.bralavel.dc.base.VariableAttr(Attr[273])
                        )
                    )
                )
            );

        Attr[269].setDecimals(0);

        // Mirrors 260's restriction. A locked 269 clears 272 and zeroes 274 and 275, then 276
        // takes 269 or becomes nothing depending on 270 and the emptiness of 272.
        Attr[269]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(Attr[269])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[272], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                                
                                }),
                                false
                            ),
                            new se.bralavel.dc.base.ActionAssign(Attr[274], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(Attr[275], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(Attr[270]),
                        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[272])))),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[276], new se.bralavel.dc.base.VariableAttr(Attr[269]), false)
                        }),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[276], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                        })
                    )
                }));
        // The second amount is linked to 562, the same target as Group18's 248.
        Attr[269].setObserver(Attr[562]);

        // True when list 272 is empty, so 269 uses the stored value 276.
        Attr[270]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(Attr[272])))
            );
        // A false 270 assigns 0 to 269 with the flag set.
        Attr[270]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(Attr[270])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[269], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }));
        Attr[270].setObserver(Attr[269]);

        // Recalc flag for 273. It is raised by 272's restriction and cleared by 273's restriction.
        Attr[271].setExpr(0);
        Attr[271]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[273]
            });

        // Empty at first. The button fills it with the same list written to 263.
        Attr[272]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                    
                })
            );
        // Any check of 272 raises 271.
        Attr[272]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[271], se.bralavel.dc.base.ValueInt.New(1), false)
                }));
        // 273, 270 and 269 read 272 in their formulas.
        Attr[272]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[273],
                Attr[270],
                Attr[269]
            });

        // Fetch-or-cache balance like 264, but over list 272 and with the negation of valueInt1 as
        // GetSaldoFromKontoList's second argument. Identical lists can therefore give the two
        // fields different results.
        Attr[273]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(Attr[272]),
                            new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
                        },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                    new se.bralavel.dc.base.VariableAttr(Attr[274])
                )
            );
        // Clears 271 and caches the fresh 273 in 274, so reads fall back to 274 until the flag is
        // raised again.
        Attr[273]
                .setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[271]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[271], se.bralavel.dc.base.ValueInt.New(0), false),
                    new se.bralavel.dc.base.ActionAssign(Attr[274], new se.bralavel.dc.base.VariableAttr(Attr[273]), false)
                }));
        Attr[273]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[269]
            });

        // Nothing at first, and set to 0 when 269 is locked.
        Attr[274]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[274].setObserver(Attr[273]);

        // Sign switch for the second amount, set from the button's local 2 just like 266.
        Attr[275].setExpr(0);
        Attr[275].setObserver(Attr[269]);

        // Stored amount of the second field, kept in the same way as 267.
        Attr[276]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[276].setObserver(Attr[269]);

        // 278 starts as nothing and receives no other rule here.
        Attr[278]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );

    }

    /**
     * Adds no children here. buildRef's loop depends on subNode having been filled by the
     * four-argument constructor.
     */
    public Group__BNODK16__sid1__Group19() {
    }

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding staticName.
     */
    public Group__BNODK16__sid1__Group19(
        Form p_formRoot,
        Section p_parent,
        String staticName,
        int nodeId) {
        this(p_formRoot, p_parent, (String[])null, nodeId);
        name = new String[] { staticName };
    }



    /**
     * Creates three children in the order buildRef visits them: currency fields with node ids 259
     * and 268, then the button with node id 277.
     */
    public Group__BNODK16__sid1__Group19(
        Form p_formRoot,
        Section p_parent,
        String[] p_name,
        int nodeId) {

        super(p_formRoot, p_parent, p_name, nodeId);

        // Three slots for three assignments. An unfilled slot would make buildRef's loop throw.
        subNode = new se.bralavel.dc.base.Section[3];

        // The node ids 259, 268 and 277 each sit one below the attribute ranges 260–267, 269–276
        // and 278 configured in buildRef.
        subNode[0] = new Field__CurrencyWithAccountList(p_formRoot, this, Cache.PageFieldKeys.fieldKey70, 259, 0);

        subNode[1] = new Field__CurrencyWithAccountList(p_formRoot, this, Cache.PageFieldKeys.fieldKey79, 268, 0);

        subNode[2] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey40, 277);

    }

}
