package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The setup reaches into formRoot.attr by fixed index, so every number here must match the
 * attribute layout of the form this page belongs to.
 */
public class Page__BCHKFYS__sid1 extends Page {

  // ****************** INITIALIZATION ******************

  private final void anothermethod4(){
    // Sets up the attributes from 1282 to 1504. Most of them form eight-attribute groups; the rest
    // are plain copies and empty values. A group at N has N starting at 0 and N+1 copying N. N+2
    // and N+3 are built from the partner group's tuple. N+4 copies N+2 and N+5 copies N+4. N+6 is
    // the tuple of N+1 and N's lock test, and N+7 tests whether N or N+2 is locked. The 1281 group
    // starts at N+1 here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    attr[1282].setExpr(new VariableAttr(attr[1281]));
    // When 1282 is locked, 1281 is assigned first and only then is 1282 reset to 0. Resetting 1282
    // first would feed 0 into the or-chain in place of its value. In the chain, an unlocked 1281
    // decides the result at the first term. A locked 1281 falls through to 1282, then 1283, and
    // ends at the literal 0 when both of those are 0.
    attr[1282].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1282])),
      new Expr[]{new ActionAssign(
        attr[1281],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281]))),
          new ExprOrBool(new VariableAttr(attr[1282]),new ExprOrBool(new VariableAttr(attr[1283]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1282],
        ValueInt.New(0),
        true)}));
    // Each attribute in an observer list reads the observed one in its expression or restriction.
    // Here 1287's tuple holds 1282.
    attr[1282].setObserver(attr[1287]);
    // Groups come in pairs that read each other's tuple. 1283 and 1284 read 1297 from the 1291
    // group, while 1293 and 1294 read 1287 from this group. Renumbering either group means
    // changing the other's ExprList and the observer list of the tuple (1297 lists 1284 and 1283).
    attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1297])}),
      false))));
    // 1288 reads 1283's lock and 1285 copies 1283, which is why both are listed.
    attr[1283].setObserver(new AttrRef[]{attr[1288],attr[1285]});
    attr[1284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1297])}),
      false))));
    // 1283 comes from the first part of 1297 (the value of 1292), and 1284 from the second part
    // (the lock test of 1291). When 1284 holds and 1281 is not locked, 1281 is put back to 0.
    attr[1284].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1284]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1281])))),
      new Expr[]{new ActionAssign(
        attr[1281],
        ValueInt.New(0),
        false)}));
    attr[1285].setExpr(new VariableAttr(attr[1283]));
    attr[1285].setObserver(attr[1286]);
    attr[1286].setExpr(new VariableAttr(attr[1285]));
    // 1286 follows 1283 through 1285. When 1286 holds, 1281 is reset to 0 only if 1281 is locked;
    // otherwise the empty action list runs and nothing changes. The restrictions of 1284 and 1286
    // test 1281's lock in opposite ways.
    attr[1286].setRestriction(new Restriction(
      new VariableAttr(attr[1286]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1281])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1281],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    // 1287 is a two-part tuple of 1282 and the lock test of 1281. The 1291 group reads part one in
    // 1293 (ExprFirst) and part two in 1294 (ExprSecond), so the order of the two parts must stay
    // as it is.
    attr[1287].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1282]),
      new ExprIsLocked(new VariableAttr(attr[1281]))}));
    attr[1287].setObserver(new AttrRef[]{attr[1294],attr[1293]});
    // 1288 is the only attribute in the 1281 group that reads 1283's lock state.
    attr[1288].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1281])),
      new ExprIsLocked(new VariableAttr(attr[1283]))));
    // Copy attributes take another attribute's value unchanged, and several share a source. 177
    // feeds 1290 and 1301, 370 feeds 1303, 1313 and 1324, 962 feeds 1326, 1380 and 1404, 220 feeds
    // 1345, 1355 and 1366, and 1660 feeds 1337 and 1340.
    attr[1290].setExpr(new VariableAttr(attr[177]));
    // 1291 starts at 0, the same value that every reset action in this group writes back to it.
    attr[1291].setExpr(0);
    // Every listed attribute reads 1291. 1298 and 1297 test its lock, 1294's restriction tests its
    // lock, and 1292 copies it.
    attr[1291].setObserver(new AttrRef[]{attr[1298],attr[1294],attr[1292],attr[1297]});
    attr[1292].setExpr(new VariableAttr(attr[1291]));
    // This restriction mirrors the one on 1282, with 1291, 1292 and 1293 in the same roles.
    // Assigning 1291 must come before 1292 is reset to 0.
    attr[1292].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1292])),
      new Expr[]{new ActionAssign(
        attr[1291],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291]))),
          new ExprOrBool(new VariableAttr(attr[1292]),new ExprOrBool(new VariableAttr(attr[1293]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1292],
        ValueInt.New(0),
        true)}));
    attr[1292].setObserver(attr[1297]);
    attr[1293].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1287])}),
      false))));
    attr[1293].setObserver(new AttrRef[]{attr[1298],attr[1295]});
    attr[1294].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1287])}),
      false))));
    attr[1294].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1294]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1291])))),
      new Expr[]{new ActionAssign(
        attr[1291],
        ValueInt.New(0),
        false)}));
    attr[1295].setExpr(new VariableAttr(attr[1293]));
    attr[1295].setObserver(attr[1296]);
    attr[1296].setExpr(new VariableAttr(attr[1295]));
    // Same rule as 1286. A true 1296 resets 1291 only while 1291 is locked.
    attr[1296].setRestriction(new Restriction(
      new VariableAttr(attr[1296]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1291])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1291],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1297].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1292]),
      new ExprIsLocked(new VariableAttr(attr[1291]))}));
    // 1297 is read by the 1281 group, not by its own group. 1283 uses its first part and 1284 its
    // second, which is why those two are listed.
    attr[1297].setObserver(new AttrRef[]{attr[1284],attr[1283]});
    attr[1298].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1291])),
      new ExprIsLocked(new VariableAttr(attr[1293]))));
    // Attributes given ValueNothing start with no value and get no restriction or observers in
    // this method, except 1462 with its date check.
    attr[1300].setExpr(ValueNothing.valueNothing);
    attr[1301].setExpr(new VariableAttr(attr[177]));
    attr[1303].setExpr(new VariableAttr(attr[370]));
    attr[1304].setExpr(0);
    // Group at 1304, paired with 1314. 1306 and 1307 read 1320, while 1316 and 1317 read 1310.
    attr[1304].setObserver(new AttrRef[]{attr[1311],attr[1310],attr[1307],attr[1305]});
    attr[1305].setExpr(new VariableAttr(attr[1304]));
    attr[1305].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1305])),
      new Expr[]{new ActionAssign(
        attr[1304],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304]))),
          new ExprOrBool(new VariableAttr(attr[1305]),new ExprOrBool(new VariableAttr(attr[1306]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1305],
        ValueInt.New(0),
        true)}));
    attr[1305].setObserver(attr[1310]);
    attr[1306].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1320])}),
      false))));
    attr[1306].setObserver(new AttrRef[]{attr[1311],attr[1308]});
    attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1320])}),
      false))));
    attr[1307].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1307]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1304])))),
      new Expr[]{new ActionAssign(
        attr[1304],
        ValueInt.New(0),
        false)}));
    attr[1308].setExpr(new VariableAttr(attr[1306]));
    attr[1308].setObserver(attr[1309]);
    attr[1309].setExpr(new VariableAttr(attr[1308]));
    attr[1309].setRestriction(new Restriction(
      new VariableAttr(attr[1309]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1304])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1304],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1310].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1305]),
      new ExprIsLocked(new VariableAttr(attr[1304]))}));
    attr[1310].setObserver(new AttrRef[]{attr[1317],attr[1316]});
    attr[1311].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1304])),
      new ExprIsLocked(new VariableAttr(attr[1306]))));
    attr[1313].setExpr(new VariableAttr(attr[370]));
    attr[1314].setExpr(0);
    attr[1314].setObserver(new AttrRef[]{attr[1321],attr[1317],attr[1315],attr[1320]});
    attr[1315].setExpr(new VariableAttr(attr[1314]));
    attr[1315].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1315])),
      new Expr[]{new ActionAssign(
        attr[1314],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314]))),
          new ExprOrBool(new VariableAttr(attr[1315]),new ExprOrBool(new VariableAttr(attr[1316]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1315],
        ValueInt.New(0),
        true)}));
    attr[1315].setObserver(attr[1320]);
    attr[1316].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1310])}),
      false))));
    attr[1316].setObserver(new AttrRef[]{attr[1321],attr[1318]});
    attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1310])}),
      false))));
    attr[1317].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1317]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1314])))),
      new Expr[]{new ActionAssign(
        attr[1314],
        ValueInt.New(0),
        false)}));
    attr[1318].setExpr(new VariableAttr(attr[1316]));
    attr[1318].setObserver(attr[1319]);
    attr[1319].setExpr(new VariableAttr(attr[1318]));
    attr[1319].setRestriction(new Restriction(
      new VariableAttr(attr[1319]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1314])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1314],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1320].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1315]),
      new ExprIsLocked(new VariableAttr(attr[1314]))}));
    attr[1320].setObserver(new AttrRef[]{attr[1307],attr[1306]});
    attr[1321].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1314])),
      new ExprIsLocked(new VariableAttr(attr[1316]))));
    attr[1323].setExpr(ValueNothing.valueNothing);
    attr[1324].setExpr(new VariableAttr(attr[370]));
    attr[1326].setExpr(new VariableAttr(attr[962]));
    attr[1327].setExpr(0);
    // 1327 is paired with 1381, further down, and not with the group after it. 1329 and 1330 read
    // 1387, while 1383 and 1384 read 1333. The groups at 1346 and 1356 sit in between.
    attr[1327].setObserver(new AttrRef[]{attr[1334],attr[1333],attr[1330],attr[1328]});
    attr[1328].setExpr(new VariableAttr(attr[1327]));
    attr[1328].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1328])),
      new Expr[]{new ActionAssign(
        attr[1327],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327]))),
          new ExprOrBool(new VariableAttr(attr[1328]),new ExprOrBool(new VariableAttr(attr[1329]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1328],
        ValueInt.New(0),
        true)}));
    attr[1328].setObserver(attr[1333]);
    attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1387])}),
      false))));
    attr[1329].setObserver(new AttrRef[]{attr[1334],attr[1331]});
    attr[1330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1387])}),
      false))));
    attr[1330].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1330]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1327])))),
      new Expr[]{new ActionAssign(
        attr[1327],
        ValueInt.New(0),
        false)}));
    attr[1331].setExpr(new VariableAttr(attr[1329]));
    attr[1331].setObserver(attr[1332]);
    attr[1332].setExpr(new VariableAttr(attr[1331]));
    attr[1332].setRestriction(new Restriction(
      new VariableAttr(attr[1332]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1327])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1327],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1333].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1328]),
      new ExprIsLocked(new VariableAttr(attr[1327]))}));
    attr[1333].setObserver(new AttrRef[]{attr[1384],attr[1383]});
    attr[1334].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1327])),
      new ExprIsLocked(new VariableAttr(attr[1329]))));
    attr[1336].setExpr(ValueNothing.valueNothing);
    attr[1337].setExpr(new VariableAttr(attr[1660]));
    attr[1339].setExpr(ValueNothing.valueNothing);
    attr[1340].setExpr(new VariableAttr(attr[1660]));
    attr[1342].setExpr(ValueNothing.valueNothing);
    attr[1343].setExpr(new VariableAttr(attr[261]));
    attr[1345].setExpr(new VariableAttr(attr[220]));
    attr[1346].setExpr(0);
    // Group at 1346, paired with 1356. 1348 and 1349 read 1362, while 1358 and 1359 read 1352.
    attr[1346].setObserver(new AttrRef[]{attr[1353],attr[1352],attr[1349],attr[1347]});
    attr[1347].setExpr(new VariableAttr(attr[1346]));
    attr[1347].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1347])),
      new Expr[]{new ActionAssign(
        attr[1346],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346]))),
          new ExprOrBool(new VariableAttr(attr[1347]),new ExprOrBool(new VariableAttr(attr[1348]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1347],
        ValueInt.New(0),
        true)}));
    attr[1347].setObserver(attr[1352]);
    attr[1348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
      false))));
    attr[1348].setObserver(new AttrRef[]{attr[1353],attr[1350]});
    attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1362])}),
      false))));
    attr[1349].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346])))),
      new Expr[]{new ActionAssign(
        attr[1346],
        ValueInt.New(0),
        false)}));
    attr[1350].setExpr(new VariableAttr(attr[1348]));
    attr[1350].setObserver(attr[1351]);
    attr[1351].setExpr(new VariableAttr(attr[1350]));
    attr[1351].setRestriction(new Restriction(
      new VariableAttr(attr[1351]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1346])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1346],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1352].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1347]),
      new ExprIsLocked(new VariableAttr(attr[1346]))}));
    attr[1352].setObserver(new AttrRef[]{attr[1359],attr[1358]});
    attr[1353].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1346])),
      new ExprIsLocked(new VariableAttr(attr[1348]))));
    attr[1355].setExpr(new VariableAttr(attr[220]));
    attr[1356].setExpr(0);
    attr[1356].setObserver(new AttrRef[]{attr[1363],attr[1359],attr[1357],attr[1362]});
    attr[1357].setExpr(new VariableAttr(attr[1356]));
    attr[1357].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1357])),
      new Expr[]{new ActionAssign(
        attr[1356],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))),
          new ExprOrBool(new VariableAttr(attr[1357]),new ExprOrBool(new VariableAttr(attr[1358]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1357],
        ValueInt.New(0),
        true)}));
    attr[1357].setObserver(attr[1362]);
    attr[1358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1352])}),
      false))));
    attr[1358].setObserver(new AttrRef[]{attr[1363],attr[1360]});
    attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1352])}),
      false))));
    attr[1359].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1359]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356])))),
      new Expr[]{new ActionAssign(
        attr[1356],
        ValueInt.New(0),
        false)}));
    attr[1360].setExpr(new VariableAttr(attr[1358]));
    attr[1360].setObserver(attr[1361]);
    attr[1361].setExpr(new VariableAttr(attr[1360]));
    attr[1361].setRestriction(new Restriction(
      new VariableAttr(attr[1361]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1356])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1356],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1362].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1357]),
      new ExprIsLocked(new VariableAttr(attr[1356]))}));
    attr[1362].setObserver(new AttrRef[]{attr[1349],attr[1348]});
    attr[1363].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1356])),
      new ExprIsLocked(new VariableAttr(attr[1358]))));
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1366].setExpr(new VariableAttr(attr[220]));
    attr[1368].setExpr(ValueNothing.valueNothing);
    attr[1369].setExpr(new VariableAttr(attr[1711]));
    attr[1371].setExpr(0);
    // 1371 is paired with 1390, further down. 1373 and 1374 read 1396, while 1392 and 1393 read
    // 1377, so the 1381 group sits between the two halves of this pair.
    attr[1371].setObserver(new AttrRef[]{attr[1378],attr[1377],attr[1374],attr[1372]});
    attr[1372].setExpr(new VariableAttr(attr[1371]));
    attr[1372].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1372])),
      new Expr[]{new ActionAssign(
        attr[1371],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1371]))),
          new ExprOrBool(new VariableAttr(attr[1372]),new ExprOrBool(new VariableAttr(attr[1373]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1372],
        ValueInt.New(0),
        true)}));
    attr[1372].setObserver(attr[1377]);
    attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1396])}),
      false))));
    attr[1373].setObserver(new AttrRef[]{attr[1378],attr[1375]});
    attr[1374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1396])}),
      false))));
    attr[1374].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1374]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1371])))),
      new Expr[]{new ActionAssign(
        attr[1371],
        ValueInt.New(0),
        false)}));
    attr[1375].setExpr(new VariableAttr(attr[1373]));
    attr[1375].setObserver(attr[1376]);
    attr[1376].setExpr(new VariableAttr(attr[1375]));
    attr[1376].setRestriction(new Restriction(
      new VariableAttr(attr[1376]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1371])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1371],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1377].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1372]),
      new ExprIsLocked(new VariableAttr(attr[1371]))}));
    attr[1377].setObserver(new AttrRef[]{attr[1393],attr[1392]});
    attr[1378].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1371])),
      new ExprIsLocked(new VariableAttr(attr[1373]))));
    attr[1380].setExpr(new VariableAttr(attr[962]));
    attr[1381].setExpr(0);
    attr[1381].setObserver(new AttrRef[]{attr[1388],attr[1384],attr[1382],attr[1387]});
    attr[1382].setExpr(new VariableAttr(attr[1381]));
    attr[1382].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1382])),
      new Expr[]{new ActionAssign(
        attr[1381],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381]))),
          new ExprOrBool(new VariableAttr(attr[1382]),new ExprOrBool(new VariableAttr(attr[1383]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1382],
        ValueInt.New(0),
        true)}));
    attr[1382].setObserver(attr[1387]);
    attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1333])}),
      false))));
    attr[1383].setObserver(new AttrRef[]{attr[1388],attr[1385]});
    attr[1384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1333])}),
      false))));
    attr[1384].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1384]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1381])))),
      new Expr[]{new ActionAssign(
        attr[1381],
        ValueInt.New(0),
        false)}));
    attr[1385].setExpr(new VariableAttr(attr[1383]));
    attr[1385].setObserver(attr[1386]);
    attr[1386].setExpr(new VariableAttr(attr[1385]));
    attr[1386].setRestriction(new Restriction(
      new VariableAttr(attr[1386]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1381])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1381],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1387].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1382]),
      new ExprIsLocked(new VariableAttr(attr[1381]))}));
    attr[1387].setObserver(new AttrRef[]{attr[1330],attr[1329]});
    attr[1388].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1381])),
      new ExprIsLocked(new VariableAttr(attr[1383]))));
    attr[1390].setExpr(0);
    attr[1390].setObserver(new AttrRef[]{attr[1397],attr[1393],attr[1391],attr[1396]});
    attr[1391].setExpr(new VariableAttr(attr[1390]));
    attr[1391].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1391])),
      new Expr[]{new ActionAssign(
        attr[1390],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390]))),
          new ExprOrBool(new VariableAttr(attr[1391]),new ExprOrBool(new VariableAttr(attr[1392]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1391],
        ValueInt.New(0),
        true)}));
    attr[1391].setObserver(attr[1396]);
    attr[1392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1377])}),
      false))));
    attr[1392].setObserver(new AttrRef[]{attr[1397],attr[1394]});
    attr[1393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1377])}),
      false))));
    attr[1393].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1393]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1390])))),
      new Expr[]{new ActionAssign(
        attr[1390],
        ValueInt.New(0),
        false)}));
    attr[1394].setExpr(new VariableAttr(attr[1392]));
    attr[1394].setObserver(attr[1395]);
    attr[1395].setExpr(new VariableAttr(attr[1394]));
    attr[1395].setRestriction(new Restriction(
      new VariableAttr(attr[1395]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1390])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1390],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1396].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1391]),
      new ExprIsLocked(new VariableAttr(attr[1390]))}));
    attr[1396].setObserver(new AttrRef[]{attr[1374],attr[1373]});
    attr[1397].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1390])),
      new ExprIsLocked(new VariableAttr(attr[1392]))));
    attr[1399].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1404].setExpr(new VariableAttr(attr[962]));
    attr[1406].setExpr(ValueNothing.valueNothing);
    attr[1408].setExpr(ValueNothing.valueNothing);
    attr[1410].setExpr(ValueNothing.valueNothing);
    attr[1412].setExpr(0);
    // Group at 1412, paired with 1421. 1414 and 1415 read 1427, while 1423 and 1424 read 1418.
    attr[1412].setObserver(new AttrRef[]{attr[1419],attr[1418],attr[1415],attr[1413]});
    attr[1413].setExpr(new VariableAttr(attr[1412]));
    attr[1413].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1413])),
      new Expr[]{new ActionAssign(
        attr[1412],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412]))),
          new ExprOrBool(new VariableAttr(attr[1413]),new ExprOrBool(new VariableAttr(attr[1414]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1413],
        ValueInt.New(0),
        true)}));
    // Unlike the other N+1 attributes, which list only their tuple, 1413 also lists a
    // selection-based reference among its observers.
    attr[1413].setObserver(new AttrRef[]{new AttrRefWithSelection(0,1283,2,7),attr[1418]});
    attr[1414].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1427])}),
      false))));
    attr[1414].setObserver(new AttrRef[]{attr[1419],attr[1416]});
    attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1427])}),
      false))));
    attr[1415].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1415]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1412])))),
      new Expr[]{new ActionAssign(
        attr[1412],
        ValueInt.New(0),
        false)}));
    attr[1416].setExpr(new VariableAttr(attr[1414]));
    attr[1416].setObserver(attr[1417]);
    attr[1417].setExpr(new VariableAttr(attr[1416]));
    attr[1417].setRestriction(new Restriction(
      new VariableAttr(attr[1417]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1412])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1412],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1418].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1413]),
      new ExprIsLocked(new VariableAttr(attr[1412]))}));
    attr[1418].setObserver(new AttrRef[]{attr[1424],attr[1423]});
    attr[1419].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1412])),
      new ExprIsLocked(new VariableAttr(attr[1414]))));
    attr[1421].setExpr(0);
    attr[1421].setObserver(new AttrRef[]{attr[1428],attr[1424],attr[1422],attr[1427]});
    attr[1422].setExpr(new VariableAttr(attr[1421]));
    attr[1422].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1422])),
      new Expr[]{new ActionAssign(
        attr[1421],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))),
          new ExprOrBool(new VariableAttr(attr[1422]),new ExprOrBool(new VariableAttr(attr[1423]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1422],
        ValueInt.New(0),
        true)}));
    attr[1422].setObserver(attr[1427]);
    attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
      false))));
    attr[1423].setObserver(new AttrRef[]{attr[1428],attr[1425]});
    attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1418])}),
      false))));
    attr[1424].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1424]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))),
      new Expr[]{new ActionAssign(
        attr[1421],
        ValueInt.New(0),
        false)}));
    attr[1425].setExpr(new VariableAttr(attr[1423]));
    attr[1425].setObserver(attr[1426]);
    attr[1426].setExpr(new VariableAttr(attr[1425]));
    attr[1426].setRestriction(new Restriction(
      new VariableAttr(attr[1426]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1421])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1421],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1427].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1422]),
      new ExprIsLocked(new VariableAttr(attr[1421]))}));
    attr[1427].setObserver(new AttrRef[]{attr[1415],attr[1414]});
    attr[1428].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1421])),
      new ExprIsLocked(new VariableAttr(attr[1423]))));
    attr[1430].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(0);
    // Group at 1432, paired with 1441. 1434 and 1435 read 1447, while 1443 and 1444 read 1438.
    attr[1432].setObserver(new AttrRef[]{attr[1439],attr[1438],attr[1435],attr[1433]});
    attr[1433].setExpr(new VariableAttr(attr[1432]));
    attr[1433].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1433])),
      new Expr[]{new ActionAssign(
        attr[1432],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432]))),
          new ExprOrBool(new VariableAttr(attr[1433]),new ExprOrBool(new VariableAttr(attr[1434]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1433],
        ValueInt.New(0),
        true)}));
    // 1433 has the longest observer list. It feeds its tuple 1438 and the plain copies 1452, 1464,
    // 1475, 1477, 1487, 1498 and 1500, plus 1510, 1521, 1523, 1533 and 1553. A new attribute
    // copying 1433 belongs in this list.
    attr[1433].setObserver(new AttrRef[]{
      attr[1553],
      attr[1533],
      attr[1523],
      attr[1521],
      attr[1510],
      attr[1500],
      attr[1498],
      attr[1487],
      attr[1477],
      attr[1475],
      attr[1464],
      attr[1452],
      attr[1438]});
    attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1447])}),
      false))));
    attr[1434].setObserver(new AttrRef[]{attr[1439],attr[1436]});
    attr[1435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1447])}),
      false))));
    attr[1435].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1435]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1432])))),
      new Expr[]{new ActionAssign(
        attr[1432],
        ValueInt.New(0),
        false)}));
    attr[1436].setExpr(new VariableAttr(attr[1434]));
    attr[1436].setObserver(attr[1437]);
    attr[1437].setExpr(new VariableAttr(attr[1436]));
    attr[1437].setRestriction(new Restriction(
      new VariableAttr(attr[1437]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1432])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1432],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1438].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1433]),
      new ExprIsLocked(new VariableAttr(attr[1432]))}));
    attr[1438].setObserver(new AttrRef[]{attr[1444],attr[1443]});
    attr[1439].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1432])),
      new ExprIsLocked(new VariableAttr(attr[1434]))));
    attr[1441].setExpr(0);
    attr[1441].setObserver(new AttrRef[]{attr[1448],attr[1444],attr[1447],attr[1442]});
    attr[1442].setExpr(new VariableAttr(attr[1441]));
    attr[1442].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1442])),
      new Expr[]{new ActionAssign(
        attr[1441],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441]))),
          new ExprOrBool(new VariableAttr(attr[1442]),new ExprOrBool(new VariableAttr(attr[1443]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1442],
        ValueInt.New(0),
        true)}));
    // 1442 lists a selection-based reference next to its tuple 1447, as 1413 does. Its observer
    // list puts the tuple first, while the other N+1 attributes list the tuple alone.
    attr[1442].setObserver(new AttrRef[]{attr[1447],new AttrRefWithSelection(131,40,2,7)});
    attr[1443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1438])}),
      false))));
    attr[1443].setObserver(new AttrRef[]{attr[1448],attr[1445]});
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1438])}),
      false))));
    attr[1444].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1444]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441])))),
      new Expr[]{new ActionAssign(
        attr[1441],
        ValueInt.New(0),
        false)}));
    attr[1445].setExpr(new VariableAttr(attr[1443]));
    attr[1445].setObserver(attr[1446]);
    attr[1446].setExpr(new VariableAttr(attr[1445]));
    attr[1446].setRestriction(new Restriction(
      new VariableAttr(attr[1446]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1441])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1441],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1447].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1442]),
      new ExprIsLocked(new VariableAttr(attr[1441]))}));
    attr[1447].setObserver(new AttrRef[]{attr[1435],attr[1434]});
    attr[1448].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1441])),
      new ExprIsLocked(new VariableAttr(attr[1443]))));
    attr[1450].setExpr(ValueNothing.valueNothing);
    attr[1452].setExpr(new VariableAttr(attr[1433]));
    attr[1453].setExpr(0);
    // Group at 1453, paired with 1465. 1455 and 1456 read 1471, while 1467 and 1468 read 1459.
    attr[1453].setObserver(new AttrRef[]{attr[1460],attr[1459],attr[1456],attr[1454]});
    attr[1454].setExpr(new VariableAttr(attr[1453]));
    attr[1454].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1454])),
      new Expr[]{new ActionAssign(
        attr[1453],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453]))),
          new ExprOrBool(new VariableAttr(attr[1454]),new ExprOrBool(new VariableAttr(attr[1455]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1454],
        ValueInt.New(0),
        true)}));
    attr[1454].setObserver(attr[1459]);
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1471])}),
      false))));
    attr[1455].setObserver(new AttrRef[]{attr[1460],attr[1457]});
    attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1471])}),
      false))));
    attr[1456].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1456]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1453])))),
      new Expr[]{new ActionAssign(
        attr[1453],
        ValueInt.New(0),
        false)}));
    attr[1457].setExpr(new VariableAttr(attr[1455]));
    attr[1457].setObserver(attr[1458]);
    attr[1458].setExpr(new VariableAttr(attr[1457]));
    attr[1458].setRestriction(new Restriction(
      new VariableAttr(attr[1458]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1453])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1453],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1459].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1454]),
      new ExprIsLocked(new VariableAttr(attr[1453]))}));
    attr[1459].setObserver(new AttrRef[]{attr[1468],attr[1467]});
    attr[1460].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1453])),
      new ExprIsLocked(new VariableAttr(attr[1455]))));
    attr[1462].setExpr(ValueNothing.valueNothing);
    // 1462 starts empty. When DateOk rejects its value and ExprAnythingIn holds for it, the Msg
    // call runs first and 1462 is then cleared back to empty. Both conditions must hold, so a
    // value for which ExprAnythingIn fails never reaches DateOk's verdict alone.
    attr[1462].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun(
          "DateOk",
          Type.typeBool,
          new Expr[]{new VariableAttr(attr[1462])},
          Cache.Definitions.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[1462]))),
      new Expr[]{
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[]{
            Cache.Definitions.valueV,
            Cache.Definitions.wrongDateMessage,
            Cache.Definitions.enterValidDateMessage},
          Cache.Definitions.threeStringTypes),
        new ActionAssign(
          attr[1462],
          ValueNothing.valueNothing,
          false)}));
    // 1464 copies 1433 just as 1452 does, and each copy appears in 1433's observer list.
    attr[1464].setExpr(new VariableAttr(attr[1433]));
    attr[1465].setExpr(0);
    attr[1465].setObserver(new AttrRef[]{attr[1472],attr[1468],attr[1466],attr[1471]});
    attr[1466].setExpr(new VariableAttr(attr[1465]));
    attr[1466].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1466])),
      new Expr[]{new ActionAssign(
        attr[1465],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465]))),
          new ExprOrBool(new VariableAttr(attr[1466]),new ExprOrBool(new VariableAttr(attr[1467]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1466],
        ValueInt.New(0),
        true)}));
    attr[1466].setObserver(attr[1471]);
    attr[1467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1459])}),
      false))));
    attr[1467].setObserver(new AttrRef[]{attr[1472],attr[1469]});
    attr[1468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1459])}),
      false))));
    attr[1468].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1468]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465])))),
      new Expr[]{new ActionAssign(
        attr[1465],
        ValueInt.New(0),
        false)}));
    attr[1469].setExpr(new VariableAttr(attr[1467]));
    attr[1469].setObserver(attr[1470]);
    attr[1470].setExpr(new VariableAttr(attr[1469]));
    attr[1470].setRestriction(new Restriction(
      new VariableAttr(attr[1470]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1465])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1465],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1471].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1466]),
      new ExprIsLocked(new VariableAttr(attr[1465]))}));
    attr[1471].setObserver(new AttrRef[]{attr[1456],attr[1455]});
    attr[1472].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1465])),
      new ExprIsLocked(new VariableAttr(attr[1467]))));
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1475].setExpr(new VariableAttr(attr[1433]));
    attr[1477].setExpr(new VariableAttr(attr[1433]));
    attr[1478].setExpr(0);
    // Group at 1478, paired with 1488. 1480 and 1481 read 1494, while 1490 and 1491 read 1484.
    attr[1478].setObserver(new AttrRef[]{attr[1485],attr[1484],attr[1481],attr[1479]});
    attr[1479].setExpr(new VariableAttr(attr[1478]));
    attr[1479].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1479])),
      new Expr[]{new ActionAssign(
        attr[1478],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478]))),
          new ExprOrBool(new VariableAttr(attr[1479]),new ExprOrBool(new VariableAttr(attr[1480]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1479],
        ValueInt.New(0),
        true)}));
    attr[1479].setObserver(attr[1484]);
    attr[1480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1494])}),
      false))));
    attr[1480].setObserver(new AttrRef[]{attr[1485],attr[1482]});
    attr[1481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1494])}),
      false))));
    attr[1481].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1481]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1478])))),
      new Expr[]{new ActionAssign(
        attr[1478],
        ValueInt.New(0),
        false)}));
    attr[1482].setExpr(new VariableAttr(attr[1480]));
    attr[1482].setObserver(attr[1483]);
    attr[1483].setExpr(new VariableAttr(attr[1482]));
    attr[1483].setRestriction(new Restriction(
      new VariableAttr(attr[1483]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1478])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1478],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1484].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1479]),
      new ExprIsLocked(new VariableAttr(attr[1478]))}));
    attr[1484].setObserver(new AttrRef[]{attr[1491],attr[1490]});
    attr[1485].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1478])),
      new ExprIsLocked(new VariableAttr(attr[1480]))));
    attr[1487].setExpr(new VariableAttr(attr[1433]));
    attr[1488].setExpr(0);
    attr[1488].setObserver(new AttrRef[]{attr[1495],attr[1491],attr[1489],attr[1494]});
    attr[1489].setExpr(new VariableAttr(attr[1488]));
    attr[1489].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1489])),
      new Expr[]{new ActionAssign(
        attr[1488],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1488]))),
          new ExprOrBool(new VariableAttr(attr[1489]),new ExprOrBool(new VariableAttr(attr[1490]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1489],
        ValueInt.New(0),
        true)}));
    attr[1489].setObserver(attr[1494]);
    attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
      false))));
    attr[1490].setObserver(new AttrRef[]{attr[1495],attr[1492]});
    attr[1491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1484])}),
      false))));
    attr[1491].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1491]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1488])))),
      new Expr[]{new ActionAssign(
        attr[1488],
        ValueInt.New(0),
        false)}));
    attr[1492].setExpr(new VariableAttr(attr[1490]));
    attr[1492].setObserver(attr[1493]);
    attr[1493].setExpr(new VariableAttr(attr[1492]));
    attr[1493].setRestriction(new Restriction(
      new VariableAttr(attr[1493]),
      new Expr[]{new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[1488])),
        new ActionList(new Expr[]{new ActionAssign(
          attr[1488],
          ValueInt.New(0),
          false)}),
        new ActionList(Cache.Definitions.emptyExprs))}));
    attr[1494].setExpr(new ExprTuple(
      new Expr[]{
      new VariableAttr(attr[1489]),
      new ExprIsLocked(new VariableAttr(attr[1488]))}));
    attr[1494].setObserver(new AttrRef[]{attr[1481],attr[1480]});
    attr[1495].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1488])),
      new ExprIsLocked(new VariableAttr(attr[1490]))));
    attr[1497].setExpr(ValueNothing.valueNothing);
    attr[1498].setExpr(new VariableAttr(attr[1433]));
    attr[1500].setExpr(new VariableAttr(attr[1433]));
    attr[1501].setExpr(0);
    // This observer list names 1507 and 1508, so those two must be set up for the 1501 group just
    // as in the other groups.
    attr[1501].setObserver(new AttrRef[]{attr[1508],attr[1507],attr[1504],attr[1502]});
    attr[1502].setExpr(new VariableAttr(attr[1501]));
    attr[1502].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1502])),
      new Expr[]{new ActionAssign(
        attr[1501],
        new ExprOrBool(
          new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501]))),
          new ExprOrBool(new VariableAttr(attr[1502]),new ExprOrBool(new VariableAttr(attr[1503]),ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[1502],
        ValueInt.New(0),
        true)}));
    attr[1502].setObserver(attr[1507]);
    // 1503 and 1504 read 1517, the tuple of the group paired with 1501.
    attr[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1517])}),
      false))));
    attr[1503].setObserver(new AttrRef[]{attr[1508],attr[1505]});
    attr[1504].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)),
      ValueInt.New(1),
      new ExprList(new Expr[]{new VariableAttr(attr[1517])}),
      false))));
    attr[1504].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1504]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1501])))),
      new Expr[]{new ActionAssign(
        attr[1501],
        ValueInt.New(0),
        false)}));
    // Setup of the remaining attributes continues in anothermethod5, called once everything above
    // is wired.
    anothermethod5();
  }

}
