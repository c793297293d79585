package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attr is set up in its own block by index: an expression for its value, optionally observers
 * (setObserver) and restrictions (a condition plus the actions run when it holds). Most attrs come
 * in groups of nine with one shape, e.g. 447 to 454. The comments on 447 to 454 explain the roles;
 * later groups differ only in their indices and in which tuple attrs they read.
 */
public class Page__BCHECK__sid1 extends Page {
	/**
	 * Indexes formRoot.attr up to 632 and formRoot.node at 590, so both arrays must be at least
	 * that long or this throws ArrayIndexOutOfBoundsException. Blocks may name attrs as observers
	 * or readers before those attrs' own blocks run, because only references are stored here.
	 */
	private final void anothermethod1() {
		Attr attr[] = formRoot.attr;
		// node is used only once, as the target of the "Set" message in the 591 block.
		Section node[] = formRoot.node;
		{// Calc attr id 440
			// True when the forall over attrs 168 and 177, applied to the first component of
			// VariableLocal(0), gives a non-empty result. 441 runs the same forall on the second
			// component. Groups 438, 447 and 456 use the pairs (168, 177), (159, 177) and (159,
			// 168), so each pair leaves out a different one of the three.
			attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[168]),
							new VariableAttr(attr[177]) }), false))));
			// 442 copies 440 and 445 reads its lock state, so both are told when 440 changes.
			attr[440].setObserver(new AttrRef[] { attr[445], attr[442] });
		}
		{// Calc attr id 441
			attr[441].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[] { new VariableAttr(attr[168]),
							new VariableAttr(attr[177]) }), false))));
			// Fires only while 441 is true and 438 is unlocked, and sets 438 to 0. The restriction
			// on 443 covers the locked case, so whichever way 438 is locked, one of the two can
			// clear it.
			attr[441]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[441]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[438])))), new Expr[] { new ActionAssign(
							attr[438], ValueInt.New(0), false) }));
		}
		{// Calc attr id 442
			// 442 and 443 form a two-step copy of 440. The restriction sits on the last link, 443,
			// and observers carry each change along the chain.
			attr[442].setExpr(new VariableAttr(attr[440]));
			attr[442].setObserver(attr[443]);
		}
		{// Calc attr id 443
			attr[443].setExpr(new VariableAttr(attr[442]));
			// Fires when 443 is true. It clears 438 only if 438 is locked; otherwise it runs an
			// empty ActionList, so unlocked 438 is left to 441's restriction.
			attr[443]
					.setRestriction(new Restriction(new VariableAttr(attr[443]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[438])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[438], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 444
			// Tuple order is (value, lock state of the base). Readers use ExprFirst for the first
			// slot and ExprSecond for the second, so swapping the slots swaps what those foralls
			// test.
			attr[444].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[439]),
					new ExprIsLocked(new VariableAttr(attr[438])) }));
		}
		{// Calc attr id 445
			// True if either the base 438 or the first-component flag 440 is locked.
			attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[438])), new ExprIsLocked(new VariableAttr(attr[440]))));
		}
		{// Calc attr id 447
			// The base of this group starts at 0. Every listed observer reads 447's value or lock
			// state: 448 copies it, 453 and 454 read its lock, and 450's restriction tests its
			// lock. Keep this list in step when another attr starts reading 447.
			attr[447].setExpr(0);
			attr[447]
					.setObserver(new AttrRef[] { attr[454], attr[453],
							attr[450], attr[448] });
		}
		{// Calc attr id 448
			// 448 starts as a copy of the base 447.
			attr[448].setExpr(new VariableAttr(attr[447]));
			// Fires while 448 is locked and folds 448 back into 447 as: not locked(447) or 448 or
			// 449 or 0. Example: 447 locked, 448 = 0, 449 false gives 447 = 0. If 447 is unlocked,
			// 447 becomes true whatever 448 and 449 hold. The trailing 0 ends the OR chain without
			// changing the result. The assignment reads 448, so it is listed before the action
			// that resets 448 to 0; in the other order it would fold in 0. Only the reset passes
			// true as the last ActionAssign argument.
			attr[448]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[448])), new Expr[] { new ActionAssign(
							attr[447], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[447]))),
									new ExprOrBool(new VariableAttr(attr[448]),
											new ExprOrBool(new VariableAttr(
													attr[449]), ValueInt.New(0)))),
							false), new ActionAssign(attr[448],
							ValueInt.New(0), true) }));
			// 453 builds a tuple from 448, so it must see each change to 448.
			attr[448].setObserver(attr[453]);
		}
		{// Calc attr id 449
			// Non-empty-check over the first components of 159 and 177. 451 and 454 read it; 448's
			// restriction also reads it but is not an observer.
			attr[449]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[177]) }), false))));
			// 454 reads 449's lock state and 451 copies it.
			attr[449].setObserver(new AttrRef[] { attr[454], attr[451] });
		}
		{// Calc attr id 450
			// Same forall as 449 but on the second component, which in the tuples shown here is
			// the lock state of a base.
			attr[450]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[177]) }), false))));
			// Fires when 450 is true and 447 is unlocked, and sets 447 to 0. Paired with 452's
			// restriction, which only acts when 447 is locked.
			attr[450]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[450]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[447])))), new Expr[] { new ActionAssign(
							attr[447], ValueInt.New(0), false) }));
		}
		{// Calc attr id 451
			// 451 and 452 form a two-step copy of 449, as 442 and 443 do for 440.
			attr[451].setExpr(new VariableAttr(attr[449]));
			attr[451].setObserver(attr[452]);
		}
		{// Calc attr id 452
			attr[452].setExpr(new VariableAttr(attr[451]));
			// Fires when 452 is true. It sets 447 to 0 only if 447 is locked and does nothing
			// otherwise; 450's restriction handles the unlocked case.
			attr[452]
					.setRestriction(new Restriction(new VariableAttr(attr[452]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[447])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[447], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 453
			// (copy of 447, lock state of 447). Keep this slot order; ExprFirst and ExprSecond
			// readers depend on it.
			attr[453].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[448]),
					new ExprIsLocked(new VariableAttr(attr[447])) }));
		}
		{// Calc attr id 454
			// True if the base 447 or the flag 449 is locked.
			attr[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[447])), new ExprIsLocked(new VariableAttr(attr[449]))));
		}
		{// Calc attr id 456
			// Same shape as 447: base 456, copy 457, flags 458 and 459, copy chain 460 to 461,
			// tuple 462, lock summary 463.
			attr[456].setExpr(0);
			attr[456]
					.setObserver(new AttrRef[] { attr[463], attr[462],
							attr[459], attr[457] });
		}
		{// Calc attr id 457
			attr[457].setExpr(new VariableAttr(attr[456]));
			// Folds 457 into 456 as in 448: not locked(456) or 457 or 458 or 0. The reset of 457
			// must stay after the assignment that reads it.
			attr[457]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[457])), new Expr[] { new ActionAssign(
							attr[456], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[456]))),
									new ExprOrBool(new VariableAttr(attr[457]),
											new ExprOrBool(new VariableAttr(
													attr[458]), ValueInt.New(0)))),
							false), new ActionAssign(attr[457],
							ValueInt.New(0), true) }));
			attr[457].setObserver(attr[462]);
		}
		{// Calc attr id 458
			// Reads the pair (159, 168), the one that leaves out 177.
			attr[458]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[168]) }), false))));
			attr[458].setObserver(new AttrRef[] { attr[463], attr[460] });
		}
		{// Calc attr id 459
			attr[459]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[159]),
									new VariableAttr(attr[168]) }), false))));
			attr[459]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[459]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[456])))), new Expr[] { new ActionAssign(
							attr[456], ValueInt.New(0), false) }));
		}
		{// Calc attr id 460
			attr[460].setExpr(new VariableAttr(attr[458]));
			attr[460].setObserver(attr[461]);
		}
		{// Calc attr id 461
			attr[461].setExpr(new VariableAttr(attr[460]));
			attr[461]
					.setRestriction(new Restriction(new VariableAttr(attr[461]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[456])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[456], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 462
			attr[462].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[457]),
					new ExprIsLocked(new VariableAttr(attr[456])) }));
		}
		{// Calc attr id 463
			attr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[456])), new ExprIsLocked(new VariableAttr(attr[458]))));
		}
		{// Calc attr id 465
			// Base of the group whose flags 467 and 468 read attrs 295 and 381.
			attr[465].setExpr(0);
			// The observer order differs from the other groups (472, 468, 466, 471), but it names
			// the same roles: lock summary, second-component flag, copy and tuple.
			attr[465]
					.setObserver(new AttrRef[] { attr[472], attr[468],
							attr[466], attr[471] });
		}
		{// Calc attr id 466
			attr[466].setExpr(new VariableAttr(attr[465]));
			// Folds 466 into 465: not locked(465) or 466 or 467 or 0. Example: 465 locked, 466
			// true gives 465 = true. The reset of 466 comes after it.
			attr[466]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[466])), new Expr[] { new ActionAssign(
							attr[465], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[465]))),
									new ExprOrBool(new VariableAttr(attr[466]),
											new ExprOrBool(new VariableAttr(
													attr[467]), ValueInt.New(0)))),
							false), new ActionAssign(attr[466],
							ValueInt.New(0), true) }));
			attr[466].setObserver(attr[471]);
		}
		{// Calc attr id 467
			attr[467]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[295]),
									new VariableAttr(attr[381]) }), false))));
			attr[467].setObserver(new AttrRef[] { attr[472], attr[469] });
		}
		{// Calc attr id 468
			attr[468]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[295]),
									new VariableAttr(attr[381]) }), false))));
			attr[468]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[468]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[465])))), new Expr[] { new ActionAssign(
							attr[465], ValueInt.New(0), false) }));
		}
		{// Calc attr id 469
			attr[469].setExpr(new VariableAttr(attr[467]));
			attr[469].setObserver(attr[470]);
		}
		{// Calc attr id 470
			attr[470].setExpr(new VariableAttr(attr[469]));
			attr[470]
					.setRestriction(new Restriction(new VariableAttr(attr[470]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[465])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[465], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 471
			// Tuple (copy 466, lock state of 465).
			attr[471].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[466]),
					new ExprIsLocked(new VariableAttr(attr[465])) }));
			// 377, 378, 291 and 292 are the attrs notified when this tuple changes. Keep this list
			// in step if the readers of 471 change.
			attr[471].setObserver(new AttrRef[] { attr[378], attr[377],
					attr[292], attr[291] });
		}
		{// Calc attr id 472
			attr[472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[465])), new ExprIsLocked(new VariableAttr(attr[467]))));
		}
		{// Calc attr id 474
			// Starts as nothing; it has no observers or restrictions here.
			attr[474].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 476
			// 476, 485 and 494 are three groups that each read the tuples of the other two. 476
			// reads 491 and 500, 485 reads 482 and 500, and 494 reads 482 and 491. Each tuple is
			// observed by exactly the four flag attrs in the other two groups that list it.
			attr[476].setExpr(0);
			attr[476]
					.setObserver(new AttrRef[] { attr[483], attr[482],
							attr[479], attr[477] });
		}
		{// Calc attr id 477
			attr[477].setExpr(new VariableAttr(attr[476]));
			// Folds 477 into 476: not locked(476) or 477 or 478 or 0. The reset of 477 follows it.
			attr[477]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[477])), new Expr[] { new ActionAssign(
							attr[476], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[476]))),
									new ExprOrBool(new VariableAttr(attr[477]),
											new ExprOrBool(new VariableAttr(
													attr[478]), ValueInt.New(0)))),
							false), new ActionAssign(attr[477],
							ValueInt.New(0), true) }));
			attr[477].setObserver(attr[482]);
		}
		{// Calc attr id 478
			// First components of the tuples of the other two groups: 491 (copy 486) and 500 (copy
			// 495).
			attr[478]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[491]),
									new VariableAttr(attr[500]) }), false))));
			attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
		}
		{// Calc attr id 479
			// Second components of 491 and 500, which are the lock states of bases 485 and 494.
			attr[479]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[491]),
									new VariableAttr(attr[500]) }), false))));
			// Clears 476 when 479 is true and 476 is unlocked. Example: base 485 locked (true
			// second component in 491) while 476 is unlocked sets 476 to 0.
			attr[479]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[479]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[476])))), new Expr[] { new ActionAssign(
							attr[476], ValueInt.New(0), false) }));
		}
		{// Calc attr id 480
			attr[480].setExpr(new VariableAttr(attr[478]));
			attr[480].setObserver(attr[481]);
		}
		{// Calc attr id 481
			attr[481].setExpr(new VariableAttr(attr[480]));
			attr[481]
					.setRestriction(new Restriction(new VariableAttr(attr[481]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[476])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[476], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 482
			// Tuple (copy 477, lock state of 476), read by the other two groups through ExprFirst
			// and ExprSecond.
			attr[482].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[477]),
					new ExprIsLocked(new VariableAttr(attr[476])) }));
			// These four are exactly the attrs whose foralls list 482: 487 and 488 in group 485,
			// and 496 and 497 in group 494.
			attr[482].setObserver(new AttrRef[] { attr[497], attr[496],
					attr[488], attr[487] });
		}
		{// Calc attr id 483
			attr[483].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[476])), new ExprIsLocked(new VariableAttr(attr[478]))));
		}
		{// Calc attr id 485
			// The observers include the group's own tuple 491, which reads 485's lock state.
			attr[485].setExpr(0);
			attr[485]
					.setObserver(new AttrRef[] { attr[492], attr[488],
							attr[486], attr[491] });
		}
		{// Calc attr id 486
			attr[486].setExpr(new VariableAttr(attr[485]));
			// Folds 486 into 485: not locked(485) or 486 or 487 or 0, then resets 486.
			attr[486]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[486])), new Expr[] { new ActionAssign(
							attr[485], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[485]))),
									new ExprOrBool(new VariableAttr(attr[486]),
											new ExprOrBool(new VariableAttr(
													attr[487]), ValueInt.New(0)))),
							false), new ActionAssign(attr[486],
							ValueInt.New(0), true) }));
			attr[486].setObserver(attr[491]);
		}
		{// Calc attr id 487
			// Reads 482 and 500, the tuples of groups 476 and 494.
			attr[487]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[500]) }), false))));
			attr[487].setObserver(new AttrRef[] { attr[492], attr[489] });
		}
		{// Calc attr id 488
			attr[488]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[500]) }), false))));
			attr[488]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[488]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[485])))), new Expr[] { new ActionAssign(
							attr[485], ValueInt.New(0), false) }));
		}
		{// Calc attr id 489
			attr[489].setExpr(new VariableAttr(attr[487]));
			attr[489].setObserver(attr[490]);
		}
		{// Calc attr id 490
			attr[490].setExpr(new VariableAttr(attr[489]));
			attr[490]
					.setRestriction(new Restriction(new VariableAttr(attr[490]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[485])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[485], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 491
			attr[491].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[486]),
					new ExprIsLocked(new VariableAttr(attr[485])) }));
			// Observed by the flags of groups 476 (478, 479) and 494 (496, 497), which both list
			// 491.
			attr[491].setObserver(new AttrRef[] { attr[497], attr[496],
					attr[479], attr[478] });
		}
		{// Calc attr id 492
			attr[492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[485])), new ExprIsLocked(new VariableAttr(attr[487]))));
		}
		{// Calc attr id 494
			attr[494].setExpr(0);
			attr[494]
					.setObserver(new AttrRef[] { attr[501], attr[497],
							attr[495], attr[500] });
		}
		{// Calc attr id 495
			attr[495].setExpr(new VariableAttr(attr[494]));
			// Folds 495 into 494: not locked(494) or 495 or 496 or 0, then resets 495.
			attr[495]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[495])), new Expr[] { new ActionAssign(
							attr[494], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[494]))),
									new ExprOrBool(new VariableAttr(attr[495]),
											new ExprOrBool(new VariableAttr(
													attr[496]), ValueInt.New(0)))),
							false), new ActionAssign(attr[495],
							ValueInt.New(0), true) }));
			attr[495].setObserver(attr[500]);
		}
		{// Calc attr id 496
			// Reads 482 and 491, the tuples of groups 476 and 485.
			attr[496]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[491]) }), false))));
			attr[496].setObserver(new AttrRef[] { attr[501], attr[498] });
		}
		{// Calc attr id 497
			attr[497]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[482]),
									new VariableAttr(attr[491]) }), false))));
			attr[497]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[497]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[494])))), new Expr[] { new ActionAssign(
							attr[494], ValueInt.New(0), false) }));
		}
		{// Calc attr id 498
			attr[498].setExpr(new VariableAttr(attr[496]));
			attr[498].setObserver(attr[499]);
		}
		{// Calc attr id 499
			attr[499].setExpr(new VariableAttr(attr[498]));
			attr[499]
					.setRestriction(new Restriction(new VariableAttr(attr[499]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[494])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[494], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 500
			attr[500].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[495]),
					new ExprIsLocked(new VariableAttr(attr[494])) }));
			// Observed by 478, 479, 487 and 488, the flags that list 500. A new reader of 500 must
			// be added here.
			attr[500].setObserver(new AttrRef[] { attr[488], attr[487],
					attr[479], attr[478] });
		}
		{// Calc attr id 501
			attr[501].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[494])), new ExprIsLocked(new VariableAttr(attr[496]))));
		}
		{// Calc attr id 503
			// Starts as nothing; it has no observers or restrictions here.
			attr[503].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 505
			// Value is read through an indexed attr reference. 591 uses the same form with 57 in
			// place of 49.
			attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
					ValueInt.valueInt1)));
			// Fires only while 505 is locked and the external check PnrOk returns false for its
			// value. Unlike 591, the value is kept and only Msg is called, with valueV and the two
			// personal-number messages.
			attr[505]
					.setRestriction(new Restriction(new ExprAndBool(
							new ExprIsLocked(new VariableAttr(attr[505])),
							new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
									new Expr[] { new VariableAttr(attr[505]) },
									Cache.instance.ssnTypes))),
							new Expr[] { new ExprIf(ValueInt.New(1),
									new ActionList(new Expr[] { new ExprExtFun(
											"Msg", Type.typeBool,
											new Expr[] { Cache.instance.valueV,
													Cache.instance.invalidSsnMessage,
													Cache.instance.ssnCheckDigitMessage },
											Cache.instance.threeStringTypes) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 507
			// Starts as nothing. 508 is its observer, so the length below follows each change.
			attr[507].setExpr(ValueNothing.valueNothing);
			attr[507].setObserver(attr[508]);
		}
		{// Calc attr id 508
			// String length plus one. For example, a 507 value of "abcd" gives 5.
			attr[508].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[507])), ValueInt.valueInt1));
		}
		{// Calc attr id 510
			// 510, 519 and 528 form a triad like 476, 485 and 494. 510 reads tuples 525 and 534,
			// 519 reads 516 and 534, and 528 reads 516 and 525.
			attr[510].setExpr(0);
			attr[510]
					.setObserver(new AttrRef[] { attr[517], attr[516],
							attr[513], attr[511] });
		}
		{// Calc attr id 511
			attr[511].setExpr(new VariableAttr(attr[510]));
			// Folds 511 into 510: not locked(510) or 511 or 512 or 0, then resets 511.
			attr[511]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[511])), new Expr[] { new ActionAssign(
							attr[510], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[510]))),
									new ExprOrBool(new VariableAttr(attr[511]),
											new ExprOrBool(new VariableAttr(
													attr[512]), ValueInt.New(0)))),
							false), new ActionAssign(attr[511],
							ValueInt.New(0), true) }));
			attr[511].setObserver(attr[516]);
		}
		{// Calc attr id 512
			attr[512]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[525]),
									new VariableAttr(attr[534]) }), false))));
			attr[512].setObserver(new AttrRef[] { attr[517], attr[514] });
		}
		{// Calc attr id 513
			attr[513]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[525]),
									new VariableAttr(attr[534]) }), false))));
			attr[513]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[513]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[510])))), new Expr[] { new ActionAssign(
							attr[510], ValueInt.New(0), false) }));
		}
		{// Calc attr id 514
			attr[514].setExpr(new VariableAttr(attr[512]));
			attr[514].setObserver(attr[515]);
		}
		{// Calc attr id 515
			attr[515].setExpr(new VariableAttr(attr[514]));
			attr[515]
					.setRestriction(new Restriction(new VariableAttr(attr[515]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[510])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[510], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 516
			attr[516].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[511]),
					new ExprIsLocked(new VariableAttr(attr[510])) }));
			// Observed by the flags of groups 519 (521, 522) and 528 (530, 531), which both list
			// 516.
			attr[516].setObserver(new AttrRef[] { attr[531], attr[530],
					attr[522], attr[521] });
		}
		{// Calc attr id 517
			attr[517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[510])), new ExprIsLocked(new VariableAttr(attr[512]))));
		}
		{// Calc attr id 519
			attr[519].setExpr(0);
			attr[519]
					.setObserver(new AttrRef[] { attr[526], attr[522],
							attr[520], attr[525] });
		}
		{// Calc attr id 520
			attr[520].setExpr(new VariableAttr(attr[519]));
			attr[520]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[520])), new Expr[] { new ActionAssign(
							attr[519], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[519]))),
									new ExprOrBool(new VariableAttr(attr[520]),
											new ExprOrBool(new VariableAttr(
													attr[521]), ValueInt.New(0)))),
							false), new ActionAssign(attr[520],
							ValueInt.New(0), true) }));
			attr[520].setObserver(attr[525]);
		}
		{// Calc attr id 521
			attr[521]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[534]) }), false))));
			attr[521].setObserver(new AttrRef[] { attr[526], attr[523] });
		}
		{// Calc attr id 522
			attr[522]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[534]) }), false))));
			attr[522]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[522]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[519])))), new Expr[] { new ActionAssign(
							attr[519], ValueInt.New(0), false) }));
		}
		{// Calc attr id 523
			attr[523].setExpr(new VariableAttr(attr[521]));
			attr[523].setObserver(attr[524]);
		}
		{// Calc attr id 524
			attr[524].setExpr(new VariableAttr(attr[523]));
			attr[524]
					.setRestriction(new Restriction(new VariableAttr(attr[524]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[519])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[519], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 525
			attr[525].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[520]),
					new ExprIsLocked(new VariableAttr(attr[519])) }));
			// Observed by 512 and 513 (group 510) and 530 and 531 (group 528), which both list
			// 525.
			attr[525].setObserver(new AttrRef[] { attr[531], attr[530],
					attr[513], attr[512] });
		}
		{// Calc attr id 526
			attr[526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[519])), new ExprIsLocked(new VariableAttr(attr[521]))));
		}
		{// Calc attr id 528
			attr[528].setExpr(0);
			attr[528]
					.setObserver(new AttrRef[] { attr[535], attr[531],
							attr[529], attr[534] });
		}
		{// Calc attr id 529
			attr[529].setExpr(new VariableAttr(attr[528]));
			attr[529]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[529])), new Expr[] { new ActionAssign(
							attr[528], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[528]))),
									new ExprOrBool(new VariableAttr(attr[529]),
											new ExprOrBool(new VariableAttr(
													attr[530]), ValueInt.New(0)))),
							false), new ActionAssign(attr[529],
							ValueInt.New(0), true) }));
			attr[529].setObserver(attr[534]);
		}
		{// Calc attr id 530
			attr[530]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[525]) }), false))));
			attr[530].setObserver(new AttrRef[] { attr[535], attr[532] });
		}
		{// Calc attr id 531
			attr[531]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[516]),
									new VariableAttr(attr[525]) }), false))));
			attr[531]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[531]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[528])))), new Expr[] { new ActionAssign(
							attr[528], ValueInt.New(0), false) }));
		}
		{// Calc attr id 532
			attr[532].setExpr(new VariableAttr(attr[530]));
			attr[532].setObserver(attr[533]);
		}
		{// Calc attr id 533
			attr[533].setExpr(new VariableAttr(attr[532]));
			attr[533]
					.setRestriction(new Restriction(new VariableAttr(attr[533]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[528])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[528], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 534
			attr[534].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[529]),
					new ExprIsLocked(new VariableAttr(attr[528])) }));
			// Observed by 512, 513, 521 and 522, the flags that list 534.
			attr[534].setObserver(new AttrRef[] { attr[522], attr[521],
					attr[513], attr[512] });
		}
		{// Calc attr id 535
			attr[535].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[528])), new ExprIsLocked(new VariableAttr(attr[530]))));
		}
		{// Calc attr id 537
			// 537, 546 and 555 form another triad. 537 reads tuples 552 and 561, 546 reads 543 and
			// 561, and 555 reads 543 and 552.
			attr[537].setExpr(0);
			attr[537]
					.setObserver(new AttrRef[] { attr[544], attr[543],
							attr[540], attr[538] });
		}
		{// Calc attr id 538
			attr[538].setExpr(new VariableAttr(attr[537]));
			// Folds 538 into 537: not locked(537) or 538 or 539 or 0, then resets 538.
			attr[538]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[538])), new Expr[] { new ActionAssign(
							attr[537], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[537]))),
									new ExprOrBool(new VariableAttr(attr[538]),
											new ExprOrBool(new VariableAttr(
													attr[539]), ValueInt.New(0)))),
							false), new ActionAssign(attr[538],
							ValueInt.New(0), true) }));
			attr[538].setObserver(attr[543]);
		}
		{// Calc attr id 539
			attr[539]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[552]),
									new VariableAttr(attr[561]) }), false))));
			attr[539].setObserver(new AttrRef[] { attr[544], attr[541] });
		}
		{// Calc attr id 540
			attr[540]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[552]),
									new VariableAttr(attr[561]) }), false))));
			attr[540]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[540]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[537])))), new Expr[] { new ActionAssign(
							attr[537], ValueInt.New(0), false) }));
		}
		{// Calc attr id 541
			attr[541].setExpr(new VariableAttr(attr[539]));
			attr[541].setObserver(attr[542]);
		}
		{// Calc attr id 542
			attr[542].setExpr(new VariableAttr(attr[541]));
			attr[542]
					.setRestriction(new Restriction(new VariableAttr(attr[542]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[537])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[537], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 543
			attr[543].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[538]),
					new ExprIsLocked(new VariableAttr(attr[537])) }));
			// Observed by 548, 549, 557 and 558, the flags that list 543.
			attr[543].setObserver(new AttrRef[] { attr[558], attr[557],
					attr[549], attr[548] });
		}
		{// Calc attr id 544
			attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[537])), new ExprIsLocked(new VariableAttr(attr[539]))));
		}
		{// Calc attr id 546
			attr[546].setExpr(0);
			attr[546]
					.setObserver(new AttrRef[] { attr[553], attr[549],
							attr[547], attr[552] });
		}
		{// Calc attr id 547
			attr[547].setExpr(new VariableAttr(attr[546]));
			attr[547]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[547])), new Expr[] { new ActionAssign(
							attr[546], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[546]))),
									new ExprOrBool(new VariableAttr(attr[547]),
											new ExprOrBool(new VariableAttr(
													attr[548]), ValueInt.New(0)))),
							false), new ActionAssign(attr[547],
							ValueInt.New(0), true) }));
			attr[547].setObserver(attr[552]);
		}
		{// Calc attr id 548
			attr[548]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[561]) }), false))));
			attr[548].setObserver(new AttrRef[] { attr[553], attr[550] });
		}
		{// Calc attr id 549
			attr[549]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[561]) }), false))));
			attr[549]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[549]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[546])))), new Expr[] { new ActionAssign(
							attr[546], ValueInt.New(0), false) }));
		}
		{// Calc attr id 550
			attr[550].setExpr(new VariableAttr(attr[548]));
			attr[550].setObserver(attr[551]);
		}
		{// Calc attr id 551
			attr[551].setExpr(new VariableAttr(attr[550]));
			attr[551]
					.setRestriction(new Restriction(new VariableAttr(attr[551]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[546])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[546], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 552
			attr[552].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[547]),
					new ExprIsLocked(new VariableAttr(attr[546])) }));
			// Observed by 539, 540, 557 and 558, the flags that list 552.
			attr[552].setObserver(new AttrRef[] { attr[558], attr[557],
					attr[540], attr[539] });
		}
		{// Calc attr id 553
			attr[553].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[546])), new ExprIsLocked(new VariableAttr(attr[548]))));
		}
		{// Calc attr id 555
			attr[555].setExpr(0);
			attr[555]
					.setObserver(new AttrRef[] { attr[562], attr[558],
							attr[556], attr[561] });
		}
		{// Calc attr id 556
			attr[556].setExpr(new VariableAttr(attr[555]));
			attr[556]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[556])), new Expr[] { new ActionAssign(
							attr[555], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[555]))),
									new ExprOrBool(new VariableAttr(attr[556]),
											new ExprOrBool(new VariableAttr(
													attr[557]), ValueInt.New(0)))),
							false), new ActionAssign(attr[556],
							ValueInt.New(0), true) }));
			attr[556].setObserver(attr[561]);
		}
		{// Calc attr id 557
			attr[557]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[552]) }), false))));
			attr[557].setObserver(new AttrRef[] { attr[562], attr[559] });
		}
		{// Calc attr id 558
			attr[558]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[543]),
									new VariableAttr(attr[552]) }), false))));
			attr[558]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[558]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[555])))), new Expr[] { new ActionAssign(
							attr[555], ValueInt.New(0), false) }));
		}
		{// Calc attr id 559
			attr[559].setExpr(new VariableAttr(attr[557]));
			attr[559].setObserver(attr[560]);
		}
		{// Calc attr id 560
			attr[560].setExpr(new VariableAttr(attr[559]));
			attr[560]
					.setRestriction(new Restriction(new VariableAttr(attr[560]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[555])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[555], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 561
			attr[561].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[556]),
					new ExprIsLocked(new VariableAttr(attr[555])) }));
			// Observed by 539, 540, 548 and 549, the flags that list 561.
			attr[561].setObserver(new AttrRef[] { attr[549], attr[548],
					attr[540], attr[539] });
		}
		{// Calc attr id 562
			attr[562].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[555])), new ExprIsLocked(new VariableAttr(attr[557]))));
		}
		{// Calc attr id 564
			// 564, 573 and 582 form another triad. 564 reads tuples 579 and 588, 573 reads 570 and
			// 588, and 582 reads 570 and 579.
			attr[564].setExpr(0);
			attr[564]
					.setObserver(new AttrRef[] { attr[571], attr[570],
							attr[567], attr[565] });
		}
		{// Calc attr id 565
			attr[565].setExpr(new VariableAttr(attr[564]));
			// Folds 565 into 564: not locked(564) or 565 or 566 or 0, then resets 565.
			attr[565]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[565])), new Expr[] { new ActionAssign(
							attr[564], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[564]))),
									new ExprOrBool(new VariableAttr(attr[565]),
											new ExprOrBool(new VariableAttr(
													attr[566]), ValueInt.New(0)))),
							false), new ActionAssign(attr[565],
							ValueInt.New(0), true) }));
			attr[565].setObserver(attr[570]);
		}
		{// Calc attr id 566
			attr[566]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[579]),
									new VariableAttr(attr[588]) }), false))));
			attr[566].setObserver(new AttrRef[] { attr[571], attr[568] });
		}
		{// Calc attr id 567
			attr[567]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[579]),
									new VariableAttr(attr[588]) }), false))));
			attr[567]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[567]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[564])))), new Expr[] { new ActionAssign(
							attr[564], ValueInt.New(0), false) }));
		}
		{// Calc attr id 568
			attr[568].setExpr(new VariableAttr(attr[566]));
			attr[568].setObserver(attr[569]);
		}
		{// Calc attr id 569
			attr[569].setExpr(new VariableAttr(attr[568]));
			attr[569]
					.setRestriction(new Restriction(new VariableAttr(attr[569]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[564])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[564], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 570
			attr[570].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[565]),
					new ExprIsLocked(new VariableAttr(attr[564])) }));
			// Observed by 575, 576, 584 and 585, the flags that list 570.
			attr[570].setObserver(new AttrRef[] { attr[585], attr[584],
					attr[576], attr[575] });
		}
		{// Calc attr id 571
			attr[571].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[564])), new ExprIsLocked(new VariableAttr(attr[566]))));
		}
		{// Calc attr id 573
			attr[573].setExpr(0);
			attr[573]
					.setObserver(new AttrRef[] { attr[580], attr[576],
							attr[574], attr[579] });
		}
		{// Calc attr id 574
			attr[574].setExpr(new VariableAttr(attr[573]));
			attr[574]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[574])), new Expr[] { new ActionAssign(
							attr[573], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[573]))),
									new ExprOrBool(new VariableAttr(attr[574]),
											new ExprOrBool(new VariableAttr(
													attr[575]), ValueInt.New(0)))),
							false), new ActionAssign(attr[574],
							ValueInt.New(0), true) }));
			attr[574].setObserver(attr[579]);
		}
		{// Calc attr id 575
			attr[575]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[588]) }), false))));
			attr[575].setObserver(new AttrRef[] { attr[580], attr[577] });
		}
		{// Calc attr id 576
			attr[576]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[588]) }), false))));
			attr[576]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[576]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[573])))), new Expr[] { new ActionAssign(
							attr[573], ValueInt.New(0), false) }));
		}
		{// Calc attr id 577
			attr[577].setExpr(new VariableAttr(attr[575]));
			attr[577].setObserver(attr[578]);
		}
		{// Calc attr id 578
			attr[578].setExpr(new VariableAttr(attr[577]));
			attr[578]
					.setRestriction(new Restriction(new VariableAttr(attr[578]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[573])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[573], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 579
			attr[579].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[574]),
					new ExprIsLocked(new VariableAttr(attr[573])) }));
			// Observed by 566, 567, 584 and 585, the flags that list 579.
			attr[579].setObserver(new AttrRef[] { attr[585], attr[584],
					attr[567], attr[566] });
		}
		{// Calc attr id 580
			attr[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[573])), new ExprIsLocked(new VariableAttr(attr[575]))));
		}
		{// Calc attr id 582
			attr[582].setExpr(0);
			attr[582]
					.setObserver(new AttrRef[] { attr[589], attr[585],
							attr[583], attr[588] });
		}
		{// Calc attr id 583
			attr[583].setExpr(new VariableAttr(attr[582]));
			attr[583]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[583])), new Expr[] { new ActionAssign(
							attr[582], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[582]))),
									new ExprOrBool(new VariableAttr(attr[583]),
											new ExprOrBool(new VariableAttr(
													attr[584]), ValueInt.New(0)))),
							false), new ActionAssign(attr[583],
							ValueInt.New(0), true) }));
			attr[583].setObserver(attr[588]);
		}
		{// Calc attr id 584
			attr[584]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[579]) }), false))));
			attr[584].setObserver(new AttrRef[] { attr[589], attr[586] });
		}
		{// Calc attr id 585
			attr[585]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[570]),
									new VariableAttr(attr[579]) }), false))));
			attr[585]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[585]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[582])))), new Expr[] { new ActionAssign(
							attr[582], ValueInt.New(0), false) }));
		}
		{// Calc attr id 586
			attr[586].setExpr(new VariableAttr(attr[584]));
			attr[586].setObserver(attr[587]);
		}
		{// Calc attr id 587
			attr[587].setExpr(new VariableAttr(attr[586]));
			attr[587]
					.setRestriction(new Restriction(new VariableAttr(attr[587]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[582])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[582], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 588
			attr[588].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[583]),
					new ExprIsLocked(new VariableAttr(attr[582])) }));
			// Observed by 566, 567, 575 and 576, the flags that list 588.
			attr[588].setObserver(new AttrRef[] { attr[576], attr[575],
					attr[567], attr[566] });
		}
		{// Calc attr id 589
			attr[589].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[582])), new ExprIsLocked(new VariableAttr(attr[584]))));
		}
		{// Calc attr id 591
			// Value is read through an indexed attr reference, in the same form as 505.
			attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
					ValueInt.valueInt1)));
			// Two restrictions, in this order. The first holds when DateOk rejects 591 and
			// ExprAnythingIn holds for it; it calls Msg and then sets 591 to nothing, so a
			// rejected date is not kept. The second holds whenever ExprAnythingIn holds for 591
			// and sends "Set" with 8 to node[590].
			attr[591]
					.setRestriction(new Restriction(new ExprAndBool(
							new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
									new Expr[] { new VariableAttr(attr[591]) },
									Cache.instance.dateTypes)),
							new ExprAnythingIn(new VariableAttr(attr[591]))),
							new Expr[] {
									new ExprExtFun("Msg", Type.typeBool,
											new Expr[] { Cache.instance.valueV,
													Cache.instance.wrongDateMessage,
													Cache.instance.enterValidDateMessage },
											Cache.instance.threeStringTypes),
									new ActionAssign(attr[591],
											ValueNothing.valueNothing, false) }),
							new Restriction(
									new ExprAnythingIn(new VariableAttr(attr[591])),
									new Expr[] { new ActionSend(node[590], "Set",
											new Expr[] { ValueInt.valueInt8 }) }));
		}
		{// Calc attr id 593
			// 593, 602 and 611 form another triad. 593 reads tuples 608 and 617, 602 reads 599 and
			// 617, and 611 reads 599 and 608.
			attr[593].setExpr(0);
			attr[593]
					.setObserver(new AttrRef[] { attr[600], attr[599],
							attr[596], attr[594] });
		}
		{// Calc attr id 594
			attr[594].setExpr(new VariableAttr(attr[593]));
			// Folds 594 into 593: not locked(593) or 594 or 595 or 0, then resets 594.
			attr[594]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[594])), new Expr[] { new ActionAssign(
							attr[593], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[593]))),
									new ExprOrBool(new VariableAttr(attr[594]),
											new ExprOrBool(new VariableAttr(
													attr[595]), ValueInt.New(0)))),
							false), new ActionAssign(attr[594],
							ValueInt.New(0), true) }));
			attr[594].setObserver(attr[599]);
		}
		{// Calc attr id 595
			attr[595]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[608]),
									new VariableAttr(attr[617]) }), false))));
			attr[595].setObserver(new AttrRef[] { attr[600], attr[597] });
		}
		{// Calc attr id 596
			attr[596]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[608]),
									new VariableAttr(attr[617]) }), false))));
			attr[596]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[596]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[593])))), new Expr[] { new ActionAssign(
							attr[593], ValueInt.New(0), false) }));
		}
		{// Calc attr id 597
			attr[597].setExpr(new VariableAttr(attr[595]));
			attr[597].setObserver(attr[598]);
		}
		{// Calc attr id 598
			attr[598].setExpr(new VariableAttr(attr[597]));
			attr[598]
					.setRestriction(new Restriction(new VariableAttr(attr[598]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[593])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[593], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 599
			attr[599].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[594]),
					new ExprIsLocked(new VariableAttr(attr[593])) }));
			// Observed by 604, 605, 613 and 614, the flags that list 599.
			attr[599].setObserver(new AttrRef[] { attr[614], attr[613],
					attr[605], attr[604] });
		}
		{// Calc attr id 600
			attr[600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[593])), new ExprIsLocked(new VariableAttr(attr[595]))));
		}
		{// Calc attr id 602
			attr[602].setExpr(0);
			attr[602]
					.setObserver(new AttrRef[] { attr[609], attr[605],
							attr[603], attr[608] });
		}
		{// Calc attr id 603
			attr[603].setExpr(new VariableAttr(attr[602]));
			attr[603]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[603])), new Expr[] { new ActionAssign(
							attr[602], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[602]))),
									new ExprOrBool(new VariableAttr(attr[603]),
											new ExprOrBool(new VariableAttr(
													attr[604]), ValueInt.New(0)))),
							false), new ActionAssign(attr[603],
							ValueInt.New(0), true) }));
			attr[603].setObserver(attr[608]);
		}
		{// Calc attr id 604
			attr[604]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[617]) }), false))));
			attr[604].setObserver(new AttrRef[] { attr[609], attr[606] });
		}
		{// Calc attr id 605
			attr[605]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[617]) }), false))));
			attr[605]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[605]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[602])))), new Expr[] { new ActionAssign(
							attr[602], ValueInt.New(0), false) }));
		}
		{// Calc attr id 606
			attr[606].setExpr(new VariableAttr(attr[604]));
			attr[606].setObserver(attr[607]);
		}
		{// Calc attr id 607
			attr[607].setExpr(new VariableAttr(attr[606]));
			attr[607]
					.setRestriction(new Restriction(new VariableAttr(attr[607]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[602])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[602], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 608
			attr[608].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[603]),
					new ExprIsLocked(new VariableAttr(attr[602])) }));
			// Observed by 595, 596, 613 and 614, the flags that list 608.
			attr[608].setObserver(new AttrRef[] { attr[614], attr[613],
					attr[596], attr[595] });
		}
		{// Calc attr id 609
			attr[609].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[602])), new ExprIsLocked(new VariableAttr(attr[604]))));
		}
		{// Calc attr id 611
			attr[611].setExpr(0);
			attr[611]
					.setObserver(new AttrRef[] { attr[618], attr[614],
							attr[612], attr[617] });
		}
		{// Calc attr id 612
			attr[612].setExpr(new VariableAttr(attr[611]));
			attr[612]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[612])), new Expr[] { new ActionAssign(
							attr[611], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[611]))),
									new ExprOrBool(new VariableAttr(attr[612]),
											new ExprOrBool(new VariableAttr(
													attr[613]), ValueInt.New(0)))),
							false), new ActionAssign(attr[612],
							ValueInt.New(0), true) }));
			attr[612].setObserver(attr[617]);
		}
		{// Calc attr id 613
			attr[613]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprFirst(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[608]) }), false))));
			attr[613].setObserver(new AttrRef[] { attr[618], attr[615] });
		}
		{// Calc attr id 614
			attr[614]
					.setExpr(new ExprNot(new ExprEmpty(new ExprForall(
							new ExprSecond(new VariableLocal(0)), ValueInt
									.New(1), new ExprList(new Expr[] {
									new VariableAttr(attr[599]),
									new VariableAttr(attr[608]) }), false))));
			attr[614]
					.setRestriction(new Restriction(new ExprAndBool(
							new VariableAttr(attr[614]), new ExprNot(
									new ExprIsLocked(new VariableAttr(
											attr[611])))), new Expr[] { new ActionAssign(
							attr[611], ValueInt.New(0), false) }));
		}
		{// Calc attr id 615
			attr[615].setExpr(new VariableAttr(attr[613]));
			attr[615].setObserver(attr[616]);
		}
		{// Calc attr id 616
			attr[616].setExpr(new VariableAttr(attr[615]));
			attr[616]
					.setRestriction(new Restriction(new VariableAttr(attr[616]),
							new Expr[] { new ExprIf(
									new ExprIsLocked(new VariableAttr(
											attr[611])),
									new ActionList(
											new Expr[] { new ActionAssign(
													attr[611], ValueInt.New(0),
													false) }),
									new ActionList(Cache.instance.emptyExprs)) }));
		}
		{// Calc attr id 617
			attr[617].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[612]),
					new ExprIsLocked(new VariableAttr(attr[611])) }));
			// Observed by 595, 596, 604 and 605, the flags that list 617.
			attr[617].setObserver(new AttrRef[] { attr[605], attr[604],
					attr[596], attr[595] });
		}
		{// Calc attr id 618
			attr[618].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
					attr[611])), new ExprIsLocked(new VariableAttr(attr[613]))));
		}
		{// Calc attr id 620
			// Starts as nothing; it has no observers or restrictions here.
			attr[620].setExpr(ValueNothing.valueNothing);
		}
		{// Calc attr id 622
			// Same pairing as 507 and 508: 623 observes this attr and holds its string length plus
			// one.
			attr[622].setExpr(ValueNothing.valueNothing);
			attr[622].setObserver(attr[623]);
		}
		{// Calc attr id 623
			attr[623].setExpr(new ExprAddInt(new ExprStringLength(
					new VariableAttr(attr[622])), ValueInt.valueInt1));
		}
		{// Calc attr id 625
			// Base of the next group. Its observers 628, 631 and 632 are named here before their
			// own blocks run.
			attr[625].setExpr(0);
			attr[625]
					.setObserver(new AttrRef[] { attr[632], attr[631],
							attr[628], attr[626] });
		}
		{// Calc attr id 626
			attr[626].setExpr(new VariableAttr(attr[625]));
			// Folds 626 into 625: not locked(625) or 626 or 627 or 0, then resets 626.
			attr[626]
					.setRestriction(new Restriction(new ExprIsLocked(
							new VariableAttr(attr[626])), new Expr[] { new ActionAssign(
							attr[625], new ExprOrBool(new ExprNot(
									new ExprIsLocked(new VariableAttr(attr[625]))),
									new ExprOrBool(new VariableAttr(attr[626]),
											new ExprOrBool(new VariableAttr(
													attr[627]), ValueInt.New(0)))),
							false), new ActionAssign(attr[626],
							ValueInt.New(0), true) }));
			attr[626].setObserver(attr[631]);
		}
		// Setup continues in anothermethod2. Because it is called last, every attr block above is
		// configured before it runs.
		anothermethod2();
	}
}
