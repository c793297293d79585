/*
 * Builds one form as a tree of sections and attributes that share 729-slot node and attr tables.
 * The constructor allocates both tables, creates the form's own attributes in slots 6 to 35 and
 * two page sections numbered 36 and 679, and lists them all in subNode. buildRef must run
 * afterwards on the finished tree. It runs the inherited wiring at most once, recurses into each
 * child, and installs one event handler. It then gives attributes 6 to 35 their default or
 * computed expressions, observer lists and restrictions, addressing them through the root's shared
 * attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The form registers itself in node at its own slot number sNo, and its sub-sections sit in
 * subNode in a fixed order that buildRef's loop and the typed fields at the end of the constructor
 * rely on.
 */
public
class Form__BVIRKEJENDOM extends Form
{
	/**
	 * Every attr slot this method indexes, up to attr[728], must already hold an attribute, so it
	 * can only run once the constructor and the child constructors have filled the tables.
	 */
	@Override 
	public final void buildRef()
	{
		// The tables are read through formRoot rather than this form's own fields, so each index
		// refers to a slot in the root's shared table.
		Attr[]  attr  = formRoot.attr;
		Section[] valueNode = formRoot.node;
		
		initSubNodeHash();
		
		
		// The flag lets this method be entered again without repeating the inherited wiring, while
		// the local wiring below is rebuilt on every call.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		// This class's version is empty, so for this form the call adds nothing between the
		// inherited wiring and the children's wiring.
		initSharedExpr();
		
		
		// child section
		for (int inx=0; inx < subNode.length; inx++) subNode[inx].buildRef();
		
		
		// eventHandler: each source attribute is copied to its target when it is not empty
		this.eventHandler = new EventHandler[]
			{
				new EventHandler("evConvertYear", null, 0, 
					new Expr[]
						{
							new ExprIf(
								new ExprNotEmpty(
									new VariableAttr(attr[528])), 
								 new ActionList( 
									new Expr[]
										{
											new ActionAssign(
												attr[573],
												new VariableAttr(attr[528]),
												false)
										}), 
								 new ActionList(Cache.ParameterKeys.emptyExprArray)),
							
							
							new ExprIf(
								new ExprNotEmpty(
									new VariableAttr(attr[354])), 
								 new ActionList( 
									new Expr[]
										{
											new ActionAssign(
												attr[618],
												new VariableAttr(attr[354]),
												false)
										}), 
								 new ActionList(Cache.ParameterKeys.emptyExprArray)),
							
							
							new ExprIf(
								new ExprNotEmpty(
									new VariableAttr(attr[550])), 
								 new ActionList( 
									new Expr[]
										{
											new ActionAssign(
												attr[641],
												new VariableAttr(attr[550]),
												false)
										}), 
								 new ActionList(Cache.ParameterKeys.emptyExprArray))
						}) 
			};
		
		
		// Attribute 6 (_FormDep) defaults to 0 and registers a long observer list in descending
		// slot order, from attr[728] down to attr[7]. It includes the three copy targets 573, 618
		// and 641 and the three copy sources 528, 354 and 550 of the event handler above.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]
			{
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[709],
				attr[708],
				attr[706],
				attr[705],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[696],
				attr[694],
				attr[692],
				attr[690],
				attr[688],
				attr[686],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[678],
				attr[676],
				attr[674],
				attr[672],
				attr[670],
				attr[668],
				attr[667],
				attr[665],
				attr[663],
				attr[662],
				attr[660],
				attr[658],
				attr[656],
				attr[654],
				attr[652],
				attr[650],
				attr[648],
				attr[646],
				attr[644],
				attr[642],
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
				attr[618],
				attr[616],
				attr[614],
				attr[612],
				attr[610],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
				attr[586],
				attr[584],
				attr[582],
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
				attr[550],
				attr[548],
				attr[546],
				attr[544],
				attr[542],
				attr[540],
				attr[538],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[522],
				attr[520],
				attr[519],
				attr[517],
				attr[515],
				attr[514],
				attr[512],
				attr[511],
				attr[509],
				attr[508],
				attr[506],
				attr[505],
				attr[503],
				attr[502],
				attr[500],
				attr[499],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[487],
				attr[485],
				attr[483],
				attr[481],
				attr[479],
				attr[477],
				attr[475],
				attr[473],
				attr[471],
				attr[469],
				attr[467],
				attr[465],
				attr[463],
				attr[461],
				attr[459],
				attr[457],
				attr[455],
				attr[453],
				attr[451],
				attr[449],
				attr[447],
				attr[445],
				attr[443],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[397],
				attr[395],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[381],
				attr[379],
				attr[377],
				attr[375],
				attr[373],
				attr[371],
				attr[369],
				attr[367],
				attr[365],
				attr[363],
				attr[361],
				attr[359],
				attr[357],
				attr[355],
				attr[354],
				attr[352],
				attr[350],
				attr[348],
				attr[346],
				attr[344],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[332],
				attr[330],
				attr[328],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[283],
				attr[281],
				attr[279],
				attr[278],
				attr[277],
				attr[275],
				attr[274],
				attr[273],
				attr[271],
				attr[270],
				attr[269],
				attr[267],
				attr[265],
				attr[264],
				attr[263],
				attr[261],
				attr[259],
				attr[258],
				attr[256],
				attr[254],
				attr[253],
				attr[251],
				attr[249],
				attr[248],
				attr[246],
				attr[245],
				attr[243],
				attr[241],
				attr[240],
				attr[238],
				attr[237],
				attr[235],
				attr[233],
				attr[232],
				attr[230],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[222],
				attr[220],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[210],
				attr[208],
				attr[206],
				attr[205],
				attr[203],
				attr[201],
				attr[199],
				attr[197],
				attr[195],
				attr[193],
				attr[191],
				attr[190],
				attr[188],
				attr[186],
				attr[185],
				attr[183],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[175],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[167],
				attr[165],
				attr[164],
				attr[162],
				attr[160],
				attr[159],
				attr[157],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[146],
				attr[145],
				attr[143],
				attr[142],
				attr[140],
				attr[138],
				attr[136],
				attr[134],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[122],
				attr[120],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[100],
				attr[97],
				attr[96],
				attr[93],
				attr[90],
				attr[87],
				attr[86],
				attr[83],
				attr[80],
				attr[79],
				attr[76],
				attr[73],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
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
				attr[7]
			}
		);
		
		
		// Attribute 7 gets the same default and a shorter descending observer list than attribute
		// 6; for example it has no attr[685], attr[650] or attr[586], and it ends at attr[9]
		// rather than attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]
			{
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[709],
				attr[708],
				attr[706],
				attr[705],
				attr[704],
				attr[702],
				attr[700],
				attr[698],
				attr[696],
				attr[694],
				attr[692],
				attr[690],
				attr[688],
				attr[686],
				attr[684],
				attr[683],
				attr[682],
				attr[678],
				attr[676],
				attr[674],
				attr[672],
				attr[670],
				attr[668],
				attr[667],
				attr[665],
				attr[663],
				attr[662],
				attr[660],
				attr[658],
				attr[656],
				attr[654],
				attr[652],
				attr[648],
				attr[646],
				attr[644],
				attr[642],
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
				attr[618],
				attr[616],
				attr[614],
				attr[612],
				attr[610],
				attr[608],
				attr[606],
				attr[604],
				attr[602],
				attr[600],
				attr[598],
				attr[596],
				attr[594],
				attr[592],
				attr[590],
				attr[588],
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
				attr[550],
				attr[548],
				attr[546],
				attr[544],
				attr[542],
				attr[540],
				attr[538],
				attr[536],
				attr[534],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[522],
				attr[517],
				attr[505],
				attr[502],
				attr[499],
				attr[497],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[487],
				attr[485],
				attr[483],
				attr[481],
				attr[479],
				attr[477],
				attr[475],
				attr[473],
				attr[471],
				attr[469],
				attr[463],
				attr[461],
				attr[459],
				attr[457],
				attr[455],
				attr[453],
				attr[451],
				attr[449],
				attr[447],
				attr[445],
				attr[443],
				attr[441],
				attr[440],
				attr[439],
				attr[438],
				attr[436],
				attr[435],
				attr[434],
				attr[433],
				attr[431],
				attr[430],
				attr[429],
				attr[428],
				attr[426],
				attr[425],
				attr[424],
				attr[423],
				attr[421],
				attr[420],
				attr[419],
				attr[418],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[411],
				attr[409],
				attr[407],
				attr[405],
				attr[403],
				attr[401],
				attr[399],
				attr[397],
				attr[395],
				attr[393],
				attr[392],
				attr[391],
				attr[390],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[383],
				attr[381],
				attr[379],
				attr[377],
				attr[375],
				attr[373],
				attr[371],
				attr[369],
				attr[367],
				attr[365],
				attr[363],
				attr[361],
				attr[359],
				attr[357],
				attr[355],
				attr[354],
				attr[352],
				attr[350],
				attr[348],
				attr[346],
				attr[344],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[332],
				attr[330],
				attr[328],
				attr[326],
				attr[324],
				attr[322],
				attr[320],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[310],
				attr[304],
				attr[302],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[283],
				attr[281],
				attr[279],
				attr[278],
				attr[277],
				attr[275],
				attr[274],
				attr[273],
				attr[271],
				attr[270],
				attr[269],
				attr[265],
				attr[264],
				attr[263],
				attr[259],
				attr[258],
				attr[256],
				attr[254],
				attr[253],
				attr[251],
				attr[249],
				attr[248],
				attr[246],
				attr[245],
				attr[243],
				attr[241],
				attr[240],
				attr[238],
				attr[237],
				attr[235],
				attr[233],
				attr[232],
				attr[230],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[222],
				attr[220],
				attr[213],
				attr[206],
				attr[201],
				attr[191],
				attr[190],
				attr[188],
				attr[186],
				attr[185],
				attr[183],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[175],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[167],
				attr[165],
				attr[164],
				attr[162],
				attr[160],
				attr[159],
				attr[157],
				attr[156],
				attr[154],
				attr[152],
				attr[150],
				attr[148],
				attr[145],
				attr[142],
				attr[133],
				attr[131],
				attr[129],
				attr[119],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[100],
				attr[97],
				attr[96],
				attr[93],
				attr[90],
				attr[87],
				attr[86],
				attr[83],
				attr[80],
				attr[79],
				attr[76],
				attr[73],
				attr[66],
				attr[65],
				attr[64],
				attr[59],
				attr[58],
				attr[57],
				attr[43],
				attr[41],
				attr[40],
				attr[39],
				attr[35],
				attr[34],
				attr[33],
				attr[31],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[13],
				attr[12],
				attr[11],
				attr[9]
			}
		);
		
		
		// Attribute 8 (Enclosure) defaults to 0 and has no observers.
		attr[8].setExpr(0);
		
		
		// Attribute 9 (MultNo) defaults to 0. Its observers mix three plain attributes (142, 505,
		// 105) with AttrRefWithSelection references built from four numbers each. attr[9] is also
		// the instance argument passed to DeleteForm in attribute 30's restriction.
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[]
			{
				new AttrRefWithSelection(141, 356, 2, 1),
				new AttrRefWithSelection(141, 72, 2, 1),
				new AttrRefWithSelection(128, 86, 2, 1),
				new AttrRefWithSelection(128, 34, 2, 1),
				attr[142],
				attr[505],
				new AttrRefWithSelection(125, 80, 2, 1),
				new AttrRefWithSelection(125, 64, 2, 1),
				new AttrRefWithSelection(125, 33, 2, 1),
				attr[105],
				new AttrRefWithSelection(129, 52, 2, 1),
				new AttrRefWithSelection(129, 53, 2, 1)
			}
		);
		
		
		// Attribute 10 (RootNo) defaults to 0 with no observers.
		attr[10].setExpr(0);
		
		
		// QVLMID defaults to the unary minus of valueInt1; slots 12, 15 and 22 below use the same
		// negative default.
		attr[11].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		
		
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		
		
		// An empty ExprList is the default for each list-typed attribute here (13, 17 and 24), so
		// these start as empty lists rather than ValueNothing.
		attr[13].setExpr(new ExprList(
			new Expr[]{}
		));
		
		
		// Boolean attribute defaulting to 0, like slots 20, 21, 30, 31 and 32.
		attr[14].setExpr(0);
		
		
		attr[15].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		
		
		// The string-typed attributes 16, 18 and 19 all default to ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		
		
		attr[17].setExpr(new ExprList(
			new Expr[]{}
		));
		
		
		attr[18].setExpr(ValueString.valueString0);
		
		
		attr[19].setExpr(ValueString.valueString0);
		
		
		attr[20].setExpr(0);
		
		
		attr[21].setExpr(0);
		
		
		attr[22].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		
		
		// SelectionList_sid1_F6 has no fixed default; its expression reads attr[59], so it takes
		// whatever value that slot holds.
		attr[23].setExpr(new VariableAttr(attr[59]));
		
		
		attr[24].setExpr(new ExprList(
			new Expr[]{}
		));
		
		
		// GfoSettings, ParentMultiple and ParentForm (slots 25 to 27) all default to ValueNothing;
		// only the last two register an observer.
		attr[25].setExpr(ValueNothing.valueNothing
		);
		
		
		attr[26].setExpr(ValueNothing.valueNothing
		);
		// attr[133] is registered as the single observer of ParentMultiple.
		attr[26].setObserver(attr[133]);
		
		
		attr[27].setExpr(ValueNothing.valueNothing
		);
		// attr[119] is registered as the single observer of ParentForm.
		attr[27].setObserver(attr[119]);
		
		
		// VirkSelList is an ExprForall over two indexed references into section 133. The condition
		// tests local 0 against valueString0 with ExprNeqString, and the result is local 1, so it
		// yields values from the second binding rather than the one tested.
		attr[28].setExpr(new ExprForall(
			new ExprNeqString(
				new VariableLocal(0),
				ValueString.valueString0
			),
			new VariableLocal(1),
			new VariableAttr(new AttrRefWithIndex(133, 305, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(133, 263, 7, ValueInt.valueInt1)),
			false
		));
		
		
		// EjdSelList has the same shape as slot 28 but reads two references into section 128 and
		// yields local 0 itself, the value that passed the ExprNeqString test.
		attr[29].setExpr(new ExprForall(
			new ExprNeqString(
				new VariableLocal(0),
				ValueString.valueString0
			),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(128, 44, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(128, 46, 7, ValueInt.valueInt1)),
			false
		));
		
		
		// Defaults to 0, with a restriction whose condition is IsEvalOn(1) joined by ExprAndBool
		// with the indexed reference (133, 165). The restriction's expression array calls the
		// external DeleteForm function with businessPropertyKey and this form's own MultNo
		// (attr[9]).
		attr[30].setExpr(0);
		attr[30].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[]
						{
							ValueInt.New(1)
						}, Cache.ParameterKeys.boolParamTypes),
				new VariableAttr(new AttrRefWithIndex(133, 165, 7, ValueInt.valueInt1))), new Expr[]
			{
				new ExprExtFun("DeleteForm", Type.typeInstanceNo,
					new Expr[]
						{
							Cache.OnAccountTaxLabels.businessPropertyKey,
							new VariableAttr(attr[9])
						}, Cache.CountryLabels.keyTypes)
				
			}));
		
		
		// Defaults to 0, with a restriction that has no expressions. Its condition is IsEvalOn(1),
		// plus ExprAnythingIn on reference (141, 9), plus attr[145] below valueInt1, all three
		// joined by ExprAndBool.
		attr[31].setExpr(0);
		attr[31].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]
							{
								ValueInt.New(1)
							}, Cache.ParameterKeys.boolParamTypes),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(141, 9, 1)))),
				new ExprLtInt(
					new VariableAttr(attr[145]),
					ValueInt.valueInt1)), new Expr[]
			{
				
			}));
		// attr[32] reads attr[31] twice in its own restriction, so it is registered here as
		// attr[31]'s observer.
		attr[31].setObserver(new AttrRef[]
			{
				attr[32]
			}
		);
		
		
		// Defaults to 0. Its restriction requires IsEvalOn(1), attr[31] itself, ExprAnythingIn on
		// attr[31], and the negation of reference (133, 165), the same reference that attribute
		// 30's condition requires to hold. The expression array is empty.
		attr[32].setExpr(0);
		attr[32].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
							new Expr[]
								{
									ValueInt.New(1)
								}, Cache.ParameterKeys.boolParamTypes),
						new VariableAttr(attr[31])),
					new ExprAnythingIn(
						new VariableAttr(attr[31]))),
				new ExprNot(
					new VariableAttr(new AttrRefWithIndex(133, 165, 7, ValueInt.valueInt1)))), new Expr[]
			{
				
			}));
		
		
		// ListeEjdP1 picks one of two filters over the zipped lists (125, 145), (125, 569) and
		// (125, 9). When reference (133, 1350) holds, a row passes if its first value equals
		// attr[145] and its second is above valueInt0. Otherwise, when that reference equals 0, a
		// row passes if its first value is above valueInt0 and its second is too. Any other value
		// gives ValueNothing. The ExprThird of each passing row is bound as local 0 and zipped
		// with the positions from valueInt1 to its length, so passing values a, b, c become (a,1),
		// (b,2), (c,3). Local 0 is reused: inside ExprForall it is the current row, outside it is
		// the filtered list.
		attr[33].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(133, 1350, 7, ValueInt.valueInt1)),
			new ExprLocBind(
				new LocBind(0,
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								new VariableAttr(attr[145])),
							new ExprGtDouble(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.valueInt0)),
						new ExprThird(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[]
								{
									new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
									new VariableAttr(new AttrRefWithIndex(125, 569, 1)),
									new VariableAttr(new AttrRefWithIndex(125, 9, 1))
								}),
						false)), new ExprZip(
					new Expr[]
						{
							new VariableLocal(0),
							new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
								new VariableLocal(0)))
						})), new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(133, 1350, 7, ValueInt.valueInt1)),
					ValueInt.New(0)
				), new ExprLocBind(
					new LocBind(0,
						new ExprForall(
							new ExprAndBool(
								new ExprGtInt(
									new ExprFirst(
										new VariableLocal(0)),
									ValueInt.valueInt0),
								new ExprGtDouble(
									new ExprSecond(
										new VariableLocal(0)),
									ValueInt.valueInt0)),
							new ExprThird(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]
									{
										new VariableAttr(new AttrRefWithIndex(125, 145, 1)),
										new VariableAttr(new AttrRefWithIndex(125, 569, 1)),
										new VariableAttr(new AttrRefWithIndex(125, 9, 1))
									}),
							false)), new ExprZip(
						new Expr[]
							{
								new VariableLocal(0),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
									new VariableLocal(0)))
							})),
				ValueNothing.valueNothing
			)));
		// attr[281] is registered as the single observer of ListeEjdP1.
		attr[33].setObserver(attr[281]);
		
		
		// ListeOverVirksomheder zips references (141, 214) and (141, 9) into pairs. It keeps each
		// pair whose second value is above valueInt0 and yields the whole pair as local 0, not a
		// single component as slot 33 does.
		attr[34].setExpr(new ExprForall(
			new ExprGtInt(
				new ExprSecond(
					new VariableLocal(0)),
				ValueInt.valueInt0),
			new VariableLocal(0),
			new ExprZip(
				new Expr[]
					{
						new VariableAttr(new AttrRefWithIndex(141, 214, 1)),
						new VariableAttr(new AttrRefWithIndex(141, 9, 1))
					}),
			false));
		// attr[283] is registered as the single observer of ListeOverVirksomheder.
		attr[34].setObserver(attr[283]);
		
		
		// TabCaption is a fixed two-element list of cached values: modalMarkerKey followed by
		// sid2Name.
		attr[35].setExpr(new ExprList(
			new Expr[]
				{
					Cache.ParameterKeys.modalMarkerKey,
					Cache.FormLabels.sid2Name
				}));
	}
	
	

	/**
	 * Hook called by buildRef after the inherited wiring and before the children are wired; empty
	 * in this class.
	 */
	void initSharedExpr()
	{
	}
	
	
	/**
	 * Builds a form with no parent and no creator, numbered 1 and with a null name array, through
	 * the main constructor below.
	 */
	public Form__BVIRKEJENDOM()
	{
		this(null, null, (String[])null, 1);  
	}

	/**
	 * Builds none of the tree: it only prints a message, with Form's no-argument constructor run
	 * implicitly, and leaves node, attr and subNode without tables assigned here.
	 */
	public Form__BVIRKEJENDOM(int dummy) {
		System.out.println("Loading Form__BVIRKEJENDOM");
	}

	/**
	 * The assignment must follow the delegation, because the main constructor sets name to its own
	 * three-element array; this replaces it with a single-element array holding the given name.
	 */
	public Form__BVIRKEJENDOM(Form parent, Section creator, String name, int sNo)
	{
		this(parent, creator, (String[])null, sNo);
		this.name = new String[]{name};  
	}
	
	
	/**
	 * Builds the full tree for this form; buildRef must still be called afterwards to wire
	 * expressions and observers.
	 */
	public Form__BVIRKEJENDOM(Form parent, Section creator, String[] nameArr, int sNo)
	{
		super(parent, creator, nameArr, sNo);
		// Both tables have 729 slots, which covers indices 0 to 728; 728 is the highest slot
		// buildRef refers to.
		node = new Section[729];
		attr = new Attr [729];
		// The form puts itself in its own slot before any child is created.
		node[sNo] = this;
		initHeaderAttr();
		// This name is assigned whatever nameArr was passed to super.
		name = new String[]{"BVIRKEJENDOM", "", ""};
		// Instance count is bounded from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		
		// child section
		
		subNode = new Section[36];
		// The first four subNode positions hold the inherited requires, excludes, minInstances and
		// maxInstances sections; minInstances and maxInstances were just given their expressions.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		
		// child attr
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Each attribute's slot number is its subNode position plus two, so subNode[5] gets slot 7
		// and subNode[33] gets slot 35. buildRef addresses the same attributes as attr[6] to
		// attr[35], so reordering these lines shifts every slot.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F6", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "ParentMultiple", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "ParentForm", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "VirkSelList", 28, Cache.ParameterKeys.stringListType);
		subNode[27] = new Attr(this, this, "EjdSelList", 29, Cache.ParameterKeys.stringListType);
		subNode[28] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 30, Type.typeBool, 0);
		subNode[29] = new Attr(this, this, "ErMinVirksomhedSlettet", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "SletMigSelvN\u00e5rVirksomhedSlettes", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "ListeEjdP1", 33, Cache.OnAccountTaxLabels.listRowAmountInt);
		subNode[32] = new Attr(this, this, "ListeOverVirksomheder", 34, Cache.FormLabels.depotListType);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.ParameterKeys.stringListType);
		
		// child section
		subNode[34] = new Page__BVIRKEJENDOM__sid1(this, this, "sid1", 36);
		// The two pages are created last and take slot numbers 36 and 679, both above the form's
		// own attributes.
		subNode[35] = new Page__BVIRKEJENDOM__sid2(this, this, "sid2", 679);
		
		// The casts hold because positions 4 to 8 and 22 were just filled with Attr objects. The
		// fields give direct access to those attributes, and changing the subNode order above
		// requires changing these indices too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[22];
	}
}
