package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Sets up the expressions, decimals, observers and restrictions of a group
// of attributes on the page.
public class Page__BNODK12B__sid1 extends Page
{
    /**
     * Sets the expressions, restrictions and observers of attributes 1433 to 1503. An observer
     * given here is an attribute whose expression reads the observed one, so an expression and its
     * observer entry must change together.
     */
    private final void anothermethod2()
    {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // True when 1452 is set or 1432 is empty, and false only when 1452 is off and 1432 holds a
        // value. The same form is used for 1438, 1441, 1444, 1450, 1457, 1480 and 1483, each with
        // the attribute just before it.
        attr[ 1433].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1432])))));
        // Total of five attributes with 0 decimals. 1471 is its observer because 1471 adds this
        // total; the same holds for 1447 and 1454.
        attr[ 1435].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 515]),new VariableAttr(attr[ 658])),new VariableAttr(attr[ 801])),new VariableAttr(attr[ 944])),new VariableAttr(attr[ 996])));
        attr[ 1435].setDecimals(0);
        attr[ 1435].setObserver(attr[1471]);
        attr[ 1437].setExpr(Cache.labels.attr1437Text);
        attr[ 1437].setObserver(new AttrRef[]{attr[ 1438],attr[  23]});
        attr[ 1438].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1437])))));
        attr[ 1440].setExpr(Cache.labels.attr1440Text);
        attr[ 1440].setObserver(attr[1441]);
        attr[ 1441].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1440])))));
        attr[ 1443].setExpr(ValueNothing.valueNothing);
        attr[ 1443].setObserver(new AttrRef[]{attr[ 1445],attr[ 1444]});
        attr[ 1444].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1443])))));
        // Length of the text in 1443 plus one, so "abcd" gives 5. 1474 and 1477 use the same form
        // for 1473 and 1476.
        attr[ 1445].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1443])),ValueInt.valueInt1));
        attr[ 1447].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  89]),new VariableAttr(attr[ 102])),new VariableAttr(attr[ 115])),new VariableAttr(attr[ 128])),new VariableAttr(attr[ 141])));
        attr[ 1447].setDecimals(0);
        attr[ 1447].setObserver(attr[1471]);
        attr[ 1449].setExpr(Cache.labels.attr1449Text);
        attr[ 1449].setObserver(attr[1450]);
        attr[ 1450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1449])))));
        // 1452 takes its value from attr 36.
        attr[ 1452].setExpr(new VariableAttr(attr[  36]));
        // Every guard in this method that reads 1452 is listed here. An attribute that starts
        // reading 1452 has to be added, or it will not be re-evaluated when 1452 changes.
        attr[ 1452].setObserver(new AttrRef[]{attr[ 1483],attr[ 1480],attr[ 1457],attr[ 1450],attr[ 1444],attr[ 1441],attr[ 1438],attr[ 1433],attr[ 1416],attr[ 1413],attr[ 1410],attr[ 1407],attr[ 1404],attr[ 1401],attr[ 1398],attr[ 1393],attr[ 1390],attr[ 1379],attr[ 1374],attr[ 1369],attr[ 1366],attr[ 1363],attr[ 1358],attr[ 1355],attr[ 1350],attr[ 1347],attr[ 1342],attr[ 1339],attr[ 1334],attr[ 1331],attr[ 1326],attr[ 1323],attr[ 1320],attr[ 1315],attr[ 1312],attr[ 1307],attr[ 1304],attr[ 1299],attr[ 1292],attr[ 1269],attr[ 1246],attr[ 1223],attr[ 1200],attr[ 1177],attr[ 1154],attr[ 1149],attr[ 1142],attr[ 1119],attr[ 1096],attr[ 1071],attr[ 1048],attr[ 1025],attr[   60],attr[   57]});
        attr[ 1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 154]),new VariableAttr(attr[ 167])),new VariableAttr(attr[ 180])),new VariableAttr(attr[ 193])),new VariableAttr(attr[ 219])));
        attr[ 1454].setDecimals(0);
        attr[ 1454].setObserver(attr[1471]);
        attr[ 1456].setExpr(ValueNothing.valueNothing);
        attr[ 1456].setObserver(attr[1457]);
        attr[ 1457].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1456])))));
        // 1459 takes the first term of each of the totals 1435, 1447 and 1454, and 1461 to 1467
        // take the second to fifth terms. A term moved in one of those totals must also move in
        // the matching total here.
        attr[ 1459].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  63]),new VariableAttr(attr[ 515])),new VariableAttr(attr[  89])),new VariableAttr(attr[ 154])),new VariableAttr(attr[ 283])),new VariableAttr(attr[ 346])),new VariableAttr(attr[ 424])),new VariableAttr(attr[ 489])),new VariableAttr(attr[ 567])),new VariableAttr(attr[ 632])),new VariableAttr(attr[ 710])),new VariableAttr(attr[ 775])),new VariableAttr(attr[ 853])),new VariableAttr(attr[ 918])));
        attr[ 1459].setDecimals(0);
        attr[ 1461].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 206]),new VariableAttr(attr[ 658])),new VariableAttr(attr[ 102])),new VariableAttr(attr[ 167])),new VariableAttr(attr[ 294])),new VariableAttr(attr[ 359])),new VariableAttr(attr[ 437])),new VariableAttr(attr[ 502])),new VariableAttr(attr[ 580])),new VariableAttr(attr[ 645])),new VariableAttr(attr[ 723])),new VariableAttr(attr[ 788])),new VariableAttr(attr[ 866])),new VariableAttr(attr[ 931])));
        attr[ 1461].setDecimals(0);
        attr[ 1463].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[  76]),new VariableAttr(attr[ 801])),new VariableAttr(attr[ 115])),new VariableAttr(attr[ 180])),new VariableAttr(attr[ 309])),new VariableAttr(attr[ 385])),new VariableAttr(attr[ 450])),new VariableAttr(attr[ 528])),new VariableAttr(attr[ 593])),new VariableAttr(attr[ 671])),new VariableAttr(attr[ 736])),new VariableAttr(attr[ 814])),new VariableAttr(attr[ 879])),new VariableAttr(attr[ 957])));
        attr[ 1463].setDecimals(0);
        attr[ 1465].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 259]),new VariableAttr(attr[ 944])),new VariableAttr(attr[ 128])),new VariableAttr(attr[ 193])),new VariableAttr(attr[ 320])),new VariableAttr(attr[ 398])),new VariableAttr(attr[ 463])),new VariableAttr(attr[ 541])),new VariableAttr(attr[ 606])),new VariableAttr(attr[ 684])),new VariableAttr(attr[ 749])),new VariableAttr(attr[ 827])),new VariableAttr(attr[ 892])),new VariableAttr(attr[ 970])));
        attr[ 1465].setDecimals(0);
        attr[ 1467].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 372]),new VariableAttr(attr[ 996])),new VariableAttr(attr[ 141])),new VariableAttr(attr[ 219])),new VariableAttr(attr[ 333])),new VariableAttr(attr[ 411])),new VariableAttr(attr[ 476])),new VariableAttr(attr[ 554])),new VariableAttr(attr[ 619])),new VariableAttr(attr[ 697])),new VariableAttr(attr[ 762])),new VariableAttr(attr[ 840])),new VariableAttr(attr[ 905])),new VariableAttr(attr[ 983])));
        attr[ 1467].setDecimals(0);
        // True when either list, 1294 or 1296, holds anything.
        attr[ 1469].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1294])),new ExprAnythingIn(new VariableAttr(attr[1296]))));
        // 1471 adds 14 totals, among them 1435, 1447 and 1454, which name it as their observer.
        attr[ 1471].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1430]),new VariableAttr(attr[1435])),new VariableAttr(attr[1447])),new VariableAttr(attr[1454])),new VariableAttr(attr[1151])),new VariableAttr(attr[1301])),new VariableAttr(attr[1309])),new VariableAttr(attr[1317])),new VariableAttr(attr[1328])),new VariableAttr(attr[1336])),new VariableAttr(attr[1344])),new VariableAttr(attr[1212])),new VariableAttr(attr[1360])),new VariableAttr(attr[1371])));
        attr[ 1471].setDecimals(0);
        attr[ 1473].setExpr(ValueNothing.valueNothing);
        attr[ 1473].setObserver(attr[1474]);
        attr[ 1474].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1473])),ValueInt.valueInt1));
        attr[ 1476].setExpr(ValueNothing.valueNothing);
        attr[ 1476].setObserver(attr[1477]);
        attr[ 1477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1476])),ValueInt.valueInt1));
        attr[ 1479].setExpr(ValueNothing.valueNothing);
        attr[ 1479].setObserver(attr[1480]);
        attr[ 1480].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1479])))));
        attr[ 1482].setExpr(Cache.labels.attr1482Text);
        attr[ 1482].setObserver(attr[1483]);
        attr[ 1483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1452])),new ExprNotEmpty(new VariableAttr(attr[1482])))));
        // 1486 is true exactly when 1488 is empty, and then the value comes from 1493. Otherwise
        // it is the balance in 1490, negated when 1492 is set: 1490 = 250 with 1492 = 1 gives
        // -250.
        attr[ 1485].setExpr(new ExprIf(new VariableAttr(attr[1486]),new VariableAttr(attr[1493]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1488]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1492]),new ExprUminusDouble(new VariableAttr(attr[1490])),new VariableAttr(attr[1490])))));
        attr[ 1485].setDecimals(0);
        // When 1485 is locked, its account lists are emptied and 1491 and 1492 are reset to 0
        // first. The second step then finds 1488 empty and copies the locked value into 1493,
        // which 1485 returns while 1486 is true. While 1488 holds accounts, 1493 is cleared
        // instead.
        attr[ 1485].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1485])),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[0]),false),new ActionAssign(attr[1489],new ExprList(new Expr[0]),false),new ActionAssign(attr[1491],ValueInt.New(0),true),new ActionAssign(attr[1492],ValueInt.New(0),true)}),new ActionList(Cache.common.noAction)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1486]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1488])))),new ActionList(new Expr[]{new ActionAssign(attr[1493],new VariableAttr(attr[1485]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1493],ValueNothing.valueNothing,false)}))}));
        attr[ 1485].setObserver(attr[1144]);
        attr[ 1486].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1488]))));
        // When 1488 holds accounts (1486 false), 1485 is set to 0.
        attr[ 1486].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1486])),new ActionList(new Expr[]{new ActionAssign(attr[1485],ValueInt.New(0),true)}),new ActionList(Cache.common.noAction))}));
        attr[ 1486].setObserver(attr[1485]);
        attr[ 1487].setExpr(0);
        // While 1487 is set, 1488 is refilled from GetAccountsOnRowManager over the rows in 1489.
        // If that gives no entries although 1489 has rows and 1485 is not locked, 1488 gets a
        // one-element list holding nothing. That keeps 1486 false, so 1485 shows the balance from
        // 1490 rather than falling back to 1493.
        attr[ 1487].setRestriction(new Restriction(new VariableAttr(attr[1487]),new Expr[]{new ActionAssign(attr[1488],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountsRowManagerSignature,new Expr[]{new VariableAttr(attr[1489]),ValueInt.New(0)},Cache.common.accountsRowManagerSpec),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1488])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1489])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1485])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.common.noAction))}));
        attr[ 1487].setObserver(new AttrRef[]{attr[1490]});
        attr[ 1488].setExpr(new ExprList(new Expr[0]));
        // Both 1486 and 1485 read 1488, so both are notified when it changes.
        attr[ 1488].setObserver(new AttrRef[]{attr[1486],attr[1485]});
        attr[ 1489].setExpr(new ExprList(new Expr[0]));
        // The refresh is checked before 1487 is raised, so here it runs only when 1487 was already
        // 1. The same steps are in the restriction of 1487; keep the two copies alike.
        attr[ 1489].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1487]),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountsRowManagerSignature,new Expr[]{new VariableAttr(attr[1489]),ValueInt.New(0)},Cache.common.accountsRowManagerSpec),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1488])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1489])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1485])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1488],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.common.noAction))}),new ActionList(Cache.common.noAction)),new ActionAssign(attr[1487],ValueInt.New(1),false)}));
        attr[ 1489].setObserver(attr[1490]);
        // The balance is read from the rows in 1489 only while 1487 and the indexed flag are both
        // set. Otherwise it is the value last kept in 1491.
        attr[ 1490].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1487]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1489]),ValueInt.valueInt0,ValueInt.New(0)},Cache.common.saldoFromRowListSpec),new VariableAttr(attr[1491])));
        // Under the same condition as the expression, the flag 1487 is cleared and the computed
        // balance is kept in 1491. Later evaluations then return 1491 until 1487 is raised again.
        attr[ 1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1487]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1487],ValueInt.New(0),false),new ActionAssign(attr[1491],new VariableAttr(attr[1490]),false)}));
        attr[ 1490].setObserver(new AttrRef[]{attr[1485]});
        attr[ 1491].setExpr(ValueNothing.valueNothing);
        // 1491 holds the last computed balance, and 1490 reads it whenever the recompute condition
        // is off.
        attr[ 1491].setObserver(attr[1490]);
        // 1492 starts at 0. When it is set, 1485 shows the balance negated.
        attr[ 1492].setExpr(0);
        attr[ 1492].setObserver(attr[1485]);
        attr[ 1493].setExpr(ValueNothing.valueNothing);
        attr[ 1493].setObserver(attr[1485]);
        // This block repeats the 1485 to 1493 block with every index raised by 10, and it is
        // observed by 1146 instead of 1144. Change both blocks together.
        attr[ 1495].setExpr(new ExprIf(new VariableAttr(attr[1496]),new VariableAttr(attr[1503]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1502]),new ExprUminusDouble(new VariableAttr(attr[1500])),new VariableAttr(attr[1500])))));
        attr[ 1495].setDecimals(0);
        attr[ 1495].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1495])),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[0]),false),new ActionAssign(attr[1499],new ExprList(new Expr[0]),false),new ActionAssign(attr[1501],ValueInt.New(0),true),new ActionAssign(attr[1502],ValueInt.New(0),true)}),new ActionList(Cache.common.noAction)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1496]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1498])))),new ActionList(new Expr[]{new ActionAssign(attr[1503],new VariableAttr(attr[1495]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[1503],ValueNothing.valueNothing,false)}))}));
        attr[ 1495].setObserver(attr[1146]);
        attr[ 1496].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1498]))));
        attr[ 1496].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1496])),new ActionList(new Expr[]{new ActionAssign(attr[1495],ValueInt.New(0),true)}),new ActionList(Cache.common.noAction))}));
        attr[ 1496].setObserver(attr[1495]);
        attr[ 1497].setExpr(0);
        attr[ 1497].setRestriction(new Restriction(new VariableAttr(attr[1497]),new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountsRowManagerSignature,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.common.accountsRowManagerSpec),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.common.noAction))}));
        attr[ 1497].setObserver(new AttrRef[]{attr[1500]});
        attr[ 1498].setExpr(new ExprList(new Expr[0]));
        attr[ 1498].setObserver(new AttrRef[]{attr[1496],attr[1495]});
        attr[ 1499].setExpr(new ExprList(new Expr[0]));
        attr[ 1499].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1497]),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprExtFun("GetAccountsOnRowManager",Cache.common.accountsRowManagerSignature,new Expr[]{new VariableAttr(attr[1499]),ValueInt.New(0)},Cache.common.accountsRowManagerSpec),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1498])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1499])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1495])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[1498],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.common.noAction))}),new ActionList(Cache.common.noAction)),new ActionAssign(attr[1497],ValueInt.New(1),false)}));
        attr[ 1499].setObserver(attr[1500]);
        // Same as 1490, except that the second argument to GetSaldoFromAccountRowList is -1
        // instead of 0.
        attr[ 1500].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1499]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.common.saldoFromRowListSpec),new VariableAttr(attr[1501])));
        attr[ 1500].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1497]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[1497],ValueInt.New(0),false),new ActionAssign(attr[1501],new VariableAttr(attr[1500]),false)}));
        attr[ 1500].setObserver(new AttrRef[]{attr[1495]});
        attr[ 1501].setExpr(ValueNothing.valueNothing);
        attr[ 1501].setObserver(attr[1500]);
        attr[ 1502].setExpr(0);
        attr[ 1502].setObserver(attr[1495]);
        attr[ 1503].setExpr(ValueNothing.valueNothing);
        attr[ 1503].setObserver(attr[1495]);
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(1503);
    }
}
