/*
 * Defines one form, BFNODK16, as a tree of sections and attributes built on the shared Form base
 * class, in two phases. The four-argument constructor runs first. It allocates node and attribute
 * tables of 1639 slots, creates the header attributes and the single page, and records them in
 * subNode in a fixed slot order. buildRef runs second. It builds each subnode, then attaches
 * default expressions, observer lists and restrictions to header attributes 6 to 48, reaching them
 * through formRoot.attr by the number each Attr was constructed with. Attributes numbered above 49
 * are only referenced here, never created by this class.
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
 * Declares no fields of its own; node, attr, subNode, name and the cached header fields are
 * inherited from Form and filled in by the four-argument constructor.
 */
public class Form__BFNODK16 extends Form {
  /**
   * Call this after the four-argument constructor, because it walks subNode and addresses
   * attributes by the numbers that constructor assigned. A repeated call runs every setExpr,
   * setObserver and setRestriction below again, replacing arrays and expressions. Only the
   * base-class step is guarded against repetition.
   */
  public final void buildRef() {
    // The table comes from formRoot, not from this form's own attr field. Every attr[n] below
    // therefore means slot n of whatever table formRoot holds at this point.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, before the base wiring and before any subnode is built.
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. Everything after this
    // line runs on each call of this method.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Placed after the base wiring and before the subnodes, so anything set up in initSharedExpr
    // exists before any subnode's buildRef runs.
    initSharedExpr();
    // Covers all 48 slots in order: requires, excludes, minInstances and maxInstances, then the
    // header attributes, then the page in slot 47. Because of this order, the page and the header
    // attributes are already built when the expressions and observers below are attached to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // attr[6] is the _FormDep attribute from subNode[4]. Its default is the int 0, the same
    // trailing value its constructor call received.
    attr[6].setExpr(0);
    // Registers a long observer list. It runs in descending order from attr[1637] down to attr[7],
    // with gaps, and ends with attr[7], the sibling attribute wired next. The array is built fresh
    // from formRoot.attr on each call. An attribute added to the form appears here only if it is
    // written into this list.
    attr[6].setObserver(new AttrRef[] {
        attr[1637], attr[1636], attr[1634], attr[1633], attr[1631], attr[1630], attr[1628], attr[1627], attr[1625],
        attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607],
        attr[1605], attr[1604], attr[1602], attr[1601], attr[1599], attr[1598], attr[1596], attr[1595], attr[1593],
        attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1583], attr[1582], attr[1580], attr[1579],
        attr[1577], attr[1576], attr[1574], attr[1572], attr[1571], attr[1569], attr[1568], attr[1566], attr[1564],
        attr[1562], attr[1561], attr[1559], attr[1558], attr[1556], attr[1555], attr[1553], attr[1552], attr[1550],
        attr[1548], attr[1547], attr[1545], attr[1543], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534],
        attr[1532], attr[1530], attr[1529], attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1519],
        attr[1517], attr[1516], attr[1514], attr[1513], attr[1511], attr[1510], attr[1508], attr[1506], attr[1504],
        attr[1502], attr[1500], attr[1498], attr[1496], attr[1494], attr[1492], attr[1490], attr[1488], attr[1486],
        attr[1484], attr[1483], attr[1481], attr[1479], attr[1478], attr[1476], attr[1475], attr[1473], attr[1471],
        attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1460], attr[1458], attr[1456], attr[1454],
        attr[1452], attr[1450], attr[1448], attr[1446], attr[1445], attr[1443], attr[1442], attr[1440], attr[1438],
        attr[1436], attr[1435], attr[1433], attr[1432], attr[1430], attr[1429], attr[1427], attr[1426], attr[1424],
        attr[1422], attr[1420], attr[1419], attr[1417], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408],
        attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390],
        attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1378], attr[1377], attr[1375], attr[1374],
        attr[1372], attr[1371], attr[1369], attr[1368], attr[1366], attr[1364], attr[1362], attr[1361], attr[1359],
        attr[1358], attr[1356], attr[1355], attr[1353], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344],
        attr[1342], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1328], attr[1326],
        attr[1325], attr[1323], attr[1322], attr[1320], attr[1318], attr[1316], attr[1315], attr[1313], attr[1312],
        attr[1310], attr[1309], attr[1307], attr[1306], attr[1304], attr[1302], attr[1300], attr[1299], attr[1297],
        attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
        attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264], attr[1262],
        attr[1260], attr[1258], attr[1257], attr[1255], attr[1254], attr[1252], attr[1251], attr[1249], attr[1248],
        attr[1246], attr[1244], attr[1242], attr[1240], attr[1239], attr[1237], attr[1236], attr[1234], attr[1233],
        attr[1231], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216],
        attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198],
        attr[1197], attr[1195], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1185], attr[1183],
        attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1174], attr[1172], attr[1170], attr[1169],
        attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153], attr[1151],
        attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133],
        attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1122], attr[1120], attr[1119], attr[1117],
        attr[1116], attr[1114], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103], attr[1102],
        attr[1100], attr[1098], attr[1096], attr[1094], attr[1093], attr[1091], attr[1090], attr[1088], attr[1086],
        attr[1084], attr[1083], attr[1081], attr[1079], attr[1078], attr[1076], attr[1075], attr[1073], attr[1072],
        attr[1070], attr[1068], attr[1066], attr[1065], attr[1063], attr[1062], attr[1060], attr[1059], attr[1057],
        attr[1055], attr[1053], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039],
        attr[1037], attr[1035], attr[1034], attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022],
        attr[1020], attr[1018], attr[1016], attr[1015], attr[1013], attr[1011], attr[1009], attr[1008], attr[1006],
        attr[1005], attr[1003], attr[1002], attr[1000], attr[998], attr[997], attr[995], attr[993], attr[991],
        attr[989], attr[987], attr[986], attr[984], attr[983], attr[981], attr[980], attr[978], attr[977], attr[975],
        attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955],
        attr[953], attr[951], attr[949], attr[948], attr[946], attr[944], attr[942], attr[940], attr[939], attr[938],
        attr[937], attr[936], attr[935], attr[934], attr[933], attr[932], attr[931], attr[929], attr[928], attr[927],
        attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[918], attr[917], attr[916],
        attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907], attr[906], attr[905],
        attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898], attr[896], attr[895], attr[894],
        attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883],
        attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[874], attr[872], attr[871],
        attr[870], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857],
        attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846],
        attr[845], attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835],
        attr[834], attr[833], attr[832], attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824],
        attr[823], attr[822], attr[821], attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813],
        attr[812], attr[811], attr[810], attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802],
        attr[801], attr[800], attr[799], attr[798], attr[797], attr[795], attr[793], attr[792], attr[791], attr[790],
        attr[787], attr[785], attr[783], attr[782], attr[781], attr[780], attr[777], attr[775], attr[773], attr[771],
        attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[760],
        attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[749],
        attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[738],
        attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[727],
        attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[716],
        attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[705],
        attr[703], attr[702], attr[701], attr[700], attr[697], attr[695], attr[693], attr[691], attr[690], attr[689],
        attr[688], attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[680], attr[679], attr[678],
        attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[669], attr[668], attr[667],
        attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[647], attr[646], attr[645],
        attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[636], attr[635], attr[634],
        attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[623], attr[622],
        attr[621], attr[620], attr[617], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607],
        attr[606], attr[605], attr[604], attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596],
        attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585],
        attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574],
        attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563],
        attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552],
        attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[540],
        attr[537], attr[535], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525],
        attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
        attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
        attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
        attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
        attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470],
        attr[469], attr[468], attr[467], attr[465], attr[463], attr[462], attr[461], attr[460], attr[457], attr[455],
        attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
        attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
        attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421],
        attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410],
        attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399],
        attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
        attr[387], attr[385], attr[383], attr[382], attr[381], attr[380], attr[377], attr[375], attr[373], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349],
        attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338],
        attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327],
        attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[305],
        attr[303], attr[302], attr[301], attr[300], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289],
        attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267],
        attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256],
        attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245],
        attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[222],
        attr[221], attr[220], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207],
        attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196],
        attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185],
        attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163],
        attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152],
        attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[143], attr[142], attr[141], attr[140],
        attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
        attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
        attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
        attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
        attr[80], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
        attr[69], attr[68], attr[67], attr[65], attr[63], attr[62], attr[61], attr[60], attr[57], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // attr[7] is _FormDepNotUnusedConstants from subNode[5]. Like attr[6], it defaults to the int
    // 0 given in its constructor call.
    attr[7].setExpr(0);
    // This list keeps the same descending order but is shorter and ends at attr[11]. Several
    // numbers present in attr[6]'s list are left out, for example 1566, 1540, 1522 and 1508. The
    // two lists are separate arrays, so a change to one does not affect the other.
    attr[7].setObserver(new AttrRef[] {
        attr[1637], attr[1636], attr[1634], attr[1633], attr[1631], attr[1630], attr[1628], attr[1627], attr[1625],
        attr[1623], attr[1621], attr[1619], attr[1617], attr[1615], attr[1613], attr[1611], attr[1609], attr[1607],
        attr[1605], attr[1604], attr[1602], attr[1601], attr[1599], attr[1598], attr[1596], attr[1595], attr[1593],
        attr[1592], attr[1590], attr[1588], attr[1586], attr[1585], attr[1583], attr[1582], attr[1580], attr[1579],
        attr[1577], attr[1576], attr[1574], attr[1572], attr[1571], attr[1569], attr[1568], attr[1564], attr[1562],
        attr[1561], attr[1559], attr[1558], attr[1556], attr[1555], attr[1553], attr[1552], attr[1550], attr[1548],
        attr[1547], attr[1545], attr[1543], attr[1542], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530],
        attr[1529], attr[1528], attr[1526], attr[1524], attr[1520], attr[1519], attr[1517], attr[1516], attr[1514],
        attr[1513], attr[1511], attr[1510], attr[1498], attr[1484], attr[1483], attr[1479], attr[1478], attr[1476],
        attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461], attr[1460],
        attr[1458], attr[1452], attr[1450], attr[1448], attr[1445], attr[1442], attr[1440], attr[1438], attr[1435],
        attr[1432], attr[1429], attr[1426], attr[1424], attr[1422], attr[1419], attr[1416], attr[1414], attr[1412],
        attr[1410], attr[1408], attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394],
        attr[1392], attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1380], attr[1377], attr[1374],
        attr[1371], attr[1368], attr[1366], attr[1364], attr[1361], attr[1358], attr[1355], attr[1352], attr[1350],
        attr[1348], attr[1346], attr[1344], attr[1342], attr[1340], attr[1338], attr[1332], attr[1330], attr[1328],
        attr[1325], attr[1322], attr[1320], attr[1318], attr[1315], attr[1312], attr[1309], attr[1306], attr[1304],
        attr[1302], attr[1299], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284],
        attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266],
        attr[1264], attr[1262], attr[1260], attr[1257], attr[1254], attr[1251], attr[1248], attr[1246], attr[1244],
        attr[1239], attr[1236], attr[1233], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220],
        attr[1218], attr[1214], attr[1212], attr[1210], attr[1204], attr[1202], attr[1200], attr[1197], attr[1194],
        attr[1192], attr[1190], attr[1188], attr[1185], attr[1182], attr[1179], attr[1176], attr[1174], attr[1172],
        attr[1169], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
        attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135],
        attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1122], attr[1119], attr[1116], attr[1113],
        attr[1109], attr[1105], attr[1102], attr[1100], attr[1098], attr[1096], attr[1093], attr[1090], attr[1088],
        attr[1086], attr[1083], attr[1078], attr[1075], attr[1072], attr[1070], attr[1068], attr[1065], attr[1062],
        attr[1059], attr[1057], attr[1055], attr[1051], attr[1049], attr[1047], attr[1045], attr[1043], attr[1041],
        attr[1039], attr[1037], attr[1034], attr[1030], attr[1028], attr[1024], attr[1022], attr[1020], attr[1018],
        attr[1015], attr[1013], attr[1011], attr[1008], attr[1005], attr[1002], attr[997], attr[995], attr[993],
        attr[991], attr[989], attr[986], attr[983], attr[980], attr[977], attr[975], attr[973], attr[971],
        attr[969], attr[967], attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953],
        attr[951], attr[949], attr[948], attr[946], attr[944], attr[942], attr[940], attr[939], attr[938],
        attr[937], attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928], attr[927],
        attr[926], attr[925], attr[924], attr[923], attr[921], attr[920], attr[918], attr[917], attr[916],
        attr[915], attr[914], attr[913], attr[912], attr[910], attr[909], attr[907], attr[906], attr[905],
        attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[895], attr[894],
        attr[893], attr[892], attr[891], attr[890], attr[888], attr[887], attr[885], attr[884], attr[883],
        attr[882], attr[881], attr[880], attr[879], attr[877], attr[876], attr[874], attr[872], attr[867],
        attr[865], attr[863], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[855],
        attr[853], attr[852], attr[850], attr[849], attr[848], attr[847], attr[846], attr[845], attr[844],
        attr[842], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834], attr[833],
        attr[831], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822],
        attr[820], attr[819], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[811],
        attr[809], attr[808], attr[806], attr[805], attr[804], attr[803], attr[802], attr[801], attr[800],
        attr[798], attr[797], attr[795], attr[793], attr[787], attr[785], attr[783], attr[777], attr[775],
        attr[773], attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[765], attr[763],
        attr[762], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752],
        attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[741],
        attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[730],
        attr[729], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[719],
        attr[718], attr[716], attr[715], attr[714], attr[713], attr[712], attr[711], attr[710], attr[708],
        attr[707], attr[705], attr[703], attr[697], attr[695], attr[693], attr[691], attr[690], attr[689],
        attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[680], attr[679], attr[678],
        attr[677], attr[676], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[667],
        attr[666], attr[665], attr[664], attr[663], attr[661], attr[660], attr[658], attr[657], attr[656],
        attr[655], attr[654], attr[653], attr[652], attr[650], attr[649], attr[647], attr[646], attr[645],
        attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[636], attr[635], attr[634],
        attr[633], attr[632], attr[631], attr[630], attr[628], attr[627], attr[625], attr[623], attr[617],
        attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605],
        attr[603], attr[602], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
        attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583],
        attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572],
        attr[570], attr[569], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561],
        attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
        attr[548], attr[547], attr[545], attr[543], attr[537], attr[535], attr[533], attr[531], attr[530],
        attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519],
        attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508],
        attr[507], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497],
        attr[496], attr[495], attr[494], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486],
        attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[476], attr[475],
        attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[465], attr[463],
        attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
        attr[445], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435],
        attr[434], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
        attr[423], attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
        attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402],
        attr[401], attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
        attr[390], attr[388], attr[387], attr[385], attr[383], attr[377], attr[375], attr[373], attr[371],
        attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[349],
        attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[338],
        attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[327],
        attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[316],
        attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[305],
        attr[303], attr[297], attr[295], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287],
        attr[286], attr[285], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276],
        attr[275], attr[274], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265],
        attr[264], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243],
        attr[242], attr[241], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[232],
        attr[231], attr[230], attr[228], attr[227], attr[225], attr[223], attr[217], attr[215], attr[213],
        attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202],
        attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191],
        attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169],
        attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158],
        attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[148], attr[147],
        attr[145], attr[143], attr[137], attr[135], attr[133], attr[131], attr[130], attr[129], attr[128],
        attr[127], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117],
        attr[116], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73],
        attr[72], attr[71], attr[70], attr[68], attr[67], attr[65], attr[63], attr[57], attr[56],
        attr[54], attr[53], attr[52], attr[48], attr[46], attr[44], attr[41], attr[40], attr[35],
        attr[33], attr[30], attr[29], attr[26], attr[25], attr[22], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[13], attr[12], attr[11]
    });
    // Every attribute whose constructor call passed a trailing int gets setExpr with that same int
    // here. Examples are 0 for Enclosure, MultNo and RootNo at 8 to 10, and 1 for ConvertYear and
    // ConvertPeriod at 27 and 28. Attributes constructed without that int get a typed expression
    // or a value instead.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QVLMID defaults to the integer negation of ValueInt.valueInt1 rather than to Nothing.
    // QDocumentID, QCaseParentInstance, QueryOverViewID and NoteOtherInstance, at 12, 15, 22 and
    // 40, use the same expression.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList here, and QCaseChildren and ChildList at 17 and 25, start as an ExprList with
    // no elements. TabCaption at 48 instead starts with one element.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent here, and QVLMName and QDocumentName at 18 and 19, share
    // ValueString.valueString0 as their default.
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[] {}));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    // QIsCaseChild and QIsQueryDocument are declared typeBool but receive the int 0. The boolean
    // header attributes in this method all get 0 or 1 through setExpr(int).
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(0);
    attr[24].setExpr(0);
    attr[25].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber, at 26, 29, 30 and 33,
    // default to ValueNothing.valueNothing. This is the value used when their constructor calls
    // pass no trailing int.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(1);
    attr[29].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the external function IsEvalOn called with 1, without the
    // lock test that attr[35]'s restriction adds. Its two actions both read the rows list in
    // attr[29]. attr[780] receives that list's length through ExprLength. attr[785] receives,
    // through ActionAssignColumn, the result of GetAccountRowManagerRowCaptions on the list. Both
    // targets are numbered beyond the header and are not created by this class.
    attr[29].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ActionAssign(attr[780], new ExprLength(new VariableAttr(attr[29])), false),
        new ActionAssignColumn(attr[785], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry), false)
    }));
    // attr[41] is set below to an expression that passes attr[29] to
    // GetAccountRowManagerIsIncomeStatement. Registering it as attr[29]'s single observer links
    // the rows list to that derived value.
    attr[29].setObserver(attr[41]);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(ValueNothing.valueNothing);
    // NoteNumber's single observer is attr[1137]. That attribute is only referenced here and is
    // not created in this class.
    attr[33].setObserver(attr[1137]);
    attr[34].setExpr(0);
    attr[35].setExpr(new VariableAttr(attr[1479]));
    // The copy into attr[1479] has to run before the second action, which overwrites attr[35].
    // Swapping them would store the overwritten value instead of the locked one. Both actions fire
    // only while IsEvalOn(1) holds and attr[35] is locked. attr[35]'s default expression, set just
    // above, reads attr[1479], so after the copy that default yields the copied value.
    attr[35].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[35]))), new Expr[] {
        new ActionAssign(attr[1479], new VariableAttr(attr[35]), false),
        new ActionAssign(attr[35], ValueInt.New(0), true)
    }));
    attr[36].setExpr(0);
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    attr[39].setExpr(0);
    attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed, not stored. The external function
    // GetAccountRowManagerIsIncomeStatement, declared to return Type.typeBool, receives attr[29]'s
    // value. Its last argument, Cache.FieldTable.typeRefsRegistry, is the same one the
    // row-captions call in attr[29]'s restriction uses.
    attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[29])}, Cache.FieldTable.typeRefsRegistry));
    // Apart from ConvertYear and ConvertPeriod, ShowNoteInDGD is the only header attribute whose
    // default is 1. Every other int default in this method is 0.
    attr[42].setExpr(1);
    attr[43].setExpr(0);
    // EnglishLanguage reads its value through an AttrRefWithIndex built from 0, 62, 7 and
    // ValueInt.valueInt1, not through a direct attr[] entry. The arguments are passed on
    // unchanged.
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
    attr[45].setExpr(0);
    // IsFirstFinancialYear is read the same way as EnglishLanguage. It differs only in the first
    // two arguments, 2 and 319 instead of 0 and 62.
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
    attr[47].setExpr(0);
    // TabCaption starts with a single entry, Cache.CodeAndLabelGroup.sid1Key. The form's one page is
    // sid1, stored in subNode[47].
    attr[48].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    
  }
  /**
   * Has no body for this form. buildRef still calls it at a fixed point, after the base wiring and
   * before the subnodes.
   */
  void initSharedExpr() {
    
  }
  
  /**
   * Builds an instance with no parent form, no section and no args, using node id 1.
   */
  public Form__BFNODK16() {
    // The (String[]) cast selects the array overload. A bare null would match both the String and
    // the String[] constructor, and the call would not compile.
    this((Form) null, (Section) null, (String[]) null, 1);
  }
  
  /**
   * Does not chain to the other constructors, so Form's no-argument constructor runs. The int
   * argument is ignored. None of the tables, subnodes or header attributes set up by the
   * four-argument constructor are created.
   */
  public Form__BFNODK16(int i) {
    // Writes a load notice to standard output; this is the only work this constructor adds.
    System.out.println("Loading Form__BFNODK16");
  }

  /**
   * Behaves like the array form with args set to null.
   */
  public Form__BFNODK16(Form form, Section section, String s, int nodeId) {
    // Chains to the String[] overload first, so all tables, subnodes and header attributes exist
    // before the name is changed on the next line.
    this(form, section, (String[]) null, nodeId);
    // Replaces the three-element name set by the chained constructor with a one-element array
    // holding s.
    name = new String[] { s };
  }
  
  /**
   * Main constructor. It allocates the tables, creates every header attribute and the page, and
   * caches five attributes in base-class fields. Expressions, observers and restrictions are
   * attached only later, when buildRef is called.
   */
  public Form__BFNODK16(Form form, Section section, String[] args, int nodeId) {
    // The parent form, section, args and node id go to the base class first. The node and attr
    // assignments below come after it returns, so they replace any tables it set.
    super(form, section, args, nodeId);
    // The highest attribute number referenced in buildRef is 1637, which fits within these 1639
    // slots. An attribute numbered 1639 or more would not fit in either table.
    node = new Section[1639];
    attr = new Attr[1639];
    // Registers this form in its own node table at nodeId; the no-argument constructor makes this
    // node[1]. A nodeId of 1639 or more throws ArrayIndexOutOfBoundsException here.
    node[nodeId] = this;
    // Called before requires, excludes, minInstances and maxInstances are read below, when they
    // are set and stored in subNode.
    initHeaderAttr();
    // The two empty trailing elements are kept for the array form. The String constructor
    // overwrites the whole array afterwards.
    name = new String[] { "BFNODK16", "", "" };
    // Together with the next line, these bounds allow anywhere from zero to Integer.MAX_VALUE
    // instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 48 slots hold four base sections in 0 to 3, then 43 header attributes in 4 to 46
    // numbered 6 to 48, then the page in 47. buildRef visits the subnodes in this order.
    this.subNode = new Section[48];
    // The base sections take the first four slots, so header attribute slot k holds the attribute
    // numbered k + 2. For example, slot 27 holds number 29.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr receives this form for both parent arguments, a name, its number, a type and
    // sometimes a trailing int. The number is the index buildRef uses to find it in formRoot.attr.
    // When the trailing int is present, buildRef repeats it in that attribute's setExpr.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // No trailing int is passed here, so buildRef gives this attribute a typed default instead,
    // the negated ValueInt.valueInt1.
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    // List attributes draw their types from the Cache holders. This one and QCaseChildren use
    // listType190. ChildList, AccountRowManagerRows and TabCaption use listType110. DGDInstanceId
    // uses Cache.CodeAndLabelGroup.stringIntRowListType.
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
    subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
    subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
    subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
    subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
    // NoteNumber is typeAmount rather than typeInt and has no trailing int, so its default in
    // buildRef is Nothing. Its one observer is attr[1137].
    subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
    subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
    subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
    subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
    subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
    subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
    // Has no trailing int. Its value comes from the GetAccountRowManagerIsIncomeStatement
    // expression attached in buildRef.
    subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
    subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
    subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
    subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
    // Typed listType110. It starts with the one-element list given in buildRef, not an empty one
    // like the other lists.
    subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
    // The page takes number 49, the next number after the last header attribute, and is built by
    // the page's own buildRef during this form's subnode loop.
    subNode[47] = new Page__BFNODK16__sid1(this, this, "sid1", 49);
    // These casts select attributes by slot, so they depend on the slot order above. Moving an
    // attribute to another slot without changing the index here would bind a different attribute
    // to the base-class field.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is slot 23, number 25. It is the only cached attribute outside slots 4 to 8.
    _ChildList = (Attr) subNode[23];
  }
}
