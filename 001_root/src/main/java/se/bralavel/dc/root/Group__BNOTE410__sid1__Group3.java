/*
 * Builds a form group holding two mirrored currency fields and a button, and wires their
 * attributes into expressions, restrictions and observer lists inside buildRef. The constructor
 * creates the three child sections. buildRef then hashes them, runs the base setup once, recurses
 * into each child, and only afterwards installs the button handler and the attribute rules. Both
 * fields follow one pattern: a row list (322 or 332) feeds an account lookup (321 or 331) and a
 * balance (323 or 333). The shown value (318 or 328) is either that balance, possibly negated, or
 * a kept manual value. The button rebinds both row lists in one action.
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
 * Group whose attribute block covers indices 318 to 338: 318 to 326 serve the first currency
 * field, 328 to 336 mirror them for the second, and 338 belongs to the button.
 */
public class Group__BNOTE410__sid1__Group3 extends Group {
	/**
	 * Sets up lookups, children, the button handler and every attribute rule. The order matters:
	 * the subnode hash and the children are built before this group's own rules are attached.
	 */
	public final void buildRef() {
		// Shared attribute table of the whole form; every attr[n] below indexes into it, so
		// indices must match the layout of formRoot.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		/* initialize this.subNode lookup hash table */
		initSubNodeHash();

		/* initialize all attribute values and attribute links */
		if (!buildRef_hasBeenCalled) {
			// Guarded by the base-class flag, so a repeated buildRef does not rerun the base
			// initialisation.
			super.buildRef();
		}

		/* call subNode[i].buildRef recursively */
		for (int i=0; i<subNode.length; i++) {
			// Children are built before this group's handler and rules, so their own setup is done
			// by the time the rules below are attached.
			subNode[i].buildRef();
		}

		// One button handler. It calls BKFieldConnectToRowManager with the first row list (322)
		// and the flag attr[24] and not attr[26], and binds the result through LocBind. If local 0
		// is true, locals 1 and 2 go into both fields' row lists and sign flags. Both shown values
		// are then reset to 0; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind (
						new LocBind (3,
							new ExprExtFun ("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr (attr[322]),
									new ExprAndBool (
										new VariableAttr (attr[24]),
										new ExprNot (
											new VariableAttr (attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList (
							new Expr[] {
								new ExprIf (
									new VariableLocal (0),
									new ActionList (
										new Expr[] {
											new ActionAssign (
												attr[325],
												new VariableLocal (2),
												false),
											new ActionAssign (
												attr[322],
												new VariableLocal (1),
												false),
											new ActionAssign (
												attr[318],
												ValueInt.New (0),
												true),
											new ActionAssign (
												attr[335],
												new VariableLocal (2),
												false),
											new ActionAssign (
												attr[332],
												new VariableLocal (1),
												false),
											new ActionAssign (
												attr[328],
												ValueInt.New (0),
												true)
										}),
									new ActionList (
										Cache.PageFieldKeys.exprArr18))
							}))
				})
		};

		// Shown value of the first field. If the account list is empty (319), it returns the kept
		// manual value 326. If 321 is empty it returns nothing; the ExprOrBool with a constant 0
		// reduces to that emptiness test. Otherwise it returns the balance 323, negated when 325
		// is set. Example: 319 false, 321 non-empty, 325 true, 323 = 150 gives -150.
		attr[318]
			.setExpr (
				new ExprIf (
					new VariableAttr (attr[319]),
					new VariableAttr (attr[326]),
					new ExprIf (
						new ExprOrBool (
							ValueInt.New (0),
							new ExprEmpty (
								new VariableAttr (attr[321]))),
						ValueNothing.valueNothing,
						new ExprIf (
							new VariableAttr (attr[325]),
							new ExprUminusDouble (
								new VariableAttr (attr[323])),
							new VariableAttr (attr[323])))));
		// Zero decimals, so the shown amount is a whole number.
		attr[318].setDecimals (0);
		// Restriction with a constant 1 as its first argument. If the user locks 318, both lists
		// are cleared and 324 and 325 are zeroed. Then, while no accounts are linked, the typed
		// value is copied into 326, which the expression above returns; otherwise 326 is set to
		// nothing.
		attr[318]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr (attr[318])),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[321],
										new ExprList (
											new Expr[] {}),
										false),
									new ActionAssign (
										attr[322],
										new ExprList (
											new Expr[] {})
										,
										false),
									new ActionAssign (
										attr[324],
										ValueInt.New (0),
										true),
									new ActionAssign (
										attr[325],
										ValueInt.New (0),
										true)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf (
							new ExprOrBool (
								new VariableAttr (attr[319]),
								new ExprOrBool (
									ValueInt.New (0),
									new ExprEmpty (
										new VariableAttr (attr[321])))),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[326],
										new VariableAttr (
											attr[318]),
										false)
								}),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[326],
										ValueNothing.valueNothing,
										false)
								}))
					}));
		// Recomputed when 318 changes. The selection reference and attributes 690 and 1272 differ
		// from the second field's list.
		attr[318]
			.setObserver (
				new AttrRef[] {
					attr[1407],
					attr[1133],
					attr[1131],
					attr[1129],
					new AttrRefWithSelection (
						128,
						1137,
						2,
						7),
					attr[1127],
					attr[690],
					attr[1272]
				});

		// True exactly when the account list 321 is empty.
		attr[319]
			.setExpr (
				new ExprNot (
					new ExprNotEmpty (
						new VariableAttr (attr[321]))));
		// Once accounts appear (319 false), the shown value is reset to 0 with the assignment's
		// third argument set to true.
		attr[319]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new ExprNot (
								new VariableAttr (attr[319])),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[318],
										ValueInt.New (0),
										true)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18))
					}));
		attr[319]
			.setObserver (
				attr[318]);

		// Refresh flag, starting at 0. The restriction on 322 sets it to 1, and the restriction on
		// 323 clears it again after a balance is read.
		attr[320]
			.setExpr (
				0);
		// Runs while 320 is set. It reloads the account list from the row list through
		// GetAccountsOnRowManager. If that list comes back empty although rows exist and 318 is
		// unlocked, 321 becomes a one-element list holding nothing. That keeps 319 false, so 318
		// keeps following the balance rather than the manual value.
		attr[320]
			.setRestriction (
				new Restriction (
					new VariableAttr (attr[320]),
					new Expr[] {
						new ActionAssign (
							attr[321],
							new ExprExtFun ("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr (attr[322]),
									new ExprAndBool (
										new VariableAttr (attr[24]),
										new ExprNot (
											new VariableAttr (attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf (
							new ExprAndBool (
								new ExprAndBool (
									new ExprEqqInt (
										new ExprLength (
											new VariableAttr (attr[321])),
										ValueInt.valueInt0),
									new ExprGtInt (
										new ExprLength (
											new VariableAttr (attr[322])),
										ValueInt.valueInt0)),
								new ExprEqqInt (
									new ExprIsLocked (
										new VariableAttr (attr[318])),
									ValueInt.New (0))),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[321],
										new ExprList (
											new Expr[] {
												ValueNothing.valueNothing
											}),
										false)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18))
					}));
		// Observer 323, so the balance is recomputed when the flag changes.
		attr[320]
			.setObserver (
				new AttrRef[] {
					attr[323]
				});

		// Account list, empty at start, which makes 319 true and 318 fall back to the manual
		// value.
		attr[321]
			.setExpr (
				new ExprList (
					new Expr[] {}));
		// Both the emptiness flag and the shown value depend on this list.
		attr[321]
			.setObserver (
				new AttrRef[] {
					attr[319],
					attr[318]
				});

		// Row list, starting as a one-element list holding a fixed key from Cache.FieldTable. The
		// button handler and the lock in 318's restriction can replace it.
		attr[322]
			.setExpr (
				new ExprList (
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
		// On every change of the row list, the account list is refreshed if 320 is already set,
		// using the same steps as 320's restriction. Then 320 is set to 1, so the next balance
		// evaluation calls the external function.
		attr[322]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new VariableAttr (attr[320]),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[321],
										new ExprExtFun ("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr (attr[322]),
												new ExprAndBool (
													new VariableAttr (attr[24]),
													new ExprNot (
														new VariableAttr (attr[26])))
											},
											Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf (
										new ExprAndBool (
											new ExprAndBool (
												new ExprEqqInt (
													new ExprLength (
														new VariableAttr (attr[321])),
													ValueInt.valueInt0),
												new ExprGtInt (
													new ExprLength (
														new VariableAttr (attr[322])),
													ValueInt.valueInt0)),
											new ExprEqqInt (
												new ExprIsLocked (
													new VariableAttr (attr[318])),
												ValueInt.New (0))),
										new ActionList (
											new Expr[] {
												new ActionAssign (
													attr[321],
													new ExprList (
														new Expr[] {
															ValueNothing.valueNothing
														}),
													false)
											}),
										new ActionList (
											Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18)),
						new ActionAssign (
							attr[320],
							ValueInt.New (1),
							false)
					}));
		// The balance reads this list, so it is notified on change.
		attr[322]
			.setObserver (
				attr[323]);

		// Balance of the first field. While 320 and the indexed attribute reference (2, 41, 7, 1)
		// are both true, GetSaldoFromAccountRowList is called with the rows and 0. Otherwise the
		// cached value 324 is returned, so the external call is not repeated on every evaluation.
		attr[323]
			.setExpr (
				new ExprIf (
					new ExprAndBool (
						new VariableAttr (attr[320]),
						new VariableAttr (
							new AttrRefWithIndex (
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun ("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr (attr[322]),
							ValueInt.valueInt0,
							new ExprAndBool (
								new VariableAttr (attr[24]),
								new ExprNot (
									new VariableAttr (attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr (attr[324])));
		// Restriction guarded by the same condition as the expression. It clears 320 and copies
		// the fresh balance into 324. Example: 320 = 1 and the reference is true, so the balance
		// is read, say 80, and stored in 324. With 320 now 0, later evaluations return 80 from
		// 324.
		attr[323]
			.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (attr[320]),
						new VariableAttr (
							new AttrRefWithIndex (
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign (
							attr[320],
							ValueInt.New (0),
							false),
						new ActionAssign (
							attr[324],
							new VariableAttr (
								attr[323]),
							false)
					}));
		// The shown value 318 depends on the balance.
		attr[323]
			.setObserver (
				new AttrRef[] {
					attr[318]
				});

		// Balance cache, empty until the first refresh stores a value or the lock on 318 zeroes
		// it.
		attr[324]
			.setExpr (
				ValueNothing.valueNothing);
		attr[324]
			.setObserver (
				attr[323]);

		// Sign flag for the first field. The button sets it from local 2 and the lock on 318
		// clears it; when set, 318 shows the negated balance.
		attr[325]
			.setExpr (
				0);
		attr[325]
			.setObserver (
				attr[318]);

		// Kept manual value, written only by 318's restriction and read by 318 while no accounts
		// are linked.
		attr[326]
			.setExpr (
				ValueNothing.valueNothing);
		attr[326]
			.setObserver (
				attr[318]);

		// Same rule as 318 for the second field, using 329, 331, 333, 335 and 336.
		attr[328]
			.setExpr (
				new ExprIf (
					new VariableAttr (attr[329]),
					new VariableAttr (attr[336]),
					new ExprIf (
						new ExprOrBool (
							ValueInt.New (0),
							new ExprEmpty (
								new VariableAttr (attr[331]))),
						ValueNothing.valueNothing,
						new ExprIf (
							new VariableAttr (attr[335]),
							new ExprUminusDouble (
								new VariableAttr (attr[333])),
							new VariableAttr (attr[333])))));
		attr[328].setDecimals (0);
		// Mirror of 318's restriction: locking clears 331 and 332, zeroes 334 and 335, and keeps
		// the typed value in 336 while no accounts are linked.
		attr[328]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new ExprIsLocked (
								new VariableAttr (attr[328])),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[331],
										new ExprList (
											new Expr[] {})
										,
										false),
									new ActionAssign (
										attr[332],
										new ExprList (
											new Expr[] {})
										,
										false),
									new ActionAssign (
										attr[334],
										ValueInt.New (0),
										true),
									new ActionAssign (
										attr[335],
										ValueInt.New (0),
										true)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf (
							new ExprOrBool (
								new VariableAttr (attr[329]),
								new ExprOrBool (
									ValueInt.New (0),
									new ExprEmpty (
										new VariableAttr (attr[331])))),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[336],
										new VariableAttr (
											attr[328]),
										false)
								}),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[336],
										ValueNothing.valueNothing,
										false)
								}))
					}));
		// Observers of the second field. Compared with 318's list, the selection reference
		// differs, 1274 replaces 1272, and 690 is not included.
		attr[328]
			.setObserver (
				new AttrRef[] {
					attr[1407],
					attr[1133],
					attr[1131],
					attr[1129],
					new AttrRefWithSelection (
						128,
						1135,
						2,
						7),
					attr[1127],
					attr[1274]
				});

		// True exactly when 331 is empty.
		attr[329]
			.setExpr (
				new ExprNot (
					new ExprNotEmpty (
						new VariableAttr (attr[331]))));
		// As for 319, a non-empty account list resets 328 to 0.
		attr[329]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new ExprNot (
								new VariableAttr (attr[329])),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[328],
										ValueInt.New (0),
										true)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18))
					}));
		attr[329]
			.setObserver (
				attr[328]);

		// Refresh flag of the second field, with the same cycle as 320: set by changes to 332,
		// cleared once 333 reads a balance.
		attr[330]
			.setExpr (
				0);
		// Same reload as 320's restriction, applied to 332 and 331 and checking the lock on 328.
		attr[330]
			.setRestriction (
				new Restriction (
					new VariableAttr (attr[330]),
					new Expr[] {
						new ActionAssign (
							attr[331],
							new ExprExtFun ("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr (attr[332]),
									new ExprAndBool (
										new VariableAttr (attr[24]),
										new ExprNot (
											new VariableAttr (attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf (
							new ExprAndBool (
								new ExprAndBool (
									new ExprEqqInt (
										new ExprLength (
											new VariableAttr (attr[331])),
										ValueInt.valueInt0),
									new ExprGtInt (
										new ExprLength (
											new VariableAttr (attr[332])),
										ValueInt.valueInt0)),
								new ExprEqqInt (
									new ExprIsLocked (
										new VariableAttr (attr[328])),
									ValueInt.New (0))),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[331],
										new ExprList (
											new Expr[] {
												ValueNothing.valueNothing
											}),
										false)
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18))
					}));
		attr[330]
			.setObserver (
				new AttrRef[] {
					attr[333]
				});

		// Second field's account list, starting empty.
		attr[331]
			.setExpr (
				new ExprList (
					new Expr[] {}));
		attr[331]
			.setObserver (
				new AttrRef[] {
					attr[329],
					attr[328]
				});

		// Second row list, starting with the same fixed key as 322.
		attr[332]
			.setExpr (
				new ExprList (
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
		// Mirrors 322's restriction: the refresh runs when 330 is set, then 330 is set to 1.
		attr[332]
			.setRestriction (
				new Restriction (
					ValueInt.New (1),
					new Expr[] {
						new ExprIf (
							new VariableAttr (attr[330]),
							new ActionList (
								new Expr[] {
									new ActionAssign (
										attr[331],
										new ExprExtFun ("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr (attr[332]),
												new ExprAndBool (
													new VariableAttr (attr[24]),
													new ExprNot (
														new VariableAttr (attr[26])))
											},
											Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf (
										new ExprAndBool (
											new ExprAndBool (
												new ExprEqqInt (
													new ExprLength (
														new VariableAttr (attr[331])),
													ValueInt.valueInt0),
												new ExprGtInt (
													new ExprLength (
														new VariableAttr (attr[332])),
													ValueInt.valueInt0)),
											new ExprEqqInt (
												new ExprIsLocked (
													new VariableAttr (attr[328])),
												ValueInt.New (0))),
										new ActionList (
											new Expr[] {
												new ActionAssign (
													attr[331],
													new ExprList (
														new Expr[] {
															ValueNothing.valueNothing
														}),
													false)
											}),
										new ActionList (
											Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList (
								Cache.PageFieldKeys.exprArr18)),
						new ActionAssign (
							attr[330],
							ValueInt.New (1),
							false)
					}));
		attr[332]
			.setObserver (
				attr[333]);

		// Second balance. It differs from 323 only in passing minus one instead of 0 to
		// GetSaldoFromAccountRowList, and otherwise falls back to the cache 334.
		attr[333]
			.setExpr (
				new ExprIf (
					new ExprAndBool (
						new VariableAttr (attr[330]),
						new VariableAttr (
							new AttrRefWithIndex (
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun ("GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr (attr[332]),
							new ExprUminusInt (
								ValueInt.valueInt1),
							new ExprAndBool (
								new VariableAttr (attr[24]),
								new ExprNot (
									new VariableAttr (attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr (attr[334])));
		// Clears 330 and caches the balance in 334, in the same way as 382.
		attr[333]
			.setRestriction (
				new Restriction (
					new ExprAndBool (
						new VariableAttr (attr[330]),
						new VariableAttr (
							new AttrRefWithIndex (
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign (
							attr[330],
							ValueInt.New (0),
							false),
						new ActionAssign (
							attr[334],
							new VariableAttr (
								attr[333]),
							false)
					}));
		attr[333]
			.setObserver (
				new AttrRef[] {
					attr[328]
				});

		// Balance cache of the second field, starting as nothing.
		attr[334]
			.setExpr (
				ValueNothing.valueNothing);
		attr[334]
			.setObserver (
				attr[333]);

		// Second sign flag, set by the button from the same local 2 as 325.
		attr[335]
			.setExpr (
				0);
		attr[335]
			.setObserver (
				attr[328]);

		// Kept manual value of the second field, read by 328 while 331 is empty.
		attr[336]
			.setExpr (
				ValueNothing.valueNothing);
		attr[336]
			.setObserver (
				attr[328]);

		// The button's attribute holds no value.
		attr[338]
			.setExpr (
				ValueNothing.valueNothing);
	}

	/**
	 * Builds an empty instance with no children; subNode stays unset until another constructor
	 * path assigns it.
	 */
	public Group__BNOTE410__sid1__Group3 () {
	}

	public Group__BNOTE410__sid1__Group3 (final Form form, final Section parent,
			final String name, final int nodeId) {
		// Delegates with a null name array so child creation happens once, then stores the single
		// name wrapped as an array.
		this (form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Creates the three children in fixed order. buildRef recurses through the same array, and the
	 * node ids 317, 327 and 337 come just before the attribute ranges used for each child.
	 */
	public Group__BNOTE410__sid1__Group3 (final Form form, final Section parent,
			final String[] name, final int nodeId) {
		super (form, parent, name, nodeId);
		
		subNode = new Section[3];

		// First currency field, node 317, whose attributes are 318 to 326.
		subNode[0] =
			new Field__CurrencyWithAccountRowList (
				form,
				this,
				Cache.PageFieldKeys.fieldKey401,
				317,
				0);
		// Second currency field, node 327, whose attributes are 328 to 336.
		subNode[1] =
			new Field__CurrencyWithAccountRowList (
				form,
				this,
				Cache.PageFieldKeys.fieldKey403,
				327,
				0);
		// Button section, node 337, whose event is handled by the EventHandler built in buildRef.
		subNode[2] =
			new Field__StandardBitBtn (
				form,
				this,
				Cache.PageFieldKeys.fieldKey66,
				337);
	}

}
