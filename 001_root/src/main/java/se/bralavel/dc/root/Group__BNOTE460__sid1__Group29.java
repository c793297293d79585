/*
 * Sets up the calculation rules for a group that holds two currency fields and a button. In
 * buildRef, the base setup and each child section's own buildRef run first. Then it installs, for
 * two parallel blocks of attributes (295–303 and 305–313), a value expression, a restriction whose
 * actions run as side effects, and the observers to notify. In each block, a pending flag, two
 * account lists, a cached balance, a negation flag and a stored value together decide one
 * displayed amount. The button handler reloads both blocks from a single external call.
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
 * Declares no fields of its own; all state lives in formRoot.attr, and the indices used here sit
 * just past the child start indices 294 and 304 passed in the four-argument constructor.
 */
public class Group__BNOTE460__sid1__Group29 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sections = formRoot.node;
		// initSubNodeHash runs on every call, but the base buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeat call skips it yet still rebuilds the
		// handler and expressions below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so the settings below are applied after any the children make
		// for themselves.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single "Button" handler calls BKFieldConnectToRowManager with the first block's list
		// 299 and with attr 24 AND NOT attr 26, binding the result to three locals. When local 0
		// is true, local 1 becomes the account list (299, 309) and local 2 the negation flag (302,
		// 312) of both blocks, and both amounts 295 and 305 are assigned 0. Otherwise the shared
		// action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[299]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))
							},
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[302],
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[299],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[295],
											ValueInt.New(0),
											true),
										new ActionAssign(
											attr[312],
											new VariableLocal(2),
											false),
										new ActionAssign(
											attr[309],
											new VariableLocal(1),
											false),
										new ActionAssign(
											attr[305],
											ValueInt.New(0),
											true)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18))
						}
					)
				)
			})
		};
			// The amount is chosen in order: if 296 is true it shows the stored value 303. Next,
			// if 298 is empty it is nothing; the left OR operand is the constant 0, so only
			// ExprEmpty decides. Otherwise it is the balance 300, negated when 302 is set.
			// Example: 300 = 1500 gives -1500 with 302 set and 1500 without.
			attr[295].setExpr(
				new ExprIf(
					new VariableAttr(attr[296]),
					new VariableAttr(attr[303]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[298]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[302]),
							new ExprUminusDouble(
								new VariableAttr(attr[300])),
							new VariableAttr(attr[300])))));
			attr[295].setDecimals(0);
			// The condition is the constant 1, so the actions are not gated by any attribute. If
			// 295 is locked, lists 298 and 299 are emptied and 301 and 302 reset to 0. Then 303
			// takes the current amount when 296 is true or 298 is empty, and becomes nothing
			// otherwise; this is the value the first branch of 295's expression reads back.
			attr[295].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[295])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[298],
									new ExprList(
										new Expr[] {

										}),
									false),
								new ActionAssign(
									attr[299],
									new ExprList(
										new Expr[] {

										}),
									false),
								new ActionAssign(
									attr[301],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[302],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[296]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[298])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[303],
									new VariableAttr(attr[295]),
									false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[303],
									ValueNothing.valueNothing,
									false)
							}))
				}));
			// Attributes notified when the amount changes. The second block's set differs only in
			// the selection numbers and in 823 replacing 684 and 821.
			attr[295].setObserver(new AttrRef[] {
				attr[857],
				attr[855],
				attr[853],
				new AttrRefWithSelection(
					133,
					866,
					2,
					7),
				attr[851],
				attr[684],
				attr[821],
				attr[1370]
			});
			// True when 298 is not non-empty; for example, with 298 = [] it is true and 295 shows
			// 303.
			attr[296].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[298]))));
			// When 296 is false, meaning 298 holds entries, the amount is assigned 0 with the same
			// trailing true argument the button handler uses.
			attr[296].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[296])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[295],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))
				}));
			attr[296].setObserver(attr[295]);
			// 297 starts at 0 and works as a pending flag: 299's restriction sets it to 1, and
			// 300's restriction puts it back to 0 once a balance has been fetched.
			attr[297].setExpr(0);
			// Gated on 297 itself, these actions run only while the flag is set. First, 298 is
			// refilled by GetAccountsOnRowManager from list 299. If that yields length 0 while 299
			// has length above 0 and 295 is not locked, 298 becomes a one-element list holding
			// nothing, so its length is 1 rather than 0.
			attr[297].setRestriction(new Restriction(
				new VariableAttr(attr[297]),
				new Expr[] {
					new ActionAssign(
						attr[298],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[299]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[298])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[299])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[295])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[298],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))
				}));
			// A change to the flag notifies the balance 300, whose expression branches on it.
			attr[297].setObserver(new AttrRef[] {
				attr[300]
			});
			// 298 starts empty, so 296 starts true and 295 first shows 303, which itself starts as
			// nothing.
			attr[298].setExpr(
				new ExprList(
					new Expr[] {

					}));
			attr[298].setObserver(new AttrRef[] {
				attr[296],
				attr[295]
			});
			// 299 starts as a one-element list holding a constant from Cache.FieldTable, so its
			// length is 1 and the one-element fallback in the refresh can apply from the start.
			attr[299].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
			// Order matters: the refresh runs only if 297 was already 1, and 297 is set to 1
			// afterwards. With 297 at 0, this pass only raises the flag; with 297 still at 1, 298
			// is refetched before the flag is set again.
			attr[299].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[297]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[298],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[299]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[298])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[299])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[295])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[298],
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
						attr[297],
						ValueInt.New(1),
						false)
				}));
			attr[299].setObserver(attr[300]);
			// While 297 is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes
			// from GetSaldoFromAccountRowList(299, 0, 24 AND NOT 26). In every other case, the
			// cached 301 is returned.
			attr[300].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[297]),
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
							new VariableAttr(attr[299]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[301])));
			// The same condition as the expression. When it holds, 297 is cleared and the fetched
			// balance is copied into 301, so later reads with the flag down return the cached
			// value instead of calling the external function.
			attr[300].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[297]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[297],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[301],
						new VariableAttr(attr[300]),
						false)
				}));
			attr[300].setObserver(new AttrRef[] {
				attr[295]
			});
			// The balance reads as nothing until a fetch stores a value here.
			attr[301].setExpr(ValueNothing.valueNothing);
			attr[301].setObserver(attr[300]);
			// 302 starts at 0, so the balance is shown without negation until the button assigns
			// local 2.
			attr[302].setExpr(0);
			attr[302].setObserver(attr[295]);
			// 303 starts as nothing and is filled only by 295's restriction.
			attr[303].setExpr(ValueNothing.valueNothing);
			attr[303].setObserver(attr[295]);
			// The second block repeats 295's expression with every index shifted by 10 (306, 308,
			// 310, 312, 313).
			attr[305].setExpr(
				new ExprIf(
					new VariableAttr(attr[306]),
					new VariableAttr(attr[313]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[308]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[312]),
							new ExprUminusDouble(
								new VariableAttr(attr[310])),
							new VariableAttr(attr[310])))));
			attr[305].setDecimals(0);
			// Mirrors 295's restriction: locking 305 empties 308 and 309 and resets 311 and 312,
			// then 313 is stored or cleared by the same test on 306 and 308.
			attr[305].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[305])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[308],
									new ExprList(
										new Expr[] {

										}),
									false),
								new ActionAssign(
									attr[309],
									new ExprList(
										new Expr[] {

										}),
									false),
								new ActionAssign(
									attr[311],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[312],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[306]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[308])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[313],
									new VariableAttr(attr[305]),
									false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[313],
									ValueNothing.valueNothing,
									false)
							}))
				}));
			attr[305].setObserver(new AttrRef[] {
				attr[857],
				attr[855],
				attr[853],
				new AttrRefWithSelection(
					133,
					864,
					2,
					7),
				attr[851],
				attr[823],
				attr[1370]
			});
			// 306 and its restriction mirror 296 for list 308 and amount 305.
			attr[306].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[308]))));
			attr[306].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[306])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[305],
									ValueInt.New(0),
									true)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))
				}));
			attr[306].setObserver(attr[305]);
			// Pending flag of the second block; its restriction and observer repeat 297's with
			// 308, 309 and 305.
			attr[307].setExpr(0);
			attr[307].setRestriction(new Restriction(
				new VariableAttr(attr[307]),
				new Expr[] {
					new ActionAssign(
						attr[308],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[309]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[308])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[309])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[305])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[308],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))
				}));
			attr[307].setObserver(new AttrRef[] {
				attr[310]
			});
			attr[308].setExpr(
				new ExprList(
					new Expr[] {

					}));
			attr[308].setObserver(new AttrRef[] {
				attr[306],
				attr[305]
			});
			// Starts with the same Cache.FieldTable constant as 299, so both blocks begin with
			// equal one-element lists.
			attr[309].setExpr(
				new ExprList(
					new Expr[] {
						Cache.FieldTable.guidF62E50781
					}));
			// Mirrors 299's restriction: 308 is refetched only while 307 is already set, then 307
			// is set to 1.
			attr[309].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[307]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[308],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[309]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[308])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[309])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[305])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[308],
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
						attr[307],
						ValueInt.New(1),
						false)
				}));
			attr[309].setObserver(attr[310]);
			// Differs from 300 only in its indices and in passing -1 (ExprUminusInt of 1) where
			// 300 passes 0 as the second argument.
			attr[310].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[307]),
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
							new VariableAttr(attr[309]),
							new ExprUminusInt(
								ValueInt.valueInt1),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[311])));
			// Mirrors 300's restriction: on a fetch, 307 is cleared and the result is cached in
			// 311.
			attr[310].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[307]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41,
							7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[307],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[311],
						new VariableAttr(attr[310]),
						false)
				}));
			attr[310].setObserver(new AttrRef[] {
				attr[305]
			});
			// The initial values mirror 301–303: nothing for the cache, 0 for the negation flag,
			// nothing for the stored value.
			attr[311].setExpr(ValueNothing.valueNothing);
			attr[311].setObserver(attr[310]);
			attr[312].setExpr(0);
			attr[312].setObserver(attr[305]);
			attr[313].setExpr(ValueNothing.valueNothing);
			attr[313].setObserver(attr[305]);
			// 315 follows the button's start index 314 and is only set to nothing here, with no
			// rule or observer.
			attr[315].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * The no-argument constructor only calls Group's no-argument constructor implicitly; nothing
	 * here fills subNode.
	 */
	public Group__BNOTE460__sid1__Group29() {
	}

	public Group__BNOTE460__sid1__Group29(
		Form parent,
		Section groupNode,
		String name,
		int subStartIndex)
	{
		// Delegates with a null name array and afterwards replaces name with a one-element array,
		// so the four-argument constructor runs its setup while name is still null.
		this(parent, groupNode, (String[])null, subStartIndex);
		this.name = new String[] {
			name
		};
	}

	public Group__BNOTE460__sid1__Group29(
		Form parent,
		Section node,
		String[] name,
		int subStartIndex)
	{
		super(parent, node, name, subStartIndex);
		// Exactly three children, which buildRef iterates: two currency fields starting at 294 and
		// 304, and a button at 314.
		subNode = new Section[3];
			// Each child receives the form, this group as its parent, a key from
			// Cache.PageFieldKeys and a start index; the attributes this group uses begin one past
			// that index.
			subNode[0] = new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey401,
				294,
				0);
			subNode[1] = new Field__CurrencyWithAccountRowList(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey403,
				304,
				0);
			subNode[2] = new Field__StandardBitBtn(
				parent,
				this,
				Cache.PageFieldKeys.fieldKey66,
				314);
	}

}
