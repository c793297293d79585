/*
 * Sets up one form section. The four-argument constructor allocates node and attribute arrays of
 * 1578 slots and registers the form at its own number. It also creates 38 sub-nodes: the four
 * header sections, 33 typed attributes numbered 6 to 38, and a page named sid1. The other
 * constructors either delegate to it or, for the int overload, only print a message. After
 * construction, buildRef runs the base and sub-node reference passes, then uses formRoot's
 * attribute table to give attributes 6 through 38 their starting expressions, observer lists and
 * two restrictions that write into higher-numbered attributes. Construction must come first,
 * because buildRef calls buildRef on every subNode entry and indexes attributes up to 1577.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Holds one form section: the constructor creates the sub-nodes, and buildRef later gives the
 * attributes numbered 6 to 38 their expressions, observers and restrictions.
 */
public class Form__BNOTE370 extends Form
{
	/**
	 * Meant to run after construction: it indexes attr up to 1577, which matches the 1578 length
	 * the constructor gives its arrays, and it lets the base class and every sub-node build their
	 * references before assigning this form's own attributes; being final, subclasses cannot
	 * replace this order.
	 */
	public final void buildRef()
	{
		// This local shadows the attr field, so every attr[n] below reads formRoot's table rather
		// than this instance's array, and an index past that table's end throws
		// ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every buildRef call, ahead of both the base pass and the sub-node loop,
		// whether or not the base pass runs this time.
		initSubNodeHash();
		// The base pass runs only while buildRef_hasBeenCalled is false; nothing in this class
		// sets that flag, so whether a second call repeats the base pass depends on Form.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The body is empty in this class, so this call adds nothing here; it sits between the
		// base pass and the sub-node loop.
		initSharedExpr();
		// Each of the 38 sub-nodes, from requires and excludes through the instance limits to the
		// sid1 page, builds its references before this form's own attributes get their expressions
		// below; a null entry in subNode would throw NullPointerException here.
		for(int n = 0; n < subNode.length; n++)
			subNode[n].buildRef();

		// Slot 6 carries the number the constructor gives _FormDep; it starts at 0, and every
		// attribute built there with a trailing integer gets that same integer as its expression
		// in this method.
		attr[6].setExpr(0);

		// Passes the attributes from attr[1577] down to attr[7], in descending index order, as
		// observers of slot 6; the list ends with slot 7, which gets its own observer list next.
		attr[6].setObserver(new AttrRef[] {
			attr[1577], attr[1575], attr[1573], attr[1571], attr[1570], 
			attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], 
			attr[1563], attr[1561], attr[1559], attr[1558], attr[1557], 
			attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], 
			attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], 
			attr[1539], attr[1537], attr[1535], attr[1534], attr[1533], 
			attr[1532], attr[1530], attr[1528], attr[1527], attr[1526], 
			attr[1524], attr[1523], attr[1522], attr[1521], attr[1519], 
			attr[1518], attr[1517], attr[1516], attr[1514], attr[1512], 
			attr[1511], attr[1510], attr[1509], attr[1507], attr[1505], 
			attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], 
			attr[1498], attr[1497], attr[1495], attr[1494], attr[1493], 
			attr[1492], attr[1490], attr[1489], attr[1488], attr[1487], 
			attr[1485], attr[1484], attr[1483], attr[1482], attr[1480], 
			attr[1479], attr[1478], attr[1477], attr[1475], attr[1474], 
			attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], 
			attr[1467], attr[1465], attr[1463], attr[1462], attr[1460], 
			attr[1459], attr[1458], attr[1457], attr[1455], attr[1454], 
			attr[1453], attr[1452], attr[1451], attr[1449], attr[1447], 
			attr[1445], attr[1444], attr[1443], attr[1441], attr[1439], 
			attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], 
			attr[1428], attr[1427], attr[1426], attr[1424], attr[1423], 
			attr[1422], attr[1421], attr[1419], attr[1418], attr[1417], 
			attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], 
			attr[1409], attr[1407], attr[1405], attr[1403], attr[1402], 
			attr[1401], attr[1400], attr[1398], attr[1396], attr[1395], 
			attr[1394], attr[1393], attr[1391], attr[1390], attr[1389], 
			attr[1388], attr[1386], attr[1385], attr[1384], attr[1383], 
			attr[1381], attr[1379], attr[1377], attr[1376], attr[1375], 
			attr[1374], attr[1372], attr[1370], attr[1369], attr[1368], 
			attr[1367], attr[1365], attr[1364], attr[1363], attr[1362], 
			attr[1360], attr[1359], attr[1358], attr[1357], attr[1355], 
			attr[1354], attr[1353], attr[1352], attr[1350], attr[1348], 
			attr[1346], attr[1344], attr[1342], attr[1340], attr[1339], 
			attr[1338], attr[1337], attr[1335], attr[1333], attr[1332], 
			attr[1331], attr[1330], attr[1328], attr[1327], attr[1326], 
			attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], 
			attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], 
			attr[1309], attr[1308], attr[1307], attr[1305], attr[1303], 
			attr[1301], attr[1300], attr[1299], attr[1298], attr[1297], 
			attr[1296], attr[1295], attr[1294], attr[1293], attr[1291], 
			attr[1290], attr[1289], attr[1288], attr[1287], attr[1286], 
			attr[1285], attr[1284], attr[1283], attr[1281], attr[1280], 
			attr[1279], attr[1278], attr[1277], attr[1276], attr[1275], 
			attr[1274], attr[1273], attr[1271], attr[1269], attr[1268], 
			attr[1267], attr[1266], attr[1265], attr[1264], attr[1263], 
			attr[1262], attr[1261], attr[1259], attr[1258], attr[1257], 
			attr[1256], attr[1255], attr[1254], attr[1253], attr[1252], 
			attr[1251], attr[1248], attr[1247], attr[1246], attr[1245], 
			attr[1244], attr[1243], attr[1242], attr[1241], attr[1240], 
			attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], 
			attr[1233], attr[1232], attr[1231], attr[1230], attr[1228], 
			attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], 
			attr[1222], attr[1221], attr[1220], attr[1218], attr[1216], 
			attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], 
			attr[1210], attr[1209], attr[1208], attr[1206], attr[1205], 
			attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], 
			attr[1199], attr[1198], attr[1195], attr[1194], attr[1193], 
			attr[1192], attr[1191], attr[1190], attr[1189], attr[1188], 
			attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], 
			attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], 
			attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], 
			attr[1170], attr[1169], attr[1168], attr[1167], attr[1165], 
			attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], 
			attr[1158], attr[1157], attr[1156], attr[1155], attr[1153], 
			attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], 
			attr[1147], attr[1146], attr[1145], attr[1142], attr[1141], 
			attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], 
			attr[1135], attr[1134], attr[1132], attr[1130], attr[1129], 
			attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], 
			attr[1123], attr[1122], attr[1120], attr[1119], attr[1118], 
			attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], 
			attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], 
			attr[1106], attr[1105], attr[1104], attr[1103], attr[1102], 
			attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], 
			attr[1095], attr[1094], attr[1093], attr[1092], attr[1089], 
			attr[1088], attr[1087], attr[1086], attr[1085], attr[1084], 
			attr[1083], attr[1082], attr[1081], attr[1079], attr[1078], 
			attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], 
			attr[1072], attr[1071], attr[1069], attr[1068], attr[1067], 
			attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], 
			attr[1061], attr[1059], attr[1057], attr[1056], attr[1055], 
			attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], 
			attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], 
			attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], 
			attr[1036], attr[1033], attr[1031], attr[1030], attr[1029], 
			attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], 
			attr[1023], attr[1020], attr[1018], attr[1017], attr[1016], 
			attr[1015], attr[1014], attr[1013], attr[1012], attr[1011], 
			attr[1010], attr[1007], attr[1005], attr[1004], attr[1003], 
			attr[1002], attr[1001], attr[1000], attr[999], attr[998], 
			attr[997], attr[994], attr[992], attr[991], attr[990], 
			attr[989], attr[988], attr[987], attr[986], attr[985], 
			attr[984], attr[981], attr[979], attr[978], attr[977], 
			attr[976], attr[975], attr[974], attr[973], attr[972], 
			attr[971], attr[968], attr[966], attr[965], attr[964], 
			attr[963], attr[962], attr[961], attr[960], attr[959], 
			attr[958], attr[955], attr[953], attr[952], attr[951], 
			attr[950], attr[949], attr[948], attr[947], attr[946], 
			attr[945], attr[942], attr[940], attr[939], attr[938], 
			attr[937], attr[936], attr[935], attr[934], attr[933], 
			attr[932], attr[929], attr[927], attr[926], attr[925], 
			attr[924], attr[923], attr[922], attr[921], attr[920], 
			attr[919], attr[916], attr[914], attr[913], attr[912], 
			attr[911], attr[910], attr[909], attr[908], attr[907], 
			attr[906], attr[903], attr[901], attr[900], attr[899], 
			attr[898], attr[897], attr[896], attr[895], attr[894], 
			attr[893], attr[890], attr[889], attr[888], attr[887], 
			attr[886], attr[885], attr[884], attr[883], attr[882], 
			attr[880], attr[877], attr[875], attr[874], attr[873], 
			attr[872], attr[871], attr[870], attr[869], attr[868], 
			attr[867], attr[864], attr[862], attr[861], attr[860], 
			attr[859], attr[858], attr[857], attr[856], attr[855], 
			attr[854], attr[851], attr[849], attr[848], attr[847], 
			attr[846], attr[845], attr[844], attr[843], attr[842], 
			attr[841], attr[838], attr[836], attr[835], attr[834], 
			attr[833], attr[832], attr[831], attr[830], attr[829], 
			attr[828], attr[825], attr[824], attr[823], attr[822], 
			attr[821], attr[820], attr[819], attr[818], attr[817], 
			attr[815], attr[812], attr[810], attr[809], attr[808], 
			attr[807], attr[806], attr[805], attr[804], attr[803], 
			attr[802], attr[799], attr[797], attr[796], attr[795], 
			attr[794], attr[793], attr[792], attr[791], attr[790], 
			attr[789], attr[786], attr[784], attr[783], attr[782], 
			attr[781], attr[780], attr[779], attr[778], attr[777], 
			attr[776], attr[773], attr[771], attr[770], attr[769], 
			attr[768], attr[767], attr[766], attr[765], attr[764], 
			attr[763], attr[760], attr[758], attr[757], attr[756], 
			attr[755], attr[754], attr[753], attr[752], attr[751], 
			attr[750], attr[747], attr[745], attr[744], attr[743], 
			attr[742], attr[741], attr[740], attr[739], attr[738], 
			attr[737], attr[734], attr[732], attr[731], attr[730], 
			attr[729], attr[728], attr[727], attr[726], attr[725], 
			attr[724], attr[721], attr[719], attr[718], attr[717], 
			attr[716], attr[715], attr[714], attr[713], attr[712], 
			attr[711], attr[708], attr[706], attr[705], attr[704], 
			attr[703], attr[702], attr[701], attr[700], attr[699], 
			attr[698], attr[695], attr[693], attr[692], attr[691], 
			attr[690], attr[689], attr[688], attr[687], attr[686], 
			attr[685], attr[682], attr[681], attr[680], attr[679], 
			attr[678], attr[677], attr[676], attr[675], attr[674], 
			attr[672], attr[669], attr[667], attr[666], attr[665], 
			attr[664], attr[663], attr[662], attr[661], attr[660], 
			attr[659], attr[656], attr[654], attr[653], attr[652], 
			attr[651], attr[650], attr[649], attr[648], attr[647], 
			attr[646], attr[643], attr[641], attr[640], attr[639], 
			attr[638], attr[637], attr[636], attr[635], attr[634], 
			attr[633], attr[630], attr[628], attr[627], attr[626], 
			attr[625], attr[624], attr[623], attr[622], attr[621], 
			attr[620], attr[617], attr[615], attr[614], attr[613], 
			attr[612], attr[611], attr[610], attr[609], attr[608], 
			attr[607], attr[604], attr[603], attr[602], attr[601], 
			attr[600], attr[599], attr[598], attr[597], attr[596], 
			attr[594], attr[591], attr[589], attr[588], attr[587], 
			attr[586], attr[585], attr[584], attr[583], attr[582], 
			attr[581], attr[578], attr[576], attr[575], attr[574], 
			attr[573], attr[572], attr[571], attr[570], attr[569], 
			attr[568], attr[565], attr[563], attr[562], attr[561], 
			attr[560], attr[559], attr[558], attr[557], attr[556], 
			attr[555], attr[552], attr[550], attr[549], attr[548], 
			attr[547], attr[546], attr[545], attr[544], attr[543], 
			attr[542], attr[539], attr[538], attr[537], attr[536], 
			attr[535], attr[534], attr[533], attr[532], attr[531], 
			attr[529], attr[526], attr[524], attr[523], attr[522], 
			attr[521], attr[520], attr[519], attr[518], attr[517], 
			attr[516], attr[513], attr[511], attr[510], attr[509], 
			attr[508], attr[507], attr[506], attr[505], attr[504], 
			attr[503], attr[500], attr[498], attr[497], attr[496], 
			attr[495], attr[494], attr[493], attr[492], attr[491], 
			attr[490], attr[487], attr[485], attr[484], attr[483], 
			attr[482], attr[481], attr[480], attr[479], attr[478], 
			attr[477], attr[474], attr[472], attr[471], attr[470], 
			attr[469], attr[468], attr[467], attr[466], attr[465], 
			attr[464], attr[461], attr[459], attr[458], attr[457], 
			attr[456], attr[455], attr[454], attr[453], attr[452], 
			attr[451], attr[448], attr[447], attr[446], attr[445], 
			attr[444], attr[443], attr[442], attr[441], attr[440], 
			attr[438], attr[435], attr[433], attr[432], attr[431], 
			attr[430], attr[429], attr[428], attr[427], attr[426], 
			attr[425], attr[422], attr[420], attr[419], attr[418], 
			attr[417], attr[416], attr[415], attr[414], attr[413], 
			attr[412], attr[409], attr[407], attr[406], attr[405], 
			attr[404], attr[403], attr[402], attr[401], attr[400], 
			attr[399], attr[396], attr[395], attr[394], attr[393], 
			attr[392], attr[391], attr[390], attr[389], attr[388], 
			attr[386], attr[383], attr[381], attr[380], attr[379], 
			attr[378], attr[377], attr[376], attr[375], attr[374], 
			attr[373], attr[370], attr[368], attr[367], attr[366], 
			attr[365], attr[364], attr[363], attr[362], attr[361], 
			attr[360], attr[357], attr[355], attr[354], attr[353], 
			attr[352], attr[351], attr[350], attr[349], attr[348], 
			attr[347], attr[344], attr[342], attr[341], attr[340], 
			attr[339], attr[338], attr[337], attr[336], attr[335], 
			attr[334], attr[331], attr[329], attr[328], attr[327], 
			attr[326], attr[325], attr[324], attr[323], attr[322], 
			attr[321], attr[318], attr[317], attr[316], attr[315], 
			attr[314], attr[313], attr[312], attr[311], attr[310], 
			attr[308], attr[305], attr[303], attr[302], attr[301], 
			attr[300], attr[299], attr[298], attr[297], attr[296], 
			attr[295], attr[292], attr[291], attr[290], attr[289], 
			attr[288], attr[287], attr[286], attr[285], attr[284], 
			attr[282], attr[279], attr[277], attr[276], attr[275], 
			attr[274], attr[273], attr[272], attr[271], attr[270], 
			attr[269], attr[266], attr[265], attr[264], attr[263], 
			attr[262], attr[261], attr[260], attr[259], attr[258], 
			attr[256], attr[253], attr[252], attr[251], attr[250], 
			attr[249], attr[248], attr[247], attr[246], attr[245], 
			attr[243], attr[240], attr[239], attr[238], attr[237], 
			attr[236], attr[235], attr[234], attr[233], attr[232], 
			attr[230], attr[227], attr[225], attr[224], attr[223], 
			attr[222], attr[221], attr[220], attr[219], attr[218], 
			attr[217], attr[214], attr[212], attr[211], attr[210], 
			attr[209], attr[208], attr[207], attr[206], attr[205], 
			attr[204], attr[201], attr[199], attr[198], attr[197], 
			attr[196], attr[195], attr[194], attr[193], attr[192], 
			attr[191], attr[188], attr[186], attr[185], attr[184], 
			attr[183], attr[182], attr[181], attr[180], attr[179], 
			attr[178], attr[175], attr[173], attr[172], attr[171], 
			attr[170], attr[169], attr[168], attr[167], attr[166], 
			attr[165], attr[162], attr[160], attr[159], attr[158], 
			attr[157], attr[156], attr[155], attr[154], attr[153], 
			attr[152], attr[149], attr[147], attr[146], attr[145], 
			attr[144], attr[143], attr[142], attr[141], attr[140], 
			attr[139], attr[136], attr[134], attr[133], attr[132], 
			attr[131], attr[130], attr[129], attr[128], attr[127], 
			attr[126], attr[123], attr[121], attr[120], attr[119], 
			attr[118], attr[117], attr[116], attr[115], attr[114], 
			attr[113], attr[110], attr[108], attr[107], attr[106], 
			attr[105], attr[104], attr[103], attr[102], attr[101], 
			attr[100], attr[97], attr[95], attr[94], attr[93], 
			attr[92], attr[91], attr[90], attr[89], attr[88], 
			attr[87], attr[84], attr[82], attr[81], attr[80], 
			attr[79], attr[78], attr[77], attr[76], attr[75], 
			attr[74], attr[71], attr[69], attr[68], attr[67], 
			attr[66], attr[65], attr[64], attr[63], attr[62], 
			attr[61], attr[58], attr[56], attr[54], attr[52], 
			attr[50], attr[47], attr[46], attr[45], attr[44], 
			attr[43], attr[42], attr[41], attr[40], attr[38], 
			attr[37], attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], 
			attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], 
			attr[7]
			});
		// Slot 7, numbered for _FormDepNotUnusedConstants in the constructor, also starts at 0.
		attr[7].setExpr(0);

		// This list resembles slot 6's but is not the same: it leaves out attr[1307] to
		// attr[1309], the first of which the restriction on slot 17 assigns, it thins out below
		// attr[47], and it stops at attr[13] without naming slot 6 or 7.
		attr[7].setObserver(new AttrRef[] {
			attr[1577], attr[1575], attr[1573], attr[1571], attr[1570], 
			attr[1569], attr[1568], attr[1566], attr[1565], attr[1564], 
			attr[1563], attr[1561], attr[1559], attr[1558], attr[1557], 
			attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], 
			attr[1546], attr[1544], attr[1543], attr[1542], attr[1541], 
			attr[1539], attr[1537], attr[1535], attr[1534], attr[1533], 
			attr[1532], attr[1530], attr[1528], attr[1527], attr[1526], 
			attr[1524], attr[1523], attr[1522], attr[1521], attr[1519], 
			attr[1518], attr[1517], attr[1516], attr[1514], attr[1512], 
			attr[1511], attr[1510], attr[1509], attr[1507], attr[1505], 
			attr[1504], attr[1503], attr[1502], attr[1500], attr[1499], 
			attr[1498], attr[1497], attr[1495], attr[1494], attr[1493], 
			attr[1492], attr[1490], attr[1489], attr[1488], attr[1487], 
			attr[1485], attr[1484], attr[1483], attr[1482], attr[1480], 
			attr[1479], attr[1478], attr[1477], attr[1475], attr[1474], 
			attr[1473], attr[1472], attr[1470], attr[1469], attr[1468], 
			attr[1467], attr[1465], attr[1463], attr[1462], attr[1460], 
			attr[1459], attr[1458], attr[1457], attr[1455], attr[1454], 
			attr[1453], attr[1452], attr[1451], attr[1449], attr[1447], 
			attr[1445], attr[1444], attr[1443], attr[1441], attr[1439], 
			attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], 
			attr[1428], attr[1427], attr[1426], attr[1424], attr[1423], 
			attr[1422], attr[1421], attr[1419], attr[1418], attr[1417], 
			attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], 
			attr[1409], attr[1407], attr[1405], attr[1403], attr[1402], 
			attr[1401], attr[1400], attr[1398], attr[1396], attr[1395], 
			attr[1394], attr[1393], attr[1391], attr[1390], attr[1389], 
			attr[1388], attr[1386], attr[1385], attr[1384], attr[1383], 
			attr[1381], attr[1379], attr[1377], attr[1376], attr[1375], 
			attr[1374], attr[1372], attr[1370], attr[1369], attr[1368], 
			attr[1367], attr[1365], attr[1364], attr[1363], attr[1362], 
			attr[1360], attr[1359], attr[1358], attr[1357], attr[1355], 
			attr[1354], attr[1353], attr[1352], attr[1350], attr[1348], 
			attr[1346], attr[1344], attr[1342], attr[1340], attr[1339], 
			attr[1338], attr[1337], attr[1335], attr[1333], attr[1332], 
			attr[1331], attr[1330], attr[1328], attr[1327], attr[1326], 
			attr[1325], attr[1323], attr[1322], attr[1321], attr[1320], 
			attr[1318], attr[1316], attr[1314], attr[1312], attr[1310], 
			attr[1305], attr[1303], attr[1301], attr[1300], attr[1299], 
			attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], 
			attr[1293], attr[1291], attr[1290], attr[1289], attr[1288], 
			attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], 
			attr[1281], attr[1280], attr[1279], attr[1278], attr[1277], 
			attr[1276], attr[1275], attr[1274], attr[1273], attr[1271], 
			attr[1269], attr[1268], attr[1267], attr[1266], attr[1265], 
			attr[1264], attr[1263], attr[1262], attr[1261], attr[1259], 
			attr[1258], attr[1257], attr[1256], attr[1255], attr[1254], 
			attr[1253], attr[1252], attr[1251], attr[1248], attr[1247], 
			attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], 
			attr[1241], attr[1240], attr[1238], attr[1237], attr[1236], 
			attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], 
			attr[1230], attr[1228], attr[1227], attr[1226], attr[1225], 
			attr[1224], attr[1223], attr[1222], attr[1221], attr[1220], 
			attr[1218], attr[1216], attr[1215], attr[1214], attr[1213], 
			attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], 
			attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], 
			attr[1201], attr[1200], attr[1199], attr[1198], attr[1195], 
			attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], 
			attr[1189], attr[1188], attr[1187], attr[1185], attr[1184], 
			attr[1183], attr[1182], attr[1181], attr[1180], attr[1179], 
			attr[1178], attr[1177], attr[1175], attr[1174], attr[1173], 
			attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], 
			attr[1167], attr[1165], attr[1163], attr[1162], attr[1161], 
			attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], 
			attr[1155], attr[1153], attr[1152], attr[1151], attr[1150], 
			attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], 
			attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], 
			attr[1137], attr[1136], attr[1135], attr[1134], attr[1132], 
			attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], 
			attr[1125], attr[1124], attr[1123], attr[1122], attr[1120], 
			attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], 
			attr[1114], attr[1113], attr[1112], attr[1110], attr[1109], 
			attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], 
			attr[1103], attr[1102], attr[1100], attr[1099], attr[1098], 
			attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], 
			attr[1092], attr[1089], attr[1088], attr[1087], attr[1086], 
			attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], 
			attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], 
			attr[1073], attr[1072], attr[1071], attr[1069], attr[1068], 
			attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], 
			attr[1062], attr[1061], attr[1059], attr[1057], attr[1056], 
			attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], 
			attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], 
			attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], 
			attr[1039], attr[1036], attr[1033], attr[1031], attr[1030], 
			attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], 
			attr[1024], attr[1023], attr[1020], attr[1018], attr[1017], 
			attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], 
			attr[1011], attr[1010], attr[1007], attr[1005], attr[1004], 
			attr[1003], attr[1002], attr[1001], attr[1000], attr[999], 
			attr[998], attr[997], attr[994], attr[992], attr[991], 
			attr[990], attr[989], attr[988], attr[987], attr[986], 
			attr[985], attr[984], attr[981], attr[979], attr[978], 
			attr[977], attr[976], attr[975], attr[974], attr[973], 
			attr[972], attr[971], attr[968], attr[966], attr[965], 
			attr[964], attr[963], attr[962], attr[961], attr[960], 
			attr[959], attr[958], attr[955], attr[953], attr[952], 
			attr[951], attr[950], attr[949], attr[948], attr[947], 
			attr[946], attr[945], attr[942], attr[940], attr[939], 
			attr[938], attr[937], attr[936], attr[935], attr[934], 
			attr[933], attr[932], attr[929], attr[927], attr[926], 
			attr[925], attr[924], attr[923], attr[922], attr[921], 
			attr[920], attr[919], attr[916], attr[914], attr[913], 
			attr[912], attr[911], attr[910], attr[909], attr[908], 
			attr[907], attr[906], attr[903], attr[901], attr[900], 
			attr[899], attr[898], attr[897], attr[896], attr[895], 
			attr[894], attr[893], attr[890], attr[889], attr[888], 
			attr[887], attr[886], attr[885], attr[884], attr[883], 
			attr[882], attr[880], attr[877], attr[875], attr[874], 
			attr[873], attr[872], attr[871], attr[870], attr[869], 
			attr[868], attr[867], attr[864], attr[862], attr[861], 
			attr[860], attr[859], attr[858], attr[857], attr[856], 
			attr[855], attr[854], attr[851], attr[849], attr[848], 
			attr[847], attr[846], attr[845], attr[844], attr[843], 
			attr[842], attr[841], attr[838], attr[836], attr[835], 
			attr[834], attr[833], attr[832], attr[831], attr[830], 
			attr[829], attr[828], attr[825], attr[824], attr[823], 
			attr[822], attr[821], attr[820], attr[819], attr[818], 
			attr[817], attr[815], attr[812], attr[810], attr[809], 
			attr[808], attr[807], attr[806], attr[805], attr[804], 
			attr[803], attr[802], attr[799], attr[797], attr[796], 
			attr[795], attr[794], attr[793], attr[792], attr[791], 
			attr[790], attr[789], attr[786], attr[784], attr[783], 
			attr[782], attr[781], attr[780], attr[779], attr[778], 
			attr[777], attr[776], attr[773], attr[771], attr[770], 
			attr[769], attr[768], attr[767], attr[766], attr[765], 
			attr[764], attr[763], attr[760], attr[758], attr[757], 
			attr[756], attr[755], attr[754], attr[753], attr[752], 
			attr[751], attr[750], attr[747], attr[745], attr[744], 
			attr[743], attr[742], attr[741], attr[740], attr[739], 
			attr[738], attr[737], attr[734], attr[732], attr[731], 
			attr[730], attr[729], attr[728], attr[727], attr[726], 
			attr[725], attr[724], attr[721], attr[719], attr[718], 
			attr[717], attr[716], attr[715], attr[714], attr[713], 
			attr[712], attr[711], attr[708], attr[706], attr[705], 
			attr[704], attr[703], attr[702], attr[701], attr[700], 
			attr[699], attr[698], attr[695], attr[693], attr[692], 
			attr[691], attr[690], attr[689], attr[688], attr[687], 
			attr[686], attr[685], attr[682], attr[681], attr[680], 
			attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], 
			attr[672], attr[669], attr[667], attr[666], attr[665], 
			attr[664], attr[663], attr[662], attr[661], attr[660], 
			attr[659], attr[656], attr[654], attr[653], attr[652], 
			attr[651], attr[650], attr[649], attr[648], attr[647], 
			attr[646], attr[643], attr[641], attr[640], attr[639], 
			attr[638], attr[637], attr[636], attr[635], attr[634], 
			attr[633], attr[630], attr[628], attr[627], attr[626], 
			attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], 
			attr[617], attr[615], attr[614], attr[613], attr[612], 
			attr[611], attr[610], attr[609], attr[608], attr[607], 
			attr[604], attr[603], attr[602], attr[601], attr[600], 
			attr[599], attr[598], attr[597], attr[596], attr[594], 
			attr[591], attr[589], attr[588], attr[587], attr[586], 
			attr[585], attr[584], attr[583], attr[582], attr[581], 
			attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], 
			attr[571], attr[570], attr[569], attr[568], attr[565], 
			attr[563], attr[562], attr[561], attr[560], attr[559], 
			attr[558], attr[557], attr[556], attr[555], attr[552], 
			attr[550], attr[549], attr[548], attr[547], attr[546], 
			attr[545], attr[544], attr[543], attr[542], attr[539], 
			attr[538], attr[537], attr[536], attr[535], attr[534], 
			attr[533], attr[532], attr[531], attr[529], attr[526], 
			attr[524], attr[523], attr[522], attr[521], attr[520], 
			attr[519], attr[518], attr[517], attr[516], attr[513], 
			attr[511], attr[510], attr[509], attr[508], attr[507], 
			attr[506], attr[505], attr[504], attr[503], attr[500], 
			attr[498], attr[497], attr[496], attr[495], attr[494], 
			attr[493], attr[492], attr[491], attr[490], attr[487], 
			attr[485], attr[484], attr[483], attr[482], attr[481], 
			attr[480], attr[479], attr[478], attr[477], attr[474], 
			attr[472], attr[471], attr[470], attr[469], attr[468], 
			attr[467], attr[466], attr[465], attr[464], attr[461], 
			attr[459], attr[458], attr[457], attr[456], attr[455], 
			attr[454], attr[453], attr[452], attr[451], attr[448], 
			attr[447], attr[446], attr[445], attr[444], attr[443], 
			attr[442], attr[441], attr[440], attr[438], attr[435], 
			attr[433], attr[432], attr[431], attr[430], attr[429], 
			attr[428], attr[427], attr[426], attr[425], attr[422], 
			attr[420], attr[419], attr[418], attr[417], attr[416], 
			attr[415], attr[414], attr[413], attr[412], attr[409], 
			attr[407], attr[406], attr[405], attr[404], attr[403], 
			attr[402], attr[401], attr[400], attr[399], attr[396], 
			attr[395], attr[394], attr[393], attr[392], attr[391], 
			attr[390], attr[389], attr[388], attr[386], attr[383], 
			attr[381], attr[380], attr[379], attr[378], attr[377], 
			attr[376], attr[375], attr[374], attr[373], attr[370], 
			attr[368], attr[367], attr[366], attr[365], attr[364], 
			attr[363], attr[362], attr[361], attr[360], attr[357], 
			attr[355], attr[354], attr[353], attr[352], attr[351], 
			attr[350], attr[349], attr[348], attr[347], attr[344], 
			attr[342], attr[341], attr[340], attr[339], attr[338], 
			attr[337], attr[336], attr[335], attr[334], attr[331], 
			attr[329], attr[328], attr[327], attr[326], attr[325], 
			attr[324], attr[323], attr[322], attr[321], attr[318], 
			attr[317], attr[316], attr[315], attr[314], attr[313], 
			attr[312], attr[311], attr[310], attr[308], attr[305], 
			attr[303], attr[302], attr[301], attr[300], attr[299], 
			attr[298], attr[297], attr[296], attr[295], attr[292], 
			attr[291], attr[290], attr[289], attr[288], attr[287], 
			attr[286], attr[285], attr[284], attr[282], attr[279], 
			attr[277], attr[276], attr[275], attr[274], attr[273], 
			attr[272], attr[271], attr[270], attr[269], attr[266], 
			attr[265], attr[264], attr[263], attr[262], attr[261], 
			attr[260], attr[259], attr[258], attr[256], attr[253], 
			attr[252], attr[251], attr[250], attr[249], attr[248], 
			attr[247], attr[246], attr[245], attr[243], attr[240], 
			attr[239], attr[238], attr[237], attr[236], attr[235], 
			attr[234], attr[233], attr[232], attr[230], attr[227], 
			attr[225], attr[224], attr[223], attr[222], attr[221], 
			attr[220], attr[219], attr[218], attr[217], attr[214], 
			attr[212], attr[211], attr[210], attr[209], attr[208], 
			attr[207], attr[206], attr[205], attr[204], attr[201], 
			attr[199], attr[198], attr[197], attr[196], attr[195], 
			attr[194], attr[193], attr[192], attr[191], attr[188], 
			attr[186], attr[185], attr[184], attr[183], attr[182], 
			attr[181], attr[180], attr[179], attr[178], attr[175], 
			attr[173], attr[172], attr[171], attr[170], attr[169], 
			attr[168], attr[167], attr[166], attr[165], attr[162], 
			attr[160], attr[159], attr[158], attr[157], attr[156], 
			attr[155], attr[154], attr[153], attr[152], attr[149], 
			attr[147], attr[146], attr[145], attr[144], attr[143], 
			attr[142], attr[141], attr[140], attr[139], attr[136], 
			attr[134], attr[133], attr[132], attr[131], attr[130], 
			attr[129], attr[128], attr[127], attr[126], attr[123], 
			attr[121], attr[120], attr[119], attr[118], attr[117], 
			attr[116], attr[115], attr[114], attr[113], attr[110], 
			attr[108], attr[107], attr[106], attr[105], attr[104], 
			attr[103], attr[102], attr[101], attr[100], attr[97], 
			attr[95], attr[94], attr[93], attr[92], attr[91], 
			attr[90], attr[89], attr[88], attr[87], attr[84], 
			attr[82], attr[81], attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], attr[74], attr[71], 
			attr[69], attr[68], attr[67], attr[66], attr[65], 
			attr[64], attr[63], attr[62], attr[61], attr[58], 
			attr[56], attr[54], attr[52], attr[50], attr[47], 
			attr[46], attr[44], attr[43], attr[42], attr[38], 
			attr[36], attr[34], attr[29], attr[28], attr[26], 
			attr[24], attr[23], attr[21], attr[18], attr[17], 
			attr[14], attr[13]
			});
		// Slots 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all
		// start at the constant 0, matching the trailing 0 each gets in the constructor.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList, slot 13, starts as an expression list built from a zero-length Expr array, so
		// it has a list value that holds no elements.
		attr[13].setExpr(new ExprList(new Expr[0]));
		// GfoSettings, slot 14, starts with the shared ValueNothing.valueNothing instance, as do
		// slots 17, 18 and 21 below.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod, slots 15 and 16, start at 1, the same trailing integer
		// they get in the constructor.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows, slot 17, starts with ValueNothing; the restriction and observer
		// below both depend on what it later holds.
		attr[17].setExpr(ValueNothing.valueNothing);
		// The Restriction pairs a guard with an array of actions: the guard calls the external
		// function IsEvalOn with the integer 1 and is typed bool, and the actions store ExprLength
		// of slot 17 into attr[1307] and fill the column attr[1312] with
		// GetAccountRowManagerRowCaptions applied to slot 17; both actions read slot 17 itself and
		// pass false as their last argument.
		attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,
				new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
			new Expr[] {new ActionAssign(attr[1307], new ExprLength(new VariableAttr(attr[17])),
			false),
				new ActionAssignColumn(attr[1312], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110, 
					new Expr[] { new VariableAttr(attr[17]) },
					Cache.FieldTable.typeRefsRegistry),
				false)}
			));
		// IsIncomeStatement, slot 29, is named as slot 17's only observer, and its own expression
		// set further down takes slot 17 as its only argument, so this link ties the input to the
		// value derived from it.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId, slot 18, starts with ValueNothing, while NoteUsed and NoteUsedSet, slots
		// 19 and 20, start at 0.
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber, slot 21, starts with ValueNothing, like the other attributes the constructor
		// builds without a trailing integer.
		attr[21].setExpr(ValueNothing.valueNothing);
		// Slot 21 names attr[1465] as its only observer; attr[1465] also appears in the observer
		// lists of slots 6 and 7.
		attr[21].setObserver(attr[1465]);
		// NoteFinished, slot 22, starts at 0.
		attr[22].setExpr(0);
		// NoteCaption, slot 23, takes its value from attr[1516]; the restriction below writes into
		// attr[1516], so the caption's kept value is held in that slot.
		attr[23].setExpr(new VariableAttr(attr[1516]));
		// The guard ANDs IsEvalOn(1) with ExprIsLocked on slot 23 itself; the actions are listed
		// copy first, so attr[1516] takes slot 23's current value before slot 23 is assigned 0,
		// and in the reverse order the copy would see 0; only the reset passes true as its last
		// argument.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[] {new ActionAssign(attr[1516],new VariableAttr(attr[23]),false),
				new ActionAssign(attr[23],ValueInt.New(0),true)}
			));
		// NoteIsConsolidated, slot 24, starts at 0; its observer list is identical to the one
		// NoteIsParent, slot 26, gets below.
		attr[24].setExpr(0);
		// The hundred observers run in descending order from attr[1298] to attr[66], spaced ten to
		// sixteen indices apart.
		attr[24].setObserver(new AttrRef[] {
			attr[1298], attr[1288], attr[1278], attr[1266], attr[1256], 
			attr[1245], attr[1235], attr[1225], attr[1213], attr[1203], 
			attr[1192], attr[1182], attr[1172], attr[1160], attr[1150], 
			attr[1139], attr[1127], attr[1117], attr[1107], attr[1097], 
			attr[1086], attr[1076], attr[1066], attr[1054], attr[1044], 
			attr[1028], attr[1015], attr[1002], attr[989], attr[976], attr[963], 
			attr[950], attr[937], attr[924], attr[911], attr[898], attr[887], 
			attr[872], attr[859], attr[846], attr[833], attr[822], attr[807], 
			attr[794], attr[781], attr[768], attr[755], attr[742], attr[729], 
			attr[716], attr[703], attr[690], attr[679], attr[664], attr[651], 
			attr[638], attr[625], attr[612], attr[601], attr[586], attr[573], 
			attr[560], attr[547], attr[536], attr[521], attr[508], attr[495], 
			attr[482], attr[469], attr[456], attr[445], attr[430], attr[417], 
			attr[404], attr[393], attr[378], attr[365], attr[352], attr[339], 
			attr[326], attr[315], attr[300], attr[289], attr[274], attr[263], 
			attr[250], attr[237], attr[222], attr[209], attr[196], attr[183], 
			attr[170], attr[157], attr[144], attr[131], attr[118], attr[105], 
			attr[92], attr[79], attr[66]
		});
		// NoteUseImportedDGD, slot 25, starts at 0.
		attr[25].setExpr(0);
		// NoteIsParent, slot 26, starts at 0.
		attr[26].setExpr(0);
		// Same hundred attributes as slot 24's list, built as a separate array object.
		attr[26].setObserver(new AttrRef[] {
			attr[1298], attr[1288], attr[1278], attr[1266], attr[1256], 
			attr[1245], attr[1235], attr[1225], attr[1213], attr[1203], 
			attr[1192], attr[1182], attr[1172], attr[1160], attr[1150], 
			attr[1139], attr[1127], attr[1117], attr[1107], attr[1097], 
			attr[1086], attr[1076], attr[1066], attr[1054], attr[1044], 
			attr[1028], attr[1015], attr[1002], attr[989], attr[976], attr[963], 
			attr[950], attr[937], attr[924], attr[911], attr[898], attr[887], 
			attr[872], attr[859], attr[846], attr[833], attr[822], attr[807], 
			attr[794], attr[781], attr[768], attr[755], attr[742], attr[729], 
			attr[716], attr[703], attr[690], attr[679], attr[664], attr[651], 
			attr[638], attr[625], attr[612], attr[601], attr[586], attr[573], 
			attr[560], attr[547], attr[536], attr[521], attr[508], attr[495], 
			attr[482], attr[469], attr[456], attr[445], attr[430], attr[417], 
			attr[404], attr[393], attr[378], attr[365], attr[352], attr[339], 
			attr[326], attr[315], attr[300], attr[289], attr[274], attr[263], 
			attr[250], attr[237], attr[222], attr[209], attr[196], attr[183], 
			attr[170], attr[157], attr[144], attr[131], attr[118], attr[105], 
			attr[92], attr[79], attr[66]
		});
		// NoteIsDuplicate, slot 27, starts at 0.
		attr[27].setExpr(0);
		// NoteOtherInstance, slot 28, wraps valueInt1 in ExprUminusInt, an int unary minus, so its
		// starting expression evaluates to -1 rather than 0.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Computed from slot 17 rather than set to a constant: the external function
		// GetAccountRowManagerIsIncomeStatement receives slot 17 as its only argument and is typed
		// bool, and the observer set on slot 17 above points back at this slot.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, 
			new Expr[] { new VariableAttr(attr[17]) },
			Cache.FieldTable.typeRefsRegistry));
		// ShowNoteInDGD, slot 30, starts at 1, matching its trailing 1 in the constructor.
		attr[30].setExpr(1);
		// Slots 31 to 33 (NoteIsCreated, NotConnectedHaveNoteNumber, PutNotConnectedLast) start at
		// 0.
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage, slot 34, reads through an AttrRefWithIndex rather than a plain slot;
		// the arguments 0, 54, 7 and valueInt1 are passed as they stand and this class does not
		// interpret them.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
		// NoteKind, slot 35, starts at 0.
		attr[35].setExpr(0);
		// IsFirstFinancialYear, slot 36, uses the same kind of indexed reference and differs only
		// in its first two arguments, 2 and 340.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
		// NoteNumberLocked, slot 37, starts at 0.
		attr[37].setExpr(0);
		// TabCaption, slot 38, is a one-element list holding Cache.CodeAndLabelGroup.sid1Key; sid1
		// is also the name given to the page built as subNode[37].
		attr[38].setExpr(new ExprList(new Expr[] {
			Cache.CodeAndLabelGroup.sid1Key
			}));
	}

	/**
	 * Package-private hook that buildRef calls between the base pass and the sub-node loop; its
	 * body is empty, so this form prepares no shared expressions there.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Builds a form with no parent form, no parent section and no name array, at number 1, so it
	 * registers itself in node[1].
	 */
	public Form__BNOTE370()
	{
		// The cast to String[] selects the array overload; a bare null would match both
		// four-argument constructors and fail to compile as ambiguous.
		this(null,null,(String[])null,1);
	}

	/**
	 * Only prints a message: it does not delegate to the four-argument constructor, so Java runs
	 * Form's no-argument constructor, and node, attr, subNode and the name array are left as Form
	 * sets them.
	 */
	public Form__BNOTE370(int kind)
	{
		// Printed to standard output each time an instance is built through this constructor.
		System.out.println("Loading Form__BNOTE370");
	}

	/**
	 * Builds through the array constructor and then replaces the name array with a single-element
	 * array holding the given name.
	 */
	public Form__BNOTE370(Form parentForm,Section parent,String name,int no)
	{
		// Passes a null name array, so the delegated constructor's fixed three-entry name is set
		// first and then replaced on the next line.
		this(parentForm,parent,(String[])null,no);
		// Runs after the delegated constructor has set name to BNOTE370 and two empty strings, so
		// with name "Note7" the field ends as the one-element array {"Note7"}.
		this.name=new String[] { name };
	}

	/**
	 * Does the real setup: sizes the node and attr arrays, registers this form at node[no], fixes
	 * its name, sets the instance limits and creates all 38 sub-nodes in the fixed order that
	 * buildRef later walks.
	 */
	public Form__BNOTE370(Form parentForm,Section parent,String name[],int no)
	{
		// The name array reaches Form's constructor, but this.name is overwritten a few lines
		// below whatever it holds.
		super(parentForm,parent,name,no);
		// 1578 slots give indices 0 to 1577, which covers attr[1577], the highest index buildRef
		// uses.
		node=new Section[1578];
		attr=new Attr[1578];
		// Registers this section under its own number, which must be below 1578; the no-argument
		// path uses 1.
		node[no]=this;
		// Runs before the lines below use minInstances and maxInstances and copy the four header
		// sections into subNode.
		initHeaderAttr();
		// The first entry is the form's name and the other two are empty strings; the String-name
		// constructor replaces this whole array.
		this.name=new String[] { "BNOTE370","","" };
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any count from none up to the
		// largest int, both given as expressions in the same way buildRef sets attributes.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 38 slots: the four header sections at 0 to 3, thirty-three Attr objects at 4 to 36 and
		// the sid1 page at 37.
		subNode=new Section[38];
		// The first four entries reuse the existing header sections rather than creating new ones.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each Attr gets this form as both parent arguments, a name, a number, a type and, for
		// some, a trailing integer; the numbers 6 to 38 are the same indices buildRef configures,
		// and each trailing integer equals the constant buildRef later passes to setExpr at that
		// index.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// Attributes built without a trailing integer, starting with ChildList here, are the ones
		// buildRef starts from a non-constant expression: ValueNothing, a list, an attribute
		// reference or a function call.
		subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		// DGDInstanceId uses its own list type, Cache.CodeAndLabelGroup.stringIntRowListType,
		// unlike the listType110 shared by ChildList, AccountRowManagerRows and TabCaption.
		subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		// NoteNumber is typed as an amount and gets no trailing integer, so buildRef starts it
		// with ValueNothing.
		subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		// IsIncomeStatement gets no trailing integer because buildRef computes it from
		// AccountRowManagerRows through an external function.
		subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		// The page is the last sub-node and gets number 39, one past the highest attribute number.
		subNode[37]=new Page__BNOTE370__sid1(this,this,"sid1",39);
		// Typed shortcuts into subNode: the casts hold only because slots 4 to 8 and 11 were
		// filled with Attr objects just above, so reordering the array could raise
		// ClassCastException or point a field at the wrong attribute.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[11];
	}
}
