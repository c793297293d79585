/*
 * Defines one form page that owns attribute numbers 543 through 631 and wires the calculation and
 * validation rules for them. The constructors build the page's 31 child nodes: plain attributes,
 * two groups and a series of input fields. buildRef later looks up attributes by number in the
 * root form's shared attr array and attaches default expressions, decimal counts, restrictions and
 * observer lists. Amounts flow in a chain: a rate is multiplied by two input amounts, and the
 * products are summed into a total read outside the page. Three date fields are checked against
 * the year of attribute 605, each paired with flag attributes that gate its messages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFSV__sid10 extends Page {
  
  /**
   * Wiring runs in a fixed order: build the sub-node lookup, run the inherited wiring, let each
   * child node wire itself, then attach this page's rules. The local attr array is the root form's
   * shared table, so the numbers below are global attribute numbers, not offsets into this page.
   * Entries outside 543 to 631, such as 388, 450 and 714, are also read, so they must already
   * exist in that array when this runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)  // super.buildRef gets called only once
    super.buildRef();
    // Children, including the Bostad and SlutligtUppskov groups and every field, are wired before
    // this page sets its own expressions, so the settings below come after whatever the children
    // set. A null slot in subNode would throw here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    
    
    // 543 and 544 get the values 1 and 2, the same initial values given to the FirstAttrNo and
    // LastAttrNo nodes in the constructor. The last two statements of this method set those two
    // nodes to 543 and 631, the page's attribute bounds.
    attr[543].setExpr(1);
    
    attr[544].setExpr(2);
    
    // 545 to 547 start empty. Throughout this method, ExprAnythingIn tests whether an attribute
    // holds a value, and ValueNothing is what an empty result or a cleared field is set to.
    attr[545].setExpr(ValueNothing.valueNothing);
    
    attr[546].setExpr(ValueNothing.valueNothing);
    
    attr[547].setExpr(ValueNothing.valueNothing);
    
    attr[548].setExpr(10);
    
    // 549 starts as an empty expression list.
    attr[549].setExpr(new ExprList(new Expr[] {}));
    
    // 570 is a rate kept with four decimals, defaulting to Cache.ColumnTypes.oneDouble.
    attr[570].setExpr(Cache.ColumnTypes.oneDouble);
    attr[570].setDecimals(4);
    // The restriction fires only when 570 holds a value greater than oneDouble. It then shows a
    // message and assigns oneDouble back, so a rate above that bound is replaced by the bound
    // itself.
    attr[570].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[570])), new ExprGtDouble(new VariableAttr(attr[570]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage,
    ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[570], Cache.ColumnTypes.oneDouble, false) }));
    // Each observer list in this method names the attributes whose expressions or restrictions
    // read the owning attribute. For 570 these are 575 and 631, which multiply by it below, plus
    // 731 outside this page. Keep such lists in step when an expression starts or stops reading an
    // attribute.
    attr[570].setObserver(new AttrRef[] { attr[731], attr[575], attr[631] });
    
    // 572 copies 714 when 714 has a value and is otherwise empty, so an empty 714 gives an empty
    // 572 rather than a zero. 572 is read by 575 and 580, its observers.
    attr[572].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[714])), new VariableAttr(attr[714]), ValueNothing.valueNothing));
    attr[572].setDecimals(0);
    attr[572].setObserver(new AttrRef[] { attr[580], attr[575] });
    
    // 573 is true when 555 is true, or when 714 is empty and 557 is true. Example: 555 false, 557
    // true and 714 filled gives false; empty 714 in the same case gives true.
    attr[573].setExpr(
    new ExprOrBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714]))), new VariableAttr(attr[557])),
    new VariableAttr(attr[555])));
    
    // 575 is the product of rate 570 and amount 572, kept with zero decimals. It is computed only
    // when 572 is filled; otherwise 575 is empty. Example: 570 = 0.25 and 572 = 10000 gives 2500.
    attr[575].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])), new ExprMulDouble(new VariableAttr(attr[570]), new VariableAttr(attr[572])),
    ValueNothing.valueNothing));
    attr[575].setDecimals(0);
    attr[575].setObserver(new AttrRef[] { attr[582] });
    
    attr[577].setExpr(ValueNothing.valueNothing);
    
    attr[578].setExpr(new VariableAttr(attr[555]));
    
    // 580 adds 628 and 572 when at least one of them is filled. It becomes empty only when both
    // inputs are empty.
    attr[580].setExpr(new ExprIf(
    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprAnythingIn(new VariableAttr(attr[572]))),
    new ExprAddDouble(new VariableAttr(attr[628]), new VariableAttr(attr[572])), ValueNothing.valueNothing));
    attr[580].setDecimals(0);
    
    // 582 sums the two products, 631 and 575, under the same at-least-one-filled rule. Its
    // observers, 390 and 392, lie outside this page, so this total feeds other parts of the form.
    attr[582].setExpr(
    new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[631])), new ExprAnythingIn(new VariableAttr(attr[575]))),
    new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[575])), ValueNothing.valueNothing));
    attr[582].setDecimals(0);
    attr[582].setObserver(new AttrRef[] { attr[390], attr[392] });
    
    attr[584].setExpr(ValueNothing.valueNothing);
    
    attr[586].setExpr(ValueNothing.valueNothing);
    
    attr[588].setExpr(ValueNothing.valueNothing);
    
    attr[590].setExpr(ValueNothing.valueNothing);
    
    // 591 and 618 compute the same flag, 557 or 555. 594 and 626 use 561 or 555, and 578 and 597
    // copy 555 directly.
    attr[591].setExpr(new ExprOrBool(new VariableAttr(attr[557]), new VariableAttr(attr[555])));
    
    attr[593].setExpr(ValueNothing.valueNothing);
    
    attr[594].setExpr(new ExprOrBool(new VariableAttr(attr[561]), new VariableAttr(attr[555])));
    
    attr[596].setExpr(ValueNothing.valueNothing);
    
    attr[597].setExpr(new VariableAttr(attr[555]));
    
    // 599 is a date that starts empty and carries four restrictions. The first clears an invalid
    // date. The second and third test its year against 605's year, and the fourth fires for any
    // valid date while 611 is filled. Each of the last three puts its message and a reset of its
    // own flag attribute (600, 601 or 602) inside an ExprIf that also reads that flag. The ExprIf
    // that follows has the constant condition 1, so its first branch runs and 599 is cleared.
    attr[599].setExpr(ValueNothing.valueNothing);
    // Example with 605 dated in 2020: a 599 date in 2018 meets the second rule's condition, 2018 <
    // 2020 - 1. A date in 2021 meets the third rule's condition, a year after 2020, and 2018 meets
    // it too, because the third condition also includes the early-year case. Dates in 2019 or 2020
    // meet neither condition. Every year test also requires the external IsEvalOn(1) to return
    // true.
    attr[599].setRestriction(
    new Restriction[] {
    
    new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[599]) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[599]))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[599], ValueNothing.valueNothing, false) }),
    
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[599]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[599]))),
    new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[599])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[600])), ValueInt.New(1)),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgFinalDeferralNotGranted2,
    new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.replacementBuyEarliestMsgPart1,
    Cache.DeferralFormMessages.replacementBuyEarliestMsgPart2), Cache.DeferralFormMessages.newBuildingOnPriorPropertyMsg) },
    Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[600], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
    
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[599]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[599]))),
    
    new ExprOrBool(
    new ExprGtInt(new ExprYear(new VariableAttr(attr[599])), new ExprYear(new VariableAttr(attr[605]))),
    new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[599])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[601])), ValueInt.New(1)),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
    Cache.DeferralFormMessages.msgFinalDeferralNotGranted2, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.DeferralFormMessages.msgFinalDeferralReplacementStart, Cache.DeferralFormMessages.replacementBoughtSameYearMsgPart1),
        Cache.DeferralFormMessages.msgFinalDeferralReplacementEnd), Cache.DeferralFormMessages.replacementBoughtSameYearMsgPart2),
    Cache.DeferralFormMessages.msgPreliminaryDeferralEnd) }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[601], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
    
    new Restriction(new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[599]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[599]))), new ExprAnythingIn(new VariableAttr(attr[611]))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[602])), ValueInt.New(1)),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.msgHaveDateInField,
    new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquisitionDateCleared1,
    Cache.DeferralFormMessages.msgReplacementAcquisitionDateCleared2) }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[602], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[599], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) });
    // Among these observers, 600, 601 and 602 read 599 in their restrictions. 725 to 727 and 388
    // lie outside this page's range.
    attr[599].setObserver(
    new AttrRef[] { attr[727], attr[726], attr[725], attr[602], attr[601], attr[600], attr[388] });
    
    attr[600].setExpr(1);
    // Flag 600 defaults to 1. Its restriction fires when 599 is empty or fails the early-year test
    // of 599's second restriction: the complement of that test, without the DateOk check.
    attr[600].setRestriction(
    new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[599]))),
    new ExprNot(new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[599])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)))),
    new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), true) }));
    
    attr[601].setExpr(1);
    // Flag 601 follows the same pattern for the test of 599's third restriction: a year after
    // 605's year, or the early-year case.
    attr[601].setRestriction(
    new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[599]))),
    new ExprNot(new ExprOrBool(
    new ExprGtInt(new ExprYear(new VariableAttr(attr[599])), new ExprYear(new VariableAttr(attr[605]))),
    new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[599])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle))))),
    new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), true) }));
    
    attr[602].setExpr(1);
    // Flag 602 is reset when either 599 or 611 is empty, the opposite of the both-filled case that
    // 599's fourth restriction checks.
    attr[602].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[599]))),
    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611])))), new Expr[] { new ActionAssign(attr[602], ValueInt.New(0), true) }));
    
    // 603, 609 and 615 all copy 568, and 623 copies 561.
    attr[603].setExpr(new VariableAttr(attr[568]));
    
    // 605 copies attribute 450 and is the reference date: every year comparison in this method is
    // made against its year.
    attr[605].setExpr(new VariableAttr(attr[450]));
    // An invalid date in 605 shows the shared invalid-date message and clears the field. 599, 607
    // and 611 use the same rule as their first restriction.
    attr[605].setRestriction(new Restriction(
    new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[605]) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[605]))),
    new Expr[] { new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[605], ValueNothing.valueNothing, false) }));
    // This list names every attribute in this method whose restriction compares against 605's
    // year: 599, 600, 601, 607, 608, 611, 612 and 613. It also names 348, 349, 356 and 358, which
    // lie outside this page's range.
    attr[605].setObserver(
    new AttrRef[] { attr[613], attr[612], attr[608], attr[601], attr[600], attr[358], attr[356], attr[349], attr[607], attr[611],
    attr[599], attr[348] });
    
    attr[607].setExpr(ValueNothing.valueNothing);
    // The second rule's condition is a nested ExprIf yielding 1 or 0. It yields 1 when 607's year
    // exceeds 605's year plus one. Within the year right after 605's, it yields 1 when the month
    // number is above 5, or is 5 with a day above 2. Both year branches also require IsEvalOn(1).
    // Example with 605 in 2020: any 2022 date fires; 2021 month 6 fires; 2021 month 5 day 3 fires,
    // but day 2 does not; 2021 month 4 and every 2020 date do not.
    attr[607].setRestriction(
    
    new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[607]) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[607]))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[607], ValueNothing.valueNothing, false) }),
    
    new Restriction(new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[607]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[607]))),
    new ExprIf(
    new ExprAndBool(
    new ExprGtInt(new ExprYear(new VariableAttr(attr[607])),
    new ExprAddInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
    ValueInt.New(1),
    
    new ExprIf(new ExprAndBool(
    new ExprEqqInt(new ExprYear(new VariableAttr(attr[607])),
    new ExprAddInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
    new ExprIf(new ExprGtInt(new ExprMonth(new VariableAttr(attr[607])), ValueInt.valueInt5),
    ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[607])), ValueInt.valueInt5),
    new ExprGtInt(new ExprDay(new VariableAttr(attr[607])), ValueInt.valueInt2), ValueInt.New(0))),
    ValueInt.New(0)))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[608])), ValueInt.New(1)),
    new ActionList(
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.finalDeferralNotGrantedMsg,
    new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyStart,
    Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd), Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyStart),
    Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd) }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[608], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[607], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[607], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // Both observers read 607: 608 in its restriction, and 388 outside this page.
    attr[607].setObserver(new AttrRef[] { attr[608], attr[388] });
    
    attr[608].setExpr(1);
    // 608's reset repeats 607's lateness test verbatim inside ExprNot. A change to that test must
    // be made in both places, or the flag and the restriction will disagree.
    attr[608].setRestriction(
    new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[607]))),
    new ExprNot(
    new ExprIf(new ExprAndBool(
    new ExprGtInt(new ExprYear(new VariableAttr(attr[607])),
    new ExprAddInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
    ValueInt.New(1),
    
    new ExprIf(new ExprAndBool(
    new ExprEqqInt(new ExprYear(new VariableAttr(attr[607])),
    new ExprAddInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)),
    new ExprIf(new ExprGtInt(new ExprMonth(new VariableAttr(attr[607])), ValueInt.valueInt5),
    ValueInt.New(1),
    new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[607])), ValueInt.valueInt5),
    new ExprGtInt(new ExprDay(new VariableAttr(attr[607])), ValueInt.valueInt2), ValueInt.New(0))),
    ValueInt.New(0))))), new Expr[] { new ActionAssign(attr[608], ValueInt.New(0), true) }));
    
    attr[609].setExpr(new VariableAttr(attr[568]));
    
    attr[611].setExpr(ValueNothing.valueNothing);
    // 611 clears an invalid date first. In the second rule, a year more than one before 605's year
    // shows a message gated by flag 612, then assigns 611 its own value, so the date is kept
    // rather than cleared. In the third rule, a year after 605's year shows a message gated by
    // flag 613, then clears 611. Unlike 599's third rule, that condition has no early-year
    // alternative. Example with 605 in 2020: 2018 is kept with a message, 2021 is cleared, and
    // 2019 or 2020 trigger neither rule.
    attr[611].setRestriction(
    new Restriction[] {
    
    new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[611]) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[611]))),
    new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
    Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[611], ValueNothing.valueNothing, false) }),
    
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[611]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[611]))),
    new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[611])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[612])), ValueInt.New(1)),
    new ActionList(
    new Expr[] {
    new ExprExtFun(
    "Msg",
    Type.typeBool,
    new Expr[] {
    Cache.ColumnTypes.valueI,
    new ExprAddString(
    new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralCostsStart, Cache.DeferralFormMessages.msgFinalDeferralCostsMiddle),
    Cache.DeferralFormMessages.msgFinalDeferralCostsEnd),
    new ExprAddString(
    new ExprAddString(Cache.DeferralFormMessages.msgAcquisitionCostsStart, Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
    Cache.DeferralFormMessages.msgAcquisitionCostsEnd) }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[612], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(
    new Expr[] { new ActionAssign(attr[611], new VariableAttr(attr[611]), false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
    
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[611]) }, Cache.ColumnTypes.dateTypes),
    new ExprAnythingIn(new VariableAttr(attr[611]))),
    new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[611])), new ExprYear(new VariableAttr(attr[605]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle))), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[613])), ValueInt.New(1)),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
    Cache.DeferralFormMessages.msgFinalDeferralNotGranted2, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        Cache.DeferralFormMessages.msgFinalDeferralReplacementStart, Cache.DeferralFormMessages.replacementBoughtSameYearMsgPart1),
        Cache.DeferralFormMessages.msgFinalDeferralReplacementEnd), Cache.DeferralFormMessages.replacementBoughtSameYearMsgPart2),
    Cache.DeferralFormMessages.msgPreliminaryDeferralEnd) }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[613], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[611], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
    
    new Restriction(ValueInt.New(0), new Expr[] {
    
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[614])), ValueInt.New(1)),
    new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[614], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[611], ValueNothing.valueNothing, false) }), new ActionList(
    new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[611], ValueInt.New(0), true) }), 
    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) });
    // 629 reads 611 directly, and 599 and 602 test in their restrictions whether 611 is filled.
    // The flags 612, 613 and 614 are also listed, as are 563 and 388, which are not set in this
    // method.
    attr[611].setObserver(new AttrRef[] { attr[629], attr[614], attr[613], attr[612], attr[602], attr[563], attr[599], attr[388] });
    
    attr[612].setExpr(1);
    // Flag 612 is reset on the complement of 611's early-year test, mirroring how 600 relates to
    // 599.
    attr[612].setRestriction(
    new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611]))),
    new ExprNot(new ExprAndBool(new ExprLtInt(new ExprYear(new VariableAttr(attr[611])),
    new ExprSubInt(new ExprYear(new VariableAttr(attr[605])), ValueInt.valueInt1)),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)))),
    new Expr[] { new ActionAssign(attr[612], ValueInt.New(0), true) }));
    
    attr[613].setExpr(1);
    // Flag 613 is reset on the complement of 611's later-year test alone, so unlike 601 an early
    // date does not count here.
    attr[613].setRestriction(
    new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611]))),
    new ExprNot(new ExprAndBool(
    new ExprGtInt(new ExprYear(new VariableAttr(attr[611])), new ExprYear(new VariableAttr(attr[605]))),
    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle)))),
    new Expr[] { new ActionAssign(attr[613], ValueInt.New(0), true) }));
    
    attr[614].setExpr(1);
    attr[614].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[614], ValueInt.New(0), true) }));
    
    attr[615].setExpr(new VariableAttr(attr[568]));
    
    attr[617].setExpr(ValueNothing.valueNothing);
    
    attr[618].setExpr(new ExprOrBool(new VariableAttr(attr[557]), new VariableAttr(attr[555])));
    
    attr[620].setExpr(ValueNothing.valueNothing);
    
    attr[622].setExpr(ValueNothing.valueNothing);
    // The rule fires only when ExprIsLocked holds for 622 and PnrOk rejects its value. The
    // constant-1 ExprIf selects the message branch, and since no assignment follows, the value
    // stays in place, unlike in the date rules.
    attr[622].setRestriction(new Restriction(
    new ExprAndBool(
    new ExprIsLocked(new VariableAttr(attr[622])),
    new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[622]) }, Cache.ColumnTypes.ssnTypes))),
    new Expr[] { new ExprIf(
    ValueInt.New(1),
    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
    new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    attr[623].setExpr(new VariableAttr(attr[561]));
    
    attr[625].setExpr(ValueNothing.valueNothing);
    
    attr[626].setExpr(new ExprOrBool(new VariableAttr(attr[561]), new VariableAttr(attr[555])));
    
    attr[628].setExpr(ValueNothing.valueNothing);
    // 628 is an input amount with zero decimals, starting empty. Both of its observers read it:
    // 580 in its sum and 631 in its product.
    attr[628].setDecimals(0);
    attr[628].setObserver(new AttrRef[] { attr[580], attr[631] });
    
    // 629 is true exactly when 611 is empty.
    attr[629].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611]))));
    
    // 631 multiplies rate 570 by amount 628 when 628 is filled, the counterpart of 575 for 572.
    // Example: 570 = 0.25 and 628 = 4000 gives 1000. Both products then meet in 582.
    attr[631].setExpr(
    new ExprIf(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprMulDouble(new VariableAttr(attr[570]), new VariableAttr(attr[628])),
    ValueNothing.valueNothing));
    attr[631].setDecimals(0);
    attr[631].setObserver(new AttrRef[] { attr[582] });
    
    ((Attr)subNode[0]).setExpr(543);
    
    ((Attr)subNode[1]).setExpr(631);
    
  }
  
  /**
   * Only calls the base constructor and logs a line to standard output. It builds none of the
   * child nodes and sets no name or attribute bounds.
   */
  public Page__BFSV__sid10() {
    super();
    System.out.println("Loading Page__BFSV__sid10");
  }
  
  /**
   * Single-name constructor. The cast is required because a bare null would match both the String
   * and the String[] overload and fail to compile. After delegating, the name is wrapped in a
   * one-element array and the bounds 543 and 631 are recorded on the base. These bounds match the
   * range of attribute numbers wired in buildRef.
   */
  public Page__BFSV__sid10(Form __root,Section __parent,String pageName, int nodeNo) {
    this(__root,__parent,(String[])null, nodeNo);
    this.name = new String[] {pageName};
    super.firstAttrNo = 543;
    super.lastAttrNo = 631;
  }
  
  /**
   * Child nodes are created in a fixed order, and a node's subNode index is not its attribute
   * number. Seven plain attributes come first (543 to 549), then groups starting at 550 and 565,
   * then fields whose starting numbers climb to 630. Each field's starting number comes just
   * before the attributes that buildRef configures next: 569 precedes rate 570, and 598 precedes
   * date 599 and flags 600 to 602.
   */
  public Page__BFSV__sid10(Form __root,Section __parent,String[] name, int nodeNo) {
    super(__root,__parent,name, nodeNo);
    // The length must equal the number of slots filled below, since buildRef calls buildRef on
    // every entry.
    this.subNode = new Section[31];
    
    // The trailing 1 and 2 here, like the 10 given to nr, equal the values buildRef sets for 543,
    // 544 and 548.
    this.subNode[0] = new Attr(__root, this, "FirstAttrNo", 543, Type.typeInt,1);
    this.subNode[1] = new Attr(__root, this, "LastAttrNo", 544, Type.typeInt,2);
    this.subNode[2] = new Attr(__root, this, "PageIsVisible", 545, Type.typeBool);
    this.subNode[3] = new Attr(__root, this, "PageIsFocused", 546, Type.typeBool);
    this.subNode[4] = new Attr(__root, this, "CurrField", 547, Type.typeInt);
    this.subNode[5] = new Attr(__root, this, "nr", 548, TypeUserDef.tPAGENO(),10);
    this.subNode[6] = new Attr(__root, this, "FieldNotes", 549, Cache.ColumnTypes.intStringsListType);
    // Both groups occupy the numbers between 550 and 568. Attributes 555, 557, 561 and 568, which
    // buildRef reads, fall in that span but are set up outside this method.
    this.subNode[7] = new Group__BFSV__sid10__Bostad(__root, this, "Bostad", 550);
    this.subNode[8] = new Group__BFSV__sid10__SlutligtUppskov(__root, this, "SlutligtUppskov", 565);
    this.subNode[9] = new Field__StandardPercent(__root, this, Cache.ColumnTypes.formFieldF1, 569);
    this.subNode[10] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF10, 571, 0);
    this.subNode[11] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF11, 574);
    this.subNode[12] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF12, 576, 0);
    this.subNode[13] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF14, 579);
    this.subNode[14] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF15, 581);
    this.subNode[15] = new Field__StandardButton(__root, this, Cache.ColumnTypes.formFieldF16, 583);
    this.subNode[16] = new Field__StandardButton(__root, this, Cache.ColumnTypes.formFieldF17, 585);
    this.subNode[17] = new Field__StandardButton(__root, this, Cache.ColumnTypes.formFieldF18, 587);
    this.subNode[18] = new Field__StandardBitBtn(__root, this, Cache.ColumnTypes.formFieldF19, 589, 0);
    this.subNode[19] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF20, 592, 0);
    this.subNode[20] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF21, 595, 0);
    this.subNode[21] = new Field__Villkorad3Date(__root, this, Cache.ColumnTypes.formFieldF22, 598, 0);
    this.subNode[22] = new Field__StandardDate(__root, this, Cache.ColumnTypes.formFieldF23, 604);
    this.subNode[23] = new Field__VillkoradDate(__root, this, Cache.ColumnTypes.formFieldF27, 606, 0);
    this.subNode[24] = new Field__Villkorad3Date(__root, this, Cache.ColumnTypes.formFieldF33, 610, 0);
    this.subNode[25] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF4, 616, 0);
    this.subNode[26] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF5, 619);
    this.subNode[27] = new Field__StandardSSN(__root, this, Cache.ColumnTypes.formFieldF6, 621, 0);
    this.subNode[28] = new Field__StandardString(__root, this, Cache.ColumnTypes.formFieldF7, 624, 0);
    this.subNode[29] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF8, 627, 0);
    this.subNode[30] = new Field__StandardCurrency(__root, this, Cache.ColumnTypes.formFieldF9, 630);
  }
  
  
  
}
