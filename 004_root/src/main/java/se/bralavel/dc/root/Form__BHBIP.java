/*
 * Sets up the root form BHBIP in two phases. The main constructor sizes the node and attr tables
 * at 1663 slots and sets the form's name and its requires, excludes and instance-count rules. It
 * then creates the form-level attributes with ids 6 to 50 and thirteen page sections at fixed node
 * ids. buildRef must run afterwards: it lets every subnode build its own references, then gives
 * each attribute from 6 to 50 an expression and attaches observer lists and one restriction. Many
 * of those expressions pick among page attributes through nested ExprIf chains.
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
 * Root form class. node, attr, subNode, name, requires, excludes, minInstances, maxInstances,
 * formRoot and the cached typed fields assigned at the end of the main constructor are all
 * inherited, since this class declares none of them.
 */
public class Form__BHBIP extends Form{

  /**
   * The order of steps is fixed. The subnode hash is initialised, Form's wiring runs at most once,
   * shared expressions are set up, and every subnode runs its own buildRef. Only then do
   * attributes 6 to 50 receive expressions. The method is final, so a subclass cannot change this
   * order.
   */
  public final void buildRef()
  {
    // This is formRoot's table, not this form's attr field, and every index below addresses it. A
    // slot that is still null when it is read here would throw NullPointerException on setExpr, or
    // would put a null into an observer array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // This call is not covered by the guard on the next line, so it is repeated if buildRef is
    // called again.
    initSubNodeHash();
    // The flag keeps Form.buildRef from running twice. Every other step in this method is
    // unguarded and runs on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call has no effect here. It still
    // sits between the base wiring and the subnode loop.
    initSharedExpr();

    // Subnodes are walked in subNode index order: the four rule sections, then attributes 6 to 50,
    // then the thirteen pages. The int-only constructor does not fill subNode itself.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // setExpr is given the int 0 here and for attributes 7 to 10, 14, 20, 21, 29 and 30, and the
    // int 4 for attribute 26. Every other attribute receives an Expr or Value object.
    attr[6].setExpr(0);
    // attr[6]'s list is longer than attr[7]'s. It runs in strictly descending index order from
    // 1662, the highest slot of the 1663-entry table, down to 7, so a new entry belongs at its
    // numeric position. The list includes attr[7] and attr[8].
    attr[6].setObserver(new AttrRef[]{attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652],
            attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636],
            attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620],
            attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1609], attr[1608], attr[1607],
            attr[1606], attr[1605], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594],
            attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578],
            attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562],
            attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546],
            attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530],
            attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514],
            attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498],
            attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1487], attr[1486], attr[1485],
            attr[1484], attr[1483], attr[1482], attr[1480], attr[1478], attr[1476], attr[1474], attr[1472],
            attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460], attr[1458], attr[1456],
            attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440],
            attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426], attr[1424],
            attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408],
            attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
            attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1376],
            attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360],
            attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1345],
            attr[1344], attr[1343], attr[1342], attr[1341], attr[1340], attr[1338], attr[1336], attr[1334],
            attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318],
            attr[1316], attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302],
            attr[1300], attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286],
            attr[1284], attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270],
            attr[1268], attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254],
            attr[1252], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244],
            attr[1242], attr[1241], attr[1239], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233],
            attr[1232], attr[1231], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219],
            attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1203],
            attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187],
            attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171],
            attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155],
            attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145],
            attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133], attr[1132], attr[1130],
            attr[1128], attr[1126], attr[1124], attr[1122], attr[1121], attr[1119], attr[1117], attr[1115],
            attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099],
            attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1086], attr[1084], attr[1081],
            attr[1080], attr[1078], attr[1077], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
            attr[1069], attr[1068], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060],
            attr[1059], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051],
            attr[1050], attr[1049], attr[1048], attr[1046], attr[1045], attr[1043], attr[1041], attr[1039],
            attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023],
            attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007],
            attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[991],
            attr[990], attr[989], attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[981],
            attr[980], attr[979], attr[978], attr[977], attr[975], attr[974], attr[972], attr[970], attr[968],
            attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950],
            attr[948], attr[946], attr[944], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936],
            attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918],
            attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900],
            attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882],
            attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864],
            attr[862], attr[860], attr[858], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
            attr[849], attr[848], attr[847], attr[846], attr[845], attr[843], attr[841], attr[839], attr[837],
            attr[835], attr[833], attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[825],
            attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807],
            attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789],
            attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771],
            attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753],
            attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735],
            attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717],
            attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699],
            attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681],
            attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663],
            attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645],
            attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627],
            attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609],
            attr[607], attr[605], attr[604], attr[602], attr[601], attr[598], attr[597], attr[596], attr[595],
            attr[594], attr[593], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580],
            attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562],
            attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[554], attr[552], attr[550],
            attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
            attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514],
            attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496],
            attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[488], attr[486], attr[484],
            attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466],
            attr[464], attr[462], attr[460], attr[459], attr[457], attr[456], attr[454], attr[453], attr[451],
            attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434],
            attr[432], attr[430], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
            attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399],
            attr[397], attr[396], attr[394], attr[393], attr[391], attr[389], attr[388], attr[386], attr[384],
            attr[383], attr[381], attr[379], attr[377], attr[376], attr[374], attr[372], attr[370], attr[368],
            attr[367], attr[365], attr[364], attr[362], attr[360], attr[358], attr[356], attr[353], attr[351],
            attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334],
            attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322],
            attr[320], attr[318], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
            attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
            attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[264], attr[262],
            attr[261], attr[259], attr[257], attr[256], attr[254], attr[252], attr[250], attr[249], attr[247],
            attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233],
            attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220], attr[218],
            attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[204], attr[200], attr[198],
            attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
            attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[164], attr[162],
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[128], attr[126],
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
            attr[115], attr[114], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[103],
            attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
            attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]});

    // attr[7] starts from the same int 0 as attr[6], which lists attr[7] among its own observers.
    attr[7].setExpr(0);
    // This list keeps the same descending order but skips some indices that attr[6] observes, for
    // example 1609, 1605, 1604 and 1487. It ends at attr[9], leaving out attr[8] and attr[10].
    attr[7].setObserver(new AttrRef[]{attr[1662], attr[1660], attr[1658], attr[1656], attr[1654], attr[1652],
            attr[1650], attr[1648], attr[1646], attr[1644], attr[1642], attr[1640], attr[1638], attr[1636],
            attr[1634], attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620],
            attr[1618], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1607], attr[1606],
            attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588],
            attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572],
            attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556],
            attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540],
            attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524],
            attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508],
            attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492],
            attr[1490], attr[1488], attr[1486], attr[1485], attr[1484], attr[1480], attr[1478], attr[1476],
            attr[1474], attr[1472], attr[1470], attr[1468], attr[1466], attr[1464], attr[1462], attr[1460],
            attr[1458], attr[1456], attr[1454], attr[1452], attr[1450], attr[1448], attr[1446], attr[1444],
            attr[1442], attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428],
            attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412],
            attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396],
            attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380],
            attr[1378], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364],
            attr[1362], attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348],
            attr[1346], attr[1344], attr[1343], attr[1342], attr[1338], attr[1336], attr[1334], attr[1332],
            attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316],
            attr[1314], attr[1312], attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300],
            attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284],
            attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268],
            attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
            attr[1250], attr[1248], attr[1247], attr[1246], attr[1242], attr[1241], attr[1239], attr[1237],
            attr[1235], attr[1234], attr[1233], attr[1229], attr[1227], attr[1225], attr[1223], attr[1221],
            attr[1219], attr[1217], attr[1215], attr[1213], attr[1211], attr[1209], attr[1207], attr[1205],
            attr[1203], attr[1201], attr[1199], attr[1197], attr[1195], attr[1193], attr[1191], attr[1189],
            attr[1187], attr[1185], attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
            attr[1171], attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
            attr[1155], attr[1153], attr[1151], attr[1149], attr[1148], attr[1147], attr[1143], attr[1141],
            attr[1139], attr[1137], attr[1135], attr[1133], attr[1132], attr[1130], attr[1128], attr[1126],
            attr[1124], attr[1122], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111],
            attr[1109], attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095],
            attr[1093], attr[1091], attr[1089], attr[1086], attr[1084], attr[1080], attr[1077], attr[1074],
            attr[1072], attr[1071], attr[1070], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061],
            attr[1060], attr[1059], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052],
            attr[1051], attr[1050], attr[1049], attr[1048], attr[1045], attr[1043], attr[1041], attr[1039],
            attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023],
            attr[1021], attr[1019], attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007],
            attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993], attr[992], attr[991],
            attr[990], attr[989], attr[988], attr[987], attr[986], attr[984], attr[983], attr[982], attr[981],
            attr[980], attr[979], attr[978], attr[977], attr[974], attr[972], attr[970], attr[968], attr[966],
            attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
            attr[946], attr[944], attr[942], attr[941], attr[940], attr[938], attr[937], attr[936], attr[934],
            attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916],
            attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898],
            attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880],
            attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862],
            attr[860], attr[858], attr[854], attr[853], attr[852], attr[851], attr[849], attr[848], attr[847],
            attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[828],
            attr[827], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809],
            attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791],
            attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
            attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755],
            attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737],
            attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719],
            attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701],
            attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683],
            attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665],
            attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647],
            attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629],
            attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611],
            attr[609], attr[607], attr[604], attr[601], attr[598], attr[596], attr[595], attr[594], attr[590],
            attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572],
            attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559], attr[558], attr[554],
            attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536],
            attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518],
            attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
            attr[498], attr[496], attr[494], attr[493], attr[492], attr[488], attr[486], attr[484], attr[482],
            attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464],
            attr[462], attr[459], attr[456], attr[453], attr[450], attr[448], attr[446], attr[444], attr[442],
            attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[429], attr[427], attr[425],
            attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407],
            attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391],
            attr[389], attr[388], attr[386], attr[384], attr[383], attr[381], attr[379], attr[377], attr[376],
            attr[374], attr[372], attr[370], attr[368], attr[367], attr[364], attr[362], attr[360], attr[358],
            attr[356], attr[353], attr[351], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
            attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
            attr[324], attr[322], attr[320], attr[318], attr[315], attr[313], attr[311], attr[309], attr[307],
            attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292],
            attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[264], attr[262],
            attr[261], attr[259], attr[256], attr[254], attr[252], attr[249], attr[247], attr[245], attr[243],
            attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
            attr[229], attr[227], attr[225], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
            attr[210], attr[209], attr[207], attr[204], attr[200], attr[198], attr[196], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[183],
            attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
            attr[170], attr[169], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[149], attr[147],
            attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123],
            attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[114], attr[112], attr[109],
            attr[106], attr[103], attr[100], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[90],
            attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
            attr[59], attr[58], attr[56], attr[55], attr[54], attr[50], attr[49], attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23],
            attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});

    // attr[8] is the Enclosure attribute, built as subNode[6] with Type.typeEnclNo and cached in
    // _Enclosure. It only gets int 0 and has no observer list.
    attr[8].setExpr(0);

    // attr[9] is MultNo, subNode[7] with Type.typeInstanceNo. Besides int 0 it is the only
    // attribute here whose observers are AttrRefWithSelection objects instead of direct attribute
    // references.
    attr[9].setExpr(0);
    // The six selection references all share the first, third and fourth arguments 185, 2 and 1.
    // They differ only in the second argument, listed in descending order: 143, 139, 135, 131,
    // 127, 118.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(185, 143, 2, 1),
            new AttrRefWithSelection(185, 139, 2, 1), new AttrRefWithSelection(185, 135, 2, 1),
            new AttrRefWithSelection(185, 131, 2, 1), new AttrRefWithSelection(185, 127, 2, 1),
            new AttrRefWithSelection(185, 118, 2, 1)});

    // attr[10] is RootNo, cached in _RootNo. Like attr[8], it has only int 0 and no observers.
    attr[10].setExpr(0);

    // attr[11] (QVLMID, typeInt) shares this ExprUminusInt over ValueInt.valueInt1 with attributes
    // 12, 15 and 22. Each of them builds its own new instance.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // attr[13] (QCaseChildList) and attr[17] (QCaseChildren) both use
    // Cache.ColumnTypes.qcaseChildListType. Both start as an ExprList over a zero-length Expr
    // array.
    attr[13].setExpr(new ExprList(new Expr[0]));

    // attr[14] is QIsCaseParent, a typeBool attribute created with the trailing 0 argument. Its
    // expression is the int 0.
    attr[14].setExpr(0);

    // attr[15] is QCaseParentInstance (typeInstanceNo). It gets the same ExprUminusInt expression
    // as the typeInt attributes 11, 12 and 22, not the int 0 given to the instance-number
    // attributes 9, 10, 29 and 30.
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // attr[16] (QCaseParent), attr[18] (QVLMName) and attr[19] (QDocumentName) are three of the
    // four typeString attributes. They all reference the same static ValueString.valueString0
    // object.
    attr[16].setExpr(ValueString.valueString0);

    // attr[17] matches attr[13]: same list type and the same empty ExprList start.
    attr[17].setExpr(new ExprList(new Expr[0]));

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(ValueString.valueString0);

    // attr[20] (QIsCaseChild) and attr[21] (QIsQueryDocument) are typeBool attributes built with
    // the trailing 0 argument, like attr[14]. All three start from int 0.
    attr[20].setExpr(0);

    attr[21].setExpr(0);

    // attr[22] is QueryOverViewID, the last of the four attributes that use the ExprUminusInt
    // expression.
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // attr[23] is SelectionList_sid6_F16 of RecordType. Its list holds twelve Cache.Constants2
    // month constants, with monthJanuary at position 0 and monthDecember at position 11.
    attr[23].setExpr(new ExprList(new Expr[]{Cache.Constants2.monthJanuary, Cache.Constants2.monthFebruary, Cache.Constants2.monthMarch, Cache.Constants2.monthApril,
            Cache.Constants2.monthMay, Cache.Constants2.monthJune, Cache.Constants2.monthJuly, Cache.Constants2.monthAugust, Cache.Constants2.monthSeptember, Cache.Constants2.monthOctober, Cache.Constants2.monthNovember,
            Cache.Constants2.monthDecember}));

    // attr[24] (TransferOnWarnings, intPairListType) starts as an empty ExprList, as do attributes
    // 13, 17 and 27.
    attr[24].setExpr(new ExprList(new Expr[0]));

    // attr[25] is OriginalMajorVersion, a typeString attribute whose expression is a cached string
    // constant from Cache.ColumnTypes.
    attr[25].setExpr(Cache.ColumnTypes.year2016Str);
    // The restriction pairs a condition with two ActionAssign actions. The condition is ExprNot
    // over ExprIsLocked of attr[25] itself, so it depends on attr[25]'s own lock state. Both
    // actions write ValueInt.New(1), first to attr[25] and then to attr[26], each with the flag
    // true.
    attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))),
            new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), true),
            new ActionAssign(attr[26], ValueInt.New(1), true)}));

    // attr[26] is OriginalMinorVersion, a typeAmount attribute. Both its constructor argument and
    // its expression are 4, and it is the second target of attr[25]'s restriction actions.
    attr[26].setExpr(4);

    // attr[27] is ChildList, cached in _ChildList. It starts as an empty ExprList.
    attr[27].setExpr(new ExprList(new Expr[0]));

    // attr[28] (GfoSettings) is the only attribute here set directly to ValueNothing.valueNothing.
    // Attributes 38, 40 to 45 and 47 to 49 reach that value only as their last ExprIf fallback.
    attr[28].setExpr(ValueNothing.valueNothing);

    // attr[29] (SieMult) and attr[30] (SieMult2) are instance-number attributes created with the
    // trailing 0 argument. Both start from int 0.
    attr[29].setExpr(0);

    attr[30].setExpr(0);

    // attr[31] is Fysiker, a typeBool attribute read through AttrRefWithIndex(1, 29, 7,
    // valueInt1). Later references have the same shape with second arguments 73, 74, 75, 92, 93
    // and 94, or start with 2 instead of 1.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
    // These eight observers are exactly the attributes below whose ExprIf condition is
    // VariableAttr(attr[31]): 33, 36 and 38 to 43. Attributes 32, 34, 35 and 37 do not read
    // attr[31] and are not listed. Any new expression that tests attr[31] keeps that match only if
    // it is added here too.
    attr[31].setObserver(new AttrRef[]{attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36],
            attr[33]});

    // The indexed reference is used when ExprAnythingIn finds content in it; otherwise the cached
    // fallback is used. attr[34] and attr[35] repeat this pattern with other references and share
    // the fallback Cache.ColumnTypes.zeroDouble.
    attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 92, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)),
            Cache.Constants2.ratio03Alt));
    // attr[32] is Skattesats, typePercent. This seventeen-entry observer list is repeated in the
    // same order for attributes 33 to 35 and 38 to 43. Attributes 36 and 37 use only its first
    // seven entries.
    attr[32].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    // attr[33] is Medlem, typeBool. When attr[31] holds, it takes the indexed reference with
    // second argument 75; otherwise it takes ValueInt.New(1). With attr[31] false the result is 1,
    // whatever the reference at 75 holds.
    attr[33].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    attr[33].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    // attr[34] is KyrkoAvg and attr[35] is BegravAvg, both typePercent like attr[32]. Neither
    // reads attr[31].
    attr[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 93, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 93, 7, ValueInt.valueInt1)),
            Cache.ColumnTypes.zeroDouble));
    attr[34].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    attr[35].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 94, 7,
            ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)),
            Cache.ColumnTypes.zeroDouble));
    attr[35].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    attr[36].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), ValueInt.New(1)));
    // Only the first seven of attr[32]'s observer entries are listed, from attr[1111] to
    // attr[482]. attr[37] uses the same seven.
    attr[36].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482]});

    // Cache.ColumnTypes.intTwelve is the result in two cases: when the reference at 73 is true, and when it is
    // false and the reference at 74 is empty. Only a false 73 with content in 74 returns that
    // content. attr[36] also returns the reference at 73 when attr[31] holds.
    attr[37].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 73, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve,
            new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)), Cache.ColumnTypes.intTwelve)));
    // attr[37] is AntalManSve, typeAmount. It does not read attr[31], so it is absent from
    // attr[31]'s observers while still sharing attr[36]'s seven observers.
    attr[37].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482]});

    // attr[38] to attr[43] are the six typeAmount Karens attributes. Each uses 2 instead of 1 as
    // the first AttrRefWithIndex argument, and attr[38] falls back to nothing when attr[31] is
    // false.
    attr[38].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 75, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[38].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    // attr[39] (Karens7) is the only one of the six with a fallback other than nothing. With
    // attr[31] false it yields Cache.PropertyMessages.maxDaysPerYear, while its neighbours yield
    // nothing.
    attr[39].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 189, 7, ValueInt.valueInt1)), Cache.PropertyMessages.maxDaysPerYear));
    attr[39].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    // attr[40] to attr[43] read second arguments 86, 185, 90 and 94 in that order. The 94 in
    // attr[43] is also read by attr[35], but there with first argument 1.
    attr[40].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 86, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[40].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    attr[41].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 185, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[41].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    attr[42].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 90, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[42].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    attr[43].setExpr(new ExprIf(new VariableAttr(attr[31]),
            new VariableAttr(new AttrRefWithIndex(2, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[43].setObserver(new AttrRef[]{attr[1111], attr[448], attr[468], attr[462], attr[474], attr[427], attr[482],
            attr[761], attr[191], attr[757], attr[174], attr[617], attr[157], attr[753], attr[140], attr[751],
            attr[123]});

    // attr[44] (Resultat, typeCurrency) tests five flags in a fixed priority: attr[100],
    // attr[103], attr[114], attr[106], attr[109]. The first true flag wins, and its paired value
    // (334, 279, 305, 212 or 239) is returned with no further test. With attr[100] false and both
    // attr[103] and attr[114] true, the result is attr[279]; with no flag true it is nothing.
    attr[44].setExpr(new ExprIf(new VariableAttr(attr[100]), new VariableAttr(attr[334]),
            new ExprIf(new VariableAttr(attr[103]), new VariableAttr(attr[279]),
            new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[305]),
            new ExprIf(new VariableAttr(attr[106]), new VariableAttr(attr[212]),
            new ExprIf(new VariableAttr(attr[109]), new VariableAttr(attr[239]), ValueNothing.valueNothing))))));

    // attr[45] (PositivRantefordelning) also requires the paired value (336, 281, 307, 214, 241)
    // to be below zero before applying FunUserDef.Abs_420 to it. A true flag with a value of zero
    // or more does not stop the chain: attr[100] true with attr[336] at 500 moves on to attr[103],
    // while attr[336] at -250 yields Abs_420 of -250.
    attr[45].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),
            new ExprLtDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[336])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),
            new ExprLtDouble(new VariableAttr(attr[281]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[281])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[114]),
            new ExprLtDouble(new VariableAttr(attr[307]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[307])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),
            new ExprLtDouble(new VariableAttr(attr[214]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[214])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[109]),
            new ExprLtDouble(new VariableAttr(attr[241]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[241])}), ValueNothing.valueNothing))))));

    // attr[46] (AterPeriodiseringsfond) returns the first flagged value among 331, 276, 302, 209
    // and 236 that ExprAnythingIn finds content in. A true flag with an empty value falls through.
    // Its last fallback is attr[586], not ValueNothing.valueNothing.
    attr[46].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),
            new ExprAnythingIn(new VariableAttr(attr[331]))), new VariableAttr(attr[331]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), new ExprAnythingIn(new VariableAttr(attr[276]))),
            new VariableAttr(attr[276]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[114]), new ExprAnythingIn(new VariableAttr(attr[302]))),
            new VariableAttr(attr[302]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[106]), new ExprAnythingIn(new VariableAttr(attr[209]))),
            new VariableAttr(attr[209]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[109]), new ExprAnythingIn(new VariableAttr(attr[236]))),
            new VariableAttr(attr[236]), new VariableAttr(attr[586])))))));

    // attr[47] (NyPeriodiseringsfond) pairs each value from attr[46] with a partner: 331 with 338,
    // 276 with 283, 302 with 309, 209 with 216, 236 with 243. A branch is taken only if its flag
    // is true, the partner has content and the two differ, and it yields ExprSubDouble with the
    // attr[46]-side value first. Example: attr[100] true, attr[338] 100 and attr[331] 150 give
    // ExprSubDouble(150, 100); if both were 150, evaluation moves on to attr[103].
    attr[47].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[100]),
            new ExprAnythingIn(new VariableAttr(attr[338]))),
            new ExprNeqDouble(new VariableAttr(attr[338]), new VariableAttr(attr[331]))),
            new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[338])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[103]),
            new ExprAnythingIn(new VariableAttr(attr[283]))),
            new ExprNeqDouble(new VariableAttr(attr[283]), new VariableAttr(attr[276]))),
            new ExprSubDouble(new VariableAttr(attr[276]), new VariableAttr(attr[283])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[114]),
            new ExprAnythingIn(new VariableAttr(attr[309]))),
            new ExprNeqDouble(new VariableAttr(attr[309]), new VariableAttr(attr[302]))),
            new ExprSubDouble(new VariableAttr(attr[302]), new VariableAttr(attr[309])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106]),
            new ExprAnythingIn(new VariableAttr(attr[216]))),
            new ExprNeqDouble(new VariableAttr(attr[216]), new VariableAttr(attr[209]))),
            new ExprSubDouble(new VariableAttr(attr[209]), new VariableAttr(attr[216])),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[109]),
            new ExprAnythingIn(new VariableAttr(attr[243]))),
            new ExprNeqDouble(new VariableAttr(attr[243]), new VariableAttr(attr[236]))),
            new ExprSubDouble(new VariableAttr(attr[236]), new VariableAttr(attr[243])), ValueNothing.valueNothing))))));

    // attr[48] (AterExpansionsfond) returns, unchanged, the first flagged value among 340, 285,
    // 311, 218 and 245 that is strictly above zero. When none qualifies it yields
    // ValueNothing.valueNothing.
    attr[48].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),
            new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)), new VariableAttr(attr[340]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),
            new ExprGtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)), new VariableAttr(attr[285]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[114]),
            new ExprGtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)), new VariableAttr(attr[311]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),
            new ExprGtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)), new VariableAttr(attr[218]),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[109]),
            new ExprGtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)), new VariableAttr(attr[245]),
            ValueNothing.valueNothing))))));

    // attr[49] (NyExpansionsfond) reads the same five values as attr[48] but handles the strictly
    // negative case through FunUserDef.Abs_420, so the two chains split each value by sign. A
    // flagged value of exactly zero passes neither test and falls through in both. Example:
    // attr[100] true and attr[340] at -300 send attr[48] on to attr[103], while attr[49] yields
    // Abs_420 of -300.
    attr[49].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),
            new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[340])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),
            new ExprLtDouble(new VariableAttr(attr[285]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[285])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[114]),
            new ExprLtDouble(new VariableAttr(attr[311]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[311])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[106]),
            new ExprLtDouble(new VariableAttr(attr[218]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[218])}),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[109]),
            new ExprLtDouble(new VariableAttr(attr[245]), ValueInt.valueInt0)),
            new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[245])}), ValueNothing.valueNothing))))));

    // The list has thirteen entries: a distinct first entry followed by twelve copies of
    // Cache.ColumnTypes.modalTag. The constructor also builds thirteen pages.
    attr[50].setExpr(new ExprList(new Expr[]{Cache.ImprovementRuleTexts.PlanningTitle, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
            Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag,
            Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
}


/**
 * This method has package access and an empty body. buildRef calls it after Form's wiring and
 * before the subnode loop, so anything built here would exist before the pages build their
 * references.
 */
void initSharedExpr()
{
}



  /**
   * The no-argument form has no parent form, no parent section and no name array, and uses node id
   * 1, so the main constructor stores this form in node[1].
   */
  public Form__BHBIP(){this((Form)null,(Section)null,(String[])null,1);}

  /**
   * Apart from the print, this constructor does only Java's implicit call to Form's no-argument
   * constructor. It allocates no node or attr table and fills no subNode array of its own.
   */
  public Form__BHBIP(int __n)
  {
    System.out.println("Loading Form__BHBIP");
  }
  /**
   * The single-name variant delegates with a null name array, then replaces the name set during
   * that delegation with a one-element array holding pvn.
   */
  public Form__BHBIP(Form pr,Section parent,String pvn,int nodeId)
  {
    this(pr,parent,(String[])null,nodeId);
    // This runs after the delegated constructor assigned the three-entry name array, so it
    // overwrites that array. A null pvn gives a one-element array holding null.
    name=new String[] {pvn};
  }
    /**
     * The main constructor runs Form's constructor, allocates this form's tables, registers the
     * form, sets its name and rules, and creates the subnodes in a fixed index order.
     */
    public Form__BHBIP(Form pr,Section parent,String[] pvn,int nodeId)
    {
      // Java requires this call first, so Form's constructor runs before this form has assigned
      // node and attr.
      super(pr,parent,pvn,nodeId);
      // 1663 slots cover indices 0 to 1662. The highest index buildRef uses is 1662, and the last
      // page id is 1603; any index of 1663 or above throws ArrayIndexOutOfBoundsException.
      node=new Section[1663];
      attr=new Attr[1663];
      // The form takes its own node slot before initHeaderAttr runs and before any subnode is
      // constructed.
      node[nodeId]=this;
      // initHeaderAttr runs after the tables exist but before name, requires, excludes and the
      // instance limits are assigned below.
      initHeaderAttr();

      name=new String[] {"BHBIP","",""};
      // requires holds a one-row ValueList containing a single code from Cache.ColumnTypes.
      requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.codeBBASFYS}}));
      // excludes holds one row of twenty Cache.ColumnTypes codes.
      excludes.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.b2Code,Cache.ColumnTypes.codeB2R,Cache.ColumnTypes.codeB2S,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB3R,Cache.ColumnTypes.codeB3S,Cache.ColumnTypes.codeB3K,Cache.ColumnTypes.codeB3SU,Cache.ColumnTypes.codeB4,Cache.ColumnTypes.codeB4R,Cache.ColumnTypes.codeB4S,Cache.ColumnTypes.codeB4DU,Cache.ColumnTypes.codeB4314,Cache.ColumnTypes.codeB4313,Cache.ColumnTypes.codeB4620,Cache.ColumnTypes.codeB4302,Cache.ColumnTypes.codeBESKD14,Cache.ColumnTypes.codeBESKD15,Cache.ColumnTypes.codeBESKDS4,Cache.ColumnTypes.codeBESKDS5}}));
      // Both instance limits are fresh ValueInt values, 0 for minInstances and 1 for maxInstances.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));

    // Slots 0 to 3 hold the inherited rule sections, 4 to 48 the form-level attributes, and 49 to
    // 61 the thirteen pages. buildRef walks this array in index order.
    subNode=new Section[62];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
            // Each form-level attribute id is its subNode index plus 2: subNode[4] is attribute 6
            // and subNode[48] is attribute 50, the same indices buildRef later addresses in
            // formRoot.attr. Ids 6 to 10 are built with a trailing 0 argument and are cached in
            // typed fields at the end.
            subNode[4]=new Attr(                 this,
                                                 this,
                                                 "_FormDep" ,
                                                 6 ,
                                                 Type.typeInt,
                                                 0);

            // Attribute 7 shares attribute 6's Type.typeInt and trailing 0. In buildRef both get
            // int 0 and the two long observer lists.
            subNode[5]=new Attr(                 this,
                                                 this,
                                                 "_FormDepNotUnusedConstants" ,
                                                 7 ,
                                                 Type.typeInt,
                                                 0);

            subNode[6]=new Attr(                 this,
                                                 this,
                                                 "Enclosure" ,
                                                 8 ,
                                                 Type.typeEnclNo,
                                                 0);

            subNode[7]=new Attr(                 this,
                                                 this,
                                                 "MultNo" ,
                                                 9 ,
                                                 Type.typeInstanceNo,
                                                 0);

            subNode[8]=new Attr(                 this,
                                                 this,
                                                 "RootNo" ,
                                                 10 ,
                                                 Type.typeInstanceNo,
                                                 0);

            // From here the four- and five-argument constructors are mixed. Among ids 11 to 50 the
            // trailing argument appears only for 14, 20, 21, 26, 29 and 30.
            subNode[9]=new Attr(                 this,
                                                 this,
                                                 "QVLMID" ,
                                                 11 ,
                                                 Type.typeInt);

            subNode[10]=new Attr(                 this,
                                                 this,
                                                 "QDocumentID" ,
                                                 12 ,
                                                 Type.typeInt);

            // The type comes from Cache.ColumnTypes instead of a Type constant, as it does for ids
            // 17, 23, 24, 27 and 50.
            subNode[11]=new Attr(                 this,
                                                 this,
                                                 "QCaseChildList" ,
                                                 13 ,
                                                 Cache.ColumnTypes.qcaseChildListType);

            subNode[12]=new Attr(                 this,
                                                 this,
                                                 "QIsCaseParent" ,
                                                 14 ,
                                                 Type.typeBool,
                                                 0);

            subNode[13]=new Attr(                 this,
                                                 this,
                                                 "QCaseParentInstance" ,
                                                 15 ,
                                                 Type.typeInstanceNo);

            subNode[14]=new Attr(                 this,
                                                 this,
                                                 "QCaseParent" ,
                                                 16 ,
                                                 Type.typeString);

            subNode[15]=new Attr(                 this,
                                                 this,
                                                 "QCaseChildren" ,
                                                 17 ,
                                                 Cache.ColumnTypes.qcaseChildListType);

            subNode[16]=new Attr(                 this,
                                                 this,
                                                 "QVLMName" ,
                                                 18 ,
                                                 Type.typeString);

            subNode[17]=new Attr(                 this,
                                                 this,
                                                 "QDocumentName" ,
                                                 19 ,
                                                 Type.typeString);

            subNode[18]=new Attr(                 this,
                                                 this,
                                                 "QIsCaseChild" ,
                                                 20 ,
                                                 Type.typeBool,
                                                 0);

            subNode[19]=new Attr(                 this,
                                                 this,
                                                 "QIsQueryDocument" ,
                                                 21 ,
                                                 Type.typeBool,
                                                 0);

            subNode[20]=new Attr(                 this,
                                                 this,
                                                 "QueryOverViewID" ,
                                                 22 ,
                                                 Type.typeInt);

            // This RecordType attribute, id 23, is the one buildRef fills with the twelve month
            // constants.
            subNode[21]=new Attr(                 this,
                                                 this,
                                                 "SelectionList_sid6_F16" ,
                                                 23 ,
                                                 Cache.ColumnTypes.RecordType);

            subNode[22]=new Attr(                 this,
                                                 this,
                                                 "TransferOnWarnings" ,
                                                 24 ,
                                                 Cache.ColumnTypes.intPairListType);

            subNode[23]=new Attr(                 this,
                                                 this,
                                                 "OriginalMajorVersion" ,
                                                 25 ,
                                                 Type.typeString);

            // The trailing 4 matches the expression 4 that buildRef gives attribute 26.
            subNode[24]=new Attr(                 this,
                                                 this,
                                                 "OriginalMinorVersion" ,
                                                 26 ,
                                                 Type.typeAmount,
                                                 4);

            subNode[25]=new Attr(                 this,
                                                 this,
                                                 "ChildList" ,
                                                 27 ,
                                                 Cache.ColumnTypes.RecordType);

            subNode[26]=new Attr(                 this,
                                                 this,
                                                 "GfoSettings" ,
                                                 28 ,
                                                 Type.typeInt);

            subNode[27]=new Attr(                 this,
                                                 this,
                                                 "SieMult" ,
                                                 29 ,
                                                 Type.typeInstanceNo,
                                                 0);

            subNode[28]=new Attr(                 this,
                                                 this,
                                                 "SieMult2" ,
                                                 30 ,
                                                 Type.typeInstanceNo,
                                                 0);

            // Id 31 is the typeBool flag that attributes 33, 36 and 38 to 43 test in buildRef.
            subNode[29]=new Attr(                 this,
                                                 this,
                                                 "Fysiker" ,
                                                 31 ,
                                                 Type.typeBool);

            // Ids 32, 34 and 35 are the typePercent attributes that buildRef fills from an indexed
            // reference with a cached fallback.
            subNode[30]=new Attr(                 this,
                                                 this,
                                                 "Skattesats" ,
                                                 32 ,
                                                 Type.typePercent);

            subNode[31]=new Attr(                 this,
                                                 this,
                                                 "Medlem" ,
                                                 33 ,
                                                 Type.typeBool);

            subNode[32]=new Attr(                 this,
                                                 this,
                                                 "KyrkoAvg" ,
                                                 34 ,
                                                 Type.typePercent);

            subNode[33]=new Attr(                 this,
                                                 this,
                                                 "BegravAvg" ,
                                                 35 ,
                                                 Type.typePercent);

            subNode[34]=new Attr(                 this,
                                                 this,
                                                 "SveHela\u00c5ret" ,
                                                 36 ,
                                                 Type.typeBool);

            subNode[35]=new Attr(                 this,
                                                 this,
                                                 "AntalManSve" ,
                                                 37 ,
                                                 Type.typeAmount);

            // Karens1 to Karens90, ids 38 to 43, are typeAmount attributes. In buildRef each reads
            // a reference with first index argument 2 when attr[31] holds.
            subNode[36]=new Attr(                 this,
                                                 this,
                                                 "Karens1" ,
                                                 38 ,
                                                 Type.typeAmount);

            subNode[37]=new Attr(                 this,
                                                 this,
                                                 "Karens7" ,
                                                 39 ,
                                                 Type.typeAmount);

            subNode[38]=new Attr(                 this,
                                                 this,
                                                 "Karens14" ,
                                                 40 ,
                                                 Type.typeAmount);

            subNode[39]=new Attr(                 this,
                                                 this,
                                                 "Karens30" ,
                                                 41 ,
                                                 Type.typeAmount);

            subNode[40]=new Attr(                 this,
                                                 this,
                                                 "Karens60" ,
                                                 42 ,
                                                 Type.typeAmount);

            subNode[41]=new Attr(                 this,
                                                 this,
                                                 "Karens90" ,
                                                 43 ,
                                                 Type.typeAmount);

            // Ids 44 to 49 are typeCurrency. buildRef gives each a five-branch ExprIf chain over
            // attr[100], attr[103], attr[114], attr[106] and attr[109].
            subNode[42]=new Attr(                 this,
                                                 this,
                                                 "Resultat" ,
                                                 44 ,
                                                 Type.typeCurrency);

            subNode[43]=new Attr(                 this,
                                                 this,
                                                 "PositivRantefordelning" ,
                                                 45 ,
                                                 Type.typeCurrency);

            subNode[44]=new Attr(                 this,
                                                 this,
                                                 "AterPeriodiseringsfond" ,
                                                 46 ,
                                                 Type.typeCurrency);

            subNode[45]=new Attr(                 this,
                                                 this,
                                                 "NyPeriodiseringsfond" ,
                                                 47 ,
                                                 Type.typeCurrency);

            subNode[46]=new Attr(                 this,
                                                 this,
                                                 "AterExpansionsfond" ,
                                                 48 ,
                                                 Type.typeCurrency);

            subNode[47]=new Attr(                 this,
                                                 this,
                                                 "NyExpansionsfond" ,
                                                 49 ,
                                                 Type.typeCurrency);

            // TabCaption, id 50, is the last form-level attribute, and the first page id starts
            // right after it at 51.
            subNode[48]=new Attr(                 this,
                                                 this,
                                                 "TabCaption" ,
                                                 50 ,
                                                 Cache.ColumnTypes.RecordType);

        // Each page is built with this form as both form and parent, with node ids rising in page
        // order: 51, 489, 555, 591, 824, 844, 1067, 1144, 1230, 1243, 1339, 1481 and 1603.
        subNode[49]=new Page__BHBIP__sid1(this, this, "sid1", 51);

        subNode[50]=new Page__BHBIP__sid2(this, this, "sid2", 489);

        subNode[51]=new Page__BHBIP__sid3(this, this, "sid3", 555);

        subNode[52]=new Page__BHBIP__sid4(this, this, "sid4", 591);

        subNode[53]=new Page__BHBIP__sid5(this, this, "sid5", 824);

        subNode[54]=new Page__BHBIP__sid6(this, this, "sid6", 844);

        subNode[55]=new Page__BHBIP__sid7(this, this, "sid7", 1067);

        subNode[56]=new Page__BHBIP__sid8(this, this, "sid8", 1144);

        subNode[57]=new Page__BHBIP__sid9(this, this, "sid9", 1230);

        subNode[58]=new Page__BHBIP__sid10(this, this, "sid10", 1243);

        subNode[59]=new Page__BHBIP__sid11(this, this, "sid11", 1339);

        subNode[60]=new Page__BHBIP__sid12(this, this, "sid12", 1481);

        // The last page id, 1603, stays below the 1663-slot table size, while indices up to 1662
        // are still referenced in buildRef.
        subNode[61]=new Page__BHBIP__sid13(this, this, "sid13", 1603);

        // These casts depend on the fixed subNode positions above. Moving a creation to another
        // index would cache the wrong attribute, or throw ClassCastException if a non-Attr lands
        // in one of these slots.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList caches subNode[25], which holds id 27.
        _ChildList = (Attr)subNode[25];
    }
}
