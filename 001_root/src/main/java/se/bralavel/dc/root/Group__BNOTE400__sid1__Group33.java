/*
 * Wires the expressions, restrictions and observer links for a group that holds two currency
 * fields tied to account row lists plus a button. Two parallel attribute blocks, 341–349 and
 * 351–359, follow the same scheme. A row list (345/355) sets a refresh flag (343/353), which
 * fetches accounts into 344/354. While an indexed condition holds, a balance is recomputed in
 * 346/356, and that balance feeds the amount 341/351. When no accounts are present, the amount
 * falls back to a value saved in 349/359, and the button handler reconnects both blocks from one
 * row-manager call.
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

/**
 * The four-argument constructors fill subNode with three children, which buildRef then walks; the
 * no-argument constructor sets no subnodes in this class.
 */
public class Group__BNOTE400__sid1__Group33 extends Group {

	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] nodes = formRoot.node;

		initSubNodeHash();
		// Inherited setup is skipped when buildRef_hasBeenCalled is already set, while the subnode
		// loop below runs on every call.
		if (!buildRef_hasBeenCalled)super.buildRef();
		for (int i=0; i < subNode.length ;++i)subNode[i].buildRef();

		// The single Button handler calls BKFieldConnectToRowManager with the first row list 345
		// and the flag attr[24] && !attr[26], the same flag every external call here receives, and
		// binds the tuple result to locals 0–2. If local 0 holds, local 2 goes to both sign flags
		// 348 and 358, local 1 to both row lists 345 and 355, and both amounts are assigned 0. So
		// both fields end up on the same rows although only 345 was passed in; otherwise the
		// shared exprArr18 list runs.
		eventHandler = new EventHandler [] {
				new	EventHandler("Button",
							null,
							0,
							new Expr [] {
								new ExprLocBind(
									new LocBind(3,
												new ExprExtFun("BKFieldConnectToRowManager",
															   Cache.PageFieldKeys.tupleType169,
															   new Expr [] { new VariableAttr(attr[345]),
																			 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											   							   },
															   Cache.PageFieldKeys.typeArr170
											   				)
									),
									new ActionList(new Expr [] {
											new ExprIf(new VariableLocal(0),
												new ActionList(new Expr [] {
															   new ActionAssign(attr[348], new VariableLocal(2), false),
															   new ActionAssign(attr[345], new VariableLocal(1), false),
															   new ActionAssign(attr[341], ValueInt.New(0), true),
															   new ActionAssign(attr[358], new VariableLocal(2), false),
															   new ActionAssign(attr[355], new VariableLocal(1), false),
															   new ActionAssign(attr[351], ValueInt.New(0), true)
														   }
													   ),
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)})
									)
								})
			};

		// The first amount is chosen in order: the saved value 349 when 342 reports no accounts;
		// nothing when 344 is empty (the constant 0 in the OR never decides the test); otherwise
		// the balance 346, negated when 348 is set. Example: 346 = 1200 and 348 = 1 gives −1200.
		attr[341].setExpr(
				new ExprIf(new VariableAttr(attr[342]),
					new VariableAttr(attr[349]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[348]),
								new ExprUminusDouble(new VariableAttr(attr[346])),
								new VariableAttr(attr[346]))
				)));
		// The amount is kept at zero decimal places.
		attr[341].setDecimals(0);

		// The condition is the constant 1, so these actions run whenever the restriction is
		// applied. A locked amount empties both lists 344 and 345 and resets 347 and 348 to 0,
		// detaching the field from its rows. Then the current amount is copied into 349 when there
		// are no accounts, else 349 is cleared, which is what lets the expression above return a
		// value entered without accounts.
		attr[341].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[341])),
							new ActionList(new Expr [] {
								new ActionAssign(attr[344], new ExprList(new Expr [] { }), false),
								new ActionAssign(attr[345], new ExprList(new Expr [] { }), false),
								new ActionAssign(attr[347], ValueInt.New(0), true),
								new ActionAssign(attr[348], ValueInt.New(0), true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(
									new VariableAttr(attr[342]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[344])))
								),
							new ActionList(new Expr [] { new ActionAssign(attr[349], new VariableAttr(attr[341]), false) }),
							new ActionList(new Expr [] { new ActionAssign(attr[349], ValueNothing.valueNothing, false) }))
					}
				)
			);
		// Observers here are attributes elsewhere in the form plus one selection reference; the
		// second block differs only in 876 and attr[823] instead of 878 and attr[821].
		attr[341].setObserver(new AttrRef[] {
				/* 0 */ attr[874],
				/* 1 */ attr[872],
				/* 2 */ attr[870],
				/* 3 */ new AttrRefWithSelection(126,
												 878,
												 2,
												 7),
				/* 4 */ attr[868],
				/* 5 */ attr[821],
				/* 6 */ attr[1373]
			});

		// True when the account list 344 is not non-empty, that is, when no accounts are
		// connected.
		attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[344]))));
		// Whenever accounts are present (342 false), 341 is assigned 0, the same assignment the
		// button handler makes after reconnecting.
		attr[342].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(new ExprNot(new VariableAttr(attr[342])),
							new ActionList(new Expr [] { new ActionAssign(attr[341], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}
				)
			);
		// Within this group each observer list names attributes whose expressions read the
		// observed one; 341 reads 342 in its first test.
		attr[342].setObserver(attr[341]);

		// The refresh flag starts at 0, and its restriction's condition is the flag itself, so the
		// fetch below runs only while 343 is set.
		attr[343].setExpr(0);
		// The fetch reloads 344 from GetAccountsOnRowManager. If that yields no accounts while 345
		// has rows and 341 is unlocked, 344 becomes a one-element list holding nothing. Example:
		// 345 has one row, the call returns an empty list, and 344 ends with length 1.
		attr[343].setRestriction(
				new Restriction(new VariableAttr(attr[343]),
					new Expr [] {
						new ActionAssign(attr[344],
											   new ExprExtFun("GetAccountsOnRowManager",
															  Cache.PageFieldKeys.listType6,
															  new Expr [] { new VariableAttr(attr[345]),
																			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											   							   },
															  Cache.PageFieldKeys.typeArr170
											   				),
											   false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)
										),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))
								),
							new ActionList(
									new Expr [] { new ActionAssign(attr[344], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
		// 346 reads 343 in its condition.
		attr[343].setObserver(new AttrRef [] {
				/* 0 */ attr[346]
			});

		// Starting empty makes 342 true, so 341 initially takes the saved value 349.
		attr[344].setExpr(new ExprList(new Expr [0]));
		attr[344].setObserver(new AttrRef [] {
				/* 0 */ attr[342],
				/* 1 */ attr[341]
			});

		// The row list starts as a one-element list holding the Cache.FieldTable constant.
		attr[345].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// If the refresh flag is already set, accounts are fetched immediately under the same
		// empty-result rule as 343's restriction. After either branch, 343 is set to 1, marking
		// the block for a balance recomputation in 346.
		attr[345].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr [] {
						new ExprIf(new VariableAttr(attr[343]),
								new ActionList(new Expr [] {
										new ActionAssign(attr[344],
												new ExprExtFun("GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr [] { new VariableAttr(attr[345]),
																	  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
													   },
													   Cache.PageFieldKeys.typeArr170
										),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new ExprLength(new VariableAttr(attr[344])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0)
											),
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[341])), ValueInt.New(0))
										),
									new ActionList(new Expr [] { new ActionAssign(attr[344], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ActionAssign(attr[343],
										 ValueInt.New(1),
										 false)
					}
				)
			);
		attr[345].setObserver(attr[346]);

		// While 343 is set and the indexed attribute (2, 41, 7, index 1) holds,
		// GetSaldoFromAccountRowList computes the balance from rows 345 with second argument 0.
		// Otherwise the balance cached in 347 is returned.
		attr[346].setExpr(
				new ExprIf(new ExprAndBool(
									new VariableAttr(attr[343]),
									new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
								),
					new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr [] {
										new VariableAttr(attr[345]),
										ValueInt.valueInt0,
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))
										)
								},
								Cache.PageFieldKeys.typeArr185
					), new VariableAttr(attr[347])
				)
			);
		// Under the same condition the restriction clears 343 and copies the result into 347.
		// After that the expression takes its else branch, so the external call is made once per
		// refresh and later reads come from the cache.
		attr[346].setRestriction(
				new Restriction(new ExprAndBool(
									   new VariableAttr(attr[343]),
									   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
								),
					new Expr [] { new ActionAssign(attr[343], ValueInt.New(0), false),
								  new ActionAssign(attr[347], new VariableAttr(attr[346]), false)
					})
				);
		attr[346].setObserver(new AttrRef [] {
				/* 0 */ attr[341]
			});

		// The balance cache holds nothing until the first refresh stores a result.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[346]);

		// The sign flag starts at 0, so the balance is used unnegated until the button handler
		// sets it from local 2.
		attr[348].setExpr(0);
		attr[348].setObserver(attr[341]);

		// Holds the amount saved by 341's restriction while no accounts are present.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[341]);

		// The second field's amount is built exactly like 341, from 352, 354, 356, 358 and 359.
		attr[351].setExpr(
				new ExprIf(new VariableAttr(attr[352]),
					new VariableAttr(attr[359]),
					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[358]),
								new ExprUminusDouble(new VariableAttr(attr[356])),
								new VariableAttr(attr[356]))
				)));
		attr[351].setDecimals(0);

		// Applies the same lock and save rules as 341's restriction to the 354–359 attributes.
		attr[351].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),
							new ActionList(new Expr [] {
								new ActionAssign(attr[354], new ExprList(new Expr [] { }), false),
								new ActionAssign(attr[355], new ExprList(new Expr [] { }), false),
								new ActionAssign(attr[357], ValueInt.New(0), true),
								new ActionAssign(attr[358], ValueInt.New(0), true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(
									new VariableAttr(attr[352]),
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[354])))
								),
							new ActionList(new Expr [] { new ActionAssign(attr[359], new VariableAttr(attr[351]), false) }),
							new ActionList(new Expr [] { new ActionAssign(attr[359], ValueNothing.valueNothing, false) }))
					}
				)
			);
		attr[351].setObserver(new AttrRef[] {
				/* 0 */ attr[874],
				/* 1 */ attr[872],
				/* 2 */ attr[870],
				/* 3 */ new AttrRefWithSelection(126,
												 876,
												 2,
												 7),
				/* 4 */ attr[868],
				/* 5 */ attr[823],
				/* 6 */ attr[1373]
			});

		// True when list 354 is not non-empty.
		attr[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[354]))));
		attr[352].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr [] {
						new ExprIf(new ExprNot(new VariableAttr(attr[352])),
							new ActionList(new Expr [] { new ActionAssign(attr[351], ValueInt.New(0), true) }),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}
				)
			);
		attr[352].setObserver(attr[351]);

		// The second refresh flag works like 343, using 355 for rows and 354 for accounts.
		attr[353].setExpr(0);
		attr[353].setRestriction(
				new Restriction(new VariableAttr(attr[353]),
					new Expr [] {
						new ActionAssign(attr[354],
											   new ExprExtFun("GetAccountsOnRowManager",
															  Cache.PageFieldKeys.listType6,
															  new Expr [] { new VariableAttr(attr[355]),
																			new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
											   							   },
															  Cache.PageFieldKeys.typeArr170
											   				),
											   false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)
										),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))
								),
							new ActionList(
									new Expr [] { new ActionAssign(attr[354], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
				)
			);
		attr[353].setObserver(new AttrRef [] {
				/* 0 */ attr[356]
			});

		// Starting empty makes 352 true, so 351 initially takes 359.
		attr[354].setExpr(new ExprList(new Expr [0]));
		attr[354].setObserver(new AttrRef [] {
				/* 0 */ attr[352],
				/* 1 */ attr[351]
			});

		// Starts with the same constant row as 345.
		attr[355].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
		// Sets 353 to 1 after an optional immediate fetch, exactly as 345 does.
		attr[355].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr [] {
						new ExprIf(new VariableAttr(attr[353]),
								new ActionList(new Expr [] {
										new ActionAssign(attr[354],
												new ExprExtFun("GetAccountsOnRowManager",
														Cache.PageFieldKeys.listType6,
														new Expr [] { new VariableAttr(attr[355]),
																	  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
													   },
													   Cache.PageFieldKeys.typeArr170
										),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new ExprLength(new VariableAttr(attr[354])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0)
											),
											new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[351])), ValueInt.New(0))
										),
									new ActionList(new Expr [] { new ActionAssign(attr[354], new ExprList(new Expr [] { ValueNothing.valueNothing }), false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						new ActionAssign(attr[353],
										 ValueInt.New(1),
										 false)
					}
				)
			);
		attr[355].setObserver(attr[356]);

		// Differs from 346 only in passing −1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[356].setExpr(
				new ExprIf(new ExprAndBool(
									new VariableAttr(attr[353]),
									new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
								),
					new ExprExtFun("GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr [] {
										new VariableAttr(attr[355]),
										new ExprUminusInt(ValueInt.valueInt1),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))
										)
								},
								Cache.PageFieldKeys.typeArr185
					), new VariableAttr(attr[357])
				)
			);
		// Clears 353 and caches the result into 357, so later reads use the cache until the next
		// refresh.
		attr[356].setRestriction(
				new Restriction(new ExprAndBool(
									   new VariableAttr(attr[353]),
									   new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
								),
					new Expr [] { new ActionAssign(attr[353], ValueInt.New(0), false),
								  new ActionAssign(attr[357], new VariableAttr(attr[356]), false)
					})
				);
		attr[356].setObserver(new AttrRef [] {
				/* 0 */ attr[351]
			});

		// Cache for 356, holding nothing until the first refresh.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(attr[356]);

		// Sign flag for 351, set by the button handler from local 2.
		attr[358].setExpr(0);
		attr[358].setObserver(attr[351]);

		// Saved amount for 351 while no accounts are present.
		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setObserver(attr[351]);

		// The button attribute starts as nothing and gets no restriction or observers here.
		attr[361].setExpr(ValueNothing.valueNothing);
	}

	// ---------------------------------------------------------------------
	// CONSTRUCTORS
	// ---------------------------------------------------------------------
	public Group__BNOTE400__sid1__Group33() {
		super();
	}

	public Group__BNOTE400__sid1__Group33(final Form form,
							final Section parent,
							final String name,
							final int sid
							) {
		// Delegates with a null name array and then wraps the single name, so the base constructor
		// receives null and name is set afterwards.
		this(form, parent, (String[]) null, sid);
		this.name = new String [] { name };
	}

	public Group__BNOTE400__sid1__Group33(final Form form,
							final Section parent,
							final String[] name,
							final int sid
							) {
		super(form, parent, name, sid);

		// Exactly three subnodes: two currency fields sharing fieldKey55 with sids 340 and 350,
		// and a button with sid 360. These sids line up with the attribute blocks 341–349, 351–359
		// and 361 wired in buildRef.
		subNode = new Section[3];
		int subSid = 0;
		subNode[subSid] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey55, 340, 0);subSid++;
		subNode[subSid] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey55, 350, 0);subSid++;
		subNode[subSid] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 360);subSid++;
	}
}
