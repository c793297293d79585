/*
 * Defines the BN3A form: the constructors create its header attributes at indices 6 to 37 and six
 * page sections, and buildRef then gives those attributes their start values or formulas, their
 * observer lists and a "Set" event handler. Construct the form before calling buildRef, because
 * buildRef reads the attr and node arrays through formRoot. Inside buildRef, the base-class wiring
 * and every sub-node's own buildRef run before this form links its attributes. Several formulas
 * read attributes beyond index 37 in the shared attr array, such as attr[444], attr[370] and
 * attr[372].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * A form section that owns 601-slot node and attr arrays and a 42-entry subNode list, all filled
 * in by the four-argument String[] constructor.
 */
public class Form__BN3A extends Form {
/**
 * Wires the form after construction. Each attr[i] used here must already hold an Attr, because the
 * VariableAttr, ActionAssign and observer arrays read the array element when they are built.
 */
public final void buildRef() {
	// Local aliases for formRoot's arrays, so every attr[n] below means slot n of the root form's
	// table, not of a sub-node's.
	Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard keeps the base-class wiring from running twice if buildRef is entered again;
	// initSubNodeHash above still runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Sub-nodes, including the six pages, are wired before this form's own handlers and formulas
	// are attached below.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// One handler named "Set" that takes a single int argument. It acts only when that argument
	// equals intFormLineNo, and then splits attr[444] into two non-negative parts. Example:
	// attr[444] = 700 gives attr[372] = 700 and attr[370] = 0; attr[444] = -500 gives attr[370] =
	// the Abs_420 result for -500 and attr[372] = 0; an attr[444] with no content gives 0 for
	// both. The >= 0 test is made before the content test and the < 0 test. Any other argument
	// runs the empty action list.
	eventHandler = new EventHandler[] {
new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.CapitalGainDeferralMessages.intFormLineNo),new ActionList(new Expr[]{
new ExprIf(new ExprGeDouble(new VariableAttr(attr[444]),ValueInt.valueInt0),new ActionList(new Expr[]{
new ActionAssign(attr[372],new VariableAttr(attr[444]),false),
new ActionAssign(attr[370],ValueInt.New(0),true)}),new ActionList(new Expr[]{
new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[444]))),new ActionList(new Expr[]{
new ActionAssign(attr[370],ValueInt.New(0),true),
new ActionAssign(attr[372],ValueInt.New(0),true)}),new ActionList(new Expr[]{
new ExprIf(new ExprLtDouble(new VariableAttr(attr[444]),ValueInt.valueInt0),new ActionList(new Expr[]{
new ActionAssign(attr[370],new ExprFun(FunUserDef.Abs_420,new Expr[]{
new VariableAttr(attr[444])}),false),
new ActionAssign(attr[372],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}),new ActionList(Cache.ColumnTypes.emptyExprs))
})};
// attr[6] is _FormDep with start value 0. The listed attributes are registered as its observers.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[600],attr[598],attr[596],attr[595],attr[593],attr[591],attr[589],
	attr[587],attr[585],attr[584],attr[582],attr[581],attr[578],attr[577],attr[576],attr[575],
	attr[574],attr[573],attr[572],attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],
	attr[558],attr[556],attr[554],attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],
	attr[540],attr[538],attr[536],attr[534],attr[532],attr[530],attr[529],attr[528],attr[527],
	attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],
	attr[516],attr[514],attr[512],attr[510],attr[508],attr[506],attr[504],attr[502],attr[500],
	attr[498],attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],
	attr[480],attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],
	attr[463],attr[461],attr[459],attr[457],attr[456],attr[454],attr[452],attr[450],attr[449],
	attr[447],attr[445],attr[444],attr[441],attr[440],attr[439],attr[438],attr[437],attr[436],
	attr[435],attr[433],attr[431],attr[429],attr[427],attr[425],attr[423],attr[421],attr[419],
	attr[417],attr[415],attr[413],attr[411],attr[409],attr[407],attr[405],attr[403],attr[401],
	attr[399],attr[397],attr[395],attr[394],attr[392],attr[390],attr[388],attr[386],attr[384],
	attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],
	attr[363],attr[360],attr[358],attr[356],attr[354],attr[352],attr[349],attr[347],attr[345],
	attr[342],attr[340],attr[337],attr[335],attr[332],attr[330],attr[327],attr[326],attr[325],
	attr[324],attr[323],attr[322],attr[321],attr[319],attr[318],attr[316],attr[314],attr[312],
	attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[295],
	attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[281],attr[279],
	attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
	attr[259],attr[257],attr[255],attr[253],attr[251],attr[250],attr[248],attr[246],attr[244],
	attr[242],attr[240],attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],
	attr[225],attr[224],attr[221],attr[219],attr[218],attr[217],attr[214],attr[213],attr[212],
	attr[211],attr[209],attr[208],attr[206],attr[205],attr[202],attr[200],attr[198],attr[196],
	attr[194],attr[192],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[178],
	attr[175],attr[173],attr[171],attr[168],attr[166],attr[163],attr[161],attr[160],attr[158],
	attr[156],attr[155],attr[152],attr[149],attr[148],attr[147],attr[146],attr[143],attr[142],
	attr[141],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[131],attr[130],
	attr[129],attr[127],attr[126],attr[125],attr[123],attr[122],attr[121],attr[120],attr[119],
	attr[118],attr[117],attr[115],attr[114],attr[111],attr[109],attr[107],attr[105],attr[103],
	attr[100],attr[98],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
	attr[86],attr[85],attr[83],attr[81],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
	attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
	attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
	attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
	attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],
	attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
	attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],
	attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
// The observer list for attr[7] (_FormDepNotUnusedConstants) is shorter than the one for attr[6];
// for example attr[577], attr[573] and attr[9] appear only in attr[6]'s list.
attr[7].setObserver(new AttrRef[]{attr[600],attr[598],attr[596],attr[595],attr[593],attr[591],attr[589],
	attr[587],attr[585],attr[584],attr[582],attr[581],attr[578],attr[576],attr[575],attr[574],
	attr[570],attr[568],attr[566],attr[564],attr[562],attr[560],attr[558],attr[556],attr[554],
	attr[552],attr[550],attr[548],attr[546],attr[544],attr[542],attr[540],attr[538],attr[536],
	attr[534],attr[532],attr[530],attr[528],attr[527],attr[526],attr[522],attr[520],attr[519],
	attr[518],attr[514],attr[512],attr[510],attr[508],attr[506],attr[502],attr[500],attr[498],
	attr[496],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],
	attr[478],attr[476],attr[474],attr[472],attr[470],attr[468],attr[466],attr[464],attr[463],
	attr[461],attr[459],attr[457],attr[456],attr[454],attr[452],attr[450],attr[449],attr[447],
	attr[444],attr[441],attr[439],attr[438],attr[437],attr[433],attr[431],attr[429],attr[427],
	attr[425],attr[423],attr[421],attr[419],attr[417],attr[415],attr[413],attr[411],attr[409],
	attr[407],attr[405],attr[403],attr[401],attr[399],attr[397],attr[394],attr[392],attr[390],
	attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],attr[374],attr[372],
	attr[370],attr[368],attr[366],attr[363],attr[360],attr[358],attr[356],attr[354],attr[352],
	attr[349],attr[347],attr[345],attr[342],attr[340],attr[337],attr[335],attr[332],attr[330],
	attr[327],attr[325],attr[324],attr[323],attr[319],attr[318],attr[316],attr[314],attr[312],
	attr[310],attr[308],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],
	attr[292],attr[290],attr[288],attr[286],attr[284],attr[281],attr[279],attr[277],attr[275],
	attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],
	attr[255],attr[253],attr[251],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],
	attr[238],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[224],attr[221],
	attr[219],attr[217],attr[214],attr[213],attr[211],attr[209],attr[208],attr[206],attr[205],
	attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[189],attr[187],attr[185],
	attr[183],attr[181],attr[178],attr[175],attr[173],attr[171],attr[168],attr[166],attr[163],
	attr[161],attr[160],attr[158],attr[156],attr[155],attr[152],attr[149],attr[148],attr[146],
	attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],
	attr[125],attr[118],attr[117],attr[115],attr[114],attr[111],attr[107],attr[105],attr[103],
	attr[100],attr[98],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],
	attr[86],attr[85],attr[83],attr[81],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
	attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
	attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
	attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],
	attr[41],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
	attr[28],attr[27],attr[25],attr[23],attr[22],attr[21],attr[18],attr[17],attr[16],attr[15],
	attr[14],attr[12],attr[11],attr[10],attr[8]});
attr[8].setExpr(0);
// attr[8] (MultNo) is observed mostly through AttrRefWithSelection entries, which carry four int
// arguments each. Only attr[53] and attr[354] are plain references.
attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(0,3947,2,1),
	new AttrRefWithSelection(0,3731,2,1),new AttrRefWithSelection(0,3623,2,1),
	new AttrRefWithSelection(0,3527,2,1),new AttrRefWithSelection(0,3347,2,1),
	new AttrRefWithSelection(0,3263,2,1),new AttrRefWithSelection(0,3131,2,1),
	new AttrRefWithSelection(0,2795,2,1),new AttrRefWithSelection(0,2543,2,1),
	new AttrRefWithSelection(0,2531,2,1),new AttrRefWithSelection(0,1763,2,1),
	new AttrRefWithSelection(0,1547,2,1),new AttrRefWithSelection(0,1511,2,1),
	new AttrRefWithSelection(0,1463,2,1),new AttrRefWithSelection(0,1307,2,1),
	new AttrRefWithSelection(0,1112,2,1),new AttrRefWithSelection(0,896,2,1),
	new AttrRefWithSelection(0,872,2,1),new AttrRefWithSelection(0,812,2,1),
	new AttrRefWithSelection(0,788,2,1),new AttrRefWithSelection(0,752,2,1),
	new AttrRefWithSelection(0,740,2,1),new AttrRefWithSelection(0,692,2,1),attr[53],
	new AttrRefWithSelection(0,536,2,1),new AttrRefWithSelection(0,452,2,1),
	new AttrRefWithSelection(0,404,2,1),new AttrRefWithSelection(0,308,2,1),
	new AttrRefWithSelection(0,236,2,1),new AttrRefWithSelection(0,128,2,1),
	new AttrRefWithSelection(0,116,2,1),new AttrRefWithSelection(0,104,2,1),
	new AttrRefWithSelection(0,92,2,1),attr[354],new AttrRefWithSelection(185,354,2,1),
	new AttrRefWithSelection(114,29,2,1)});
attr[9].setExpr(0);
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary minus
// applied to valueInt1.
attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// QCaseChildList, QCaseChildren, TransferOnWarnings and ChildList start as empty ExprLists.
attr[12].setExpr(new ExprList(new Expr[]{}));
attr[13].setExpr(0);
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[15].setExpr(ValueString.valueString0);
attr[16].setExpr(new ExprList(new Expr[]{}));
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(ValueString.valueString0);
attr[19].setExpr(0);
attr[20].setExpr(0);
attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[22].setExpr(new ExprList(new Expr[]{}));
attr[23].setExpr(Cache.Constants2.year2016);
// The restriction pairs the condition "attr[23] is not locked" with actions that set both attr[23]
// (OriginalMajorVersion) and attr[24] (OriginalMinorVersion) to 1.
attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))),
	new Expr[]{new ActionAssign(attr[23],ValueInt.New(1),true),
	new ActionAssign(attr[24],ValueInt.New(1),true)}));
// attr[24] starts at 4, the same initial value its Attr is given in the constructor.
attr[24].setExpr(4);
attr[25].setExpr(new ExprList(new Expr[]{}));
attr[26].setExpr(1);
// GfoSettings starts as ValueNothing, not as a number.
attr[27].setExpr(ValueNothing.valueNothing);
// EnclosureSerie starts at 65536. attr[29] is its observer because attr[29]'s formula reads it.
attr[28].setExpr(65536);
attr[28].setObserver(attr[29]);
// Enclosure = attr[310] + attr[28]. With the default attr[28] = 65536 and attr[310] = 3, the
// result is 65539.
attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[310]),new VariableAttr(attr[28])));
attr[29].setObserver(new AttrRefWithSelection(128,60,2,1));
attr[30].setExpr(0);
// MinBPF starts at 0. attr[178] and attr[224] among its observers are also inputs to attr[36]'s
// formula.
attr[30].setObserver(new AttrRef[]{attr[225],attr[67],attr[178],attr[224],
	new AttrRefWithSelection(114,29,2,1)});
// UnderlagNastaAr = attr[372] - attr[370] - attr[433] - attr[429] + attr[427] - attr[474] +
// attr[476] + attr[486] - attr[488] - attr[480] + attr[399], evaluated left to right. The Set
// handler sets only one of attr[372] and attr[370] to a non-zero value, so their difference is the
// signed attr[444]. For example attr[444] = -500 contributes -500, provided Abs_420(-500) is 500.
attr[31].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[372]),
	new VariableAttr(attr[370])),new VariableAttr(attr[433])),new VariableAttr(attr[429])),
	new VariableAttr(attr[427])),new VariableAttr(attr[474])),new VariableAttr(attr[476])),
	new VariableAttr(attr[486])),new VariableAttr(attr[488])),new VariableAttr(attr[480])),
	new VariableAttr(attr[399])));
attr[31].setObserver(new AttrRef[]{new AttrRefWithSelection(191,53,2,1),
	new AttrRefWithSelection(191,43,2,1),new AttrRefWithSelection(191,42,2,1),
	new AttrRefWithSelection(191,41,2,1),new AttrRefWithSelection(191,40,2,1)});
// Only when both attr[83] and attr[304] are true does this apply PosValue_433 to attr[221] -
// attr[281]. Otherwise the value is ValueNothing.
attr[32].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[83]),new VariableAttr(attr[304])),
	new ExprFun(FunUserDef.PosValue_433,
	new Expr[]{new ExprSubDouble(new VariableAttr(attr[221]),new VariableAttr(attr[281]))}),
	ValueNothing.valueNothing));
attr[32].setObserver(new AttrRefWithSelection(139,657,2,1));
// Filled only for a negative attr[363]: attr[363] = -900 gives ExprTrunc1 of the Abs_420 result
// for -900, divided by ReductionFactorB. A zero or positive attr[363] gives ValueNothing.
// attr[105] observes this value.
attr[33].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[363]),ValueInt.valueInt0),
	new ExprTrunc1(new ExprDivDouble(new ExprFun(FunUserDef.Abs_420,
	new Expr[]{new VariableAttr(attr[363])}),Cache.DepreciationMessages.ReductionFactorB)),ValueNothing.valueNothing));
attr[33].setObserver(attr[105]);
// QModul comes from the external function "GetResultatplaneringActive", called with the int
// argument 0 and expected to return a bool. No observer is registered for it.
attr[34].setExpr(new ExprExtFun("GetResultatplaneringActive",Type.typeBool,new Expr[]{ValueInt.valueInt0},
	Cache.ColumnTypes.intTypeSingle));
// InrullatNystartUnderskott copies attr[306] without changing it.
attr[35].setExpr(new VariableAttr(attr[306]));
attr[35].setObserver(new AttrRefWithSelection(0,1739,2,7));
// UnderlagSpärrbelopp = PosValue_433 of (attr[221] - attr[224] + attr[178] + attr[107] -
// attr[105]). Because attr[105] observes attr[33], changes to attr[363] reach this formula.
attr[36].setExpr(new ExprFun(FunUserDef.PosValue_433,
	new Expr[]{new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[221]),
	new VariableAttr(attr[224])),new VariableAttr(attr[178])),new VariableAttr(attr[107])),
	new VariableAttr(attr[105]))}));
attr[36].setObserver(new AttrRef[]{new AttrRefWithSelection(139,826,2,1),
	new AttrRefWithSelection(27,147,2,1),new AttrRefWithSelection(27,140,2,1)});
// TabCaption is a fixed six-entry list: two codes, a month code and three tab constants.
attr[37].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,
	Cache.Constants2.monthCode03,Cache.Constants.tab,
	Cache.Constants.tab,Cache.Constants.tab}));
}
/**
 * Empty here, yet buildRef calls it after the base-class wiring and before the sub-nodes are
 * wired.
 */
void initSharedExpr() { }
/**
 * Creates a root form with no parent and no name at index 1; the String[] constructor then sets
 * its default name.
 */
public Form__BN3A() { this((Form)null,(Section)null,(String[])null,1); }
public Form__BN3A(final int index) {
	// Only prints a message; the form arrays and sub-nodes are not created on this path.
	System.out.println("Loading Form__BN3A");
}
public Form__BN3A(final Form root,final Section parent,final String name,final int index) {
	// The String[] constructor sets the name to {"BN3A","",""} first. This line then replaces it,
	// so a single-element name array made from the argument is what remains.
	this(root,parent,(String[])null,index); this.name = new String[]{name};
}
public Form__BN3A(final Form root,final Section parent,final String[] name,final int index) {
	super(root,parent,name,index);
	// Both tables have 601 slots, enough for the highest index used in buildRef (600). The form
	// stores itself at node[index].
	node = new Section[601]; attr = new Attr[601];
	node[index] = this; initHeaderAttr(); this.name = new String[]{"BN3A","",""};
// A one-row, one-column table holding code1, used as this form's requires value.
Value[][] Requires = new Value[][] {
		new Value[]{Cache.ColumnTypes.code1}
};
requires.setExpr(ValueList.New(Requires));
// The form may have zero instances, and the instance count has no limit short of
// Integer.MAX_VALUE.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// The 42 entries are the four header nodes, then 32 Attrs (subNode 4 to 35, attr indices 6 to 37),
// then the six pages.
subNode = new Section[42];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Attr arguments are owner, parent, name, attr index, type and an optional initial value. The
// index must match the attr[n] that buildRef uses for the same attribute.
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
subNode[8] = new Attr(this,this,"QVLMID",10,Type.typeInt);
subNode[9] = new Attr(this,this,"QDocumentID",11,Type.typeInt);
subNode[10] = new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
subNode[11] = new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
subNode[12] = new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
subNode[13] = new Attr(this,this,"QCaseParent",15,Type.typeString);
subNode[14] = new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
subNode[15] = new Attr(this,this,"QVLMName",17,Type.typeString);
subNode[16] = new Attr(this,this,"QDocumentName",18,Type.typeString);
subNode[17] = new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
subNode[18] = new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
subNode[19] = new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
subNode[20] = new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
subNode[21] = new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
subNode[22] = new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
subNode[23] = new Attr(this,this,"ChildList",25,Cache.ColumnTypes.RecordType);
subNode[24] = new Attr(this,this,"SruExport",26,Type.typeBool,1);
subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
subNode[26] = new Attr(this,this,"EnclosureSerie",28,Type.typeInt,65536);
subNode[27] = new Attr(this,this,"Enclosure",29,Type.typeEnclNo);
subNode[28] = new Attr(this,this,"MinBPF",30,Type.typeInstanceNo,0);
subNode[29] = new Attr(this,this,"UnderlagNastaAr",31,Type.typeCurrency);
subNode[30] = new Attr(this,this,"PassivUtomlands",32,Type.typeCurrency);
subNode[31] = new Attr(this,this,"TvingandeMinskningExp",33,Type.typeCurrency);
subNode[32] = new Attr(this,this,"QModul",34,Type.typeBool);
subNode[33] = new Attr(this,this,"InrullatNystartUnderskott",35,Type.typeCurrency);
subNode[34] = new Attr(this,this,"UnderlagSpärrbelopp",36,Type.typeCurrency);
subNode[35] = new Attr(this,this,"TabCaption",37,Cache.ColumnTypes.RecordType);
// Each page gets its starting index: 38, 320, 434, 515, 523 and 571. All are below the 601-slot
// limit.
subNode[36] = new Page__BN3A__sid1(this,this,"sid1",38);
subNode[37] = new Page__BN3A__sid2(this,this,"sid2",320);
subNode[38] = new Page__BN3A__sid3(this,this,"sid3",434);
subNode[39] = new Page__BN3A__sid4(this,this,"sid4",515);
subNode[40] = new Page__BN3A__sid5(this,this,"sid5",523);
subNode[41] = new Page__BN3A__sid6(this,this,"sid6",571);
// Fields that the base class declares are bound to fixed subNode positions, so inserting or
// reordering entries above would change which Attr each field refers to.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_MultNo = (Attr)subNode[6];
_RootNo = (Attr)subNode[7];
_ChildList = (Attr)subNode[23];
_Enclosure = (Attr)subNode[27];
}
}
