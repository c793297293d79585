/*
 * Builds one form of the dc model as data: the constructor sets up 1799-slot node and attribute
 * tables, the required and excluded value lists and the 0-to-1 instance range, then creates 45
 * attributes with ids 6 to 50 and 14 Page__BENIP__sid sections as subNode children. buildRef must
 * run after construction. It first runs the base-class pass and each child's own buildRef, then
 * gives ids 6 to 50 their default or computed expressions, observer lists and one restriction. The
 * attribute table is the shared state: every expression and observer entry names a slot by index,
 * so ids given in the constructor and indexes used in buildRef have to agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Everything specific to this form is literal wiring in the constructor and buildRef, so most
 * edits change an index, an expression or an observer list, and the other places that use the same
 * index must change with it.
 */
public class Form__BENIP extends Form {
	/**
	 * Must run only after the four-argument constructor has filled subNode, because the child loop
	 * dereferences all 63 slots. Ids 6 to 48 are set here, and ids 49 and 50 are set in
	 * buildRefContinued, called as the last step.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips that pass but repeats every later step: the child loop runs again and every
		// expression and observer list below is replaced with newly built objects.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has no body in this class, but buildRef still calls it on every run,
		// between the base-class step and the child loop.
		initSharedExpr();
		// Children build before this form's own attributes get expressions. The loop covers all 63
		// slots: the requires, excludes, minInstances and maxInstances nodes in slots 0 to 3, the
		// 45 attributes, and the 14 page sections.
		for(int i = 0; i < subNode.length; i++) {
			Section section = subNode[i];
			section.buildRef();
		}

		// From here on, ids 6 to 50 are the attributes created in the constructor, where
		// subNode[k] has id k + 2, so _FormDep at subNode[4] is attr[6]. attr[6] starts from the
		// int constant 0.
		attr[6].setExpr(0);
		// The longest observer list here runs from attr[1798] down to attr[7] and takes in ids
		// from every page range. Where this file shows both sides, as with attr[31], an observer
		// list names exactly the attributes that read the observed one. Any new reader of attr[6]
		// should therefore get an entry here.
		attr[6].setObserver(new AttrRef[] {
			attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], 
			attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1741], 
			attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1733], attr[1732], attr[1730], attr[1728], attr[1726], 
			attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1708], attr[1706], 
			attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], 
			attr[1684], attr[1682], attr[1680], attr[1678], attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], 
			attr[1664], attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], 
			attr[1644], attr[1642], attr[1640], attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], 
			attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], 
			attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], 
			attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1569], attr[1567], 
			attr[1566], attr[1564], attr[1563], attr[1561], attr[1560], attr[1557], attr[1556], attr[1555], attr[1554], attr[1553], 
			attr[1552], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], 
			attr[1533], attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], 
			attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], 
			attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], 
			attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], 
			attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], 
			attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], 
			attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], 
			attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], 
			attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], 
			attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], 
			attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], 
			attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], 
			attr[1299], attr[1297], attr[1295], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], 
			attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], 
			attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], 
			attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], 
			attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], 
			attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], 
			attr[1191], attr[1189], attr[1188], attr[1186], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], 
			attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], 
			attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], 
			attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], 
			attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], 
			attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], 
			attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], 
			attr[1073], attr[1072], attr[1071], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1058], 
			attr[1056], attr[1054], attr[1052], attr[1050], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], 
			attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], 
			attr[1017], attr[1015], attr[1012], attr[1010], attr[1007], attr[1006], attr[1004], attr[1003], attr[1000], attr[999], 
			attr[996], attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[987], 
			attr[986], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], 
			attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], 
			attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[938], attr[936], attr[934], attr[932], 
			attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], 
			attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], 
			attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], 
			attr[870], attr[868], attr[866], attr[864], attr[862], attr[859], attr[858], attr[857], attr[856], attr[855], 
			attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[845], attr[843], attr[841], 
			attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[826], attr[825], attr[824], 
			attr[823], attr[822], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], 
			attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], 
			attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767], 
			attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], 
			attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], 
			attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], 
			attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], 
			attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], 
			attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], 
			attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], 
			attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], 
			attr[605], attr[603], attr[601], attr[600], attr[598], attr[597], attr[594], attr[593], attr[592], attr[591], 
			attr[590], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], 
			attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[557], attr[556], 
			attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], 
			attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], 
			attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], 
			attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], 
			attr[483], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[472], attr[470], attr[468], 
			attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], 
			attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[437], attr[435], attr[433], attr[431], 
			attr[430], attr[428], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], 
			attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], 
			attr[391], attr[389], attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], 
			attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], 
			attr[356], attr[354], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], 
			attr[336], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], 
			attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], 
			attr[303], attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], 
			attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[274], attr[273], attr[272], 
			attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[262], attr[260], attr[259], attr[257], 
			attr[255], attr[254], attr[252], attr[250], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], 
			attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], 
			attr[223], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[207], 
			attr[205], attr[202], attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], 
			attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], 
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], 
			attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], 
			attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
			attr[135], attr[134], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], 
			attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[113], attr[111], attr[110], 
			attr[108], attr[107], attr[105], attr[104], attr[102], attr[101], attr[99], attr[98], attr[96], attr[95], 
			attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
			attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
			attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7], 
		});
		// attr[7] (_FormDepNotUnusedConstants) also starts at the int constant 0.
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s, over the same span from high index to low. It stops at
		// attr[9] and leaves out attr[8], attr[10], attr[14] and many page ids that attr[6] lists,
		// so the two lists have to be edited separately.
		attr[7].setObserver(new AttrRef[] {
			attr[1798], attr[1796], attr[1794], attr[1792], attr[1790], attr[1788], attr[1786], attr[1784], attr[1782], attr[1780], attr[1778], attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], 
			attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], 
			attr[1741], attr[1738], attr[1736], attr[1735], attr[1734], attr[1730], attr[1728], attr[1726], attr[1724], attr[1722], 
			attr[1720], attr[1718], attr[1716], attr[1714], attr[1712], attr[1710], attr[1706], attr[1704], attr[1702], attr[1700], 
			attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682], attr[1680], 
			attr[1678], attr[1676], attr[1674], attr[1672], attr[1670], attr[1668], attr[1666], attr[1664], attr[1662], attr[1660], 
			attr[1658], attr[1656], attr[1654], attr[1652], attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], 
			attr[1638], attr[1636], attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], 
			attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], 
			attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], 
			attr[1578], attr[1576], attr[1574], attr[1572], attr[1557], attr[1555], attr[1554], 
			attr[1553], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], 
			attr[1531], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], 
			attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493], 
			attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], 
			attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455], attr[1453], 
			attr[1451], attr[1449], attr[1447], attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], 
			attr[1433], attr[1432], attr[1431], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], 
			attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], 
			attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], 
			attr[1369], attr[1367], attr[1365], attr[1363], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], 
			attr[1349], attr[1347], attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], 
			attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], 
			attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], 
			attr[1290], attr[1289], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], 
			attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], 
			attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], 
			attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], 
			attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], 
			attr[1194], attr[1193], attr[1189], attr[1188], attr[1186], attr[1184], attr[1182], attr[1181], 
			attr[1180], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], 
			attr[1158], attr[1156], attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], 
			attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1120], 
			attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], 
			attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], 
			attr[1087], attr[1086], attr[1085], attr[1084], 
			attr[1083], attr[1082], attr[1080], attr[1079], 
			attr[1078], attr[1077], 
			attr[1075], attr[1074], 
			attr[1073], attr[1069], attr[1067], attr[1065], attr[1063], attr[1061], attr[1059], attr[1058], attr[1056], attr[1054], 
			attr[1052], attr[1050], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], 
			attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], attr[1015], 
			attr[1012], attr[1010], attr[1006], attr[1003], attr[1000], attr[999], attr[995], attr[994], attr[993], attr[992], 
			attr[990], attr[989], attr[988], attr[984], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], 
			attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], 
			attr[950], attr[948], attr[946], attr[945], attr[944], attr[942], attr[941], attr[940], attr[938], attr[936], 
			attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], 
			attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], attr[896], 
			attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], 
			attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[858], attr[857], attr[856], 
			attr[855], attr[853], attr[852], attr[851], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], 
			attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[824], attr[823], attr[819], attr[817], 
			attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], 
			attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], 
			attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], 
			attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], 
			attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], 
			attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], 
			attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], 
			attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], 
			attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], 
			attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], 
			attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[603], attr[600], attr[597], 
			attr[594], attr[592], attr[591], attr[590], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], 
			attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], 
			attr[554], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], 
			attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], 
			attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], 
			attr[492], attr[490], attr[488], attr[486], attr[485], attr[484], attr[480], attr[479], attr[476], attr[474], 
			attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], 
			attr[452], attr[450], attr[448], attr[445], 
			attr[442], attr[439], attr[437], attr[435], attr[433], attr[431], attr[430], 
			attr[428], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], 
			attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
			attr[387], attr[386], attr[384], attr[382], attr[381], attr[379], attr[377], attr[375], attr[374], attr[372], 
			attr[370], attr[368], attr[366], attr[365], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354], 
			attr[351], attr[349], 
			attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], 
			attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320], attr[318], attr[316], 
			attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], 
			attr[296], attr[294], attr[292], attr[290], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], 
			attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], 
			attr[262], attr[260], attr[259], attr[257], attr[254], attr[252], attr[250], 
			attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[233], attr[232], 
			attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], 
			attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[207], attr[205], attr[202], 
			attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
			attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], 
			attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], 
			attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
			attr[150], attr[149], attr[147], attr[145], attr[143], 
			attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
			attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], 
			attr[117], attr[116], attr[115], attr[113], 
			attr[110], attr[107], attr[104], attr[101], attr[98], attr[96], attr[95], 
			attr[94], attr[93], 
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
			attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
			attr[60], attr[59], attr[58], 
			attr[56], attr[55], attr[54], 
			attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], 
			attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], 
			attr[12], attr[11], attr[9], 
		});
		// attr[8] (Enclosure) gets the constant 0 and no observer list.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[9] (MultNo) has two kinds of observer: six AttrRefWithSelection entries built from
		// literal numbers, which share their first, third and fourth arguments (138, 2, 1) and
		// differ only in the second, plus the plain slot attr[1087].
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(138, 396, 2, 1), 
			new AttrRefWithSelection(138, 392, 2, 1), 
			new AttrRefWithSelection(138, 386, 2, 1), 
			new AttrRefWithSelection(138, 382, 2, 1), 
			new AttrRefWithSelection(138, 378, 2, 1), 
			new AttrRefWithSelection(138, 369, 2, 1), 
			attr[1087], 
		});
		// attr[10] (RootNo) gets the constant 0 and, like attr[8], no observers.
		attr[10].setExpr(0);
		// attr[11], attr[12], attr[15] and attr[22] all default to ExprUminusInt over
		// ValueInt.valueInt1. Each gets its own new ExprUminusInt object; only the
		// ValueInt.valueInt1 operand is shared.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[13] starts as an empty ExprList. attr[17], attr[24] and attr[27] use the same empty
		// form, each with its own new ExprList, while attr[23] and attr[50] get filled lists.
		attr[13].setExpr(new ExprList(new Expr[] {
		}));
		// attr[14] is the bool QIsCaseParent, but it takes the int constant 0 through the same
		// setExpr overload that the int attributes use. attr[20] and attr[21] do the same.
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[16], attr[18] and attr[19] are the string-typed QCaseParent, QVLMName and
		// QDocumentName. All three point at the single static ValueString.valueString0 object.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {
		}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] (QIsCaseChild) and attr[21] (QIsQueryDocument) are bool attributes that default
		// to the int 0, as attr[14] does.
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[23] (SelectionList_sid6_F16) defaults to a twelve-entry ExprList of the
		// Cache.Constants2 month constants, listed from monthJanuary through monthDecember in
		// calendar order.
		attr[23].setExpr(new ExprList(new Expr[] {
			Cache.Constants2.monthJanuary, 
			Cache.Constants2.monthFebruary, 
			Cache.Constants2.monthMarch, 
			Cache.Constants2.monthApril, 
			Cache.Constants2.monthMay, 
			Cache.Constants2.monthJune, 
			Cache.Constants2.monthJuly, 
			Cache.Constants2.monthAugust, 
			Cache.Constants2.monthSeptember, 
			Cache.Constants2.monthOctober, 
			Cache.Constants2.monthNovember, 
			Cache.Constants2.monthDecember, 
		}));
		attr[24].setExpr(new ExprList(new Expr[] {
		}));
		// attr[25] (OriginalMajorVersion, a string attribute) defaults to a Cache.Constants2
		// constant rather than to a string literal.
		attr[25].setExpr(Cache.Constants2.year2016);
		// The one restriction in this file. Its condition is ExprNot over ExprIsLocked of attr[25]
		// itself. Its action list assigns ValueInt.New(1) first to attr[25] and then to attr[26],
		// and both ActionAssign steps pass true. The condition reads the same slot the first
		// action writes, so the guard and the actions should be changed together.
		attr[25].setRestriction(new Restriction(
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), 
			new Expr[] {
				new ActionAssign(attr[25], ValueInt.New(1), true), 
				new ActionAssign(attr[26], ValueInt.New(1), true), 
			}
		));
		// attr[26] defaults to the int 4. That is also the trailing argument the constructor
		// passes when it creates this typeAmount attribute.
		attr[26].setExpr(4);
		// attr[27] is ChildList, which the constructor also stores in _ChildList. It starts as an
		// empty ExprList.
		attr[27].setExpr(new ExprList(new Expr[] {
		}));
		// attr[28] (GfoSettings) defaults to ValueNothing.valueNothing and notifies no one.
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		// attr[29] and attr[30] both default to ValueNothing but notify different small groups:
		// attr[1078] to attr[1080] here, and attr[993] to attr[995] for attr[30].
		attr[29].setObserver(new AttrRef[] {
			attr[1079], 
			attr[1078], 
			attr[1080], 
		});
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setObserver(new AttrRef[] {
			attr[995], 
			attr[994], 
			attr[993], 
		});
		// attr[31] (Fysiker) takes its value directly from an AttrRefWithIndex(1, 29, 7,
		// ValueInt.valueInt1). attr[33], attr[36] and attr[38] to attr[43] branch on it.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
		// These are exactly the eight attributes in this file whose expressions read attr[31], and
		// attr[37] is correctly absent because it does not read it. A new expression that tests
		// attr[31] needs its slot added here.
		attr[31].setObserver(new AttrRef[] {
			attr[43], 
			attr[42], 
			attr[41], 
			attr[40], 
			attr[39], 
			attr[38], 
			attr[36], 
			attr[33], 
		});
		// attr[32] to attr[35] share one of two shapes. attr[32], attr[34] and attr[35] use ExprIf
		// with an ExprAnythingIn guard over an AttrRefWithIndex, then the same reference, built a
		// second time, as the value, and else a fallback. attr[32] falls back to
		// Cache.Constants2.ratio03Alt.
		attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)), Cache.Constants2.ratio03Alt));
		// Sixteen observers. attr[33] to attr[35] and attr[38] to attr[43] repeat this exact list
		// in the same order, while attr[36] and attr[37] carry only its first six entries.
		attr[32].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[33] (Medlem) does not test whether its source is present. When attr[31] holds, it
		// reads AttrRefWithIndex(1, 75, 7, ...); otherwise it falls back to ValueInt.New(1), a new
		// Value object made on each build.
		attr[33].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		attr[33].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[34] has the shape of attr[32] with index 93 and a Cache.ColumnTypes.zeroDouble
		// fallback.
		attr[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble));
		attr[34].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[35] repeats attr[34] with index 94 in place of 93. This is a different reference
		// from attr[43]'s index 94, because that one has 2 as its first argument.
		attr[35].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)), Cache.ColumnTypes.zeroDouble));
		attr[35].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[36] mirrors attr[33] with index 73 and the same ValueInt.New(1) fallback.
		attr[36].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// Only the first six entries of the sixteen-entry list used by its neighbours.
		attr[36].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
		});
		// attr[37] is the only attribute from attr[31] to attr[43] that ignores attr[31]. If the
		// index-73 reference holds, the result is Cache.ColumnTypes.intTwelve. If not, the result
		// is the index-74 reference when ExprAnythingIn finds a value there, and intTwelve
		// otherwise. So intTwelve comes out on two of the three paths. Index 73 is also what
		// attr[36] reads, so the two attributes depend on the same input.
		attr[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve)));
		attr[37].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
		});
		// From attr[38] to attr[43], the AttrRefWithIndex references have 2 as their first
		// argument instead of 1. When attr[31] does not hold, these attributes yield ValueNothing,
		// with attr[39] as the one exception.
		attr[38].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[38].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[39] falls back to Cache.PropertyMessages.maxDaysPerYear rather than ValueNothing,
		// so it keeps a value even when attr[31] is false.
		attr[39].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear));
		attr[39].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[40] reads index 86 of the second-family references. Its condition, fallback and
		// observers are the same as attr[38]'s.
		attr[40].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[40].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[41] uses index 185 and is otherwise built the same way as attr[40].
		attr[41].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[41].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[42] uses index 90 and is otherwise built the same way as attr[40].
		attr[42].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[42].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[43] uses index 94 with first argument 2, which makes it a different reference from
		// attr[35]'s index 94 with first argument 1.
		attr[43].setExpr(new ExprIf(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[43].setObserver(new AttrRef[] {
			attr[1037], 
			attr[456], 
			attr[448], 
			attr[454], 
			attr[417], 
			attr[468], 
			attr[757], 
			attr[189], 
			attr[753], 
			attr[172], 
			attr[619], 
			attr[155], 
			attr[749], 
			attr[138], 
			attr[747], 
			attr[121], 
		});
		// attr[44] to attr[49] all test the same guards in one fixed order: attr[98], attr[101],
		// attr[110], attr[104], attr[107], with 110 before 104. attr[44] returns the value paired
		// with the first guard that holds (332, 277, 303, 210 or 237) without testing that value,
		// and ValueNothing when no guard holds.
		attr[44].setExpr(new ExprIf(new VariableAttr(attr[98]), new VariableAttr(attr[332]), new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[277]), new ExprIf(new VariableAttr(attr[110]), new VariableAttr(attr[303]), new ExprIf(new VariableAttr(attr[104]), new VariableAttr(attr[210]), new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[237]), ValueNothing.valueNothing))))));
		// attr[45] adds a sign test to each branch. A branch is taken only when its guard holds
		// and ExprLtDouble finds its value (334, 279, 305, 212 or 239) below ValueInt.valueInt0,
		// and the result is then FunUserDef.Abs_420 of that value. If a guard holds but its value
		// fails the test, the chain moves on to the next guard. So when attr[98] and attr[101]
		// both hold and only attr[279] passes, the result comes from attr[279].
		attr[45].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new ExprLtDouble(new VariableAttr(attr[334]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[334]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new ExprLtDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[279]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprLtDouble(new VariableAttr(attr[305]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[305]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[104]), new ExprLtDouble(new VariableAttr(attr[212]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[212]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[107]), new ExprLtDouble(new VariableAttr(attr[239]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[239]), 
		}), ValueNothing.valueNothing))))));
		// attr[46] tests presence rather than sign, over 329, 274, 300, 207 and 234. Of attr[44]
		// to attr[49], it is the only one whose last fallback is another attribute, attr[582],
		// instead of ValueNothing.
		attr[46].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new ExprAnythingIn(new VariableAttr(attr[329]))), new VariableAttr(attr[329]), new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new ExprAnythingIn(new VariableAttr(attr[274]))), new VariableAttr(attr[274]), new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprAnythingIn(new VariableAttr(attr[300]))), new VariableAttr(attr[300]), new ExprIf(new ExprAndBool(new VariableAttr(attr[104]), new ExprAnythingIn(new VariableAttr(attr[207]))), new VariableAttr(attr[207]), new ExprIf(new ExprAndBool(new VariableAttr(attr[107]), new ExprAnythingIn(new VariableAttr(attr[234]))), new VariableAttr(attr[234]), new VariableAttr(attr[582])))))));
		// Each branch of attr[47] needs three things: its guard, a present second source (336,
		// 281, 307, 214 or 241), and that source differing under ExprNeqDouble from the first
		// source (329, 274, 300, 207 or 234, the sources attr[46] reads). The result is
		// ExprSubDouble with the first source as the left operand. With attr[98] true, attr[329] =
		// 800 and attr[336] = 500, this gives ExprSubDouble(800, 500). With attr[336] = 800, the
		// branch is skipped and the next guard is tried.
		attr[47].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[98]), new ExprAnythingIn(new VariableAttr(attr[336]))), new ExprNeqDouble(new VariableAttr(attr[336]), new VariableAttr(attr[329]))), new ExprSubDouble(new VariableAttr(attr[329]), new VariableAttr(attr[336])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[101]), new ExprAnythingIn(new VariableAttr(attr[281]))), new ExprNeqDouble(new VariableAttr(attr[281]), new VariableAttr(attr[274]))), new ExprSubDouble(new VariableAttr(attr[274]), new VariableAttr(attr[281])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]), new ExprAnythingIn(new VariableAttr(attr[307]))), new ExprNeqDouble(new VariableAttr(attr[307]), new VariableAttr(attr[300]))), new ExprSubDouble(new VariableAttr(attr[300]), new VariableAttr(attr[307])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[104]), new ExprAnythingIn(new VariableAttr(attr[214]))), new ExprNeqDouble(new VariableAttr(attr[214]), new VariableAttr(attr[207]))), new ExprSubDouble(new VariableAttr(attr[207]), new VariableAttr(attr[214])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[107]), new ExprAnythingIn(new VariableAttr(attr[241]))), new ExprNeqDouble(new VariableAttr(attr[241]), new VariableAttr(attr[234]))), new ExprSubDouble(new VariableAttr(attr[234]), new VariableAttr(attr[241])), ValueNothing.valueNothing))))));
		// attr[48] and attr[49] read the same five sources (338, 283, 309, 216, 243). attr[48]
		// keeps a value that ExprGtDouble finds above ValueInt.valueInt0, and attr[49] takes one
		// that ExprLtDouble finds below it. A source equal to valueInt0 fails both tests, so both
		// attributes move past that branch.
		attr[48].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new ExprGtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)), new VariableAttr(attr[338]), new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new ExprGtDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)), new VariableAttr(attr[283]), new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprGtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new VariableAttr(attr[309]), new ExprIf(new ExprAndBool(new VariableAttr(attr[104]), new ExprGtDouble(new VariableAttr(attr[216]), ValueInt.valueInt0)), new VariableAttr(attr[216]), new ExprIf(new ExprAndBool(new VariableAttr(attr[107]), new ExprGtDouble(new VariableAttr(attr[243]), ValueInt.valueInt0)), new VariableAttr(attr[243]), ValueNothing.valueNothing))))));
		// Last step of buildRef; all of the wiring above is already in place when ids 49 and 50
		// are set.
		buildRefContinued();
	}
	/**
	 * Called only at the end of buildRef, so the children are already built when it runs. It
	 * fetches the attribute table from formRoot again, because locals do not carry over from
	 * buildRef.
	 */
	private final void buildRefContinued() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[49] must keep the same guard order and sources as attr[48]. Otherwise one source
		// could feed both attributes of the pair, or neither.
		attr[49].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[98]), new ExprLtDouble(new VariableAttr(attr[338]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[338]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[101]), new ExprLtDouble(new VariableAttr(attr[283]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[283]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[110]), new ExprLtDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[309]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[104]), new ExprLtDouble(new VariableAttr(attr[216]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[216]), 
		}), new ExprIf(new ExprAndBool(new VariableAttr(attr[107]), new ExprLtDouble(new VariableAttr(attr[243]), ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[243]), 
		}), ValueNothing.valueNothing))))));
		// TabCaption gets fourteen entries: Cache.ImprovementRuleTexts.PlanningTitle followed by
		// thirteen Cache.ColumnTypes.modalTag. That is the same count as the page sections created
		// in the constructor, so adding or removing a page leaves the two counts unequal unless
		// this list changes too.
		attr[50].setExpr(new ExprList(new Expr[] {
			Cache.ImprovementRuleTexts.PlanningTitle, 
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
		}));
	}
	/**
	 * No body in this class. buildRef calls it on every run, between the base-class step and the
	 * child loop.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Passes no parent, no parent section, no names and node id 1 to the array constructor, so the
	 * instance registers itself at node[1] and keeps the three-entry name array.
	 */
	public Form__BENIP() {
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Prints a loading line to System.out. The node and attribute tables, the names and the
	 * subNode children are set up only by the four-argument constructor with a String[] name.
	 */
	public Form__BENIP(int aNo) {
		System.out.println("Loading Form__BENIP");
	}
	/**
	 * Single-name variant. It delegates with a null name array, then replaces the three-entry name
	 * array set there with a one-element array holding aName. For example, new Form__BENIP(p, s,
	 * "x", 5) ends up with name {"x"} and is registered at node[5].
	 */
	public Form__BENIP(Form aParent, Section parent, String aName, int nodeId) {
		this(aParent, parent, (String[]) null, nodeId);
		name = new String[] { 
			aName 
		};
	}
	/**
	 * The main constructor; both the no-argument and the single-name constructors reach it.
	 */
	public Form__BENIP(Form aParent, Section parent, String[] aName, int nodeId) {
		// The name array passed to Form is overwritten a few lines below, so aName does not
		// survive in name after this constructor.
		super(aParent, parent, aName, nodeId);
		// Both tables have 1799 slots, indexes 0 to 1798, and 1798 is the highest index buildRef
		// and the observer lists use. An attribute id above 1798 would need both sizes raised.
		node = new Section[1799];
		attr = new Attr[1799];
		// The form occupies its own slot in the node table under nodeId, and this is done before
		// initHeaderAttr and before any child is created.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { 
			"BENIP", 
			"", 
			"", 
		};
		// Requirements and exclusions are one row each: a single required Cache.CompanyNotices
		// value, and seventeen excluded Cache.ColumnTypes codes below. ValueList.New wraps each
		// row set before it is stored in the requires or excludes node.
		Value requiredValues[][] = {
			{ 
				Cache.CompanyNotices.codeBahaj, 
			}, 
		};
		requires.setExpr(ValueList.New(requiredValues));
		Value excludedValues[][] = {
			{ 
				Cache.ColumnTypes.code2, 
				Cache.ColumnTypes.codeB2R, 
				Cache.ColumnTypes.codeB2S, 
				Cache.ColumnTypes.codeB3, 
				Cache.ColumnTypes.codeB3R, 
				Cache.ColumnTypes.codeB3S, 
				Cache.ColumnTypes.codeB3K, 
				Cache.ColumnTypes.codeB3SU, 
				Cache.ColumnTypes.codeB4, 
				Cache.ColumnTypes.codeB4314, 
				Cache.ColumnTypes.codeB4313, 
				Cache.ColumnTypes.codeB4620, 
				Cache.ColumnTypes.codeB4302, 
				Cache.ColumnTypes.codeBESKD14, 
				Cache.ColumnTypes.codeBESKD15, 
				Cache.ColumnTypes.codeBESKDS4, 
				Cache.ColumnTypes.codeBESKDS5, 
			}, 
		};
		excludes.setExpr(ValueList.New(excludedValues));
		// Minimum 0 and maximum 1 instance, stored as new ValueInt objects.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Sub variables
		subNode = new Section[63];
		// The four base nodes configured above take slots 0 to 3, so buildRef's child loop builds
		// them together with everything else.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For k from 4 to 48, subNode[k] gets id k + 2, giving ids 6 to 50, the exact range
		// buildRef assigns expressions to. Some attributes get a trailing argument and others
		// don't: 0 for _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and the
		// three QIs bool attributes, and 4 for OriginalMinorVersion.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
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
		subNode[21] = new Attr(this, this, "SelectionList_sid6_F16", 23, Cache.ColumnTypes.RecordType);
		subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
		subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
		subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
		subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "SieMult", 29, Type.typeInstanceNo);
		subNode[28] = new Attr(this, this, "SieMult2", 30, Type.typeInstanceNo);
		subNode[29] = new Attr(this, this, "Fysiker", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "Skattesats", 32, Type.typePercent);
		subNode[31] = new Attr(this, this, "Medlem", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "KyrkoAvg", 34, Type.typePercent);
		subNode[33] = new Attr(this, this, "BegravAvg", 35, Type.typePercent);
		subNode[34] = new Attr(this, this, "SveHela\u00c5ret", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "AntalManSve", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "Karens1", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "Karens7", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "Karens14", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "Karens30", 41, Type.typeAmount);
		subNode[40] = new Attr(this, this, "Karens60", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "Karens90", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "Resultat", 44, Type.typeCurrency);
		subNode[43] = new Attr(this, this, "PositivRantefordelning", 45, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "AterPeriodiseringsfond", 46, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "NyPeriodiseringsfond", 47, Type.typeCurrency);
		subNode[46] = new Attr(this, this, "AterExpansionsfond", 48, Type.typeCurrency);
		subNode[47] = new Attr(this, this, "NyExpansionsfond", 49, Type.typeCurrency);
		subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.ColumnTypes.RecordType);
		// Page ids start at 51, 481, 551, 587, 820, 848, 985, 1070, 1177, 1190, 1286, 1428, 1550
		// and 1731, rising after the form's last own id of 50. The node and attribute tables end
		// at slot 1798.
		subNode[49] = new Page__BENIP__sid1(this, this, "sid1", 51);
		subNode[50] = new Page__BENIP__sid2(this, this, "sid2", 481);
		subNode[51] = new Page__BENIP__sid3(this, this, "sid3", 551);
		subNode[52] = new Page__BENIP__sid4(this, this, "sid4", 587);
		subNode[53] = new Page__BENIP__sid5(this, this, "sid5", 820);
		subNode[54] = new Page__BENIP__sid6(this, this, "sid6", 848);
		subNode[55] = new Page__BENIP__sid7(this, this, "sid7", 985);
		subNode[56] = new Page__BENIP__sid8(this, this, "sid8", 1070);
		subNode[57] = new Page__BENIP__sid9(this, this, "sid9", 1177);
		subNode[58] = new Page__BENIP__sid10(this, this, "sid10", 1190);
		subNode[59] = new Page__BENIP__sid11(this, this, "sid11", 1286);
		subNode[60] = new Page__BENIP__sid12(this, this, "sid12", 1428);
		subNode[61] = new Page__BENIP__sid13(this, this, "sid13", 1550);
		subNode[62] = new Page__BENIP__sid14(this, this, "sid14", 1731);
		// Add references to special attributes
		__FormDep = (Attr) subNode[4];
		// Cached handles to special attributes. The subNode indexes 4 to 8 and 25 must match the
		// layout above; otherwise each cast picks up a different node or fails.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[25];
	}
}
