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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This Page subclass spreads its attribute wiring over a chain of private methods. Each method
 * sets expressions, restrictions, decimals and observers on formRoot.attr and then calls the next.
 */
public class Page__BFNODK13__sid1 extends Page {
  /**
   * This method wires attributes from 1181 to 1617 by fixed position, so formRoot.attr must hold
   * at least 1839 entries, since index 1838 is read. Every attribute shown reading another appears
   * in that one's observer list. When an expression changes, the observer lists of the attributes
   * it reads must change with it.
   */
  private final void anothermethod2() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // This has the same form as attr[1186]: it is true when attr[1787] is true or attr[1180] is
  // empty.
  attr[1181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1180])))));
  // These are empty holders whose changes notify attr[1180].
  attr[1182].setExpr(ValueNothing.valueNothing);
  attr[1182].setObserver(attr[1180]);
  attr[1183].setExpr(ValueNothing.valueNothing);
  attr[1183].setObserver(attr[1180]);
  // The value is attr[1188] when the indexed reference is true and attr[1187] otherwise. The
  // restriction below tests the same reference, so a moved value lands in the branch this
  // expression actually reads. If the two tests differ, the moved value is lost from view.
  attr[1185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1188]), new VariableAttr(attr[1187])));
  // The restriction fires only when IsEvalOn(1) is true and attr[1185] is locked. It first copies
  // the current value of attr[1185] into the branch attribute picked by the same indexed reference
  // the expression uses. It then assigns 0 to attr[1185]. The copy is listed before the reset so
  // that it takes the value before it is cleared. For example, with the reference true and
  // attr[1185] holding 5, attr[1188] becomes 5 and attr[1185] becomes 0, and the expression then
  // reads 5 back from attr[1188]. The copies pass false as the last argument and only the reset
  // passes true; keep each flag with its action.
  attr[1185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1185]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1188], new VariableAttr(attr[1185]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1187], new VariableAttr(attr[1185]), false)})), new ActionAssign(attr[1185], ValueInt.New(0), true)} ));
  // attr[1186] reads this attribute, so it has to stay registered here to be recomputed.
  attr[1185].setObserver(attr[1186]);
  // By De Morgan this equals attr[1787] OR attr[1185] empty. With attr[1787] false, it is false
  // while attr[1185] holds a value and true once attr[1185] is empty.
  attr[1186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1185])))));
  // Both branch holders start as nothing and notify attr[1185], which reads them. Without these
  // observers, a value moved in by the restriction would not reach attr[1185].
  attr[1187].setExpr(ValueNothing.valueNothing);
  attr[1187].setObserver(attr[1185]);
  attr[1188].setExpr(ValueNothing.valueNothing);
  attr[1188].setObserver(attr[1185]);
  // This is a whole-number sum over attr[383]. attr[1595] adds it into its total, so attr[1595]
  // must stay in the observer list.
  attr[1190].setExpr(new ExprSum( new VariableAttr(attr[383]) ) );
  attr[1190].setDecimals(0);
  attr[1190].setObserver(new AttrRef[] {attr[1670],attr[1595] });
  // This sum over attr[545] is read both by attr[1595] and by the indicator input attr[1210],
  // hence two observers. The attr[548] sum below is its partner in attr[1617].
  attr[1192].setExpr(new ExprSum( new VariableAttr(attr[545]) ) );
  attr[1192].setDecimals(0);
  attr[1192].setObserver(new AttrRef[] {attr[1595],attr[1210] });
  attr[1194].setExpr(new ExprSum( new VariableAttr(attr[548]) ) );
  attr[1194].setDecimals(0);
  attr[1194].setObserver(new AttrRef[] {attr[1617],attr[1210] });
  // This uses the same lock-and-move rule as attr[1185], with attr[1199] and attr[1198] as
  // branches and attr[1197] as its status flag.
  attr[1196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1199]), new VariableAttr(attr[1198])));
  attr[1196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1196]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1199], new VariableAttr(attr[1196]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1198], new VariableAttr(attr[1196]), false)})), new ActionAssign(attr[1196], ValueInt.New(0), true)} ));
  attr[1196].setObserver(attr[1197]);
  attr[1197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1196])))));
  attr[1198].setExpr(ValueNothing.valueNothing);
  attr[1198].setObserver(attr[1196]);
  attr[1199].setExpr(ValueNothing.valueNothing);
  attr[1199].setObserver(attr[1196]);
  // Same lock-and-move rule, with branches attr[1204] and attr[1203] and flag attr[1202].
  attr[1201].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1204]), new VariableAttr(attr[1203])));
  attr[1201].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1201]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1204], new VariableAttr(attr[1201]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1203], new VariableAttr(attr[1201]), false)})), new ActionAssign(attr[1201], ValueInt.New(0), true)} ));
  attr[1201].setObserver(attr[1202]);
  attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1201])))));
  attr[1203].setExpr(ValueNothing.valueNothing);
  attr[1203].setObserver(attr[1201]);
  attr[1204].setExpr(ValueNothing.valueNothing);
  attr[1204].setObserver(attr[1201]);
  // This is true when either attr[1176] or attr[1178] has anything in it. It notifies attr[1214],
  // the attribute that reads it.
  attr[1206].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1176]) ), new ExprAnythingIn( new VariableAttr(attr[1178]) ) ));
  attr[1206].setObserver(attr[1214]);
  attr[1208].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1162]) ), new ExprAnythingIn( new VariableAttr(attr[1164]) ) ));
  attr[1208].setObserver(attr[1212]);
  // This reads the sums attr[1192] and attr[1194], which is why both list attr[1210] as an
  // observer.
  attr[1210].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1192]) ), new ExprAnythingIn( new VariableAttr(attr[1194]) ) ));
  attr[1210].setObserver(attr[1218]);
  attr[1212].setExpr(new ExprIf(new VariableAttr(attr[1208]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1212].setObserver(attr[1785]);
  // This yields 1 when attr[1206] is true and nothing otherwise. It reports to attr[1785], as
  // every 1-or-nothing indicator in this method does.
  attr[1214].setExpr(new ExprIf(new VariableAttr(attr[1206]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1214].setObserver(attr[1785]);
  // This is the partner of attr[1190], summing attr[386]. It goes into attr[1617], not attr[1595].
  attr[1216].setExpr(new ExprSum( new VariableAttr(attr[386]) ) );
  attr[1216].setDecimals(0);
  attr[1216].setObserver(new AttrRef[] {attr[1670],attr[1617] });
  attr[1218].setExpr(new ExprIf(new VariableAttr(attr[1210]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1218].setObserver(attr[1785]);
  // Same lock-and-move rule, with branches attr[1223] and attr[1222] and flag attr[1221].
  attr[1220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1223]), new VariableAttr(attr[1222])));
  attr[1220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1220]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1223], new VariableAttr(attr[1220]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1222], new VariableAttr(attr[1220]), false)})), new ActionAssign(attr[1220], ValueInt.New(0), true)} ));
  attr[1220].setObserver(attr[1221]);
  attr[1221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1220])))));
  attr[1222].setExpr(ValueNothing.valueNothing);
  attr[1222].setObserver(attr[1220]);
  attr[1223].setExpr(ValueNothing.valueNothing);
  attr[1223].setObserver(attr[1220]);
  // These two sums feed the totals attr[1595] and attr[1617], and both feed attr[1239].
  attr[1225].setExpr(new ExprSum( new VariableAttr(attr[572]) ) );
  attr[1225].setDecimals(0);
  attr[1225].setObserver(new AttrRef[] {attr[1595],attr[1239] });
  attr[1227].setExpr(new ExprSum( new VariableAttr(attr[575]) ) );
  attr[1227].setDecimals(0);
  attr[1227].setObserver(new AttrRef[] {attr[1617],attr[1239] });
  // Same lock-and-move rule, with branches attr[1232] and attr[1231].
  attr[1229].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1232]), new VariableAttr(attr[1231])));
  attr[1229].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1229]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1232], new VariableAttr(attr[1229]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1231], new VariableAttr(attr[1229]), false)})), new ActionAssign(attr[1229], ValueInt.New(0), true)} ));
  attr[1229].setObserver(attr[1230]);
  attr[1230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1229])))));
  attr[1231].setExpr(ValueNothing.valueNothing);
  attr[1231].setObserver(attr[1229]);
  attr[1232].setExpr(ValueNothing.valueNothing);
  attr[1232].setObserver(attr[1229]);
  // Same lock-and-move rule, with branches attr[1237] and attr[1236].
  attr[1234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1237]), new VariableAttr(attr[1236])));
  attr[1234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1234]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1237], new VariableAttr(attr[1234]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1236], new VariableAttr(attr[1234]), false)})), new ActionAssign(attr[1234], ValueInt.New(0), true)} ));
  attr[1234].setObserver(attr[1235]);
  attr[1235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1234])))));
  attr[1236].setExpr(ValueNothing.valueNothing);
  attr[1236].setObserver(attr[1234]);
  attr[1237].setExpr(ValueNothing.valueNothing);
  attr[1237].setObserver(attr[1234]);
  // attr[1239] reads the two sums above and notifies its 1-or-nothing indicator attr[1241].
  attr[1239].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1225]) ), new ExprAnythingIn( new VariableAttr(attr[1227]) ) ));
  attr[1239].setObserver(attr[1241]);
  attr[1241].setExpr(new ExprIf(new VariableAttr(attr[1239]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1241].setObserver(attr[1785]);
  attr[1243].setExpr(new ExprSum( new VariableAttr(attr[599]) ) );
  attr[1243].setDecimals(0);
  attr[1243].setObserver(new AttrRef[] {attr[1595],attr[1257] });
  attr[1245].setExpr(new ExprSum( new VariableAttr(attr[602]) ) );
  attr[1245].setDecimals(0);
  attr[1245].setObserver(new AttrRef[] {attr[1617],attr[1257] });
  // Same lock-and-move rule, with branches attr[1250] and attr[1249].
  attr[1247].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1250]), new VariableAttr(attr[1249])));
  attr[1247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1247]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1250], new VariableAttr(attr[1247]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1249], new VariableAttr(attr[1247]), false)})), new ActionAssign(attr[1247], ValueInt.New(0), true)} ));
  attr[1247].setObserver(attr[1248]);
  attr[1248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1247])))));
  attr[1249].setExpr(ValueNothing.valueNothing);
  attr[1249].setObserver(attr[1247]);
  attr[1250].setExpr(ValueNothing.valueNothing);
  attr[1250].setObserver(attr[1247]);
  // Same lock-and-move rule, with branches attr[1255] and attr[1254].
  attr[1252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1255]), new VariableAttr(attr[1254])));
  attr[1252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1252]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1255], new VariableAttr(attr[1252]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1254], new VariableAttr(attr[1252]), false)})), new ActionAssign(attr[1252], ValueInt.New(0), true)} ));
  attr[1252].setObserver(attr[1253]);
  attr[1253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1252])))));
  attr[1254].setExpr(ValueNothing.valueNothing);
  attr[1254].setObserver(attr[1252]);
  attr[1255].setExpr(ValueNothing.valueNothing);
  attr[1255].setObserver(attr[1252]);
  attr[1257].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1243]) ), new ExprAnythingIn( new VariableAttr(attr[1245]) ) ));
  attr[1257].setObserver(attr[1259]);
  attr[1259].setExpr(new ExprIf(new VariableAttr(attr[1257]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1259].setObserver(attr[1785]);
  attr[1261].setExpr(new ExprSum( new VariableAttr(attr[626]) ) );
  attr[1261].setDecimals(0);
  attr[1261].setObserver(new AttrRef[] {attr[1595],attr[1305] });
  attr[1263].setExpr(new ExprSum( new VariableAttr(attr[629]) ) );
  attr[1263].setDecimals(0);
  attr[1263].setObserver(new AttrRef[] {attr[1617],attr[1305] });
  // Same lock-and-move rule, with branches attr[1268] and attr[1267].
  attr[1265].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1268]), new VariableAttr(attr[1267])));
  attr[1265].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1265]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1268], new VariableAttr(attr[1265]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1267], new VariableAttr(attr[1265]), false)})), new ActionAssign(attr[1265], ValueInt.New(0), true)} ));
  attr[1265].setObserver(attr[1266]);
  attr[1266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1265])))));
  attr[1267].setExpr(ValueNothing.valueNothing);
  attr[1267].setObserver(attr[1265]);
  attr[1268].setExpr(ValueNothing.valueNothing);
  attr[1268].setObserver(attr[1265]);
  // Same lock-and-move rule, with branches attr[1273] and attr[1272].
  attr[1270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1273]), new VariableAttr(attr[1272])));
  attr[1270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1270]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1273], new VariableAttr(attr[1270]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1272], new VariableAttr(attr[1270]), false)})), new ActionAssign(attr[1270], ValueInt.New(0), true)} ));
  attr[1270].setObserver(attr[1271]);
  attr[1271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1270])))));
  attr[1272].setExpr(ValueNothing.valueNothing);
  attr[1272].setObserver(attr[1270]);
  attr[1273].setExpr(ValueNothing.valueNothing);
  attr[1273].setObserver(attr[1270]);
  attr[1275].setExpr(new ExprSum( new VariableAttr(attr[653]) ) );
  attr[1275].setDecimals(0);
  attr[1275].setObserver(new AttrRef[] {attr[1595],attr[1303] });
  attr[1277].setExpr(new ExprSum( new VariableAttr(attr[656]) ) );
  attr[1277].setDecimals(0);
  attr[1277].setObserver(new AttrRef[] {attr[1617],attr[1303] });
  // Same lock-and-move rule, with branches attr[1282] and attr[1281].
  attr[1279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1282]), new VariableAttr(attr[1281])));
  attr[1279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1279]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1282], new VariableAttr(attr[1279]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1279]), false)})), new ActionAssign(attr[1279], ValueInt.New(0), true)} ));
  attr[1279].setObserver(attr[1280]);
  attr[1280].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1279])))));
  attr[1281].setExpr(ValueNothing.valueNothing);
  attr[1281].setObserver(attr[1279]);
  attr[1282].setExpr(ValueNothing.valueNothing);
  attr[1282].setObserver(attr[1279]);
  // Same lock-and-move rule, with branches attr[1287] and attr[1286].
  attr[1284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1287]), new VariableAttr(attr[1286])));
  attr[1284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1284]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1287], new VariableAttr(attr[1284]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1286], new VariableAttr(attr[1284]), false)})), new ActionAssign(attr[1284], ValueInt.New(0), true)} ));
  attr[1284].setObserver(attr[1285]);
  attr[1285].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1284])))));
  attr[1286].setExpr(ValueNothing.valueNothing);
  attr[1286].setObserver(attr[1284]);
  attr[1287].setExpr(ValueNothing.valueNothing);
  attr[1287].setObserver(attr[1284]);
  attr[1289].setExpr(new ExprSum( new VariableAttr(attr[707]) ) );
  attr[1289].setDecimals(0);
  attr[1289].setObserver(new AttrRef[] {attr[1595],attr[1307] });
  attr[1291].setExpr(new ExprSum( new VariableAttr(attr[710]) ) );
  attr[1291].setDecimals(0);
  attr[1291].setObserver(new AttrRef[] {attr[1617],attr[1307] });
  // Same lock-and-move rule, with branches attr[1296] and attr[1295].
  attr[1293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1296]), new VariableAttr(attr[1295])));
  attr[1293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1293]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1296], new VariableAttr(attr[1293]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1295], new VariableAttr(attr[1293]), false)})), new ActionAssign(attr[1293], ValueInt.New(0), true)} ));
  attr[1293].setObserver(attr[1294]);
  attr[1294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1293])))));
  attr[1295].setExpr(ValueNothing.valueNothing);
  attr[1295].setObserver(attr[1293]);
  attr[1296].setExpr(ValueNothing.valueNothing);
  attr[1296].setObserver(attr[1293]);
  // Same lock-and-move rule, with branches attr[1301] and attr[1300].
  attr[1298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1301]), new VariableAttr(attr[1300])));
  attr[1298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1298]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1301], new VariableAttr(attr[1298]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1300], new VariableAttr(attr[1298]), false)})), new ActionAssign(attr[1298], ValueInt.New(0), true)} ));
  attr[1298].setObserver(attr[1299]);
  attr[1299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1298])))));
  attr[1300].setExpr(ValueNothing.valueNothing);
  attr[1300].setObserver(attr[1298]);
  attr[1301].setExpr(ValueNothing.valueNothing);
  attr[1301].setObserver(attr[1298]);
  // The indicator for each pair is not the next index. attr[1303] feeds attr[1311], attr[1305]
  // feeds attr[1309] and attr[1307] feeds attr[1313]. Keep each observer entry pointed at the
  // attribute that actually reads it.
  attr[1303].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1275]) ), new ExprAnythingIn( new VariableAttr(attr[1277]) ) ));
  attr[1303].setObserver(attr[1311]);
  attr[1305].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1261]) ), new ExprAnythingIn( new VariableAttr(attr[1263]) ) ));
  attr[1305].setObserver(attr[1309]);
  attr[1307].setExpr(new ExprOrBool(new ExprAnythingIn( new VariableAttr(attr[1289]) ), new ExprAnythingIn( new VariableAttr(attr[1291]) ) ));
  attr[1307].setObserver(attr[1313]);
  attr[1309].setExpr(new ExprIf(new VariableAttr(attr[1305]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1309].setObserver(attr[1785]);
  attr[1311].setExpr(new ExprIf(new VariableAttr(attr[1303]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1311].setObserver(attr[1785]);
  attr[1313].setExpr(new ExprIf(new VariableAttr(attr[1307]), ValueInt.valueInt1, ValueNothing.valueNothing));
  attr[1313].setObserver(attr[1785]);
  // Same lock-and-move rule, with branches attr[1318] and attr[1317].
  attr[1315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1318]), new VariableAttr(attr[1317])));
  attr[1315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1315]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1318], new VariableAttr(attr[1315]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1317], new VariableAttr(attr[1315]), false)})), new ActionAssign(attr[1315], ValueInt.New(0), true)} ));
  attr[1315].setObserver(attr[1316]);
  attr[1316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1315])))));
  attr[1317].setExpr(ValueNothing.valueNothing);
  attr[1317].setObserver(attr[1315]);
  attr[1318].setExpr(ValueNothing.valueNothing);
  attr[1318].setObserver(attr[1315]);
  // These are fixed values with no observers. No expression in this method reads them.
  attr[1320].setExpr(1);
  attr[1322].setExpr(1);
  attr[1324].setExpr(1);
  attr[1326].setExpr(1);
  // This sum over attr[680] is the third term of the attr[1595] total. The sum over attr[683]
  // further down is its partner in attr[1617].
  attr[1328].setExpr(new ExprSum( new VariableAttr(attr[680]) ) );
  attr[1328].setDecimals(0);
  attr[1328].setObserver(new AttrRef[] {attr[1717],attr[1595] });
  attr[1330].setExpr(1);
  attr[1332].setExpr(1);
  attr[1334].setExpr(1);
  attr[1336].setExpr(1);
  attr[1338].setExpr(1);
  attr[1340].setExpr(1);
  attr[1342].setExpr(1);
  attr[1344].setExpr(1);
  attr[1346].setExpr(1);
  attr[1348].setExpr(1);
  attr[1350].setExpr(new ExprSum( new VariableAttr(attr[683]) ) );
  attr[1350].setDecimals(0);
  attr[1350].setObserver(new AttrRef[] {attr[1717],attr[1617] });
  attr[1352].setExpr(1);
  attr[1354].setExpr(1);
  attr[1356].setExpr(1);
  attr[1358].setExpr(1);
  attr[1360].setExpr(1);
  attr[1362].setExpr(1);
  attr[1364].setExpr(1);
  attr[1366].setExpr(1);
  attr[1368].setExpr(1);
  attr[1370].setExpr(1);
  // Same lock-and-move rule, with branches attr[1375] and attr[1374].
  attr[1372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1375]), new VariableAttr(attr[1374])));
  attr[1372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1372]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1375], new VariableAttr(attr[1372]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1374], new VariableAttr(attr[1372]), false)})), new ActionAssign(attr[1372], ValueInt.New(0), true)} ));
  attr[1372].setObserver(attr[1373]);
  attr[1373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1372])))));
  attr[1374].setExpr(ValueNothing.valueNothing);
  attr[1374].setObserver(attr[1372]);
  attr[1375].setExpr(ValueNothing.valueNothing);
  attr[1375].setObserver(attr[1372]);
  attr[1377].setExpr(1);
  attr[1379].setExpr(1);
  attr[1381].setExpr(1);
  attr[1383].setExpr(1);
  attr[1385].setExpr(1);
  attr[1387].setExpr(1);
  attr[1389].setExpr(1);
  attr[1391].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1395]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1393].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1395]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  // The selector starts at 0, so attr[1391] and attr[1393] stay empty until it equals exactly 1.
  // From then on they mirror attr[1744] and attr[1742]. Any other value, 2 included, leaves both
  // empty.
  attr[1395].setExpr( 0 );
  attr[1395].setObserver(new AttrRef[] {attr[1393],attr[1391] });
  // These are unconditional copies of attr[1744] and attr[1742], unlike the selector-gated pair
  // above.
  attr[1397].setExpr(new VariableAttr(attr[1744]));
  attr[1399].setExpr(new VariableAttr(attr[1742]));
  // This follows the same selector rule, except here attr[1403] takes attr[1742] and attr[1405]
  // takes attr[1744]. The gated pairs below keep this shape up to attr[1615], though which member
  // takes which source varies, so check each pair.
  attr[1401].setExpr( 0 );
  attr[1401].setObserver(new AttrRef[] {attr[1405],attr[1403] });
  attr[1403].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1401]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1405].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1401]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1407].setExpr(new VariableAttr(attr[1744]));
  attr[1409].setExpr(new VariableAttr(attr[1742]));
  attr[1411].setExpr( 0 );
  attr[1411].setObserver(new AttrRef[] {attr[1415],attr[1413] });
  attr[1413].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1411]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1415].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1411]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1417].setExpr(new VariableAttr(attr[1744]));
  attr[1419].setExpr(new VariableAttr(attr[1742]));
  attr[1421].setExpr( 0 );
  attr[1421].setObserver(new AttrRef[] {attr[1425],attr[1423] });
  attr[1423].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1421]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1425].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1421]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1427].setExpr(new VariableAttr(attr[1744]));
  attr[1429].setExpr(new VariableAttr(attr[1742]));
  attr[1431].setExpr( 0 );
  attr[1431].setObserver(new AttrRef[] {attr[1435],attr[1433] });
  attr[1433].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1431]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1435].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1431]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  // Same lock-and-move rule, with branches attr[1440] and attr[1439].
  attr[1437].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1440]), new VariableAttr(attr[1439])));
  attr[1437].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1437]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1440], new VariableAttr(attr[1437]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1439], new VariableAttr(attr[1437]), false)})), new ActionAssign(attr[1437], ValueInt.New(0), true)} ));
  // Besides its status flag attr[1438], this attribute also notifies attr[23].
  attr[1437].setObserver(new AttrRef[] {attr[1438],attr[23] });
  attr[1438].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1437])))));
  // These branch holders start from Cache.PageValues.unflaggedValue and flaggedValue rather than
  // nothing. Before any move, the expression of attr[1437] therefore yields one of those two
  // values, chosen by the indexed reference.
  attr[1439].setExpr(Cache.PageValues.unflaggedValue);
  attr[1439].setObserver(attr[1437]);
  attr[1440].setExpr(Cache.PageValues.flaggedValue);
  attr[1440].setObserver(attr[1437]);
  attr[1442].setExpr(new VariableAttr(attr[1744]));
  attr[1444].setExpr(new VariableAttr(attr[1742]));
  attr[1446].setExpr( 0 );
  attr[1446].setObserver(new AttrRef[] {attr[1450],attr[1448] });
  attr[1448].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1446]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1450].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1446]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1452].setExpr(new VariableAttr(attr[1744]));
  attr[1454].setExpr(new VariableAttr(attr[1742]));
  attr[1456].setExpr( 0 );
  attr[1456].setObserver(new AttrRef[] {attr[1460],attr[1458] });
  attr[1458].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1456]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1460].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1456]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1462].setExpr(new VariableAttr(attr[1744]));
  attr[1464].setExpr(new VariableAttr(attr[1742]));
  attr[1466].setExpr( 0 );
  attr[1466].setObserver(new AttrRef[] {attr[1470],attr[1468] });
  attr[1468].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1466]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1470].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1466]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1472].setExpr(new VariableAttr(attr[1744]));
  attr[1474].setExpr(new VariableAttr(attr[1742]));
  attr[1476].setExpr( 0 );
  attr[1476].setObserver(new AttrRef[] {attr[1480],attr[1478] });
  attr[1478].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1476]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1480].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1476]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1482].setExpr(new VariableAttr(attr[1744]));
  attr[1484].setExpr(new VariableAttr(attr[1742]));
  attr[1486].setExpr( 0 );
  attr[1486].setObserver(new AttrRef[] {attr[1490],attr[1488] });
  attr[1488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1486]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1486]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1492].setExpr(new VariableAttr(attr[1744]));
  attr[1494].setExpr(new VariableAttr(attr[1742]));
  attr[1496].setExpr( 0 );
  attr[1496].setObserver(new AttrRef[] {attr[1500],attr[1498] });
  attr[1498].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1496]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1500].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1496]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  // Same lock-and-move rule, with branches attr[1505] and attr[1504].
  attr[1502].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1505]), new VariableAttr(attr[1504])));
  attr[1502].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1502]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1505], new VariableAttr(attr[1502]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1504], new VariableAttr(attr[1502]), false)})), new ActionAssign(attr[1502], ValueInt.New(0), true)} ));
  attr[1502].setObserver(attr[1503]);
  attr[1503].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1787])), new ExprNotEmpty(new VariableAttr(attr[1502])))));
  attr[1504].setExpr(ValueNothing.valueNothing);
  attr[1504].setObserver(attr[1502]);
  attr[1505].setExpr(ValueNothing.valueNothing);
  attr[1505].setObserver(attr[1502]);
  attr[1507].setExpr(new VariableAttr(attr[1744]));
  attr[1509].setExpr(new VariableAttr(attr[1742]));
  attr[1511].setExpr(new VariableAttr(attr[1742]));
  attr[1513].setExpr(new VariableAttr(attr[1744]));
  attr[1515].setExpr( 0 );
  attr[1515].setObserver(new AttrRef[] {attr[1519],attr[1517] });
  attr[1517].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1515]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1519].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1515]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1521].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1523].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1525]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1525].setExpr( 0 );
  attr[1525].setObserver(new AttrRef[] {attr[1523],attr[1521] });
  // This sum over attr[734] feeds the total attr[1595]. Its partner over attr[737] feeds
  // attr[1617].
  attr[1527].setExpr(new ExprSum( new VariableAttr(attr[734]) ) );
  attr[1527].setDecimals(0);
  attr[1527].setObserver(new AttrRef[] {attr[1746],attr[1595] });
  attr[1529].setExpr(new VariableAttr(attr[1744]));
  attr[1531].setExpr(new VariableAttr(attr[1742]));
  attr[1533].setExpr(new VariableAttr(attr[1742]));
  attr[1535].setExpr(new VariableAttr(attr[1744]));
  attr[1537].setExpr( 0 );
  attr[1537].setObserver(new AttrRef[] {attr[1541],attr[1539] });
  attr[1539].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1537]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1537]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1543].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1545].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1547]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1547].setExpr( 0 );
  attr[1547].setObserver(new AttrRef[] {attr[1545],attr[1543] });
  attr[1549].setExpr(new ExprSum( new VariableAttr(attr[737]) ) );
  attr[1549].setDecimals(0);
  attr[1549].setObserver(new AttrRef[] {attr[1746],attr[1617] });
  attr[1551].setExpr(new VariableAttr(attr[1744]));
  attr[1553].setExpr(new VariableAttr(attr[1742]));
  attr[1555].setExpr(new VariableAttr(attr[1742]));
  attr[1557].setExpr(new VariableAttr(attr[1744]));
  attr[1559].setExpr( 0 );
  attr[1559].setObserver(new AttrRef[] {attr[1563],attr[1561] });
  attr[1561].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1559]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1563].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1559]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1565].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1567].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1569]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1569].setExpr( 0 );
  attr[1569].setObserver(new AttrRef[] {attr[1567],attr[1565] });
  // Same lock-and-move restriction, with branches attr[1573] and attr[1572].
  attr[1571].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new VariableAttr(attr[1573]), new VariableAttr(attr[1572])));
  attr[1571].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1571]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7 , ValueInt.valueInt1 )), new ActionList(new Expr[] {new ActionAssign(attr[1573], new VariableAttr(attr[1571]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1572], new VariableAttr(attr[1571]), false)})), new ActionAssign(attr[1571], ValueInt.New(0), true)} ));
  attr[1572].setExpr(ValueNothing.valueNothing);
  attr[1572].setObserver(attr[1571]);
  attr[1573].setExpr(ValueNothing.valueNothing);
  attr[1573].setObserver(attr[1571]);
  attr[1575].setExpr(new VariableAttr(attr[1744]));
  attr[1577].setExpr(new VariableAttr(attr[1742]));
  attr[1579].setExpr(new VariableAttr(attr[1742]));
  attr[1581].setExpr(new VariableAttr(attr[1744]));
  attr[1583].setExpr( 0 );
  attr[1583].setObserver(new AttrRef[] {attr[1587],attr[1585] });
  attr[1585].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1583]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1587].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1583]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1589].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1593]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1591].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1593]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1593].setExpr( 0 );
  attr[1593].setObserver(new AttrRef[] {attr[1591],attr[1589] });
  // This is a left-nested total of 30 attributes: ((attr[1014] + attr[1190]) + attr[1328]) + ... +
  // attr[1289]. With attr[1014] at 2, attr[1190] at 3 and every other term 0, the total is 5.
  // Every summed attribute that is wired in this method lists attr[1595] among its observers.
  // Adding a term here needs the matching observer entry on that term, or the total goes stale
  // when the term changes.
  attr[1595].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1014]), new VariableAttr(attr[1190])), new VariableAttr(attr[1328])), new VariableAttr(attr[1527])), new VariableAttr(attr[1789])), new VariableAttr(attr[1803])), new VariableAttr(attr[1822])), new VariableAttr(attr[1836])), new VariableAttr(attr[889])), new VariableAttr(attr[903])), new VariableAttr(attr[917])), new VariableAttr(attr[931])), new VariableAttr(attr[961])), new VariableAttr(attr[975])), new VariableAttr(attr[998])), new VariableAttr(attr[1012])), new VariableAttr(attr[1042])), new VariableAttr(attr[1067])), new VariableAttr(attr[1081])), new VariableAttr(attr[1095])), new VariableAttr(attr[1121])), new VariableAttr(attr[1139])), new VariableAttr(attr[1162])), new VariableAttr(attr[1176])), new VariableAttr(attr[1192])), new VariableAttr(attr[1225])), new VariableAttr(attr[1243])), new VariableAttr(attr[1261])), new VariableAttr(attr[1275])), new VariableAttr(attr[1289])));
  attr[1595].setDecimals(0);
  attr[1595].setObserver(new AttrRef[] {attr[1767],attr[1761] });
  attr[1597].setExpr(new VariableAttr(attr[1744]));
  attr[1599].setExpr(new VariableAttr(attr[1742]));
  attr[1601].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1605]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1603].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1605]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1605].setExpr( 0 );
  attr[1605].setObserver(new AttrRef[] {attr[1603],attr[1601] });
  attr[1607].setExpr(new VariableAttr(attr[1744]));
  attr[1609].setExpr(new VariableAttr(attr[1742]));
  attr[1611].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1615]), ValueInt.New(1)), new VariableAttr(attr[1744]), ValueNothing.valueNothing));
  attr[1613].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1615]), ValueInt.New(1)), new VariableAttr(attr[1742]), ValueNothing.valueNothing));
  attr[1615].setExpr( 0 );
  attr[1615].setObserver(new AttrRef[] {attr[1613],attr[1611] });
  // This is the counterpart total, also 30 terms. It takes the partner of each attr[1595] term:
  // attr[1216] for attr[1190], attr[1194] for attr[1192], attr[1227] for attr[1225], and so on. It
  // shares observer attr[1767] with attr[1595] but notifies attr[1763] where attr[1595] notifies
  // attr[1761].
  attr[1617].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1040]), new VariableAttr(attr[1216])), new VariableAttr(attr[1350])), new VariableAttr(attr[1549])), new VariableAttr(attr[1791])), new VariableAttr(attr[1805])), new VariableAttr(attr[1824])), new VariableAttr(attr[1838])), new VariableAttr(attr[891])), new VariableAttr(attr[905])), new VariableAttr(attr[919])), new VariableAttr(attr[933])), new VariableAttr(attr[963])), new VariableAttr(attr[977])), new VariableAttr(attr[1000])), new VariableAttr(attr[1016])), new VariableAttr(attr[1044])), new VariableAttr(attr[1069])), new VariableAttr(attr[1083])), new VariableAttr(attr[1097])), new VariableAttr(attr[1123])), new VariableAttr(attr[1141])), new VariableAttr(attr[1164])), new VariableAttr(attr[1178])), new VariableAttr(attr[1194])), new VariableAttr(attr[1227])), new VariableAttr(attr[1245])), new VariableAttr(attr[1263])), new VariableAttr(attr[1277])), new VariableAttr(attr[1291])));
  attr[1617].setDecimals(0);
  attr[1617].setObserver(new AttrRef[] {attr[1767],attr[1763] });
  // The wiring continues in the next method, which runs only after every assignment above.
  anothermethod3();
  }
}
