package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose setup wires numbered attributes of formRoot together. Each attribute gets an
 * expression for its value and may get a restriction, built from a guard expression and a list of
 * actions, plus observers. In the code shown, an attribute's observers are the attributes whose
 * expressions read it. A reference added to an expression therefore needs the reader added to the
 * referenced attribute's observers.
 */
public class Page__BEGENOPG__sid1 extends Page {

  // Fills in the expressions, restrictions and observers of a block of attributes,
  // then continues with the next block of the setup.
  private final void anothermethod1() {
    // All indices below are literal positions in this shared array, so renumbering attributes
    // means updating every index in this method.
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;

    // Attributes 49 to 55 get constant expressions and have no observers registered here.
    attr[49].setExpr(1);
    attr[50].setExpr(2);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(1);
    attr[55].setExpr(ValueNothing.valueNothing);
    // A constant list expression mixing ValueInt constants with Cache fields. Element order is
    // part of the value, so entries must not be sorted or deduplicated.
    attr[56].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2, ValueInt.valueInt3, Cache.c1.i144, Cache.c3.i1204,
            Cache.c3.i1205, Cache.c1.i140, Cache.c1.i138, Cache.c3.i1206, Cache.c3.i1207, Cache.c3.i1208,
            Cache.c1.i39, Cache.c1.i125, Cache.c3.i1209, Cache.c3.i1210, Cache.c3.i1211, Cache.c3.i1212,
            Cache.c3.i1213, Cache.c3.i1214, Cache.c3.i1215, Cache.c3.i1216, Cache.c3.i1217, Cache.c3.i1218,
            Cache.c3.i1219, Cache.c3.i1220, Cache.c3.i1221, Cache.c3.i1222, Cache.c3.i1223, Cache.c3.i1224,
            Cache.c3.i1225, Cache.c3.i1226, Cache.c3.i1227, Cache.c3.i1228, Cache.c3.i1229, Cache.c3.i1230,
            Cache.c3.i1231, Cache.c3.i1232, Cache.c3.i1233, Cache.c3.i1234, Cache.c3.i1235, Cache.c3.i1236,
            Cache.c3.i1237, Cache.c3.i1238, Cache.c3.i1239, Cache.c3.i1240, Cache.c3.i1241, Cache.c3.i1242,
            Cache.c3.i1243, Cache.c1.i51, Cache.c3.i1244, Cache.c3.i1245, Cache.c3.i1246, Cache.c3.i1247,
            Cache.c3.i1248, Cache.c3.i1249, Cache.c3.i1250, Cache.c3.i1251, Cache.c3.i1252, Cache.c3.i1253,
            Cache.c3.i1254, Cache.c3.i1255, Cache.c3.i1256, Cache.c3.i1257, Cache.c3.i1258, Cache.c3.i1259,
            Cache.c3.i1260, Cache.c3.i1261, Cache.c3.i1262, Cache.c3.i1263, Cache.c3.i1264, Cache.c3.i1265,
            Cache.c3.i1266, Cache.c3.i1267, Cache.c3.i1268, Cache.c3.i1269, Cache.c3.i1270, Cache.c3.i1271,
            Cache.c3.i1272, Cache.c3.i1273, Cache.c3.i1274, Cache.c3.i1275, ValueInt.valueInt100, Cache.c3.i1276,
            Cache.c3.i1277, Cache.c3.i1278, Cache.c3.i1279, Cache.c3.i1280, Cache.c3.i1281, Cache.c3.i1282,
            Cache.c3.i1283, Cache.c3.i1284, Cache.c3.i1285, Cache.c3.i1286, Cache.c3.i1287, Cache.c3.i1288,
            Cache.c3.i1289, Cache.c3.i1290, Cache.c3.i1291, Cache.c3.i1292, Cache.c3.i1293, Cache.c3.i1294,
            Cache.c3.i1295, Cache.c3.i1296, Cache.c3.i1297, Cache.c3.i1298, Cache.c3.i1299, Cache.c3.i1300,
            Cache.c3.i1301, Cache.c3.i1302, Cache.c3.i1303, Cache.c3.i1304, Cache.c3.i1305, Cache.c3.i1306,
            Cache.c3.i1307, Cache.c3.i1308, Cache.c3.i1309, Cache.c3.i1310, Cache.c3.i1311, Cache.c3.i1312,
            Cache.c3.i1313, Cache.c3.i1314, Cache.c3.i1315, Cache.c3.i1316, Cache.c3.i1317, Cache.c3.i1318,
            Cache.c3.i1319, Cache.c3.i1320, Cache.c3.i1321, Cache.c3.i1322, Cache.c3.i1323, Cache.c3.i1324,
            Cache.c3.i1325, Cache.c3.i1326, Cache.c3.i1327, Cache.c3.i1328, Cache.c3.i1329, Cache.c3.i1330,
            Cache.c3.i1331, Cache.c3.i1332, Cache.c3.i1333, Cache.c3.i1334, Cache.c3.i1335, Cache.c3.i1336,
            Cache.c3.i1337, Cache.c3.i1338, Cache.c3.i1339, Cache.c3.i1340, Cache.c3.i1341, Cache.c3.i1342,
            Cache.c3.i1343, Cache.c3.i1344, Cache.c3.i1345, Cache.c3.i1346, Cache.c3.i1347, Cache.c3.i1348,
            Cache.c3.i1349, Cache.c3.i1350, Cache.c3.i1351, Cache.c3.i1352, Cache.c3.i1353, Cache.c3.i1354,
            Cache.c3.i1355, Cache.c3.i1356, Cache.c3.i1357, Cache.c3.i1358, Cache.c3.i1359, Cache.c3.i1360,
            Cache.c3.i1361, Cache.c3.i1362, Cache.c3.i1363, Cache.c3.i1364, Cache.c3.i1365, Cache.c3.i1366,
            Cache.c3.i1367, Cache.c3.i1368, Cache.c3.i1369, Cache.c3.i1370, Cache.c3.i1371, Cache.c3.i1372,
            Cache.c3.i1373, Cache.c3.i1374, Cache.c3.i1375, Cache.c3.i1376, Cache.c3.i1377, Cache.c3.i1378,
            Cache.c3.i1379, Cache.c3.i1380, Cache.c3.i1381, Cache.c3.i1382, Cache.c3.i1383, Cache.c3.i1384,
            Cache.c3.i1385, Cache.c3.i1386, Cache.c3.i1387, Cache.c3.i1388, Cache.c3.i1389, Cache.c3.i1390,
            Cache.c3.i1391, Cache.c3.i1392, Cache.c3.i1393, Cache.c3.i1394, Cache.c3.i1395, Cache.c3.i1396,
            Cache.c3.i1397, Cache.c3.i1398, Cache.c3.i1399, Cache.c3.i1400, Cache.c3.i1401, Cache.c3.i1402,
            Cache.c3.i1403, Cache.c3.i1404, Cache.c3.i1405, Cache.c3.i1406, Cache.c3.i1407, Cache.c3.i1408,
            Cache.c3.i1409, Cache.c3.i1410, Cache.c3.i1411, Cache.c3.i1412, Cache.c3.i1413, Cache.c3.i1414,
            Cache.c3.i1415, Cache.c3.i1416, Cache.c3.i1417, Cache.c3.i1418, Cache.c3.i1419, Cache.c3.i1420,
            Cache.c3.i1421, Cache.c3.i1422, Cache.c3.i1423, Cache.c3.i1424, Cache.c3.i1425, Cache.c3.i1426,
            Cache.c3.i1427, Cache.c3.i1428, Cache.c3.i1429, Cache.c3.i1430, Cache.c3.i1431, Cache.c3.i1432,
            Cache.c3.i1433, Cache.c3.i1434, Cache.c3.i1435, Cache.c3.i1436, Cache.c3.i1437, Cache.c3.i1438,
            Cache.c3.i1439, Cache.c3.i1440, Cache.c3.i1441, Cache.c3.i1442, Cache.c3.i1443, Cache.c3.i1444,
            Cache.c3.i1445, Cache.c3.i1446, Cache.c3.i1447, Cache.c3.i1448, Cache.c3.i1449, Cache.c3.i1450,
            Cache.c3.i1451, Cache.c3.i1452, Cache.c3.i1453, Cache.c3.i1454, Cache.c3.i1455, Cache.c3.i1456,
            Cache.c3.i1457, Cache.c3.i1458, Cache.c3.i1459, Cache.c3.i1460, Cache.c3.i1461, Cache.c3.i1462,
            Cache.c3.i1463, Cache.c3.i1464, Cache.c3.i1465, Cache.c3.i1466, Cache.c3.i1467, Cache.c3.i1468,
            Cache.c3.i1469, Cache.c3.i1470, Cache.c3.i1471, Cache.c3.i1472, Cache.c3.i1473, Cache.c3.i1474,
            Cache.c3.i1475, Cache.c3.i1476, Cache.c3.i1477, Cache.c3.i1478, Cache.c3.i1479, Cache.c3.i1480,
            Cache.c3.i1481, Cache.c3.i1482, Cache.c3.i1483, Cache.c3.i1484, Cache.c3.i1485, Cache.c3.i1486,
            Cache.c3.i1487, Cache.c3.i1488, Cache.c3.i1489, Cache.c3.i1490, Cache.c3.i1491, Cache.c3.i1492,
            Cache.c3.i1493, Cache.c3.i1494, Cache.c3.i1495, Cache.c3.i1496, Cache.c3.i1497, Cache.c3.i1498,
            Cache.c3.i1499, Cache.c4.i1500, Cache.c4.i1501, Cache.c4.i1502, Cache.c4.i1503, Cache.c4.i1504,
            Cache.c4.i1505, Cache.c4.i1506, Cache.c4.i1507, Cache.c4.i1508, Cache.c4.i1509, Cache.c4.i1510,
            Cache.c4.i1511, Cache.c4.i1512, Cache.c4.i1513, Cache.c4.i1514, Cache.c4.i1515, Cache.c4.i1516,
            Cache.c4.i1517, Cache.c4.i1518, Cache.c4.i1519, Cache.c4.i1520, Cache.c4.i1521, Cache.c4.i1522,
            Cache.c4.i1523, Cache.c4.i1524, Cache.c4.i1525, Cache.c4.i1526, Cache.c4.i1527, Cache.c4.i1528,
            Cache.c4.i1529, Cache.c4.i1530, Cache.c4.i1531, Cache.c4.i1532, Cache.c4.i1533, Cache.c4.i1534,
            Cache.c4.i1535, Cache.c4.i1536, Cache.c4.i1537, Cache.c4.i1538, Cache.c4.i1539, Cache.c4.i1540,
            Cache.c4.i1541, Cache.c4.i1542, Cache.c4.i1543, Cache.c4.i1544, Cache.c4.i1545, Cache.c4.i1546,
            Cache.c4.i1547, Cache.c4.i1548, Cache.c4.i1549, Cache.c4.i1550, Cache.c4.i1551, Cache.c4.i1552,
            Cache.c4.i1553, Cache.c4.i1554, Cache.c4.i1555, Cache.c4.i1556, Cache.c4.i1557, Cache.c4.i1558,
            Cache.c4.i1559, Cache.c4.i1560, Cache.c4.i1561, Cache.c4.i1562, Cache.c4.i1563, Cache.c4.i1564,
            Cache.c4.i1565, Cache.c4.i1566, Cache.c4.i1567, Cache.c4.i1568, Cache.c4.i1569, Cache.c4.i1570,
            Cache.c4.i1571, Cache.c4.i1572, Cache.c4.i1573, Cache.c4.i1574, Cache.c4.i1575, Cache.c4.i1576,
            Cache.c4.i1577, Cache.c4.i1578, Cache.c4.i1579, Cache.c4.i1580, Cache.c4.i1581, Cache.c4.i1582,
            Cache.c4.i1583, Cache.c4.i1584, Cache.c4.i1585, Cache.c4.i1586, Cache.c4.i1587, Cache.c4.i1588,
            Cache.c4.i1589, Cache.c4.i1590, Cache.c4.i1591, Cache.c4.i1592, Cache.c4.i1593, Cache.c4.i1594,
            Cache.c4.i1595, Cache.c4.i1596, Cache.c4.i1597, Cache.c4.i1598, Cache.c4.i1599, Cache.c4.i1600,
            Cache.c4.i1601, Cache.c4.i1602, Cache.c4.i1603, Cache.c4.i1604, Cache.c4.i1605, Cache.c4.i1606}));
    // Sum of three terms, added left to right as (5626 + 5679) + 5902. Example: 10, 20 and 30 give
    // 60.
    attr[5161].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5626]), new VariableAttr(attr[5679])), new VariableAttr(attr[5902])));
    attr[5161].setDecimals(0);
    // A left-folded sum of nine terms. The last two, 5176 and 5188, are the account-balance fields
    // built below, which is why both list 5163 as observer. Example: seven zero terms with 5176 =
    // -250 and 5188 = 400 give 150.
    attr[5163].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3701]), new VariableAttr(attr[3714])), new VariableAttr(attr[3727])), new VariableAttr(attr[3740])), new VariableAttr(attr[3766])), new VariableAttr(attr[3987])), new VariableAttr(attr[3779])), new VariableAttr(attr[5176])), new VariableAttr(attr[5188])));
    attr[5163].setDecimals(0);
    // Any change to the sum is passed on to 5943.
    attr[5163].setObserver(attr[5943]);
    // True as soon as any one of the nine terms differs from 0. All nine at zero give false.
    attr[5165].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3701]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3714]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3727]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3740]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3766]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3987]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3779]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[2381]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[2693]), ValueInt.valueInt0))))))))));
    // Reads 5170 when the indexed attribute (2, 42, 7, 1) is true and 5169 otherwise. The
    // restriction below must branch on the same reference.
    attr[5167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5170]), new VariableAttr(attr[5169])));
    // Runs only while IsEvalOn(1) holds and 5167 is locked. It writes the locked value into
    // whichever of 5170 or 5169 the expression currently reads, then assigns 0 to 5167 with the
    // third argument true. If the branch condition here and the one in the expression differ, the
    // value is stored where the expression never looks.
    attr[5167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5167]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5170], new VariableAttr(attr[5167]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5169], new VariableAttr(attr[5167]), false)})), new ActionAssign(attr[5167], ValueInt.New(0), true)}));
    attr[5167].setObserver(attr[5168]);
    // False only when 5911 is false and 5167 has a value; every other combination gives true.
    attr[5168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5167])))));
    // 5169 and 5170 hold the two alternatives that 5167 chooses between. Each lists 5167 as
    // observer, so a change to either reaches it.
    attr[5169].setExpr(Cache.c4.s1607);
    attr[5169].setObserver(attr[5167]);
    attr[5170].setExpr(Cache.c4.s1608);
    attr[5170].setObserver(attr[5167]);
    // The same left fold as 5163, over 3792 to 3870 plus the account-balance fields 5200 and 5212.
    attr[5172].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3792]), new VariableAttr(attr[3805])), new VariableAttr(attr[3818])), new VariableAttr(attr[3831])), new VariableAttr(attr[3844])), new VariableAttr(attr[3857])), new VariableAttr(attr[3870])), new VariableAttr(attr[5200])), new VariableAttr(attr[5212])));
    attr[5172].setDecimals(0);
    attr[5172].setObserver(attr[5943]);
    // Tests exactly the nine terms summed into 5172. When a term is added to or removed from that
    // sum, this list has to change with it.
    attr[5174].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3792]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3805]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3818]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3831]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3844]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3857]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3870]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[5200]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[5212]), ValueInt.valueInt0))))))))));
    // Value of an account-balance field, taken in this order: when 5177 is true, the stored 5184;
    // otherwise nothing when the account list 5179 is empty; otherwise the balance 5181, negated
    // when 5183 is true. The ValueInt.New(0) operand of the inner OR is the constant 0, so only
    // the emptiness test decides that branch. Example: 5177 false, 5179 non-empty, 5181 = 250 and
    // 5183 = 1 give -250.
    attr[5176].setExpr(new ExprIf(new VariableAttr(attr[5177]), new VariableAttr(attr[5184]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5179]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5183]), new ExprUminusDouble(new VariableAttr(attr[5181])), new VariableAttr(attr[5181])))));
    attr[5176].setDecimals(0);
    // The guard is the constant 1, so these actions run on every evaluation. First, if 5176 is
    // locked, the account list 5179 and row list 5180 are emptied and 5182 and 5183 are set to 0.
    // Then 5184 receives the current value of 5176 whenever the expression would read 5184 or
    // return nothing, and is emptied otherwise. This condition must stay identical to the first
    // two branches of the expression above.
    attr[5176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5176])), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[0]), false), new ActionAssign(attr[5180], new ExprList(new Expr[0]), false), new ActionAssign(attr[5182], ValueInt.New(0), true), new ActionAssign(attr[5183], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5177]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5179])))), new ActionList(new Expr[]{new ActionAssign(attr[5184], new VariableAttr(attr[5176]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5184], ValueNothing.valueNothing, false)}))}));
    attr[5176].setObserver(attr[5163]);
    // True exactly when 5179 holds no accounts. Its restriction assigns 0 to 5176 with the third
    // argument true whenever the list is not empty.
    attr[5177].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5179]))));
    attr[5177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5177])), new ActionList(new Expr[]{new ActionAssign(attr[5176], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5177].setObserver(attr[5176]);
    // A refresh flag, starting at 0. While it is 1, its restriction refetches the accounts for the
    // rows in 5180 and 5181 recomputes the balance; the restriction on 5181 sets it back to 0.
    attr[5178].setExpr(0);
    // The fetch must come first, because the length test reads its result. When it yields no
    // accounts although 5180 has rows and 5176 is not locked, 5179 gets a one-element list instead
    // of an empty one, so its length becomes 1. The lock branch of 5176 leaves it with no
    // elements.
    attr[5178].setRestriction(new Restriction(new VariableAttr(attr[5178]), new Expr[]{new ActionAssign(attr[5179], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5180]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5176])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5178].setObserver(new AttrRef[]{attr[5181]});
    // 5179 starts as an empty list and is read by both 5177 and 5176, hence both observers.
    attr[5179].setExpr(new ExprList(new Expr[0]));
    attr[5179].setObserver(new AttrRef[]{attr[5177], attr[5176]});
    attr[5180].setExpr(new ExprList(new Expr[0]));
    // The constant guard 1 makes this run on every evaluation of the row list. If a refresh is
    // already pending, it refetches the accounts with the same actions as 5178's restriction.
    // Raising 5178 is the last action, so the if above tests 5178 before that assignment.
    attr[5180].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5178]), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5180]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5179])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5180])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5176])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5179], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5178], ValueInt.New(1), false)}));
    attr[5180].setObserver(attr[5181]);
    // Calls GetSaldoFromAccountRowList only while 5178 is raised and the indexed attribute (2, 41,
    // 7, 1) is true; otherwise it returns the stored 5182. The restriction below uses the same
    // condition, so 5182 is filled exactly when a fresh balance was computed.
    attr[5181].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5178]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5180]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta185), new VariableAttr(attr[5182])));
    // Lowers 5178 and copies the new balance into 5182. Afterwards the expression falls back to
    // 5182, so the external call is not repeated until a change to 5180 raises 5178 again.
    attr[5181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5178]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5178], ValueInt.New(0), false), new ActionAssign(attr[5182], new VariableAttr(attr[5181]), false)}));
    attr[5181].setObserver(new AttrRef[]{attr[5176]});
    attr[5182].setExpr(ValueNothing.valueNothing);
    attr[5182].setObserver(attr[5181]);
    // When 5183 is true, 5176 shows the balance negated. The lock branch of 5176 resets it to 0.
    attr[5183].setExpr(0);
    attr[5183].setObserver(attr[5176]);
    // Holds the value stored by 5176's restriction, and starts with none.
    attr[5184].setExpr(ValueNothing.valueNothing);
    attr[5184].setObserver(attr[5176]);
    attr[5186].setExpr(ValueNothing.valueNothing);
    // The attributes 5188 to 5196 repeat the 5176 group at an offset of 12, and this group also
    // feeds the sum 5163.
    attr[5188].setExpr(new ExprIf(new VariableAttr(attr[5189]), new VariableAttr(attr[5196]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5191]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5195]), new ExprUminusDouble(new VariableAttr(attr[5193])), new VariableAttr(attr[5193])))));
    attr[5188].setDecimals(0);
    attr[5188].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5188])), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[0]), false), new ActionAssign(attr[5192], new ExprList(new Expr[0]), false), new ActionAssign(attr[5194], ValueInt.New(0), true), new ActionAssign(attr[5195], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5189]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5191])))), new ActionList(new Expr[]{new ActionAssign(attr[5196], new VariableAttr(attr[5188]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5196], ValueNothing.valueNothing, false)}))}));
    attr[5188].setObserver(attr[5163]);
    attr[5189].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5191]))));
    attr[5189].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5189])), new ActionList(new Expr[]{new ActionAssign(attr[5188], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5189].setObserver(attr[5188]);
    attr[5190].setExpr(0);
    attr[5190].setRestriction(new Restriction(new VariableAttr(attr[5190]), new Expr[]{new ActionAssign(attr[5191], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5192]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5191])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5192])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5188])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5190].setObserver(new AttrRef[]{attr[5193]});
    attr[5191].setExpr(new ExprList(new Expr[0]));
    attr[5191].setObserver(new AttrRef[]{attr[5189], attr[5188]});
    attr[5192].setExpr(new ExprList(new Expr[0]));
    attr[5192].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5190]), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5192]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5191])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5192])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5188])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5191], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5190], ValueInt.New(1), false)}));
    attr[5192].setObserver(attr[5193]);
    attr[5193].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5190]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5192]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta185), new VariableAttr(attr[5194])));
    attr[5193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5190]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5190], ValueInt.New(0), false), new ActionAssign(attr[5194], new VariableAttr(attr[5193]), false)}));
    attr[5193].setObserver(new AttrRef[]{attr[5188]});
    attr[5194].setExpr(ValueNothing.valueNothing);
    attr[5194].setObserver(attr[5193]);
    attr[5195].setExpr(0);
    attr[5195].setObserver(attr[5188]);
    attr[5196].setExpr(ValueNothing.valueNothing);
    attr[5196].setObserver(attr[5188]);
    attr[5198].setExpr(ValueNothing.valueNothing);
    // The same account-balance group again, for 5200 to 5208.
    attr[5200].setExpr(new ExprIf(new VariableAttr(attr[5201]), new VariableAttr(attr[5208]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5203]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5207]), new ExprUminusDouble(new VariableAttr(attr[5205])), new VariableAttr(attr[5205])))));
    attr[5200].setDecimals(0);
    attr[5200].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5200])), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[0]), false), new ActionAssign(attr[5204], new ExprList(new Expr[0]), false), new ActionAssign(attr[5206], ValueInt.New(0), true), new ActionAssign(attr[5207], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5201]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5203])))), new ActionList(new Expr[]{new ActionAssign(attr[5208], new VariableAttr(attr[5200]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5208], ValueNothing.valueNothing, false)}))}));
    // Both 5174 and 5172 read 5200, so both are notified of its changes.
    attr[5200].setObserver(new AttrRef[]{attr[5174], attr[5172]});
    attr[5201].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5203]))));
    attr[5201].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5201])), new ActionList(new Expr[]{new ActionAssign(attr[5200], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5201].setObserver(attr[5200]);
    attr[5202].setExpr(0);
    attr[5202].setRestriction(new Restriction(new VariableAttr(attr[5202]), new Expr[]{new ActionAssign(attr[5203], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5204]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5200])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5202].setObserver(new AttrRef[]{attr[5205]});
    attr[5203].setExpr(new ExprList(new Expr[0]));
    attr[5203].setObserver(new AttrRef[]{attr[5201], attr[5200]});
    attr[5204].setExpr(new ExprList(new Expr[0]));
    attr[5204].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5202]), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5204]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5203])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5204])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5200])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5203], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5202], ValueInt.New(1), false)}));
    attr[5204].setObserver(attr[5205]);
    attr[5205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5204]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta185), new VariableAttr(attr[5206])));
    attr[5205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5202]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5202], ValueInt.New(0), false), new ActionAssign(attr[5206], new VariableAttr(attr[5205]), false)}));
    attr[5205].setObserver(new AttrRef[]{attr[5200]});
    attr[5206].setExpr(ValueNothing.valueNothing);
    attr[5206].setObserver(attr[5205]);
    attr[5207].setExpr(0);
    attr[5207].setObserver(attr[5200]);
    attr[5208].setExpr(ValueNothing.valueNothing);
    attr[5208].setObserver(attr[5200]);
    attr[5210].setExpr(ValueNothing.valueNothing);
    // The same group for 5212 to 5220, again read by both 5174 and 5172.
    attr[5212].setExpr(new ExprIf(new VariableAttr(attr[5213]), new VariableAttr(attr[5220]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5215]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5219]), new ExprUminusDouble(new VariableAttr(attr[5217])), new VariableAttr(attr[5217])))));
    attr[5212].setDecimals(0);
    attr[5212].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5212])), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[0]), false), new ActionAssign(attr[5216], new ExprList(new Expr[0]), false), new ActionAssign(attr[5218], ValueInt.New(0), true), new ActionAssign(attr[5219], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5213]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5215])))), new ActionList(new Expr[]{new ActionAssign(attr[5220], new VariableAttr(attr[5212]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5220], ValueNothing.valueNothing, false)}))}));
    attr[5212].setObserver(new AttrRef[]{attr[5174], attr[5172]});
    attr[5213].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5215]))));
    attr[5213].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5213])), new ActionList(new Expr[]{new ActionAssign(attr[5212], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5213].setObserver(attr[5212]);
    attr[5214].setExpr(0);
    attr[5214].setRestriction(new Restriction(new VariableAttr(attr[5214]), new Expr[]{new ActionAssign(attr[5215], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5216]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5215])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5216])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5212])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5214].setObserver(new AttrRef[]{attr[5217]});
    attr[5215].setExpr(new ExprList(new Expr[0]));
    attr[5215].setObserver(new AttrRef[]{attr[5213], attr[5212]});
    attr[5216].setExpr(new ExprList(new Expr[0]));
    attr[5216].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5214]), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5216]), ValueInt.New(0)}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5215])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5216])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5212])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5215], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5214], ValueInt.New(1), false)}));
    attr[5216].setObserver(attr[5217]);
    attr[5217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5216]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta185), new VariableAttr(attr[5218])));
    attr[5217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5214]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5214], ValueInt.New(0), false), new ActionAssign(attr[5218], new VariableAttr(attr[5217]), false)}));
    attr[5217].setObserver(new AttrRef[]{attr[5212]});
    attr[5218].setExpr(ValueNothing.valueNothing);
    attr[5218].setObserver(attr[5217]);
    attr[5219].setExpr(0);
    attr[5219].setObserver(attr[5212]);
    attr[5220].setExpr(ValueNothing.valueNothing);
    attr[5220].setObserver(attr[5212]);
    attr[5222].setExpr(ValueNothing.valueNothing);
    // The same selection as 5167, here between 5227 and 5226, with the matching write-back
    // restriction below.
    attr[5224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5227]), new VariableAttr(attr[5226])));
    attr[5224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[5224]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5227], new VariableAttr(attr[5224]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5226], new VariableAttr(attr[5224]), false)})), new ActionAssign(attr[5224], ValueInt.New(0), true)}));
    attr[5224].setObserver(attr[5225]);
    // False only when 5911 is false and 5224 has a value.
    attr[5225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5224])))));
    attr[5226].setExpr(Cache.c4.s1609);
    attr[5226].setObserver(attr[5224]);
    attr[5227].setExpr(Cache.c4.s1610);
    attr[5227].setObserver(attr[5224]);
    // Left-folded sums of nine terms each. Changes to 5229 and 5231 are passed on to 5943.
    attr[5229].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1824])), new VariableAttr(attr[1967])), new VariableAttr(attr[2108])), new VariableAttr(attr[2253])), new VariableAttr(attr[4611])), new VariableAttr(attr[4819])), new VariableAttr(attr[249])), new VariableAttr(attr[457])));
    attr[5229].setDecimals(0);
    attr[5229].setObserver(attr[5943]);
    attr[5231].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3755]), new VariableAttr(attr[3896])), new VariableAttr(attr[4000])), new VariableAttr(attr[4013])), new VariableAttr(attr[4039])), new VariableAttr(attr[4650])), new VariableAttr(attr[4858])), new VariableAttr(attr[288])), new VariableAttr(attr[496])));
    attr[5231].setDecimals(0);
    attr[5231].setObserver(attr[5943]);
    // Seven fixed terms plus the account-balance fields 5237 and 5249.
    attr[5233].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3883]), new VariableAttr(attr[3909])), new VariableAttr(attr[3922])), new VariableAttr(attr[3935])), new VariableAttr(attr[3948])), new VariableAttr(attr[3961])), new VariableAttr(attr[3974])), new VariableAttr(attr[5237])), new VariableAttr(attr[5249])));
    attr[5233].setDecimals(0);
    // The same nine terms as 5233, with 3961 and 3974 in the other order; the result of the OR
    // does not depend on that order.
    attr[5235].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3883]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3909]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3922]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3948]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3974]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3961]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[5237]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[5249]), ValueInt.valueInt0))))))))));
    // The group 5237 to 5245 follows the 5176 pattern with two differences. 5238 is the constant 1
    // instead of an emptiness test, and the account and balance calls pass 33 AND NOT 35 as an
    // argument where the other groups pass 0.
    attr[5237].setExpr(new ExprIf(new VariableAttr(attr[5238]), new VariableAttr(attr[5245]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5240]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5244]), new ExprUminusDouble(new VariableAttr(attr[5242])), new VariableAttr(attr[5242])))));
    attr[5237].setDecimals(0);
    attr[5237].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5237])), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[0]), false), new ActionAssign(attr[5241], new ExprList(new Expr[0]), false), new ActionAssign(attr[5243], ValueInt.New(0), true), new ActionAssign(attr[5244], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5238]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5240])))), new ActionList(new Expr[]{new ActionAssign(attr[5245], new VariableAttr(attr[5237]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5245], ValueNothing.valueNothing, false)}))}));
    attr[5237].setObserver(new AttrRef[]{attr[5235], attr[5233]});
    // With 5238 at 1, 5237 takes its first branch and returns 5245. ExprNot(5238) in the
    // restriction is then false, so the reset of 5237 is skipped.
    attr[5238].setExpr(1);
    attr[5238].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5238])), new ActionList(new Expr[]{new ActionAssign(attr[5237], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5238].setObserver(attr[5237]);
    attr[5239].setExpr(0);
    // The second argument, 33 AND NOT 35, must be the same here, in 5241's restriction and in
    // 5242's balance call. That keeps the accounts and the balance fetched under one setting.
    attr[5239].setRestriction(new Restriction(new VariableAttr(attr[5239]), new Expr[]{new ActionAssign(attr[5240], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5241]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5239].setObserver(new AttrRef[]{attr[5242]});
    attr[5240].setExpr(new ExprList(new Expr[0]));
    // Only 5237 reads 5240, because 5238 does not depend on it.
    attr[5240].setObserver(attr[5237]);
    attr[5241].setExpr(new ExprList(new Expr[0]));
    attr[5241].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5239]), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5241]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5240])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5241])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5237])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5240], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5239], ValueInt.New(1), false)}));
    attr[5241].setObserver(attr[5242]);
    attr[5242].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5239]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5241]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta185), new VariableAttr(attr[5243])));
    attr[5242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5239]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5239], ValueInt.New(0), false), new ActionAssign(attr[5243], new VariableAttr(attr[5242]), false)}));
    attr[5242].setObserver(new AttrRef[]{attr[5237]});
    attr[5243].setExpr(ValueNothing.valueNothing);
    attr[5243].setObserver(attr[5242]);
    attr[5244].setExpr(0);
    attr[5244].setObserver(attr[5237]);
    attr[5245].setExpr(ValueNothing.valueNothing);
    attr[5245].setObserver(attr[5237]);
    attr[5247].setExpr(ValueNothing.valueNothing);
    // The group 5249 to 5257 uses the 33 AND NOT 35 argument of the 5237 group. Like the 5176
    // group, it decides 5250 from whether the account list 5252 is empty.
    attr[5249].setExpr(new ExprIf(new VariableAttr(attr[5250]), new VariableAttr(attr[5257]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5252]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[5256]), new ExprUminusDouble(new VariableAttr(attr[5254])), new VariableAttr(attr[5254])))));
    attr[5249].setDecimals(0);
    attr[5249].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[5249])), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[0]), false), new ActionAssign(attr[5253], new ExprList(new Expr[0]), false), new ActionAssign(attr[5255], ValueInt.New(0), true), new ActionAssign(attr[5256], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[5250]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[5252])))), new ActionList(new Expr[]{new ActionAssign(attr[5257], new VariableAttr(attr[5249]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5257], ValueNothing.valueNothing, false)}))}));
    attr[5249].setObserver(new AttrRef[]{attr[5235], attr[5233]});
    attr[5250].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[5252]))));
    attr[5250].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[5250])), new ActionList(new Expr[]{new ActionAssign(attr[5249], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
    attr[5250].setObserver(attr[5249]);
    attr[5251].setExpr(0);
    attr[5251].setRestriction(new Restriction(new VariableAttr(attr[5251]), new Expr[]{new ActionAssign(attr[5252], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5253]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}));
    attr[5251].setObserver(new AttrRef[]{attr[5254]});
    attr[5252].setExpr(new ExprList(new Expr[0]));
    attr[5252].setObserver(new AttrRef[]{attr[5250], attr[5249]});
    attr[5253].setExpr(new ExprList(new Expr[0]));
    attr[5253].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[5251]), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[5253]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[5252])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[5253])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[5249])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[5252], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.c1.ea18))}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[5251], ValueInt.New(1), false)}));
    attr[5253].setObserver(attr[5254]);
    attr[5254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[5251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[5253]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.c1.ta185), new VariableAttr(attr[5255])));
    attr[5254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[5251]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[5251], ValueInt.New(0), false), new ActionAssign(attr[5255], new VariableAttr(attr[5254]), false)}));
    attr[5254].setObserver(new AttrRef[]{attr[5249]});
    attr[5255].setExpr(ValueNothing.valueNothing);
    attr[5255].setObserver(attr[5254]);
    attr[5256].setExpr(0);
    attr[5256].setObserver(attr[5249]);
    attr[5257].setExpr(ValueNothing.valueNothing);
    attr[5257].setObserver(attr[5249]);
    // Called last, so every attribute in this block is configured before the next block of the
    // setup starts.
    anothermethod2();
  }
}
