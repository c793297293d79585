package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose buildRef wires up this form. It builds the superclass references (once), the
 * sub-nodes and six navigation event handlers. The handlers move a 1-based position, attr[674],
 * over the list attr[11] and load the selected element into attr[675] and attr[676]. Finally it
 * sets the observer lists of attr[6] and attr[7]. buildRef is final and rebuilds the handlers and
 * observers on each call.
 */
public class Form__BUA003 extends Form {
    /**
    * Make all the <code>AttrRef</code>'s, <code>Expr</code>'s,
    * <code>Event</code>s, etc in the attributes, sections and values.
    */
    public final void buildRef() {
        // Initialise copies of attributes etc to make the formulas readable
        Attr[] attr = formRoot.attr;
        // attr refers to the same array as formRoot.attr, not a copy, so every attr[...] below
        // reads formRoot.attr directly. That array must hold at least 2214 entries, because the
        // highest index used is 2213. Otherwise the first out-of-range access throws
        // ArrayIndexOutOfBoundsException and the rest of buildRef does not run.
        Section[] node = formRoot.node;

        // initSubNodeHash runs first on every call, ahead of the guarded superclass call,
        // initSharedExpr and the loop over subNode. Moving it after any of them changes the order
        // these steps see.
        initSubNodeHash();

        // Store the references in the Form in superclass
        if (!buildRef_hasBeenCalled) {
            // The superclass step runs only while buildRef_hasBeenCalled is false, so on a
            // repeated call it is skipped. This method reads the flag but does not set it.
            // Everything after this block runs on every call, including the rebuilding of
            // eventHandler and of both observer lists.
            super.buildRef();
        }

        // initSharedExpr runs after the superclass step and before the sub-nodes, handlers and
        // observers are built. Keep it in this position relative to those steps.
        initSharedExpr();

        // Each sub-node builds its own references in array order. Every entry of subNode must be
        // non-null; a null entry throws NullPointerException and stops buildRef before any event
        // handler or observer is set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The length 6 must equal the number of handlers assigned below (indices 0 to 5). Adding a
        // handler needs a larger array, and a slot left unfilled stays null. A fresh array is
        // created on every call of buildRef, so handlers from an earlier call are replaced, not
        // added to.
        eventHandler =
            new EventHandler[6];
        // Qgo is the common target of the other five handlers. Each of them only sets attr[674]
        // and then sends "Qgo" by name, so this string must stay identical to the one in those
        // ActionSend calls. It takes no arguments (null types, count 0) and reads the position
        // from attr[674] itself. ExprSelect picks the element of attr[11] at that position. The
        // single result feeds both attr[675] and attr[676] in one ActionAssignMulti, so both
        // targets come from the same selected element rather than from two separate lookups.
        // Positions produced by the other handlers start at 1: QFirst writes 1 and QLast writes
        // the length, so with three elements the valid positions are 1, 2 and 3.
        eventHandler[0] =
            new EventHandler(  // Define event handler Qgo
                "Qgo",
                null, 0, new Expr[]{
                new ActionAssignMulti(
                    new AttrRef[]{
                        attr[675],
                        attr[676]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[674]),
                        new VariableAttr(attr[11])))});
        // QFirst always writes 1 whatever the length of attr[11], so the position is 1 even for an
        // empty list. In all five moving handlers the assignment is placed before the send in the
        // same action array. Qgo reads attr[674], so putting the send first would select with the
        // previous position.
        eventHandler[1] =
            new EventHandler(  // Define event handler QFirst
                "QFirst",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    ValueInt.valueInt1,
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QNext moves one position forward and stops at the last one, computing min(length,
        // attr[674] + 1). With five elements, 3 becomes 4 and 5 stays 5, so repeated QNext never
        // goes past the end. With an empty attr[11] the length is 0, and the result is 0 for any
        // non-negative current value.
        eventHandler[2] =
            new EventHandler(  // Define event handler QNext
                "QNext",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[674]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QPrevious moves one position back and stops at the first, computing max(1, attr[674] -
        // 1). From 4 it gives 3, from 1 it stays 1, and from 0 it gives 1, so it lifts a position
        // of 0 back to 1. It has no upper bound: a current value above the length only drops by
        // one, so 9 in a five-element list becomes 8.
        eventHandler[3] =
            new EventHandler(  // Define event handler QPrevious
                "QPrevious",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[674]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QLast writes the length of attr[11] directly, so with 7 elements the position becomes 7,
        // and with none it becomes 0.
        eventHandler[4] =
            new EventHandler(  // Define event handler QLast
                "QLast",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprLength(
                        new VariableAttr(attr[11])),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        eventHandler[5] =
            new EventHandler(  // Define event handler QGoto
                "QGoto",
                new Type[]{
                    Type.typeInt}, 1, new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[11]))),
                                new VariableAttr(attr[11]),
                                false))),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(
                                new VariableLocal(1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[674],
                                    new VariableLocal(1),
                                    false),
                                new ActionSend(
                                    attr[674],
                                    "Qgo", new Expr[0])}),
                            new ActionList(Cache.c1.ea17))}))});
        // For both attr[6] and attr[7], setExpr is called before setObserver, and the two
        // registrations run after all six handlers exist. Keep that pairing and order when
        // registering another attribute here.
        attr[6].setExpr(0);
        // The observers are listed in descending index order from attr[2213] down to attr[7], with
        // gaps. The list includes attr[7], which is configured next, the list attr[11], and
        // attr[674] to attr[676], the attributes the event handlers above write. A new array is
        // built on each call. Keeping the descending order makes a missing or doubled entry easier
        // to spot.
        attr[6]
            .setObserver(
                new AttrRef[]{
                    attr[2213], attr[2211], attr[2209], attr[2207], attr[2206], attr[2204],
                    attr[2202], attr[2200], attr[2199], attr[2197], attr[2196], attr[2195], attr[2194], attr[2193],
                    attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2183], attr[2182], attr[2180],
                    attr[2178], attr[2176], attr[2174], attr[2173], attr[2172], attr[2171], attr[2169], attr[2168],
                    attr[2167], attr[2166], attr[2165], attr[2164], attr[2162], attr[2161], attr[2160], attr[2159],
                    attr[2158], attr[2157], attr[2155], attr[2153], attr[2151], attr[2150], attr[2149], attr[2148],
                    attr[2147], attr[2146], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139],
                    attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130],
                    attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121],
                    attr[2120], attr[2119], attr[2118], attr[2117], attr[2115], attr[2114], attr[2113], attr[2112],
                    attr[2111], attr[2110], attr[2109], attr[2108], attr[2107], attr[2105], attr[2104], attr[2103],
                    attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2096], attr[2095], attr[2094],
                    attr[2093], attr[2092], attr[2091], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084],
                    attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075],
                    attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066],
                    attr[2065], attr[2064], attr[2063], attr[2062], attr[2060], attr[2059], attr[2057], attr[2056],
                    attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041],
                    attr[2040], attr[2038], attr[2037], attr[2035], attr[2034], attr[2032], attr[2031], attr[2029],
                    attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2022], attr[2021], attr[2020],
                    attr[2019], attr[2018], attr[2017], attr[2016], attr[2015], attr[2013], attr[2012], attr[2011],
                    attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2004], attr[2003], attr[2002],
                    attr[2001], attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1994], attr[1993],
                    attr[1991], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984],
                    attr[1982], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975],
                    attr[1974], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966],
                    attr[1965], attr[1963], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1957],
                    attr[1956], attr[1955], attr[1953], attr[1952], attr[1951], attr[1950], attr[1949], attr[1948],
                    attr[1947], attr[1946], attr[1944], attr[1943], attr[1941], attr[1940], attr[1939], attr[1938],
                    attr[1937], attr[1936], attr[1935], attr[1934], attr[1932], attr[1931], attr[1930], attr[1929],
                    attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920],
                    attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1913], attr[1912], attr[1911],
                    attr[1910], attr[1909], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1899],
                    attr[1898], attr[1896], attr[1895], attr[1894], attr[1892], attr[1891], attr[1890], attr[1888],
                    attr[1887], attr[1886], attr[1885], attr[1884], attr[1883], attr[1881], attr[1879], attr[1877],
                    attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866],
                    attr[1865], attr[1863], attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1856],
                    attr[1854], attr[1852], attr[1850], attr[1849], attr[1848], attr[1846], attr[1845], attr[1844],
                    attr[1842], attr[1841], attr[1840], attr[1838], attr[1837], attr[1836], attr[1835], attr[1834],
                    attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1824], attr[1823], attr[1821],
                    attr[1820], attr[1819], attr[1817], attr[1816], attr[1815], attr[1813], attr[1812], attr[1811],
                    attr[1810], attr[1809], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1799],
                    attr[1798], attr[1796], attr[1795], attr[1794], attr[1792], attr[1791], attr[1790], attr[1788],
                    attr[1787], attr[1786], attr[1785], attr[1784], attr[1783], attr[1781], attr[1779], attr[1777],
                    attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761],
                    attr[1760], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752],
                    attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743],
                    attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734],
                    attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725],
                    attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715],
                    attr[1714], attr[1713], attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706],
                    attr[1705], attr[1704], attr[1703], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696],
                    attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686],
                    attr[1685], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677],
                    attr[1676], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667],
                    attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1658],
                    attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1649],
                    attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1640],
                    attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1631],
                    attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1622],
                    attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1613],
                    attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1604],
                    attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1595], attr[1594], attr[1593],
                    attr[1591], attr[1590], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583],
                    attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574],
                    attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565],
                    attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556],
                    attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547],
                    attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537],
                    attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528],
                    attr[1527], attr[1526], attr[1525], attr[1523], attr[1522], attr[1520], attr[1519], attr[1517],
                    attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508],
                    attr[1507], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
                    attr[1497], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489],
                    attr[1488], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480],
                    attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
                    attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
                    attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
                    attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444],
                    attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
                    attr[1434], attr[1432], attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1423],
                    attr[1422], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413],
                    attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
                    attr[1403], attr[1402], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395],
                    attr[1394], attr[1393], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386],
                    attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377],
                    attr[1376], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368],
                    attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358],
                    attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349],
                    attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340],
                    attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331],
                    attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1323], attr[1322],
                    attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1315], attr[1314], attr[1313],
                    attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306], attr[1305], attr[1304],
                    attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1296], attr[1295],
                    attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286],
                    attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1277],
                    attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269],
                    attr[1267], attr[1266], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258],
                    attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249],
                    attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1240], attr[1239],
                    attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230],
                    attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221],
                    attr[1220], attr[1219], attr[1218], attr[1217], attr[1215], attr[1214], attr[1213], attr[1212],
                    attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1205], attr[1204], attr[1203],
                    attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194],
                    attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185],
                    attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178], attr[1177], attr[1176],
                    attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167],
                    attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
                    attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1151], attr[1150], attr[1149],
                    attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139],
                    attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128],
                    attr[1127], attr[1126], attr[1125], attr[1123], attr[1122], attr[1121], attr[1119], attr[1117],
                    attr[1115], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1106], attr[1105],
                    attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096],
                    attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
                    attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079],
                    attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
                    attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061],
                    attr[1060], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
                    attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043],
                    attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1029],
                    attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020],
                    attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1011], attr[1010],
                    attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1000],
                    attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990],
                    attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[981], attr[979],
                    attr[977], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967],
                    attr[966], attr[965], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957],
                    attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947],
                    attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
                    attr[936], attr[935], attr[933], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926],
                    attr[925], attr[924], attr[923], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916],
                    attr[915], attr[914], attr[913], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905],
                    attr[904], attr[903], attr[902], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895],
                    attr[894], attr[893], attr[891], attr[890], attr[887], attr[886], attr[884], attr[883], attr[880],
                    attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870],
                    attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862], attr[861], attr[860],
                    attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
                    attr[849], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
                    attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829],
                    attr[828], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
                    attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807],
                    attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[797], attr[796],
                    attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785],
                    attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774],
                    attr[773], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[761],
                    attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], attr[750],
                    attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[739], attr[737],
                    attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[728], attr[727], attr[726],
                    attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716],
                    attr[715], attr[714], attr[713], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
                    attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689],
                    attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679],
                    attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
                    attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
                    attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
                    attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
                    attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
                    attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
                    attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
                    attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
                    attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
                    attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
                    attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                    attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
                    attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
                    attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
                    attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
                    attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
                    attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
                    attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
                    attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
                    attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
                    attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
                    attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                    attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
                    attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
                    attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
                    attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
                    attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
                    attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
                    attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
                    attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
                    attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                    attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
                    attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
                    attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
                    attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
                    attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
                    attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
                    attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
                    attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
                    attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
                    attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
                    attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
                    attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
                    attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
                    attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
                    attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
                    attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
                    attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                    attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
                    attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
                    attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
                    attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
                    attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
                    attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                    attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
                    attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
                    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                    attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
                    attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
                    attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                    attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
                    attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                    attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                    attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
                    attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                    attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                    attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
                    attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
                    attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                    attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                    attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
                    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                });
        // This repeats the setExpr and setObserver pairing used for attr[6], now for attr[7].
        attr[7].setExpr(0);
        // This list also runs in descending index order, from attr[2213] down to attr[11].
        // Compared with attr[6]'s list it leaves out attr[8] to attr[10], attr[15], attr[21] and
        // attr[22], and several higher indices such as attr[2211] and attr[2197]. It names neither
        // attr[6] nor attr[7]. Like attr[6]'s list, it includes the list attr[11] and the handler
        // attributes attr[674] to attr[676].
        attr[7]
            .setObserver(
                new AttrRef[]{
                    attr[2213], attr[2209], attr[2207], attr[2206], attr[2204], attr[2202],
                    attr[2200], attr[2199], attr[2196], attr[2195], attr[2194], attr[2190], attr[2188], attr[2186],
                    attr[2184], attr[2183], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2168],
                    attr[2167], attr[2166], attr[2162], attr[2161], attr[2160], attr[2159], attr[2155], attr[2153],
                    attr[2151], attr[2150], attr[2149], attr[2148], attr[2144], attr[2143], attr[2142], attr[2141],
                    attr[2140], attr[2139], attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132],
                    attr[2131], attr[2130], attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123],
                    attr[2122], attr[2121], attr[2120], attr[2119], attr[2118], attr[2117], attr[2115], attr[2114],
                    attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108], attr[2107], attr[2105],
                    attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2096],
                    attr[2095], attr[2094], attr[2093], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084],
                    attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075],
                    attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066],
                    attr[2065], attr[2064], attr[2060], attr[2059], attr[2057], attr[2056], attr[2055], attr[2053],
                    attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2040], attr[2038],
                    attr[2037], attr[2035], attr[2034], attr[2032], attr[2031], attr[2029], attr[2028], attr[2027],
                    attr[2026], attr[2022], attr[2021], attr[2020], attr[2019], attr[2018], attr[2017], attr[2016],
                    attr[2015], attr[2013], attr[2012], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007],
                    attr[2006], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998],
                    attr[1997], attr[1996], attr[1994], attr[1993], attr[1991], attr[1990], attr[1989], attr[1988],
                    attr[1987], attr[1986], attr[1985], attr[1984], attr[1982], attr[1981], attr[1980], attr[1979],
                    attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1972], attr[1971], attr[1970],
                    attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1963], attr[1962], attr[1961],
                    attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1953], attr[1952],
                    attr[1951], attr[1950], attr[1949], attr[1948], attr[1947], attr[1946], attr[1944], attr[1943],
                    attr[1941], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936], attr[1935], attr[1934],
                    attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925],
                    attr[1923], attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916],
                    attr[1915], attr[1913], attr[1912], attr[1911], attr[1910], attr[1906], attr[1904], attr[1902],
                    attr[1900], attr[1899], attr[1898], attr[1896], attr[1895], attr[1894], attr[1892], attr[1891],
                    attr[1890], attr[1888], attr[1887], attr[1886], attr[1885], attr[1881], attr[1879], attr[1877],
                    attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866],
                    attr[1865], attr[1863], attr[1862], attr[1861], attr[1860], attr[1856], attr[1854], attr[1852],
                    attr[1850], attr[1849], attr[1848], attr[1846], attr[1845], attr[1844], attr[1842], attr[1841],
                    attr[1840], attr[1838], attr[1837], attr[1836], attr[1835], attr[1831], attr[1829], attr[1827],
                    attr[1825], attr[1824], attr[1823], attr[1821], attr[1820], attr[1819], attr[1817], attr[1816],
                    attr[1815], attr[1813], attr[1812], attr[1811], attr[1810], attr[1806], attr[1804], attr[1802],
                    attr[1800], attr[1799], attr[1798], attr[1796], attr[1795], attr[1794], attr[1792], attr[1791],
                    attr[1790], attr[1788], attr[1787], attr[1786], attr[1785], attr[1781], attr[1779], attr[1777],
                    attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761],
                    attr[1760], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1750], attr[1749],
                    attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1740],
                    attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1732], attr[1731],
                    attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1723], attr[1722],
                    attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713],
                    attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704],
                    attr[1703], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694],
                    attr[1693], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686], attr[1685], attr[1683],
                    attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1674],
                    attr[1673], attr[1672], attr[1671], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663],
                    attr[1662], attr[1661], attr[1660], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654],
                    attr[1653], attr[1652], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645],
                    attr[1644], attr[1643], attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636],
                    attr[1635], attr[1634], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627],
                    attr[1626], attr[1625], attr[1624], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618],
                    attr[1617], attr[1616], attr[1615], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609],
                    attr[1608], attr[1607], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1598],
                    attr[1597], attr[1595], attr[1594], attr[1593], attr[1591], attr[1590], attr[1588], attr[1587],
                    attr[1586], attr[1585], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576],
                    attr[1575], attr[1574], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567],
                    attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558],
                    attr[1557], attr[1556], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549],
                    attr[1548], attr[1547], attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539],
                    attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1530],
                    attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1523], attr[1522], attr[1520],
                    attr[1519], attr[1517], attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510],
                    attr[1509], attr[1508], attr[1507], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500],
                    attr[1499], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489],
                    attr[1488], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480],
                    attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
                    attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
                    attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
                    attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444],
                    attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
                    attr[1434], attr[1432], attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1423],
                    attr[1422], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413],
                    attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
                    attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393],
                    attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384],
                    attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375],
                    attr[1374], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366],
                    attr[1365], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1356],
                    attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1348], attr[1347],
                    attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], attr[1338],
                    attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331], attr[1330], attr[1329],
                    attr[1328], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318],
                    attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309],
                    attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300],
                    attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291],
                    attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282],
                    attr[1281], attr[1280], attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273],
                    attr[1272], attr[1271], attr[1270], attr[1269], attr[1267], attr[1266], attr[1264], attr[1263],
                    attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254],
                    attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245],
                    attr[1243], attr[1242], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235],
                    attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226],
                    attr[1225], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1215], attr[1214],
                    attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1205],
                    attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1196],
                    attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187],
                    attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
                    attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1169],
                    attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160],
                    attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1151],
                    attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142],
                    attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130],
                    attr[1129], attr[1128], attr[1127], attr[1123], attr[1122], attr[1121], attr[1119], attr[1117],
                    attr[1115], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1106], attr[1105],
                    attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096],
                    attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
                    attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079],
                    attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
                    attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061],
                    attr[1060], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
                    attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1040],
                    attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027],
                    attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016],
                    attr[1015], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006],
                    attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995],
                    attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985],
                    attr[984], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[971],
                    attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
                    attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952], attr[951],
                    attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941],
                    attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[930],
                    attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[921], attr[920],
                    attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[909],
                    attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[899],
                    attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[891], attr[890], attr[887],
                    attr[886], attr[884], attr[883], attr[880], attr[879], attr[878], attr[877], attr[873], attr[872],
                    attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862],
                    attr[861], attr[860], attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[852],
                    attr[851], attr[850], attr[849], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841],
                    attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831],
                    attr[830], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820],
                    attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[809],
                    attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799],
                    attr[797], attr[796], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787],
                    attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[776],
                    attr[775], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[761],
                    attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], attr[750],
                    attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[739], attr[737],
                    attr[736], attr[735], attr[734], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724],
                    attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
                    attr[713], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[699],
                    attr[697], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685], attr[684],
                    attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675],
                    attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666],
                    attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657],
                    attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648],
                    attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
                    attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
                    attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621],
                    attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612],
                    attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
                    attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
                    attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
                    attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
                    attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                    attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                    attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                    attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
                    attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                    attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
                    attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
                    attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
                    attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                    attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
                    attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                    attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                    attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                    attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                    attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                    attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                    attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                    attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                    attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                    attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                    attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                    attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                    attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                    attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                    attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                    attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                    attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                    attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                    attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                    attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                    attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                    attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                    attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                    attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                    attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                    attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                    attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                    attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                    attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                    attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                    attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                    attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                    attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                    attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                    attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                    attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                    attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                    attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                    attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                    attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                    attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                    attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                    attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                    attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
                    attr[16], attr[14], attr[13], attr[12], attr[11]
                });
        // anothermethod1 is the final step, called only after eventHandler and both observer lists
        // are in place. Anything it reads from them is complete only at this point, so it must
        // stay last.
        anothermethod1();
    }
}
