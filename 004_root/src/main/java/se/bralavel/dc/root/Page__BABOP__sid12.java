/*
 * Defines page 12 of the form. The constructors create 29 sub-nodes: page-bound and state
 * attributes, the page number, notes, two source lists with an update flag, a calculation group,
 * and currency, amount, memo and button fields. buildRef must follow construction; it attaches
 * formulas, decimals, observers and one restriction through the shared formRoot.attr table. Lists
 * 1077 and 1078 gather attributes 226 and 788, and the restriction on 1079 copies them into
 * columns 1090 and 1093, whose totals feed further attributes. Inputs 1116 and 1124 and several
 * column sums flow through 1122, 1133, 1143, 1128 and 1114 into the explanatory text in 1130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid12 extends Page {
  public Page__BABOP__sid12() { System.out.println("Loading Page__BABOP__sid12"); }

  public Page__BABOP__sid12(Form formRoot, Section parent, String pageName, int nodeId) {
    // Same pattern as the array constructor: the superclass sees a null name, and the page name
    // and the range 1070 to 1150 are set afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { pageName };
    firstAttrNo = 1070;
    lastAttrNo = 1150;
  }

  public Page__BABOP__sid12(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // 2+3+2+1+1+1+1+11+6+1 = 29 slots, one per assignment below; numbers between those given here,
    // such as 1114 or 1130, are not created in this class but are wired in buildRef.
    subNode = new Section [2+3+2+1+1+1+1+11+6+1];
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 1070, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 1071, Type.typeInt, 2);

    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 1072, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 1073, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 1074, Type.typeInt);

    subNode[i++] = new Attr(formRoot, this, "nr", 1075, TypeUserDef.tPAGENO(), 12);

    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 1076, Cache.ColumnTypes.intStringsListType);
    subNode[i++] = new Attr(formRoot, this, "ListaNamn", 1077, Cache.ColumnTypes.RecordType);
    subNode[i++] = new Attr(formRoot, this, "ListaLön", 1078, Cache.ColumnTypes.currencyListType);
    subNode[i++] = new Attr(formRoot, this, "UppdateringLista", 1079, Type.typeBool);
    subNode[i++] = new Group__BABOP__sid12__Ber_ekning(formRoot, this, "Beräkning", 1080);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 1113);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 1115);
    subNode[i++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 1117);
    subNode[i++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 1119);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 1121);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 1123);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 1125);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 1127);
    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF2, 1129);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 1132);
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF24, 1134);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 1136);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 1138);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 1140);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 1142);
    subNode[i++] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 1144);
    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF5, 1146);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 1149);
  }

  // Wires the expressions, restrictions and observers of this page's attributes.
  final public void buildRef() {

    Attr[]    fri = formRoot.attr;
    Section[] frn = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i)  subNode[i].buildRef();

    fri[1070].setExpr( 1 );
    fri[1071].setExpr( 2 );
    fri[1072].setExpr( ValueNothing.valueNothing );
    fri[1073].setExpr( ValueNothing.valueNothing );
    fri[1074].setExpr( ValueNothing.valueNothing );
    fri[1075].setExpr( 12 );
    fri[1076].setExpr( (Expr) (new ExprList(new Expr [0])) );
    // Two-element list: the value of attribute 226 followed by the constant valueString0.
    fri[1077].setExpr( (Expr) (new ExprAddList((Expr) (new ExprList(new Expr [] { (Expr) (new VariableAttr(fri[226])) })), (Expr) (new ExprList(new Expr [] { (Expr) ValueString.valueString0 })))) );
    fri[1077].setObserver( fri[1079] );
    // Two-element list: the value of attribute 788 followed by an undefined element.
    fri[1078].setExpr( (Expr) (new ExprAddList((Expr) (new ExprList(new Expr [] { (Expr) (new VariableAttr(fri[788])) })), (Expr) (new ExprList(new Expr [] { (Expr) ValueNothing.valueNothing })))) );
    fri[1078].setObserver( fri[1079] );
    fri[1079].setExpr( ValueNothing.valueNothing );
    // The condition holds when ExprAnythingIn is true for either list. Its actions then set 1085
    // to the length of list 1078, raised to at least 1, and copy lists 1077 and 1078 into columns
    // 1090 and 1093. With the two-element list above, 1085 becomes max(1, 2) = 2.
    fri[1079].setRestriction( (Restriction) new Restriction( (Expr) (new ExprOrBool((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(fri[1077])))), (Expr) (new ExprAnythingIn((Expr) (new VariableAttr(fri[1078])))))),
                     new Expr [] { (Expr) (new ActionAssign(fri[1085], (Expr) (new ExprMaxInt(ValueInt.valueInt1, (Expr) (new ExprLength((Expr) (new VariableAttr(fri[1078])))))), false)), (Expr) (new ActionAssignColumn(fri[1090], (Expr) (new VariableAttr(fri[1077])), false)), (Expr) (new ActionAssignColumn(fri[1093], (Expr) (new VariableAttr(fri[1078])), false)) }) );
    // Mirrors 1128, which is 1141 plus 1143, shown with no decimals; 1130 reads it as one side of
    // its minimum.
    fri[1114].setExpr( (Expr) (new VariableAttr(fri[1128])) );
    fri[1114].setDecimals(0);
    fri[1114].setObserver( (AttrRef[]) new AttrRef[] { fri[1130], fri[1083], fri[228] } );
    // Undefined input value; 1122 and 1130 both read it, so it is registered as an observer source
    // for both.
    fri[1116].setExpr( ValueNothing.valueNothing );
    fri[1116].setDecimals(0);
    fri[1116].setObserver( (AttrRef[]) new AttrRef[] { fri[1130], fri[1122] } );
    fri[1118].setExpr( ValueNothing.valueNothing );
    fri[1120].setExpr( ValueNothing.valueNothing );
    // Sum of the inputs 1116 and 1124; for example 300 and 200 give 500, which then feeds 1133.
    fri[1122].setExpr( (Expr) (new ExprAddDouble((Expr) (new VariableAttr(fri[1116])), (Expr) (new VariableAttr(fri[1124])))) );
    fri[1122].setDecimals(0);
    fri[1122].setObserver( (AttrRef[]) new AttrRef[] { fri[1112], fri[1106], fri[1108], fri[1133] } );
    fri[1124].setExpr( ValueNothing.valueNothing );
    fri[1124].setDecimals(0);
    fri[1124].setObserver( fri[1122] );
    // Fixed amount: threshold36200 times rate9_0, rounded by ExprRound1, and independent of every
    // attribute.
    fri[1126].setExpr( (Expr) (new ExprRound1((Expr) (new ExprMulDouble((Expr) Cache.DepreciationMessages.threshold36200, (Expr) Cache.Constants.rate9_0)))) );
    fri[1126].setDecimals(0);
    fri[1126].setObserver( (AttrRef[]) new AttrRef[] { fri[1130], fri[1106], fri[228] } );
    // Adds the fixed amount 1141 and the derived 1143; it is the only source of 1114.
    fri[1128].setExpr( (Expr) (new ExprAddDouble((Expr) (new VariableAttr(fri[1141])), (Expr) (new VariableAttr(fri[1143])))) );
    fri[1128].setDecimals(0);
    fri[1128].setObserver( fri[1114] );
    // Concatenates message constants with the year and three numbers: the smaller of 1126 and
    // 1114, the value of 1116, and the sum 1139 + 1116. Each number is formatted by the external
    // NumToString function with 0 as its second argument. The first and last numbers are followed
    // by the kr suffix.
    fri[1130].setExpr( (Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2015Minimum, (Expr) (new ExprInt2String((Expr) Cache.PropertyMessages.year2017)))), (Expr) Cache.EventTexts.atPrefix)), (Expr) (new ExprExtFun("NumToString", Type.typeString,
                    new Expr [] { (Expr) (new ExprMinDouble((Expr) (new VariableAttr(fri[1126])), (Expr) (new VariableAttr(fri[1114])))), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)))), (Expr) Cache.FormConstants.krSuffix)), (Expr) Cache.CapitalGainDeferralMessages.msgCashPaidSalaries2015Distributed)), (Expr) (new ExprInt2String((Expr) Cache.PropertyMessages.year2017)))), (Expr) Cache.DepreciationMessages.amortizationExceedsLoanNote)), (Expr) Cache.FormConstants.monthlySalaryIncreaseHint)), (Expr) (new ExprExtFun("NumToString", Type.typeString,
                    new Expr [] { (Expr) (new VariableAttr(fri[1116])), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)))), (Expr) Cache.CapitalGainDeferralMessages.toText)), (Expr) (new ExprExtFun("NumToString", Type.typeString,
                    new Expr [] { (Expr) (new ExprAddDouble((Expr) (new VariableAttr(fri[1139])), (Expr) (new VariableAttr(fri[1116])))), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)))), (Expr) Cache.FormConstants.krSuffix)) );
    fri[1130].setObserver( fri[1131] );
    // Text length of 1130 plus one, so a 120-character text gives 121.
    fri[1131].setExpr( (Expr) (new ExprAddInt((Expr) (new ExprStringLength((Expr) (new VariableAttr(fri[1130])))), (Expr) ValueInt.valueInt1)) );
    // PosValue_433 applied to 1122 + 1139; for example 500 + 100 passes 600. The result is
    // observed by 1143.
    fri[1133].setExpr( (Expr) (new ExprFun(FunUserDef.PosValue_433,
           new Expr [] { (Expr) (new ExprAddDouble((Expr) (new VariableAttr(fri[1122])), (Expr) (new VariableAttr(fri[1139])))) })) );
    fri[1133].setDecimals(0);
    fri[1133].setObserver( (AttrRef[]) new AttrRef[] { fri[1143], fri[228] } );
    // Total of column 1100; 1139 is one of its observers and only becomes defined when this total
    // has content.
    fri[1135].setExpr( (Expr) (new ExprSum((Expr) (new VariableAttr(fri[1100])))) );
    fri[1135].setObserver( (AttrRef[]) new AttrRef[] { fri[1081], fri[1139] } );
    // First element of column 1096, shown with no decimals; it is the second precondition of 1139.
    fri[1137].setExpr( (Expr) (new ExprHead((Expr) (new VariableAttr(fri[1096])))) );
    fri[1137].setDecimals(0);
    fri[1137].setObserver( fri[1139] );
    // Defined only when ExprAnythingIn holds for both 1135 and 1137. In that case it is the sum of
    // column 1098 passed through ExprMakeDefined, otherwise it is undefined. So an empty 1137
    // leaves 1139 undefined whatever 1098 holds.
    fri[1139].setExpr( (Expr) (new ExprIf((Expr) (new ExprAndBool((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(fri[1135])))), (Expr) (new ExprAnythingIn((Expr) (new VariableAttr(fri[1137])))))), (Expr) (new ExprMakeDefined((Expr) (new ExprSum((Expr) (new VariableAttr(fri[1098])))))), (Expr) ValueNothing.valueNothing)) );
    fri[1139].setDecimals(0);
    fri[1139].setObserver( (AttrRef[]) new AttrRef[] { fri[1130], fri[1133] } );
    // Fixed amount like 1126 but with factor 6 in place of rate9_0; it is added to 1143 in 1128.
    fri[1141].setExpr( (Expr) (new ExprRound1((Expr) (new ExprMulDouble((Expr) Cache.DepreciationMessages.threshold36200, (Expr) ValueInt.valueInt6)))) );
    fri[1141].setDecimals(0);
    fri[1141].setObserver( (AttrRef[]) new AttrRef[] { fri[1106], fri[1128] } );
    // Rounded product of 1133 and rate5_0 when 1133 has a value, otherwise undefined, which is
    // then passed on through 1128 to 1114.
    fri[1143].setExpr( (Expr) (new ExprIf((Expr) (new ExprAnythingIn((Expr) (new VariableAttr(fri[1133])))),
                     (Expr) (new ExprRound1((Expr) (new ExprMulDouble((Expr) (new VariableAttr(fri[1133])), (Expr) Cache.Constants.rate5_0)))), (Expr) ValueNothing.valueNothing)) );
    fri[1143].setDecimals(0);
    fri[1143].setObserver( fri[1128] );
    fri[1145].setExpr( ValueNothing.valueNothing );
    // Help text for the memo field at 1146, built from message constants and the year; 1148 then
    // holds its length plus one.
    fri[1147].setExpr( (Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore, (Expr) Cache.CapitalGainDeferralMessages.calculationHelpInstructions)), (Expr) (new ExprInt2String((Expr) Cache.PropertyMessages.year2017)))), (Expr) Cache.CapitalGainDeferralMessages.dotSpaceText)), (Expr) Cache.CapitalGainDeferralMessages.enterShareholdersText)), (Expr) Cache.CapitalGainDeferralMessages.perCircleText)) );
    fri[1147].setObserver( fri[1148] );
    fri[1148].setExpr( (Expr) (new ExprAddInt((Expr) (new ExprStringLength((Expr) (new VariableAttr(fri[1147])))), (Expr) ValueInt.valueInt1)) );
    // Total of column 1093, which the 1079 restriction fills from list 1078.
    fri[1150].setExpr( (Expr) (new ExprSum((Expr) (new VariableAttr(fri[1093])))) );
    fri[1150].setDecimals(0);

    ((Attr) subNode[0]).setExpr( 1070 );
    ((Attr) subNode[1]).setExpr( 1150 );
  }

}
