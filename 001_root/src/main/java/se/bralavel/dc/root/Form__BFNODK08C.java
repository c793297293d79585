/*
 * Builds and wires one form section in a table-driven model of attributes. The four-argument
 * constructor allocates 1220-slot node and attr tables and puts this form at its own node id. It
 * then fills 38 child sections: the header sections requires, excludes, minInstances and
 * maxInstances, 33 typed attributes with ids 6 to 38, and one page section. buildRef runs
 * afterwards and gives attributes their starting expressions. It also attaches restrictions that
 * assign other attributes when a condition holds, and registers observer arrays that name other
 * attributes.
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
import se.bralavel.dc.base.VariableAttr;

/**
 * The shape of this form is fixed in code: each attribute sits at a hard-coded index, and the same
 * index appears in the constructor, in buildRef and inside other attributes' observer arrays, so
 * moving an attribute means changing it in all of these places.
 */
public class Form__BFNODK08C extends Form
{
  /**
   * The attr indices used below go up to 1219 and must exist in the table taken from formRoot; an
   * out-of-range index throws ArrayIndexOutOfBoundsException when this method runs, not when the
   * form is constructed.
   */
  public final void buildRef () {
    // Both tables come from formRoot rather than from the fields the constructor fills, so every
    // index below addresses the root form's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, including calls where the inherited buildRef below is skipped.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; on a repeated call
    // it is skipped, but the shared expressions, the children and every setExpr, setRestriction
    // and setObserver below still run again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // In this form initSharedExpr has an empty body, so this call sets nothing up here.
    initSharedExpr();
    // Visits all 38 children in slot order: the four header sections, the 33 attributes and the
    // page at slot 37. This happens before the per-attribute wiring below, so each attribute's own
    // buildRef runs before its expression and observers are set here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    /* _FormDep */
    attr[6].setExpr(0);
    // _FormDep starts at 0 and gets the longest observer array, running in descending order from
    // attr[1219] down to attr[7]. It holds more entries than the array for attr[7] below; for
    // example attr[1144] and attr[975] appear only here.
    attr[6].setObserver(new AttrRef[] {
      attr[1219], attr[1218], attr[1216], attr[1214], attr[1212],
      attr[1210], attr[1208], attr[1206], attr[1204], attr[1202],
      attr[1200], attr[1198], attr[1197], attr[1196], attr[1195],
      attr[1193], attr[1191], attr[1189], attr[1188], attr[1187],
      attr[1186], attr[1185], attr[1184], attr[1183], attr[1182],
      attr[1181], attr[1179], attr[1178], attr[1177], attr[1176],
      attr[1175], attr[1174], attr[1173], attr[1172], attr[1171],
      attr[1169], attr[1167], attr[1165], attr[1163], attr[1161],
      attr[1160], attr[1159], attr[1158], attr[1156], attr[1154],
      attr[1153], attr[1151], attr[1149], attr[1148], attr[1147],
      attr[1146], attr[1144], attr[1142], attr[1141], attr[1139],
      attr[1137], attr[1136], attr[1135], attr[1133], attr[1131],
      attr[1129], attr[1128], attr[1127], attr[1126], attr[1125],
      attr[1124], attr[1123], attr[1122], attr[1121], attr[1119],
      attr[1118], attr[1117], attr[1116], attr[1114], attr[1113],
      attr[1112], attr[1111], attr[1110], attr[1109], attr[1108],
      attr[1107], attr[1106], attr[1104], attr[1102], attr[1100],
      attr[1098], attr[1096], attr[1094], attr[1093], attr[1091],
      attr[1089], attr[1088], attr[1087], attr[1086], attr[1084],
      attr[1083], attr[1082], attr[1081], attr[1079], attr[1077],
      attr[1076], attr[1074], attr[1072], attr[1070], attr[1068],
      attr[1066], attr[1064], attr[1062], attr[1060], attr[1058],
      attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
      attr[1046], attr[1044], attr[1042], attr[1040], attr[1038],
      attr[1036], attr[1034], attr[1032], attr[1030], attr[1028],
      attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
      attr[1016], attr[1014], attr[1012], attr[1010], attr[1009],
      attr[1007], attr[1005], attr[1003], attr[1001], attr[999],
      attr[997], attr[995], attr[993], attr[991], attr[989],
      attr[987], attr[985], attr[983], attr[981], attr[979],
      attr[977], attr[975], attr[973], attr[971], attr[969],
      attr[967], attr[965], attr[963], attr[961], attr[959],
      attr[957], attr[955], attr[953], attr[951], attr[949],
      attr[947], attr[945], attr[944], attr[943], attr[942],
      attr[941], attr[940], attr[939], attr[938], attr[937],
      attr[935], attr[934], attr[933], attr[932], attr[931],
      attr[930], attr[929], attr[928], attr[927], attr[925],
      attr[923], attr[921], attr[919], attr[917], attr[915],
      attr[914], attr[912], attr[910], attr[908], attr[907],
      attr[906], attr[905], attr[903], attr[901], attr[900],
      attr[898], attr[896], attr[894], attr[893], attr[892],
      attr[891], attr[890], attr[889], attr[888], attr[887],
      attr[886], attr[884], attr[882], attr[880], attr[879],
      attr[878], attr[877], attr[876], attr[875], attr[874],
      attr[873], attr[872], attr[870], attr[869], attr[868],
      attr[867], attr[866], attr[865], attr[864], attr[863],
      attr[862], attr[860], attr[858], attr[857], attr[856],
      attr[855], attr[854], attr[853], attr[852], attr[851],
      attr[850], attr[848], attr[846], attr[844], attr[842],
      attr[840], attr[839], attr[837], attr[835], attr[834],
      attr[833], attr[832], attr[830], attr[828], attr[827],
      attr[825], attr[823], attr[821], attr[819], attr[817],
      attr[815], attr[814], attr[813], attr[812], attr[811],
      attr[810], attr[809], attr[808], attr[807], attr[805],
      attr[804], attr[803], attr[802], attr[801], attr[800],
      attr[799], attr[798], attr[797], attr[795], attr[793],
      attr[791], attr[789], attr[787], attr[785], attr[783],
      attr[782], attr[780], attr[778], attr[777], attr[776],
      attr[775], attr[773], attr[771], attr[770], attr[768],
      attr[766], attr[764], attr[762], attr[760], attr[758],
      attr[756], attr[755], attr[754], attr[753], attr[752],
      attr[751], attr[750], attr[749], attr[748], attr[746],
      attr[745], attr[744], attr[743], attr[741], attr[740],
      attr[739], attr[738], attr[737], attr[736], attr[735],
      attr[734], attr[733], attr[731], attr[729], attr[727],
      attr[725], attr[723], attr[721], attr[720], attr[718],
      attr[716], attr[715], attr[714], attr[713], attr[711],
      attr[710], attr[709], attr[707], attr[705], attr[704],
      attr[702], attr[700], attr[698], attr[696], attr[694],
      attr[692], attr[691], attr[690], attr[689], attr[688],
      attr[687], attr[686], attr[685], attr[684], attr[682],
      attr[681], attr[680], attr[679], attr[678], attr[677],
      attr[676], attr[675], attr[674], attr[672], attr[670],
      attr[668], attr[666], attr[664], attr[662], attr[660],
      attr[659], attr[657], attr[655], attr[654], attr[653],
      attr[652], attr[650], attr[648], attr[647], attr[645],
      attr[643], attr[641], attr[640], attr[638], attr[636],
      attr[634], attr[633], attr[632], attr[631], attr[630],
      attr[629], attr[628], attr[627], attr[626], attr[624],
      attr[623], attr[622], attr[621], attr[620], attr[619],
      attr[618], attr[617], attr[616], attr[614], attr[612],
      attr[610], attr[608], attr[606], attr[604], attr[603],
      attr[601], attr[599], attr[598], attr[597], attr[596],
      attr[594], attr[592], attr[591], attr[589], attr[587],
      attr[585], attr[584], attr[582], attr[580], attr[578],
      attr[577], attr[576], attr[575], attr[574], attr[573],
      attr[572], attr[571], attr[570], attr[568], attr[567],
      attr[566], attr[565], attr[564], attr[563], attr[562],
      attr[561], attr[560], attr[558], attr[556], attr[554],
      attr[552], attr[550], attr[548], attr[547], attr[545],
      attr[543], attr[542], attr[541], attr[540], attr[538],
      attr[536], attr[535], attr[533], attr[532], attr[531],
      attr[530], attr[529], attr[528], attr[526], attr[524],
      attr[523], attr[521], attr[520], attr[518], attr[517],
      attr[516], attr[515], attr[513], attr[512], attr[511],
      attr[510], attr[508], attr[506], attr[505], attr[504],
      attr[503], attr[502], attr[501], attr[499], attr[497],
      attr[496], attr[494], attr[493], attr[491], attr[490],
      attr[489], attr[488], attr[486], attr[485], attr[484],
      attr[483], attr[481], attr[479], attr[478], attr[477],
      attr[476], attr[475], attr[474], attr[472], attr[470],
      attr[469], attr[467], attr[466], attr[464], attr[463],
      attr[462], attr[461], attr[459], attr[458], attr[457],
      attr[456], attr[454], attr[452], attr[451], attr[450],
      attr[449], attr[448], attr[447], attr[445], attr[443],
      attr[442], attr[440], attr[439], attr[437], attr[436],
      attr[435], attr[434], attr[432], attr[431], attr[430],
      attr[429], attr[427], attr[425], attr[424], attr[423],
      attr[422], attr[421], attr[420], attr[418], attr[416],
      attr[415], attr[413], attr[412], attr[410], attr[409],
      attr[408], attr[407], attr[405], attr[404], attr[403],
      attr[402], attr[400], attr[398], attr[397], attr[396],
      attr[395], attr[394], attr[393], attr[391], attr[389],
      attr[388], attr[386], attr[385], attr[383], attr[382],
      attr[381], attr[380], attr[378], attr[377], attr[376],
      attr[375], attr[373], attr[371], attr[370], attr[369],
      attr[368], attr[367], attr[366], attr[364], attr[362],
      attr[361], attr[359], attr[358], attr[356], attr[355],
      attr[354], attr[353], attr[351], attr[350], attr[349],
      attr[348], attr[346], attr[344], attr[343], attr[342],
      attr[341], attr[340], attr[339], attr[337], attr[335],
      attr[334], attr[332], attr[331], attr[329], attr[328],
      attr[327], attr[326], attr[324], attr[323], attr[322],
      attr[321], attr[319], attr[317], attr[316], attr[315],
      attr[314], attr[313], attr[312], attr[310], attr[308],
      attr[307], attr[305], attr[304], attr[302], attr[301],
      attr[300], attr[299], attr[297], attr[296], attr[295],
      attr[294], attr[292], attr[290], attr[289], attr[288],
      attr[287], attr[286], attr[285], attr[283], attr[281],
      attr[280], attr[278], attr[277], attr[275], attr[274],
      attr[273], attr[272], attr[270], attr[269], attr[268],
      attr[267], attr[265], attr[263], attr[262], attr[260],
      attr[258], attr[257], attr[256], attr[255], attr[252],
      attr[250], attr[248], attr[246], attr[244], attr[243],
      attr[242], attr[240], attr[239], attr[238], attr[237],
      attr[235], attr[233], attr[231], attr[229], attr[227],
      attr[225], attr[224], attr[223], attr[221], attr[220],
      attr[219], attr[218], attr[216], attr[214], attr[212],
      attr[210], attr[208], attr[206], attr[205], attr[204],
      attr[202], attr[201], attr[200], attr[199], attr[197],
      attr[195], attr[193], attr[191], attr[189], attr[187],
      attr[186], attr[185], attr[183], attr[182], attr[181],
      attr[180], attr[178], attr[176], attr[174], attr[172],
      attr[170], attr[168], attr[167], attr[166], attr[164],
      attr[163], attr[162], attr[161], attr[159], attr[157],
      attr[155], attr[153], attr[151], attr[149], attr[148],
      attr[147], attr[145], attr[144], attr[143], attr[142],
      attr[140], attr[138], attr[136], attr[134], attr[132],
      attr[130], attr[129], attr[128], attr[126], attr[125],
      attr[124], attr[123], attr[121], attr[119], attr[117],
      attr[115], attr[113], attr[111], attr[110], attr[109],
      attr[107], attr[106], attr[105], attr[104], attr[102],
      attr[100], attr[98], attr[96], attr[94], attr[92],
      attr[91], attr[90], attr[88], attr[87], attr[86],
      attr[85], attr[83], attr[81], attr[79], attr[77],
      attr[75], attr[73], attr[72], attr[71], attr[69],
      attr[68], attr[67], attr[66], attr[64], attr[62],
      attr[60], attr[59], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[50], attr[47],
      attr[46], attr[45], attr[44], attr[43], attr[42],
      attr[41], attr[40], attr[38], attr[37], attr[36],
      attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26],
      attr[25], attr[24], attr[23], attr[22], attr[21],
      attr[20], attr[19], attr[18], attr[17], attr[16],
      attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7] });
    /* _FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants also starts at 0 but has its own, shorter observer array, ending
    // at attr[13] instead of attr[7]. The two arrays are separate literals, so adding an attribute
    // to one does not add it to the other.
    attr[7].setObserver(new AttrRef[] {
      attr[1219], attr[1218], attr[1216], attr[1214], attr[1212],
      attr[1210], attr[1208], attr[1206], attr[1204], attr[1202],
      attr[1200], attr[1198], attr[1197], attr[1196], attr[1195],
      attr[1193], attr[1191], attr[1189], attr[1188], attr[1187],
      attr[1186], attr[1185], attr[1184], attr[1183], attr[1182],
      attr[1181], attr[1179], attr[1178], attr[1177], attr[1176],
      attr[1175], attr[1174], attr[1173], attr[1172], attr[1171],
      attr[1169], attr[1167], attr[1165], attr[1163], attr[1161],
      attr[1160], attr[1159], attr[1158], attr[1156], attr[1154],
      attr[1153], attr[1151], attr[1149], attr[1148], attr[1147],
      attr[1146], attr[1142], attr[1141], attr[1139], attr[1137],
      attr[1136], attr[1135], attr[1133], attr[1131], attr[1129],
      attr[1128], attr[1127], attr[1126], attr[1125], attr[1124],
      attr[1123], attr[1122], attr[1121], attr[1119], attr[1118],
      attr[1117], attr[1116], attr[1114], attr[1113], attr[1112],
      attr[1111], attr[1110], attr[1109], attr[1108], attr[1107],
      attr[1106], attr[1104], attr[1102], attr[1100], attr[1098],
      attr[1096], attr[1094], attr[1093], attr[1091], attr[1089],
      attr[1088], attr[1087], attr[1086], attr[1084], attr[1083],
      attr[1082], attr[1081], attr[1077], attr[1076], attr[1074],
      attr[1072], attr[1070], attr[1068], attr[1066], attr[1064],
      attr[1062], attr[1060], attr[1058], attr[1056], attr[1054],
      attr[1052], attr[1050], attr[1048], attr[1046], attr[1044],
      attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
      attr[1032], attr[1030], attr[1028], attr[1026], attr[1024],
      attr[1022], attr[1020], attr[1018], attr[1016], attr[1014],
      attr[1012], attr[1010], attr[1009], attr[1007], attr[1005],
      attr[1003], attr[1001], attr[999], attr[997], attr[995],
      attr[993], attr[991], attr[989], attr[987], attr[985],
      attr[983], attr[981], attr[979], attr[977], attr[953],
      attr[951], attr[949], attr[947], attr[945], attr[944],
      attr[943], attr[942], attr[941], attr[940], attr[939],
      attr[938], attr[937], attr[935], attr[934], attr[933],
      attr[932], attr[931], attr[930], attr[929], attr[928],
      attr[927], attr[925], attr[923], attr[921], attr[919],
      attr[917], attr[915], attr[914], attr[912], attr[910],
      attr[908], attr[907], attr[906], attr[905], attr[901],
      attr[900], attr[898], attr[896], attr[894], attr[893],
      attr[892], attr[891], attr[890], attr[889], attr[888],
      attr[887], attr[886], attr[884], attr[882], attr[880],
      attr[879], attr[878], attr[877], attr[876], attr[875],
      attr[874], attr[873], attr[872], attr[870], attr[869],
      attr[868], attr[867], attr[866], attr[865], attr[864],
      attr[863], attr[862], attr[860], attr[858], attr[857],
      attr[856], attr[855], attr[854], attr[853], attr[852],
      attr[851], attr[850], attr[848], attr[846], attr[844],
      attr[842], attr[840], attr[839], attr[837], attr[835],
      attr[834], attr[833], attr[832], attr[828], attr[827],
      attr[825], attr[823], attr[821], attr[819], attr[817],
      attr[815], attr[814], attr[813], attr[812], attr[811],
      attr[810], attr[809], attr[808], attr[807], attr[805],
      attr[804], attr[803], attr[802], attr[801], attr[800],
      attr[799], attr[798], attr[797], attr[795], attr[793],
      attr[791], attr[789], attr[787], attr[785], attr[783],
      attr[782], attr[780], attr[778], attr[777], attr[776],
      attr[775], attr[771], attr[770], attr[768], attr[766],
      attr[762], attr[760], attr[758], attr[756], attr[755],
      attr[754], attr[753], attr[752], attr[751], attr[750],
      attr[749], attr[748], attr[746], attr[745], attr[744],
      attr[743], attr[741], attr[740], attr[739], attr[738],
      attr[737], attr[736], attr[735], attr[734], attr[733],
      attr[731], attr[729], attr[727], attr[725], attr[723],
      attr[721], attr[720], attr[718], attr[716], attr[715],
      attr[714], attr[713], attr[711], attr[710], attr[709],
      attr[705], attr[704], attr[702], attr[700], attr[698],
      attr[696], attr[694], attr[692], attr[691], attr[690],
      attr[689], attr[688], attr[687], attr[686], attr[685],
      attr[684], attr[682], attr[681], attr[680], attr[679],
      attr[678], attr[677], attr[676], attr[675], attr[674],
      attr[672], attr[670], attr[668], attr[666], attr[664],
      attr[662], attr[660], attr[659], attr[657], attr[655],
      attr[654], attr[653], attr[652], attr[648], attr[647],
      attr[645], attr[643], attr[641], attr[640], attr[638],
      attr[636], attr[634], attr[633], attr[632], attr[631],
      attr[630], attr[629], attr[628], attr[627], attr[626],
      attr[624], attr[623], attr[622], attr[621], attr[620],
      attr[619], attr[618], attr[617], attr[616], attr[614],
      attr[612], attr[610], attr[608], attr[606], attr[604],
      attr[603], attr[601], attr[599], attr[598], attr[597],
      attr[596], attr[592], attr[591], attr[589], attr[587],
      attr[585], attr[582], attr[580], attr[578], attr[577],
      attr[576], attr[575], attr[574], attr[573], attr[572],
      attr[571], attr[570], attr[568], attr[567], attr[566],
      attr[565], attr[564], attr[563], attr[562], attr[561],
      attr[560], attr[558], attr[556], attr[554], attr[552],
      attr[550], attr[548], attr[547], attr[545], attr[543],
      attr[542], attr[541], attr[540], attr[536], attr[533],
      attr[532], attr[531], attr[530], attr[529], attr[528],
      attr[526], attr[523], attr[520], attr[518], attr[517],
      attr[515], attr[513], attr[508], attr[506], attr[505],
      attr[504], attr[503], attr[502], attr[501], attr[499],
      attr[496], attr[493], attr[491], attr[490], attr[488],
      attr[486], attr[481], attr[479], attr[478], attr[477],
      attr[476], attr[475], attr[474], attr[472], attr[469],
      attr[466], attr[464], attr[463], attr[461], attr[459],
      attr[454], attr[452], attr[451], attr[450], attr[449],
      attr[448], attr[447], attr[445], attr[442], attr[439],
      attr[437], attr[436], attr[434], attr[432], attr[427],
      attr[425], attr[424], attr[423], attr[422], attr[421],
      attr[420], attr[418], attr[415], attr[412], attr[410],
      attr[409], attr[407], attr[405], attr[400], attr[398],
      attr[397], attr[396], attr[395], attr[394], attr[393],
      attr[391], attr[388], attr[385], attr[383], attr[382],
      attr[380], attr[378], attr[373], attr[371], attr[370],
      attr[369], attr[368], attr[367], attr[366], attr[364],
      attr[361], attr[358], attr[356], attr[355], attr[353],
      attr[351], attr[346], attr[344], attr[343], attr[342],
      attr[341], attr[340], attr[339], attr[337], attr[334],
      attr[331], attr[329], attr[328], attr[326], attr[324],
      attr[319], attr[317], attr[316], attr[315], attr[314],
      attr[313], attr[312], attr[310], attr[307], attr[304],
      attr[302], attr[301], attr[299], attr[297], attr[292],
      attr[290], attr[289], attr[288], attr[287], attr[286],
      attr[285], attr[283], attr[280], attr[277], attr[275],
      attr[274], attr[272], attr[270], attr[265], attr[263],
      attr[262], attr[260], attr[258], attr[252], attr[250],
      attr[248], attr[246], attr[244], attr[243], attr[242],
      attr[240], attr[235], attr[233], attr[231], attr[229],
      attr[227], attr[225], attr[224], attr[223], attr[221],
      attr[216], attr[214], attr[212], attr[210], attr[208],
      attr[206], attr[205], attr[204], attr[202], attr[197],
      attr[195], attr[193], attr[191], attr[189], attr[187],
      attr[186], attr[185], attr[183], attr[178], attr[176],
      attr[174], attr[172], attr[170], attr[168], attr[167],
      attr[166], attr[164], attr[159], attr[157], attr[155],
      attr[153], attr[151], attr[149], attr[148], attr[147],
      attr[145], attr[140], attr[138], attr[136], attr[134],
      attr[132], attr[130], attr[129], attr[128], attr[126],
      attr[121], attr[119], attr[117], attr[115], attr[113],
      attr[111], attr[110], attr[109], attr[107], attr[102],
      attr[100], attr[98], attr[96], attr[94], attr[92],
      attr[91], attr[90], attr[88], attr[83], attr[81],
      attr[79], attr[77], attr[75], attr[73], attr[72],
      attr[71], attr[69], attr[64], attr[62], attr[60],
      attr[59], attr[57], attr[56], attr[55], attr[54],
      attr[53], attr[52], attr[50], attr[47], attr[46],
      attr[44], attr[43], attr[42], attr[38], attr[36],
      attr[34], attr[29], attr[28], attr[26], attr[24],
      attr[23], attr[21], attr[18], attr[17], attr[14],
      attr[13] });
    /* Enclosure */
    attr[8].setExpr(
      0
    );
    /* MultNo */
    attr[9].setExpr(
      0
    );
    /* RootNo */
    attr[10].setExpr(
      0
    );
    /* Bilageklarmarkering */
    attr[11].setExpr(0);
    /* ConnectionState */
    attr[12].setExpr(0);
    /* ChildList */
    attr[13].setExpr(new ExprList(new Expr[] {
      
    }));
    /* GfoSettings */
    attr[14].setExpr(ValueNothing.valueNothing);
    /* ConvertYear */
    attr[15].setExpr(1);
    /* ConvertPeriod */
    attr[16].setExpr(1);
    /* AccountRowManagerRows */
    attr[17].setExpr(ValueNothing.valueNothing);
    // AccountRowManagerRows starts as ValueNothing. Its restriction has as its condition the
    // external function IsEvalOn called with the integer 1, and two actions. The first assigns the
    // length of attr[17]'s value to attr[255]. The second assigns, column-wise, the result of
    // GetAccountRowManagerRowCaptions on that same value to attr[260]. Both actions pass false as
    // their last argument, while the reset of NoteCaption further down passes true.
    attr[17].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
          new Expr[] {
            new ActionAssign(
              attr[255],
                new ExprLength(
                  new VariableAttr(attr[17])
                ),
                false
            ),
            new ActionAssignColumn(
              attr[260],
                new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                  new VariableAttr(attr[17])
                }, Cache.FieldTable.typeRefsRegistry),
                false
            )
          }
      )
    );
    // attr[62], attr[54] and attr[29] are the observers of attr[17]. attr[29], IsIncomeStatement,
    // is defined further down as GetAccountRowManagerIsIncomeStatement applied to attr[17], so an
    // attribute whose expression reads attr[17] appears among its observers here.
    attr[17].setObserver(new AttrRef[] {
      attr[62], attr[54], attr[29]
    });
    /* DGDInstanceId */
    attr[18].setExpr(ValueNothing.valueNothing);
    /* NoteUsed */
    attr[19].setExpr(0);
    /* NoteUsedSet */
    attr[20].setExpr(0);
    /* NoteNumber */
    attr[21].setExpr(ValueNothing.valueNothing);
    // NoteNumber starts as ValueNothing and uses the single-reference form of setObserver, naming
    // only attr[762] instead of an array.
    attr[21].setObserver(attr[762]);
    /* NoteFinished */
    attr[22].setExpr(0);
    /* NoteCaption */
    attr[23].setExpr(
      new VariableAttr(attr[1081])
    );
    // NoteCaption's default expression reads attr[1081]. The restriction's condition holds when
    // IsEvalOn(1) is true and attr[23] is locked. Its actions copy attr[23]'s value into
    // attr[1081], then assign 0 to attr[23] with the flag true. The copy is listed before the
    // reset, so attr[1081] takes the caption attr[23] held, not the 0 written after it.
    attr[23].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
          }, Cache.PageFieldKeys.typeArr14),
            new ExprIsLocked(
              new VariableAttr(attr[23])
            )
        ),
          new Expr[] {
            new ActionAssign(
              attr[1081],
                new VariableAttr(attr[23]),
                false
            ),
            new ActionAssign(
              attr[23],
                ValueInt.New(0),
                true
            )
          }
      )
    );
    /* NoteIsConsolidated */
    attr[24].setExpr(0);
    // NoteIsConsolidated starts at 0. Its observer array is identical to NoteIsParent's below,
    // with the same attributes in the same order from attr[1219] down to attr[56]. Because they
    // are two separate literals, editing one does not change the other.
    attr[24].setObserver(new AttrRef[] {
      attr[1219], attr[1196], attr[1181], attr[1171], attr[1154],
      attr[1147], attr[1142], attr[1121], attr[1106], attr[1094],
      attr[1087], attr[1082], attr[1077], attr[1010], attr[937],
      attr[927], attr[915], attr[906], attr[901], attr[886],
      attr[872], attr[862], attr[850], attr[840], attr[833],
      attr[828], attr[807], attr[797], attr[783], attr[776],
      attr[771], attr[748], attr[733], attr[721], attr[714],
      attr[705], attr[684], attr[674], attr[660], attr[653],
      attr[648], attr[641], attr[626], attr[616], attr[604],
      attr[597], attr[592], attr[585], attr[570], attr[560],
      attr[548], attr[541], attr[532], attr[505], attr[478],
      attr[451], attr[424], attr[397], attr[370], attr[343],
      attr[316], attr[289], attr[263], attr[235], attr[216],
      attr[197], attr[178], attr[159], attr[140], attr[121],
      attr[102], attr[83], attr[64], attr[56] });
    /* NoteUseImportedDGD */
    attr[25].setExpr(0);
    /* NoteIsParent */
    attr[26].setExpr(0);
    // Same observers as NoteIsConsolidated; the two arrays have to be edited together if both
    // attributes are to keep the same observers.
    attr[26].setObserver(new AttrRef[] {
      attr[1219], attr[1196], attr[1181], attr[1171], attr[1154],
      attr[1147], attr[1142], attr[1121], attr[1106], attr[1094],
      attr[1087], attr[1082], attr[1077], attr[1010], attr[937],
      attr[927], attr[915], attr[906], attr[901], attr[886],
      attr[872], attr[862], attr[850], attr[840], attr[833],
      attr[828], attr[807], attr[797], attr[783], attr[776],
      attr[771], attr[748], attr[733], attr[721], attr[714],
      attr[705], attr[684], attr[674], attr[660], attr[653],
      attr[648], attr[641], attr[626], attr[616], attr[604],
      attr[597], attr[592], attr[585], attr[570], attr[560],
      attr[548], attr[541], attr[532], attr[505], attr[478],
      attr[451], attr[424], attr[397], attr[370], attr[343],
      attr[316], attr[289], attr[263], attr[235], attr[216],
      attr[197], attr[178], attr[159], attr[140], attr[121],
      attr[102], attr[83], attr[64], attr[56] });
    /* NoteIsDuplicate */
    attr[27].setExpr(0);
    /* NoteOtherInstance */
    attr[28].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    // NoteOtherInstance starts at ExprUminusInt applied to valueInt1, the negation of 1, so its
    // starting value is -1 rather than the 0 most attributes here begin with. Each of its ten
    // observers, attr[235] down to attr[64], also appears in the NoteIsConsolidated and
    // NoteIsParent arrays.
    attr[28].setObserver(new AttrRef[] {
      attr[235], attr[216], attr[197], attr[178], attr[159],
      attr[140], attr[121], attr[102], attr[83], attr[64]
    });
    /* IsIncomeStatement */
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
      new VariableAttr(attr[17])
    }, Cache.FieldTable.typeRefsRegistry));
    /* ShowNoteInDGD */
    attr[30].setExpr(1);
    /* NoteIsCreated */
    attr[31].setExpr(0);
    /* NotConnectedHaveNoteNumber */
    attr[32].setExpr(0);
    /* PutNotConnectedLast */
    attr[33].setExpr(0);
    /* EnglishLanguage */
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(
      0, 54, 7, ValueInt.valueInt1)));
    // EnglishLanguage reads its value through an AttrRefWithIndex built from four values rather
    // than from a slot of the local attr table. IsFirstFinancialYear below is built the same way
    // with other values. TabCaption ends the wiring with a one-element list holding sid1Key.
    // attr[1206] and attr[1200] are the observers of attr[34].
    attr[34].setObserver(new AttrRef[] {
      attr[1206], attr[1200]
    });
    /* NoteKind */
    attr[35].setExpr(0);
    /* IsFirstFinancialYear */
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(
      2, 340, 7, ValueInt.valueInt1)));
    /* NoteNumberLocked */
    attr[37].setExpr(0);
    /* TabCaption */
    attr[38].setExpr(new ExprList(new Expr[] {
      
        Cache.CodeAndLabelGroup.sid1Key
      
    }));
  }

  
  /**
   * Empty in this form. buildRef calls it after the inherited buildRef and before any child's
   * buildRef, so anything set up here would be in place before the children are wired.
   */
  void initSharedExpr () {
    
  }

  /**
   * Builds a form with no root, no parent and no name through the four-argument constructor at
   * node id 1, which then stores the instance in node[1] and gives it the three-part name
   * BFNODK08C.
   */
  public Form__BFNODK08C() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message to standard output after the implicit superclass no-argument
   * constructor. None of the table, header or child setup of the four-argument constructor
   * happens, and node, attr and subNode are not assigned here.
   */
  public Form__BFNODK08C(int foo) {
    System.out.println("Loading Form__BFNODK08C");
  }

  /**
   * Builds the form with a null name array, then replaces this.name with a one-element array
   * holding the given name. This replaces the three-part name the four-argument constructor had
   * just set.
   */
  public Form__BFNODK08C(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String [] { name };
  }

  /**
   * All constructors except the int one end here. The name array goes to the superclass unchanged,
   * but this.name is overwritten further down with a fixed three-part name.
   */
  public Form__BFNODK08C(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, 
      name, nodeId
    );
    // Both tables have 1220 slots, indices 0 to 1219. That is exactly the highest index buildRef
    // and the observer arrays use; an attribute at index 1220 or beyond would be out of range.
    node = new Section[1220];
    attr = new Attr[1220];
    // nodeId must lie in 0 to 1219; the no-argument constructor passes 1.
    node[nodeId] = this;
    // Runs once the tables exist and before minInstances and maxInstances are dereferenced on the
    // next lines, so those two fields must be non-null by then.
    initHeaderAttr();
    this.name = new String [] { "BFNODK08C", "", "" };
    // Bounds from 0 to Integer.MAX_VALUE: the form may be absent, and the count has no practical
    // upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold the header sections, slots 4 to 36 the attributes and slot 37 the page. An
    // attribute in slot i gets id i + 2: slot 4 is _FormDep with id 6 and slot 36 is TabCaption
    // with id 38. These are the indices buildRef uses under the same name comments.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    // Each Attr below takes this form as its first two arguments, then name, id and type, and for
    // most a trailing number. That number equals the literal buildRef passes to setExpr, e.g. 1
    // for ConvertYear and ShowNoteInDGD, 0 for NoteUsed. Attributes built without it are those
    // buildRef gives ValueNothing, a list, a reference, a negation or a function call instead.
    subNode[3] = maxInstances;
    /* _FormDep */
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    /* _FormDepNotUnusedConstants */
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    /* Enclosure */
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    /* MultNo */
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    /* RootNo */
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    /* Bilageklarmarkering */
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    /* ConnectionState */
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    /* ChildList */
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    /* GfoSettings */
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    /* ConvertYear */
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    /* ConvertPeriod */
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    /* AccountRowManagerRows */
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
    /* DGDInstanceId */
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
    /* NoteUsed */
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    /* NoteUsedSet */
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    /* NoteNumber */
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    /* NoteFinished */
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    /* NoteCaption */
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    /* NoteIsConsolidated */
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    /* NoteUseImportedDGD */
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    /* NoteIsParent */
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    /* NoteIsDuplicate */
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    /* NoteOtherInstance */
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    /* IsIncomeStatement */
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    /* ShowNoteInDGD */
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    /* NoteIsCreated */
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    /* NotConnectedHaveNoteNumber */
    subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
    /* PutNotConnectedLast */
    subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
    /* EnglishLanguage */
    subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
    /* NoteKind */
    subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
    /* IsFirstFinancialYear */
    subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
    /* NoteNumberLocked */
    subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
    /* TabCaption */
    subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
    // The page section is the last child and takes id 39, the first id after the attribute ids 6
    // to 38.
    subNode[37] = new Page__BFNODK08C__sid1(this, this, "sid1", 39);
    // Typed shortcuts to six children. The casts hold because slots 4 to 8 and 11 contain Attr
    // objects built above; reordering the slots would make these fields point at different
    // attributes or fail the cast.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // Slot 11 is ChildList with id 13, which buildRef starts as an empty list.
    _ChildList = (Attr)subNode[11];
  }
}
