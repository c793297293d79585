/*
 * Builds the BENRF form as a tree of Sections in two phases. The four-argument constructor sizes
 * the node and attr tables to 2117 slots and puts this form at node[i]. It then fills subNode with
 * four instance-control nodes, 23 header attributes numbered 6 to 28, and 31 pages numbered from
 * 29 upward. Construction only creates the objects, so buildRef must run afterwards. buildRef
 * reads the tables through formRoot and lets each child wire its own references. It then attaches
 * default expressions, two observer lists and one restriction to the header attributes, using the
 * same numbers the constructor gave them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * All layout numbers here are plain literals: the table size, attribute numbers, page start
 * numbers and observer indices. Nothing derives one from another, so they stay consistent only
 * when every place that names them is changed together.
 */
public class Form__BENRF extends Form {
//FORMINSTANCETREE
  public final void buildRef() {
    // Indexes formRoot's tables, not the arrays this object's constructor allocated, so every
    // attr[n] below resolves in the root's table. If that table has the constructor's 2117 slots,
    // any index above 2116 throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call of buildRef, before the superclass step and before any child builds its
    // references, even when the superclass step is skipped.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. When the flag is
    // already true, the rest of this method still runs in full: initSharedExpr, every child's
    // buildRef and all the expressions, observers and the restriction below are set again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Has an empty body in this class. The call keeps a fixed order: shared expressions first,
    // then children, then this form's own attribute settings.
    initSharedExpr();
    // Walks all 58 children in array order: slots 0 to 3 (requires, excludes, minInstances,
    // maxInstances), then the header attributes, then pages sid1 to sid31. Each child finishes its
    // own references before the header attributes below receive expressions and observers.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // attr[6] is the slot numbered 6 in the constructor (_FormDep), whose sixth constructor
    // argument is also 0; it starts with the literal expression 0.
    attr[6].setExpr(0);
    // Observers are listed in descending index order from attr[2116] down to attr[7], and every
    // header slot from 7 to 28 is included. The page start numbers (29, 173, 236 and so on up to
    // 2051) do not appear, and neither do many odd indices such as 2115 and 2113. Because the list
    // holds literal indices, renumbering a page or attribute has to be mirrored here and in the
    // next list.
    attr[6].setObserver(new AttrRef[] {
        attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106],
        attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090],
        attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074],
        attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058],
        attr[2057], attr[2056], attr[2055], attr[2054], attr[2053], attr[2052], attr[2050], attr[2048],
        attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032],
        attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], attr[2016],
        attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2000],
        attr[1998], attr[1996], attr[1994], attr[1992], attr[1991], attr[1990], attr[1989], attr[1988],
        attr[1987], attr[1986], attr[1984], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974],
        attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1962], attr[1960], attr[1958],
        attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942],
        attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928], attr[1926],
        attr[1925], attr[1924], attr[1923], attr[1922], attr[1921], attr[1920], attr[1918], attr[1916],
        attr[1914], attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900],
        attr[1898], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884],
        attr[1882], attr[1880], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868],
        attr[1866], attr[1864], attr[1862], attr[1860], attr[1859], attr[1858], attr[1857], attr[1856],
        attr[1855], attr[1854], attr[1852], attr[1850], attr[1848], attr[1846], attr[1844], attr[1842],
        attr[1840], attr[1838], attr[1836], attr[1834], attr[1832], attr[1830], attr[1828], attr[1826],
        attr[1824], attr[1822], attr[1820], attr[1818], attr[1816], attr[1814], attr[1812], attr[1810],
        attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1798], attr[1796], attr[1794],
        attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1786], attr[1784],
        attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768],
        attr[1766], attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754], attr[1752],
        attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738], attr[1736],
        attr[1734], attr[1732], attr[1730], attr[1728], attr[1727], attr[1726], attr[1725], attr[1724],
        attr[1723], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710],
        attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694],
        attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678],
        attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662],
        attr[1661], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1654], attr[1652],
        attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636],
        attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620],
        attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604],
        attr[1602], attr[1600], attr[1598], attr[1596], attr[1595], attr[1594], attr[1593], attr[1592],
        attr[1591], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578],
        attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562],
        attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546],
        attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530],
        attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1522], attr[1520],
        attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], attr[1504],
        attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488],
        attr[1486], attr[1484], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472],
        attr[1470], attr[1468], attr[1466], attr[1464], attr[1463], attr[1462], attr[1461], attr[1460],
        attr[1459], attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446],
        attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430],
        attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414],
        attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398],
        attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], attr[1392], attr[1390], attr[1388],
        attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372],
        attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356],
        attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340],
        attr[1338], attr[1336], attr[1334], attr[1332], attr[1331], attr[1330], attr[1329], attr[1328],
        attr[1327], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314],
        attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298],
        attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282],
        attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266],
        attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1258], attr[1256],
        attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240],
        attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224],
        attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208],
        attr[1206], attr[1204], attr[1202], attr[1200], attr[1199], attr[1198], attr[1197], attr[1196],
        attr[1195], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182],
        attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166],
        attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150],
        attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134],
        attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1128], attr[1126], attr[1124],
        attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
        attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092],
        attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
        attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1065], attr[1064], attr[1063],
        attr[1062], attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
        attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
        attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
        attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
        attr[1000], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[992], attr[990],
        attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972],
        attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954],
        attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936],
        attr[934], attr[932], attr[930], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924],
        attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906],
        attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888],
        attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870],
        attr[868], attr[866], attr[864], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857],
        attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
        attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822],
        attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
        attr[802], attr[800], attr[798], attr[796], attr[794], attr[793], attr[792], attr[791], attr[790],
        attr[789], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774],
        attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756],
        attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
        attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723],
        attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708],
        attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
        attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
        attr[670], attr[668], attr[666], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
        attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642],
        attr[640], attr[638], attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629],
        attr[628], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613],
        attr[611], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595],
        attr[594], attr[592], attr[590], attr[588], attr[586], attr[585], attr[583], attr[581], attr[579],
        attr[577], attr[575], attr[573], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565],
        attr[564], attr[563], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550],
        attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
        attr[530], attr[529], attr[527], attr[525], attr[523], attr[521], attr[520], attr[518], attr[516],
        attr[514], attr[512], attr[510], attr[508], attr[507], attr[505], attr[503], attr[502], attr[501],
        attr[500], attr[499], attr[498], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487],
        attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
        attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454],
        attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[437],
        attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[428], attr[426], attr[424],
        attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407],
        attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[391],
        attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373],
        attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361],
        attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343],
        attr[342], attr[340], attr[338], attr[336], attr[335], attr[333], attr[331], attr[330], attr[328],
        attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310],
        attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298],
        attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265],
        attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235],
        attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217],
        attr[215], attr[213], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201],
        attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
        attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172],
        attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
        attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136],
        attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118],
        attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
        attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
        attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
        attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40],
        attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27],
        attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] (_FormDepNotUnusedConstants) also starts at 0, matching its sixth constructor
    // argument. It is itself the last entry in attr[6]'s observer list.
    attr[7].setExpr(0);
    // This list is narrower than attr[6]'s and stops at attr[11]. Among others, it leaves out
    // attr[8] to attr[10], attr[14], attr[20], attr[21], attr[25], attr[2057], attr[2053] and
    // attr[2052], all of which attr[6]'s list has. It does not contain attr[7] itself.
    attr[7].setObserver(new AttrRef[] {
        attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106],
        attr[2104], attr[2102], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090],
        attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074],
        attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058],
        attr[2056], attr[2055], attr[2054], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042],
        attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026],
        attr[2024], attr[2022], attr[2020], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010],
        attr[2008], attr[2006], attr[2004], attr[2002], attr[2000], attr[1998], attr[1996], attr[1994],
        attr[1992], attr[1990], attr[1989], attr[1988], attr[1984], attr[1982], attr[1980], attr[1978],
        attr[1976], attr[1974], attr[1972], attr[1970], attr[1968], attr[1966], attr[1964], attr[1962],
        attr[1960], attr[1958], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946],
        attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930],
        attr[1928], attr[1926], attr[1924], attr[1923], attr[1922], attr[1918], attr[1916], attr[1914],
        attr[1912], attr[1910], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1898],
        attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1882],
        attr[1880], attr[1878], attr[1876], attr[1874], attr[1872], attr[1870], attr[1868], attr[1866],
        attr[1864], attr[1862], attr[1860], attr[1858], attr[1857], attr[1856], attr[1852], attr[1850],
        attr[1848], attr[1846], attr[1844], attr[1842], attr[1840], attr[1838], attr[1836], attr[1834],
        attr[1832], attr[1830], attr[1828], attr[1826], attr[1824], attr[1822], attr[1820], attr[1818],
        attr[1816], attr[1814], attr[1812], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802],
        attr[1800], attr[1798], attr[1796], attr[1794], attr[1792], attr[1791], attr[1790], attr[1786],
        attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770],
        attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758], attr[1756], attr[1754],
        attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], attr[1738],
        attr[1736], attr[1734], attr[1732], attr[1730], attr[1728], attr[1726], attr[1725], attr[1724],
        attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1706],
        attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690],
        attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1674],
        attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660], attr[1659],
        attr[1658], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], attr[1644], attr[1642],
        attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626],
        attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610],
        attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594],
        attr[1593], attr[1592], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578],
        attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562],
        attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546],
        attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530],
        attr[1528], attr[1527], attr[1526], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514],
        attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498],
        attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482],
        attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], attr[1468], attr[1466],
        attr[1464], attr[1462], attr[1461], attr[1460], attr[1456], attr[1454], attr[1452], attr[1450],
        attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
        attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418],
        attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
        attr[1400], attr[1398], attr[1396], attr[1395], attr[1394], attr[1390], attr[1388], attr[1386],
        attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370],
        attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1354],
        attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338],
        attr[1336], attr[1334], attr[1332], attr[1330], attr[1329], attr[1328], attr[1324], attr[1322],
        attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306],
        attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290],
        attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274],
        attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1263], attr[1262], attr[1258],
        attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1244], attr[1242],
        attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], attr[1230], attr[1228], attr[1226],
        attr[1224], attr[1222], attr[1220], attr[1218], attr[1216], attr[1214], attr[1212], attr[1210],
        attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], attr[1196],
        attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178],
        attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162],
        attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146],
        attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1131],
        attr[1130], attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114],
        attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098],
        attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082],
        attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066],
        attr[1064], attr[1063], attr[1062], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
        attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
        attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
        attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
        attr[1000], attr[998], attr[996], attr[995], attr[994], attr[990], attr[988], attr[986], attr[984],
        attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966],
        attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
        attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930],
        attr[928], attr[927], attr[926], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912],
        attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894],
        attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
        attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[860], attr[859],
        attr[858], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
        attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822],
        attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804],
        attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[791], attr[790], attr[786],
        attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
        attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750],
        attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732],
        attr[730], attr[728], attr[726], attr[724], attr[723], attr[722], attr[718], attr[716], attr[714],
        attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
        attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678],
        attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661],
        attr[660], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642],
        attr[640], attr[638], attr[637], attr[635], attr[633], attr[631], attr[630], attr[629], attr[625],
        attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607],
        attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[594], attr[592], attr[590],
        attr[588], attr[586], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573],
        attr[572], attr[570], attr[568], attr[566], attr[565], attr[564], attr[560], attr[558], attr[556],
        attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538],
        attr[536], attr[534], attr[532], attr[530], attr[529], attr[527], attr[525], attr[523], attr[521],
        attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[505],
        attr[503], attr[501], attr[500], attr[499], attr[495], attr[493], attr[491], attr[489], attr[487],
        attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470],
        attr[468], attr[466], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[454],
        attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
        attr[435], attr[434], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418],
        attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[405], attr[403], attr[401],
        attr[400], attr[398], attr[396], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385],
        attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[370], attr[369],
        attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
        attr[347], attr[345], attr[343], attr[342], attr[340], attr[338], attr[336], attr[335], attr[333],
        attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
        attr[314], attr[312], attr[310], attr[308], attr[306], attr[305], attr[304], attr[300], attr[298],
        attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280],
        attr[278], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[265],
        attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[241], attr[240], attr[239], attr[235], attr[233], attr[231], attr[229],
        attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212],
        attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[200], attr[198], attr[196],
        attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
        attr[177], attr[176], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142],
        attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124],
        attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106],
        attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
        attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
        attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46],
        attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27],
        attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
        attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (8 to 10) default to 0. Across this method, each attribute
    // built with a sixth constructor argument gets exactly that value as its literal default: 0
    // for 6 to 10, 14, 20 and 21, and 4 for 25.
    attr[8].setExpr(0);
    // MultNo, typed typeInstanceNo, defaults to 0 like its neighbours.
    attr[9].setExpr(0);
    // RootNo, also typeInstanceNo, defaults to 0 and closes the run of zero defaults that started
    // at attr[6].
    attr[10].setExpr(0);
    // QVLMID defaults to ExprUminusInt applied to ValueInt.valueInt1, a negated value rather than
    // a literal. QDocumentID (12), QCaseParentInstance (15) and QueryOverViewID (22) get the same
    // expression.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QDocumentID uses a fresh ExprUminusInt instance of its own rather than one object shared
    // with attr[11].
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList defaults to an ExprList built from an empty Expr array. QCaseChildren (17),
    // TransferOnWarnings (23) and ChildList (26) get the same empty-list default, each with its
    // own list object.
    attr[13].setExpr(new ExprList(new Expr[] {
        }));
    // QIsCaseParent is typeBool but takes the int literal 0, the same value passed as its sixth
    // constructor argument.
    attr[14].setExpr(0);
    // QCaseParentInstance, typed typeInstanceNo, takes the negated expression instead of the 0
    // used by MultNo and RootNo.
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (typeString) defaults to the shared ValueString.valueString0; QVLMName (18) and
    // QDocumentName (19) below reuse that same object.
    attr[16].setExpr(ValueString.valueString0);
    // QCaseChildren, the second attribute typed Cache.ColumnTypes.qcaseChildListType, starts as an
    // empty list like QCaseChildList.
    attr[17].setExpr(new ExprList(new Expr[] {
        }));
    // QVLMName takes the same string default as QCaseParent.
    attr[18].setExpr(ValueString.valueString0);
    // QDocumentName takes the same string default as QCaseParent.
    attr[19].setExpr(ValueString.valueString0);
    // QIsCaseChild, typeBool with sixth argument 0, defaults to 0.
    attr[20].setExpr(0);
    // QIsQueryDocument follows the same typeBool, 0-argument, 0-default pattern.
    attr[21].setExpr(0);
    // QueryOverViewID is typeInt without a sixth argument and gets the negated-value expression
    // like QVLMID.
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // TransferOnWarnings, typed Cache.ColumnTypes.intPairListType, starts as an empty list.
    attr[23].setExpr(new ExprList(new Expr[] {
        }));
    // OriginalMajorVersion (typeString) takes a shared constant from Cache.Constants2, so its
    // default is defined outside this file.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is ExprNot over ExprIsLocked on attr[24], so it holds only while
    // attr[24] is not locked. Its two ActionAssign actions each assign ValueInt.New(1), with the
    // flag true, to attr[24] and to attr[25]. The restriction is attached after attr[24]'s
    // expression is set, and attr[25] gets its own default on the next line.
    attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
        new ActionAssign(attr[24], ValueInt.New(1), true), 
        new ActionAssign(attr[25], ValueInt.New(1), true)}));
    // OriginalMinorVersion, the only typeAmount attribute, defaults to 4. This repeats the 4 given
    // as its sixth constructor argument, so changing one without the other makes them disagree.
    attr[25].setExpr(4);
    // ChildList (Cache.ColumnTypes.RecordType) starts as an empty list.
    attr[26].setExpr(new ExprList(new Expr[] {
        }));
    // GfoSettings is the only header attribute whose default is ValueNothing.valueNothing rather
    // than a number, string or list.
    attr[27].setExpr(ValueNothing.valueNothing);
    // TabCaption (Cache.ColumnTypes.RecordType) gets a 31-entry list: one Cache.ColumnTypes.code1
    // followed by 30 Cache.ColumnTypes.modalTag. That count equals the 31 pages, sid1 to sid31,
    // created in the constructor.
    attr[28].setExpr(new ExprList(new Expr[] {
        Cache.ColumnTypes.code1, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
  }
  /**
   * Has package access and an empty body here. buildRef still calls it on every run, between the
   * superclass step and the child loop.
   */
  void initSharedExpr() {
  }
  
  /**
   * Delegates with no parent, no previous section, a null name array and position 1. The result is
   * that node[1] holds this form and name ends as the three-element array set in the full
   * constructor.
   */
  public Form__BENRF() { this(null, null, (String[])null, 1); }
  /**
   * Only prints a loading line and implicitly runs Form's no-argument constructor. It allocates no
   * node, attr or subNode arrays and sets no name, so an object built this way has none of the
   * layout the four-argument constructor creates.
   */
  public Form__BENRF(int i) { System.out.println("Loading Form__BENRF"); }
  /**
   * Single-name variant: everything is built through the String[] constructor, then the name array
   * is replaced with one element, i_.
   */
  public Form__BENRF(Form parent, Section prev, String i_, int i) {
    // The (String[]) cast picks the array overload. A bare null would match both the String and
    // the String[] constructors and fail to compile as ambiguous.
    this(parent, prev, (String[])null, i);
    // Runs after the delegate returns, so it discards the three-element name the delegate set;
    // with a null i_ the array holds one null element.
    name = new String[] {i_};
  }
  /**
   * Full constructor: i is this form's own index in node, and parent, prev and i_ are passed
   * straight to Form.
   */
  public Form__BENRF(Form parent, Section prev, String[] i_, int i) {
    // Form's constructor sees the caller's i_, but name is overwritten a few lines later, so i_
    // matters only for whatever Form does with it during that call.
    super(parent, prev, i_, i);

    // 2117 slots give indices 0 to 2116. That is exactly the highest index used here: attr[2116]
    // opens both observer lists, and sid31 starts at 2051 with 66 numbers left before the end.
    node = new Section[2117];
    // Sized like node, so any attribute or page number past 2116 would fall outside both tables.
    attr = new Attr[2117];  //MAXNODECOUNT
    // Stores this form at its own index before any child object is created; with the no-argument
    // constructor that index is 1.
    node[i] = this;
    // Runs once the tables exist and before requires, excludes, minInstances and maxInstances are
    // used below. This class never creates those four nodes itself.
    initHeaderAttr();
//FORM INIT
    name = new String[] {
      "BENRF", 
      "", 
      ""};
    // minInstances and maxInstances are the same objects placed at subNode[2] and subNode[3]
    // below, so they already carry these expressions when buildRef's loop reaches them.
    minInstances.setExpr(ValueInt.New(0));
    // The upper bound is set the same way, with ValueInt.New(1).
    maxInstances.setExpr(ValueInt.New(1));


    // 58 slots hold 4 control nodes, 23 attributes numbered 6 to 28 and 31 pages. buildRef's loop
    // runs over this array's length, so a new child needs both a larger array and a slot of its
    // own.
    subNode = new Section[58]; //INITSUBNODEREF
    // Slots 0 to 3 come first, so the loop in buildRef has these four nodes build their references
    // before any attribute or page.
    subNode[0] = requires;
    // excludes sits beside requires in the leading control group.
    subNode[1] = excludes;
    // Same minInstances object whose expression was set just above.
    subNode[2] = minInstances;
    // Same maxInstances object, completing the four control slots.
    subNode[3] = maxInstances;

    // Each Attr receives this form as both parent and previous section, a name, its number, a Type
    // and, for some, a sixth value. Each number is one the table allocated above can hold, and
    // buildRef reaches this one as attr[6].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);  //INITATTRREF
    // Number 7 is the second observer owner in buildRef; its 0 reappears there as its default.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);  //INITATTRREF
    // Enclosure is the only typeEnclNo attribute.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);  //INITATTRREF
    // MultNo and RootNo both use Type.typeInstanceNo with sixth argument 0.
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);  //INITATTRREF
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);  //INITATTRREF
    // QVLMID is built without a sixth argument; its default in buildRef is an expression, not a
    // literal.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);  //INITATTRREF
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);  //INITATTRREF
    // QCaseChildList and QCaseChildren (17) share Cache.ColumnTypes.qcaseChildListType, and both
    // start empty in buildRef.
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);  //INITATTRREF
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);  //INITATTRREF
    // QCaseParentInstance uses typeInstanceNo like MultNo, but with no sixth argument.
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);  //INITATTRREF
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);  //INITATTRREF
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);  //INITATTRREF
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);  //INITATTRREF
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);  //INITATTRREF
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);  //INITATTRREF
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);  //INITATTRREF
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);  //INITATTRREF
    // TransferOnWarnings is the only attribute typed Cache.ColumnTypes.intPairListType.
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);  //INITATTRREF
    // OriginalMajorVersion is the attribute that buildRef gives a restriction, which also assigns
    // attr[25].
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);  //INITATTRREF
    // The sixth argument 4 is repeated as this attribute's literal default in buildRef.
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);  //INITATTRREF
    // ChildList and TabCaption (28) both use Cache.ColumnTypes.RecordType, and both get list
    // defaults in buildRef.
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);  //INITATTRREF
    // GfoSettings is typeInt with no sixth argument; buildRef gives it ValueNothing.valueNothing.
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);  //INITATTRREF
    // TabCaption takes the last header number, 28; the first page starts one number later.
    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);  //INITATTRREF
    // Each page gets a start number. sid1 starts at 29, right after TabCaption's 28, and sid2
    // starts at 173, which leaves 144 numbers (29 to 172) between them, the widest gap of any
    // page.
    subNode[27] = new Page__BENRF__sid1(this, this, "sid1", 29);  //INITSECTIONREF
    // From sid2 to sid9 the start numbers step by 63 and then by 65: 173, 236, 301, 366, 431, 496,
    // 561, 626.
    subNode[28] = new Page__BENRF__sid2(this, this, "sid2", 173);  //INITSECTIONREF
    subNode[29] = new Page__BENRF__sid3(this, this, "sid3", 236);  //INITSECTIONREF
    subNode[30] = new Page__BENRF__sid4(this, this, "sid4", 301);  //INITSECTIONREF
    subNode[31] = new Page__BENRF__sid5(this, this, "sid5", 366);  //INITSECTIONREF
    subNode[32] = new Page__BENRF__sid6(this, this, "sid6", 431);  //INITSECTIONREF
    subNode[33] = new Page__BENRF__sid7(this, this, "sid7", 496);  //INITSECTIONREF
    subNode[34] = new Page__BENRF__sid8(this, this, "sid8", 561);  //INITSECTIONREF
    // sid9 starts at 626 with only 31 numbers before sid10 at 657, the narrowest gap.
    subNode[35] = new Page__BENRF__sid9(this, this, "sid9", 626);  //INITSECTIONREF
    // sid10 starts at 657, 62 before sid11's 719.
    subNode[36] = new Page__BENRF__sid10(this, this, "sid10", 657);  //INITSECTIONREF
    // From sid11 to sid17 the gap is 68 each time: 719, 787, 855, 923, 991, 1059, 1127.
    subNode[37] = new Page__BENRF__sid11(this, this, "sid11", 719);  //INITSECTIONREF
    subNode[38] = new Page__BENRF__sid12(this, this, "sid12", 787);  //INITSECTIONREF
    subNode[39] = new Page__BENRF__sid13(this, this, "sid13", 855);  //INITSECTIONREF
    subNode[40] = new Page__BENRF__sid14(this, this, "sid14", 923);  //INITSECTIONREF
    subNode[41] = new Page__BENRF__sid15(this, this, "sid15", 991);  //INITSECTIONREF
    subNode[42] = new Page__BENRF__sid16(this, this, "sid16", 1059);  //INITSECTIONREF
    // From sid17 onward the gap is 66: 1127, 1193, 1259 and so on up to 2051.
    subNode[43] = new Page__BENRF__sid17(this, this, "sid17", 1127);  //INITSECTIONREF
    subNode[44] = new Page__BENRF__sid18(this, this, "sid18", 1193);  //INITSECTIONREF
    subNode[45] = new Page__BENRF__sid19(this, this, "sid19", 1259);  //INITSECTIONREF
    subNode[46] = new Page__BENRF__sid20(this, this, "sid20", 1325);  //INITSECTIONREF
    subNode[47] = new Page__BENRF__sid21(this, this, "sid21", 1391);  //INITSECTIONREF
    subNode[48] = new Page__BENRF__sid22(this, this, "sid22", 1457);  //INITSECTIONREF
    subNode[49] = new Page__BENRF__sid23(this, this, "sid23", 1523);  //INITSECTIONREF
    subNode[50] = new Page__BENRF__sid24(this, this, "sid24", 1589);  //INITSECTIONREF
    subNode[51] = new Page__BENRF__sid25(this, this, "sid25", 1655);  //INITSECTIONREF
    subNode[52] = new Page__BENRF__sid26(this, this, "sid26", 1721);  //INITSECTIONREF
    subNode[53] = new Page__BENRF__sid27(this, this, "sid27", 1787);  //INITSECTIONREF
    subNode[54] = new Page__BENRF__sid28(this, this, "sid28", 1853);  //INITSECTIONREF
    subNode[55] = new Page__BENRF__sid29(this, this, "sid29", 1919);  //INITSECTIONREF
    subNode[56] = new Page__BENRF__sid30(this, this, "sid30", 1985);  //INITSECTIONREF
    // sid31 starts at 2051, and 2051 + 66 = 2117, the table length, so its 66 numbers end at 2116.
    subNode[57] = new Page__BENRF__sid31(this, this, "sid31", 2051);  //INITSECTIONREF
//VARREFINIT
    __FormDep = (Attr)subNode[4];
    // Together with __FormDep just before it, these fields are typed shortcuts into subNode. The
    // casts hold only because those slots were filled with Attr objects above, so the assignments
    // must stay after that block.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // _Enclosure is subNode[6], the Attr numbered 8.
    _Enclosure = (Attr)subNode[6];
    // _MultNo is subNode[7], the Attr numbered 9.
    _MultNo = (Attr)subNode[7];
    // _RootNo is subNode[8], the Attr numbered 10.
    _RootNo = (Attr)subNode[8];
    // _ChildList is subNode[24], the Attr numbered 26. For every header attribute the subNode
    // position is two less than its number, because four control nodes come first.
    _ChildList = (Attr)subNode[24];
  }
}
