/*
 * Defines a form section that, when constructed, allocates 247-slot node and attribute tables and
 * registers itself at its own index. It then creates 36 attributes (indices 6 to 41) and one page
 * (index 42) as its sub-nodes. After construction, buildRef works on the root's shared attribute
 * array: it runs the inherited buildRef once and builds every sub-node in turn. It then gives
 * attributes 6 to 41 their expressions, restrictions and observer lists. Each observer list names
 * attributes whose expressions read the observed one; for example, attr[32] reads attr[20] and is
 * registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT62
  extends Form
{
	/**
	 * Empty hook that buildRef calls before wiring the attributes, so this form sets up no shared
	 * expressions.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Must run after construction because it walks subNode and indexes formRoot.attr up to 246,
	 * which fits the 247-slot tables the constructor allocates.
	 */
	public final void buildRef()
	{
		// Indexes into the root form's attribute table, so attributes beyond 41 referenced here
		// (e.g. 63, 221, 246) are looked up in that shared array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from being repeated when buildRef is entered more
		// than once.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, including the requires/min/max nodes and the page, are built before any
		// attribute below receives its expression or observers.
		for(int i0=0; i0<subNode.length; i0++)
			subNode[i0].buildRef();
		attr[6].setExpr(0);
		// The observer list runs downward from attr[246] to attr[7] with gaps, naming the
		// attributes to notify when attr[6] changes.
		attr[6].setObserver(new AttrRef[]{attr[246],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[228],attr[227],attr[225],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[214],attr[213],attr[211],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[168],attr[167],attr[166],attr[164],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[145],attr[144],attr[142],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[110],attr[109],attr[108],attr[106],attr[105],attr[104],attr[103],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[81],attr[80],attr[78],attr[77],attr[76],attr[74],attr[73],attr[72],attr[71],attr[68],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		// A shorter list than attr[6]'s; for example, attr[225], attr[210] and attr[208] appear
		// only in attr[6]'s list.
		attr[7].setObserver(new AttrRef[]{attr[246],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[236],attr[235],attr[234],attr[233],attr[231],attr[230],attr[228],attr[227],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[214],attr[213],attr[211],attr[206],attr[204],attr[202],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[164],attr[163],attr[161],attr[160],attr[158],attr[157],attr[155],attr[153],attr[152],attr[150],attr[149],attr[147],attr[144],attr[142],attr[141],attr[140],attr[138],attr[132],attr[131],attr[129],attr[128],attr[126],attr[125],attr[123],attr[121],attr[120],attr[118],attr[117],attr[115],attr[112],attr[110],attr[109],attr[108],attr[106],attr[100],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[85],attr[83],attr[80],attr[78],attr[77],attr[76],attr[74],attr[68],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[47],attr[46],attr[45],attr[41],attr[40],attr[39],attr[38],attr[37],attr[32],attr[31],attr[26],attr[24],attr[21],attr[20],attr[17],attr[16],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[63]),new ExprList(new Expr[]{})), new VariableAttr(attr[63]), ValueNothing.valueNothing));
		attr[12].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[63]),new ExprList(new Expr[]{})), new VariableAttr(attr[63]), ValueNothing.valueNothing));
		attr[13].setExpr(new ExprIf(new ExprNeqAny(new VariableAttr(attr[63]),new ExprList(new Expr[]{})), new VariableAttr(attr[63]), ValueNothing.valueNothing));
		attr[14].setExpr(0);
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprList(new Expr[]{}));
		attr[17].setExpr(ValueNothing.valueNothing);
		attr[18].setExpr(1);
		attr[19].setExpr(1);
		attr[20].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, the restriction runs two actions: attr[166] gets the length of
		// attr[20], and the attr[171] column gets the captions that
		// GetAccountRowManagerRowCaptions returns for attr[20].
		attr[20].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[166],new ExprLength(new VariableAttr(attr[20])),false),new ActionAssignColumn(attr[171],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.c1.t13,new Expr[]{new VariableAttr(attr[20])},Cache.c5.ta2235),false)}));
		// attr[32]'s expression reads attr[20], so attr[32] is the one observer here.
		attr[20].setObserver(attr[32]);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(0);
		attr[23].setExpr(0);
		attr[24].setExpr(ValueNothing.valueNothing);
		// attr[38] tests attr[24] directly, so it is listed here together with attr[202].
		attr[24].setObserver(new AttrRef[]{attr[202],attr[38]});
		attr[25].setExpr(0);
		// Defaults to the value of attr[221]. Because attr[221] is also written back by the
		// restriction on the next line, the two attributes follow each other.
		attr[26].setExpr(new VariableAttr(attr[221]));
		// Fires only when IsEvalOn(1) holds and attr[26] is locked. It first copies attr[26] into
		// attr[221] and then assigns 0 to attr[26], in that order, so the copy sees the pre-reset
		// value.
		attr[26].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[26]))),new Expr[]{new ActionAssign(attr[221],new VariableAttr(attr[26]),false),new ActionAssign(attr[26],ValueInt.New(0),true)}));
		// Registers attr[40] because attr[40]'s tuple contains attr[26] as its second element.
		attr[26].setObserver(attr[40]);
		attr[27].setExpr(0);
		attr[28].setExpr(0);
		attr[29].setExpr(0);
		attr[30].setExpr(0);
		// Negating the integer one gives -1.
		attr[31].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The value is whatever the external function returns for attr[20]. Its observer list on
		// the next line names attr[179], attr[177], attr[175] and attr[173].
		attr[32].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[20])},Cache.c5.ta2235));
		attr[32].setObserver(new AttrRef[]{attr[179],attr[177],attr[175],attr[173]});
		attr[33].setExpr(1);
		attr[34].setExpr(0);
		attr[35].setExpr(0);
		attr[36].setExpr(0);
		// Adds three doubles left to right: (attr[217] + attr[204]) + attr[181].
		attr[37].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]),new VariableAttr(attr[204])),new VariableAttr(attr[181])));
		// The expression is true when attr[24] is above 0 and the indexed reference is not 3, or
		// when attr[24] equals 0 and the reference equals 1. Example: attr[24]=0 with reference 1
		// gives true, while attr[24]=2 with reference 3 gives false.
		attr[38].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[24]),ValueInt.valueInt0),new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt3)),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[24]),ValueInt.valueInt0),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),ValueInt.valueInt1))));
		attr[39].setExpr(ValueNothing.valueNothing);
		// Builds a tuple of a cached string, attr[26] and a six-entry list. The first entry pairs
		// 1 with a cached string concatenated with attr[233], and the last pairs 1 with attr[197].
		// The entry tagged 3 holds fixed column descriptors. The three entries tagged 0 share one
		// layout filled from attr[238]/76/80/83, attr[242]/108/112/115 and attr[213]/140/144/147.
		// In each, ExprMap applies ExprDouble2String to VariableLocal(0) over the second and third
		// attributes.
		attr[40].setExpr(new ExprTuple(new Expr[]{Cache.c11.s5382,new VariableAttr(attr[26]),new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new ExprAddString(Cache.c5.s2421,new VariableAttr(attr[233]))}),new ExprTuple(new Expr[]{ValueInt.valueInt3,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,ValueString.valueString0,Cache.c5.i2277,ValueInt.valueInt100,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,Cache.c5.s2279,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,Cache.c5.s2281,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{})})}),new ExprList(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing,ValueNothing.valueNothing}),new ExprList(new Expr[]{ValueInt.valueInt4})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(attr[238]),Cache.c5.i2277,ValueInt.valueInt100,new VariableAttr(attr[238]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new VariableAttr(attr[76]),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[80])),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[83]))}),new ExprList(new Expr[]{ValueInt.valueInt0})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(attr[242]),Cache.c5.i2277,ValueInt.valueInt100,new VariableAttr(attr[242]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new VariableAttr(attr[108]),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[112])),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[115]))}),new ExprList(new Expr[]{ValueInt.valueInt0})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt0,new ExprTuple(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt0,new VariableAttr(attr[213]),Cache.c5.i2277,ValueInt.valueInt100,new VariableAttr(attr[213]),ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2278,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2,Cache.c1.i89})}),new ExprTuple(new Expr[]{ValueInt.valueInt1,Cache.c5.s2280,Cache.c3.i1284,Cache.c1.i153,ValueString.valueString0,ValueString.valueString0,ValueString.valueString0,new ExprList(new Expr[]{ValueInt.valueInt0,ValueInt.valueInt2,Cache.c1.i89})})}),new ExprList(new Expr[]{new VariableAttr(attr[140]),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[144])),new ExprMap(new ExprDouble2String(new VariableLocal(0)),new VariableAttr(attr[147]))}),new ExprList(new Expr[]{ValueInt.valueInt0})}),ValueNothing.valueNothing}),new ExprTuple(new Expr[]{ValueInt.valueInt1,ValueNothing.valueNothing,new VariableAttr(attr[197])})})}));
		// A one-element list holding a single cached string.
		attr[41].setExpr(new ExprList(new Expr[]{Cache.c4.s1737}));
	}
	/**
	 * Delegates with no parent, no previous section and no names, placing this form at index 1.
	 */
	public Form__BNOT62()
	{
		this((Form)null,(Section)null,(String [])null,1);
	}
	/**
	 * Only prints a message. It leaves node, attr and subNode as the inherited no-argument
	 * constructor leaves them, and does not allocate the tables.
	 */
	public Form__BNOT62(int need4Html)
	{
		System.out.println("Loading Form__BNOT62");
	}
	public Form__BNOT62(Form parent, Section prev, String name0, int index)
	{
		// The delegated constructor sets name to the fixed three-element array, so the assignment
		// on the next line must come after it to replace that array with name0.
		this(parent,prev,(String [])null,index);
		name=new String[]{name0};
	}

	public Form__BNOT62(Form parent, Section prev, String names[], int index)
	{
		super(parent,prev,names,index);
		// 247 slots cover every attribute index used in buildRef, the highest being 246.
		node=new Section[247];
		attr=new Attr[247];
		// Registers this form in its own table at the given index, e.g. node[1] when built through
		// the no-argument constructor.
		node[index]=this;
		// Called after the tables are allocated on the two previous lines.
		initHeaderAttr();
		// The trailing comma adds no element, so the array holds "BNOT62" and two empty strings.
		name= new String[]{"BNOT62","","",};
		{
			// A single row with a single cached value, so requires becomes a one-element list.
			Value value[][]={{Cache.c5.s2273}};
		requires.setExpr(ValueList.New(value));
		}
		minInstances.setExpr(ValueInt.New(0));
		// 0x7FFFFFFF equals Integer.MAX_VALUE, the largest int, so together with the minimum of 0
		// the instance count is bounded only by that value.
		maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
		// 4 control nodes, 36 attributes and 1 page give 41 slots.
		subNode=new Section[41];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// From here on each attribute's index is its subNode slot plus 2, e.g. subNode[4] holds
		// index 6 and subNode[39] holds index 41, matching the attr indices wired in buildRef.
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F27",11,Cache.c1.t13);
		subNode[10]=new Attr(this,this,"SelectionList_sid1_F5",12,Cache.c1.t13);
		subNode[11]=new Attr(this,this,"SelectionList_sid1_F18",13,Cache.c1.t13);
		subNode[12]=new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool, 0);
		subNode[13]=new Attr(this,this,"ConnectionState",15,Type.typeInt, 0);
		subNode[14]=new Attr(this,this,"ChildList",16,Cache.c1.t13);
		subNode[15]=new Attr(this,this,"GfoSettings",17,Type.typeInt);
		subNode[16]=new Attr(this,this,"ConvertYear",18,Type.typeBool, 1);
		subNode[17]=new Attr(this,this,"ConvertPeriod",19,Type.typeBool, 1);
		subNode[18]=new Attr(this,this,"AccountRowManagerRows",20,Cache.c1.t13);
		subNode[19]=new Attr(this,this,"DGDInstanceId",21,Cache.c5.t2275);
		subNode[20]=new Attr(this,this,"NoteUsed",22,Type.typeBool, 0);
		subNode[21]=new Attr(this,this,"NoteUsedSet",23,Type.typeBool, 0);
		subNode[22]=new Attr(this,this,"NoteNumber",24,Type.typeAmount);
		subNode[23]=new Attr(this,this,"NoteFinished",25,Type.typeBool, 0);
		subNode[24]=new Attr(this,this,"NoteCaption",26,Type.typeString);
		subNode[25]=new Attr(this,this,"NoteIsConsolidated",27,Type.typeBool, 0);
		subNode[26]=new Attr(this,this,"NoteUseImportedDGD",28,Type.typeBool, 0);
		subNode[27]=new Attr(this,this,"NoteIsParent",29,Type.typeBool, 0);
		subNode[28]=new Attr(this,this,"NoteIsDuplicate",30,Type.typeBool, 0);
		subNode[29]=new Attr(this,this,"NoteOtherInstance",31,Type.typeInt);
		subNode[30]=new Attr(this,this,"IsIncomeStatement",32,Type.typeBool);
		subNode[31]=new Attr(this,this,"ShowNoteInDGD",33,Type.typeBool, 1);
		subNode[32]=new Attr(this,this,"NoteIsCreated",34,Type.typeBool, 0);
		subNode[33]=new Attr(this,this,"NotConnectedHaveNoteNumber",35,Type.typeBool, 0);
		subNode[34]=new Attr(this,this,"PutNotConnectedLast",36,Type.typeBool, 0);
		subNode[35]=new Attr(this,this,"NoteBalance",37,Type.typeCurrency);
		subNode[36]=new Attr(this,this,"ShowNoteName",38,Type.typeBool);
		subNode[37]=new Attr(this,this,"NoteId",39,Type.typeString);
		subNode[38]=new Attr(this,this,"NoteExport",40,TypeUserDef.tNOTEEXPORT());
		subNode[39]=new Attr(this,this,"TabCaption",41,Cache.c1.t13);
		// The page takes index 42, the next index after the last attribute.
		subNode[40]=new Page__BNOT62__sid1(this,this,"sid1",42);
		// Keeps typed handles to the header attributes; _ChildList points at subNode[14], which
		// holds attribute index 16.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[14];
	}

}
