/*
 * Builds one form as a tree of sections. The main constructor sizes 71-slot node and attribute
 * tables, creates the header attributes and two page sections, and sets the instance range from 0
 * to Integer.MAX_VALUE. buildRef must run after construction. It resolves every subnode, then
 * binds expressions over the root's attribute table. It also installs handlers that move a page
 * index through a list and reload the current entry.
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
import se.bralavel.dc.base.ExprAddList;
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

public class Form__BAB914 extends Form {
	public Form__BAB914() {
		// Delegates with no root, parent or name, using node id 1.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; it builds no tables and implicitly runs Form's no-argument
	 * constructor.
	 */
	public Form__BAB914(final int i) {
		System.out.println("Loading Form__BAB914");

	}

	public Form__BAB914(final Form formRoot, final Section parent,
			final String name, final int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		// Replaces the three-part name set by the array constructor with a single-element array
		// holding the given name.
		this.name=new String[] { name };
	}

	public Form__BAB914(final Form formRoot, final Section parent,
			final String[] name, final int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Both tables hold ids 0 to 70. The constructor uses node ids up to 64, and buildRef reads
		// attribute slots up to 70.
		node = new Section[71];
		attr = new Attr[71];
		// Puts this form into its own node table at its id before the header attributes are
		// initialised.
		node[nodeId] = this;
		initHeaderAttr();
		// Overwrites whatever name the super call stored, so the name argument of this constructor
		// has no lasting effect.
		this.name = new String[] { "BAB914", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// The 44 entries are the four inherited header sections, then 38 attributes with ids 6 to
		// 43, then two pages.
		subNode = new Section[44];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this,
				"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this,
				"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this,
				"ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this,
				"Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this,
				"MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this,
				"RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this,
				"QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this,
				"QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this,
				"QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this,
				"QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this,
				"QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this,
				"QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this,
				"QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this,
				"QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this,
				"QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this,
				"QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this,
				"QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this,
				"QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this,
				"QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this,
				"DAT", 25, Type.typeDate);
		subNode[24] = new Attr(this, this,
				"QExport_DAT", 26, Type.typeDate);
		subNode[25] = new Attr(this, this,
				"QExport_DAT_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this,
				"ORT", 28, Type.typeString);
		subNode[27] = new Attr(this, this,
				"QExport_ORT", 29, Type.typeString);
		subNode[28] = new Attr(this, this,
				"QExport_ORT_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this,
				"FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this,
				"QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this,
				"QExport_FI_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this,
				"QPageIndex", 34, Type.typeInt, 1);
		subNode[33] = new Attr(this, this,
				"QCurrPage", 35, Type.typeInt);
		subNode[34] = new Attr(this, this,
				"QCurrMult", 36, Cache.c1.t6);
		subNode[35] = new Attr(this, this,
				"QExportMult", 37, Cache.c1.t6);
		subNode[36] = new Attr(this, this,
				"QFirstPage", 38, Type.typeBool);
		subNode[37] = new Attr(this, this,
				"QLastPage", 39, Type.typeBool);
		subNode[38] = new Attr(this, this,
				"QI", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this,
				"QI2", 41, Type.typeAmount);
		subNode[40] = new Attr(this, this,
				"QI3", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this,
				"TabCaption", 43, Cache.c1.t35);
		// The pages start at ids 44 and 64, so the first page has the 20 ids before the second
		// one's.
		subNode[42] = new Page__BAB914__sid1(this, this,
				"sid1", 44);
		subNode[43] = new Page__BAB914__sid2(this, this,
				"sid2", 64);
				// Keeps typed handles to subNode[4] through subNode[9] in inherited fields; the
				// casts hold because those slots were just filled with Attr objects.
				__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	@Override
	public final void buildRef() {
		// The local attr is the root's table and shadows this form's field, so every slot below is
		// resolved through the root.
		final Attr[] attr = formRoot.attr;
		final Section[] node_save = formRoot.node;
		initSubNodeHash();
		// The flag limits the base resolution to the first call, while the hash, shared
		// expressions and subnodes are redone on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subnode, including both pages, is resolved before any handler or expression below
		// is built.
		for (int idx1 = 0; idx1 < subNode.length; idx1++)
			subNode[idx1].buildRef();
		// The handlers set the page index in attr[34] and then raise Qgo, which reassigns attr[35]
		// and attr[36] from the attr[12] element at that index. QNext uses min(length, index+1),
		// so with three elements index 3 stays 3. QPrevious uses max(1, index-1), so 1 stays 1.
		// QLast sets the index to the length, which is 0 for an empty list. QGoto takes one int
		// and collects the positions 1..length whose element has that value as its first
		// component. If a head exists it becomes the index; otherwise the actions in ea17 run.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
		new ActionAssignMulti(new AttrRef[] { attr[35], attr[36] },
new ExprSelect(new VariableAttr(attr[34]), new VariableAttr(attr[12]))
		)}),
				new EventHandler("QFirst", null, 0, new Expr[] {
		new ActionAssign(attr[34], ValueInt.valueInt1, false),
		new ActionSend(attr[34], "Qgo", new Expr[] {}) }),
				new EventHandler("QNext", null, 0, new Expr[] {
		new ActionAssign(attr[34], new ExprMinInt(new ExprLength(
new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[34]), 
ValueInt.valueInt1)), false),
		new ActionSend(attr[34], "Qgo", new Expr[] {}) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
		new ActionAssign(attr[34], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
	new VariableAttr(attr[34]), ValueInt.valueInt1)), false),
		new ActionSend(attr[34], "Qgo", new Expr[] {}) }),
				new EventHandler("QLast", null, 0, new Expr[] {
new ActionAssign(attr[34], new ExprLength(new VariableAttr(
	attr[12])), false),
new ActionSend(attr[34], "Qgo", new Expr[] {}) }),
				new EventHandler("QGoto", new Type[] {
																		Type.typeInt }, 1, 
																		new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
																	new VariableLocal(0)), new VariableLocal(1),
																		new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
																new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false
																												))), new ActionList(
new Expr[] { new ExprIf(
new ExprAnythingIn(new VariableLocal(1))
, new ActionList(
new Expr[] { 
new ActionAssign(
attr[34], new VariableLocal(1), false
)
						, new ActionSend(
attr[34], "Qgo", new Expr[] {

}
										)
								}
				), new ActionList(
Cache.c1.ea17
				)
				)}															)
)
		}
		)
				};
		// The observer list of attr[6] covers slots 7 to 70 except 44, 51, 56, 58, 60, 62 and 64.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[70], attr[69], attr[68], attr[67], attr[66],
				attr[65], attr[63], attr[61], attr[59], attr[57],
				attr[55], attr[54], attr[53], attr[52], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45],
				attr[43], attr[42], attr[41], attr[40], attr[39],
				attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29],
				attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19],
				attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });
		attr[7].setExpr(0);
		// This observer list is a subset of attr[6]'s; it leaves out, among others, the constant
		// slots 9, 10, 11, 16, 22 and 23.
		attr[7].setObserver(new AttrRef[] { attr[70], attr[69], attr[68], attr[67], attr[63],
				attr[61], attr[59], attr[57], attr[55], attr[50],
				attr[49], attr[48], attr[47], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37],
				attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[15], attr[14],
				attr[13], attr[12], attr[8] });
		// Starts as the nothing value rather than 0, unlike the neighbouring slots.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// Normalises attr[50] and attr[70] separately with SeqNorm_326, concatenates them, and
		// normalises the result with SeqNorm_327. Slots 35 and 36 read its elements as pairs.
		attr[12].setExpr(new ExprFun(
		FunUserDef.SeqNorm_327,
						new Expr[] { new ExprAddList(
								new ExprFun(
									FunUserDef.SeqNorm_326,
									new Expr[] { new VariableAttr(attr[50]) } ),
								new ExprFun(
									FunUserDef.SeqNorm_326,
									new Expr[] { new VariableAttr(attr[70]) } )
							) }) );
		// These three are exactly the slots whose expressions below read attr[12].
		attr[12].setObserver(new AttrRef[] { attr[39], attr[36], attr[35] });
		// Slots 13, 14, 17 and 24 start at -1, built as unary minus of 1.
		attr[13].setExpr(new ExprUminusInt(
						ValueInt.valueInt1));
						attr[14].setExpr(new ExprUminusInt(
						ValueInt.valueInt1));
						attr[15].setExpr(new ExprList(
						new Expr[] {})                                                                                           );
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(
						ValueInt.valueInt1));
						attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(
						new Expr[] {})                                                                                           );
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(Cache.c2.s745);
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(
						ValueInt.valueInt1));
						// attr[25] passes attr[61] through unchanged, while attr[26] wraps it in
						// ExprMakeDefined and attr[27] takes a cached constant. The same trio
						// repeats for attr[63] in 28 to 30 and for attr[59] in 31 to 33.
						attr[25].setExpr(new VariableAttr(
							attr[61]));
							attr[26].setExpr(new ExprMakeDefined(
									new VariableAttr(
									attr[61])));
									attr[27].setExpr(Cache.c1.s137);
		attr[28].setExpr(new VariableAttr(
							attr[63]));
							attr[29].setExpr(new ExprMakeDefined(
									new VariableAttr(
									attr[63])));
									attr[30].setExpr(Cache.c1.s134);
		attr[31].setExpr(new VariableAttr(
							attr[59]));
							attr[32].setExpr(new ExprMakeDefined(
									new VariableAttr(
									attr[59])));
									attr[33].setExpr(Cache.c1.s134);
		// Starting at 1 selects the first element before any handler runs. The observers are
		// exactly the four slots that read the index.
		attr[34].setExpr(1);
		attr[34].setObserver(new AttrRef[] { attr[39], attr[38], attr[36], attr[35] });
		// Slots 35 and 36 take the first and second parts of the same element, selected from
		// attr[12] by attr[34]. For example, index 2 over [(5,a),(7,b)] gives 7 and b.
		attr[35].setExpr(new ExprFirst(
							new ExprSelect(
								new VariableAttr(
								attr[34]),
								new VariableAttr(
								attr[12]))));
								attr[36].setExpr(new ExprSecond(
									new ExprSelect(
									new VariableAttr(
									attr[34]),
									new VariableAttr(
									attr[12]))));
									// Lists the three slots below that pick positions from
									// attr[36].
									attr[36].setObserver(new AttrRef[] { attr[42], attr[41], attr[40] });
		attr[37].setExpr(new ExprList(
						new Expr[] {})                                                                                           );
		// attr[38] is true at index 1, and attr[39] is true when the index equals the length, so a
		// one-element list makes both true.
		attr[38].setExpr(new ExprEqqInt(
									new VariableAttr(
										attr[34]),
										ValueInt.valueInt1));
										attr[39].setExpr(new ExprEqqInt(
												new VariableAttr(
													attr[34]),
													new ExprLength(
													new VariableAttr(
													attr[12]))));
													// Slots 40, 41 and 42 take positions 1, 2 and 3 of
													// attr[36], each passed through ExprMakeDefined.
													attr[40].setExpr(new ExprMakeDefined(
															new ExprSelect(
															ValueInt.valueInt1,
																new VariableAttr(
																	attr[36]))));
																	attr[41].setExpr(new ExprMakeDefined(
																			new ExprSelect(
																			ValueInt.valueInt2,
																				new VariableAttr(
																					attr[36]))));
																					attr[42].setExpr(new ExprMakeDefined(
																							new ExprSelect(
																							ValueInt.valueInt3,
																								new VariableAttr(
																									attr[36]))));
																									// A fixed two-element list of cached strings.
																									attr[43].setExpr(new ExprList(
																											new Expr[] {
																									Cache.c1.s59,
																												Cache.c1.s60})                            );
	}

	/**
	 * Has an empty body; buildRef calls it before resolving the subnodes.
	 */
	void initSharedExpr() {
	}
}
