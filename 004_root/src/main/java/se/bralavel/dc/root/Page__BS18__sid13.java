/*
 * Defines one page of a form whose attributes take the global numbers 1072 to 1126, and wires up
 * the calculations between them. The constructors create 29 sub-nodes: seven page-level
 * attributes, then a run of currency, percent, string and button fields. buildRef must run
 * afterwards. It looks attributes up in the form-wide formRoot.attr array and attaches
 * expressions, decimal counts, restrictions and observer lists to them. The calculations split
 * attr[144] and attr[146] into separate amounts and apply a rate to each. They sum the three
 * products into attr[1088] and compare that with attr[338]. A second chain applies a rate to
 * attr[1080] once it reaches a limit and takes the smaller of the result and attr[713].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS18__sid13 extends Page {
  /**
   * Indexes use global attribute numbers, so formRoot.attr must be longer than 1126. It must also
   * hold the attributes read from outside this page's range, such as attr[144], attr[146],
   * attr[338] and attr[713].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base-class reference setup is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node, including the 22 fields, builds its own references before this page's
    // expressions are attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Page-level values: attr[1072] and attr[1073] get 1 and 2, and attr[1077] gets 13, the same
    // number the nr sub-node is created with. attr[1078] gets an empty list, and 1074 to 1076
    // start with no value.
    attr[1072].setExpr(1);
    attr[1073].setExpr(2);
    attr[1074].setExpr(ValueNothing.valueNothing);
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1077].setExpr(13);
    attr[1078].setExpr(new ExprList(new Expr[0]));
    // Holds attr[144] only when it is zero or positive. For example, 500 gives 500 while -200
    // gives nothing, which also leaves attr[1104] without a rate.
    attr[1080].setExpr(new ExprIf(
      new ExprGeDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
      new VariableAttr(attr[144]),
      ValueNothing.valueNothing));
    attr[1080].setDecimals(0);
    // Lists attr[1104] and attr[1114], the two attributes on this page whose expressions read
    // attr[1080].
    attr[1080].setObserver(new AttrRef[]{attr[1104], attr[1114]});
    attr[1082].setExpr(ValueNothing.valueNothing);
    attr[1084].setExpr(ValueNothing.valueNothing);
    // Takes attr[146] only when attr[144] is negative and attr[146] is positive. For example, 144
    // = -300 with 146 = 120 gives 120, while 144 = 50 gives nothing whatever attr[146] holds.
    attr[1086].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprLtDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
        new ExprGtDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)),
      new VariableAttr(attr[146]),
      ValueNothing.valueNothing));
    attr[1086].setDecimals(0);
    attr[1086].setObserver(new AttrRef[]{attr[1090], attr[1096]});
    // Total of the three truncated reductions attr[1096], attr[1120] and attr[1126]; each of those
    // lists attr[1088] as its observer.
    attr[1088].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[1096]),
        new VariableAttr(attr[1120])),
      new VariableAttr(attr[1126])));
    attr[1088].setDecimals(0);
    // Of these observers, attr[1099], attr[1102], attr[1109], attr[1111] and attr[1112] read
    // attr[1088] on this page. The rest lie outside the 1072 to 1126 range.
    attr[1088].setObserver(new AttrRef[]{attr[1112], attr[1111], attr[1109], attr[1102], attr[1099], attr[980], attr[389], attr[338], attr[322]});
    // A rate is set only when attr[1086] is above zero. attr[1118] uses the same rate constant.
    attr[1090].setExpr(new ExprIf(new ExprGtDouble(
        new VariableAttr(attr[1086]),
        ValueInt.valueInt0),
      Cache.PropertyMessages.reductionRate40,
      ValueNothing.valueNothing));
    attr[1090].setDecimals(2);
    // The condition is true when the attribute has a value above Cache.ColumnTypes.oneDouble. The
    // paired actions call the external Msg function and assign oneDouble back to the attribute.
    // The same pattern is repeated for attr[1104], attr[1118] and attr[1124].
    attr[1090].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1090]))),
          new ExprGtDouble(new VariableAttr(attr[1090]), Cache.ColumnTypes.oneDouble)),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1090], Cache.ColumnTypes.oneDouble, false)}));
    // attr[1096] is the only attribute that multiplies by this rate.
    attr[1090].setObserver(attr[1096]);
    // Smaller of attr[713] and attr[1114]. For example, 713 = 8000 and 1114 = 5000 gives 5000.
    // attr[1094] then gets PosValue_433 of 8000 - 5000, and attr[1106] gets 5000 - 5000 = 0.
    attr[1092].setExpr(new ExprMinDouble(new VariableAttr(attr[713]), new VariableAttr(attr[1114])));
    attr[1092].setDecimals(0);
    attr[1092].setObserver(new AttrRef[]{attr[1106], attr[298], attr[717], attr[297], attr[287], attr[286], attr[316], attr[1094]});
    // Because attr[1092] is the minimum that includes attr[713], this difference is never negative
    // when both hold numbers.
    attr[1094].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[713]), new VariableAttr(attr[1092]))}));
    attr[1094].setDecimals(0);
    attr[1094].setObserver(new AttrRef[]{attr[802], attr[852]});
    // Offset amount times its rate, truncated by ExprTrunc1. For example, 120 at a rate of 0.5
    // gives 60.
    attr[1096].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1086]), new VariableAttr(attr[1090]))));
    attr[1096].setDecimals(0);
    attr[1096].setObserver(attr[1088]);
    attr[1098].setExpr(Cache.DepreciationMessages.JulyFirst1990Text);
    // attr[1099], attr[1102], attr[1109] and attr[1112] all evaluate the same test, attr[338] <
    // attr[1088]. For example, 338 = 100 and 1088 = 150 makes each of them true.
    attr[1099].setExpr(new ExprLtDouble(new VariableAttr(attr[338]), new VariableAttr(attr[1088])));
    // Copies attr[338] so attr[1111] can subtract it from the attr[1088] total.
    attr[1101].setExpr(new VariableAttr(attr[338]));
    attr[1101].setDecimals(0);
    attr[1101].setObserver(attr[1111]);
    attr[1102].setExpr(new ExprLtDouble(new VariableAttr(attr[338]), new VariableAttr(attr[1088])));
    // The rate comes from FunUserDef.Kapitalskattesats_232 for Cache.Constants2.year2016, and only
    // while attr[1080] has a value.
    attr[1104].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1080])),
      new ExprFun(FunUserDef.Kapitalskattesats_232, new Expr[]{Cache.Constants2.year2016}),
      ValueNothing.valueNothing));
    attr[1104].setDecimals(2);
    attr[1104].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1104]))),
          new ExprGtDouble(new VariableAttr(attr[1104]), Cache.ColumnTypes.oneDouble)),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1104], Cache.ColumnTypes.oneDouble, false)}));
    attr[1104].setObserver(attr[1114]);
    // Part of attr[1114] above attr[1092]. It is nonzero only when attr[713] is the smaller input
    // of that minimum. For example, 1114 = 9000 and 713 = 8000 gives 1000.
    attr[1106].setExpr(new ExprSubDouble(new VariableAttr(attr[1114]), new VariableAttr(attr[1092])));
    attr[1106].setDecimals(0);
    attr[1108].setExpr(Cache.ValidationMessages2.sruCodeN3a);
    attr[1109].setExpr(new ExprLtDouble(new VariableAttr(attr[338]), new VariableAttr(attr[1088])));
    // Excess of the total over the copied attr[338], passed through PosValue_433. For example, 150
    // - 100 passes 50.
    attr[1111].setExpr(new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{new ExprSubDouble(new VariableAttr(attr[1088]), new VariableAttr(attr[1101]))}));
    attr[1111].setDecimals(0);
    attr[1112].setExpr(new ExprLtDouble(new VariableAttr(attr[338]), new VariableAttr(attr[1088])));
    // Applies the attr[1104] rate only when attr[1080] reaches the limit from
    // FunUserDef.GränsStatligSkatt_234 for year2016; otherwise the result is nothing. For example,
    // if 500000 is at or above that limit, a rate of 0.3 gives 150000 before truncation.
    attr[1114].setExpr(new ExprIf(
      new ExprGeDouble(
        new VariableAttr(attr[1080]),
        new ExprFun(FunUserDef.GränsStatligSkatt_234, new Expr[]{Cache.Constants2.year2016})),
      new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1080]), new VariableAttr(attr[1104]))),
      ValueNothing.valueNothing));
    attr[1114].setDecimals(0);
    attr[1114].setObserver(new AttrRef[]{attr[1106], attr[316], attr[1092], attr[381], attr[359], attr[322], attr[314],
      attr[312], attr[310], attr[696], attr[318]});
    // Three cases, writing A for attr[144], B for attr[146] and C for Cache.ColumnTypes.code73. If
    // A < 0 and A - B <= -C, the result is min(-A - B, C). Else if A < 0 and A >= -C, it is -A -
    // B. Otherwise it is nothing. For example, A = -50 and B = 10 give A - B = -60, so when -60 <=
    // -C the value is min(40, C).
    attr[1116].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprLtDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
        new ExprLeDouble(
          new ExprSubDouble(new VariableAttr(attr[144]), new VariableAttr(attr[146])),
          new ExprUminusInt(Cache.ColumnTypes.code73))),
      new ExprMinDouble(
        new ExprSubDouble(
          new ExprMulDouble(new VariableAttr(attr[144]), new ExprUminusInt(ValueInt.valueInt1)),
          new VariableAttr(attr[146])),
        Cache.ColumnTypes.code73),
      new ExprIf(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),
          new ExprGeDouble(
            new VariableAttr(attr[144]),
            new ExprUminusInt(Cache.ColumnTypes.code73))),
        new ExprSubDouble(
          new ExprMulDouble(new VariableAttr(attr[144]), new ExprUminusInt(ValueInt.valueInt1)),
          new VariableAttr(attr[146])),
        ValueNothing.valueNothing)));
    attr[1116].setDecimals(0);
    attr[1116].setObserver(new AttrRef[]{attr[1118], attr[1120]});
    // Rate for the attr[1116] amount, present only while that amount has a value.
    attr[1118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1116])),
      Cache.PropertyMessages.reductionRate40,
      ValueNothing.valueNothing));
    attr[1118].setDecimals(2);
    attr[1118].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1118]))),
          new ExprGtDouble(new VariableAttr(attr[1118]), Cache.ColumnTypes.oneDouble)),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1118], Cache.ColumnTypes.oneDouble, false)}));
    attr[1118].setObserver(attr[1120]);
    // Truncated product of attr[1116] and its rate, the second term of the attr[1088] total.
    attr[1120].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1116]), new VariableAttr(attr[1118]))));
    attr[1120].setDecimals(0);
    attr[1120].setObserver(attr[1088]);
    // The amount by which -attr[144] - attr[146] exceeds C (code73), passed through PosValue_433.
    // It is taken only when attr[144] - attr[146] < -C. For example, 144 = -50 and 146 = 10 give
    // 40 - C.
    attr[1122].setExpr(new ExprIf(
      new ExprLtDouble(
        new ExprSubDouble(new VariableAttr(attr[144]), new VariableAttr(attr[146])),
        new ExprUminusInt(Cache.ColumnTypes.code73)),
      new ExprFun(FunUserDef.PosValue_433, new Expr[]{
        new ExprSubDouble(
          new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[144]), new ExprUminusInt(ValueInt.valueInt1)),
                            new VariableAttr(attr[146])),
          Cache.ColumnTypes.code73)}),
      ValueNothing.valueNothing));
    attr[1122].setDecimals(0);
    attr[1122].setObserver(new AttrRef[]{attr[1124], attr[1126]});
    // Uses oneDouble, the same bound its own restriction checks, rather than the rate constant
    // used by attr[1090] and attr[1118].
    attr[1124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1122])),
      Cache.ColumnTypes.oneDouble,
      ValueNothing.valueNothing));
    attr[1124].setDecimals(2);
    attr[1124].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1124]))),
          new ExprGtDouble(new VariableAttr(attr[1124]), Cache.ColumnTypes.oneDouble)),
        new Expr[]{
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},
            Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1124], Cache.ColumnTypes.oneDouble, false)}));
    attr[1124].setObserver(attr[1126]);
    // Third truncated product, flowing into the attr[1088] total.
    attr[1126].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1122]), new VariableAttr(attr[1124]))));
    attr[1126].setDecimals(0);
    attr[1126].setObserver(attr[1088]);
    ((Attr)subNode[0]).setExpr(1072);
    ((Attr)subNode[1]).setExpr(1126);
  }
  /**
   * Takes no form or parent; it only prints a loading line.
   */
  public Page__BS18__sid13() {
    System.out.println("Loading Page__BS18__sid13");
  }
  /**
   * Delegates with a null name array, then wraps the single name. It records 1072 and 1126 as the
   * attribute range, the same bounds buildRef writes into the first two sub-nodes.
   */
  public Page__BS18__sid13(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 1072;
    lastAttrNo = 1126;
  }
  /**
   * buildRef casts subNode[0] and subNode[1] to Attr to set the range, so those two slots must
   * stay Attr instances.
   */
  public Page__BS18__sid13(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // The seven page-level attributes 1072 to 1078 come first, followed by 22 fields with node ids
    // from 1079 to 1125.
    subNode = new Section[29];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 1072, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 1073, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 1074, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 1075, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 1076, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 1077, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(f, this, "FieldNotes", 1078, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.nonNegativeAmountField, 1079);
    subNode[8] = new Field__StandardButton(f, this, Cache.AbsentConstants.firstButtonField, 1081);
    subNode[9] = new Field__StandardButton(f, this, Cache.AbsentConstants.secondButtonField, 1083);
    subNode[10] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.offsetAmountField, 1085);
    subNode[11] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.totalReductionField, 1087);
    subNode[12] = new Field__StandardPercent(f, this, Cache.AbsentConstants.offsetRateField, 1089);
    subNode[13] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.cappedAmountField, 1091);
    subNode[14] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.remainingAmountField, 1093);
    subNode[15] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.offsetReductionField, 1095);
    subNode[16] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF89, 1097, 'a');
    subNode[17] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.comparedAmountField, 1100, 'a');
    subNode[18] = new Field__StandardPercent(f, this, Cache.AbsentConstants.capitalTaxRateField, 1103);
    subNode[19] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.taxDifferenceField, 1105);
    subNode[20] = new Field__StandardString(f, this, Cache.ColumnTypes.fieldsF89, 1107, 'a');
    subNode[21] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.excessReductionField, 1110, 'a');
    subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F3","SkattKapital",""}, 1113);
    subNode[23] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.deficitUpToLimitField, 1115);
    subNode[24] = new Field__StandardPercent(f, this, Cache.AbsentConstants.deficitRateField, 1117);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.deficitReductionField, 1119);
    subNode[26] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.deficitOverLimitField, 1121);
    subNode[27] = new Field__StandardPercent(f, this, Cache.AbsentConstants.overLimitRateField, 1123);
    subNode[28] = new Field__StandardCurrency(f, this, Cache.AbsentConstants.overLimitReductionField, 1125);
  }
}
