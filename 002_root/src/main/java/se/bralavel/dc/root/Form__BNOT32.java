/*
 * Builds one form as a tree of sections and numbered attributes, then sets up what each attribute
 * computes in a separate pass. The four-argument constructor that takes a String[] does the
 * allocation. It creates the 1271-slot node and attr arrays, sets the header sections and builds
 * 39 subnodes: the four header sections, thirty-four Attr objects numbered 6 to 39, and one page
 * numbered 40. buildRef must run after construction. It lets the superclass and every subnode
 * build first, then gives attr[6] to attr[39] their expressions, observer lists and restrictions,
 * all by plain array index into formRoot's arrays. The Attr numbers passed in the constructor
 * cover the same range, 6 to 39, that buildRef configures, and nothing here looks an attribute up
 * by name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * Form subclass whose structure is fixed in code. The constructor decides which sections and
 * attributes exist under this form, and buildRef decides how each of the low-numbered ones gets
 * its value and which other attributes it names as observers. Expressions here also read
 * attributes well above 39, up to attr[1270], whose objects are not created in this class.
 * Changing an index therefore means checking both the constructor and every expression or observer
 * list that mentions it.
 */
public class Form__BNOT32 extends Form {
   /**
    * Second-phase setup, separate from construction so that every attribute object already exists
    * when expressions and observer arrays capture them. The order inside is fixed: subnode hash,
    * superclass step, shared expressions, each subnode's own buildRef, and only then the
    * per-attribute settings. Setting an attribute's expression before its subnodes have built
    * would hand out array slots that may not yet be wired.
    */
   public final void buildRef() {
      // Every index below addresses formRoot's attr array, not this object's own attr field, so
      // all numbers used here, from attr[6] up to attr[1270], must be valid slots in that array.
      // The constructor sizes this form's own array at 1271, which is exactly one more than the
      // highest index referenced in this method.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // Runs first, before the superclass step and before any subnode is visited, so whatever it
      // prepares is in place for the rest of the method.
      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
      // sets that flag itself, so a repeated call skips the superclass step but still redoes the
      // subnode loop and every assignment below.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Called after the superclass step and before the subnode loop; in this class it adds no
      // expressions, so the order only matters for subclasses or other forms that share this
      // pattern.
      initSharedExpr();

      // Visits all 39 subnodes built in the constructor, including requires, excludes,
      // minInstances, maxInstances, the thirty-four attributes and the page, so each of them wires
      // its own references before this form attaches expressions and observer lists to attr[6]
      // onward.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Numeric starting values in this method go through the int overload of setExpr, while
      // absent values use ValueNothing.valueNothing and derived values use Expr trees. attr[6]
      // starts at 0 and is then given the longest observer array in the method.
      attr[6].setExpr(0);

      // The observer array for attr[6] is written from attr[1270] downward and ends with attr[7],
      // so attr[7] is itself one of attr[6]'s observers, while attr[6] does not name itself.
      // Entries are taken straight from the attr array at this moment. An attribute added later
      // that must respond to attr[6] has to be inserted here by index, since nothing in this
      // method builds the list automatically.
      attr[6].setObserver(new AttrRef[]{
                attr[1270],attr[1268],attr[1267],attr[1266],attr[1264],attr[1263],attr[1262],attr[1260],attr[1258],attr[1256],
                attr[1254],attr[1253],attr[1252],attr[1250],attr[1248],attr[1246],attr[1245],attr[1244],attr[1242],attr[1241],
                attr[1240],attr[1238],attr[1237],attr[1236],attr[1234],attr[1233],attr[1232],attr[1230],attr[1229],attr[1228],
                attr[1227],attr[1225],attr[1224],attr[1223],attr[1221],attr[1220],attr[1219],attr[1217],attr[1216],attr[1215],
                attr[1214],attr[1212],attr[1211],attr[1210],attr[1209],attr[1207],attr[1206],attr[1205],attr[1203],attr[1201],
                attr[1200],attr[1199],attr[1197],attr[1195],attr[1194],attr[1193],attr[1191],attr[1190],attr[1189],attr[1187],
                attr[1186],attr[1185],attr[1184],attr[1182],attr[1181],attr[1180],attr[1178],attr[1177],attr[1176],attr[1174],
                attr[1173],attr[1172],attr[1170],attr[1169],attr[1168],attr[1167],attr[1165],attr[1164],attr[1163],attr[1162],
                attr[1160],attr[1159],attr[1158],attr[1156],attr[1154],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],
                attr[1146],attr[1144],attr[1143],attr[1142],attr[1140],attr[1139],attr[1138],attr[1136],attr[1135],attr[1134],
                attr[1133],attr[1131],attr[1130],attr[1129],attr[1128],attr[1126],attr[1125],attr[1124],attr[1122],attr[1120],
                attr[1118],attr[1117],attr[1115],attr[1114],attr[1112],attr[1111],attr[1109],attr[1108],attr[1106],attr[1105],
                attr[1103],attr[1102],attr[1100],attr[1099],attr[1098],attr[1096],attr[1095],attr[1093],attr[1092],attr[1090],
                attr[1089],attr[1087],attr[1086],attr[1084],attr[1083],attr[1081],attr[1080],attr[1078],attr[1077],attr[1075],
                attr[1074],attr[1072],attr[1071],attr[1069],attr[1068],attr[1066],attr[1065],attr[1063],attr[1062],attr[1060],
                attr[1059],attr[1057],attr[1056],attr[1054],attr[1053],attr[1051],attr[1050],attr[1048],attr[1047],attr[1045],
                attr[1044],attr[1042],attr[1041],attr[1039],attr[1038],attr[1036],attr[1035],attr[1033],attr[1032],attr[1030],
                attr[1029],attr[1027],attr[1026],attr[1024],attr[1023],attr[1021],attr[1020],attr[1018],attr[1016],attr[1015],
                attr[1014],attr[1013],attr[1011],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],attr[1003],
                attr[1001],attr[1000],attr[999],attr[998],attr[996],attr[995],attr[994],attr[993],attr[991],attr[989],
                attr[988],attr[987],attr[986],attr[984],attr[983],attr[982],attr[981],attr[979],attr[978],attr[977],
                attr[976],attr[974],attr[973],attr[972],attr[971],attr[969],attr[968],attr[967],attr[966],attr[964],
                attr[963],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[952],attr[950],
                attr[949],attr[948],attr[946],attr[945],attr[944],attr[942],attr[941],attr[940],attr[938],attr[937],
                attr[936],attr[934],attr[933],attr[932],attr[930],attr[928],attr[927],attr[925],attr[924],attr[922],
                attr[921],attr[919],attr[918],attr[916],attr[915],attr[913],attr[912],attr[910],attr[909],attr[907],
                attr[906],attr[904],attr[903],attr[901],attr[900],attr[898],attr[897],attr[895],attr[894],attr[892],
                attr[891],attr[889],attr[888],attr[886],attr[885],attr[883],attr[882],attr[880],attr[879],attr[877],
                attr[876],attr[874],attr[873],attr[871],attr[870],attr[868],attr[867],attr[865],attr[864],attr[862],
                attr[861],attr[859],attr[858],attr[856],attr[855],attr[853],attr[852],attr[850],attr[849],attr[847],
                attr[845],attr[843],attr[841],attr[839],attr[838],attr[837],attr[835],attr[833],attr[832],attr[831],
                attr[829],attr[828],attr[827],attr[826],attr[824],attr[823],attr[822],attr[821],attr[819],attr[818],
                attr[817],attr[815],attr[814],attr[812],attr[810],attr[808],attr[806],attr[805],attr[804],attr[802],
                attr[800],attr[798],attr[797],attr[796],attr[795],attr[793],attr[792],attr[791],attr[790],attr[788],
                attr[787],attr[786],attr[785],attr[783],attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],
                attr[775],attr[773],attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[763],
                attr[762],attr[761],attr[760],attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[750],
                attr[749],attr[748],attr[746],attr[745],attr[744],attr[742],attr[741],attr[739],attr[737],attr[736],
                attr[734],attr[732],attr[730],attr[728],attr[727],attr[726],attr[724],attr[722],attr[720],attr[719],
                attr[718],attr[716],attr[714],attr[712],attr[711],attr[710],attr[708],attr[706],attr[705],attr[704],
                attr[703],attr[701],attr[699],attr[698],attr[697],attr[695],attr[693],attr[691],attr[689],attr[687],
                attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],attr[678],attr[676],attr[674],
                attr[672],attr[671],attr[670],attr[669],attr[667],attr[665],attr[664],attr[663],attr[662],attr[660],
                attr[658],attr[657],attr[656],attr[655],attr[653],attr[650],attr[649],attr[647],attr[646],attr[645],
                attr[644],attr[642],attr[641],attr[640],attr[639],attr[637],attr[636],attr[635],attr[634],attr[633],
                attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],
                attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[612],attr[611],
                attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],attr[599],attr[598],
                attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],
                attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],
                attr[577],attr[574],attr[573],attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[564],
                attr[563],attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],
                attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],
                attr[542],attr[541],attr[540],attr[539],attr[536],attr[535],attr[534],attr[533],attr[531],attr[530],
                attr[529],attr[528],attr[526],attr[525],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],
                attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],
                attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[498],attr[497],attr[496],
                attr[495],attr[493],attr[492],attr[491],attr[490],attr[488],attr[487],attr[485],attr[484],attr[483],
                attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],
                attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],
                attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],attr[450],attr[449],
                attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],
                attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],
                attr[427],attr[426],attr[425],attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[414],
                attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[403],
                attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],
                attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[384],attr[383],attr[381],attr[380],
                attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[371],attr[370],attr[369],attr[368],
                attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
                attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[346],
                attr[345],attr[343],attr[342],attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[333],
                attr[332],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],
                attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],
                attr[312],attr[311],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],attr[300],attr[299],
                attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],
                attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],
                attr[277],attr[276],attr[275],attr[274],attr[273],attr[270],attr[269],attr[267],attr[266],attr[265],
                attr[264],attr[262],attr[261],attr[260],attr[259],attr[257],attr[256],attr[255],attr[254],attr[253],
                attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],
                attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[232],attr[231],
                attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[218],
                attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
                attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],
                attr[197],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],
                attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],
                attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
                attr[162],attr[161],attr[160],attr[159],attr[156],attr[155],attr[153],attr[152],attr[151],attr[150],
                attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],
                attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],
                attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[119],attr[118],attr[116],attr[115],
                attr[114],attr[113],attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],
                attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],
                attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[81],
                attr[78],attr[77],attr[76],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],
                attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
                attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
                attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],
                attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],
                attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],
                attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
      });

      // attr[7] also starts at 0 and gets its own observer array, separate from the one attr[6]
      // uses.
      attr[7].setExpr(0);

      // Starts with the same high indexes as attr[6]'s array but is shorter. It leaves out several
      // of attr[6]'s entries, such as attr[1014] and attr[847], and it stops at attr[13] instead
      // of running down to attr[7]. Adding an observer to one of the two arrays does not add it to
      // the other.
      attr[7].setObserver(new AttrRef[]{
                attr[1270],attr[1268],attr[1267],attr[1266],attr[1264],attr[1263],attr[1262],attr[1260],attr[1258],attr[1256],
                attr[1254],attr[1253],attr[1252],attr[1250],attr[1248],attr[1246],attr[1245],attr[1244],attr[1242],attr[1241],
                attr[1240],attr[1238],attr[1237],attr[1236],attr[1234],attr[1233],attr[1232],attr[1230],attr[1229],attr[1228],
                attr[1227],attr[1225],attr[1224],attr[1223],attr[1221],attr[1220],attr[1219],attr[1217],attr[1216],attr[1215],
                attr[1214],attr[1212],attr[1211],attr[1210],attr[1209],attr[1207],attr[1206],attr[1205],attr[1203],attr[1201],
                attr[1200],attr[1199],attr[1197],attr[1195],attr[1194],attr[1193],attr[1191],attr[1190],attr[1189],attr[1187],
                attr[1186],attr[1185],attr[1184],attr[1182],attr[1181],attr[1180],attr[1178],attr[1177],attr[1176],attr[1174],
                attr[1173],attr[1172],attr[1170],attr[1169],attr[1168],attr[1167],attr[1165],attr[1164],attr[1163],attr[1162],
                attr[1160],attr[1159],attr[1158],attr[1156],attr[1154],attr[1152],attr[1151],attr[1150],attr[1148],attr[1147],
                attr[1146],attr[1144],attr[1143],attr[1142],attr[1140],attr[1139],attr[1138],attr[1136],attr[1135],attr[1134],
                attr[1133],attr[1131],attr[1130],attr[1129],attr[1128],attr[1126],attr[1125],attr[1124],attr[1122],attr[1120],
                attr[1118],attr[1117],attr[1115],attr[1114],attr[1112],attr[1111],attr[1109],attr[1108],attr[1106],attr[1105],
                attr[1103],attr[1102],attr[1100],attr[1099],attr[1098],attr[1096],attr[1095],attr[1093],attr[1092],attr[1090],
                attr[1089],attr[1087],attr[1086],attr[1084],attr[1083],attr[1081],attr[1080],attr[1078],attr[1077],attr[1075],
                attr[1074],attr[1072],attr[1071],attr[1069],attr[1068],attr[1066],attr[1065],attr[1063],attr[1062],attr[1060],
                attr[1059],attr[1057],attr[1056],attr[1054],attr[1053],attr[1051],attr[1050],attr[1048],attr[1047],attr[1045],
                attr[1044],attr[1042],attr[1041],attr[1039],attr[1038],attr[1036],attr[1035],attr[1033],attr[1032],attr[1030],
                attr[1029],attr[1027],attr[1026],attr[1024],attr[1023],attr[1021],attr[1020],attr[1018],attr[1016],attr[1015],
                attr[1013],attr[1011],attr[1010],attr[1008],attr[1006],attr[1005],attr[1003],attr[1001],attr[1000],attr[998],
                attr[996],attr[995],attr[993],attr[991],attr[989],attr[988],attr[986],attr[984],attr[983],attr[981],
                attr[979],attr[978],attr[976],attr[974],attr[973],attr[971],attr[969],attr[968],attr[966],attr[964],
                attr[963],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[952],attr[950],
                attr[949],attr[948],attr[946],attr[945],attr[944],attr[942],attr[941],attr[940],attr[938],attr[937],
                attr[936],attr[934],attr[933],attr[932],attr[928],attr[927],attr[925],attr[924],attr[922],attr[921],
                attr[919],attr[918],attr[916],attr[915],attr[913],attr[912],attr[910],attr[909],attr[907],attr[906],
                attr[904],attr[903],attr[901],attr[900],attr[898],attr[897],attr[895],attr[894],attr[892],attr[891],
                attr[889],attr[888],attr[886],attr[885],attr[883],attr[882],attr[880],attr[879],attr[877],attr[876],
                attr[874],attr[873],attr[871],attr[870],attr[868],attr[867],attr[865],attr[864],attr[862],attr[861],
                attr[859],attr[858],attr[856],attr[855],attr[853],attr[852],attr[850],attr[843],attr[841],attr[839],
                attr[838],attr[837],attr[833],attr[832],attr[831],attr[829],attr[828],attr[826],attr[824],attr[823],
                attr[821],attr[819],attr[818],attr[817],attr[815],attr[806],attr[805],attr[804],attr[802],attr[800],
                attr[798],attr[797],attr[796],attr[795],attr[793],attr[792],attr[791],attr[790],attr[788],attr[787],
                attr[786],attr[785],attr[783],attr[782],attr[781],attr[780],attr[778],attr[777],attr[776],attr[775],
                attr[773],attr[772],attr[771],attr[770],attr[768],attr[767],attr[766],attr[765],attr[763],attr[762],
                attr[761],attr[760],attr[758],attr[757],attr[756],attr[754],attr[753],attr[752],attr[750],attr[749],
                attr[748],attr[746],attr[745],attr[744],attr[742],attr[737],attr[728],attr[727],attr[726],attr[724],
                attr[722],attr[720],attr[719],attr[718],attr[716],attr[714],attr[712],attr[711],attr[710],attr[708],
                attr[706],attr[705],attr[704],attr[703],attr[701],attr[699],attr[698],attr[697],attr[695],attr[693],
                attr[691],attr[689],attr[687],attr[685],attr[684],attr[683],attr[682],attr[681],attr[680],attr[679],
                attr[678],attr[676],attr[674],attr[672],attr[671],attr[670],attr[669],attr[667],attr[665],attr[660],
                attr[658],attr[653],attr[650],attr[649],attr[647],attr[646],attr[645],attr[644],attr[642],attr[641],
                attr[640],attr[639],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],
                attr[627],attr[626],attr[625],attr[624],attr[623],attr[621],attr[620],attr[617],attr[616],attr[615],
                attr[612],attr[611],attr[609],attr[608],attr[607],attr[606],attr[604],attr[603],attr[602],attr[601],
                attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],
                attr[587],attr[586],attr[585],attr[583],attr[582],attr[579],attr[578],attr[577],attr[574],attr[573],
                attr[571],attr[570],attr[569],attr[568],attr[566],attr[565],attr[564],attr[563],attr[559],attr[558],
                attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],
                attr[547],attr[545],attr[544],attr[541],attr[540],attr[539],attr[536],attr[535],attr[534],attr[533],
                attr[531],attr[530],attr[529],attr[528],attr[526],attr[525],attr[521],attr[520],attr[519],attr[518],
                attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[507],
                attr[506],attr[503],attr[502],attr[501],attr[498],attr[497],attr[496],attr[495],attr[493],attr[492],
                attr[491],attr[490],attr[488],attr[487],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],
                attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[469],attr[468],attr[465],
                attr[464],attr[463],attr[460],attr[459],attr[458],attr[457],attr[455],attr[454],attr[453],attr[452],
                attr[450],attr[449],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],
                attr[437],attr[436],attr[435],attr[434],attr[433],attr[431],attr[430],attr[427],attr[426],attr[425],
                attr[422],attr[421],attr[419],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],
                attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],
                attr[397],attr[396],attr[395],attr[393],attr[392],attr[389],attr[388],attr[387],attr[384],attr[383],
                attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[369],attr[368],
                attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],
                attr[357],attr[355],attr[354],attr[351],attr[350],attr[349],attr[346],attr[345],attr[343],attr[342],
                attr[341],attr[340],attr[338],attr[337],attr[336],attr[335],attr[331],attr[330],attr[329],attr[328],
                attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[317],
                attr[316],attr[313],attr[312],attr[311],attr[308],attr[307],attr[305],attr[304],attr[303],attr[302],
                attr[300],attr[299],attr[298],attr[297],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],
                attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[275],
                attr[274],attr[273],attr[270],attr[269],attr[267],attr[266],attr[265],attr[264],attr[262],attr[261],
                attr[260],attr[259],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],
                attr[247],attr[246],attr[245],attr[244],attr[243],attr[241],attr[240],attr[237],attr[236],attr[235],
                attr[232],attr[231],attr[229],attr[228],attr[227],attr[226],attr[224],attr[223],attr[222],attr[221],
                attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],
                attr[207],attr[206],attr[205],attr[203],attr[202],attr[199],attr[198],attr[197],attr[194],attr[193],
                attr[191],attr[190],attr[189],attr[188],attr[186],attr[185],attr[184],attr[183],attr[179],attr[178],
                attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
                attr[167],attr[165],attr[164],attr[161],attr[160],attr[159],attr[156],attr[155],attr[153],attr[152],
                attr[151],attr[150],attr[148],attr[147],attr[146],attr[142],attr[141],attr[140],attr[139],attr[138],
                attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],
                attr[124],attr[123],attr[122],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[111],
                attr[110],attr[109],attr[108],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
                attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[86],attr[85],
                attr[84],attr[81],attr[78],attr[77],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
                attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
                attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],
                attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[31],attr[29],attr[28],attr[26],
                attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]
      });

      // attr[8] starts at 0, the same value as the fifth constructor argument of the Attr named
      // Enclosure, which was built with the number 8 and type typeEnclNo.
      attr[8].setExpr(0);

      // attr[9] starts at 0; the constructor passes 9 to MultNo, typed typeInstanceNo, with a
      // fifth argument of 0.
      attr[9].setExpr(0);

      // attr[10] starts at 0, in line with RootNo, which is constructed with the number 10 and a
      // fifth argument of 0.
      attr[10].setExpr(0);

      // attr[11] starts at 0; Bilageklarmarkering is built with the number 11, type typeBool and
      // fifth argument 0.
      attr[11].setExpr(0);

      // attr[12] starts at 0, matching ConnectionState, built with the number 12 and fifth
      // argument 0.
      attr[12].setExpr(0);

      // attr[13] starts as an empty ExprList rather than ValueNothing, so anything reading it sees
      // a list with no elements instead of an absent value. ChildList is constructed with the
      // number 13 and type Cache.c1.t13 and no fifth argument. attr[13] is also the last entry in
      // attr[7]'s observer array.
      attr[13].setExpr(new ExprList(new Expr[] {
      }));

      // attr[14] starts absent; GfoSettings is built with the number 14 and typeInt but without
      // the fifth argument the other integer attributes get.
      attr[14].setExpr(ValueNothing.valueNothing);

      // attr[15] starts at 1, agreeing with the fifth argument 1 that the constructor passes for
      // ConvertYear, numbered 15.
      attr[15].setExpr(1);

      // attr[16] likewise starts at 1, the fifth argument given to ConvertPeriod, numbered 16.
      attr[16].setExpr(1);

      // attr[17] starts absent. Other attributes then derive their values from it: its restriction
      // writes attr[655] and attr[660], and attr[29] computes from it as well.
      attr[17].setExpr(ValueNothing.valueNothing);

      // The restriction combines a condition with two actions. The condition is the external
      // function IsEvalOn called with the single argument 1. When it applies, attr[655] is
      // assigned the ExprLength of attr[17], and attr[660] is filled through ActionAssignColumn
      // with GetAccountRowManagerRowCaptions applied to attr[17]. For example, a three-element
      // list in attr[17] gives attr[655] the value 3. Both actions pass false as their last
      // argument, unlike the resetting action on attr[23].
      attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
                        ValueInt.New(1)},Cache.c1.ta44),
                        new Expr[]{
                           new ActionAssign(attr[655],
                              new ExprLength(new VariableAttr(attr[17])),false),
                           new ActionAssignColumn(attr[660],
                              new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{
                                 new VariableAttr(attr[17])},Cache.c5.ta2235),false)
                     }));

      // attr[29]'s expression, set further down, reads attr[17]. Naming attr[29] as attr[17]'s
      // only observer keeps that dependency recorded next to its source.
      attr[17].setObserver(attr[29]);

      // attr[18] starts absent; DGDInstanceId is constructed with the number 18 and the type
      // Cache.c5.t2275.
      attr[18].setExpr(ValueNothing.valueNothing);

      // attr[19] starts at 0, the fifth argument passed for NoteUsed, numbered 19.
      attr[19].setExpr(0);

      // attr[20] starts at 0, matching NoteUsedSet, numbered 20.
      attr[20].setExpr(0);

      // attr[21] starts absent. NoteNumber, numbered 21, has typeAmount and no fifth argument, so
      // it has no initial number until one is assigned.
      attr[21].setExpr(ValueNothing.valueNothing);

      // attr[35]'s expression reads attr[21] in both of its branches, so it must appear here.
      // attr[952] is the other observer.
      attr[21].setObserver(new AttrRef[]{
                attr[952],attr[35]
      });

      // attr[22] starts at 0, matching NoteFinished, numbered 22.
      attr[22].setExpr(0);

      // attr[23] takes its value from attr[1199], so whatever is stored there is what attr[23]
      // reports through this expression.
      attr[23].setExpr(new VariableAttr(attr[1199]));

      // The condition needs both IsEvalOn(1) and ExprIsLocked on attr[23] itself. The two actions
      // then run in this order. First the current value of attr[23] is copied into attr[1199],
      // which feeds the expression set just above. Then attr[23] is assigned 0, with true as the
      // last argument. Swapping the two actions would copy the value written by the second action
      // into attr[1199] instead of the value attr[23] held when the condition was met.
      attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{
                        ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[23]))),
                        new Expr[]{
                           new ActionAssign(attr[1199],
                              new VariableAttr(attr[23]),false),
                              new ActionAssign(attr[23],
                                 ValueInt.New(0),true)
                        }));

      // attr[38] places attr[23] as the second element of its tuple, so any change to attr[23]
      // must reach attr[38].
      attr[23].setObserver(attr[38]);

      // attr[24] starts at 0, matching NoteIsConsolidated, numbered 24 with fifth argument 0.
      attr[24].setExpr(0);

      // attr[24] and attr[26] name the same two observers, attr[78] and attr[77], in the same
      // order.
      attr[24].setObserver(new AttrRef[]{
                attr[78],attr[77]
      });

      // attr[25] starts at 0, in line with NoteUseImportedDGD, numbered 25, and it has no
      // observers here.
      attr[25].setExpr(0);

      // attr[26] starts at 0, matching NoteIsParent, numbered 26.
      attr[26].setExpr(0);

      // Same observer pair as attr[24]; changing either array does not change the other.
      attr[26].setObserver(new AttrRef[]{
                attr[78],attr[77]
      });

      // attr[27] starts at 0, matching NoteIsDuplicate, numbered 27.
      attr[27].setExpr(0);

      // attr[28] is set to minus one, built by applying ExprUminusInt to valueInt1 rather than by
      // passing -1 to the int overload. NoteOtherInstance, numbered 28, has typeInt and no fifth
      // argument.
      attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      // attr[29] is the typeBool result of the external function
      // GetAccountRowManagerIsIncomeStatement applied to attr[17]. Its last argument,
      // Cache.c5.ta2235, is the same one the row-captions call in attr[17]'s restriction uses.
      // IsIncomeStatement is constructed with the number 29, typeBool and no fifth argument.
      attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{
         new VariableAttr(attr[17])},Cache.c5.ta2235));

      // Four observers, attr[693], attr[691], attr[689] and attr[687], are named for attr[29].
      // Since attr[29] is itself computed from attr[17], a change in attr[17] reaches them through
      // attr[29].
      attr[29].setObserver(new AttrRef[]{
                attr[693],attr[691],attr[689],attr[687]
      });

      // attr[30] starts at 1, which agrees with the fifth argument 1 that the constructor passes
      // for ShowNoteInDGD, numbered 30.
      attr[30].setExpr(1);

      // attr[31] starts at 0, matching NoteIsCreated, numbered 31.
      attr[31].setExpr(0);

      // attr[31] names a single observer, attr[69].
      attr[31].setObserver(attr[69]);

      // attr[32] starts at 0, matching NotConnectedHaveNoteNumber, numbered 32.
      attr[32].setExpr(0);

      // attr[33] starts at 0, matching PutNotConnectedLast, numbered 33.
      attr[33].setExpr(0);

      // attr[34] mirrors attr[1256]; NoteBalance, numbered 34, has typeCurrency, and attr[1256]
      // also appears in the observer arrays of attr[6] and attr[7].
      attr[34].setExpr(new VariableAttr(attr[1256]));

      // True when either of two cases holds. In the first case, attr[21] is greater than 0 and the
      // indexed reference AttrRefWithIndex(149,27,7,valueInt1) is not 3. In the second case,
      // attr[21] and the same reference are each compared through ExprEqqInt, against 0 and 1.
      // Example: attr[21] = 2 with the reference at 1 satisfies the first case; attr[21] = 2 with
      // the reference at 3 fails the first case and also fails the second, because attr[21] is not
      // 0. The indexed reference is built twice, so both copies must change together.
      attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),
                           new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),
                           new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),
                              new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));

      // attr[36] is the ExprYear of the value found through AttrRefWithIndex(0,21,7,valueInt1),
      // stored in the typeInt attribute numbered 36.
      attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));

      // The observers come in adjacent pairs, such as attr[1237] with attr[1238], attr[147] with
      // attr[148] and attr[727] with attr[728]. Each pair is listed together, so adding one member
      // of a pair here usually means adding its partner too.
      attr[36].setObserver(new AttrRef[]{
                attr[1237],attr[1238],attr[1233],attr[1234],attr[1224],attr[1225],attr[1220],attr[1221],
                attr[1206],attr[1207],attr[1253],attr[1254],attr[1245],attr[1246],attr[1190],attr[1191],attr[147],attr[148],
                attr[1181],attr[1182],attr[1177],attr[1178],attr[1173],attr[1174],attr[1159],attr[1160],attr[1194],attr[1195],
                attr[1147],attr[1148],attr[1143],attr[1144],attr[1139],attr[1140],attr[1125],attr[1126],attr[1151],attr[1152],
                attr[955],attr[956],attr[832],attr[833],attr[727],attr[728],attr[1241],attr[1242],attr[1099],attr[1100]
      });

      // attr[37] starts absent; NoteId, numbered 37, has typeString and no fifth argument.
      attr[37].setExpr(ValueNothing.valueNothing);

      // attr[38] builds one nested tuple: Cache.c9.s4091, the value of attr[23], then a list of
      // tuples. Two of those tuples start with 1: one carries Cache.c5.s2421 concatenated with
      // attr[1227], the other carries attr[678]. One tuple starts with 3. Four start with 0, and
      // each of those holds three descriptor tuples plus three parallel lists: attributes, then
      // two lists of doubles turned into strings, some negated first. The parallel lists have
      // matching lengths of 6, 5, 7 and 6, so any edit must keep each triple the same length.
      attr[38].setExpr(new ExprTuple(new Expr[] {
                  Cache.c9.s4091,new VariableAttr(attr[23]),new ExprList(new Expr[] {
                              new ExprTuple(new Expr[] {
                                    ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2421,
                                       new VariableAttr(attr[1227]))
                              }),
                              new ExprTuple(new Expr[] {
                                    ValueInt.valueInt3,new ExprTuple(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] {
                                                      ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,
                                                      ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                         }
                                                      )
                                                }),
                                                new ExprTuple(new Expr[] {
                                                      ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,
                                                      Cache.c5.s2279,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                         }
                                                      )
                                                }),
                                                new ExprTuple(new Expr[] {
                                                      ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,
                                                      Cache.c5.s2281,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                         }

                                                      )
                                                })
                                          }),
                                          new ExprList(new Expr[] {
                                                ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing
                                          }),
                                          new ExprList(new Expr[] {
                                                ValueInt.valueInt4}
                                          )
                                    }),
                                    ValueNothing.valueNothing
                              }),
                              new ExprTuple(new Expr[] {
                                    ValueInt.valueInt0,new ExprTuple(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new ExprTuple(new Expr[] {
                                                      ValueInt.valueInt0,Cache.c6.s2559,Cache.c5.i2277,ValueInt.valueInt100,
                                                      ValueString.valueString0,new VariableAttr(attr[1098]),ValueString.valueString0,new ExprList(new Expr[] {
                                                               ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10
                                                            }
                                                         )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89
                                                   }
                                                )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89
                                                   }

                                                )
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new VariableAttr(attr[1240]),new VariableAttr(attr[726]),new VariableAttr(attr[831]),new VariableAttr(attr[954]),
                                                new VariableAttr(attr[1262]),new VariableAttr(attr[1266])
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new VariableAttr(attr[669])),new ExprDouble2String(new VariableAttr(attr[108])),new ExprDouble2String(new ExprUminusDouble(
                                                      new VariableAttr(attr[373]))),new ExprDouble2String(new VariableAttr(attr[411])),new ExprDouble2String(new VariableAttr(attr[1270])),new ExprDouble2String(
                                                      new VariableAttr(attr[676]))
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new VariableAttr(attr[703])),new ExprDouble2String(new VariableAttr(attr[113])),new ExprDouble2String(new ExprUminusDouble(
                                                      new VariableAttr(attr[378]))),new ExprDouble2String(new VariableAttr(attr[416])),new ExprDouble2String(new VariableAttr(attr[674])),new ExprDouble2String(
                                                      new VariableAttr(attr[695]))
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          ValueInt.valueInt0,ValueInt.valueInt1
                                    }

                              )
                        }),
                        ValueNothing.valueNothing
                  }),
                  new ExprTuple(new Expr[] {
                        ValueInt.valueInt0,new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] {
                                          ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,
                                          ValueString.valueString0,new VariableAttr(attr[1150]),ValueString.valueString0,new ExprList(new Expr[] {
                                                   ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10
                                                }
                                             )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89
                                                   }
                                                )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89
                                                   }

                                                )
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new VariableAttr(attr[1124]),new VariableAttr(attr[1138]),new VariableAttr(attr[1142]),new VariableAttr(attr[1146]),
                                                new VariableAttr(attr[697])
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1128]))),new ExprDouble2String(new VariableAttr(attr[452])),new ExprDouble2String(new VariableAttr(attr[490])),new ExprDouble2String(
                                                      new ExprUminusDouble(new VariableAttr(attr[528]))),new ExprDouble2String(new VariableAttr(attr[701]))
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1133]))),new ExprDouble2String(new VariableAttr(attr[457])),new ExprDouble2String(new VariableAttr(attr[495])),new ExprDouble2String(
                                                      new ExprUminusDouble(new VariableAttr(attr[533]))),new ExprDouble2String(new VariableAttr(attr[708]))
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          ValueInt.valueInt1
                                    }

                              )
                        }),
                        ValueNothing.valueNothing
                  }),
                  new ExprTuple(new Expr[] {
                        ValueInt.valueInt0,new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] {
                                          ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,
                                          ValueString.valueString0,new VariableAttr(attr[1193]),ValueString.valueString0,new ExprList(new Expr[] {
                                                   ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt9,ValueInt.valueInt10
                                                }
                                             )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89
                                                   }
                                                )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89
                                                   }

                                                )
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new VariableAttr(attr[1158]),new VariableAttr(attr[1172]),new VariableAttr(attr[1176]),new VariableAttr(attr[1180]),
                                                new VariableAttr(attr[146]),new VariableAttr(attr[1189]),new VariableAttr(attr[710])
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new VariableAttr(attr[1162])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[563]))),new ExprDouble2String(new VariableAttr(attr[601])),new ExprDouble2String(
                                                      new VariableAttr(attr[639])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1184]))),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[183]))),
                                                new ExprDouble2String(new VariableAttr(attr[714]))
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new VariableAttr(attr[1167])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[568]))),new ExprDouble2String(new VariableAttr(attr[606])),new ExprDouble2String(
                                                      new VariableAttr(attr[644])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[150]))),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[188]))),
                                                new ExprDouble2String(new VariableAttr(attr[716]))
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          ValueInt.valueInt1
                                    }

                              )
                        }),
                        ValueNothing.valueNothing
                  }),
                  new ExprTuple(new Expr[] {
                        ValueInt.valueInt0,new ExprTuple(new Expr[] {
                              new ExprList(new Expr[] {
                                    new ExprTuple(new Expr[] {
                                          ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,
                                          ValueString.valueString0,new VariableAttr(attr[1244]),new VariableAttr(attr[1252]),new ExprList(new Expr[] {
                                                   ValueInt.valueInt8,ValueInt.valueInt2,ValueInt.valueInt4,ValueInt.valueInt9,
                                                   ValueInt.valueInt10
                                                }
                                             )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt4,
                                                      Cache.c1.i89,Cache.c2.i632
                                                   }
                                                )
                                          }),
                                          new ExprTuple(new Expr[] {
                                                ValueInt.valueInt1,ValueString.valueString0,Cache.c3.i1284,Cache.c1.i153,
                                                ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[] {
                                                      ValueInt.valueInt0,ValueInt.valueInt2,ValueInt.valueInt4,
                                                      Cache.c1.i89
                                                   }

                                                )
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          new ExprList(new Expr[] {
                                                new VariableAttr(attr[1205]),new VariableAttr(attr[1219]),new VariableAttr(attr[1223]),new VariableAttr(attr[1232]),
                                                new VariableAttr(attr[1236]),new VariableAttr(attr[718])
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1209]))),new ExprDouble2String(new VariableAttr(attr[221])),new ExprDouble2String(new VariableAttr(attr[259])),new ExprDouble2String(
                                                      new VariableAttr(attr[297])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[335]))),new ExprDouble2String(new VariableAttr(attr[722]))
                                          }),
                                          new ExprList(new Expr[] {
                                                new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1214]))),new ExprDouble2String(new VariableAttr(attr[226])),new ExprDouble2String(new VariableAttr(attr[264])),new ExprDouble2String(
                                                      new VariableAttr(attr[302])),new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[340]))),new ExprDouble2String(new VariableAttr(attr[724]))
                                          })
                                    }),
                                    new ExprList(new Expr[] {
                                          ValueInt.valueInt1
                                    }

                              )
                        }),
                        ValueNothing.valueNothing
                  }),
                  new ExprTuple(new Expr[] {
                        ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[678])
                  })
            })
      }));

      // attr[39] is a one-element list holding Cache.c4.s1737; TabCaption, numbered 39, is typed
      // Cache.c1.t13, the same type given to ChildList and AccountRowManagerRows.
      attr[39].setExpr(new ExprList(new Expr[] {
                  Cache.c4.s1737
            }

      ));
   }

   /**
    * buildRef calls this between the superclass step and the subnode loop. In this class it
    * contains no statements, so any expression meant to be shared by several attributes of this
    * form would go here.
    */
   void initSharedExpr() {
   }

   /**
    * No-argument constructor that builds a complete form with no parent and no captions.
    */
   public Form__BNOT32() {
      // The cast to String[] selects the four-argument constructor that allocates everything; a
      // bare null would match both four-argument overloads and fail to compile. Index 1 means this
      // form occupies node[1].
      this(null,null,(String[])null,1);
   }

   /**
    * Does not delegate to the full constructor, so Form's no-argument constructor runs implicitly,
    * and no node array, attr array, name or subnode is set up here.
    */
   public Form__BNOT32(int i) {
      // Only prints the loading message; the int argument is not used.
      System.out.println("Loading Form__BNOT32");
   }

   /**
    * Builds the full form, then gives it a one-element name made from the page name.
    */
   public Form__BNOT32(Form xparent,Section parent,String pageName,int index) {
      // Delegates with a String[]-typed null so that the allocating constructor runs first; the
      // cast avoids calling this same overload recursively.
      this(xparent,parent,(String[])null,index);
      // Overwrites the three-element name array set by the delegated constructor with a single
      // entry. If this assignment came before the delegation, it would be replaced. A null
      // pageName gives an array holding one null.
      name = new String[] {
            pageName
      };
   }

   /**
    * Main constructor; every other constructor except the int one ends up here.
    */
   public Form__BNOT32(Form xparent,Section parent,String[] riInstanceCaptions,int index) {
      // The superclass receives the parents, captions and index before any array of this class
      // exists, so it cannot see this form's node or attr contents.
      super(xparent,parent,riInstanceCaptions,index);
      // 1271 slots cover indexes 0 to 1270, the highest index buildRef uses. Any index argument
      // outside that range makes the next assignment throw ArrayIndexOutOfBoundsException.
      node = new Section[1271];
      // Parallel to node and of the same size, so the attribute numbers used in buildRef fit.
      attr = new Attr[1271];
      // Places this form at its own index, which is 1 when built through the no-argument
      // constructor.
      node[index] = this;
      // Runs after both arrays exist and before requires, minInstances and maxInstances are given
      // expressions below, so those header objects are ready to be used.
      initHeaderAttr();
      // Default three-part name; the constructor taking a single page name replaces it afterwards.
      name = new String[] {
            "BNOT32","",""
      };
      // One row with one column, holding Cache.c5.s2273, wrapped with ValueList.New to become the
      // expression for requires.
      Value[][] value = {
            {
                  Cache.c5.s2273
            }
      };
      // requires gets a constant list value instead of a computed Expr.
      requires.setExpr(ValueList.New(value));
      // A minimum of 0 lets the form have no instances at all.
      minInstances.setExpr(ValueInt.New(0));
      // Integer.MAX_VALUE serves as the upper limit, so the count of instances is capped only by
      // the largest int value.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 39 slots: four header sections, thirty-four attributes and one page. Adding a subnode
      // means enlarging this array and shifting nothing that the casts below depend on.
      subNode = new Section[39];
      // The first four slots hold the inherited header sections, so that buildRef's subnode loop
      // also builds them.
      subNode[0] = requires;
      // excludes is stored without getting an expression here, unlike its neighbours.
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // From here on each Attr gets a number, two above its subNode slot (slot 4 gets 6, slot 37
      // gets 39), which are the numbers buildRef later configures. The trailing int, when present,
      // agrees with the starting value buildRef sets: 0 here, and 0 again for attr[6].
      subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
      // No trailing int is passed for ChildList; buildRef gives attr[13] an empty list instead of
      // a number.
      subNode[11] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
      subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
      // ConvertYear and ConvertPeriod are the first attributes built with a trailing 1, matching
      // the 1 buildRef assigns to attr[15] and attr[16].
      subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
      subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
      // AccountRowManagerRows shares the type Cache.c1.t13 with ChildList and TabCaption, and
      // buildRef starts attr[17] absent.
      subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
      subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2275);
      subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
      subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
      subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
      subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
      subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
      subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
      subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
      subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
      subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
      subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
      subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
      // ShowNoteInDGD is the only other attribute besides ConvertYear and ConvertPeriod with a
      // trailing 1, and buildRef sets attr[30] to 1 to match.
      subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
      subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
      subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
      subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
      subNode[32] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
      subNode[33] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
      subNode[34] = new Attr(this,this,"Aktuellt\u00c5r",36,Type.typeInt);
      subNode[35] = new Attr(this,this,"NoteId",37,Type.typeString);
      // NoteExport takes its type from TypeUserDef.tNOTEEXPORT(), while buildRef builds the nested
      // tuple expression for attr[38].
      subNode[36] = new Attr(this,this,"NoteExport",38,TypeUserDef.tNOTEEXPORT());
      subNode[37] = new Attr(this,this,"TabCaption",39,Cache.c1.t13);
      // The page comes last, numbered 40, one past the last Attr number, and it is built with this
      // form as both of its parents.
      subNode[38] = new Page__BNOT32__sid1(this,this,"sid1",40);
   
      // These shortcut fields cast subNode entries back to Attr. The casts succeed only because
      // slots 4 to 8 and 11 were filled with new Attr objects above. Reordering subNode would
      // either throw ClassCastException or bind a field to a different attribute.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      // ChildList is the only shortcut taken beyond slot 8; the attributes in slots 9, 10 and 12
      // onward are reached only through subNode or the attr array.
      _ChildList = (Attr)subNode[11];

   }
}
