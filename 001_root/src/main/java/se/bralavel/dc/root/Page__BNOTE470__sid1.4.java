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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__BNOTE470__sid1
extends Page {


  /**
   * Prints a load message every time this no-arg constructor runs.
   */
  public Page__BNOTE470__sid1() {
    System.out.println("Loading Page__BNOTE470__sid1");
  }

  public Page__BNOTE470__sid1(Form form, Section section, String name, int index) {
    this(form, section, (String[])null, index);
    // Set after delegating, because the delegated constructor receives a null name array.
    this.name = new String[] {name};
    // Attribute range of this page. The same bounds, 40 and 1425, are given to subNode at the end
    // of anothermethod2.
    firstAttrNo = 40; lastAttrNo = 1425;
  }

// Sets up expressions, restrictions and observers for attributes 1245 to 1425.
private final void anothermethod2() {

           // Every index used below, from 1245 to 1425, must already hold an Attr in
           // formRoot.attr, because each statement calls a method on it. The array therefore needs
           // at least 1426 entries.
           Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
           // Each of 1245 to 1251 returns its own source (1253, 1255, 1318 or 1332) when that
           // source has content. It returns 0 when only one of the other three has content, and
           // nothing when all four are empty. Example: 1318 = 500 with the rest empty gives 1249 =
           // 500 and 1245, 1247, 1251 = 0.
           attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1245].setDecimals(0);
           attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1247].setDecimals(0);
           attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1249].setDecimals(0);
           attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
           attr[1251].setDecimals(0);
           // Looks up 1332 in the row of group 134 selected by attr[28], but only when both 24 and
           // 26 are true; otherwise the result is nothing. 1255 does the same for 1318.
           attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(134, 1332, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
           attr[1253].setDecimals(0);
           // All four of 1245 to 1251 read 1253, which is why all four are listed. 1255's list
           // below has the same reason.
           attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
           attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(134, 1318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
           attr[1255].setDecimals(0);
           attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
           // Returns 1260 when the flag reached through AttrRefWithIndex(2, 42, 7, 1) is true,
           // otherwise 1259; both slots start from constants in Cache. The same pattern repeats
           // for 1262, 1267, 1278, 1303, 1308, 1313, 1327, 1345, 1399, 1417 and 1422. Each has its
           // slots at +2 and +3 and its lock flag at +1.
           attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
           // Runs only when IsEvalOn(1) holds and 1257 is locked. The value is moved into 1260 or
           // 1259, chosen by the same AttrRefWithIndex(2, 42, 7, 1) test the expression uses, so
           // the expression keeps returning it. 1257 itself is then set to 0. The expression and
           // this restriction must use the same test, or the stored text lands in the slot that is
           // not read.
           attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1257]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})), new ActionAssign(attr[1257], ValueInt.New(0), true)}));
           attr[1257].setObserver(attr[1258]);
           // True unless 1404 is false and 1257 has content. So while 1404 holds, the flag is
           // always true; otherwise it is true only while 1257 is empty. Every +1 lock flag in
           // this method uses the same formula.
           attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1257])))));
           attr[1259].setExpr(Cache.c7.s3426);
           attr[1259].setObserver(attr[1257]);
           attr[1260].setExpr(Cache.c7.s3427);
           attr[1260].setObserver(attr[1257]);
           attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
           attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1262]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})), new ActionAssign(attr[1262], ValueInt.New(0), true)}));
           attr[1262].setObserver(attr[1263]);
           attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1262])))));
           attr[1264].setExpr(Cache.c6.s2845);
           attr[1264].setObserver(attr[1262]);
           attr[1265].setExpr(Cache.c7.s3428);
           attr[1265].setObserver(attr[1262]);
           attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
           attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1267]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})), new ActionAssign(attr[1267], ValueInt.New(0), true)}));
           attr[1267].setObserver(attr[1268]);
           attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1267])))));
           attr[1269].setExpr(Cache.c7.s3429);
           attr[1269].setObserver(attr[1267]);
           attr[1270].setExpr(Cache.c7.s3430);
           attr[1270].setObserver(attr[1267]);
           // Sum of five amounts; 318 = 100 and 157 = 50 with the others at 0 gives 150. 1274 sums
           // the partner of each: 328, 535, 581, 121 and 167.
           attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));
           attr[1272].setDecimals(0);
           // 1276 reads both 1272 and 1274, so it is listed for both.
           attr[1272].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(134, 1207, 2, 7), attr[1187], attr[882]});
           attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));
           attr[1274].setDecimals(0);
           attr[1274].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(134, 1205, 2, 7), attr[1187], attr[690], attr[884]});
           // The pair flags are checked as well as the two sums because sums can cancel. Example:
           // 318 = 100 and 525 = -100 give 1272 = 0, yet 1407 is true. 1409 to 1415 are also terms
           // of 1407, so repeating them here does not change the result.
           attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
           attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
           attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1278]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})), new ActionAssign(attr[1278], ValueInt.New(0), true)}));
           attr[1278].setObserver(attr[1279]);
           attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1278])))));
           attr[1280].setExpr(Cache.c7.s3431);
           attr[1280].setObserver(attr[1278]);
           attr[1281].setExpr(Cache.c7.s3432);
           attr[1281].setObserver(attr[1278]);
           // The tests run in this order. An empty list (1284) returns the value kept in 1290.
           // Otherwise an empty 1286 gives nothing. Otherwise the result is the balance in 1287,
           // negated when 1289 is set. The leading constant 0 in the OR leaves only the emptiness
           // test. Example: 1287 = 250 with 1289 set gives -250.
           attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])), new VariableAttr(attr[1287])))));
           attr[1283].setDecimals(0);
           // The condition is the constant 1, so these actions are not gated by IsEvalOn or the
           // lock state, unlike the text fields. When 1283 is locked, the first step empties 1286
           // and resets 1288 and 1289 to 0. If the actions run in order, the second step then sees
           // an empty list and copies the value into 1290. An unlocked entry with a non-empty list
           // sets 1290 to nothing instead.
           attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])), new ActionList(new Expr[] {new ActionAssign(attr[1286], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1288], ValueInt.New(0), true), new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))), new ActionList(new Expr[] {new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
           attr[1283].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(134, 1243, 2, 7), attr[1233]});
           // True exactly when 1286 has no entries. This decides whether 1283 shows the kept value
           // in 1290 or the computed balance.
           attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
           // When the list is not empty (1284 false), 1283 is set to 0. When it is empty, the
           // shared actions Cache.c1.ea18 run.
           attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1284])), new ActionList(new Expr[] {new ActionAssign(attr[1283], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
           attr[1284].setObserver(attr[1283]);
           // Dirty flag for the balance lookup. It starts at 0, so no lookup happens until the
           // list 1286 is assigned.
           attr[1285].setExpr(0);
           attr[1285].setObserver(new AttrRef[]{attr[1287]});
           attr[1286].setExpr(new ExprList(new Expr[] {}));
           // Any assignment to the list sets the dirty flag 1285, which makes 1287 call
           // GetSaldoFromKontoList again.
           attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1285], ValueInt.New(1), false)}));
           attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
           // Recomputed only while the dirty flag 1285 is set and the row reached through
           // AttrRefWithIndex(2, 40, 7, 1) holds. Otherwise the cached result in 1288 is returned,
           // so GetSaldoFromKontoList runs once for each change of the list in 1286 rather than on
           // every read.
           attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.c5.ta2259), new VariableAttr(attr[1288])));
           // Uses the same condition as the expression above. It clears the dirty flag 1285 and
           // stores the freshly computed balance in 1288. If one condition changes without the
           // other, the lookup either repeats on every read or its result is never cached.
           attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1285], ValueInt.New(0), false), new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
           attr[1287].setObserver(new AttrRef[]{attr[1283]});
           // Holds the last computed balance. It starts as nothing, so 1287 returns nothing until
           // the first lookup has run.
           attr[1288].setExpr(ValueNothing.valueNothing);
           attr[1288].setObserver(attr[1287]);
           // Sign flag read by 1283; when set, the balance is negated. It starts at 0 and is reset
           // to 0 whenever 1283 is locked.
           attr[1289].setExpr(0);
           attr[1289].setObserver(attr[1283]);
           // Holds the value kept for 1283 while the list is empty. Only 1283's restriction writes
           // it.
           attr[1290].setExpr(ValueNothing.valueNothing);
           attr[1290].setObserver(attr[1283]);
           // Same structure as 1283, using its own helpers 1293 to 1299.
           attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])), new VariableAttr(attr[1296])))));
           attr[1292].setDecimals(0);
           attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])), new ActionList(new Expr[] {new ActionAssign(attr[1295], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1297], ValueInt.New(0), true), new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))), new ActionList(new Expr[] {new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
           attr[1292].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(134, 1241, 2, 7), attr[1233]});
           attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
           attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1293])), new ActionList(new Expr[] {new ActionAssign(attr[1292], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
           attr[1293].setObserver(attr[1292]);
           attr[1294].setExpr(0);
           attr[1294].setObserver(new AttrRef[]{attr[1296]});
           attr[1295].setExpr(new ExprList(new Expr[] {}));
           attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1294], ValueInt.New(1), false)}));
           attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
           // Same as 1287, except the second argument to GetSaldoFromKontoList is -1
           // (ExprUminusInt of 1) instead of 0. 1336 differs from 1322 in the same way.
           attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c5.ta2259), new VariableAttr(attr[1297])));
           attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1294], ValueInt.New(0), false), new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
           attr[1296].setObserver(new AttrRef[]{attr[1292]});
           attr[1297].setExpr(ValueNothing.valueNothing);
           attr[1297].setObserver(attr[1296]);
           attr[1298].setExpr(0);
           attr[1298].setObserver(attr[1292]);
           attr[1299].setExpr(ValueNothing.valueNothing);
           attr[1299].setObserver(attr[1292]);
           attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
           attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
           attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})), new ActionAssign(attr[1303], ValueInt.New(0), true)}));
           attr[1303].setObserver(attr[1304]);
           attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1303])))));
           attr[1305].setExpr(Cache.c7.s3433);
           attr[1305].setObserver(attr[1303]);
           attr[1306].setExpr(Cache.c7.s3434);
           attr[1306].setObserver(attr[1303]);
           attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
           attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1308]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})), new ActionAssign(attr[1308], ValueInt.New(0), true)}));
           attr[1308].setObserver(attr[1309]);
           attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1308])))));
           attr[1310].setExpr(Cache.c6.s2818);
           attr[1310].setObserver(attr[1308]);
           attr[1311].setExpr(Cache.c7.s3435);
           attr[1311].setObserver(attr[1308]);
           attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
           attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1313]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})), new ActionAssign(attr[1313], ValueInt.New(0), true)}));
           attr[1313].setObserver(attr[1314]);
           attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1313])))));
           attr[1315].setExpr(Cache.c7.s3436);
           attr[1315].setObserver(attr[1313]);
           attr[1316].setExpr(Cache.c7.s3437);
           attr[1316].setObserver(attr[1313]);
           // Same structure as 1283, using helpers 1319 to 1325.
           attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])), new VariableAttr(attr[1322])))));
           attr[1318].setDecimals(0);
           attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])), new ActionList(new Expr[] {new ActionAssign(attr[1321], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1323], ValueInt.New(0), true), new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))), new ActionList(new Expr[] {new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
           attr[1318].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(134, 1255, 2, 7), attr[1245]});
           attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
           attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1319])), new ActionList(new Expr[] {new ActionAssign(attr[1318], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
           attr[1319].setObserver(attr[1318]);
           attr[1320].setExpr(0);
           attr[1320].setObserver(new AttrRef[]{attr[1322]});
           attr[1321].setExpr(new ExprList(new Expr[] {}));
           attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1320], ValueInt.New(1), false)}));
           attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
           attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.c5.ta2259), new VariableAttr(attr[1323])));
           attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1320], ValueInt.New(0), false), new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
           attr[1322].setObserver(new AttrRef[]{attr[1318]});
           attr[1323].setExpr(ValueNothing.valueNothing);
           attr[1323].setObserver(attr[1322]);
           attr[1324].setExpr(0);
           attr[1324].setObserver(attr[1318]);
           attr[1325].setExpr(ValueNothing.valueNothing);
           attr[1325].setObserver(attr[1318]);
           attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
           attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1327]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})), new ActionAssign(attr[1327], ValueInt.New(0), true)}));
           // Unlike the other text fields, 1327 also lists 23 as an observer.
           attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
           attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1327])))));
           attr[1329].setExpr(Cache.c8.s3638);
           attr[1329].setObserver(attr[1327]);
           attr[1330].setExpr(Cache.c8.s3639);
           attr[1330].setObserver(attr[1327]);
           // Same structure as 1292, using helpers 1333 to 1339.
           attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])), new VariableAttr(attr[1336])))));
           attr[1332].setDecimals(0);
           attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])), new ActionList(new Expr[] {new ActionAssign(attr[1335], new ExprList(new Expr[] {}), false), new ActionAssign(attr[1337], ValueInt.New(0), true), new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))), new ActionList(new Expr[] {new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
           attr[1332].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(134, 1253, 2, 7), attr[1245]});
           attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
           attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1333])), new ActionList(new Expr[] {new ActionAssign(attr[1332], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
           attr[1333].setObserver(attr[1332]);
           attr[1334].setExpr(0);
           attr[1334].setObserver(new AttrRef[]{attr[1336]});
           attr[1335].setExpr(new ExprList(new Expr[] {}));
           attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1334], ValueInt.New(1), false)}));
           attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
           attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c5.ta2259), new VariableAttr(attr[1337])));
           attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1334], ValueInt.New(0), false), new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
           attr[1336].setObserver(new AttrRef[]{attr[1332]});
           attr[1337].setExpr(ValueNothing.valueNothing);
           attr[1337].setObserver(attr[1336]);
           attr[1338].setExpr(0);
           attr[1338].setObserver(attr[1332]);
           attr[1339].setExpr(ValueNothing.valueNothing);
           attr[1339].setObserver(attr[1332]);
           attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
           // True whenever 1345 differs from ValueString.valueString0. 1345 lists this attribute
           // among its observers for that reason.
           attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
           attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]), new VariableAttr(attr[1347])));
           attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1345]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})), new ActionAssign(attr[1345], ValueInt.New(0), true)}));
           attr[1345].setObserver(new AttrRef[]{attr[1349], attr[1343]});
           // Copies 26 when 24 holds and falls back to 1 when 24 is false. 1405 uses the same
           // formula.
           attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
           attr[1347].setExpr(ValueNothing.valueNothing);
           attr[1347].setObserver(attr[1345]);
           attr[1348].setExpr(ValueNothing.valueNothing);
           attr[1348].setObserver(attr[1345]);
           // String length plus one; a 5-character value gives 6. 1363 does the same for 1361.
           attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
           attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
           // Each of 1355 to 1369 tests one pair of amounts for non-zero; this OR combines them
           // with 65 and 75. 1381 repeats all of these terms and adds 727 and 729, so 1381 is true
           // whenever 1353 is.
           attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])))))))));
           attr[1353].setObserver(attr[1381]);
           attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
           attr[1355].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
           attr[1357].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
           attr[1359].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1361].setExpr(Cache.c8.s3640);
           attr[1361].setObserver(new AttrRef[]{attr[1363], attr[1362]});
           attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1361])))));
           attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
           attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
           attr[1365].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
           attr[1367].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
           attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1353]});
           // Same shape as 1353, built from 295, 305 and the pair flags 1373 to 1383, and reported
           // to 654. 1385 follows the same pattern for 668.
           attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1379]), new VariableAttr(attr[1383]))))))));
           attr[1371].setObserver(attr[654]);
           attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
           attr[1373].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
           attr[1375].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
           attr[1377].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
           attr[1379].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
           attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
           attr[1383].setObserver(new AttrRef[]{attr[1371], attr[654]});
           attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1395]), new VariableAttr(attr[1397])))))))));
           attr[1385].setObserver(attr[668]);
           attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
           attr[1387].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
           attr[1389].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
           attr[1391].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
           attr[1393].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
           attr[1395].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
           attr[1397].setObserver(new AttrRef[]{attr[1385], attr[668]});
           attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1402]), new VariableAttr(attr[1401])));
           attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1399]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})), new ActionAssign(attr[1399], ValueInt.New(0), true)}));
           attr[1399].setObserver(attr[1400]);
           attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1399])))));
           attr[1401].setExpr(Cache.c6.s2862);
           attr[1401].setObserver(attr[1399]);
           attr[1402].setExpr(Cache.c7.s3440);
           attr[1402].setObserver(attr[1399]);
           // Mirrors attr[36], so the value of 36 decides every lock flag listed below.
           attr[1404].setExpr(new VariableAttr(attr[36]));
           // Every lock flag built from 1404 in this method appears in this list. That covers
           // 1258, 1263, 1268, 1279, 1304, 1309, 1314, 1328, 1362, 1400, 1418 and 1423, so a new
           // flag of that form must be added here as well.
           attr[1404].setObserver(new AttrRef[]{attr[1423], attr[1418], attr[1400], attr[1362], attr[1328], attr[1314], attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196], attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893], attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723], attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
           attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
           // True when 318 or 328 is non-zero, or when any of the pair flags 1409 to 1415 is true.
           // Each pair flag tests the same position in 1272 and 1274.
           attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new VariableAttr(attr[1415])))))));
           attr[1407].setObserver(attr[1276]);
           attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
           attr[1409].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
           attr[1411].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
           attr[1413].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
           attr[1415].setObserver(new AttrRef[]{attr[1407], attr[1276]});
           attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]), new VariableAttr(attr[1419])));
           attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1417]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})), new ActionAssign(attr[1417], ValueInt.New(0), true)}));
           attr[1417].setObserver(attr[1418]);
           attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1417])))));
           attr[1419].setExpr(Cache.c6.s2876);
           attr[1419].setObserver(attr[1417]);
           attr[1420].setExpr(Cache.c7.s3441);
           attr[1420].setObserver(attr[1417]);
           attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]), new VariableAttr(attr[1424])));
           attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1422]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})), new ActionAssign(attr[1422], ValueInt.New(0), true)}));
           attr[1422].setObserver(attr[1423]);
           attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1422])))));
           attr[1424].setExpr(Cache.c6.s2877);
           attr[1424].setObserver(attr[1422]);
           attr[1425].setExpr(Cache.c7.s3343);
           attr[1425].setObserver(attr[1422]);
           ((Attr)subNode[0]).setExpr(40);
           ((Attr)subNode[1]).setExpr(1425);

  }
}
