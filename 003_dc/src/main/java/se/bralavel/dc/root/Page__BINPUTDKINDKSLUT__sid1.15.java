package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This Page wires behaviour into formRoot.attr and formRoot.node purely by position. Other pages
 * refer back to these positions, for example attr[1476] reads AttrRefWithIndex(12, 1466, ...) and
 * attr[1466] lists AttrRefWithSelection(12, 1476, 2, 7). A position changed here has to change in
 * those references as well.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {
    
    /**
     * This configures expressions, decimals, restrictions and observers for attr[1466] up to
     * attr[1603], then passes on to anothermethod14. Observer lists and copies take elements such
     * as attr[6983] and attr[1216] as objects, so formRoot.attr must already hold them at those
     * positions when this runs.
     */
    private final void anothermethod13() {
        // These are local aliases for formRoot.attr and formRoot.node. Every index used below must
        // lie inside these arrays, or Java throws ArrayIndexOutOfBoundsException while the page is
        // being set up.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Two branches. If any of attr[4352], attr[4385], attr[4497], attr[4511], attr[4529],
        // attr[4366], attr[5187], attr[4539] or attr[4562] differs from ValueInt.valueInt0, the
        // result is attr[1704] and the capped calculation is skipped. Only when all nine match
        // does the second branch apply. That branch keeps the part of attr[1815] that still fits
        // under the GetSats limit once attr[4614] is counted. With attr[1815] = 40000, attr[4614]
        // = 30000 and a limit of 50000, the overshoot is 40000 + 30000 - 50000 = 20000 and the
        // result is 40000 - 20000 = 20000. With attr[4614] = 10000 the overshoot clamps to 0 and
        // all 40000 is kept. With attr[4614] = 60000 the overshoot is 50000, and the outer
        // ExprMaxDouble turns 40000 - 50000 into 0. The innermost ExprOrBool holds two
        // ExprNeqDouble operands; every other level nests a further ExprOrBool.
        attr[1466].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[4352]),
                        ValueInt.valueInt0
                    ),
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new VariableAttr(attr[4385]),
                            ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new VariableAttr(attr[4497]),
                                ValueInt.valueInt0
                            ),
                            new ExprOrBool(
                                new ExprNeqDouble(
                                    new VariableAttr(attr[4511]),
                                    ValueInt.valueInt0
                                ),
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new VariableAttr(attr[4529]),
                                        ValueInt.valueInt0
                                    ),
                                    new ExprOrBool(
                                        new ExprNeqDouble(
                                            new VariableAttr(attr[4366]),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprOrBool(
                                            new ExprNeqDouble(
                                                new VariableAttr(attr[5187]),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprOrBool(
                                                new ExprNeqDouble(
                                                    new VariableAttr(attr[4539]),
                                                    ValueInt.valueInt0
                                                ),
                                                new ExprNeqDouble(
                                                    new VariableAttr(attr[4562]),
                                                    ValueInt.valueInt0
                                                )
                                            )
                                        )
                                    )
                                )
                            )
                        )
                    )
                ),
                new VariableAttr(attr[1704]),
                new ExprMakeDefined(
                    new ExprMaxDouble(
                        ValueInt.valueInt0,
                        new ExprSubDouble(
                            new VariableAttr(attr[1815]),
                            new ExprMaxDouble(
                                ValueInt.valueInt0,
                                new ExprSubDouble(
                                    new ExprAddDouble(
                                        new VariableAttr(attr[1815]),
                                        new VariableAttr(attr[4614])
                                    ),
                                    new ExprExtFun(
                                        "GetSats",
                                        Type.typeDouble,
                                        new Expr[]{
                                            Cache.formLabels.keyMaxPensionDepositRate,
                                            new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                            new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                                        },
                                        Cache.parameterKeys.stringIntDoubleParamTypes
                                    )
                                )
                            )
                        )
                    )
                )
            )
        );
        attr[1466].setDecimals(0);
        // Each attribute that reads attr[1466] appears here in one of two forms. attr[1593] copies
        // attr[1466] directly. AttrRefWithSelection(12, 1476, 2, 7) is the entry for attr[1476],
        // which reads this value through AttrRefWithIndex(12, 1466, ...). An expression that
        // starts reading attr[1466] is listed here the same way.
        attr[1466].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6498, 2, 7),
                new AttrRefWithSelection(148, 4536, 2, 7),
                new AttrRefWithSelection(1, 539, 2, 7),
                new AttrRefWithSelection(9, 4109, 2, 7),
                new AttrRefWithSelection(12, 6499, 2, 7),
                new AttrRefWithSelection(12, 6497, 2, 7),
                attr[1593],
                new AttrRefWithSelection(12, 1476, 2, 7),
                new AttrRefWithSelection(33, 2189, 2, 7),
                new AttrRefWithSelection(33, 1851, 2, 7),
                new AttrRefWithSelection(33, 1477, 2, 7),
                new AttrRefWithSelection(33, 1393, 2, 7),
                new AttrRefWithSelection(24, 149, 2, 7),
                new AttrRefWithSelection(24, 147, 2, 7),
                new AttrRefWithSelection(18, 44, 2, 7),
                new AttrRefWithSelection(22, 814, 2, 7),
                new AttrRefWithSelection(22, 516, 2, 7)
            }
        );
        // The value is read from AttrRefWithIndex(102, 204, ...) at the position held in
        // attr[1469]. That is why attr[1469] names attr[1468] among its observers.
        attr[1468].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1469]))));
        attr[1468].setDecimals(0);
        // The rule needs four conditions together: ExprAnythingIn holds for attr[1468], its value
        // is below ValueInt.valueInt0, it is locked, and IsEvalOn(1) holds. Only then does it show
        // Cache.parameterKeys.fieldNonNegativeMessage and clear attr[1468] to ValueNothing, so a
        // negative entry is not kept. Zero passes because the test is strictly below. attr[1484],
        // attr[1488], attr[1501], attr[1506], attr[1510], attr[1536], attr[1540] and attr[1546]
        // carry the same rule on themselves.
        attr[1468].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1468])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1468]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1468]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1468], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1468].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(22, 1134, 2, 7),
                new AttrRefWithSelection(22, 1130, 2, 7),
                new AttrRefWithSelection(12, 5315, 2, 7),
                attr[1216],
                new AttrRefWithSelection(33, 2139, 2, 7),
                new AttrRefWithSelection(33, 1963, 2, 7),
                new AttrRefWithSelection(33, 1055, 2, 7),
                new AttrRefWithSelection(33, 449, 2, 7),
                attr[1464],
                new AttrRefWithSelection(22, 903, 2, 7)
            }
        );
        // attr[1469] starts as ValueNothing and supplies the position that attr[1468] looks up,
        // which is why attr[1468] is in its observer list.
        attr[1469].setExpr(ValueNothing.valueNothing);
        attr[1469].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(22, 1134, 2, 7),
                new AttrRefWithSelection(22, 907, 2, 7),
                attr[1468]
            }
        );
        attr[1470].setExpr(new VariableAttr(attr[41]));
        // The value shows attr[1474] when AttrRefWithIndex(11, 39, ...) holds and attr[1473]
        // otherwise. Both name attr[1472] as their observer because it reads them.
        attr[1472].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1474]),
                new VariableAttr(attr[1473])
            )
        );
        // This fires only when IsEvalOn(1) holds and attr[1472] is locked; there is no sign check
        // here. The first action writes the edited value back to the attribute the expression
        // above was showing. It picks attr[1474] or attr[1473] with the same AttrRefWithIndex(11,
        // 39, ...) test, so the edit lands in the source that was displayed. The reset of
        // attr[1472] to 0 must stay last because the copy reads attr[1472]. If the two were
        // swapped, the label would receive 0 instead of the edit.
        attr[1472].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1472]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1474], new VariableAttr(attr[1472]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1473], new VariableAttr(attr[1472]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1472], ValueInt.New(0), true)
                }
            )
        );
        // This label feeds attr[1472] when the (11, 39) flag is false. It is also where
        // attr[1472]'s rule stores an edit in that case.
        attr[1473].setExpr(Cache.deductionLabels.ratePensionContributionLabelDa);
        attr[1473].setObserver(attr[1472]);
        // This label feeds attr[1472] when the (11, 39) flag holds, and it receives the edit then.
        attr[1474].setExpr(Cache.deductionLabels.ratePensionContributionLabelEn);
        attr[1474].setObserver(attr[1472]);
        // This selection shape is shared by attr[1480], attr[1493], attr[1497], attr[1526],
        // attr[1553] and attr[1557], each with its own operands. Call the operands A =
        // AttrRefWithIndex(12, 1464, ...) and B = AttrRefWithIndex(12, 1466, ...). When
        // AttrRefWithIndex(11, 822, ...) equals 0, attr[9] = 1 gives A and every other attr[9]
        // gives B, not only 2. When it equals 1, the result is A + B if attr[9] = 1 with (11, 805)
        // = 1, or attr[9] = 2 with (11, 800) = 1; anything else gives ValueNothing. Any other
        // value of (11, 822) also gives ValueNothing. Example with A = 1000 and B = 500: (11, 822)
        // = 0 with attr[9] = 3 gives 500. (11, 822) = 1, attr[9] = 2, (11, 800) = 1 gives 1500.
        // The same with (11, 800) = 0 gives ValueNothing.
        attr[1476].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1464, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1466, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1476].setDecimals(0);
        attr[1476].setObserver(
            new AttrRef[]{
                attr[6983],
                new AttrRefWithSelection(12, 6205, 2, 7)
            }
        );
        attr[1477].setExpr(0);
        attr[1478].setExpr(0);
        // This is the same selection as attr[1476], over (12, 1381) and (12, 1459).
        attr[1480].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1381, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1459, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1480].setDecimals(0);
        attr[1480].setObserver(attr[6975]);
        attr[1481].setExpr(0);
        attr[1482].setExpr(0);
        // The value is looked up in (43, 122) at the position in attr[1485]; attr[1485] lists
        // attr[1484] as an observer for this reason.
        attr[1484].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[1485]))));
        attr[1484].setDecimals(0);
        attr[1484].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1484])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1484]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1484]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1484], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1484].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6494, 2, 7),
                new AttrRefWithSelection(148, 4530, 2, 7),
                new AttrRefWithSelection(12, 1493, 2, 7),
                attr[1240],
                new AttrRefWithSelection(33, 1027, 2, 7),
                new AttrRefWithSelection(33, 987, 2, 7),
                new AttrRefWithSelection(33, 975, 2, 7),
                new AttrRefWithSelection(22, 471, 2, 7),
                new AttrRefWithSelection(22, 1524, 2, 7)
            }
        );
        // attr[1485] starts as ValueNothing and is the position attr[1484] reads.
        attr[1485].setExpr(ValueNothing.valueNothing);
        attr[1485].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(9, 4110, 2, 7),
                new AttrRefWithSelection(22, 471, 2, 7),
                attr[1484]
            }
        );
        attr[1486].setExpr(new VariableAttr(attr[41]));
        // While AttrRefWithIndex(11, 283, ...) holds, the value is ValueNothing whatever
        // attr[1490] contains. Otherwise it is looked up in AttrRefWithIndex(43, 122, ...) at the
        // position held in attr[1490]. attr[1489] negates the same flag, so the two refer to the
        // same reference to stay complementary.
        attr[1488].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[1490])))
            )
        );
        attr[1488].setDecimals(0);
        attr[1488].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1488])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1488]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1488]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1488], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1488].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6494, 2, 7),
                new AttrRefWithSelection(148, 4530, 2, 7),
                new AttrRefWithSelection(12, 1493, 2, 7),
                attr[1240],
                new AttrRefWithSelection(33, 1039, 2, 7),
                new AttrRefWithSelection(33, 1015, 2, 7),
                new AttrRefWithSelection(33, 1003, 2, 7),
                new AttrRefWithSelection(22, 1530, 2, 7),
                new AttrRefWithSelection(22, 530, 2, 7)
            }
        );
        // This negates the flag that blanks attr[1488], so it holds exactly when attr[1488] takes
        // its looked-up value. attr[1502], attr[1511], attr[1547] and attr[1585] are built the
        // same way on the same flag.
        attr[1489].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
            )
        );
        // attr[1490] starts as ValueNothing and is the position attr[1488] reads when the (11,
        // 283) flag is false.
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1490].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(9, 4110, 2, 7),
                attr[1488],
                new AttrRefWithSelection(22, 530, 2, 7)
            }
        );
        attr[1491].setExpr(new VariableAttr(attr[41]));
        // This is the same selection as attr[1476], over (12, 1484) and (12, 1488); both list
        // AttrRefWithSelection(12, 1493, 2, 7) because of this read.
        attr[1493].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1484, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1488, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1493].setDecimals(0);
        attr[1493].setObserver(attr[6983]);
        attr[1494].setExpr(0);
        attr[1495].setExpr(0);
        // This is the same selection as attr[1476], over (12, 1097) and (12, 1203).
        attr[1497].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1097, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1203, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1097, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1203, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1097, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1203, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1497].setDecimals(0);
        attr[1497].setObserver(attr[7379]);
        attr[1498].setExpr(0);
        attr[1499].setExpr(0);
        // While the (11, 283) flag holds the value is ValueNothing. Otherwise it is looked up in
        // (103, 177) at the position in attr[1503], which lists attr[1501] as an observer.
        attr[1501].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[1503])))
            )
        );
        attr[1501].setDecimals(0);
        attr[1501].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1501])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1501]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1501]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1501], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1501].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6424, 2, 7),
                new AttrRefWithSelection(148, 4430, 2, 7),
                new AttrRefWithSelection(12, 6487, 2, 7),
                new AttrRefWithSelection(12, 6485, 2, 7),
                new AttrRefWithSelection(12, 1932, 2, 7),
                attr[1228],
                new AttrRefWithSelection(24, 137, 2, 7),
                new AttrRefWithSelection(24, 135, 2, 7),
                new AttrRefWithSelection(22, 768, 2, 7),
                new AttrRefWithSelection(22, 1891, 2, 7)
            }
        );
        attr[1502].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
            )
        );
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1503].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(9, 4108, 2, 7),
                attr[1501],
                new AttrRefWithSelection(22, 1891, 2, 7)
            }
        );
        attr[1504].setExpr(new VariableAttr(attr[41]));
        // The value is looked up in (43, 122) at the position in attr[1507], whose only observer
        // is attr[1506].
        attr[1506].setExpr(new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[1507]))));
        attr[1506].setDecimals(0);
        attr[1506].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1506])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1506]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1506]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1506], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1507].setExpr(ValueNothing.valueNothing);
        attr[1507].setObserver(attr[1506]);
        attr[1508].setExpr(new VariableAttr(attr[41]));
        // While the (11, 283) flag holds the value is ValueNothing. Otherwise it is looked up in
        // (43, 122) at the position in attr[1512].
        attr[1510].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(43, 122, 7, new VariableAttr(attr[1512])))
            )
        );
        attr[1510].setDecimals(0);
        attr[1510].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1510])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1510]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1510]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1510], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1511].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
            )
        );
        attr[1512].setExpr(ValueNothing.valueNothing);
        attr[1512].setObserver(attr[1510]);
        attr[1513].setExpr(new VariableAttr(attr[41]));
        attr[1515].setExpr(ValueNothing.valueNothing);
        attr[1515].setDecimals(0);
        attr[1516].setExpr(0);
        attr[1517].setExpr(0);
        attr[1519].setExpr(1);
        // attr[1520] copies attr[1530], which starts at 0 and lists attr[1520] as its observer.
        attr[1520].setExpr(new VariableAttr(attr[1530]));
        // This clamps attr[3152] to the range from ValueInt.valueInt0 up to the GetSats value for
        // Cache.parameterKeys.pblMaxCapitalPensionKey. With a limit of 50000, 80000 becomes 50000,
        // 30000 stays, and -200 becomes 0. The max is applied outside the min, so a limit below 0
        // still yields 0. attr[1524], attr[1544] and attr[1551] apply the same clamp to attr[441],
        // attr[1536] and attr[1546].
        attr[1522].setExpr(
            new ExprMakeDefined(
                new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprMinDouble(
                        new VariableAttr(attr[3152]),
                        new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[]{
                                Cache.parameterKeys.pblMaxCapitalPensionKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                            },
                            Cache.parameterKeys.stringIntDoubleParamTypes
                        )
                    )
                )
            )
        );
        attr[1522].setDecimals(0);
        attr[1522].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1526, 2, 7),
                attr[1216],
                new AttrRefWithSelection(22, 943, 2, 7),
                new AttrRefWithSelection(22, 947, 2, 7)
            }
        );
        // This is the same clamp as attr[1522], applied to attr[441].
        attr[1524].setExpr(
            new ExprMakeDefined(
                new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprMinDouble(
                        new VariableAttr(attr[441]),
                        new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[]{
                                Cache.parameterKeys.pblMaxCapitalPensionKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                            },
                            Cache.parameterKeys.stringIntDoubleParamTypes
                        )
                    )
                )
            )
        );
        attr[1524].setDecimals(0);
        attr[1524].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1526, 2, 7),
                attr[1216],
                new AttrRefWithSelection(22, 945, 2, 7),
                new AttrRefWithSelection(22, 949, 2, 7)
            }
        );
        // This is the same selection as attr[1476], here over (12, 1522) and (12, 1524), the two
        // clamped values configured on this page. Each of those lists AttrRefWithSelection(12,
        // 1526, 2, 7) as an observer.
        attr[1526].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1522, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1524, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1526].setDecimals(0);
        attr[1526].setObserver(
            new AttrRef[]{
                attr[7059],
                attr[6303]
            }
        );
        attr[1527].setExpr(0);
        attr[1528].setExpr(0);
        attr[1530].setExpr(0);
        attr[1530].setObserver(attr[1520]);
        attr[1532].setExpr(
            new ExprLocBind(
                new LocBind[]{
                    new LocBind(
                        0,
                        new ExprList(
                            new Expr[]{
                                new VariableAttr(attr[4357]),
                                new VariableAttr(attr[4352]),
                                new VariableAttr(attr[1154]),
                                new VariableAttr(attr[1158]),
                                new VariableAttr(attr[4420]),
                                new VariableAttr(attr[4385]),
                                new VariableAttr(attr[4502]),
                                new VariableAttr(attr[4497]),
                                new VariableAttr(attr[4519]),
                                new VariableAttr(attr[4511]),
                                new VariableAttr(attr[4534]),
                                new VariableAttr(attr[4529]),
                                new VariableAttr(attr[4371]),
                                new VariableAttr(attr[4366]),
                                new VariableAttr(attr[5192]),
                                new VariableAttr(attr[5187]),
                                new VariableAttr(attr[4549]),
                                new VariableAttr(attr[4539]),
                                new VariableAttr(attr[4567]),
                                new VariableAttr(attr[4562]),
                                new VariableAttr(attr[5208]),
                                new VariableAttr(attr[5203])
                            }
                        )
                    ),
                    new LocBind(
                        0,
                        new ExprForall(
                            new ExprNotEmpty(new VariableLocal(1)),
                            new VariableLocal(1),
                            new VariableLocal(0),
                            false
                        )
                    )
                },
                new ExprMakeDefined(
                    new ExprOrBool(
                        new ExprNotEmpty(new VariableLocal(1)),
                        new ExprGeDouble(
                            new ExprHead(
                                new ExprFun(
                                    FunUserDef.Reverse_410,
                                    new Expr[]{
                                        new ExprFun(
                                            FunUserDef.SortList_287,
                                            new Expr[]{new VariableLocal(1)}
                                        )
                                    }
                                )
                            ),
                            ValueInt.valueInt0
                        )
                    )
                )
            )
        );
        attr[1533].setExpr(0);
        attr[1534].setExpr(0);
        // The value is looked up in (102, 204) at the position in attr[1537], which lists
        // attr[1536] as an observer.
        attr[1536].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1537]))));
        attr[1536].setDecimals(0);
        attr[1536].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1536])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1536]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1536]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1536], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[1544] is listed because its clamp reads attr[1536]. AttrRefWithSelection(12, 1553,
        // 2, 7) is listed because attr[1553] reads attr[1536] through AttrRefWithIndex(12, 1536,
        // ...).
        attr[1536].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1553, 2, 7),
                attr[1216],
                attr[1544]
            }
        );
        // attr[1537] starts as ValueNothing and is the position attr[1536] reads.
        attr[1537].setExpr(ValueNothing.valueNothing);
        attr[1537].setObserver(
            new AttrRef[]{
                attr[1536],
                new AttrRefWithSelection(22, 962, 2, 7)
            }
        );
        attr[1538].setExpr(new VariableAttr(attr[41]));
        // The value is looked up in (103, 177) at the position in attr[1541], which lists
        // attr[1540] as an observer.
        attr[1540].setExpr(new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[1541]))));
        attr[1540].setDecimals(0);
        attr[1540].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1540])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1540]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1540]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1540], ValueNothing.valueNothing, false)
                }
            )
        );
        attr[1540].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6424, 2, 7),
                new AttrRefWithSelection(148, 4430, 2, 7),
                new AttrRefWithSelection(12, 6487, 2, 7),
                new AttrRefWithSelection(12, 6485, 2, 7),
                new AttrRefWithSelection(12, 1932, 2, 7),
                attr[1228],
                attr[242],
                new AttrRefWithSelection(24, 137, 2, 7),
                new AttrRefWithSelection(24, 135, 2, 7),
                new AttrRefWithSelection(22, 1792, 2, 7),
                new AttrRefWithSelection(22, 774, 2, 7)
            }
        );
        // attr[1541] starts as ValueNothing and is the position attr[1540] reads.
        attr[1541].setExpr(ValueNothing.valueNothing);
        attr[1541].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(9, 4108, 2, 7),
                new AttrRefWithSelection(22, 1792, 2, 7),
                attr[1540]
            }
        );
        attr[1542].setExpr(new VariableAttr(attr[41]));
        // This is the clamp applied to attr[1536], which lists attr[1544] as an observer because
        // of this read.
        attr[1544].setExpr(
            new ExprMakeDefined(
                new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprMinDouble(
                        new VariableAttr(attr[1536]),
                        new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[]{
                                Cache.parameterKeys.pblMaxCapitalPensionKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                            },
                            Cache.parameterKeys.stringIntDoubleParamTypes
                        )
                    )
                )
            )
        );
        attr[1544].setDecimals(0);
        attr[1544].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1557, 2, 7),
                attr[1216],
                new AttrRefWithSelection(22, 958, 2, 7),
                new AttrRefWithSelection(22, 962, 2, 7)
            }
        );
        // While the (11, 283) flag holds the value is ValueNothing. Otherwise it is looked up in
        // (102, 204) at the position in attr[1548].
        attr[1546].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1548])))
            )
        );
        attr[1546].setDecimals(0);
        attr[1546].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[1546])),
                            new ExprLtDouble(
                                new VariableAttr(attr[1546]),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprIsLocked(new VariableAttr(attr[1546]))
                    ),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    )
                ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.parameterKeys.fKey,
                            Cache.parameterKeys.fieldNonNegativeMessage,
                            ValueString.valueString0
                        },
                        Cache.parameterKeys.threeStringParamTypes
                    ),
                    new ActionAssign(attr[1546], ValueNothing.valueNothing, false)
                }
            )
        );
        // attr[1551] is listed because its clamp reads attr[1546], and AttrRefWithSelection(12,
        // 1553, 2, 7) because attr[1553] reads attr[1546] on page index 12.
        attr[1546].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1553, 2, 7),
                attr[1216],
                attr[1551]
            }
        );
        attr[1547].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
            )
        );
        // attr[1548] starts as ValueNothing and is the position attr[1546] reads.
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1548].setObserver(
            new AttrRef[]{
                attr[1546],
                new AttrRefWithSelection(22, 964, 2, 7)
            }
        );
        attr[1549].setExpr(new VariableAttr(attr[41]));
        // This is the clamp applied to attr[1546], which lists attr[1551] as an observer because
        // of this read.
        attr[1551].setExpr(
            new ExprMakeDefined(
                new ExprMaxDouble(
                    ValueInt.valueInt0,
                    new ExprMinDouble(
                        new VariableAttr(attr[1546]),
                        new ExprExtFun(
                            "GetSats",
                            Type.typeDouble,
                            new Expr[]{
                                Cache.parameterKeys.pblMaxCapitalPensionKey,
                                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))
                            },
                            Cache.parameterKeys.stringIntDoubleParamTypes
                        )
                    )
                )
            )
        );
        attr[1551].setDecimals(0);
        attr[1551].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(12, 1557, 2, 7),
                attr[1216],
                new AttrRefWithSelection(22, 960, 2, 7),
                new AttrRefWithSelection(22, 964, 2, 7)
            }
        );
        // This is the same selection as attr[1476], over (12, 1536) and (12, 1546); both list
        // AttrRefWithSelection(12, 1553, 2, 7) because of this read.
        attr[1553].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1536, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1546, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1536, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1546, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1536, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1546, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1553].setDecimals(0);
        attr[1554].setExpr(0);
        attr[1555].setExpr(0);
        // This is the same selection as attr[1476], over (12, 1544) and (12, 1551), the clamped
        // counterparts of attr[1553]'s operands; both list AttrRefWithSelection(12, 1557, 2, 7).
        attr[1557].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                    ValueInt.New(0)
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[9]),
                        ValueInt.valueInt1
                    ),
                    new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
                        ValueInt.New(1)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[9]),
                                ValueInt.valueInt1
                            ),
                            new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)
                            )
                        ),
                        new ExprAddDouble(
                            new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
                            new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableAttr(attr[9]),
                                    ValueInt.valueInt2
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
                                    ValueInt.New(1)
                                )
                            ),
                            new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(12, 1544, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(12, 1551, 7, ValueInt.valueInt1))
                            ),
                            ValueNothing.valueNothing
                        )
                    ),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1557].setDecimals(0);
        attr[1557].setObserver(
            new AttrRef[]{
                attr[7059],
                attr[6303]
            }
        );
        attr[1558].setExpr(0);
        attr[1559].setExpr(0);
        attr[1561].setExpr(0);
        attr[1561].setObserver(attr[782]);
        // This follows the label pattern of attr[1472], choosing between attr[1565] and attr[1564]
        // on the same (11, 39) flag.
        attr[1563].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1565]),
                new VariableAttr(attr[1564])
            )
        );
        // Here the write-back to attr[1565] or attr[1564] comes before the reset of attr[1563] to
        // 0, for the same reason as attr[1472]: the copy reads the value the reset replaces.
        attr[1563].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1563]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1565], new VariableAttr(attr[1563]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1564], new VariableAttr(attr[1563]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1563], ValueInt.New(0), true)
                }
            )
        );
        // This label feeds attr[1563] when the (11, 39) flag is false and receives its edits then.
        attr[1564].setExpr(Cache.deductionLabels.shareLossDeductibleLabelDa);
        attr[1564].setObserver(attr[1563]);
        // This label feeds attr[1563] when the (11, 39) flag holds.
        attr[1565].setExpr(Cache.deductionLabels.shareLossDeductibleLabelEn);
        attr[1565].setObserver(attr[1563]);
        attr[1567].setExpr(1);
        attr[1568].setExpr(
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)),
                ValueInt.New(0)
            )
        );
        attr[1570].setExpr(1);
        attr[1572].setExpr(1);
        // This follows the label pattern of attr[1472], choosing between attr[1576] and
        // attr[1575].
        attr[1574].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1576]),
                new VariableAttr(attr[1575])
            )
        );
        // The write-back comes before the reset of attr[1574], as with attr[1472].
        attr[1574].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1574]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1576], new VariableAttr(attr[1574]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1575], new VariableAttr(attr[1574]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1574], ValueInt.New(0), true)
                }
            )
        );
        // This label feeds attr[1574] when the (11, 39) flag is false.
        attr[1575].setExpr(Cache.deductionLabels.freePhoneMonthsLabelDa);
        attr[1575].setObserver(attr[1574]);
        // This label feeds attr[1574] when the (11, 39) flag holds.
        attr[1576].setExpr(Cache.deductionLabels.freePhoneMonthsLabelEn);
        attr[1576].setObserver(attr[1574]);
        attr[1578].setExpr(ValueNothing.valueNothing);
        attr[1578].setDecimals(0);
        // The first restriction fires when attr[1578] is strictly above
        // Cache.formLabels.maxMonths, so a value equal to the limit passes. Its three steps run in
        // order. First it shows the message pair and sets attr[1579] to 0. Next it moves the
        // current field to Cache.formFieldTexts.firstMonthsFieldCode, but only if that code is
        // above ValueInt.valueInt0. Last it replaces attr[1578] by the limit. Each step repeats
        // the over-limit test itself. The clamp must stay last because once attr[1578] holds the
        // limit, the earlier tests are no longer true. Moved forward, it would suppress both the
        // message and the field change.
        attr[1578].setRestriction(
            new Restriction(
                new ExprGtDouble(
                    new VariableAttr(attr[1578]),
                    Cache.formLabels.maxMonths
                ),
                new Expr[]{
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[1578]),
                            Cache.formLabels.maxMonths
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.parameterKeys.fKey,
                                        Cache.formFieldTexts.monthsMaxTwelveMessage,
                                        Cache.formFieldTexts.monthsSetTwelveMessage
                                    },
                                    Cache.parameterKeys.threeStringParamTypes
                                ),
                                new ActionAssign(attr[1579], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[1578]),
                                Cache.formLabels.maxMonths
                            ),
                            new ExprGtInt(Cache.formFieldTexts.firstMonthsFieldCode, ValueInt.valueInt0)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[]{Cache.formFieldTexts.firstMonthsFieldCode},
                                    Cache.parameterKeys.intParamTypes
                                )
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[1578]),
                            Cache.formLabels.maxMonths
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1578], Cache.formLabels.maxMonths, false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[1578], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionSend(node[1577], "Set", new Expr[]{ValueInt.valueInt0})
                }
            )
        );
        // attr[1587] reads attr[1578] to pick the month count and attr[1579]'s rule reads it to
        // decide the reset, so both are listed.
        attr[1578].setObserver(
            new AttrRef[]{
                attr[1587],
                attr[1579],
                attr[1220],
                new AttrRefWithSelection(33, 1611, 2, 7),
                new AttrRefWithSelection(20, 42, 2, 7)
            }
        );
        attr[1579].setExpr(1);
        // attr[1579] starts at 1. This rule sets it to 0 whenever attr[1578] is not above
        // Cache.formLabels.maxMonths, which includes a value exactly at the limit. Because this
        // rule reads attr[1578], attr[1578] lists attr[1579] among its observers.
        attr[1579].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[1578]),
                        Cache.formLabels.maxMonths
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1579], ValueInt.New(0), true)
                }
            )
        );
        attr[1581].setExpr(1);
        attr[1583].setExpr(ValueNothing.valueNothing);
        attr[1583].setDecimals(0);
        // This uses the same three-step clamp as attr[1578], with attr[1584] and
        // Cache.formFieldTexts.secondMonthsFieldCode in place of attr[1579] and the first field
        // code. The clamp has to remain the last step for the same reason.
        attr[1583].setRestriction(
            new Restriction(
                new ExprGtDouble(
                    new VariableAttr(attr[1583]),
                    Cache.formLabels.maxMonths
                ),
                new Expr[]{
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[1583]),
                            Cache.formLabels.maxMonths
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.parameterKeys.fKey,
                                        Cache.formFieldTexts.monthsMaxTwelveMessage,
                                        Cache.formFieldTexts.monthsSetTwelveMessage
                                    },
                                    Cache.parameterKeys.threeStringParamTypes
                                ),
                                new ActionAssign(attr[1584], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprGtDouble(
                                new VariableAttr(attr[1583]),
                                Cache.formLabels.maxMonths
                            ),
                            new ExprGtInt(Cache.formFieldTexts.secondMonthsFieldCode, ValueInt.valueInt0)
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "ChangeCurrFld",
                                    Type.typeInt,
                                    new Expr[]{Cache.formFieldTexts.secondMonthsFieldCode},
                                    Cache.parameterKeys.intParamTypes
                                )
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        new ExprGtDouble(
                            new VariableAttr(attr[1583]),
                            Cache.formLabels.maxMonths
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1583], Cache.formLabels.maxMonths, false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[1583], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionSend(node[1582], "Set", new Expr[]{ValueInt.valueInt0})
                }
            )
        );
        // attr[1587] and attr[1584] read attr[1583], so both are listed, mirroring attr[1578].
        attr[1583].setObserver(
            new AttrRef[]{
                attr[1587],
                attr[1584],
                attr[1220],
                new AttrRefWithSelection(33, 473, 2, 7),
                new AttrRefWithSelection(20, 48, 2, 7)
            }
        );
        attr[1584].setExpr(1);
        // This mirrors attr[1579] for attr[1583]: attr[1584] is set to 0 while attr[1583] is not
        // above the limit, and attr[1583] lists attr[1584] as an observer for that reason.
        attr[1584].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprGtDouble(
                        new VariableAttr(attr[1583]),
                        Cache.formLabels.maxMonths
                    )
                ),
                new Expr[]{
                    new ActionAssign(attr[1584], ValueInt.New(0), true)
                }
            )
        );
        attr[1585].setExpr(
            new ExprNot(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1))
            )
        );
        // attr[232] picks the month count. A value of 1 gives attr[1578], 2 gives attr[1583], and
        // any other value gives ValueNothing. Both sources list attr[1587] as an observer because
        // of this read.
        attr[1587].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[232]),
                    ValueInt.valueInt1
                ),
                new VariableAttr(attr[1578]),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[232]),
                        ValueInt.valueInt2
                    ),
                    new VariableAttr(attr[1583]),
                    ValueNothing.valueNothing
                )
            )
        );
        attr[1587].setDecimals(0);
        attr[1588].setExpr(0);
        attr[1589].setExpr(0);
        // attr[1591] copies attr[1464].
        attr[1591].setExpr(new VariableAttr(attr[1464]));
        attr[1591].setDecimals(0);
        // attr[1593] copies attr[1466], which is why attr[1466] lists attr[1593] among its
        // observers.
        attr[1593].setExpr(new VariableAttr(attr[1466]));
        attr[1593].setDecimals(0);
        // This follows the label pattern of attr[1472], choosing between attr[1597] and
        // attr[1596].
        attr[1595].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1597]),
                new VariableAttr(attr[1596])
            )
        );
        // The write-back comes before the reset of attr[1595], as with attr[1472].
        attr[1595].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.parameterKeys.boolParamTypes
                    ),
                    new ExprIsLocked(new VariableAttr(attr[1595]))
                ),
                new Expr[]{
                    new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1597], new VariableAttr(attr[1595]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1596], new VariableAttr(attr[1595]), false)
                            }
                        )
                    ),
                    new ActionAssign(attr[1595], ValueInt.New(0), true)
                }
            )
        );
        // This label feeds attr[1595] when the (11, 39) flag is false.
        attr[1596].setExpr(Cache.formFieldTexts.employerOldAgeContributionLabelDa);
        attr[1596].setObserver(attr[1595]);
        // This label feeds attr[1595] when the (11, 39) flag holds.
        attr[1597].setExpr(Cache.formFieldTexts.employerOldAgeContributionLabelEn);
        attr[1597].setObserver(attr[1595]);
        // The value is looked up in (102, 204) at the position in attr[1601], which lists
        // attr[1599] as an observer.
        attr[1599].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1601]))));
        attr[1599].setDecimals(0);
        attr[1599].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.formLabels.depotCodeI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.parameterKeys.threeStringParamTypes
                                ),
                                new ActionAssign(attr[1600], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1599], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[1599], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionSend(node[1598], "Set", new Expr[]{ValueInt.valueInt0})
                }
            )
        );
        attr[1599].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6418, 2, 7),
                new AttrRefWithSelection(148, 4422, 2, 7),
                new AttrRefWithSelection(12, 6493, 2, 7),
                new AttrRefWithSelection(12, 6491, 2, 7),
                new AttrRefWithSelection(12, 1612, 2, 7),
                attr[1228],
                new AttrRefWithSelection(24, 143, 2, 7),
                new AttrRefWithSelection(24, 141, 2, 7),
                new AttrRefWithSelection(22, 801, 2, 7),
                new AttrRefWithSelection(19, 52, 2, 7),
                new AttrRefWithSelection(18, 52, 2, 7),
                new AttrRefWithSelection(22, 789, 2, 7)
            }
        );
        attr[1600].setExpr(1);
        attr[1600].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ActionAssign(attr[1600], ValueInt.New(0), true)
                }
            )
        );
        attr[1601].setExpr(ValueNothing.valueNothing);
        // attr[1599] uses this as its lookup position, so it is listed here.
        attr[1601].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(9, 4108, 2, 7),
                new AttrRefWithSelection(22, 801, 2, 7),
                attr[1599]
            }
        );
        // While the (11, 283) flag holds the value is ValueNothing. Otherwise it is looked up in
        // (102, 204) at the position in attr[1606].
        attr[1603].setExpr(
            new ExprIf(
                new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[1606])))
            )
        );
        attr[1603].setDecimals(0);
        attr[1603].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[]{
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.formLabels.depotCodeI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.parameterKeys.threeStringParamTypes
                                ),
                                new ActionAssign(attr[1604], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.parameterKeys.emptyExprArray)
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[1603], ValueNothing.valueNothing, false)
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(attr[1603], ValueInt.New(0), true)
                                        }
                                    ),
                                    new ActionList(Cache.parameterKeys.emptyExprArray)
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(0),
                new Expr[]{
                    new ActionSend(node[1602], "Set", new Expr[]{ValueInt.valueInt0})
                }
            )
        );
        attr[1603].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(148, 6418, 2, 7),
                new AttrRefWithSelection(148, 4422, 2, 7),
                new AttrRefWithSelection(12, 6493, 2, 7),
                new AttrRefWithSelection(12, 6491, 2, 7),
                new AttrRefWithSelection(12, 1612, 2, 7),
                attr[1228],
                new AttrRefWithSelection(24, 143, 2, 7),
                new AttrRefWithSelection(24, 141, 2, 7),
                new AttrRefWithSelection(18, 54, 2, 7),
                new AttrRefWithSelection(19, 54, 2, 7),
                new AttrRefWithSelection(22, 797, 2, 7),
                new AttrRefWithSelection(22, 803, 2, 7)
            }
        );
        // The setup chain continues with the next group of attributes, after every attribute above
        // has been configured.
        anothermethod14();
    }
}
