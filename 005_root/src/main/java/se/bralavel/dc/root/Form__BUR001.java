/*
 * Builds the BUR001 form as a tree of sections and wires its paging logic. The constructor creates
 * the header attributes, the 43-slot node and attr tables, and 35 sub-nodes: the four inherited
 * constraint sections, 30 attributes and one page. buildRef must run after construction. It lets
 * the base class and every sub-node build their references, then installs six event handlers and
 * the formulas and observer lists for attr[6] to attr[35]. Paging uses attr[24] as a 1-based
 * position into the sequence attr[11]. Each move handler changes that position and then sends Qgo,
 * which loads the entry at that position into attr[25] and attr[26].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose slots, ids and formulas are fixed in code, so changing one of them means updating
 * every place that uses the same index.
 */
public class Form__BUR001 extends Form
{
	/**
	 * Builds an instance with no root, parent or name and node id 1 by going through the
	 * four-argument constructor.
	 */
	public Form__BUR001() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BUR001(int formno) {

		System.out.println("Loading Form__BUR001");
	}

	/**
	 * Runs the full constructor with a null name array, then replaces the three-part name set
	 * there with a one-element array, so the caller's name is the one kept.
	 */
	public Form__BUR001(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Form__BUR001(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Both tables have 43 slots, indices 0 to 42. buildRef reads attr[42], so a smaller table
		// would throw ArrayIndexOutOfBoundsException.
		node = new Section[43];
		attr = new Attr[43];
		// Registers this form in its own node table under nodeId before any sub-node is created.
		node[nodeId] = this;
		initHeaderAttr();
		// Replaces whatever name was passed to super, so after this constructor the name is always
		// the fixed three-part form.
		this.name = (new String[] { "BUR001", "", "" });
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The slots hold four inherited constraint sections, 30 attributes and the page; buildRef
		// walks them in index order, so slot order is build order.
		subNode = new Section[35];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets an id equal to its slot plus 2, running from 6 to 35. These are the
		// same numbers as the attr indices used in buildRef, for example 24 for QPageIndex and 11
		// for QPages.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt, 1);
		subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
		// The page gets id 36, the next one after the attributes.
		subNode[34] = new Page__BUR001__sid1(this, this, "sid1", 36);
		// The casts rely on slots 4 to 8 and 31 holding Attr objects, so moving one of those
		// entries means changing these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	/**
	 * Resolves references only after construction, because the formulas below refer to attributes
	 * by index in the root's table.
	 */
	public final void buildRef() {
		// This local shadows the field, so every attr[n] below refers to formRoot's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops the base-class part from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes build in slot order, ending with the page in slot 34, before this method
		// installs its own handlers and formulas.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers, all driven by attr[24] as a 1-based position in attr[11]. Qgo assigns the
		// entry at that position to attr[25] and attr[26] together. QFirst sets the position to 1
		// and QLast to the length of attr[11]. QNext takes min(length, position+1) and QPrevious
		// takes max(1, position-1), so with 4 entries QNext from 4 stays at 4 and QPrevious from 1
		// stays at 1. QGoto takes one int and looks for the first position whose entry has that
		// first part; if found it moves there, otherwise it runs Cache.c1.ea17. Every move ends by
		// sending Qgo.
		eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0,
				new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[25], attr[26] },
						new ExprSelect(new VariableAttr(attr[24]),
								new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[24], ValueInt.valueInt1, false),
						new ActionSend(attr[24], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(
						attr[24],
						new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(new VariableAttr(attr[24]),
										ValueInt.valueInt1)), false),
						new ActionSend(attr[24], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(
						attr[24],
						new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
								new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
						new ActionSend(attr[24], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(
						attr[24], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[24], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
						new Expr[] {
								new ExprLocBind(new LocBind(0,
										new ExprHead(new ExprForall(new ExprEqqInt(
												new ExprFirst(new VariableLocal(2)),
												new VariableLocal(0)), new VariableLocal(1),
												new ExprFromToIncl(ValueInt.valueInt1,
														new ExprLength(new VariableAttr(
																attr[11]))), new VariableAttr(attr[11]), false))),
								new ActionList(new Expr[] {
										new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[24],
																new VariableLocal(1), false),
														new ActionSend(attr[24], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea17)) })) }) });

		// attr[6] starts at 0 and lists every index from 7 to 42 as an observer except 36.
		attr[6].setExpr(0);
		attr[6]
				.setObserver(new AttrRef[] { attr[42], attr[41], attr[40], attr[39], attr[38],
						attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
						attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
						attr[10], attr[9], attr[8], attr[7] });

		// attr[7] lists only a subset of attr[6]'s observers; 8, 9, 10, 15, 21, 22, 37 and 38 are
		// not on it.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[42], attr[41], attr[40], attr[39], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11] });

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// attr[11] is computed from attr[42] through SeqNorm_326. Its observers 25, 26 and 29 are
		// exactly the formulas below that read attr[11], so the two lists need to stay in step.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(attr[42]) }));
		attr[11].setObserver(new AttrRef[] { attr[29], attr[26], attr[25] });

		// Minus one, built as the negation of 1, is the starting value here and for attr[13],
		// attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[14].setExpr(new ExprList(new Expr[0]));

		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[0]));

		attr[19].setExpr(ValueString.valueString0);

		// This is the only formula that differs from Form__BUR002, which uses s3401 here.
		attr[20].setExpr(Cache.c7.s3400);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The position starts at 1. Its observers 25, 26, 28 and 29 are the formulas that read
		// attr[24].
		attr[24].setExpr(1);
		attr[24].setObserver(new AttrRef[] { attr[29], attr[28], attr[26], attr[25] });

		// attr[25] and attr[26] are the first and second parts of the entry at position attr[24].
		// These are the same values Qgo assigns.
		attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))));

		attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))));
		attr[26].setObserver(new AttrRef[] { attr[32], attr[31], attr[30] });

		attr[27].setExpr(new ExprList(new Expr[0]));

		// attr[28] tests whether the position is 1, and attr[29] whether it equals the length of
		// attr[11]. With 3 entries and position 3, attr[28] is false and attr[29] is true; with a
		// single entry both are true.
		attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));

		attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),
				new ExprLength(new VariableAttr(attr[11]))));

		// attr[30] to attr[32] take elements 1, 2 and 3 of attr[26], each wrapped in
		// ExprMakeDefined; attr[26] lists all three as observers.
		attr[30].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[26]))));

		attr[31].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[26]))));

		attr[32].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[26]))));

		attr[33].setExpr(new ExprList(new Expr[0]));

		attr[34].setExpr(ValueNothing.valueNothing);

		// attr[35] starts as a one-element list holding Cache.c1.s59.
		attr[35].setExpr(new ExprList(new Expr[] { Cache.c1.s59 }));
	}

	/**
	 * Empty in this class; buildRef still calls it before building the sub-nodes.
	 */
	void initSharedExpr() {
	}
}
