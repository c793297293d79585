/*
 * Defines the BNSA1 form section in two phases. The constructor allocates 68-slot node and attr
 * arrays, sets the requires list and instance bounds, and creates 32 child sections: the four
 * header sections, 27 attributes numbered 6 to 32, and the page sid1 numbered 33. buildRef later
 * attaches expressions, observers and restrictions by those same attribute numbers, through the
 * arrays of formRoot. buildRef therefore has to run after construction, once every sub-node
 * exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Form__BNSA1 extends Form {

	@Override
	public final void buildRef() {
		// These are the root form's arrays, not this object's fields, so every index below
		// addresses a slot of whatever form formRoot refers to.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// The base wiring is skipped when buildRef_hasBeenCalled is already set, but the
		// per-attribute setup below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children build their references before this form assigns expressions, so every subNode
		// entry, including the page at position 31, must be non-null here.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		attr[6].setExpr(0);
		// The array holds 46 refs listed from index 67 down to 7; slot 33, the page's number, is
		// not among them.
		attr[6].setObserver(new AttrRef[] { attr[67], attr[65], attr[63],
				attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
				attr[49], attr[47], attr[45], attr[43], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
				attr[7] });

		attr[7].setExpr(0);
		// 35 refs, every one of which also appears in attr[6]'s observer list above.
		attr[7].setObserver(new AttrRef[] { attr[67], attr[65], attr[63],
				attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
				attr[49], attr[47], attr[45], attr[43], attr[40], attr[38],
				attr[37], attr[36], attr[32], attr[31], attr[30], attr[29],
				attr[27], attr[26], attr[24], attr[23], attr[22], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
				attr[11], attr[9] });

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// A single selection-based ref is passed here instead of an array; its four numbers are
		// used as given.
		attr[9].setObserver(new AttrRefWithSelection(194, 54, 2, 1));

		attr[10].setExpr(0);

		// Attributes 11, 12, 15 and 22 start from ExprUminusInt wrapped around ValueInt.valueInt1
		// rather than a literal 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprList());

		attr[14].setExpr(0);

		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[16].setExpr(ValueString.valueString0);

		attr[17].setExpr(new ExprList());

		attr[18].setExpr(ValueString.valueString0);

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(0);

		attr[21].setExpr(0);

		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[23].setExpr(new ExprList());

		attr[24].setExpr(Cache.Constants2.year2016);
		// The condition negates ExprIsLocked on attr[24] itself, so it holds only while that
		// attribute is not locked. Both actions assign 1, to attr[24] and to attr[25], with the
		// third argument true; attr[31]'s action passes false.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[24]))), new Expr[] {
				new ActionAssign(attr[24], ValueInt.New(1), true),
				new ActionAssign(attr[25], ValueInt.New(1), true) }));

		// Matches the 4 passed to the OriginalMinorVersion Attr constructor, which takes attr
		// number 25.
		attr[25].setExpr(4);

		attr[26].setExpr(new ExprList());

		attr[27].setExpr(ValueNothing.valueNothing);

		attr[28].setExpr(1);

		// The value is read through an indexed ref whose index expression is ValueInt.valueInt1.
		// attr[65] is then set as the single observer.
		attr[29].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7,
				ValueInt.valueInt1)));
		attr[29].setObserver(attr[65]);

		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setObserver(new AttrRefWithSelection(194, 55, 2, 7));

		attr[31].setExpr(ValueNothing.valueNothing);
		// The condition joins, through ExprAndBool, the external function IsEvalOn called with the
		// single argument 1 and the value of attr[36]. The action assigns to attr[31] the
		// attribute reached through AttrRefWithIndex(194, 52, 7, …), using attr[30]'s value as the
		// index expression.
		attr[31].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[36])),
				new Expr[] { new ActionAssign(
						attr[31],
						new VariableAttr(new AttrRefWithIndex(194, 52, 7,
								new VariableAttr(attr[30]))), false) }));

		attr[32].setExpr(new ExprList(Cache.ColumnTypes.modalTag));

	}

	/**
	 * Empty, yet buildRef calls it after the base wiring.
	 */
	void initSharedExpr() {

	}

	public Form__BNSA1() {
		// Delegates with null root, parent and names and node index 1, so the main constructor
		// stores this form in node[1].
		this((Form) null, null, (String[]) null, 1);
	}

	public Form__BNSA1(int nodeIdx) {

		// This constructor names no other constructor. It prints a load message and allocates no
		// arrays or sub-nodes itself.
		System.out.println("Loading Form__BNSA1");
	}

	public Form__BNSA1(Form myRoot, Section parent, String n, int idx) {

		// Runs the full setup first, then replaces the three-element default name with a
		// one-element array holding n.
		this(myRoot, parent, (String[]) null, idx);

		name = new String[] { n };
	}

	public Form__BNSA1(Form myRoot, Section parent, String[] n, int idx) {
		super(myRoot, parent, n, idx);
		// change types of name, attr and node to correct size arrays

		node = new Section[66 + 2];
		attr = new Attr[66 + 2];
		// idx must be below 68, since both arrays hold 66 + 2 entries and buildRef indexes up to
		// 67.
		node[idx] = this;
		// Runs after both arrays are replaced, so it sees the 68-slot arrays.
		initHeaderAttr();

		name = new String[] { "BNSA1", "", "" };

		// requires gets a one-row, one-column list holding Cache.Constants2.codeBnsa. The instance
		// count may range from 0 to Integer.MAX_VALUE.
		Value vl[][] = { { Cache.Constants2.codeBnsa } };
		requires.setExpr(ValueList.New(vl));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 4 header sections plus 28 own entries: 27 attributes with attr numbers 6 through 32, and
		// the page numbered 33.
		subNode = new Section[4 + 28];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// Each Attr's fourth argument is its attr number, two above its subNode position; for
		// example, subNode[4] is attr 6 and subNode[30] is attr 32.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13,
				Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,
				0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
				Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17,
				Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23,
				Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24,
				Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25,
				Type.typeAmount, 4);
		subNode[24] = new Attr(this, this, "ChildList", 26,
				Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
		subNode[27] = new Attr(this, this, "JuridiskPerson", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ParentMultiple", 30,
				Type.typeInstanceNo);
		subNode[29] = new Attr(this, this, "Förvärvsår", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "TabCaption", 32,
				Cache.ColumnTypes.RecordType);
		// The page takes number 33, the first above this form's own attributes.
		subNode[31] = new Page__BNSA1__sid1(this, this, "sid1", 33);

		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// 4 + 20 selects subNode[24], the ChildList attribute with attr number 26.
		_ChildList = (Attr) subNode[4 + 20];

	}

}
