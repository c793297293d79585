/*
 * Builds the BAKTIEINDKOMST form node. The constructor allocates form-wide tables of 992 sections
 * and attributes, registers the form and its header entries, and creates 56 attributes with ids 6
 * to 61 plus four pages with node ids 62, 246, 664 and 936. buildRef runs afterwards against the
 * root form's attribute table. It lets the superclass and every sub-node wire themselves first,
 * then gives each form attribute an initial expression and sets observer lists on ids 6 and 7. The
 * constructors must finish before buildRef runs, and buildRef's fixed indices stay correct only
 * while the ids passed to the Attr and page constructors stay the same.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
* Form: BAKTIEINDKOMST<br>
* Level: Form<br>
*/
public class Form__BAKTIEINDKOMST extends Form {


//
// Field
//   Requires
//


//
// Field
//   MinInstances
//


//
// Field
//   MaxInstances
//


//
// Field
//   _FormDep
// Type
//   int
//


//
// Field
//   _FormDepNotUnusedConstants
// Type
//   int
//


//
// Field
//   Enclosure
// Type
//   EnclosureNo
//


//
// Field
//   MultNo
// Type
//   InstanceNo
//


//
// Field
//   RootNo
// Type
//   InstanceNo
//


//
// Field
//   QVLMID
// Type
//   int
//


//
// Field
//   QDocumentID
// Type
//   int
//


//
// Field
//   QCaseChildList
// Type
//   childListType
//


//
// Field
//   QIsCaseParent
// Type
//   boolean
//


//
// Field
//   QCaseParentInstance
// Type
//   InstanceNo
//


//
// Field
//   QCaseParent
// Type
//   String
//


//
// Field
//   QCaseChildren
// Type
//   childListType
//


//
// Field
//   QVLMName
// Type
//   String
//


//
// Field
//   QDocumentName
// Type
//   String
//


//
// Field
//   QIsCaseChild
// Type
//   boolean
//


//
// Field
//   QIsQueryDocument
// Type
//   boolean
//


//
// Field
//   QueryOverViewID
// Type
//   int
//


//
// Field
//   TabModregnesI_2
// Type
//   currency
//


//
// Field
//   TabModregnesI_1
// Type
//   currency
//


//
// Field
//   MaxModregn329_2
// Type
//   currency
//


//
// Field
//   MaxModregn329_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt849_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt849_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt329_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt329_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt890_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt890_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt314Udl_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt314Udl_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt313Udl_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt313Udl_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt316_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt316_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt312_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt312_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt310_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt310_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt352_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt352_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt509Udl_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt509Udl_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt504Udl_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt504Udl_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt503Udl_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt503Udl_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt624_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt624_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt505_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt505_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt502_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt502_1
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt501_2
// Type
//   currency
//


//
// Field
//   Selvangivelsesfelt501_1
// Type
//   currency
//


//
// Field
//   ChildList
// Type
//   stringListType
//


//
// Field
//   GfoSettings
// Type
//   int
//


//
// Field
//   TabCaption
// Type
//   stringListType
//

	
	public final void buildRef() {
		// Indices in this method are looked up in the root form's tables, not this instance's, so
		// every f[k] below means the entry with id k in formRoot's attr array.
		Form master = formRoot;
		Attr[] f = master.attr;
		Section[] n = master.node;
		initSubNodeHash();

		// The guard skips the inherited wiring once buildRef_hasBeenCalled is true; everything
		// after it, including the sub-node loop and all expression assignments, runs on every
		// call.
		if (!buildRef_hasBeenCalled)
			super.buildRef(); // Setup dependencies for sub levels first

		// This is called on every invocation, after the inherited wiring and before any sub-node
		// is wired.
		initSharedExpr();
		// The loop follows subNode order: header entries 0–3, then the attributes, then pages sid1
		// to sid4. Each page's attributes are therefore wired before the form-level expressions
		// below read them, as f[23] does with f[245].
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef(); // Setup in right order.
		}

		// f[6] starts as the integer constant 0 and is then given an observer list in descending
		// id order. The list holds almost every id from 7 to 70 (62, the sid1 page id, is absent)
		// plus a long run of higher ids up to 991; f[6] itself is not in it.
		f[6].setExpr(0); 
		f[6].setObserver(new AttrRef[]{f[991],f[989],f[987],f[985],f[983],f[981],f[979],f[977],f[975],f[973],f[971],f[969],f[967],f[965],f[963],f[961],f[959],f[957],f[955],f[953],f[951],f[949],f[947],f[945],f[943],f[942],f[941],f[940],f[939],f[938],f[937],f[935],f[934],f[932],f[930],f[929],f[927],f[926],f[924],f[923],f[921],f[920],f[918],f[917],f[915],f[913],f[912],f[910],f[908],f[907],f[905],f[903],f[901],f[899],f[897],f[895],f[893],f[891],f[889],f[887],f[885],f[883],f[881],f[879],f[877],f[875],f[873],f[871],f[869],f[867],f[865],f[863],f[861],f[859],f[857],f[855],f[853],f[851],f[849],f[847],f[845],f[843],f[841],f[839],f[837],f[835],f[833],f[831],f[829],f[827],f[825],f[823],f[821],f[819],f[817],f[815],f[813],f[811],f[809],f[807],f[805],f[803],f[801],f[799],f[797],f[795],f[793],f[791],f[789],f[787],f[785],f[783],f[781],f[779],f[777],f[775],f[773],f[771],f[769],f[767],f[765],f[763],f[761],f[759],f[757],f[755],f[753],f[751],f[749],f[747],f[745],f[743],f[741],f[739],f[737],f[735],f[733],f[731],f[730],f[728],f[727],f[725],f[723],f[722],f[720],f[719],f[717],f[716],f[714],f[713],f[711],f[709],f[708],f[706],f[705],f[703],f[701],f[699],f[697],f[696],f[694],f[693],f[691],f[689],f[687],f[686],f[684],f[683],f[681],f[680],f[678],f[677],f[675],f[673],f[671],f[670],f[669],f[668],f[667],f[666],f[665],f[663],f[661],f[659],f[657],f[655],f[653],f[651],f[649],f[647],f[645],f[643],f[642],f[640],f[639],f[637],f[635],f[633],f[631],f[629],f[627],f[625],f[623],f[621],f[619],f[617],f[615],f[613],f[611],f[609],f[607],f[605],f[603],f[601],f[599],f[597],f[595],f[593],f[591],f[589],f[587],f[585],f[583],f[581],f[579],f[577],f[575],f[573],f[571],f[569],f[567],f[565],f[563],f[561],f[559],f[557],f[555],f[553],f[551],f[549],f[547],f[545],f[543],f[541],f[539],f[537],f[535],f[533],f[531],f[529],f[527],f[525],f[523],f[521],f[519],f[517],f[515],f[513],f[511],f[509],f[507],f[505],f[503],f[501],f[499],f[497],f[495],f[493],f[491],f[489],f[487],f[485],f[483],f[481],f[479],f[477],f[475],f[473],f[471],f[470],f[468],f[467],f[465],f[464],f[462],f[461],f[459],f[458],f[456],f[454],f[453],f[451],f[449],f[447],f[445],f[443],f[441],f[440],f[438],f[437],f[435],f[433],f[431],f[429],f[427],f[425],f[423],f[422],f[420],f[419],f[417],f[415],f[413],f[412],f[410],f[409],f[407],f[406],f[404],f[402],f[401],f[399],f[398],f[396],f[395],f[393],f[392],f[390],f[389],f[387],f[386],f[384],f[383],f[381],f[380],f[378],f[377],f[375],f[374],f[372],f[370],f[369],f[367],f[366],f[364],f[363],f[361],f[360],f[358],f[357],f[355],f[354],f[352],f[351],f[349],f[348],f[346],f[345],f[343],f[342],f[340],f[338],f[337],f[335],f[334],f[332],f[331],f[329],f[328],f[326],f[325],f[323],f[322],f[320],f[319],f[317],f[316],f[314],f[313],f[311],f[310],f[308],f[306],f[305],f[303],f[302],f[300],f[299],f[297],f[296],f[294],f[293],f[291],f[290],f[288],f[287],f[285],f[283],f[281],f[279],f[277],f[275],f[273],f[271],f[269],f[267],f[265],f[263],f[261],f[259],f[257],f[255],f[253],f[252],f[251],f[250],f[249],f[248],f[247],f[245],f[243],f[241],f[239],f[237],f[235],f[233],f[231],f[229],f[227],f[225],f[223],f[221],f[219],f[217],f[215],f[213],f[211],f[209],f[207],f[205],f[203],f[201],f[199],f[197],f[195],f[193],f[191],f[189],f[187],f[185],f[183],f[181],f[179],f[177],f[175],f[173],f[171],f[169],f[167],f[165],f[163],f[161],f[159],f[157],f[155],f[153],f[151],f[149],f[147],f[145],f[143],f[141],f[139],f[137],f[135],f[133],f[131],f[129],f[127],f[125],f[123],f[121],f[119],f[117],f[115],f[113],f[111],f[109],f[107],f[105],f[103],f[101],f[99],f[97],f[95],f[93],f[91],f[89],f[87],f[85],f[83],f[81],f[79],f[77],f[75],f[73],f[70],f[69],f[68],f[67],f[66],f[65],f[64],f[63],f[61],f[60],f[59],f[58],f[57],f[56],f[55],f[54],f[53],f[52],f[51],f[50],f[49],f[48],f[47],f[46],f[45],f[44],f[43],f[42],f[41],f[40],f[39],f[38],f[37],f[36],f[35],f[34],f[33],f[32],f[31],f[30],f[29],f[28],f[27],f[26],f[25],f[24],f[23],f[22],f[21],f[20],f[19],f[18],f[17],f[16],f[15],f[14],f[13],f[12],f[11],f[10],f[9],f[8],f[7]}); 
		f[7].setExpr(0); 
		// f[7] also starts at 0 but gets a shorter observer list than f[6]. It leaves out, among
		// others, f[7] itself, f[8] to f[10], f[14], f[20], f[21], f[63], f[64], f[68] and f[70].
		f[7].setObserver(new AttrRef[]{f[991],f[989],f[987],f[985],f[983],f[981],f[979],f[977],f[975],f[973],f[971],f[969],f[967],f[965],f[963],f[961],f[959],f[957],f[955],f[953],f[951],f[949],f[947],f[945],f[943],f[941],f[940],f[939],f[934],f[932],f[929],f[926],f[923],f[920],f[917],f[912],f[910],f[907],f[905],f[903],f[901],f[899],f[897],f[895],f[893],f[891],f[889],f[887],f[885],f[883],f[881],f[879],f[877],f[875],f[873],f[871],f[869],f[867],f[865],f[863],f[861],f[859],f[857],f[855],f[853],f[851],f[849],f[847],f[845],f[843],f[841],f[839],f[837],f[835],f[833],f[831],f[829],f[827],f[825],f[823],f[821],f[819],f[817],f[815],f[813],f[811],f[809],f[807],f[805],f[803],f[801],f[799],f[797],f[795],f[793],f[791],f[789],f[787],f[785],f[783],f[781],f[779],f[777],f[775],f[773],f[771],f[769],f[767],f[765],f[763],f[761],f[759],f[757],f[755],f[753],f[751],f[749],f[747],f[745],f[743],f[741],f[739],f[737],f[735],f[733],f[730],f[727],f[725],f[722],f[719],f[716],f[713],f[711],f[708],f[705],f[703],f[701],f[699],f[696],f[693],f[691],f[689],f[686],f[683],f[680],f[677],f[675],f[673],f[671],f[669],f[668],f[667],f[663],f[661],f[659],f[657],f[655],f[653],f[651],f[647],f[645],f[642],f[639],f[637],f[635],f[633],f[631],f[629],f[627],f[625],f[623],f[621],f[619],f[617],f[615],f[613],f[611],f[609],f[607],f[605],f[603],f[601],f[599],f[597],f[595],f[593],f[591],f[589],f[587],f[585],f[583],f[581],f[579],f[577],f[575],f[573],f[571],f[569],f[567],f[565],f[563],f[561],f[559],f[557],f[555],f[553],f[551],f[549],f[547],f[545],f[543],f[541],f[539],f[537],f[535],f[533],f[531],f[529],f[527],f[525],f[523],f[521],f[519],f[517],f[515],f[513],f[511],f[509],f[507],f[505],f[503],f[501],f[499],f[497],f[495],f[493],f[491],f[489],f[487],f[485],f[483],f[481],f[479],f[477],f[475],f[473],f[470],f[467],f[464],f[461],f[458],f[456],f[453],f[451],f[449],f[447],f[445],f[443],f[440],f[437],f[435],f[433],f[431],f[429],f[427],f[425],f[422],f[419],f[417],f[415],f[412],f[409],f[406],f[404],f[401],f[398],f[395],f[392],f[389],f[386],f[383],f[380],f[377],f[374],f[372],f[369],f[366],f[363],f[360],f[357],f[354],f[351],f[348],f[345],f[342],f[340],f[337],f[334],f[331],f[328],f[325],f[322],f[319],f[316],f[313],f[310],f[308],f[305],f[302],f[299],f[296],f[293],f[290],f[287],f[285],f[283],f[281],f[279],f[277],f[275],f[273],f[271],f[269],f[267],f[265],f[263],f[261],f[259],f[257],f[255],f[253],f[251],f[250],f[249],f[245],f[243],f[241],f[239],f[237],f[235],f[233],f[231],f[229],f[227],f[225],f[223],f[221],f[219],f[217],f[215],f[213],f[211],f[209],f[207],f[205],f[203],f[201],f[199],f[197],f[195],f[193],f[191],f[189],f[187],f[185],f[183],f[181],f[179],f[177],f[175],f[173],f[171],f[169],f[167],f[165],f[163],f[161],f[159],f[157],f[155],f[153],f[151],f[149],f[147],f[145],f[143],f[141],f[139],f[137],f[135],f[133],f[131],f[129],f[127],f[125],f[123],f[121],f[119],f[117],f[115],f[113],f[111],f[109],f[107],f[105],f[103],f[101],f[99],f[97],f[95],f[93],f[91],f[89],f[87],f[85],f[83],f[81],f[79],f[77],f[75],f[73],f[69],f[67],f[66],f[65],f[61],f[60],f[59],f[58],f[57],f[56],f[55],f[54],f[53],f[52],f[51],f[50],f[49],f[48],f[47],f[46],f[45],f[44],f[43],f[42],f[41],f[40],f[39],f[38],f[37],f[36],f[35],f[34],f[33],f[32],f[31],f[30],f[29],f[28],f[27],f[26],f[25],f[24],f[23],f[22],f[19],f[18],f[17],f[16],f[15],f[13],f[12],f[11]}); 
		// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0, the same as the two dependency
		// counters above.
		f[8].setExpr(0); 
		f[9].setExpr(0); 
		f[10].setExpr(0); 
		// Ids 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1, ids 13, 17 and 59 as
		// an empty ExprList, and ids 14, 20 and 21 as 0.
		f[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		f[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		f[13].setExpr(new ExprList(new Expr[0])); 
		f[14].setExpr(0); 
		f[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// Ids 16, 18 and 19 are the three string-typed header attributes (QCaseParent, QVLMName,
		// QDocumentName), and all three start from the same constant, ValueString.valueString0.
		f[16].setExpr(ValueString.valueString0); 
		f[17].setExpr(new ExprList(new Expr[0])); 
		f[18].setExpr(ValueString.valueString0); 
		f[19].setExpr(ValueString.valueString0); 
		f[20].setExpr(0); 
		f[21].setExpr(0); 
		f[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); 
		// Each of f[23] through f[58] mirrors one other attribute through VariableAttr. All
		// targets lie between 77 and 245, above sid1's node id 62 and below sid2's id 246. For
		// example, f[23] (TabModregnesI_2) reads f[245] and f[58] (Selvangivelsesfelt501_1) reads
		// f[129]. The pairing is not ordered, e.g. f[29] reads f[233] while f[30] reads f[211], so
		// each line must be checked separately when ids change.
		f[23].setExpr(new VariableAttr(f[245])); 
		f[24].setExpr(new VariableAttr(f[243])); 
		f[25].setExpr(new VariableAttr(f[241])); 
		f[26].setExpr(new VariableAttr(f[239])); 
		f[27].setExpr(new VariableAttr(f[227])); 
		f[28].setExpr(new VariableAttr(f[225])); 
		f[29].setExpr(new VariableAttr(f[233])); 
		f[30].setExpr(new VariableAttr(f[211])); 
		f[31].setExpr(new VariableAttr(f[159])); 
		f[32].setExpr(new VariableAttr(f[157])); 
		f[33].setExpr(new VariableAttr(f[155])); 
		f[34].setExpr(new VariableAttr(f[153])); 
		f[35].setExpr(new VariableAttr(f[151])); 
		f[36].setExpr(new VariableAttr(f[149])); 
		f[37].setExpr(new VariableAttr(f[145])); 
		f[38].setExpr(new VariableAttr(f[143])); 
		f[39].setExpr(new VariableAttr(f[141])); 
		f[40].setExpr(new VariableAttr(f[139])); 
		f[41].setExpr(new VariableAttr(f[137])); 
		f[42].setExpr(new VariableAttr(f[135])); 
		f[43].setExpr(new VariableAttr(f[119])); 
		f[44].setExpr(new VariableAttr(f[117])); 
		f[45].setExpr(new VariableAttr(f[133])); 
		f[46].setExpr(new VariableAttr(f[131])); 
		f[47].setExpr(new VariableAttr(f[127])); 
		f[48].setExpr(new VariableAttr(f[125])); 
		f[49].setExpr(new VariableAttr(f[123])); 
		f[50].setExpr(new VariableAttr(f[121])); 
		f[51].setExpr(new VariableAttr(f[95])); 
		f[52].setExpr(new VariableAttr(f[79])); 
		f[53].setExpr(new VariableAttr(f[77])); 
		f[54].setExpr(new VariableAttr(f[237])); 
		f[55].setExpr(new VariableAttr(f[189])); 
		f[56].setExpr(new VariableAttr(f[167])); 
		f[57].setExpr(new VariableAttr(f[147])); 
		f[58].setExpr(new VariableAttr(f[129])); 
		// ChildList (id 59) starts as an empty list, and GfoSettings (id 60) starts as
		// ValueNothing rather than a number, although it is declared with Type.typeInt.
		f[59].setExpr(new ExprList(new Expr[0])); 
		f[60].setExpr(ValueNothing.valueNothing); 
		// TabCaption (id 61) is a fixed four-element list built from Cache keys, kept in the order
		// shown.
		f[61].setExpr(new ExprList(
			new Expr[]{Cache.ParameterKeys.shareIncomeInputLabel, Cache.ParameterKeys.modalMarkerKey, 
			Cache.BusinessOverviewTexts.printDanishKey, Cache.ParameterKeys.totalShareIncomeLabel})); 
	}

	/**
	 * The body is empty, so buildRef gets no shared expressions from this step.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the full constructor with no parent form or section, no name and node id 1, so
	 * the instance registers itself at node[1] and ends up with the default three-part name.
	 */
	public Form__BAKTIEINDKOMST() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It does not allocate node, attr or subNode, so an instance made
	 * this way has none of the structure that buildRef indexes.
	 */
	public Form__BAKTIEINDKOMST(int no) {
		System.out.println("Loading Form__BAKTIEINDKOMST");
	}


	/**
	 * The chained constructor first sets the three-element default name. This line then replaces
	 * it, so passing "X" leaves name as the single-element array {"X"}.
	 */
	public Form__BAKTIEINDKOMST(Form pa, Section parent, String name, int no) {
		this(pa, parent, (String[]) null, no);
		this.name = new String[] {name};
	}

	/**
	 * nodeId goes to the superclass and is also the slot this form takes in node. The other three
	 * arguments pass straight through to the superclass.
	 */
	public Form__BAKTIEINDKOMST(Form pa, Section parent, String[] name, int nodeId) {
		super(pa, parent, name, nodeId);
		
		// Both tables have 992 slots, indices 0 to 991. That covers the highest id buildRef
		// references (991) and the last page, which starts at 936.
		this.node = new Section[992];
		this.attr = new Attr[992]; 
		node[nodeId] = this;
		
		// initHeaderAttr is called before requires, minInstances and maxInstances are used below.
		initHeaderAttr();
		// Any name passed in is replaced here by {"BAKTIEINDKOMST", "", ""}; the single-String
		// overload later overrides this again with its own argument.
		this.name = new java.lang.String[] {"BAKTIEINDKOMST", "", ""};
		// requires becomes a list of three one-element rows. The second and third rows hold the
		// same Cache.FormLabels.inputDkIncomeEndName value.
		Value requiresTmp[][] = {
			{Cache.EstateTaxLabels.masterData}, 
			{Cache.FormLabels.inputDkIncomeEndName}, 
			{Cache.FormLabels.inputDkIncomeEndName}};
		this.requires.setExpr(ValueList.New(requiresTmp)); 
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the instance
		// count, including none at all.
		this.minInstances.setExpr(ValueInt.New(0)); 
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 
		
		// There are 64 slots: four header entries, 56 attributes and four pages, filled in that
		// order below. Adding an attribute or page means enlarging this array and shifting the
		// later indices.
		this.subNode = new Section[64];
		// The first four entries reuse the header objects already held by this form rather than
		// creating new ones, so buildRef's loop wires them first.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both owner arguments, plus a name, an id and a type.
		// Its subNode index is always its id minus 2, e.g. subNode[21] holds id 23. The ones given
		// a trailing 0 (ids 6 to 10, 14, 20 and 21) are exactly the ids that buildRef later
		// initialises to 0.
		subNode[4] = 
			new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
		subNode[5] = 
			new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
		subNode[6] = 
			new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
		subNode[7] = 
			new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
		subNode[8] = 
			new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
		subNode[9] = 
			new Attr(this, this, "QVLMID", 11, Type.typeInt); 
		subNode[10] = 
			new Attr(this, this, "QDocumentID", 12, Type.typeInt); 
		// QCaseChildList, QCaseChildren, ChildList and TabCaption take their types from
		// Cache.ParameterKeys rather than from Type.
		subNode[11] = 
			new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType); 
		subNode[12] = 
			new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0); 
		subNode[13] = 
			new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo); 
		subNode[14] = 
			new Attr(this, this, "QCaseParent", 16, Type.typeString); 
		subNode[15] = 
			new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType); 
		subNode[16] = 
			new Attr(this, this, "QVLMName", 18, Type.typeString); 
		subNode[17] = 
			new Attr(this, this, "QDocumentName", 19, Type.typeString); 
		subNode[18] = 
			new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0); 
		subNode[19] = 
			new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0); 
		subNode[20] = 
			new Attr(this, this, "QueryOverViewID", 22, Type.typeInt); 
		// Ids 23 through 58 are currency attributes, paired per name as _2 then _1. buildRef binds
		// each one to an attribute id between 77 and 245.
		subNode[21] = 
			new Attr(this, this, "TabModregnesI_2", 23, Type.typeCurrency); 
		subNode[22] = 
			new Attr(this, this, "TabModregnesI_1", 24, Type.typeCurrency); 
		subNode[23] = 
			new Attr(this, this, "MaxModregn329_2", 25, Type.typeCurrency); 
		subNode[24] = 
			new Attr(this, this, "MaxModregn329_1", 26, Type.typeCurrency); 
		subNode[25] = 
			new Attr(this, this, "Selvangivelsesfelt849_2", 27, Type.typeCurrency); 
		subNode[26] = 
			new Attr(this, this, "Selvangivelsesfelt849_1", 28, Type.typeCurrency); 
		subNode[27] = 
			new Attr(this, this, "Selvangivelsesfelt329_2", 29, Type.typeCurrency); 
		subNode[28] = 
			new Attr(this, this, "Selvangivelsesfelt329_1", 30, Type.typeCurrency); 
		subNode[29] = 
			new Attr(this, this, "Selvangivelsesfelt890_2", 31, Type.typeCurrency); 
		subNode[30] = 
			new Attr(this, this, "Selvangivelsesfelt890_1", 32, Type.typeCurrency); 
		subNode[31] = 
			new Attr(this, this, "Selvangivelsesfelt314Udl_2", 33, Type.typeCurrency); 
		subNode[32] = 
			new Attr(this, this, "Selvangivelsesfelt314Udl_1", 34, Type.typeCurrency); 
		subNode[33] = 
			new Attr(this, this, "Selvangivelsesfelt313Udl_2", 35, Type.typeCurrency); 
		subNode[34] = 
			new Attr(this, this, "Selvangivelsesfelt313Udl_1", 36, Type.typeCurrency); 
		subNode[35] = 
			new Attr(this, this, "Selvangivelsesfelt316_2", 37, Type.typeCurrency); 
		subNode[36] = 
			new Attr(this, this, "Selvangivelsesfelt316_1", 38, Type.typeCurrency); 
		subNode[37] = 
			new Attr(this, this, "Selvangivelsesfelt312_2", 39, Type.typeCurrency); 
		subNode[38] = 
			new Attr(this, this, "Selvangivelsesfelt312_1", 40, Type.typeCurrency); 
		subNode[39] = 
			new Attr(this, this, "Selvangivelsesfelt310_2", 41, Type.typeCurrency); 
		subNode[40] = 
			new Attr(this, this, "Selvangivelsesfelt310_1", 42, Type.typeCurrency); 
		subNode[41] = 
			new Attr(this, this, "Selvangivelsesfelt352_2", 43, Type.typeCurrency); 
		subNode[42] = 
			new Attr(this, this, "Selvangivelsesfelt352_1", 44, Type.typeCurrency); 
		subNode[43] = 
			new Attr(this, this, "Selvangivelsesfelt509Udl_2", 45, Type.typeCurrency); 
		subNode[44] = 
			new Attr(this, this, "Selvangivelsesfelt509Udl_1", 46, Type.typeCurrency); 
		subNode[45] = 
			new Attr(this, this, "Selvangivelsesfelt504Udl_2", 47, Type.typeCurrency); 
		subNode[46] = 
			new Attr(this, this, "Selvangivelsesfelt504Udl_1", 48, Type.typeCurrency); 
		subNode[47] = 
			new Attr(this, this, "Selvangivelsesfelt503Udl_2", 49, Type.typeCurrency); 
		subNode[48] = 
			new Attr(this, this, "Selvangivelsesfelt503Udl_1", 50, Type.typeCurrency); 
		subNode[49] = 
			new Attr(this, this, "Selvangivelsesfelt624_2", 51, Type.typeCurrency); 
		subNode[50] = 
			new Attr(this, this, "Selvangivelsesfelt624_1", 52, Type.typeCurrency); 
		subNode[51] = 
			new Attr(this, this, "Selvangivelsesfelt505_2", 53, Type.typeCurrency); 
		subNode[52] = 
			new Attr(this, this, "Selvangivelsesfelt505_1", 54, Type.typeCurrency); 
		subNode[53] = 
			new Attr(this, this, "Selvangivelsesfelt502_2", 55, Type.typeCurrency); 
		subNode[54] = 
			new Attr(this, this, "Selvangivelsesfelt502_1", 56, Type.typeCurrency); 
		subNode[55] = 
			new Attr(this, this, "Selvangivelsesfelt501_2", 57, Type.typeCurrency); 
		subNode[56] = 
			new Attr(this, this, "Selvangivelsesfelt501_1", 58, Type.typeCurrency); 
		subNode[57] = 
			new Attr(this, this, "ChildList", 59, Cache.ParameterKeys.stringListType); 
		subNode[58] = 
			new Attr(this, this, "GfoSettings", 60, Type.typeInt); 
		subNode[59] = 
			new Attr(this, this, "TabCaption", 61, Cache.ParameterKeys.stringListType); 
		// The four pages get node ids 62, 246, 664 and 936. The form-level attribute ids stop at
		// 61, just below the first page id.
		subNode[60] = 
			new Page__BAKTIEINDKOMST__sid1(this, this, "sid1", 62); 
		subNode[61] = 
			new Page__BAKTIEINDKOMST__sid2(this, this, "sid2", 246); 
		subNode[62] = 
			new Page__BAKTIEINDKOMST__sid3(this, this, "sid3", 664); 
		subNode[63] = 
			new Page__BAKTIEINDKOMST__sid4(this, this, "sid4", 936); 
		
		
		// These are typed shortcuts to five header attributes and ChildList. The casts hold
		// because these slots were filled with Attr objects above. Moving any of these attributes
		// to another subNode index needs the matching change here.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[57];
	}
}
