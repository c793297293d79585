/*
 * Builds a form group of sixteen child fields whose amounts, percentages and period dates are
 * recomputed from one another. The constructor creates the children in a fixed order. buildRef
 * runs later: it builds the parent part once and every child each time, then installs a single
 * "Set" event handler. It also sets expressions, decimal counts, restrictions and observers on
 * attributes looked up by index in the form-wide attr and node arrays. The handler rewrites
 * PerAvskr10, PerAvskrPercent10, TotAckAvskr10, TotAckAvskrPercent10, PlanRestvarde10 and related
 * values, with the Calculating attribute as a guard, and several amount restrictions send "Set" to
 * their field nodes whenever they hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Group subclass that declares no fields of its own; it works through the inherited subNode, name,
 * eventHandler, formRoot and buildRef_hasBeenCalled members.
 */
public class Group__B1709__sid1__Omr_ekning10 extends Group {
    /**
     * Reads and writes attributes by fixed index in formRoot.attr and formRoot.node, so both
     * arrays must already hold entries at every index used here, up to attr[719]. The Set handler
     * installed below branches on its single int argument, local 0. When it equals attr[104] or
     * attr[105], one of PerAvskr10 and PerAvskrPercent10 is derived from the other, and then the
     * totals. Any other argument rebuilds the basis, the period amount and the totals from
     * AvskrUnderlag10 or AnskVärde10 and the balance attributes.
     */
    public final void buildRef() {
        // Alias for the form-wide attribute table; every attr index below points into this shared
        // array, not into this group's own subNode array.
        Attr[] attr = formRoot.attr;
        // Field sections of the whole form; restrictions below send Set to entries such as
        // node[166] and node[169].
        Section[] node = formRoot.node;
        // Called on every invocation, ahead of the buildRef_hasBeenCalled check.
        initSubNodeHash();

        // On a repeated call the inherited build is skipped, but the children are still rebuilt
        // and the eventHandler array is assigned again.
        if (buildRef_hasBeenCalled) {
            // already built
        } else {
            // Parent wiring runs only on the first call.
            super.buildRef();
        }

        // Children build their own references before this group installs its handler and attribute
        // rules. The loop relies on subNode having been filled by the name-taking constructor,
        // because the no-argument constructor creates no children.
        for (int n = 0; n < subNode.length; n++)
            subNode[n].buildRef();

        // "Set" event: recompute the dependent amounts unless a calculation is already running
        eventHandler
                = new EventHandler[] {

            new EventHandler("Set",
                    new Type[] {Type.typeInt},
                    1,
                    new Expr[] {

                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                            ValueInt.New(1)

                            }, Cache.c1.ta44),
                            new ExprNot(
                                new VariableAttr(attr[20])
                            )
                        ),
                        new ExprNot(
                            new VariableAttr(attr[163]) // Calculating
                        )
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[163], ValueInt.New(1), false), // Calculating
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[104])
                                ),
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[105])
                                )
                            ),
                            new ActionList(new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[104])
                                    ),
                                    new ActionList(new Expr[] {
                                        new ExprIf(
                                            new ExprAnythingIn(
                                                new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10
                                            ),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[170], new ExprMulDouble( // PerAvskrPercent10
                                                    new ExprRound1(
                                                        new ExprMulDouble(
                                                            new ExprDivDouble(
                                                                new VariableAttr(attr[167]), // PerAvskr10
                                                                new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10
                                                            ), Cache.c2.i631
                                                        )
                                                    ),

                                                    Cache.c1.f152

                                                ), false)

                                            }),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[170], ValueNothing.valueNothing, false) // PerAvskrPercent10

                                            })
                                        )

                                    }),
                                    new ActionList(new Expr[] {
                                        new ActionAssign(attr[167], new ExprMulDouble( // PerAvskr10
                                            new VariableAttr(attr[170]), // PerAvskrPercent10
                                            new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10

                                        ), false)

                                    })
                                ),
                                new ActionAssign(attr[173], new ExprAddDouble( // TotAckAvskr10
                                    new ExprSubDouble(
                                        new VariableAttr(attr[198]), // IngBalAckAvskr10
                                        new VariableAttr(attr[201]) // AvgAckAvskrSålda10
                                    ),
                                    new VariableAttr(attr[167]) // PerAvskr10

                                ), false),
                                new ActionAssign(attr[175], new ExprIf( // TotAckAvskrPercent10
                                    new ExprNotEmpty(
                                        new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10
                                    ),
                                    new ExprMulDouble(
                                        new ExprRound1(
                                            new ExprMulDouble(
                                                new ExprDivDouble(
                                                    new VariableAttr(attr[173]), // TotAckAvskr10
                                                    new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10
                                                ), Cache.c2.i631
                                            )
                                        ),

                                        Cache.c1.f152

                                    ), ValueNothing.valueNothing), false),

                                new ActionAssign(attr[177], new ExprSubDouble( // PlanRestvarde10
                                    new VariableAttr(attr[196]), // KvarAckAvskrUnderlag10
                                    new VariableAttr(attr[173]) // TotAckAvskr10

                                ), false),
                                new ExprIf(
                                    new ExprGtDouble(
                                        new VariableAttr(attr[173]), // TotAckAvskr10
                                        new VariableAttr(attr[196]) // KvarAckAvskrUnderlag10
                                    ),
                                    new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                        Cache.c1.s63,
                                                        new VariableAttr(attr[45]),
                                                        new VariableAttr(attr[46])

                                        }, Cache.c1.ta60)
                                    }),
                                    new ActionList(Cache.c1.ea34))
                                }),
                            new ActionList(new Expr[] {
                                new ExprLocBind(new LocBind[] {
                                    new LocBind(0,
                                        new ExprIf(
                                            new ExprOrBool(
                                                new ExprNotEmpty(
                                                    new VariableAttr(attr[179]) // AvskrUnderlag10
                                                ),
                                                new ExprNeqInt(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[103])
                                                )
                                            ),
                                            new VariableAttr(attr[179]), // AvskrUnderlag10
                                            new VariableAttr(attr[190]) // AnskVärde10
                                        )
                                    ),
                                    new LocBind(0,
                                        new ExprSubDouble(
                                            new VariableLocal(1),
                                            new VariableAttr(attr[193]) // AvgAvskrUndSalda10
                                        )
                                    ),
                                    new LocBind(0,
                                        new ExprFun(
                                            FunUserDef.ProportioneraRäkenskapsår_285,
                                            new Expr[] {
                                                new VariableAttr(attr[717]),
                                                new VariableAttr(attr[719])
                                            }
                                        )
                                    ),
                                    new LocBind(0,
                                        new ExprMulDouble(
                                            new ExprMulDouble(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new VariableAttr(attr[620])
                                        )
                                    ),
                                    new LocBind(0,
                                        new ExprSubDouble(
                                            new ExprAddDouble(
                                                new VariableAttr(attr[198]), // IngBalAckAvskr10
                                                new VariableLocal(4)
                                            ),
                                            new VariableAttr(attr[201]) // AvgAckAvskrSålda10
                                        )
                                    ),

                                    new LocBind(0,
                                        new ExprIf(

                                                new VariableAttr(attr[623]),
                                                ValueNothing.valueNothing,
                                                new ExprIf(
                                                    new ExprGtDouble(
                                                        new VariableLocal(5),
                                                        new VariableLocal(2)
                                                    ),
                                                    new ExprSubDouble(
                                                        new VariableLocal(4),
                                                        new ExprSubDouble(
                                                            new VariableLocal(5),
                                                            new VariableLocal(2)
                                                        )
                                                    ),
                                                    new VariableLocal(4)
                                                )
                                            )
                                        ),

                                    new LocBind(0,
                                        new ExprIf(

                                                new VariableAttr(attr[623]),
                                                ValueNothing.valueNothing,
                                                new ExprIf(
                                                    new ExprGtDouble(
                                                        new VariableLocal(5),
                                                        new VariableLocal(2)
                                                    ),
                                                    new VariableLocal(2),
                                                    new VariableLocal(5)
                                                )
                                            )
                                        )

                                },
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprGtDouble(
                                            new VariableAttr(attr[193]), // AvgAvskrUndSalda10
                                            new VariableLocal(1)
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.c1.s63,
                                                            new VariableAttr(attr[39]),
                                                            new VariableAttr(attr[40])

                                            }, Cache.c1.ta60)
                                        }),
                                        new ActionList(Cache.c1.ea34)),
                                    new ExprIf(
                                        new ExprLtDouble(
                                            new VariableAttr(attr[193]), // AvgAvskrUndSalda10
                                            new VariableAttr(attr[201]) // AvgAckAvskrSålda10
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.c1.s63,
                                                            new VariableAttr(attr[41]),
                                                            new VariableAttr(attr[42])

                                            }, Cache.c1.ta60)
                                        }),
                                        new ActionList(Cache.c1.ea34)),
                                    new ExprIf(
                                        new ExprGtDouble(
                                            new VariableAttr(attr[198]), // IngBalAckAvskr10
                                            new VariableLocal(1)
                                        ),
                                        new ActionList(new Expr[] {
                                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                            Cache.c1.s63,
                                                            new VariableAttr(attr[43]),
                                                            new VariableAttr(attr[44])

                                            }, Cache.c1.ta60)
                                        }),
                                        new ActionList(Cache.c1.ea34)),
                                    new ActionAssign(attr[196], // KvarAckAvskrUnderlag10
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[167], // PerAvskr10
                                        new VariableLocal(6),
                                        false),

                                    new ActionAssign(
                                        attr[170], // PerAvskrPercent10
                                        new ExprIf(

                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableLocal(2)
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(attr[623])
                                                )
                                            ),

                                            new ExprMulDouble(
                                                new ExprRound1(
                                                    new ExprMulDouble(
                                                        new ExprDivDouble(
                                                            new VariableLocal(6),
                                                            new VariableLocal(2)
                                                        ), Cache.c2.i631
                                                    )
                                                ),

                                                Cache.c1.f152

                                            ), ValueNothing.valueNothing), false),

                                    new ActionAssign(
                                        attr[173], // TotAckAvskr10
                                        new VariableLocal(7),
                                        false),
                                    new ActionAssign(
                                        attr[175], // TotAckAvskrPercent10
                                        new ExprIf(

                                            new ExprAndBool(
                                                new ExprNotEmpty(
                                                    new VariableLocal(2)
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(attr[623])
                                                )
                                            ),
                                            new ExprMulDouble(
                                                new ExprRound1(
                                                    new ExprMulDouble(
                                                        new ExprDivDouble(
                                                            new VariableLocal(7),
                                                            new VariableLocal(2)
                                                         ), Cache.c2.i631
                                                    )
                                                ),

                                                Cache.c1.f152

                                            ), ValueNothing.valueNothing), false),

                                    new ActionAssign(attr[177], // PlanRestvarde10
                                        new ExprSubDouble(
                                            new VariableLocal(2),
                                            new VariableLocal(7)

                                        ), false),
                                    new ActionAssign(attr[179], // AvskrUnderlag10
                                        new VariableLocal(1),
                                        false)

                                })

                            )

                            })
                        ),
                        new ActionAssign(attr[163], ValueInt.New(0), false)
                    }), // Calculating
                new ActionList(Cache.c1.ea34))

            })};

        // Calculating starts at 0. The handler calculates only when IsEvalOn(1) is true, attr[20]
        // is false and Calculating is false. It sets Calculating to 1 as its first action and back
        // to 0 as its last, so any Set handled while the flag is 1 takes the else branch and just
        // runs the cached action list Cache.c1.ea34. The same list is also what both warning
        // checks run when no warning applies.
        attr[163].setExpr(0); // Calculating
        // attr[165] takes its value from PeriodStart10 and is listed among that attribute's
        // observers further down.
        attr[165].setExpr(new VariableAttr(attr[187])); // Value = PeriodStart10
        // Fires only for a non-empty value that DateOk rejects: it shows the message built from
        // Cache.c1.s63, s67 and s68 and resets the value to Nothing. An empty value never triggers
        // it because of the ExprAnythingIn term.
        attr[165].setRestriction(
            new Restriction(
                new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                            new VariableAttr(attr[165])
                                }, Cache.c1.ta66)
                            // Date error
                                ),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[165])
                                )
                    ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                            }, Cache.c1.ta60),
                    new ActionAssign(attr[165],
                            ValueNothing.valueNothing, false)
                }));
        // PerAvskr10
        attr[167].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // Stored with no decimals. With the attr[105] argument the handler writes PerAvskr10 as
        // PerAvskrPercent10 times KvarAckAvskrUnderlag10. In the other branch it writes local 6,
        // the proportioned period amount after capping. Example: a basis of 100 000,
        // IngBalAckAvskr10 60 000, AvgAckAvskrSålda10 0 and a proportioned amount of 50 000 give a
        // running total of 110 000. That exceeds the basis by 10 000, so PerAvskr10 becomes 40
        // 000. When attr[623] is true, local 6 is Nothing.
        attr[167].setDecimals(0);
        // Whenever the restriction is checked and PerAvskr10 holds a value, its field node[166] is
        // sent Set with the cached int Cache.c2.i635; an empty PerAvskr10 sends nothing.
        attr[167].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[167]) // PerAvskr10

                ),
                new Expr[] {
                    new ActionSend(
                        node[166],
                        "Set",
                        new Expr[] {Cache.c2.i635}
                    )
                }));
        // attr[57] is the single observer registered on PerAvskr10.
        attr[167].setObserver(attr[57]);
        // attr[168] is true only when neither attr[20] nor attr[623] equals 1; attr[171],
        // attr[199] and attr[202] repeat the same expression.
        attr[168].setExpr(
            new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[20]),
                            ValueInt.New(1)
                            ),
                        new ExprEqqInt(
                            new VariableAttr(attr[623]),
                            ValueInt.New(1)
                        )
                )
            ));
        // PerAvskrPercent10
        attr[170].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // Kept to four decimals. The handler computes it as PerAvskr10 divided by the basis,
        // multiplied by Cache.c2.i631, rounded by ExprRound1 and multiplied by Cache.c1.f152. With
        // the attr[104] argument it becomes Nothing when KvarAckAvskrUnderlag10 is empty. In the
        // other branch it becomes Nothing when the basis is empty or attr[623] is true. Example:
        // PerAvskr10 20 000 over a basis of 100 000 gives the ratio 0.2 before that scaling.
        attr[170].setDecimals(4);
        // A non-empty value sends Set to its field node[169], here with Cache.c1.i468.
        attr[170].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[170]) // PerAvskrPercent10

                ),
                new Expr[] {
                    new ActionSend(
                        node[169],
                        "Set",
                        new Expr[] {Cache.c1.i468}
                    )
                }));
        // Same condition as attr[168]: false as soon as attr[20] or attr[623] equals 1.
        attr[171].setExpr(
            new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[20]),
                            ValueInt.New(1)
                            ),
                        new ExprEqqInt(
                            new VariableAttr(attr[623]),
                            ValueInt.New(1)
                        )
                )
            ));
        // TotAckAvskr10
        attr[173].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // With the attr[104] or attr[105] argument the handler sets TotAckAvskr10 to
        // IngBalAckAvskr10 minus AvgAckAvskrSålda10 plus PerAvskr10. If that total exceeds
        // KvarAckAvskrUnderlag10, the message from attr[45] and attr[46] is shown, but the value
        // is not capped. Otherwise the handler uses local 7, the same running total capped at the
        // basis; in the example above it becomes 100 000 instead of 110 000.
        attr[173].setDecimals(0);
        // attr[58] observes TotAckAvskr10.
        attr[173].setObserver(attr[58]);
        // TotAckAvskrPercent10
        attr[175].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // No restriction or observer is set here; the handler computes it like PerAvskrPercent10
        // but from TotAckAvskr10, with the same empty-basis and attr[623] cases giving Nothing.
        attr[175].setDecimals(4);
        // PlanRestvarde10
        attr[177].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // Both calculation branches set PlanRestvarde10 to the basis minus TotAckAvskr10. In the
        // second branch the total is capped, so in the example the result is 0 rather than -10
        // 000.
        attr[177].setDecimals(0);
        // attr[59] observes PlanRestvarde10.
        attr[177].setObserver(attr[59]);
        // AvskrUnderlag10
        attr[179].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // In the second branch local 1 is AvskrUnderlag10 when that is non-empty or the argument
        // differs from attr[103]; otherwise it is AnskVärde10. The branch writes local 1 back here
        // at its end, so an empty AvskrUnderlag10 with the attr[103] argument takes over
        // AnskVärde10.
        attr[179].setDecimals(0);
        // A non-empty value sends Set to node[178] with Cache.c2.i636.
        attr[179].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[179]) // AvskrUnderlag10

                ),
                new Expr[] {
                    new ActionSend(
                        node[178],
                        "Set",
                        new Expr[] {Cache.c2.i636}
                    )
                }));
        // Two observers, attr[52] and attr[75], are registered for AvskrUnderlag10.
        attr[179].setObserver (
            new AttrRef[] {
                attr[52],
                attr[75]
            });
        // attr[180] is the negation of attr[20] alone; attr[183], attr[188], attr[191] and
        // attr[194] repeat it, unlike the attr[623]-aware flags above.
        attr[180].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])
            ));
        // PeriodSlut10
        attr[182].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                            new VariableAttr(attr[187]) // PeriodStart10
                ),
                new ExprHead(
                    new ExprForall(
                        new ExprEqqDate(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(attr[187]) // PeriodStart10
                        ),
                        new ExprSecond(
                                new VariableLocal(0)

                        ),

                        new VariableAttr(attr[37]),

                        false
                    )
                ),
                ValueNothing.valueNothing)
            );
        // PeriodSlut10 above is Nothing while PeriodStart10 is empty. Otherwise ExprForall walks
        // attr[37] with each element as local 0, keeping the second part of those whose first part
        // equals PeriodStart10, and ExprHead takes the first result. The restriction applies the
        // same DateOk check and clearing as attr[165].
        attr[182].setRestriction(
            new Restriction(
                new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                            new VariableAttr(attr[182]) // PeriodSlut10
                                }, Cache.c1.ta66)
                            // Date error
                                ),
                            new ExprAnythingIn(
                                    new VariableAttr(attr[182]) // PeriodSlut10
                                )
                    ),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                            }, Cache.c1.ta60),
                    new ActionAssign(
                        attr[182], // PeriodSlut10
                            ValueNothing.valueNothing, false)
                }));
        // attr[185] observes PeriodSlut10 and is itself computed from it just below.
        attr[182].setObserver(
            attr[185]
        );
        // Same attr[20] negation as attr[180].
        attr[183].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])
            ));
        // attr[185] mirrors PeriodSlut10 the way attr[165] mirrors PeriodStart10.
        attr[185].setExpr(
            new VariableAttr(attr[182]) // Value = PeriodSlut10
        );
        // Same date check as attr[165]: a non-empty value rejected by DateOk triggers the message
        // and is cleared to Nothing.
        attr[185]
                .setRestriction(
            new Restriction(
                new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                            new VariableAttr(attr[185])
                                }, Cache.c1.ta66)
                            // Date error
                        ),
                        new ExprAnythingIn(
                                new VariableAttr(attr[185])
                        )
                ),
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68
                }, Cache.c1.ta60),
                new ActionAssign(
                        attr[185],
                        ValueNothing.valueNothing, false)
                }));
        // PeriodStart10
        attr[187].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // PeriodStart10 carries an array of four restrictions. The first clears a non-empty
        // invalid date. The second applies to a valid, non-empty date when attr[31] holds and the
        // date is later than attr[597]. It shows the message from Cache.c1.s311, attr[47] and
        // attr[48] and assigns the attribute its own value, so the date is kept rather than
        // cleared. The last two have the constant 0 as their condition.
        attr[187].setRestriction(
                new Restriction[] {
                    new Restriction(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                        new VariableAttr(attr[187]) // PeriodStart10
                                    }, Cache.c1.ta66)
                            // Date error
                                    ),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[187]) // PeriodStart10
                                    )
                        ),
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s63,
                                    Cache.c1.s67,
                                    Cache.c1.s68
                            }, Cache.c1.ta60),
                            new ActionAssign(
                                attr[187], // PeriodStart10
                                ValueNothing.valueNothing, false)
                        }),
                    new Restriction(
                        new ExprAndBool(
                            new ExprAndBool(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                                    new VariableAttr(attr[187]) // PeriodStart10
                                                },
                                                Cache.c1.ta66),
                                            new ExprAnythingIn(
                                                    new VariableAttr(attr[187]))),
                                    new ExprAndBool(
                                        new VariableAttr(attr[31]),
                                        new ExprGtDate(
                                            new VariableAttr(attr[187]), // PeriodStart10
                                            new VariableAttr(attr[597])
                                                ))),
                        new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                            Cache.c1.s311,
                                            new VariableAttr(attr[47]),
                                            new VariableAttr(attr[48])
                                        }, Cache.c1.ta60),
                            new ActionAssign(attr[187], // PeriodStart10
                                    new VariableAttr(attr[187]), false)
                        }),
                    new Restriction(
                            ValueInt.New(0),
                            new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                    Cache.c1.s63,
                                                    new VariableAttr(attr[49]),
                                                    new VariableAttr(attr[50])
                                            }, Cache.c1.ta60),
                                    new ActionAssign(
                                        attr[187], // PeriodStart10
                                        ValueNothing.valueNothing, false)
                            }),
                    new Restriction(
                        ValueInt.New(0),

                            new Expr[] {
                                    new ActionSend(
                                        node[186],
                                        "Set",
                                        new Expr[] {Cache.c1.i486}
                                    )
                            })
                });
        // Four observers: PeriodSlut10 and attr[165], both computed from PeriodStart10 above, plus
        // attr[228] and attr[62].
        attr[187].setObserver (
            new AttrRef[] {
                attr[182], // PeriodSlut10
                attr[165],
                attr[228],
                attr[62]
            });
        // Same attr[20] negation as attr[180].
        attr[188].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])
            ));
        // AnskVärde10
        attr[190].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // In the handler AnskVärde10 is read only as the fallback for local 1, when
        // AvskrUnderlag10 is empty and the argument equals attr[103].
        attr[190].setDecimals(0);
        // A non-empty value sends Set to node[189] with Cache.c1.i487.
        attr[190].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[190]) // AnskVärde10

                ),
                new Expr[] {
                    new ActionSend(
                        node[189],
                        "Set",
                        new Expr[] {Cache.c1.i487}
                    )
                }));
        // attr[51] and attr[67] observe AnskVärde10.
        attr[190].setObserver (
            new AttrRef[] {
                attr[51],
                attr[67]
            });
        // Same attr[20] negation as attr[180].
        attr[191].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])
            ));
        // AvgAvskrUndSalda10
        attr[193].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // AvgAvskrUndSalda10 is subtracted from local 1 to give the basis, local 2. The second
        // branch shows a message, then continues, in two cases: when this value exceeds local 1
        // (attr[39] and attr[40]), and when it is below AvgAckAvskrSålda10 (attr[41] and
        // attr[42]).
        attr[193].setDecimals(0);
        // A non-empty value sends Set to node[192] with Cache.c1.i488.
        attr[193].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[193]) // AvgAvskrUndSalda10

                ),
                new Expr[] {
                    new ActionSend(
                        node[192],
                        "Set",
                        new Expr[] {Cache.c1.i488}
                    )
                }));
        // attr[53] observes AvgAvskrUndSalda10.
        attr[193].setObserver(attr[53]);
        // attr[194] repeats the attr[20] negation.
        attr[194].setExpr(
            new ExprNot(
                new VariableAttr(attr[20])
            ));
        // KvarAckAvskrUnderlag10
        attr[196].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // No restriction is set on KvarAckAvskrUnderlag10 here. The second branch overwrites it
        // with local 2, which is local 1 minus AvgAvskrUndSalda10; for example, 120 000 minus 20
        // 000 gives 100 000. The attr[104] and attr[105] paths only read it, as the divisor of
        // both percentages and the base of PlanRestvarde10.
        attr[196].setDecimals(0);
        // attr[54] and attr[68] observe it.
        attr[196].setObserver (
            new AttrRef[] {
                attr[54],
                attr[68]
            });
        // IngBalAckAvskr10
        attr[198].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // IngBalAckAvskr10 is added into both forms of the total. The second branch shows the
        // attr[43] and attr[44] message when it exceeds local 1 and still continues.
        attr[198].setDecimals(0);
        // A non-empty value sends Set to node[197] with Cache.c1.i166.
        attr[198].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[198]) // IngBalAckAvskr10

                ),
                new Expr[] {
                    new ActionSend(
                        node[197],
                        "Set",
                        new Expr[] {Cache.c1.i166}
                    )
                }));
        // attr[55] observes IngBalAckAvskr10.
        attr[198].setObserver(attr[55]);
        // attr[199] uses the combined attr[20] and attr[623] test like attr[168].
        attr[199]
                .setExpr(
            new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[20]),
                            ValueInt.New(1)
                            ),
                        new ExprEqqInt(
                            new VariableAttr(attr[623]),
                            ValueInt.New(1)
                        )
                )
            ));
        // AvgAckAvskrSålda10
        attr[201].setExpr(ValueNothing.valueNothing); // Value = Nothing
        // AvgAckAvskrSålda10 is subtracted in both forms of the total and is the comparison value
        // in the second branch's second warning.
        attr[201].setDecimals(0);
        // A non-empty value sends Set to node[200] with Cache.c1.i167.
        attr[201].setRestriction(
            new Restriction(
                new ExprAnythingIn(
                        new VariableAttr(attr[201]) // AvgAckAvskrSålda10

                ),
                new Expr[] {
                    new ActionSend(
                        node[200],
                        "Set",
                        new Expr[] {Cache.c1.i167}
                    )
                }));
        // attr[56] observes AvgAvskrUndSalda10's counterpart AvgAckAvskrSålda10.
        attr[201].setObserver(attr[56]);
        // attr[202] uses the same combined test as attr[168].
        attr[202]
                .setExpr(
            new ExprNot(
                new ExprOrBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[20]),
                            ValueInt.New(1)
                            ),
                        new ExprEqqInt(
                            new VariableAttr(attr[623]),
                            ValueInt.New(1)
                        )
                )
            ));
    }

    /**
     * Creates no children and assigns nothing, so buildRef, which iterates subNode, depends on
     * subNode being set some other way for such an instance.
     */
    public Group__B1709__sid1__Omr_ekning10() {
    }

    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding p1.
     */
    public Group__B1709__sid1__Omr_ekning10(Form pForm, Section pParent, String p1, int nodeId) {
        // The cast selects the String[] overload; with a bare null the call would be ambiguous
        // between the two four-argument constructors.
        this(pForm, pParent, (String[]) null, nodeId);

        // name is assigned after the parent constructor has run with null, so the parent never
        // sees p1.
        name = new String[] {p1};
    }

    /**
     * Main constructor: the parent is initialised first, then the sixteen children are created.
     */
    public Group__B1709__sid1__Omr_ekning10(Form pForm, Section pParent, String[] pName, int nodeId) {
        super(pForm, pParent, pName, nodeId);

        // Sized exactly for the sixteen children added below; adding a child means enlarging this
        // array.
        subNode = new Section[16];

        // n advances once per child, so slots fill in declaration order starting with Calculating
        // at index 0.
        int n = 0;
        // Plain boolean Attr with node id 163, matching attr[163], which buildRef uses as the
        // handler's Calculating guard.
        subNode[n++] = new Attr(pForm, this, "Calculating", 163, Type.typeBool, 0);
        // By the labels used in buildRef, each field below pairs node id N with attr[N+1]; here
        // node 164 pairs with attr[165], the mirror of PeriodStart10.
        subNode[n++] = new Field__StandardDate(pForm, this, Cache.c1.f400, 164);
        // Node 166, attribute 167 PerAvskr10; its restriction sends Set back to node[166].
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F143", "PerAvskr10", ""}, 166, 0);
        // Node 169, attribute 170 PerAvskrPercent10.
        subNode[n++] = new Field__RadioPercentMerAn100Percent(pForm, this,
                new String[] {"F144", "PerAvskrPercent10", ""}, 169, 0);
        // Node 172, attribute 173 TotAckAvskr10; no restriction is set on it in buildRef.
        subNode[n++] = new Field__StandardCurrency(pForm, this,
                new String[] {"F145", "TotAckAvskr10", ""}, 172);
        // Node 174, attribute 175 TotAckAvskrPercent10.
        subNode[n++] = new Field__MerAn100Percent(pForm, this,
                new String[] {"F146", "TotAckAvskrPercent10", ""}, 174);
        // Node 176, attribute 177 PlanRestvarde10.
        subNode[n++] = new Field__StandardCurrency(pForm, this,
                new String[] {"F147", "PlanRestvarde10", ""}, 176);
        // Node 178, attribute 179 AvskrUnderlag10.
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F196", "AvskrUnderlag10", ""}, 178, 0);
        // Node 181, attribute 182 PeriodSlut10, looked up from PeriodStart10.
        subNode[n++] = new Field__StandardDate(pForm, this,
                new String[] {"F210", "PeriodSlut10", ""}, 181, 0);
        // Node 184, attribute 185, the copy of PeriodSlut10.
        subNode[n++] = new Field__StandardDate(pForm, this, Cache.c2.f634, 184);
        // Node 186, attribute 187 PeriodStart10, the only attribute here given an array of four
        // restrictions.
        subNode[n++] = new Field__RadioVillkorad2Date(pForm, this,
                new String[] {"F65", "PeriodStart10", ""}, 186, 0);
        // Node 189, attribute 190 AnskVärde10.
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F66", "AnskVärde10", ""}, 189, 0);
        // Node 192, attribute 193 AvgAvskrUndSalda10.
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F67", "AvgAvskrUndSalda10", ""}, 192, 0);
        // Node 195, attribute 196 KvarAckAvskrUnderlag10.
        subNode[n++] = new Field__StandardCurrency(pForm, this,
                new String[] {"F68", "KvarAckAvskrUnderlag10", ""}, 195);
        // Node 197, attribute 198 IngBalAckAvskr10.
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F69", "IngBalAckAvskr10", ""}, 197, 0);
        // Last of the sixteen, node 200 with attribute 201 AvgAckAvskrSålda10; n ends at 16, equal
        // to the array length.
        subNode[n++] = new Field__RadioCurrency(pForm, this,
                new String[] {"F70", "AvgAckAvskrSålda10", ""}, 200, 0);

    }

}
