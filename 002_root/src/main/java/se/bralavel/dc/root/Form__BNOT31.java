/*
 * Sets up one form, BNOT31, as a tree of sections whose attributes are linked by expressions,
 * observer lists and restrictions. The four-argument String[] constructor does the building: it
 * sizes the node and attribute tables at 1268 slots, gives the header sections their values,
 * creates thirty-four attributes numbered 6 to 39 and one page numbered 40, and keeps typed
 * handles on six of those attributes. buildRef is a second pass. It lets the base class and every
 * sub-node build their own references first. It then gives slots 6 to 39 of formRoot's attribute
 * table their expressions, observers and restrictions. Many of these refer to slots above 39, up
 * to 1267, which the tables are sized to hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;

/**
 * The no-argument and single-String constructors both end in the String[] constructor, and that
 * constructor alone creates the sub-nodes that buildRef later walks; the int-only constructor
 * creates none of them.
 */
public class Form__BNOT31 extends Form
{
  /**
   * The work runs in a fixed order: initSubNodeHash, then the base-class buildRef unless
   * buildRef_hasBeenCalled is already true, then initSharedExpr, then buildRef on every sub-node,
   * and only then the per-slot set-up below. The method is final, so no subclass can reorder or
   * skip these steps.
   */
  public final void buildRef()
  {
    // Slots are read from formRoot's table, not from the attr field this form's constructor
    // creates. The numbers used below match the numbers passed to the Attr constructors in the
    // subNode list (17 for AccountRowManagerRows, for example), so that list shows what slots 6 to
    // 39 are.
    Attr[] attr = this.formRoot.attr;
    Section[] sec = this.formRoot.node;

    // initSubNodeHash comes first, before the base-class step and before any child's buildRef, so
    // whatever it prepares already exists when they run.
    initSubNodeHash();
    // Only this base-class step is guarded by the flag; everything after it in this method runs
    // again on each call, whatever the flag's value.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds no work here. It still
    // sits between the base step and the sub-node loop.
    initSharedExpr();
    // Children are visited in subNode order, from requires at position 0 to the page at position
    // 38. Each child therefore finishes its own buildRef before any slot below receives an
    // expression or observer.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    // Slot 6 is _FormDep, created with default 0, and its expression here is that same 0. Its
    // observer array lists slots from 1267 down to 7, from high to low, with many numbers in that
    // range left out.
    attr[6].setExpr(0);
    // Slot 7 is the last entry, so _FormDepNotUnusedConstants is registered under _FormDep. Slot 6
    // does not appear, so it is not among its own observers.
    attr[6].setObserver(new AttrRef[] {
    attr[1267],attr[1265],attr[1263],attr[1262],attr[1261],attr[1259],attr[1257],attr[1255],
    attr[1253],attr[1252],attr[1251],attr[1249],attr[1247],attr[1245],attr[1244],attr[1243],
    attr[1241],attr[1240],attr[1239],attr[1237],attr[1236],attr[1235],attr[1233],attr[1232],
    attr[1231],attr[1229],attr[1228],attr[1227],attr[1226],attr[1224],attr[1223],attr[1222],
    attr[1220],attr[1219],attr[1218],attr[1216],attr[1215],attr[1214],attr[1213],attr[1211],
    attr[1210],attr[1209],attr[1208],attr[1206],attr[1205],attr[1204],attr[1202],attr[1200],
    attr[1199],attr[1198],attr[1196],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],
    attr[1188],attr[1186],attr[1185],attr[1184],attr[1183],attr[1181],attr[1180],attr[1179],
    attr[1177],attr[1176],attr[1175],attr[1173],attr[1172],attr[1171],attr[1169],attr[1168],
    attr[1167],attr[1166],attr[1164],attr[1163],attr[1162],attr[1161],attr[1159],attr[1158],
    attr[1157],attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],attr[1147],attr[1146],
    attr[1145],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1136],attr[1135],
    attr[1133],attr[1132],attr[1130],attr[1129],attr[1127],attr[1126],attr[1124],attr[1123],
    attr[1121],attr[1120],attr[1118],attr[1117],attr[1115],attr[1114],attr[1112],attr[1111],
    attr[1109],attr[1108],attr[1106],attr[1105],attr[1103],attr[1102],attr[1100],attr[1099],
    attr[1097],attr[1096],attr[1094],attr[1093],attr[1091],attr[1090],attr[1088],attr[1087],
    attr[1086],attr[1084],attr[1083],attr[1081],attr[1080],attr[1078],attr[1077],attr[1075],
    attr[1074],attr[1072],attr[1071],attr[1069],attr[1068],attr[1066],attr[1065],attr[1063],
    attr[1062],attr[1060],attr[1059],attr[1057],attr[1056],attr[1054],attr[1053],attr[1051],
    attr[1050],attr[1048],attr[1047],attr[1045],attr[1044],attr[1042],attr[1041],attr[1039],
    attr[1038],attr[1036],attr[1035],attr[1033],attr[1032],attr[1030],attr[1029],attr[1027],
    attr[1026],attr[1024],attr[1023],attr[1022],attr[1021],attr[1019],attr[1018],attr[1016],
    attr[1015],attr[1013],attr[1012],attr[1010],attr[1009],attr[1007],attr[1006],attr[1004],
    attr[1003],attr[1001],attr[1000],attr[998],attr[997],attr[995],attr[994],attr[992],
    attr[991],attr[989],attr[988],attr[987],attr[986],attr[984],attr[983],attr[981],
    attr[980],attr[978],attr[977],attr[975],attr[974],attr[972],attr[971],attr[969],
    attr[968],attr[966],attr[965],attr[963],attr[962],attr[960],attr[959],attr[957],
    attr[956],attr[955],attr[953],attr[951],attr[949],attr[948],attr[947],attr[945],
    attr[944],attr[942],attr[941],attr[939],attr[937],attr[936],attr[935],attr[934],
    attr[932],attr[931],attr[930],attr[929],attr[927],attr[926],attr[925],attr[924],
    attr[922],attr[921],attr[920],attr[919],attr[917],attr[916],attr[915],attr[914],
    attr[912],attr[910],attr[909],attr[908],attr[907],attr[905],attr[904],attr[903],
    attr[902],attr[900],attr[899],attr[898],attr[897],attr[895],attr[894],attr[893],
    attr[892],attr[890],attr[889],attr[888],attr[887],attr[885],attr[884],attr[883],
    attr[881],attr[880],attr[879],attr[877],attr[876],attr[875],attr[873],attr[871],
    attr[870],attr[869],attr[867],attr[866],attr[865],attr[863],attr[862],attr[861],
    attr[859],attr[858],attr[857],attr[855],attr[854],attr[853],attr[851],attr[849],
    attr[848],attr[846],attr[844],attr[842],attr[840],attr[838],attr[837],attr[836],
    attr[834],attr[832],attr[830],attr[829],attr[828],attr[826],attr[825],attr[824],
    attr[823],attr[821],attr[820],attr[819],attr[818],attr[816],attr[815],attr[814],
    attr[812],attr[810],attr[808],attr[806],attr[805],attr[804],attr[802],attr[800],
    attr[798],attr[797],attr[796],attr[795],attr[793],attr[792],attr[791],attr[790],
    attr[788],attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[780],
    attr[778],attr[777],attr[776],attr[775],attr[773],attr[772],attr[771],attr[770],
    attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],attr[761],attr[760],
    attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[750],attr[749],
    attr[748],attr[746],attr[745],attr[744],attr[742],attr[741],attr[739],attr[737],
    attr[736],attr[734],attr[732],attr[730],attr[728],attr[727],attr[726],attr[724],
    attr[722],attr[720],attr[719],attr[718],attr[716],attr[714],attr[712],attr[711],
    attr[710],attr[708],attr[706],attr[705],attr[704],attr[703],attr[701],attr[699],
    attr[698],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],attr[685],
    attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[676],
    attr[674],attr[673],attr[672],attr[670],attr[669],attr[668],attr[667],attr[665],
    attr[663],attr[662],attr[661],attr[660],attr[658],attr[656],attr[655],attr[654],
    attr[653],attr[651],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],
    attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],attr[632],
    attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],
    attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],
    attr[615],attr[614],attr[613],attr[610],attr[609],attr[607],attr[606],attr[605],
    attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],attr[596],attr[595],
    attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],
    attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],
    attr[578],attr[577],attr[576],attr[575],attr[572],attr[571],attr[569],attr[568],
    attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],
    attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],
    attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],
    attr[541],attr[540],attr[539],attr[538],attr[537],attr[534],attr[533],attr[532],
    attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[521],
    attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],
    attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],
    attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[496],attr[495],
    attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[486],attr[485],
    attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],
    attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],
    attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[458],
    attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],
    attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],
    attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],
    attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],
    attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],
    attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],
    attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],
    attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],
    attr[385],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],
    attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[365],
    attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],
    attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],
    attr[348],attr[347],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],
    attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],
    attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],
    attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],
    attr[311],attr[310],attr[309],attr[306],attr[305],attr[303],attr[302],attr[301],
    attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],
    attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],
    attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],
    attr[274],attr[273],attr[272],attr[271],attr[268],attr[267],attr[265],attr[264],
    attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],
    attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],
    attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],
    attr[237],attr[236],attr[235],attr[234],attr[233],attr[230],attr[229],attr[227],
    attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[217],
    attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],
    attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],
    attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[192],attr[191],
    attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],
    attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],
    attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],
    attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[154],
    attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],
    attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],
    attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],
    attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[117],
    attr[116],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],attr[107],
    attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
    attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],
    attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],
    attr[79],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],
    attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[59],
    attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
    attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
    attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
    attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
    attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
    attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
    attr[9],attr[8],attr[7],} );
    
    // Slot 7 also gets 0, matching its creation default. Its observer array is shorter than slot
    // 6's and stops at slot 13. It leaves out some slots that slot 6's array includes, for example
    // 935 and 15.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
    attr[1267],attr[1265],attr[1263],attr[1262],attr[1261],attr[1259],attr[1257],attr[1255],
    attr[1253],attr[1252],attr[1251],attr[1249],attr[1247],attr[1245],attr[1244],attr[1243],
    attr[1241],attr[1240],attr[1239],attr[1237],attr[1236],attr[1235],attr[1233],attr[1232],
    attr[1231],attr[1229],attr[1228],attr[1227],attr[1226],attr[1224],attr[1223],attr[1222],
    attr[1220],attr[1219],attr[1218],attr[1216],attr[1215],attr[1214],attr[1213],attr[1211],
    attr[1210],attr[1209],attr[1208],attr[1206],attr[1205],attr[1204],attr[1202],attr[1200],
    attr[1199],attr[1198],attr[1196],attr[1194],attr[1193],attr[1192],attr[1190],attr[1189],
    attr[1188],attr[1186],attr[1185],attr[1184],attr[1183],attr[1181],attr[1180],attr[1179],
    attr[1177],attr[1176],attr[1175],attr[1173],attr[1172],attr[1171],attr[1169],attr[1168],
    attr[1167],attr[1166],attr[1164],attr[1163],attr[1162],attr[1161],attr[1159],attr[1158],
    attr[1157],attr[1155],attr[1153],attr[1151],attr[1150],attr[1149],attr[1147],attr[1146],
    attr[1145],attr[1143],attr[1142],attr[1141],attr[1139],attr[1138],attr[1136],attr[1135],
    attr[1133],attr[1132],attr[1130],attr[1129],attr[1127],attr[1126],attr[1124],attr[1123],
    attr[1121],attr[1120],attr[1118],attr[1117],attr[1115],attr[1114],attr[1112],attr[1111],
    attr[1109],attr[1108],attr[1106],attr[1105],attr[1103],attr[1102],attr[1100],attr[1099],
    attr[1097],attr[1096],attr[1094],attr[1093],attr[1091],attr[1090],attr[1088],attr[1087],
    attr[1086],attr[1084],attr[1083],attr[1081],attr[1080],attr[1078],attr[1077],attr[1075],
    attr[1074],attr[1072],attr[1071],attr[1069],attr[1068],attr[1066],attr[1065],attr[1063],
    attr[1062],attr[1060],attr[1059],attr[1057],attr[1056],attr[1054],attr[1053],attr[1051],
    attr[1050],attr[1048],attr[1047],attr[1045],attr[1044],attr[1042],attr[1041],attr[1039],
    attr[1038],attr[1036],attr[1035],attr[1033],attr[1032],attr[1030],attr[1029],attr[1027],
    attr[1026],attr[1024],attr[1023],attr[1022],attr[1021],attr[1019],attr[1018],attr[1016],
    attr[1015],attr[1013],attr[1012],attr[1010],attr[1009],attr[1007],attr[1006],attr[1004],
    attr[1003],attr[1001],attr[1000],attr[998],attr[997],attr[995],attr[994],attr[992],
    attr[991],attr[989],attr[988],attr[987],attr[986],attr[984],attr[983],attr[981],
    attr[980],attr[978],attr[977],attr[975],attr[974],attr[972],attr[971],attr[969],
    attr[968],attr[966],attr[965],attr[963],attr[962],attr[960],attr[959],attr[957],
    attr[956],attr[955],attr[953],attr[951],attr[949],attr[948],attr[947],attr[945],
    attr[944],attr[942],attr[941],attr[939],attr[937],attr[936],attr[934],attr[932],
    attr[931],attr[929],attr[927],attr[926],attr[924],attr[922],attr[921],attr[919],
    attr[917],attr[916],attr[914],attr[912],attr[910],attr[909],attr[907],attr[905],
    attr[904],attr[902],attr[900],attr[899],attr[897],attr[895],attr[894],attr[892],
    attr[890],attr[889],attr[887],attr[885],attr[884],attr[883],attr[881],attr[880],
    attr[879],attr[877],attr[876],attr[875],attr[873],attr[871],attr[870],attr[869],
    attr[867],attr[866],attr[865],attr[863],attr[862],attr[861],attr[859],attr[858],
    attr[857],attr[855],attr[854],attr[853],attr[849],attr[842],attr[840],attr[838],
    attr[837],attr[836],attr[830],attr[829],attr[828],attr[826],attr[825],attr[823],
    attr[821],attr[820],attr[818],attr[816],attr[815],attr[814],attr[806],attr[805],
    attr[804],attr[802],attr[800],attr[798],attr[797],attr[796],attr[795],attr[793],
    attr[792],attr[791],attr[790],attr[788],attr[787],attr[786],attr[785],attr[783],
    attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],attr[775],attr[773],
    attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[763],
    attr[762],attr[761],attr[760],attr[758],attr[757],attr[756],attr[754],attr[753],
    attr[752],attr[750],attr[749],attr[748],attr[746],attr[745],attr[744],attr[742],
    attr[737],attr[728],attr[727],attr[726],attr[724],attr[722],attr[720],attr[719],
    attr[718],attr[716],attr[714],attr[712],attr[711],attr[710],attr[708],attr[706],
    attr[705],attr[704],attr[703],attr[701],attr[699],attr[698],attr[697],attr[695],
    attr[693],attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],
    attr[681],attr[680],attr[679],attr[678],attr[676],attr[674],attr[673],attr[672],
    attr[670],attr[669],attr[668],attr[667],attr[665],attr[663],attr[658],attr[656],
    attr[651],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],
    attr[639],attr[638],attr[637],attr[633],attr[632],attr[631],attr[630],attr[629],
    attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],
    attr[619],attr[618],attr[615],attr[614],attr[613],attr[610],attr[609],attr[607],
    attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[595],
    attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],
    attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[577],attr[576],
    attr[575],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],
    attr[563],attr[562],attr[561],attr[557],attr[556],attr[555],attr[554],attr[553],
    attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],
    attr[543],attr[542],attr[539],attr[538],attr[537],attr[534],attr[533],attr[532],
    attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[519],
    attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],
    attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[501],attr[500],
    attr[499],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],
    attr[488],attr[486],attr[485],attr[481],attr[480],attr[479],attr[478],attr[477],
    attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],
    attr[467],attr[466],attr[463],attr[462],attr[461],attr[458],attr[457],attr[456],
    attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[443],
    attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],
    attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[425],attr[424],
    attr[423],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[412],
    attr[411],attr[410],attr[409],attr[405],attr[404],attr[403],attr[402],attr[401],
    attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],
    attr[391],attr[390],attr[387],attr[386],attr[385],attr[382],attr[381],attr[379],
    attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[367],
    attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],
    attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[349],attr[348],
    attr[347],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],
    attr[335],attr[334],attr[333],attr[329],attr[328],attr[327],attr[326],attr[325],
    attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],
    attr[315],attr[314],attr[311],attr[310],attr[309],attr[306],attr[305],attr[303],
    attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[291],
    attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],
    attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[273],attr[272],
    attr[271],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],
    attr[259],attr[258],attr[257],attr[253],attr[252],attr[251],attr[250],attr[249],
    attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],
    attr[239],attr[238],attr[235],attr[234],attr[233],attr[230],attr[229],attr[227],
    attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[215],
    attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
    attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[197],attr[196],
    attr[195],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],
    attr[183],attr[182],attr[181],attr[177],attr[176],attr[175],attr[174],attr[173],
    attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
    attr[163],attr[162],attr[159],attr[158],attr[157],attr[154],attr[153],attr[151],
    attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[140],attr[139],
    attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
    attr[130],attr[129],attr[128],attr[126],attr[125],attr[122],attr[121],attr[120],
    attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[109],attr[108],
    attr[107],attr[106],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],
    attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],
    attr[87],attr[84],attr[83],attr[82],attr[79],attr[76],attr[75],attr[69],
    attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[59],
    attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
    attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],
    attr[38],attr[37],attr[36],attr[35],attr[34],attr[31],attr[29],attr[28],
    attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13],} );
    
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (slots 8 to 12) each get
    // 0, the default they were created with. Across slots 6 to 39, every attribute built with a
    // trailing default argument gets exactly that value as its expression: 1 for ConvertYear,
    // ConvertPeriod and ShowNoteInDGD, and 0 for the rest.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty expression list, not as ValueNothing like the other attributes
    // created without a default.
    attr[13].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
    } ));
    // GfoSettings starts as ValueNothing, and so do AccountRowManagerRows, DGDInstanceId,
    // NoteNumber and NoteId. All five were created without a trailing default.
    attr[14].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows has no value of its own here. Both actions of its restriction read the
    // slot's current value through VariableAttr at the time they are applied.
    attr[17].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The restriction pairs one condition, the external function IsEvalOn called with the integer
    // 1 and typed bool, with two actions that both read slot 17. The first assigns the length of
    // slot 17 to slot 653. The second assigns, as a column, the result of
    // GetAccountRowManagerRowCaptions on slot 17 to slot 658. If slot 17 holds a three-element
    // value, the first action's length expression gives 3 for slot 653.
    attr[17].setRestriction(new Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    se.bralavel.dc.base.ValueInt.New(1), }
    ,Cache.c1.ta44), new Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[653],new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[17]))
    ,false),
    new se.bralavel.dc.base.ActionAssignColumn(attr[658],new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[17]), }
    ,Cache.c5.ta2235),false), }
    ));
    // Slot 29 is the only observer. Among slots 6 to 39, slot 29's expression below is the only
    // one that reads slot 17, through GetAccountRowManagerIsIncomeStatement.
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber starts as ValueNothing. Slot 35 is in its observer pair, and slot 35's expression
    // below compares NoteNumber in both of its branches; slot 873 is the other observer.
    attr[21].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] {
    attr[873],attr[35],} );
    
    attr[22].setExpr(0);
    // NoteCaption's expression is slot 1198. The first action of the restriction below writes to
    // that same slot, so slot 1198 is both the source of this expression and the target of that
    // action.
    attr[23].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1198]));
    // The condition needs both IsEvalOn(1) and ExprIsLocked on slot 23 itself. The actions are
    // listed so that slot 1198 first takes slot 23's current value, and only then slot 23 is
    // assigned 0 with the flag true. If they were applied in the reverse order, the copy into slot
    // 1198 would read the 0 instead of the caption.
    attr[23].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
    se.bralavel.dc.base.ValueInt.New(1), }
    ,Cache.c1.ta44),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[23])))
    , new Expr[] {
    new se.bralavel.dc.base.ActionAssign(attr[1198],new se.bralavel.dc.base.VariableAttr(attr[23]),false),
    new se.bralavel.dc.base.ActionAssign(attr[23],se.bralavel.dc.base.ValueInt.New(0),true), }
    ));
    // Slot 38, NoteExport, observes NoteCaption because the NoteExport tuple holds slot 23 as its
    // second element.
    attr[23].setObserver(attr[38]);
    // NoteIsConsolidated (slot 24) and NoteIsParent (slot 26) are given the same two observers,
    // slots 76 and 75. NoteUseImportedDGD, the slot between them, gets no observers here.
    attr[24].setExpr(0);
    attr[24].setObserver(new AttrRef[] {
    attr[76],attr[75],} );
    
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[26].setObserver(new AttrRef[] {
    attr[76],attr[75],} );
    
    attr[27].setExpr(0);
    // NoteOtherInstance is not a plain constant; its expression is the integer negation of
    // ValueInt.valueInt1.
    attr[28].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // IsIncomeStatement calls the bool-typed external function
    // GetAccountRowManagerIsIncomeStatement on slot 17. Its last argument is Cache.c5.ta2235, the
    // same one passed to GetAccountRowManagerRowCaptions in slot 17's restriction.
    attr[29].setExpr(new se.bralavel.dc.base.ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[17]), }
    ,Cache.c5.ta2235));
    attr[29].setObserver(new AttrRef[] {
    attr[693],attr[691],attr[689],attr[687],} );
    
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[31].setObserver(attr[67]);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // NoteBalance takes its value straight from slot 1255, with no conversion or sign change.
    attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1255]));
    // ShowNoteName is true in two cases. In the first, NoteNumber is above 0 and the indexed
    // reference (149, 27, 7, valueInt1) is not 3. In the second, NoteNumber equals 0 and that same
    // reference equals 1. Traced: NoteNumber 4 with the reference at 2 gives true from the first
    // branch, and NoteNumber 0 with the reference at 1 gives true from the second. NoteNumber 0
    // with the reference at 3 gives false, and a negative NoteNumber fails both branches.
    attr[35].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(149,27,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt3))
    ,new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[21]),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(149,27,7,se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt1))
    ));
    // AktuelltÅr is the year that ExprYear extracts from the indexed reference (0, 21, 7,
    // valueInt1).
    attr[36].setExpr(new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,21,7,se.bralavel.dc.base.ValueInt.valueInt1))));
    // The 48 observers form 24 pairs of adjacent slots, lower number first, such as 1236 and 1237
    // or 145 and 146. The pairs are not sorted among themselves.
    attr[36].setObserver(new AttrRef[] {
    attr[1236],attr[1237],attr[1232],attr[1233],attr[1223],attr[1224],attr[1219],attr[1220],
    attr[1205],attr[1206],attr[1252],attr[1253],attr[1244],attr[1245],attr[1189],attr[1190],
    attr[145],attr[146],attr[1180],attr[1181],attr[1176],attr[1177],attr[1172],attr[1173],
    attr[1158],attr[1159],attr[1193],attr[1194],attr[1146],attr[1147],attr[1142],attr[1143],
    attr[1087],attr[1088],attr[956],attr[957],attr[1150],attr[1151],attr[876],attr[877],
    attr[829],attr[830],attr[727],attr[728],attr[1240],attr[1241],attr[948],attr[949],} );
    
    attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // NoteExport is a tuple of Cache.c8.s3916, NoteCaption and a list of seven entries, each a
    // 3-tuple led by an integer. The two entries led by 1 carry ValueNothing and a text: the first
    // is Cache.c5.s2421 joined to slot 1226, the last is slot 678. The five others carry a table
    // and then ValueNothing. Each table holds three column descriptors, a list of rows and an
    // integer list. In the four tables whose rows are filled, the rows have equal length. Rows two
    // and three convert doubles with ExprDouble2String and negate the same positions; for example,
    // slots 371 and 376 are both negated at position 3.
    attr[38].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
    Cache.c8.s3916, new se.bralavel.dc.base.VariableAttr(attr[23]), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprAddString(Cache.c5.s2421,new se.bralavel.dc.base.VariableAttr(attr[1226])) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2277, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    } ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2279, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    } ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, Cache.c5.s2281, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    } ) }), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt4, }
    ), }
    ), se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, Cache.c6.s2559, Cache.c5.i2277, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[947]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[1239]), new se.bralavel.dc.base.VariableAttr(attr[726]), new se.bralavel.dc.base.VariableAttr(attr[828]), new se.bralavel.dc.base.VariableAttr(attr[875]), new se.bralavel.dc.base.VariableAttr(attr[1261]), new se.bralavel.dc.base.VariableAttr(attr[672]), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[667])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[106])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[371]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[409])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[1265])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[676])), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[703])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[111])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[376]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[414])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[1267])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[695])), }
    ), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt1, }
    ), }
    ), se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2277, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[1149]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[955]), new se.bralavel.dc.base.VariableAttr(attr[1086]), new se.bralavel.dc.base.VariableAttr(attr[1141]), new se.bralavel.dc.base.VariableAttr(attr[1145]), new se.bralavel.dc.base.VariableAttr(attr[697]), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[986]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[450])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[488])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[526]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[701])), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1021]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[455])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[493])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[531]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[708])), }
    ), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, }
    ), }
    ), se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2277, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[1192]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, Cache.c1.i89, }
    ) }), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[1157]), new se.bralavel.dc.base.VariableAttr(attr[1171]), new se.bralavel.dc.base.VariableAttr(attr[1175]), new se.bralavel.dc.base.VariableAttr(attr[1179]), new se.bralavel.dc.base.VariableAttr(attr[144]), new se.bralavel.dc.base.VariableAttr(attr[1188]), new se.bralavel.dc.base.VariableAttr(attr[710]), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[1161])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[561]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[599])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[637])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1183]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[181]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[716])), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[1166])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[566]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[604])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[642])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[148]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[186]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[714])), }
    ), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, }
    ), }
    ), se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, new se.bralavel.dc.base.ExprTuple(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueString.valueString0, Cache.c5.i2277, se.bralavel.dc.base.ValueInt.valueInt100, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[1243]), new se.bralavel.dc.base.VariableAttr(attr[1251]), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt9, se.bralavel.dc.base.ValueInt.valueInt10, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89, Cache.c2.i632, }
    ) }),
    new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt2, se.bralavel.dc.base.ValueInt.valueInt4, Cache.c1.i89, }
    ) }), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.VariableAttr(attr[1204]), new se.bralavel.dc.base.VariableAttr(attr[1218]), new se.bralavel.dc.base.VariableAttr(attr[1222]), new se.bralavel.dc.base.VariableAttr(attr[1231]), new se.bralavel.dc.base.VariableAttr(attr[1235]), new se.bralavel.dc.base.VariableAttr(attr[718]), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1208]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[219])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[257])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[295])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[333]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[722])), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[1213]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[224])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[262])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[300])),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[338]))),
    new se.bralavel.dc.base.ExprDouble2String(new se.bralavel.dc.base.VariableAttr(attr[724])), }
    ), }
    ), new se.bralavel.dc.base.ExprList(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, }
    ), }
    ), se.bralavel.dc.base.ValueNothing.valueNothing, }
    ), new se.bralavel.dc.base.ExprTuple(new Expr[] {
    se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.VariableAttr(attr[678]), }
    ), }
    ) }));
    // TabCaption is a one-element list holding Cache.c4.s1737.
    attr[39].setExpr(new se.bralavel.dc.base.ExprList(new Expr[] {
    Cache.c4.s1737, }
    ));
  }
  /**
   * The body is empty, so the call from buildRef adds no step for this form.
   */
  void initSharedExpr()
  {
  }
	
  /**
   * Builds the form with no parent, no next section and line number 1 by handing off to the
   * String[] constructor.
   */
  public Form__BNOT31()
  {
	// The (String[]) cast picks the String[] overload. A bare null would match both the String and
	// the String[] four-argument constructors, and the call would fail to compile as ambiguous.
	this(null, null, (String[]) null, 1);
  }

  /**
   * Does no building of its own: no node or attribute table, no name and no sub-nodes. The
   * implicit super() runs Form's no-argument constructor.
   */
  public Form__BNOT31(int dummy)
  {
	// Writes a line to standard output each time an instance is made this way.
	System.out.println("Loading Form__BNOT31");
  }

  /**
   * Builds the same form as the String[] constructor, but names it with the single string the
   * caller passes.
   */
  public Form__BNOT31(Form parent, Section next, String formName, int lineNo)
  {
	this(parent, next, (String[]) null, lineNo);
    // The delegated constructor has already set name to {"BNOT31", "", ""}, and this line runs
    // afterwards to replace it. Passing "Report" leaves name as {"Report"}. A null formName gives
    // a one-element array holding null, not a null array.
    name = new String[] {formName};
  }

  /**
   * The main constructor. It builds the tables, the header values, the named attributes and the
   * page, then takes typed handles on some of them. It wires no expressions; that is left to
   * buildRef.
   */
  public Form__BNOT31(Form parent, Section next, String[] formName, int lineNo)
  {
    // The base class receives parent, next, the name array and lineNo before this form fills in
    // anything of its own.
    super(parent, next, formName, lineNo);
	// Both tables hold 1268 entries, indices 0 to 1267. That covers the highest slot, 1267, that
	// buildRef refers to.
	node = new Section[1268];
	attr = new Attr[1268];
    // lineNo is used directly as an index, so it must lie between 0 and 1267 or this line throws
    // ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
    node[lineNo] = this;
	// initHeaderAttr runs before requires, minInstances and maxInstances are given their
	// expressions and placed in subNode.
	initHeaderAttr();
    // This default name is replaced afterwards when the single-String constructor is the caller.
    name = new String[] { "BNOT31", "", "" };
	// requires gets a ValueList with one row of one value, Cache.c5.s2273.
	requires.setExpr(ValueList.New((new Value[][] {
		{Cache.c5.s2273}
   	    })));
	// The instance count runs from 0 to Integer.MAX_VALUE (2147483647), so the form may have no
	// instance at all and has no practical upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// This order sets both the order in which buildRef visits the sub-nodes and the positions the
	// casts below read. The four header sections fill positions 0 to 3, so the attribute numbered
	// n sits at position n - 2, and the page, numbered 40, sits at position 38. Where a trailing
	// integer is given, buildRef later sets that same value as the attribute's expression.
	subNode = new se.bralavel.dc.base.Section[] {
      requires,
      excludes,
      minInstances,
      maxInstances,
      new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 12, Type.typeInt, 0),
      new se.bralavel.dc.base.Attr(this, this, "ChildList", 13, Cache.c1.t13),
      new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 14, Type.typeInt),
      new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 15, Type.typeBool, 1),
      new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1),
      new se.bralavel.dc.base.Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13),
      new se.bralavel.dc.base.Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275),
      new se.bralavel.dc.base.Attr(this, this, "NoteUsed", 19, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteNumber", 21, Type.typeAmount),
      new se.bralavel.dc.base.Attr(this, this, "NoteFinished", 22, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteCaption", 23, Type.typeString),
      new se.bralavel.dc.base.Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteOtherInstance", 28, Type.typeInt),
      new se.bralavel.dc.base.Attr(this, this, "IsIncomeStatement", 29, Type.typeBool),
      new se.bralavel.dc.base.Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1),
      new se.bralavel.dc.base.Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0),
      new se.bralavel.dc.base.Attr(this, this, "NoteBalance", 34, Type.typeCurrency),
      new se.bralavel.dc.base.Attr(this, this, "ShowNoteName", 35, Type.typeBool),
      new se.bralavel.dc.base.Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt),
      new se.bralavel.dc.base.Attr(this, this, "NoteId", 37, Type.typeString),
      new se.bralavel.dc.base.Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT()),
      new se.bralavel.dc.base.Attr(this, this, "TabCaption", 39, Cache.c1.t13),

      new se.bralavel.dc.root.Page__BNOT31__sid1(this, this, "sid1", 40),
	};
	// The typed fields are taken by position: positions 4 to 8 and 11 are _FormDep,
	// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. Inserting or removing
	// an entry ahead of them in subNode would shift these casts onto other attributes, or throw
	// ClassCastException if a non-Attr entry landed at one of these positions.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[11];
	}
}
