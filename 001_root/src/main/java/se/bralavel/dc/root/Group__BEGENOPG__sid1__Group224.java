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
 * Form group pairing a currency field with a button. Attributes 1887 to 1895 hold an amount that
 * is either taken from the connected account rows or typed by hand.
 */
public class Group__BEGENOPG__sid1__Group224 extends Group {

	public Group__BEGENOPG__sid1__Group224() {
	}

	/**
	 * Chains with a null name array, then wraps the single name in a new array.
	 */
	public Group__BEGENOPG__sid1__Group224(Form formRoot_, Section parentSection, String name_, int nodeId) {
		this(formRoot_, parentSection, (String[]) null, nodeId);
		name = new String[] { name_ };
	}

	public Group__BEGENOPG__sid1__Group224(Form formRoot_, Section parentSection, String[] name_, int nodeId) {
		super(formRoot_, parentSection, name_, nodeId);

		// Two children: the currency field, numbered from 1886, and the button at 1896.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey65, 1886, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode926, 1896);
	}

	/**
	 * Wires this group's events, expressions, restrictions and observers. The base setup runs at
	 * most once, guarded by buildRef_hasBeenCalled. Children are built before this group's
	 * attributes are wired.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects the row manager, passing attr[1891] and the value of attr[33] and
		// not attr[35]. Three results are bound: local 0 decides whether anything is applied,
		// local 1 is the new row list and local 2 is the sign flag. The sign is written before the
		// rows, and the amount is reset to 0 last.
		eventHandler = new EventHandler[] {/* EventHandler */
		new EventHandler("Button", null, 0, new Expr[] {/* Expr */
		/* 0 */
		new ExprLocBind(new LocBind(3, /* LocBindCount */
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, /* ExternalFunctionResultType */
		new Expr[] {/* Expr */
		/* 0 */
		new VariableAttr(attr[1891]), /* VariableAttr */
		/* 1 */
		new ExprAndBool(/* Expr */
		new VariableAttr(attr[33]), /* VariableAttr */
		new ExprNot(/* ExprNot */
		new VariableAttr(attr[35]) /* VariableAttr */
		)) /* ExprAndBool */
		}, Cache.PageFieldKeys.typeArr170), /* ExternalFunctionArgumentTypes */
		/* ExprBody */
		new ActionList(new Expr[] {/* Expr */
		new ExprIf(/* ExprIf */
		/*cond*/new VariableLocal(0), new ActionList(new Expr[] {/* Action */
		new ActionAssign(attr[1894], /* ActionAssign */
		/*value*/new VariableLocal(2), /*noForwInit*/
		false), /* ActionAssign */
		new ActionAssign(attr[1891], /* ActionAssign */
		/*value*/new VariableLocal(1), /*noForwInit*/
		false), /* ActionAssign */
		new ActionAssign(attr[1887], /* ActionAssign */
		/*value*/ValueInt.New(0), /*noForwInit*/
		true) /* ActionAssign */
		}), /* ActionList */
		/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)) /* ExprIf */
		}))) /* ExprLocBind */
		})};
		// While no accounts are listed, the amount is the hand-typed value. It is nothing when
		// attr[1890] is empty by ExprEmpty. Otherwise it is the balance, negated when attr[1894]
		// is set. Example: with accounts listed and the sign set, a balance of 250 shows as -250.
		attr[1887] /* VariableAttr */
		.setExpr(new ExprIf(/* ExprIf */
				/*cond*/new VariableAttr(attr[1888]), /* VariableAttr */
				/*then*/new VariableAttr(attr[1895]), /* VariableAttr */
				/*else*/new ExprIf(/* ExprIf */
						/*cond*/new ExprOrBool(/* ExprOrBool */
								ValueInt.New(0),
								new ExprEmpty(/* ExprEmpty */
										new VariableAttr(attr[1890]))), /* VariableAttr */
						/*then*/ValueNothing.valueNothing,
						/*else*/new ExprIf(/* ExprIf */
								/*cond*/new VariableAttr(attr[1894]), /* VariableAttr */
								/*then*/new ExprUminusDouble(/* ExprUminusDouble */
										new VariableAttr(attr[1892])), /* VariableAttr */
								/*else*/new VariableAttr(attr[1892])))
						/* VariableAttr */));
		// Whole units only.
		attr[1887] /* VariableAttr */
		.setDecimals(0);
		// A locked amount drops the accounts and rows and clears both the cached balance and the
		// sign. After that, the current amount is kept in attr[1895] only while no accounts are
		// listed, so a typed value survives recomputation. Otherwise attr[1895] is cleared.
		attr[1887] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprIsLocked(/* ExprIsLocked */
										new VariableAttr(attr[1887])), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
										new ActionAssign(attr[1890], /* ActionAssign */
												/*value*/new ExprList(/* ExprList */
														new Expr[] {}), /*noForwInit*/
												false), /* ActionAssign */
										new ActionAssign(attr[1891], /* ActionAssign */
												/*value*/new ExprList(/* ExprList */
														new Expr[] {}), /*noForwInit*/
												false), /* ActionAssign */
										new ActionAssign(attr[1893], /* ActionAssign */
												/*value*/ValueInt.New(0), /*noForwInit*/
												true), /* ActionAssign */
										new ActionAssign(attr[1894], /* ActionAssign */
												/*value*/ValueInt.New(0), /*noForwInit*/
												true) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)), /* ExprIf */
						/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprOrBool(/* ExprOrBool */
										new VariableAttr(attr[1888]), /* VariableAttr */
										/*Expr*/new ExprOrBool(/* ExprOrBool */
												ValueInt.New(0),
												new ExprEmpty(/* ExprEmpty */
														new VariableAttr(attr[1890])))), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1895], /* ActionAssign */
											/*value*/new VariableAttr(attr[1887]), /*noForwInit*/
											false) /* ActionAssign */
								}), /* ActionList */
									/*else*/new ActionList(new Expr[] {/* Action */
											new ActionAssign(attr[1895], /* ActionAssign */
													/*value*/ValueNothing.valueNothing, /*noForwInit*/
													false) /* ActionAssign */
									}))
									/* ExprIf */
					}));
		// Each observer list names the attributes whose expressions below read this one. Keep them
		// in step when an expression changes.
		attr[1887] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[5852], attr[5633], attr[5477]});
		// True while the account list attr[1890] is empty.
		attr[1888] /* VariableAttr */
		.setExpr(new ExprNot(/* ExprNot */
				new ExprNotEmpty(/* ExprNotEmpty */
						new VariableAttr(attr[1890]))));
		// As soon as accounts are listed, the amount is reset to 0.
		attr[1888] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprNot(/* ExprNot */
										new VariableAttr(attr[1888])), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1887], /* ActionAssign */
											/*value*/ValueInt.New(0), /*noForwInit*/
											true) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[1888] /* VariableAttr */
		.setObserver(attr[1887]);
		// Refresh flag, starting at 0. The row restriction raises it, and the balance restriction
		// lowers it after caching.
		attr[1889] /* VariableAttr */
		.setExpr(0);
		// Runs only while the flag is set, and reloads the accounts from the rows. If none come
		// back although rows exist and the amount is not locked, the list becomes a single nothing
		// entry, so its length is no longer 0.
		attr[1889] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/new VariableAttr(attr[1889]), /* VariableAttr */
				new Expr[] {/* Expr */
						new ActionAssign(attr[1890], /* ActionAssign */
								/*value*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, /* ExternalFunctionResultType */
										new Expr[] {/* Expr */
												/* 0 */
												new VariableAttr(attr[1891]), /* VariableAttr */
												/* 1 */
												ValueInt.New(0)
										}, Cache.PageFieldKeys.typeArr170), /* ExternalFunctionArgumentTypes */
								/*noForwInit*/
								false), /* ActionAssign */
						/* Action */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprAndBool(/* ExprAndBool */
										new ExprAndBool(/* ExprAndBool */
												new ExprEqqInt(/* ExprEqqInt */
														new ExprLength(/* ExprLength */
																new VariableAttr(attr[1890])), /* VariableAttr */
														/*Expr*/ValueInt.valueInt0),
												new ExprGtInt(/* ExprGtInt */
														new ExprLength(/* ExprLength */
																new VariableAttr(attr[1891])), /* VariableAttr */
														/*Expr*/ValueInt.valueInt0)),
										new ExprEqqInt(/* ExprEqqInt */
												new ExprIsLocked(/* ExprIsLocked */
														new VariableAttr(attr[1887])), /* VariableAttr */
												/*Expr*/ValueInt.New(0))),
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1890], /* ActionAssign */
											/*value*/new ExprList(/* ExprList */
													new Expr[] {ValueNothing.valueNothing}), /*noForwInit*/
											false) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[1889] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1892]});
		attr[1890] /* VariableAttr */
		.setExpr(new ExprList(/* ExprList */
				new Expr[] {}));
		attr[1890] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1888], attr[1887]});
		// Starts as an empty row list.
		attr[1891] /* VariableAttr */
		.setExpr(new ExprList(/* ExprList */
				new Expr[] {}));
		// Any row change reloads the accounts while the flag is set. It then raises the flag so
		// the balance is fetched again.
		attr[1891] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new VariableAttr(attr[1889]), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
										new ActionAssign(attr[1890], /* ActionAssign */
												/*value*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, /* ExternalFunctionResultType */
														new Expr[] {/* Expr */
																/* 0 */
																new VariableAttr(attr[1891]), /* VariableAttr */
																/* 1 */
																ValueInt.New(0)
														}, Cache.PageFieldKeys.typeArr170), /* ExternalFunctionArgumentTypes */
												/*noForwInit*/
												false), /* ActionAssign */
										/* Action */
										new ExprIf(/* ExprIf */
												/*cond*/new ExprAndBool(/* ExprAndBool */
														new ExprAndBool(/* ExprAndBool */
																new ExprEqqInt(/* ExprEqqInt */
																		new ExprLength(/* ExprLength */
																				new VariableAttr(attr[1890])), /* VariableAttr */
																		/*Expr*/ValueInt.valueInt0),
																new ExprGtInt(/* ExprGtInt */
																		new ExprLength(/* ExprLength */
																				new VariableAttr(attr[1891])), /* VariableAttr */
																		/*Expr*/ValueInt.valueInt0)),
														new ExprEqqInt(/* ExprEqqInt */
																new ExprIsLocked(/* ExprIsLocked */
																		new VariableAttr(attr[1887])), /* VariableAttr */
																/*Expr*/ValueInt.New(0))),
												/*then*/new ActionList(new Expr[] {/* Action */
													new ActionAssign(attr[1890], /* ActionAssign */
															/*value*/new ExprList(/* ExprList */
																	new Expr[] {ValueNothing.valueNothing}), /*noForwInit*/
															false) /* ActionAssign */
												}), /* ActionList */
												/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)) /* ActionList */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)),
						/* ActionList */
						new ActionAssign(attr[1889], /* ActionAssign */
								/*value*/ValueInt.New(1), /*noForwInit*/
								false)
								/* ActionAssign */
					}));
		attr[1891] /* VariableAttr */
		.setObserver(attr[1892]);
		// Fetches the balance only while the flag and the indexed attribute (2, 41, 7, 1) are both
		// true. Otherwise it returns the cached attr[1893].
		attr[1892] /* VariableAttr */
		.setExpr(new ExprIf(/* ExprIf */
				/*cond*/new ExprAndBool(/* ExprAndBool */
						new VariableAttr(attr[1889]), /* VariableAttr */
						new VariableAttr(new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)))
						/* VariableAttr */,
				/*then*/new ExprExtFun("GetSaldoFromAccountRowList",/* ExternalFunctionResultType */
						Type.typeCurrency, new Expr[] {/* Expr */
								/* 0 */
								new VariableAttr(attr[1891]), /* VariableAttr */
								/* 1 */
								ValueInt.valueInt0,
								/* 2 */
								ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr185),
				/*else*/new VariableAttr(attr[1893])));
		// Under the same condition, this lowers the flag and caches the fetched balance, so later
		// evaluations read attr[1893] instead of calling the function again. Example: the rows
		// change, the flag goes to 1, a balance of 250 is fetched and cached, and the flag returns
		// to 0.
		attr[1892] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/new ExprAndBool(/* ExprAndBool */
						new VariableAttr(attr[1889]), /* VariableAttr */
						new VariableAttr(new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)))
						/* VariableAttr */,
				new Expr[] {/* Expr */
						new ActionAssign(attr[1889], /* ActionAssign */
								/*value*/ValueInt.New(0), /*noForwInit*/
								false), /* ActionAssign */
						/* Action */
						new ActionAssign(attr[1893], /* ActionAssign */
								/*value*/new VariableAttr(attr[1892]),
								/* VariableAttr */ /*noForwInit*/
								false)/* ActionAssign */
					}));
		attr[1892] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1887]});
		// Cached balance, nothing until the first fetch.
		attr[1893] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
		attr[1893] /* VariableAttr */
		.setObserver(attr[1892]);
		// Sign flag, set from the button's third result and cleared when the amount is locked.
		attr[1894] /* VariableAttr */
		.setExpr(0);
		attr[1894] /* VariableAttr */
		.setObserver(attr[1887]);
		// Hand-typed amount, nothing until one is entered while no accounts are listed.
		attr[1895] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
		attr[1895] /* VariableAttr */
		.setObserver(attr[1887]);
		attr[1897] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
	}
}
