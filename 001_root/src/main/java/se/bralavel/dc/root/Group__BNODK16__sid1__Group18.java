/*
 * Builds a form group with two currency amount fields and a button, and wires their attributes on
 * the form-wide attribute table. Each amount field follows one scheme: an account list, a recalc
 * flag, a fetched balance and its cache, a sign switch, and a stored value used while the list is
 * empty. The displayed amount is chosen from these. The constructor creates the three child
 * sections, and buildRef must run afterwards: it builds the children and then installs the button
 * handler, formulas, restrictions and observer links for attributes 239–246, 248–255 and 257. The
 * button writes one fetched list and sign into both fields, and the two amounts are linked on to
 * attributes 560 and 562.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Group whose children come from the four-argument constructor, and whose handler, formulas and
 * observer links exist only after buildRef has run.
 */
public class Group__BNODK16__sid1__Group18
    extends se.bralavel.dc.base.Group {

    /**
     * The children are built first, and this group's own rules are installed after them. The one
     * Button handler calls GetSaldobalansList with the list in 242 and three 1 arguments. When
     * local 0 comes back true, it puts local 1 into both lists 242 and 251, local 2 into both sign
     * switches 245 and 254, and 0 into both amounts 239 and 248. If local 1 then holds exactly one
     * entry, GetSaldobalans is called on its head, and when local 3 is true, local 4 goes to 545.
     * For example, a two-account list fills both fields but skips 545. Every other branch runs
     * exprArr18.
     */
    public final void buildRef() {

        // Attr is the form's whole attribute table, so every index below addresses the form, not
        // just this group. That is how 545, 560 and 562 can be reached from here.
        se.bralavel.dc.base.Attr Attr[] = formRoot.attr;
        se.bralavel.dc.base.Section Section[] = formRoot.node;

        initSubNodeHash();

        // The flag lets a repeated buildRef skip the base-class setup. The child loop and
        // everything after it still run again, and the handler array is rebuilt each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The children are built in array order: the two currency fields, then the button. The
        // loop needs every subNode slot to be filled, which only the four-argument constructor
        // does here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Button: load the balance list into both amount fields; a single entry also fills attribute 545
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler(
                    "Button", null, 0,
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprLocBind(
                            new se.bralavel.dc.base.LocBind(3,
                                new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableAttr(Attr[242]),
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
                                        new se.bralavel.dc.base.ActionAssign(Attr[242], new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[239], se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(Attr[245], new se.bralavel.dc.base.VariableLocal(2), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[251], new se.bralavel.dc.base.VariableLocal(1), false),
                                        new se.bralavel.dc.base.ActionAssign(Attr[248], se.bralavel.dc.base.ValueInt.New(0), true),
                                        new se.bralavel.dc.base.ActionAssign(Attr[254], new se.bralavel.dc.base.VariableLocal(2), false),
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
                                                                new se.bralavel.dc.base.ActionAssign(Attr[545], new se.bralavel.dc.base.VariableLocal(4), false)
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

        // Displayed amount of the first field. When 240 is true it takes the stored value 246.
        // Otherwise an empty list 242 gives nothing, and a non-empty list gives the balance 243,
        // negated when 245 is set. The leading 0 in the OR is constant, so only the emptiness of
        // 242 can make that test true. Example: 243 = 1200 with 245 set gives 239 = -1200, and
        // with 245 at 0 it gives 1200.
        Attr[239]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[240]),
                    new se.bralavel.dc.base.VariableAttr(Attr[246]),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[242]))),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[245]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(Attr[243])),
                            new se.bralavel.dc.base.VariableAttr(Attr[243])
                        )
                    )
                )
            );

        // The amount is limited to zero decimals, so it holds whole units only.
        Attr[239].setDecimals(0);

        // Condition 1 makes these actions run on every check of 239. A locked 239 first clears the
        // list 242 and sets 244 and 245 to 0. Then, if 240 is true or 242 is empty, the current
        // 239 is saved in 246; otherwise 246 is set to nothing. The lock step comes before the
        // test, so the test sees the list it has just cleared.
        Attr[239]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(Attr[239])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[242], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                                
                                }),
                                false
                            ),
                            new se.bralavel.dc.base.ActionAssign(Attr[244], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(Attr[245], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(Attr[240]),
                        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[242])))),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[246], new se.bralavel.dc.base.VariableAttr(Attr[239]), false)
                        }),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[246], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                        })
                    )
                }));
        // Links this amount on to 560, which lies outside this group. Group19 links its own first
        // amount to the same 560.
        Attr[239].setObserver(Attr[560]);

        // This is true exactly when the list 242 is empty. It makes 239 fall back to the stored
        // value 246 instead of the fetched balance.
        Attr[240]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(Attr[242])))
            );
        // Whenever 240 is false, meaning the field has accounts, 239 is assigned 0 with the flag
        // set. This is the same assignment the button makes after loading a list.
        Attr[240]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(Attr[240])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[239], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }));
        // 239's formula reads 240, so 239 is listed as its observer.
        Attr[240].setObserver(Attr[239]);

        // Recalc flag for the balance. It starts at 0, is raised to 1 by 242's restriction, and is
        // lowered again by 243's restriction. Only 243 reads it, in both its formula and its
        // restriction.
        Attr[241].setExpr(0);
        Attr[241]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[243]
            });

        // The account list starts empty, which makes 240 true and leaves 239 showing the stored
        // value 246.
        Attr[242]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                    
                })
            );
        // Every check of 242 raises 241, so 243 fetches a fresh balance from the current list.
        Attr[242]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[241], se.bralavel.dc.base.ValueInt.New(1), false)
                }));
        // The formulas of 243, 240 and 239 all read 242, so all three are its observers.
        Attr[242]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[243],
                Attr[240],
                Attr[239]
            });

        // Balance of the first field. While 241 and the attribute behind AttrRefWithIndex(2, 40,
        // 7, valueInt1) are both true, it calls GetSaldoFromKontoList on list 242 with valueInt0
        // as the second argument. Otherwise it returns the cached 244. The second field's 252
        // passes the negation of valueInt1 there instead.
        Attr[243]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[241]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(Attr[242]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                        },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                    new se.bralavel.dc.base.VariableAttr(Attr[244])
                )
            );
        // Under the same condition as the formula, this lowers 241 and copies the fresh 243 into
        // 244. The external call is then not repeated until 241 is raised again. Trace: the list
        // changes, 241 becomes 1, the call returns 5000, and then 241 becomes 0 and 244 becomes
        // 5000. Later reads of 243 give 5000 from the cache.
        Attr[243]
                .setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[241]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[241], se.bralavel.dc.base.ValueInt.New(0), false),
                    new se.bralavel.dc.base.ActionAssign(Attr[244], new se.bralavel.dc.base.VariableAttr(Attr[243]), false)
                }));
        // Only 239 reads the balance 243.
        Attr[243]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[239]
            });

        // Cache of the last fetched balance. It is nothing until the first fetch and is set to 0
        // when 239 is locked.
        Attr[244]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        // 243 falls back to 244 whenever its fetch condition is false, hence this link.
        Attr[244].setObserver(Attr[243]);

        // Sign switch, starting at 0. The button replaces it with its local 2, and 239's
        // restriction resets it to 0 when 239 is locked.
        Attr[245].setExpr(0);
        Attr[245].setObserver(Attr[239]);

        // Stored amount, written by 239's restriction while the list is empty or 240 is true. It
        // is reset to nothing as soon as accounts are present.
        Attr[246]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[246].setObserver(Attr[239]);


        // Second field, built on the same scheme. 249 selects the stored 255, an empty list 251
        // gives nothing, and otherwise the balance 252 is used, negated when 254 is set.
        Attr[248]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[249]),
                    new se.bralavel.dc.base.VariableAttr(Attr[255]),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[251]))),
                        se.bralavel.dc.base.ValueNothing.valueNothing,
                        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(Attr[254]),
                            new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(Attr[252])),
                            new se.bralavel.dc.base.VariableAttr(Attr[252])
                        )
                    )
                )
            );

        Attr[248].setDecimals(0);

        // Mirrors 239's restriction. A locked 248 clears 251 and zeroes 253 and 254, then 248 is
        // saved in 255 when 249 is true or 251 is empty, and otherwise 255 becomes nothing.
        Attr[248]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(Attr[248])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[251], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                                
                                }),
                                false
                            ),
                            new se.bralavel.dc.base.ActionAssign(Attr[253], se.bralavel.dc.base.ValueInt.New(0), true),
                            new se.bralavel.dc.base.ActionAssign(Attr[254], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(Attr[249]),
                        new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(Attr[251])))),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[255], new se.bralavel.dc.base.VariableAttr(Attr[248]), false)
                        }),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[255], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                        })
                    )
                }));
        // The second amount goes to 562 rather than 560, so the two fields reach different
        // attributes outside the group.
        Attr[248].setObserver(Attr[562]);

        // True exactly when list 251 is empty, which makes 248 use the stored 255.
        Attr[249]
            .setExpr(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(Attr[251])))
            );
        // A false 249, meaning list 251 has entries, assigns 0 to 248 with the flag set.
        Attr[249]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(Attr[249])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(Attr[248], se.bralavel.dc.base.ValueInt.New(0), true)
                        }),
                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }));
        Attr[249].setObserver(Attr[248]);

        // Recalc flag for 252. It is raised by 251's restriction and lowered by 252's restriction
        // once a fresh balance has been cached in 253.
        Attr[250].setExpr(0);
        Attr[250]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[252]
            });

        // Starts empty. The button fills it with the same list it writes into 242.
        Attr[251]
            .setExpr(
                new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                    
                })
            );
        // Any check of 251 raises 250, so 252 refetches from the list.
        Attr[251]
                .setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[250], se.bralavel.dc.base.ValueInt.New(1), false)
                }));
        // 252, 249 and 248 all read 251 in their formulas.
        Attr[251]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[252],
                Attr[249],
                Attr[248]
            });

        // Same fetch-or-cache choice as 243, but on list 251 and with the negation of valueInt1 as
        // GetSaldoFromKontoList's second argument. This makes the two fields call the function
        // differently on identical lists.
        Attr[252]
            .setExpr(
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[250]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(Attr[251]),
                            new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1)
                        },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                    new se.bralavel.dc.base.VariableAttr(Attr[253])
                )
            );
        // Lowers 250 and caches the fresh 252 in 253, so later reads return 253 until 250 is
        // raised again.
        Attr[252]
                .setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(Attr[250]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))),
                    new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign(Attr[250], se.bralavel.dc.base.ValueInt.New(0), false),
                    new se.bralavel.dc.base.ActionAssign(Attr[253], new se.bralavel.dc.base.VariableAttr(Attr[252]), false)
                }));
        Attr[252]
                .setObserver(new se.bralavel.dc.base.AttrRef[] {
                Attr[248]
            });

        // Starts as nothing and is set to 0 when 248 is locked.
        Attr[253]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[253].setObserver(Attr[252]);

        // Sign switch for the second amount. It is set from the button's local 2, just like 245.
        Attr[254].setExpr(0);
        Attr[254].setObserver(Attr[248]);

        // Stored amount for the second field, kept in the same way as 246.
        Attr[255]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );
        Attr[255].setObserver(Attr[248]);

        // 257 starts as nothing and gets no formula, restriction or observer here.
        Attr[257]
            .setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing
            );

    }

    /**
     * Creates the group without children from this class. Only the four-argument constructor fills
     * subNode, which buildRef's loop relies on.
     */
    public Group__BNODK16__sid1__Group18() {
    }

    /**
     * Takes a single static name. It passes a null name array on and then sets name to a
     * one-element array, so the base constructor receives null for the name.
     */
    public Group__BNODK16__sid1__Group18(
        Form p_formRoot,
        Section p_parent,
        String staticName,
        int nodeId) {
        this(p_formRoot, p_parent, (String[])null, nodeId);
        name = new String[] { staticName };
    }



    /**
     * Creates exactly three children, in the order buildRef later visits them: the currency fields
     * with node ids 238 and 247, then the button with node id 256.
     */
    public Group__BNODK16__sid1__Group18(
        Form p_formRoot,
        Section p_parent,
        String[] p_name,
        int nodeId) {

        super(p_formRoot, p_parent, p_name, nodeId);

        // The size 3 must match the three assignments below, because the buildRef loop calls
        // buildRef on every slot and would throw on an empty one.
        subNode = new se.bralavel.dc.base.Section[3];

        // The node ids 238, 247 and 256 sit just below the attribute ranges 239–246, 248–255 and
        // 257 that buildRef configures.
        subNode[0] = new Field__CurrencyWithAccountList(p_formRoot, this, Cache.PageFieldKeys.fieldKey70, 238, 0);

        subNode[1] = new Field__CurrencyWithAccountList(p_formRoot, this, Cache.PageFieldKeys.fieldKey79, 247, 0);

        subNode[2] = new Field__StandardBitBtn(p_formRoot, this, Cache.PageFieldKeys.fieldKey40, 256);

    }

}
