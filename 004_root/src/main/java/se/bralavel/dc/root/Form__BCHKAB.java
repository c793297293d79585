/*
 * Builds one form section, BCHKAB, in two steps. The constructor allocates 1577-slot node and attr
 * tables and puts the form into node at its own number. It sets the requires, minInstances and
 * maxInstances headers and fills a 28-entry subNode array with those headers, 23 attributes
 * numbered 6 to 28, and one page numbered 29. buildRef then calls buildRef on every subnode and
 * gives attributes 6 to 28 their starting expressions. It also gives observer lists to attributes
 * 6, 7 and 9 and a restriction to attribute 24.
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

// Form__BCHKAB 
public class Form__BCHKAB extends Form
{                          

/**
 * Sets up references in a fixed order: the subnode hash first, then the superclass references,
 * then shared expressions, then each child's buildRef, and last this form's own attribute setup.
 * The observer lists below reach attr[1576], so the table being indexed needs at least 1577 slots.
 * That is the size the constructor gives this form's own attr array.
 */
public final void buildRef()
{
	// Every attr[...] below indexes formRoot's attribute table through this local, not the attr
	// field directly.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The superclass references are built only once
	if (!buildRef_hasBeenCalled) super.buildRef();
	// initSharedExpr has an empty body in this class, so this call does nothing here. Anything
	// added to it will run after super.buildRef and before the children's buildRef calls.
	initSharedExpr();
	// Visits all 28 entries the constructor placed in subNode: the headers, the attributes and the
	// page. There is no null check, so every slot must be filled; a new slot left empty would make
	// this loop throw a NullPointerException. Because the loop comes before the assignments below,
	// each child has finished its own buildRef before attributes 6 to 28 get their expressions.
	for (int i = 0; i < subNode.length; i++) 
	{
		subNode[i].buildRef();
	}
	// _FormDep, number 6, starts at the integer 0 through the int overload of setExpr. The same
	// overload is used below for the other attributes whose start is a plain number.
	attr[6]
		.setExpr(0);
	// Hands attr[6] an observer array listing attributes in descending index order from attr[1576]
	// down to attr[7]. Some indices are skipped, such as 1567, 1564 and 29; 29 is the number the
	// constructor gives the page sid1. The trailing comma before the closing brace is legal in a
	// Java array initializer, so entries can be added or removed line by line. The list does not
	// name attr[6] itself.
	attr[6]
		.setObserver(new AttrRef[] {	attr[1576], attr[1575], attr[1574], attr[1573], 
				attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], 
				attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], 
				attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], 
				attr[1555], attr[1553], attr[1552], attr[1551], attr[1550], 
				attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], 
				attr[1543], attr[1541], attr[1540], attr[1539], attr[1538], 
				attr[1537], attr[1536], attr[1535], attr[1534], attr[1532], 
				attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], 
				attr[1526], attr[1525], attr[1523], attr[1522], attr[1520], 
				attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], 
				attr[1514], attr[1513], attr[1512], attr[1510], attr[1509], 
				attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], 
				attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], 
				attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], 
				attr[1491], attr[1490], attr[1488], attr[1487], attr[1486], 
				attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], 
				attr[1480], attr[1478], attr[1477], attr[1476], attr[1475], 
				attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], 
				attr[1468], attr[1466], attr[1465], attr[1464], attr[1463], 
				attr[1462], attr[1461], attr[1460], attr[1459], attr[1457], 
				attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], 
				attr[1451], attr[1450], attr[1448], attr[1447], attr[1445], 
				attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], 
				attr[1439], attr[1438], attr[1437], attr[1435], attr[1434], 
				attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], 
				attr[1428], attr[1427], attr[1425], attr[1424], attr[1422], 
				attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], 
				attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], 
				attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], 
				attr[1404], attr[1403], attr[1402], attr[1400], attr[1399], 
				attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], 
				attr[1392], attr[1391], attr[1390], attr[1389], attr[1387], 
				attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], 
				attr[1381], attr[1380], attr[1379], attr[1377], attr[1375], 
				attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], 
				attr[1369], attr[1368], attr[1366], attr[1365], attr[1364], 
				attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], 
				attr[1357], attr[1355], attr[1353], attr[1352], attr[1350], 
				attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], 
				attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], 
				attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], 
				attr[1333], attr[1332], attr[1330], attr[1329], attr[1327], 
				attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], 
				attr[1321], attr[1320], attr[1319], attr[1317], attr[1316], 
				attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], 
				attr[1310], attr[1309], attr[1307], attr[1306], attr[1304], 
				attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], 
				attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], 
				attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], 
				attr[1286], attr[1284], attr[1283], attr[1281], attr[1280], 
				attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], 
				attr[1274], attr[1273], attr[1271], attr[1270], attr[1269], 
				attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], 
				attr[1263], attr[1261], attr[1259], attr[1258], attr[1257], 
				attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], 
				attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], 
				attr[1245], attr[1244], attr[1243], attr[1241], attr[1239], 
				attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], 
				attr[1233], attr[1232], attr[1230], attr[1229], attr[1228], 
				attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], 
				attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], 
				attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], 
				attr[1210], attr[1208], attr[1207], attr[1206], attr[1205], 
				attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], 
				attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], 
				attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], 
				attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], 
				attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], 
				attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], 
				attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], 
				attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], 
				attr[1157], attr[1156], attr[1155], attr[1153], attr[1151], 
				attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], 
				attr[1145], attr[1144], attr[1142], attr[1141], attr[1140], 
				attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], 
				attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], 
				attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], 
				attr[1122], attr[1120], attr[1119], attr[1118], attr[1117], 
				attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], 
				attr[1110], attr[1109], attr[1107], attr[1106], attr[1105], 
				attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], 
				attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], 
				attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], 
				attr[1087], attr[1085], attr[1083], attr[1082], attr[1081], 
				attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], 
				attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], 
				attr[1069], attr[1068], attr[1067], attr[1065], attr[1063], 
				attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], 
				attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], 
				attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], 
				attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], 
				attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], 
				attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], 
				attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], 
				attr[1022], attr[1021], attr[1019], attr[1018], attr[1017], 
				attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], 
				attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], 
				attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], 
				attr[998], attr[997], attr[996], attr[995], attr[994], 
				attr[993], attr[992], attr[991], attr[990], attr[988], 
				attr[987], attr[986], attr[985], attr[984], attr[983], 
				attr[982], attr[981], attr[979], attr[978], attr[976], 
				attr[975], attr[974], attr[973], attr[972], attr[971], 
				attr[970], attr[969], attr[968], attr[966], attr[965], 
				attr[964], attr[963], attr[962], attr[961], attr[960], 
				attr[959], attr[958], attr[956], attr[955], attr[953], 
				attr[952], attr[950], attr[949], attr[947], attr[946], 
				attr[944], attr[943], attr[941], attr[939], attr[938], 
				attr[937], attr[936], attr[935], attr[934], attr[933], 
				attr[932], attr[931], attr[929], attr[927], attr[926], 
				attr[924], attr[923], attr[922], attr[921], attr[920], 
				attr[919], attr[918], attr[917], attr[916], attr[914], 
				attr[913], attr[912], attr[911], attr[910], attr[909], 
				attr[908], attr[907], attr[906], attr[904], attr[903], 
				attr[901], attr[900], attr[899], attr[898], attr[897], 
				attr[896], attr[895], attr[894], attr[893], attr[891], 
				attr[890], attr[889], attr[888], attr[887], attr[886], 
				attr[885], attr[884], attr[883], attr[881], attr[880], 
				attr[879], attr[878], attr[877], attr[876], attr[875], 
				attr[874], attr[873], attr[871], attr[870], attr[868], 
				attr[867], attr[865], attr[864], attr[863], attr[862], 
				attr[861], attr[860], attr[859], attr[858], attr[857], 
				attr[855], attr[854], attr[853], attr[852], attr[851], 
				attr[850], attr[849], attr[848], attr[847], attr[845], 
				attr[844], attr[842], attr[841], attr[840], attr[839], 
				attr[838], attr[837], attr[836], attr[835], attr[834], 
				attr[832], attr[831], attr[830], attr[829], attr[828], 
				attr[827], attr[826], attr[825], attr[824], attr[822], 
				attr[821], attr[819], attr[818], attr[817], attr[816], 
				attr[815], attr[814], attr[813], attr[812], attr[811], 
				attr[809], attr[807], attr[805], attr[804], attr[803], 
				attr[802], attr[801], attr[800], attr[799], attr[798], 
				attr[796], attr[795], attr[794], attr[793], attr[792], 
				attr[791], attr[790], attr[789], attr[787], attr[785], 
				attr[784], attr[783], attr[782], attr[781], attr[780], 
				attr[779], attr[778], attr[776], attr[775], attr[773], 
				attr[771], attr[770], attr[768], attr[767], attr[766], 
				attr[765], attr[764], attr[763], attr[762], attr[761], 
				attr[760], attr[758], attr[757], attr[756], attr[755], 
				attr[754], attr[753], attr[752], attr[751], attr[750], 
				attr[748], attr[747], attr[746], attr[745], attr[744], 
				attr[743], attr[742], attr[741], attr[740], attr[738], 
				attr[736], attr[735], attr[734], attr[733], attr[732], 
				attr[731], attr[730], attr[729], attr[727], attr[726], 
				attr[725], attr[724], attr[723], attr[722], attr[721], 
				attr[720], attr[718], attr[717], attr[715], attr[714], 
				attr[713], attr[712], attr[711], attr[710], attr[709], 
				attr[708], attr[706], attr[705], attr[704], attr[703], 
				attr[702], attr[701], attr[700], attr[699], attr[698], 
				attr[696], attr[695], attr[694], attr[693], attr[692], 
				attr[691], attr[690], attr[689], attr[688], attr[686], 
				attr[685], attr[683], attr[682], attr[681], attr[680], 
				attr[679], attr[678], attr[677], attr[676], attr[675], 
				attr[673], attr[672], attr[671], attr[670], attr[669], 
				attr[668], attr[667], attr[666], attr[665], attr[663], 
				attr[662], attr[660], attr[659], attr[658], attr[657], 
				attr[656], attr[655], attr[654], attr[653], attr[652], 
				attr[650], attr[649], attr[648], attr[647], attr[646], 
				attr[645], attr[644], attr[643], attr[642], attr[640], 
				attr[639], attr[638], attr[637], attr[636], attr[635], 
				attr[634], attr[633], attr[631], attr[630], attr[628], 
				attr[627], attr[626], attr[625], attr[624], attr[623], 
				attr[622], attr[621], attr[619], attr[618], attr[616], 
				attr[614], attr[613], attr[611], attr[609], attr[607], 
				attr[605], attr[603], attr[602], attr[600], attr[599], 
				attr[597], attr[596], attr[594], attr[593], attr[592], 
				attr[591], attr[590], attr[589], attr[588], attr[587], 
				attr[585], attr[584], attr[582], attr[581], attr[580], 
				attr[579], attr[578], attr[577], attr[576], attr[575], 
				attr[574], attr[572], attr[571], attr[570], attr[569], 
				attr[568], attr[567], attr[566], attr[565], attr[564], 
				attr[562], attr[561], attr[559], attr[558], attr[556], 
				attr[555], attr[554], attr[553], attr[552], attr[551], 
				attr[550], attr[549], attr[547], attr[546], attr[544], 
				attr[543], attr[541], attr[540], attr[538], attr[537], 
				attr[536], attr[535], attr[534], attr[533], attr[532], 
				attr[531], attr[530], attr[528], attr[527], attr[526], 
				attr[525], attr[524], attr[523], attr[522], attr[521], 
				attr[520], attr[518], attr[516], attr[514], attr[513], 
				attr[512], attr[511], attr[510], attr[509], attr[508], 
				attr[507], attr[505], attr[504], attr[503], attr[502], 
				attr[501], attr[500], attr[499], attr[498], attr[496], 
				attr[495], attr[493], attr[492], attr[490], attr[489], 
				attr[487], attr[486], attr[485], attr[484], attr[483], 
				attr[482], attr[481], attr[480], attr[479], attr[477], 
				attr[476], attr[475], attr[474], attr[473], attr[472], 
				attr[471], attr[470], attr[468], attr[466], attr[465], 
				attr[464], attr[463], attr[462], attr[461], attr[460], 
				attr[459], attr[458], attr[456], attr[455], attr[454], 
				attr[453], attr[452], attr[451], attr[450], attr[449], 
				attr[448], attr[446], attr[444], attr[443], attr[442], 
				attr[441], attr[440], attr[439], attr[438], attr[437], 
				attr[436], attr[434], attr[433], attr[432], attr[431], 
				attr[430], attr[429], attr[428], attr[427], attr[426], 
				attr[424], attr[422], attr[421], attr[420], attr[419], 
				attr[418], attr[417], attr[416], attr[415], attr[414], 
				attr[412], attr[411], attr[410], attr[409], attr[408], 
				attr[407], attr[406], attr[405], attr[404], attr[402], 
				attr[400], attr[399], attr[398], attr[397], attr[396], 
				attr[395], attr[394], attr[393], attr[392], attr[390], 
				attr[389], attr[388], attr[387], attr[386], attr[385], 
				attr[384], attr[383], attr[382], attr[380], attr[378], 
				attr[377], attr[376], attr[375], attr[374], attr[373], 
				attr[372], attr[371], attr[370], attr[368], attr[367], 
				attr[366], attr[365], attr[364], attr[363], attr[362], 
				attr[361], attr[360], attr[358], attr[356], attr[355], 
				attr[354], attr[353], attr[352], attr[351], attr[350], 
				attr[349], attr[348], attr[346], attr[345], attr[344], 
				attr[343], attr[342], attr[341], attr[340], attr[339], 
				attr[338], attr[336], attr[334], attr[333], attr[332], 
				attr[331], attr[330], attr[329], attr[328], attr[327], 
				attr[325], attr[324], attr[323], attr[322], attr[321], 
				attr[320], attr[319], attr[318], attr[316], attr[314], 
				attr[313], attr[312], attr[311], attr[310], attr[309], 
				attr[308], attr[307], attr[306], attr[304], attr[303], 
				attr[302], attr[301], attr[300], attr[299], attr[298], 
				attr[297], attr[296], attr[294], attr[292], attr[291], 
				attr[290], attr[289], attr[288], attr[287], attr[286], 
				attr[285], attr[283], attr[282], attr[281], attr[280], 
				attr[279], attr[278], attr[277], attr[276], attr[274], 
				attr[272], attr[271], attr[270], attr[269], attr[268], 
				attr[267], attr[266], attr[265], attr[264], attr[262], 
				attr[261], attr[260], attr[259], attr[258], attr[257], 
				attr[256], attr[255], attr[254], attr[252], attr[250], 
				attr[249], attr[248], attr[247], attr[246], attr[245], 
				attr[244], attr[243], attr[242], attr[240], attr[239], 
				attr[238], attr[237], attr[236], attr[235], attr[234], 
				attr[233], attr[232], attr[230], attr[228], attr[227], 
				attr[226], attr[225], attr[224], attr[223], attr[222], 
				attr[221], attr[220], attr[218], attr[217], attr[216], 
				attr[215], attr[214], attr[213], attr[212], attr[211], 
				attr[210], attr[208], attr[206], attr[205], attr[204], 
				attr[203], attr[202], attr[201], attr[200], attr[199], 
				attr[197], attr[196], attr[195], attr[194], attr[193], 
				attr[192], attr[191], attr[190], attr[188], attr[186], 
				attr[185], attr[184], attr[183], attr[182], attr[181], 
				attr[180], attr[179], attr[177], attr[176], attr[175], 
				attr[174], attr[173], attr[172], attr[171], attr[170], 
				attr[168], attr[166], attr[165], attr[164], attr[163], 
				attr[162], attr[161], attr[160], attr[159], attr[157], 
				attr[156], attr[155], attr[154], attr[153], attr[152], 
				attr[151], attr[150], attr[148], attr[146], attr[145], 
				attr[144], attr[143], attr[142], attr[141], attr[140], 
				attr[139], attr[138], attr[136], attr[135], attr[134], 
				attr[133], attr[132], attr[131], attr[130], attr[129], 
				attr[128], attr[126], attr[124], attr[123], attr[122], 
				attr[121], attr[120], attr[119], attr[118], attr[117], 
				attr[116], attr[114], attr[113], attr[112], attr[111], 
				attr[110], attr[109], attr[108], attr[107], attr[106], 
				attr[104], attr[102], attr[101], attr[100], attr[99], 
				attr[98], attr[97], attr[96], attr[95], attr[94], 
				attr[92], attr[91], attr[90], attr[89], attr[88], 
				attr[87], attr[86], attr[85], attr[84], attr[82], 
				attr[80], attr[79], attr[78], attr[77], attr[76], 
				attr[75], attr[74], attr[73], attr[72], attr[70], 
				attr[69], attr[68], attr[67], attr[66], attr[65], 
				attr[64], attr[63], attr[62], attr[60], attr[58], 
				attr[57], attr[56], attr[55], attr[54], attr[53], 
				attr[52], attr[51], attr[50], attr[49], attr[48], 
				attr[47], attr[46], attr[45], attr[44], attr[43], 
				attr[42], attr[41], attr[40], attr[39], attr[38], 
				attr[37], attr[36], attr[35], attr[34], attr[33], 
				attr[32], attr[31], attr[30], attr[28], attr[27], 
				attr[26], attr[25], attr[24], attr[23], attr[22], 
				attr[21], attr[20], attr[19], attr[18], attr[17], 
				attr[16], attr[15], attr[14], attr[13], attr[12], 
				attr[11], attr[10], attr[9], attr[8], attr[7],

				});
	// _FormDepNotUnusedConstants, number 7, starts at 0 like attr[6]. attr[7] is also the last
	// entry of attr[6]'s observer list above.
	attr[7]
		.setExpr(0);
	// Close to attr[6]'s list but not the same. It stops at attr[9] and leaves out, among others,
	// attr[619], attr[35], attr[25], attr[14], attr[10], attr[8] and attr[7]. Like attr[6]'s list
	// it skips index 29. When editing either list, compare the two entry by entry rather than
	// copying one over the other, because their gaps differ.
	attr[7]
		.setObserver(new AttrRef[] {	attr[1576], attr[1575], attr[1574], attr[1573], 
				attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], 
				attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], 
				attr[1560], attr[1559], attr[1558], attr[1557], attr[1556], 
				attr[1555], attr[1553], attr[1552], attr[1551], attr[1550], 
				attr[1549], attr[1548], attr[1547], attr[1546], attr[1545], 
				attr[1543], attr[1541], attr[1540], attr[1539], attr[1538], 
				attr[1537], attr[1536], attr[1535], attr[1534], attr[1532], 
				attr[1531], attr[1530], attr[1529], attr[1528], attr[1527], 
				attr[1526], attr[1525], attr[1523], attr[1522], attr[1520], 
				attr[1519], attr[1518], attr[1517], attr[1516], attr[1515], 
				attr[1514], attr[1513], attr[1512], attr[1510], attr[1509], 
				attr[1508], attr[1507], attr[1506], attr[1505], attr[1504], 
				attr[1503], attr[1502], attr[1500], attr[1499], attr[1498], 
				attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], 
				attr[1491], attr[1490], attr[1488], attr[1487], attr[1486], 
				attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], 
				attr[1480], attr[1478], attr[1477], attr[1476], attr[1475], 
				attr[1474], attr[1473], attr[1472], attr[1471], attr[1470], 
				attr[1468], attr[1466], attr[1465], attr[1464], attr[1463], 
				attr[1462], attr[1461], attr[1460], attr[1459], attr[1457], 
				attr[1456], attr[1455], attr[1454], attr[1453], attr[1452], 
				attr[1451], attr[1450], attr[1448], attr[1447], attr[1445], 
				attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], 
				attr[1439], attr[1438], attr[1437], attr[1435], attr[1434], 
				attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], 
				attr[1428], attr[1427], attr[1425], attr[1424], attr[1422], 
				attr[1420], attr[1419], attr[1418], attr[1417], attr[1416], 
				attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], 
				attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], 
				attr[1404], attr[1403], attr[1402], attr[1400], attr[1399], 
				attr[1397], attr[1396], attr[1395], attr[1394], attr[1393], 
				attr[1392], attr[1391], attr[1390], attr[1389], attr[1387], 
				attr[1386], attr[1385], attr[1384], attr[1383], attr[1382], 
				attr[1381], attr[1380], attr[1379], attr[1377], attr[1375], 
				attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], 
				attr[1369], attr[1368], attr[1366], attr[1365], attr[1364], 
				attr[1363], attr[1362], attr[1361], attr[1360], attr[1359], 
				attr[1357], attr[1355], attr[1353], attr[1352], attr[1350], 
				attr[1349], attr[1348], attr[1347], attr[1346], attr[1345], 
				attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], 
				attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], 
				attr[1333], attr[1332], attr[1330], attr[1329], attr[1327], 
				attr[1326], attr[1325], attr[1324], attr[1323], attr[1322], 
				attr[1321], attr[1320], attr[1319], attr[1317], attr[1316], 
				attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], 
				attr[1310], attr[1309], attr[1307], attr[1306], attr[1304], 
				attr[1302], attr[1301], attr[1300], attr[1299], attr[1298], 
				attr[1297], attr[1296], attr[1295], attr[1293], attr[1292], 
				attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], 
				attr[1286], attr[1284], attr[1283], attr[1281], attr[1280], 
				attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], 
				attr[1274], attr[1273], attr[1271], attr[1270], attr[1269], 
				attr[1268], attr[1267], attr[1266], attr[1265], attr[1264], 
				attr[1263], attr[1261], attr[1259], attr[1258], attr[1257], 
				attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], 
				attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], 
				attr[1245], attr[1244], attr[1243], attr[1241], attr[1239], 
				attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], 
				attr[1233], attr[1232], attr[1230], attr[1229], attr[1228], 
				attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], 
				attr[1221], attr[1220], attr[1218], attr[1217], attr[1216], 
				attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], 
				attr[1210], attr[1208], attr[1207], attr[1206], attr[1205], 
				attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], 
				attr[1198], attr[1197], attr[1195], attr[1194], attr[1193], 
				attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], 
				attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], 
				attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], 
				attr[1175], attr[1173], attr[1172], attr[1171], attr[1170], 
				attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], 
				attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], 
				attr[1157], attr[1156], attr[1155], attr[1153], attr[1151], 
				attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], 
				attr[1145], attr[1144], attr[1142], attr[1141], attr[1140], 
				attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], 
				attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], 
				attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], 
				attr[1122], attr[1120], attr[1119], attr[1118], attr[1117], 
				attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], 
				attr[1110], attr[1109], attr[1107], attr[1106], attr[1105], 
				attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], 
				attr[1099], attr[1097], attr[1096], attr[1095], attr[1094], 
				attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], 
				attr[1087], attr[1085], attr[1083], attr[1082], attr[1081], 
				attr[1080], attr[1079], attr[1078], attr[1077], attr[1076], 
				attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], 
				attr[1069], attr[1068], attr[1067], attr[1065], attr[1063], 
				attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], 
				attr[1057], attr[1056], attr[1054], attr[1053], attr[1052], 
				attr[1051], attr[1050], attr[1049], attr[1048], attr[1047], 
				attr[1045], attr[1044], attr[1042], attr[1041], attr[1040], 
				attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], 
				attr[1034], attr[1032], attr[1031], attr[1029], attr[1028], 
				attr[1027], attr[1026], attr[1025], attr[1024], attr[1023], 
				attr[1022], attr[1021], attr[1019], attr[1018], attr[1017], 
				attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], 
				attr[1011], attr[1009], attr[1007], attr[1006], attr[1005], 
				attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], 
				attr[998], attr[997], attr[996], attr[995], attr[994], 
				attr[993], attr[992], attr[991], attr[990], attr[988], 
				attr[987], attr[986], attr[985], attr[984], attr[983], 
				attr[982], attr[981], attr[979], attr[978], attr[976], 
				attr[975], attr[974], attr[973], attr[972], attr[971], 
				attr[970], attr[969], attr[968], attr[966], attr[965], 
				attr[964], attr[963], attr[962], attr[961], attr[960], 
				attr[959], attr[958], attr[956], attr[955], attr[953], 
				attr[952], attr[950], attr[949], attr[947], attr[946], 
				attr[944], attr[943], attr[941], attr[939], attr[938], 
				attr[937], attr[936], attr[935], attr[934], attr[933], 
				attr[932], attr[931], attr[929], attr[927], attr[926], 
				attr[924], attr[923], attr[922], attr[921], attr[920], 
				attr[919], attr[918], attr[917], attr[916], attr[914], 
				attr[913], attr[912], attr[911], attr[910], attr[909], 
				attr[908], attr[907], attr[906], attr[904], attr[903], 
				attr[901], attr[900], attr[899], attr[898], attr[897], 
				attr[896], attr[895], attr[894], attr[893], attr[891], 
				attr[890], attr[889], attr[888], attr[887], attr[886], 
				attr[885], attr[884], attr[883], attr[881], attr[880], 
				attr[879], attr[878], attr[877], attr[876], attr[875], 
				attr[874], attr[873], attr[871], attr[870], attr[868], 
				attr[867], attr[865], attr[864], attr[863], attr[862], 
				attr[861], attr[860], attr[859], attr[858], attr[857], 
				attr[855], attr[854], attr[853], attr[852], attr[851], 
				attr[850], attr[849], attr[848], attr[847], attr[845], 
				attr[844], attr[842], attr[841], attr[840], attr[839], 
				attr[838], attr[837], attr[836], attr[835], attr[834], 
				attr[832], attr[831], attr[830], attr[829], attr[828], 
				attr[827], attr[826], attr[825], attr[824], attr[822], 
				attr[821], attr[819], attr[818], attr[817], attr[816], 
				attr[815], attr[814], attr[813], attr[812], attr[811], 
				attr[809], attr[807], attr[805], attr[804], attr[803], 
				attr[802], attr[801], attr[800], attr[799], attr[798], 
				attr[796], attr[795], attr[794], attr[793], attr[792], 
				attr[791], attr[790], attr[789], attr[787], attr[785], 
				attr[784], attr[783], attr[782], attr[781], attr[780], 
				attr[779], attr[778], attr[776], attr[775], attr[773], 
				attr[771], attr[770], attr[768], attr[767], attr[766], 
				attr[765], attr[764], attr[763], attr[762], attr[761], 
				attr[760], attr[758], attr[757], attr[756], attr[755], 
				attr[754], attr[753], attr[752], attr[751], attr[750], 
				attr[748], attr[747], attr[746], attr[745], attr[744], 
				attr[743], attr[742], attr[741], attr[740], attr[738], 
				attr[736], attr[735], attr[734], attr[733], attr[732], 
				attr[731], attr[730], attr[729], attr[727], attr[726], 
				attr[725], attr[724], attr[723], attr[722], attr[721], 
				attr[720], attr[718], attr[717], attr[715], attr[714], 
				attr[713], attr[712], attr[711], attr[710], attr[709], 
				attr[708], attr[706], attr[705], attr[704], attr[703], 
				attr[702], attr[701], attr[700], attr[699], attr[698], 
				attr[696], attr[695], attr[694], attr[693], attr[692], 
				attr[691], attr[690], attr[689], attr[688], attr[686], 
				attr[685], attr[683], attr[682], attr[681], attr[680], 
				attr[679], attr[678], attr[677], attr[676], attr[675], 
				attr[673], attr[672], attr[671], attr[670], attr[669], 
				attr[668], attr[667], attr[666], attr[665], attr[663], 
				attr[662], attr[660], attr[659], attr[658], attr[657], 
				attr[656], attr[655], attr[654], attr[653], attr[652], 
				attr[650], attr[649], attr[648], attr[647], attr[646], 
				attr[645], attr[644], attr[643], attr[642], attr[640], 
				attr[639], attr[638], attr[637], attr[636], attr[635], 
				attr[634], attr[633], attr[631], attr[630], attr[628], 
				attr[627], attr[626], attr[625], attr[624], attr[623], 
				attr[622], attr[621], attr[618], attr[616], attr[614], 
				attr[613], attr[611], attr[609], attr[607], attr[605], 
				attr[603], attr[602], attr[600], attr[599], attr[597], 
				attr[596], attr[594], attr[593], attr[592], attr[591], 
				attr[590], attr[589], attr[588], attr[587], attr[585], 
				attr[584], attr[582], attr[581], attr[580], attr[579], 
				attr[578], attr[577], attr[576], attr[575], attr[574], 
				attr[572], attr[571], attr[570], attr[569], attr[568], 
				attr[567], attr[566], attr[565], attr[564], attr[562], 
				attr[561], attr[559], attr[558], attr[556], attr[555], 
				attr[554], attr[553], attr[552], attr[551], attr[550], 
				attr[549], attr[547], attr[546], attr[544], attr[543], 
				attr[541], attr[540], attr[538], attr[537], attr[536], 
				attr[535], attr[534], attr[533], attr[532], attr[531], 
				attr[530], attr[528], attr[527], attr[526], attr[525], 
				attr[524], attr[523], attr[522], attr[521], attr[520], 
				attr[518], attr[516], attr[514], attr[513], attr[512], 
				attr[511], attr[510], attr[509], attr[508], attr[507], 
				attr[505], attr[504], attr[503], attr[502], attr[501], 
				attr[500], attr[499], attr[498], attr[496], attr[495], 
				attr[493], attr[492], attr[490], attr[489], attr[487], 
				attr[486], attr[485], attr[484], attr[483], attr[482], 
				attr[481], attr[480], attr[479], attr[477], attr[476], 
				attr[475], attr[474], attr[473], attr[472], attr[471], 
				attr[470], attr[468], attr[466], attr[465], attr[464], 
				attr[463], attr[462], attr[461], attr[460], attr[459], 
				attr[458], attr[456], attr[455], attr[454], attr[453], 
				attr[452], attr[451], attr[450], attr[449], attr[448], 
				attr[446], attr[444], attr[443], attr[442], attr[441], 
				attr[440], attr[439], attr[438], attr[437], attr[436], 
				attr[434], attr[433], attr[432], attr[431], attr[430], 
				attr[429], attr[428], attr[427], attr[426], attr[424], 
				attr[422], attr[421], attr[420], attr[419], attr[418], 
				attr[417], attr[416], attr[415], attr[414], attr[412], 
				attr[411], attr[410], attr[409], attr[408], attr[407], 
				attr[406], attr[405], attr[404], attr[402], attr[400], 
				attr[399], attr[398], attr[397], attr[396], attr[395], 
				attr[394], attr[393], attr[392], attr[390], attr[389], 
				attr[388], attr[387], attr[386], attr[385], attr[384], 
				attr[383], attr[382], attr[380], attr[378], attr[377], 
				attr[376], attr[375], attr[374], attr[373], attr[372], 
				attr[371], attr[370], attr[368], attr[367], attr[366], 
				attr[365], attr[364], attr[363], attr[362], attr[361], 
				attr[360], attr[358], attr[356], attr[355], attr[354], 
				attr[353], attr[352], attr[351], attr[350], attr[349], 
				attr[348], attr[346], attr[345], attr[344], attr[343], 
				attr[342], attr[341], attr[340], attr[339], attr[338], 
				attr[336], attr[334], attr[333], attr[332], attr[331], 
				attr[330], attr[329], attr[328], attr[327], attr[325], 
				attr[324], attr[323], attr[322], attr[321], attr[320], 
				attr[319], attr[318], attr[316], attr[314], attr[313], 
				attr[312], attr[311], attr[310], attr[309], attr[308], 
				attr[307], attr[306], attr[304], attr[303], attr[302], 
				attr[301], attr[300], attr[299], attr[298], attr[297], 
				attr[296], attr[294], attr[292], attr[291], attr[290], 
				attr[289], attr[288], attr[287], attr[286], attr[285], 
				attr[283], attr[282], attr[281], attr[280], attr[279], 
				attr[278], attr[277], attr[276], attr[274], attr[272], 
				attr[271], attr[270], attr[269], attr[268], attr[267], 
				attr[266], attr[265], attr[264], attr[262], attr[261], 
				attr[260], attr[259], attr[258], attr[257], attr[256], 
				attr[255], attr[254], attr[252], attr[250], attr[249], 
				attr[248], attr[247], attr[246], attr[245], attr[244], 
				attr[243], attr[242], attr[240], attr[239], attr[238], 
				attr[237], attr[236], attr[235], attr[234], attr[233], 
				attr[232], attr[230], attr[228], attr[227], attr[226], 
				attr[225], attr[224], attr[223], attr[222], attr[221], 
				attr[220], attr[218], attr[217], attr[216], attr[215], 
				attr[214], attr[213], attr[212], attr[211], attr[210], 
				attr[208], attr[206], attr[205], attr[204], attr[203], 
				attr[202], attr[201], attr[200], attr[199], attr[197], 
				attr[196], attr[195], attr[194], attr[193], attr[192], 
				attr[191], attr[190], attr[188], attr[186], attr[185], 
				attr[184], attr[183], attr[182], attr[181], attr[180], 
				attr[179], attr[177], attr[176], attr[175], attr[174], 
				attr[173], attr[172], attr[171], attr[170], attr[168], 
				attr[166], attr[165], attr[164], attr[163], attr[162], 
				attr[161], attr[160], attr[159], attr[157], attr[156], 
				attr[155], attr[154], attr[153], attr[152], attr[151], 
				attr[150], attr[148], attr[146], attr[145], attr[144], 
				attr[143], attr[142], attr[141], attr[140], attr[139], 
				attr[138], attr[136], attr[135], attr[134], attr[133], 
				attr[132], attr[131], attr[130], attr[129], attr[128], 
				attr[126], attr[124], attr[123], attr[122], attr[121], 
				attr[120], attr[119], attr[118], attr[117], attr[116], 
				attr[114], attr[113], attr[112], attr[111], attr[110], 
				attr[109], attr[108], attr[107], attr[106], attr[104], 
				attr[102], attr[101], attr[100], attr[99], attr[98], 
				attr[97], attr[96], attr[95], attr[94], attr[92], 
				attr[91], attr[90], attr[89], attr[88], attr[87], 
				attr[86], attr[85], attr[84], attr[82], attr[80], 
				attr[79], attr[78], attr[77], attr[76], attr[75], 
				attr[74], attr[73], attr[72], attr[70], attr[69], 
				attr[68], attr[67], attr[66], attr[65], attr[64], 
				attr[63], attr[62], attr[60], attr[58], attr[57], 
				attr[56], attr[55], attr[54], attr[53], attr[52], 
				attr[51], attr[50], attr[49], attr[48], attr[47], 
				attr[46], attr[45], attr[44], attr[43], attr[42], 
				attr[41], attr[40], attr[39], attr[38], attr[37], 
				attr[36], attr[34], attr[33], attr[32], attr[28], 
				attr[27], attr[26], attr[24], attr[23], attr[22], 
				attr[19], attr[18], attr[17], attr[16], attr[15], 
				attr[13], attr[12], attr[11], attr[9],

				});
	// Enclosure, number 8, starts at 0. Unlike attributes 6, 7 and 9, it gets no observer list
	// here.
	attr[8]
		.setExpr(0);
	// MultNo, number 9, starts at 0, the same number its Attr constructor received as its last
	// argument.
	attr[9]
		.setExpr(0);
	// Unlike the lists for attr[6] and attr[7], this list holds AttrRefWithSelection objects
	// rather than attr table entries. Each is built from four integer arguments, and the three
	// differ only in the second one: 1160, 1148 and 1136. The meaning of each position is fixed by
	// AttrRefWithSelection, so keep the argument order when editing.
	attr[9]
		.setObserver(new AttrRef[] {	

				new AttrRefWithSelection(0, 1160, 2, 1),
				new AttrRefWithSelection(0, 1148, 2, 1),
				new AttrRefWithSelection(0, 1136, 2, 1),

				});
	// RootNo, number 10, is typeInstanceNo like MultNo and likewise starts at 0.
	attr[10]
		.setExpr(0);
	// From here the start mostly follows the type declared in the constructor. The typeInt
	// attributes 11, 12 and 22 get the unary minus of ValueInt.valueInt1. The typeBool attributes
	// 14, 20 and 21 get 0. The typeString attributes 16, 18 and 19 get ValueString.valueString0.
	// The list-typed attributes 13, 17, 23 and 26 get an empty ExprList.
	attr[11]
		.setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12]
		.setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The ExprList is given a new zero-length Expr array, not null, so this list starts with zero
	// elements.
	attr[13]
		.setExpr(new ExprList(new Expr[0]));
	attr[14]
		.setExpr(0);
	// QCaseParentInstance is declared typeInstanceNo, yet it takes the same negated
	// ValueInt.valueInt1 start as the typeInt attributes. MultNo and RootNo, also typeInstanceNo,
	// start at 0 instead.
	attr[15]
		.setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[16]
		.setExpr(ValueString.valueString0);
	attr[17]
		.setExpr(new ExprList(new Expr[0]));
	attr[18]
		.setExpr(ValueString.valueString0);
	attr[19]
		.setExpr(ValueString.valueString0);
	attr[20]
		.setExpr(0);
	attr[21]
		.setExpr(0);
	attr[22]
		.setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23]
		.setExpr(new ExprList(new Expr[0]));
	// OriginalMajorVersion takes the constant Cache.Constants2.year2016 as its start rather than
	// ValueString.valueString0, which the other typeString attributes use. The restriction set
	// next refers back to this same attribute.
	attr[24]
		.setExpr(Cache.Constants2.year2016);
	// Builds a Restriction from a condition and an action array. The condition is ExprNot over
	// ExprIsLocked of a VariableAttr wrapping attr[24] itself. The actions are two ActionAssign
	// steps that give attr[24] and attr[25] the value ValueInt.New(1), each passing the flag true.
	// The condition reads only attr[24], while the actions write both attributes.
	attr[24]
		.setRestriction(new Restriction
								(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), 
								new Expr[] {
									new ActionAssign(attr[24], ValueInt.New(1),true),
									new ActionAssign(attr[25], ValueInt.New(1),true),
								})
							);
	// OriginalMinorVersion, declared typeAmount, starts at the integer 4. That is the same number
	// passed as the last argument of its Attr constructor.
	attr[25]
		.setExpr(4);
	attr[26]
		.setExpr(new ExprList(new Expr[0]));
	// GfoSettings is declared typeInt, but it is the only attribute in this method whose start is
	// ValueNothing.valueNothing rather than a number, string or list.
	attr[27]
		.setExpr(ValueNothing.valueNothing);
	// TabCaption holds one element, Cache.ColumnTypes.code1, and the form has one page, sid1,
	// at subNode[27].
	attr[28]
		.setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.code1,
			
		}));
}

/**
 * Left empty in this class. buildRef calls it every time it runs, between super.buildRef and the
 * loop over subNode.
 */
void initSharedExpr()
{
}

/**
 * Builds a form numbered 1 with no parent, no defining section and no name. The String[] cast is
 * required: a bare null would match both the String and the String[] four-argument constructors,
 * and the call would not compile as ambiguous.
 */
public Form__BCHKAB() {
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading line to standard output. The superclass no-argument constructor is called
 * implicitly. None of node, attr, subNode or the header expressions that the four-argument
 * constructors set up are filled here.
 */
public Form__BCHKAB(int i) {
    System.out.println("Loading Form__BCHKAB");
}

	
/**
 * Runs the String[] constructor with a null name first, which ends by setting this.name to the
 * three-element array starting with BCHKAB. Only after that does it replace this.name with a
 * one-element array holding the given name, so the single name is the one that survives.
 */
public Form__BCHKAB(Form parent, Section definedBy, String name, int no) {
	this(parent, definedBy, (String[]) null, no);
	this.name = new String[] { name };
}

public Form__BCHKAB(Form parent, Section definedBy, String[] name, int no) {
	// The name array goes to the superclass first; this constructor then overwrites this.name a
	// few lines below.
	super(parent, definedBy, name, no);
	// Both tables get 1577 slots, indices 0 to 1576, which covers every index buildRef uses, up to
	// attr[1576]. They must be created before node[no] is written, because storing into a null
	// array would throw a NullPointerException.
	node = new Section[1577];
	attr = new Attr[1577];
	// Stores the form at its own number in node; the default constructor passes no = 1, so that
	// instance lands in node[1]. A no outside 0 to 1576 throws ArrayIndexOutOfBoundsException
	// here.
	node[no] = this;
	// Called once both tables exist and before the header expressions below are set.
	initHeaderAttr();
	// Replaces whatever name array the superclass received with a three-element array whose first
	// entry is BCHKAB. The single-name constructor replaces it again after this constructor
	// returns.
	this.name = new String[] { "BCHKAB", "", "" };
	// A single row holding one value, Cache.ColumnTypes.codeBBASJUR.
	requires.setExpr(ValueList.New(new Value[][]
		{ {Cache.ColumnTypes.codeBBASJUR} }));
	// The instance bounds are set as ValueInt values, 0 for the minimum and 1 for the maximum,
	// rather than through the int overload of setExpr used in buildRef.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// 28 slots: the four headers at 0 to 3, the attributes at 4 to 26 and the page at 27. The
	// attribute at subNode[k] gets number k + 2, so subNode[4] is attribute 6 and subNode[26] is
	// attribute 28. These are the same numbers buildRef configures through attr[6] to attr[28].
	subNode = new Section[28];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The six-argument form adds a trailing number: 0 on attributes 6, 7, 8, 9, 10, 14, 20 and 21,
	// and 4 on attribute 25. Each of these attributes gets that same number as its start through
	// setExpr in buildRef. The other attributes use the five-argument form, and their starting
	// values come only from buildRef.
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
	subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
	subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
	subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
	subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
	subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
	subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
	// The page is numbered 29, one past the last attribute. Its own buildRef runs inside the child
	// loop of this form's buildRef, before this form's attributes get their expressions.
	subNode[27] = new Page__BCHKAB__sid1(this, this, "sid1", 29);

	// Keeps typed shortcuts to six subnodes. The casts are needed because subNode is declared
	// Section[]. If an attribute moves to another subNode slot, the index here must change too.
	// Otherwise the field points at the wrong attribute, or the cast throws ClassCastException if
	// it lands on the page at slot 27.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	
	// Among the attributes from subNode[9] onward only ChildList gets a shortcut field. The rest
	// are reached through subNode or the attr table.
	_ChildList = (Attr) subNode[24];
}

}
