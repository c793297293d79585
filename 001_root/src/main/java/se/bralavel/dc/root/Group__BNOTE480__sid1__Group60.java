/*
 * Wires two parallel currency values, each tied to an account row list, and a button that connects
 * both to a row list. The constructor creates three child nodes. `buildRef` builds those children
 * first, then installs the expression, restriction and observer of attributes 479–487, 489–497 and
 * 499 in the shared `formRoot.attr` array, addressed by fixed indexes. In each set, the row list
 * (483/493) feeds an account list (482/492) and a cached balance (484/485, 494/495). The main
 * value (479/489) then picks a manual value, nothing, or that balance, optionally negated.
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
 * Group node whose attributes are addressed only by fixed indexes into the form's shared attribute
 * array, so any index change here must match the form's layout.
 */
public class Group__BNOTE480__sid1__Group60 extends Group
{

	/**
	  * Apply initialization or restriction to all attributes and lower levels in the tree.
	  */
	@Override
	public final void buildRef()
	{
		// Local aliases of the form-wide arrays; every index below points into these shared
		// arrays, not into storage owned by this group.
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only on the first call, so later rebuilds redo the wiring below
		// without repeating the base setup.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are built before this group's own attributes are wired.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// The button handler calls `BKFieldConnectToRowManager` with the first set's row list
		// (483) and the flag "attr 24 and not attr 26", then binds three locals from its result.
		// If local 0 is true, it writes local 1 as the row list and local 2 as the sign flag into
		// both sets (483/486 and 493/496), and resets both main values to 0. Otherwise it runs the
		// shared `exprArr18` action list.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
				{
					new VariableAttr(attr[483]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]
				{
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
					{
						new ActionAssign(attr[486], new VariableLocal(2), false), new ActionAssign(attr[483], new VariableLocal(1), false), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[496], new VariableLocal(2), false), new ActionAssign(attr[493], new VariableLocal(1), false),
						new ActionAssign(attr[489], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};

		// The main value is the manual value 487 while 480 holds. If 482 is empty it is nothing.
		// Otherwise it is the balance 484, negated when 486 is set; for example, 484 = 250 with
		// 486 = 1 gives -250.
		attr[479].setExpr(new ExprIf(new VariableAttr(attr[480]), new VariableAttr(attr[487]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[486]), new ExprUminusDouble(new VariableAttr(attr[484])), new VariableAttr(attr[484])))));
		// Zero decimals are kept for the main value.
		attr[479].setDecimals(0);
		// When the main value is locked, the account list and row list are emptied and 485 and 486
		// are zeroed. Then 487 takes the current value when 480 holds or 482 is empty, and is set
		// to nothing otherwise. This keeps a manual entry only while there is no account list.
		attr[479].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[482], new ExprList(new Expr[]
				{}), false), new ActionAssign(attr[483], new ExprList(new Expr[]
				{}), false), new ActionAssign(attr[485], ValueInt.New(0), true), new ActionAssign(attr[486], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[487], new VariableAttr(attr[479]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[487], ValueNothing.valueNothing, false)
			}))
		}));
		// The observer lists name the attributes to notify on change. Within this group, each list
		// matches the attributes whose expressions read the owner, as with 482 naming 480 and 479.
		attr[479].setObserver(new AttrRef[]
		{
			attr[1040], attr[1038], attr[1036], new AttrRefWithSelection(135, 1044, 2, 7), attr[1034], attr[1389], attr[1070]
		});

		// 480 is true exactly when `ExprNotEmpty` reports the account list 482 as not non-empty.
		attr[480].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[482]))));
		// When 480 turns false, the main value is reset to 0.
		attr[480].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[480])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[479], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[480].setObserver(attr[479]);

		// 481 is a refresh flag, starting at 0. 483's restriction sets it to 1, and 484's
		// restriction clears it once the balance has been computed.
		attr[481].setExpr(0);
		// While the flag is set, the account list is reloaded from the row list. If the lookup
		// returns zero accounts while the row list has at least one row and 479 is unlocked, 482
		// gets a one-element list holding nothing instead of staying empty.
		attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]), new Expr[]
		{
			new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[482], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[481].setObserver(new AttrRef[]
		{
			attr[484]
		});

		// The account list starts as an empty list.
		attr[482].setExpr(new ExprList(new Expr[]
		{}));
		attr[482].setObserver(new AttrRef[]
		{
			attr[480], attr[479]
		});

		// The row list starts with a single key taken from `Cache.FieldTable`.
		attr[483].setExpr(new ExprList(new Expr[]
		{
			Cache.FieldTable.guidF62E50781
		}));
		// On a row list change, the account list is reloaded only if the flag is already set. The
		// flag is then set to 1 in every case, so the balance in 484 is recomputed next.
		attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[481]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[482], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[483]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[482], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[481], ValueInt.New(1), false)
		}));
		attr[483].setObserver(attr[484]);

		// The balance is fetched by `GetSaldoFromAccountRowList` with a second argument of 0. This
		// happens only while the flag is set and the attribute at index 1 of reference (2, 41, 7)
		// holds; otherwise the cached 485 is returned.
		attr[484].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[483]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[485])));
		// The guard matches the expression's condition. After a fresh fetch, the flag goes back to
		// 0 and the result is cached in 485, so the next evaluations read the cache until the row
		// list changes again.
		attr[484].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[481], ValueInt.New(0), false), new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
		}));
		attr[484].setObserver(new AttrRef[]
		{
			attr[479]
		});

		// 485 holds the last fetched balance and starts as nothing.
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[485].setObserver(attr[484]);

		// 486 is the sign flag; a nonzero value negates the balance in 479. The button handler
		// sets it from its result.
		attr[486].setExpr(0);
		attr[486].setObserver(attr[479]);

		// 487 stores the manually entered value, starting as nothing.
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[479]);

		// The second set mirrors 479–487 with every index shifted by 10.
		attr[489].setExpr(new ExprIf(new VariableAttr(attr[490]), new VariableAttr(attr[497]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[496]), new ExprUminusDouble(new VariableAttr(attr[494])), new VariableAttr(attr[494])))));
		attr[489].setDecimals(0);
		// Same lock and manual-value handling as for 479, applied to 492, 493, 495, 496 and 497.
		attr[489].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[492], new ExprList(new Expr[]
				{}), false), new ActionAssign(attr[493], new ExprList(new Expr[]
				{}), false), new ActionAssign(attr[495], ValueInt.New(0), true), new ActionAssign(attr[496], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[492])))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[497], new VariableAttr(attr[489]), false)
			}), new ActionList(new Expr[]
			{
				new ActionAssign(attr[497], ValueNothing.valueNothing, false)
			}))
		}));
		// This list differs from 479's only in the selection target (1042 instead of 1044) and the
		// last entry (1074 instead of 1070).
		attr[489].setObserver(new AttrRef[]
		{
			attr[1040], attr[1038], attr[1036], new AttrRefWithSelection(135, 1042, 2, 7), attr[1034], attr[1389], attr[1074]
		});

		// As with 480, this is true when the account list 492 is not reported non-empty; a false
		// value resets 489 to 0.
		attr[490].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[492]))));
		attr[490].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new ExprNot(new VariableAttr(attr[490])), new ActionList(new Expr[]
			{
				new ActionAssign(attr[489], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[490].setObserver(attr[489]);

		// Refresh flag of the second set; it has the same reload and one-element fallback rule as
		// 481.
		attr[491].setExpr(0);
		attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]), new Expr[]
		{
			new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
			{
				new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[]
			{
				new ActionAssign(attr[492], new ExprList(new Expr[]
				{
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[491].setObserver(new AttrRef[]
		{
			attr[494]
		});

		attr[492].setExpr(new ExprList(new Expr[]
		{}));
		attr[492].setObserver(new AttrRef[]
		{
			attr[490], attr[489]
		});

		// The second row list starts with the same single key as 483 and is refreshed
		// independently through its own flag 491.
		attr[493].setExpr(new ExprList(new Expr[]
		{
			Cache.FieldTable.guidF62E50781
		}));
		attr[493].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[491]), new ActionList(new Expr[]
			{
				new ActionAssign(attr[492], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
				{
					new VariableAttr(attr[493]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[492])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[493])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[489])), ValueInt.New(0))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[492], new ExprList(new Expr[]
					{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[491], ValueInt.New(1), false)
		}));
		attr[493].setObserver(attr[494]);

		// The only difference from 484 is the second argument to `GetSaldoFromAccountRowList`,
		// which is -1 here instead of 0.
		attr[494].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
		{
			new VariableAttr(attr[493]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[495])));
		// After a fetch, flag 491 is cleared and the result is cached in 495.
		attr[494].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
		{
			new ActionAssign(attr[491], ValueInt.New(0), false), new ActionAssign(attr[495], new VariableAttr(attr[494]), false)
		}));
		attr[494].setObserver(new AttrRef[]
		{
			attr[489]
		});

		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(attr[494]);

		attr[496].setExpr(0);
		attr[496].setObserver(attr[489]);

		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(attr[489]);

		// 499 is set to nothing and has no restriction or observers here.
		attr[499].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE480__sid1__Group60()
	{
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array,
	 * replacing whatever the delegated call stored.
	 */
	public Group__BNOTE480__sid1__Group60(Form form, Section parentSection, String name, int nodeId)
	{
		this(form, parentSection, (String[]) null, nodeId);
		this.name = new String[]
		{ name };
	}

	public Group__BNOTE480__sid1__Group60(Form form, Section parentSection, String[] name, int nodeId)
	{
		super(form, parentSection, name, nodeId);

		// Three children: two currency fields with account row lists at node ids 478 and 488, just
		// below the two attribute sets 479 and 489, and a button at 498. `buildRef` builds them in
		// this array order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 498);
	}

}
