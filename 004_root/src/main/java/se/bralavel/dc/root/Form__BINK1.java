/*
 * Builds the rule model for the BINK1 form in two stages. The constructors allocate the 1441-entry
 * slot and node arrays and register the form at its node number. They then create the 53
 * attributes for slots 6 to 58 and the 14 page sections, and collect them, with the four header
 * sections, into subNode. buildRef must run afterwards, because it indexes those slots through
 * formRoot and calls buildRef on every entry of subNode. It then attaches expressions,
 * restrictions and observer lists to slots 6 to 58, and the two print event handlers, with
 * buildRefPart2 finishing the last slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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
 * Root form whose own attributes hold header data, a few derived flags and amounts; the fields
 * __FormDep, _Enclosure and the others assigned at the end of the four-argument constructor are
 * inherited from Form.
 */
public class Form__BINK1
    extends se.bralavel.dc.base.Form
{
    /**
     * Wires every slot of this form, and the order of the steps matters. The inherited buildRef
     * and each child's buildRef run before this form's own slots are configured. buildRefPart2
     * finishes with slots 51 to 58. Slot numbers here match the index given to each Attr in the
     * constructor, for example 28 for Frånkopplat and 29 for Tillkopplat.
     */
    public final void buildRef()
    {
        // Slot numbers below index the arrays reached through formRoot, not this object's own attr
        // field, so every number refers to the shared numbering also used by the page sections.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before anything else so that the inherited buildRef and the children can rely on
        // the sub-node lookup being built.
        initSubNodeHash();
        // The inherited flag keeps the base wiring from running a second time when buildRef is
        // entered again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class, but called before the children are wired so any shared expressions
        // would exist when the pages build theirs.
        initSharedExpr();
        // Covers all 71 entries, including requires, excludes, minInstances and maxInstances, not
        // only the pages, so each header section is wired before this form's own slots.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Both handlers name the same 25 target slots in the same order: the first copies one
        // source slot into each target, the second assigns 0 to each. A target added to one list
        // needs the matching entry in the other. For example, slot 275 receives the value of slot
        // 532 in the first handler and is set back to 0 in the second.
        eventHandler = new EventHandler[] {
            new EventHandler("evBeforePrintRsvWithoutFortrycktaVarden", null, 0, new Expr[] {
                new ActionAssign(attr[275], new VariableAttr(attr[532]), false), 
                new ActionAssign(attr[277], new VariableAttr(attr[557]), false), 
                new ActionAssign(attr[279], new VariableAttr(attr[137]), false), 
                new ActionAssign(attr[281], new VariableAttr(attr[158]), false), 
                new ActionAssign(attr[286], new VariableAttr(attr[173]), false), 
                new ActionAssign(attr[288], new VariableAttr(attr[197]), false), 
                new ActionAssign(attr[290], new VariableAttr(attr[356]), false), 
                new ActionAssign(attr[305], new VariableAttr(attr[451]), false), 
                new ActionAssign(attr[388], new VariableAttr(attr[380]), false), 
                new ActionAssign(attr[314], new VariableAttr(attr[473]), false), 
                new ActionAssign(attr[312], new VariableAttr(attr[464]), false), 
                new ActionAssign(attr[316], new VariableAttr(attr[476]), false), 
                new ActionAssign(attr[324], new VariableAttr(attr[486]), false), 
                new ActionAssign(attr[298], new VariableAttr(attr[488]), false), 
                new ActionAssign(attr[340], new VariableAttr(attr[518]), false), 
                new ActionAssign(attr[346], new VariableAttr(attr[250]), false), 
                new ActionAssign(attr[326], new VariableAttr(attr[537]), false), 
                new ActionAssign(attr[328], new VariableAttr(attr[540]), false), 
                new ActionAssign(attr[330], new VariableAttr(attr[545]), false), 
                new ActionAssign(attr[704], new VariableAttr(attr[660]), false), 
                new ActionAssign(attr[706], new VariableAttr(attr[665]), false), 
                new ActionAssign(attr[708], new VariableAttr(attr[671]), false), 
                new ActionAssign(attr[710], new VariableAttr(attr[674]), false), 
                new ActionAssign(attr[715], new VariableAttr(attr[712]), false), 
                new ActionAssign(attr[724], new VariableAttr(attr[721]), false)
            }), 
            new EventHandler("evAfterPrintRsvWithoutFortrycktaVarden", null, 0, new Expr[] {
                new ActionAssign(attr[275], ValueInt.New(0), true), 
                new ActionAssign(attr[277], ValueInt.New(0), true), 
                new ActionAssign(attr[279], ValueInt.New(0), true), 
                new ActionAssign(attr[281], ValueInt.New(0), true), 
                new ActionAssign(attr[286], ValueInt.New(0), true), 
                new ActionAssign(attr[288], ValueInt.New(0), true), 
                new ActionAssign(attr[290], ValueInt.New(0), true), 
                new ActionAssign(attr[305], ValueInt.New(0), true), 
                new ActionAssign(attr[388], ValueInt.New(0), true), 
                new ActionAssign(attr[314], ValueInt.New(0), true), 
                new ActionAssign(attr[312], ValueInt.New(0), true), 
                new ActionAssign(attr[316], ValueInt.New(0), true), 
                new ActionAssign(attr[324], ValueInt.New(0), true), 
                new ActionAssign(attr[298], ValueInt.New(0), true), 
                new ActionAssign(attr[340], ValueInt.New(0), true), 
                new ActionAssign(attr[346], ValueInt.New(0), true), 
                new ActionAssign(attr[326], ValueInt.New(0), true), 
                new ActionAssign(attr[328], ValueInt.New(0), true), 
                new ActionAssign(attr[330], ValueInt.New(0), true), 
                new ActionAssign(attr[704], ValueInt.New(0), true), 
                new ActionAssign(attr[706], ValueInt.New(0), true), 
                new ActionAssign(attr[708], ValueInt.New(0), true), 
                new ActionAssign(attr[710], ValueInt.New(0), true), 
                new ActionAssign(attr[715], ValueInt.New(0), true), 
                new ActionAssign(attr[724], ValueInt.New(0), true)
            })
        };
        // Slot 6 starts at 0, and its observer list runs downward from slot 1440, the last valid
        // index of the 1441-entry array, to slot 7.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], 
            attr[1410], attr[1408], attr[1407], attr[1406], attr[1405], attr[1402], attr[1400], attr[1397], attr[1396], attr[1394], attr[1393], attr[1390], attr[1388], attr[1387], attr[1385], 
            attr[1382], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], 
            attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1345], attr[1344], attr[1343], attr[1341], attr[1340], attr[1339], attr[1338], attr[1337], 
            attr[1336], attr[1335], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], 
            attr[1307], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1299], attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], 
            attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], 
            attr[1253], attr[1251], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245], attr[1244], attr[1243], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232], 
            attr[1231], attr[1229], attr[1227], attr[1226], attr[1224], attr[1221], attr[1218], attr[1217], attr[1216], attr[1215], attr[1214], attr[1213], attr[1212], attr[1210], attr[1208], 
            attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1189], attr[1187], attr[1185], attr[1183], attr[1181], attr[1180], 
            attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], 
            attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], 
            attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1099], attr[1098], attr[1097], 
            attr[1096], attr[1095], attr[1094], attr[1093], attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], 
            attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1049], 
            attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], 
            attr[1017], attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[994], attr[992], attr[989], attr[988], 
            attr[987], attr[986], attr[985], attr[984], attr[983], attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], 
            attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], 
            attr[932], attr[930], attr[928], attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], 
            attr[902], attr[900], attr[898], attr[895], attr[893], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[879], 
            attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], 
            attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[832], attr[830], attr[827], attr[826], attr[825], attr[824], attr[823], 
            attr[822], attr[821], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], 
            attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[765], 
            attr[763], attr[760], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], 
            attr[739], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[721], attr[719], attr[717], attr[715], attr[713], 
            attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[701], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], 
            attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[661], 
            attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[634], 
            attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[611], attr[608], attr[606], attr[605], 
            attr[604], attr[603], attr[600], attr[599], attr[598], attr[595], attr[594], attr[592], attr[589], attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], 
            attr[582], attr[581], attr[579], attr[577], attr[575], attr[573], attr[572], attr[570], attr[568], attr[566], attr[564], attr[563], attr[561], attr[560], attr[558], 
            attr[557], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], 
            attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[519], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], 
            attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], 
            attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], 
            attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], 
            attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[398], attr[396], 
            attr[395], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], 
            attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], 
            attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[321], attr[319], attr[318], attr[316], attr[314], 
            attr[312], attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], 
            attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], 
            attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], 
            attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
            attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], 
            attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], 
            attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[129], attr[128], attr[125], attr[122], attr[120], attr[119], 
            attr[118], attr[117], attr[114], attr[112], attr[111], attr[110], attr[109], attr[106], attr[104], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
            attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // Slot 7 also starts at 0, and its list stops at slot 8. It leaves out some slots that
        // slot 6 lists, for example 1406 and 1381, so the two lists cannot be merged.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], 
            attr[1410], attr[1408], attr[1407], attr[1405], attr[1402], attr[1400], attr[1397], attr[1396], attr[1394], attr[1393], attr[1390], attr[1388], attr[1387], attr[1385], 
            attr[1382], attr[1380], attr[1379], attr[1378], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], 
            attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1341], attr[1339], attr[1338], attr[1337], attr[1333], attr[1331], attr[1329], attr[1327], attr[1325], 
            attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1304], attr[1303], attr[1299], attr[1297], 
            attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283], attr[1281], attr[1279], attr[1277], attr[1275], attr[1273], attr[1271], attr[1269], 
            attr[1267], attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249], attr[1248], attr[1246], attr[1245], attr[1244], 
            attr[1240], attr[1238], attr[1236], attr[1234], attr[1231], attr[1229], attr[1226], attr[1224], attr[1221], attr[1218], attr[1216], attr[1215], attr[1214], attr[1210], 
            attr[1208], attr[1206], attr[1204], attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1189], attr[1187], attr[1185], attr[1183], 
            attr[1181], attr[1180], attr[1178], attr[1177], attr[1176], attr[1172], attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], 
            attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], 
            attr[1126], attr[1124], attr[1122], attr[1120], attr[1118], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1104], attr[1102], attr[1099], 
            attr[1098], attr[1096], attr[1095], attr[1094], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], 
            attr[1070], attr[1068], attr[1066], attr[1064], attr[1062], attr[1060], attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1049], attr[1047], attr[1045], 
            attr[1043], attr[1041], attr[1039], attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1017], 
            attr[1015], attr[1013], attr[1011], attr[1009], attr[1007], attr[1005], attr[1003], attr[1001], attr[999], attr[997], attr[994], attr[992], attr[989], attr[988], 
            attr[986], attr[985], attr[984], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], 
            attr[956], attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938], attr[936], attr[934], attr[932], attr[930], attr[928], 
            attr[926], attr[924], attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[906], attr[904], attr[902], attr[900], attr[898], 
            attr[895], attr[893], attr[890], attr[889], attr[887], attr[886], attr[885], attr[881], attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], 
            attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839], attr[837], 
            attr[835], attr[833], attr[832], attr[830], attr[827], attr[826], attr[824], attr[823], attr[822], attr[818], attr[816], attr[814], attr[812], attr[810], attr[808], 
            attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], 
            attr[776], attr[774], attr[772], attr[770], attr[768], attr[765], attr[763], attr[760], attr[759], attr[757], attr[756], attr[755], attr[751], attr[749], attr[747], 
            attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[721], attr[719], 
            attr[717], attr[715], attr[713], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], 
            attr[686], attr[685], attr[683], attr[681], attr[677], attr[675], attr[674], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[661], 
            attr[660], attr[658], attr[656], attr[654], attr[650], attr[648], attr[644], attr[643], attr[641], attr[639], attr[638], attr[636], attr[634], attr[632], attr[630], 
            attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[611], attr[608], attr[606], attr[605], attr[603], attr[600], 
            attr[599], attr[598], attr[594], attr[592], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[579], attr[577], attr[575], attr[572], attr[570], 
            attr[568], attr[566], attr[563], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554], attr[552], attr[550], attr[548], attr[546], attr[545], attr[543], 
            attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[521], attr[519], attr[518], 
            attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[493], attr[491], attr[490], 
            attr[488], attr[486], attr[484], attr[482], attr[480], attr[479], attr[477], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[464], 
            attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[438], attr[435], 
            attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], 
            attr[403], attr[401], attr[399], attr[398], attr[396], attr[395], attr[393], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[381], attr[380], 
            attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[356], attr[354], attr[352], 
            attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[321], 
            attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], 
            attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[266], attr[264], 
            attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[237], 
            attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], 
            attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], 
            attr[176], attr[173], attr[171], attr[168], attr[166], attr[165], attr[163], attr[161], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], 
            attr[146], attr[144], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[131], attr[128], attr[125], attr[122], attr[120], attr[119], attr[117], 
            attr[114], attr[112], attr[111], attr[109], attr[106], attr[104], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
            attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9], attr[8]
        });
        // Every observer of slot 8 is an AttrRefWithSelection rather than a direct slot of this
        // form.
        attr[8].setExpr(0);
        attr[8].setObserver(new AttrRef[] {
            new AttrRefWithSelection(205, 176, 2, 7), new AttrRefWithSelection(179, 341, 2, 7), new AttrRefWithSelection(179, 415, 2, 7), new AttrRefWithSelection(179, 397, 2, 7), 
            new AttrRefWithSelection(179, 381, 2, 7), new AttrRefWithSelection(177, 125, 2, 7), new AttrRefWithSelection(176, 97, 2, 7), new AttrRefWithSelection(0, 3683, 2, 1), 
            new AttrRefWithSelection(0, 1004, 2, 1), new AttrRefWithSelection(0, 980, 2, 1), new AttrRefWithSelection(0, 932, 2, 1), new AttrRefWithSelection(0, 320, 2, 1), 
            new AttrRefWithSelection(112, 28, 2, 1), new AttrRefWithSelection(87, 41, 2, 1), new AttrRefWithSelection(86, 57, 2, 1), new AttrRefWithSelection(1, 35, 2, 1), 
            new AttrRefWithSelection(78, 28, 2, 1), new AttrRefWithSelection(1, 85, 2, 1), new AttrRefWithSelection(23, 29, 2, 1), new AttrRefWithSelection(22, 29, 2, 1), 
            new AttrRefWithSelection(176, 28, 2, 1)
        });
        // Slot 9 mixes both kinds of observer: selection references and direct slots such as 639,
        // 532 and 84.
        attr[9].setExpr(0);
        attr[9].setObserver(new AttrRef[] {
            new AttrRefWithSelection(205, 52, 2, 7), new AttrRefWithSelection(139, 200, 2, 7), new AttrRefWithSelection(139, 56, 2, 7), new AttrRefWithSelection(205, 53, 2, 7), 
            new AttrRefWithSelection(177, 129, 2, 1), new AttrRefWithSelection(177, 126, 2, 1), new AttrRefWithSelection(176, 101, 2, 1), new AttrRefWithSelection(176, 98, 2, 1), 
            attr[639], attr[558], attr[533], attr[445], attr[399], attr[396], attr[393], attr[378], attr[308], attr[284], attr[262], attr[159], attr[138], new AttrRefWithSelection(0, 3371, 2, 1), 
            new AttrRefWithSelection(0, 3359, 2, 1), new AttrRefWithSelection(0, 3275, 2, 1), new AttrRefWithSelection(0, 2819, 2, 1), new AttrRefWithSelection(0, 2807, 2, 1), 
            new AttrRefWithSelection(0, 2507, 2, 1), new AttrRefWithSelection(0, 2399, 2, 1), attr[84], new AttrRefWithSelection(0, 1979, 2, 1), new AttrRefWithSelection(0, 1715, 2, 1), 
            new AttrRefWithSelection(0, 1703, 2, 1), new AttrRefWithSelection(0, 764, 2, 1), new AttrRefWithSelection(2, 38, 2, 7), attr[532], new AttrRefWithSelection(2, 68, 2, 7)
        });
        // Slots 10 to 23 receive fixed defaults only: 0, the negation of ValueInt.valueInt1, an
        // empty ExprList, or ValueString.valueString0, matching each slot's declared type in the
        // constructor.
        attr[10].setExpr(0);
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // Slot 24 defaults to a shared constant and is the only header slot here with a
        // restriction.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The condition holds only while slot 24 is not locked. The paired actions assign 1 to
        // both slot 24 and slot 25, so the two slots are changed together.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
            new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)
        }));
        attr[24].setObserver(new AttrRef[] {
            new AttrRefWithSelection(0, 1919, 2, 7), new AttrRefWithSelection(0, 1547, 2, 7), new AttrRefWithSelection(0, 1535, 2, 7), new AttrRefWithSelection(0, 1511, 2, 7), 
            new AttrRefWithSelection(0, 1475, 2, 7), new AttrRefWithSelection(0, 1463, 2, 7), new AttrRefWithSelection(0, 1172, 2, 7), new AttrRefWithSelection(0, 1028, 2, 7), 
            new AttrRefWithSelection(0, 752, 2, 7), new AttrRefWithSelection(0, 740, 2, 7), new AttrRefWithSelection(0, 536, 2, 7)
        });
        // Slot 25 starts at 4, and the restriction on slot 24 can overwrite it.
        attr[25].setExpr(4);
        // Slot 26 starts as a list of shared code constants, and some entries appear twice in it.
        attr[26].setExpr(new ExprList(new Expr[] {
            Cache.Constants2.codeBt1, Cache.Constants2.codeBt2, Cache.Constants2.codeBn3a, Cache.Constants2.codeBne, Cache.Constants2.codeBk10, Cache.ColumnTypes.codeBK10A, Cache.Constants2.codeBk12, Cache.PropertyMessages.formCodeB2199, Cache.Constants2.codeBk4, 
            Cache.Constants2.codeBk5, Cache.Constants2.codeBk6, Cache.Constants2.codeBk7, Cache.Constants2.codeBk8, Cache.Constants2.blockCodeB2191, Cache.Constants2.blockCodeB2192, Cache.Constants2.codeBk10, Cache.ColumnTypes.codeBK10A, Cache.DeferralFormMessages.codeBk11, 
            Cache.Constants2.codeBk12, Cache.Constants2.codeBk13, Cache.Constants2.codeBk15a, Cache.Constants2.codeBk15b, Cache.Constants2.codeBk2, Cache.DeferralFormMessages.codeBmb
        }));
        // Slot 29 is the only observer of slot 26, because the restriction on slot 29 compares
        // slot 26 with a fixed list.
        attr[26].setObserver(attr[29]);
        // Slot 27 is a right-nested OR of 17 operands. Eight are local slots (760 to 1249) and
        // nine are indexed references whose first arguments cover 226 to 234. It is true as soon
        // as any operand is true.
        attr[27].setExpr(new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(new VariableAttr(attr[827]), new ExprOrBool(new VariableAttr(attr[890]), new ExprOrBool(new VariableAttr(attr[989]), new ExprOrBool(new VariableAttr(attr[1058]), new ExprOrBool(new VariableAttr(attr[1099]), new ExprOrBool(new VariableAttr(attr[1181]), new ExprOrBool(new VariableAttr(attr[1249]), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(229, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(228, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(230, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(232, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(231, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(227, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(233, 37, 7, ValueInt.valueInt1)), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(226, 37, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(234, 37, 7, ValueInt.valueInt1)))))))))))))))))));
        // Slot 28 has no value of its own and always takes the value of slot 530.
        attr[28].setExpr(new VariableAttr(attr[530]));
        // The condition needs both the external IsEvalOn check with argument 1 and slot 28 being
        // true. The actions show a message through the external Msg function and then replace slot
        // 26 with a one-element list holding ValueString.valueString0.
        attr[28].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[28])), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.msgAutoAttachmentsDisconnect, Cache.DeferralFormMessages.msgRemindUncheckField
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[26], new ExprList(new Expr[] {
                ValueString.valueString0
            }), false)
        }));
        // Slot 29 is listed because its value is the negation of slot 28 and must be recomputed
        // whenever slot 28 changes.
        attr[28].setObserver(new AttrRef[] {
            attr[837], attr[29], attr[197]
        });
        // Slot 28 and slot 29 therefore always hold opposite truth values: slot 530 true gives
        // slot 28 true and slot 29 false.
        attr[29].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // The condition needs IsEvalOn with argument 1, slot 26 equal to the same one-element list
        // that the restriction on slot 28 writes, and slot 29 true. This ties the two restrictions
        // together through that marker list. The actions show the reconnect message and assign 0
        // to slot 26.
        attr[29].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqAny(new VariableAttr(attr[26]), new ExprList(new Expr[] {
            ValueString.valueString0
        }))), new VariableAttr(attr[29])), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.msgAutoAttachmentsReconnect, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[26], ValueInt.New(0), true)
        }));
        // Slot 29 switches slots 49 and 51 to 57 between a computed amount and nothing, so all of
        // them appear here, together with many page slots that read it.
        attr[29].setObserver(new AttrRef[] {
            attr[747], attr[719], attr[681], attr[641], attr[588], attr[498], attr[496], attr[300], attr[199], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], 
            attr[624], attr[203], attr[223], attr[195], attr[201], attr[1333], attr[634], attr[1066], attr[572], attr[1033], attr[1031], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019], attr[1015], attr[1005], 
            attr[1001], attr[1160], attr[1128], attr[632], attr[958], attr[956], attr[467], attr[950], attr[944], attr[940], attr[938], attr[936], attr[934], attr[932], attr[962], attr[930], attr[928], 
            attr[902], attr[881], attr[869], attr[877], attr[871], attr[837], attr[626], attr[620], attr[636], attr[741], attr[654], attr[698], attr[616], attr[257]
        });
        // Slot 30 turns the external indexed value into a defined one through ExprMakeDefined, and
        // slot 31 does the same for another reference. The four flags in slots 32 to 35 all read
        // both slots.
        attr[30].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))));
        attr[30].setObserver(new AttrRef[] {
            attr[1227], attr[1226], attr[35], attr[33], attr[34], attr[32]
        });
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1))));
        attr[31].setObserver(new AttrRef[] {
            attr[35], attr[33], attr[34], attr[32]
        });
        // Writing the shared year constant as K, slot 32 is true when slot 30 is true and slot 31
        // is below K; for example, K−1 gives true and K gives false.
        attr[32].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprLtInt(new VariableAttr(attr[31]), Cache.ColumnTypes.intTwentyFifteen)));
        attr[32].setObserver(new AttrRef[] {
            attr[197], attr[173]
        });
        // Slot 33 covers values of slot 31 up to and including K−4. Slot 34 covers values above
        // K−4 and below K, so the two never hold at the same time.
        attr[33].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprLeInt(new VariableAttr(attr[31]), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))));
        attr[33].setObserver(new AttrRef[] {
            attr[36], attr[43]
        });
        // Slot 34 uses two nested ANDs, and all three parts must hold; with slot 30 true, K−2
        // makes it true and K−4 makes it false.
        attr[34].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprGtInt(new VariableAttr(attr[31]), new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))), new ExprLtInt(new VariableAttr(attr[31]), Cache.ColumnTypes.intTwentyFifteen)));
        attr[34].setObserver(new AttrRef[] {
            attr[36], attr[43]
        });
        // Slot 35 covers exactly K, and neither slot 33 nor slot 34 includes that value.
        attr[35].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(attr[31]), Cache.ColumnTypes.intTwentyFifteen)));
        attr[35].setObserver(attr[36]);
        // Together, slots 33, 34 and 35 split the range, so slot 36 equals slot 30 AND slot 31 ≤
        // K. For example, K−10, K−1 and K all give true when slot 30 is true, and K+1 gives false.
        attr[36].setExpr(new ExprOrBool(new VariableAttr(attr[33]), new ExprOrBool(new VariableAttr(attr[34]), new VariableAttr(attr[35]))));
        attr[36].setObserver(new AttrRef[] {
            attr[743], attr[595], attr[564], new AttrRefWithSelection(0, 3275, 2, 7), attr[589], new AttrRefWithSelection(0, 980, 2, 7), attr[594], attr[739], attr[563]
        });
        // Slot 37 subtracts slot 294 from K and compares the result with intEighteen; if slot 294
        // holds Y, slot 37 is true when K−Y is at least that constant.
        attr[37].setExpr(new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(attr[294])), Cache.ColumnTypes.intEighteen));
        attr[37].setObserver(new AttrRef[] {
            attr[564], attr[563]
        });
        // Slot 38 copies an external indexed value unchanged, and its observers are the same five
        // page slots that also watch slots 36, 42, 44 and 45.
        attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)));
        attr[38].setObserver(new AttrRef[] {
            attr[743], attr[595], attr[589], attr[594], attr[739]
        });
        // Slot 39 uses the same difference K−Y as slot 37 but tests it from above: true when the
        // difference is at most count23.
        attr[39].setExpr(new ExprLeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, new VariableAttr(attr[294])), Cache.PropertyMessages.count23));
        attr[39].setObserver(new AttrRefWithSelection(0, 2507, 2, 7));
        // Slot 40 just mirrors page slot 611, so the three listed slots update when slot 611 does.
        attr[40].setExpr(new VariableAttr(attr[611]));
        attr[40].setObserver(new AttrRef[] {
            attr[1232], attr[1231], attr[1234]
        });
        // Slot 41 copies an external indexed value and registers no observers here.
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)));
        // Slot 42 is true only when the ExprAnythingIn check on slot 294 passes and slot 294 does
        // not exceed Constant1949; it is false when slot 294 is empty.
        attr[42].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprGeInt(Cache.ImprovementRuleTexts.Constant1949, new VariableAttr(attr[294]))));
        attr[42].setObserver(new AttrRef[] {
            attr[1227], attr[743], attr[701], attr[612], attr[595], attr[589], attr[1224], attr[1226], attr[700], attr[45], attr[44], attr[594], attr[739], attr[128], attr[197], attr[173]
        });
        // Slot 43 needs slot 294 to be at least int1938 while both slot 33 and slot 34 are false.
        // That leaves slot 31 equal to K or above it, or slot 30 false.
        attr[43].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[294]), Cache.Constants2.int1938), new ExprNot(new VariableAttr(attr[34]))), new ExprNot(new VariableAttr(attr[33]))));
        attr[43].setObserver(new AttrRef[] {
            attr[1227], attr[1224], attr[1226], attr[197], attr[173]
        });
        // Slots 44 and 45 are false whenever slot 42 is true. Otherwise they take two different
        // external indexed values, so they cannot be true together with slot 42.
        attr[44].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])), new VariableAttr(new AttrRefWithIndex(2, 82, 7, ValueInt.valueInt1))));
        attr[44].setObserver(new AttrRef[] {
            attr[743], attr[701], attr[612], attr[595], attr[589], attr[700], attr[594], attr[739]
        });
        attr[45].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[42])), new VariableAttr(new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1))));
        attr[45].setObserver(new AttrRef[] {
            attr[743], attr[701], attr[612], attr[595], attr[589], attr[700], attr[594], attr[739]
        });
        // Slot 46 is defined as nothing and gets no observers.
        attr[46].setExpr(ValueNothing.valueNothing);
        // Slot 47 calls HämtaEttAvTvåVärden_252 on slots 135 and 532, then subtracts slot 255 and
        // then slot 570, evaluated as (result − slot 255) − slot 570.
        attr[47].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
            new VariableAttr(attr[135]), new VariableAttr(attr[532])
        }), new VariableAttr(attr[255])), new VariableAttr(attr[570])));
        attr[47].setObserver(new AttrRefWithSelection(210, 51, 2, 7));
        // Slot 48 mirrors slot 197 so that the selection reference can observe it.
        attr[48].setExpr(new VariableAttr(attr[197]));
        attr[48].setObserver(new AttrRefWithSelection(210, 56, 2, 7));
        // While slot 29 is true, slot 49 adds two sums. Each sum passes separately through
        // PosValueZero_16, so the function applies per term and not to the total. While slot 29 is
        // false the slot is nothing. Unlike slots 51 to 57, it registers no observer.
        attr[49].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 501, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 257, 1))
            }))
        })), ValueNothing.valueNothing));
        // When the first external flag holds and the second does not, slot 50 is slot 201 ×
        // (amountLimit245 ÷ maxDaysPerYear), with the division done first. In every other case it
        // equals slot 201 unchanged.
        attr[50].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)))), new ExprMulDouble(new VariableAttr(attr[201]), new ExprDivDouble(Cache.DeferralFormMessages.amountLimit245, Cache.PropertyMessages.maxDaysPerYear)), new VariableAttr(attr[201])));
        attr[50].setObserver(new AttrRef[] {
            attr[595], attr[589], attr[594], attr[739]
        });
        // Slots 51 to 58 are wired in buildRefPart2.
        buildRefPart2();
    }

    /**
     * Called only as the last step of buildRef, so it runs after the children and slots 6 to 50
     * are wired and uses the same formRoot arrays.
     */
    private final void buildRefPart2()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Same shape as slot 49. Every EjKryss_357 call here and in slots 52 to 57 takes the
        // reference with arguments 138, 240 as its first operand, and every OmKryss_358 call the
        // one with 185, 81; only the second operand differs.
        attr[51].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 523, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 221, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[51].setObserver(new AttrRefWithSelection(210, 101, 2, 7));
        // Slot 52 repeats the two-term shape, with second operands 366 and 98.
        attr[52].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 366, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 98, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[52].setObserver(new AttrRefWithSelection(210, 82, 2, 7));
        // Slot 53 combines four separately wrapped sums as ((A − B) + C) − D. A and B are EjKryss
        // sums and C and D are OmKryss sums. For example, A=100, B=30, C=20, D=5 gives 85.
        attr[53].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 335, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 313, 1))
            }))
        })), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 178, 1))
            }))
        })), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 224, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[53].setObserver(new AttrRefWithSelection(210, 97, 2, 7));
        // Slot 54 uses the same four-term order as slot 53, with second operands 401, 403, 107 and
        // 105.
        attr[54].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 401, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 403, 1))
            }))
        })), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 107, 1))
            }))
        })), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 105, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[54].setObserver(new AttrRefWithSelection(210, 103, 2, 7));
        // Slot 55 adds three wrapped sums as (A + B) + C. It has one EjKryss term and two OmKryss
        // terms, for example 10 + 20 + 5 = 35.
        attr[55].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 492, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 240, 1))
            }))
        })), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 244, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[55].setObserver(new AttrRefWithSelection(210, 105, 2, 7));
        // Slot 56 has the two-term shape of slot 49, with second operands 517 and 281, and it
        // passes its single observer inside an array.
        attr[56].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 517, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.OmKryss_358, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(185, 81, 1)), new VariableAttr(new AttrRefWithIndex(185, 281, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[56].setObserver(new AttrRef[] {
            new AttrRefWithSelection(210, 109, 2, 7)
        });
        // Slot 57 uses only EjKryss terms and returns A − B, for example 50 − 20 = 30, while slot
        // 29 is true.
        attr[57].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprSubDouble(new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 497, 1))
            }))
        }), new ExprFun(FunUserDef.PosValueZero_16, new Expr[] {
            new ExprSum(new ExprFun(FunUserDef.EjKryss_357, new Expr[] {
                new VariableAttr(new AttrRefWithIndex(138, 240, 1)), new VariableAttr(new AttrRefWithIndex(138, 499, 1))
            }))
        })), ValueNothing.valueNothing));
        attr[57].setObserver(new AttrRefWithSelection(210, 92, 2, 7));
        // Slot 58 is a 14-entry list: two codes followed by twelve copies of the same modalTag
        // entry.
        attr[58].setExpr(new ExprList(new Expr[] {
            Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, 
            Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag
        }));
    }

    /**
     * Intentionally empty here; buildRef calls it before wiring the children.
     */
    void initSharedExpr()
    {
    }

    /**
     * Delegates with no parent, no section, no name and node number 1, so node[1] holds this form.
     */
    public Form__BINK1()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a message; it assigns none of the arrays, names or sections that the
     * four-argument constructor sets.
     */
    public Form__BINK1(int i)
    {
        System.out.println("Loading Form__BINK1");
    }

    /**
     * The name is set after delegation, so the one-element array replaces the three-element name
     * written by the four-argument constructor.
     */
    public Form__BINK1(Form form, Section section, String nodeName, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = new String[] {
            nodeName
        };
    }

    public Form__BINK1(Form form, Section section, String nodeName[], int nodeId)
    {
        // The arrays are allocated after super returns; nodeId must be below 1441 or the next
        // store fails.
        super(form, section, nodeName, nodeId);
        node = new Section[1441];
        attr = new Attr[1441];
        node[nodeId] = this;
        // Called after the arrays exist and before the name and header sections are filled.
        initHeaderAttr();
        name = (new String[] {
            "BINK1", "", ""
        });
        // The allowed forms are passed as a two-dimensional value list with a single row, and the
        // excluded forms use the same shape.
        Value valuelistdoubleblock[][] = {
            {
                Cache.ColumnTypes.codeBBASFYS
            }
        };
        requires.setExpr(ValueList.New(valuelistdoubleblock));
        Value valuelistdoubleblock1[][] = {
            {
                Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB2R, Cache.ColumnTypes.codeB2S, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB3R, Cache.ColumnTypes.codeB3S, Cache.ColumnTypes.codeB3K, Cache.ColumnTypes.codeB3SU, Cache.ColumnTypes.codeB4, Cache.ColumnTypes.codeB4314, 
                Cache.ColumnTypes.codeB4313, Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4302, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKD14, Cache.ColumnTypes.codeBESKDS5, Cache.ColumnTypes.codeBESKDS4
            }
        };
        excludes.setExpr(ValueList.New(valuelistdoubleblock1));
        // With a minimum of 0 and a maximum of 1, the form may be absent or appear once.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Layout: entries 0 to 3 are the header sections, 4 to 56 the attributes, and 57 to 70 the
        // 14 pages, 71 in all. For entries 4 to 56, subNode[k] holds slot k+2.
        subNode = new Section[71];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The number passed to each Attr is its slot index, which buildRef uses to reach it, so
        // renumbering here requires the same change there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[25] = new Attr(this, this, "DocBuilderReady", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "Frånkopplat", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "Tillkopplat", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "D\366dsbo", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "D\366dsbo\305r", 31, Type.typeAmount);
        subNode[30] = new Attr(this, this, "TaxerasD\366dsbo", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "GammaltD\366dsbo", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "NyttD\366dsbo", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "D\366dUnder\305ret", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "Avliden", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "\326ver18\305r", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "Ungdom", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "UngdomUnder23", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "St\u00f6domr\u00e5de", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "ADB", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "\u00c5lderspension\u00e4r", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "NyaPensionssystemet", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "F\u00f6rtidaUttag", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "Aktivitetsers\u00e4ttning", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "GfoSettings", 46, Type.typeInt);
        subNode[45] = new Attr(this, this, "UnderlagL\366nSGI", 47, Type.typeCurrency);
        subNode[46] = new Attr(this, this, "UnderlagT1T2SGI", 48, Type.typeCurrency);
        subNode[47] = new Attr(this, this, "UnderlagNVSGI", 49, Type.typeCurrency);
        subNode[48] = new Attr(this, this, "UnderlagNeds\u00e4ttning", 50, Type.typeCurrency);
        subNode[49] = new Attr(this, this, "\326verskottNV", 51, Type.typeCurrency);
        subNode[50] = new Attr(this, this, "SchablonEANV", 52, Type.typeCurrency);
        subNode[51] = new Attr(this, this, "PfondNV", 53, Type.typeCurrency);
        subNode[52] = new Attr(this, this, "ExpFondNV", 54, Type.typeCurrency);
        subNode[53] = new Attr(this, this, "OutnyttjatUnderskottNV", 55, Type.typeCurrency);
        subNode[54] = new Attr(this, this, "SjukPenningNV", 56, Type.typeCurrency);
        subNode[55] = new Attr(this, this, "SkogskontoNV", 57, Type.typeCurrency);
        subNode[56] = new Attr(this, this, "TabCaption", 58, Cache.ColumnTypes.RecordType);
        // The page node numbers rise from 59, directly after the last attribute slot 58, to 1375,
        // and every number must stay below 1441.
        subNode[57] = new Page__BINK1__sid1(this, this, "sid1", 59);
        subNode[58] = new Page__BINK1__sid2(this, this, "sid2", 580);
        subNode[59] = new Page__BINK1__sid3(this, this, "sid3", 752);
        subNode[60] = new Page__BINK1__sid4(this, this, "sid4", 819);
        subNode[61] = new Page__BINK1__sid5(this, this, "sid5", 882);
        subNode[62] = new Page__BINK1__sid6(this, this, "sid6", 981);
        subNode[63] = new Page__BINK1__sid7(this, this, "sid7", 1050);
        subNode[64] = new Page__BINK1__sid8(this, this, "sid8", 1091);
        subNode[65] = new Page__BINK1__sid9(this, this, "sid9", 1173);
        subNode[66] = new Page__BINK1__sid10(this, this, "sid10", 1211);
        subNode[67] = new Page__BINK1__sid11(this, this, "sid11", 1241);
        subNode[68] = new Page__BINK1__sid12(this, this, "sid12", 1300);
        subNode[69] = new Page__BINK1__sid13(this, this, "sid13", 1334);
        subNode[70] = new Page__BINK1__sid14(this, this, "sid14", 1375);
        // These casts are valid because each chosen entry was created as an Attr above. Moving an
        // attribute to another position requires updating the index here.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[24];
    }
}
