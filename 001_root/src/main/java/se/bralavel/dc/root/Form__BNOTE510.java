/*
 * Builds one form as a tree of sections and typed attributes, then gives each attribute its
 * starting expression and, for some, a restriction or an observer list. The four-argument String[]
 * constructor allocates 1426-slot node and attr arrays. It creates the attributes for indices 6 to
 * 38 and one page section, and stores them all in subNode. buildRef must run after construction:
 * it first asks every child in subNode to build its own references, then addresses attributes by
 * index through formRoot's arrays. Observer arrays point at slots up to 1425, well past the
 * highest index (38) that this class creates itself.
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
 * The root section of the form. Its constructor sets the name to "BNOTE510", allows from zero to
 * Integer.MAX_VALUE instances, and owns exactly 38 direct children in subNode.
 */
public class Form__BNOTE510 extends Form {

    /**
     * Wires references in a fixed order: child lookup, the inherited build (guarded), shared
     * expressions, every child's buildRef, and last the per-attribute setup for indices 6 to 38.
     * Attributes are read through formRoot's arrays rather than this one's. A missing entry only
     * fails where a method is called on it, as in attr[6].setExpr. A null placed into an observer
     * array is not detected in this method.
     */
    public final void buildRef() {
        // Local aliases of formRoot's arrays, so every attr[n] below names a slot of the root's
        // table, not of this section's own field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the inherited build on the next line, which is skipped once
        // its flag is set.
        initSubNodeHash();

        // buildRef_hasBeenCalled is inherited state. While it is true, repeated calls skip
        // Form.buildRef but still redo everything else in this method.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Called after the inherited build and before any child builds, so whatever it would set
        // up is in place before the loop below. In this class it does nothing.
        initSharedExpr();

        // Children build in subNode order: the four header sections, then the 33 attributes, then
        // the page section sid1 last. All of this finishes before any attribute below receives its
        // expression.
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        // _FormDep starts at 0 and receives the widest observer array in this method. It lists
        // attributes from attr[1425] down to attr[7], mostly in descending index order, and it
        // does not include attr[6] itself.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419],
                attr[1418], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405],
                attr[1404], attr[1402], attr[1401], attr[1400], attr[1399], attr[1397], attr[1395], attr[1393],
                attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377],
                attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1362],
                attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1348],
                attr[1347], attr[1346], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338], attr[1337],
                attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1330], attr[1329], attr[1328],
                attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
                attr[1318], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309],
                attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1301], attr[1299], attr[1298],
                attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1290], attr[1289],
                attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1281], attr[1280],
                attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1269], attr[1268],
                attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1259], attr[1258],
                attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243],
                attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227],
                attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211],
                attr[1209], attr[1207], attr[1205], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198],
                attr[1197], attr[1196], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
                attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169],
                attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
                attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
                attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
                attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105],
                attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092],
                attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
                attr[1074], attr[1072], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063],
                attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1050], attr[1049],
                attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
                attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
                attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
                attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993],
                attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[979],
                attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961],
                attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[944],
                attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924],
                attr[922], attr[921], attr[920], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909],
                attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[894], attr[893],
                attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
                attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[861], attr[860],
                attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[844],
                attr[843], attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[833], attr[831],
                attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[816], attr[815],
                attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798],
                attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786],
                attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
                attr[767], attr[766], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753],
                attr[751], attr[749], attr[747], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738],
                attr[736], attr[734], attr[733], attr[731], attr[729], attr[727], attr[725], attr[724], attr[723],
                attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706],
                attr[704], attr[702], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[692],
                attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[677], attr[676],
                attr[675], attr[673], attr[671], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661],
                attr[659], attr[658], attr[657], attr[656], attr[654], attr[652], attr[650], attr[648], attr[647],
                attr[645], attr[643], attr[642], attr[641], attr[640], attr[637], attr[636], attr[635], attr[634],
                attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624],
                attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[614], attr[612], attr[611],
                attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601],
                attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594], attr[591], attr[589],
                attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[579],
                attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[568],
                attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548],
                attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536],
                attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
                attr[525], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
                attr[513], attr[512], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
                attr[503], attr[502], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
                attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482],
                attr[481], attr[480], attr[479], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470],
                attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[460],
                attr[459], attr[458], attr[457], attr[456], attr[453], attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438],
                attr[437], attr[436], attr[435], attr[434], attr[433], attr[430], attr[428], attr[427], attr[426],
                attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[418], attr[417], attr[416],
                attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404],
                attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394],
                attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[384], attr[382],
                attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372],
                attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[361],
                attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
                attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329],
                attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
                attr[318], attr[315], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
                attr[306], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                attr[296], attr[295], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
                attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
                attr[274], attr[273], attr[272], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263],
                attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253],
                attr[252], attr[251], attr[250], attr[249], attr[246], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[228], attr[227], attr[226], attr[223], attr[221], attr[220], attr[219],
                attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[200], attr[198], attr[197],
                attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[177], attr[175],
                attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[165],
                attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
                attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
                attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
                attr[88], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
                attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[62], attr[60], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        // _FormDepNotUnusedConstants also starts at 0 and gets a long observer array that tracks
        // attr[6]'s but is not the same. It leaves out, for example, attr[704] and attr[640] to
        // attr[642]. Below attr[47] it keeps only some indices and ends at attr[13] instead of
        // attr[7].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[1425], attr[1424], attr[1423], attr[1422], attr[1420], attr[1419],
                attr[1418], attr[1417], attr[1415], attr[1413], attr[1411], attr[1409], attr[1407], attr[1405],
                attr[1404], attr[1402], attr[1401], attr[1400], attr[1399], attr[1397], attr[1395], attr[1393],
                attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377],
                attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1363], attr[1362],
                attr[1361], attr[1359], attr[1357], attr[1355], attr[1353], attr[1351], attr[1349], attr[1348],
                attr[1347], attr[1346], attr[1345], attr[1343], attr[1341], attr[1339], attr[1338], attr[1337],
                attr[1336], attr[1335], attr[1334], attr[1333], attr[1332], attr[1330], attr[1329], attr[1328],
                attr[1327], attr[1325], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319],
                attr[1318], attr[1316], attr[1315], attr[1314], attr[1313], attr[1311], attr[1310], attr[1309],
                attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1301], attr[1299], attr[1298],
                attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1290], attr[1289],
                attr[1288], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1281], attr[1280],
                attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1269], attr[1268],
                attr[1267], attr[1265], attr[1264], attr[1263], attr[1262], attr[1260], attr[1259], attr[1258],
                attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1247], attr[1245], attr[1243],
                attr[1241], attr[1239], attr[1237], attr[1235], attr[1233], attr[1231], attr[1229], attr[1227],
                attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211],
                attr[1209], attr[1207], attr[1205], attr[1203], attr[1202], attr[1201], attr[1200], attr[1198],
                attr[1197], attr[1196], attr[1195], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
                attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1171], attr[1169],
                attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155], attr[1153],
                attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139], attr[1137],
                attr[1135], attr[1133], attr[1131], attr[1129], attr[1127], attr[1125], attr[1123], attr[1121],
                attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105],
                attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1094], attr[1093], attr[1092],
                attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076],
                attr[1074], attr[1072], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065], attr[1063],
                attr[1061], attr[1059], attr[1057], attr[1055], attr[1053], attr[1051], attr[1050], attr[1049],
                attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
                attr[1032], attr[1031], attr[1030], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
                attr[1020], attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008],
                attr[1007], attr[1006], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[995], attr[993],
                attr[991], attr[989], attr[988], attr[987], attr[986], attr[985], attr[983], attr[981], attr[979],
                attr[977], attr[975], attr[973], attr[971], attr[969], attr[967], attr[965], attr[963], attr[961],
                attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[944],
                attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[936], attr[935], attr[934],
                attr[933], attr[932], attr[931], attr[930], attr[929], attr[927], attr[926], attr[925], attr[924],
                attr[922], attr[921], attr[920], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909],
                attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[894], attr[893],
                attr[892], attr[890], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
                attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[862], attr[861], attr[860],
                attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[844],
                attr[843], attr[842], attr[840], attr[838], attr[837], attr[836], attr[835], attr[833], attr[831],
                attr[829], attr[827], attr[825], attr[823], attr[821], attr[819], attr[817], attr[816], attr[815],
                attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798],
                attr[796], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788], attr[787], attr[786],
                attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768],
                attr[767], attr[766], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753],
                attr[751], attr[749], attr[747], attr[745], attr[744], attr[743], attr[742], attr[740], attr[738],
                attr[736], attr[734], attr[733], attr[731], attr[729], attr[727], attr[725], attr[724], attr[723],
                attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706],
                attr[702], attr[701], attr[700], attr[699], attr[697], attr[695], attr[693], attr[692], attr[690],
                attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[677], attr[676], attr[675],
                attr[673], attr[671], attr[670], attr[668], attr[666], attr[664], attr[662], attr[661], attr[659],
                attr[658], attr[657], attr[656], attr[654], attr[652], attr[650], attr[648], attr[647], attr[645],
                attr[643], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
                attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620],
                attr[619], attr[617], attr[614], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
                attr[606], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597],
                attr[596], attr[595], attr[594], attr[591], attr[589], attr[588], attr[587], attr[586], attr[585],
                attr[584], attr[583], attr[582], attr[581], attr[579], attr[578], attr[577], attr[576], attr[575],
                attr[574], attr[573], attr[572], attr[571], attr[568], attr[566], attr[565], attr[564], attr[563],
                attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553],
                attr[552], attr[551], attr[550], attr[549], attr[548], attr[545], attr[543], attr[542], attr[541],
                attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[533], attr[532], attr[531],
                attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[522], attr[520], attr[519],
                attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[512], attr[510], attr[509],
                attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[499], attr[497],
                attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487],
                attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[476],
                attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466],
                attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
                attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444],
                attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434],
                attr[433], attr[430], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
                attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390],
                attr[389], attr[388], attr[387], attr[384], attr[382], attr[381], attr[380], attr[379], attr[378],
                attr[377], attr[376], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[368],
                attr[367], attr[366], attr[365], attr[364], attr[361], attr[359], attr[358], attr[357], attr[356],
                attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346],
                attr[345], attr[344], attr[343], attr[342], attr[341], attr[338], attr[336], attr[335], attr[334],
                attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324],
                attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[315], attr[313], attr[312],
                attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[302],
                attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[292], attr[290],
                attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280],
                attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269],
                attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259],
                attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
                attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
                attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227],
                attr[226], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
                attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205],
                attr[204], attr[203], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                attr[182], attr[181], attr[180], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[154], attr[152], attr[151], attr[150], attr[149],
                attr[148], attr[147], attr[146], attr[145], attr[144], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[131], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117],
                attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[107], attr[106],
                attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[85], attr[83], attr[82],
                attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[73], attr[72], attr[71],
                attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[62], attr[60], attr[59], attr[57],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43],
                attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21],
                attr[18], attr[17], attr[14], attr[13]});

        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (indices 8 to 12) all
        // start at 0, with no observer array or restriction. For each of them, that 0 is also the
        // sixth argument given to its Attr constructor.
        attr[8].setExpr(0);

        attr[9].setExpr(0);

        attr[10].setExpr(0);

        attr[11].setExpr(0);

        attr[12].setExpr(0);

        // ChildList starts as a list expression built from a zero-length Expr array, so it holds
        // no elements at the start.
        attr[13].setExpr(new ExprList(new Expr[0]));

        // GfoSettings is created without a sixth constructor argument and starts at
        // ValueNothing.valueNothing. The same static value is used for indices 17, 18 and 21.
        attr[14].setExpr(ValueNothing.valueNothing);

        // ConvertYear and ConvertPeriod are boolean attributes set with the int 1, the same 1
        // passed to their constructors. ShowNoteInDGD at index 30 follows the same pattern.
        attr[15].setExpr(1);

        attr[16].setExpr(1);

        // AccountRowManagerRows starts at ValueNothing and is filled from elsewhere. The
        // restriction and observers below define what depends on it.
        attr[17].setExpr(ValueNothing.valueNothing);

        // The restriction pairs a condition with an ordered array of actions. The condition is the
        // external function IsEvalOn called with the integer 1. The first action stores ExprLength
        // of attr[17] into attr[640]. The second assigns to attr[645], column-wise, what
        // GetAccountRowManagerRowCaptions returns for attr[17]. Both actions pass false as their
        // last argument, unlike the second action of attr[23]'s restriction.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.PageFieldKeys.typeArr14),new Expr[]{
                    new ActionAssign(attr[640],new ExprLength(new VariableAttr(attr[17])),false),
                    new ActionAssignColumn(attr[645],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{(new VariableAttr(attr[17]))},Cache.FieldTable.typeRefsRegistry),false)
                }));

        // Three attributes observe AccountRowManagerRows. One of them, attr[29]
        // (IsIncomeStatement), reads attr[17] in its own expression further down, so the observer
        // entry and that expression refer to the same pair of attributes.
        attr[17].setObserver(new AttrRef[]{attr[59],attr[52],attr[29]});

        attr[18].setExpr(ValueNothing.valueNothing);

        // NoteUsed and NoteUsedSet (indices 19 and 20) start at 0, matching their constructor
        // defaults.
        attr[19].setExpr(0);

        attr[20].setExpr(0);

        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber's observers mix four AttrRefWithSelection entries with the plain slot
        // attr[1076]. The four selection references share their first, third and fourth arguments
        // and differ only in the second. They are created on the spot rather than taken from the
        // attr array.
        attr[21].setObserver(new AttrRef[]{(new AttrRefWithSelection(423,280,2,7)),(new AttrRefWithSelection(423,246,2,7)),(new AttrRefWithSelection(423,178,2,7)),(new AttrRefWithSelection(423,212,2,7)),attr[1076]});

        attr[22].setExpr(0);

        // NoteCaption takes its value from attr[1327], and the restriction below writes back into
        // attr[1327]. Any change to one side has to keep the other in step.
        attr[23].setExpr(new VariableAttr(attr[1327]));

        // The condition joins IsEvalOn(1) and ExprIsLocked on attr[23] itself with ExprAndBool, so
        // it is true only when both parts are true. The first action copies attr[23] into
        // attr[1327]. The second assigns 0 to attr[23] with the last flag true. If the actions run
        // in array order, swapping them would copy 0 into attr[1327] instead of the caption.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{(ValueInt.New(1))},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{
                    new ActionAssign(attr[1327],new VariableAttr(attr[23]),false),
                    new ActionAssign(attr[23],ValueInt.New(0),true)
                }));

        // NoteIsConsolidated starts at 0. Its observer array runs from attr[1405] down to
        // attr[54], mostly descending, with a few entries out of order, such as attr[986] before
        // attr[993] and attr[734] before attr[747].
        attr[24].setExpr(0);
        attr[24].setObserver(new AttrRef[]{attr[1405], attr[1346], attr[1255], attr[1253], attr[1243], attr[1241],
                attr[1231], attr[1229], attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183],
                attr[1173], attr[1171], attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135],
                attr[1125], attr[1123], attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082],
                attr[1061], attr[1059], attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003],
                attr[986], attr[993], attr[991], attr[975], attr[973], attr[955], attr[953], attr[951], attr[949],
                attr[911], attr[909], attr[899], attr[897], attr[878], attr[876], attr[866], attr[864], attr[849],
                attr[847], attr[827], attr[825], attr[804], attr[802], attr[780], attr[778], attr[761], attr[759],
                attr[734], attr[747], attr[740], attr[718], attr[716], attr[693], attr[648], attr[634], attr[624],
                attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517],
                attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415],
                attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310],
                attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208],
                attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105],
                attr[95], attr[80], attr[70], attr[54]});

        // NoteUseImportedDGD starts at 0 and, unlike its neighbours at indices 24 and 26, gets no
        // observer array.
        attr[25].setExpr(0);

        attr[26].setExpr(0);
        // NoteIsParent's observer array repeats attr[24]'s list entry for entry, so an edit to one
        // list is not reflected in the other unless made twice.
        attr[26].setObserver(new AttrRef[]{attr[1405], attr[1346], attr[1255], attr[1253], attr[1243], attr[1241],
                attr[1231], attr[1229], attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183],
                attr[1173], attr[1171], attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135],
                attr[1125], attr[1123], attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082],
                attr[1061], attr[1059], attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003],
                attr[986], attr[993], attr[991], attr[975], attr[973], attr[955], attr[953], attr[951], attr[949],
                attr[911], attr[909], attr[899], attr[897], attr[878], attr[876], attr[866], attr[864], attr[849],
                attr[847], attr[827], attr[825], attr[804], attr[802], attr[780], attr[778], attr[761], attr[759],
                attr[734], attr[747], attr[740], attr[718], attr[716], attr[693], attr[648], attr[634], attr[624],
                attr[609], attr[599], attr[586], attr[576], attr[563], attr[553], attr[540], attr[530], attr[517],
                attr[507], attr[494], attr[484], attr[471], attr[461], attr[448], attr[438], attr[425], attr[415],
                attr[402], attr[392], attr[379], attr[369], attr[356], attr[346], attr[333], attr[323], attr[310],
                attr[300], attr[287], attr[277], attr[264], attr[254], attr[241], attr[231], attr[218], attr[208],
                attr[195], attr[185], attr[172], attr[162], attr[149], attr[139], attr[126], attr[116], attr[105],
                attr[95], attr[80], attr[70], attr[54]});

        // NoteIsDuplicate starts at 0 and gets no observer array or restriction.
        attr[27].setExpr(0);

        // NoteOtherInstance has no constructor default and starts at the integer negation of
        // ValueInt.valueInt1. With that constant at 1, the expression yields -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // This observer array is a shorter run from attr[1255] down to attr[716]. Compared with
        // attr[24]'s list it omits attr[1405], attr[1346], attr[986], attr[734] and every entry
        // below attr[716].
        attr[28].setObserver(new AttrRef[]{attr[1255], attr[1253], attr[1243], attr[1241], attr[1231], attr[1229],
                attr[1219], attr[1217], attr[1207], attr[1205], attr[1185], attr[1183], attr[1173], attr[1171],
                attr[1161], attr[1159], attr[1149], attr[1147], attr[1137], attr[1135], attr[1125], attr[1123],
                attr[1113], attr[1111], attr[1101], attr[1099], attr[1084], attr[1082], attr[1061], attr[1059],
                attr[1044], attr[1042], attr[1027], attr[1025], attr[1010], attr[1003], attr[993], attr[991], attr[975],
                attr[973], attr[955], attr[953], attr[951], attr[949], attr[911], attr[909], attr[899], attr[897],
                attr[878], attr[876], attr[866], attr[864], attr[849], attr[847], attr[827], attr[825], attr[804],
                attr[802], attr[780], attr[778], attr[761], attr[759], attr[747], attr[740], attr[718], attr[716]});

        // IsIncomeStatement is computed by the external function
        // GetAccountRowManagerIsIncomeStatement, which takes attr[17] as its single argument and
        // has a boolean result type. Its last argument, Cache.FieldTable.typeRefsRegistry, is the
        // same one passed to GetAccountRowManagerRowCaptions in attr[17]'s restriction.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{(new VariableAttr(attr[17]))},Cache.FieldTable.typeRefsRegistry));

        // ShowNoteInDGD starts at 1, the same value as its constructor default.
        attr[30].setExpr(1);

        // NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast (indices 31 to 33)
        // start at 0, with nothing attached.
        attr[31].setExpr(0);

        attr[32].setExpr(0);

        attr[33].setExpr(0);

        // EnglishLanguage reads its value through an AttrRefWithIndex rather than a slot of this
        // attr array. The reference's four arguments are used as they stand. When it changes,
        // attr[670] and attr[661] are listed to observe it.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[]{attr[670],attr[661]});

        // NoteKind starts at 0, matching its constructor default.
        attr[35].setExpr(0);

        // IsFirstFinancialYear reads through an indexed reference with the same shape as
        // EnglishLanguage's but different first two arguments. Here setObserver is given the
        // single attribute attr[1404] instead of an array.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
        attr[36].setObserver(attr[1404]);

        // NoteNumberLocked starts at 0 and is the last attribute that receives a plain constant.
        attr[37].setExpr(0);

        // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
        attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
    }

    /**
     * Hook that buildRef calls between the inherited build and the child loop. The body is empty
     * in this class. Being package-private and not final, it can be replaced only by a subclass in
     * se.bralavel.dc.root.
     */
    void initSharedExpr() {
    }

    /**
     * Builds an instance with no form root, no parent and no row name at node id 1. Through the
     * four-argument constructor this instance ends up in node[1], with the name "BNOTE510".
     */
    public Form__BNOTE510() {
      this(null,null,(String[])null, 1);
    }

    /**
     * Only prints a loading line to standard output. It relies on Form's no-argument constructor
     * and creates none of the arrays, names or children that the other constructors set up.
     */
    public Form__BNOTE510(
            int dummy) {
        System.out.println("Loading Form__BNOTE510");
    }

    /**
     * Delegates to the String[] constructor with a null row name, then replaces the name array
     * that constructor set. The {"BNOTE510", "", ""} array becomes a one-element array holding
     * name_, even when name_ is null.
     */
    public Form__BNOTE510(
            Form    formRoot_,
            Section parent_,
            String  name_, int nodeId) {
        this(formRoot_, parent_, (String[]) null, nodeId);
        name = new String[] {name_};
    }

    public Form__BNOTE510(
            Form     formRoot_,
            Section  parent_,
            String[] rowName, int nodeId) {
        // The superclass receives the root, parent, row name and node id before any arrays of this
        // class exist.
        super(formRoot_, parent_, rowName, nodeId);

        // Both arrays have 1426 slots, indices 0 to 1425. That is exactly the range buildRef
        // addresses, whose highest index is attr[1425].
        this.node = new Section[1426];
        this.attr = new Attr[1426];
        // Registers this section under its own id. A nodeId outside 0 to 1425 throws
        // ArrayIndexOutOfBoundsException. The no-argument constructor uses id 1.
        this.node[nodeId] = this;
        // Runs only after both arrays exist, so anything it stores into them has a slot.
        initHeaderAttr();

        // Set after the super call, so this name array replaces whatever the superclass may have
        // assigned. The one-name constructor overwrites it again afterwards.
        name = new String[] {"BNOTE510", "", ""};

        // Instance bounds: at least 0 and at most Integer.MAX_VALUE. minInstances and maxInstances
        // are header sections that later also sit in subNode[2] and subNode[3].
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        int nodeNo = 0;
        // 38 slots = 4 header sections + 33 attributes (indices 6 to 38) + 1 page section. Adding
        // a child without enlarging the array throws ArrayIndexOutOfBoundsException at the extra
        // assignment.
        subNode = new Section[38];

        // The four header sections come first, so each attribute sits at subNode position (index −
        // 2). For example, ChildList with index 13 sits at subNode[11], which the casts at the end
        // depend on.
        subNode[nodeNo++] = requires;
        subNode[nodeNo++] = excludes;
        subNode[nodeNo++] = minInstances;
        subNode[nodeNo++] = maxInstances;
        // Each Attr gets this section as its first two arguments, a name, its slot index and a
        // type. Where a sixth int argument is given, it equals the constant that buildRef later
        // sets for that index.
        subNode[nodeNo++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
        subNode[nodeNo++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
        subNode[nodeNo++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
        subNode[nodeNo++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
        subNode[nodeNo++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
        subNode[nodeNo++] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
        // ChildList and the other attributes created without a sixth argument all receive a
        // non-constant starting expression in buildRef instead: an ExprList, ValueNothing, a
        // variable, a negation or an external function.
        subNode[nodeNo++] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
        subNode[nodeNo++] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
        subNode[nodeNo++] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
        subNode[nodeNo++] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
        // AccountRowManagerRows shares Cache.PageFieldKeys.listType110 with ChildList and
        // TabCaption. That same type is the result type of GetAccountRowManagerRowCaptions in
        // buildRef.
        subNode[nodeNo++] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
        subNode[nodeNo++] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[nodeNo++] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
        subNode[nodeNo++] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteCaption",23,Type.typeString);
        subNode[nodeNo++] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
        subNode[nodeNo++] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
        subNode[nodeNo++] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
        subNode[nodeNo++] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
        subNode[nodeNo++] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
        subNode[nodeNo++] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
        subNode[nodeNo++] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
        subNode[nodeNo++] = new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
        // The single page section takes node id 39, the first id after the highest attribute index
        // (38), and builds last in buildRef's child loop.
        subNode[nodeNo++] = new Page__BNOTE510__sid1(this,this,"sid1", 39);

        // These casts read fixed subNode positions. Reordering or inserting children shifts the
        // positions, which would bind the wrong attribute or throw ClassCastException if a
        // non-Attr section lands there.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];

    }
}
