/*
 * Defines one form type as a tree of sections. The constructors allocate 201-slot node and attr
 * tables and set the form's name, its requires and excludes lists and an instance range of 0 to 1.
 * They also fill subNode with four header sections, twenty-five numbered Attr fields and two
 * pages. buildRef runs after construction and works on the root form's attr and node tables rather
 * than this object's own. It first lets the superclass and each sub-section build, then gives attr
 * slots 6 to 30 their default expressions, observer lists and one restriction. The numbers passed
 * to the Attr constructors, 6 to 30, are the same slot numbers buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Form__B4313 extends Form {

/**
 * Delegates with no parent, no previous section and no name, so the form registers itself at node
 * number 1 of its own node table.
 */
public Form__B4313() {
	this(null,null,(String[])null,1);
}
/**
 * Only prints a loading line to standard output; unlike the other constructors it sets up no node,
 * attr or subNode table here.
 */
public Form__B4313(int index) {
	System.out.println("Loading Form__B4313");
}
/**
 * Must follow construction, since it walks the sub-sections and pages the constructor created; the
 * attr numbers below index formRoot's table, not this object's.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skipped once buildRef_hasBeenCalled is true, so repeated calls do not rerun the superclass
	// step.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	// Every child builds before the settings below, so those settings are applied after all of the
	// children.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// attr[6] defaults to 0 and lists as observers most slots from 200 down to 7 in descending
	// order, skipping some, for example 199, 197 and 160.
	attr[6].setExpr(0);
	attr[6].setObserver(
		new AttrRef[] {attr[200],
		attr[198],
		attr[196],
		attr[194],
		attr[192],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[182],
		attr[180],
		attr[178],
		attr[176],
		attr[174],
		attr[172],
		attr[170],
		attr[168],
		attr[166],
		attr[164],
		attr[163],
		attr[162],
		attr[161],
		attr[159],
		attr[157],
		attr[155],
		attr[153],
		attr[151],
		attr[149],
		attr[147],
		attr[145],
		attr[144],
		attr[143],
		attr[142],
		attr[140],
		attr[138],
		attr[136],
		attr[134],
		attr[132],
		attr[130],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[123],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[115],
		attr[113],
		attr[111],
		attr[109],
		attr[107],
		attr[106],
		attr[104],
		attr[103],
		attr[101],
		attr[100],
		attr[98],
		attr[96],
		attr[94],
		attr[92],
		attr[90],
		attr[88],
		attr[86],
		attr[85],
		attr[83],
		attr[81],
		attr[79],
		attr[77],
		attr[75],
		attr[73],
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[64],
		attr[62],
		attr[61],
		attr[59],
		attr[57],
		attr[56],
		attr[54],
		attr[52],
		attr[50],
		attr[48],
		attr[46],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[38],
		attr[37],
		attr[36],
		attr[35],
		attr[34],
		attr[33],
		attr[32],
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
	// attr[7] observes a shorter list than attr[6]: for example 163, 162 and 161 are dropped, and
	// the list ends at attr[8] instead of including attr[7] itself.
	attr[7].setExpr(0);
	attr[7].setObserver(
		new AttrRef[] {attr[200],
		attr[198],
		attr[196],
		attr[194],
		attr[192],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[182],
		attr[180],
		attr[178],
		attr[176],
		attr[174],
		attr[172],
		attr[170],
		attr[168],
		attr[166],
		attr[164],
		attr[159],
		attr[157],
		attr[155],
		attr[153],
		attr[151],
		attr[149],
		attr[147],
		attr[145],
		attr[140],
		attr[138],
		attr[136],
		attr[134],
		attr[132],
		attr[130],
		attr[128],
		attr[123],
		attr[121],
		attr[120],
		attr[119],
		attr[115],
		attr[113],
		attr[111],
		attr[109],
		attr[107],
		attr[106],
		attr[104],
		attr[103],
		attr[101],
		attr[100],
		attr[98],
		attr[96],
		attr[94],
		attr[92],
		attr[90],
		attr[88],
		attr[86],
		attr[85],
		attr[83],
		attr[81],
		attr[79],
		attr[77],
		attr[75],
		attr[73],
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[64],
		attr[62],
		attr[61],
		attr[59],
		attr[57],
		attr[56],
		attr[54],
		attr[52],
		attr[50],
		attr[48],
		attr[46],
		attr[44],
		attr[43],
		attr[41],
		attr[38],
		attr[36],
		attr[35],
		attr[34],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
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
		attr[8]});
	attr[8].setExpr(0);
	// Unlike the slots above, attr[8] is observed through four AttrRefWithSelection objects built
	// from fixed numbers, not through direct entries of the attr table.
	attr[8].setObserver(
		new AttrRef[] {
		  new AttrRefWithSelection(0,2759,2,1)
		, new AttrRefWithSelection(0,1835,2,1)
		, new AttrRefWithSelection(4,35,2,7)
		, new AttrRefWithSelection(4,84,2,7)
		});
	attr[9].setExpr(0);
	// The default is the negation of ValueInt.valueInt1, built as an expression; slots 11, 14 and
	// 21 get the same default.
	attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// An empty ExprList makes the default an empty list; slots 16, 22 and 25 get the same.
	attr[12].setExpr(new ExprList(new Expr[0]));
	attr[13].setExpr(0);
	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[15].setExpr(ValueString.valueString0);
	attr[16].setExpr(new ExprList(new Expr[0]));
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(0);
	attr[20].setExpr(0);
	attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[22].setExpr(new ExprList(new Expr[0]));
	// attr[23] and attr[24] are paired: attr[23] starts from Cache.Constants2.year2016 and
	// attr[24] from 4.
	attr[23].setExpr(Cache.Constants2.year2016);
	// The restriction's condition is that attr[23] is not locked, and its two actions assign 1 to
	// attr[23] and to attr[24], each passing true as the third argument.
	attr[23].setRestriction(new Restriction(
		   new ExprNot(
		    new ExprIsLocked(new VariableAttr(attr[23])))
		  ,new Expr[] {		   new ActionAssign(attr[23],ValueInt.New(1),true)
		   ,new ActionAssign(attr[24],ValueInt.New(1),true)
         }));
	attr[24].setExpr(4);
	attr[25].setExpr(new ExprList(new Expr[0]));
	attr[26].setExpr(ValueNothing.valueNothing);
	// attr[27] and attr[28] form a chain: attr[28]'s expression reads attr[27] and attr[27] names
	// attr[28] as its observer, so with the default 131072 attr[28] also yields 131072 until
	// attr[27] changes.
	attr[27].setExpr(131072);
	attr[27].setObserver(attr[28]);
	attr[28].setExpr(new VariableAttr(attr[27]));
	// attr[28] is in turn watched through six selection references, so a change in attr[27]
	// reaches them through attr[28].
	attr[28].setObserver(
		new AttrRef[] {new AttrRefWithSelection(207,81,2,7)
		,  new AttrRefWithSelection(122,153,2,7)
		,  new AttrRefWithSelection(122,147,2,7)
		,  new AttrRefWithSelection(122,113,2,1)
		,  new AttrRefWithSelection(122,111,2,7)
		,  new AttrRefWithSelection(1,35,2,1)});
	// attr[29] has no constant default; it reads the value behind an AttrRefWithIndex built from
	// 1, 30, 7 and ValueInt.valueInt1.
	attr[29].setExpr(new VariableAttr(
		    new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));
	attr[30].setExpr(new ExprList(new Expr[] {
		       Cache.ColumnTypes.code1,
		       Cache.ColumnTypes.modalTag}));
}
/**
 * Empty in this class; buildRef still calls it after the superclass step.
 */
void initSharedExpr() {
}

/**
 * Calls the array constructor, then replaces the three-element name it set, {"B4313","",""}, with
 * a one-element array holding the given name; with a null name the result is {null}.
 */
public Form__B4313(Form parent, Section prev, String name, int parentNodeNo) {
	this(parent,prev,(String[])null,parentNodeNo);
	this.name = new String[]{name};
}
public Form__B4313(Form parent,Section prev,String[] name,int parentNodeNo) {
	super(parent,prev,name,parentNodeNo);
	// Both tables have 201 slots, indices 0 to 200, which covers the highest attr number, 200,
	// that buildRef references.
	node = new Section[201];
	attr = new Attr[201];
	// The form registers itself in its own node table at the given node number, which is 1 when it
	// is built by the no-argument constructor.
	node[parentNodeNo] = this;

	initHeaderAttr();
	this.name = new String[]{"B4313","",""};
	// requires is a list of one row holding one code; excludes below is also one row, holding many
	// codes.
	requires.setExpr(ValueList.New(new Value[][] {
		 { Cache.ColumnTypes.codeBBASJUR }
		 }));
	excludes.setExpr(ValueList.New(new Value[][] {
		 { Cache.ColumnTypes.code1
		 , Cache.ColumnTypes.code2
		 , Cache.ColumnTypes.codeB2R
		 , Cache.ColumnTypes.codeB2S
		 , Cache.ColumnTypes.codeB3
		 , Cache.ColumnTypes.codeB4
		 , Cache.ColumnTypes.codeB4620
		 , Cache.ColumnTypes.codeB4302
		 , Cache.ColumnTypes.codeB4314
		 , Cache.Constants2.codeBk2
		 , Cache.Constants2.codeBk4 
		 , Cache.Constants2.codeBbgb
		 , Cache.Constants2.codeBt1 
		 , Cache.Constants2.codeBt2 
		 , Cache.Constants2.codeBk15a
		 , Cache.Constants2.codeBk15b
		 , Cache.Constants2.codeBbkf
		 , Cache.Constants2.codeBba
		 , Cache.Constants2.codeBbfu
		 , Cache.Constants2.codeBk5
		 , Cache.Constants2.codeBk6
		 , Cache.Constants2.codeBk7
		 , Cache.Constants2.codeBk8
		 , Cache.Constants2.blockCodeB2191
		 , Cache.Constants2.blockCodeB2192
		 , Cache.Constants2.codeBk10
		 , Cache.ColumnTypes.codeBK10A
		 , Cache.Constants2.codeBk12
		 , Cache.Constants2.codeBk13
		 , Cache.Constants2.codeBne
		 , Cache.Constants2.codeBnea
		 , Cache.Constants2.codeBn3a
		 , Cache.ColumnTypes.blockCodeBn4
		 , Cache.Constants2.codeBn6 
		 , Cache.Constants2.codeBbn6
		 , Cache.ColumnTypes.codeBFN6
		 , Cache.Constants2.codeBn7 
		 , Cache.ColumnTypes.blockCodeBn8
		 , Cache.Constants2.codeBbk10
		 , Cache.Constants2.codeBbu
		 , Cache.Constants2.codeBvp
		 , Cache.ColumnTypes.codeB3R
		 , Cache.ColumnTypes.codeB3S
		 , Cache.ColumnTypes.codeB3K
		 , Cache.ColumnTypes.codeB3SU
		 , Cache.ColumnTypes.blockCodeBbrb
		 , Cache.ColumnTypes.blockCodeBbjb
		 , Cache.Constants2.codeBbi
		 , Cache.ColumnTypes.blockCodeBbff
		 , Cache.ColumnTypes.blockCodeBbm
		 , Cache.ColumnTypes.blockCodeBbmu
		 , Cache.ColumnTypes.blockCodeBbst
		 , Cache.ColumnTypes.codeBBFS
		 , Cache.ColumnTypes.codeBBFSS
		 , Cache.Constants2.codeBbfsl
		 , Cache.ColumnTypes.blockCodeBbik
		 , Cache.Constants2.codeBbhb
		 , Cache.ColumnTypes.codeBBLA
		 , Cache.Constants2.codeBblj
		 , Cache.Constants2.codeBbpj
		 , Cache.Constants2.codeBbpr
		 , Cache.ColumnTypes.codeB4R
		 , Cache.ColumnTypes.codeB4S 
		 , Cache.ColumnTypes.codeB4DU
		 , Cache.ColumnTypes.codeBBNE
		 , Cache.ColumnTypes.codeBN3B
		 , Cache.ColumnTypes.blockCodeBbru
		 , Cache.Constants2.codeBbsa
		 , Cache.Constants2.codeBnsa
		 , Cache.Constants2.codeBbsk
		 , Cache.Constants2.codeB2157
		 , Cache.Constants2.codeB2158
		 , Cache.Constants2.codeB2159
		 , Cache.ColumnTypes.codeB2150
		 , Cache.ColumnTypes.codeBESKD14
		 , Cache.ColumnTypes.codeBESKD15
		 , Cache.ColumnTypes.codeBESKDS4
		 , Cache.ColumnTypes.codeBESKDS5
		 }
		 }));
	// The instance range is set to a minimum of 0 and a maximum of 1.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// There are 31 slots: indices 0 to 3 hold the header sections, 4 to 28 the Attr fields
	// numbered 6 to 30, and 29 and 30 the two pages.
	subNode = new Section[31];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Where a trailing number is given, it equals the default that buildRef later sets: 0 for
	// slots 6 to 9, 13, 19 and 20, 4 for slot 24 and 131072 for slot 27.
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
	subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
	subNode[25] = new Attr(this,this,"EnclosureSerie",27,Type.typeInt,131072);
	subNode[26] = new Attr(this,this,"Enclosure",28,Type.typeEnclNo);
	subNode[27] = new Attr(this,this,"Juridiker",29,Type.typeBool);
	subNode[28] = new Attr(this,this,"TabCaption",30,Cache.ColumnTypes.RecordType);
	// The pages take numbers 31 and 116, after the last Attr number, 30.
	subNode[29] = new Page__B4313__sid1(this,this,"sid1",31);
	subNode[30] = new Page__B4313__sid2(this,this,"sid2",116);
	// The casts hold because these subNode slots were just filled with Attr objects; the fields
	// give direct access to six of them.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_ChildList  = (Attr)subNode[23];
	_Enclosure  = (Attr)subNode[26];
}

}
