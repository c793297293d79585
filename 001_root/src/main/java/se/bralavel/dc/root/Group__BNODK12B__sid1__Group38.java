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
 * Same structure as the neighbouring group on attributes 346 to 356. 350 holds the row list, 349
 * its accounts, 351 the saldo and 346 the shown value.
 */
public
class			Group__BNODK12B__sid1__Group38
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
		// Connects the button to the row manager with 350 and whether 24 is set while 26 is not.
		// Only a true first local replaces the sign flag 353 and the row list 350 and resets 346
		// to 0.
		eventHandler =	new EventHandler [] {
new EventHandler("Button", null, 0,
	new Expr	[] {
		/* Outermost expression, scoping the local variables */
		new ExprLocBind(new LocBind (3, 
		/* connect to the row manager */
		new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
			new Expr	[] {
new VariableAttr(
	attr[350]),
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
	attr[353],
new VariableLocal(2)
, false),
new ActionAssign(
	attr[350],
new VariableLocal(1)
, false),
new ActionAssign(
	attr[346],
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
			// An empty 349 (347) shows the kept 354. Otherwise 351 is shown, negated while 353 is
			// set: a saldo of 80 with 353 = 1 shows -80. The constant 0 in the OR leaves only the
			// emptiness test.
			attr[346].setExpr(
new ExprIf(
// condition:
new VariableAttr(
	attr[347]),
// if-true:
new VariableAttr(
	attr[354]),
// if-false:
new ExprIf(
// condition:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[349])
)),
// if-true:
ValueNothing.valueNothing,
// if-false:
new ExprIf(
// condition:
new VariableAttr(
	attr[353]),
// if-true:
new ExprUminusDouble(
new VariableAttr(
	attr[351])
),
// if-false:
new VariableAttr(
	attr[351]))))
);
			attr[346].setDecimals(0);
			// Runs on every change. Locking 346 empties 349 and zeroes 352 and 353. 354 mirrors
			// 346 only while there are no accounts.
			attr[346].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprIsLocked(
	new VariableAttr(
		attr[346])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[349],
new ExprList(
	new Expr	[] {			}
)
, false),
new ActionAssign(
	attr[352],
ValueInt.New(0)
, true),
new ActionAssign(
	attr[353],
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
	attr[347]),
// second:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[349])
))),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[354],
new VariableAttr(
	attr[346])
, false),
		}),
// if-false:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[354],
ValueNothing.valueNothing
, false),
		}))					}
			));
			attr[346].setObserver( new AttrRef[]
				{attr[1459],
				attr[1301],
				});
}
		{
			// True exactly when 349 is empty. Turning false resets 346 to 0.
			attr[347].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
	attr[349]))
)
			);
			attr[347].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprNot(
	new VariableAttr(
		attr[347])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[346],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
))					}
			));
			attr[347].setObserver(
				attr[346]);
}
		{
			// Pending flag: set to 1 by 350 and cleared by 351 after caching.
			attr[348].setExpr(0);
			// While 348 is set, accounts are reloaded. If none come back although rows exist and
			// 346 is unlocked, one empty entry keeps 349 from length 0.
			attr[348].setRestriction(new Restriction(
				new VariableAttr(
					attr[348]), 
				new Expr	[] {
new ActionAssign(
	attr[349],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[350]),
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
	attr[349])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[350])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[346])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[349],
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
			attr[348].setObserver( new AttrRef[]
				{attr[351],
				});
}
		{
			attr[349].setExpr(new ExprList(
			new Expr	[] {			}
		));
			attr[349].setObserver( new AttrRef[]
				{attr[347],
				attr[346],
				});
}
		{
			attr[350].setExpr(new ExprList(
			new Expr	[] {
Cache.FieldTable.guidF62E50781
			}
		));
			// Each row list change reloads accounts when 348 is set, then sets 348 so the new
			// saldo is fetched.
			attr[350].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new VariableAttr(
	attr[348]),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[349],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[350]),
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
	attr[349])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[350])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[346])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[349],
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
	attr[348],
ValueInt.New(1)
, false),
				}
			));
			attr[350].setObserver(
				attr[351]);
}
		{
			// The saldo is read from the row list only while 348 and the indexed attribute are
			// true. Otherwise the cached 352 is used.
			attr[351].setExpr(
new ExprIf(
// condition:
new ExprAndBool(
	new VariableAttr(
		attr[348]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)),
// if-true:
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr	[] {
new VariableAttr(
	attr[350]),
ValueInt.valueInt0,
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr185),
// if-false:
new VariableAttr(
	attr[352]))
);
			// The fetched saldo is cached in 352 and 348 cleared until 350 changes again.
			attr[351].setRestriction(new Restriction(
				new ExprAndBool(
	new VariableAttr(
		attr[348]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)), 
				new Expr	[] {
new ActionAssign(
	attr[348],
ValueInt.New(0)
, false),
new ActionAssign(
	attr[352],
new VariableAttr(
	attr[351])
, false),
		}
			));
			attr[351].setObserver( new AttrRef[]
				{attr[346],
				});
}
		{
			attr[352].setExpr(ValueNothing.valueNothing);
			attr[352].setObserver(
				attr[351]);
}
		{
			// Starts at 1, so the saldo is shown negated by default.
			attr[353].setExpr(1);
			attr[353].setObserver(
				attr[346]);
}
		{
			attr[354].setExpr(ValueNothing.valueNothing);
			attr[354].setObserver(
				attr[346]);
}
		{
			attr[356].setExpr(ValueNothing.valueNothing);
}
	}

	public
	Group__BNODK12B__sid1__Group38()
	{
	}

	public
	Group__BNODK12B__sid1__Group38(
			Form			form,
			Section			parent,
			String			noEnvName,
			int				parIdx)
	{
		// No environment names. The single given name is used instead.
		this(form, parent, (String [])null, parIdx);
			name = new String [] {noEnvName};
	}

	public
	Group__BNODK12B__sid1__Group38(
			Form			form,
			Section			parent,
			String			envNameV [],
			int				parIdx)
	{
		super(form, parent, envNameV, parIdx);
		// Currency field first, button second; buildRef follows this order.
		subNode = new Section [2];
		subNode[ 0] =
				new
				Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 
						345, 0);
		subNode[ 1] =
				new
				Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 
						355);
	}
}
