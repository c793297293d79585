/*
 * Defines a form node that, when constructed, allocates 43-slot node and attribute tables, sets
 * its instance limits and creates its header nodes, eighteen attributes and one page as subnodes.
 * buildRef then has to run. It builds the subnode hash and runs the base wiring unless the flag is
 * set. It then recurses into every subnode and only after that attaches default expressions,
 * observer lists and restrictions to attributes 6 through 23 of the root form's tables. The
 * restriction on attribute 22 holds the main logic, recomputing attributes 19 and 21 from other
 * attributes and an external BuildSru call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFRI extends Form {

	/**
	 * The attr and node arrays here are the root form's tables, not this node's own, and all
	 * attribute wiring happens only after every subnode's buildRef has returned.
	 */
	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash(); // Build hash table when we have all subnodes
		// The inherited wiring is skipped once buildRef_hasBeenCalled is set, but everything after
		// this block runs again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) // Call buildRef on all subnodes
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// Thirty observers, attr[42] down to attr[7]; attr[7] below gets a shorter list of 22 from
		// the same range.
		attr[6].setObserver(new AttrRef[] {attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[42],attr[40],attr[38],attr[36],attr[34],attr[33],attr[31],attr[29],attr[28],attr[27],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[15],attr[14],attr[12],attr[11],attr[9],attr[8]});
		attr[8].setExpr(0);
		attr[8].setObserver(new AttrRefWithSelection(1,105,2,1));
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] {attr[20],new AttrRefWithSelection(0,3604,2,1)});
		attr[10].setExpr(0);
		attr[11].setExpr(new ExprList(new Expr[] {}));
		attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The restriction is conditioned on attr[12] not being locked, and its two actions assign
		// 1 to both attr[12] and attr[13], replacing the defaults just set (the cached constant
		// and 4).
		attr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[12]))),new Expr[] {new ActionAssign(attr[12],ValueInt.New(1),true),new ActionAssign(attr[13],ValueInt.New(1),true)}));
		attr[13].setExpr(4);
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(ValueNothing.valueNothing);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(ValueNothing.valueNothing);
		attr[19].setObserver(new AttrRefWithSelection(145,27,2,1));
		// Four elements: code2 joined with Year2017 and an indexed attribute, an indexed attribute
		// made defined, code2 joined with another defined indexed attribute, and code2 joined with
		// attr[9] as a string. That last element is why attr[9]'s observer list includes attr[20].
		attr[20].setExpr(new ExprList(new Expr[] {new ExprAddString(new ExprAddString(Cache.ColumnTypes.code2,Cache.ValidationMessages.Year2017),new VariableAttr(new AttrRefWithIndex(1,29,7,ValueInt.valueInt1))),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(145,17,7,ValueInt.valueInt1))),new ExprAddString(Cache.ColumnTypes.code2,new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1,90,7,ValueInt.valueInt1)))),new ExprAddString(Cache.ColumnTypes.code2,new ExprInt2String(new VariableAttr(attr[9])))}));
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(new AttrRefWithSelection(145,28,2,1));
		attr[22].setExpr(ValueNothing.valueNothing);
		// Condition is IsEvalOn(1) and content in an indexed attribute. The actions reset attr[19]
		// and attr[21] to 0, then continue only if attr[16] is true. If attr[18] has length above
		// 0, it is copied into attr[19] and BuildSru is not called. Otherwise local 0 binds
		// BuildSru(tab, attr[9]), and when that has content its first element selects the branch.
		// True sets attr[21] to attr[20] plus the second element plus tagOpen; false puts the
		// second element in attr[19]. Example: attr[18] of length 2 lands in attr[19] while
		// attr[21] stays 0.
		attr[22].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn" ,Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,21,7,ValueInt.valueInt1)))),new Expr[] {new ActionAssign(attr[19],ValueInt.New(0),true),new ActionAssign(attr[21],ValueInt.New(0),true),new ExprIf(new VariableAttr(attr[16]),new ActionList(new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[18])),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[19],new VariableAttr(attr[18]),false)}),new ActionList(new Expr[] {new ExprLocBind(new LocBind(0,new ExprExtFun("BuildSru" ,Cache.CompanyNotices.stringIntTupleListType,new Expr[] {Cache.Constants.tab,new VariableAttr(attr[9])},Cache.ColumnTypes.stringInstanceNoTypes)),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ActionList(new Expr[] {new ExprIf(new ExprFirst(new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[21],new ExprAddList(new ExprAddList(new VariableAttr(attr[20]),new ExprSecond(new VariableLocal(0))),new ExprList(new Expr[] {Cache.Constants.tagOpen})),false)}),new ActionList(new Expr[] {new ActionAssign(attr[19],new ExprSecond(new VariableLocal(0)),false)}))}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// The same tab constant that is passed to BuildSru above, wrapped in a one-element list.
		attr[23].setExpr(new ExprList(new Expr[] {Cache.Constants.tab}));
	}

	// --- shared expressions ---
	void initSharedExpr() {

	}

	/**
	 * No parent or section and childNo 1, so this form registers itself at node[1].
	 */
	public Form__BFRI()	{ this(null,null,(String[]) null,1); }
	/**
	 * Only prints a loading message; no tables, name or subnodes are set up.
	 */
	public Form__BFRI(int noSubNodes){ System.out.println ("Loading Form__BFRI"); }
	public Form__BFRI(Form parent, Section varInParent, String name, int childNo) {
		this(parent,varInParent,(String[]) null,childNo);
		// Replaces the three-part name assigned in the delegated constructor, leaving a
		// one-element name array.
		this.name = new String[] {name};
	}

	public Form__BFRI(Form parent, Section varInParent, String[] name, int childNo) {
		super(parent,varInParent,name,childNo);
		// 43 slots, so index 42, the highest one wired in buildRef, fits.
		node = new Section[43];
		attr = new Attr[43];

		// The own slot is filled before initHeaderAttr runs.
		node[childNo] = this; // Register ourselves in the node table

		initHeaderAttr();

		this.name = new String[] { "BFRI", "", "" } ;
		// requires gets one row of four cached codes; with minimum 0 and maximum Integer.MAX_VALUE
		// the instance count has no practical upper bound.
		requires.setExpr(ValueList.New(new Value[][] {{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The first four slots hold the inherited header nodes, then the attributes numbered 6 to
		// 23 in order, then the page numbered 24. Each number matches the attr index used in
		// buildRef and in the trailing comments below.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt, 0);

		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);

		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo, 0);

		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this,this,"TransferOnWarnings",11,Cache.ColumnTypes.intPairListType);

		subNode[10] = new Attr(this,this,"OriginalMajorVersion",12,Type.typeString);

		subNode[11] = new Attr(this,this,"OriginalMinorVersion",13,Type.typeAmount, 4);

		subNode[12] = new Attr(this,this,"ChildList",14,Cache.ColumnTypes.RecordType);

		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);

		subNode[14] = new Attr(this,this,"SruExport",16,Type.typeBool, 1);

		subNode[15] = new Attr(this,this,"SruOk",17,Type.typeBool, 1);

		subNode[16] = new Attr(this,this,"SruErrors",18,Cache.ColumnTypes.RecordType);

		subNode[17] = new Attr(this,this,"SruErrMsg",19,Cache.ColumnTypes.RecordType);

		subNode[18] = new Attr(this,this,"SruHeader",20,Cache.ColumnTypes.RecordType);

		subNode[19] = new Attr(this,this,"SruData",21,Cache.ColumnTypes.RecordType);

		subNode[20] = new Attr(this,this,"SruUpdateTrigger",22,Type.typeBool);

		subNode[21] = new Attr(this,this,"TabCaption",23,Cache.ColumnTypes.RecordType);

		// The page takes number 24, one past the last attribute; its own buildRef is reached
		// through the subnode loop in buildRef.
		subNode[22] = new Page__BFRI__sid1(this, this, "sid1",24);

		// These casts read from subNode, so the array must be filled first; only six of the
		// attributes get such a named field.
		__FormDep = (Attr) subNode[4]; //6

		__FormDepNotUnusedConstants = (Attr) subNode[5]; //7

		_Enclosure = (Attr) subNode[6]; //8

		_MultNo = (Attr) subNode[7]; //9

		_RootNo = (Attr) subNode[8]; //10

		_ChildList = (Attr) subNode[12]; //14

	} // Constructor

} // form
