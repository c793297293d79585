package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The methods of this page assign constants and expressions to fixed slots of formRoot.attr. Slot
 * numbers are shared with every other reference to them.
 */
public class Page__BDKOLL__sid1 extends Page {

  /**
   * Sets up the rule attributes from slot 3384 to 3697. Each rule fills its slots in a fixed
   * order: two small integers, a message, a second text (or ValueNothing /
   * ValueString.valueString0), a code, two more integers, an on/off flag, the result, a number,
   * and a boolean that is true when the result has any element. Slots are addressed only by
   * position, so inserting or removing a rule shifts every later index, including those passed to
   * setObserver and read by the triggered booleans. A hit is a one-element list holding 1, and "no
   * hit" is an empty list. References ending in ValueInt.valueInt1 read a fixed entry. References
   * ending in VariableLocal(0) read the entry bound by the enclosing ExprForall. The
   * three-argument references serve as ExprForall ranges and as "group has an entry" guards.
   */
  private final void anothermethod8() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // 3384 and 3385 complete the rule whose result sits in 3383. 3385 becomes true once 3383
        // holds any element.
        attr[  3384].setExpr(1178);
        attr[  3385].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr( attr[  3383 ]  )
                )
            )
        );
        attr[  3387].setExpr(1);
        attr[  3388].setExpr(0);
        attr[  3389].setExpr(
            Cache.validationMessages2.multiplePropertiesQuestion
        );
        // The message is concatenated left to right: warning text, the SmåhusUnderlagHel_155
        // amount, the maximum text, the SmåhusBeloppHel_146 amount, then the suggestion. The first
        // amount is computed by the same call, with intYear2015, that the test in 3395 compares
        // against. The year and the function here must change together with the test, or the
        // printed limit will differ from the one applied.
        attr[  3390].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.validationMessages2.propertyFeeBasisExceedsWarning,
                            new ExprExtFun(
                                "NumToString",
                                Type.typeString,
                                new Expr[]{
                                    new ExprFun(
                                        FunUserDef.SmåhusUnderlagHel_155,
                                        new Expr[]{
                                            Cache.definitions.intYear2015
                                        }
                                    )
                                    ,
                                    ValueInt.valueInt0
                                }
                                ,
                                Cache.constants2.maxInvestmentDeductionTypes
                            )
                        )
                        ,
                        Cache.validationMessages2.propertyFeeMaximumText
                    )
                    ,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            new ExprFun(
                                FunUserDef.SmåhusBeloppHel_146,
                                new Expr[]{
                                    Cache.definitions.intYear2015
                                }
                            )
                            ,
                            ValueInt.valueInt0
                        }
                        ,
                        Cache.constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.validationMessages2.propertyFeeBfsSuggestion
            )
        );
        attr[  3391].setExpr(
            Cache.validationMessages2.sruCodeInk1
        );
        attr[  3392].setExpr(1);
        attr[  3393].setExpr(81);
        // Flag 1 selects the test in 3395. With 0, the ExprIf would return the empty list and 3397
        // would be false.
        attr[  3394].setExpr(
            1
        );
        // The result in 3395 reads this flag, so the flag registers 3395 as its observer. Every
        // rule repeats the chain flag → result → triggered boolean, and each link must name the
        // slot that actually reads it.
        attr[  3394].setObserver( attr[  3395 ] );
        // The rule hits when 3/526 or 3/537 (entry 1) holds a value and HämtaEttAvTvåVärden_252 of
        // those two exceeds SmåhusUnderlagHel_155 for intYear2015. Because the function is only
        // reached inside the ExprAndBool, it never decides a hit while both fields are empty. When
        // flag 3394 is 0, the result is the empty list and 3397 is false.
        attr[  3395].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3394 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        526,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        3,
                                        537,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprGtDouble(
                            new ExprFun(
                                FunUserDef.HämtaEttAvTvåVärden_252,
                                new Expr[]{
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            526,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            537,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                }

                            )
                            ,
                            new ExprFun(
                                FunUserDef.SmåhusUnderlagHel_155,
                                new Expr[]{
                                    Cache.definitions.intYear2015
                                }
                            )

                        )
                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        // 3397 reads this result, so it is registered as the result's observer, two slots after
        // the result.
        attr[  3395 ].setObserver( attr[  3397 ] );
        attr[  3396].setExpr(
            1228
        );
        // True exactly when 3395 holds an element. The flag in 3394 therefore reaches this boolean
        // only through 3395.
        attr[  3397].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3395 ]
                    )
                )
            )
        );
        attr[  3399].setExpr(1);
        attr[  3400].setExpr(1);
        attr[  3401].setExpr(
            Cache.validationMessages.accumulatedIncomeNotAllowedWarning
        );
        attr[  3402].setExpr(
            Cache.validationMessages.accumulatedIncomeThresholdWarning
        );
        attr[  3403].setExpr(
            Cache.eventCodes.TypeCodeS
        );
        attr[  3404].setExpr(2);
        attr[  3405].setExpr(6);
        attr[  3406].setExpr(
            1
        );
        attr[  3406].setObserver( attr[  3407 ] );
        // The rule needs group 139 to have an entry, at least one of 750 and 757 to be non-zero,
        // and 911 to be below 178 + intFiftyThousand. Example with intFiftyThousand taken as 50000
        // and 178 at 100000: 911 = 149999 hits, and 150000 does not because the comparison is
        // strict. These values are compared as read, while the 750/757 test in 3503 wraps them in
        // ExprMakeDefined.
        attr[  3407].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3406 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            9,
                                            1
                                        )
                                    )

                                )
                            )
                            ,
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            750,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    ValueInt.valueInt0
                                )
                                ,
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            757,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    ValueInt.valueInt0
                                )
                            )
                        )
                        ,
                        new ExprLtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    911,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new ExprAddDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        178,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                Cache.definitions.intFiftyThousand
                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3407 ].setObserver( attr[  3409 ] );
        attr[  3408].setExpr(
            1253
        );
        attr[  3409].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3407 ]
                    )
                )
            )
        );
        attr[  3411].setExpr(1);
        attr[  3412].setExpr(1);
        attr[  3413].setExpr(
            Cache.validationMessages.n7IdentityMissingWarning
        );
        attr[  3414].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3415].setExpr(
            Cache.validationMessages.formCodeN7
        );
        attr[  3416].setExpr(1);
        attr[  3417].setExpr(6);
        attr[  3418].setExpr(
            1
        );
        attr[  3418].setObserver( attr[  3419 ] );
        // Each row of group 188 is tested, with the binder local 0 ranging over 188/8. A row hits
        // when its 78 is empty. The trailing false is passed identically by every ExprForall in
        // this method.
        attr[  3419].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3418 ]
                ),
                new ExprForall(
                    new ExprNot(
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    188,
                                    78,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            188,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3419 ].setObserver( attr[  3421 ] );
        attr[  3420].setExpr(
            1162
        );
        attr[  3421].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3419 ]
                    )
                )
            )
        );
        attr[  3423].setExpr(1);
        attr[  3424].setExpr(0);
        // Prefix, pensionDeductionAmountBase formatted by NumToString, then the amount suffix.
        attr[  3425].setExpr(
            new ExprAddString(
                new ExprAddString(
                    Cache.validationMessages.pensionInsuranceDeductionPrefix,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            Cache.validationMessages2.pensionDeductionAmountBase,
                            ValueInt.valueInt0
                        }

                        ,
                        Cache.constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.validationMessages.amountSuffixKr
            )
        );
        // The message has thirteen parts. The same NumToString(pensionDeductionAmountBase, 0)
        // appears three times, each followed by its own suffix, with two lineBreak entries between
        // sections. The base is also the threshold in 3431, so the printed amount and the tested
        // amount come from one constant.
        attr[  3426].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            Cache.validationMessages2.pensionDeductionBasisText,
                                                            new ExprExtFun(
                                                                "NumToString",
                                                                Type.typeString,
                                                                new Expr[]{
                                                                    Cache.validationMessages2.pensionDeductionAmountBase,
                                                                    ValueInt.valueInt0
                                                                }

                                                                ,
                                                                Cache.constants2.maxInvestmentDeductionTypes
                                                            )
                                                        )
                                                        ,
                                                        Cache.validationMessages2.pensionDeductionSuffixText
                                                    )
                                                    ,
                                                    Cache.validationMessages2.lineBreak
                                                )
                                                ,
                                                Cache.validationMessages2.lineBreak
                                            )
                                            ,
                                            Cache.validationMessages.pensionEntitlementExemptPrefix
                                        )
                                        ,
                                        new ExprExtFun(
                                            "NumToString",
                                            Type.typeString,
                                            new Expr[]{
                                                Cache.validationMessages2.pensionDeductionAmountBase,
                                                ValueInt.valueInt0
                                            }

                                            ,
                                            Cache.constants2.maxInvestmentDeductionTypes
                                        )
                                    )
                                    ,
                                    Cache.validationMessages2.pensionDeductionNoEntitlementSuffix
                                )
                                ,
                                Cache.validationMessages2.lineBreak
                            )
                            ,
                            Cache.validationMessages2.lineBreak
                        )
                        ,
                        Cache.validationMessages.employmentIncomeExemptPrefix
                    )
                    ,
                    new ExprExtFun(
                        "NumToString",
                        Type.typeString,
                        new Expr[]{
                            Cache.validationMessages2.pensionDeductionAmountBase,
                            ValueInt.valueInt0
                        }

                        ,
                        Cache.constants2.maxInvestmentDeductionTypes
                    )
                )
                ,
                Cache.validationMessages2.employmentIncomeSuffix
            )
        );
        attr[  3427].setExpr(
            Cache.validationMessages2.sruCodeInk1
        );
        attr[  3428].setExpr(1);
        attr[  3429].setExpr(20);
        attr[  3430].setExpr(
            1
        );
        attr[  3430].setObserver( attr[  3431 ] );
        // The first operand of the outer ExprAndBool covers every combination of 3/532 and 3/135
        // being filled or empty: 532 filled, 135 filled without 532, or neither. The hit therefore
        // rests on the second operand alone. In that operand 3/356 takes precedence: 3/332 only
        // counts while 356 is empty. Whichever of the two is used must be filled and must exceed
        // pensionDeductionAmountBase. That same base is printed in the messages of 3425 and 3426.
        attr[  3431].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3430 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprOrBool(
                            new ExprOrBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            532,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                135,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    3,
                                                    532,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )
                                )
                            )
                            ,
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                532,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                135,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            356,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            356,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.validationMessages2.pensionDeductionAmountBase
                                )

                            )
                            ,
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                332,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    3,
                                                    356,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            332,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.validationMessages2.pensionDeductionAmountBase
                                )

                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3431 ].setObserver( attr[  3433 ] );
        attr[  3432].setExpr(
            1006
        );
        attr[  3433].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3431 ]
                    )
                )
            )
        );
        attr[  3435].setExpr(1);
        attr[  3436].setExpr(1);
        attr[  3437].setExpr(
            Cache.validationMessages.n7IdentityInvalidWarning
        );
        attr[  3438].setExpr(
            ValueNothing.valueNothing
        );
        attr[  3439].setExpr(
            Cache.validationMessages.formCodeN7
        );
        attr[  3440].setExpr(1);
        attr[  3441].setExpr(6);
        attr[  3442].setExpr(
            1
        );
        attr[  3442].setObserver( attr[  3443 ] );
        // Each row of group 188 is tested. A row hits when 78 fails PnrOk with ssnTypes. Empty
        // values are not filtered out before the call, and 3419 tests the same field for
        // emptiness.
        attr[  3443].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3442 ]
                ),
                new ExprForall(
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        188,
                                        78,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                            }

                            ,
                            Cache.definitions.ssnTypes
                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            188,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3443 ].setObserver( attr[  3445 ] );
        attr[  3444].setExpr(
            1163
        );
        attr[  3445].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3443 ]
                    )
                )
            )
        );
        attr[  3447].setExpr(0);
        attr[  3448].setExpr(1);
        attr[  3449].setExpr(
            Cache.validationMessages.passiveParticipantWarning
        );
        attr[  3450].setExpr(
            Cache.validationMessages.mismatchInquiryWarning
        );
        attr[  3451].setExpr(
            Cache.validationMessages2.formK10Code
        );
        attr[  3452].setExpr(3);
        attr[  3453].setExpr(2);
        attr[  3454].setExpr(
            0
        );
        attr[  3454].setObserver( attr[  3455 ] );
        attr[  3455].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3454 ]
                ),
                new ExprList(
                    new Expr[0]
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3455 ].setObserver( attr[  3457 ] );
        attr[  3456].setExpr(
            1061
        );
        attr[  3457].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3455 ]
                    )
                )
            )
        );
        attr[  3459].setExpr(0);
        attr[  3460].setExpr(1);
        attr[  3461].setExpr(
            Cache.validationMessages.employmentIncomeTransferMissingWarning
        );
        attr[  3462].setExpr(
            Cache.validationMessages.employmentIncomeTransferHelp
        );
        attr[  3463].setExpr(
            Cache.validationMessages2.sruCodeInk1
        );
        attr[  3464].setExpr(1);
        attr[  3465].setExpr(8);
        // Set to 0, so the ExprIf in 3467 always takes its empty-list branch and 3469 stays false
        // while this holds.
        attr[  3466].setExpr(
            0
        );
        attr[  3466].setObserver( attr[  3467 ] );
        // The body pairs a fixed check with a per-row one. 229/40 is read at entry 1, so it has
        // the same value for every row of group 19. Only 19/199 follows the row.
        attr[  3467].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3466 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        229,
                                        40,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprAnythingIn(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    19,
                                    199,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            19,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3467 ].setObserver( attr[  3469 ] );
        attr[  3468].setExpr(
            1062
        );
        attr[  3469].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3467 ]
                    )
                )
            )
        );
        attr[  3471].setExpr(0);
        attr[  3472].setExpr(1);
        attr[  3473].setExpr(
            Cache.validationMessages.specialPayrollTaxMismatchWarning
        );
        attr[  3474].setExpr(
            Cache.validationMessages.specialPayrollTaxAdjustmentHelp
        );
        attr[  3475].setExpr(
            Cache.definitions.text2
        );
        attr[  3476].setExpr(1);
        attr[  3477].setExpr(117);
        attr[  3478].setExpr(
            0
        );
        attr[  3478].setObserver( attr[  3479 ] );
        attr[  3479].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3478 ]
                ),
                new ExprList(
                    new Expr[0]
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3479 ].setObserver( attr[  3481 ] );
        attr[  3480].setExpr(
            1164
        );
        attr[  3481].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3479 ]
                    )
                )
            )
        );
        attr[  3483].setExpr(1);
        attr[  3484].setExpr(0);
        attr[  3485].setExpr(
            Cache.validationMessages.sickPayNeWarning
        );
        attr[  3486].setExpr(
            Cache.validationMessages.sickPayPassiveHelp
        );
        attr[  3487].setExpr(
            Cache.eventCodes.nePrefix
        );
        attr[  3488].setExpr(2);
        attr[  3489].setExpr(33);
        attr[  3490].setExpr(
            1
        );
        attr[  3490].setObserver( attr[  3491 ] );
        // Each row of group 138 is tested. A row hits when 240 is set and 517 is strictly above
        // zero. 3527 applies the same shape to group 185 with 83 and 281.
        attr[  3491].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3490 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                138,
                                240,
                                7,
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                        ,
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    138,
                                    517,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            138,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3491 ].setObserver( attr[  3493 ] );
        attr[  3492].setExpr(
            1180
        );
        attr[  3493].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3491 ]
                    )
                )
            )
        );
        attr[  3495].setExpr(1);
        attr[  3496].setExpr(1);
        attr[  3497].setExpr(
            Cache.validationMessages.accumulatedIncomePriorYearWarning
        );
        // In several rules this slot holds ValueString.valueString0 or ValueNothing instead of a
        // second message text.
        attr[  3498].setExpr(
            ValueString.valueString0
        );
        attr[  3499].setExpr(
            Cache.eventCodes.TypeCodeS
        );
        attr[  3500].setExpr(2);
        attr[  3501].setExpr(6);
        attr[  3502].setExpr(
            1
        );
        attr[  3502].setObserver( attr[  3503 ] );
        // There are three nested tests: group 139 has an entry, then 750 or 757 is non-zero, then
        // all nine fields 759, 761, …, 775 equal zero. Every value passes through ExprMakeDefined
        // before the comparison. If group 139 is empty the result is the empty list. If a later
        // test fails, the result is ValueNothing instead.
        attr[  3503].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3502 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            750,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                ValueInt.valueInt0
                            )
                            ,
                            new ExprNeqDouble(
                                new ExprMakeDefined(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            139,
                                            757,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                ValueInt.valueInt0
                            )

                        )
                        ,
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprEqqDouble(
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            139,
                                                                            759,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                            )
                                                            ,
                                                            new ExprEqqDouble(
                                                                new ExprMakeDefined(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            139,
                                                                            761,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                ValueInt.valueInt0
                                                            )

                                                        )
                                                        ,
                                                        new ExprEqqDouble(
                                                            new ExprMakeDefined(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        139,
                                                                        763,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                    )
                                                                )

                                                            )
                                                            ,
                                                            ValueInt.valueInt0
                                                        )

                                                    )
                                                    ,
                                                    new ExprEqqDouble(
                                                        new ExprMakeDefined(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    139,
                                                                    765,
                                                                    7,
                                                                    ValueInt.valueInt1
                                                                )
                                                            )

                                                        )
                                                        ,
                                                        ValueInt.valueInt0
                                                    )

                                                )
                                                ,
                                                new ExprEqqDouble(
                                                    new ExprMakeDefined(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                139,
                                                                767,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                    ,
                                                    ValueInt.valueInt0
                                                )

                                            )
                                            ,
                                            new ExprEqqDouble(
                                                new ExprMakeDefined(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            139,
                                                            769,
                                                            7,
                                                            ValueInt.valueInt1
                                                        )
                                                    )

                                                )
                                                ,
                                                ValueInt.valueInt0
                                            )

                                        )
                                        ,
                                        new ExprEqqDouble(
                                            new ExprMakeDefined(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        139,
                                                        771,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            ValueInt.valueInt0
                                        )

                                    )
                                    ,
                                    new ExprEqqDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    139,
                                                    773,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprEqqDouble(
                                    new ExprMakeDefined(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                775,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    ValueInt.valueInt0
                                )

                            )
                            ,
                            new ExprList(
                                new Expr[]{
                                    ValueInt.valueInt1
                                }

                            )
                            ,
                            ValueNothing.valueNothing
                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3503 ].setObserver( attr[  3505 ] );
        attr[  3504].setExpr(
            1065
        );
        attr[  3505].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3503 ]
                    )
                )
            )
        );
        attr[  3507].setExpr(1);
        attr[  3508].setExpr(0);
        attr[  3509].setExpr(
            Cache.validationMessages.brokenFiscalYearWarning
        );
        attr[  3510].setExpr(
            Cache.validationMessages.brokenFiscalYearAllocationHelp
        );
        attr[  3511].setExpr(
            Cache.eventCodes.TypeCodeS
        );
        attr[  3512].setExpr(2);
        attr[  3513].setExpr(3);
        attr[  3514].setExpr(
            1
        );
        attr[  3514].setObserver( attr[  3515 ] );
        // Group 139 must have an entry. The rule then hits when 151 is non-zero, 186 is filled,
        // 625 is empty, and the date in 186 is earlier than dateStartOf2015. 186 is required
        // filled in the same conjunction as the date comparison. A failed inner test yields
        // ValueNothing; a missing group yields the empty list.
        attr[  3515].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3514 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprNeqDouble(
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    139,
                                                    151,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )
                                    ,
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                186,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                139,
                                                625,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                            )
                            ,
                            new ExprLtDate(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        186,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                Cache.definitions.dateStartOf2015
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3515 ].setObserver( attr[  3517 ] );
        attr[  3516].setExpr(
            1066
        );
        attr[  3517].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3515 ]
                    )
                )
            )
        );
        attr[  3519].setExpr(1);
        attr[  3520].setExpr(0);
        attr[  3521].setExpr(
            Cache.validationMessages.sickPayN3aWarning
        );
        attr[  3522].setExpr(
            Cache.validationMessages.sickPayPassiveHelp
        );
        attr[  3523].setExpr(
            Cache.validationMessages2.sruCodeN3a
        );
        attr[  3524].setExpr(1);
        attr[  3525].setExpr(55);
        attr[  3526].setExpr(
            1
        );
        attr[  3526].setObserver( attr[  3527 ] );
        // Each row of group 185 is tested. A row hits when 83 is set and 281 is strictly above
        // zero. This mirrors the test on group 138 in 3491.
        attr[  3527].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3526 ]
                ),
                new ExprForall(
                    new ExprAndBool(
                        new VariableAttr(
                            new AttrRefWithIndex(
                                185,
                                83,
                                7,
                                new VariableLocal(
                                    0
                                )
                            )
                        )
                        ,
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    185,
                                    281,
                                    7,
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            185,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3527 ].setObserver( attr[  3529 ] );
        attr[  3528].setExpr(
            1181
        );
        attr[  3529].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3527 ]
                    )
                )
            )
        );
        attr[  3531].setExpr(1);
        attr[  3532].setExpr(0);
        attr[  3533].setExpr(
            Cache.validationMessages.capitalDeficitTaxReductionWarning
        );
        attr[  3534].setExpr(
            Cache.validationMessages.taxReductionLimitHelp
        );
        attr[  3535].setExpr(
            Cache.eventCodes.TypeCodeS
        );
        attr[  3536].setExpr(3);
        attr[  3537].setExpr(38);
        attr[  3538].setExpr(
            1
        );
        attr[  3538].setObserver( attr[  3539 ] );
        // The rule is guarded by group 139 having an entry, and hits when 388 is below 1233. Both
        // values pass through ExprMakeDefined first, and the comparison is strict, so equal values
        // do not hit.
        attr[  3539].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3538 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    139,
                                    9,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprLtDouble(
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        388,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprMakeDefined(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        139,
                                        1233,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3539 ].setObserver( attr[  3541 ] );
        attr[  3540].setExpr(
            1068
        );
        attr[  3541].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3539 ]
                    )
                )
            )
        );
        attr[  3543].setExpr(1);
        attr[  3544].setExpr(0);
        attr[  3545].setExpr(
            Cache.validationMessages.buildingWithoutFeeBasisWarning
        );
        attr[  3546].setExpr(
            ValueString.valueString0
        );
        attr[  3547].setExpr(
            Cache.definitions.text2
        );
        attr[  3548].setExpr(1);
        attr[  3549].setExpr(30);
        attr[  3550].setExpr(
            1
        );
        attr[  3550].setObserver( attr[  3551 ] );
        // Groups 5 and 29 must both have an entry, and 29/117 must be filled. The rule then hits
        // only if none of the ten listed fields of group 5 (178, 218, 225, 249, 169, 236, 124,
        // 129, 158, 193) holds a value. Any one of them filled clears the hit. To exempt one more
        // field, wrap the chain in another ExprAndBool whose right operand is
        // ExprNot(ExprAnythingIn(...)).
        attr[  3551].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3550 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprAndBool(
                                                        new ExprAndBool(
                                                            new ExprAndBool(
                                                                new ExprAndBool(
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    5,
                                                                                    9,
                                                                                    1
                                                                                )
                                                                            )

                                                                        )
                                                                    )
                                                                    ,
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    29,
                                                                                    8,
                                                                                    1
                                                                                )
                                                                            )

                                                                        )
                                                                    )

                                                                )
                                                                ,
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            29,
                                                                            117,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                            )
                                                            ,
                                                            new ExprNot(
                                                                new ExprAnythingIn(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            5,
                                                                            178,
                                                                            7,
                                                                            ValueInt.valueInt1
                                                                        )
                                                                    )

                                                                )
                                                            )

                                                        )
                                                        ,
                                                        new ExprNot(
                                                            new ExprAnythingIn(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        5,
                                                                        218,
                                                                        7,
                                                                        ValueInt.valueInt1
                                                                    )
                                                                )

                                                            )
                                                        )

                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new ExprAnythingIn(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    5,
                                                                    225,
                                                                    7,
                                                                    ValueInt.valueInt1
                                                                )
                                                            )

                                                        )
                                                    )

                                                )
                                                ,
                                                new ExprNot(
                                                    new ExprAnythingIn(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5,
                                                                249,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new ExprAnythingIn(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            5,
                                                            169,
                                                            7,
                                                            ValueInt.valueInt1
                                                        )
                                                    )

                                                )
                                            )

                                        )
                                        ,
                                        new ExprNot(
                                            new ExprAnythingIn(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        5,
                                                        236,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    5,
                                                    124,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )

                                )
                                ,
                                new ExprNot(
                                    new ExprAnythingIn(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                5,
                                                129,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )

                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            5,
                                            158,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        5,
                                        193,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3551 ].setObserver( attr[  3553 ] );
        attr[  3552].setExpr(
            1182
        );
        attr[  3553].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3551 ]
                    )
                )
            )
        );
        attr[  3555].setExpr(1);
        attr[  3556].setExpr(0);
        attr[  3557].setExpr(
            Cache.validationMessages.deferralGroupTransferHelp
        );
        attr[  3558].setExpr(
            Cache.validationMessages.deferralDeleteHelp
        );
        attr[  3559].setExpr(
            Cache.validationMessages.formCodeBu
        );
        attr[  3560].setExpr(1);
        attr[  3561].setExpr(1);
        attr[  3562].setExpr(
            1
        );
        attr[  3562].setObserver( attr[  3563 ] );
        // This ExprForall receives two lists after its binder: 127/46 and 127/59. The body
        // compares local 0 with blockCodeN4 and with formCodeN4, and requires local 1 to be above
        // zero. Unlike the forall rules that return the forall result directly, this one only
        // tests that result for emptiness. One matching pair is enough to produce the
        // single-element hit list.
        attr[  3563].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3562 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new ExprForall(
                                new ExprAndBool(
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new VariableLocal(
                                                0
                                            )
                                            ,
                                            Cache.definitions.blockCodeN4
                                        )
                                        ,
                                        new ExprEqqString(
                                            new VariableLocal(
                                                0
                                            )
                                            ,
                                            Cache.validationMessages.formCodeN4
                                        )

                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableLocal(
                                            1
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new VariableLocal(
                                    0
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        127,
                                        46,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        127,
                                        59,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                false
                            )
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3563 ].setObserver( attr[  3565 ] );
        attr[  3564].setExpr(
            1007
        );
        attr[  3565].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3563 ]
                    )
                )
            )
        );
        attr[  3567].setExpr(1);
        attr[  3568].setExpr(0);
        attr[  3569].setExpr(
            Cache.validationMessages.periodizationAllocationWarning
        );
        attr[  3570].setExpr(
            Cache.validationMessages.periodizationAllocationExceedsWarning
        );
        attr[  3571].setExpr(
            Cache.constants2.code2R
        );
        attr[  3572].setExpr(2);
        attr[  3573].setExpr(36);
        attr[  3574].setExpr(
            1
        );
        attr[  3574].setObserver( attr[  3575 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/199 exceeds (30/230 +
        // 29/199) × rate25Percent + 1. Example with rate25Percent taken as 0.25: 30/230 = 300 and
        // 29/199 = 120 give (300 + 120) × 0.25 + 1 = 106, so 120 hits. With 29/199 = 100 the bound
        // is 101, and 100 does not hit. Because 29/199 sits on both sides, raising it also raises
        // the bound. The + 1 means a value exactly one above the product never hits.
        attr[  3575].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3574 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        8,
                                        1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        8,
                                        1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    199,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new ExprAddDouble(
                                new ExprMulDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                30,
                                                230,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                29,
                                                199,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                    ,
                                    Cache.definitions.rate25Percent
                                )
                                ,
                                ValueInt.valueInt1
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3575 ].setObserver( attr[  3577 ] );
        attr[  3576].setExpr(
            1183
        );
        attr[  3577].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3575 ]
                    )
                )
            )
        );
        attr[  3579].setExpr(1);
        attr[  3580].setExpr(1);
        attr[  3581].setExpr(
            Cache.validationMessages.orgNumberMissingK10Warning
        );
        attr[  3582].setExpr(
            Cache.validationMessages2.msgSruOrgNumberPrerequisite
        );
        attr[  3583].setExpr(
            Cache.validationMessages2.formK10Code
        );
        attr[  3584].setExpr(1);
        attr[  3585].setExpr(2);
        attr[  3586].setExpr(
            1
        );
        attr[  3586].setObserver( attr[  3587 ] );
        // Each row of group 166 is tested. A row hits when 152 is empty, or when 152 fails PnrOk
        // (with ssnTypes) and 155 is not set. An empty 152 hits whatever 155 holds. A filled 152
        // hits only when it fails PnrOk and 155 is unset.
        attr[  3587].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3586 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNot(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        166,
                                        152,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                        )
                        ,
                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                166,
                                                152,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                    }

                                    ,
                                    Cache.definitions.ssnTypes
                                )
                            )
                            ,
                            new ExprNot(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        166,
                                        155,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            166,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3587 ].setObserver( attr[  3589 ] );
        attr[  3588].setExpr(
            1184
        );
        attr[  3589].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3587 ]
                    )
                )
            )
        );
        attr[  3591].setExpr(1);
        attr[  3592].setExpr(1);
        attr[  3593].setExpr(
            Cache.validationMessages.egenavgiftDeductionNeWarning
        );
        attr[  3594].setExpr(
            ValueString.valueString0
        );
        attr[  3595].setExpr(
            Cache.eventCodes.nePrefix
        );
        attr[  3596].setExpr(2);
        attr[  3597].setExpr(32);
        attr[  3598].setExpr(
            1
        );
        attr[  3598].setObserver( attr[  3599 ] );
        // Each row of group 138 is tested: 366 must exceed a threshold chosen from flags in group
        // 1 and from the row's 240. If 1/78 or row 240 is set, the threshold is AvrundaUpp_243 of
        // PosValue_433(515) × rate20Percent. If 1/81 and 1/83 are set and 78 and 240 are not, it
        // is the same with rate010. If 1/84 is set and 78 and 240 are not, any 366 above zero
        // hits. If 81, 86, 78 and 240 are all unset, rate25Percent is used. If 1/86 is set and 78
        // and 240 are not, rate0_16 is used.
        attr[  3599].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3598 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        138,
                                        240,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        138,
                                        366,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            515,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.definitions.rate20Percent
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    81,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    83,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        new ExprNot(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    240,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )

                                        )
                                    )
                                    ,
                                    new ExprNot(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                78,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            138,
                                            366,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                138,
                                                                515,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    84,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprNot(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    240,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )

                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                138,
                                                366,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )
                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                86,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )
                                                ,
                                                new ExprNot(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            240,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )

                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    366,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        138,
                                                                        515,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.definitions.rate25Percent
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                                ,
                                                new ExprNot(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            138,
                                                            240,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )

                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    138,
                                                    366,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        138,
                                                                        515,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.eventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            138,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3599 ].setObserver( attr[  3601 ] );
        attr[  3600].setExpr(
            1185
        );
        attr[  3601].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3599 ]
                    )
                )
            )
        );
        attr[  3603].setExpr(1);
        attr[  3604].setExpr(1);
        attr[  3605].setExpr(
            Cache.validationMessages.egenavgiftDeductionN3aWarning
        );
        attr[  3606].setExpr(
            ValueString.valueString0
        );
        attr[  3607].setExpr(
            Cache.definitions.formCode2S
        );
        attr[  3608].setExpr(1);
        attr[  3609].setExpr(36);
        attr[  3610].setExpr(
            1
        );
        attr[  3610].setObserver( attr[  3611 ] );
        // Only group 29's presence guards this rule. It hits when 29/257 and 30/168 are both
        // filled and their values differ. 3659 handles the case where 257 is filled and 168 is
        // empty. Between them, the two rules cover "different value" and "no counterpart".
        attr[  3611].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3610 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    8,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            29,
                                            257,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            30,
                                            168,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )
                            ,
                            new ExprNeqDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        257,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        168,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3611 ].setObserver( attr[  3613 ] );
        attr[  3612].setExpr(
            1073
        );
        attr[  3613].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3611 ]
                    )
                )
            )
        );
        attr[  3615].setExpr(1);
        attr[  3616].setExpr(1);
        attr[  3617].setExpr(
            Cache.validationMessages.egenavgiftDeductionT1Warning
        );
        attr[  3618].setExpr(
            ValueString.valueString0
        );
        attr[  3619].setExpr(
            Cache.validationMessages2.sruCodeN3a
        );
        attr[  3620].setExpr(1);
        attr[  3621].setExpr(56);
        attr[  3622].setExpr(
            1
        );
        attr[  3622].setObserver( attr[  3623 ] );
        // This uses the same threshold ladder as 3599, but over rows of group 185, comparing 98
        // against PosValue_433 of 284. The row field differs. The first alternative accepts 1/78
        // or row 83, and every other alternative needs row 81 set, whereas 3599 requires its row
        // 240 to be unset. 1/78 must still be unset in the later alternatives.
        attr[  3623].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3622 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprOrBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        185,
                                        83,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        185,
                                        98,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            185,
                                                            284,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.definitions.rate20Percent
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    81,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    83,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                81,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )

                                    )
                                    ,
                                    new ExprNot(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                78,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )

                                    )
                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            185,
                                            98,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                185,
                                                                284,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    1,
                                                    84,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                81,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )

                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                185,
                                                98,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprAndBool(
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                81,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )
                                                    )
                                                    ,
                                                    new ExprNot(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                1,
                                                                86,
                                                                7,
                                                                ValueInt.valueInt1
                                                            )
                                                        )

                                                    )
                                                )
                                                ,
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        185,
                                                        81,
                                                        7,
                                                        new VariableLocal(
                                                            0
                                                        )
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    185,
                                                    98,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        185,
                                                                        284,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.definitions.rate25Percent
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )
                                                ,
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        185,
                                                        81,
                                                        7,
                                                        new VariableLocal(
                                                            0
                                                        )
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        78,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    185,
                                                    98,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        185,
                                                                        284,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.eventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            185,
                            8,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3623 ].setObserver( attr[  3625 ] );
        attr[  3624].setExpr(
            1186
        );
        attr[  3625].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3623 ]
                    )
                )
            )
        );
        attr[  3627].setExpr(1);
        attr[  3628].setExpr(1);
        attr[  3629].setExpr(
            Cache.validationMessages.egenavgiftDeductionT2Warning
        );
        attr[  3630].setExpr(
            ValueString.valueString0
        );
        attr[  3631].setExpr(
            Cache.validationMessages.formT1
        );
        attr[  3632].setExpr(1);
        attr[  3633].setExpr(23);
        attr[  3634].setExpr(
            1
        );
        attr[  3634].setObserver( attr[  3635 ] );
        // This is a threshold ladder over rows of group 235, comparing 47 against PosValue_433 of
        // 42. The rate20Percent alternative needs 1/78 set and 1/80 at least intYear2015. The
        // rate010, zero, rate25Percent and rate0_16 alternatives do not test 78 at all. So a row
        // can still hit through them when 78 is set but 80 is below that year, or when 78 is set
        // together with 81, 84 or 86.
        attr[  3635].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3634 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprGeInt(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            80,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.definitions.intYear2015
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        235,
                                        47,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            235,
                                                            42,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.definitions.rate20Percent
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            81,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            83,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            235,
                                            47,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                235,
                                                                42,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            84,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                235,
                                                47,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        81,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    235,
                                                    47,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        235,
                                                                        42,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.definitions.rate25Percent
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                86,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    235,
                                                    47,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        235,
                                                                        42,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.eventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            235,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3635 ].setObserver( attr[  3637 ] );
        attr[  3636].setExpr(
            1187
        );
        attr[  3637].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3635 ]
                    )
                )
            )
        );
        attr[  3639].setExpr(1);
        attr[  3640].setExpr(1);
        attr[  3641].setExpr(
            Cache.validationMessages.balanceImbalanceWarning
        );
        attr[  3642].setExpr(
            ValueString.valueString0
        );
        attr[  3643].setExpr(
            Cache.constants2.code2R
        );
        attr[  3644].setExpr(1);
        attr[  3645].setExpr(57);
        attr[  3646].setExpr(
            1
        );
        attr[  3646].setObserver( attr[  3647 ] );
        // The rule is guarded by group 29 having an entry and hits whenever 29/79 and 29/127
        // differ. A failed comparison yields ValueNothing; a missing group yields the empty list.
        attr[  3647].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3646 ]
                ),
                new ExprIf(
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    8,
                                    1
                                )
                            )

                        )
                    )
                    ,
                    new ExprIf(
                        new ExprNeqDouble(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    79,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                            ,
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    29,
                                    127,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3647 ].setObserver( attr[  3649 ] );
        attr[  3648].setExpr(
            1076
        );
        attr[  3649].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3647 ]
                    )
                )
            )
        );
        attr[  3651].setExpr(1);
        attr[  3652].setExpr(1);
        attr[  3653].setExpr(
            Cache.validationMessages.withheldTaxNotReturnedWarning
        );
        attr[  3654].setExpr(
            ValueString.valueString0
        );
        attr[  3655].setExpr(
            Cache.definitions.formCode2S
        );
        attr[  3656].setExpr(1);
        attr[  3657].setExpr(36);
        attr[  3658].setExpr(
            1
        );
        attr[  3658].setObserver( attr[  3659 ] );
        // Groups 29 and 30 must both have an entry. The rule hits when 29/257 is filled and 30/168
        // is empty. If both are filled, the comparison of their values is left to 3611.
        attr[  3659].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3658 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        8,
                                        1
                                    )
                                )

                            )
                        )
                        ,
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        30,
                                        8,
                                        1
                                    )
                                )

                            )
                        )

                    )
                    ,
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        29,
                                        257,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )

                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            30,
                                            168,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprList(
                            new Expr[]{
                                ValueInt.valueInt1
                            }

                        )
                        ,
                        ValueNothing.valueNothing
                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3659 ].setObserver( attr[  3661 ] );
        attr[  3660].setExpr(
            1077
        );
        attr[  3661].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3659 ]
                    )
                )
            )
        );
        attr[  3663].setExpr(1);
        attr[  3664].setExpr(1);
        attr[  3665].setExpr(
            Cache.validationMessages.egenavgiftDeductionFormT2Warning
        );
        attr[  3666].setExpr(
            ValueString.valueString0
        );
        attr[  3667].setExpr(
            Cache.validationMessages.formCodeT2
        );
        attr[  3668].setExpr(1);
        attr[  3669].setExpr(33);
        attr[  3670].setExpr(
            1
        );
        attr[  3670].setObserver( attr[  3671 ] );
        // This is the same ladder as 3635, applied to rows of group 236 with 55 compared against
        // PosValue_433 of 57. A change to the rates or flags in one of these two rules usually
        // belongs in the other as well.
        attr[  3671].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3670 ]
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        1,
                                        78,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                                ,
                                new ExprGeInt(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            80,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    Cache.definitions.intYear2015
                                )

                            )
                            ,
                            new ExprGtDouble(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        236,
                                        55,
                                        7,
                                        new VariableLocal(
                                            0
                                        )
                                    )
                                )
                                ,
                                new ExprFun(
                                    FunUserDef.AvrundaUpp_243,
                                    new Expr[]{
                                        new ExprMulDouble(
                                            new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            236,
                                                            57,
                                                            7,
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        )
                                                    )
                                                }

                                            )
                                            ,
                                            Cache.definitions.rate20Percent
                                        )
                                        ,
                                        ValueInt.valueInt1
                                    }

                                )

                            )

                        )
                        ,
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            81,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            83,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                                ,
                                new ExprGtDouble(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            236,
                                            55,
                                            7,
                                            new VariableLocal(
                                                0
                                            )
                                        )
                                    )
                                    ,
                                    new ExprFun(
                                        FunUserDef.AvrundaUpp_243,
                                        new Expr[]{
                                            new ExprMulDouble(
                                                new ExprFun(
                                                    FunUserDef.PosValue_433,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                236,
                                                                57,
                                                                7,
                                                                new VariableLocal(
                                                                    0
                                                                )
                                                            )
                                                        )
                                                    }

                                                )
                                                ,
                                                Cache.constants2.rate010
                                            )
                                            ,
                                            ValueInt.valueInt1
                                        }

                                    )

                                )

                            )
                            ,
                            new ExprOrBool(
                                new ExprAndBool(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            1,
                                            84,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )
                                    ,
                                    new ExprGtDouble(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                236,
                                                55,
                                                7,
                                                new VariableLocal(
                                                    0
                                                )
                                            )
                                        )
                                        ,
                                        ValueInt.valueInt0
                                    )

                                )
                                ,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        81,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                            ,
                                            new ExprNot(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        1,
                                                        86,
                                                        7,
                                                        ValueInt.valueInt1
                                                    )
                                                )

                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    236,
                                                    55,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        236,
                                                                        57,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.definitions.rate25Percent
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )
                                    ,
                                    new ExprAndBool(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                86,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                        ,
                                        new ExprGtDouble(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    236,
                                                    55,
                                                    7,
                                                    new VariableLocal(
                                                        0
                                                    )
                                                )
                                            )
                                            ,
                                            new ExprFun(
                                                FunUserDef.AvrundaUpp_243,
                                                new Expr[]{
                                                    new ExprMulDouble(
                                                        new ExprFun(
                                                            FunUserDef.PosValue_433,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        236,
                                                                        57,
                                                                        7,
                                                                        new VariableLocal(
                                                                            0
                                                                        )
                                                                    )
                                                                )
                                                            }

                                                        )
                                                        ,
                                                        Cache.eventTexts.rate0_16
                                                    )
                                                    ,
                                                    ValueInt.valueInt1
                                                }

                                            )

                                        )

                                    )

                                )

                            )

                        )
                    )
                    ,
                    new VariableLocal(
                        0
                    )
                    ,
                    new VariableAttr(
                        new AttrRefWithIndex(
                            236,
                            9,
                            1
                        )
                    )
                    ,
                    false
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3671 ].setObserver( attr[  3673 ] );
        attr[  3672].setExpr(
            1176
        );
        attr[  3673].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3671 ]
                    )
                )
            )
        );
        attr[  3675].setExpr(1);
        attr[  3676].setExpr(0);
        attr[  3677].setExpr(
            Cache.validationMessages.commuteDeductionPriorYearWarning
        );
        attr[  3678].setExpr(
            ValueString.valueString0
        );
        attr[  3679].setExpr(
            Cache.validationMessages2.sruCodeInk1
        );
        attr[  3680].setExpr(1);
        attr[  3681].setExpr(15);
        attr[  3682].setExpr(
            1
        );
        attr[  3682].setObserver( attr[  3683 ] );
        // The rule hits when OldFormExists reports true for intYear2015 (passed as a string
        // through ExprInt2String) and sruCodeInk1, group 3 has an entry, 3/239 is empty, and attr
        // 48 is above zero. The same sruCodeInk1 is this rule's code in 3679. If one changes, the
        // other should follow.
        attr[  3683].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3682 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprExtFun(
                                    "OldFormExists",
                                    Type.typeBool,
                                    new Expr[]{
                                        new ExprInt2String(
                                            Cache.definitions.intYear2015
                                        )
                                        ,
                                        Cache.validationMessages2.sruCodeInk1
                                    }

                                    ,
                                    Cache.propertyMessages.typeArrayStringPair
                                )
                                ,
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                3,
                                                8,
                                                1
                                            )
                                        )

                                    )
                                )
                            )
                            ,
                            new ExprNot(
                                new ExprAnythingIn(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            3,
                                            239,
                                            7,
                                            ValueInt.valueInt1
                                        )
                                    )

                                )
                            )

                        )
                        ,
                        new ExprGtInt(
                            new VariableAttr(
                                attr[  48 ]
                            )
                            ,
                            ValueInt.valueInt0
                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3683 ].setObserver( attr[  3685 ] );
        attr[  3684].setExpr(
            100
        );
        attr[  3685].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3683 ]
                    )
                )
            )
        );
        attr[  3687].setExpr(1);
        attr[  3688].setExpr(0);
        attr[  3689].setExpr(
            Cache.validationMessages.invalidMonthInIdWarning
        );
        attr[  3690].setExpr(
            Cache.validationMessages.birthYearCheckHelp
        );
        attr[  3691].setExpr(
            Cache.validationMessages2.sruCodeBasfys
        );
        attr[  3692].setExpr(1);
        attr[  3693].setExpr(26);
        attr[  3694].setExpr(
            1
        );
        attr[  3694].setObserver( attr[  3695 ] );
        // The rule hits when attr 29 is true, the month of the date in 2/172 is above intTwelve,
        // and 2/142 is not set. Example with intTwelve taken as 12: a month value of 13 hits, and
        // 12 does not because the comparison is strict. The month passes through ExprMakeDefined
        // before the comparison.
        attr[  3695].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[  3694 ]
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[  29 ]
                            )
                            ,
                            new ExprGtInt(
                                new ExprMakeDefined(
                                    new ExprMonth(
                                        new ExprDate(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    2,
                                                    172,
                                                    7,
                                                    ValueInt.valueInt1
                                                )
                                            )

                                        )
                                    )

                                )
                                ,
                                Cache.definitions.intTwelve
                            )

                        )
                        ,
                        new ExprNot(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    2,
                                    142,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )

                        )

                    )
                    ,
                    new ExprList(
                        new Expr[]{
                            ValueInt.valueInt1
                        }

                    )
                    ,
                    new ExprList(
                        new Expr[0]
                    )
                )
                ,
                new ExprList(
                    new Expr[0]
                )
            )

        );
        attr[  3695 ].setObserver( attr[  3697 ] );
        attr[  3696].setExpr(
            1633
        );
        attr[  3697].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(
                        attr[  3695 ]
                    )
                )
            )
        );
        // Setup continues in anothermethod9. The call comes last, after every slot up to 3697 has
        // been set here.
        anothermethod9();
    } }
