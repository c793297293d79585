/*
 * Builds the runtime wiring for a group with two parallel currency blocks and a button. buildRef
 * attaches expressions, restrictions (a condition plus an action list) and observer lists to
 * attributes 456–464 and 466–474, and adds a button handler that resets both blocks. In each
 * block, a list (460/470) is resolved by GetAccountsOnRowManager into 459/469 while a flag
 * (458/468) is raised. A balance (461/471) comes from GetSaldoFromAccountRowList and is cached in
 * 462/472, and the value 456/466 is derived from it, negated by 463/473 or replaced by a stored
 * 464/474. buildRef loops over subNode, so a constructor that fills subNode must run first.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE460__sid1__Group6
    extends se.bralavel.dc.base.Group
{
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is unset, but every sub-node is
	// rebuilt on each call.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// The handler binds three locals from BKFieldConnectToRowManager, called with attr[460] and
	// (attr[24] and not attr[26]). If local 0 is true, both blocks get local 2 as their sign flag
	// and local 1 as their list, and 456/466 are set to 0. The second block therefore also gets a
	// list derived from the first block's 460. Otherwise the shared exprArr18 list runs.
	eventHandler = new EventHandler[]
	{
	    new EventHandler("Button", null, 0, new Expr[]
	    {
		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
		{
		    new VariableAttr(attr[460]),
		    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}	    ,
			       Cache.PageFieldKeys.typeArr170
		    ), new ActionList(new Expr[]
		{
		    new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
		    {
			
			new ActionAssign(attr[463], new VariableLocal(2),false),
			new ActionAssign(attr[460], new VariableLocal(1),false),
			new ActionAssign(attr[456], ValueInt.New(0),true),
			new ActionAssign(attr[473], new VariableLocal(2),false),
			new ActionAssign(attr[470], new VariableLocal(1),false),
			new ActionAssign(attr[466], ValueInt.New(0),true)
		    }
			       ),new ActionList(Cache.PageFieldKeys.exprArr18))
		}
		       )))
		}
	       )
	};

	// Because the OR with 0 reduces to the emptiness test, the chain is: 457 true gives 464; empty
	// 459 gives nothing; otherwise 461, negated if 463 is set. Example: 457 false, 459 = [a], 463
	// = 1, 461 = 250 gives -250.
	attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]), new VariableAttr(attr[464]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[463]), new ExprUminusDouble(new VariableAttr(attr[461])), new VariableAttr(attr[461])))));
	attr[456].setDecimals(0);
	// The condition is the constant 1, so these steps run on every check. When 456 is locked, 459
	// and 460 are emptied and 462 and 463 are zeroed first. Because 459 is then empty, the second
	// step copies 456 into 464 instead of clearing it.
	attr[456].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[459], new ExprList(new Expr[]
		{
		}
		), false),
		 new ActionAssign(attr[460], new ExprList(new Expr[]
		{
		}
		), false),
		 new ActionAssign(attr[462], ValueInt.New(0), true),
		 new ActionAssign(attr[463], ValueInt.New(0), true)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[457]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459])))), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[464], new VariableAttr(attr[456]), false)
	    }
		   ), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[464], ValueNothing.valueNothing, false)
	    }
		   ))
	}
	       ));
	// Each entry depends on 456. One entry is a selection reference rather than a plain attribute.
	attr[456].setObserver(new AttrRef[] {attr[1001], attr[999], 
	  attr[997], 
	  new AttrRefWithSelection(0x85, 0x3f2, 2, 7),
	  attr[995], 
	  attr[686], attr[1384], attr[1070]
	});

	// True exactly when 459 holds no elements.
	attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
	// As soon as 457 turns false (459 gained elements), 456 is reset to 0 with the flag set.
	attr[457].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new ExprNot(new VariableAttr(attr[457])), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[456], ValueInt.New(0), true)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18))
	}
	       ));
	attr[457].setObserver(attr[456]);

	// 458 is a request flag that starts lowered; its own value is the restriction's condition, so
	// the fetch below runs only while it is raised.
	attr[458].setExpr(0);
	// If the fetch returns nothing while 460 has entries and 456 is unlocked, 459 becomes a
	// one-element list holding nothing. This makes its length 1 rather than 0.
	attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]), new Expr[]
	{
	    new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
	    {
		new VariableAttr(attr[460]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	    }
							,Cache.PageFieldKeys.typeArr170), false),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[459], new ExprList(new Expr[]
		{
		    ValueNothing.valueNothing
		}
		), false)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18))
	}
	       ));
	// 461 reads 458 in both its expression and its restriction condition.
	attr[458].setObserver(new AttrRef[]
	{
	    attr[461]
	}
	    );

	attr[459].setExpr(new ExprList(new Expr[]
	{
	}
				   ));
	// Both 457 and 456 read 459 directly.
	attr[459].setObserver(new AttrRef[]
	{
	    attr[457], attr[456]
	}
	    );

	// The list starts with one cached key entry.
	attr[460].setExpr(new ExprList(new Expr[]
	{
	    Cache.FieldTable.guidF62E50781
	}
				   ));
	// The fetch happens only if 458 is already raised, and 458 is raised afterwards
	// unconditionally. So every check of 460 leaves a pending request that 461 will service.
	attr[460].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new VariableAttr(attr[458]), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[459], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		{
		    new VariableAttr(attr[460]),
		    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}
														, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[460])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])), ValueInt.New(0))), new ActionList(new Expr[]
		{
		    new ActionAssign(attr[459], new ExprList(new Expr[]
		    {
			ValueNothing.valueNothing
		    }
											     ), false)
		}
		       ), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }
		      ), new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ActionAssign(attr[458], ValueInt.New(1), false)
	}
	       ));
	attr[460].setObserver(attr[461]);

	// With 458 and the indexed attribute both true, the balance is computed from 460 with 0 as the
	// second argument. Otherwise it falls back to the cached 462.
	attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
	{
	    new VariableAttr(attr[460]),
	    ValueInt.valueInt0,
	    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	}
													    , Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[462])));
	// Under the same condition, 458 is lowered and the result is copied into 462. Later
	// evaluations with the flag down then return that cached balance until 460 raises the flag
	// again.
	attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
	{
	    new ActionAssign(attr[458], ValueInt.New(0), false),
	    new ActionAssign(attr[462], new VariableAttr(attr[461]), false)
	}
	       ));
	attr[461].setObserver(new AttrRef[]
	{
	    attr[456]
	}
	    );

	// The cache starts as nothing, so 461 yields nothing until its first computation.
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[462].setObserver(attr[461]);

	// 463 starts at 0, so 456 starts unnegated.
	attr[463].setExpr(0);
	attr[463].setObserver(attr[456]);

	// Holds the value that 456 yields while 457 is true. The restriction on 456 writes it.
	attr[464].setExpr(ValueNothing.valueNothing);
	attr[464].setObserver(attr[456]);

	// Mirrors 456 for the second block, built from 467, 469, 471, 473 and 474.
	attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]), new VariableAttr(attr[474]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[473]), new ExprUminusDouble(new VariableAttr(attr[471])), new VariableAttr(attr[471])))));
	attr[466].setDecimals(0);
	// Same reset-then-store order as 456: clearing 469 first makes 466 be copied into 474.
	attr[466].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[469], new ExprList(new Expr[]
		{
		}
		), false),
		  new ActionAssign(attr[470], new ExprList(new Expr[]
		{
		}
		), false),
		  new ActionAssign(attr[472], ValueInt.New(0), true),
		  new ActionAssign(attr[473], ValueInt.New(0), true)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ExprIf(new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469])))), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[474], new VariableAttr(attr[466]), false)
	    }
		   ), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[474], ValueNothing.valueNothing, false)
	    }
		   ))
	}
	       ));
	// Differs from 456's list: it has no attr[686], has attr[1074] where 456 has attr[1070], and
	// uses a different selection reference.
	attr[466].setObserver(new AttrRef[] {attr[1001], attr[999], 
	  attr[997], 
	  new AttrRefWithSelection(0x85, 0x3eb, 2, 7),
	  attr[995], 
	  attr[1384], attr[1074]
	}
	    );

	// True exactly when 469 holds no elements.
	attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
	attr[467].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new ExprNot(new VariableAttr(attr[467])), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[466], ValueInt.New(0), true)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18))
	}
	       ));
	attr[467].setObserver(attr[466]);

	attr[468].setExpr(0);
	// Same fetch as 458, reading 470 and writing 469. The one-element fallback is guarded by 466
	// being unlocked.
	attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]), new Expr[]
	{
	    new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
	    {
		new VariableAttr(attr[470]),
		new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	    }
							,Cache.PageFieldKeys.typeArr170), false),
	    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[469], new ExprList(new Expr[]
		{
		    ValueNothing.valueNothing
		}
		), false)
	    }
		   ), new ActionList(Cache.PageFieldKeys.exprArr18))
	}
	       ));
	attr[468].setObserver(new AttrRef[]
	{
	    attr[471]
	}
	    );

	attr[469].setExpr(new ExprList(new Expr[]
	{
	}
				   ));
	attr[469].setObserver(new AttrRef[]
	{
	    attr[467], attr[466]
	}
	    );

	attr[470].setExpr(new ExprList(new Expr[]
	{
	    Cache.FieldTable.guidF62E50781
	}
				   ));
	// Refetches only if 468 is already raised, then raises 468, as in 460's restriction.
	attr[470].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
	{
	    new ExprIf(new VariableAttr(attr[468]), new ActionList(new Expr[]
	    {
		new ActionAssign(attr[469], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
		{
		    new VariableAttr(attr[470]),
		    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
		}
														, Cache.PageFieldKeys.typeArr170), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[470])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])), ValueInt.New(0))), new ActionList(new Expr[]
		{
		    new ActionAssign(attr[469], new ExprList(new Expr[]
		    {
			ValueNothing.valueNothing
		    }
											     ), false)
		}
		       ), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }
		      ), new ActionList(Cache.PageFieldKeys.exprArr18)),
	    new ActionAssign(attr[468], ValueInt.New(1), false)
	}
	       ));
	attr[470].setObserver(attr[471]);

	// Same as 461 except the second argument is -1 instead of 0.
	attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
	{
	    new VariableAttr(attr[470]),
	    new ExprUminusInt(ValueInt.valueInt1),
	    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	}
													     , Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[472])));
	// Lowers 468 and caches the result in 472, as 461 does with 458 and 462.
	attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]
	{
	    new ActionAssign(attr[468], ValueInt.New(0), false),
	    new ActionAssign(attr[472], new VariableAttr(attr[471]), false)
	}
	       ));
	attr[471].setObserver(new AttrRef[]
	{
	    attr[466]
	}
	    );

	// The cache starts as nothing, so 471 yields nothing until its first computation.
	attr[472].setExpr(ValueNothing.valueNothing);
	attr[472].setObserver(attr[471]);

	// 473 starts at 0, so 466 starts unnegated.
	attr[473].setExpr(0);
	attr[473].setObserver(attr[466]);

	attr[474].setExpr(ValueNothing.valueNothing);
	attr[474].setObserver(attr[466]);

	// 476 only gets an initial value; it has no restriction or observers.
	attr[476].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Leaves subNode unset, and buildRef reads subNode.length, so this instance needs subNode
     * filled before buildRef runs.
     */
    public Group__BNOTE460__sid1__Group6()
    {
    }
    public Group__BNOTE460__sid1__Group6(Form formRoot, Section parent,
			String name, int index)
    {
        // Java requires this(...) to come first, so the superclass constructor sees a null name
        // array that is replaced just after.
        this(formRoot, parent, (String[]) null, index);
	this.name = new String[]{name};
    }
    public Group__BNOTE460__sid1__Group6(Form formRoot, Section parent,
			String[] name, int index)
    {
        super(formRoot, parent, name, index);
	// The numbers 455, 465 and 475 each sit just before the attribute ranges wired in buildRef
	// (456–464, 466–474, 476).
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 455, 0);
 	subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 465, 0);
	subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 475);
    }
}
