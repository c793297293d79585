/*
 * Builds one form: its constructors size the section and attribute tables, create the header
 * attributes and a single page, and buildRef then sets an expression, observer list or restriction
 * on each attribute by fixed index. The constructors must run first, because the main constructor
 * allocates node and attr with 1425 slots and fills subNode with 38 children. buildRef runs the
 * superclass pass only while buildRef_hasBeenCalled is false, then calls buildRef on every child,
 * and only after that applies this form's own settings. Attributes 6 to 38 are created by the
 * constructor. Higher indices, such as attr[640] or attr[1327], appear only as observers or as
 * targets of actions.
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
 * Declares no fields of its own. All state lives in inherited members (node, attr, subNode, name,
 * minInstances, maxInstances and the underscore-prefixed header fields), so a change to a table
 * size, a subNode slot or an attribute number must be made in both the constructor and buildRef.
 */
public class Form__BNOTE460 extends Form {
    /**
     * Order matters here. The local aliases come from formRoot first, the inherited pass runs only
     * when the flag allows it, and every child finishes its own buildRef before any attribute
     * below is touched. Each later statement indexes formRoot's table by a literal, so that table
     * needs at least k+1 slots for index k: attr[1424] needs 1425 slots.
     */
    @Override
    public final void buildRef() {
        // The alias points at the root form's table, so every index below addresses formRoot's
        // array rather than this instance's own attr field.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called before both the superclass pass and the child loop, so whatever it prepares
        // exists before any child's buildRef runs.
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, the inherited pass is skipped and only the
        // rest of this method runs again.
        if (!buildRef_hasBeenCalled) {
            // Runs the inherited reference building before the children, so Form's own setup is in
            // place when each child's buildRef starts.
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so the call does nothing yet. Anything
        // added there would run before any child builds.
        initSharedExpr();
        // Visits all 38 slots in order: the four inherited sections, the header attributes and,
        // last, the sid1 page. A null slot would throw a NullPointerException here.
        for (int i = 0; i < subNode.length; i++) {
            // Each child's buildRef runs before any setExpr below, so the settings in this method
            // are applied after the children's own passes.
            subNode[i].buildRef();
        }

        // attr[6] and attr[7] both start at 0, and each gets a long observer array. The two arrays
        // are separate objects with different contents.
        attr[6].setExpr(0);
        // The list runs downward from attr[1424] with gaps and does not include attr[6] itself.
        // Unlike attr[7]'s list, it includes attr[704], attr[642], attr[641] and attr[640], and it
        // includes every index from attr[7] to attr[47] except attr[39], the page.
        attr[6].setObserver(new AttrRef[] { attr[1424], attr[1423], attr[1422],
                attr[1421], attr[1419], attr[1418], attr[1417], attr[1416],
                attr[1414], attr[1412], attr[1410], attr[1408], attr[1406],
                attr[1404], attr[1403], attr[1401], attr[1400], attr[1399],
                attr[1398], attr[1396], attr[1394], attr[1392], attr[1390],
                attr[1388], attr[1386], attr[1384], attr[1382], attr[1380],
                attr[1378], attr[1376], attr[1374], attr[1372], attr[1370],
                attr[1368], attr[1366], attr[1364], attr[1362], attr[1361],
                attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
                attr[1350], attr[1348], attr[1347], attr[1346], attr[1345],
                attr[1343], attr[1341], attr[1339], attr[1338], attr[1337],
                attr[1336], attr[1335], attr[1334], attr[1333], attr[1332],
                attr[1330], attr[1329], attr[1328], attr[1327], attr[1325],
                attr[1324], attr[1323], attr[1322], attr[1321], attr[1320],
                attr[1319], attr[1318], attr[1316], attr[1315], attr[1314],
                attr[1313], attr[1311], attr[1310], attr[1309], attr[1308],
                attr[1306], attr[1305], attr[1304], attr[1303], attr[1301],
                attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
                attr[1294], attr[1293], attr[1292], attr[1290], attr[1289],
                attr[1288], attr[1287], attr[1286], attr[1285], attr[1284],
                attr[1283], attr[1281], attr[1280], attr[1279], attr[1278],
                attr[1276], attr[1274], attr[1272], attr[1270], attr[1269],
                attr[1268], attr[1267], attr[1265], attr[1264], attr[1263],
                attr[1262], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1255], attr[1253], attr[1251], attr[1249], attr[1247],
                attr[1245], attr[1243], attr[1241], attr[1239], attr[1237],
                attr[1235], attr[1233], attr[1231], attr[1229], attr[1227],
                attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
                attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
                attr[1205], attr[1203], attr[1202], attr[1201], attr[1200],
                attr[1198], attr[1197], attr[1196], attr[1195], attr[1193],
                attr[1191], attr[1189], attr[1187], attr[1185], attr[1183],
                attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
                attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
                attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
                attr[1151], attr[1149], attr[1147], attr[1145], attr[1143],
                attr[1141], attr[1139], attr[1137], attr[1135], attr[1133],
                attr[1131], attr[1129], attr[1127], attr[1125], attr[1123],
                attr[1121], attr[1119], attr[1117], attr[1115], attr[1113],
                attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
                attr[1101], attr[1099], attr[1097], attr[1095], attr[1094],
                attr[1093], attr[1092], attr[1090], attr[1088], attr[1086],
                attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
                attr[1074], attr[1072], attr[1070], attr[1068], attr[1067],
                attr[1066], attr[1065], attr[1063], attr[1061], attr[1059],
                attr[1057], attr[1055], attr[1053], attr[1051], attr[1050],
                attr[1049], attr[1048], attr[1046], attr[1044], attr[1042],
                attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
                attr[1031], attr[1030], attr[1029], attr[1027], attr[1025],
                attr[1023], attr[1021], attr[1020], attr[1019], attr[1018],
                attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
                attr[1007], attr[1006], attr[1005], attr[1003], attr[1001],
                attr[999], attr[997], attr[995], attr[993], attr[991],
                attr[989], attr[988], attr[987], attr[986], attr[985],
                attr[983], attr[981], attr[979], attr[977], attr[975],
                attr[973], attr[971], attr[969], attr[967], attr[965],
                attr[963], attr[961], attr[959], attr[957], attr[955],
                attr[953], attr[951], attr[949], attr[947], attr[945],
                attr[944], attr[943], attr[942], attr[941], attr[940],
                attr[939], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929],
                attr[927], attr[926], attr[925], attr[924], attr[922],
                attr[921], attr[920], attr[919], attr[917], attr[915],
                attr[913], attr[911], attr[909], attr[907], attr[905],
                attr[903], attr[901], attr[899], attr[897], attr[895],
                attr[894], attr[893], attr[892], attr[890], attr[888],
                attr[886], attr[884], attr[882], attr[880], attr[878],
                attr[876], attr[874], attr[872], attr[870], attr[868],
                attr[866], attr[864], attr[862], attr[861], attr[860],
                attr[859], attr[857], attr[855], attr[853], attr[851],
                attr[849], attr[847], attr[845], attr[844], attr[843],
                attr[842], attr[840], attr[838], attr[837], attr[836],
                attr[835], attr[833], attr[831], attr[829], attr[827],
                attr[825], attr[823], attr[821], attr[819], attr[817],
                attr[816], attr[815], attr[814], attr[812], attr[810],
                attr[808], attr[806], attr[804], attr[802], attr[800],
                attr[798], attr[796], attr[794], attr[793], attr[792],
                attr[791], attr[789], attr[788], attr[787], attr[786],
                attr[784], attr[782], attr[780], attr[778], attr[776],
                attr[774], attr[772], attr[770], attr[768], attr[767],
                attr[766], attr[765], attr[763], attr[761], attr[759],
                attr[757], attr[755], attr[753], attr[751], attr[749],
                attr[747], attr[745], attr[744], attr[743], attr[742],
                attr[740], attr[738], attr[736], attr[734], attr[733],
                attr[731], attr[729], attr[727], attr[725], attr[724],
                attr[723], attr[722], attr[720], attr[718], attr[716],
                attr[714], attr[712], attr[710], attr[708], attr[706],
                attr[704], attr[702], attr[701], attr[700], attr[699],
                attr[697], attr[695], attr[693], attr[692], attr[690],
                attr[688], attr[686], attr[684], attr[682], attr[680],
                attr[678], attr[677], attr[676], attr[675], attr[673],
                attr[671], attr[670], attr[668], attr[666], attr[664],
                attr[662], attr[661], attr[659], attr[658], attr[657],
                attr[656], attr[654], attr[652], attr[650], attr[648],
                attr[647], attr[645], attr[643], attr[642], attr[641],
                attr[640], attr[637], attr[636], attr[635], attr[634],
                attr[633], attr[632], attr[631], attr[630], attr[629],
                attr[627], attr[626], attr[625], attr[624], attr[623],
                attr[622], attr[621], attr[620], attr[619], attr[617],
                attr[614], attr[612], attr[611], attr[610], attr[609],
                attr[608], attr[607], attr[606], attr[605], attr[604],
                attr[602], attr[601], attr[600], attr[599], attr[598],
                attr[597], attr[596], attr[595], attr[594], attr[591],
                attr[589], attr[588], attr[587], attr[586], attr[585],
                attr[584], attr[583], attr[582], attr[581], attr[579],
                attr[578], attr[577], attr[576], attr[575], attr[574],
                attr[573], attr[572], attr[571], attr[568], attr[566],
                attr[565], attr[564], attr[563], attr[562], attr[561],
                attr[560], attr[559], attr[558], attr[556], attr[555],
                attr[554], attr[553], attr[552], attr[551], attr[550],
                attr[549], attr[548], attr[545], attr[543], attr[542],
                attr[541], attr[540], attr[539], attr[538], attr[537],
                attr[536], attr[535], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[526],
                attr[525], attr[522], attr[520], attr[519], attr[518],
                attr[517], attr[516], attr[515], attr[514], attr[513],
                attr[512], attr[510], attr[509], attr[508], attr[507],
                attr[506], attr[505], attr[504], attr[503], attr[502],
                attr[499], attr[497], attr[496], attr[495], attr[494],
                attr[493], attr[492], attr[491], attr[490], attr[489],
                attr[487], attr[486], attr[485], attr[484], attr[483],
                attr[482], attr[481], attr[480], attr[479], attr[476],
                attr[474], attr[473], attr[472], attr[471], attr[470],
                attr[469], attr[468], attr[467], attr[466], attr[464],
                attr[463], attr[462], attr[461], attr[460], attr[459],
                attr[458], attr[457], attr[456], attr[453], attr[451],
                attr[450], attr[449], attr[448], attr[447], attr[446],
                attr[445], attr[444], attr[443], attr[441], attr[440],
                attr[439], attr[438], attr[437], attr[436], attr[435],
                attr[434], attr[433], attr[430], attr[428], attr[427],
                attr[426], attr[425], attr[424], attr[423], attr[422],
                attr[421], attr[420], attr[418], attr[417], attr[416],
                attr[415], attr[414], attr[413], attr[412], attr[411],
                attr[410], attr[407], attr[405], attr[404], attr[403],
                attr[402], attr[401], attr[400], attr[399], attr[398],
                attr[397], attr[395], attr[394], attr[393], attr[392],
                attr[391], attr[390], attr[389], attr[388], attr[387],
                attr[384], attr[382], attr[381], attr[380], attr[379],
                attr[378], attr[377], attr[376], attr[375], attr[374],
                attr[372], attr[371], attr[370], attr[369], attr[368],
                attr[367], attr[366], attr[365], attr[364], attr[361],
                attr[359], attr[358], attr[357], attr[356], attr[355],
                attr[354], attr[353], attr[352], attr[351], attr[349],
                attr[348], attr[347], attr[346], attr[345], attr[344],
                attr[343], attr[342], attr[341], attr[338], attr[336],
                attr[335], attr[334], attr[333], attr[332], attr[331],
                attr[330], attr[329], attr[328], attr[326], attr[325],
                attr[324], attr[323], attr[322], attr[321], attr[320],
                attr[319], attr[318], attr[315], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[303], attr[302], attr[301],
                attr[300], attr[299], attr[298], attr[297], attr[296],
                attr[295], attr[292], attr[290], attr[289], attr[288],
                attr[287], attr[286], attr[285], attr[284], attr[283],
                attr[282], attr[280], attr[279], attr[278], attr[277],
                attr[276], attr[275], attr[274], attr[273], attr[272],
                attr[269], attr[267], attr[266], attr[265], attr[264],
                attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[246],
                attr[244], attr[243], attr[242], attr[241], attr[240],
                attr[239], attr[238], attr[237], attr[236], attr[234],
                attr[233], attr[232], attr[231], attr[230], attr[229],
                attr[228], attr[227], attr[226], attr[223], attr[221],
                attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[211], attr[210],
                attr[209], attr[208], attr[207], attr[206], attr[205],
                attr[204], attr[203], attr[200], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192],
                attr[191], attr[190], attr[188], attr[187], attr[186],
                attr[185], attr[184], attr[183], attr[182], attr[181],
                attr[180], attr[177], attr[175], attr[174], attr[173],
                attr[172], attr[171], attr[170], attr[169], attr[168],
                attr[167], attr[165], attr[164], attr[163], attr[162],
                attr[161], attr[160], attr[159], attr[158], attr[157],
                attr[154], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[142], attr[141], attr[140], attr[139], attr[138],
                attr[137], attr[136], attr[135], attr[134], attr[131],
                attr[129], attr[128], attr[127], attr[126], attr[125],
                attr[124], attr[123], attr[122], attr[121], attr[119],
                attr[118], attr[117], attr[116], attr[115], attr[114],
                attr[113], attr[112], attr[111], attr[108], attr[107],
                attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[88], attr[85], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77],
                attr[76], attr[75], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[62], attr[60], attr[59], attr[57],
                attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13],
                attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

        // Like attr[6], attr[7] starts at 0.
        attr[7].setExpr(0);
        // attr[7] does not list itself. Among attr[8] to attr[38], it keeps exactly those whose
        // expression in this method is not a plain integer, or that get an observer list:
        // attr[13], 14, 17, 18, 21, 23, 24, 26, 28, 29, 34, 36 and 38. Plain constants with no
        // observers, such as attr[15] (1) or attr[19] (0), are left out. Keep this split in step
        // when changing those attributes.
        attr[7].setObserver(new AttrRef[] { attr[1424], attr[1423], attr[1422],
                attr[1421], attr[1419], attr[1418], attr[1417], attr[1416],
                attr[1414], attr[1412], attr[1410], attr[1408], attr[1406],
                attr[1404], attr[1403], attr[1401], attr[1400], attr[1399],
                attr[1398], attr[1396], attr[1394], attr[1392], attr[1390],
                attr[1388], attr[1386], attr[1384], attr[1382], attr[1380],
                attr[1378], attr[1376], attr[1374], attr[1372], attr[1370],
                attr[1368], attr[1366], attr[1364], attr[1362], attr[1361],
                attr[1360], attr[1358], attr[1356], attr[1354], attr[1352],
                attr[1350], attr[1348], attr[1347], attr[1346], attr[1345],
                attr[1343], attr[1341], attr[1339], attr[1338], attr[1337],
                attr[1336], attr[1335], attr[1334], attr[1333], attr[1332],
                attr[1330], attr[1329], attr[1328], attr[1327], attr[1325],
                attr[1324], attr[1323], attr[1322], attr[1321], attr[1320],
                attr[1319], attr[1318], attr[1316], attr[1315], attr[1314],
                attr[1313], attr[1311], attr[1310], attr[1309], attr[1308],
                attr[1306], attr[1305], attr[1304], attr[1303], attr[1301],
                attr[1299], attr[1298], attr[1297], attr[1296], attr[1295],
                attr[1294], attr[1293], attr[1292], attr[1290], attr[1289],
                attr[1288], attr[1287], attr[1286], attr[1285], attr[1284],
                attr[1283], attr[1281], attr[1280], attr[1279], attr[1278],
                attr[1276], attr[1274], attr[1272], attr[1270], attr[1269],
                attr[1268], attr[1267], attr[1265], attr[1264], attr[1263],
                attr[1262], attr[1260], attr[1259], attr[1258], attr[1257],
                attr[1255], attr[1253], attr[1251], attr[1249], attr[1247],
                attr[1245], attr[1243], attr[1241], attr[1239], attr[1237],
                attr[1235], attr[1233], attr[1231], attr[1229], attr[1227],
                attr[1225], attr[1223], attr[1221], attr[1219], attr[1217],
                attr[1215], attr[1213], attr[1211], attr[1209], attr[1207],
                attr[1205], attr[1203], attr[1202], attr[1201], attr[1200],
                attr[1198], attr[1197], attr[1196], attr[1195], attr[1193],
                attr[1191], attr[1189], attr[1187], attr[1185], attr[1183],
                attr[1181], attr[1179], attr[1177], attr[1175], attr[1173],
                attr[1171], attr[1169], attr[1167], attr[1165], attr[1163],
                attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
                attr[1151], attr[1149], attr[1147], attr[1145], attr[1143],
                attr[1141], attr[1139], attr[1137], attr[1135], attr[1133],
                attr[1131], attr[1129], attr[1127], attr[1125], attr[1123],
                attr[1121], attr[1119], attr[1117], attr[1115], attr[1113],
                attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
                attr[1101], attr[1099], attr[1097], attr[1095], attr[1094],
                attr[1093], attr[1092], attr[1090], attr[1088], attr[1086],
                attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
                attr[1074], attr[1072], attr[1070], attr[1068], attr[1067],
                attr[1066], attr[1065], attr[1063], attr[1061], attr[1059],
                attr[1057], attr[1055], attr[1053], attr[1051], attr[1050],
                attr[1049], attr[1048], attr[1046], attr[1044], attr[1042],
                attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
                attr[1031], attr[1030], attr[1029], attr[1027], attr[1025],
                attr[1023], attr[1021], attr[1020], attr[1019], attr[1018],
                attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
                attr[1007], attr[1006], attr[1005], attr[1003], attr[1001],
                attr[999], attr[997], attr[995], attr[993], attr[991],
                attr[989], attr[988], attr[987], attr[986], attr[985],
                attr[983], attr[981], attr[979], attr[977], attr[975],
                attr[973], attr[971], attr[969], attr[967], attr[965],
                attr[963], attr[961], attr[959], attr[957], attr[955],
                attr[953], attr[951], attr[949], attr[947], attr[945],
                attr[944], attr[943], attr[942], attr[941], attr[940],
                attr[939], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929],
                attr[927], attr[926], attr[925], attr[924], attr[922],
                attr[921], attr[920], attr[919], attr[917], attr[915],
                attr[913], attr[911], attr[909], attr[907], attr[905],
                attr[903], attr[901], attr[899], attr[897], attr[895],
                attr[894], attr[893], attr[892], attr[890], attr[888],
                attr[886], attr[884], attr[882], attr[880], attr[878],
                attr[876], attr[874], attr[872], attr[870], attr[868],
                attr[866], attr[864], attr[862], attr[861], attr[860],
                attr[859], attr[857], attr[855], attr[853], attr[851],
                attr[849], attr[847], attr[845], attr[844], attr[843],
                attr[842], attr[840], attr[838], attr[837], attr[836],
                attr[835], attr[833], attr[831], attr[829], attr[827],
                attr[825], attr[823], attr[821], attr[819], attr[817],
                attr[816], attr[815], attr[814], attr[812], attr[810],
                attr[808], attr[806], attr[804], attr[802], attr[800],
                attr[798], attr[796], attr[794], attr[793], attr[792],
                attr[791], attr[789], attr[788], attr[787], attr[786],
                attr[784], attr[782], attr[780], attr[778], attr[776],
                attr[774], attr[772], attr[770], attr[768], attr[767],
                attr[766], attr[765], attr[763], attr[761], attr[759],
                attr[757], attr[755], attr[753], attr[751], attr[749],
                attr[747], attr[745], attr[744], attr[743], attr[742],
                attr[740], attr[738], attr[736], attr[734], attr[733],
                attr[731], attr[729], attr[727], attr[725], attr[724],
                attr[723], attr[722], attr[720], attr[718], attr[716],
                attr[714], attr[712], attr[710], attr[708], attr[706],
                attr[702], attr[701], attr[700], attr[699], attr[697],
                attr[695], attr[693], attr[692], attr[690], attr[688],
                attr[686], attr[684], attr[682], attr[680], attr[678],
                attr[677], attr[676], attr[675], attr[673], attr[671],
                attr[670], attr[668], attr[666], attr[664], attr[662],
                attr[661], attr[659], attr[658], attr[657], attr[656],
                attr[654], attr[652], attr[650], attr[648], attr[647],
                attr[645], attr[643], attr[637], attr[636], attr[635],
                attr[634], attr[633], attr[632], attr[631], attr[630],
                attr[629], attr[627], attr[626], attr[625], attr[624],
                attr[623], attr[622], attr[621], attr[620], attr[619],
                attr[617], attr[614], attr[612], attr[611], attr[610],
                attr[609], attr[608], attr[607], attr[606], attr[605],
                attr[604], attr[602], attr[601], attr[600], attr[599],
                attr[598], attr[597], attr[596], attr[595], attr[594],
                attr[591], attr[589], attr[588], attr[587], attr[586],
                attr[585], attr[584], attr[583], attr[582], attr[581],
                attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[571], attr[568],
                attr[566], attr[565], attr[564], attr[563], attr[562],
                attr[561], attr[560], attr[559], attr[558], attr[556],
                attr[555], attr[554], attr[553], attr[552], attr[551],
                attr[550], attr[549], attr[548], attr[545], attr[543],
                attr[542], attr[541], attr[540], attr[539], attr[538],
                attr[537], attr[536], attr[535], attr[533], attr[532],
                attr[531], attr[530], attr[529], attr[528], attr[527],
                attr[526], attr[525], attr[522], attr[520], attr[519],
                attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[510], attr[509], attr[508],
                attr[507], attr[506], attr[505], attr[504], attr[503],
                attr[502], attr[499], attr[497], attr[496], attr[495],
                attr[494], attr[493], attr[492], attr[491], attr[490],
                attr[489], attr[487], attr[486], attr[485], attr[484],
                attr[483], attr[482], attr[481], attr[480], attr[479],
                attr[476], attr[474], attr[473], attr[472], attr[471],
                attr[470], attr[469], attr[468], attr[467], attr[466],
                attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[453],
                attr[451], attr[450], attr[449], attr[448], attr[447],
                attr[446], attr[445], attr[444], attr[443], attr[441],
                attr[440], attr[439], attr[438], attr[437], attr[436],
                attr[435], attr[434], attr[433], attr[430], attr[428],
                attr[427], attr[426], attr[425], attr[424], attr[423],
                attr[422], attr[421], attr[420], attr[418], attr[417],
                attr[416], attr[415], attr[414], attr[413], attr[412],
                attr[411], attr[410], attr[407], attr[405], attr[404],
                attr[403], attr[402], attr[401], attr[400], attr[399],
                attr[398], attr[397], attr[395], attr[394], attr[393],
                attr[392], attr[391], attr[390], attr[389], attr[388],
                attr[387], attr[384], attr[382], attr[381], attr[380],
                attr[379], attr[378], attr[377], attr[376], attr[375],
                attr[374], attr[372], attr[371], attr[370], attr[369],
                attr[368], attr[367], attr[366], attr[365], attr[364],
                attr[361], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[349], attr[348], attr[347], attr[346], attr[345],
                attr[344], attr[343], attr[342], attr[341], attr[338],
                attr[336], attr[335], attr[334], attr[333], attr[332],
                attr[331], attr[330], attr[329], attr[328], attr[326],
                attr[325], attr[324], attr[323], attr[322], attr[321],
                attr[320], attr[319], attr[318], attr[315], attr[313],
                attr[312], attr[311], attr[310], attr[309], attr[308],
                attr[307], attr[306], attr[305], attr[303], attr[302],
                attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[292], attr[290], attr[289],
                attr[288], attr[287], attr[286], attr[285], attr[284],
                attr[283], attr[282], attr[280], attr[279], attr[278],
                attr[277], attr[276], attr[275], attr[274], attr[273],
                attr[272], attr[269], attr[267], attr[266], attr[265],
                attr[264], attr[263], attr[262], attr[261], attr[260],
                attr[259], attr[257], attr[256], attr[255], attr[254],
                attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[246], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[239], attr[238], attr[237], attr[236],
                attr[234], attr[233], attr[232], attr[231], attr[230],
                attr[229], attr[228], attr[227], attr[226], attr[223],
                attr[221], attr[220], attr[219], attr[218], attr[217],
                attr[216], attr[215], attr[214], attr[213], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206],
                attr[205], attr[204], attr[203], attr[200], attr[198],
                attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182],
                attr[181], attr[180], attr[177], attr[175], attr[174],
                attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158],
                attr[157], attr[154], attr[152], attr[151], attr[150],
                attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[131], attr[129], attr[128], attr[127], attr[126],
                attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[119], attr[118], attr[117], attr[116], attr[115],
                attr[114], attr[113], attr[112], attr[111], attr[108],
                attr[107], attr[106], attr[105], attr[104], attr[103],
                attr[102], attr[101], attr[100], attr[98], attr[97],
                attr[96], attr[95], attr[94], attr[93], attr[92],
                attr[91], attr[90], attr[88], attr[85], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78],
                attr[77], attr[76], attr[75], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[62], attr[60], attr[59],
                attr[57], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[50], attr[47], attr[46], attr[44],
                attr[43], attr[42], attr[38], attr[36], attr[34],
                attr[29], attr[28], attr[26], attr[24], attr[23],
                attr[21], attr[18], attr[17], attr[14], attr[13] });

        // attr[8] to attr[12] get only the constant 0, which matches the trailing 0 the
        // constructor passes for them. None of them gets observers or a restriction here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // attr[13] starts as an empty expression list rather than as nothing, which is why attr[7]
        // observes it.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        // attr[14], like attr[18] and attr[21] below, starts as ValueNothing.valueNothing rather
        // than a number. All three are created without a trailing integer in the constructor.
        attr[14].setExpr(ValueNothing.valueNothing);
        // attr[15] and attr[16] start at 1, the same value passed as their trailing constructor
        // argument. attr[30] follows the same pattern.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // attr[17] starts as nothing. Its value feeds both the restriction below and the
        // expression of attr[29].
        attr[17].setExpr(ValueNothing.valueNothing);
        // The condition calls the external function IsEvalOn with the integer 1 and returns
        // typeBool. There are two actions. The first assigns to attr[640] the length of attr[17]'s
        // value. The second column-assigns to attr[645] the result of
        // GetAccountRowManagerRowCaptions applied to attr[17], which is declared to return
        // listType110. Both pass false as their last argument, unlike the reset in attr[23]'s
        // restriction, which passes true.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[640], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[645], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
        // attr[29] reads attr[17] in its own expression below, so this list and that expression
        // should change together.
        attr[17].setObserver(new AttrRef[] { attr[59], attr[52], attr[29] });
        attr[18].setExpr(ValueNothing.valueNothing);
        // attr[19], attr[20] and attr[22] start at 0, equal to their constructor default. They
        // have no observers, which is why attr[7] leaves them out.
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // Four AttrRefWithSelection references share the arguments 423, 2 and 7 and differ only in
        // the second argument (280, 246, 178, 212). They are built fresh here rather than taken
        // from the attr table, and attr[1076] is added as a fifth observer.
        attr[21].setObserver(new AttrRef[] { new AttrRefWithSelection(423, 280, 2, 7), new AttrRefWithSelection(423, 246, 2, 7), new AttrRefWithSelection(423, 178, 2, 7), new AttrRefWithSelection(423, 212, 2, 7), attr[1076] });
        attr[22].setExpr(0);
        // attr[23]'s expression reads attr[1327], and its restriction below writes back into
        // attr[1327], so each of the two attributes feeds the other.
        attr[23].setExpr(new VariableAttr(attr[1327]));
        // The condition needs both IsEvalOn(1) and ExprIsLocked on attr[23]. The actions first
        // copy attr[23]'s current value into attr[1327], then assign 0 to attr[23] with the final
        // flag true. The copy is listed before the reset, so when the actions run in listed order,
        // attr[1327] receives the value from before the reset rather than 0.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[1327], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));
        // attr[24] is a plain 0 like its neighbours, but attr[7] still observes it because
        // attr[24] has an observer list of its own.
        attr[24].setExpr(0);
        // attr[24] and attr[26] get lists with identical contents in identical order, from
        // attr[1404] down to attr[54]. The order is not strictly descending (attr[986] precedes
        // attr[993], attr[734] precedes attr[747]), and both lists repeat it exactly.
        attr[24].setObserver(new AttrRef[] { attr[1404], attr[1255], attr[1253], attr[1243], attr[1241], attr[1231], attr[1229], attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183], attr[1173], attr[1171], attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135], attr[1125], attr[1123], attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082], attr[1061], attr[1059], attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003], attr[986], attr[993], attr[991], attr[975], attr[973], attr[955], attr[953], attr[951], attr[949], attr[911], attr[909], attr[899], attr[897], attr[878], attr[876], attr[866], attr[864], attr[849], attr[847], attr[827], attr[825], attr[804], attr[802], attr[780], attr[778], attr[761], attr[759], attr[734], attr[747], attr[740], attr[718], attr[716], attr[693], attr[648], attr[634], attr[624], attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517], attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415], attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310], attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208], attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105], attr[95], attr[80], attr[70], attr[54] });
        // attr[25], attr[27], attr[31] to attr[33], attr[35] and attr[37] are plain 0 constants
        // with no observers.
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        // This is the same list as attr[24]'s, built as a separate array.
        attr[26].setObserver(new AttrRef[] { attr[1404], attr[1255], attr[1253], attr[1243], attr[1241], attr[1231], attr[1229], attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183], attr[1173], attr[1171], attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135], attr[1125], attr[1123], attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082], attr[1061], attr[1059], attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003], attr[986], attr[993], attr[991], attr[975], attr[973], attr[955], attr[953], attr[951], attr[949], attr[911], attr[909], attr[899], attr[897], attr[878], attr[876], attr[866], attr[864], attr[849], attr[847], attr[827], attr[825], attr[804], attr[802], attr[780], attr[778], attr[761], attr[759], attr[734], attr[747], attr[740], attr[718], attr[716], attr[693], attr[648], attr[634], attr[624], attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517], attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415], attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310], attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208], attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105], attr[95], attr[80], attr[70], attr[54] });
        attr[27].setExpr(0);
        // attr[28] starts as ExprUminusInt applied to ValueInt.valueInt1, an expression rather
        // than a literal, which is why attr[7] observes it.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // This list is a subset of attr[24]'s. It starts at attr[1255] rather than attr[1404],
        // skips attr[986] and attr[734], and stops at attr[716], leaving out attr[693] and every
        // index below it.
        attr[28].setObserver(new AttrRef[] { attr[1255], attr[1253], attr[1243], attr[1241], attr[1231], attr[1229], attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183], attr[1173], attr[1171], attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135], attr[1125], attr[1123], attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082], attr[1061], attr[1059], attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003], attr[993], attr[991], attr[975], attr[973], attr[955], attr[953], attr[951], attr[949], attr[911], attr[909], attr[899], attr[897], attr[878], attr[876], attr[866], attr[864], attr[849], attr[847], attr[827], attr[825], attr[804], attr[802], attr[780], attr[778], attr[761], attr[759], attr[747], attr[740], attr[718], attr[716] });
        // attr[29] is computed by the external function GetAccountRowManagerIsIncomeStatement from
        // attr[17], typed typeBool. The constructor gives it no trailing default.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // attr[34] reads through an AttrRefWithIndex built from 0, 54, 7 and ValueInt.valueInt1
        // instead of a plain attr entry.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        // attr[670] and attr[661] observe attr[34].
        attr[34].setObserver(new AttrRef[] { attr[670], attr[661] });
        attr[35].setExpr(0);
        // attr[36] uses the same kind of indexed reference, with 2 and 340 as its first two
        // arguments.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        // This call passes a single AttrRef, attr[1403], rather than an array.
        attr[36].setObserver(attr[1403]);
        attr[37].setExpr(0);
        // attr[38] starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key and is the
        // last attribute this method sets. The page at index 39 is handled by its own buildRef in
        // the child loop.
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
    }

    /**
     * Has an empty body. buildRef calls it between the superclass pass and the child loop, so
     * anything added here runs before every child's buildRef.
     */
    void initSharedExpr() {}

    /**
     * Delegates with a null form, a null parent, no names and node id 1, so node[1] becomes this
     * form.
     */
    public Form__BNOTE460() {
        // The (String[]) cast picks the array overload. A bare null would match both the String
        // and the String[] constructors and fail to compile as ambiguous.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. Through the implicit super() it relies on Form's no-argument
     * constructor, and it allocates no tables and creates no children.
     */
    public Form__BNOTE460(final int i) {
        System.out.println("Loading Form__BNOTE460");
    }

    /**
     * Builds the form through the main constructor with no names, then replaces name.
     */
    public Form__BNOTE460(final Form p, final Section parent, final String n, final int nodeId) {
        this(p, parent, (String[])null, nodeId);
        // This overwrites the three-element name the main constructor set, so this overload ends
        // with the one-element array {n}.
        name = (new String[] { n });
    }

    /**
     * Main constructor, used by every overload except the int one.
     */
    public Form__BNOTE460(final Form p, final Section parent, final String[] n, final int nodeId) {
        // node and attr are assigned only after this call returns, so they are not yet sized while
        // the superclass constructor runs.
        super(p, parent, n, nodeId);
        // Both tables get 1425 slots, exactly enough for indices 0 to 1424, where 1424 is the
        // highest index buildRef uses. A larger index would throw ArrayIndexOutOfBoundsException.
        node = new Section[1425];
        attr = new Attr[1425];
        // Registers this form at its own node id, for example slot 1 when built through the
        // no-argument constructor. nodeId must be below 1425.
        node[nodeId] = this;
        // Called only after the tables exist and this form is registered in node.
        initHeaderAttr();

        // Overwrites whatever name the superclass set from n. Only the single-String constructor
        // replaces it again afterwards.
        name = (new String[] { "BNOTE460", "", "" });
        // Together with the next line, this allows from zero up to Integer.MAX_VALUE instances of
        // this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // sections. Slots 4 to 36 hold header attributes, and slot 37 holds the sid1 page. Each
        // attribute's number is its slot plus two (slot 4 gets 6, slot 36 gets 38), which is the
        // same index buildRef configures, and the page gets 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        // minInstances and maxInstances receive their expressions above before they are stored
        // here, so both are set when buildRef reaches them.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Where a trailing integer is passed, as the 0 here for attr[6], buildRef sets that same
        // integer as the attribute's expression. Attributes created without one get a list,
        // nothing, or a computed expression instead.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        // ChildList, AccountRowManagerRows and TabCaption share Cache.PageFieldKeys.listType110,
        // the type GetAccountRowManagerRowCaptions is declared to return in attr[17]'s
        // restriction.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        // This is attr[17], whose restriction writes attr[640] and attr[645] in buildRef.
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        // This is attr[23], the attribute whose restriction copies its value into attr[1327] and
        // then resets it to 0.
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        // Declared typeInt yet created without a default. buildRef gives it the negated expression
        // instead of a constant.
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        // This is attr[29], computed in buildRef from attr[17] through an external function.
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
        // The page is created with index 39 and the name sid1. Because it sits in the last slot,
        // the child loop builds it after every header attribute.
        subNode[37] = new Page__BNOTE460__sid1(this, this, "sid1", 39);

        // Stores typed handles in inherited fields. The casts succeed because slots 4 to 8 and 11
        // were filled with Attr objects just above, so reordering subNode means moving these
        // indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];

    }

}
