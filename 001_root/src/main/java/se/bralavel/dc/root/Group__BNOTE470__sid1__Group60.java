/*
 * Builds a form group of two currency fields backed by account rows and one button, then wires
 * their attributes into a reactive model. In buildRef, attributes 479 to 487 serve the first field
 * and 489 to 497 the second, with the same expression, restriction and observer layout. The only
 * differences are the offset passed to GetSaldoFromAccountRowList (0 versus -1) and part of each
 * observer list. Row lists (483/493) feed account lookups (482/492) and a saldo (484/494), which
 * sets each field's shown value (479/489) unless no accounts are found. The button rebinds both
 * fields' rows from one external call.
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

public class Group__BNOTE470__sid1__Group60 extends Group {

	/**
	 * Must run after the form's attr array is filled, since every line below indexes formRoot.attr
	 * directly.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		@SuppressWarnings("unused")
		final Section node[] = formRoot.node;

		// Sub-node hashing is set up before the parent and child buildRef calls, which may rely on
		// it.
		initSubNodeHash();

		// The guard keeps Group.buildRef from running twice when this method is entered again.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Children are built before this group's handlers, so their own wiring is in place first.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button handler calls BKFieldConnectToRowManager with the first field's rows and the
		// same attr[24] && !attr[26] flag used by every external call here. It binds the tuple
		// result to locals. When local 0 is true, local 1 becomes the row list of both fields
		// (483, 493), local 2 becomes both negation flags (486, 496), and both values (479, 489)
		// are reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(		new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[483]),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[486], new VariableLocal(2), false),
						new ActionAssign(attr[483], new VariableLocal(1), false),
						new ActionAssign(attr[479], ValueInt.New(0), true),
						new ActionAssign(attr[496], new VariableLocal(2), false),
						new ActionAssign(attr[493], new VariableLocal(1), false),
						new ActionAssign(attr[489], ValueInt.New(0), true),
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		}
		;
		// The value picks held value 487 when 480 is true, that is, when 482 is empty. Otherwise
		// it picks nothing if 482 is empty, else the saldo 484, negated when 486 is set. Example:
		// 482 has entries, 486 = 1, 484 = 250, giving 479 = -250. ORing with constant 0 leaves
		// that middle test equal to whether 482 is empty.
		attr[479].setExpr(new ExprIf( new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[482]))), ValueNothing.valueNothing, new  ExprIf( new VariableAttr(attr[486]), new  ExprUminusDouble( new VariableAttr(attr[484])), new VariableAttr(attr[484]))) ));
		attr[479].setDecimals(0);
        // When 479 is locked, the restriction first clears 482 and 483 and zeroes 485 and 486. It
        // then copies 479 into 487 if there are no accounts, otherwise it clears 487, so the held
        // value only survives the no-accounts case.
        attr[479].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[] {
					new ActionAssign(attr[482], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[483], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[485], ValueInt.New(0), true),
					new ActionAssign(attr[486], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        		new ExprIf(new ExprOrBool( new VariableAttr(attr[480]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[482])))), new ActionList(new Expr[] {
        			new ActionAssign(attr[487], new VariableAttr(attr[479]), false)
        		}), new ActionList(new Expr[] {
        			new ActionAssign(attr[487], ValueNothing.valueNothing, false)
        		}))
        	}));
        // Observers here are outside this group, one being a selection reference. The second field
        // uses the same list, except for selection 1042 and attr[1074].
        attr[479].setObserver(		new AttrRef[] {
        	attr[1040],
        	attr[1038],
        	attr[1036],
        	new AttrRefWithSelection(134, 1044, 2, 7),
        	attr[1034],
        	attr[1389],
        	attr[1070],
        }
);
		// True exactly when the account list 482 is empty.
		attr[480].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[482])) ));
        // Once accounts exist (480 false), the value 479 is reset to 0.
        attr[480].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr(attr[480])), new ActionList(new Expr[] {
        			new ActionAssign(attr[479], ValueInt.New(0), true)
        		}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Each observer list in this method names the attributes whose expressions read the
        // observed one. Keep them in step when an expression changes.
        attr[480].setObserver(		attr[479]);
		// Starts at 0; acts as the pending-lookup flag that 483 sets and 484 clears.
		attr[481].setExpr(0);
        // Refreshes the account list from the current rows. If the lookup returns nothing while
        // rows exist and 479 is not locked, 482 becomes a one-element list holding nothing.
        // Example: 483 has 2 rows, the lookup returns an empty list, so 482 = [nothing], making
        // 482 non-empty and 480 false.
        attr[481].setRestriction(		new Restriction(	new VariableAttr(attr[481]),
			new Expr[] {
				new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[483]),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[482], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
        	}));
         // 484 reads 481 in both its expression and its restriction condition.
         attr[481].setObserver(		new AttrRef[] {
        	attr[484],
        }
);
        // Starts empty, so 480 starts true and 479 starts from the held value 487.
        attr[482].setExpr(new ExprList(new Expr[0]));
        attr[482].setObserver(		new AttrRef[] {
        	attr[480],
        	attr[479],
        }
);
		// The default row list holds a single shared string constant.
		attr[483].setExpr(new ExprList(new Expr[] {
			Cache.HousingAssociationStrings.debtToPropertyValueRatio
	}));
        // On any change of rows, the restriction repeats the 481 lookup only if 481 is already
        // set, then always sets 481 to 1. This marks the saldo in 484 for recalculation.
        attr[483].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf( new VariableAttr(attr[481]), new ActionList(new Expr[] {
					new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[483]),
						new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[482], new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[481], ValueInt.New(1), false)
        	}));
         // 484 reads this row list as the first argument of its saldo call.
         attr[483].setObserver(attr[484]);
        // When 481 and the indexed attribute are both set, the saldo is computed from the rows
        // with offset 0. Otherwise the cached 485 is used, so the saldo persists between lookups.
        attr[484].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[481]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[483]),
					ValueInt.valueInt0,
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])) );
        // Under the same condition as the expression, the restriction clears 481 and caches the
        // fresh saldo in 485. The next evaluation therefore returns the cache until 483 sets 481
        // again.
        attr[484].setRestriction(		new Restriction(	new ExprAndBool( new VariableAttr(attr[481]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[481], ValueInt.New(0), false),
				new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
	}));
		attr[484].setObserver(		new AttrRef[] {
        	attr[479],
        }
);
        // Holds the last computed saldo; nothing until the first lookup.
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[485].setObserver(		attr[484]);
        // The negation flag is 0 by default. The button handler writes the third tuple element
        // here.
        attr[486].setExpr(0);
        attr[486].setObserver(		attr[479]);
        // Holds the value kept while the field has no accounts; written only by 479's restriction.
        attr[487].setExpr(ValueNothing.valueNothing);
        attr[487].setObserver(		attr[479]);
        // Mirrors 479 for the second field, using 490, 492, 494, 496 and 497.
        attr[489].setExpr(new ExprIf( new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[492]))), ValueNothing.valueNothing, new  ExprIf( new VariableAttr(attr[496]), new  ExprUminusDouble( new VariableAttr(attr[494])), new VariableAttr(attr[494]))) ));
        attr[489].setDecimals(0);
        attr[489].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[] {
					new ActionAssign(attr[492], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[493], new ExprList(new Expr[0]), false),
					new ActionAssign(attr[495], ValueInt.New(0), true),
					new ActionAssign(attr[496], ValueInt.New(0), true),
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
        		new ExprIf(new ExprOrBool( new VariableAttr(attr[490]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[492])))), new ActionList(new Expr[] {
        			new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
        		}), new ActionList(new Expr[] {
        			new ActionAssign(attr[497], ValueNothing.valueNothing, false)
        		}))
        	}));
        // Same targets as 479's observers, except for selection 1042 and attr[1074].
        attr[489].setObserver(		new AttrRef[] {
        	attr[1040],
        	attr[1038],
        	attr[1036],
        	new AttrRefWithSelection(134, 1042, 2, 7),
        	attr[1034],
        	attr[1389],
        	attr[1074],
        }
);
		// True exactly when 492 is empty.
		attr[490].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[492])) ));
        attr[490].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf( new ExprNot( new VariableAttr(attr[490])), new ActionList(new Expr[] {
        			new ActionAssign(attr[489], ValueInt.New(0), true)
        		}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[490].setObserver(		attr[489]);
		// Pending-lookup flag for the second field, set by 493 and cleared by 494.
		attr[491].setExpr(0);
        attr[491].setRestriction(		new Restriction(	new VariableAttr(attr[491]),
			new Expr[] {
				new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[493]),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[492], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
        	}));
         attr[491].setObserver(		new AttrRef[] {
        	attr[494],
        }
);
        attr[492].setExpr(new ExprList(new Expr[0]));
        attr[492].setObserver(		new AttrRef[] {
        	attr[490],
        	attr[489],
        }
);
		// Starts from the same single string constant as 483.
		attr[493].setExpr(new ExprList(new Expr[] {
			Cache.HousingAssociationStrings.debtToPropertyValueRatio
	}));
        attr[493].setRestriction(		new Restriction(	ValueInt.New(1),
			new Expr[] {
				new ExprIf( new VariableAttr(attr[491]), new ActionList(new Expr[] {
					new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[493]),
						new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new ExprLength( new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[] {
						new ActionAssign(attr[492], new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[491], ValueInt.New(1), false)
        	}));
         attr[493].setObserver(attr[494]);
        // Same as 484, but the saldo is requested with offset -1 instead of 0.
        attr[494].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[491]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[493]),
					new ExprUminusInt( ValueInt.valueInt1),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot( new VariableAttr(attr[26]))),
				}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])) );
        // Clears 491 and caches the saldo in 495, in the same way as 484.
        attr[494].setRestriction(		new Restriction(	new ExprAndBool( new VariableAttr(attr[491]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[491], ValueInt.New(0), false),
				new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
	}));
		attr[494].setObserver(		new AttrRef[] {
        	attr[489],
        }
);
        // Saldo cache for the second field.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setObserver(		attr[494]);
        attr[496].setExpr(0);
        attr[496].setObserver(		attr[489]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setObserver(		attr[489]);
        // Given no expression other than this nothing value, and not referenced elsewhere in this
        // method.
        attr[499].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE470__sid1__Group60() {
		super();
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE470__sid1__Group60(Form form, Section parentSection, String name, int nodeId) {
		this(form, parentSection, (String [])null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Node ids 478, 488 and 498 come just before each child's attribute block (479 to 487, 489 to
	 * 497 and 499).
	 */
	public Group__BNOTE470__sid1__Group60(Form form, Section parentSection, String[] name, int nodeId) {
		super(form, parentSection, name, nodeId);
		// Exactly three children, so subNode.length is 3 in buildRef's loop.
		subNode = new Section[3];

		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 478, 0);

		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 488, 0);

		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 498);

	}
}
