package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKIFPWC__sid1 extends Page {

	/**
	 * Configures a run of formRoot attributes in blocks of eight consecutive indices b..b+7, each
	 * laid out like 532..539. Most blocks are paired so that each reads the other's (value,
	 * locked) tuple.
	 */
	private final void anothermethod1() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[531].setExpr(new VariableAttr(attr[477]));
		// Starts at 0. In this method only the restriction actions of 533, 535 and 537 assign it
		// afterwards.
		attr[532].setExpr(0);
		// Each observer list names the other attributes whose expression or restriction condition
		// reads this one. Here 539 and 538 use IsLocked(532), 535's condition does too, and 533
		// copies it. Attributes that read 532 only inside an action, such as 537, are not listed.
		// Any new reader added to an expression needs its index added here.
		attr[532].setObserver(new AttrRef[]{attr[539], attr[535], attr[533], attr[538]});
		// Copy of 532. Its restriction below feeds this copy's value back into 532 through the
		// or-chain.
		attr[533].setExpr(new VariableAttr(attr[532]));
		// When 533 is locked, 532 is reassigned from an or-chain of three terms: 532 not being
		// locked, 533's own value, and 534. The trailing ValueInt 0 closes the chain. 533 is then
		// set back to 0. The order matters because the first action reads attr[533], which the
		// second overwrites; swapping them would feed 0 into the chain. The two assigns differ
		// only in their last flag, false for 532 and true for 533.
		attr[533]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])),
				new Expr[]{new ActionAssign(attr[532],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))),
				new ExprOrBool(new VariableAttr(attr[533]),
				new ExprOrBool(new VariableAttr(attr[534]), ValueInt.New(0)))), false),
				new ActionAssign(attr[533], ValueInt.New(0), true)}));
		// Only the tuple 538 reads 533 in an expression, so it is the sole observer.
		attr[533].setObserver(attr[538]);
		// Iterates local variable 0 over a one-element list holding 528, takes the first element,
		// and negates emptiness of the result. The sibling 535 does the same with the second
		// element. In paired blocks the listed attribute is the partner's tuple, so First reads
		// the partner's copy attribute and Second its lock state.
		attr[534]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
		// 539 and the copy 536 read 534. 533's restriction also reads it, but only inside an
		// action, so 533 is not listed.
		attr[534].setObserver(new AttrRef[]{attr[539], attr[536]});
		attr[535]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
		// When 535 holds and 532 is not locked, 532 is reset to 0.
		attr[535]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))),
				new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}));
		// 536 and 537 form a two-step copy of 534, and only 537 carries a restriction.
		attr[536].setExpr(new VariableAttr(attr[534]));
		attr[536].setObserver(attr[537]);
		attr[537].setExpr(new VariableAttr(attr[536]));
		// When 537 holds, 532 is reset to 0 only if 532 is locked. The else branch is an empty
		// ActionList, so nothing happens otherwise. This is the opposite lock test to 535's
		// restriction, which fires only when 532 is not locked.
		attr[537]
				.setRestriction(new Restriction(new VariableAttr(attr[537]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])),
				new ActionList(new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		// Tuple of 533 and the locked state of 532. Other blocks read it through ExprFirst and
		// ExprSecond, so the element order is fixed. Swapping it would swap which partner
		// attribute each reader sees.
		attr[538]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[533]),
				new ExprIsLocked(new VariableAttr(attr[532]))}));
		// Readers of this tuple through First and Second. Any block that puts 538 into its
		// ExprList must be listed here.
		attr[538].setObserver(new AttrRef[]{attr[525], attr[524]});
		// True when either 532 or 534 is locked.
		attr[539]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])),
				new ExprIsLocked(new VariableAttr(attr[534]))));
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(new VariableAttr(attr[477]));
		attr[544].setExpr(new VariableAttr(attr[318]));
		// Same eight-attribute layout as 532..539, with base 545 and partner block 614. Each reads
		// the other's tuple: 547/548 read 620, and 616/617 read 551. Changing either tuple index
		// means updating the other side's ExprList and the tuple's observer list together.
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[]{attr[552], attr[551], attr[548], attr[546]});
		attr[546].setExpr(new VariableAttr(attr[545]));
		attr[546]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])),
				new Expr[]{new ActionAssign(attr[545],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))),
				new ExprOrBool(new VariableAttr(attr[546]),
				new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false),
				new ActionAssign(attr[546], ValueInt.New(0), true)}));
		attr[546].setObserver(attr[551]);
		attr[547]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
		attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
		attr[548]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
		attr[548]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))),
				new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
		attr[549].setExpr(new VariableAttr(attr[547]));
		attr[549].setObserver(attr[550]);
		attr[550].setExpr(new VariableAttr(attr[549]));
		attr[550]
				.setRestriction(new Restriction(new VariableAttr(attr[550]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])),
				new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[551]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]),
				new ExprIsLocked(new VariableAttr(attr[545]))}));
		// 617 and 616 are block 614's First and Second readers of this tuple. The pairing is
		// mutual, so 620's list holds 548 and 547 in the same roles.
		attr[551].setObserver(new AttrRef[]{attr[617], attr[616]});
		attr[552]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])),
				new ExprIsLocked(new VariableAttr(attr[547]))));
		attr[554].setExpr(new VariableAttr(attr[454]));
		// Block base 555, paired with 565. 557/558 read 571, and 567/568 read 561.
		attr[555].setExpr(0);
		attr[555].setObserver(new AttrRef[]{attr[562], attr[561], attr[558], attr[556]});
		attr[556].setExpr(new VariableAttr(attr[555]));
		attr[556]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])),
				new Expr[]{new ActionAssign(attr[555],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[555]))),
				new ExprOrBool(new VariableAttr(attr[556]),
				new ExprOrBool(new VariableAttr(attr[557]), ValueInt.New(0)))), false),
				new ActionAssign(attr[556], ValueInt.New(0), true)}));
		// Besides the tuple 561, 556 is read by the copies 577, 588 and 591 and by 92. All of them
		// must appear here, which is why this list is longer than 533's.
		attr[556].setObserver(new AttrRef[]{attr[591], attr[588], attr[577], attr[561], attr[92]});
		attr[557]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[571])}), false))));
		attr[557].setObserver(new AttrRef[]{attr[562], attr[559]});
		attr[558]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[571])}), false))));
		attr[558]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[558]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[555])))),
				new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)}));
		attr[559].setExpr(new VariableAttr(attr[557]));
		attr[559].setObserver(attr[560]);
		attr[560].setExpr(new VariableAttr(attr[559]));
		attr[560]
				.setRestriction(new Restriction(new VariableAttr(attr[560]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])),
				new ActionList(new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[561]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[556]),
				new ExprIsLocked(new VariableAttr(attr[555]))}));
		attr[561].setObserver(new AttrRef[]{attr[568], attr[567]});
		attr[562]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[555])),
				new ExprIsLocked(new VariableAttr(attr[557]))));
		attr[564].setExpr(new VariableAttr(attr[454]));
		attr[565].setExpr(0);
		// Holds the same four roles as 555's list, in a different order.
		attr[565].setObserver(new AttrRef[]{attr[572], attr[568], attr[566], attr[571]});
		attr[566].setExpr(new VariableAttr(attr[565]));
		attr[566]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])),
				new Expr[]{new ActionAssign(attr[565],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))),
				new ExprOrBool(new VariableAttr(attr[566]),
				new ExprOrBool(new VariableAttr(attr[567]), ValueInt.New(0)))), false),
				new ActionAssign(attr[566], ValueInt.New(0), true)}));
		attr[566].setObserver(attr[571]);
		attr[567]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[561])}), false))));
		attr[567].setObserver(new AttrRef[]{attr[572], attr[569]});
		attr[568]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[561])}), false))));
		attr[568]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[565])))),
				new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)}));
		attr[569].setExpr(new VariableAttr(attr[567]));
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new VariableAttr(attr[569]));
		attr[570]
				.setRestriction(new Restriction(new VariableAttr(attr[570]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])),
				new ActionList(new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[571]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[566]),
				new ExprIsLocked(new VariableAttr(attr[565]))}));
		// 558 and 557 are block 555's readers, matching 565's link to 561.
		attr[571].setObserver(new AttrRef[]{attr[558], attr[557]});
		attr[572]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])),
				new ExprIsLocked(new VariableAttr(attr[567]))));
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(new VariableAttr(attr[454]));
		// 577, 588 and 591 are plain copies of 556, and each appears in 556's observer list.
		attr[577].setExpr(new VariableAttr(attr[556]));
		// Block base 578. Its 580/581 read tuple 99, and its tuple 584 is read by 96 and 95, so
		// this block links to indices outside the 500s run.
		attr[578].setExpr(0);
		attr[578].setObserver(new AttrRef[]{attr[585], attr[581], attr[579], attr[584]});
		attr[579].setExpr(new VariableAttr(attr[578]));
		attr[579]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[579])),
				new Expr[]{new ActionAssign(attr[578],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[578]))),
				new ExprOrBool(new VariableAttr(attr[579]),
				new ExprOrBool(new VariableAttr(attr[580]), ValueInt.New(0)))), false),
				new ActionAssign(attr[579], ValueInt.New(0), true)}));
		attr[579].setObserver(attr[584]);
		attr[580]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[99])}), false))));
		attr[580].setObserver(new AttrRef[]{attr[585], attr[582]});
		attr[581]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[99])}), false))));
		attr[581]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[581]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[578])))),
				new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)}));
		attr[582].setExpr(new VariableAttr(attr[580]));
		attr[582].setObserver(attr[583]);
		attr[583].setExpr(new VariableAttr(attr[582]));
		attr[583]
				.setRestriction(new Restriction(new VariableAttr(attr[583]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])),
				new ActionList(new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[584]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[579]),
				new ExprIsLocked(new VariableAttr(attr[578]))}));
		attr[584].setObserver(new AttrRef[]{attr[96], attr[95]});
		attr[585]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[578])),
				new ExprIsLocked(new VariableAttr(attr[580]))));
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(new VariableAttr(attr[556]));
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(new VariableAttr(attr[556]));
		// Block base 593, paired with 602. 595/596 read 608, and 604/605 read 599.
		attr[593].setExpr(0);
		attr[593].setObserver(new AttrRef[]{attr[600], attr[599], attr[596], attr[594]});
		attr[594].setExpr(new VariableAttr(attr[593]));
		attr[594]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])),
				new Expr[]{new ActionAssign(attr[593],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))),
				new ExprOrBool(new VariableAttr(attr[594]),
				new ExprOrBool(new VariableAttr(attr[595]), ValueInt.New(0)))), false),
				new ActionAssign(attr[594], ValueInt.New(0), true)}));
		// 594 is read by its tuple 599 and by the copies 623, 633 and 644 set further down.
		attr[594].setObserver(new AttrRef[]{attr[644], attr[633], attr[623], attr[599]});
		attr[595]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[608])}), false))));
		attr[595].setObserver(new AttrRef[]{attr[600], attr[597]});
		attr[596]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[608])}), false))));
		attr[596]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),
				new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), false)}));
		attr[597].setExpr(new VariableAttr(attr[595]));
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(new VariableAttr(attr[597]));
		attr[598]
				.setRestriction(new Restriction(new VariableAttr(attr[598]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),
				new ActionList(new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[599]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[594]),
				new ExprIsLocked(new VariableAttr(attr[593]))}));
		attr[599].setObserver(new AttrRef[]{attr[605], attr[604]});
		attr[600]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])),
				new ExprIsLocked(new VariableAttr(attr[595]))));
		// Block base 602, the partner of 593, reading 593's tuple 599.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[]{attr[609], attr[605], attr[603], attr[608]});
		attr[603].setExpr(new VariableAttr(attr[602]));
		attr[603]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),
				new Expr[]{new ActionAssign(attr[602],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[602]))),
				new ExprOrBool(new VariableAttr(attr[603]),
				new ExprOrBool(new VariableAttr(attr[604]), ValueInt.New(0)))), false),
				new ActionAssign(attr[603], ValueInt.New(0), true)}));
		attr[603].setObserver(attr[608]);
		attr[604]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[599])}), false))));
		attr[604].setObserver(new AttrRef[]{attr[609], attr[606]});
		attr[605]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[599])}), false))));
		attr[605]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[602])))),
				new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), false)}));
		attr[606].setExpr(new VariableAttr(attr[604]));
		attr[606].setObserver(attr[607]);
		attr[607].setExpr(new VariableAttr(attr[606]));
		attr[607]
				.setRestriction(new Restriction(new VariableAttr(attr[607]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])),
				new ActionList(new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[608]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[603]),
				new ExprIsLocked(new VariableAttr(attr[602]))}));
		attr[608].setObserver(new AttrRef[]{attr[596], attr[595]});
		attr[609]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[602])),
				new ExprIsLocked(new VariableAttr(attr[604]))));
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(new VariableAttr(attr[318]));
		// Block base 614, the partner of 545, reading 545's tuple 551.
		attr[614].setExpr(0);
		attr[614].setObserver(new AttrRef[]{attr[621], attr[617], attr[615], attr[620]});
		attr[615].setExpr(new VariableAttr(attr[614]));
		attr[615]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])),
				new Expr[]{new ActionAssign(attr[614],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))),
				new ExprOrBool(new VariableAttr(attr[615]),
				new ExprOrBool(new VariableAttr(attr[616]), ValueInt.New(0)))), false),
				new ActionAssign(attr[615], ValueInt.New(0), true)}));
		attr[615].setObserver(attr[620]);
		attr[616]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[616].setObserver(new AttrRef[]{attr[621], attr[618]});
		attr[617]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[617]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[614])))),
				new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}));
		attr[618].setExpr(new VariableAttr(attr[616]));
		attr[618].setObserver(attr[619]);
		attr[619].setExpr(new VariableAttr(attr[618]));
		attr[619]
				.setRestriction(new Restriction(new VariableAttr(attr[619]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])),
				new ActionList(new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[620]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[615]),
				new ExprIsLocked(new VariableAttr(attr[614]))}));
		attr[620].setObserver(new AttrRef[]{attr[548], attr[547]});
		attr[621]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[614])),
				new ExprIsLocked(new VariableAttr(attr[616]))));
		// 623, 633 and 644 copy 594 and are listed in 594's observers.
		attr[623].setExpr(new VariableAttr(attr[594]));
		// Block base 624, paired with 634. 626/627 read 640, and 636/637 read 630.
		attr[624].setExpr(0);
		attr[624].setObserver(new AttrRef[]{attr[631], attr[630], attr[627], attr[625]});
		attr[625].setExpr(new VariableAttr(attr[624]));
		attr[625]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),
				new Expr[]{new ActionAssign(attr[624],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[624]))),
				new ExprOrBool(new VariableAttr(attr[625]),
				new ExprOrBool(new VariableAttr(attr[626]), ValueInt.New(0)))), false),
				new ActionAssign(attr[625], ValueInt.New(0), true)}));
		// 625 is read by its tuple 630 and by the copies 646, 656 and 667.
		attr[625].setObserver(new AttrRef[]{attr[667], attr[656], attr[646], attr[630]});
		attr[626]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
		attr[626].setObserver(new AttrRef[]{attr[631], attr[628]});
		attr[627]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
		attr[627]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[627]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[624])))),
				new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), false)}));
		attr[628].setExpr(new VariableAttr(attr[626]));
		attr[628].setObserver(attr[629]);
		attr[629].setExpr(new VariableAttr(attr[628]));
		attr[629]
				.setRestriction(new Restriction(new VariableAttr(attr[629]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),
				new ActionList(new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[630]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[625]),
				new ExprIsLocked(new VariableAttr(attr[624]))}));
		attr[630].setObserver(new AttrRef[]{attr[637], attr[636]});
		attr[631]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[624])),
				new ExprIsLocked(new VariableAttr(attr[626]))));
		attr[633].setExpr(new VariableAttr(attr[594]));
		attr[634].setExpr(0);
		attr[634].setObserver(new AttrRef[]{attr[641], attr[637], attr[635], attr[640]});
		attr[635].setExpr(new VariableAttr(attr[634]));
		attr[635]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])),
				new Expr[]{new ActionAssign(attr[634],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
				new ExprOrBool(new VariableAttr(attr[635]),
				new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false),
				new ActionAssign(attr[635], ValueInt.New(0), true)}));
		attr[635].setObserver(attr[640]);
		attr[636]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[630])}), false))));
		attr[636].setObserver(new AttrRef[]{attr[641], attr[638]});
		attr[637]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[630])}), false))));
		attr[637]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))),
				new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}));
		attr[638].setExpr(new VariableAttr(attr[636]));
		attr[638].setObserver(attr[639]);
		attr[639].setExpr(new VariableAttr(attr[638]));
		attr[639]
				.setRestriction(new Restriction(new VariableAttr(attr[639]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[640]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[635]),
				new ExprIsLocked(new VariableAttr(attr[634]))}));
		attr[640].setObserver(new AttrRef[]{attr[627], attr[626]});
		attr[641]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])),
				new ExprIsLocked(new VariableAttr(attr[636]))));
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(new VariableAttr(attr[594]));
		attr[646].setExpr(new VariableAttr(attr[625]));
		// Block base 647, paired with 657. 649/650 read 663, and 659/660 read 653.
		attr[647].setExpr(0);
		attr[647].setObserver(new AttrRef[]{attr[654], attr[653], attr[650], attr[648]});
		attr[648].setExpr(new VariableAttr(attr[647]));
		attr[648]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])),
				new Expr[]{new ActionAssign(attr[647],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
				new ExprOrBool(new VariableAttr(attr[648]),
				new ExprOrBool(new VariableAttr(attr[649]), ValueInt.New(0)))), false),
				new ActionAssign(attr[648], ValueInt.New(0), true)}));
		attr[648].setObserver(attr[653]);
		attr[649]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[663])}), false))));
		attr[649].setObserver(new AttrRef[]{attr[654], attr[651]});
		attr[650]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[663])}), false))));
		attr[650]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[650]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[647])))),
				new Expr[]{new ActionAssign(attr[647], ValueInt.New(0), false)}));
		attr[651].setExpr(new VariableAttr(attr[649]));
		attr[651].setObserver(attr[652]);
		attr[652].setExpr(new VariableAttr(attr[651]));
		attr[652]
				.setRestriction(new Restriction(new VariableAttr(attr[652]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[647])),
				new ActionList(new Expr[]{new ActionAssign(attr[647], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[653]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[648]),
				new ExprIsLocked(new VariableAttr(attr[647]))}));
		attr[653].setObserver(new AttrRef[]{attr[660], attr[659]});
		attr[654]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[647])),
				new ExprIsLocked(new VariableAttr(attr[649]))));
		attr[656].setExpr(new VariableAttr(attr[625]));
		attr[657].setExpr(0);
		attr[657].setObserver(new AttrRef[]{attr[664], attr[660], attr[658], attr[663]});
		attr[658].setExpr(new VariableAttr(attr[657]));
		attr[658]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])),
				new Expr[]{new ActionAssign(attr[657],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),
				new ExprOrBool(new VariableAttr(attr[658]),
				new ExprOrBool(new VariableAttr(attr[659]), ValueInt.New(0)))), false),
				new ActionAssign(attr[658], ValueInt.New(0), true)}));
		attr[658].setObserver(attr[663]);
		attr[659]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[653])}), false))));
		attr[659].setObserver(new AttrRef[]{attr[664], attr[661]});
		attr[660]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[653])}), false))));
		attr[660]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[660]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),
				new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}));
		attr[661].setExpr(new VariableAttr(attr[659]));
		attr[661].setObserver(attr[662]);
		attr[662].setExpr(new VariableAttr(attr[661]));
		attr[662]
				.setRestriction(new Restriction(new VariableAttr(attr[662]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[663]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[658]),
				new ExprIsLocked(new VariableAttr(attr[657]))}));
		attr[663].setObserver(new AttrRef[]{attr[650], attr[649]});
		attr[664]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),
				new ExprIsLocked(new VariableAttr(attr[659]))));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(new VariableAttr(attr[625]));
		// Block base 669, paired with 678. 671/672 read 684, and 680/681 read 675.
		attr[669].setExpr(0);
		attr[669].setObserver(new AttrRef[]{attr[676], attr[675], attr[672], attr[670]});
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),
				new Expr[]{new ActionAssign(attr[669],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))),
				new ExprOrBool(new VariableAttr(attr[670]),
				new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false),
				new ActionAssign(attr[670], ValueInt.New(0), true)}));
		// 670 is read by its tuple 675 and by the copies 689, 702 and 713 set here. The list also
		// holds 761, 771 and 792, which must keep reading 670.
		attr[670]
				.setObserver(new AttrRef[]{attr[792], attr[771], attr[761], attr[713], attr[702], attr[689], attr[675]});
		attr[671]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
		attr[671].setObserver(new AttrRef[]{attr[676], attr[673]});
		attr[672]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
		attr[672]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))),
				new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}));
		attr[673].setExpr(new VariableAttr(attr[671]));
		attr[673].setObserver(attr[674]);
		attr[674].setExpr(new VariableAttr(attr[673]));
		attr[674]
				.setRestriction(new Restriction(new VariableAttr(attr[674]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
				new ActionList(new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[675]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[670]),
				new ExprIsLocked(new VariableAttr(attr[669]))}));
		attr[675].setObserver(new AttrRef[]{attr[681], attr[680]});
		attr[676]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])),
				new ExprIsLocked(new VariableAttr(attr[671]))));
		attr[678].setExpr(0);
		attr[678].setObserver(new AttrRef[]{attr[685], attr[681], attr[679], attr[684]});
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])),
				new Expr[]{new ActionAssign(attr[678],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))),
				new ExprOrBool(new VariableAttr(attr[679]),
				new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false),
				new ActionAssign(attr[679], ValueInt.New(0), true)}));
		attr[679].setObserver(attr[684]);
		attr[680]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
		attr[680].setObserver(new AttrRef[]{attr[685], attr[682]});
		attr[681]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
		attr[681]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[681]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
				new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		attr[683]
				.setRestriction(new Restriction(new VariableAttr(attr[683]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),
				new ActionList(new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[684]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]),
				new ExprIsLocked(new VariableAttr(attr[678]))}));
		attr[684].setObserver(new AttrRef[]{attr[672], attr[671]});
		attr[685]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])),
				new ExprIsLocked(new VariableAttr(attr[680]))));
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[689].setExpr(new VariableAttr(attr[670]));
		// Block base 690, paired with 703. 692/693 read 709, and 705/706 read 696.
		attr[690].setExpr(0);
		attr[690].setObserver(new AttrRef[]{attr[697], attr[696], attr[693], attr[691]});
		attr[691].setExpr(new VariableAttr(attr[690]));
		attr[691]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])),
				new Expr[]{new ActionAssign(attr[690],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[690]))),
				new ExprOrBool(new VariableAttr(attr[691]),
				new ExprOrBool(new VariableAttr(attr[692]), ValueInt.New(0)))), false),
				new ActionAssign(attr[691], ValueInt.New(0), true)}));
		// 691 is read by its tuple 696 and by the copies 715, 725, 736, 738 and 748 set here, plus
		// 759.
		attr[691]
				.setObserver(new AttrRef[]{attr[759], attr[748], attr[738], attr[736], attr[725], attr[715], attr[696]});
		attr[692]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[709])}), false))));
		attr[692].setObserver(new AttrRef[]{attr[697], attr[694]});
		attr[693]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[709])}), false))));
		attr[693]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[693]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[690])))),
				new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}));
		attr[694].setExpr(new VariableAttr(attr[692]));
		attr[694].setObserver(attr[695]);
		attr[695].setExpr(new VariableAttr(attr[694]));
		attr[695]
				.setRestriction(new Restriction(new VariableAttr(attr[695]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[690])),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[696]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[691]),
				new ExprIsLocked(new VariableAttr(attr[690]))}));
		attr[696].setObserver(new AttrRef[]{attr[706], attr[705]});
		attr[697]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[690])),
				new ExprIsLocked(new VariableAttr(attr[692]))));
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(new VariableAttr(attr[318]));
		attr[702].setExpr(new VariableAttr(attr[670]));
		attr[703].setExpr(0);
		attr[703].setObserver(new AttrRef[]{attr[710], attr[706], attr[704], attr[709]});
		attr[704].setExpr(new VariableAttr(attr[703]));
		attr[704]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])),
				new Expr[]{new ActionAssign(attr[703],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))),
				new ExprOrBool(new VariableAttr(attr[704]),
				new ExprOrBool(new VariableAttr(attr[705]), ValueInt.New(0)))), false),
				new ActionAssign(attr[704], ValueInt.New(0), true)}));
		attr[704].setObserver(attr[709]);
		attr[705]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[696])}), false))));
		attr[705].setObserver(new AttrRef[]{attr[710], attr[707]});
		attr[706]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[696])}), false))));
		attr[706]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[706]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[703])))),
				new Expr[]{new ActionAssign(attr[703], ValueInt.New(0), false)}));
		attr[707].setExpr(new VariableAttr(attr[705]));
		attr[707].setObserver(attr[708]);
		attr[708].setExpr(new VariableAttr(attr[707]));
		attr[708]
				.setRestriction(new Restriction(new VariableAttr(attr[708]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[703])),
				new ActionList(new Expr[]{new ActionAssign(attr[703], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[709]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[704]),
				new ExprIsLocked(new VariableAttr(attr[703]))}));
		attr[709].setObserver(new AttrRef[]{attr[693], attr[692]});
		attr[710]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[703])),
				new ExprIsLocked(new VariableAttr(attr[705]))));
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(new VariableAttr(attr[670]));
		attr[715].setExpr(new VariableAttr(attr[691]));
		// Block base 716, paired with 726. 718/719 read 732, and 728/729 read 722.
		attr[716].setExpr(0);
		attr[716].setObserver(new AttrRef[]{attr[723], attr[722], attr[719], attr[717]});
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])),
				new Expr[]{new ActionAssign(attr[716],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
				new ExprOrBool(new VariableAttr(attr[717]),
				new ExprOrBool(new VariableAttr(attr[718]), ValueInt.New(0)))), false),
				new ActionAssign(attr[717], ValueInt.New(0), true)}));
		attr[717].setObserver(attr[722]);
		attr[718]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[732])}), false))));
		attr[718].setObserver(new AttrRef[]{attr[723], attr[720]});
		attr[719]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[732])}), false))));
		attr[719]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
				new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}));
		attr[720].setExpr(new VariableAttr(attr[718]));
		attr[720].setObserver(attr[721]);
		attr[721].setExpr(new VariableAttr(attr[720]));
		attr[721]
				.setRestriction(new Restriction(new VariableAttr(attr[721]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
				new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[722]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[717]),
				new ExprIsLocked(new VariableAttr(attr[716]))}));
		attr[722].setObserver(new AttrRef[]{attr[729], attr[728]});
		attr[723]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),
				new ExprIsLocked(new VariableAttr(attr[718]))));
		attr[725].setExpr(new VariableAttr(attr[691]));
		attr[726].setExpr(0);
		attr[726].setObserver(new AttrRef[]{attr[733], attr[729], attr[727], attr[732]});
		attr[727].setExpr(new VariableAttr(attr[726]));
		attr[727]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),
				new Expr[]{new ActionAssign(attr[726],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),
				new ExprOrBool(new VariableAttr(attr[727]),
				new ExprOrBool(new VariableAttr(attr[728]), ValueInt.New(0)))), false),
				new ActionAssign(attr[727], ValueInt.New(0), true)}));
		attr[727].setObserver(attr[732]);
		attr[728]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
		attr[728].setObserver(new AttrRef[]{attr[733], attr[730]});
		attr[729]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
		attr[729]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),
				new Expr[]{new ActionAssign(attr[726], ValueInt.New(0), false)}));
		attr[730].setExpr(new VariableAttr(attr[728]));
		attr[730].setObserver(attr[731]);
		attr[731].setExpr(new VariableAttr(attr[730]));
		attr[731]
				.setRestriction(new Restriction(new VariableAttr(attr[731]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),
				new ActionList(new Expr[]{new ActionAssign(attr[726], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[732]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[727]),
				new ExprIsLocked(new VariableAttr(attr[726]))}));
		attr[732].setObserver(new AttrRef[]{attr[719], attr[718]});
		attr[733]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),
				new ExprIsLocked(new VariableAttr(attr[728]))));
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[736].setExpr(new VariableAttr(attr[691]));
		attr[738].setExpr(new VariableAttr(attr[691]));
		// Block base 739, paired with 749. 741 and 742 read 755, which this method does not
		// configure.
		attr[739].setExpr(0);
		attr[739].setObserver(new AttrRef[]{attr[746], attr[745], attr[742], attr[740]});
		attr[740].setExpr(new VariableAttr(attr[739]));
		attr[740]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[740])),
				new Expr[]{new ActionAssign(attr[739],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
				new ExprOrBool(new VariableAttr(attr[740]),
				new ExprOrBool(new VariableAttr(attr[741]), ValueInt.New(0)))), false),
				new ActionAssign(attr[740], ValueInt.New(0), true)}));
		attr[740].setObserver(attr[745]);
		attr[741]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[755])}), false))));
		attr[741].setObserver(new AttrRef[]{attr[746], attr[743]});
		attr[742]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[755])}), false))));
		attr[742]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[742]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),
				new Expr[]{new ActionAssign(attr[739], ValueInt.New(0), false)}));
		attr[743].setExpr(new VariableAttr(attr[741]));
		attr[743].setObserver(attr[744]);
		attr[744].setExpr(new VariableAttr(attr[743]));
		attr[744]
				.setRestriction(new Restriction(new VariableAttr(attr[744]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[739])),
				new ActionList(new Expr[]{new ActionAssign(attr[739], ValueInt.New(0), false)}),
				new ActionList(Cache.exprArrays.emptyExprArray))}));
		attr[745]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[740]),
				new ExprIsLocked(new VariableAttr(attr[739]))}));
		attr[745].setObserver(new AttrRef[]{attr[752], attr[751]});
		attr[746]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[739])),
				new ExprIsLocked(new VariableAttr(attr[741]))));
		attr[748].setExpr(new VariableAttr(attr[691]));
		// Block base 749, the partner of 739. Only 749 and 750 are set here.
		attr[749].setExpr(0);
		attr[749].setObserver(new AttrRef[]{attr[756], attr[752], attr[750], attr[755]});
		attr[750].setExpr(new VariableAttr(attr[749]));
		attr[750]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[750])),
				new Expr[]{new ActionAssign(attr[749],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[749]))),
				new ExprOrBool(new VariableAttr(attr[750]),
				new ExprOrBool(new VariableAttr(attr[751]), ValueInt.New(0)))), false),
				new ActionAssign(attr[750], ValueInt.New(0), true)}));
		attr[750].setObserver(attr[755]);
		// Runs after every attribute above has its expression, restriction and observers set.
		anothermethod2();
	}
}
