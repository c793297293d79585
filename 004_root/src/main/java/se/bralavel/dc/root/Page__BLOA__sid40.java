/*
 * Builds one form page. Its buildRef wires the page's attributes into a graph: each gets a formula
 * or seed value, a decimal count, an observer list naming the attributes that read it, or a
 * restriction that runs actions while its guard holds. The array-taking constructor must run
 * first, because it creates the 47 children that buildRef resolves and later casts. attr[2436],
 * derived from indexed columns of attr[28]'s record, and its companion attr[2433] decide whether
 * the currency amounts are computed from inputs attr[2472], attr[2475] and attr[2517] or cleared.
 * A Set event lets node[2504] force both flags together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOA__sid40 extends Page {

	/**
	 * Resolves references in a fixed order: the child hash, the inherited wiring, each child's own
	 * buildRef, then this page's handler and attribute wiring.
	 */
	public final void buildRef()
	{
		// Both arrays are indexed by number across the whole form, not by position in this page,
		// so entries like attr[28], attr[2694] or attr[2706] lie outside this page's own range.
		Attr[] attr=formRoot.attr ;
		Section[] node=formRoot.node ;
		
		initSubNodeHash() ;
		// The flag keeps the inherited wiring from running twice when buildRef is called again;
		// everything after the child loop, including the eventHandler array, is assigned again on
		// every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef() ;
		}
		// subNode is filled only by the String[] constructor.
		for (int __i =0; __i<subNode.length ; __i++) {
			subNode[__i].buildRef() ;
		}

		// Handler Set takes one int and acts only when it equals code33 and attr[2505] is locked.
		// With attr[2505] at 1 it sets attr[2436] and attr[2433] to 1. With attr[2505] at 0 it
		// sets both to 0. Any other state falls through to the empty else list, so nothing
		// changes.
		eventHandler=new EventHandler[]{
			new EventHandler("Set", new Type[]{Type.typeInt}, 1,
				new Expr[]{
					new ExprIf(
						(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33)), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[2505]))), (ValueInt.New(1)))))), (new ExprEqqInt(new VariableAttr(attr[2505]), (ValueInt.New(1)))))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[2436], (ValueInt.New(1)), false),
							new ActionAssign(attr[2433], (ValueInt.New(1)), false)
						}), // Then
						
						new ActionList(new Expr[]{
							new ExprIf(
								(new ExprAndBool((new ExprAndBool((new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33)), (new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[2505]))), (ValueInt.New(1)))))), (new ExprEqqInt(new VariableAttr(attr[2505]), (ValueInt.New(0)))))), 
								new ActionList(new Expr[]{
									new ActionAssign(attr[2436], (ValueInt.New(0)), false),
									new ActionAssign(attr[2433], (ValueInt.New(0)), false)
								}),// Then
								
								new ActionList(Cache.ColumnTypes.emptyExprs)// Else
							)
						})// Else
					)
				}
			)
		};
		// subNode[0] and subNode[1] are created with numbers 2424 and 2425. At the end of buildRef
		// they get 2424 and 2517, the same range the single-name constructor stores in firstAttrNo
		// and lastAttrNo.
		attr[2424].setExpr(1) ;
		attr[2425].setExpr(2) ;
		attr[2426].setExpr(ValueNothing.valueNothing) ;
		// attr[2426] has no formula of its own. The restrictions on 2432, 2435 and 2438 use it in
		// their guards, which is why they are listed as its observers.
		attr[2426].setObserver(new AttrRef[]{attr[2438],attr[2435],attr[2432]}) ;
		attr[2427].setExpr(ValueNothing.valueNothing) ;
		attr[2428].setExpr(ValueNothing.valueNothing) ;
		attr[2429].setExpr(40) ;
		attr[2430].setExpr(new ExprList(new Expr[0])) ;
		// True whenever attr[2456] holds any value, so the print-dialog flag follows the computed
		// base amount.
		attr[2431].setExpr(new ExprAnythingIn(new VariableAttr(attr[2456]))) ;
		attr[2432].setExpr(ValueNothing.valueNothing) ;
		// Active while attr[2426] holds. It moves attr[2428] to 2 and copies attr[2436] into
		// attr[2433] as 1 or 0, so 2433 catches up with 2436 each time the guard is met.
		attr[2432].setRestriction(new Restriction(
			new VariableAttr(attr[2426]),
			new Expr[]{
				new ActionAssign(attr[2428], ValueInt.valueInt2, false),
				new ExprIf(
					new VariableAttr(attr[2436]),
					new ActionList(new Expr[]{	// then
						new ActionAssign(attr[2433], (ValueInt.New(1)), false)
					}),
					new ActionList(new Expr[]{	// else
						new ActionAssign(attr[2433], (ValueInt.New(0)), false)
					})
				)
			}
		)) ;
		// Several formulas below test 2436 and 2433 together and clear their amount only when both
		// are true.
		attr[2433].setExpr(new VariableAttr(attr[2436])) ;
		attr[2433].setObserver(new AttrRef[]{attr[2476],attr[2473],attr[2447],attr[2444],attr[2508],attr[2496],attr[2488],attr[2458],attr[2460]}) ;
		attr[2434].setExpr(0) ;
		// 2435's guard requires 2434 to be false, so setting 2434 to 1 inside that restriction
		// closes the guard.
		attr[2434].setObserver(attr[2435]) ;
		attr[2435].setExpr(ValueNothing.valueNothing) ;
		// The guard needs attr[2436] true, attr[2434] not set and attr[2426] true. If attr[2472]
		// holds a locked value, or attr[2517] holds any value, it copies 2472 into 2706 and 2475
		// into 2708, then sets 2434 to 1 so the copy runs once. Otherwise the guard stays open for
		// a later pass.
		attr[2435].setRestriction(new Restriction(new ExprAndBool(
		new ExprAndBool(
		new VariableAttr(attr[2436]),
		new ExprNot( new VariableAttr(attr[2434]))), 
		new VariableAttr(attr[2426])), 
			new Expr[]{
				new ExprIf(
					new ExprOrBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[2472])),
					new ExprEqqInt((new ExprIsLocked(new VariableAttr(attr[2472]))), (ValueInt.New(1)))),
					new ExprAnythingIn(new VariableAttr(attr[2517]))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[2706], (new VariableAttr(attr[2472])),false),
						new ActionAssign(attr[2708], (new VariableAttr(attr[2475])),false),
						new ActionAssign(attr[2434], ValueInt.New(1),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
		}
		)) ;
		// Zips three indexed columns of attr[28]'s record row by row. A row passes when its first
		// column equals the Cache.EventTexts constant and its second is kopText, nyemissionText or
		// eventBonusIssueName. ExprForall applies that test with 1 as its result value, ExprHead
		// takes the first element, and ExprMakeDefined wraps the outcome so the flag is defined.
		attr[2436].setExpr(new ExprMakeDefined(
		new ExprHead(
		new ExprForall(
		(new ExprAndBool((new ExprEqqInt((new ExprFirst(new VariableLocal(0))), Cache.EventTexts.year2011)), (new ExprOrBool((new ExprEqqString((new ExprSecond(new VariableLocal(0))), Cache.EventTexts.kopText)), (new ExprOrBool((new ExprEqqString((new ExprSecond(new VariableLocal(0))), Cache.EventTexts.nyemissionText)), (new ExprEqqString((new ExprSecond(new VariableLocal(0))), Cache.ImprovementRuleTexts.eventBonusIssueName)))))))), 
		ValueInt.New(1), 
		new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(150,168,7,new VariableAttr(attr[28]))),
		new VariableAttr(new AttrRefWithIndex(150,166,7,new VariableAttr(attr[28]))),
		new VariableAttr(new AttrRefWithIndex(150,254,7,new VariableAttr(attr[28]))) }),
		false)))) ;
		// Lists every formula and restriction that branches on attr[2436], including the guards of
		// 2435, 2438 and 2505 and attr[2433] itself, so a change reruns guards as well as amounts.
		attr[2436].setObserver(new AttrRef[]{attr[2515],attr[2505],attr[2503],attr[2476],attr[2473],attr[2447],attr[2444],attr[2438],attr[2435],attr[2508],attr[2496],attr[2488],attr[2458],attr[2700],attr[2750],attr[2433],attr[2460]}) ;
		attr[2437].setExpr(0) ;
		attr[2438].setExpr(ValueNothing.valueNothing) ;
		// The guard needs both attr[2426] and attr[2436]. attr[2437] starts at 0, so the first
		// pass sets it to 1 and shows a message joined from the four acquiredSharesNote parts and
		// the redirect texts; later passes skip the message. GotoPage runs on every pass, whether
		// or not attr[2437] is set.
		attr[2438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2426]),new VariableAttr(attr[2436])), 
			new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[2437])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[2437], ValueInt.New(1), false),
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							(new ExprAddString(
							(new ExprAddString(
							(new ExprAddString(
							Cache.CapitalGainDeferralMessages.acquiredSharesNote1,
							Cache.CapitalGainDeferralMessages.acquiredSharesNote2)),
							Cache.CapitalGainDeferralMessages.acquiredSharesNote3)),
							Cache.CapitalGainDeferralMessages.acquiredSharesNote4)),
							(new ExprAddString(
							(new ExprAddString(
							Cache.CapitalGainDeferralMessages.redirectNote,
							Cache.CapitalGainDeferralMessages.skatteverketLinkNote)),
							Cache.CapitalGainDeferralMessages.skatteinformationArticleText))
						}, Cache.ColumnTypes.stringTypes3)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{ Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[10]), Cache.Constants2.int43},Cache.ColumnTypes.typeTripleArray)
			}
		)) ;
		// Reads a fourth indexed column, using the same attr[28] index source as attr[2436]'s zip.
		attr[2454].setExpr(new VariableAttr(new AttrRefWithIndex(150,318,7,new VariableAttr(attr[28])))) ;
		// Base amount: attr[2472] - attr[2475] + attr[2517], kept only when above 0. Example:
		// 100000 - 20000 + 5000 = 85000 is kept. 10000 - 20000 + 0 = -10000 gives nothing, which
		// also empties 2492, 2496 and 2508 and makes 2431 false.
		attr[2456].setExpr(
			new ExprIf( (new ExprGtDouble( (new ExprAddDouble(
			(new ExprSubDouble(
			new VariableAttr(attr[2472]),
			new VariableAttr(attr[2475]))),
			new VariableAttr(attr[2517]))), ValueInt.valueInt0)),
			
			(new ExprAddDouble(
			(new ExprSubDouble(
			new VariableAttr(attr[2472]),
			new VariableAttr(attr[2475]))),
			new VariableAttr(attr[2517]))),
			ValueNothing.valueNothing)) ;
		attr[2456].setDecimals(0) ;
		attr[2456].setObserver(new AttrRef[]{attr[2431],attr[2492],attr[2508],attr[2496]}) ;
		// Cleared when attr[2436] and attr[2433] are both true. Otherwise it is attr[2488] *
		// (attr[2443] / attr[2446]), computed only when 2488 > 0 and 2446 > 0, which keeps the
		// division away from zero. Example: 20000 * (50 / 200) = 5000.
		attr[2458].setExpr(
			new ExprIf(
			(new ExprAndBool(
			new VariableAttr(attr[2436]),
			new VariableAttr(attr[2433]))),
			ValueNothing.valueNothing,
			new ExprIf((new ExprAndBool((new ExprGtDouble(new VariableAttr(attr[2488]),ValueInt.valueInt0)),(new ExprGtInt(new VariableAttr(attr[2446]),ValueInt.valueInt0)))), (new ExprMakeDefined((new ExprMulDouble(new VariableAttr(attr[2488]),(new ExprDivDouble(new VariableAttr(attr[2443]),new VariableAttr(attr[2446])))))) ), ValueNothing.valueNothing))) ;
		attr[2458].setDecimals(0) ;
		attr[2458].setObserver(attr[2460]) ;
		// Takes attr[2694] when both flags are true and the computed attr[2458] otherwise. This is
		// the amount attr[2468] passes through and attr[2478] reports.
		attr[2460].setExpr(
			new ExprIf(
			(new ExprAndBool(
			new VariableAttr(attr[2436]),
			new VariableAttr(attr[2433]))),
			new VariableAttr(attr[2694]),
			new VariableAttr(attr[2458]))) ;
		attr[2460].setDecimals(0) ;
		attr[2460].setObserver(new AttrRef[]{attr[2478],attr[2468]}) ;
		attr[2462].setExpr(ValueNothing.valueNothing) ;
		attr[2462].setDecimals(0) ;
		attr[2462].setObserver(new AttrRef[]{attr[2478],attr[2468]}) ;
		// Fixed threshold. When attr[2462] reaches it, or reaches attr[2466], attr[2468] passes
		// attr[2460] through.
		attr[2464].setExpr(521000) ;
		attr[2464].setDecimals(0) ;
		attr[2464].setObserver(new AttrRef[]{attr[2482],attr[2478],attr[2468]}) ;
		// Second threshold: the fixed 312600 from attr[2490] plus attr[2492]. Example: with
		// attr[2492] = 10000 this is 322600.
		attr[2466].setExpr(
			new ExprAddDouble(
			new VariableAttr(attr[2490]),
			new VariableAttr(attr[2492]))) ;
		attr[2466].setDecimals(0) ;
		attr[2466].setObserver(new AttrRef[]{attr[2482],attr[2478],attr[2468]}) ;
		// If attr[2460] is present and attr[2462] is at least attr[2464] or at least attr[2466],
		// the result is attr[2460]. If 2462 falls below both while 2460 and 2462 are present, the
		// result is 0; otherwise nothing. Example: 300000 against 521000 and 322600 gives 0, while
		// 330000 passes 2460 through.
		attr[2468].setExpr(
			new ExprIf(
			(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])),new ExprOrBool(
			(new ExprGeDouble( (new VariableAttr(attr[2462])), new VariableAttr(attr[2464]))),
			(new ExprGeDouble( (new VariableAttr(attr[2462])), new VariableAttr(attr[2466]))))) ),
			new VariableAttr(attr[2460]),
			new ExprIf(
			(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])),new ExprAnythingIn(new VariableAttr(attr[2462])))) ,
			ValueInt.valueInt0,
			ValueNothing.valueNothing))) ;
		attr[2468].setDecimals(0) ;
		attr[2468].setObserver(new AttrRef[]{attr[2478],attr[102]}) ;
		// Chooses between two hint texts according to attr[2450].
		attr[2470].setExpr(new ExprIf(
			new VariableAttr(attr[2450]),
			Cache.CapitalGainDeferralMessages.highestCashWages2011Hint,
			Cache.CapitalGainDeferralMessages.cashWages2011Hint
			)) ;
		attr[2472].setExpr(ValueNothing.valueNothing) ;
		attr[2472].setDecimals(0) ;
		attr[2472].setObserver(new AttrRef[]{attr[2492],attr[2456]}) ;
		// True only when attr[2436] and attr[2433] are both false. attr[2476] below uses the
		// identical formula.
		attr[2473].setExpr(
			(new ExprAndBool(
			new ExprNot( new VariableAttr(attr[2436])),
			new ExprNot(new VariableAttr(attr[2433])))) ) ;
		attr[2475].setExpr(ValueNothing.valueNothing) ;
		attr[2475].setDecimals(0) ;
		attr[2475].setObserver(new AttrRef[]{attr[2456]}) ;
		attr[2476].setExpr(
			(new ExprAndBool(
			new ExprNot( new VariableAttr(attr[2436])),
			new ExprNot(new VariableAttr(attr[2433])))) ) ;
		// Text companion to attr[2468], using the same condition so message and amount agree. The
		// number is attr[2468] formatted by NumToString with 0 decimals, placed between a fixed
		// lead text and kronorEndText. When the test fails with 2460 and 2462 present it shows the
		// cannot-use text; otherwise valueString0.
		attr[2478].setExpr(
			new ExprIf(
			(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])),new ExprOrBool(
			(new ExprGeDouble( (new VariableAttr(attr[2462])), new VariableAttr(attr[2464]))),
			(new ExprGeDouble( (new VariableAttr(attr[2462])), new VariableAttr(attr[2466]))))) ),
			(new ExprAddString(
			(new ExprAddString(
			Cache.CapitalGainDeferralMessages.wageBasedSpaceIncome2012Text,
			(new ExprExtFun("NumToString", Type.typeString,new Expr[]{ new VariableAttr(attr[2468]),ValueInt.valueInt0} , Cache.Constants2.maxInvestmentDeductionTypes)))),
			Cache.Constants2.kronorEndText)),
       		new ExprIf(
       		(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2460])),new ExprAnythingIn(new VariableAttr(attr[2462])))) ,
       		Cache.CapitalGainDeferralMessages.cannotUseWageBasedSpaceIncome2012,
       		ValueString.valueString0))) ;
		attr[2480].setExpr(ValueNothing.valueNothing) ;
		// Needs attr[2488], attr[2464] and attr[2466] all present, then appends the smaller
		// threshold after a lead text. Example: min(521000, 322600) prints 322600.
		attr[2482].setExpr(
			new ExprIf(
			(new ExprAndBool((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[2488]))), (new ExprAnythingIn(new VariableAttr(attr[2464]))))), (new ExprAnythingIn(new VariableAttr(attr[2466]))))),
       		new ExprAddString(
       		(new ExprAddString(
       		Cache.CapitalGainDeferralMessages.mustPayCashWage2011Text,
       		(new ExprExtFun("NumToString", Type.typeString,new Expr[]{ new ExprMinDouble(new VariableAttr(attr[2464]), new VariableAttr(attr[2466])), ValueInt.valueInt0} , Cache.Constants2.maxInvestmentDeductionTypes)))),
       		Cache.CapitalGainDeferralMessages.krSuffix
       		),
       		ValueString.valueString0)) ;
		attr[2484].setExpr(ValueNothing.valueNothing) ;
		attr[2486].setExpr(ValueNothing.valueNothing) ;
		// Sum of attr[2496] and attr[2508], cleared when both flags are true; attr[2458] and
		// attr[2482] read it.
		attr[2488].setExpr(
			new ExprIf(
			(new ExprAndBool(
			new VariableAttr(attr[2436]),
			new VariableAttr(attr[2433]))),
			ValueNothing.valueNothing,
			(new ExprAddDouble(
			new VariableAttr(attr[2496]),
			new VariableAttr(attr[2508]))))) ;
		attr[2488].setDecimals(0) ;
		attr[2488].setObserver(new AttrRef[]{attr[2482],attr[2458]}) ;
		attr[2490].setExpr(312600) ;
		attr[2490].setDecimals(0) ;
		attr[2490].setObserver(attr[2466]) ;
		// When attr[2456] exists, this is (attr[2472] + attr[2498]) scaled by
		// Cache.Constants.rate5_0 and rounded by ExprRound1. It feeds attr[2466], so that
		// threshold moves with the inputs.
		attr[2492].setExpr(
			new ExprIf(
			(new ExprAnythingIn(new VariableAttr(attr[2456]))),
			(new ExprRound1((new ExprMulDouble((new ExprAddDouble(
			new VariableAttr(attr[2472]),
			new VariableAttr(attr[2498]))), Cache.Constants.rate5_0)))),
			ValueNothing.valueNothing)) ;
		attr[2492].setDecimals(0) ;
		attr[2492].setObserver(attr[2466]) ;
		attr[2494].setExpr(ValueNothing.valueNothing) ;
		// attr[2456] scaled by Cache.Constants2.ratioQuarter and rounded. It is present only when
		// 2456 exists and the two flags are not both true.
		attr[2496].setExpr(
			new ExprIf(
			(new ExprAndBool(
			new VariableAttr(attr[2436]),
			new VariableAttr(attr[2433]))),
			ValueNothing.valueNothing,
			new ExprIf(
			(new ExprAnythingIn(new VariableAttr(attr[2456]))),
			(new ExprRound1((new ExprMulDouble(new VariableAttr(attr[2456]) , Cache.Constants2.ratioQuarter)))),
			ValueNothing.valueNothing))) ;
		attr[2496].setDecimals(0) ;
		attr[2496].setObserver(attr[2488]) ;
		// Copies attr[2565] only when it is above 0, so zero or negative values become nothing;
		// attr[2517] treats attr[2571] the same way.
		attr[2498].setExpr(
			new ExprIf(
			(new ExprGtDouble( (new VariableAttr(attr[2565])), ValueInt.valueInt0)),
			new VariableAttr(attr[2565]),
			ValueNothing.valueNothing)) ;
		attr[2498].setDecimals(0) ;
		attr[2498].setObserver(new AttrRef[]{attr[2623],attr[2492]}) ;
		attr[2500].setExpr(new ExprAnythingIn(new VariableAttr(attr[2512]))) ;
		attr[2502].setExpr(ValueNothing.valueNothing) ;
		attr[2503].setExpr(new VariableAttr(attr[2436])) ;
		// Mirrors attr[2436] by default. Its second restriction has a constant guard of 1 and
		// sends Set with code33 to node[2504]; that is the code the Set handler at the top
		// matches.
		attr[2505].setExpr(new VariableAttr(attr[2436])) ;
		attr[2505].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
			
				new ExprIf(ValueInt.New(1),
					new ActionList( new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.ColumnTypes.valueI,
							ValueString.valueString0,
							ValueString.valueString0
						}, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[2506], ValueInt.New(0),false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				),
				new ExprIf(ValueInt.New(0),
					new ActionList( new Expr[]{
						new ActionAssign(attr[2505], ValueNothing.valueNothing, false)
					}),
					new ActionList( new Expr[]{
						new ExprIf( ValueInt.New(0),
								new ActionList( new Expr[]{
									new ActionAssign(attr[2505], ValueInt.New(0), true)
								}),
								new ActionList(Cache.ColumnTypes.emptyExprs)
								)
						})
					)
			}),
		new Restriction(ValueInt.New(1), new Expr[]{
			new ActionSend(node[2504], "Set", new Expr[]{ Cache.ColumnTypes.code33})
		}
		)) ;
		
		attr[2506].setExpr(1) ;
		attr[2506].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[2506], ValueInt.New(0), true)
		}));
		// Only the part of attr[2456] above the Cache spaceLimit constant is scaled by
		// ratioQuarter and rounded; at or below that limit the result is nothing. Cleared when
		// both flags are true.
		attr[2508].setExpr(
			new ExprIf(
			(new ExprAndBool(
			new VariableAttr(attr[2436]),
			new VariableAttr(attr[2433]))),
			ValueNothing.valueNothing,
			new ExprIf((new ExprAndBool((new ExprAnythingIn(new VariableAttr(attr[2456]))), (new ExprGtDouble( (new VariableAttr(attr[2456])), Cache.CapitalGainDeferralMessages.spaceLimitIncome2012)))) , (new ExprRound1((new ExprMulDouble((new ExprSubDouble(
			new VariableAttr(attr[2456]),
			Cache.CapitalGainDeferralMessages.spaceLimitIncome2012)),
			Cache.Constants2.ratioQuarter)))), ValueNothing.valueNothing))) ;
		attr[2508].setDecimals(0) ;
		attr[2508].setObserver(attr[2488]) ;
		attr[2510].setExpr(ValueNothing.valueNothing) ;
		attr[2512].setExpr(ValueNothing.valueNothing) ;
		// The guard needs attr[2512] locked and PnrOk rejecting its value; the actions then show
		// the invalid-number message pair.
		attr[2512].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr(attr[2512]) ),
			new ExprNot((new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{ new VariableAttr(attr[2512])}, Cache.ColumnTypes.ssnTypes)))), 
			new Expr[]{
			new ExprIf(ValueInt.New(1),
				new ActionList( new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidSsnMessage,
						Cache.ColumnTypes.ssnCheckDigitMessage
					}, Cache.ColumnTypes.stringTypes3),
					}),
				new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		})) ;
		// attr[2500] is true while attr[2512] holds any value.
		attr[2512].setObserver(attr[2500]) ;
		attr[2514].setExpr(ValueNothing.valueNothing) ;
		// Negation of attr[2436], recomputed through 2436's observer list.
		attr[2515].setExpr(new ExprNot((new VariableAttr(attr[2436])))) ;
		attr[2517].setExpr(
			new ExprIf( new ExprGtDouble((new VariableAttr(attr[2571])), ValueInt.valueInt0),
			new VariableAttr(attr[2571]),
			ValueNothing.valueNothing)) ;
		attr[2517].setDecimals(0) ;
		// 2517 is one of the inputs to the base amount attr[2456], so a change there recomputes
		// it.
		attr[2517].setObserver(new AttrRef[]{attr[2456]}) ;
		
		((Attr)subNode[0]).setExpr(2424) ;
		((Attr)subNode[1]).setExpr(2517) ;
	}
	public Page__BLOA__sid40()
	{
		System.out.println("Loading Page__BLOA__sid40") ;
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It also stores
	 * the attribute range 2424 to 2517, which the array-taking constructor leaves to its caller.
	 */
	public Page__BLOA__sid40(	Form form,
						Section owner,
						String name,
						int pageNo)
	{
		this(form, owner, (String[]) null, pageNo) ;
		this.name = new String[]{name} ;
		firstAttrNo=2424 ;
		lastAttrNo=2517;
	}

	public Page__BLOA__sid40(	Form form,
						Section owner,
						String[] name,
						int pageNo)
	{
		super(
			form,
			owner,
			name,
			pageNo
		) ;
		// Creates the 47 children in a fixed order with ascending numbers. buildRef casts
		// subNode[0] and subNode[1] to Attr, so those two slots must stay Attr instances.
		subNode = new Section[47] ;
			subNode[0] = new Attr(form, this,"FirstAttrNo",2424,Type.typeInt,1) ;
			subNode[1] = new Attr(form, this,"LastAttrNo",2425,Type.typeInt,2) ;
			subNode[2] = new Attr(form, this,"PageIsVisible",2426,Type.typeBool) ;
			subNode[3] = new Attr(form, this,"PageIsFocused",2427,Type.typeBool) ;
			subNode[4] = new Attr(form, this,"CurrField",2428,Type.typeInt) ;
			subNode[5] = new Attr(form, this,"nr",2429,TypeUserDef.tPAGENO(),40) ;
			subNode[6] = new Attr(form, this,"FieldNotes",2430,Cache.ColumnTypes.intStringsListType) ;
			subNode[7] = new Attr(form, this,"ShowInPrintDlg",2431,Type.typeBool) ;
			subNode[8] = new Attr(form, this,"FlyttaCursor",2432,Type.typeBool) ;
			subNode[9] = new Attr(form, this,"HamtaVarde",2433,Type.typeBool) ;
			subNode[10] = new Attr(form, this,"KorOver",2434,Type.typeBool,0) ;
			subNode[11] = new Attr(form, this,"Säkerhetsställa",2435,Type.typeBool) ;
			subNode[12] = new Attr(form, this,"TransGjort",2436,Type.typeBool) ;
			subNode[13] = new Attr(form, this,"Meddelande",2437,Type.typeBool,0) ;
			subNode[14] = new Attr(form, this,"KontrollFörAnskaffning",2438,Type.typeBool) ;
			subNode[15] = new Group__BLOA__sid40__AntalAktier(form, this,"AntalAktier",2439) ;
			subNode[16] = new Group__BLOA__sid40__BetOmf(form, this,"BetOmf",2448) ;
			subNode[17] = new Field__StandardString(form, this,Cache.ColumnTypes.formFieldF1,2453) ;
			subNode[18] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF10,2455) ;
			subNode[19] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF13,2457) ;
			subNode[20] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF14,2459) ;
			subNode[21] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF15,2461) ;
			subNode[22] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF16,2463) ;
			subNode[23] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF17,2465) ;
			subNode[24] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF18,2467) ;
			subNode[25] = new Field__StandardString(form, this,Cache.ColumnTypes.formFieldF19,2469) ;
			subNode[26] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF2,2471,0) ;
			subNode[27] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF20,2474,0) ;
			subNode[28] = new Field__StandardString(form, this,Cache.ColumnTypes.formFieldF21,2477) ;
			subNode[29] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF22,2479) ;
			subNode[30] = new Field__StandardString(form, this,Cache.ColumnTypes.formFieldF23,2481) ;
			subNode[31] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF24,2483) ;
			subNode[32] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF25,2485) ;
			subNode[33] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF26,2487) ;
			subNode[34] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF27,2489) ;
			subNode[35] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF28,2491) ;
			subNode[36] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF29,2493) ;
			subNode[37] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF3,2495) ;
			subNode[38] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF30,2497) ;
			subNode[39] = new Field__StandardBoolean(form, this,Cache.ColumnTypes.formFieldF31,2499) ;
			subNode[40] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF32,2501,0) ;
			subNode[41] = new Field__ConditionalBoolean(form, this,Cache.ColumnTypes.formFieldF33,2504) ;
			subNode[42] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF4,2507) ;
			subNode[43] = new Field__StandardButton(form, this,Cache.ColumnTypes.formFieldF46,2509) ;
			subNode[44] = new Field__StandardSSN(form, this,Cache.ColumnTypes.formFieldF5,2511) ;
			subNode[45] = new Field__StandardBitBtn(form, this,Cache.ColumnTypes.formFieldF6,2513,0) ;
			subNode[46] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF7,2516) ;
		
	
	}

	
}
