/*
 * Builds and wires one form: the four-argument constructor creates four header sections, 41 typed
 * attributes with indexes 6 to 46 and one page section with index 47. buildRef, which must run
 * after construction, then gives those attributes their starting expressions, restrictions and
 * observer lists. It first runs the inherited setup, then lets every child wire itself, then
 * handles attr[6] and attr[7] and passes the rest to buildRefPart2. During wiring every lookup
 * goes through the shared formRoot.attr table, so numbers such as attr[2328] or attr[1398] name
 * slots of that table. Restrictions on attr[25] and attr[31] write into other slots when their
 * conditions hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Attr built in the constructor carries an attribute index equal to its subNode slot plus
 * two, and the wiring methods refer to it by that index. NoteCaption sits in subNode[29] with
 * index 31 and is configured as attr[31]; the page in subNode[45] has index 47. To add, remove or
 * move a child, change the slot, the index passed to its constructor and every attr[...] reference
 * in both wiring methods together. Otherwise the expressions and observers land on a different
 * attribute.
 */
public class Form__BNOTE415 extends Form {
    /**
     * Wires this form once its tree exists, in a fixed order. The subnode hash is prepared, the
     * inherited buildRef runs unless the flag says it already has, the shared-expression hook runs
     * and every child wires itself. Only then do attr[6] and attr[7] receive the value 0 and their
     * observer lists, followed by buildRefPart2 for attr[8] to attr[46]. The observer array for
     * attr[6] lists slots from attr[2378] down to attr[7], so the table must have at least 2379
     * slots. That list does not include attr[6] itself.
     */
    public final void buildRef() {
        // The local attr shadows the field of the same name and points at formRoot.attr, so every
        // index in this method addresses that table. Each element of an observer array reads the
        // slot's reference at the moment the array literal is evaluated. A slot filled later would
        // not appear in an array built here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the inherited buildRef and before any child is wired, so whatever this
        // inherited call prepares is already in place for both.
        initSubNodeHash();
        // The guard skips the inherited buildRef when buildRef_hasBeenCalled is already true; this
        // class never sets the flag itself. The steps after the guard run on every call regardless
        // of the flag, including the child loop and every setExpr and setObserver call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is overridden below with an empty body, so for this form the call does
        // nothing. It sits after the inherited setup and before the child loop.
        initSharedExpr();

        // Call buildRef for all children
        for (int node_i = 0; node_i < subNode.length; node_i++) {
            // For an object built by the four-argument constructor, this visits 46 children in
            // slot order: the four header sections, the 41 attributes from index 6 to 46, and the
            // page at index 47. Every child finishes its own wiring before this form assigns
            // expressions and observers to attr[6] onward. As a result, this form's assignments to
            // those slots come after anything the children did.
            subNode[node_i].buildRef();
        }

        // Initial data
        attr[6].setExpr(0);

        // Observers
        attr[6].setObserver(new AttrRef[] {
                attr[2378], attr[2377], attr[2376], attr[2375], attr[2373], attr[2372], attr[2371], attr[2370],
                attr[2368], attr[2367], attr[2365], attr[2364], attr[2363], attr[2362], attr[2360], attr[2358],
                attr[2356], attr[2354], attr[2353], attr[2352], attr[2350], attr[2348], attr[2347], attr[2346],
                attr[2345], attr[2344], attr[2342], attr[2340], attr[2339], attr[2338], attr[2337], attr[2336],
                attr[2335], attr[2334], attr[2333], attr[2331], attr[2330], attr[2329], attr[2328], attr[2326],
                attr[2325], attr[2324], attr[2323], attr[2321], attr[2320], attr[2319], attr[2318], attr[2316],
                attr[2315], attr[2314], attr[2313], attr[2311], attr[2310], attr[2309], attr[2308], attr[2306],
                attr[2305], attr[2304], attr[2302], attr[2301], attr[2300], attr[2298], attr[2297], attr[2296],
                attr[2295], attr[2293], attr[2292], attr[2291], attr[2290], attr[2288], attr[2287], attr[2286],
                attr[2285], attr[2283], attr[2282], attr[2281], attr[2280], attr[2278], attr[2277], attr[2276],
                attr[2275], attr[2273], attr[2272], attr[2271], attr[2270], attr[2268], attr[2267], attr[2266],
                attr[2265], attr[2263], attr[2262], attr[2261], attr[2259], attr[2258], attr[2257], attr[2255],
                attr[2254], attr[2253], attr[2252], attr[2250], attr[2249], attr[2248], attr[2247], attr[2245],
                attr[2244], attr[2243], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232],
                attr[2230], attr[2229], attr[2228], attr[2227], attr[2225], attr[2223], attr[2221], attr[2219],
                attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203],
                attr[2201], attr[2199], attr[2197], attr[2195], attr[2194], attr[2193], attr[2192], attr[2191],
                attr[2190], attr[2189], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178],
                attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162],
                attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146],
                attr[2145], attr[2144], attr[2143], attr[2141], attr[2139], attr[2137], attr[2135], attr[2133],
                attr[2131], attr[2129], attr[2127], attr[2125], attr[2123], attr[2121], attr[2119], attr[2118],
                attr[2116], attr[2114], attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108],
                attr[2107], attr[2105], attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099],
                attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2092], attr[2091], attr[2090],
                attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075],
                attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061], attr[2059],
                attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043],
                attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027],
                attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011],
                attr[2009], attr[2007], attr[2005], attr[2003], attr[2002], attr[2001], attr[1999], attr[1998],
                attr[1997], attr[1995], attr[1994], attr[1993], attr[1991], attr[1990], attr[1989], attr[1988],
                attr[1986], attr[1985], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1962], attr[1961], attr[1960],
                attr[1959], attr[1957], attr[1956], attr[1955], attr[1954], attr[1952], attr[1951], attr[1950],
                attr[1949], attr[1947], attr[1946], attr[1945], attr[1944], attr[1942], attr[1940], attr[1938],
                attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922],
                attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1911], attr[1910], attr[1909],
                attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893],
                attr[1891], attr[1889], attr[1887], attr[1886], attr[1885], attr[1884], attr[1882], attr[1880],
                attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866], attr[1864],
                attr[1862], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848],
                attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832],
                attr[1830], attr[1829], attr[1828], attr[1827], attr[1825], attr[1824], attr[1823], attr[1822],
                attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806],
                attr[1804], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790],
                attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774],
                attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758],
                attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742],
                attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1713], attr[1712],
                attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
                attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1682],
                attr[1681], attr[1680], attr[1678], attr[1677], attr[1676], attr[1675], attr[1673], attr[1671],
                attr[1670], attr[1669], attr[1668], attr[1666], attr[1665], attr[1664], attr[1663], attr[1661],
                attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651],
                attr[1650], attr[1649], attr[1648], attr[1646], attr[1644], attr[1642], attr[1641], attr[1640],
                attr[1639], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1629],
                attr[1627], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619],
                attr[1618], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
                attr[1609], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601],
                attr[1600], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592],
                attr[1591], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584], attr[1583], attr[1582],
                attr[1581], attr[1579], attr[1577], attr[1575], attr[1574], attr[1573], attr[1572], attr[1570],
                attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1561], attr[1560], attr[1559],
                attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1551], attr[1549], attr[1548],
                attr[1547], attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], attr[1539], attr[1538],
                attr[1537], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527],
                attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514],
                attr[1513], attr[1512], attr[1511], attr[1509], attr[1508], attr[1507], attr[1506], attr[1504],
                attr[1502], attr[1501], attr[1500], attr[1499], attr[1497], attr[1496], attr[1495], attr[1494],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1487], attr[1486], attr[1485], attr[1484],
                attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475],
                attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
                attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457],
                attr[1455], attr[1453], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446], attr[1444],
                attr[1442], attr[1441], attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], attr[1432],
                attr[1430], attr[1429], attr[1427], attr[1425], attr[1423], attr[1422], attr[1420], attr[1419],
                attr[1417], attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1408], attr[1406],
                attr[1405], attr[1403], attr[1401], attr[1400], attr[1399], attr[1398], attr[1395], attr[1393],
                attr[1392], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385],
                attr[1382], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375], attr[1374],
                attr[1373], attr[1372], attr[1369], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363],
                attr[1362], attr[1361], attr[1360], attr[1359], attr[1356], attr[1354], attr[1353], attr[1352],
                attr[1351], attr[1350], attr[1349], attr[1348], attr[1347], attr[1346], attr[1343], attr[1341],
                attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333],
                attr[1330], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323], attr[1322],
                attr[1321], attr[1320], attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311],
                attr[1310], attr[1309], attr[1308], attr[1307], attr[1304], attr[1302], attr[1301], attr[1300],
                attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1291], attr[1289],
                attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282], attr[1281],
                attr[1278], attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270],
                attr[1269], attr[1268], attr[1265], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259],
                attr[1258], attr[1257], attr[1256], attr[1255], attr[1252], attr[1250], attr[1249], attr[1248],
                attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1239], attr[1238],
                attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1229],
                attr[1226], attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218],
                attr[1217], attr[1216], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207],
                attr[1206], attr[1205], attr[1204], attr[1203], attr[1200], attr[1198], attr[1197], attr[1196],
                attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1187], attr[1185],
                attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177],
                attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166],
                attr[1165], attr[1164], attr[1161], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1153], attr[1152], attr[1151], attr[1148], attr[1146], attr[1145], attr[1144],
                attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1135], attr[1133],
                attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125],
                attr[1122], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114],
                attr[1113], attr[1112], attr[1109], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103],
                attr[1102], attr[1101], attr[1100], attr[1099], attr[1096], attr[1094], attr[1093], attr[1092],
                attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1083], attr[1081],
                attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073],
                attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062],
                attr[1061], attr[1060], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051],
                attr[1050], attr[1049], attr[1048], attr[1047], attr[1044], attr[1042], attr[1041], attr[1040],
                attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1031], attr[1029],
                attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], attr[1022], attr[1021],
                attr[1018], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], attr[1010],
                attr[1009], attr[1008], attr[1005], attr[1003], attr[1002], attr[1001], attr[1000], attr[999],
                attr[998], attr[997], attr[996], attr[995], attr[992], attr[990], attr[989], attr[988], attr[987],
                attr[986], attr[985], attr[984], attr[983], attr[982], attr[979], attr[977], attr[976], attr[975],
                attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[966], attr[964], attr[963],
                attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[953], attr[951],
                attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943], attr[940],
                attr[938], attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930],
                attr[927], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[918],
                attr[917], attr[914], attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906],
                attr[905], attr[904], attr[901], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894],
                attr[893], attr[892], attr[891], attr[888], attr[886], attr[885], attr[884], attr[883], attr[882],
                attr[881], attr[880], attr[879], attr[878], attr[875], attr[873], attr[872], attr[871], attr[870],
                attr[869], attr[868], attr[867], attr[866], attr[865], attr[862], attr[860], attr[859], attr[858],
                attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[849], attr[847], attr[846],
                attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[836], attr[834],
                attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[823],
                attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813],
                attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801],
                attr[800], attr[797], attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[789],
                attr[788], attr[787], attr[784], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777],
                attr[776], attr[775], attr[774], attr[771], attr[769], attr[768], attr[767], attr[766], attr[765],
                attr[764], attr[763], attr[762], attr[761], attr[758], attr[756], attr[755], attr[754], attr[753],
                attr[752], attr[751], attr[750], attr[749], attr[748], attr[745], attr[743], attr[742], attr[741],
                attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[732], attr[730], attr[729],
                attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[719], attr[717],
                attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[706],
                attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696],
                attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684],
                attr[683], attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
                attr[671], attr[670], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
                attr[659], attr[658], attr[657], attr[654], attr[652], attr[651], attr[650], attr[649], attr[648],
                attr[647], attr[646], attr[645], attr[644], attr[641], attr[639], attr[638], attr[637], attr[636],
                attr[635], attr[634], attr[633], attr[632], attr[631], attr[628], attr[626], attr[625], attr[624],
                attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[615], attr[613], attr[612],
                attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[602], attr[600],
                attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[589],
                attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579],
                attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                attr[566], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555],
                attr[554], attr[553], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543],
                attr[542], attr[541], attr[540], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[524], attr[522], attr[521], attr[520], attr[519],
                attr[518], attr[517], attr[516], attr[515], attr[514], attr[511], attr[509], attr[508], attr[507],
                attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[498], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[485], attr[483],
                attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[472],
                attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462],
                attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[449], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
                attr[437], attr[436], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426],
                attr[425], attr[424], attr[423], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402],
                attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[392], attr[391], attr[390],
                attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[381], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[368], attr[366],
                attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[355],
                attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345],
                attr[342], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[329], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
                attr[308], attr[307], attr[306], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[290], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[281], attr[280], attr[277], attr[275], attr[274], attr[273],
                attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[264], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[251], attr[249],
                attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[238],
                attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228],
                attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
                attr[203], attr[202], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[189], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[173], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[166], attr[165], attr[164], attr[163], attr[160], attr[158], attr[157], attr[156],
                attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[147], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[134], attr[132],
                attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[121],
                attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[98], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[85], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[78], attr[75], attr[74], attr[73], attr[72], attr[71],
                attr[70], attr[68], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[55],
                attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });

        // attr[7] starts at 0 like attr[6] but gets a different observer list. The list follows
        // the same high-to-low order but leaves out, among others, attr[1453], attr[1398] to
        // attr[1400], attr[53], attr[24], attr[23], attr[20], attr[19] and attr[7] to attr[10].
        // attr[1398], the slot that the restriction on attr[25] fills with a length, therefore
        // observes attr[6] but not attr[7]. Neither list includes its own owner.
        attr[7].setExpr(0);

        // Observers
        attr[7].setObserver(new AttrRef[] {
                attr[2378], attr[2377], attr[2376], attr[2375], attr[2373], attr[2372], attr[2371], attr[2370],
                attr[2368], attr[2367], attr[2365], attr[2364], attr[2363], attr[2362], attr[2360], attr[2358],
                attr[2356], attr[2354], attr[2353], attr[2352], attr[2350], attr[2348], attr[2347], attr[2346],
                attr[2345], attr[2344], attr[2342], attr[2340], attr[2339], attr[2338], attr[2337], attr[2336],
                attr[2335], attr[2334], attr[2333], attr[2331], attr[2330], attr[2329], attr[2328], attr[2326],
                attr[2325], attr[2324], attr[2323], attr[2321], attr[2320], attr[2319], attr[2318], attr[2316],
                attr[2315], attr[2314], attr[2313], attr[2311], attr[2310], attr[2309], attr[2308], attr[2306],
                attr[2305], attr[2304], attr[2302], attr[2301], attr[2300], attr[2298], attr[2297], attr[2296],
                attr[2295], attr[2293], attr[2292], attr[2291], attr[2290], attr[2288], attr[2287], attr[2286],
                attr[2285], attr[2283], attr[2282], attr[2281], attr[2280], attr[2278], attr[2277], attr[2276],
                attr[2275], attr[2273], attr[2272], attr[2271], attr[2270], attr[2268], attr[2267], attr[2266],
                attr[2265], attr[2263], attr[2262], attr[2261], attr[2259], attr[2258], attr[2257], attr[2255],
                attr[2254], attr[2253], attr[2252], attr[2250], attr[2249], attr[2248], attr[2247], attr[2245],
                attr[2244], attr[2243], attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232],
                attr[2230], attr[2229], attr[2228], attr[2227], attr[2225], attr[2223], attr[2221], attr[2219],
                attr[2217], attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205], attr[2203],
                attr[2201], attr[2199], attr[2197], attr[2195], attr[2194], attr[2193], attr[2192], attr[2191],
                attr[2190], attr[2189], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178],
                attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162],
                attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146],
                attr[2145], attr[2144], attr[2143], attr[2141], attr[2139], attr[2137], attr[2135], attr[2133],
                attr[2131], attr[2129], attr[2127], attr[2125], attr[2123], attr[2121], attr[2119], attr[2118],
                attr[2116], attr[2114], attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108],
                attr[2107], attr[2105], attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099],
                attr[2098], attr[2096], attr[2095], attr[2094], attr[2093], attr[2092], attr[2091], attr[2090],
                attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075],
                attr[2073], attr[2071], attr[2069], attr[2067], attr[2065], attr[2063], attr[2061], attr[2059],
                attr[2057], attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043],
                attr[2041], attr[2039], attr[2037], attr[2035], attr[2033], attr[2031], attr[2029], attr[2027],
                attr[2025], attr[2023], attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011],
                attr[2009], attr[2007], attr[2005], attr[2003], attr[2002], attr[2001], attr[1999], attr[1998],
                attr[1997], attr[1995], attr[1994], attr[1993], attr[1991], attr[1990], attr[1989], attr[1988],
                attr[1986], attr[1985], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1962], attr[1961], attr[1960],
                attr[1959], attr[1957], attr[1956], attr[1955], attr[1954], attr[1952], attr[1951], attr[1950],
                attr[1949], attr[1947], attr[1946], attr[1945], attr[1944], attr[1942], attr[1940], attr[1938],
                attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926], attr[1924], attr[1922],
                attr[1920], attr[1918], attr[1916], attr[1914], attr[1912], attr[1911], attr[1910], attr[1909],
                attr[1907], attr[1905], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893],
                attr[1891], attr[1889], attr[1887], attr[1886], attr[1885], attr[1884], attr[1882], attr[1880],
                attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866], attr[1864],
                attr[1862], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848],
                attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832],
                attr[1830], attr[1829], attr[1828], attr[1827], attr[1825], attr[1824], attr[1823], attr[1822],
                attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806],
                attr[1804], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790],
                attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774],
                attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758],
                attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742],
                attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1713], attr[1712],
                attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697],
                attr[1695], attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1682],
                attr[1681], attr[1680], attr[1678], attr[1677], attr[1676], attr[1675], attr[1673], attr[1671],
                attr[1670], attr[1669], attr[1668], attr[1666], attr[1665], attr[1664], attr[1663], attr[1661],
                attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1654], attr[1653], attr[1651],
                attr[1650], attr[1649], attr[1648], attr[1646], attr[1644], attr[1642], attr[1641], attr[1640],
                attr[1639], attr[1637], attr[1635], attr[1634], attr[1633], attr[1632], attr[1631], attr[1629],
                attr[1627], attr[1625], attr[1624], attr[1623], attr[1622], attr[1621], attr[1620], attr[1619],
                attr[1618], attr[1616], attr[1615], attr[1614], attr[1613], attr[1612], attr[1611], attr[1610],
                attr[1609], attr[1607], attr[1606], attr[1605], attr[1604], attr[1603], attr[1602], attr[1601],
                attr[1600], attr[1598], attr[1597], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592],
                attr[1591], attr[1589], attr[1588], attr[1587], attr[1586], attr[1584], attr[1583], attr[1582],
                attr[1581], attr[1579], attr[1577], attr[1575], attr[1574], attr[1573], attr[1572], attr[1570],
                attr[1568], attr[1566], attr[1565], attr[1564], attr[1563], attr[1561], attr[1560], attr[1559],
                attr[1558], attr[1556], attr[1555], attr[1554], attr[1553], attr[1551], attr[1549], attr[1548],
                attr[1547], attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], attr[1539], attr[1538],
                attr[1537], attr[1536], attr[1534], attr[1532], attr[1530], attr[1529], attr[1528], attr[1527],
                attr[1525], attr[1524], attr[1523], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514],
                attr[1513], attr[1512], attr[1511], attr[1509], attr[1508], attr[1507], attr[1506], attr[1504],
                attr[1502], attr[1501], attr[1500], attr[1499], attr[1497], attr[1496], attr[1495], attr[1494],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1487], attr[1486], attr[1485], attr[1484],
                attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1476], attr[1475],
                attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
                attr[1464], attr[1463], attr[1462], attr[1461], attr[1460], attr[1459], attr[1458], attr[1457],
                attr[1455], attr[1451], attr[1450], attr[1449], attr[1448], attr[1446], attr[1444], attr[1442],
                attr[1441], attr[1439], attr[1437], attr[1436], attr[1435], attr[1434], attr[1432], attr[1430],
                attr[1429], attr[1427], attr[1425], attr[1423], attr[1422], attr[1420], attr[1419], attr[1417],
                attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1408], attr[1406], attr[1405],
                attr[1403], attr[1401], attr[1395], attr[1393], attr[1392], attr[1391], attr[1390], attr[1389],
                attr[1388], attr[1387], attr[1386], attr[1385], attr[1382], attr[1380], attr[1379], attr[1378],
                attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1369], attr[1367],
                attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359],
                attr[1356], attr[1354], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349], attr[1348],
                attr[1347], attr[1346], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337],
                attr[1336], attr[1335], attr[1334], attr[1333], attr[1330], attr[1328], attr[1327], attr[1326],
                attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1317], attr[1315],
                attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307],
                attr[1304], attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], attr[1296],
                attr[1295], attr[1294], attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285],
                attr[1284], attr[1283], attr[1282], attr[1281], attr[1278], attr[1276], attr[1275], attr[1274],
                attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1265], attr[1263],
                attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255],
                attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244],
                attr[1243], attr[1242], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235], attr[1234],
                attr[1233], attr[1232], attr[1231], attr[1229], attr[1226], attr[1224], attr[1223], attr[1222],
                attr[1221], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1213], attr[1211],
                attr[1210], attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203],
                attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192],
                attr[1191], attr[1190], attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181],
                attr[1180], attr[1179], attr[1178], attr[1177], attr[1174], attr[1172], attr[1171], attr[1170],
                attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1161], attr[1159],
                attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1151],
                attr[1148], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1141], attr[1140],
                attr[1139], attr[1138], attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129],
                attr[1128], attr[1127], attr[1126], attr[1125], attr[1122], attr[1120], attr[1119], attr[1118],
                attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1109], attr[1107],
                attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099],
                attr[1096], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088],
                attr[1087], attr[1086], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
                attr[1076], attr[1075], attr[1074], attr[1073], attr[1070], attr[1068], attr[1067], attr[1066],
                attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1057], attr[1055],
                attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1047],
                attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
                attr[1035], attr[1034], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025],
                attr[1024], attr[1023], attr[1022], attr[1021], attr[1018], attr[1016], attr[1015], attr[1014],
                attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1005], attr[1003],
                attr[1002], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995],
                attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983],
                attr[982], attr[979], attr[977], attr[976], attr[975], attr[974], attr[973], attr[972], attr[971],
                attr[970], attr[969], attr[966], attr[964], attr[963], attr[962], attr[961], attr[960], attr[959],
                attr[958], attr[957], attr[956], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947],
                attr[946], attr[945], attr[944], attr[943], attr[940], attr[938], attr[937], attr[936], attr[935],
                attr[934], attr[933], attr[932], attr[931], attr[930], attr[927], attr[925], attr[924], attr[923],
                attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[914], attr[912], attr[911],
                attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[901], attr[899],
                attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[888],
                attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878],
                attr[875], attr[873], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866],
                attr[865], attr[862], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855], attr[854],
                attr[853], attr[852], attr[849], attr[847], attr[846], attr[845], attr[844], attr[843], attr[842],
                attr[841], attr[840], attr[839], attr[836], attr[834], attr[833], attr[832], attr[831], attr[830],
                attr[829], attr[828], attr[827], attr[826], attr[823], attr[821], attr[820], attr[819], attr[818],
                attr[817], attr[816], attr[815], attr[814], attr[813], attr[810], attr[808], attr[807], attr[806],
                attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[797], attr[795], attr[794],
                attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[784], attr[782],
                attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[771],
                attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761],
                attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749],
                attr[748], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737],
                attr[736], attr[735], attr[732], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
                attr[724], attr[723], attr[722], attr[719], attr[717], attr[716], attr[715], attr[714], attr[713],
                attr[712], attr[711], attr[710], attr[709], attr[706], attr[704], attr[703], attr[702], attr[701],
                attr[700], attr[699], attr[698], attr[697], attr[696], attr[693], attr[691], attr[690], attr[689],
                attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[680], attr[678], attr[677],
                attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[667], attr[665],
                attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[654],
                attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
                attr[641], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
                attr[631], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
                attr[619], attr[618], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608],
                attr[607], attr[606], attr[605], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596],
                attr[595], attr[594], attr[593], attr[592], attr[589], attr[587], attr[586], attr[585], attr[584],
                attr[583], attr[582], attr[581], attr[580], attr[579], attr[576], attr[574], attr[573], attr[572],
                attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[563], attr[561], attr[560],
                attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[550], attr[548],
                attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[537],
                attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
                attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
                attr[514], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
                attr[502], attr[501], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491],
                attr[490], attr[489], attr[488], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[478], attr[477], attr[476], attr[475], attr[472], attr[470], attr[469], attr[468], attr[467],
                attr[466], attr[465], attr[464], attr[463], attr[462], attr[459], attr[457], attr[456], attr[455],
                attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[446], attr[444], attr[443],
                attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[433], attr[431],
                attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[420],
                attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
                attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
                attr[397], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
                attr[385], attr[384], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
                attr[373], attr[372], attr[371], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362],
                attr[361], attr[360], attr[359], attr[358], attr[355], attr[353], attr[352], attr[351], attr[350],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[342], attr[340], attr[339], attr[338],
                attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[329], attr[327], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[316], attr[314],
                attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[303],
                attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293],
                attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
                attr[280], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
                attr[268], attr[267], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
                attr[256], attr[255], attr[254], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[244], attr[243], attr[242], attr[241], attr[238], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[231], attr[230], attr[229], attr[228], attr[225], attr[223], attr[222], attr[221],
                attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[212], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[199], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[186],
                attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
                attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
                attr[163], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
                attr[151], attr[150], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138], attr[137], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128],
                attr[127], attr[126], attr[125], attr[124], attr[121], attr[119], attr[118], attr[117], attr[116],
                attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[106], attr[105],
                attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[95], attr[93], attr[92],
                attr[91], attr[90], attr[89], attr[88], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[78], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[68], attr[65], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[55], attr[54], attr[52], attr[51], attr[50],
                attr[46], attr[44], attr[42], attr[37], attr[36], attr[34], attr[32], attr[31], attr[29], attr[26],
                attr[25], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11]
        });
        // Runs last, after attr[6] and attr[7] are wired. It reads the same formRoot.attr table
        // through its own local, so splitting the work over two methods does not change which
        // slots are addressed.
        buildRefPart2();
    }

    /**
     * Continues the wiring for attr[8] to attr[46] in index order. Each slot set to a plain
     * integer here gets the same integer that its Attr constructor call passed as the trailing
     * default. The others get a list, ValueNothing, a negated constant, another attribute's value
     * or an external-function call. Only attr[25], attr[29], attr[32], attr[34], attr[36],
     * attr[42] and attr[44] receive observers here, and only attr[25] and attr[31] receive
     * restrictions.
     */
    private final void buildRefPart2() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[8], attr[9] and attr[10] are Enclosure, MultNo and RootNo, created with typeEnclNo
        // and typeInstanceNo. Each starts at 0, the default given in the constructor, and none
        // gets observers or restrictions here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // attr[11] to attr[18], the eight SelectionList attributes typed listType110, each receive
        // a new ExprList holding the same six Cache constants in the same order. The list objects
        // are separate, but their elements are the shared static Cache references. Changing the
        // choices for one of them does not change the other seven; each call has to be edited if
        // they are to stay alike.
        attr[11].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[12].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[13].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[14].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[15].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[16].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[17].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        attr[18].setExpr(new ExprList(new Expr[] { Cache.FixturesCategories.GuidAsset9, Cache.AssetCategories.assetId006, Cache.AnnualReportLabels.code208,
                Cache.AssetCategories.assetId008, Cache.AssetCategories.assetId009, Cache.AssetCategories.assetId010 }));
        // attr[19] and attr[20], the boolean Bilageklarmarkering and the int ConnectionState,
        // start at 0, matching their constructor defaults.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        // ChildList starts as an empty ExprList rather than ValueNothing, so it begins as a list
        // with zero elements. The constructor also caches this attribute in the _ChildList field.
        attr[21].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings was built without a default argument and starts as ValueNothing.
        // AccountRowManagerRows, DGDInstanceId and NoteNumber below use the same marker.
        attr[22].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, as ShowNoteInDGD at attr[38] does; their
        // constructor calls also pass 1.
        attr[23].setExpr(1);
        attr[24].setExpr(1);
        // AccountRowManagerRows starts as ValueNothing. Its restriction applies when the external
        // IsEvalOn call with argument 1 returns true. Its two actions then assign attr[1398] the
        // length of attr[25] and fill column attr[1403] with GetAccountRowManagerRowCaptions
        // applied to attr[25]. For a list of three rows, attr[1398] would be assigned 3. Neither
        // action is forced. attr[37], whose expression reads attr[25], is registered as its only
        // observer.
        attr[25].setExpr(ValueNothing.valueNothing);
        // Restrictions
        attr[25].setRestriction(new Restriction(
                // Expression
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                        new ActionAssign(
                                // Left attr
                                attr[1398],
                                // Right expression
                                new ExprLength(new VariableAttr(attr[25])),
                                // Forced update
                                false),
                        new ActionAssignColumn(
                                // Left attr
                                attr[1403],
                                // Right expression
                                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                                        new VariableAttr(attr[25])
                                }, Cache.FieldTable.typeRefsRegistry),
                                // Forced update
                                false)
                }
        ));
        // Observers
        attr[25].setObserver(attr[37]);
        // DGDInstanceId is typed stringIntRowListType rather than listType110. It starts as
        // ValueNothing and has neither observers nor restrictions.
        attr[26].setExpr(ValueNothing.valueNothing);
        // attr[27] and attr[28], NoteUsed and NoteUsedSet, start at 0 with no observers.
        attr[27].setExpr(0);
        attr[28].setExpr(0);
        // NoteNumber is typed typeAmount and starts as ValueNothing. Its only observer is
        // attr[1689], which also appears in the observer lists of attr[6] and attr[7] but not in
        // the list shared by attr[32] and attr[34].
        attr[29].setExpr(ValueNothing.valueNothing);
        // Observers
        attr[29].setObserver(attr[1689]);
        // NoteFinished, a boolean, starts at 0 like the note flags around it.
        attr[30].setExpr(0);
        // NoteCaption's expression is VariableAttr(attr[2328]), so by default it reads attr[2328].
        // Its restriction requires both IsEvalOn(1) and attr[31] being locked. When both hold, the
        // first action copies attr[31] into attr[2328] without forcing, and the second writes
        // ValueInt 0 into attr[31] with forced update. The copy is listed before the reset. If the
        // actions run in array order, attr[2328] receives the caption before attr[31] is
        // overwritten; swapping them would copy the 0 instead.
        attr[31].setExpr(new VariableAttr(attr[2328]));
        // Restrictions
        attr[31].setRestriction(new Restriction(
                // Expression
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[31]))),
                new Expr[] {
                        new ActionAssign(
                                // Left attr
                                attr[2328],
                                // Right expression
                                new VariableAttr(attr[31]),
                                // Forced update
                                false),
                        new ActionAssign(
                                // Left attr
                                attr[31],
                                // Right expression
                                ValueInt.New(0),
                                // Forced update
                                true)
                }
        ));
        // NoteIsConsolidated starts at 0. It registers observers starting with attr[2368] and
        // attr[2345], continuing through chosen slots from attr[2306] down to attr[1627], then
        // attr[1442] and attr[1406]. The list ends with a run from attr[1390] down to attr[105]
        // whose entries are mostly 13 apart, as in 1390, 1377, 1364.
        attr[32].setExpr(0);
        // Observers
        attr[32].setObserver(new AttrRef[] {
                attr[2368], attr[2345], attr[2305], attr[2306], attr[2301], attr[2302], attr[2262], attr[2263],
                attr[2258], attr[2259], attr[2234], attr[2232], attr[2225], attr[2223], attr[2119], attr[2017],
                attr[2015], attr[2013], attr[2007], attr[2005], attr[1982], attr[1980], attr[1978], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1942], attr[1938], attr[1936],
                attr[1934], attr[1932], attr[1930], attr[1928], attr[1924], attr[1922], attr[1920], attr[1918],
                attr[1916], attr[1914], attr[1907], attr[1905], attr[1903], attr[1901], attr[1895], attr[1893],
                attr[1891], attr[1889], attr[1882], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870],
                attr[1868], attr[1866], attr[1862], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852],
                attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834],
                attr[1832], attr[1820], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1802],
                attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1786], attr[1784],
                attr[1782], attr[1780], attr[1778], attr[1776], attr[1772], attr[1770], attr[1768], attr[1766],
                attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1748], attr[1746],
                attr[1744], attr[1742], attr[1740], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1718], attr[1716], attr[1709], attr[1707], attr[1705], attr[1703],
                attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1687], attr[1632], attr[1627],
                attr[1442], attr[1406], attr[1390], attr[1377], attr[1364], attr[1351], attr[1338], attr[1325],
                attr[1312], attr[1299], attr[1286], attr[1273], attr[1260], attr[1247], attr[1236], attr[1221],
                attr[1208], attr[1195], attr[1182], attr[1169], attr[1156], attr[1143], attr[1130], attr[1117],
                attr[1104], attr[1091], attr[1078], attr[1065], attr[1052], attr[1039], attr[1026], attr[1013],
                attr[1000], attr[987], attr[974], attr[961], attr[948], attr[935], attr[922], attr[909], attr[896],
                attr[883], attr[870], attr[857], attr[844], attr[831], attr[818], attr[805], attr[792], attr[779],
                attr[766], attr[753], attr[740], attr[727], attr[714], attr[701], attr[688], attr[675], attr[662],
                attr[649], attr[636], attr[623], attr[610], attr[597], attr[584], attr[571], attr[558], attr[545],
                attr[532], attr[519], attr[506], attr[493], attr[480], attr[467], attr[454], attr[441], attr[428],
                attr[415], attr[402], attr[389], attr[376], attr[363], attr[350], attr[337], attr[324], attr[311],
                attr[298], attr[285], attr[272], attr[259], attr[246], attr[233], attr[220], attr[207], attr[194],
                attr[181], attr[168], attr[155], attr[142], attr[129], attr[116], attr[105]
        });
        // NoteUseImportedDGD starts at 0 and, unlike its neighbours attr[32] and attr[34], gets no
        // observers.
        attr[33].setExpr(0);
        // NoteIsParent starts at 0 and registers the same observer list as attr[32], entry for
        // entry. If the two flags are to keep notifying the same slots, a change to one list has
        // to be copied into the other.
        attr[34].setExpr(0);
        // Observers
        attr[34].setObserver(new AttrRef[] {
                attr[2368], attr[2345], attr[2305], attr[2306], attr[2301], attr[2302], attr[2262], attr[2263],
                attr[2258], attr[2259], attr[2234], attr[2232], attr[2225], attr[2223], attr[2119], attr[2017],
                attr[2015], attr[2013], attr[2007], attr[2005], attr[1982], attr[1980], attr[1978], attr[1974],
                attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1942], attr[1938], attr[1936],
                attr[1934], attr[1932], attr[1930], attr[1928], attr[1924], attr[1922], attr[1920], attr[1918],
                attr[1916], attr[1914], attr[1907], attr[1905], attr[1903], attr[1901], attr[1895], attr[1893],
                attr[1891], attr[1889], attr[1882], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870],
                attr[1868], attr[1866], attr[1862], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852],
                attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834],
                attr[1832], attr[1820], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1802],
                attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1786], attr[1784],
                attr[1782], attr[1780], attr[1778], attr[1776], attr[1772], attr[1770], attr[1768], attr[1766],
                attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1748], attr[1746],
                attr[1744], attr[1742], attr[1740], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726],
                attr[1724], attr[1722], attr[1718], attr[1716], attr[1709], attr[1707], attr[1705], attr[1703],
                attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1687], attr[1632], attr[1627],
                attr[1442], attr[1406], attr[1390], attr[1377], attr[1364], attr[1351], attr[1338], attr[1325],
                attr[1312], attr[1299], attr[1286], attr[1273], attr[1260], attr[1247], attr[1236], attr[1221],
                attr[1208], attr[1195], attr[1182], attr[1169], attr[1156], attr[1143], attr[1130], attr[1117],
                attr[1104], attr[1091], attr[1078], attr[1065], attr[1052], attr[1039], attr[1026], attr[1013],
                attr[1000], attr[987], attr[974], attr[961], attr[948], attr[935], attr[922], attr[909], attr[896],
                attr[883], attr[870], attr[857], attr[844], attr[831], attr[818], attr[805], attr[792], attr[779],
                attr[766], attr[753], attr[740], attr[727], attr[714], attr[701], attr[688], attr[675], attr[662],
                attr[649], attr[636], attr[623], attr[610], attr[597], attr[584], attr[571], attr[558], attr[545],
                attr[532], attr[519], attr[506], attr[493], attr[480], attr[467], attr[454], attr[441], attr[428],
                attr[415], attr[402], attr[389], attr[376], attr[363], attr[350], attr[337], attr[324], attr[311],
                attr[298], attr[285], attr[272], attr[259], attr[246], attr[233], attr[220], attr[207], attr[194],
                attr[181], attr[168], attr[155], attr[142], attr[129], attr[116], attr[105]
        });
        // NoteIsDuplicate starts at 0 and gets no observers.
        attr[35].setExpr(0);
        // NoteOtherInstance, built without a default, starts at ExprUminusInt applied to
        // ValueInt.valueInt1, a negated constant rather than 0. Its observer list is shorter than
        // the one on attr[32]. It leaves out attr[2368], attr[2345], attr[2119] and attr[1632],
        // plus the whole run from attr[1442] down to attr[105], so it ends at attr[1627].
        attr[36].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Observers
        attr[36].setObserver(new AttrRef[] {
                attr[2305], attr[2306], attr[2301], attr[2302], attr[2262], attr[2263], attr[2258], attr[2259],
                attr[2234], attr[2232], attr[2225], attr[2223], attr[2017], attr[2015], attr[2013], attr[2007],
                attr[2005], attr[1982], attr[1980], attr[1978], attr[1974], attr[1972], attr[1970], attr[1968],
                attr[1966], attr[1964], attr[1942], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930],
                attr[1928], attr[1924], attr[1922], attr[1920], attr[1918], attr[1916], attr[1914], attr[1907],
                attr[1905], attr[1903], attr[1901], attr[1895], attr[1893], attr[1891], attr[1889], attr[1882],
                attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866], attr[1862],
                attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1848], attr[1846], attr[1844],
                attr[1842], attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1820], attr[1814],
                attr[1812], attr[1810], attr[1808], attr[1806], attr[1802], attr[1800], attr[1798], attr[1796],
                attr[1794], attr[1792], attr[1790], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778],
                attr[1776], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760],
                attr[1758], attr[1756], attr[1754], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740],
                attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], attr[1718],
                attr[1716], attr[1709], attr[1707], attr[1705], attr[1703], attr[1699], attr[1697], attr[1695],
                attr[1693], attr[1691], attr[1687], attr[1627]
        });
        // IsIncomeStatement is computed rather than stored: it calls the external function
        // GetAccountRowManagerIsIncomeStatement on attr[25] and expects a typeBool result. This
        // matches attr[25] registering attr[37] as its observer. If the argument is pointed at
        // another slot without moving that registration, the link stays on attr[25].
        attr[37].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
                new Expr[] { new VariableAttr(attr[25]) },
                Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD starts at 1, matching its constructor default.
        attr[38].setExpr(1);
        // attr[39] to attr[41], NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast,
        // start at 0, their constructor default.
        attr[39].setExpr(0);
        attr[40].setExpr(0);
        attr[41].setExpr(0);
        // EnglishLanguage, created without a default, takes its value through an AttrRefWithIndex
        // built from fixed arguments, not through a plain slot of this table. attr[1429] and
        // attr[1422] are registered as its observers.
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(0, 55, 7, ValueInt.valueInt1)));
        // Observers
        attr[42].setObserver(new AttrRef[] { attr[1429],
                attr[1422]
        });
        // NoteKind starts at 0, its constructor default.
        attr[43].setExpr(0);
        // IsFirstFinancialYear is read the same way as EnglishLanguage, through an
        // AttrRefWithIndex with different fixed arguments. Its single observer is attr[2367].
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        // Observers
        attr[44].setObserver(attr[2367]);
        // NoteNumberLocked starts at 0, its constructor default.
        attr[45].setExpr(0);
        // TabCaption, typed listType110, starts as a one-element ExprList holding a shared Cache
        // constant. It is the last attribute wired here. The page at index 47 is handled by its
        // own buildRef, which the child loop has already called.
        attr[46].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.elementGuid1944 }));
    }

    /**
     * Empty, so the call in buildRef adds nothing for this form. The method is package-private and
     * not final, so a subclass in the same package could override it.
     */
    void initSharedExpr() {}

    /**
     * Creates an instance with no parent, no section and no names, at index 1, through the
     * four-argument constructor. The String[] cast selects that overload over the single-String
     * one.
     */
    public Form__BNOTE415() {
        // With index 1 the form stores itself in node[1]. Because names is null, the name field
        // keeps the three-entry BNOTE415 default set by that constructor.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Calls only the no-argument Form constructor and prints a loading line to standard output. It
     * allocates no node or attr array, creates no children and does not set the name or instance
     * bounds.
     */
    public Form__BNOTE415(int index) {
        super();
        System.out.println("Loading Form__BNOTE415");
    }

    /**
     * Builds a form under parent_ and section_ with a single name. Java requires the this(...)
     * call to come first, so the delegated constructor always writes the three-entry default name.
     * The assignment below then replaces it with a one-entry array holding s.
     */
    public Form__BNOTE415(Form parent_, Section section_, String s, int index) {
        this(parent_, section_, (String[])null, index);
        // A null s gives a one-entry array whose entry is null; nothing here checks for that.
        name = new String[]{s};
    }

    /**
     * Performs the full construction. It sizes the tables, registers this form in its own node
     * table and sets its instance bounds. It then builds all 46 children in slot order and finally
     * caches six of the attributes in inherited fields.
     */
    public Form__BNOTE415(Form parent_, Section section_, String[] names, int index)
    {
        // The parent, section, names and index go to Form first; the other constructors pass null
        // for names and, from the no-argument one, null for parent and section.
        super(parent_, section_, names, index);
        // 2379 slots cover indexes 0 to 2378, the highest index that the observer lists in
        // buildRef use. A smaller table used there would make those lookups throw
        // ArrayIndexOutOfBoundsException.
        node = new Section[2379];
        attr = new Attr[2379];
        // Registers the form at its own index, so the default index 1 puts it in node[1]. Its
        // children all receive this form as both parent and section, together with their own
        // indexes 6 to 47.
        node[index] = this;
        // minInstances and maxInstances are dereferenced on the next lines, so they must be
        // non-null once this returns, or a NullPointerException follows. requires, excludes,
        // minInstances and maxInstances are also stored into subNode after this call.
        initHeaderAttr();
        // Sets three name entries, the first being BNOTE415. The single-String constructor
        // replaces the whole array afterwards.
        name = new String[]{"BNOTE415","",""};
        // The bounds are stored as ValueInt expressions, with a minimum of 0 and a maximum of
        // Integer.MAX_VALUE, rather than as plain ints.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Of the 46 slots, 0 to 3 hold header sections, 4 to 44 attributes and 45 the page. Every
        // slot is filled below, and the child loop in buildRef calls buildRef on each, so a slot
        // left null would throw there.
        subNode = new Section[46];
        // The four header sections come first, which is why attribute children start at slot 4 and
        // their indexes at 6.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr receives this form twice, a name, its attribute index and a type, and for some
        // a trailing default. Slot 4 holds index 6, following the index = slot + 2 pattern that
        // buildRef assumes when it wires attr[6].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure, MultNo and RootNo use the dedicated typeEnclNo and typeInstanceNo types, each
        // with default 0.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The eight SelectionList attributes, indexes 11 to 18, share listType110 and have no
        // trailing default; buildRefPart2 gives each its six-element list.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F538", 11, Cache.PageFieldKeys.listType110);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F539", 12, Cache.PageFieldKeys.listType110);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F546", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "SelectionList_sid1_F547", 14, Cache.PageFieldKeys.listType110);
        subNode[13] = new Attr(this, this, "SelectionList_sid1_F432", 15, Cache.PageFieldKeys.listType110);
        subNode[14] = new Attr(this, this, "SelectionList_sid1_F431", 16, Cache.PageFieldKeys.listType110);
        subNode[15] = new Attr(this, this, "SelectionList_sid1_F430", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "SelectionList_sid1_F429", 18, Cache.PageFieldKeys.listType110);
        subNode[17] = new Attr(this, this, "Bilageklarmarkering", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "ConnectionState", 20, Type.typeInt, 0);
        // ChildList at index 21 sits in slot 19, the slot that is cast into _ChildList at the end
        // of this constructor.
        subNode[19] = new Attr(this, this, "ChildList", 21, Cache.PageFieldKeys.listType110);
        // GfoSettings is an int without a default; buildRefPart2 starts it as ValueNothing.
        subNode[20] = new Attr(this, this, "GfoSettings", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "ConvertYear", 23, Type.typeBool, 1);
        subNode[22] = new Attr(this, this, "ConvertPeriod", 24, Type.typeBool, 1);
        // AccountRowManagerRows, at index 25, is the list whose restriction fills attr[1398] and
        // attr[1403]. It also registers IsIncomeStatement at index 37 as its observer.
        subNode[23] = new Attr(this, this, "AccountRowManagerRows", 25, Cache.PageFieldKeys.listType110);
        subNode[24] = new Attr(this, this, "DGDInstanceId", 26, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[25] = new Attr(this, this, "NoteUsed", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteUsedSet", 28, Type.typeBool, 0);
        // NoteNumber is the only typeAmount attribute in this form and has no default.
        subNode[27] = new Attr(this, this, "NoteNumber", 29, Type.typeAmount);
        subNode[28] = new Attr(this, this, "NoteFinished", 30, Type.typeBool, 0);
        // NoteCaption, index 31, is the only typeString attribute. buildRefPart2 binds it to
        // attr[2328] and gives it the lock-driven restriction.
        subNode[29] = new Attr(this, this, "NoteCaption", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "NoteIsConsolidated", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NoteUseImportedDGD", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteIsParent", 34, Type.typeBool, 0);
        subNode[33] = new Attr(this, this, "NoteIsDuplicate", 35, Type.typeBool, 0);
        // NoteOtherInstance is an int without a default; buildRefPart2 starts it at the negated
        // valueInt1 constant.
        subNode[34] = new Attr(this, this, "NoteOtherInstance", 36, Type.typeInt);
        // IsIncomeStatement has no default because its value comes from the external call on
        // attr[25].
        subNode[35] = new Attr(this, this, "IsIncomeStatement", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "ShowNoteInDGD", 38, Type.typeBool, 1);
        subNode[37] = new Attr(this, this, "NoteIsCreated", 39, Type.typeBool, 0);
        subNode[38] = new Attr(this, this, "NotConnectedHaveNoteNumber", 40, Type.typeBool, 0);
        subNode[39] = new Attr(this, this, "PutNotConnectedLast", 41, Type.typeBool, 0);
        // EnglishLanguage at index 42 and IsFirstFinancialYear at index 44 are booleans without
        // defaults whose values come through indexed references in buildRefPart2.
        subNode[40] = new Attr(this, this, "EnglishLanguage", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "NoteKind", 43, Type.typeInt, 0);
        subNode[42] = new Attr(this, this, "IsFirstFinancialYear", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "NoteNumberLocked", 45, Type.typeBool, 0);
        subNode[44] = new Attr(this, this, "TabCaption", 46, Cache.PageFieldKeys.listType110);
        // The page is the only child that is not an Attr. It takes slot 45 and index 47,
        // continuing the slot + 2 pattern, and like the attributes receives this form as both
        // parent and section.
        subNode[45] = new Page__BNOTE415__sid1(this, this, "sid1", 47);

        // Section subclass constants
        __FormDep = (Attr)subNode[4];
        // These casts cache six children in inherited fields. They succeed because slots 4 to 8
        // and 19 all hold Attr objects. If a child moves, these slot numbers must change with it,
        // or a different attribute is cached or the cast fails.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList takes slot 19, which holds ChildList with index 21, not slot 21; the slot + 2
        // offset applies here too.
        _ChildList = (Attr)subNode[19];

    }

}
