/*
 * Wires up a form group with two currency fields backed by account-row lists (section ids 340 and
 * 350) and one button (360). It does this by giving the attributes 341–349 and 351–359 of the
 * shared form-root attribute array their value expressions, restrictions and observer lists. The
 * two field blocks are wired the same way, ten attributes apart, and differ only in the second
 * argument to GetSaldoFromAccountRowList and in two observer entries. In each block, a row list
 * feeds an account lookup and a balance lookup, and these feed the displayed amount; a 0/1
 * attribute marks when the balance must be fetched again. The button's handler calls an external
 * connect function and, when it reports success, writes the returned rows and sign into both
 * blocks. Only the constructors that take a Form fill subNode, which buildRef walks before wiring
 * this group.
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
 * Form section whose attribute wiring lives in buildRef and whose three child sections are created
 * by the constructor that takes a name array.
 */
public class Group__BNOTE510__sid1__Group33 extends Group {
	/**
	 * Every attr[n] used below indexes the single attribute array owned by formRoot, so these
	 * indices must match that array's layout. An observer list names the attributes that read this
	 * one in their expressions; for example, attr[342] and attr[341] both read attr[344] and are
	 * its observers. Editing an expression without updating the matching observer lists would
	 * leave dependents stale.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the base-class wiring when the flag shows it already ran, so calling buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before this group's own attributes and handlers.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler binds the tuple returned by BKFieldConnectToRowManager, which is called with
		// the first block's row list (attr[345]) and the attr[24]-and-not-attr[26] flag.
		// VariableLocal 0, 1 and 2 read that bound result. When local 0 holds, local 1 becomes the
		// row list and local 2 the sign switch of both blocks, and both displayed amounts are set
		// to 0 with the flag true. Otherwise the shared Cache.PageFieldKeys.exprArr18 action list
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[345]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[348],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[345],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[341],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[358],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[355],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[351],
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
					)
				)
			})
		};

		// The displayed amount is chosen in three steps. If attr[342] holds (the lookup list is
		// empty), attr[349] is shown. If attr[344] is empty, nothing is shown; the constant 0 in
		// the OR leaves that test resting only on emptiness. In all other cases attr[346] is
		// shown, negated when attr[348] is set. Example: attr[344] is non-empty, attr[348] is 1
		// and attr[346] is 250, so the result is -250.
		attr[341].setExpr(
			new ExprIf(
				new VariableAttr(attr[342]),
				new VariableAttr(attr[349]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[344])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[348]),
						new ExprUminusDouble(
							new VariableAttr(attr[346])
						),
						new VariableAttr(attr[346])
					)
				)
			)
		);
		attr[341].setDecimals(0);
		// First action: when attr[341] is locked, clear both lists and zero attr[347] and
		// attr[348]. Second action: while attr[342] holds or attr[344] is empty, copy the current
		// amount into attr[349]; otherwise clear attr[349]. The copy is what the first branch of
		// the expression above reads back.
		attr[341].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[341])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[344],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[345],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[347],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[348],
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
							new VariableAttr(attr[342]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[344])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[349],
									new VariableAttr(attr[341]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[349],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// These attributes and the selection reference are refreshed when the first amount
		// changes. The second block uses 876 and attr[823] in place of 878 and attr[821].
		attr[341].setObserver(
			new AttrRef[] {
				attr[874],
				attr[872],
				attr[870],
				new AttrRefWithSelection(
					138,
					878,
					2,
					7
				),
				attr[868],
				attr[821],
				attr[1373]
			}
		);
		// True exactly when the lookup list attr[344] is not non-empty.
		attr[342].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[344])
				)
			)
		);
		// Once the lookup list has entries, the amount is reset to 0 with the flag true.
		attr[342].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[342])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[341],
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
			)
		);
		attr[342].setObserver(
			attr[341]
		);
		// Starts at 0, so no account lookup or balance fetch runs until attr[345]'s restriction
		// sets it to 1.
		attr[343].setExpr(
			0
		);
		// Runs on attr[343]. It reloads attr[344] from GetAccountsOnRowManager. If the result has
		// length 0 while the row list has entries and attr[341] is not locked, attr[344] becomes a
		// one-element list holding nothing instead of an empty list. Example: one row in
		// attr[345], no accounts returned, and attr[341] unlocked give [nothing].
		attr[343].setRestriction(
			new Restriction(
				new VariableAttr(attr[343]),
				new Expr[] {
					new ActionAssign(
						attr[344],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[345]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[344])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[345])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[341])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[344],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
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
		);
		// attr[346] reads attr[343] in both its expression and its restriction.
		attr[343].setObserver(
			new AttrRef[] {
				attr[346]
			}
		);
		// Starts as an empty list, so attr[342] starts true.
		attr[344].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[344].setObserver(
			new AttrRef[] {
				attr[342],
				attr[341]
			}
		);
		// Seeded with a single cached reference, so the length test on attr[345] starts above 0.
		attr[345].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AssetCategories.guidRef3730
				}
			)
		);
		// The lookup refresh here runs only when attr[343] is already 1 and uses the same steps as
		// attr[343]'s restriction. It comes before the unconditional assignment of 1, so it sees
		// the old value. Afterwards attr[343] is 1, which makes attr[346] fetch again once its
		// indexed condition holds.
		attr[345].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[343]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[344],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[345]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[344])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[345])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[341])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[344],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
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
					),
					new ActionAssign(
						attr[343],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[345].setObserver(
			attr[346]
		);
		// The balance is fetched only when attr[343] is set and the attribute at
		// AttrRefWithIndex(2, 41, 7, 1) holds. At other times the value stored in attr[347] is
		// returned. The call gets the row list, 0, and the attr[24]-and-not-attr[26] flag.
		attr[346].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[343]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[345]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[347])
			)
		);
		// Uses the same condition as the expression. It clears attr[343] and stores the fetched
		// balance in attr[347], so later evaluations reuse that value until attr[345]'s
		// restriction sets attr[343] again.
		attr[346].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[343]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[343],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[347],
						new VariableAttr(attr[346]),
						false
					)
				}
			)
		);
		attr[346].setObserver(
			new AttrRef[] {
				attr[341]
			}
		);
		// Until the first fetch, attr[346] yields nothing through this attribute.
		attr[347].setExpr(
			ValueNothing.valueNothing
		);
		attr[347].setObserver(
			attr[346]
		);
		// Starts at 0, so attr[341] shows attr[346] without negation until the button handler
		// assigns a sign.
		attr[348].setExpr(
			0
		);
		attr[348].setObserver(
			attr[341]
		);
		// Holds the copy written by attr[341]'s restriction; it starts as nothing.
		attr[349].setExpr(
			ValueNothing.valueNothing
		);
		attr[349].setObserver(
			attr[341]
		);
		// The second block repeats the first with every attribute index raised by ten; see
		// attr[341] for the steps.
		attr[351].setExpr(
			new ExprIf(
				new VariableAttr(attr[352]),
				new VariableAttr(attr[359]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[354])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[358]),
						new ExprUminusDouble(
							new VariableAttr(attr[356])
						),
						new VariableAttr(attr[356])
					)
				)
			)
		);
		attr[351].setDecimals(0);
		attr[351].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[351])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[354],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[355],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[357],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[358],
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
							new VariableAttr(attr[352]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[354])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[359],
									new VariableAttr(attr[351]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[359],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[351].setObserver(
			new AttrRef[] {
				attr[874],
				attr[872],
				attr[870],
				new AttrRefWithSelection(
					138,
					876,
					2,
					7
				),
				attr[868],
				attr[823],
				attr[1373]
			}
		);
		attr[352].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[354])
				)
			)
		);
		attr[352].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[352])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[351],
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
			)
		);
		attr[352].setObserver(
			attr[351]
		);
		attr[353].setExpr(
			0
		);
		attr[353].setRestriction(
			new Restriction(
				new VariableAttr(attr[353]),
				new Expr[] {
					new ActionAssign(
						attr[354],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[355]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[354])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[355])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[351])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[354],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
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
		);
		attr[353].setObserver(
			new AttrRef[] {
				attr[356]
			}
		);
		attr[354].setExpr(
			new ExprList(
				new Expr[0]
			)
		);
		attr[354].setObserver(
			new AttrRef[] {
				attr[352],
				attr[351]
			}
		);
		attr[355].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AssetCategories.guidRef3730
				}
			)
		);
		attr[355].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[353]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[354],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[355]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[354])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[355])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[351])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[354],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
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
					),
					new ActionAssign(
						attr[353],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[355].setObserver(
			attr[356]
		);
		// Same as attr[346] except that the second argument is -1 instead of 0.
		attr[356].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[353]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[355]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[357])
			)
		);
		attr[356].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[353]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[353],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[357],
						new VariableAttr(attr[356]),
						false
					)
				}
			)
		);
		attr[356].setObserver(
			new AttrRef[] {
				attr[351]
			}
		);
		attr[357].setExpr(
			ValueNothing.valueNothing
		);
		attr[357].setObserver(
			attr[356]
		);
		attr[358].setExpr(
			0
		);
		attr[358].setObserver(
			attr[351]
		);
		attr[359].setExpr(
			ValueNothing.valueNothing
		);
		attr[359].setObserver(
			attr[351]
		);
		attr[361].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Leaves subNode unset; only the constructors that take a Form create the three children.
	 */
	public Group__BNOTE510__sid1__Group33() {
	}

	/**
	 * Delegates with a null name array and then replaces super.name with a one-element array
	 * holding the given name.
	 */
	public Group__BNOTE510__sid1__Group33(Form form, Section parent, String name, int sectionId) {
		this(form, parent, (String[])null, sectionId);
		super.name = new String[] {
			name
		};
	}

	/**
	 * Creates exactly three children. The two currency fields take section ids 340 and 350 with 0
	 * as their last argument, and the button takes 360. buildRef later walks them in this order.
	 */
	public Group__BNOTE510__sid1__Group33(Form form, Section parent, String[] name, int sectionId) {
		super(form, parent, name, sectionId);
		subNode = new Section[3];
		subNode[0] =
			new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey272,
				340,
				0
			);
		subNode[1] =
			new Field__CurrencyWithAccountRowList(
				form,
				this,
				Cache.PageFieldKeys.fieldKey274,
				350,
				0
			);
		subNode[2] =
			new Field__StandardBitBtn(
				form,
				this,
				Cache.PageFieldKeys.fieldKey275,
				360
			);
	}

}
