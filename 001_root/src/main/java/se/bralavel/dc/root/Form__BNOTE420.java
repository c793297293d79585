/*
 * Defines one form whose constructor allocates 1425-slot node and attribute tables, registers
 * itself at its node id and fills 38 child slots: four inherited header sections, 33 typed
 * attributes with ids 6 to 38, and one page with id 39. buildRef runs after construction. It
 * rebuilds the sub-node hash, may run the superclass pass, lets every child build its own
 * references, and then gives attributes 6 to 38 their starting expressions, restrictions and
 * observer lists. Those lists read slots up to 1424 of the root form's attribute table, so that
 * table must already hold those attributes. Each constant default is written twice, once as a
 * constructor argument and once through setExpr, and the two agree for every id.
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
 * A Form subclass whose layout is fixed in code. The constructor creates the children, and
 * buildRef wires their expressions and dependencies, with attributes addressed by fixed integer
 * ids rather than looked up by name.
 */
public class Form__BNOTE420 extends Form {

    /**
     * Final, so subclasses cannot change the wiring order. It works on the tables held in
     * formRoot, not on this instance's own node and attr arrays.
     */
    public final void buildRef() 
    {
        // Every a[n] below indexes this table. With the 1425 slots this class allocates, valid ids
        // run from 0 to 1424, and a larger index would throw ArrayIndexOutOfBoundsException.
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        // Runs on every call, ahead of the superclass and child passes, whatever the flag checked
        // next holds.
        initSubNodeHash();
        // The superclass pass runs only while the inherited buildRef_hasBeenCalled flag is false.
        // This method never sets that flag itself, so whether a repeat call skips the pass depends
        // on the superclass.
        if (!buildRef_hasBeenCalled) {
            // When it runs, it comes after initSubNodeHash and before initSharedExpr and the child
            // loop.
            super.buildRef();
        }
        // Has no body in this class, so for this form the call does nothing.
        initSharedExpr();

        // All 38 children run their own passes before any expression or observer below is
        // assigned, so those assignments come after every child pass has finished.
        for (int i1 = 0; i1 < this.subNode.length; i1++) {
            // Children are visited by slot index, so the page at slot 37 goes last.
            this.subNode[i1].buildRef();
        }

        // Id 6 starts at the integer 0, the same value as its constructor default. Its observer
        // list covers several hundred attributes between ids 7 and 1424.
        a[6].setExpr(0); // _FormDep
        // Entries run in descending id order from 1424 down to 7. Ids missing from the sequence,
        // such as 1420, 1415 and 1413, are not registered against id 6, so a new dependent
        // attribute has to be inserted into this array.
        a[6].setObserver(
            new AttrRef[] {
                a[1424], a[1423], a[1422], a[1421], a[1419], a[1418], 
                a[1417], a[1416], a[1414], a[1412], a[1410], a[1408], 
                a[1406], a[1404], a[1403], a[1401], a[1400], a[1399], 
                a[1398], a[1396], a[1394], a[1392], a[1390], a[1388], 
                a[1386], a[1384], a[1382], a[1380], a[1378], a[1376], 
                a[1374], a[1372], a[1370], a[1368], a[1366], a[1364], 
                a[1362], a[1361], a[1360], a[1358], a[1356], a[1354], 
                a[1352], a[1350], a[1348], a[1347], a[1346], a[1345], 
                a[1344], a[1342], a[1340], a[1338], a[1337], a[1336], 
                a[1335], a[1334], a[1333], a[1332], a[1331], a[1329], 
                a[1328], a[1327], a[1326], a[1324], a[1323], a[1322], 
                a[1321], a[1320], a[1319], a[1318], a[1317], a[1315], 
                a[1314], a[1313], a[1312], a[1310], a[1309], a[1308], 
                a[1307], a[1305], a[1304], a[1303], a[1302], a[1300], 
                a[1298], a[1297], a[1296], a[1295], a[1294], a[1293], 
                a[1292], a[1291], a[1289], a[1288], a[1287], a[1286], 
                a[1285], a[1284], a[1283], a[1282], a[1280], a[1279], 
                a[1278], a[1277], a[1275], a[1273], a[1271], a[1269], 
                a[1268], a[1267], a[1266], a[1264], a[1263], a[1262], 
                a[1261], a[1259], a[1258], a[1257], a[1256], a[1254], 
                a[1252], a[1250], a[1248], a[1246], a[1244], a[1242], 
                a[1240], a[1238], a[1236], a[1234], a[1232], a[1230], 
                a[1228], a[1226], a[1224], a[1222], a[1220], a[1218], 
                a[1216], a[1214], a[1212], a[1210], a[1208], a[1206], 
                a[1204], a[1202], a[1201], a[1200], a[1199], a[1197], 
                a[1196], a[1195], a[1194], a[1192], a[1190], a[1188], 
                a[1186], a[1184], a[1182], a[1180], a[1178], a[1176], 
                a[1174], a[1172], a[1170], a[1168], a[1166], a[1164], 
                a[1162], a[1160], a[1158], a[1156], a[1154], a[1152], 
                a[1150], a[1148], a[1146], a[1144], a[1142], a[1140], 
                a[1138], a[1136], a[1134], a[1132], a[1130], a[1128], 
                a[1126], a[1124], a[1122], a[1120], a[1118], a[1116], 
                a[1114], a[1112], a[1110], a[1108], a[1106], a[1104], 
                a[1102], a[1100], a[1098], a[1096], a[1094], a[1093], 
                a[1092], a[1091], a[1089], a[1087], a[1085], a[1083], 
                a[1081], a[1079], a[1077], a[1075], a[1073], a[1071], 
                a[1069], a[1067], a[1066], a[1065], a[1064], a[1062], 
                a[1060], a[1058], a[1056], a[1054], a[1052], a[1050], 
                a[1049], a[1048], a[1047], a[1045], a[1043], a[1041], 
                a[1039], a[1037], a[1035], a[1033], a[1031], a[1030], 
                a[1029], a[1028], a[1026], a[1024], a[1022], a[1020], 
                a[1019], a[1018], a[1017], a[1015], a[1013], a[1011], 
                a[1009], a[1007], a[1006], a[1005], a[1004], a[1002], 
                a[1000], a[998], a[996], a[994], a[992], a[990], 
                a[988], a[987], a[986], a[985], a[984], a[982], 
                a[980], a[978], a[976], a[974], a[972], a[970], 
                a[968], a[966], a[964], a[962], a[960], a[958], 
                a[956], a[954], a[952], a[950], a[948], a[946], 
                a[944], a[943], a[942], a[941], a[940], a[939], 
                a[938], a[937], a[935], a[934], a[933], a[932], 
                a[931], a[930], a[929], a[928], a[926], a[925], 
                a[924], a[923], a[921], a[920], a[919], a[918], 
                a[916], a[914], a[912], a[910], a[908], a[906], 
                a[904], a[902], a[900], a[898], a[896], a[894], 
                a[893], a[892], a[891], a[889], a[887], a[885], 
                a[883], a[881], a[879], a[877], a[875], a[873], 
                a[871], a[869], a[867], a[865], a[863], a[861], 
                a[860], a[859], a[858], a[856], a[854], a[852], 
                a[850], a[848], a[846], a[844], a[843], a[842], 
                a[841], a[839], a[837], a[836], a[835], a[834], 
                a[832], a[830], a[828], a[826], a[824], a[822], 
                a[820], a[818], a[816], a[815], a[814], a[813], 
                a[811], a[809], a[807], a[805], a[803], a[801], 
                a[799], a[797], a[795], a[793], a[792], a[791], 
                a[790], a[788], a[787], a[786], a[785], a[783], 
                a[781], a[779], a[777], a[775], a[773], a[771], 
                a[769], a[767], a[766], a[765], a[764], a[762], 
                a[760], a[758], a[756], a[754], a[752], a[750], 
                a[748], a[746], a[744], a[743], a[742], a[741], 
                a[739], a[737], a[735], a[733], a[731], a[729], 
                a[727], a[725], a[724], a[723], a[722], a[720], 
                a[718], a[716], a[714], a[712], a[710], a[708], 
                a[706], a[704], a[702], a[701], a[700], a[699], 
                a[697], a[695], a[693], a[692], a[690], a[688], 
                a[686], a[684], a[682], a[680], a[678], a[677], 
                a[676], a[675], a[673], a[671], a[670], a[668], 
                a[666], a[664], a[662], a[661], a[659], a[658], 
                a[657], a[656], a[654], a[652], a[650], a[648], 
                a[647], a[645], a[643], a[642], a[641], a[640], 
                a[637], a[636], a[635], a[634], a[633], a[632], 
                a[631], a[630], a[629], a[627], a[626], a[625], 
                a[624], a[623], a[622], a[621], a[620], a[619], 
                a[617], a[614], a[612], a[611], a[610], a[609], 
                a[608], a[607], a[606], a[605], a[604], a[602], 
                a[601], a[600], a[599], a[598], a[597], a[596], 
                a[595], a[594], a[591], a[589], a[588], a[587], 
                a[586], a[585], a[584], a[583], a[582], a[581], 
                a[579], a[578], a[577], a[576], a[575], a[574], 
                a[573], a[572], a[571], a[568], a[566], a[565], 
                a[564], a[563], a[562], a[561], a[560], a[559], 
                a[558], a[556], a[555], a[554], a[553], a[552], 
                a[551], a[550], a[549], a[548], a[545], a[543], 
                a[542], a[541], a[540], a[539], a[538], a[537], 
                a[536], a[535], a[533], a[532], a[531], a[530], 
                a[529], a[528], a[527], a[526], a[525], a[522], 
                a[520], a[519], a[518], a[517], a[516], a[515], 
                a[514], a[513], a[512], a[510], a[509], a[508], 
                a[507], a[506], a[505], a[504], a[503], a[502], 
                a[499], a[497], a[496], a[495], a[494], a[493], 
                a[492], a[491], a[490], a[489], a[487], a[486], 
                a[485], a[484], a[483], a[482], a[481], a[480], 
                a[479], a[476], a[474], a[473], a[472], a[471], 
                a[470], a[469], a[468], a[467], a[466], a[464], 
                a[463], a[462], a[461], a[460], a[459], a[458], 
                a[457], a[456], a[453], a[451], a[450], a[449], 
                a[448], a[447], a[446], a[445], a[444], a[443], 
                a[441], a[440], a[439], a[438], a[437], a[436], 
                a[435], a[434], a[433], a[430], a[428], a[427], 
                a[426], a[425], a[424], a[423], a[422], a[421], 
                a[420], a[418], a[417], a[416], a[415], a[414], 
                a[413], a[412], a[411], a[410], a[407], a[405], 
                a[404], a[403], a[402], a[401], a[400], a[399], 
                a[398], a[397], a[395], a[394], a[393], a[392], 
                a[391], a[390], a[389], a[388], a[387], a[384], 
                a[382], a[381], a[380], a[379], a[378], a[377], 
                a[376], a[375], a[374], a[372], a[371], a[370], 
                a[369], a[368], a[367], a[366], a[365], a[364], 
                a[361], a[359], a[358], a[357], a[356], a[355], 
                a[354], a[353], a[352], a[351], a[349], a[348], 
                a[347], a[346], a[345], a[344], a[343], a[342], 
                a[341], a[338], a[336], a[335], a[334], a[333], 
                a[332], a[331], a[330], a[329], a[328], a[326], 
                a[325], a[324], a[323], a[322], a[321], a[320], 
                a[319], a[318], a[315], a[313], a[312], a[311], 
                a[310], a[309], a[308], a[307], a[306], a[305], 
                a[303], a[302], a[301], a[300], a[299], a[298], 
                a[297], a[296], a[295], a[292], a[290], a[289], 
                a[288], a[287], a[286], a[285], a[284], a[283], 
                a[282], a[280], a[279], a[278], a[277], a[276], 
                a[275], a[274], a[273], a[272], a[269], a[267], 
                a[266], a[265], a[264], a[263], a[262], a[261], 
                a[260], a[259], a[257], a[256], a[255], a[254], 
                a[253], a[252], a[251], a[250], a[249], a[246], 
                a[244], a[243], a[242], a[241], a[240], a[239], 
                a[238], a[237], a[236], a[234], a[233], a[232], 
                a[231], a[230], a[229], a[228], a[227], a[226], 
                a[223], a[221], a[220], a[219], a[218], a[217], 
                a[216], a[215], a[214], a[213], a[211], a[210], 
                a[209], a[208], a[207], a[206], a[205], a[204], 
                a[203], a[200], a[198], a[197], a[196], a[195], 
                a[194], a[193], a[192], a[191], a[190], a[188], 
                a[187], a[186], a[185], a[184], a[183], a[182], 
                a[181], a[180], a[177], a[175], a[174], a[173], 
                a[172], a[171], a[170], a[169], a[168], a[167], 
                a[165], a[164], a[163], a[162], a[161], a[160], 
                a[159], a[158], a[157], a[154], a[152], a[151], 
                a[150], a[149], a[148], a[147], a[146], a[145], 
                a[144], a[142], a[141], a[140], a[139], a[138], 
                a[137], a[136], a[135], a[134], a[131], a[129], 
                a[128], a[127], a[126], a[125], a[124], a[123], 
                a[122], a[121], a[119], a[118], a[117], a[116], 
                a[115], a[114], a[113], a[112], a[111], a[108], 
                a[107], a[106], a[105], a[104], a[103], a[102], 
                a[101], a[100], a[98], a[97], a[96], a[95], 
                a[94], a[93], a[92], a[91], a[90], a[88], 
                a[85], a[83], a[82], a[81], a[80], a[79], 
                a[78], a[77], a[76], a[75], a[73], a[72], 
                a[71], a[70], a[69], a[68], a[67], a[66], 
                a[65], a[62], a[60], a[59], a[57], a[55], 
                a[54], a[53], a[52], a[51], a[50], a[47], 
                a[46], a[45], a[44], a[43], a[42], a[41], 
                a[40], a[38], a[37], a[36], a[35], a[34], 
                a[33], a[32], a[31], a[30], a[29], a[28], 
                a[27], a[26], a[25], a[24], a[23], a[22], 
                a[21], a[20], a[19], a[18], a[17], a[16], 
                a[15], a[14], a[13], a[12], a[11], a[10], 
                a[9], a[8], a[7]
            }
        );
        // Id 7 also starts at 0 and carries a second, shorter list built from the same descending
        // sequence.
        a[7].setExpr(0); // _FormDepNotUnusedConstants
        // This is the id 6 list with some entries removed. a[704] and a[640] to a[642] are absent.
        // Among ids 8 to 38 it keeps exactly the attributes that get a non-integer expression or
        // an observer list of their own here (13, 14, 17, 18, 21, 23, 24, 26, 28, 29, 34, 36, 38).
        // It drops those given only a bare integer, such as 8 to 12, 15 and 16.
        a[7].setObserver(
            new AttrRef[] {
                a[1424], a[1423], a[1422], a[1421], a[1419], a[1418], 
                a[1417], a[1416], a[1414], a[1412], a[1410], a[1408], 
                a[1406], a[1404], a[1403], a[1401], a[1400], a[1399], 
                a[1398], a[1396], a[1394], a[1392], a[1390], a[1388], 
                a[1386], a[1384], a[1382], a[1380], a[1378], a[1376], 
                a[1374], a[1372], a[1370], a[1368], a[1366], a[1364], 
                a[1362], a[1361], a[1360], a[1358], a[1356], a[1354], 
                a[1352], a[1350], a[1348], a[1347], a[1346], a[1345], 
                a[1344], a[1342], a[1340], a[1338], a[1337], a[1336], 
                a[1335], a[1334], a[1333], a[1332], a[1331], a[1329], 
                a[1328], a[1327], a[1326], a[1324], a[1323], a[1322], 
                a[1321], a[1320], a[1319], a[1318], a[1317], a[1315], 
                a[1314], a[1313], a[1312], a[1310], a[1309], a[1308], 
                a[1307], a[1305], a[1304], a[1303], a[1302], a[1300], 
                a[1298], a[1297], a[1296], a[1295], a[1294], a[1293], 
                a[1292], a[1291], a[1289], a[1288], a[1287], a[1286], 
                a[1285], a[1284], a[1283], a[1282], a[1280], a[1279], 
                a[1278], a[1277], a[1275], a[1273], a[1271], a[1269], 
                a[1268], a[1267], a[1266], a[1264], a[1263], a[1262], 
                a[1261], a[1259], a[1258], a[1257], a[1256], a[1254], 
                a[1252], a[1250], a[1248], a[1246], a[1244], a[1242], 
                a[1240], a[1238], a[1236], a[1234], a[1232], a[1230], 
                a[1228], a[1226], a[1224], a[1222], a[1220], a[1218], 
                a[1216], a[1214], a[1212], a[1210], a[1208], a[1206], 
                a[1204], a[1202], a[1201], a[1200], a[1199], a[1197], 
                a[1196], a[1195], a[1194], a[1192], a[1190], a[1188], 
                a[1186], a[1184], a[1182], a[1180], a[1178], a[1176], 
                a[1174], a[1172], a[1170], a[1168], a[1166], a[1164], 
                a[1162], a[1160], a[1158], a[1156], a[1154], a[1152], 
                a[1150], a[1148], a[1146], a[1144], a[1142], a[1140], 
                a[1138], a[1136], a[1134], a[1132], a[1130], a[1128], 
                a[1126], a[1124], a[1122], a[1120], a[1118], a[1116], 
                a[1114], a[1112], a[1110], a[1108], a[1106], a[1104], 
                a[1102], a[1100], a[1098], a[1096], a[1094], a[1093], 
                a[1092], a[1091], a[1089], a[1087], a[1085], a[1083], 
                a[1081], a[1079], a[1077], a[1075], a[1073], a[1071], 
                a[1069], a[1067], a[1066], a[1065], a[1064], a[1062], 
                a[1060], a[1058], a[1056], a[1054], a[1052], a[1050], 
                a[1049], a[1048], a[1047], a[1045], a[1043], a[1041], 
                a[1039], a[1037], a[1035], a[1033], a[1031], a[1030], 
                a[1029], a[1028], a[1026], a[1024], a[1022], a[1020], 
                a[1019], a[1018], a[1017], a[1015], a[1013], a[1011], 
                a[1009], a[1007], a[1006], a[1005], a[1004], a[1002], 
                a[1000], a[998], a[996], a[994], a[992], a[990], 
                a[988], a[987], a[986], a[985], a[984], a[982], 
                a[980], a[978], a[976], a[974], a[972], a[970], 
                a[968], a[966], a[964], a[962], a[960], a[958], 
                a[956], a[954], a[952], a[950], a[948], a[946], 
                a[944], a[943], a[942], a[941], a[940], a[939], 
                a[938], a[937], a[935], a[934], a[933], a[932], 
                a[931], a[930], a[929], a[928], a[926], a[925], 
                a[924], a[923], a[921], a[920], a[919], a[918], 
                a[916], a[914], a[912], a[910], a[908], a[906], 
                a[904], a[902], a[900], a[898], a[896], a[894], 
                a[893], a[892], a[891], a[889], a[887], a[885], 
                a[883], a[881], a[879], a[877], a[875], a[873], 
                a[871], a[869], a[867], a[865], a[863], a[861], 
                a[860], a[859], a[858], a[856], a[854], a[852], 
                a[850], a[848], a[846], a[844], a[843], a[842], 
                a[841], a[839], a[837], a[836], a[835], a[834], 
                a[832], a[830], a[828], a[826], a[824], a[822], 
                a[820], a[818], a[816], a[815], a[814], a[813], 
                a[811], a[809], a[807], a[805], a[803], a[801], 
                a[799], a[797], a[795], a[793], a[792], a[791], 
                a[790], a[788], a[787], a[786], a[785], a[783], 
                a[781], a[779], a[777], a[775], a[773], a[771], 
                a[769], a[767], a[766], a[765], a[764], a[762], 
                a[760], a[758], a[756], a[754], a[752], a[750], 
                a[748], a[746], a[744], a[743], a[742], a[741], 
                a[739], a[737], a[735], a[733], a[731], a[729], 
                a[727], a[725], a[724], a[723], a[722], a[720], 
                a[718], a[716], a[714], a[712], a[710], a[708], 
                a[706], a[702], a[701], a[700], a[699], a[697], 
                a[695], a[693], a[692], a[690], a[688], a[686], 
                a[684], a[682], a[680], a[678], a[677], a[676], 
                a[675], a[673], a[671], a[670], a[668], a[666], 
                a[664], a[662], a[661], a[659], a[658], a[657], 
                a[656], a[654], a[652], a[650], a[648], a[647], 
                a[645], a[643], a[637], a[636], a[635], a[634], 
                a[633], a[632], a[631], a[630], a[629], a[627], 
                a[626], a[625], a[624], a[623], a[622], a[621], 
                a[620], a[619], a[617], a[614], a[612], a[611], 
                a[610], a[609], a[608], a[607], a[606], a[605], 
                a[604], a[602], a[601], a[600], a[599], a[598], 
                a[597], a[596], a[595], a[594], a[591], a[589], 
                a[588], a[587], a[586], a[585], a[584], a[583], 
                a[582], a[581], a[579], a[578], a[577], a[576], 
                a[575], a[574], a[573], a[572], a[571], a[568], 
                a[566], a[565], a[564], a[563], a[562], a[561], 
                a[560], a[559], a[558], a[556], a[555], a[554], 
                a[553], a[552], a[551], a[550], a[549], a[548], 
                a[545], a[543], a[542], a[541], a[540], a[539], 
                a[538], a[537], a[536], a[535], a[533], a[532], 
                a[531], a[530], a[529], a[528], a[527], a[526], 
                a[525], a[522], a[520], a[519], a[518], a[517], 
                a[516], a[515], a[514], a[513], a[512], a[510], 
                a[509], a[508], a[507], a[506], a[505], a[504], 
                a[503], a[502], a[499], a[497], a[496], a[495], 
                a[494], a[493], a[492], a[491], a[490], a[489], 
                a[487], a[486], a[485], a[484], a[483], a[482], 
                a[481], a[480], a[479], a[476], a[474], a[473], 
                a[472], a[471], a[470], a[469], a[468], a[467], 
                a[466], a[464], a[463], a[462], a[461], a[460], 
                a[459], a[458], a[457], a[456], a[453], a[451], 
                a[450], a[449], a[448], a[447], a[446], a[445], 
                a[444], a[443], a[441], a[440], a[439], a[438], 
                a[437], a[436], a[435], a[434], a[433], a[430], 
                a[428], a[427], a[426], a[425], a[424], a[423], 
                a[422], a[421], a[420], a[418], a[417], a[416], 
                a[415], a[414], a[413], a[412], a[411], a[410], 
                a[407], a[405], a[404], a[403], a[402], a[401], 
                a[400], a[399], a[398], a[397], a[395], a[394], 
                a[393], a[392], a[391], a[390], a[389], a[388], 
                a[387], a[384], a[382], a[381], a[380], a[379], 
                a[378], a[377], a[376], a[375], a[374], a[372], 
                a[371], a[370], a[369], a[368], a[367], a[366], 
                a[365], a[364], a[361], a[359], a[358], a[357], 
                a[356], a[355], a[354], a[353], a[352], a[351], 
                a[349], a[348], a[347], a[346], a[345], a[344], 
                a[343], a[342], a[341], a[338], a[336], a[335], 
                a[334], a[333], a[332], a[331], a[330], a[329], 
                a[328], a[326], a[325], a[324], a[323], a[322], 
                a[321], a[320], a[319], a[318], a[315], a[313], 
                a[312], a[311], a[310], a[309], a[308], a[307], 
                a[306], a[305], a[303], a[302], a[301], a[300], 
                a[299], a[298], a[297], a[296], a[295], a[292], 
                a[290], a[289], a[288], a[287], a[286], a[285], 
                a[284], a[283], a[282], a[280], a[279], a[278], 
                a[277], a[276], a[275], a[274], a[273], a[272], 
                a[269], a[267], a[266], a[265], a[264], a[263], 
                a[262], a[261], a[260], a[259], a[257], a[256], 
                a[255], a[254], a[253], a[252], a[251], a[250], 
                a[249], a[246], a[244], a[243], a[242], a[241], 
                a[240], a[239], a[238], a[237], a[236], a[234], 
                a[233], a[232], a[231], a[230], a[229], a[228], 
                a[227], a[226], a[223], a[221], a[220], a[219], 
                a[218], a[217], a[216], a[215], a[214], a[213], 
                a[211], a[210], a[209], a[208], a[207], a[206], 
                a[205], a[204], a[203], a[200], a[198], a[197], 
                a[196], a[195], a[194], a[193], a[192], a[191], 
                a[190], a[188], a[187], a[186], a[185], a[184], 
                a[183], a[182], a[181], a[180], a[177], a[175], 
                a[174], a[173], a[172], a[171], a[170], a[169], 
                a[168], a[167], a[165], a[164], a[163], a[162], 
                a[161], a[160], a[159], a[158], a[157], a[154], 
                a[152], a[151], a[150], a[149], a[148], a[147], 
                a[146], a[145], a[144], a[142], a[141], a[140], 
                a[139], a[138], a[137], a[136], a[135], a[134], 
                a[131], a[129], a[128], a[127], a[126], a[125], 
                a[124], a[123], a[122], a[121], a[119], a[118], 
                a[117], a[116], a[115], a[114], a[113], a[112], 
                a[111], a[108], a[107], a[106], a[105], a[104], 
                a[103], a[102], a[101], a[100], a[98], a[97], 
                a[96], a[95], a[94], a[93], a[92], a[91], 
                a[90], a[88], a[85], a[83], a[82], a[81], 
                a[80], a[79], a[78], a[77], a[76], a[75], 
                a[73], a[72], a[71], a[70], a[69], a[68], 
                a[67], a[66], a[65], a[62], a[60], a[59], 
                a[57], a[55], a[54], a[53], a[52], a[51], 
                a[50], a[47], a[46], a[44], a[43], a[42], 
                a[38], a[36], a[34], a[29], a[28], a[26], 
                a[24], a[23], a[21], a[18], a[17], a[14], 
                a[13]
            }
        );
        // Ids 8 to 12 start at 0, and each was also constructed with a trailing 0. The constructor
        // and this method agree on that value for every such id, so a change to one belongs in the
        // other too.
        a[8].setExpr(0); // _Enclosure
        // An instance-number typed attribute, starting at 0 like its constructor default.
        a[9].setExpr(0); // _MultNo
        a[10].setExpr(0); // _RootNo
        // A boolean given the integer 0. Every Type.typeBool attribute with a constant start in
        // this form gets it as 0 or 1.
        a[11].setExpr(0); // Bilageklarmarkering
        // An integer attribute starting at 0. Unlike id 6, it has no observers registered here.
        a[12].setExpr(0); // ConnectionState
        // Built from an empty Expr array, so the initial value is a list with zero elements rather
        // than ValueNothing. Its declared type is the same list type used by ids 17 and 38.
        a[13].setExpr(new ExprList(new Expr[0])); // _ChildList
        // ValueNothing leaves this attribute without an initial value. Ids 14, 17, 18 and 21 all
        // start this way, and none of them got a trailing default in the constructor.
        a[14].setExpr(ValueNothing.valueNothing); // GfoSettings
        // Ids 15, 16 and 30 are the only ones set to 1 here; every other bare integer in this
        // method is 0.
        a[15].setExpr(1); // ConvertYear
        a[16].setExpr(1); // ConvertPeriod
        // Starts with no value. The restriction and observers that follow make it the source for
        // ids 640, 645, 29, 52 and 59.
        a[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
        // The restriction's first argument is the condition, the external function IsEvalOn called
        // with the integer 1, and the array holds two actions. Both actions read a[17] and write
        // elsewhere. The first assigns ExprLength of a[17] to a[640], so three rows give 3. The
        // second fills column a[645] from GetAccountRowManagerRowCaptions applied to the same
        // rows.
        a[17].setRestriction(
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
                        a[640],
                        new ExprLength(
                            new VariableAttr(
                                a[17]
                            )
                        )
                        , false
                    ),
                    new ActionAssignColumn(
                        a[645],
                        new ExprExtFun(
                            "GetAccountRowManagerRowCaptions",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(
                                    a[17]
                                )
                            }
                            ,
                            Cache.FieldTable.typeRefsRegistry
                        )
                        , false
                    )
                }
            )
        );
        // a[29] belongs here because its own expression, set further down, reads a[17].
        a[17].setObserver(
            new AttrRef[] {
                a[59], a[52], a[29]
            }
        );
        // Starts with no value. Its type is a string-and-integer row list from
        // Cache.CodeAndLabelGroup rather than a Type constant.
        a[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
        // NoteUsed and NoteUsedSet both start at 0 and get no restriction or observers in this
        // method.
        a[19].setExpr(0); // NoteUsed
        a[20].setExpr(0); // NoteUsedSet
        // An amount-typed attribute that starts with no value.
        a[21].setExpr(ValueNothing.valueNothing); // NoteNumber
        // The observers mix four selection references with the plain attribute a[1075] of this
        // table. The selection references are built from numeric coordinates that share the
        // trailing values 2 and 7.
        a[21].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(
                    423, 280, 2, 7
                )
                , new AttrRefWithSelection(
                    423, 246, 2, 7
                )
                , new AttrRefWithSelection(
                    423, 178, 2, 7
                )
                , new AttrRefWithSelection(
                    423, 212, 2, 7
                )
                , a[1075]
            }
        );
        // Starts at 0. It is one of the bare-integer booleans left out of the id 7 list.
        a[22].setExpr(0); // NoteFinished
        // The default reads a[1326], and the restriction below writes back to a[1326].
        a[23].setExpr(new VariableAttr(a[1326])); // NoteCaption
        // The condition is an ExprAndBool of IsEvalOn(1) and ExprIsLocked on a[23], so both must
        // hold. The copy comes first: a[1326] receives a[23]'s current value, and only then is
        // a[23] assigned the integer 0. That second action passes true as its final flag, unlike
        // every other action in this file. In reverse order the copy would read a[23] after it had
        // been set to 0. Example: a locked caption string ends up in a[1326], and a[23] is
        // assigned 0.
        a[23].setRestriction(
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
                        new VariableAttr(
                            a[23]
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        a[1326],
                        new VariableAttr(
                            a[23]
                        )
                        , false
                    ),
                    new ActionAssign(
                        a[23],
                        ValueInt.New(0)
                        , true
                    )
                }
            )
        );
        // Starts at 0 but, unlike most bare-integer booleans, has an observer list, so it stays in
        // the id 7 list.
        a[24].setExpr(0); // NoteIsConsolidated
        // The same 122 attributes as id 26, in the same order.
        a[24].setObserver(
            new AttrRef[] {
                a[1404], a[1345], a[1254], a[1252], a[1242], a[1240], 
                a[1230], a[1228], a[1218], a[1216], a[1206], a[1204], 
                a[1184], a[1182], a[1172], a[1170], a[1160], a[1158], 
                a[1148], a[1146], a[1136], a[1134], a[1124], a[1122], 
                a[1112], a[1110], a[1100], a[1098], a[1083], a[1081], 
                a[1060], a[1058], a[1043], a[1041], a[1026], a[1024], 
                a[1009], a[1002], a[985], a[992], a[990], a[974], 
                a[972], a[954], a[952], a[950], a[948], a[910], 
                a[908], a[898], a[896], a[877], a[875], a[865], 
                a[863], a[848], a[846], a[826], a[824], a[803], 
                a[801], a[779], a[777], a[760], a[758], a[746], 
                a[739], a[718], a[716], a[693], a[648], a[634], 
                a[624], a[609], a[599], a[586], a[576], a[563], 
                a[553], a[540], a[530], a[517], a[507], a[494], 
                a[484], a[471], a[461], a[448], a[438], a[425], 
                a[415], a[402], a[392], a[379], a[369], a[356], 
                a[346], a[333], a[323], a[310], a[300], a[287], 
                a[277], a[264], a[254], a[241], a[231], a[218], 
                a[208], a[195], a[185], a[172], a[162], a[149], 
                a[139], a[126], a[116], a[105], a[95], a[80], 
                a[70], a[54]
            }
        );
        // Starts at 0 and has no observers.
        a[25].setExpr(0); // NoteUseImportedDGD
        // Starts at 0 and, like id 24, has its own fixed set of observers.
        a[26].setExpr(0); // NoteIsParent
        // Matches the id 24 array element for element, so the two ids register exactly the same
        // attributes.
        a[26].setObserver(
            new AttrRef[] {
                a[1404], a[1345], a[1254], a[1252], a[1242], a[1240], 
                a[1230], a[1228], a[1218], a[1216], a[1206], a[1204], 
                a[1184], a[1182], a[1172], a[1170], a[1160], a[1158], 
                a[1148], a[1146], a[1136], a[1134], a[1124], a[1122], 
                a[1112], a[1110], a[1100], a[1098], a[1083], a[1081], 
                a[1060], a[1058], a[1043], a[1041], a[1026], a[1024], 
                a[1009], a[1002], a[985], a[992], a[990], a[974], 
                a[972], a[954], a[952], a[950], a[948], a[910], 
                a[908], a[898], a[896], a[877], a[875], a[865], 
                a[863], a[848], a[846], a[826], a[824], a[803], 
                a[801], a[779], a[777], a[760], a[758], a[746], 
                a[739], a[718], a[716], a[693], a[648], a[634], 
                a[624], a[609], a[599], a[586], a[576], a[563], 
                a[553], a[540], a[530], a[517], a[507], a[494], 
                a[484], a[471], a[461], a[448], a[438], a[425], 
                a[415], a[402], a[392], a[379], a[369], a[356], 
                a[346], a[333], a[323], a[310], a[300], a[287], 
                a[277], a[264], a[254], a[241], a[231], a[218], 
                a[208], a[195], a[185], a[172], a[162], a[149], 
                a[139], a[126], a[116], a[105], a[95], a[80], 
                a[70], a[54]
            }
        );
        // Starts at 0 and is left out of the id 7 list.
        a[27].setExpr(0); // NoteIsDuplicate
        // Starts at the integer negation of ValueInt.valueInt1, an expression rather than a
        // literal. This fits the constructor giving id 28 no trailing default.
        a[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
        // The id 24 list trimmed: a[1404], a[1345] and a[985] are absent, and nothing below a[716]
        // is included.
        a[28].setObserver(
            new AttrRef[] {
                a[1254], a[1252], a[1242], a[1240], a[1230], a[1228], 
                a[1218], a[1216], a[1206], a[1204], a[1184], a[1182], 
                a[1172], a[1170], a[1160], a[1158], a[1148], a[1146], 
                a[1136], a[1134], a[1124], a[1122], a[1112], a[1110], 
                a[1100], a[1098], a[1083], a[1081], a[1060], a[1058], 
                a[1043], a[1041], a[1026], a[1024], a[1009], a[1002], 
                a[992], a[990], a[974], a[972], a[954], a[952], 
                a[950], a[948], a[910], a[908], a[898], a[896], 
                a[877], a[875], a[865], a[863], a[848], a[846], 
                a[826], a[824], a[803], a[801], a[779], a[777], 
                a[760], a[758], a[746], a[739], a[718], a[716]
            }
        );
        // Computed, not stored. The external function receives a[17] and returns a Type.typeBool
        // value, which is why id 17 lists a[29] among its observers.
        a[29].setExpr(
            new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[] {
                    new VariableAttr(
                        a[17]
                    )
                }
                ,
                Cache.FieldTable.typeRefsRegistry
            )
        ); // IsIncomeStatement
        // Defaults to 1, matching its constructor value.
        a[30].setExpr(1); // ShowNoteInDGD
        // Ids 31 to 33 all start at 0, and none has observers.
        a[31].setExpr(0); // NoteIsCreated
        a[32].setExpr(0); // NotConnectedHaveNoteNumber
        a[33].setExpr(0); // PutNotConnectedLast
        // Bound to an attribute reached through an AttrRefWithIndex rather than an entry of this
        // table, so its value follows that other attribute. The constructor gives id 34 no
        // default.
        a[34].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    0, 54, 7, ValueInt.valueInt1
                )
            )
        ); // EnglishLanguage
        // Ids 670 and 661 are registered against EnglishLanguage.
        a[34].setObserver(
            new AttrRef[] {
                a[670], a[661]
            }
        );
        // An integer attribute starting at 0.
        a[35].setExpr(0); // NoteKind
        // Also bound to an AttrRefWithIndex rather than to a constant.
        a[36].setExpr(
            new VariableAttr(
                new AttrRefWithIndex(
                    2, 340, 7, ValueInt.valueInt1
                )
            )
        ); // IsFirstFinancialYear
        // Passes a single AttrRef instead of an array. It is the only observer registration in
        // this method written that way.
        a[36].setObserver(
            a[1403]
        );
        // Starts at 0, the last bare-integer attribute before TabCaption.
        a[37].setExpr(0); // NoteNumberLocked
        // A one-element list holding Cache.CodeAndLabelGroup.sid1Key.
        a[38].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.CodeAndLabelGroup.sid1Key
                }
            )
        ); // TabCaption
    }

    /**
     * Empty here, so the call from buildRef has no effect for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a form with no root, parent or names, at node id 1.
     */
    public Form__BNOTE420() {
        // Delegates to the array-name constructor, so the tables are still allocated and name ends
        // as the three-element BNOTE420 array.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Ignores classNo and allocates none of this class's node, attr or subNode arrays. It only
     * prints a line to standard output, and the superclass is set up through its no-argument
     * constructor.
     */
    public Form__BNOTE420(int classNo) {
        System.out.println("Loading Form__BNOTE420");
    }

    /**
     * A variant taking one name string instead of an array.
     */
    public Form__BNOTE420(Form root, Section parent, 
                      String _name, 
                      int nodeId) {
        // The delegate gets a null name array, so the superclass sees no name.
        this(root, parent, (String[])null, nodeId);
        // Runs after the delegate has already set name to the BNOTE420 triple, so the caller's
        // string replaces it. For example, passing "X" leaves name as the one-element array {"X"}.
        name = new String[] { _name };
    }

    /**
     * Builds the full structure. Every other constructor except the classNo one ends up here.
     */
    public Form__BNOTE420(Form root, Section parent, 
                      String[] _name,
                      int nodeId) {
        // The superclass receives the caller's name array as given, even though name is reassigned
        // just below.
        super(root, parent, _name, nodeId);
        // 1425 slots make ids 0 to 1424 valid; the highest is a[1424], referenced from the
        // dependency lists in buildRef.
        node = new Section[1425];
        // The attribute table gets the same size. This constructor writes no attr slot directly;
        // each Attr child receives its id as a constructor argument.
        attr = new Attr[1425];
        // Registers this form under its own node id. nodeId must be below 1425, or this store
        // throws ArrayIndexOutOfBoundsException. The no-argument path uses 1.
        node[nodeId] = this;
        {
            // Runs before minInstances and maxInstances are used below, and before subNode stores
            // them.
            initHeaderAttr();
            // The form's own name replaces the array passed in; only the single-string constructor
            // replaces it again afterwards.
            name = new String[] { "BNOTE420", "", "" };
            // A lower bound of 0 means no instance is required, and the upper bound of
            // Integer.MAX_VALUE leaves the count effectively unbounded.
            minInstances.setExpr(ValueInt.New(0));
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        }
        // Thirty-eight children: four header sections, thirty-three attributes and one page. This
        // slot order is the order in which buildRef runs the children's own passes.
        subNode = new Section[38];
        // Slots 0 to 3 hold the inherited header sections, so their passes also run from
        // buildRef's loop.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Every attribute gets this form as both root and parent, and a fixed id equal to its slot
        // plus 2, so slot 4 is id 6 and slot 36 is id 38. It also gets a type and, for constants,
        // a trailing default that buildRef sets again through setExpr.
        subNode[4] = new Attr(this, this, "_FormDep"
                                      , 6, Type.typeInt
                                      , 0);
        // The second integer attribute whose observer list buildRef fills.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"
                                      , 7, Type.typeInt
                                      , 0);
        // Ids 8 to 10 use the enclosure and instance-number types instead of Type.typeInt.
        subNode[6] = new Attr(this, this, "Enclosure"
                                      , 8, Type.typeEnclNo
                                      , 0);
        subNode[7] = new Attr(this, this, "MultNo"
                                      , 9, Type.typeInstanceNo
                                      , 0);
        subNode[8] = new Attr(this, this, "RootNo"
                                      , 10, Type.typeInstanceNo
                                      , 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering"
                                      , 11, Type.typeBool
                                      , 0);
        subNode[10] = new Attr(this, this, "ConnectionState"
                                      , 12, Type.typeInt
                                      , 0);
        // Ids 13, 17 and 38 share Cache.PageFieldKeys.listType110. None takes a default here,
        // because buildRef gives them list or ValueNothing expressions.
        subNode[11] = new Attr(this, this, "ChildList"
                                      , 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings"
                                      , 14, Type.typeInt);
        // ConvertYear and ConvertPeriod are the two booleans built with default 1 ahead of
        // ShowNoteInDGD.
        subNode[13] = new Attr(this, this, "ConvertYear"
                                      , 15, Type.typeBool
                                      , 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod"
                                      , 16, Type.typeBool
                                      , 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows"
                                      , 17, Cache.PageFieldKeys.listType110);
        // Typed from Cache.CodeAndLabelGroup, with no default.
        subNode[16] = new Attr(this, this, "DGDInstanceId"
                                      , 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed"
                                      , 19, Type.typeBool
                                      , 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet"
                                      , 20, Type.typeBool
                                      , 0);
        // Uses Type.typeAmount, not an integer type, and has no default.
        subNode[19] = new Attr(this, this, "NoteNumber"
                                      , 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished"
                                      , 22, Type.typeBool
                                      , 0);
        // A string attribute with no default; buildRef binds it to a[1326].
        subNode[21] = new Attr(this, this, "NoteCaption"
                                      , 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated"
                                      , 24, Type.typeBool
                                      , 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD"
                                      , 25, Type.typeBool
                                      , 0);
        subNode[24] = new Attr(this, this, "NoteIsParent"
                                      , 26, Type.typeBool
                                      , 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate"
                                      , 27, Type.typeBool
                                      , 0);
        // Ids 28 and 29 have no trailing default because buildRef gives them computed expressions.
        subNode[26] = new Attr(this, this, "NoteOtherInstance"
                                      , 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement"
                                      , 29, Type.typeBool);
        // The third boolean with default 1.
        subNode[28] = new Attr(this, this, "ShowNoteInDGD"
                                      , 30, Type.typeBool
                                      , 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated"
                                      , 31, Type.typeBool
                                      , 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber"
                                      , 32, Type.typeBool
                                      , 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast"
                                      , 33, Type.typeBool
                                      , 0);
        // Ids 34 and 36 also omit the default, since buildRef binds both to indexed references
        // outside this table.
        subNode[32] = new Attr(this, this, "EnglishLanguage"
                                      , 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind"
                                      , 35, Type.typeInt
                                      , 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear"
                                      , 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked"
                                      , 37, Type.typeBool
                                      , 0);
        subNode[36] = new Attr(this, this, "TabCaption"
                                      , 38, Cache.PageFieldKeys.listType110);
        // The page is the only child that is not an Attr, and it takes id 39, the first id after
        // this constructor's attributes.
        subNode[37] = new Page__BNOTE420__sid1(
            this, this, "sid1", 39
        );

        // Typed shortcuts into subNode. Each cast relies on the slot holding an Attr, so moving a
        // child to another slot means updating these indices too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
		// Slots 6, 7 and 8 hold ids 8, 9 and 10.
		_Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 11 holds id 13, which buildRef starts as an empty list.
        _ChildList = (Attr)subNode[11];
    }
}
