/*
 * Builds the BCHKFYS form in two passes that are linked by the subNode array. The four-argument
 * constructor allocates 1874-slot node and attribute arrays and stores the form at its own index.
 * It then fills subNode in a fixed order: four inherited nodes, 23 attributes and one page.
 * buildRef later walks that array so each subnode builds its own references first. After that it
 * gives attr[6] and attr[7] large observer arrays and hands off to buildRefPart2 for the defaults
 * of attributes 8 to 28. The remaining constructors either delegate to the four-argument one or,
 * in the int case, only print a line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form BCHKFYS has 1874 node and attribute slots, 23 attributes of its own at indices 6 to 28 and
 * one page at index 29. Its requirement holds Cache.ColumnTypes.codeBBASFYS, and its instance
 * bounds are 0 and 1. Building happens in two steps: construction creates the nodes, and buildRef
 * wires their expressions and observers.
 */
public class Form__BCHKFYS extends Form {

	/**
	 * Runs its steps in a fixed order: subnode hash, the guarded base pass, shared expressions,
	 * each subnode's buildRef, the attr[6] and attr[7] observer arrays, then buildRefPart2. Every
	 * subnode's buildRef has returned before either observer array is built. It reads its arrays
	 * through formRoot rather than through the node and attr fields that the constructor assigns.
	 */
	public final void buildRef() {

		// The observer lists below index up to 1873, so formRoot.attr needs at least 1874 entries;
		// a shorter array makes building either list throw ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Sits before the buildRef_hasBeenCalled guard, so it runs on every call, including a
		// repeated call that skips the base pass.
		initSubNodeHash();

		// The base pass runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still repeats everything below: the subnode loop, both observer lists and the
		// defaults in buildRefPart2.
		if (!buildRef_hasBeenCalled) {
			// The base pass comes before initSharedExpr and the subnode loop, so whatever it
			// prepares is in place when the subnodes build.
			super.buildRef();
		}

		// Initialize shared expressions
		initSharedExpr();

		// The loop needs the 28-entry subNode array that the four-argument constructor fills; the
		// int constructor does not assign subNode in this class.
		for (int i = 0; i < subNode.length; i++) {
			// Builds each entry in slot order: requires, excludes, minInstances and maxInstances
			// first, then the 23 attributes, then the page in the last slot.
			subNode[i].buildRef();
		}

		// The bare int 0 is the same number passed as the last argument when _FormDep was created
		// at index 6.
		attr[6].setExpr(0);
		// Lists attribute indices from 1873 down to 7 in descending order, with scattered gaps
		// such as 1864, 1861 and 1851. It leaves out attr[6] itself and index 29, which the
		// constructor gives to the page. Every entry is a plain Attr taken from the array, unlike
		// the AttrRefWithSelection entries built for attr[9]. An index above 1873 added here would
		// also need larger arrays in the constructor.
		attr[6].setObserver(new AttrRef[]{attr[1873], attr[1872], attr[1871], attr[1870], attr[1869], attr[1868],
				attr[1867], attr[1866], attr[1865], attr[1863], attr[1862], attr[1860], attr[1859], attr[1858],
				attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1850], attr[1849],
				attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], attr[1842], attr[1840],
				attr[1839], attr[1837], attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831],
				attr[1830], attr[1829], attr[1827], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822],
				attr[1821], attr[1820], attr[1819], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812],
				attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1804], attr[1803],
				attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1794],
				attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1785],
				attr[1784], attr[1782], attr[1780], attr[1778], attr[1777], attr[1775], attr[1774], attr[1773],
				attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1765], attr[1764],
				attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1755],
				attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746],
				attr[1745], attr[1744], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737],
				attr[1736], attr[1735], attr[1734], attr[1732], attr[1731], attr[1729], attr[1727], attr[1726],
				attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1717],
				attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709],
				attr[1707], attr[1706], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699],
				attr[1698], attr[1697], attr[1696], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690],
				attr[1689], attr[1688], attr[1687], attr[1686], attr[1684], attr[1683], attr[1681], attr[1680],
				attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1671],
				attr[1670], attr[1668], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661],
				attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1653], attr[1651], attr[1650],
				attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1641],
				attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1633], attr[1632],
				attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623],
				attr[1622], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614],
				attr[1613], attr[1612], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605],
				attr[1604], attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1596], attr[1595],
				attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1588], attr[1587], attr[1586],
				attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1578], attr[1577],
				attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568],
				attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559],
				attr[1558], attr[1557], attr[1555], attr[1553], attr[1552], attr[1550], attr[1549], attr[1548],
				attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539],
				attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1531], attr[1530],
				attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1521],
				attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512],
				attr[1511], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503],
				attr[1502], attr[1501], attr[1500], attr[1498], attr[1497], attr[1495], attr[1494], attr[1493],
				attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484],
				attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1475],
				attr[1474], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
				attr[1465], attr[1464], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456],
				attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448], attr[1447], attr[1446],
				attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1439], attr[1438], attr[1437],
				attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1430], attr[1428], attr[1427],
				attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1419], attr[1418],
				attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1408],
				attr[1406], attr[1404], attr[1403], attr[1401], attr[1399], attr[1397], attr[1396], attr[1395],
				attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], attr[1386],
				attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377],
				attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1369], attr[1368],
				attr[1366], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358],
				attr[1357], attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349],
				attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339],
				attr[1337], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329],
				attr[1328], attr[1327], attr[1326], attr[1324], attr[1323], attr[1321], attr[1320], attr[1319],
				attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310],
				attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1301],
				attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292],
				attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283],
				attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1275], attr[1274], attr[1272],
				attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263],
				attr[1262], attr[1261], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254],
				attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244],
				attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1235],
				attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226],
				attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217], attr[1216], attr[1215],
				attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
				attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1186], attr[1185], attr[1184],
				attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175],
				attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1165],
				attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157],
				attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148],
				attr[1147], attr[1145], attr[1144], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138],
				attr[1137], attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129],
				attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1119],
				attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109],
				attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
				attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090],
				attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1081],
				attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1072],
				attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
				attr[1062], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054],
				attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044],
				attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035],
				attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026],
				attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017],
				attr[1016], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007],
				attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], attr[998], attr[997],
				attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[988], attr[987], attr[986],
				attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976],
				attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[968], attr[967], attr[966],
				attr[965], attr[964], attr[963], attr[962], attr[961], attr[959], attr[958], attr[956], attr[955],
				attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945],
				attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[934],
				attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[924],
				attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[916], attr[915], attr[913],
				attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902],
				attr[900], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891],
				attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881],
				attr[880], attr[878], attr[877], attr[875], attr[874], attr[872], attr[871], attr[870], attr[869],
				attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859],
				attr[858], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[849], attr[848],
				attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838],
				attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828],
				attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
				attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808],
				attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797],
				attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787],
				attr[786], attr[785], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777], attr[776],
				attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766],
				attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756],
				attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746],
				attr[745], attr[744], attr[743], attr[742], attr[740], attr[739], attr[737], attr[736], attr[734],
				attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724],
				attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714],
				attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702],
				attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
				attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681],
				attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661],
				attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651],
				attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641],
				attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
				attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
				attr[609], attr[608], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
				attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578],
				attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557],
				attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547],
				attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
				attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[527], attr[526],
				attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
				attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
				attr[484], attr[483], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[453], attr[452],
				attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432],
				attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
				attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
				attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
				attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
				attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
				attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
				attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[256], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223],
				attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170],
				attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Like attr[6], this gets a bare 0, matching the last constructor argument of
		// _FormDepNotUnusedConstants at index 7.
		attr[7].setExpr(0);
		// Matches attr[6]'s list from 1873 down to attr[36]. Below that it keeps only 34, 33, 32,
		// 28, 27, 26, 24, 23, 22, 19, 18, 17, 16, 15, 13, 12, 11 and 9. As a result, attributes
		// 35, 31, 30, 25, 21, 20, 14, 10 and 8 appear in attr[6]'s list but not in this one, so an
		// edit to one list does not carry over to the other.
		attr[7].setObserver(new AttrRef[]{attr[1873], attr[1872], attr[1871], attr[1870], attr[1869], attr[1868],
				attr[1867], attr[1866], attr[1865], attr[1863], attr[1862], attr[1860], attr[1859], attr[1858],
				attr[1857], attr[1856], attr[1855], attr[1854], attr[1853], attr[1852], attr[1850], attr[1849],
				attr[1848], attr[1847], attr[1846], attr[1845], attr[1844], attr[1843], attr[1842], attr[1840],
				attr[1839], attr[1837], attr[1836], attr[1835], attr[1834], attr[1833], attr[1832], attr[1831],
				attr[1830], attr[1829], attr[1827], attr[1826], attr[1825], attr[1824], attr[1823], attr[1822],
				attr[1821], attr[1820], attr[1819], attr[1817], attr[1816], attr[1814], attr[1813], attr[1812],
				attr[1811], attr[1810], attr[1809], attr[1808], attr[1807], attr[1806], attr[1804], attr[1803],
				attr[1802], attr[1801], attr[1800], attr[1799], attr[1798], attr[1797], attr[1796], attr[1794],
				attr[1793], attr[1792], attr[1791], attr[1790], attr[1789], attr[1788], attr[1787], attr[1785],
				attr[1784], attr[1782], attr[1780], attr[1778], attr[1777], attr[1775], attr[1774], attr[1773],
				attr[1772], attr[1771], attr[1770], attr[1769], attr[1768], attr[1767], attr[1765], attr[1764],
				attr[1763], attr[1762], attr[1761], attr[1760], attr[1759], attr[1758], attr[1757], attr[1755],
				attr[1754], attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], attr[1747], attr[1746],
				attr[1745], attr[1744], attr[1742], attr[1741], attr[1740], attr[1739], attr[1738], attr[1737],
				attr[1736], attr[1735], attr[1734], attr[1732], attr[1731], attr[1729], attr[1727], attr[1726],
				attr[1725], attr[1724], attr[1723], attr[1722], attr[1721], attr[1720], attr[1719], attr[1717],
				attr[1716], attr[1715], attr[1714], attr[1713], attr[1712], attr[1711], attr[1710], attr[1709],
				attr[1707], attr[1706], attr[1704], attr[1703], attr[1702], attr[1701], attr[1700], attr[1699],
				attr[1698], attr[1697], attr[1696], attr[1694], attr[1693], attr[1692], attr[1691], attr[1690],
				attr[1689], attr[1688], attr[1687], attr[1686], attr[1684], attr[1683], attr[1681], attr[1680],
				attr[1678], attr[1677], attr[1676], attr[1675], attr[1674], attr[1673], attr[1672], attr[1671],
				attr[1670], attr[1668], attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661],
				attr[1660], attr[1659], attr[1658], attr[1656], attr[1655], attr[1653], attr[1651], attr[1650],
				attr[1649], attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1642], attr[1641],
				attr[1640], attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1633], attr[1632],
				attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1623],
				attr[1622], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1614],
				attr[1613], attr[1612], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1605],
				attr[1604], attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1596], attr[1595],
				attr[1594], attr[1593], attr[1592], attr[1591], attr[1590], attr[1588], attr[1587], attr[1586],
				attr[1585], attr[1584], attr[1583], attr[1582], attr[1581], attr[1580], attr[1578], attr[1577],
				attr[1575], attr[1574], attr[1573], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568],
				attr[1567], attr[1565], attr[1564], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559],
				attr[1558], attr[1557], attr[1555], attr[1553], attr[1552], attr[1550], attr[1549], attr[1548],
				attr[1547], attr[1546], attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539],
				attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1533], attr[1531], attr[1530],
				attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1521],
				attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512],
				attr[1511], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], attr[1503],
				attr[1502], attr[1501], attr[1500], attr[1498], attr[1497], attr[1495], attr[1494], attr[1493],
				attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484],
				attr[1483], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477], attr[1475],
				attr[1474], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468], attr[1467], attr[1466],
				attr[1465], attr[1464], attr[1462], attr[1460], attr[1459], attr[1458], attr[1457], attr[1456],
				attr[1455], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448], attr[1447], attr[1446],
				attr[1445], attr[1444], attr[1443], attr[1442], attr[1441], attr[1439], attr[1438], attr[1437],
				attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1430], attr[1428], attr[1427],
				attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1419], attr[1418],
				attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1408],
				attr[1406], attr[1404], attr[1403], attr[1401], attr[1399], attr[1397], attr[1396], attr[1395],
				attr[1394], attr[1393], attr[1392], attr[1391], attr[1390], attr[1388], attr[1387], attr[1386],
				attr[1385], attr[1384], attr[1383], attr[1382], attr[1381], attr[1380], attr[1378], attr[1377],
				attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1369], attr[1368],
				attr[1366], attr[1365], attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], attr[1358],
				attr[1357], attr[1356], attr[1355], attr[1353], attr[1352], attr[1351], attr[1350], attr[1349],
				attr[1348], attr[1347], attr[1346], attr[1345], attr[1343], attr[1342], attr[1340], attr[1339],
				attr[1337], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331], attr[1330], attr[1329],
				attr[1328], attr[1327], attr[1326], attr[1324], attr[1323], attr[1321], attr[1320], attr[1319],
				attr[1318], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310],
				attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1301],
				attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292],
				attr[1291], attr[1290], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283],
				attr[1282], attr[1281], attr[1280], attr[1278], attr[1277], attr[1275], attr[1274], attr[1272],
				attr[1271], attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], attr[1263],
				attr[1262], attr[1261], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254],
				attr[1253], attr[1252], attr[1251], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244],
				attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1236], attr[1235],
				attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228], attr[1226],
				attr[1225], attr[1223], attr[1222], attr[1220], attr[1219], attr[1217], attr[1216], attr[1215],
				attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1207], attr[1206],
				attr[1204], attr[1202], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
				attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1186], attr[1185], attr[1184],
				attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], attr[1177], attr[1176], attr[1175],
				attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1168], attr[1167], attr[1165],
				attr[1164], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], attr[1157],
				attr[1155], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148],
				attr[1147], attr[1145], attr[1144], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138],
				attr[1137], attr[1136], attr[1135], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129],
				attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1121], attr[1119],
				attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109],
				attr[1108], attr[1107], attr[1105], attr[1104], attr[1103], attr[1102], attr[1101], attr[1100],
				attr[1099], attr[1098], attr[1097], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090],
				attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], attr[1082], attr[1081],
				attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1072],
				attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063],
				attr[1062], attr[1061], attr[1059], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054],
				attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], attr[1046], attr[1045], attr[1044],
				attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1036], attr[1035],
				attr[1034], attr[1033], attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1026],
				attr[1025], attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1017],
				attr[1016], attr[1014], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007],
				attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[999], attr[998], attr[997],
				attr[996], attr[995], attr[994], attr[993], attr[991], attr[990], attr[988], attr[987], attr[986],
				attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[978], attr[977], attr[976],
				attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[968], attr[967], attr[966],
				attr[965], attr[964], attr[963], attr[962], attr[961], attr[959], attr[958], attr[956], attr[955],
				attr[954], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[946], attr[945],
				attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[934],
				attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[927], attr[925], attr[924],
				attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[916], attr[915], attr[913],
				attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], attr[903], attr[902],
				attr[900], attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891],
				attr[890], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881],
				attr[880], attr[878], attr[877], attr[875], attr[874], attr[872], attr[871], attr[870], attr[869],
				attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[861], attr[860], attr[859],
				attr[858], attr[857], attr[856], attr[855], attr[854], attr[852], attr[851], attr[849], attr[848],
				attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838],
				attr[837], attr[836], attr[835], attr[834], attr[833], attr[832], attr[831], attr[829], attr[828],
				attr[826], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
				attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808],
				attr[806], attr[805], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797],
				attr[796], attr[795], attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787],
				attr[786], attr[785], attr[783], attr[782], attr[780], attr[779], attr[778], attr[777], attr[776],
				attr[775], attr[774], attr[773], attr[772], attr[770], attr[769], attr[768], attr[767], attr[766],
				attr[765], attr[764], attr[763], attr[762], attr[760], attr[759], attr[758], attr[757], attr[756],
				attr[755], attr[754], attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746],
				attr[745], attr[744], attr[743], attr[742], attr[740], attr[739], attr[737], attr[736], attr[734],
				attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[724],
				attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[714],
				attr[713], attr[711], attr[710], attr[708], attr[707], attr[705], attr[704], attr[703], attr[702],
				attr[701], attr[700], attr[699], attr[698], attr[697], attr[695], attr[694], attr[693], attr[692],
				attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[682], attr[681],
				attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[672], attr[671],
				attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661],
				attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651],
				attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641],
				attr[639], attr[638], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
				attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[610],
				attr[609], attr[608], attr[606], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
				attr[598], attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578],
				attr[577], attr[576], attr[575], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[563], attr[562], attr[560], attr[559], attr[558], attr[557],
				attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547],
				attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
				attr[536], attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[527], attr[526],
				attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516],
				attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506],
				attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
				attr[484], attr[483], attr[481], attr[480], attr[478], attr[476], attr[475], attr[474], attr[473],
				attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[455], attr[453], attr[452],
				attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[432],
				attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
				attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
				attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401],
				attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
				attr[390], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380],
				attr[379], attr[378], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
				attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349],
				attr[348], attr[347], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[319], attr[318], attr[317],
				attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[298], attr[297], attr[296],
				attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[256], attr[255], attr[254],
				attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[235], attr[234], attr[233],
				attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223],
				attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[171], attr[170],
				attr[169], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[159], attr[158],
				attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
				attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23],
				attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});

		// buildRefPart2 is private and called only here, so its defaults are set again on every
		// buildRef call, after the subnode loop and after attr[6] and attr[7] are wired.
		buildRefPart2();
	}

	/**
	 * Gives attributes 8 to 28 their default expressions in ascending index order. It also sets
	 * attr[9]'s observers and attr[24]'s restriction. Each default takes one of four forms: a bare
	 * int, an ExprUminusInt over ValueInt.valueInt1, an ExprList (empty except for attr[28]), or a
	 * shared value such as ValueString.valueString0, ValueNothing.valueNothing or a Cache
	 * constant.
	 */
	private final void buildRefPart2() {

		// This part reads only indices 8 to 28 of the attr array, so unlike buildRef it does not
		// depend on the upper slots up to 1873.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Enclosure at index 8 gets a bare 0, the same number its Attr was created with.
		attr[8].setExpr(0);
		// MultNo at index 9 also defaults to 0. It is the only attribute here whose observers are
		// built from index numbers rather than taken from the attr array.
		attr[9].setExpr(0);
		// All thirteen AttrRefWithSelection entries share the arguments 0, 2 and 1 and differ only
		// in the second. That second argument falls from 1403 to 1184. From 1367 to 1283 it steps
		// down by 12 (1367, 1355, 1343 and so on), and from 1220 to 1184 it does the same. The
		// jumps from 1403 to 1367 and from 1283 to 1220 are wider. Any entry added here must
		// follow the same four-argument form.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 1403, 2, 1),
				new AttrRefWithSelection(0, 1367, 2, 1), new AttrRefWithSelection(0, 1355, 2, 1),
				new AttrRefWithSelection(0, 1343, 2, 1), new AttrRefWithSelection(0, 1331, 2, 1),
				new AttrRefWithSelection(0, 1319, 2, 1), new AttrRefWithSelection(0, 1307, 2, 1),
				new AttrRefWithSelection(0, 1295, 2, 1), new AttrRefWithSelection(0, 1283, 2, 1),
				new AttrRefWithSelection(0, 1220, 2, 1), new AttrRefWithSelection(0, 1208, 2, 1),
				new AttrRefWithSelection(0, 1196, 2, 1), new AttrRefWithSelection(0, 1184, 2, 1)});
		// RootNo at index 10 defaults to 0, matching its constructor argument, like Enclosure and
		// MultNo.
		attr[10].setExpr(0);
		// QVLMID starts from an ExprUminusInt that negates the shared ValueInt.valueInt1.
		// QDocumentID, QCaseParentInstance and QueryOverViewID get the same form of default.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QDocumentID repeats QVLMID's default; each call builds its own ExprUminusInt object
		// rather than sharing one.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an ExprList over a zero-length Expr array. QCaseChildren, which
		// has the same qcaseChildListType, gets the same empty default.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// QIsCaseParent is typeBool but receives a bare 0, the same number passed when its Attr
		// was created.
		attr[14].setExpr(0);
		// QCaseParentInstance has typeInstanceNo like MultNo and RootNo, but it defaults to the
		// negated ValueInt.valueInt1 instead of 0.
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName and QDocumentName are the typeString attributes other than
		// OriginalMajorVersion, and all three start from ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		// QCaseChildren gets the same empty-list default as QCaseChildList, built as a separate
		// ExprList.
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		// QIsCaseChild and QIsQueryDocument, both typeBool, default to 0, as QIsCaseParent does.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		// QueryOverViewID is typeInt and, like QVLMID and QDocumentID, starts from the negated
		// value.
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// TransferOnWarnings, the one attribute typed intPairListType, starts as an empty
		// ExprList.
		attr[23].setExpr(new ExprList(new Expr[0]));
		// OriginalMajorVersion starts from Cache.Constants2.year2016. The restriction that
		// follows tests attr[24]'s own lock state, and its actions write both attr[24] and
		// attr[25]. A change to how either version attribute is set up here has to keep that pair
		// in step.
		attr[24].setExpr(Cache.Constants2.year2016);
		// Unless locked, assigning OriginalMajorVersion also sets both version attributes to 1
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),
				new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true),
				new ActionAssign(attr[25], ValueInt.New(1), true)}));
		// OriginalMinorVersion defaults to 4, the same number passed as the last argument when its
		// typeAmount Attr was built, so the two places have to change together.
		attr[25].setExpr(4);
		// ChildList starts as an empty ExprList; it is also the attribute the constructor stores
		// in the _ChildList field.
		attr[26].setExpr(new ExprList(new Expr[0]));
		// GfoSettings is the only attribute here whose default is ValueNothing.valueNothing.
		attr[27].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list that holds Cache.ColumnTypes.code1. The page
		// built for this form is named "sid1" and has index 29.
		attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
	}

	// Initialize shared expressions
	void initSharedExpr() {
	}

	// Dummy constructor
	public Form__BCHKFYS() {
		// Passes null for form, section and names and 1 for the index. The four-argument
		// constructor therefore stores this form at node[1] of its new array and creates every
		// subnode with this form as both of its first two arguments.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only Form's no-argument constructor, called implicitly, and the print run here. This class
	 * sets none of the node or attr arrays, requirement values, instance bounds or subNode
	 * entries, so buildRef's subnode loop then depends on whatever Form leaves in subNode.
	 */
	public Form__BCHKFYS(int fakeArgToForceCall) {
		// Writes one line to standard output each time this constructor runs.
		System.out.println("Loading Form__BCHKFYS");
	}

	/**
	 * Builds the whole form through the four-argument constructor with null names, then narrows
	 * this.name to a one-element array.
	 */
	public Form__BCHKFYS(Form form, Section section, String name, int index) {
		this(form, section, (String[])null, index);
		// Overwrites the three-element array set by the four-argument constructor. For name "X",
		// this.name ends as {"X"} instead of {"BCHKFYS", "", ""}, and a null name gives a
		// one-element array holding null.
		this.name = new String[] { name };
	}

	/**
	 * Constructs in this order: super, new 1874-slot arrays, self-registration at node[index],
	 * header attributes, the name, the requirement and instance bounds, the 28 subnodes, and last
	 * the named fields. Each step after super uses the arrays or subnodes set up before it.
	 */
	public Form__BCHKFYS(Form form, Section section, String[] names, int index) {

		// super receives the caller's names, but this.name is reassigned further down, so the
		// names argument does not remain in that field.
		super(form, section, names, index);

		// The 1874 slots cover indices 0 to 1873, and 1873 is the highest index named in
		// buildRef's observer lists.
		node = new Section[1874];
		attr = new Attr[1874];

		// index must lie in 0 to 1873, or this store throws ArrayIndexOutOfBoundsException; the
		// dummy constructor passes 1.
		node[index] = this;

		// initHeaderAttr runs only after both arrays exist and this form already sits at
		// node[index].
		initHeaderAttr();

		// Replaces this.name no matter which names super received; the String-name constructor
		// overwrites it once more afterwards.
		this.name = new String[] {"BCHKFYS", "", ""};
		
		// A single requirement row holding Cache.ColumnTypes.codeBBASFYS.
		Value[][] requiredValues = { { Cache.ColumnTypes.codeBBASFYS } };
		requires.setExpr(ValueList.New(requiredValues));
		
		// Both instance bounds are fixed ValueInt values rather than expressions over other
		// attributes.
		minInstances.setExpr(ValueInt.New(0));
		
		maxInstances.setExpr(ValueInt.New(1));
		

		// The length is 4 inherited nodes plus 23 attributes plus 1 page, which gives 28. Adding
		// an attribute means growing this length and moving the page to a later slot.
		subNode = new Section[28];

		// Slots 0 to 3 hold the inherited requirement, exclusion and instance-bound nodes, so
		// buildRef's loop builds them before any attribute.
		subNode[0] = requires;
		// excludes is listed for the subnode loop but gets no expression in this constructor,
		// unlike requires, minInstances and maxInstances.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// For slots 4 to 26 the attribute index equals the slot number plus 2: subNode[4] holds
		// index 6 and subNode[22] holds index 24. The trailing 0 here and on the next four
		// attributes matches the bare int that buildRef or buildRefPart2 sets for the same index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// MultNo at index 9 is the attribute that buildRefPart2 gives the thirteen selection
		// observers.
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// Attributes built without a trailing number are exactly those whose default in
		// buildRefPart2 is not a bare int: a negated value, a list, a string, ValueNothing or a
		// Cache constant.
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// QCaseChildList and QCaseChildren share Cache.ColumnTypes.qcaseChildListType and the same
		// empty-list default.
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		// The trailing 0 matches setExpr(0) for attr[14], as it does for QIsCaseChild and
		// QIsQueryDocument further down.
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		// TransferOnWarnings is the only attribute built with Cache.ColumnTypes.intPairListType.
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		// OriginalMajorVersion at index 24 is the attribute that carries the restriction set in
		// buildRefPart2.
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
		// The trailing 4 matches setExpr(4) for attr[25] in buildRefPart2.
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
		// ChildList and TabCaption both use Cache.ColumnTypes.RecordType; ChildList is also kept
		// in the _ChildList field below.
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
		// The page takes index 29, the slot right after the last attribute at 28, and neither
		// observer list in buildRef names index 29.
		subNode[27] = new Page__BCHKFYS__sid1(this, this, "sid1", 29);

		// These casts succeed because slots 4 to 8 and slot 24 hold Attr objects created just
		// above. If the subNode order changes, these slot numbers have to move with it, or a field
		// will point at a different attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		// Only these five and ChildList get named fields; every other attribute is reached by its
		// index through subNode or the attr array.
		_RootNo = (Attr) subNode[8];

		// subNode[24] holds index 26, ChildList, following the slot-plus-2 rule.
		_ChildList = (Attr) subNode[24];
	}
}
