/*
 * Builds a form section named BS and then attaches its behaviour to a shared attribute array. The
 * four-argument constructor allocates node and attr arrays of 1587 slots and records itself in
 * node. It also fills subNode with four inherited header sections, 72 plain attributes numbered 6
 * to 77 and 21 page sections whose numbers start at 78. Later, buildRef runs the inherited wiring
 * once and lets every sub-node build its references. It then installs the PF4 and evPostConvert
 * handlers and gives slots 6 to 35 their expressions, observer lists and restrictions, before
 * setupAttributes handles slots 36 to 77. Many expressions read other slots, so each observer list
 * registers the slots tied to that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Its state is the inherited node, attr, subNode and name members,
 * the typed shortcut fields set at the end of the constructor, and the formRoot arrays that
 * buildRef indexes.
 */
public class Form__BS extends Form {
	// Wires event handlers, expressions, restrictions and observers of the form's attributes.
	public final void buildRef() {
		// Every attr__R[n] below comes from formRoot.attr, not this.attr, so each index used here,
		// up to 1586, must already hold an Attr there. Otherwise the first setExpr or setObserver
		// on that slot throws a NullPointerException.
		final Attr attr__R[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited wiring runs only while buildRef_hasBeenCalled, a flag declared outside
		// this class, is false. initSubNodeHash on the line above runs on every call, before this
		// check.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each of the 97 sub-nodes builds its own references before any handler or expression is
		// installed below. That covers the header sections, the plain attributes and the pages.
		// Several of those expressions point into page slots such as 592, 570 and 1348.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// PF4 takes no arguments. If the value at AttrRefWithIndex(4, 9, 7, valueInt1) holds
		// nothing, only attr190 changes: it receives noMainFormToTransferMsg. Otherwise the inner
		// ExprIf repeats the same test, now true, and runs one ordered list. That list assigns
		// valueNothing to attr190 and then 0, with the flag true, to each listed slot from attr34
		// up to attr1575. attr576 and attr594 are zeroed only when attr20 is true, because they
		// sit in their own ExprIf. The second handler, evPostConvert, is described where attr76 is
		// set.
		eventHandler = (new EventHandler[] {
				new EventHandler("PF4", null, 0,
						new Expr[] { new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 9, 7,
								ValueInt.valueInt1)))), new ActionList(new Expr[] { new ActionAssign(attr__R[190],
								Cache.DeferralFormMessages.noMainFormToTransferMsg, false) }),
								new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(4, 9, 7,
										ValueInt.valueInt1))),
										new ActionList(new Expr[] { new ActionAssign(attr__R[190], ValueNothing.valueNothing, false),
												new ActionAssign(attr__R[183], ValueInt.New(0), true), new ActionAssign(attr__R[192], ValueInt.New(0), true),
												new ActionAssign(attr__R[195], ValueInt.New(0), true), new ActionAssign(attr__R[134], ValueInt.New(0), true),
												new ActionAssign(attr__R[34], ValueInt.New(0), true), new ActionAssign(attr__R[100], ValueInt.New(0), true),
												new ActionAssign(attr__R[89], ValueInt.New(0), true), new ActionAssign(attr__R[42], ValueInt.New(0), true),
												new ActionAssign(attr__R[176], ValueInt.New(0), true), new ActionAssign(attr__R[180], ValueInt.New(0), true),
												new ActionAssign(attr__R[139], ValueInt.New(0), true), new ActionAssign(attr__R[174], ValueInt.New(0), true),
												new ActionAssign(attr__R[141], ValueInt.New(0), true), new ActionAssign(attr__R[143], ValueInt.New(0), true),
												new ActionAssign(attr__R[160], ValueInt.New(0), true), new ActionAssign(attr__R[149], ValueInt.New(0), true),
												new ActionAssign(attr__R[151], ValueInt.New(0), true), new ActionAssign(attr__R[190], ValueInt.New(0), true),
												new ActionAssign(attr__R[208], ValueInt.New(0), true), new ActionAssign(attr__R[221], ValueInt.New(0), true),
												new ActionAssign(attr__R[217], ValueInt.New(0), true), new ActionAssign(attr__R[251], ValueInt.New(0), true),
												new ActionAssign(attr__R[257], ValueInt.New(0), true), new ActionAssign(attr__R[219], ValueInt.New(0), true),
												new ActionAssign(attr__R[230], ValueInt.New(0), true), new ActionAssign(attr__R[215], ValueInt.New(0), true),
												new ActionAssign(attr__R[259], ValueInt.New(1), true), new ActionAssign(attr__R[259], ValueInt.New(0), true),
												new ActionAssign(attr__R[226], ValueInt.New(0), true), new ActionAssign(attr__R[234], ValueInt.New(0), true),
												new ActionAssign(attr__R[236], ValueInt.New(0), true), new ActionAssign(attr__R[521], ValueInt.New(0), true),
												new ActionAssign(attr__R[490], ValueInt.New(0), true), new ActionAssign(attr__R[519], ValueInt.New(0), true),
												new ActionAssign(attr__R[533], ValueInt.New(0), true), new ActionAssign(attr__R[498], ValueInt.New(0), true),
												new ActionAssign(attr__R[545], ValueInt.New(0), true), new ActionAssign(attr__R[531], ValueInt.New(0), true),
												new ActionAssign(attr__R[486], ValueInt.New(0), true), new ActionAssign(attr__R[504], ValueInt.New(0), true),
												new ActionAssign(attr__R[515], ValueInt.New(0), true),
												new ExprIf(new VariableAttr(attr__R[20]),
														new ActionList(new Expr[] { new ActionAssign(attr__R[576], ValueInt.New(0), true),
																new ActionAssign(attr__R[594], ValueInt.New(0), true) }),
														new ActionList(Cache.ColumnTypes.emptyExprs)),
												new ActionAssign(attr__R[584], ValueInt.New(0), true), new ActionAssign(attr__R[586], ValueInt.New(0), true),
												new ActionAssign(attr__R[578], ValueInt.New(0), true), new ActionAssign(attr__R[570], ValueInt.New(0), true),
												new ActionAssign(attr__R[573], ValueInt.New(0), true), new ActionAssign(attr__R[592], ValueInt.New(0), true),
												new ActionAssign(attr__R[580], ValueInt.New(0), true), new ActionAssign(attr__R[588], ValueInt.New(0), true),
												new ActionAssign(attr__R[655], ValueInt.New(0), true), new ActionAssign(attr__R[657], ValueInt.New(0), true),
												new ActionAssign(attr__R[659], ValueInt.New(0), true), new ActionAssign(attr__R[646], ValueInt.New(0), true),
												new ActionAssign(attr__R[661], ValueInt.New(0), true), new ActionAssign(attr__R[1348], ValueInt.New(0), true),
												new ActionAssign(attr__R[1351], ValueInt.New(0), true),
												new ActionAssign(attr__R[1354], ValueInt.New(0), true),
												new ActionAssign(attr__R[1383], ValueInt.New(0), true),
												new ActionAssign(attr__R[1571], ValueInt.New(0), true),
												new ActionAssign(attr__R[1573], ValueInt.New(0), true),
												new ActionAssign(attr__R[1575], ValueInt.New(0), true) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
				new EventHandler("evPostConvert", new Type[] { Type.typeBool }, 1,
						new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] { new ActionAssign(attr__R[678], new VariableAttr(attr__R[677]), false),
										new ActionAssign(attr__R[677], new VariableAttr(attr__R[676]), false),
										new ActionAssign(attr__R[676], new VariableAttr(attr__R[675]), false),
										new ActionAssign(attr__R[675], new VariableAttr(attr__R[674]), false),
										new ActionAssign(attr__R[674], new VariableAttr(attr__R[673]), false),
										new ActionAssign(attr__R[673], new VariableAttr(attr__R[672]), false),
										new ActionAssign(attr__R[672], new VariableAttr(attr__R[671]), false),
										new ActionAssign(attr__R[671], new VariableAttr(attr__R[670]), false),
										new ActionAssign(attr__R[670], new VariableAttr(attr__R[76]), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)) }) });
		// attr6 starts at the constant 0. Its observer list below is the longest in this file.
		attr__R[6].setExpr(0);
		// Registers slots running from 1586 down to 7 as observers of attr6, including attr7 and
		// the history slots 670 to 678. When a page gains or loses a slot, this list and the one
		// for attr7 are the places that enumerate it.
		attr__R[6].setObserver(new AttrRef[] { attr__R[1586], attr__R[1584], attr__R[1582], attr__R[1581], attr__R[1579], attr__R[1577],
				attr__R[1575], attr__R[1573], attr__R[1571], attr__R[1569], attr__R[1568], attr__R[1567], attr__R[1566], attr__R[1565],
				attr__R[1564], attr__R[1563], attr__R[1561], attr__R[1559], attr__R[1558], attr__R[1556], attr__R[1554], attr__R[1553],
				attr__R[1551], attr__R[1550], attr__R[1549], attr__R[1547], attr__R[1545], attr__R[1543], attr__R[1541], attr__R[1539],
				attr__R[1538], attr__R[1536], attr__R[1534], attr__R[1532], attr__R[1530], attr__R[1529], attr__R[1527], attr__R[1525],
				attr__R[1523], attr__R[1521], attr__R[1519], attr__R[1517], attr__R[1515], attr__R[1513], attr__R[1511], attr__R[1509],
				attr__R[1507], attr__R[1505], attr__R[1503], attr__R[1501], attr__R[1499], attr__R[1497], attr__R[1495], attr__R[1494],
				attr__R[1492], attr__R[1490], attr__R[1488], attr__R[1486], attr__R[1484], attr__R[1482], attr__R[1480], attr__R[1478],
				attr__R[1476], attr__R[1474], attr__R[1472], attr__R[1470], attr__R[1468], attr__R[1466], attr__R[1464], attr__R[1462],
				attr__R[1460], attr__R[1458], attr__R[1456], attr__R[1454], attr__R[1453], attr__R[1451], attr__R[1450], attr__R[1448],
				attr__R[1447], attr__R[1446], attr__R[1444], attr__R[1441], attr__R[1440], attr__R[1439], attr__R[1438], attr__R[1437],
				attr__R[1436], attr__R[1435], attr__R[1434], attr__R[1433], attr__R[1432], attr__R[1431], attr__R[1430], attr__R[1428],
				attr__R[1427], attr__R[1425], attr__R[1424], attr__R[1422], attr__R[1420], attr__R[1418], attr__R[1417], attr__R[1415],
				attr__R[1413], attr__R[1411], attr__R[1409], attr__R[1407], attr__R[1405], attr__R[1404], attr__R[1403], attr__R[1402],
				attr__R[1401], attr__R[1400], attr__R[1399], attr__R[1397], attr__R[1395], attr__R[1394], attr__R[1392], attr__R[1391],
				attr__R[1389], attr__R[1387], attr__R[1385], attr__R[1383], attr__R[1381], attr__R[1379], attr__R[1377], attr__R[1375],
				attr__R[1373], attr__R[1372], attr__R[1371], attr__R[1370], attr__R[1369], attr__R[1368], attr__R[1367], attr__R[1365],
				attr__R[1364], attr__R[1362], attr__R[1361], attr__R[1359], attr__R[1357], attr__R[1355], attr__R[1354], attr__R[1352],
				attr__R[1351], attr__R[1349], attr__R[1348], attr__R[1346], attr__R[1343], attr__R[1342], attr__R[1341], attr__R[1340],
				attr__R[1339], attr__R[1338], attr__R[1337], attr__R[1335], attr__R[1333], attr__R[1331], attr__R[1329], attr__R[1328],
				attr__R[1326], attr__R[1324], attr__R[1322], attr__R[1320], attr__R[1318], attr__R[1316], attr__R[1315], attr__R[1313],
				attr__R[1311], attr__R[1309], attr__R[1308], attr__R[1307], attr__R[1306], attr__R[1305], attr__R[1304], attr__R[1303],
				attr__R[1301], attr__R[1299], attr__R[1297], attr__R[1295], attr__R[1294], attr__R[1292], attr__R[1290], attr__R[1288],
				attr__R[1286], attr__R[1284], attr__R[1282], attr__R[1280], attr__R[1278], attr__R[1276], attr__R[1274], attr__R[1272],
				attr__R[1270], attr__R[1268], attr__R[1266], attr__R[1265], attr__R[1263], attr__R[1261], attr__R[1259], attr__R[1258],
				attr__R[1256], attr__R[1254], attr__R[1252], attr__R[1251], attr__R[1250], attr__R[1249], attr__R[1248], attr__R[1247],
				attr__R[1246], attr__R[1244], attr__R[1243], attr__R[1242], attr__R[1241], attr__R[1240], attr__R[1239], attr__R[1238],
				attr__R[1236], attr__R[1234], attr__R[1232], attr__R[1230], attr__R[1228], attr__R[1226], attr__R[1224], attr__R[1222],
				attr__R[1221], attr__R[1219], attr__R[1218], attr__R[1216], attr__R[1214], attr__R[1212], attr__R[1211], attr__R[1209],
				attr__R[1208], attr__R[1206], attr__R[1204], attr__R[1202], attr__R[1200], attr__R[1198], attr__R[1196], attr__R[1194],
				attr__R[1193], attr__R[1191], attr__R[1189], attr__R[1187], attr__R[1186], attr__R[1185], attr__R[1184], attr__R[1183],
				attr__R[1182], attr__R[1181], attr__R[1179], attr__R[1177], attr__R[1175], attr__R[1173], attr__R[1171], attr__R[1169],
				attr__R[1167], attr__R[1165], attr__R[1163], attr__R[1161], attr__R[1159], attr__R[1158], attr__R[1156], attr__R[1154],
				attr__R[1152], attr__R[1150], attr__R[1148], attr__R[1146], attr__R[1144], attr__R[1142], attr__R[1141], attr__R[1140],
				attr__R[1139], attr__R[1138], attr__R[1137], attr__R[1136], attr__R[1134], attr__R[1132], attr__R[1130], attr__R[1128],
				attr__R[1126], attr__R[1124], attr__R[1122], attr__R[1120], attr__R[1118], attr__R[1116], attr__R[1114], attr__R[1112],
				attr__R[1110], attr__R[1108], attr__R[1106], attr__R[1104], attr__R[1103], attr__R[1101], attr__R[1099], attr__R[1097],
				attr__R[1095], attr__R[1093], attr__R[1091], attr__R[1089], attr__R[1087], attr__R[1085], attr__R[1083], attr__R[1081],
				attr__R[1079], attr__R[1077], attr__R[1075], attr__R[1073], attr__R[1071], attr__R[1069], attr__R[1067], attr__R[1065],
				attr__R[1064], attr__R[1063], attr__R[1062], attr__R[1061], attr__R[1060], attr__R[1059], attr__R[1057], attr__R[1055],
				attr__R[1053], attr__R[1051], attr__R[1049], attr__R[1047], attr__R[1045], attr__R[1043], attr__R[1041], attr__R[1039],
				attr__R[1037], attr__R[1035], attr__R[1033], attr__R[1031], attr__R[1029], attr__R[1027], attr__R[1025], attr__R[1023],
				attr__R[1021], attr__R[1019], attr__R[1017], attr__R[1015], attr__R[1013], attr__R[1011], attr__R[1009], attr__R[1007],
				attr__R[1005], attr__R[1003], attr__R[1001], attr__R[1000], attr__R[998], attr__R[996], attr__R[994], attr__R[992], attr__R[990],
				attr__R[988], attr__R[986], attr__R[984], attr__R[982], attr__R[980], attr__R[978], attr__R[976], attr__R[974], attr__R[972],
				attr__R[970], attr__R[968], attr__R[967], attr__R[966], attr__R[965], attr__R[964], attr__R[963], attr__R[962], attr__R[960],
				attr__R[958], attr__R[956], attr__R[954], attr__R[952], attr__R[950], attr__R[948], attr__R[946], attr__R[944], attr__R[942],
				attr__R[940], attr__R[938], attr__R[936], attr__R[934], attr__R[932], attr__R[930], attr__R[928], attr__R[926], attr__R[924],
				attr__R[922], attr__R[920], attr__R[918], attr__R[916], attr__R[914], attr__R[912], attr__R[910], attr__R[908], attr__R[906],
				attr__R[904], attr__R[902], attr__R[900], attr__R[898], attr__R[896], attr__R[894], attr__R[892], attr__R[891], attr__R[889],
				attr__R[887], attr__R[885], attr__R[883], attr__R[881], attr__R[879], attr__R[877], attr__R[875], attr__R[873], attr__R[871],
				attr__R[869], attr__R[867], attr__R[865], attr__R[863], attr__R[861], attr__R[859], attr__R[857], attr__R[855], attr__R[853],
				attr__R[851], attr__R[849], attr__R[847], attr__R[846], attr__R[845], attr__R[844], attr__R[843], attr__R[842], attr__R[841],
				attr__R[840], attr__R[839], attr__R[838], attr__R[836], attr__R[834], attr__R[832], attr__R[831], attr__R[829], attr__R[827],
				attr__R[825], attr__R[823], attr__R[821], attr__R[820], attr__R[819], attr__R[817], attr__R[816], attr__R[815], attr__R[813],
				attr__R[811], attr__R[809], attr__R[807], attr__R[805], attr__R[803], attr__R[801], attr__R[799], attr__R[797], attr__R[795],
				attr__R[793], attr__R[791], attr__R[789], attr__R[787], attr__R[784], attr__R[783], attr__R[782], attr__R[781], attr__R[780],
				attr__R[779], attr__R[778], attr__R[777], attr__R[776], attr__R[775], attr__R[774], attr__R[773], attr__R[772], attr__R[771],
				attr__R[770], attr__R[769], attr__R[768], attr__R[767], attr__R[766], attr__R[765], attr__R[764], attr__R[763], attr__R[762],
				attr__R[761], attr__R[760], attr__R[758], attr__R[756], attr__R[754], attr__R[752], attr__R[750], attr__R[748], attr__R[746],
				attr__R[744], attr__R[742], attr__R[740], attr__R[739], attr__R[737], attr__R[735], attr__R[733], attr__R[731], attr__R[729],
				attr__R[727], attr__R[725], attr__R[723], attr__R[721], attr__R[719], attr__R[717], attr__R[715], attr__R[713], attr__R[711],
				attr__R[709], attr__R[707], attr__R[706], attr__R[704], attr__R[702], attr__R[700], attr__R[698], attr__R[697], attr__R[695],
				attr__R[693], attr__R[691], attr__R[690], attr__R[688], attr__R[686], attr__R[684], attr__R[681], attr__R[678], attr__R[677],
				attr__R[676], attr__R[675], attr__R[674], attr__R[673], attr__R[672], attr__R[671], attr__R[670], attr__R[669], attr__R[668],
				attr__R[667], attr__R[666], attr__R[665], attr__R[664], attr__R[663], attr__R[661], attr__R[659], attr__R[657], attr__R[655],
				attr__R[653], attr__R[652], attr__R[650], attr__R[648], attr__R[646], attr__R[644], attr__R[642], attr__R[641], attr__R[640],
				attr__R[639], attr__R[638], attr__R[637], attr__R[636], attr__R[634], attr__R[632], attr__R[631], attr__R[629], attr__R[627],
				attr__R[625], attr__R[624], attr__R[622], attr__R[621], attr__R[619], attr__R[618], attr__R[616], attr__R[615], attr__R[613],
				attr__R[611], attr__R[609], attr__R[608], attr__R[606], attr__R[605], attr__R[603], attr__R[601], attr__R[599], attr__R[597],
				attr__R[595], attr__R[594], attr__R[592], attr__R[590], attr__R[589], attr__R[588], attr__R[586], attr__R[584], attr__R[582],
				attr__R[581], attr__R[580], attr__R[578], attr__R[576], attr__R[574], attr__R[573], attr__R[571], attr__R[570], attr__R[567],
				attr__R[566], attr__R[565], attr__R[564], attr__R[563], attr__R[562], attr__R[561], attr__R[560], attr__R[559], attr__R[558],
				attr__R[557], attr__R[555], attr__R[553], attr__R[551], attr__R[549], attr__R[547], attr__R[545], attr__R[543], attr__R[541],
				attr__R[539], attr__R[537], attr__R[535], attr__R[533], attr__R[531], attr__R[529], attr__R[527], attr__R[525], attr__R[523],
				attr__R[521], attr__R[519], attr__R[517], attr__R[515], attr__R[513], attr__R[512], attr__R[510], attr__R[508], attr__R[506],
				attr__R[504], attr__R[502], attr__R[500], attr__R[498], attr__R[496], attr__R[494], attr__R[492], attr__R[490], attr__R[488],
				attr__R[486], attr__R[484], attr__R[483], attr__R[482], attr__R[481], attr__R[480], attr__R[479], attr__R[478], attr__R[476],
				attr__R[474], attr__R[472], attr__R[470], attr__R[468], attr__R[466], attr__R[464], attr__R[462], attr__R[460], attr__R[458],
				attr__R[456], attr__R[454], attr__R[452], attr__R[450], attr__R[448], attr__R[446], attr__R[444], attr__R[442], attr__R[440],
				attr__R[438], attr__R[436], attr__R[435], attr__R[433], attr__R[431], attr__R[429], attr__R[428], attr__R[426], attr__R[425],
				attr__R[423], attr__R[422], attr__R[420], attr__R[419], attr__R[417], attr__R[415], attr__R[414], attr__R[412], attr__R[411],
				attr__R[410], attr__R[408], attr__R[407], attr__R[405], attr__R[403], attr__R[402], attr__R[400], attr__R[398], attr__R[396],
				attr__R[394], attr__R[392], attr__R[391], attr__R[389], attr__R[387], attr__R[385], attr__R[383], attr__R[381], attr__R[379],
				attr__R[378], attr__R[377], attr__R[375], attr__R[373], attr__R[371], attr__R[370], attr__R[368], attr__R[366], attr__R[364],
				attr__R[362], attr__R[360], attr__R[358], attr__R[356], attr__R[354], attr__R[352], attr__R[351], attr__R[349], attr__R[347],
				attr__R[345], attr__R[343], attr__R[341], attr__R[339], attr__R[337], attr__R[335], attr__R[333], attr__R[331], attr__R[330],
				attr__R[328], attr__R[327], attr__R[325], attr__R[323], attr__R[322], attr__R[320], attr__R[319], attr__R[317], attr__R[315],
				attr__R[313], attr__R[312], attr__R[310], attr__R[308], attr__R[306], attr__R[304], attr__R[302], attr__R[300], attr__R[298],
				attr__R[296], attr__R[294], attr__R[292], attr__R[290], attr__R[289], attr__R[287], attr__R[285], attr__R[283], attr__R[281],
				attr__R[280], attr__R[278], attr__R[276], attr__R[274], attr__R[273], attr__R[272], attr__R[271], attr__R[270], attr__R[269],
				attr__R[268], attr__R[267], attr__R[266], attr__R[265], attr__R[264], attr__R[263], attr__R[262], attr__R[261], attr__R[259],
				attr__R[257], attr__R[255], attr__R[254], attr__R[252], attr__R[251], attr__R[249], attr__R[247], attr__R[246], attr__R[245],
				attr__R[243], attr__R[241], attr__R[239], attr__R[237], attr__R[236], attr__R[234], attr__R[232], attr__R[230], attr__R[228],
				attr__R[226], attr__R[224], attr__R[222], attr__R[221], attr__R[219], attr__R[217], attr__R[215], attr__R[213], attr__R[211],
				attr__R[209], attr__R[208], attr__R[206], attr__R[204], attr__R[203], attr__R[202], attr__R[201], attr__R[200], attr__R[199],
				attr__R[198], attr__R[196], attr__R[195], attr__R[193], attr__R[192], attr__R[190], attr__R[188], attr__R[186], attr__R[184],
				attr__R[183], attr__R[181], attr__R[180], attr__R[178], attr__R[177], attr__R[176], attr__R[174], attr__R[172], attr__R[170],
				attr__R[168], attr__R[166], attr__R[164], attr__R[162], attr__R[160], attr__R[158], attr__R[157], attr__R[155], attr__R[154],
				attr__R[152], attr__R[151], attr__R[149], attr__R[147], attr__R[145], attr__R[143], attr__R[141], attr__R[139], attr__R[137],
				attr__R[135], attr__R[134], attr__R[132], attr__R[131], attr__R[129], attr__R[128], attr__R[127], attr__R[126], attr__R[124],
				attr__R[122], attr__R[121], attr__R[120], attr__R[118], attr__R[117], attr__R[115], attr__R[114], attr__R[112], attr__R[111],
				attr__R[108], attr__R[107], attr__R[105], attr__R[103], attr__R[101], attr__R[100], attr__R[98], attr__R[97], attr__R[95],
				attr__R[94], attr__R[92], attr__R[91], attr__R[89], attr__R[87], attr__R[86], attr__R[85], attr__R[84], attr__R[83], attr__R[82],
				attr__R[81], attr__R[80], attr__R[79], attr__R[77], attr__R[76], attr__R[75], attr__R[74], attr__R[73], attr__R[72], attr__R[71],
				attr__R[70], attr__R[69], attr__R[68], attr__R[67], attr__R[66], attr__R[65], attr__R[64], attr__R[63], attr__R[62], attr__R[61],
				attr__R[60], attr__R[59], attr__R[58], attr__R[57], attr__R[56], attr__R[55], attr__R[54], attr__R[53], attr__R[52], attr__R[51],
				attr__R[50], attr__R[49], attr__R[48], attr__R[47], attr__R[46], attr__R[45], attr__R[44], attr__R[43], attr__R[42], attr__R[41],
				attr__R[40], attr__R[39], attr__R[38], attr__R[37], attr__R[36], attr__R[35], attr__R[34], attr__R[33], attr__R[32], attr__R[31],
				attr__R[30], attr__R[29], attr__R[28], attr__R[27], attr__R[26], attr__R[25], attr__R[24], attr__R[23], attr__R[22], attr__R[21],
				attr__R[20], attr__R[19], attr__R[18], attr__R[17], attr__R[16], attr__R[15], attr__R[14], attr__R[13], attr__R[12], attr__R[11],
				attr__R[10], attr__R[9], attr__R[8], attr__R[7] });
		attr__R[7].setExpr(0);
		// attr7 uses the same descending order as the attr6 list but leaves some slots out. For
		// example, 1568, 1564, 1563, 13 and 10 are absent, and attr7 does not list itself.
		attr__R[7].setObserver(new AttrRef[] { attr__R[1586], attr__R[1584], attr__R[1582], attr__R[1581], attr__R[1579], attr__R[1577],
				attr__R[1575], attr__R[1573], attr__R[1571], attr__R[1569], attr__R[1567], attr__R[1566], attr__R[1565], attr__R[1561],
				attr__R[1559], attr__R[1558], attr__R[1556], attr__R[1554], attr__R[1553], attr__R[1551], attr__R[1550], attr__R[1549],
				attr__R[1547], attr__R[1545], attr__R[1543], attr__R[1541], attr__R[1539], attr__R[1538], attr__R[1536], attr__R[1534],
				attr__R[1532], attr__R[1530], attr__R[1529], attr__R[1527], attr__R[1525], attr__R[1523], attr__R[1521], attr__R[1519],
				attr__R[1517], attr__R[1515], attr__R[1513], attr__R[1511], attr__R[1509], attr__R[1507], attr__R[1505], attr__R[1503],
				attr__R[1501], attr__R[1499], attr__R[1497], attr__R[1495], attr__R[1494], attr__R[1492], attr__R[1490], attr__R[1488],
				attr__R[1486], attr__R[1484], attr__R[1482], attr__R[1480], attr__R[1478], attr__R[1476], attr__R[1474], attr__R[1472],
				attr__R[1470], attr__R[1468], attr__R[1466], attr__R[1464], attr__R[1462], attr__R[1460], attr__R[1458], attr__R[1456],
				attr__R[1454], attr__R[1453], attr__R[1451], attr__R[1450], attr__R[1448], attr__R[1447], attr__R[1446], attr__R[1444],
				attr__R[1441], attr__R[1440], attr__R[1439], attr__R[1438], attr__R[1437], attr__R[1436], attr__R[1434], attr__R[1433],
				attr__R[1432], attr__R[1428], attr__R[1427], attr__R[1425], attr__R[1424], attr__R[1422], attr__R[1420], attr__R[1418],
				attr__R[1417], attr__R[1415], attr__R[1413], attr__R[1411], attr__R[1409], attr__R[1407], attr__R[1405], attr__R[1403],
				attr__R[1402], attr__R[1401], attr__R[1397], attr__R[1395], attr__R[1394], attr__R[1392], attr__R[1391], attr__R[1389],
				attr__R[1387], attr__R[1385], attr__R[1383], attr__R[1381], attr__R[1379], attr__R[1377], attr__R[1375], attr__R[1373],
				attr__R[1371], attr__R[1370], attr__R[1369], attr__R[1365], attr__R[1364], attr__R[1362], attr__R[1361], attr__R[1359],
				attr__R[1357], attr__R[1355], attr__R[1354], attr__R[1352], attr__R[1351], attr__R[1349], attr__R[1348], attr__R[1346],
				attr__R[1343], attr__R[1341], attr__R[1340], attr__R[1339], attr__R[1335], attr__R[1333], attr__R[1331], attr__R[1329],
				attr__R[1328], attr__R[1326], attr__R[1324], attr__R[1322], attr__R[1320], attr__R[1318], attr__R[1316], attr__R[1315],
				attr__R[1313], attr__R[1311], attr__R[1309], attr__R[1307], attr__R[1306], attr__R[1305], attr__R[1301], attr__R[1299],
				attr__R[1297], attr__R[1294], attr__R[1292], attr__R[1290], attr__R[1288], attr__R[1286], attr__R[1284], attr__R[1282],
				attr__R[1280], attr__R[1278], attr__R[1274], attr__R[1272], attr__R[1270], attr__R[1268], attr__R[1265], attr__R[1263],
				attr__R[1261], attr__R[1259], attr__R[1258], attr__R[1256], attr__R[1254], attr__R[1252], attr__R[1250], attr__R[1249],
				attr__R[1248], attr__R[1244], attr__R[1242], attr__R[1241], attr__R[1240], attr__R[1236], attr__R[1234], attr__R[1232],
				attr__R[1230], attr__R[1228], attr__R[1226], attr__R[1224], attr__R[1222], attr__R[1221], attr__R[1219], attr__R[1218],
				attr__R[1216], attr__R[1214], attr__R[1212], attr__R[1211], attr__R[1209], attr__R[1208], attr__R[1206], attr__R[1204],
				attr__R[1202], attr__R[1200], attr__R[1198], attr__R[1196], attr__R[1194], attr__R[1193], attr__R[1191], attr__R[1189],
				attr__R[1187], attr__R[1185], attr__R[1184], attr__R[1183], attr__R[1179], attr__R[1177], attr__R[1175], attr__R[1173],
				attr__R[1171], attr__R[1169], attr__R[1167], attr__R[1165], attr__R[1163], attr__R[1161], attr__R[1159], attr__R[1158],
				attr__R[1156], attr__R[1154], attr__R[1152], attr__R[1150], attr__R[1148], attr__R[1146], attr__R[1144], attr__R[1142],
				attr__R[1140], attr__R[1139], attr__R[1138], attr__R[1134], attr__R[1132], attr__R[1130], attr__R[1128], attr__R[1126],
				attr__R[1124], attr__R[1122], attr__R[1120], attr__R[1118], attr__R[1116], attr__R[1114], attr__R[1112], attr__R[1110],
				attr__R[1108], attr__R[1106], attr__R[1104], attr__R[1103], attr__R[1101], attr__R[1099], attr__R[1097], attr__R[1095],
				attr__R[1093], attr__R[1091], attr__R[1089], attr__R[1087], attr__R[1085], attr__R[1083], attr__R[1081], attr__R[1079],
				attr__R[1077], attr__R[1075], attr__R[1073], attr__R[1071], attr__R[1069], attr__R[1067], attr__R[1065], attr__R[1063],
				attr__R[1062], attr__R[1061], attr__R[1057], attr__R[1055], attr__R[1053], attr__R[1051], attr__R[1049], attr__R[1047],
				attr__R[1045], attr__R[1043], attr__R[1041], attr__R[1039], attr__R[1037], attr__R[1035], attr__R[1033], attr__R[1031],
				attr__R[1029], attr__R[1027], attr__R[1025], attr__R[1023], attr__R[1021], attr__R[1019], attr__R[1017], attr__R[1015],
				attr__R[1013], attr__R[1011], attr__R[1009], attr__R[1007], attr__R[1005], attr__R[1003], attr__R[1001], attr__R[1000],
				attr__R[998], attr__R[996], attr__R[994], attr__R[992], attr__R[990], attr__R[988], attr__R[986], attr__R[984], attr__R[982],
				attr__R[980], attr__R[978], attr__R[976], attr__R[974], attr__R[972], attr__R[970], attr__R[968], attr__R[966], attr__R[965],
				attr__R[964], attr__R[960], attr__R[958], attr__R[956], attr__R[954], attr__R[952], attr__R[950], attr__R[948], attr__R[946],
				attr__R[944], attr__R[942], attr__R[940], attr__R[938], attr__R[936], attr__R[934], attr__R[932], attr__R[930], attr__R[928],
				attr__R[926], attr__R[924], attr__R[922], attr__R[920], attr__R[918], attr__R[916], attr__R[914], attr__R[912], attr__R[910],
				attr__R[908], attr__R[906], attr__R[904], attr__R[902], attr__R[900], attr__R[898], attr__R[896], attr__R[894], attr__R[892],
				attr__R[891], attr__R[889], attr__R[887], attr__R[885], attr__R[883], attr__R[881], attr__R[879], attr__R[877], attr__R[875],
				attr__R[873], attr__R[871], attr__R[869], attr__R[867], attr__R[865], attr__R[863], attr__R[861], attr__R[859], attr__R[857],
				attr__R[855], attr__R[853], attr__R[851], attr__R[849], attr__R[847], attr__R[846], attr__R[845], attr__R[844], attr__R[842],
				attr__R[841], attr__R[840], attr__R[836], attr__R[834], attr__R[832], attr__R[831], attr__R[829], attr__R[827], attr__R[825],
				attr__R[823], attr__R[821], attr__R[820], attr__R[819], attr__R[817], attr__R[816], attr__R[815], attr__R[813], attr__R[811],
				attr__R[809], attr__R[807], attr__R[805], attr__R[803], attr__R[801], attr__R[799], attr__R[797], attr__R[795], attr__R[793],
				attr__R[791], attr__R[789], attr__R[787], attr__R[784], attr__R[783], attr__R[782], attr__R[781], attr__R[780], attr__R[779],
				attr__R[778], attr__R[777], attr__R[776], attr__R[775], attr__R[774], attr__R[773], attr__R[772], attr__R[771], attr__R[770],
				attr__R[769], attr__R[768], attr__R[767], attr__R[766], attr__R[764], attr__R[763], attr__R[762], attr__R[758], attr__R[756],
				attr__R[754], attr__R[752], attr__R[750], attr__R[748], attr__R[746], attr__R[744], attr__R[742], attr__R[740], attr__R[739],
				attr__R[737], attr__R[735], attr__R[733], attr__R[731], attr__R[729], attr__R[727], attr__R[725], attr__R[723], attr__R[721],
				attr__R[719], attr__R[717], attr__R[715], attr__R[713], attr__R[711], attr__R[709], attr__R[706], attr__R[704], attr__R[702],
				attr__R[700], attr__R[698], attr__R[697], attr__R[695], attr__R[693], attr__R[691], attr__R[690], attr__R[688], attr__R[686],
				attr__R[684], attr__R[681], attr__R[678], attr__R[677], attr__R[676], attr__R[675], attr__R[674], attr__R[673], attr__R[672],
				attr__R[671], attr__R[670], attr__R[669], attr__R[667], attr__R[666], attr__R[665], attr__R[661], attr__R[659], attr__R[657],
				attr__R[655], attr__R[653], attr__R[652], attr__R[650], attr__R[648], attr__R[646], attr__R[644], attr__R[642], attr__R[640],
				attr__R[639], attr__R[638], attr__R[634], attr__R[632], attr__R[631], attr__R[629], attr__R[627], attr__R[625], attr__R[624],
				attr__R[622], attr__R[621], attr__R[619], attr__R[618], attr__R[616], attr__R[615], attr__R[613], attr__R[611], attr__R[609],
				attr__R[608], attr__R[606], attr__R[605], attr__R[603], attr__R[601], attr__R[599], attr__R[597], attr__R[594], attr__R[592],
				attr__R[590], attr__R[588], attr__R[586], attr__R[584], attr__R[582], attr__R[580], attr__R[578], attr__R[576], attr__R[574],
				attr__R[573], attr__R[571], attr__R[570], attr__R[567], attr__R[566], attr__R[565], attr__R[564], attr__R[563], attr__R[561],
				attr__R[560], attr__R[559], attr__R[555], attr__R[553], attr__R[551], attr__R[549], attr__R[547], attr__R[545], attr__R[543],
				attr__R[541], attr__R[539], attr__R[537], attr__R[535], attr__R[533], attr__R[531], attr__R[529], attr__R[527], attr__R[525],
				attr__R[523], attr__R[521], attr__R[519], attr__R[517], attr__R[515], attr__R[513], attr__R[512], attr__R[510], attr__R[508],
				attr__R[506], attr__R[504], attr__R[502], attr__R[500], attr__R[498], attr__R[496], attr__R[494], attr__R[492], attr__R[490],
				attr__R[488], attr__R[486], attr__R[484], attr__R[482], attr__R[481], attr__R[480], attr__R[476], attr__R[474], attr__R[472],
				attr__R[470], attr__R[468], attr__R[466], attr__R[464], attr__R[462], attr__R[460], attr__R[458], attr__R[456], attr__R[454],
				attr__R[452], attr__R[450], attr__R[448], attr__R[446], attr__R[444], attr__R[442], attr__R[440], attr__R[438], attr__R[436],
				attr__R[435], attr__R[433], attr__R[431], attr__R[429], attr__R[428], attr__R[426], attr__R[425], attr__R[423], attr__R[422],
				attr__R[420], attr__R[419], attr__R[417], attr__R[415], attr__R[414], attr__R[412], attr__R[411], attr__R[410], attr__R[408],
				attr__R[407], attr__R[405], attr__R[403], attr__R[402], attr__R[400], attr__R[398], attr__R[396], attr__R[394], attr__R[392],
				attr__R[391], attr__R[389], attr__R[387], attr__R[385], attr__R[383], attr__R[381], attr__R[379], attr__R[378], attr__R[377],
				attr__R[375], attr__R[373], attr__R[371], attr__R[370], attr__R[368], attr__R[366], attr__R[364], attr__R[362], attr__R[360],
				attr__R[358], attr__R[356], attr__R[354], attr__R[352], attr__R[351], attr__R[349], attr__R[347], attr__R[345], attr__R[343],
				attr__R[341], attr__R[339], attr__R[337], attr__R[335], attr__R[333], attr__R[331], attr__R[330], attr__R[328], attr__R[327],
				attr__R[325], attr__R[323], attr__R[322], attr__R[320], attr__R[319], attr__R[317], attr__R[315], attr__R[313], attr__R[312],
				attr__R[310], attr__R[308], attr__R[306], attr__R[304], attr__R[302], attr__R[300], attr__R[298], attr__R[296], attr__R[294],
				attr__R[292], attr__R[290], attr__R[289], attr__R[287], attr__R[285], attr__R[283], attr__R[281], attr__R[280], attr__R[278],
				attr__R[276], attr__R[273], attr__R[272], attr__R[271], attr__R[270], attr__R[269], attr__R[268], attr__R[267], attr__R[265],
				attr__R[264], attr__R[263], attr__R[259], attr__R[257], attr__R[255], attr__R[254], attr__R[252], attr__R[251], attr__R[249],
				attr__R[247], attr__R[246], attr__R[245], attr__R[243], attr__R[241], attr__R[239], attr__R[236], attr__R[234], attr__R[232],
				attr__R[230], attr__R[228], attr__R[226], attr__R[224], attr__R[222], attr__R[221], attr__R[219], attr__R[217], attr__R[215],
				attr__R[213], attr__R[211], attr__R[209], attr__R[208], attr__R[206], attr__R[204], attr__R[202], attr__R[201], attr__R[200],
				attr__R[196], attr__R[195], attr__R[193], attr__R[192], attr__R[190], attr__R[188], attr__R[186], attr__R[184], attr__R[183],
				attr__R[181], attr__R[180], attr__R[178], attr__R[176], attr__R[174], attr__R[172], attr__R[170], attr__R[168], attr__R[166],
				attr__R[164], attr__R[160], attr__R[158], attr__R[157], attr__R[155], attr__R[154], attr__R[151], attr__R[149], attr__R[147],
				attr__R[145], attr__R[143], attr__R[141], attr__R[139], attr__R[137], attr__R[135], attr__R[134], attr__R[132], attr__R[131],
				attr__R[129], attr__R[128], attr__R[126], attr__R[122], attr__R[121], attr__R[120], attr__R[118], attr__R[117], attr__R[115],
				attr__R[114], attr__R[112], attr__R[111], attr__R[108], attr__R[107], attr__R[105], attr__R[103], attr__R[101], attr__R[100],
				attr__R[98], attr__R[97], attr__R[95], attr__R[94], attr__R[92], attr__R[91], attr__R[89], attr__R[87], attr__R[86], attr__R[85],
				attr__R[83], attr__R[82], attr__R[81], attr__R[77], attr__R[76], attr__R[75], attr__R[74], attr__R[73], attr__R[72], attr__R[71],
				attr__R[70], attr__R[69], attr__R[68], attr__R[67], attr__R[66], attr__R[65], attr__R[64], attr__R[63], attr__R[62], attr__R[61],
				attr__R[60], attr__R[59], attr__R[58], attr__R[57], attr__R[56], attr__R[55], attr__R[54], attr__R[53], attr__R[52], attr__R[51],
				attr__R[50], attr__R[49], attr__R[48], attr__R[47], attr__R[46], attr__R[45], attr__R[44], attr__R[43], attr__R[42], attr__R[41],
				attr__R[40], attr__R[39], attr__R[38], attr__R[37], attr__R[36], attr__R[35], attr__R[34], attr__R[33], attr__R[32], attr__R[31],
				attr__R[30], attr__R[29], attr__R[28], attr__R[27], attr__R[26], attr__R[25], attr__R[24], attr__R[23], attr__R[22], attr__R[21],
				attr__R[20], attr__R[19], attr__R[18], attr__R[17], attr__R[16], attr__R[15], attr__R[14], attr__R[12], attr__R[11], attr__R[9],
				attr__R[8] });
		attr__R[8].setExpr(0);
		// attr8 starts at 0, and its only observer is a selection reference,
		// AttrRefWithSelection(177, 591, 2, 7), rather than a slot of attr__R.
		attr__R[8].setObserver(new AttrRefWithSelection(177, 591, 2, 7));
		attr__R[9].setExpr(0);
		// attr9 starts at 0 and is observed through fifteen selection references. All of them take
		// 0 as the first argument and 2, 1 as the last two; only the second argument varies,
		// listed from 4048 down to 469.
		attr__R[9].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 4048, 2, 1),
				new AttrRefWithSelection(0, 4024, 2, 1), new AttrRefWithSelection(0, 4012, 2, 1),
				new AttrRefWithSelection(0, 3916, 2, 1), new AttrRefWithSelection(0, 3880, 2, 1),
				new AttrRefWithSelection(0, 3844, 2, 1), new AttrRefWithSelection(0, 3448, 2, 1),
				new AttrRefWithSelection(0, 2800, 2, 1), new AttrRefWithSelection(0, 1696, 2, 1),
				new AttrRefWithSelection(0, 1684, 2, 1), new AttrRefWithSelection(0, 1504, 2, 1),
				new AttrRefWithSelection(0, 829, 2, 1), new AttrRefWithSelection(0, 781, 2, 1),
				new AttrRefWithSelection(0, 745, 2, 1), new AttrRefWithSelection(0, 469, 2, 1) });
		// attr10 starts at 0 and, unlike attr6 to attr9, gets no observer list.
		attr__R[10].setExpr(0);
		// attr11 starts as an ExprList with no elements.
		attr__R[11].setExpr(new ExprList(new Expr[0]));
		// attr12 defaults to Cache.Constants2.year2016. It and attr43 are the only two slots in
		// this file that receive a restriction.
		attr__R[12].setExpr(Cache.Constants2.year2016);
		// The restriction pairs a condition with two actions. The condition checks, through
		// ExprIsLocked on attr12 itself, that attr12 is not locked. The actions assign 1 to attr12
		// and 1 to attr13, both with the flag true.
		attr__R[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr__R[12]))), new Expr[] {
				new ActionAssign(attr__R[12], ValueInt.New(1), true),
				new ActionAssign(attr__R[13], ValueInt.New(1), true) }));
		// attr13 starts at the constant 4. The attr12 restriction is the only other place in this
		// file that writes it.
		attr__R[13].setExpr(4);
		// attr14 is a one-item list holding Cache.PropertyMessages.labelForm4314.
		attr__R[14].setExpr(new ExprList(new Expr[] { Cache.PropertyMessages.labelForm4314 }));
		attr__R[15].setExpr(ValueNothing.valueNothing);
		// Let T stand for Cache.ImprovementRuleTexts.taxRate1. attr16 is true when attr117 is true
		// and attr120 is at most T - 4. attr16, attr17 and attr18 split the true case of attr117
		// by how far attr120 lies below T. For example, attr120 = T - 6 sets only attr16, T - 2
		// only attr17, T only attr18, and T + 1 none of them.
		attr__R[16].setExpr(new ExprAndBool(new VariableAttr(attr__R[117]),
				new ExprLeInt(new VariableAttr(attr__R[120]), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt4))));
		// Among these observers, attr41 and attr28 negate attr16, and attr19 ORs it with attr17
		// and attr18. Each of those three expressions reads attr16 directly.
		attr__R[16].setObserver(new AttrRef[] { attr__R[1081], attr__R[944], attr__R[948], attr__R[41], attr__R[446], attr__R[914],
				attr__R[28], attr__R[853], attr__R[19], attr__R[440], attr__R[916], attr__R[877], attr__R[906], attr__R[958],
				attr__R[875], attr__R[924], attr__R[863] });
		// attr17 covers the three integers strictly between T - 4 and T. For T - 3, T - 2 and T -
		// 1 it follows attr117. At T - 4 the greater-than comparison fails, and at T the less-than
		// comparison does.
		attr__R[17].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr__R[117]),
				new ExprGtInt(new VariableAttr(attr__R[120]), new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt4))),
				new ExprLtInt(new VariableAttr(attr__R[120]), Cache.ImprovementRuleTexts.taxRate1)));
		// The attr17 observers are the attr16 list without attr916, attr877, attr958 and attr875.
		attr__R[17].setObserver(new AttrRef[] { attr__R[1081], attr__R[944], attr__R[948], attr__R[41], attr__R[446], attr__R[914],
				attr__R[28], attr__R[853], attr__R[19], attr__R[440], attr__R[906], attr__R[924], attr__R[863] });
		// attr18 is true only when attr117 is true and attr120 equals T exactly.
		attr__R[18].setExpr(new ExprAndBool(new VariableAttr(attr__R[117]),
				new ExprEqqInt(new VariableAttr(attr__R[120]), Cache.ImprovementRuleTexts.taxRate1)));
		// attr18 is read only by attr19, whereas attr16 and attr17 are also read by attr28 and
		// attr41.
		attr__R[18].setObserver(attr__R[19]);
		// attr19 is true when any of attr16, attr17 or attr18 is true. All three require attr117,
		// so attr19 is false whenever attr117 is false, and also when attr120 is above T.
		attr__R[19].setExpr(new ExprOrBool(new VariableAttr(attr__R[16]),
				new ExprOrBool(new VariableAttr(attr__R[17]), new VariableAttr(attr__R[18]))));
		// Besides this list, attr19 is read inside the attr43 restriction, where the action
		// assigning attr588 requires it to be false.
		attr__R[19].setObserver(new AttrRef[] { attr__R[1395], attr__R[420], attr__R[415], attr__R[412], attr__R[411], attr__R[408],
				attr__R[379], attr__R[378], attr__R[371], attr__R[370], attr__R[407], attr__R[990], attr__R[978], attr__R[1549],
				attr__R[1519], attr__R[1505], attr__R[1513], attr__R[1484], attr__R[1490], attr__R[1499], attr__R[1532], attr__R[1476],
				attr__R[1468], attr__R[1462], attr__R[1458], attr__R[1472], attr__R[1446], attr__R[1541], attr__R[1379], attr__R[1375],
				attr__R[1394], attr__R[1385] });
		// attr20 is true only when attr176 equals Cache.PropertyMessages.dateStart2013 and attr180
		// equals Cache.PropertyMessages.dateEnd2014; both comparisons use ExprEqqDate.
		attr__R[20].setExpr(new ExprAndBool(new ExprEqqDate(new VariableAttr(attr__R[176]), Cache.PropertyMessages.dateStart2013),
				new ExprEqqDate(new VariableAttr(attr__R[180]), Cache.PropertyMessages.dateEnd2014)));
		// attr190 is its only listed observer. The PF4 handler also reads attr20 to decide whether
		// attr576 and attr594 are zeroed.
		attr__R[20].setObserver(new AttrRef[] { attr__R[190] });
		// attr21 needs attr251 to hold a value that is no greater than
		// Cache.AbsentConstants.pensionerBirthYear. An empty attr251 makes the first operand
		// false, so the result is false. The attr43 restriction fills attr251 with the year of the
		// date in attr134.
		attr__R[21].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr__R[251])),
				new ExprGeInt(Cache.AbsentConstants.pensionerBirthYear, new VariableAttr(attr__R[251]))));
		// attr29 and attr30 both negate attr21, and the attr588 action in the attr43 restriction
		// also tests it.
		attr__R[21].setObserver(new AttrRef[] { attr__R[1081], attr__R[589], attr__R[581], attr__R[990], attr__R[588], attr__R[580],
				attr__R[1549], attr__R[1519], attr__R[1505], attr__R[1513], attr__R[1484], attr__R[1490], attr__R[1499], attr__R[446],
				attr__R[1532], attr__R[1476], attr__R[1468], attr__R[1462], attr__R[1458], attr__R[1472], attr__R[1446], attr__R[30],
				attr__R[29], attr__R[1541], attr__R[914], attr__R[853], attr__R[1394], attr__R[440], attr__R[924] });
		// attr22 subtracts attr251 from T and is true when the difference is at least
		// Cache.ColumnTypes.intSixteen. For a fixed T, a larger attr251 shrinks the difference and
		// can turn attr22 false.
		attr__R[22].setExpr(new ExprGeInt(new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, new VariableAttr(attr__R[251])),
				Cache.ColumnTypes.intSixteen));
		attr__R[22].setObserver(new AttrRef[] { attr__R[420], attr__R[415], attr__R[412], attr__R[411], attr__R[408], attr__R[379],
				attr__R[378], attr__R[371], attr__R[370], attr__R[1411], attr__R[1409], attr__R[1407], attr__R[407] });
		// attr23 makes the same subtraction as attr22 but compares it with
		// Cache.ColumnTypes.intEighteen.
		attr__R[23].setExpr(new ExprGeInt(new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, new VariableAttr(attr__R[251])),
				Cache.ColumnTypes.intEighteen));
		// attr215 is its only observer. The attr43 restriction sets attr215 to nothing, and PF4
		// sets it to 0.
		attr__R[23].setObserver(attr__R[215]);
		// attr24 mirrors page slot attr592, which PF4 zeroes and the attr43 restriction clears.
		attr__R[24].setExpr(new VariableAttr(attr__R[592]));
		attr__R[24].setObserver(new AttrRef[] { attr__R[25], attr__R[1441], attr__R[1440] });
		// Let B be Cache.ValidationMessages2.pensionDeductionAmountBase multiplied by itself.
		// attr25 passes B minus attr24 to PosValue_433, so attr24 = B - 100 gives it an input of
		// 100, and any attr24 above B gives it a negative input.
		attr__R[25].setExpr(new ExprFun(FunUserDef.PosValue_433,
				new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.ValidationMessages2.pensionDeductionAmountBase,
						Cache.ValidationMessages2.pensionDeductionAmountBase), new VariableAttr(attr__R[24])) }));
		// attr26 copies attr570, and its three observers include attr581 and attr580, two targets
		// of the attr43 restriction.
		attr__R[26].setExpr(new VariableAttr(attr__R[570]));
		attr__R[26].setObserver(new AttrRef[] { attr__R[581], attr__R[1003], attr__R[580] });
		// attr27 copies attr131, which the attr43 restriction assigns from attr62.
		attr__R[27].setExpr(new VariableAttr(attr__R[131]));
		attr__R[27].setObserver(new AttrRef[] { attr__R[906], attr__R[863] });
		// attr28 is true when attr251 is at least Cache.AbsentConstants.newPensionSystemBirthYear
		// and neither attr16 nor attr17 is set. attr18 does not block it, so attr120 = T still
		// allows attr28.
		attr__R[28].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr__R[251]),
				Cache.AbsentConstants.newPensionSystemBirthYear), new ExprNot(new VariableAttr(attr__R[17]))),
				new ExprNot(new VariableAttr(attr__R[16]))));
		attr__R[28].setObserver(new AttrRef[] { attr__R[415], attr__R[412], attr__R[411], attr__R[408], attr__R[407], attr__R[1490],
				attr__R[914], attr__R[853] });
		// attr29 is attr221 masked by attr21. It is false whenever attr21 is true and otherwise
		// takes the truth of attr221.
		attr__R[29].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr__R[21])), new VariableAttr(attr__R[221])));
		attr__R[29].setObserver(new AttrRef[] { attr__R[589], attr__R[581], attr__R[990], attr__R[588], attr__R[580], attr__R[1549],
				attr__R[1519], attr__R[1505], attr__R[1513], attr__R[1484], attr__R[1499], attr__R[1532], attr__R[1476], attr__R[1468],
				attr__R[1462], attr__R[1458], attr__R[1472], attr__R[1446], attr__R[1541] });
		// attr30 applies the same rule with attr208 in place of attr221. Its observers are the
		// attr29 list without attr990.
		attr__R[30].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr__R[21])), new VariableAttr(attr__R[208])));
		attr__R[30].setObserver(new AttrRef[] { attr__R[589], attr__R[581], attr__R[588], attr__R[580], attr__R[1549], attr__R[1519],
				attr__R[1505], attr__R[1513], attr__R[1484], attr__R[1499], attr__R[1532], attr__R[1476], attr__R[1468], attr__R[1462],
				attr__R[1458], attr__R[1472], attr__R[1446], attr__R[1541] });
		// attr31 is true when attr91 or attr94 equals Cache.FormConstants.gdCode or
		// Cache.FormConstants.gdCodeAlt, four string comparisons joined by OR. The attr43
		// restriction clears attr91 and attr94 and also sets attr31 to 0 directly.
		attr__R[31].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr__R[91]), Cache.FormConstants.gdCode),
				new ExprOrBool(new ExprEqqString(new VariableAttr(attr__R[94]), Cache.FormConstants.gdCode),
						new ExprOrBool(new ExprEqqString(new VariableAttr(attr__R[91]), Cache.FormConstants.gdCodeAlt),
								new ExprEqqString(new VariableAttr(attr__R[94]), Cache.FormConstants.gdCodeAlt)))));
		attr__R[31].setObserver(new AttrRef[] { attr__R[916], attr__R[877], attr__R[906], attr__R[958], attr__R[908], attr__R[861],
				attr__R[863] });
		// attr32 yields Cache.ValidationMessages.ReductionFullAmountHint while attr131 is true,
		// and otherwise attr126 divided by Cache.ImprovementRuleTexts.shareFactor1. The attr43
		// restriction assigns both inputs, from attr62 and attr63.
		attr__R[32].setExpr(new ExprIf(new VariableAttr(attr__R[131]), Cache.ValidationMessages.ReductionFullAmountHint,
				new ExprDivDouble(new VariableAttr(attr__R[126]), Cache.ImprovementRuleTexts.shareFactor1)));
		attr__R[32].setObserver(new AttrRef[] { attr__R[1081], attr__R[446], attr__R[440] });
		// attr33 adds four indexed values, AttrRefWithIndex(2, n, 7, valueInt1) for n = 73, 77, 81
		// and 168, through three nested ExprAddInt. It has no observer list, and the last action
		// of the attr43 restriction assigns it Cache.CompanyNotices.lgpAcceptPeriod.
		attr__R[33].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(2, 73, 7,
				ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 77, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(2, 81, 7, ValueInt.valueInt1))),
				new VariableAttr(new AttrRefWithIndex(2, 168, 7, ValueInt.valueInt1))));
		// attr34 takes the indexed value AttrRefWithIndex(1, 79, 7, valueInt1) while attr35 is
		// true, and otherwise the tuple (0, nothing). PF4 also assigns it 0.
		attr__R[34].setExpr(new ExprIf(new VariableAttr(attr__R[35]),
				new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)),
				new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing })));
		attr__R[34].setObserver(new AttrRef[] { attr__R[114], attr__R[111], attr__R[190], attr__R[120], attr__R[117] });
		// attr35 reads AttrRefWithIndex(1, 19, 7, valueInt1) directly, and the attr43 restriction
		// can assign it 1.
		attr__R[35].setExpr(new VariableAttr(new AttrRefWithIndex(1, 19, 7, ValueInt.valueInt1)));
		// attr34 appears among these observers because its ExprIf tests attr35. The list also
		// mixes one selection reference, AttrRefWithSelection(206, 16, 2, 7), in with plain slots.
		attr__R[35].setObserver(new AttrRef[] { attr__R[1365], attr__R[1355], attr__R[1352], attr__R[1349], attr__R[632], attr__R[625],
				attr__R[622], attr__R[619], attr__R[616], attr__R[609], new AttrRefWithSelection(206, 16, 2, 7), attr__R[252],
				attr__R[196], attr__R[193], attr__R[184], attr__R[181], attr__R[178], attr__R[158], attr__R[157], attr__R[155], attr__R[135],
				attr__R[132], attr__R[128], attr__R[121], attr__R[118], attr__R[115], attr__R[112], attr__R[108], attr__R[101], attr__R[98],
				attr__R[95], attr__R[92], attr__R[188], attr__R[1575], attr__R[1573], attr__R[1571], attr__R[661], attr__R[659], attr__R[195],
				attr__R[192], attr__R[183], attr__R[239], attr__R[783], attr__R[621], attr__R[618], attr__R[624], attr__R[615], attr__R[631],
				attr__R[608], attr__R[592], attr__R[186], attr__R[226], attr__R[151], attr__R[232], attr__R[219], attr__R[257], attr__R[515],
				attr__R[504], attr__R[486], attr__R[531], attr__R[545], attr__R[498], attr__R[533], attr__R[519], attr__R[490], attr__R[521],
				attr__R[211], attr__R[149], attr__R[657], attr__R[655], attr__R[126], attr__R[134], attr__R[251], attr__R[131], attr__R[34],
				attr__R[160], attr__R[143], attr__R[141], attr__R[139] });
		// setupAttributes is private and called only here, so slots 36 to 77 are wired each time
		// buildRef reaches this point, after the handlers and slots 6 to 35.
		setupAttributes();
	}

	// Second half of the attribute wiring started in buildRef.
	private final void setupAttributes() {
		// Re-reads the same root array; the indexes used below run up to 1397.
		final Attr attr__R[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// attr36 reads AttrRefWithIndex(1, 20, 7, valueInt1) with no fallback and no observers.
		attr__R[36].setExpr(new VariableAttr(new AttrRefWithIndex(1, 20, 7, ValueInt.valueInt1)));
		// attr37 tests, through ExprNotEmpty, the same indexed value that PF4 checks with
		// ExprAnythingIn: AttrRefWithIndex(4, 9, 7, valueInt1).
		attr__R[37].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(4, 9, 7, ValueInt.valueInt1))));
		attr__R[37].setObserver(new AttrRef[] { attr__R[590], attr__R[574], attr__R[571], attr__R[333], attr__R[247],
				attr__R[246], attr__R[222], attr__R[209] });
		// attr38 returns AttrRefWithIndex(1, 80, 7, valueInt1) when that value holds something,
		// and Cache.Constants2.defaultUnitRate otherwise. Among attr38 to attr41 it is the only
		// one whose fallback is not nothing.
		attr__R[38].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 80, 7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1)),
				Cache.Constants2.defaultUnitRate));
		attr__R[38].setObserver(new AttrRef[] { attr__R[42], attr__R[190], attr__R[1348] });
		// attr39 uses the same pattern for index 81 but falls back to nothing, and attr42 and
		// attr190 follow it.
		attr__R[39].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 81, 7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 81, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr__R[39].setObserver(new AttrRef[] { attr__R[42], attr__R[1351], attr__R[190] });
		// attr40 repeats the pattern for index 86, and its only observer is attr1364.
		attr__R[40].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 86, 7,
				ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr__R[40].setObserver(attr__R[1364]);
		// attr41 passes the value at index 82 through only when that value holds something and
		// neither attr16 nor attr17 is set. For example, with attr117 true and attr120 = T - 2,
		// attr17 is true, so attr41 becomes nothing even when index 82 is filled.
		attr__R[41].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 82, 7,
				ValueInt.valueInt1))),
				new ExprAndBool(new ExprNot(new VariableAttr(attr__R[16])), new ExprNot(new VariableAttr(attr__R[17])))),
				new VariableAttr(new AttrRefWithIndex(1, 82, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr__R[41].setObserver(new AttrRef[] { attr__R[42], attr__R[1354], attr__R[190] });
		// attr42 bundles three values in the order attr38, attr41, attr39, not in slot order, so
		// reordering changes which value sits at each tuple position. attr38, attr39 and attr41
		// each list attr42 as an observer.
		attr__R[42].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr__R[38]), new VariableAttr(attr__R[41]),
				new VariableAttr(attr__R[39]) }));
		// attr43 mirrors page slot attr292 and carries the largest restriction in this file.
		attr__R[43].setExpr(new VariableAttr(attr__R[292]));
		// The condition is the constant 0, and the actions are listed in an order that matters.
		// attr134 is assigned from attr44 before attr251 takes ExprYear(ExprDate(attr134)).
		// attr139 and attr141 are assigned before attr217 and attr230 are derived from them, and
		// attr576 before attr588 reads it. attr117 and attr120 come before attr16, attr17 and
		// attr18 are reassigned with the formulas their expressions use. If the actions run in
		// list order, moving one above its source makes it read the earlier value.
		attr__R[43].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[] {
						new ActionAssign(attr__R[134], new VariableAttr(attr__R[44]), false),
						new ActionAssign(attr__R[91], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[94], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[103], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[107], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[100], new VariableAttr(attr__R[46]), false),
						new ActionAssign(attr__R[139], new VariableAttr(attr__R[49]), false),
						new ActionAssign(attr__R[160], new VariableAttr(attr__R[50]), false),
						new ActionAssign(attr__R[149], new VariableAttr(attr__R[56]), false),
						new ActionAssign(attr__R[151], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[141], new VariableAttr(attr__R[57]), false),
						new ActionAssign(attr__R[143], new VariableAttr(attr__R[58]), false),
						new ActionAssign(attr__R[174], new VariableAttr(attr__R[60]), false),
						new ActionAssign(attr__R[131], new VariableAttr(attr__R[62]), false),
						new ActionAssign(attr__R[126], new VariableAttr(attr__R[63]), false),
						new ActionAssign(attr__R[186], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[188], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[176], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[111], ValueInt.New(1), false),
						new ActionAssign(attr__R[114], ValueInt.New(0), false),
						new ActionAssign(attr__R[117], new VariableAttr(attr__R[64]), false),
						new ActionAssign(attr__R[120], new VariableAttr(attr__R[65]), false),
						new ActionAssign(attr__R[221], new VariableAttr(attr__R[52]), false),
						new ActionAssign(attr__R[208], new VariableAttr(attr__R[53]), false),
						new ActionAssign(attr__R[251], new ExprYear(new ExprDate(new VariableAttr(attr__R[134]))), false),
						new ActionAssign(attr__R[213], new VariableAttr(attr__R[54]), false),
						new ActionAssign(attr__R[217],
								new ExprFun(FunUserDef.PosValue_433,
										new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
												new Expr[] { new VariableAttr(attr__R[139]), ValueInt.valueInt100 }) }), false),
						new ActionAssign(attr__R[230],
								new ExprFun(FunUserDef.PosValue_433,
										new Expr[] { new ExprFun(FunUserDef.AvrundaNer_239,
												new Expr[] { new VariableAttr(attr__R[141]), ValueInt.valueInt100 }) }), false),
						new ActionAssign(attr__R[257], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[259], new VariableAttr(attr__R[55]), false),
						new ActionAssign(attr__R[215], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[239], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[283], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[339], new VariableAttr(attr__R[936]), false),
						new ActionAssign(attr__R[347], new VariableAttr(attr__R[942]), false),
						new ActionAssign(attr__R[333], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[521], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[490], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[519], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[533], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[498], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[545], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[531], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[486], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[504], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[515], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[576], new VariableAttr(attr__R[141]), false),
						new ActionAssign(attr__R[594], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[578], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[592], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[627], new VariableAttr(attr__R[143]), false),
						new ActionAssign(attr__R[584], new VariableAttr(attr__R[59]), false),
						new ActionAssign(attr__R[586], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[580], new VariableAttr(attr__R[61]), false),
						new ActionAssign(attr__R[588],
								new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr__R[576]),
										Cache.ColumnTypes.maxAmountLimit),
										new ExprNot(new VariableAttr(attr__R[21]))), new ExprNot(new VariableAttr(attr__R[19]))),
										new ExprMinDouble(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr__R[576]),
												Cache.FormConstants.rate2_2)),
												Cache.AbsentConstants.feeCap), ValueNothing.valueNothing), false),
						new ActionAssign(attr__R[608], new VariableAttr(attr__R[66]), false),
						new ActionAssign(attr__R[631], new VariableAttr(attr__R[67]), false),
						new ActionAssign(attr__R[615], new VariableAttr(attr__R[68]), false),
						new ActionAssign(attr__R[624], new VariableAttr(attr__R[69]), false),
						new ActionAssign(attr__R[618], new VariableAttr(attr__R[70]), false),
						new ActionAssign(attr__R[621], new VariableAttr(attr__R[71]), false),
						new ActionAssign(attr__R[659], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[661], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[655],
								new ExprIf(new ExprGtDouble(new VariableAttr(attr__R[51]), ValueInt.valueInt0),
										new VariableAttr(attr__R[51]), ValueNothing.valueNothing), false),
						new ActionAssign(attr__R[657],
								new ExprIf(new ExprLtDouble(new VariableAttr(attr__R[51]), ValueInt.valueInt0),
										new ExprUminusDouble(new VariableAttr(attr__R[51])), ValueNothing.valueNothing), false),
						new ActionAssign(attr__R[686], ValueInt.New(0), false),
						new ActionAssign(attr__R[690], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[791], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[813], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[825], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[827], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[829], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[807], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[809], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[845], new VariableAttr(attr__R[49]), false),
						new ActionAssign(attr__R[846], new VariableAttr(attr__R[57]), false),
						new ActionAssign(attr__R[1348], new VariableAttr(attr__R[45]), false),
						new ActionAssign(attr__R[1351], new VariableAttr(attr__R[47]), false),
						new ActionAssign(attr__R[1354], new VariableAttr(attr__R[48]), false),
						new ActionAssign(attr__R[1397], ValueNothing.valueNothing, false),
						new ActionAssign(attr__R[35], ValueInt.New(1), false),
						new ActionAssign(attr__R[31], ValueInt.New(0), false),
						new ActionAssign(attr__R[16],
								new ExprAndBool(new VariableAttr(attr__R[117]),
										new ExprLeInt(new VariableAttr(attr__R[120]),
												new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt4))), false),
						new ActionAssign(attr__R[17],
								new ExprAndBool(new ExprAndBool(new VariableAttr(attr__R[117]),
										new ExprGtInt(new VariableAttr(attr__R[120]),
												new ExprSubInt(Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt4))),
										new ExprLtInt(new VariableAttr(attr__R[120]), Cache.ImprovementRuleTexts.taxRate1)), false),
						new ActionAssign(attr__R[18],
								new ExprAndBool(new VariableAttr(attr__R[117]),
										new ExprEqqInt(new VariableAttr(attr__R[120]), Cache.ImprovementRuleTexts.taxRate1)), false),
						new ActionAssign(attr__R[33], Cache.CompanyNotices.lgpAcceptPeriod, false) }));
		// attr44 to attr71 all start as nothing, and each is a source read by at least one action
		// in the attr43 restriction. attr44 itself is copied into attr134, whose date then
		// supplies the year for attr251.
		attr__R[44].setExpr(ValueNothing.valueNothing);
		// attr45 goes to attr1348, which attr38 also lists as an observer.
		attr__R[45].setExpr(ValueNothing.valueNothing);
		// attr46 goes to attr100, one of the slots PF4 zeroes.
		attr__R[46].setExpr(ValueNothing.valueNothing);
		// attr47 goes to attr1351, an observer of attr39.
		attr__R[47].setExpr(ValueNothing.valueNothing);
		// attr48 goes to attr1354, an observer of attr41.
		attr__R[48].setExpr(ValueNothing.valueNothing);
		// attr49 is copied to attr139 and attr845. attr217 is then PosValue_433 applied to
		// AvrundaNer_239 of attr139 and 100, so it depends on attr139 being assigned first.
		attr__R[49].setExpr(ValueNothing.valueNothing);
		attr__R[50].setExpr(ValueNothing.valueNothing);
		// attr51 is split by sign. For attr51 = 500, attr655 becomes 500 and attr657 nothing. For
		// attr51 = -300, attr655 becomes nothing and attr657 becomes 300 through ExprUminusDouble.
		// For attr51 = 0, both become nothing, because neither strict comparison holds.
		attr__R[51].setExpr(ValueNothing.valueNothing);
		// attr52 goes to attr221, which attr29 reads once attr21 is false.
		attr__R[52].setExpr(ValueNothing.valueNothing);
		// attr53 goes to attr208, which attr30 reads the same way.
		attr__R[53].setExpr(ValueNothing.valueNothing);
		// attr54 goes to attr213.
		attr__R[54].setExpr(ValueNothing.valueNothing);
		// attr55 goes to attr259, one of the slots PF4 also writes.
		attr__R[55].setExpr(ValueNothing.valueNothing);
		// attr56 goes to attr149, while attr151 is cleared in the same list.
		attr__R[56].setExpr(ValueNothing.valueNothing);
		// attr57 is copied to attr141 and attr846. attr141 then feeds attr230 and attr576, and
		// attr576 feeds attr588. attr588 is the minimum of ExprTrunc1(attr576 ×
		// Cache.FormConstants.rate2_2) and Cache.AbsentConstants.feeCap, but only when attr576
		// exceeds Cache.ColumnTypes.maxAmountLimit and attr21 and attr19 are both false; otherwise
		// it is nothing.
		attr__R[57].setExpr(ValueNothing.valueNothing);
		// attr58 goes to attr143, which the later attr627 action then copies.
		attr__R[58].setExpr(ValueNothing.valueNothing);
		// attr59 goes to attr584, while attr586 is cleared in the same list.
		attr__R[59].setExpr(ValueNothing.valueNothing);
		// attr60 goes to attr174.
		attr__R[60].setExpr(ValueNothing.valueNothing);
		// attr61 goes to attr580, an observer of attr21, attr26, attr29 and attr30.
		attr__R[61].setExpr(ValueNothing.valueNothing);
		// attr62 goes to attr131, which attr27 mirrors and attr32 tests.
		attr__R[62].setExpr(ValueNothing.valueNothing);
		// attr63 goes to attr126, the dividend in attr32.
		attr__R[63].setExpr(ValueNothing.valueNothing);
		// attr64 goes to attr117, the switch shared by attr16, attr17 and attr18.
		attr__R[64].setExpr(ValueNothing.valueNothing);
		// attr65 goes to attr120, the value those three flags compare with T.
		attr__R[65].setExpr(ValueNothing.valueNothing);
		// attr66 to attr71 go, in order, to attr608, attr631, attr615, attr624, attr618 and
		// attr621, all of them observers of attr35.
		attr__R[66].setExpr(ValueNothing.valueNothing);
		attr__R[67].setExpr(ValueNothing.valueNothing);
		attr__R[68].setExpr(ValueNothing.valueNothing);
		attr__R[69].setExpr(ValueNothing.valueNothing);
		attr__R[70].setExpr(ValueNothing.valueNothing);
		attr__R[71].setExpr(ValueNothing.valueNothing);
		attr__R[72].setExpr(ValueNothing.valueNothing);
		// attr72 to attr75 each get one selection observer whose arguments start with 141 and end
		// with 2, 7; only the second argument differs, taking 40, 43, 44 and 45.
		attr__R[72].setObserver(new AttrRefWithSelection(141, 40, 2, 7));
		attr__R[73].setExpr(ValueNothing.valueNothing);
		attr__R[73].setObserver(new AttrRefWithSelection(141, 43, 2, 7));
		attr__R[74].setExpr(ValueNothing.valueNothing);
		attr__R[74].setObserver(new AttrRefWithSelection(141, 44, 2, 7));
		attr__R[75].setExpr(ValueNothing.valueNothing);
		attr__R[75].setObserver(new AttrRefWithSelection(141, 45, 2, 7));
		// attr76 has no expression beyond nothing and no observers. evPostConvert, when its
		// boolean argument is true, copies attr677 into attr678, then attr676 into attr677 and so
		// on down, and finally attr76 into attr670. If 670 to 678 hold a to i and attr76 holds z,
		// afterwards they hold z, a, …, h, and i is dropped; copying from the top down keeps each
		// value from being overwritten before it moves.
		attr__R[76].setExpr(ValueNothing.valueNothing);
		// attr77 is a list that starts with three caption constants and fills every remaining
		// position with Cache.Constants.tab.
		attr__R[77].setExpr(new ExprList(new Expr[] { Cache.DeferralFormMessages.labelValueJanuaryFirst,
				Cache.EventTexts.coolguardSecond, Cache.AbsentConstants.thirdTabCaption,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab,
				Cache.Constants.tab, Cache.Constants.tab }));
	}

	/**
	 * Has an empty body and package-private access here, so the call from buildRef adds no shared
	 * expressions for this form.
	 */
	void initSharedExpr() {}

	public Form__BS() {
		// Delegates with no owner form, no parent, no names and number 1. As a result node[1]
		// holds this instance and the name stays {"BS", "", ""}.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BS(int i) {
		// Only prints a loading line to standard output. It builds none of the node, attr or
		// subNode arrays the other constructors create and relies on the implicit no-argument
		// superclass constructor.
		System.out.println("Loading Form__BS");
	}

	public Form__BS(Form f, Section parent, String name, int no) {
		// Delegates with a null name array, so the full setup below runs first.
		this(f, parent, (String[]) null, no);
		// Replaces the {"BS", "", ""} set by the delegate with a one-element array. A null name
		// therefore gives an array holding one null.
		this.name = new String[] { name };
	}

	public Form__BS(Form f, Section parent, String name[], int no) {
		// Java requires this call first, and every member written below is declared outside this
		// class.
		super(f, parent, name, no);
		// Both arrays get 1587 slots, indices 0 to 1586. This matches the highest slot buildRef
		// wires, attr__R[1586], and the range above sid21's starting number 1562.
		node = new Section[1587];
		attr = new Attr[1587];
		// Records this form at index no, which is 1 when built through the no-argument
		// constructor.
		node[no] = this;
		initHeaderAttr();
		// When the single-name constructor is the caller, it overwrites this array afterwards.
		this.name = (new String[] { "BS", "", "" });
		// The form is optional and single: minInstances evaluates to 0 and maxInstances to 1.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// 97 entries in total: the four header sections at 0 to 3, 72 attributes at 4 to 75 and 21
		// page sections at 76 to 96. buildRef calls buildRef on every one of them.
		subNode = new Section[97];
		// The four header sections are placed first, so the attribute at subNode[4] is the first
		// one created here.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument of each attribute equals its subNode index plus 2, running 6 to 77
		// without gaps. These are the indexes buildRef and setupAttributes use on attr__R;
		// _FormDep, for example, gets 6, the slot with the longest observer list. Some of these
		// constructors take a trailing int and others do not.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "TransferOnWarnings", 11,
				Cache.ColumnTypes.intPairListType);
		subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12,
				Type.typeString);
		subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13,
				Type.typeAmount, 4);
		subNode[12] = new Attr(this, this, "ChildList", 14,
				Cache.ColumnTypes.RecordType);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		// Slots 16 to 19 given here are the ones buildRef derives from attr117 and attr120, with
		// 19 being the OR of the other three.
		subNode[14] = new Attr(this, this, "GammaltDödsbo", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "NyttDödsbo", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "DödUnderÅret", 18, Type.typeBool);
		subNode[17] = new Attr(this, this, "Avliden", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Kalenderår", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Ålderspensionär", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "Över16År", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "Över18År", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "Tjänsteinkomster", 24,
				Type.typeCurrency);
		subNode[23] = new Attr(this, this, "TakKarens", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "Stödområde", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "SverigeHelaÅret", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "NyaPensionssystemet", 28,
				Type.typeBool);
		subNode[27] = new Attr(this, this, "FörtidaUttag", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "Aktivitetsersättning", 30,
				Type.typeBool);
		subNode[29] = new Attr(this, this, "GD", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "TidISverige", 32, Type.typeShare);
		subNode[31] = new Attr(this, this, "Sjukförsäkringsdagar", 33,
				Type.typeAmount);
		subNode[32] = new Attr(this, this, "Civil", 34,
				Cache.ColumnTypes.civilstatusAmountType);
		subNode[33] = new Attr(this, this, "Fysiker", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Juridiker", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "Ink1Skapad", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "Kommunformula", 38,
				Type.typePercent);
		subNode[37] = new Attr(this, this, "Kyrkoformula", 39, Type.typePercent);
		subNode[38] = new Attr(this, this, "Trosformula", 40, Type.typePercent);
		subNode[39] = new Attr(this, this, "Begravnformula", 41,
				Type.typePercent);
		subNode[40] = new Attr(this, this, "Kommun_skatt", 42,
				Cache.PropertyMessages.typePercentTriple);
		subNode[41] = new Attr(this, this, "MAKEFUNCTION_SlutligSkattBK", 43,
				Type.typeCurrency);
		// The attributes named with the arg_ prefix take slots 44 to 71, the same slots
		// setupAttributes starts as nothing and the attr43 restriction reads.
		subNode[42] = new Attr(this, this, "arg_personnr", 44, Type.typeSsn);
		subNode[43] = new Attr(this, this, "arg_kommunal_skattesats", 45,
				Type.typePercent);
		subNode[44] = new Attr(this, this, "arg_Medlem_Kyrkan", 46,
				Type.typeBool);
		subNode[45] = new Attr(this, this, "arg_Kyrkoavgift", 47,
				Type.typePercent);
		subNode[46] = new Attr(this, this, "arg_Begravningsavgift", 48,
				Type.typePercent);
		subNode[47] = new Attr(this, this, "arg_inkomst_av_tjänst", 49,
				Type.typeCurrency);
		subNode[48] = new Attr(this, this, "arg_allmänna_avdrag", 50,
				Type.typeCurrency);
		subNode[49] = new Attr(this, this, "arg_expansionsmedel", 51,
				Type.typeCurrency);
		subNode[50] = new Attr(this, this, "arg_förtidauttag", 52,
				Type.typeBool);
		subNode[51] = new Attr(this, this, "arg_aktivitetsersättning", 53,
				Type.typeBool);
		subNode[52] = new Attr(this, this, "arg_underlag_pensionsavgift", 54,
				Type.typeCurrency);
		subNode[53] = new Attr(this, this, "arg_underlag_jobbavdrag", 55,
				Type.typeCurrency);
		subNode[54] = new Attr(this, this, "arg_inkomst_av_kapital", 56,
				Type.typeCurrency);
		subNode[55] = new Attr(this, this,
				"arg_inkomst_av_aktiv_näringsverksamhet", 57, Type.typeCurrency);
		subNode[56] = new Attr(this, this,
				"arg_inkomst_av_passiv_näringsverksamhet", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "arg_löneskatt_pensionskostnader",
				59, Type.typeCurrency);
		subNode[58] = new Attr(this, this, "arg_fåabinkomst", 60,
				Type.typeCurrency);
		subNode[59] = new Attr(this, this, "arg_nedsättning_stöd", 61,
				Type.typeCurrency);
		subNode[60] = new Attr(this, this, "arg_sverige_hela_året", 62,
				Type.typeBool);
		subNode[61] = new Attr(this, this,
				"arg_antal_månader_i_sverige_för_grundavdrag", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "arg_dödsbo", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "arg_dödsår", 65, Type.typeAmount);
		subNode[64] = new Attr(this, this, "arg_karens_1dag", 66,
				Type.typeAmount);
		subNode[65] = new Attr(this, this, "arg_karens_7dagar", 67,
				Type.typeAmount);
		subNode[66] = new Attr(this, this, "arg_karens_14dagar", 68,
				Type.typeAmount);
		subNode[67] = new Attr(this, this, "arg_karens_30dagar", 69,
				Type.typeAmount);
		subNode[68] = new Attr(this, this, "arg_karens_60dagar", 70,
				Type.typeAmount);
		subNode[69] = new Attr(this, this, "arg_karens_90dagar", 71,
				Type.typeAmount);
		// Slots 72 to 75 are the four attributes that setupAttributes gives one selection observer
		// each.
		subNode[70] = new Attr(this, this, "OldValue_S_sid3_F17", 72,
				Type.typeCurrency);
		subNode[71] = new Attr(this, this, "OldValue_S_sid3_F18", 73,
				Type.typeCurrency);
		subNode[72] = new Attr(this, this, "OldValue_S_sid3_F38", 74,
				Type.typeCurrency);
		subNode[73] = new Attr(this, this, "OldValue_S_sid3_F45", 75,
				Type.typeCurrency);
		// Slot 76 is the source evPostConvert shifts into attr670.
		subNode[74] = new Attr(this, this, "OldValue_S_sid9_F20", 76,
				Type.typeInt);
		// TabCaption takes slot 77, whose caption-and-tab list is built at the end of
		// setupAttributes.
		subNode[75] = new Attr(this, this, "TabCaption", 77,
				Cache.ColumnTypes.RecordType);
		// Page numbers continue right after the last attribute slot 77. sid1 starts at 78 and sid2
		// at 197, 119 numbers apart.
		subNode[76] = new Page__BS__sid1(this, this, "sid1", 78);
		subNode[77] = new Page__BS__sid2(this, this, "sid2", 197);
		subNode[78] = new Page__BS__sid3(this, this, "sid3", 260);
		subNode[79] = new Page__BS__sid4(this, this, "sid4", 477);
		subNode[80] = new Page__BS__sid5(this, this, "sid5", 556);
		subNode[81] = new Page__BS__sid6(this, this, "sid6", 635);
		// The history slots 670 to 678 used by evPostConvert fall between sid7's start at 662 and
		// sid8's at 759.
		subNode[82] = new Page__BS__sid7(this, this, "sid7", 662);
		subNode[83] = new Page__BS__sid8(this, this, "sid8", 759);
		subNode[84] = new Page__BS__sid9(this, this, "sid9", 837);
		subNode[85] = new Page__BS__sid10(this, this, "sid10", 961);
		subNode[86] = new Page__BS__sid11(this, this, "sid11", 1058);
		subNode[87] = new Page__BS__sid12(this, this, "sid12", 1135);
		// Slots 1348, 1351 and 1354, which the attr43 restriction assigns, fall between sid17's
		// start at 1336 and sid18's at 1366.
		subNode[88] = new Page__BS__sid13(this, this, "sid13", 1180);
		subNode[89] = new Page__BS__sid14(this, this, "sid14", 1237);
		subNode[90] = new Page__BS__sid15(this, this, "sid15", 1245);
		subNode[91] = new Page__BS__sid16(this, this, "sid16", 1302);
		subNode[92] = new Page__BS__sid17(this, this, "sid17", 1336);
		subNode[93] = new Page__BS__sid18(this, this, "sid18", 1366);
		subNode[94] = new Page__BS__sid19(this, this, "sid19", 1398);
		subNode[95] = new Page__BS__sid20(this, this, "sid20", 1429);
		// sid21 starts at 1562, the highest starting number, and the observer lists of attr6 and
		// attr7 begin at 1586, inside the range above it.
		subNode[96] = new Page__BS__sid21(this, this, "sid21", 1562);
		// These typed shortcuts cast fixed subNode positions 4 to 8 and 12. Inserting or
		// reordering any entry at or before position 12 means updating these indexes, or the
		// fields receive the wrong attribute or the cast fails.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[12];
	}
}
