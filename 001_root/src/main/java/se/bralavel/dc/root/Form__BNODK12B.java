/*
 * Defines the BNODK12B form section and wires up its first block of attributes. The four-argument
 * constructor allocates 1514-slot node and attr tables and registers the form at its own index. It
 * then creates 43 Attr children plus one page child in subNode, and keeps typed fields for six of
 * them. buildRef must run after construction, once the root's attr table is filled. It first does
 * the base and child reference building, then gives slots 6 to 48 their defaults, attaches
 * observer lists to slots 6, 7, 29, 33, 44 and 46, and adds condition-and-action restrictions to
 * slots 29 and 35.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two index spaces meet in this class. subNode positions 0 to 47 are local, while the number
 * passed to each child's constructor is a slot in the shared attr table that buildRef addresses
 * through formRoot. From position 4 onward the slot is always the position plus two. So
 * subNode[27] 'AccountRowManagerRows' is slot 29, subNode[46] 'TabCaption' is slot 48, and the
 * page at subNode[47] takes 49.
 */
public class Form__BNODK12B extends Form {

	/**
	 * The steps run in a fixed order. The subnode hash is built first, the base class step is
	 * skipped when buildRef_hasBeenCalled is already set, and the shared-expression hook runs.
	 * Next every child builds its own references, and only then are defaults, observers and
	 * restrictions set on slots 6 to 48. The observer and action lists take attr[n] objects
	 * straight out of the shared table when they are built. So every slot they name, up to 1513,
	 * must already hold its object when this method runs.
	 */
	public final void buildRef() {
		// Every attr[n] below is read through formRoot rather than this.attr, so n is a global
		// slot number and not a subNode position. For example, attr[29] is the
		// 'AccountRowManagerRows' attribute that the constructor stored at subNode[27].
		final Attr[] attr = formRoot.attr; // For convenience
		final Section[] node = formRoot.node; // For convenience

		// Called on every invocation, unlike the guarded base step below, and before any child is
		// visited.
		initSubNodeHash();
		// The Form-level step runs only while buildRef_hasBeenCalled is false. When the flag is
		// already set, control goes straight on to the shared-expression hook and the children, so
		// a repeated buildRef does not redo the base class work.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The body of this hook is empty in this class. Because it runs after the base step and
		// before the children, anything added to it would be in place before any child or slot
		// below is wired.
		initSharedExpr();
		
		// Visits all 48 subnodes in array order: requires, excludes, minInstances, maxInstances,
		// the 43 attributes, and finally the sid1 page at position 47. Each child finishes its own
		// reference building before this form sets defaults on slots 6 to 48.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef(); // Call for subNode
		}

		// attr[6] _FormDep
		attr[6].setExpr(0);
		// Slot 6 keeps the plain 0 default set on the line above. Its observer list runs in
		// descending order from 1513 down to 7 with gaps; for instance, 1504 and 1494 are absent.
		// The list includes slot 7 but not slot 6 itself. The AttrRef array is built from the
		// table's contents at this moment, so adding or renumbering an attribute means editing
		// this list by hand.
		attr[6].setObserver(new AttrRef[]{attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508],
				attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499],
				attr[1498], attr[1497], attr[1496], attr[1495], attr[1493], attr[1492], attr[1490], attr[1489],
				attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475],
				attr[1473], attr[1471], attr[1469], attr[1467], attr[1466], attr[1464], attr[1462], attr[1460],
				attr[1459], attr[1457], attr[1455], attr[1454], attr[1453], attr[1451], attr[1450], attr[1448],
				attr[1447], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
				attr[1432], attr[1430], attr[1428], attr[1426], attr[1425], attr[1423], attr[1422], attr[1420],
				attr[1419], attr[1417], attr[1416], attr[1414], attr[1413], attr[1411], attr[1410], attr[1408],
				attr[1407], attr[1405], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1395],
				attr[1393], attr[1391], attr[1389], attr[1388], attr[1386], attr[1384], attr[1383], attr[1381],
				attr[1379], attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1370], attr[1368],
				attr[1367], attr[1365], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1356],
				attr[1354], attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1344], attr[1343],
				attr[1341], attr[1340], attr[1338], attr[1336], attr[1335], attr[1333], attr[1332], attr[1330],
				attr[1329], attr[1327], attr[1325], attr[1324], attr[1322], attr[1321], attr[1319], attr[1317],
				attr[1316], attr[1314], attr[1313], attr[1311], attr[1309], attr[1308], attr[1306], attr[1304],
				attr[1302], attr[1301], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294],
				attr[1293], attr[1292], attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285],
				attr[1284], attr[1283], attr[1282], attr[1281], attr[1279], attr[1278], attr[1276], attr[1275],
				attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266],
				attr[1265], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258],
				attr[1256], attr[1255], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248],
				attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239],
				attr[1238], attr[1237], attr[1236], attr[1235], attr[1233], attr[1232], attr[1230], attr[1229],
				attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1220],
				attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212],
				attr[1210], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202],
				attr[1201], attr[1200], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193],
				attr[1192], attr[1191], attr[1190], attr[1189], attr[1187], attr[1186], attr[1184], attr[1183],
				attr[1182], attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1174],
				attr[1173], attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166],
				attr[1164], attr[1163], attr[1161], attr[1159], attr[1158], attr[1156], attr[1154], attr[1152],
				attr[1151], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143],
				attr[1142], attr[1141], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134],
				attr[1133], attr[1132], attr[1131], attr[1129], attr[1128], attr[1126], attr[1125], attr[1124],
				attr[1123], attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1116], attr[1115],
				attr[1114], attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106],
				attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097],
				attr[1096], attr[1095], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087],
				attr[1086], attr[1085], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1077],
				attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
				attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050],
				attr[1049], attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041],
				attr[1040], attr[1039], attr[1038], attr[1037], attr[1035], attr[1034], attr[1032], attr[1030],
				attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1021], attr[1019], attr[1016],
				attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007],
				attr[1006], attr[1003], attr[1001], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995],
				attr[994], attr[993], attr[990], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983],
				attr[982], attr[981], attr[980], attr[977], attr[975], attr[974], attr[973], attr[972], attr[971],
				attr[970], attr[969], attr[968], attr[967], attr[964], attr[962], attr[961], attr[960], attr[959],
				attr[958], attr[957], attr[956], attr[955], attr[954], attr[951], attr[949], attr[948], attr[947],
				attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[938], attr[936], attr[935],
				attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[925], attr[923],
				attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[912],
				attr[910], attr[909], attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902],
				attr[899], attr[897], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
				attr[889], attr[886], attr[884], attr[883], attr[882], attr[881], attr[880], attr[879], attr[878],
				attr[877], attr[876], attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866],
				attr[865], attr[864], attr[863], attr[860], attr[858], attr[857], attr[856], attr[855], attr[854],
				attr[853], attr[852], attr[851], attr[850], attr[847], attr[845], attr[844], attr[843], attr[842],
				attr[841], attr[840], attr[839], attr[838], attr[837], attr[834], attr[832], attr[831], attr[830],
				attr[829], attr[828], attr[827], attr[826], attr[825], attr[824], attr[821], attr[819], attr[818],
				attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811], attr[808], attr[806],
				attr[805], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[798], attr[795],
				attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785],
				attr[782], attr[780], attr[779], attr[778], attr[777], attr[776], attr[775], attr[774], attr[773],
				attr[772], attr[769], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761],
				attr[760], attr[759], attr[756], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749],
				attr[748], attr[747], attr[746], attr[743], attr[741], attr[740], attr[739], attr[738], attr[737],
				attr[736], attr[735], attr[734], attr[733], attr[730], attr[728], attr[727], attr[726], attr[725],
				attr[724], attr[723], attr[722], attr[721], attr[720], attr[717], attr[715], attr[714], attr[713],
				attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[704], attr[702], attr[701],
				attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[691], attr[689],
				attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[678],
				attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668],
				attr[665], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656],
				attr[655], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644],
				attr[643], attr[642], attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632],
				attr[631], attr[630], attr[629], attr[626], attr[624], attr[623], attr[622], attr[621], attr[620],
				attr[619], attr[618], attr[617], attr[616], attr[613], attr[611], attr[610], attr[609], attr[608],
				attr[607], attr[606], attr[605], attr[604], attr[603], attr[600], attr[598], attr[597], attr[596],
				attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[587], attr[585], attr[584],
				attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[574], attr[572],
				attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[561],
				attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551],
				attr[548], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539],
				attr[538], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527],
				attr[526], attr[525], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515],
				attr[514], attr[513], attr[512], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503],
				attr[502], attr[501], attr[500], attr[499], attr[496], attr[494], attr[493], attr[492], attr[491],
				attr[490], attr[489], attr[488], attr[487], attr[486], attr[483], attr[481], attr[480], attr[479],
				attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[470], attr[468], attr[467],
				attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[457], attr[455],
				attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[444],
				attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
				attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
				attr[421], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
				attr[409], attr[408], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398],
				attr[397], attr[396], attr[395], attr[392], attr[390], attr[389], attr[388], attr[387], attr[386],
				attr[385], attr[384], attr[383], attr[382], attr[379], attr[377], attr[376], attr[375], attr[374],
				attr[373], attr[372], attr[371], attr[370], attr[369], attr[366], attr[364], attr[363], attr[362],
				attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[353], attr[351], attr[350],
				attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[340], attr[338],
				attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[327],
				attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317],
				attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
				attr[304], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
				attr[293], attr[291], attr[288], attr[285], attr[282], attr[279], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[266], attr[263], attr[260],
				attr[257], attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[237], attr[236],
				attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[226], attr[224],
				attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[213],
				attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
				attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191],
				attr[190], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
				attr[178], attr[177], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155],
				attr[154], attr[153], attr[152], attr[151], attr[148], attr[146], attr[145], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[138], attr[135], attr[133], attr[132], attr[131],
				attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[122], attr[120], attr[119],
				attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[109], attr[107],
				attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[96],
				attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[83],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[70],
				attr[69], attr[67], attr[66], attr[64], attr[62], attr[60], attr[57], attr[56], attr[55], attr[54],
				attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// attr[7] _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// Among slots 8 to 48, whose defaults are set below, this list leaves out exactly those
		// given a bare 0 or 1 literal, such as 8 to 10, 14, 27, 28 and 47. Slots given an
		// expression or value object stay in, such as 11 (ExprUminusInt), 29 (ValueNothing) and 48
		// (ExprList). Some higher slots are in slot 6's list but not here, for example 50, 51, 55,
		// 1025 to 1027 and 1386. Slot 7 does not list itself.
		attr[7].setObserver(new AttrRef[]{attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508],
				attr[1507], attr[1506], attr[1505], attr[1503], attr[1502], attr[1501], attr[1500], attr[1499],
				attr[1498], attr[1497], attr[1496], attr[1495], attr[1493], attr[1492], attr[1490], attr[1489],
				attr[1487], attr[1486], attr[1484], attr[1483], attr[1481], attr[1479], attr[1477], attr[1475],
				attr[1473], attr[1471], attr[1469], attr[1467], attr[1466], attr[1464], attr[1462], attr[1460],
				attr[1459], attr[1457], attr[1455], attr[1454], attr[1453], attr[1451], attr[1450], attr[1448],
				attr[1447], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
				attr[1432], attr[1430], attr[1428], attr[1426], attr[1425], attr[1423], attr[1422], attr[1420],
				attr[1419], attr[1417], attr[1416], attr[1414], attr[1413], attr[1411], attr[1410], attr[1408],
				attr[1407], attr[1405], attr[1403], attr[1402], attr[1400], attr[1399], attr[1397], attr[1395],
				attr[1393], attr[1391], attr[1389], attr[1388], attr[1384], attr[1383], attr[1381], attr[1379],
				attr[1378], attr[1376], attr[1375], attr[1373], attr[1372], attr[1370], attr[1368], attr[1367],
				attr[1365], attr[1364], attr[1362], attr[1360], attr[1359], attr[1357], attr[1356], attr[1354],
				attr[1352], attr[1351], attr[1349], attr[1348], attr[1346], attr[1344], attr[1343], attr[1341],
				attr[1340], attr[1338], attr[1336], attr[1335], attr[1333], attr[1332], attr[1330], attr[1329],
				attr[1327], attr[1325], attr[1324], attr[1322], attr[1321], attr[1319], attr[1317], attr[1316],
				attr[1314], attr[1313], attr[1311], attr[1309], attr[1308], attr[1306], attr[1304], attr[1302],
				attr[1301], attr[1299], attr[1298], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293],
				attr[1292], attr[1291], attr[1289], attr[1288], attr[1287], attr[1286], attr[1285], attr[1284],
				attr[1283], attr[1282], attr[1281], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274],
				attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268], attr[1266], attr[1265],
				attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259], attr[1258], attr[1256],
				attr[1255], attr[1253], attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247],
				attr[1246], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238],
				attr[1237], attr[1236], attr[1235], attr[1233], attr[1232], attr[1230], attr[1229], attr[1228],
				attr[1227], attr[1226], attr[1225], attr[1224], attr[1223], attr[1222], attr[1220], attr[1219],
				attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210],
				attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202], attr[1201],
				attr[1200], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192],
				attr[1191], attr[1190], attr[1189], attr[1187], attr[1186], attr[1184], attr[1183], attr[1182],
				attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1174], attr[1173],
				attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1164],
				attr[1163], attr[1161], attr[1159], attr[1158], attr[1156], attr[1154], attr[1152], attr[1151],
				attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142],
				attr[1141], attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133],
				attr[1132], attr[1131], attr[1129], attr[1128], attr[1126], attr[1125], attr[1124], attr[1123],
				attr[1122], attr[1121], attr[1120], attr[1119], attr[1118], attr[1116], attr[1115], attr[1114],
				attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105],
				attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096],
				attr[1095], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086],
				attr[1085], attr[1084], attr[1083], attr[1081], attr[1080], attr[1078], attr[1077], attr[1076],
				attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068], attr[1067],
				attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058],
				attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049],
				attr[1048], attr[1047], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], attr[1040],
				attr[1039], attr[1038], attr[1037], attr[1035], attr[1034], attr[1032], attr[1030], attr[1028],
				attr[1023], attr[1021], attr[1019], attr[1016], attr[1014], attr[1013], attr[1012], attr[1011],
				attr[1010], attr[1009], attr[1008], attr[1007], attr[1006], attr[1003], attr[1001], attr[1000],
				attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[990], attr[988],
				attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[981], attr[980], attr[977],
				attr[975], attr[974], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967],
				attr[964], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955],
				attr[954], attr[951], attr[949], attr[948], attr[947], attr[946], attr[945], attr[944], attr[943],
				attr[942], attr[941], attr[938], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931],
				attr[930], attr[929], attr[928], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919],
				attr[918], attr[917], attr[916], attr[915], attr[912], attr[910], attr[909], attr[908], attr[907],
				attr[906], attr[905], attr[904], attr[903], attr[902], attr[899], attr[897], attr[896], attr[895],
				attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[886], attr[884], attr[883],
				attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[873], attr[871],
				attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863], attr[860],
				attr[858], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
				attr[847], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839], attr[838],
				attr[837], attr[834], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826],
				attr[825], attr[824], attr[821], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814],
				attr[813], attr[812], attr[811], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802],
				attr[801], attr[800], attr[799], attr[798], attr[795], attr[793], attr[792], attr[791], attr[790],
				attr[789], attr[788], attr[787], attr[786], attr[785], attr[782], attr[780], attr[779], attr[778],
				attr[777], attr[776], attr[775], attr[774], attr[773], attr[772], attr[769], attr[767], attr[766],
				attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[756], attr[754],
				attr[753], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[746], attr[743],
				attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
				attr[730], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721],
				attr[720], attr[717], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709],
				attr[708], attr[707], attr[704], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697],
				attr[696], attr[695], attr[694], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685],
				attr[684], attr[683], attr[682], attr[681], attr[678], attr[676], attr[675], attr[674], attr[673],
				attr[672], attr[671], attr[670], attr[669], attr[668], attr[665], attr[663], attr[662], attr[661],
				attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[652], attr[650], attr[649],
				attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[639], attr[637],
				attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[626],
				attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
				attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
				attr[603], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
				attr[591], attr[590], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[578], attr[577], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[564], attr[561], attr[559], attr[558], attr[557], attr[556],
				attr[555], attr[554], attr[553], attr[552], attr[551], attr[548], attr[546], attr[545], attr[544],
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[535], attr[533], attr[532],
				attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[522], attr[520],
				attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[509],
				attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
				attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
				attr[486], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475],
				attr[474], attr[473], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[444], attr[442], attr[441], attr[440], attr[439],
				attr[438], attr[437], attr[436], attr[435], attr[434], attr[431], attr[429], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[418], attr[416], attr[415],
				attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[405], attr[403],
				attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[392],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
				attr[379], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
				attr[357], attr[356], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[327], attr[326], attr[325], attr[324], attr[323],
				attr[322], attr[321], attr[320], attr[319], attr[317], attr[314], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[301], attr[300], attr[299],
				attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[288], attr[285],
				attr[282], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[266], attr[263], attr[260], attr[257], attr[254], attr[251], attr[248],
				attr[245], attr[242], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232],
				attr[231], attr[230], attr[229], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[213], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197], attr[196],
				attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[187], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[174], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[161],
				attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
				attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115],
				attr[114], attr[113], attr[112], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[73], attr[70], attr[69], attr[67], attr[66], attr[64], attr[62],
				attr[60], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], attr[41],
				attr[40], attr[35], attr[33], attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});

		// attr[8] Enclosure
		attr[8].setExpr(0);

		// attr[9] MultNo
		attr[9].setExpr(0);

		// attr[10] RootNo
		attr[10].setExpr(0);

		// attr[11] QVLMID
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[12] QDocumentID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[13] QCaseChildList
		attr[13].setExpr(new ExprList(new Expr[0]));

		// attr[14] QIsCaseParent
		attr[14].setExpr(0);

		// attr[15] QCaseParentInstance
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[16] QCaseParent
		attr[16].setExpr(ValueString.valueString0);

		// attr[17] QCaseChildren
		attr[17].setExpr(new ExprList(new Expr[0]));

		// attr[18] QVLMName
		attr[18].setExpr(ValueString.valueString0);

		// attr[19] QDocumentName
		attr[19].setExpr(ValueString.valueString0);

		// attr[20] QIsCaseChild
		attr[20].setExpr(0);

		// attr[21] QIsQueryDocument
		attr[21].setExpr(0);

		// attr[22] QueryOverViewID
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[23] Bilageklarmarkering
		attr[23].setExpr(0);

		// attr[24] ConnectionState
		attr[24].setExpr(0);

		// attr[25] ChildList
		attr[25].setExpr(new ExprList(new Expr[0]));

		// attr[26] GfoSettings
		attr[26].setExpr(ValueNothing.valueNothing);

		// attr[27] ConvertYear
		attr[27].setExpr(1);

		// attr[28] ConvertPeriod
		attr[28].setExpr(1);

		// attr[29] AccountRowManagerRows
		attr[29].setExpr(ValueNothing.valueNothing);
		// Slot 29's default, on the line above, is ValueNothing. Its restriction condition is the
		// IsEvalOn call with argument 1. The first action assigns slot 1025 the ExprLength of slot
		// 29. The second gives slot 1030 a column assignment from GetAccountRowManagerRowCaptions
		// applied to slot 29, typed listType110. Both actions pass false as their final flag,
		// unlike the reset inside slot 35's restriction below.
		attr[29].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[1025], new ExprLength(new VariableAttr(attr[29])), false),
				new ActionAssignColumn(attr[1030],
					new ExprExtFun("GetAccountRowManagerRowCaptions",
						Cache.PageFieldKeys.listType110,
						new Expr[]{new VariableAttr(attr[29])},
						Cache.FieldTable.typeRefsRegistry), false)}));
		// Slot 41 is registered here as slot 29's single observer. Slot 41's default below calls
		// GetAccountRowManagerIsIncomeStatement on slot 29, so this pairs the reading attribute
		// with the slot it reads. An attribute added later whose expression reads slot 29 would
		// follow the same pairing.
		attr[29].setObserver(attr[41]);

		// attr[30] DGDInstanceId
		attr[30].setExpr(ValueNothing.valueNothing);

		// attr[31] NoteUsed
		attr[31].setExpr(0);

		// attr[32] NoteUsedSet
		attr[32].setExpr(0);

		// attr[33] NoteNumber
		attr[33].setExpr(ValueNothing.valueNothing);
		// Slot 33's default is ValueNothing. Its single observer, slot 1405, is passed as a bare
		// attribute, not wrapped in an AttrRef array as for slots 6, 7 and 44.
		attr[33].setObserver(attr[1405]);

		// attr[34] NoteFinished
		attr[34].setExpr(0);

		// attr[35] NoteCaption
		attr[35].setExpr(new VariableAttr(attr[1447]));
		// Slot 35's default reads slot 1447. The restriction condition joins the IsEvalOn call
		// with argument 1 and ExprIsLocked on slot 35 itself, through ExprAndBool. The actions are
		// listed copy-then-reset: slot 35's value is assigned into slot 1447 with flag false, then
		// slot 35 is assigned 0 with flag true. Applied in the opposite order, slot 1447 would
		// receive the 0 instead of the value slot 35 held. Since slot 35's default reads slot
		// 1447, the copied value is what that default then yields.
		attr[35].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(
						new VariableAttr(
							attr[35]))),
				new Expr[]{
					new ActionAssign(
						attr[1447],
						new VariableAttr(
							attr[35]), false),
					new ActionAssign(
						attr[35],
						ValueInt.New(0), true)
				}));

		// attr[36] NoteIsConsolidated
		attr[36].setExpr(0);

		// attr[37] NoteUseImportedDGD
		attr[37].setExpr(0);

		// attr[38] NoteIsParent
		attr[38].setExpr(0);

		// attr[39] NoteIsDuplicate
		attr[39].setExpr(0);

		// attr[40] NoteOtherInstance
		attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[41] IsIncomeStatement
		attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
				Type.typeBool,
				new Expr[]{new VariableAttr(attr[29])},
				Cache.FieldTable.typeRefsRegistry));

		// attr[42] ShowNoteInDGD
		attr[42].setExpr(1);

		// attr[43] NoteIsCreated
		attr[43].setExpr(0);

		// attr[44] EnglishLanguage
		attr[44].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
		// Slot 44's default is a VariableAttr over an AttrRefWithIndex, not a direct table slot,
		// so its value comes from wherever that indexed reference points. It has sixteen
		// observers: fifteen slots from 1422 down to 1313, plus slot 69.
		attr[44].setObserver(new AttrRef[]{attr[1422], attr[1419], attr[1416], attr[1413], attr[1410], attr[1407],
				attr[1388], attr[1378], attr[1372], attr[1364], attr[1356], attr[1335], attr[1329], attr[1321],
				attr[1313], attr[69]});

		// attr[45] NoteKind
		attr[45].setExpr(0);

		// attr[46] IsFirstFinancialYear
		attr[46].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
		// Slot 46 follows the same pattern as slot 44, with a different AttrRefWithIndex, and
		// names a single observer, slot 1462.
		attr[46].setObserver(attr[1462]);

		// attr[47] NoteNumberLocked
		attr[47].setExpr(0);

		// attr[48] TabCaption
		attr[48].setExpr(new ExprList(new Expr[]{
			Cache.CodeAndLabelGroup.sid1Key
		}));

	}

	/**
	 * Package-private and empty, so this form contributes no shared expressions. It is still
	 * called on every buildRef, between the base step and the child loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent, null names and index 1. The four-argument constructor
	 * therefore registers the new form at node[1] and sets its names to {"BNODK12B", "", ""}.
	 */
	public Form__BNODK12B() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message to standard output and does not delegate to the four-argument
	 * constructor. The tables, instance bounds and children built there are not created on this
	 * path; Form's no-argument constructor runs implicitly instead.
	 */
	public Form__BNODK12B(int index) {
		System.out.println("Loading Form__BNODK12B");
	}

	/**
	 * The four-argument constructor has already set name to {"BNODK12B", "", ""}. This overload
	 * then replaces it with a one-element array, so "sid1" would give {"sid1"}. The reassignment
	 * has to follow this(...), because Java requires that call to come first.
	 */
	public Form__BNODK12B(Form formRoot, Section parent, String sectionName, int index) {
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[]{sectionName};
	}

	/**
	 * The constructor that the no-argument and three-argument constructors end in; it builds the
	 * whole child structure.
	 */
	public Form__BNODK12B(Form formRoot, Section parent, String[] names, int index) {
		// Runs the Form constructor with the given root, parent, names and index. The names passed
		// here are overwritten a few lines below in every case.
		super(formRoot, parent, names, index);
		// 1514 slots cover indices 0 to 1513, and 1513 is the highest slot named in buildRef's
		// observer lists. Adding an attribute above 1513 would need both this array and the attr
		// array grown.
		this.node = new Section[1514]; // Initialize sections
		this.attr = new Attr[1514]; // Initialize attribs
		// Registers the form in its own node table at the index it was given, for example node[1]
		// via the no-argument constructor. This needs the node array allocated two lines above.
		this.node[index] = this; // Register 'this' node
		// Runs only after both tables exist. requires, excludes, minInstances and maxInstances are
		// dereferenced or stored just below, so they must be non-null by the time this returns.
		initHeaderAttr();

		// Replaces whatever names were passed to super. The three-argument constructor overrides
		// this again with its single section name.
		this.name = new String[]{"BNODK12B", "", ""};
		// Instance bounds for this section: a lower bound of 0 and an upper bound of
		// Integer.MAX_VALUE, the largest int value.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 48 entries: positions 0 to 3 take the four inherited entries, 4 to 46 the 43 attributes,
		// and 47 the page. A new child needs this size raised and, for an attribute, its slot kept
		// at position plus two.
		this.subNode = new Section[ 48 ];
		this.subNode[ 0 ] = requires;
		this.subNode[ 1 ] = excludes;
		this.subNode[ 2 ] = minInstances;
		this.subNode[ 3 ] = maxInstances;
		// Each child receives this form, not the formRoot parameter, as its first two arguments.
		// Where an Attr gets a trailing int, buildRef later passes the same literal to setExpr for
		// that slot: slot 6 gets 0 here and setExpr(0) there, and slot 27 gets 1 and setExpr(1).
		// Attributes built without one, such as slot 11, receive an expression or value object in
		// buildRef instead, so the two places must change together.
		this.subNode[ 4 ] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[ 5 ] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[ 6 ] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[ 7 ] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[ 8 ] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Slot 11 is the first attribute built without the trailing int. buildRef gives it an
		// ExprUminusInt over ValueInt.valueInt1, the same form of default used for slots 12, 15,
		// 22 and 40, each a separate new instance.
		this.subNode[ 9 ] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		this.subNode[ 10 ] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// QCaseChildList and QCaseChildren share Cache.PageFieldKeys.listType190, and both start
		// in buildRef as an ExprList with no elements. ChildList, AccountRowManagerRows and
		// TabCaption use listType110 instead.
		this.subNode[ 11 ] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
		this.subNode[ 12 ] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		this.subNode[ 13 ] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		this.subNode[ 14 ] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		this.subNode[ 15 ] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
		this.subNode[ 16 ] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		this.subNode[ 17 ] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		this.subNode[ 18 ] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		this.subNode[ 19 ] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		this.subNode[ 20 ] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		this.subNode[ 21 ] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
		this.subNode[ 22 ] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
		this.subNode[ 23 ] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
		this.subNode[ 24 ] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		this.subNode[ 25 ] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		this.subNode[ 26 ] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		// AccountRowManagerRows, slot 29, is the only list-typed attribute here with a
		// restriction. Its length and row captions are pushed into slots 1025 and 1030 by the
		// actions set in buildRef.
		this.subNode[ 27 ] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
		this.subNode[ 28 ] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
		this.subNode[ 29 ] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
		this.subNode[ 30 ] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
		this.subNode[ 31 ] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
		this.subNode[ 32 ] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
		// NoteCaption, slot 35, is the only attribute here whose default is just a VariableAttr on
		// another table slot (1447). It is also the only one whose restriction tests ExprIsLocked.
		this.subNode[ 33 ] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
		this.subNode[ 34 ] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
		this.subNode[ 35 ] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
		this.subNode[ 36 ] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
		this.subNode[ 37 ] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
		this.subNode[ 38 ] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
		// Built without a trailing int because buildRef computes its default from slot 29, through
		// an external function call declared as Type.typeBool.
		this.subNode[ 39 ] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
		this.subNode[ 40 ] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
		this.subNode[ 41 ] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
		// EnglishLanguage and IsFirstFinancialYear, at subNode[42] and subNode[44], are the two
		// attributes whose defaults come from AttrRefWithIndex references. Slot 44 has the longest
		// observer list outside slots 6 and 7.
		this.subNode[ 42 ] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
		this.subNode[ 43 ] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
		this.subNode[ 44 ] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
		this.subNode[ 45 ] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
		this.subNode[ 46 ] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
		// The only child that is not an Attr. Like the attributes, it receives this form as its
		// first two arguments, and it takes slot 49, directly after TabCaption at 48. TabCaption's
		// default in buildRef is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
		this.subNode[ 47 ] = new Page__BNODK12B__sid1(this, this, "sid1", 49);
		// Typed shortcuts to six attributes, taken by casting fixed subNode positions. Reordering
		// the array above means updating these indices: position 4 is _FormDep (slot 6) and
		// position 23 is ChildList (slot 25).
		this.__FormDep = (Attr)this.subNode[ 4 ];
		this.__FormDepNotUnusedConstants = (Attr)this.subNode[ 5 ];
		this._Enclosure = (Attr)this.subNode[ 6 ];
		this._MultNo = (Attr)this.subNode[ 7 ];
		this._RootNo = (Attr)this.subNode[ 8 ];
		// ChildList is the only cached attribute outside the first five attribute positions. Its
		// default in buildRef is an ExprList with no elements.
		this._ChildList = (Attr)this.subNode[ 23 ];
	}

}
