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
 * Form group pairing a currency field with a button. Attributes 1874 to 1882 hold an amount that
 * is either taken from the connected account rows or typed by hand.
 */
public class Group__BEGENOPG__sid1__Group223 extends Group {

	public Group__BEGENOPG__sid1__Group223() {
	}

	/**
	 * Chains with a null name array, then wraps the single name in a new array.
	 */
	public Group__BEGENOPG__sid1__Group223(Form formRoot_, Section parentSection, String name_, int nodeId) {
		this(formRoot_, parentSection, (String[]) null, nodeId);
		name = new String[] { name_ };
	}

	public Group__BEGENOPG__sid1__Group223(Form formRoot_, Section parentSection, String[] name_, int nodeId) {
		super(formRoot_, parentSection, name_, nodeId);

		// Two children: the currency field, numbered from 1873, and the button at 1883.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot_, this, Cache.PageFieldKeys.fieldKey65, 1873, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot_, this, Cache.PageFieldKeysExtra.referenceCode926, 1883);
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
		// The button connects the row manager, passing attr[1878] and the value of attr[33] and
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
		new VariableAttr(attr[1878]), /* VariableAttr */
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
		new ActionAssign(attr[1881], /* ActionAssign */
		/*value*/new VariableLocal(2), /*noForwInit*/
		false), /* ActionAssign */
		new ActionAssign(attr[1878], /* ActionAssign */
		/*value*/new VariableLocal(1), /*noForwInit*/
		false), /* ActionAssign */
		new ActionAssign(attr[1874], /* ActionAssign */
		/*value*/ValueInt.New(0), /*noForwInit*/
		true) /* ActionAssign */
		}), /* ActionList */
		/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)) /* ExprIf */
		}))) /* ExprLocBind */
		})};
		// While no accounts are listed, the amount is the hand-typed value. It is nothing when
		// attr[1877] is empty by ExprEmpty. Otherwise it is the balance, negated when attr[1881]
		// is set. Example: with accounts listed and the sign set, a balance of 250 shows as -250.
		attr[1874] /* VariableAttr */
		.setExpr(new ExprIf(/* ExprIf */
				/*cond*/new VariableAttr(attr[1875]), /* VariableAttr */
				/*then*/new VariableAttr(attr[1882]), /* VariableAttr */
				/*else*/new ExprIf(/* ExprIf */
						/*cond*/new ExprOrBool(/* ExprOrBool */
								ValueInt.New(0),
								new ExprEmpty(/* ExprEmpty */
										new VariableAttr(attr[1877]))), /* VariableAttr */
						/*then*/ValueNothing.valueNothing,
						/*else*/new ExprIf(/* ExprIf */
								/*cond*/new VariableAttr(attr[1881]), /* VariableAttr */
								/*then*/new ExprUminusDouble(/* ExprUminusDouble */
										new VariableAttr(attr[1879])), /* VariableAttr */
								/*else*/new VariableAttr(attr[1879])))
						/* VariableAttr */));
		// Whole units only.
		attr[1874] /* VariableAttr */
		.setDecimals(0);
		// A locked amount drops the accounts and rows and clears both the cached balance and the
		// sign. After that, the current amount is kept in attr[1882] only while no accounts are
		// listed, so a typed value survives recomputation. Otherwise attr[1882] is cleared.
		attr[1874] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprIsLocked(/* ExprIsLocked */
										new VariableAttr(attr[1874])), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
										new ActionAssign(attr[1877], /* ActionAssign */
												/*value*/new ExprList(/* ExprList */
														new Expr[] {}), /*noForwInit*/
												false), /* ActionAssign */
										new ActionAssign(attr[1878], /* ActionAssign */
												/*value*/new ExprList(/* ExprList */
														new Expr[] {}), /*noForwInit*/
												false), /* ActionAssign */
										new ActionAssign(attr[1880], /* ActionAssign */
												/*value*/ValueInt.New(0), /*noForwInit*/
												true), /* ActionAssign */
										new ActionAssign(attr[1881], /* ActionAssign */
												/*value*/ValueInt.New(0), /*noForwInit*/
												true) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)), /* ExprIf */
						/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprOrBool(/* ExprOrBool */
										new VariableAttr(attr[1875]), /* VariableAttr */
										/*Expr*/new ExprOrBool(/* ExprOrBool */
												ValueInt.New(0),
												new ExprEmpty(/* ExprEmpty */
														new VariableAttr(attr[1877])))), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1882], /* ActionAssign */
											/*value*/new VariableAttr(attr[1874]), /*noForwInit*/
											false) /* ActionAssign */
								}), /* ActionList */
									/*else*/new ActionList(new Expr[] {/* Action */
											new ActionAssign(attr[1882], /* ActionAssign */
													/*value*/ValueNothing.valueNothing, /*noForwInit*/
													false) /* ActionAssign */
									}))
									/* ExprIf */
					}));
		// Each observer list names the attributes whose expressions below read this one. Keep them
		// in step when an expression changes.
		attr[1874] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[5850], attr[5639], attr[5477]});
		// True while the account list attr[1877] is empty.
		attr[1875] /* VariableAttr */
		.setExpr(new ExprNot(/* ExprNot */
				new ExprNotEmpty(/* ExprNotEmpty */
						new VariableAttr(attr[1877]))));
		// As soon as accounts are listed, the amount is reset to 0.
		attr[1875] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new ExprNot(/* ExprNot */
										new VariableAttr(attr[1875])), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1874], /* ActionAssign */
											/*value*/ValueInt.New(0), /*noForwInit*/
											true) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[1875] /* VariableAttr */
		.setObserver(attr[1874]);
		// Refresh flag, starting at 0. The row restriction raises it, and the balance restriction
		// lowers it after caching.
		attr[1876] /* VariableAttr */
		.setExpr(0);
		// Runs only while the flag is set, and reloads the accounts from the rows. If none come
		// back although rows exist and the amount is not locked, the list becomes a single nothing
		// entry, so its length is no longer 0.
		attr[1876] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/new VariableAttr(attr[1876]), /* VariableAttr */
				new Expr[] {/* Expr */
						new ActionAssign(attr[1877], /* ActionAssign */
								/*value*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, /* ExternalFunctionResultType */
										new Expr[] {/* Expr */
												/* 0 */
												new VariableAttr(attr[1878]), /* VariableAttr */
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
																new VariableAttr(attr[1877])), /* VariableAttr */
														/*Expr*/ValueInt.valueInt0),
												new ExprGtInt(/* ExprGtInt */
														new ExprLength(/* ExprLength */
																new VariableAttr(attr[1878])), /* VariableAttr */
														/*Expr*/ValueInt.valueInt0)),
										new ExprEqqInt(/* ExprEqqInt */
												new ExprIsLocked(/* ExprIsLocked */
														new VariableAttr(attr[1874])), /* VariableAttr */
												/*Expr*/ValueInt.New(0))),
								/*then*/new ActionList(new Expr[] {/* Action */
									new ActionAssign(attr[1877], /* ActionAssign */
											/*value*/new ExprList(/* ExprList */
													new Expr[] {ValueNothing.valueNothing}), /*noForwInit*/
											false) /* ActionAssign */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[1876] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1879]});
		attr[1877] /* VariableAttr */
		.setExpr(new ExprList(/* ExprList */
				new Expr[] {}));
		attr[1877] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1875], attr[1874]});
		// Starts as an empty row list.
		attr[1878] /* VariableAttr */
		.setExpr(new ExprList(/* ExprList */
				new Expr[] {}));
		// Any row change reloads the accounts while the flag is set. It then raises the flag so
		// the balance is fetched again.
		attr[1878] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/ValueInt.New(1), new Expr[] {/* Expr */
						new ExprIf(/* ExprIf */
								/*cond*/new VariableAttr(attr[1876]), /* VariableAttr */
								/*then*/new ActionList(new Expr[] {/* Action */
										new ActionAssign(attr[1877], /* ActionAssign */
												/*value*/new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, /* ExternalFunctionResultType */
														new Expr[] {/* Expr */
																/* 0 */
																new VariableAttr(attr[1878]), /* VariableAttr */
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
																				new VariableAttr(attr[1877])), /* VariableAttr */
																		/*Expr*/ValueInt.valueInt0),
																new ExprGtInt(/* ExprGtInt */
																		new ExprLength(/* ExprLength */
																				new VariableAttr(attr[1878])), /* VariableAttr */
																		/*Expr*/ValueInt.valueInt0)),
														new ExprEqqInt(/* ExprEqqInt */
																new ExprIsLocked(/* ExprIsLocked */
																		new VariableAttr(attr[1874])), /* VariableAttr */
																/*Expr*/ValueInt.New(0))),
												/*then*/new ActionList(new Expr[] {/* Action */
													new ActionAssign(attr[1877], /* ActionAssign */
															/*value*/new ExprList(/* ExprList */
																	new Expr[] {ValueNothing.valueNothing}), /*noForwInit*/
															false) /* ActionAssign */
												}), /* ActionList */
												/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)) /* ActionList */
								}), /* ActionList */
								/*else*/new ActionList(Cache.PageFieldKeys.exprArr18)),
						/* ActionList */
						new ActionAssign(attr[1876], /* ActionAssign */
								/*value*/ValueInt.New(1), /*noForwInit*/
								false)
								/* ActionAssign */
					}));
		attr[1878] /* VariableAttr */
		.setObserver(attr[1879]);
		// Fetches the balance only while the flag and the indexed attribute (2, 41, 7, 1) are both
		// true. Otherwise it returns the cached attr[1880].
		attr[1879] /* VariableAttr */
		.setExpr(new ExprIf(/* ExprIf */
				/*cond*/new ExprAndBool(/* ExprAndBool */
						new VariableAttr(attr[1876]), /* VariableAttr */
						new VariableAttr(new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)))
						/* VariableAttr */,
				/*then*/new ExprExtFun("GetSaldoFromAccountRowList",/* ExternalFunctionResultType */
						Type.typeCurrency, new Expr[] {/* Expr */
								/* 0 */
								new VariableAttr(attr[1878]), /* VariableAttr */
								/* 1 */
								ValueInt.valueInt0,
								/* 2 */
								ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr185),
				/*else*/new VariableAttr(attr[1880])));
		// Under the same condition, this lowers the flag and caches the fetched balance, so later
		// evaluations read attr[1880] instead of calling the function again. Example: the rows
		// change, the flag goes to 1, a balance of 250 is fetched and cached, and the flag returns
		// to 0.
		attr[1879] /* VariableAttr */
		.setRestriction(new Restriction(		/* Restriction */
				/*cond*/new ExprAndBool(/* ExprAndBool */
						new VariableAttr(attr[1876]), /* VariableAttr */
						new VariableAttr(new AttrRefWithIndex(2,
								41,
								7,
								ValueInt.valueInt1)))
						/* VariableAttr */,
				new Expr[] {/* Expr */
						new ActionAssign(attr[1876], /* ActionAssign */
								/*value*/ValueInt.New(0), /*noForwInit*/
								false), /* ActionAssign */
						/* Action */
						new ActionAssign(attr[1880], /* ActionAssign */
								/*value*/new VariableAttr(attr[1879]),
								/* VariableAttr */ /*noForwInit*/
								false)/* ActionAssign */
					}));
		attr[1879] /* VariableAttr */
		.setObserver(new AttrRef[] {attr[1874]});
		// Cached balance, nothing until the first fetch.
		attr[1880] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
		attr[1880] /* VariableAttr */
		.setObserver(attr[1879]);
		// Sign flag, set from the button's third result and cleared when the amount is locked.
		attr[1881] /* VariableAttr */
		.setExpr(0);
		attr[1881] /* VariableAttr */
		.setObserver(attr[1874]);
		// Hand-typed amount, nothing until one is entered while no accounts are listed.
		attr[1882] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
		attr[1882] /* VariableAttr */
		.setObserver(attr[1874]);
		attr[1884] /* VariableAttr */
		.setExpr(ValueNothing.valueNothing);
	}
}
