package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form whose build step wires up record navigation over the sequence in attr[11] and the observer
 * lists of attributes attr[6] to attr[11]. All attributes are addressed by fixed positions in
 * formRoot.attr, so every index here must match that array's layout.
 */
public class Form__BSAM01 extends Form
{ 
  // Wires up the event handlers, observers and expressions of the form's attributes.
  public final void buildRef()
  {
    // Local alias for the root's attribute array. The numbered slots below refer into this array,
    // not into an array owned by this form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first, before the base class build, the shared expressions and
    // the child nodes' buildRef calls below.
    initSubNodeHash();
    // The flag stops the base class build from running more than once. Everything after this line
    // runs on every call, so a repeated call replaces the handler array and re-sets the same
    // expressions and observers.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Shared expressions are set up before any child node is built, so the children's builds run
    // after this step.
    initSharedExpr();
    // Children are built before this form's own handlers, expressions and observers are installed.
    for(int child = 0; child < subNode.length; child++)
      subNode[child].buildRef();
    // Navigation keeps a 1-based position in attr[561] into the sequence attr[11]. Every move
    // handler first assigns attr[561] and then sends "Qgo", which copies the entry at that
    // position into attr[562] and attr[563]. QNext clamps at the end and QPrevious clamps at the
    // start: with length 5, QNext from 3 gives min(5, 4) = 4, and QNext from 5 gives min(5, 6) =
    // 5. QPrevious from 1 gives max(1, 0) = 1. QFirst sets position 1 and QLast sets position
    // length. So while attr[11] is non-empty, the position stays within 1..length. QGoto searches
    // positions 1..length in order and takes the head of the matches, so among duplicate keys the
    // lowest position wins. When nothing matches, the cached actions run instead of the move.
    eventHandler = new EventHandler[] 
      {
        new EventHandler("Qgo", null, 0, new Expr[] 
            {
              new ActionAssignMulti(
                new AttrRef[]
                { 
                  attr[562],
                  attr[563]}, 
                  new ExprSelect(
                    new VariableAttr(attr[561]), 
                    new VariableAttr(attr[11]))
              )
            }),
          new EventHandler("QFirst", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                ValueInt.valueInt1, 
                false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QNext", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprMinInt(
                  new ExprLength(new VariableAttr(attr[11])), 
                  new ExprAddInt(
                    new VariableAttr(attr[561]), 
                    ValueInt.valueInt1)
                )
                , false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QPrevious", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprMaxInt(
                  ValueInt.valueInt1, 
                  new ExprSubInt(
                    new VariableAttr(attr[561]), 
                    ValueInt.valueInt1)
                )
                , false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          new EventHandler("QLast", null, 0, new Expr[] 
            {
              new ActionAssign(
                attr[561], 
                new ExprLength(new VariableAttr(attr[11])), 
                false
              ),
              new ActionSend(attr[561], "Qgo", new Expr[] { } )
            }),
          // Finds the entry whose first element equals the argument and goes to it if there is one
          new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] 
            {
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new ExprFirst(new VariableLocal(2)), 
                        new VariableLocal(0)
                      ),
                      new VariableLocal(1), 
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(new VariableAttr(attr[11]))
                      ),
                      new VariableAttr(attr[11]), 
                      false
                    )
                  )
                ),
                new ActionList(new Expr[] 
                  {
                    new ExprIf(
                      new ExprAnythingIn(new VariableLocal(1)), 
                      new ActionList(new Expr[] 
                        {
                          new ActionAssign(
                            attr[561], 
                            new VariableLocal(1), 
                            false
                          ),
                          new ActionSend(
                            attr[561], 
                            "Qgo", 
                            new Expr[] { } 
                          )
                        }),
                      new ActionList(Cache.c1.ea17)
                    )
                  }
                )
              )
            }
          )
      };
    // attr[6] and attr[7] through attr[10] all get expression 0 here; none of them is given an
    // expression tree in this method.
    attr[6].setExpr(0);
    // attr[6] has the widest observer list in this form: nearly every attribute from attr[1602]
    // down to attr[7], listed in descending index order. An attribute that must follow attr[6] has
    // to appear in this literal list.
    attr[6].setObserver(new AttrRef[]{attr[1602], attr[1601], attr[1600], attr[1599], attr[1598], attr[1597],
                attr[1595], attr[1593], attr[1591], attr[1590], attr[1589], attr[1588], attr[1587], attr[1586],
                attr[1584], attr[1582], attr[1581], attr[1580], attr[1579], attr[1578], attr[1576], attr[1575],
                attr[1574], attr[1573], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566],
                attr[1564], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555], attr[1554], attr[1553],
                attr[1551], attr[1549], attr[1548], attr[1547], attr[1545], attr[1543], attr[1542], attr[1541],
                attr[1539], attr[1537], attr[1536], attr[1535], attr[1533], attr[1532], attr[1531], attr[1529],
                attr[1528], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1516],
                attr[1515], attr[1514], attr[1512], attr[1510], attr[1508], attr[1507], attr[1506], attr[1505],
                attr[1503], attr[1501], attr[1499], attr[1498], attr[1497], attr[1496], attr[1494], attr[1493],
                attr[1492], attr[1491], attr[1490], attr[1489], attr[1488], attr[1486], attr[1484], attr[1482],
                attr[1480], attr[1479], attr[1478], attr[1476], attr[1474], attr[1473], attr[1472], attr[1470],
                attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], attr[1462], attr[1460], attr[1458],
                attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], attr[1450], attr[1448], attr[1447],
                attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438], attr[1436], attr[1434],
                attr[1433], attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1424], attr[1423],
                attr[1422], attr[1420], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413], attr[1411],
                attr[1409], attr[1407], attr[1406], attr[1405], attr[1404], attr[1402], attr[1401], attr[1400],
                attr[1399], attr[1398], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1388],
                attr[1387], attr[1385], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377],
                attr[1375], attr[1374], attr[1373], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365],
                attr[1363], attr[1362], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353],
                attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1342], attr[1341],
                attr[1340], attr[1338], attr[1336], attr[1334], attr[1333], attr[1332], attr[1331], attr[1329],
                attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1320], attr[1318], attr[1316],
                attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1307],
                attr[1306], attr[1304], attr[1302], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295],
                attr[1294], attr[1292], attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284],
                attr[1282], attr[1280], attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272],
                attr[1270], attr[1268], attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260],
                attr[1258], attr[1256], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249], attr[1247],
                attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1238], attr[1236], attr[1234],
                attr[1233], attr[1232], attr[1231], attr[1229], attr[1227], attr[1225], attr[1224], attr[1223],
                attr[1222], attr[1220], attr[1219], attr[1218], attr[1217], attr[1216], attr[1215], attr[1213],
                attr[1211], attr[1209], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], attr[1202],
                attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1192], attr[1191],
                attr[1190], attr[1189], attr[1188], attr[1187], attr[1185], attr[1184], attr[1182], attr[1180],
                attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1169],
                attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157],
                attr[1156], attr[1155], attr[1154], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148],
                attr[1147], attr[1146], attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1138],
                attr[1136], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1129], attr[1127],
                attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112],
                attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1104], attr[1102], attr[1100],
                attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088], attr[1086], attr[1085],
                attr[1084], attr[1083], attr[1082], attr[1081], attr[1079], attr[1077], attr[1075], attr[1073],
                attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1065], attr[1064], attr[1062],
                attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052],
                attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1044], attr[1042], attr[1040],
                attr[1039], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1032], attr[1031],
                attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022], attr[1021], attr[1019],
                attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010], attr[1008], attr[1007],
                attr[1006], attr[1005], attr[1004], attr[1003], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[994], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
                attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[970], attr[968], attr[967], attr[966], attr[965], attr[964], attr[963],
                attr[961], attr[959], attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949],
                attr[947], attr[946], attr[945], attr[944], attr[943], attr[942], attr[940], attr[939], attr[938],
                attr[936], attr[935], attr[933], attr[931], attr[930], attr[929], attr[927], attr[925], attr[924],
                attr[922], attr[920], attr[919], attr[918], attr[917], attr[916], attr[915], attr[913], attr[912],
                attr[910], attr[909], attr[907], attr[905], attr[903], attr[902], attr[901], attr[900], attr[899],
                attr[898], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889],
                attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878],
                attr[876], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866],
                attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856],
                attr[854], attr[853], attr[852], attr[851], attr[850], attr[849], attr[847], attr[846], attr[845],
                attr[844], attr[843], attr[841], attr[839], attr[838], attr[837], attr[836], attr[835], attr[834],
                attr[832], attr[830], attr[828], attr[827], attr[826], attr[825], attr[824], attr[823], attr[822],
                attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[813], attr[812], attr[811],
                attr[810], attr[809], attr[808], attr[807], attr[806], attr[804], attr[803], attr[802], attr[801],
                attr[800], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790],
                attr[789], attr[787], attr[785], attr[784], attr[783], attr[782], attr[780], attr[779], attr[778],
                attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[769], attr[768], attr[767],
                attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[757], attr[756],
                attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747], attr[746],
                attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], attr[736], attr[735],
                attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[727], attr[726], attr[725],
                attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715],
                attr[714], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
                attr[703], attr[702], attr[701], attr[700], attr[698], attr[697], attr[696], attr[695], attr[694],
                attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[685], attr[684], attr[683],
                attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667],
                attr[665], attr[663], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[649], attr[648], attr[646], attr[644], attr[643], attr[641],
                attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[632], attr[630], attr[628],
                attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617],
                attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606],
                attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[595], attr[593],
                attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[578], attr[577],
                attr[576], attr[575], attr[574], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
                attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
                attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
                attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
                attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
                attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
                attr[8], attr[7]});
    // attr[7] gets the same expression 0 as attr[6].
    attr[7].setExpr(0);
    // This list is a strict subset of attr[6]'s list, in the same descending order. For example,
    // it leaves out attr[1598], attr[1597], attr[22], attr[21] and attr[15]. It also stops at
    // attr[11], so attr[10], attr[9] and attr[8] observe attr[6] but not attr[7]. Both lists
    // include attr[11] and the navigation attributes attr[561] to attr[563].
    attr[7].setObserver(new AttrRef[]{attr[1602], attr[1601], attr[1600], attr[1599], attr[1595], attr[1593],
                attr[1591], attr[1590], attr[1589], attr[1588], attr[1584], attr[1582], attr[1581], attr[1580],
                attr[1579], attr[1578], attr[1576], attr[1575], attr[1574], attr[1573], attr[1571], attr[1570],
                attr[1569], attr[1568], attr[1564], attr[1563], attr[1561], attr[1559], attr[1557], attr[1555],
                attr[1554], attr[1553], attr[1551], attr[1549], attr[1548], attr[1547], attr[1545], attr[1543],
                attr[1542], attr[1541], attr[1539], attr[1537], attr[1536], attr[1535], attr[1533], attr[1532],
                attr[1531], attr[1529], attr[1528], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519],
                attr[1517], attr[1514], attr[1512], attr[1510], attr[1508], attr[1505], attr[1503], attr[1501],
                attr[1499], attr[1496], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1486],
                attr[1484], attr[1482], attr[1480], attr[1479], attr[1478], attr[1476], attr[1474], attr[1473],
                attr[1472], attr[1470], attr[1469], attr[1468], attr[1466], attr[1465], attr[1464], attr[1462],
                attr[1460], attr[1458], attr[1457], attr[1456], attr[1454], attr[1453], attr[1452], attr[1450],
                attr[1448], attr[1447], attr[1446], attr[1444], attr[1443], attr[1442], attr[1440], attr[1438],
                attr[1436], attr[1434], attr[1431], attr[1429], attr[1427], attr[1425], attr[1422], attr[1420],
                attr[1418], attr[1416], attr[1413], attr[1411], attr[1409], attr[1407], attr[1404], attr[1402],
                attr[1401], attr[1400], attr[1399], attr[1395], attr[1393], attr[1391], attr[1389], attr[1388],
                attr[1387], attr[1385], attr[1383], attr[1382], attr[1381], attr[1379], attr[1378], attr[1377],
                attr[1375], attr[1374], attr[1373], attr[1371], attr[1369], attr[1367], attr[1366], attr[1365],
                attr[1363], attr[1362], attr[1361], attr[1359], attr[1357], attr[1356], attr[1355], attr[1353],
                attr[1352], attr[1351], attr[1349], attr[1347], attr[1345], attr[1343], attr[1340], attr[1338],
                attr[1336], attr[1334], attr[1331], attr[1329], attr[1327], attr[1325], attr[1322], attr[1320],
                attr[1318], attr[1316], attr[1313], attr[1311], attr[1310], attr[1309], attr[1308], attr[1304],
                attr[1302], attr[1300], attr[1299], attr[1298], attr[1296], attr[1295], attr[1294], attr[1292],
                attr[1290], attr[1289], attr[1288], attr[1286], attr[1285], attr[1284], attr[1282], attr[1280],
                attr[1279], attr[1278], attr[1276], attr[1275], attr[1274], attr[1272], attr[1270], attr[1268],
                attr[1266], attr[1265], attr[1264], attr[1262], attr[1261], attr[1260], attr[1258], attr[1256],
                attr[1254], attr[1252], attr[1249], attr[1247], attr[1245], attr[1243], attr[1240], attr[1238],
                attr[1236], attr[1234], attr[1231], attr[1229], attr[1227], attr[1225], attr[1222], attr[1220],
                attr[1219], attr[1218], attr[1217], attr[1213], attr[1211], attr[1209], attr[1207], attr[1206],
                attr[1205], attr[1204], attr[1200], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194],
                attr[1192], attr[1191], attr[1190], attr[1189], attr[1185], attr[1184], attr[1182], attr[1180],
                attr[1178], attr[1176], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170], attr[1166],
                attr[1164], attr[1162], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1155],
                attr[1154], attr[1153], attr[1152], attr[1150], attr[1149], attr[1148], attr[1147], attr[1146],
                attr[1145], attr[1144], attr[1143], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135],
                attr[1134], attr[1133], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119],
                attr[1117], attr[1115], attr[1113], attr[1112], attr[1111], attr[1110], attr[1106], attr[1104],
                attr[1102], attr[1100], attr[1098], attr[1096], attr[1094], attr[1092], attr[1090], attr[1088],
                attr[1086], attr[1085], attr[1084], attr[1083], attr[1079], attr[1077], attr[1075], attr[1073],
                attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1062], attr[1061], attr[1060],
                attr[1059], attr[1058], attr[1056], attr[1054], attr[1053], attr[1052], attr[1051], attr[1047],
                attr[1046], attr[1044], attr[1042], attr[1040], attr[1039], attr[1038], attr[1037], attr[1036],
                attr[1032], attr[1031], attr[1030], attr[1028], attr[1026], attr[1025], attr[1024], attr[1022],
                attr[1021], attr[1019], attr[1017], attr[1016], attr[1015], attr[1013], attr[1012], attr[1010],
                attr[1008], attr[1007], attr[1006], attr[1005], attr[1001], attr[1000], attr[998], attr[997], attr[996],
                attr[994], attr[992], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985], attr[984],
                attr[983], attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974],
                attr[973], attr[972], attr[970], attr[968], attr[967], attr[966], attr[965], attr[961], attr[959],
                attr[958], attr[957], attr[955], attr[953], attr[952], attr[951], attr[949], attr[947], attr[946],
                attr[945], attr[944], attr[940], attr[939], attr[938], attr[936], attr[935], attr[933], attr[931],
                attr[930], attr[929], attr[927], attr[925], attr[924], attr[922], attr[920], attr[919], attr[918],
                attr[917], attr[913], attr[912], attr[910], attr[909], attr[907], attr[905], attr[903], attr[902],
                attr[901], attr[900], attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890],
                attr[889], attr[887], attr[886], attr[885], attr[884], attr[883], attr[882], attr[881], attr[880],
                attr[878], attr[876], attr[874], attr[872], attr[871], attr[870], attr[869], attr[868], attr[867],
                attr[866], attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857],
                attr[856], attr[854], attr[853], attr[852], attr[851], attr[847], attr[846], attr[845], attr[844],
                attr[843], attr[841], attr[839], attr[838], attr[837], attr[836], attr[832], attr[830], attr[828],
                attr[827], attr[826], attr[825], attr[824], attr[820], attr[819], attr[818], attr[817], attr[816],
                attr[815], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806],
                attr[804], attr[803], attr[802], attr[801], attr[800], attr[798], attr[797], attr[796], attr[795],
                attr[794], attr[792], attr[791], attr[790], attr[789], attr[787], attr[785], attr[784], attr[783],
                attr[782], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772],
                attr[771], attr[769], attr[768], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761],
                attr[760], attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751],
                attr[750], attr[748], attr[747], attr[746], attr[745], attr[743], attr[742], attr[741], attr[740],
                attr[739], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
                attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719],
                attr[718], attr[717], attr[716], attr[715], attr[714], attr[712], attr[711], attr[710], attr[709],
                attr[708], attr[707], attr[706], attr[705], attr[703], attr[702], attr[701], attr[700], attr[698],
                attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685],
                attr[684], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669],
                attr[668], attr[667], attr[665], attr[663], attr[661], attr[659], attr[656], attr[654], attr[653],
                attr[652], attr[651], attr[650], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638],
                attr[637], attr[636], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623],
                attr[622], attr[621], attr[620], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611],
                attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[603], attr[602], attr[601],
                attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581],
                attr[579], attr[578], attr[577], attr[576], attr[572], attr[571], attr[570], attr[569], attr[568],
                attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
                attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
                attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
                attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
                attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
                attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
                attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
                attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
                attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
                attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
                attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
                attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
                attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
                attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
                attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
                attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
                attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
                attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
                attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
                attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
                attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
                attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
                attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
                attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
                attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
                attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
                attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
                attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // attr[8], attr[9] and attr[10] get expression 0 but no observer list in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Concatenates the normalised sequences of the form's parts, each level adding one more part
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
        new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[579])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[604])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[639])}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[653]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[692]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[827]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[839]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[156])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[854]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[903]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[920]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[947]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[968]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[1008]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(attr[189])),
        new VariableAttr(attr[1039]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1054]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[279])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[57]), new VariableAttr(attr[54])),
        new VariableAttr(attr[1069]), ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1086]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1113]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1136]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1173]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1192]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[381])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[48]), new VariableAttr(attr[1207]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1220]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1311]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1402]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1493]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_328,
        new Expr[]{new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[]{new VariableAttr(attr[1571]), new VariableLocal(0)}),
        new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[534])), false)}))}),
        new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[]{new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[1591]),
        ValueNothing.valueNothing)}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1602])}))}));
    // attr[562] and attr[563] are the targets that "Qgo" fills from attr[11], so they are
    // registered as its observers alongside attr[566]. attr[561] is not in this list: a change in
    // the sequence alone does not move the position, and it only moves through the handlers above.
    // In the sequence expression built above, each conditional part yields nothing when its flag
    // attribute is false. Each ranged part yields one tuple (attribute, i) for i from 1 to the
    // count attribute, so a count of 0 adds no entries, and a count of 3 adds three tuples with i
    // = 1, 2, 3.
    attr[11].setObserver(new AttrRef[] { attr[566], attr[563], attr[562] });
    // This call comes last, after the handlers, expressions and observers of attr[6] to attr[11]
    // are in place.
    anothermethod1();
  }
}
