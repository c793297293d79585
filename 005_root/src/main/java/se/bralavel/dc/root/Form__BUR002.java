/*
 * Builds the BUR002 form as a tree of sections and wires its paging logic. The constructor creates
 * the header attributes, 43-slot node and attr tables, and 35 sub-nodes: four inherited constraint
 * sections, 30 attributes and one page. buildRef has to be called after construction. It lets the
 * base class and each sub-node resolve references, then sets six event handlers and the formulas
 * and observers for attr[6] to attr[35]. attr[24] is a 1-based position into the sequence
 * attr[11]. Every move handler updates that position and sends Qgo, which copies the selected
 * entry into attr[25] and attr[26].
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
 * The slot indices, ids and formula indices are all hard-coded, so a change to one has to be made
 * in every place that uses it.
 */
public class Form__BUR002 extends Form
{
	/**
	 * Creates an instance with null root, parent and name and node id 1 through the four-argument
	 * constructor.
	 */
	public Form__BUR002() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	public Form__BUR002(int formno) {

		System.out.println("Loading Form__BUR002");
	}

	/**
	 * Delegates with a null name array, then overwrites the fixed three-part name with a
	 * one-element array, so the name argument wins.
	 */
	public Form__BUR002(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Form__BUR002(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Indices 0 to 42 must exist because buildRef reads attr[42]; with fewer slots that read
		// would throw ArrayIndexOutOfBoundsException.
		node = new Section[43];
		attr = new Attr[43];
		// The form puts itself into its own node table at nodeId before creating any sub-node.
		node[nodeId] = this;
		initHeaderAttr();
		// Overrides the name handed to super, so this constructor always leaves the fixed
		// three-part name.
		this.name = (new String[] { "BUR002", "", "" });
		// No instance limit in practice: the minimum is 0 and the maximum is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 35 slots are four inherited sections, 30 attributes and the page, in the order
		// buildRef builds them.
		subNode = new Section[35];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute ids run from 6 to 35, equal to the slot plus 2, and are the same numbers as
		// the attr indices in buildRef; for example id 26 is QCurrMult.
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
		// The page takes id 36, directly after the last attribute id.
		subNode[34] = new Page__BUR002__sid1(this, this, "sid1", 36);
		// These casts assume slots 4 to 8 and 31 hold Attr objects, so the indices must follow any
		// reordering.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
	}

	/**
	 * Runs after construction, because the formulas below look up attributes by index in the root
	 * table.
	 */
	public final void buildRef() {
		// Shadows the field, so each attr[n] below points into formRoot's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards against running the base-class part twice on repeated calls.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes build in slot order, with the page last, before this form's own handlers and
		// formulas are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[24] is a 1-based position in attr[11]. Qgo assigns that entry to attr[25] and
		// attr[26] at once. QFirst moves to 1 and QLast to the length of attr[11]. QNext uses
		// min(length, position+1) and QPrevious uses max(1, position-1); with 2 entries, QNext
		// from 2 gives 2 and QPrevious from 1 gives 1. QGoto takes one int, finds the first
		// position whose entry's first part equals it, and moves there if one exists, otherwise it
		// runs Cache.c1.ea17. Each move then sends Qgo.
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

		// attr[6] starts at 0, and its observers are every index from 7 to 42 except 36.
		attr[6].setExpr(0);
		attr[6]
				.setObserver(new AttrRef[] { attr[42], attr[41], attr[40], attr[39], attr[38],
						attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
						attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
						attr[10], attr[9], attr[8], attr[7] });

		// attr[7]'s observer list leaves out 8, 9, 10, 15, 21, 22, 37 and 38 from attr[6]'s list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[42], attr[41], attr[40], attr[39], attr[35],
				attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
				attr[13], attr[12], attr[11] });

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// attr[11] is computed from attr[42] by SeqNorm_326; observers 25, 26 and 29 are the
		// formulas below that read it.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(attr[42]) }));
		attr[11].setObserver(new AttrRef[] { attr[29], attr[26], attr[25] });

		// Minus one, written as the negation of 1, is also the starting value for attr[13],
		// attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[14].setExpr(new ExprList(new Expr[0]));

		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[0]));

		attr[19].setExpr(ValueString.valueString0);

		// This is the one formula that differs from Form__BUR001, which uses s3400 here.
		attr[20].setExpr(Cache.c7.s3401);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// The position starts at 1; the formulas that read it, 25, 26, 28 and 29, are its
		// observers.
		attr[24].setExpr(1);
		attr[24].setObserver(new AttrRef[] { attr[29], attr[28], attr[26], attr[25] });

		// attr[25] and attr[26] split the entry at position attr[24] into its first and second
		// parts, matching what Qgo assigns.
		attr[25].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))));

		attr[26].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[24]),
				new VariableAttr(attr[11]))));
		attr[26].setObserver(new AttrRef[] { attr[32], attr[31], attr[30] });

		attr[27].setExpr(new ExprList(new Expr[0]));

		// attr[28] is true at position 1, and attr[29] is true when the position equals the length
		// of attr[11]. With 5 entries and position 1, only attr[28] is true.
		attr[28].setExpr(new ExprEqqInt(new VariableAttr(attr[24]), ValueInt.valueInt1));

		attr[29].setExpr(new ExprEqqInt(new VariableAttr(attr[24]),
				new ExprLength(new VariableAttr(attr[11]))));

		// Elements 1, 2 and 3 of attr[26] go to attr[30], attr[31] and attr[32] through
		// ExprMakeDefined; attr[26] observes all three.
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
	 * Has no body here; buildRef calls it before the sub-node loop.
	 */
	void initSharedExpr() {
	}
}
