/*
 * Sets up one repeating section of a form. The constructor creates four row-control attributes and
 * five field subnodes. buildRef then wires the attributes in the form's shared attr array from
 * 2352 to 2386: it gives each a default expression, sets node[2351] as its endless parent, and
 * adds restrictions and the observers to wake when it changes. buildRef must run after
 * construction, because it reads the subNode entries the constructor fills. Two nearly identical
 * groups, 2362–2371 and 2373–2382, each turn an account-row list into a signed whole amount
 * through an external saldo function, with a cache and a recompute flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpTabOgKorrTilgh__Endless41 extends Endless {
	/**
	 * Runs in a fixed order: subnode hash, base wiring, each child's own buildRef, then the
	 * attribute settings below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call only
		// redoes the child and attribute wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired first, so every setting below is applied after each child's own
		// wiring.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// RowCount, MinRows, MaxRows and CurrRow control the rows of this section
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values the
		// constructor passes; CurrRow starts as nothing.
		attr[2352].setExpr(1);
		attr[2352].setEndlessParent((Endless)node[2351]);
		attr[2353].setExpr(1);
		attr[2353].setEndlessParent((Endless)node[2351]);
		attr[2354].setExpr(Integer.MAX_VALUE);
		attr[2354].setEndlessParent((Endless)node[2351]);
		attr[2355].setExpr(ValueNothing.valueNothing);
		attr[2355].setEndlessParent((Endless)node[2351]);
		// 2357 holds a value and 2359 a copy of it; both notify 2358, so 2358's rules re-check
		// whenever either changes.
		attr[2357].setExpr(ValueNothing.valueNothing);
		attr[2357].setEndlessParent((Endless)node[2351]);
		attr[2357].setObserver(new EndlessInfo(attr[2358], 2));
		attr[2358].setExpr(1);
		attr[2358].setEndlessParent((Endless)node[2351]);
		{
			// There are three rules, keyed on 2358 and the flag 2360. When both are false, 2357
			// gets 0 through an assignment flagged true and 2360 becomes 1. While 2358 is false,
			// 2359 is copied from 2357 whenever their string forms differ. When both are true,
			// 2357 gets 1 through a flagged assignment, then the value in 2359, and 2360 returns
			// to 0. So 2358 going 1→0 fires the first rule once, and 0→1 fires the third once.
			attr[2358].setRestriction(new Restriction[] {
				new Restriction(	new ExprAndBool(	new ExprNot(						new VariableAttr(attr[2358], false)	),	new ExprNot(						new VariableAttr(attr[2360], false)	)), new Expr[] {	new ActionAssign(attr[2357], ValueInt.New(0), true)	, 	new ActionAssign(attr[2360], ValueInt.New(1), false)}),
				new Restriction(	new ExprAndBool(	new ExprNot(						new VariableAttr(attr[2358], false)	),	new ExprNeqString(						new VariableAttr(attr[2359], false)	,						new VariableAttr(attr[2357], false)	)), new Expr[] {	new ActionAssign(attr[2359], new VariableAttr(attr[2357], false), false)}),
				new Restriction(	new ExprAndBool(	new VariableAttr(attr[2358], false)	,	new VariableAttr(attr[2360], false)	), new Expr[] {	new ActionAssign(attr[2357], ValueInt.New(1), true)	, 	new ActionAssign(attr[2357], new VariableAttr(attr[2359], false), false)	, 	new ActionAssign(attr[2360], ValueInt.New(0), false)})
			});
		}
		attr[2359].setExpr(ValueNothing.valueNothing);
		attr[2359].setEndlessParent((Endless)node[2351]);
		attr[2359].setObserver(new EndlessInfo(attr[2358], 2));
		// 2360 starts at 0, so the first rule can fire as soon as 2358 is false.
		attr[2360].setExpr(0);
		attr[2360].setEndlessParent((Endless)node[2351]);
		attr[2360].setObserver(new AttrRef[] {new EndlessInfo(attr[2358], 2)});
		// Gives nothing while 2363 is true or list 2367 is empty; the constant 0 in the OR never
		// decides. Otherwise it gives amount 2368, negated when 2370 is set. Example: 2363 false,
		// 2367 non-empty, 2368 = 500 and 2370 = 1 give -500.
		attr[2362].setExpr(new ExprIf(	new VariableAttr(attr[2363], false)	, 	ValueNothing.valueNothing, new ExprIf(	new ExprOrBool(		ValueInt.New(0)	,		new ExprEmpty(			new VariableAttr(attr[2367], false)		)	), 	ValueNothing.valueNothing, new ExprIf(	new VariableAttr(attr[2370], false)	, 	new ExprUminusDouble(		new VariableAttr(attr[2368], false)	), new VariableAttr(attr[2368], false)))));
		attr[2362].setEndlessParent((Endless)node[2351]);
		// Zero decimals, so the amount is shown as a whole number.
		attr[2362].setDecimals(0);
		{
			// The condition 1 makes this restriction run on every check. If 2362 is locked, list
			// 2367 is emptied and 2369 and 2370 get 0 by flagged assignments; otherwise the shared
			// exprArr18 actions run. Then 2371 gets 2362 when 2363 is true or 2367 is empty, and
			// nothing otherwise.
			attr[2362].setRestriction(new Restriction(		ValueInt.New(1), new Expr[] {	new ExprIf(		new ExprIsLocked(			new VariableAttr(attr[2362], false)		),	new ActionList(new Expr[] {		new ActionAssign(attr[2367], new ExprList(new Expr[0]), false),		new ActionAssign(attr[2369], ValueInt.New(0), true),		new ActionAssign(attr[2370], ValueInt.New(0), true)	}), new ActionList(Cache.PageFieldKeys.exprArr18))	,	new ExprIf(	new ExprOrBool(		new VariableAttr(attr[2363], false)		,		new ExprOrBool(			ValueInt.New(0)	,					new ExprEmpty(				new VariableAttr(attr[2367], false)			)		)	), new ActionList(new Expr[] {	new ActionAssign(attr[2371], new VariableAttr(attr[2362], false), false)	}), new ActionList(new Expr[] {	new ActionAssign(attr[2371], ValueNothing.valueNothing, false)}))}));
		}
		// Changes to 2362 are also passed to attr[4062], outside the range wired here.
		attr[2362].setObserver(attr[4062]);
		// True whenever list 2366 has entries; 2366 starts as an empty list, so this starts false.
		attr[2363].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2366], false))));
		attr[2363].setEndlessParent((Endless)node[2351]);
		{
			// When 2363 turns false, 2362 is set to 0 by a flagged assignment.
			attr[2363].setRestriction(new Restriction(	ValueInt.New(1), new Expr[] {	new ExprIf(	new ExprNot(	new VariableAttr(attr[2363], false)	), new ActionList(new Expr[] {	new ActionAssign(attr[2362], ValueInt.New(0), true)	}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		}
		attr[2363].setObserver(new EndlessInfo(attr[2362], 2));
		// 2364 only gets a default of 0 here, with no rules or observers.
		attr[2364].setExpr(0);
		attr[2364].setEndlessParent((Endless)node[2351]);
		// 2365 is the recompute flag: 2367's restriction raises it and 2368's restriction clears
		// it; its observer lets 2368 react.
		attr[2365].setExpr(0);
		attr[2365].setEndlessParent((Endless)node[2351]);
		attr[2365].setObserver(new AttrRef[] {new EndlessInfo(attr[2368], 2)});
		attr[2366].setExpr(new ExprList(new Expr[0]));
		attr[2366].setEndlessParent((Endless)node[2351]);
		attr[2366].setObserver(new EndlessInfo(attr[2363], 2));
		// When 2384 equals 1 and attr[3525] is 1, 2 or 3, the list holds guidWealthB; when
		// attr[3525] is 4 it holds key473647E1. In all other cases it is empty, including whenever
		// 2384 is not 1. Example: 3525 = 2 and 2384 = 2 give an empty list, so 2362 becomes
		// nothing.
		attr[2367].setExpr(	new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt1		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt2		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt3		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt4		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]))))));
		attr[2367].setEndlessParent((Endless)node[2351]);
		{
			// The condition 1 means every check of 2367 raises 2365, which asks 2368 to recompute.
			attr[2367].setRestriction(new Restriction(		ValueInt.New(1), new Expr[] {	new ActionAssign(attr[2365], ValueInt.New(1), false)}));
		}
		{
			attr[2367].setObserver(new AttrRef[] {	new EndlessInfo(attr[2368], 2)	,	new EndlessInfo(attr[2362], 2)});
		}
		// When 2365 is raised and the indexed attribute is true, this calls
		// GetSaldoFromAccountRowList with list 2367 and arguments 0 and 0, getting a currency
		// value. Otherwise it returns the cached 2369.
		attr[2368].setExpr(new ExprIf(	new ExprAndBool(		new VariableAttr(attr[2365], false)	,		new VariableAttr(			new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)		)	)	,		new ExprExtFun(						"GetSaldoFromAccountRowList"				, Type.typeCurrency				,						new Expr[] {	new VariableAttr(attr[2367], false), ValueInt.valueInt0, ValueInt.New(0)	}				, Cache.PageFieldKeys.typeArr185)	, new VariableAttr(attr[2369], false)));
		attr[2368].setEndlessParent((Endless)node[2351]);
		// Under the same condition, this clears 2365 and stores the result in 2369. Later
		// evaluations then read the cache until 2367 raises the flag again.
		attr[2368].setRestriction(new Restriction(			new ExprAndBool(		new VariableAttr(attr[2365], false)	,		new VariableAttr(			new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)		)	)		, 	new Expr[] {	new ActionAssign(attr[2365], ValueInt.New(0), false),	new ActionAssign(attr[2369], new VariableAttr(attr[2368], false), false)}));
		attr[2368].setObserver(new AttrRef[] {	new EndlessInfo(attr[2362], 2)});
		attr[2369].setExpr(ValueNothing.valueNothing);
		attr[2369].setEndlessParent((Endless)node[2351]);
		// Writing the cache wakes 2368 so it re-reads 2369.
		attr[2369].setObserver(new EndlessInfo(attr[2368], 2));
		// 2370 is the sign flag for 2362 (0 means no negation); locking 2362 resets it to 0.
		attr[2370].setExpr(0);
		attr[2370].setEndlessParent((Endless)node[2351]);
		attr[2370].setObserver(new EndlessInfo(attr[2362], 2));
		// 2371 has no expression beyond nothing; only 2362's restriction writes it.
		attr[2371].setExpr(ValueNothing.valueNothing);
		attr[2371].setEndlessParent((Endless)node[2351]);
		// Same scheme as 2362, with 2374 as the blocker, 2378 the list, 2379 the amount and 2381
		// the sign flag.
		attr[2373].setExpr(new ExprIf(	new VariableAttr(attr[2374], false)	, 	ValueNothing.valueNothing, new ExprIf(	new ExprOrBool(		ValueInt.New(0)	,		new ExprEmpty(			new VariableAttr(attr[2378], false)		)	), 	ValueNothing.valueNothing, new ExprIf(	new VariableAttr(attr[2381], false)	, 	new ExprUminusDouble(		new VariableAttr(attr[2379], false)	), new VariableAttr(attr[2379], false)))));
		attr[2373].setEndlessParent((Endless)node[2351]);
		attr[2373].setDecimals(0);
		{
			attr[2373].setRestriction(new Restriction(		ValueInt.New(1), new Expr[] {	new ExprIf(		new ExprIsLocked(			new VariableAttr(attr[2373], false)		),	new ActionList(new Expr[] {		new ActionAssign(attr[2378], new ExprList(new Expr[0]), false),		new ActionAssign(attr[2380], ValueInt.New(0), true),		new ActionAssign(attr[2381], ValueInt.New(0), true)	}), new ActionList(Cache.PageFieldKeys.exprArr18))	,	new ExprIf(	new ExprOrBool(		new VariableAttr(attr[2374], false)		,		new ExprOrBool(			ValueInt.New(0)	,					new ExprEmpty(				new VariableAttr(attr[2378], false)			)		)	), new ActionList(new Expr[] {	new ActionAssign(attr[2382], new VariableAttr(attr[2373], false), false)	}), new ActionList(new Expr[] {	new ActionAssign(attr[2382], ValueNothing.valueNothing, false)}))}));
		}
		{
			// Besides attr[4073], changes to 2373 wake 2386, which shows 2373 or nothing.
			attr[2373].setObserver(new AttrRef[] {	attr[4073]	, 	new EndlessInfo(attr[2386], 2)});
		}
		attr[2374].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2377], false))));
		attr[2374].setEndlessParent((Endless)node[2351]);
		{
			attr[2374].setRestriction(new Restriction(	ValueInt.New(1), new Expr[] {	new ExprIf(	new ExprNot(	new VariableAttr(attr[2374], false)	), new ActionList(new Expr[] {	new ActionAssign(attr[2373], ValueInt.New(0), true)	}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		}
		attr[2374].setObserver(new EndlessInfo(attr[2373], 2));
		attr[2375].setExpr(0);
		attr[2375].setEndlessParent((Endless)node[2351]);
		attr[2376].setExpr(0);
		attr[2376].setEndlessParent((Endless)node[2351]);
		attr[2376].setObserver(new AttrRef[] {new EndlessInfo(attr[2379], 2)});
		attr[2377].setExpr(new ExprList(new Expr[0]));
		attr[2377].setEndlessParent((Endless)node[2351]);
		attr[2377].setObserver(new EndlessInfo(attr[2374], 2));
		// Same expression as 2367, so both lists start from the same choice, but each is emptied
		// on its own when its amount is locked.
		attr[2378].setExpr(	new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt1		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt2		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt3		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.TaxLabelsA.guidWealthB}), new ExprIf(	new ExprAndBool(		new ExprEqqDouble(			new VariableAttr(attr[3525])		,			ValueInt.valueInt4		)		,		new ExprEqqInt(			new VariableAttr(attr[2384], false)		,			ValueInt.valueInt1		)	)	, 	new ExprList(new Expr[] {Cache.HousingAssociationStrings.key473647E1}), new ExprList(new Expr[0]))))));
		attr[2378].setEndlessParent((Endless)node[2351]);
		{
			attr[2378].setRestriction(new Restriction(		ValueInt.New(1), new Expr[] {	new ActionAssign(attr[2376], ValueInt.New(1), false)}));
		}
		{
			attr[2378].setObserver(new AttrRef[] {	new EndlessInfo(attr[2379], 2)	,	new EndlessInfo(attr[2373], 2)});
		}
		// Differs from 2368 only in the second argument passed to the saldo function: -1 instead
		// of 0.
		attr[2379].setExpr(new ExprIf(	new ExprAndBool(		new VariableAttr(attr[2376], false)	,		new VariableAttr(			new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)		)	)	,		new ExprExtFun(						"GetSaldoFromAccountRowList"				, Type.typeCurrency				,						new Expr[] {	new VariableAttr(attr[2378], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)	}				, Cache.PageFieldKeys.typeArr185)	, new VariableAttr(attr[2380], false)));
		attr[2379].setEndlessParent((Endless)node[2351]);
		// Same caching as 2368, using flag 2376 and cache 2380.
		attr[2379].setRestriction(new Restriction(			new ExprAndBool(		new VariableAttr(attr[2376], false)	,		new VariableAttr(			new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)		)	)		, 	new Expr[] {	new ActionAssign(attr[2376], ValueInt.New(0), false),	new ActionAssign(attr[2380], new VariableAttr(attr[2379], false), false)}));
		attr[2379].setObserver(new AttrRef[] {	new EndlessInfo(attr[2373], 2)});
		attr[2380].setExpr(ValueNothing.valueNothing);
		attr[2380].setEndlessParent((Endless)node[2351]);
		attr[2380].setObserver(new EndlessInfo(attr[2379], 2));
		attr[2381].setExpr(0);
		attr[2381].setEndlessParent((Endless)node[2351]);
		attr[2381].setObserver(new EndlessInfo(attr[2373], 2));
		attr[2382].setExpr(ValueNothing.valueNothing);
		attr[2382].setEndlessParent((Endless)node[2351]);
		// When the value read through the true-flagged reference has anything, the result is that
		// value plus one; otherwise it is 1. Example: reading 3 gives 4, and reading nothing gives
		// 1. Only where it equals 1 do 2367 and 2378 pick a non-empty list.
		attr[2384].setExpr(	new ExprIf(	new ExprAnythingIn(		new VariableAttr(attr[2384], true)	)	,		new ExprAddInt(			new VariableAttr(attr[2384], true)	,			ValueInt.valueInt1		)	, ValueInt.valueInt1	)	);
		attr[2384].setEndlessParent((Endless)node[2351]);
		// Wakes both list attributes so they follow any renumbering, and also wakes 2384 itself
		// with kind 3.
		attr[2384].setObserver(new AttrRef[] {	new EndlessInfo(attr[2378], 2)	,	new EndlessInfo(attr[2384], 3)	,	new EndlessInfo(attr[2367], 2)});
		// Gives nothing when attr[3781] is true and attr[2815] false; otherwise it mirrors 2373,
		// shown with zero decimals.
		attr[2386].setExpr(new ExprIf(	new ExprAndBool(		new VariableAttr(attr[3781])	,		new ExprNot(			new VariableAttr(attr[2815])		)	)	, 	ValueNothing.valueNothing	, 	new VariableAttr(attr[2373], false)));
		attr[2386].setEndlessParent((Endless)node[2351]);
		attr[2386].setDecimals(0);
	}

	/**
	 * Re-evaluation starts only from the observers registered on RowCount, subNode[0]; nothing
	 * else here is woken directly.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BPRKAPSKAT__sid1__grpTabOgKorrTilgh__Endless41(Form f, Section parent, String name, int nodeId) {
		// Passes a null name array on, so the other constructor and super see null, and only
		// afterwards wraps the single name.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Endless__BPRKAPSKAT__sid1__grpTabOgKorrTilgh__Endless41(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);
		// Order matters: buildRef casts indices 0–3 to Attr. Their ids 2352–2355 are the attr
		// indices set up there. The attributes wired in buildRef fall in the gaps after the field
		// ids 2356, 2361, 2372, 2383 and 2385.
		subNode = new Section[9];
		// RowCount is an AttrRowCount defaulting to 1, matching the expression 1 that buildRef
		// sets for attr 2352.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 2352, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 2353, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 2354, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 2355, Type.typeInt);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f, this, Cache.PageFieldKeysExtra.referenceCode880, 2356, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.PageFieldKeysExtra.referenceCode879, 2361, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, Cache.PageFieldKeysExtra.referenceCode881, 2372, 0);
		subNode[7] = new Field__StandardAmount(f, this, Cache.PageFieldKeysExtra.referenceCode882, 2383);
		subNode[8] = new Field__StandardCurrency(f, this, Cache.PageFieldKeysExtra.referenceCode749, 2385);
	}
}
