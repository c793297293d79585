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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTUDLINDK__sid1 extends Page {

  /** Sets expressions, restrictions and observers of attributes 1120 to 1292, then continues with the next block. */
  private final void anothermethod6() {
    // These are local aliases of formRoot's arrays, and every index below is a position in them.
    // node is used only by the ActionSend actions in this method.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Turns true once attr[1166] holds anything other than chooseReliefFormLabel. attr[1166] lists
    // attr[1120] as an observer.
    attr[1120].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[1166]), Cache.TaxReliefTexts.chooseReliefFormLabel)));
    attr[1121].setExpr(ValueNothing.valueNothing);
    attr[1121].setObserver(attr[1119]);
    attr[1122].setExpr(0);
    attr[1124].setExpr(0);
    // The observers include attr[1133], which tests attr[1124] == 1. Because attr[1124] starts at
    // 0, attr[1133] starts false.
    attr[1124].setObserver(new AttrRef[]{attr[2670], attr[2660], attr[2664], attr[1133], attr[111], new AttrRefWithSelection(55, 5892, 2, 7), new AttrRefWithSelection(55, 5894, 2, 7), new AttrRefWithSelection(55, 2540, 2, 7), new AttrRefWithSelection(55, 2542, 2, 7)});
    // True when attr[1010] equals attr[74] or attr[80], and at least one of attr[856] and
    // attr[965] is not empty. Both parts are required.
    attr[1125].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1010]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[1010]), new VariableAttr(attr[80]))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[856])), new ExprNotEmpty(new VariableAttr(attr[965])))));
    // The value is read through AttrRefWithIndex(117, 158, 7, …) using attr[1129] as the index.
    // attr[1129] lists this field as its observer, so a new index reaches it. The index starts as
    // nothing.
    attr[1127].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1129]))));
    attr[1127].setDecimals(0);
    // Fires only when all four parts hold: the field has a value, the value is below 0, the field
    // is locked, and IsEvalOn(1) is true. A locked value of -5 shows fieldNonNegativeMessage under
    // fKey and then sets the field to nothing. A value of 0 is not below 0, so it passes. This
    // same restriction is repeated on every amount field in this method, so change them together.
    // Amount fields are cleared with the third ActionAssign argument false, while label fields use
    // true; keep each flag as given.
    attr[1127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1127])), new ExprLtDouble(new VariableAttr(attr[1127]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1127]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1127], ValueNothing.valueNothing, false)}));
    attr[1127].setObserver(new AttrRef[]{attr[2836], attr[2834], attr[2832], attr[2180], attr[2052], attr[1934], new AttrRefWithSelection(55, 2346, 2, 7), new AttrRefWithSelection(55, 1140, 2, 7)});
    // Needs at least one of attr[1201], attr[525] or attr[451] to be above 0, and all of
    // attr[413], attr[405] and attr[1177] to be 0. For example, attr[1201] = 1000 with the other
    // five at 0 gives true. Setting attr[1177] to 1 then gives false. attr[1201] and attr[1177]
    // both list attr[1128] as an observer.
    attr[1128].setExpr(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[451]), ValueInt.valueInt0))), new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[413]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[405]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[1177]), ValueInt.New(0)))));
    attr[1129].setExpr(ValueNothing.valueNothing);
    attr[1129].setObserver(attr[1127]);
    attr[1130].setExpr(0);
    attr[1132].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1134]))));
    attr[1132].setDecimals(0);
    attr[1132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1132])), new ExprLtDouble(new VariableAttr(attr[1132]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1132]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1132], ValueNothing.valueNothing, false)}));
    attr[1132].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2670], attr[2180], attr[2054], attr[1886], new AttrRefWithSelection(55, 5892, 2, 7), new AttrRefWithSelection(55, 2540, 2, 7)});
    attr[1133].setExpr(new ExprEqqInt(new VariableAttr(attr[1124]), ValueInt.New(1)));
    attr[1134].setExpr(ValueNothing.valueNothing);
    attr[1134].setObserver(attr[1132]);
    attr[1135].setExpr(0);
    // Yields 1 when attr[43] holds and 2 otherwise.
    attr[1137].setExpr(new ExprIf(new VariableAttr(attr[43]), ValueInt.valueInt1, ValueInt.valueInt2));
    attr[1139].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1141]))));
    attr[1139].setDecimals(0);
    attr[1139].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1139])), new ExprLtDouble(new VariableAttr(attr[1139]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1139]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1139], ValueNothing.valueNothing, false)}));
    attr[1139].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 7259, 2, 7), attr[2626], attr[2172], new AttrRefWithSelection(12, 6353, 2, 1), new AttrRefWithSelection(12, 5843, 2, 1), new AttrRefWithSelection(12, 5841, 2, 1), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5425, 2, 7), new AttrRefWithSelection(55, 4340, 2, 7), new AttrRefWithSelection(55, 2140, 2, 7), new AttrRefWithSelection(55, 922, 2, 7), new AttrRefWithSelection(55, 565, 2, 7), new AttrRefWithSelection(55, 331, 2, 7), attr[1938], new AttrRefWithSelection(22, 1277, 2, 1), attr[1395], new AttrRefWithSelection(22, 1275, 2, 1)});
    // attr[1145] has the identical expression, so change both together.
    attr[1140].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprNotEmpty(new VariableAttr(attr[929]))));
    attr[1141].setExpr(ValueNothing.valueNothing);
    attr[1141].setObserver(attr[1139]);
    attr[1142].setExpr(0);
    attr[1144].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1146]))));
    attr[1144].setDecimals(0);
    attr[1144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1144])), new ExprLtDouble(new VariableAttr(attr[1144]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1144]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1144], ValueNothing.valueNothing, false)}));
    attr[1144].setObserver(new AttrRef[]{new AttrRefWithSelection(55, 7264, 2, 7), attr[1940], new AttrRefWithSelection(55, 5433, 2, 7), new AttrRefWithSelection(55, 4348, 2, 7), new AttrRefWithSelection(55, 2148, 2, 7), new AttrRefWithSelection(55, 930, 2, 7), new AttrRefWithSelection(55, 570, 2, 7), new AttrRefWithSelection(55, 336, 2, 7)});
    attr[1145].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprNotEmpty(new VariableAttr(attr[929]))));
    attr[1146].setExpr(ValueNothing.valueNothing);
    attr[1146].setObserver(attr[1144]);
    attr[1147].setExpr(0);
    // Holds only while attr[1151] exceeds LargestIn_455 of the one-element list holding attr[1069]
    // and attr[1150] is 0. Both attr[1150] and attr[1151] list attr[1149] as an observer. Keep
    // those lists in step if this expression reads other attributes.
    attr[1149].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_455, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})})), new ExprNot(new VariableAttr(attr[1150]))));
    // The restriction's condition is the constant 1, so its actions are not gated by a test of
    // their own. If attr[1149] holds, attr[1151] is raised to one more than LargestIn_455 of
    // attr[1069], unless it is already greater, and attr[1150] is then set to 0. Otherwise
    // attr[1150] becomes 1 when attr[1151] is greater and attr[1150] is still 0. For example, if
    // LargestIn_455 gives 4 and attr[1151] is 2, attr[1151] becomes 5. The assignment of 0 to
    // attr[1149] comes after both branches because the branch choice reads attr[1149].
    attr[1149].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1149]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_455, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1151], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_455, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[1150], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1151]), new ExprFun(FunUserDef.LargestIn_455, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1069])})})), new ExprNot(new VariableAttr(attr[1150]))), new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})), new ActionAssign(attr[1149], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1148], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    attr[1149].setObserver(attr[2128]);
    // Starting at 0 makes the "not attr[1150]" term of attr[1149] start true.
    attr[1150].setExpr(0);
    attr[1150].setObserver(attr[1149]);
    // Starts at -1, the unary minus of 1. So attr[1149] stays false for any LargestIn_455 result
    // of -1 or more until attr[1151] is assigned a larger value.
    attr[1151].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1151].setObserver(new AttrRef[]{attr[1149], attr[1067]});
    // attr[388] is converted to a string here, so the selection observer receives the text form
    // rather than the integer.
    attr[1153].setExpr(new ExprInt2String(new VariableAttr(attr[388])));
    attr[1153].setObserver(new AttrRefWithSelection(114, 78, 2, 7));
    attr[1154].setExpr(0);
    attr[1156].setExpr(Cache.TaxReliefTexts.u418ApiUaId);
    attr[1157].setExpr(0);
    attr[1159].setExpr(Cache.TaxReliefTexts.u495PenId);
    attr[1160].setExpr(0);
    // Shows attr[1164] when AttrRefWithIndex(11, 39, 7, 1) holds and attr[1163] otherwise. The
    // restriction below tests the same flag to choose its write-back target, so both places must
    // use the same reference.
    attr[1162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1164]), new VariableAttr(attr[1163])));
    // When IsEvalOn(1) is true and the field is locked, the field's current value is copied into
    // attr[1164] or attr[1163]. The same AttrRefWithIndex(11, 39, 7, 1) flag as in the expression
    // picks the target. The copy reads the field, so it must come before the final assignment of 0
    // to the field. Both sources list attr[1162] as an observer, so the expression then picks up
    // the copied value.
    attr[1162].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1162]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1164], new VariableAttr(attr[1162]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1163], new VariableAttr(attr[1162]), false)})), new ActionAssign(attr[1162], ValueInt.New(0), true)}));
    attr[1163].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtLabel);
    attr[1163].setObserver(attr[1162]);
    attr[1164].setExpr(Cache.TaxReliefTexts.interestExpenseForeignDebtEnLabel);
    attr[1164].setObserver(attr[1162]);
    // This starting constant is the same one attr[1120] compares with, so attr[1120] starts false.
    attr[1166].setExpr(Cache.TaxReliefTexts.chooseReliefFormLabel);
    // When attr[1166] equals the value of attr[80], the first restriction shows the message built
    // from FormLabels.depotCodeI and CapitalIncomeLabels.matchingCreditTaxAmountMessage. It then
    // sets attr[1167] to 0 with the flag false. The message is listed before the assignment.
    attr[1166].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80])), new Expr[]{new ExprIf(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FormLabels.depotCodeI, Cache.CapitalIncomeLabels.matchingCreditTaxAmountMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1167], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1165], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[1166].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 100, 2, 7), attr[2606], attr[2596], attr[2600], attr[2598], attr[2290], attr[1167], attr[1120], attr[351], attr[88], new AttrRefWithSelection(55, 7350, 2, 7), new AttrRefWithSelection(55, 5745, 2, 7), new AttrRefWithSelection(55, 4606, 2, 7), new AttrRefWithSelection(55, 2406, 2, 7), new AttrRefWithSelection(55, 1204, 2, 7), attr[1952]});
    attr[1167].setExpr(1);
    // attr[1167] starts at 1. Whenever attr[1166] differs from attr[80], this rule sets it to 0
    // with the flag true. attr[1166] lists attr[1167] as an observer, so a new value in attr[1166]
    // reaches this rule.
    attr[1167].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[1166]), new VariableAttr(attr[80]))), new Expr[]{new ActionAssign(attr[1167], ValueInt.New(0), true)}));
    attr[1169].setExpr(1);
    attr[1171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1173]), new VariableAttr(attr[1172])));
    // Same write-back rule as attr[1162], with attr[1173] and attr[1172] as the two sources.
    attr[1171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1171]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1173], new VariableAttr(attr[1171]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1172], new VariableAttr(attr[1171]), false)})), new ActionAssign(attr[1171], ValueInt.New(0), true)}));
    attr[1172].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationLabel);
    attr[1172].setObserver(attr[1171]);
    attr[1173].setExpr(Cache.TaxReliefTexts.foreignPensionAppreciationEnLabel);
    attr[1173].setObserver(attr[1171]);
    attr[1175].setExpr(1);
    attr[1177].setExpr(0);
    attr[1177].setObserver(new AttrRef[]{attr[2568], attr[2386], attr[2382], attr[1128], attr[401], attr[90], new AttrRefWithSelection(55, 5429, 2, 7), new AttrRefWithSelection(55, 5327, 2, 7), new AttrRefWithSelection(55, 2144, 2, 7), new AttrRefWithSelection(55, 2042, 2, 7)});
    // True when attr[550] equals either attr[74] or attr[80].
    attr[1178].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[550]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[550]), new VariableAttr(attr[80]))));
    // The sum is taken as doubles with decimals set to 0. For example, 1200 in attr[215] and 300
    // in attr[219] give 1500. Nineteen references list this value as a dependent, so a change here
    // reaches all of them.
    attr[1180].setExpr(new ExprAddDouble(new VariableAttr(attr[215]), new VariableAttr(attr[219])));
    attr[1180].setDecimals(0);
    attr[1180].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), new AttrRefWithSelection(55, 7297, 2, 7), attr[2660], attr[2512], attr[2412], attr[2304], attr[1962], attr[1410], attr[239], attr[263], new AttrRefWithSelection(95, 1476, 2, 7), new AttrRefWithSelection(55, 5646, 2, 7), new AttrRefWithSelection(55, 4513, 2, 7), new AttrRefWithSelection(55, 2313, 2, 7), new AttrRefWithSelection(55, 1104, 2, 7), new AttrRefWithSelection(22, 2400, 2, 1), new AttrRefWithSelection(22, 2398, 2, 1), new AttrRefWithSelection(22, 2573, 2, 1), new AttrRefWithSelection(22, 2575, 2, 1)});
    attr[1182].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1184]))));
    attr[1182].setDecimals(0);
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1182])), new ExprLtDouble(new VariableAttr(attr[1182]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1182]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1182], ValueNothing.valueNothing, false)}));
    attr[1182].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(95, 1510, 2, 7), attr[2570], attr[2180], attr[2052], new AttrRefWithSelection(55, 5648, 2, 7), new AttrRefWithSelection(55, 2315, 2, 7)});
    // Compares only with attr[74], unlike the two-way tests on attr[1178] and attr[1222].
    attr[1183].setExpr(new ExprEqqString(new VariableAttr(attr[790]), new VariableAttr(attr[74])));
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1184].setObserver(attr[1182]);
    attr[1185].setExpr(0);
    attr[1187].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1189]))));
    attr[1187].setDecimals(0);
    attr[1187].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1187])), new ExprLtDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1187]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1187], ValueNothing.valueNothing, false)}));
    attr[1187].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), new AttrRefWithSelection(95, 1508, 2, 7), attr[2572], attr[2180], attr[2054], new AttrRefWithSelection(12, 6357, 2, 1), new AttrRefWithSelection(55, 5795, 2, 7), new AttrRefWithSelection(55, 2453, 2, 7)});
    attr[1188].setExpr(new ExprEqqString(new VariableAttr(attr[896]), new VariableAttr(attr[74])));
    attr[1189].setExpr(ValueNothing.valueNothing);
    attr[1189].setObserver(attr[1187]);
    attr[1190].setExpr(0);
    attr[1192].setExpr(Cache.TaxReliefTexts.u495KCreId);
    attr[1193].setExpr(0);
    attr[1195].setExpr(Cache.DeductionLabels.rubrikLabel);
    attr[1197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1199]), new VariableAttr(attr[1198])));
    // Same write-back rule as attr[1162], with attr[1199] and attr[1198] as the two sources.
    attr[1197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1197]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1199], new VariableAttr(attr[1197]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1198], new VariableAttr(attr[1197]), false)})), new ActionAssign(attr[1197], ValueInt.New(0), true)}));
    attr[1198].setExpr(Cache.TaxReliefTexts.incomeCountryQuestion);
    attr[1198].setObserver(attr[1197]);
    attr[1199].setExpr(Cache.TaxReliefTexts.incomeCountryEnQuestion);
    attr[1199].setObserver(attr[1197]);
    // Same negative-value rule as the other amount fields, but the lookup goes through
    // AttrRefWithIndex(109, 171, 7, …) with attr[1203] as the index. attr[1206] and attr[1239] use
    // this same reference.
    attr[1201].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1203]))));
    attr[1201].setDecimals(0);
    attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1201])), new ExprLtDouble(new VariableAttr(attr[1201]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1201]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1201], ValueNothing.valueNothing, false)}));
    attr[1201].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 40, 2, 7), attr[2498], attr[2382], attr[2292], attr[2150], attr[1128], attr[401], attr[155], attr[89], attr[261], attr[257], new AttrRefWithSelection(55, 7283, 2, 7), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 5572, 2, 7), new AttrRefWithSelection(55, 4456, 2, 7), new AttrRefWithSelection(55, 2256, 2, 7), new AttrRefWithSelection(55, 1043, 2, 7), new AttrRefWithSelection(46, 52, 2, 1), new AttrRefWithSelection(46, 106, 2, 1), attr[1974], new AttrRefWithSelection(22, 1241, 2, 1), attr[1330], new AttrRefWithSelection(22, 1235, 2, 1)});
    // Compares attr[550] with CountryLabels.chooseReliefForm, which is a different constant from
    // the one attr[1120] uses.
    attr[1202].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[550]), Cache.CountryLabels.chooseReliefForm)));
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setObserver(attr[1201]);
    attr[1204].setExpr(0);
    attr[1206].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1208]))));
    attr[1206].setDecimals(0);
    attr[1206].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1206])), new ExprLtDouble(new VariableAttr(attr[1206]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1206]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1206], ValueNothing.valueNothing, false)}));
    attr[1206].setObserver(new AttrRef[]{attr[2150], attr[1976], new AttrRefWithSelection(55, 2321, 2, 7), new AttrRefWithSelection(46, 78, 2, 1), new AttrRefWithSelection(46, 76, 2, 1)});
    // True when attr[1239] is not empty. attr[1239] lists attr[1207] as an observer.
    attr[1207].setExpr(new ExprNotEmpty(new VariableAttr(attr[1239])));
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1208].setObserver(attr[1206]);
    attr[1209].setExpr(0);
    attr[1211].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1213]), new VariableAttr(attr[1212])));
    // Same write-back rule as attr[1162], with attr[1213] and attr[1212] as the two sources.
    attr[1211].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1211]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1213], new VariableAttr(attr[1211]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1212], new VariableAttr(attr[1211]), false)})), new ActionAssign(attr[1211], ValueInt.New(0), true)}));
    attr[1212].setExpr(Cache.TaxReliefTexts.privateOrPublicEmployerQuestion);
    attr[1212].setObserver(attr[1211]);
    attr[1213].setExpr(Cache.TaxReliefTexts.privateOrPublicEmployerEnQuestion);
    attr[1213].setObserver(attr[1211]);
    attr[1215].setExpr(1);
    // When attr[43] holds, reads AttrRefWithIndex(11, 295, 7, 1). Otherwise it reads
    // AttrRefWithIndex(11, 297, 7, …) indexed by attr[9]. The two branches use different
    // references and different indexes.
    attr[1217].setExpr(new ExprIf(new VariableAttr(attr[43]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, new VariableAttr(attr[9])))));
    attr[1219].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1221].setExpr(0);
    // The observers include attr[1225], which tests attr[1221] == 1. Because attr[1221] starts at
    // 0, attr[1225] starts false.
    attr[1221].setObserver(new AttrRef[]{attr[2618], attr[2608], attr[2612], attr[1225], attr[101], new AttrRefWithSelection(55, 5771, 2, 7), new AttrRefWithSelection(55, 5416, 2, 7), new AttrRefWithSelection(55, 2431, 2, 7), new AttrRefWithSelection(55, 2129, 2, 7)});
    // Same either-of-two test as attr[1178], applied to attr[658].
    attr[1222].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[658]), new VariableAttr(attr[74])), new ExprEqqString(new VariableAttr(attr[658]), new VariableAttr(attr[80]))));
    attr[1224].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1226]))));
    attr[1224].setDecimals(0);
    attr[1224].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1224])), new ExprLtDouble(new VariableAttr(attr[1224]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1224]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1224], ValueNothing.valueNothing, false)}));
    attr[1224].setObserver(new AttrRef[]{new AttrRefWithSelection(96, 46, 2, 7), attr[2618], attr[2180], attr[2052], attr[1988], new AttrRefWithSelection(55, 5771, 2, 7), new AttrRefWithSelection(55, 2431, 2, 7)});
    attr[1225].setExpr(new ExprEqqInt(new VariableAttr(attr[1221]), ValueInt.New(1)));
    attr[1226].setExpr(ValueNothing.valueNothing);
    attr[1226].setObserver(attr[1224]);
    attr[1227].setExpr(0);
    attr[1229].setExpr(0);
    attr[1229].setObserver(attr[773]);
    attr[1231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1233]), new VariableAttr(attr[1232])));
    // Same write-back rule as attr[1162], with attr[1233] and attr[1232] as the two sources.
    attr[1231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1231]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1233], new VariableAttr(attr[1231]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1232], new VariableAttr(attr[1231]), false)})), new ActionAssign(attr[1231], ValueInt.New(0), true)}));
    attr[1232].setExpr(Cache.TaxReliefTexts.foreignTaxPensionLabel);
    attr[1232].setObserver(attr[1231]);
    attr[1233].setExpr(Cache.TaxReliefTexts.foreignTaxPersonalIncomeEnLabel);
    attr[1233].setObserver(attr[1231]);
    attr[1235].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1236]))));
    attr[1235].setDecimals(0);
    attr[1235].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1235])), new ExprLtDouble(new VariableAttr(attr[1235]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1235]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1235], ValueNothing.valueNothing, false)}));
    attr[1235].setObserver(new AttrRef[]{attr[2182], attr[1994]});
    attr[1236].setExpr(ValueNothing.valueNothing);
    attr[1236].setObserver(attr[1235]);
    attr[1237].setExpr(0);
    attr[1239].setExpr(new VariableAttr(new AttrRefWithIndex(109, 171, 7, new VariableAttr(attr[1240]))));
    attr[1239].setDecimals(0);
    attr[1239].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1239])), new ExprLtDouble(new VariableAttr(attr[1239]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1239]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1239], ValueNothing.valueNothing, false)}));
    attr[1239].setObserver(new AttrRef[]{attr[2500], attr[2150], attr[1207], attr[1076], attr[95], new AttrRefWithSelection(12, 6347, 2, 1), new AttrRefWithSelection(12, 5714, 2, 1), new AttrRefWithSelection(12, 5712, 2, 1), new AttrRefWithSelection(95, 1458, 2, 7), new AttrRefWithSelection(55, 2319, 2, 7), new AttrRefWithSelection(46, 78, 2, 1), new AttrRefWithSelection(46, 76, 2, 1), attr[1996], new AttrRefWithSelection(22, 1263, 2, 1), attr[1345], new AttrRefWithSelection(22, 1261, 2, 1)});
    attr[1240].setExpr(ValueNothing.valueNothing);
    attr[1240].setObserver(attr[1239]);
    attr[1241].setExpr(0);
    attr[1243].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1244]))));
    attr[1243].setDecimals(0);
    attr[1243].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprLtDouble(new VariableAttr(attr[1243]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1243], ValueNothing.valueNothing, false)}));
    attr[1243].setObserver(new AttrRef[]{attr[2522], attr[2176], attr[2048], attr[1441], attr[269], attr[267], new AttrRefWithSelection(55, 7328, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5704, 2, 7), new AttrRefWithSelection(55, 4565, 2, 7), new AttrRefWithSelection(55, 2366, 2, 7), new AttrRefWithSelection(55, 1161, 2, 7), new AttrRefWithSelection(55, 607, 2, 7), new AttrRefWithSelection(55, 373, 2, 7), new AttrRefWithSelection(22, 3548, 2, 1), attr[1998], new AttrRefWithSelection(22, 3546, 2, 1)});
    attr[1244].setExpr(ValueNothing.valueNothing);
    attr[1244].setObserver(attr[1243]);
    attr[1245].setExpr(0);
    attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1248]))));
    attr[1247].setDecimals(0);
    attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1247])), new ExprLtDouble(new VariableAttr(attr[1247]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1247]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1247], ValueNothing.valueNothing, false)}));
    attr[1247].setObserver(new AttrRef[]{attr[2524], attr[2176], attr[2048], attr[269], attr[267], attr[179], new AttrRefWithSelection(55, 7330, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5706, 2, 7), new AttrRefWithSelection(55, 4567, 2, 7), new AttrRefWithSelection(55, 2368, 2, 7), new AttrRefWithSelection(55, 1163, 2, 7), new AttrRefWithSelection(55, 609, 2, 7), new AttrRefWithSelection(55, 375, 2, 7), new AttrRefWithSelection(22, 3556, 2, 1), attr[2000], new AttrRefWithSelection(22, 3554, 2, 1)});
    attr[1248].setExpr(ValueNothing.valueNothing);
    attr[1248].setObserver(attr[1247]);
    attr[1249].setExpr(0);
    attr[1251].setExpr(Cache.DeductionLabels.feltLabel);
    attr[1253].setExpr(Cache.DeductionLabels.rubrikLabel);
    attr[1255].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1257]), new VariableAttr(attr[1256])));
    attr[1255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1255]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1257], new VariableAttr(attr[1255]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1256], new VariableAttr(attr[1255]), false)})), new ActionAssign(attr[1255], ValueInt.New(0), true)}));
    attr[1256].setExpr(Cache.TaxReliefTexts.withholdingSalaryLabel);
    attr[1256].setObserver(attr[1255]);
    // For attr[1257], attr[1261], attr[1269], attr[1273] and attr[1277], the second source is
    // ValueString.valueString0. While the flag holds, those label fields show that constant until
    // a locked value is copied in.
    attr[1257].setExpr(ValueString.valueString0);
    attr[1257].setObserver(attr[1255]);
    attr[1259].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1261]), new VariableAttr(attr[1260])));
    attr[1259].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1259]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1261], new VariableAttr(attr[1259]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1259]), false)})), new ActionAssign(attr[1259], ValueInt.New(0), true)}));
    attr[1260].setExpr(Cache.TaxReliefTexts.withholdingBoardFeeLabel);
    attr[1260].setObserver(attr[1259]);
    attr[1261].setExpr(ValueString.valueString0);
    attr[1261].setObserver(attr[1259]);
    attr[1263].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[1264]))));
    attr[1263].setDecimals(0);
    attr[1263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1263])), new ExprLtDouble(new VariableAttr(attr[1263]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[1263]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[1263], ValueNothing.valueNothing, false)}));
    attr[1263].setObserver(new AttrRef[]{attr[2526], attr[2176], attr[2050], attr[269], attr[267], attr[179], attr[159], new AttrRefWithSelection(55, 7332, 2, 7), attr[265], new AttrRefWithSelection(95, 1484, 2, 7), new AttrRefWithSelection(55, 5708, 2, 7), new AttrRefWithSelection(55, 4569, 2, 7), new AttrRefWithSelection(55, 2370, 2, 7), new AttrRefWithSelection(55, 1165, 2, 7), new AttrRefWithSelection(55, 611, 2, 7), new AttrRefWithSelection(55, 377, 2, 7), new AttrRefWithSelection(22, 3564, 2, 1), attr[2002], new AttrRefWithSelection(22, 3562, 2, 1)});
    attr[1264].setExpr(ValueNothing.valueNothing);
    attr[1264].setObserver(attr[1263]);
    attr[1265].setExpr(0);
    attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1269]), new VariableAttr(attr[1268])));
    attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1268], new VariableAttr(attr[1267]), false)})), new ActionAssign(attr[1267], ValueInt.New(0), true)}));
    attr[1268].setExpr(Cache.TaxReliefTexts.withholdingSocialPensionLabel);
    attr[1268].setObserver(attr[1267]);
    attr[1269].setExpr(ValueString.valueString0);
    attr[1269].setObserver(attr[1267]);
    attr[1271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1273]), new VariableAttr(attr[1272])));
    attr[1271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1271]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1273], new VariableAttr(attr[1271]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1272], new VariableAttr(attr[1271]), false)})), new ActionAssign(attr[1271], ValueInt.New(0), true)}));
    attr[1272].setExpr(Cache.TaxReliefTexts.withholdingPublicPensionLabel);
    attr[1272].setObserver(attr[1271]);
    attr[1273].setExpr(ValueString.valueString0);
    attr[1273].setObserver(attr[1271]);
    attr[1275].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1277]), new VariableAttr(attr[1276])));
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1275]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1277], new VariableAttr(attr[1275]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1276], new VariableAttr(attr[1275]), false)})), new ActionAssign(attr[1275], ValueInt.New(0), true)}));
    attr[1276].setExpr(Cache.TaxReliefTexts.withholdingPrivatePensionLabel);
    attr[1276].setObserver(attr[1275]);
    attr[1277].setExpr(ValueString.valueString0);
    attr[1277].setObserver(attr[1275]);
    attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
    attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1279]), false)})), new ActionAssign(attr[1279], ValueInt.New(0), true)}));
    attr[1280].setExpr(Cache.TaxReliefTexts.foreignTaxRoyaltiesLabel);
    attr[1280].setObserver(attr[1279]);
    attr[1281].setExpr(Cache.TaxReliefTexts.foreignTaxRoyaltiesEnLabel);
    attr[1281].setObserver(attr[1279]);
    attr[1283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1285]), new VariableAttr(attr[1284])));
    attr[1283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1283]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1285], new VariableAttr(attr[1283]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1284], new VariableAttr(attr[1283]), false)})), new ActionAssign(attr[1283], ValueInt.New(0), true)}));
    attr[1284].setExpr(Cache.TaxReliefTexts.foreignWithholdingOtherPersonalLabel);
    attr[1284].setObserver(attr[1283]);
    attr[1285].setExpr(Cache.TaxReliefTexts.foreignWithholdingOtherPersonalEnLabel);
    attr[1285].setObserver(attr[1283]);
    attr[1287].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1289]), new VariableAttr(attr[1288])));
    attr[1287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1287]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1289], new VariableAttr(attr[1287]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)})), new ActionAssign(attr[1287], ValueInt.New(0), true)}));
    attr[1288].setExpr(Cache.TaxReliefTexts.withholdingOtherPersonalNoAmLabel);
    attr[1288].setObserver(attr[1287]);
    attr[1289].setExpr(Cache.TaxReliefTexts.withholdingOtherPersonalNoAmEnLabel);
    attr[1289].setObserver(attr[1287]);
    attr[1291].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1293]), new VariableAttr(attr[1292])));
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[1291]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1293], new VariableAttr(attr[1291]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1292], new VariableAttr(attr[1291]), false)})), new ActionAssign(attr[1291], ValueInt.New(0), true)}));
    attr[1292].setExpr(Cache.ParameterKeys.foreignMandatorySocialDeductionLabel);
    attr[1292].setObserver(attr[1291]);
    // Chains to the next block. Removing this call leaves every later block of attributes without
    // expressions, restrictions or observers.
    anothermethod7();
  }

}
