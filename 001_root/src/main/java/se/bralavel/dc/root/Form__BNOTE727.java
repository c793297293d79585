package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Form with 81 attribute and node slots, indexed by node number 0 to 80, and 38 direct subnodes;
 * buildRef wires expressions and observers by those node numbers.
 */
public class Form__BNOTE727 extends Form {
public final void buildRef() {
	Attr attr[]=this.formRoot.attr;
	Section node[]=this.formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false, so repeated calls skip it;
	// this form's own wiring below is not guarded and runs again on every call.
	if(!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
	// Subnodes, including the page at node 39, are built before this form's attributes get their
	// expressions.
	for (int i=0; i<this.subNode.length; i++) {
		this.subNode[i].buildRef();
	}
	//6	_FormDep <- { 80,79,77,76,74,72,71,70,68,67,65,63,61,60,58,57,55,53,52,51,50,48,45,44,43,42,41,40,38,37,36,35,34,33,32,31,30,29,28,27,26,25,24,23,22,21,20,19,18,17,16,15,14,13,12,11,10,9,8,7}
	attr[6].setExpr(0);
	// Holds the 60 nodes in the _FormDep comment above; keep the two lists in step when nodes are
	// added or removed.
	attr[6].setObserver(new AttrRef[]{attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[48],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	//7	_FormDepNotUnusedConstants <- { 80,79,77,76,74,72,71,70,68,67,65,63,61,60,58,57,55,53,48,44,43,42,38,36,34,29,28,23,21,18,17,14,13}
	attr[7].setExpr(0);
	// A subset of the _FormDep list, 33 nodes; same upkeep rule as above.
	attr[7].setObserver(new AttrRef[]{attr[80],attr[79],attr[77],attr[76],attr[74],attr[72],attr[71],attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[60],attr[58],attr[57],attr[55],attr[53],attr[48],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
	//8	Enclosure
	attr[8].setExpr(0);
	//9	MultNo
	attr[9].setExpr(0);
	//10	RootNo
	attr[10].setExpr(0);
	//11	Bilageklarmarkering
	attr[11].setExpr(0);
	//12	ConnectionState
	attr[12].setExpr(0);
	//13	ChildList <- empty list
	attr[13].setExpr(new ExprList(new Expr[]{
	}));
	//14	GfoSettings <- ValueNothing
	attr[14].setExpr(ValueNothing.valueNothing);
	//15	ConvertYear
	attr[15].setExpr(1);
	//16	ConvertPeriod
	attr[16].setExpr(1);
	//17	AccountRowManagerRows <- ValueNothing
	attr[17].setExpr(ValueNothing.valueNothing);
	//17	AccountRowManagerRows <- { 50,55}
	attr[17].setRestriction(new Restriction(
	//COND
	new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[]{ValueInt.New(1),},
		Cache.PageFieldKeys.typeArr14),
	//ACTIONS
	new Expr[]{
		new ActionAssign(
			attr[50],
			new ExprLength(new VariableAttr(attr[17])),
			false),
		new ActionAssignColumn(
			attr[55],
			new ExprExtFun(
				"GetAccountRowManagerRowCaptions",
				Cache.PageFieldKeys.listType110,
				new Expr[]{new VariableAttr(attr[17]),},
				Cache.FieldTable.typeRefsRegistry),
			false)}));
	// IsIncomeStatement (29) is computed from attr[17], so it is registered here.
	attr[17].setObserver(attr[29]);
	//18	DGDInstanceId <- ValueNothing
	attr[18].setExpr(ValueNothing.valueNothing);
	//19	NoteUsed
	attr[19].setExpr(0);
	//20	NoteUsedSet
	attr[20].setExpr(0);
	//21	NoteNumber <- ValueNothing
	attr[21].setExpr(ValueNothing.valueNothing);
	// attr[65] is registered as an observer of NoteNumber.
	attr[21].setObserver(attr[65]);
	//22	NoteFinished
	attr[22].setExpr(0);
	//23	NoteCaption <- { 67}
	attr[23].setExpr(new VariableAttr(attr[67]));
	//23	NoteCaption <- { 67,23}
	attr[23].setRestriction(new Restriction(
	//COND
	new ExprAndBool(
		new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1),},
			Cache.PageFieldKeys.typeArr14),
		new ExprIsLocked(new VariableAttr(attr[23]))),
	//ACTIONS
	new Expr[]{
		new ActionAssign(
			attr[67],
			new VariableAttr(attr[23]),
			false),
		new ActionAssign(
			attr[23],
			ValueInt.New(0),
			true)}));
	//24	NoteIsConsolidated
	attr[24].setExpr(0);
	//25	NoteUseImportedDGD
	attr[25].setExpr(0);
	//26	NoteIsParent
	attr[26].setExpr(0);
	//27	NoteIsDuplicate
	attr[27].setExpr(0);
	//28	NoteOtherInstance <- -1
	attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	//29	IsIncomeStatement <- { 17}
	attr[29].setExpr(new ExprExtFun(
		"GetAccountRowManagerIsIncomeStatement",
		Type.typeBool,
		new Expr[]{new VariableAttr(attr[17]),},
		Cache.FieldTable.typeRefsRegistry));
	//30	ShowNoteInDGD
	attr[30].setExpr(1);
	//31	NoteIsCreated
	attr[31].setExpr(0);
	//32	NotConnectedHaveNoteNumber
	attr[32].setExpr(0);
	//33	PutNotConnectedLast
	attr[33].setExpr(0);
	//34	EnglishLanguage
	attr[34].setExpr(
	new VariableAttr(new AttrRefWithIndex(
		0, 54, 7, ValueInt.valueInt1)
	));
	// attr[67] is also the default source of NoteCaption (23). Its restriction, when IsEvalOn(1)
	// holds and 23 is locked, copies 23 into 67 and then sets 23 to 0.
	attr[34].setObserver(attr[67]);
	//35	NoteKind
	attr[35].setExpr(0);
	//36	IsFirstFinancialYear
	attr[36].setExpr(
	new VariableAttr(new AttrRefWithIndex(
		2, 340, 7, ValueInt.valueInt1)
	));
	// attr[74] is registered as an observer of IsFirstFinancialYear.
	attr[36].setObserver(attr[74]);
	//37	NoteNumberLocked
	attr[37].setExpr(0);
	//38	TabCaption
	attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
}
/**
 * Called on every buildRef; it has no body in this form.
 */
void initSharedExpr() {}
public Form__BNOTE727() {
	// A form with no root, no parent and no name array, numbered as instance 1.
	this(null,null,(String[])null,1);
}
public Form__BNOTE727(int x) {
	System.out.println("Loading Form__BNOTE727");
}
public Form__BNOTE727(Form root, Section parent, String name, int nodeId) {
	this(root,parent,(String[])null,nodeId);
	// Replaces the three-part name set by the delegated constructor with a single-element array.
	this.name=new String[]{name};
}
public Form__BNOTE727(Form root, Section parent, String[] name, int nodeId) {
	super(root,parent,name,nodeId);
	// 81 slots because buildRef reaches up to attr[80].
	this.node=new Section[81];
	this.attr=new Attr[81];
	// multNo must lie in 0..80 or this store throws; the no-argument constructor passes 1.
	this.node[nodeId]=this;
	this.initHeaderAttr();
	this.name=new String[]{"BNOTE727","",""};
	this.minInstances.setExpr(ValueInt.New(0));
	// No practical upper bound on instances; the minimum is 0.
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 38 slots: 4 header sections, 33 attributes for nodes 6 to 38, and the page at node 39.
	this.subNode=new Section[38];
	this.subNode[0]=this.requires;
	this.subNode[1]=this.excludes;
	this.subNode[2]=this.minInstances;
	this.subNode[3]=this.maxInstances;
	// NODENO must equal the attr index that buildRef uses for this attribute; for attributes,
	// subNode index is node number minus 2.
	this.subNode[4] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"_FormDep",
		//NODENO
		6,
		//TYPE
		Type.typeInt,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[5] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"_FormDepNotUnusedConstants",
		//NODENO
		7,
		//TYPE
		Type.typeInt,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[6] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"Enclosure",
		//NODENO
		8,
		//TYPE
		Type.typeEnclNo,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[7] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"MultNo",
		//NODENO
		9,
		//TYPE
		Type.typeInstanceNo,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[8] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"RootNo",
		//NODENO
		10,
		//TYPE
		Type.typeInstanceNo,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[9] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"Bilageklarmarkering",
		//NODENO
		11,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[10] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"ConnectionState",
		//NODENO
		12,
		//TYPE
		Type.typeInt,
		//INITIAL, LOCAL, EXTRA
		0);
	// Attributes built without an INITIAL argument get their value only from the setExpr in
	// buildRef: an empty list, ValueNothing, -1 or a computed expression.
	this.subNode[11] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"ChildList",
		//NODENO
		13,
		//TYPE
		Cache.PageFieldKeys.listType110);
	this.subNode[12] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"GfoSettings",
		//NODENO
		14,
		//TYPE
		Type.typeInt);
	this.subNode[13] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"ConvertYear",
		//NODENO
		15,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		1);
	// The INITIAL value here matches the constant buildRef sets for the same node; change both
	// together.
	this.subNode[14] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"ConvertPeriod",
		//NODENO
		16,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		1);
	this.subNode[15] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"AccountRowManagerRows",
		//NODENO
		17,
		//TYPE
		Cache.PageFieldKeys.listType110);
	this.subNode[16] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"DGDInstanceId",
		//NODENO
		18,
		//TYPE
		Cache.CodeAndLabelGroup.stringIntRowListType);
	this.subNode[17] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteUsed",
		//NODENO
		19,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[18] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteUsedSet",
		//NODENO
		20,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[19] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteNumber",
		//NODENO
		21,
		//TYPE
		Type.typeAmount);
	this.subNode[20] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteFinished",
		//NODENO
		22,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[21] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteCaption",
		//NODENO
		23,
		//TYPE
		Type.typeString);
	this.subNode[22] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteIsConsolidated",
		//NODENO
		24,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[23] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteUseImportedDGD",
		//NODENO
		25,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[24] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteIsParent",
		//NODENO
		26,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[25] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteIsDuplicate",
		//NODENO
		27,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[26] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteOtherInstance",
		//NODENO
		28,
		//TYPE
		Type.typeInt);
	this.subNode[27] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"IsIncomeStatement",
		//NODENO
		29,
		//TYPE
		Type.typeBool);
	this.subNode[28] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"ShowNoteInDGD",
		//NODENO
		30,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		1);
	this.subNode[29] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteIsCreated",
		//NODENO
		31,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[30] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NotConnectedHaveNoteNumber",
		//NODENO
		32,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[31] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"PutNotConnectedLast",
		//NODENO
		33,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[32] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"EnglishLanguage",
		//NODENO
		34,
		//TYPE
		Type.typeBool);
	this.subNode[33] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteKind",
		//NODENO
		35,
		//TYPE
		Type.typeInt,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[34] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"IsFirstFinancialYear",
		//NODENO
		36,
		//TYPE
		Type.typeBool);
	this.subNode[35] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"NoteNumberLocked",
		//NODENO
		37,
		//TYPE
		Type.typeBool,
		//INITIAL, LOCAL, EXTRA
		0);
	this.subNode[36] = new Attr( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"TabCaption",
		//NODENO
		38,
		//TYPE
		Cache.PageFieldKeys.listType110);
	// Last subnode, so the buildRef loop reaches it after all attributes have been created.
	this.subNode[37] = new Page__BNOTE727__sid1( 
		//TOP
		this,
		//PARENT
		this,
		//NAME
		"sid1",
		//NODENO
		39);
	// These casts rely on the fixed subNode order above; moving a subNode breaks them.
	this.__FormDep=(Attr)this.subNode[4];
	this.__FormDepNotUnusedConstants=(Attr)this.subNode[5];
	this._Enclosure=(Attr)this.subNode[6];
	this._MultNo=(Attr)this.subNode[7];
	this._RootNo=(Attr)this.subNode[8];
	this._ChildList=(Attr)this.subNode[11];
}
} // End of class Form__BNOTE727
