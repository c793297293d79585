/*
 * Builds a form group holding two currency fields backed by account-row lists, plus a button, and
 * wires their attributes into a dependency network. The constructor creates the three child nodes.
 * buildRef must run afterwards: it builds the base and child nodes first, then installs formulas,
 * restrictions (a condition plus an action list) and observer lists for attributes 318 to 338.
 * Both currency fields follow the same scheme. A reload flag triggers an external account lookup,
 * a balance is fetched from the row list and cached, and the shown value is that balance, its
 * negation or a manually kept value.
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
 * Group node whose two currency fields mirror each other: attributes 318 to 326 belong to the
 * first and 328 to 336 to the second, with matching offsets.
 */
public class Group__BNOTE500__sid1__Group3 extends Group {

	// Wires expressions, restrictions and observers of this group's attributes
	public final void buildRef(){
		int i;
		// Local aliases into the form-wide tables; every attribute below is addressed by its
		// absolute index in formRoot.attr.
		Attr     [] attr = formRoot.attr;
		Section  [] node = formRoot.node;
		// The sub-node hash is initialised before anything else, so it is in place for the base
		// wiring and the child buildRef calls that follow.
		initSubNodeHash();
		// The base wiring runs only once per node, guarded by the inherited flag, even if buildRef
		// is called again.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are wired before this group's own formulas, so their attributes already have
		// their setup when the formulas below refer to them.
		for(i = 0; i < subNode.length; i++)subNode[i].buildRef();
		// The button handler calls BKFieldConnectToRowManager with the first field's row list and
		// the flag attr[24] AND NOT attr[26], binding the result into local slots. If local 0 is
		// true, local 2 goes into both sign flags (325, 335) and local 1 into both row lists (322,
		// 332), and both values (318, 328) are reset to 0. Otherwise the shared exprArr18 action
		// list runs.
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[]{
									new VariableAttr(attr[322]),
									new ExprAndBool(
										new VariableAttr(attr[  24]),
										new ExprNot(
											new VariableAttr(attr[  26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[325],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[322],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[318],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[335],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[332],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[328],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// Value of the first field, chosen in order. If attr[319] is set, it takes the kept manual
		// value attr[326]. If the account list attr[321] is empty, it takes nothing, since the
		// constant 0 in the OR never decides the test. Otherwise it takes the balance attr[323],
		// negated when the sign flag attr[325] is set. For example, with 325 = 1 and a balance of
		// 1500, the value is -1500.
		attr[318].setExpr(
			new ExprIf(
				new VariableAttr(attr[319]),
				new VariableAttr(attr[326]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[321]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[325]),
						new ExprUminusDouble(
							new VariableAttr(attr[323])),
						new VariableAttr(attr[323])))));
		// The displayed value uses zero decimal places.
		attr[318].setDecimals(
			0);
		// Runs on every change, since the condition is the constant 1. When the value is locked,
		// the account list and row list are emptied and the cached balance and sign flag are set
		// to 0. Then, when attr[319] is set or the account list is empty, the current value is
		// copied into attr[326] so the first formula branch can return it. Otherwise attr[326] is
		// cleared.
		attr[318].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[318])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[321],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[322],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[324],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[325],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[319]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[321])))),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[326],
									new VariableAttr(attr[318]),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[326],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Dependents of the first field's value, including one selection-based reference. It is
		// the only one of the two field values that notifies attr[690].
		attr[318].setObserver(
			new AttrRef[]{
				attr[1407],
				attr[1133],
				attr[1131],
				attr[1129],
				new AttrRefWithSelection(
					137,
					1137,
					2,
					7),
				attr[1127],
				attr[690],
				attr[1272]
			}
		);
		// True exactly when the account list attr[321] is not non-empty.
		attr[319].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[321]))));
		// When attr[319] becomes false, meaning accounts exist, the value is reset to 0 through an
		// assignment carrying the true flag.
		attr[319].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[319])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[318],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[319].setObserver(
			attr[318]);
		// attr[320] is a reload flag and starts at 0. It is raised by the row-list restriction and
		// cleared again once the balance has been fetched.
		attr[320].setExpr(
			0);
		// While the flag is set, the accounts are reloaded from the row list. If the lookup
		// returns no accounts, the row list is non-empty and the value is not locked, the account
		// list becomes a one-element list holding nothing. For example, two rows with no matching
		// accounts yield a list of length 1 rather than 0.
		attr[320].setRestriction(
			new Restriction(
				new VariableAttr(attr[320]),
				new Expr[]{
					new ActionAssign(
						attr[321],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[322]),
								new ExprAndBool(
									new VariableAttr(attr[  24]),
									new ExprNot(
										new VariableAttr(attr[  26])))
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
										new VariableAttr(attr[321])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[322])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[318])),
								ValueInt.New(0))
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[321],
									new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[320].setObserver(
			new AttrRef[]{
				attr[323]
			}
		);
		// The account list defaults to an empty list, so until a lookup runs attr[319] tests it as
		// empty and the value formula takes the attr[326] branch.
		attr[321].setExpr(
			new ExprList(
				new Expr[0]));
		attr[321].setObserver(
			new AttrRef[]{
				attr[319],
				attr[318]
			}
		);
		// The row list defaults to a one-element list holding a single cached key constant.
		attr[322].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781}));
		// Every change to the row list reloads the accounts when the flag is already set, using
		// the same steps as attr[320]'s restriction. It then sets the flag to 1 so that the
		// balance formula of attr[323] can fetch.
		attr[322].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[320]),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[321],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[322]),
											new ExprAndBool(
												new VariableAttr(attr[  24]),
												new ExprNot(
													new VariableAttr(attr[  26])))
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
													new VariableAttr(attr[321])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[322])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[318])),
											ValueInt.New(0))
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[321],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[320],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[322].setObserver(
			attr[323]);
		// Balance of the first field. While the reload flag and the indexed attribute (2, 41, 7,
		// index 1) are both true, it comes from GetSaldoFromAccountRowList with 0 as its second
		// argument. Otherwise it falls back to the cached balance attr[324].
		attr[323].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[320]),
					new VariableAttr(
						new AttrRefWithIndex (
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[322]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[  24]),
							new ExprNot(
								new VariableAttr(attr[  26])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[324])));
		// Fires under the same condition as the fetch branch. It clears the reload flag and stores
		// the fetched balance in attr[324], so later evaluations reuse the cache until the row
		// list changes again.
		attr[323].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[320]),
					new VariableAttr(
						new AttrRefWithIndex (
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[320],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[324],
						new VariableAttr(attr[323]),
						false
					)
				}
			)
		);
		attr[323].setObserver(
			new AttrRef[]{
				attr[318]
			}
		);
		// Cached balance, empty until the first fetch.
		attr[324].setExpr(
			ValueNothing.valueNothing
			);
		attr[324].setObserver(
			attr[323]);
		// Sign flag, 0 by default, so the balance is shown unnegated until the button handler sets
		// it.
		attr[325].setExpr(
			0);
		attr[325].setObserver(
			attr[318]);
		// Manual value store, written only by the value restriction and read by the formula when
		// attr[329]'s counterpart attr[319] is set.
		attr[326].setExpr(
			ValueNothing.valueNothing
			);
		attr[326].setObserver(
			attr[318]);
		// Same selection as attr[318], over this field's attributes 329, 331, 333, 335 and 336.
		attr[328].setExpr(
			new ExprIf(
				new VariableAttr(attr[329]),
				new VariableAttr(attr[336]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[331]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[335]),
						new ExprUminusDouble(
							new VariableAttr(attr[333])),
						new VariableAttr(attr[333])))));
		attr[328].setDecimals(
			0);
		// Mirrors the first field's lock handling and manual-value capture, using this field's
		// attributes.
		attr[328].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[328])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[331],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[332],
									new ExprList(new Expr[0]),
									false
								),
								new ActionAssign(
									attr[334],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[335],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[329]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[331])))),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[336],
									new VariableAttr(attr[328]),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[336],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// This field notifies attr[1274] and a selection that differs from the first field's, and
		// it has no attr[690] dependent.
		attr[328].setObserver(
			new AttrRef[]{
				attr[1407],
				attr[1133],
				attr[1131],
				attr[1129],
				new AttrRefWithSelection(
					137,
					1135,
					2,
					7),
				attr[1127],
				attr[1274]
			}
		);
		attr[329].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[331]))));
		// When accounts exist, this field's value is reset to 0.
		attr[329].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[329])),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[328],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[329].setObserver(
			attr[328]);
		attr[330].setExpr(
			0);
		// Reloads this field's accounts from its own row list attr[332]. The lock test reads
		// attr[328].
		attr[330].setRestriction(
			new Restriction(
				new VariableAttr(attr[330]),
				new Expr[]{
					new ActionAssign(
						attr[331],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[332]),
								new ExprAndBool(
									new VariableAttr(attr[  24]),
									new ExprNot(
										new VariableAttr(attr[  26])))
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
										new VariableAttr(attr[331])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[332])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[328])),
								ValueInt.New(0))
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[331],
									new ExprList(
										new Expr[]{
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[330].setObserver(
			new AttrRef[]{
				attr[333]
			}
		);
		attr[331].setExpr(
			new ExprList(
				new Expr[0]));
		attr[331].setObserver(
			new AttrRef[]{
				attr[329],
				attr[328]
			}
		);
		// Starts with the same single key constant as the first field's row list.
		attr[332].setExpr(
			new ExprList(
				new Expr[]{
					Cache.FieldTable.guidF62E50781}));
		// Same as the first row-list restriction, but driven by reload flag attr[330].
		attr[332].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[330]),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[331],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(attr[332]),
											new ExprAndBool(
												new VariableAttr(attr[  24]),
												new ExprNot(
													new VariableAttr(attr[  26])))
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
													new VariableAttr(attr[331])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[332])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[328])),
											ValueInt.New(0))
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[331],
												new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[330],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[332].setObserver(
			attr[333]);
		// Same as attr[323], except that GetSaldoFromAccountRowList gets -1 instead of 0 as its
		// second argument. This is the only difference between the two fetches.
		attr[333].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[330]),
					new VariableAttr(
						new AttrRefWithIndex (
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[332]),
						new ExprUminusInt(
							ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[  24]),
							new ExprNot(
								new VariableAttr(attr[  26])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[334])));
		// Clears reload flag attr[330] and caches the fetched balance in attr[334].
		attr[333].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[330]),
					new VariableAttr(
						new AttrRefWithIndex (
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[330],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[334],
						new VariableAttr(attr[333]),
						false
					)
				}
			)
		);
		attr[333].setObserver(
			new AttrRef[]{
				attr[328]
			}
		);
		attr[334].setExpr(
			ValueNothing.valueNothing
			);
		attr[334].setObserver(
			attr[333]);
		// Sign flag for the second field, also set by the button handler from the same local slot
		// as attr[325].
		attr[335].setExpr(
			0);
		attr[335].setObserver(
			attr[328]);
		attr[336].setExpr(
			ValueNothing.valueNothing
			);
		attr[336].setObserver(
			attr[328]);
		// The button's attribute has no formula of its own and evaluates to nothing.
		attr[338].setExpr(
			ValueNothing.valueNothing
			);
	}

/*
	CONSTRUCTORS
*/
	public Group__BNOTE500__sid1__Group3(){}
	public Group__BNOTE500__sid1__Group3(
		Form     formRoot,
		Section  parentNode,
		String   name,
		int      nodeId
	){
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
	}


	public Group__BNOTE500__sid1__Group3(
		Form     formRoot,
		Section  parentNode,
		String[] name,
		int      nodeId
	){
		super(
			formRoot,
			parentNode,
			name,
			nodeId
		);
		// Exactly three children: the two currency fields at internal attribute numbers 317 and
		// 327, and the button at 337. buildRef wires the attributes just above each of these
		// numbers.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(	
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey317,
			317 /* internalAttrNr */,
			0
		);
		subNode[1] = new Field__CurrencyWithAccountRowList(	
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey327,
			327 /* internalAttrNr */,
			0
		);
		// The button child is a Field__StandardBitBtn at internal attribute number 337.
		subNode[2] = new Field__StandardBitBtn(	
			formRoot,
			this,
			Cache.PageFieldKeys.fieldKey337,
			337 /* internalAttrNr */
		);
	}
}
