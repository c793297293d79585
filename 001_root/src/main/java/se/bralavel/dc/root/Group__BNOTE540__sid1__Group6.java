/*
 * Builds a form group with two currency fields backed by account row lists and a button, then
 * wires the formula attributes behind them. The constructor creates the three subnodes. buildRef
 * first resolves references in the parent and in each subnode, then attaches a button event
 * handler plus expressions, restrictions and observer lists for two parallel attribute blocks,
 * 568–576 and 578–586. In each block, an account list is fetched from the row list through
 * GetAccountsOnRowManager and a saldo through GetSaldoFromAccountRowList, and the shown value is
 * negated when the block's sign attribute is set. The button rebinds both blocks from one
 * BKFieldConnectToRowManager call.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Group6 extends Group {

	public Group__BNOTE540__sid1__Group6() {
	}

	public Group__BNOTE540__sid1__Group6(Form form, Section parent,
			String name, int index) {
		// Passes a null name array so the array constructor still builds the subnodes, then
		// replaces name with a one-element array holding the given string.
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	public Group__BNOTE540__sid1__Group6(Form form, Section parent,
			String name[], int index) {
		super(form, parent, name, index);
		// The array length of 3 must match the three assignments below. Adding a subnode means
		// resizing it, or the extra assignment throws ArrayIndexOutOfBoundsException.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 567, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 577, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 587);
	}

	/**
	 * The order matters: the sub-node hash is built first, then the parent's references once, then
	 * each subnode's. Only after that are the handler and the attribute formulas attached, all by
	 * direct index into formRoot.attr.
	 */
	public final void buildRef() {
		Attr _attr[] = formRoot.attr;
		Section _node[] = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call does not redo that work but still rebuilds the subnodes and formulas
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int _i = 0; _i < subNode.length; _i++) {
			subNode[_i].buildRef();
		}

		// The button handler calls BKFieldConnectToRowManager with the first row list (572) and
		// the flag "24 and not 26", binding three locals. Local 0 gates the update. Local 1
		// becomes the row list of both blocks (572, 582), local 2 becomes both sign attributes
		// (575, 585), and both shown values (568, 578) are set to 0. Otherwise the shared
		// exprArr18 action list runs.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
			new ExprLocBind(
					new LocBind(
							3,
							new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[] {
											new VariableAttr(_attr[572]),
											new ExprAndBool(
													new VariableAttr(_attr[24]),
													new ExprNot(
															new VariableAttr(_attr[26]))) },
									Cache.PageFieldKeys.typeArr170)),
					new ActionList(
							new Expr[] {
									new ExprIf(
											new VariableLocal(0),
											new ActionList(
													new Expr[] {
															new ActionAssign(
																	_attr[575],
																	new VariableLocal(2),
																	false),
															new ActionAssign(
																	_attr[572],
																	new VariableLocal(1),
																	false),
															new ActionAssign(
																	_attr[568],
																	ValueInt.New(0), true),
															new ActionAssign(
																	_attr[585],
																	new VariableLocal(2),
																	false),
															new ActionAssign(
																	_attr[582],
																	new VariableLocal(1),
																	false),
															new ActionAssign(
																	_attr[578],
																	ValueInt.New(0), true) }),
											new ActionList(
													Cache.PageFieldKeys.exprArr18)) })) }) };
		// The shown value of the first block is picked in order. If 569 is true, the stored 576 is
		// used. If the account list 571 is empty, the result is Nothing, since the constant 0
		// operand leaves the choice to that test. Otherwise the saldo 573 is used, negated when
		// 575 is set. For example, with 569 false, 571 non-empty, 575 = 1 and 573 = 250, the
		// result is -250.
		_attr[568]
				.setExpr(new ExprIf(
						new VariableAttr(_attr[569]),
						new VariableAttr(_attr[576]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(_attr[571]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(_attr[575]),
										new ExprUminusDouble(
												new VariableAttr(_attr[573])),
										new VariableAttr(_attr[573])))));
		// The value is shown with zero decimals.
		_attr[568].setDecimals(0);
		// Runs two steps in order. When 568 is locked, both lists are emptied and 574 and 575 are
		// reset to 0. Then 576 stores the current 568 when 569 is true or 571 is empty, and is
		// cleared to Nothing otherwise. Because of this order, a lock that empties 571 also makes
		// the second step store 568.
		_attr[568]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(_attr[568])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																_attr[571],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																_attr[572],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																_attr[574],
																ValueInt.New(0),
																true),
														new ActionAssign(
																_attr[575],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(_attr[569]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		_attr[571])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[576],
														new VariableAttr(_attr[568]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[576],
														ValueNothing.valueNothing,
														false) })) }));
		// This observer list differs from the second block's list: it adds 797, uses 1170 where
		// that list uses 1174, and selects with 1110 instead of 1103.
		_attr[568]
				.setObserver(new AttrRef[] {
						_attr[1101],
						_attr[1099],
						_attr[1097],
						new AttrRefWithSelection(142, 1110, 2, 7),
						_attr[1095],
						_attr[797],
						_attr[1544],
						_attr[1170],
						new AttrRefWithSelection(141, 1110, 2, 7) });
		// 569 is true exactly when the account list 571 is empty, so it starts true while 571
		// holds its initial empty list.
		_attr[569]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(_attr[571]))));
		// Once accounts are present (569 false), 568 is assigned 0.
		_attr[569]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(_attr[569])),
								new ActionList(
										new Expr[] { new ActionAssign(
												_attr[568], ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		_attr[569].setObserver(_attr[568]);
		// 570 starts at 0 and acts as a reload flag. 572's restriction sets it to 1, and 573's
		// restriction clears it again.
		_attr[570].setExpr(0);
		// Runs only while 570 is set. It refetches the account list from the row list 572. If that
		// comes back empty while 572 has entries and 568 is not locked, 571 becomes a one-element
		// list holding Nothing instead of staying empty.
		_attr[570]
				.setRestriction(new Restriction(
						new VariableAttr(_attr[570]),
						new Expr[] {
								new ActionAssign(
										_attr[571],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																_attr[572]),
														new ExprAndBool(
																new VariableAttr(
																		_attr[24]),
																new ExprNot(
																		new VariableAttr(
																				_attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				_attr[571])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				_attr[572])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		_attr[568])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[571],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// 573 is registered here because its expression and restriction both read 570.
		_attr[570].setObserver(new AttrRef[] { _attr[573] });
		_attr[571].setExpr(new ExprList(new Expr[0]));
		// Both 569 and 568 read 571, so both are listed.
		_attr[571].setObserver(new AttrRef[] { _attr[569], _attr[568] });
		// The row list starts with the single entry Cache.CodeAndLabelGroup.sid1Key.
		_attr[572]
				.setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
		// If the reload flag is already set, the same account fetch and placeholder rule as 570's
		// restriction run here. In every case, 570 is then assigned 1, so the next evaluation of
		// 573 can take its saldo branch.
		_attr[572]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(_attr[570]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																_attr[571],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						_attr[572]),
																				new ExprAndBool(
																						new VariableAttr(
																								_attr[24]),
																						new ExprNot(
																								new VariableAttr(
																										_attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										_attr[571])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										_attr[572])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								_attr[568])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				_attr[571],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(_attr[570], ValueInt.New(1),
										false) }));
		_attr[572].setObserver(_attr[573]);
		// 573 calls GetSaldoFromAccountRowList with the row list, a second argument of 0 and the
		// "24 and not 26" flag. It does this only when 570 is set and the indexed reference (2,
		// 41, 7, 1) is true. Otherwise it falls back to the cached saldo in 574.
		_attr[573]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(_attr[570]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(_attr[572]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(_attr[24]),
												new ExprNot(
														new VariableAttr(
																_attr[26]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(_attr[574])));
		// Uses the same condition as the saldo branch. It clears the reload flag and copies the
		// freshly computed saldo into 574, so later evaluations reuse the cached value until 572's
		// restriction sets 570 again.
		_attr[573]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(_attr[570]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(_attr[570], ValueInt.New(0),
										false),
								new ActionAssign(_attr[574],
										new VariableAttr(_attr[573]), false) }));
		_attr[573].setObserver(new AttrRef[] { _attr[568] });
		// The saldo cache starts as Nothing, so 573 yields Nothing until the first computed saldo
		// is cached.
		_attr[574].setExpr(ValueNothing.valueNothing);
		_attr[574].setObserver(_attr[573]);
		// The sign attribute starts at 0, so the saldo is shown unnegated until the button sets
		// it.
		_attr[575].setExpr(0);
		_attr[575].setObserver(_attr[568]);
		// 576 starts as Nothing and is filled only by 568's restriction.
		_attr[576].setExpr(ValueNothing.valueNothing);
		_attr[576].setObserver(_attr[568]);
		// The second block mirrors 568 with every index shifted by 10. 579 selects the stored 586,
		// an empty 581 gives Nothing, and 585 negates the saldo 583.
		_attr[578]
				.setExpr(new ExprIf(
						new VariableAttr(_attr[579]),
						new VariableAttr(_attr[586]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(_attr[581]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(_attr[585]),
										new ExprUminusDouble(
												new VariableAttr(_attr[583])),
										new VariableAttr(_attr[583])))));
		// As with 568, the value is shown with zero decimals.
		_attr[578].setDecimals(0);
		// Same two ordered steps as 568's restriction. Locking 578 empties 581 and 582 and zeroes
		// 584 and 585, then 586 stores 578 or is cleared to Nothing.
		_attr[578]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(_attr[578])),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																_attr[581],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																_attr[582],
																new ExprList(
																		new Expr[0]),
																false),
														new ActionAssign(
																_attr[584],
																ValueInt.New(0),
																true),
														new ActionAssign(
																_attr[585],
																ValueInt.New(0),
																true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(_attr[579]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		_attr[581])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[586],
														new VariableAttr(_attr[578]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[586],
														ValueNothing.valueNothing,
														false) })) }));
		_attr[578]
				.setObserver(new AttrRef[] {
						_attr[1101],
						_attr[1099],
						_attr[1097],
						new AttrRefWithSelection(142, 1103, 2, 7),
						_attr[1095],
						_attr[1544],
						_attr[1174],
						new AttrRefWithSelection(141, 1103, 2, 7) });
		// 579 is true exactly when 581 is empty.
		_attr[579]
				.setExpr(new ExprNot(
						new ExprNotEmpty(new VariableAttr(_attr[581]))));
		// When 581 holds accounts, 578 is assigned 0.
		_attr[579]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ExprIf(
								new ExprNot(new VariableAttr(_attr[579])),
								new ActionList(
										new Expr[] { new ActionAssign(
												_attr[578], ValueInt.New(0),
												true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		_attr[579].setObserver(_attr[578]);
		// Reload flag for the second block, set by 582's restriction and cleared by 583's.
		_attr[580].setExpr(0);
		// Refetches 581 from 582 while 580 is set. An empty result with a non-empty row list and
		// an unlocked 578 becomes a one-element Nothing list.
		_attr[580]
				.setRestriction(new Restriction(
						new VariableAttr(_attr[580]),
						new Expr[] {
								new ActionAssign(
										_attr[581],
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																_attr[582]),
														new ExprAndBool(
																new VariableAttr(
																		_attr[24]),
																new ExprNot(
																		new VariableAttr(
																				_attr[26]))) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
										new ExprAndBool(
												new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				_attr[581])),
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				_attr[582])),
																ValueInt.valueInt0)),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		_attr[578])),
														ValueInt.New(0))),
										new ActionList(
												new Expr[] { new ActionAssign(
														_attr[581],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		_attr[580].setObserver(new AttrRef[] { _attr[583] });
		// 581 starts as an empty list, so 579 starts true and 578 starts as Nothing unless 586 is
		// set.
		_attr[581].setExpr(new ExprList(new Expr[0]));
		_attr[581].setObserver(new AttrRef[] { _attr[579], _attr[578] });
		// Like 572, this row list starts with the single sid1Key entry.
		_attr[582]
				.setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
		// Optionally refetches accounts if 580 is already set, then always assigns 580 = 1.
		_attr[582]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(_attr[580]),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																_attr[581],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						_attr[582]),
																				new ExprAndBool(
																						new VariableAttr(
																								_attr[24]),
																						new ExprNot(
																								new VariableAttr(
																										_attr[26]))) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																		new ExprAndBool(
																				new ExprEqqInt(
																						new ExprLength(
																								new VariableAttr(
																										_attr[581])),
																						ValueInt.valueInt0),
																				new ExprGtInt(
																						new ExprLength(
																								new VariableAttr(
																										_attr[582])),
																						ValueInt.valueInt0)),
																		new ExprEqqInt(
																				new ExprIsLocked(
																						new VariableAttr(
																								_attr[578])),
																				ValueInt.New(0))),
																new ActionList(
																		new Expr[] { new ActionAssign(
																				_attr[581],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(_attr[580], ValueInt.New(1),
										false) }));
		_attr[582].setObserver(_attr[583]);
		// This differs from 573 only in the indices and in passing -1 instead of 0 as the second
		// argument of GetSaldoFromAccountRowList.
		_attr[583]
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(_attr[580]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(_attr[582]),
										new ExprUminusInt(
												ValueInt.valueInt1),
										new ExprAndBool(
												new VariableAttr(_attr[24]),
												new ExprNot(
														new VariableAttr(
																_attr[26]))) },
								Cache.PageFieldKeys.typeArr185),
						new VariableAttr(_attr[584])));
		// Clears 580 and caches the computed saldo in 584 whenever the saldo branch applies.
		_attr[583]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(_attr[580]),
								new VariableAttr(new AttrRefWithIndex(2, 41, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(_attr[580], ValueInt.New(0),
										false),
								new ActionAssign(_attr[584],
										new VariableAttr(_attr[583]), false) }));
		_attr[583].setObserver(new AttrRef[] { _attr[578] });
		// The saldo cache of the second block starts as Nothing.
		_attr[584].setExpr(ValueNothing.valueNothing);
		_attr[584].setObserver(_attr[583]);
		// The sign attribute of the second block starts at 0.
		_attr[585].setExpr(0);
		_attr[585].setObserver(_attr[578]);
		// 586 starts as Nothing and is set only by 578's restriction.
		_attr[586].setExpr(ValueNothing.valueNothing);
		_attr[586].setObserver(_attr[578]);
		// 588 is given the expression Nothing and, unlike the block attributes, no restriction or
		// observers.
		_attr[588].setExpr(ValueNothing.valueNothing);
	}
}
