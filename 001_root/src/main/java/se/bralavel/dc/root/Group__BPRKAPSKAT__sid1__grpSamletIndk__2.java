/*
 * Wires one form group: a row-manager lookup and two currency totals read from account row lists.
 * buildRef first builds the base group and the three child fields made by the constructor. It then
 * installs a button handler and gives each attribute its expression, restriction actions and
 * observers. Each computed value follows one pattern: a flag marks it stale, and the external
 * function runs only while that flag and the indexed attribute (2,39,7,1) are true. The
 * restriction then clears the flag and caches the result, and the expression returns that cache
 * otherwise. The constructor must run before buildRef, which walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group with three child fields; the constructors only create the children, and all attribute
 * behaviour is attached in buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpSamletIndk__2 extends Group
{
	/**
	 * Repeated calls run super.buildRef only once, guarded by buildRef_hasBeenCalled, while the
	 * handler and all attribute settings below are set again on each call.
	 */
	public final void buildRef()
	{
		// Local aliases of the form-wide tables; indices such as 3525, 24 and 26 lie outside the
		// 2292–2319 range this method configures.
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		this.initSubNodeHash();
		if (!(this. buildRef_hasBeenCalled))
		{
			super.buildRef();
		}
		// Children are built before this group's own wiring. The button handler below passes
		// attr[2294] and attr[24] && !attr[26] to BKFieldConnectToRowManager. When bound value 0
		// is true, it copies values 1 and 2 into attr[2294] and attr[2295].
		for (int i=0; i<subNode.length; i++)
		{
			subNode [i].buildRef();
		}
		// Button handler: connects the account field to the row manager and, on success, copies the bound results back
		this.eventHandler = new EventHandler []
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr []
				{
					new ExprLocBind
					(
						new LocBind
						(
							3,
							new ExprExtFun
							(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr []
								{
									new VariableAttr (attr [2294]),
									new ExprAndBool
									(
										new VariableAttr (attr [24]),
										new ExprNot (new VariableAttr (attr [26]))
									),
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList (new Expr []
						{
							new ExprIf
							(
								new VariableLocal (0),
								new ActionList (new Expr []
								{
									new ActionAssign (attr [2294], new VariableLocal (1),false),
									new ActionAssign (attr [2295], new VariableLocal (2),false)
								}),
								new ActionList (Cache.PageFieldKeys.exprArr18)
							)
						})
					)
				}
			),
		};
		attr [2292].setExpr(ValueNothing.valueNothing);
		// Stale flag for the row-manager result attr[2296]; it starts at 0, so no lookup runs
		// until a restriction sets it to 1.
		attr [2293].setExpr(0);
		attr [2293].setObserver(new AttrRef [] {attr [2296]});
		// Account element list chosen by attr[3525], and each test also requires ExprAnythingIn on
		// it: 1 or 4 give elements 13–16, 2 gives 17–20, and 3 or any other value gives an empty
		// list. Example: 2 fails the first test, passes the second, and yields 17–20.
		attr [2294].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt1),new ExprAnythingIn(new VariableAttr (attr [3525]))),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt2),new ExprAnythingIn(new VariableAttr (attr [3525]))),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid17, 
			Cache.BusinessIncomeLabels.ElementGuid18, 
			Cache.BusinessIncomeLabels.ElementGuid19, 
			Cache.BusinessIncomeLabels.ElementGuid20
		}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt3),new ExprAnythingIn(new VariableAttr (attr [3525]))),new ExprList (new Expr [0])
		,new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt4),new ExprAnythingIn(new VariableAttr (attr [3525]))),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprList (new Expr [0]))))));
		// When IsEvalOn(1) is true, the action sets attr[2293] to 1, marking attr[2296] for
		// recomputation.
		attr [2294].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr []
		{
			new ActionAssign (attr [2293],(ValueInt.New(1)),false)
		}));
		attr [2294].setObserver(attr [2296]);
		// Defaults to 1 and is the second argument of the row-manager lookup; it uses the same
		// stale-marking restriction as attr[2294].
		attr [2295].setExpr(1);
		attr [2295].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr []
		{
			new ActionAssign (attr [2293],(ValueInt.New(1)),false)
		}));
		attr [2295].setObserver(attr [2296]);
		// Calls GetAccountsAndValueOnRowManager(attr[2294], attr[2295], 0, 0) only while stale
		// flag 2293 and the indexed attribute are both true; otherwise returns the value cached in
		// attr[2297].
		attr [2296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr [2293]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr []
		{
			new VariableAttr (attr [2294]),
			new VariableAttr (attr [2295]),
			ValueInt.New(0),
			ValueInt.New(0)
		},Cache.PageFieldKeys.typeArr174),new VariableAttr (attr [2297])));
		// Uses the same condition as the expression: it resets 2293 to 0 and caches the fresh
		// result in 2297, so later evaluations read the cache. Example: attr[3525] goes from 1 to
		// 2, and 2294 becomes elements 17–20. Then 2293 becomes 1, the lookup runs once, and 2293
		// returns to 0.
		attr [2296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr [2293]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr []
		{
			new ActionAssign (attr [2293],(ValueInt.New(0)),false),
			new ActionAssign (attr [2297],(new VariableAttr(attr [2296])),false)
		}));
		// Both emptiness checks, 2300 and 2311, read this lookup result.
		attr [2296].setObserver(new AttrRef [] {attr [2311], attr [2300]});
		attr [2297].setExpr(ValueNothing.valueNothing);
		attr [2297].setObserver(attr [2296]);
		// First signed total. It is nothing when the lookup result is empty (2300) or element list
		// 2304 is empty; otherwise it is saldo 2305, negated when 2307 is set. The literal 0 in
		// the OR is constant false, so only ExprEmpty decides. Example: 2305 = 500 and 2307 = 1
		// give -500.
		attr [2299].setExpr(new ExprIf(new VariableAttr (attr [2300]),ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty (new VariableAttr (attr [2304]))),ValueNothing.valueNothing, new ExprIf(new VariableAttr (attr [2307]),new ExprUminusDouble(new VariableAttr (attr [2305])),new VariableAttr (attr [2305])))));
		attr [2299].setDecimals(0);
		// Condition 1 makes these actions unconditional. A locked value empties list 2304 and
		// zeroes cache 2306 and sign flag 2307. Then 2308 receives this value when 2300 is true or
		// 2304 is empty, and nothing otherwise.
		attr [2299].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ExprIf (new ExprIsLocked(new VariableAttr (attr [2299])),new ActionList (new Expr []
			{
				new ActionAssign (attr [2304],(new ExprList(new Expr [0])),false),
				new ActionAssign (attr [2306],(ValueInt.New(0)),true),
				new ActionAssign (attr [2307],(ValueInt.New(0)),true)
			}),new ActionList (Cache.PageFieldKeys.exprArr18))
			,new ExprIf (new ExprOrBool(new VariableAttr (attr [2300]),new ExprOrBool(ValueInt.New(0),new ExprEmpty (new VariableAttr (attr [2304])))),new ActionList (new Expr []
			{
				new ActionAssign (attr [2308],(new VariableAttr(attr [2299])),false)
			})
			,new ActionList (new Expr []
			{
				new ActionAssign (attr [2308],(ValueNothing.valueNothing),false)
			}))
			,})
		);
		// Attributes outside this group that read this total.
		attr [2299].setObserver(new AttrRef [] {attr [4311], attr [3804], attr [3397]});
		// True when attr[2296] is empty, i.e. when the row-manager lookup returned nothing.
		attr [2300].setExpr(new ExprNot(new ExprNotEmpty (new VariableAttr (attr [2296]))));
		// When the lookup result is not empty, the action assigns 0 to attr[2299] with the
		// assignment's flag set.
		attr [2300].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ExprIf (new ExprNot(new VariableAttr (attr [2300])),new ActionList (new Expr []
			{
				new ActionAssign (attr [2299],(ValueInt.New(0)),true)
			}),new ActionList (Cache.PageFieldKeys.exprArr18))
			,})
		);
		attr [2300].setObserver(attr [2299]);
		attr [2301].setExpr(0);
		// Stale flag for saldo 2305; it starts at 0 and is raised by the restriction on list 2304.
		attr [2302].setExpr(0);
		attr [2302].setObserver(new AttrRef [] {attr [2305]});
		attr [2303].setExpr(new ExprList (new Expr [0]));
		// Same mapping from attr[3525] as attr[2294], but without the ExprAnythingIn test.
		attr [2304].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt1),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt2),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid17, 
			Cache.BusinessIncomeLabels.ElementGuid18, 
			Cache.BusinessIncomeLabels.ElementGuid19, 
			Cache.BusinessIncomeLabels.ElementGuid20
		}),new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt3),new ExprList (new Expr [0])
		,new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt4),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprList (new Expr [0]))))));
		// Condition 1 means every run of this restriction marks saldo 2305 stale.
		attr [2304].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ActionAssign (attr [2302],(ValueInt.New(1)),false)
		}));
		attr [2304].setObserver(new AttrRef [] {attr [2305], attr [2299]});
		// Calls GetSaldoFromAccountRowList on list 2304 with arguments -1 and 0, only while 2302
		// and the indexed attribute are true; otherwise returns cache 2306. The only difference
		// from 2316 is this -1, where 2316 passes 0.
		attr [2305].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr [2302]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []
		{
			new VariableAttr (attr [2304]),
			new ExprUminusInt (ValueInt.valueInt1),
			ValueInt.New(0)
		},Cache.PageFieldKeys.typeArr185),new VariableAttr (attr [2306])));
		// Resets 2302 and caches the fresh saldo into 2306, following the same pattern as the
		// row-manager lookup.
		attr [2305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr [2302]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr []
		{
			new ActionAssign (attr [2302],(ValueInt.New(0)),false),
			new ActionAssign (attr [2306],(new VariableAttr(attr [2305])),false)
		}));
		attr [2305].setObserver(new AttrRef [] {attr [2299]});
		attr [2306].setExpr(ValueNothing.valueNothing);
		attr [2306].setObserver(attr [2305]);
		// Sign flag for total 2299: 0 uses saldo 2305 unchanged, and a true value negates it.
		attr [2307].setExpr(0);
		attr [2307].setObserver(attr [2299]);
		attr [2308].setExpr(ValueNothing.valueNothing);
		// Second total, built like attr[2299] from its own list 2315, saldo 2316, cache 2317, sign
		// flag 2318 and mirror 2319. It also becomes nothing when the shared lookup result is
		// empty, via 2311.
		attr [2310].setExpr(new ExprIf(new VariableAttr (attr [2311]),ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty (new VariableAttr (attr [2315]))),ValueNothing.valueNothing, new ExprIf(new VariableAttr (attr [2318]),new ExprUminusDouble(new VariableAttr (attr [2316])),new VariableAttr (attr [2316])))));
		attr [2310].setDecimals(0);
		attr [2310].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ExprIf (new ExprIsLocked(new VariableAttr (attr [2310])),new ActionList (new Expr []
			{
				new ActionAssign (attr [2315],(new ExprList(new Expr [0])),false),
				new ActionAssign (attr [2317],(ValueInt.New(0)),true),
				new ActionAssign (attr [2318],(ValueInt.New(0)),true)
			}),new ActionList (Cache.PageFieldKeys.exprArr18))
			,new ExprIf (new ExprOrBool(new VariableAttr (attr [2311]),new ExprOrBool(ValueInt.New(0),new ExprEmpty (new VariableAttr (attr [2315])))),new ActionList (new Expr []
			{
				new ActionAssign (attr [2319],(new VariableAttr(attr [2310])),false)
			})
			,new ActionList (new Expr []
			{
				new ActionAssign (attr [2319],(ValueNothing.valueNothing),false)
			}))
			,})
		);
		attr [2310].setObserver(new AttrRef [] {attr [4311], attr [3391]});
		// Same expression as attr[2300], held separately so that its restriction and observer
		// drive total 2310.
		attr [2311].setExpr(new ExprNot(new ExprNotEmpty (new VariableAttr (attr [2296]))));
		attr [2311].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ExprIf (new ExprNot(new VariableAttr (attr [2311])),new ActionList (new Expr []
			{
				new ActionAssign (attr [2310],(ValueInt.New(0)),true)
			}),new ActionList (Cache.PageFieldKeys.exprArr18))
			,})
		);
		attr [2311].setObserver(attr [2310]);
		attr [2312].setExpr(0);
		attr [2313].setExpr(0);
		attr [2313].setObserver(new AttrRef [] {attr [2316]});
		attr [2314].setExpr(new ExprList (new Expr [0]));
		attr [2315].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt1),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt2),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid17, 
			Cache.BusinessIncomeLabels.ElementGuid18, 
			Cache.BusinessIncomeLabels.ElementGuid19, 
			Cache.BusinessIncomeLabels.ElementGuid20
		}),new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt3),new ExprList (new Expr [0])
		,new ExprIf(new ExprEqqDouble(new VariableAttr (attr [3525]), ValueInt.valueInt4),new ExprList (new Expr []
		{
			Cache.BusinessIncomeLabels.ElementGuid13, 
			Cache.BusinessIncomeLabels.ElementGuid14, 
			Cache.BusinessIncomeLabels.ElementGuid15, 
			Cache.BusinessIncomeLabels.ElementGuid16
		}),new ExprList (new Expr [0]))))));
		attr [2315].setRestriction(new Restriction(ValueInt.New(1),new Expr []
		{
			new ActionAssign (attr [2313],(ValueInt.New(1)),false)
		}));
		attr [2315].setObserver(new AttrRef [] {attr [2316], attr [2310]});
		// Same saldo call as attr[2305], but with 0 instead of -1 as the second argument, and
		// gated by its own stale flag 2313 with cache 2317.
		attr [2316].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr [2313]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr []
		{
			new VariableAttr (attr [2315]),
			ValueInt.valueInt0,
			ValueInt.New(0)
		},Cache.PageFieldKeys.typeArr185),new VariableAttr (attr [2317])));
		// Resets 2313 and caches the fresh saldo into 2317.
		attr [2316].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr [2313]),new VariableAttr (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr []
		{
			new ActionAssign (attr [2313],(ValueInt.New(0)),false),
			new ActionAssign (attr [2317],(new VariableAttr(attr [2316])),false)
		}));
		attr [2316].setObserver(new AttrRef [] {attr [2310]});
		attr [2317].setExpr(ValueNothing.valueNothing);
		attr [2317].setObserver(attr [2316]);
		attr [2318].setExpr(0);
		attr [2318].setObserver(attr [2310]);
		attr [2319].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * Creates no child fields.
	 */
	public Group__BPRKAPSKAT__sid1__grpSamletIndk__2 () {}
	/**
	 * Delegates with a null name array and then wraps the single name, so the super constructor
	 * receives null rather than pName.
	 */
	public Group__BPRKAPSKAT__sid1__grpSamletIndk__2 (Form f, Section parent, String pName, int pIndex)
	{
		this (f, parent, (String[])null, pIndex);
		name = new String []{pName};
	}
	public Group__BPRKAPSKAT__sid1__grpSamletIndk__2 (Form f, Section parent, String [] pName, int pIndex)
	{
		super (f, parent, pName, pIndex);
		// Three children, which buildRef visits in this order: the row-manager field, then two
		// currency fields named F4 and F8.
		subNode = new Section [3];
		subNode [0] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey243, 2291);
		subNode [1] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, new String [] { "F4","SamlIndkP2_SAA","" }, 2298,0);
		subNode [2] = new Field__CurrencyWithAccountRowListValgFortegn(f, this, new String [] { "F8","SamlIndkP2_DAA","" }, 2309,0);
	}

	
}
