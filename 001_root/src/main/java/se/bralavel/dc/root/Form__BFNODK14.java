/*
 * Defines one form node, BFNODK14, as a tree of Section and Attr objects. The constructors
 * allocate the form's node and attribute tables, create its header sections, 33 named attributes
 * and one page, and keep typed handles to a few of them. buildRef runs afterwards and wires the
 * tree. It prepares the base form once and lets every child build its own references. It then
 * gives this form's attributes their starting expressions and observer lists, and gives two of
 * them a restriction that assigns other attributes when evaluation is on. Attributes are reached
 * by number through formRoot's attr table, so the numbers given in the constructor and the indices
 * used in buildRef have to agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The constructor fills this instance's own node and attr tables, while buildRef works through the
 * tables of formRoot, so the attributes it configures are looked up by number there.
 */
public class Form__BFNODK14 extends Form {
  /**
   * Runs after construction; being final, subclasses cannot change its order of base build, child
   * build and then attribute setup.
   */
  public final void buildRef() {
    /* local references to nodes and attributes */
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    // Runs first on every call of buildRef, including repeat calls, ahead of both the base build
    // and the child loop.
    initSubNodeHash();
    // The base part is built only once: when buildRef_hasBeenCalled is already true, a second call
    // skips super.buildRef but still repeats the child loop and every setExpr, setRestriction and
    // setObserver below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call changes nothing here.
    initSharedExpr();
    // Children build their references before this form sets its own expressions; the loop covers
    // all 38 slots, including the four header sections and the page sid1 in slot 37.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A[6] is the _FormDep attribute created in subNode[4]; its starting expression is the integer
    // 0.
    A[6].setExpr(0);
    // Registers a long, descending and sparse list of attributes as observers of A[6], running
    // from A[1589] down to A[7] and skipping numbers such as A[1588] and A[1586]; A[6] itself is
    // not in the list.
    A[6].setObserver(
      new AttrRef[] {
        A[1589],A[1587],A[1585],A[1583],A[1582],A[1581],A[1580],A[1578],A[1576],
        A[1574],A[1572],A[1570],A[1568],A[1566],A[1564],A[1562],A[1560],A[1559],
        A[1558],A[1557],A[1555],A[1554],A[1553],A[1552],A[1550],A[1548],A[1546],
        A[1545],A[1544],A[1543],A[1541],A[1540],A[1539],A[1538],A[1536],A[1534],
        A[1532],A[1531],A[1530],A[1529],A[1527],A[1526],A[1525],A[1524],A[1522],
        A[1521],A[1520],A[1519],A[1517],A[1515],A[1513],A[1512],A[1511],A[1510],
        A[1508],A[1507],A[1506],A[1505],A[1503],A[1501],A[1499],A[1497],A[1495],
        A[1493],A[1491],A[1489],A[1487],A[1485],A[1483],A[1481],A[1479],A[1477],
        A[1475],A[1473],A[1471],A[1470],A[1469],A[1468],A[1466],A[1464],A[1463],
        A[1462],A[1461],A[1460],A[1458],A[1457],A[1456],A[1455],A[1453],A[1451],
        A[1449],A[1448],A[1447],A[1445],A[1443],A[1441],A[1440],A[1439],A[1438],
        A[1436],A[1434],A[1432],A[1431],A[1430],A[1429],A[1428],A[1427],A[1426],
        A[1425],A[1423],A[1422],A[1421],A[1420],A[1419],A[1418],A[1417],A[1416],
        A[1414],A[1412],A[1410],A[1408],A[1406],A[1404],A[1402],A[1400],A[1399],
        A[1398],A[1397],A[1395],A[1393],A[1391],A[1389],A[1387],A[1385],A[1383],
        A[1381],A[1379],A[1377],A[1375],A[1373],A[1371],A[1369],A[1367],A[1365],
        A[1363],A[1361],A[1359],A[1357],A[1355],A[1353],A[1351],A[1349],A[1347],
        A[1345],A[1343],A[1341],A[1339],A[1337],A[1335],A[1334],A[1333],A[1332],
        A[1330],A[1328],A[1326],A[1324],A[1322],A[1320],A[1318],A[1316],A[1314],
        A[1312],A[1310],A[1308],A[1306],A[1304],A[1302],A[1300],A[1298],A[1296],
        A[1294],A[1292],A[1290],A[1288],A[1286],A[1284],A[1282],A[1280],A[1278],
        A[1276],A[1274],A[1273],A[1272],A[1271],A[1269],A[1267],A[1265],A[1263],
        A[1261],A[1259],A[1257],A[1255],A[1253],A[1251],A[1250],A[1249],A[1248],
        A[1246],A[1245],A[1244],A[1243],A[1241],A[1239],A[1237],A[1236],A[1235],
        A[1234],A[1232],A[1231],A[1230],A[1229],A[1227],A[1225],A[1223],A[1221],
        A[1220],A[1219],A[1218],A[1216],A[1215],A[1214],A[1213],A[1211],A[1209],
        A[1207],A[1205],A[1203],A[1202],A[1201],A[1200],A[1198],A[1197],A[1196],
        A[1195],A[1193],A[1191],A[1189],A[1187],A[1185],A[1184],A[1183],A[1182],
        A[1180],A[1179],A[1178],A[1177],A[1175],A[1173],A[1171],A[1169],A[1167],
        A[1165],A[1164],A[1163],A[1162],A[1160],A[1158],A[1156],A[1154],A[1152],
        A[1150],A[1148],A[1146],A[1144],A[1142],A[1141],A[1140],A[1139],A[1137],
        A[1136],A[1135],A[1134],A[1132],A[1130],A[1128],A[1126],A[1125],A[1124],
        A[1123],A[1121],A[1120],A[1119],A[1118],A[1116],A[1114],A[1112],A[1111],
        A[1110],A[1109],A[1107],A[1106],A[1105],A[1104],A[1102],A[1100],A[1098],
        A[1097],A[1096],A[1095],A[1093],A[1091],A[1089],A[1088],A[1087],A[1086],
        A[1084],A[1083],A[1082],A[1081],A[1079],A[1077],A[1075],A[1073],A[1071],
        A[1069],A[1067],A[1065],A[1064],A[1063],A[1062],A[1060],A[1059],A[1058],
        A[1057],A[1055],A[1053],A[1051],A[1049],A[1047],A[1045],A[1043],A[1041],
        A[1039],A[1037],A[1036],A[1035],A[1034],A[1032],A[1031],A[1030],A[1029],
        A[1027],A[1025],A[1023],A[1022],A[1021],A[1020],A[1018],A[1017],A[1016],
        A[1015],A[1013],A[1011],A[1009],A[1008],A[1007],A[1006],A[1004],A[1003],
        A[1002],A[1001],A[999],A[997],A[995],A[993],A[991],A[989],A[987],A[986],
        A[985],A[984],A[982],A[980],A[978],A[976],A[975],A[974],A[973],A[971],
        A[970],A[969],A[968],A[966],A[964],A[962],A[960],A[958],A[956],A[954],
        A[952],A[950],A[948],A[947],A[946],A[945],A[943],A[942],A[941],A[940],
        A[938],A[936],A[934],A[932],A[931],A[930],A[929],A[927],A[926],A[925],
        A[924],A[922],A[920],A[918],A[917],A[916],A[915],A[913],A[912],A[911],
        A[910],A[908],A[907],A[906],A[905],A[903],A[901],A[899],A[897],A[895],
        A[893],A[891],A[889],A[887],A[885],A[884],A[883],A[882],A[880],A[879],
        A[878],A[877],A[875],A[873],A[871],A[869],A[867],A[865],A[863],A[861],
        A[859],A[857],A[855],A[853],A[852],A[851],A[850],A[848],A[847],A[846],
        A[845],A[843],A[841],A[839],A[838],A[837],A[836],A[834],A[833],A[832],
        A[831],A[829],A[827],A[825],A[824],A[823],A[822],A[820],A[819],A[818],
        A[817],A[815],A[813],A[811],A[810],A[809],A[808],A[806],A[805],A[804],
        A[803],A[801],A[799],A[797],A[795],A[794],A[793],A[792],A[790],A[789],
        A[788],A[787],A[786],A[785],A[783],A[781],A[780],A[778],A[777],A[776],
        A[775],A[773],A[772],A[771],A[770],A[768],A[766],A[765],A[764],A[763],
        A[762],A[761],A[759],A[757],A[756],A[754],A[753],A[752],A[751],A[749],
        A[748],A[747],A[746],A[744],A[742],A[741],A[740],A[739],A[738],A[737],
        A[735],A[733],A[732],A[730],A[729],A[728],A[727],A[725],A[724],A[723],
        A[722],A[720],A[718],A[717],A[716],A[715],A[714],A[713],A[711],A[709],
        A[708],A[706],A[705],A[704],A[703],A[701],A[700],A[699],A[698],A[696],
        A[694],A[693],A[692],A[691],A[690],A[689],A[687],A[685],A[684],A[682],
        A[681],A[680],A[679],A[677],A[676],A[675],A[674],A[672],A[670],A[669],
        A[668],A[667],A[666],A[665],A[663],A[661],A[660],A[658],A[657],A[656],
        A[655],A[653],A[652],A[651],A[650],A[648],A[646],A[645],A[644],A[643],
        A[642],A[641],A[639],A[637],A[636],A[634],A[633],A[632],A[631],A[629],
        A[628],A[627],A[626],A[624],A[622],A[621],A[620],A[619],A[618],A[617],
        A[615],A[613],A[612],A[610],A[609],A[608],A[607],A[605],A[604],A[603],
        A[602],A[600],A[598],A[597],A[596],A[595],A[594],A[593],A[591],A[589],
        A[588],A[586],A[585],A[584],A[583],A[581],A[580],A[579],A[578],A[576],
        A[574],A[573],A[572],A[571],A[570],A[569],A[567],A[565],A[564],A[562],
        A[561],A[560],A[559],A[557],A[556],A[555],A[554],A[552],A[550],A[549],
        A[548],A[547],A[546],A[545],A[543],A[541],A[540],A[538],A[537],A[536],
        A[535],A[533],A[532],A[531],A[530],A[528],A[526],A[525],A[524],A[523],
        A[522],A[521],A[519],A[517],A[516],A[514],A[513],A[512],A[511],A[509],
        A[508],A[507],A[506],A[504],A[502],A[501],A[500],A[499],A[498],A[497],
        A[495],A[493],A[492],A[490],A[489],A[488],A[487],A[485],A[484],A[483],
        A[482],A[480],A[478],A[477],A[476],A[475],A[474],A[473],A[471],A[469],
        A[468],A[466],A[465],A[464],A[463],A[461],A[460],A[459],A[458],A[456],
        A[454],A[453],A[452],A[451],A[450],A[449],A[447],A[445],A[444],A[442],
        A[441],A[440],A[439],A[437],A[436],A[435],A[434],A[432],A[430],A[429],
        A[428],A[427],A[426],A[425],A[423],A[421],A[420],A[418],A[417],A[416],
        A[415],A[413],A[412],A[411],A[410],A[408],A[406],A[405],A[404],A[403],
        A[402],A[401],A[399],A[397],A[396],A[394],A[393],A[392],A[391],A[389],
        A[388],A[387],A[386],A[384],A[382],A[381],A[380],A[379],A[378],A[377],
        A[375],A[373],A[372],A[370],A[369],A[368],A[367],A[365],A[364],A[363],
        A[362],A[360],A[358],A[357],A[356],A[355],A[354],A[353],A[351],A[349],
        A[348],A[346],A[345],A[344],A[343],A[341],A[340],A[339],A[338],A[336],
        A[334],A[333],A[332],A[331],A[330],A[329],A[327],A[325],A[324],A[322],
        A[321],A[320],A[319],A[317],A[316],A[315],A[314],A[312],A[310],A[309],
        A[308],A[307],A[306],A[305],A[303],A[301],A[300],A[298],A[297],A[296],
        A[295],A[293],A[292],A[291],A[290],A[288],A[286],A[285],A[284],A[283],
        A[282],A[281],A[279],A[277],A[276],A[274],A[273],A[272],A[271],A[269],
        A[268],A[267],A[266],A[264],A[262],A[261],A[260],A[259],A[258],A[257],
        A[255],A[253],A[252],A[250],A[249],A[248],A[247],A[245],A[244],A[243],
        A[242],A[240],A[238],A[237],A[236],A[235],A[234],A[233],A[231],A[229],
        A[228],A[226],A[225],A[224],A[223],A[221],A[220],A[219],A[218],A[216],
        A[214],A[213],A[212],A[211],A[210],A[209],A[207],A[205],A[204],A[202],
        A[201],A[200],A[199],A[197],A[196],A[195],A[194],A[192],A[190],A[189],
        A[188],A[187],A[186],A[185],A[183],A[181],A[180],A[178],A[177],A[176],
        A[175],A[173],A[172],A[171],A[170],A[168],A[166],A[165],A[164],A[163],
        A[162],A[161],A[159],A[157],A[156],A[154],A[153],A[152],A[151],A[149],
        A[148],A[147],A[146],A[144],A[142],A[141],A[140],A[139],A[138],A[137],
        A[135],A[133],A[132],A[130],A[129],A[128],A[127],A[125],A[124],A[123],
        A[122],A[120],A[118],A[117],A[116],A[115],A[114],A[113],A[111],A[109],
        A[108],A[106],A[105],A[104],A[103],A[101],A[100],A[99],A[98],A[96],
        A[94],A[93],A[92],A[91],A[90],A[89],A[87],A[85],A[84],A[82],A[81],
        A[80],A[79],A[77],A[76],A[75],A[74],A[72],A[70],A[68],A[66],A[65],A[64],
        A[63],A[60],A[58],A[57],A[56],A[55],A[54],A[53],A[51],A[48],A[47],A[46],
        A[45],A[44],A[43],A[42],A[41],A[40],A[38],A[37],A[36],A[35],A[34],A[33],
        A[32],A[31],A[30],A[29],A[28],A[27],A[26],A[25],A[24],A[23],A[22],A[21],
        A[20],A[19],A[18],A[17],A[16],A[15],A[14],A[13],A[12],A[11],A[10],A[9],
        A[8],A[7]
      }
    );
    // A[7] is _FormDepNotUnusedConstants from subNode[5] and also starts at 0.
    A[7].setExpr(0);
    // This list is a shorter form of the one given to A[6]: it leaves out some of those entries,
    // for example A[1436] and the run from A[1349] down to A[1336], and it ends at A[13] rather
    // than A[7].
    A[7].setObserver(
      new AttrRef[] {
        A[1589],A[1587],A[1585],A[1583],A[1582],A[1581],A[1580],A[1578],A[1576],
        A[1574],A[1572],A[1570],A[1568],A[1566],A[1564],A[1562],A[1560],A[1559],
        A[1558],A[1557],A[1555],A[1554],A[1553],A[1552],A[1550],A[1548],A[1546],
        A[1545],A[1544],A[1543],A[1541],A[1540],A[1539],A[1538],A[1536],A[1534],
        A[1532],A[1531],A[1530],A[1529],A[1527],A[1526],A[1525],A[1524],A[1522],
        A[1521],A[1520],A[1519],A[1517],A[1515],A[1513],A[1512],A[1511],A[1510],
        A[1508],A[1507],A[1506],A[1505],A[1503],A[1501],A[1499],A[1497],A[1495],
        A[1493],A[1491],A[1489],A[1487],A[1485],A[1483],A[1481],A[1479],A[1477],
        A[1475],A[1473],A[1471],A[1470],A[1469],A[1468],A[1466],A[1464],A[1463],
        A[1462],A[1461],A[1460],A[1458],A[1457],A[1456],A[1455],A[1453],A[1451],
        A[1449],A[1448],A[1447],A[1445],A[1443],A[1441],A[1440],A[1439],A[1438],
        A[1434],A[1432],A[1431],A[1430],A[1429],A[1428],A[1427],A[1426],A[1425],
        A[1423],A[1422],A[1421],A[1420],A[1419],A[1418],A[1417],A[1416],A[1414],
        A[1412],A[1410],A[1408],A[1406],A[1404],A[1402],A[1400],A[1399],A[1398],
        A[1397],A[1395],A[1393],A[1391],A[1389],A[1387],A[1385],A[1383],A[1381],
        A[1379],A[1377],A[1375],A[1373],A[1371],A[1369],A[1367],A[1365],A[1363],
        A[1361],A[1359],A[1357],A[1355],A[1353],A[1351],A[1335],A[1334],A[1333],
        A[1332],A[1310],A[1288],A[1278],A[1276],A[1274],A[1273],A[1272],A[1271],
        A[1269],A[1267],A[1265],A[1263],A[1261],A[1259],A[1257],A[1255],A[1253],
        A[1251],A[1250],A[1249],A[1248],A[1246],A[1245],A[1244],A[1243],A[1241],
        A[1239],A[1237],A[1236],A[1235],A[1234],A[1232],A[1231],A[1230],A[1229],
        A[1227],A[1225],A[1223],A[1221],A[1220],A[1219],A[1218],A[1216],A[1215],
        A[1214],A[1213],A[1211],A[1209],A[1207],A[1205],A[1203],A[1202],A[1201],
        A[1200],A[1198],A[1197],A[1196],A[1195],A[1193],A[1191],A[1189],A[1187],
        A[1185],A[1184],A[1183],A[1182],A[1180],A[1179],A[1178],A[1177],A[1175],
        A[1173],A[1171],A[1169],A[1167],A[1165],A[1164],A[1163],A[1162],A[1160],
        A[1158],A[1156],A[1154],A[1152],A[1150],A[1148],A[1146],A[1144],A[1142],
        A[1141],A[1140],A[1139],A[1137],A[1136],A[1135],A[1134],A[1132],A[1130],
        A[1128],A[1126],A[1125],A[1124],A[1123],A[1121],A[1120],A[1119],A[1118],
        A[1116],A[1114],A[1112],A[1111],A[1110],A[1109],A[1107],A[1106],A[1105],
        A[1104],A[1102],A[1100],A[1098],A[1097],A[1096],A[1095],A[1093],A[1091],
        A[1089],A[1088],A[1087],A[1086],A[1084],A[1083],A[1082],A[1081],A[1079],
        A[1077],A[1075],A[1073],A[1071],A[1069],A[1067],A[1065],A[1064],A[1063],
        A[1062],A[1060],A[1059],A[1058],A[1057],A[1055],A[1053],A[1051],A[1049],
        A[1047],A[1045],A[1043],A[1041],A[1039],A[1037],A[1036],A[1035],A[1034],
        A[1032],A[1031],A[1030],A[1029],A[1027],A[1025],A[1023],A[1022],A[1021],
        A[1020],A[1018],A[1017],A[1016],A[1015],A[1013],A[1011],A[1009],A[1008],
        A[1007],A[1006],A[1004],A[1003],A[1002],A[1001],A[999],A[997],A[995],
        A[993],A[991],A[989],A[987],A[986],A[985],A[984],A[982],A[980],A[978],
        A[976],A[975],A[974],A[973],A[971],A[970],A[969],A[968],A[966],A[964],
        A[962],A[960],A[958],A[956],A[954],A[952],A[950],A[948],A[947],A[946],
        A[945],A[943],A[942],A[941],A[940],A[938],A[936],A[934],A[932],A[931],
        A[930],A[929],A[927],A[926],A[925],A[924],A[922],A[920],A[918],A[917],
        A[916],A[915],A[913],A[912],A[911],A[910],A[908],A[907],A[906],A[905],
        A[903],A[901],A[899],A[897],A[895],A[893],A[891],A[889],A[887],A[885],
        A[884],A[883],A[882],A[880],A[879],A[878],A[877],A[875],A[873],A[871],
        A[869],A[867],A[865],A[863],A[861],A[859],A[857],A[855],A[853],A[852],
        A[851],A[850],A[848],A[847],A[846],A[845],A[843],A[841],A[839],A[838],
        A[837],A[836],A[834],A[833],A[832],A[831],A[829],A[827],A[825],A[824],
        A[823],A[822],A[820],A[819],A[818],A[817],A[815],A[813],A[811],A[810],
        A[809],A[808],A[806],A[805],A[804],A[803],A[801],A[799],A[797],A[795],
        A[794],A[793],A[792],A[790],A[789],A[788],A[787],A[786],A[785],A[783],
        A[780],A[778],A[777],A[775],A[773],A[768],A[766],A[765],A[764],A[763],
        A[762],A[761],A[759],A[756],A[754],A[753],A[751],A[749],A[744],A[742],
        A[741],A[740],A[739],A[738],A[737],A[735],A[732],A[730],A[729],A[727],
        A[725],A[720],A[718],A[717],A[716],A[715],A[714],A[713],A[711],A[708],
        A[706],A[705],A[703],A[701],A[696],A[694],A[693],A[692],A[691],A[690],
        A[689],A[687],A[684],A[682],A[681],A[679],A[677],A[672],A[670],A[669],
        A[668],A[667],A[666],A[665],A[663],A[660],A[658],A[657],A[655],A[653],
        A[648],A[646],A[645],A[644],A[643],A[642],A[641],A[639],A[636],A[634],
        A[633],A[631],A[629],A[624],A[622],A[621],A[620],A[619],A[618],A[617],
        A[615],A[612],A[610],A[609],A[607],A[605],A[600],A[598],A[597],A[596],
        A[595],A[594],A[593],A[591],A[588],A[586],A[585],A[583],A[581],A[576],
        A[574],A[573],A[572],A[571],A[570],A[569],A[567],A[564],A[562],A[561],
        A[559],A[557],A[552],A[550],A[549],A[548],A[547],A[546],A[545],A[543],
        A[540],A[538],A[537],A[535],A[533],A[528],A[526],A[525],A[524],A[523],
        A[522],A[521],A[519],A[516],A[514],A[513],A[511],A[509],A[504],A[502],
        A[501],A[500],A[499],A[498],A[497],A[495],A[492],A[490],A[489],A[487],
        A[485],A[480],A[478],A[477],A[476],A[475],A[474],A[473],A[471],A[468],
        A[466],A[465],A[463],A[461],A[456],A[454],A[453],A[452],A[451],A[450],
        A[449],A[447],A[444],A[442],A[441],A[439],A[437],A[432],A[430],A[429],
        A[428],A[427],A[426],A[425],A[423],A[420],A[418],A[417],A[415],A[413],
        A[408],A[406],A[405],A[404],A[403],A[402],A[401],A[399],A[396],A[394],
        A[393],A[391],A[389],A[384],A[382],A[381],A[380],A[379],A[378],A[377],
        A[375],A[372],A[370],A[369],A[367],A[365],A[360],A[358],A[357],A[356],
        A[355],A[354],A[353],A[351],A[348],A[346],A[345],A[343],A[341],A[336],
        A[334],A[333],A[332],A[331],A[330],A[329],A[327],A[324],A[322],A[321],
        A[319],A[317],A[312],A[310],A[309],A[308],A[307],A[306],A[305],A[303],
        A[300],A[298],A[297],A[295],A[293],A[288],A[286],A[285],A[284],A[283],
        A[282],A[281],A[279],A[276],A[274],A[273],A[271],A[269],A[264],A[262],
        A[261],A[260],A[259],A[258],A[257],A[255],A[252],A[250],A[249],A[247],
        A[245],A[240],A[238],A[237],A[236],A[235],A[234],A[233],A[231],A[228],
        A[226],A[225],A[223],A[221],A[216],A[214],A[213],A[212],A[211],A[210],
        A[209],A[207],A[204],A[202],A[201],A[199],A[197],A[192],A[190],A[189],
        A[188],A[187],A[186],A[185],A[183],A[180],A[178],A[177],A[175],A[173],
        A[168],A[166],A[165],A[164],A[163],A[162],A[161],A[159],A[156],A[154],
        A[153],A[151],A[149],A[144],A[142],A[141],A[140],A[139],A[138],A[137],
        A[135],A[132],A[130],A[129],A[127],A[125],A[120],A[118],A[117],A[116],
        A[115],A[114],A[113],A[111],A[108],A[106],A[105],A[103],A[101],A[96],
        A[94],A[93],A[92],A[91],A[90],A[89],A[87],A[84],A[82],A[81],A[79],A[77],
        A[72],A[70],A[68],A[66],A[60],A[58],A[57],A[56],A[55],A[54],A[53],A[51],
        A[48],A[47],A[46],A[44],A[43],A[42],A[38],A[36],A[34],A[29],A[28],A[23],
        A[21],A[18],A[17],A[14],A[13]
      }
    );
    // A[8] to A[12] (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) start at 0,
    // the same value passed as the last Attr constructor argument for each of them.
    A[8].setExpr(0);
    A[9].setExpr(0);
    A[10].setExpr(0);
    A[11].setExpr(0);
    A[12].setExpr(0);
    // ChildList starts as an expression list with no elements, whereas AccountRowManagerRows
    // (A[17]), which has the same list type, starts as ValueNothing.
    A[13].setExpr(new ExprList(new Expr[0]));
    // GfoSettings has no default in its Attr constructor and starts as nothing here.
    A[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (A[15], A[16]) start at 1, matching the 1 given to their Attr
    // constructors, as does ShowNoteInDGD (A[30]) further down.
    A[15].setExpr(1);
    A[16].setExpr(1);
    // AccountRowManagerRows starts as nothing. Both actions in the restriction below read the
    // current list through VariableAttr(A[17]). If the list holds 5 rows, A[63] receives 5, and
    // A[68] receives the caption list computed from those same 5 rows, assigned as a column rather
    // than as a single value. IsEvalOn gets the constant 1 as its only argument.
    A[17].setExpr(ValueNothing.valueNothing);
    /* AccountRowManagerRows: when evaluation is on, store its length and copy the row captions */
    A[17].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[] {
          new ActionAssign(
            A[63],
            new ExprLength(
              new VariableAttr(A[17])
            ),
            false
          ),
          new ActionAssignColumn(
            A[68],
            new ExprExtFun(
              "GetAccountRowManagerRowCaptions",
              Cache.PageFieldKeys.listType110,
              new Expr[] {
                new VariableAttr(A[17])
              },
              Cache.FieldTable.typeRefsRegistry
            ),
            false
          )
        }
      )
    );
    // A[29] is listed because its expression, set further down, reads A[17]; A[60] and A[55] are
    // registered as observers of the row list as well.
    A[17].setObserver(
      new AttrRef[] {
        A[60],A[55],A[29]
      }
    );
    // DGDInstanceId has no constructor default and starts as nothing.
    A[18].setExpr(ValueNothing.valueNothing);
    A[19].setExpr(0);
    A[20].setExpr(0);
    // NoteNumber, an amount-typed attribute, starts as nothing rather than 0.
    A[21].setExpr(ValueNothing.valueNothing);
    // The observers mix twelve AttrRefWithSelection entries, which name their targets by four
    // numbers instead of by an A slot, with one direct reference, A[993]. Every selection entry
    // ends with 2 and 7. The first number is 423 for four entries and 422 for the other eight.
    A[21].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          423,
          280,
          2,
          7
        ),
        new AttrRefWithSelection(
          423,
          246,
          2,
          7
        ),
        new AttrRefWithSelection(
          423,
          178,
          2,
          7
        ),
        new AttrRefWithSelection(
          423,
          212,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          552,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          521,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          490,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          460,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          430,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          400,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          370,
          2,
          7
        ),
        new AttrRefWithSelection(
          422,
          339,
          2,
          7
        ),
        A[993]
      }
    );
    // NoteFinished starts at 0, like its constructor default.
    A[22].setExpr(0);
    // NoteCaption reads A[1397] by default. When evaluation is on and A[23] is locked, the
    // restriction below first copies the locked value into A[1397] and only then assigns 0 to
    // A[23]. If the two actions were swapped, A[1397] would receive the 0 instead of the locked
    // caption. The reset is the only assignment in this file that passes true as its third
    // argument.
    A[23].setExpr(
      new VariableAttr(A[1397])
    );
    /* NoteCaption: a locked value is written back to its source and then reset */
    A[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
          ),
          new ExprIsLocked(
            new VariableAttr(A[23])
          )
        ),
        new Expr[] {
          new ActionAssign(
            A[1397],
            new VariableAttr(A[23]),
            false
          ),
          new ActionAssign(
            A[23],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // A[24] to A[27] (NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent, NoteIsDuplicate) start
    // at 0.
    A[24].setExpr(0);
    A[25].setExpr(0);
    A[26].setExpr(0);
    A[27].setExpr(0);
    // NoteOtherInstance starts at -1, built as unary minus applied to the constant 1.
    A[28].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // IsIncomeStatement is computed from AccountRowManagerRows by an external function with a Bool
    // result; this dependency is why A[29] appears in A[17]'s observer list.
    A[29].setExpr(
      new ExprExtFun(
        "GetAccountRowManagerIsIncomeStatement",
        Type.typeBool,
        new Expr[] {
          new VariableAttr(A[17])
        },
        Cache.FieldTable.typeRefsRegistry
      )
    );
    // ShowNoteInDGD starts at 1, matching its constructor default, while the flags from A[31] to
    // A[33] start at 0.
    A[30].setExpr(1);
    A[31].setExpr(0);
    A[32].setExpr(0);
    A[33].setExpr(0);
    // EnglishLanguage is read through an indexed reference built from the numbers 0, 54 and 7 plus
    // index 1, rather than through an A slot; A[1481] and A[1477] are registered as its observers.
    A[34].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          0,
          54,
          7,
          ValueInt.valueInt1
        )
      )
    );
    A[34].setObserver(
      new AttrRef[] {
        A[1481],A[1477]
      }
    );
    A[35].setExpr(0);
    // IsFirstFinancialYear is likewise read through an indexed reference, built from 2, 340 and 7
    // plus index 1; unlike A[34], it gets no observer list here.
    A[36].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          2,
          340,
          7,
          ValueInt.valueInt1
        )
      )
    );
    A[37].setExpr(0);
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    A[38].setExpr(
      new ExprList(
        new Expr[] {
          Cache.CodeAndLabelGroup.sid1Key
        }
      )
    );
  }

  /**
   * Has an empty body in this class, so the call from buildRef adds no shared expressions for this
   * form.
   */
  void initSharedExpr() {
  }

  /**
   * Builds an instance with no owner form, no father section and no names, using node number 1, by
   * delegating to the four-argument String[] constructor.
   */
  public Form__BFNODK14() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading line to standard output, and does nothing else in this body.
   */
  public Form__BFNODK14(int statFormNo) {
    System.out.println("Loading Form__BFNODK14");
  }

  /**
   * Builds the instance through the String[] constructor with null names, then replaces the
   * three-part name that constructor set with a one-element array holding aTmName. The replacement
   * has to come after the delegation, or the constructor would overwrite it.
   */
  public Form__BFNODK14(Form aOwnerForm, Section aFather, String aTmName, int nodeId) {
    this(aOwnerForm, aFather, (String[])null, nodeId);
    name = new String[] { aTmName };
  }

  /**
   * Every constructor except the statFormNo one ends up here, so all table and child setup for the
   * form happens in this body.
   */
  public Form__BFNODK14(Form aOwnerForm, Section aFather, String[] aDynTmName, int nodeId) {
    super(aOwnerForm, aFather, aDynTmName, nodeId);
    // 1590 slots make 1589, the highest attribute number buildRef refers to, a valid index.
    node = new Section[1590];
    attr = new Attr[1590];
    // Registers this form in its own node table at nodeId; with the no-argument constructor,
    // node[1] is this form.
    node[nodeId] = this;
    // initHeaderAttr runs before minInstances and maxInstances are used just below, and before
    // subNode takes the header sections in slots 0 to 3.
    initHeaderAttr();
    // Sets a three-part name; the String aTmName constructor replaces it after this body returns.
    name = new String[] { "BFNODK14", "", "" };
    // The instance count may range from 0 up to Integer.MAX_VALUE, so no limit is set below the
    // int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots hold four header sections, 33 attributes numbered 6 to 38, and the page sid1
    // numbered 39.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both owner and father, plus a name, its number and a type. A
    // trailing integer, where present, matches the starting value buildRef later sets, as with
    // ConvertYear's 1 and A[15].setExpr(1).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    // ChildList, AccountRowManagerRows and TabCaption, the three list-typed attributes, take no
    // default argument; buildRef gives them their starting values.
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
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
    // The page is the last child, so buildRef's child loop builds it after all the attributes in
    // the earlier slots.
    subNode[37] = new Page__BFNODK14__sid1(this, this, "sid1", 39);
    // Keeps typed handles to six children, cast from Section to Attr, so other code can reach them
    // without subNode indices; the slots read here must stay in step with the assignments above.
    __FormDep = ((Attr)subNode[4]);
    __FormDepNotUnusedConstants = ((Attr)subNode[5]);
    _Enclosure = ((Attr)subNode[6]);
    _MultNo = ((Attr)subNode[7]);
    _RootNo = ((Attr)subNode[8]);
    _ChildList = ((Attr)subNode[11]);
  }
}
