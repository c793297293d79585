/*
 * Defines one form section and wires its attribute table. The constructors build 171 node and
 * attribute slots and 39 child sections: four base sections, 34 attributes and one page. buildRef
 * runs after construction. It reads the root form's attr and node arrays, builds the base and
 * child references, and then gives attributes 6 to 39 their default expressions. Some of those
 * attributes also get observer lists, and some get restrictions that pair a boolean condition with
 * assignment actions on other attributes.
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
 * Form section whose attribute numbers, such as 6 for _FormDep or 39 for TabCaption, are the
 * fourth argument passed to each Attr constructor below.
 */
public class Form__BPR231 extends Form
{
	/**
	 * Wires references in a fixed order: base form, shared expressions, every child, then
	 * per-attribute expressions. Later steps index attr[] slots that the earlier steps and the
	 * constructor are expected to have filled.
	 */
	public final void buildRef()
	{
		// Local aliases point at the root form's tables, not this section's own, so the indexes
		// below address attributes across the whole root.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call does not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}	
		// Runs before the children are built; in this class it does nothing.
		initSharedExpr();
		// Covers all 39 children, including the page at subNode[38], before any expression or
		// observer is set here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		
		/*Attr[ 6] _FormDep*/
		attr[ 6].setExpr(0);
		// Observer list for _FormDep, given in descending index order from 170 down to 7.
		attr[ 6].setObserver(new AttrRef[] {
		attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
		attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
		attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
		attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
		attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
		attr[94], attr[93], attr[92], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82],
		attr[80], attr[79], attr[77], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68],
		attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54],
		attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
		attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
		attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7],
		});
		/*Attr[ 7] _FormDepNotUnusedConstants*/
		attr[ 7].setExpr(0);
		// A subset of the _FormDep list above. It leaves out, for example, 94, 93 and 92.
		attr[ 7].setObserver(new AttrRef[] {
		attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161],
		attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
		attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129],
		attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[114], attr[112],
		attr[110], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95],
		attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[76], attr[73],
		attr[71], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
		attr[54], attr[53], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39], attr[38],
		attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13],
		});
		/*Attr[ 8] _Enclosure*/
		attr[ 8].setExpr(0);
		/*Attr[ 9] _MultNo*/
		attr[ 9].setExpr(0);
		/*Attr[10] _RootNo*/
		attr[10].setExpr(0);
		/*Attr[11] _Bilageklarmarkering*/
		attr[11].setExpr(0);
		/*Attr[12] _ConnectionState*/
		attr[12].setExpr(0);
		/*Attr[13] _ChildList*/
		attr[13].setExpr(
new ExprList(new Expr[0]));
		/*Attr[14] _GfoSettings*/
		attr[14].setExpr(ValueNothing.valueNothing);
		/*Attr[15] _ConvertYear*/
		attr[15].setExpr(1);
		/*Attr[16] _ConvertPeriod*/
		attr[16].setExpr(1);
		/*Attr[17] _AccountRowManagerRows*/
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) is true, two actions run: attr 92 gets the length of attr 17's list,
		// and column attr 97 gets the captions computed from that same list.
		attr[17].setRestriction(
new Restriction(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[] {ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new Expr[] {
        new ActionAssign(attr[92],new ExprLength(
new VariableAttr(
attr[17])),false),
        new ActionAssignColumn(attr[97],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,
new Expr[] {new VariableAttr(attr[17])},
Cache.FieldTable.typeRefsRegistry),false)}));
		// Attr 29 is in this list and its expression reads attr 17, as set below.
		attr[17].setObserver(new AttrRef[] {
		attr[63], attr[55], attr[29],
		});
		/*Attr[18] _DGDInstanceId*/
		attr[18].setExpr(ValueNothing.valueNothing);
		/*Attr[19] _NoteUsed*/
		attr[19].setExpr(0);
		/*Attr[20] _NoteUsedSet*/
		attr[20].setExpr(0);
		/*Attr[21] _NoteNumber*/
		attr[21].setExpr(ValueNothing.valueNothing);
		// Single-observer form of setObserver, used where only one dependent exists.
		attr[21].setObserver(attr[143]);
		/*Attr[22] _NoteFinished*/
		attr[22].setExpr(0);
		/*Attr[23] _NoteCaption*/
		attr[23].setExpr(
new VariableAttr(
attr[152]));
		// Fires only when evaluation is on and attr 23 is locked. The value is first copied into
		// attr 152 and only then set to 0 with the true flag; in the reverse order, attr 152 would
		// receive the cleared value.
		attr[23].setRestriction(
new Restriction(
new ExprAndBool(
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[] {ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14),
new ExprIsLocked(
new VariableAttr(
attr[23]))),
new Expr[] {
        new ActionAssign(attr[152],new VariableAttr(attr[23]),false),
        new ActionAssign(attr[23],ValueInt.New(0),true)}));
		/*Attr[24] _NoteIsConsolidated*/
		attr[24].setExpr(0);
		/*Attr[25] _NoteUseImportedDGD*/
		attr[25].setExpr(0);
		/*Attr[26] _NoteIsParent*/
		attr[26].setExpr(0);
		/*Attr[27] _NoteIsDuplicate*/
		attr[27].setExpr(0);
		/*Attr[28] _NoteOtherInstance*/
		attr[28].setExpr(
new ExprUminusInt(ValueInt.valueInt1));
		/*Attr[29] _IsIncomeStatement*/
		attr[29].setExpr(
new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
new Expr[] {
new VariableAttr(
attr[17])},
Cache.FieldTable.typeRefsRegistry));
		/*Attr[30] _ShowNoteInDGD*/
		attr[30].setExpr(1);
		/*Attr[31] _NoteIsCreated*/
		attr[31].setExpr(0);
		/*Attr[32] _NotConnectedHaveNoteNumber*/
		attr[32].setExpr(0);
		/*Attr[33] _PutNotConnectedLast*/
		attr[33].setExpr(0);
		/*Attr[34] _EnglishLanguage*/
		attr[34].setExpr(
	new VariableAttr(
new AttrRefWithIndex(0,54,7,
ValueInt.valueInt1)));
		// _EnglishLanguage reads an indexed reference rather than a local attribute, and notifies
		// these four attributes.
		attr[34].setObserver(new AttrRef[] {
		attr[158], attr[140], attr[133], attr[114],
		});
		/*Attr[35] _NoteKind*/
		attr[35].setExpr(0);
		/*Attr[36] _IsFirstFinancialYear*/
		attr[36].setExpr(
	new VariableAttr(
new AttrRefWithIndex(2,340,7,
ValueInt.valueInt1)));
		// _IsFirstFinancialYear has one observer, attr 170, the highest slot in the table.
		attr[36].setObserver(attr[170]);
		/*Attr[37] _NoteNumberLocked*/
		attr[37].setExpr(0);
		/*Attr[38] _UpdateNoteName*/
		attr[38].setExpr(
new ExprIsLocked(
new VariableAttr(
attr[152])));
		// attr 38 is true while attr 152 is locked. When that holds and evaluation is on, attr 158
		// becomes attr 152, then a blank label, then attr 149. Attr 152 is reset to 0 only
		// afterwards, because the join must read its value first.
		attr[38].setRestriction(
new Restriction(
new ExprAndBool(
new VariableAttr(
attr[38]),
new ExprExtFun("IsEvalOn",Type.typeBool,
new Expr[] {ValueInt.New(1)},
Cache.PageFieldKeys.typeArr14)),
new Expr[] {
        new ActionAssign(attr[158],new ExprAddString(
new ExprAddString(
new VariableAttr(
attr[152]),
Cache.AnnualReportLabels.blankSpaceLabel),
new VariableAttr(
attr[149])),false),
        new ActionAssign(attr[152],ValueInt.New(0),true)}));
		/*Attr[39] _TabCaption*/
		attr[39].setExpr(
new ExprList(new Expr[] {
Cache.CodeAndLabelGroup.sid1Key}));
	}
	
	/**
	 * Empty hook called from buildRef just before the children are built.
	 */
	void initSharedExpr(){
	}
	
	/**
	 * Prints a load message only; node, attr and subNode are not assigned here, unlike in the
	 * four-argument constructor.
	 */
	public Form__BPR231(int i)
	{
		System.out.println("Loading Form__BPR231");
	}


	/**
	 * Builds a section with no root or parent, no names and node id 1.
	 */
	public Form__BPR231()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * The delegated constructor sets name to {"BPR231", "", ""}; this line then replaces it with a
	 * one-element array holding n1.
	 */
	public Form__BPR231(Form root, Section parent,String n1,int nodeId)
	{
		this(root,parent,(String[])null,nodeId);
		name = new String[] { n1 };
	}
	
	public Form__BPR231(Form root, Section parent,String n[],int nodeId)
	{
		super(root,parent,n,nodeId);
		// 171 slots let index 170, the highest one referenced in buildRef, fit.
		node = new Section[171];
		attr = new Attr[171];
		// Registers this section in its own node table at the slot given by nodeId.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BPR231", "", "" };
		// Instance bounds run from 0 to 0x7FFFFFFF, the largest int value, so the upper limit is
		// effectively open.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
		// 39 children: 4 base sections, 34 attributes at subNode[4] to subNode[37], and the page
		// at subNode[38].
		subNode = new Section[39];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Arguments are owner, parent, name, attribute number, type and, where given, an initial
		// int. Where buildRef also sets an int expression, such as 0 for FormDep, the two values
		// match.
		subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[ 9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// List-typed and some other attributes omit the trailing int, and buildRef gives them an
		// expression instead. For ChildList that expression is an empty ExprList.
		subNode[11] = new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15] = new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21] = new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32] = new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33] = new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34] = new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35] = new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36] = new Attr(this,this,"UpdateNoteName",38,Type.typeBool);
		subNode[37] = new Attr(this,this,"TabCaption",39,Cache.PageFieldKeys.listType110);
		// The page child takes number 40, the first one after the last attribute, 39.
		subNode[38] = new Page__BPR231__sid1(this,this,"sid1",40);

		// Typed shortcuts are cast from subNode, so they depend on the slot order set above;
		// moving an entry would make these casts pick a different section.
		__FormDep = (Attr) subNode[ 4];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5];
		_Enclosure = (Attr) subNode[ 6];
		_MultNo = (Attr) subNode[ 7];
		_RootNo = (Attr) subNode[ 8];
		_ChildList = (Attr) subNode[11];
	}
}
