/*
 * Wires a second form group with the same layout as the group above: two currency fields with
 * account lists and a button, using attributes 344 to 362. The constructor creates the children,
 * and buildRef installs a button handler plus the expressions, restrictions and observers. In each
 * field block (344–351 and 353–360), an account list triggers a one-time external balance lookup
 * whose result is cached, a flag can flip its sign, and a manual value is kept only while no
 * accounts are chosen. The amounts notify attr[474] and attr[476], which Group4's amounts also
 * feed.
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

/**
 * The children looped over by buildRef are assigned only by the constructor that takes a name
 * array.
 */
public class Group__BNODK16__sid1__Group5 extends Group {




/**
 * The order matters: the sub-node hash, then the inherited wiring at most while its flag is false,
 * then each child's references, and last this group's own handler and rules.
 */
public final void buildRef(){
	// These indices are absolute positions in the form-wide attribute table that other groups
	// share.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

    // The inherited flag buildRef_hasBeenCalled gates the superclass call.
    if (!buildRef_hasBeenCalled) {
 		super.buildRef();
	}

	// Children complete their own wiring before the group-level rules are set.
	for (int i=0;i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Pressing "Button" calls GetSaldobalansList on list 347, and the result is read through
	// locals 0 to 2. If local 0 is true, local 1 fills both lists (347 and 356), both amounts (344
	// and 353) get 0, and local 2 sets both sign flags (350 and 359). A one-entry list also
	// triggers GetSaldobalans on its head, and when that call's local 3 is true, local 4 goes to
	// attr[574]. The remaining branches run Cache.PageFieldKeys.exprArr18.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
								new VariableAttr(attr[347]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.AccountingReportStrings.FlagArrayType
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[347],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[344],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[350],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[356],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[353],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[359],
											new VariableLocal(2),
											false
										),
										new ExprIf(
											new ExprEqqInt(
												new ExprLength(
													new VariableLocal(1)
												),
												ValueInt.valueInt1
											),
											new ActionList(
												new Expr[] {
													new ExprLocBind(
														new LocBind(4,
															new ExprExtFun(
																"GetSaldobalans",
																Cache.PageFieldKeys.tupleType12,
																new Expr[] {
																	new ExprHead(
																		new VariableLocal(1)
																	),
																	ValueString.valueString0,
																	ValueInt.New(1),
																	ValueInt.New(1)
																},
																Cache.AccountingReportStrings.AmountTextArrayType
															)
														),
														new ActionList(
															new Expr[] {
																new ExprIf(
																	new VariableLocal(3),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(
																				attr[574],
																				new VariableLocal(4),
																				false
																			)
																		}
																	),
																	new ActionList(
																		Cache.PageFieldKeys.exprArr18
																	)
																)
															}
														)
													)
												}
											),
											new ActionList(
												Cache.PageFieldKeys.exprArr18
											)
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				)
			}
		)
	};

	// If 345 says there are no accounts, the manual store 351 is the amount. If 347 is empty, the
	// amount is ValueNothing, since OR with constant 0 leaves the emptiness test unchanged.
	// Otherwise it is balance 348, negated when 350 is set. Example: 348 = 240 with 350 = 0 gives
	// 240.
	attr[344].setExpr(
		new ExprIf(
			new VariableAttr(attr[345]),
			new VariableAttr(attr[351]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[347])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[350]),
					new ExprUminusDouble(
						new VariableAttr(attr[348])
					),
					new VariableAttr(attr[348])
				)
			)
		)
	);
	attr[344].setDecimals(0);
	// When the amount is locked, list 347 is emptied and cache 349 and sign 350 are reset to 0.
	// Next, without accounts, the amount is saved to 351 so 802's expression can read it back.
	// With accounts, 351 is cleared to ValueNothing so a later empty list does not revive an old
	// entry.
	attr[344].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[344])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[347],
							new ExprList(
								new Expr[] {}
							),
							false
						),
						new ActionAssign(
							attr[349],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[350],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[345]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[347])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[351],
							new VariableAttr(attr[344]),
							false
						)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[351],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}
	));
	// This amount feeds attr[474], the same target as Group4's 323.
	attr[344].setObserver(
		attr[474]
	);
	// This is true when list 347 has no entries.
	attr[345].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[347])
			)
		)
	);
	// A non-empty list sets 344 to 0, removing a manual amount when accounts arrive.
	attr[345].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[345])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[344],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	));
	attr[345].setObserver(
		attr[344]
	);
	// This recompute flag starts at 0. A value of 1 makes 348 call the external function once.
	attr[346].setExpr(
		0
	);
	attr[346].setObserver(
		new AttrRef[] {
			attr[348]
		}
	);
	// The list starts empty, so the field opens on the manual path through 345.
	attr[347].setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	// Each run of the restriction raises 346 to request a fresh balance.
	attr[347].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[346],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[347].setObserver(
		new AttrRef[] {
			attr[348],
			attr[345],
			attr[344]
		}
	);
	// GetSaldoFromKontoList on list 347 with argument 0 runs only while 346 and the attribute at
	// AttrRefWithIndex(2,40,7,valueInt1) are both true. In every other case the cached 349 is
	// returned.
	attr[348].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[346]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[347]),
					ValueInt.valueInt0
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[349])
		)
	);
	// This acts under the same condition right after a lookup, lowering 346 and storing the result
	// in 349. Trace: the list changes, 346 = 1, and the lookup returns 95. Then 346 = 0 and 349 =
	// 95, and 95 is served until the next list change.
	attr[348].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[346]),
			new VariableAttr(
				new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[346],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[349],
				new VariableAttr(attr[348]),
				false
			)
		}
	));
	attr[348].setObserver(
		new AttrRef[] {
			attr[344]
		}
	);
	// This cache starts as ValueNothing and is reset to 0 on lock.
	attr[349].setExpr(
		ValueNothing.valueNothing
	);
	attr[349].setObserver(
		attr[348]
	);
	// This sign flag comes from the button result and is cleared to 0 when 344 is locked.
	attr[350].setExpr(
		0
	);
	attr[350].setObserver(
		attr[344]
	);
	// This holds the manual amount used while list 347 is empty.
	attr[351].setExpr(
		ValueNothing.valueNothing
	);
	attr[351].setObserver(
		attr[344]
	);
	// The second amount mirrors 344 over attributes 354–360.
	attr[353].setExpr(
		new ExprIf(
			new VariableAttr(attr[354]),
			new VariableAttr(attr[360]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[356])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[359]),
					new ExprUminusDouble(
						new VariableAttr(attr[357])
					),
					new VariableAttr(attr[357])
				)
			)
		)
	);
	attr[353].setDecimals(0);
	// These lock and manual-store rules match 344's, applied to 356, 358, 359 and 360.
	attr[353].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[353])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[356],
							new ExprList(
								new Expr[] {}
							),
							false
						),
						new ActionAssign(
							attr[358],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[359],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[354]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[356])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[360],
							new VariableAttr(attr[353]),
							false
						)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[360],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}
	));
	// This amount feeds attr[476].
	attr[353].setObserver(
		attr[476]
	);
	attr[354].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[356])
			)
		)
	);
	// Entering accounts into 356 forces 353 to 0.
	attr[354].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[354])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[353],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	));
	attr[354].setObserver(
		attr[353]
	);
	// This is the recompute flag for 357, raised by list 356's restriction.
	attr[355].setExpr(
		0
	);
	attr[355].setObserver(
		new AttrRef[] {
			attr[357]
		}
	);
	attr[356].setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	attr[356].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[355],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[356].setObserver(
		new AttrRef[] {
			attr[357],
			attr[354],
			attr[353]
		}
	);
	// The only difference from 348 is the second argument, ExprUminusInt(valueInt1), which is -1.
	attr[357].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[355]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[356]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[358])
		)
	);
	// This lowers 355 and caches the fresh result in 358.
	attr[357].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[355]),
			new VariableAttr(
				new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[355],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[358],
				new VariableAttr(attr[357]),
				false
			)
		}
	));
	attr[357].setObserver(
		new AttrRef[] {
			attr[353]
		}
	);
	attr[358].setExpr(
		ValueNothing.valueNothing
	);
	attr[358].setObserver(
		attr[357]
	);
	attr[359].setExpr(
		0
	);
	attr[359].setObserver(
		attr[353]
	);
	attr[360].setExpr(
		ValueNothing.valueNothing
	);
	attr[360].setObserver(
		attr[353]
	);
	// attr[362] receives only an initial ValueNothing here.
	attr[362].setExpr(
		ValueNothing.valueNothing
	);
}


	/**
	 * No children are assigned here.
	 */
	public Group__BNODK16__sid1__Group5() {
		super();
	};


	/**
	 * The name array is passed as null because this(...) must be the first statement, and
	 * afterwards it is replaced by a one-element array holding name.
	 */
	public Group__BNODK16__sid1__Group5(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[] {name};
	}


	public Group__BNODK16__sid1__Group5(Form form, Section parent, String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		// The children are two currency fields with account lists at node ids 343 and 352 and a
		// button at 361. These ids sit just below the attribute blocks 344–351, 353–360 and 362
		// wired in buildRef.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey395,343,0),
			new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey347,352,0),
			new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey404,361)
		};
	}

}
