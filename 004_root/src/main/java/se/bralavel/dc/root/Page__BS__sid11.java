/*
 * Defines one form page that owns attributes 1059 to 1134 of the form-wide attribute table and
 * gives each a computed expression. The constructors create 41 child nodes: seven page-level
 * attributes, then currency and button fields. buildRef runs the base setup once, builds every
 * child, and then assigns expressions, decimal counts and observer lists by indexing
 * formRoot.attr. Values flow from attributes outside this range into pairs of copied amounts, then
 * into one difference per pair, then into three column totals and one separate sum. Each amount
 * lists as observers the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose layout and calculations are fixed in code. Every cell reference is an absolute index
 * into the form-wide attribute array, so renumbering attributes elsewhere in the form changes what
 * this page reads.
 */
public class Page__BS__sid11 extends Page {

/**
 * Wires this page's attributes by reading and writing formRoot.attr directly, so formRoot must
 * already be set and its table must reach index 1397, the highest index read here.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class wiring from running twice when buildRef is called again; the
    // children and this page's own assignments below are redone on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Children are built before this page's own assignments, so where both set the same attribute,
    // the assignments below take effect last.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Page-level attributes, in constructor order: the first two get the constants 1 and 2;
    // visibility, focus and current field start as ValueNothing; the page number is 11; the
    // field-notes list starts empty.
    attr[1059].setExpr(1);
    attr[1060].setExpr(2);
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1063].setExpr(ValueNothing.valueNothing);
    attr[1064].setExpr(11);
    attr[1065].setExpr(new ExprList(new Expr[]{}));
    // Attributes 1067, 1089, 1112, 1116, 1124 and 1126 each copy one outside value (1116 through
    // PosValue_433) and list only 1128, their sum, as observer.
    attr[1067].setExpr(new VariableAttr(attr[300]));
    attr[1067].setDecimals(0);
    attr[1067].setObserver(attr[1128]);
    // From here the page repeats a triple: first amount, second amount, difference. Here 1069
    // copies attr 700, 1071 copies attr 317 and 1073 = 1069 − 1071; if 700 holds 5000 and 317
    // holds 3000, 1073 becomes 2000. Each amount observes its column total (1108 for first
    // amounts, 1110 for second) and its difference, and each difference observes 1114.
    attr[1069].setExpr(new VariableAttr(attr[700]));
    attr[1069].setDecimals(0);
    attr[1069].setObserver(new AttrRef[]{attr[1108], attr[1073]});
    attr[1071].setExpr(new VariableAttr(attr[317]));
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRef[]{attr[1110], attr[1073]});
    attr[1073].setExpr(new ExprSubDouble(new VariableAttr(attr[1069]), new VariableAttr(attr[1071])));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(attr[1114]);
    // Same triple for attrs 366 and 470, giving 1075, 1077 and difference 1079.
    attr[1075].setExpr(new VariableAttr(attr[366]));
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRef[]{attr[1108], attr[1079]});
    attr[1077].setExpr(new VariableAttr(attr[470]));
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRef[]{attr[1110], attr[1079]});
    attr[1079].setExpr(new ExprSubDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[1077])));
    attr[1079].setDecimals(0);
    attr[1079].setObserver(attr[1114]);
    // Chain of ExprIf tests taken in order; the first true one wins. With attrs 21, 16 and 17 all
    // false, attr 259 is banded against pensionDeductionAmountBase times rate0_91, rate2_94,
    // rate8_08 and rate13_54 (five formulas). With 21 true and 16, 17 false, it is banded against
    // limit100000, limit300000 and limit600000 (four formulas). Each result is min(attr 300,
    // ExprTrunc1(...)). Trace: 21 true, 16 and 17 false, and 259 above limit100000 but not above
    // limit300000 gives min(attr 300, trunc(attr 32 × (attr 259 × rate005 + int15000))). If 16 or
    // 17 is true, every test fails and the value is ValueNothing.
    attr[1081].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprLeDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[259]), new VariableAttr(attr[863]))})), new VariableAttr(attr[1348])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprLeDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.ValidationMessages2.pensionDeductionAmountBase), new ExprMulDouble(Cache.FormConstants.rate0_332, new ExprSubDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate0_91, Cache.ValidationMessages2.pensionDeductionAmountBase)))), new VariableAttr(attr[863]))})), new VariableAttr(attr[1348])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprLeDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprMulDouble(Cache.FormConstants.rate1_584, Cache.ValidationMessages2.pensionDeductionAmountBase), new ExprMulDouble(Cache.FormConstants.rate0_111, new ExprSubDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate2_94, Cache.ValidationMessages2.pensionDeductionAmountBase)))), new VariableAttr(attr[863]))})), new VariableAttr(attr[1348])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate8_08, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprLeDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate13_54, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate2_155, Cache.ValidationMessages2.pensionDeductionAmountBase), new VariableAttr(attr[863]))})), new VariableAttr(attr[1348])))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[21])), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate13_54, Cache.ValidationMessages2.pensionDeductionAmountBase))), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprMulDouble(Cache.FormConstants.rate2_155, Cache.ValidationMessages2.pensionDeductionAmountBase), new VariableAttr(attr[863]))}), new VariableAttr(attr[1348])), new ExprMulDouble(Cache.FormConstants.rate0_003, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[259]), new ExprMulDouble(Cache.FormConstants.rate13_54, Cache.ValidationMessages2.pensionDeductionAmountBase))})))})))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[21]), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprLeDouble(new VariableAttr(attr[259]), Cache.EventCodes.limit100000)), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[32]), new VariableAttr(attr[259])), Cache.FormConstants.rate0_2))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[21]), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), Cache.EventCodes.limit100000)), new ExprLeDouble(new VariableAttr(attr[259]), Cache.FormConstants.limit300000)), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[32]), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[259]), Cache.ColumnTypes.rate005), Cache.Constants2.int15000)))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[21]), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), Cache.FormConstants.limit300000)), new ExprLeDouble(new VariableAttr(attr[259]), Cache.FormConstants.limit600000)), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[32]), Cache.DepreciationMessages.KwhLimit30000))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[21]), new ExprNot(new VariableAttr(attr[16]))), new ExprNot(new VariableAttr(attr[17]))), new ExprGtDouble(new VariableAttr(attr[259]), Cache.FormConstants.limit600000)), new ExprMinDouble(new VariableAttr(attr[300]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[32]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(Cache.DepreciationMessages.KwhLimit30000, new ExprMulDouble(Cache.FormConstants.rate0_003, new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[259]), Cache.FormConstants.limit600000)})))})))), ValueNothing.valueNothing))))))))));
    // In the first group of the chain above, the four lower bands compute attr 32 ×
    // PosValue_433(band amount − attr 863) × attr 1348. The band amounts are attr 259 itself, two
    // linear steps on the excess of 259 over a bound, and a flat rate2_155 product. The top band
    // instead subtracts rate0_003 times PosValue_433 of 259's excess over the top bound before
    // applying PosValue_433 again.
    attr[1081].setDecimals(0);
    // 1081 is the first amount of its triple, so it observes total 1108 and difference 1085; 1083
    // is the matching second amount, copied from attr 446.
    attr[1081].setObserver(new AttrRef[]{attr[1108], attr[1085]});
    attr[1083].setExpr(new VariableAttr(attr[446]));
    attr[1083].setDecimals(0);
    attr[1083].setObserver(new AttrRef[]{attr[1110], attr[1085]});
    attr[1085].setExpr(new ExprSubDouble(new VariableAttr(attr[1081]), new VariableAttr(attr[1083])));
    attr[1085].setDecimals(0);
    attr[1085].setObserver(attr[1114]);
    // 1087 copies attr 1198 and pairs with 1091 (attr 373) into difference 1093. 1089, between
    // them, belongs to the 1128 sum, not to this triple.
    attr[1087].setExpr(new VariableAttr(attr[1198]));
    attr[1087].setDecimals(0);
    attr[1087].setObserver(new AttrRef[]{attr[1108], attr[1093]});
    attr[1089].setExpr(new VariableAttr(attr[325]));
    attr[1089].setDecimals(0);
    attr[1089].setObserver(attr[1128]);
    attr[1091].setExpr(new VariableAttr(attr[373]));
    attr[1091].setDecimals(0);
    attr[1091].setObserver(new AttrRef[]{attr[1110], attr[1093]});
    attr[1093].setExpr(new ExprSubDouble(new VariableAttr(attr[1087]), new VariableAttr(attr[1091])));
    attr[1093].setDecimals(0);
    attr[1093].setObserver(attr[1114]);
    attr[1095].setExpr(new VariableAttr(attr[215]));
    attr[1095].setDecimals(0);
    // Besides their total and difference 1099, both amounts of this triple also notify an
    // AttrRefWithSelection that points outside the page's own attributes.
    attr[1095].setObserver(new AttrRef[]{attr[1108], attr[1099], new AttrRefWithSelection(0, 1504, 2, 7)});
    attr[1097].setExpr(new VariableAttr(attr[417]));
    attr[1097].setDecimals(0);
    attr[1097].setObserver(new AttrRef[]{attr[1110], attr[1099], new AttrRefWithSelection(0, 1504, 2, 7)});
    attr[1099].setExpr(new ExprSubDouble(new VariableAttr(attr[1095]), new VariableAttr(attr[1097])));
    attr[1099].setDecimals(0);
    attr[1099].setObserver(attr[1114]);
    // Attributes beside the button fields: 1101, 1103 and 1106 start as ValueNothing, and 1104 is
    // the negation of the indexed reference AttrRefWithIndex(1, 17, 7, valueInt1).
    attr[1101].setExpr(ValueNothing.valueNothing);
    attr[1103].setExpr(ValueNothing.valueNothing);
    attr[1104].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    attr[1106].setExpr(ValueNothing.valueNothing);
    // Column total of all seven first amounts, including 1118 and 1130 further down. It is given
    // no observer list here.
    attr[1108].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1130]), new VariableAttr(attr[1069])), new VariableAttr(attr[1075])), new VariableAttr(attr[1081])), new VariableAttr(attr[1087])), new VariableAttr(attr[1095])), new VariableAttr(attr[1118])));
    attr[1108].setDecimals(0);
    // Matching total of the seven second amounts, taken in the same pair order as 1108.
    attr[1110].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1132]), new VariableAttr(attr[1071])), new VariableAttr(attr[1077])), new VariableAttr(attr[1083])), new VariableAttr(attr[1091])), new VariableAttr(attr[1097])), new VariableAttr(attr[1120])));
    attr[1110].setDecimals(0);
    attr[1112].setExpr(new VariableAttr(attr[349]));
    attr[1112].setDecimals(0);
    attr[1112].setObserver(attr[1128]);
    // Sum of the seven differences. It takes the same pairs, term by term, as 1108 and 1110, so
    // over plain numbers it equals 1108 minus 1110.
    attr[1114].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1134]), new VariableAttr(attr[1073])), new VariableAttr(attr[1079])), new VariableAttr(attr[1085])), new VariableAttr(attr[1093])), new VariableAttr(attr[1099])), new VariableAttr(attr[1122])));
    attr[1114].setDecimals(0);
    attr[1116].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[364])}));
    attr[1116].setDecimals(0);
    attr[1116].setObserver(attr[1128]);
    // 1118 is attr 236 scaled by ValueFactor06, the only first amount that is neither a plain copy
    // nor the banded chain. It pairs with 1120 (attr 474) into difference 1122.
    attr[1118].setExpr(new ExprMulDouble(new VariableAttr(attr[236]), Cache.ValidationMessages2.ValueFactor06));
    attr[1118].setDecimals(0);
    attr[1118].setObserver(new AttrRef[]{attr[1122], attr[1108]});
    attr[1120].setExpr(new VariableAttr(attr[474]));
    attr[1120].setDecimals(0);
    attr[1120].setObserver(new AttrRef[]{attr[1122], attr[1110]});
    attr[1122].setExpr(new ExprSubDouble(new VariableAttr(attr[1118]), new VariableAttr(attr[1120])));
    attr[1122].setDecimals(0);
    attr[1122].setObserver(attr[1114]);
    attr[1124].setExpr(new VariableAttr(attr[283]));
    attr[1124].setDecimals(0);
    attr[1124].setObserver(attr[1128]);
    attr[1126].setExpr(new VariableAttr(attr[462]));
    attr[1126].setDecimals(0);
    attr[1126].setObserver(attr[1128]);
    // Sum of the six single amounts that list 1128 as observer. None of the three column totals
    // reads it.
    attr[1128].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1067]), new VariableAttr(attr[1089])), new VariableAttr(attr[1112])), new VariableAttr(attr[1116])), new VariableAttr(attr[1124])), new VariableAttr(attr[1126])));
    attr[1128].setDecimals(0);
    // Last triple, whose members open each total's addition chain: 1130 copies attr 1397, 1132
    // copies attr 396, and 1134, their difference, is also the page's lastAttrNo.
    attr[1130].setExpr(new VariableAttr(attr[1397]));
    attr[1130].setDecimals(0);
    attr[1130].setObserver(new AttrRef[]{attr[1134], attr[1108]});
    attr[1132].setExpr(new VariableAttr(attr[396]));
    attr[1132].setDecimals(0);
    attr[1132].setObserver(new AttrRef[]{attr[1134], attr[1110]});
    attr[1134].setExpr(new ExprSubDouble(new VariableAttr(attr[1130]), new VariableAttr(attr[1132])));
    attr[1134].setDecimals(0);
    attr[1134].setObserver(attr[1114]);
    ((Attr)subNode[0]).setExpr(1059);
    ((Attr)subNode[1]).setExpr(1134);
}

/**
 * The no-argument form only prints a loading line; it creates no child nodes and sets no attribute
 * range.
 */
public Page__BS__sid11() {
    System.out.println("Loading Page__BS__sid11");
}

/**
 * Builds through the String[] constructor with a null name, then replaces the name with the single
 * ref and records the range 1059–1134 that buildRef fills.
 */
public Page__BS__sid11(Form form, Section parent, String ref, int sid) {
    this(form, parent, (String[])null, sid);
    name = new String[]{ref};
    firstAttrNo = 1059;
    lastAttrNo = 1134;
}

/**
 * Creates the 41 children in a fixed order. buildRef later casts subNode[0] and subNode[1] to
 * Attr, so those two slots must stay Attr instances.
 */
public Page__BS__sid11(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    subNode = new Section[41];
    // The seven page-level attributes take numbers 1059–1065. The trailing ints on the first two
    // and on nr match the constants buildRef assigns (1, 2, 11).
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1059, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1060, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1061, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1062, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1063, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1064, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(form, this, "FieldNotes", 1065, Cache.ColumnTypes.intStringsListType);
    // Each field's number is one below an attribute that buildRef assigns (1066 to 1067, 1080 to
    // 1081, and so on), so the two lists line up number by number.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 1066);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1068);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 1070);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 1072);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1074);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 1076);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1078);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1080);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1082);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1084);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 1086);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1088);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 1090);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1092);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 1094);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 1096);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 1098);
    // Buttons take numbers 1100, 1102 and 1105, and only 1102 passes the extra char 'a'. The
    // skipped number 1104 is the negated attribute set in buildRef.
    subNode[24] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 1100);
    subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF26, 1102, 'a');
    subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF27, 1105);
    // The remaining fields take 1107–1133, one below each total, the separate sum and the last
    // amounts.
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 1107);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 1109);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1111);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 1113);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 1115);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 1117);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1119);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 1121);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1123);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1125);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1127);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1129);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1131);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1133);
}

}
