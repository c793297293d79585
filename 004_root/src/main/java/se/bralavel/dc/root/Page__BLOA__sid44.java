/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attrs into a
 * calculation graph held in formRoot.attr. The constructors create 47 children. buildRef, called
 * afterwards, gives attrs 2760–2853 their expressions, observer lists and restrictions, and
 * installs a "Set" event handler. Values flow from inputs 2808, 2811 and 2853 through 2792 into
 * 2832, 2844 and 2828, then on to 2824, 2794, 2796, and finally to 2804 and the message strings
 * 2814 and 2818. When 2772 (TransGjort) and 2769 (HamtaVarde) are both true, 2794, 2824, 2832 and
 * 2844 become nothing and 2796 takes attr[3030] instead.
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

public class Page__BLOA__sid44
  extends Page
{
  /**
   * Must run after the array constructor has filled subNode, since it loops over subNode and later
   * casts subNode[0] and subNode[1] to Attr. Every attr given an expression here lies in
   * 2760–2853, the range stored by the named constructor. Other indices, such as attr[28],
   * attr[3030] or attr[3042], are only read, assigned by actions or listed as observers.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited buildRef once buildRef_hasBeenCalled is true, while the child loop below
    // still runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The 15 plain attrs, the two groups and the 30 fields are each built before this page assigns
    // its own expressions.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // "Set" takes one int argument, read as local 0. Changes happen only when that argument equals
    // Cache.ColumnTypes.code33 and attr[2841] is locked. If 2841 is 1, both 2772 and 2769 are
    // assigned 1; if it is 0, both get 0. Any other argument, or an unlocked 2841, runs the empty
    // action list. code33 is the same argument that 2841's second restriction sends to node[2840].
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2841])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[2841]), ValueInt.New(1))), new ActionList(new Expr[] { new ActionAssign(attr[2772], ValueInt.New(1), false), new ActionAssign(attr[2769], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2841])), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[2841]), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[2772], ValueInt.New(0), false), new ActionAssign(attr[2769], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }) };
    
    // 2760 and 2761 start at 1 and 2, the values passed to the FirstAttrNo and LastAttrNo
    // constructors in subNode[0] and subNode[1]. The two statements ending this method set those
    // subNode attrs to 2760 and 2853.
    attr[2760].setExpr(1);
    
    attr[2761].setExpr(2);
    
    attr[2762].setExpr(ValueNothing.valueNothing);
    // 2774, 2771 and 2768 are exactly the attrs whose restriction conditions read 2762.
    attr[2762].setObserver(new AttrRef[] { attr[2774], attr[2771], attr[2768] });
    
    attr[2763].setExpr(ValueNothing.valueNothing);
    
    attr[2764].setExpr(ValueNothing.valueNothing);
    
    // 44 matches the value passed when "nr" is constructed in subNode[5].
    attr[2765].setExpr(44);
    
    attr[2766].setExpr(new ExprList(new Expr[0]));
    
    // True only when 2792 holds a value, and 2792 holds one only when its sum is positive.
    attr[2767].setExpr(new ExprAnythingIn(new VariableAttr(attr[2792])));
    
    attr[2768].setExpr(ValueNothing.valueNothing);
    // Keyed on 2762, this sets 2764 to valueInt2 and copies 2772 into 2769 as 1 or 0. After these
    // actions 2769 agrees with 2772, even if the Set handler assigned something else before.
    attr[2768].setRestriction(new Restriction(new VariableAttr(attr[2762]), new Expr[] { new ActionAssign(attr[2764], ValueInt.valueInt2, false), new ExprIf(new VariableAttr(attr[2772]), new ActionList(new Expr[] { new ActionAssign(attr[2769], ValueInt.New(1), false) }), new ActionList(new Expr[] { new ActionAssign(attr[2769], ValueInt.New(0), false) })) }));
    
    // By default 2769 follows 2772. The Set handler and 2768's restriction assign it directly, and
    // the observers listed next are the attrs that branch on it.
    attr[2769].setExpr(new VariableAttr(attr[2772]));
    attr[2769].setObserver(new AttrRef[] { attr[2812], attr[2809], attr[2783], attr[2780], attr[2844], attr[2832], attr[2824], attr[2794], attr[2796] });
    
    attr[2770].setExpr(0);
    // 2771 observes 2770 because 2771's restriction condition contains NOT 2770.
    attr[2770].setObserver(attr[2771]);
    
    attr[2771].setExpr(ValueNothing.valueNothing);
    // The condition requires 2772 true, 2770 false and 2762 true. If 2808 holds a value and is
    // locked, or 2853 holds a value, then 2808 and 2811 are copied to 3042 and 3044 and 2770 is
    // set to 1. That makes the NOT 2770 term false, so the copy is not repeated while 2770 stays
    // 1.
    attr[2771].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2772]), new ExprNot(new VariableAttr(attr[2770]))), new VariableAttr(attr[2762])), new Expr[] { new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2808])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2808])), ValueInt.New(1))), new ExprAnythingIn(new VariableAttr(attr[2853]))), new ActionList(new Expr[] { new ActionAssign(attr[3042], new VariableAttr(attr[2808]), false), new ActionAssign(attr[3044], new VariableAttr(attr[2811]), false), new ActionAssign(attr[2770], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    // Zips three indexed columns, read through AttrRefWithIndex with attr[28] as the index
    // expression, and runs ExprForall over the tuples with local 0 as the current tuple. A tuple
    // passes the test when its first element equals Cache.Constants2.int2012 and its second equals
    // kopText, nyemissionText or eventBonusIssueName. The head of the forall result is wrapped in
    // ExprMakeDefined, and 17 attrs observe 2772.
    attr[2772].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.kopText), new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.nyemissionText), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))) }), false))));
    attr[2772].setObserver(new AttrRef[] { attr[2851], attr[2841], attr[2839], attr[2812], attr[2809], attr[2783], attr[2780], attr[2774], attr[2771], attr[2844], attr[2832], attr[2824], attr[2794], attr[3036], attr[3086], attr[2769], attr[2796] });
    
    attr[2773].setExpr(0);
    
    attr[2774].setExpr(ValueNothing.valueNothing);
    // Runs under 2762 and 2772. While 2773 is still 0, it sets 2773 to 1 and shows one Msg built
    // from concatenated CapitalGainDeferralMessages texts. GotoPage with codeLOA, attr[10] and
    // int47 sits outside that ExprIf, so it is issued each time these actions run, while the
    // message appears only once until 2773 returns to 0.
    attr[2774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2762]), new VariableAttr(attr[2772])), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[2773])), new ActionList(new Expr[] { new ActionAssign(attr[2773], ValueInt.New(1), false), new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgAcquiredSharesIn2012, Cache.CapitalGainDeferralMessages.acquiredSharesNote2), Cache.CapitalGainDeferralMessages.acquiredSharesNote3), Cache.CapitalGainDeferralMessages.acquiredSharesNote4), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.redirectNote, Cache.CapitalGainDeferralMessages.skatteverketLinkNote), Cache.CapitalGainDeferralMessages.skatteinformationArticleText) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.ImprovementRuleTexts.codeLOA, new VariableAttr(attr[10]), Cache.Constants2.int47 }, Cache.ColumnTypes.typeTripleArray) }));
    
    attr[2790].setExpr(new VariableAttr(new AttrRefWithIndex(150, 318, 7, new VariableAttr(attr[28]))));
    
    // The net sum 2808 − 2811 + 2853 is kept only when it is positive. For example, 100000 − 20000
    // + 5000 = 85000 is stored. By contrast, 10000 − 30000 + 5000 = −15000 gives nothing, which
    // makes 2767 false and 2828, 2832 and 2844 nothing.
    attr[2792].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2811])), new VariableAttr(attr[2853])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2811])), new VariableAttr(attr[2853])), ValueNothing.valueNothing));
    
    attr[2792].setDecimals(0);
    attr[2792].setObserver(new AttrRef[] { attr[2767], attr[2828], attr[2844], attr[2832] });
    
    // Nothing when 2772 and 2769 are both true. Otherwise it is 2824 × (2779 ÷ 2782) when 2824 > 0
    // and 2782 > 0, and the second test guards the division against zero. Example: 40000 × (30 ÷
    // 100) = 12000.
    attr[2794].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2772]), new VariableAttr(attr[2769])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2824]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[2782]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[2824]), new ExprDivDouble(new VariableAttr(attr[2779]), new VariableAttr(attr[2782])))), ValueNothing.valueNothing)));
    
    attr[2794].setDecimals(0);
    attr[2794].setObserver(attr[2796]);
    
    // Takes attr[3030] when 2772 and 2769 both hold and the computed 2794 otherwise, so 2804 and
    // 2814 read a single value either way.
    attr[2796].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2772]), new VariableAttr(attr[2769])), new VariableAttr(attr[3030]), new VariableAttr(attr[2794])));
    
    attr[2796].setDecimals(0);
    attr[2796].setObserver(new AttrRef[] { attr[2814], attr[2804] });
    
    attr[2798].setExpr(ValueNothing.valueNothing);
    
    attr[2798].setDecimals(0);
    attr[2798].setObserver(new AttrRef[] { attr[2814], attr[2804] });
    
    // Fixed at 546000. Together with 2802 it sets the threshold that 2804, 2814 and 2818 use.
    attr[2800].setExpr(546000);
    
    attr[2800].setDecimals(0);
    attr[2800].setObserver(new AttrRef[] { attr[2818], attr[2814], attr[2804] });
    
    // 327600 from 2826 plus the rounded amount from 2828; with 2828 = 5000 it is 332600.
    attr[2802].setExpr(new ExprAddDouble(new VariableAttr(attr[2826]), new VariableAttr(attr[2828])));
    
    attr[2802].setDecimals(0);
    attr[2802].setObserver(new AttrRef[] { attr[2818], attr[2814], attr[2804] });
    
    // When 2796 has a value and 2798 reaches 2800 or 2802 (that is, at least the smaller of the
    // two), 2796 passes through. If 2798 is below both but 2796 and 2798 are set, the result is 0;
    // otherwise it is nothing. Example with 2800 = 546000 and 2802 = 332600: 2798 = 400000 yields
    // 2796, while 2798 = 300000 yields 0.
    attr[2804].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2796])), new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2800])), new ExprGeDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2802])))), new VariableAttr(attr[2796]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2796])), new ExprAnythingIn(new VariableAttr(attr[2798]))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    
    attr[2804].setDecimals(0);
    // attr[107] lies outside this page's 2760–2853 range, so 2804 is observed by an attr elsewhere
    // in the form.
    attr[2804].setObserver(new AttrRef[] { attr[2814], attr[107] });
    
    // Chooses between two message texts by the truth of 2786.
    attr[2806].setExpr(new ExprIf(new VariableAttr(attr[2786]), Cache.CapitalGainDeferralMessages.msgHighestCashSalary2012Relatives, Cache.CapitalGainDeferralMessages.msgCashSalary2012OrRelatives));
    
    attr[2808].setExpr(ValueNothing.valueNothing);
    
    attr[2808].setDecimals(0);
    attr[2808].setObserver(new AttrRef[] { attr[2828], attr[2792] });
    
    // 2809 and 2812 share one expression, true only when 2772 and 2769 are both false.
    attr[2809].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[2772])), new ExprNot(new VariableAttr(attr[2769]))));
    
    attr[2811].setExpr(ValueNothing.valueNothing);
    
    attr[2811].setDecimals(0);
    attr[2811].setObserver(new AttrRef[] { attr[2792] });
    
    attr[2812].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[2772])), new ExprNot(new VariableAttr(attr[2769]))));
    
    // Repeats 2804's tests. In the passing case the text is msgSalaryBasedRoomIncome2013, then
    // 2804 formatted by NumToString with 0, then kronorEndText. When 2796 and 2798 are set but too
    // low it gives msgCannotUseSalaryRoom2013; otherwise valueString0.
    attr[2814].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2796])), new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2800])), new ExprGeDouble(new VariableAttr(attr[2798]), new VariableAttr(attr[2802])))), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgSalaryBasedRoomIncome2013, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[2804]), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.Constants2.kronorEndText), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2796])), new ExprAnythingIn(new VariableAttr(attr[2798]))), Cache.CapitalGainDeferralMessages.msgCannotUseSalaryRoom2013, ValueString.valueString0)));
    
    attr[2816].setExpr(ValueNothing.valueNothing);
    
    // Needs 2824, 2800 and 2802 all present. The number shown is the ExprMinDouble of 2800 and
    // 2802, the same threshold that 2804 and 2814 test, e.g. min(546000, 332600) = 332600.
    attr[2818].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2824])), new ExprAnythingIn(new VariableAttr(attr[2800]))), new ExprAnythingIn(new VariableAttr(attr[2802]))), new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustTakeCashSalary2012Minimum, new ExprExtFun("NumToString", Type.typeString, new Expr[] { new ExprMinDouble(new VariableAttr(attr[2800]), new VariableAttr(attr[2802])), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.ImprovementRuleTexts.krSuffix), ValueString.valueString0));
    
    attr[2820].setExpr(ValueNothing.valueNothing);
    
    attr[2822].setExpr(ValueNothing.valueNothing);
    
    // Sums 2832 and 2844, except when 2772 and 2769 are both true.
    attr[2824].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2772]), new VariableAttr(attr[2769])), ValueNothing.valueNothing, new ExprAddDouble(new VariableAttr(attr[2832]), new VariableAttr(attr[2844]))));
    
    attr[2824].setDecimals(0);
    attr[2824].setObserver(new AttrRef[] { attr[2818], attr[2794] });
    
    attr[2826].setExpr(327600);
    
    attr[2826].setDecimals(0);
    attr[2826].setObserver(attr[2802]);
    
    // Round1 of (2808 + 2834) × Cache.ColumnTypes.rate005, computed only when 2792 holds a value.
    attr[2828].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2792])), new ExprRound1(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[2808]), new VariableAttr(attr[2834])), Cache.ColumnTypes.rate005)), ValueNothing.valueNothing));
    
    attr[2828].setDecimals(0);
    attr[2828].setObserver(attr[2802]);
    
    attr[2830].setExpr(ValueNothing.valueNothing);
    
    // Round1 of 2792 × Cache.EventTexts.rate0_16, blanked like 2824 when 2772 and 2769 both hold.
    attr[2832].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2772]), new VariableAttr(attr[2769])), ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2792])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[2792]), Cache.EventTexts.rate0_16)), ValueNothing.valueNothing)));
    
    attr[2832].setDecimals(0);
    attr[2832].setObserver(attr[2824]);
    
    // 2834 and 2853 copy 2901 and 2907 only when those exceed 0, so zero or negative inputs become
    // nothing.
    attr[2834].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2901]), ValueInt.valueInt0), new VariableAttr(attr[2901]), ValueNothing.valueNothing));
    
    attr[2834].setDecimals(0);
    attr[2834].setObserver(new AttrRef[] { attr[2959], attr[2828] });
    
    attr[2836].setExpr(new ExprAnythingIn(new VariableAttr(attr[2848])));
    
    attr[2838].setExpr(ValueNothing.valueNothing);
    
    // 2839 and 2841 mirror 2772, and 2851 is its negation.
    attr[2839].setExpr(new VariableAttr(attr[2772]));
    
    attr[2841].setExpr(new VariableAttr(attr[2772]));
    // The second restriction has the constant condition 1 and sends "Set" with code33 to
    // node[2840]. 2840 is the number given to the Field__ConditionalBoolean in subNode[41].
    attr[2841].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2842], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2841], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[2841], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2840], "Set", new Expr[] { Cache.ColumnTypes.code33 }) }));
    
    attr[2842].setExpr(1);
    // Starts at 1. Its restriction, with the constant condition 1, assigns 0 with the third
    // argument true, whereas most assignments in this method pass false.
    attr[2842].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[2842], ValueInt.New(0), true) }));
    
    // Only the part of 2792 above Cache.CapitalGainDeferralMessages.intSalaryCeiling counts:
    // Round1((2792 − ceiling) × rate0_16). When 2792 does not exceed the ceiling, the result is
    // nothing.
    attr[2844].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2772]), new VariableAttr(attr[2769])), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2792])), new ExprGtDouble(new VariableAttr(attr[2792]), Cache.CapitalGainDeferralMessages.intSalaryCeiling)), new ExprRound1(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2792]), Cache.CapitalGainDeferralMessages.intSalaryCeiling), Cache.EventTexts.rate0_16)), ValueNothing.valueNothing)));
    
    attr[2844].setDecimals(0);
    attr[2844].setObserver(attr[2824]);
    
    attr[2846].setExpr(ValueNothing.valueNothing);
    
    attr[2848].setExpr(ValueNothing.valueNothing);
    
    // Once 2848 is locked, PnrOk is applied to its value. A false result shows a Msg with
    // valueCodeV, invalidSsnMessage and ssnCheckDigitMessage.
    attr[2848].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2848])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2848]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    
    // 2836 reads 2848 through ExprAnythingIn, so it is recomputed as 2848 changes.
    attr[2848].setObserver(attr[2836]);
    
    attr[2850].setExpr(ValueNothing.valueNothing);
    
    attr[2851].setExpr(new ExprNot(new VariableAttr(attr[2772])));
    
    attr[2853].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2907]), ValueInt.valueInt0), new VariableAttr(attr[2907]), ValueNothing.valueNothing));
    
    attr[2853].setDecimals(0);
    attr[2853].setObserver(new AttrRef[] { attr[2792] });
    
    ((Attr)this.subNode[0]).setExpr(2760);
    
    ((Attr)this.subNode[1]).setExpr(2853);
  }
  
  /**
   * Only prints a loading line and creates no children itself.
   */
  public Page__BLOA__sid44()
  {
    System.out.println("Loading Page__BLOA__sid44");
  }
  
  /**
   * Delegates with null names, then replaces name with the single pageName and stores 2760 and
   * 2853 as the page's attr bounds.
   */
  public Page__BLOA__sid44(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    
    this.name = new String[] { pageName };
    this.firstAttrNo = 2760;
    this.lastAttrNo = 2853;
  }
  
  public Page__BLOA__sid44(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    
    // The positions are fixed: buildRef casts subNode[0] and subNode[1] to Attr, so those two must
    // stay Attr instances or the cast throws ClassCastException. Numbers 2760–2774 go to plain
    // attrs and 2775 and 2784 to the two groups. The fields take numbers from 2789 to 2852 with
    // gaps, and gap numbers such as 2790 or 2808 are among those wired in buildRef.
    this.subNode = new Section[47];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 2760, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 2761, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 2762, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 2763, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 2764, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 2765, TypeUserDef.tPAGENO(), 44);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 2766, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr(form, this, "ShowInPrintDlg", 2767, Type.typeBool);
    this.subNode[8] = new Attr(form, this, "FlyttaCursor", 2768, Type.typeBool);
    this.subNode[9] = new Attr(form, this, "HamtaVarde", 2769, Type.typeBool);
    this.subNode[10] = new Attr(form, this, "KorOver", 2770, Type.typeBool, 0);
    this.subNode[11] = new Attr(form, this, "Säkerhetsställa", 2771, Type.typeBool);
    this.subNode[12] = new Attr(form, this, "TransGjort", 2772, Type.typeBool);
    this.subNode[13] = new Attr(form, this, "Meddelande", 2773, Type.typeBool, 0);
    this.subNode[14] = new Attr(form, this, "KontrollFörAnskaffning", 2774, Type.typeBool);
    this.subNode[15] = new Group__BLOA__sid44__AntalAkter(form, this, "AntalAkter", 2775);
    this.subNode[16] = new Group__BLOA__sid44__BetOmf(form, this, "BetOmf", 2784);
    this.subNode[17] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 2789);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 2791);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 2793);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 2795);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 2797);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 2799);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 2801);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 2803);
    this.subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 2805);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 2807, 0);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 2810, 0);
    this.subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 2813);
    this.subNode[29] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 2815);
    this.subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF23, 2817);
    this.subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 2819);
    this.subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF25, 2821);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 2823);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 2825);
    this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 2827);
    this.subNode[36] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF29, 2829);
    this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 2831);
    this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 2833);
    this.subNode[39] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF31, 2835);
    this.subNode[40] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF32, 2837, 0);
    this.subNode[41] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF33, 2840);
    this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 2843);
    this.subNode[43] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF46, 2845);
    this.subNode[44] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF5, 2847);
    this.subNode[45] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 2849, 0);
    this.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 2852);
  }
}
