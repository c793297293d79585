/*
 * Builds the BNOTE535 form as a tree of sections and attributes, then wires that tree into a
 * network of expressions and dependencies. The constructor that takes a String array allocates the
 * node and attr tables with 1584 slots, registers the form at its node id, and fills subNode with
 * four inherited header sections, thirty-three named attributes with ids 6 to 38, and one page
 * with id 39. buildRef must run after construction. It builds every subnode first, then uses
 * formRoot's attr table to give attributes 6 to 38 their default expressions, restrictions and
 * observer lists. An index can sit on both sides of a link, as with attr[17] and attr[29].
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
 * A form class whose instances act as their own section root. The ids passed to the Attr
 * constructors line up with the attr[] indices configured in buildRef. For example, NoteCaption is
 * created with id 23, and buildRef gives attr[23] its default expression and restriction. A change
 * to one side of that numbering has to be mirrored on the other.
 */
public class Form__BNOTE535 extends Form {

  //----------------------------------------------------------------------------
  // Form__BNOTE535 specific
  //----------------------------------------------------------------------------

  public final void buildRef() { // override
    // Wires the attribute network in a fixed order: subnode hash, superclass pass, shared
    // expressions, each subnode's own buildRef, and only then this form's attributes. The
    // attribute settings come last, after every subnode has been built. Their references reach up
    // to attr[1583], far beyond this form's own ids 6 to 38. Indexing goes through formRoot.attr
    // rather than this.attr, so the numbers resolve in the root form's table.
    Attr  attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    // Runs first, before the superclass pass and before any subnode is built.
    initSubNodeHash();
    // The guard skips only the superclass pass when buildRef_hasBeenCalled is already true. The
    // rest of the method still runs again on a repeated call, re-applying every setExpr,
    // setRestriction and setObserver below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call has no effect here. It sits
    // between the superclass pass and the subnode builds.
    initSharedExpr();
    // Builds all 38 subnodes in array order: the four header sections, the thirty-three
    // attributes, and last the sid1 page. Every one of them is built before any of the setExpr
    // calls that follow.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Initialize each attribute
    attr[6].setExpr(0);
    // attr[6] (_FormDep) is fixed at the constant 0 and gets the longest observer list in the
    // form. The list is written in descending index order, from attr[1583] down to attr[7]. Its
    // final entry is attr[7], the next header attribute, whose own list below repeats much of this
    // sequence.
    attr[6].setObserver(new AttrRef[] { 
      attr[1583], attr[1582], attr[1581], attr[1580], attr[1578], attr[1577], attr[1576], attr[1575], 
      attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], 
      attr[1559], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], 
      attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], 
      attr[1528], attr[1526], attr[1524], attr[1522], attr[1521], attr[1520], attr[1518], attr[1516], 
      attr[1514], attr[1512], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], 
      attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], 
      attr[1492], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], 
      attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], 
      attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], 
      attr[1463], attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], 
      attr[1453], attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], 
      attr[1444], attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1434], 
      attr[1432], attr[1430], attr[1429], attr[1428], attr[1427], attr[1425], attr[1423], attr[1421], 
      attr[1419], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], 
      attr[1403], attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], 
      attr[1387], attr[1385], attr[1384], attr[1383], attr[1382], attr[1380], attr[1378], attr[1376], 
      attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], 
      attr[1359], attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], 
      attr[1345], attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], 
      attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], 
      attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1302], attr[1301], 
      attr[1300], attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1291], attr[1289], 
      attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], 
      attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], 
      attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], 
      attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], 
      attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], 
      attr[1207], attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1194], 
      attr[1193], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], 
      attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166], 
      attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], 
      attr[1150], attr[1149], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], 
      attr[1136], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], attr[1125], 
      attr[1123], attr[1121], attr[1120], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], 
      attr[1110], attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1101], attr[1099], 
      attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], 
      attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], 
      attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], 
      attr[1052], attr[1050], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], 
      attr[1041], attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], 
      attr[1032], attr[1031], attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], 
      attr[1022], attr[1021], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], 
      attr[1008], attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], 
      attr[994], attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], 
      attr[979], attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], 
      attr[963], attr[962], attr[961], attr[960], attr[958], attr[956], attr[954], attr[952], 
      attr[950], attr[948], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], 
      attr[938], attr[937], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], 
      attr[924], attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[913], 
      attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[900], attr[899], 
      attr[898], attr[896], attr[895], attr[894], attr[893], attr[891], attr[889], attr[888], 
      attr[887], attr[886], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877], 
      attr[875], attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[865], 
      attr[863], attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], 
      attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[844], 
      attr[843], attr[842], attr[841], attr[839], attr[837], attr[835], attr[834], attr[832], 
      attr[830], attr[828], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], 
      attr[819], attr[818], attr[817], attr[816], attr[814], attr[812], attr[811], attr[810], 
      attr[809], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], 
      attr[793], attr[791], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], 
      attr[781], attr[779], attr[777], attr[775], attr[773], attr[772], attr[770], attr[769], 
      attr[768], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], 
      attr[754], attr[753], attr[752], attr[749], attr[748], attr[747], attr[746], attr[745], 
      attr[744], attr[743], attr[742], attr[741], attr[739], attr[738], attr[737], attr[736], 
      attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[726], attr[724], 
      attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], 
      attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], 
      attr[706], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], 
      attr[695], attr[694], attr[693], attr[691], attr[690], attr[689], attr[688], attr[687], 
      attr[686], attr[685], attr[684], attr[683], attr[680], attr[678], attr[677], attr[676], 
      attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[668], attr[667], 
      attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[657], 
      attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], 
      attr[647], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], 
      attr[638], attr[637], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], 
      attr[627], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619], 
      attr[618], attr[617], attr[616], attr[615], attr[614], attr[611], attr[609], attr[608], 
      attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], 
      attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], 
      attr[588], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], 
      attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], 
      attr[570], attr[569], attr[568], attr[565], attr[563], attr[562], attr[561], attr[560], 
      attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], 
      attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[542], attr[540], 
      attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], 
      attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], 
      attr[522], attr[519], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], 
      attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], 
      attr[502], attr[501], attr[500], attr[499], attr[496], attr[494], attr[493], attr[492], 
      attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], 
      attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[473], 
      attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], 
      attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], 
      attr[454], attr[453], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], 
      attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], 
      attr[434], attr[433], attr[432], attr[431], attr[430], attr[427], attr[425], attr[424], 
      attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[415], 
      attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], 
      attr[404], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
      attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], 
      attr[386], attr[385], attr[384], attr[381], attr[379], attr[378], attr[377], attr[376], 
      attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], 
      attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[358], attr[356], 
      attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], 
      attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], 
      attr[338], attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], 
      attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], 
      attr[318], attr[317], attr[316], attr[315], attr[312], attr[310], attr[309], attr[308], 
      attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], 
      attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[289], 
      attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], 
      attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], 
      attr[270], attr[269], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], 
      attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], 
      attr[250], attr[249], attr[248], attr[247], attr[246], attr[243], attr[241], attr[240], 
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], 
      attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], 
      attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], 
      attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
      attr[203], attr[202], attr[200], attr[197], attr[195], attr[194], attr[193], attr[192], 
      attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], 
      attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[174], attr[172], 
      attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
      attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], 
      attr[143], attr[142], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], 
      attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], 
      attr[123], attr[122], attr[121], attr[118], attr[116], attr[114], attr[113], attr[112], 
      attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103], 
      attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], 
      attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], 
      attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
      attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
      attr[65], attr[62], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], 
      attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], 
      attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], 
      attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
      attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
      attr[9],  attr[8], attr[7]});
    // attr[7] (_FormDepNotUnusedConstants) also starts at the constant 0.
    attr[7].setExpr(0);
    // Same descending order as attr[6]'s list, but with entries left out. For instance,
    // attr[1425], attr[752] to attr[754], attr[142] to attr[144], attr[8] to attr[12], and
    // attr[15] and attr[16] appear in attr[6]'s list and not here. attr[7] does not list itself.
    // When either list is edited, both should be compared entry by entry, since nothing else
    // records how they differ.
    attr[7].setObserver(new AttrRef[] { 
      attr[1583], attr[1582], attr[1581], attr[1580], attr[1578], attr[1577], attr[1576], attr[1575], 
      attr[1573], attr[1571], attr[1569], attr[1567], attr[1565], attr[1563], attr[1561], attr[1560], 
      attr[1559], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], 
      attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], 
      attr[1528], attr[1526], attr[1524], attr[1522], attr[1521], attr[1520], attr[1518], attr[1516], 
      attr[1514], attr[1512], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505], attr[1503], 
      attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], 
      attr[1492], attr[1490], attr[1489], attr[1488], attr[1487], attr[1485], attr[1484], attr[1483], 
      attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1476], attr[1475], attr[1474], 
      attr[1473], attr[1471], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], 
      attr[1463], attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], 
      attr[1453], attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], 
      attr[1444], attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1434], 
      attr[1432], attr[1430], attr[1429], attr[1428], attr[1427], attr[1423], attr[1421], attr[1419], 
      attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], 
      attr[1401], attr[1399], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], 
      attr[1385], attr[1384], attr[1383], attr[1382], attr[1380], attr[1378], attr[1376], attr[1374], 
      attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1359], 
      attr[1358], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1347], attr[1345], 
      attr[1343], attr[1341], attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], attr[1329], 
      attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], 
      attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1302], attr[1301], attr[1300], 
      attr[1298], attr[1297], attr[1296], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], 
      attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], 
      attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], 
      attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243], attr[1241], attr[1239], 
      attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], 
      attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], 
      attr[1205], attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1194], attr[1193], 
      attr[1192], attr[1190], attr[1188], attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], 
      attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1167], attr[1166], attr[1165], 
      attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151], attr[1150], 
      attr[1149], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], 
      attr[1134], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127], attr[1125], attr[1123], 
      attr[1121], attr[1120], attr[1119], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], 
      attr[1108], attr[1107], attr[1106], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], 
      attr[1095], attr[1093], attr[1091], attr[1089], attr[1088], attr[1087], attr[1086], attr[1084], 
      attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], 
      attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], 
      attr[1050], attr[1048], attr[1046], attr[1045], attr[1044], attr[1043], attr[1042], attr[1041], 
      attr[1040], attr[1039], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], 
      attr[1031], attr[1030], attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], 
      attr[1021], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], 
      attr[1006], attr[1004], attr[1002], attr[1000], attr[998], attr[996], attr[995], attr[994], 
      attr[993], attr[991], attr[989], attr[987], attr[985], attr[983], attr[981], attr[979], 
      attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], 
      attr[962], attr[961], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], 
      attr[948], attr[946], attr[945], attr[944], attr[943], attr[941], attr[939], attr[938], 
      attr[937], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], 
      attr[922], attr[920], attr[918], attr[917], attr[916], attr[915], attr[913], attr[911], 
      attr[909], attr[907], attr[905], attr[903], attr[901], attr[900], attr[899], attr[898], 
      attr[896], attr[895], attr[894], attr[893], attr[891], attr[889], attr[888], attr[887], 
      attr[886], attr[884], attr[883], attr[882], attr[881], attr[879], attr[877], attr[875], 
      attr[873], attr[872], attr[870], attr[869], attr[868], attr[867], attr[865], attr[863], 
      attr[861], attr[860], attr[859], attr[858], attr[856], attr[855], attr[854], attr[853], 
      attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[844], attr[843], 
      attr[842], attr[841], attr[839], attr[837], attr[835], attr[834], attr[832], attr[830], 
      attr[828], attr[826], attr[825], attr[824], attr[823], attr[821], attr[820], attr[819], 
      attr[818], attr[817], attr[816], attr[814], attr[812], attr[811], attr[810], attr[809], 
      attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], 
      attr[791], attr[789], attr[788], attr[787], attr[786], attr[784], attr[782], attr[781], 
      attr[779], attr[777], attr[775], attr[773], attr[772], attr[770], attr[769], attr[768], 
      attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[749], 
      attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], 
      attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], 
      attr[731], attr[729], attr[726], attr[724], attr[723], attr[722], attr[721], attr[720], 
      attr[719], attr[718], attr[717], attr[716], attr[714], attr[713], attr[712], attr[711], 
      attr[710], attr[709], attr[708], attr[707], attr[706], attr[703], attr[701], attr[700], 
      attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], 
      attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], 
      attr[680], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], 
      attr[671], attr[670], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], 
      attr[662], attr[661], attr[660], attr[657], attr[655], attr[654], attr[653], attr[652], 
      attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[644], attr[643], 
      attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[634], attr[632], 
      attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], 
      attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], 
      attr[614], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], 
      attr[603], attr[602], attr[601], attr[599], attr[598], attr[597], attr[596], attr[595], 
      attr[594], attr[593], attr[592], attr[591], attr[588], attr[586], attr[585], attr[584], 
      attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], 
      attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[565], 
      attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], 
      attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], 
      attr[546], attr[545], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], 
      attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], 
      attr[526], attr[525], attr[524], attr[523], attr[522], attr[519], attr[517], attr[516], 
      attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], 
      attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], 
      attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], 
      attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], 
      attr[478], attr[477], attr[476], attr[473], attr[471], attr[470], attr[469], attr[468], 
      attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], 
      attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[450], attr[448], 
      attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], 
      attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], 
      attr[430], attr[427], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], 
      attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], 
      attr[410], attr[409], attr[408], attr[407], attr[404], attr[402], attr[401], attr[400], 
      attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], 
      attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[381], 
      attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], 
      attr[371], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], 
      attr[362], attr[361], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], 
      attr[351], attr[350], attr[349], attr[348], attr[346], attr[345], attr[344], attr[343], 
      attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[333], attr[332], 
      attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], 
      attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], 
      attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
      attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], 
      attr[294], attr[293], attr[292], attr[289], attr[287], attr[286], attr[285], attr[284], 
      attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], 
      attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[266], attr[264], 
      attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
      attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], 
      attr[246], attr[243], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
      attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], 
      attr[226], attr[225], attr[224], attr[223], attr[220], attr[219], attr[218], attr[217], 
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], 
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[197], 
      attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], 
      attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], 
      attr[178], attr[177], attr[174], attr[172], attr[170], attr[169], attr[168], attr[167], 
      attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], 
      attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149], 
      attr[148], attr[147], attr[145], attr[139], attr[137], attr[136], attr[135], 
      attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], 
      attr[125], attr[124], attr[123], attr[122], attr[121], attr[118], attr[116], attr[114], 
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], 
      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[83], 
      attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
      attr[62], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], 
      attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], 
      attr[38], attr[36], attr[34], 
      attr[29], attr[28], attr[26], attr[24], attr[23], 
      attr[21], attr[18], attr[17], 
      attr[14], attr[13]});
    // attr[8] to attr[12] (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all
    // default to the constant 0 and get no observers of their own. The first three are also
    // reachable through the _Enclosure, _MultNo and _RootNo fields set in the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList (attr[13]) starts as an ExprList with no elements. A fresh form therefore holds an
    // empty list here, not the ValueNothing used by the next attribute.
    attr[13].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings (attr[14]) starts as ValueNothing.valueNothing rather than a number, even though
    // it is created with Type.typeInt.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (attr[15], attr[16]) default to 1. This matches the trailing 1
    // passed to their Attr constructors.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows (attr[17]) starts as ValueNothing. It has the first restriction in the
    // form.
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition, the external function IsEvalOn called with the integer 1,
    // with two actions. attr[752] is assigned ExprLength over attr[17]. Column attr[757] is
    // assigned the result of GetAccountRowManagerRowCaptions applied to attr[17]. Both actions
    // pass false as their last argument, unlike the reset action on attr[23] below. The targets
    // 752 and 757 lie outside this form's ids 6 to 38.
    attr[17].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ActionAssign(attr[752], new ExprLength(new VariableAttr(attr[17])), false),
        new ActionAssignColumn(attr[757], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
    // attr[29] is IsIncomeStatement, whose expression below takes attr[17] as its argument. This
    // observer entry is what links the two.
    attr[17].setObserver(new AttrRef[] { attr[59], attr[52], attr[29]});
    // DGDInstanceId (attr[18]) has no default value and no observers.
    attr[18].setExpr(ValueNothing.valueNothing);
    // NoteUsed and NoteUsedSet (attr[19], attr[20]) default to 0. attr[6]'s observer list names
    // both of them; attr[7]'s names neither.
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber (attr[21]) starts as ValueNothing. Unlike the others, it is given its single
    // observer attr[1176] through the setObserver overload that takes one AttrRef instead of an
    // array.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[1176]);
    // NoteFinished (attr[22]) defaults to 0.
    attr[22].setExpr(0);
    // NoteCaption (attr[23]) has no constant default; its default expression reads attr[1487].
    attr[23].setExpr(new VariableAttr(attr[1487]));
    // The actions apply only when both IsEvalOn(1) and ExprIsLocked on attr[23] hold. The first
    // action copies attr[23] into attr[1487], the very attribute attr[23]'s default expression
    // reads. The second assigns 0 to attr[23] with true as its last argument, the only true among
    // this file's actions. Together with the default expression, the two form a loop through
    // attr[1487].
    attr[23].setRestriction(new Restriction(
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
      new Expr[] { ValueInt.New(1) },
      Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { 
        new ActionAssign(attr[1487], new VariableAttr(attr[23]), false),
        new ActionAssign(attr[23], ValueInt.New(0), true)}));
    // NoteIsConsolidated (attr[24]) defaults to 0 and has a long observer list.
    attr[24].setExpr(0);
    // attr[26] below gets exactly the same list. attr[28]'s list is this sequence cut off after
    // attr[905]. Many entries come in pairs two apart (1415/1413, 1403/1401), and the list ends
    // with attr[54].
    attr[24].setObserver(new AttrRef[] { 
      attr[1415], attr[1413], attr[1403], attr[1401], attr[1391], attr[1389], attr[1374],
      attr[1372], attr[1362], attr[1355], attr[1353], attr[1343], attr[1341], attr[1331], attr[1329],
      attr[1319], attr[1317], attr[1307], attr[1305], attr[1285], attr[1283], attr[1273], attr[1271],
      attr[1261], attr[1259], attr[1249], attr[1247], attr[1237], attr[1235], attr[1225], attr[1223],
      attr[1213], attr[1211], attr[1201], attr[1199], attr[1184], attr[1182], attr[1161], attr[1159],
      attr[1144], attr[1142], attr[1127], attr[1125], attr[1110], attr[1103], attr[1093], attr[1091],
      attr[1076], attr[1074], attr[1064], attr[1054], attr[1052], attr[1050], attr[1012], attr[1010],
      attr[1000], attr[998], attr[979], attr[977], attr[967], attr[965], attr[950], attr[948],
      attr[928], attr[926], attr[905], attr[746], attr[736], attr[721], attr[711], attr[698],
      attr[688], attr[675], attr[665], attr[652], attr[642], attr[629], attr[619], attr[606],
      attr[596], attr[583], attr[573], attr[560], attr[550], attr[537], attr[527], attr[514],
      attr[504], attr[491], attr[481], attr[468], attr[458], attr[445], attr[435], attr[422],
      attr[412], attr[399], attr[389], attr[376], attr[366], attr[353], attr[343], attr[330],
      attr[320], attr[307], attr[297], attr[284], attr[274], attr[261], attr[251], attr[238],
      attr[228], attr[217], attr[207], attr[192], attr[182], attr[54]});
    // NoteUseImportedDGD (attr[25]) defaults to 0 with no observers.
    attr[25].setExpr(0);
    // NoteIsParent (attr[26]) defaults to 0.
    attr[26].setExpr(0);
    // Identical to attr[24]'s list. An entry added to or removed from one likely needs the same
    // change in the other, and in the shorter copy on attr[28].
    attr[26].setObserver(new AttrRef[] { 
      attr[1415], attr[1413], attr[1403], attr[1401], attr[1391], attr[1389], attr[1374],
      attr[1372], attr[1362], attr[1355], attr[1353], attr[1343], attr[1341], attr[1331], attr[1329],
      attr[1319], attr[1317], attr[1307], attr[1305], attr[1285], attr[1283], attr[1273], attr[1271],
      attr[1261], attr[1259], attr[1249], attr[1247], attr[1237], attr[1235], attr[1225], attr[1223],
      attr[1213], attr[1211], attr[1201], attr[1199], attr[1184], attr[1182], attr[1161], attr[1159],
      attr[1144], attr[1142], attr[1127], attr[1125], attr[1110], attr[1103], attr[1093], attr[1091],
      attr[1076], attr[1074], attr[1064], attr[1054], attr[1052], attr[1050], attr[1012], attr[1010],
      attr[1000], attr[998], attr[979], attr[977], attr[967], attr[965], attr[950], attr[948],
      attr[928], attr[926], attr[905], attr[746], attr[736], attr[721], attr[711], attr[698],
      attr[688], attr[675], attr[665], attr[652], attr[642], attr[629], attr[619], attr[606],
      attr[596], attr[583], attr[573], attr[560], attr[550], attr[537], attr[527], attr[514],
      attr[504], attr[491], attr[481], attr[468], attr[458], attr[445], attr[435], attr[422],
      attr[412], attr[399], attr[389], attr[376], attr[366], attr[353], attr[343], attr[330],
      attr[320], attr[307], attr[297], attr[284], attr[274], attr[261], attr[251], attr[238],
      attr[228], attr[217], attr[207], attr[192], attr[182], attr[54]});
    // NoteIsDuplicate (attr[27]) defaults to 0.
    attr[27].setExpr(0);
    // NoteOtherInstance (attr[28]) defaults to the unary minus of ValueInt.valueInt1. This sets it
    // apart from the zero defaults of the other integer and boolean attributes here.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The first part of attr[24]'s list, stopping at attr[905]. The entries from attr[746] down to
    // attr[54] are not included.
    attr[28].setObserver(new AttrRef[] { 
      attr[1415], attr[1413], attr[1403], attr[1401], attr[1391], attr[1389], attr[1374],
      attr[1372], attr[1362], attr[1355], attr[1353], attr[1343], attr[1341], attr[1331], attr[1329],
      attr[1319], attr[1317], attr[1307], attr[1305], attr[1285], attr[1283], attr[1273], attr[1271],
      attr[1261], attr[1259], attr[1249], attr[1247], attr[1237], attr[1235], attr[1225], attr[1223],
      attr[1213], attr[1211], attr[1201], attr[1199], attr[1184], attr[1182], attr[1161], attr[1159],
      attr[1144], attr[1142], attr[1127], attr[1125], attr[1110], attr[1103], attr[1093], attr[1091],
      attr[1076], attr[1074], attr[1064], attr[1054], attr[1052], attr[1050], attr[1012], attr[1010],
      attr[1000], attr[998], attr[979], attr[977], attr[967], attr[965], attr[950], attr[948],
      attr[928], attr[926], attr[905]});
    // IsIncomeStatement (attr[29]) is computed rather than set to a constant. It calls
    // GetAccountRowManagerIsIncomeStatement with attr[17] as the only argument and Type.typeBool
    // as the declared result type.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, 
      new Expr[] { new VariableAttr(attr[17])},
      Cache.FieldTable.typeRefsRegistry));
    // ShowNoteInDGD (attr[30]) defaults to 1, matching its constructor argument.
    attr[30].setExpr(1);
    // attr[31] to attr[33] (NoteIsCreated, NotConnectedHaveNoteNumber, PutNotConnectedLast)
    // default to 0 with no observers.
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage (attr[34]) reads its value through an AttrRefWithIndex built from four
    // arguments, not through a direct attr[] entry like the other references in this method.
    attr[34].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
      // When this reference is wired, attr[781] and attr[772] are listed as its observers.
      attr[34].setObserver(new AttrRef[] { 
       attr[781], attr[772]});
     // NoteKind (attr[35]) defaults to 0.
     attr[35].setExpr(0);
     // IsFirstFinancialYear (attr[36]) follows the same pattern as attr[34]. The AttrRefWithIndex
     // arguments differ only in the first two values.
     attr[36].setExpr(
      new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
      // A single observer again, passed through the one-AttrRef overload as for attr[21].
      attr[36].setObserver(attr[1563]);
     // NoteNumberLocked (attr[37]) defaults to 0.
     attr[37].setExpr(0);
     // TabCaption (attr[38]) defaults to a one-element list holding
     // Cache.CodeAndLabelGroup.sid1Key. The page in subNode[37] is named "sid1".
     attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }
  /**
   * Called from buildRef between the superclass pass and the subnode builds. The body is empty in
   * this class.
   */
  void initSharedExpr() {

  }

  //----------------------------------------------------------------------------
  // constructors
  //----------------------------------------------------------------------------

  public Form__BNOTE535() { this(null, null, (String[])null, 1); }
  /**
   * Prints a loading line to standard output and does nothing else explicitly. The superclass's
   * no-argument constructor runs implicitly. None of the tables, names or subnodes that the String
   * array constructor creates are set up by this one.
   */
  public Form__BNOTE535(int depth) {
    System.out.println("Loading Form__BNOTE535");
  }
  /**
   * Takes a single name. It delegates to the String array constructor with a null name array, then
   * replaces the name that constructor set. For example, "X" ends up as {"X"} instead of
   * {"BNOTE535", "", ""}.
   */
  public Form__BNOTE535(Form f, Section parent, String name, int nodeId) { 
    // The cast selects the String[] overload. A bare null would be ambiguous between the String
    // and String[] constructors.
    this(f, parent, (String[])null, nodeId);
    // Runs after the delegate has set the three-part name, so the one-element array is what
    // remains.
    this.name = new String[] { name };
  }

  /**
   * The main constructor. It allocates the lookup tables, names the form, sets the instance limits
   * and creates every subnode. It does no wiring; expressions and observers are attached only when
   * buildRef is called later.
   */
  public Form__BNOTE535(Form f, Section parent, String[] name, int nodeId) {
    // name may be null here; the next lines set this.name themselves.
    super(f, parent, name, nodeId);
    // Both tables get 1584 slots, indices 0 to 1583. 1583 is the highest index buildRef uses, so
    // any index of 1584 or above would fall outside them.
    node = new Section[1584];
    attr = new Attr[1584];
    // Registers the form at its own id. The no-argument constructor passes 1, so that instance
    // lands in node[1]. nodeId must be between 0 and 1583.
    node[nodeId] = this;
    // Called after the tables exist and before the name and instance limits are set.
    initHeaderAttr();
    // Overrides whatever name was passed to the superclass; the single-String constructor
    // overrides it once more.
    this.name = new String[] { "BNOTE535", "", "" };

    // Allows any number of instances, from none up to Integer.MAX_VALUE (2147483647). These calls
    // dereference minInstances and maxInstances, so both must already be non-null at this point.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  
    // 38 slots: 4 inherited header sections, 33 attributes and 1 page.
    subNode = new Section[38];

    // The first four slots reuse the inherited requires, excludes, minInstances and maxInstances
    // sections, so buildRef's subnode loop builds them as well.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its slot plus 2: slot 4 is id 6 and slot 36 is id 38. The trailing
    // argument, when present, is 0 or 1. It is omitted for ChildList, GfoSettings,
    // AccountRowManagerRows, DGDInstanceId, NoteNumber, NoteCaption, NoteOtherInstance,
    // IsIncomeStatement, EnglishLanguage, IsFirstFinancialYear and TabCaption, which therefore use
    // the shorter Attr constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows and TabCaption share the type
    // Cache.PageFieldKeys.listType110. This is also the result type declared for
    // GetAccountRowManagerRowCaptions in attr[17]'s restriction.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    // DGDInstanceId is the only attribute here using the row-list type
    // Cache.CodeAndLabelGroup.stringIntRowListType.
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    // NoteNumber uses Type.typeAmount rather than an integer type.
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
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
    // The page takes id 39, the next id after TabCaption's 38, and occupies the last slot, so
    // buildRef builds it after every attribute.
    subNode[37] = new Page__BNOTE535__sid1(this, this, "sid1", 39);

    // Shortcut fields for header attributes. The casts are needed because subNode is typed
    // Section[].
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];

    // Only slots 4 to 8 and 11 get such fields. Every other attribute is reached through subNode
    // or by its attr[] index.
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];

    // ChildList's shortcut field, taken from slot 11 (id 13).
    _ChildList = (Attr)subNode[11];

  } // Form__BNOTE535__constructor
} // Form__BNOTE535
