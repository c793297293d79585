/*
 * Defines the BSGI form, which allows at most one instance, in the same layout as BSECDATA. It
 * uses 112-slot node and attribute tables and 30 sub-nodes, adding a boolean attribute Fysiker and
 * two pages. The constructor creates the inherited sections, attributes numbered 6 to 29, and
 * pages sid1 and sid2 numbered 30 and 73. buildRef runs after construction: it links the base once
 * and then every sub-node. It then sets defaults, observer lists and a restriction on attributes 6
 * to 29 taken from formRoot.attr. Fysiker's value comes from another attribute, and changes to it
 * are passed to three observers.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor caps this form at one instance, unlike BSECDATA's Integer.MAX_VALUE.
 */
public class Form__BSGI extends Form {
	/**
	 * Slots attr[6] through attr[29] of formRoot must be non-null, because each one receives a
	 * method call below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The guard keeps the base linking from repeating if buildRef is invoked more than once on
		// the same form.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Both pages and every attribute are linked before the expressions and observers below are
		// attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* _FormDep */
		attr[6].setExpr(0);
		// attr[6] starts at 0 and lists observers from attr[111], the top of the 112-slot table,
		// down to attr[7].
		attr[6].setObserver(new AttrRef[] { /* _FormDep */
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[53],
			attr[51],
			attr[48],
			attr[46],
			attr[45],
			attr[43],
			attr[41],
			attr[40],
			attr[39],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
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

		/* _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		// attr[7] observes a subset of attr[6]'s list; for example attr[95], attr[79], attr[75],
		// attr[74] and attr[46] appear only in attr[6]'s list.
		attr[7].setObserver(new AttrRef[] { /* _FormDepNotUnusedConstants */
			attr[111],
			attr[109],
			attr[107],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[77],
			attr[76],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[53],
			attr[51],
			attr[48],
			attr[45],
			attr[43],
			attr[41],
			attr[40],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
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
			attr[11]
		});

		/* Enclosure */
		attr[8].setExpr(0);

		/* MultNo */
		attr[9].setExpr(0);

		/* RootNo */
		attr[10].setExpr(0);

		/* QVLMID */
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		/* QDocumentID */
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		/* QCaseChildList */
		attr[13].setExpr(new ExprList(new Expr[] {}));

		/* QIsCaseParent */
		attr[14].setExpr(0);

		/* QCaseParentInstance */
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		/* QCaseParent */
		attr[16].setExpr(ValueString.valueString0);

		/* QCaseChildren */
		attr[17].setExpr(new ExprList(new Expr[] {}));

		/* QVLMName */
		attr[18].setExpr(ValueString.valueString0);

		/* QDocumentName */
		attr[19].setExpr(ValueString.valueString0);

		/* QIsCaseChild */
		attr[20].setExpr(0);

		/* QIsQueryDocument */
		attr[21].setExpr(0);

		/* QueryOverViewID */
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		/* TransferOnWarnings */
		attr[23].setExpr(new ExprList(new Expr[] {}));

		/* OriginalMajorVersion */
		attr[24].setExpr(Cache.Constants2.year2016);
		// The condition holds while attr[24] is not locked, and its actions then assign the
		// integer 1 to both attr[24] and attr[25].
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked (new VariableAttr(
			attr[24]) /* OriginalMajorVersion */
		)),
		    new Expr[] {
			new ActionAssign(
				attr[24], /* OriginalMajorVersion */
				ValueInt.New(1),
				true
			),
			new ActionAssign(
				attr[25], /* OriginalMinorVersion */
				ValueInt.New(1),
				true
			)
		}));

		/* OriginalMinorVersion */
		attr[25].setExpr(4);

		/* ChildList */
		attr[26].setExpr(new ExprList(new Expr[] {}));

		/* GfoSettings */
		attr[27].setExpr(ValueNothing.valueNothing);

		/* Fysiker */
		attr[28].setExpr(new VariableAttr(new AttrRefWithIndex(139, 54, 7, ValueInt.valueInt1)));
		// attr[28], which is Fysiker, has no constant default and reads its value through an
		// AttrRefWithIndex built from the numbers shown. Its observers are attr[56], attr[45] and
		// attr[51].
		attr[28].setObserver(new AttrRef[] { /* Fysiker */
			attr[56],
			attr[45],
			attr[51]
		});

		/* TabCaption */
		attr[29].setExpr(new ExprList(new Expr[] {
			Cache.ColumnTypes.blockCodeBbst,
			Cache.ColumnTypes.blockCodeBbst
		}));
	}

	/**
	 * Empty for BSGI, yet it still sits in buildRef's call order between the base linking and the
	 * sub-node loop.
	 */
	void initSharedExpr() {
	}

	public Form__BSGI() {
		// This gives a top-level instance with a null root and parent, placed at node number 1.
		this(null, null, (String[])null, 1);
	}

	/**
	 * It prints a loading line and builds none of the tables, names or sub-nodes.
	 */
	public Form__BSGI(int dummy) { System.out.println("Loading Form__BSGI"); }

	public Form__BSGI(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		// The single caller-given name replaces the three-part BSGI name that the delegated
		// constructor assigned.
		this.name = new String[] { name };
	}
	
	public Form__BSGI(Form formRoot, Section parent, String[] name, int nodeId) {
		// The name array handed in only reaches the superclass, because this.name is reset to the
		// fixed BSGI name further down.
		super(formRoot, parent, name, nodeId);
		// 112 slots cover the highest number this form uses, attr[111], which appears at the top
		// of both dependency observer lists.
		node = new Section[112];
		attr = new Attr[112];
		node[nodeId] = this;
		initHeaderAttr();
		
		this.name = new String[] { "BSGI", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// The 30 slots hold four inherited sections, 24 attributes and two pages. An attribute's
		// number is its slot plus 2, so subNode[26], which is Fysiker, is number 28.
		subNode = new Section[30];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		/* _FormDep */
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		/* _FormDepNotUnusedConstants */
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		/* Enclosure */
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		/* MultNo */
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		/* RootNo */
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		/* QVLMID */
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);

		/* QDocumentID */
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);

		/* QCaseChildList */
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);

		/* QIsCaseParent */
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);

		/* QCaseParentInstance */
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);

		/* QCaseParent */
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);

		/* QCaseChildren */
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);

		/* QVLMName */
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);

		/* QDocumentName */
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);

		/* QIsCaseChild */
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);

		/* QIsQueryDocument */
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);

		/* QueryOverViewID */
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);

		/* TransferOnWarnings */
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);

		/* OriginalMajorVersion */
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);

		/* OriginalMinorVersion */
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);

		/* ChildList */
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);

		/* GfoSettings */
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);

		/* Fysiker */
		subNode[26] = new Attr(this, this, "Fysiker", 28, Type.typeBool);

		/* TabCaption */
		subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);

		/* sid1 */
		subNode[28] = new Page__BSGI__sid1(this, this, "sid1", 30);

		/* sid2 */
		subNode[29] = new Page__BSGI__sid2(this, this, "sid2", 73);

		/* Shortcuts */
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList is subNode[24], number 26, which buildRef starts as an empty list.
		_ChildList = (Attr)subNode[24];
	}
}
