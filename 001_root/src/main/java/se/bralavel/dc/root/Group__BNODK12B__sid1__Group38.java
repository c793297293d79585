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
 * Same structure as the neighbouring group on attributes 356 to 366. 360 holds the row list, 359
 * its accounts, 361 the saldo and 356 the shown value.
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
		// Connects the button to the row manager with 360 and whether 24 is set while 26 is not.
		// Only a true first local replaces the sign flag 363 and the row list 360 and resets 356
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
	attr[360]),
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
	attr[363],
new VariableLocal(2)
, false),
new ActionAssign(
	attr[360],
new VariableLocal(1)
, false),
new ActionAssign(
	attr[356],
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
			// An empty 359 (357) shows the kept 364. Otherwise 361 is shown, negated while 363 is
			// set: a saldo of 80 with 363 = 1 shows -80. The constant 0 in the OR leaves only the
			// emptiness test.
			attr[356].setExpr(
new ExprIf(
// condition:
new VariableAttr(
	attr[357]),
// if-true:
new VariableAttr(
	attr[364]),
// if-false:
new ExprIf(
// condition:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[359])
)),
// if-true:
ValueNothing.valueNothing,
// if-false:
new ExprIf(
// condition:
new VariableAttr(
	attr[363]),
// if-true:
new ExprUminusDouble(
new VariableAttr(
	attr[361])
),
// if-false:
new VariableAttr(
	attr[361]))))
);
			attr[356].setDecimals(0);
			// Runs on every change. Locking 356 empties 359 and zeroes 362 and 363. 364 mirrors
			// 356 only while there are no accounts.
			attr[356].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprIsLocked(
	new VariableAttr(
		attr[356])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[359],
new ExprList(
	new Expr	[] {			}
)
, false),
new ActionAssign(
	attr[362],
ValueInt.New(0)
, true),
new ActionAssign(
	attr[363],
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
	attr[357]),
// second:
new ExprOrBool(
// first:
ValueInt.New(0),
// second:
new ExprEmpty(
new VariableAttr(
	attr[359])
))),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[364],
new VariableAttr(
	attr[356])
, false),
		}),
// if-false:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[364],
ValueNothing.valueNothing
, false),
		}))					}
			));
			attr[356].setObserver( new AttrRef[]
				{attr[1469],
				attr[1311],
				});
}
		{
			// True exactly when 359 is empty. Turning false resets 356 to 0.
			attr[357].setExpr(
new ExprNot(
new ExprNotEmpty(
new VariableAttr(
	attr[359]))
)
			);
			attr[357].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new ExprNot(
	new VariableAttr(
		attr[357])),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[356],
ValueInt.New(0)
, true),
		}),
// if-false:
new ActionList(			Cache.PageFieldKeys.exprArr18
))					}
			));
			attr[357].setObserver(
				attr[356]);
}
		{
			// Pending flag: set to 1 by 360 and cleared by 361 after caching.
			attr[358].setExpr(0);
			// While 358 is set, accounts are reloaded. If none come back although rows exist and
			// 356 is unlocked, one empty entry keeps 359 from length 0.
			attr[358].setRestriction(new Restriction(
				new VariableAttr(
					attr[358]), 
				new Expr	[] {
new ActionAssign(
	attr[359],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[360]),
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
	attr[359])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[360])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[356])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[359],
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
			attr[358].setObserver( new AttrRef[]
				{attr[361],
				});
}
		{
			attr[359].setExpr(new ExprList(
			new Expr	[] {			}
		));
			attr[359].setObserver( new AttrRef[]
				{attr[357],
				attr[356],
				});
}
		{
			attr[360].setExpr(new ExprList(
			new Expr	[] {
Cache.FieldTable.guidF62E50781
			}
		));
			// Each row list change reloads accounts when 358 is set, then sets 358 so the new
			// saldo is fetched.
			attr[360].setRestriction(new Restriction(
				ValueInt.New(1), 
				new Expr	[] {
new ExprIf(
// condition:
new VariableAttr(
	attr[358]),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[359],
new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	new Expr	[] {
new VariableAttr(
	attr[360]),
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
	attr[359])
),
ValueInt.valueInt0
),
// second:
new ExprGtInt(
new ExprLength(
new VariableAttr(
	attr[360])
),
ValueInt.valueInt0
)),
// second:
new ExprEqqInt(
new ExprIsLocked(
	new VariableAttr(
		attr[356])),
ValueInt.New(0)
)),
// if-true:
new ActionList(
	new Expr	[] {
new ActionAssign(
	attr[359],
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
	attr[358],
ValueInt.New(1)
, false),
				}
			));
			attr[360].setObserver(
				attr[361]);
}
		{
			// The saldo is read from the row list only while 358 and the indexed attribute are
			// true. Otherwise the cached 362 is used.
			attr[361].setExpr(
new ExprIf(
// condition:
new ExprAndBool(
	new VariableAttr(
		attr[358]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)),
// if-true:
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
	new Expr	[] {
new VariableAttr(
	attr[360]),
ValueInt.valueInt0,
ValueInt.New(0),			}, Cache.PageFieldKeys.typeArr185),
// if-false:
new VariableAttr(
	attr[362]))
);
			// The fetched saldo is cached in 362 and 358 cleared until 360 changes again.
			attr[361].setRestriction(new Restriction(
				new ExprAndBool(
	new VariableAttr(
		attr[358]),
	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
	)), 
				new Expr	[] {
new ActionAssign(
	attr[358],
ValueInt.New(0)
, false),
new ActionAssign(
	attr[362],
new VariableAttr(
	attr[361])
, false),
		}
			));
			attr[361].setObserver( new AttrRef[]
				{attr[356],
				});
}
		{
			attr[362].setExpr(ValueNothing.valueNothing);
			attr[362].setObserver(
				attr[361]);
}
		{
			// Starts at 1, so the saldo is shown negated by default.
			attr[363].setExpr(1);
			attr[363].setObserver(
				attr[356]);
}
		{
			attr[364].setExpr(ValueNothing.valueNothing);
			attr[364].setObserver(
				attr[356]);
}
		{
			attr[366].setExpr(ValueNothing.valueNothing);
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
			int				nodeId)
	{
		// No environment names. The single given name is used instead.
		this(form, parent, (String [])null, nodeId);
			name = new String [] {noEnvName};
	}

	public
	Group__BNODK12B__sid1__Group38(
			Form			form,
			Section			parent,
			String			name [],
			int				nodeId)
	{
		super(form, parent, name, nodeId);
		// Currency field first, button second; buildRef follows this order.
		subNode = new Section [2];
		subNode[ 0] =
				new
				Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 
						355, 0);
		subNode[ 1] =
				new
				Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 
						365);
	}
}
