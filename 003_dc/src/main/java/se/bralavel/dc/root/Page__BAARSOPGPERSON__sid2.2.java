package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAARSOPGPERSON__sid2
   extends    Page
{

// Wires expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
// Runs before super.buildRef and before any sub-node is wired.
initSubNodeHash();

 // Only the inherited wiring is guarded by buildRef_hasBeenCalled. The sub-node loop and every
 // assignment below run again on each call, and this method never sets the flag.
 if (!buildRef_hasBeenCalled) super.buildRef();

 // Sub-nodes are wired before this page's own attributes. An empty subNode array skips the loop.
 for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();

// Attributes set to the bare constant 1, here and below, get no other wiring in this method.
attr[970].setExpr(1);
attr[971].setExpr(2);
attr[972].setExpr(ValueNothing.valueNothing);
attr[973].setExpr(ValueNothing.valueNothing);
// attr[978] copies attr[973] and is its only observer. The restriction on 978 uses 978's own value
// as its condition, and its action sends "UpdatePrInput" with no arguments to (9,177). attr[973]
// starts as ValueNothing.valueNothing.
attr[973].setObserver(attr[978]);
attr[974].setExpr(ValueNothing.valueNothing);
attr[975].setExpr(2);
attr[976].setExpr(new ExprList(new Expr[] {}));
// True when either (11,800) or (11,811) equals 1.
attr[977].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1))));
attr[978].setExpr(new VariableAttr(attr[973]));
attr[978].setRestriction(new Restriction(new VariableAttr(attr[978]),
new Expr[] {new ActionSend(new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),"UpdatePrInput",
new Expr[] {})}));
// Each list entry is bound to local variable 0 and tested with ExprNotEmpty. Two entries join two
// attributes with a separator: 295 and 168 with Cache.formLabels.nameSeparator, and 480 and 482
// with Cache.onAccountTaxLabels.valueSeparator. Each of those pairs is tested as one string, not
// as two values.
attr[979].setExpr(new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new VariableLocal(0),
new ExprList(new Expr[] {new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),Cache.formLabels.nameSeparator),new VariableAttr(new AttrRefWithIndex(11,168,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(11,386,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,408,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,430,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,444,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(11,480,7,ValueInt.valueInt1)),Cache.onAccountTaxLabels.valueSeparator),new VariableAttr(new AttrRefWithIndex(11,482,7,ValueInt.valueInt1)))}),false));
attr[979].setObserver(new AttrRef[]{attr[1848],attr[1842],attr[1844],attr[1846],attr[1822],attr[1824]});
// When both (11,805) and (11,822) equal 1, the value is ValueNothing.valueNothing; otherwise it
// copies (28,40).
attr[1208].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(28,40,7,ValueInt.valueInt1))));
attr[1208].setDecimals(4);
// Cap rule shared by every rate field in this method. When a value is present and above
// Cache.parameterKeys.defaultRateValue, Msg is called with vLabel and rateTooHighMessage, and the
// value is assigned defaultRateValue. An absent value fails ExprAnythingIn and is left as it is. A
// value equal to defaultRateValue passes unchanged.
attr[1208].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1208])),new ExprGtDouble(new VariableAttr(attr[1208]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1208],Cache.parameterKeys.defaultRateValue,false)}));
attr[1208].setObserver(attr[3750]);
// True exactly when attr[1208] takes its copy branch. attr[1214] and attr[1217] do the same for
// attr[1213] and attr[1216].
attr[1209].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[1211].setExpr(new VariableAttr(new AttrRefWithIndex(11,260,7,ValueInt.valueInt1)));
attr[1211].setDecimals(4);
attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1211])),new ExprGtDouble(new VariableAttr(attr[1211]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1211],Cache.parameterKeys.defaultRateValue,false)}));
attr[1213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(52,129,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
attr[1214].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[1216].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueNothing.valueNothing,new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(52,516,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)})));
attr[1217].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
// When both (11,805) and (11,822) equal 1, the result is −a − b + 0, with a from (45,167) and b
// from (45,173); otherwise it is just −a. Example: a=100 and b=20 give −120 or −100. attr[1229],
// attr[1271] and attr[1391] use the same shape with other sources.
attr[1219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,167,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45,173,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,167,7,ValueInt.valueInt1)))));
attr[1219].setDecimals(2);
// attr[1327] tests this value against 0. attr[1944] is also listed by 1229, 1271, 1391, 1484, 1497
// and 1507.
attr[1219].setObserver(new AttrRef[]{attr[5594],attr[3200],attr[1327],attr[1944]});
// The first branch is taken when (11,769) is 0, or when it is 1 and (11,359) is 1. Any other value
// of 769 takes the else branch, even when 359 is 1. attr[1226] and attr[1537] use the same test.
attr[1221].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(14,175,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}),new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(16,204,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)));
attr[1221].setObserver(attr[3172]);
attr[1222].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[1224].setExpr(new VariableAttr(new AttrRefWithIndex(11,268,7,ValueInt.valueInt1)));
attr[1224].setDecimals(4);
attr[1224].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1224])),new ExprGtDouble(new VariableAttr(attr[1224]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1224],Cache.parameterKeys.defaultRateValue,false)}));
attr[1226].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(14,124,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
attr[1226].setObserver(attr[3176]);
attr[1227].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1)))));
attr[1229].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,171,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(45,169,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(45,171,7,ValueInt.valueInt1)))));
attr[1229].setDecimals(2);
attr[1229].setObserver(new AttrRef[]{attr[5584],attr[3178],attr[1324],attr[1944]});
// attr[1231] and attr[1233] have identical expressions. Each carries its own cap restriction, so
// each is reset on its own.
attr[1231].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes));
attr[1231].setDecimals(4);
attr[1231].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1231])),new ExprGtDouble(new VariableAttr(attr[1231]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1231],Cache.parameterKeys.defaultRateValue,false)}));
attr[1233].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsAktieskatLowKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes));
attr[1233].setDecimals(4);
attr[1233].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1233])),new ExprGtDouble(new VariableAttr(attr[1233]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1233],Cache.parameterKeys.defaultRateValue,false)}));
attr[1235].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(new AttrRefWithIndex(13,1073,7,ValueInt.valueInt1)),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}));
attr[1237].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,3429,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,4371,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(12,4097,7,ValueInt.valueInt1))),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}));
attr[1237].setObserver(attr[3186]);
attr[1239].setExpr(1);
attr[1241].setExpr(1);
// The first test wins. If attr[1914] equals excessTaxLabel, GetMoneyBackPrefix is used even when
// attr[1993] also equals residualTaxLabel. When neither matches, the result is
// NeitherPayNorRefundMsg.
attr[1243].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1914]),Cache.rateConstants.excessTaxLabel),Cache.formTexts.GetMoneyBackPrefix,new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.rateConstants.residualTaxLabel),Cache.formTexts.OwesMoneyPrefix,Cache.formTexts.NeitherPayNorRefundMsg)));
attr[1243].setObserver(attr[3147]);
attr[1245].setExpr(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)));
attr[1245].setObserver(new AttrRef[]{attr[5592],attr[3198]});
attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex(59,143,7,ValueInt.valueInt1)));
attr[1247].setDecimals(4);
attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1247])),new ExprGtDouble(new VariableAttr(attr[1247]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1247],Cache.parameterKeys.defaultRateValue,false)}));
attr[1247].setObserver(new AttrRef[]{attr[5956],attr[3766]});
// ExprTrunc1 of attr[1967] with 0 decimals. attr[1256] uses 1967 without truncation.
attr[1249].setExpr(new ExprTrunc1(new VariableAttr(attr[1967])));
attr[1249].setDecimals(0);
attr[1249].setObserver(new AttrRef[]{attr[5574],attr[3158]});
// attr[1250] and attr[1257] are identical three-way tests on 1900 − 1910. They give 0 when the two
// are equal, Cache.formTexts.negativeDifferenceCode when the difference is negative, and
// ValueInt.valueInt2000 when it is positive. Example: 1900=500 and 1910=700 give -200, and so
// negativeDifferenceCode.
attr[1250].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),Cache.formTexts.negativeDifferenceCode,ValueInt.valueInt2000)));
// (11,440) plus 2 as an integer; for example, 10 gives 12. attr[1259] computes the same value.
attr[1252].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
attr[1252].setObserver(new AttrRef[]{attr[5598],attr[3204]});
// The GetSats value for KSLLowerLimitRestTaxKey is scaled by one plus the GetSats value for
// satsRestSkatKey, both looked up with (11,440) and (11,438). Example: 1000 and 0.5 give 1000 ×
// 1.5 = 1500. attr[1261], attr[1265], attr[1531] and attr[1533] read this value and appear in its
// observer list.
attr[1254].setExpr(new ExprMulDouble(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.KSLLowerLimitRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new ExprAddDouble(ValueInt.valueInt1,new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.satsRestSkatKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes))));
attr[1254].setDecimals(0);
attr[1254].setObserver(new AttrRef[]{attr[1682],attr[1680],attr[1533],attr[1531],attr[1265],attr[1261]});
// The sign of attr[1967] follows 1806 − 1894: it is negated when 1806 is greater than 1894 and
// kept otherwise. Example: 1967=300, 1806=900 and 1894=400 give −300. Equal 1806 and 1894 give
// 300.
attr[1256].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1806]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[1967])),new VariableAttr(attr[1967])));
attr[1256].setDecimals(0);
attr[1257].setExpr(new ExprIf(new ExprEqqDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1910])),ValueInt.valueInt0),Cache.formTexts.negativeDifferenceCode,ValueInt.valueInt2000)));
attr[1259].setExpr(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2));
attr[1259].setObserver(new AttrRef[]{attr[5602],attr[3208]});
// attr[1261] and attr[1533] apply the same test and the same division, one as left-trimmed text
// and one as a number. A change to the limit key, the divisor 3 or the compared attributes must be
// made in both. Example: 1967=4500 and 1254=1500 give a difference of 3000. If GetSats for
// KSLMinRestTaxKey returns at most 3000, 1261 becomes NumToString of 1000 with 0 decimals, trimmed
// on the left, and 1533 becomes 1000. Otherwise 1261 takes ValueString.valueString0 and 1533 takes
// 0. This GetSats call passes only the key and (11,440), so it uses stringIntParamTypes rather
// than stringIntDoubleParamTypes.
attr[1261].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)),new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),ValueInt.valueInt3),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}),ValueString.valueString0));
attr[1261].setObserver(new AttrRef[]{attr[5604],attr[3210]});
// When attr[1910] exceeds attr[1900] plus attr[1700], the excess is capped by attr[1808] plus
// attr[1840] and then negated; otherwise the value is 0. Example: 1910=1000, 1900=300 and 1700=200
// give an excess of 500. With 1808+1840=400 the result is -400, and with 600 it is -500. The
// result is never positive.
attr[1263].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1910]),new ExprAddDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1700]))),new ExprUminusDouble(new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1910]),new VariableAttr(attr[1900])),new VariableAttr(attr[1700])),new ExprAddDouble(new VariableAttr(attr[1808]),new VariableAttr(attr[1840])))),ValueInt.valueInt0));
attr[1263].setDecimals(2);
// attr[1516] tests this value against 0. attr[1914] and attr[1993] are listed here, and they are
// the two attributes that attr[1243] compares with text labels.
attr[1263].setObserver(new AttrRef[]{attr[5606],attr[3212],attr[1975],attr[1904],attr[1516],attr[1914],attr[2044],attr[1927],attr[1993]});
attr[1265].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1254]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}));
attr[1265].setObserver(new AttrRef[]{attr[5608],attr[3214]});
attr[1267].setExpr(new ExprFun(FunUserDef.TrimLeft_178,new Expr[] {new ExprExtFun("NumToString",Type.typeString,new Expr[] {new VariableAttr(attr[1942]),ValueInt.valueInt0},Cache.parameterKeys.currencyAndIntTypes)}));
attr[1267].setObserver(attr[3216]);
attr[1269].setExpr(1);
attr[1271].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,898,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,906,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,898,7,ValueInt.valueInt1)))));
attr[1271].setDecimals(2);
attr[1271].setObserver(new AttrRef[]{attr[5988],attr[3810],attr[1353],attr[1944]});
attr[1273].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes));
attr[1273].setDecimals(4);
attr[1273].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1273])),new ExprGtDouble(new VariableAttr(attr[1273]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1273],Cache.parameterKeys.defaultRateValue,false)}));
attr[1275].setExpr(1);
attr[1277].setExpr(1);
attr[1279].setExpr(1);
attr[1280].setExpr(new ExprGtDouble(new VariableAttr(attr[1627]),ValueInt.valueInt0));
attr[1282].setExpr(1);
attr[1284].setExpr(1);
// True when any one of 1541, 1543, 1545, 1564 and 1568 is non-zero; all zero gives false.
attr[1285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1541]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1543]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1545]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1564]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[1568]),ValueInt.valueInt0))))));
attr[1287].setExpr(1);
attr[1289].setExpr(1);
attr[1291].setExpr(ValueInt.New(1));
attr[1292].setExpr(new ExprGtDouble(new VariableAttr(attr[1046]),ValueInt.valueInt0));
attr[1294].setExpr(new ExprNeqDouble(new VariableAttr(attr[1828]),ValueInt.valueInt0));
attr[1295].setExpr(new ExprNeqDouble(new VariableAttr(attr[1828]),ValueInt.valueInt0));
attr[1297].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,922,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,912,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,922,7,ValueInt.valueInt1))));
attr[1297].setDecimals(0);
attr[1297].setObserver(new AttrRef[]{attr[5910],attr[3696]});
attr[1299].setExpr(1);
// Each flag in this run follows an attribute set to the constant 1 and is true when its source is
// non-zero, negative values included. Each source lists its flag as an observer: 1484 lists 1300,
// 1229 lists 1324, 1219 lists 1327. A new flag that reads a source belongs in that source's list
// too.
attr[1300].setExpr(new ExprNeqDouble(new VariableAttr(attr[1484]),ValueInt.valueInt0));
attr[1302].setExpr(1);
attr[1303].setExpr(new ExprNeqDouble(new VariableAttr(attr[1507]),ValueInt.valueInt0));
attr[1305].setExpr(1);
attr[1306].setExpr(new ExprNeqDouble(new VariableAttr(attr[1539]),ValueInt.valueInt0));
attr[1308].setExpr(1);
attr[1309].setExpr(new ExprNeqDouble(new VariableAttr(attr[1558]),ValueInt.valueInt0));
attr[1311].setExpr(1);
attr[1312].setExpr(new ExprNeqDouble(new VariableAttr(attr[1576]),ValueInt.valueInt0));
attr[1314].setExpr(1);
attr[1315].setExpr(new ExprNeqDouble(new VariableAttr(attr[1596]),ValueInt.valueInt0));
attr[1317].setExpr(1);
attr[1318].setExpr(new ExprNeqDouble(new VariableAttr(attr[1618]),ValueInt.valueInt0));
attr[1320].setExpr(1);
attr[1321].setExpr(new ExprNeqDouble(new VariableAttr(attr[2003]),ValueInt.valueInt0));
attr[1323].setExpr(1);
attr[1324].setExpr(new ExprNeqDouble(new VariableAttr(attr[1229]),ValueInt.valueInt0));
attr[1326].setExpr(1);
attr[1327].setExpr(new ExprNeqDouble(new VariableAttr(attr[1219]),ValueInt.valueInt0));
attr[1329].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,876,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,884,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,876,7,ValueInt.valueInt1))));
attr[1329].setDecimals(0);
attr[1329].setObserver(new AttrRef[]{attr[5936],attr[3740]});
attr[1331].setExpr(1);
attr[1332].setExpr(new ExprNeqDouble(new VariableAttr(attr[1753]),ValueInt.valueInt0));
attr[1334].setExpr(1);
attr[1335].setExpr(new ExprNeqDouble(new VariableAttr(attr[1771]),ValueInt.valueInt0));
attr[1337].setExpr(1);
attr[1338].setExpr(new ExprNeqDouble(new VariableAttr(attr[1156]),ValueInt.valueInt0));
attr[1340].setExpr(1);
attr[1341].setExpr(new ExprNeqDouble(new VariableAttr(attr[2001]),ValueInt.valueInt0));
attr[1343].setExpr(1);
attr[1344].setExpr(new ExprNeqDouble(new VariableAttr(attr[1497]),ValueInt.valueInt0));
attr[1346].setExpr(1);
attr[1347].setExpr(new ExprNeqDouble(new VariableAttr(attr[1997]),ValueInt.valueInt0));
attr[1349].setExpr(1);
attr[1350].setExpr(new ExprNeqDouble(new VariableAttr(attr[1391]),ValueInt.valueInt0));
attr[1352].setExpr(1);
attr[1353].setExpr(new ExprNeqDouble(new VariableAttr(attr[1271]),ValueInt.valueInt0));
attr[1355].setExpr(1);
attr[1356].setExpr(new ExprNeqDouble(new VariableAttr(attr[1684]),ValueInt.valueInt0));
attr[1358].setExpr(1);
attr[1359].setExpr(new ExprNeqDouble(new VariableAttr(attr[1999]),ValueInt.valueInt0));
attr[1361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(59,894,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(59,904,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,894,7,ValueInt.valueInt1))));
attr[1361].setDecimals(0);
attr[1361].setObserver(new AttrRef[]{attr[5972],attr[3784]});
attr[1363].setExpr(1);
attr[1364].setExpr(new ExprNeqDouble(new VariableAttr(attr[1658]),ValueInt.valueInt0));
attr[1366].setExpr(1);
attr[1367].setExpr(new ExprNeqDouble(new VariableAttr(attr[1995]),ValueInt.valueInt0));
attr[1369].setExpr(1);
attr[1370].setExpr(new ExprNeqDouble(new VariableAttr(attr[1739]),ValueInt.valueInt0));
attr[1372].setExpr(1);
attr[1373].setExpr(new ExprNeqDouble(new VariableAttr(attr[1795]),ValueInt.valueInt0));
attr[1375].setExpr(1);
attr[1376].setExpr(new ExprGtDouble(new VariableAttr(attr[1806]),ValueInt.valueInt0));
attr[1378].setExpr(1);
attr[1380].setExpr(1);
attr[1382].setExpr(1);
attr[1383].setExpr(new ExprNeqDouble(new VariableAttr(attr[2010]),ValueInt.valueInt0));
attr[1385].setExpr(1);
attr[1386].setExpr(new ExprNeqDouble(new VariableAttr(attr[1710]),ValueInt.valueInt0));
attr[1388].setExpr(1);
attr[1389].setExpr(new ExprNeqDouble(new VariableAttr(attr[1890]),ValueInt.valueInt0));
attr[1391].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,878,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(59,886,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(59,878,7,ValueInt.valueInt1)))));
attr[1391].setDecimals(2);
attr[1391].setObserver(new AttrRef[]{attr[5942],attr[3752],attr[1350],attr[1944]});
attr[1393].setExpr(1);
attr[1394].setExpr(new ExprNeqDouble(new VariableAttr(attr[1987]),ValueInt.valueInt0));
attr[1396].setExpr(1);
attr[1397].setExpr(new ExprNeqDouble(new VariableAttr(attr[1989]),ValueInt.valueInt0));
attr[1399].setExpr(1);
attr[1400].setExpr(new ExprNeqDouble(new VariableAttr(attr[1852]),ValueInt.valueInt0));
attr[1402].setExpr(new VariableAttr(new AttrRefWithIndex(94,703,7,ValueInt.valueInt1)));
// When a value is present but DateOk rejects it, Msg is called with wrongDateMessage and
// enterValidDateMessage. The value is then cleared to ValueNothing.valueNothing, not reset to a
// default. An absent value is not checked.
attr[1402].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1402])},Cache.parameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[1402]))),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vKey,Cache.parameterKeys.wrongDateMessage,Cache.parameterKeys.enterValidDateMessage},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1402],ValueNothing.valueNothing,false)}));
attr[1404].setExpr(1);
attr[1405].setExpr(new ExprNeqDouble(new VariableAttr(attr[1502]),ValueInt.valueInt0));
attr[1407].setExpr(new VariableAttr(new AttrRefWithIndex(94,711,7,ValueInt.valueInt1)));
attr[1407].setDecimals(2);
attr[1407].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1407])),new ExprGtDouble(new VariableAttr(attr[1407]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1407],Cache.parameterKeys.defaultRateValue,false)}));
attr[1409].setExpr(new VariableAttr(new AttrRefWithIndex(94,715,7,ValueInt.valueInt1)));
attr[1409].setDecimals(2);
attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1409])),new ExprGtDouble(new VariableAttr(attr[1409]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1409],Cache.parameterKeys.defaultRateValue,false)}));
attr[1409].setObserver(attr[1463]);
attr[1411].setExpr(new VariableAttr(new AttrRefWithIndex(94,719,7,ValueInt.valueInt1)));
attr[1411].setDecimals(0);
attr[1413].setExpr(new VariableAttr(new AttrRefWithIndex(94,721,7,ValueInt.valueInt1)));
attr[1413].setDecimals(0);
attr[1415].setExpr(new VariableAttr(new AttrRefWithIndex(94,723,7,ValueInt.valueInt1)));
attr[1415].setDecimals(0);
attr[1417].setExpr(new VariableAttr(new AttrRefWithIndex(94,725,7,ValueInt.valueInt1)));
attr[1417].setDecimals(0);
attr[1417].setObserver(attr[1474]);
attr[1419].setExpr(1);
attr[1420].setExpr(new ExprNeqDouble(new VariableAttr(attr[1866]),ValueInt.valueInt0));
attr[1422].setExpr(new VariableAttr(new AttrRefWithIndex(94,743,7,ValueInt.valueInt1)));
attr[1422].setDecimals(0);
attr[1422].setObserver(attr[1466]);
attr[1424].setExpr(1);
attr[1425].setExpr(new ExprNeqDouble(new VariableAttr(attr[1635]),ValueInt.valueInt0));
attr[1427].setExpr(new VariableAttr(new AttrRefWithIndex(94,751,7,ValueInt.valueInt1)));
attr[1427].setDecimals(0);
attr[1427].setObserver(attr[1477]);
// attr[9] equal to 1 picks (94,755), 2 picks (94,761), and any other value gives
// ValueNothing.valueNothing.
attr[1429].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(94,755,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(94,761,7,ValueInt.valueInt1)),ValueNothing.valueNothing)));
attr[1431].setExpr(1);
attr[1432].setExpr(new ExprNeqDouble(new VariableAttr(attr[1808]),ValueInt.valueInt0));
attr[1434].setExpr(new VariableAttr(new AttrRefWithIndex(94,763,7,ValueInt.valueInt1)));
attr[1434].setDecimals(0);
attr[1434].setObserver(attr[1471]);
attr[1436].setExpr(Cache.formTexts.TaxCardStartDateLabel);
attr[1438].setExpr(Cache.incomeCodes.WithholdingPercentLabel);
attr[1440].setExpr(Cache.formTexts.BTaxRateNote);
attr[1442].setExpr(1);
attr[1443].setExpr(new ExprNeqDouble(new VariableAttr(attr[1840]),ValueInt.valueInt0));
attr[1445].setExpr(Cache.formTexts.ANoTaxRateIncomeLabel);
attr[1447].setExpr(Cache.formTexts.ImmediatePaymentLabel);
attr[1449].setExpr(Cache.formTexts.TaxFreeDeductionPerDayLabel);
attr[1451].setExpr(Cache.formTexts.TaxFreeDeductionPerWeekLabel);
attr[1453].setExpr(Cache.formTexts.TaxFreeDeductionPer14DaysLabel);
attr[1455].setExpr(Cache.formTexts.TaxFreeDeductionPerMonthLabel);
attr[1457].setExpr(Cache.formTexts.BTaxRatesSuffix);
attr[1459].setExpr(1);
attr[1460].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)));
attr[1462].setExpr(1);
// Both conditions must hold: (10,36) equal to 1 and attr[1409] above 0, and 1409 lists this
// attribute as its observer. attr[1466], attr[1471], attr[1474], attr[1477] and attr[1495] follow
// the same shape for 1422, 1434, 1417, 1427 and 1490.
attr[1463].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1409]),ValueInt.valueInt0)));
attr[1465].setExpr(1);
attr[1466].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1422]),ValueInt.valueInt0)));
// attr[1468] keeps the positive part of 1900 − 1894 and attr[1486] keeps the part at or below
// zero, so the two always add up to 1900 − 1894. Example: 1900=800 and 1894=1000 give 1468=0 and
// 1486=-200. With 1900=1200 they give 200 and 0. A difference of exactly 0 yields 0 in both.
attr[1468].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0));
attr[1468].setDecimals(0);
attr[1470].setExpr(1);
attr[1471].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1434]),ValueInt.valueInt0)));
attr[1473].setExpr(1);
attr[1474].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1417]),ValueInt.valueInt0)));
attr[1476].setExpr(1);
attr[1477].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1427]),ValueInt.valueInt0)));
// (10,36) equal to 1 is checked first. Unlike the other tests on (11,822), this one uses its value
// directly as the condition rather than comparing it with 1.
attr[1479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.formTexts.PreliminaryAssessmentLabel,new ExprIf(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),Cache.formTexts.AnnualAssessmentUndividedEstateLabel,Cache.estateTaxLabels.annualStatement)));
attr[1481].setExpr(1);
attr[1482].setExpr(new ExprGtDouble(new VariableAttr(attr[1894]),ValueInt.valueInt0));
attr[1484].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(28,206,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(28,184,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(28,206,7,ValueInt.valueInt1))));
attr[1484].setDecimals(2);
attr[1484].setObserver(new AttrRef[]{attr[5628],attr[3238],attr[1300],attr[1944]});
// Counterpart of attr[1468]. It holds the difference itself when that is 0 or less, and 0
// otherwise.
attr[1486].setExpr(new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[1900]),new VariableAttr(attr[1894])),ValueInt.valueInt0));
attr[1486].setDecimals(0);
// The text is RestTaxTaxCardNote, then (11,440) minus 2 as a string, then WithSuffix. Example: 10
// gives RestTaxTaxCardNote + "8" + WithSuffix. attr[1252] and attr[1259] use (11,440) plus 2
// instead.
attr[1488].setExpr(new ExprAddString(new ExprAddString(Cache.formTexts.RestTaxTaxCardNote,new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt2))),Cache.formTexts.WithSuffix));
// The difference (12,3994) − (12,2517). attr[1495] becomes true only when it is above 0.
attr[1490].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(12,2517,7,ValueInt.valueInt1))));
attr[1490].setDecimals(0);
attr[1490].setObserver(attr[1495]);
attr[1492].setExpr(1);
attr[1494].setExpr(1);
attr[1495].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[1490]),ValueInt.valueInt0)));
attr[1497].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,96,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54,40,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,96,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[1497].setDecimals(2);
attr[1497].setObserver(new AttrRef[]{attr[5888],attr[3670],attr[1344],attr[1944]});
attr[1499].setExpr(1);
// Tests (10,36) equal to 0, the complement of the tests for 1 above. A value other than 0 or 1
// satisfies neither.
attr[1500].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1502].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,90,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(54,94,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(54,90,7,ValueInt.valueInt1)),ValueInt.valueInt0)));
attr[1502].setDecimals(2);
attr[1502].setObserver(new AttrRef[]{attr[5720],attr[3296],attr[1405],attr[2042]});
attr[1504].setExpr(1);
attr[1505].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1507].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(45,179,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(45,197,7,ValueInt.valueInt1))),ValueInt.valueInt0),new VariableAttr(new AttrRefWithIndex(45,179,7,ValueInt.valueInt1))));
attr[1507].setDecimals(2);
// Besides local attributes and the flag attr[1303], this list holds an AttrRefWithSelection. It is
// the only observer in this method not taken from attr.
attr[1507].setObserver(new AttrRef[]{attr[5772],attr[3382],attr[1303],new AttrRefWithSelection(33,2201,2,7),attr[1944]});
attr[1509].setExpr(1);
// Needs (10,36) equal to 0 and at least one of (12,3994) and (12,3998) above 0.
attr[1510].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprOrBool(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3994,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(12,3998,7,ValueInt.valueInt1)),ValueInt.valueInt0))));
attr[1512].setExpr(1);
attr[1513].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1515].setExpr(1);
attr[1516].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprNeqDouble(new VariableAttr(attr[1263]),ValueInt.valueInt0)));
attr[1518].setExpr(1);
attr[1519].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1521].setExpr(1);
attr[1522].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1524].setExpr(1);
attr[1525].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,36,7,ValueInt.valueInt1)),ValueInt.New(0)));
attr[1527].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,4628,7,ValueInt.valueInt1)),ValueInt.valueInt0));
attr[1527].setDecimals(0);
attr[1529].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.satsAFSL40CKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes));
attr[1529].setDecimals(4);
attr[1529].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1529])),new ExprGtDouble(new VariableAttr(attr[1529]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1529],Cache.parameterKeys.defaultRateValue,false)}));
attr[1531].setExpr(new VariableAttr(attr[1254]));
attr[1531].setDecimals(0);
attr[1531].setObserver(attr[3566]);
// Numeric twin of attr[1261]. It has the same condition and the same (1967 − 1254) / 3, with 0
// instead of text in the else branch.
attr[1533].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.formTexts.KSLMinRestTaxKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntParamTypes)),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[1967]),new VariableAttr(attr[1254])),ValueInt.valueInt3),ValueInt.valueInt0));
attr[1533].setDecimals(0);
attr[1533].setObserver(attr[3568]);
attr[1535].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12,5218,7,ValueInt.valueInt1)),ValueInt.valueInt0));
attr[1535].setDecimals(0);
// Same 769/359 test as attr[1221]. The matched branch looks the rate up with satsAktieskatHighKey
// and the other copies (16,243); either result is capped by the restriction below.
attr[1537].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),ValueInt.New(1)))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {Cache.parameterKeys.satsAktieskatHighKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))},Cache.parameterKeys.stringIntDoubleParamTypes),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1))));
attr[1537].setDecimals(4);
attr[1537].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1537])),new ExprGtDouble(new VariableAttr(attr[1537]),Cache.parameterKeys.defaultRateValue)),
new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.parameterKeys.vLabel,Cache.parameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.parameterKeys.threeStringParamTypes),
new ActionAssign(attr[1537],Cache.parameterKeys.defaultRateValue,false)}));
attr[1537].setObserver(new AttrRef[]{attr[5614],attr[3222],attr[458]});

// Runs after every attribute above has its expression, decimals, restriction and observers set.
anothermethod1();

}

}
