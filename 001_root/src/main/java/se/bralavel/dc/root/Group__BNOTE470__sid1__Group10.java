/*
 * Wires one group with two parallel currency fields and a button into the form's shared attr
 * table. Each currency field has a row list, the accounts resolved from it, a dirty flag raised by
 * the row list's restriction, a balance that is fetched while the flag is set and cached
 * otherwise, and a sign flag that negates that balance. While no accounts are resolved, the field
 * shows a manually kept value instead. The button connects the first row list to the row manager.
 * On success, it copies the returned rows and sign into both fields and resets both values to 0.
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

public class Group__BNOTE470__sid1__Group10 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is unset; the children and all
		// attribute wiring below are reinstalled on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, and the loop expects all three subNode slots filled by the
		// constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Button press: connect the rows to the row manager and, on success, update both currency fields
		eventHandler =
		new EventHandler[] {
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
									new VariableAttr(
										attr[69]),
									new ExprAndBool(
										new VariableAttr(
											attr[24]),
										new ExprNot(
											new VariableAttr(
												attr[26])))
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[72],
												new VariableLocal(
													2),
												false),
											new ActionAssign(
												attr[69],
												new VariableLocal(
													1),
												false),
											new ActionAssign(
												attr[65],
												ValueInt.New(
													0),
												true),
											new ActionAssign(
												attr[82],
												new VariableLocal(
													2),
												false),
											new ActionAssign(
												attr[79],
												new VariableLocal(
													1),
												false),
											new ActionAssign(
												attr[75],
												ValueInt.New(
													0),
												true)
										}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))
							}))
				})
		};
		// With no accounts (attr[66] true), this shows the kept value attr[73]. Otherwise, if
		// attr[68] is empty the result is nothing, else it is the balance attr[70], negated when
		// attr[72] is set; e.g. attr[72]=1 and attr[70]=1200 give -1200. The constant 0 in the OR
		// leaves that test to attr[68]'s emptiness alone.
		attr[65].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[66]),
				new VariableAttr(
					attr[73]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(
							0),
						new ExprEmpty(
							new VariableAttr(
								attr[68]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[72]),
						new ExprUminusDouble(
							new VariableAttr(
								attr[70])),
						new VariableAttr(
							attr[70])))));
			attr[65].setDecimals(
				0);
				// Runs on every change. A locked attr[65] is detached from its rows: attr[68] and
				// attr[69] are emptied and attr[71] and attr[72] zeroed. Afterwards attr[73] takes
				// attr[65]'s value when there are no accounts or attr[68] is empty, and becomes
				// nothing otherwise, so a typed value is kept only while no accounts back the
				// field.
				attr[65].setRestriction(
					new Restriction(
						ValueInt.New(
							1),
						new Expr[] {
							new ExprIf(
								new ExprIsLocked(
									new VariableAttr(
										attr[65])),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[68],
											new ExprList(
												new Expr[] {}),
											false),
										new ActionAssign(
											attr[69],
											new ExprList(
												new Expr[] {}),
											false),
										new ActionAssign(
											attr[71],
											ValueInt.New(
												0),
											true),
										new ActionAssign(
											attr[72],
											ValueInt.New(
												0),
											true)
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18)),
							new ExprIf(
								new ExprOrBool(
									new VariableAttr(
										attr[66]),
									new ExprOrBool(
										ValueInt.New(
											0),
										new ExprEmpty(
											new VariableAttr(
												attr[68])))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[73],
											new VariableAttr(
												attr[65]),
											false)
									}),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[73],
											ValueNothing.valueNothing,
											false)
									}))
						}));
			// Every attribute and selection reference listed here re-evaluates when this currency
			// value changes; the list differs from attr[75]'s in the selection index and the last
			// two entries.
			attr[65].setObserver(new AttrRef[] { attr[1353],attr[963],attr[961],attr[959],attr[957],new AttrRefWithSelection(134,953,2,7),attr[682],attr[727] });
				// True exactly when attr[68] is not non-empty, i.e. when no accounts were
				// resolved.
				attr[66].setExpr(
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(
								attr[68]))));
				// When accounts appear and attr[66] turns false, resets attr[65] to 0 so the
				// computed balance replaces the kept value.
				attr[66].setRestriction(
					new Restriction(
						ValueInt.New(
							1),
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new VariableAttr(
										attr[66])),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[65],
											ValueInt.New(
												0),
											true)
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))
						}));
				attr[66].setObserver(attr[65]);
			// Dirty flag for this field's row list: 0 at start, set by attr[69]'s restriction,
			// cleared by attr[70]'s.
			attr[67].setExpr(
				0);
			// While the flag is set, reloads attr[68] from GetAccountsOnRowManager. If that yields
			// no accounts although attr[69] has rows and attr[65] is unlocked, attr[68] gets a
			// one-element list holding nothing. For example, rows [g] with no accounts give
			// attr[68]=[nothing], of length 1 rather than 0.
			attr[67].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[67]),
					new Expr[] {
						new ActionAssign(
							attr[68],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(
										attr[69]),
									new ExprAndBool(
										new VariableAttr(
											attr[24]),
										new ExprNot(
											new VariableAttr(
												attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(
												attr[68])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(
												attr[69])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(
											attr[65])),
									ValueInt.New(
										0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[68],
										new ExprList(
											new Expr[] {
												ValueNothing.valueNothing
											}),
										false)
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
					}));
				// attr[70] observes the flag because its balance condition reads attr[67].
				attr[67].setObserver(new AttrRef[] { attr[70] });
			// Starts empty, so attr[66] is true and attr[65] shows attr[73] until accounts are
			// loaded.
			attr[68].setExpr(
				new ExprList(
					new Expr[] {}));
			attr[68].setObserver(new AttrRef[] { attr[66],attr[65] });
			// The default row list holds the single constant Cache.FieldTable.guidF62E50781.
			attr[69].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
			// Runs on every change to the row list. If the flag is already set, it reloads the
			// accounts at once. It then sets attr[67]=1, which makes the next evaluation of
			// attr[70] fetch a new balance instead of using the cache.
			attr[69].setRestriction(
				new Restriction(
					ValueInt.New(
						1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								attr[67]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[68],
										new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(
													attr[69]),
												new ExprAndBool(
													new VariableAttr(
														attr[24]),
													new ExprNot(
														new VariableAttr(
															attr[26])))
											},
											Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(
															attr[68])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(
															attr[69])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(
														attr[65])),
												ValueInt.New(
													0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[68],
													new ExprList(
														new Expr[] {
															ValueNothing.valueNothing
														}),
													false)
											}),
										new ActionList(
											Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(
							attr[67],
							ValueInt.New(
								1),
							false)
					}));
				attr[69].setObserver(attr[70]);
			// While attr[67] and the indexed reference both hold, this fetches
			// GetSaldoFromAccountRowList(attr[69], 0, attr[24] && !attr[26]); otherwise it returns
			// the cached attr[71].
			attr[70].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(
							attr[67]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(
								attr[69]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(
									attr[24]),
								new ExprNot(
									new VariableAttr(
										attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(
						attr[71])));
				// Under the same condition, this clears attr[67] and stores the fresh balance in
				// attr[71], so each row-list change costs one external call.
				attr[70].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[67]),
							new VariableAttr(
								new AttrRefWithIndex(
									2,
									41,
									7,
									ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(
								attr[67],
								ValueInt.New(
									0),
								false),
							new ActionAssign(
								attr[71],
								new VariableAttr(
									attr[70]),
								false)
						}));
				attr[70].setObserver(new AttrRef[] { attr[65] });
		// Balance cache; it starts as nothing and is set to 0 when a locked attr[65] is detached.
		attr[71].setExpr(
			ValueNothing.valueNothing);
			attr[71].setObserver(attr[70]);
		// Sign flag: 0 shows attr[70] as is and non-zero negates it. The button sets it from local
		// 2, and locking attr[65] resets it to 0.
		attr[72].setExpr(
			0);
			attr[72].setObserver(attr[65]);
	// Kept manual value, written only by attr[65]'s restriction while no accounts back the field.
	attr[73].setExpr(
		ValueNothing.valueNothing);
		attr[73].setObserver(attr[65]);
	// The second currency field repeats the first block: attr[75] to attr[83] play the roles of
	// attr[65] to attr[73], and 78, 79 and 82 correspond to 68, 69 and 72.
	attr[75].setExpr(
		new ExprIf(
			new VariableAttr(
				attr[76]),
			new VariableAttr(
				attr[83]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(
						0),
					new ExprEmpty(
						new VariableAttr(
							attr[78]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[82]),
					new ExprUminusDouble(
						new VariableAttr(
							attr[80])),
					new VariableAttr(
						attr[80])))));
		attr[75].setDecimals(
			0);
			attr[75].setRestriction(
				new Restriction(
					ValueInt.New(
						1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(
									attr[75])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[78],
										new ExprList(
											new Expr[] {}),
										false),
									new ActionAssign(
										attr[79],
										new ExprList(
											new Expr[] {}),
										false),
									new ActionAssign(
										attr[81],
										ValueInt.New(
											0),
										true),
									new ActionAssign(
										attr[82],
										ValueInt.New(
											0),
										true)
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(
									attr[76]),
								new ExprOrBool(
									ValueInt.New(
										0),
									new ExprEmpty(
										new VariableAttr(
											attr[78])))),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[83],
										new VariableAttr(
											attr[75]),
										false)
								}),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[83],
										ValueNothing.valueNothing,
										false)
								}))
					}));
			// Notifies the same attributes as attr[65], but with selection index 955 instead of
			// 953 and with attr[729] in place of attr[682] and attr[727].
			attr[75].setObserver(new AttrRef[] { attr[1353],attr[963],attr[961],attr[959],attr[957],new AttrRefWithSelection(134,955,2,7),attr[729] });
				attr[76].setExpr(
					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(
								attr[78]))));
				attr[76].setRestriction(
					new Restriction(
						ValueInt.New(
							1),
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new VariableAttr(
										attr[76])),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[75],
											ValueInt.New(
												0),
											true)
									}),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))
						}));
				attr[76].setObserver(attr[75]);
			attr[77].setExpr(
				0);
			// Same reload as attr[67]'s restriction, reading attr[79] and writing attr[78] and
			// testing whether attr[75] is locked.
			attr[77].setRestriction(
				new Restriction(
					new VariableAttr(
						attr[77]),
					new Expr[] {
						new ActionAssign(
							attr[78],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(
										attr[79]),
									new ExprAndBool(
										new VariableAttr(
											attr[24]),
										new ExprNot(
											new VariableAttr(
												attr[26])))
								},
								Cache.PageFieldKeys.typeArr170),
							false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(
												attr[78])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(
												attr[79])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(
											attr[75])),
									ValueInt.New(
										0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[78],
										new ExprList(
											new Expr[] {
												ValueNothing.valueNothing
											}),
										false)
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))
					}));
				attr[77].setObserver(new AttrRef[] { attr[80] });
			attr[78].setExpr(
				new ExprList(
					new Expr[] {}));
			attr[78].setObserver(new AttrRef[] { attr[76],attr[75] });
			attr[79].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
			// Same as attr[69]'s restriction: it reloads if the flag is already set and then
			// raises attr[77].
			attr[79].setRestriction(
				new Restriction(
					ValueInt.New(
						1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(
								attr[77]),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[78],
										new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(
													attr[79]),
												new ExprAndBool(
													new VariableAttr(
														attr[24]),
													new ExprNot(
														new VariableAttr(
															attr[26])))
											},
											Cache.PageFieldKeys.typeArr170),
										false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(
															attr[78])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(
															attr[79])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(
														attr[75])),
												ValueInt.New(
													0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[78],
													new ExprList(
														new Expr[] {
															ValueNothing.valueNothing
														}),
													false)
											}),
										new ActionList(
											Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(
							attr[77],
							ValueInt.New(
								1),
							false)
					}));
				attr[79].setObserver(attr[80]);
			// Unlike attr[70], this passes -1 rather than 0 as the second argument of
			// GetSaldoFromAccountRowList; the rest of the condition and the caching are identical.
			attr[80].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(
							attr[77]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41,
								7,
								ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(
								attr[79]),
							new ExprUminusInt(
								ValueInt.valueInt1),
							new ExprAndBool(
								new VariableAttr(
									attr[24]),
								new ExprNot(
									new VariableAttr(
										attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(
						attr[81])));
				attr[80].setRestriction(
					new Restriction(
						new ExprAndBool(
							new VariableAttr(
								attr[77]),
							new VariableAttr(
								new AttrRefWithIndex(
									2,
									41,
									7,
									ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(
								attr[77],
								ValueInt.New(
									0),
								false),
							new ActionAssign(
								attr[81],
								new VariableAttr(
									attr[80]),
								false)
						}));
				attr[80].setObserver(new AttrRef[] { attr[75] });
		attr[81].setExpr(
			ValueNothing.valueNothing);
			attr[81].setObserver(attr[80]);
		// The button sets this flag from the same local 2 as attr[72], so both fields get one
		// sign.
		attr[82].setExpr(
			0);
			attr[82].setObserver(attr[75]);
	// Kept manual value of the second field; only attr[75]'s restriction writes it.
	attr[83].setExpr(
		ValueNothing.valueNothing);
		attr[83].setObserver(attr[75]);
	// attr[85] is the one attribute configured after the two field blocks; it is set to nothing
	// and has no observers.
	attr[85].setExpr(
		ValueNothing.valueNothing);
	}

	public Group__BNOTE470__sid1__Group10() {super();}

	/**
	 * Delegates with a null name array, then wraps id as the single name after the base
	 * constructor has run.
	 */
	public Group__BNOTE470__sid1__Group10(Form f, Section parent, String id, int index) {
		this(f, parent, (String[])null, index);
		name = new String[] { id };
	}

	/**
	 * The ints 64, 74 and 84 are each one below the first attribute of the block buildRef
	 * configures for that child (65, 75 and 85).
	 */
	public Group__BNOTE470__sid1__Group10(Form f, Section parent, String[] name, int index) {
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 64, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 74, 0);
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 84);
	}
}
