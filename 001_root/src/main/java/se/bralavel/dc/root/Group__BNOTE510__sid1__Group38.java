/*
 * Builds the calculation wiring for a group that holds two currency fields backed by account row
 * lists, plus a button. The wiring is two mirrored attribute blocks, 364–372 and 374–382, with the
 * same roles ten indices apart. In each block, the row list attribute (368/378) drives a refetch
 * of the account list (367/377) through GetAccountsOnRowManager and raises a refresh flag
 * (366/376). The balance (369/379) is then computed by GetSaldoFromAccountRowList and cached in
 * 370/380. The main value (364/374) is that balance, negated when 371/381 is set, or the stored
 * value in 372/382 when the account list is empty.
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

public class Group__BNOTE510__sid1__Group38 extends Group {
	/**
	 * Runs after the constructor has filled subNode, because it calls buildRef on each child
	 * before attaching the event handler and the attribute expressions, restrictions and observers
	 * of both blocks.
	 */
	public final void buildRef() {
		// set up variables for later convenience:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initialize subnodes:
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice when buildRef is called more than
		// once.
		if(!buildRef_hasBeenCalled)
		super.buildRef();
		int i;
		for(i=0;i<subNode.length;++i){
			subNode[i].buildRef();
		}
		// One handler, for "Button". It binds the result of BKFieldConnectToRowManager, called on
		// the first row list 368, and its body reads local variables 0, 1 and 2 from that binding.
		// When local 0 is true, it writes the same sign flag (local 2) and row list (local 1) into
		// both blocks, 371/368 and 381/378, and resets both main values, 364 and 374, to 0.
		// Otherwise it runs the shared action list exprArr18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[368]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
									new ActionAssign(attr[371], new VariableLocal(2), false),
									new ActionAssign(attr[368], new VariableLocal(1), false),
									new ActionAssign(attr[364], ValueInt.New(0), true),
									new ActionAssign(attr[381], new VariableLocal(2), false),
									new ActionAssign(attr[378], new VariableLocal(1), false),
									new ActionAssign(attr[374], ValueInt.New(0), true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
			)
		};
		// The main value takes 372 whenever 365 is true. 365 is the negation of ExprNotEmpty on
		// 367, so the middle branch is only reached when 365 is false. With a constant 0 on the
		// left, that branch's OR depends only on whether 367 is empty. Example: 365 false, 371
		// true, 369 = 150 gives 364 = -150.
		attr[364].setExpr(
			new ExprIf(
				new VariableAttr(attr[365]),
				new VariableAttr(attr[372]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[367]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[371]),
						new ExprUminusDouble(new VariableAttr(attr[369])),
						new VariableAttr(attr[369])
					)
				)
			)
		);
		attr[364].setDecimals(0);
		// The restriction runs on every change because its condition is the constant 1. If 364 is
		// locked, it clears both lists and zeroes 370 and 371. Then, while the account list is
		// absent, it copies 364 into 372 so the first branch of the expression returns it;
		// otherwise it blanks 372.
		attr[364].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[364])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[367], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[368], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[370], ValueInt.New(0), true),
					new ActionAssign(attr[371], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[365]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[367]))
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(attr[372], new VariableAttr(attr[364]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[372], ValueNothing.valueNothing, false)
				})
			)
		}));
		// Changes to 364 are pushed to these dependants, one of them addressed by selection rather
		// than by a direct attribute.
		attr[364].setObserver(new AttrRef[] {
			attr[890],
			attr[888],
			attr[886],
			new AttrRefWithSelection(138, 899, 2, 7),
			attr[880],
			attr[821],
			attr[1375]
		});
		// True exactly when the account list 367 is empty.
		attr[365].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[367])))
		);
		// Once accounts exist (365 false), any typed-in main value is reset to 0, so that the
		// computed balance path in 364 takes over.
		attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[365])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[364], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[365].setObserver(attr[364]);
		// 366 is the refresh flag. It starts at 0, and its restriction fires only while the flag
		// itself is true.
		attr[366].setExpr(0);
		// Refetches the account list for the current row list. If none come back while row ids
		// exist and 364 is unlocked, it stores a one-element list holding nothing. That keeps 367
		// non-empty, so 365 stays false and 364 keeps following the balance.
		attr[366].setRestriction(new Restriction(new VariableAttr(attr[366]), new Expr[] {
			new ActionAssign(
				attr[367],
				new ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[368]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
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
							new ExprLength(new VariableAttr(attr[367])),
							ValueInt.valueInt0
						),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[368])),
							ValueInt.valueInt0
						)
					),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[364])),
						ValueInt.New(0)
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[367],
						new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}),
						false
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[366].setObserver(new AttrRef[] {
			attr[369]
		});
		// Starts empty, so 365 is true and 364 reads 372 until accounts are loaded.
		attr[367].setExpr(new ExprList(new Expr[] {
			
		}));
		attr[367].setObserver(new AttrRef[] {
			attr[365],
			attr[364]
		});
		// The default row list holds one cached key from the field table.
		attr[368].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			})
		);
		// Every change to the row list refetches accounts, but only while the refresh flag is
		// already set, using the same steps as the restriction on 366. It then sets the flag to 1,
		// so the next evaluation of 369 recomputes the balance.
		attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new VariableAttr(attr[366]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[367],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[368]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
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
									new ExprLength(new VariableAttr(attr[367])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[368])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[364])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[367],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[366], ValueInt.New(1), false)
		}));
		attr[368].setObserver(attr[369]);
		// Calls the external balance function only while the refresh flag and an indexed attribute
		// elsewhere are both true; otherwise it returns the cached 370. The second argument is 0
		// here, while the mirror block passes -1.
		attr[369].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[366]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[368]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[370])
			)
		);
		// When the balance has just been computed, it clears the flag and caches the result in
		// 370. Later evaluations then take the else branch and return the cached value instead of
		// calling the external function again.
		attr[369].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[366]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				), new Expr[] {
			new ActionAssign(attr[366], ValueInt.New(0), false),
			new ActionAssign(attr[370], new VariableAttr(attr[369]), false)
		}));
		attr[369].setObserver(new AttrRef[] {
			attr[364]
		});
		// The cache starts empty, so before the first refresh the balance, and the main value, are
		// nothing.
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[369]);
		// Sign flag. While it is 0, 364 passes the balance through unchanged; while it is true,
		// 364 negates it.
		attr[371].setExpr(0);
		attr[371].setObserver(attr[364]);
		// Override slot, filled by the restriction on 364 only while the account list is empty.
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setObserver(attr[364]);
		// Same derivation as 364, over 375, 377, 379, 381 and 382. Example: 375 false, 381 false,
		// 379 = 40 gives 374 = 40.
		attr[374].setExpr(
			new ExprIf(
				new VariableAttr(attr[375]),
				new VariableAttr(attr[382]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[377]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[381]),
						new ExprUminusDouble(new VariableAttr(attr[379])),
						new VariableAttr(attr[379])
					)
				)
			)
		);
		attr[374].setDecimals(0);
		// Mirrors the restriction on 364, clearing 377, 378, 380 and 381 when 374 is locked, and
		// maintaining the override 382.
		attr[374].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[374])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[377], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[378], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[380], ValueInt.New(0), true),
					new ActionAssign(attr[381], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[375]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[377]))
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(attr[382], new VariableAttr(attr[374]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[382], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[374].setObserver(new AttrRef[] {
			attr[890],
			attr[888],
			attr[886],
			new AttrRefWithSelection(138, 897, 2, 7),
			attr[880],
			attr[823],
			attr[1375]
		});
		attr[375].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[377])))
		);
		attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[375])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[374], ValueInt.New(0), true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[375].setObserver(attr[374]);
		// Refresh flag of the second block. Its restriction, which fires only while it is true,
		// refetches 377 from 378 exactly as 366 does for the first block.
		attr[376].setExpr(0);
		attr[376].setRestriction(new Restriction(new VariableAttr(attr[376]), new Expr[] {
			new ActionAssign(
				attr[377],
				new ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[378]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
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
							new ExprLength(new VariableAttr(attr[377])),
							ValueInt.valueInt0
						),
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[378])),
							ValueInt.valueInt0
						)
					),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[374])),
						ValueInt.New(0)
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[377],
						new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}),
						false
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[376].setObserver(new AttrRef[] {
			attr[379]
		});
		attr[377].setExpr(new ExprList(new Expr[] {
			
		}));
		attr[377].setObserver(new AttrRef[] {
			attr[375],
			attr[374]
		});
		attr[378].setExpr(
			new ExprList(new Expr[] {
				Cache.FieldTable.guidF62E50781
			})
		);
		// Like 368's restriction, refetching 377 only while 376 is set and then raising 376 to 1.
		attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new VariableAttr(attr[376]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[377],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[378]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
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
									new ExprLength(new VariableAttr(attr[377])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[378])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[374])),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[377],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attr[376], ValueInt.New(1), false)
		}));
		attr[378].setObserver(attr[379]);
		// Identical to 369 except that the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0.
		attr[379].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[378]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[380])
			)
		);
		// Clears 376 and caches the fresh balance in 380, so later reads fall back to the stored
		// value.
		attr[379].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[376]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				), new Expr[] {
			new ActionAssign(attr[376], ValueInt.New(0), false),
			new ActionAssign(attr[380], new VariableAttr(attr[379]), false)
		}));
		attr[379].setObserver(new AttrRef[] {
			attr[374]
		});
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setObserver(attr[379]);
		attr[381].setExpr(0);
		attr[381].setObserver(attr[374]);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[374]);
		// Only its initial value is set here, with no restriction or observers.
		attr[384].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves every field unset, so buildRef cannot run on an instance built this way until subNode
	 * exists.
	 */
	public Group__BNOTE510__sid1__Group38(){}
	public Group__BNOTE510__sid1__Group38(Form _root,Section _parent, String _name,int _index) {
		// Delegates with a null name array, then wraps the single name, because this(...) must
		// come first.
		this(_root,_parent,(String[]) null,_index);
		name = new String[]{_name};
	}
	public Group__BNOTE510__sid1__Group38(Form _root,Section _parent,String[] _name,int _index) {
		super(_root,_parent,_name,_index);
		// Fills three slots in order, pre-incrementing from -1: two currency row list fields at
		// indices 363 and 373, and a button at 383.
		subNode = new Section[3];
		int i = -1;
		subNode[++i] = new Field__CurrencyWithAccountRowList(_root, this, Cache.PageFieldKeys.fieldKey24, 363, 0);
		subNode[++i] = new Field__CurrencyWithAccountRowList(_root, this, Cache.PageFieldKeys.fieldKey24, 373, 0);
		subNode[++i] = new Field__StandardBitBtn(_root, this, Cache.PageFieldKeys.fieldKey71, 383);
	}
}
