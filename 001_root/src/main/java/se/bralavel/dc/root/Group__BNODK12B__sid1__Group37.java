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
 * Group of a currency field and a button. Attributes 343 to 353 form one chain: 347 holds the row
 * list, 346 the accounts on it, 348 the saldo and 343 the shown value.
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
		// The button asks the row manager to connect, passing 347 and whether 24 is set while 26
		// is not. Only when the first returned local is true are the sign flag 350 and the row
		// list 347 replaced and 343 reset to 0.
		eventHandler =	new EventHandler [] {
new EventHandler("Button", null, 0,
	new Expr	[] {
		/* Outermost expression, scoping the local variables */
		new ExprLocBind(new LocBind (3, 
		/* connect to the row manager */
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
			new Expr	[] {
new VariableAttr(attr[347]),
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
	attr[350],
new VariableLocal(2)
, false),
new ActionAssign(
	attr[347],
new VariableLocal(1)
, false),
new ActionAssign(
	attr[343],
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
			// When 346 is empty (344), the kept value in 351 is shown. Otherwise 348 is shown,
			// negated while 350 is set: with 350 = 1 and a saldo of 150 the result is -150. The
			// constant 0 in the OR leaves only the emptiness test deciding.
			attr[343].setExpr(
new ExprIf(
// condition:
new VariableAttr(
	attr[344]),
// if-true:
new VariableAttr(
	attr[351]),
// if-false:
new ExprIf(
// condition:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[346])
)),
// if-true:
ValueNothing.valueNothing,
// if-false:
new ExprIf(
// condition:
new VariableAttr(
	attr[350]),
// if-true:
new ExprUminusDouble(
new VariableAttr(
	attr[348])
),
// if-false:
new VariableAttr(
	attr[348]))))
);
			attr[343].setDecimals(0);
			// Runs on every change. A locked 343 clears the account list, the cached saldo 349 and
			// the sign flag 350, so the next unlocked value starts unnegated. 351 keeps 343 only
			// while there are no accounts and is cleared otherwise.
			attr[343].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprIsLocked(
	new VariableAttr(
		attr[343])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[346],
new ExprList(
	new Expr	[] {			}
)
, false),
new ActionAssign(
	attr[349],
ValueInt.New(0)
, true),
new ActionAssign(
	attr[350],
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
	attr[344]),
// second:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[346])
))),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[351],
new VariableAttr(
	attr[343])
, false),
		}),
// if-false:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[351],
ValueNothing.valueNothing
, false),
		}))					}
			));
			attr[343].setObserver( new AttrRef[]
				{attr[1477],
				attr[1161],
				});
}
		{
			// True exactly when 346 is empty. When this turns false, 343 is reset to 0.
			attr[344].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
	attr[346]))
)
			);
			attr[344].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprNot(
	new VariableAttr(
		attr[344])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[343],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
))					}
			));
			attr[344].setObserver(
				attr[343]);
}
		{
			// Acts as a pending flag. 347 sets it to 1 and 348 clears it once the saldo has been
			// cached.
			attr[345].setExpr(0);
			// While 345 is set, accounts are reloaded for the current rows. If none come back
			// although rows exist and 343 is unlocked, one empty entry is stored so 346 is not
			// left at length 0.
			attr[345].setRestriction(new Restriction(
				new VariableAttr(
					attr[345]), 
				new Expr	[] {
new ActionAssign(
	attr[346],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[347]),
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
	attr[346])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[347])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[343])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[346],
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
			attr[345].setObserver( new AttrRef[]
				{attr[348],
				});
}
		{
			attr[346].setExpr(new ExprList(
			new Expr	[] {			}
		));
			attr[346].setObserver( new AttrRef[]
				{attr[344],
				attr[343],
				});
}
		{
			attr[347].setExpr(new ExprList(
			new Expr	[] {
Cache.FieldTable.guidF62E50781
			}
		));
			// On every change of the row list, accounts are reloaded when 345 is set. 345 is then
			// set to 1 so the saldo for the new rows is fetched next.
			attr[347].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new VariableAttr(
	attr[345]),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[346],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[347]),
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
	attr[346])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[347])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[343])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[346],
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
	attr[345],
ValueInt.New(1)
, false),
				}
			));
			attr[347].setObserver(
				attr[348]);
}
		{
			// While 345 and the indexed attribute are both true, the saldo is read from the row
			// list. Otherwise the cached 349 is used.
			attr[348].setExpr(
new ExprIf(
// condition:
new ExprAndBool(
	new VariableAttr(
		attr[345]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)),
// if-true:
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr	[] {
new VariableAttr(
	attr[347]),
ValueInt.valueInt0,
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr185),
// if-false:
new VariableAttr(
	attr[349]))
);
			// Under the same condition, the saldo is stored in 349 and 345 is cleared, so later
			// reads use the cache until 347 changes again.
			attr[348].setRestriction(new Restriction(
				new ExprAndBool(
	new VariableAttr(
		attr[345]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)), 
				new Expr	[] {
new ActionAssign(
	attr[345],
ValueInt.New(0)
, false),
new ActionAssign(
	attr[349],
new VariableAttr(
	attr[348])
, false),
		}
			));
			attr[348].setObserver( new AttrRef[]
				{attr[343],
				});
}
		{
			attr[349].setExpr(ValueNothing.valueNothing);
			attr[349].setObserver(
				attr[348]);
}
		{
			// Starts at 1, so the saldo is shown negated until the button or a lock changes it.
			attr[350].setExpr(1);
			attr[350].setObserver(
				attr[343]);
}
		{
			attr[351].setExpr(ValueNothing.valueNothing);
			attr[351].setObserver(
				attr[343]);
}
		{
			attr[353].setExpr(ValueNothing.valueNothing);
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
			int				nodeId)
	{
		// Delegates with no environment names, then uses the single given name.
		this(form, parent, (String [])null, nodeId);
			name = new String [] {noEnvName};
	}

	public
	Group__BNODK12B__sid1__Group37(
			Form			form,
			Section			parent,
			String			name [],
			int				nodeId)
	{
		super(form, parent, name, nodeId);
		// This order fixes the buildRef order: currency field first, button second.
		subNode = new Section [2];
		subNode[ 0] =
				new
				Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 
						342, 0);
		subNode[ 1] =
				new
				Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 
						352);
	}
}
