/*
 * Wires a group of two account-backed amount fields and a button into the form's attribute graph.
 * The constructor creates the three child nodes, and buildRef, run afterwards, attaches
 * expressions, restrictions and observer lists: attributes 479 to 487 for the first field, 489 to
 * 497 for the second, and 499 for the button. Each field's value (479 or 489) is a stored manual
 * value, nothing, or a balance from GetSaldoFromAccountRowList, optionally negated. A balance is
 * fetched only while a per-field flag (481 or 491) and an indexed form attribute are both true; it
 * is then cached in 485 or 495 and the flag is cleared. The Button handler calls
 * BKFieldConnectToRowManager once and, on a true first result, updates both fields together.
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
 * Group nr 60 of form BNOTE520.
 */
public class Group__BNOTE520__sid1__Group60 extends Group {

	/**
	 * Builds the references in a fixed order. It sets up the sub-node hash, runs the superclass
	 * build only on the first call, and builds every child. Only then does it install the Button
	 * event handler and this group's attribute definitions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // Get the attribute array.
		// Cached like attr, but not read below; every attribute access goes through attr.
		Section[] node = formRoot.node;
		int i;
        // Runs before any child is built, on every call, even when the superclass build is
        // skipped.
        initSubNodeHash();
		// The guard keeps the superclass setup from running twice when buildRef is called again;
		// the code below still re-runs each time.
		if (buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		// Children are built before this group's attributes are defined. The Button handler below
		// binds locals from BKFieldConnectToRowManager(attr 483, attr 24 and not attr 26). When
		// local 0 is true, both fields get local 2 as their sign flag (486, 496) and local 1 as
		// their row list (483, 493). Their values 479 and 489 are then reset to 0.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Event handlers.
		eventHandler = new EventHandler[] {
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
					  new VariableAttr(attr[483]),
					  new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
						  new VariableAttr(attr[26])
						)
					  )
					},
					Cache.PageFieldKeys.typeArr170
				  )
				),
				new ActionList(
				  new Expr[] {
					new ExprIf(
					  new VariableLocal(
						0
					  ),
					  new ActionList(
						new Expr[] {
						  new ActionAssign(
							attr[486],
							new VariableLocal(
							  2
							),
							false
						  ),
						  new ActionAssign(
							attr[483],
							new VariableLocal(
							  1
							),
							false
						  ),
						  new ActionAssign(
							attr[479],
							ValueInt.New(0),
							true
						  ),
						  new ActionAssign(
							attr[496],
							new VariableLocal(
							  2
							),
							false
						  ),
						  new ActionAssign(
							attr[493],
							new VariableLocal(
							  1
							),
							false
						  ),
						  new ActionAssign(
							attr[489],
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

		// Attributes which are owned by this node.
		attr[479].setExpr(
		  new ExprIf(
			new VariableAttr(attr[480]),
			new VariableAttr(attr[487]),
			new ExprIf(
			  new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				  new VariableAttr(attr[482])
				)
			  ),
			  ValueNothing.valueNothing,
			  new ExprIf(
				new VariableAttr(attr[486]),
				new ExprUminusDouble(new VariableAttr(attr[484])),
				new VariableAttr(attr[484])
			  )
			)
		  )
		);
		// Field value shown with no decimals; the same is set for the second field at 531.
		attr[479].setDecimals(0);
		// The guard is the constant 1, so both steps always run. If 479 is locked, its list inputs
		// 482 and 483 are emptied, the cached balance 485 is set to 0 and the sign flag 486 to 0.
		// Then, when the account list is empty, the current value is copied into 487, the manual
		// value that 479's expression returns while 480 is true. Otherwise 487 is set to nothing.
		attr[479].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new ExprIsLocked(
				  new VariableAttr(attr[479])
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[482],
					  new ExprList(
						new Expr[] {
						}
					  ),
					  false
					),
					new ActionAssign(
					  attr[483],
					  new ExprList(
						new Expr[] {
						}
					  ),
					  false
					),
					new ActionAssign(
					  attr[485],
					  ValueInt.New(0),
					  true
					),
					new ActionAssign(
					  attr[486],
					  ValueInt.New(0),
					  true
					)
				  }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			  ),
			  new ExprIf(
				new ExprOrBool(
				  new VariableAttr(attr[480]),
				  new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					  new VariableAttr(attr[482])
					)
				  )
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[487],
					  new VariableAttr(attr[479]),
					  false
					)
				  }
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[487],
					  ValueNothing.valueNothing,
					  false
					)
				  }
				)
			  )
			}
		  )
		);
		// Each observer here is an attribute outside this group, plus one selection reference. The
		// pairing with the second field at 604 differs only in 1044 versus 1042 and 1070 versus
		// 1074.
		attr[479].setObserver(
		  new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			new AttrRefWithSelection(139, 1044, 2,7),
			attr[1034],
			attr[1389],
			attr[1070]
		  }
		);
		// True exactly when the account list 482 is not non-empty, i.e. no accounts are loaded;
		// 479 then falls back to the manual value in 487.
		attr[480].setExpr(
		  new ExprNot(
			new ExprNotEmpty(
			  new VariableAttr(attr[482])
			)
		  )
		);
		// When accounts are present (480 false), 479 is reset to 0 with the true flag, dropping
		// any manual entry.
		attr[480].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new ExprNot(
				  new VariableAttr(attr[480])
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[479],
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
		// 479 reads 480 in its expression, matching the pattern in this method: each attribute's
		// observers are the ones whose expressions read it.
		attr[480].setObserver(
		  attr[479]
		);
		// Reload flag for the first field; it starts at 0 and is raised by 483's restriction.
		attr[481].setExpr(
		  0
		);
		// The guard is 481 itself, so the reload runs only while the flag is true. It refreshes
		// 482 from GetAccountsOnRowManager for the current row list 483. If no accounts come back,
		// 483 is non-empty and 479 is unlocked (IsLocked equals 0), 482 is replaced by a
		// single-entry list holding nothing.
		attr[481].setRestriction(
		  new Restriction(
			new VariableAttr(attr[481]),
			new Expr[] {
			  new ActionAssign(
				attr[482],
				new ExprExtFun(
				  "GetAccountsOnRowManager",
				  Cache.PageFieldKeys.listType6,
				  new Expr[] {
					new VariableAttr(attr[483]),
					new ExprAndBool(
					  new VariableAttr(attr[24]),
					  new ExprNot(
						new VariableAttr(attr[26])
					  )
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
					  new ExprLength(
						new VariableAttr(attr[482])
					  ),
					  ValueInt.valueInt0
					),
					new ExprGtInt(
					  new ExprLength(
						new VariableAttr(attr[483])
					  ),
					  ValueInt.valueInt0
					)
				  ),
				  new ExprEqqInt(
					new ExprIsLocked(
					  new VariableAttr(attr[479])
					),
					ValueInt.New(0)
				  )
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[482],
					  new ExprList(
						new Expr[] {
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
		// 484 reads 481 in both its expression and its restriction guard.
		attr[481].setObserver(
		  new AttrRef[] {
			attr[484]
		  }
		);
		// Account list starts empty, so 480 starts true and 479 shows the manual value.
		attr[482].setExpr(
		  new ExprList(
			new Expr[] {
			}
		  )
		);
		attr[482].setObserver(
		  new AttrRef[] {
			attr[480],
			attr[479]
		  }
		);
		// Default row list holds a single fixed entry, so the length test in the reload sees 1 >
		// 0.
		attr[483].setExpr(
		  new ExprList(
			new Expr[] {
			  Cache.FieldTable.guidF62E50781
			}
		  )
		);
		// Whenever this restriction runs, 482 is refreshed as in 481's restriction if 481 is
		// already true. Then 481 is set to 1 regardless, so the next evaluation of 484 may fetch a
		// fresh balance.
		attr[483].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new VariableAttr(attr[481]),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[482],
					  new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(attr[483]),
						  new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
							  new VariableAttr(attr[26])
							)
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
							new ExprLength(
							  new VariableAttr(attr[482])
							),
							ValueInt.valueInt0
						  ),
						  new ExprGtInt(
							new ExprLength(
							  new VariableAttr(attr[483])
							),
							ValueInt.valueInt0
						  )
						),
						new ExprEqqInt(
						  new ExprIsLocked(
							new VariableAttr(attr[479])
						  ),
						  ValueInt.New(0)
						)
					  ),
					  new ActionList(
						new Expr[] {
						  new ActionAssign(
							attr[482],
							new ExprList(
							  new Expr[] {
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
				attr[481],
				ValueInt.New(1),
				false
			  )
			}
		  )
		);
		// 484 passes 483 to GetSaldoFromAccountRowList.
		attr[483].setObserver(
		  attr[484]
		);
		// Fetches a currency balance only when 481 and the indexed attribute are both true;
		// otherwise it returns the cached 485. The second argument is 0 here and minus 1 for the
		// second field at 816.
		attr[484].setExpr(
		  new ExprIf(
			new ExprAndBool(
			  new VariableAttr(attr[481]),
			  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
			  "GetSaldoFromAccountRowList",
			  Type.typeCurrency,
			  new Expr[] {
				new VariableAttr(attr[483]),
				ValueInt.valueInt0,
				new ExprAndBool(
				  new VariableAttr(attr[24]),
				  new ExprNot(
					new VariableAttr(attr[26])
				  )
				)
			  },
			  Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[485])
		  )
		);
		// Same guard as the expression. After a fetch it clears 481 and copies the balance into
		// 485, so later evaluations read the cache until 483's restriction raises 481 again.
		// Example: a fetched balance of 1500 is stored in 485, and 479 then shows 1500, or -1500
		// when 486 is true.
		attr[484].setRestriction(
		  new Restriction(
			new ExprAndBool(
			  new VariableAttr(attr[481]),
			  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
			  new ActionAssign(
				attr[481],
				ValueInt.New(0),
				false
			  ),
			  new ActionAssign(
				attr[485],
				new VariableAttr(attr[484]),
				false
			  )
			}
		  )
		);
		attr[484].setObserver(
		  new AttrRef[] {
			attr[479]
		  }
		);
		// Cached balance starts as nothing and is set to 0 when 479 is locked.
		attr[485].setExpr(
		  ValueNothing.valueNothing
		);
		attr[485].setObserver(
		  attr[484]
		);
		// Sign flag, 0 by default; set by the Button handler to local 2.
		attr[486].setExpr(
		  0
		);
		attr[486].setObserver(
		  attr[479]
		);
		// Holds the manual value 479 returns while no accounts are loaded.
		attr[487].setExpr(
		  ValueNothing.valueNothing
		);
		attr[487].setObserver(
		  attr[479]
		);
		// Same rule as 479 for the second field. When 490 is true it returns 497. Otherwise it
		// returns nothing if 492 is empty (the constant 0 in the Or adds nothing), or 494 negated
		// when 496 is true.
		attr[489].setExpr(
		  new ExprIf(
			new VariableAttr(attr[490]),
			new VariableAttr(attr[497]),
			new ExprIf(
			  new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				  new VariableAttr(attr[492])
				)
			  ),
			  ValueNothing.valueNothing,
			  new ExprIf(
				new VariableAttr(attr[496]),
				new ExprUminusDouble(new VariableAttr(attr[494])),
				new VariableAttr(attr[494])
			  )
			)
		  )
		);
		attr[489].setDecimals(0);
		// Mirrors 479's restriction: locking empties 492 and 493 and zeroes 495 and 496. 497 then
		// keeps the value only while no accounts are loaded.
		attr[489].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new ExprIsLocked(
				  new VariableAttr(attr[489])
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[492],
					  new ExprList(
						new Expr[] {
						}
					  ),
					  false
					),
					new ActionAssign(
					  attr[493],
					  new ExprList(
						new Expr[] {
						}
					  ),
					  false
					),
					new ActionAssign(
					  attr[495],
					  ValueInt.New(0),
					  true
					),
					new ActionAssign(
					  attr[496],
					  ValueInt.New(0),
					  true
					)
				  }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			  ),
			  new ExprIf(
				new ExprOrBool(
				  new VariableAttr(attr[490]),
				  new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
					  new VariableAttr(attr[492])
					)
				  )
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[497],
					  new VariableAttr(attr[489]),
					  false
					)
				  }
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[497],
					  ValueNothing.valueNothing,
					  false
					)
				  }
				)
			  )
			}
		  )
		);
		attr[489].setObserver(
		  new AttrRef[] {
			attr[1040],
			attr[1038],
			attr[1036],
			new AttrRefWithSelection(139, 1042, 2,7),
			attr[1034],
			attr[1389],
			attr[1074]
		  }
		);
		// True when the second field's account list 492 holds no entries.
		attr[490].setExpr(
		  new ExprNot(
			new ExprNotEmpty(
			  new VariableAttr(attr[492])
			)
		  )
		);
		// Loading accounts (490 false) resets 489 to 0.
		attr[490].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new ExprNot(
				  new VariableAttr(attr[490])
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[489],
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
		attr[490].setObserver(
		  attr[489]
		);
		// Reload flag for the second field, raised by 493's restriction and cleared after a fetch
		// in 494's restriction.
		attr[491].setExpr(
		  0
		);
		// Same reload as 481's, using 493 and 492, with the lock check on 489.
		attr[491].setRestriction(
		  new Restriction(
			new VariableAttr(attr[491]),
			new Expr[] {
			  new ActionAssign(
				attr[492],
				new ExprExtFun(
				  "GetAccountsOnRowManager",
				  Cache.PageFieldKeys.listType6,
				  new Expr[] {
					new VariableAttr(attr[493]),
					new ExprAndBool(
					  new VariableAttr(attr[24]),
					  new ExprNot(
						new VariableAttr(attr[26])
					  )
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
					  new ExprLength(
						new VariableAttr(attr[492])
					  ),
					  ValueInt.valueInt0
					),
					new ExprGtInt(
					  new ExprLength(
						new VariableAttr(attr[493])
					  ),
					  ValueInt.valueInt0
					)
				  ),
				  new ExprEqqInt(
					new ExprIsLocked(
					  new VariableAttr(attr[489])
					),
					ValueInt.New(0)
				  )
				),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[492],
					  new ExprList(
						new Expr[] {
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
		attr[491].setObserver(
		  new AttrRef[] {
			attr[494]
		  }
		);
		// Starts empty, so 490 starts true.
		attr[492].setExpr(
		  new ExprList(
			new Expr[] {
			}
		  )
		);
		attr[492].setObserver(
		  new AttrRef[] {
			attr[490],
			attr[489]
		  }
		);
		// Same fixed default entry as 483.
		attr[493].setExpr(
		  new ExprList(
			new Expr[] {
			  Cache.FieldTable.guidF62E50781
			}
		  )
		);
		// Refreshes 492 only if 491 is already true, then always sets 491 to 1.
		attr[493].setRestriction(
		  new Restriction(
			ValueInt.New(1),
			new Expr[] {
			  new ExprIf(
				new VariableAttr(attr[491]),
				new ActionList(
				  new Expr[] {
					new ActionAssign(
					  attr[492],
					  new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
						  new VariableAttr(attr[493]),
						  new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
							  new VariableAttr(attr[26])
							)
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
							new ExprLength(
							  new VariableAttr(attr[492])
							),
							ValueInt.valueInt0
						  ),
						  new ExprGtInt(
							new ExprLength(
							  new VariableAttr(attr[493])
							),
							ValueInt.valueInt0
						  )
						),
						new ExprEqqInt(
						  new ExprIsLocked(
							new VariableAttr(attr[489])
						  ),
						  ValueInt.New(0)
						)
					  ),
					  new ActionList(
						new Expr[] {
						  new ActionAssign(
							attr[492],
							new ExprList(
							  new Expr[] {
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
				attr[491],
				ValueInt.New(1),
				false
			  )
			}
		  )
		);
		attr[493].setObserver(
		  attr[494]
		);
		// Like 484, but the second argument to GetSaldoFromAccountRowList is minus 1 (unary minus
		// applied to 1) rather than 0.
		attr[494].setExpr(
		  new ExprIf(
			new ExprAndBool(
			  new VariableAttr(attr[491]),
			  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new ExprExtFun(
			  "GetSaldoFromAccountRowList",
			  Type.typeCurrency,
			  new Expr[] {
				new VariableAttr(attr[493]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(
				  new VariableAttr(attr[24]),
				  new ExprNot(
					new VariableAttr(attr[26])
				  )
				)
			  },
			  Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[495])
		  )
		);
		// After a fetch, clears 491 and caches the balance in 495 for later evaluations.
		attr[494].setRestriction(
		  new Restriction(
			new ExprAndBool(
			  new VariableAttr(attr[491]),
			  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
			),
			new Expr[] {
			  new ActionAssign(
				attr[491],
				ValueInt.New(0),
				false
			  ),
			  new ActionAssign(
				attr[495],
				new VariableAttr(attr[494]),
				false
			  )
			}
		  )
		);
		attr[494].setObserver(
		  new AttrRef[] {
			attr[489]
		  }
		);
		attr[495].setExpr(
		  ValueNothing.valueNothing
		);
		attr[495].setObserver(
		  attr[494]
		);
		// Second field's sign flag, also set by the Button handler from local 2.
		attr[496].setExpr(
		  0
		);
		attr[496].setObserver(
		  attr[489]
		);
		// Manual value of the second field, read by 489 while 490 is true.
		attr[497].setExpr(
		  ValueNothing.valueNothing
		);
		attr[497].setObserver(
		  attr[489]
		);
		// The button's only attribute; it has no restriction or observers.
		attr[499].setExpr(
		  ValueNothing.valueNothing
		);
	}
	/**
	 * No-argument constructor; it sets no parent, children or name.
	 */
	public Group__BNOTE520__sid1__Group60() { }

	/**
	 * Builds through the array constructor with no name, then stores the single name as a
	 * one-element array.
	 */
	public Group__BNOTE520__sid1__Group60(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNOTE520__sid1__Group60(Form formRoot, Section parent, String[] name, int nodeId) {
		// Constructor for the superclass.
		super(formRoot, parent, name, nodeId);

		// Three children in fixed slots. Node ids 478 and 488 are the two fields and 498 is the
		// button; buildRef depends on all three being present.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 498);
	}

}
