/*
 * Builds one form as a fixed table of 2216 node and attribute slots: four header sections, 24
 * attributes at table indices 6 to 29, and 30 page sections whose start indices run from 30 to
 * 2138. Construction only creates that tree and registers the form at its own index. buildRef must
 * run afterwards: it calls initSubNodeHash, the inherited buildRef when needed, and every
 * sub-node's buildRef, then attaches default expressions, one restriction and two observer lists.
 * Those later steps address attributes by hard-coded indices in formRoot's table, so the page
 * start indices, the array size and the index lists in buildRef depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass with four constructors and a final buildRef. The no-argument and
 * single-String-name constructors both end in the String[] constructor, which does all the setup.
 * The int-only constructor does none of it.
 */
public class Form__BJAUHB extends Form {

  /**
   * Order matters here. The sub-node hash is set up first, and the inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Every entry of subNode (header sections, attributes and
   * pages) then builds its own references before this method sets the form-level expressions. The
   * method is final, so a subclass cannot reorder or skip these steps.
   */
  public final void buildRef() {
    // All index lookups below go through formRoot's table, not the this.attr array allocated in
    // the constructor. An index such as 2215 must therefore exist there; the constructor here
    // sizes its table at 2216, which covers indices 0 to 2215.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs before the inherited step and before the sub-node loop, so whatever it prepares is in
    // place when those run.
    initSubNodeHash();
    // If buildRef_hasBeenCalled is already true, the inherited step is skipped and only the steps
    // for this form run again. Nothing in this method sets the flag.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Called after the inherited step and before the sub-nodes build. Its body is empty in this
    // class.
    initSharedExpr();
    // Visits all 58 entries in construction order: requires, excludes, minInstances and
    // maxInstances, then the 24 attributes, then pages sid1 to sid30. Each child finishes its own
    // references before any expression or observer below is attached at this level.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // _FormDep (index 6) starts from the integer 0, the same value as the trailing 0 given to its
    // Attr constructor.
    attr[6].setExpr(0);
    // The array names indices in strictly descending order, from 2215 down to 7. It covers every
    // header attribute from 29 down to 7, plus slots inside the page ranges, and skips page start
    // indices such as 30, 206, 230, 278 and 2138. Index 6 itself is not in the list. Because each
    // entry is a literal index, adding or removing an attribute in any page shifts the numbers,
    // and this list has to be rebuilt from the new layout.
    attr[6].setObserver(
        new AttrRef[] { attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205],
            attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191],
            attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179], attr[2177],
            attr[2175], attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163],
            attr[2161], attr[2159], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149],
            attr[2147], attr[2145], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140],
            attr[2139], attr[2137], attr[2135], attr[2133], attr[2131], attr[2129], attr[2127],
            attr[2125], attr[2123], attr[2121], attr[2119], attr[2117], attr[2115], attr[2113],
            attr[2111], attr[2109], attr[2107], attr[2105], attr[2103], attr[2101], attr[2099],
            attr[2097], attr[2095], attr[2093], attr[2091], attr[2089], attr[2087], attr[2085],
            attr[2083], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071],
            attr[2069], attr[2067], attr[2066], attr[2065], attr[2064], attr[2063], attr[2062],
            attr[2061], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051], attr[2049],
            attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037], attr[2035],
            attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023], attr[2021],
            attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007],
            attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995], attr[1993],
            attr[1991], attr[1989], attr[1987], attr[1986], attr[1985], attr[1984], attr[1983],
            attr[1982], attr[1981], attr[1979], attr[1977], attr[1975], attr[1973], attr[1971],
            attr[1969], attr[1967], attr[1965], attr[1963], attr[1961], attr[1959], attr[1957],
            attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1945], attr[1943],
            attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929],
            attr[1927], attr[1925], attr[1923], attr[1921], attr[1919], attr[1917], attr[1915],
            attr[1913], attr[1911], attr[1909], attr[1908], attr[1907], attr[1906], attr[1905],
            attr[1904], attr[1903], attr[1901], attr[1899], attr[1897], attr[1895], attr[1893],
            attr[1891], attr[1889], attr[1887], attr[1885], attr[1883], attr[1881], attr[1879],
            attr[1877], attr[1875], attr[1873], attr[1871], attr[1869], attr[1867], attr[1865],
            attr[1863], attr[1861], attr[1859], attr[1857], attr[1855], attr[1853], attr[1851],
            attr[1849], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837],
            attr[1835], attr[1833], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827],
            attr[1826], attr[1825], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815],
            attr[1813], attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801],
            attr[1799], attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787],
            attr[1785], attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773],
            attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759],
            attr[1757], attr[1755], attr[1753], attr[1752], attr[1751], attr[1750], attr[1749],
            attr[1748], attr[1747], attr[1745], attr[1743], attr[1741], attr[1739], attr[1737],
            attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1723],
            attr[1721], attr[1719], attr[1717], attr[1715], attr[1713], attr[1711], attr[1709],
            attr[1707], attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], attr[1695],
            attr[1693], attr[1691], attr[1689], attr[1687], attr[1685], attr[1683], attr[1681],
            attr[1679], attr[1677], attr[1675], attr[1673], attr[1672], attr[1671], attr[1670],
            attr[1669], attr[1668], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659],
            attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645],
            attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631],
            attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617],
            attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603],
            attr[1601], attr[1599], attr[1597], attr[1595], attr[1594], attr[1593], attr[1592],
            attr[1591], attr[1590], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581],
            attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
            attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553],
            attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539],
            attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525],
            attr[1523], attr[1521], attr[1519], attr[1517], attr[1516], attr[1515], attr[1514],
            attr[1513], attr[1512], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503],
            attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1489],
            attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475],
            attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461],
            attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447],
            attr[1445], attr[1443], attr[1441], attr[1439], attr[1438], attr[1437], attr[1436],
            attr[1435], attr[1434], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425],
            attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411],
            attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397],
            attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383],
            attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369],
            attr[1367], attr[1365], attr[1363], attr[1361], attr[1360], attr[1359], attr[1358],
            attr[1357], attr[1356], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347],
            attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333],
            attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319],
            attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305],
            attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291],
            attr[1289], attr[1287], attr[1285], attr[1283], attr[1282], attr[1281], attr[1280],
            attr[1279], attr[1278], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269],
            attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255],
            attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241],
            attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227],
            attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213],
            attr[1211], attr[1209], attr[1207], attr[1205], attr[1204], attr[1203], attr[1202],
            attr[1201], attr[1200], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191],
            attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177],
            attr[1175], attr[1173], attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
            attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149],
            attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135],
            attr[1133], attr[1131], attr[1129], attr[1127], attr[1126], attr[1125], attr[1124],
            attr[1123], attr[1122], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113],
            attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
            attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
            attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
            attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057],
            attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1046], attr[1045],
            attr[1044], attr[1043], attr[1042], attr[1041], attr[1039], attr[1037], attr[1035],
            attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
            attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007],
            attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993],
            attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], attr[977],
            attr[975], attr[973], attr[971], attr[969], attr[967], attr[966], attr[965], attr[964],
            attr[963], attr[962], attr[961], attr[959], attr[957], attr[955], attr[953], attr[951],
            attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935],
            attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919],
            attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903],
            attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889], attr[887],
            attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877],
            attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861],
            attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845],
            attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829],
            attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813],
            attr[811], attr[809], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802],
            attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787],
            attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771],
            attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755],
            attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739],
            attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[726], attr[725],
            attr[724], attr[723], attr[722], attr[721], attr[719], attr[717], attr[715], attr[713],
            attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697],
            attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681],
            attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665],
            attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
            attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639],
            attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623],
            attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607],
            attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591],
            attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575],
            attr[573], attr[571], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563],
            attr[562], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549],
            attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533],
            attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517],
            attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
            attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491],
            attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475],
            attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460],
            attr[459], attr[458], attr[457], attr[456], attr[455], attr[453], attr[451], attr[449],
            attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433],
            attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[421], attr[420],
            attr[419], attr[418], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
            attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
            attr[389], attr[387], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
            attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
            attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349],
            attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[334],
            attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[323],
            attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307],
            attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291],
            attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
            attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
            attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
            attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235],
            attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223],
            attr[221], attr[220], attr[219], attr[218], attr[216], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199],
            attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183],
            attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167],
            attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
            attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
            attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
            attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
            attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87],
            attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71],
            attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55],
            attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants (index 7) also starts at 0, the same value as its constructor's
    // trailing argument, and like index 6 it gets its own observer list.
    attr[7].setExpr(0);
    // Also strictly descending from 2215, but it stops at attr[11] and leaves out entries that
    // index 6's list has. Examples are header indices 7 to 10, 14, 20, 21 and 25, page slots 2144,
    // 2140 and 2139, and 36, 32 and 31. Index 7 therefore appears in index 6's list but not in its
    // own.
    attr[7].setObserver(
        new AttrRef[] { attr[2215], attr[2213], attr[2211], attr[2209], attr[2207], attr[2205],
            attr[2203], attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191],
            attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179], attr[2177],
            attr[2175], attr[2173], attr[2171], attr[2169], attr[2167], attr[2165], attr[2163],
            attr[2161], attr[2159], attr[2157], attr[2155], attr[2153], attr[2151], attr[2149],
            attr[2147], attr[2145], attr[2143], attr[2142], attr[2141], attr[2137], attr[2135],
            attr[2133], attr[2131], attr[2129], attr[2127], attr[2125], attr[2123], attr[2121],
            attr[2119], attr[2117], attr[2115], attr[2113], attr[2111], attr[2109], attr[2107],
            attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093],
            attr[2091], attr[2089], attr[2087], attr[2085], attr[2083], attr[2081], attr[2079],
            attr[2077], attr[2075], attr[2073], attr[2071], attr[2069], attr[2067], attr[2065],
            attr[2064], attr[2063], attr[2059], attr[2057], attr[2055], attr[2053], attr[2051],
            attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2039], attr[2037],
            attr[2035], attr[2033], attr[2031], attr[2029], attr[2027], attr[2025], attr[2023],
            attr[2021], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009],
            attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995],
            attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], attr[1984], attr[1983],
            attr[1979], attr[1977], attr[1975], attr[1973], attr[1971], attr[1969], attr[1967],
            attr[1965], attr[1963], attr[1961], attr[1959], attr[1957], attr[1955], attr[1953],
            attr[1951], attr[1949], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939],
            attr[1937], attr[1935], attr[1933], attr[1931], attr[1929], attr[1927], attr[1925],
            attr[1923], attr[1921], attr[1919], attr[1917], attr[1915], attr[1913], attr[1911],
            attr[1909], attr[1907], attr[1906], attr[1905], attr[1901], attr[1899], attr[1897],
            attr[1895], attr[1893], attr[1891], attr[1889], attr[1887], attr[1885], attr[1883],
            attr[1881], attr[1879], attr[1877], attr[1875], attr[1873], attr[1871], attr[1869],
            attr[1867], attr[1865], attr[1863], attr[1861], attr[1859], attr[1857], attr[1855],
            attr[1853], attr[1851], attr[1849], attr[1847], attr[1845], attr[1843], attr[1841],
            attr[1839], attr[1837], attr[1835], attr[1833], attr[1831], attr[1829], attr[1828],
            attr[1827], attr[1823], attr[1821], attr[1819], attr[1817], attr[1815], attr[1813],
            attr[1811], attr[1809], attr[1807], attr[1805], attr[1803], attr[1801], attr[1799],
            attr[1797], attr[1795], attr[1793], attr[1791], attr[1789], attr[1787], attr[1785],
            attr[1783], attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], attr[1771],
            attr[1769], attr[1767], attr[1765], attr[1763], attr[1761], attr[1759], attr[1757],
            attr[1755], attr[1753], attr[1751], attr[1750], attr[1749], attr[1745], attr[1743],
            attr[1741], attr[1739], attr[1737], attr[1735], attr[1733], attr[1731], attr[1729],
            attr[1727], attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], attr[1715],
            attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], attr[1703], attr[1701],
            attr[1699], attr[1697], attr[1695], attr[1693], attr[1691], attr[1689], attr[1687],
            attr[1685], attr[1683], attr[1681], attr[1679], attr[1677], attr[1675], attr[1673],
            attr[1671], attr[1670], attr[1669], attr[1665], attr[1663], attr[1661], attr[1659],
            attr[1657], attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645],
            attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633], attr[1631],
            attr[1629], attr[1627], attr[1625], attr[1623], attr[1621], attr[1619], attr[1617],
            attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], attr[1603],
            attr[1601], attr[1599], attr[1597], attr[1595], attr[1593], attr[1592], attr[1591],
            attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1575],
            attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561],
            attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547],
            attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533],
            attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519],
            attr[1517], attr[1515], attr[1514], attr[1513], attr[1509], attr[1507], attr[1505],
            attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491],
            attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477],
            attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463],
            attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449],
            attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1436],
            attr[1435], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421],
            attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407],
            attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393],
            attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379],
            attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365],
            attr[1363], attr[1361], attr[1359], attr[1358], attr[1357], attr[1353], attr[1351],
            attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337],
            attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323],
            attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309],
            attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295],
            attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281],
            attr[1280], attr[1279], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267],
            attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253],
            attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239],
            attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225],
            attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211],
            attr[1209], attr[1207], attr[1205], attr[1203], attr[1202], attr[1201], attr[1197],
            attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185], attr[1183],
            attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169],
            attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155],
            attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141],
            attr[1139], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127],
            attr[1125], attr[1124], attr[1123], attr[1119], attr[1117], attr[1115], attr[1113],
            attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
            attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
            attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
            attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1057],
            attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1044],
            attr[1043], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029],
            attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015],
            attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001],
            attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[987], attr[985],
            attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[971], attr[969],
            attr[967], attr[965], attr[964], attr[963], attr[959], attr[957], attr[955], attr[953],
            attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937],
            attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921],
            attr[919], attr[917], attr[915], attr[913], attr[911], attr[909], attr[907], attr[905],
            attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[889],
            attr[887], attr[885], attr[884], attr[883], attr[879], attr[877], attr[875], attr[873],
            attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857],
            attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
            attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825],
            attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809],
            attr[807], attr[805], attr[804], attr[803], attr[799], attr[797], attr[795], attr[793],
            attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777],
            attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761],
            attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745],
            attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
            attr[727], attr[725], attr[724], attr[723], attr[719], attr[717], attr[715], attr[713],
            attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697],
            attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681],
            attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665],
            attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649],
            attr[647], attr[645], attr[644], attr[643], attr[639], attr[637], attr[635], attr[633],
            attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617],
            attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[601],
            attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585],
            attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569],
            attr[567], attr[565], attr[564], attr[563], attr[559], attr[557], attr[555], attr[553],
            attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
            attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521],
            attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505],
            attr[503], attr[501], attr[499], attr[497], attr[496], attr[495], attr[491], attr[489],
            attr[487], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473],
            attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[458],
            attr[457], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441],
            attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425],
            attr[423], attr[421], attr[420], attr[419], attr[415], attr[413], attr[411], attr[409],
            attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
            attr[391], attr[389], attr[387], attr[385], attr[383], attr[382], attr[381], attr[377],
            attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361],
            attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345],
            attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[332], attr[331],
            attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313],
            attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297],
            attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[282],
            attr[281], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
            attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
            attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234],
            attr[233], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[218],
            attr[216], attr[213], attr[211], attr[210], attr[209], attr[205], attr[203], attr[201],
            attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185],
            attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
            attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153],
            attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
            attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
            attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105],
            attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89],
            attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73],
            attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57],
            attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41],
            attr[39], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27],
            attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
            attr[15], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo (indices 8 to 10) start at 0, each matching the trailing 0
    // passed to its Attr constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID and QDocumentID (11, 12), and further down QCaseParentInstance (15) and
    // QueryOverViewID (22), get an ExprUminusInt built on ValueInt.valueInt1 rather than a plain
    // literal. These four are exactly the integer and instance-number attributes constructed
    // without a trailing default argument.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList (13) starts as an ExprList over a new, empty Expr array. QCaseChildren (17),
    // TransferOnWarnings (23) and ChildList (26) get the same treatment, each with its own fresh
    // array.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // QIsCaseParent (14) is declared with Type.typeBool yet is given the integer 0, the same value
    // as its constructor's trailing argument.
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent (16), QVLMName (18) and QDocumentName (19), the three string attributes apart
    // from OriginalMajorVersion, all share the ValueString.valueString0 constant as their starting
    // expression.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    // QIsCaseChild and QIsQueryDocument (20, 21) are bool attributes. Like index 14, they start at
    // the integer 0, matching their constructors' trailing argument.
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[] {}));
    // OriginalMajorVersion defaults to Cache.Constants2.year2016.
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction's condition is ExprNot around ExprIsLocked on a VariableAttr for attr[24]
    // itself. Its action array holds two ActionAssign entries, in this order: ValueInt.New(1) into
    // OriginalMajorVersion (24), then ValueInt.New(1) into OriginalMinorVersion (25), both with
    // the flag true. Both attributes are written from this single restriction on index 24, so a
    // change to either assignment affects the pair.
    attr[24].setRestriction(new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
            new ActionAssign(attr[24], ValueInt.New(1), true),
            new ActionAssign(attr[25], ValueInt.New(1), true) }));
    // OriginalMinorVersion starts at 4. Every integer default set in this method equals that
    // attribute's trailing constructor argument: 4 here, and 0 for indices 6 to 10, 14, 20 and 21.
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings (27) is the only attribute in this form whose starting expression is
    // ValueNothing.valueNothing.
    attr[27].setExpr(ValueNothing.valueNothing);
    // Fysiker (28), declared bool, gets a VariableAttr over an AttrRefWithIndex instead of a
    // constant. The arguments are 1, 29, 7 and ValueInt.valueInt1, and 29 is TabCaption's table
    // index, whose list is assigned in the next statement.
    attr[28].setExpr(
        new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
    // TabCaption (29) gets 30 entries: Cache.ColumnTypes.code1 followed by 29 copies of
    // Cache.ColumnTypes.modalTag. That is the same count as the 30 Page sections, sid1 to sid30,
    // that the constructor creates.
    attr[29].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.code1,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag }));
  }

  /**
   * Package-private hook with an empty body. buildRef calls it on every call, after the inherited
   * step and before the sub-node loop.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null parent, null attribute parent, null name array and index 1. The form
   * therefore registers itself at node[1], and the null name is replaced by the three-element
   * default during that delegation.
   */
  public Form__BJAUHB() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Runs only Form's implicit no-argument constructor and prints a loading line. The index
   * parameter is ignored. Unlike the other constructors, it allocates no node or attr table,
   * creates no sub-nodes and leaves the cached attribute fields such as _ChildList unset.
   */
  public Form__BJAUHB(int index) {
    System.out.println("Loading Form__BJAUHB");
  }

  /**
   * Delegates with a null String[] so the full setup runs first. The name can only be set
   * afterwards, because Java requires the this(...) call to come first.
   */
  public Form__BJAUHB(Form parent, Section attrParent, String name, int index) {
    this(parent, attrParent, (String[]) null, index);
    // Replaces the three-element name installed by the delegated constructor with a one-element
    // array holding the caller's name. A null name here gives an array with one null element.
    this.name = new String[] { name };
  }

  /**
   * Primary constructor: allocates the 2216-slot tables, registers the form, sets the header
   * expressions, then creates all 58 sub-nodes with fixed table indices and finally caches six of
   * the attributes in fields.
   */
  public Form__BJAUHB(Form parent, Section attrParent, String[] name,
      int index) {
    // Form's constructor receives the name array exactly as passed, which may be null; this.name
    // is overwritten a few statements later.
    super(parent, attrParent, name, index);
    // 2216 slots give indices 0 to 2215, and 2215 is the highest index named in buildRef's
    // observer lists. The last page, sid30, starts at 2138, so 78 indices (2138 to 2215) lie
    // between its start and the end of the table.
    this.node = new Section[2216];
    this.attr = new Attr[2216];
    // Puts the form in its own table at the caller's index; the no-argument constructor passes 1.
    // An index below 0 or above 2215 throws ArrayIndexOutOfBoundsException here, before any
    // sub-node exists.
    node[index] = this;
    // Runs once both tables exist. The header fields requires, minInstances and maxInstances are
    // used only after this call.
    initHeaderAttr();
    // Overwrites whatever name reached super. The single-String constructor overwrites it once
    // more after this constructor returns.
    this.name = new String[] { "BJAUHB", "", "" };
    // A table of one row with one column, holding Cache.ColumnTypes.code1, which ValueList.New
    // wraps to become the requires expression.
    Value[][] subValue = { { Cache.ColumnTypes.code1 } };
    requires.setExpr(ValueList.New(subValue));
    // The instance bounds are at least 0 and at most Integer.MAX_VALUE, so zero instances are
    // allowed and the upper bound is the largest int.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 58 entries = 4 header sections + 24 attributes + 30 pages. buildRef walks them in exactly
    // this order.
    this.subNode = new Section[58];
    // Slots 0 to 3 reuse the existing header sections instead of creating new objects, so buildRef
    // reaches those sections through this array as well.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // Each Attr gets this form as both parent and attribute parent, a name, a fixed table index, a
    // type and, for some, a trailing integer. For all 24 attributes the table index is the subNode
    // position plus 2 (subNode[4] is index 6, subNode[27] is index 29). buildRef addresses them by
    // that table index, not by position.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // QCaseChildList uses the column type Cache.ColumnTypes.qcaseChildListType instead of a Type
    // constant, as does QCaseChildren at index 17.
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    // Declared with Type.typeString. Its starting expression and its restriction are attached
    // later, in buildRef.
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    // The only Type.typeAmount attribute. Its trailing 4 matches the setExpr(4) default given in
    // buildRef.
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "Fysiker", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
    // Each page receives its start index in the table. The gap to the next start varies: 176 from
    // sid1 (30) to sid2 (206), 24 from sid2 to sid3 (230), and 48 from sid3 to sid4 (278).
    // buildRef's observer lists skip each of these start indices.
    subNode[28] = new Page__BJAUHB__sid1(this, this, "sid1", 30);
    subNode[29] = new Page__BJAUHB__sid2(this, this, "sid2", 206);
    subNode[30] = new Page__BJAUHB__sid3(this, this, "sid3", 230);
    subNode[31] = new Page__BJAUHB__sid4(this, this, "sid4", 278);
    subNode[32] = new Page__BJAUHB__sid5(this, this, "sid5", 328);
    subNode[33] = new Page__BJAUHB__sid6(this, this, "sid6", 378);
    subNode[34] = new Page__BJAUHB__sid7(this, this, "sid7", 416);
    subNode[35] = new Page__BJAUHB__sid8(this, this, "sid8", 454);
    subNode[36] = new Page__BJAUHB__sid9(this, this, "sid9", 492);
    // The gaps before this are 50, 50, 38, 38, 38 and 68. From sid10 (560) on, every gap is 78 or
    // 80, including sid30's 78 up to the table end at 2216.
    subNode[37] = new Page__BJAUHB__sid10(this, this, "sid10", 560);
    subNode[38] = new Page__BJAUHB__sid11(this, this, "sid11", 640);
    subNode[39] = new Page__BJAUHB__sid12(this, this, "sid12", 720);
    subNode[40] = new Page__BJAUHB__sid13(this, this, "sid13", 800);
    subNode[41] = new Page__BJAUHB__sid14(this, this, "sid14", 880);
    subNode[42] = new Page__BJAUHB__sid15(this, this, "sid15", 960);
    subNode[43] = new Page__BJAUHB__sid16(this, this, "sid16", 1040);
    subNode[44] = new Page__BJAUHB__sid17(this, this, "sid17", 1120);
    subNode[45] = new Page__BJAUHB__sid18(this, this, "sid18", 1198);
    subNode[46] = new Page__BJAUHB__sid19(this, this, "sid19", 1276);
    subNode[47] = new Page__BJAUHB__sid20(this, this, "sid20", 1354);
    subNode[48] = new Page__BJAUHB__sid21(this, this, "sid21", 1432);
    subNode[49] = new Page__BJAUHB__sid22(this, this, "sid22", 1510);
    subNode[50] = new Page__BJAUHB__sid23(this, this, "sid23", 1588);
    subNode[51] = new Page__BJAUHB__sid24(this, this, "sid24", 1666);
    subNode[52] = new Page__BJAUHB__sid25(this, this, "sid25", 1746);
    subNode[53] = new Page__BJAUHB__sid26(this, this, "sid26", 1824);
    subNode[54] = new Page__BJAUHB__sid27(this, this, "sid27", 1902);
    subNode[55] = new Page__BJAUHB__sid28(this, this, "sid28", 1980);
    subNode[56] = new Page__BJAUHB__sid29(this, this, "sid29", 2060);
    // sid30 at 2138 is the last page. 2138 + 78 = 2216, the table size fixed at the top of this
    // constructor.
    subNode[57] = new Page__BJAUHB__sid30(this, this, "sid30", 2138);
    // These casts rely on the positions fixed above. subNode[4] to [8] and subNode[24] must still
    // hold the Attr objects for _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo
    // and ChildList. The casts must run after the array is filled, or they would store null.
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    // ChildList is cached from subNode[24], which is table index 26. The other attributes are
    // reached only through subNode or the attr table.
    this._ChildList = (Attr) this.subNode[24];
  }
}
