/*
 * Builds a group node with the same structure as Group331, with every attribute id shifted by 13,
 * its own three external observers and its own sub-node reference codes. The constructors create a
 * currency field tied to an account row list and a standard button. buildRef wires attributes 3447
 * to 3457 and a "Button" handler, and must run after a constructor that fills subNode. A change to
 * row list 3451 raises flag 3449, which refetches the accounts in 3450 and the saldo in 3452, and
 * the displayed value 3447 is derived from that saldo.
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

public class Group__BEGENOPG__sid1__Group332 extends Group {

	/**
	 * super.buildRef is invoked only while buildRef_hasBeenCalled is false. Sub-nodes are built
	 * first, and then this group's attributes are configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Three locals are bound from "BKFieldConnectToRowManager", called with the row list 3451
		// and the value of attr 33 and not attr 35. If local 0 holds, local 2 goes to sign flag
		// 3454 and local 1 replaces 3451, and 3447 is then written with 0 and the flag set to
		// true. Otherwise the shared exprArr18 list runs.
		this.eventHandler = new EventHandler[] {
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
									new VariableAttr(attr[3451]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])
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
												attr[3454],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[3451],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[3447],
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
				}
			)
		};
		// Priority order: the stored 3455 when 3448 is true; nothing when account list 3450 is
		// empty, since OR with constant 0 leaves just that test; otherwise saldo 3452, negated if
		// 3454 is set. Example: 3452 = 80 and 3454 = 0, with a non-empty list, give 80.
		attr[3447].setExpr(
			new ExprIf(
				new VariableAttr(attr[3448]),
				new VariableAttr(attr[3455]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3450])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3454]),
						new ExprUminusDouble(
							new VariableAttr(attr[3452])
						),
						new VariableAttr(attr[3452])
					)
				)
			)
		);
		attr[3447].setDecimals(0);
		// The condition is the constant 1, so both steps always run. A locked 3447 empties 3450
		// and 3451 and zeroes 3453 and 3454. Then 3455 captures the current 3447 when 3448 is true
		// or 3450 is empty, and is otherwise set to nothing.
		attr[3447].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3447])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3450],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[3451],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[3453],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[3454],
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
							new VariableAttr(attr[3448]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3450])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3455],
									new VariableAttr(attr[3447]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3455],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// Lists three attributes outside this group as observers of 3447.
		attr[3447].setObserver(
			new AttrRef[] {
				attr[5894],
				attr[5693],
				attr[5477]
			}
		);
		// 3448 is true exactly when 3450 is empty.
		attr[3448].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[3450])
				)
			)
		);
		// A non-empty account list causes 3447 to be written with 0 and the flag set to true.
		attr[3448].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3448])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3447],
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
		attr[3448].setObserver(
			attr[3447]
		);
		// Flag 3449 starts at 0, so no saldo is fetched before the row list first changes.
		attr[3449].setExpr(
			0
		);
		// Guarded by 3449's own value, this refetches 3450 through "GetAccountsOnRowManager" with
		// 3451 and 0. If the fetch is empty while 3451 has rows and 3447 is not locked, 3450
		// becomes a single-element list of nothing. Example: 3 rows and 0 accounts give a list of
		// length 1, which makes 3448 false.
		attr[3449].setRestriction(
			new Restriction(
				new VariableAttr(attr[3449]),
				new Expr[] {
					new ActionAssign(
						attr[3450],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[3451]),
								ValueInt.New(0)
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
										new VariableAttr(attr[3450])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[3451])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[3447])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3450],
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
		attr[3449].setObserver(
			new AttrRef[] {
				attr[3452]
			}
		);
		attr[3450].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		attr[3450].setObserver(
			new AttrRef[] {
				attr[3448],
				attr[3447]
			}
		);
		attr[3451].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// This restriction always applies. It first repeats the refetch from 3449's restriction
		// when 3449 is already set, and then raises 3449 to 1. After any row-list change, the
		// saldo is therefore recomputed from 3451 rather than taken from cache 3453.
		attr[3451].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3449]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3450],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[3451]),
											ValueInt.New(0)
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
													new VariableAttr(attr[3450])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[3451])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[3447])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[3450],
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
						attr[3449],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3451].setObserver(
			attr[3452]
		);
		// When 3449 and the indexed attribute both hold, the value is computed by
		// "GetSaldoFromAccountRowList" over 3451 with two zero arguments, typed as currency.
		// Otherwise the cached 3453 is used.
		attr[3452].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3449]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3451]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[3453])
			)
		);
		// Under the same condition, 3449 is cleared and 3452 is copied into 3453. Each raised flag
		// therefore produces one fetch, and the result is cached for later reads.
		attr[3452].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3449]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[3449],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[3453],
						new VariableAttr(attr[3452]),
						false
					)
				}
			)
		);
		attr[3452].setObserver(
			new AttrRef[] {
				attr[3447]
			}
		);
		// The cache starts as nothing, so 3452 yields nothing until a first computation is stored.
		attr[3453].setExpr(
			ValueNothing.valueNothing
		);
		attr[3453].setObserver(
			attr[3452]
		);
		// The sign flag starts at 0, so 3452 is shown unnegated.
		attr[3454].setExpr(
			0
		);
		attr[3454].setObserver(
			attr[3447]
		);
		attr[3455].setExpr(
			ValueNothing.valueNothing
		);
		attr[3455].setObserver(
			attr[3447]
		);
		// 3457 receives only an initial value of nothing here.
		attr[3457].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Leaves subNode unset; the constructors below create the sub-nodes.
	 */
	public Group__BEGENOPG__sid1__Group332() {
	}

	public Group__BEGENOPG__sid1__Group332(
		Form form,
		Section parent,
		String name,
		int nodeId
	) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {
			name
		}; 
	}

	public Group__BEGENOPG__sid1__Group332(
		Form form,
		Section parent,
		String[] name,
		int nodeId
	) {
		super(form, parent, name, nodeId);
		
		// Two sub-nodes are created in fixed order: the currency field with node id 3446 and an
		// extra 0 argument, then the button with id 3456.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(
			form,
			this,
			Cache.PageFieldKeysExtra.referenceCode962,
			3446,
			0
		);
		this.subNode[1] = new Field__StandardBitBtn(
			form,
			this,
			Cache.PageFieldKeysExtra.referenceCode963,
			3456
		);
	}

}
