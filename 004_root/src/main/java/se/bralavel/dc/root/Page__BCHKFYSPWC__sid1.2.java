package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Wires one stretch of formRoot's attrs. Most of it is a single eight-attr block repeated with a
 * new base B. B is a field that starts at 0, and B+1 copies it. B+2 and B+3 read a partner block's
 * tuple, and B+4 and B+5 relay B+2 in two steps. B+6 packs (B+1, IsLocked(B)) for the partner, and
 * B+7 ORs the IsLocked state of B and B+2. Blocks come in linked pairs, each reading the other's
 * B+6: 1272/1282, 1295/1305, 1318/1372, 1337/1347, 1362/1381, 1403/1412, 1423/1432, 1444/1456 and
 * 1469/1479.
 */
public class Page__BCHKFYSPWC__sid1 extends Page {

  /**
   * Only sets expressions, restrictions and observers on attrs; nothing here computes a value. The
   * next stretch is wired by anothermethod5, which is called last so that this batch is complete
   * before it starts.
   */
  private final void anothermethod4() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // 1275 to 1279 are B+3 to B+7 of the block at 1272, which pairs with 1282. 1275 reads the
    // second field of 1288, the tuple of the other block in the pair.
    attr[1275].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1288])}), false)))));
    // Same rule as 1285: while 1272 is unlocked, a true 1275 resets 1272 to 0.
    attr[1275].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1275]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1272])))), new Expr[]{new ActionAssign(attr[1272], ValueInt.New(0), false)}));
    attr[1276].setExpr((new VariableAttr(attr[1274])));
    attr[1276].setObserver(attr[1277]);
    attr[1277].setExpr((new VariableAttr(attr[1276])));
    // Same rule as 1287, but applied to 1272.
    attr[1277].setRestriction(new Restriction(new VariableAttr(attr[1277]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1272])), new ActionList(new Expr[]{new ActionAssign(attr[1272], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    // Tuple read by 1284 and 1285. Its field order must match theirs.
    attr[1278].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1273]), new ExprIsLocked(new VariableAttr(attr[1272]))})));
    attr[1278].setObserver(new AttrRef[]{attr[1285], attr[1284]});
    attr[1279].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1272])), new ExprIsLocked(new VariableAttr(attr[1274])))));
    // Plain copies of attrs outside the blocks. 1281 and 1292 copy 168; 1294, 1304 and 1315 copy
    // 361; 1317, 1371 and 1395 copy 953.
    attr[1281].setExpr((new VariableAttr(attr[168])));
    // The integer 0 is only the starting expression. B+1's restriction later assigns the OR result
    // to it.
    attr[1282].setExpr((0));
    // Each observer list names every attr in this method whose expression reads the listed owner.
    // 1283 and 1288 read 1282, and 1289 reads its IsLocked state. 1285's restriction also tests
    // IsLocked(1282). When an expression starts or stops reading an attr, keep that attr's list in
    // step.
    attr[1282].setObserver(new AttrRef[]{attr[1289], attr[1285], attr[1283], attr[1288]});
    attr[1283].setExpr((new VariableAttr(attr[1282])));
    // Every block below repeats this restriction. When 1283 is locked, 1282 becomes (not
    // IsLocked(1282)) or 1283 or 1284 or 0, and then 1283 is cleared. The trailing 0 only closes
    // the OR chain. For example, with 1282 locked and 1283 and 1284 both false, 1282 gets 0. If
    // the actions run in listed order, swapping them would make the OR read the cleared 1283.
    // Clearing B+1 is the only assignment in the whole method that passes true as the last
    // ActionAssign argument; all others pass false.
    attr[1283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1283])), new Expr[]{new ActionAssign(attr[1282], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1282])))), (new ExprOrBool((new VariableAttr(attr[1283])), (new ExprOrBool((new VariableAttr(attr[1284])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1283], ValueInt.New(0), true)}));
    attr[1283].setObserver((attr[1288]));
    // Reads only the first field of the partner tuple 1278, which is the partner's copy 1273. 1285
    // below reads the second field, the partner's IsLocked(1272) flag. Changing the field order in
    // either tuple would swap these two roles in every pair.
    attr[1284].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1278])}), false)))));
    attr[1284].setObserver(new AttrRef[]{attr[1289], attr[1286]});
    attr[1285].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1278])}), false)))));
    // Acts only while 1282 is unlocked: when 1285 holds, 1282 is reset to 0. 1287 performs the
    // same reset only while 1282 is locked, and it is driven from 1284 instead of 1285.
    attr[1285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1282])))), new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}));
    // 1286 and 1287 relay 1284 in two steps. The restriction sits on 1287, so a change in 1284
    // reaches it only through 1286's observer link to 1287.
    attr[1286].setExpr((new VariableAttr(attr[1284])));
    attr[1286].setObserver(attr[1287]);
    attr[1287].setExpr((new VariableAttr(attr[1286])));
    // The empty ActionList makes the restriction a no-op while 1282 is unlocked. For example, 1287
    // true with 1282 locked sets 1282 to 0, while 1287 true with 1282 unlocked changes nothing.
    attr[1287].setRestriction(new Restriction(new VariableAttr(attr[1287]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1282])), new ActionList(new Expr[]{new ActionAssign(attr[1282], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    // This is the tuple the partner block reads. Keep the copy first and the IsLocked flag second,
    // because 1274 and 1275 select the fields by position.
    attr[1288].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1283]), new ExprIsLocked(new VariableAttr(attr[1282]))})));
    // These observers are the partner's B+2 and B+3. Together with 1278's list they link the 1272
    // and 1282 blocks in both directions.
    attr[1288].setObserver(new AttrRef[]{attr[1275], attr[1274]});
    // True while either 1282 or 1284 is locked.
    attr[1289].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1282])), new ExprIsLocked(new VariableAttr(attr[1284])))));
    // Starts as ValueNothing, as do the other attrs below set the same way.
    attr[1291].setExpr(ValueNothing.valueNothing);
    attr[1292].setExpr((new VariableAttr(attr[168])));
    attr[1294].setExpr((new VariableAttr(attr[361])));
    attr[1295].setExpr((0));
    // Block 1295 pairs with 1305. 1297 and 1298 read 1311, and 1301 is watched by 1307 and 1308.
    attr[1295].setObserver(new AttrRef[]{attr[1302], attr[1301], attr[1298], attr[1296]});
    attr[1296].setExpr((new VariableAttr(attr[1295])));
    attr[1296].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1296])), new Expr[]{new ActionAssign(attr[1295], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295])))), (new ExprOrBool((new VariableAttr(attr[1296])), (new ExprOrBool((new VariableAttr(attr[1297])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1296], ValueInt.New(0), true)}));
    attr[1296].setObserver((attr[1301]));
    attr[1297].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}), false)))));
    attr[1297].setObserver(new AttrRef[]{attr[1302], attr[1299]});
    attr[1298].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}), false)))));
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1298]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1295])))), new Expr[]{new ActionAssign(attr[1295], ValueInt.New(0), false)}));
    attr[1299].setExpr((new VariableAttr(attr[1297])));
    attr[1299].setObserver(attr[1300]);
    attr[1300].setExpr((new VariableAttr(attr[1299])));
    attr[1300].setRestriction(new Restriction(new VariableAttr(attr[1300]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1295])), new ActionList(new Expr[]{new ActionAssign(attr[1295], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1301].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1296]), new ExprIsLocked(new VariableAttr(attr[1295]))})));
    attr[1301].setObserver(new AttrRef[]{attr[1308], attr[1307]});
    attr[1302].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1295])), new ExprIsLocked(new VariableAttr(attr[1297])))));
    attr[1304].setExpr((new VariableAttr(attr[361])));
    attr[1305].setExpr((0));
    // Second block of the 1295 pair. Its B+2 and B+3 (1307, 1308) read 1301, and its tuple 1311
    // feeds 1297 and 1298.
    attr[1305].setObserver(new AttrRef[]{attr[1312], attr[1308], attr[1306], attr[1311]});
    attr[1306].setExpr((new VariableAttr(attr[1305])));
    attr[1306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1306])), new Expr[]{new ActionAssign(attr[1305], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), (new ExprOrBool((new VariableAttr(attr[1306])), (new ExprOrBool((new VariableAttr(attr[1307])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1306], ValueInt.New(0), true)}));
    attr[1306].setObserver((attr[1311]));
    attr[1307].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1301])}), false)))));
    attr[1307].setObserver(new AttrRef[]{attr[1312], attr[1309]});
    attr[1308].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1301])}), false)))));
    attr[1308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}));
    attr[1309].setExpr((new VariableAttr(attr[1307])));
    attr[1309].setObserver(attr[1310]);
    attr[1310].setExpr((new VariableAttr(attr[1309])));
    attr[1310].setRestriction(new Restriction(new VariableAttr(attr[1310]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1305])), new ActionList(new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1311].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1306]), new ExprIsLocked(new VariableAttr(attr[1305]))})));
    attr[1311].setObserver(new AttrRef[]{attr[1298], attr[1297]});
    attr[1312].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307])))));
    attr[1314].setExpr(ValueNothing.valueNothing);
    attr[1315].setExpr((new VariableAttr(attr[361])));
    attr[1317].setExpr((new VariableAttr(attr[953])));
    attr[1318].setExpr((0));
    // Block 1318 pairs with 1372, not with the block that follows it. 1320 and 1321 read 1378, and
    // 1324 feeds 1374 and 1375.
    attr[1318].setObserver(new AttrRef[]{attr[1325], attr[1324], attr[1321], attr[1319]});
    attr[1319].setExpr((new VariableAttr(attr[1318])));
    attr[1319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1319])), new Expr[]{new ActionAssign(attr[1318], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318])))), (new ExprOrBool((new VariableAttr(attr[1319])), (new ExprOrBool((new VariableAttr(attr[1320])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1319], ValueInt.New(0), true)}));
    attr[1319].setObserver((attr[1324]));
    attr[1320].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1378])}), false)))));
    attr[1320].setObserver(new AttrRef[]{attr[1325], attr[1322]});
    attr[1321].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1378])}), false)))));
    attr[1321].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1321]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1318])))), new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), false)}));
    attr[1322].setExpr((new VariableAttr(attr[1320])));
    attr[1322].setObserver(attr[1323]);
    attr[1323].setExpr((new VariableAttr(attr[1322])));
    attr[1323].setRestriction(new Restriction(new VariableAttr(attr[1323]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])), new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1324].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1319]), new ExprIsLocked(new VariableAttr(attr[1318]))})));
    attr[1324].setObserver(new AttrRef[]{attr[1375], attr[1374]});
    attr[1325].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1318])), new ExprIsLocked(new VariableAttr(attr[1320])))));
    attr[1327].setExpr(ValueNothing.valueNothing);
    // 1328 and 1331 both copy 1651, 1334 copies 252, and 1336, 1346 and 1357 copy 211.
    attr[1328].setExpr((new VariableAttr(attr[1651])));
    attr[1330].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr((new VariableAttr(attr[1651])));
    attr[1333].setExpr(ValueNothing.valueNothing);
    attr[1334].setExpr((new VariableAttr(attr[252])));
    attr[1336].setExpr((new VariableAttr(attr[211])));
    attr[1337].setExpr((0));
    // Block 1337 pairs with 1347. 1339 and 1340 read 1353, and 1343 feeds 1349 and 1350.
    attr[1337].setObserver(new AttrRef[]{attr[1344], attr[1343], attr[1340], attr[1338]});
    attr[1338].setExpr((new VariableAttr(attr[1337])));
    attr[1338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1338])), new Expr[]{new ActionAssign(attr[1337], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))), (new ExprOrBool((new VariableAttr(attr[1338])), (new ExprOrBool((new VariableAttr(attr[1339])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1338], ValueInt.New(0), true)}));
    attr[1338].setObserver((attr[1343]));
    attr[1339].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1353])}), false)))));
    attr[1339].setObserver(new AttrRef[]{attr[1344], attr[1341]});
    attr[1340].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1353])}), false)))));
    attr[1340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1340]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1337])))), new Expr[]{new ActionAssign(attr[1337], ValueInt.New(0), false)}));
    attr[1341].setExpr((new VariableAttr(attr[1339])));
    attr[1341].setObserver(attr[1342]);
    attr[1342].setExpr((new VariableAttr(attr[1341])));
    attr[1342].setRestriction(new Restriction(new VariableAttr(attr[1342]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1337])), new ActionList(new Expr[]{new ActionAssign(attr[1337], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1343].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1338]), new ExprIsLocked(new VariableAttr(attr[1337]))})));
    attr[1343].setObserver(new AttrRef[]{attr[1350], attr[1349]});
    attr[1344].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1337])), new ExprIsLocked(new VariableAttr(attr[1339])))));
    attr[1346].setExpr((new VariableAttr(attr[211])));
    attr[1347].setExpr((0));
    attr[1347].setObserver(new AttrRef[]{attr[1354], attr[1350], attr[1348], attr[1353]});
    attr[1348].setExpr((new VariableAttr(attr[1347])));
    attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[]{new ActionAssign(attr[1347], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), (new ExprOrBool((new VariableAttr(attr[1348])), (new ExprOrBool((new VariableAttr(attr[1349])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1348], ValueInt.New(0), true)}));
    attr[1348].setObserver((attr[1353]));
    attr[1349].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1343])}), false)))));
    attr[1349].setObserver(new AttrRef[]{attr[1354], attr[1351]});
    attr[1350].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1343])}), false)))));
    attr[1350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}));
    attr[1351].setExpr((new VariableAttr(attr[1349])));
    attr[1351].setObserver(attr[1352]);
    attr[1352].setExpr((new VariableAttr(attr[1351])));
    attr[1352].setRestriction(new Restriction(new VariableAttr(attr[1352]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1347])), new ActionList(new Expr[]{new ActionAssign(attr[1347], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1353].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1348]), new ExprIsLocked(new VariableAttr(attr[1347]))})));
    attr[1353].setObserver(new AttrRef[]{attr[1340], attr[1339]});
    attr[1354].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1347])), new ExprIsLocked(new VariableAttr(attr[1349])))));
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1357].setExpr((new VariableAttr(attr[211])));
    attr[1359].setExpr(ValueNothing.valueNothing);
    // 1360 copies 1702.
    attr[1360].setExpr((new VariableAttr(attr[1702])));
    attr[1362].setExpr((0));
    // Block 1362 pairs with 1381, which is wired further down. 1364 and 1365 read 1387, and 1368
    // feeds 1383 and 1384.
    attr[1362].setObserver(new AttrRef[]{attr[1369], attr[1368], attr[1365], attr[1363]});
    attr[1363].setExpr((new VariableAttr(attr[1362])));
    attr[1363].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1363])), new Expr[]{new ActionAssign(attr[1362], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1362])))), (new ExprOrBool((new VariableAttr(attr[1363])), (new ExprOrBool((new VariableAttr(attr[1364])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1363], ValueInt.New(0), true)}));
    attr[1363].setObserver((attr[1368]));
    attr[1364].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1387])}), false)))));
    attr[1364].setObserver(new AttrRef[]{attr[1369], attr[1366]});
    attr[1365].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1387])}), false)))));
    attr[1365].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1365]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1362])))), new Expr[]{new ActionAssign(attr[1362], ValueInt.New(0), false)}));
    attr[1366].setExpr((new VariableAttr(attr[1364])));
    attr[1366].setObserver(attr[1367]);
    attr[1367].setExpr((new VariableAttr(attr[1366])));
    attr[1367].setRestriction(new Restriction(new VariableAttr(attr[1367]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1362])), new ActionList(new Expr[]{new ActionAssign(attr[1362], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1368].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1363]), new ExprIsLocked(new VariableAttr(attr[1362]))})));
    attr[1368].setObserver(new AttrRef[]{attr[1384], attr[1383]});
    attr[1369].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1362])), new ExprIsLocked(new VariableAttr(attr[1364])))));
    attr[1371].setExpr((new VariableAttr(attr[953])));
    attr[1372].setExpr((0));
    // Second block of the 1318 pair. Its B+2 and B+3 read 1324, the tuple of block 1318.
    attr[1372].setObserver(new AttrRef[]{attr[1379], attr[1375], attr[1373], attr[1378]});
    attr[1373].setExpr((new VariableAttr(attr[1372])));
    attr[1373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1373])), new Expr[]{new ActionAssign(attr[1372], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372])))), (new ExprOrBool((new VariableAttr(attr[1373])), (new ExprOrBool((new VariableAttr(attr[1374])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1373], ValueInt.New(0), true)}));
    attr[1373].setObserver((attr[1378]));
    attr[1374].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1324])}), false)))));
    attr[1374].setObserver(new AttrRef[]{attr[1379], attr[1376]});
    attr[1375].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1324])}), false)))));
    attr[1375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1372])))), new Expr[]{new ActionAssign(attr[1372], ValueInt.New(0), false)}));
    attr[1376].setExpr((new VariableAttr(attr[1374])));
    attr[1376].setObserver(attr[1377]);
    attr[1377].setExpr((new VariableAttr(attr[1376])));
    attr[1377].setRestriction(new Restriction(new VariableAttr(attr[1377]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1372])), new ActionList(new Expr[]{new ActionAssign(attr[1372], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1378].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1373]), new ExprIsLocked(new VariableAttr(attr[1372]))})));
    attr[1378].setObserver(new AttrRef[]{attr[1321], attr[1320]});
    attr[1379].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1372])), new ExprIsLocked(new VariableAttr(attr[1374])))));
    attr[1381].setExpr((0));
    // Second block of the 1362 pair. Its B+2 and B+3 read 1368.
    attr[1381].setObserver(new AttrRef[]{attr[1388], attr[1384], attr[1382], attr[1387]});
    attr[1382].setExpr((new VariableAttr(attr[1381])));
    attr[1382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1382])), new Expr[]{new ActionAssign(attr[1381], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))), (new ExprOrBool((new VariableAttr(attr[1382])), (new ExprOrBool((new VariableAttr(attr[1383])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1382], ValueInt.New(0), true)}));
    attr[1382].setObserver((attr[1387]));
    attr[1383].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1368])}), false)))));
    attr[1383].setObserver(new AttrRef[]{attr[1388], attr[1385]});
    attr[1384].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1368])}), false)))));
    attr[1384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))), new Expr[]{new ActionAssign(attr[1381], ValueInt.New(0), false)}));
    attr[1385].setExpr((new VariableAttr(attr[1383])));
    attr[1385].setObserver(attr[1386]);
    attr[1386].setExpr((new VariableAttr(attr[1385])));
    attr[1386].setRestriction(new Restriction(new VariableAttr(attr[1386]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1381])), new ActionList(new Expr[]{new ActionAssign(attr[1381], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1387].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1382]), new ExprIsLocked(new VariableAttr(attr[1381]))})));
    attr[1387].setObserver(new AttrRef[]{attr[1365], attr[1364]});
    attr[1388].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1381])), new ExprIsLocked(new VariableAttr(attr[1383])))));
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1392].setExpr(ValueNothing.valueNothing);
    attr[1394].setExpr(ValueNothing.valueNothing);
    attr[1395].setExpr((new VariableAttr(attr[953])));
    attr[1397].setExpr(ValueNothing.valueNothing);
    attr[1399].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr((0));
    // Block 1403 pairs with 1412. 1405 and 1406 read 1418, and 1409 feeds 1414 and 1415.
    attr[1403].setObserver(new AttrRef[]{attr[1410], attr[1409], attr[1406], attr[1404]});
    attr[1404].setExpr((new VariableAttr(attr[1403])));
    attr[1404].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1404])), new Expr[]{new ActionAssign(attr[1403], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))), (new ExprOrBool((new VariableAttr(attr[1404])), (new ExprOrBool((new VariableAttr(attr[1405])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1404], ValueInt.New(0), true)}));
    attr[1404].setObserver((attr[1409]));
    attr[1405].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}), false)))));
    attr[1405].setObserver(new AttrRef[]{attr[1410], attr[1407]});
    attr[1406].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1418])}), false)))));
    attr[1406].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1406]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1403])))), new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}));
    attr[1407].setExpr((new VariableAttr(attr[1405])));
    attr[1407].setObserver(attr[1408]);
    attr[1408].setExpr((new VariableAttr(attr[1407])));
    attr[1408].setRestriction(new Restriction(new VariableAttr(attr[1408]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1403])), new ActionList(new Expr[]{new ActionAssign(attr[1403], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1409].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1404]), new ExprIsLocked(new VariableAttr(attr[1403]))})));
    attr[1409].setObserver(new AttrRef[]{attr[1415], attr[1414]});
    attr[1410].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1403])), new ExprIsLocked(new VariableAttr(attr[1405])))));
    attr[1412].setExpr((0));
    attr[1412].setObserver(new AttrRef[]{attr[1419], attr[1415], attr[1413], attr[1418]});
    attr[1413].setExpr((new VariableAttr(attr[1412])));
    attr[1413].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1413])), new Expr[]{new ActionAssign(attr[1412], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))), (new ExprOrBool((new VariableAttr(attr[1413])), (new ExprOrBool((new VariableAttr(attr[1414])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1413], ValueInt.New(0), true)}));
    attr[1413].setObserver((attr[1418]));
    attr[1414].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1409])}), false)))));
    attr[1414].setObserver(new AttrRef[]{attr[1419], attr[1416]});
    attr[1415].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1409])}), false)))));
    attr[1415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1415]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))), new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}));
    attr[1416].setExpr((new VariableAttr(attr[1414])));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr((new VariableAttr(attr[1416])));
    attr[1417].setRestriction(new Restriction(new VariableAttr(attr[1417]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])), new ActionList(new Expr[]{new ActionAssign(attr[1412], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1418].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1413]), new ExprIsLocked(new VariableAttr(attr[1412]))})));
    attr[1418].setObserver(new AttrRef[]{attr[1406], attr[1405]});
    attr[1419].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1412])), new ExprIsLocked(new VariableAttr(attr[1414])))));
    attr[1421].setExpr(ValueNothing.valueNothing);
    attr[1423].setExpr((0));
    // Block 1423 pairs with 1432. 1425 and 1426 read 1438, and 1429 feeds 1434 and 1435.
    attr[1423].setObserver(new AttrRef[]{attr[1430], attr[1429], attr[1426], attr[1424]});
    attr[1424].setExpr((new VariableAttr(attr[1423])));
    attr[1424].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1424])), new Expr[]{new ActionAssign(attr[1423], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423])))), (new ExprOrBool((new VariableAttr(attr[1424])), (new ExprOrBool((new VariableAttr(attr[1425])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1424], ValueInt.New(0), true)}));
    // Unlike other B+1 attrs, 1424 has a long observer list. Besides 1429, the copies 1443, 1455,
    // 1466, 1468, 1478, 1489 and 1491 all read it. Any further attr that copies 1424 must be added
    // here too.
    attr[1424].setObserver(new AttrRef[]{attr[1544], attr[1524], attr[1514], attr[1512], attr[1501], attr[1491], attr[1489], attr[1478], attr[1468], attr[1466], attr[1455], attr[1443], attr[1429]});
    attr[1425].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1438])}), false)))));
    attr[1425].setObserver(new AttrRef[]{attr[1430], attr[1427]});
    attr[1426].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1438])}), false)))));
    attr[1426].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1426]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1423])))), new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}));
    attr[1427].setExpr((new VariableAttr(attr[1425])));
    attr[1427].setObserver(attr[1428]);
    attr[1428].setExpr((new VariableAttr(attr[1427])));
    attr[1428].setRestriction(new Restriction(new VariableAttr(attr[1428]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1423])), new ActionList(new Expr[]{new ActionAssign(attr[1423], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1429].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1424]), new ExprIsLocked(new VariableAttr(attr[1423]))})));
    attr[1429].setObserver(new AttrRef[]{attr[1435], attr[1434]});
    attr[1430].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1423])), new ExprIsLocked(new VariableAttr(attr[1425])))));
    attr[1432].setExpr((0));
    attr[1432].setObserver(new AttrRef[]{attr[1439], attr[1435], attr[1433], attr[1438]});
    attr[1433].setExpr((new VariableAttr(attr[1432])));
    attr[1433].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1433])), new Expr[]{new ActionAssign(attr[1432], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))), (new ExprOrBool((new VariableAttr(attr[1433])), (new ExprOrBool((new VariableAttr(attr[1434])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1433], ValueInt.New(0), true)}));
    attr[1433].setObserver((attr[1438]));
    attr[1434].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429])}), false)))));
    attr[1434].setObserver(new AttrRef[]{attr[1439], attr[1436]});
    attr[1435].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1429])}), false)))));
    attr[1435].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1435]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))), new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}));
    attr[1436].setExpr((new VariableAttr(attr[1434])));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr((new VariableAttr(attr[1436])));
    attr[1437].setRestriction(new Restriction(new VariableAttr(attr[1437]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1432])), new ActionList(new Expr[]{new ActionAssign(attr[1432], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1438].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1433]), new ExprIsLocked(new VariableAttr(attr[1432]))})));
    attr[1438].setObserver(new AttrRef[]{attr[1426], attr[1425]});
    attr[1439].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1432])), new ExprIsLocked(new VariableAttr(attr[1434])))));
    attr[1441].setExpr(ValueNothing.valueNothing);
    attr[1443].setExpr((new VariableAttr(attr[1424])));
    attr[1444].setExpr((0));
    // Block 1444 pairs with 1456. 1446 and 1447 read 1462, and 1450 feeds 1458 and 1459.
    attr[1444].setObserver(new AttrRef[]{attr[1451], attr[1450], attr[1447], attr[1445]});
    attr[1445].setExpr((new VariableAttr(attr[1444])));
    attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[]{new ActionAssign(attr[1444], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), (new ExprOrBool((new VariableAttr(attr[1445])), (new ExprOrBool((new VariableAttr(attr[1446])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1445], ValueInt.New(0), true)}));
    attr[1445].setObserver((attr[1450]));
    attr[1446].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false)))));
    attr[1446].setObserver(new AttrRef[]{attr[1451], attr[1448]});
    attr[1447].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false)))));
    attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), new Expr[]{new ActionAssign(attr[1444], ValueInt.New(0), false)}));
    attr[1448].setExpr((new VariableAttr(attr[1446])));
    attr[1448].setObserver(attr[1449]);
    attr[1449].setExpr((new VariableAttr(attr[1448])));
    attr[1449].setRestriction(new Restriction(new VariableAttr(attr[1449]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1444])), new ActionList(new Expr[]{new ActionAssign(attr[1444], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1450].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1445]), new ExprIsLocked(new VariableAttr(attr[1444]))})));
    attr[1450].setObserver(new AttrRef[]{attr[1459], attr[1458]});
    attr[1451].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1444])), new ExprIsLocked(new VariableAttr(attr[1446])))));
    attr[1453].setExpr(ValueNothing.valueNothing);
    // Date check on 1453, which starts as ValueNothing. The restriction fires only when DateOk is
    // false for the value and ExprAnythingIn holds for it. Msg is then called with the three
    // cached strings, and afterwards 1453 is set back to ValueNothing. The message is listed
    // before the reset, and the Msg arguments come from Cache.shared, not from the field.
    attr[1453].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1453]) }, Cache.shared.dateTypeArray)), new ExprAnythingIn(new VariableAttr(attr[1453]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.shared.codeLetterUpper, Cache.shared.invalidDateMessage, Cache.shared.enterValidDateMessage ,}, Cache.shared.stringTypesArray), new ActionAssign(attr[1453], ValueNothing.valueNothing, false)}));
    attr[1455].setExpr((new VariableAttr(attr[1424])));
    attr[1456].setExpr((0));
    // Second block of the 1444 pair. Its B+2 and B+3 read 1450.
    attr[1456].setObserver(new AttrRef[]{attr[1463], attr[1459], attr[1457], attr[1462]});
    attr[1457].setExpr((new VariableAttr(attr[1456])));
    attr[1457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1457])), new Expr[]{new ActionAssign(attr[1456], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))), (new ExprOrBool((new VariableAttr(attr[1457])), (new ExprOrBool((new VariableAttr(attr[1458])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1457], ValueInt.New(0), true)}));
    attr[1457].setObserver((attr[1462]));
    attr[1458].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1450])}), false)))));
    attr[1458].setObserver(new AttrRef[]{attr[1463], attr[1460]});
    attr[1459].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1450])}), false)))));
    attr[1459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1459]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))), new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}));
    attr[1460].setExpr((new VariableAttr(attr[1458])));
    attr[1460].setObserver(attr[1461]);
    attr[1461].setExpr((new VariableAttr(attr[1460])));
    attr[1461].setRestriction(new Restriction(new VariableAttr(attr[1461]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])), new ActionList(new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1462].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1457]), new ExprIsLocked(new VariableAttr(attr[1456]))})));
    attr[1462].setObserver(new AttrRef[]{attr[1447], attr[1446]});
    attr[1463].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1456])), new ExprIsLocked(new VariableAttr(attr[1458])))));
    attr[1465].setExpr(ValueNothing.valueNothing);
    attr[1466].setExpr((new VariableAttr(attr[1424])));
    attr[1468].setExpr((new VariableAttr(attr[1424])));
    attr[1469].setExpr((0));
    // Block 1469 pairs with 1479. 1471 and 1472 read 1485, and 1475 feeds 1481 and 1482.
    attr[1469].setObserver(new AttrRef[]{attr[1476], attr[1475], attr[1472], attr[1470]});
    attr[1470].setExpr((new VariableAttr(attr[1469])));
    attr[1470].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1470])), new Expr[]{new ActionAssign(attr[1469], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))), (new ExprOrBool((new VariableAttr(attr[1470])), (new ExprOrBool((new VariableAttr(attr[1471])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1470], ValueInt.New(0), true)}));
    attr[1470].setObserver((attr[1475]));
    attr[1471].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1485])}), false)))));
    attr[1471].setObserver(new AttrRef[]{attr[1476], attr[1473]});
    attr[1472].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1485])}), false)))));
    attr[1472].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1472]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1469])))), new Expr[]{new ActionAssign(attr[1469], ValueInt.New(0), false)}));
    attr[1473].setExpr((new VariableAttr(attr[1471])));
    attr[1473].setObserver(attr[1474]);
    attr[1474].setExpr((new VariableAttr(attr[1473])));
    attr[1474].setRestriction(new Restriction(new VariableAttr(attr[1474]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1469])), new ActionList(new Expr[]{new ActionAssign(attr[1469], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1475].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1470]), new ExprIsLocked(new VariableAttr(attr[1469]))})));
    attr[1475].setObserver(new AttrRef[]{attr[1482], attr[1481]});
    attr[1476].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1469])), new ExprIsLocked(new VariableAttr(attr[1471])))));
    attr[1478].setExpr((new VariableAttr(attr[1424])));
    attr[1479].setExpr((0));
    // Second block of the 1469 pair. Its B+2 and B+3 read 1475.
    attr[1479].setObserver(new AttrRef[]{attr[1486], attr[1482], attr[1480], attr[1485]});
    attr[1480].setExpr((new VariableAttr(attr[1479])));
    attr[1480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1480])), new Expr[]{new ActionAssign(attr[1479], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1479])))), (new ExprOrBool((new VariableAttr(attr[1480])), (new ExprOrBool((new VariableAttr(attr[1481])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1480], ValueInt.New(0), true)}));
    attr[1480].setObserver((attr[1485]));
    attr[1481].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1475])}), false)))));
    attr[1481].setObserver(new AttrRef[]{attr[1486], attr[1483]});
    attr[1482].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1475])}), false)))));
    attr[1482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1479])))), new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}));
    attr[1483].setExpr((new VariableAttr(attr[1481])));
    attr[1483].setObserver(attr[1484]);
    attr[1484].setExpr((new VariableAttr(attr[1483])));
    attr[1484].setRestriction(new Restriction(new VariableAttr(attr[1484]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1479])), new ActionList(new Expr[]{new ActionAssign(attr[1479], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1485].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1480]), new ExprIsLocked(new VariableAttr(attr[1479]))})));
    attr[1485].setObserver(new AttrRef[]{attr[1472], attr[1471]});
    attr[1486].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1479])), new ExprIsLocked(new VariableAttr(attr[1481])))));
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1489].setExpr((new VariableAttr(attr[1424])));
    attr[1491].setExpr((new VariableAttr(attr[1424])));
    attr[1492].setExpr((0));
    // Block 1492 reads 1508 through 1494 and 1495. Its tuple 1498 feeds 1504 and 1505, the pair's
    // other block.
    attr[1492].setObserver(new AttrRef[]{attr[1499], attr[1498], attr[1495], attr[1493]});
    attr[1493].setExpr((new VariableAttr(attr[1492])));
    attr[1493].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1493])), new Expr[]{new ActionAssign(attr[1492], (new ExprOrBool((new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))), (new ExprOrBool((new VariableAttr(attr[1493])), (new ExprOrBool((new VariableAttr(attr[1494])), ValueInt.New(0)))))) ), false), new ActionAssign(attr[1493], ValueInt.New(0), true)}));
    attr[1493].setObserver((attr[1498]));
    attr[1494].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1508])}), false)))));
    attr[1494].setObserver(new AttrRef[]{attr[1499], attr[1496]});
    attr[1495].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1508])}), false)))));
    attr[1495].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1495]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1492])))), new Expr[]{new ActionAssign(attr[1492], ValueInt.New(0), false)}));
    attr[1496].setExpr((new VariableAttr(attr[1494])));
    attr[1496].setObserver(attr[1497]);
    attr[1497].setExpr((new VariableAttr(attr[1496])));
    attr[1497].setRestriction(new Restriction(new VariableAttr(attr[1497]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1492])), new ActionList(new Expr[]{new ActionAssign(attr[1492], ValueInt.New(0), false)}), new ActionList(Cache.shared.emptyExprArray))}));
    attr[1498].setExpr((new ExprTuple(new Expr[]{new VariableAttr(attr[1493]), new ExprIsLocked(new VariableAttr(attr[1492]))})));
    attr[1498].setObserver(new AttrRef[]{attr[1505], attr[1504]});
    attr[1499].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1492])), new ExprIsLocked(new VariableAttr(attr[1494])))));

    // Hands on to the next batch only after every attr above has its expression, restriction and
    // observers set.
    anothermethod5();
  }
}
