/*
 * Defines one form, named "BNOT75", as a subclass of Form whose attributes live in a table of 1082
 * slots and are set up in two phases. The four-argument constructor taking a String array
 * allocates the node and attr arrays and registers the form at node[index0]. It then sets the
 * form's name, requirement and instance limits, and fills subNode with the inherited requires,
 * excludes, minInstances and maxInstances, header attributes for indices 6 to 39 and a page at
 * index 40. The no-arg and single-name constructors delegate to it; the int constructor only
 * prints a message. buildRef runs afterwards: it lets the base class and every subNode build their
 * references first, then gives slots 6 to 39 of formRoot's attribute table their expressions,
 * restrictions and observer lists, which read other slots of that table up to index 1081.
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
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds the form's constructors and buildRef. The index each header Attr gets in the constructor
 * is the index buildRef later addresses in formRoot's table, so the constructor and buildRef must
 * be changed together.
 */
public class Form__BNOT75 extends Form {

	/**
	 * Second phase of setup, run after construction. It first reads formRoot's tables, prepares
	 * the subnode hash and runs the base-class pass at most once. Next it runs the empty
	 * initSharedExpr and each subnode's own buildRef. Only after those calls does it attach the
	 * expressions, restrictions and observers for slots 6 to 39. Moving a header attribute to
	 * another index means editing both this method and the constructor.
	 */
	@Override
	public final void buildRef() {
		// Uses formRoot's attribute table rather than this form's own field, so every index below
		// is a position in the root's table. Indices go up to 1081, so the table must have at
		// least 1082 slots, as the constructor allocates; a shorter one would throw
		// ArrayIndexOutOfBoundsException partway through the wiring.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called ahead of the base-class pass and the subnode loop.
		initSubNodeHash();
		// The base-class pass is skipped when buildRef_hasBeenCalled is already true, so a later
		// call to this method repeats only the subclass steps below, not the base-class one.
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Empty in this class, so nothing is prepared between the base-class pass and the subnode
		// loop.
		initSharedExpr();
		// Visits all 39 subNode slots, including the inherited requires, excludes, minInstances
		// and maxInstances and the page at slot 38. Every slot is filled in the constructor; a
		// null slot would throw NullPointerException here before any of the wiring below ran.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		//Reference assignments
		attr[6].setExpr(0);
		// Attribute 6, the one the constructor names "_FormDep", starts at 0 and gets a long
		// observer array. The indices run downward from 1081 to 7 with gaps. For the attributes
		// shown further down, each observer is an attribute whose expression reads the observed
		// one. So any attribute added later that should follow this one needs its index in this
		// array.
		attr[6].setObserver(new AttrRef[]{attr[1081],attr[1080],attr[1079],attr[1077],attr[1075],attr[1073],attr[1072],attr[1071],attr[1069],attr[1067],attr[1065],attr[1064],attr[1063],attr[1061],attr[1060],attr[1059],attr[1057],attr[1056],attr[1055],attr[1053],attr[1052],attr[1051],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1043],attr[1042],attr[1040],attr[1039],attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1025],attr[1024],attr[1022],attr[1020],attr[1019],attr[1018],attr[1016],attr[1014],attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],attr[1002],attr[1001],attr[1000],attr[998],attr[997],attr[996],attr[994],attr[993],attr[992],attr[990],attr[989],attr[988],attr[987],attr[985],attr[984],attr[983],attr[982],attr[980],attr[979],attr[978],attr[976],attr[974],attr[972],attr[971],attr[970],attr[968],attr[967],attr[966],attr[964],attr[963],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],attr[951],attr[950],attr[949],attr[948],attr[946],attr[945],attr[944],attr[942],attr[940],attr[938],attr[937],attr[936],attr[934],attr[933],attr[932],attr[930],attr[928],attr[927],attr[925],attr[924],attr[922],attr[921],attr[919],attr[918],attr[916],attr[915],attr[913],attr[912],attr[910],attr[909],attr[907],attr[906],attr[904],attr[903],attr[901],attr[900],attr[898],attr[897],attr[895],attr[894],attr[892],attr[891],attr[889],attr[888],attr[886],attr[885],attr[883],attr[882],attr[880],attr[879],attr[877],attr[876],attr[874],attr[873],attr[871],attr[870],attr[868],attr[867],attr[865],attr[864],attr[862],attr[861],attr[859],attr[858],attr[856],attr[855],attr[853],attr[852],attr[850],attr[849],attr[847],attr[846],attr[844],attr[843],attr[841],attr[840],attr[838],attr[837],attr[835],attr[834],attr[832],attr[831],attr[829],attr[828],attr[826],attr[825],attr[823],attr[822],attr[821],attr[819],attr[818],attr[816],attr[815],attr[813],attr[812],attr[810],attr[809],attr[807],attr[806],attr[804],attr[803],attr[801],attr[800],attr[798],attr[797],attr[795],attr[794],attr[792],attr[791],attr[789],attr[788],attr[786],attr[785],attr[783],attr[782],attr[780],attr[779],attr[777],attr[776],attr[774],attr[773],attr[771],attr[770],attr[768],attr[767],attr[765],attr[764],attr[762],attr[761],attr[759],attr[758],attr[756],attr[755],attr[753],attr[752],attr[750],attr[748],attr[746],attr[745],attr[744],attr[742],attr[741],attr[740],attr[738],attr[736],attr[734],attr[733],attr[732],attr[730],attr[728],attr[726],attr[725],attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[714],attr[713],attr[712],attr[711],attr[709],attr[707],attr[705],attr[704],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[677],attr[675],attr[673],attr[671],attr[670],attr[669],attr[667],attr[666],attr[665],attr[664],attr[662],attr[660],attr[659],attr[658],attr[657],attr[655],attr[653],attr[652],attr[651],attr[650],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[634],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[620],attr[619],attr[618],attr[617],attr[616],attr[615],attr[614],attr[613],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[597],attr[596],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[582],attr[581],attr[580],attr[579],attr[578],attr[577],attr[576],attr[575],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[559],attr[558],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[542],attr[541],attr[540],attr[539],attr[538],attr[537],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[502],attr[501],attr[500],attr[499],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[462],attr[461],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[445],attr[444],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[424],attr[423],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[407],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[331],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[78],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// Attribute 7, named "_FormDepNotUnusedConstants", also starts at 0.
		attr[7].setExpr(0);
		// This observer array is a narrower subset than the one given to attribute 6. For example,
		// attribute 6 lists 666, 665 and 664 while this array jumps from 667 to 662, and it ends
		// at 13 where attribute 6 runs on down to 7. The two arrays are kept separately, so edits
		// to one are not carried into the other.
		attr[7].setObserver(new AttrRef[]{attr[1081],attr[1080],attr[1079],attr[1077],attr[1075],attr[1073],attr[1072],attr[1071],attr[1069],attr[1067],attr[1065],attr[1064],attr[1063],attr[1061],attr[1060],attr[1059],attr[1057],attr[1056],attr[1055],attr[1053],attr[1052],attr[1051],attr[1049],attr[1048],attr[1047],attr[1046],attr[1044],attr[1043],attr[1042],attr[1040],attr[1039],attr[1038],attr[1036],attr[1035],attr[1034],attr[1033],attr[1031],attr[1030],attr[1029],attr[1028],attr[1026],attr[1025],attr[1024],attr[1022],attr[1020],attr[1019],attr[1018],attr[1016],attr[1014],attr[1013],attr[1012],attr[1010],attr[1009],attr[1008],attr[1006],attr[1005],attr[1004],attr[1002],attr[1001],attr[1000],attr[998],attr[997],attr[996],attr[994],attr[993],attr[992],attr[990],attr[989],attr[988],attr[987],attr[985],attr[984],attr[983],attr[982],attr[980],attr[979],attr[978],attr[976],attr[974],attr[972],attr[971],attr[970],attr[968],attr[967],attr[966],attr[964],attr[963],attr[962],attr[960],attr[959],attr[958],attr[956],attr[955],attr[954],attr[953],attr[951],attr[950],attr[949],attr[948],attr[946],attr[945],attr[944],attr[942],attr[940],attr[938],attr[937],attr[936],attr[934],attr[933],attr[932],attr[930],attr[928],attr[927],attr[925],attr[924],attr[922],attr[921],attr[919],attr[918],attr[916],attr[915],attr[913],attr[912],attr[910],attr[909],attr[907],attr[906],attr[904],attr[903],attr[901],attr[900],attr[898],attr[897],attr[895],attr[894],attr[892],attr[891],attr[889],attr[888],attr[886],attr[885],attr[883],attr[882],attr[880],attr[879],attr[877],attr[876],attr[874],attr[873],attr[871],attr[870],attr[868],attr[867],attr[865],attr[864],attr[862],attr[861],attr[859],attr[858],attr[856],attr[855],attr[853],attr[852],attr[850],attr[849],attr[847],attr[846],attr[844],attr[843],attr[841],attr[840],attr[838],attr[837],attr[835],attr[834],attr[832],attr[831],attr[829],attr[828],attr[826],attr[825],attr[823],attr[822],attr[821],attr[819],attr[818],attr[816],attr[815],attr[813],attr[812],attr[810],attr[809],attr[807],attr[806],attr[804],attr[803],attr[801],attr[800],attr[798],attr[797],attr[795],attr[794],attr[792],attr[791],attr[789],attr[788],attr[786],attr[785],attr[783],attr[782],attr[780],attr[779],attr[777],attr[776],attr[774],attr[773],attr[771],attr[770],attr[768],attr[767],attr[765],attr[764],attr[762],attr[761],attr[759],attr[758],attr[756],attr[755],attr[753],attr[752],attr[750],attr[748],attr[746],attr[745],attr[744],attr[742],attr[741],attr[740],attr[738],attr[736],attr[734],attr[733],attr[732],attr[730],attr[728],attr[726],attr[725],attr[724],attr[722],attr[720],attr[718],attr[717],attr[716],attr[714],attr[713],attr[712],attr[711],attr[709],attr[707],attr[705],attr[704],attr[703],attr[701],attr[699],attr[697],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[686],attr[684],attr[682],attr[680],attr[679],attr[678],attr[677],attr[675],attr[673],attr[671],attr[670],attr[669],attr[667],attr[662],attr[660],attr[655],attr[653],attr[648],attr[647],attr[645],attr[644],attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[633],attr[632],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[625],attr[624],attr[623],attr[622],attr[621],attr[619],attr[618],attr[615],attr[614],attr[613],attr[610],attr[609],attr[607],attr[606],attr[605],attr[604],attr[602],attr[601],attr[600],attr[599],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[588],attr[587],attr[586],attr[585],attr[584],attr[583],attr[581],attr[580],attr[577],attr[576],attr[575],attr[572],attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[551],attr[550],attr[549],attr[548],attr[547],attr[546],attr[545],attr[543],attr[542],attr[539],attr[538],attr[537],attr[534],attr[533],attr[532],attr[531],attr[529],attr[528],attr[527],attr[526],attr[524],attr[523],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[504],attr[501],attr[500],attr[499],attr[496],attr[495],attr[494],attr[493],attr[491],attr[490],attr[489],attr[488],attr[486],attr[485],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[467],attr[466],attr[463],attr[462],attr[461],attr[458],attr[457],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[448],attr[447],attr[443],attr[442],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[429],attr[428],attr[425],attr[424],attr[423],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[409],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[387],attr[386],attr[385],attr[382],attr[381],attr[379],attr[378],attr[377],attr[376],attr[374],attr[373],attr[372],attr[371],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],attr[356],attr[355],attr[353],attr[352],attr[349],attr[348],attr[347],attr[344],attr[343],attr[341],attr[340],attr[339],attr[338],attr[336],attr[335],attr[334],attr[333],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[322],attr[321],attr[320],attr[319],attr[318],attr[317],attr[315],attr[314],attr[311],attr[310],attr[309],attr[306],attr[305],attr[303],attr[302],attr[301],attr[300],attr[298],attr[297],attr[296],attr[295],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[277],attr[276],attr[273],attr[272],attr[271],attr[268],attr[267],attr[265],attr[264],attr[263],attr[262],attr[260],attr[259],attr[258],attr[257],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[235],attr[234],attr[233],attr[230],attr[229],attr[227],attr[226],attr[225],attr[224],attr[222],attr[221],attr[220],attr[219],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[197],attr[196],attr[195],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[184],attr[183],attr[182],attr[181],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[162],attr[159],attr[158],attr[157],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[143],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[121],attr[120],attr[119],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[83],attr[82],attr[81],attr[78],attr[75],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[61],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[49],attr[48],attr[47],attr[45],attr[44],attr[43],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
		// Attributes 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState in
		// the constructor) all get the constant 0 as their expression.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList, index 13, starts as an ExprList built from an empty Expr array.
		attr[13].setExpr(new ExprList(new Expr[]{
		}));
		// GfoSettings, index 14, starts as ValueNothing rather than a number; the constructor also
		// gives it no default argument.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod, indices 15 and 16, get 1. This matches the trailing 1 the
		// constructor passes for them, where most other boolean header attributes pass 0.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		// AccountRowManagerRows, index 17, starts as ValueNothing and is meant to be filled from
		// outside this expression, which is what the restriction below reacts to.
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the condition IsEvalOn(1) with two actions that both read
		// attribute 17. The first assigns attribute 650 the ExprLength of attribute 17. The second
		// column-assigns attribute 655 from GetAccountRowManagerRowCaptions applied to attribute
		// 17. Both actions pass false as their last argument, unlike the reset in attribute 23's
		// restriction.
		attr[17].setRestriction(new Restriction(
		new ExprExtFun(
		"IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
				new Expr[]{
				new ActionAssign(attr[650],new ExprLength(new VariableAttr(attr[17])),false),
				new ActionAssignColumn(attr[655],new ExprExtFun(
						"GetAccountRowManagerRowCaptions", Cache.c1.t13,new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2235),false)}));
		// Attribute 29 is listed as the observer because its expression, set below, calls
		// GetAccountRowManagerIsIncomeStatement on attribute 17.
		attr[17].setObserver(attr[29]);
		// DGDInstanceId, index 18, starts as ValueNothing; NoteUsed and NoteUsedSet, 19 and 20,
		// start at 0.
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		// NoteNumber, index 21, starts as ValueNothing. Attribute 35 compares it with 0, which is
		// why 930 and 35 are its observers.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(new AttrRef[]{attr[930],attr[35]});
		attr[22].setExpr(0);
		// NoteCaption, index 23, takes its value from attribute 1018.
		attr[23].setExpr(new VariableAttr(attr[1018]));
		// Fires when IsEvalOn(1) holds and attribute 23 is locked. It then copies the current
		// value of 23 into 1018, the very attribute 23's expression reads, and assigns 0 to 23
		// with true as the last argument. The copy is listed before the reset, so if the actions
		// are applied in the listed order, 1018 receives the locked value rather than 0.
		attr[23].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun(
		"IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), 
		new ExprIsLocked(new VariableAttr(attr[23]))), 
				new Expr[]{
				new ActionAssign(attr[1018],new VariableAttr(attr[23]),false),
				new ActionAssign(attr[23],ValueInt.New(0),true)}));
		// Attribute 38 reads attribute 23 as the second element of its top-level tuple, so it is
		// registered as the observer.
		attr[23].setObserver(attr[38]);
		// NoteIsConsolidated through NoteIsDuplicate, indices 24 to 27, start at 0.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance, index 28, is the unary minus of the integer 1, giving -1 rather than
		// 0.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement, index 29, is computed by the external function from the row list in
		// attribute 17, so it changes whenever 17 does and is typed bool.
		attr[29].setExpr(new ExprExtFun(
				"GetAccountRowManagerIsIncomeStatement", Type.typeBool,new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2235));
		// The four observers 701, 699, 697 and 695 are listed from high to low, like the long
		// arrays above.
		attr[29].setObserver(new AttrRef[]{attr[701],attr[699],attr[697],attr[695]});
		// ShowNoteInDGD, index 30, gets 1, matching the trailing 1 in its constructor call;
		// indices 31 to 33 get 0.
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// NoteBalance, index 34, mirrors attribute 1075.
		attr[34].setExpr(new VariableAttr(attr[1075]));
		// ShowNoteName, index 35, is (N > 0 and X != 3) or (N == 0 and X == 1). Here N is
		// attribute 21 and X is the value read through AttrRefWithIndex(149,27,7,1). Example: N=5,
		// X=2 makes the first branch true, so the result is true. N=0, X=2 makes both branches
		// false. N=0, X=1 is true through the second branch. A negative N fails both branches
		// whatever X is.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
		// The current-year attribute, index 36, is ExprYear of the value read through
		// AttrRefWithIndex(0,21,7,1).
		attr[36].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));
		// Each observer here comes as a pair of consecutive indices, such as 1056 and 1057 or 745
		// and 746. An attribute added next to one of these pairs may need adding as well.
		attr[36].setObserver(new AttrRef[]{attr[1056],attr[1057],attr[1052],attr[1053],attr[1043],attr[1044],attr[1039],attr[1040],attr[1025],attr[1026],attr[1072],attr[1073],attr[1064],attr[1065],attr[1009],attr[1010],attr[1005],attr[1006],attr[1001],attr[1002],attr[997],attr[998],attr[993],attr[994],attr[979],attr[980],attr[1013],attr[1014],attr[967],attr[968],attr[963],attr[964],attr[959],attr[960],attr[945],attr[946],attr[971],attr[972],attr[933],attr[934],attr[822],attr[823],attr[745],attr[746],attr[1060],attr[1061],attr[937],attr[938]});
		// NoteId, index 37, starts as ValueNothing.
		attr[37].setExpr(ValueNothing.valueNothing);
		// NoteExport, index 38, is a tuple of a cached constant, attribute 23 and a list of
		// three-element entries. Entries starting with 1 carry ValueNothing in the middle and a
		// value last (a concatenated string, then attribute 686). Entries starting with 0 or 3
		// carry a nested table tuple and ValueNothing last. Each table tuple holds three
		// eight-field column tuples, then its data, then an integer list. Within each data block
		// the three lists have equal lengths, 6, 5, 7 and 6 in turn, so entries line up by
		// position. ExprUminusDouble negates before conversion, so 250 in attribute 371 is
		// exported as the string of -250. Each ExprMap applies ExprDouble2String per element, with
		// VariableLocal(0) as the element.
		attr[38].setExpr(new ExprTuple(new Expr[]{Cache.c12.s5571, new VariableAttr(attr[23]),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing,
				new ExprAddString(Cache.c5.s2421, new VariableAttr(attr[1046]))}),
				new ExprTuple(new Expr[]{ValueInt.valueInt3,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
				ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153,
				Cache.c5.s2279, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153,
				Cache.c5.s2281, ValueString.valueString0, ValueString.valueString0, new ExprList(new Expr[0])})}),
				new ExprList(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}),
				new ExprList(new Expr[]{ValueInt.valueInt4})}), ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				Cache.c6.s2559, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
				new VariableAttr(attr[936]), ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}),
				new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1059]),
				new VariableAttr(attr[744]), new VariableAttr(attr[821]), new VariableAttr(attr[932]),
				new VariableAttr(attr[703]), new VariableAttr(attr[716])}),
				new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[677])),
				new ExprDouble2String(new VariableAttr(attr[105])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[371]))),
				new ExprDouble2String(new VariableAttr(attr[409])), new ExprDouble2String(new VariableAttr(attr[707])),
				new ExprDouble2String(new VariableAttr(attr[720]))}),
				new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[711])),
				new ExprDouble2String(new VariableAttr(attr[110])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[376]))),
				new ExprDouble2String(new VariableAttr(attr[414])), new ExprDouble2String(new VariableAttr(attr[709])),
				new ExprDouble2String(new VariableAttr(attr[722]))})}),
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt1})}), ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
				new VariableAttr(attr[970]), ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}),
				new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[944]),
				new VariableAttr(attr[958]), new VariableAttr(attr[962]), new VariableAttr(attr[966]),
				new VariableAttr(attr[724])}),
				new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[948]))),
				new ExprDouble2String(new VariableAttr(attr[450])), new ExprDouble2String(new VariableAttr(attr[488])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[526]))),
				new ExprDouble2String(new VariableAttr(attr[728]))}),
				new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[953]))),
				new ExprDouble2String(new VariableAttr(attr[455])), new ExprDouble2String(new VariableAttr(attr[493])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[531]))),
				new ExprDouble2String(new VariableAttr(attr[730]))})}), new ExprList(new Expr[]{ValueInt.valueInt1})}),
				ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
				new VariableAttr(attr[1012]), ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}),
				new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[978]),
				new VariableAttr(attr[992]), new VariableAttr(attr[996]), new VariableAttr(attr[1000]),
				new VariableAttr(attr[1004]), new VariableAttr(attr[1008]), new VariableAttr(attr[732])}),
				new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[982])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[561]))),
				new ExprDouble2String(new VariableAttr(attr[599])), new ExprDouble2String(new VariableAttr(attr[637])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[143]))),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[181]))),
				new ExprDouble2String(new VariableAttr(attr[736]))}),
				new ExprList(new Expr[]{new ExprDouble2String(new VariableAttr(attr[987])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[566]))),
				new ExprDouble2String(new VariableAttr(attr[604])), new ExprDouble2String(new VariableAttr(attr[642])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[148]))),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[186]))),
				new ExprDouble2String(new VariableAttr(attr[738]))})}), new ExprList(new Expr[]{ValueInt.valueInt1})}),
				ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				ValueString.valueString0, Cache.c5.i2277, ValueInt.valueInt100, ValueString.valueString0,
				new VariableAttr(attr[1063]), new VariableAttr(attr[1071]),
				new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt9,
				ValueInt.valueInt10})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89,
				Cache.c2.i632})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueString.valueString0, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, ValueInt.valueInt4, Cache.c1.i89})})}),
				new ExprList(new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1024]),
				new VariableAttr(attr[1038]), new VariableAttr(attr[1042]), new VariableAttr(attr[1051]),
				new VariableAttr(attr[1055]), new VariableAttr(attr[740])}),
				new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1028]))),
				new ExprDouble2String(new VariableAttr(attr[219])), new ExprDouble2String(new VariableAttr(attr[257])),
				new ExprDouble2String(new VariableAttr(attr[295])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[333]))),
				new ExprDouble2String(new VariableAttr(attr[748]))}),
				new ExprList(new Expr[]{new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[1033]))),
				new ExprDouble2String(new VariableAttr(attr[224])), new ExprDouble2String(new VariableAttr(attr[262])),
				new ExprDouble2String(new VariableAttr(attr[300])),
				new ExprDouble2String(new ExprUminusDouble(new VariableAttr(attr[338]))),
				new ExprDouble2String(new VariableAttr(attr[750]))})}), new ExprList(new Expr[]{ValueInt.valueInt1})}),
				ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,
				new VariableAttr(attr[1079]), Cache.c5.i2277, ValueInt.valueInt100, new VariableAttr(attr[1079]),
				Cache.c12.s5561, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt8, ValueInt.valueInt2, ValueInt.valueInt9, ValueInt.valueInt10})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2278, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt1, ValueInt.valueInt2, Cache.c1.i89})}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, Cache.c5.s2280, Cache.c3.i1284, Cache.c1.i153,
				ValueString.valueString0, ValueString.valueString0, ValueString.valueString0,
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt2, Cache.c1.i89})})}),
				new ExprList(new Expr[]{new VariableAttr(attr[669]),
				new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[673])),
				new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[675]))}),
				new ExprList(new Expr[]{ValueInt.valueInt0, ValueInt.valueInt4, ValueInt.valueInt3})}),
				ValueNothing.valueNothing}),
				new ExprTuple(new Expr[]{ValueInt.valueInt1, ValueNothing.valueNothing, new VariableAttr(attr[686])})})}));
		// TabCaption, index 39, is a one-element list holding a cached constant.
		attr[39].setExpr(new ExprList(new Expr[]{
				Cache.c4.s1737
		}));
	}

	/**
	 * Has an empty body. buildRef calls it between the base-class pass and the subnode loop, so
	 * nothing is prepared at that point for this form.
	 */
	void initSharedExpr() {
	}

    /**
     * Delegates with null formRoot, null parent, null names and index 1, so the form registers
     * itself at node[1]. The name is then set to the fixed three-element array in the delegated
     * constructor.
     */
    public Form__BNOT75() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Runs the implicit no-argument Form constructor and only prints a loading message. The node,
	 * attr and subNode arrays and the header attributes are not set up here, so the rest of this
	 * class's setup is not performed for such an instance.
	 */
	public Form__BNOT75(int index) {
		System.out.println("Loading Form__BNOT75");
	}
	
	/**
	 * Delegates with a null name array and then replaces name with a one-element array holding
	 * formName0. This overrides the three-element name the delegated constructor has just
	 * assigned.
	 */
	public Form__BNOT75(final Form formRoot0, final Section parent0, final String formName0, final int index0) {
		this(formRoot0,parent0,(String[]) null,index0);
		this.name = new String[]{formName0};
	}
	
	/**
	 * Main constructor. The base constructor receives names0, but name is overwritten further down
	 * with a fixed array. index0 must lie from 0 to 1081, or the node[index0] store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BNOT75(final Form formRoot0, final Section parent0, final String[] names0, final int index0) {
		super(formRoot0,parent0,names0,index0);
		// 1082 slots give indices 0 to 1081, the highest index buildRef addresses.
		node = new Section[1082];
		attr = new Attr[1082];
		// Registers the form in its own node table. With the no-argument constructor, index0 is 1,
		// so the form sits at node[1].
		node[index0] = this;
		// Runs before name, requires, the instance limits and subNode are assigned below.
		initHeaderAttr();

		// Forminitsatser
		name = new String[]{"BNOT75","", ""};
		// A one-row, one-column matrix holding a single cached value; requires gets it wrapped as
		// a ValueList.
		Value[][] valueMatrix = new Value[][]{
			{Cache.c5.s2273}
		};
		requires.setExpr(ValueList.New(valueMatrix));
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances of this
		// form, including none.
		minInstances.setExpr(ValueInt.New(0));		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));		
		// Sidhuvuds- och formattribut
		subNode = new Section[39];

		// Slots 0 to 3 hold the inherited requirement and instance-limit members, so buildRef's
		// loop also calls buildRef on them.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// From here, subNode slot k holds an Attr whose index is k + 2, running from 6 at slot 4
		// to 39 at slot 37. These are the indices buildRef wires; for example, slot 15's
		// AccountRowManagerRows has index 17, the one that gets the restriction there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList and the other calls without a trailing number give no default, unlike the
		// boolean and integer attributes that pass 0 or 1.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		// ConvertYear, ConvertPeriod and, below, ShowNoteInDGD pass 1 where most other booleans
		// pass 0. buildRef sets 1 as the expression for the same indices 15, 16 and 30.
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		// NoteNumber is an amount with no default. buildRef starts it as ValueNothing and compares
		// it with 0 in ShowNoteName.
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		// IsIncomeStatement has no default because buildRef computes it from
		// AccountRowManagerRows.
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Aktuellt\u00C5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		// TypeUserDef and Cache are used without an import, so they resolve to classes in this
		// same package.
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The only child besides the inherited members and the header attributes: a page with
		// index 40, just past the header range. Its own buildRef runs from the subnode loop.
		subNode[38] = new Page__BNOT75__sid1(this, this, "sid1", 40);

		// *** Initiering av genv\u00E4garattribut
		__FormDep = (Attr)subNode[4];
		// The shortcut fields are cast from the subNode slots filled above, so these lines must
		// stay after those assignments. Every slot cast here holds an Attr, so each cast succeeds.
		// Only slots 4 to 8 and 11 get shortcut fields.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
		}


}
