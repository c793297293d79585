package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Builds the calculation rules of one form page on the shared formRoot attributes: expressions,
 * decimal places, restrictions and observer lists.
 */
public class Page__BSKATTEPLIGTIGINDK__sid1 extends Page {
    /**
     * Configures attributes 1136 to 1289 in place and expects formRoot to already hold entries at
     * every index used. It ends by calling anothermethod6, so setup there always starts after
     * these fields are configured.
     */
    private final void anothermethod5(){

	// Local alias for the attribute table; every change below is made on the shared entries.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

    // The amount first comes from the row in group 102 whose index is itself read from (12, 4616);
    // if that row holds any value it is used as is. Only when it is empty does the mode in
    // attr[1138] decide. The none label passes (12, 4614) through unchanged. The days label
    // converts it with OmregnDageUdenAM_19 using (11, 307) and (11, 527). Every other label,
    // including the months label, falls through to OmregnMaanedUdenAM_22 with (11, 529).
    attr[1136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(
        new AttrRefWithIndex(12, 4616, 7,
        ValueInt.valueInt1))))),
        new VariableAttr(new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(
        new AttrRefWithIndex(12, 4616, 7,
        ValueInt.valueInt1)))),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1138]),
        Cache.capitalIncomeLabels.noneLabel),
        new ExprAddDouble(new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        new ExprIf(new ExprEqqString(new VariableAttr(attr[1138]),
        Cache.capitalIncomeLabels.daysLabel),
        new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,
        new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 307, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 527, 7,
        ValueInt.valueInt1))}), ValueInt.valueInt0),
        new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,
        new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(12, 4614, 7,
        ValueInt.valueInt1)),
        new VariableAttr(
        new AttrRefWithIndex(11, 529, 7,
        ValueInt.valueInt1))}), ValueInt.valueInt0)))));
    // The result is kept with zero decimal places, as every amount field in this method is.
    attr[1136].setDecimals(0);
    // Picks the conversion mode from two flags. If attr[2735] and attr[2738] both equal 1, the
    // days label wins because it is tested first. If neither equals 1, the none label is used.
    attr[1138].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[2735]),
        ValueInt.New(1)),
        Cache.capitalIncomeLabels.daysLabel,
        new ExprIf(new ExprEqqInt(
        new VariableAttr(attr[2738]),
        ValueInt.New(1)),
        Cache.capitalIncomeLabels.monthsLabel,
        Cache.capitalIncomeLabels.noneLabel)));
    // Observers are the fields re-evaluated when this one changes, and attr[1136] reads this
    // label. Throughout this method a field that reads another appears in that field's observer
    // list. When an expression gains or loses a reference, change the source's observer list with
    // it, or the reader will keep a stale value.
    attr[1138].setObserver(new AttrRef[]{attr[1136], attr[1134]});
    // Fixed value 0; this field reads no other field.
    attr[1139].setExpr(0);
    // Shows attr[1143] when the flag at (11, 39) is true and attr[1142] otherwise. The same
    // display-and-write-back pattern repeats for 1145, 1151, 1165, 1172, 1180, 1205, 1215, 1223,
    // 1231, 1237, 1243 and 1251.
    attr[1141].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1143]),
        new VariableAttr(attr[1142])));
    // This rule fires when the external IsEvalOn check with argument 1 passes and this field is
    // locked. It writes the value now in this field into whichever text field the flag at (11, 39)
    // selects, then assigns 0 to this field. The copy must come first because it reads this field;
    // swapping the two steps would store 0. The two assignments differ only in their final
    // argument.
    attr[1141].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1141]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1143],new VariableAttr(attr[1141]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1142],new VariableAttr(attr[1141]),false)})),
        new ActionAssign(attr[1141],ValueInt.New(0),true)}));

    // Both text fields list attr[1141] as observer, so the displayed text follows any value
    // written back into them.
    attr[1142].setExpr(Cache.deductionConstants.foreignStudentDeductionLabel);
    attr[1142].setObserver(attr[1141]);
    attr[1143].setExpr(Cache.deductionConstants.foreignStudentDeductionEnLabel);
    attr[1143].setObserver(attr[1141]);
    attr[1145].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1147]),
        new VariableAttr(attr[1146])));
    attr[1145].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1145]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1147],new VariableAttr(attr[1145]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1146],new VariableAttr(attr[1145]),false)})),
        new ActionAssign(attr[1145],ValueInt.New(0),true)}));

    attr[1146].setExpr(Cache.deductionConstants.foreignStudentDeductionLabel);
    attr[1146].setObserver(attr[1145]);
    attr[1147].setExpr(Cache.deductionConstants.foreignStudentDeductionEnLabel);
    attr[1147].setObserver(attr[1145]);
    // Adding 0 leaves (12, 2247) unchanged and passes it through the double addition before
    // PosValue_224 is applied.
    attr[1149].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2247, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1149].setDecimals(0);
    // This rule fires only when three conditions hold together: the value is below 0, the field is
    // locked, and IsEvalOn with argument 1 passes. It then shows the non-negative message and sets
    // the field to nothing rather than to 0. Every PosValue_224 amount in this method carries the
    // same rule.
    attr[1149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1149]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1149]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1149],ValueNothing.valueNothing,false)}));
    attr[1149].setObserver(attr[1297]);
    attr[1151].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1153]),
        new VariableAttr(attr[1152])));
    attr[1151].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1151]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1153],new VariableAttr(attr[1151]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1152],new VariableAttr(attr[1151]),false)})),
        new ActionAssign(attr[1151],ValueInt.New(0),true)}));

    attr[1152].setExpr(Cache.formFieldTexts.holidayPayWithdrawnLabelDa);
    attr[1152].setObserver(attr[1151]);
    attr[1153].setExpr(Cache.parameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1153].setObserver(attr[1151]);
    // This amount is filled only when (11, 822) equals 1. Otherwise the field is set to nothing,
    // not 0.
    attr[1155].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 822, 7,
        ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2717, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[1155].setDecimals(0);
    // attr[1159] and attr[1281] read this amount, so they must stay in this list while their
    // expressions do.
    attr[1155].setObserver(new AttrRef[]{attr[1159], attr[1696], attr[4254], attr[1281]});
    attr[1157].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 822, 7,
        ValueInt.valueInt1)),
        ValueInt.New(1)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2722, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueNothing.valueNothing));
    attr[1157].setDecimals(0);
    // attr[1161] and attr[1283] read this amount and are listed here for that reason.
    attr[1157].setObserver(new AttrRef[]{attr[4258], attr[1283], attr[1161], attr[1693]});
    // The condition is the month of (11, 592) minus the month of (11, 589) plus 1, an inclusive
    // month count. For example, months 3 and 6 give 6 − 3 + 1 = 4. When the count is not 0, the
    // result is attr[1155] less maxMonths × the GetSats rate for amRateKey and (11, 440) ×
    // attr[1155], divided by (11, 525). When the count is 0, which happens when the second month
    // is one before the first (7 and 6 give 0), the result is 0.
    attr[1159].setExpr(new ExprIf(new ExprNeqInt(
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 592, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 589, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1),
        ValueInt.valueInt0),
        new ExprSubDouble(
        new VariableAttr(attr[1155]),
        new ExprDivDouble(
        new ExprMulDouble(Cache.formLabels.maxMonths,
        new ExprMulDouble(
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.parameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),
        new VariableAttr(attr[1155]))),
        new VariableAttr(
        new AttrRefWithIndex(11, 525, 7,
        ValueInt.valueInt1)))), ValueInt.valueInt0));
    attr[1159].setDecimals(0);
    attr[1159].setObserver(attr[1719]);
    // Same shape as attr[1159], but it reads (11, 596) and (11, 600) and the divisor is the month
    // count itself, so the guard keeps it from dividing by 0. For example, months 3 and 6 give a
    // count of 4, and the amount is reduced by maxMonths × rate × attr[1157] / 4.
    attr[1161].setExpr(new ExprIf(new ExprNeqInt(
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 600, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 596, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1),
        ValueInt.valueInt0),
        new ExprSubDouble(
        new VariableAttr(attr[1157]),
        new ExprDivDouble(
        new ExprMulDouble(Cache.formLabels.maxMonths,
        new ExprMulDouble(
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.parameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes),
        new VariableAttr(attr[1157]))),
        new ExprAddInt(new ExprSubInt(new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 600, 7,
        ValueInt.valueInt1))),
        new ExprMonth(new VariableAttr(
        new AttrRefWithIndex(11, 596, 7,
        ValueInt.valueInt1)))),
        ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[1161].setDecimals(0);
    attr[1161].setObserver(attr[1721]);
    attr[1163].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2280, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1163].setDecimals(0);
    attr[1163].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1163]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1163]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1163],ValueNothing.valueNothing,false)}));
    attr[1163].setObserver(attr[1299]);
    attr[1165].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1167]),
        new VariableAttr(attr[1166])));
    attr[1165].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1165]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1167],new VariableAttr(attr[1165]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1166],new VariableAttr(attr[1165]),false)})),
        new ActionAssign(attr[1165],ValueInt.New(0),true)}));

    attr[1166].setExpr(Cache.deductionConstants.taxFreePensionPartLabel);
    attr[1166].setObserver(attr[1165]);
    attr[1167].setExpr(Cache.formFieldTexts.TaxFreePensionPartText);
    attr[1167].setObserver(attr[1165]);
    // Multiplies the amount in attr[1345] by the GetSats rate looked up for amRateKey and (11,
    // 440). For example, 10000 at a rate of 0.08 gives 800, kept with no decimals.
    attr[1169].setExpr(new ExprMulDouble(
        new VariableAttr(attr[1345]),
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.parameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)));
    attr[1169].setDecimals(0);
    // Compares the constants 0 and 1, so this value never depends on any other field.
    attr[1170].setExpr(new ExprEqqInt(ValueInt.New(0),
        ValueInt.New(1)));
    attr[1172].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1174]),
        new VariableAttr(attr[1173])));
    attr[1172].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1172]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1174],new VariableAttr(attr[1172]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1173],new VariableAttr(attr[1172]),false)})),
        new ActionAssign(attr[1172],ValueInt.New(0),true)}));

    attr[1173].setExpr(Cache.deductionConstants.feeRecipientIncomeLabel);
    attr[1173].setObserver(attr[1172]);
    attr[1174].setExpr(Cache.deductionConstants.feeRecipientIncomeEnLabel);
    attr[1174].setObserver(attr[1172]);
    attr[1176].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2330, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1176].setDecimals(0);
    attr[1176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1176]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1176]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1176],ValueNothing.valueNothing,false)}));
    attr[1176].setObserver(new AttrRef[]{attr[1297], attr[4258], attr[1056]});
    attr[1178].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2367, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1178].setDecimals(0);
    attr[1178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1178]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1178]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1178],ValueNothing.valueNothing,false)}));
    attr[1178].setObserver(new AttrRef[]{attr[1058], attr[1299], attr[4254]});
    attr[1180].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1182]),
        new VariableAttr(attr[1181])));
    attr[1180].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1180]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1182],new VariableAttr(attr[1180]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1181],new VariableAttr(attr[1180]),false)})),
        new ActionAssign(attr[1180],ValueInt.New(0),true)}));

    attr[1181].setExpr(Cache.formFieldTexts.SuGrantsDanishText);
    attr[1181].setObserver(attr[1180]);
    attr[1182].setExpr(Cache.deductionConstants.stateGrantsLabel);
    attr[1182].setObserver(attr[1180]);
    // Same product as attr[1169], using attr[1339].
    attr[1184].setExpr(new ExprMulDouble(
        new VariableAttr(attr[1339]),
        new ExprExtFun("GetSats",Type.typeDouble,
        new Expr[] {
        Cache.parameterKeys.amRateKey,
        new VariableAttr(
        new AttrRefWithIndex(11, 440, 7,
        ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)));
    attr[1184].setDecimals(0);
    // Same constant comparison as attr[1170].
    attr[1185].setExpr(new ExprEqqInt(ValueInt.New(0),
        ValueInt.New(1)));
    attr[1187].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2506, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1187].setDecimals(0);
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1187]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1187]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1187],ValueNothing.valueNothing,false)}));
    attr[1187].setObserver(new AttrRef[]{attr[1297], attr[532]});
    attr[1189].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 2531, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1189].setDecimals(0);
    attr[1189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1189]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1189]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1189],ValueNothing.valueNothing,false)}));
    attr[1189].setObserver(new AttrRef[]{attr[475], attr[1299]});
    // This is a plain copy of (11, 295); no rounding or sign rule is attached.
    attr[1191].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(11, 295, 7,
        ValueInt.valueInt1)));
    // This is a plain copy of (11, 297), with no rounding or sign rule.
    attr[1193].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(11, 297, 7,
        ValueInt.valueInt1)));
    // Uses (12, 4339) only when (11, 221) equals 0. Any other value yields 0 before PosValue_224
    // is applied.
    attr[1195].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 221, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 4339, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueInt.valueInt0)}));
    attr[1195].setDecimals(0);
    attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1195]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1195]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1195],ValueNothing.valueNothing,false)}));
    // The observer here is a selection reference rather than a single field.
    attr[1195].setObserver(new AttrRefWithSelection(46, 38, 2, 7));
    attr[1197].setExpr(Cache.deductionLabels.feltLabel);
    attr[1199].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 5278, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1199].setDecimals(0);
    attr[1199].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1199]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1199]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1199],ValueNothing.valueNothing,false)}));
    attr[1199].setObserver(attr[1299]);
    // Pairs column 388 with column 149 of group 53 row by row. It then sums the second value of
    // each pair whose first value is 1. For example, pairs (1, 100), (2, 50) and (1, 30) give 130
    // here and 50 in attr[1203], which selects 2. Rows with any other first value count in neither
    // sum, and no rows gives 0.
    attr[1201].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 149, 1))}),false)));
    attr[1201].setDecimals(0);
    // Besides single fields, the observer list holds a selection reference, so a whole selection
    // is re-evaluated when this sum changes.
    attr[1201].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    // Same sum as attr[1201], but for pairs whose first value is 2.
    attr[1203].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 149, 1))}),false)));
    attr[1203].setDecimals(0);
    attr[1203].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1205].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1207]),
        new VariableAttr(attr[1206])));
    attr[1205].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1205]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1207],new VariableAttr(attr[1205]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1206],new VariableAttr(attr[1205]),false)})),
        new ActionAssign(attr[1205],ValueInt.New(0),true)}));

    attr[1206].setExpr(Cache.deductionConstants.shareCapitalReturnLabel);
    attr[1206].setObserver(attr[1205]);
    attr[1207].setExpr(Cache.deductionConstants.shareCapitalReturnEnLabel);
    attr[1207].setObserver(attr[1205]);
    // Same switch on (11, 221) as attr[1195], reading (12, 4334).
    attr[1209].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 221, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 4334, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0),
        ValueInt.valueInt0)}));
    attr[1209].setDecimals(0);
    attr[1209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1209]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1209]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1209],ValueNothing.valueNothing,false)}));
    attr[1209].setObserver(new AttrRefWithSelection(46, 46, 2, 7));
    attr[1211].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 929, 1))}),false)));
    attr[1211].setDecimals(0);
    attr[1211].setObserver(new AttrRef[]{attr[4254], attr[1285]});
    attr[1213].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 929, 1))}),false)));
    attr[1213].setDecimals(0);
    attr[1213].setObserver(new AttrRef[]{attr[4258], attr[1287]});
    attr[1215].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1217]),
        new VariableAttr(attr[1216])));
    attr[1215].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1215]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1217],new VariableAttr(attr[1215]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1216],new VariableAttr(attr[1215]),false)})),
        new ActionAssign(attr[1215],ValueInt.New(0),true)}));

    attr[1216].setExpr(Cache.parameterKeys.foreignMandatorySocialDeductionLabel);
    attr[1216].setObserver(attr[1215]);
    attr[1217].setExpr(Cache.parameterKeys.deductibleLabel);
    attr[1217].setObserver(attr[1215]);
    attr[1219].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1119, 1))}),false)));
    attr[1219].setDecimals(0);
    attr[1219].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    attr[1221].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1119, 1))}),false)));
    attr[1221].setDecimals(0);
    attr[1221].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1223].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1225]),
        new VariableAttr(attr[1224])));
    attr[1223].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1223]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1225],new VariableAttr(attr[1223]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1224],new VariableAttr(attr[1223]),false)})),
        new ActionAssign(attr[1223],ValueInt.New(0),true)}));

    attr[1224].setExpr(Cache.deductionConstants.privateRatePensionLabel);
    attr[1224].setObserver(attr[1223]);
    attr[1225].setExpr(Cache.deductionConstants.privateAnnuityPensionEnLabel);
    attr[1225].setObserver(attr[1223]);
    attr[1227].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 631, 1))}),false)));
    attr[1227].setDecimals(0);
    attr[1227].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4254], attr[1285]});
    attr[1229].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 631, 1))}),false)));
    attr[1229].setDecimals(0);
    attr[1229].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 131, 2, 7), attr[4258], attr[1287]});
    attr[1231].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1233]),
        new VariableAttr(attr[1232])));
    attr[1231].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1231]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1233],new VariableAttr(attr[1231]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1232],new VariableAttr(attr[1231]),false)})),
        new ActionAssign(attr[1231],ValueInt.New(0),true)}));

    attr[1232].setExpr(Cache.deductionConstants.privateCapitalPensionLabel);
    attr[1232].setObserver(attr[1231]);
    attr[1233].setExpr(Cache.parameterKeys.unresolvedClassicTaxIdMsgA);
    attr[1233].setObserver(attr[1231]);
    attr[1235].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1201, 1))}),false)));
    attr[1235].setDecimals(0);
    // The sum for pairs selected by 1 from column 1201 notifies two selection references and
    // attr[1293]. The sum selected by 2 below notifies attr[1295] instead.
    attr[1235].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6398, 2, 7),
        new AttrRefWithSelection(148, 4390, 2, 7),
        attr[1293]});
    attr[1237].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1239]),
        new VariableAttr(attr[1238])));
    attr[1237].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1237]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1239],new VariableAttr(attr[1237]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1238],new VariableAttr(attr[1237]),false)})),
        new ActionAssign(attr[1237],ValueInt.New(0),true)}));

    attr[1238].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelDa);
    attr[1238].setObserver(attr[1237]);
    attr[1239].setExpr(Cache.deductionLabels.foreignPensionTaxedLabelEn);
    attr[1239].setObserver(attr[1237]);
    attr[1241].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1201, 1))}),false)));
    attr[1241].setDecimals(0);
    attr[1241].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6398, 2, 7),
        new AttrRefWithSelection(148, 4390, 2, 7),
        attr[1295]});
    attr[1243].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1245]),
        new VariableAttr(attr[1244])));
    attr[1243].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1243]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1245],new VariableAttr(attr[1243]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1244],new VariableAttr(attr[1243]),false)})),
        new ActionAssign(attr[1243],ValueInt.New(0),true)}));

    attr[1244].setExpr(Cache.deductionConstants.lifePensionContributionLabel);
    attr[1244].setObserver(attr[1243]);
    attr[1245].setExpr(Cache.deductionConstants.lifePensionContributionEnLabel);
    attr[1245].setObserver(attr[1243]);
    attr[1247].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 525, 1))}),false)));
    attr[1247].setDecimals(0);
    attr[1247].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6402, 2, 7),
        new AttrRefWithSelection(148, 4468, 2, 7),
        new AttrRefWithSelection(148, 4398, 2, 7),
        attr[1293]});
    attr[1249].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 525, 1))}),false)));
    attr[1249].setDecimals(0);
    attr[1249].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6402, 2, 7),
        new AttrRefWithSelection(148, 4468, 2, 7),
        new AttrRefWithSelection(148, 4398, 2, 7),
        attr[1295]});
    attr[1251].setExpr(new ExprIf(
        new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new VariableAttr(attr[1253]),
        new VariableAttr(attr[1252])));
    attr[1251].setRestriction(new Restriction(new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes),
        new ExprIsLocked(
        new VariableAttr(attr[1251]))),new Expr[] {
        new ExprIf(new VariableAttr(
        new AttrRefWithIndex(11, 39, 7,
        ValueInt.valueInt1)),
        new ActionList(new Expr[]{new ActionAssign(attr[1253],new VariableAttr(attr[1251]),false)}),
        new ActionList(new Expr[]{new ActionAssign(attr[1252],new VariableAttr(attr[1251]),false)})),
        new ActionAssign(attr[1251],ValueInt.New(0),true)}));

    attr[1252].setExpr(Cache.deductionConstants.deductibleDepositShareLabel);
    attr[1252].setObserver(attr[1251]);
    attr[1253].setExpr(Cache.deductionConstants.deductibleDepositShareEnLabel);
    attr[1253].setObserver(attr[1251]);
    attr[1255].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 451, 1))}),false)));
    attr[1255].setDecimals(0);
    attr[1255].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6450, 2, 7), attr[1293]});
    attr[1257].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 451, 1))}),false)));
    attr[1257].setDecimals(0);
    attr[1257].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6450, 2, 7), attr[1295]});
    // Fixed value 1; this field reads no other field.
    attr[1259].setExpr(1);
    attr[1261].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1239, 1))}),false)));
    attr[1261].setDecimals(0);
    attr[1261].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6454, 2, 7),
        new AttrRefWithSelection(148, 4474, 2, 7),
        attr[1293]});
    attr[1263].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1239, 1))}),false)));
    attr[1263].setDecimals(0);
    attr[1263].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6454, 2, 7),
        new AttrRefWithSelection(148, 4474, 2, 7),
        attr[1295]});
    attr[1265].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 1381, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1265].setDecimals(0);
    attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1265]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1265]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1265],ValueNothing.valueNothing,false)}));
    attr[1265].setObserver(attr[1289]);
    attr[1267].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 725, 1))}),false)));
    attr[1267].setDecimals(0);
    attr[1267].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6464, 2, 7),
        new AttrRefWithSelection(148, 4486, 2, 7),
        new AttrRefWithSelection(55, 151, 2, 7),
        attr[1293]});
    attr[1269].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 725, 1))}),false)));
    attr[1269].setDecimals(0);
    attr[1269].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6464, 2, 7),
        new AttrRefWithSelection(148, 4486, 2, 7),
        new AttrRefWithSelection(55, 151, 2, 7),
        attr[1295]});
    attr[1271].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 758, 1))}),false)));
    attr[1271].setDecimals(0);
    attr[1271].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6468, 2, 7),
        new AttrRefWithSelection(148, 4492, 2, 7),
        attr[1293]});
    attr[1273].setExpr(new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 758, 1))}),false)));
    attr[1273].setDecimals(0);
    attr[1273].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6468, 2, 7),
        new AttrRefWithSelection(148, 4492, 2, 7),
        attr[1295]});
    // When (11, 769) equals 0, the amount is the group 53 sum for pairs selected by 1. For any
    // other value it is (16, 114) plus 0 instead.
    attr[1275].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 769, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt1),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1139, 1))}),false)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(16, 114, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1275].setDecimals(0);
    attr[1275].setObserver(attr[1305]);
    // Mirror of attr[1275] for the value 2. Note that the switch here reads (11, 786), not (11,
    // 769).
    attr[1277].setExpr(new ExprIf(new ExprEqqInt(
        new VariableAttr(
        new AttrRefWithIndex(11, 786, 7,
        ValueInt.valueInt1)),
        ValueInt.New(0)),
        new ExprSum(new ExprForall(new ExprEqqInt(
        new ExprFirst(new VariableLocal(0)),
        ValueInt.valueInt2),
        new ExprSecond(new VariableLocal(0)),
        new ExprZip(new Expr[] {
        new VariableAttr(
        new AttrRefWithIndex(53, 388, 1)),
        new VariableAttr(
        new AttrRefWithIndex(53, 1139, 1))}),false)),
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(16, 119, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)));
    attr[1277].setDecimals(0);
    attr[1277].setObserver(attr[1303]);
    attr[1279].setExpr(new ExprFun(FunUserDef.PosValue_224,
        new Expr[] {
        new ExprAddDouble(
        new VariableAttr(
        new AttrRefWithIndex(12, 1459, 7,
        ValueInt.valueInt1)), ValueInt.valueInt0)}));
    attr[1279].setDecimals(0);
    attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
        new ExprLtDouble(
        new VariableAttr(attr[1279]),
        ValueInt.valueInt0),
        new ExprIsLocked(
        new VariableAttr(attr[1279]))),
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.parameterKeys.boolParamTypes)),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,
        new Expr[] {
        Cache.parameterKeys.fieldNonNegativeCaption,
        Cache.parameterKeys.fieldNonNegativeMessage,
        ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
        new ActionAssign(attr[1279],ValueNothing.valueNothing,false)}));
    attr[1279].setObserver(attr[1291]);
    // Total of eight amounts, including attr[1345] and attr[1155]. attr[1155] lists this total as
    // observer, which keeps the total current when it changes.
    attr[1281].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1343]),
        new VariableAttr(attr[1668])),
        new VariableAttr(attr[1315])),
        new VariableAttr(attr[1345])),
        new VariableAttr(attr[1364])),
        new VariableAttr(attr[1534])),
        new VariableAttr(attr[1108])),
        new VariableAttr(attr[1155])));
    attr[1281].setDecimals(0);
    attr[1281].setObserver(new AttrRef[]{attr[586], attr[1614]});
    // Counterpart total, built from attr[1157] and seven other amounts. attr[1157] lists this
    // field as observer.
    attr[1283].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1496]),
        new VariableAttr(attr[1650])),
        new VariableAttr(attr[1301])),
        new VariableAttr(attr[1339])),
        new VariableAttr(attr[1362])),
        new VariableAttr(attr[1723])),
        new VariableAttr(attr[1110])),
        new VariableAttr(attr[1157])));
    attr[1283].setDecimals(0);
    attr[1283].setObserver(new AttrRef[]{attr[586], attr[1550]});
    // Adds the four row sums that select 1 from the group 53 pairs. Each of them lists this field
    // as observer.
    attr[1285].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1201]),
        new VariableAttr(attr[1211])),
        new VariableAttr(attr[1219])),
        new VariableAttr(attr[1227])));
    attr[1285].setDecimals(0);
    attr[1285].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6342, 2, 7),
        new AttrRefWithSelection(148, 4306, 2, 7),
        attr[589],
        new AttrRefWithSelection(1, 263, 2, 7),
        attr[1614]});
    // Adds the four row sums that select 2, matching attr[1285].
    attr[1287].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new VariableAttr(attr[1203]),
        new VariableAttr(attr[1213])),
        new VariableAttr(attr[1221])),
        new VariableAttr(attr[1229])));
    attr[1287].setDecimals(0);
    attr[1287].setObserver(new AttrRef[]{
        new AttrRefWithSelection(148, 6342, 2, 7),
        new AttrRefWithSelection(148, 4306, 2, 7),
        attr[589],
        new AttrRefWithSelection(1, 269, 2, 7),
        attr[1550]});
    // Total of 23 fields. attr[1265] above is one of them and names this field as its observer.
    attr[1289].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1376]),
        new VariableAttr(attr[1438])),
        new VariableAttr(attr[1484])),
        new VariableAttr(attr[1382])),
        new VariableAttr(attr[1628])),
        new VariableAttr(attr[1636])),
        new VariableAttr(attr[1658])),
        new VariableAttr(attr[1662])),
        new VariableAttr(attr[1702])),
        new VariableAttr(attr[1754])),
        new VariableAttr(attr[499])),
        new VariableAttr(attr[594])),
        new VariableAttr(attr[675])),
        new VariableAttr(attr[702])),
        new VariableAttr(attr[774])),
        new VariableAttr(attr[1265])),
        new VariableAttr(attr[1325])),
        new VariableAttr(attr[575])),
        new VariableAttr(attr[707])),
        new VariableAttr(attr[789])),
        new VariableAttr(attr[903])),
        new VariableAttr(attr[1064])),
        new VariableAttr(attr[1093])));
    attr[1289].setDecimals(0);
    attr[1289].setObserver(new AttrRef[]{attr[622], attr[619], attr[618], attr[1626]});
// Setup continues in anothermethod6, which runs only after every field above has its rules.
anothermethod6();
}
}
