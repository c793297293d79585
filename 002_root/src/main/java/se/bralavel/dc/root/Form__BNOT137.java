/*
 * Builds form BNOT137 as a tree of header nodes, attributes and pages, then wires the expressions
 * and observer lists that compute its values. The four-argument constructor allocates 1386-slot
 * node and attribute tables, creates 92 attributes in slots 6 to 97 plus eleven pages with start
 * numbers 98 to 1265, and aliases six attributes. buildRef must follow construction: it runs the
 * superclass step if not yet done, has each child build its references, then sets form-level
 * expressions through the root form's table. Sixty of those expressions take entry k (1 to 10) of
 * a list attribute and turn it into text or a fallback constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns node and attribute tables of 1386 slots. buildRef addresses attributes only
 * by number, so every slot number used there must stay within 0 to 1385. It must also agree with
 * the slot number passed to the matching Attr or Page constructor in the four-argument
 * constructor.
 */
public class				Form__BNOT137 extends Form
{
	/**
	 * Second construction phase, run after the constructor has filled subNode. Order matters: the
	 * sub-node hash comes first, the superclass references next, then every child's buildRef. Only
	 * after that are the expressions, restrictions and observer arrays of slots 6 to 97 set, and
	 * some of them reference slots beyond 97, such as attr[176] or attr[1385].
	 */
	public final void	buildRef()
	{
		// Reads the table from formRoot, so each attr[n] below is the root form's slot n. The
		// largest index used, 1385, fits the 1386 slots the constructor allocates.
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		// Only the superclass step depends on buildRef_hasBeenCalled. Everything after this
		// statement, including every setExpr and setObserver call, runs again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Has an empty body in this class, so the call changes nothing. It sits between the
		// superclass step and the children's buildRef calls.
		initSharedExpr();

		// Covers all 107 entries the constructor stores: the four header nodes, the 92 attributes
		// and the eleven pages. Each child's own references are therefore built before the
		// form-level assignments below.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

			//
			// BNOT137._FormDep
			//
			attr[6].setExpr( 0 );
			
			// attr[6] (_FormDep) is fixed at 0 and given this observer array, in descending slot
			// order from 1385 down to 7. The list leaves out slot 6 itself. Among others, it also
			// skips the eleven page start numbers 98, 204, 325, 442, 559, 676, 793, 910, 1027,
			// 1144 and 1265, which the constructor passes to Page constructors rather than to
			// attributes.
			attr[6].setObserver(
				new AttrRef[]{
							attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379],
							attr[1377], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370],
							attr[1369], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362],
							attr[1361], attr[1359], attr[1358], attr[1357], attr[1355], attr[1354],
							attr[1353], attr[1351], attr[1350], attr[1349], attr[1347], attr[1345],
							attr[1343], attr[1342], attr[1341], attr[1339], attr[1337], attr[1336],
							attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325],
							attr[1323], attr[1322], attr[1321], attr[1319], attr[1317], attr[1315],
							attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
							attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299],
							attr[1298], attr[1296], attr[1295], attr[1294], attr[1293], attr[1291],
							attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1283],
							attr[1282], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276],
							attr[1275], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268],
							attr[1267], attr[1266], attr[1264], attr[1263], attr[1262], attr[1260],
							attr[1259], attr[1258], attr[1256], attr[1254], attr[1253], attr[1252],
							attr[1250], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244],
							attr[1242], attr[1241], attr[1240], attr[1238], attr[1237], attr[1236],
							attr[1234], attr[1233], attr[1232], attr[1230], attr[1229], attr[1228],
							attr[1226], attr[1224], attr[1222], attr[1221], attr[1220], attr[1218],
							attr[1216], attr[1215], attr[1214], attr[1212], attr[1210], attr[1208],
							attr[1206], attr[1204], attr[1202], attr[1201], attr[1200], attr[1198],
							attr[1196], attr[1194], attr[1192], attr[1190], attr[1189], attr[1188],
							attr[1187], attr[1185], attr[1184], attr[1183], attr[1182], attr[1180],
							attr[1179], attr[1178], attr[1177], attr[1175], attr[1174], attr[1173],
							attr[1172], attr[1170], attr[1169], attr[1168], attr[1167], attr[1165],
							attr[1164], attr[1162], attr[1161], attr[1159], attr[1158], attr[1157],
							attr[1156], attr[1155], attr[1154], attr[1151], attr[1150], attr[1149],
							attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142],
							attr[1141], attr[1139], attr[1138], attr[1137], attr[1135], attr[1133],
							attr[1132], attr[1131], attr[1129], attr[1128], attr[1127], attr[1125],
							attr[1124], attr[1123], attr[1121], attr[1120], attr[1119], attr[1117],
							attr[1116], attr[1115], attr[1113], attr[1112], attr[1111], attr[1109],
							attr[1108], attr[1107], attr[1105], attr[1103], attr[1101], attr[1100],
							attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089],
							attr[1087], attr[1085], attr[1083], attr[1081], attr[1079], attr[1077],
							attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], attr[1068],
							attr[1067], attr[1066], attr[1065], attr[1063], attr[1062], attr[1061],
							attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1053],
							attr[1052], attr[1051], attr[1050], attr[1048], attr[1047], attr[1045],
							attr[1044], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038],
							attr[1037], attr[1034], attr[1033], attr[1032], attr[1031], attr[1030],
							attr[1029], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022],
							attr[1021], attr[1020], attr[1018], attr[1016], attr[1015], attr[1014],
							attr[1012], attr[1011], attr[1010], attr[1008], attr[1007], attr[1006],
							attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998],
							attr[996], attr[995], attr[994], attr[992], attr[991], attr[990],
							attr[988], attr[986], attr[984], attr[983], attr[982], attr[980],
							attr[978], attr[976], attr[974], attr[972], attr[970], attr[968],
							attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
							attr[955], attr[954], attr[953], attr[951], attr[950], attr[949],
							attr[948], attr[946], attr[945], attr[944], attr[943], attr[941],
							attr[940], attr[939], attr[938], attr[936], attr[935], attr[934],
							attr[933], attr[931], attr[930], attr[928], attr[927], attr[925],
							attr[924], attr[923], attr[922], attr[921], attr[920], attr[917],
							attr[916], attr[915], attr[914], attr[913], attr[912], attr[911],
							attr[909], attr[908], attr[907], attr[905], attr[904], attr[903],
							attr[901], attr[899], attr[898], attr[897], attr[895], attr[894],
							attr[893], attr[891], attr[890], attr[889], attr[887], attr[886],
							attr[885], attr[883], attr[882], attr[881], attr[879], attr[878],
							attr[877], attr[875], attr[874], attr[873], attr[871], attr[869],
							attr[867], attr[866], attr[865], attr[863], attr[861], attr[859],
							attr[857], attr[855], attr[853], attr[851], attr[849], attr[847],
							attr[845], attr[843], attr[841], attr[839], attr[838], attr[837],
							attr[836], attr[834], attr[833], attr[832], attr[831], attr[829],
							attr[828], attr[827], attr[826], attr[824], attr[823], attr[822],
							attr[821], attr[819], attr[818], attr[817], attr[816], attr[814],
							attr[813], attr[811], attr[810], attr[808], attr[807], attr[806],
							attr[805], attr[804], attr[803], attr[800], attr[799], attr[798],
							attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
							attr[790], attr[788], attr[787], attr[786], attr[784], attr[782],
							attr[781], attr[780], attr[778], attr[777], attr[776], attr[774],
							attr[773], attr[772], attr[770], attr[769], attr[768], attr[766],
							attr[765], attr[764], attr[762], attr[761], attr[760], attr[758],
							attr[757], attr[756], attr[754], attr[752], attr[750], attr[749],
							attr[748], attr[746], attr[744], attr[742], attr[740], attr[738],
							attr[736], attr[734], attr[732], attr[730], attr[728], attr[726],
							attr[724], attr[722], attr[721], attr[720], attr[719], attr[717],
							attr[716], attr[715], attr[714], attr[712], attr[711], attr[710],
							attr[709], attr[707], attr[706], attr[705], attr[704], attr[702],
							attr[701], attr[700], attr[699], attr[697], attr[696], attr[694],
							attr[693], attr[691], attr[690], attr[689], attr[688], attr[687],
							attr[686], attr[683], attr[682], attr[681], attr[680], attr[679],
							attr[678], attr[677], attr[675], attr[674], attr[673], attr[671],
							attr[670], attr[669], attr[667], attr[665], attr[664], attr[663],
							attr[661], attr[660], attr[659], attr[657], attr[656], attr[655],
							attr[653], attr[652], attr[651], attr[649], attr[648], attr[647],
							attr[645], attr[644], attr[643], attr[641], attr[640], attr[639],
							attr[637], attr[635], attr[633], attr[632], attr[631], attr[629],
							attr[627], attr[625], attr[623], attr[621], attr[619], attr[617],
							attr[615], attr[613], attr[611], attr[609], attr[607], attr[605],
							attr[604], attr[603], attr[602], attr[600], attr[599], attr[598],
							attr[597], attr[595], attr[594], attr[593], attr[592], attr[590],
							attr[589], attr[588], attr[587], attr[585], attr[584], attr[583],
							attr[582], attr[580], attr[579], attr[577], attr[576], attr[574],
							attr[573], attr[572], attr[571], attr[570], attr[569], attr[566],
							attr[565], attr[564], attr[563], attr[562], attr[561], attr[560],
							attr[558], attr[557], attr[556], attr[554], attr[553], attr[552],
							attr[550], attr[548], attr[547], attr[546], attr[544], attr[543],
							attr[542], attr[540], attr[539], attr[538], attr[536], attr[535],
							attr[534], attr[532], attr[531], attr[530], attr[528], attr[527],
							attr[526], attr[524], attr[523], attr[522], attr[520], attr[518],
							attr[516], attr[515], attr[514], attr[512], attr[510], attr[508],
							attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
							attr[494], attr[492], attr[490], attr[488], attr[487], attr[486],
							attr[485], attr[483], attr[482], attr[481], attr[480], attr[478],
							attr[477], attr[476], attr[475], attr[473], attr[472], attr[471],
							attr[470], attr[468], attr[467], attr[466], attr[465], attr[463],
							attr[462], attr[460], attr[459], attr[457], attr[456], attr[455],
							attr[454], attr[453], attr[452], attr[449], attr[448], attr[447],
							attr[446], attr[445], attr[444], attr[443], attr[441], attr[440],
							attr[439], attr[437], attr[436], attr[435], attr[433], attr[431],
							attr[430], attr[429], attr[427], attr[426], attr[425], attr[423],
							attr[422], attr[421], attr[419], attr[418], attr[417], attr[415],
							attr[414], attr[413], attr[411], attr[410], attr[409], attr[407],
							attr[406], attr[405], attr[403], attr[401], attr[399], attr[398],
							attr[397], attr[395], attr[393], attr[391], attr[389], attr[387],
							attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
							attr[373], attr[371], attr[370], attr[369], attr[368], attr[366],
							attr[365], attr[364], attr[363], attr[361], attr[360], attr[359],
							attr[358], attr[356], attr[355], attr[354], attr[353], attr[351],
							attr[350], attr[349], attr[348], attr[346], attr[345], attr[343],
							attr[342], attr[340], attr[339], attr[338], attr[337], attr[336],
							attr[335], attr[332], attr[331], attr[330], attr[329], attr[328],
							attr[327], attr[326], attr[324], attr[323], attr[322], attr[320],
							attr[319], attr[318], attr[316], attr[314], attr[313], attr[312],
							attr[310], attr[309], attr[308], attr[306], attr[305], attr[304],
							attr[302], attr[301], attr[300], attr[298], attr[297], attr[296],
							attr[294], attr[293], attr[292], attr[290], attr[289], attr[288],
							attr[286], attr[284], attr[282], attr[281], attr[280], attr[278],
							attr[276], attr[275], attr[274], attr[272], attr[270], attr[268],
							attr[266], attr[264], attr[262], attr[261], attr[260], attr[258],
							attr[256], attr[254], attr[252], attr[250], attr[249], attr[248],
							attr[247], attr[245], attr[244], attr[243], attr[242], attr[240],
							attr[239], attr[238], attr[237], attr[235], attr[234], attr[233],
							attr[232], attr[230], attr[229], attr[228], attr[227], attr[225],
							attr[224], attr[222], attr[221], attr[219], attr[218], attr[217],
							attr[216], attr[215], attr[214], attr[211], attr[210], attr[209],
							attr[208], attr[207], attr[206], attr[205], attr[203], attr[202],
							attr[201], attr[200], attr[198], attr[197], attr[196], attr[194],
							attr[192], attr[191], attr[189], attr[188], attr[186], attr[185],
							attr[183], attr[181], attr[179], attr[178], attr[176], attr[174],
							attr[173], attr[172], attr[171], attr[169], attr[167], attr[166],
							attr[165], attr[164], attr[162],
							attr[159], attr[158], attr[155], attr[154], attr[151], attr[150],
							attr[147], attr[146], attr[143], attr[142], attr[139], attr[138],
							attr[135], attr[134], attr[131], attr[130], attr[127], attr[126],
							attr[123], attr[122], attr[119], attr[118], attr[117], attr[116],
							attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
							attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
							attr[103], attr[102], attr[101], attr[100], attr[99],
							attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
							attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
							attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
							attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
							attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
							attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
							attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
							attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
							attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
							attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
							attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
							attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
							attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
							attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
							attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
							attr[7] } );
			
			//
			// BNOT137._FormDepNotUnusedConstants
			//
			attr[7].setExpr( 0 );
			
			// attr[7] is also fixed at 0 but gets a shorter descending list. Where attr[6]'s list
			// holds 1288, 1286, 1285, 1283 and 1282, this one jumps from 1288 straight to 1282. It
			// also ends at 13 instead of 7, leaving out for instance 8 to 12, 15, 16, 19, 20 and
			// 22. The two arrays are separate, so editing one leaves the other unchanged.
			attr[7].setObserver( new AttrRef[]{
							attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379],
							attr[1377], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370],
							attr[1369], attr[1367], attr[1366], attr[1365], attr[1363], attr[1362],
							attr[1361], attr[1359], attr[1358], attr[1357], attr[1355], attr[1354],
							attr[1353], attr[1351], attr[1350], attr[1349], attr[1347], attr[1345],
							attr[1343], attr[1342], attr[1341], attr[1339], attr[1337], attr[1336],
							attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325],
							attr[1323], attr[1322], attr[1321], attr[1319], attr[1317], attr[1315],
							attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306],
							attr[1305], attr[1304], attr[1303], attr[1301], attr[1300], attr[1299],
							attr[1298], attr[1296], attr[1295], attr[1294], attr[1293], attr[1291],
							attr[1290], attr[1289], attr[1288],
							attr[1282], attr[1280], attr[1279], attr[1278], attr[1277], attr[1276],
							attr[1275], attr[1272], attr[1270], attr[1269], attr[1268],
							attr[1264], attr[1263], attr[1262], attr[1260], attr[1259], attr[1258],
							attr[1256], attr[1254], attr[1253], attr[1252], attr[1250], attr[1249],
							attr[1248], attr[1246], attr[1245], attr[1244], attr[1242], attr[1241],
							attr[1240], attr[1238], attr[1237], attr[1236], attr[1234], attr[1233],
							attr[1232], attr[1230], attr[1229], attr[1228], attr[1226], attr[1224],
							attr[1222], attr[1221], attr[1220], attr[1218], attr[1216], attr[1215],
							attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204],
							attr[1202], attr[1201], attr[1200], attr[1198], attr[1196], attr[1194],
							attr[1192], attr[1190], attr[1189], attr[1188], attr[1187], attr[1185],
							attr[1184], attr[1183], attr[1182], attr[1180], attr[1179], attr[1178],
							attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170],
							attr[1169], attr[1168], attr[1167], attr[1161], attr[1159], attr[1158],
							attr[1157], attr[1156], attr[1155], attr[1154], attr[1151], attr[1149],
							attr[1148], attr[1147], attr[1143], attr[1142], attr[1141], attr[1139],
							attr[1138], attr[1137], attr[1135], attr[1133], attr[1132], attr[1131],
							attr[1129], attr[1128], attr[1127], attr[1125], attr[1124], attr[1123],
							attr[1121], attr[1120], attr[1119], attr[1117], attr[1116], attr[1115],
							attr[1113], attr[1112], attr[1111], attr[1109], attr[1108], attr[1107],
							attr[1105], attr[1103], attr[1101], attr[1100], attr[1099], attr[1097],
							attr[1095], attr[1093], attr[1091], attr[1089], attr[1087], attr[1085],
							attr[1083], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
							attr[1072], attr[1071], attr[1070], attr[1068], attr[1067], attr[1066],
							attr[1065], attr[1063], attr[1062], attr[1061], attr[1060], attr[1058],
							attr[1057], attr[1056], attr[1055],
							attr[1053], attr[1052], attr[1051], attr[1050], attr[1044], attr[1042],
							attr[1041], attr[1040], attr[1039], attr[1038], attr[1037],
							attr[1034], attr[1032], attr[1031], attr[1030],
							attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1020],
							attr[1018], attr[1016], attr[1015], attr[1014], attr[1012], attr[1011],
							attr[1010], attr[1008], attr[1007], attr[1006], attr[1004], attr[1003],
							attr[1002], attr[1000], attr[999], attr[998], attr[996], attr[995],
							attr[994],
							attr[992], attr[991], attr[990], attr[988], attr[986], attr[984],
							attr[983], attr[982], attr[980], attr[978], attr[976], attr[974],
							attr[972], attr[970], attr[968], attr[966], attr[964], attr[962],
							attr[960], attr[958], attr[956], attr[955], attr[954], attr[953],
							attr[951], attr[950], attr[949], attr[948], attr[946], attr[945],
							attr[944], attr[943], attr[941], attr[940], attr[939], attr[938],
							attr[936], attr[935], attr[934], attr[933],
							attr[927], attr[925], attr[924], attr[923], attr[922], attr[921],
							attr[920], attr[917], attr[915], attr[914], attr[913],
							attr[909], attr[908], attr[907], attr[905], attr[904], attr[903],
							attr[901], attr[899], attr[898], attr[897], attr[895], attr[894],
							attr[893], attr[891], attr[890], attr[889], attr[887], attr[886],
							attr[885], attr[883], attr[882], attr[881], attr[879], attr[878],
							attr[877], attr[875], attr[874], attr[873], attr[871], attr[869],
							attr[867], attr[866], attr[865], attr[863], attr[861], attr[859],
							attr[857], attr[855], attr[853], attr[851], attr[849], attr[847],
							attr[845], attr[843], attr[841], attr[839], attr[838], attr[837],
							attr[836], attr[834], attr[833], attr[832], attr[831], attr[829],
							attr[828], attr[827], attr[826], attr[824], attr[823], attr[822],
							attr[821], attr[819], attr[818], attr[817], attr[816],
							attr[810], attr[808], attr[807], attr[806], attr[805], attr[804],
							attr[803], attr[800], attr[798], attr[797], attr[796],
							attr[792], attr[791], attr[790], attr[788], attr[787], attr[786],
							attr[784], attr[782], attr[781], attr[780], attr[778], attr[777],
							attr[776], attr[774], attr[773], attr[772], attr[770], attr[769],
							attr[768], attr[766], attr[765], attr[764], attr[762], attr[761],
							attr[760], attr[758], attr[757], attr[756], attr[754], attr[752],
							attr[750], attr[749], attr[748], attr[746], attr[744], attr[742],
							attr[740], attr[738], attr[736], attr[734], attr[732], attr[730],
							attr[728], attr[726], attr[724], attr[722], attr[721], attr[720],
							attr[719], attr[717], attr[716], attr[715], attr[714], attr[712],
							attr[711], attr[710], attr[709], attr[707], attr[706], attr[705],
							attr[704], attr[702], attr[701], attr[700], attr[699],
							attr[693], attr[691], attr[690], attr[689], attr[688], attr[687],
							attr[686], attr[683], attr[681], attr[680], attr[679],
							attr[675], attr[674], attr[673], attr[671], attr[670], attr[669],
							attr[667], attr[665], attr[664], attr[663], attr[661], attr[660],
							attr[659], attr[657], attr[656], attr[655], attr[653], attr[652],
							attr[651], attr[649], attr[648], attr[647], attr[645], attr[644],
							attr[643], attr[641], attr[640], attr[639], attr[637], attr[635],
							attr[633], attr[632], attr[631], attr[629], attr[627], attr[625],
							attr[623], attr[621], attr[619], attr[617], attr[615], attr[613],
							attr[611], attr[609], attr[607], attr[605], attr[604], attr[603],
							attr[602], attr[600], attr[599], attr[598], attr[597], attr[595],
							attr[594], attr[593], attr[592], attr[590], attr[589], attr[588],
							attr[587], attr[585], attr[584], attr[583], attr[582],
							attr[576], attr[574], attr[573], attr[572], attr[571], attr[570],
							attr[569], attr[566], attr[564], attr[563], attr[562],
							attr[558], attr[557], attr[556], attr[554], attr[553], attr[552],
							attr[550], attr[548], attr[547], attr[546], attr[544], attr[543],
							attr[542], attr[540], attr[539], attr[538], attr[536], attr[535],
							attr[534], attr[532], attr[531], attr[530], attr[528], attr[527],
							attr[526], attr[524], attr[523], attr[522], attr[520], attr[518],
							attr[516], attr[515], attr[514], attr[512], attr[510], attr[508],
							attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
							attr[494], attr[492], attr[490], attr[488], attr[487], attr[486],
							attr[485], attr[483], attr[482], attr[481], attr[480], attr[478],
							attr[477], attr[476], attr[475], attr[473], attr[472], attr[471],
							attr[470], attr[468], attr[467], attr[466], attr[465],
							attr[459], attr[457], attr[456], attr[455], attr[454], attr[453],
							attr[452], attr[449], attr[447], attr[446], attr[445],
							attr[441], attr[440], attr[439], attr[437], attr[436], attr[435],
							attr[433], attr[431], attr[430], attr[429], attr[427], attr[426],
							attr[425], attr[423], attr[422], attr[421], attr[419], attr[418],
							attr[417], attr[415], attr[414], attr[413], attr[411], attr[410],
							attr[409], attr[407], attr[406], attr[405], attr[403], attr[401],
							attr[399], attr[398], attr[397], attr[395], attr[393], attr[391],
							attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
							attr[377], attr[375], attr[373], attr[371], attr[370], attr[369],
							attr[368], attr[366], attr[365], attr[364], attr[363], attr[361],
							attr[360], attr[359], attr[358], attr[356], attr[355], attr[354],
							attr[353], attr[351], attr[350], attr[349], attr[348],
							attr[342], attr[340], attr[339], attr[338], attr[337], attr[336],
							attr[335], attr[332], attr[330], attr[329], attr[328],
							attr[324], attr[323], attr[322], attr[320], attr[319], attr[318],
							attr[316], attr[314], attr[313], attr[312], attr[310], attr[309],
							attr[308], attr[306], attr[305], attr[304], attr[302], attr[301],
							attr[300], attr[298], attr[297], attr[296], attr[294], attr[293],
							attr[292], attr[290], attr[289], attr[288], attr[286], attr[284],
							attr[282], attr[281], attr[280], attr[278], attr[276], attr[275],
							attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
							attr[262], attr[261], attr[260], attr[258], attr[256], attr[254],
							attr[252], attr[250], attr[249], attr[248], attr[247], attr[245],
							attr[244], attr[243], attr[242], attr[240], attr[239], attr[238],
							attr[237], attr[235], attr[234], attr[233], attr[232], attr[230],
							attr[229], attr[228], attr[227],
							attr[221], attr[219], attr[218], attr[217], attr[216], attr[215],
							attr[214], attr[211], attr[209], attr[208], attr[207],
							attr[202], attr[201], attr[200], attr[198], attr[197], attr[196],
							attr[194], attr[192], attr[191], attr[189], attr[188], attr[186],
							attr[185], attr[183], attr[181], attr[178], attr[176], attr[174],
							attr[171], attr[169], attr[167],
							attr[162], attr[159], attr[158], attr[155], attr[154], attr[151],
							attr[150], attr[147], attr[146], attr[143], attr[142],
							attr[139], attr[138], attr[135], attr[134], attr[131], attr[130],
							attr[127], attr[126], attr[123], attr[122], attr[119], attr[118],
							attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
							attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
							attr[105], attr[103], attr[102], attr[101],
							attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
							attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
							attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
							attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
							attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
							attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
							attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
							attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
							attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
							attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
							attr[37], attr[36], attr[35], attr[34], 
							attr[29], attr[28], 
							attr[23], attr[21], 
							attr[18], attr[17], attr[14], attr[13] } );
			
			//
			// BNOT137.Enclosure
			//
			attr[8].setExpr( 0 );
			
			//
			// BNOT137.MultNo
			//
			attr[9].setExpr( 0 );
			
			//
			// BNOT137.RootNo
			//
			attr[10].setExpr( 0 );
			
			//
			// BNOT137.Bilageklarmarkering
			//
			attr[11].setExpr( 0 );
			
			//
			// BNOT137.ConnectionState
			//
			attr[12].setExpr( 0 );
			
			//
			// BNOT137.ChildList
			//
			attr[13].setExpr( new ExprList( new Expr[]{ } ) );
			
			//
			// BNOT137.GfoSettings
			//
			attr[14].setExpr( ValueNothing.valueNothing );
			
			//
			// BNOT137.ConvertYear
			//
			attr[15].setExpr( 1 );
			
			//
			// BNOT137.ConvertPeriod
			//
			attr[16].setExpr( 0 );
			
			//
			// BNOT137.AccountRowManagerRows
			//
			attr[17].setExpr( ValueNothing.valueNothing );
			// The restriction's condition is the external function IsEvalOn, called with the
			// integer 1 and typed Bool. Its two actions run in this order. First, attr[164] is
			// assigned ExprLength of attr[17]. Then the column attribute attr[169] receives
			// GetAccountRowManagerRowCaptions of attr[17], typed Cache.c1.t13, the same type the
			// constructor gives AccountRowManagerRows. Both actions pass false as their last
			// argument.
			attr[17].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) }, Cache.c1.ta44), new Expr[]{ new ActionAssign( attr[164], new ExprLength( new VariableAttr( attr[17] ) ), false ), new ActionAssignColumn( attr[169], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{ new VariableAttr( attr[17] ) }, Cache.c5.ta2235), false ) } ) );
			
			// attr[29] is the sole observer of attr[17]; its expression, set below, passes
			// attr[17] to GetAccountRowManagerIsIncomeStatement. The slots written by the
			// restriction above, 164 and 169, are not in this list.
			attr[17].setObserver( attr[29] );
			
			//
			// BNOT137.DGDInstanceId
			//
			attr[18].setExpr( ValueNothing.valueNothing );
			
			//
			// BNOT137.NoteUsed
			//
			attr[19].setExpr( 0 );
			
			//
			// BNOT137.NoteUsedSet
			//
			attr[20].setExpr( 0 );
			
			//
			// BNOT137.NoteNumber
			//
			attr[21].setExpr( ValueNothing.valueNothing );
			
			// Both observers read NoteNumber. attr[34] (ShowNoteName) is true in two cases. In the
			// first, attr[21] is greater than 0 and the value at AttrRefWithIndex(149, 27, 7, 1)
			// is not 3. In the second, attr[21] passes ExprEqqInt against 0 and that value passes
			// it against 1. Traced: NoteNumber 5 with the referenced value 2 gives true through
			// the first branch. With value 3 the first branch fails and the result rests on the
			// second branch's ExprEqqInt tests. A negative NoteNumber fails the greater-than test.
			attr[21].setObserver( new AttrRef[]{
							attr[194], attr[34] } );
			
			//
			// BNOT137.NoteFinished
			//
			attr[22].setExpr( 0 );
			
			//
			// BNOT137.NoteCaption
			//
			attr[23].setExpr( new VariableAttr( attr[196] ) );
			// attr[23] (NoteCaption) normally mirrors attr[196] through the expression above. The
			// restriction applies when IsEvalOn(1) holds and attr[23] is locked. Its actions copy
			// attr[23] into attr[196] and then assign 0 to attr[23] with the last flag true, the
			// only action in this method that passes true. The order is required, because
			// resetting first would copy the reset value into attr[196] instead of the caption.
			attr[23].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New( 1 ) },Cache.c1.ta44), new ExprIsLocked( new VariableAttr( attr[23] ) ) ), new Expr[]{ new ActionAssign( attr[196], new VariableAttr( attr[23] ), false ), new ActionAssign( attr[23], ValueInt.New( 0 ), true ) } ) );
			
			//
			// BNOT137.NoteIsConsolidated
			//
			attr[24].setExpr( 0 );
			
			//
			// BNOT137.NoteUseImportedDGD
			//
			attr[25].setExpr( 0 );
			
			//
			// BNOT137.NoteIsParent
			//
			attr[26].setExpr( 0 );
			
			//
			// BNOT137.NoteIsDuplicate
			//
			attr[27].setExpr( 0 );
			
			//
			// BNOT137.NoteOtherInstance
			//
			attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
			
			//
			// BNOT137.IsIncomeStatement
			//
			attr[29].setExpr( new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{ new VariableAttr( attr[17] ) }, Cache.c5.ta2235) );
			
			//
			// BNOT137.ShowNoteInDGD
			//
			attr[30].setExpr( 1 );
			
			//
			// BNOT137.NoteIsCreated
			//
			attr[31].setExpr( 0 );
			
			//
			// BNOT137.NotConnectedHaveNoteNumber
			//
			attr[32].setExpr( 0 );
			
			//
			// BNOT137.PutNotConnectedLast
			//
			attr[33].setExpr( 0 );
			
			//
			// BNOT137.ShowNoteName
			//
			attr[34].setExpr( new ExprOrBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 149, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt3 ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 149, 27, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ) ) );
			
			//
			// BNOT137.IncludeTemplateFormAttributes
			//
			attr[35].setExpr( new ExprList( new Expr[]{ Cache.c7.s3127, Cache.c7.s3128, Cache.c7.s3129, Cache.c7.s3130, Cache.c7.s3131, Cache.c7.s3132, Cache.c7.s3133, Cache.c7.s3134, Cache.c7.s3135, Cache.c7.s3136, Cache.c7.s3137, Cache.c7.s3138, Cache.c7.s3139, Cache.c7.s3140, Cache.c7.s3141, Cache.c7.s3142, Cache.c7.s3143, Cache.c7.s3144, Cache.c7.s3145, Cache.c7.s3146, Cache.c7.s3147, Cache.c7.s3148, Cache.c7.s3149, Cache.c7.s3150, Cache.c7.s3151, Cache.c7.s3152, Cache.c7.s3153, Cache.c7.s3154, Cache.c7.s3155, Cache.c7.s3156, Cache.c7.s3157, Cache.c7.s3158, Cache.c7.s3159, Cache.c7.s3160, Cache.c7.s3161, Cache.c7.s3162, Cache.c7.s3163, Cache.c7.s3164, Cache.c7.s3165, Cache.c7.s3166, Cache.c7.s3167, Cache.c7.s3168, Cache.c7.s3169, Cache.c7.s3170, Cache.c7.s3171, Cache.c7.s3172, Cache.c7.s3173, Cache.c7.s3174, Cache.c7.s3175, Cache.c7.s3176, Cache.c7.s3177, Cache.c7.s3178, Cache.c7.s3179, Cache.c7.s3180, Cache.c7.s3181, Cache.c7.s3182, Cache.c7.s3183, Cache.c7.s3184, Cache.c7.s3185, Cache.c7.s3186 } ) );
			
			//
			// BNOT137.Bolagsnamn1
			//
			attr[36].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
			
			// Bolagsnamn1 takes entry 1 of attr[176] (ExprSelect with 1) when ExprStringLength of
			// that entry exceeds 1; otherwise it takes Cache.c7.s3187, so a one-character entry
			// also falls back. Its observers 234, 229, 235 and 230 are sid2's start number 204
			// plus 30, 25, 31 and 26. Bolagsnamn k uses those same offsets from the start number
			// of page k+1.
			attr[36].setObserver( new AttrRef[]{
							attr[234], attr[229], attr[235], attr[230] } );
			
				//
				// BNOT137.Bolagsnamn2
				//
				attr[37].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt2,  new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
				
				// Same rule with entry 2 of attr[176]: an entry of length 2 is kept, while an
				// empty one yields s3187. Observers 355, 350, 356 and 351 are 325, the sid3 start,
				// plus 30, 25, 31 and 26.
				attr[37].setObserver( new AttrRef[]{
								attr[355], attr[350], attr[356], attr[351] } );
				
					//
					// BNOT137.Bolagsnamn3
					//
					attr[38].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
					
					// Entry 3 feeds slots 472, 467, 473 and 468, which are offsets 30, 25, 31 and
					// 26 from sid4's start 442.
					attr[38].setObserver( new AttrRef[]{
									attr[472], attr[467], attr[473], attr[468] } );
					
						//
						// BNOT137.Bolagsnamn4
						//
						attr[39].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
						
						// Entry 4 feeds 589, 584, 590 and 585, the same offsets from sid5's start
						// 559.
						attr[39].setObserver( new AttrRef[]{
										attr[589], attr[584], attr[590], attr[585] } );
						
							//
							// BNOT137.Bolagsnamn5
							//
							attr[40].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
							
							// Entry 5 feeds 706, 701, 707 and 702, offsets from sid6's start 676.
							// These indices are fixed numbers, so they do not follow a change to
							// the 676 passed to Page__BNOT137__sid6.
							attr[40].setObserver( new AttrRef[]{
											attr[706], attr[701], attr[707], attr[702] } );
							
								//
								// BNOT137.Bolagsnamn6
								//
								attr[41].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
								
								// Entry 6 feeds 823, 818, 824 and 819, offsets 30, 25, 31 and 26
								// from sid7's start 793.
								attr[41].setObserver( new AttrRef[]{
												attr[823], attr[818], attr[824], attr[819] } );
								
									//
									// BNOT137.Bolagsnamn7
									//
									attr[42].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
									
									// Entry 7 feeds 940, 935, 941 and 936, the same offsets from
									// sid8's start 910.
									attr[42].setObserver( new AttrRef[]{
													attr[940], attr[935], attr[941], attr[936] } );
									
										//
										// BNOT137.Bolagsnamn8
										//
										attr[43].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
										
										// Entry 8 feeds 1057, 1052, 1058 and 1053, the same
										// offsets from sid9's start 1027.
										attr[43].setObserver( new AttrRef[]{
														attr[1057], attr[1052], attr[1058], attr[1053] } );
										
											//
											// BNOT137.Bolagsnamn9
											//
											attr[44].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
											
											// Entry 9 feeds 1174, 1169, 1175 and 1170, the same
											// offsets from sid10's start 1144.
											attr[44].setObserver( new AttrRef[]{
															attr[1174], attr[1169], attr[1175], attr[1170] } );
											
												//
												// BNOT137.Bolagsnamn10
												//
												attr[45].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[176] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[176] ) ), Cache.c7.s3187 ) );
												
												// Entry 10 feeds 1295, 1290, 1296 and 1291, offsets
												// from sid11's start 1265. No expression in this
												// method reads an entry of attr[176] beyond 10.
												attr[45].setObserver( new AttrRef[]{
																attr[1295], attr[1290], attr[1296], attr[1291] } );
												
													//
													// BNOT137.OrgNr1
													//
													attr[46].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
													
													// OrgNr1 applies the Bolagsnamn rule to attr[178],
													// with fallback Cache.c7.s3188: entry 1 is kept only
													// if it is longer than one character. Its two
													// observers, 229 and 230, also appear in
													// Bolagsnamn1's list, so those slots are listed for
													// both the name and the number of the same k.
													attr[46].setObserver( new AttrRef[]{
																	attr[229], attr[230] } );
													
														//
														// BNOT137.OrgNr2
														//
														attr[47].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
														
														// Entry 2 of attr[178] feeds 350 and 351, sid3's
														// start 325 plus 25 and 26; both also appear in
														// Bolagsnamn2's list.
														attr[47].setObserver( new AttrRef[]{
																		attr[350], attr[351] } );
														
															//
															// BNOT137.OrgNr3
															//
															attr[48].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
															
															// Entry 3 feeds 467 and 468, 442 plus 25 and 26.
															attr[48].setObserver( new AttrRef[]{
																			attr[467], attr[468] } );
															
																//
																// BNOT137.OrgNr4
																//
																attr[49].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																
																// Entry 4 feeds 584 and 585, 559 plus 25 and 26.
																attr[49].setObserver( new AttrRef[]{
																				attr[584], attr[585] } );
																
																	//
																	// BNOT137.OrgNr5
																	//
																	attr[50].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																	
																	// Entry 5 feeds 701 and 702, 676 plus 25 and 26.
																	attr[50].setObserver( new AttrRef[]{
																					attr[701], attr[702] } );
																	
																		//
																		// BNOT137.OrgNr6
																		//
																		attr[51].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																		
																		// Entry 6 feeds 818 and 819, 793 plus 25 and 26.
																		attr[51].setObserver( new AttrRef[]{
																						attr[818], attr[819] } );
																		
																			//
																			// BNOT137.OrgNr7
																			//
																			attr[52].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																			
																			// Entry 7 feeds 935 and 936, 910 plus 25 and 26.
																			attr[52].setObserver( new AttrRef[]{
																							attr[935], attr[936] } );
																			
																				//
																				// BNOT137.OrgNr8
																				//
																				attr[53].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																				
																				// Entry 8 feeds 1052 and 1053, 1027 plus 25 and 26.
																				attr[53].setObserver( new AttrRef[]{
																								attr[1052], attr[1053] } );
																				
																					//
																					// BNOT137.OrgNr9
																					//
																					attr[54].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																					
																					// Entry 9 feeds 1169 and 1170, 1144 plus 25 and 26.
																					attr[54].setObserver( new AttrRef[]{
																									attr[1169], attr[1170] } );
																					
																		
																						//
																						// BNOT137.OrgNr10
																						//
																						attr[55].setExpr( new ExprIf( new ExprGtInt( new ExprStringLength( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[178] ) ) ), ValueInt.valueInt1 ), new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[178] ) ), Cache.c7.s3188 ) );
																						
																						// Entry 10 feeds 1290 and 1291, 1265 plus 25 and 26.
																						attr[55].setObserver( new AttrRef[]{
																										attr[1290], attr[1291] } );
																						
	//
	// BNOT137.FusionDatum1
	//
	attr[56].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676, new Expr[]{ new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[181] ) ) } ), Cache.c7.s3189 ));
	
	// FusionDatum1 tests entry 1 of attr[181] with ExprAnythingIn. If the test passes, the entry
	// goes through FunUserDef.DateToString_676; otherwise the result is Cache.c7.s3189. Observers
	// 281 and 282 are sid2's start 204 plus 77 and 78, while 234 and 235 are also Bolagsnamn1
	// observers.
	attr[56].setObserver( new AttrRef[]{
					attr[281], attr[282], attr[234], attr[235] } );
	
		//
		// BNOT137.FusionDatum2
		//
		attr[57].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676, new Expr[]{ new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[181] ) ) } ), Cache.c7.s3189 ));
		
		// Entry 2 feeds 398 and 399, which are sid3's start 325 plus 73 and 74, not 77 and 78. The
		// offset drops by 4 where the next page start is 117 higher (442 minus 325) rather than
		// 121. 355 and 356 are shared with Bolagsnamn2.
		attr[57].setObserver( new AttrRef[]{
						attr[398], attr[399], attr[355], attr[356] } );
		
			//
			// BNOT137.FusionDatum3
			//
			attr[58].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676, new Expr[]{ new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[181] ) ) } ), Cache.c7.s3189 ));
			
			// Entry 3 feeds 515 and 516, 442 plus 73 and 74, together with 472 and 473 from
			// Bolagsnamn3's list.
			attr[58].setObserver( new AttrRef[]{
							attr[515], attr[516], attr[472], attr[473] } );
			
				//
				// BNOT137.FusionDatum4
				//
				attr[59].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676, new Expr[]{ new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
				
				// Entry 4: 632 and 633 are 559 plus 73 and 74; 589 and 590 come from Bolagsnamn4's
				// list.
				attr[59].setObserver( new AttrRef[]{
								attr[632], attr[633], attr[589], attr[590] } );
				
					//
					// BNOT137.FusionDatum5
					//
					attr[60].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676, new Expr[]{ new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
					
					// Entry 5: 749 and 750 are 676 plus 73 and 74; 706 and 707 come from
					// Bolagsnamn5's list.
					attr[60].setObserver( new AttrRef[]{
									attr[749], attr[750], attr[706], attr[707] } );
					
						//
						// BNOT137.FusionDatum6
						//
						attr[61].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
						
						// Entry 6: 866 and 867 are 793 plus 73 and 74; 823 and 824 come from
						// Bolagsnamn6's list.
						attr[61].setObserver( new AttrRef[]{
										attr[866], attr[867], attr[823], attr[824] } );
						
							//
							// BNOT137.FusionDatum7
							//
							attr[62].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
							
							// Entry 7: 983 and 984 are 910 plus 73 and 74; 940 and 941 come from
							// Bolagsnamn7's list.
							attr[62].setObserver( new AttrRef[]{
											attr[983], attr[984], attr[940], attr[941] } );
							
								//
								// BNOT137.FusionDatum8
								//
								attr[63].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
								
								// Entry 8: 1100 and 1101 are 1027 plus 73 and 74; 1057 and 1058
								// come from Bolagsnamn8's list.
								attr[63].setObserver( new AttrRef[]{
												attr[1100], attr[1101], attr[1057], attr[1058] } );
								
									//
									// BNOT137.FusionDatum9
									//
									attr[64].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
									
									// Entry 9: 1221 and 1222 are 1144 plus 77 and 78. The wider
									// offset returns here because sid11 starts 121 after sid10.
									// 1174 and 1175 come from Bolagsnamn9's list.
									attr[64].setObserver( new AttrRef[]{
													attr[1221], attr[1222], attr[1174], attr[1175] } );
									
										//
										// BNOT137.FusionDatum10
										//
										attr[65].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[181] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[181] ) ) } ) , Cache.c7.s3189 ));
										
										// Entry 10: 1342 and 1343 are 1265 plus 77 and 78, and the
										// table size 1386 is also 121 past 1265. 1295 and 1296
										// come from Bolagsnamn10's list.
										attr[65].setObserver( new AttrRef[]{
														attr[1342], attr[1343], attr[1295], attr[1296] } );
										
											//
											// BNOT137.ForvarvsDatum1
											//
											attr[66].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
											
											// ForvarvsDatum1 repeats the FusionDatum pattern on
											// attr[185], with fallback Cache.c7.s3190; a passing
											// entry is formatted through DateToString_676.
											// Observers 239 and 240 are sid2's start plus 35 and
											// 36. Unlike FusionDatum, the offset stays 35 for
											// every page.
											attr[66].setObserver( new AttrRef[]{
															attr[239], attr[240] } );
											
												//
												// BNOT137.ForvarvsDatum2
												//
												attr[67].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
												
												// Entry 2 feeds 360 and 361, 325 plus 35 and 36.
												attr[67].setObserver( new AttrRef[]{
																attr[360], attr[361] } );
												
													//
													// BNOT137.ForvarvsDatum3
													//
													attr[68].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
													
													// Entry 3 feeds 477 and 478, 442 plus 35 and 36.
													attr[68].setObserver( new AttrRef[]{
																	attr[477], attr[478] } );
													
														//
														// BNOT137.ForvarvsDatum4
														//
														attr[69].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
														
														// Entry 4 feeds 594 and 595, 559 plus 35 and 36.
														attr[69].setObserver( new AttrRef[]{
																		attr[594], attr[595] } );
														
															//
															// BNOT137.ForvarvsDatum5
															//
															attr[70].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
															
															// Entry 5 feeds 711 and 712, 676 plus 35 and 36.
															attr[70].setObserver( new AttrRef[]{
																			attr[711], attr[712] } );
															
																//
																// BNOT137.ForvarvsDatum6
																//
																attr[71].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
																
																// Entry 6 feeds 828 and 829, 793 plus 35 and 36.
																attr[71].setObserver( new AttrRef[]{
																				attr[828], attr[829] } );
																
																	//
																	// BNOT137.ForvarvsDatum7
																	//
																	attr[72].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
																	
																	// Entry 7 feeds 945 and 946, 910 plus 35 and 36.
																	attr[72].setObserver( new AttrRef[]{
																					attr[945], attr[946] } );
																	
																		//
																		// BNOT137.ForvarvsDatum8
																		//
																		attr[73].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
																		
																		// Entry 8 feeds 1062 and 1063, 1027 plus 35 and 36.
																		attr[73].setObserver( new AttrRef[]{
																						attr[1062], attr[1063] } );
																		
																			//
																			// BNOT137.ForvarvsDatum9
																			//
																			attr[74].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[185] ) ) } ) , Cache.c7.s3190 ));
																			
																			// Entry 9 feeds 1179 and 1180, 1144 plus 35 and 36.
																			attr[74].setObserver( new AttrRef[]{
																							attr[1179], attr[1180] } );
																			
																				//
																				// BNOT137.ForvarvsDatum10
																				//
																				attr[75].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[185] ) ) ), new ExprFun( FunUserDef.DateToString_676 , new Expr[]{ new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[185] ) ) })  , Cache.c7.s3190 ));
																				
																				// Entry 10 feeds 1300 and 1301, 1265 plus 35 and 36.
																				attr[75].setObserver( new AttrRef[]{
																								attr[1300], attr[1301] } );
																				
																	
																					//
																					// BNOT137.Netto1
																					//
																					attr[76].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																					
																					// Netto1 compares entry 1 of attr[188] with 0
																					// through ExprNeqDouble. A nonzero entry is passed,
																					// with 0 as second argument, to the external
																					// NumToString typed String; an entry of 0 gives
																					// Cache.c7.s3191. Example: entry 1250 yields
																					// NumToString(1250, 0), while entry 0 yields s3191.
																					// Observers 249 and 250 are sid2's start plus 45 and
																					// 46.
																					attr[76].setObserver( new AttrRef[]{
																									attr[249], attr[250] } );
																					
																						//
																						// BNOT137.Netto2
																						//
																						attr[77].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																						
																						// Entry 2 feeds 370 and 371, 325 plus 45 and 46.
																						attr[77].setObserver( new AttrRef[]{
																										attr[370], attr[371] } );
																						
																							//
																							// BNOT137.Netto3
																							//
																							attr[78].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																							
																							// Entry 3 feeds 487 and 488, 442 plus 45 and 46.
																							attr[78].setObserver( new AttrRef[]{
																											attr[487], attr[488] } );
																							
																								//
																								// BNOT137.Netto4
																								//
																								attr[79].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																								
																								// Entry 4 feeds 604 and 605, 559 plus 45 and 46.
																								attr[79].setObserver( new AttrRef[]{
																												attr[604], attr[605] } );
																								
																									//
																									// BNOT137.Netto5
																									//
																									attr[80].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																									
																									// Entry 5 feeds 721 and 722, 676 plus 45 and 46.
																									attr[80].setObserver( new AttrRef[]{
																													attr[721], attr[722] } );
																									
																										//
																										// BNOT137.Netto6
																										//
																										attr[81].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																										
																										// Entry 6 feeds 838 and 839, 793 plus 45 and 46.
																										attr[81].setObserver( new AttrRef[]{
																														attr[838], attr[839] } );
																										
																											//
																											// BNOT137.Netto7
																											//
																											attr[82].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																											
																											// Entry 7 feeds 955 and 956, 910 plus 45 and 46.
																											attr[82].setObserver( new AttrRef[]{
																															attr[955], attr[956] } );
																											
																												//
																												// BNOT137.Netto8
																												//
																												attr[83].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																												
																												// Entry 8 feeds 1072 and 1073, 1027 plus 45 and 46.
																												attr[83].setObserver( new AttrRef[]{
																																attr[1072], attr[1073] } );
																												
																													//
																													// BNOT137.Netto9
																													//
																													attr[84].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																													
																													// Entry 9 feeds 1189 and 1190, 1144 plus 45 and 46.
																													attr[84].setObserver( new AttrRef[]{
																																	attr[1189], attr[1190] } );
																													
																														//
																														// BNOT137.Netto10
																														//
																														attr[85].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[188] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																														
																														// Entry 10 feeds 1310 and 1311, 1265 plus 45 and 46.
																														attr[85].setObserver( new AttrRef[]{
																																		attr[1310], attr[1311] } );
																														
																															//
																															// BNOT137.Result1
																															//
																															attr[86].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ),new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																															
																															// Result1 applies Netto1's rule to attr[191], with
																															// the same fallback s3191. It lists the same
																															// observers 249 and 250, so each of those slots
																															// appears in both the Netto k and the Result k
																															// lists.
																															attr[86].setObserver( new AttrRef[]{
																																			attr[249], attr[250] } );
																															
																																//
																																// BNOT137.Result2
																																//
																																attr[87].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																
																																// Entry 2 of attr[191]: observers 370 and 371, as
																																// for Netto2.
																																attr[87].setObserver( new AttrRef[]{
																																				attr[370], attr[371] } );
																																
																																	//
																																	// BNOT137.Result3
																																	//
																																	attr[88].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																	
																																	// Entry 3: observers 487 and 488, as for Netto3.
																																	attr[88].setObserver( new AttrRef[]{
																																					attr[487], attr[488] } );
																																	
																																		//
																																		// BNOT137.Result4
																																		//
																																		attr[89].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt4, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993) , Cache.c7.s3191 ));
																																		
																																		// Entry 4: observers 604 and 605, as for Netto4.
																																		attr[89].setObserver( new AttrRef[]{
																																						attr[604], attr[605] } );
																																		
																																			//
																																			// BNOT137.Result5
																																			//
																																			attr[90].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt5, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																			
																																			// Entry 5: observers 721 and 722, as for Netto5.
																																			attr[90].setObserver( new AttrRef[]{
																																							attr[721], attr[722] } );
																																			
																																				//
																																				// BNOT137.Result6
																																				//
																																				attr[91].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt6, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																				
																																				// Entry 6: observers 838 and 839, as for Netto6.
																																				attr[91].setObserver( new AttrRef[]{
																																								attr[838], attr[839] } );
																																				
																																					//
																																					// BNOT137.Result7
																																					//
																																					attr[92].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt7, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																					
																																					// Entry 7: observers 955 and 956, as for Netto7.
																																					attr[92].setObserver( new AttrRef[]{
																																									attr[955], attr[956] } );
																																					
																																						//
																																						// BNOT137.Result8
																																						//
																																						attr[93].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																						
																																						// Entry 8: observers 1072 and 1073, as for Netto8.
																																						attr[93].setObserver( new AttrRef[]{
																																										attr[1072], attr[1073] } );
																																						
																																							//
																																							// BNOT137.Result9
																																							//
																																							attr[94].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																							
																																							// Entry 9: observers 1189 and 1190, as for Netto9.
																																							attr[94].setObserver( new AttrRef[]{
																																											attr[1189], attr[1190] } );
																																							
																																								//
																																								// BNOT137.Result10
																																								//
																																								attr[95].setExpr( new ExprIf( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 ), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSelect( ValueInt.valueInt10, new VariableAttr( attr[191] ) ), ValueInt.valueInt0 }, Cache.c4.ta1993), Cache.c7.s3191 ));
																																								
																																								// Entry 10: observers 1310 and 1311, as for Netto10.
																																								// NoteId and TabCaption after it get values but no
																																								// observers.
																																								attr[95].setObserver( new AttrRef[]{
																																												attr[1310], attr[1311] } );
																																								
																																									//
																																									// BNOT137.NoteId
																																									//
																																									attr[96].setExpr( ValueNothing.valueNothing );
																																									
																																										//
																																										// BNOT137.TabCaption
																																										//
																																										attr[97].setExpr( new ExprList( new Expr[]{ Cache.c4.s1737, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061, Cache.c3.s1061 } ) );
															}

	/**
	 * Empty; buildRef calls it after the superclass step and before the children's buildRef calls.
	 */
	void	initSharedExpr()
	{		
	}

	/**
	 * Builds a standalone instance with no root or parent.
	 */
	public Form__BNOT137()
	{
		// Index 1 makes node[1] point at this object. Root and parent are null, and the delegate
		// sets the name to {"BNOT137", "", ""} regardless of the null name array.
		this( null, null, (String[]) null, 1);
	}
	
	/**
	 * Does not call the other constructors, so only Form's no-argument constructor runs before the
	 * message. The tables, header values, name and sub-nodes set up by the four-argument
	 * constructor stay as Form leaves them, and the argument is not read.
	 */
	public Form__BNOT137(int unused)
	{

		// Writes one line to standard output each time this constructor runs.
		System.out.println("Loading Form__BNOT137");
	}

	/**
	 * Builds a full instance, then gives it a single-part name.
	 */
	public Form__BNOT137( Form root, Section parent, String name, int index )
	{
		// Runs the whole four-argument setup first. this(...) must be the first statement, which
		// is also why the name is assigned after it.
		this( root, parent, (String[]) null, index);
		// Replaces the three-part name {"BNOT137", "", ""} written by the delegate with a
		// one-element array holding only the given name.
		this.name = new String[]{ name };
	}

	/**
	 * Main constructor: creates the tables and all 107 children. Expressions, restrictions and
	 * observers are attached later by buildRef.
	 */
	public Form__BNOT137( Form root, Section parent, String[] name, int index )
	{
		// The name argument reaches only the superclass constructor, since this.name is
		// overwritten a few statements below.
		super( root, parent, name, index );

		// 1386 slots cover indices 0 to 1385, the highest index reached by buildRef and by the
		// page start numbers. Any index of 1386 or more would throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[ 1386 ];
		// Same size as node, so one slot number is valid in both tables.
		attr = new Attr[ 1386 ];

		// Registers this form in its own node table at index, which must lie in 0 to 1385; the
		// no-argument constructor passes 1.
		node[ index ] = this;

		// Runs once the tables exist and before the header nodes requires, minInstances and
		// maxInstances receive their expressions below.
		initHeaderAttr();

		// A fixed three-part name with two empty parts; the one-string constructor replaces it
		// afterwards.
		this.name = new String[]{ "BNOT137", "", "" };
		{
			// A one-row, one-column table holding the single value Cache.c5.s2273.
			Value[][] values = 
				{ 
					{ 
							Cache.c5.s2273
					} 
				};

			// requires gets that table through ValueList.New.
			requires.setExpr( ValueList.New( values ) );
		}
		// A minimum of zero instances.
		minInstances.setExpr( ValueInt.New( 0 ) );
		// An upper bound of Integer.MAX_VALUE, 2147483647, so the instance count has no practical
		// limit.
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// 107 positions: 4 header nodes (0 to 3), 92 attributes (4 to 95) and 11 pages (96 to
		// 106). buildRef walks all of them.
		subNode = new Section[ 107 ];
		// Positions 0 to 3 hold the header nodes from Form, in this fixed order.
		subNode[ 0 ] = requires;
		subNode[ 1 ] = excludes;
		subNode[ 2 ] = minInstances;
		subNode[ 3 ] = maxInstances;
		// From here, an attribute's slot number is its position plus 2: position 4 is slot 6 and
		// position 95 is slot 97. Each slot must match the attr[n] that buildRef uses for that
		// name, here attr[6].
		subNode[ 4 ] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
		// Slot 7; its last argument 0 matches the setExpr(0) that buildRef gives it.
		subNode[ 5 ] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Slot 8, typed Type.typeEnclNo.
		subNode[ 6 ] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		// Slots 9 and 10 share Type.typeInstanceNo.
		subNode[ 7 ] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8 ] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9 ] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[ 10 ] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0);
		// Slot 13, typed Cache.c1.t13, with no last argument; buildRef sets it to an empty
		// ExprList.
		subNode[ 11 ] = new Attr( this, this, "ChildList", 13, Cache.c1.t13 );
		// Slot 14 is typed Int, but buildRef gives it ValueNothing.valueNothing rather than a
		// number.
		subNode[ 12 ] = new Attr( this, this, "GfoSettings", 14, Type.typeInt);
		// ConvertYear and ShowNoteInDGD are the two Bool attributes here whose last argument is 1;
		// buildRef also gives both the value 1.
		subNode[ 13 ] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[ 14 ] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 0);
		// Slot 17 holds the list that buildRef's restriction measures into slot 164 and turns into
		// captions for slot 169.
		subNode[ 15 ] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13 );
		// Slot 18, typed Cache.c5.t2275; buildRef starts it as ValueNothing.
		subNode[ 16 ] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2275 );
		subNode[ 17 ] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[ 18 ] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// Slot 21 is typed Amount and starts as ValueNothing. ShowNoteName compares it with 0
		// through ExprGtInt and ExprEqqInt.
		subNode[ 19 ] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
		subNode[ 20 ] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0);
		// Slot 23, the string that mirrors slot 196 and is reset to 0 by its restriction in
		// buildRef.
		subNode[ 21 ] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
		subNode[ 22 ] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[ 23 ] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[ 24 ] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[ 25 ] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		// Slot 28; buildRef gives it ExprUminusInt applied to 1, which is -1.
		subNode[ 26 ] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
		// Slot 29, computed in buildRef from slot 17 by an external function.
		subNode[ 27 ] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[ 28 ] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[ 29 ] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[ 30 ] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[ 31 ] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		// Slot 34, computed in buildRef from NoteNumber and an indexed reference.
		subNode[ 32 ] = new Attr( this, this, "ShowNoteName", 34, Type.typeBool);
		// Slot 35 is a list; buildRef fills it with the 60 constants Cache.c7.s3127 to s3186 (3186
		// - 3127 + 1 = 60).
		subNode[ 33 ] = new Attr( this, this, "IncludeTemplateFormAttributes", 35, Cache.c1.t13 );
		// Slots 36 to 45 hold ten Bolagsnamn strings, one per entry k = 1 to 10 of attr[176]. The
		// digit in each name equals k, and the slot is 35 + k.
		subNode[ 34 ] = new Attr( this, this, "Bolagsnamn1", 36, Type.typeString );
		subNode[ 35 ] = new Attr( this, this, "Bolagsnamn2", 37, Type.typeString );
		subNode[ 36 ] = new Attr( this, this, "Bolagsnamn3", 38, Type.typeString );
		subNode[ 37 ] = new Attr( this, this, "Bolagsnamn4", 39, Type.typeString );
		subNode[ 38 ] = new Attr( this, this, "Bolagsnamn5", 40, Type.typeString );
		subNode[ 39 ] = new Attr( this, this, "Bolagsnamn6", 41, Type.typeString );
		subNode[ 40 ] = new Attr( this, this, "Bolagsnamn7", 42, Type.typeString );
		subNode[ 41 ] = new Attr( this, this, "Bolagsnamn8", 43, Type.typeString );
		subNode[ 42 ] = new Attr( this, this, "Bolagsnamn9", 44, Type.typeString );
		subNode[ 43 ] = new Attr( this, this, "Bolagsnamn10", 45, Type.typeString );
		// Slots 46 to 55 hold OrgNr1 to OrgNr10, at slot 45 + k, read from attr[178].
		subNode[ 44 ] = new Attr( this, this, "OrgNr1", 46, Type.typeString );
		subNode[ 45 ] = new Attr( this, this, "OrgNr2", 47, Type.typeString );
		subNode[ 46 ] = new Attr( this, this, "OrgNr3", 48, Type.typeString );
		subNode[ 47 ] = new Attr( this, this, "OrgNr4", 49, Type.typeString );
		subNode[ 48 ] = new Attr( this, this, "OrgNr5", 50, Type.typeString );
		subNode[ 49 ] = new Attr( this, this, "OrgNr6", 51, Type.typeString );
		subNode[ 50 ] = new Attr( this, this, "OrgNr7", 52, Type.typeString );
		subNode[ 51 ] = new Attr( this, this, "OrgNr8", 53, Type.typeString );
		subNode[ 52 ] = new Attr( this, this, "OrgNr9", 54, Type.typeString );
		subNode[ 53 ] = new Attr( this, this, "OrgNr10", 55, Type.typeString );
		// Slots 56 to 65 hold FusionDatum k, at slot 55 + k, read from attr[181].
		subNode[ 54 ] = new Attr( this, this, "FusionDatum1", 56, Type.typeString );
		subNode[ 55 ] = new Attr( this, this, "FusionDatum2", 57, Type.typeString );
		subNode[ 56 ] = new Attr( this, this, "FusionDatum3", 58, Type.typeString );
		subNode[ 57 ] = new Attr( this, this, "FusionDatum4", 59, Type.typeString );
		subNode[ 58 ] = new Attr( this, this, "FusionDatum5", 60, Type.typeString );
		subNode[ 59 ] = new Attr( this, this, "FusionDatum6", 61, Type.typeString );
		subNode[ 60 ] = new Attr( this, this, "FusionDatum7", 62, Type.typeString );
		subNode[ 61 ] = new Attr( this, this, "FusionDatum8", 63, Type.typeString );
		subNode[ 62 ] = new Attr( this, this, "FusionDatum9", 64, Type.typeString );
		subNode[ 63 ] = new Attr( this, this, "FusionDatum10", 65, Type.typeString );
		// Slots 66 to 75 hold ForvarvsDatum k, at slot 65 + k, read from attr[185].
		subNode[ 64 ] = new Attr( this, this, "ForvarvsDatum1", 66, Type.typeString );
		subNode[ 65 ] = new Attr( this, this, "ForvarvsDatum2", 67, Type.typeString );
		subNode[ 66 ] = new Attr( this, this, "ForvarvsDatum3", 68, Type.typeString );
		subNode[ 67 ] = new Attr( this, this, "ForvarvsDatum4", 69, Type.typeString );
		subNode[ 68 ] = new Attr( this, this, "ForvarvsDatum5", 70, Type.typeString );
		subNode[ 69 ] = new Attr( this, this, "ForvarvsDatum6", 71, Type.typeString );
		subNode[ 70 ] = new Attr( this, this, "ForvarvsDatum7", 72, Type.typeString );
		subNode[ 71 ] = new Attr( this, this, "ForvarvsDatum8", 73, Type.typeString );
		subNode[ 72 ] = new Attr( this, this, "ForvarvsDatum9", 74, Type.typeString );
		subNode[ 73 ] = new Attr( this, this, "ForvarvsDatum10", 75, Type.typeString );
		// Slots 76 to 85 hold Netto k, at slot 75 + k, read from attr[188].
		subNode[ 74 ] = new Attr( this, this, "Netto1", 76, Type.typeString );
		subNode[ 75 ] = new Attr( this, this, "Netto2", 77, Type.typeString );
		subNode[ 76 ] = new Attr( this, this, "Netto3", 78, Type.typeString );
		subNode[ 77 ] = new Attr( this, this, "Netto4", 79, Type.typeString );
		subNode[ 78 ] = new Attr( this, this, "Netto5", 80, Type.typeString );
		subNode[ 79 ] = new Attr( this, this, "Netto6", 81, Type.typeString );
		subNode[ 80 ] = new Attr( this, this, "Netto7", 82, Type.typeString );
		subNode[ 81 ] = new Attr( this, this, "Netto8", 83, Type.typeString );
		subNode[ 82 ] = new Attr( this, this, "Netto9", 84, Type.typeString );
		subNode[ 83 ] = new Attr( this, this, "Netto10", 85, Type.typeString );
		// Slots 86 to 95 hold Result k, at slot 85 + k, read from attr[191].
		subNode[ 84 ] = new Attr( this, this, "Result1", 86, Type.typeString );
		subNode[ 85 ] = new Attr( this, this, "Result2", 87, Type.typeString );
		subNode[ 86 ] = new Attr( this, this, "Result3", 88, Type.typeString );
		subNode[ 87 ] = new Attr( this, this, "Result4", 89, Type.typeString );
		subNode[ 88 ] = new Attr( this, this, "Result5", 90, Type.typeString );
		subNode[ 89 ] = new Attr( this, this, "Result6", 91, Type.typeString );
		subNode[ 90 ] = new Attr( this, this, "Result7", 92, Type.typeString );
		subNode[ 91 ] = new Attr( this, this, "Result8", 93, Type.typeString );
		subNode[ 92 ] = new Attr( this, this, "Result9", 94, Type.typeString );
		subNode[ 93 ] = new Attr( this, this, "Result10", 95, Type.typeString );
		// Slot 96, typed String; buildRef starts it as ValueNothing.
		subNode[ 94 ] = new Attr( this, this, "NoteId", 96, Type.typeString );
		// Slot 97; buildRef sets an 11-entry list of Cache.c4.s1737 followed by ten copies of
		// Cache.c3.s1061. That is the same count as the eleven pages created next.
		subNode[ 95 ] = new Attr( this, this, "TabCaption", 97, Cache.c1.t13 );
		// Each page takes a start number instead of a slot. 98 is the first number after
		// TabCaption's 97, and the next start is 106 higher.
		subNode[ 96 ] = new Page__BNOT137__sid1( this, this, "sid1", 98 );
		// Start 204; the next start, 325, is 121 higher. buildRef's Bolagsnamn1 observers, 229 to
		// 235, lie between these two numbers.
		subNode[ 97 ] = new Page__BNOT137__sid2( this, this, "sid2", 204 );
		// Start 325; the next start is 117 higher.
		subNode[ 98 ] = new Page__BNOT137__sid3( this, this, "sid3", 325 );
		// Start 442; the next start is 117 higher.
		subNode[ 99 ] = new Page__BNOT137__sid4( this, this, "sid4", 442 );
		// Start 559; the next start is 117 higher.
		subNode[ 100 ] = new Page__BNOT137__sid5( this, this, "sid5", 559 );
		// Start 676; the next start is 117 higher.
		subNode[ 101 ] = new Page__BNOT137__sid6( this, this, "sid6", 676 );
		// Start 793; the next start is 117 higher.
		subNode[ 102 ] = new Page__BNOT137__sid7( this, this, "sid7", 793 );
		// Start 910; the next start is 117 higher.
		subNode[ 103 ] = new Page__BNOT137__sid8( this, this, "sid8", 910 );
		// Start 1027; the next start is 117 higher.
		subNode[ 104 ] = new Page__BNOT137__sid9( this, this, "sid9", 1027 );
		// Start 1144; the next start is 121 higher, matching FusionDatum9's wider offset of 77.
		subNode[ 105 ] = new Page__BNOT137__sid10( this, this, "sid10", 1144 );
		// Start 1265; the 1386-slot table ends 121 later, and buildRef's highest observer index,
		// 1385, is 1265 + 120.
		subNode[ 106 ] = new Page__BNOT137__sid11( this, this, "sid11", 1265 );
		// These casts depend on positions 4 to 8 and 11 holding Attr objects. If subNode were
		// reordered without updating them, they would alias the wrong attribute, or throw
		// ClassCastException where a page landed.
		__FormDep = (Attr) subNode[ 4 ];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5 ];
		_Enclosure = (Attr) subNode[ 6 ];
		_MultNo = (Attr) subNode[ 7 ];
		_RootNo = (Attr) subNode[ 8 ];
		// ChildList is aliased from position 11 (slot 13); positions 9 and 10 get no alias.
		_ChildList = (Attr) subNode[ 11 ];
	}
}
