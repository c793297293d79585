/*
 * Builds one form group with a button and two currency fields, and wires its attributes into two
 * mirrored blocks, attr[68] to attr[76] and attr[78] to attr[86]. In each block a key list
 * (attr[72] or attr[82]) is passed to GetAccountsOnRowManager to fill an account list (attr[71] or
 * attr[81]). A flag (attr[70] or attr[80]) triggers one GetSaldoFromAccountRowList call, whose
 * result is cached in attr[74] or attr[84]. The amount (attr[68] or attr[78]) is then derived from
 * these values, negated when attr[75] or attr[85] is set. The constructor must fill subNode before
 * buildRef runs, because buildRef walks that array.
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
 * Group whose wiring lives entirely in buildRef; the constructors only create the three child
 * sections.
 */
public class Group__BNOTE200__sid1__Group100 extends Group {
	/**
	 * Wires expressions, restrictions and observers onto shared attributes of the root form,
	 * indexed by fixed positions in formRoot.attr.
	 */
	public final void buildRef() {
		// Local aliases of the root form's arrays; every attr[n] below refers to this shared
		// array, not to per-group storage.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is initialised before any child is built.
		initSubNodeHash();
		// The guard lets buildRef be called again without repeating the base-class wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, then the Button handler that follows. That handler binds three
		// locals from BKFieldConnectToRowManager(attr[82], attr[24] and not attr[26]). When local
		// 0 is true, it copies local 2 into attr[85] and attr[75], copies local 1 into attr[82]
		// and attr[72], and assigns 0 to attr[78] and attr[68]. Both blocks therefore receive the
		// same key list and sign flag.
		for(int iii = 0; iii < subNode.length; iii++)
			subNode[iii].buildRef();
		
		// Button: connect both currency fields to a row manager
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169, 
							new Expr[] {
								new VariableAttr(attr[82]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26]))
								)
							},
							Cache.PageFieldKeys.typeArr170)), 
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), 
							new ActionList(new Expr[] {
								new ActionAssign(attr[85], new VariableLocal(2), false),
								new ActionAssign(attr[82], new VariableLocal(1), false),
								new ActionAssign(attr[78], ValueInt.New(0), true),
								new ActionAssign(attr[75], new VariableLocal(2), false), 
								new ActionAssign(attr[72], new VariableLocal(1), false), 
								new ActionAssign(attr[68], ValueInt.New(0), true) 
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		
		// attr[66] starts as nothing and gets no restriction or observers here.
		attr[66].setExpr(
			ValueNothing.valueNothing);
			
		// The amount is chosen in order. If attr[69] holds, the stored attr[76] is used. If
		// attr[71] is empty, the result is nothing; the OR with 0 leaves only the emptiness test.
		// Otherwise attr[73] is used, negated when attr[75] is set. Example: attr[69] false,
		// attr[71] holding one entry, attr[75] = 1 and attr[73] = 250 give -250.
		attr[68].setExpr(
			new ExprIf(new VariableAttr(attr[69]),
				new VariableAttr(attr[76]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[71])))
					, ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[75]), 
						new ExprUminusDouble(new VariableAttr(attr[73])), 
						new VariableAttr(attr[73]))))
		);
			// The amount is shown with no decimal places.
			attr[68].setDecimals(0);
			// When attr[68] is locked, its account list and key list are cleared, and attr[74] and
			// attr[75] are reset to 0. Afterwards, while attr[69] holds or attr[71] is empty,
			// attr[68]'s own value is copied into attr[76]. The first branch of the expression
			// reads that copy back. Otherwise attr[76] is cleared to nothing.
			attr[68].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[68])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[71], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[72], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[74], ValueInt.New(0), true),
							new ActionAssign(attr[75], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[69]),
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[71])))
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[76], 
								new VariableAttr(attr[68]), 
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[76], 
								ValueNothing.valueNothing, 
								false)
						})
					)
				})
			);
			// Observers include the fields outside this group that read the amount, among them a
			// selection reference on node 105.
			attr[68].setObserver(new AttrRef[] {
				attr[534],
				attr[532],
				attr[520],
				new AttrRefWithSelection(105, 536, 2, 7),
				attr[518],
				attr[385]
			});
		
		// True exactly when the account list attr[71] has no entries.
		attr[69].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[71])))
		);
			// Once attr[69] becomes false, the amount is set to 0, with the true flag on the
			// assignment.
			attr[69].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[69])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[68], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
					})
			);
			// attr[68] reads attr[69] as its first test.
			attr[69].setObserver(attr[68]);
			
		// attr[70] starts at 0 and is used as a flag. Its own value is the first argument of the
		// restriction below, where the other blocks pass the constant 1.
		attr[70].setExpr(0);
			// The account list is rebuilt from the key list. If the lookup returns nothing while
			// attr[72] still has keys and attr[68] is not locked, attr[71] is given a single
			// nothing entry. Example: one key and an empty result give a list of length 1, so
			// attr[69] stays false and the amount is not taken from attr[76].
			attr[70].setRestriction(
				new Restriction(
					new VariableAttr(attr[70]),
					new Expr[] {
						new ActionAssign(attr[71],
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[72]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170),
						false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[71])),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[72])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[68])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[71], 
									new ExprList(new Expr[] {ValueNothing.valueNothing}), 
									false
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
			);
			// attr[73] tests attr[70] to decide whether to recompute the saldo.
			attr[70].setObserver(new AttrRef[] {attr[73]});
		
		// The account list starts empty, so attr[69] starts true.
		attr[71].setExpr(
			new ExprList(new Expr[0])
		);
			// Both readers of the account list are notified when it changes.
			attr[71].setObserver(new AttrRef[] {
				attr[69],
				attr[68]
			});
			
		// The key list defaults to one cached key.
		attr[72].setExpr(
			new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
			// When the keys change, the account list is refreshed only if attr[70] is already set,
			// using the same steps as attr[70]'s restriction. attr[70] is then set to 1 in every
			// case, which makes attr[73] fetch a fresh saldo.
			attr[72].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[70]), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[71], 
								new ExprExtFun("GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
										new VariableAttr(attr[72]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))
										)
									}, 
									Cache.PageFieldKeys.typeArr170 
								)
								, false), 
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[71])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[72])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[68])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(attr[71], 
										new ExprList(new Expr[] {ValueNothing.valueNothing}), 
										false
									)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[70], 
						ValueInt.New(1)
						, false)
				})
			);
			// attr[73] passes the key list to the saldo lookup.
			attr[72].setObserver(attr[73]);
			
		// While attr[70] and the indexed attribute on node 2 are both true, the saldo is computed
		// from the key list with -1 as its second argument. Otherwise the value cached in attr[74]
		// is returned.
		attr[73].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[70]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList", 
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[72]), 
							new ExprUminusInt(
								ValueInt.valueInt1), 
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[74])
			)
		);
			// Under the same condition as the expression, attr[70] is reset to 0 and the fresh
			// saldo is stored in attr[74]. Later evaluations then read the cache until the keys
			// change again.
			attr[73].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[70]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) 
					),
					new Expr[] {
						new ActionAssign(attr[70], ValueInt.New(0), false),
						new ActionAssign(attr[74], new VariableAttr(attr[73]), false)
					}
				)
			);
			// The amount depends on the saldo.
			attr[73].setObserver(new AttrRef[] {attr[68]});
		
		// The saldo cache starts as nothing, so attr[73] is nothing until a first computation
		// runs.
		attr[74].setExpr(
			ValueNothing.valueNothing);
		attr[74].setObserver(
			attr[73]);
			
		// The sign flag starts at 0; the Button handler and attr[68]'s restriction are the writers
		// shown.
		attr[75].setExpr(0);
		attr[75].setObserver(
			attr[68]);
			
		// Holds the amount kept while the account list is empty; it starts as nothing.
		attr[76].setExpr(
			ValueNothing.valueNothing);
		attr[76].setObserver(
			attr[68]);
		
		// Same selection as attr[68], using this block's attributes: stored attr[86] while
		// attr[79] holds, nothing for an empty attr[81], otherwise attr[83], negated when attr[85]
		// is set.
		attr[78].setExpr(
			new ExprIf(new VariableAttr(attr[79]),
				new VariableAttr(attr[86]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), 
						new ExprEmpty(new VariableAttr(attr[81])))
					, ValueNothing.valueNothing, 
					new ExprIf(new VariableAttr(attr[85]), 
						new ExprUminusDouble(new VariableAttr(attr[83])), 
						new VariableAttr(attr[83]))))
		);
			// The second amount also has no decimal places.
			attr[78].setDecimals(0);
			// Mirrors attr[68]'s restriction: on lock, clears attr[81] and attr[82] and zeroes
			// attr[84] and attr[85]; it then keeps or clears the copy in attr[86].
			attr[78].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[78])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[81], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[82], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[84], ValueInt.New(0), true),
							new ActionAssign(attr[85], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[79]),
							new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[81])))
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[86], 
								new VariableAttr(attr[78]), 
								false)
							}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[86], 
								ValueNothing.valueNothing, 
								false)
						})
					)
				})
			);
			// The observer set matches attr[68]'s, except for selection index 538 and attr[383].
			attr[78].setObserver(new AttrRef[] {
				attr[534],
				attr[532],
				attr[520],
				new AttrRefWithSelection(105, 538, 2, 7),
				attr[518],
				attr[383]
			});
		
		// True exactly when attr[81] is empty.
		attr[79].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[81])))
		);
			// Once attr[79] becomes false, the second amount is set to 0.
			attr[79].setRestriction(
				new Restriction(ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[79])),
								new ActionList(new Expr[] {
									new ActionAssign(attr[78], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
					})
			);
			// attr[78] reads attr[79] first.
			attr[79].setObserver(attr[78]);
			
		// The flag for the second block starts at 0.
		attr[80].setExpr(0);
			// Rebuilds attr[81] from attr[82]. The single-nothing fallback keeps the list
			// non-empty when keys exist, the lookup finds none, and attr[78] is unlocked.
			attr[80].setRestriction(
				new Restriction(
					new VariableAttr(attr[80]),
					new Expr[] {
						new ActionAssign(attr[81],
							new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[82]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170),
						false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[81])),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[82])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(new VariableAttr(attr[78])),
									ValueInt.New(0)
								)
							),
							new ActionList(new Expr[] {
								new ActionAssign(attr[81], 
									new ExprList(new Expr[] {ValueNothing.valueNothing}), 
									false
								)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
			);
			// attr[83] reads this flag.
			attr[80].setObserver(new AttrRef[] {attr[83]});
		
		// Starts empty, so attr[79] starts true.
		attr[81].setExpr(
			new ExprList(new Expr[0])
		);
			// attr[79] and attr[78] both test this list.
			attr[81].setObserver(new AttrRef[] {
				attr[79],
				attr[78]
			});
			
		// Defaults to the same single cached key as attr[72].
		attr[82].setExpr(
			new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
			// Refreshes attr[81] only while attr[80] is set, then sets attr[80] to 1 in every case
			// to trigger a new saldo lookup.
			attr[82].setRestriction(
				new Restriction(ValueInt.New(1), new Expr[] {
					new ExprIf(new VariableAttr(attr[80]), 
						new ActionList(new Expr[] {
							new ActionAssign(attr[81], 
								new ExprExtFun("GetAccountsOnRowManager", 
									Cache.PageFieldKeys.listType6, 
									new Expr[] {
										new VariableAttr(attr[82]),
										new ExprAndBool(
											new VariableAttr(attr[24]),
											new ExprNot(
												new VariableAttr(attr[26]))
										)
									}, 
									Cache.PageFieldKeys.typeArr170 
								)
								, false), 
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[81])),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[82])),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[78])),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(attr[81], 
										new ExprList(new Expr[] {ValueNothing.valueNothing}), 
										false
									)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[80], 
						ValueInt.New(1)
						, false)
				})
			);
			// The saldo lookup reads this key list.
			attr[82].setObserver(attr[83]);
			
		// Same as attr[73], except that 0 is passed as the second argument instead of -1;
		// otherwise the cached attr[84] is returned.
		attr[83].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[80]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
					),
				new ExprExtFun("GetSaldoFromAccountRowList", 
						Type.typeCurrency,
						new Expr[] {
							new VariableAttr(attr[82]), 
							ValueInt.valueInt0, 
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[84])
			)
		);
			// After a computation, the flag is cleared and the result is cached in attr[84].
			attr[83].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[80]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)) 
					),
					new Expr[] {
						new ActionAssign(attr[80], ValueInt.New(0), false),
						new ActionAssign(attr[84], new VariableAttr(attr[83]), false)
					}
				)
			);
			// The second amount reads this saldo.
			attr[83].setObserver(new AttrRef[] {attr[78]});
		
		// The cache starts as nothing.
		attr[84].setExpr(
			ValueNothing.valueNothing);
		attr[84].setObserver(
			attr[83]);
			
		// The sign flag for the second amount starts at 0.
		attr[85].setExpr(0);
		attr[85].setObserver(
			attr[78]);
			
		// Holds the second amount while attr[81] is empty.
		attr[86].setExpr(
			ValueNothing.valueNothing);
		attr[86].setObserver(
			attr[78]);
	}
	
	public Group__BNOTE200__sid1__Group100() {}
	/**
	 * Sets the name after delegation, replacing the null array passed on with a one-element array.
	 */
	public Group__BNOTE200__sid1__Group100(Form sroot, Section superNode, 
			String myname, int nodeId) {
			this(sroot, superNode, (String[]) null, nodeId);
			name = new String[] {myname};
	}
	/**
	 * Creates the child sections in a fixed order: a button with node id 65, then two currency
	 * fields with node ids 67 and 77.
	 */
	public Group__BNOTE200__sid1__Group100(Form sroot, Section superNode,
		String[] myname, int nodeId) {
		super(sroot, superNode, myname, nodeId);
		
		// Exactly three children; buildRef iterates over all of them.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn(sroot, this, 
			Cache.PageFieldKeys.fieldKey153, 
			65);
		
		subNode[1] = new Field__CurrencyWithAccountRowList(sroot, this, Cache.PageFieldKeys.fieldKey24, 67, 0);
		
		subNode[2] = new Field__CurrencyWithAccountRowList(sroot, this, Cache.PageFieldKeys.fieldKey69, 77, 0);
	}
}
