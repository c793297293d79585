/*
 * Builds the BSKIFTETBO root form as a tree of sections over one numbered table of 2388 attribute
 * and node slots. The constructor allocates that table and sets the form's requirement and
 * instance-count expressions. It fills subNode with the four standard sections, twenty-one header
 * attributes numbered 6 to 26, and six page objects that start at higher numbers. buildRef then
 * runs the base-class and sub-node builds, gives attributes 6 and 7 their observer lists, and ends
 * with initDefaults. Header attributes are reached by number, so the constructor's numbers and the
 * indices in buildRef and initDefaults must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Root form for BSKIFTETBO: its header attributes are reachable through inherited fields assigned
 * at the end of the constructor, and its pages through the last six subNode slots.
 */
public class Form__BSKIFTETBO extends Form {

    /**
     * Runs in a fixed order: hash set-up, the guarded base-class build, shared expressions, each
     * sub node's own build, then attributes 6 and 7, then the header defaults. Nothing here is
     * guarded by a flag, so a second call runs every step after the base-class build again,
     * creating fresh observer arrays and setting the same expressions again.
     */
    public final void buildRef() {
        // Reads the attribute table through formRoot rather than through this form's own attr
        // field; every index used below must be below the table length, which the constructor sets
        // to 2388, or the access throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called on every buildRef call, before the guarded base-class build and before any sub
        // node is built.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already true, the base-class build is skipped while the
        // rest of this method still runs in full.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs before the sub-node loop, so anything it sets up is in place before the pages
        // build; the version in this class has an empty body.
        initSharedExpr();
        // Visits all 31 sub nodes in slot order: requires, excludes, the two instance bounds, the
        // twenty-one header attributes, then pages sid1 to sid6. Each page's buildRef completes
        // before the observer lists below are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attribute 6 is the one constructed as _FormDep in subNode[4]; it gets the int form of
        // setExpr with 0 before its observer list is attached.
        attr[6].setExpr(0);
        // Each listed entry is an attribute in the shared table, from index 2387, the last slot,
        // down to 7. The list ends with attr[7] and also holds header attributes 8 to 26, except
        // 27 and upward are page slots such as attr[2387] near the end of the table. Adding or
        // renumbering an attribute in a page means this list must be edited by hand, since it is
        // written out index by index rather than computed.
        attr[6].setObserver(new AttrRef[] { attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373],
                 attr[2371], attr[2369], attr[2367], attr[2365],
                 attr[2363], attr[2361], attr[2360], attr[2358],
                 attr[2356], attr[2354], attr[2352], attr[2350],
                 attr[2348], attr[2346], attr[2344], attr[2342],
                 attr[2340], attr[2338], attr[2336], attr[2334],
                 attr[2332], attr[2330], attr[2328], attr[2326],
                 attr[2324], attr[2322], attr[2320], attr[2319],
                 attr[2317], attr[2316], attr[2314], attr[2312],
                 attr[2311], attr[2309], attr[2307], attr[2305],
                 attr[2303], attr[2301], attr[2299], attr[2297],
                 attr[2295], attr[2293], attr[2291], attr[2289],
                 attr[2287], attr[2285], attr[2283], attr[2281],
                 attr[2279], attr[2277], attr[2275], attr[2273],
                 attr[2272], attr[2270], attr[2268], attr[2266],
                 attr[2264], attr[2262], attr[2260], attr[2259],
                 attr[2258], attr[2256], attr[2255], attr[2254],
                 attr[2252], attr[2251], attr[2250], attr[2248],
                 attr[2247], attr[2246], attr[2244], attr[2242],
                 attr[2240], attr[2238], attr[2236], attr[2234],
                 attr[2232], attr[2230], attr[2228], attr[2226],
                 attr[2224], attr[2222], attr[2220], attr[2218],
                 attr[2216], attr[2214], attr[2212], attr[2210],
                 attr[2208], attr[2206], attr[2204], attr[2202],
                 attr[2200], attr[2198], attr[2196], attr[2194],
                 attr[2192], attr[2190], attr[2188], attr[2186],
                 attr[2184], attr[2182], attr[2180], attr[2178],
                 attr[2176], attr[2174], attr[2173], attr[2171],
                 attr[2170], attr[2168], attr[2167], attr[2166],
                 attr[2164], attr[2163], attr[2162], attr[2160],
                 attr[2159], attr[2158], attr[2156], attr[2155],
                 attr[2154], attr[2152], attr[2151], attr[2150],
                 attr[2148], attr[2147], attr[2146], attr[2144],
                 attr[2143], attr[2142], attr[2140], attr[2139],
                 attr[2138], attr[2136], attr[2135], attr[2134],
                 attr[2132], attr[2131], attr[2130], attr[2128],
                 attr[2127], attr[2126], attr[2124], attr[2123],
                 attr[2122], attr[2120], attr[2119], attr[2118],
                 attr[2116], attr[2115], attr[2114], attr[2112],
                 attr[2111], attr[2110], attr[2108], attr[2107],
                 attr[2106], attr[2104], attr[2103], attr[2102],
                 attr[2100], attr[2099], attr[2098], attr[2096],
                 attr[2095], attr[2094], attr[2092], attr[2091],
                 attr[2090], attr[2088], attr[2087], attr[2086],
                 attr[2084], attr[2083], attr[2082], attr[2080],
                 attr[2079], attr[2078], attr[2076], attr[2075],
                 attr[2074], attr[2072], attr[2071], attr[2070],
                 attr[2068], attr[2067], attr[2066], attr[2064],
                 attr[2063], attr[2062], attr[2060], attr[2059],
                 attr[2058], attr[2056], attr[2055], attr[2054],
                 attr[2052], attr[2051], attr[2050], attr[2048],
                 attr[2047], attr[2046], attr[2044], attr[2043],
                 attr[2042], attr[2040], attr[2039], attr[2038],
                 attr[2036], attr[2035], attr[2034], attr[2033],
                 attr[2031], attr[2030], attr[2029], attr[2028],
                 attr[2026], attr[2025], attr[2024], attr[2022],
                 attr[2020], attr[2019], attr[2018], attr[2016],
                 attr[2014], attr[2013], attr[2012], attr[2010],
                 attr[2008], attr[2007], attr[2006], attr[2004],
                 attr[2002], attr[2001], attr[2000], attr[1998],
                 attr[1996], attr[1994], attr[1992], attr[1990],
                 attr[1988], attr[1987], attr[1986], attr[1984],
                 attr[1983], attr[1982], attr[1980], attr[1979],
                 attr[1978], attr[1976], attr[1975], attr[1974],
                 attr[1972], attr[1971], attr[1970], attr[1968],
                 attr[1964], attr[1963], attr[1959], attr[1958],
                 attr[1957], attr[1956], attr[1955], attr[1954],
                 attr[1953], attr[1951], attr[1949], attr[1947],
                 attr[1945], attr[1943], attr[1941], attr[1939],
                 attr[1937], attr[1935], attr[1933], attr[1931],
                 attr[1929], attr[1927], attr[1925], attr[1923],
                 attr[1921], attr[1919], attr[1917], attr[1915],
                 attr[1913], attr[1911], attr[1909], attr[1907],
                 attr[1906], attr[1905], attr[1904], attr[1902],
                 attr[1900], attr[1898], attr[1896], attr[1894],
                 attr[1892], attr[1890], attr[1888], attr[1886],
                 attr[1884], attr[1882], attr[1880], attr[1878],
                 attr[1876], attr[1874], attr[1872], attr[1870],
                 attr[1868], attr[1867], attr[1866], attr[1865],
                 attr[1863], attr[1861], attr[1859], attr[1857],
                 attr[1855], attr[1853], attr[1851], attr[1849],
                 attr[1847], attr[1845], attr[1843], attr[1841],
                 attr[1839], attr[1837], attr[1835], attr[1833],
                 attr[1831], attr[1829], attr[1828], attr[1827],
                 attr[1826], attr[1824], attr[1822], attr[1820],
                 attr[1818], attr[1816], attr[1814], attr[1812],
                 attr[1810], attr[1808], attr[1806], attr[1804],
                 attr[1802], attr[1800], attr[1798], attr[1796],
                 attr[1794], attr[1792], attr[1790], attr[1789],
                 attr[1788], attr[1787], attr[1785], attr[1783],
                 attr[1781], attr[1779], attr[1777], attr[1775],
                 attr[1773], attr[1771], attr[1769], attr[1767],
                 attr[1765], attr[1763], attr[1761], attr[1759],
                 attr[1757], attr[1755], attr[1753], attr[1751],
                 attr[1749], attr[1748], attr[1747], attr[1746],
                 attr[1744], attr[1741], attr[1740], attr[1739],
                 attr[1738], attr[1737], attr[1736], attr[1735],
                 attr[1734], attr[1733], attr[1732], attr[1730],
                 attr[1728], attr[1726], attr[1724], attr[1722],
                 attr[1720], attr[1718], attr[1717], attr[1716],
                 attr[1714], attr[1712], attr[1710], attr[1709],
                 attr[1708], attr[1706], attr[1704], attr[1703],
                 attr[1702], attr[1700], attr[1698], attr[1697],
                 attr[1696], attr[1694], attr[1693], attr[1692],
                 attr[1690], attr[1688], attr[1686], attr[1685],
                 attr[1684], attr[1682], attr[1680], attr[1679],
                 attr[1678], attr[1676], attr[1675], attr[1674],
                 attr[1672], attr[1671], attr[1670], attr[1668],
                 attr[1666], attr[1664], attr[1662], attr[1661],
                 attr[1660], attr[1658], attr[1656], attr[1655],
                 attr[1654], attr[1652], attr[1650], attr[1649],
                 attr[1648], attr[1646], attr[1645], attr[1644],
                 attr[1642], attr[1641], attr[1640], attr[1638],
                 attr[1636], attr[1634], attr[1632], attr[1630],
                 attr[1628], attr[1627], attr[1626], attr[1624],
                 attr[1623], attr[1622], attr[1620], attr[1619],
                 attr[1618], attr[1616], attr[1614], attr[1612],
                 attr[1610], attr[1609], attr[1608], attr[1606],
                 attr[1604], attr[1603], attr[1602], attr[1600],
                 attr[1599], attr[1598], attr[1596], attr[1595],
                 attr[1594], attr[1592], attr[1590], attr[1588],
                 attr[1586], attr[1585], attr[1584], attr[1582],
                 attr[1581], attr[1580], attr[1578], attr[1576],
                 attr[1574], attr[1573], attr[1572], attr[1570],
                 attr[1568], attr[1567], attr[1566], attr[1564],
                 attr[1563], attr[1562], attr[1560], attr[1558],
                 attr[1556], attr[1554], attr[1552], attr[1550],
                 attr[1548], attr[1546], attr[1544], attr[1542],
                 attr[1540], attr[1539], attr[1538], attr[1536],
                 attr[1535], attr[1534], attr[1532], attr[1531],
                 attr[1530], attr[1528], attr[1527], attr[1526],
                 attr[1524], attr[1522], attr[1520], attr[1518],
                 attr[1516], attr[1514], attr[1512], attr[1510],
                 attr[1508], attr[1506], attr[1504], attr[1502],
                 attr[1500], attr[1498], attr[1496], attr[1494],
                 attr[1492], attr[1490], attr[1488], attr[1486],
                 attr[1484], attr[1482], attr[1480], attr[1478],
                 attr[1476], attr[1474], attr[1472], attr[1470],
                 attr[1468], attr[1466], attr[1464], attr[1462],
                 attr[1460], attr[1458], attr[1456], attr[1454],
                 attr[1452], attr[1451], attr[1450], attr[1449],
                 attr[1447], attr[1446], attr[1445], attr[1444],
                 attr[1443], attr[1442], attr[1441], attr[1440],
                 attr[1439], attr[1438], attr[1436], attr[1434],
                 attr[1432], attr[1430], attr[1429], attr[1428],
                 attr[1426], attr[1424], attr[1422], attr[1420],
                 attr[1418], attr[1416], attr[1414], attr[1412],
                 attr[1410], attr[1409], attr[1408], attr[1406],
                 attr[1405], attr[1404], attr[1402], attr[1400],
                 attr[1398], attr[1396], attr[1394], attr[1393],
                 attr[1392], attr[1390], attr[1388], attr[1387],
                 attr[1386], attr[1384], attr[1383], attr[1382],
                 attr[1380], attr[1378], attr[1376], attr[1374],
                 attr[1372], attr[1370], attr[1369], attr[1368],
                 attr[1366], attr[1365], attr[1364], attr[1362],
                 attr[1360], attr[1358], attr[1356], attr[1354],
                 attr[1353], attr[1352], attr[1350], attr[1348],
                 attr[1347], attr[1346], attr[1344], attr[1343],
                 attr[1342], attr[1340], attr[1338], attr[1336],
                 attr[1334], attr[1332], attr[1330], attr[1328],
                 attr[1326], attr[1324], attr[1322], attr[1320],
                 attr[1318], attr[1316], attr[1314], attr[1312],
                 attr[1310], attr[1308], attr[1306], attr[1304],
                 attr[1302], attr[1300], attr[1298], attr[1296],
                 attr[1294], attr[1292], attr[1290], attr[1288],
                 attr[1286], attr[1284], attr[1282], attr[1280],
                 attr[1278], attr[1277], attr[1276], attr[1274],
                 attr[1273], attr[1272], attr[1270], attr[1269],
                 attr[1268], attr[1266], attr[1265], attr[1264],
                 attr[1262], attr[1260], attr[1259], attr[1258],
                 attr[1257], attr[1256], attr[1255], attr[1254],
                 attr[1253], attr[1251], attr[1249], attr[1247],
                 attr[1245], attr[1243], attr[1242], attr[1240],
                 attr[1239], attr[1237], attr[1235], attr[1234],
                 attr[1233], attr[1231], attr[1229], attr[1228],
                 attr[1227], attr[1225], attr[1224], attr[1223],
                 attr[1221], attr[1220], attr[1219], attr[1217],
                 attr[1216], attr[1215], attr[1213], attr[1212],
                 attr[1211], attr[1209], attr[1208], attr[1207],
                 attr[1205], attr[1204], attr[1203], attr[1201],
                 attr[1200], attr[1199], attr[1197], attr[1195],
                 attr[1193], attr[1191], attr[1189], attr[1188],
                 attr[1187], attr[1185], attr[1184], attr[1183],
                 attr[1181], attr[1179], attr[1177], attr[1175],
                 attr[1173], attr[1171], attr[1170], attr[1168],
                 attr[1167], attr[1165], attr[1164], attr[1162],
                 attr[1161], attr[1159], attr[1158], attr[1156],
                 attr[1155], attr[1153], attr[1152], attr[1150],
                 attr[1148], attr[1146], attr[1144], attr[1142],
                 attr[1140], attr[1138], attr[1136], attr[1134],
                 attr[1132], attr[1130], attr[1129], attr[1128],
                 attr[1126], attr[1125], attr[1124], attr[1122],
                 attr[1121], attr[1120], attr[1119], attr[1117],
                 attr[1116], attr[1115], attr[1113], attr[1112],
                 attr[1111], attr[1110], attr[1108], attr[1107],
                 attr[1106], attr[1104], attr[1103], attr[1102],
                 attr[1100], attr[1099], attr[1098], attr[1096],
                 attr[1095], attr[1094], attr[1092], attr[1091],
                 attr[1090], attr[1088], attr[1087], attr[1086],
                 attr[1084], attr[1083], attr[1082], attr[1080],
                 attr[1079], attr[1078], attr[1076], attr[1075],
                 attr[1074], attr[1072], attr[1071], attr[1069],
                 attr[1067], attr[1065], attr[1064], attr[1063],
                 attr[1061], attr[1059], attr[1058], attr[1057],
                 attr[1055], attr[1054], attr[1053], attr[1052],
                 attr[1050], attr[1049], attr[1048], attr[1047],
                 attr[1045], attr[1044], attr[1043], attr[1041],
                 attr[1040], attr[1039], attr[1037], attr[1036],
                 attr[1035], attr[1034], attr[1032], attr[1031],
                 attr[1030], attr[1028], attr[1026], attr[1025],
                 attr[1024], attr[1022], attr[1020], attr[1019],
                 attr[1018], attr[1016], attr[1015], attr[1014],
                 attr[1013], attr[1011], attr[1010], attr[1009],
                 attr[1008], attr[1006], attr[1005], attr[1004],
                 attr[1002], attr[1001], attr[1000], attr[998],
                 attr[997], attr[996], attr[995], attr[993], attr[992],
                 attr[991], attr[989], attr[987], attr[986], attr[985],
                 attr[983], attr[982], attr[981], attr[980],
                 attr[978], attr[977], attr[976], attr[975],
                 attr[973], attr[972], attr[971], attr[969],
                 attr[968], attr[967], attr[966], attr[964],
                 attr[963], attr[962], attr[960], attr[958],
                 attr[956], attr[954], attr[953], attr[951],
                 attr[949], attr[947], attr[945], attr[943],
                 attr[942], attr[941], attr[939], attr[938],
                 attr[937], attr[936], attr[934], attr[933],
                 attr[932], attr[930], attr[929], attr[928],
                 attr[926], attr[925], attr[924], attr[922],
                 attr[921], attr[920], attr[919], attr[917],
                 attr[916], attr[915], attr[914], attr[912],
                 attr[911], attr[910], attr[908], attr[907],
                 attr[906], attr[904], attr[903], attr[902],
                 attr[900], attr[899], attr[898], attr[896],
                 attr[895], attr[894], attr[892], attr[891],
                 attr[890], attr[888], attr[887], attr[886],
                 attr[884], attr[883], attr[882], attr[880],
                 attr[878], attr[877], attr[876], attr[874],
                 attr[873], attr[872], attr[871], attr[869],
                 attr[868], attr[867], attr[865], attr[864],
                 attr[863], attr[861], attr[860], attr[859],
                 attr[857], attr[856], attr[855], attr[853],
                 attr[852], attr[851], attr[849], attr[848],
                 attr[847], attr[845], attr[844], attr[843],
                 attr[841], attr[840], attr[839], attr[838],
                 attr[836], attr[835], attr[834], attr[832],
                 attr[831], attr[830], attr[828], attr[827],
                 attr[826], attr[824], attr[823], attr[822],
                 attr[821], attr[819], attr[818], attr[817],
                 attr[815], attr[814], attr[813], attr[811],
                 attr[809], attr[808], attr[807], attr[805],
                 attr[804], attr[803], attr[802], attr[800],
                 attr[799], attr[798], attr[796], attr[795],
                 attr[794], attr[792], attr[791], attr[790],
                 attr[788], attr[787], attr[786], attr[784],
                 attr[783], attr[782], attr[780], attr[779],
                 attr[778], attr[776], attr[775], attr[774],
                 attr[772], attr[771], attr[770], attr[769],
                 attr[767], attr[766], attr[765], attr[763],
                 attr[762], attr[761], attr[759], attr[757],
                 attr[756], attr[755], attr[754], attr[752],
                 attr[751], attr[750], attr[748], attr[746],
                 attr[744], attr[742], attr[740], attr[739],
                 attr[738], attr[736], attr[735], attr[734],
                 attr[732], attr[731], attr[730], attr[728],
                 attr[727], attr[726], attr[724], attr[722],
                 attr[721], attr[720], attr[718], attr[717],
                 attr[716], attr[714], attr[713], attr[712],
                 attr[710], attr[709], attr[708], attr[706],
                 attr[705], attr[704], attr[702], attr[701],
                 attr[700], attr[698], attr[697], attr[696],
                 attr[694], attr[693], attr[692], attr[690],
                 attr[688], attr[686], attr[685], attr[684],
                 attr[682], attr[681], attr[680], attr[678],
                 attr[676], attr[674], attr[672], attr[671],
                 attr[669], attr[668], attr[666], attr[665],
                 attr[663], attr[661], attr[659], attr[657],
                 attr[655], attr[654], attr[653], attr[651],
                 attr[649], attr[647], attr[646], attr[645],
                 attr[644], attr[642], attr[641], attr[640],
                 attr[638], attr[636], attr[635], attr[634],
                 attr[633], attr[631], attr[629], attr[628],
                 attr[627], attr[625], attr[624], attr[623],
                 attr[621], attr[619], attr[617], attr[616],
                 attr[615], attr[614], attr[612], attr[611],
                 attr[610], attr[608], attr[606], attr[605],
                 attr[604], attr[603], attr[601], attr[600],
                 attr[599], attr[597], attr[596], attr[595],
                 attr[594], attr[592], attr[591], attr[590],
                 attr[588], attr[587], attr[586], attr[584],
                 attr[583], attr[582], attr[580], attr[579],
                 attr[578], attr[576], attr[575], attr[574],
                 attr[572], attr[571], attr[570], attr[568],
                 attr[566], attr[565], attr[564], attr[563],
                 attr[561], attr[560], attr[559], attr[557],
                 attr[555], attr[554], attr[553], attr[552],
                 attr[550], attr[549], attr[548], attr[546],
                 attr[544], attr[543], attr[542], attr[541],
                 attr[539], attr[538], attr[537], attr[535],
                 attr[533], attr[532], attr[531], attr[530],
                 attr[528], attr[527], attr[526], attr[524],
                 attr[523], attr[522], attr[520], attr[519],
                 attr[518], attr[516], attr[515], attr[514],
                 attr[513], attr[511], attr[510], attr[509],
                 attr[507], attr[506], attr[505], attr[504],
                 attr[502], attr[501], attr[500], attr[498],
                 attr[496], attr[495], attr[494], attr[492],
                 attr[490], attr[489], attr[488], attr[487],
                 attr[485], attr[484], attr[483], attr[481],
                 attr[479], attr[478], attr[477], attr[476],
                 attr[474], attr[473], attr[472], attr[470],
                 attr[469], attr[468], attr[466], attr[465],
                 attr[464], attr[462], attr[461], attr[460],
                 attr[459], attr[457], attr[456], attr[455],
                 attr[453], attr[452], attr[451], attr[450],
                 attr[448], attr[447], attr[446], attr[444],
                 attr[442], attr[441], attr[440], attr[438],
                 attr[437], attr[436], attr[435], attr[433],
                 attr[431], attr[429], attr[427], attr[425],
                 attr[424], attr[422], attr[421], attr[419],
                 attr[417], attr[416], attr[414], attr[412],
                 attr[410], attr[408], attr[406], attr[404],
                 attr[402], attr[400], attr[398], attr[396],
                 attr[394], attr[392], attr[390], attr[388],
                 attr[386], attr[384], attr[382], attr[380],
                 attr[378], attr[377], attr[375], attr[373],
                 attr[371], attr[370], attr[368], attr[367],
                 attr[366], attr[365], attr[363], attr[362],
                 attr[360], attr[359], attr[357], attr[356],
                 attr[354], attr[353], attr[352], attr[350],
                 attr[349], attr[348], attr[347], attr[345],
                 attr[344], attr[343], attr[341], attr[340],
                 attr[339], attr[337], attr[336], attr[335],
                 attr[333], attr[332], attr[331], attr[329],
                 attr[328], attr[327], attr[325], attr[324],
                 attr[323], attr[321], attr[320], attr[319],
                 attr[317], attr[316], attr[315], attr[313],
                 attr[312], attr[311], attr[309], attr[308],
                 attr[307], attr[305], attr[304], attr[303],
                 attr[301], attr[299], attr[298], attr[296],
                 attr[295], attr[293], attr[292], attr[291],
                 attr[289], attr[288], attr[287], attr[285],
                 attr[284], attr[283], attr[281], attr[280],
                 attr[279], attr[277], attr[276], attr[275],
                 attr[273], attr[272], attr[270], attr[269],
                 attr[267], attr[266], attr[265], attr[263],
                 attr[261], attr[260], attr[258], attr[256],
                 attr[255], attr[254], attr[252], attr[251],
                 attr[250], attr[248], attr[247], attr[246],
                 attr[244], attr[242], attr[241], attr[239],
                 attr[238], attr[236], attr[234], attr[232],
                 attr[231], attr[230], attr[228], attr[227],
                 attr[226], attr[224], attr[223], attr[222],
                 attr[220], attr[219], attr[218], attr[216],
                 attr[215], attr[214], attr[212], attr[211],
                 attr[209], attr[208], attr[207], attr[205],
                 attr[204], attr[203], attr[201], attr[200],
                 attr[199], attr[197], attr[196], attr[195],
                 attr[193], attr[192], attr[191], attr[189],
                 attr[188], attr[187], attr[186], attr[184],
                 attr[183], attr[182], attr[180], attr[179],
                 attr[178], attr[177], attr[175], attr[174],
                 attr[173], attr[172], attr[170], attr[168],
                 attr[165], attr[162], attr[159], attr[156],
                 attr[153], attr[152], attr[149], attr[146],
                 attr[145], attr[144], attr[143], attr[142],
                 attr[141], attr[140], attr[138], attr[137],
                 attr[136], attr[135], attr[133], attr[132],
                 attr[131], attr[130], attr[128], attr[127],
                 attr[126], attr[124], attr[123], attr[122],
                 attr[120], attr[119], attr[118], attr[116],
                 attr[115], attr[114], attr[112], attr[110],
                 attr[108], attr[106], attr[104], attr[102],
                 attr[100], attr[98], attr[96], attr[94], attr[92],
                 attr[90], attr[89], attr[87], attr[86], attr[84],
                 attr[82], attr[80], attr[78], attr[76], attr[74],
                 attr[72], attr[70], attr[68], attr[66], attr[64],
                 attr[62], attr[60], attr[58], attr[56], attr[55],
                 attr[54], attr[52], attr[51], attr[50], attr[48],
                 attr[47], attr[46], attr[45], attr[43], attr[42],
                 attr[41], attr[40], attr[38], attr[35], attr[34],
                 attr[33], attr[32], attr[31], attr[30], attr[29],
                 attr[28], attr[26], attr[25], attr[24], attr[23],
                 attr[22], attr[21], attr[20], attr[19], attr[18],
                 attr[17], attr[16], attr[15], attr[14], attr[13],
                 attr[12], attr[11], attr[10], attr[9], attr[8],
                 attr[7] });
        // Attribute 7 is the one constructed as _FormDepNotUnusedConstants in subNode[5]; like
        // attribute 6 it starts from the int expression 0.
        attr[7].setExpr(0);
        // A shorter list than attribute 6's: for example attr[2367], attr[2365] and attr[2363]
        // appear in attribute 6's list but not here. The header entries stop at attr[9], and
        // attr[6] and attr[7] themselves are not in this list.
        attr[7].setObserver(new AttrRef[] { attr[2387], attr[2385], attr[2383], attr[2381], attr[2379], attr[2377], attr[2375], attr[2373],
                 attr[2371], attr[2369], attr[2361],
                 attr[2356], attr[2354], attr[2352],
                 attr[2350], attr[2348], attr[2346],
                 attr[2344], attr[2342], attr[2340],
                 attr[2336], attr[2334], attr[2332],
                 attr[2330], attr[2328], attr[2326],
                 attr[2324], attr[2322], attr[2320],
                 attr[2319], attr[2317], attr[2316],
                 attr[2314], attr[2312], attr[2311],
                 attr[2309], attr[2307], attr[2305],
                 attr[2303], attr[2301], attr[2299],
                 attr[2297], attr[2295], attr[2293],
                 attr[2291], attr[2289], attr[2287],
                 attr[2285], attr[2283], attr[2281],
                 attr[2279], attr[2277], attr[2275],
                 attr[2273], attr[2272], attr[2270],
                 attr[2268], attr[2266], attr[2264],
                 attr[2262], attr[2260], attr[2259],
                 attr[2258], attr[2256], attr[2255],
                 attr[2254], attr[2252], attr[2251],
                 attr[2250], attr[2248], attr[2247],
                 attr[2246], attr[2244], attr[2242],
                 attr[2240], attr[2236], attr[2234],
                 attr[2232], attr[2230], attr[2228],
                 attr[2226], attr[2224], attr[2222],
                 attr[2220], attr[2218], attr[2216],
                 attr[2214], attr[2212], attr[2210],
                 attr[2208], attr[2206], attr[2204],
                 attr[2202], attr[2200], attr[2198],
                 attr[2196], attr[2194], attr[2192],
                 attr[2190], attr[2188], attr[2186],
                 attr[2184], attr[2182], attr[2180],
                 attr[2178], attr[2176], attr[2174],
                 attr[2173], attr[2171], attr[2170],
                 attr[2168], attr[2167], attr[2166],
                 attr[2164], attr[2163], attr[2162],
                 attr[2160], attr[2159], attr[2158],
                 attr[2156], attr[2155], attr[2154],
                 attr[2152], attr[2151], attr[2150],
                 attr[2148], attr[2147], attr[2146],
                 attr[2144], attr[2143], attr[2142],
                 attr[2140], attr[2139], attr[2138],
                 attr[2136], attr[2135], attr[2134],
                 attr[2132], attr[2131], attr[2130],
                 attr[2128], attr[2127], attr[2126],
                 attr[2124], attr[2123], attr[2122],
                 attr[2120], attr[2119], attr[2118],
                 attr[2116], attr[2115], attr[2114],
                 attr[2112], attr[2111], attr[2110],
                 attr[2108], attr[2107], attr[2106],
                 attr[2104], attr[2103], attr[2102],
                 attr[2100], attr[2099], attr[2098],
                 attr[2096], attr[2095], attr[2094],
                 attr[2092], attr[2091], attr[2090],
                 attr[2088], attr[2087], attr[2086],
                 attr[2084], attr[2083], attr[2082],
                 attr[2080], attr[2079], attr[2078],
                 attr[2076], attr[2075], attr[2074],
                 attr[2072], attr[2071], attr[2070],
                 attr[2068], attr[2067], attr[2066],
                 attr[2064], attr[2063], attr[2062],
                 attr[2060], attr[2059], attr[2058],
                 attr[2056], attr[2055], attr[2054],
                 attr[2052], attr[2051], attr[2050],
                 attr[2048], attr[2047], attr[2046],
                 attr[2044], attr[2043], attr[2042],
                 attr[2040], attr[2039], attr[2038],
                 attr[2036], attr[2035], attr[2034],
                 attr[2033], attr[2031], attr[2030],
                 attr[2029], attr[2028], attr[2026],
                 attr[2025], attr[2024], attr[2022], attr[2020],
                 attr[2019], attr[2018], attr[2016], attr[2014],
                 attr[2013], attr[2012], attr[2010], attr[2008],
                 attr[2007], attr[2006], attr[2004], attr[2002],
                 attr[2001], attr[2000], attr[1998], attr[1996],
                 attr[1994], attr[1992], attr[1990], attr[1988],
                 attr[1987], attr[1986], attr[1984], attr[1983],
                 attr[1982], attr[1980], attr[1979], attr[1978],
                 attr[1976], attr[1975], attr[1974], attr[1971],
                 attr[1970], attr[1968], attr[1964], attr[1963],
                 attr[1959], attr[1957], attr[1956], attr[1955],
                 attr[1951], attr[1949], attr[1947], attr[1945],
                 attr[1943], attr[1941], attr[1939], attr[1937],
                 attr[1935], attr[1933], attr[1931], attr[1929],
                 attr[1927], attr[1925], attr[1923], attr[1921],
                 attr[1919], attr[1917], attr[1915], attr[1913],
                 attr[1911], attr[1909], attr[1907], attr[1902],
                 attr[1900], attr[1898], attr[1896], attr[1894],
                 attr[1892], attr[1890], attr[1888], attr[1886],
                 attr[1884], attr[1882], attr[1880], attr[1878],
                 attr[1876], attr[1874], attr[1872], attr[1870],
                 attr[1868], attr[1863], attr[1861], attr[1859],
                 attr[1857], attr[1855], attr[1853], attr[1851],
                 attr[1849], attr[1847], attr[1845], attr[1843],
                 attr[1841], attr[1839], attr[1837], attr[1835],
                 attr[1833], attr[1831], attr[1829], attr[1824],
                 attr[1822], attr[1820], attr[1818], attr[1816],
                 attr[1814], attr[1812], attr[1810], attr[1808],
                 attr[1806], attr[1804], attr[1802], attr[1800],
                 attr[1798], attr[1796], attr[1794], attr[1792],
                 attr[1790], attr[1785], attr[1783], attr[1781],
                 attr[1779], attr[1777], attr[1775], attr[1773],
                 attr[1771], attr[1769], attr[1767], attr[1765],
                 attr[1763], attr[1761], attr[1759], attr[1757],
                 attr[1755], attr[1753], attr[1751], attr[1749],
                 attr[1744], attr[1740], attr[1738], attr[1736],
                 attr[1735], attr[1734], attr[1728],
                 attr[1726], attr[1724], attr[1722],
                 attr[1720], attr[1718], attr[1717],
                 attr[1716], attr[1714], attr[1712],
                 attr[1710], attr[1709], attr[1708],
                 attr[1706], attr[1704], attr[1703],
                 attr[1702], attr[1700], attr[1698],
                 attr[1697], attr[1696], attr[1694],
                 attr[1693], attr[1692], attr[1690],
                 attr[1688], attr[1686], attr[1685],
                 attr[1684], attr[1682], attr[1680],
                 attr[1679], attr[1678], attr[1676],
                 attr[1675], attr[1674], attr[1672],
                 attr[1671], attr[1670], attr[1668],
                 attr[1666], attr[1664], attr[1662],
                 attr[1661], attr[1660], attr[1658],
                 attr[1656], attr[1655], attr[1654],
                 attr[1652], attr[1650], attr[1649],
                 attr[1648], attr[1646], attr[1645],
                 attr[1644], attr[1642], attr[1641],
                 attr[1640], attr[1638], attr[1636],
                 attr[1634], attr[1632], attr[1630],
                 attr[1628], attr[1627], attr[1626],
                 attr[1624], attr[1623], attr[1622],
                 attr[1620], attr[1619], attr[1618],
                 attr[1616], attr[1614], attr[1612],
                 attr[1610], attr[1609], attr[1608],
                 attr[1606], attr[1604], attr[1603],
                 attr[1602], attr[1600], attr[1599],
                 attr[1598], attr[1596], attr[1595],
                 attr[1594], attr[1592], attr[1590],
                 attr[1588], attr[1586], attr[1585],
                 attr[1584], attr[1582], attr[1581],
                 attr[1580], attr[1578], attr[1576],
                 attr[1574], attr[1573], attr[1572],
                 attr[1570], attr[1568], attr[1567],
                 attr[1566], attr[1564], attr[1563],
                 attr[1562], attr[1560], attr[1558],
                 attr[1556], attr[1554], attr[1550],
                 attr[1548], attr[1546], attr[1544],
                 attr[1542], attr[1540], attr[1539],
                 attr[1538], attr[1536], attr[1535],
                 attr[1534], attr[1532], attr[1531],
                 attr[1530], attr[1528], attr[1527],
                 attr[1526], attr[1524], attr[1522],
                 attr[1520], attr[1518], attr[1516],
                 attr[1514], attr[1512], attr[1510],
                 attr[1508], attr[1506], attr[1504],
                 attr[1502], attr[1500], attr[1498],
                 attr[1496], attr[1494], attr[1492],
                 attr[1490], attr[1488], attr[1486],
                 attr[1484], attr[1482], attr[1480],
                 attr[1478], attr[1476], attr[1474],
                 attr[1472], attr[1470], attr[1468],
                 attr[1466], attr[1464], attr[1462],
                 attr[1460], attr[1458], attr[1456],
                 attr[1454], attr[1452], attr[1446],
                 attr[1444], attr[1442], attr[1441],
                 attr[1440], attr[1436], attr[1434],
                 attr[1432], attr[1430], attr[1429],
                 attr[1428], attr[1426], attr[1422],
                 attr[1420], attr[1418], attr[1416],
                 attr[1414], attr[1412], attr[1410],
                 attr[1409], attr[1408], attr[1406],
                 attr[1405], attr[1404], attr[1402],
                 attr[1400], attr[1398], attr[1396],
                 attr[1394], attr[1393], attr[1392],
                 attr[1390], attr[1388], attr[1387],
                 attr[1386], attr[1384], attr[1383],
                 attr[1382], attr[1380], attr[1378],
                 attr[1376], attr[1374], attr[1372],
                 attr[1370], attr[1369], attr[1368],
                 attr[1366], attr[1365], attr[1364],
                 attr[1362], attr[1360], attr[1358],
                 attr[1356], attr[1354], attr[1353],
                 attr[1352], attr[1350], attr[1348],
                 attr[1347], attr[1346], attr[1344],
                 attr[1343], attr[1342], attr[1340],
                 attr[1338], attr[1336], attr[1334],
                 attr[1332], attr[1330], attr[1316],
                 attr[1314], attr[1312], attr[1310],
                 attr[1308], attr[1306], attr[1304],
                 attr[1302], attr[1300], attr[1298],
                 attr[1296], attr[1294], attr[1292],
                 attr[1290], attr[1288], attr[1286],
                 attr[1284], attr[1282], attr[1280],
                 attr[1278], attr[1277], attr[1276],
                 attr[1274], attr[1273], attr[1272],
                 attr[1270], attr[1269], attr[1268],
                 attr[1266], attr[1265], attr[1264],
                 attr[1262], attr[1259], attr[1257],
                 attr[1256], attr[1255], attr[1251],
                 attr[1249], attr[1247], attr[1245],
                 attr[1243], attr[1242], attr[1240],
                 attr[1234], attr[1233], attr[1231],
                 attr[1229], attr[1228], attr[1227],
                 attr[1225], attr[1224], attr[1223],
                 attr[1220], attr[1219], attr[1216],
                 attr[1215], attr[1212], attr[1211],
                 attr[1209], attr[1208], attr[1207],
                 attr[1205], attr[1204], attr[1203],
                 attr[1200], attr[1199], attr[1197],
                 attr[1193], attr[1191], attr[1188],
                 attr[1187], attr[1184], attr[1183],
                 attr[1181], attr[1179], attr[1175],
                 attr[1171], attr[1168], attr[1165],
                 attr[1162], attr[1159], attr[1156],
                 attr[1153], attr[1136], attr[1134],
                 attr[1132], attr[1129], attr[1128],
                 attr[1126], attr[1125], attr[1124],
                 attr[1121], attr[1120], attr[1119],
                 attr[1117], attr[1116], attr[1115],
                 attr[1112], attr[1111], attr[1110],
                 attr[1108], attr[1107], attr[1106],
                 attr[1103], attr[1102], attr[1099],
                 attr[1098], attr[1096], attr[1095],
                 attr[1094], attr[1092], attr[1091],
                 attr[1090], attr[1087], attr[1086],
                 attr[1083], attr[1082], attr[1080],
                 attr[1079], attr[1078], attr[1076],
                 attr[1075], attr[1074], attr[1072],
                 attr[1067], attr[1064], attr[1063],
                 attr[1061], attr[1059], attr[1058],
                 attr[1057], attr[1054], attr[1053],
                 attr[1052], attr[1049], attr[1048],
                 attr[1047], attr[1045], attr[1044],
                 attr[1043], attr[1041], attr[1040],
                 attr[1039], attr[1036], attr[1035],
                 attr[1034], attr[1031], attr[1030],
                 attr[1028], attr[1025], attr[1024],
                 attr[1022], attr[1020], attr[1019],
                 attr[1018], attr[1015], attr[1014],
                 attr[1013], attr[1010], attr[1009],
                 attr[1008], attr[1006], attr[1005],
                 attr[1004], attr[1002], attr[1001],
                 attr[1000], attr[997], attr[996], attr[995],
                 attr[992], attr[991], attr[989], attr[987],
                 attr[986], attr[985], attr[982], attr[981],
                 attr[980], attr[977], attr[976], attr[975],
                 attr[973], attr[972], attr[971], attr[968],
                 attr[967], attr[966], attr[964], attr[963],
                 attr[962], attr[960], attr[956], attr[954],
                 attr[949], attr[947], attr[945], attr[943],
                 attr[942], attr[941], attr[938], attr[937],
                 attr[936], attr[934], attr[932], attr[930],
                 attr[929], attr[928], attr[926], attr[925],
                 attr[924], attr[921], attr[920], attr[919],
                 attr[916], attr[915], attr[914], attr[912],
                 attr[911], attr[910], attr[908], attr[907],
                 attr[906], attr[903], attr[902], attr[899],
                 attr[898], attr[896], attr[895], attr[894],
                 attr[892], attr[891], attr[890], attr[887],
                 attr[886], attr[883], attr[882], attr[880],
                 attr[878], attr[877], attr[876], attr[873],
                 attr[872], attr[871], attr[868], attr[867],
                 attr[865], attr[864], attr[863], attr[861],
                 attr[860], attr[859], attr[856], attr[855],
                 attr[852], attr[851], attr[849], attr[848],
                 attr[847], attr[845], attr[844], attr[843],
                 attr[840], attr[839], attr[838], attr[835],
                 attr[834], attr[832], attr[831], attr[830],
                 attr[828], attr[827], attr[826], attr[823],
                 attr[822], attr[821], attr[818], attr[817],
                 attr[815], attr[814], attr[813], attr[811],
                 attr[809], attr[808], attr[807], attr[804],
                 attr[803], attr[802], attr[799], attr[798],
                 attr[796], attr[795], attr[794], attr[792],
                 attr[791], attr[790], attr[787], attr[786],
                 attr[783], attr[782], attr[780], attr[779],
                 attr[778], attr[776], attr[775], attr[774],
                 attr[771], attr[770], attr[769], attr[766],
                 attr[765], attr[763], attr[762], attr[761],
                 attr[759], attr[756], attr[755], attr[754],
                 attr[752], attr[751], attr[750], attr[748],
                 attr[744], attr[742], attr[739], attr[738],
                 attr[736], attr[735], attr[734], attr[731],
                 attr[730], attr[728], attr[727], attr[726],
                 attr[724], attr[721], attr[720], attr[718],
                 attr[717], attr[716], attr[713], attr[712],
                 attr[710], attr[709], attr[708], attr[705],
                 attr[704], attr[702], attr[701], attr[700],
                 attr[697], attr[696], attr[694], attr[693],
                 attr[692], attr[690], attr[688], attr[685],
                 attr[684], attr[682], attr[681], attr[680],
                 attr[678], attr[674], attr[672], attr[669],
                 attr[666], attr[657], attr[655], attr[654],
                 attr[653], attr[651], attr[649], attr[646],
                 attr[645], attr[644], attr[642], attr[641],
                 attr[640], attr[638], attr[635], attr[634],
                 attr[633], attr[631], attr[628], attr[627],
                 attr[625], attr[624], attr[623], attr[621],
                 attr[619], attr[616], attr[615], attr[614],
                 attr[612], attr[611], attr[610], attr[608],
                 attr[605], attr[604], attr[603], attr[601],
                 attr[600], attr[599], attr[596], attr[595],
                 attr[594], attr[592], attr[591], attr[590],
                 attr[587], attr[586], attr[584], attr[583],
                 attr[582], attr[579], attr[578], attr[576],
                 attr[575], attr[574], attr[572], attr[571],
                 attr[570], attr[568], attr[565], attr[564],
                 attr[563], attr[561], attr[560], attr[559],
                 attr[557], attr[554], attr[553], attr[552],
                 attr[550], attr[549], attr[548], attr[546],
                 attr[543], attr[542], attr[541], attr[539],
                 attr[538], attr[537], attr[535], attr[532],
                 attr[531], attr[530], attr[528], attr[527],
                 attr[526], attr[523], attr[522], attr[520],
                 attr[519], attr[518], attr[515], attr[514],
                 attr[513], attr[511], attr[510], attr[509],
                 attr[506], attr[505], attr[504], attr[502],
                 attr[501], attr[500], attr[498], attr[496],
                 attr[495], attr[494], attr[492], attr[489],
                 attr[488], attr[487], attr[485], attr[484],
                 attr[483], attr[481], attr[478], attr[477],
                 attr[476], attr[474], attr[473], attr[472],
                 attr[469], attr[468], attr[466], attr[465],
                 attr[464], attr[461], attr[460], attr[459],
                 attr[457], attr[456], attr[455], attr[452],
                 attr[451], attr[450], attr[448], attr[447],
                 attr[446], attr[444], attr[442], attr[441],
                 attr[440], attr[437], attr[436], attr[435],
                 attr[433], attr[429], attr[425], attr[422],
                 attr[417], attr[408], attr[406], attr[404],
                 attr[402], attr[400], attr[398], attr[396],
                 attr[394], attr[392], attr[390], attr[388],
                 attr[386], attr[384], attr[382], attr[380],
                 attr[378], attr[377], attr[375], attr[373],
                 attr[371], attr[370], attr[367], attr[366],
                 attr[365], attr[363], attr[362], attr[360],
                 attr[359], attr[356], attr[353], attr[352],
                 attr[349], attr[348], attr[347], attr[345],
                 attr[344], attr[343], attr[341], attr[340],
                 attr[339], attr[337], attr[336], attr[335],
                 attr[333], attr[332], attr[331], attr[329],
                 attr[328], attr[327], attr[325], attr[324],
                 attr[323], attr[321], attr[320], attr[319],
                 attr[317], attr[316], attr[315], attr[313],
                 attr[312], attr[311], attr[309], attr[308],
                 attr[307], attr[305], attr[304], attr[303],
                 attr[301], attr[299], attr[298], attr[296],
                 attr[295], attr[293], attr[292], attr[291],
                 attr[289], attr[288], attr[287], attr[285],
                 attr[284], attr[283], attr[281], attr[280],
                 attr[279], attr[277], attr[276], attr[275],
                 attr[273], attr[272], attr[270], attr[269],
                 attr[267], attr[266], attr[265], attr[263],
                 attr[261], attr[260], attr[258], attr[256],
                 attr[255], attr[254], attr[252], attr[251],
                 attr[250], attr[248], attr[247], attr[246],
                 attr[244], attr[242], attr[241], attr[239],
                 attr[238], attr[236], attr[234], attr[232],
                 attr[231], attr[230], attr[228], attr[227],
                 attr[226], attr[224], attr[223], attr[222],
                 attr[220], attr[219], attr[218], attr[216],
                 attr[215], attr[214], attr[212], attr[211],
                 attr[209], attr[208], attr[207], attr[205],
                 attr[204], attr[203], attr[201], attr[200],
                 attr[199], attr[197], attr[196], attr[195],
                 attr[193], attr[192], attr[191], attr[188],
                 attr[187], attr[186], attr[183], attr[182],
                 attr[179], attr[178], attr[177], attr[174],
                 attr[173], attr[172], attr[170], attr[168],
                 attr[165], attr[162], attr[159], attr[156],
                 attr[153], attr[152], attr[149], attr[146],
                 attr[144], attr[143], attr[142], attr[138],
                 attr[137], attr[136], attr[135], attr[133],
                 attr[132], attr[131], attr[130], attr[128],
                 attr[127], attr[126], attr[124], attr[123],
                 attr[122], attr[120], attr[119], attr[118],
                 attr[116], attr[115], attr[114], attr[112],
                 attr[110], attr[108], attr[106], attr[104],
                 attr[102], attr[100], attr[98], attr[96], attr[94],
                 attr[92], attr[90], attr[89], attr[87], attr[86],
                 attr[84], attr[82], attr[80], attr[78], attr[76],
                 attr[74], attr[72], attr[70], attr[68], attr[66],
                 attr[64], attr[62], attr[60], attr[58], attr[56],
                 attr[55], attr[54], attr[52], attr[51], attr[50],
                 attr[48], attr[47], attr[46], attr[45], attr[43],
                 attr[42], attr[41], attr[40], attr[38], attr[34],
                 attr[32], attr[31], attr[30], attr[26],
                 attr[25], attr[24], attr[23], attr[22], attr[19],
                 attr[18], attr[17], attr[16], attr[15], attr[13],
                 attr[12], attr[11], attr[9] });
        // Called last, after every sub node has been built and both observer lists are in place,
        // so the header defaults are set after the pages' own builds have finished.
        initDefaults();
    }

    // Default expressions for the form's header attributes.
    private final void initDefaults() {
        // Uses the same formRoot table as buildRef, so the indices here name the same attributes
        // as the numbers passed to the Attr constructors, for example 8 for Enclosure and 26 for
        // TabCaption.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Attribute 8 (Enclosure, typeEnclNo) starts from the int expression 0 and, unlike
        // attribute 9, is given no observer list here.
        attr[8].setExpr(0);
        // Attribute 9 (MultNo, typeInstanceNo) starts from 0; it is also the last entry of
        // attribute 7's observer list.
        attr[9].setExpr(0);
        // Thirty-two attributes observe MultNo. Unlike the lists in buildRef, this one is not in
        // index order: after attr[110] it jumps back up to attr[1219], and attr[674] follows
        // attr[258]. The order is kept as written, since a different order could change the
        // sequence in which observers are visited.
        attr[9].setObserver(new AttrRef[] { attr[2385], attr[2383], attr[2381],
                 attr[2379], attr[2375], attr[2371], attr[2369], attr[2208],
                 attr[1446], attr[759], attr[744], attr[657], attr[170], attr[110],
                 attr[1219], attr[1215], attr[1211], attr[1199], attr[1187],
                 attr[1183], attr[89], attr[86], attr[712], attr[586], attr[578],
                 attr[375], attr[373], attr[258], attr[674], attr[244], attr[66],
                 attr[64] });
        // Attribute 10 (RootNo) starts from 0 with no observers set here.
        attr[10].setExpr(0);
        // QVLMID (11) and QDocumentID (12) both start as the negation of ValueInt.valueInt1, built
        // as a new ExprUminusInt each time rather than a shared constant.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList (13) starts as a list expression with zero elements; its declared type is
        // Cache.ParameterKeys.childCaseListType.
        attr[13].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent (14), a typeBool attribute, is set through the int form of setExpr with 0.
        attr[14].setExpr(0);
        // QCaseParentInstance (15), a typeInstanceNo attribute, starts from the same negated
        // valueInt1 expression as the two ids above.
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent (16) gets the shared Value ValueString.valueString0 directly, not an Expr
        // wrapper; QVLMName (18) and QDocumentName (19) below get the same Value.
        attr[16].setExpr(ValueString.valueString0);
        // QCaseChildren (17) starts empty in the same way as QCaseChildList, with its own ExprList
        // instance.
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        // QIsCaseChild (20) and QIsQueryDocument (21) are the other two typeBool header
        // attributes, both given the int form of setExpr with 0.
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        // QueryOverViewID (22) starts from the negated valueInt1 expression, the fourth header
        // attribute to do so.
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // TekstSkiboLoenIalt (23) takes its value from attribute 218 through a VariableAttr. Index
        // 218 lies between sid2's starting number 139 and sid3's 1252, so it refers to an
        // attribute the sid2 part of the form placed in the shared table.
        attr[23].setExpr(new VariableAttr(attr[218]));
        // ChildList (24), declared with stringListType and also kept in the _ChildList field,
        // starts as an empty list expression.
        attr[24].setExpr(new ExprList(new Expr[0]));
        // GfoSettings (25) is declared typeInt but starts from ValueNothing.valueNothing, not from
        // a number.
        attr[25].setExpr(ValueNothing.valueNothing);
        // TabCaption (26) holds six shared expressions from Cache, kept in the order written here;
        // moving one changes its position in the resulting list.
        attr[26].setExpr(new ExprList(new Expr[] { Cache.EstateTaxLabels.masterData,
                 Cache.CountryLabels.labelTaxReturn,
                 Cache.FormLabels2.taxReduction,
                 Cache.RateConstants.foreignKey,
                 Cache.FormLabels2.labelPslModregning2,
                 Cache.FormLabels2.labelBeregningsmaessigIndkomst }));
    }

    /**
     * Empty hook that buildRef calls after the guarded base-class build; it is package-private and
     * not final, so a subclass in this package can put shared expressions here before the sub
     * nodes build.
     */
    void initSharedExpr() {
    }

    /**
     * Default constructor: delegates to the String[] constructor with no parent, no previous
     * sibling, a null name array and number 1.
     */
    public Form__BSKIFTETBO() {
        // The casts choose the String[] overload; with a bare null the call would be ambiguous
        // between the String and String[] constructors. Number 1 makes node[1] refer to this form.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. Since it has no explicit this or super call, Java runs Form's
     * no-argument constructor, and none of the table allocation, subNode set-up or field
     * assignment below takes place.
     */
    public Form__BSKIFTETBO(int dummy) {
        System.out.println("Loading Form__BSKIFTETBO");
    }

    /**
     * Named variant: builds everything through the String[] constructor, then replaces the name
     * array.
     */
    public Form__BSKIFTETBO(Form parent, Section prevSibling, String name, int no) {
        // Passes a null name array so the full set-up runs first; the caller's name is applied
        // only afterwards.
        this(parent, prevSibling, (String[]) null, no);
        // Runs after the String[] constructor has set name to {"BSKIFTETBO", "", ""}, so the form
        // ends with a one-element array holding the caller's name; a null argument gives an array
        // with one null element.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: every other constructor except the int one ends up here. It fixes the
     * table size, registers the form at index no, and builds the whole sub-node tree.
     */
    public Form__BSKIFTETBO(Form parent, Section prevSibling, String[] name, int no) {
        // The base class gets the name array as passed in, which is null for both delegating
        // constructors; this.name is reassigned two statements later whatever was passed.
        super(parent, prevSibling, name, no);
        // Both tables have 2388 slots, indices 0 to 2387. The highest index used in this file is
        // 2387, in the observer lists, and the last page starts at 1952, so every number used here
        // fits.
        node = new Section[2388];
        attr = new Attr[2388];
        // The form registers itself at its own number; no must be in 0 to 2387 or this line throws
        // ArrayIndexOutOfBoundsException.
        node[no] = this;
        // Called only after node and attr have been allocated and node[no] set, so anything it
        // stores into those tables has a place.
        initHeaderAttr();
        // Fixed three-part name; the two trailing parts are empty strings.
        this.name = new String[] { "BSKIFTETBO", "", "" };
        // A two-row table, each row holding one Cache.ParameterKeys value; the order of rows and
        // entries carries into the ValueList built from it.
        Value[][] values = new Value[][] { { Cache.ParameterKeys.taxpayerKeyDk },
                 { Cache.ParameterKeys.baktieindkomstKey } };
        // requires is one of the inherited standard sections; it is set here, before it is placed
        // in subNode[0].
        requires.setExpr(ValueList.New(values));
        // The instance-count bounds are fixed values: 0 for the minimum and 2 for the maximum,
        // each built with ValueInt.New.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2));
        // Thirty-one slots: four standard sections, twenty-one header attributes and six pages (4
        // + 21 + 6 = 31). buildRef visits them in this slot order.
        subNode = new Section[31];
        // Slots 0 to 3 hold the inherited requires, excludes, minInstances and maxInstances
        // objects, so their buildRef runs before any header attribute's.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to slot 24, the number given to each attribute is its slot plus 2: subNode[4]
        // is number 6, subNode[24] is number 26. These are the indices buildRef and initDefaults
        // use, so a change in one place has to be matched in the others.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Like _FormDep, declared typeInt with a trailing 0 argument; buildRef attaches the
        // shorter of the two long observer lists to this attribute.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                 Type.typeInt, 0);
        // Enclosure, MultNo and RootNo carry the trailing 0 argument, as do the two _FormDep
        // attributes and the three typeBool flags; the other header attributes omit it.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo is number 9, the attribute that initDefaults gives its own thirty-two-entry
        // observer list.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QVLMID and QDocumentID are declared typeInt; initDefaults starts both from a negated
        // value, not from 0.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // Declared with a type taken from Cache.ParameterKeys, the same type as QCaseChildren at
        // number 17.
        subNode[11] = new Attr(this, this, "QCaseChildList", 13,
                 Cache.ParameterKeys.childCaseListType);
        // One of three typeBool header attributes (numbers 14, 20 and 21), each with the trailing
        // 0 and each set to 0 in initDefaults.
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
                 Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17,
                 Cache.ParameterKeys.childCaseListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19,
                 Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
                 Type.typeBool, 0);
        // QueryOverViewID is typeInt without the trailing 0 argument, like QVLMID and QDocumentID.
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        // TekstSkiboLoenIalt is number 23, the attribute initDefaults binds to attribute 218
        // through a VariableAttr.
        subNode[21] = new Attr(this, this, "TekstSkiboLoenIalt", 23,
                 Type.typeString);
        // ChildList and TabCaption (number 26) share the stringListType from Cache.ParameterKeys;
        // ChildList is also stored in _ChildList at the end.
        subNode[22] = new Attr(this, this, "ChildList", 24,
                 Cache.ParameterKeys.stringListType);
        // GfoSettings is declared typeInt, yet initDefaults gives it ValueNothing.valueNothing,
        // not a number.
        subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "TabCaption", 26,
                 Cache.ParameterKeys.stringListType);
        // Pages take the last six slots. Each page gets this form as both parent and previous
        // sibling, its short name and a starting number; sid1 starts at 27, right after the last
        // header number, 26.
        subNode[25] = new Page__BSKIFTETBO__sid1(this, this, "sid1", 27);
        // Starting numbers rise page by page: 139, 1252, 1437, 1731 and 1952. Attribute 218, read
        // by TekstSkiboLoenIalt, falls between sid2's start and sid3's.
        subNode[26] = new Page__BSKIFTETBO__sid2(this, this, "sid2", 139);
        subNode[27] = new Page__BSKIFTETBO__sid3(this, this, "sid3", 1252);
        subNode[28] = new Page__BSKIFTETBO__sid4(this, this, "sid4", 1437);
        subNode[29] = new Page__BSKIFTETBO__sid5(this, this, "sid5", 1731);
        // sid6 has the highest starting number, 1952; the table's last index, 2387, is above it,
        // and attr[2387] heads both long observer lists in buildRef.
        subNode[30] = new Page__BSKIFTETBO__sid6(this, this, "sid6", 1952);
        // Typed shortcuts into subNode. The casts work because slots 4 to 8 and 22 were filled
        // with Attr objects just above; moving an entry in subNode without changing these indices
        // would make a cast fail or pick the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Slot 22 holds ChildList, number 24; it is the only shortcut taken from outside slots 4
        // to 8.
        _ChildList = (Attr) subNode[22];
    }
}
