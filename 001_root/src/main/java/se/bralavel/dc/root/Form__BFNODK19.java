/*
 * Builds one form node in a tree of sections and attributes. The four-argument constructor
 * allocates 926-slot node and attr tables and registers the form at its own nodeId. It then
 * creates 38 subnodes: four requirement and instance-bound sections, 33 attributes at table
 * indices 6 to 38, and one page at index 39. buildRef later wires the form. It runs the base class
 * buildRef once, lets every subnode build its own references, and then gives attributes 6 to 38
 * their start expressions, with observer lists and restrictions on a few of them. buildRef walks
 * the subNode array, which the four-argument constructor fills, so that constructor has to run
 * first.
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
 * Form subclass whose attributes live at fixed indices in the root's attr table. Those indices are
 * hard-coded in both buildRef and the constructor, so the two must be changed together.
 */
public class Form__BFNODK19 extends Form {
    /**
     * Wires references in a fixed order: the subnode hash, the one-time base wiring, the shared
     * expressions, each subnode's own buildRef, and only then the expressions, restrictions and
     * observers for attributes 6 to 38. It is final, so subclasses cannot change this order.
     */
    public final void buildRef() {
	// These tables come from formRoot, not from this object's own attr and node fields, so every
	// index used below addresses the root's tables.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// This call sits outside the guard below, so it runs on every call to buildRef, including
	// repeated ones.
	initSubNodeHash();
	// The base class wiring runs only while buildRef_hasBeenCalled is false. Nothing in this class
	// sets that flag.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
		    }    
	// initSharedExpr has an empty body in this class, so this call has no effect here.
	initSharedExpr();
	// Every subnode, including the page in the last slot, builds its own references before any of
	// the form-level expressions below are set.
	for (int j=0; j<subNode.length; j++) subNode[j].buildRef();
	// Dep « All depend on All
	attr[6].setExpr(0);
	// The observer list runs in descending index order from 925 down to 7 and skips some indices,
	// such as 924 and 922. It ends with attr[7], the other dependency attribute, and does not
	// contain attr[6] itself. Every index used here must stay below 926, the table length set in
	// the four-argument constructor, or the lookup fails with ArrayIndexOutOfBoundsException.
	attr[6].setObserver(new AttrRef[] {
	    attr[925],
	    attr[923],
	    attr[921],
	    attr[919],
	    attr[917],
	    attr[915],
	    attr[913],
	    attr[911],
	    attr[909],
	    attr[907],
	    attr[905],
	    attr[903],
	    attr[901],
	    attr[900],
	    attr[898],
	    attr[896],
	    attr[894],
	    attr[892],
	    attr[890],
	    attr[888],
	    attr[886],
	    attr[884],
	    attr[882],
	    attr[880],
	    attr[879],
	    attr[877],
	    attr[875],
	    attr[873],
	    attr[871],
	    attr[869],
	    attr[867],
	    attr[865],
	    attr[863],
	    attr[861],
	    attr[859],
	    attr[857],
	    attr[855],
	    attr[853],
	    attr[851],
	    attr[850],
	    attr[849],
	    attr[847],
	    attr[845],
	    attr[843],
	    attr[841],
	    attr[839],
	    attr[837],
	    attr[835],
	    attr[833],
	    attr[832],
	    attr[830],
	    attr[828],
	    attr[826],
	    attr[824],
	    attr[822],
	    attr[820],
	    attr[818],
	    attr[816],
	    attr[814],
	    attr[812],
	    attr[810],
	    attr[808],
	    attr[807],
	    attr[805],
	    attr[803],
	    attr[801],
	    attr[799],
	    attr[797],
	    attr[795],
	    attr[793],
	    attr[791],
	    attr[789],
	    attr[787],
	    attr[785],
	    attr[783],
	    attr[781],
	    attr[779],
	    attr[777],
	    attr[775],
	    attr[773],
	    attr[771],
	    attr[769],
	    attr[767],
	    attr[765],
	    attr[763],
	    attr[761],
	    attr[759],
	    attr[757],
	    attr[755],
	    attr[753],
	    attr[751],
	    attr[749],
	    attr[747],
	    attr[745],
	    attr[743],
	    attr[741],
	    attr[739],
	    attr[737],
	    attr[735],
	    attr[733],
	    attr[731],
	    attr[729],
	    attr[727],
	    attr[725],
	    attr[723],
	    attr[721],
	    attr[719],
	    attr[717],
	    attr[715],
	    attr[713],
	    attr[711],
	    attr[709],
	    attr[707],
	    attr[705],
	    attr[703],
	    attr[701],
	    attr[699],
	    attr[697],
	    attr[695],
	    attr[693],
	    attr[691],
	    attr[689],
	    attr[687],
	    attr[685],
	    attr[683],
	    attr[681],
	    attr[679],
	    attr[677],
	    attr[675],
	    attr[673],
	    attr[671],
	    attr[669],
	    attr[667],
	    attr[665],
	    attr[663],
	    attr[661],
	    attr[659],
	    attr[657],
	    attr[655],
	    attr[653],
	    attr[651],
	    attr[649],
	    attr[648],
	    attr[646],
	    attr[645],
	    attr[643],
	    attr[641],
	    attr[639],
	    attr[637],
	    attr[635],
	    attr[633],
	    attr[631],
	    attr[629],
	    attr[627],
	    attr[625],
	    attr[623],
	    attr[621],
	    attr[619],
	    attr[617],
	    attr[615],
	    attr[613],
	    attr[611],
	    attr[609],
	    attr[607],
	    attr[605],
	    attr[603],
	    attr[601],
	    attr[599],
	    attr[597],
	    attr[595],
	    attr[593],
	    attr[591],
	    attr[589],
	    attr[587],
	    attr[585],
	    attr[583],
	    attr[581],
	    attr[579],
	    attr[577],
	    attr[575],
	    attr[573],
	    attr[571],
	    attr[569],
	    attr[567],
	    attr[565],
	    attr[563],
	    attr[561],
	    attr[559],
	    attr[557],
	    attr[555],
	    attr[553],
	    attr[551],
	    attr[549],
	    attr[547],
	    attr[545],
	    attr[543],
	    attr[541],
	    attr[539],
	    attr[537],
	    attr[535],
	    attr[533],
	    attr[531],
	    attr[530],
	    attr[529],
	    attr[528],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[524],
	    attr[523],
	    attr[522],
	    attr[520],
	    attr[519],
	    attr[518],
	    attr[517],
	    attr[516],
	    attr[515],
	    attr[514],
	    attr[513],
	    attr[512],
	    attr[511],
	    attr[509],
	    attr[507],
	    attr[505],
	    attr[503],
	    attr[502],
	    attr[501],
	    attr[500],
	    attr[497],
	    attr[495],
	    attr[493],
	    attr[491],
	    attr[490],
	    attr[489],
	    attr[488],
	    attr[487],
	    attr[486],
	    attr[485],
	    attr[484],
	    attr[483],
	    attr[482],
	    attr[480],
	    attr[479],
	    attr[478],
	    attr[477],
	    attr[476],
	    attr[475],
	    attr[474],
	    attr[473],
	    attr[472],
	    attr[471],
	    attr[469],
	    attr[467],
	    attr[465],
	    attr[463],
	    attr[462],
	    attr[461],
	    attr[460],
	    attr[457],
	    attr[455],
	    attr[453],
	    attr[451],
	    attr[450],
	    attr[449],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[445],
	    attr[444],
	    attr[443],
	    attr[442],
	    attr[440],
	    attr[439],
	    attr[438],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[434],
	    attr[433],
	    attr[432],
	    attr[431],
	    attr[429],
	    attr[427],
	    attr[425],
	    attr[423],
	    attr[422],
	    attr[421],
	    attr[420],
	    attr[417],
	    attr[415],
	    attr[413],
	    attr[411],
	    attr[410],
	    attr[409],
	    attr[408],
	    attr[407],
	    attr[406],
	    attr[405],
	    attr[404],
	    attr[403],
	    attr[402],
	    attr[400],
	    attr[399],
	    attr[398],
	    attr[397],
	    attr[396],
	    attr[395],
	    attr[394],
	    attr[393],
	    attr[392],
	    attr[391],
	    attr[389],
	    attr[387],
	    attr[385],
	    attr[383],
	    attr[382],
	    attr[381],
	    attr[380],
	    attr[377],
	    attr[375],
	    attr[373],
	    attr[371],
	    attr[370],
	    attr[369],
	    attr[368],
	    attr[367],
	    attr[366],
	    attr[365],
	    attr[364],
	    attr[363],
	    attr[362],
	    attr[360],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[356],
	    attr[355],
	    attr[354],
	    attr[353],
	    attr[352],
	    attr[351],
	    attr[349],
	    attr[347],
	    attr[345],
	    attr[343],
	    attr[342],
	    attr[341],
	    attr[340],
	    attr[337],
	    attr[335],
	    attr[333],
	    attr[331],
	    attr[330],
	    attr[329],
	    attr[328],
	    attr[327],
	    attr[326],
	    attr[325],
	    attr[324],
	    attr[323],
	    attr[322],
	    attr[320],
	    attr[319],
	    attr[318],
	    attr[317],
	    attr[316],
	    attr[315],
	    attr[314],
	    attr[313],
	    attr[312],
	    attr[311],
	    attr[309],
	    attr[307],
	    attr[305],
	    attr[303],
	    attr[302],
	    attr[301],
	    attr[300],
	    attr[297],
	    attr[295],
	    attr[293],
	    attr[291],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[286],
	    attr[285],
	    attr[284],
	    attr[283],
	    attr[282],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[273],
	    attr[272],
	    attr[271],
	    attr[269],
	    attr[267],
	    attr[265],
	    attr[263],
	    attr[262],
	    attr[261],
	    attr[260],
	    attr[257],
	    attr[255],
	    attr[253],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[245],
	    attr[244],
	    attr[243],
	    attr[242],
	    attr[240],
	    attr[239],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[234],
	    attr[233],
	    attr[232],
	    attr[231],
	    attr[229],
	    attr[227],
	    attr[225],
	    attr[223],
	    attr[222],
	    attr[221],
	    attr[220],
	    attr[217],
	    attr[215],
	    attr[213],
	    attr[211],
	    attr[210],
	    attr[209],
	    attr[208],
	    attr[207],
	    attr[206],
	    attr[205],
	    attr[204],
	    attr[203],
	    attr[202],
	    attr[200],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[193],
	    attr[192],
	    attr[191],
	    attr[189],
	    attr[187],
	    attr[185],
	    attr[183],
	    attr[182],
	    attr[181],
	    attr[180],
	    attr[177],
	    attr[175],
	    attr[173],
	    attr[171],
	    attr[170],
	    attr[169],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[164],
	    attr[163],
	    attr[162],
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[153],
	    attr[152],
	    attr[151],
	    attr[149],
	    attr[147],
	    attr[145],
	    attr[143],
	    attr[142],
	    attr[141],
	    attr[140],
	    attr[137],
	    attr[135],
	    attr[133],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[124],
	    attr[123],
	    attr[122],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[113],
	    attr[112],
	    attr[111],
	    attr[109],
	    attr[107],
	    attr[105],
	    attr[103],
	    attr[102],
	    attr[101],
	    attr[100],
	    attr[97],
	    attr[95],
	    attr[93],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[88],
	    attr[87],
	    attr[86],
	    attr[85],
	    attr[84],
	    attr[83],
	    attr[82],
	    attr[80],
	    attr[79],
	    attr[78],
	    attr[77],
	    attr[76],
	    attr[75],
	    attr[74],
	    attr[73],
	    attr[72],
	    attr[71],
	    attr[69],
	    attr[67],
	    attr[65],
	    attr[63],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[57],
	    attr[55],
	    attr[53],
	    attr[52],
	    attr[51],
	    attr[50],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[41],
	    attr[40],
	    attr[38],
	    attr[37],
	    attr[36],
	    attr[35],
	    attr[34],
	    attr[33],
	    attr[32],
	    attr[31],
	    attr[30],
	    attr[29],
	    attr[28],
	    attr[27],
	    attr[26],
	    attr[25],
	    attr[24],
	    attr[23],
	    attr[22],
	    attr[21],
	    attr[20],
	    attr[19],
	    attr[18],
	    attr[17],
	    attr[16],
	    attr[15],
	    attr[14],
	    attr[13],
	    attr[12],
	    attr[11],
	    attr[10],
	    attr[9],
	    attr[8],
	    attr[7]});
	
	// Dep « All depend on UsedConstants »
	attr[7].setExpr(0);
	// This is a shorter list in the same descending order as the one for attr[6]. Several indices
	// from that list are absent here, for example 917, 890 and 861, and the list stops at attr[13]
	// instead of attr[7].
	attr[7].setObserver(new AttrRef[] {
	    attr[925],
	    attr[923],
	    attr[921],
	    attr[919],
	    attr[915],
	    attr[913],
	    attr[911],
	    attr[909],
	    attr[907],
	    attr[905],
	    attr[903],
	    attr[901],
	    attr[900],
	    attr[898],
	    attr[896],
	    attr[894],
	    attr[892],
	    attr[888],
	    attr[886],
	    attr[884],
	    attr[882],
	    attr[880],
	    attr[879],
	    attr[877],
	    attr[875],
	    attr[873],
	    attr[871],
	    attr[869],
	    attr[867],
	    attr[865],
	    attr[863],
	    attr[859],
	    attr[857],
	    attr[855],
	    attr[853],
	    attr[851],
	    attr[850],
	    attr[849],
	    attr[847],
	    attr[845],
	    attr[843],
	    attr[841],
	    attr[839],
	    attr[837],
	    attr[833],
	    attr[832],
	    attr[830],
	    attr[828],
	    attr[826],
	    attr[824],
	    attr[822],
	    attr[818],
	    attr[816],
	    attr[814],
	    attr[812],
	    attr[810],
	    attr[808],
	    attr[807],
	    attr[805],
	    attr[803],
	    attr[801],
	    attr[799],
	    attr[797],
	    attr[795],
	    attr[793],
	    attr[791],
	    attr[787],
	    attr[785],
	    attr[783],
	    attr[781],
	    attr[779],
	    attr[771],
	    attr[769],
	    attr[767],
	    attr[765],
	    attr[763],
	    attr[761],
	    attr[759],
	    attr[757],
	    attr[755],
	    attr[753],
	    attr[751],
	    attr[747],
	    attr[745],
	    attr[743],
	    attr[741],
	    attr[739],
	    attr[737],
	    attr[735],
	    attr[733],
	    attr[731],
	    attr[729],
	    attr[727],
	    attr[725],
	    attr[723],
	    attr[719],
	    attr[717],
	    attr[715],
	    attr[713],
	    attr[711],
	    attr[709],
	    attr[703],
	    attr[701],
	    attr[699],
	    attr[697],
	    attr[695],
	    attr[693],
	    attr[691],
	    attr[687],
	    attr[685],
	    attr[683],
	    attr[681],
	    attr[679],
	    attr[677],
	    attr[675],
	    attr[673],
	    attr[671],
	    attr[669],
	    attr[667],
	    attr[665],
	    attr[663],
	    attr[661],
	    attr[657],
	    attr[655],
	    attr[653],
	    attr[651],
	    attr[649],
	    attr[648],
	    attr[646],
	    attr[645],
	    attr[639],
	    attr[637],
	    attr[635],
	    attr[633],
	    attr[631],
	    attr[629],
	    attr[627],
	    attr[625],
	    attr[621],
	    attr[619],
	    attr[617],
	    attr[615],
	    attr[613],
	    attr[611],
	    attr[609],
	    attr[607],
	    attr[605],
	    attr[603],
	    attr[601],
	    attr[599],
	    attr[595],
	    attr[593],
	    attr[591],
	    attr[589],
	    attr[573],
	    attr[571],
	    attr[569],
	    attr[567],
	    attr[565],
	    attr[563],
	    attr[561],
	    attr[559],
	    attr[557],
	    attr[555],
	    attr[551],
	    attr[549],
	    attr[547],
	    attr[545],
	    attr[543],
	    attr[541],
	    attr[539],
	    attr[537],
	    attr[535],
	    attr[533],
	    attr[531],
	    attr[530],
	    attr[529],
	    attr[528],
	    attr[527],
	    attr[526],
	    attr[525],
	    attr[523],
	    attr[522],
	    attr[520],
	    attr[519],
	    attr[518],
	    attr[517],
	    attr[516],
	    attr[515],
	    attr[514],
	    attr[512],
	    attr[511],
	    attr[509],
	    attr[507],
	    attr[505],
	    attr[503],
	    attr[497],
	    attr[495],
	    attr[493],
	    attr[491],
	    attr[490],
	    attr[489],
	    attr[488],
	    attr[487],
	    attr[486],
	    attr[485],
	    attr[483],
	    attr[482],
	    attr[480],
	    attr[479],
	    attr[478],
	    attr[477],
	    attr[476],
	    attr[475],
	    attr[474],
	    attr[472],
	    attr[471],
	    attr[469],
	    attr[467],
	    attr[465],
	    attr[463],
	    attr[457],
	    attr[455],
	    attr[453],
	    attr[451],
	    attr[450],
	    attr[449],
	    attr[448],
	    attr[447],
	    attr[446],
	    attr[445],
	    attr[443],
	    attr[442],
	    attr[440],
	    attr[439],
	    attr[438],
	    attr[437],
	    attr[436],
	    attr[435],
	    attr[434],
	    attr[432],
	    attr[431],
	    attr[429],
	    attr[427],
	    attr[425],
	    attr[423],
	    attr[417],
	    attr[415],
	    attr[413],
	    attr[411],
	    attr[410],
	    attr[409],
	    attr[408],
	    attr[407],
	    attr[406],
	    attr[405],
	    attr[403],
	    attr[402],
	    attr[400],
	    attr[399],
	    attr[398],
	    attr[397],
	    attr[396],
	    attr[395],
	    attr[394],
	    attr[392],
	    attr[391],
	    attr[389],
	    attr[387],
	    attr[385],
	    attr[383],
	    attr[377],
	    attr[375],
	    attr[373],
	    attr[371],
	    attr[370],
	    attr[369],
	    attr[368],
	    attr[367],
	    attr[366],
	    attr[365],
	    attr[363],
	    attr[362],
	    attr[360],
	    attr[359],
	    attr[358],
	    attr[357],
	    attr[356],
	    attr[355],
	    attr[354],
	    attr[352],
	    attr[351],
	    attr[349],
	    attr[347],
	    attr[345],
	    attr[343],
	    attr[337],
	    attr[335],
	    attr[333],
	    attr[331],
	    attr[330],
	    attr[329],
	    attr[328],
	    attr[327],
	    attr[326],
	    attr[325],
	    attr[323],
	    attr[322],
	    attr[320],
	    attr[319],
	    attr[318],
	    attr[317],
	    attr[316],
	    attr[315],
	    attr[314],
	    attr[312],
	    attr[311],
	    attr[309],
	    attr[307],
	    attr[305],
	    attr[303],
	    attr[297],
	    attr[295],
	    attr[293],
	    attr[291],
	    attr[290],
	    attr[289],
	    attr[288],
	    attr[287],
	    attr[286],
	    attr[285],
	    attr[283],
	    attr[282],
	    attr[280],
	    attr[279],
	    attr[278],
	    attr[277],
	    attr[276],
	    attr[275],
	    attr[274],
	    attr[272],
	    attr[271],
	    attr[269],
	    attr[267],
	    attr[265],
	    attr[263],
	    attr[257],
	    attr[255],
	    attr[253],
	    attr[251],
	    attr[250],
	    attr[249],
	    attr[248],
	    attr[247],
	    attr[246],
	    attr[245],
	    attr[243],
	    attr[242],
	    attr[240],
	    attr[239],
	    attr[238],
	    attr[237],
	    attr[236],
	    attr[235],
	    attr[234],
	    attr[232],
	    attr[231],
	    attr[229],
	    attr[227],
	    attr[225],
	    attr[223],
	    attr[217],
	    attr[215],
	    attr[213],
	    attr[211],
	    attr[210],
	    attr[209],
	    attr[208],
	    attr[207],
	    attr[206],
	    attr[205],
	    attr[203],
	    attr[202],
	    attr[200],
	    attr[199],
	    attr[198],
	    attr[197],
	    attr[196],
	    attr[195],
	    attr[194],
	    attr[192],
	    attr[191],
	    attr[189],
	    attr[187],
	    attr[185],
	    attr[183],
	    attr[177],
	    attr[175],
	    attr[173],
	    attr[171],
	    attr[170],
	    attr[169],
	    attr[168],
	    attr[167],
	    attr[166],
	    attr[165],
	    attr[163],
	    attr[162],
	    attr[160],
	    attr[159],
	    attr[158],
	    attr[157],
	    attr[156],
	    attr[155],
	    attr[154],
	    attr[152],
	    attr[151],
	    attr[149],
	    attr[147],
	    attr[145],
	    attr[143],
	    attr[137],
	    attr[135],
	    attr[133],
	    attr[131],
	    attr[130],
	    attr[129],
	    attr[128],
	    attr[127],
	    attr[126],
	    attr[125],
	    attr[123],
	    attr[122],
	    attr[120],
	    attr[119],
	    attr[118],
	    attr[117],
	    attr[116],
	    attr[115],
	    attr[114],
	    attr[112],
	    attr[111],
	    attr[109],
	    attr[107],
	    attr[105],
	    attr[103],
	    attr[97],
	    attr[95],
	    attr[93],
	    attr[91],
	    attr[90],
	    attr[89],
	    attr[88],
	    attr[87],
	    attr[86],
	    attr[85],
	    attr[83],
	    attr[82],
	    attr[80],
	    attr[79],
	    attr[78],
	    attr[77],
	    attr[76],
	    attr[75],
	    attr[74],
	    attr[72],
	    attr[71],
	    attr[69],
	    attr[67],
	    attr[65],
	    attr[63],
	    attr[57],
	    attr[55],
	    attr[53],
	    attr[47],
	    attr[46],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[38],
	    attr[36],
	    attr[34],
	    attr[29],
	    attr[28],
	    attr[23],
	    attr[21],
	    attr[18],
	    attr[17],
	    attr[14],
	    attr[13]});
	
	// Enclosure
	attr[8].setExpr(0);
	
	// MultNo
	attr[9].setExpr(0);
	
	// RootNo
	attr[10].setExpr(0);
	
	// Bilageklarmarkering
	attr[11].setExpr(0);
	
	// ConnectionState
	attr[12].setExpr(0);
	
	// ChildList
	attr[13].setExpr(new ExprList(new Expr[] {}));
	
	// GfoSettings
	attr[14].setExpr(ValueNothing.valueNothing);
	
	// ConvertYear
	attr[15].setExpr(1);
	
	// ConvertPeriod
	attr[16].setExpr(1);
	
	// AccountRowManagerRows
	attr[17].setExpr(ValueNothing.valueNothing);
	// The restriction applies only when the external function IsEvalOn, called with the integer 1,
	// returns true. Its first action writes the length of the list held in attr[17] into attr[50];
	// for a list of 12 rows, attr[50] becomes 12. Its second action fills column attr[55] with the
	// result of GetAccountRowManagerRowCaptions, which is passed the same list.
	attr[17].setRestriction(
	    new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool
			        , new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		, 
		new Expr[] { 
		    new ActionAssign(
                        attr[50],
                        new ExprLength(new VariableAttr(attr[17])),
                        false),
                    new ActionAssignColumn(
                        attr[55],
                        new ExprExtFun(
                            "GetAccountRowManagerRowCaptions",
                            Cache.PageFieldKeys.listType110,
                            new Expr[] {
                                new VariableAttr(attr[17]) },
                            Cache.FieldTable.typeRefsRegistry), 
                        false)
		}));
        // attr[29] is registered as the observer of attr[17]. Its expression, set further down,
        // reads attr[17] through GetAccountRowManagerIsIncomeStatement, so this list names its one
        // dependent.
        attr[17].setObserver(
            attr[29]);
	
	// DGDInstanceId
	attr[18].setExpr(ValueNothing.valueNothing);
	
	// NoteUsed
	attr[19].setExpr(0);
	
	// NoteUsedSet
	attr[20].setExpr(0);
	
	// NoteNumber
	attr[21].setExpr(ValueNothing.valueNothing);
	// NoteNumber has five observers. Four are selection references that share the arguments 423, 2
	// and 7 and differ only in their second argument: 280, 246, 178 and 212. The fifth is
	// attr[685]. Keep these entries in step with the table layout if attributes move.
	attr[21].setObserver(new AttrRef[] {
	    new AttrRefWithSelection(423, 280, 2, 7),
	    new AttrRefWithSelection(423, 246 , 2, 7),
	    new AttrRefWithSelection(423, 178 , 2, 7),
	    new AttrRefWithSelection(423, 212 , 2, 7),
	    attr[685]
					 });
	
	// NoteFinished
	attr[22].setExpr(0);
	
	// NoteCaption
	attr[23].setExpr(new VariableAttr(attr[832]));
	// When IsEvalOn(1) holds and attr[23] is locked, the value of attr[23] is first copied into
	// attr[832], and only then is attr[23] assigned 0 with the last flag set to true. The order
	// matters: if the two actions were swapped, attr[832] would receive 0 instead of the caption.
	// The start expression of attr[23] reads attr[832], so the two attributes refer to each other.
	attr[23].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn", Type.typeBool
			        , new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14)
		    , 
		    new ExprIsLocked(new VariableAttr(attr[23])))
		, 
		new Expr[] { 
		        new ActionAssign(
                        attr[832],
                        new VariableAttr(attr[23]),
                        false),
                    new ActionAssign(
                        attr[23],
                        ValueInt.New(0),
                        true)
		}));
	
	// NoteIsConsolidated
	attr[24].setExpr(0);
	
	// NoteUseImportedDGD
	attr[25].setExpr(0);
	
	// NoteIsParent
	attr[26].setExpr(0);
	
	// NoteIsDuplicate
	attr[27].setExpr(0);
	
	// NoteOtherInstance
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
	// IsIncomeStatement
	attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
	  new VariableAttr(attr[17])}
		      , Cache.FieldTable.typeRefsRegistry));
	
	// ShowNoteInDGD
	attr[30].setExpr(1);
	
	// NoteIsCreated
	attr[31].setExpr(0);
	
	// NotConnectedHaveNoteNumber
	attr[32].setExpr(0);
	
	// PutNotConnectedLast
	attr[33].setExpr(0);
	
	// EnglishLanguage
	attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
	
	// NoteKind
	attr[35].setExpr(0);
	
	// IsFirstFinancialYear
	attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
	
	// NoteNumberLocked
	attr[37].setExpr(0);
	
	// TabCaption
	attr[38].setExpr(new ExprList(new Expr[] {
	    Cache.CodeAndLabelGroup.sid1Key 
	    }));
    }
    /**
     * Hook called by buildRef before any subnode is wired. This class has no shared expressions,
     * so the body is empty.
     */
    void initSharedExpr() {
    }
    /**
     * Creates a form with no owner, no parent and no name.
     */
    public Form__BFNODK19() {
	// Delegates with nodeId 1, so the four-argument constructor stores this form at node[1].
	this(null, null, (String[])null, 1);
    }
    /**
     * Only prints a loading message. Unlike the four-argument constructor, it allocates no tables,
     * sets no name and creates no subnodes.
     */
    public Form__BFNODK19(int noAttr) {
	System.out.println("Loading Form__BFNODK19");
    }
    /**
     * Creates a form with a single name string in place of an array.
     */
    public Form__BFNODK19(Form p, Section parent, String aName, int nodeId) {
	// Passes a null name array, so all table allocation and subnode creation happen in the
	// delegated constructor before this constructor sets the name.
	this(p, parent, (String[])null, nodeId);
	// The one-element array replaces the three-element array that the delegated constructor
	// assigned. After this constructor, this.name holds only aName.
	name = new String[1];
	// aName is stored as given; a null aName leaves name[0] null.
	this.name[0] = aName;
    }
    /**
     * Main constructor: it allocates the root tables, registers this form and builds its 38
     * subnodes, which buildRef later walks.
     */
    public Form__BFNODK19(Form p, Section parent, String[] aName, int nodeId) {
		// The base class constructor runs first, so the tables and subnodes created below belong
		// to an already set-up Form.
		super(p, parent, aName, nodeId);
   		// 926 slots cover indices 0 to 925; 925 is the largest index used in buildRef's observer
   		// lists.
   		node = new Section[926];
   		// Same length as the node table, so every attribute index from 0 to 925 has a slot.
   		attr = new Attr[926];
		// nodeId must lie between 0 and 925 or this store throws. The no-argument constructor
		// passes 1, which puts this form at node[1].
		this.node[nodeId] = this;
		// Runs only after both tables are allocated and this form is registered at its nodeId.
		initHeaderAttr();
	// Whatever name was passed to super, this.name becomes a fresh three-element array, with the
	// form's code first and two empty strings after it.
	this.name = new String[3];
	this.name[ 0] = "BFNODK19";
	this.name[ 1] = "";
	this.name[ 2] = "";

	// With the bound below, the instance count is allowed to range from 0 up to Integer.MAX_VALUE,
	// the largest int.
	minInstances.setExpr(ValueInt.New(0));

	// Integer.MAX_VALUE serves as the upper bound, so no smaller maximum is set here.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// Slot layout: slots 0 to 3 hold the requirement and instance-bound sections, slots 4 to 36
	// hold attributes whose table index is the slot number plus 2, and slot 37 holds the page. For
	// example, slot 15 holds AccountRowManagerRows at index 17. Changing this length means
	// changing the layout and buildRef's loop bounds together.
	subNode = new Section[38];
	// These four sections are not created here; they are taken as they stand after the super
	// constructor.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// This attribute has index 6, the dependency attribute that buildRef gives the long observer
	// list.
	subNode[4] = new Attr(this, this, "_FormDep"    , 6, Type.typeInt, 0);
	// This attribute has index 7, the dependency attribute with the shorter observer list in
	// buildRef.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants"    , 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure"    , 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo"  , 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo"  , 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering"    , 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState"    , 12, Type.typeInt, 0);
	// ChildList uses the same list type as AccountRowManagerRows and TabCaption; buildRef starts
	// it as an empty ExprList.
	subNode[11] = new Attr(this, this, "ChildList"    , 13, Cache.PageFieldKeys.listType110);
	subNode[12] = new Attr(this, this, "GfoSettings"    , 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear"    , 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod"    , 16, Type.typeBool, 1);
	// Index 17 is the attribute that buildRef gives the restriction that writes attr[50] and
	// attr[55].
	subNode[15] = new Attr(this, this, "AccountRowManagerRows"    , 17, Cache.PageFieldKeys.listType110);
	
	
	
	
	// The type for DGDInstanceId comes from Cache.CodeAndLabelGroup, while the other list
	// attributes use Cache.PageFieldKeys.listType110.
	subNode[16] = new Attr(this, this, "DGDInstanceId"    , 18, Cache.CodeAndLabelGroup.stringIntRowListType);
	subNode[17] = new Attr(this, this, "NoteUsed"    , 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "NoteUsedSet"    , 20, Type.typeBool, 0);
	// NoteNumber has the amount type and no trailing default argument; buildRef starts it with
	// ValueNothing.valueNothing.
	subNode[19] = new Attr(this, this, "NoteNumber"    , 21, Type.typeAmount);
	subNode[20] = new Attr(this, this, "NoteFinished"    , 22, Type.typeBool, 0);
	// NoteCaption, index 23, is the attribute whose restriction in buildRef copies its value to
	// attr[832] and then resets it.
	subNode[21] = new Attr(this, this, "NoteCaption"    , 23, Type.typeString);
	subNode[22] = new Attr(this, this, "NoteIsConsolidated"    , 24, Type.typeBool, 0);
	subNode[23] = new Attr(this, this, "NoteUseImportedDGD"    , 25, Type.typeBool, 0);
	subNode[24] = new Attr(this, this, "NoteIsParent"    , 26, Type.typeBool, 0);
	subNode[25] = new Attr(this, this, "NoteIsDuplicate"    , 27, Type.typeBool, 0);
	// Index 28 has int type, and buildRef starts it at the negation of ValueInt.valueInt1.
	subNode[26] = new Attr(this, this, "NoteOtherInstance"    , 28, Type.typeInt);
	// Index 29 has no default argument because buildRef computes its value from attr[17].
	subNode[27] = new Attr(this, this, "IsIncomeStatement"    , 29, Type.typeBool);
	subNode[28] = new Attr(this, this, "ShowNoteInDGD"    , 30, Type.typeBool, 1);
	subNode[29] = new Attr(this, this, "NoteIsCreated"    , 31, Type.typeBool, 0);
	subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber"    , 32, Type.typeBool, 0);
	subNode[31] = new Attr(this, this, "PutNotConnectedLast"    , 33, Type.typeBool, 0);
	// EnglishLanguage and IsFirstFinancialYear, index 36 below, have no default argument; buildRef
	// gives both an expression that reads an indexed reference.
	subNode[32] = new Attr(this, this, "EnglishLanguage"    , 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "NoteKind"    , 35, Type.typeInt, 0);
	subNode[34] = new Attr(this, this, "IsFirstFinancialYear"    , 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "NoteNumberLocked"    , 37, Type.typeBool, 0);
        // TabCaption, index 38, is the last attribute slot; buildRef sets it to a one-element list
        // holding Cache.CodeAndLabelGroup.sid1Key.
        subNode[36] = new Attr(this, this, "TabCaption"    , 38, Cache.PageFieldKeys.listType110);
	// The page takes index 39, the index right after the last attribute, and fills the final
	// subNode slot, which buildRef's loop also visits.
	subNode[37] = new Page__BFNODK19__sid1(this, this, "sid1", 39);
	// These casts succeed because slots 4 to 11 were filled with Attr objects just above. Moving
	// an attribute to another slot means updating these fields too.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// Only six subnodes get a typed field. The other attributes are reached through the attr table
	// by index.
	_ChildList = (Attr) subNode[11];
    }
}
