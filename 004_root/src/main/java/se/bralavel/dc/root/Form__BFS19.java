/*
 * Defines one form node and wires its rules in two phases. The four-argument constructor builds
 * the header sections, twelve attributes and one page as sub-nodes. buildRef must run afterwards:
 * it builds each sub-node in turn, installs a single event handler, and gives attributes 6 through
 * 17 their default expressions, observers and a restriction. Attributes are addressed by index in
 * the shared formRoot.attr array, so the numeric ids given to the constructors must match the
 * indices used in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose constructor sets up the node tree and whose buildRef turns it into live
 * expressions and handlers.
 */
public class Form__BFS19 extends Form {
	/**
	 * Hash set-up runs first, the parent's buildRef runs only while buildRef_hasBeenCalled is
	 * false, and sub-nodes are built before this form's own handler and attribute expressions are
	 * attached.
	 */
	public final void buildRef() {
		// Indices here address the root form's attribute array, which may belong to an enclosing
		// form rather than this one.
		final Attr attr[] = formRoot.attr;
		final Section section[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child, the header sections and the page among them, resolves its own references
		// before this form attaches expressions that point at them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Replaces any handler array set earlier with exactly one handler.
		eventHandler = new EventHandler[1];
		// The handler tests three indexed attributes. If all three are empty, only attr[143] gets
		// the cached message. Otherwise 22 attributes, attr[143] among them, are each set to 0,
		// with the last ActionAssign argument true rather than false.
		eventHandler[0] = new EventHandler(
				"PF4",
				null,
				0,
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEmpty(
														new VariableAttr(
																new AttrRefWithIndex(
																		(short) 7,
																		(short) 8,
																		(byte) 1))),
												new ExprEmpty(
														new VariableAttr(
																new AttrRefWithIndex(
																		(short) 43,
																		(short) 16,
																		(byte) 1)))),
										new ExprEmpty(
												new VariableAttr(
														new AttrRefWithIndex(
																(short) 47,
																(short) 17,
																(byte) 1)))),
								new ActionList(new Expr[] { new ActionAssign(
										attr[143],
										Cache.DeferralFormMessages.noMainFormToTransferMsg,
										false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[143], ValueInt
												.New(0), true),
										new ActionAssign(attr[39], ValueInt
												.New(0), true),
										new ActionAssign(attr[65], ValueInt
												.New(0), true),
										new ActionAssign(attr[62], ValueInt
												.New(0), true),
										new ActionAssign(attr[87], ValueInt
												.New(0), true),
										new ActionAssign(attr[108], ValueInt
												.New(0), true),
										new ActionAssign(attr[116], ValueInt
												.New(0), true),
										new ActionAssign(attr[82], ValueInt
												.New(0), true),
										new ActionAssign(attr[136], ValueInt
												.New(0), true),
										new ActionAssign(attr[80], ValueInt
												.New(0), true),
										new ActionAssign(attr[68], ValueInt
												.New(0), true),
										new ActionAssign(attr[55], ValueInt
												.New(0), true),
										new ActionAssign(attr[102], ValueInt
												.New(0), true),
										new ActionAssign(attr[126], ValueInt
												.New(0), true),
										new ActionAssign(attr[100], ValueInt
												.New(0), true),
										new ActionAssign(attr[124], ValueInt
												.New(0), true),
										new ActionAssign(attr[45], ValueInt
												.New(0), true),
										new ActionAssign(attr[53], ValueInt
												.New(0), true),
										new ActionAssign(attr[47], ValueInt
												.New(0), true),
										new ActionAssign(attr[49], ValueInt
												.New(0), true),
										new ActionAssign(attr[149], ValueInt
												.New(0), true),
										new ActionAssign(attr[147], ValueInt
												.New(0), true), })) });
		/* [6] Attr _FormDep */
		attr[6].setExpr(0);
		// Registers 90 attributes as observers of attr[6], listed from 149 downward, so they are
		// tied to this attribute's value.
		attr[6]
				.setObserver(new AttrRef[] { attr[149], attr[147], attr[145],
						attr[143], attr[141], attr[139], attr[137], attr[136],
						attr[134], attr[132], attr[130], attr[128], attr[126],
						attr[124], attr[122], attr[120], attr[118], attr[117],
						attr[116], attr[114], attr[113], attr[111], attr[109],
						attr[108], attr[106], attr[104], attr[102], attr[100],
						attr[98], attr[96], attr[94], attr[92], attr[90],
						attr[88], attr[87], attr[85], attr[83], attr[82],
						attr[80], attr[78], attr[76], attr[74], attr[72],
						attr[70], attr[68], attr[66], attr[65], attr[63],
						attr[62], attr[60], attr[59], attr[57], attr[55],
						attr[53], attr[51], attr[49], attr[47], attr[45],
						attr[43], attr[42], attr[40], attr[39], attr[37],
						attr[35], attr[34], attr[31], attr[30], attr[29],
						attr[28], attr[27], attr[26], attr[25], attr[24],
						attr[23], attr[22], attr[21], attr[20], attr[19],
						attr[17], attr[16], attr[15], attr[14], attr[13],
						attr[12], attr[11], attr[10], attr[9], attr[8],
						attr[7]

				});
		/* [7] Attr _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		// Same pattern for attr[7] but with a shorter list, 78 entries. It leaves out, for
		// example, attr[117], attr[60], attr[35], attr[24], attr[13], attr[10], attr[8] and
		// attr[7].
		attr[7]
				.setObserver(new AttrRef[] { attr[149], attr[147], attr[145],
						attr[143], attr[141], attr[139], attr[137], attr[136],
						attr[134], attr[132], attr[130], attr[128], attr[126],
						attr[124], attr[122], attr[120], attr[118], attr[116],
						attr[114], attr[113], attr[111], attr[109], attr[108],
						attr[106], attr[104], attr[102], attr[100], attr[98],
						attr[96], attr[94], attr[92], attr[90], attr[88],
						attr[87], attr[85], attr[83], attr[82], attr[80],
						attr[78], attr[76], attr[74], attr[72], attr[70],
						attr[68], attr[66], attr[65], attr[63], attr[62],
						attr[59], attr[57], attr[55], attr[53], attr[51],
						attr[49], attr[47], attr[45], attr[43], attr[42],
						attr[40], attr[39], attr[37], attr[34], attr[31],
						attr[30], attr[29], attr[28], attr[27], attr[26],
						attr[25], attr[23], attr[22], attr[21], attr[17],
						attr[16], attr[15], attr[14], attr[12], attr[11],
						attr[9],

				});
		/* [8] Attr Enclosure */
		attr[8].setExpr(0);
		/* [9] Attr MultNo */
		attr[9].setExpr(0);
		// The observer here is a selection reference built from numeric coordinates, not a list of
		// attributes of this form.
		attr[9].setObserver(new AttrRefWithSelection((short) 0, (short) 3448,
				(byte) 2, (byte) 1));
		/* [10] Attr RootNo */
		attr[10].setExpr(0);
		/* [11] Attr TransferOnWarnings */
		attr[11].setExpr(new ExprList(new Expr[0]));
		/* [12] Attr OriginalMajorVersion */
		attr[12].setExpr(Cache.CapitalGainDeferralMessages.c2018);
		// The restriction's condition holds while attr[12] is not locked, and its actions set both
		// attr[12] and attr[13] to 1 together.
		attr[12].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[12]))), new Expr[] {
				new ActionAssign(attr[12], ValueInt.New(1), true),
				new ActionAssign(attr[13], ValueInt.New(1), true), }));
		/* [13] Attr OriginalMinorVersion */
		attr[13].setExpr(4);
		/* [14] Attr GfoSettings */
		attr[14].setExpr(ValueNothing.valueNothing);
		/* [15] Attr ChildList */
		attr[15].setExpr(new ExprList(new Expr[0]));
		/* [16] Attr Juridiker */
		attr[16]
				.setExpr(new VariableAttr(new AttrRefWithIndex((short) 1,
						(short) 20, (short) 7, ValueInt.valueInt1)));
		// Seven attributes observe attr[16], whose default reads the indexed attribute set just
		// above.
		attr[16].setObserver(new AttrRef[] { attr[118], attr[109], attr[88],
				attr[83], attr[66], attr[63], attr[40] });
		/* [17] Attr TabCaption */
		attr[17]
				.setExpr(new ExprList(new Expr[] { Cache.ValidationMessages2.SummaryLabel }));
	}

	/**
	 * Has no shared expressions to prepare, yet buildRef still calls it before building the
	 * sub-nodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no owning form or parent and node id 1, so this instance becomes node[1] of
	 * its own array.
	 */
	public Form__BFS19() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; it allocates no node or attribute arrays and builds no
	 * sub-nodes.
	 */
	public Form__BFS19(int callType) {
		System.out.println("Loading Form__BFS19");
	}

	/**
	 * The delegate call sets name to the three-element default first, then this line replaces it
	 * with the single given name. Swapping the two steps would lose iname.
	 */
	public Form__BFS19(Form pf, Section parent, String iname, int nodeId) {
		this(pf, parent, (String[]) null, nodeId);
		name = new String[] { iname };
	}

	public Form__BFS19(Form pf, Section parent, String[] iname, int nodeId) {
		super(pf, parent, iname, nodeId);
		// Both arrays have 150 slots because the highest attribute index used, in buildRef, is
		// 149.
		node = new Section[150];
		attr = new Attr[150];
		// Storing this at its own id lets index-based lookups reach the form itself.
		node[nodeId] = this;
		// Sets up header members such as requires and maxInstances, which must exist before the
		// lines below call setExpr on them.
		initHeaderAttr();
		name = new String[] { "BFS19", "", "" };
		/* [0] Section Header.Requires */
		Value requiredChildTypesValueList[][] = new Value[1][1];
		// A 1x1 table holds a single required child type taken from the shared cache.
		requiredChildTypesValueList[0][0] = Cache.ColumnTypes.codeBBASJUR;
		// The requirement is stored as a list value built from that table.
		requires.setExpr(ValueList.New(requiredChildTypesValueList));
		/* [2] Section Header.MinInstances */
		minInstances.setExpr(ValueInt.New(0));
		/* [3] Section Header.MaxInstances */
		maxInstances.setExpr(ValueInt.New(1));
		// 17 slots: 4 header sections, 12 attributes with ids 6 to 17, and 1 page with id 18.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The id argument, here 6, is the index buildRef uses in attr[...] to configure this same
		// attribute.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
				0);
		subNode[7] = new Attr(this, this, "MultNo", 9,
				Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "TransferOnWarnings", 11,
				Cache.ColumnTypes.intPairListType);
		subNode[10] = new Attr(this, this, "OriginalMajorVersion", 12,
				Type.typeString);
		subNode[11] = new Attr(this, this, "OriginalMinorVersion", 13,
				Type.typeAmount, 4);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ChildList", 15,
				Cache.ColumnTypes.RecordType);
		subNode[14] = new Attr(this, this, "Juridiker", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "TabCaption", 17,
				Cache.ColumnTypes.RecordType);
		// The page takes id 18, the first number after the last attribute id, 17.
		subNode[16] = new Page__BFS19__sid1(this, this, "sid1", 18);
		// [4] Attr _FormDep
		__FormDep = (Attr) subNode[4];
		// [5] Attr _FormDepNotUnusedConstants
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// [6] Attr Enclosure
		_Enclosure = (Attr) subNode[6];
		// [7] Attr MultNo
		_MultNo = (Attr) subNode[7];
		// [8] Attr RootNo
		_RootNo = (Attr) subNode[8];
		// [13] Attr ChildList
		_ChildList = (Attr) subNode[13];
	}
}
