/*
 * Builds one form section with 1556-slot tables of sections and attributes, and sets up the header
 * attributes it owns. The constructor that takes a name array does all the setup. It sizes the
 * tables, places the form at its own index, and creates 48 child nodes: four header sections, 43
 * attributes at indices 6 to 48, and a page at index 49. buildRef must run after construction. It
 * first lets the superclass and each child resolve their own references. It then gives each header
 * attribute in formRoot's table a starting expression, and gives some of them an observer list or
 * a restriction with actions. The index passed to each Attr constructor is the index buildRef uses
 * for that same attribute, and the per-attribute comments in buildRef pair each name with that
 * number.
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
 * The class declares no fields of its own. The arrays node, attr, subNode and name, the header
 * sections, and the six cached attribute fields it writes are all inherited from Form. Children
 * are reached through subNode. Everything else, including attributes of other sections, is reached
 * by numeric index into formRoot's attribute table.
 */
public class Form__BNODK20 extends Form {
    
    /**
     * Runs in a fixed order: the sub-node hash, the superclass step (at most once, guarded by a
     * flag), shared expressions, each child's own buildRef, and finally this form's header
     * attributes. Because the header wiring comes last, no child's buildRef can see the
     * expressions and observers set here while it runs. The method is final, so a subclass can
     * change the outcome only through initSharedExpr.
     */
    public final void buildRef() {
                
        // Indices are resolved against formRoot's table, not this instance's own attr field. The
        // lists below reach index 1555, so formRoot.attr needs at least 1556 slots, the size the
        // constructor gives this class's own table. Every index that receives setExpr,
        // setRestriction or setObserver must already hold a non-null Attr, or that call throws
        // NullPointerException.
        final Attr[] attr = formRoot.attr;        
        final Section[] node = formRoot.node;
        
        // Called on every invocation, before the flag check. So unlike super.buildRef, it is not
        // limited to the first call.
        initSubNodeHash();
        
        // The flag is only read here; nothing in this class sets it. Whether a second call to
        // buildRef skips the superclass step therefore depends on Form updating
        // buildRef_hasBeenCalled.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // The body is empty in this class, so for a direct instance this call has no effect. It is
        // package-private and not final, so a subclass in the same package could supply shared
        // expressions at this point, before the children build.
        initSharedExpr();
        
        // The loop covers all 48 slots filled by the constructor. These are requires, excludes,
        // minInstances and maxInstances in slots 0 to 3, the 43 header attributes, and the sid1
        // page in slot 47. A null slot would throw NullPointerException, so every slot must be
        // filled before buildRef runs.
        for (int i = 0; i < subNode.length; i++) {
            // Children build before this form sets the header expressions below. If a child's
            // buildRef depended on one of those expressions being present, it would not find it at
            // this point.
            subNode[i].buildRef();
        }
        
                
        /* this._FormDep */
        attr[6].setExpr(0);
        // Attribute 6 gets the longest observer list in the file, ordered from index 1555 down to
        // 7. It contains every header attribute from 7 to 48. It does not contain index 6 itself
        // or index 49, the sid1 page. Above 48, several indices are skipped, for example 49, 58,
        // 59, 1534, 1536, 1545 and 1547. Any new attribute that should be listed here must be
        // inserted by hand, keeping the same descending order as the existing entries.
        attr[6].setObserver(new AttrRef[] {
                /*   1555*/ attr[1555], /*   1554*/ attr[1554], /*   1553*/ attr[1553], /*   1552*/ attr[1552], 
                /*   1551*/ attr[1551], /*   1550*/ attr[1550], /*   1549*/ attr[1549], /*   1548*/ attr[1548], 
                /*   1546*/ attr[1546], /*   1544*/ attr[1544], /*   1543*/ attr[1543], /*   1542*/ attr[1542], 
                /*   1541*/ attr[1541], /*   1540*/ attr[1540], /*   1539*/ attr[1539], /*   1538*/ attr[1538], 
                /*   1537*/ attr[1537], /*   1535*/ attr[1535], /*   1533*/ attr[1533], /*   1531*/ attr[1531], 
                /*   1530*/ attr[1530], /*   1529*/ attr[1529], /*   1528*/ attr[1528], /*   1527*/ attr[1527], 
                /*   1526*/ attr[1526], /*   1525*/ attr[1525], /*   1524*/ attr[1524], /*   1522*/ attr[1522], 
                /*   1521*/ attr[1521], /*   1520*/ attr[1520], /*   1519*/ attr[1519], /*   1518*/ attr[1518], 
                /*   1517*/ attr[1517], /*   1516*/ attr[1516], /*   1515*/ attr[1515], /*   1513*/ attr[1513], 
                /*   1512*/ attr[1512], /*   1511*/ attr[1511], /*   1510*/ attr[1510], /*   1509*/ attr[1509], 
                /*   1508*/ attr[1508], /*   1507*/ attr[1507], /*   1506*/ attr[1506], /*   1504*/ attr[1504], 
                /*   1503*/ attr[1503], /*   1502*/ attr[1502], /*   1501*/ attr[1501], /*   1500*/ attr[1500], 
                /*   1499*/ attr[1499], /*   1498*/ attr[1498], /*   1497*/ attr[1497], /*   1495*/ attr[1495], 
                /*   1494*/ attr[1494], /*   1493*/ attr[1493], /*   1492*/ attr[1492], /*   1491*/ attr[1491], 
                /*   1490*/ attr[1490], /*   1489*/ attr[1489], /*   1488*/ attr[1488], /*   1486*/ attr[1486], 
                /*   1485*/ attr[1485], /*   1484*/ attr[1484], /*   1483*/ attr[1483], /*   1482*/ attr[1482], 
                /*   1481*/ attr[1481], /*   1479*/ attr[1479], /*   1477*/ attr[1477], /*   1476*/ attr[1476], 
                /*   1475*/ attr[1475], /*   1474*/ attr[1474], /*   1473*/ attr[1473], /*   1472*/ attr[1472], 
                /*   1471*/ attr[1471], /*   1470*/ attr[1470], /*   1468*/ attr[1468], /*   1466*/ attr[1466], 
                /*   1464*/ attr[1464], /*   1463*/ attr[1463], /*   1461*/ attr[1461], /*   1460*/ attr[1460], 
                /*   1458*/ attr[1458], /*   1457*/ attr[1457], /*   1455*/ attr[1455], /*   1454*/ attr[1454], 
                /*   1452*/ attr[1452], /*   1451*/ attr[1451], /*   1449*/ attr[1449], /*   1448*/ attr[1448], 
                /*   1446*/ attr[1446], /*   1445*/ attr[1445], /*   1444*/ attr[1444], /*   1443*/ attr[1443], 
                /*   1442*/ attr[1442], /*   1441*/ attr[1441], /*   1439*/ attr[1439], /*   1438*/ attr[1438], 
                /*   1436*/ attr[1436], /*   1435*/ attr[1435], /*   1433*/ attr[1433], /*   1432*/ attr[1432], 
                /*   1430*/ attr[1430], /*   1429*/ attr[1429], /*   1427*/ attr[1427], /*   1426*/ attr[1426], 
                /*   1424*/ attr[1424], /*   1423*/ attr[1423], /*   1421*/ attr[1421], /*   1420*/ attr[1420], 
                /*   1418*/ attr[1418], /*   1417*/ attr[1417], /*   1415*/ attr[1415], /*   1414*/ attr[1414], 
                /*   1412*/ attr[1412], /*   1411*/ attr[1411], /*   1409*/ attr[1409], /*   1407*/ attr[1407], 
                /*   1406*/ attr[1406], /*   1404*/ attr[1404], /*   1403*/ attr[1403], /*   1401*/ attr[1401], 
                /*   1400*/ attr[1400], /*   1398*/ attr[1398], /*   1397*/ attr[1397], /*   1395*/ attr[1395], 
                /*   1394*/ attr[1394], /*   1392*/ attr[1392], /*   1391*/ attr[1391], /*   1389*/ attr[1389], 
                /*   1388*/ attr[1388], /*   1386*/ attr[1386], /*   1385*/ attr[1385], /*   1383*/ attr[1383], 
                /*   1382*/ attr[1382], /*   1380*/ attr[1380], /*   1379*/ attr[1379], /*   1377*/ attr[1377], 
                /*   1376*/ attr[1376], /*   1375*/ attr[1375], /*   1373*/ attr[1373], /*   1372*/ attr[1372], 
                /*   1370*/ attr[1370], /*   1369*/ attr[1369], /*   1367*/ attr[1367], /*   1366*/ attr[1366], 
                /*   1364*/ attr[1364], /*   1362*/ attr[1362], /*   1360*/ attr[1360], /*   1359*/ attr[1359], 
                /*   1357*/ attr[1357], /*   1355*/ attr[1355], /*   1353*/ attr[1353], /*   1352*/ attr[1352], 
                /*   1350*/ attr[1350], /*   1349*/ attr[1349], /*   1347*/ attr[1347], /*   1346*/ attr[1346], 
                /*   1345*/ attr[1345], /*   1344*/ attr[1344], /*   1343*/ attr[1343], /*   1342*/ attr[1342], 
                /*   1340*/ attr[1340], /*   1339*/ attr[1339], /*   1338*/ attr[1338], /*   1337*/ attr[1337], 
                /*   1336*/ attr[1336], /*   1335*/ attr[1335], /*   1333*/ attr[1333], /*   1332*/ attr[1332], 
                /*   1331*/ attr[1331], /*   1330*/ attr[1330], /*   1329*/ attr[1329], /*   1328*/ attr[1328], 
                /*   1326*/ attr[1326], /*   1325*/ attr[1325], /*   1324*/ attr[1324], /*   1323*/ attr[1323], 
                /*   1322*/ attr[1322], /*   1321*/ attr[1321], /*   1319*/ attr[1319], /*   1317*/ attr[1317], 
                /*   1315*/ attr[1315], /*   1314*/ attr[1314], /*   1312*/ attr[1312], /*   1310*/ attr[1310], 
                /*   1308*/ attr[1308], /*   1306*/ attr[1306], /*   1304*/ attr[1304], /*   1302*/ attr[1302], 
                /*   1300*/ attr[1300], /*   1298*/ attr[1298], /*   1296*/ attr[1296], /*   1294*/ attr[1294], 
                /*   1292*/ attr[1292], /*   1290*/ attr[1290], /*   1288*/ attr[1288], /*   1286*/ attr[1286], 
                /*   1284*/ attr[1284], /*   1282*/ attr[1282], /*   1280*/ attr[1280], /*   1278*/ attr[1278], 
                /*   1276*/ attr[1276], /*   1274*/ attr[1274], /*   1272*/ attr[1272], /*   1270*/ attr[1270], 
                /*   1268*/ attr[1268], /*   1266*/ attr[1266], /*   1264*/ attr[1264], /*   1262*/ attr[1262], 
                /*   1260*/ attr[1260], /*   1258*/ attr[1258], /*   1256*/ attr[1256], /*   1254*/ attr[1254], 
                /*   1253*/ attr[1253], /*   1251*/ attr[1251], /*   1249*/ attr[1249], /*   1247*/ attr[1247], 
                /*   1245*/ attr[1245], /*   1243*/ attr[1243], /*   1242*/ attr[1242], /*   1241*/ attr[1241], 
                /*   1240*/ attr[1240], /*   1239*/ attr[1239], /*   1238*/ attr[1238], /*   1236*/ attr[1236], 
                /*   1234*/ attr[1234], /*   1233*/ attr[1233], /*   1232*/ attr[1232], /*   1231*/ attr[1231], 
                /*   1230*/ attr[1230], /*   1229*/ attr[1229], /*   1228*/ attr[1228], /*   1227*/ attr[1227], 
                /*   1225*/ attr[1225], /*   1224*/ attr[1224], /*   1223*/ attr[1223], /*   1222*/ attr[1222], 
                /*   1221*/ attr[1221], /*   1220*/ attr[1220], /*   1219*/ attr[1219], /*   1218*/ attr[1218], 
                /*   1216*/ attr[1216], /*   1215*/ attr[1215], /*   1214*/ attr[1214], /*   1213*/ attr[1213], 
                /*   1212*/ attr[1212], /*   1211*/ attr[1211], /*   1210*/ attr[1210], /*   1209*/ attr[1209], 
                /*   1207*/ attr[1207], /*   1205*/ attr[1205], /*   1203*/ attr[1203], /*   1202*/ attr[1202], 
                /*   1200*/ attr[1200], /*   1199*/ attr[1199], /*   1198*/ attr[1198], /*   1197*/ attr[1197], 
                /*   1196*/ attr[1196], /*   1195*/ attr[1195], /*   1194*/ attr[1194], /*   1193*/ attr[1193], 
                /*   1191*/ attr[1191], /*   1190*/ attr[1190], /*   1189*/ attr[1189], /*   1188*/ attr[1188], 
                /*   1187*/ attr[1187], /*   1186*/ attr[1186], /*   1185*/ attr[1185], /*   1184*/ attr[1184], 
                /*   1182*/ attr[1182], /*   1181*/ attr[1181], /*   1180*/ attr[1180], /*   1179*/ attr[1179], 
                /*   1178*/ attr[1178], /*   1177*/ attr[1177], /*   1176*/ attr[1176], /*   1175*/ attr[1175], 
                /*   1173*/ attr[1173], /*   1171*/ attr[1171], /*   1169*/ attr[1169], /*   1168*/ attr[1168], 
                /*   1166*/ attr[1166], /*   1164*/ attr[1164], /*   1162*/ attr[1162], /*   1160*/ attr[1160], 
                /*   1158*/ attr[1158], /*   1156*/ attr[1156], /*   1155*/ attr[1155], /*   1154*/ attr[1154], 
                /*   1153*/ attr[1153], /*   1152*/ attr[1152], /*   1151*/ attr[1151], /*   1150*/ attr[1150], 
                /*   1149*/ attr[1149], /*   1147*/ attr[1147], /*   1146*/ attr[1146], /*   1145*/ attr[1145], 
                /*   1144*/ attr[1144], /*   1143*/ attr[1143], /*   1142*/ attr[1142], /*   1141*/ attr[1141], 
                /*   1140*/ attr[1140], /*   1138*/ attr[1138], /*   1137*/ attr[1137], /*   1136*/ attr[1136], 
                /*   1135*/ attr[1135], /*   1134*/ attr[1134], /*   1133*/ attr[1133], /*   1132*/ attr[1132], 
                /*   1131*/ attr[1131], /*   1129*/ attr[1129], /*   1128*/ attr[1128], /*   1127*/ attr[1127], 
                /*   1126*/ attr[1126], /*   1125*/ attr[1125], /*   1124*/ attr[1124], /*   1123*/ attr[1123], 
                /*   1122*/ attr[1122], /*   1120*/ attr[1120], /*   1119*/ attr[1119], /*   1118*/ attr[1118], 
                /*   1117*/ attr[1117], /*   1116*/ attr[1116], /*   1115*/ attr[1115], /*   1114*/ attr[1114], 
                /*   1113*/ attr[1113], /*   1111*/ attr[1111], /*   1109*/ attr[1109], /*   1108*/ attr[1108], 
                /*   1107*/ attr[1107], /*   1106*/ attr[1106], /*   1105*/ attr[1105], /*   1104*/ attr[1104], 
                /*   1103*/ attr[1103], /*   1102*/ attr[1102], /*   1100*/ attr[1100], /*   1098*/ attr[1098], 
                /*   1096*/ attr[1096], /*   1095*/ attr[1095], /*   1094*/ attr[1094], /*   1093*/ attr[1093], 
                /*   1092*/ attr[1092], /*   1091*/ attr[1091], /*   1090*/ attr[1090], /*   1089*/ attr[1089], 
                /*   1087*/ attr[1087], /*   1086*/ attr[1086], /*   1085*/ attr[1085], /*   1084*/ attr[1084], 
                /*   1083*/ attr[1083], /*   1082*/ attr[1082], /*   1081*/ attr[1081], /*   1080*/ attr[1080], 
                /*   1078*/ attr[1078], /*   1077*/ attr[1077], /*   1076*/ attr[1076], /*   1075*/ attr[1075], 
                /*   1074*/ attr[1074], /*   1073*/ attr[1073], /*   1072*/ attr[1072], /*   1071*/ attr[1071], 
                /*   1069*/ attr[1069], /*   1068*/ attr[1068], /*   1067*/ attr[1067], /*   1066*/ attr[1066], 
                /*   1065*/ attr[1065], /*   1064*/ attr[1064], /*   1063*/ attr[1063], /*   1062*/ attr[1062], 
                /*   1060*/ attr[1060], /*   1059*/ attr[1059], /*   1058*/ attr[1058], /*   1057*/ attr[1057], 
                /*   1056*/ attr[1056], /*   1055*/ attr[1055], /*   1054*/ attr[1054], /*   1053*/ attr[1053], 
                /*   1051*/ attr[1051], /*   1049*/ attr[1049], /*   1048*/ attr[1048], /*   1047*/ attr[1047], 
                /*   1046*/ attr[1046], /*   1045*/ attr[1045], /*   1044*/ attr[1044], /*   1043*/ attr[1043], 
                /*   1042*/ attr[1042], /*   1040*/ attr[1040], /*   1038*/ attr[1038], /*   1036*/ attr[1036], 
                /*   1035*/ attr[1035], /*   1034*/ attr[1034], /*   1033*/ attr[1033], /*   1032*/ attr[1032], 
                /*   1031*/ attr[1031], /*   1030*/ attr[1030], /*   1029*/ attr[1029], /*   1027*/ attr[1027], 
                /*   1026*/ attr[1026], /*   1025*/ attr[1025], /*   1024*/ attr[1024], /*   1023*/ attr[1023], 
                /*   1022*/ attr[1022], /*   1021*/ attr[1021], /*   1020*/ attr[1020], /*   1018*/ attr[1018], 
                /*   1017*/ attr[1017], /*   1016*/ attr[1016], /*   1015*/ attr[1015], /*   1014*/ attr[1014], 
                /*   1013*/ attr[1013], /*   1012*/ attr[1012], /*   1011*/ attr[1011], /*   1009*/ attr[1009], 
                /*   1008*/ attr[1008], /*   1007*/ attr[1007], /*   1006*/ attr[1006], /*   1005*/ attr[1005], 
                /*   1004*/ attr[1004], /*   1003*/ attr[1003], /*   1002*/ attr[1002], /*   1000*/ attr[1000], 
                /*    999*/ attr[999], /*    998*/ attr[998], /*    997*/ attr[997], /*    996*/ attr[996], 
                /*    995*/ attr[995], /*    993*/ attr[993], /*    992*/ attr[992], /*    991*/ attr[991], 
                /*    990*/ attr[990], /*    989*/ attr[989], /*    988*/ attr[988], /*    987*/ attr[987], 
                /*    986*/ attr[986], /*    984*/ attr[984], /*    982*/ attr[982], /*    981*/ attr[981], 
                /*    980*/ attr[980], /*    979*/ attr[979], /*    978*/ attr[978], /*    977*/ attr[977], 
                /*    976*/ attr[976], /*    975*/ attr[975], /*    973*/ attr[973], /*    971*/ attr[971], 
                /*    969*/ attr[969], /*    968*/ attr[968], /*    967*/ attr[967], /*    966*/ attr[966], 
                /*    965*/ attr[965], /*    964*/ attr[964], /*    963*/ attr[963], /*    962*/ attr[962], 
                /*    960*/ attr[960], /*    959*/ attr[959], /*    958*/ attr[958], /*    957*/ attr[957], 
                /*    956*/ attr[956], /*    955*/ attr[955], /*    954*/ attr[954], /*    953*/ attr[953], 
                /*    951*/ attr[951], /*    950*/ attr[950], /*    949*/ attr[949], /*    948*/ attr[948], 
                /*    947*/ attr[947], /*    946*/ attr[946], /*    945*/ attr[945], /*    944*/ attr[944], 
                /*    942*/ attr[942], /*    941*/ attr[941], /*    940*/ attr[940], /*    939*/ attr[939], 
                /*    938*/ attr[938], /*    937*/ attr[937], /*    936*/ attr[936], /*    935*/ attr[935], 
                /*    933*/ attr[933], /*    932*/ attr[932], /*    931*/ attr[931], /*    930*/ attr[930], 
                /*    929*/ attr[929], /*    928*/ attr[928], /*    927*/ attr[927], /*    926*/ attr[926], 
                /*    924*/ attr[924], /*    922*/ attr[922], /*    921*/ attr[921], /*    920*/ attr[920], 
                /*    919*/ attr[919], /*    918*/ attr[918], /*    917*/ attr[917], /*    916*/ attr[916], 
                /*    915*/ attr[915], /*    913*/ attr[913], /*    911*/ attr[911], /*    909*/ attr[909], 
                /*    908*/ attr[908], /*    906*/ attr[906], /*    905*/ attr[905], /*    903*/ attr[903], 
                /*    902*/ attr[902], /*    900*/ attr[900], /*    899*/ attr[899], /*    897*/ attr[897], 
                /*    896*/ attr[896], /*    894*/ attr[894], /*    893*/ attr[893], /*    891*/ attr[891], 
                /*    890*/ attr[890], /*    888*/ attr[888], /*    887*/ attr[887], /*    885*/ attr[885], 
                /*    884*/ attr[884], /*    882*/ attr[882], /*    881*/ attr[881], /*    879*/ attr[879], 
                /*    878*/ attr[878], /*    876*/ attr[876], /*    875*/ attr[875], /*    873*/ attr[873], 
                /*    872*/ attr[872], /*    870*/ attr[870], /*    869*/ attr[869], /*    867*/ attr[867], 
                /*    866*/ attr[866], /*    864*/ attr[864], /*    863*/ attr[863], /*    861*/ attr[861], 
                /*    860*/ attr[860], /*    858*/ attr[858], /*    857*/ attr[857], /*    855*/ attr[855], 
                /*    854*/ attr[854], /*    852*/ attr[852], /*    851*/ attr[851], /*    849*/ attr[849], 
                /*    848*/ attr[848], /*    846*/ attr[846], /*    845*/ attr[845], /*    843*/ attr[843], 
                /*    842*/ attr[842], /*    840*/ attr[840], /*    839*/ attr[839], /*    837*/ attr[837], 
                /*    836*/ attr[836], /*    834*/ attr[834], /*    833*/ attr[833], /*    831*/ attr[831], 
                /*    830*/ attr[830], /*    829*/ attr[829], /*    828*/ attr[828], /*    827*/ attr[827], 
                /*    826*/ attr[826], /*    824*/ attr[824], /*    822*/ attr[822], /*    821*/ attr[821], 
                /*    819*/ attr[819], /*    818*/ attr[818], /*    816*/ attr[816], /*    815*/ attr[815], 
                /*    813*/ attr[813], /*    811*/ attr[811], /*    809*/ attr[809], /*    808*/ attr[808], 
                /*    806*/ attr[806], /*    804*/ attr[804], /*    802*/ attr[802], /*    801*/ attr[801], 
                /*    799*/ attr[799], /*    797*/ attr[797], /*    796*/ attr[796], /*    795*/ attr[795], 
                /*    794*/ attr[794], /*    793*/ attr[793], /*    792*/ attr[792], /*    790*/ attr[790], 
                /*    789*/ attr[789], /*    788*/ attr[788], /*    787*/ attr[787], /*    786*/ attr[786], 
                /*    785*/ attr[785], /*    783*/ attr[783], /*    781*/ attr[781], /*    779*/ attr[779], 
                /*    778*/ attr[778], /*    776*/ attr[776], /*    774*/ attr[774], /*    773*/ attr[773], 
                /*    772*/ attr[772], /*    771*/ attr[771], /*    770*/ attr[770], /*    769*/ attr[769], 
                /*    767*/ attr[767], /*    766*/ attr[766], /*    765*/ attr[765], /*    764*/ attr[764], 
                /*    763*/ attr[763], /*    762*/ attr[762], /*    760*/ attr[760], /*    759*/ attr[759], 
                /*    757*/ attr[757], /*    756*/ attr[756], /*    755*/ attr[755], /*    754*/ attr[754], 
                /*    753*/ attr[753], /*    752*/ attr[752], /*    750*/ attr[750], /*    748*/ attr[748], 
                /*    746*/ attr[746], /*    745*/ attr[745], /*    744*/ attr[744], /*    743*/ attr[743], 
                /*    742*/ attr[742], /*    741*/ attr[741], /*    739*/ attr[739], /*    738*/ attr[738], 
                /*    737*/ attr[737], /*    736*/ attr[736], /*    735*/ attr[735], /*    734*/ attr[734], 
                /*    732*/ attr[732], /*    731*/ attr[731], /*    730*/ attr[730], /*    729*/ attr[729], 
                /*    728*/ attr[728], /*    727*/ attr[727], /*    725*/ attr[725], /*    724*/ attr[724], 
                /*    722*/ attr[722], /*    720*/ attr[720], /*    718*/ attr[718], /*    716*/ attr[716], 
                /*    714*/ attr[714], /*    712*/ attr[712], /*    711*/ attr[711], /*    710*/ attr[710], 
                /*    709*/ attr[709], /*    708*/ attr[708], /*    707*/ attr[707], /*    706*/ attr[706], 
                /*    705*/ attr[705], /*    703*/ attr[703], /*    702*/ attr[702], /*    701*/ attr[701], 
                /*    700*/ attr[700], /*    699*/ attr[699], /*    698*/ attr[698], /*    697*/ attr[697], 
                /*    696*/ attr[696], /*    694*/ attr[694], /*    693*/ attr[693], /*    692*/ attr[692], 
                /*    691*/ attr[691], /*    690*/ attr[690], /*    689*/ attr[689], /*    688*/ attr[688], 
                /*    687*/ attr[687], /*    685*/ attr[685], /*    683*/ attr[683], /*    681*/ attr[681], 
                /*    680*/ attr[680], /*    678*/ attr[678], /*    677*/ attr[677], /*    676*/ attr[676], 
                /*    675*/ attr[675], /*    674*/ attr[674], /*    673*/ attr[673], /*    672*/ attr[672], 
                /*    671*/ attr[671], /*    669*/ attr[669], /*    668*/ attr[668], /*    667*/ attr[667], 
                /*    666*/ attr[666], /*    665*/ attr[665], /*    664*/ attr[664], /*    663*/ attr[663], 
                /*    662*/ attr[662], /*    660*/ attr[660], /*    659*/ attr[659], /*    658*/ attr[658], 
                /*    657*/ attr[657], /*    656*/ attr[656], /*    655*/ attr[655], /*    654*/ attr[654], 
                /*    653*/ attr[653], /*    651*/ attr[651], /*    649*/ attr[649], /*    647*/ attr[647], 
                /*    646*/ attr[646], /*    644*/ attr[644], /*    643*/ attr[643], /*    642*/ attr[642], 
                /*    641*/ attr[641], /*    640*/ attr[640], /*    639*/ attr[639], /*    638*/ attr[638], 
                /*    637*/ attr[637], /*    635*/ attr[635], /*    634*/ attr[634], /*    633*/ attr[633], 
                /*    632*/ attr[632], /*    631*/ attr[631], /*    630*/ attr[630], /*    629*/ attr[629], 
                /*    628*/ attr[628], /*    626*/ attr[626], /*    625*/ attr[625], /*    624*/ attr[624], 
                /*    623*/ attr[623], /*    622*/ attr[622], /*    621*/ attr[621], /*    620*/ attr[620], 
                /*    619*/ attr[619], /*    617*/ attr[617], /*    615*/ attr[615], /*    613*/ attr[613], 
                /*    612*/ attr[612], /*    610*/ attr[610], /*    609*/ attr[609], /*    608*/ attr[608], 
                /*    607*/ attr[607], /*    606*/ attr[606], /*    605*/ attr[605], /*    604*/ attr[604], 
                /*    603*/ attr[603], /*    601*/ attr[601], /*    600*/ attr[600], /*    599*/ attr[599], 
                /*    598*/ attr[598], /*    597*/ attr[597], /*    596*/ attr[596], /*    595*/ attr[595], 
                /*    594*/ attr[594], /*    592*/ attr[592], /*    591*/ attr[591], /*    590*/ attr[590], 
                /*    589*/ attr[589], /*    588*/ attr[588], /*    587*/ attr[587], /*    586*/ attr[586], 
                /*    585*/ attr[585], /*    583*/ attr[583], /*    582*/ attr[582], /*    581*/ attr[581], 
                /*    580*/ attr[580], /*    579*/ attr[579], /*    578*/ attr[578], /*    576*/ attr[576], 
                /*    574*/ attr[574], /*    572*/ attr[572], /*    571*/ attr[571], /*    569*/ attr[569], 
                /*    567*/ attr[567], /*    565*/ attr[565], /*    563*/ attr[563], /*    561*/ attr[561], 
                /*    559*/ attr[559], /*    558*/ attr[558], /*    557*/ attr[557], /*    556*/ attr[556], 
                /*    555*/ attr[555], /*    554*/ attr[554], /*    553*/ attr[553], /*    552*/ attr[552], 
                /*    550*/ attr[550], /*    549*/ attr[549], /*    548*/ attr[548], /*    547*/ attr[547], 
                /*    546*/ attr[546], /*    545*/ attr[545], /*    544*/ attr[544], /*    543*/ attr[543], 
                /*    541*/ attr[541], /*    540*/ attr[540], /*    539*/ attr[539], /*    538*/ attr[538], 
                /*    537*/ attr[537], /*    536*/ attr[536], /*    535*/ attr[535], /*    534*/ attr[534], 
                /*    532*/ attr[532], /*    531*/ attr[531], /*    530*/ attr[530], /*    529*/ attr[529], 
                /*    528*/ attr[528], /*    527*/ attr[527], /*    526*/ attr[526], /*    525*/ attr[525], 
                /*    523*/ attr[523], /*    522*/ attr[522], /*    521*/ attr[521], /*    520*/ attr[520], 
                /*    519*/ attr[519], /*    518*/ attr[518], /*    517*/ attr[517], /*    516*/ attr[516], 
                /*    514*/ attr[514], /*    512*/ attr[512], /*    511*/ attr[511], /*    510*/ attr[510], 
                /*    509*/ attr[509], /*    508*/ attr[508], /*    507*/ attr[507], /*    506*/ attr[506], 
                /*    505*/ attr[505], /*    503*/ attr[503], /*    501*/ attr[501], /*    499*/ attr[499], 
                /*    498*/ attr[498], /*    497*/ attr[497], /*    496*/ attr[496], /*    495*/ attr[495], 
                /*    494*/ attr[494], /*    493*/ attr[493], /*    492*/ attr[492], /*    490*/ attr[490], 
                /*    489*/ attr[489], /*    488*/ attr[488], /*    487*/ attr[487], /*    486*/ attr[486], 
                /*    485*/ attr[485], /*    484*/ attr[484], /*    483*/ attr[483], /*    481*/ attr[481], 
                /*    480*/ attr[480], /*    479*/ attr[479], /*    478*/ attr[478], /*    477*/ attr[477], 
                /*    476*/ attr[476], /*    475*/ attr[475], /*    474*/ attr[474], /*    472*/ attr[472], 
                /*    471*/ attr[471], /*    470*/ attr[470], /*    469*/ attr[469], /*    468*/ attr[468], 
                /*    467*/ attr[467], /*    466*/ attr[466], /*    465*/ attr[465], /*    463*/ attr[463], 
                /*    462*/ attr[462], /*    461*/ attr[461], /*    460*/ attr[460], /*    459*/ attr[459], 
                /*    458*/ attr[458], /*    457*/ attr[457], /*    456*/ attr[456], /*    454*/ attr[454], 
                /*    452*/ attr[452], /*    451*/ attr[451], /*    450*/ attr[450], /*    449*/ attr[449], 
                /*    448*/ attr[448], /*    447*/ attr[447], /*    446*/ attr[446], /*    445*/ attr[445], 
                /*    443*/ attr[443], /*    441*/ attr[441], /*    439*/ attr[439], /*    438*/ attr[438], 
                /*    437*/ attr[437], /*    436*/ attr[436], /*    435*/ attr[435], /*    434*/ attr[434], 
                /*    433*/ attr[433], /*    432*/ attr[432], /*    430*/ attr[430], /*    429*/ attr[429], 
                /*    428*/ attr[428], /*    427*/ attr[427], /*    426*/ attr[426], /*    425*/ attr[425], 
                /*    424*/ attr[424], /*    423*/ attr[423], /*    421*/ attr[421], /*    420*/ attr[420], 
                /*    419*/ attr[419], /*    418*/ attr[418], /*    417*/ attr[417], /*    416*/ attr[416], 
                /*    415*/ attr[415], /*    414*/ attr[414], /*    412*/ attr[412], /*    411*/ attr[411], 
                /*    410*/ attr[410], /*    409*/ attr[409], /*    408*/ attr[408], /*    407*/ attr[407], 
                /*    406*/ attr[406], /*    405*/ attr[405], /*    403*/ attr[403], /*    401*/ attr[401], 
                /*    400*/ attr[400], /*    399*/ attr[399], /*    398*/ attr[398], /*    396*/ attr[396], 
                /*    394*/ attr[394], /*    393*/ attr[393], /*    392*/ attr[392], /*    391*/ attr[391], 
                /*    390*/ attr[390], /*    389*/ attr[389], /*    388*/ attr[388], /*    387*/ attr[387], 
                /*    385*/ attr[385], /*    384*/ attr[384], /*    383*/ attr[383], /*    382*/ attr[382], 
                /*    381*/ attr[381], /*    380*/ attr[380], /*    379*/ attr[379], /*    378*/ attr[378], 
                /*    375*/ attr[375], /*    373*/ attr[373], /*    372*/ attr[372], /*    371*/ attr[371], 
                /*    370*/ attr[370], /*    369*/ attr[369], /*    368*/ attr[368], /*    367*/ attr[367], 
                /*    366*/ attr[366], /*    364*/ attr[364], /*    363*/ attr[363], /*    362*/ attr[362], 
                /*    361*/ attr[361], /*    360*/ attr[360], /*    359*/ attr[359], /*    358*/ attr[358], 
                /*    357*/ attr[357], /*    354*/ attr[354], /*    352*/ attr[352], /*    351*/ attr[351], 
                /*    350*/ attr[350], /*    349*/ attr[349], /*    348*/ attr[348], /*    347*/ attr[347], 
                /*    346*/ attr[346], /*    345*/ attr[345], /*    343*/ attr[343], /*    342*/ attr[342], 
                /*    341*/ attr[341], /*    340*/ attr[340], /*    339*/ attr[339], /*    338*/ attr[338], 
                /*    337*/ attr[337], /*    336*/ attr[336], /*    333*/ attr[333], /*    331*/ attr[331], 
                /*    330*/ attr[330], /*    329*/ attr[329], /*    328*/ attr[328], /*    327*/ attr[327], 
                /*    326*/ attr[326], /*    325*/ attr[325], /*    324*/ attr[324], /*    322*/ attr[322], 
                /*    321*/ attr[321], /*    320*/ attr[320], /*    319*/ attr[319], /*    318*/ attr[318], 
                /*    317*/ attr[317], /*    316*/ attr[316], /*    315*/ attr[315], /*    312*/ attr[312], 
                /*    310*/ attr[310], /*    309*/ attr[309], /*    308*/ attr[308], /*    307*/ attr[307], 
                /*    306*/ attr[306], /*    305*/ attr[305], /*    304*/ attr[304], /*    303*/ attr[303], 
                /*    301*/ attr[301], /*    300*/ attr[300], /*    299*/ attr[299], /*    298*/ attr[298], 
                /*    297*/ attr[297], /*    296*/ attr[296], /*    295*/ attr[295], /*    294*/ attr[294], 
                /*    291*/ attr[291], /*    289*/ attr[289], /*    288*/ attr[288], /*    287*/ attr[287], 
                /*    286*/ attr[286], /*    285*/ attr[285], /*    284*/ attr[284], /*    283*/ attr[283], 
                /*    282*/ attr[282], /*    280*/ attr[280], /*    279*/ attr[279], /*    278*/ attr[278], 
                /*    277*/ attr[277], /*    276*/ attr[276], /*    275*/ attr[275], /*    274*/ attr[274], 
                /*    273*/ attr[273], /*    270*/ attr[270], /*    268*/ attr[268], /*    267*/ attr[267], 
                /*    266*/ attr[266], /*    265*/ attr[265], /*    264*/ attr[264], /*    263*/ attr[263], 
                /*    262*/ attr[262], /*    261*/ attr[261], /*    259*/ attr[259], /*    258*/ attr[258], 
                /*    257*/ attr[257], /*    256*/ attr[256], /*    255*/ attr[255], /*    254*/ attr[254], 
                /*    253*/ attr[253], /*    252*/ attr[252], /*    249*/ attr[249], /*    247*/ attr[247], 
                /*    246*/ attr[246], /*    245*/ attr[245], /*    244*/ attr[244], /*    243*/ attr[243], 
                /*    242*/ attr[242], /*    241*/ attr[241], /*    240*/ attr[240], /*    238*/ attr[238], 
                /*    237*/ attr[237], /*    236*/ attr[236], /*    235*/ attr[235], /*    234*/ attr[234], 
                /*    233*/ attr[233], /*    232*/ attr[232], /*    231*/ attr[231], /*    228*/ attr[228], 
                /*    225*/ attr[225], /*    223*/ attr[223], /*    222*/ attr[222], /*    221*/ attr[221], 
                /*    220*/ attr[220], /*    219*/ attr[219], /*    218*/ attr[218], /*    217*/ attr[217], 
                /*    216*/ attr[216], /*    214*/ attr[214], /*    213*/ attr[213], /*    212*/ attr[212], 
                /*    211*/ attr[211], /*    210*/ attr[210], /*    209*/ attr[209], /*    208*/ attr[208], 
                /*    207*/ attr[207], /*    204*/ attr[204], /*    202*/ attr[202], /*    201*/ attr[201], 
                /*    200*/ attr[200], /*    199*/ attr[199], /*    198*/ attr[198], /*    197*/ attr[197], 
                /*    196*/ attr[196], /*    195*/ attr[195], /*    193*/ attr[193], /*    192*/ attr[192], 
                /*    191*/ attr[191], /*    190*/ attr[190], /*    189*/ attr[189], /*    188*/ attr[188], 
                /*    187*/ attr[187], /*    186*/ attr[186], /*    183*/ attr[183], /*    181*/ attr[181], 
                /*    180*/ attr[180], /*    179*/ attr[179], /*    178*/ attr[178], /*    177*/ attr[177], 
                /*    176*/ attr[176], /*    175*/ attr[175], /*    174*/ attr[174], /*    172*/ attr[172], 
                /*    171*/ attr[171], /*    170*/ attr[170], /*    169*/ attr[169], /*    168*/ attr[168], 
                /*    167*/ attr[167], /*    166*/ attr[166], /*    165*/ attr[165], /*    162*/ attr[162], 
                /*    160*/ attr[160], /*    159*/ attr[159], /*    158*/ attr[158], /*    157*/ attr[157], 
                /*    156*/ attr[156], /*    155*/ attr[155], /*    154*/ attr[154], /*    153*/ attr[153], 
                /*    151*/ attr[151], /*    150*/ attr[150], /*    149*/ attr[149], /*    148*/ attr[148], 
                /*    147*/ attr[147], /*    146*/ attr[146], /*    145*/ attr[145], /*    144*/ attr[144], 
                /*    141*/ attr[141], /*    139*/ attr[139], /*    138*/ attr[138], /*    137*/ attr[137], 
                /*    136*/ attr[136], /*    135*/ attr[135], /*    134*/ attr[134], /*    133*/ attr[133], 
                /*    132*/ attr[132], /*    130*/ attr[130], /*    129*/ attr[129], /*    128*/ attr[128], 
                /*    127*/ attr[127], /*    126*/ attr[126], /*    125*/ attr[125], /*    124*/ attr[124], 
                /*    123*/ attr[123], /*    120*/ attr[120], /*    118*/ attr[118], /*    117*/ attr[117], 
                /*    116*/ attr[116], /*    115*/ attr[115], /*    114*/ attr[114], /*    113*/ attr[113], 
                /*    112*/ attr[112], /*    111*/ attr[111], /*    109*/ attr[109], /*    108*/ attr[108], 
                /*    107*/ attr[107], /*    106*/ attr[106], /*    105*/ attr[105], /*    104*/ attr[104], 
                /*    103*/ attr[103], /*    102*/ attr[102], /*     99*/ attr[99], /*     97*/ attr[97], 
                /*     96*/ attr[96], /*     95*/ attr[95], /*     94*/ attr[94], /*     93*/ attr[93], 
                /*     92*/ attr[92], /*     91*/ attr[91], /*     90*/ attr[90], /*     88*/ attr[88], 
                /*     87*/ attr[87], /*     86*/ attr[86], /*     85*/ attr[85], /*     84*/ attr[84], 
                /*     83*/ attr[83], /*     82*/ attr[82], /*     81*/ attr[81], /*     78*/ attr[78], 
                /*     76*/ attr[76], /*     75*/ attr[75], /*     74*/ attr[74], /*     73*/ attr[73], 
                /*     72*/ attr[72], /*     71*/ attr[71], /*     70*/ attr[70], /*     69*/ attr[69], 
                /*     67*/ attr[67], /*     66*/ attr[66], /*     65*/ attr[65], /*     64*/ attr[64], 
                /*     63*/ attr[63], /*     62*/ attr[62], /*     61*/ attr[61], /*     60*/ attr[60], 
                /*     57*/ attr[57], /*     56*/ attr[56], /*     55*/ attr[55], /*     54*/ attr[54], 
                /*     53*/ attr[53], /*     52*/ attr[52], /*     51*/ attr[51], /*     50*/ attr[50], 
                /*     48*/ attr[48], /*     47*/ attr[47], /*     46*/ attr[46], /*     45*/ attr[45], 
                /*     44*/ attr[44], /*     43*/ attr[43], /*     42*/ attr[42], /*     41*/ attr[41], 
                /*     40*/ attr[40], /*     39*/ attr[39], /*     38*/ attr[38], /*     37*/ attr[37], 
                /*     36*/ attr[36], /*     35*/ attr[35], /*     34*/ attr[34], /*     33*/ attr[33], 
                /*     32*/ attr[32], /*     31*/ attr[31], /*     30*/ attr[30], /*     29*/ attr[29], 
                /*     28*/ attr[28], /*     27*/ attr[27], /*     26*/ attr[26], /*     25*/ attr[25], 
                /*     24*/ attr[24], /*     23*/ attr[23], /*     22*/ attr[22], /*     21*/ attr[21], 
                /*     20*/ attr[20], /*     19*/ attr[19], /*     18*/ attr[18], /*     17*/ attr[17], 
                /*     16*/ attr[16], /*     15*/ attr[15], /*     14*/ attr[14], /*     13*/ attr[13], 
                /*     12*/ attr[12], /*     11*/ attr[11], /*     10*/ attr[10], /*      9*/ attr[9], 
                /*      8*/ attr[8], /*      7*/ attr[7]
                });
        
        /* this._FormDepNotUnusedConstants */
        attr[7].setExpr(0);
        // This list is a subset of attribute 6's and is also ordered from highest to lowest.
        // Within indices 7 to 48, it leaves out exactly the 22 attributes that buildRef sets from
        // an integer literal: index 7 itself, plus 8, 9, 10, 14, 20, 21, 23, 24, 27, 28, 31, 32,
        // 34, 36 to 39, 42, 43, 45 and 47. Above 48 it also lacks entries that attribute 6 has,
        // among them 50, 51, 55, 398 to 400, 1207, 1258, 1260 and 1262. When an attribute's
        // default changes between a literal and an expression, both lists need review.
        attr[7].setObserver(new AttrRef[] {
                /*   1555*/ attr[1555], /*   1554*/ attr[1554], /*   1553*/ attr[1553], /*   1552*/ attr[1552], 
                /*   1551*/ attr[1551], /*   1550*/ attr[1550], /*   1549*/ attr[1549], /*   1548*/ attr[1548], 
                /*   1546*/ attr[1546], /*   1544*/ attr[1544], /*   1543*/ attr[1543], /*   1542*/ attr[1542], 
                /*   1541*/ attr[1541], /*   1540*/ attr[1540], /*   1539*/ attr[1539], /*   1538*/ attr[1538], 
                /*   1537*/ attr[1537], /*   1535*/ attr[1535], /*   1533*/ attr[1533], /*   1531*/ attr[1531], 
                /*   1530*/ attr[1530], /*   1529*/ attr[1529], /*   1528*/ attr[1528], /*   1527*/ attr[1527], 
                /*   1526*/ attr[1526], /*   1525*/ attr[1525], /*   1524*/ attr[1524], /*   1522*/ attr[1522], 
                /*   1521*/ attr[1521], /*   1520*/ attr[1520], /*   1519*/ attr[1519], /*   1518*/ attr[1518], 
                /*   1517*/ attr[1517], /*   1516*/ attr[1516], /*   1515*/ attr[1515], /*   1513*/ attr[1513], 
                /*   1512*/ attr[1512], /*   1511*/ attr[1511], /*   1510*/ attr[1510], /*   1509*/ attr[1509], 
                /*   1508*/ attr[1508], /*   1507*/ attr[1507], /*   1506*/ attr[1506], /*   1504*/ attr[1504], 
                /*   1503*/ attr[1503], /*   1502*/ attr[1502], /*   1501*/ attr[1501], /*   1500*/ attr[1500], 
                /*   1499*/ attr[1499], /*   1498*/ attr[1498], /*   1497*/ attr[1497], /*   1495*/ attr[1495], 
                /*   1494*/ attr[1494], /*   1493*/ attr[1493], /*   1492*/ attr[1492], /*   1491*/ attr[1491], 
                /*   1490*/ attr[1490], /*   1489*/ attr[1489], /*   1488*/ attr[1488], /*   1486*/ attr[1486], 
                /*   1485*/ attr[1485], /*   1484*/ attr[1484], /*   1483*/ attr[1483], /*   1482*/ attr[1482], 
                /*   1481*/ attr[1481], /*   1479*/ attr[1479], /*   1477*/ attr[1477], /*   1476*/ attr[1476], 
                /*   1475*/ attr[1475], /*   1474*/ attr[1474], /*   1473*/ attr[1473], /*   1472*/ attr[1472], 
                /*   1471*/ attr[1471], /*   1470*/ attr[1470], /*   1468*/ attr[1468], /*   1466*/ attr[1466], 
                /*   1464*/ attr[1464], /*   1463*/ attr[1463], /*   1461*/ attr[1461], /*   1460*/ attr[1460], 
                /*   1458*/ attr[1458], /*   1457*/ attr[1457], /*   1455*/ attr[1455], /*   1454*/ attr[1454], 
                /*   1452*/ attr[1452], /*   1451*/ attr[1451], /*   1449*/ attr[1449], /*   1448*/ attr[1448], 
                /*   1446*/ attr[1446], /*   1445*/ attr[1445], /*   1444*/ attr[1444], /*   1443*/ attr[1443], 
                /*   1442*/ attr[1442], /*   1441*/ attr[1441], /*   1439*/ attr[1439], /*   1438*/ attr[1438], 
                /*   1436*/ attr[1436], /*   1435*/ attr[1435], /*   1433*/ attr[1433], /*   1432*/ attr[1432], 
                /*   1430*/ attr[1430], /*   1429*/ attr[1429], /*   1427*/ attr[1427], /*   1426*/ attr[1426], 
                /*   1424*/ attr[1424], /*   1423*/ attr[1423], /*   1421*/ attr[1421], /*   1420*/ attr[1420], 
                /*   1418*/ attr[1418], /*   1417*/ attr[1417], /*   1415*/ attr[1415], /*   1414*/ attr[1414], 
                /*   1412*/ attr[1412], /*   1411*/ attr[1411], /*   1409*/ attr[1409], /*   1407*/ attr[1407], 
                /*   1406*/ attr[1406], /*   1404*/ attr[1404], /*   1403*/ attr[1403], /*   1401*/ attr[1401], 
                /*   1400*/ attr[1400], /*   1398*/ attr[1398], /*   1397*/ attr[1397], /*   1395*/ attr[1395], 
                /*   1394*/ attr[1394], /*   1392*/ attr[1392], /*   1391*/ attr[1391], /*   1389*/ attr[1389], 
                /*   1388*/ attr[1388], /*   1386*/ attr[1386], /*   1385*/ attr[1385], /*   1383*/ attr[1383], 
                /*   1382*/ attr[1382], /*   1380*/ attr[1380], /*   1379*/ attr[1379], /*   1377*/ attr[1377], 
                /*   1376*/ attr[1376], /*   1375*/ attr[1375], /*   1373*/ attr[1373], /*   1372*/ attr[1372], 
                /*   1370*/ attr[1370], /*   1369*/ attr[1369], /*   1367*/ attr[1367], /*   1366*/ attr[1366], 
                /*   1364*/ attr[1364], /*   1362*/ attr[1362], /*   1360*/ attr[1360], /*   1359*/ attr[1359], 
                /*   1357*/ attr[1357], /*   1355*/ attr[1355], /*   1353*/ attr[1353], /*   1352*/ attr[1352], 
                /*   1350*/ attr[1350], /*   1349*/ attr[1349], /*   1347*/ attr[1347], /*   1346*/ attr[1346], 
                /*   1345*/ attr[1345], /*   1344*/ attr[1344], /*   1343*/ attr[1343], /*   1342*/ attr[1342], 
                /*   1340*/ attr[1340], /*   1339*/ attr[1339], /*   1338*/ attr[1338], /*   1337*/ attr[1337], 
                /*   1336*/ attr[1336], /*   1335*/ attr[1335], /*   1333*/ attr[1333], /*   1332*/ attr[1332], 
                /*   1331*/ attr[1331], /*   1330*/ attr[1330], /*   1329*/ attr[1329], /*   1328*/ attr[1328], 
                /*   1326*/ attr[1326], /*   1325*/ attr[1325], /*   1324*/ attr[1324], /*   1323*/ attr[1323], 
                /*   1322*/ attr[1322], /*   1321*/ attr[1321], /*   1319*/ attr[1319], /*   1317*/ attr[1317], 
                /*   1315*/ attr[1315], /*   1314*/ attr[1314], /*   1312*/ attr[1312], /*   1310*/ attr[1310], 
                /*   1308*/ attr[1308], /*   1306*/ attr[1306], /*   1304*/ attr[1304], /*   1302*/ attr[1302], 
                /*   1300*/ attr[1300], /*   1298*/ attr[1298], /*   1296*/ attr[1296], /*   1294*/ attr[1294], 
                /*   1292*/ attr[1292], /*   1290*/ attr[1290], /*   1288*/ attr[1288], /*   1286*/ attr[1286], 
                /*   1284*/ attr[1284], /*   1282*/ attr[1282], /*   1280*/ attr[1280], /*   1278*/ attr[1278], 
                /*   1276*/ attr[1276], /*   1274*/ attr[1274], /*   1272*/ attr[1272], /*   1270*/ attr[1270], 
                /*   1268*/ attr[1268], /*   1266*/ attr[1266], /*   1264*/ attr[1264], /*   1256*/ attr[1256], 
                /*   1254*/ attr[1254], /*   1253*/ attr[1253], /*   1251*/ attr[1251], /*   1249*/ attr[1249], 
                /*   1247*/ attr[1247], /*   1245*/ attr[1245], /*   1243*/ attr[1243], /*   1242*/ attr[1242], 
                /*   1241*/ attr[1241], /*   1240*/ attr[1240], /*   1239*/ attr[1239], /*   1238*/ attr[1238], 
                /*   1236*/ attr[1236], /*   1234*/ attr[1234], /*   1233*/ attr[1233], /*   1232*/ attr[1232], 
                /*   1231*/ attr[1231], /*   1230*/ attr[1230], /*   1229*/ attr[1229], /*   1228*/ attr[1228], 
                /*   1227*/ attr[1227], /*   1225*/ attr[1225], /*   1224*/ attr[1224], /*   1223*/ attr[1223], 
                /*   1222*/ attr[1222], /*   1221*/ attr[1221], /*   1220*/ attr[1220], /*   1219*/ attr[1219], 
                /*   1218*/ attr[1218], /*   1216*/ attr[1216], /*   1215*/ attr[1215], /*   1214*/ attr[1214], 
                /*   1213*/ attr[1213], /*   1212*/ attr[1212], /*   1211*/ attr[1211], /*   1210*/ attr[1210], 
                /*   1209*/ attr[1209], /*   1205*/ attr[1205], /*   1203*/ attr[1203], /*   1202*/ attr[1202], 
                /*   1200*/ attr[1200], /*   1199*/ attr[1199], /*   1198*/ attr[1198], /*   1197*/ attr[1197], 
                /*   1196*/ attr[1196], /*   1195*/ attr[1195], /*   1194*/ attr[1194], /*   1193*/ attr[1193], 
                /*   1191*/ attr[1191], /*   1190*/ attr[1190], /*   1189*/ attr[1189], /*   1188*/ attr[1188], 
                /*   1187*/ attr[1187], /*   1186*/ attr[1186], /*   1185*/ attr[1185], /*   1184*/ attr[1184], 
                /*   1182*/ attr[1182], /*   1181*/ attr[1181], /*   1180*/ attr[1180], /*   1179*/ attr[1179], 
                /*   1178*/ attr[1178], /*   1177*/ attr[1177], /*   1176*/ attr[1176], /*   1175*/ attr[1175], 
                /*   1173*/ attr[1173], /*   1171*/ attr[1171], /*   1169*/ attr[1169], /*   1168*/ attr[1168], 
                /*   1166*/ attr[1166], /*   1164*/ attr[1164], /*   1162*/ attr[1162], /*   1160*/ attr[1160], 
                /*   1158*/ attr[1158], /*   1156*/ attr[1156], /*   1155*/ attr[1155], /*   1154*/ attr[1154], 
                /*   1153*/ attr[1153], /*   1152*/ attr[1152], /*   1151*/ attr[1151], /*   1150*/ attr[1150], 
                /*   1149*/ attr[1149], /*   1147*/ attr[1147], /*   1146*/ attr[1146], /*   1145*/ attr[1145], 
                /*   1144*/ attr[1144], /*   1143*/ attr[1143], /*   1142*/ attr[1142], /*   1141*/ attr[1141], 
                /*   1140*/ attr[1140], /*   1138*/ attr[1138], /*   1137*/ attr[1137], /*   1136*/ attr[1136], 
                /*   1135*/ attr[1135], /*   1134*/ attr[1134], /*   1133*/ attr[1133], /*   1132*/ attr[1132], 
                /*   1131*/ attr[1131], /*   1129*/ attr[1129], /*   1128*/ attr[1128], /*   1127*/ attr[1127], 
                /*   1126*/ attr[1126], /*   1125*/ attr[1125], /*   1124*/ attr[1124], /*   1123*/ attr[1123], 
                /*   1122*/ attr[1122], /*   1120*/ attr[1120], /*   1119*/ attr[1119], /*   1118*/ attr[1118], 
                /*   1117*/ attr[1117], /*   1116*/ attr[1116], /*   1115*/ attr[1115], /*   1114*/ attr[1114], 
                /*   1113*/ attr[1113], /*   1111*/ attr[1111], /*   1109*/ attr[1109], /*   1108*/ attr[1108], 
                /*   1107*/ attr[1107], /*   1106*/ attr[1106], /*   1105*/ attr[1105], /*   1104*/ attr[1104], 
                /*   1103*/ attr[1103], /*   1102*/ attr[1102], /*   1100*/ attr[1100], /*   1098*/ attr[1098], 
                /*   1096*/ attr[1096], /*   1095*/ attr[1095], /*   1094*/ attr[1094], /*   1093*/ attr[1093], 
                /*   1092*/ attr[1092], /*   1091*/ attr[1091], /*   1090*/ attr[1090], /*   1089*/ attr[1089], 
                /*   1087*/ attr[1087], /*   1086*/ attr[1086], /*   1085*/ attr[1085], /*   1084*/ attr[1084], 
                /*   1083*/ attr[1083], /*   1082*/ attr[1082], /*   1081*/ attr[1081], /*   1080*/ attr[1080], 
                /*   1078*/ attr[1078], /*   1077*/ attr[1077], /*   1076*/ attr[1076], /*   1075*/ attr[1075], 
                /*   1074*/ attr[1074], /*   1073*/ attr[1073], /*   1072*/ attr[1072], /*   1071*/ attr[1071], 
                /*   1069*/ attr[1069], /*   1068*/ attr[1068], /*   1067*/ attr[1067], /*   1066*/ attr[1066], 
                /*   1065*/ attr[1065], /*   1064*/ attr[1064], /*   1063*/ attr[1063], /*   1062*/ attr[1062], 
                /*   1060*/ attr[1060], /*   1059*/ attr[1059], /*   1058*/ attr[1058], /*   1057*/ attr[1057], 
                /*   1056*/ attr[1056], /*   1055*/ attr[1055], /*   1054*/ attr[1054], /*   1053*/ attr[1053], 
                /*   1051*/ attr[1051], /*   1049*/ attr[1049], /*   1048*/ attr[1048], /*   1047*/ attr[1047], 
                /*   1046*/ attr[1046], /*   1045*/ attr[1045], /*   1044*/ attr[1044], /*   1043*/ attr[1043], 
                /*   1042*/ attr[1042], /*   1040*/ attr[1040], /*   1038*/ attr[1038], /*   1036*/ attr[1036], 
                /*   1035*/ attr[1035], /*   1034*/ attr[1034], /*   1033*/ attr[1033], /*   1032*/ attr[1032], 
                /*   1031*/ attr[1031], /*   1030*/ attr[1030], /*   1029*/ attr[1029], /*   1027*/ attr[1027], 
                /*   1026*/ attr[1026], /*   1025*/ attr[1025], /*   1024*/ attr[1024], /*   1023*/ attr[1023], 
                /*   1022*/ attr[1022], /*   1021*/ attr[1021], /*   1020*/ attr[1020], /*   1018*/ attr[1018], 
                /*   1017*/ attr[1017], /*   1016*/ attr[1016], /*   1015*/ attr[1015], /*   1014*/ attr[1014], 
                /*   1013*/ attr[1013], /*   1012*/ attr[1012], /*   1011*/ attr[1011], /*   1009*/ attr[1009], 
                /*   1008*/ attr[1008], /*   1007*/ attr[1007], /*   1006*/ attr[1006], /*   1005*/ attr[1005], 
                /*   1004*/ attr[1004], /*   1003*/ attr[1003], /*   1002*/ attr[1002], /*   1000*/ attr[1000], 
                /*    999*/ attr[999], /*    998*/ attr[998], /*    997*/ attr[997], /*    996*/ attr[996], 
                /*    995*/ attr[995], /*    993*/ attr[993], /*    992*/ attr[992], /*    991*/ attr[991], 
                /*    990*/ attr[990], /*    989*/ attr[989], /*    988*/ attr[988], /*    987*/ attr[987], 
                /*    986*/ attr[986], /*    984*/ attr[984], /*    982*/ attr[982], /*    981*/ attr[981], 
                /*    980*/ attr[980], /*    979*/ attr[979], /*    978*/ attr[978], /*    977*/ attr[977], 
                /*    976*/ attr[976], /*    975*/ attr[975], /*    973*/ attr[973], /*    971*/ attr[971], 
                /*    969*/ attr[969], /*    968*/ attr[968], /*    967*/ attr[967], /*    966*/ attr[966], 
                /*    965*/ attr[965], /*    964*/ attr[964], /*    963*/ attr[963], /*    962*/ attr[962], 
                /*    960*/ attr[960], /*    959*/ attr[959], /*    958*/ attr[958], /*    957*/ attr[957], 
                /*    956*/ attr[956], /*    955*/ attr[955], /*    954*/ attr[954], /*    953*/ attr[953], 
                /*    951*/ attr[951], /*    950*/ attr[950], /*    949*/ attr[949], /*    948*/ attr[948], 
                /*    947*/ attr[947], /*    946*/ attr[946], /*    945*/ attr[945], /*    944*/ attr[944], 
                /*    942*/ attr[942], /*    941*/ attr[941], /*    940*/ attr[940], /*    939*/ attr[939], 
                /*    938*/ attr[938], /*    937*/ attr[937], /*    936*/ attr[936], /*    935*/ attr[935], 
                /*    933*/ attr[933], /*    932*/ attr[932], /*    931*/ attr[931], /*    930*/ attr[930], 
                /*    929*/ attr[929], /*    928*/ attr[928], /*    927*/ attr[927], /*    926*/ attr[926], 
                /*    924*/ attr[924], /*    922*/ attr[922], /*    921*/ attr[921], /*    920*/ attr[920], 
                /*    919*/ attr[919], /*    918*/ attr[918], /*    917*/ attr[917], /*    916*/ attr[916], 
                /*    915*/ attr[915], /*    913*/ attr[913], /*    911*/ attr[911], /*    909*/ attr[909], 
                /*    908*/ attr[908], /*    906*/ attr[906], /*    905*/ attr[905], /*    903*/ attr[903], 
                /*    902*/ attr[902], /*    900*/ attr[900], /*    899*/ attr[899], /*    897*/ attr[897], 
                /*    896*/ attr[896], /*    894*/ attr[894], /*    893*/ attr[893], /*    891*/ attr[891], 
                /*    890*/ attr[890], /*    888*/ attr[888], /*    887*/ attr[887], /*    885*/ attr[885], 
                /*    884*/ attr[884], /*    882*/ attr[882], /*    881*/ attr[881], /*    879*/ attr[879], 
                /*    878*/ attr[878], /*    876*/ attr[876], /*    875*/ attr[875], /*    873*/ attr[873], 
                /*    872*/ attr[872], /*    870*/ attr[870], /*    869*/ attr[869], /*    867*/ attr[867], 
                /*    866*/ attr[866], /*    864*/ attr[864], /*    863*/ attr[863], /*    861*/ attr[861], 
                /*    860*/ attr[860], /*    858*/ attr[858], /*    857*/ attr[857], /*    855*/ attr[855], 
                /*    854*/ attr[854], /*    852*/ attr[852], /*    851*/ attr[851], /*    849*/ attr[849], 
                /*    848*/ attr[848], /*    846*/ attr[846], /*    845*/ attr[845], /*    843*/ attr[843], 
                /*    842*/ attr[842], /*    840*/ attr[840], /*    839*/ attr[839], /*    837*/ attr[837], 
                /*    836*/ attr[836], /*    834*/ attr[834], /*    833*/ attr[833], /*    831*/ attr[831], 
                /*    830*/ attr[830], /*    829*/ attr[829], /*    828*/ attr[828], /*    827*/ attr[827], 
                /*    826*/ attr[826], /*    824*/ attr[824], /*    822*/ attr[822], /*    821*/ attr[821], 
                /*    819*/ attr[819], /*    818*/ attr[818], /*    816*/ attr[816], /*    815*/ attr[815], 
                /*    813*/ attr[813], /*    811*/ attr[811], /*    809*/ attr[809], /*    808*/ attr[808], 
                /*    806*/ attr[806], /*    804*/ attr[804], /*    802*/ attr[802], /*    801*/ attr[801], 
                /*    799*/ attr[799], /*    797*/ attr[797], /*    796*/ attr[796], /*    795*/ attr[795], 
                /*    794*/ attr[794], /*    793*/ attr[793], /*    792*/ attr[792], /*    790*/ attr[790], 
                /*    789*/ attr[789], /*    788*/ attr[788], /*    787*/ attr[787], /*    786*/ attr[786], 
                /*    785*/ attr[785], /*    783*/ attr[783], /*    781*/ attr[781], /*    779*/ attr[779], 
                /*    778*/ attr[778], /*    776*/ attr[776], /*    774*/ attr[774], /*    773*/ attr[773], 
                /*    772*/ attr[772], /*    771*/ attr[771], /*    770*/ attr[770], /*    769*/ attr[769], 
                /*    767*/ attr[767], /*    766*/ attr[766], /*    765*/ attr[765], /*    764*/ attr[764], 
                /*    763*/ attr[763], /*    762*/ attr[762], /*    760*/ attr[760], /*    759*/ attr[759], 
                /*    757*/ attr[757], /*    756*/ attr[756], /*    755*/ attr[755], /*    754*/ attr[754], 
                /*    753*/ attr[753], /*    752*/ attr[752], /*    750*/ attr[750], /*    748*/ attr[748], 
                /*    746*/ attr[746], /*    745*/ attr[745], /*    744*/ attr[744], /*    743*/ attr[743], 
                /*    742*/ attr[742], /*    741*/ attr[741], /*    739*/ attr[739], /*    738*/ attr[738], 
                /*    737*/ attr[737], /*    736*/ attr[736], /*    735*/ attr[735], /*    734*/ attr[734], 
                /*    732*/ attr[732], /*    731*/ attr[731], /*    730*/ attr[730], /*    729*/ attr[729], 
                /*    728*/ attr[728], /*    727*/ attr[727], /*    725*/ attr[725], /*    724*/ attr[724], 
                /*    722*/ attr[722], /*    720*/ attr[720], /*    718*/ attr[718], /*    716*/ attr[716], 
                /*    714*/ attr[714], /*    712*/ attr[712], /*    711*/ attr[711], /*    710*/ attr[710], 
                /*    709*/ attr[709], /*    708*/ attr[708], /*    707*/ attr[707], /*    706*/ attr[706], 
                /*    705*/ attr[705], /*    703*/ attr[703], /*    702*/ attr[702], /*    701*/ attr[701], 
                /*    700*/ attr[700], /*    699*/ attr[699], /*    698*/ attr[698], /*    697*/ attr[697], 
                /*    696*/ attr[696], /*    694*/ attr[694], /*    693*/ attr[693], /*    692*/ attr[692], 
                /*    691*/ attr[691], /*    690*/ attr[690], /*    689*/ attr[689], /*    688*/ attr[688], 
                /*    687*/ attr[687], /*    685*/ attr[685], /*    683*/ attr[683], /*    681*/ attr[681], 
                /*    680*/ attr[680], /*    678*/ attr[678], /*    677*/ attr[677], /*    676*/ attr[676], 
                /*    675*/ attr[675], /*    674*/ attr[674], /*    673*/ attr[673], /*    672*/ attr[672], 
                /*    671*/ attr[671], /*    669*/ attr[669], /*    668*/ attr[668], /*    667*/ attr[667], 
                /*    666*/ attr[666], /*    665*/ attr[665], /*    664*/ attr[664], /*    663*/ attr[663], 
                /*    662*/ attr[662], /*    660*/ attr[660], /*    659*/ attr[659], /*    658*/ attr[658], 
                /*    657*/ attr[657], /*    656*/ attr[656], /*    655*/ attr[655], /*    654*/ attr[654], 
                /*    653*/ attr[653], /*    651*/ attr[651], /*    649*/ attr[649], /*    647*/ attr[647], 
                /*    646*/ attr[646], /*    644*/ attr[644], /*    643*/ attr[643], /*    642*/ attr[642], 
                /*    641*/ attr[641], /*    640*/ attr[640], /*    639*/ attr[639], /*    638*/ attr[638], 
                /*    637*/ attr[637], /*    635*/ attr[635], /*    634*/ attr[634], /*    633*/ attr[633], 
                /*    632*/ attr[632], /*    631*/ attr[631], /*    630*/ attr[630], /*    629*/ attr[629], 
                /*    628*/ attr[628], /*    626*/ attr[626], /*    625*/ attr[625], /*    624*/ attr[624], 
                /*    623*/ attr[623], /*    622*/ attr[622], /*    621*/ attr[621], /*    620*/ attr[620], 
                /*    619*/ attr[619], /*    617*/ attr[617], /*    615*/ attr[615], /*    613*/ attr[613], 
                /*    612*/ attr[612], /*    610*/ attr[610], /*    609*/ attr[609], /*    608*/ attr[608], 
                /*    607*/ attr[607], /*    606*/ attr[606], /*    605*/ attr[605], /*    604*/ attr[604], 
                /*    603*/ attr[603], /*    601*/ attr[601], /*    600*/ attr[600], /*    599*/ attr[599], 
                /*    598*/ attr[598], /*    597*/ attr[597], /*    596*/ attr[596], /*    595*/ attr[595], 
                /*    594*/ attr[594], /*    592*/ attr[592], /*    591*/ attr[591], /*    590*/ attr[590], 
                /*    589*/ attr[589], /*    588*/ attr[588], /*    587*/ attr[587], /*    586*/ attr[586], 
                /*    585*/ attr[585], /*    583*/ attr[583], /*    582*/ attr[582], /*    581*/ attr[581], 
                /*    580*/ attr[580], /*    579*/ attr[579], /*    578*/ attr[578], /*    576*/ attr[576], 
                /*    574*/ attr[574], /*    572*/ attr[572], /*    571*/ attr[571], /*    569*/ attr[569], 
                /*    567*/ attr[567], /*    565*/ attr[565], /*    563*/ attr[563], /*    561*/ attr[561], 
                /*    559*/ attr[559], /*    558*/ attr[558], /*    557*/ attr[557], /*    556*/ attr[556], 
                /*    555*/ attr[555], /*    554*/ attr[554], /*    553*/ attr[553], /*    552*/ attr[552], 
                /*    550*/ attr[550], /*    549*/ attr[549], /*    548*/ attr[548], /*    547*/ attr[547], 
                /*    546*/ attr[546], /*    545*/ attr[545], /*    544*/ attr[544], /*    543*/ attr[543], 
                /*    541*/ attr[541], /*    540*/ attr[540], /*    539*/ attr[539], /*    538*/ attr[538], 
                /*    537*/ attr[537], /*    536*/ attr[536], /*    535*/ attr[535], /*    534*/ attr[534], 
                /*    532*/ attr[532], /*    531*/ attr[531], /*    530*/ attr[530], /*    529*/ attr[529], 
                /*    528*/ attr[528], /*    527*/ attr[527], /*    526*/ attr[526], /*    525*/ attr[525], 
                /*    523*/ attr[523], /*    522*/ attr[522], /*    521*/ attr[521], /*    520*/ attr[520], 
                /*    519*/ attr[519], /*    518*/ attr[518], /*    517*/ attr[517], /*    516*/ attr[516], 
                /*    514*/ attr[514], /*    512*/ attr[512], /*    511*/ attr[511], /*    510*/ attr[510], 
                /*    509*/ attr[509], /*    508*/ attr[508], /*    507*/ attr[507], /*    506*/ attr[506], 
                /*    505*/ attr[505], /*    503*/ attr[503], /*    501*/ attr[501], /*    499*/ attr[499], 
                /*    498*/ attr[498], /*    497*/ attr[497], /*    496*/ attr[496], /*    495*/ attr[495], 
                /*    494*/ attr[494], /*    493*/ attr[493], /*    492*/ attr[492], /*    490*/ attr[490], 
                /*    489*/ attr[489], /*    488*/ attr[488], /*    487*/ attr[487], /*    486*/ attr[486], 
                /*    485*/ attr[485], /*    484*/ attr[484], /*    483*/ attr[483], /*    481*/ attr[481], 
                /*    480*/ attr[480], /*    479*/ attr[479], /*    478*/ attr[478], /*    477*/ attr[477], 
                /*    476*/ attr[476], /*    475*/ attr[475], /*    474*/ attr[474], /*    472*/ attr[472], 
                /*    471*/ attr[471], /*    470*/ attr[470], /*    469*/ attr[469], /*    468*/ attr[468], 
                /*    467*/ attr[467], /*    466*/ attr[466], /*    465*/ attr[465], /*    463*/ attr[463], 
                /*    462*/ attr[462], /*    461*/ attr[461], /*    460*/ attr[460], /*    459*/ attr[459], 
                /*    458*/ attr[458], /*    457*/ attr[457], /*    456*/ attr[456], /*    454*/ attr[454], 
                /*    452*/ attr[452], /*    451*/ attr[451], /*    450*/ attr[450], /*    449*/ attr[449], 
                /*    448*/ attr[448], /*    447*/ attr[447], /*    446*/ attr[446], /*    445*/ attr[445], 
                /*    443*/ attr[443], /*    441*/ attr[441], /*    439*/ attr[439], /*    438*/ attr[438], 
                /*    437*/ attr[437], /*    436*/ attr[436], /*    435*/ attr[435], /*    434*/ attr[434], 
                /*    433*/ attr[433], /*    432*/ attr[432], /*    430*/ attr[430], /*    429*/ attr[429], 
                /*    428*/ attr[428], /*    427*/ attr[427], /*    426*/ attr[426], /*    425*/ attr[425], 
                /*    424*/ attr[424], /*    423*/ attr[423], /*    421*/ attr[421], /*    420*/ attr[420], 
                /*    419*/ attr[419], /*    418*/ attr[418], /*    417*/ attr[417], /*    416*/ attr[416], 
                /*    415*/ attr[415], /*    414*/ attr[414], /*    412*/ attr[412], /*    411*/ attr[411], 
                /*    410*/ attr[410], /*    409*/ attr[409], /*    408*/ attr[408], /*    407*/ attr[407], 
                /*    406*/ attr[406], /*    405*/ attr[405], /*    403*/ attr[403], /*    401*/ attr[401], 
                /*    396*/ attr[396], /*    394*/ attr[394], /*    393*/ attr[393], /*    392*/ attr[392], 
                /*    391*/ attr[391], /*    390*/ attr[390], /*    389*/ attr[389], /*    388*/ attr[388], 
                /*    387*/ attr[387], /*    385*/ attr[385], /*    384*/ attr[384], /*    383*/ attr[383], 
                /*    382*/ attr[382], /*    381*/ attr[381], /*    380*/ attr[380], /*    379*/ attr[379], 
                /*    378*/ attr[378], /*    375*/ attr[375], /*    373*/ attr[373], /*    372*/ attr[372], 
                /*    371*/ attr[371], /*    370*/ attr[370], /*    369*/ attr[369], /*    368*/ attr[368], 
                /*    367*/ attr[367], /*    366*/ attr[366], /*    364*/ attr[364], /*    363*/ attr[363], 
                /*    362*/ attr[362], /*    361*/ attr[361], /*    360*/ attr[360], /*    359*/ attr[359], 
                /*    358*/ attr[358], /*    357*/ attr[357], /*    354*/ attr[354], /*    352*/ attr[352], 
                /*    351*/ attr[351], /*    350*/ attr[350], /*    349*/ attr[349], /*    348*/ attr[348], 
                /*    347*/ attr[347], /*    346*/ attr[346], /*    345*/ attr[345], /*    343*/ attr[343], 
                /*    342*/ attr[342], /*    341*/ attr[341], /*    340*/ attr[340], /*    339*/ attr[339], 
                /*    338*/ attr[338], /*    337*/ attr[337], /*    336*/ attr[336], /*    333*/ attr[333], 
                /*    331*/ attr[331], /*    330*/ attr[330], /*    329*/ attr[329], /*    328*/ attr[328], 
                /*    327*/ attr[327], /*    326*/ attr[326], /*    325*/ attr[325], /*    324*/ attr[324], 
                /*    322*/ attr[322], /*    321*/ attr[321], /*    320*/ attr[320], /*    319*/ attr[319], 
                /*    318*/ attr[318], /*    317*/ attr[317], /*    316*/ attr[316], /*    315*/ attr[315], 
                /*    312*/ attr[312], /*    310*/ attr[310], /*    309*/ attr[309], /*    308*/ attr[308], 
                /*    307*/ attr[307], /*    306*/ attr[306], /*    305*/ attr[305], /*    304*/ attr[304], 
                /*    303*/ attr[303], /*    301*/ attr[301], /*    300*/ attr[300], /*    299*/ attr[299], 
                /*    298*/ attr[298], /*    297*/ attr[297], /*    296*/ attr[296], /*    295*/ attr[295], 
                /*    294*/ attr[294], /*    291*/ attr[291], /*    289*/ attr[289], /*    288*/ attr[288], 
                /*    287*/ attr[287], /*    286*/ attr[286], /*    285*/ attr[285], /*    284*/ attr[284], 
                /*    283*/ attr[283], /*    282*/ attr[282], /*    280*/ attr[280], /*    279*/ attr[279], 
                /*    278*/ attr[278], /*    277*/ attr[277], /*    276*/ attr[276], /*    275*/ attr[275], 
                /*    274*/ attr[274], /*    273*/ attr[273], /*    270*/ attr[270], /*    268*/ attr[268], 
                /*    267*/ attr[267], /*    266*/ attr[266], /*    265*/ attr[265], /*    264*/ attr[264], 
                /*    263*/ attr[263], /*    262*/ attr[262], /*    261*/ attr[261], /*    259*/ attr[259], 
                /*    258*/ attr[258], /*    257*/ attr[257], /*    256*/ attr[256], /*    255*/ attr[255], 
                /*    254*/ attr[254], /*    253*/ attr[253], /*    252*/ attr[252], /*    249*/ attr[249], 
                /*    247*/ attr[247], /*    246*/ attr[246], /*    245*/ attr[245], /*    244*/ attr[244], 
                /*    243*/ attr[243], /*    242*/ attr[242], /*    241*/ attr[241], /*    240*/ attr[240], 
                /*    238*/ attr[238], /*    237*/ attr[237], /*    236*/ attr[236], /*    235*/ attr[235], 
                /*    234*/ attr[234], /*    233*/ attr[233], /*    232*/ attr[232], /*    231*/ attr[231], 
                /*    228*/ attr[228], /*    225*/ attr[225], /*    223*/ attr[223], /*    222*/ attr[222], 
                /*    221*/ attr[221], /*    220*/ attr[220], /*    219*/ attr[219], /*    218*/ attr[218], 
                /*    217*/ attr[217], /*    216*/ attr[216], /*    214*/ attr[214], /*    213*/ attr[213], 
                /*    212*/ attr[212], /*    211*/ attr[211], /*    210*/ attr[210], /*    209*/ attr[209], 
                /*    208*/ attr[208], /*    207*/ attr[207], /*    204*/ attr[204], /*    202*/ attr[202], 
                /*    201*/ attr[201], /*    200*/ attr[200], /*    199*/ attr[199], /*    198*/ attr[198], 
                /*    197*/ attr[197], /*    196*/ attr[196], /*    195*/ attr[195], /*    193*/ attr[193], 
                /*    192*/ attr[192], /*    191*/ attr[191], /*    190*/ attr[190], /*    189*/ attr[189], 
                /*    188*/ attr[188], /*    187*/ attr[187], /*    186*/ attr[186], /*    183*/ attr[183], 
                /*    181*/ attr[181], /*    180*/ attr[180], /*    179*/ attr[179], /*    178*/ attr[178], 
                /*    177*/ attr[177], /*    176*/ attr[176], /*    175*/ attr[175], /*    174*/ attr[174], 
                /*    172*/ attr[172], /*    171*/ attr[171], /*    170*/ attr[170], /*    169*/ attr[169], 
                /*    168*/ attr[168], /*    167*/ attr[167], /*    166*/ attr[166], /*    165*/ attr[165], 
                /*    162*/ attr[162], /*    160*/ attr[160], /*    159*/ attr[159], /*    158*/ attr[158], 
                /*    157*/ attr[157], /*    156*/ attr[156], /*    155*/ attr[155], /*    154*/ attr[154], 
                /*    153*/ attr[153], /*    151*/ attr[151], /*    150*/ attr[150], /*    149*/ attr[149], 
                /*    148*/ attr[148], /*    147*/ attr[147], /*    146*/ attr[146], /*    145*/ attr[145], 
                /*    144*/ attr[144], /*    141*/ attr[141], /*    139*/ attr[139], /*    138*/ attr[138], 
                /*    137*/ attr[137], /*    136*/ attr[136], /*    135*/ attr[135], /*    134*/ attr[134], 
                /*    133*/ attr[133], /*    132*/ attr[132], /*    130*/ attr[130], /*    129*/ attr[129], 
                /*    128*/ attr[128], /*    127*/ attr[127], /*    126*/ attr[126], /*    125*/ attr[125], 
                /*    124*/ attr[124], /*    123*/ attr[123], /*    120*/ attr[120], /*    118*/ attr[118], 
                /*    117*/ attr[117], /*    116*/ attr[116], /*    115*/ attr[115], /*    114*/ attr[114], 
                /*    113*/ attr[113], /*    112*/ attr[112], /*    111*/ attr[111], /*    109*/ attr[109], 
                /*    108*/ attr[108], /*    107*/ attr[107], /*    106*/ attr[106], /*    105*/ attr[105], 
                /*    104*/ attr[104], /*    103*/ attr[103], /*    102*/ attr[102], /*     99*/ attr[99], 
                /*     97*/ attr[97], /*     96*/ attr[96], /*     95*/ attr[95], /*     94*/ attr[94], 
                /*     93*/ attr[93], /*     92*/ attr[92], /*     91*/ attr[91], /*     90*/ attr[90], 
                /*     88*/ attr[88], /*     87*/ attr[87], /*     86*/ attr[86], /*     85*/ attr[85], 
                /*     84*/ attr[84], /*     83*/ attr[83], /*     82*/ attr[82], /*     81*/ attr[81], 
                /*     78*/ attr[78], /*     76*/ attr[76], /*     75*/ attr[75], /*     74*/ attr[74], 
                /*     73*/ attr[73], /*     72*/ attr[72], /*     71*/ attr[71], /*     70*/ attr[70], 
                /*     69*/ attr[69], /*     67*/ attr[67], /*     66*/ attr[66], /*     65*/ attr[65], 
                /*     64*/ attr[64], /*     63*/ attr[63], /*     62*/ attr[62], /*     61*/ attr[61], 
                /*     60*/ attr[60], /*     57*/ attr[57], /*     56*/ attr[56], /*     54*/ attr[54], 
                /*     53*/ attr[53], /*     52*/ attr[52], /*     48*/ attr[48], /*     46*/ attr[46], 
                /*     44*/ attr[44], /*     41*/ attr[41], /*     40*/ attr[40], /*     35*/ attr[35], 
                /*     33*/ attr[33], /*     30*/ attr[30], /*     29*/ attr[29], /*     26*/ attr[26], 
                /*     25*/ attr[25], /*     22*/ attr[22], /*     19*/ attr[19], /*     18*/ attr[18], 
                /*     17*/ attr[17], /*     16*/ attr[16], /*     15*/ attr[15], /*     13*/ attr[13], 
                /*     12*/ attr[12], /*     11*/ attr[11]
                });
        
        /* this.Enclosure */
        attr[8].setExpr(0);
        
        /* this.MultNo */
        attr[9].setExpr(0);
        
        /* this.RootNo */
        attr[10].setExpr(0);
        
        /* this.QVLMID */
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        /* this.QDocumentID */
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        /* this.QCaseChildList */
        attr[13].setExpr(new ExprList(new Expr[] {
                }));
        
        /* this.QIsCaseParent */
        attr[14].setExpr(0);
        
        /* this.QCaseParentInstance */
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        /* this.QCaseParent */
        attr[16].setExpr(ValueString.valueString0);
        
        /* this.QCaseChildren */
        attr[17].setExpr(new ExprList(new Expr[] {
                }));
        
        /* this.QVLMName */
        attr[18].setExpr(ValueString.valueString0);
        
        /* this.QDocumentName */
        attr[19].setExpr(ValueString.valueString0);
        
        /* this.QIsCaseChild */
        attr[20].setExpr(0);
        
        /* this.QIsQueryDocument */
        attr[21].setExpr(0);
        
        /* this.QueryOverViewID */
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        /* this.Bilageklarmarkering */
        attr[23].setExpr(0);
        
        /* this.ConnectionState */
        attr[24].setExpr(0);
        
        /* this.ChildList */
        attr[25].setExpr(new ExprList(new Expr[] {
                }));
        
        /* this.GfoSettings */
        attr[26].setExpr(ValueNothing.valueNothing);
        
        /* this.ConvertYear */
        attr[27].setExpr(1);
        
        /* this.ConvertPeriod */
        attr[28].setExpr(1);
        
        /* this.AccountRowManagerRows */
        attr[29].setExpr(ValueNothing.valueNothing);
        // The condition is the external function IsEvalOn, called with ValueInt.New(1) and
        // declared to return Type.typeBool. When it applies, two actions read attribute 29. The
        // first stores ExprLength of attribute 29 into attribute 398. The second uses
        // ActionAssignColumn to write into attribute 403 the result of
        // GetAccountRowManagerRowCaptions on attribute 29, declared as
        // Cache.PageFieldKeys.listType110. Both actions pass false as their last argument, unlike
        // the reset in NoteCaption's restriction, which passes true. Index 403 is in both observer
        // lists, while 398 is only in attribute 6's.
        attr[29].setRestriction(new Restriction(
                /*cond*/new ExprExtFun("IsEvalOn",
                  Type.typeBool, new Expr[]{ValueInt.New(1)},
                  Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[398], new ExprLength(/* this.AccountRowManagerRows */new VariableAttr(attr[29])), false),
                new ActionAssignColumn(attr[403], new ExprExtFun("GetAccountRowManagerRowCaptions",
                Cache.PageFieldKeys.listType110, new Expr[]{/* this.AccountRowManagerRows */new VariableAttr(attr[29])},
                Cache.FieldTable.typeRefsRegistry), false)
            }));
        // The single-reference overload of setObserver registers attribute 41, IsIncomeStatement.
        // That is the one header attribute whose expression below reads attribute 29, through
        // GetAccountRowManagerIsIncomeStatement. Adding another attribute that reads 29 would call
        // for the array form, as used for attribute 44.
        attr[29].setObserver(/*  41*/attr[41]);
        
        /* this.DGDInstanceId */
        attr[30].setExpr(ValueNothing.valueNothing);
        
        /* this.NoteUsed */
        attr[31].setExpr(0);
        
        /* this.NoteUsedSet */
        attr[32].setExpr(0);
        
        /* this.NoteNumber */
        attr[33].setExpr(ValueNothing.valueNothing);
        // NoteNumber, attribute 33, starts as ValueNothing even though it is typed as an amount.
        // Its only registered observer is attribute 1286, which lies outside the 6 to 48 header
        // range and is set up elsewhere in formRoot's table.
        attr[33].setObserver(/* 1286 */attr[1286]);
        
        /* this.NoteFinished */
        attr[34].setExpr(0);
        
        /* this.NoteCaption */
        attr[35].setExpr(new VariableAttr(attr[1349]));
        // This restriction applies only when both parts of the ExprAndBool hold: IsEvalOn(1) is
        // true and ExprIsLocked is true for attribute 35. The first action copies attribute 35
        // into attribute 1349. The second then sets attribute 35 to ValueInt.New(0), with true as
        // its last argument. Attribute 35's own starting expression reads attribute 1349, so the
        // two are tied in both directions. The copy is listed before the reset. If the actions run
        // in array order and are swapped, attribute 1349 would receive attribute 35 after it had
        // already been given 0.
        attr[35].setRestriction(new Restriction(
                /*cond*/new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                    Type.typeBool, new Expr[]{ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14),
                    new ExprIsLocked(/* this.NoteCaption */new VariableAttr(attr[35]))),
            new Expr[] {
                new ActionAssign(attr[1349], /* this.NoteCaption */new VariableAttr(attr[35]), false),
                new ActionAssign(/* this.NoteCaption */attr[35], ValueInt.New(0), true)
            }));
        
        /* this.NoteIsConsolidated */
        attr[36].setExpr(0);
        
        /* this.NoteUseImportedDGD */
        attr[37].setExpr(0);
        
        /* this.NoteIsParent */
        attr[38].setExpr(0);
        
        /* this.NoteIsDuplicate */
        attr[39].setExpr(0);
        
        /* this.NoteOtherInstance */
        attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        /* this.IsIncomeStatement */
        attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
          Type.typeBool, new Expr[]{/* this.AccountRowManagerRows */new VariableAttr(attr[29])},
          Cache.FieldTable.typeRefsRegistry));
        
        /* this.ShowNoteInDGD */
        attr[42].setExpr(1);
        
        /* this.NoteIsCreated */
        attr[43].setExpr(0);
        
        /* this.EnglishLanguage */
        attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(
          0,
          62,
          7,
          ValueInt.valueInt1)));
        // Attribute 44 has 25 observers. Unlike the other lists, they are not in descending order:
        // 1441 sits between 1321 and 1238, and 1349 comes last. Attribute 1349 is also the one
        // NoteCaption's starting expression reads and its restriction writes, so the language
        // setting and the note caption share that attribute.
        attr[44].setObserver(new AttrRef[] {
                 attr[1481], attr[1366], attr[1342], attr[1335],
                 attr[1328], attr[1321], attr[1441], attr[1238],
                 attr[995], attr[826], attr[815], attr[808],
                 attr[801], attr[792], attr[785], attr[778],
                 attr[769], attr[762], attr[752], attr[741],
                 attr[734], attr[727], attr[724], attr[578],
                 attr[1349]
                });
        
        /* this.NoteKind */
        attr[45].setExpr(0);
        
        /* this.IsFirstFinancialYear */
        attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(
          2,
          319,
          7,
          ValueInt.valueInt1)));
        // IsFirstFinancialYear registers one observer, attribute 1409, through the
        // single-reference overload. Its own value comes from an AttrRefWithIndex with fixed
        // arguments, the same construction EnglishLanguage uses with different first two numbers.
        attr[46].setObserver(/* 1409 */attr[1409]);
        
        /* this.NoteNumberLocked */
        attr[47].setExpr(0);
        
        /* this.TabCaption */
        attr[48].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
                }));
    }

    
    /**
     * Empty here, and buildRef calls it between the superclass step and the children's buildRef.
     * Package-private access means only code in se.bralavel.dc.root could override it.
     */
    void initSharedExpr() {
        
    }
    
    
    /**
     * This no-argument constructor produces a fully set-up form, unlike the int constructor. It
     * delegates to the name-array constructor, so the tables, the header attributes and the page
     * are all created.
     */
    public Form__BNODK20() {
        // The cast to String[] is required. A bare null would match both the String and the
        // String[] four-argument constructors, and Java would reject the call as ambiguous. Index
        // 1 means this form is stored at node[1]. parent and sectionDef are null, so the
        // superclass receives no enclosing form or section definition.
        this(null, null, (String[])null, 1);
    }
    
    /**
     * The int argument is ignored. This constructor does not chain to another constructor in this
     * class, so Java inserts a call to Form's no-argument constructor.
     */
    public Form__BNODK20(int i) {
        // Writes one line to standard output. No tables, sub-nodes, name or instance bounds are
        // set up here, so buildRef on such an instance depends entirely on what Form's no-argument
        // constructor leaves in subNode and formRoot.
        System.out.println("Loading Form__BNODK20");
    }
    
    /**
     * Builds a form like the name-array constructor does, then gives it the caller's single name
     * in place of the built-in one.
     */
    public Form__BNODK20(Form parent, Section sectionDef, String name, int index) {
        // The cast selects the String[] overload, as in the no-argument constructor. Passing a
        // null array means the superclass gets no node names from this path.
        this(parent, sectionDef, (String[])null, index);
        // This runs after the delegated constructor has set name to the three-element BNODK20
        // array, so that array is replaced. For example, new Form__BNODK20(p, s, "X", 3) ends with
        // name equal to {"X"}, a one-element array. A null name gives an array holding one null.
        this.name = new String[] { name };
    }
        
    /**
     * This is the only constructor that builds the whole structure, and the other two-argument
     * paths funnel into it. index selects this form's own slot in node, so it must be between 0
     * and 1555.
     */
    public Form__BNODK20(Form parent, Section sectionDef, String[] nodeN, int index) {
        // Form receives nodeN, but this constructor later assigns name unconditionally. Any names
        // passed in nodeN therefore do not survive in the name field set here.
        super(parent, sectionDef, nodeN, index);
        
        // 1556 slots cover indices 0 to 1555. 1555 is also the highest index buildRef reaches in
        // the observer lists, so adding attributes beyond that index requires a larger table.
        node = new Section[1556];
        // Same size as node. Attribute indices 6 to 49 created below all fit, as do the indices up
        // to 1555 that buildRef uses. Those lookups go through formRoot.attr, however, not
        // necessarily through this array.
        attr = new Attr[1556];
        
        // Stores this form in its own slot. An index outside 0 to 1555 throws
        // ArrayIndexOutOfBoundsException here, before any header work. This happens before
        // initHeaderAttr runs and before any child is created.
        node[index] = this;
                
        // Runs once the tables exist and before the four header sections are read a few lines
        // below. Those fields are not assigned in this class, so they must be non-null by the time
        // they are placed in subNode.
        initHeaderAttr();
        
                
        // The first entry is the form's own identifier. The two remaining entries are empty
        // strings. The single-name constructor overwrites this whole array with one element.
        name = new String[] {
            "BNODK20", "", ""
        };
        
        // The lower bound on instances is set as an expression, ValueInt.New(0), so zero instances
        // of this form are allowed.
        minInstances.setExpr(ValueInt.New(0));
        // The upper bound is Integer.MAX_VALUE, 2147483647, which in practice leaves the instance
        // count unbounded. Like the minimum, it is given as an expression rather than as a raw
        // int.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        
        // Create stubs        
        subNode = new Section[48];
        
        
        // Slots 0 to 3 hold the inherited header sections, so buildRef's child loop visits them
        // too. Shifting these slots would move every attribute slot and break the casts to the
        // cached fields at the end.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
                        
        // Index 6, an int with trailing 0, matching its setExpr(0) in buildRef and carrying the
        // longest observer list. Slot 4 is cast to __FormDep at the end, so moving this line
        // without updating that cast would bind the field to the wrong node. From here to slot 46,
        // slot k holds the attribute with index k + 2. For example, slot 27 holds index 29.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // Index 7, int with trailing 0. It is the last entry in attribute 6's observer list and
        // has its own, shorter list. It is cached as __FormDepNotUnusedConstants from slot 5.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Index 8, of the enclosure-number type. Its trailing 0 matches the literal 0 in buildRef.
        // Like every attribute given an integer literal, it is in attribute 6's observer list but
        // not attribute 7's. It is cached as _Enclosure.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // Index 9, instance-number type, trailing 0, literal 0 in buildRef, cached as _MultNo.
        // QCaseParentInstance shares this type but starts from the negated valueInt1 instead of 0.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        // Index 10, instance-number type with trailing 0, cached as _RootNo from slot 8. It
        // appears only in attribute 6's observer list.
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Index 11, an int created without a trailing value. buildRef starts it from ExprUminusInt
        // of ValueInt.valueInt1, the same starting expression given to indices 12, 15, 22 and 40.
        // Because that is an expression rather than a literal, index 11 appears in both observer
        // lists.
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        // Index 12, same type and starting expression as QVLMID at index 11. It is listed in the
        // observer lists of attributes 6 and 7.
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        // Index 13, typed Cache.PageFieldKeys.listType190, shared only with QCaseChildren at index
        // 17. Both start as an ExprList with no elements, so their initial value is an empty list
        // rather than ValueNothing.
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
        // Index 14, bool with trailing 0. buildRef also sets the literal 0, which keeps it out of
        // attribute 7's observer list while attribute 6 lists it.
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        // Index 15, instance-number type but built without a trailing value. It starts from the
        // negated valueInt1 rather than the 0 used for MultNo and RootNo, and that expression puts
        // it in both observer lists.
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        // Index 16, a string starting from ValueString.valueString0, the same constant used for
        // QVLMName and QDocumentName at indices 18 and 19.
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        // Index 17, listType190 like QCaseChildList, and also started from an empty ExprList.
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
        // Index 18, string, started from ValueString.valueString0, and present in both observer
        // lists.
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        // Index 19, string with the same starting constant as QVLMName. It sits between the two
        // string-typed identifiers and the boolean case flags in both index and slot order.
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        // Index 20, bool with trailing 0 and literal 0. It appears only in attribute 6's observer
        // list.
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        // Index 21, bool with trailing 0 and literal 0, listed only by attribute 6.
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        // Index 22, int without a trailing value, started from the negated valueInt1 like QVLMID.
        // It is in both observer lists.
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        // Index 23, bool with trailing 0. It matches setExpr(0) in buildRef and is left out of
        // attribute 7's list.
        subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
        // Index 24, an int that gets a trailing 0 and a literal 0. The other plain int attributes,
        // QVLMID, QDocumentID, QueryOverViewID, GfoSettings and NoteOtherInstance, are created
        // without a trailing value and start from expressions instead.
        subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
        // Index 25, listType110, started from an empty ExprList. Slot 23 is cast to _ChildList at
        // the end, so this slot must keep holding this attribute.
        subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
        // Index 26, typed int but created without a trailing value and started from ValueNothing
        // rather than a number. Because of that, it appears in both observer lists.
        subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
        // Index 27, bool with trailing 1. It is one of three header attributes given the literal
        // 1, with ConvertPeriod and ShowNoteInDGD. Every other literal default in this file is 0.
        subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
        // Index 28, bool with trailing 1. For every attribute in this file that has a trailing
        // value, that value equals the literal buildRef passes to setExpr. A change here should be
        // matched there.
        subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
        // Index 29, listType110, started from ValueNothing. It is the most connected header
        // attribute. Its restriction writes attributes 398 and 403 from it, and IsIncomeStatement
        // at index 41 reads it and is its registered observer.
        subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
        // Index 30, typed Cache.CodeAndLabelGroup.stringIntRowListType, the only attribute here
        // with that type. It starts from ValueNothing and is in both observer lists.
        subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
        // Index 31, bool with trailing 0 and literal 0, listed only by attribute 6.
        subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
        // Index 32, bool with trailing 0. Like NoteUsed just before it, it gets the literal 0 and
        // stays out of attribute 7's list.
        subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
        // Index 33, typed as an amount and started from ValueNothing. Its single registered
        // observer is attribute 1286.
        subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
        // Index 34, bool with trailing 0 and literal 0, listed only by attribute 6.
        subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
        // Index 35, a string whose starting expression reads attribute 1349. Its restriction
        // copies it back into 1349 and sets it to 0 when the attribute is locked and IsEvalOn(1)
        // holds.
        subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
        // Index 36, bool with trailing 0. It is the first of four consecutive boolean note flags,
        // 36 to 39, all set to literal 0 and all absent from attribute 7's list.
        subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
        // Index 37, bool with trailing 0, matching the literal 0 in buildRef.
        subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
        // Index 38, bool with trailing 0, matching the literal 0 in buildRef.
        subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
        // Index 39, bool with trailing 0, the last of the four consecutive note flags.
        subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
        // Index 40, typed int, not instance-number like QCaseParentInstance, yet started from the
        // same negated valueInt1. It appears in both observer lists.
        subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
        // Index 41, bool without a trailing value. Its value comes from the external function
        // GetAccountRowManagerIsIncomeStatement applied to attribute 29. That is why it is the
        // observer registered on attribute 29.
        subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
        // Index 42, bool with trailing 1 and literal 1, the third attribute with a default of 1.
        // It is listed only by attribute 6.
        subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
        // Index 43, bool with trailing 0 and literal 0, absent from attribute 7's list.
        subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
        // Index 44, bool without a trailing value. It reads its value through an AttrRefWithIndex
        // with fixed arguments and has 25 registered observers, the most after the two long lists.
        subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
        // Index 45, an int with trailing 0 and a literal 0 in buildRef, unlike most other int
        // attributes here. It is listed only by attribute 6.
        subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
        // Index 46, bool without a trailing value. Its value comes through an AttrRefWithIndex and
        // it registers attribute 1409 as its observer.
        subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
        // Index 47, bool with trailing 0 and literal 0. It is the last header attribute with a
        // literal default, and the last one absent from attribute 7's list.
        subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
        // Index 48, listType110, started from a one-element ExprList holding
        // Cache.CodeAndLabelGroup.sid1Key. That key's name matches the sid1 page built in the next
        // slot. Index 48 is the highest header index in both observer lists.
        subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.PageFieldKeys.listType110);
        // The page takes index 49, the next free index after the header attributes, and fills the
        // last of the 48 slots. Adding another child means enlarging the subNode array. Index 49
        // appears in neither observer list built in buildRef.
        subNode[47] = new Page__BNODK20__sid1(this, this, "sid1", 49);
        
        
        
        // Each cast depends on the slot holding an Attr created just above. Reordering subNode
        // would either throw ClassCastException, if a section or page ended up in that slot, or
        // silently cache the wrong attribute.
        __FormDep = (Attr)subNode[4];
        // Slot 5 holds index 7, so this field and formRoot.attr[7] in buildRef refer to the same
        // attribute, provided formRoot's table holds these Attr objects at those indices.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Slot 6 holds index 8. The slot number is always the index minus 2 for the header
        // attributes.
        _Enclosure = (Attr)subNode[6];
        // Slot 7 holds MultNo at index 9.
        _MultNo = (Attr)subNode[7];
        // Slot 8 holds RootNo at index 10. This is the last of the five consecutive cached fields.
        _RootNo = (Attr)subNode[8];
        // Slot 23 holds ChildList at index 25. It is the only cached attribute outside the first
        // five header slots.
        _ChildList = (Attr)subNode[23];
        }
        
}
