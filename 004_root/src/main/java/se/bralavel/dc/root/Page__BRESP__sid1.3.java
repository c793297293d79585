package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form. Every slot it fills is addressed by a fixed position in formRoot.attr, so
 * the indexes here must match that table's layout, and the observer lists below must name the same
 * slots.
 */
public class Page__BRESP__sid1 extends Page {

  // Sets up the expressions, restrictions, observers and decimals of the form's attributes.
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Yields attr[113] / 12 only when attr[30] holds, attr[97] is 6 and attr[32] is on or before
    // firstCutoffDate. If any test fails, including attr[97] being nothing, the result is nothing.
    // This is the same rule as the first branch of attr[135] and attr[151] to attr[157].
    attr[91].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), ValueNothing.valueNothing));
    attr[91].setDecimals(0);

    // The first indexed test is checked first, so when both tests hold the value comes from the
    // first source. When neither holds, the result is nothing.
    attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));

    // The check only applies while attr[95] is locked and PnrOk rejects its value. The inner guard
    // is the constant 1, so which action list runs does not depend on form data. The message takes
    // the caption, the invalid-number text and the check-digit explanation, in that order.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[95])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[95])}, Cache.formDefinitions.ssnArray))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.formDefinitions.msgCaption, Cache.formDefinitions.msgInvalidPersonNumber, Cache.formDefinitions.msgCheckDigitExplain}, Cache.formDefinitions.stringTripleArray)}), new ActionList(Cache.formDefinitions.elseActions))}));

    // Maps the month name in attr[63] to its number: monthMarch gives 3 and monthJanuary gives 1.
    // January is tested last, but each name is compared on its own, so the order only matters if
    // two names were equal. Text that matches no name gives nothing, and then every month-based
    // divisor below also yields nothing.
    attr[97].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthFebruary), ValueInt.valueInt2, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthMarch), ValueInt.valueInt3, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthApril), ValueInt.valueInt4, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthMay), ValueInt.valueInt5, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthJune), ValueInt.valueInt6, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthJuly), ValueInt.valueInt7, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthAugust), ValueInt.valueInt8, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthSeptember), ValueInt.valueInt9, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthOctober), ValueInt.valueInt10, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthNovember), Cache.formDefinitions.intEleven, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthDecember), Cache.formDefinitions.intTwelve, new ExprIf(new ExprEqqString(new VariableAttr(attr[63]), Cache.payrollTexts.monthJanuary), ValueInt.valueInt1, ValueNothing.valueNothing)))))))))))));

    // Every attribute below whose expression reads attr[97] appears here (91, 135, 141, 151, 153,
    // 155, 157). A new expression reading attr[97] needs its slot added to this list.
    attr[97].setObserver(new AttrRef[]{attr[157], attr[155], attr[153], attr[151], attr[141], attr[135], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[67], attr[65], attr[55], attr[43]});

    // The plain integer constants from here to attr[143] read no other attribute, so none of them
    // appears in an observer list.
    attr[99].setExpr(12);
    attr[99].setDecimals(0);

    attr[101].setExpr(12);
    attr[101].setDecimals(0);

    attr[103].setExpr(13);
    attr[103].setDecimals(0);

    attr[105].setExpr(12);
    attr[105].setDecimals(0);

    attr[107].setExpr(12);
    attr[107].setDecimals(0);

    attr[109].setExpr(13);
    attr[109].setDecimals(0);

    attr[111].setExpr(17);
    attr[111].setDecimals(0);

    // When attr[46] holds anything, the larger of attr[46] and attr[59] is subtracted; otherwise
    // only attr[59] is, so an empty attr[46] never reaches the max. Example: attr[53] 100000,
    // attr[46] 30000, attr[59] 20000 and attr[57] 5000 pass 65000 to PosValue_433. With attr[46]
    // empty, 75000 is passed.
    attr[113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[53]), new ExprMaxDouble(new VariableAttr(attr[46]), new VariableAttr(attr[59]))), new VariableAttr(attr[57]))}), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[53]), new VariableAttr(attr[59])), new VariableAttr(attr[57]))})));
    attr[113].setDecimals(0);
    // Lists the attributes that divide attr[113]. It matches attr[97]'s list without attr[43]. Any
    // new expression reading attr[113] needs adding here.
    attr[113].setObserver(new AttrRef[]{attr[157], attr[155], attr[153], attr[151], attr[141], attr[135], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[67], attr[65], attr[55]});

    attr[115].setExpr(14);
    attr[115].setDecimals(0);

    attr[117].setExpr(12);
    attr[117].setDecimals(0);

    attr[119].setExpr(12);
    attr[119].setDecimals(0);

    attr[121].setExpr(14);
    attr[121].setDecimals(0);

    attr[123].setExpr(19);
    attr[123].setDecimals(0);

    attr[125].setExpr(ValueNothing.valueNothing);

    attr[127].setExpr(14);
    attr[127].setDecimals(0);

    attr[129].setExpr(18);
    attr[129].setDecimals(0);

    attr[131].setExpr(12);
    attr[131].setDecimals(0);

    attr[133].setExpr(13);
    attr[133].setDecimals(0);

    // For dates on or before firstCutoffDate the divisor is 18 minus the month: month 6 gives 12
    // and month 7 gives 11. Example: attr[113] 60000 in month 7 gives 5454.54..., held with 0
    // decimals.
    attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), ValueNothing.valueNothing)));
    attr[135].setDecimals(0);

    attr[137].setExpr(12);
    attr[137].setDecimals(0);

    attr[139].setExpr(12);
    attr[139].setDecimals(0);

    // The first three branches cover attr[30] with attr[32] inside one of the three cutoff
    // windows, and they give nothing. The month branches test only attr[97] and attr[32] after
    // thirdCutoffDate, not attr[30]. Their divisor is 14 minus the month for months 2 to 12, so
    // month 2 divides by 12 and month 12 by 2. January divides by 1 and keeps the whole amount.
    attr[141].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt2), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt3), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt4), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt5), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt6), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt5), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt4), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), Cache.formDefinitions.intEleven), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt3), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), Cache.formDefinitions.intTwelve), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt2), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt1), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt1), ValueNothing.valueNothing))))))))))))))));
    attr[141].setDecimals(0);

    attr[143].setExpr(18);
    attr[143].setDecimals(0);

    // The three labels differ only in year. The third uses secondLabelYear plus 1, so with
    // secondLabelYear Y the labels read firstLabelYear, Y and Y + 1.
    attr[145].setExpr(new ExprAddString(Cache.payrollTexts.paymentsLabel, new ExprInt2String(Cache.formDefinitions.firstLabelYear)));

    attr[147].setExpr(new ExprAddString(Cache.payrollTexts.paymentsLabel, new ExprInt2String(Cache.formDefinitions.secondLabelYear)));

    attr[149].setExpr(new ExprAddString(Cache.payrollTexts.paymentsLabel, new ExprInt2String(new ExprAddInt(Cache.formDefinitions.secondLabelYear, ValueInt.valueInt1))));

    // Every branch needs attr[30]. On or before firstCutoffDate the divisor is 18 minus the month,
    // for months 6 to 8. After firstCutoffDate up to secondCutoffDate it is 20 minus the month,
    // here only for month 8 (divisor 12). Other months or later dates give nothing.
    attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), ValueNothing.valueNothing)))));
    attr[151].setDecimals(0);

    // Same windows as attr[151], with one more month in each: months 6 to 9 in the first window
    // (divisors 12 down to 9) and months 8 to 9 in the second (12, 11).
    attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), ValueNothing.valueNothing)))))));
    attr[153].setDecimals(0);

    // Extends attr[153] by month 10: divisor 8 in the first window and 10 in the second. It also
    // adds a third window, after secondCutoffDate up to thirdCutoffDate, where the divisor is 22
    // minus the month, so month 10 divides by 12.
    attr[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), ValueNothing.valueNothing))))))))));
    attr[155].setDecimals(0);

    // Extends attr[155] by month 11: divisor 7 in the first window, 9 in the second and 11 in the
    // third. The date windows do not overlap and no month is tested twice in one window, so the
    // branch order does not change the result.
    attr[157].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt6)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt7)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt8), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.formDefinitions.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt7), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt8)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt9)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt10), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.formDefinitions.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.firstCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), ValueInt.valueInt9), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.valueInt10)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intTwelve), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[97]), Cache.formDefinitions.intEleven)), new ExprLeDate(new VariableAttr(attr[32]), Cache.payrollTexts.thirdCutoffDate)), new ExprGtDate(new VariableAttr(attr[32]), Cache.payrollTexts.secondCutoffDate)), new ExprDivDouble(new VariableAttr(attr[113]), Cache.formDefinitions.intEleven), ValueNothing.valueNothing)))))))))))));
    attr[157].setDecimals(0);

    ((Attr)subNode[0]).setExpr(35);

    ((Attr)subNode[1]).setExpr(157);

  }
}
