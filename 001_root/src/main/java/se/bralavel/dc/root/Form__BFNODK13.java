/*
 * Defines the form BFNODK13 as a tree of sections and attributes addressed by integer index. The
 * four-argument constructor allocates node and attr arrays of 1872 slots and fills subNode with 38
 * entries: the four header sections, 33 named attributes at indices 6 through 38, and the sid1
 * page at index 39. buildRef is a second pass that runs after construction, because it walks
 * subNode. It hashes the sub-nodes, runs the superclass pass once, and calls buildRef on every
 * child. It then gives attrs 6 to 38 their starting values or expressions, restrictions with
 * actions, and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Form subclass whose constructors build the section tree and whose buildRef links the attributes
 * in that tree by index.
 */
public class Form__BFNODK13 extends Form
{
	/**
	 * Must run after a constructor has filled subNode, or the child loop fails. Order within the
	 * body: hash the sub-nodes, run the superclass pass at most once, run the empty
	 * shared-expression hook, build every child, then assign expressions, restrictions and
	 * observers to attrs 6 to 38. A second call skips only the superclass pass and repeats
	 * everything else.
	 */
	public final void buildRef()
	{
		// Reads formRoot's array rather than this instance's own field. The indices used below go
		// up to 1871, so that array must have at least 1872 slots, which is the size the
		// four-argument constructor allocates.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs before the superclass pass and before any child is built, so it only sees the
		// subNode array as the constructor left it.
		initSubNodeHash();
		
		// The flag guards only the superclass call. Calling buildRef twice does not run
		// super.buildRef again, but it does repeat the child loop and every assignment below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Defined with an empty body at the end of this class, so here it adds nothing between the
		// superclass pass and the child loop.
		initSharedExpr();
		
		// Visits all 38 entries: requires, excludes, minInstances, maxInstances, the 33 attributes
		// and the sid1 page. Each child's buildRef completes before any of attr[6] to attr[38]
		// gets its expression or observers below.
		for (int i = 0; i < subNode.length; i++)
		{
			// An entry left null by a constructor would throw here, so the four-argument
			// constructor must assign every slot 0 to 37.
			subNode[i].buildRef();
		}
		
		// attr[6] is the _FormDep attribute from subNode[4]. The 0 repeats the trailing number its
		// constructor call passes.
		attr[6].setExpr(0);
		// Lists every observer in descending index order, from attr[1871] down to attr[7]. attr[6]
		// itself is not listed. If you insert an entry, keep it in that order so the list stays
		// easy to compare with the attr[7] list below.
		attr[6].setObserver(
			new AttrRef[] {
attr[1871], attr[1870], attr[1869], attr[1868], attr[1866], 
attr[1864], attr[1862], attr[1860], attr[1858], attr[1856], 
attr[1854], attr[1852], attr[1850], attr[1848], attr[1847], 
attr[1846], attr[1845], attr[1843], attr[1842], attr[1841], 
attr[1840], attr[1838], attr[1836], attr[1834], attr[1833], 
attr[1832], attr[1831], attr[1829], attr[1828], attr[1827], 
attr[1826], attr[1824], attr[1822], attr[1820], attr[1819], 
attr[1818], attr[1817], attr[1815], attr[1814], attr[1813], 
attr[1812], attr[1810], attr[1809], attr[1808], attr[1807], 
attr[1805], attr[1803], attr[1801], attr[1800], attr[1799], 
attr[1798], attr[1796], attr[1795], attr[1794], attr[1793], 
attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], 
attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], 
attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], 
attr[1761], attr[1759], attr[1757], attr[1755], attr[1754], 
attr[1753], attr[1752], attr[1751], attr[1750], attr[1749], 
attr[1748], attr[1746], attr[1744], attr[1742], attr[1740], 
attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], 
attr[1734], attr[1733], attr[1731], attr[1729], attr[1727], 
attr[1725], attr[1723], attr[1721], attr[1719], attr[1717], 
attr[1715], attr[1713], attr[1711], attr[1709], attr[1707], 
attr[1705], attr[1703], attr[1701], attr[1699], attr[1697], 
attr[1695], attr[1694], attr[1693], attr[1692], attr[1690], 
attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], 
attr[1678], attr[1676], attr[1674], attr[1672], attr[1670], 
attr[1668], attr[1667], attr[1666], attr[1665], attr[1664], 
attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], 
attr[1652], attr[1650], attr[1648], attr[1646], attr[1644], 
attr[1642], attr[1641], attr[1640], attr[1639], attr[1637], 
attr[1635], attr[1633], attr[1631], attr[1629], attr[1627], 
attr[1625], attr[1623], attr[1621], attr[1619], attr[1617], 
attr[1615], attr[1613], attr[1611], attr[1609], attr[1607], 
attr[1605], attr[1603], attr[1601], attr[1599], attr[1597], 
attr[1595], attr[1593], attr[1591], attr[1589], attr[1587], 
attr[1585], attr[1583], attr[1581], attr[1579], attr[1577], 
attr[1575], attr[1573], attr[1572], attr[1571], attr[1569], 
attr[1567], attr[1565], attr[1563], attr[1561], attr[1559], 
attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], 
attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], 
attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], 
attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], 
attr[1517], attr[1515], attr[1513], attr[1511], attr[1509], 
attr[1507], attr[1505], attr[1504], attr[1503], attr[1502], 
attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], 
attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], 
attr[1480], attr[1478], attr[1476], attr[1474], attr[1472], 
attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], 
attr[1460], attr[1458], attr[1456], attr[1454], attr[1452], 
attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], 
attr[1440], attr[1439], attr[1438], attr[1437], attr[1435], 
attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], 
attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], 
attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], 
attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], 
attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], 
attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], 
attr[1374], attr[1373], attr[1372], attr[1370], attr[1368], 
attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], 
attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], 
attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], 
attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], 
attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], 
attr[1317], attr[1316], attr[1315], attr[1313], attr[1311], 
attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], 
attr[1300], attr[1299], attr[1298], attr[1296], attr[1295], 
attr[1294], attr[1293], attr[1291], attr[1289], attr[1287], 
attr[1286], attr[1285], attr[1284], attr[1282], attr[1281], 
attr[1280], attr[1279], attr[1277], attr[1275], attr[1273], 
attr[1272], attr[1271], attr[1270], attr[1268], attr[1267], 
attr[1266], attr[1265], attr[1263], attr[1261], attr[1259], 
attr[1257], attr[1255], attr[1254], attr[1253], attr[1252], 
attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], 
attr[1243], attr[1241], attr[1239], attr[1237], attr[1236], 
attr[1235], attr[1234], attr[1232], attr[1231], attr[1230], 
attr[1229], attr[1227], attr[1225], attr[1223], attr[1222], 
attr[1221], attr[1220], attr[1218], attr[1216], attr[1214], 
attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], 
attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], 
attr[1197], attr[1196], attr[1194], attr[1192], attr[1190], 
attr[1188], attr[1187], attr[1186], attr[1185], attr[1183], 
attr[1182], attr[1181], attr[1180], attr[1178], attr[1176], 
attr[1174], attr[1173], attr[1172], attr[1171], attr[1169], 
attr[1168], attr[1167], attr[1166], attr[1164], attr[1162], 
attr[1160], attr[1159], attr[1158], attr[1157], attr[1155], 
attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], 
attr[1146], attr[1145], attr[1144], attr[1143], attr[1141], 
attr[1139], attr[1137], attr[1135], attr[1133], attr[1132], 
attr[1131], attr[1130], attr[1128], attr[1127], attr[1126], 
attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], 
attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], 
attr[1106], attr[1105], attr[1104], attr[1102], attr[1101], 
attr[1100], attr[1099], attr[1097], attr[1095], attr[1093], 
attr[1092], attr[1091], attr[1090], attr[1088], attr[1087], 
attr[1086], attr[1085], attr[1083], attr[1081], attr[1079], 
attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], 
attr[1072], attr[1071], attr[1069], attr[1067], attr[1065], 
attr[1063], attr[1062], attr[1061], attr[1060], attr[1058], 
attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], 
attr[1049], attr[1048], attr[1047], attr[1046], attr[1044], 
attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], 
attr[1032], attr[1030], attr[1028], attr[1026], attr[1025], 
attr[1024], attr[1023], attr[1021], attr[1020], attr[1019], 
attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], 
attr[1009], attr[1008], attr[1007], attr[1005], attr[1004], 
attr[1003], attr[1002], attr[1000], attr[998], attr[996], 
attr[995], attr[994], attr[993], attr[991], attr[990], 
attr[989], attr[988], attr[986], attr[985], attr[984], 
attr[983], attr[981], attr[979], attr[977], attr[975], 
attr[973], attr[972], attr[971], attr[970], attr[968], 
attr[967], attr[966], attr[965], attr[963], attr[961], 
attr[959], attr[957], attr[955], attr[953], attr[951], 
attr[949], attr[947], attr[945], attr[943], attr[942], 
attr[941], attr[940], attr[938], attr[937], attr[936], 
attr[935], attr[933], attr[931], attr[929], attr[928], 
attr[927], attr[926], attr[924], attr[923], attr[922], 
attr[921], attr[919], attr[917], attr[915], attr[914], 
attr[913], attr[912], attr[910], attr[909], attr[908], 
attr[907], attr[905], attr[903], attr[901], attr[900], 
attr[899], attr[898], attr[896], attr[895], attr[894], 
attr[893], attr[891], attr[889], attr[887], attr[886], 
attr[885], attr[884], attr[882], attr[881], attr[880], 
attr[879], attr[878], attr[877], attr[875], attr[873], 
attr[872], attr[870], attr[869], attr[867], attr[866], 
attr[865], attr[864], attr[862], attr[861], attr[860], 
attr[859], attr[857], attr[855], attr[854], attr[853], 
attr[852], attr[851], attr[850], attr[848], attr[846], 
attr[845], attr[843], attr[842], attr[840], attr[839], 
attr[838], attr[837], attr[835], attr[834], attr[833], 
attr[832], attr[830], attr[828], attr[827], attr[826], 
attr[825], attr[824], attr[823], attr[821], attr[819], 
attr[818], attr[816], attr[815], attr[813], attr[812], 
attr[811], attr[810], attr[808], attr[807], attr[806], 
attr[805], attr[803], attr[801], attr[800], attr[799], 
attr[798], attr[797], attr[796], attr[794], attr[792], 
attr[791], attr[789], attr[788], attr[786], attr[785], 
attr[784], attr[783], attr[781], attr[780], attr[779], 
attr[778], attr[776], attr[774], attr[773], attr[772], 
attr[771], attr[770], attr[769], attr[767], attr[765], 
attr[764], attr[762], attr[761], attr[759], attr[758], 
attr[757], attr[756], attr[754], attr[753], attr[752], 
attr[751], attr[749], attr[747], attr[746], attr[745], 
attr[744], attr[743], attr[742], attr[740], attr[738], 
attr[737], attr[735], attr[734], attr[732], attr[731], 
attr[730], attr[729], attr[727], attr[726], attr[725], 
attr[724], attr[722], attr[720], attr[719], attr[718], 
attr[717], attr[716], attr[715], attr[713], attr[711], 
attr[710], attr[708], attr[707], attr[705], attr[704], 
attr[703], attr[702], attr[700], attr[699], attr[698], 
attr[697], attr[695], attr[693], attr[692], attr[691], 
attr[690], attr[689], attr[688], attr[686], attr[684], 
attr[683], attr[681], attr[680], attr[678], attr[677], 
attr[676], attr[675], attr[673], attr[672], attr[671], 
attr[670], attr[668], attr[666], attr[665], attr[664], 
attr[663], attr[662], attr[661], attr[659], attr[657], 
attr[656], attr[654], attr[653], attr[651], attr[650], 
attr[649], attr[648], attr[646], attr[645], attr[644], 
attr[643], attr[641], attr[639], attr[638], attr[637], 
attr[636], attr[635], attr[634], attr[632], attr[630], 
attr[629], attr[627], attr[626], attr[624], attr[623], 
attr[622], attr[621], attr[619], attr[618], attr[617], 
attr[616], attr[614], attr[612], attr[611], attr[610], 
attr[609], attr[608], attr[607], attr[605], attr[603], 
attr[602], attr[600], attr[599], attr[597], attr[596], 
attr[595], attr[594], attr[592], attr[591], attr[590], 
attr[589], attr[587], attr[585], attr[584], attr[583], 
attr[582], attr[581], attr[580], attr[578], attr[576], 
attr[575], attr[573], attr[572], attr[570], attr[569], 
attr[568], attr[567], attr[565], attr[564], attr[563], 
attr[562], attr[560], attr[558], attr[557], attr[556], 
attr[555], attr[554], attr[553], attr[551], attr[549], 
attr[548], attr[546], attr[545], attr[543], attr[542], 
attr[541], attr[540], attr[538], attr[537], attr[536], 
attr[535], attr[533], attr[531], attr[530], attr[529], 
attr[528], attr[527], attr[526], attr[524], attr[522], 
attr[521], attr[519], attr[518], attr[516], attr[515], 
attr[514], attr[513], attr[511], attr[510], attr[509], 
attr[508], attr[506], attr[504], attr[503], attr[502], 
attr[501], attr[500], attr[499], attr[497], attr[495], 
attr[494], attr[492], attr[491], attr[489], attr[488], 
attr[487], attr[486], attr[484], attr[483], attr[482], 
attr[481], attr[479], attr[477], attr[476], attr[475], 
attr[474], attr[473], attr[472], attr[470], attr[468], 
attr[467], attr[465], attr[464], attr[462], attr[461], 
attr[460], attr[459], attr[457], attr[456], attr[455], 
attr[454], attr[452], attr[450], attr[449], attr[448], 
attr[447], attr[446], attr[445], attr[443], attr[441], 
attr[440], attr[438], attr[437], attr[435], attr[434], 
attr[433], attr[432], attr[430], attr[429], attr[428], 
attr[427], attr[425], attr[423], attr[422], attr[421], 
attr[420], attr[419], attr[418], attr[416], attr[414], 
attr[413], attr[411], attr[410], attr[408], attr[407], 
attr[406], attr[405], attr[403], attr[402], attr[401], 
attr[400], attr[398], attr[396], attr[395], attr[394], 
attr[393], attr[392], attr[391], attr[389], attr[387], 
attr[386], attr[384], attr[383], attr[381], attr[380], 
attr[379], attr[378], attr[376], attr[375], attr[374], 
attr[373], attr[371], attr[369], attr[368], attr[367], 
attr[366], attr[365], attr[364], attr[362], attr[360], 
attr[359], attr[357], attr[356], attr[354], attr[353], 
attr[352], attr[351], attr[349], attr[348], attr[347], 
attr[346], attr[344], attr[342], attr[341], attr[340], 
attr[339], attr[338], attr[337], attr[335], attr[333], 
attr[332], attr[330], attr[329], attr[327], attr[326], 
attr[325], attr[324], attr[322], attr[321], attr[320], 
attr[319], attr[317], attr[315], attr[314], attr[313], 
attr[312], attr[311], attr[310], attr[308], attr[306], 
attr[305], attr[303], attr[302], attr[300], attr[299], 
attr[298], attr[297], attr[295], attr[294], attr[293], 
attr[292], attr[290], attr[288], attr[287], attr[286], 
attr[285], attr[284], attr[283], attr[281], attr[279], 
attr[278], attr[276], attr[275], attr[273], attr[272], 
attr[271], attr[270], attr[268], attr[267], attr[266], 
attr[265], attr[263], attr[261], attr[260], attr[259], 
attr[258], attr[257], attr[256], attr[254], attr[252], 
attr[251], attr[249], attr[248], attr[246], attr[245], 
attr[244], attr[243], attr[241], attr[240], attr[239], 
attr[238], attr[236], attr[234], attr[233], attr[232], 
attr[231], attr[230], attr[229], attr[227], attr[225], 
attr[224], attr[222], attr[221], attr[219], attr[218], 
attr[217], attr[216], attr[214], attr[213], attr[212], 
attr[211], attr[209], attr[207], attr[206], attr[205], 
attr[204], attr[203], attr[202], attr[200], attr[198], 
attr[197], attr[195], attr[194], attr[192], attr[191], 
attr[190], attr[189], attr[187], attr[186], attr[185], 
attr[184], attr[182], attr[180], attr[179], attr[178], 
attr[177], attr[176], attr[175], attr[173], attr[171], 
attr[170], attr[168], attr[167], attr[165], attr[164], 
attr[163], attr[162], attr[160], attr[159], attr[158], 
attr[157], attr[155], attr[153], attr[152], attr[151], 
attr[150], attr[149], attr[148], attr[146], attr[144], 
attr[143], attr[141], attr[140], attr[138], attr[137], 
attr[136], attr[135], attr[133], attr[132], attr[131], 
attr[130], attr[128], attr[126], attr[125], attr[124], 
attr[123], attr[122], attr[121], attr[119], attr[117], 
attr[116], attr[114], attr[113], attr[111], attr[110], 
attr[109], attr[108], attr[106], attr[105], attr[104], 
attr[103], attr[101], attr[99], attr[98], attr[97], 
attr[96], attr[95], attr[94], attr[92], attr[90], 
attr[89], attr[87], attr[86], attr[84], attr[83], 
attr[82], attr[81], attr[79], attr[78], attr[77], 
attr[76], attr[74], attr[72], attr[70], attr[68], 
attr[67], attr[66], attr[65], attr[62], attr[60], 
attr[58], attr[57], attr[56], attr[55], attr[54], 
attr[53], attr[51], attr[48], attr[47], attr[46], 
attr[45], attr[44], attr[43], attr[42], attr[41], 
attr[40], attr[38], attr[37], attr[36], attr[35], 
attr[34], attr[33], attr[32], attr[31], attr[30], 
attr[29], attr[28], attr[27], attr[26], attr[25], 
attr[24], attr[23], attr[22], attr[21], attr[20], 
attr[19], attr[18], attr[17], attr[16], attr[15], 
attr[14], attr[13], attr[12], attr[11], attr[10], 
attr[9], attr[8], attr[7]
			}
		);
		// attr[7] is _FormDepNotUnusedConstants from subNode[5]. Like attr[6], it starts at 0.
		attr[7].setExpr(0);
		// A subset of attr[6]'s list in the same descending order. For example, it keeps
		// attr[1759] and attr[1755] but leaves out attr[1757], which attr[6] lists. It ends at
		// attr[13] instead of attr[7].
		attr[7].setObserver(
			new AttrRef[] {
attr[1871], attr[1870], attr[1869], attr[1868], attr[1866], 
attr[1864], attr[1862], attr[1860], attr[1858], attr[1856], 
attr[1854], attr[1852], attr[1850], attr[1848], attr[1847], 
attr[1846], attr[1845], attr[1843], attr[1842], attr[1841], 
attr[1840], attr[1838], attr[1836], attr[1834], attr[1833], 
attr[1832], attr[1831], attr[1829], attr[1828], attr[1827], 
attr[1826], attr[1824], attr[1822], attr[1820], attr[1819], 
attr[1818], attr[1817], attr[1815], attr[1814], attr[1813], 
attr[1812], attr[1810], attr[1809], attr[1808], attr[1807], 
attr[1805], attr[1803], attr[1801], attr[1800], attr[1799], 
attr[1798], attr[1796], attr[1795], attr[1794], attr[1793], 
attr[1791], attr[1789], attr[1787], attr[1785], attr[1783], 
attr[1781], attr[1779], attr[1777], attr[1775], attr[1773], 
attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], 
attr[1761], attr[1759], attr[1755], attr[1754], attr[1753], 
attr[1752], attr[1751], attr[1750], attr[1749], attr[1748], 
attr[1746], attr[1744], attr[1742], attr[1740], attr[1739], 
attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], 
attr[1733], attr[1731], attr[1729], attr[1727], attr[1725], 
attr[1723], attr[1721], attr[1719], attr[1717], attr[1715], 
attr[1713], attr[1711], attr[1709], attr[1707], attr[1705], 
attr[1703], attr[1701], attr[1699], attr[1697], attr[1695], 
attr[1694], attr[1693], attr[1692], attr[1690], attr[1688], 
attr[1686], attr[1684], attr[1682], attr[1680], attr[1678], 
attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], 
attr[1667], attr[1666], attr[1665], attr[1664], attr[1662], 
attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], 
attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], 
attr[1641], attr[1640], attr[1639], attr[1637], attr[1635], 
attr[1633], attr[1631], attr[1629], attr[1627], attr[1625], 
attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], 
attr[1613], attr[1611], attr[1609], attr[1607], attr[1605], 
attr[1603], attr[1601], attr[1599], attr[1597], attr[1595], 
attr[1593], attr[1591], attr[1589], attr[1587], attr[1585], 
attr[1583], attr[1581], attr[1579], attr[1577], attr[1575], 
attr[1573], attr[1572], attr[1571], attr[1569], attr[1567], 
attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], 
attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], 
attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], 
attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], 
attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], 
attr[1515], attr[1513], attr[1511], attr[1509], attr[1507], 
attr[1505], attr[1504], attr[1503], attr[1502], attr[1500], 
attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], 
attr[1488], attr[1486], attr[1484], attr[1482], attr[1480], 
attr[1478], attr[1476], attr[1474], attr[1472], attr[1470], 
attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], 
attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], 
attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], 
attr[1439], attr[1438], attr[1437], attr[1435], attr[1433], 
attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], 
attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], 
attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], 
attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], 
attr[1391], attr[1375], attr[1374], attr[1373], attr[1372], 
attr[1350], attr[1328], attr[1318], attr[1317], attr[1316], 
attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], 
attr[1305], attr[1303], attr[1301], attr[1300], attr[1299], 
attr[1298], attr[1296], attr[1295], attr[1294], attr[1293], 
attr[1291], attr[1289], attr[1287], attr[1286], attr[1285], 
attr[1284], attr[1282], attr[1281], attr[1280], attr[1279], 
attr[1277], attr[1275], attr[1273], attr[1272], attr[1271], 
attr[1270], attr[1268], attr[1267], attr[1266], attr[1265], 
attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], 
attr[1254], attr[1253], attr[1252], attr[1250], attr[1249], 
attr[1248], attr[1247], attr[1245], attr[1243], attr[1241], 
attr[1239], attr[1237], attr[1236], attr[1235], attr[1234], 
attr[1232], attr[1231], attr[1230], attr[1229], attr[1227], 
attr[1225], attr[1223], attr[1222], attr[1221], attr[1220], 
attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], 
attr[1208], attr[1206], attr[1204], attr[1203], attr[1202], 
attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], 
attr[1194], attr[1192], attr[1190], attr[1188], attr[1187], 
attr[1186], attr[1185], attr[1183], attr[1182], attr[1181], 
attr[1180], attr[1178], attr[1176], attr[1174], attr[1173], 
attr[1172], attr[1171], attr[1169], attr[1168], attr[1167], 
attr[1166], attr[1164], attr[1162], attr[1160], attr[1159], 
attr[1158], attr[1157], attr[1155], attr[1153], attr[1151], 
attr[1150], attr[1149], attr[1148], attr[1146], attr[1145], 
attr[1144], attr[1143], attr[1141], attr[1139], attr[1137], 
attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], 
attr[1128], attr[1127], attr[1126], attr[1125], attr[1123], 
attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], 
attr[1111], attr[1109], attr[1107], attr[1106], attr[1105], 
attr[1104], attr[1102], attr[1101], attr[1100], attr[1099], 
attr[1097], attr[1095], attr[1093], attr[1092], attr[1091], 
attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], 
attr[1083], attr[1081], attr[1079], attr[1078], attr[1077], 
attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], 
attr[1069], attr[1067], attr[1065], attr[1063], attr[1062], 
attr[1061], attr[1060], attr[1058], attr[1056], attr[1054], 
attr[1053], attr[1052], attr[1051], attr[1049], attr[1048], 
attr[1047], attr[1046], attr[1044], attr[1042], attr[1040], 
attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], 
attr[1028], attr[1026], attr[1025], attr[1024], attr[1023], 
attr[1021], attr[1020], attr[1019], attr[1018], attr[1016], 
attr[1014], attr[1012], attr[1010], attr[1009], attr[1008], 
attr[1007], attr[1005], attr[1004], attr[1003], attr[1002], 
attr[1000], attr[998], attr[996], attr[995], attr[994], 
attr[993], attr[991], attr[990], attr[989], attr[988], 
attr[986], attr[985], attr[984], attr[983], attr[981], 
attr[979], attr[977], attr[975], attr[973], attr[972], 
attr[971], attr[970], attr[968], attr[967], attr[966], 
attr[965], attr[963], attr[961], attr[959], attr[957], 
attr[955], attr[953], attr[951], attr[949], attr[947], 
attr[945], attr[943], attr[942], attr[941], attr[940], 
attr[938], attr[937], attr[936], attr[935], attr[933], 
attr[931], attr[929], attr[928], attr[927], attr[926], 
attr[924], attr[923], attr[922], attr[921], attr[919], 
attr[917], attr[915], attr[914], attr[913], attr[912], 
attr[910], attr[909], attr[908], attr[907], attr[905], 
attr[903], attr[901], attr[900], attr[899], attr[898], 
attr[896], attr[895], attr[894], attr[893], attr[891], 
attr[889], attr[887], attr[886], attr[885], attr[884], 
attr[882], attr[881], attr[880], attr[879], attr[878], 
attr[877], attr[875], attr[872], attr[869], attr[867], 
attr[866], attr[864], attr[862], attr[857], attr[855], 
attr[854], attr[853], attr[852], attr[851], attr[850], 
attr[848], attr[845], attr[842], attr[840], attr[839], 
attr[837], attr[835], attr[830], attr[828], attr[827], 
attr[826], attr[825], attr[824], attr[823], attr[821], 
attr[818], attr[815], attr[813], attr[812], attr[810], 
attr[808], attr[803], attr[801], attr[800], attr[799], 
attr[798], attr[797], attr[796], attr[794], attr[791], 
attr[788], attr[786], attr[785], attr[783], attr[781], 
attr[776], attr[774], attr[773], attr[772], attr[771], 
attr[770], attr[769], attr[767], attr[764], attr[761], 
attr[759], attr[758], attr[756], attr[754], attr[749], 
attr[747], attr[746], attr[745], attr[744], attr[743], 
attr[742], attr[740], attr[737], attr[734], attr[732], 
attr[731], attr[729], attr[727], attr[722], attr[720], 
attr[719], attr[718], attr[717], attr[716], attr[715], 
attr[713], attr[710], attr[707], attr[705], attr[704], 
attr[702], attr[700], attr[695], attr[693], attr[692], 
attr[691], attr[690], attr[689], attr[688], attr[686], 
attr[683], attr[680], attr[678], attr[677], attr[675], 
attr[673], attr[668], attr[666], attr[665], attr[664], 
attr[663], attr[662], attr[661], attr[659], attr[656], 
attr[653], attr[651], attr[650], attr[648], attr[646], 
attr[641], attr[639], attr[638], attr[637], attr[636], 
attr[635], attr[634], attr[632], attr[629], attr[626], 
attr[624], attr[623], attr[621], attr[619], attr[614], 
attr[612], attr[611], attr[610], attr[609], attr[608], 
attr[607], attr[605], attr[602], attr[599], attr[597], 
attr[596], attr[594], attr[592], attr[587], attr[585], 
attr[584], attr[583], attr[582], attr[581], attr[580], 
attr[578], attr[575], attr[572], attr[570], attr[569], 
attr[567], attr[565], attr[560], attr[558], attr[557], 
attr[556], attr[555], attr[554], attr[553], attr[551], 
attr[548], attr[545], attr[543], attr[542], attr[540], 
attr[538], attr[533], attr[531], attr[530], attr[529], 
attr[528], attr[527], attr[526], attr[524], attr[521], 
attr[518], attr[516], attr[515], attr[513], attr[511], 
attr[506], attr[504], attr[503], attr[502], attr[501], 
attr[500], attr[499], attr[497], attr[494], attr[491], 
attr[489], attr[488], attr[486], attr[484], attr[479], 
attr[477], attr[476], attr[475], attr[474], attr[473], 
attr[472], attr[470], attr[467], attr[464], attr[462], 
attr[461], attr[459], attr[457], attr[452], attr[450], 
attr[449], attr[448], attr[447], attr[446], attr[445], 
attr[443], attr[440], attr[437], attr[435], attr[434], 
attr[432], attr[430], attr[425], attr[423], attr[422], 
attr[421], attr[420], attr[419], attr[418], attr[416], 
attr[413], attr[410], attr[408], attr[407], attr[405], 
attr[403], attr[398], attr[396], attr[395], attr[394], 
attr[393], attr[392], attr[391], attr[389], attr[386], 
attr[383], attr[381], attr[380], attr[378], attr[376], 
attr[371], attr[369], attr[368], attr[367], attr[366], 
attr[365], attr[364], attr[362], attr[359], attr[356], 
attr[354], attr[353], attr[351], attr[349], attr[344], 
attr[342], attr[341], attr[340], attr[339], attr[338], 
attr[337], attr[335], attr[332], attr[329], attr[327], 
attr[326], attr[324], attr[322], attr[317], attr[315], 
attr[314], attr[313], attr[312], attr[311], attr[310], 
attr[308], attr[305], attr[302], attr[300], attr[299], 
attr[297], attr[295], attr[290], attr[288], attr[287], 
attr[286], attr[285], attr[284], attr[283], attr[281], 
attr[278], attr[275], attr[273], attr[272], attr[270], 
attr[268], attr[263], attr[261], attr[260], attr[259], 
attr[258], attr[257], attr[256], attr[254], attr[251], 
attr[248], attr[246], attr[245], attr[243], attr[241], 
attr[236], attr[234], attr[233], attr[232], attr[231], 
attr[230], attr[229], attr[227], attr[224], attr[221], 
attr[219], attr[218], attr[216], attr[214], attr[209], 
attr[207], attr[206], attr[205], attr[204], attr[203], 
attr[202], attr[200], attr[197], attr[194], attr[192], 
attr[191], attr[189], attr[187], attr[182], attr[180], 
attr[179], attr[178], attr[177], attr[176], attr[175], 
attr[173], attr[170], attr[167], attr[165], attr[164], 
attr[162], attr[160], attr[155], attr[153], attr[152], 
attr[151], attr[150], attr[149], attr[148], attr[146], 
attr[143], attr[140], attr[138], attr[137], attr[135], 
attr[133], attr[128], attr[126], attr[125], attr[124], 
attr[123], attr[122], attr[121], attr[119], attr[116], 
attr[113], attr[111], attr[110], attr[108], attr[106], 
attr[101], attr[99], attr[98], attr[97], attr[96], 
attr[95], attr[94], attr[92], attr[89], attr[86], 
attr[84], attr[83], attr[81], attr[79], attr[74], 
attr[72], attr[70], attr[68], attr[62], attr[60], 
attr[58], attr[57], attr[56], attr[55], attr[54], 
attr[53], attr[51], attr[48], attr[47], attr[46], 
attr[44], attr[43], attr[42], attr[38], attr[36], 
attr[34], attr[29], attr[28], attr[23], attr[21], 
attr[18], attr[17], attr[14], attr[13]
			}
		);
		// Each setExpr with a bare number in this method repeats the trailing number given to that
		// attribute in the constructor. Here, Enclosure, MultNo, RootNo, Bilageklarmarkering and
		// ConnectionState (indices 8 to 12) were all created with 0. Change both places together.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList was created without a trailing number. It starts as an ExprList built from a
		// zero-length array, an empty list rather than ValueNothing.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// GfoSettings also has no trailing number in the constructor, so it starts as
		// ValueNothing.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod were both created with 1 and start at 1 here.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows starts as ValueNothing. The restriction below acts on whatever
		// value it holds later.
		attr[17].setExpr(ValueNothing.valueNothing);
		// The condition is the external function IsEvalOn called with the integer 1. When it
		// holds, two actions run in order, both with false as the last flag. First, attr[65]
		// receives the length of attr[17]; for example, a list of three rows gives 3. Second,
		// attr[70] is column-assigned from GetAccountRowManagerRowCaptions applied to attr[17],
		// typed with the same list type that AccountRowManagerRows itself was declared with.
		attr[17].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(
						attr[65],
						new ExprLength(
							new VariableAttr(attr[17])
						),
						false
					),
					new ActionAssignColumn(
						attr[70],
						new ExprExtFun(
							"GetAccountRowManagerRowCaptions",
							Cache.PageFieldKeys.listType110,
							new Expr[] {
								new VariableAttr(attr[17])
							},
							Cache.FieldTable.typeRefsRegistry
						),
						false
					)
				}
			)
		);
		// attr[29] appears in this list, and its expression, the IsIncomeStatement assignment
		// further down, reads attr[17]. If another attr is made to compute from attr[17], check
		// whether it belongs here.
		attr[17].setObserver(
			new AttrRef[] {
attr[62], attr[55], attr[29]
			}
		);
		// DGDInstanceId, declared without a trailing number, starts as ValueNothing.
		attr[18].setExpr(ValueNothing.valueNothing);
		// NoteUsed and NoteUsedSet were created with 0 and start at 0.
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber is an amount with no trailing number, so it starts as ValueNothing.
		attr[21].setExpr(ValueNothing.valueNothing);
		// Holds thirteen observers. Twelve are AttrRefWithSelection built from four integers each:
		// four with first argument 423 and eight with 422, all ending in 2 and 7. The thirteenth
		// is the plain entry attr[1065].
		attr[21].setObserver(
			new AttrRef[] {
new AttrRefWithSelection(423, 280, 2, 7), 
new AttrRefWithSelection(423, 246, 2, 7), 
new AttrRefWithSelection(423, 178, 2, 7), 
new AttrRefWithSelection(423, 212, 2, 7), 
new AttrRefWithSelection(422, 552, 2, 7), 
new AttrRefWithSelection(422, 521, 2, 7), 
new AttrRefWithSelection(422, 490, 2, 7), 
new AttrRefWithSelection(422, 460, 2, 7), 
new AttrRefWithSelection(422, 430, 2, 7), 
new AttrRefWithSelection(422, 400, 2, 7), 
new AttrRefWithSelection(422, 370, 2, 7), 
new AttrRefWithSelection(422, 339, 2, 7), 
attr[1065]
			}
		);
		// NoteFinished starts at 0, matching its constructor call.
		attr[22].setExpr(0);
		// NoteCaption's value is read from attr[1437]. The restriction below writes back to
		// attr[1437], so the two attrs work as a pair.
		attr[23].setExpr(new VariableAttr(attr[1437]));
		// The condition requires both IsEvalOn(1) and attr[23] being locked. The actions then copy
		// attr[23] into attr[1437] and only afterwards assign the integer 0 to attr[23], the only
		// action in this method with true as its last flag. The order matters: with the two steps
		// swapped, attr[1437] would receive the 0 instead of the locked value.
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14
					),
					new ExprIsLocked(
						new VariableAttr(attr[23])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[1437],
						new VariableAttr(attr[23]),
						false
					),
					new ActionAssign(
						attr[23],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate (indices 24 to
		// 27) all start at 0.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance is given an expression, the unary minus of the shared constant 1, so
		// it evaluates to -1 rather than holding a literal number.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by the external boolean function
		// GetAccountRowManagerIsIncomeStatement over attr[17]. It passes the same registry
		// argument, Cache.FieldTable.typeRefsRegistry, as the captions call in attr[17]'s
		// restriction.
		attr[29].setExpr(
			new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[17])
				},
				Cache.FieldTable.typeRefsRegistry
			)
		);
		// ShowNoteInDGD was created with 1 and starts at 1.
		attr[30].setExpr(1);
		// NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast (indices 31 to 33)
		// start at 0.
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads its value through an AttrRefWithIndex built from 0, 54, 7 and the
		// shared constant 1. It has no literal default of its own.
		attr[34].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					54,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// Two observers, attr[1765] and attr[1759]. Both also appear in the attr[6] and attr[7]
		// lists above.
		attr[34].setObserver(
			new AttrRef[] {
attr[1765], attr[1759]
			}
		);
		// NoteKind starts at 0, matching its constructor call.
		attr[35].setExpr(0);
		// IsFirstFinancialYear has the same shape of expression as EnglishLanguage, with 2 and 340
		// as its first two numbers. Unlike attr[34], it gets no observer list here.
		attr[36].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					2,
					340,
					7,
					ValueInt.valueInt1
				)
			)
		);
		// NoteNumberLocked starts at 0, matching its constructor call.
		attr[37].setExpr(0);
		// TabCaption starts as a one-element list holding the Cache.CodeAndLabelGroup.sid1Key
		// constant, typed as the list type it was declared with.
		attr[38].setExpr(
			new ExprList(
				new Expr[] {
					Cache.CodeAndLabelGroup.sid1Key
				}
			)
		);
	}
	
	/**
	 * Empty hook that buildRef calls after the superclass pass and before the child loop. This
	 * class puts nothing in it.
	 */
	void initSharedExpr()
	{
	}
	
	/**
	 * Delegates with null form, parent and name and position 1. The String[] overload runs, so
	 * node[1] becomes this instance and name ends up as the three-entry array starting "BFNODK13".
	 */
	public Form__BFNODK13()
	{
		// The cast picks the String[] overload over the single-String one. Without it, the call
		// would be ambiguous between the two four-argument constructors.
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message. None of the array allocation or subNode setup of the
	 * four-argument constructor runs on this path, so buildRef on such an instance has no subNode
	 * entries from this class.
	 */
	public Form__BFNODK13(int i)
	{
		System.out.println("Loading Form__BFNODK13");
	}
	/**
	 * Delegates to the String[] constructor with a null name array, then replaces the three-entry
	 * name that constructor set. For example, a call with name "X" ends with name holding just
	 * {"X"}.
	 */
	public Form__BFNODK13(Form form, Section parent, String name, int pos)
	{
		this(form, parent, (String[]) null, pos);
		this.name = new String[] { name };
	}
	/**
	 * The constructor that builds the whole tree. The no-argument and single-String constructors
	 * both end up here.
	 */
	public Form__BFNODK13(Form form, Section parent, String[] name, int pos)
	{
		// Runs before node and attr are assigned below, so those assignments replace whatever
		// arrays the superclass set.
		super(form, parent, name, pos);
		
		// 1872 slots, one more than the highest index, 1871, that buildRef uses.
		node = new Section[1872];
		attr = new Attr[1872];
		// pos must be below 1872, or this store throws. The no-argument constructor passes 1.
		node[pos] = this;
		
		// Called before subNode is built. The slots for requires, excludes, minInstances and
		// maxInstances read those fields right after, so they need to be set by this point.
		initHeaderAttr();
		
		// Replaces the name array passed to super with three entries: the form code and two empty
		// strings.
		this.name = new String[] {
			"BFNODK13",
			"",
			""
		};
		
		// Allows zero instances, with Integer.MAX_VALUE as the upper bound, the largest value an
		// int can hold.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: four header sections, 33 attributes and one page. Every slot must be filled,
		// because buildRef calls buildRef on each one.
		subNode = new Section[38];
		// The four header sections come first, so the attributes start at slot 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr is given its owner twice, a name, an index, a type and sometimes a trailing
		// number. The index always equals the slot plus 2, from slot 4 with index 6 through slot
		// 36 with index 38, and buildRef uses those same numbers to address them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, like the other attributes declared without a trailing number, gets its
		// starting expression in buildRef instead.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		// AccountRowManagerRows at index 17 is the attribute that carries the restriction setting
		// attrs 65 and 70 in buildRef.
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		// DGDInstanceId uses the row-list type from Cache.CodeAndLabelGroup rather than a Type
		// constant.
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		// NoteCaption is declared as a string. In buildRef it reads attr[1437] and can be reset by
		// its restriction.
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// The sid1 page takes the last slot and index 39, one past the last attribute. Its
		// buildRef runs in the child loop before the attribute wiring.
		subNode[37] = new Page__BFNODK13__sid1(this, this, "sid1", 39);
		
		// These casts read fixed slots: 4, 5, 6, 7, 8 and 11. If entries in subNode are reordered,
		// these numbers must move with them, or a field will point at the wrong attribute. For
		// example, _ChildList must stay on the slot holding ChildList at index 13.
		__FormDep				= (Attr) subNode[4];
		__FormDepNotUnusedConstants	= (Attr) subNode[5];
		_Enclosure				= (Attr) subNode[6];
		_MultNo					= (Attr) subNode[7];
		_RootNo					= (Attr) subNode[8];
		_ChildList				= (Attr) subNode[11];
	}
}
