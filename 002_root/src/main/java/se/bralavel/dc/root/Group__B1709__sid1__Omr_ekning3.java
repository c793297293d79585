/*
 * Defines one form group that builds sixteen sub-nodes (a guard attribute numbered 327 plus date,
 * currency and ratio fields) and, in buildRef, attaches a "Set" event handler and default
 * expressions, decimals, restrictions and observers to attributes 327 to 366 of the form root. The
 * handler recalculates linked amounts and ratios from the integer argument it receives, with
 * attr[327] acting as a re-entry guard that it sets to 1 and then back to 0. Date restrictions
 * clear values the DateOk external function rejects, and amount restrictions send "Set" to
 * numbered nodes when a value is present. buildRef indexes formRoot.attr and formRoot.node
 * directly, so both must already hold the entries it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own; subNode and eventHandler, both set here, come from Group.
 */
public class Group__B1709__sid1__Omr_ekning3 extends Group
{

	/**
	 * Unlike the other two constructors, this one does not fill subNode, which buildRef's loop
	 * iterates.
	 */
	public Group__B1709__sid1__Omr_ekning3()
	{
		super();
	}

	public Group__B1709__sid1__Omr_ekning3( Form form, Section parent, String name, int myNumber )
	{
		// Delegates with a null name array so the sixteen sub-nodes are built first, then replaces
		// the name with a one-element array holding the given name.
		this(form, parent, (String[]) null, myNumber);
		super.name = new String[]{name};
	}

	public Group__B1709__sid1__Omr_ekning3( Form form, Section parent, String[] name, int myNumber )
	{
		super(form, parent, name, myNumber);
		// Sized exactly for the sixteen stores below: adding a field without growing it throws
		// ArrayIndexOutOfBoundsException, and a leftover null slot would fail in buildRef's loop.
		this.subNode = new Section[16];
		int    i   = 0;
		// Entry 0 is the guard numbered 327 that the Set handler raises to 1 while recalculating
		// and lowers to 0 afterwards.
		subNode[ i++ ]=new Attr(form,this,"Calculating", 327,Type.typeBool,0);
		// This field and the one numbered 348 take their names from shared Cache arrays instead of
		// an inline String[].
		subNode[ i++ ]=new Field__StandardDate(form,this,Cache.c1.f359,328);
		// Radio fields and the date field at 345 take a trailing 0; the standard fields at 336,
		// 338, 340 and 359 omit it.
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F101", "PerAvskr3", "" },330,0);
		subNode[ i++ ]=new Field__RadioPercentMerAn100Percent(form,this,new String[] { "F102", "PerAvskrPercent3", "" },333,0);
		subNode[ i++ ]=new Field__StandardCurrency(form,this,new String[] { "F103", "TotAckAvskr3", "" },336);
		subNode[ i++ ]=new Field__MerAn100Percent(form,this,new String[] { "F104", "TotAckAvskrPercent3", "" },338);
		subNode[ i++ ]=new Field__StandardCurrency(form,this,new String[] { "F105", "PlanRestvarde3", "" },340);
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F189", "AvskrUnderlag3", "" },342,0);
		subNode[ i++ ]=new Field__StandardDate(form,this,new String[] { "F203", "PeriodSlut3", "" },345,0);
		subNode[ i++ ]=new Field__StandardDate(form,this,Cache.c2.f649,348);
		subNode[ i++ ]=new Field__RadioVillkorad2Date(form,this,new String[] { "F23", "PeriodStart3", "" },350,0);
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F24", "AnskVärde3", "" },353,0);
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F25", "AvgAvskrUndSalda3", "" },356,0);
		subNode[ i++ ]=new Field__StandardCurrency(form,this,new String[] { "F26", "KvarAckAvskrUnderlag3", "" },359);
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F27", "IngBalAckAvskr3", "" },361,0);
		subNode[ i++ ]=new Field__RadioCurrency(form,this,new String[] { "F28", "AvgAckAvskrSålda3", "" },364,0);
	}

	/**
	 * Works in three steps: build the sub-node hash, run Group's buildRef (once) and every
	 * sub-node's buildRef, then install the handler and attribute settings. The handler acts only
	 * when IsEvalOn(1) holds and attr[20] and attr[327] are both false, otherwise it runs
	 * Cache.c1.ea34. An argument equal to attr[83] derives attr[334] from attr[331] and attr[360];
	 * one equal to attr[84] sets attr[331] to attr[334] times attr[360]; both then refresh
	 * attr[337], attr[339] and attr[341] and show a message if attr[337] exceeds attr[360]. Any
	 * other argument recomputes the base and period amounts.
	 */
	public final void  buildRef()
	{
		final   Attr[]    attr    = formRoot.attr;
		final   Section[] node    = formRoot.node;
		initSubNodeHash();
		// Only the inherited setup is skipped on later calls; the sub-node loop and everything
		// below repeat on each call, and eventHandler is replaced.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int  i=0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();

		}
		// attr[327] ("Calculating") keeps the handler from running again while it recalculates
		this.eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] { Type.typeInt} , 1, new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn"
		, Type.typeBool,  new Expr[] { ValueInt.New(1) } ,Cache.c1.ta44),
		new ExprNot(
		new VariableAttr(attr[20 ])))
		,
		new ExprNot(
		new VariableAttr(attr[327 ]))
		) ,   new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[327 ], ValueInt.New(1), false
		)
		,
		new ExprIf(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableLocal(0),new VariableAttr(attr[83 ]) ) ,
		new ExprEqqInt(
		new VariableLocal(0),new VariableAttr(attr[84 ])) )
		,   new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprEqqInt(
		new VariableLocal(0),new VariableAttr(attr[83 ]) )
		,   new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[360 ]))
		,   new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[334 ],
		new ExprMulDouble(
		new ExprRound1(
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableAttr(attr[331 ]),
		new VariableAttr(attr[360 ])) ,
		Cache.c2.i631)) ,
		Cache.c1.f152), false
		)
		}
		)
		,   new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[334 ], ValueNothing.valueNothing, false
		)
		}
		))
		}
		)
		,   new ActionList(
		new Expr[] {
		new ActionAssign(
		attr[331 ],
		new ExprMulDouble(
		new VariableAttr(attr[334 ]),
		new VariableAttr(attr[360 ])), false
		)
		}
		)),
		new ActionAssign(
		attr[337 ],
		new ExprAddDouble(
		new ExprSubDouble(
		new VariableAttr(attr[362 ]),
		new VariableAttr(attr[365 ]))
		,
		new VariableAttr(attr[331 ])), false
		)
		,
		new ActionAssign(
		attr[339 ],
		new ExprIf(
		new ExprNotEmpty(
		new VariableAttr(attr[360 ])) ,
		new ExprMulDouble(
		new ExprRound1(
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableAttr(attr[337 ]),
		new VariableAttr(attr[360 ])) ,
		Cache.c2.i631)) ,
		Cache.c1.f152) ,
		ValueNothing.valueNothing), false
		)
		,
		new ActionAssign(
		attr[341 ],
		new ExprSubDouble(
		new VariableAttr(attr[360 ]) ,
		new VariableAttr(attr[337 ])), false
		)
		,
		new ExprIf(
		new ExprGtDouble(
		new VariableAttr(attr[337 ])
		,
		new VariableAttr(attr[360 ]))
		,   new ActionList(
		new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		new VariableAttr(attr[45 ])
		,
		new VariableAttr(attr[46 ])
		} ,Cache.c1.ta60)
		}
		)
		, new ActionList(
		Cache.c1.ea34
		))
		}
		)
		,   new ActionList(
		new Expr[] {
		new ExprLocBind(
		new LocBind[] {
		new LocBind(0,
		new ExprIf(
		new ExprOrBool(
		new ExprNotEmpty(
		new VariableAttr(attr[343 ])),
		new ExprNeqInt(
		new VariableLocal(0),new VariableAttr(attr[82 ]) ) ) ,
		new VariableAttr(attr[343 ]) ,
		new VariableAttr(attr[354 ])) ) ,
		new LocBind(0,
		new ExprSubDouble(
		new VariableLocal(1) ,
		new VariableAttr(attr[357 ])) ) ,
		new LocBind(0,
		new ExprFun(
		FunUserDef.ProportioneraRäkenskapsår_285,  new Expr[] {
		new VariableAttr(attr[717 ]) ,
		new VariableAttr(attr[719 ])
		} )) ,
		new LocBind(0,
		new ExprMulDouble(
		new ExprMulDouble(
		new VariableLocal(2) ,
		new VariableLocal(3)) ,
		new VariableAttr(attr[620 ])) ) ,
		new LocBind(0,
		new ExprSubDouble(
		new ExprAddDouble(
		new VariableAttr(attr[362 ])
		,
		new VariableLocal(4))
		,
		new VariableAttr(attr[365 ])) ) ,
		new LocBind(0,
		new ExprIf(
		new VariableAttr(attr[623 ])
		,
		ValueNothing.valueNothing ,
		new ExprIf(
		new ExprGtDouble(
		new VariableLocal(5)
		,
		new VariableLocal(2))
		,
		new ExprSubDouble(
		new VariableLocal(4) ,
		new ExprSubDouble(
		new VariableLocal(5) ,
		new VariableLocal(2))),
		new VariableLocal(4))) ) ,
		new LocBind(0,
		new ExprIf(
		new VariableAttr(attr[623 ])
		,
		ValueNothing.valueNothing ,
		new ExprIf(
		new ExprGtDouble(
		new VariableLocal(5)
		,
		new VariableLocal(2)) ,
		new VariableLocal(2) ,
		new VariableLocal(5))) )
		}
		,   new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprGtDouble(
		new VariableAttr(attr[357 ])
		,
		new VariableLocal(1))
		,   new ActionList(
		new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		new VariableAttr(attr[39 ])
		,
		new VariableAttr(attr[40 ])
		} ,Cache.c1.ta60)
		}
		)
		, new ActionList(
		Cache.c1.ea34
		)),
		new ExprIf(
		new ExprLtDouble(
		new VariableAttr(attr[357 ])
		,
		new VariableAttr(attr[365 ]))
		,   new ActionList(
		new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		new VariableAttr(attr[41 ])
		,
		new VariableAttr(attr[42 ])
		} ,Cache.c1.ta60)
		}
		)
		, new ActionList(
		Cache.c1.ea34
		)),
		new ExprIf(
		new ExprGtDouble(
		new VariableAttr(attr[362 ])
		,
		new VariableLocal(1))
		,   new ActionList(
		new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		new VariableAttr(attr[43 ])
		,
		new VariableAttr(attr[44 ])
		} ,Cache.c1.ta60)
		}
		)
		, new ActionList(
		Cache.c1.ea34
		)),
		new ActionAssign(
		attr[360 ], new VariableLocal(2), false
		)
		,
		new ActionAssign(
		attr[331 ], new VariableLocal(6), false
		)
		,
		new ActionAssign(
		attr[334 ],
		new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(
		new VariableLocal(2)),
		new ExprNot(
		new VariableAttr(attr[623 ]))) ,
		new ExprMulDouble(
		new ExprRound1(
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableLocal(6),
		new VariableLocal(2)) ,
		Cache.c2.i631)) ,
		Cache.c1.f152) ,
		ValueNothing.valueNothing), false
		)
		,
		new ActionAssign(
		attr[337 ], new VariableLocal(7), false
		)
		,
		new ActionAssign(
		attr[339 ],
		new ExprIf(
		new ExprAndBool(
		new ExprNotEmpty(
		new VariableLocal(2)),
		new ExprNot(
		new VariableAttr(attr[623 ]))) ,
		new ExprMulDouble(
		new ExprRound1(
		new ExprMulDouble(
		new ExprDivDouble(
		new VariableLocal(7),
		new VariableLocal(2)) ,
		Cache.c2.i631)) ,
		Cache.c1.f152) ,
		ValueNothing.valueNothing), false
		)
		,
		new ActionAssign(
		attr[341 ],
		new ExprSubDouble(
		new VariableLocal(2) ,
		new VariableLocal(7)), false
		)
		,
		new ActionAssign(
		attr[343 ], new VariableLocal(1), false
		)
		}
		))
		}
		)),
		new ActionAssign(
		attr[327 ], ValueInt.New(0), false
		)
		}
		), new ActionList(
		Cache.c1.ea34
		))
		} ) };

		// Starting at 0 lets the first Set event pass the guard; each guarded run resets it to 0
		// after whichever branch ran.
		attr[327].setExpr(0);
		// attr[329] defaults to attr[351]; its restriction shows a message and clears it when it
		// holds a value DateOk rejects, while an empty value passes through the ExprAnythingIn
		// test.
		attr[329].setExpr(new VariableAttr(attr[351 ]));
		attr[329].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk"
		, Type.typeBool,  new Expr[] { new VariableAttr(attr[329 ]) } ,Cache.c1.ta66))
		,
		new ExprAnythingIn(
		new VariableAttr(attr[329 ])))
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		Cache.c1.s67
		,
		Cache.c1.s68
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[329 ], ValueNothing.valueNothing, false
		)
		} ));

		// The attr[83] branch reads this amount and the attr[84] branch writes it. Any other
		// argument stores local6: base (local2) times the ProportioneraRäkenskapsår_285 result
		// times attr[620], cut by any excess of attr[362] plus that amount minus attr[365] over
		// the base. Example: base 100000, factor 1, attr[620] 0.2 gives 20000; with attr[362]
		// 90000 and attr[365] 0 the total 110000 is 10000 over, so 10000 is stored. It is left
		// empty when attr[623] is set.
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setDecimals(0);
		// Whenever this holds a value, the action sends "Set" with Cache.c2.i650 to node[330], the
		// number passed to the F101 field.
		attr[331].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[331 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 330 ], "Set", new Expr[] {
		Cache.c2.i650
		} )
		} ));
		attr[331].setObserver(attr[57]);

		// attr[332], attr[335], attr[363] and attr[366] are true only when neither attr[20] nor
		// attr[623] equals 1; the flags at 344, 347, 352, 355 and 358 test attr[20] alone.
		attr[332].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableAttr(attr[20 ])
		,
		ValueInt.New(1))
		,
		new ExprEqqInt(
		new VariableAttr(attr[623 ])
		,
		ValueInt.New(1))
		)));

		// Ratio kept to four decimals, while amounts use 0. The handler sets it to Round1(amount /
		// base times Cache.c2.i631) times Cache.c1.f152, from attr[331] over attr[360] in the
		// attr[83] branch (empty if attr[360] is empty) and from local6 over local2 in the other
		// branch (empty if local2 is empty or attr[623] is set).
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setDecimals(4);
		attr[334].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[334 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 333 ], "Set", new Expr[] {
		Cache.c2.i651
		} )
		} ));

		attr[335].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableAttr(attr[20 ])
		,
		ValueInt.New(1))
		,
		new ExprEqqInt(
		new VariableAttr(attr[623 ])
		,
		ValueInt.New(1))
		)));

		// In the attr[83] and attr[84] branches this is attr[362] minus attr[365] plus attr[331].
		// The other branch stores local7, the lesser of that running total and the base, so it
		// cannot exceed attr[360] there; in the example above it becomes 100000.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setDecimals(0);
		attr[337].setObserver(attr[58]);

		// Ratio of attr[337] to attr[360], rounded the same way as attr[334]; empty when the base
		// is empty.
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setDecimals(4);

		// Remaining amount: attr[360] minus attr[337], or local2 minus local7 in the other branch,
		// which is 0 in the example.
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setDecimals(0);
		attr[341].setObserver(attr[59]);

		// The other branch takes its starting amount (local1) from here when this holds a value or
		// the argument differs from attr[82], otherwise from attr[354]. It then writes that amount
		// back, so an attr[82] event on an empty attr[343] copies attr[354] in.
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[343 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 342 ], "Set", new Expr[] {
		Cache.c2.i652
		} )
		} ));
		attr[343].setObserver(
		new AttrRef[] {
		attr[52]
		,
		attr[75]
		} );

		attr[344].setExpr(
		new ExprNot(
		new VariableAttr(attr[20 ])
		));

		// When attr[351] holds a date, takes the head of an ExprForall over attr[37] that matches
		// each element's first part against that date and yields its second part; empty otherwise.
		attr[346].setExpr(
		new ExprIf(
		new ExprAnythingIn(
		new VariableAttr(attr[351 ]))
		,   new  ExprHead(
		new ExprForall(
		new ExprEqqDate(
		new ExprFirst(
		new VariableLocal(0))
		,
		new VariableAttr(attr[351 ]))
		,
		new ExprSecond(
		new VariableLocal(0))
		,
		new VariableAttr(attr[37 ]) , false))
		, ValueNothing.valueNothing));
		// Same DateOk check as attr[329]: a rejected non-empty date shows a message and is
		// cleared.
		attr[346].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk"
		, Type.typeBool,  new Expr[] { new VariableAttr(attr[346 ]) } ,Cache.c1.ta66))
		,
		new ExprAnythingIn(
		new VariableAttr(attr[346 ])))
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		Cache.c1.s67
		,
		Cache.c1.s68
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[346 ], ValueNothing.valueNothing, false
		)
		} ));
		// attr[349] both observes attr[346] and defaults to it, and repeats the same date check.
		attr[346].setObserver(attr[349]);

		attr[347].setExpr(
		new ExprNot(
		new VariableAttr(attr[20 ])
		));

		attr[349].setExpr(
		new VariableAttr(attr[346 ])
		);
		attr[349].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk"
		, Type.typeBool,  new Expr[] { new VariableAttr(attr[349 ]) } ,Cache.c1.ta66))
		,
		new ExprAnythingIn(
		new VariableAttr(attr[349 ])))
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		Cache.c1.s67
		,
		Cache.c1.s68
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[349 ], ValueNothing.valueNothing, false
		)
		} ));

		attr[351].setExpr(ValueNothing.valueNothing);
		// The first restriction clears dates DateOk rejects. The second fires for a valid,
		// non-empty date when attr[31] holds and the date is later than attr[288]; it shows the
		// Cache.c1.s311 message with attr[47] and attr[48] but assigns attr[351] to itself, so the
		// date is kept.
		attr[351].setRestriction(
		new Restriction[] {
		new Restriction(
		new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk"
		, Type.typeBool,  new Expr[] { new VariableAttr(attr[351 ]) } ,Cache.c1.ta66))
		,
		new ExprAnythingIn(
		new VariableAttr(attr[351 ])))
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		Cache.c1.s67
		,
		Cache.c1.s68
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[351 ], ValueNothing.valueNothing, false
		)
		} )
		,
		new Restriction(
		new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("DateOk"
		, Type.typeBool,  new Expr[] { new VariableAttr(attr[351 ]) } ,Cache.c1.ta66)
		,
		new ExprAnythingIn(
		new VariableAttr(attr[351 ])))
		,
		new ExprAndBool(
		new VariableAttr(attr[31 ])
		,
		new ExprGtDate(
		new VariableAttr(attr[351 ])
		,
		new VariableAttr(attr[288 ]))))
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s311
		,
		new VariableAttr(attr[47 ])
		,
		new VariableAttr(attr[48 ])
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[351 ], new VariableAttr(attr[351 ]), false
		)
		} )
		,
		new Restriction(
		ValueInt.New(0)
		,  new Expr[] {
		new ExprExtFun("Msg"
		, Type.typeBool,  new Expr[] {
		Cache.c1.s63
		,
		new VariableAttr(attr[49 ])
		,
		new VariableAttr(attr[50 ])
		} ,Cache.c1.ta60)
		,
		new ActionAssign(
		attr[351 ], ValueNothing.valueNothing, false
		)
		} )
		,
		new Restriction(
		ValueInt.New(0)
		,  new Expr[] {
		new ActionSend(
		node[ 350 ], "Set", new Expr[] {
		Cache.c1.i56
		} )
		} )
		} );
		// attr[346] and attr[329] both read attr[351] in their default expressions, so they are
		// among the observers notified of its changes.
		attr[351].setObserver(
		new AttrRef[] {
		attr[346]
		,
		attr[329]
		,
		attr[392]
		,
		attr[62]
		} );

		attr[352].setExpr(
		new ExprNot(
		new VariableAttr(attr[20 ])
		));

		// Fallback starting amount for the other branch, used only for an attr[82] event while
		// attr[343] is empty; when it holds a value, "Set" with Cache.c1.i90 goes to node[353].
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[354 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 353 ], "Set", new Expr[] {
		Cache.c1.i90
		} )
		} ));
		attr[354].setObserver(
		new AttrRef[] {
		attr[51]
		,
		attr[67]
		} );

		attr[355].setExpr(
		new ExprNot(
		new VariableAttr(attr[20 ])
		));

		// Subtracted from the starting amount to form the base: 120000 minus 20000 gives local2
		// 100000. A message shows when it exceeds the starting amount, so the base would be
		// negative, and another when it is below attr[365]; the calculation still continues.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setDecimals(0);
		attr[357].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[357 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 356 ], "Set", new Expr[] {
		Cache.c1.i346
		} )
		} ));
		attr[357].setObserver(attr[53]);

		attr[358].setExpr(
		new ExprNot(
		new VariableAttr(attr[20 ])
		));

		// Base amount: the other branch stores local2 here, and every ratio divides by it. Unlike
		// the other amounts it has no restriction sending "Set".
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(
		new AttrRef[] {
		attr[54]
		,
		attr[68]
		} );

		// Added into the running total before the cap; a message shows when it exceeds the
		// starting amount local1.
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[362 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 361 ], "Set", new Expr[] {
		Cache.c2.i513
		} )
		} ));
		attr[362].setObserver(attr[55]);

		attr[363].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableAttr(attr[20 ]), ValueInt.New(1))
		,
		new ExprEqqInt(
		new VariableAttr(attr[623 ]), ValueInt.New(1))
		)));

		// Subtracted in every total computed by the handler; "Set" with Cache.c2.i653 goes to
		// node[364] whenever it holds a value.
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setDecimals(0);
		attr[365].setRestriction(new Restriction(
		new ExprAnythingIn(
		new VariableAttr(attr[365 ]))
		,  new Expr[] {
		new ActionSend(
		node[ 364 ], "Set", new Expr[] {
		Cache.c2.i653
		} )
		} ));
		attr[365].setObserver(attr[56]);

		attr[366].setExpr(
		new ExprNot(
		new ExprOrBool(
		new ExprEqqInt(
		new VariableAttr(attr[20 ]), ValueInt.New(1))
		,
		new ExprEqqInt(
		new VariableAttr(attr[623 ]), ValueInt.New(1))
		)));
	}
}
