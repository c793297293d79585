/*
 * Builds the root BBILK form as a tree of sections and attributes, then wires its calculations.
 * The constructors allocate 990-slot node and attr arrays and fill subNode with header sections,
 * 31 form-level attributes (ids 6–36) and 15 page sections (sid1–sid15). buildRef runs afterwards:
 * it builds every child, installs one "Set" event handler that resets groups of attributes, and
 * gives attributes 6–36 their defining expressions, one restriction and their observer lists, so a
 * change in one attribute reaches those that list it. buildRef indexes formRoot.attr directly, so
 * the constructor must have run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for BBILK; the constructor lays out the section tree and buildRef attaches
 * expressions, observers and the event handler to it.
 */
public class Form__BBILK extends Form {

// This form has no shared expressions
	void initSharedExpr() {}


// Build references to all children of this document.

  public final void buildRef(){
	// The attr indices used throughout buildRef point into formRoot.attr, the root's array, not
	// into a page-local one.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	// Runs before super.buildRef and before any child is built.
	initSubNodeHash();
	// The base-class step is skipped once buildRef_hasBeenCalled is true, so a repeated call only
	// redoes the wiring below and the children's buildRef.
	if (!buildRef_hasBeenCalled)super.buildRef();
	initSharedExpr();
	// All 50 entries set in the constructor are built here, the four header sections and the 15
	// pages included, before this form installs its own handler and expressions.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	// The single "Set" handler takes one int, read as VariableLocal(0), and tests it against codes
	// in a nested ExprIf chain; the first match runs. eventCode71 empties attr[244], [246], [260]
	// and [262], copies attr[119] into attr[29] and then zeroes attr[119]. mileageLimitThreshold
	// zeroes attr[29] and attr[30]. intSeventeen, but only while IsEvalOn(1) is true, zeroes
	// attr[98], [58], [60] and [106]. count23 under the same IsEvalOn test zeroes attr[96], [303],
	// [299], [293], [750], [756] and [760]. Any other code runs an empty action list.
	eventHandler = new EventHandler[] {
		new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71)
				,new ActionList(new Expr[]{new ActionAssign(attr[244],ValueNothing.valueNothing,false),new ActionAssign(attr[246],ValueNothing.valueNothing,false),new ActionAssign(attr[260],ValueNothing.valueNothing,false),new ActionAssign(attr[262],ValueNothing.valueNothing,false),new ActionAssign(attr[29],new VariableAttr(attr[119]),false),new ActionAssign(attr[119],ValueInt.New(0),true)})
				,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.eventCode71)
					,new ActionList(new Expr[]{new ActionAssign(attr[718],ValueNothing.valueNothing,false),new ActionAssign(attr[720],ValueNothing.valueNothing,false),new ActionAssign(attr[716],ValueNothing.valueNothing,false),new ActionAssign(attr[30],new VariableAttr(attr[119]),false),new ActionAssign(attr[119],ValueInt.New(0),true)})
					,new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.mileageLimitThreshold)
						,new ActionList(new Expr[]{new ActionAssign(attr[29],ValueInt.New(0),true),new ActionAssign(attr[30],ValueInt.New(0),true)})
						,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSeventeen),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle))
							,new ActionList(new Expr[]{new ActionAssign(attr[98],ValueInt.New(0),false),new ActionAssign(attr[58],ValueInt.New(0),true),new ActionAssign(attr[60],ValueInt.New(0),true),new ActionAssign(attr[106],ValueInt.New(0),true)})
							,new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count23),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle))
								,new ActionList(new Expr[]{new ActionAssign(attr[96],ValueInt.New(0),false),new ActionAssign(attr[303],ValueInt.New(0),true),new ActionAssign(attr[299],ValueInt.New(0),true),new ActionAssign(attr[293],ValueInt.New(0),true),new ActionAssign(attr[750],ValueInt.New(0),true),new ActionAssign(attr[756],ValueInt.New(0),true),new ActionAssign(attr[760],ValueInt.New(0),true)})
								,new ActionList(Cache.ColumnTypes.emptyExprs)
								)
								})
							)
							})
						)
						})
					)
					})
			)
		})
	};
	// _FormDep (id 6) starts at 0 and lists attributes from id 989 down to id 7, in descending
	// order, as observers, so a change to it reaches each of them.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {attr[989],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[971],attr[970],attr[969],attr[968],attr[967],attr[966],attr[964],attr[962],attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[927],attr[926],attr[925],attr[924],attr[923],attr[922],attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[875],attr[873],attr[870],attr[868],attr[865],attr[863],attr[860],attr[859],attr[858],attr[857],attr[856],attr[855],attr[854],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[824],attr[823],attr[822],attr[821],attr[820],attr[819],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[802],attr[801],attr[800],attr[799],attr[798],attr[797],attr[796],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[727],attr[726],attr[725],attr[724],attr[723],attr[722],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[675],attr[673],attr[671],attr[668],attr[666],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[396],attr[395],attr[394],attr[393],attr[392],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[370],attr[368],attr[366],attr[364],attr[363],attr[361],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[345],attr[343],attr[341],attr[339],attr[338],attr[337],attr[336],attr[335],attr[334],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[82],attr[79],attr[78],attr[75],attr[74],attr[71],attr[68],attr[65],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	// _FormDepNotUnusedConstants (id 7) also starts at 0, with a shorter descending observer list
	// that leaves out some ids attr[6] includes, for example 971, 967 and 966.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {attr[989],attr[988],attr[986],attr[984],attr[982],attr[980],attr[978],attr[976],attr[974],attr[972],attr[970],attr[969],attr[968],attr[964],attr[962],attr[960],attr[958],attr[956],attr[954],attr[952],attr[950],attr[948],attr[946],attr[944],attr[942],attr[940],attr[938],attr[936],attr[934],attr[932],attr[930],attr[928],attr[926],attr[925],attr[924],attr[920],attr[918],attr[916],attr[914],attr[912],attr[910],attr[908],attr[906],attr[904],attr[902],attr[900],attr[898],attr[896],attr[894],attr[892],attr[890],attr[888],attr[886],attr[884],attr[882],attr[880],attr[878],attr[875],attr[873],attr[870],attr[868],attr[865],attr[863],attr[860],attr[858],attr[857],attr[856],attr[852],attr[850],attr[848],attr[846],attr[844],attr[842],attr[839],attr[837],attr[835],attr[833],attr[831],attr[829],attr[827],attr[825],attr[823],attr[822],attr[821],attr[817],attr[815],attr[813],attr[811],attr[809],attr[807],attr[805],attr[803],attr[802],attr[800],attr[799],attr[798],attr[794],attr[792],attr[790],attr[788],attr[786],attr[784],attr[782],attr[780],attr[778],attr[776],attr[774],attr[772],attr[770],attr[768],attr[766],attr[764],attr[762],attr[760],attr[758],attr[756],attr[754],attr[752],attr[750],attr[748],attr[746],attr[744],attr[742],attr[740],attr[738],attr[736],attr[734],attr[732],attr[730],attr[728],attr[726],attr[725],attr[724],attr[720],attr[718],attr[716],attr[714],attr[712],attr[710],attr[708],attr[706],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[675],attr[673],attr[671],attr[668],attr[666],attr[663],attr[661],attr[660],attr[659],attr[655],attr[653],attr[651],attr[649],attr[647],attr[645],attr[643],attr[641],attr[639],attr[637],attr[635],attr[633],attr[631],attr[629],attr[627],attr[625],attr[623],attr[621],attr[619],attr[617],attr[615],attr[613],attr[611],attr[609],attr[607],attr[605],attr[603],attr[601],attr[599],attr[597],attr[595],attr[593],attr[592],attr[591],attr[587],attr[585],attr[583],attr[581],attr[579],attr[577],attr[575],attr[573],attr[571],attr[569],attr[567],attr[565],attr[563],attr[561],attr[559],attr[557],attr[555],attr[553],attr[551],attr[549],attr[547],attr[545],attr[543],attr[541],attr[539],attr[537],attr[535],attr[533],attr[531],attr[529],attr[527],attr[525],attr[523],attr[521],attr[519],attr[517],attr[515],attr[513],attr[511],attr[510],attr[509],attr[505],attr[503],attr[501],attr[499],attr[497],attr[495],attr[493],attr[492],attr[490],attr[488],attr[486],attr[485],attr[483],attr[481],attr[479],attr[477],attr[475],attr[473],attr[471],attr[469],attr[467],attr[465],attr[463],attr[461],attr[459],attr[457],attr[455],attr[453],attr[451],attr[449],attr[447],attr[445],attr[443],attr[441],attr[439],attr[437],attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[395],attr[394],attr[393],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],attr[377],attr[375],attr[373],attr[372],attr[370],attr[368],attr[366],attr[364],attr[363],attr[361],attr[360],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[336],attr[335],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],attr[279],attr[277],attr[275],attr[273],attr[270],attr[268],attr[267],attr[266],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[207],attr[205],attr[204],attr[203],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[148],attr[147],attr[143],attr[141],attr[139],attr[136],attr[134],attr[132],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[93],attr[91],attr[88],attr[86],attr[83],attr[82],attr[79],attr[78],attr[75],attr[74],attr[71],attr[68],attr[65],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[41],attr[40],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[8]});
	// ChildList starts with no value.
	attr[8].setExpr(ValueNothing.valueNothing);
	// Enclosure, MultNo and RootNo start at the literal 0.
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	// QVLMID and QDocumentID start as the negation of ValueInt.valueInt1, not as 0 like the int
	// attributes above.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an empty list.
	attr[14].setExpr(new ExprList(new Expr[]{}));
	// QIsCaseParent starts at 0.
	attr[15].setExpr(0);
	// QCaseParentInstance uses the same negated valueInt1 start as QVLMID.
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent, QVLMName and QDocumentName all start from the shared ValueString.valueString0
	// constant.
	attr[17].setExpr(ValueString.valueString0);
	// QCaseChildren starts as an empty list, like QCaseChildList.
	attr[18].setExpr(new ExprList(new Expr[]{}));
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(ValueString.valueString0);
	// QIsCaseChild and QIsQueryDocument start at 0.
	attr[21].setExpr(0);
	attr[22].setExpr(0);
	// QueryOverViewID also starts at negated valueInt1.
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// SelectionList_sid13_F10 is a fixed two-entry list built from two cached label expressions.
	attr[24].setExpr(new ExprList(new Expr[]{Cache.DepreciationMessages.advancePaymentLabel,Cache.DepreciationMessages.arrearsLabel}));
	// TransferOnWarnings starts as an empty list.
	attr[25].setExpr(new ExprList(new Expr[]{}));
	// OriginalMajorVersion takes its start value from Cache.Constants2.year2016.
	attr[26].setExpr(Cache.Constants2.year2016);
	// The restriction pairs the test "attr[26] is not locked" with two actions that assign 1 to
	// attr[26] and to attr[27]; ExprIsLocked reads attr[26] itself, so the test follows that
	// attribute's lock state.
	attr[26].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[26]))),new Expr[]{new ActionAssign(attr[26],ValueInt.New(1),true),new ActionAssign(attr[27],ValueInt.New(1),true)}));
	// OriginalMinorVersion starts at 4, the same number passed to its Attr constructor in
	// subNode[25].
	attr[27].setExpr(4);
	// GfoSettings starts with no value.
	attr[28].setExpr(ValueNothing.valueNothing);
	// Margskatt (attr[29]) is a difference quotient. If any of attr[244], [246], [260], [262]
	// holds a value and attr[96] is true, SlutligSkattBK_23 is called twice with the same 24-field
	// tuple, except that the sixth field is attr[244]+attr[417] in the first call and attr[244]
	// alone in the second. The difference is divided by attr[417]. The attr[98] branch does the
	// same with SlutligSkattBK17_24, and if neither flag is set the result is defaultUnitRate. For
	// example, results of 10,300 and 10,000 with attr[417] = 1,000 give 300/1,000 = 0.3.
	attr[29].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprAnythingIn(new VariableAttr(attr[262]))))),new VariableAttr(attr[96]))
		,new ExprDivDouble(new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[417])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new VariableAttr(attr[262]),new VariableAttr(attr[246]),new VariableAttr(attr[260]),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
			,new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new VariableAttr(attr[244]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new VariableAttr(attr[262]),new VariableAttr(attr[246]),new VariableAttr(attr[260]),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
		),new VariableAttr(attr[417]))
		,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[244])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[246])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[260])),new ExprAnythingIn(new VariableAttr(attr[262]))))),new VariableAttr(attr[98]))
			,new ExprDivDouble(new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[417])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new VariableAttr(attr[262]),new VariableAttr(attr[246]),new VariableAttr(attr[260]),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
				,new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new VariableAttr(attr[244]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new ExprAddDouble(new VariableAttr(attr[244]),new VariableAttr(attr[246])),new VariableAttr(attr[262]),new VariableAttr(attr[246]),new VariableAttr(attr[260]),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
			),new VariableAttr(attr[417]))
		,Cache.Constants2.defaultUnitRate)));
	// Recomputing attr[29] notifies these attributes, ending with attr[119], the same attribute
	// the Set handler copies into attr[29].
	attr[29].setObserver(new AttrRef[] {attr[950],attr[964],attr[813],attr[811],attr[492],attr[473],attr[455],attr[451],attr[449],attr[425],attr[419],attr[409],attr[405],attr[403],attr[465],attr[119]});
	// Margskattnäring (attr[30]) follows the attr[29] pattern, gated on attr[718], [716] or [720]
	// holding a value. The step added to the sixth field is attr[619], and the quotient divides by
	// attr[619]. The base is attr[718]−attr[720] in the attr[96] branch and
	// attr[718]−attr[720]×intSeventeen in the attr[98] branch. Fields nine and ten are attr[718]
	// when attr[666] is true, otherwise attr[718]−attr[720]×ReductionFactorB. Fields twelve and
	// thirteen pass attr[720] only when attr[666] or attr[668] is true, respectively. Otherwise
	// the result is defaultUnitRate.
	attr[30].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),new ExprAnythingIn(new VariableAttr(attr[720])))),new VariableAttr(attr[96]))
		,new ExprDivDouble(new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[718]),new VariableAttr(attr[720])),new VariableAttr(attr[619])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new VariableAttr(attr[716]),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[720]),ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[668]),new VariableAttr(attr[720]),ValueNothing.valueNothing),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
			,new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprSubDouble(new VariableAttr(attr[718]),new VariableAttr(attr[720])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new VariableAttr(attr[716]),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[720]),ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[668]),new VariableAttr(attr[720]),ValueNothing.valueNothing),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
		),new VariableAttr(attr[619]))
		,new ExprIf(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[716])),new ExprAnythingIn(new VariableAttr(attr[720])))),new VariableAttr(attr[98]))
			,new ExprDivDouble(new ExprSubDouble(new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.ColumnTypes.intSeventeen)),new VariableAttr(attr[619])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new VariableAttr(attr[716]),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[720]),ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[668]),new VariableAttr(attr[720]),ValueNothing.valueNothing),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
				,new ExprFun(FunUserDef.SlutligSkattBK17_24,new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)),Cache.ImprovementRuleTexts.taxRate1,ValueInt.New(1),Cache.AbsentConstants.taxTableStep,Cache.AbsentConstants.taxTableStart,new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.ColumnTypes.intSeventeen)),ValueInt.valueInt0,ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[718]),new ExprSubDouble(new VariableAttr(attr[718]),new ExprMulDouble(new VariableAttr(attr[720]),Cache.DepreciationMessages.ReductionFactorB))),new VariableAttr(attr[716]),new ExprIf(new VariableAttr(attr[666]),new VariableAttr(attr[720]),ValueNothing.valueNothing),new ExprIf(new VariableAttr(attr[668]),new VariableAttr(attr[720]),ValueNothing.valueNothing),ValueInt.valueInt0,ValueInt.valueInt0,ValueNothing.valueNothing,ValueInt.New(1),Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod,ValueInt.valueInt0,Cache.PropertyMessages.maxDaysPerYear,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0})})
			),new VariableAttr(attr[619]))
		,Cache.Constants2.defaultUnitRate)));
	// Recomputing attr[30] notifies these, again ending with attr[119].
	attr[30].setObserver(new AttrRef[] {attr[631],attr[625],attr[629],attr[645],attr[621],attr[607],attr[605],attr[119]});
	// DetÄrEnSexårsbil (attr[31]) is true when a reference year minus the year in attr[58] is at
	// least valueInt6. The test is >=, so a difference exactly equal to the bound passes. The
	// reference is intTwentyFifteen when attr[96] equals 1 and year2016 in every other case.
	attr[31].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1))
		,new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,new VariableAttr(attr[58])),ValueInt.valueInt6)
		,new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016,new VariableAttr(attr[58])),ValueInt.valueInt6)));
	// attr[32] and attr[33] both read attr[31], so both are notified when it changes.
	attr[31].setObserver(new AttrRef[] {attr[32],attr[33]});
	// PrisFörSexårsbil (attr[32]) has a value only when attr[31] is true. With attr[96] equal to 1
	// it is intTwentyFifteen×valueInt4. Otherwise, with attr[98] equal to 1, it is
	// attr[299]×valueInt4. If neither holds it is nothing. attr[96] is checked first, so it wins
	// when both flags are 1.
	attr[32].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]),new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)))
		,new ExprMulDouble(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt4)
		,new ExprIf(new ExprAndBool(new VariableAttr(attr[31]),new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)))
			,new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4)
			,ValueNothing.valueNothing)));
	// attr[33] compares itself against attr[32], so it must hear about every change to it.
	attr[32].setObserver(attr[33]);
	// Underlag (attr[33]) uses attr[60] alone only when attr[31] is true and attr[60] equals
	// attr[32]; in every other case it adds attr[62]. For example, with attr[31] true and attr[60]
	// = attr[32] = 100 the result is 100, while attr[60] = 90 and attr[62] = 10 give 90 + 10 =
	// 100.
	attr[33].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]),new ExprEqqDouble(new VariableAttr(attr[60]),new VariableAttr(attr[32])))
		,new VariableAttr(attr[60])
		,new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[62]))));
	// Underlag and Miljöbil both notify attr[104], which therefore depends on both values.
	attr[33].setObserver(attr[104]);
	// Miljöbil (attr[34]) mirrors attr[829].
	attr[34].setExpr(new VariableAttr(attr[829]));
	attr[34].setObserver(attr[104]);
	// Basbelopp chosen by the year in attr[58]
	attr[35].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.ColumnTypes.intTwentyFifteen)
		,Cache.ColumnTypes.intTwentyFifteen
		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.ColumnTypes.year2014)
			,Cache.ColumnTypes.year2014
			,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2013)
				,Cache.ColumnTypes.intTwentyFifteen
				,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.Constants2.int2012)
					,Cache.Constants2.year2012
					,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2011)
						,Cache.ColumnTypes.code2011
						,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2010)
							,Cache.ColumnTypes.code2010
							,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2009)
								,Cache.ColumnTypes.code2011
								,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2008)
									,Cache.EventTexts.year2008
									,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2007)
										,Cache.EventTexts.year2007
										,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2006)
											,Cache.EventTexts.year2006
											,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2005)
												,Cache.EventTexts.year2005
												,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2004)
													,Cache.EventTexts.year2004
													,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.EventTexts.year2003)
														,Cache.EventTexts.year2003
														,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.PropertyMessages.year2002)
															,Cache.PropertyMessages.year2002
															,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),Cache.PropertyMessages.year2001)
																,Cache.PropertyMessages.year2001
																,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt2000)
																	,Cache.Constants.date_2000_04_04
																	,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1999)
																		,Cache.PropertyMessages.dateJan1_1999
																		,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1998)
																			,Cache.PropertyMessages.dateJan1_1999
																			,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1997)
																				,Cache.ValidationMessages2.Date1997Dec31
																				,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1996)
																					,Cache.Constants.dateValue1996_10_02
																					,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1995)
																						,Cache.Constants.dateValue1995_04_04
																						,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1994)
																							,Cache.Constants.dateValue1994_10_04
																							,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1993)
																								,Cache.DeferralFormMessages.cutoffDate1993
																								,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1992)
																									,Cache.Constants.dateValue1992_10_02
																									,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1991)
																										,Cache.Constants.dateValue1991_10_04
																										,new ExprIf(new ExprEqqInt(new VariableAttr(attr[58]),ValueInt.valueInt1990)
																											,Cache.Constants.dateValue1990_11_23
																											,new VariableAttr(attr[299]))
																										)
																									)
																								)
																							)
																						)
																					)
																				)
																			)
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
	// The year chain above compares attr[58] with each year constant in turn and takes the first
	// match; when attr[58] matches none, the result falls back to attr[299]. A change then reaches
	// attr[93], [91] and [124].
	attr[35].setObserver(new AttrRef[] {attr[93],attr[91],attr[124]});
	// TabCaption holds fifteen entries: one distinct first label followed by fourteen copies of
	// otherLabel. That is the same count as the page sections sid1–sid15 created in the
	// constructor.
	attr[36].setExpr(new ExprList(new Expr[]{Cache.DeferralFormMessages.labelValueJanuaryFirst,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel,Cache.DepreciationMessages.otherLabel}));
  }


// Constructor

  public Form__BBILK(int i) {

    // This overload only logs to standard output. The superclass's no-argument constructor runs
    // implicitly, the argument i is not used, and no node, attr or subNode arrays are created.
    System.out.println("Loading Form__BBILK");
  }

    public Form__BBILK() {
	// Delegates with no parent, no section and no names, at node id 1, so the full constructor
	// stores this instance in node[1].
	this((Form)null,(Section)null,(String[])null,1);
    }

    public Form__BBILK(Form parent,Section parent2,String nam,int nodeId) {
	// Delegates with null names first, because the full constructor sets name to the three-part
	// BBILK array. The next line then replaces that with a one-element array holding nam.
	this(parent,parent2,(String[])null,nodeId);
	name=new String[] {nam};
    }

  public Form__BBILK(Form parent,Section parent2,String[] nam,int nodeId){
	// Java requires the superclass call to come first; the arrays and subNode below are filled
	// only afterwards.
	super(parent,parent2,nam,nodeId);

	// Create DocTree
	node=new Section[990];

	// Both arrays have 990 slots, so ids 0–989 fit; 989 is the highest attr index buildRef
	// touches. Any nodeId passed in must also be below 990, or the next line throws.
	attr=new Attr[990];
	// Registers this form under its own node id before any child is created.
	node[nodeId]=this;
	// Runs once node and attr exist and before the lines below use minInstances and maxInstances
	// and copy requires, excludes, minInstances and maxInstances into subNode.
	initHeaderAttr();

	// Default three-part name, which the single-name constructor overwrites after this returns.
	name=new String[] {"BBILK","",""};
	(minInstances).setExpr(ValueInt.New(0));
	(maxInstances).setExpr(ValueInt.New(Integer.MAX_VALUE));

	// 50 slots: four header sections at 0–3, 31 attributes at 4–34 and 15 pages at 35–49; buildRef
	// visits every one of them.
	subNode=new Section[50];
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// For every attribute below, the number after the name is its id, always subNode index plus 2.
	// For example, subNode[27] is Margskatt with id 29, the attribute whose expression buildRef
	// installs at attr[29].
	subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// ChildList and the other entries without a trailing number use the shorter Attr constructor;
	// the record and list types come from Cache.ColumnTypes.
	subNode[6]=new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
	subNode[7]=new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
	subNode[8]=new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
	subNode[9]=new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
	subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.ColumnTypes.qcaseChildListType);
	subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.ColumnTypes.qcaseChildListType);
	subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,0);
	subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	subNode[22]=new Attr(this,this,"SelectionList_sid13_F10",24,Cache.ColumnTypes.RecordType);
	subNode[23]=new Attr(this,this,"TransferOnWarnings",25,Cache.ColumnTypes.intPairListType);
	subNode[24]=new Attr(this,this,"OriginalMajorVersion",26,Type.typeString);
	// OriginalMinorVersion is the only typeAmount attribute here, built with the same 4 that
	// buildRef later sets as its expression.
	subNode[25]=new Attr(this,this,"OriginalMinorVersion",27,Type.typeAmount,4);
	subNode[26]=new Attr(this,this,"GfoSettings",28,Type.typeInt);
	// Margskatt and Margskattnäring are typePercent; buildRef derives both from the SlutligSkatt
	// function quotients.
	subNode[27]=new Attr(this,this,"Margskatt",29,Type.typePercent);
	subNode[28]=new Attr(this,this,"Margskattnäring",30,Type.typePercent);
	// DetÄrEnSexårsbil, PrisFörSexårsbil and Underlag (ids 31–33) form the chain wired in
	// buildRef: 31 feeds 32 and 33, and 32 feeds 33.
	subNode[29]=new Attr(this,this,"DetÄrEnSexårsbil",31,Type.typeBool);
	subNode[30]=new Attr(this,this,"PrisFörSexårsbil",32,Type.typeCurrency);
	subNode[31]=new Attr(this,this,"Underlag",33,Type.typeCurrency);
	subNode[32]=new Attr(this,this,"Miljöbil",34,Type.typeCurrency);
	// BasbeloppOfF4 (id 35) is the attribute buildRef fills from the year chain on attr[58].
	subNode[33]=new Attr(this,this,"BasbeloppOfF4",35,Type.typeCurrency);
	subNode[34]=new Attr(this,this,"TabCaption",36,Cache.ColumnTypes.RecordType);
	// Page ids rise from 37 for sid1 to 965 for sid15. All lie above the form's own attribute ids
	// 6–36 and below the 990-slot array size.
	subNode[35]=new Page__BBILK__sid1(this,this,"sid1",37);
	subNode[36]=new Page__BBILK__sid2(this,this,"sid2",144);
	subNode[37]=new Page__BBILK__sid3(this,this,"sid3",200);
	subNode[38]=new Page__BBILK__sid4(this,this,"sid4",263);
	subNode[39]=new Page__BBILK__sid5(this,this,"sid5",332);
	subNode[40]=new Page__BBILK__sid6(this,this,"sid6",390);
	subNode[41]=new Page__BBILK__sid7(this,this,"sid7",506);
	subNode[42]=new Page__BBILK__sid8(this,this,"sid8",588);
	subNode[43]=new Page__BBILK__sid9(this,this,"sid9",656);
	subNode[44]=new Page__BBILK__sid10(this,this,"sid10",721);
	subNode[45]=new Page__BBILK__sid11(this,this,"sid11",795);
	subNode[46]=new Page__BBILK__sid12(this,this,"sid12",818);
	subNode[47]=new Page__BBILK__sid13(this,this,"sid13",853);
	subNode[48]=new Page__BBILK__sid14(this,this,"sid14",921);
	subNode[49]=new Page__BBILK__sid15(this,this,"sid15",965);
	 // Typed fields for six attributes created above; the casts hold because subNode[4] to
	 // subNode[9] were all assigned Attr instances in this constructor.
	 __FormDep=(Attr)subNode[4];
	 __FormDepNotUnusedConstants=(Attr)subNode[5];
	 _ChildList=(Attr)subNode[6];
	 _Enclosure=(Attr)subNode[7];
	 _MultNo=(Attr)subNode[8];
	 _RootNo=(Attr)subNode[9];
  }
}
