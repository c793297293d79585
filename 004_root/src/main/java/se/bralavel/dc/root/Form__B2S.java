/*
 * Defines the form section "B2S" and the dependency graph among its attributes. The four-argument
 * constructor allocates 483-slot node and attr tables. It fills subNode with four inherited
 * settings, 31 attributes and three pages. A later call to buildRef then attaches default
 * expressions, restrictions and observer lists to attributes by their index. Each attribute is
 * created with an index that buildRef uses to address it in formRoot.attr, so a constructor index
 * and the wiring for that slot must change together. buildRef builds every child first and wires
 * this section's own attributes afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Form subclass whose wiring is written out as fixed index tables rather than computed at run
 * time.
 */
public class Form__B2S extends Form{
	/**
	 * Call only after construction, because it reads subNode and the formRoot tables. Each child's
	 * buildRef runs before any setExpr or setObserver below, so the children are prepared before
	 * this section wires its attributes to theirs.
	 */
	public final void buildRef(){
		// The index table is taken from formRoot, not from this instance, so every attr[n] below
		// addresses the shared root table that the pages also register into.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// The subnode hash is rebuilt on every call, including repeat calls where the inherited
		// buildRef is skipped.
		initSubNodeHash();
		// The flag keeps the inherited setup to a single run even if buildRef is called again.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Runs before the children are built; it is empty here.
		initSharedExpr();
		// Builds requires, excludes, min/max instances, each attribute and the three pages in
		// subNode order.
		for( int i=0;i<subNode.length;i++ ){
			subNode[i].buildRef();
		}
		// Slot 6 is subNode[4]; every attribute from subNode[4] to subNode[34] sits at slot index
		// plus 2. For example, subNode[30] is slot 32.
		attr[ 6].setExpr(0/*_FormDep*/);
		// Observers of _FormDep are listed from the highest index down. The page slots 37, 335 and
		// 442 are not in the list, and neither is slot 6 itself.
		attr[ 6].setObserver(new AttrRef[]{
			attr[482],
			attr[480],
			attr[478],
			attr[476],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[461],
			attr[460],
			attr[457],
			attr[456],
			attr[453],
			attr[450],
			attr[449],
			attr[448],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[443],
			attr[441],
			attr[440],
			attr[438],
			attr[437],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[425],
			attr[423],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[410],
			attr[408],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[394],
			attr[392],
			attr[391],
			attr[389],
			attr[387],
			attr[386],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[378],
			attr[377],
			attr[376],
			attr[375],
			attr[373],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[365],
			attr[363],
			attr[362],
			attr[360],
			attr[359],
			attr[357],
			attr[356],
			attr[355],
			attr[354],
			attr[352],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[345],
			attr[344],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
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
			attr[317],
			attr[315],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[303],
			attr[301],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[175],
			attr[173],
			attr[170],
			attr[168],
			attr[165],
			attr[163],
			attr[160],
			attr[159],
			attr[158],
			attr[157],
			attr[154],
			attr[152],
			attr[149],
			attr[147],
			attr[145],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[136],
			attr[134],
			attr[131],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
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
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[82],
			attr[81],
			attr[78],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[67],
			attr[64],
			attr[62],
			attr[59],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[54],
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
			attr[7]
		});
		// Same literal default as slot 6, with a shorter observer list below.
		attr[ 7].setExpr(0/*_FormDepNotUnusedConstants*/);
		attr[ 7].setObserver(new AttrRef[]{
			attr[482],
			attr[480],
			attr[478],
			attr[476],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[461],
			attr[460],
			attr[457],
			attr[456],
			attr[453],
			attr[449],
			attr[447],
			attr[446],
			attr[445],
			attr[441],
			attr[440],
			attr[438],
			attr[437],
			attr[435],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[425],
			attr[423],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[410],
			attr[407],
			attr[405],
			attr[403],
			attr[401],
			attr[399],
			attr[397],
			attr[395],
			attr[394],
			attr[392],
			attr[391],
			attr[389],
			attr[387],
			attr[386],
			attr[384],
			attr[383],
			attr[381],
			attr[380],
			attr[378],
			attr[377],
			attr[375],
			attr[373],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[365],
			attr[363],
			attr[362],
			attr[360],
			attr[359],
			attr[357],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[349],
			attr[347],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[339],
			attr[338],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[317],
			attr[315],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[307],
			attr[305],
			attr[303],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[188],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[175],
			attr[173],
			attr[170],
			attr[168],
			attr[165],
			attr[163],
			attr[160],
			attr[159],
			attr[157],
			attr[154],
			attr[152],
			attr[149],
			attr[147],
			attr[145],
			attr[142],
			attr[141],
			attr[139],
			attr[136],
			attr[134],
			attr[131],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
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
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[87],
			attr[86],
			attr[84],
			attr[82],
			attr[81],
			attr[78],
			attr[76],
			attr[74],
			attr[71],
			attr[69],
			attr[67],
			attr[64],
			attr[62],
			attr[58],
			attr[57],
			attr[56],
			attr[54],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[42],
			attr[41],
			attr[40],
			attr[36],
			attr[35],
			attr[34],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[26],
			attr[25],
			attr[23],
			attr[22],
			attr[21],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[12],
			attr[11],
			attr[10],
			attr[8]
		});
		// MultNo is an instance-number attribute whose default is 0.
		attr[ 8].setExpr(0/*MultNo*/);
		// The AttrRefWithSelection entries point into other sections by numeric coordinates. The
		// plain entries are local: slot 32 reads slot 8 in each of its tuples, so it must stay
		// listed here.
		attr[ 8].setObserver(new AttrRef[]{
			new AttrRefWithSelection( 149,32,2,1),
			new AttrRefWithSelection( 0,3875,2,1),
			new AttrRefWithSelection( 0,3791,2,1),
			new AttrRefWithSelection( 0,3659,2,1),
			new AttrRefWithSelection( 0,3575,2,1),
			new AttrRefWithSelection( 0,3299,2,1),
			new AttrRefWithSelection( 0,2987,2,1),
			new AttrRefWithSelection( 0,2675,2,1),
			new AttrRefWithSelection( 0,2663,2,1),
			new AttrRefWithSelection( 0,2651,2,1),
			new AttrRefWithSelection( 0,2639,2,1),
			new AttrRefWithSelection( 0,2615,2,1),
			new AttrRefWithSelection( 0,2255,2,1),
			new AttrRefWithSelection( 0,2195,2,1),
			new AttrRefWithSelection( 0,1943,2,1),
			new AttrRefWithSelection( 0,1931,2,1),
			new AttrRefWithSelection( 0,1883,2,1),
			new AttrRefWithSelection( 0,1811,2,1),
			new AttrRefWithSelection( 0,1775,2,1),
			new AttrRefWithSelection( 0,1679,2,1),
			new AttrRefWithSelection( 0,1655,2,1),
			new AttrRefWithSelection( 0,1088,2,1),
			new AttrRefWithSelection( 0,992,2,1),
			new AttrRefWithSelection( 0,728,2,1),
			new AttrRefWithSelection( 0,548,2,1),
			new AttrRefWithSelection( 0,476,2,1),
			new AttrRefWithSelection( 0,176,2,1),
			attr[50],
			attr[32]
		});
		// RootNo gets a default but no observers in this section.
		attr[ 9].setExpr(0/*RootNo*/);
		// The unary minus applied to the shared constant 1 yields a default of -1; slots 11, 14
		// and 21 use the same pattern.
		attr[ 10].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* QVLMID*/);
		attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* QDocumentID*/);
		// An empty list expression; slots 16 and 22 start the same way.
		attr[ 12].setExpr(new ExprList(new Expr[]{ } /*QCaseChildList*/));
		attr[ 13].setExpr(0/*QIsCaseParent*/);
		attr[ 14].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* QCaseParentInstance*/);
		// String attributes start from the shared string constant rather than a new literal.
		attr[ 15].setExpr(ValueString.valueString0/* QCaseParent*/);
		attr[ 16].setExpr(new ExprList(new Expr[]{ } /*QCaseChildren*/));
		attr[ 17].setExpr(ValueString.valueString0/* QVLMName*/);
		attr[ 18].setExpr(ValueString.valueString0/* QDocumentName*/);
		attr[ 19].setExpr(0/*QIsCaseChild*/);
		attr[ 20].setExpr(0/*QIsQueryDocument*/);
		attr[ 21].setExpr(new ExprUminusInt(ValueInt.valueInt1)/* QueryOverViewID*/);
		attr[ 22].setExpr(new ExprList(new Expr[]{ } /*TransferOnWarnings*/));
		// Default for OriginalMajorVersion comes from a shared constant in Cache.Constants2.
		attr[23].setExpr(Cache.Constants2.year2016/*OriginalMajorVersion*/);
		// The restriction's condition is "slot 23 is not locked". When it holds, the action list
		// assigns the value 1 to slot 23 and to slot 24.
		attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{
			new ActionAssign(attr[23],ValueInt.New(1),true),
			new ActionAssign(attr[24],ValueInt.New(1),true)
		}));
		// This literal 4 matches the default passed to the slot's Attr constructor.
		attr[ 24].setExpr(4/*OriginalMinorVersion*/);
		attr[ 25].setExpr(ValueNothing.valueNothing/* GfoSettings*/);
		// A one-element list holding a shared constant from Cache.ColumnTypes.
		attr[ 26].setExpr(new ExprList(new Expr[]{ Cache.ColumnTypes.codeBN3B } /*ChildList*/));
		attr[ 27].setExpr(1/*SruExport*/);
		attr[ 28].setExpr(ValueNothing.valueNothing/* SieMult*/);
		// The same 65536 is passed as the constructor default for EnclosureSerie.
		attr[ 29].setExpr(65536/*EnclosureSerie*/);
		// Registers Enclosure as the observer, because slot 30's expression reads slot 29.
		attr[ 29].setObserver(attr[30]);
		// Enclosure is the integer sum of slot 332 and EnclosureSerie. With slot 332 at 3 and the
		// default 65536, the result is 65539.
		attr[ 30].setExpr(new ExprAddInt(new VariableAttr(attr[332]),new VariableAttr(attr[29]))/* Enclosure*/);
		// Five observers in section 5, addressed by numeric coordinates.
		attr[ 30].setObserver(new AttrRef[]{
			new AttrRefWithSelection( 5,147,2,1),
			new AttrRefWithSelection( 5,300,2,1),
			new AttrRefWithSelection( 5,290,2,1),
			new AttrRefWithSelection( 5,141,2,1),
			new AttrRefWithSelection( 5,110,2,1)
		});
		// The external function "GetResultatplaneringActive" is called with argument 0 and
		// declared to return a boolean.
		attr[ 31].setExpr(new ExprExtFun("GetResultatplaneringActive",Type.typeBool,new Expr[]{ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle)/* QModul*/);
		// BK_Export is a list of 21 four-element tuples. Each tuple holds a field code constant,
		// the MultNo value from slot 8, one amount slot rendered as a string, and the currency
		// code. Adding a row means adding a tuple here with a distinct field code and amount slot.
		attr[ 32].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7764, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[320])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7654, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[163])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7668, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[152])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7667, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[90])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7665, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[322])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7756, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[219])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7657, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[296])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7658, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[314])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7757, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[317])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7659, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[280])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7759, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[244])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7666, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[330])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7765, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[62])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7661, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[203])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7760, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[199])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7761, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[81])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7662, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[173])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7663, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[328])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7762, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[197])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7763, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[234])), Cache.ColumnTypes.currencyCode}),
		new ExprTuple(new Expr[]{Cache.ColumnTypes.fieldCode2S7664, new VariableAttr(attr[8]), new ExprDouble2String(new VariableAttr(attr[134])), Cache.ColumnTypes.currencyCode})})/*  BK_Export*/);
		// A single observer outside this section, addressed by coordinates.
		attr[32].setObserver(new AttrRefWithSelection( 149,32,2,7));
		attr[ 33].setExpr(1/*ConvertYear*/);
		attr[ 34].setExpr(0/*ConversionDone*/);
		// A change in ConversionDone notifies DubbelKonvertera, whose restriction condition reads
		// it.
		attr[ 34].setObserver(attr[35]);
		attr[ 35].setExpr(ValueNothing.valueNothing/* DubbelKonvertera*/);
		// The guard requires an indexed value elsewhere to be true and ConversionDone (slot 34) to
		// be false. The actions first zero many amount slots; slot 90 alone is set to Nothing
		// rather than 0. Each ExprIf then tests whether a slot is empty and, if so, adds one slot
		// into another before zeroing the source. For example, with slot 425 at 100 and slot 422
		// at 40, slot 425 becomes 140 and slot 422 becomes 0. The add must precede the zeroing or
		// it would add 0. The final assignment of 1 to slot 34 makes the guard false, so the list
		// does not fire again until ConversionDone returns to false.
		attr[ 35].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(attr[34])))
		, new Expr[]{
			new ActionAssign(attr[242],ValueInt.New(0),true),
			new ActionAssign(attr[168],ValueInt.New(0),true),
			new ActionAssign(attr[272],ValueInt.New(0),true),
			new ActionAssign(attr[253],ValueInt.New(0),true),
			new ActionAssign(attr[215],ValueInt.New(0),true),
			new ActionAssign(attr[320],ValueInt.New(0),true),
			new ActionAssign(attr[268],ValueInt.New(0),true),
			new ActionAssign(attr[274],ValueInt.New(0),true),
			new ActionAssign(attr[194],ValueInt.New(0),true),
			new ActionAssign(attr[163],ValueInt.New(0),true),
			new ActionAssign(attr[152],ValueInt.New(0),true),
			new ActionAssign(attr[213],ValueInt.New(0),true),
			new ActionAssign(attr[90],ValueNothing.valueNothing,false),
			new ActionAssign(attr[322],ValueInt.New(0),true),
			new ActionAssign(attr[209],ValueInt.New(0),true),
			new ActionAssign(attr[238],ValueInt.New(0),true),
			new ActionAssign(attr[307],ValueInt.New(0),true),
			new ActionAssign(attr[314],ValueInt.New(0),true),
			new ActionAssign(attr[317],ValueInt.New(0),true),
			new ActionAssign(attr[278],ValueInt.New(0),true),
			new ActionAssign(attr[240],ValueInt.New(0),true),
			new ActionAssign(attr[330],ValueInt.New(0),true),
			new ActionAssign(attr[62],ValueInt.New(0),true),
			new ActionAssign(attr[203],ValueInt.New(0),true),
			new ActionAssign(attr[199],ValueInt.New(0),true),
			new ActionAssign(attr[81],ValueInt.New(0),true),
			new ActionAssign(attr[173],ValueInt.New(0),true),
			new ActionAssign(attr[328],ValueInt.New(0),true),
			new ActionAssign(attr[197],ValueInt.New(0),true),
			new ActionAssign(attr[234],ValueInt.New(0),true),
			new ActionAssign(attr[134],ValueInt.New(0),true),
			new ActionAssign(attr[67],ValueInt.New(0),true),
			new ActionAssign(attr[74],ValueInt.New(0),true),
			new ActionAssign(attr[145],ValueInt.New(0),true),
			new ActionAssign(attr[260],ValueInt.New(0),true),
			new ActionAssign(attr[276],ValueInt.New(0),true),
			new ActionAssign(attr[178],ValueInt.New(0),true),
			new ActionAssign(attr[182],ValueInt.New(0),true),
			new ActionAssign(attr[186],ValueInt.New(0),true),
			new ActionAssign(attr[190],ValueInt.New(0),true),
			new ExprIf(new ExprEmpty(new VariableAttr(attr[346])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[425],new ExprAddDouble(new VariableAttr(attr[425]),new VariableAttr(attr[422])),false),
					new ActionAssign(attr[422],ValueInt.New(0),true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(new ExprEmpty(new VariableAttr(attr[434])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[349],new ExprAddDouble(new VariableAttr(attr[349]),new VariableAttr(attr[440])),false),
					new ActionAssign(attr[440],ValueInt.New(0),true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(new ExprEmpty(new VariableAttr(attr[356])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[359],new ExprAddDouble(new VariableAttr(attr[359]),new VariableAttr(attr[362])),false),
					new ActionAssign(attr[370],new ExprAddDouble(new VariableAttr(attr[370]),new VariableAttr(attr[367])),false),
					new ActionAssign(attr[362],ValueInt.New(0),true),
					new ActionAssign(attr[365],ValueInt.New(0),true),
					new ActionAssign(attr[367],ValueInt.New(0),true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(new ExprEmpty(new VariableAttr(attr[377])),
				new ActionList(new Expr[]{
					new ActionAssign(attr[383],new ExprAddDouble(new VariableAttr(attr[383]),new VariableAttr(attr[386])),false),
					new ActionAssign(attr[394],new ExprAddDouble(new VariableAttr(attr[394]),new VariableAttr(attr[391])),false),
					new ActionAssign(attr[386],ValueInt.New(0),true),
					new ActionAssign(attr[389],ValueInt.New(0),true),
					new ActionAssign(attr[391],ValueInt.New(0),true)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ActionAssign(attr[420],new VariableAttr(attr[410]),false),
			new ActionAssign(attr[418],ValueInt.New(0),true),
			new ActionAssign(attr[416],ValueInt.New(0),true),
			new ActionAssign(attr[407],ValueInt.New(0),true),
			new ActionAssign(attr[412],ValueInt.New(0),true),
			new ActionAssign(attr[34],ValueInt.New(1),false)
	}));
	// TabCaption is a three-element list: one code constant followed by the modal tag twice.
	attr[36].setExpr(new ExprList(new Expr[]{ Cache.ColumnTypes.code1,Cache.ColumnTypes.modalTag,Cache.ColumnTypes.modalTag } /*TabCaption*/));

	}
	/**
	 * Hook called by buildRef before the children are built; currently does nothing.
	 */
	void initSharedExpr(){
	}

		/**
		 * The default constructor has no parent, section or name, and places itself at node index
		 * 1.
		 */
		public Form__B2S(){
			// Passing the nulls as a cast String[] selects the four-argument array constructor,
			// not the String one.
			this((Form)null,(Section)null,(String[])null,1);
		}
		/**
		 * Only prints a loading line; it creates none of the tables, attributes or pages that the
		 * other constructors build.
		 */
		public Form__B2S(int foo){
			System.out.println("Loading Form__B2S");
		}
		/**
		 * Delegates first and then replaces the name, so the caller's single name wins over the
		 * {"B2S","",""} set by the delegate.
		 */
		public Form__B2S(  Form parent, Section parentSection, String Aname, int Aindex ){
			this(parent,parentSection,(String[])null,Aindex );
			name=new String[]{Aname};
		}
		/**
		 * Main constructor: every other constructor except the int one ends up here.
		 */
		public Form__B2S(  Form parent, Section parentSection, String[] Aname, int Aindex ){
			super(parent,parentSection,Aname,Aindex );
			// Sized 483 so that the highest slot used by buildRef, 482, fits.
			node=new Section[483];
			attr=new Attr[483];
			// Registers this form at its own index in the table it just allocated.
			node[Aindex]=this;
			// Runs after the tables exist and before any subNode entry is created.
			initHeaderAttr();
			// Sets the name unconditionally, ignoring Aname. The String constructor overwrites it
			// afterwards.
			name=new String[]{"B2S","",""};
			{
				// One row with one code: the requires setting holds a single-entry table.
				Value[][] valueTable={
					{ Cache.ColumnTypes.code2 }
				};
				requires.setExpr(ValueList.New(valueTable));
			}
			// At most one instance of this form is allowed, and none is required.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(1));
			// The 38 entries are 4 inherited settings, 31 attributes in slots 6 to 36, and 3
			// pages.
			subNode=new Section[38];
			subNode[0]=requires;
			subNode[1]=excludes;
			subNode[2]=minInstances;
			subNode[3]=maxInstances;
			// The Attr arguments are the owning form, the parent section, the name, the slot
			// index, the type and, where present, a default literal.
			subNode[4]/*_FormDep*/=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
			subNode[5]/*_FormDepNotUnusedConstants*/=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
			// typeInstanceNo is shared by MultNo, RootNo, QCaseParentInstance and SieMult.
			subNode[6]/*MultNo*/=new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
			subNode[7]/*RootNo*/=new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
			subNode[8]/*QVLMID*/=new Attr(this,this,"QVLMID",10,Type.typeInt);
			subNode[9]/*QDocumentID*/=new Attr(this,this,"QDocumentID",11,Type.typeInt);
			subNode[10]/*QCaseChildList*/=new Attr(this,this,"QCaseChildList",12,Cache.ColumnTypes.qcaseChildListType);
			subNode[11]/*QIsCaseParent*/=new Attr(this,this,"QIsCaseParent",13,Type.typeBool,0);
			subNode[12]/*QCaseParentInstance*/=new Attr(this,this,"QCaseParentInstance",14,Type.typeInstanceNo);
			subNode[13]/*QCaseParent*/=new Attr(this,this,"QCaseParent",15,Type.typeString);
			subNode[14]/*QCaseChildren*/=new Attr(this,this,"QCaseChildren",16,Cache.ColumnTypes.qcaseChildListType);
			subNode[15]/*QVLMName*/=new Attr(this,this,"QVLMName",17,Type.typeString);
			subNode[16]/*QDocumentName*/=new Attr(this,this,"QDocumentName",18,Type.typeString);
			subNode[17]/*QIsCaseChild*/=new Attr(this,this,"QIsCaseChild",19,Type.typeBool,0);
			subNode[18]/*QIsQueryDocument*/=new Attr(this,this,"QIsQueryDocument",20,Type.typeBool,0);
			subNode[19]/*QueryOverViewID*/=new Attr(this,this,"QueryOverViewID",21,Type.typeInt);
			subNode[20]/*TransferOnWarnings*/=new Attr(this,this,"TransferOnWarnings",22,Cache.ColumnTypes.intPairListType);
			subNode[21]/*OriginalMajorVersion*/=new Attr(this,this,"OriginalMajorVersion",23,Type.typeString);
			subNode[22]/*OriginalMinorVersion*/=new Attr(this,this,"OriginalMinorVersion",24,Type.typeAmount,4);
			subNode[23]/*GfoSettings*/=new Attr(this,this,"GfoSettings",25,Type.typeInt);
			subNode[24]/*ChildList*/=new Attr(this,this,"ChildList",26,Cache.ColumnTypes.RecordType);
			subNode[25]/*SruExport*/=new Attr(this,this,"SruExport",27,Type.typeBool,1);
			subNode[26]/*SieMult*/=new Attr(this,this,"SieMult",28,Type.typeInstanceNo);
			// This default matches the setExpr literal given to slot 29 in buildRef.
			subNode[27]/*EnclosureSerie*/=new Attr(this,this,"EnclosureSerie",29,Type.typeInt,65536);
			subNode[28]/*Enclosure*/=new Attr(this,this,"Enclosure",30,Type.typeEnclNo);
			subNode[29]/*QModul*/=new Attr(this,this,"QModul",31,Type.typeBool);
			subNode[30]/* BK_Export*/=new Attr(this,this,"BK_Export",32,Cache.ColumnTypes.stringIntTupleList);
			subNode[31]/*ConvertYear*/=new Attr(this,this,"ConvertYear",33,Type.typeBool,1);
			subNode[32]/*ConversionDone*/=new Attr(this,this,"ConversionDone",34,Type.typeBool,0);
			subNode[33]/*DubbelKonvertera*/=new Attr(this,this,"DubbelKonvertera",35,Type.typeBool);
			subNode[34]/*TabCaption*/=new Attr(this,this,"TabCaption",36,Cache.ColumnTypes.RecordType);
			// The pages start at slots 37, 335 and 442. The attributes they create occupy the
			// slots between these and up to 482.
			subNode[35]/*sid1*/=new Page__B2S__sid1(this,this,"sid1",37);
			subNode[36]/*sid2*/=new Page__B2S__sid2(this,this,"sid2",335);
			subNode[37]/*sid3*/=new Page__B2S__sid3(this,this,"sid3",442);
			// Typed shortcuts are cast from subNode, so they must follow the assignments above.
			// Positions 4, 5, 6, 7, 24 and 28 hold the attributes at slots 6, 7, 8, 9, 26 and 30.
			__FormDep=(Attr)subNode[4];
			__FormDepNotUnusedConstants=(Attr)subNode[5];
			_MultNo=(Attr)subNode[6];
			_RootNo=(Attr)subNode[7];
			_ChildList=(Attr)subNode[24];
			_Enclosure=(Attr)subNode[28];
		}
	}
