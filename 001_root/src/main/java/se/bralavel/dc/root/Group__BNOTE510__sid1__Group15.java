/*
 * Builds one form group that holds two currency-with-account-row-list fields and a button, and
 * wires up the attributes behind them. buildRef first runs the base and child setup. It then
 * attaches a Button handler and sets expressions, restrictions and observer lists on attributes
 * 203–211 and on a parallel set 213–221. The two sets differ only in the second argument passed to
 * GetSaldoFromAccountRowList and in two outside observers. In each set, the row-list attribute
 * (207/217) raises a refresh flag (205/215). While that flag and an indexed attribute hold, the
 * balance attribute fetches a saldo, and its restriction caches the result and lowers the flag.
 * The shown amount (203/213) chooses between a kept value, nothing, and that balance, negated when
 * a sign flag is set.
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

public class Group__BNOTE510__sid1__Group15 extends Group {

	public Group__BNOTE510__sid1__Group15() {
	}
	
	public Group__BNOTE510__sid1__Group15(Form form, Section parent, String name,
			int nodeId) {
		// Passes a null name array to the array constructor and then wraps the single name, so the
		// super constructor sees null and the name field is only filled in afterwards.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	
	public Group__BNOTE510__sid1__Group15(Form form, Section parent, String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);
		// The array has exactly three slots, and buildRef calls buildRef on each one, so every
		// slot must be filled here. The slot order is the order in which children are set up.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 202, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 212, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 222);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is rebuilt on every call, before the base setup is considered.
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false. This method never sets that
		// flag itself.
		if ( ! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are set up after the base, in slot order, and before any attribute wiring
		// below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The handler calls BKFieldConnectToRowManager with the first set's row list 207 and the
		// flag 24 && !26, and binds the result as locals. Only when local 0 is true does it copy
		// local 1 into both row lists (207, 217) and local 2 into both sign flags (210, 220), and
		// then zero both amounts (203, 213). Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
																        		new VariableAttr(attr[207]),
																        		new ExprAndBool(
																	        			new VariableAttr(attr[24]),
																	        			 new ExprNot(
																	        						new VariableAttr(attr[26])
																	        					)
																	        			)
																			}, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
												new ActionAssign(attr[210], new VariableLocal(2), false),
												new ActionAssign(attr[207], new VariableLocal(1), false),
												new ActionAssign(attr[203], ValueInt.New(0), true),
												new ActionAssign(attr[220], new VariableLocal(2), false),
												new ActionAssign(attr[217], new VariableLocal(1), false),
												new ActionAssign(attr[213], ValueInt.New(0), true)
											}), new ActionList(Cache.PageFieldKeys.exprArr18))
									}))
					})
			};
		// If 204 is true (206 is empty), the kept value 211 is shown. The Or with constant 0
		// reduces to the empty test on 206, so that branch yields nothing. Otherwise the balance
		// 208 is shown, negated when 210 is set. Example: 206 non-empty, 208=150, 210=1 gives
		// -150; with 210=0 it gives 150.
		attr[203].setExpr(new ExprIf(new VariableAttr(attr[204]), new VariableAttr(attr[211]), 
	                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[210]), new ExprUminusDouble(new VariableAttr(attr[208])), new VariableAttr(attr[208])))));
		attr[203].setDecimals(0);
		// The guard is the constant 1. Actions run in order. First, if 203 is locked, both row
		// lists are emptied and the cache 209 and sign 210 are zeroed, so a locked amount stops
		// drawing on rows. Second, while 206 is empty the current amount is copied into 211, which
		// 203 returns in that state; otherwise 211 is cleared.
		attr[203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])), new ActionList(new Expr[] {
						new ActionAssign(attr[206], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[207], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[209], ValueInt.New(0), true),
						new ActionAssign(attr[210], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[204]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[206])))), new ActionList(new Expr[] {
						new ActionAssign(attr[211], new VariableAttr(attr[203]), false)
					}), new ActionList(new Expr[] {
							new ActionAssign(attr[211], ValueNothing.valueNothing, false)
					}))
			}));
		// Outside observers sit beside the in-group readers. The selection reference (718) and the
		// last attribute (727) are where this list differs from the second set's.
		attr[203].setObserver(new AttrRef[] {
				attr[1355], attr[714], attr[712], attr[710], new AttrRefWithSelection(138, 718, 2, 7), attr[706], attr[727]
			});

		// True exactly when the account list 206 is empty.
		attr[204].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206]))));
		// Once accounts exist (204 false), the amount is reset to 0.
		attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[204])), new ActionList(new Expr[] {
						new ActionAssign(attr[203], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[204].setObserver(attr[203]);

		// The refresh flag starts at 0. 207's restriction raises it to 1, and 208's restriction
		// lowers it again.
		attr[205].setExpr(0);
		// The guard is 205 itself. The actions re-fetch the accounts for the rows in 207. If the
		// fetch returns no accounts while 207 has at least one row and 203 is not locked, 206
		// becomes a one-element list holding nothing. Example: 207=[g] and the fetch returns [],
		// so 206=[nothing] with length 1, 204 turns false, and 203 follows the balance instead of
		// 211.
		attr[205].setRestriction(new Restriction(new VariableAttr(attr[205]), new Expr[] {
				new ActionAssign(attr[206], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																        			        		new VariableAttr(attr[207]),
																        			        		new ExprAndBool(
																        				        			new VariableAttr(attr[24]),
																        				        			 new ExprNot(
																        				        						new VariableAttr(attr[26])
																        				        					)
																        				        			)
																        						}, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
													new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(attr[206])
																			),
																			ValueInt.valueInt0
																	),
																new ExprGtInt(
																			new ExprLength(
																					new VariableAttr(attr[207])
																				),
																				ValueInt.valueInt0
																		)
															),
											new ExprEqqInt(
												new ExprIsLocked(
																new VariableAttr(attr[203])
															),
															ValueInt.New(0)
													)
											), new ActionList(new Expr[] {
													new ActionAssign(attr[206], new ExprList(new Expr[] {
																			ValueNothing.valueNothing
																	}), false)
											}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		// 208 reads 205 in both its expression and its guard.
		attr[205].setObserver(new AttrRef[] {
				attr[208]
			});
		
		// 206 starts empty, so 204 starts true and 203 first returns 211, which is nothing.
		attr[206].setExpr(new ExprList(new Expr[] {}));
		// Both listed attributes read 206 in their expressions.
		attr[206].setObserver(new AttrRef[] {
				attr[204], attr[203]
			});

		// The default row list holds one constant GUID entry from Cache.FieldTable, so the length
		// test in the fetch block sees 1.
		attr[207].setExpr(new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			}));
		// The guard is the constant 1 and the actions run in order. Accounts are re-fetched only
		// if 205 is already set, and then 205 is set to 1. Because of this order the fetch uses
		// the earlier flag value, while the raised flag lets 208 compute a fresh saldo.
		attr[207].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
								new ExprIf(new VariableAttr(attr[205]), new ActionList(new Expr[] {
														new ActionAssign(attr[206], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																        			        		new VariableAttr(attr[207]),
																        			        		new ExprAndBool(
																        				        			new VariableAttr(attr[24]),
																        				        			 new ExprNot(
																        				        						new VariableAttr(attr[26])
																        				        					)
																        				        			)
																        						}, Cache.PageFieldKeys.typeArr170), false),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableAttr(attr[206])
																									),
																									ValueInt.valueInt0
																							),
																						new ExprGtInt(
																									new ExprLength(
																											new VariableAttr(attr[207])
																										),
																										ValueInt.valueInt0
																								)
																					),
																					new ExprEqqInt(
																									new ExprIsLocked(
																													new VariableAttr(attr[203])
																												),
																												ValueInt.New(0)
																						)
																				), new ActionList(new Expr[] {
																						new ActionAssign(attr[206], new ExprList(new Expr[] {
																					ValueNothing.valueNothing
																			}), false)
																					}), new ActionList(Cache.PageFieldKeys.exprArr18))
										}), new ActionList(Cache.PageFieldKeys.exprArr18)),
										new ActionAssign(attr[205], ValueInt.New(1), false),
						}));
		// 208 takes 207 as the row list for its saldo call.
		attr[207].setObserver(attr[208]);

		// When 205 is set and the indexed attribute (2, 41, 7, 1) holds, the balance comes from
		// 207 with second argument 0 and the flag 24 && !26. Otherwise the cached 209 is returned.
		attr[208].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[205]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		        		new VariableAttr(attr[207]),
		        		ValueInt.valueInt0,
		        		new ExprAndBool(
		        			new VariableAttr(attr[24]),
		        			 new ExprNot(
		        						new VariableAttr(attr[26])
		        					)
		        			)
		        				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[209])));
		// This uses the same guard as the expression. After a fresh saldo the flag is lowered and
		// the value cached in 209, so the else branch keeps yielding it. Example: saldo 150 sets
		// 209=150 and 205=0, and 208 stays 150 through 209.
		attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[205], ValueInt.New(0), false),
				new ActionAssign(attr[209], new VariableAttr(attr[208]), false)
			}));
		// 203 shows 208, or its negation, whenever 206 is non-empty.
		attr[208].setObserver(new AttrRef[] {
				attr[203]
			});

		// The cache starts as nothing, so 208 yields nothing until the first saldo fetch.
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[208]);

		// Sign flag. When it is non-zero, 203 shows -208. It is set from the handler's local 2 and
		// zeroed when 203 is locked.
		attr[210].setExpr(0);
		attr[210].setObserver(attr[203]);

		// Kept amount that 203 returns while 206 is empty. It is written only by 203's
		// restriction.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[203]);

		// Same rule as 203, using 214, 221, 216, 220 and 218 in place of 204, 211, 206, 210 and
		// 208.
		attr[213].setExpr(new ExprIf(new VariableAttr(attr[214]), new VariableAttr(attr[221]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[220]), new ExprUminusDouble(new VariableAttr(attr[218])), new VariableAttr(attr[218])))));
		attr[213].setDecimals(0);
		// Mirrors 203's restriction. A lock empties 216 and 217 and zeroes 219 and 220. The kept
		// value 221 follows 213 while 216 is empty.
		attr[213].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])), new ActionList(new Expr[] {
						new ActionAssign(attr[216], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[217], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[219], ValueInt.New(0), true),
						new ActionAssign(attr[220], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[214]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[216])))), new ActionList(new Expr[] {
						new ActionAssign(attr[221], new VariableAttr(attr[213]), false)
					}), new ActionList(new Expr[] {
							new ActionAssign(attr[221], ValueNothing.valueNothing, false)
					}))
			}));
		// Differs from 203's list only in the selection reference (716) and the last attribute
		// (729).
		attr[213].setObserver(new AttrRef[] {
				attr[1355], attr[714], attr[712], attr[710], new AttrRefWithSelection(138, 716, 2, 7), attr[706], attr[729]
			});

		// True exactly when 216 is empty.
		attr[214].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[216]))));
		// Once accounts exist, 213 is reset to 0.
		attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[214])), new ActionList(new Expr[] {
						new ActionAssign(attr[213], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[214].setObserver(attr[213]);

		// The second set's refresh flag starts at 0.
		attr[215].setExpr(0);
		// Gated on 215. The actions re-fetch 216 from 217 and insert a single nothing entry when
		// the fetch is empty while 217 has rows and 213 is unlocked.
		attr[215].setRestriction(new Restriction(new VariableAttr(attr[215]), new Expr[] {
				new ActionAssign(attr[216], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																        			    		new VariableAttr(attr[217]),
																        			    		new ExprAndBool(
																        				        			new VariableAttr(attr[24]),
																        				        			 new ExprNot(
																        				        						new VariableAttr(attr[26])
																        				        					)
																        				        			)
																        						}, Cache.PageFieldKeys.typeArr170), false),
								new ExprIf(
										new ExprAndBool(
													new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(attr[216])
																			),
																			ValueInt.valueInt0
																	),
																new ExprGtInt(
																			new ExprLength(
																					new VariableAttr(attr[217])
																				),
																				ValueInt.valueInt0
																		)
															),
											new ExprEqqInt(
												new ExprIsLocked(
																new VariableAttr(attr[213])
															),
															ValueInt.New(0)
													)
											), new ActionList(new Expr[] {
													new ActionAssign(attr[216], new ExprList(new Expr[] {
																			ValueNothing.valueNothing
																	}), false)
											}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
		attr[215].setObserver(new AttrRef[] {
				attr[218]
			});
		
		// 216 starts empty, so 214 starts true.
		attr[216].setExpr(new ExprList(new Expr[] {}));
		attr[216].setObserver(new AttrRef[] {
				attr[214], attr[213]
			});

		// Same one-entry default row list as 207.
		attr[217].setExpr(new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			}));
		// Mirrors 207's restriction. It refreshes 216 only if 215 is already set, and then raises
		// 215 so that 218 recomputes.
		attr[217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
								new ExprIf(new VariableAttr(attr[215]), new ActionList(new Expr[] {
														new ActionAssign(attr[216], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
																        			    		new VariableAttr(attr[217]),
																        			    		new ExprAndBool(
																        				        			new VariableAttr(attr[24]),
																        				        			 new ExprNot(
																        				        						new VariableAttr(attr[26])
																        				        					)
																        				        			)
																        						}, Cache.PageFieldKeys.typeArr170), false),
																new ExprIf(
																		new ExprAndBool(
																				new ExprAndBool(
																						new ExprEqqInt(
																								new ExprLength(
																										new VariableAttr(attr[216])
																									),
																									ValueInt.valueInt0
																							),
																						new ExprGtInt(
																									new ExprLength(
																											new VariableAttr(attr[217])
																										),
																										ValueInt.valueInt0
																								)
																					),
																					new ExprEqqInt(
																									new ExprIsLocked(
																													new VariableAttr(attr[213])
																												),
																												ValueInt.New(0)
																						)
																				), new ActionList(new Expr[] {
																						new ActionAssign(attr[216], new ExprList(new Expr[] {
																					ValueNothing.valueNothing
																			}), false)
																					}), new ActionList(Cache.PageFieldKeys.exprArr18))
										}), new ActionList(Cache.PageFieldKeys.exprArr18)),
										new ActionAssign(attr[215], ValueInt.New(1), false),
						}));
		attr[217].setObserver(attr[218]);

		// Differs from 208 only in its second argument, -1 instead of 0. It still falls back to
		// the cache 219.
		attr[218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
		        		new VariableAttr(attr[217]),
		        		new ExprUminusInt(ValueInt.valueInt1),
		        		new ExprAndBool(
		        			new VariableAttr(attr[24]),
		        			 new ExprNot(
		        						new VariableAttr(attr[26])
		        					)
		        			)
		    				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[219])));
		// Lowers 215 and stores the fresh saldo in 219, so the else branch keeps returning it.
		attr[218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[215]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[215], ValueInt.New(0), false),
				new ActionAssign(attr[219], new VariableAttr(attr[218]), false)
			}));
		attr[218].setObserver(new AttrRef[] {
				attr[213]
			});

		// Starts as nothing, so 218 yields nothing until the first fetch.
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[219].setObserver(attr[218]);

		// Sign flag for 213. It is set from the handler's local 2 and zeroed when 213 is locked.
		attr[220].setExpr(0);
		attr[220].setObserver(attr[213]);

		// Kept amount that 213 returns while 216 is empty.
		attr[221].setExpr(ValueNothing.valueNothing);
		attr[221].setObserver(attr[213]);

		// 223 receives only an initial value of nothing here. No restriction or observers are set
		// for it.
		attr[223].setExpr(ValueNothing.valueNothing);
	}

}
