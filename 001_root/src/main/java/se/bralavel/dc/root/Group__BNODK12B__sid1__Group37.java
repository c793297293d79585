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
 * Group of a currency field and a button. Attributes 333 to 343 form one chain: 337 holds the row
 * list, 336 the accounts on it, 338 the saldo and 333 the shown value.
 */
public
class			Group__BNODK12B__sid1__Group37
	extends		Group
{
	public final void buildRef()
	{

			@SuppressWarnings("unused")
			Attr	[] attr = formRoot.attr;
			@SuppressWarnings("unused")
			Section	[] node = formRoot.node;

		initSubNodeHash();
		// The base build runs only once, even when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int idx = 0; idx < subNode.length; idx += 1)
			subNode[idx].buildRef();
		// The button asks the row manager to connect, passing 337 and whether 24 is set while 26
		// is not. Only when the first returned local is true are the sign flag 340 and the row
		// list 337 replaced and 333 reset to 0.
		eventHandler =	new EventHandler [] {
new EventHandler("Button", null, 0,
	new Expr	[] {
		/* Outermost expression, scoping the local variables */
		new ExprLocBind(new LocBind (3, 
		/* connect to the row manager */
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
			new Expr	[] {
new VariableAttr(attr[337]),
new ExprAndBool(
// first:
new VariableAttr(
	attr[24]),
// second:
new ExprNot(
new VariableAttr(
	attr[26])
)),			}, Cache.PageFieldKeys.typeArr170)),
		new ActionList(
			new Expr	[] {
new ExprIf(
// condition:
new VariableLocal(0),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[340],
new VariableLocal(2)
, false),
new ActionAssign(
	attr[337],
new VariableLocal(1)
, false),
new ActionAssign(
	attr[333],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(Cache.PageFieldKeys.exprArr18
))
			})),
	}),
}
			;
		{
			// When 336 is empty (334), the kept value in 341 is shown. Otherwise 338 is shown,
			// negated while 340 is set: with 340 = 1 and a saldo of 150 the result is -150. The
			// constant 0 in the OR leaves only the emptiness test deciding.
			attr[333].setExpr(
new ExprIf(
// condition:
new VariableAttr(
	attr[334]),
// if-true:
new VariableAttr(
	attr[341]),
// if-false:
new ExprIf(
// condition:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[336])
)),
// if-true:
ValueNothing.valueNothing,
// if-false:
new ExprIf(
// condition:
new VariableAttr(
	attr[340]),
// if-true:
new ExprUminusDouble(
new VariableAttr(
	attr[338])
),
// if-false:
new VariableAttr(
	attr[338]))))
);
			attr[333].setDecimals(0);
			// Runs on every change. A locked 333 clears the account list, the cached saldo 339 and
			// the sign flag 340, so the next unlocked value starts unnegated. 341 keeps 333 only
			// while there are no accounts and is cleared otherwise.
			attr[333].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprIsLocked(
	new VariableAttr(
		attr[333])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[336],
new ExprList(
	new Expr	[] {			}
)
, false),
new ActionAssign(
	attr[339],
ValueInt.New(0)
, true),
new ActionAssign(
	attr[340],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
)),
new ExprIf(
// condition:
new ExprOrBool(
// first:
new VariableAttr(
	attr[334]),
// second:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[336])
))),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[341],
new VariableAttr(
	attr[333])
, false),
		}),
// if-false:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[341],
ValueNothing.valueNothing
, false),
		}))					}
			));
			attr[333].setObserver( new AttrRef[]
				{attr[1467],
				attr[1151],
				});
}
		{
			// True exactly when 336 is empty. When this turns false, 333 is reset to 0.
			attr[334].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
	attr[336]))
)
			);
			attr[334].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprNot(
	new VariableAttr(
		attr[334])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[333],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
))					}
			));
			attr[334].setObserver(
				attr[333]);
}
		{
			// Acts as a pending flag. 337 sets it to 1 and 338 clears it once the saldo has been
			// cached.
			attr[335].setExpr(0);
			// While 335 is set, accounts are reloaded for the current rows. If none come back
			// although rows exist and 333 is unlocked, one empty entry is stored so 336 is not
			// left at length 0.
			attr[335].setRestriction(new Restriction(
				new VariableAttr(
					attr[335]), 
				new Expr	[] {
new ActionAssign(
	attr[336],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[337]),
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr170)
, false),
new ExprIf(
// condition:
new ExprAndBool(
// first:
new ExprAndBool(
// first:
new ExprEqqInt(
new ExprLength(
new VariableAttr(
	attr[336])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[337])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[333])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[336],
new ExprList(
	new Expr	[] {
ValueNothing.valueNothing			}
)
, false),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
)
)					}
			));
			attr[335].setObserver( new AttrRef[]
				{attr[338],
				});
}
		{
			attr[336].setExpr(new ExprList(
			new Expr	[] {			}
		));
			attr[336].setObserver( new AttrRef[]
				{attr[334],
				attr[333],
				});
}
		{
			attr[337].setExpr(new ExprList(
			new Expr	[] {
Cache.FieldTable.guidF62E50781
			}
		));
			// On every change of the row list, accounts are reloaded when 335 is set. 335 is then
			// set to 1 so the saldo for the new rows is fetched next.
			attr[337].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new VariableAttr(
	attr[335]),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[336],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[337]),
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr170)
, false),
new ExprIf(
// condition:
new ExprAndBool(
// first:
new ExprAndBool(
// first:
new ExprEqqInt(
new ExprLength(
new VariableAttr(
	attr[336])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[337])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[333])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[336],
new ExprList(
	new Expr	[] {
ValueNothing.valueNothing			}
)
, false),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
)
),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
)),
new ActionAssign(
	attr[335],
ValueInt.New(1)
, false),
				}
			));
			attr[337].setObserver(
				attr[338]);
}
		{
			// While 335 and the indexed attribute are both true, the saldo is read from the row
			// list. Otherwise the cached 339 is used.
			attr[338].setExpr(
new ExprIf(
// condition:
new ExprAndBool(
	new VariableAttr(
		attr[335]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)),
// if-true:
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr	[] {
new VariableAttr(
	attr[337]),
ValueInt.valueInt0,
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr185),
// if-false:
new VariableAttr(
	attr[339]))
);
			// Under the same condition, the saldo is stored in 339 and 335 is cleared, so later
			// reads use the cache until 337 changes again.
			attr[338].setRestriction(new Restriction(
				new ExprAndBool(
	new VariableAttr(
		attr[335]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)), 
				new Expr	[] {
new ActionAssign(
	attr[335],
ValueInt.New(0)
, false),
new ActionAssign(
	attr[339],
new VariableAttr(
	attr[338])
, false),
		}
			));
			attr[338].setObserver( new AttrRef[]
				{attr[333],
				});
}
		{
			attr[339].setExpr(ValueNothing.valueNothing);
			attr[339].setObserver(
				attr[338]);
}
		{
			// Starts at 1, so the saldo is shown negated until the button or a lock changes it.
			attr[340].setExpr(1);
			attr[340].setObserver(
				attr[333]);
}
		{
			attr[341].setExpr(ValueNothing.valueNothing);
			attr[341].setObserver(
				attr[333]);
}
		{
			attr[343].setExpr(ValueNothing.valueNothing);
}
	}

	public
	Group__BNODK12B__sid1__Group37()
	{
	}

	public
	Group__BNODK12B__sid1__Group37(
			Form			form,
			Section			parent,
			String			noEnvName,
			int				parIdx)
	{
		// Delegates with no environment names, then uses the single given name.
		this(form, parent, (String [])null, parIdx);
			name = new String [] {noEnvName};
	}

	public
	Group__BNODK12B__sid1__Group37(
			Form			form,
			Section			parent,
			String			envNameV [],
			int				parIdx)
	{
		super(form, parent, envNameV, parIdx);
		// This order fixes the buildRef order: currency field first, button second.
		subNode = new Section [2];
		subNode[ 0] =
				new
				Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 
						332, 0);
		subNode[ 1] =
				new
				Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 
						342);
	}
}
