package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * Page subclass whose anothermethod2 sets up a batch of formRoot attributes by fixed index:
 * calculated expressions, decimal counts, observer links and validation restrictions. Each setter
 * call here replaces whatever that attribute held before.
 */
public class Page__BAARSOPGPERSON__sid6 extends Page {
    // Fills in attribute expressions, decimal settings, observers and restrictions for a run of form attributes.
    private final void anothermethod2() {
        // Every index is hard-coded. The highest one read below is 7058 (the observer list of
        // attr[5932]), so formRoot.attr must hold at least 7059 entries. Every slot written here
        // must also be non-null when this runs, or the setter call throws.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // Two gates, checked in order. If the value at AttrRefWithIndex(10, 36, 7, valueInt1)
        // equals 1, the field is always nothing. Otherwise it shows attr[1682] only when
        // attr[6718] equals residualTaxLabel and attr[6732] is strictly greater than the GetSats
        // threshold. Example: with a threshold of 100 and attr[6732] at 100, this field is nothing
        // and attr[5926] shows attr[1692] instead.
        attr[5922].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprGtDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1682]), ValueNothing.valueNothing)));
        // attr[5924] copies AttrRefWithIndex(11, 260, 7, valueInt1). Its restriction below can
        // still overwrite the value.
        attr[5924].setExpr(new VariableAttr(new AttrRefWithIndex(11, 260, 7, ValueInt.valueInt1)));
        attr[5924].setDecimals(4);
        // Both parts are joined by ExprAndBool, so the check fires only when ExprAnythingIn holds
        // and the value is strictly above defaultRateValue. A value equal to defaultRateValue
        // passes. When it fires, Msg shows rateTooHighMessage and ActionAssign puts
        // defaultRateValue back into the same attribute. The result is capped at defaultRateValue,
        // not rejected. Every 4-decimal rate field in this method carries this same restriction.
        attr[5924].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5924])), new ExprGtDouble(new VariableAttr(attr[5924]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5924], Cache.ParameterKeys.defaultRateValue, false)}));
        // This is the complement of attr[5922]: same label test and same GetSats call, but with
        // less-or-equal. When attr[6718] matches, exactly one of the two conditions holds. Unlike
        // attr[5922], this field has no gate on AttrRefWithIndex(10, 36). The GetSats key and
        // arguments are repeated at 5922, 5926, 5938 and 5940. Changing the threshold in one copy
        // only would let the greater and less-or-equal branches overlap or leave a gap.
        attr[5926].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1692]), ValueNothing.valueNothing));
        // Same gate as attr[5922]: nothing when AttrRefWithIndex(10, 36, 7, valueInt1) equals 1,
        // otherwise the fixed RemainingTaxFromPrefix text.
        attr[5928].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.FormTexts.RemainingTaxFromPrefix));
        // Under the same gate, this is an integer subtraction: the value at AttrRefWithIndex(11,
        // 440, 7, valueInt1) minus ValueInt.valueInt2. That same reference is the second argument
        // of every GetSats call in this method.
        attr[5930].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2)));
        // Under the same gate, this is the sum of attr[1700] and attr[2808], rounded to 2
        // decimals.
        attr[5932].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(attr[1700]), new VariableAttr(attr[2808]))));
        attr[5932].setDecimals(2);
        // The observer list includes attr[6732] and attr[6718], the two attributes tested in the
        // threshold conditions of 5922, 5926, 5938 and 5940.
        attr[5932].setObserver(new AttrRef[]{attr[6800], attr[7058], attr[6732], attr[6718]});
        attr[5934].setExpr(Cache.TaxTextConstants.taxTextFirst);
        attr[5936].setExpr(new ExprAddDouble(new VariableAttr(attr[1329]), new VariableAttr(attr[2409])));
        attr[5936].setDecimals(0);
        // Same less-or-equal threshold test as attr[5926], but the result is attr[1724].
        // attr[5940] below uses it again with attr[1735].
        attr[5938].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1724]), ValueNothing.valueNothing));
        attr[5940].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[6718]), Cache.RateConstants.residualTaxLabel), new ExprLeDouble(new VariableAttr(attr[6732]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormTexts.KSLLowerLimitRestTaxKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes))), new VariableAttr(attr[1735]), ValueNothing.valueNothing));
        attr[5942].setExpr(new ExprAddDouble(new VariableAttr(attr[1391]), new VariableAttr(attr[2471])));
        attr[5942].setDecimals(2);
        attr[5944].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 538, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(21, 542, 7, ValueInt.valueInt1))));
        attr[5944].setDecimals(0);
        attr[5944].setObserver(new AttrRef[]{attr[6346], attr[6336]});
        // attr[9] selects the source. If it equals valueInt1 the field takes attr[1743]; if it
        // equals valueInt2 it takes attr[2825]; any other value, including empty, gives nothing.
        // The same selector pattern is used at 5948, 5956, 5976, 6016, 6020 and 6024.
        attr[5946].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1743]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2825]), ValueNothing.valueNothing)));
        attr[5946].setDecimals(0);
        attr[5948].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1745]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2827]), ValueNothing.valueNothing)));
        attr[5948].setDecimals(0);
        // By contrast with the attr[9] selectors, fields like this one always add both sources,
        // whatever attr[9] holds.
        attr[5950].setExpr(new ExprAddDouble(new VariableAttr(attr[1747]), new VariableAttr(attr[2829])));
        attr[5950].setDecimals(0);
        attr[5952].setExpr(new ExprAddDouble(new VariableAttr(attr[1749]), new VariableAttr(attr[2831])));
        attr[5952].setDecimals(0);
        attr[5954].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4940, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5656, 7, ValueInt.valueInt1))));
        attr[5954].setDecimals(0);
        attr[5956].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1247]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2327]), ValueNothing.valueNothing)));
        attr[5956].setDecimals(4);
        // A rate chosen by attr[9], capped at defaultRateValue by the same restriction as
        // attr[5924].
        attr[5956].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5956])), new ExprGtDouble(new VariableAttr(attr[5956]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5956], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[5958].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3445, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3722, 7, ValueInt.valueInt1))));
        attr[5958].setDecimals(0);
        // setObserver takes either a single AttrRef or an AttrRef array; both forms appear in this
        // method.
        attr[5958].setObserver(attr[6346]);
        attr[5960].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1))));
        attr[5960].setDecimals(0);
        attr[5960].setObserver(attr[6346]);
        attr[5962].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(21, 106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(21, 244, 7, ValueInt.valueInt1))));
        attr[5962].setDecimals(0);
        attr[5962].setObserver(attr[6346]);
        // Numerically this is attr[2843] - attr[1745] - attr[2827]; the two ValueInt.valueInt0
        // additions contribute zero. Example: attr[1745]=100, attr[2843]=50, attr[2827]=30 gives
        // -100 + 50 - 30 = -80. attr[6216], attr[6260] and attr[6268] add attr[1745] and
        // attr[2827] instead, and they report to the same attr[6686].
        attr[5964].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1745])), ValueInt.valueInt0), new VariableAttr(attr[2843])), new VariableAttr(attr[2827])), ValueInt.valueInt0));
        attr[5964].setDecimals(0);
        attr[5964].setObserver(new AttrRef[]{attr[6686], attr[6336]});
        attr[5966].setExpr(new ExprAddDouble(new VariableAttr(attr[1765]), new VariableAttr(attr[2847])));
        attr[5966].setDecimals(0);
        attr[5968].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 5255, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 4927, 7, ValueInt.valueInt1))));
        attr[5968].setDecimals(0);
        attr[5968].setObserver(attr[6346]);
        attr[5970].setExpr(new ExprAddDouble(new VariableAttr(attr[1769]), new VariableAttr(attr[2851])));
        attr[5970].setDecimals(0);
        attr[5972].setExpr(new ExprAddDouble(new VariableAttr(attr[1361]), new VariableAttr(attr[2441])));
        attr[5972].setDecimals(0);
        attr[5974].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 1315, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 1301, 7, ValueInt.valueInt1))));
        attr[5974].setDecimals(0);
        attr[5974].setObserver(attr[6346]);
        // Same attr[9] selector as attr[5946], except that each branch adds ValueInt.valueInt0 to
        // its source.
        attr[5976].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[1775]), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(attr[2857]), ValueInt.valueInt0), ValueNothing.valueNothing)));
        attr[5976].setDecimals(0);
        attr[5978].setExpr(Cache.Constants.businessSurplusDeficitDa);
        attr[5980].setExpr(Cache.FormFieldTexts.EarnedIncomeBoardFeeDanishText);
        attr[5982].setExpr(Cache.FormFieldTexts.pensionLikeFormerEmployerLabelDa);
        attr[5984].setExpr(Cache.CapitalIncomeLabels.otherPersonalIncomeDayCareDa);
        attr[5986].setExpr(Cache.CapitalIncomeLabels.feesAndBenefitsIncomeDa);
        attr[5988].setExpr(new ExprAddDouble(new VariableAttr(attr[1271]), new VariableAttr(attr[2350])));
        attr[5988].setDecimals(2);
        attr[5990].setExpr(Cache.CapitalIncomeLabels.jubileeSeveranceIncomeDa);
        attr[5992].setExpr(Cache.FormFieldTexts.PensionCommitmentBuyoutDanishText);
        attr[5994].setExpr(Cache.ParameterKeys.personalIncomeBasisLabel);
        attr[5996].setExpr(new ExprAddDouble(new VariableAttr(attr[1684]), new VariableAttr(attr[2792])));
        attr[5996].setDecimals(2);
        attr[5998].setExpr(new ExprAddDouble(new VariableAttr(attr[1999]), new VariableAttr(attr[3083])));
        attr[5998].setDecimals(2);
        // The branches are checked in order. If AttrRefWithIndex(11, 800) and (11, 822) both equal
        // 1, attr[2901] is used. Only otherwise are (11, 805) and (11, 822) tested, which selects
        // attr[1822]. If both 800 and 805 are 1 together with 822, the first branch wins. With 822
        // not equal to 1, the result is always nothing. The same two-branch test repeats at 6002,
        // 6004, 6008, 6010 and 6028 to 6034.
        attr[6000].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2901]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1822]), ValueNothing.valueNothing)));
        attr[6002].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2903]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1824]), ValueNothing.valueNothing)));
        attr[6004].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2905]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1826]), ValueNothing.valueNothing)));
        attr[6006].setExpr(new ExprAddDouble(new VariableAttr(attr[1828]), new VariableAttr(attr[2907])));
        attr[6006].setDecimals(2);
        // attr[6008] and attr[6010] read the same two references in opposite order. When the
        // 800/822 test holds, 6008 takes (11, 633) and 6010 takes (11, 586). When the 805/822 test
        // holds, they swap. The pair therefore never shows the same source, unless both sources
        // hold equal values.
        attr[6008].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // The check fires only when the attribute is locked and PnrOk returns false for its value.
        // The inner ExprIf has the constant condition 1, so the Msg list with invalidCvrMessage is
        // the branch taken and the empty ActionList is not. This restriction has no ActionAssign,
        // so the failing value stays in place; only the message is shown.
        attr[6008].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6008])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6008])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        attr[6010].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(new AttrRefWithIndex(11, 633, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
        // Same check as attr[6008], applied to the mirrored attr[6010].
        attr[6010].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[6010])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[6010])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
        // attr[6012] copies AttrRefWithIndex(11, 440, 7, valueInt1), the value passed as the
        // second argument to every GetSats call here.
        attr[6012].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
        attr[6014].setExpr(new ExprAddDouble(new VariableAttr(attr[1810]), new VariableAttr(attr[2889])));
        attr[6014].setDecimals(0);
        attr[6016].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1812]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2891, 7, ValueInt.valueInt2)), ValueNothing.valueNothing)));
        attr[6016].setDecimals(0);
        // Three-argument GetSats: a key, then (11, 440), then (11, 438). It is paired with
        // stringIntDoubleParamTypes. The two-argument calls from attr[6106] on use
        // stringIntParamTypes instead. Adding or dropping an argument means switching the
        // param-type array with it.
        attr[6018].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[6018].setDecimals(4);
        // This restriction applies even though the value comes from GetSats, so a looked-up rate
        // above defaultRateValue is also replaced by defaultRateValue.
        attr[6018].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6018])), new ExprGtDouble(new VariableAttr(attr[6018]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6018], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6020].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1816]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2895]), ValueNothing.valueNothing)));
        attr[6020].setDecimals(4);
        attr[6020].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6020])), new ExprGtDouble(new VariableAttr(attr[6020]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6020], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6022].setExpr(new ExprAddDouble(new VariableAttr(attr[1658]), new VariableAttr(attr[2744])));
        attr[6022].setDecimals(2);
        attr[6024].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1818]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2897]), ValueNothing.valueNothing)));
        attr[6024].setDecimals(4);
        attr[6024].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6024])), new ExprGtDouble(new VariableAttr(attr[6024]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6024], Cache.ParameterKeys.defaultRateValue, false)}));
        // Same lookup shape as attr[6018], but with the healthContributionSatsLabel key, and with
        // the same cap.
        attr[6026].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.FormFieldTexts.healthContributionSatsLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[6026].setDecimals(4);
        attr[6026].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6026])), new ExprGtDouble(new VariableAttr(attr[6026]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6026], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6028].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2921]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1842]), ValueNothing.valueNothing)));
        attr[6030].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2923]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1844]), ValueNothing.valueNothing)));
        attr[6032].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2925]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1846]), ValueNothing.valueNothing)));
        attr[6034].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[2927]), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new VariableAttr(attr[1848]), ValueNothing.valueNothing)));
        attr[6036].setExpr(new ExprAddDouble(new VariableAttr(attr[1995]), new VariableAttr(attr[3079])));
        attr[6036].setDecimals(2);
        attr[6038].setExpr(new ExprAddDouble(new VariableAttr(attr[1854]), new VariableAttr(attr[2933])));
        attr[6038].setDecimals(2);
        attr[6040].setExpr(new ExprAddDouble(new VariableAttr(attr[1856]), new VariableAttr(attr[2935])));
        attr[6040].setDecimals(2);
        attr[6042].setExpr(new ExprAddDouble(new VariableAttr(attr[1858]), new VariableAttr(attr[2937])));
        attr[6042].setDecimals(2);
        attr[6044].setExpr(new ExprAddDouble(new VariableAttr(attr[1860]), new VariableAttr(attr[2939])));
        attr[6044].setDecimals(2);
        attr[6046].setExpr(new ExprAddDouble(new VariableAttr(attr[1862]), new VariableAttr(attr[2941])));
        attr[6046].setDecimals(2);
        attr[6048].setExpr(new ExprAddDouble(new VariableAttr(attr[1739]), new VariableAttr(attr[2821])));
        attr[6048].setDecimals(2);
        attr[6050].setExpr(new ExprAddDouble(new VariableAttr(attr[1874]), new VariableAttr(attr[2953])));
        attr[6050].setDecimals(2);
        attr[6052].setExpr(new ExprAddDouble(new VariableAttr(attr[1876]), new VariableAttr(attr[2955])));
        attr[6052].setDecimals(2);
        attr[6054].setExpr(new ExprAddDouble(new VariableAttr(attr[1878]), new VariableAttr(attr[2957])));
        attr[6054].setDecimals(2);
        attr[6056].setExpr(new ExprAddDouble(new VariableAttr(attr[1880]), new VariableAttr(attr[2959])));
        attr[6056].setDecimals(2);
        attr[6058].setExpr(new ExprAddDouble(new VariableAttr(attr[1882]), new VariableAttr(attr[2961])));
        attr[6058].setDecimals(2);
        attr[6060].setExpr(new ExprAddDouble(new VariableAttr(attr[1884]), new VariableAttr(attr[2963])));
        attr[6060].setDecimals(2);
        attr[6062].setExpr(new ExprAddDouble(new VariableAttr(attr[1886]), new VariableAttr(attr[2965])));
        attr[6062].setDecimals(2);
        attr[6064].setExpr(new ExprAddDouble(new VariableAttr(attr[1795]), new VariableAttr(attr[2874])));
        attr[6064].setDecimals(2);
        attr[6066].setExpr(new ExprAddDouble(new VariableAttr(attr[1892]), new VariableAttr(attr[2971])));
        attr[6066].setDecimals(2);
        // Numerically this is attr[1806] + attr[2885]; both ValueInt.valueInt0 terms add zero.
        attr[6068].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1806]), ValueInt.valueInt0), new VariableAttr(attr[2885])), ValueInt.valueInt0));
        attr[6068].setDecimals(2);
        attr[6070].setExpr(new ExprAddDouble(new VariableAttr(attr[1896]), new VariableAttr(attr[2975])));
        attr[6070].setDecimals(0);
        // Each sum from here to attr[6086] reports to its own single observer: 6824, 6838, 6836,
        // 6834, 6830, 6826 and 6828. Moving one formula to another slot means moving its observer
        // with it.
        attr[6070].setObserver(attr[6824]);
        attr[6072].setExpr(new ExprAddDouble(new VariableAttr(attr[1898]), new VariableAttr(attr[2977])));
        attr[6072].setDecimals(0);
        attr[6072].setObserver(attr[6838]);
        attr[6074].setExpr(Cache.RateConstants.amKey);
        attr[6076].setExpr(new ExprAddDouble(new VariableAttr(attr[1902]), new VariableAttr(attr[2981])));
        attr[6076].setDecimals(0);
        attr[6076].setObserver(attr[6836]);
        attr[6078].setExpr(new ExprAddDouble(new VariableAttr(attr[1904]), new VariableAttr(attr[2983])));
        attr[6078].setDecimals(0);
        attr[6078].setObserver(attr[6834]);
        attr[6080].setExpr(new ExprAddDouble(new VariableAttr(attr[1906]), new VariableAttr(attr[2985])));
        attr[6080].setDecimals(0);
        attr[6080].setObserver(attr[6830]);
        attr[6082].setExpr(new ExprAddDouble(new VariableAttr(attr[1908]), new VariableAttr(attr[2987])));
        attr[6082].setDecimals(0);
        attr[6082].setObserver(attr[6826]);
        attr[6084].setExpr(Cache.FormTexts.amContributionResearcherDa);
        attr[6086].setExpr(new ExprAddDouble(new VariableAttr(attr[1912]), new VariableAttr(attr[2991])));
        attr[6086].setDecimals(0);
        attr[6086].setObserver(attr[6828]);
        attr[6088].setExpr(Cache.FormLabels.baseTaxLabel);
        attr[6090].setExpr(Cache.Constants.topTaxPersonalIncomeDa);
        attr[6092].setExpr(Cache.Constants.topTaxCapitalIncomeDa);
        attr[6094].setExpr(Cache.FormLabels2.equalizationTax);
        attr[6096].setExpr(Cache.TaxTextConstants.sundhedsbidragLabel);
        attr[6098].setExpr(Cache.FormTexts.foreignBusinessResultDa);
        attr[6100].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5484, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5658, 7, ValueInt.valueInt1))));
        attr[6100].setDecimals(0);
        attr[6102].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6104].setExpr(Cache.TaxReliefTexts.municipalTaxLabel);
        // Two-argument GetSats, with no (11, 438) argument, paired with stringIntParamTypes. Each
        // of the six lookups from here to attr[6116] uses a different key but the same cap at
        // defaultRateValue.
        attr[6106].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1991, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6106].setDecimals(4);
        attr[6106].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6106])), new ExprGtDouble(new VariableAttr(attr[6106]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6106], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6108].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax2001To2004, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6108].setDecimals(4);
        attr[6108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6108])), new ExprGtDouble(new VariableAttr(attr[6108]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6108], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6110].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1992To1998, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6110].setDecimals(4);
        attr[6110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6110])), new ExprGtDouble(new VariableAttr(attr[6110]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6110], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6112].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1999To2000, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6112].setDecimals(4);
        attr[6112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6112])), new ExprGtDouble(new VariableAttr(attr[6112]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6112], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6114].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.keyRateTax1987To1990, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6114].setDecimals(4);
        attr[6114].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6114])), new ExprGtDouble(new VariableAttr(attr[6114]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6114], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6116].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2005To2006Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6116].setDecimals(4);
        attr[6116].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6116])), new ExprGtDouble(new VariableAttr(attr[6116]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6116], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6118].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.TaxReliefTexts.rateVirkskat2007Key, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[6118].setDecimals(4);
        attr[6118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6118])), new ExprGtDouble(new VariableAttr(attr[6118]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6118], Cache.ParameterKeys.defaultRateValue, false)}));
        // The same savedProfitTaxedRateDa text is set on 6102, 6120, 6122, 6124, 6128, 6130 and
        // 6132. Each slot holds its own reference, so a change to one call does not carry over to
        // the others.
        attr[6120].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6122].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6124].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6126].setExpr(Cache.TaxReliefTexts.churchTaxLabel);
        attr[6128].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6130].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6132].setExpr(Cache.FormTexts.savedProfitTaxedRateDa);
        attr[6134].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5330, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5738, 7, ValueInt.valueInt1))));
        attr[6134].setDecimals(0);
        attr[6136].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5352, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5764, 7, ValueInt.valueInt1))));
        attr[6136].setDecimals(0);
        attr[6138].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5788, 7, ValueInt.valueInt1))));
        attr[6138].setDecimals(0);
        attr[6140].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5810, 7, ValueInt.valueInt1))));
        attr[6140].setDecimals(0);
        attr[6142].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5579, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5832, 7, ValueInt.valueInt1))));
        attr[6142].setDecimals(0);
        attr[6144].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5581, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5858, 7, ValueInt.valueInt1))));
        attr[6144].setDecimals(0);
        attr[6146].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5585, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5887, 7, ValueInt.valueInt1))));
        attr[6146].setDecimals(0);
        attr[6148].setExpr(Cache.FormTexts.researcherTaxDa);
        attr[6150].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6152].setDecimals(0);
        attr[6154].setExpr(Cache.Constants.businessInterestIncomeDa);
        attr[6156].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5504, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5628, 7, ValueInt.valueInt1))));
        attr[6156].setDecimals(0);
        attr[6158].setExpr(Cache.Constants.businessInterestExpenseDa);
        attr[6160].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5632, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5654, 7, ValueInt.valueInt1))));
        attr[6160].setDecimals(0);
        attr[6162].setExpr(Cache.Constants.businessOtherCapitalIncomeDa);
        attr[6164].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5786, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5524, 7, ValueInt.valueInt1))));
        attr[6164].setDecimals(0);
        attr[6166].setExpr(Cache.TaxReliefTexts.netInterestLabelDa);
        attr[6168].setExpr(Cache.Constants.interestDeductionReductionDa);
        attr[6170].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5974, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5620, 7, ValueInt.valueInt1))));
        attr[6170].setDecimals(0);
        attr[6172].setExpr(Cache.Constants.capitalDepreciationBusinessDa);
        attr[6174].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))));
        attr[6174].setDecimals(0);
        attr[6176].setExpr(Cache.Constants.capitalDepreciationBusinessForeignDa);
        attr[6178].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))));
        attr[6178].setDecimals(0);
        attr[6180].setExpr(Cache.Constants.investmentFundDistributionDa);
        attr[6182].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5630, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5648, 7, ValueInt.valueInt1))));
        attr[6182].setDecimals(0);
        attr[6184].setExpr(Cache.FormFieldTexts.PropertyGainDanishText);
        attr[6186].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5626, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5638, 7, ValueInt.valueInt1))));
        attr[6186].setDecimals(0);
        attr[6188].setExpr(Cache.Constants.rowLabel6188);
        attr[6190].setExpr(Cache.Constants.rowLabel6190);
        attr[6192].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5546, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5624, 7, ValueInt.valueInt1))));
        attr[6192].setDecimals(0);
        attr[6194].setExpr(Cache.FormFieldTexts.rowLabel6194);
        attr[6196].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))));
        attr[6196].setDecimals(0);
        attr[6198].setExpr(Cache.Constants.rowLabel6198);
        attr[6200].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))));
        attr[6200].setDecimals(0);
        attr[6202].setExpr(Cache.Constants.rowLabel6202);
        attr[6204].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 4942, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5692, 7, ValueInt.valueInt1))));
        attr[6204].setDecimals(0);
        attr[6206].setExpr(Cache.Constants.rowLabel6206);
        attr[6208].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5010, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5028, 7, ValueInt.valueInt1))));
        attr[6208].setDecimals(0);
        attr[6210].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6212].setExpr(Cache.Constants.rowLabel6212);
        // attr[6214] repeats the formula of attr[6152] (attr[1751] + attr[2833]), and attr[6266]
        // repeats it again. The three are set independently and must be edited together to stay
        // equal.
        attr[6214].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6214].setDecimals(0);
        // attr[1745] + attr[2827], the same sum as attr[6260] and attr[6268], all observed by
        // attr[6686]. Example: 100 and 30 give 130 here, while attr[5964] subtracts both of them.
        attr[6216].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6216].setDecimals(0);
        attr[6216].setObserver(attr[6686]);
        attr[6218].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5394, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))));
        attr[6218].setDecimals(0);
        attr[6220].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4331, 7, ValueInt.valueInt1)));
        attr[6220].setDecimals(4);
        // These three rates copy group-22 references and are capped at defaultRateValue like the
        // GetSats rates above.
        attr[6220].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6220])), new ExprGtDouble(new VariableAttr(attr[6220]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6220], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6222].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4594, 7, ValueInt.valueInt1)));
        attr[6222].setDecimals(4);
        attr[6222].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6222])), new ExprGtDouble(new VariableAttr(attr[6222]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6222], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6224].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4596, 7, ValueInt.valueInt1)));
        attr[6224].setDecimals(4);
        attr[6224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6224])), new ExprGtDouble(new VariableAttr(attr[6224]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[6224], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[6226].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6114, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))));
        attr[6226].setDecimals(0);
        attr[6228].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5982, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5984, 7, ValueInt.valueInt1))));
        attr[6228].setDecimals(0);
        attr[6230].setExpr(Cache.FormTexts.rowLabel6230);
        attr[6232].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6126, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6192, 7, ValueInt.valueInt1))));
        attr[6232].setDecimals(0);
        attr[6234].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5986, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5994, 7, ValueInt.valueInt1))));
        attr[6234].setDecimals(0);
        attr[6236].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5988, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5998, 7, ValueInt.valueInt1))));
        attr[6236].setDecimals(0);
        attr[6238].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5990, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6110, 7, ValueInt.valueInt1))));
        attr[6238].setDecimals(0);
        attr[6240].setExpr(Cache.Constants.rowLabel6240);
        attr[6242].setExpr(Cache.Constants.rowLabel6242);
        attr[6244].setExpr(Cache.Constants.rowLabel6244);
        attr[6246].setExpr(Cache.Constants.rowLabel6246);
        attr[6248].setExpr(Cache.FormTexts.rowLabel6248);
        attr[6250].setExpr(Cache.FormTexts.rowLabel6248);
        attr[6252].setExpr(Cache.FormTexts.rowLabel6252);
        attr[6254].setExpr(Cache.FormTexts.rowLabel6248);
        attr[6256].setExpr(Cache.FormTexts.rowLabel6256);
        // attr[6258], attr[6262] and attr[6270] all hold attr[1743] + attr[2825], and attr[6270]
        // has no observer. The sums are not shared, so each copy is updated separately.
        attr[6258].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6258].setDecimals(0);
        attr[6260].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6260].setDecimals(0);
        attr[6260].setObserver(attr[6686]);
        attr[6262].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6262].setDecimals(0);
        attr[6264].setExpr(Cache.EstateTaxLabels.textBusinessResultDa);
        attr[6266].setExpr(new ExprAddDouble(new VariableAttr(attr[1751]), new VariableAttr(attr[2833])));
        attr[6266].setDecimals(0);
        attr[6268].setExpr(new ExprAddDouble(new VariableAttr(attr[1745]), new VariableAttr(attr[2827])));
        attr[6268].setDecimals(0);
        attr[6268].setObserver(attr[6686]);
        attr[6270].setExpr(new ExprAddDouble(new VariableAttr(attr[1743]), new VariableAttr(attr[2825])));
        attr[6270].setDecimals(0);
        attr[6272].setExpr(Cache.FormFieldTexts.rowLabel6272);
        attr[6274].setExpr(Cache.FormTexts.rowLabel6274);
        // -(a) - b equals -(a + b), so attr[6276] is always the negation of attr[6174], which
        // reads the same (22, 5622) and (22, 5670). Example: 300 and 200 give 500 in attr[6174]
        // and -500 here.
        attr[6276].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5622, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5670, 7, ValueInt.valueInt1))));
        attr[6276].setDecimals(0);
        attr[6278].setExpr(Cache.FormFieldTexts.rowLabel6278);
        // Negation of attr[6284]. The two references appear in swapped order, but addition makes
        // the order irrelevant: 5996=40 and 5672=60 give 100 in attr[6284] and -100 here.
        attr[6280].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))));
        attr[6280].setDecimals(0);
        attr[6282].setExpr(Cache.TaxTextConstants.rowLabel6282);
        attr[6284].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 5996, 7, ValueInt.valueInt1))));
        attr[6284].setDecimals(0);
        attr[6286].setExpr(Cache.FormFieldTexts.rowLabel6194);
        // Negation of attr[6196]: same (22, 5310) and (22, 5715) references.
        attr[6288].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5310, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))));
        attr[6288].setDecimals(0);
        attr[6290].setExpr(Cache.TaxReliefTexts.rowLabel6290);
        // Negation of attr[6178]: same (22, 4990) and (22, 5004) references.
        attr[6292].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 4990, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5004, 7, ValueInt.valueInt1))));
        attr[6292].setDecimals(0);
        attr[6294].setExpr(Cache.TaxReliefTexts.rowLabel6294);
        attr[6296].setExpr(Cache.RowLabels.rowLabel6296);
        // Negation of attr[6200]: same (22, 5089) and (22, 5117) references.
        attr[6298].setExpr(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(22, 5089, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))));
        attr[6298].setDecimals(0);
        attr[6300].setExpr(Cache.CapitalIncomeLabels.rowLabel6300);
        attr[6302].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 6258, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 6312, 7, ValueInt.valueInt1))));
        attr[6302].setDecimals(0);
        // Chains to the next setup step, so a call to anothermethod2 also runs anothermethod3
        // after all of the settings above are in place.
        anothermethod3();
    }

}
