/*
 * Defines one form section, named BNODK19IMM_ANL in its constructor, in two phases. Construction
 * allocates 1286-slot node and attribute tables, registers the form at its own index, and lists
 * its children: four header sections, Attrs numbered 6 to 43, and one page numbered 44. buildRef
 * must run afterwards, because it walks that child list. It resolves the root form's shared
 * attribute table, lets the base class and every child build first, and then gives attributes 6
 * through 43 their starting expressions. It also attaches observer lists and restrictions that
 * link those attributes to higher-numbered slots.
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
 * Every attribute this class touches is addressed by a fixed integer index. The constructor's
 * numbering, the casts into subNode and the indices in buildRef must stay in step when an
 * attribute is added, removed or moved.
 */
public class Form__BNODK19IMM__ANL extends Form {

  
  /**
   * Wires expressions, observers and restrictions after the whole form tree exists. Children build
   * before this form's own wiring, so anything they set up is in place when the assignments below
   * run.
   */
  public final void buildRef() {
    // These locals shadow the attr and node fields, so every attr[n] in this method resolves
    // through formRoot's tables rather than the arrays this instance allocated in its constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs first, ahead of both the base-class build and the child builds.
    initSubNodeHash();
    // The base-class build is guarded by buildRef_hasBeenCalled and is skipped once that flag is
    // true. The child loop and every setExpr, setObserver and setRestriction call below run on
    // each call regardless.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call changes nothing here.
    initSharedExpr();
    // Iterates the array built by the constructor: header sections, the Attrs numbered 6 to 43 and
    // the page. An instance made through the int-only constructor never runs that assignment in
    // this class.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slot 6 is the number the constructor gives _FormDep. Its starting value 0 matches the
    // trailing 0 passed to that Attr's constructor.
    attr[6].setExpr( 0 );
     // Observer list for slot 6, in descending index order from 1285 down to 7. It covers most
     // slots in between but skips some, for example 1284 and 1281.
     attr[6].setObserver( new AttrRef[] { attr[1285],attr[1283],attr[1282],attr[1280],attr[1279],attr[1277],attr[1276],attr[1274],attr[1273],attr[1271],attr[1270],attr[1268],attr[1267],attr[1265],attr[1264],attr[1262],attr[1261],attr[1259],attr[1258],attr[1256],attr[1255],attr[1253],attr[1252],attr[1250],attr[1249],attr[1247],attr[1246],attr[1244],attr[1243],attr[1241],attr[1239],attr[1238],attr[1236],attr[1235],attr[1233],attr[1232],attr[1230],attr[1229],attr[1228],attr[1226],attr[1225],attr[1223],attr[1222],attr[1220],attr[1219],attr[1217],attr[1216],attr[1214],attr[1212],attr[1210],attr[1208],attr[1206],attr[1204],attr[1202],attr[1201],attr[1199],attr[1197],attr[1195],attr[1193],attr[1191],attr[1189],attr[1187],attr[1185],attr[1183],attr[1181],attr[1179],attr[1177],attr[1175],attr[1173],attr[1171],attr[1169],attr[1167],attr[1165],attr[1163],attr[1161],attr[1160],attr[1158],attr[1156],attr[1154],attr[1153],attr[1151],attr[1149],attr[1148],attr[1146],attr[1144],attr[1143],attr[1141],attr[1139],attr[1138],attr[1136],attr[1134],attr[1133],attr[1131],attr[1129],attr[1127],attr[1126],attr[1124],attr[1122],attr[1120],attr[1118],attr[1117],attr[1115],attr[1113],attr[1111],attr[1109],attr[1107],attr[1105],attr[1104],attr[1102],attr[1100],attr[1098],attr[1097],attr[1095],attr[1094],attr[1092],attr[1090],attr[1088],attr[1086],attr[1085],attr[1083],attr[1082],attr[1080],attr[1079],attr[1077],attr[1075],attr[1074],attr[1072],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1059],attr[1057],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1043],attr[1041],attr[1039],attr[1037],attr[1035],attr[1033],attr[1031],attr[1029],attr[1028],attr[1026],attr[1024],attr[1022],attr[1021],attr[1019],attr[1017],attr[1016],attr[1014],attr[1012],attr[1010],attr[1008],attr[1006],attr[1004],attr[1002],attr[1000],attr[998],attr[996],attr[994],attr[992],attr[991],attr[989],attr[987],attr[986],attr[984],attr[982],attr[981],attr[979],attr[977],attr[976],attr[974],attr[972],attr[970],attr[968],attr[966],attr[964],attr[963],attr[962],attr[961],attr[958],attr[955],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[943],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[919],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[898],attr[895],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],attr[871],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[859],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[847],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[835],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[823],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[811],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[799],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[787],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],attr[775],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[763],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[751],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[727],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[715],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[694],attr[691],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[679],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[667],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[655],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[631],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[619],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[607],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[583],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[562],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[508],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[436],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[328],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[7].setExpr( 0 );
     // Slot 7, numbered for _FormDepNotUnusedConstants, gets a shorter list. It shares the top run
     // down to 1201, then jumps to 1161 and skips many more slots further down. It ends at 11, so
     // slots 7 to 10 are not on it.
     attr[7].setObserver( new AttrRef[] { attr[1285],attr[1283],attr[1282],attr[1280],attr[1279],attr[1277],attr[1276],attr[1274],attr[1273],attr[1271],attr[1270],attr[1268],attr[1267],attr[1265],attr[1264],attr[1262],attr[1261],attr[1259],attr[1258],attr[1256],attr[1255],attr[1253],attr[1252],attr[1250],attr[1249],attr[1247],attr[1246],attr[1244],attr[1243],attr[1241],attr[1239],attr[1238],attr[1236],attr[1235],attr[1233],attr[1232],attr[1230],attr[1229],attr[1228],attr[1226],attr[1225],attr[1223],attr[1222],attr[1220],attr[1219],attr[1217],attr[1216],attr[1214],attr[1212],attr[1210],attr[1208],attr[1206],attr[1202],attr[1201],attr[1161],attr[1160],attr[1154],attr[1153],attr[1149],attr[1148],attr[1144],attr[1143],attr[1139],attr[1138],attr[1134],attr[1133],attr[1131],attr[1127],attr[1126],attr[1120],attr[1118],attr[1117],attr[1107],attr[1104],attr[1102],attr[1100],attr[1097],attr[1095],attr[1094],attr[1092],attr[1088],attr[1086],attr[1085],attr[1083],attr[1082],attr[1080],attr[1079],attr[1075],attr[1074],attr[1072],attr[1071],attr[1069],attr[1067],attr[1065],attr[1063],attr[1061],attr[1057],attr[1056],attr[1054],attr[1052],attr[1050],attr[1048],attr[1046],attr[1044],attr[1043],attr[1041],attr[1039],attr[1037],attr[1033],attr[1031],attr[1029],attr[1028],attr[1022],attr[1021],attr[1017],attr[1016],attr[1014],attr[1004],attr[1002],attr[998],attr[996],attr[994],attr[992],attr[991],attr[987],attr[986],attr[982],attr[981],attr[977],attr[976],attr[972],attr[970],attr[968],attr[966],attr[964],attr[958],attr[955],attr[953],attr[952],attr[951],attr[950],attr[949],attr[948],attr[947],attr[946],attr[943],attr[941],attr[940],attr[939],attr[938],attr[937],attr[936],attr[935],attr[934],attr[931],attr[929],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[919],attr[917],attr[916],attr[915],attr[914],attr[913],attr[912],attr[911],attr[910],attr[907],attr[906],attr[905],attr[904],attr[903],attr[902],attr[901],attr[900],attr[898],attr[895],attr[893],attr[892],attr[891],attr[890],attr[889],attr[888],attr[887],attr[886],attr[883],attr[881],attr[880],attr[879],attr[878],attr[877],attr[876],attr[875],attr[874],attr[871],attr[869],attr[868],attr[867],attr[866],attr[865],attr[864],attr[863],attr[862],attr[859],attr[857],attr[856],attr[855],attr[854],attr[853],attr[852],attr[851],attr[850],attr[847],attr[845],attr[844],attr[843],attr[842],attr[841],attr[840],attr[839],attr[838],attr[835],attr[833],attr[832],attr[831],attr[830],attr[829],attr[828],attr[827],attr[826],attr[823],attr[821],attr[820],attr[819],attr[818],attr[817],attr[816],attr[815],attr[814],attr[811],attr[809],attr[808],attr[807],attr[806],attr[805],attr[804],attr[803],attr[802],attr[799],attr[797],attr[796],attr[795],attr[794],attr[793],attr[792],attr[791],attr[790],attr[787],attr[785],attr[784],attr[783],attr[782],attr[781],attr[780],attr[779],attr[778],attr[775],attr[773],attr[772],attr[771],attr[770],attr[769],attr[768],attr[767],attr[766],attr[763],attr[761],attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[754],attr[751],attr[749],attr[748],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[739],attr[737],attr[736],attr[735],attr[734],attr[733],attr[732],attr[731],attr[730],attr[727],attr[725],attr[724],attr[723],attr[722],attr[721],attr[720],attr[719],attr[718],attr[715],attr[713],attr[712],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[703],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[694],attr[691],attr[689],attr[688],attr[687],attr[686],attr[685],attr[684],attr[683],attr[682],attr[679],attr[677],attr[676],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[667],attr[665],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[655],attr[653],attr[652],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[631],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[619],attr[617],attr[616],attr[615],attr[614],attr[613],attr[612],attr[611],attr[610],attr[607],attr[605],attr[604],attr[603],attr[602],attr[601],attr[600],attr[599],attr[598],attr[595],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[583],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[574],attr[572],attr[571],attr[570],attr[569],attr[568],attr[567],attr[566],attr[565],attr[562],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[541],attr[539],attr[538],attr[537],attr[536],attr[535],attr[534],attr[533],attr[532],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[523],attr[520],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[508],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[496],attr[494],attr[493],attr[492],attr[491],attr[490],attr[489],attr[488],attr[487],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[472],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[460],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],attr[452],attr[451],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[436],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[412],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],attr[400],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[388],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],attr[380],attr[379],attr[376],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[364],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[352],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],attr[344],attr[343],attr[340],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[332],attr[331],attr[328],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[316],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[308],attr[307],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[268],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[244],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[220],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[208],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[184],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[136],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[88],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[52],attr[51],attr[49],attr[48],attr[47],attr[43],attr[41],attr[39],attr[34],attr[33],attr[28],attr[26],attr[23],attr[22],attr[19],attr[18],attr[15],attr[14],attr[13],attr[12],attr[11] });
    // Slots 8, 9 and 10, numbered for Enclosure, MultNo and RootNo, all start at 0, matching their
    // constructor defaults.
    attr[8].setExpr( 0 );
    attr[9].setExpr( 0 );
    attr[10].setExpr( 0 );
    // Slots 11 to 15 each receive their own new three-element ExprList. The three elements are the
    // same shared Cache objects every time: linearLabel, balanceLabel and valueString0. Editing
    // one slot's list expression does not affect the others.
    attr[11].setExpr( new ExprList( new Expr[] { Cache.AnnualReportLabels.linearLabel  , Cache.AnnualReportLabels.balanceLabel  , ValueString.valueString0 } ) );
    attr[12].setExpr( new ExprList( new Expr[] { Cache.AnnualReportLabels.linearLabel  , Cache.AnnualReportLabels.balanceLabel  , ValueString.valueString0 } ) );
    attr[13].setExpr( new ExprList( new Expr[] { Cache.AnnualReportLabels.linearLabel  , Cache.AnnualReportLabels.balanceLabel  , ValueString.valueString0 } ) );
    attr[14].setExpr( new ExprList( new Expr[] { Cache.AnnualReportLabels.linearLabel  , Cache.AnnualReportLabels.balanceLabel  , ValueString.valueString0 } ) );
    attr[15].setExpr( new ExprList( new Expr[] { Cache.AnnualReportLabels.linearLabel  , Cache.AnnualReportLabels.balanceLabel  , ValueString.valueString0 } ) );
    // Slots 16 and 17 start at 0, matching the trailing 0 in their constructors.
    attr[16].setExpr( 0 );
    attr[17].setExpr( 0 );
    // Slot 18, numbered for ChildList, starts as a fresh empty list. No elements are pre-filled.
    attr[18].setExpr( new ExprList( new Expr[] {  } ) );
    // Slot 19 was built without a default constant, so it starts as the shared valueNothing value
    // instead of a number.
    attr[19].setExpr( ValueNothing.valueNothing );
    // Slots 20 and 21 start at 1, matching the trailing 1 given to ConvertYear and ConvertPeriod
    // in the constructor.
    attr[20].setExpr( 1 );
    attr[21].setExpr( 1 );
    // Slot 22, numbered for AccountRowManagerRows, starts as valueNothing. Its real content
    // arrives through assignment, and the restriction below reacts to it.
    attr[22].setExpr( ValueNothing.valueNothing );
     // The restriction's condition calls the external function IsEvalOn with the integer 1. Its
     // two actions both read slot 22. The first stores ExprLength of slot 22 into slot 961. The
     // second assigns, column-wise, the result of GetAccountRowManagerRowCaptions on slot 22 into
     // slot 966.
     attr[22].setRestriction( new Restriction( new ExprExtFun(  "IsEvalOn" ,  Type.typeBool ,  new Expr[] { ValueInt.New( 1 ) }  ,  Cache.PageFieldKeys.typeArr14 ) ,  new Expr[] {
        new ActionAssign( attr[961] , new ExprLength( new VariableAttr(  attr[22] ) ) ,  false )        ,
        new ActionAssignColumn( attr[966] , new ExprExtFun(  "GetAccountRowManagerRowCaptions" ,  Cache.PageFieldKeys.listType110 ,  new Expr[] { new VariableAttr(  attr[22] ) }  ,  Cache.FieldTable.typeRefsRegistry ) ,  false)              ,
         } ) );
     // Slot 34 is registered as the observer of slot 22, and slot 34's own expression reads slot
     // 22. This uses the single-AttrRef form of setObserver rather than an array.
     attr[22].setObserver( attr[34] );
    // Slot 23 starts as valueNothing. Slots 24 and 25 start at 0, matching their constructor
    // defaults.
    attr[23].setExpr( ValueNothing.valueNothing );
    attr[24].setExpr( 0 );
    attr[25].setExpr( 0 );
    // Slot 26, numbered for NoteNumber, starts as valueNothing. Its one observer is slot 1120,
    // which also appears in the observer lists of slots 6 and 7.
    attr[26].setExpr( ValueNothing.valueNothing );
     attr[26].setObserver( attr[1120] );
    // Slot 27 starts at 0, matching its constructor default.
    attr[27].setExpr( 0 );
    // Slot 28, numbered for NoteCaption, takes its value from slot 1201. Slot 1201 is also on slot
    // 39's observer list and is written back by the restriction that follows.
    attr[28].setExpr( new VariableAttr( attr[1201] ) );
     // The condition requires both IsEvalOn(1) and ExprIsLocked on slot 28. The actions first copy
     // slot 28 into slot 1201, then assign the integer 0 to slot 28. That order matters: swapping
     // the two actions would copy the reset value instead of the current one. The second action
     // passes true as its last argument, where the first passes false.
     attr[28].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun(  "IsEvalOn" ,  Type.typeBool ,  new Expr[] { ValueInt.New( 1 ) }  ,  Cache.PageFieldKeys.typeArr14 ) ,  new ExprIsLocked( new VariableAttr(  attr[28] ) ) ) ,  new Expr[] {
        new ActionAssign( attr[1201] , new VariableAttr(  attr[28] ) ,  false )        ,
        new ActionAssign( attr[28] , ValueInt.New( 0 ) ,  true)              ,
         } ) );
    // Slots 29 to 32 start at 0, matching their constructor defaults.
    attr[29].setExpr( 0 );
    attr[30].setExpr( 0 );
    attr[31].setExpr( 0 );
    attr[32].setExpr( 0 );
    // Slot 33 starts as the unary minus of valueInt1, so the worked value is -(1) = -1. Its
    // constructor passes no default constant.
    attr[33].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    // Slot 34 is computed by the external function GetAccountRowManagerIsIncomeStatement with slot
    // 22 as its only argument. That makes it the one slot whose expression reads the attribute it
    // observes.
    attr[34].setExpr( new ExprExtFun(  "GetAccountRowManagerIsIncomeStatement" ,  Type.typeBool ,  new Expr[] { new VariableAttr(  attr[22] ) }  ,  Cache.FieldTable.typeRefsRegistry ) );
    // Slot 35 starts at 1, matching ShowNoteInDGD's constructor default. Slots 36 to 38 start at
    // 0.
    attr[35].setExpr( 1 );
    attr[36].setExpr( 0 );
    attr[37].setExpr( 0 );
    attr[38].setExpr( 0 );
    // Slot 39 reads through an AttrRefWithIndex built from the integers 0, 54 and 7 with the index
    // valueInt1, instead of through a constant or a local slot.
    attr[39].setExpr( new VariableAttr(new AttrRefWithIndex( 0 , 54 , 7 , ValueInt.valueInt1 ) ) );
     // Slot 39's observers are a subset of higher slots, ending with 1201, the slot that slot 28
     // reads.
     attr[39].setObserver( new AttrRef[] { attr[1282],attr[1279],attr[1276],attr[1273],attr[1270],attr[1267],attr[1258],attr[1255],attr[1252],attr[1249],attr[1246],attr[1238],attr[1235],attr[1232],attr[1225],attr[1222],attr[1216],attr[1148],attr[1143],attr[1138],attr[1133],attr[1126],attr[1117],attr[1056],attr[991],attr[986],attr[981],attr[976],attr[1201] });
    attr[40].setExpr( 0 );
    // Slot 41 also reads through an AttrRefWithIndex, built from 2, 340 and 7 with index
    // valueInt1.
    attr[41].setExpr( new VariableAttr(new AttrRefWithIndex( 2 , 340 , 7 , ValueInt.valueInt1 ) ) );
     // The single observer for slot 41 is 1285, the highest index the tables can hold and the
     // first entry in slot 6's and slot 7's observer lists.
     attr[41].setObserver( attr[1285] );
    // Slot 42 starts at 0, matching its constructor default.
    attr[42].setExpr( 0 );
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[43].setExpr( new ExprList( new Expr[] { Cache.CodeAndLabelGroup.sid1Key  } ) );
}
  /**
   * Called from buildRef between the base-class build and the child builds. In this class the body
   * is empty.
   */
  void initSharedExpr() {
}
/**
 * Builds a form with no parent, no base section and no proposed name, registered at index 1. This
 * goes through the full constructor, so subNode and the field shortcuts are set.
 */
public Form__BNODK19IMM__ANL() {
    this( null , null , (String [])null ,  1 );
  }

  /**
   * Prints a loading message and otherwise relies on Java's implicit call to Form's no-argument
   * constructor. None of the table allocation, naming, instance limits or subNode setup in the
   * full constructor happens for this instance.
   */
  public Form__BNODK19IMM__ANL( int dummy ) {
    System.out.println( "Loading Form__BNODK19IMM__ANL" );
  }

  /**
   * Delegates with a null proposed-name array, then replaces the three-element name set there with
   * a one-element array holding the given name. The given name may be null.
   */
  public Form__BNODK19IMM__ANL(Form parent, Section base, String name, int i) {
    this( parent , base , (String [])null , i );
    // Runs after the full constructor, so it overwrites the fixed name array assigned inside it.
    this.name = new String [] { name };
  }

  /**
   * Main constructor: the base class receives the parent, base section, proposed name and index
   * before this class sets up its tables and children.
   */
  public Form__BNODK19IMM__ANL(Form parent, Section base, String[] proposedName, int i) {
    super( parent , base , proposedName , i );
    // 1286 slots give valid indices 0 to 1285, which fits the highest index buildRef references,
    // 1285.
    node = new Section[ 1286 ];
    attr = new Attr[ 1286 ];
    // Registers this form in its own node table at index i. An index outside 0 to 1285 throws
    // ArrayIndexOutOfBoundsException here.
    node[ i ] = this;
    // Called only once node and attr have been allocated.
    initHeaderAttr();
    // A three-element name whose first entry is the form's code. The String-name constructor
    // replaces it afterwards.
    name=  new String[]{"BNODK19IMM_ANL","",""};
    // Allows any number of instances from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr( ValueInt.New( 0 ) );
    maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
    // Fixed layout: positions 0 to 3 hold requires, excludes, minInstances and maxInstances.
    // Position p from 4 to 41 holds the Attr numbered p + 2, and position 42 holds the page
    // numbered 44; for example, position 16 holds ChildList, numbered 18. Each Attr given a
    // trailing 0 or 1 here receives that same constant in buildRef, while the Attrs without one
    // receive lists, valueNothing or computed expressions there.
    subNode = new Section[] {
      requires,excludes,
      minInstances,maxInstances,
      new Attr( this , this ,  "_FormDep"  , 6 ,  Type.typeInt ,  0 )        ,
      new Attr( this , this ,  "_FormDepNotUnusedConstants"  , 7 ,  Type.typeInt ,  0 )        ,
      new Attr( this , this ,  "Enclosure"  , 8 ,  Type.typeEnclNo ,  0 )        ,
      new Attr( this , this ,  "MultNo"  , 9 ,  Type.typeInstanceNo ,  0 )        ,
      new Attr( this , this ,  "RootNo"  , 10 ,  Type.typeInstanceNo ,  0 )        ,
      new Attr( this , this ,  "SelectionList_sid1_F219"  , 11 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "SelectionList_sid1_F218"  , 12 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "SelectionList_sid1_F222"  , 13 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "SelectionList_sid1_F220"  , 14 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "SelectionList_sid1_F221"  , 15 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "Bilageklarmarkering"  , 16 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "ConnectionState"  , 17 ,  Type.typeInt ,  0 )        ,
      new Attr( this , this ,  "ChildList"  , 18 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "GfoSettings"  , 19 ,  Type.typeInt )        ,
      new Attr( this , this ,  "ConvertYear"  , 20 ,  Type.typeBool ,  1 )        ,
      new Attr( this , this ,  "ConvertPeriod"  , 21 ,  Type.typeBool ,  1 )        ,
      new Attr( this , this ,  "AccountRowManagerRows"  , 22 ,  Cache.PageFieldKeys.listType110 )        ,
      new Attr( this , this ,  "DGDInstanceId"  , 23 ,  Cache.CodeAndLabelGroup.stringIntRowListType )        ,
      new Attr( this , this ,  "NoteUsed"  , 24 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteUsedSet"  , 25 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteNumber"  , 26 ,  Type.typeAmount )        ,
      new Attr( this , this ,  "NoteFinished"  , 27 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteCaption"  , 28 ,  Type.typeString )        ,
      new Attr( this , this ,  "NoteIsConsolidated"  , 29 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteUseImportedDGD"  , 30 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteIsParent"  , 31 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteIsDuplicate"  , 32 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NoteOtherInstance"  , 33 ,  Type.typeInt )        ,
      new Attr( this , this ,  "IsIncomeStatement"  , 34 ,  Type.typeBool )        ,
      new Attr( this , this ,  "ShowNoteInDGD"  , 35 ,  Type.typeBool ,  1 )        ,
      new Attr( this , this ,  "NoteIsCreated"  , 36 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "NotConnectedHaveNoteNumber"  , 37 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "PutNotConnectedLast"  , 38 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "EnglishLanguage"  , 39 ,  Type.typeBool )        ,
      new Attr( this , this ,  "NoteKind"  , 40 ,  Type.typeInt ,  0 )        ,
      new Attr( this , this ,  "IsFirstFinancialYear"  , 41 ,  Type.typeBool )        ,
      new Attr( this , this ,  "NoteNumberLocked"  , 42 ,  Type.typeBool ,  0 )        ,
      new Attr( this , this ,  "TabCaption"  , 43 ,  Cache.PageFieldKeys.listType110 )        ,
      new Page__BNODK19IMM__ANL__sid1( this , this ,  "sid1"  , 44 )        ,
    };
    // These casts rely on subNode positions. Inserting an entry before position 16 would bind a
    // shortcut to the wrong Attr, or throw ClassCastException if the page or a header section
    // landed in one of these positions.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at position 16, after the selection lists and two other Attrs, unlike the
    // other shortcuts, which take positions 4 to 8 in a row.
    _ChildList = (Attr)subNode[16];
  }

  
}
