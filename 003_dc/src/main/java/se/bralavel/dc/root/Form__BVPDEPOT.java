/*
 * Defines one form by building its tree of header attributes and one page in the constructor, then
 * wiring expressions, observers and an event handler in buildRef. The constructor allocates the
 * form's node and attribute tables, fills subNode in a fixed order and caches typed handles to the
 * first attributes. buildRef must run after construction, because it reads the shared attribute
 * table of formRoot and calls buildRef on every subNode before it sets any attribute expression.
 * Its one event handler copies a text and a percent into attributes 110 and 112, and sets
 * attribute 114 to 1, but only when the given instance number matches MultNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BVPDEPOT extends Form {
	
	final public void buildRef() {
			// Attributes are looked up in formRoot's tables, not in this form's own array, so
			// every index below is a position in the root form's numbering.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();

			// The flag keeps the base class setup from running twice when buildRef is called again
			// on the same instance.
			if (!buildRef_hasBeenCalled) {
			  super.buildRef();
			}


		initSharedExpr();
		// Each subNode, including the page, is resolved first; the expressions and observers set
		// afterwards refer to attributes that those children own, such as indices 110 to 123.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler takes an instance number, a string and a percent as locals 0 to 2. It first
		// sends a debug message whose text joins local 0, the dash label, MultNo (attr[9]), local
		// 1 and local 2 as strings. It then compares local 0 with MultNo: for example, with local
		// 0 = 3 and MultNo = 3 it stores local 1 in attr[110], local 2 in attr[112] and 1 in
		// attr[114]; with MultNo = 4 it runs the empty action list and changes nothing.
		eventHandler = new EventHandler[] {
		new EventHandler("evPostCreateDepot", new Type[] {Type.typeInstanceNo,Type.typeString,Type.typePercent}, 3, new Expr[] {
			new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {Cache.FormLabels.depotCodeI, Cache.BusinessOverviewTexts.DepotLabel, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new VariableLocal(0)),
			Cache.CountryLabels.dash), new ExprInt2String(new VariableAttr(attr[9]))), new VariableLocal(1)), new ExprDouble2String(new VariableLocal(2)))}),
			new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])), new ActionList(new Expr[] {
				new ActionAssign(attr[110], new VariableLocal(1), false), 
				new ActionAssign(attr[112], new VariableLocal(2), false), 
				new ActionAssign(attr[114], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))})};
		// _FormDep starts at 0, and the attributes passed to setObserver are the ones linked to
		// it, listed from the highest index down.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[57], attr[56], attr[53], attr[50], attr[47], attr[46], attr[43], attr[42], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[116], attr[114], attr[112], attr[110], attr[108], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[68], attr[66], attr[61], attr[60], attr[57], attr[56], attr[53], attr[50], attr[47], attr[46], attr[43], attr[42], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Besides two attributes of this form, MultNo is linked to AttrRefWithSelection entries,
		// which name their target by numbers instead of by an Attr object.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(137, 45, 2, 1), new AttrRefWithSelection(132, 39, 2, 1), new AttrRefWithSelection(136, 47, 2, 1), new AttrRefWithSelection(133, 66, 2, 1), new AttrRefWithSelection(133, 53, 2, 1), attr[116], new AttrRefWithSelection(134, 34, 2, 1), new AttrRefWithSelection(135, 46, 2, 1), attr[108], new AttrRefWithSelection(23, 41, 2, 1)});
		attr[10].setExpr(0);
		// The start value is the integer negation of ValueInt.valueInt1, and it is built as an
		// expression, not stored as a constant.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes start as an expression list with no elements.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] {}));
		attr[24].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list that holds only the modal marker key.
		attr[25].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
	}


	void initSharedExpr() {
	}


/**
 * The no-argument constructor makes a standalone form with no parent or owner, placed at index 1
 * of its own node table.
 */
public Form__BVPDEPOT() {
	this((Form) null, null, (String[]) null, 1);
}

/**
 * This constructor only runs the base no-argument constructor and prints a message; it allocates
 * no tables and creates no subNodes.
 */
public Form__BVPDEPOT(int idx) {
	super();
	System.out.println("Loading Form__BVPDEPOT");
}

public Form__BVPDEPOT(Form parentNode, Section ownerNode, String instName, int idx) {
	this(parentNode, ownerNode, (String[]) null, idx);
	// Replaces the three-part name set by the delegated constructor with a one-element array that
	// holds the instance name.
	name = new String[]{instName};
}

public Form__BVPDEPOT(Form parentNode, Section ownerNode, String[] instNameParent, int idx) {
	super(parentNode, ownerNode, instNameParent, idx);

	// Both tables have 124 slots so that indices 0 to 123 are valid, and 123 is the highest
	// attribute index that buildRef uses.
	node = new Section[124];
	attr = new Attr  [124];
	node[idx] = this;

	initHeaderAttr();

	name = new String[] {"BVPDEPOT", "", ""};
	minInstances.setExpr(ValueInt.New(0));
	// No require rule is set here, and the instance count may range from 0 to Integer.MAX_VALUE.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


	int sidx = 0;
	// 25 slots hold the 4 shared header sections, the 20 attributes numbered 6 to 25 and the one
	// page.
	subNode = new Section[25];

	subNode[sidx++] = requires;
	subNode[sidx++] = excludes;
	subNode[sidx++] = minInstances;
	subNode[sidx++] = maxInstances;

	// For the attributes added here, subNode position k holds attribute index k + 2, so _FormDep
	// at index 6 sits in subNode[4].
	subNode[sidx++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[sidx++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[sidx++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[sidx++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[sidx++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[sidx++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
	subNode[sidx++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[sidx++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
	subNode[sidx++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Page__BVPDEPOT__sid1(this, this, "sid1", 26);

	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// ChildList has attribute index 23, so by the k + 2 rule it sits in subNode[21].
	_ChildList = (Attr) subNode[21];
}



}
