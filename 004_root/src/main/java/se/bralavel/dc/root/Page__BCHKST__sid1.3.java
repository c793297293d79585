package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BCHKST__sid1 extends Page {

   /**
    * Wires attrs 489 to 706 into repeated groups of eight consecutive attrs, each built on a base
    * attr B. B+1 mirrors B. B+2 and B+3 read a tuple held by another attr. B+4 copies B+2 and B+5
    * copies B+4. B+6 packs B+1 together with whether B is locked, and B+7 is true when B or B+2 is
    * locked. Most groups come in pairs where each reads the other's B+6 tuple, so an index change
    * in one group has to be mirrored in its partner. Attrs between groups are either set to
    * ValueNothing or copy a single other attr.
    */
   private final void anothermethod1() {
      Attr attr[] = formRoot.attr;
      se.bralavel.dc.base.Section node[] = formRoot.node;
      attr[490].setExpr(new VariableAttr(attr[489]));
      // The restriction fires only while 490 is locked. The first action writes 489 as: not
      // locked(489), or 490, or 491. The trailing ValueInt 0 leaves the OR unchanged. This action
      // must run before the second one, which resets 490 to 0; swapped, the write to 489 would
      // read 490 after its reset. Example: if 489 is locked, 490 is 0 and 491 is 1, then 489
      // becomes 1. If 489 is unlocked, it becomes 1 whatever 490 and 491 hold. Only the reset of
      // 490 passes true as the last argument.
      attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])), new Expr[]{new ActionAssign(attr[489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))), new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(new VariableAttr(attr[491]), ValueInt.New(0)))), false), new ActionAssign(attr[490], ValueInt.New(0), true)}));
      // 495 is the only other attr whose expression reads 490. 490's own restriction reads it as
      // well but is not listed.
      attr[490].setObserver(attr[495]);
      // Applies ExprFirst to the tuple in attr[89]. 492 applies ExprSecond to the same list, so
      // 491 and 492 must always name the same source.
      attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[89])}), false))));
      // 496 and 493 read 491 in their expressions. 490's restriction action also reads 491 but is
      // not an observer, because actions are not reflected in these lists.
      attr[491].setObserver(new AttrRef[]{attr[496], attr[493]});
      attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[89])}), false))));
      // When 492 is true and 489 is not locked, 489 is forced to 0. A locked 489 is left alone
      // here; the restriction on 494 acts only when 489 is locked.
      attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))), new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}));
      attr[493].setExpr(new VariableAttr(attr[491]));
      attr[493].setObserver(attr[494]);
      attr[494].setExpr(new VariableAttr(attr[493]));
      // 494 follows 491 through the copy 493. When 494 is true, 489 is reset to 0 only if 489 is
      // locked; otherwise the empty action list runs and nothing changes.
      attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      // The tuple order is significant. The first element is the value of 490 and the second is
      // whether 489 is locked. In the pairs below, the partner's B+2 applies ExprFirst to this
      // tuple and its B+3 applies ExprSecond, so swapping the elements would hand the lock flag to
      // B+2 and the value to B+3.
      attr[495].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[490]), new ExprIsLocked(new VariableAttr(attr[489]))}));
      attr[495].setObserver(new AttrRef[]{attr[86], attr[85]});
      // True when 489 or 491 is locked.
      attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])), new ExprIsLocked(new VariableAttr(attr[491]))));
      attr[498].setExpr(ValueNothing.valueNothing);
      // 499 and 502 mirror attr[467], while 498 and 501 hold ValueNothing.
      attr[499].setExpr(new VariableAttr(attr[467]));
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[502].setExpr(new VariableAttr(attr[467]));
      // Group for B = 504, paired with the group for 513. 506 and 507 read 513's tuple 519, while
      // 515 and 516 read 504's tuple 510. B starts at 0. In this method only the restrictions of
      // 505, 507 and 509 assign it.
      attr[504].setExpr(0);
      // Every entry here reads 504 in its expression or its restriction condition. 509 reads 504
      // only inside an action and is not listed, and neither is 505's action. Keep this list
      // matched to those readers whenever one of them is edited.
      attr[504].setObserver(new AttrRef[]{attr[511], attr[510], attr[507], attr[505]});
      attr[505].setExpr(new VariableAttr(attr[504]));
      // Same two-step order as 490's restriction: 504 is written from 505 and 506 before 505 is
      // reset to 0.
      attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])), new Expr[]{new ActionAssign(attr[504], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))), new ExprOrBool(new VariableAttr(attr[505]), new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false), new ActionAssign(attr[505], ValueInt.New(0), true)}));
      // 534, 544 and 555 are plain copies of 505, so they observe it alongside the tuple 510.
      attr[505].setObserver(new AttrRef[]{attr[555], attr[544], attr[534], attr[510]});
      attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
      attr[506].setObserver(new AttrRef[]{attr[511], attr[508]});
      attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
      // 507 reads the second element of 519, which 519 builds from whether 513 is locked. 504 is
      // cleared only while 504 itself is unlocked.
      attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))), new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), false)}));
      attr[508].setExpr(new VariableAttr(attr[506]));
      attr[508].setObserver(attr[509]);
      attr[509].setExpr(new VariableAttr(attr[508]));
      attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])), new ActionList(new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[510].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[505]), new ExprIsLocked(new VariableAttr(attr[504]))}));
      attr[510].setObserver(new AttrRef[]{attr[516], attr[515]});
      attr[511].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])), new ExprIsLocked(new VariableAttr(attr[506]))));
      attr[513].setExpr(0);
      attr[513].setObserver(new AttrRef[]{attr[520], attr[516], attr[519], attr[514]});
      attr[514].setExpr(new VariableAttr(attr[513]));
      attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[]{new ActionAssign(attr[513], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))), new ExprOrBool(new VariableAttr(attr[514]), new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false), new ActionAssign(attr[514], ValueInt.New(0), true)}));
      // Besides 519, 514 is also observed through an AttrRefWithSelection. The matching entries on
      // 546, 590, 615 and 684 differ only in their second argument, which runs 52 to 56.
      attr[514].setObserver(new AttrRef[]{attr[519], new AttrRefWithSelection(134, 52, 2, 7)});
      attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
      attr[515].setObserver(new AttrRef[]{attr[520], attr[517]});
      attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
      attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))), new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}));
      attr[517].setExpr(new VariableAttr(attr[515]));
      attr[517].setObserver(attr[518]);
      attr[518].setExpr(new VariableAttr(attr[517]));
      attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])), new ActionList(new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      // Mirror of 510: packs 514's value with whether 513 is locked.
      attr[519].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[514]), new ExprIsLocked(new VariableAttr(attr[513]))}));
      // 507 and 506 are the B+3 and B+2 of the partner group for 504, which closes the loop
      // between the two groups.
      attr[519].setObserver(new AttrRef[]{attr[507], attr[506]});
      attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])), new ExprIsLocked(new VariableAttr(attr[515]))));
      attr[522].setExpr(ValueNothing.valueNothing);
      // 524, like 611 and 692 further down, copies attr[229].
      attr[524].setExpr(new VariableAttr(attr[229]));
      // Group for B = 525. Its B+2 and B+3 read the tuple in attr[462], and its own tuple 531 is
      // observed by 459 and 458.
      attr[525].setExpr(0);
      attr[525].setObserver(new AttrRef[]{attr[532], attr[528], attr[526], attr[531]});
      attr[526].setExpr(new VariableAttr(attr[525]));
      attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[]{new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))), new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))), false), new ActionAssign(attr[526], ValueInt.New(0), true)}));
      // Unlike 505, 526 has no plain copies, so its tuple 531 is its only observer.
      attr[526].setObserver(attr[531]);
      attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[462])}), false))));
      attr[527].setObserver(new AttrRef[]{attr[532], attr[529]});
      attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[462])}), false))));
      attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))), new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}));
      attr[529].setExpr(new VariableAttr(attr[527]));
      attr[529].setObserver(attr[530]);
      attr[530].setExpr(new VariableAttr(attr[529]));
      attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), new ActionList(new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[531].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525]))}));
      attr[531].setObserver(new AttrRef[]{attr[459], attr[458]});
      attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
      attr[534].setExpr(new VariableAttr(attr[505]));
      // Group pair 535 and 545, which read each other's tuples 551 and 541 in the same way as 504
      // and 513.
      attr[535].setExpr(0);
      attr[535].setObserver(new AttrRef[]{attr[542], attr[541], attr[538], attr[536]});
      attr[536].setExpr(new VariableAttr(attr[535]));
      attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])), new Expr[]{new ActionAssign(attr[535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))), new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[537]), ValueInt.New(0)))), false), new ActionAssign(attr[536], ValueInt.New(0), true)}));
      // 557, 567 and 578 are plain copies of 536 and observe it together with the tuple 541.
      attr[536].setObserver(new AttrRef[]{attr[578], attr[567], attr[557], attr[541]});
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[537].setObserver(new AttrRef[]{attr[542], attr[539]});
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))), new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}));
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setObserver(attr[540]);
      attr[540].setExpr(new VariableAttr(attr[539]));
      attr[540].setRestriction(new Restriction(new VariableAttr(attr[540]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])), new ActionList(new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[536]), new ExprIsLocked(new VariableAttr(attr[535]))}));
      attr[541].setObserver(new AttrRef[]{attr[548], attr[547]});
      attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])), new ExprIsLocked(new VariableAttr(attr[537]))));
      attr[544].setExpr(new VariableAttr(attr[505]));
      attr[545].setExpr(0);
      attr[545].setObserver(new AttrRef[]{attr[552], attr[548], attr[551], attr[546]});
      attr[546].setExpr(new VariableAttr(attr[545]));
      attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[]{new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)}));
      attr[546].setObserver(new AttrRef[]{attr[551], new AttrRefWithSelection(134, 53, 2, 7)});
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
      attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
      attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
      attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
      attr[549].setExpr(new VariableAttr(attr[547]));
      attr[549].setObserver(attr[550]);
      attr[550].setExpr(new VariableAttr(attr[549]));
      attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[551].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))}));
      attr[551].setObserver(new AttrRef[]{attr[538], attr[537]});
      attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(new VariableAttr(attr[505]));
      attr[557].setExpr(new VariableAttr(attr[536]));
      // Group pair 558 and 568, which read each other's tuples 574 and 564.
      attr[558].setExpr(0);
      attr[558].setObserver(new AttrRef[]{attr[565], attr[564], attr[561], attr[559]});
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])), new Expr[]{new ActionAssign(attr[558], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))), new ExprOrBool(new VariableAttr(attr[559]), new ExprOrBool(new VariableAttr(attr[560]), ValueInt.New(0)))), false), new ActionAssign(attr[559], ValueInt.New(0), true)}));
      attr[559].setObserver(attr[564]);
      attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[574])}), false))));
      attr[560].setObserver(new AttrRef[]{attr[565], attr[562]});
      attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[574])}), false))));
      attr[561].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[561]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))), new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}));
      attr[562].setExpr(new VariableAttr(attr[560]));
      attr[562].setObserver(attr[563]);
      attr[563].setExpr(new VariableAttr(attr[562]));
      attr[563].setRestriction(new Restriction(new VariableAttr(attr[563]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])), new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[564].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[559]), new ExprIsLocked(new VariableAttr(attr[558]))}));
      attr[564].setObserver(new AttrRef[]{attr[571], attr[570]});
      attr[565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])), new ExprIsLocked(new VariableAttr(attr[560]))));
      attr[567].setExpr(new VariableAttr(attr[536]));
      attr[568].setExpr(0);
      attr[568].setObserver(new AttrRef[]{attr[575], attr[571], attr[569], attr[574]});
      attr[569].setExpr(new VariableAttr(attr[568]));
      attr[569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])), new Expr[]{new ActionAssign(attr[568], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[568]))), new ExprOrBool(new VariableAttr(attr[569]), new ExprOrBool(new VariableAttr(attr[570]), ValueInt.New(0)))), false), new ActionAssign(attr[569], ValueInt.New(0), true)}));
      attr[569].setObserver(attr[574]);
      attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
      attr[570].setObserver(new AttrRef[]{attr[575], attr[572]});
      attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
      attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[568])))), new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}));
      attr[572].setExpr(new VariableAttr(attr[570]));
      attr[572].setObserver(attr[573]);
      attr[573].setExpr(new VariableAttr(attr[572]));
      attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[568])), new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[574].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[569]), new ExprIsLocked(new VariableAttr(attr[568]))}));
      attr[574].setObserver(new AttrRef[]{attr[561], attr[560]});
      attr[575].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[568])), new ExprIsLocked(new VariableAttr(attr[570]))));
      attr[577].setExpr(ValueNothing.valueNothing);
      attr[578].setExpr(new VariableAttr(attr[536]));
      // Group pair 580 and 589, which read each other's tuples 595 and 586.
      attr[580].setExpr(0);
      attr[580].setObserver(new AttrRef[]{attr[587], attr[586], attr[583], attr[581]});
      attr[581].setExpr(new VariableAttr(attr[580]));
      attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])), new Expr[]{new ActionAssign(attr[580], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))), new ExprOrBool(new VariableAttr(attr[581]), new ExprOrBool(new VariableAttr(attr[582]), ValueInt.New(0)))), false), new ActionAssign(attr[581], ValueInt.New(0), true)}));
      // Six plain copies of 581 (600, 613, 624, 672, 682, 703) observe it besides the tuple 586.
      attr[581].setObserver(new AttrRef[]{attr[703], attr[682], attr[672], attr[624], attr[613], attr[600], attr[586]});
      attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[595])}), false))));
      attr[582].setObserver(new AttrRef[]{attr[587], attr[584]});
      attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[595])}), false))));
      attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))), new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}));
      attr[584].setExpr(new VariableAttr(attr[582]));
      attr[584].setObserver(attr[585]);
      attr[585].setExpr(new VariableAttr(attr[584]));
      attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])), new ActionList(new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[586].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[580]))}));
      attr[586].setObserver(new AttrRef[]{attr[592], attr[591]});
      attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprIsLocked(new VariableAttr(attr[582]))));
      attr[589].setExpr(0);
      attr[589].setObserver(new AttrRef[]{attr[596], attr[592], attr[595], attr[590]});
      attr[590].setExpr(new VariableAttr(attr[589]));
      attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])), new Expr[]{new ActionAssign(attr[589], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))), new ExprOrBool(new VariableAttr(attr[590]), new ExprOrBool(new VariableAttr(attr[591]), ValueInt.New(0)))), false), new ActionAssign(attr[590], ValueInt.New(0), true)}));
      attr[590].setObserver(new AttrRef[]{attr[595], new AttrRefWithSelection(134, 54, 2, 7)});
      attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
      attr[591].setObserver(new AttrRef[]{attr[596], attr[593]});
      attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
      attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))), new Expr[]{new ActionAssign(attr[589], ValueInt.New(0), false)}));
      attr[593].setExpr(new VariableAttr(attr[591]));
      attr[593].setObserver(attr[594]);
      attr[594].setExpr(new VariableAttr(attr[593]));
      attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])), new ActionList(new Expr[]{new ActionAssign(attr[589], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[595].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589]))}));
      attr[595].setObserver(new AttrRef[]{attr[583], attr[582]});
      attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])), new ExprIsLocked(new VariableAttr(attr[591]))));
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(new VariableAttr(attr[581]));
      // Group pair 601 and 614, which read each other's tuples 620 and 607.
      attr[601].setExpr(0);
      attr[601].setObserver(new AttrRef[]{attr[608], attr[607], attr[604], attr[602]});
      attr[602].setExpr(new VariableAttr(attr[601]));
      attr[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])), new Expr[]{new ActionAssign(attr[601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))), new ExprOrBool(new VariableAttr(attr[602]), new ExprOrBool(new VariableAttr(attr[603]), ValueInt.New(0)))), false), new ActionAssign(attr[602], ValueInt.New(0), true)}));
      // 626, 636, 647, 649, 659 and 670 are plain copies of 602 and observe it with the tuple 607.
      attr[602].setObserver(new AttrRef[]{attr[670], attr[659], attr[649], attr[647], attr[636], attr[626], attr[607]});
      attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
      attr[603].setObserver(new AttrRef[]{attr[608], attr[605]});
      attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
      attr[604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[604]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))), new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}));
      attr[605].setExpr(new VariableAttr(attr[603]));
      attr[605].setObserver(attr[606]);
      attr[606].setExpr(new VariableAttr(attr[605]));
      attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])), new ActionList(new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[607].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[602]), new ExprIsLocked(new VariableAttr(attr[601]))}));
      attr[607].setObserver(new AttrRef[]{attr[617], attr[616]});
      attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])), new ExprIsLocked(new VariableAttr(attr[603]))));
      attr[610].setExpr(ValueNothing.valueNothing);
      attr[611].setExpr(new VariableAttr(attr[229]));
      attr[613].setExpr(new VariableAttr(attr[581]));
      attr[614].setExpr(0);
      attr[614].setObserver(new AttrRef[]{attr[621], attr[617], attr[620], attr[615]});
      attr[615].setExpr(new VariableAttr(attr[614]));
      attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])), new Expr[]{new ActionAssign(attr[614], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))), new ExprOrBool(new VariableAttr(attr[615]), new ExprOrBool(new VariableAttr(attr[616]), ValueInt.New(0)))), false), new ActionAssign(attr[615], ValueInt.New(0), true)}));
      attr[615].setObserver(new AttrRef[]{attr[620], new AttrRefWithSelection(134, 55, 2, 7)});
      attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[607])}), false))));
      attr[616].setObserver(new AttrRef[]{attr[621], attr[618]});
      attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[607])}), false))));
      attr[617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[614])))), new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}));
      attr[618].setExpr(new VariableAttr(attr[616]));
      attr[618].setObserver(attr[619]);
      attr[619].setExpr(new VariableAttr(attr[618]));
      attr[619].setRestriction(new Restriction(new VariableAttr(attr[619]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])), new ActionList(new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[620].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[615]), new ExprIsLocked(new VariableAttr(attr[614]))}));
      attr[620].setObserver(new AttrRef[]{attr[604], attr[603]});
      attr[621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[614])), new ExprIsLocked(new VariableAttr(attr[616]))));
      attr[623].setExpr(ValueNothing.valueNothing);
      attr[624].setExpr(new VariableAttr(attr[581]));
      attr[626].setExpr(new VariableAttr(attr[602]));
      // Group pair 627 and 637, which read each other's tuples 643 and 633.
      attr[627].setExpr(0);
      attr[627].setObserver(new AttrRef[]{attr[634], attr[633], attr[630], attr[628]});
      attr[628].setExpr(new VariableAttr(attr[627]));
      attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), new Expr[]{new ActionAssign(attr[627], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))), new ExprOrBool(new VariableAttr(attr[628]), new ExprOrBool(new VariableAttr(attr[629]), ValueInt.New(0)))), false), new ActionAssign(attr[628], ValueInt.New(0), true)}));
      attr[628].setObserver(attr[633]);
      attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[643])}), false))));
      attr[629].setObserver(new AttrRef[]{attr[634], attr[631]});
      attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[643])}), false))));
      attr[630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[630]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))), new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}));
      attr[631].setExpr(new VariableAttr(attr[629]));
      attr[631].setObserver(attr[632]);
      attr[632].setExpr(new VariableAttr(attr[631]));
      attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])), new ActionList(new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[633].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[627]))}));
      attr[633].setObserver(new AttrRef[]{attr[640], attr[639]});
      attr[634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[629]))));
      attr[636].setExpr(new VariableAttr(attr[602]));
      attr[637].setExpr(0);
      attr[637].setObserver(new AttrRef[]{attr[644], attr[640], attr[638], attr[643]});
      attr[638].setExpr(new VariableAttr(attr[637]));
      attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[638])), new Expr[]{new ActionAssign(attr[637], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[637]))), new ExprOrBool(new VariableAttr(attr[638]), new ExprOrBool(new VariableAttr(attr[639]), ValueInt.New(0)))), false), new ActionAssign(attr[638], ValueInt.New(0), true)}));
      attr[638].setObserver(attr[643]);
      attr[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[633])}), false))));
      attr[639].setObserver(new AttrRef[]{attr[644], attr[641]});
      attr[640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[633])}), false))));
      attr[640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[640]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[637])))), new Expr[]{new ActionAssign(attr[637], ValueInt.New(0), false)}));
      attr[641].setExpr(new VariableAttr(attr[639]));
      attr[641].setObserver(attr[642]);
      attr[642].setExpr(new VariableAttr(attr[641]));
      attr[642].setRestriction(new Restriction(new VariableAttr(attr[642]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[637])), new ActionList(new Expr[]{new ActionAssign(attr[637], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[643].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[638]), new ExprIsLocked(new VariableAttr(attr[637]))}));
      attr[643].setObserver(new AttrRef[]{attr[630], attr[629]});
      attr[644].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[637])), new ExprIsLocked(new VariableAttr(attr[639]))));
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[647].setExpr(new VariableAttr(attr[602]));
      attr[649].setExpr(new VariableAttr(attr[602]));
      // Group pair 650 and 660, which read each other's tuples 666 and 656.
      attr[650].setExpr(0);
      attr[650].setObserver(new AttrRef[]{attr[657], attr[656], attr[653], attr[651]});
      attr[651].setExpr(new VariableAttr(attr[650]));
      attr[651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[651])), new Expr[]{new ActionAssign(attr[650], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[650]))), new ExprOrBool(new VariableAttr(attr[651]), new ExprOrBool(new VariableAttr(attr[652]), ValueInt.New(0)))), false), new ActionAssign(attr[651], ValueInt.New(0), true)}));
      attr[651].setObserver(attr[656]);
      attr[652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
      attr[652].setObserver(new AttrRef[]{attr[657], attr[654]});
      attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
      attr[653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[653]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[650])))), new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), false)}));
      attr[654].setExpr(new VariableAttr(attr[652]));
      attr[654].setObserver(attr[655]);
      attr[655].setExpr(new VariableAttr(attr[654]));
      attr[655].setRestriction(new Restriction(new VariableAttr(attr[655]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[650])), new ActionList(new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[656].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[651]), new ExprIsLocked(new VariableAttr(attr[650]))}));
      attr[656].setObserver(new AttrRef[]{attr[663], attr[662]});
      attr[657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[650])), new ExprIsLocked(new VariableAttr(attr[652]))));
      attr[659].setExpr(new VariableAttr(attr[602]));
      attr[660].setExpr(0);
      attr[660].setObserver(new AttrRef[]{attr[667], attr[663], attr[661], attr[666]});
      attr[661].setExpr(new VariableAttr(attr[660]));
      attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])), new Expr[]{new ActionAssign(attr[660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))), new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(new VariableAttr(attr[662]), ValueInt.New(0)))), false), new ActionAssign(attr[661], ValueInt.New(0), true)}));
      attr[661].setObserver(attr[666]);
      attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[656])}), false))));
      attr[662].setObserver(new AttrRef[]{attr[667], attr[664]});
      attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[656])}), false))));
      attr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[660])))), new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}));
      attr[664].setExpr(new VariableAttr(attr[662]));
      attr[664].setObserver(attr[665]);
      attr[665].setExpr(new VariableAttr(attr[664]));
      attr[665].setRestriction(new Restriction(new VariableAttr(attr[665]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList(new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[661]), new ExprIsLocked(new VariableAttr(attr[660]))}));
      attr[666].setObserver(new AttrRef[]{attr[653], attr[652]});
      attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])), new ExprIsLocked(new VariableAttr(attr[662]))));
      attr[669].setExpr(ValueNothing.valueNothing);
      attr[670].setExpr(new VariableAttr(attr[602]));
      attr[672].setExpr(new VariableAttr(attr[581]));
      // Group pair 673 and 683, which read each other's tuples 689 and 679.
      attr[673].setExpr(0);
      attr[673].setObserver(new AttrRef[]{attr[680], attr[679], attr[676], attr[674]});
      attr[674].setExpr(new VariableAttr(attr[673]));
      attr[674].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[674])), new Expr[]{new ActionAssign(attr[673], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[673]))), new ExprOrBool(new VariableAttr(attr[674]), new ExprOrBool(new VariableAttr(attr[675]), ValueInt.New(0)))), false), new ActionAssign(attr[674], ValueInt.New(0), true)}));
      attr[674].setObserver(new AttrRef[]{attr[749], attr[738], attr[728], attr[726], attr[715], attr[705], attr[679]});
      attr[675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[689])}), false))));
      attr[675].setObserver(new AttrRef[]{attr[680], attr[677]});
      attr[676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[689])}), false))));
      attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[673])))), new Expr[]{new ActionAssign(attr[673], ValueInt.New(0), false)}));
      attr[677].setExpr(new VariableAttr(attr[675]));
      attr[677].setObserver(attr[678]);
      attr[678].setExpr(new VariableAttr(attr[677]));
      attr[678].setRestriction(new Restriction(new VariableAttr(attr[678]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[673])), new ActionList(new Expr[]{new ActionAssign(attr[673], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[679].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[674]), new ExprIsLocked(new VariableAttr(attr[673]))}));
      attr[679].setObserver(new AttrRef[]{attr[686], attr[685]});
      attr[680].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[673])), new ExprIsLocked(new VariableAttr(attr[675]))));
      attr[682].setExpr(new VariableAttr(attr[581]));
      attr[683].setExpr(0);
      attr[683].setObserver(new AttrRef[]{attr[690], attr[686], attr[689], attr[684]});
      attr[684].setExpr(new VariableAttr(attr[683]));
      attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[]{new ActionAssign(attr[683], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))), new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))), false), new ActionAssign(attr[684], ValueInt.New(0), true)}));
      attr[684].setObserver(new AttrRef[]{attr[689], new AttrRefWithSelection(134, 56, 2, 7)});
      attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[679])}), false))));
      attr[685].setObserver(new AttrRef[]{attr[690], attr[687]});
      attr[686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[679])}), false))));
      attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))), new Expr[]{new ActionAssign(attr[683], ValueInt.New(0), false)}));
      attr[687].setExpr(new VariableAttr(attr[685]));
      attr[687].setObserver(attr[688]);
      attr[688].setExpr(new VariableAttr(attr[687]));
      attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[]{new ActionAssign(attr[683], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[689].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))}));
      attr[689].setObserver(new AttrRef[]{attr[676], attr[675]});
      attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683])), new ExprIsLocked(new VariableAttr(attr[685]))));
      attr[692].setExpr(new VariableAttr(attr[229]));
      // Group for B = 693. Its B+2 and B+3 read the tuple in attr[778], and its tuple 699 is
      // observed by 775 and 774.
      attr[693].setExpr(0);
      attr[693].setObserver(new AttrRef[]{attr[700], attr[699], attr[696], attr[694]});
      attr[694].setExpr(new VariableAttr(attr[693]));
      attr[694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[694])), new Expr[]{new ActionAssign(attr[693], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[693]))), new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(new VariableAttr(attr[695]), ValueInt.New(0)))), false), new ActionAssign(attr[694], ValueInt.New(0), true)}));
      attr[694].setObserver(attr[699]);
      attr[695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[778])}), false))));
      attr[695].setObserver(new AttrRef[]{attr[700], attr[697]});
      attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[778])}), false))));
      attr[696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[696]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[693])))), new Expr[]{new ActionAssign(attr[693], ValueInt.New(0), false)}));
      attr[697].setExpr(new VariableAttr(attr[695]));
      attr[697].setObserver(attr[698]);
      attr[698].setExpr(new VariableAttr(attr[697]));
      attr[698].setRestriction(new Restriction(new VariableAttr(attr[698]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[]{new ActionAssign(attr[693], ValueInt.New(0), false)}), new ActionList(Cache.exprs.emptyExprs))}));
      attr[699].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[694]), new ExprIsLocked(new VariableAttr(attr[693]))}));
      attr[699].setObserver(new AttrRef[]{attr[775], attr[774]});
      attr[700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[693])), new ExprIsLocked(new VariableAttr(attr[695]))));
      attr[702].setExpr(ValueNothing.valueNothing);
      attr[703].setExpr(new VariableAttr(attr[581]));
      attr[705].setExpr(new VariableAttr(attr[674]));
      // Base of the next group, starting at 0 like the others. Its observers 713, 712, 709 and 707
      // sit at B+7, B+6, B+3 and B+1, the same layout as 504's list.
      attr[706].setExpr(0);
      attr[706].setObserver(new AttrRef[]{attr[713], attr[712], attr[709], attr[707]});
      anothermethod2();
   }
}
