/*
 * Wires a form group's attributes into a reactive chain: buildRef installs initial expressions,
 * restrictions (a condition with actions) and observer lists on attributes 534 to 569, and the
 * constructors create four child fields. A button event sets attr[555], whose restriction calls
 * the external SelectConnection and copies its outputs into 535, 538-540 and 552-554. Those inputs
 * can raise attr[536], and attr[541] then refetches rows into attr[544] through one of three
 * external calls chosen by attr[535]. attr[545] sums two columns of those rows into attr[548] and
 * attr[549], which feed the totals attr[558] and attr[563], each guarded by a save-and-restore
 * restriction set.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT76__sid1__Saldo__7 extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();

		// The buildRef_hasBeenCalled flag skips the superclass pass once set, but the child and
		// attribute wiring below reruns on every call.
		if ( ! buildRef_hasBeenCalled ) super.buildRef();

		//GroupOrPage:
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// The only handler, for "Button", just sets attr[555] to 1; the work happens in
		// attr[555]'s restriction further down, which clears the flag again.
		eventHandler = new EventHandler[]{
		new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
		new ActionAssign ( attr[555], ValueInt.New(1), false )
		}
		) 
		
		};

		// attr[534] starts undefined and is cleared again only by attr[541] when attr[535] is none
		// of 0, 1 or 2.
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[535].setExpr(0);
		// attr[535] selects the fetch attr[541] uses. Its restriction raises attr[536] whenever
		// IsEvalOn(1) is true, and the same rule repeats for 537, 538, 552, 553 and 554.
		attr[535].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		attr[535].setObserver(new AttrRef[]{attr[542]});

		attr[536].setExpr(0);
		// attr[541] is the only observer of this stale flag, so raising it is what leads to a
		// refetch.
		attr[536].setObserver(attr[541]);

		attr[537].setExpr(2);
		attr[537].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);

		attr[538].setExpr(0);
		attr[538].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);

		attr[539].setExpr(1);
		// Unlike the plain inputs, attr[539] raises attr[536] only while its own value is true, so
		// switching it off triggers no refetch; attr[540] below follows the same rule.
		attr[539].setRestriction(new Restriction(
		new ExprAndBool ( 
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new VariableAttr( attr[539] )
		),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		attr[539].setObserver(new AttrRef[]{attr[550], attr[545]});

		attr[540].setExpr(1);
		attr[540].setRestriction(new Restriction(
		new ExprAndBool ( 
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new VariableAttr( attr[540] )
		),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		attr[540].setObserver(new AttrRef[]{attr[551], attr[545]});

		attr[541].setExpr(0);
		// Fires only when attr[536] and the indexed attribute (0, 41, 7, 1) are both true. It
		// clears attr[536] first, so only a later input change re-arms it, then picks the call by
		// attr[535]: 0 uses GetAccountsConnection with 553, 538, 537; 1 uses
		// GetIntervallsConnection with 552, 538, a literal 0, 537; 2 uses GetRowmanagerConnection
		// with 554, 538, 537. Any other value leaves attr[544] unchanged and sets attr[534] to
		// nothing.
		attr[541].setRestriction(new Restriction(
		new ExprAndBool ( 
		new VariableAttr( attr[536] ),
		new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1) )
		),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(0), false ),
		new ExprIf (
		new ExprEqqInt ( new VariableAttr( attr[535] ), ValueInt.valueInt0 ),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[544], new ExprExtFun ( "GetAccountsConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr[553] ), new VariableAttr( attr[538] ), new VariableAttr( attr[537] ) }, Cache.c2.ta922), false )
		}
		),
		new ActionList(new Expr[]{
		new ExprIf (
		new ExprEqqInt ( new VariableAttr( attr[535] ), ValueInt.valueInt1 ),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[544], new ExprExtFun ( "GetIntervallsConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr[552] ), new VariableAttr( attr[538] ), ValueInt.New(0), new VariableAttr( attr[537] ) }, Cache.c2.ta923), false )
		}
		),
		new ActionList(new Expr[]{
		new ExprIf (
		new ExprEqqInt ( new VariableAttr( attr[535] ), ValueInt.valueInt2 ),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[544], new ExprExtFun ( "GetRowmanagerConnection", Cache.c2.t921, new Expr[]{new VariableAttr( attr[554] ), new VariableAttr( attr[538] ), new VariableAttr( attr[537] ) }, Cache.c2.ta924), false )
		}
		),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[534], ValueNothing.valueNothing, false )
		}
		)
		)
		}
		)
		)
		}
		)
		)
		}
		)
		);

		// True when the current mode's input is filled: mode 0 needs a non-empty attr[553], so a
		// two-element list gives 2 > 0; mode 1 needs attr[552] to differ from valueString0; every
		// other mode, 2 included, yields 0.
		attr[542].setExpr(new ExprIf ( 
		new ExprEqqInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
		new ExprGtInt(new ExprLength(new VariableAttr(attr[553])), ValueInt.valueInt0),
		new ExprIf ( 
		new ExprEqqInt(new VariableAttr(attr[535]), ValueInt.valueInt1),
		new ExprNeqString(new VariableAttr(attr[552]), ValueString.valueString0),
		ValueInt.New(0)
		)
		)
		);
		attr[543].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[544])), ValueInt.valueInt0));

		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setObserver(new AttrRef[]{attr[547], attr[546], attr[545], attr[543]});

		// Packs all inputs of the sums so one observer covers them: per row of attr[544], items 1
		// and 2 of the row's third element, plus attr[539] and attr[540].
		attr[545].setExpr(new ExprTuple(new Expr[]{
		new ExprForall(
		ValueInt.New(1),
		new ExprTuple(
		new Expr[]{
		new ExprSelect ( ValueInt.valueInt1, new ExprThird(new VariableLocal(0)) ), 
		new ExprSelect ( ValueInt.valueInt2, new ExprThird(new VariableLocal(0)) ) 
		}
		),
		new VariableAttr( attr[544] ),
		false
		),
		new VariableAttr( attr[539] ), 
		new VariableAttr( attr[540] )
		}
		)
		);
		// The constant condition 1 lets the actions run on each evaluation. Locals 0 and 1 are the
		// two columns; locals 2 and 3 record whether each column has a non-empty entry. With both
		// flags on, data in either column writes both sums: pairs (5, 2) and (3, 4) give attr[548]
		// = 8 and attr[549] = 6. With one flag on, only its own column is summed; a flag that is
		// off runs Cache.c1.ea34.
		attr[545].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
		new ExprLocBind(
		new LocBind[]{
		new LocBind(
		0,
		new ExprMap (
		new ExprFirst ( new VariableLocal(0) ),
		new ExprFirst(new VariableAttr( attr[545] ) ) 
		)
		),
		new LocBind(
		0,
		new ExprMap (
		new ExprSecond ( new VariableLocal(1) ),
		new ExprFirst(new VariableAttr( attr[545] ) ) 
		)
		),
		new LocBind(
		0,
		new ExprGtInt ( 
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(new VariableLocal(2)),
		new VariableLocal(0)
		)
		),
		ValueInt.valueInt0
		)
		),
		new LocBind(
		0,
		new ExprGtInt ( 
		new ExprLength(
		new ExprFilter(
		new ExprNotEmpty(new VariableLocal(3)),
		new VariableLocal(1)
		)
		),
		ValueInt.valueInt0
		)
		)
		
		},
		new ActionList(new Expr[]{
		new ExprIf (
		new ExprAndBool ( new VariableAttr( attr[539] ), new VariableAttr( attr[540] )),
		new ActionList( new Expr[]{
		new ExprIf (
		new ExprOrBool( new VariableLocal(2), new VariableLocal(3)),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[548], new ExprSum(new VariableLocal(0)), false ),
		new ActionAssign ( attr[549], new ExprSum(new VariableLocal(1)), false )
		}
		),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[548], ValueNothing.valueNothing, false ),
		new ActionAssign ( attr[549], ValueNothing.valueNothing, false )
		}
		)
		)
		}
		),
		new ActionList( new Expr[]{
		new ExprIf (
		new VariableAttr( attr[539] ),
		new ActionList( new Expr[]{
		new ExprIf (
		new VariableLocal(2),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[548], new ExprSum(new VariableLocal(0)), false )
		}
		),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[548], ValueNothing.valueNothing, false )
		}
		)
		)
		}
		),
		new ActionList( Cache.c1.ea34 )
		),
		new ExprIf (
		new VariableAttr( attr[540] ),
		new ActionList( new Expr[]{
		new ExprIf (
		new VariableLocal(3),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[549], new ExprSum(new VariableLocal(1)), false )
		}
		),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[549], ValueNothing.valueNothing, false )
		}
		)
		)
		}
		),
		new ActionList( Cache.c1.ea34 )
		)
		}
		)
		)
		}
		)
		)
		}
		)
		);

		// attr[546] and attr[547] take the first and second components of the head row of
		// attr[544], passed through ExprMakeDefined.
		attr[546].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr( attr[544] )))));
		attr[547].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr( attr[544] )))));

		attr[548].setExpr(ValueNothing.valueNothing);
		// These sums change only through attr[545]'s restriction; attr[558] falls back to 548 and
		// attr[563] to 549.
		attr[548].setObserver(attr[558]);

		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[563]);

		// True when attr[539] is on and any of 553, 552 or 554 is non-empty; attr[551] repeats the
		// test for attr[540].
		attr[550].setExpr(
		new ExprAndBool ( new VariableAttr( attr[539] ), 
		new ExprOrBool ( 
		new ExprNotEmpty(new VariableAttr(attr[553])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])),  new ExprNotEmpty(new VariableAttr(attr[554])) ) 
		)
		)
		);
		attr[550].setObserver(attr[559]);

		attr[551].setExpr(
		new ExprAndBool ( new VariableAttr( attr[540] ), 
		new ExprOrBool ( 
		new ExprNotEmpty(new VariableAttr(attr[553])), 
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[552])),  new ExprNotEmpty(new VariableAttr(attr[554])) ) 
		)
		)
		);
		attr[551].setObserver(attr[564]);

		attr[552].setExpr(ValueString.valueString0);
		attr[552].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		attr[552].setObserver(new AttrRef[]{attr[551], attr[550], attr[542]});

		attr[553].setExpr(new ExprList(new Expr[0]));
		attr[553].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		attr[553].setObserver(new AttrRef[]{attr[551], attr[550], attr[542]});

		attr[554].setExpr(new ExprList(new Expr[0]));
		attr[554].setRestriction(new Restriction(
		new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
		new Expr[]{
		new ActionAssign ( attr[536], ValueInt.New(1), false )
		}
		)
		);
		// attr[542] is left out here because its expression never reads attr[554].
		attr[554].setObserver(new AttrRef[]{attr[551], attr[550]});

		attr[555].setExpr(0);
		// Clearing attr[555] first lets the next press fire again. SelectConnection's result binds
		// locals 0 to 7; when local 0 is true, locals 1 to 7 overwrite 535, 553, 552, 554, 538,
		// 539 and 540 in that order, whose own restrictions can then raise attr[536]. Otherwise
		// Cache.c1.ea34 runs.
		attr[555].setRestriction(new Restriction(
		new VariableAttr( attr[555] ),
		new Expr[]{
		new ActionAssign ( attr[555], ValueInt.New(0), false ),
		new ExprLocBind(
		new LocBind(
		8,
		new ExprExtFun ( "SelectConnection", Cache.c2.t926, new Expr[]{new VariableAttr( attr[535] ), new VariableAttr( attr[553] ), new VariableAttr( attr[552] ), new VariableAttr( attr[554] ), new VariableAttr( attr[538] ), new VariableAttr( attr[539] ), new VariableAttr( attr[540] ) }, Cache.c2.ta927)
		),
		new ActionList(new Expr[]{
		new ExprIf (
		new VariableLocal(0),
		new ActionList(new Expr[]{
		new ActionAssign ( attr[535], new VariableLocal(1), false ),
		new ActionAssign ( attr[553], new VariableLocal(2), false ),
		new ActionAssign ( attr[552], new VariableLocal(3), false ),
		new ActionAssign ( attr[554], new VariableLocal(4), false ),
		new ActionAssign ( attr[538], new VariableLocal(5), false ),
		new ActionAssign ( attr[539], new VariableLocal(6), false ),
		new ActionAssign ( attr[540], new VariableLocal(7), false )
		}
		),
		new ActionList( Cache.c1.ea34 )
		)
		}
		)
		)
		}
		)
		);

		attr[556].setExpr(0);
		// Setting attr[556] clears it and assigns 0 to the seven inputs SelectConnection writes,
		// each with the third argument true.
		attr[556].setRestriction(new Restriction(
		new VariableAttr( attr[556] ),
		new Expr[]{
		new ActionAssign ( attr[556], ValueInt.New(0), false ),
		new ActionAssign ( attr[535], ValueInt.New(0), true ),
		new ActionAssign ( attr[552], ValueInt.New(0), true ),
		new ActionAssign ( attr[553], ValueInt.New(0), true ),
		new ActionAssign ( attr[554], ValueInt.New(0), true ),
		new ActionAssign ( attr[538], ValueInt.New(0), true ),
		new ActionAssign ( attr[539], ValueInt.New(0), true ),
		new ActionAssign ( attr[540], ValueInt.New(0), true )
		}
		)
		);

		// When attr[71] is false, iterates attr[61] and attr[63] with locals 0 and 1, summing the
		// indexed attribute (38, 794, 5) at local 1 wherever local 0 equals Cache.c8.s3771; other
		// entries give nothing. When attr[71] is true it mirrors attr[548].
		attr[558].setExpr(
		new ExprIf ( 
		new ExprNot(new VariableAttr( attr[71] )),
		new ExprSum ( 
		new ExprForall(
		ValueInt.New(1),
		new ExprIf ( 
		new ExprEqqString ( new VariableLocal(0), Cache.c8.s3771),
		new ExprSum(new VariableAttr( new AttrRefWithIndex(38,794,5,new VariableLocal(1)) )),
		ValueNothing.valueNothing
		),
		new VariableAttr( attr[61] ),
		new VariableAttr( attr[63] ),
		false
		)
		),
		new VariableAttr( attr[548] )
		)
		);
		attr[558].setDecimals(0);
		attr[558].setObserver(new AttrRef[]{attr[559], attr[38], attr[983]});

		attr[559].setExpr(new ExprAndBool(new ExprNot( new VariableAttr( attr[550] )),  new VariableAttr( attr[71] )));
		// Saves and restores attr[558] across periods when attr[559] is false; attr[561] marks
		// that such a period began and attr[560] holds the copy. Trace: 559 turns false with 561 =
		// 0, so the first rule assigns 558 and sets 561 to 1; the second keeps 560 equal to 558,
		// say 55; when 559 turns true with 561 = 1, the third writes 55 back into 558 and clears
		// 561.
		attr[559].setRestriction(new Restriction[]{
		new Restriction(
		new ExprAndBool(
		new ExprNot(new VariableAttr( attr[559] )),
		new ExprNot(new VariableAttr( attr[561] ))
		),
		new Expr[]{
		new ActionAssign ( attr[558], ValueInt.New(0), true ),
		new ActionAssign ( attr[561], ValueInt.New(1), false )
		}
		),
		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(new VariableAttr( attr[560] ), new VariableAttr( attr[558] )),
		new ExprNot(new VariableAttr( attr[559] ))
		),
		new Expr[]{
		new ActionAssign ( attr[560], new VariableAttr( attr[558] ), false )
		}
		),
		new Restriction(
		new ExprAndBool(
		new VariableAttr( attr[559] ),
		new VariableAttr( attr[561] )
		),
		new Expr[]{
		new ActionAssign ( attr[558], ValueInt.New(1), true ),
		new ActionAssign ( attr[558], new VariableAttr( attr[560] ), false ),
		new ActionAssign ( attr[561], ValueInt.New(0), false )
		}
		)
		
		}
		);

		attr[560].setExpr(ValueNothing.valueNothing);
		// attr[559] observes both helpers so its rules rerun when the copy or marker changes.
		attr[560].setObserver(attr[559]);

		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[]{attr[559]});

		// Mirrors attr[558] with the indexed attribute (38, 888, 5) and attr[549] as fallback.
		attr[563].setExpr(
		new ExprIf ( 
		new ExprNot(new VariableAttr( attr[71] )),
		new ExprSum ( 
		new ExprForall(
		ValueInt.New(1),
		new ExprIf ( 
		new ExprEqqString ( new VariableLocal(0), Cache.c8.s3771),
		new ExprSum(new VariableAttr( new AttrRefWithIndex(38,888,5,new VariableLocal(1)) )),
		ValueNothing.valueNothing
		),
		new VariableAttr( attr[61] ),
		new VariableAttr( attr[63] ),
		false
		)
		),
		new VariableAttr( attr[549] )
		)
		);
		attr[563].setDecimals(0);
		attr[563].setObserver(new AttrRef[]{attr[989], attr[564], attr[38]});

		attr[564].setExpr(new ExprAndBool(new ExprNot( new VariableAttr( attr[551] )),  new VariableAttr( attr[71] )));
		// Same scheme as attr[559], for attr[563] with attr[565] as copy and attr[566] as marker.
		attr[564].setRestriction(new Restriction[]{
		new Restriction(
		new ExprAndBool(
		new ExprNot(new VariableAttr( attr[564] )),
		new ExprNot(new VariableAttr( attr[566] ))
		),
		new Expr[]{
		new ActionAssign ( attr[563], ValueInt.New(0), true ),
		new ActionAssign ( attr[566], ValueInt.New(1), false )
		}
		),
		new Restriction(
		new ExprAndBool(
		new ExprNeqDouble(new VariableAttr( attr[565] ), new VariableAttr( attr[563] )),
		new ExprNot(new VariableAttr( attr[564] ))
		),
		new Expr[]{
		new ActionAssign ( attr[565], new VariableAttr( attr[563] ), false )
		}
		),
		new Restriction(
		new ExprAndBool(
		new VariableAttr( attr[564] ),
		new VariableAttr( attr[566] )
		),
		new Expr[]{
		new ActionAssign ( attr[563], ValueInt.New(1), true ),
		new ActionAssign ( attr[563], new VariableAttr( attr[565] ), false ),
		new ActionAssign ( attr[566], ValueInt.New(0), false )
		}
		)
		
		}
		);

		attr[565].setExpr(ValueNothing.valueNothing);
		attr[565].setObserver(attr[564]);

		attr[566].setExpr(0);
		attr[566].setObserver(new AttrRef[]{attr[564]});

		attr[568].setExpr(ValueNothing.valueNothing);
		attr[569].setExpr(new VariableAttr( attr[71] ));

	}

	public Group__BNOT76__sid1__Saldo__7(){
	}

	public Group__BNOT76__sid1__Saldo__7 (
		Form formRoot,
		Section parent,
		String name,
		int nodeId
	) {
		// The this(...) call must come first, so the single name is wrapped in an array only
		// afterwards.
		this (
		formRoot,
		parent,
		(String[])null, 
		nodeId);
		this.name = new String[]{name};
	}

	public Group__BNOT76__sid1__Saldo__7 (
		Form formRoot,
		Section parent,
		String [] name,
		int nodeId
	) {
		super(formRoot, parent, name, nodeId);
		// buildRef later calls buildRef on these four children in array order.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f386, 533);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f114, 557, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f116, 562, 0);
		subNode[3] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f117, 567, 0);
	}

}
