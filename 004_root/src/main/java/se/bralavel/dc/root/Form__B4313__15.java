/*
 * Defines a second form type with the same header fields and similar buildRef settings as the
 * other form shown, but with 200-slot node and attr tables and an instance range of 0 to
 * Integer.MAX_VALUE. The constructors set the name, the requires list, the instance range and 31
 * subNode entries. buildRef, run after construction, builds the superclass and each sub-section,
 * then sets defaults, observers and one restriction on slots 6 to 30 of the root form's attr
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__B4313__15 extends Form {

public Form__B4313__15() {
	this(null,null,(String[])null,1);
}
/**
 * Only prints a loading line; no node, attr or subNode table is set up here.
 */
public Form__B4313__15(int index) {
	System.out.println("Loading Form__B4313__15");
}
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skipped once buildRef_hasBeenCalled is true, so the superclass step is not repeated.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	initSharedExpr();
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// Observers run downward from 199, the last index of the 200-slot table, to 7, including for
	// example 199, 197 down to 165 and then 163 to 160.
	attr[6].setExpr(0);
	attr[6].setObserver(
		new AttrRef[] {attr[199],
		attr[197],
		attr[195],
		attr[193],
		attr[191],
		attr[189],
		attr[187],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[175],
		attr[173],
		attr[171],
		attr[169],
		attr[167],
		attr[165],
		attr[163],
		attr[162],
		attr[161],
		attr[160],
		attr[158],
		attr[156],
		attr[154],
		attr[152],
		attr[150],
		attr[148],
		attr[146],
		attr[144],
		attr[143],
		attr[142],
		attr[141],
		attr[139],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[129],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[122],
		attr[121],
		attr[120],
		attr[119],
		attr[118],
		attr[117],
		attr[116],
		attr[114],
		attr[112],
		attr[110],
		attr[108],
		attr[106],
		attr[105],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[97],
		attr[95],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[84],
		attr[82],
		attr[80],
		attr[78],
		attr[76],
		attr[74],
		attr[72],
		attr[71],
		attr[69],
		attr[67],
		attr[65],
		attr[63],
		attr[62],
		attr[60],
		attr[58],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[49],
		attr[47],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[39],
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
	attr[7].setExpr(0);
	// attr[7] gets a shorter observer list than attr[6], which stops at attr[10] and leaves out
	// attr[9], attr[8] and attr[7].
	attr[7].setObserver(
		new AttrRef[] {attr[199],
		attr[197],
		attr[195],
		attr[193],
		attr[191],
		attr[189],
		attr[187],
		attr[185],
		attr[183],
		attr[181],
		attr[179],
		attr[177],
		attr[175],
		attr[173],
		attr[171],
		attr[169],
		attr[167],
		attr[165],
		attr[163],
		attr[158],
		attr[156],
		attr[154],
		attr[152],
		attr[150],
		attr[148],
		attr[146],
		attr[144],
		attr[139],
		attr[137],
		attr[135],
		attr[133],
		attr[131],
		attr[129],
		attr[127],
		attr[122],
		attr[120],
		attr[119],
		attr[118],
		attr[114],
		attr[112],
		attr[110],
		attr[108],
		attr[106],
		attr[105],
		attr[103],
		attr[102],
		attr[100],
		attr[99],
		attr[97],
		attr[95],
		attr[93],
		attr[91],
		attr[89],
		attr[87],
		attr[85],
		attr[84],
		attr[82],
		attr[80],
		attr[78],
		attr[76],
		attr[74],
		attr[72],
		attr[71],
		attr[69],
		attr[67],
		attr[65],
		attr[63],
		attr[62],
		attr[60],
		attr[58],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[49],
		attr[47],
		attr[45],
		attr[44],
		attr[42],
		attr[39],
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
		attr[10]});
	// Here attr[8] only gets a default of 0, with no observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
	// attr[23] starts from Cache.Constants2.year2016 and attr[24] from 4; the restriction's
	// condition is that attr[23] is not locked, and its actions assign 1 to both.
	attr[23].setExpr(Cache.Constants2.year2016);
	attr[23].setRestriction(new Restriction(
		   new ExprNot(
		    new ExprIsLocked(new VariableAttr(attr[23])))
		  ,new Expr[] {		   new ActionAssign(attr[23],ValueInt.New(1),true)
		   ,new ActionAssign(attr[24],ValueInt.New(1),true)
         }));
	attr[24].setExpr(4);
	attr[25].setExpr(new ExprList(new Expr[0]));
	attr[26].setExpr(ValueNothing.valueNothing);
	// attr[28] reads attr[27] and is its observer, so it follows the default 131072; unlike in the
	// other form, attr[28] gets no observers of its own.
	attr[27].setExpr(131072);
	attr[27].setObserver(attr[28]);
	attr[28].setExpr(new VariableAttr(attr[27]));
	// Reads through an AttrRefWithIndex built from 1, 30, 7 and ValueInt.valueInt1 rather than
	// taking a constant default.
	attr[29].setExpr(new VariableAttr(
		    new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));
	attr[30].setExpr(new ExprList(new Expr[] {
		       Cache.ColumnTypes.code1,
		       Cache.ColumnTypes.modalTag}));
}
void initSharedExpr() {
}

/**
 * Calls the array constructor, then overwrites the name it set, {"B4313_15","",""}, with a
 * one-element array holding the given name.
 */
public Form__B4313__15(Form parent, Section prev, String name, int parentNodeNo) {
	this(parent,prev,(String[])null,parentNodeNo);
	this.name = new String[]{name};
}
public Form__B4313__15(Form parent,Section prev,String[] name,int parentNodeNo) {
	super(parent,prev,name,parentNodeNo);
	// The tables have 200 slots, indices 0 to 199, so attr[199] is the highest slot buildRef may
	// reference.
	node = new Section[200];
	attr = new Attr[200];
	node[parentNodeNo] = this;

	initHeaderAttr();
	this.name = new String[]{"B4313_15","",""};
	// Only requires gets an expression here; excludes goes into subNode[1] without being changed
	// by this class.
	requires.setExpr(ValueList.New(new Value[][] {
		 { Cache.ColumnTypes.codeBBASJUR }
		 }));
	minInstances.setExpr(ValueInt.New(0));
	// The maximum is Integer.MAX_VALUE, where the other form uses 1.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[31];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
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
	subNode[29] = new Page__B4313__15__sid1(this,this,"sid1",31);
	// The second page takes number 115, where the other form uses 116.
	subNode[30] = new Page__B4313__15__sid2(this,this,"sid2",115);
	// The casts are valid because these subNode slots were filled with Attr objects just above.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_ChildList  = (Attr)subNode[23];
	_Enclosure  = (Attr)subNode[26];
}

}
