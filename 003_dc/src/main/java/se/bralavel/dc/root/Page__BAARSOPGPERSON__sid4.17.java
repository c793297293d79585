package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * This is a Page whose setup is split across numbered methods. Each method configures a block of
 * formRoot attrs and then calls the next.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {
    /**
     * This sets the expression, decimals, restrictions and observers for attrs 4882 to 4998 on
     * formRoot. Pair fields refer to each other by index, so each field and the two fields it
     * selects between have to stay together.
     */
    private final void anothermethod15() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This is a display field. While (11, 39, 7) holds it shows attr[4884], otherwise
        // attr[4883]. Every pair in this method uses the same ref, so they all switch side
        // together.
        attr[4882].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4884]),
                new VariableAttr(attr[4883])
                ));
        // When the "IsEvalOn" call with 1 is true and attr[4882] is locked, the value in
        // attr[4882] is copied into the field its expression currently shows, and then attr[4882]
        // is set to 0. The copy goes to attr[4884] when (11, 39, 7) holds, otherwise to
        // attr[4883]. The copy is listed ahead of the reset so that it reads the value before it
        // becomes 0. The copy's condition is the same (11, 39, 7) ref as in the expression above.
        // If the two ever differ, the copied value lands in the field that is not being shown. The
        // reset passes true as its last argument, and the copies pass false.
        attr[4882].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4882]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4884], new VariableAttr(attr[4882]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4883], new VariableAttr(attr[4882]), false)
                })),
                new ActionAssign(attr[4882], ValueInt.New(0), true)
                }));
        attr[4883].setExpr(Cache.FormTexts.unlistedShareGainLossDa);
        // attr[4883] and attr[4884] both have attr[4882] as observer, so the field that selects
        // between them is tied to each of its sources.
        attr[4883].setObserver(attr[4882]);
        attr[4884].setExpr(Cache.ParameterKeys.foreignIncomeShortLabel);
        attr[4884].setObserver(attr[4882]);
        attr[4886].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4888]),
                new VariableAttr(attr[4887])
                ));
        // This uses the same copy-then-reset restriction as attr[4882] for the pair
        // attr[4887]/attr[4888]. The reset must stay after the copy.
        attr[4886].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4886]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4888], new VariableAttr(attr[4886]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4887], new VariableAttr(attr[4886]), false)
                })),
                new ActionAssign(attr[4886], ValueInt.New(0), true)
                }));
        attr[4887].setExpr(Cache.FormTexts.unlistedShareIncomeDa);
        attr[4887].setObserver(attr[4886]);
        attr[4888].setExpr(Cache.FormTexts.unlistedSharesIncome);
        attr[4888].setObserver(attr[4886]);
        // When (11, 822, 7) is 1, the same four (148, ...) refs are added for attr[9] of 1 or 2,
        // only in a different order. For example, 1543 = 10, 1564 = 20, 2623 = 30 and 2647 = 40
        // give 100 either way. Otherwise attr[9] = 1 adds only 1543 and 1564, giving 30, and
        // attr[9] = 2 adds only 2623 and 2647, giving 70. Any other attr[9] gives ValueNothing in
        // both cases.
        attr[4890].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1543, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1564, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(148, 2623, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(148, 2647, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 2623, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 2647, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(148, 1543, 7, ValueInt.valueInt1))),
                new VariableAttr(new AttrRefWithIndex(148, 1564, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1543, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1564, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 2623, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 2647, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        // The sums are kept at 0 decimals, so a total such as 1000.4 is held as a whole number.
        attr[4890].setDecimals(0);
        attr[4892].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4894]),
                new VariableAttr(attr[4893])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4894] or attr[4893].
        attr[4892].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4892]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4894], new VariableAttr(attr[4892]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4893], new VariableAttr(attr[4892]), false)
                })),
                new ActionAssign(attr[4892], ValueInt.New(0), true)
                }));
        // With attr[4893] set to ValueNothing, attr[4892] shows nothing while (11, 39, 7) does not
        // hold. A locked edit on that side is still copied into attr[4893].
        attr[4893].setExpr(ValueNothing.valueNothing);
        attr[4893].setObserver(attr[4892]);
        attr[4894].setExpr(Cache.FormTexts.shareIncome);
        attr[4894].setObserver(attr[4892]);
        // There is no (11, 822, 7) check here, so the result depends only on attr[9]. When attr[9]
        // is 2, both refs are read at index 2 instead of index 1. For example, 300 and 150 at
        // index 2 give 450. Whatever sits at index 1 does not affect that branch. Any attr[9]
        // value other than 1 or 2 gives ValueNothing.
        attr[4896].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 3336, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 3414, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 3336, 7, ValueInt.valueInt2)),
                new VariableAttr(new AttrRefWithIndex(148, 3414, 7, ValueInt.valueInt2))
                ),
                ValueNothing.valueNothing
                )
                ));
        attr[4896].setDecimals(0);
        attr[4898].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4900]),
                new VariableAttr(attr[4899])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4900] or attr[4899].
        attr[4898].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4898]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4900], new VariableAttr(attr[4898]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4899], new VariableAttr(attr[4898]), false)
                })),
                new ActionAssign(attr[4898], ValueInt.New(0), true)
                }));
        attr[4899].setExpr(Cache.FormTexts.researcherIncomeWithAmDa);
        attr[4899].setObserver(attr[4898]);
        attr[4900].setExpr(Cache.FormTexts.researcherIncomeWithAmEn);
        attr[4900].setObserver(attr[4898]);
        // This is the common two-ref pattern. When (11, 822, 7) is 1, (39, 55) and (39, 60) are
        // added whichever of 1 or 2 attr[9] holds. Otherwise only the ref for that side is shown:
        // 55 for 1, 60 for 2. For example, 800 and 200 give 1000, or 800 or 200 alone. The two
        // summing branches must keep naming the same refs.
        attr[4902].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4902].setDecimals(0);
        // There is no (11, 822, 7) check here. The field shows attr[2003] for attr[9] = 1 and
        // attr[3087] for attr[9] = 2, kept to 2 decimals. Any other attr[9] gives ValueNothing.
        attr[4904].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(attr[2003]),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(attr[3087]),
                ValueNothing.valueNothing
                )
                ));
        attr[4904].setDecimals(2);
        attr[4906].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4908]),
                new VariableAttr(attr[4907])
                ));
        // This uses the same copy-then-reset restriction. Here the targets, attr[4908] and
        // attr[4907], have computed expressions rather than fixed texts.
        attr[4906].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4906]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4908], new VariableAttr(attr[4906]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4907], new VariableAttr(attr[4906]), false)
                })),
                new ActionAssign(attr[4906], ValueInt.New(0), true)
                }));
        // This is the text shown through attr[4906] when (11, 39, 7) does not hold. It passes
        // attr[1975] or attr[3057] through unchanged. attr[4908] tests those same two attrs, so a
        // change to which attr this picks should be made there too.
        attr[4907].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(attr[1975]),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(attr[3057]),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4907].setObserver(attr[4906]);
        // This is the text shown through attr[4906] when (11, 39, 7) holds. When (10, 36, 7) is 1,
        // it is ValueNothing, as attr[4907] is. Otherwise the attr[9] side decides which of
        // attr[1975] and attr[3057] is compared as a string with
        // Cache.RateConstants.residualTaxLabel. An exact match gives Cache.FormTexts.residualTax.
        // Any other string gives Cache.FormTexts.excessTax. An attr[9] other than 1 or 2 gives
        // ValueNothing.
        attr[4908].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(attr[1975]),
                Cache.RateConstants.residualTaxLabel),
                Cache.FormTexts.residualTax,
                Cache.FormTexts.excessTax
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(attr[3057]),
                Cache.RateConstants.residualTaxLabel),
                Cache.FormTexts.residualTax,
                Cache.FormTexts.excessTax
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4908].setObserver(attr[4906]);
        attr[4910].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4912]),
                new VariableAttr(attr[4911])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4912] or attr[4911].
        attr[4910].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4910]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4912], new VariableAttr(attr[4910]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4911], new VariableAttr(attr[4910]), false)
                })),
                new ActionAssign(attr[4910], ValueInt.New(0), true)
                }));
        attr[4911].setExpr(Cache.FormTexts.anniversaryBonusDa);
        attr[4911].setObserver(attr[4910]);
        attr[4912].setExpr(Cache.FormTexts.anniversaryBonusEn);
        attr[4912].setObserver(attr[4910]);
        // This uses the same pattern as attr[4902] with (39, 199) and (39, 201). For example, 50
        // and 70 give 120 when (11, 822, 7) is 1, otherwise 50 or 70.
        attr[4914].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4914].setDecimals(0);
        attr[4916].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4918]),
                new VariableAttr(attr[4917])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4918] or attr[4917].
        attr[4916].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4916]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4918], new VariableAttr(attr[4916]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4917], new VariableAttr(attr[4916]), false)
                })),
                new ActionAssign(attr[4916], ValueInt.New(0), true)
                }));
        attr[4917].setExpr(Cache.FormTexts.researcherIncomeAfterAmDa);
        attr[4917].setObserver(attr[4916]);
        attr[4918].setExpr(Cache.FormTexts.researcherIncomeAfterAmEn);
        attr[4918].setObserver(attr[4916]);
        // When (11, 822, 7) is 1, all four (39, ...) refs are added. The attr[9] = 1 and attr[9] =
        // 2 branches list them in a different order but cover the same four refs. Otherwise only
        // the pair for the attr[9] side is added. For example, take 55 = 100, 199 = 20, 60 = 300
        // and 201 = 40. That gives 460 in the first case, 120 for attr[9] = 1 and 340 for attr[9]
        // = 2.
        attr[4920].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new ExprAddDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4920].setDecimals(0);
        // This uses the same pattern as attr[4902] with (148, 1828) and (148, 2907). These are the
        // refs that attr[4924] subtracts.
        attr[4922].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4922].setDecimals(0);
        // The result is the net of two subtractions, one per attr[9] side. For example, take (39,
        // 55) = 1000, (39, 199) = 200 and (148, 1828) = 300, which net to 900. Take (39, 60) =
        // 500, (39, 201) = 100 and (148, 2907) = 50, which net to 550. When (11, 822, 7) is 1, the
        // field shows 1450 for attr[9] of 1 or 2. The two summing branches list the same terms in
        // swapped order, so they must be kept in step or the totals for 1 and 2 will differ. When
        // (11, 822, 7) is not 1, only the attr[9] side is kept: 900 for 1, 550 for 2.
        attr[4924].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1))
                ),
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1))
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1))
                ),
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1))
                )
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 199, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 1828, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprSubDouble(
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(39, 60, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(39, 201, 7, ValueInt.valueInt1))
                ),
                new VariableAttr(new AttrRefWithIndex(148, 2907, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4924].setDecimals(0);
        attr[4926].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4928]),
                new VariableAttr(attr[4927])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4928] or attr[4927].
        attr[4926].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4926]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4928], new VariableAttr(attr[4926]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4927], new VariableAttr(attr[4926]), false)
                })),
                new ActionAssign(attr[4926], ValueInt.New(0), true)
                }));
        attr[4927].setExpr(Cache.FormTexts.researcherIncomeWithoutAmDa);
        attr[4927].setObserver(attr[4926]);
        attr[4928].setExpr(Cache.FormTexts.researcherIncomeWithoutAmEn);
        attr[4928].setObserver(attr[4926]);
        // This uses the same pattern as attr[4902] with (148, 1918) and (148, 2997).
        attr[4930].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1918, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 2997, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 2997, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1918, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(148, 1918, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(148, 2997, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4930].setDecimals(0);
        attr[4932].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4934]),
                new VariableAttr(attr[4933])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4934] or attr[4933].
        attr[4932].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4932]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4934], new VariableAttr(attr[4932]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4933], new VariableAttr(attr[4932]), false)
                })),
                new ActionAssign(attr[4932], ValueInt.New(0), true)
                }));
        attr[4933].setExpr(Cache.FormTexts.researcherIncomeGrossDa);
        attr[4933].setObserver(attr[4932]);
        attr[4934].setExpr(Cache.FormTexts.researcherIncomeEn);
        attr[4934].setObserver(attr[4932]);
        attr[4936].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4938]),
                new VariableAttr(attr[4937])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4938] or attr[4937].
        attr[4936].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4936]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4938], new VariableAttr(attr[4936]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4937], new VariableAttr(attr[4936]), false)
                })),
                new ActionAssign(attr[4936], ValueInt.New(0), true)
                }));
        attr[4937].setExpr(Cache.FormTexts.foreignSocialContributionsDa);
        attr[4937].setObserver(attr[4936]);
        attr[4938].setExpr(Cache.FormTexts.foreignSocialContributionsEn);
        attr[4938].setObserver(attr[4936]);
        // This is blanked when (10, 36, 7) is 1. Otherwise it shows attr[1948] or attr[3029] by
        // attr[9], kept to 2 decimals.
        attr[4940].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(attr[1948]),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(attr[3029]),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4940].setDecimals(2);
        // This uses the same pattern as attr[4902] with (148, 1929) and (148, 3007).
        attr[4942].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1929, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 3007, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 3007, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1929, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(148, 1929, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(148, 3007, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4942].setDecimals(0);
        // This uses the same pattern as attr[4902] with (148, 1920) and (148, 2999).
        attr[4944].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(148, 1920, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(148, 2999, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4944].setDecimals(0);
        // Unlike its neighbours, this field never sums. It shows (148, 1950) for attr[9] = 1 and
        // (148, 3031) for attr[9] = 2, whatever (11, 822, 7) holds.
        attr[4946].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(148, 1950, 7, ValueInt.valueInt1)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(new AttrRefWithIndex(148, 3031, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing
                )
                ));
        attr[4946].setDecimals(0);
        // This is a single fixed label with no locked-edit restriction and no observer pairing.
        attr[4948].setExpr(Cache.TaxReliefTexts.cfcIncomeLabelDa);
        attr[4950].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4952]),
                new VariableAttr(attr[4951])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4952] or attr[4951].
        attr[4950].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4950]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4952], new VariableAttr(attr[4950]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4951], new VariableAttr(attr[4950]), false)
                })),
                new ActionAssign(attr[4950], ValueInt.New(0), true)
                }));
        attr[4951].setExpr(Cache.CapitalIncomeLabels.feeRecipientIncomeDa);
        attr[4951].setObserver(attr[4950]);
        attr[4952].setExpr(Cache.CapitalIncomeLabels.feeRecipientIncomeEn);
        attr[4952].setObserver(attr[4950]);
        // The whole choice is negated, so the field shows the opposite sign of what it reads. For
        // example, 700 and 300 in the two (12, ...) refs give -1000 on the summing path. When (11,
        // 822, 7) is 0, only one ref is read. If attr[9] is 1 it reads (12, 5156). For any other
        // attr[9] it reads (12, 5151), including values other than 2. When (11, 822, 7) is 1, the
        // two refs are added, but only in two cases. The first is attr[9] = 1 with (11, 805, 7) =
        // 1. The second is attr[9] = 2 with (11, 800, 7) = 1. Every other combination falls
        // through to ValueNothing, and so does any (11, 822, 7) value other than 0 or 1.
        attr[4954].setExpr(new ExprUminusDouble(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5156, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5151, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4954].setDecimals(0);
        attr[4956].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4958]),
                new VariableAttr(attr[4957])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4958] or attr[4957].
        attr[4956].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4956]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4958], new VariableAttr(attr[4956]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4957], new VariableAttr(attr[4956]), false)
                })),
                new ActionAssign(attr[4956], ValueInt.New(0), true)
                }));
        attr[4957].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz25Da);
        attr[4957].setObserver(attr[4956]);
        attr[4958].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4958].setObserver(attr[4956]);
        // The branches have the same shape as attr[4954], using (12, 5095) and (12, 5090), but the
        // result is not negated. With 400 and 250 on the summing path the field shows 650, not
        // -650.
        attr[4960].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5095, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5090, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                ));
        attr[4960].setDecimals(0);
        attr[4962].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4964]),
                new VariableAttr(attr[4963])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4964] or attr[4963].
        attr[4962].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4962]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4964], new VariableAttr(attr[4962]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4963], new VariableAttr(attr[4962]), false)
                })),
                new ActionAssign(attr[4962], ValueInt.New(0), true)
                }));
        attr[4963].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da);
        attr[4963].setObserver(attr[4962]);
        attr[4964].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4964].setObserver(attr[4962]);
        // This has the same non-negated shape as attr[4960], reading (12, 5106) and (12, 5101). On
        // the single-ref path, any attr[9] other than 1 takes (12, 5101).
        attr[4966].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5106, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5101, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                ));
        attr[4966].setDecimals(0);
        attr[4968].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4970]),
                new VariableAttr(attr[4969])
                ));
        // This uses the same copy-then-reset restriction. The targets attr[4970] and attr[4969]
        // are computed, as with attr[4906].
        attr[4968].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4968]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4970], new VariableAttr(attr[4968]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4969], new VariableAttr(attr[4968]), false)
                })),
                new ActionAssign(attr[4968], ValueInt.New(0), true)
                }));
        // This passes attr[1991] or attr[3075] through unchanged for the case where (11, 39, 7)
        // does not hold. It is blanked when (10, 36, 7) is 1.
        attr[4969].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(attr[1991]),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(attr[3075]),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4969].setObserver(attr[4968]);
        // This uses the same mapping as attr[4908], this time comparing attr[1991] or attr[3075]
        // with Cache.FormTexts.percentSurchargeTitle. A match gives percentageSurcharge, and
        // anything else gives percentageAllowance. (10, 36, 7) = 1 blanks it.
        attr[4970].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(attr[1991]),
                Cache.FormTexts.percentSurchargeTitle),
                Cache.FormTexts.percentageSurcharge,
                Cache.FormTexts.percentageAllowance
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprIf(
                new ExprEqqString(
                new VariableAttr(attr[3075]),
                Cache.FormTexts.percentSurchargeTitle),
                Cache.FormTexts.percentageSurcharge,
                Cache.FormTexts.percentageAllowance
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4970].setObserver(attr[4968]);
        attr[4972].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4974]),
                new VariableAttr(attr[4973])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4974] or attr[4973].
        attr[4972].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4972]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4974], new VariableAttr(attr[4972]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4973], new VariableAttr(attr[4972]), false)
                })),
                new ActionAssign(attr[4972], ValueInt.New(0), true)
                }));
        attr[4973].setExpr(Cache.CapitalIncomeLabels.feeRecipientEqualiz24Da);
        attr[4973].setObserver(attr[4972]);
        attr[4974].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4974].setObserver(attr[4972]);
        // This has the same non-negated shape as attr[4960], reading (12, 5115) and (12, 5110).
        attr[4976].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5115, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5110, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                ));
        attr[4976].setDecimals(0);
        attr[4978].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4980]),
                new VariableAttr(attr[4979])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4980] or attr[4979].
        attr[4978].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4978]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4980], new VariableAttr(attr[4978]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4979], new VariableAttr(attr[4978]), false)
                })),
                new ActionAssign(attr[4978], ValueInt.New(0), true)
                }));
        attr[4979].setExpr(Cache.CapitalIncomeLabels.traderIncomeEqualDa);
        attr[4979].setObserver(attr[4978]);
        attr[4980].setExpr(Cache.CapitalIncomeLabels.traderIncomeEqualEn);
        attr[4980].setObserver(attr[4978]);
        attr[4982].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4984]),
                new VariableAttr(attr[4983])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4984] or attr[4983].
        attr[4982].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4982]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4984], new VariableAttr(attr[4982]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4983], new VariableAttr(attr[4982]), false)
                })),
                new ActionAssign(attr[4982], ValueInt.New(0), true)
                }));
        attr[4983].setExpr(Cache.CapitalIncomeLabels.artistEqualiz25BidDa);
        attr[4983].setObserver(attr[4982]);
        attr[4984].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4984].setObserver(attr[4982]);
        attr[4986].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4988]),
                new VariableAttr(attr[4987])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4988] or attr[4987].
        attr[4986].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4986]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4988], new VariableAttr(attr[4986]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4987], new VariableAttr(attr[4986]), false)
                })),
                new ActionAssign(attr[4986], ValueInt.New(0), true)
                }));
        attr[4987].setExpr(Cache.CapitalIncomeLabels.artistEqualiz28BidDa);
        attr[4987].setObserver(attr[4986]);
        attr[4988].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4988].setObserver(attr[4986]);
        attr[4990].setExpr(new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[4992]),
                new VariableAttr(attr[4991])
                ));
        // This uses the same copy-then-reset restriction, targeting attr[4992] or attr[4991].
        attr[4990].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked( new VariableAttr(attr[4990]))),
                new Expr[] {
                new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4992], new VariableAttr(attr[4990]), false)
                }),
                new ActionList( new Expr[] {
                new ActionAssign(attr[4991], new VariableAttr(attr[4990]), false)
                })),
                new ActionAssign(attr[4990], ValueInt.New(0), true)
                }));
        attr[4991].setExpr(Cache.CapitalIncomeLabels.artistEqualiz24BidDa);
        attr[4991].setObserver(attr[4990]);
        // As with attr[4958], attr[4964], attr[4974], attr[4984] and attr[4988], the English side
        // uses Cache.FormFieldTexts.artistsEqualizationLabelEn. Each of these has a different
        // Danish label. Changing that one entry changes the label on all six pairs.
        attr[4992].setExpr(Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[4992].setObserver(attr[4990]);
        // This is blanked when (10, 36, 7) is 1. Otherwise it shows attr[1935] or attr[3016] by
        // attr[9]. The limit restriction set just below then applies to that value.
        attr[4994].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                ValueNothing.valueNothing,
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(attr[1935]),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new VariableAttr(attr[3016]),
                ValueNothing.valueNothing
                )
                )
                ));
        // This is the only field in this method set to 4 decimals. The limit check below compares
        // against the value at that precision.
        attr[4994].setDecimals(4);
        // The restriction holds only when attr[4994] has a value and that value is above
        // Cache.ParameterKeys.defaultRateValue. Its first action shows a "Msg" call with
        // Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage and
        // ValueString.valueString0. Its second action writes defaultRateValue back into
        // attr[4994], so a value that passes the check is replaced by the limit itself. An empty
        // field fails the ExprAnythingIn test, so it is left alone and no message appears. A value
        // equal to the limit is not above it and is also left alone. Unlike the locked-field
        // restrictions on this page, this assignment passes false as its last argument.
        attr[4994].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprAnythingIn( new VariableAttr(attr[4994])),
                new ExprGtDouble(
                new VariableAttr(attr[4994]),
                Cache.ParameterKeys.defaultRateValue
                )),
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0
                }, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[4994], Cache.ParameterKeys.defaultRateValue, false)
                }));
        // This is negated like attr[4954], reading (12, 5086) and (12, 5081). For example, 120 and
        // 80 on the summing path give -200. On the single-ref path with attr[9] = 1 and 120 in
        // (12, 5086), it gives -120.
        attr[4996].setExpr(new ExprUminusDouble(
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5086, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5081, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                )
                ));
        attr[4996].setDecimals(0);
        // This has the same non-negated shape as attr[4960], reading (12, 5055) and (12, 5050).
        // The last ValueNothing covers any (11, 822, 7) value other than 0 or 1.
        attr[4998].setExpr(new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(0)),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt1),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(attr[9]),
                ValueInt.valueInt2),
                new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                ValueInt.New(1))
                ),
                new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(12, 5055, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(12, 5050, 7, ValueInt.valueInt1))
                ),
                ValueNothing.valueNothing
                )
                ),
                ValueNothing.valueNothing
                )
                ));
        attr[4998].setDecimals(0);
        // The setup continues in anothermethod16. It is called only after every field above has
        // been configured.
        anothermethod16();
    }

}
