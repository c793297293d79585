/*
 * Builds one root form from a fixed numbering of attributes and sections. The constructor
 * allocates node and attribute arrays of 2168 slots, registers the form at its node id, and
 * creates the header sections, 33 attributes with ids 6 to 38, and 43 page sections with ids from
 * 39 to 2129. buildRef must run after construction. It resets the sub-node hash, runs the base
 * wiring once, builds every sub-node, and only then gives attributes 6 to 38 their expressions,
 * observer lists and one restriction, reading them from formRoot.attr. buildRefContinued finishes
 * the work for ids 36 to 38.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used here, in the constructor and in buildRef, belongs to one numbering. An
 * attribute's position in formRoot.attr is the id passed when it is created, so changing an id in
 * the constructor means changing each attr[...] that names it.
 */
public class Form__BFA4 extends Form
{

  /**
   * Order matters here: the sub-node hash is rebuilt first, then the inherited wiring, then shared
   * expressions, then each sub-node's own buildRef, and only after all of that this form's
   * attributes 6 to 38. Because of this order, every page has finished its own wiring before the
   * expressions below, which refer to page attributes such as attr[66] or attr[410], are attached.
   */
  public final void buildRef()
  {
    // A local alias of the form-wide arrays. attr[k] means the attribute created with id k, such
    // as attr[26] for the one built as OriginalMajorVersion in the constructor. Indices run up to
    // 2167, the last slot of a 2168-slot array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // This runs on every call, including repeat calls where the inherited buildRef below is
    // skipped.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so calling buildRef again
    // does not repeat the base wiring.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr in this class has an empty body, so this call does nothing here, but it still
    // runs before the sub-nodes are built.
    initSharedExpr();
    // This covers all 80 entries filled in by the constructor: requires, excludes, minInstances,
    // maxInstances, the 33 header attributes and the 43 pages, in that order.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[6] is the int attribute created as "_FormDep" and starts at 0. The observer list below
    // names attributes from attr[2167] down to attr[7] in falling index order, with gaps. It does
    // not include attr[6] itself, but it does include attr[7], so both dependency markers are
    // linked.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
      attr[2167], attr[2165], attr[2163], attr[2161], attr[2159], attr[2157], attr[2155], attr[2154], attr[2152], attr[2150], 
      attr[2148], attr[2146], attr[2144], attr[2142], attr[2141], attr[2140], attr[2139], attr[2137], attr[2136], attr[2135], 
      attr[2134], attr[2133], attr[2132], attr[2131], attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], 
      attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2105], attr[2103], attr[2101], 
      attr[2099], attr[2097], attr[2095], attr[2093], attr[2090], attr[2089], attr[2088], attr[2087], attr[2086], attr[2085], 
      attr[2084], attr[2083], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071], attr[2069], attr[2068], 
      attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2055], attr[2054], attr[2053], attr[2051], 
      attr[2050], attr[2049], attr[2048], attr[2047], attr[2046], attr[2045], attr[2044], attr[2042], attr[2040], attr[2038], 
      attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2019], 
      attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2004], attr[2003], attr[2002], attr[2001], 
      attr[2000], attr[1999], attr[1998], attr[1997], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], 
      attr[1983], attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970], attr[1969], attr[1968], 
      attr[1967], attr[1965], attr[1964], attr[1963], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1956], 
      attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], attr[1940], attr[1938], attr[1936], 
      attr[1934], attr[1933], attr[1931], attr[1929], attr[1927], attr[1925], attr[1923], attr[1921], attr[1918], attr[1917], 
      attr[1916], attr[1915], attr[1914], attr[1913], attr[1912], attr[1911], attr[1909], attr[1907], attr[1905], attr[1903], 
      attr[1901], attr[1899], attr[1897], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], 
      attr[1883], attr[1882], attr[1881], attr[1879], attr[1878], attr[1877], attr[1876], attr[1875], attr[1874], attr[1873], 
      attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858], attr[1856], attr[1854], 
      attr[1852], attr[1850], attr[1848], attr[1847], attr[1845], attr[1843], attr[1841], attr[1839], attr[1837], attr[1835], 
      attr[1832], attr[1831], attr[1830], attr[1829], attr[1828], attr[1827], attr[1826], attr[1825], attr[1823], attr[1821], 
      attr[1819], attr[1817], attr[1815], attr[1813], attr[1811], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], 
      attr[1800], attr[1798], attr[1797], attr[1796], attr[1795], attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], 
      attr[1788], attr[1787], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], 
      attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759], attr[1757], attr[1755], attr[1753], 
      attr[1751], attr[1749], attr[1746], attr[1745], attr[1744], attr[1743], attr[1742], attr[1741], attr[1740], attr[1739], 
      attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], attr[1724], attr[1722], attr[1720], 
      attr[1718], attr[1716], attr[1714], attr[1712], attr[1711], attr[1710], attr[1709], attr[1707], attr[1706], attr[1705], 
      attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], 
      attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1675], attr[1673], attr[1671], 
      attr[1669], attr[1667], attr[1665], attr[1663], attr[1660], attr[1659], attr[1658], attr[1657], attr[1656], attr[1655], 
      attr[1654], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1638], 
      attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1625], attr[1624], attr[1623], attr[1621], 
      attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614], attr[1612], attr[1610], attr[1608], 
      attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1589], 
      attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1574], attr[1573], attr[1572], attr[1571], 
      attr[1570], attr[1569], attr[1568], attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], 
      attr[1553], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1539], attr[1538], 
      attr[1537], attr[1535], attr[1534], attr[1533], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528], attr[1526], 
      attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508], attr[1506], 
      attr[1504], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], attr[1491], attr[1488], attr[1487], 
      attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], 
      attr[1471], attr[1469], attr[1467], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], 
      attr[1453], attr[1452], attr[1451], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444], attr[1443], 
      attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424], 
      attr[1422], attr[1420], attr[1418], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], 
      attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1393], attr[1391], 
      attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], 
      attr[1370], attr[1368], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], 
      attr[1358], attr[1357], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], 
      attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], 
      attr[1321], attr[1319], attr[1316], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309], 
      attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1294], attr[1292], attr[1290], 
      attr[1288], attr[1286], attr[1284], attr[1282], attr[1281], attr[1280], attr[1279], attr[1277], attr[1276], attr[1275], 
      attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], 
      attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], attr[1245], attr[1243], attr[1241], 
      attr[1239], attr[1237], attr[1235], attr[1233], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], 
      attr[1224], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1208], 
      attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], 
      attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1182], attr[1180], attr[1178], 
      attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159], 
      attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1144], attr[1143], attr[1142], attr[1141], 
      attr[1140], attr[1139], attr[1138], attr[1137], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], 
      attr[1123], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1109], attr[1108], 
      attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1096], 
      attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], 
      attr[1074], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1058], attr[1057], 
      attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], 
      attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1024], 
      attr[1023], attr[1022], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], 
      attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], 
      attr[991], attr[989], attr[988], attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[973], attr[972], 
      attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[964], attr[962], attr[960], attr[958], 
      attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[939], 
      attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], 
      attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], 
      attr[906], attr[904], attr[903], attr[901], attr[899], attr[897], attr[895], attr[893], attr[891], attr[888], 
      attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877], attr[875], 
      attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], 
      attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844], 
      attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], 
      attr[823], attr[821], attr[819], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], 
      attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[794], attr[792], 
      attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], 
      attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], 
      attr[759], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], 
      attr[740], attr[738], attr[736], attr[734], attr[732], attr[731], attr[730], attr[729], attr[727], attr[726], 
      attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[716], attr[714], attr[712], 
      attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[695], attr[693], 
      attr[691], attr[689], attr[687], attr[685], attr[683], attr[680], attr[679], attr[678], attr[677], attr[676], 
      attr[675], attr[674], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], 
      attr[657], attr[655], attr[653], attr[651], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], 
      attr[638], attr[636], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], 
      attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], 
      attr[604], attr[602], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[586], 
      attr[584], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[572], 
      attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], 
      attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], 
      attr[530], attr[528], attr[526], attr[524], attr[522], attr[519], attr[517], attr[514], attr[512], attr[509], 
      attr[507], attr[504], attr[502], attr[499], attr[497], attr[494], attr[492], attr[489], attr[487], attr[484], 
      attr[482], attr[479], attr[477], attr[474], attr[472], attr[469], attr[467], attr[464], attr[462], attr[459], 
      attr[457], attr[454], attr[452], attr[449], attr[447], attr[444], attr[442], attr[439], attr[437], attr[434], 
      attr[432], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[420], 
      attr[418], attr[416], attr[415], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405], attr[403], 
      attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[386], attr[384], attr[382], 
      attr[379], attr[377], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], 
      attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], 
      attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], 
      attr[324], attr[322], attr[319], attr[317], attr[314], attr[312], attr[309], attr[307], attr[304], attr[302], 
      attr[299], attr[297], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], 
      attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], 
      attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[251], attr[249], 
      attr[247], attr[244], attr[242], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], 
      attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], 
      attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], 
      attr[191], attr[189], attr[186], attr[184], attr[181], attr[179], attr[176], attr[174], attr[171], attr[169], 
      attr[166], attr[164], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
      attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], 
      attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99], 
      attr[97], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], 
      attr[83], attr[81], attr[79], attr[77], attr[75], attr[74], attr[73], attr[71], attr[70], attr[68], 
      attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[57], attr[55], attr[52], attr[51], 
      attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
      attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
      attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9], attr[8], attr[7] });

    // attr[7], created as "_FormDepNotUnusedConstants", also starts at 0. Its observer list is
    // shorter than attr[6]'s. For example, attr[2155] and attr[2141] observe attr[6] but not
    // attr[7], and the list ends at attr[8] without attr[9] or attr[11]. Adding or removing an
    // attribute elsewhere means deciding which of the two lists it belongs in.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { 
      attr[2167], attr[2165], attr[2163], attr[2161], attr[2159], attr[2157], attr[2154], attr[2152], attr[2150], attr[2148], 
      attr[2146], attr[2144], attr[2142], attr[2137], attr[2136], attr[2134], attr[2133], attr[2132], attr[2128], attr[2126], 
      attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], 
      attr[2105], attr[2103], attr[2101], attr[2099], attr[2097], attr[2095], attr[2093], attr[2090], attr[2089], attr[2087], 
      attr[2086], attr[2085], attr[2081], attr[2079], attr[2077], attr[2075], attr[2073], attr[2071], attr[2068], attr[2066], 
      attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2051], attr[2050], attr[2048], attr[2047], attr[2046], 
      attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], 
      attr[2022], attr[2020], attr[2019], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009], attr[2007], attr[2004], 
      attr[2003], attr[2001], attr[2000], attr[1999], attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], 
      attr[1982], attr[1980], attr[1978], attr[1976], attr[1974], attr[1972], attr[1970], attr[1965], attr[1964], attr[1962], 
      attr[1961], attr[1960], attr[1956], attr[1954], attr[1952], attr[1950], attr[1948], attr[1946], attr[1944], attr[1942], 
      attr[1940], attr[1938], attr[1936], attr[1934], attr[1933], attr[1931], attr[1929], attr[1927], attr[1925], attr[1923], 
      attr[1921], attr[1918], attr[1917], attr[1915], attr[1914], attr[1913], attr[1909], attr[1907], attr[1905], attr[1903], 
      attr[1901], attr[1899], attr[1896], attr[1894], attr[1892], attr[1890], attr[1888], attr[1886], attr[1884], attr[1879], 
      attr[1878], attr[1876], attr[1875], attr[1874], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], 
      attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1847], attr[1845], attr[1843], attr[1841], 
      attr[1839], attr[1837], attr[1835], attr[1832], attr[1831], attr[1829], attr[1828], attr[1827], attr[1823], attr[1821], 
      attr[1819], attr[1817], attr[1815], attr[1813], attr[1810], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], 
      attr[1798], attr[1793], attr[1792], attr[1790], attr[1789], attr[1788], attr[1784], attr[1782], attr[1780], attr[1778], 
      attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1761], attr[1759], 
      attr[1757], attr[1755], attr[1753], attr[1751], attr[1749], attr[1746], attr[1745], attr[1743], attr[1742], attr[1741], 
      attr[1737], attr[1735], attr[1733], attr[1731], attr[1729], attr[1727], attr[1724], attr[1722], attr[1720], attr[1718], 
      attr[1716], attr[1714], attr[1712], attr[1707], attr[1706], attr[1704], attr[1703], attr[1702], attr[1698], attr[1696], 
      attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], 
      attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1660], attr[1659], attr[1657], 
      attr[1656], attr[1655], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1638], attr[1636], 
      attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1621], attr[1620], attr[1618], attr[1617], attr[1616], 
      attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], 
      attr[1592], attr[1590], attr[1589], attr[1587], attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], attr[1574], 
      attr[1573], attr[1571], attr[1570], attr[1569], attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], 
      attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540], attr[1535], attr[1534], attr[1532], 
      attr[1531], attr[1530], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], 
      attr[1510], attr[1508], attr[1506], attr[1504], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], 
      attr[1491], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], attr[1479], attr[1477], attr[1475], attr[1473], 
      attr[1471], attr[1469], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1449], 
      attr[1448], attr[1446], attr[1445], attr[1444], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], 
      attr[1428], attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1417], attr[1415], attr[1413], attr[1411], 
      attr[1409], attr[1407], attr[1405], attr[1402], attr[1401], attr[1399], attr[1398], attr[1397], attr[1393], attr[1391], 
      attr[1389], attr[1387], attr[1385], attr[1383], attr[1380], attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], 
      attr[1368], attr[1363], attr[1362], attr[1360], attr[1359], attr[1358], attr[1354], attr[1352], attr[1350], attr[1348], 
      attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1331], attr[1329], 
      attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1316], attr[1315], attr[1313], attr[1312], attr[1311], 
      attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1294], attr[1292], attr[1290], attr[1288], 
      attr[1286], attr[1284], attr[1282], attr[1277], attr[1276], attr[1274], attr[1273], attr[1272], attr[1268], attr[1266], 
      attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248], attr[1246], 
      attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1230], attr[1229], attr[1227], 
      attr[1226], attr[1225], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1208], attr[1206], 
      attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], 
      attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], 
      attr[1162], attr[1160], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1144], 
      attr[1143], attr[1141], attr[1140], attr[1139], attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], 
      attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1105], attr[1104], attr[1102], 
      attr[1101], attr[1100], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], 
      attr[1080], attr[1078], attr[1076], attr[1074], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], 
      attr[1061], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1049], attr[1047], attr[1045], attr[1043], 
      attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1020], 
      attr[1019], attr[1017], attr[1016], attr[1015], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], 
      attr[999], attr[997], attr[995], attr[993], attr[991], attr[989], attr[988], attr[986], attr[984], attr[982], 
      attr[980], attr[978], attr[976], attr[973], attr[972], attr[970], attr[969], attr[968], attr[964], attr[962], 
      attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], 
      attr[940], attr[935], attr[934], attr[932], attr[931], attr[930], attr[926], attr[924], attr[922], attr[920], 
      attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[903], attr[901], 
      attr[899], attr[897], attr[895], attr[893], attr[891], attr[888], attr[887], attr[885], attr[884], attr[883], 
      attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], 
      attr[859], attr[857], attr[855], attr[850], attr[849], attr[847], attr[846], attr[845], attr[841], attr[839], 
      attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], 
      attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[803], attr[802], attr[800], 
      attr[799], attr[798], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], 
      attr[778], attr[776], attr[774], attr[772], attr[770], attr[765], attr[764], attr[762], attr[761], attr[760], 
      attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], 
      attr[736], attr[734], attr[732], attr[727], attr[726], attr[724], attr[723], attr[722], attr[718], attr[716], 
      attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], 
      attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[680], attr[679], attr[677], 
      attr[676], attr[675], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], 
      attr[655], attr[653], attr[651], attr[649], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638], 
      attr[636], attr[633], attr[632], attr[630], attr[629], attr[628], attr[624], attr[622], attr[620], attr[618], 
      attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[601], attr[599], 
      attr[597], attr[595], attr[593], attr[591], attr[589], attr[586], attr[584], attr[581], attr[580], attr[578], 
      attr[577], attr[576], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], 
      attr[556], attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], 
      attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[519], attr[517], 
      attr[514], attr[512], attr[509], attr[507], attr[504], attr[502], attr[499], attr[497], attr[494], attr[492], 
      attr[489], attr[487], attr[484], attr[482], attr[479], attr[477], attr[474], attr[472], attr[469], attr[467], 
      attr[464], attr[462], attr[459], attr[457], attr[454], attr[452], attr[449], attr[447], attr[444], attr[442], 
      attr[439], attr[437], attr[434], attr[432], attr[429], attr[428], attr[426], attr[425], attr[424], attr[420], 
      attr[418], attr[415], attr[413], attr[410], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], 
      attr[395], attr[393], attr[391], attr[389], attr[386], attr[384], attr[382], attr[379], attr[377], attr[373], 
      attr[371], attr[370], attr[369], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], 
      attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], 
      attr[331], attr[329], attr[327], attr[324], attr[322], attr[319], attr[317], attr[314], attr[312], attr[309], 
      attr[307], attr[304], attr[302], attr[299], attr[297], attr[293], attr[291], attr[290], attr[289], attr[285], 
      attr[283], attr[280], attr[278], attr[275], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], 
      attr[260], attr[258], attr[256], attr[254], attr[251], attr[249], attr[247], attr[244], attr[242], attr[239], 
      attr[238], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], 
      attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], 
      attr[198], attr[196], attr[194], attr[191], attr[189], attr[186], attr[184], attr[181], attr[179], attr[176], 
      attr[174], attr[171], attr[169], attr[166], attr[164], attr[161], attr[160], attr[158], attr[157], attr[156], 
      attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], 
      attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
      attr[112], attr[111], attr[109], attr[107], attr[106], attr[104], attr[99], attr[97], attr[95], attr[93], 
      attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], 
      attr[75], attr[74], attr[73], attr[70], attr[68], attr[66], attr[64], attr[59], attr[57], attr[55], 
      attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], 
      attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
      attr[28], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[14], attr[13], attr[12], attr[10], attr[8] });

    // attr[8] ("ChildList", a record type) starts as ValueNothing rather than as an empty list.
    // attr[29] ("GfoSettings") is set the same way further down.
    attr[8].setExpr(ValueNothing.valueNothing);
    // attr[9] ("Enclosure") starts at 0. So does attr[11] ("RootNo").
    attr[9].setExpr(0);
    // attr[10] ("MultNo") starts at 0. Its only observer is a selection reference built with the
    // arguments (178, 29, 2, 1). attr[28] also lists a reference with these same four arguments
    // among its observers.
    attr[10].setExpr(0);
    attr[10].setObserver(new AttrRefWithSelection(178, 29, 2, 1));
    attr[11].setExpr(0);
    // A negated ValueInt 1, that is -1, is the starting value here and for attr[13], attr[16] and
    // attr[23]. Each of these is built as a new ExprUminusInt, so each attribute gets its own
    // expression object, not a shared one.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] ("QCaseChildList") starts as a list with no elements, built from a zero-length Expr
    // array. attr[18] ("QCaseChildren") uses the same form.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // attr[15] ("QIsCaseParent") is a bool attribute that starts at 0. attr[21] and attr[22]
    // follow the same pattern.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string attributes attr[17], attr[19] and attr[20] all start from the same shared
    // ValueString.valueString0 constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(0);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] ("SelectionList_sid1_F2") holds eight fixed text values from the Cache classes, in
    // this order. Code that reads the list by position relies on this order, so inserting or
    // moving an entry changes which text each position gives.
    attr[24].setExpr(
        new ExprList(
          new Expr[] {
          Cache.EventTexts.kopText,
          Cache.ImprovementRuleTexts.labelDisposal,
          Cache.EventTexts.nyemissionText,
          Cache.ImprovementRuleTexts.eventBonusIssueName,
          Cache.ImprovementRuleTexts.eventContributionName,
          Cache.EventTexts.gavaPlusText,
          Cache.EventTexts.gavaMinusText,
          Cache.EventTexts.uppskovText }));
    // attr[25] ("TransferOnWarnings", a list of int pairs) starts empty.
    attr[25].setExpr(new ExprList(new Expr[0]));
    // OriginalMajorVersion defaults to Cache.Constants2.year2016.
    attr[26].setExpr(Cache.Constants2.year2016);
    // The restriction pairs a condition, that attr[26] is not locked, with two actions. One puts
    // the int 1 into attr[26] and the other puts 1 into attr[27], the version attribute created
    // next to it. Both actions pass true as their third argument.
    attr[26].setRestriction(
      new Restriction(
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[26]))),
        new Expr[] {
        new ActionAssign(attr[26], ValueInt.New(1), true),
        new ActionAssign(attr[27], ValueInt.New(1), true) }));
    // attr[27] ("OriginalMinorVersion") starts at 4. The constructor also passes 4 as the last
    // argument when it creates this typeAmount attribute.
    attr[27].setExpr(4);
    // attr[28] ("MinKap") starts at 0. Five attributes and one selection reference are registered
    // as its observers, among them attr[114] and attr[111], which also observe attr[30] and
    // attr[33].
    attr[28].setExpr(0);
    attr[28].setObserver(
      new AttrRef[] {
      attr[302],
      attr[169],
      attr[114],
      attr[111],
      attr[52],
      new AttrRefWithSelection(178, 29, 2, 1) });
    // GfoSettings starts with no value rather than 0.
    attr[29].setExpr(ValueNothing.valueNothing);
    // attr[30] ("Tillskott92") applies the user function Tillskott92_53 to a single argument: a
    // zip of the three lists attr[66], attr[68] and attr[79], taken in that order. Its two
    // observers, attr[114] and attr[111], are the same pair that also observe attr[28] and
    // attr[33].
    attr[30].setExpr(
      new ExprFun(
        FunUserDef.Tillskott92_53,
        new Expr[] { new ExprZip(
          new Expr[] {
          new VariableAttr(attr[66]),
          new VariableAttr(attr[68]),
          new VariableAttr(attr[79]) }) }));
    attr[30].setObserver(new AttrRef[] { attr[114], attr[111] });
    // The ratio is 1 - attr[275] / attr[278], but only when attr[247] equals 0 and attr[278] is
    // not 0. Otherwise the result is Cache.Constants2.defaultUnitRate. The check for a nonzero
    // attr[278] keeps the division from ever seeing a zero divisor. For example, attr[275] = 250
    // and attr[278] = 1000 give 1 - 0.25 = 0.75, while attr[278] = 0 gives the default rate.
    attr[31].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[247]), ValueInt.New(0)),
          new ExprNeqInt(new VariableAttr(attr[278]), ValueInt.valueInt0)),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new ExprDivDouble(
            new VariableAttr(attr[275]),
            new VariableAttr(attr[278]))),
        Cache.Constants2.defaultUnitRate));
    // Five attributes are recalculated from attr[31]; attr[169] is also an observer of attr[28].
    attr[31].setObserver(
      new AttrRef[] { attr[196], attr[174], attr[169], attr[202], attr[189] });
    // attr[32] has the same shape as attr[31], using attr[382] as the zero test and attr[410] /
    // attr[413] as the fraction. For example, attr[410] = 100 and attr[413] = 400 give 1 - 0.25 =
    // 0.75. If attr[382] is not 0, or attr[413] is 0, the result falls back to defaultUnitRate.
    attr[32].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.New(0)),
          new ExprNeqInt(new VariableAttr(attr[413]), ValueInt.valueInt0)),
        new ExprSubDouble(
          ValueInt.valueInt1,
          new ExprDivDouble(
            new VariableAttr(attr[410]),
            new VariableAttr(attr[413]))),
        Cache.Constants2.defaultUnitRate));
    // attr[302] also observes attr[28], so a change to either value reaches it.
    attr[32].setObserver(new AttrRef[] { attr[337], attr[329], attr[302] });
    // attr[33] calls KonstrueraPortföljer_59 with four lists and ValueNothing. Each of the lists
    // attr[66], attr[68], attr[70] and attr[79] gets one extra element appended: labelDisposal,
    // intTwentyFifteen, attr[140] and attr[142]. Extending all four by one keeps them the same
    // length as each other, so n rows become n + 1 at the same index in every list.
    attr[33].setExpr(
      new ExprFun(
        FunUserDef.KonstrueraPortföljer_59,
        new Expr[] { new ExprAddList(
          new VariableAttr(attr[66]),
          new ExprList(new Expr[] { Cache.ImprovementRuleTexts.labelDisposal })),
        new ExprAddList(
          new VariableAttr(attr[68]),
          new ExprList(new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),
        new ExprAddList(
          new VariableAttr(attr[70]),
          new ExprList(new Expr[] { new VariableAttr(attr[140]) })),
        new ExprAddList(
          new VariableAttr(attr[79]),
          new ExprList(new Expr[] { new VariableAttr(attr[142]) })),
        ValueNothing.valueNothing }));
    // The observers include attr[36], whose own expression reads the last element of attr[33], so
    // attr[36] is refreshed whenever attr[33] changes. The rest are plain attributes and selection
    // references, each built with 178 first and 2, 7 last, differing only in the second argument.
    attr[33].setObserver(
      new AttrRef[] {
      new AttrRefWithSelection(178, 43, 2, 7),
      attr[166],
      attr[179],
      attr[184],
      attr[114],
      attr[111],
      attr[36],
      new AttrRefWithSelection(178, 170, 2, 7),
      new AttrRefWithSelection(178, 158, 2, 7),
      new AttrRefWithSelection(178, 152, 2, 7),
      new AttrRefWithSelection(178, 146, 2, 7),
      new AttrRefWithSelection(178, 140, 2, 7),
      new AttrRefWithSelection(178, 134, 2, 7),
      new AttrRefWithSelection(178, 128, 2, 7),
      new AttrRefWithSelection(178, 122, 2, 7),
      new AttrRefWithSelection(178, 116, 2, 7),
      new AttrRefWithSelection(178, 110, 2, 7),
      new AttrRefWithSelection(178, 104, 2, 7),
      new AttrRefWithSelection(178, 101, 2, 7),
      new AttrRefWithSelection(178, 96, 2, 7),
      new AttrRefWithSelection(178, 91, 2, 7),
      new AttrRefWithSelection(178, 86, 2, 7),
      new AttrRefWithSelection(178, 79, 2, 7),
      new AttrRefWithSelection(178, 76, 2, 7),
      new AttrRefWithSelection(178, 195, 2, 7),
      new AttrRefWithSelection(178, 190, 2, 7),
      new AttrRefWithSelection(178, 185, 2, 7),
      new AttrRefWithSelection(178, 180, 2, 7),
      new AttrRefWithSelection(178, 175, 2, 7),
      new AttrRefWithSelection(178, 164, 2, 7) });
    // This is the same function call as attr[33], but on the four lists as they are, with no
    // element appended. It therefore sees one element fewer per list than attr[33] does. attr[37],
    // which takes the last element of this result, is registered among its observers.
    attr[34].setExpr(
      new ExprFun(
        FunUserDef.KonstrueraPortföljer_59,
        new Expr[] {
        new VariableAttr(attr[66]),
        new VariableAttr(attr[68]),
        new VariableAttr(attr[70]),
        new VariableAttr(attr[79]),
        ValueNothing.valueNothing }));
    attr[34].setObserver(
      new AttrRef[] { attr[208], attr[204], attr[166], attr[179], attr[37] });
    // attr[35] appends two elements to each of the four lists, so n rows become n + 2. The first
    // appended element matches attr[33]. The second is labelDisposal, year2016, -attr[410], and
    // -attr[410] multiplied by the last element of attr[87]. For example, attr[410] = 100 and a
    // last attr[87] of 12.5 append -100 to the third list and -1250 to the fourth.
    attr[35].setExpr(
      new ExprFun(
        FunUserDef.KonstrueraPortföljer_59,
        new Expr[] {
        new ExprAddList(
          new ExprAddList(
            new VariableAttr(attr[66]),
            new ExprList(
              new Expr[] { Cache.ImprovementRuleTexts.labelDisposal })),
          new ExprList(new Expr[] { Cache.ImprovementRuleTexts.labelDisposal })),
        new ExprAddList(
          new ExprAddList(
            new VariableAttr(attr[68]),
            new ExprList(new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),
          new ExprList(new Expr[] { Cache.Constants2.year2016 })),
        new ExprAddList(
          new ExprAddList(
            new VariableAttr(attr[70]),
            new ExprList(new Expr[] { new VariableAttr(attr[140]) })),
          new ExprList(
            new Expr[] { new ExprUminusInt(new VariableAttr(attr[410])) })),
        new ExprAddList(
          new ExprAddList(
            new VariableAttr(attr[79]),
            new ExprList(new Expr[] { new VariableAttr(attr[142]) })),
          new ExprList(
            new Expr[] { new ExprMulDouble(
                new ExprUminusInt(new VariableAttr(attr[410])),
                new ExprLast(new VariableAttr(attr[87]))) })),
        ValueNothing.valueNothing }));
    // All three observers of attr[35] come from the same numbering range as attr[302] and
    // attr[299], which also appear in the observer lists of attr[28] and attr[32].
    attr[35].setObserver(
      new AttrRef[] { attr[317], attr[312], attr[299] });

    // Attributes 36 to 38 are wired in a second method, after everything above. Their expressions
    // read attr[33] and attr[34], which were set just above.
    buildRefContinued();
  }

  /**
   * This method is called only from buildRef, as its last step. It attaches the expressions and
   * observers of attr[36] to attr[38], the last header attributes before the first page id, 39.
   */
  private final void buildRefContinued()
  {
    // These are the same formRoot arrays that buildRef uses, so the indices mean the same
    // attributes in both methods.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // attr[36] ("slutportfölj") evaluates inside a local binding built from LocBind slot 2 and the
    // last element of attr[33], and its value is local variable 1. Because it depends on attr[33],
    // it appears in attr[33]'s observer list.
    attr[36].setExpr(
      new ExprLocBind(
        new LocBind(2, new ExprLast(new VariableAttr(attr[33]))),
        new VariableLocal(1)));
    // This uses the single-reference form of setObserver, so attr[83] is the only attribute
    // refreshed from attr[36].
    attr[36].setObserver(attr[83]);
    // This has the same shape as attr[36] but reads the last element of attr[34], wrapped in
    // ExprMakeDefined. That wrapper is the one difference between the two bindings. attr[37] is
    // listed among attr[34]'s observers.
    attr[37].setExpr(
      new ExprLocBind(
        new LocBind(
          2,
          new ExprMakeDefined(new ExprLast(new VariableAttr(attr[34])))),
        new VariableLocal(1)));
    // The only observer of attr[37] is attr[99]. attr[99] also observes attr[6] and attr[7].
    attr[37].setObserver(attr[99]);
    // attr[38] ("TabCaption") is a list of 43 entries: code1 followed by 42 copies of modalTag.
    // That count equals the number of Page sections the constructor creates, sid1 to sid43. Adding
    // or removing a page without changing this list would leave the two counts different.
    attr[38].setExpr(
      new ExprList(
        new Expr[] {
        Cache.ColumnTypes.code1,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag,
        Cache.ColumnTypes.modalTag }));
  }

  /**
   * This has an empty body here. buildRef calls it after the inherited wiring and before the
   * sub-nodes are built, so shared expressions for this form would have to be created in this
   * method to be ready for the pages.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates to the main constructor with a null parent form, a null section, null names and node
   * id 1. The result is registered at node[1] and named {"BFA4", "", ""}.
   */
  public Form__BFA4() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Prints a loading message to standard output. Unlike the other constructors, it does not
   * allocate the node or attribute arrays or create any sub-nodes.
   */
  public Form__BFA4(int nrSubNode) { System.out.println("Loading Form__BFA4"); }
  /**
   * Runs the full setup first and then replaces the name array with a single entry. Because the
   * assignment here comes after the main constructor's {"BFA4", "", ""}, the caller's name wins;
   * for example, "X" leaves name as {"X"}.
   */
  public Form__BFA4(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  /**
   * All setup for a working instance goes through this constructor: both arrays,
   * self-registration, the header sections and all 80 sub-nodes. The other constructors either
   * delegate here or skip setup entirely.
   */
  public Form__BFA4(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // 2168 slots cover indices 0 to 2167. The highest index buildRef uses is attr[2167], so
    // shrinking this size would make that wiring index past the end of the array.
    node = new Section[2168];
    attr = new Attr[2168];
    // Self-registration at nodeId. For example, the no-argument constructor places the form at
    // node[1].
    node[nodeId] = this;
    // This runs before the header sections requires, excludes, minInstances and maxInstances are
    // read below.
    initHeaderAttr();
    this.name = new String[] { "BFA4", "", "" };
    // The instance bounds run from 0 up to Integer.MAX_VALUE, so the form can be absent or
    // repeated with no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 80 slots hold 4 header sections, 33 attributes in slots 4 to 36, and 43 pages in slots
    // 37 to 79: 4 + 33 + 43 = 80.
    subNode = new Section[80];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute in slots 4 to 36 gets the id of its slot plus 2, so subNode[4] is id 6 and
    // subNode[36] is id 38. These ids are the attr[...] indices used in buildRef; for example,
    // subNode[24] ("OriginalMajorVersion") is attr[26].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F2", 24, Cache.ColumnTypes.RecordType);
    subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
    subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount, 4);
    subNode[26] = new Attr(this, this, "MinKap", 28, Type.typeInstanceNo, 0);
    subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
    subNode[28] = new Attr(this, this, "Tillskott92", 30, Type.typeCurrency);
    subNode[29] = new Attr(this, this, "Proportionering", 31, Type.typeDouble);
    subNode[30] = new Attr(this, this, "ProportioneringNästaÅr", 32, Type.typeDouble);
    subNode[31] = new Attr(this, this, "portföljer", 33, Cache.ImprovementRuleTexts.shareTupleListType);
    subNode[32] = new Attr(this, this, "portföljerföreåretsavyttr", 34, Cache.ImprovementRuleTexts.shareTupleListType);
    subNode[33] = new Attr(this, this, "portföljernästaår", 35, Cache.ImprovementRuleTexts.shareTupleListType);
    subNode[34] = new Attr(this, this, "slutportfölj", 36, Cache.ImprovementRuleTexts.sharePostListType);
    subNode[35] = new Attr(this, this, "slutportföljföreåretsavyttr", 37, Cache.ImprovementRuleTexts.sharePostListType);
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.ColumnTypes.RecordType);
    // Page node ids rise from 39, directly after the last attribute id 38, up to 2129 for sid43.
    // Gaps between pages differ, for example 114 between sid1 (39) and sid2 (153) but 38 between
    // sid42 (2091) and sid43 (2129).
    subNode[37] = new Page__BFA4__sid1(this, this, "sid1", 39);
    subNode[38] = new Page__BFA4__sid2(this, this, "sid2", 153);
    subNode[39] = new Page__BFA4__sid3(this, this, "sid3", 231);
    subNode[40] = new Page__BFA4__sid4(this, this, "sid4", 286);
    subNode[41] = new Page__BFA4__sid5(this, this, "sid5", 366);
    subNode[42] = new Page__BFA4__sid6(this, this, "sid6", 421);
    subNode[43] = new Page__BFA4__sid7(this, this, "sid7", 573);
    subNode[44] = new Page__BFA4__sid8(this, this, "sid8", 625);
    subNode[45] = new Page__BFA4__sid9(this, this, "sid9", 672);
    subNode[46] = new Page__BFA4__sid10(this, this, "sid10", 719);
    subNode[47] = new Page__BFA4__sid11(this, this, "sid11", 757);
    subNode[48] = new Page__BFA4__sid12(this, this, "sid12", 795);
    subNode[49] = new Page__BFA4__sid13(this, this, "sid13", 842);
    subNode[50] = new Page__BFA4__sid14(this, this, "sid14", 880);
    subNode[51] = new Page__BFA4__sid15(this, this, "sid15", 927);
    subNode[52] = new Page__BFA4__sid16(this, this, "sid16", 965);
    subNode[53] = new Page__BFA4__sid17(this, this, "sid17", 1012);
    subNode[54] = new Page__BFA4__sid18(this, this, "sid18", 1050);
    subNode[55] = new Page__BFA4__sid19(this, this, "sid19", 1097);
    subNode[56] = new Page__BFA4__sid20(this, this, "sid20", 1136);
    subNode[57] = new Page__BFA4__sid21(this, this, "sid21", 1183);
    subNode[58] = new Page__BFA4__sid22(this, this, "sid22", 1222);
    subNode[59] = new Page__BFA4__sid23(this, this, "sid23", 1269);
    subNode[60] = new Page__BFA4__sid24(this, this, "sid24", 1308);
    subNode[61] = new Page__BFA4__sid25(this, this, "sid25", 1355);
    subNode[62] = new Page__BFA4__sid26(this, this, "sid26", 1394);
    subNode[63] = new Page__BFA4__sid27(this, this, "sid27", 1441);
    subNode[64] = new Page__BFA4__sid28(this, this, "sid28", 1480);
    subNode[65] = new Page__BFA4__sid29(this, this, "sid29", 1527);
    subNode[66] = new Page__BFA4__sid30(this, this, "sid30", 1566);
    subNode[67] = new Page__BFA4__sid31(this, this, "sid31", 1613);
    subNode[68] = new Page__BFA4__sid32(this, this, "sid32", 1652);
    subNode[69] = new Page__BFA4__sid33(this, this, "sid33", 1699);
    subNode[70] = new Page__BFA4__sid34(this, this, "sid34", 1738);
    subNode[71] = new Page__BFA4__sid35(this, this, "sid35", 1785);
    subNode[72] = new Page__BFA4__sid36(this, this, "sid36", 1824);
    subNode[73] = new Page__BFA4__sid37(this, this, "sid37", 1871);
    subNode[74] = new Page__BFA4__sid38(this, this, "sid38", 1910);
    subNode[75] = new Page__BFA4__sid39(this, this, "sid39", 1957);
    subNode[76] = new Page__BFA4__sid40(this, this, "sid40", 1996);
    subNode[77] = new Page__BFA4__sid41(this, this, "sid41", 2043);
    subNode[78] = new Page__BFA4__sid42(this, this, "sid42", 2082);
    subNode[79] = new Page__BFA4__sid43(this, this, "sid43", 2129);
    // Typed shortcuts to the first six attributes in sub-node order. The cast is needed because
    // subNode is declared as Section[]. Only these six of the 33 attributes get named fields here;
    // the rest are reached through subNode or attr[...].
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];

  }
}
