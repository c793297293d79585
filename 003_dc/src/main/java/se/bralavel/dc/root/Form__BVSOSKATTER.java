/*
 * Builds the root form node of a tree of attributes. The array constructor creates the shared node
 * and attr tables, registers the form in node, and creates the header attributes and one page as
 * children. buildRef must run after construction, because it walks subNode and writes into the
 * tables that constructor filled. It builds every child first, then gives slots 6 to 25 their
 * starting expressions and gives attr[6] and attr[7] the lists of attributes that observe them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BVSOSKATTER extends Form {

	/**
	 * Can run more than once: the subnode hash and initSharedExpr are redone on each call, but the
	 * base class setup runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Every child, including the page in subNode[24], gets its buildRef call before the slot
		// assignments below.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

    	// Slot 6 matches the id given to _FormDep in the constructor, and it starts from the int
    	// 0.
    	attr[6].setExpr(0);

    	// The observers of attr[6] are every odd index from 149 down to 39, then 36, 33 and every
    	// index from 32 down to 7 except 26, which is the page's id.
    	attr[6].setObserver(new AttrRef[] {
    			attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[45],
				attr[43],
				attr[41],
				attr[39],
				attr[36],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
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

    	// attr[7] also starts at 0; its observer list repeats that of attr[6] but leaves out 32,
    	// 28, 27, 21, 20, 14, 10, 9, 8 and 7.
    	attr[7].setExpr(0);

    	attr[7].setObserver(new AttrRef[] {
    			attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[139],
				attr[137],
				attr[135],
				attr[133],
				attr[131],
				attr[129],
				attr[127],
				attr[125],
				attr[123],
				attr[121],
				attr[119],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[101],
				attr[99],
				attr[97],
				attr[95],
				attr[93],
				attr[91],
				attr[89],
				attr[87],
				attr[85],
				attr[83],
				attr[81],
				attr[79],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[67],
				attr[65],
				attr[63],
				attr[61],
				attr[59],
				attr[57],
				attr[55],
				attr[53],
				attr[51],
				attr[49],
				attr[47],
				attr[45],
				attr[43],
				attr[41],
				attr[39],
				attr[36],
				attr[33],
				attr[31],
				attr[30],
				attr[29],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[13],
				attr[12],
				attr[11]});

    	attr[8].setExpr(0);

    	attr[9].setExpr(0);

    	attr[10].setExpr(0);

    	// Slots 11, 12, 15 and 22 (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID)
    	// start as the unary negation of ValueInt.valueInt1.
    	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    	// Both case-list attributes (slots 13 and 17) and ChildList (slot 23) start as an empty
    	// ExprList.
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

    	// GfoSettings starts as ValueNothing, unlike the other int attributes here, which get 0 or
    	// the negated constant.
    	attr[24].setExpr(ValueNothing.valueNothing);

    	// TabCaption is the only list slot that starts with an entry, the shared CompanyTaxesLabel
    	// text.
    	attr[25].setExpr(new ExprList(new Expr[] {Cache.FormTexts.CompanyTaxesLabel}));

	}

	void initSharedExpr() {
	}

	/**
	 * The String[] cast selects the array constructor, so a form built this way has node id 1, no
	 * form, owner or given name, and the default three-part name.
	 */
	public Form__BVSOSKATTER() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only logs a line; it sets up no tables and no children.
	 */
	public Form__BVSOSKATTER(int nNo) {
		System.out.println("Loading Form__BVSOSKATTER");
	}

	/**
	 * The array constructor sets a three-part default name first, and this one then replaces it,
	 * so passing "X" leaves name as {"X"}.
	 */
	public Form__BVSOSKATTER(Form theForm, Section owner, String name, int nodeId) {
		this(theForm, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Form__BVSOSKATTER(Form theForm, Section owner, String[] name, int nodeId) {
		super(theForm, owner, name, nodeId);

		// With 150 slots, indices 0 to 149 cover the highest index used in buildRef, which is 149.
		node = new Section[150];
		attr = new Attr[150];
		node[nodeId] = this;

		initHeaderAttr();

		this.name = new String[] { "BVSOSKATTER", "", "" };

		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The first four children are the inherited requires, excludes and instance-bound nodes,
		// so buildRef recurses into them like any other child.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each header attribute gets this form as both form and owner and an id from 6 to 25, the
		// same numbers buildRef uses as indices into attr.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);

		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);

		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);

		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);

		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);

		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);

		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);

		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);

		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);

		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);

		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);

		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);

		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);

		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);

		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType);

		subNode[24] = new Page__BVSOSKATTER__sid1( this, this, "sid1", 26);

		// The casts are needed because subNode is typed as Section.
		__FormDep =					(Attr)subNode[4];
		__FormDepNotUnusedConstants =		(Attr)subNode[5];
		_Enclosure =				(Attr)subNode[6];
		_MultNo =					(Attr)subNode[7];
		_RootNo =					(Attr)subNode[8];
		_ChildList = 				(Attr)subNode[21];
	}
}
