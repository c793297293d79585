/*
 * Builds one form page as a network of computed attributes numbered 40 to 103, covering tax
 * already deducted, final tax, a column code, the months of an adjustment period and the table
 * deductions for four pay periods. The constructors create the page's 44 sub-nodes: 24 plain
 * attributes and 20 typed fields. buildRef needs those sub-nodes, so it runs after construction.
 * It attaches an expression to each attribute, plus observer lists naming the attributes on this
 * page whose expressions read it. Values flow from nodes 36 and 205 and attributes 35 to 37 into
 * column flags and tax figures, then through the external GetTaxTabUsingTax lookup, and last into
 * the deduction, difference and hint text chosen by the pay-period label in attribute 87.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own. The attribute numbering is fixed by the constructors, and every
 * formula is attached by buildRef through form-wide attribute indices.
 */
public class Page__BRESJ__sid1
extends Page
{

    /**
     * Wires every expression and dependency on this page. The base build runs first, then each
     * sub-node's own buildRef, and only after that are expressions and observers set. The observer
     * lists are what let a change propagate, so a new formula that reads another attribute on this
     * page also needs its index added to that attribute's observer list.
     */
    public final void buildRef()
    {
        // attr is indexed by the numbers passed to the Attr and field constructors, as the
        // trailing names on the first assignments below show (attr[42] is PageIsVisible, created
        // with 42).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised on every call, before the guarded base build.
        initSubNodeHash();
        // The flag keeps a repeated buildRef from running the base class build a second time,
        // while the page-level wiring below is still redone on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Every child, plain attribute or field, builds its own references before this page
        // attaches formulas to it.
        for (int sub = 0; sub < subNode.length; sub++)
        {
            subNode[ sub ].buildRef();
        }
        // FirstAttrNo and LastAttrNo start here as 1 and 2. At the end of the method, subNode[0]
        // and subNode[1] are given 40 and 103, the range the String constructor also stores in
        // firstAttrNo and lastAttrNo.
        attr[ 40 ].setExpr(1); // FirstAttrNo
        attr[ 41 ].setExpr(2); // LastAttrNo
        attr[ 42 ].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[ 43 ].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[ 44 ].setExpr(ValueNothing.valueNothing); // CurrField
        attr[ 45 ].setExpr(1); // nr
        attr[ 46 ].setExpr(new ExprList(new Expr[]{  })); // FieldNotes
        // Kolumn_1 holds when attribute 35 is false or attribute 37 is true, and value 155 on node
        // 36 exceeds both value 157 and value 78. Example: 155=500, 157=300, 78=200 with attribute
        // 35 false gives true.
        attr[ 47 ].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new VariableAttr(attr[ 35 ])), new VariableAttr(attr[ 37 ])), new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 78, 7, ValueInt.valueInt1))))));
        attr[ 47 ].setObserver(attr[ 53 ]);
        // Kolumn_2 mirrors Kolumn_1 with 157 as the largest value, and requires attribute 35 to be
        // true.
        attr[ 48 ].setExpr(new ExprAndBool(new VariableAttr(attr[ 35 ]), new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 78, 7, ValueInt.valueInt1))))));
        attr[ 48 ].setObserver(attr[ 53 ]);
        // Kolumn_3 needs attributes 35 and 36 both true, with 155 above 157 and 78.
        attr[ 49 ].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 35 ]), new VariableAttr(attr[ 36 ])), new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 78, 7, ValueInt.valueInt1))))));
        attr[ 49 ].setObserver(attr[ 53 ]);
        // Kolumn_4 is Kolumn_3 with attribute 36 false, so for a given state at most one of the
        // two holds.
        attr[ 50 ].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[ 35 ]), new ExprNot(new VariableAttr(attr[ 36 ]))), new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 78, 7, ValueInt.valueInt1))))));
        attr[ 50 ].setObserver(attr[ 53 ]);
        // Kolumn_5 ignores attributes 35 to 37 and compares only value 167 against value 161 on
        // node 36.
        attr[ 51 ].setExpr(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 167, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 161, 7, ValueInt.valueInt1))));
        attr[ 51 ].setObserver(attr[ 53 ]);
        // Kolumn_6 is Kolumn_2 with attribute 35 false instead of true.
        attr[ 52 ].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 35 ])), new ExprAndBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 155, 7, ValueInt.valueInt1))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(36, 157, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 78, 7, ValueInt.valueInt1))))));
        attr[ 52 ].setObserver(attr[ 53 ]);
        // Column code taken from the first Kolumn flag that holds
        attr[ 53 ].setExpr(new ExprIf(new VariableAttr(attr[ 47 ]), Cache.ColumnTypes.code1, new ExprIf(new VariableAttr(attr[ 48 ]), Cache.ColumnTypes.code2, new ExprIf(new VariableAttr(attr[ 49 ]), Cache.Constants2.codeThree, new ExprIf(new VariableAttr(attr[ 50 ]), Cache.Constants2.codeFour, new ExprIf(new VariableAttr(attr[ 51 ]), Cache.Constants2.code5, new ExprIf(new VariableAttr(attr[ 52 ]), Cache.Constants2.code6, ValueString.valueString0)))))));
        // Order matters: if Kolumn_1 is false and both Kolumn_2 and Kolumn_5 hold, code2 wins.
        // When no flag holds the result is valueString0, and that value is what the four table
        // lookups receive.
        attr[ 53 ].setObserver(new AttrRef[] { attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ] });
        // Months in the adjustment period, counted inclusively from start month 77 to end month
        // 85. Example: 85=10 and 77=3 give 10+1-3 = 8. Attributes 93 and 60 to 63 divide by this
        // count.
        attr[ 54 ].setExpr(new ExprSubInt(new ExprAddInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt1), new VariableAttr(attr[ 77 ])));
        attr[ 54 ].setObserver(new AttrRef[] { attr[ 93 ], attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ] });
        // Tax already deducted is the sum of values 138 and 157 on node 205. The same sum is read
        // again directly inside attribute 73.
        attr[ 55 ].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(205, 138, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(205, 157, 7, ValueInt.valueInt1))));
        attr[ 55 ].setObserver(new AttrRef[] { attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 58 ] });
        // Value 105 on node 205 is multiplied by 100 and passed through ExprRound1, so 0.3215
        // becomes 32.15 before rounding. The result feeds the lookups as the rate argument.
        attr[ 56 ].setExpr(new ExprRound1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(205, 105, 7, ValueInt.valueInt1)), ValueInt.valueInt100)));
        attr[ 56 ].setObserver(new AttrRef[] { attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ] });
        // Final tax is a straight copy of attribute 65, so its observers re-run when 65 changes.
        attr[ 57 ].setExpr(new VariableAttr(attr[ 65 ]));
        attr[ 57 ].setObserver(new AttrRef[] { attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ], attr[ 58 ] });
        // True only when final tax exceeds tax already deducted. All four table deductions are
        // zero unless this holds.
        attr[ 58 ].setExpr(new ExprGtDouble(new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 55 ])));
        attr[ 58 ].setObserver(new AttrRef[] { attr[ 63 ], attr[ 62 ], attr[ 61 ], attr[ 60 ] });
        // The sum of values 161, 167 and 169 on node 36 goes to FunUserDef.AvrundaNer_239 together
        // with 100. Attribute 93 divides this result by the month count.
        attr[ 59 ].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36, 161, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(36, 167, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 169, 7, ValueInt.valueInt1))), ValueInt.valueInt100 }));
        attr[ 59 ].setObserver(new AttrRef[] { attr[ 93 ] });
        // Table deductions per pay period, looked up from the remaining tax spread over the adjustment months
        attr[ 60 ].setExpr(new ExprIf(new VariableAttr(attr[ 58 ]), new ExprExtFun("GetTaxTabUsingTax", Type.typeCurrency, new Expr[] { new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 55 ])), new VariableAttr(attr[ 54 ])), new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 53 ]) }, Cache.ColumnTypes.stringIntIntTypes), ValueInt.valueInt0));
        // Example: final tax 30000, deducted 12000 and 9 months give 18000/9 = 2000 as the first
        // argument, with the rate from 56 and the column code from 53.
        attr[ 60 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 79 ] });
        // The lookup argument is 2*(57-55)/(54*2), which equals the monthly figure: with the
        // numbers above, 36000/18 = 2000. The looked-up amount is then halved.
        attr[ 61 ].setExpr(new ExprIf(new VariableAttr(attr[ 58 ]), new ExprDivDouble(new ExprExtFun("GetTaxTabUsingTax", Type.typeCurrency, new Expr[] { new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt2, new ExprSubDouble(new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 55 ]))), new ExprMulInt(new VariableAttr(attr[ 54 ]), ValueInt.valueInt2)), new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 53 ]) }, Cache.ColumnTypes.stringIntIntTypes), ValueInt.valueInt2), ValueInt.valueInt0));
        attr[ 61 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 79 ] });
        // Same form as 61, with Cache.ImprovementRuleTexts.deductionFactor replacing 2 in the
        // multiplier, the divisor and the final division of the looked-up amount.
        attr[ 62 ].setExpr(new ExprIf(new VariableAttr(attr[ 58 ]), new ExprDivDouble(new ExprExtFun("GetTaxTabUsingTax", Type.typeCurrency, new Expr[] { new ExprDivDouble(new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, new ExprSubDouble(new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 55 ]))), new ExprMulInt(new VariableAttr(attr[ 54 ]), Cache.ImprovementRuleTexts.deductionFactor)), new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 53 ]) }, Cache.ColumnTypes.stringIntIntTypes), Cache.ImprovementRuleTexts.deductionFactor), ValueInt.valueInt0));
        attr[ 62 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 79 ] });
        // Built exactly as attribute 62, using the same deductionFactor constant throughout.
        attr[ 63 ].setExpr(new ExprIf(new VariableAttr(attr[ 58 ]), new ExprDivDouble(new ExprExtFun("GetTaxTabUsingTax", Type.typeCurrency, new Expr[] { new ExprDivDouble(new ExprMulDouble(Cache.ImprovementRuleTexts.deductionFactor, new ExprSubDouble(new VariableAttr(attr[ 57 ]), new VariableAttr(attr[ 55 ]))), new ExprMulInt(new VariableAttr(attr[ 54 ]), Cache.ImprovementRuleTexts.deductionFactor)), new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 53 ]) }, Cache.ColumnTypes.stringIntIntTypes), Cache.ImprovementRuleTexts.deductionFactor), ValueInt.valueInt0));
        attr[ 63 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 79 ] });
        // Taken from value 263 on node 205 with no decimals. It feeds final tax (57) and the share
        // computation (73).
        attr[ 65 ].setExpr(new VariableAttr(new AttrRefWithIndex(205, 263, 7, ValueInt.valueInt1)));
        attr[ 65 ].setDecimals(0);
        attr[ 65 ].setObserver(new AttrRef[] { attr[ 73 ], attr[ 57 ] });
        // Copied from value 47 on node 36 with no decimals. It is the divisor in attribute 73.
        attr[ 67 ].setExpr(new VariableAttr(new AttrRefWithIndex(36, 47, 7, ValueInt.valueInt1)));
        attr[ 67 ].setDecimals(0);
        attr[ 67 ].setObserver(new AttrRef[] { attr[ 73 ] });
        // Starts empty, so attribute 75 stays empty too until something is entered here.
        attr[ 69 ].setExpr(ValueNothing.valueNothing);
        attr[ 69 ].setDecimals(0);
        attr[ 69 ].setObserver(new AttrRef[] { attr[ 75 ], attr[ 73 ] });
        // Month name for end month 85. Values 1 to 10 are matched against ValueInt constants, the
        // last two against Cache.ColumnTypes constants, and any other value yields valueString0.
        attr[ 71 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt1), Cache.Constants2.monthJanuary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt2), Cache.Constants2.monthFebruary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt3), Cache.Constants2.monthMarch, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt4), Cache.Constants2.monthApril, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt5), Cache.Constants2.monthMay, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt6), Cache.Constants2.monthJune, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt7), Cache.Constants2.monthJuly, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt8), Cache.Constants2.monthAugust, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt9), Cache.Constants2.monthSeptember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), ValueInt.valueInt10), Cache.Constants2.monthOctober, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), Cache.ColumnTypes.fieldIndex19), Cache.Constants2.monthNovember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 85 ]), Cache.ColumnTypes.zeroDouble), Cache.Constants2.monthDecember, ValueString.valueString0)))))))))))));
        // Share clamped between the lower and upper limit
        attr[ 73 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new ExprIf(new ExprGtDouble(new ExprFun(FunUserDef.PosValue_438, new Expr[] { new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[ 65 ]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(205, 138, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(205, 157, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(attr[ 69 ]), new VariableAttr(attr[ 75 ])))), new VariableAttr(attr[ 67 ])) }), Cache.ColumnTypes.oneDouble), Cache.ColumnTypes.oneDouble, new ExprIf(new ExprLtDouble(new ExprFun(FunUserDef.PosValue_438, new Expr[] { new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[ 65 ]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(205, 138, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(205, 157, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(attr[ 69 ]), new VariableAttr(attr[ 75 ])))), new VariableAttr(attr[ 67 ])) }), Cache.EventCodes.limit100000), Cache.EventCodes.limit100000, new ExprFun(FunUserDef.PosValue_438, new Expr[] { new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[ 65 ]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(205, 138, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(205, 157, 7, ValueInt.valueInt1))), new ExprMulDouble(new VariableAttr(attr[ 69 ]), new VariableAttr(attr[ 75 ])))), new VariableAttr(attr[ 67 ])) }))), ValueNothing.valueNothing));
        attr[ 73 ].setDecimals(2);
        // Fires only when attribute 73 holds a value above oneDouble. It shows the high-rate
        // message and then assigns oneDouble back, so an entered share above the upper bound is
        // pulled down to it.
        attr[ 73 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 73 ]))), new ExprGtDouble(new VariableAttr(attr[ 73 ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 73 ], Cache.ColumnTypes.oneDouble, false) }));
        // Defaults to oneDouble only when attribute 69 holds something. The product 69*75 in
        // attribute 73 therefore has no input until 69 is filled.
        attr[ 75 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 69 ])), Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[ 75 ].setDecimals(4);
        // Same guard as attribute 73: a value above oneDouble raises the message and is reset to
        // oneDouble.
        attr[ 75 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 75 ]))), new ExprGtDouble(new VariableAttr(attr[ 75 ]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[ 75 ], Cache.ColumnTypes.oneDouble, false) }));
        attr[ 75 ].setObserver(new AttrRef[] { attr[ 73 ] });
        // Start month: value 40 on node 36 when value 9 there is filled, otherwise month 1.
        attr[ 77 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 40, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
        attr[ 77 ].setObserver(new AttrRef[] { attr[ 103 ], attr[ 54 ] });
        // Picks the table deduction that matches the pay-period label in 87. A branch is taken
        // only when node 36's value 9 is filled and that deduction is positive, otherwise the
        // result is nothing. Example: a monthly label with 60=2000 gives 2000.
        attr[ 79 ].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.monthlySalaryLabel)), new ExprGtDouble(new VariableAttr(attr[ 60 ]), ValueInt.valueInt0)), new VariableAttr(attr[ 60 ]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.semiMonthlySalaryLabel)), new ExprGtDouble(new VariableAttr(attr[ 61 ]), ValueInt.valueInt0)), new VariableAttr(attr[ 61 ]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.weeklySalaryLabel)), new ExprGtDouble(new VariableAttr(attr[ 62 ]), ValueInt.valueInt0)), new VariableAttr(attr[ 62 ]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.biweeklySalaryLabel)), new ExprGtDouble(new VariableAttr(attr[ 63 ]), ValueInt.valueInt0)), new VariableAttr(attr[ 63 ]), ValueNothing.valueNothing)))));
        attr[ 79 ].setDecimals(0);
        attr[ 79 ].setObserver(new AttrRef[] { attr[ 81 ] });
        // Compares the selected deduction with the average per period in 93: at or below it gives
        // the reduction label, above it the increase label. If neither comparison holds, for
        // example when 79 is nothing, the result is valueString0.
        attr[ 81 ].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[ 79 ]), new VariableAttr(attr[ 93 ])), Cache.FormConstants.adjustmentByReductionLabel, new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 79 ]), new VariableAttr(attr[ 93 ])), Cache.FormConstants.adjustmentByIncreaseLabel, ValueString.valueString0)));
        // Chooses one of eight hints by period label and by whether the average in 93 exceeds that
        // period's table deduction (decrease hint) or not (increase hint). It requires that
        // deduction to be positive but, unlike attribute 79, does not check node 36's value 9.
        attr[ 83 ].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.monthlySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 60 ]))), new ExprGtDouble(new VariableAttr(attr[ 60 ]), ValueInt.valueInt0)), Cache.FormConstants.monthlySalaryDecreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.monthlySalaryLabel), new ExprLeDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 60 ]))), new ExprGtDouble(new VariableAttr(attr[ 60 ]), ValueInt.valueInt0)), Cache.FormConstants.monthlySalaryIncreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.semiMonthlySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 61 ]))), new ExprGtDouble(new VariableAttr(attr[ 61 ]), ValueInt.valueInt0)), Cache.FormConstants.semiMonthlySalaryDecreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.semiMonthlySalaryLabel), new ExprLeDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 61 ]))), new ExprGtDouble(new VariableAttr(attr[ 61 ]), ValueInt.valueInt0)), Cache.FormConstants.semiMonthlySalaryIncreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.weeklySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 62 ]))), new ExprGtDouble(new VariableAttr(attr[ 62 ]), ValueInt.valueInt0)), Cache.FormConstants.weeklySalaryDecreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.weeklySalaryLabel), new ExprLeDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 62 ]))), new ExprGtDouble(new VariableAttr(attr[ 62 ]), ValueInt.valueInt0)), Cache.FormConstants.weeklySalaryIncreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.biweeklySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 63 ]))), new ExprGtDouble(new VariableAttr(attr[ 63 ]), ValueInt.valueInt0)), Cache.FormConstants.biweeklySalaryDecreaseHint, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.biweeklySalaryLabel), new ExprLeDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 63 ]))), new ExprGtDouble(new VariableAttr(attr[ 63 ]), ValueInt.valueInt0)), Cache.FormConstants.biweeklySalaryIncreaseHint, ValueString.valueString0)))))))));
        // End month is value 41 on node 36 when value 9 there is filled, otherwise the
        // Cache.ColumnTypes.zeroDouble constant. That constant is also the last month tested in
        // attribute 71.
        attr[ 85 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(36, 41, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble));
        attr[ 85 ].setObserver(new AttrRef[] { attr[ 71 ], attr[ 54 ] });
        // Defaults to the monthly label. The semi-monthly, weekly and biweekly branches in 79, 83,
        // 93 and 95 apply only once this attribute is given one of those labels.
        attr[ 87 ].setExpr(Cache.FormConstants.monthlySalaryLabel);
        attr[ 87 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 93 ], attr[ 79 ] });
        // Copies value 170 from node 205, but only when node 36's value 9 is filled.
        attr[ 89 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(205, 170, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[ 91 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(36, 9, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(205, 136, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The check applies only while the attribute is locked and PnrOk rejects its value. The
        // constant-true ExprIf then runs the message list naming the invalid identity number and
        // the check digit, rather than the empty list.
        attr[ 91 ].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[ 91 ])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[ 91 ]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // Average per pay period: the income from 59 divided by the month count in 54 goes to
        // AvrundaNer_239 with 100. Monthly uses that result as it is, semi-monthly halves it, and
        // weekly and biweekly divide it by deductionFactor. Example: 270000 over 9 months passes
        // 30000, and semi-monthly then gives half.
        attr[ 93 ].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.monthlySalaryLabel), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprDivDouble(new VariableAttr(attr[ 59 ]), new VariableAttr(attr[ 54 ])), ValueInt.valueInt100 }), new ExprIf(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.semiMonthlySalaryLabel), new ExprDivDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprDivDouble(new VariableAttr(attr[ 59 ]), new VariableAttr(attr[ 54 ])), ValueInt.valueInt100 }), ValueInt.valueInt2), new ExprIf(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.weeklySalaryLabel), new ExprDivDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprDivDouble(new VariableAttr(attr[ 59 ]), new VariableAttr(attr[ 54 ])), ValueInt.valueInt100 }), Cache.ImprovementRuleTexts.deductionFactor), new ExprIf(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.biweeklySalaryLabel), new ExprDivDouble(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprDivDouble(new VariableAttr(attr[ 59 ]), new VariableAttr(attr[ 54 ])), ValueInt.valueInt100 }), Cache.ImprovementRuleTexts.deductionFactor), ValueNothing.valueNothing)))));
        attr[ 93 ].setDecimals(0);
        attr[ 93 ].setObserver(new AttrRef[] { attr[ 95 ], attr[ 83 ], attr[ 81 ] });
        // Absolute gap between the average in 93 and the table deduction for the chosen period,
        // computed only when that deduction is positive. Example: 93=30000 and 60=7000 give 23000.
        attr[ 95 ].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.monthlySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 60 ]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 60 ])) }), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.semiMonthlySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 61 ]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 61 ])) }), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.weeklySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 62 ]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 62 ])) }), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[ 87 ]), Cache.FormConstants.biweeklySalaryLabel), new ExprGtDouble(new VariableAttr(attr[ 63 ]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSubDouble(new VariableAttr(attr[ 93 ]), new VariableAttr(attr[ 63 ])) }), ValueNothing.valueNothing)))));
        attr[ 95 ].setDecimals(0);
        // Attributes 97, 99 and 101 carry no computed value and are left as nothing.
        attr[ 97 ].setExpr(ValueNothing.valueNothing);
        attr[ 99 ].setExpr(ValueNothing.valueNothing);
        attr[ 101 ].setExpr(ValueNothing.valueNothing);
        // Month name for start month 77, built with the same twelve-way chain as attribute 71.
        attr[ 103 ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt1), Cache.Constants2.monthJanuary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt2), Cache.Constants2.monthFebruary, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt3), Cache.Constants2.monthMarch, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt4), Cache.Constants2.monthApril, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt5), Cache.Constants2.monthMay, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt6), Cache.Constants2.monthJune, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt7), Cache.Constants2.monthJuly, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt8), Cache.Constants2.monthAugust, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt9), Cache.Constants2.monthSeptember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), ValueInt.valueInt10), Cache.Constants2.monthOctober, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), Cache.ColumnTypes.fieldIndex19), Cache.Constants2.monthNovember, new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 77 ]), Cache.ColumnTypes.zeroDouble), Cache.Constants2.monthDecember, ValueString.valueString0)))))))))))));
        ((Attr)subNode[ 0 ]).setExpr(40); // Index of first attr of this page: FirstAttrNo
        ((Attr)subNode[ 1 ]).setExpr(103); // Index of last attr of this page: LastAttrNo
    }

    /**
     * The no-argument constructor only logs the class name. It leaves subNode unset, so buildRef
     * cannot run on an instance built this way.
     */
    public Page__BRESJ__sid1()
    {
        System.out.println( "Loading " + "Page__BRESJ__sid1" );
    }

    /**
     * Delegates with a null name array, then stores the single name and the page's attribute range
     * 40 to 103.
     */
    public Page__BRESJ__sid1( Form iForm, Section iUpNode, String iName, int nodeId )
    {
        this( iForm, iUpNode, ( String[] )null, nodeId );
        name = new String[] { iName };
        firstAttrNo = 40;
        lastAttrNo = 103;
    }

    /**
     * Creates the page's children in a fixed order. Indices 0 to 23 hold plain attributes numbered
     * 40 to 63, which buildRef reaches through attr by those numbers.
     */
    public Page__BRESJ__sid1( Form iForm, Section iUpNode, String[] iName, int nodeId )
    {
        super( iForm, iUpNode, iName, nodeId );
        // 44 slots: 24 plain attributes followed by 20 fields.
        subNode = new Section[ 44 ];
        // FirstAttrNo and LastAttrNo get a trailing argument of 1 and 2, the same values buildRef
        // first assigns as their expressions.
        subNode[ 0 ] = new Attr( iForm, this, "FirstAttrNo", 40, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( iForm, this, "LastAttrNo", 41, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( iForm, this, "PageIsVisible", 42, Type.typeBool );
        subNode[ 3 ] = new Attr( iForm, this, "PageIsFocused", 43, Type.typeBool );
        subNode[ 4 ] = new Attr( iForm, this, "CurrField", 44, Type.typeInt );
        // The page number uses the user-defined tPAGENO type rather than a base Type.
        subNode[ 5 ] = new Attr( iForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
        subNode[ 6 ] = new Attr( iForm, this, "FieldNotes", 46, Cache.ColumnTypes.intStringsListType );
        // Six boolean column flags read by attribute 53 in order 47 to 52.
        subNode[ 7 ] = new Attr( iForm, this, "Kolumn_1", 47, Type.typeBool );
        subNode[ 8 ] = new Attr( iForm, this, "Kolumn_2", 48, Type.typeBool );
        subNode[ 9 ] = new Attr( iForm, this, "Kolumn_3", 49, Type.typeBool );
        subNode[ 10 ] = new Attr( iForm, this, "Kolumn_4", 50, Type.typeBool );
        subNode[ 11 ] = new Attr( iForm, this, "Kolumn_5", 51, Type.typeBool );
        subNode[ 12 ] = new Attr( iForm, this, "Kolumn_6", 52, Type.typeBool );
        subNode[ 13 ] = new Attr( iForm, this, "KolumnNummer", 53, Type.typeString );
        subNode[ 14 ] = new Attr( iForm, this, "JämkningMånader", 54, Type.typeAmount );
        subNode[ 15 ] = new Attr( iForm, this, "AvdragenSkatt", 55, Type.typeCurrency );
        subNode[ 16 ] = new Attr( iForm, this, "Skattesats", 56, Type.typeInt );
        subNode[ 17 ] = new Attr( iForm, this, "SlutligSkatt", 57, Type.typeCurrency );
        subNode[ 18 ] = new Attr( iForm, this, "SkattAttBetala", 58, Type.typeBool );
        subNode[ 19 ] = new Attr( iForm, this, "InkomsterJämkningstiden", 59, Type.typeCurrency );
        subNode[ 20 ] = new Attr( iForm, this, "TabellavdragMånadslön", 60, Type.typeCurrency );
        subNode[ 21 ] = new Attr( iForm, this, "TabellavdragHalvmånadslön", 61, Type.typeCurrency );
        subNode[ 22 ] = new Attr( iForm, this, "TabellavdragVeckolön", 62, Type.typeCurrency );
        subNode[ 23 ] = new Attr( iForm, this, "TabellavdragTvåveckorslön", 63, Type.typeCurrency );
        // Field ids step by two from 64 to 102. The odd numbers in between, 65 to 103, are the
        // attribute indices that buildRef configures.
        subNode[ 24 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF1, 64 );
        subNode[ 25 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF10, 66 );
        subNode[ 26 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF11, 68 );
        subNode[ 27 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF12, 70 );
        subNode[ 28 ] = new Field__StandardPercent( iForm, this, Cache.ColumnTypes.formFieldF13, 72 );
        subNode[ 29 ] = new Field__StandardPercent( iForm, this, Cache.ColumnTypes.formFieldF14, 74 );
        subNode[ 30 ] = new Field__StandardAmount( iForm, this, Cache.ColumnTypes.formFieldF15, 76 );
        subNode[ 31 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF16, 78 );
        subNode[ 32 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF2, 80 );
        subNode[ 33 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF20, 82 );
        subNode[ 34 ] = new Field__StandardAmount( iForm, this, Cache.ColumnTypes.formFieldF21, 84 );
        subNode[ 35 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF22, 86 );
        subNode[ 36 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF25, 88 );
        // The identity-number field sits at 90, next to attribute 91, which carries the PnrOk
        // restriction.
        subNode[ 37 ] = new Field__StandardSSN( iForm, this, Cache.ColumnTypes.formFieldF26, 90 );
        subNode[ 38 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF29, 92 );
        subNode[ 39 ] = new Field__StandardCurrency( iForm, this, Cache.ColumnTypes.formFieldF3, 94 );
        // A button field at 96, between the empty attributes 95 to 101 set in buildRef.
        subNode[ 40 ] = new Field__StandardButton( iForm, this, Cache.ColumnTypes.formFieldF31, 96 );
        subNode[ 41 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF7, 98 );
        subNode[ 42 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF8, 100 );
        subNode[ 43 ] = new Field__StandardString( iForm, this, Cache.ColumnTypes.formFieldF9, 102 );
    }
}
