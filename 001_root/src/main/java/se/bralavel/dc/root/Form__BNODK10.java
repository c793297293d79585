/*
 * Defines the BNODK10 form node and its wiring. The four-argument constructor builds node and
 * attribute tables of 1667 slots and puts this form at slot i. It sets the instance bounds to zero
 * and Integer.MAX_VALUE. It fills subNode with the four inherited header sections, 38 named
 * attributes at indices 6 to 43, and one page at index 44. buildRef runs after construction: it
 * lets every sub-node wire itself first, then gives each attribute from 6 to 43 its starting
 * expression, and gives some of them observer lists or restrictions whose actions write other
 * attributes. Attributes are looked up by position in formRoot.attr, so each index passed to an
 * Attr constructor has to match the index buildRef uses for that attribute.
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
 * A form section whose attributes are addressed by fixed integer positions in shared arrays rather
 * than by name. For slots 4 to 42 of subNode, the index handed to each constructor equals the slot
 * plus two: slot 20 gets 22 and slot 42 gets 44. buildRef depends on those numbers, so a new
 * attribute needs a free index below 1667, a subNode slot, and matching setExpr calls in buildRef.
 */
public class Form__BNODK10 extends se.bralavel.dc.base.Form
{
  /**
   * Wires every expression, observer and restriction once the constructor has created all
   * attributes. It reads the attribute table from formRoot, so every index below refers to a
   * position in that shared table. Sub-nodes are wired before this form's own attributes get
   * expressions, which means the page and header sections finish their own buildRef before any
   * setExpr call here runs. The method is final, so subclasses cannot change this order.
   */
  public final void buildRef()
  {
    // Local alias used by every statement below. Indices up to 1666 appear, which fits the
    // 1667-slot table the constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, before the inherited buildRef and before any sub-node is touched.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. This method never
    // sets that flag, so whether a second call repeats the inherited step depends on the
    // superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Has an empty body in this class, so this call adds nothing here. It still keeps the same
    // place in the sequence as in any subclass that overrides it.
    initSharedExpr();
    // Covers all 43 slots: the inherited requires, excludes, minInstances and maxInstances
    // sections, every attribute, and the sid1 page in slot 42.
    for (int i = 0; i < subNode.length; ++i)
    {
      // Each sub-node wires its own references before the attribute setup below runs.
      subNode[i].buildRef();
    }

    // _FormDep starts at the integer constant 0, the same default value passed to its constructor.
    attr[6].setExpr(0);
    // _FormDep gets a long observer list, ordered from attr[1666] down to attr[7] with gaps. Some
    // examples of skipped indices are 1665, 1662 and 44. Every index in the list stays below the
    // table size of 1667. A new dependent attribute would be added here and would need an index
    // that exists in the table.
    attr[6].setObserver(new AttrRef[] { attr[1666], attr[1664], attr[1663], attr[1661], attr[1659], attr[1658],
        attr[1656], attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1646],
        attr[1644], attr[1643], attr[1641], attr[1639], attr[1638], attr[1636], attr[1635], attr[1633],
        attr[1632], attr[1630], attr[1629], attr[1627], attr[1626], attr[1624], attr[1623], attr[1621],
        attr[1620], attr[1618], attr[1617], attr[1615], attr[1614], attr[1612], attr[1611], attr[1610],
        attr[1608], attr[1607], attr[1605], attr[1604], attr[1602], attr[1601], attr[1599], attr[1598],
        attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1583],
        attr[1581], attr[1579], attr[1577], attr[1575], attr[1573], attr[1571], attr[1569], attr[1567],
        attr[1565], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], attr[1551],
        attr[1549], attr[1547], attr[1545], attr[1543], attr[1542], attr[1540], attr[1538], attr[1536],
        attr[1534], attr[1532], attr[1530], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521],
        attr[1519], attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509],
        attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493],
        attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1482], attr[1480], attr[1478],
        attr[1477], attr[1475], attr[1473], attr[1472], attr[1470], attr[1468], attr[1467], attr[1465],
        attr[1463], attr[1462], attr[1460], attr[1458], attr[1456], attr[1454], attr[1453], attr[1451],
        attr[1450], attr[1448], attr[1447], attr[1445], attr[1443], attr[1442], attr[1440], attr[1439],
        attr[1437], attr[1436], attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430],
        attr[1428], attr[1427], attr[1426], attr[1425], attr[1424], attr[1423], attr[1422], attr[1421],
        attr[1419], attr[1418], attr[1417], attr[1416], attr[1415], attr[1414], attr[1413], attr[1412],
        attr[1410], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403],
        attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394],
        attr[1392], attr[1390], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379],
        attr[1377], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364],
        attr[1362], attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349],
        attr[1348], attr[1346], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338], attr[1336],
        attr[1334], attr[1333], attr[1331], attr[1329], attr[1328], attr[1326], attr[1324], attr[1322],
        attr[1320], attr[1318], attr[1316], attr[1314], attr[1313], attr[1311], attr[1310], attr[1308],
        attr[1306], attr[1305], attr[1303], attr[1302], attr[1300], attr[1298], attr[1297], attr[1295],
        attr[1293], attr[1291], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
        attr[1278], attr[1276], attr[1274], attr[1273], attr[1271], attr[1269], attr[1268], attr[1266],
        attr[1264], attr[1263], attr[1261], attr[1259], attr[1258], attr[1256], attr[1254], attr[1252],
        attr[1250], attr[1248], attr[1246], attr[1245], attr[1244], attr[1243], attr[1240], attr[1237],
        attr[1235], attr[1234], attr[1233], attr[1232], attr[1231], attr[1230], attr[1229], attr[1228],
        attr[1225], attr[1223], attr[1222], attr[1221], attr[1220], attr[1219], attr[1218], attr[1217],
        attr[1216], attr[1213], attr[1211], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
        attr[1205], attr[1204], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195],
        attr[1194], attr[1193], attr[1192], attr[1189], attr[1187], attr[1186], attr[1185], attr[1184],
        attr[1183], attr[1182], attr[1181], attr[1180], attr[1177], attr[1175], attr[1174], attr[1173],
        attr[1172], attr[1171], attr[1170], attr[1169], attr[1168], attr[1165], attr[1163], attr[1162],
        attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1153], attr[1151],
        attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1144], attr[1141],
        attr[1139], attr[1138], attr[1137], attr[1136], attr[1135], attr[1134], attr[1133], attr[1132],
        attr[1129], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121],
        attr[1120], attr[1117], attr[1115], attr[1114], attr[1113], attr[1112], attr[1111], attr[1110],
        attr[1109], attr[1108], attr[1105], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099],
        attr[1098], attr[1097], attr[1096], attr[1093], attr[1091], attr[1090], attr[1089], attr[1088],
        attr[1087], attr[1086], attr[1085], attr[1084], attr[1081], attr[1079], attr[1078], attr[1077],
        attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1069], attr[1067], attr[1066],
        attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1057], attr[1055],
        attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1048], attr[1045],
        attr[1043], attr[1042], attr[1041], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
        attr[1033], attr[1031], attr[1030], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025],
        attr[1024], attr[1021], attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1014],
        attr[1013], attr[1012], attr[1009], attr[1007], attr[1006], attr[1005], attr[1004], attr[1003],
        attr[1002], attr[1001], attr[1000], attr[997], attr[995], attr[994], attr[993], attr[992], attr[991],
        attr[990], attr[989], attr[988], attr[985], attr[983], attr[982], attr[981], attr[980], attr[979],
        attr[978], attr[977], attr[976], attr[973], attr[971], attr[970], attr[969], attr[968], attr[967],
        attr[966], attr[965], attr[964], attr[961], attr[959], attr[958], attr[957], attr[956], attr[955],
        attr[954], attr[953], attr[952], attr[949], attr[947], attr[946], attr[945], attr[944], attr[943],
        attr[942], attr[941], attr[940], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931],
        attr[930], attr[929], attr[928], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919],
        attr[918], attr[917], attr[916], attr[913], attr[912], attr[911], attr[910], attr[909], attr[908],
        attr[907], attr[906], attr[904], attr[903], attr[902], attr[901], attr[900], attr[899], attr[898],
        attr[897], attr[895], attr[892], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885],
        attr[884], attr[883], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[874],
        attr[873], attr[871], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[863],
        attr[862], attr[859], attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851],
        attr[850], attr[847], attr[845], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
        attr[838], attr[835], attr[833], attr[832], attr[831], attr[830], attr[829], attr[828], attr[827],
        attr[826], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815],
        attr[814], attr[811], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803],
        attr[802], attr[799], attr[797], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791],
        attr[790], attr[787], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779],
        attr[778], attr[775], attr[773], attr[772], attr[771], attr[770], attr[769], attr[768], attr[767],
        attr[766], attr[763], attr[761], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755],
        attr[754], attr[751], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743],
        attr[742], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731],
        attr[730], attr[727], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720], attr[719],
        attr[718], attr[715], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707],
        attr[706], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695],
        attr[694], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[684], attr[683],
        attr[682], attr[679], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671],
        attr[670], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659],
        attr[658], attr[655], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648], attr[647],
        attr[646], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635],
        attr[634], attr[631], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623],
        attr[622], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611],
        attr[610], attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599],
        attr[598], attr[595], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587],
        attr[586], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
        attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565],
        attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[553],
        attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[542],
        attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[532], attr[530],
        attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[520], attr[518],
        attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[508], attr[506],
        attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[496], attr[494],
        attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[484], attr[482],
        attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[472], attr[470],
        attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[460], attr[458],
        attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[448], attr[446],
        attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[436], attr[434],
        attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[424], attr[422],
        attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[412], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[400], attr[398],
        attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[388], attr[386],
        attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[376], attr[374],
        attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[364], attr[362],
        attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[352], attr[350],
        attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[340], attr[338],
        attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[328], attr[326],
        attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[316], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[304], attr[302],
        attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[290],
        attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[280], attr[278],
        attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[268], attr[266],
        attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[256], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[244], attr[242],
        attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[232], attr[230],
        attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[220], attr[218],
        attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[208], attr[206],
        attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[196], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[184], attr[182],
        attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[172], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[160], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[148], attr[146],
        attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[136], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[124], attr[122],
        attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[112], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[100], attr[98],
        attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[88], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[76], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[64], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
        attr[46], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
        attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
        attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
        attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants also starts at 0, matching its constructor default.
    attr[7].setExpr(0);
    // Its observer list is shorter than the one for attr[6]. For example, it jumps from attr[1584]
    // and attr[1583] straight to attr[1543], so attr[1582] through attr[1544] are missing. It also
    // ends at attr[11], so attr[7] to attr[10] are absent. The two lists are kept separately, so a
    // change to one does not carry over to the other.
    attr[7].setObserver(new AttrRef[] { attr[1666], attr[1664], attr[1663], attr[1661], attr[1659], attr[1658],
        attr[1656], attr[1655], attr[1653], attr[1652], attr[1650], attr[1649], attr[1647], attr[1646],
        attr[1644], attr[1643], attr[1641], attr[1639], attr[1638], attr[1636], attr[1635], attr[1633],
        attr[1632], attr[1630], attr[1629], attr[1627], attr[1626], attr[1624], attr[1623], attr[1621],
        attr[1620], attr[1618], attr[1617], attr[1615], attr[1614], attr[1612], attr[1611], attr[1610],
        attr[1608], attr[1607], attr[1605], attr[1604], attr[1602], attr[1601], attr[1599], attr[1598],
        attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1584], attr[1583], attr[1543],
        attr[1542], attr[1530], attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519],
        attr[1518], attr[1516], attr[1515], attr[1513], attr[1512], attr[1510], attr[1509], attr[1507],
        attr[1503], attr[1497], attr[1495], attr[1493], attr[1489], attr[1487], attr[1485], attr[1483],
        attr[1482], attr[1478], attr[1477], attr[1473], attr[1472], attr[1468], attr[1467], attr[1463],
        attr[1462], attr[1460], attr[1456], attr[1454], attr[1453], attr[1451], attr[1450], attr[1448],
        attr[1447], attr[1443], attr[1442], attr[1440], attr[1439], attr[1437], attr[1436], attr[1435],
        attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1428], attr[1427], attr[1426],
        attr[1425], attr[1424], attr[1423], attr[1422], attr[1421], attr[1419], attr[1418], attr[1417],
        attr[1416], attr[1415], attr[1414], attr[1413], attr[1412], attr[1410], attr[1409], attr[1408],
        attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1401], attr[1400], attr[1399],
        attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1390], attr[1389], attr[1387],
        attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376], attr[1374], attr[1372],
        attr[1370], attr[1366], attr[1364], attr[1362], attr[1361], attr[1359], attr[1357], attr[1355],
        attr[1353], attr[1351], attr[1349], attr[1348], attr[1346], attr[1345], attr[1339], attr[1338],
        attr[1334], attr[1333], attr[1331], attr[1329], attr[1328], attr[1326], attr[1324], attr[1322],
        attr[1320], attr[1318], attr[1314], attr[1313], attr[1311], attr[1310], attr[1306], attr[1305],
        attr[1303], attr[1302], attr[1298], attr[1297], attr[1295], attr[1291], attr[1290], attr[1288],
        attr[1286], attr[1284], attr[1280], attr[1278], attr[1276], attr[1274], attr[1273], attr[1269],
        attr[1268], attr[1264], attr[1263], attr[1259], attr[1258], attr[1254], attr[1252], attr[1250],
        attr[1248], attr[1246], attr[1240], attr[1237], attr[1235], attr[1234], attr[1233], attr[1232],
        attr[1231], attr[1230], attr[1229], attr[1228], attr[1225], attr[1223], attr[1222], attr[1221],
        attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1213], attr[1211], attr[1210],
        attr[1209], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1201], attr[1199],
        attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], attr[1189],
        attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1180],
        attr[1177], attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169],
        attr[1168], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158],
        attr[1157], attr[1156], attr[1153], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147],
        attr[1146], attr[1145], attr[1144], attr[1141], attr[1139], attr[1138], attr[1137], attr[1136],
        attr[1135], attr[1134], attr[1133], attr[1132], attr[1129], attr[1127], attr[1126], attr[1125],
        attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1117], attr[1115], attr[1114],
        attr[1113], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1105], attr[1103],
        attr[1102], attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1093],
        attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1084],
        attr[1081], attr[1079], attr[1078], attr[1077], attr[1076], attr[1075], attr[1074], attr[1073],
        attr[1072], attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062],
        attr[1061], attr[1060], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051],
        attr[1050], attr[1049], attr[1048], attr[1045], attr[1043], attr[1042], attr[1041], attr[1040],
        attr[1039], attr[1038], attr[1037], attr[1036], attr[1033], attr[1031], attr[1030], attr[1029],
        attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1021], attr[1019], attr[1018],
        attr[1017], attr[1016], attr[1015], attr[1014], attr[1013], attr[1012], attr[1009], attr[1007],
        attr[1006], attr[1005], attr[1004], attr[1003], attr[1002], attr[1001], attr[1000], attr[997],
        attr[995], attr[994], attr[993], attr[992], attr[991], attr[990], attr[989], attr[988], attr[985],
        attr[983], attr[982], attr[981], attr[980], attr[979], attr[978], attr[977], attr[976], attr[973],
        attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[961],
        attr[959], attr[958], attr[957], attr[956], attr[955], attr[954], attr[953], attr[952], attr[949],
        attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[941], attr[940], attr[937],
        attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], attr[925],
        attr[923], attr[922], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916], attr[913],
        attr[912], attr[911], attr[910], attr[909], attr[908], attr[907], attr[906], attr[904], attr[903],
        attr[902], attr[901], attr[900], attr[899], attr[898], attr[897], attr[895], attr[892], attr[890],
        attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[880], attr[879],
        attr[878], attr[877], attr[876], attr[875], attr[874], attr[873], attr[871], attr[869], attr[868],
        attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[859], attr[857], attr[856],
        attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[847], attr[845], attr[844],
        attr[843], attr[842], attr[841], attr[840], attr[839], attr[838], attr[835], attr[833], attr[832],
        attr[831], attr[830], attr[829], attr[828], attr[827], attr[826], attr[823], attr[821], attr[820],
        attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[811], attr[809], attr[808],
        attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[799], attr[797], attr[796],
        attr[795], attr[794], attr[793], attr[792], attr[791], attr[790], attr[787], attr[785], attr[784],
        attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[775], attr[773], attr[772],
        attr[771], attr[770], attr[769], attr[768], attr[767], attr[766], attr[763], attr[761], attr[760],
        attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[751], attr[749], attr[748],
        attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[739], attr[737], attr[736],
        attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[727], attr[725], attr[724],
        attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[715], attr[713], attr[712],
        attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[703], attr[701], attr[700],
        attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[691], attr[689], attr[688],
        attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[679], attr[677], attr[676],
        attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[667], attr[665], attr[664],
        attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[655], attr[653], attr[652],
        attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[643], attr[641], attr[640],
        attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[631], attr[629], attr[628],
        attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[619], attr[617], attr[616],
        attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[607], attr[605], attr[604],
        attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[595], attr[593], attr[592],
        attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[584], attr[583], attr[582],
        attr[581], attr[580], attr[579], attr[578], attr[577], attr[574], attr[572], attr[571], attr[570],
        attr[569], attr[568], attr[567], attr[566], attr[565], attr[563], attr[562], attr[561], attr[560],
        attr[559], attr[558], attr[557], attr[556], attr[553], attr[551], attr[550], attr[549], attr[548],
        attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539], attr[538],
        attr[537], attr[536], attr[535], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526],
        attr[525], attr[524], attr[523], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514],
        attr[513], attr[512], attr[511], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502],
        attr[501], attr[500], attr[499], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490],
        attr[489], attr[488], attr[487], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478],
        attr[477], attr[476], attr[475], attr[472], attr[470], attr[469], attr[468], attr[467], attr[466],
        attr[465], attr[464], attr[463], attr[460], attr[458], attr[457], attr[456], attr[455], attr[454],
        attr[453], attr[452], attr[451], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442],
        attr[441], attr[440], attr[439], attr[436], attr[434], attr[433], attr[432], attr[431], attr[430],
        attr[429], attr[428], attr[427], attr[424], attr[422], attr[421], attr[420], attr[419], attr[418],
        attr[417], attr[416], attr[415], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406],
        attr[405], attr[404], attr[403], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394],
        attr[393], attr[392], attr[391], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382],
        attr[381], attr[380], attr[379], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370],
        attr[369], attr[368], attr[367], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358],
        attr[357], attr[356], attr[355], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346],
        attr[345], attr[344], attr[343], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334],
        attr[333], attr[332], attr[331], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322],
        attr[321], attr[320], attr[319], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310],
        attr[309], attr[308], attr[307], attr[304], attr[302], attr[301], attr[300], attr[299], attr[298],
        attr[297], attr[296], attr[295], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286],
        attr[285], attr[284], attr[283], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274],
        attr[273], attr[272], attr[271], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262],
        attr[261], attr[260], attr[259], attr[256], attr[254], attr[253], attr[252], attr[251], attr[250],
        attr[249], attr[248], attr[247], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238],
        attr[237], attr[236], attr[235], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226],
        attr[225], attr[224], attr[223], attr[220], attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202],
        attr[201], attr[200], attr[199], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190],
        attr[189], attr[188], attr[187], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178],
        attr[177], attr[176], attr[175], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166],
        attr[165], attr[164], attr[163], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142],
        attr[141], attr[140], attr[139], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130],
        attr[129], attr[128], attr[127], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118],
        attr[117], attr[116], attr[115], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106],
        attr[105], attr[104], attr[103], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
        attr[92], attr[91], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
        attr[79], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
        attr[64], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[52],
        attr[51], attr[49], attr[48], attr[47], attr[43], attr[41], attr[39], attr[34], attr[33], attr[28],
        attr[26], attr[23], attr[22], attr[19], attr[18], attr[15], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0, the same value passed to their constructors. None
    // of them gets an observer or restriction here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Each of the five selection-list attributes gets the same three-item list: linearLabel,
    // balanceLabel, then ValueString.valueString0. Each line builds a new ExprList and a new
    // array, so no list object is shared between the five attributes.
    attr[11].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.linearLabel, Cache.AnnualReportLabels.balanceLabel, ValueString.valueString0 }));
    attr[12].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.linearLabel, Cache.AnnualReportLabels.balanceLabel, ValueString.valueString0 }));
    attr[13].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.linearLabel, Cache.AnnualReportLabels.balanceLabel, ValueString.valueString0 }));
    attr[14].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.linearLabel, Cache.AnnualReportLabels.balanceLabel, ValueString.valueString0 }));
    attr[15].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.linearLabel, Cache.AnnualReportLabels.balanceLabel, ValueString.valueString0 }));
    // Bilageklarmarkering and ConnectionState start at 0, matching their constructor defaults.
    attr[16].setExpr(0);
    attr[17].setExpr(0);
    // ChildList starts as a list with zero items. It is not Nothing, so code that takes its length
    // sees 0.
    attr[18].setExpr(new ExprList(new Expr[0]));
    // GfoSettings was built without a default integer, and it starts as Nothing instead of a
    // number.
    attr[19].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod are the only two attributes set to 1 in this block except
    // ShowNoteInDGD. Each value matches the 1 passed to its constructor.
    attr[20].setExpr(1);
    attr[21].setExpr(1);
    // AccountRowManagerRows starts as Nothing. Anything derived from it must cope with an empty
    // value until rows are supplied.
    attr[22].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when the external function IsEvalOn, given 1, returns true. It
    // then runs two actions in order. First it stores the length of attr[22] into attr[1243]. Then
    // it fills column attr[1248] with the row captions from GetAccountRowManagerRowCaptions for
    // attr[22]. Both actions pass false as the last flag, while the restriction on attr[28] passes
    // true for its reset.
    attr[22].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
      new Expr[] {
        new ActionAssign(attr[1243], new ExprLength(new VariableAttr(attr[22])), false),
        new ActionAssignColumn(attr[1248], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[22]) }, Cache.FieldTable.typeRefsRegistry), false)
      }
    ));
    // IsIncomeStatement, attr[34], is registered as the observer of attr[22]. Its expression below
    // calls GetAccountRowManagerIsIncomeStatement on attr[22]. Observer and dependency point the
    // same way, so a change to this link should be mirrored in attr[34]'s expression.
    attr[22].setObserver(attr[34]);
    // DGDInstanceId starts as Nothing. Its type is a string-and-int row list, and it has no
    // constructor default.
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    // NoteNumber has an amount type and no integer default, so it starts as Nothing rather than 0.
    attr[26].setExpr(ValueNothing.valueNothing);
    // NoteNumber's only observer is attr[1489]. Changes to the note number reach that single
    // attribute through this link.
    attr[26].setObserver(attr[1489]);
    attr[27].setExpr(0);
    // NoteCaption reads its value from attr[1583]. The restriction below writes attr[1583] back
    // from NoteCaption, so the two attributes form a loop that the lock condition controls.
    attr[28].setExpr(new VariableAttr(attr[1583]));
    // Runs only when IsEvalOn(1) is true and NoteCaption is locked. The actions run in array
    // order. NoteCaption's current value is first copied into attr[1583], and only then is
    // NoteCaption assigned 0 with the flag true. If the order were swapped, the copy would read
    // the value after the reset.
    attr[28].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[28]))
      ),
      new Expr[] {
        new ActionAssign(attr[1583], new VariableAttr(attr[28]), false),
        new ActionAssign(attr[28], ValueInt.New(0), true)
      }
    ));
    attr[29].setExpr(0);
    attr[30].setExpr(0);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    // NoteOtherInstance starts as the integer negation of ValueInt.valueInt1. It has no
    // constructor default because its value is computed rather than constant.
    attr[33].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is computed by an external function from AccountRowManagerRows. It is not
    // stored as a constant, which is why attr[22] names it as its observer.
    attr[34].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[22]) }, Cache.FieldTable.typeRefsRegistry));
    // ShowNoteInDGD starts at 1, the same default passed to its constructor.
    attr[35].setExpr(1);
    attr[36].setExpr(0);
    attr[37].setExpr(0);
    attr[38].setExpr(0);
    // EnglishLanguage reads an attribute through an indexed reference built from 0, 54, 7 and
    // ValueInt.valueInt1, not through a direct slot of this form's table.
    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    // The attributes listed here are notified about EnglishLanguage. Checked entry by entry, the
    // list has 36 entries. It runs in descending order from attr[1663] to attr[1258], then ends
    // with attr[1583], which is out of sequence.
    attr[39].setObserver(new AttrRef[] { attr[1663], attr[1658], attr[1655], attr[1652], attr[1649], attr[1646],
        attr[1638], attr[1635], attr[1632], attr[1629], attr[1626], attr[1620], attr[1617], attr[1614],
        attr[1607], attr[1604], attr[1598], attr[1542], attr[1482], attr[1477], attr[1472], attr[1467],
        attr[1389], attr[1361], attr[1338], attr[1333], attr[1313], attr[1305], attr[1302], attr[1297],
        attr[1290], attr[1273], attr[1268], attr[1263], attr[1258], attr[1583] });
    attr[40].setExpr(0);
    // IsFirstFinancialYear reads through an indexed reference built from 2, 340, 7 and
    // ValueInt.valueInt1. This has the same shape as the reference for attr[39], but the first two
    // numbers are different.
    attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    // attr[1666], the highest index in the table, is the only observer of IsFirstFinancialYear.
    attr[41].setObserver(attr[1666]);
    // NoteNumberLocked starts at 0, matching its constructor default.
    attr[42].setExpr(0);
    // TabCaption is a one-item list holding the sid1 key, which matches the name given to the page
    // in subNode slot 42.
    attr[43].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
  }

  /**
   * Prepares no shared expressions: the body is empty, so buildRef's call to it does nothing for
   * this form.
   */
  void initSharedExpr()
  {
  }

  /**
   * Builds a standalone instance with no parent form or section and index 1, so the new form ends
   * up at node[1].
   */
  public Form__BNODK10()
  {
    // The (String[]) cast is needed because a bare null would fit both the String and the String[]
    // constructor, and the call would not compile. The cast picks the array variant, which sets
    // the three-part default name.
    this((se.bralavel.dc.base.Form) null, (se.bralavel.dc.base.Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. The node, attr and subNode setup is done only by the
   * four-argument constructor, not here.
   */
  public Form__BNODK10(int i)
  {
    System.out.println("Loading Form__BNODK10");
  }

  /**
   * Runs the full array-based setup first. It then replaces the three-part name with a one-item
   * array holding n, so a form built this way has one name part instead of three.
   */
  public Form__BNODK10(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String n, int i)
  {
    // Passing null for the names lets the chained constructor install its default name. The next
    // line then overwrites that name.
    this(f, s, (String[]) null, i);
    name = new String[] { n };
  }

  /**
   * Main constructor: every other path that builds the attribute table passes through here. The
   * parent form f and section s go to the superclass, and i becomes this form's slot in node.
   */
  public Form__BNODK10(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section s, String[] n, int i)
  {
    super(f, s, n, i);
    // The size 1667 gives indices 0 to 1666, which covers attr[1666], the highest index used in
    // buildRef. An i of 1667 or more makes the next assignment throw
    // ArrayIndexOutOfBoundsException.
    node = new Section[1667];
    attr = new Attr[1667];
    // Registers this form in its own node table at slot i.
    node[i] = this;
    // Called after the arrays exist and before the name, instance bounds and sub-nodes are set.
    // The header attributes used below, minInstances and maxInstances, are read only after this
    // call.
    initHeaderAttr();
    name = new String[] { "BNODK10", "", "" };
    // Zero is allowed as the minimum number of instances, so the form may be absent.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum means no practical upper bound on how many instances this
    // form may have.
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // The 43 slots hold four header sections, 38 attributes and one page. This count must grow
    // together with any new sub-node.
    subNode = new Section[43];
    // Slots 0 to 3 reuse the header sections set up by initHeaderAttr, so buildRef's loop wires
    // them along with the new attributes.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // The last argument, where present, matches the integer buildRef later assigns: 0 here and
    // attr[6].setExpr(0) there, 1 for ConvertYear and attr[20].setExpr(1). Attributes built
    // without it get Nothing, a list or a computed expression in buildRef.
    subNode[ 4] = new Attr(this, this, "_FormDep",                       6, Type.typeInt,          0);
    subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants",     7, Type.typeInt,          0);
    subNode[ 6] = new Attr(this, this, "Enclosure",                      8, Type.typeEnclNo,       0);
    subNode[ 7] = new Attr(this, this, "MultNo",                         9, Type.typeInstanceNo,   0);
    subNode[ 8] = new Attr(this, this, "RootNo",                        10, Type.typeInstanceNo,   0);
    // List-typed attributes take no integer default. buildRef gives each of them a list expression
    // instead.
    subNode[ 9] = new Attr(this, this, "SelectionList_sid1_F221",       11, Cache.PageFieldKeys.listType110);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F220",       12, Cache.PageFieldKeys.listType110);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F222",       13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F218",       14, Cache.PageFieldKeys.listType110);
    subNode[13] = new Attr(this, this, "SelectionList_sid1_F219",       15, Cache.PageFieldKeys.listType110);
    subNode[14] = new Attr(this, this, "Bilageklarmarkering",           16, Type.typeBool,         0);
    subNode[15] = new Attr(this, this, "ConnectionState",               17, Type.typeInt,          0);
    subNode[16] = new Attr(this, this, "ChildList",                     18, Cache.PageFieldKeys.listType110);
    // GfoSettings is an int attribute without a default, which is why buildRef sets it to Nothing
    // rather than 0.
    subNode[17] = new Attr(this, this, "GfoSettings",                   19, Type.typeInt);
    subNode[18] = new Attr(this, this, "ConvertYear",                   20, Type.typeBool,         1);
    subNode[19] = new Attr(this, this, "ConvertPeriod",                 21, Type.typeBool,         1);
    subNode[20] = new Attr(this, this, "AccountRowManagerRows",         22, Cache.PageFieldKeys.listType110);
    subNode[21] = new Attr(this, this, "DGDInstanceId",                 23, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[22] = new Attr(this, this, "NoteUsed",                      24, Type.typeBool,         0);
    subNode[23] = new Attr(this, this, "NoteUsedSet",                   25, Type.typeBool,         0);
    subNode[24] = new Attr(this, this, "NoteNumber",                    26, Type.typeAmount);
    subNode[25] = new Attr(this, this, "NoteFinished",                  27, Type.typeBool,         0);
    subNode[26] = new Attr(this, this, "NoteCaption",                   28, Type.typeString);
    subNode[27] = new Attr(this, this, "NoteIsConsolidated",            29, Type.typeBool,         0);
    subNode[28] = new Attr(this, this, "NoteUseImportedDGD",            30, Type.typeBool,         0);
    subNode[29] = new Attr(this, this, "NoteIsParent",                  31, Type.typeBool,         0);
    subNode[30] = new Attr(this, this, "NoteIsDuplicate",               32, Type.typeBool,         0);
    subNode[31] = new Attr(this, this, "NoteOtherInstance",             33, Type.typeInt);
    // IsIncomeStatement has no constant default because buildRef derives it from
    // AccountRowManagerRows.
    subNode[32] = new Attr(this, this, "IsIncomeStatement",             34, Type.typeBool);
    subNode[33] = new Attr(this, this, "ShowNoteInDGD",                 35, Type.typeBool,         1);
    subNode[34] = new Attr(this, this, "NoteIsCreated",                 36, Type.typeBool,         0);
    subNode[35] = new Attr(this, this, "NotConnectedHaveNoteNumber",    37, Type.typeBool,         0);
    subNode[36] = new Attr(this, this, "PutNotConnectedLast",           38, Type.typeBool,         0);
    subNode[37] = new Attr(this, this, "EnglishLanguage",               39, Type.typeBool);
    subNode[38] = new Attr(this, this, "NoteKind",                      40, Type.typeInt,          0);
    subNode[39] = new Attr(this, this, "IsFirstFinancialYear",          41, Type.typeBool);
    subNode[40] = new Attr(this, this, "NoteNumberLocked",              42, Type.typeBool,         0);
    subNode[41] = new Attr(this, this, "TabCaption",                    43, Cache.PageFieldKeys.listType110);
    // The page takes index 44, continuing the slot-plus-two numbering. Its own buildRef runs
    // inside the sub-node loop.
    subNode[42] = new Page__BNODK10__sid1(this, this, "sid1",  44);

    // Keeps typed handles to the built-in attributes in inherited fields. Each cast is valid
    // because the slot it reads was filled with an Attr a few lines above, so moving an attribute
    // to a different slot means changing its cast here too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is the only non-header attribute from slots 9 to 41 that is also kept in a
    // dedicated field.
    _ChildList = (Attr) subNode[16];
  }
}
