/*
 * Defines the BINPUTUDLINDK form as a tree of sections and attributes whose values come from
 * expression objects rather than from Java logic. The four-argument constructor allocates the node
 * and attr arrays and sets the instance bounds. It also fills subNode with four header sections,
 * sixty attributes and thirteen pages. buildRef then recurses into every sub-node, installs this
 * form's event handlers and the observer lists of attr[6] and attr[7], and hands the remaining
 * per-attribute setup to initAttrs. Much of that setup revolves around attr[9], attr[46],
 * attr[358] and attr[1057], which drive the country labels, the per-country counters, the relief
 * texts and the person selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each node id passed to the constructors below doubles as an index into the 2857-slot node and
 * attr arrays, so every attr[n] read in buildRef and initAttrs has to stay in the range 0 to 2856.
 */
public class Form__BINPUTUDLINDK extends Form {
	/**
	 * Wires expressions, observers, restrictions and event handlers into the shared attribute
	 * table, in this order. First it does the hash and superclass setup, then every sub-node's own
	 * buildRef, then this form's two event handlers, then attr[6] and attr[7], and finally the
	 * rest through initAttrs.
	 */
	public final void buildRef() {
		// Reads the table through formRoot rather than through this instance's own attr field, so
		// every index below addresses the attribute table shared by the whole form tree.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, before the superclass step and before any sub-node is built, so the
		// sub-nodes see the hash in place when their own buildRef runs.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The body of initSharedExpr in this class is empty, so this call adds nothing for this
		// form; it still keeps the same slot in the build order.
		initSharedExpr();
		// Each of the 77 subNode entries filled by the constructor, header sections, attributes
		// and pages alike, builds its references before this form installs its own expressions. A
		// null slot would throw NullPointerException at this point.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Installs two named handlers. evOkButton takes no parameters (null type list, count 0)
		// and sends "UpdatePrInput" with an empty argument array to the reference (9, 177, 7,
		// valueInt1). evChangeVirkLempelse takes an instance number and a string, exposed as
		// VariableLocal(0) and VariableLocal(1). It acts only when the instance number equals
		// attr[9]. For example, event (5, s) while attr[9] is 5 runs DebugMsg_5 with the number
		// and the string appended to two labels, then assigns s to attr[1541]. Event (4, s) runs
		// the empty ActionList instead.
		eventHandler = new EventHandler[] { new EventHandler(
				"evOkButton", null, 0, new Expr[] { new ActionSend(
						new AttrRefWithIndex(9, 177, 7,
								ValueInt.valueInt1), "UpdatePrInput",
						new Expr[0]) }), new EventHandler(
				"evChangeVirkLempelse",
				new Type[] { Type.typeInstanceNo, Type.typeString }, 2,
				new Expr[] {
						new ExprIf(
								new ExprEqqInt(new VariableLocal(0),
										new VariableAttr(attr[9])),
								new ActionList(
										new Expr[] {
												new ExprFun(
														FunUserDef.DebugMsg_5,
														new Expr[] {
																Cache.FormLabels.depotCodeI,
																new ExprAddString(
																		Cache.TaxReliefTexts.eventReceivedLabel,
																		new ExprInt2String(
																				new VariableLocal(
																						0))),
																new ExprAddString(
																		Cache.TaxReliefTexts.reliefSwitchedLabel,
																		new VariableLocal(
																				1)) }),
												new ActionAssign(
														attr[1541],
														new VariableLocal(
																1), false) }),
								new ActionList(
										Cache.ParameterKeys.emptyExprArray)) }) };
		// The literal 0 matches the trailing int given to the "_FormDep" Attr, id 6, in the
		// constructor.
		attr[6].setExpr(0);
		// The observer list of attr[6] runs from attr[2856] down to attr[7] and skips some
		// indices, for example 1686, 1683, 130, 127, 126, 122 to 120 and 66. Adding an attribute
		// to this form means deciding whether its index belongs in this list and in the shorter
		// one for attr[7].
		attr[6].setObserver(new AttrRef[] { attr[2856], attr[2854],
				attr[2852], attr[2850], attr[2848], attr[2846], attr[2844],
				attr[2842], attr[2840], attr[2838], attr[2836], attr[2834],
				attr[2832], attr[2830], attr[2828], attr[2826], attr[2824],
				attr[2822], attr[2820], attr[2818], attr[2816], attr[2814],
				attr[2812], attr[2810], attr[2808], attr[2806], attr[2804],
				attr[2802], attr[2800], attr[2798], attr[2796], attr[2794],
				attr[2792], attr[2790], attr[2788], attr[2786], attr[2784],
				attr[2782], attr[2780], attr[2778], attr[2776], attr[2774],
				attr[2772], attr[2770], attr[2768], attr[2766], attr[2764],
				attr[2762], attr[2760], attr[2758], attr[2756], attr[2754],
				attr[2752], attr[2750], attr[2748], attr[2746], attr[2744],
				attr[2742], attr[2740], attr[2738], attr[2736], attr[2734],
				attr[2732], attr[2730], attr[2728], attr[2726], attr[2724],
				attr[2722], attr[2720], attr[2718], attr[2716], attr[2714],
				attr[2712], attr[2710], attr[2708], attr[2706], attr[2704],
				attr[2702], attr[2700], attr[2698], attr[2696], attr[2694],
				attr[2692], attr[2690], attr[2688], attr[2686], attr[2684],
				attr[2682], attr[2680], attr[2678], attr[2676], attr[2674],
				attr[2672], attr[2670], attr[2668], attr[2666], attr[2664],
				attr[2662], attr[2660], attr[2658], attr[2656], attr[2654],
				attr[2652], attr[2650], attr[2648], attr[2646], attr[2644],
				attr[2642], attr[2640], attr[2638], attr[2636], attr[2634],
				attr[2632], attr[2630], attr[2628], attr[2626], attr[2624],
				attr[2622], attr[2620], attr[2618], attr[2616], attr[2614],
				attr[2612], attr[2610], attr[2608], attr[2606], attr[2604],
				attr[2602], attr[2600], attr[2598], attr[2596], attr[2594],
				attr[2592], attr[2590], attr[2588], attr[2586], attr[2584],
				attr[2582], attr[2580], attr[2578], attr[2576], attr[2574],
				attr[2572], attr[2570], attr[2568], attr[2566], attr[2564],
				attr[2562], attr[2560], attr[2558], attr[2556], attr[2554],
				attr[2552], attr[2550], attr[2548], attr[2546], attr[2544],
				attr[2542], attr[2540], attr[2538], attr[2536], attr[2534],
				attr[2532], attr[2530], attr[2528], attr[2526], attr[2524],
				attr[2522], attr[2520], attr[2518], attr[2516], attr[2514],
				attr[2512], attr[2510], attr[2508], attr[2506], attr[2504],
				attr[2502], attr[2500], attr[2498], attr[2496], attr[2494],
				attr[2492], attr[2490], attr[2488], attr[2486], attr[2484],
				attr[2482], attr[2480], attr[2478], attr[2476], attr[2474],
				attr[2472], attr[2470], attr[2468], attr[2466], attr[2464],
				attr[2462], attr[2460], attr[2458], attr[2456], attr[2454],
				attr[2452], attr[2450], attr[2448], attr[2446], attr[2444],
				attr[2442], attr[2440], attr[2438], attr[2436], attr[2434],
				attr[2432], attr[2430], attr[2428], attr[2426], attr[2424],
				attr[2422], attr[2420], attr[2418], attr[2416], attr[2414],
				attr[2412], attr[2410], attr[2408], attr[2406], attr[2404],
				attr[2402], attr[2400], attr[2398], attr[2396], attr[2394],
				attr[2392], attr[2390], attr[2388], attr[2386], attr[2384],
				attr[2382], attr[2380], attr[2378], attr[2376], attr[2374],
				attr[2372], attr[2370], attr[2368], attr[2366], attr[2364],
				attr[2362], attr[2360], attr[2358], attr[2356], attr[2354],
				attr[2352], attr[2350], attr[2349], attr[2348], attr[2347],
				attr[2346], attr[2345], attr[2344], attr[2342], attr[2341],
				attr[2340], attr[2338], attr[2337], attr[2336], attr[2334],
				attr[2332], attr[2330], attr[2328], attr[2326], attr[2324],
				attr[2322], attr[2320], attr[2318], attr[2316], attr[2314],
				attr[2312], attr[2310], attr[2308], attr[2306], attr[2304],
				attr[2302], attr[2300], attr[2298], attr[2296], attr[2294],
				attr[2292], attr[2290], attr[2288], attr[2286], attr[2285],
				attr[2284], attr[2282], attr[2281], attr[2280], attr[2278],
				attr[2277], attr[2276], attr[2274], attr[2273], attr[2272],
				attr[2270], attr[2269], attr[2268], attr[2266], attr[2265],
				attr[2264], attr[2262], attr[2260], attr[2258], attr[2256],
				attr[2254], attr[2252], attr[2250], attr[2248], attr[2246],
				attr[2245], attr[2244], attr[2242], attr[2241], attr[2240],
				attr[2238], attr[2237], attr[2236], attr[2234], attr[2233],
				attr[2232], attr[2230], attr[2229], attr[2228], attr[2226],
				attr[2225], attr[2224], attr[2222], attr[2221], attr[2220],
				attr[2218], attr[2217], attr[2216], attr[2214], attr[2213],
				attr[2212], attr[2210], attr[2209], attr[2208], attr[2206],
				attr[2205], attr[2204], attr[2202], attr[2201], attr[2200],
				attr[2198], attr[2197], attr[2196], attr[2194], attr[2193],
				attr[2192], attr[2190], attr[2189], attr[2188], attr[2186],
				attr[2185], attr[2184], attr[2182], attr[2180], attr[2178],
				attr[2176], attr[2174], attr[2172], attr[2170], attr[2169],
				attr[2168], attr[2166], attr[2165], attr[2164], attr[2162],
				attr[2161], attr[2160], attr[2158], attr[2157], attr[2156],
				attr[2154], attr[2153], attr[2152], attr[2150], attr[2148],
				attr[2147], attr[2146], attr[2144], attr[2143], attr[2142],
				attr[2140], attr[2139], attr[2138], attr[2136], attr[2135],
				attr[2134], attr[2132], attr[2131], attr[2130], attr[2128],
				attr[2126], attr[2124], attr[2123], attr[2122], attr[2121],
				attr[2120], attr[2119], attr[2118], attr[2116], attr[2114],
				attr[2113], attr[2112], attr[2111], attr[2110], attr[2109],
				attr[2108], attr[2106], attr[2104], attr[2103], attr[2102],
				attr[2101], attr[2100], attr[2099], attr[2098], attr[2096],
				attr[2094], attr[2093], attr[2092], attr[2091], attr[2090],
				attr[2089], attr[2088], attr[2086], attr[2084], attr[2083],
				attr[2082], attr[2081], attr[2080], attr[2079], attr[2078],
				attr[2076], attr[2074], attr[2073], attr[2072], attr[2071],
				attr[2070], attr[2069], attr[2068], attr[2066], attr[2064],
				attr[2063], attr[2062], attr[2061], attr[2060], attr[2059],
				attr[2058], attr[2056], attr[2054], attr[2052], attr[2050],
				attr[2048], attr[2046], attr[2044], attr[2043], attr[2042],
				attr[2041], attr[2040], attr[2039], attr[2038], attr[2036],
				attr[2034], attr[2032], attr[2030], attr[2028], attr[2026],
				attr[2024], attr[2022], attr[2021], attr[2020], attr[2019],
				attr[2018], attr[2017], attr[2016], attr[2014], attr[2012],
				attr[2010], attr[2008], attr[2006], attr[2004], attr[2002],
				attr[2000], attr[1998], attr[1996], attr[1994], attr[1992],
				attr[1990], attr[1988], attr[1986], attr[1984], attr[1982],
				attr[1980], attr[1978], attr[1976], attr[1974], attr[1972],
				attr[1970], attr[1968], attr[1966], attr[1964], attr[1962],
				attr[1960], attr[1958], attr[1956], attr[1954], attr[1952],
				attr[1950], attr[1948], attr[1946], attr[1944], attr[1942],
				attr[1940], attr[1938], attr[1936], attr[1934], attr[1932],
				attr[1930], attr[1928], attr[1926], attr[1924], attr[1922],
				attr[1920], attr[1918], attr[1916], attr[1914], attr[1912],
				attr[1910], attr[1908], attr[1906], attr[1904], attr[1902],
				attr[1900], attr[1898], attr[1896], attr[1894], attr[1892],
				attr[1890], attr[1888], attr[1886], attr[1884], attr[1882],
				attr[1880], attr[1878], attr[1876], attr[1874], attr[1872],
				attr[1870], attr[1868], attr[1866], attr[1864], attr[1862],
				attr[1860], attr[1858], attr[1856], attr[1854], attr[1852],
				attr[1850], attr[1848], attr[1846], attr[1844], attr[1843],
				attr[1841], attr[1839], attr[1837], attr[1835], attr[1833],
				attr[1831], attr[1829], attr[1827], attr[1825], attr[1823],
				attr[1821], attr[1819], attr[1817], attr[1815], attr[1813],
				attr[1811], attr[1809], attr[1807], attr[1805], attr[1803],
				attr[1801], attr[1799], attr[1797], attr[1795], attr[1793],
				attr[1791], attr[1789], attr[1787], attr[1785], attr[1783],
				attr[1781], attr[1779], attr[1777], attr[1775], attr[1773],
				attr[1771], attr[1769], attr[1767], attr[1765], attr[1763],
				attr[1761], attr[1759], attr[1757], attr[1756], attr[1754],
				attr[1752], attr[1750], attr[1748], attr[1746], attr[1744],
				attr[1742], attr[1740], attr[1738], attr[1736], attr[1734],
				attr[1732], attr[1730], attr[1728], attr[1726], attr[1724],
				attr[1722], attr[1720], attr[1718], attr[1716], attr[1714],
				attr[1712], attr[1710], attr[1708], attr[1706], attr[1704],
				attr[1702], attr[1700], attr[1698], attr[1696], attr[1694],
				attr[1692], attr[1691], attr[1689], attr[1687], attr[1684],
				attr[1681], attr[1680], attr[1679], attr[1678], attr[1677],
				attr[1676], attr[1675], attr[1674], attr[1673], attr[1672],
				attr[1670], attr[1668], attr[1666], attr[1665], attr[1664],
				attr[1662], attr[1661], attr[1660], attr[1659], attr[1657],
				attr[1656], attr[1655], attr[1654], attr[1652], attr[1651],
				attr[1650], attr[1649], attr[1647], attr[1646], attr[1645],
				attr[1644], attr[1642], attr[1640], attr[1639], attr[1638],
				attr[1636], attr[1634], attr[1632], attr[1630], attr[1628],
				attr[1626], attr[1625], attr[1624], attr[1623], attr[1621],
				attr[1619], attr[1617], attr[1615], attr[1614], attr[1613],
				attr[1611], attr[1610], attr[1609], attr[1607], attr[1606],
				attr[1605], attr[1603], attr[1602], attr[1601], attr[1599],
				attr[1598], attr[1597], attr[1595], attr[1594], attr[1593],
				attr[1591], attr[1590], attr[1589], attr[1587], attr[1586],
				attr[1585], attr[1583], attr[1582], attr[1581], attr[1579],
				attr[1578], attr[1577], attr[1575], attr[1574], attr[1573],
				attr[1571], attr[1570], attr[1569], attr[1567], attr[1566],
				attr[1565], attr[1563], attr[1562], attr[1561], attr[1559],
				attr[1558], attr[1557], attr[1555], attr[1554], attr[1553],
				attr[1551], attr[1549], attr[1547], attr[1546], attr[1545],
				attr[1543], attr[1542], attr[1541], attr[1539], attr[1538],
				attr[1537], attr[1535], attr[1533], attr[1532], attr[1531],
				attr[1530], attr[1528], attr[1527], attr[1526], attr[1524],
				attr[1523], attr[1522], attr[1520], attr[1519], attr[1518],
				attr[1516], attr[1515], attr[1514], attr[1513], attr[1511],
				attr[1509], attr[1507], attr[1505], attr[1503], attr[1502],
				attr[1501], attr[1499], attr[1497], attr[1494], attr[1491],
				attr[1488], attr[1485], attr[1482], attr[1479], attr[1476],
				attr[1473], attr[1472], attr[1471], attr[1470], attr[1469],
				attr[1468], attr[1467], attr[1466], attr[1465], attr[1464],
				attr[1463], attr[1462], attr[1461], attr[1460], attr[1459],
				attr[1458], attr[1457], attr[1456], attr[1455], attr[1454],
				attr[1453], attr[1452], attr[1451], attr[1450], attr[1449],
				attr[1448], attr[1447], attr[1446], attr[1445], attr[1443],
				attr[1442], attr[1441], attr[1439], attr[1438], attr[1437],
				attr[1435], attr[1434], attr[1433], attr[1431], attr[1430],
				attr[1429], attr[1427], attr[1425], attr[1424], attr[1422],
				attr[1421], attr[1420], attr[1418], attr[1416], attr[1415],
				attr[1414], attr[1412], attr[1410], attr[1408], attr[1406],
				attr[1405], attr[1404], attr[1402], attr[1401], attr[1399],
				attr[1397], attr[1396], attr[1395], attr[1393], attr[1391],
				attr[1389], attr[1388], attr[1387], attr[1385], attr[1384],
				attr[1383], attr[1381], attr[1380], attr[1379], attr[1377],
				attr[1375], attr[1373], attr[1371], attr[1369], attr[1367],
				attr[1365], attr[1363], attr[1362], attr[1361], attr[1359],
				attr[1358], attr[1357], attr[1355], attr[1354], attr[1353],
				attr[1351], attr[1350], attr[1349], attr[1347], attr[1346],
				attr[1345], attr[1343], attr[1342], attr[1341], attr[1339],
				attr[1338], attr[1336], attr[1335], attr[1334], attr[1332],
				attr[1331], attr[1330], attr[1328], attr[1326], attr[1325],
				attr[1324], attr[1322], attr[1320], attr[1319], attr[1318],
				attr[1316], attr[1314], attr[1313], attr[1312], attr[1310],
				attr[1309], attr[1308], attr[1307], attr[1305], attr[1304],
				attr[1303], attr[1301], attr[1300], attr[1299], attr[1297],
				attr[1296], attr[1295], attr[1293], attr[1292], attr[1291],
				attr[1289], attr[1288], attr[1287], attr[1285], attr[1284],
				attr[1283], attr[1281], attr[1280], attr[1279], attr[1277],
				attr[1276], attr[1275], attr[1273], attr[1272], attr[1271],
				attr[1269], attr[1268], attr[1267], attr[1265], attr[1264],
				attr[1263], attr[1261], attr[1260], attr[1259], attr[1257],
				attr[1256], attr[1255], attr[1253], attr[1251], attr[1249],
				attr[1248], attr[1247], attr[1245], attr[1244], attr[1243],
				attr[1241], attr[1240], attr[1239], attr[1237], attr[1236],
				attr[1235], attr[1233], attr[1232], attr[1231], attr[1229],
				attr[1227], attr[1226], attr[1225], attr[1224], attr[1222],
				attr[1221], attr[1219], attr[1217], attr[1215], attr[1213],
				attr[1212], attr[1211], attr[1209], attr[1208], attr[1207],
				attr[1206], attr[1204], attr[1203], attr[1202], attr[1201],
				attr[1199], attr[1198], attr[1197], attr[1195], attr[1193],
				attr[1192], attr[1190], attr[1189], attr[1188], attr[1187],
				attr[1185], attr[1184], attr[1183], attr[1182], attr[1180],
				attr[1178], attr[1177], attr[1175], attr[1173], attr[1172],
				attr[1171], attr[1169], attr[1167], attr[1166], attr[1164],
				attr[1163], attr[1162], attr[1160], attr[1159], attr[1157],
				attr[1156], attr[1154], attr[1153], attr[1151], attr[1150],
				attr[1149], attr[1147], attr[1146], attr[1145], attr[1144],
				attr[1142], attr[1141], attr[1140], attr[1139], attr[1137],
				attr[1135], attr[1134], attr[1133], attr[1132], attr[1130],
				attr[1129], attr[1128], attr[1127], attr[1125], attr[1124],
				attr[1122], attr[1121], attr[1120], attr[1119], attr[1117],
				attr[1116], attr[1115], attr[1114], attr[1112], attr[1110],
				attr[1109], attr[1108], attr[1107], attr[1105], attr[1104],
				attr[1102], attr[1101], attr[1099], attr[1097], attr[1096],
				attr[1095], attr[1093], attr[1092], attr[1091], attr[1089],
				attr[1088], attr[1087], attr[1085], attr[1084], attr[1083],
				attr[1081], attr[1080], attr[1078], attr[1077], attr[1076],
				attr[1075], attr[1073], attr[1072], attr[1071], attr[1069],
				attr[1068], attr[1067], attr[1065], attr[1064], attr[1063],
				attr[1061], attr[1060], attr[1058], attr[1057], attr[1055],
				attr[1054], attr[1052], attr[1051], attr[1050], attr[1049],
				attr[1047], attr[1046], attr[1045], attr[1044], attr[1042],
				attr[1041], attr[1040], attr[1038], attr[1036], attr[1035],
				attr[1034], attr[1032], attr[1031], attr[1030], attr[1028],
				attr[1027], attr[1025], attr[1024], attr[1023], attr[1022],
				attr[1020], attr[1019], attr[1018], attr[1017], attr[1015],
				attr[1014], attr[1013], attr[1011], attr[1010], attr[1008],
				attr[1007], attr[1005], attr[1003], attr[1002], attr[1001],
				attr[999], attr[998], attr[997], attr[995], attr[994],
				attr[992], attr[991], attr[989], attr[988], attr[986],
				attr[985], attr[983], attr[982], attr[981], attr[979],
				attr[978], attr[977], attr[975], attr[974], attr[973],
				attr[971], attr[969], attr[967], attr[966], attr[965],
				attr[963], attr[961], attr[960], attr[958], attr[957],
				attr[955], attr[954], attr[953], attr[951], attr[950],
				attr[948], attr[946], attr[944], attr[943], attr[941],
				attr[940], attr[939], attr[937], attr[935], attr[934],
				attr[933], attr[932], attr[930], attr[929], attr[927],
				attr[925], attr[924], attr[922], attr[921], attr[920],
				attr[918], attr[916], attr[914], attr[912], attr[911],
				attr[909], attr[908], attr[907], attr[905], attr[904],
				attr[903], attr[901], attr[900], attr[899], attr[897],
				attr[896], attr[894], attr[893], attr[892], attr[890],
				attr[889], attr[887], attr[886], attr[884], attr[883],
				attr[881], attr[880], attr[878], attr[877], attr[876],
				attr[874], attr[873], attr[871], attr[870], attr[869],
				attr[867], attr[866], attr[865], attr[863], attr[862],
				attr[861], attr[859], attr[858], attr[857], attr[856],
				attr[854], attr[853], attr[851], attr[850], attr[849],
				attr[847], attr[846], attr[844], attr[842], attr[840],
				attr[838], attr[837], attr[835], attr[834], attr[833],
				attr[831], attr[830], attr[829], attr[827], attr[826],
				attr[824], attr[823], attr[822], attr[821], attr[819],
				attr[817], attr[815], attr[814], attr[812], attr[811],
				attr[810], attr[808], attr[806], attr[804], attr[803],
				attr[801], attr[800], attr[798], attr[797], attr[795],
				attr[794], attr[793], attr[791], attr[790], attr[788],
				attr[786], attr[784], attr[782], attr[781], attr[779],
				attr[778], attr[777], attr[775], attr[773], attr[772],
				attr[770], attr[768], attr[767], attr[766], attr[764],
				attr[763], attr[761], attr[760], attr[759], attr[758],
				attr[756], attr[754], attr[753], attr[752], attr[750],
				attr[748], attr[747], attr[746], attr[744], attr[743],
				attr[741], attr[740], attr[738], attr[736], attr[735],
				attr[733], attr[731], attr[730], attr[728], attr[727],
				attr[726], attr[725], attr[723], attr[722], attr[721],
				attr[719], attr[718], attr[717], attr[715], attr[714],
				attr[713], attr[711], attr[710], attr[709], attr[707],
				attr[706], attr[705], attr[703], attr[702], attr[701],
				attr[699], attr[698], attr[697], attr[695], attr[694],
				attr[693], attr[691], attr[690], attr[689], attr[687],
				attr[685], attr[684], attr[683], attr[681], attr[679],
				attr[677], attr[676], attr[674], attr[672], attr[670],
				attr[668], attr[667], attr[665], attr[663], attr[661],
				attr[659], attr[658], attr[656], attr[654], attr[652],
				attr[650], attr[648], attr[646], attr[644], attr[642],
				attr[641], attr[639], attr[637], attr[636], attr[634],
				attr[633], attr[632], attr[631], attr[629], attr[628],
				attr[627], attr[625], attr[624], attr[623], attr[621],
				attr[620], attr[619], attr[617], attr[616], attr[615],
				attr[613], attr[612], attr[611], attr[609], attr[608],
				attr[607], attr[605], attr[604], attr[603], attr[601],
				attr[600], attr[599], attr[597], attr[596], attr[595],
				attr[593], attr[592], attr[591], attr[589], attr[588],
				attr[587], attr[586], attr[584], attr[582], attr[581],
				attr[580], attr[578], attr[577], attr[575], attr[573],
				attr[572], attr[571], attr[569], attr[568], attr[567],
				attr[565], attr[564], attr[563], attr[561], attr[560],
				attr[559], attr[557], attr[555], attr[553], attr[551],
				attr[550], attr[548], attr[546], attr[544], attr[542],
				attr[540], attr[538], attr[536], attr[534], attr[532],
				attr[530], attr[528], attr[527], attr[526], attr[525],
				attr[523], attr[521], attr[519], attr[517], attr[515],
				attr[513], attr[511], attr[509], attr[507], attr[505],
				attr[503], attr[502], attr[501], attr[500], attr[498],
				attr[496], attr[494], attr[492], attr[490], attr[488],
				attr[486], attr[484], attr[482], attr[480], attr[478],
				attr[477], attr[476], attr[474], attr[472], attr[470],
				attr[468], attr[466], attr[464], attr[462], attr[460],
				attr[458], attr[456], attr[454], attr[453], attr[452],
				attr[451], attr[449], attr[447], attr[445], attr[443],
				attr[441], attr[440], attr[438], attr[436], attr[434],
				attr[432], attr[430], attr[429], attr[427], attr[425],
				attr[423], attr[422], attr[421], attr[419], attr[418],
				attr[417], attr[416], attr[414], attr[413], attr[411],
				attr[410], attr[409], attr[408], attr[406], attr[405],
				attr[403], attr[402], attr[401], attr[400], attr[398],
				attr[397], attr[396], attr[395], attr[393], attr[392],
				attr[391], attr[389], attr[388], attr[386], attr[384],
				attr[383], attr[381], attr[380], attr[379], attr[378],
				attr[376], attr[374], attr[372], attr[371], attr[369],
				attr[368], attr[367], attr[366], attr[364], attr[363],
				attr[361], attr[360], attr[359], attr[358], attr[356],
				attr[355], attr[354], attr[353], attr[351], attr[350],
				attr[348], attr[346], attr[344], attr[342], attr[341],
				attr[340], attr[338], attr[337], attr[335], attr[334],
				attr[333], attr[331], attr[330], attr[329], attr[327],
				attr[326], attr[325], attr[323], attr[322], attr[321],
				attr[319], attr[318], attr[317], attr[315], attr[314],
				attr[312], attr[310], attr[308], attr[307], attr[306],
				attr[304], attr[302], attr[301], attr[300], attr[298],
				attr[296], attr[295], attr[294], attr[292], attr[290],
				attr[289], attr[288], attr[286], attr[284], attr[282],
				attr[280], attr[278], attr[277], attr[276], attr[275],
				attr[273], attr[272], attr[271], attr[269], attr[267],
				attr[265], attr[263], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[249], attr[248],
				attr[247], attr[245], attr[243], attr[241], attr[239],
				attr[238], attr[237], attr[235], attr[233], attr[231],
				attr[230], attr[228], attr[226], attr[224], attr[223],
				attr[221], attr[219], attr[217], attr[215], attr[213],
				attr[211], attr[209], attr[207], attr[205], attr[203],
				attr[202], attr[200], attr[199], attr[197], attr[196],
				attr[195], attr[193], attr[192], attr[191], attr[189],
				attr[188], attr[187], attr[185], attr[183], attr[181],
				attr[180], attr[179], attr[177], attr[175], attr[173],
				attr[171], attr[169], attr[167], attr[165], attr[164],
				attr[163], attr[161], attr[160], attr[159], attr[157],
				attr[156], attr[155], attr[154], attr[152], attr[151],
				attr[150], attr[149], attr[147], attr[145], attr[144],
				attr[142], attr[140], attr[138], attr[136], attr[135],
				attr[134], attr[133], attr[131], attr[128], attr[125],
				attr[124], attr[123], attr[119], attr[118], attr[117],
				attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
				attr[71], attr[70], attr[69], attr[68], attr[67], attr[65],
				attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
				attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
				attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
				attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
				attr[10], attr[9], attr[8], attr[7] });
		// As with attr[6], the literal 0 matches the trailing int of the
		// "_FormDepNotUnusedConstants" Attr, id 7.
		attr[7].setExpr(0);
		// Covers fewer indices than the list of attr[6]. For example it leaves out 2846, 2344,
		// 1755 and 8, and it ends at attr[9] rather than at attr[7]. The two lists are separate
		// arrays, so a change to one does not carry over to the other.
		attr[7].setObserver(new AttrRef[] { attr[2856], attr[2854],
				attr[2852], attr[2850], attr[2848], attr[2844], attr[2842],
				attr[2840], attr[2838], attr[2836], attr[2834], attr[2832],
				attr[2830], attr[2828], attr[2826], attr[2824], attr[2822],
				attr[2820], attr[2818], attr[2816], attr[2814], attr[2812],
				attr[2810], attr[2808], attr[2806], attr[2804], attr[2802],
				attr[2800], attr[2798], attr[2796], attr[2794], attr[2792],
				attr[2790], attr[2788], attr[2786], attr[2784], attr[2782],
				attr[2780], attr[2778], attr[2776], attr[2774], attr[2772],
				attr[2770], attr[2768], attr[2766], attr[2764], attr[2762],
				attr[2760], attr[2758], attr[2756], attr[2754], attr[2752],
				attr[2750], attr[2748], attr[2746], attr[2744], attr[2742],
				attr[2740], attr[2738], attr[2736], attr[2734], attr[2732],
				attr[2730], attr[2728], attr[2726], attr[2724], attr[2722],
				attr[2720], attr[2718], attr[2716], attr[2714], attr[2712],
				attr[2710], attr[2708], attr[2706], attr[2704], attr[2702],
				attr[2700], attr[2698], attr[2696], attr[2694], attr[2692],
				attr[2690], attr[2688], attr[2686], attr[2684], attr[2682],
				attr[2680], attr[2678], attr[2676], attr[2674], attr[2672],
				attr[2670], attr[2668], attr[2666], attr[2664], attr[2662],
				attr[2660], attr[2658], attr[2656], attr[2654], attr[2652],
				attr[2650], attr[2648], attr[2646], attr[2644], attr[2642],
				attr[2640], attr[2638], attr[2636], attr[2634], attr[2632],
				attr[2630], attr[2628], attr[2626], attr[2624], attr[2622],
				attr[2620], attr[2618], attr[2616], attr[2614], attr[2612],
				attr[2610], attr[2608], attr[2606], attr[2604], attr[2602],
				attr[2600], attr[2598], attr[2596], attr[2594], attr[2592],
				attr[2590], attr[2588], attr[2586], attr[2584], attr[2582],
				attr[2580], attr[2578], attr[2576], attr[2574], attr[2572],
				attr[2570], attr[2568], attr[2566], attr[2564], attr[2562],
				attr[2560], attr[2558], attr[2556], attr[2554], attr[2552],
				attr[2550], attr[2548], attr[2546], attr[2544], attr[2542],
				attr[2540], attr[2538], attr[2536], attr[2534], attr[2532],
				attr[2530], attr[2528], attr[2526], attr[2524], attr[2522],
				attr[2520], attr[2518], attr[2516], attr[2514], attr[2512],
				attr[2510], attr[2508], attr[2506], attr[2504], attr[2502],
				attr[2500], attr[2498], attr[2496], attr[2494], attr[2492],
				attr[2490], attr[2488], attr[2486], attr[2484], attr[2482],
				attr[2480], attr[2478], attr[2476], attr[2474], attr[2472],
				attr[2470], attr[2468], attr[2466], attr[2464], attr[2462],
				attr[2460], attr[2458], attr[2456], attr[2454], attr[2452],
				attr[2450], attr[2448], attr[2446], attr[2444], attr[2442],
				attr[2440], attr[2438], attr[2436], attr[2434], attr[2432],
				attr[2430], attr[2428], attr[2426], attr[2424], attr[2422],
				attr[2420], attr[2418], attr[2416], attr[2414], attr[2412],
				attr[2410], attr[2408], attr[2406], attr[2404], attr[2402],
				attr[2400], attr[2398], attr[2396], attr[2394], attr[2392],
				attr[2390], attr[2388], attr[2386], attr[2384], attr[2382],
				attr[2380], attr[2378], attr[2376], attr[2374], attr[2372],
				attr[2370], attr[2368], attr[2366], attr[2364], attr[2362],
				attr[2360], attr[2358], attr[2356], attr[2354], attr[2352],
				attr[2350], attr[2348], attr[2347], attr[2346], attr[2342],
				attr[2341], attr[2340], attr[2338], attr[2337], attr[2336],
				attr[2334], attr[2332], attr[2330], attr[2328], attr[2326],
				attr[2324], attr[2322], attr[2320], attr[2318], attr[2316],
				attr[2314], attr[2312], attr[2310], attr[2308], attr[2306],
				attr[2304], attr[2302], attr[2300], attr[2298], attr[2296],
				attr[2294], attr[2292], attr[2290], attr[2288], attr[2286],
				attr[2285], attr[2284], attr[2282], attr[2281], attr[2280],
				attr[2278], attr[2277], attr[2276], attr[2274], attr[2273],
				attr[2272], attr[2270], attr[2269], attr[2268], attr[2266],
				attr[2265], attr[2264], attr[2262], attr[2260], attr[2258],
				attr[2256], attr[2254], attr[2252], attr[2250], attr[2248],
				attr[2246], attr[2245], attr[2244], attr[2242], attr[2241],
				attr[2240], attr[2238], attr[2237], attr[2236], attr[2234],
				attr[2233], attr[2232], attr[2230], attr[2229], attr[2228],
				attr[2226], attr[2225], attr[2224], attr[2222], attr[2221],
				attr[2220], attr[2218], attr[2217], attr[2216], attr[2214],
				attr[2213], attr[2212], attr[2210], attr[2209], attr[2208],
				attr[2206], attr[2205], attr[2204], attr[2202], attr[2201],
				attr[2200], attr[2198], attr[2197], attr[2196], attr[2194],
				attr[2193], attr[2192], attr[2190], attr[2189], attr[2188],
				attr[2186], attr[2185], attr[2184], attr[2182], attr[2180],
				attr[2178], attr[2176], attr[2174], attr[2172], attr[2170],
				attr[2169], attr[2168], attr[2166], attr[2165], attr[2164],
				attr[2162], attr[2161], attr[2160], attr[2158], attr[2157],
				attr[2156], attr[2154], attr[2153], attr[2152], attr[2150],
				attr[2148], attr[2147], attr[2146], attr[2144], attr[2143],
				attr[2142], attr[2140], attr[2139], attr[2138], attr[2136],
				attr[2135], attr[2134], attr[2132], attr[2131], attr[2130],
				attr[2128], attr[2126], attr[2124], attr[2122], attr[2121],
				attr[2120], attr[2116], attr[2114], attr[2112], attr[2111],
				attr[2110], attr[2106], attr[2104], attr[2102], attr[2101],
				attr[2100], attr[2096], attr[2094], attr[2092], attr[2091],
				attr[2090], attr[2086], attr[2084], attr[2082], attr[2081],
				attr[2080], attr[2076], attr[2074], attr[2072], attr[2071],
				attr[2070], attr[2066], attr[2064], attr[2062], attr[2061],
				attr[2060], attr[2056], attr[2054], attr[2052], attr[2050],
				attr[2048], attr[2046], attr[2044], attr[2042], attr[2041],
				attr[2040], attr[2036], attr[2034], attr[2032], attr[2030],
				attr[2028], attr[2026], attr[2024], attr[2022], attr[2020],
				attr[2019], attr[2018], attr[2014], attr[2012], attr[2008],
				attr[2006], attr[2004], attr[2002], attr[2000], attr[1998],
				attr[1996], attr[1994], attr[1992], attr[1990], attr[1988],
				attr[1986], attr[1984], attr[1982], attr[1980], attr[1978],
				attr[1976], attr[1974], attr[1972], attr[1970], attr[1968],
				attr[1966], attr[1964], attr[1962], attr[1960], attr[1958],
				attr[1956], attr[1954], attr[1952], attr[1950], attr[1948],
				attr[1946], attr[1944], attr[1942], attr[1940], attr[1938],
				attr[1936], attr[1934], attr[1932], attr[1930], attr[1928],
				attr[1926], attr[1924], attr[1922], attr[1920], attr[1918],
				attr[1916], attr[1914], attr[1912], attr[1910], attr[1908],
				attr[1906], attr[1904], attr[1902], attr[1900], attr[1898],
				attr[1896], attr[1894], attr[1892], attr[1890], attr[1888],
				attr[1886], attr[1884], attr[1882], attr[1880], attr[1878],
				attr[1876], attr[1874], attr[1872], attr[1870], attr[1868],
				attr[1866], attr[1864], attr[1862], attr[1860], attr[1858],
				attr[1856], attr[1854], attr[1852], attr[1850], attr[1848],
				attr[1846], attr[1844], attr[1843], attr[1841], attr[1839],
				attr[1837], attr[1835], attr[1833], attr[1831], attr[1829],
				attr[1827], attr[1825], attr[1823], attr[1821], attr[1819],
				attr[1817], attr[1815], attr[1813], attr[1811], attr[1809],
				attr[1807], attr[1805], attr[1803], attr[1801], attr[1799],
				attr[1797], attr[1795], attr[1793], attr[1791], attr[1789],
				attr[1787], attr[1785], attr[1783], attr[1781], attr[1779],
				attr[1777], attr[1775], attr[1773], attr[1771], attr[1769],
				attr[1767], attr[1765], attr[1763], attr[1761], attr[1759],
				attr[1756], attr[1754], attr[1752], attr[1750], attr[1748],
				attr[1746], attr[1744], attr[1742], attr[1740], attr[1738],
				attr[1736], attr[1734], attr[1732], attr[1730], attr[1728],
				attr[1726], attr[1724], attr[1722], attr[1720], attr[1718],
				attr[1716], attr[1714], attr[1712], attr[1710], attr[1708],
				attr[1706], attr[1704], attr[1702], attr[1700], attr[1698],
				attr[1696], attr[1694], attr[1692], attr[1691], attr[1689],
				attr[1687], attr[1684], attr[1680], attr[1678], attr[1676],
				attr[1675], attr[1674], attr[1670], attr[1668], attr[1666],
				attr[1665], attr[1664], attr[1662], attr[1661], attr[1659],
				attr[1657], attr[1656], attr[1654], attr[1652], attr[1651],
				attr[1649], attr[1647], attr[1646], attr[1644], attr[1642],
				attr[1640], attr[1639], attr[1638], attr[1626], attr[1625],
				attr[1623], attr[1617], attr[1615], attr[1614], attr[1613],
				attr[1611], attr[1610], attr[1609], attr[1607], attr[1606],
				attr[1605], attr[1603], attr[1602], attr[1601], attr[1599],
				attr[1598], attr[1597], attr[1595], attr[1594], attr[1593],
				attr[1591], attr[1590], attr[1589], attr[1587], attr[1585],
				attr[1583], attr[1582], attr[1581], attr[1579], attr[1578],
				attr[1577], attr[1575], attr[1574], attr[1573], attr[1571],
				attr[1570], attr[1569], attr[1567], attr[1566], attr[1565],
				attr[1563], attr[1562], attr[1561], attr[1559], attr[1558],
				attr[1557], attr[1555], attr[1554], attr[1553], attr[1551],
				attr[1549], attr[1547], attr[1545], attr[1541], attr[1539],
				attr[1538], attr[1537], attr[1535], attr[1533], attr[1532],
				attr[1530], attr[1528], attr[1527], attr[1526], attr[1524],
				attr[1523], attr[1522], attr[1520], attr[1519], attr[1518],
				attr[1516], attr[1515], attr[1513], attr[1511], attr[1509],
				attr[1507], attr[1505], attr[1503], attr[1502], attr[1501],
				attr[1497], attr[1494], attr[1491], attr[1488], attr[1485],
				attr[1482], attr[1479], attr[1476], attr[1470], attr[1451],
				attr[1449], attr[1448], attr[1447], attr[1442], attr[1441],
				attr[1438], attr[1437], attr[1434], attr[1433], attr[1430],
				attr[1429], attr[1427], attr[1425], attr[1424], attr[1422],
				attr[1421], attr[1420], attr[1418], attr[1415], attr[1414],
				attr[1412], attr[1410], attr[1408], attr[1405], attr[1404],
				attr[1402], attr[1401], attr[1399], attr[1396], attr[1395],
				attr[1393], attr[1391], attr[1388], attr[1387], attr[1384],
				attr[1383], attr[1381], attr[1380], attr[1379], attr[1377],
				attr[1375], attr[1373], attr[1371], attr[1369], attr[1367],
				attr[1365], attr[1363], attr[1361], attr[1358], attr[1357],
				attr[1354], attr[1353], attr[1350], attr[1349], attr[1346],
				attr[1345], attr[1342], attr[1341], attr[1339], attr[1338],
				attr[1335], attr[1334], attr[1331], attr[1330], attr[1328],
				attr[1325], attr[1324], attr[1322], attr[1319], attr[1318],
				attr[1316], attr[1313], attr[1312], attr[1309], attr[1308],
				attr[1307], attr[1305], attr[1304], attr[1303], attr[1301],
				attr[1300], attr[1299], attr[1297], attr[1296], attr[1295],
				attr[1293], attr[1292], attr[1291], attr[1289], attr[1288],
				attr[1287], attr[1285], attr[1284], attr[1283], attr[1281],
				attr[1280], attr[1279], attr[1277], attr[1276], attr[1275],
				attr[1273], attr[1272], attr[1271], attr[1269], attr[1268],
				attr[1267], attr[1264], attr[1263], attr[1261], attr[1260],
				attr[1259], attr[1257], attr[1256], attr[1255], attr[1253],
				attr[1251], attr[1248], attr[1247], attr[1244], attr[1243],
				attr[1240], attr[1239], attr[1236], attr[1235], attr[1233],
				attr[1232], attr[1231], attr[1229], attr[1226], attr[1225],
				attr[1224], attr[1222], attr[1221], attr[1219], attr[1217],
				attr[1213], attr[1212], attr[1211], attr[1208], attr[1207],
				attr[1206], attr[1203], attr[1202], attr[1201], attr[1199],
				attr[1198], attr[1197], attr[1195], attr[1192], attr[1189],
				attr[1188], attr[1187], attr[1184], attr[1183], attr[1182],
				attr[1180], attr[1178], attr[1177], attr[1173], attr[1172],
				attr[1171], attr[1166], attr[1164], attr[1163], attr[1162],
				attr[1159], attr[1156], attr[1153], attr[1151], attr[1150],
				attr[1149], attr[1146], attr[1145], attr[1144], attr[1141],
				attr[1140], attr[1139], attr[1137], attr[1134], attr[1133],
				attr[1132], attr[1129], attr[1128], attr[1127], attr[1125],
				attr[1124], attr[1121], attr[1120], attr[1119], attr[1117],
				attr[1116], attr[1114], attr[1112], attr[1109], attr[1108],
				attr[1107], attr[1104], attr[1101], attr[1097], attr[1096],
				attr[1095], attr[1093], attr[1092], attr[1091], attr[1089],
				attr[1088], attr[1087], attr[1085], attr[1084], attr[1083],
				attr[1080], attr[1077], attr[1076], attr[1075], attr[1073],
				attr[1072], attr[1071], attr[1069], attr[1068], attr[1067],
				attr[1065], attr[1064], attr[1063], attr[1060], attr[1058],
				attr[1057], attr[1055], attr[1054], attr[1051], attr[1050],
				attr[1049], attr[1046], attr[1045], attr[1044], attr[1041],
				attr[1040], attr[1038], attr[1035], attr[1034], attr[1032],
				attr[1031], attr[1030], attr[1027], attr[1024], attr[1023],
				attr[1022], attr[1019], attr[1018], attr[1017], attr[1014],
				attr[1013], attr[1010], attr[1007], attr[1005], attr[1002],
				attr[1001], attr[999], attr[997], attr[994], attr[991],
				attr[986], attr[983], attr[982], attr[981], attr[979],
				attr[978], attr[977], attr[975], attr[974], attr[973],
				attr[969], attr[967], attr[966], attr[965], attr[961],
				attr[957], attr[955], attr[954], attr[953], attr[950],
				attr[946], attr[944], attr[941], attr[940], attr[939],
				attr[934], attr[933], attr[932], attr[930], attr[929],
				attr[927], attr[925], attr[922], attr[921], attr[920],
				attr[916], attr[912], attr[909], attr[908], attr[907],
				attr[905], attr[904], attr[903], attr[901], attr[900],
				attr[899], attr[896], attr[894], attr[893], attr[892],
				attr[889], attr[886], attr[883], attr[880], attr[878],
				attr[877], attr[876], attr[873], attr[871], attr[870],
				attr[869], attr[867], attr[866], attr[865], attr[863],
				attr[862], attr[861], attr[858], attr[857], attr[856],
				attr[853], attr[851], attr[850], attr[849], attr[846],
				attr[842], attr[838], attr[835], attr[834], attr[833],
				attr[831], attr[830], attr[829], attr[826], attr[823],
				attr[822], attr[821], attr[817], attr[815], attr[812],
				attr[811], attr[810], attr[806], attr[804], attr[801],
				attr[800], attr[798], attr[795], attr[794], attr[793],
				attr[790], attr[788], attr[784], attr[782], attr[779],
				attr[778], attr[777], attr[773], attr[768], attr[767],
				attr[766], attr[764], attr[760], attr[759], attr[758],
				attr[754], attr[753], attr[752], attr[750], attr[748],
				attr[747], attr[746], attr[743], attr[741], attr[735],
				attr[733], attr[731], attr[727], attr[726], attr[725],
				attr[723], attr[722], attr[721], attr[719], attr[718],
				attr[717], attr[715], attr[714], attr[713], attr[711],
				attr[710], attr[709], attr[707], attr[706], attr[705],
				attr[703], attr[702], attr[701], attr[699], attr[698],
				attr[697], attr[695], attr[694], attr[693], attr[691],
				attr[690], attr[689], attr[685], attr[684], attr[683],
				attr[679], attr[677], attr[670], attr[668], attr[658],
				attr[636], attr[633], attr[632], attr[631], attr[629],
				attr[628], attr[627], attr[625], attr[624], attr[623],
				attr[621], attr[620], attr[619], attr[617], attr[616],
				attr[615], attr[613], attr[612], attr[611], attr[609],
				attr[608], attr[607], attr[605], attr[604], attr[603],
				attr[601], attr[600], attr[599], attr[597], attr[596],
				attr[595], attr[593], attr[592], attr[591], attr[588],
				attr[587], attr[586], attr[584], attr[582], attr[581],
				attr[580], attr[577], attr[575], attr[573], attr[572],
				attr[571], attr[569], attr[568], attr[567], attr[565],
				attr[564], attr[563], attr[561], attr[560], attr[559],
				attr[555], attr[553], attr[550], attr[548], attr[546],
				attr[544], attr[542], attr[540], attr[538], attr[536],
				attr[534], attr[532], attr[530], attr[527], attr[526],
				attr[525], attr[523], attr[521], attr[519], attr[517],
				attr[515], attr[513], attr[511], attr[509], attr[507],
				attr[505], attr[502], attr[501], attr[500], attr[498],
				attr[496], attr[494], attr[492], attr[490], attr[488],
				attr[486], attr[484], attr[482], attr[480], attr[476],
				attr[474], attr[472], attr[470], attr[468], attr[453],
				attr[452], attr[451], attr[447], attr[440], attr[430],
				attr[427], attr[422], attr[421], attr[418], attr[417],
				attr[416], attr[414], attr[413], attr[410], attr[409],
				attr[408], attr[406], attr[405], attr[402], attr[401],
				attr[400], attr[397], attr[396], attr[395], attr[392],
				attr[391], attr[388], attr[386], attr[384], attr[383],
				attr[380], attr[379], attr[378], attr[376], attr[374],
				attr[371], attr[368], attr[367], attr[366], attr[364],
				attr[363], attr[361], attr[359], attr[358], attr[355],
				attr[354], attr[353], attr[351], attr[350], attr[348],
				attr[346], attr[344], attr[341], attr[340], attr[338],
				attr[337], attr[335], attr[333], attr[330], attr[329],
				attr[326], attr[325], attr[323], attr[322], attr[321],
				attr[318], attr[317], attr[315], attr[312], attr[310],
				attr[307], attr[306], attr[304], attr[301], attr[300],
				attr[298], attr[295], attr[294], attr[292], attr[289],
				attr[288], attr[284], attr[277], attr[276], attr[275],
				attr[273], attr[272], attr[271], attr[269], attr[267],
				attr[265], attr[263], attr[261], attr[259], attr[257],
				attr[255], attr[253], attr[251], attr[247], attr[245],
				attr[243], attr[239], attr[237], attr[235], attr[230],
				attr[228], attr[226], attr[223], attr[221], attr[219],
				attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[205], attr[203], attr[202], attr[200],
				attr[199], attr[196], attr[195], attr[192], attr[191],
				attr[188], attr[187], attr[183], attr[180], attr[179],
				attr[177], attr[175], attr[173], attr[171], attr[169],
				attr[167], attr[164], attr[163], attr[160], attr[159],
				attr[156], attr[155], attr[154], attr[151], attr[150],
				attr[149], attr[147], attr[144], attr[142], attr[140],
				attr[138], attr[136], attr[131], attr[128], attr[123],
				attr[115], attr[114], attr[83], attr[82], attr[81],
				attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[71], attr[70],
				attr[69], attr[65], attr[63], attr[62], attr[61],
				attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25],
				attr[24], attr[23], attr[22], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[13], attr[12],
				attr[11], attr[9] });
		// Runs last, after the observer lists of attr[6] and attr[7] are set, so all per-attribute
		// setup in initAttrs sees the event handlers already installed.
		initAttrs();
	}

	/**
	 * Sets the default expression, and where needed the observer list or restriction, for attr[8]
	 * through attr[65]. These indices line up with the ids the constructor passes to the sixty
	 * Attr objects in subNode[4] to subNode[63].
	 */
	private final void initAttrs() {
		// Works on the same shared table as buildRef, so an index here names the same attribute as
		// an index there.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Zero matches the trailing int of the "Enclosure" Attr with id 8.
		attr[8].setExpr(0);
		// Id 9 belongs to the "MultNo" Attr, and its trailing 0 matches this literal. Many
		// expressions below compare other instance numbers against attr[9].
		attr[9].setExpr(0);
		// Lists the attributes and selected references that observe attr[9]. The list includes
		// attr[49] to attr[53] and attr[57], whose expressions below read attr[9], and attr[1541],
		// which the evChangeVirkLempelse handler assigns. Each AttrRefWithSelection here ends in
		// the pair 2, 1.
		attr[9].setObserver(new AttrRef[] {
				new AttrRefWithSelection(141, 87, 2, 1),
				new AttrRefWithSelection(141, 86, 2, 1),
				new AttrRefWithSelection(133, 3359, 2, 1),
				new AttrRefWithSelection(133, 3357, 2, 1),
				new AttrRefWithSelection(133, 3355, 2, 1),
				new AttrRefWithSelection(133, 3353, 2, 1),
				new AttrRefWithSelection(133, 3351, 2, 1),
				new AttrRefWithSelection(133, 3349, 2, 1),
				new AttrRefWithSelection(133, 3347, 2, 1),
				new AttrRefWithSelection(133, 3345, 2, 1),
				new AttrRefWithSelection(133, 3343, 2, 1),
				new AttrRefWithSelection(133, 3341, 2, 1),
				new AttrRefWithSelection(133, 3339, 2, 1),
				new AttrRefWithSelection(133, 3337, 2, 1),
				new AttrRefWithSelection(133, 3335, 2, 1),
				new AttrRefWithSelection(133, 3333, 2, 1),
				new AttrRefWithSelection(133, 3331, 2, 1),
				new AttrRefWithSelection(133, 3329, 2, 1),
				new AttrRefWithSelection(133, 3313, 2, 1),
				new AttrRefWithSelection(133, 3215, 2, 1),
				new AttrRefWithSelection(133, 1618, 2, 1),
				new AttrRefWithSelection(133, 1616, 2, 1),
				new AttrRefWithSelection(133, 1614, 2, 1),
				new AttrRefWithSelection(133, 1612, 2, 1),
				new AttrRefWithSelection(133, 1610, 2, 1),
				new AttrRefWithSelection(133, 1608, 2, 1),
				new AttrRefWithSelection(133, 1606, 2, 1),
				new AttrRefWithSelection(133, 1604, 2, 1),
				new AttrRefWithSelection(133, 1602, 2, 1),
				new AttrRefWithSelection(133, 1600, 2, 1),
				new AttrRefWithSelection(133, 1598, 2, 1),
				new AttrRefWithSelection(133, 1596, 2, 1),
				new AttrRefWithSelection(133, 1594, 2, 1),
				new AttrRefWithSelection(133, 1592, 2, 1),
				new AttrRefWithSelection(133, 1590, 2, 1),
				new AttrRefWithSelection(133, 1588, 2, 1),
				new AttrRefWithSelection(133, 1560, 2, 1),
				new AttrRefWithSelection(133, 1407, 2, 1),
				new AttrRefWithSelection(95, 1740, 2, 1),
				new AttrRefWithSelection(95, 1446, 2, 1),
				new AttrRefWithSelection(57, 37, 2, 1),
				new AttrRefWithSelection(57, 36, 2, 1),
				new AttrRefWithSelection(57, 35, 2, 1),
				new AttrRefWithSelection(57, 34, 2, 1),
				new AttrRefWithSelection(55, 83, 2, 1),
				new AttrRefWithSelection(55, 25, 2, 1), attr[1551], attr[1549],
				new AttrRefWithSelection(53, 1472, 2, 1),
				new AttrRefWithSelection(53, 1468, 2, 1),
				new AttrRefWithSelection(53, 1466, 2, 1),
				new AttrRefWithSelection(53, 1464, 2, 1),
				new AttrRefWithSelection(53, 1462, 2, 1),
				new AttrRefWithSelection(53, 1460, 2, 1),
				new AttrRefWithSelection(53, 1458, 2, 1),
				new AttrRefWithSelection(53, 1456, 2, 1),
				new AttrRefWithSelection(53, 1454, 2, 1),
				new AttrRefWithSelection(53, 1452, 2, 1), attr[1217],
				attr[1038], attr[553], attr[544], attr[538], attr[532],
				attr[521], attr[515], attr[509], attr[498], attr[492],
				attr[486], attr[480], attr[470], attr[346], attr[312],
				attr[223], new AttrRefWithSelection(53, 58, 2, 1), attr[57],
				new AttrRefWithSelection(53, 57, 2, 1), attr[53], attr[52],
				attr[51], attr[50], new AttrRefWithSelection(94, 108, 2, 1),
				new AttrRefWithSelection(94, 106, 2, 1),
				new AttrRefWithSelection(12, 538, 2, 1),
				new AttrRefWithSelection(12, 566, 2, 1), attr[49],
				new AttrRefWithSelection(38, 88, 2, 1),
				new AttrRefWithSelection(38, 87, 2, 1),
				new AttrRefWithSelection(38, 45, 2, 1),
				new AttrRefWithSelection(38, 44, 2, 1), attr[1530], attr[1823],
				attr[1541], attr[1902], attr[1644], attr[1654], attr[1649],
				attr[1659], attr[1513], attr[1623], attr[1585],
				new AttrRefWithSelection(141, 41, 2, 1),
				new AttrRefWithSelection(141, 40, 2, 1), attr[1545] });
		// Zero matches the trailing int of "RootNo", id 10.
		attr[10].setExpr(0);
		// Uses the negation of ValueInt.valueInt1 as the default for id 11, which the constructor
		// declares as an int without a trailing default.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty ExprList is the starting value for the child-case list type declared for id 13.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// Zero matches the trailing int of "QIsCaseParent", id 14.
		attr[14].setExpr(0);
		// Gets the same negated valueInt1 default as attr[11] and attr[12].
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Takes the shared ValueString.valueString0 constant, as attr[18] and attr[19] do below.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] and attr[21] are the two boolean Attrs with a trailing 0 in the constructor,
		// and both start from 0 here.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		// The negated valueInt1 default used again, this time for the int declared with id 22.
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Binds local 0 to a list of relief principles, then formats that list. When attr[358]
		// equals otherCountryLabel, the list is the fixed four entries creditDbo,
		// matchingCreditDboLabel, exemptionDbo and dbo_taxRightLabel. Otherwise it is the result
		// of GetLempelsesPrincipper on attr[358] with the dividends key. The result is
		// FormatLempelse_8 over the concatenation of llSection33Label with that list, so
		// llSection33Label always comes first.
		attr[23].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.dividendsKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], but the external lookup uses otherIncomeKey. Both branches still
		// flow through the same FormatLempelse_8 call.
		attr[24].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.otherIncomeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], with realPropertyIncomeKey passed to GetLempelsesPrincipper. The
		// fixed four-entry list is still used whenever attr[358] equals otherCountryLabel.
		attr[25].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.realPropertyIncomeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Builds the same expression as attr[23], including the dividends key. Each setExpr call
		// gets its own expression objects, so the two attributes do not share a tree.
		attr[26].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.dividendsKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], with interestKey passed to the external lookup.
		attr[27].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.interestKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same as attr[24], with otherIncomeKey; attr[29] below repeats it again.
		attr[28].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.otherIncomeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// A third copy of the otherIncomeKey variant, after attr[24] and attr[28]. A change to
		// that variant has to be made in each copy.
		attr[29].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.otherIncomeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], with royaltyKey passed to GetLempelsesPrincipper.
		attr[30].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.royaltyKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], with pensionSocialKey passed to the lookup.
		attr[31].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.pensionSocialKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Same shape as attr[23], with boardFeeKey passed to the lookup.
		attr[32].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.boardFeeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// Unlike its siblings, this concatenation has three parts. They are llSection33Label, then
		// the two labels llSection33ALabel and llSection33AHalfLabel, then the principle list
		// bound to local 0, which is looked up with wageIncomeKey. If the lookup yields two
		// entries, the formatted input holds five items in that order.
		attr[33].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.wageIncomeKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new ExprList(
														new Expr[] {
																Cache.CapitalIncomeLabels.llSection33ALabel,
																Cache.CapitalIncomeLabels.llSection33AHalfLabel }),
												new VariableLocal(0) })) })));
		// Mirrors attr[63], which in turn mirrors attr[62]. The observer chain attr[62] to
		// attr[63] to attr[34] set further down keeps the three in step.
		attr[34].setExpr(new VariableAttr(attr[63]));
		// Reads one value through AttrRefWithIndex(11, 36, 7, valueInt1). The same reference is
		// the guard in the first restriction of attr[54].
		attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(11, 36, 7,
				ValueInt.valueInt1)));
		// Same shape as attr[23], with businessKey passed to GetLempelsesPrincipper.
		attr[36].setExpr(new ExprLocBind(
				new LocBind(
						0,
						new ExprIf(
								new ExprEqqString(
										new VariableAttr(attr[358]),
										Cache.ParameterKeys.otherCountryLabel),
								new ExprList(
										new Expr[] {
												Cache.CountryLabels.creditDbo,
												Cache.CapitalIncomeLabels.matchingCreditDboLabel,
												Cache.CountryLabels.exemptionDbo,
												Cache.CapitalIncomeLabels.dbo_taxRightLabel }),
								new ExprExtFun(
										"GetLempelsesPrincipper",
										Cache.ParameterKeys.stringListType,
										new Expr[] {
												new VariableAttr(attr[358]),
												Cache.TaxReliefTexts.businessKey },
										Cache.CountryLabels.StringParamTypes))),
				new ExprFun(
						FunUserDef.FormatLempelse_8,
						new Expr[] { new ExprConcat(
								new ExprList(
										new Expr[] {
												new ExprList(
														new Expr[] { Cache.CapitalIncomeLabels.llSection33Label }),
												new VariableLocal(0) })) })));
		// A fixed three-entry list in the order rate10, topTaxRate15, rate12. This order differs
		// from the lists of attr[38] and attr[39].
		attr[37].setExpr(new ExprList(new Expr[] {
				Cache.TaxReliefTexts.rate10,
				Cache.TaxReliefTexts.topTaxRate15,
				Cache.TaxReliefTexts.rate12 }));
		// A five-entry list that starts with valueInt100 and ends with valueInt0, with
		// topTaxRate15, rate12 and rate10 between. attr[39] below holds the same entries in the
		// same order.
		attr[38].setExpr(new ExprList(new Expr[] { ValueInt.valueInt100,
				Cache.TaxReliefTexts.topTaxRate15,
				Cache.TaxReliefTexts.rate12, Cache.TaxReliefTexts.rate10,
				ValueInt.valueInt0 }));
		attr[39].setExpr(new ExprList(new Expr[] { ValueInt.valueInt100,
				Cache.TaxReliefTexts.topTaxRate15,
				Cache.TaxReliefTexts.rate12, Cache.TaxReliefTexts.rate10,
				ValueInt.valueInt0 }));
		// Starts as an empty list; the constructor declares this id 40 Attr as "ChildList" and
		// keeps it in _ChildList.
		attr[40].setExpr(new ExprList(new Expr[0]));
		// GfoSettings, id 41, starts as ValueNothing rather than as a number.
		attr[41].setExpr(ValueNothing.valueNothing);
		// This constant is the value that attr[44]'s restriction passes, through attr[42], as the
		// first argument of FieldNoToDfn.
		attr[42].setExpr(Cache.FormLabels.inputDkIncomeEndUpper);
		// One matches the trailing int of "Person1", id 43. The second restriction of attr[54]
		// later reassigns attr[43] from attr[1057].
		attr[43].setExpr(1);
		// These observers of attr[43] include attr[388] and many selection references ending in 2,
		// 1. Expressions that read attr[43], such as the restrictions of attr[54] and attr[64],
		// are declared on attributes that do not appear in this list.
		attr[43].setObserver(new AttrRef[] {
				new AttrRefWithSelection(141, 36, 2, 1),
				new AttrRefWithSelection(141, 35, 2, 1), attr[1551], attr[1441],
				attr[1437], attr[1433], attr[1429], attr[1424], attr[1414],
				attr[1410], attr[1404], attr[1387], attr[1383], attr[1217],
				attr[1137], attr[1038], attr[553], attr[544], attr[538],
				attr[532], attr[521], attr[515], attr[509], attr[498],
				attr[492], attr[486], attr[480], attr[470], attr[346],
				attr[312], attr[202], attr[199], attr[195], attr[191],
				attr[187], attr[179], attr[163], attr[159],
				new AttrRefWithSelection(38, 45, 2, 1),
				new AttrRefWithSelection(38, 44, 2, 1),
				new AttrRefWithSelection(38, 40, 2, 1),
				new AttrRefWithSelection(38, 39, 2, 1), attr[1511],
				attr[1509], attr[1507], attr[1505], attr[1395], attr[1353],
				attr[1357], attr[1349], attr[1345], attr[1334], attr[1341],
				attr[1330], attr[1324], attr[1318], attr[1312],
				new AttrRefWithSelection(141, 41, 2, 1),
				new AttrRefWithSelection(141, 40, 2, 1), attr[388] });
		// Starts from code201. The restriction below then replaces it whenever IsEvalOn(1) holds
		// and attr[71] has a value.
		attr[44].setExpr(Cache.DeductionLabels.code201);
		// The restriction's condition is IsEvalOn(1) AND ExprAnythingIn(attr[71]). Its single
		// action assigns FieldNoToDfn(attr[42], valueInt1, attr[71], attr[44]) back to attr[44],
		// so the external call receives the current attr[44] as its last argument.
		attr[44]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.ParameterKeys.boolParamTypes),
								new ExprAnythingIn(new VariableAttr(attr[71]))),
						new Expr[] { new ActionAssign(
								attr[44],
								new ExprExtFun(
										"FieldNoToDfn",
										Type.typeString,
										new Expr[] { new VariableAttr(attr[42]),
												ValueInt.valueInt1,
												new VariableAttr(attr[71]),
												new VariableAttr(attr[44]) },
										Cache.TaxReliefTexts.stringIntTypes),
								false) }));
		// Navn, id 45, tracks attr[1057]. attr[1057] is the attribute that the restrictions of
		// attr[51], attr[53] and attr[54] assign.
		attr[45].setExpr(new VariableAttr(attr[1057]));
		attr[45].setObserver(new AttrRef[] { attr[447],
				new AttrRefWithSelection(12, 403, 2, 7) });
		// Land, id 46, copies attr[358]. The restrictions of attr[51] and attr[53] are what assign
		// attr[358] from the linked instances.
		attr[46].setExpr(new VariableAttr(attr[358]));
		// Observers of attr[46] include attr[47] and attr[48], which derive from it, and attr[57]
		// and attr[58], whose filters compare other instances' Land values against it.
		attr[46].setObserver(new AttrRef[] {
				new AttrRefWithSelection(141, 36, 2, 1),
				new AttrRefWithSelection(141, 35, 2, 1), attr[235], attr[58],
				new AttrRefWithSelection(53, 58, 2, 7), attr[57],
				new AttrRefWithSelection(53, 57, 2, 7),
				new AttrRefWithSelection(38, 84, 2, 7),
				new AttrRefWithSelection(38, 83, 2, 7),
				new AttrRefWithSelection(38, 40, 2, 1),
				new AttrRefWithSelection(38, 39, 2, 1),
				new AttrRefWithSelection(141, 83, 2, 7),
				new AttrRefWithSelection(141, 82, 2, 7), attr[47], attr[48] });
		// True when attr[46] equals chooseCountry, or when ExprNotEmpty reports attr[46] as empty.
		// Either case makes attr[48] show countryNotSelectedLabel.
		attr[47].setExpr(new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[46]),
						Cache.CountryLabels.chooseCountry), new ExprNot(
						new ExprNotEmpty(new VariableAttr(attr[46])))));
		// attr[48] is the only plain attribute observing attr[47]; the rest are selection
		// references ending in 2, 1.
		attr[47].setObserver(new AttrRef[] {
				new AttrRefWithSelection(141, 36, 2, 1),
				new AttrRefWithSelection(141, 35, 2, 1),
				new AttrRefWithSelection(38, 45, 2, 1),
				new AttrRefWithSelection(38, 44, 2, 1),
				new AttrRefWithSelection(38, 40, 2, 1),
				new AttrRefWithSelection(38, 39, 2, 1),
				new AttrRefWithSelection(141, 41, 2, 1), attr[48],
				new AttrRefWithSelection(141, 40, 2, 1) });
		// Picks the display text in three cases. For example, if attr[47] is true, the result is
		// countryNotSelectedLabel. If attr[47] is false and attr[56] is 3, the result is attr[46],
		// then blankSpace, then "3". If attr[56] is 1 or less, the result is attr[46] alone.
		attr[48].setExpr(new ExprIf(
				new VariableAttr(attr[47]),
				Cache.TaxReliefTexts.countryNotSelectedLabel,
				new ExprIf(new ExprGtInt(new VariableAttr(attr[56]),
						ValueInt.valueInt1), new ExprAddString(
						new ExprAddString(new VariableAttr(attr[46]),
								Cache.FormLabels.blankSpace), new ExprInt2String(
								new VariableAttr(attr[56]))), new VariableAttr(
						attr[46]))));
		// Mixes selection references ending in 2, 7 with ones ending in 2, 1, and includes the
		// plain attributes attr[447] and attr[223].
		attr[48].setObserver(new AttrRef[] {
				new AttrRefWithSelection(141, 36, 2, 1),
				new AttrRefWithSelection(141, 35, 2, 1),
				new AttrRefWithSelection(127, 196, 2, 7),
				new AttrRefWithSelection(127, 140, 2, 7), attr[447], attr[223],
				new AttrRefWithSelection(12, 393, 2, 7),
				new AttrRefWithSelection(38, 715, 2, 7),
				new AttrRefWithSelection(38, 45, 2, 1),
				new AttrRefWithSelection(38, 712, 2, 7),
				new AttrRefWithSelection(38, 44, 2, 1),
				new AttrRefWithSelection(38, 40, 2, 1),
				new AttrRefWithSelection(38, 39, 2, 1),
				new AttrRefWithSelection(141, 388, 2, 7),
				new AttrRefWithSelection(141, 41, 2, 1),
				new AttrRefWithSelection(141, 385, 2, 7),
				new AttrRefWithSelection(141, 40, 2, 1) });
		// Yields attr[9] only when it is greater than valueInt0 and ValueNothing otherwise. For
		// example, 4 gives 4, and 0 gives nothing.
		attr[49].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[9]),
				ValueInt.valueInt0), new VariableAttr(attr[9]),
				ValueNothing.valueNothing));
		// The only observer set for MultAmount is a single selection reference, passed without an
		// array.
		attr[49].setObserver(new AttrRefWithSelection(12, 234, 2, 1));
		// Finds the first instance in the list read at (38, 9, 1) whose field 83 or field 84
		// equals attr[9]. ExprHead takes the first match and ExprMakeDefined wraps the result, so
		// when nothing matches the attribute still receives a defined value.
		attr[50].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprOrBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(38, 83, 7, new VariableLocal(0))),
						new VariableAttr(attr[9])), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(38, 84, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[9]))), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(38, 9, 1)), false))));
		// attr[1058] and attr[361] observe this value, just as they observe attr[52].
		attr[50].setObserver(new AttrRef[] { attr[1058], attr[361] });
		// Same lookup as attr[50], over the 38 references with fields 83 and 84. Here the
		// restriction below consumes the result and then clears it.
		attr[51].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprOrBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(38, 83, 7, new VariableLocal(0))),
						new VariableAttr(attr[9])), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(38, 84, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[9]))), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(38, 9, 1)), false))));
		// When IsEvalOn(1) holds, the restriction checks three things: attr[51] holds an instance,
		// attr[9] is above 0, and that instance's field 81 has a value. If so, it first sets
		// attr[1057] from (11, 297) when the instance's field 82 equals valueInt2, and then copies
		// field 81 into attr[358]. Whatever the branch, the last action resets attr[51] to
		// ValueNothing, so the copy happens once per match.
		attr[51].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[51])), new ExprGtInt(
								new VariableAttr(attr[9]), ValueInt.valueInt0)),
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(38, 81, 7, new VariableAttr(
										attr[51]))))), new ActionList(
						new Expr[] {
								new ExprIf(new ExprEqqInt(
										new VariableAttr(new AttrRefWithIndex(
												38, 82, 7, new VariableAttr(
														attr[51]))),
										ValueInt.valueInt2), new ActionList(
										new Expr[] { new ActionAssign(
												attr[1057],
												new VariableAttr(
														new AttrRefWithIndex(
																11, 297, 7,
																ValueInt.valueInt1)),
												false) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ActionAssign(attr[358],
										new VariableAttr(
												new AttrRefWithIndex(38, 81, 7,
														new VariableAttr(
																attr[51]))),
										false) }), new ActionList(
						Cache.ParameterKeys.emptyExprArray)), new ActionAssign(
						attr[51], ValueNothing.valueNothing, false) }));
		// Same pattern as attr[50], applied to the 141 references: fields 82 and 83 are compared
		// with attr[9] across the list at (141, 9, 1).
		attr[52].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprOrBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(141, 82, 7, new VariableLocal(0))),
						new VariableAttr(attr[9])), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(141, 83, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[9]))), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(141, 9, 1)), false))));
		// Shares its two observers, attr[1058] and attr[361], with attr[50].
		attr[52].setObserver(new AttrRef[] { attr[1058], attr[361] });
		// Computes the same first match as attr[52]. The restriction that follows then copies the
		// linked data from it.
		attr[53].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprOrBool(new ExprEqqInt(new VariableAttr(
						new AttrRefWithIndex(141, 82, 7, new VariableLocal(0))),
						new VariableAttr(attr[9])), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(141, 83, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[9]))), new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(141, 9, 1)), false))));
		// Mirrors attr[51]'s restriction on the 141 references, but with fields shifted down by
		// one. Field 80 supplies the value copied to attr[358], and field 81 equal to valueInt2
		// triggers the (11, 297) assignment to attr[1057]. attr[53] is then cleared to
		// ValueNothing.
		attr[53].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new Expr[] {
				new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[53])), new ExprGtInt(
								new VariableAttr(attr[9]), ValueInt.valueInt0)),
						new ExprAnythingIn(new VariableAttr(
								new AttrRefWithIndex(141, 80, 7,
										new VariableAttr(attr[53]))))),
						new ActionList(
								new Expr[] {
										new ExprIf(new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																141, 81, 7,
																new VariableAttr(
																		attr[53]))),
												ValueInt.valueInt2),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[1057],
																new VariableAttr(
																		new AttrRefWithIndex(
																				11,
																				297,
																				7,
																				ValueInt.valueInt1)),
																false) }),
												new ActionList(
														Cache.ParameterKeys.emptyExprArray)),
										new ActionAssign(attr[358],
												new VariableAttr(
														new AttrRefWithIndex(141,
																80, 7,
																new VariableAttr(
																		attr[53]))),
												false) }), new ActionList(
								Cache.ParameterKeys.emptyExprArray)), new ActionAssign(
						attr[53], ValueNothing.valueNothing, false) }));
		// One matches the trailing int of "PersonGuard", id 54.
		attr[54].setExpr(1);
		// The first restriction needs IsEvalOn(1) and a value at (11, 36). When attr[1057] differs
		// from both (11, 295) and (11, 297), it sets attr[1057] to (11, 295) if attr[43] is true
		// and to (11, 297) otherwise. The second restriction then sets attr[43] to whether
		// attr[1057] equals (11, 295). For example, after attr[1057] is set to the (11, 297)
		// value, attr[43] becomes false.
		attr[54].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(11, 36, 7,
								ValueInt.valueInt1)))), new Expr[] { new ExprIf(
				new ExprAndBool(new ExprNeqString(new VariableAttr(attr[1057]),
						new VariableAttr(new AttrRefWithIndex(11, 295, 7,
								ValueInt.valueInt1))), new ExprNeqString(
						new VariableAttr(attr[1057]), new VariableAttr(
								new AttrRefWithIndex(11, 297, 7,
										ValueInt.valueInt1)))), new ActionList(
						new Expr[] { new ExprIf(new VariableAttr(attr[43]),
								new ActionList(new Expr[] { new ActionAssign(
										attr[1057],
										new VariableAttr(new AttrRefWithIndex(
												11, 295, 7, ValueInt.valueInt1)),
										false) }), new ActionList(
										new Expr[] { new ActionAssign(
												attr[1057],
												new VariableAttr(
														new AttrRefWithIndex(
																11, 297, 7,
																ValueInt.valueInt1)),
												false) })) }), new ActionList(
						Cache.ParameterKeys.emptyExprArray)) }), new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[1057])), new Expr[] { new ActionAssign(
						attr[43],
						new ExprEqqString(new VariableAttr(attr[1057]),
								new VariableAttr(new AttrRefWithIndex(11, 295,
										7, ValueInt.valueInt1))), false) }));
		// Applies SmallestNotIn_318 to attr[57], the counter list of the other instances that
		// share this Land.
		attr[55].setExpr(new ExprFun(FunUserDef.SmallestNotIn_318,
				new Expr[] { new VariableAttr(attr[57]) }));
		// Under IsEvalOn(1), copies the computed attr[55] into attr[56] and then assigns 1 to
		// attr[55]. Because of this order, attr[56] receives the value before attr[55] is reset.
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.ParameterKeys.boolParamTypes), new Expr[] {
				new ActionAssign(attr[56], new VariableAttr(attr[55]), false),
				new ActionAssign(attr[55], ValueInt.New(1), true) }));
		// CountryCounter starts as ValueNothing and is only filled by the restriction on attr[55].
		attr[56].setExpr(ValueNothing.valueNothing);
		// attr[58] and attr[48] both read attr[56], so a change in the counter flows into the
		// counter list and the displayed text.
		attr[56].setObserver(new AttrRef[] {
				new AttrRefWithSelection(53, 58, 2, 7), attr[58],
				new AttrRefWithSelection(53, 57, 2, 7), attr[48] });
		// Collects field 56 from each instance at (53, 9, 1) whose number differs from attr[9] and
		// whose field 46 equals attr[46]. Those index-53 references use the same numbers as this
		// form's CountryCounter (56), Land (46) and MultNo (9) ids. For example, instances 1, 2
		// and 3 with Land A, A, B and counters 1, 2, 1 give [2] for instance 1.
		attr[57].setExpr(new ExprForall(
				new ExprAndBool(new ExprNeqInt(new VariableLocal(0),
						new VariableAttr(attr[9])), new ExprEqqString(
						new VariableAttr(new AttrRefWithIndex(53, 46, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[46]))), new VariableAttr(
						new AttrRefWithIndex(53, 56, 7, new VariableLocal(0))),
				new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false));
		// attr[55] is the sole observer, so any change in the list of other counters reaches the
		// SmallestNotIn_318 computation.
		attr[57].setObserver(attr[55]);
		// Unlike attr[57], this filter does not exclude attr[9]. It keeps each instance whose
		// field 46 equals attr[46] and whose field 56 equals attr[56], and yields that field 56.
		// For example, if the list holds this instance and one other with the same Land and
		// counter 2, the result is [2, 2].
		attr[58].setExpr(new ExprForall(
				new ExprAndBool(new ExprEqqString(new VariableAttr(
						new AttrRefWithIndex(53, 46, 7, new VariableLocal(0))),
						new VariableAttr(attr[46])), new ExprEqqInt(
						new VariableAttr(new AttrRefWithIndex(53, 56, 7,
								new VariableLocal(0))), new VariableAttr(
								attr[56]))), new VariableAttr(
						new AttrRefWithIndex(53, 56, 7, new VariableLocal(0))),
				new VariableAttr(new AttrRefWithIndex(53, 9, 1)), false));
		// Only attr[116] observes this list.
		attr[58].setObserver(attr[116]);
		// A one-entry list holding anotherCountryLabel. attr[61] puts it ahead of the sorted
		// country names.
		attr[59].setExpr(new ExprList(
				new Expr[] { Cache.ParameterKeys.anotherCountryLabel }));
		attr[59].setObserver(attr[61]);
		// Calls GetLandeListe with valueInt0 and declares the result a list of string pairs.
		// attr[61] maps the first element of each pair and attr[62] maps the second.
		attr[60].setExpr(new ExprExtFun("GetLandeListe",
				Cache.ParameterKeys.stringPairListType,
				new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes));
		// attr[1117], attr[61] and attr[62] observe the pair list, so a new lookup result reaches
		// both derived name lists.
		attr[60].setObserver(new AttrRef[] { attr[1117], attr[61], attr[62] });
		// Concatenates attr[59] with SortList_286 applied to the first element of each pair in
		// attr[60]. The anotherCountryLabel entry therefore stays at the front, outside the
		// sorting.
		attr[61].setExpr(new ExprConcat(new ExprList(new Expr[] {
				new VariableAttr(attr[59]),
				new ExprFun(FunUserDef.SortList_286, new Expr[] { new ExprMap(
						new ExprFirst(new VariableLocal(0)), new VariableAttr(
								attr[60])) }) })));
		// Builds the same way as attr[61], but with otherCountryLabel in front and the second
		// element of each pair sorted behind it.
		attr[62].setExpr(new ExprConcat(new ExprList(
				new Expr[] {
						new ExprList(
								new Expr[] { Cache.ParameterKeys.otherCountryLabel }),
						new ExprFun(
								FunUserDef.SortList_286,
								new Expr[] { new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[60])) }) })));
		// Starts the chain attr[62] to attr[63] to attr[34], each of which simply copies the
		// previous one.
		attr[62].setObserver(attr[63]);
		attr[63].setExpr(new VariableAttr(attr[62]));
		attr[63].setObserver(attr[34]);
		// One matches the trailing int of the "SletMigSelvHvisUgiftOgPerson2" Attr, id 64.
		attr[64].setExpr(1);
		// Fires when IsEvalOn(1) holds, (11, 283) has a value and (11, 52) is true. If attr[43]
		// then equals 0, it calls DeleteForm with inputRentalCode and attr[9]; otherwise the empty
		// ActionList runs. For example, Person1 false with attr[9] 3 deletes the inputRentalCode
		// form instance numbered 3.
		attr[64].setRestriction(new Restriction(new ExprAndBool(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(11, 283, 7,
								ValueInt.valueInt1)))), new VariableAttr(
						new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1))),
				new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(
						attr[43]), ValueInt.New(0)), new ActionList(
						new Expr[] { new ExprExtFun(
								"DeleteForm",
								Type.typeInstanceNo,
								new Expr[] {
										Cache.CountryLabels.inputRentalCode,
										new VariableAttr(attr[9]) },
								Cache.ParameterKeys.stringIntParamTypes) }),
						new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
		// A thirteen-entry list that starts with modalMarkerKey twice, followed by the income
		// statement, print-form and shared-estate keys.
		attr[65].setExpr(new ExprList(new Expr[] {
				Cache.ParameterKeys.modalMarkerKey,
				Cache.ParameterKeys.modalMarkerKey,
				Cache.TaxReliefTexts.incomeStatementLabel,
				Cache.TaxReliefTexts.printForm04012_1Key,
				Cache.TaxReliefTexts.printForm04012_2Key,
				Cache.TaxReliefTexts.printForm04011_1Key,
				Cache.TaxReliefTexts.printForm04011_2Key,
				Cache.TaxReliefTexts.printForm04011_1EnKey,
				Cache.TaxReliefTexts.printForm04011_2EnKey,
				Cache.TaxReliefTexts.printForm04012_1EnKey,
				Cache.TaxReliefTexts.printForm04012_2EnKey,
				Cache.FormLabels2.printFields,
				Cache.TaxReliefTexts.sharedEstateKey }));
	}

	/**
	 * Left empty for this form. buildRef still calls it between the superclass step and the
	 * sub-node loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with null parent, section and names and node id 1. The four-argument constructor
	 * then stores this instance at node[1].
	 */
	public Form__BINPUTUDLINDK() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line to standard output. The int is not read, and none of the
	 * allocation or sub-node setup from the four-argument constructor runs.
	 */
	public Form__BINPUTUDLINDK(int i) {
		System.out.println("Loading Form__BINPUTUDLINDK");
	}

	/**
	 * Runs the full setup with null names and then replaces the three-entry name array with one
	 * holding only str. For example, passing "x" leaves name as {"x"} rather than
	 * {"BINPUTUDLINDK", "", ""}.
	 */
	public Form__BINPUTUDLINDK(Form form, Section section, String str, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		name = new String[] { str };
	}

	/**
	 * Allocates the tables, registers this node, sets the instance limits and creates all
	 * sub-nodes. Pages get their own id ranges inside the same 2857-slot tables.
	 */
	public Form__BINPUTUDLINDK(Form form, Section section, String str[], int nodeId) {
		super(form, section, str, nodeId);
		// 2857 slots cover indices 0 to 2856, which is exactly the highest attr index referenced
		// in buildRef.
		node = new Section[2857];
		attr = new Attr[2857];
		// Must follow the allocation on the line above; nodeId has to be below 2857, or this store
		// throws ArrayIndexOutOfBoundsException.
		node[nodeId] = this;
		initHeaderAttr();
		// The last two entries are empty strings; the three-argument constructor overwrites this
		// whole array.
		name = new String[] { "BINPUTUDLINDK", "", "" };
		// Nine rows, each holding one key value. ValueList.New turns them into the value of
		// requires.
		Value values[][] = { { Cache.ParameterKeys.bstamdataKey },
				{ Cache.FormLabels2.stateTaxKey },
				{ Cache.TaxReliefTexts.healthContributionKey },
				{ Cache.FormLabels2.topTaxKey },
				{ Cache.FormLabels2.assessmentTaxKey },
				{ Cache.FormLabels2.shareTaxKey },
				{ Cache.TaxReliefTexts.churchTaxKey },
				{ Cache.FormLabels.calculationMsNameUpper },
				{ Cache.ParameterKeys.binputDkIndkSlutKey } };
		requires.setExpr(ValueList.New(values));
		// Zero as the minimum means the form may have no instances at all.
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is 2147483647, the largest int, so the maximum count is effectively
		// unbounded.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 77 slots: four header sections, sixty attributes with ids 6 to 65, and thirteen pages.
		subNode = new Section[77];
		// The header sections take the first four slots, so buildRef's loop reaches them in the
		// same pass as the attributes and pages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For indices 4 to 63 the Attr id is always the subNode index plus 2; for example,
		// subNode[7] is "MultNo" with id 9. A trailing int, where present, matches the literal
		// that initAttrs or buildRef later passes to setExpr for that index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13,
				Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
				Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
				Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17,
				Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19,
				Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,
				0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
				Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		// Twelve sid1 selection lists with ids 23 to 34 get the relief-text expressions set in
		// initAttrs. id 35 gets its value from attr[63], and the sid2 list, id 36, the
		// business-key variant.
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F123", 23,
				Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F33", 24,
				Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "SelectionList_sid1_F104", 25,
				Cache.ParameterKeys.stringListType);
		subNode[24] = new Attr(this, this, "SelectionList_sid1_F37", 26,
				Cache.ParameterKeys.stringListType);
		subNode[25] = new Attr(this, this, "SelectionList_sid1_F29", 27,
				Cache.ParameterKeys.stringListType);
		subNode[26] = new Attr(this, this, "SelectionList_sid1_F45", 28,
				Cache.ParameterKeys.stringListType);
		subNode[27] = new Attr(this, this, "SelectionList_sid1_F22", 29,
				Cache.ParameterKeys.stringListType);
		subNode[28] = new Attr(this, this, "SelectionList_sid1_F26", 30,
				Cache.ParameterKeys.stringListType);
		subNode[29] = new Attr(this, this, "SelectionList_sid1_F19", 31,
				Cache.ParameterKeys.stringListType);
		subNode[30] = new Attr(this, this, "SelectionList_sid1_F7", 32,
				Cache.ParameterKeys.stringListType);
		subNode[31] = new Attr(this, this, "SelectionList_sid1_F5", 33,
				Cache.ParameterKeys.stringListType);
		subNode[32] = new Attr(this, this, "SelectionList_sid1_F12", 34,
				Cache.ParameterKeys.stringListType);
		subNode[33] = new Attr(this, this, "SelectionList_sid1_F44", 35,
				Cache.ParameterKeys.stringListType);
		subNode[34] = new Attr(this, this, "SelectionList_sid2_F19", 36,
				Cache.ParameterKeys.stringListType);
		// The three sid3 lists with ids 37 to 39 use the percent list type. They match the three-
		// and five-entry lists assigned in initAttrs.
		subNode[35] = new Attr(this, this, "SelectionList_sid3_F44", 37,
				Cache.TaxReliefTexts.percentListType);
		subNode[36] = new Attr(this, this, "SelectionList_sid3_F111", 38,
				Cache.TaxReliefTexts.percentListType);
		subNode[37] = new Attr(this, this, "SelectionList_sid3_F2", 39,
				Cache.TaxReliefTexts.percentListType);
		subNode[38] = new Attr(this, this, "ChildList", 40,
				Cache.ParameterKeys.stringListType);
		subNode[39] = new Attr(this, this, "GfoSettings", 41, Type.typeInt);
		subNode[40] = new Attr(this, this, "ThisForm", 42, Type.typeString);
		// Person1 starts at 1. PersonGuard's second restriction rewrites it from attr[1057].
		subNode[41] = new Attr(this, this, "Person1", 43, Type.typeBool, 1);
		subNode[42] = new Attr(this, this, "DFN", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "Navn", 45, Type.typeString);
		// Land, id 46, is the key that attr[57] and attr[58] compare against the Land field of
		// other instances.
		subNode[44] = new Attr(this, this, "Land", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "LandUnknown", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "LandWithId", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "MultAmount", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "ConnectedEjendomMult", 50,
				Type.typeInstanceNo);
		subNode[49] = new Attr(this, this, "udlMult", 51, Type.typeInstanceNo);
		subNode[50] = new Attr(this, this, "ConnectedVirkMult", 52,
				Type.typeInstanceNo);
		subNode[51] = new Attr(this, this, "udlMultVirk", 53,
				Type.typeInstanceNo);
		subNode[52] = new Attr(this, this, "PersonGuard", 54, Type.typeBool, 1);
		subNode[53] = new Attr(this, this, "CountryCounterTemp", 55,
				Type.typeAmount);
		subNode[54] = new Attr(this, this, "CountryCounter", 56,
				Type.typeAmount);
		subNode[55] = new Attr(this, this, "CountryCounterList", 57,
				Cache.ParameterKeys.amountListType);
		subNode[56] = new Attr(this, this, "CountryCounterListInclDetteLand",
				58, Cache.ParameterKeys.amountListType);
		subNode[57] = new Attr(this, this, "AndetLandEng", 59,
				Cache.ParameterKeys.stringListType);
		subNode[58] = new Attr(this, this, "LandeListeTuple", 60,
				Cache.ParameterKeys.stringPairListType);
		subNode[59] = new Attr(this, this, "LandeListeEng", 61,
				Cache.ParameterKeys.stringListType);
		subNode[60] = new Attr(this, this, "LandeListeDan", 62,
				Cache.ParameterKeys.stringListType);
		subNode[61] = new Attr(this, this, "LandeListe", 63,
				Cache.ParameterKeys.stringListType);
		subNode[62] = new Attr(this, this, "SletMigSelvHvisUgiftOgPerson2", 64,
				Type.typeBool, 1);
		subNode[63] = new Attr(this, this, "TabCaption", 65,
				Cache.ParameterKeys.stringListType);
		// Page ids rise from 66 to 2343: 66, 1444, 1671, 2015, 2037, 2057, 2067, 2077, 2087, 2097,
		// 2107, 2117, 2343. All of them lie within the 2857-slot tables.
		subNode[64] = new Page__BINPUTUDLINDK__sid1(this, this, "sid1", 66);
		subNode[65] = new Page__BINPUTUDLINDK__sid2(this, this, "sid2", 1444);
		subNode[66] = new Page__BINPUTUDLINDK__sid3(this, this, "sid3", 1671);
		subNode[67] = new Page__BINPUTUDLINDK__sid4(this, this, "sid4", 2015);
		subNode[68] = new Page__BINPUTUDLINDK__sid5(this, this, "sid5", 2037);
		subNode[69] = new Page__BINPUTUDLINDK__sid6(this, this, "sid6", 2057);
		subNode[70] = new Page__BINPUTUDLINDK__sid7(this, this, "sid7", 2067);
		subNode[71] = new Page__BINPUTUDLINDK__sid8(this, this, "sid8", 2077);
		subNode[72] = new Page__BINPUTUDLINDK__sid9(this, this, "sid9", 2087);
		subNode[73] = new Page__BINPUTUDLINDK__sid10(this, this, "sid10", 2097);
		subNode[74] = new Page__BINPUTUDLINDK__sid11(this, this, "sid11", 2107);
		subNode[75] = new Page__BINPUTUDLINDK__sid12(this, this, "sid12", 2117);
		subNode[76] = new Page__BINPUTUDLINDK__sid13(this, this, "sid13", 2343);
		// These casts rely on subNode[4] to subNode[8] and subNode[38] holding Attr objects.
		// Moving a page into one of these slots would make the cast throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// subNode[38] is the "ChildList" Attr with id 40, whose initial value initAttrs sets to an
		// empty list.
		_ChildList = (Attr) subNode[38];
	}
}
