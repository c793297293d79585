/*
 * Defines one form section, BNODK19, as a tree of attributes plus one page, and then wires how
 * those attributes get their values. The four-argument constructor registers the section in its
 * node table and sizes the node and attr tables to 1501 slots. It then fills subNode with four
 * control nodes, 38 typed attributes numbered 6 to 43, and the page sid1 numbered 44. buildRef
 * runs after construction: it builds every sub-node first, then gives each numbered attribute a
 * default or an expression, and registers observers by index in formRoot.attr. Restrictions on two
 * attributes copy values into higher-numbered attributes when their conditions hold.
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
 * Form subclass whose state sits in inherited Form fields: node, attr, subNode, name,
 * minInstances, maxInstances and the underscore-prefixed attribute references. The constructors
 * fill these fields and buildRef reads them, so a working instance needs a constructor that fills
 * subNode before buildRef is called.
 */
public class Form__BNODK19 extends Form {
    /**
     * Final, so a subclass cannot change the order below. The order is: sub-node hash, the guarded
     * inherited step, the shared expressions, every sub-node's buildRef, and then this form's own
     * expressions and observers. It relies on subNode having been filled by a constructor, because
     * its loop walks that array.
     */
    public final void buildRef() {
        // Reads the root form's table rather than this instance's attr field, so every index below
        // is resolved in formRoot.attr. The constructor sizes attr tables to 1501 entries, so 1500
        // is the largest index that fits, and it is the largest one used here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike the inherited step just below, and before any sub-node is
        // built.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. If the flag is
        // already set on a later call, only that inherited step is skipped. The sub-node loop and
        // every setExpr, setRestriction and setObserver call below still run again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class, so this call has no effect for BNODK19 itself. It
        // still sits between the inherited step and the sub-node loop.
        initSharedExpr();
        // Builds all 43 sub-nodes in slot order. That means requires, excludes, minInstances and
        // maxInstances first, then the 38 attributes, and finally the sid1 page at slot 42. All of
        // this happens before this form assigns any of its own expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Uses the int overload of setExpr. Each attribute that the constructor creates with a
        // trailing int receives that same int here. For example, ConvertYear, number 20, is
        // created with 1 and later gets setExpr(1). Attributes created without a trailing int get
        // an Expr object or ValueNothing instead.
        attr[6].setExpr(0);
        // Registers the observers of _FormDep, attr[6], which has the longest list in the method.
        // The list runs in descending index order from attr[1500] down to attr[7]. It skips
        // attr[6] itself and some indices in between, such as attr[1499] and attr[1496].
        attr[6].setObserver(new AttrRef[] {
                attr[1500], attr[1498], attr[1497], attr[1495], attr[1494], 
                attr[1492], attr[1491], attr[1489], attr[1488], attr[1486], 
                attr[1485], attr[1483], attr[1482], attr[1480], attr[1479], 
                attr[1477], attr[1476], attr[1474], attr[1473], attr[1471], 
                attr[1470], attr[1468], attr[1467], attr[1465], attr[1464], 
                attr[1462], attr[1461], attr[1459], attr[1458], attr[1456], 
                attr[1454], attr[1453], attr[1451], attr[1450], attr[1448], 
                attr[1447], attr[1445], attr[1444], attr[1443], attr[1441], 
                attr[1440], attr[1438], attr[1437], attr[1435], attr[1434], 
                attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], 
                attr[1423], attr[1421], attr[1419], attr[1417], attr[1416], 
                attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], 
                attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], 
                attr[1394], attr[1392], attr[1390], attr[1388], attr[1386], 
                attr[1384], attr[1382], attr[1380], attr[1378], attr[1376], 
                attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], 
                attr[1365], attr[1363], attr[1361], attr[1360], attr[1358], 
                attr[1356], attr[1354], attr[1353], attr[1351], attr[1349], 
                attr[1348], attr[1346], attr[1344], attr[1342], attr[1341], 
                attr[1339], attr[1337], attr[1335], attr[1333], attr[1331], 
                attr[1329], attr[1327], attr[1325], attr[1324], attr[1322], 
                attr[1321], attr[1319], attr[1317], attr[1316], attr[1314], 
                attr[1313], attr[1311], attr[1309], attr[1307], attr[1306], 
                attr[1304], attr[1302], attr[1300], attr[1299], attr[1297], 
                attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], 
                attr[1287], attr[1285], attr[1284], attr[1282], attr[1281], 
                attr[1279], attr[1277], attr[1276], attr[1274], attr[1273], 
                attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], 
                attr[1261], attr[1259], attr[1258], attr[1256], attr[1254], 
                attr[1252], attr[1250], attr[1248], attr[1246], attr[1245], 
                attr[1243], attr[1241], attr[1239], attr[1237], attr[1235], 
                attr[1233], attr[1231], attr[1230], attr[1228], attr[1226], 
                attr[1224], attr[1223], attr[1221], attr[1219], attr[1218], 
                attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], 
                attr[1206], attr[1204], attr[1202], attr[1201], attr[1199], 
                attr[1197], attr[1196], attr[1194], attr[1192], attr[1191], 
                attr[1189], attr[1187], attr[1186], attr[1184], attr[1182], 
                attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], 
                attr[1171], attr[1169], attr[1167], attr[1166], attr[1164], 
                attr[1162], attr[1161], attr[1159], attr[1157], attr[1156], 
                attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], 
                attr[1144], attr[1143], attr[1142], attr[1141], attr[1138], 
                attr[1135], attr[1133], attr[1132], attr[1131], attr[1130], 
                attr[1129], attr[1128], attr[1127], attr[1126], attr[1123], 
                attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], 
                attr[1116], attr[1115], attr[1114], attr[1111], attr[1109], 
                attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], 
                attr[1103], attr[1102], attr[1099], attr[1097], attr[1096], 
                attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], 
                attr[1090], attr[1087], attr[1085], attr[1084], attr[1083], 
                attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], 
                attr[1075], attr[1073], attr[1072], attr[1071], attr[1070], 
                attr[1069], attr[1068], attr[1067], attr[1066], attr[1063], 
                attr[1061], attr[1060], attr[1059], attr[1058], attr[1057], 
                attr[1056], attr[1055], attr[1054], attr[1051], attr[1049], 
                attr[1048], attr[1047], attr[1046], attr[1045], attr[1044], 
                attr[1043], attr[1042], attr[1039], attr[1037], attr[1036], 
                attr[1035], attr[1034], attr[1033], attr[1032], attr[1031], 
                attr[1030], attr[1027], attr[1025], attr[1024], attr[1023], 
                attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], 
                attr[1015], attr[1013], attr[1012], attr[1011], attr[1010], 
                attr[1009], attr[1008], attr[1007], attr[1006], attr[1003], 
                attr[1001], attr[1000], attr[999], attr[998], attr[997], 
                attr[996], attr[995], attr[994], attr[991], attr[989], 
                attr[988], attr[987], attr[986], attr[985], attr[984], 
                attr[983], attr[982], attr[979], attr[977], attr[976], 
                attr[975], attr[974], attr[973], attr[972], attr[971], 
                attr[970], attr[967], attr[965], attr[964], attr[963], 
                attr[962], attr[961], attr[960], attr[959], attr[958], 
                attr[955], attr[953], attr[952], attr[951], attr[950], 
                attr[949], attr[948], attr[947], attr[946], attr[943], 
                attr[941], attr[940], attr[939], attr[938], attr[937], 
                attr[936], attr[935], attr[934], attr[931], attr[929], 
                attr[928], attr[927], attr[926], attr[925], attr[924], 
                attr[923], attr[922], attr[919], attr[917], attr[916], 
                attr[915], attr[914], attr[913], attr[912], attr[911], 
                attr[910], attr[907], attr[905], attr[904], attr[903], 
                attr[902], attr[901], attr[900], attr[899], attr[898], 
                attr[895], attr[894], attr[893], attr[892], attr[891], 
                attr[890], attr[889], attr[888], attr[886], attr[883], 
                attr[881], attr[880], attr[879], attr[878], attr[877], 
                attr[876], attr[875], attr[874], attr[871], attr[869], 
                attr[868], attr[867], attr[866], attr[865], attr[864], 
                attr[863], attr[862], attr[859], attr[858], attr[857], 
                attr[856], attr[855], attr[854], attr[853], attr[852], 
                attr[850], attr[847], attr[845], attr[844], attr[843], 
                attr[842], attr[841], attr[840], attr[839], attr[838], 
                attr[835], attr[833], attr[832], attr[831], attr[830], 
                attr[829], attr[828], attr[827], attr[826], attr[823], 
                attr[822], attr[821], attr[820], attr[819], attr[818], 
                attr[817], attr[816], attr[814], attr[811], attr[809], 
                attr[808], attr[807], attr[806], attr[805], attr[804], 
                attr[803], attr[802], attr[799], attr[797], attr[796], 
                attr[795], attr[794], attr[793], attr[792], attr[791], 
                attr[790], attr[787], attr[786], attr[785], attr[784], 
                attr[783], attr[782], attr[781], attr[780], attr[778], 
                attr[775], attr[773], attr[772], attr[771], attr[770], 
                attr[769], attr[768], attr[767], attr[766], attr[763], 
                attr[762], attr[761], attr[760], attr[759], attr[758], 
                attr[757], attr[756], attr[754], attr[751], attr[749], 
                attr[748], attr[747], attr[746], attr[745], attr[744], 
                attr[743], attr[742], attr[739], attr[738], attr[737], 
                attr[736], attr[735], attr[734], attr[733], attr[732], 
                attr[730], attr[727], attr[725], attr[724], attr[723], 
                attr[722], attr[721], attr[720], attr[719], attr[718], 
                attr[715], attr[714], attr[713], attr[712], attr[711], 
                attr[710], attr[709], attr[708], attr[706], attr[703], 
                attr[702], attr[701], attr[700], attr[699], attr[698], 
                attr[697], attr[696], attr[694], attr[691], attr[689], 
                attr[688], attr[687], attr[686], attr[685], attr[684], 
                attr[683], attr[682], attr[679], attr[678], attr[677], 
                attr[676], attr[675], attr[674], attr[673], attr[672], 
                attr[670], attr[667], attr[665], attr[664], attr[663], 
                attr[662], attr[661], attr[660], attr[659], attr[658], 
                attr[655], attr[653], attr[652], attr[651], attr[650], 
                attr[649], attr[648], attr[647], attr[646], attr[643], 
                attr[641], attr[640], attr[639], attr[638], attr[637], 
                attr[636], attr[635], attr[634], attr[631], attr[629], 
                attr[628], attr[627], attr[626], attr[625], attr[624], 
                attr[623], attr[622], attr[619], attr[617], attr[616], 
                attr[615], attr[614], attr[613], attr[612], attr[611], 
                attr[610], attr[607], attr[605], attr[604], attr[603], 
                attr[602], attr[601], attr[600], attr[599], attr[598], 
                attr[595], attr[593], attr[592], attr[591], attr[590], 
                attr[589], attr[588], attr[587], attr[586], attr[584], 
                attr[583], attr[582], attr[581], attr[580], attr[579], 
                attr[578], attr[577], attr[574], attr[572], attr[571], 
                attr[570], attr[569], attr[568], attr[567], attr[566], 
                attr[565], attr[563], attr[562], attr[561], attr[560], 
                attr[559], attr[558], attr[557], attr[556], attr[553], 
                attr[551], attr[550], attr[549], attr[548], attr[547], 
                attr[546], attr[545], attr[544], attr[542], attr[541], 
                attr[540], attr[539], attr[538], attr[537], attr[536], 
                attr[535], attr[532], attr[530], attr[529], attr[528], 
                attr[527], attr[526], attr[525], attr[524], attr[523], 
                attr[520], attr[518], attr[517], attr[516], attr[515], 
                attr[514], attr[513], attr[512], attr[511], attr[508], 
                attr[506], attr[505], attr[504], attr[503], attr[502], 
                attr[501], attr[500], attr[499], attr[496], attr[494], 
                attr[493], attr[492], attr[491], attr[490], attr[489], 
                attr[488], attr[487], attr[484], attr[482], attr[481], 
                attr[480], attr[479], attr[478], attr[477], attr[476], 
                attr[475], attr[472], attr[470], attr[469], attr[468], 
                attr[467], attr[466], attr[465], attr[464], attr[463], 
                attr[460], attr[458], attr[457], attr[456], attr[455], 
                attr[454], attr[453], attr[452], attr[451], attr[448], 
                attr[446], attr[445], attr[444], attr[443], attr[442], 
                attr[441], attr[440], attr[439], attr[436], attr[434], 
                attr[433], attr[432], attr[431], attr[430], attr[429], 
                attr[428], attr[427], attr[424], attr[422], attr[421], 
                attr[420], attr[419], attr[418], attr[417], attr[416], 
                attr[415], attr[412], attr[410], attr[409], attr[408], 
                attr[407], attr[406], attr[405], attr[404], attr[403], 
                attr[400], attr[398], attr[397], attr[396], attr[395], 
                attr[394], attr[393], attr[392], attr[391], attr[388], 
                attr[386], attr[385], attr[384], attr[383], attr[382], 
                attr[381], attr[380], attr[379], attr[376], attr[374], 
                attr[373], attr[372], attr[371], attr[370], attr[369], 
                attr[368], attr[367], attr[364], attr[362], attr[361], 
                attr[360], attr[359], attr[358], attr[357], attr[356], 
                attr[355], attr[352], attr[350], attr[349], attr[348], 
                attr[347], attr[346], attr[345], attr[344], attr[343], 
                attr[340], attr[338], attr[337], attr[336], attr[335], 
                attr[334], attr[333], attr[332], attr[331], attr[328], 
                attr[326], attr[325], attr[324], attr[323], attr[322], 
                attr[321], attr[320], attr[319], attr[316], attr[314], 
                attr[313], attr[312], attr[311], attr[310], attr[309], 
                attr[308], attr[307], attr[304], attr[302], attr[301], 
                attr[300], attr[299], attr[298], attr[297], attr[296], 
                attr[295], attr[292], attr[290], attr[289], attr[288], 
                attr[287], attr[286], attr[285], attr[284], attr[283], 
                attr[280], attr[278], attr[277], attr[276], attr[275], 
                attr[274], attr[273], attr[272], attr[271], attr[268], 
                attr[266], attr[265], attr[264], attr[263], attr[262], 
                attr[261], attr[260], attr[259], attr[256], attr[254], 
                attr[253], attr[252], attr[251], attr[250], attr[249], 
                attr[248], attr[247], attr[244], attr[242], attr[241], 
                attr[240], attr[239], attr[238], attr[237], attr[236], 
                attr[235], attr[232], attr[230], attr[229], attr[228], 
                attr[227], attr[226], attr[225], attr[224], attr[223], 
                attr[220], attr[218], attr[217], attr[216], attr[215], 
                attr[214], attr[213], attr[212], attr[211], attr[208], 
                attr[206], attr[205], attr[204], attr[203], attr[202], 
                attr[201], attr[200], attr[199], attr[196], attr[194], 
                attr[193], attr[192], attr[191], attr[190], attr[189], 
                attr[188], attr[187], attr[184], attr[182], attr[181], 
                attr[180], attr[179], attr[178], attr[177], attr[176], 
                attr[175], attr[172], attr[170], attr[169], attr[168], 
                attr[167], attr[166], attr[165], attr[164], attr[163], 
                attr[160], attr[158], attr[157], attr[156], attr[155], 
                attr[154], attr[153], attr[152], attr[151], attr[148], 
                attr[146], attr[145], attr[144], attr[143], attr[142], 
                attr[141], attr[140], attr[139], attr[136], attr[134], 
                attr[133], attr[132], attr[131], attr[130], attr[129], 
                attr[128], attr[127], attr[124], attr[122], attr[121], 
                attr[120], attr[119], attr[118], attr[117], attr[116], 
                attr[115], attr[112], attr[110], attr[109], attr[108], 
                attr[107], attr[106], attr[105], attr[104], attr[103], 
                attr[100], attr[98], attr[97], attr[96], attr[95], 
                attr[94], attr[93], attr[92], attr[91], attr[88], 
                attr[86], attr[85], attr[84], attr[83], attr[82], 
                attr[81], attr[80], attr[79], attr[76], attr[74], 
                attr[73], attr[72], attr[71], attr[70], attr[69], 
                attr[68], attr[67], attr[64], attr[62], attr[61], 
                attr[60], attr[59], attr[58], attr[57], attr[56], 
                attr[55], attr[52], attr[51], attr[50], attr[49], 
                attr[48], attr[47], attr[46], attr[45], attr[43], 
                attr[42], attr[41], attr[40], attr[39], attr[38], 
                attr[37], attr[36], attr[35], attr[34], attr[33], 
                attr[32], attr[31], attr[30], attr[29], attr[28], 
                attr[27], attr[26], attr[25], attr[24], attr[23], 
                attr[22], attr[21], attr[20], attr[19], attr[18], 
                attr[17], attr[16], attr[15], attr[14], attr[13], 
                attr[12], attr[11], attr[10], attr[9], attr[8], 
                attr[7]});
        // _FormDepNotUnusedConstants, attr[7], starts at 0 like attr[6].
        attr[7].setExpr(0);
        // A shorter list than attr[6]'s, also in descending order. It leaves out, for example,
        // attr[1419], attr[1143] to attr[1141], attr[7] itself, and many indices below attr[52].
        // It ends at attr[11]. Keeping the descending order makes it easy to compare entry by
        // entry with the list above.
        attr[7].setObserver(new AttrRef[] {
                attr[1500], attr[1498], attr[1497], attr[1495], attr[1494], 
                attr[1492], attr[1491], attr[1489], attr[1488], attr[1486], 
                attr[1485], attr[1483], attr[1482], attr[1480], attr[1479], 
                attr[1477], attr[1476], attr[1474], attr[1473], attr[1471], 
                attr[1470], attr[1468], attr[1467], attr[1465], attr[1464], 
                attr[1462], attr[1461], attr[1459], attr[1458], attr[1456], 
                attr[1454], attr[1453], attr[1451], attr[1450], attr[1448], 
                attr[1447], attr[1445], attr[1444], attr[1443], attr[1441], 
                attr[1440], attr[1438], attr[1437], attr[1435], attr[1434], 
                attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], 
                attr[1423], attr[1421], attr[1417], attr[1416], 
                attr[1376], attr[1375], attr[1361], attr[1360], attr[1358], 
                attr[1354], attr[1353], attr[1349], attr[1348], attr[1344], 
                attr[1342], attr[1341], attr[1335], attr[1333], attr[1331], 
                attr[1329], attr[1327], attr[1325], attr[1324], attr[1322], 
                attr[1321], attr[1317], attr[1316], attr[1314], attr[1313], 
                attr[1309], attr[1306], attr[1304], attr[1302], attr[1299], 
                attr[1297], attr[1296], attr[1294], attr[1290], attr[1288], 
                attr[1287], attr[1285], attr[1284], attr[1282], attr[1281], 
                attr[1277], attr[1276], attr[1274], attr[1273], attr[1271], 
                attr[1269], attr[1267], attr[1265], attr[1263], attr[1259], 
                attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], 
                attr[1248], attr[1246], attr[1245], attr[1243], attr[1241], 
                attr[1239], attr[1235], attr[1233], attr[1231], attr[1230], 
                attr[1224], attr[1223], attr[1219], attr[1218], attr[1216], 
                attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], 
                attr[1202], attr[1201], attr[1197], attr[1196], attr[1192], 
                attr[1191], attr[1187], attr[1186], attr[1184], attr[1182], 
                attr[1178], attr[1176], attr[1174], attr[1172], attr[1171], 
                attr[1167], attr[1166], attr[1162], attr[1161], attr[1157], 
                attr[1156], attr[1152], attr[1150], attr[1148], attr[1146], 
                attr[1144], attr[1138], attr[1135], attr[1133], attr[1132], 
                attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], 
                attr[1126], attr[1123], attr[1121], attr[1120], attr[1119], 
                attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], 
                attr[1111], attr[1109], attr[1108], attr[1107], attr[1106], 
                attr[1105], attr[1104], attr[1103], attr[1102], attr[1099], 
                attr[1097], attr[1096], attr[1095], attr[1094], attr[1093], 
                attr[1092], attr[1091], attr[1090], attr[1087], attr[1085], 
                attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], 
                attr[1079], attr[1078], attr[1075], attr[1073], attr[1072], 
                attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], 
                attr[1066], attr[1063], attr[1061], attr[1060], attr[1059], 
                attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], 
                attr[1051], attr[1049], attr[1048], attr[1047], attr[1046], 
                attr[1045], attr[1044], attr[1043], attr[1042], attr[1039], 
                attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], 
                attr[1032], attr[1031], attr[1030], attr[1027], attr[1025], 
                attr[1024], attr[1023], attr[1022], attr[1021], attr[1020], 
                attr[1019], attr[1018], attr[1015], attr[1013], attr[1012], 
                attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], 
                attr[1006], attr[1003], attr[1001], attr[1000], attr[999], 
                attr[998], attr[997], attr[996], attr[995], attr[994], 
                attr[991], attr[989], attr[988], attr[987], attr[986], 
                attr[985], attr[984], attr[983], attr[982], attr[979], 
                attr[977], attr[976], attr[975], attr[974], attr[973], 
                attr[972], attr[971], attr[970], attr[967], attr[965], 
                attr[964], attr[963], attr[962], attr[961], attr[960], 
                attr[959], attr[958], attr[955], attr[953], attr[952], 
                attr[951], attr[950], attr[949], attr[948], attr[947], 
                attr[946], attr[943], attr[941], attr[940], attr[939], 
                attr[938], attr[937], attr[936], attr[935], attr[934], 
                attr[931], attr[929], attr[928], attr[927], attr[926], 
                attr[925], attr[924], attr[923], attr[922], attr[919], 
                attr[917], attr[916], attr[915], attr[914], attr[913], 
                attr[912], attr[911], attr[910], attr[907], attr[905], 
                attr[904], attr[903], attr[902], attr[901], attr[900], 
                attr[899], attr[898], attr[895], attr[894], attr[893], 
                attr[892], attr[891], attr[890], attr[889], attr[888], 
                attr[886], attr[883], attr[881], attr[880], attr[879], 
                attr[878], attr[877], attr[876], attr[875], attr[874], 
                attr[871], attr[869], attr[868], attr[867], attr[866], 
                attr[865], attr[864], attr[863], attr[862], attr[859], 
                attr[858], attr[857], attr[856], attr[855], attr[854], 
                attr[853], attr[852], attr[850], attr[847], attr[845], 
                attr[844], attr[843], attr[842], attr[841], attr[840], 
                attr[839], attr[838], attr[835], attr[833], attr[832], 
                attr[831], attr[830], attr[829], attr[828], attr[827], 
                attr[826], attr[823], attr[822], attr[821], attr[820], 
                attr[819], attr[818], attr[817], attr[816], attr[814], 
                attr[811], attr[809], attr[808], attr[807], attr[806], 
                attr[805], attr[804], attr[803], attr[802], attr[799], 
                attr[797], attr[796], attr[795], attr[794], attr[793], 
                attr[792], attr[791], attr[790], attr[787], attr[786], 
                attr[785], attr[784], attr[783], attr[782], attr[781], 
                attr[780], attr[778], attr[775], attr[773], attr[772], 
                attr[771], attr[770], attr[769], attr[768], attr[767], 
                attr[766], attr[763], attr[762], attr[761], attr[760], 
                attr[759], attr[758], attr[757], attr[756], attr[754], 
                attr[751], attr[749], attr[748], attr[747], attr[746], 
                attr[745], attr[744], attr[743], attr[742], attr[739], 
                attr[738], attr[737], attr[736], attr[735], attr[734], 
                attr[733], attr[732], attr[730], attr[727], attr[725], 
                attr[724], attr[723], attr[722], attr[721], attr[720], 
                attr[719], attr[718], attr[715], attr[714], attr[713], 
                attr[712], attr[711], attr[710], attr[709], attr[708], 
                attr[706], attr[703], attr[702], attr[701], attr[700], 
                attr[699], attr[698], attr[697], attr[696], attr[694], 
                attr[691], attr[689], attr[688], attr[687], attr[686], 
                attr[685], attr[684], attr[683], attr[682], attr[679], 
                attr[678], attr[677], attr[676], attr[675], attr[674], 
                attr[673], attr[672], attr[670], attr[667], attr[665], 
                attr[664], attr[663], attr[662], attr[661], attr[660], 
                attr[659], attr[658], attr[655], attr[653], attr[652], 
                attr[651], attr[650], attr[649], attr[648], attr[647], 
                attr[646], attr[643], attr[641], attr[640], attr[639], 
                attr[638], attr[637], attr[636], attr[635], attr[634], 
                attr[631], attr[629], attr[628], attr[627], attr[626], 
                attr[625], attr[624], attr[623], attr[622], attr[619], 
                attr[617], attr[616], attr[615], attr[614], attr[613], 
                attr[612], attr[611], attr[610], attr[607], attr[605], 
                attr[604], attr[603], attr[602], attr[601], attr[600], 
                attr[599], attr[598], attr[595], attr[593], attr[592], 
                attr[591], attr[590], attr[589], attr[588], attr[587], 
                attr[586], attr[584], attr[583], attr[582], attr[581], 
                attr[580], attr[579], attr[578], attr[577], attr[574], 
                attr[572], attr[571], attr[570], attr[569], attr[568], 
                attr[567], attr[566], attr[565], attr[563], attr[562], 
                attr[561], attr[560], attr[559], attr[558], attr[557], 
                attr[556], attr[553], attr[551], attr[550], attr[549], 
                attr[548], attr[547], attr[546], attr[545], attr[544], 
                attr[542], attr[541], attr[540], attr[539], attr[538], 
                attr[537], attr[536], attr[535], attr[532], attr[530], 
                attr[529], attr[528], attr[527], attr[526], attr[525], 
                attr[524], attr[523], attr[520], attr[518], attr[517], 
                attr[516], attr[515], attr[514], attr[513], attr[512], 
                attr[511], attr[508], attr[506], attr[505], attr[504], 
                attr[503], attr[502], attr[501], attr[500], attr[499], 
                attr[496], attr[494], attr[493], attr[492], attr[491], 
                attr[490], attr[489], attr[488], attr[487], attr[484], 
                attr[482], attr[481], attr[480], attr[479], attr[478], 
                attr[477], attr[476], attr[475], attr[472], attr[470], 
                attr[469], attr[468], attr[467], attr[466], attr[465], 
                attr[464], attr[463], attr[460], attr[458], attr[457], 
                attr[456], attr[455], attr[454], attr[453], attr[452], 
                attr[451], attr[448], attr[446], attr[445], attr[444], 
                attr[443], attr[442], attr[441], attr[440], attr[439], 
                attr[436], attr[434], attr[433], attr[432], attr[431], 
                attr[430], attr[429], attr[428], attr[427], attr[424], 
                attr[422], attr[421], attr[420], attr[419], attr[418], 
                attr[417], attr[416], attr[415], attr[412], attr[410], 
                attr[409], attr[408], attr[407], attr[406], attr[405], 
                attr[404], attr[403], attr[400], attr[398], attr[397], 
                attr[396], attr[395], attr[394], attr[393], attr[392], 
                attr[391], attr[388], attr[386], attr[385], attr[384], 
                attr[383], attr[382], attr[381], attr[380], attr[379], 
                attr[376], attr[374], attr[373], attr[372], attr[371], 
                attr[370], attr[369], attr[368], attr[367], attr[364], 
                attr[362], attr[361], attr[360], attr[359], attr[358], 
                attr[357], attr[356], attr[355], attr[352], attr[350], 
                attr[349], attr[348], attr[347], attr[346], attr[345], 
                attr[344], attr[343], attr[340], attr[338], attr[337], 
                attr[336], attr[335], attr[334], attr[333], attr[332], 
                attr[331], attr[328], attr[326], attr[325], attr[324], 
                attr[323], attr[322], attr[321], attr[320], attr[319], 
                attr[316], attr[314], attr[313], attr[312], attr[311], 
                attr[310], attr[309], attr[308], attr[307], attr[304], 
                attr[302], attr[301], attr[300], attr[299], attr[298], 
                attr[297], attr[296], attr[295], attr[292], attr[290], 
                attr[289], attr[288], attr[287], attr[286], attr[285], 
                attr[284], attr[283], attr[280], attr[278], attr[277], 
                attr[276], attr[275], attr[274], attr[273], attr[272], 
                attr[271], attr[268], attr[266], attr[265], attr[264], 
                attr[263], attr[262], attr[261], attr[260], attr[259], 
                attr[256], attr[254], attr[253], attr[252], attr[251], 
                attr[250], attr[249], attr[248], attr[247], attr[244], 
                attr[242], attr[241], attr[240], attr[239], attr[238], 
                attr[237], attr[236], attr[235], attr[232], attr[230], 
                attr[229], attr[228], attr[227], attr[226], attr[225], 
                attr[224], attr[223], attr[220], attr[218], attr[217], 
                attr[216], attr[215], attr[214], attr[213], attr[212], 
                attr[211], attr[208], attr[206], attr[205], attr[204], 
                attr[203], attr[202], attr[201], attr[200], attr[199], 
                attr[196], attr[194], attr[193], attr[192], attr[191], 
                attr[190], attr[189], attr[188], attr[187], attr[184], 
                attr[182], attr[181], attr[180], attr[179], attr[178], 
                attr[177], attr[176], attr[175], attr[172], attr[170], 
                attr[169], attr[168], attr[167], attr[166], attr[165], 
                attr[164], attr[163], attr[160], attr[158], attr[157], 
                attr[156], attr[155], attr[154], attr[153], attr[152], 
                attr[151], attr[148], attr[146], attr[145], attr[144], 
                attr[143], attr[142], attr[141], attr[140], attr[139], 
                attr[136], attr[134], attr[133], attr[132], attr[131], 
                attr[130], attr[129], attr[128], attr[127], attr[124], 
                attr[122], attr[121], attr[120], attr[119], attr[118], 
                attr[117], attr[116], attr[115], attr[112], attr[110], 
                attr[109], attr[108], attr[107], attr[106], attr[105], 
                attr[104], attr[103], attr[100], attr[98], attr[97], 
                attr[96], attr[95], attr[94], attr[93], attr[92], 
                attr[91], attr[88], attr[86], attr[85], attr[84], 
                attr[83], attr[82], attr[81], attr[80], attr[79], 
                attr[76], attr[74], attr[73], attr[72], attr[71], 
                attr[70], attr[69], attr[68], attr[67], attr[64], 
                attr[62], attr[61], attr[60], attr[59], attr[58], 
                attr[57], attr[56], attr[55], attr[52], attr[51], 
                attr[49], attr[48], attr[47], attr[43], attr[41], 
                attr[39], attr[34], attr[33], attr[28], attr[26], 
                attr[23], attr[22], attr[19], attr[18], attr[15], 
                attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo, numbers 8 to 10, start at 0, the same int given to them in
        // the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Each of the five SelectionList_sid1 attributes, numbers 11 to 15, gets its own new
        // three-element ExprList. The elements are linearLabel, balanceLabel and valueString0. The
        // list objects are distinct, but all five hold references to the same three shared Cache
        // and ValueString objects.
        attr[11].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.linearLabel, 
                Cache.AnnualReportLabels.balanceLabel, 
                ValueString.valueString0}));
        attr[12].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.linearLabel, 
                Cache.AnnualReportLabels.balanceLabel, 
                ValueString.valueString0}));
        attr[13].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.linearLabel, 
                Cache.AnnualReportLabels.balanceLabel, 
                ValueString.valueString0}));
        attr[14].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.linearLabel, 
                Cache.AnnualReportLabels.balanceLabel, 
                ValueString.valueString0}));
        attr[15].setExpr(new ExprList(new Expr[] {
                Cache.AnnualReportLabels.linearLabel, 
                Cache.AnnualReportLabels.balanceLabel, 
                ValueString.valueString0}));
        // Bilageklarmarkering and ConnectionState, numbers 16 and 17, start at 0, matching their
        // constructor default.
        attr[16].setExpr(0);
        attr[17].setExpr(0);
        // ChildList starts as an empty ExprList rather than ValueNothing, so it always holds a
        // list value from the start.
        attr[18].setExpr(new ExprList(new Expr[] {   }));
        // GfoSettings is created without a trailing int, so its starting value is ValueNothing
        // rather than a number.
        attr[19].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod are the only attributes so far that default to 1, matching
        // the 1 passed in their constructor.
        attr[20].setExpr(1);
        attr[21].setExpr(1);
        // AccountRowManagerRows, attr[22], starts as ValueNothing and is the input to three
        // derived values below: attr[1141], attr[1146] and attr[34].
        attr[22].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the external function IsEvalOn, called with ValueInt 1
        // and typed bool. Its first action assigns attr[1141] the ExprLength of attr[22]. Its
        // second assigns a column into attr[1146] from GetAccountRowManagerRowCaptions, which is
        // called on attr[22]. Both actions pass false as their last argument, unlike the reset
        // action on attr[28] further down.
        attr[22].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                                ValueInt.New(1)
                        },
                        Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                        new ActionAssign(
                                attr[1141],
                                new ExprLength(new VariableAttr(attr[22])), false),
                        new ActionAssignColumn(
                                attr[1146],
                                new ExprExtFun(
                                        "GetAccountRowManagerRowCaptions",
                                        Cache.PageFieldKeys.listType110,
                                        new Expr[] {
                                                new VariableAttr(attr[22])
                                        },
                                        Cache.FieldTable.typeRefsRegistry), false)}));
        // IsIncomeStatement, attr[34], computes its value from attr[22], and this is the observer
        // link shown from attr[22] to it. It is a single AttrRef, not an array.
        attr[22].setObserver(attr[34]);
        // DGDInstanceId has a string-int row list type and starts as ValueNothing.
        attr[23].setExpr(ValueNothing.valueNothing);
        // NoteUsed and NoteUsedSet, numbers 24 and 25, start at 0.
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(ValueNothing.valueNothing);
        // NoteNumber starts as ValueNothing and has attr[1344] as its only observer. attr[1344]
        // also appears in the observer lists of attr[6] and attr[7].
        attr[26].setObserver(attr[1344]);
        attr[27].setExpr(0);
        // NoteCaption's value is read from attr[1416], and the restriction below writes back into
        // attr[1416]. attr[1416] is also the last observer registered on EnglishLanguage,
        // attr[39].
        attr[28].setExpr(new VariableAttr(attr[1416]));
        // The restriction fires only when IsEvalOn(1) holds and NoteCaption is locked; ExprAndBool
        // requires both. The copy into attr[1416] is listed before the reset of attr[28], so it
        // reads NoteCaption's value before the reset replaces it with ValueInt 0. Swapping the two
        // actions would copy the reset value instead. The reset is the only action in this method
        // that passes true as its last argument.
        attr[28].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                        ValueInt.New(1)
                                },
                                Cache.PageFieldKeys.typeArr14),
                        new ExprIsLocked(new VariableAttr(attr[28]))),
                new Expr[] {
                        new ActionAssign(attr[1416],
                                new VariableAttr(attr[28]), false),
                        new ActionAssign(attr[28], ValueInt.New(0), true)}));
        // The four flags NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent and NoteIsDuplicate,
        // numbers 29 to 32, start at 0.
        attr[29].setExpr(0);
        attr[30].setExpr(0);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        // NoteOtherInstance is created without a trailing int. It gets the integer negation of
        // ValueInt.valueInt1 as its expression, not a literal.
        attr[33].setExpr(
                new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is the bool result of the external function
        // GetAccountRowManagerIsIncomeStatement, given the current value of attr[22].
        // Cache.FieldTable.typeRefsRegistry is passed as the last argument, the same as in the
        // row-captions call in attr[22]'s restriction.
        attr[34].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
                Type.typeBool, new Expr[] {
                        new VariableAttr(attr[22])},
                Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD defaults to 1. NoteIsCreated, NotConnectedHaveNoteNumber and
        // PutNotConnectedLast, numbers 36 to 38, default to 0.
        attr[35].setExpr(1);
        attr[36].setExpr(0);
        attr[37].setExpr(0);
        attr[38].setExpr(0);
        // EnglishLanguage reads its value through an AttrRefWithIndex rather than a local attr[]
        // entry. The four constructor arguments locate the source attribute and are passed as
        // given.
        attr[39].setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        // Exactly 26 observers, much fewer than on attr[6]. The last one is attr[1416], the
        // attribute NoteCaption reads its value from, so a change of language is passed on to that
        // attribute.
        attr[39].setObserver(new AttrRef[] {
                attr[1497], attr[1494], attr[1491], attr[1488], attr[1485], 
                attr[1482], attr[1473], attr[1470], attr[1467], attr[1464], 
                attr[1461], attr[1453], attr[1450], attr[1447], attr[1440], 
                attr[1437], attr[1431], attr[1353], attr[1348], attr[1341], 
                attr[1258], attr[1171], attr[1166], attr[1161], attr[1156], 
                attr[1416]});
        // NoteKind, number 40, starts at 0.
        attr[40].setExpr(0);
        // IsFirstFinancialYear is also read through an AttrRefWithIndex, with different first two
        // arguments from EnglishLanguage.
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        // Its single observer is attr[1500], the first entry of both the attr[6] and attr[7]
        // lists.
        attr[41].setObserver(attr[1500]);
        // NoteNumberLocked, number 42, starts at 0.
        attr[42].setExpr(0);
        // TabCaption becomes a one-element list holding Cache.CodeAndLabelGroup.sid1Key. sid1 is
        // also the name given to the page at subNode[42].
        attr[43].setExpr(new ExprList(new Expr[] {
                Cache.CodeAndLabelGroup.sid1Key}));
    }

    /**
     * Package-private hook that buildRef calls after the guarded inherited step and before the
     * sub-node loop. It has no body here.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with null form, parent and names and node id 1, so this instance registers itself
     * at node[1]. Because no name is passed, it keeps the three-entry default name set by the full
     * constructor.
     */
    public Form__BNODK19() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * The annotation suppresses unused-code warnings for this constructor.
     */
    @SuppressWarnings("unused")
    public Form__BNODK19(int kind) {
        // Only prints a loading line to standard output. Unlike the other constructors, it sets no
        // name, tables, instance limits or sub-nodes, so it lacks the subNode array that buildRef
        // expects.
        System.out.println("Loading Form__BNODK19");
    }

    /** Create, with node name */
    public Form__BNODK19(Form fr, Section parent, String name, int nodeId) {
        // Passes a null name array, so the full constructor first sets the default three-entry
        // name.
        this(fr, parent, (String[]) null, nodeId);
        // Then replaces that default with a single-element array. For example, passing "X" leaves
        // name as {"X"}, and "BNODK19" is dropped.
        this.name = new String[]{name};
    }

    /** Create, with complete set of names for this section */
    public Form__BNODK19(Form fr, Section parent, String[] name, int nodeId) {
        // The Form constructor runs first, as Java requires, before either table is created.
        super(fr, parent, name, nodeId);
        // 1501 slots give indices 0 to 1500. The highest index buildRef uses is attr[1500], so
        // shrinking either table would make those accesses throw ArrayIndexOutOfBoundsException.
        node = new Section[1501];
        attr = new Attr[1501];
        // nodeId must lie in 0..1500, or this store throws. The no-argument constructor passes 1,
        // and the page built below uses 44.
        node[nodeId] = this;
        // Called before minInstances and maxInstances are used two lines below, and before slots 0
        // to 3 of subNode read requires, excludes, minInstances and maxInstances.
        this.initHeaderAttr();
        // Default name with three entries, BNODK19 first. The node-name constructor overwrites it
        // afterwards.
        this.name = new String[]{"BNODK19", "", ""};
        // Sets the instance range: at least 0 instances, and at most Integer.MAX_VALUE.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Exactly 43 slots: four control nodes, 38 attributes and one page. Adding a sub-node
        // needs this size raised.
        this.subNode = new Section[43];
        // The four inherited control nodes fill slots 0 to 3, so buildRef's loop builds them along
        // with the form's own attributes.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form as both form and parent, plus a name, a number, a type and
        // sometimes a default int. The number matches the index buildRef uses. For example,
        // AccountRowManagerRows is 22 and IsIncomeStatement is 34, and buildRef gives attr[34] an
        // expression over attr[22].
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The list-typed attributes take no trailing int. buildRef gives each of them an ExprList
        // instead of a number.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F221", 11, Cache.PageFieldKeys.listType110);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F220", 12, Cache.PageFieldKeys.listType110);
        subNode[11] = new Attr(this, this, "SelectionList_sid1_F222", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "SelectionList_sid1_F218", 14, Cache.PageFieldKeys.listType110);
        subNode[13] = new Attr(this, this, "SelectionList_sid1_F219", 15, Cache.PageFieldKeys.listType110);
        subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
        subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
        subNode[16] = new Attr(this, this, "ChildList", 18, Cache.PageFieldKeys.listType110);
        // GfoSettings has no default int, which is why buildRef sets it to ValueNothing.
        subNode[17] = new Attr(this, this, "GfoSettings", 19, Type.typeInt);
        subNode[18] = new Attr(this, this, "ConvertYear", 20, Type.typeBool, 1);
        subNode[19] = new Attr(this, this, "ConvertPeriod", 21, Type.typeBool, 1);
        // AccountRowManagerRows is the attribute that carries the row-count and row-caption
        // restriction in buildRef.
        subNode[20] = new Attr(this, this, "AccountRowManagerRows", 22, Cache.PageFieldKeys.listType110);
        subNode[21] = new Attr(this, this, "DGDInstanceId", 23, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[22] = new Attr(this, this, "NoteUsed", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUsedSet", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteNumber", 26, Type.typeAmount);
        subNode[25] = new Attr(this, this, "NoteFinished", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteCaption", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "NoteIsConsolidated", 29, Type.typeBool, 0);
        subNode[28] = new Attr(this, this, "NoteUseImportedDGD", 30, Type.typeBool, 0);
        subNode[29] = new Attr(this, this, "NoteIsParent", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NoteIsDuplicate", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "NoteOtherInstance", 33, Type.typeInt);
        subNode[32] = new Attr(this, this, "IsIncomeStatement", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "ShowNoteInDGD", 35, Type.typeBool, 1);
        subNode[34] = new Attr(this, this, "NoteIsCreated", 36, Type.typeBool, 0);
        subNode[35] = new Attr(this, this, "NotConnectedHaveNoteNumber", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "PutNotConnectedLast", 38, Type.typeBool, 0);
        subNode[37] = new Attr(this, this, "EnglishLanguage", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "NoteKind", 40, Type.typeInt, 0);
        subNode[39] = new Attr(this, this, "IsFirstFinancialYear", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "NoteNumberLocked", 42, Type.typeBool, 0);
        subNode[41] = new Attr(this, this, "TabCaption", 43, Cache.PageFieldKeys.listType110);
        // The page is created last, with number 44, one past the last attribute number, 43. It is
        // the only subNode entry that is not an Attr or a control node.
        subNode[42] = new Page__BNODK19__sid1(this, this, "sid1", 44);

        // Caches typed references by fixed slot: 4, 5, 6, 7, 8 and 16. If subNode slots are
        // inserted or reordered, these casts pick the wrong attribute. They throw
        // ClassCastException if a slot holds a non-Attr, such as the page at slot 42.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[16];
    }
}
