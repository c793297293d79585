package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page's attributes form a network. Each attribute gets an expression, optionally a
 * restriction, and an observer list naming the attributes that read it. Setup is spread over
 * private methods that each call the next.
 */
public class Page__BCHKIFPWC__sid1 extends Page
{

  // Sets up expressions, restrictions and observers for attributes 1376 to 1593, then continues in anothermethod6.
  private final void anothermethod5()
  {
      // These are local aliases for the root form's arrays. Every index used below must lie within
      // formRoot.attr, or the access throws ArrayIndexOutOfBoundsException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    // 1376 and 1377 complete the group based at 1370. 1376 pairs mirror 1371 with the lock state
    // of 1370, and the group based at 1380 reads this tuple through 1382 and 1383.
    attr[1376].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1371]),new ExprIsLocked(new VariableAttr(attr[1370]))}));
    attr[1376].setObserver(new AttrRef[] {attr[1383],attr[1382]});
    attr[1377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1370])),new ExprIsLocked(new VariableAttr(attr[1372]))));
    // This is a plain copy of 1327. Most groups copy one shared source such as 1327, 1371 or 1023.
    attr[1379].setExpr(new VariableAttr(attr[1327]));
    // From here on, each group of eight attributes follows one layout, shown for base N = 1380. N
    // starts at 0 and N+1 mirrors N. N+2 and N+3 test the first and second parts of a partner
    // group's tuple, and N+4 and N+5 relay N+2. N+6 is the tuple (N+1, locked N) that the partner
    // reads, and N+7 is true when N or N+2 is locked.
    attr[1380].setExpr(0);
    // Each observer list names every attribute whose expression or restriction condition reads
    // this one. Attributes that read it only inside restriction actions are not listed. For
    // example, 1385's action tests the lock of 1380, yet 1385 is absent here. Any new read in an
    // expression or condition needs a matching entry in the source's observer list.
    attr[1380].setObserver(new AttrRef[] {attr[1387],attr[1383],attr[1381],attr[1386]});
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    // Applies while 1381 itself is locked. The first action sets 1380 to not-locked(1380) OR 1381
    // OR 1382 OR 0, and the trailing 0 leaves the result to the other terms. For example, with
    // 1380 locked, 1381 = 0 and 1382 = 1, this is false OR 0 OR 1 OR 0, so 1380 becomes 1. The
    // second action then sets 1381 to 0. Keep the two in this order: the first reads 1381 before
    // the second clears it, and swapping them would feed that 0 into the OR.
    attr[1381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1381])), new Expr[] {new ActionAssign(attr[1380],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380]))),new ExprOrBool(new VariableAttr(attr[1381]),new ExprOrBool(new VariableAttr(attr[1382]),ValueInt.New(0)))),false),new ActionAssign(attr[1381],ValueInt.New(0),true)}));
    // Only the tuple 1386 reads 1381 in an expression or condition, so it is the single observer.
    attr[1381].setObserver(attr[1386]);
    // 1382 negates the emptiness of a forall over a one-element list holding the partner tuple
    // 1376. Local slot 0 is bound to that tuple, and ExprFirst takes its first component.
    attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1376])}),false))));
    attr[1382].setObserver(new AttrRef[] {attr[1387],attr[1384]});
    // This matches 1382 but takes the second component, which in 1376 is the lock state of 1370.
    attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1376])}),false))));
    // When 1383 holds and 1380 is not locked, 1380 is reset to 0. This condition reads the lock of
    // 1380, which is why 1380 lists 1383 as an observer.
    attr[1383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1383]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380])))),new Expr[] {new ActionAssign(attr[1380],ValueInt.New(0),false)}));
    // 1384 and 1385 relay 1382, and 1385 carries the restriction that can reset 1380.
    attr[1384].setExpr(new VariableAttr(attr[1382]));
    attr[1384].setObserver(attr[1385]);
    attr[1385].setExpr(new VariableAttr(attr[1384]));
    // This lock test is the opposite of the one on 1383: 1380 is reset to 0 only when it is
    // locked. When 1380 is not locked, the shared empty action array makes the restriction do
    // nothing.
    attr[1385].setRestriction(new Restriction(new VariableAttr(attr[1385]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1380])),new ActionList(new Expr[] {new ActionAssign(attr[1380],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    // This tuple is read by 1372 and 1373 of the group based at 1370, so the 1370 and 1380 groups
    // each read the other's tuple.
    attr[1386].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1381]),new ExprIsLocked(new VariableAttr(attr[1380]))}));
    attr[1386].setObserver(new AttrRef[] {attr[1373],attr[1372]});
    // The N+7 attribute is true whenever the base or its N+2 attribute is locked. No expression in
    // this method reads it.
    attr[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1380])),new ExprIsLocked(new VariableAttr(attr[1382]))));
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(new VariableAttr(attr[1327]));
    attr[1392].setExpr(new VariableAttr(attr[1371]));
    // Groups based at 1393 and 1406 form the next pair: each one's N+2 and N+3 read the other's
    // tuple (1412 and 1399).
    attr[1393].setExpr(0);
    attr[1393].setObserver(new AttrRef[] {attr[1400],attr[1399],attr[1396],attr[1394]});
    attr[1394].setExpr(new VariableAttr(attr[1393]));
    // This is the same folding restriction as on 1381: 1393 becomes not-locked(1393) OR 1394 OR
    // 1395 OR 0, and only afterwards is 1394 cleared.
    attr[1394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1394])), new Expr[] {new ActionAssign(attr[1393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393]))),new ExprOrBool(new VariableAttr(attr[1394]),new ExprOrBool(new VariableAttr(attr[1395]),ValueInt.New(0)))),false),new ActionAssign(attr[1394],ValueInt.New(0),true)}));
    attr[1394].setObserver(attr[1399]);
    attr[1395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1412])}),false))));
    attr[1395].setObserver(new AttrRef[] {attr[1400],attr[1397]});
    attr[1396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1412])}),false))));
    attr[1396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393])))),new Expr[] {new ActionAssign(attr[1393],ValueInt.New(0),false)}));
    attr[1397].setExpr(new VariableAttr(attr[1395]));
    attr[1397].setObserver(attr[1398]);
    attr[1398].setExpr(new VariableAttr(attr[1397]));
    attr[1398].setRestriction(new Restriction(new VariableAttr(attr[1398]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1393])),new ActionList(new Expr[] {new ActionAssign(attr[1393],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1399].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1394]),new ExprIsLocked(new VariableAttr(attr[1393]))}));
    attr[1399].setObserver(new AttrRef[] {attr[1409],attr[1408]});
    attr[1400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1393])),new ExprIsLocked(new VariableAttr(attr[1395]))));
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(new VariableAttr(attr[1023]));
    attr[1405].setExpr(new VariableAttr(attr[1371]));
    attr[1406].setExpr(0);
    attr[1406].setObserver(new AttrRef[] {attr[1413],attr[1409],attr[1407],attr[1412]});
    attr[1407].setExpr(new VariableAttr(attr[1406]));
    attr[1407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1407])), new Expr[] {new ActionAssign(attr[1406],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406]))),new ExprOrBool(new VariableAttr(attr[1407]),new ExprOrBool(new VariableAttr(attr[1408]),ValueInt.New(0)))),false),new ActionAssign(attr[1407],ValueInt.New(0),true)}));
    attr[1407].setObserver(attr[1412]);
    attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1399])}),false))));
    attr[1408].setObserver(new AttrRef[] {attr[1413],attr[1410]});
    attr[1409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1399])}),false))));
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1409]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406])))),new Expr[] {new ActionAssign(attr[1406],ValueInt.New(0),false)}));
    attr[1410].setExpr(new VariableAttr(attr[1408]));
    attr[1410].setObserver(attr[1411]);
    attr[1411].setExpr(new VariableAttr(attr[1410]));
    attr[1411].setRestriction(new Restriction(new VariableAttr(attr[1411]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1406])),new ActionList(new Expr[] {new ActionAssign(attr[1406],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1412].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1407]),new ExprIsLocked(new VariableAttr(attr[1406]))}));
    // 1395 and 1396 read 1412, which closes the loop between the 1393 and 1406 groups.
    attr[1412].setObserver(new AttrRef[] {attr[1396],attr[1395]});
    attr[1413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1406])),new ExprIsLocked(new VariableAttr(attr[1408]))));
    attr[1415].setExpr(ValueNothing.valueNothing);
    attr[1416].setExpr(new VariableAttr(attr[1371]));
    attr[1418].setExpr(new VariableAttr(attr[1371]));
    // Groups based at 1419 and 1429 pair through the tuples 1435 and 1425.
    attr[1419].setExpr(0);
    attr[1419].setObserver(new AttrRef[] {attr[1426],attr[1425],attr[1422],attr[1420]});
    attr[1420].setExpr(new VariableAttr(attr[1419]));
    attr[1420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1420])), new Expr[] {new ActionAssign(attr[1419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419]))),new ExprOrBool(new VariableAttr(attr[1420]),new ExprOrBool(new VariableAttr(attr[1421]),ValueInt.New(0)))),false),new ActionAssign(attr[1420],ValueInt.New(0),true)}));
    attr[1420].setObserver(attr[1425]);
    attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1435])}),false))));
    attr[1421].setObserver(new AttrRef[] {attr[1426],attr[1423]});
    attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1435])}),false))));
    attr[1422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419])))),new Expr[] {new ActionAssign(attr[1419],ValueInt.New(0),false)}));
    attr[1423].setExpr(new VariableAttr(attr[1421]));
    attr[1423].setObserver(attr[1424]);
    attr[1424].setExpr(new VariableAttr(attr[1423]));
    attr[1424].setRestriction(new Restriction(new VariableAttr(attr[1424]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1419])),new ActionList(new Expr[] {new ActionAssign(attr[1419],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1420]),new ExprIsLocked(new VariableAttr(attr[1419]))}));
    attr[1425].setObserver(new AttrRef[] {attr[1432],attr[1431]});
    attr[1426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1419])),new ExprIsLocked(new VariableAttr(attr[1421]))));
    attr[1428].setExpr(new VariableAttr(attr[1371]));
    attr[1429].setExpr(0);
    attr[1429].setObserver(new AttrRef[] {attr[1436],attr[1432],attr[1430],attr[1435]});
    attr[1430].setExpr(new VariableAttr(attr[1429]));
    attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])), new Expr[] {new ActionAssign(attr[1429],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429]))),new ExprOrBool(new VariableAttr(attr[1430]),new ExprOrBool(new VariableAttr(attr[1431]),ValueInt.New(0)))),false),new ActionAssign(attr[1430],ValueInt.New(0),true)}));
    attr[1430].setObserver(attr[1435]);
    attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1425])}),false))));
    attr[1431].setObserver(new AttrRef[] {attr[1436],attr[1433]});
    attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1425])}),false))));
    attr[1432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429])))),new Expr[] {new ActionAssign(attr[1429],ValueInt.New(0),false)}));
    attr[1433].setExpr(new VariableAttr(attr[1431]));
    attr[1433].setObserver(attr[1434]);
    attr[1434].setExpr(new VariableAttr(attr[1433]));
    attr[1434].setRestriction(new Restriction(new VariableAttr(attr[1434]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1429])),new ActionList(new Expr[] {new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1435].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1430]),new ExprIsLocked(new VariableAttr(attr[1429]))}));
    attr[1435].setObserver(new AttrRef[] {attr[1422],attr[1421]});
    attr[1436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1429])),new ExprIsLocked(new VariableAttr(attr[1431]))));
    attr[1438].setExpr(ValueNothing.valueNothing);
    attr[1439].setExpr(new VariableAttr(attr[1371]));
    attr[1441].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1442 and 1452 pair through the tuples 1458 and 1448.
    attr[1442].setExpr(0);
    attr[1442].setObserver(new AttrRef[] {attr[1449],attr[1448],attr[1445],attr[1443]});
    attr[1443].setExpr(new VariableAttr(attr[1442]));
    attr[1443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1443])), new Expr[] {new ActionAssign(attr[1442],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442]))),new ExprOrBool(new VariableAttr(attr[1443]),new ExprOrBool(new VariableAttr(attr[1444]),ValueInt.New(0)))),false),new ActionAssign(attr[1443],ValueInt.New(0),true)}));
    // Unlike most N+1 attributes, 1443 is also copied by 1464, 1474 and 1495, so all four of those
    // are its observers alongside the tuple 1448.
    attr[1443].setObserver(new AttrRef[] {attr[1495],attr[1474],attr[1464],attr[1448]});
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1458])}),false))));
    attr[1444].setObserver(new AttrRef[] {attr[1449],attr[1446]});
    attr[1445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1458])}),false))));
    attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442])))),new Expr[] {new ActionAssign(attr[1442],ValueInt.New(0),false)}));
    attr[1446].setExpr(new VariableAttr(attr[1444]));
    attr[1446].setObserver(attr[1447]);
    attr[1447].setExpr(new VariableAttr(attr[1446]));
    attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1442])),new ActionList(new Expr[] {new ActionAssign(attr[1442],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1448].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1443]),new ExprIsLocked(new VariableAttr(attr[1442]))}));
    attr[1448].setObserver(new AttrRef[] {attr[1455],attr[1454]});
    attr[1449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1442])),new ExprIsLocked(new VariableAttr(attr[1444]))));
    attr[1451].setExpr(new VariableAttr(attr[1327]));
    attr[1452].setExpr(0);
    attr[1452].setObserver(new AttrRef[] {attr[1459],attr[1455],attr[1453],attr[1458]});
    attr[1453].setExpr(new VariableAttr(attr[1452]));
    attr[1453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1453])), new Expr[] {new ActionAssign(attr[1452],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452]))),new ExprOrBool(new VariableAttr(attr[1453]),new ExprOrBool(new VariableAttr(attr[1454]),ValueInt.New(0)))),false),new ActionAssign(attr[1453],ValueInt.New(0),true)}));
    attr[1453].setObserver(attr[1458]);
    attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1448])}),false))));
    attr[1454].setObserver(new AttrRef[] {attr[1459],attr[1456]});
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1448])}),false))));
    attr[1455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1455]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452])))),new Expr[] {new ActionAssign(attr[1452],ValueInt.New(0),false)}));
    attr[1456].setExpr(new VariableAttr(attr[1454]));
    attr[1456].setObserver(attr[1457]);
    attr[1457].setExpr(new VariableAttr(attr[1456]));
    attr[1457].setRestriction(new Restriction(new VariableAttr(attr[1457]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])),new ActionList(new Expr[] {new ActionAssign(attr[1452],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1458].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1453]),new ExprIsLocked(new VariableAttr(attr[1452]))}));
    attr[1458].setObserver(new AttrRef[] {attr[1445],attr[1444]});
    attr[1459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1452])),new ExprIsLocked(new VariableAttr(attr[1454]))));
    attr[1461].setExpr(ValueNothing.valueNothing);
    attr[1462].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1465 and 1475 pair through the tuples 1481 and 1471.
    attr[1464].setExpr(new VariableAttr(attr[1443]));
    attr[1465].setExpr(0);
    attr[1465].setObserver(new AttrRef[] {attr[1472],attr[1471],attr[1468],attr[1466]});
    attr[1466].setExpr(new VariableAttr(attr[1465]));
    attr[1466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1466])), new Expr[] {new ActionAssign(attr[1465],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465]))),new ExprOrBool(new VariableAttr(attr[1466]),new ExprOrBool(new VariableAttr(attr[1467]),ValueInt.New(0)))),false),new ActionAssign(attr[1466],ValueInt.New(0),true)}));
    attr[1466].setObserver(attr[1471]);
    attr[1467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1481])}),false))));
    attr[1467].setObserver(new AttrRef[] {attr[1472],attr[1469]});
    attr[1468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1481])}),false))));
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1468]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465])))),new Expr[] {new ActionAssign(attr[1465],ValueInt.New(0),false)}));
    attr[1469].setExpr(new VariableAttr(attr[1467]));
    attr[1469].setObserver(attr[1470]);
    attr[1470].setExpr(new VariableAttr(attr[1469]));
    attr[1470].setRestriction(new Restriction(new VariableAttr(attr[1470]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1465])),new ActionList(new Expr[] {new ActionAssign(attr[1465],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1471].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1466]),new ExprIsLocked(new VariableAttr(attr[1465]))}));
    attr[1471].setObserver(new AttrRef[] {attr[1478],attr[1477]});
    attr[1472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1465])),new ExprIsLocked(new VariableAttr(attr[1467]))));
    attr[1474].setExpr(new VariableAttr(attr[1443]));
    attr[1475].setExpr(0);
    attr[1475].setObserver(new AttrRef[] {attr[1482],attr[1478],attr[1476],attr[1481]});
    attr[1476].setExpr(new VariableAttr(attr[1475]));
    attr[1476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1476])), new Expr[] {new ActionAssign(attr[1475],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475]))),new ExprOrBool(new VariableAttr(attr[1476]),new ExprOrBool(new VariableAttr(attr[1477]),ValueInt.New(0)))),false),new ActionAssign(attr[1476],ValueInt.New(0),true)}));
    attr[1476].setObserver(attr[1481]);
    attr[1477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1471])}),false))));
    attr[1477].setObserver(new AttrRef[] {attr[1482],attr[1479]});
    attr[1478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1471])}),false))));
    attr[1478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1478]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475])))),new Expr[] {new ActionAssign(attr[1475],ValueInt.New(0),false)}));
    attr[1479].setExpr(new VariableAttr(attr[1477]));
    attr[1479].setObserver(attr[1480]);
    attr[1480].setExpr(new VariableAttr(attr[1479]));
    attr[1480].setRestriction(new Restriction(new VariableAttr(attr[1480]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1475])),new ActionList(new Expr[] {new ActionAssign(attr[1475],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1481].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1476]),new ExprIsLocked(new VariableAttr(attr[1475]))}));
    attr[1481].setObserver(new AttrRef[] {attr[1468],attr[1467]});
    attr[1482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1475])),new ExprIsLocked(new VariableAttr(attr[1477]))));
    attr[1484].setExpr(new VariableAttr(attr[1023]));
    // The group based at 1485 has no partner among these groups. Its N+2 and N+3 read tuple
    // attr[75], and its own tuple 1491 is observed by attr[71] and attr[72].
    attr[1485].setExpr(0);
    attr[1485].setObserver(new AttrRef[] {attr[1492],attr[1488],attr[1486],attr[1491]});
    attr[1486].setExpr(new VariableAttr(attr[1485]));
    attr[1486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1486])), new Expr[] {new ActionAssign(attr[1485],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485]))),new ExprOrBool(new VariableAttr(attr[1486]),new ExprOrBool(new VariableAttr(attr[1487]),ValueInt.New(0)))),false),new ActionAssign(attr[1486],ValueInt.New(0),true)}));
    attr[1486].setObserver(attr[1491]);
    attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[75])}),false))));
    attr[1487].setObserver(new AttrRef[] {attr[1492],attr[1489]});
    attr[1488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[75])}),false))));
    attr[1488].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1488]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485])))),new Expr[] {new ActionAssign(attr[1485],ValueInt.New(0),false)}));
    attr[1489].setExpr(new VariableAttr(attr[1487]));
    attr[1489].setObserver(attr[1490]);
    attr[1490].setExpr(new VariableAttr(attr[1489]));
    attr[1490].setRestriction(new Restriction(new VariableAttr(attr[1490]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1485])),new ActionList(new Expr[] {new ActionAssign(attr[1485],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1491].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1486]),new ExprIsLocked(new VariableAttr(attr[1485]))}));
    attr[1491].setObserver(new AttrRef[] {attr[72],attr[71]});
    attr[1492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1485])),new ExprIsLocked(new VariableAttr(attr[1487]))));
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1495].setExpr(new VariableAttr(attr[1443]));
    // Groups based at 1498 and 1508 pair through the tuples 1514 and 1504.
    attr[1497].setExpr(new VariableAttr(attr[1327]));
    attr[1498].setExpr(0);
    attr[1498].setObserver(new AttrRef[] {attr[1505],attr[1504],attr[1501],attr[1499]});
    attr[1499].setExpr(new VariableAttr(attr[1498]));
    attr[1499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1499])), new Expr[] {new ActionAssign(attr[1498],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498]))),new ExprOrBool(new VariableAttr(attr[1499]),new ExprOrBool(new VariableAttr(attr[1500]),ValueInt.New(0)))),false),new ActionAssign(attr[1499],ValueInt.New(0),true)}));
    // 1499 fans out to its tuple 1504 and to the copies 1520, 1530 and 1541.
    attr[1499].setObserver(new AttrRef[] {attr[1541],attr[1530],attr[1520],attr[1504]});
    attr[1500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1514])}),false))));
    attr[1500].setObserver(new AttrRef[] {attr[1505],attr[1502]});
    attr[1501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1514])}),false))));
    attr[1501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1501]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498])))),new Expr[] {new ActionAssign(attr[1498],ValueInt.New(0),false)}));
    attr[1502].setExpr(new VariableAttr(attr[1500]));
    attr[1502].setObserver(attr[1503]);
    attr[1503].setExpr(new VariableAttr(attr[1502]));
    attr[1503].setRestriction(new Restriction(new VariableAttr(attr[1503]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1498])),new ActionList(new Expr[] {new ActionAssign(attr[1498],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1499]),new ExprIsLocked(new VariableAttr(attr[1498]))}));
    attr[1504].setObserver(new AttrRef[] {attr[1511],attr[1510]});
    attr[1505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1498])),new ExprIsLocked(new VariableAttr(attr[1500]))));
    attr[1507].setExpr(new VariableAttr(attr[1327]));
    attr[1508].setExpr(0);
    attr[1508].setObserver(new AttrRef[] {attr[1515],attr[1511],attr[1509],attr[1514]});
    attr[1509].setExpr(new VariableAttr(attr[1508]));
    attr[1509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1509])), new Expr[] {new ActionAssign(attr[1508],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508]))),new ExprOrBool(new VariableAttr(attr[1509]),new ExprOrBool(new VariableAttr(attr[1510]),ValueInt.New(0)))),false),new ActionAssign(attr[1509],ValueInt.New(0),true)}));
    attr[1509].setObserver(attr[1514]);
    attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1504])}),false))));
    attr[1510].setObserver(new AttrRef[] {attr[1515],attr[1512]});
    attr[1511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1504])}),false))));
    attr[1511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1511]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508])))),new Expr[] {new ActionAssign(attr[1508],ValueInt.New(0),false)}));
    attr[1512].setExpr(new VariableAttr(attr[1510]));
    attr[1512].setObserver(attr[1513]);
    attr[1513].setExpr(new VariableAttr(attr[1512]));
    attr[1513].setRestriction(new Restriction(new VariableAttr(attr[1513]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1508])),new ActionList(new Expr[] {new ActionAssign(attr[1508],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1514].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1509]),new ExprIsLocked(new VariableAttr(attr[1508]))}));
    attr[1514].setObserver(new AttrRef[] {attr[1501],attr[1500]});
    attr[1515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1508])),new ExprIsLocked(new VariableAttr(attr[1510]))));
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(new VariableAttr(attr[1327]));
    attr[1520].setExpr(new VariableAttr(attr[1499]));
    // Groups based at 1521 and 1531 pair through the tuples 1537 and 1527.
    attr[1521].setExpr(0);
    attr[1521].setObserver(new AttrRef[] {attr[1528],attr[1527],attr[1524],attr[1522]});
    attr[1522].setExpr(new VariableAttr(attr[1521]));
    attr[1522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1522])), new Expr[] {new ActionAssign(attr[1521],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521]))),new ExprOrBool(new VariableAttr(attr[1522]),new ExprOrBool(new VariableAttr(attr[1523]),ValueInt.New(0)))),false),new ActionAssign(attr[1522],ValueInt.New(0),true)}));
    attr[1522].setObserver(attr[1527]);
    attr[1523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1537])}),false))));
    attr[1523].setObserver(new AttrRef[] {attr[1528],attr[1525]});
    attr[1524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1537])}),false))));
    attr[1524].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1524]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521])))),new Expr[] {new ActionAssign(attr[1521],ValueInt.New(0),false)}));
    attr[1525].setExpr(new VariableAttr(attr[1523]));
    attr[1525].setObserver(attr[1526]);
    attr[1526].setExpr(new VariableAttr(attr[1525]));
    attr[1526].setRestriction(new Restriction(new VariableAttr(attr[1526]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1521])),new ActionList(new Expr[] {new ActionAssign(attr[1521],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1527].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1522]),new ExprIsLocked(new VariableAttr(attr[1521]))}));
    attr[1527].setObserver(new AttrRef[] {attr[1534],attr[1533]});
    attr[1528].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1521])),new ExprIsLocked(new VariableAttr(attr[1523]))));
    attr[1530].setExpr(new VariableAttr(attr[1499]));
    attr[1531].setExpr(0);
    attr[1531].setObserver(new AttrRef[] {attr[1538],attr[1534],attr[1532],attr[1537]});
    attr[1532].setExpr(new VariableAttr(attr[1531]));
    attr[1532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1532])), new Expr[] {new ActionAssign(attr[1531],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531]))),new ExprOrBool(new VariableAttr(attr[1532]),new ExprOrBool(new VariableAttr(attr[1533]),ValueInt.New(0)))),false),new ActionAssign(attr[1532],ValueInt.New(0),true)}));
    attr[1532].setObserver(attr[1537]);
    attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1527])}),false))));
    attr[1533].setObserver(new AttrRef[] {attr[1538],attr[1535]});
    attr[1534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1527])}),false))));
    attr[1534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1534]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531])))),new Expr[] {new ActionAssign(attr[1531],ValueInt.New(0),false)}));
    attr[1535].setExpr(new VariableAttr(attr[1533]));
    attr[1535].setObserver(attr[1536]);
    attr[1536].setExpr(new VariableAttr(attr[1535]));
    attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1531])),new ActionList(new Expr[] {new ActionAssign(attr[1531],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1537].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1532]),new ExprIsLocked(new VariableAttr(attr[1531]))}));
    attr[1537].setObserver(new AttrRef[] {attr[1524],attr[1523]});
    attr[1538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1531])),new ExprIsLocked(new VariableAttr(attr[1533]))));
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1541].setExpr(new VariableAttr(attr[1499]));
    attr[1543].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1544 and 1554 pair through the tuples 1560 and 1550.
    attr[1544].setExpr(0);
    attr[1544].setObserver(new AttrRef[] {attr[1551],attr[1550],attr[1547],attr[1545]});
    attr[1545].setExpr(new VariableAttr(attr[1544]));
    attr[1545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1545])), new Expr[] {new ActionAssign(attr[1544],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544]))),new ExprOrBool(new VariableAttr(attr[1545]),new ExprOrBool(new VariableAttr(attr[1546]),ValueInt.New(0)))),false),new ActionAssign(attr[1545],ValueInt.New(0),true)}));
    // 1545 fans out to seven readers: the tuple 1550 and the copies 1566, 1576, 1587, 1589, 1599
    // and 1610. The last two lie beyond this method, so their indexes must stay in step with this
    // list.
    attr[1545].setObserver(new AttrRef[] {attr[1610],attr[1599],attr[1589],attr[1587],attr[1576],attr[1566],attr[1550]});
    attr[1546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1560])}),false))));
    attr[1546].setObserver(new AttrRef[] {attr[1551],attr[1548]});
    attr[1547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1560])}),false))));
    attr[1547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1547]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544])))),new Expr[] {new ActionAssign(attr[1544],ValueInt.New(0),false)}));
    attr[1548].setExpr(new VariableAttr(attr[1546]));
    attr[1548].setObserver(attr[1549]);
    attr[1549].setExpr(new VariableAttr(attr[1548]));
    attr[1549].setRestriction(new Restriction(new VariableAttr(attr[1549]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1544])),new ActionList(new Expr[] {new ActionAssign(attr[1544],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1550].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1545]),new ExprIsLocked(new VariableAttr(attr[1544]))}));
    attr[1550].setObserver(new AttrRef[] {attr[1557],attr[1556]});
    attr[1551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1544])),new ExprIsLocked(new VariableAttr(attr[1546]))));
    attr[1553].setExpr(new VariableAttr(attr[1327]));
    attr[1554].setExpr(0);
    attr[1554].setObserver(new AttrRef[] {attr[1561],attr[1557],attr[1555],attr[1560]});
    attr[1555].setExpr(new VariableAttr(attr[1554]));
    attr[1555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1555])), new Expr[] {new ActionAssign(attr[1554],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1554]))),new ExprOrBool(new VariableAttr(attr[1555]),new ExprOrBool(new VariableAttr(attr[1556]),ValueInt.New(0)))),false),new ActionAssign(attr[1555],ValueInt.New(0),true)}));
    attr[1555].setObserver(attr[1560]);
    attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1550])}),false))));
    attr[1556].setObserver(new AttrRef[] {attr[1561],attr[1558]});
    attr[1557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1550])}),false))));
    attr[1557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1554])))),new Expr[] {new ActionAssign(attr[1554],ValueInt.New(0),false)}));
    attr[1558].setExpr(new VariableAttr(attr[1556]));
    attr[1558].setObserver(attr[1559]);
    attr[1559].setExpr(new VariableAttr(attr[1558]));
    attr[1559].setRestriction(new Restriction(new VariableAttr(attr[1559]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1554])),new ActionList(new Expr[] {new ActionAssign(attr[1554],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1560].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1555]),new ExprIsLocked(new VariableAttr(attr[1554]))}));
    attr[1560].setObserver(new AttrRef[] {attr[1547],attr[1546]});
    attr[1561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1554])),new ExprIsLocked(new VariableAttr(attr[1556]))));
    attr[1563].setExpr(ValueNothing.valueNothing);
    attr[1564].setExpr(new VariableAttr(attr[1327]));
    attr[1566].setExpr(new VariableAttr(attr[1545]));
    // Groups based at 1567 and 1577 pair through the tuples 1583 and 1573.
    attr[1567].setExpr(0);
    attr[1567].setObserver(new AttrRef[] {attr[1574],attr[1573],attr[1570],attr[1568]});
    attr[1568].setExpr(new VariableAttr(attr[1567]));
    attr[1568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1568])), new Expr[] {new ActionAssign(attr[1567],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1567]))),new ExprOrBool(new VariableAttr(attr[1568]),new ExprOrBool(new VariableAttr(attr[1569]),ValueInt.New(0)))),false),new ActionAssign(attr[1568],ValueInt.New(0),true)}));
    attr[1568].setObserver(attr[1573]);
    attr[1569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1583])}),false))));
    attr[1569].setObserver(new AttrRef[] {attr[1574],attr[1571]});
    attr[1570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1583])}),false))));
    attr[1570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1570]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1567])))),new Expr[] {new ActionAssign(attr[1567],ValueInt.New(0),false)}));
    attr[1571].setExpr(new VariableAttr(attr[1569]));
    attr[1571].setObserver(attr[1572]);
    attr[1572].setExpr(new VariableAttr(attr[1571]));
    attr[1572].setRestriction(new Restriction(new VariableAttr(attr[1572]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1567])),new ActionList(new Expr[] {new ActionAssign(attr[1567],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1573].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1568]),new ExprIsLocked(new VariableAttr(attr[1567]))}));
    attr[1573].setObserver(new AttrRef[] {attr[1580],attr[1579]});
    attr[1574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1567])),new ExprIsLocked(new VariableAttr(attr[1569]))));
    attr[1576].setExpr(new VariableAttr(attr[1545]));
    attr[1577].setExpr(0);
    attr[1577].setObserver(new AttrRef[] {attr[1584],attr[1580],attr[1578],attr[1583]});
    attr[1578].setExpr(new VariableAttr(attr[1577]));
    attr[1578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1578])), new Expr[] {new ActionAssign(attr[1577],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577]))),new ExprOrBool(new VariableAttr(attr[1578]),new ExprOrBool(new VariableAttr(attr[1579]),ValueInt.New(0)))),false),new ActionAssign(attr[1578],ValueInt.New(0),true)}));
    attr[1578].setObserver(attr[1583]);
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1573])}),false))));
    attr[1579].setObserver(new AttrRef[] {attr[1584],attr[1581]});
    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1573])}),false))));
    attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1580]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577])))),new Expr[] {new ActionAssign(attr[1577],ValueInt.New(0),false)}));
    attr[1581].setExpr(new VariableAttr(attr[1579]));
    attr[1581].setObserver(attr[1582]);
    attr[1582].setExpr(new VariableAttr(attr[1581]));
    attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1577])),new ActionList(new Expr[] {new ActionAssign(attr[1577],ValueInt.New(0),false)}),new ActionList(Cache.shared.emptyExprArray))}));
    attr[1583].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1578]),new ExprIsLocked(new VariableAttr(attr[1577]))}));
    attr[1583].setObserver(new AttrRef[] {attr[1570],attr[1569]});
    attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1577])),new ExprIsLocked(new VariableAttr(attr[1579]))));
    attr[1586].setExpr(ValueNothing.valueNothing);
    attr[1587].setExpr(new VariableAttr(attr[1545]));
    attr[1589].setExpr(new VariableAttr(attr[1545]));
    // The group based at 1590 only gets its base, N+1, N+2 and N+3 here. Its N+4 to N+7 attributes
    // (1594 to 1597) and the tuple 1606 that it reads are not set in this method.
    attr[1590].setExpr(0);
    attr[1590].setObserver(new AttrRef[] {attr[1597],attr[1596],attr[1593],attr[1591]});
    attr[1591].setExpr(new VariableAttr(attr[1590]));
    attr[1591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1591])), new Expr[] {new ActionAssign(attr[1590],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1590]))),new ExprOrBool(new VariableAttr(attr[1591]),new ExprOrBool(new VariableAttr(attr[1592]),ValueInt.New(0)))),false),new ActionAssign(attr[1591],ValueInt.New(0),true)}));
    attr[1591].setObserver(attr[1596]);
    attr[1592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1606])}),false))));
    attr[1592].setObserver(new AttrRef[] {attr[1597],attr[1594]});
    attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1606])}),false))));
    attr[1593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1593]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1590])))),new Expr[] {new ActionAssign(attr[1590],ValueInt.New(0),false)}));
    // Setup continues past 1593 in anothermethod6. 1592 and 1593 already refer to attributes
    // (1594, 1597, 1606) that this method never configures.
    this.anothermethod6();
  }
}
