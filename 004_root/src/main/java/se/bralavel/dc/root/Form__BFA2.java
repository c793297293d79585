/*
 * Builds one Form subclass: the constructor creates a 2410-slot node and attribute table, 101
 * subsections and the handles to six of them, and buildRef then gives the attributes their
 * expressions, restrictions and observer lists. The constructor makes four header sections, 71
 * local attributes with ids 6 to 76 and 26 page sections with ids rising from 77 to 2292. buildRef
 * runs the inherited pass once and lets every subsection build its references. It then wires
 * observers for ids 6 to 10 and hands off to initAttrExprs for ids 11 to 76 and the child list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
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
 * Extends Form and uses inherited fields it never declares: formRoot, node, attr, subNode, name,
 * the requires, excludes, minInstances and maxInstances sections, buildRef_hasBeenCalled, and the
 * __FormDep, __FormDepNotUnusedConstants, _ChildList, _Enclosure, _MultNo and _RootNo handles that
 * the main constructor fills.
 */
public class Form__BFA2 extends Form {
	/**
	 * Final, so a subclass cannot reorder its steps. It indexes formRoot.attr up to 2409, so that
	 * table must have at least 2410 slots or building the observer arrays throws
	 * ArrayIndexOutOfBoundsException. The sequence is: set up the subnode hash, run the inherited
	 * pass once, run initSharedExpr, let each of the 101 subsections build its references, wire
	 * observers for attributes 6 to 10, and finally call initAttrExprs.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node;

        // Runs on every invocation, ahead of the flag check below, so it is never skipped the way
        // the inherited pass can be.
        initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
		// this statement runs on each call, so a repeated call creates fresh observer arrays and
		// calls setExpr again on every attribute listed here.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Does nothing in this class; it sits between the inherited pass and the subsection loop,
		// so shared expressions placed there would exist before any page builds its references.
		initSharedExpr();

		// Covers all 101 entries, from the four header sections through the local attributes to
		// the pages sid1 to sid26; a null slot would throw NullPointerException here, so every
		// index the constructor fills must stay filled.
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();

		// _FormDep (id 6) starts at 0 and gets one observer array of selected ids in descending
		// order from 2409 down to 7. None of the 26 page ids appears in it: 77, 358, 423 and 514
		// are skipped, as is 2292 for sid26, while neighbours such as attr[2293] and attr[2291]
		// are present. The array is written out literally, so an attribute that must react to this
		// one has to be added here by hand.
		attr[6].setExpr(0);
    	attr[6].setObserver(new AttrRef[]{
            attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],
            attr[2395],attr[2393],attr[2391],attr[2389],attr[2387],attr[2385],attr[2383],
            attr[2381],attr[2379],attr[2377],attr[2375],attr[2373],attr[2371],attr[2369],
            attr[2367],attr[2365],attr[2363],attr[2362],attr[2360],attr[2358],attr[2356],
            attr[2355],attr[2353],attr[2351],attr[2350],attr[2349],attr[2347],attr[2346],
            attr[2344],attr[2343],attr[2340],attr[2338],attr[2335],attr[2333],attr[2332],
            attr[2330],attr[2328],attr[2325],attr[2322],attr[2319],attr[2317],attr[2316],
            attr[2314],attr[2312],attr[2310],attr[2308],attr[2307],attr[2306],attr[2304],
            attr[2303],attr[2302],attr[2301],attr[2300],attr[2299],attr[2298],attr[2297],
            attr[2296],attr[2295],attr[2294],attr[2293],attr[2291],attr[2289],attr[2287],
            attr[2285],attr[2283],attr[2281],attr[2279],attr[2277],attr[2275],attr[2273],
            attr[2271],attr[2269],attr[2267],attr[2265],attr[2263],attr[2261],attr[2259],
            attr[2257],attr[2255],attr[2253],attr[2251],attr[2249],attr[2247],attr[2245],
            attr[2244],attr[2242],attr[2240],attr[2238],attr[2237],attr[2235],attr[2233],
            attr[2232],attr[2231],attr[2229],attr[2228],attr[2226],attr[2225],attr[2222],
            attr[2220],attr[2217],attr[2215],attr[2214],attr[2212],attr[2210],attr[2207],
            attr[2204],attr[2201],attr[2199],attr[2198],attr[2196],attr[2194],attr[2192],
            attr[2190],attr[2189],attr[2188],attr[2186],attr[2185],attr[2184],attr[2183],
            attr[2182],attr[2181],attr[2180],attr[2179],attr[2178],attr[2177],attr[2176],
            attr[2175],attr[2173],attr[2171],attr[2169],attr[2167],attr[2165],attr[2163],
            attr[2161],attr[2159],attr[2157],attr[2155],attr[2153],attr[2151],attr[2149],
            attr[2147],attr[2145],attr[2143],attr[2141],attr[2139],attr[2137],attr[2135],
            attr[2133],attr[2131],attr[2129],attr[2127],attr[2126],attr[2124],attr[2122],
            attr[2120],attr[2119],attr[2117],attr[2115],attr[2114],attr[2113],attr[2111],
            attr[2110],attr[2108],attr[2107],attr[2104],attr[2102],attr[2099],attr[2097],
            attr[2096],attr[2094],attr[2092],attr[2089],attr[2086],attr[2083],attr[2081],
            attr[2080],attr[2078],attr[2076],attr[2074],attr[2072],attr[2071],attr[2070],
            attr[2068],attr[2067],attr[2066],attr[2065],attr[2064],attr[2063],attr[2062],
            attr[2061],attr[2060],attr[2059],attr[2058],attr[2057],attr[2055],attr[2053],
            attr[2051],attr[2049],attr[2047],attr[2045],attr[2043],attr[2041],attr[2039],
            attr[2037],attr[2035],attr[2033],attr[2031],attr[2029],attr[2027],attr[2025],
            attr[2023],attr[2021],attr[2019],attr[2017],attr[2015],attr[2013],attr[2011],
            attr[2009],attr[2007],attr[2006],attr[2004],attr[2002],attr[2000],attr[1999],
            attr[1997],attr[1995],attr[1992],attr[1990],attr[1989],attr[1987],attr[1985],
            attr[1982],attr[1979],attr[1976],attr[1974],attr[1973],attr[1971],attr[1970],
            attr[1969],attr[1968],attr[1967],attr[1966],attr[1965],attr[1964],attr[1963],
            attr[1962],attr[1961],attr[1960],attr[1958],attr[1956],attr[1954],attr[1952],
            attr[1950],attr[1948],attr[1946],attr[1944],attr[1942],attr[1940],attr[1938],
            attr[1936],attr[1934],attr[1932],attr[1930],attr[1928],attr[1926],attr[1924],
            attr[1922],attr[1920],attr[1918],attr[1916],attr[1914],attr[1912],attr[1910],
            attr[1908],attr[1906],attr[1904],attr[1902],attr[1900],attr[1898],attr[1897],
            attr[1896],attr[1895],attr[1893],attr[1891],attr[1889],attr[1887],attr[1885],
            attr[1884],attr[1883],attr[1882],attr[1880],attr[1878],attr[1875],attr[1873],
            attr[1870],attr[1868],attr[1866],attr[1865],attr[1864],attr[1862],attr[1860],
            attr[1857],attr[1855],attr[1852],attr[1849],attr[1846],attr[1844],attr[1843],
            attr[1841],attr[1840],attr[1839],attr[1838],attr[1837],attr[1836],attr[1835],
            attr[1834],attr[1833],attr[1832],attr[1831],attr[1830],attr[1828],attr[1827],
            attr[1825],attr[1823],attr[1821],attr[1820],attr[1818],attr[1816],attr[1814],
            attr[1812],attr[1810],attr[1808],attr[1806],attr[1804],attr[1802],attr[1800],
            attr[1798],attr[1796],attr[1794],attr[1792],attr[1790],attr[1788],attr[1786],
            attr[1784],attr[1782],attr[1780],attr[1778],attr[1776],attr[1774],attr[1772],
            attr[1770],attr[1768],attr[1766],attr[1764],attr[1762],attr[1760],attr[1758],
            attr[1756],attr[1754],attr[1753],attr[1751],attr[1749],attr[1748],attr[1746],
            attr[1745],attr[1743],attr[1741],attr[1740],attr[1738],attr[1737],attr[1736],
            attr[1734],attr[1732],attr[1731],attr[1729],attr[1728],attr[1726],attr[1723],
            attr[1722],attr[1721],attr[1720],attr[1719],attr[1718],attr[1717],attr[1716],
            attr[1715],attr[1714],attr[1713],attr[1712],attr[1710],attr[1708],attr[1706],
            attr[1704],attr[1702],attr[1700],attr[1698],attr[1696],attr[1694],attr[1692],
            attr[1690],attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],attr[1678],
            attr[1676],attr[1674],attr[1672],attr[1670],attr[1668],attr[1666],attr[1664],
            attr[1662],attr[1660],attr[1658],attr[1656],attr[1654],attr[1652],attr[1650],
            attr[1649],attr[1648],attr[1647],attr[1645],attr[1643],attr[1641],attr[1639],
            attr[1637],attr[1636],attr[1635],attr[1634],attr[1632],attr[1630],attr[1627],
            attr[1625],attr[1622],attr[1620],attr[1618],attr[1617],attr[1615],attr[1613],
            attr[1610],attr[1608],attr[1605],attr[1602],attr[1599],attr[1597],attr[1596],
            attr[1594],attr[1593],attr[1592],attr[1591],attr[1590],attr[1589],attr[1588],
            attr[1587],attr[1586],attr[1585],attr[1584],attr[1582],attr[1580],attr[1578],
            attr[1576],attr[1574],attr[1572],attr[1570],attr[1568],attr[1566],attr[1564],
            attr[1562],attr[1560],attr[1558],attr[1556],attr[1554],attr[1552],attr[1550],
            attr[1548],attr[1546],attr[1544],attr[1542],attr[1540],attr[1538],attr[1536],
            attr[1534],attr[1532],attr[1530],attr[1528],attr[1526],attr[1524],attr[1522],
            attr[1520],attr[1518],attr[1517],attr[1516],attr[1515],attr[1513],attr[1511],
            attr[1509],attr[1507],attr[1505],attr[1504],attr[1503],attr[1502],attr[1500],
            attr[1498],attr[1495],attr[1493],attr[1490],attr[1488],attr[1485],attr[1483],
            attr[1480],attr[1477],attr[1474],attr[1472],attr[1471],attr[1469],attr[1468],
            attr[1467],attr[1466],attr[1465],attr[1464],attr[1463],attr[1462],attr[1461],
            attr[1460],attr[1459],attr[1457],attr[1455],attr[1453],attr[1451],attr[1449],
            attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],
            attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],
            attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1407],
            attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],
            attr[1392],attr[1391],attr[1390],attr[1388],attr[1386],attr[1384],attr[1382],
            attr[1380],attr[1379],attr[1378],attr[1377],attr[1375],attr[1373],attr[1370],
            attr[1368],attr[1365],attr[1363],attr[1360],attr[1358],attr[1355],attr[1352],
            attr[1349],attr[1347],attr[1346],attr[1344],attr[1343],attr[1342],attr[1341],
            attr[1340],attr[1339],attr[1338],attr[1337],attr[1336],attr[1335],attr[1334],
            attr[1332],attr[1330],attr[1328],attr[1326],attr[1324],attr[1322],attr[1320],
            attr[1318],attr[1316],attr[1314],attr[1312],attr[1310],attr[1308],attr[1306],
            attr[1304],attr[1302],attr[1300],attr[1298],attr[1296],attr[1294],attr[1292],
            attr[1290],attr[1288],attr[1286],attr[1284],attr[1282],attr[1280],attr[1278],
            attr[1276],attr[1274],attr[1272],attr[1270],attr[1268],attr[1267],attr[1266],
            attr[1265],attr[1263],attr[1261],attr[1259],attr[1257],attr[1255],attr[1254],
            attr[1253],attr[1252],attr[1250],attr[1248],attr[1245],attr[1243],attr[1240],
            attr[1238],attr[1235],attr[1233],attr[1230],attr[1227],attr[1224],attr[1222],
            attr[1221],attr[1219],attr[1218],attr[1217],attr[1216],attr[1215],attr[1214],
            attr[1213],attr[1212],attr[1211],attr[1210],attr[1209],attr[1207],attr[1205],
            attr[1203],attr[1201],attr[1199],attr[1197],attr[1195],attr[1194],attr[1193],
            attr[1192],attr[1191],attr[1190],attr[1189],attr[1188],attr[1186],attr[1184],
            attr[1182],attr[1180],attr[1178],attr[1176],attr[1174],attr[1173],attr[1172],
            attr[1171],attr[1170],attr[1169],attr[1168],attr[1167],attr[1165],attr[1163],
            attr[1161],attr[1159],attr[1157],attr[1155],attr[1153],attr[1152],attr[1151],
            attr[1150],attr[1149],attr[1148],attr[1147],attr[1146],attr[1144],attr[1142],
            attr[1140],attr[1138],attr[1136],attr[1134],attr[1132],attr[1131],attr[1130],
            attr[1129],attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1122],
            attr[1120],attr[1118],attr[1117],attr[1115],attr[1113],attr[1112],attr[1110],
            attr[1108],attr[1106],attr[1104],attr[1103],attr[1101],attr[1099],attr[1097],
            attr[1095],attr[1093],attr[1092],attr[1090],attr[1089],attr[1087],attr[1084],
            attr[1083],attr[1082],attr[1081],attr[1080],attr[1079],attr[1078],attr[1077],
            attr[1076],attr[1075],attr[1074],attr[1073],attr[1071],attr[1070],attr[1068],
            attr[1066],attr[1064],attr[1062],attr[1060],attr[1058],attr[1056],attr[1054],
            attr[1052],attr[1051],attr[1049],attr[1047],attr[1045],attr[1043],attr[1041],
            attr[1040],attr[1039],attr[1038],attr[1037],attr[1036],attr[1035],attr[1034],
            attr[1033],attr[1032],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],
            attr[1020],attr[1018],attr[1016],attr[1014],attr[1011],attr[1009],attr[1006],
            attr[1004],attr[1001],attr[999],attr[996],attr[995],attr[994],attr[993],
            attr[992],attr[991],attr[990],attr[989],attr[987],attr[985],attr[983],
            attr[981],attr[979],attr[977],attr[975],attr[973],attr[971],attr[969],
            attr[967],attr[965],attr[963],attr[961],attr[959],attr[957],attr[955],
            attr[953],attr[951],attr[949],attr[947],attr[945],attr[943],attr[941],
            attr[939],attr[938],attr[936],attr[934],attr[932],attr[931],attr[929],
            attr[928],attr[927],attr[925],attr[924],attr[922],attr[921],attr[919],
            attr[916],attr[914],attr[911],attr[909],attr[907],attr[905],attr[902],
            attr[899],attr[897],attr[894],attr[892],attr[890],attr[888],attr[886],
            attr[885],attr[884],attr[883],attr[882],attr[881],attr[880],attr[879],
            attr[878],attr[877],attr[876],attr[874],attr[872],attr[870],attr[868],
            attr[866],attr[864],attr[862],attr[860],attr[858],attr[856],attr[854],
            attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[840],
            attr[838],attr[836],attr[834],attr[832],attr[830],attr[828],attr[826],
            attr[825],attr[823],attr[821],attr[819],attr[818],attr[816],attr[814],
            attr[813],attr[812],attr[810],attr[809],attr[807],attr[806],attr[803],
            attr[801],attr[798],attr[796],attr[794],attr[792],attr[789],attr[786],
            attr[784],attr[781],attr[779],attr[777],attr[775],attr[774],attr[773],
            attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[765],
            attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],attr[756],
            attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],
            attr[739],attr[737],attr[734],attr[732],attr[729],attr[727],attr[724],
            attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],
            attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],attr[703],
            attr[701],attr[699],attr[697],attr[695],attr[693],attr[691],attr[689],
            attr[687],attr[685],attr[683],attr[681],attr[679],attr[677],attr[675],
            attr[673],attr[671],attr[669],attr[667],attr[665],attr[663],attr[661],
            attr[659],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],
            attr[645],attr[643],attr[641],attr[638],attr[637],attr[636],attr[635],
            attr[634],attr[633],attr[632],attr[631],attr[629],attr[627],attr[625],
            attr[623],attr[621],attr[620],attr[618],attr[616],attr[614],attr[612],
            attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[604],
            attr[602],attr[600],attr[598],attr[596],attr[594],attr[592],attr[590],
            attr[588],attr[586],attr[584],attr[582],attr[580],attr[578],attr[576],
            attr[574],attr[572],attr[570],attr[569],attr[567],attr[565],attr[563],
            attr[562],attr[560],attr[558],attr[556],attr[554],attr[552],attr[550],
            attr[548],attr[547],attr[545],attr[542],attr[540],attr[539],attr[538],
            attr[537],attr[536],attr[535],attr[534],attr[532],attr[530],attr[529],
            attr[527],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],
            attr[518],attr[517],attr[516],attr[515],attr[513],attr[511],attr[509],
            attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[496],
            attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],
            attr[480],attr[478],attr[477],attr[475],attr[473],attr[471],attr[470],
            attr[468],attr[466],attr[464],attr[462],attr[460],attr[458],attr[456],
            attr[455],attr[453],attr[450],attr[448],attr[447],attr[446],attr[445],
            attr[444],attr[443],attr[442],attr[440],attr[438],attr[436],attr[433],
            attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],
            attr[425],attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],
            attr[412],attr[410],attr[408],attr[406],attr[405],attr[403],attr[401],
            attr[400],attr[398],attr[397],attr[396],attr[395],attr[393],attr[392],
            attr[391],attr[389],attr[387],attr[385],attr[383],attr[382],attr[380],
            attr[378],attr[376],attr[374],attr[373],attr[371],attr[370],attr[369],
            attr[368],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],
            attr[360],attr[359],attr[357],attr[355],attr[353],attr[351],attr[349],
            attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],
            attr[334],attr[332],attr[331],attr[329],attr[328],attr[326],attr[324],
            attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],
            attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],
            attr[294],attr[292],attr[291],attr[290],attr[288],attr[286],attr[284],
            attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[272],
            attr[270],attr[268],attr[266],attr[264],attr[262],attr[261],attr[259],
            attr[258],attr[257],attr[256],attr[254],attr[252],attr[251],attr[249],
            attr[248],attr[246],attr[245],attr[243],attr[241],attr[239],attr[237],
            attr[235],attr[233],attr[232],attr[231],attr[229],attr[227],attr[225],
            attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],
            attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],
            attr[195],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],
            attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[174],
            attr[173],attr[171],attr[170],attr[168],attr[166],attr[164],attr[163],
            attr[162],attr[161],attr[159],attr[156],attr[154],attr[152],attr[149],
            attr[146],attr[145],attr[142],attr[141],attr[138],attr[137],attr[134],
            attr[133],attr[130],attr[129],attr[126],attr[125],attr[122],attr[121],
            attr[118],attr[117],attr[114],attr[113],attr[110],attr[109],attr[106],
            attr[105],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],
            attr[89],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
            attr[80],attr[79],attr[78],attr[76],attr[75],attr[74],attr[73],
            attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
            attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
            attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
            attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
            attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
            attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
            attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
            attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants (id 7) also starts at 0 and gets a similar descending list
        // ending at attr[8]. It leaves out ids that attr[6]'s list has, for example attr[2350],
        // attr[2347] and attr[2344] near the top and attr[27], attr[22], attr[21], attr[15] and
        // attr[11] near the bottom. attr[7] itself is the last entry of attr[6]'s list. Adding or
        // removing an attribute means editing both arrays separately.
        attr[7].setExpr(0);
    	attr[7].setObserver(new AttrRef[]{
            attr[2409],attr[2407],attr[2405],attr[2403],attr[2401],attr[2399],attr[2397],
            attr[2395],attr[2393],attr[2391],attr[2389],attr[2387],attr[2385],attr[2383],
            attr[2381],attr[2379],attr[2377],attr[2375],attr[2373],attr[2371],attr[2369],
            attr[2367],attr[2365],attr[2363],attr[2362],attr[2360],attr[2358],attr[2356],
            attr[2355],attr[2353],attr[2351],attr[2349],attr[2346],attr[2343],attr[2340],
            attr[2338],attr[2335],attr[2333],attr[2332],attr[2330],attr[2328],attr[2325],
            attr[2322],attr[2319],attr[2317],attr[2316],attr[2314],attr[2312],attr[2310],
            attr[2308],attr[2307],attr[2306],attr[2304],attr[2303],attr[2302],attr[2301],
            attr[2299],attr[2297],attr[2296],attr[2295],attr[2291],attr[2289],attr[2287],
            attr[2285],attr[2283],attr[2281],attr[2279],attr[2277],attr[2275],attr[2273],
            attr[2271],attr[2269],attr[2267],attr[2265],attr[2263],attr[2261],attr[2259],
            attr[2257],attr[2255],attr[2253],attr[2251],attr[2249],attr[2247],attr[2245],
            attr[2244],attr[2242],attr[2240],attr[2238],attr[2237],attr[2235],attr[2233],
            attr[2231],attr[2228],attr[2225],attr[2222],attr[2220],attr[2217],attr[2215],
            attr[2214],attr[2212],attr[2210],attr[2207],attr[2204],attr[2201],attr[2199],
            attr[2198],attr[2196],attr[2194],attr[2192],attr[2190],attr[2189],attr[2188],
            attr[2186],attr[2185],attr[2184],attr[2183],attr[2181],attr[2179],attr[2178],
            attr[2177],attr[2173],attr[2171],attr[2169],attr[2167],attr[2165],attr[2163],
            attr[2161],attr[2159],attr[2157],attr[2155],attr[2153],attr[2151],attr[2149],
            attr[2147],attr[2145],attr[2143],attr[2141],attr[2139],attr[2137],attr[2135],
            attr[2133],attr[2131],attr[2129],attr[2127],attr[2126],attr[2124],attr[2122],
            attr[2120],attr[2119],attr[2117],attr[2115],attr[2113],attr[2110],attr[2107],
            attr[2104],attr[2102],attr[2099],attr[2097],attr[2096],attr[2094],attr[2092],
            attr[2089],attr[2086],attr[2083],attr[2081],attr[2080],attr[2078],attr[2076],
            attr[2074],attr[2072],attr[2071],attr[2070],attr[2068],attr[2067],attr[2066],
            attr[2065],attr[2063],attr[2061],attr[2060],attr[2059],attr[2055],attr[2053],
            attr[2051],attr[2049],attr[2047],attr[2045],attr[2043],attr[2041],attr[2039],
            attr[2037],attr[2035],attr[2033],attr[2031],attr[2029],attr[2027],attr[2025],
            attr[2023],attr[2021],attr[2019],attr[2017],attr[2015],attr[2013],attr[2011],
            attr[2009],attr[2007],attr[2006],attr[2004],attr[2002],attr[2000],attr[1999],
            attr[1997],attr[1995],attr[1992],attr[1990],attr[1989],attr[1987],attr[1985],
            attr[1982],attr[1979],attr[1976],attr[1974],attr[1973],attr[1971],attr[1970],
            attr[1969],attr[1968],attr[1966],attr[1964],attr[1963],attr[1962],attr[1958],
            attr[1956],attr[1954],attr[1952],attr[1950],attr[1948],attr[1946],attr[1944],
            attr[1942],attr[1940],attr[1938],attr[1936],attr[1934],attr[1932],attr[1930],
            attr[1928],attr[1926],attr[1924],attr[1922],attr[1920],attr[1918],attr[1916],
            attr[1914],attr[1912],attr[1910],attr[1908],attr[1906],attr[1904],attr[1902],
            attr[1900],attr[1898],attr[1897],attr[1896],attr[1895],attr[1893],attr[1891],
            attr[1889],attr[1887],attr[1885],attr[1884],attr[1883],attr[1882],attr[1880],
            attr[1878],attr[1875],attr[1873],attr[1870],attr[1868],attr[1866],attr[1865],
            attr[1864],attr[1862],attr[1860],attr[1857],attr[1855],attr[1852],attr[1849],
            attr[1846],attr[1844],attr[1843],attr[1841],attr[1840],attr[1839],attr[1838],
            attr[1836],attr[1834],attr[1833],attr[1832],attr[1828],attr[1827],attr[1825],
            attr[1823],attr[1821],attr[1820],attr[1818],attr[1816],attr[1814],attr[1812],
            attr[1810],attr[1808],attr[1806],attr[1804],attr[1802],attr[1800],attr[1798],
            attr[1796],attr[1794],attr[1792],attr[1790],attr[1788],attr[1786],attr[1784],
            attr[1782],attr[1780],attr[1778],attr[1776],attr[1774],attr[1772],attr[1770],
            attr[1768],attr[1766],attr[1764],attr[1762],attr[1760],attr[1758],attr[1756],
            attr[1753],attr[1751],attr[1749],attr[1748],attr[1745],attr[1743],attr[1741],
            attr[1740],attr[1738],attr[1737],attr[1736],attr[1734],attr[1732],attr[1731],
            attr[1729],attr[1728],attr[1726],attr[1723],attr[1722],attr[1721],attr[1720],
            attr[1719],attr[1718],attr[1716],attr[1715],attr[1714],attr[1710],attr[1708],
            attr[1706],attr[1704],attr[1702],attr[1700],attr[1698],attr[1696],attr[1694],
            attr[1692],attr[1690],attr[1688],attr[1686],attr[1684],attr[1682],attr[1680],
            attr[1678],attr[1676],attr[1674],attr[1672],attr[1670],attr[1668],attr[1666],
            attr[1664],attr[1662],attr[1660],attr[1658],attr[1656],attr[1654],attr[1652],
            attr[1650],attr[1649],attr[1648],attr[1647],attr[1645],attr[1643],attr[1641],
            attr[1639],attr[1637],attr[1636],attr[1635],attr[1634],attr[1632],attr[1630],
            attr[1627],attr[1625],attr[1622],attr[1620],attr[1618],attr[1617],attr[1615],
            attr[1613],attr[1610],attr[1608],attr[1605],attr[1602],attr[1599],attr[1597],
            attr[1596],attr[1594],attr[1593],attr[1592],attr[1590],attr[1588],attr[1587],
            attr[1586],attr[1582],attr[1580],attr[1578],attr[1576],attr[1574],attr[1572],
            attr[1570],attr[1568],attr[1566],attr[1564],attr[1562],attr[1560],attr[1558],
            attr[1556],attr[1554],attr[1552],attr[1550],attr[1548],attr[1546],attr[1544],
            attr[1542],attr[1540],attr[1538],attr[1536],attr[1534],attr[1532],attr[1530],
            attr[1528],attr[1526],attr[1524],attr[1522],attr[1520],attr[1518],attr[1517],
            attr[1516],attr[1515],attr[1513],attr[1511],attr[1509],attr[1507],attr[1505],
            attr[1504],attr[1503],attr[1502],attr[1500],attr[1498],attr[1495],attr[1493],
            attr[1490],attr[1488],attr[1485],attr[1483],attr[1480],attr[1477],attr[1474],
            attr[1472],attr[1471],attr[1469],attr[1468],attr[1467],attr[1465],attr[1463],
            attr[1462],attr[1461],attr[1457],attr[1455],attr[1453],attr[1451],attr[1449],
            attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],attr[1437],attr[1435],
            attr[1433],attr[1431],attr[1429],attr[1427],attr[1425],attr[1423],attr[1421],
            attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1409],attr[1407],
            attr[1405],attr[1403],attr[1401],attr[1399],attr[1397],attr[1395],attr[1393],
            attr[1392],attr[1391],attr[1390],attr[1388],attr[1386],attr[1384],attr[1382],
            attr[1380],attr[1379],attr[1378],attr[1377],attr[1375],attr[1373],attr[1370],
            attr[1368],attr[1365],attr[1363],attr[1360],attr[1358],attr[1355],attr[1352],
            attr[1349],attr[1347],attr[1346],attr[1344],attr[1343],attr[1342],attr[1340],
            attr[1338],attr[1337],attr[1336],attr[1332],attr[1330],attr[1328],attr[1326],
            attr[1324],attr[1322],attr[1320],attr[1318],attr[1316],attr[1314],attr[1312],
            attr[1310],attr[1308],attr[1306],attr[1304],attr[1302],attr[1300],attr[1298],
            attr[1296],attr[1294],attr[1292],attr[1290],attr[1288],attr[1286],attr[1284],
            attr[1282],attr[1280],attr[1278],attr[1276],attr[1274],attr[1272],attr[1270],
            attr[1268],attr[1267],attr[1266],attr[1265],attr[1263],attr[1261],attr[1259],
            attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],attr[1250],attr[1248],
            attr[1245],attr[1243],attr[1240],attr[1238],attr[1235],attr[1233],attr[1230],
            attr[1227],attr[1224],attr[1222],attr[1221],attr[1219],attr[1218],attr[1217],
            attr[1215],attr[1213],attr[1212],attr[1211],attr[1207],attr[1205],attr[1203],
            attr[1201],attr[1199],attr[1197],attr[1194],attr[1192],attr[1191],attr[1190],
            attr[1186],attr[1184],attr[1182],attr[1180],attr[1178],attr[1176],attr[1173],
            attr[1171],attr[1170],attr[1169],attr[1165],attr[1163],attr[1161],attr[1159],
            attr[1157],attr[1155],attr[1152],attr[1150],attr[1149],attr[1148],attr[1144],
            attr[1142],attr[1140],attr[1138],attr[1136],attr[1134],attr[1131],attr[1129],
            attr[1128],attr[1127],attr[1123],attr[1122],attr[1120],attr[1118],attr[1117],
            attr[1115],attr[1112],attr[1110],attr[1108],attr[1106],attr[1104],attr[1103],
            attr[1101],attr[1099],attr[1097],attr[1095],attr[1092],attr[1089],attr[1087],
            attr[1084],attr[1083],attr[1082],attr[1081],attr[1079],attr[1077],attr[1076],
            attr[1075],attr[1071],attr[1070],attr[1068],attr[1066],attr[1064],attr[1062],
            attr[1060],attr[1058],attr[1056],attr[1054],attr[1052],attr[1051],attr[1049],
            attr[1047],attr[1045],attr[1043],attr[1041],attr[1039],attr[1038],attr[1036],
            attr[1035],attr[1034],attr[1030],attr[1028],attr[1026],attr[1024],attr[1022],
            attr[1020],attr[1018],attr[1016],attr[1014],attr[1011],attr[1009],attr[1006],
            attr[1004],attr[1001],attr[999],attr[996],attr[995],attr[993],attr[992],
            attr[991],attr[987],attr[985],attr[983],attr[981],attr[979],attr[977],
            attr[975],attr[973],attr[971],attr[969],attr[967],attr[965],attr[963],
            attr[961],attr[959],attr[957],attr[955],attr[953],attr[951],attr[949],
            attr[947],attr[945],attr[943],attr[941],attr[939],attr[938],attr[936],
            attr[934],attr[932],attr[931],attr[929],attr[927],attr[924],attr[921],
            attr[919],attr[916],attr[914],attr[911],attr[909],attr[907],attr[905],
            attr[902],attr[899],attr[897],attr[894],attr[892],attr[890],attr[888],
            attr[886],attr[885],attr[884],attr[883],attr[882],attr[880],attr[879],
            attr[878],attr[874],attr[872],attr[870],attr[868],attr[866],attr[864],
            attr[862],attr[860],attr[858],attr[856],attr[854],attr[852],attr[850],
            attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[836],
            attr[834],attr[832],attr[830],attr[828],attr[826],attr[825],attr[823],
            attr[821],attr[819],attr[818],attr[816],attr[814],attr[812],attr[809],
            attr[806],attr[803],attr[801],attr[798],attr[796],attr[794],attr[792],
            attr[789],attr[786],attr[784],attr[781],attr[779],attr[777],attr[775],
            attr[774],attr[773],attr[771],attr[770],attr[769],attr[768],attr[767],
            attr[766],attr[764],attr[763],attr[762],attr[758],attr[756],attr[754],
            attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[739],
            attr[737],attr[734],attr[732],attr[729],attr[727],attr[724],attr[723],
            attr[721],attr[720],attr[719],attr[715],attr[713],attr[711],attr[709],
            attr[707],attr[705],attr[703],attr[701],attr[699],attr[697],attr[695],
            attr[693],attr[691],attr[689],attr[687],attr[685],attr[683],attr[681],
            attr[679],attr[677],attr[675],attr[673],attr[671],attr[669],attr[667],
            attr[665],attr[663],attr[661],attr[659],attr[657],attr[655],attr[653],
            attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[638],
            attr[637],attr[635],attr[634],attr[633],attr[629],attr[627],attr[625],
            attr[623],attr[621],attr[620],attr[618],attr[616],attr[614],attr[612],
            attr[610],attr[609],attr[608],attr[604],attr[602],attr[600],attr[598],
            attr[596],attr[594],attr[592],attr[590],attr[588],attr[586],attr[584],
            attr[582],attr[580],attr[578],attr[576],attr[574],attr[572],attr[569],
            attr[567],attr[565],attr[562],attr[560],attr[558],attr[556],attr[554],
            attr[552],attr[550],attr[548],attr[547],attr[545],attr[542],attr[540],
            attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[532],
            attr[530],attr[529],attr[527],attr[524],attr[523],attr[521],attr[519],
            attr[518],attr[517],attr[513],attr[511],attr[509],attr[507],attr[505],
            attr[503],attr[501],attr[499],attr[497],attr[496],attr[494],attr[492],
            attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[477],
            attr[475],attr[473],attr[470],attr[468],attr[466],attr[464],attr[462],
            attr[460],attr[458],attr[456],attr[455],attr[453],attr[450],attr[448],
            attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[440],
            attr[438],attr[436],attr[433],attr[432],attr[430],attr[428],attr[427],
            attr[426],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],
            attr[410],attr[408],attr[406],attr[405],attr[403],attr[401],attr[400],
            attr[398],attr[393],attr[392],attr[391],attr[389],attr[387],attr[385],
            attr[383],attr[382],attr[380],attr[378],attr[376],attr[374],attr[373],
            attr[371],attr[366],attr[365],attr[363],attr[362],attr[361],attr[357],
            attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],
            attr[341],attr[339],attr[337],attr[335],attr[334],attr[332],attr[331],
            attr[329],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],
            attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],
            attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[291],
            attr[290],attr[288],attr[286],attr[284],attr[282],attr[279],attr[277],
            attr[275],attr[273],attr[272],attr[270],attr[268],attr[266],attr[264],
            attr[262],attr[261],attr[259],attr[254],attr[251],attr[248],attr[245],
            attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],
            attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],
            attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],
            attr[201],attr[199],attr[197],attr[195],attr[193],attr[192],attr[191],
            attr[189],attr[188],attr[187],attr[185],attr[183],attr[181],attr[179],
            attr[177],attr[175],attr[174],attr[173],attr[170],attr[168],attr[166],
            attr[164],attr[159],attr[156],attr[154],attr[152],attr[149],attr[146],
            attr[145],attr[142],attr[141],attr[138],attr[137],attr[134],attr[133],
            attr[130],attr[129],attr[126],attr[125],attr[122],attr[121],attr[118],
            attr[117],attr[114],attr[113],attr[110],attr[109],attr[106],attr[105],
            attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[89],
            attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[76],
            attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],
            attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
            attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],
            attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],
            attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
            attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
            attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],
            attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],
            attr[16],attr[14],attr[13],attr[12],attr[10],attr[9],attr[8]});
        // ChildList (id 8) starts as ValueNothing here; initAttrExprs later calls setExpr on
        // _ChildList, the Attr created with id 8, so where that handle and attr[8] are the same
        // object the one-element list set later is what remains.
        attr[8].setExpr(ValueNothing.valueNothing);
        // Enclosure (id 9) starts at 0 and gets a single observer passed as one
        // AttrRefWithSelection instead of an AttrRef[] array.
        attr[9].setExpr(0);
    	attr[9].setObserver(new AttrRefWithSelection(128, 56,2,1));	
        // MultNo (id 10) starts at 0 and has 23 observers. Several ids appear twice, once as a
        // direct attribute and once inside AttrRefWithSelection with first argument 150: 2306,
        // 2188, 2070, 888 and 773. attr[75] is among them, and each tuple attr[75] builds reads
        // attr[10].
        attr[10].setExpr(0);
    	attr[10].setObserver(new AttrRef[]{
            new AttrRefWithSelection(204, 89,2,1),new AttrRefWithSelection(204, 93,2,1),attr[2306],
            new AttrRefWithSelection(150, 2306,2,1),attr[2188],new AttrRefWithSelection(150, 2188,2,1),
            attr[2070],new AttrRefWithSelection(150, 2070,2,1),attr[888],new AttrRefWithSelection(150, 888,2,1),
            attr[773],new AttrRefWithSelection(150, 773,2,1),new AttrRefWithSelection(150, 31,2,1),
            attr[75],new AttrRefWithSelection(149, 31,2,1),new AttrRefWithSelection(0, 3779,2,1),
            new AttrRefWithSelection(0, 3179,2,1),new AttrRefWithSelection(0, 2159,2,1),new AttrRefWithSelection(0, 2147,2,1),
            new AttrRefWithSelection(0, 2135,2,1),new AttrRefWithSelection(182, 28,2,1),new AttrRefWithSelection(178, 27,2,1),
            new AttrRefWithSelection(64, 38,2,1)});

        // Runs last, after the inherited pass, the subsections and the observer wiring above; it
        // sets expressions for ids 11 to 76, restrictions on 26, 43, 44, 45 and the odd ids 47 to
        // 67, and the child list.
        initAttrExprs();
	}

	/**
	 * Private and called only from buildRef. Each statement replaces the expression of one
	 * attribute by index. Derived attributes follow a pattern: the producer lists its reader as an
	 * observer. attr[36] lists attr[39], attr[37] lists attr[42], attr[68] to attr[72] each list
	 * attr[73], and attr[73] lists attr[74]. A new derived value needs the same pairing.
	 */
	private final void initAttrExprs() {
        Attr[] attr = formRoot.attr; 
        Section[] node = formRoot.node;

        // Ids 11 to 25 are the attributes created at subNode[9] to subNode[23] (id is index plus
        // 2), from RootNo to TransferOnWarnings. RootNo and the three Q-prefixed booleans start at
        // 0, string fields at ValueString.valueString0 and list fields at an empty ExprList.
        attr[11].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start as the negation of
        // ValueInt.valueInt1 rather than 0, which keeps their starting value apart from the 0 used
        // by RootNo.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList here and QCaseChildren (attr[18]) start as lists with no elements, of
        // qcaseChildListType, rather than as ValueNothing.
        attr[14].setExpr(new ExprList(new Expr[]{
		}));

        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{
        }));

        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(0);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // SelectionList_sid1_F2 (id 24, RecordType) holds 11 fixed entries: monthCode01 four
        // times, then code5 to code9, then Cache.PropertyMessages.value10 and
        // Cache.Constants.rate11_0. The entries come from three different constant holders.
        attr[24].setExpr(new ExprList(new Expr[]{

            Cache.Constants2.monthCode01,
            Cache.Constants2.monthCode01,
            Cache.Constants2.monthCode01,
            Cache.Constants2.monthCode01,
            Cache.Constants2.code5,
            Cache.Constants2.code6,
            Cache.Constants2.code7,
            Cache.Constants2.code8,
            Cache.Constants2.code9,
            Cache.PropertyMessages.value10,
            Cache.Constants.rate11_0


        }));

        // TransferOnWarnings (id 25, intPairListType) starts as a list with no elements.
        attr[25].setExpr(new ExprList(new Expr[]{
        }));

        // OriginalMajorVersion starts at Cache.Constants2.year2016 and OriginalMinorVersion
        // (attr[27]) starts at 4. The restriction's condition is true while attr[26] is not
        // locked, and its actions set both attr[26] and attr[27] to 1.
        attr[26].setExpr(Cache.Constants2.year2016);
        attr[26].setRestriction(new Restriction(
            		new ExprNot(new ExprIsLocked(new VariableAttr(attr[26]))),
            		new Expr[]{
        			    new ActionAssign(attr[26], ValueInt.New(1), true)
        			    ,new ActionAssign(attr[27], ValueInt.New(1), true)
        			    }
       			));
        attr[27].setExpr(4);
        // MinKap (id 28) starts at 0 and has 27 observers: 26 attributes spread across the pages,
        // for example attr[1825], attr[1120] and attr[537], plus one AttrRefWithSelection(178, 27,
        // 2, 1), which attr[10]'s list also contains.
        attr[28].setExpr(0);
    	attr[28].setObserver(new AttrRef[]{
            attr[1825], attr[1732], attr[1120], attr[1093], attr[1092],
            attr[1068], attr[537], attr[534], attr[445], attr[442], attr[408],
            attr[1222], attr[1347], attr[1472], attr[268], attr[86],
            attr[405], attr[1014], attr[2317], attr[2199], attr[2081], attr[1974],
            attr[1844], attr[1597], attr[380], new AttrRefWithSelection(178, 27,2,1), attr[732]
        });
        // MinLoa (id 29) starts at 0 and has 21 observers, 20 direct and one
        // AttrRefWithSelection(182, 28, 2, 1), which attr[10]'s list also contains. attr[408] and
        // attr[405] observe both MinKap and MinLoa, so a change to either one reaches them.
        attr[29].setExpr(0);
	    attr[29].setObserver(new AttrRef[]{
            attr[1798], attr[408], attr[1304], attr[1429], attr[1554],
            attr[266], attr[405], attr[102], attr[98], attr[96], attr[100], attr[899],
            attr[2385], attr[2267], attr[2149], attr[2031], attr[1926], attr[1678],
            attr[378], new AttrRefWithSelection(182, 28,2,1), attr[786]});

        attr[30].setExpr(ValueNothing.valueNothing);
        // FleraFA2Finns (id 31) is the ExprAndBool of two tests on the value read through
        // AttrRefWithIndex(150, 10, 1): ExprAnythingIn must hold, and its ExprLength must be
        // greater than ValueInt.valueInt1. With valueInt1 as 1, a length of 2 passes and a length
        // of 1 gives false.
        attr[31].setExpr(new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(new AttrRefWithIndex(150, 10,1))),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(new AttrRefWithIndex(150, 10,1))),
                ValueInt.valueInt1)));

        // AntalAktierFöre1990 comes from AssocieraUppTom_299, applied to
        // Cache.ColumnTypes.yearMin1989 and to attr[168] zipped with attr[170].
        attr[32].setExpr(
            new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr[]{

                Cache.ColumnTypes.yearMin1989,

		new ExprZip(new Expr[]{
        			new VariableAttr(attr[168])

        			,new VariableAttr(attr[170])
        		})

        	})
        );
        // AntalAktierFöre1990 is read by attr[385] and attr[382]; both also observe Tillskott92
        // (attr[34]), and attr[382] also observes Tillskott90 (attr[33]) and portföljer
        // (attr[36]).
        attr[32].setObserver(new AttrRef[]{
        		attr[385],attr[382]
        	});
        // Tillskott90 (id 33, typeCurrency) passes Tillskott90_68 one argument, a zip of
        // attr[166], attr[168] and attr[179] in that order. attr[34] builds the same zip for
        // Tillskott92_53, so changing the members or order of one zip and not the other gives the
        // two functions differently shaped input.
        attr[33].setExpr(
            new ExprFun(FunUserDef.Tillskott90_68, new Expr[]{

        	   new ExprZip(new Expr[]{
        			  new VariableAttr(attr[166])
        			  ,new VariableAttr(attr[168])
        			  ,new VariableAttr(attr[179])
		  })
        	})
        );
        attr[33].setObserver(new AttrRef[]{
                attr[382]
        	});
        // Tillskott92 (id 34) uses the identical three-column zip with Tillskott92_53.
        attr[34].setExpr(
            new ExprFun(FunUserDef.Tillskott92_53, new Expr[]{

        	   new ExprZip(new Expr[]{
        			  new VariableAttr(attr[166])
        			  ,new VariableAttr(attr[168])
        			  ,new VariableAttr(attr[179])
		  })
        	})
        );
        // Six observers, among them attr[408] and attr[405], which also watch MinKap and MinLoa,
        // and attr[382], which also watches Tillskott90.
        attr[34].setObserver(new AttrRef[]{
                attr[408],attr[385],attr[272],attr[270],attr[405],attr[382]
        	});
        // År (id 35, amountListType) has no computation of its own: its expression is attr[168]
        // itself, so it always reflects that column's current value.
        attr[35].setExpr(
            new VariableAttr(attr[168])
        );
        // portföljer (id 36) applies KonstrueraPortföljer_59 to attr[166], attr[168], attr[170],
        // attr[179] and ValueNothing as a fifth argument, wrapped in ExprMakeDefined. attr[37] and
        // attr[38] are given the identical expression; the three differ only in who observes them.
        attr[36].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.KonstrueraPortföljer_59, new Expr[]{

        		new VariableAttr(attr[166]),
        		new VariableAttr(attr[168]),
        		new VariableAttr(attr[170]),
        		new VariableAttr(attr[179]),
        		ValueNothing.valueNothing
        	}))
        );
        // 25 observers: 17 AttrRefWithSelection entries with first argument 178 and last argument
        // 7, plus eight direct attributes, among them attr[39], which applies ExprLast to this
        // value.
        attr[36].setObserver(new AttrRef[]{
                new AttrRefWithSelection(178, 43,2,7),attr[408],attr[385],attr[282],attr[272],
                attr[270],attr[405],attr[39],new AttrRefWithSelection(178, 128,2,7),new AttrRefWithSelection(178, 122,2,7),
                new AttrRefWithSelection(178, 116,2,7),new AttrRefWithSelection(178, 110,2,7),new AttrRefWithSelection(178, 104,2,7),
                new AttrRefWithSelection(178, 101,2,7),new AttrRefWithSelection(178, 96,2,7),new AttrRefWithSelection(178, 91,2,7),
                new AttrRefWithSelection(178, 86,2,7),new AttrRefWithSelection(178, 79,2,7),new AttrRefWithSelection(178, 76,2,7),
                new AttrRefWithSelection(178, 195,2,7),new AttrRefWithSelection(178, 190,2,7),new AttrRefWithSelection(178, 185,2,7),
                new AttrRefWithSelection(178, 180,2,7),new AttrRefWithSelection(178, 175,2,7),attr[382]
        	});
        attr[37].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.KonstrueraPortföljer_59, new Expr[]{

        		new VariableAttr(attr[166]),
        		new VariableAttr(attr[168]),
        		new VariableAttr(attr[170]),
        		new VariableAttr(attr[179]),
        		ValueNothing.valueNothing
        	}))
        );
        // portföljerföreåretsavyttr (id 37) has one observer, attr[42], which applies ExprLast to
        // it. attr[38] (portföljernästaår), set next, gets no setObserver call in this method.
        attr[37].setObserver(
            attr[42]
        	);
        attr[38].setExpr(
            new ExprMakeDefined(
                new ExprFun(FunUserDef.KonstrueraPortföljer_59, new Expr[]{

        		new VariableAttr(attr[166]),
        		new VariableAttr(attr[168]),
        		new VariableAttr(attr[170]),
        		new VariableAttr(attr[179]),
        		ValueNothing.valueNothing
        	}))
        );
        // slutportfölj (id 39) binds ExprLast of attr[36] with LocBind(2, ...) and returns
        // ExprMakeDefined of VariableLocal(1). attr[183] is its observer.
        attr[39].setExpr(
            new ExprLocBind(
                new LocBind(2,
                    new ExprLast(
                        new VariableAttr(attr[36]))),
                new ExprMakeDefined(
                    new VariableLocal(1))
            )
        );
        attr[39].setObserver(
            attr[183]
        	);
        // Proportionering (id 40) divides only when attr[460] equals 0 and attr[486] is not
        // ValueInt.valueInt0, so ExprDivDouble never runs with a zero divisor; otherwise the
        // result is Cache.Constants2.defaultUnitRate. Example: attr[460] = 0, attr[477] = 25 and
        // attr[486] = 100 give ValueInt.valueInt1 minus 0.25; with attr[486] = 0 or attr[460] = 3
        // the fallback is used.
        attr[40].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[460]),
                        ValueInt.New(0)),
                    new ExprNeqInt(
                        new VariableAttr(attr[486]),
                        ValueInt.valueInt0)),
                new ExprSubDouble(
                    ValueInt.valueInt1,
                    new ExprDivDouble(
                        new VariableAttr(attr[477]),
                        new VariableAttr(attr[486]))),
                Cache.Constants2.defaultUnitRate)
        );
        // Eleven attributes read Proportionering, among them attr[1731], attr[1221], attr[2316]
        // and attr[746].
        attr[40].setObserver(new AttrRef[]{
                attr[1731], attr[1221], attr[1346], attr[1471], attr[2316],
                attr[2198], attr[2080], attr[1973], attr[1843], attr[1596], attr[746]
        	});
        // ProportioneringNästaÅr (id 41) repeats attr[40]'s formula over attr[552], attr[569] and
        // attr[578]. attr[552] and attr[569] are the values attr[45] writes into columns, just as
        // attr[40]'s inputs attr[460] and attr[477] are the values attr[44] writes.
        attr[41].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[552]),
                        ValueInt.New(0)),
                    new ExprNeqInt(
                        new VariableAttr(attr[578]),
                        ValueInt.valueInt0)),
                new ExprSubDouble(
                    ValueInt.valueInt1,
                    new ExprDivDouble(
                        new VariableAttr(attr[569]),
                        new VariableAttr(attr[578]))),
                Cache.Constants2.defaultUnitRate)
        );
        // slutportföljföreåretsavyttr (id 42) has the same shape as attr[39], built over attr[37],
        // except that ExprMakeDefined also wraps the ExprLast result before it is bound. attr[201]
        // is its observer.
        attr[42].setExpr(
            new ExprLocBind(
                new LocBind(2,
                    new ExprMakeDefined(
                        new ExprLast(
                            new VariableAttr(attr[37])))),
                new ExprMakeDefined(
                    new VariableLocal(1))
            )
        );
        attr[42].setObserver(
            attr[201]
        	);
        // SattGåvaPlusbelopp (id 43) starts as ValueNothing and acts as a trigger: the
        // restriction's condition is the attribute's own value. Each of the eleven
        // ActionAssignColumn steps replaces one item of a column via ChangeItemAtPos_453. The
        // position is the element of attr[254] selected by attr[164] plus ValueInt.valueInt1, and
        // the new value is a source attribute; for example attr[168] takes attr[1089] and
        // attr[170] takes attr[1101].
        attr[43].setExpr(ValueNothing.valueNothing);
        // After the column writes, 0 is written back into attr[43], the value the condition reads,
        // and 1 into attr[1084]. Every column step computes its position from attr[164] and
        // attr[254] anew rather than sharing one result.
        attr[43].setRestriction(new Restriction(
            new VariableAttr(attr[43]),
            new Expr[]{
        		new ActionAssignColumn(attr[168], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1089]),new VariableAttr(attr[168]) }), false),
        		new ActionAssignColumn(attr[170], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1101]),new VariableAttr(attr[170]) }), false),
        		new ActionAssignColumn(attr[231], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1103]),new VariableAttr(attr[231]) }), false),
        		new ActionAssignColumn(attr[173], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1108]),new VariableAttr(attr[173]) }), false),
        		new ActionAssignColumn(attr[245], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1112]),new VariableAttr(attr[245]) }), false),
        		new ActionAssignColumn(attr[223], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1092]),new VariableAttr(attr[223]) }), false),
        		new ActionAssignColumn(attr[225], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1120]),new VariableAttr(attr[225]) }), false),
        		new ActionAssignColumn(attr[227], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1095]),new VariableAttr(attr[227]) }), false),
        		new ActionAssignColumn(attr[229], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1097]),new VariableAttr(attr[229]) }), false),
        		new ActionAssignColumn(attr[248], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1115]),new VariableAttr(attr[248]) }), false),
        		new ActionAssignColumn(attr[251], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[1117]),new VariableAttr(attr[251]) }), false),
 			new ActionAssign(attr[43], ValueInt.New(0), false),
 			new ActionAssign(attr[1084], ValueInt.New(1), false)
        	    }
        	));
        // SattAvyttringDettaBeskÅr (id 44) follows the same trigger pattern with nine column
        // writes. It shares attr[168], attr[170], attr[231] and attr[173] with attr[43] but writes
        // attr[235] to attr[243] where attr[43] writes attr[245], attr[223] to attr[229],
        // attr[248] and attr[251]. attr[477] is negated with ExprUminusInt before going into
        // attr[170], and attr[509] is negated with ExprUminusDouble before going into attr[173].
        // It ends by writing 0 into attr[44] and 1 into attr[433].
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setRestriction(new Restriction(
            new VariableAttr(attr[44]),
            new Expr[]{
        		new ActionAssignColumn(attr[168], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[462]),new VariableAttr(attr[168]) }), false),
        		new ActionAssignColumn(attr[170], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new ExprUminusInt(new VariableAttr(attr[477])),new VariableAttr(attr[170]) }), false),
        		new ActionAssignColumn(attr[231], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[460]),new VariableAttr(attr[231]) }), false),
        		new ActionAssignColumn(attr[173], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new ExprUminusDouble(new VariableAttr(attr[509])),new VariableAttr(attr[173]) }), false),
        		new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[470]),new VariableAttr(attr[235]) }), false),
        		new ActionAssignColumn(attr[237], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[440]),new VariableAttr(attr[237]) }), false),
        		new ActionAssignColumn(attr[239], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[436]),new VariableAttr(attr[239]) }), false),
        		new ActionAssignColumn(attr[241], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[450]),new VariableAttr(attr[241]) }), false),
        		new ActionAssignColumn(attr[243], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[496]),new VariableAttr(attr[243]) }), false),
			 new ActionAssign(attr[44], ValueInt.New(0), false),
			 new ActionAssign(attr[433], ValueInt.New(1), false)
        	    }
        	));
        // SattAvyttringNästaBeskÅr (id 45) writes the same nine columns as attr[44] in the same
        // order, drawing from attr[554], the negated attr[569], attr[552], the negated attr[600],
        // attr[562], attr[532], attr[527], attr[542] and attr[529]. It then writes 0 into attr[45]
        // and 1 into attr[524].
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setRestriction(new Restriction(
            new VariableAttr(attr[45]),
            new Expr[]{
        		new ActionAssignColumn(attr[168], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[554]),new VariableAttr(attr[168]) }), false),
        		new ActionAssignColumn(attr[170], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new ExprUminusInt(new VariableAttr(attr[569])),new VariableAttr(attr[170]) }), false),
        		new ActionAssignColumn(attr[231], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[552]),new VariableAttr(attr[231]) }), false),
        		new ActionAssignColumn(attr[173], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new ExprUminusDouble(new VariableAttr(attr[600])),new VariableAttr(attr[173]) }), false),
        		new ActionAssignColumn(attr[235], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[562]),new VariableAttr(attr[235]) }), false),
        		new ActionAssignColumn(attr[237], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[532]),new VariableAttr(attr[237]) }), false),
        		new ActionAssignColumn(attr[239], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[527]),new VariableAttr(attr[239]) }), false),
        		new ActionAssignColumn(attr[241], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[542]),new VariableAttr(attr[241]) }), false),
        		new ActionAssignColumn(attr[243], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new ExprMakeDefined( new ExprSelect( new ExprAddInt(new VariableAttr(attr[164]), ValueInt.valueInt1 ), new VariableAttr(attr[254]) ) ),new VariableAttr(attr[529]),new VariableAttr(attr[243]) }), false),
			 new ActionAssign(attr[45], ValueInt.New(0), false),
			 new ActionAssign(attr[524], ValueInt.New(1), false)
        	    }
        	));
        // Raden2006 (id 46) wraps in ExprMakeDefined the ExprHead of an ExprForall over attr[261]
        // and attr[298], whose condition compares VariableLocal(0) with Cache.EventTexts.year2006
        // and whose result is VariableLocal(1). The eleven Raden attributes at even ids 46 to 66
        // differ only in that year constant. Those constants come from several holders: EventTexts
        // for 2006 to 2011 and 2013, Constants2.int2012, ColumnTypes.year2014,
        // ColumnTypes.intTwentyFifteen and Constants2.year2016.
        attr[46].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2006),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        // SattUtdelning2006 (id 47) is a trigger like attr[43]. It replaces the item of column
        // attr[284] at position attr[46] with attr[1288], then sets attr[1288] to 0 with the flag
        // true and attr[47] to 0 with the flag false. If the actions run in array order, the
        // column step reads attr[1288] before it is cleared; with the first two steps swapped, the
        // column would receive 0.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setRestriction(new Restriction(
            new VariableAttr(attr[47]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[46]), new VariableAttr(attr[1288]),new VariableAttr(attr[284]) }), false),
			new ActionAssign(attr[1288], ValueInt.New(0), true),
                        new ActionAssign(attr[47], ValueInt.New(0), false)
                }));
        attr[48].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2007),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        // SattUtdelning2007 (id 49) repeats the pattern with position attr[48] and source
        // attr[1413]. The source ids for 2006 to 2016 are 1288, 1413, 1538, 1662, 1910, 2015,
        // 2135, 2253, 2371, 836 and 953. They are not evenly spaced (1662 to 1910 from 2009 to
        // 2010, 2371 to 836 from 2014 to 2015), so none can be derived from the year.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setRestriction(new Restriction(
            new VariableAttr(attr[49]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[48]), new VariableAttr(attr[1413]),new VariableAttr(attr[284]) }), false),
			new ActionAssign(attr[1413], ValueInt.New(0), true),
                        new ActionAssign(attr[49], ValueInt.New(0), false)
                }));
        attr[50].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2008),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        // 2008 uses position attr[50] and source attr[1538], and clears attr[1538] and attr[51] in
        // that order.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setRestriction(new Restriction(
            new VariableAttr(attr[51]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[50]), new VariableAttr(attr[1538]),new VariableAttr(attr[284]) }), false),
			new ActionAssign(attr[1538], ValueInt.New(0), true),
                        new ActionAssign(attr[51], ValueInt.New(0), false)
                }));
        attr[52].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2009),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        // 2009 uses position attr[52] and source attr[1662].
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setRestriction(new Restriction(
            new VariableAttr(attr[53]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[52]), new VariableAttr(attr[1662]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[1662], ValueInt.New(0), true),
                         new ActionAssign(attr[53], ValueInt.New(0), false)
                }));
        attr[54].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2010),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        // For 2010 the source jumps to attr[1910], while the position still comes from the Raden
        // attribute just before the trigger, attr[54].
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setRestriction(new Restriction(
            new VariableAttr(attr[55]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[54]), new VariableAttr(attr[1910]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[1910], ValueInt.New(0), true),
                         new ActionAssign(attr[55], ValueInt.New(0), false)
                }));
        attr[56].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2011),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[57].setExpr(ValueNothing.valueNothing);
        // 2011 uses position attr[56] and source attr[2015].
        attr[57].setRestriction(new Restriction(
            new VariableAttr(attr[57]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[56]), new VariableAttr(attr[2015]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[2015], ValueInt.New(0), true),
                         new ActionAssign(attr[57], ValueInt.New(0), false)
                }));
        attr[58].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.Constants2.int2012),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[59].setExpr(ValueNothing.valueNothing);
        // 2012 uses position attr[58] and source attr[2135].
        attr[59].setRestriction(new Restriction(
            new VariableAttr(attr[59]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[58]), new VariableAttr(attr[2135]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[2135], ValueInt.New(0), true),
                         new ActionAssign(attr[59], ValueInt.New(0), false)
                }));
        attr[60].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.EventTexts.year2013),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[61].setExpr(ValueNothing.valueNothing);
        // 2013 uses position attr[60] and source attr[2253].
        attr[61].setRestriction(new Restriction(
            new VariableAttr(attr[61]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[60]), new VariableAttr(attr[2253]),new VariableAttr(attr[284]) }), false),
			new ActionAssign(attr[2253], ValueInt.New(0), true),
                        new ActionAssign(attr[61], ValueInt.New(0), false)
                }));
        attr[62].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.ColumnTypes.year2014),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[63].setExpr(ValueNothing.valueNothing);
        // 2014 uses position attr[62] and source attr[2371], which also appears in the observer
        // arrays of attr[6] and attr[7].
        attr[63].setRestriction(new Restriction(
            new VariableAttr(attr[63]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[62]), new VariableAttr(attr[2371]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[2371], ValueInt.New(0), true),
                         new ActionAssign(attr[63], ValueInt.New(0), false)
                }));

        attr[64].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.ColumnTypes.intTwentyFifteen),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[65].setExpr(ValueNothing.valueNothing);
        // SattUtdelning2015 (id 65) clears attr[836], the same attribute UtdelningMult (attr[74])
        // tests with ExprAnythingIn, so firing this trigger changes the input of that test.
        attr[65].setRestriction(new Restriction(
            new VariableAttr(attr[65]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[64]), new VariableAttr(attr[836]),new VariableAttr(attr[284]) }), false),

			 new ActionAssign(attr[836], ValueInt.New(0), true),
                         new ActionAssign(attr[65], ValueInt.New(0), false)
                }));
        // Raden2016 compares against Cache.Constants2.year2016, the same constant
        // OriginalMajorVersion (attr[26]) starts from.
        attr[66].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.Constants2.year2016),
                        new VariableLocal(1),
                        new VariableAttr(attr[261]),
                        new VariableAttr(attr[298]),
			false))));
        attr[67].setExpr(ValueNothing.valueNothing);
        // SattUtdelning2016 (id 67), the last of the eleven, uses position attr[66] and source
        // attr[953].
        attr[67].setRestriction(new Restriction(
            new VariableAttr(attr[67]),
            new Expr[]{
        		new ActionAssignColumn(attr[284], new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[]{ new VariableAttr(attr[66]), new VariableAttr(attr[953]),new VariableAttr(attr[284]) }), false),
			 new ActionAssign(attr[953], ValueInt.New(0), true),
                         new ActionAssign(attr[67], ValueInt.New(0), false)
                }));
        // ÅrHandelse (id 68) and the four attributes after it share one shape: an ExprForall over
        // attr[168] and a second column, whose condition compares VariableLocal(0) to
        // Cache.ColumnTypes.intTwentyFifteen and whose result is VariableLocal(1). Only the second
        // column differs: attr[166] here, then attr[231], attr[254], attr[215] and attr[217]. Each
        // of the five lists attr[73] as its observer.
        attr[68].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intTwentyFifteen),
                new VariableLocal(1),
                new VariableAttr(attr[168]),
                new VariableAttr(attr[166]),
                false));
        attr[68].setObserver(
            attr[73]
        	);
        attr[69].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intTwentyFifteen),
                new VariableLocal(1),
                new VariableAttr(attr[168]),
                new VariableAttr(attr[231]),
                false));
        attr[69].setObserver(
            attr[73]
        	);
        attr[70].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intTwentyFifteen),
                new VariableLocal(1),
                new VariableAttr(attr[168]),
                new VariableAttr(attr[254]),
                false));
        attr[70].setObserver(
            attr[73]
        	);
        attr[71].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intTwentyFifteen),
                new VariableLocal(1),
                new VariableAttr(attr[168]),
                new VariableAttr(attr[215]),
                false));
        attr[71].setObserver(
            attr[73]
        	);
        attr[72].setExpr(
            new ExprForall(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.ColumnTypes.intTwentyFifteen),
                new VariableLocal(1),
                new VariableAttr(attr[168]),
                new VariableAttr(attr[217]),
                false));
        attr[72].setObserver(
            attr[73]
        	);
        // MultRadNrLista (id 73, sellTupleListType) passes ValueInt.valueInt0 and then attr[68] to
        // attr[72], in that order, to ÖverföringBlankett_73. Reordering the arguments changes
        // which column the function sees at each position. attr[74] is its only observer.
        attr[73].setExpr(
            new ExprFun(FunUserDef.ÖverföringBlankett_73, new Expr[]{

        	ValueInt.valueInt0,
        	new VariableAttr(attr[68]),
        	new VariableAttr(attr[69]),
        	new VariableAttr(attr[70]),
        	new VariableAttr(attr[71]),
        	new VariableAttr(attr[72])

        	}));
        attr[73].setObserver(
            attr[74]
        	);
        // UtdelningMult (id 74) binds slot 0 to ExprLast of an ExprForall over attr[73] whose
        // condition is ExprNot of the third component and whose result is the first component. If
        // attr[836] holds anything, a bound value above ValueInt.valueInt0 is returned as it is,
        // and anything else becomes ValueInt.valueInt1; if attr[836] holds nothing, the result is
        // ValueNothing. Example: a bound 3 gives 3 and a bound 0 gives valueInt1.
        attr[74].setExpr(
            new ExprLocBind(
                new LocBind(0,
                    new ExprMakeDefined(
                        new ExprLast(
                            new ExprForall(
                                new ExprNot(
                                    new ExprThird(
                                        new VariableLocal(0))),
                                new ExprFirst(
                                    new VariableLocal(0)),
                                new VariableAttr(attr[73]),
                                false)))),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(attr[836])),
                    new ExprIf(
                        new ExprGtInt(
                            new VariableLocal(0),
                            ValueInt.valueInt0),
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    ValueNothing.valueNothing)
            )
        );
        // BK_Export holds seven tuples, each made of a key, attr[10], the value as text, and a
        // unit key. attr[337] and attr[96] go through ExprSSN2String and carry ssnKey. attr[92],
        // attr[94], attr[98], attr[100] and attr[102] go through ExprDouble2String and carry
        // Cache.ColumnTypes.currencyCode.
        attr[75].setExpr(
            new ExprList(new Expr[]{

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2OrgKey,
        	    new VariableAttr(attr[10]),
        	    new ExprSSN2String(
                        new VariableAttr(attr[337])),Cache.ImprovementRuleTexts.ssnKey}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2Gb1Key,
        	    new VariableAttr(attr[10]),
        	    new ExprDouble2String(
                        new VariableAttr(attr[92])),Cache.ColumnTypes.currencyCode}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2Gb2Key,
        	    new VariableAttr(attr[10]),
        	    new ExprDouble2String(
                        new VariableAttr(attr[94])),Cache.ColumnTypes.currencyCode}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2PnrKey,
        	    new VariableAttr(attr[10]),
        	    new ExprSSN2String(
                        new VariableAttr(attr[96])),Cache.ImprovementRuleTexts.ssnKey}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2LuKey,
        	    new VariableAttr(attr[10]),
        	    new ExprDouble2String(
                        new VariableAttr(attr[98])),Cache.ColumnTypes.currencyCode}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2BgKey,
        	    new VariableAttr(attr[10]),
        	    new ExprDouble2String(
                        new VariableAttr(attr[100])),Cache.ColumnTypes.currencyCode}),

        	new ExprTuple(new Expr[]{
        	    Cache.ImprovementRuleTexts.fa2UtKey,
        	    new VariableAttr(attr[10]),
        	    new ExprDouble2String(
                        new VariableAttr(attr[102])),Cache.ColumnTypes.currencyCode})

        }));
        // The single observer is AttrRefWithSelection(149, 31, 2, 7); attr[10] lists attr[75]
        // among its own observers.
        attr[75].setObserver(new AttrRefWithSelection(149,31,2,7));

        // TabCaption (id 76) is a 26-entry list: Cache.ImprovementRuleTexts.acquisitionCostLabel
        // followed by 25 copies of Cache.ColumnTypes.modalTag. 26 is also the number of page
        // sections, sid1 to sid26, that the constructor creates.
        attr[76].setExpr(new ExprList(new Expr[] { 
            Cache.ImprovementRuleTexts.acquisitionCostLabel, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
                Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag
        }));

		// The child list holds a single ValueString, "BFA2", the same text the main constructor
		// stores as name[0].
		Value[] values = {
	    	ValueString.New("BFA2"),
		};

		// Requires _ChildList, which only the main constructor binds, to subNode[6], the Attr
		// created with id 8.
		this._ChildList.setExpr(ValueList.New(values));
	}
    /**
     * Empty here. buildRef calls it after the inherited pass and before the subsection loop. It is
     * package-private and not final, so a subclass in this package can supply shared expressions.
     */
    void initSharedExpr() {}

    /**
     * Builds a top-level instance with no start form, no enclosing section, no local names and
     * node id 1. The cast (String[])null selects the String[] overload; a bare null would be
     * ambiguous between it and the String overload.
     */
    public Form__BFA2() {
        this(null,null,(String[])null,1);
    }

    /**
     * The int argument is not read. Only super() runs and a loading message goes to standard
     * output; none of the table, name, bounds or subsection setup of the main constructor happens
     * here.
     */
    public Form__BFA2(int dummy) {
        super();
        System.out.println("Loading Form__BFA2");
    }

	/**
	 * Delegates with a null name array, then replaces the three-element name the main constructor
	 * stored with a one-element array holding localId.
	 */
	public Form__BFA2(Form startForm, Section enclosure, String localId, int nodeId) {
        this(startForm, enclosure, (String[])null, nodeId);
        name = new String[]{ localId };
	}

/**
 * Order matters here: super runs first, then the tables are created, then the form registers
 * itself in its node table, before initHeaderAttr and the rest of the setup run.
 */
public Form__BFA2(Form startForm, Section enclosure, String[] localNames, int nodeId) {
	super(startForm, enclosure, localNames, nodeId);

	// 2410 slots cover ids 0 to 2409, the highest id any observer list in buildRef uses; an id
	// above 2409 would need larger arrays.
	node = new Section[2410];
	attr = new Attr[2410];

	// Registers this form in its own node table under nodeId, which is 1 when built through the
	// no-argument constructor.
	node[nodeId] = this;

	// minInstances and maxInstances are dereferenced right after this call, so they must be
	// non-null once it returns.
	initHeaderAttr();

	// Three entries, the first "BFA2"; the String-name constructor overwrites this array after
	// delegation.
	name = new String[]{"BFA2", "", ""}; 
	// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the instance
	// count.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));	

	// 101 slots: four header sections at 0 to 3, 71 local attributes at 4 to 74 and 26 pages at 75
	// to 100. buildRef's loop calls buildRef on every slot, so the array length and the filled
	// entries must change together.
	subNode = new Section[101];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// Locally defined sections
	subNode[4] = new Attr(this, this,"_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
	subNode[7] = new Attr(this, this,"Enclosure", 9, Type.typeEnclNo, 0);
	subNode[8] = new Attr(this, this,"MultNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this,"RootNo", 11, Type.typeInstanceNo, 0);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,0);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22] = new Attr(this, this, "SelectionList_sid1_F2",24, Cache.ColumnTypes.RecordType);
	subNode[23] = new Attr(this, this, "TransferOnWarnings",25, Cache.ColumnTypes.intPairListType);
	subNode[24] = new Attr(this, this,"OriginalMajorVersion", 26, Type.typeString);
	// OriginalMinorVersion is the only local attribute passing 4 as the last argument; the others
	// pass 0 or omit it. It matches the setExpr(4) in initAttrExprs.
	subNode[25] = new Attr(this, this,"OriginalMinorVersion", 27,Type.typeAmount, 4);
	subNode[26] = new Attr(this, this,"MinKap", 28, Type.typeInstanceNo, 0);
	subNode[27] = new Attr(this, this,"MinLoa", 29, Type.typeInstanceNo, 0);
	subNode[28] = new Attr(this, this,"GfoSettings", 30, Type.typeInt);
	subNode[29] = new Attr(this, this,"FleraFA2Finns",31, Type.typeBool);
	subNode[30] = new Attr(this, this,"AntalAktierFöre1990",32,Type.typeAmount);
	subNode[31] = new Attr(this, this,"Tillskott90",33,Type.typeCurrency);
	subNode[32] = new Attr(this, this,"Tillskott92",34,Type.typeCurrency);
	subNode[33] = new Attr(this, this,"År",35,Cache.ColumnTypes.amountListType);
	subNode[34] = new Attr(this, this,"portföljer",36,Cache.ImprovementRuleTexts.shareTupleListType);
	subNode[35] = new Attr(this, this,"portföljerföreåretsavyttr",37,Cache.ImprovementRuleTexts.shareTupleListType);
	subNode[36] = new Attr(this, this,"portföljernästaår",38,Cache.ImprovementRuleTexts.shareTupleListType);
	// slutportfölj and slutportföljföreåretsavyttr are sharePostListType, while the portfolio
	// lists they take ExprLast of are shareTupleListType.
	subNode[37] = new Attr(this, this,"slutportfölj",39,Cache.ImprovementRuleTexts.sharePostListType);
	subNode[38] = new Attr(this, this,"Proportionering",40,Type.typeDouble);
	subNode[39] = new Attr(this, this,"ProportioneringNästaÅr",41,Type.typeDouble);
	subNode[40] = new Attr(this, this,"slutportföljföreåretsavyttr",42,Cache.ImprovementRuleTexts.sharePostListType);
	subNode[41] = new Attr(this, this,"SattGåvaPlusbelopp",43,Type.typeBool);
	subNode[42] = new Attr(this, this,"SattAvyttringDettaBeskÅr",44,Type.typeBool);
	subNode[43] = new Attr(this, this,"SattAvyttringNästaBeskÅr",45,Type.typeBool);
	// Raden and SattUtdelning alternate for 2006 to 2016 across ids 46 to 67: each year's Raden id
	// is even and its trigger takes the next odd id.
	subNode[44] = new Attr(this, this,"Raden2006",46,Type.typeAmount);
	subNode[45] = new Attr(this, this,"SattUtdelning2006",47,Type.typeBool);
	subNode[46] = new Attr(this, this,"Raden2007",48,Type.typeAmount);
	subNode[47] = new Attr(this, this,"SattUtdelning2007",49,Type.typeBool);
	subNode[48] = new Attr(this, this,"Raden2008",50,Type.typeAmount);
	subNode[49] = new Attr(this, this,"SattUtdelning2008",51,Type.typeBool);
	subNode[50] = new Attr(this, this,"Raden2009",52,Type.typeAmount);
	subNode[51] = new Attr(this, this,"SattUtdelning2009",53,Type.typeBool);
	subNode[52] = new Attr(this, this,"Raden2010",54,Type.typeAmount);
	subNode[53] = new Attr(this, this,"SattUtdelning2010",55,Type.typeBool);
	subNode[54] = new Attr(this, this,"Raden2011",56,Type.typeAmount);
	subNode[55] = new Attr(this, this,"SattUtdelning2011",57,Type.typeBool);
	subNode[56] = new Attr(this, this,"Raden2012",58,Type.typeAmount);
	subNode[57] = new Attr(this, this,"SattUtdelning2012",59,Type.typeBool);
	subNode[58] = new Attr(this, this,"Raden2013",60,Type.typeAmount);
	subNode[59] = new Attr(this, this,"SattUtdelning2013",61,Type.typeBool);
	subNode[60] = new Attr(this, this,"Raden2014",62,Type.typeAmount);
	subNode[61] = new Attr(this, this,"SattUtdelning2014",63,Type.typeBool);
	subNode[62] = new Attr(this, this,"Raden2015",64,Type.typeAmount);
	subNode[63] = new Attr(this, this,"SattUtdelning2015",65,Type.typeBool);
	subNode[64] = new Attr(this, this,"Raden2016",66,Type.typeAmount);
	subNode[65] = new Attr(this, this,"SattUtdelning2016",67,Type.typeBool);
	// ÅrHandelse through ÅrSpLätt (ids 68 to 72) are the five filtered columns that MultRadNrLista
	// (id 73) combines and UtdelningMult (id 74) reduces.
	subNode[66] = new Attr(this, this,"ÅrHandelse",68,Cache.ColumnTypes.RecordType);
	subNode[67] = new Attr(this, this,"ÅrUtdFore",69,Cache.PropertyMessages.boolListType);
	subNode[68] = new Attr(this, this,"ÅrRadNummer",70,Cache.ColumnTypes.amountListType);
	subNode[69] = new Attr(this, this,"ÅrSpUtd",71,Cache.ColumnTypes.currencyListType);
	subNode[70] = new Attr(this, this,"ÅrSpLätt",72,Cache.ColumnTypes.currencyListType);
	subNode[71] = new Attr(this, this,"MultRadNrLista",73,Cache.ImprovementRuleTexts.sellTupleListType);
	subNode[72] = new Attr(this, this,"UtdelningMult",74,Type.typeAmount);
	subNode[73] = new Attr(this, this,"BK_Export",75,Cache.ColumnTypes.stringIntTupleList);
	subNode[74] = new Attr(this, this,"TabCaption",76,Cache.ColumnTypes.RecordType);

	// Page ids rise from 77 to 2292. None of these 26 ids appears in attr[6]'s observer list,
	// though many ids between them do.
	subNode[75] = new Page__BFA2__sid1(this, this, "sid1", 77);
	subNode[76] = new Page__BFA2__sid2(this, this, "sid2", 358);
	subNode[77] = new Page__BFA2__sid3(this, this, "sid3", 423);
	subNode[78] = new Page__BFA2__sid4(this, this, "sid4", 514);
	subNode[79] = new Page__BFA2__sid5(this, this, "sid5", 605);
	subNode[80] = new Page__BFA2__sid6(this, this, "sid6", 630);
	subNode[81] = new Page__BFA2__sid7(this, this, "sid7", 716);
	subNode[82] = new Page__BFA2__sid8(this, this, "sid8", 759);
	subNode[83] = new Page__BFA2__sid9(this, this, "sid9", 875);
	subNode[84] = new Page__BFA2__sid10(this, this, "sid10", 988);
	subNode[85] = new Page__BFA2__sid11(this, this, "sid11", 1031);
	subNode[86] = new Page__BFA2__sid12(this, this, "sid12", 1072);
	subNode[87] = new Page__BFA2__sid13(this, this, "sid13", 1124);
	subNode[88] = new Page__BFA2__sid14(this, this, "sid14", 1145);
	subNode[89] = new Page__BFA2__sid15(this, this, "sid15", 1166);
	subNode[90] = new Page__BFA2__sid16(this, this, "sid16", 1187);
	subNode[91] = new Page__BFA2__sid17(this, this, "sid17", 1208);
	subNode[92] = new Page__BFA2__sid18(this, this, "sid18", 1333);
	subNode[93] = new Page__BFA2__sid19(this, this, "sid19", 1458);
	subNode[94] = new Page__BFA2__sid20(this, this, "sid20", 1583);
	subNode[95] = new Page__BFA2__sid21(this, this, "sid21", 1711);
	subNode[96] = new Page__BFA2__sid22(this, this, "sid22", 1829);
	subNode[97] = new Page__BFA2__sid23(this, this, "sid23", 1959);
	subNode[98] = new Page__BFA2__sid24(this, this, "sid24", 2056);
	subNode[99] = new Page__BFA2__sid25(this, this, "sid25", 2174);
	subNode[100] = new Page__BFA2__sid26(this, this, "sid26", 2292);

	// These handles depend on subNode positions 4 to 9. Inserting a section before them without
	// updating the indexes would bind the wrong attribute, or throw ClassCastException if a page
	// ended up in one of these slots.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList = (Attr)subNode[6];
	_Enclosure = (Attr)subNode[7];
	_MultNo = (Attr)subNode[8];
	_RootNo = (Attr)subNode[9];
}

}
