/*
 * Builds a form group with two Field__CurrencyWithAccountList children and a
 * Field__StandardBitBtn, and wires the formulas that link their attributes. The constructor only
 * creates the children. buildRef must run afterwards to wire the children and to install the
 * button handler and each attribute's expression, restriction and observers. Attributes 113–120
 * and 122–129 form two parallel sets: a list, a change flag, a fetched balance with its cache, a
 * negation flag and a stored value, which together give one displayed amount per set. In the
 * handler, when local 1 has length ValueInt.valueInt1, GetSaldobalans is called on its head, and
 * local 4 is written to attribute 181 if local 3 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK07__sid1__Group5 extends Group {
	/**
	 * Creates a bare instance with no form, parent or children, and does no setup of its own.
	 */
	public Group__BSHDK07__sid1__Group5() {
	}

	public Group__BSHDK07__sid1__Group5(Form formRoot, Section parent,
			String name, int index) {
		// Passing a null array first means name is still null while the children are built; it
		// becomes a one-element array only afterwards.
		this(formRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BSHDK07__sid1__Group5(Form formRoot, Section parent,
			String[] name, int nodeId) {
		// The superclass receives form, parent, name and node id before the children below are
		// built with this group as their parent.
		super(formRoot, parent, name, nodeId);
		// buildRef loops over the whole array, so its length must equal the number of entries
		// filled in here.
		this.subNode = new Section[3];
		// The attribute blocks set up in buildRef begin right after these node ids 112 and 121, at
		// 113 and 122.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot,
				this, Cache.PageFieldKeys.fieldKey49, 112, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot,
				this, Cache.PageFieldKeys.fieldKey63, 121, 0);
		// Button with node id 130; attribute 131 is the only one after it that buildRef sets.
		subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey150, 130);
	}

	/**
	 * Wiring order: child hash, then the inherited part unless buildRef_hasBeenCalled is already
	 * set, then every child, then this group's handler and attributes.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button handler driven by locals 0, 1 and 2 of the GetSaldobalansList result. When local
		// 0 is false, only Cache.PageFieldKeys.exprArr18 runs. Otherwise local 1 goes to both lists (116, 125),
		// local 2 goes to both sign flags (119, 128), and 113 and 122 are reset to 0.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] { new ExprLocBind(
								new LocBind(
										3,
										new ExprExtFun(
												"GetSaldobalansList",
												Cache.AccountingReportStrings.FlagTupleType,
												new Expr[] {
														new VariableAttr(
																attr[116]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.FlagArrayType)),
								new ActionList(
										new Expr[] { new ExprIf(
												new VariableLocal(0),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[116],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[113],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[119],
																		new VariableLocal(
																				2),
																		false),
																new ActionAssign(
																		attr[125],
																		new VariableLocal(
																				1),
																		false),
																new ActionAssign(
																		attr[122],
																		ValueInt.New(0),
																		true),
																new ActionAssign(
																		attr[128],
																		new VariableLocal(
																				2),
																		false),
																new ExprIf(
																		new ExprEqqInt(
																				new ExprLength(
																						new VariableLocal(
																								1)),
																				ValueInt.valueInt1),
																		new ActionList(
																				new Expr[] { new ExprLocBind(
																						new LocBind(
																								4,
																								new ExprExtFun(
																										"GetSaldobalans",
																										Cache.PageFieldKeys.tupleType12,
																										new Expr[] {
																												new ExprHead(
																														new VariableLocal(
																																1)),
																												ValueString.valueString0,
																												ValueInt.New(1),
																												ValueInt.New(1) },
																										Cache.AccountingReportStrings.AmountTextArrayType)),
																						new ActionList(
																								new Expr[] { new ExprIf(
																										new VariableLocal(
																												3),
																										new ActionList(
																												new Expr[] { new ActionAssign(
																														attr[181],
																														new VariableLocal(
																																4),
																														false) }),
																										new ActionList(
																												Cache.PageFieldKeys.exprArr18)) })) }),
																		new ActionList(
																				Cache.PageFieldKeys.exprArr18)) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };
		// Displayed amount of the first set: 120 when 114 is set; otherwise nothing when list 116
		// is empty; otherwise 117, negated when 119 is set. Example: 116 has one entry, 114 false,
		// 119 set and 117 = 1500 give -1500.
		attr[113]
				.setExpr((new ExprIf(
						new VariableAttr(attr[114]),
						new VariableAttr(attr[120]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[116]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[119]),
										new ExprUminusDouble(new VariableAttr(
												attr[117])),
										(new VariableAttr(attr[117])))))));
		attr[113].setDecimals(0);
		// Two steps under the constant condition 1, run in order. First, if 113 is locked, 116 is
		// emptied and 118 and 119 are reset to 0. Second, 120 takes 113's value when 114 is set or
		// 116 is empty, and is cleared otherwise. Order matters: a locked 113 first empties 116,
		// so the second test finds it empty and copies 113 into 120.
		attr[113]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[113])),
										(new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[116],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[118],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[119],
																ValueInt.New(0),
																true) }))),
										(new ActionList(Cache.PageFieldKeys.exprArr18))),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[114]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[116])))),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[120],
												new VariableAttr(attr[113]),
												false) })),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[120],
												ValueNothing.valueNothing,
												false) }))) }));
		// Throughout this method, setObserver names the attributes whose expressions read the one
		// being set up: for example 116 lists 117, 114 and 113, and each of them reads 116. Here
		// 113 is linked to 189, which this group does not set up.
		attr[113].setObserver(attr[189]);
		// True exactly when list 116 is empty.
		attr[114].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[116])))));
		// When 114 is false, meaning 116 has entries, 113 is set to 0 with the third argument
		// true, as the button handler also does.
		attr[114]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(
												new VariableAttr(attr[114])),
										(new ActionList(
												(new Expr[] { new ActionAssign(
														attr[113],
														ValueInt.New(0), true) }))),
										(new ActionList(Cache.PageFieldKeys.exprArr18))) }));
		attr[114].setObserver(attr[113]);
		// Change flag for 116, starting at 0; the restriction on 116 raises it and the one on 117
		// lowers it again.
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] { attr[117] });
		// The list starts empty; GetSaldobalansList in the handler and GetSaldoFromKontoList in
		// 117 both take it as input.
		attr[116].setExpr((new ExprList(new Expr[0])));
		// Every pass on 116 (constant condition 1) sets 115 to 1, which lets 117 call
		// GetSaldoFromKontoList again.
		attr[116].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[115],
						ValueInt.New(1), false) }));
		attr[116].setObserver(new AttrRef[] { attr[117], attr[114],
				attr[113] });
		// Calls GetSaldoFromKontoList on 116 with valueInt0 only when 115 and the attribute at
		// AttrRefWithIndex(2, 40, 7, valueInt1) are both true; otherwise it returns the cached
		// 118.
		attr[117]
				.setExpr((new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[115]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												(ValueInt.valueInt1)))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency, (new Expr[] {
										new VariableAttr(attr[116]),
										ValueInt.valueInt0 }),
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[118]))));
		// Under that same condition it clears 115 and copies 117 into 118, so later evaluations
		// return the cache until 116 changes. Example: 116 changes, 115 becomes 1, the call
		// returns 800, 118 becomes 800 and 115 goes back to 0.
		attr[117]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[115]),
								new VariableAttr(new AttrRefWithIndex(
										2,
										40,
										7,
										(ValueInt.valueInt1)))),
						new Expr[] {
								new ActionAssign(attr[115],
										ValueInt.New(0), false),
								new ActionAssign(attr[118],
										new VariableAttr(attr[117]), false) }));
		attr[117].setObserver(new AttrRef[] { attr[113] });
		// Cache of the last fetched balance; it is nothing until the first fetch.
		attr[118].setExpr((ValueNothing.valueNothing));
		attr[118].setObserver(attr[117]);
		// Negation flag read by 113; the handler sets it from local 2, and a locked 113 resets it
		// to 0.
		attr[119].setExpr(0);
		attr[119].setObserver(attr[113]);
		// Value shown by 113 while 114 is set; only the restriction on 113 writes it.
		attr[120].setExpr((ValueNothing.valueNothing));
		attr[120].setObserver(attr[113]);
		// The second set, 122–129, mirrors 113–120 with each index raised by 9: the same choice
		// between 129, nothing and a possibly negated 126.
		attr[122]
				.setExpr((new ExprIf(
						new VariableAttr(attr[123]),
						new VariableAttr(attr[129]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(new VariableAttr(
												attr[125]))),
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[128]),
										new ExprUminusDouble(new VariableAttr(
												attr[126])),
										(new VariableAttr(attr[126])))))));
		attr[122].setDecimals(0);
		// The same two ordered steps as on 113, acting on 125, 127, 128 and 129.
		attr[122]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[122])),
										(new ActionList(
												(new Expr[] {
														new ActionAssign(
																attr[125],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																attr[127],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[128],
																ValueInt.New(0),
																true) }))),
										(new ActionList(Cache.PageFieldKeys.exprArr18))),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[123]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[125])))),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[129],
												new VariableAttr(attr[122]),
												false) })),
										(new ActionList(new Expr[] { new ActionAssign(
												attr[129],
												ValueNothing.valueNothing,
												false) }))) }));
		// Unlike 113, this one is linked to 191.
		attr[122].setObserver(attr[191]);
		attr[123].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[125])))));
		// When 123 is false, meaning 125 has entries, 122 is set to 0.
		attr[123]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(
												new VariableAttr(attr[123])),
										(new ActionList(
												(new Expr[] { new ActionAssign(
														attr[122],
														ValueInt.New(0), true) }))),
										(new ActionList(Cache.PageFieldKeys.exprArr18))) }));
		attr[123].setObserver(attr[122]);
		// Change flag for 125: raised by the restriction on 125, cleared by the one on 126.
		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] { attr[126] });
		attr[125].setExpr((new ExprList(new Expr[0])));
		// Every pass on list 125 sets 124 to 1.
		attr[125].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ActionAssign(attr[124],
						ValueInt.New(1), false) }));
		attr[125].setObserver(new AttrRef[] { attr[126], attr[123],
				attr[122] });
		// Differs from 117 only in the second argument to GetSaldoFromKontoList, which is the
		// negation of valueInt1 instead of valueInt0.
		attr[126]
				.setExpr((new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[124]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												(ValueInt.valueInt1)))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency, (new Expr[] {
										new VariableAttr(attr[125]),
										new ExprUminusInt(
												(ValueInt.valueInt1)) }),
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[127]))));
		// Clears 124 and caches 126 in 127 under the same condition as the fetch.
		attr[126]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[124]),
								new VariableAttr(new AttrRefWithIndex(
										2,
										40,
										7,
										(ValueInt.valueInt1)))),
						new Expr[] {
								new ActionAssign(attr[124],
										ValueInt.New(0), false),
								new ActionAssign(attr[127],
										new VariableAttr(attr[126]), false) }));
		attr[126].setObserver(new AttrRef[] { attr[122] });
		attr[127].setExpr((ValueNothing.valueNothing));
		attr[127].setObserver(attr[126]);
		// Negation flag for 122, set from local 2 by the handler.
		attr[128].setExpr(0);
		attr[128].setObserver(attr[122]);
		// Value shown by 122 while 123 is set.
		attr[129].setExpr((ValueNothing.valueNothing));
		attr[129].setObserver(attr[122]);
		// The button's attribute starts as nothing and gets no formula here.
		attr[131].setExpr((ValueNothing.valueNothing));
	}
}
