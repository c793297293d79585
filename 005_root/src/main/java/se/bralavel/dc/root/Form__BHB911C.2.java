package se.bralavel.dc.root;

/**
 * Form whose reference wiring is built in buildRef: cursor-style navigation handlers over the list
 * held in attr[11], and observer lists for attr[6] and attr[7]. Every attr index used here must
 * exist in formRoot.attr. The highest is 1661, so that array needs at least 1662 entries, or
 * buildRef stops with an ArrayIndexOutOfBoundsException partway through wiring.
 */
public class Form__BHB911C extends se.bralavel.dc.base.Form {
	/**
	 * Final, so subclasses cannot reorder these steps. The order matters: sub-node hash, then base
	 * wiring, then shared expressions, then children, then this form's handlers, then observers,
	 * then anothermethod1. Each step runs against the state the earlier ones left.
	 */
	public final void buildRef() {
		// Local aliases to formRoot's arrays, so every attr[n] below reads the same shared array
		// rather than a copy.
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;se.bralavel.dc.base.Section[] node=formRoot.node;
		// Runs before the base buildRef and before the child loop on every call, including calls
		// where the base step is skipped.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false. Everything after this
		// line still runs on a repeat call, so a second call rebuilds eventHandler and replaces
		// both observer arrays with new ones instead of adding to them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Runs after the base wiring and before any child or handler is built, so the shared
		// expressions are in place by the time those steps run.
		initSharedExpr();
		// Children are wired before this form installs its own handlers and observers. A null
		// entry in subNode throws a NullPointerException here and leaves the rest of this form
		// unwired.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Qgo",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{
					attr[668],			attr[669],}, new se.bralavel.dc.base.ExprSelect(
						new se.bralavel.dc.base.VariableAttr(attr[667]),new se.bralavel.dc.base.VariableAttr(attr[11])))
			}),
			new se.bralavel.dc.base.EventHandler("QFirst",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], se.bralavel.dc.base.ValueInt.valueInt1,false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QNext",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprMinInt(
					new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.VariableAttr(attr[667]),se.bralavel.dc.base.ValueInt.valueInt1)),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QPrevious",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprMaxInt(
					se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(
						new se.bralavel.dc.base.VariableAttr(attr[667]),se.bralavel.dc.base.ValueInt.valueInt1)),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QLast",null,0,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11])),false),
				new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

				})
			}),
			new se.bralavel.dc.base.EventHandler("QGoto",new se.bralavel.dc.base.Type[]{
				se.bralavel.dc.base.Type.typeInt,},1,new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
					new se.bralavel.dc.base.ExprHead(
					new se.bralavel.dc.base.ExprForall(
						new se.bralavel.dc.base.ExprEqqInt(
							new se.bralavel.dc.base.ExprFirst(
								new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0)),
					new se.bralavel.dc.base.VariableLocal(1),
					new se.bralavel.dc.base.ExprFromToIncl(
					se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(
						new se.bralavel.dc.base.VariableAttr(attr[11]))),
					new se.bralavel.dc.base.VariableAttr(attr[11]),false))),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[667], new se.bralavel.dc.base.VariableLocal(1),false),
								new se.bralavel.dc.base.ActionSend(attr[667],"Qgo",new se.bralavel.dc.base.Expr[]{

								})
							}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
					})
				)
			}),
		};
		// attr[6] gets setExpr(0) before its observers are attached, and attr[7] is handled the
		// same way below. Keep each pair in this order.
		attr[6].setExpr(0);
		// Attributes registered as observers of attr[6]. The list runs downward from attr[1661] to
		// attr[7], and attr[6] is not in its own list. It includes the navigation attributes
		// attr[667], attr[668] and attr[669] and the list attr[11]. This array replaces any
		// earlier one on each call, so an entry added elsewhere would be lost the next time
		// buildRef runs.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1661],attr[1660],attr[1659],attr[1658],attr[1657],attr[1656],attr[1654],
			attr[1652],attr[1651],attr[1649],attr[1647],attr[1645],attr[1643],attr[1642],
			attr[1640],attr[1639],attr[1638],attr[1637],attr[1636],attr[1635],attr[1633],
			attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],attr[1621],attr[1619],
			attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],attr[1608],attr[1607],
			attr[1606],attr[1605],attr[1604],attr[1602],attr[1600],attr[1598],attr[1597],
			attr[1596],attr[1595],attr[1594],attr[1593],attr[1592],attr[1591],attr[1589],
			attr[1588],attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
			attr[1580],attr[1579],attr[1578],attr[1577],attr[1576],attr[1575],attr[1573],
			attr[1572],attr[1570],attr[1569],attr[1568],attr[1567],attr[1566],attr[1565],
			attr[1563],attr[1561],attr[1560],attr[1558],attr[1556],attr[1554],attr[1552],
			attr[1550],attr[1549],attr[1548],attr[1547],attr[1546],attr[1545],attr[1543],
			attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1532],attr[1531],
			attr[1530],attr[1529],attr[1528],attr[1526],attr[1524],attr[1523],attr[1522],
			attr[1520],attr[1519],attr[1518],attr[1516],attr[1514],attr[1512],attr[1511],
			attr[1510],attr[1509],attr[1507],attr[1506],attr[1505],attr[1504],attr[1503],
			attr[1502],attr[1500],attr[1498],attr[1496],attr[1494],attr[1492],attr[1490],
			attr[1488],attr[1486],attr[1484],attr[1482],attr[1480],attr[1478],attr[1476],
			attr[1474],attr[1472],attr[1470],attr[1468],attr[1467],attr[1466],attr[1465],
			attr[1464],attr[1463],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],
			attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],
			attr[1438],attr[1437],attr[1436],attr[1435],attr[1434],attr[1432],attr[1431],
			attr[1430],attr[1429],attr[1428],attr[1427],attr[1426],attr[1425],attr[1423],
			attr[1421],attr[1419],attr[1417],attr[1415],attr[1413],attr[1411],attr[1410],
			attr[1409],attr[1408],attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],
			attr[1401],attr[1400],attr[1399],attr[1398],attr[1397],attr[1396],attr[1395],
			attr[1393],attr[1391],attr[1389],attr[1388],attr[1387],attr[1386],attr[1385],
			attr[1384],attr[1382],attr[1381],attr[1380],attr[1379],attr[1378],attr[1377],
			attr[1376],attr[1375],attr[1373],attr[1371],attr[1369],attr[1367],attr[1365],
			attr[1363],attr[1361],attr[1359],attr[1358],attr[1357],attr[1356],attr[1355],
			attr[1354],attr[1353],attr[1352],attr[1350],attr[1349],attr[1348],attr[1347],
			attr[1346],attr[1345],attr[1344],attr[1343],attr[1341],attr[1339],attr[1337],
			attr[1336],attr[1335],attr[1334],attr[1333],attr[1332],attr[1330],attr[1329],
			attr[1328],attr[1327],attr[1325],attr[1324],attr[1323],attr[1322],attr[1320],
			attr[1319],attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],attr[1312],
			attr[1310],attr[1309],attr[1308],attr[1307],attr[1305],attr[1304],attr[1303],
			attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],attr[1295],attr[1294],
			attr[1293],attr[1292],attr[1290],attr[1289],attr[1288],attr[1287],attr[1285],
			attr[1284],attr[1283],attr[1282],attr[1280],attr[1279],attr[1278],attr[1277],
			attr[1275],attr[1274],attr[1273],attr[1272],attr[1270],attr[1269],attr[1268],
			attr[1267],attr[1265],attr[1264],attr[1263],attr[1262],attr[1260],attr[1259],
			attr[1258],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],attr[1250],
			attr[1249],attr[1248],attr[1247],attr[1245],attr[1244],attr[1243],attr[1242],
			attr[1240],attr[1239],attr[1238],attr[1237],attr[1235],attr[1233],attr[1232],
			attr[1231],attr[1230],attr[1229],attr[1228],attr[1227],attr[1225],attr[1224],
			attr[1223],attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1215],
			attr[1214],attr[1213],attr[1212],attr[1210],attr[1209],attr[1208],attr[1207],
			attr[1205],attr[1204],attr[1203],attr[1202],attr[1200],attr[1199],attr[1198],
			attr[1197],attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],
			attr[1188],attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1180],
			attr[1178],attr[1177],attr[1176],attr[1175],attr[1174],attr[1173],attr[1172],
			attr[1170],attr[1168],attr[1166],attr[1165],attr[1164],attr[1163],attr[1162],
			attr[1161],attr[1160],attr[1158],attr[1157],attr[1156],attr[1155],attr[1153],
			attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],attr[1146],attr[1145],
			attr[1143],attr[1142],attr[1141],attr[1140],attr[1138],attr[1137],attr[1136],
			attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],attr[1128],attr[1127],
			attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],attr[1120],attr[1118],
			attr[1117],attr[1116],attr[1115],attr[1113],attr[1111],attr[1110],attr[1109],
			attr[1108],attr[1107],attr[1106],attr[1105],attr[1103],attr[1102],attr[1101],
			attr[1100],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],
			attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],
			attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],
			attr[1073],attr[1072],attr[1071],attr[1070],attr[1068],attr[1067],attr[1066],
			attr[1065],attr[1063],attr[1062],attr[1061],attr[1060],attr[1058],attr[1056],
			attr[1055],attr[1054],attr[1053],attr[1052],attr[1051],attr[1050],attr[1048],
			attr[1046],attr[1044],attr[1043],attr[1042],attr[1041],attr[1040],attr[1039],
			attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1031],attr[1030],
			attr[1029],attr[1028],attr[1026],attr[1025],attr[1024],attr[1023],attr[1021],
			attr[1020],attr[1019],attr[1018],attr[1016],attr[1015],attr[1014],attr[1013],
			attr[1011],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],
			attr[1003],attr[1001],attr[999],attr[998],attr[997],attr[996],attr[995],
			attr[994],attr[993],attr[991],attr[990],attr[989],attr[988],attr[986],
			attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],attr[978],
			attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],attr[969],
			attr[968],attr[966],attr[965],attr[964],attr[963],attr[961],attr[960],
			attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],attr[951],
			attr[949],attr[948],attr[947],attr[946],attr[945],attr[944],attr[943],
			attr[941],attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],
			attr[932],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],
			attr[924],attr[923],attr[922],attr[921],attr[919],attr[918],attr[917],
			attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[909],
			attr[908],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],
			attr[901],attr[899],attr[898],attr[897],attr[895],attr[894],attr[893],
			attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[885],
			attr[884],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],
			attr[876],attr[875],attr[874],attr[873],attr[871],attr[870],attr[869],
			attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[861],
			attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[853],
			attr[851],attr[850],attr[849],attr[848],attr[847],attr[846],attr[845],
			attr[844],attr[842],attr[841],attr[840],attr[839],attr[838],attr[837],
			attr[836],attr[835],attr[833],attr[832],attr[830],attr[829],attr[828],
			attr[827],attr[826],attr[825],attr[823],attr[821],attr[819],attr[817],
			attr[815],attr[813],attr[812],attr[811],attr[810],attr[809],attr[808],
			attr[806],attr[804],attr[802],attr[800],attr[798],attr[796],attr[794],
			attr[792],attr[790],attr[788],attr[787],attr[785],attr[783],attr[782],
			attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],
			attr[767],attr[766],attr[765],attr[764],attr[763],attr[762],attr[761],
			attr[760],attr[758],attr[757],attr[756],attr[755],attr[754],attr[753],
			attr[752],attr[751],attr[750],attr[748],attr[746],attr[744],attr[742],
			attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[729],
			attr[728],attr[727],attr[726],attr[725],attr[723],attr[721],attr[719],
			attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[705],
			attr[703],attr[701],attr[699],attr[698],attr[697],attr[696],attr[695],
			attr[694],attr[692],attr[690],attr[688],attr[686],attr[685],attr[684],
			attr[683],attr[682],attr[681],attr[679],attr[678],attr[677],attr[676],
			attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],
			attr[668],attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],
			attr[661],attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],
			attr[654],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],
			attr[647],attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],
			attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],
			attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],
			attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],
			attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],
			attr[612],attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],
			attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],
			attr[598],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],
			attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],
			attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
			attr[577],attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],
			attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],
			attr[563],attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],
			attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],
			attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],
			attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],
			attr[535],attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],
			attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],
			attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],
			attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
			attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],
			attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],
			attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],
			attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],
			attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],
			attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],
			attr[465],attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],
			attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],
			attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],
			attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],
			attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
			attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],
			attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
			attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],
			attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],
			attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],
			attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],
			attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],
			attr[381],attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],
			attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],
			attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],
			attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],
			attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],
			attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],
			attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],
			attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],
			attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],
			attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],
			attr[311],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],
			attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],
			attr[297],attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],
			attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],
			attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],
			attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],
			attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],
			attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],
			attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
			attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
			attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
			attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],
			attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],
			attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],
			attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
			attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
			attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],
			attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
			attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
			attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
			attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],
			attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],
			attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],
			attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],
			attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],
			attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],
			attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],
			attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],
			attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],
			attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
			attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],
			attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],
			attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],
			attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
			attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
			attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[10],attr[9],attr[8],attr[7],
		});
		// Same setup as attr[6], kept as a separate list.
		attr[7].setExpr(0);
		// Observers of attr[7], also running downward from attr[1661] but stopping at attr[11].
		// This list is narrower than the one for attr[6]: it leaves out attr[7] to attr[10] at the
		// low end and attr[15], attr[21] and attr[22], and it skips further indices in the higher
		// ranges. The two lists are independent, so adding or removing an attribute from one does
		// not change the other. A new attribute that must react to both attr[6] and attr[7] has to
		// be added to both.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1661],attr[1660],attr[1659],attr[1658],attr[1654],attr[1652],attr[1651],
			attr[1649],attr[1647],attr[1645],attr[1643],attr[1642],attr[1639],attr[1638],
			attr[1637],attr[1633],attr[1631],attr[1629],attr[1627],attr[1625],attr[1623],
			attr[1621],attr[1619],attr[1617],attr[1615],attr[1613],attr[1611],attr[1609],
			attr[1608],attr[1607],attr[1606],attr[1602],attr[1600],attr[1598],attr[1597],
			attr[1596],attr[1595],attr[1594],attr[1593],attr[1592],attr[1591],attr[1589],
			attr[1588],attr[1587],attr[1586],attr[1585],attr[1584],attr[1583],attr[1582],
			attr[1580],attr[1579],attr[1578],attr[1577],attr[1573],attr[1572],attr[1570],
			attr[1569],attr[1568],attr[1567],attr[1563],attr[1561],attr[1560],attr[1558],
			attr[1556],attr[1554],attr[1552],attr[1550],attr[1549],attr[1548],attr[1547],
			attr[1543],attr[1541],attr[1539],attr[1537],attr[1535],attr[1533],attr[1532],
			attr[1531],attr[1530],attr[1526],attr[1524],attr[1523],attr[1522],attr[1520],
			attr[1519],attr[1518],attr[1516],attr[1514],attr[1512],attr[1509],attr[1507],
			attr[1506],attr[1505],attr[1504],attr[1500],attr[1498],attr[1496],attr[1494],
			attr[1492],attr[1490],attr[1488],attr[1486],attr[1484],attr[1482],attr[1480],
			attr[1478],attr[1476],attr[1474],attr[1472],attr[1470],attr[1468],attr[1467],
			attr[1466],attr[1465],attr[1461],attr[1459],attr[1457],attr[1455],attr[1453],
			attr[1451],attr[1449],attr[1447],attr[1445],attr[1443],attr[1441],attr[1439],
			attr[1438],attr[1437],attr[1436],attr[1432],attr[1431],attr[1430],attr[1429],
			attr[1428],attr[1427],attr[1426],attr[1425],attr[1423],attr[1421],attr[1419],
			attr[1417],attr[1415],attr[1413],attr[1411],attr[1410],attr[1409],attr[1408],
			attr[1407],attr[1406],attr[1405],attr[1404],attr[1402],attr[1401],attr[1400],
			attr[1399],attr[1398],attr[1397],attr[1396],attr[1395],attr[1393],attr[1391],
			attr[1389],attr[1388],attr[1387],attr[1386],attr[1382],attr[1381],attr[1380],
			attr[1379],attr[1378],attr[1377],attr[1376],attr[1375],attr[1373],attr[1371],
			attr[1369],attr[1367],attr[1365],attr[1363],attr[1361],attr[1359],attr[1358],
			attr[1357],attr[1356],attr[1355],attr[1354],attr[1353],attr[1352],attr[1350],
			attr[1349],attr[1348],attr[1347],attr[1346],attr[1345],attr[1344],attr[1343],
			attr[1341],attr[1339],attr[1337],attr[1336],attr[1335],attr[1334],attr[1330],
			attr[1329],attr[1328],attr[1327],attr[1325],attr[1324],attr[1323],attr[1322],
			attr[1320],attr[1319],attr[1318],attr[1317],attr[1315],attr[1314],attr[1313],
			attr[1312],attr[1310],attr[1309],attr[1308],attr[1307],attr[1305],attr[1304],
			attr[1303],attr[1302],attr[1300],attr[1299],attr[1298],attr[1297],attr[1295],
			attr[1294],attr[1293],attr[1292],attr[1290],attr[1289],attr[1288],attr[1287],
			attr[1285],attr[1284],attr[1283],attr[1282],attr[1280],attr[1279],attr[1278],
			attr[1277],attr[1275],attr[1274],attr[1273],attr[1272],attr[1270],attr[1269],
			attr[1268],attr[1267],attr[1265],attr[1264],attr[1263],attr[1262],attr[1260],
			attr[1259],attr[1258],attr[1257],attr[1255],attr[1254],attr[1253],attr[1252],
			attr[1250],attr[1249],attr[1248],attr[1247],attr[1245],attr[1244],attr[1243],
			attr[1242],attr[1240],attr[1239],attr[1238],attr[1237],attr[1235],attr[1233],
			attr[1232],attr[1231],attr[1230],attr[1229],attr[1225],attr[1224],attr[1223],
			attr[1222],attr[1220],attr[1219],attr[1218],attr[1217],attr[1215],attr[1214],
			attr[1213],attr[1212],attr[1210],attr[1209],attr[1208],attr[1207],attr[1205],
			attr[1204],attr[1203],attr[1202],attr[1200],attr[1199],attr[1198],attr[1197],
			attr[1195],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],attr[1188],
			attr[1187],attr[1185],attr[1184],attr[1183],attr[1182],attr[1180],attr[1178],
			attr[1177],attr[1176],attr[1175],attr[1174],attr[1170],attr[1168],attr[1166],
			attr[1165],attr[1164],attr[1163],attr[1162],attr[1158],attr[1157],attr[1156],
			attr[1155],attr[1153],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],
			attr[1146],attr[1145],attr[1143],attr[1142],attr[1141],attr[1140],attr[1138],
			attr[1137],attr[1136],attr[1135],attr[1133],attr[1132],attr[1131],attr[1130],
			attr[1128],attr[1127],attr[1126],attr[1125],attr[1123],attr[1122],attr[1121],
			attr[1120],attr[1118],attr[1117],attr[1116],attr[1115],attr[1113],attr[1111],
			attr[1110],attr[1109],attr[1108],attr[1107],attr[1103],attr[1102],attr[1101],
			attr[1100],attr[1098],attr[1097],attr[1096],attr[1095],attr[1093],attr[1092],
			attr[1091],attr[1090],attr[1088],attr[1087],attr[1086],attr[1085],attr[1083],
			attr[1082],attr[1081],attr[1080],attr[1078],attr[1077],attr[1076],attr[1075],
			attr[1073],attr[1072],attr[1071],attr[1070],attr[1068],attr[1067],attr[1066],
			attr[1065],attr[1063],attr[1062],attr[1061],attr[1060],attr[1058],attr[1056],
			attr[1055],attr[1054],attr[1053],attr[1052],attr[1048],attr[1046],attr[1044],
			attr[1043],attr[1042],attr[1041],attr[1040],attr[1036],attr[1035],attr[1034],
			attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1025],
			attr[1024],attr[1023],attr[1021],attr[1020],attr[1019],attr[1018],attr[1016],
			attr[1015],attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],
			attr[1006],attr[1005],attr[1004],attr[1003],attr[1001],attr[999],attr[998],
			attr[997],attr[996],attr[995],attr[991],attr[990],attr[989],attr[988],
			attr[986],attr[985],attr[984],attr[983],attr[981],attr[980],attr[979],
			attr[978],attr[976],attr[975],attr[974],attr[973],attr[971],attr[970],
			attr[969],attr[968],attr[966],attr[965],attr[964],attr[963],attr[961],
			attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],
			attr[951],attr[949],attr[948],attr[947],attr[946],attr[945],attr[941],
			attr[939],attr[937],attr[936],attr[935],attr[934],attr[933],attr[929],
			attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],
			attr[921],attr[919],attr[918],attr[917],attr[916],attr[915],attr[914],
			attr[913],attr[912],attr[911],attr[909],attr[908],attr[907],attr[906],
			attr[905],attr[904],attr[903],attr[902],attr[901],attr[899],attr[898],
			attr[897],attr[895],attr[894],attr[893],attr[892],attr[891],attr[890],
			attr[889],attr[888],attr[887],attr[885],attr[884],attr[883],attr[881],
			attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],
			attr[873],attr[871],attr[870],attr[869],attr[868],attr[867],attr[866],
			attr[865],attr[864],attr[863],attr[861],attr[859],attr[858],attr[857],
			attr[856],attr[855],attr[851],attr[850],attr[849],attr[848],attr[847],
			attr[846],attr[845],attr[844],attr[842],attr[841],attr[840],attr[839],
			attr[838],attr[837],attr[836],attr[835],attr[833],attr[832],attr[830],
			attr[829],attr[828],attr[827],attr[823],attr[821],attr[819],attr[817],
			attr[815],attr[813],attr[812],attr[811],attr[810],attr[806],attr[804],
			attr[802],attr[800],attr[798],attr[796],attr[794],attr[792],attr[790],
			attr[788],attr[787],attr[785],attr[783],attr[782],attr[780],attr[778],
			attr[776],attr[774],attr[772],attr[770],attr[768],attr[767],attr[766],
			attr[765],attr[764],attr[763],attr[762],attr[761],attr[760],attr[758],
			attr[757],attr[756],attr[755],attr[754],attr[753],attr[752],attr[751],
			attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],
			attr[736],attr[734],attr[732],attr[730],attr[729],attr[728],attr[727],
			attr[723],attr[721],attr[719],attr[717],attr[715],attr[713],attr[711],
			attr[709],attr[707],attr[705],attr[703],attr[701],attr[699],attr[698],
			attr[697],attr[696],attr[692],attr[690],attr[688],attr[686],attr[685],
			attr[684],attr[683],attr[679],attr[678],attr[677],attr[676],attr[675],
			attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],
			attr[667],attr[666],attr[665],attr[664],attr[663],attr[662],attr[661],
			attr[660],attr[659],attr[658],attr[657],attr[656],attr[655],attr[654],
			attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],
			attr[646],attr[645],attr[644],attr[643],attr[642],attr[641],attr[640],
			attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],
			attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],
			attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],
			attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],
			attr[611],attr[610],attr[609],attr[608],attr[607],attr[606],attr[605],
			attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],
			attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],
			attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],
			attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],
			attr[576],attr[575],attr[574],attr[573],attr[572],attr[571],attr[570],
			attr[569],attr[568],attr[567],attr[566],attr[565],attr[564],attr[563],
			attr[562],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],
			attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],
			attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],
			attr[541],attr[540],attr[539],attr[538],attr[537],attr[536],attr[535],
			attr[534],attr[533],attr[532],attr[531],attr[530],attr[529],attr[528],
			attr[527],attr[526],attr[525],attr[524],attr[523],attr[522],attr[521],
			attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],
			attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],
			attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],
			attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[493],
			attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[486],
			attr[485],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],
			attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],
			attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],
			attr[464],attr[463],attr[462],attr[461],attr[460],attr[459],attr[458],
			attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],
			attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[444],
			attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],
			attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],
			attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],
			attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],
			attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],
			attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
			attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],
			attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],
			attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
			attr[380],attr[379],attr[378],attr[377],attr[376],attr[375],attr[374],
			attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],
			attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],
			attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],
			attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],
			attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],
			attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
			attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],
			attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],
			attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
			attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],
			attr[296],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],
			attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],
			attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],
			attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],
			attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],
			attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
			attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
			attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],
			attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
			attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],
			attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],
			attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],
			attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],
			attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],
			attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],
			attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
			attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
			attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
			attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
			attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],
			attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],
			attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],
			attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
			attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],
			attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],
			attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
			attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
			attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
			attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
			attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],
			attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
			attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
			attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
			attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],
			attr[13],attr[12],attr[11],
		});
		// Runs last, after the handlers and both observer lists are installed, so it sees this
		// call's eventHandler array and observer arrays, not ones from an earlier call.
		anothermethod1();
	}
}
