/*
 * Defines one page of a form as a tree of sections whose computed amounts live in the shared
 * formRoot.attr table. The four-argument constructors create its 58 sub-nodes: seven page
 * attributes, five groups and 46 fields. buildRef then gives attributes 478 to 610 their
 * expressions, decimal counts, observer lists and restrictions. Two amount chains, starting at 527
 * and 525, are scaled by ratios, summed, multiplied by Cache.Constants2.ratioHalf and scaled
 * again, then joined in 550 and capped in 586. Construction must precede buildRef, which reads
 * subNode and indexes formRoot.attr and formRoot.node directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK10__sid4 extends Page{
/**
 * Sets up the page once its sub-nodes exist. It builds the sub-node lookup, may run the base
 * buildRef, lets each sub-node build its own references, then configures attributes through
 * formRoot.attr. As its last step it gives subNode[0] and subNode[1] the expressions 478 and 610,
 * the same bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
 */
public final void buildRef(){
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();
   // The base buildRef runs only while buildRef_hasBeenCalled is false; the loop and the attribute
   // setup below run on every call regardless.
   if(!buildRef_hasBeenCalled)
      super.buildRef();
   // Without braces the loop body is only the next call, so every group and field is built before
   // any attribute below gets its expression, and the setup after it runs once.
   for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
      //Page attributes
      attr[478].setExpr(1);
      // With 478 above, the page attributes 478 to 484 start from fixed values: 2 here, 4 for nr,
      // an empty ExprList for FieldNotes, and ValueNothing for 480 to 482, the numbers the
      // constructor gives PageIsVisible, PageIsFocused and CurrField.
      attr[479].setExpr(2);
      attr[480].setExpr(ValueNothing.valueNothing);
      // Two of these observers, 505 and 499, are also the divisors in the 535 and 558 formulas
      // below.
      attr[480].setObserver(new AttrRef[]{attr[506],attr[500],attr[505],attr[499]});
      attr[481].setExpr(ValueNothing.valueNothing);
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[483].setExpr(4);
      attr[484].setExpr(new ExprList(new Expr[]{}));
      //Field attributes
      attr[519].setExpr(new ExprAddDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[592]),Cache.Constants.rate5_0)),new VariableAttr(attr[606])));
      attr[519].setDecimals(0);
      attr[519].setObserver(new AttrRef[]{attr[529],attr[514],attr[508]});
      // Second threshold: ten times Cache.ImprovementRuleTexts.limitAmount3, rounded, where
      // attr[606] uses six times it; 529, 545 and 546 compare against it.
      attr[521].setExpr(new ExprRound1(new ExprMulDouble(ValueInt.valueInt10,Cache.ImprovementRuleTexts.limitAmount3)));
      attr[521].setDecimals(0);
      attr[521].setObserver(new AttrRef[]{attr[546],attr[529],attr[514],attr[545],attr[508]});
      //Locked personal identity numbers that fail PnrOk show a message
      attr[523].setExpr(ValueNothing.valueNothing);
      attr[523].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[523])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[523])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[525].setExpr(ValueNothing.valueNothing);
      attr[525].setDecimals(0);
      attr[525].setObserver(new AttrRef[]{attr[558]});
      attr[527].setExpr(ValueNothing.valueNothing);
      attr[527].setDecimals(0);
      attr[527].setObserver(new AttrRef[]{attr[535]});
      // Chooses the met text when attr[510] holds, or when attr[610] passes ExprAnythingIn and
      // reaches either 519 or 521; otherwise the not-met text. Example: 610 = 500000, 519 =
      // 600000, 521 = 450000 gives the met text, since reaching one threshold is enough.
      attr[529].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[610])),new ExprOrBool(new ExprGeDouble(new VariableAttr(attr[610]),new VariableAttr(attr[519])),new ExprGeDouble(new VariableAttr(attr[610]),new VariableAttr(attr[521])))),new VariableAttr(attr[510])),Cache.DeferralFormMessages.msgWageRequirementMet,Cache.DeferralFormMessages.msgWageRequirementNotMet));
      attr[531].setExpr(ValueNothing.valueNothing);
      // Same locked-and-PnrOk restriction and message as attr[523], here for attr[531]; attr[533]
      // repeats it, so a change to the check belongs in all three.
      attr[531].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[531])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[531])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[533])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[533])},Cache.ColumnTypes.ssnTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // Scales attr[527] by attr[503] / attr[505] when all three pass ExprAnythingIn, rounding the
      // product; otherwise ValueNothing. Example: 503 = 300, 505 = 1000, 527 = 200000 gives 0.3 ×
      // 200000 = 60000. attrs 554, 558 and 578 use the same form.
      attr[535].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[527])),new ExprAnythingIn(new VariableAttr(attr[503]))),new ExprAnythingIn(new VariableAttr(attr[505]))),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[503]),new VariableAttr(attr[505])),new VariableAttr(attr[527])))),ValueNothing.valueNothing));
      attr[535].setDecimals(0);
      attr[535].setObserver(new AttrRef[]{attr[594],attr[539]});
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setDecimals(0);
      attr[537].setObserver(new AttrRef[]{attr[556],attr[539]});
      // The sum of 537 and 535 when it is at least zero, else ValueNothing. Example: 537 = -10000
      // and 535 = 60000 give 50000; 537 = -70000 gives -10000 and so ValueNothing.
      attr[539].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[535])),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(attr[537]),new VariableAttr(attr[535])),ValueNothing.valueNothing));
      attr[539].setDecimals(0);
      attr[539].setObserver(new AttrRef[]{attr[596],attr[541]});
      // Copies attr[539] only when it passes ExprAnythingIn; 552, 568, 574, 592 and 610 copy their
      // sources in the same guarded way.
      attr[541].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[539])),new VariableAttr(attr[539]),ValueNothing.valueNothing));
      attr[541].setDecimals(0);
      attr[541].setObserver(new AttrRef[]{attr[548]});
      // Yields 1 when 92 and 88 pass ExprAnythingIn and 92 / 88 reaches
      // Cache.DeferralFormMessages.rateFourPercent. Otherwise it yields the same test on 487 /
      // 489, so either ratio reaching the constant is enough.
      attr[543].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])),new ExprAnythingIn(new VariableAttr(attr[88]))),new ExprGeDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[92]),new VariableAttr(attr[88]))),Cache.DeferralFormMessages.rateFourPercent)),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487])),new ExprAnythingIn(new VariableAttr(attr[489]))),new ExprGeDouble(new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[487]),new VariableAttr(attr[489]))),Cache.DeferralFormMessages.rateFourPercent))));
      // A single reference rather than an array: attr[550], whose condition reads this value, is
      // the only attribute notified.
      attr[543].setObserver(attr[550]);
      // Starts as a copy of attr[516], so while 516 is present the amount falls below it only
      // after it is changed to a smaller value.
      attr[545].setExpr(new VariableAttr(attr[516]));
      attr[545].setDecimals(0);
      // The condition holds when 516 passes ExprAnythingIn and 545 is below it, or when 516 fails
      // ExprAnythingIn, 545 passes and 545 is below 521. Msg then gets valueCodeV, a first text
      // chosen by the case (msgAmountLessThanCashCompensation or msgWageRequirementByRelated) and
      // msgCheckEnteredAmount, and attr[546] is assigned 0 with final argument false. Example: 516
      // = 50000 and 545 = 40000 take the first case.
      attr[545].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[516]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[516]))),new ExprAnythingIn(new VariableAttr(attr[545]))),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[521])))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[516]))),Cache.DeferralFormMessages.msgAmountLessThanCashCompensation,new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[516]))),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[521]))),Cache.DeferralFormMessages.msgWageRequirementByRelated,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[516]))),Cache.DeferralFormMessages.msgCheckEnteredAmount,new ExprIf(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[516]))),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[521]))),Cache.DeferralFormMessages.msgCheckEnteredAmount,ValueString.valueString0))},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[546],ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[545],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[545],ValueInt.New(0),true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[544],"Set",new Expr[]{ValueInt.valueInt0})}));
      // Notifies 546 and 572, which read this amount, plus an AttrRefWithSelection; attr[586]
      // carries another with 2939 in place of 2519.
      attr[545].setObserver(new AttrRef[]{attr[546],new AttrRefWithSelection(0,2519,2,7),attr[572]});
      attr[546].setExpr(1);
      // The condition negates 545's check, so a passing amount assigns 546 the value 0 with final
      // argument true, while a failing one reaches 0 through 545's restriction with false. Keep
      // both copies of the condition identical, or one state could trigger both or neither.
      attr[546].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[516])),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[516]))),ValueInt.New(1),new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[516]))),new ExprAnythingIn(new VariableAttr(attr[545]))),new ExprLtDouble(new VariableAttr(attr[545]),new VariableAttr(attr[521]))))),new Expr[]{new ActionAssign(attr[546],ValueInt.New(0),true)}));
      // Multiplies attr[541] by Cache.Constants2.ratioHalf and rounds; attr[570] does the same to
      // attr[568] in the second chain.
      attr[548].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[541])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[541]),Cache.Constants2.ratioHalf)),ValueNothing.valueNothing));
      attr[548].setDecimals(0);
      attr[548].setObserver(new AttrRef[]{attr[600],attr[552]});
      // Adds the two scaled amounts 578 and 554 only when 508 and 543 both hold; otherwise
      // ValueNothing.
      attr[550].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[508]),new VariableAttr(attr[543])),new ExprAddDouble(new VariableAttr(attr[578]),new VariableAttr(attr[554])),ValueNothing.valueNothing));
      attr[550].setDecimals(0);
      attr[550].setObserver(new AttrRef[]{attr[586]});
      attr[552].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])),new VariableAttr(attr[548]),ValueNothing.valueNothing));
      attr[552].setDecimals(0);
      attr[552].setObserver(new AttrRef[]{attr[554]});
      // Last step of the first chain (527, 535, 539, 541, 548, 552): attr[552] scaled by 492 / 494
      // and guarded like attr[535], then added into 550.
      attr[554].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[552])),new ExprAnythingIn(new VariableAttr(attr[492]))),new ExprAnythingIn(new VariableAttr(attr[494]))),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[492]),new VariableAttr(attr[494])),new VariableAttr(attr[552])))),ValueNothing.valueNothing));
      attr[554].setDecimals(0);
      attr[554].setObserver(new AttrRef[]{attr[604],attr[550]});
      // Mirror form shared by 556, 560, 562, 580, 582, 584, 588, 594, 596, 598, 600, 602 and 604.
      // Each takes its source only while attr[345] holds and is ValueNothing otherwise. None of
      // them has an observer list, and no formula in this method reads them.
      attr[556].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[537]),ValueNothing.valueNothing));
      attr[556].setDecimals(0);
      // Start of the second chain: 525 scaled by 497 / 499, then summed with 564 in 566, copied to
      // 568, multiplied by ratioHalf in 570, copied to 574 and scaled by 487 / 489 in 578.
      attr[558].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),new ExprAnythingIn(new VariableAttr(attr[497]))),new ExprAnythingIn(new VariableAttr(attr[499]))),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[497]),new VariableAttr(attr[499])),new VariableAttr(attr[525])))),ValueNothing.valueNothing));
      attr[558].setDecimals(0);
      attr[558].setObserver(new AttrRef[]{attr[562],attr[566]});
      attr[560].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[564]),ValueNothing.valueNothing));
      attr[560].setDecimals(0);
      attr[562].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[558]),ValueNothing.valueNothing));
      attr[562].setDecimals(0);
      // Like 525, 527, 537 and 576, this starts as ValueNothing with no formula; 564 enters the
      // second chain through the sum in 566.
      attr[564].setExpr(ValueNothing.valueNothing);
      attr[564].setDecimals(0);
      attr[564].setObserver(new AttrRef[]{attr[560],attr[566]});
      // Same non-negative sum rule as attr[539], here for 564 plus 558.
      attr[566].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[564]),new VariableAttr(attr[558])),ValueInt.valueInt0),new ExprAddDouble(new VariableAttr(attr[564]),new VariableAttr(attr[558])),ValueNothing.valueNothing));
      attr[566].setDecimals(0);
      attr[566].setObserver(new AttrRef[]{attr[580],attr[568]});
      attr[568].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[566])),new VariableAttr(attr[566]),ValueNothing.valueNothing));
      attr[568].setDecimals(0);
      attr[568].setObserver(new AttrRef[]{attr[598],attr[570]});
      attr[570].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[568])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[568]),Cache.Constants2.ratioHalf)),ValueNothing.valueNothing));
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[]{attr[582],attr[574]});
      // attr[545] times Cache.ColumnTypes.limit50, rounded; it is the cap compared against 550 in
      // attr[586].
      attr[572].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[545])),new ExprRound1(new ExprMulDouble(new VariableAttr(attr[545]),Cache.ColumnTypes.limit50)),ValueNothing.valueNothing));
      attr[572].setDecimals(0);
      attr[572].setObserver(new AttrRef[]{attr[586]});
      attr[574].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[570])),new VariableAttr(attr[570]),ValueNothing.valueNothing));
      attr[574].setDecimals(0);
      attr[574].setObserver(new AttrRef[]{attr[602],attr[578]});
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[576].setDecimals(0);
      attr[576].setObserver(new AttrRef[]{attr[592]});
      attr[578].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])),new ExprAnythingIn(new VariableAttr(attr[487]))),new ExprAnythingIn(new VariableAttr(attr[489]))),new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[487]),new VariableAttr(attr[489])),new VariableAttr(attr[574])))),ValueNothing.valueNothing));
      attr[578].setDecimals(0);
      attr[578].setObserver(new AttrRef[]{attr[584],attr[550]});
      attr[580].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[566]),ValueNothing.valueNothing));
      attr[580].setDecimals(0);
      attr[582].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[570]),ValueNothing.valueNothing));
      attr[582].setDecimals(0);
      attr[584].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[578]),ValueNothing.valueNothing));
      attr[584].setDecimals(0);
      // Takes the smaller of 572 and 550 when 550 passes ExprAnythingIn, else ValueNothing: if 572
      // exceeds 550 the result is 550, otherwise 572. Example: 550 = 1000 and 572 = 800 give 800;
      // 572 = 1200 gives 1000.
      attr[586].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[550])),new ExprIf(new ExprGtDouble(new VariableAttr(attr[572]),new ExprMakeDefined(new VariableAttr(attr[550]))),new ExprMakeDefined(new VariableAttr(attr[550])),new VariableAttr(attr[572])),ValueNothing.valueNothing));
      attr[586].setDecimals(0);
      // attr[343] lies below this page's 478 to 610 range, so this attribute notifies one outside
      // the page.
      attr[586].setObserver(new AttrRef[]{attr[588],new AttrRefWithSelection(0,2939,2,7),attr[343]});
      attr[588].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[586]),ValueNothing.valueNothing));
      attr[588].setDecimals(0);
      attr[590].setExpr(ValueNothing.valueNothing);
      attr[590].setDecimals(0);
      attr[592].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[576])),new VariableAttr(attr[576]),ValueNothing.valueNothing));
      attr[592].setDecimals(0);
      attr[592].setObserver(new AttrRef[]{attr[608],attr[519]});
      attr[594].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[535]),ValueNothing.valueNothing));
      attr[594].setDecimals(0);
      attr[596].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[539]),ValueNothing.valueNothing));
      attr[596].setDecimals(0);
      attr[598].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[568]),ValueNothing.valueNothing));
      attr[598].setDecimals(0);
      attr[600].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[548]),ValueNothing.valueNothing));
      attr[600].setDecimals(0);
      attr[602].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[574]),ValueNothing.valueNothing));
      attr[602].setDecimals(0);
      attr[604].setExpr(new ExprIf(new VariableAttr(attr[345]),new VariableAttr(attr[554]),ValueNothing.valueNothing));
      attr[604].setDecimals(0);
      // The fixed part of the wage threshold, six times limitAmount3 rounded; both 519 and 608 add
      // it.
      attr[606].setExpr(new ExprRound1(new ExprMulDouble(ValueInt.valueInt6,Cache.ImprovementRuleTexts.limitAmount3)));
      attr[606].setDecimals(0);
      attr[606].setObserver(new AttrRef[]{attr[608],attr[519]});
      // Same value as attr[519], but it stays ValueNothing until 592 passes ExprAnythingIn.
      attr[608].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[592])),new ExprAddDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(attr[592]),Cache.Constants.rate5_0)),new VariableAttr(attr[606])),ValueNothing.valueNothing));
      attr[608].setDecimals(0);
      // Guarded copy of attr[516] used by the comparison in 529; 545 and its restrictions read 516
      // directly instead.
      attr[610].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[516])),new VariableAttr(attr[516]),ValueNothing.valueNothing));
      attr[610].setDecimals(0);
      attr[610].setObserver(new AttrRef[]{attr[529],attr[514],attr[508]});
   ((Attr)subNode[0]).setExpr(478);
   ((Attr)subNode[1]).setExpr(610);
}
/**
 * Builds no sub-nodes and sets no name or attribute range; only the base constructor runs and a
 * loading line goes to standard output.
 */
public Page__BK10__sid4(){
   super();
   System.out.println("Loading Page__BK10__sid4");
}
/**
 * Passes a null name array to the other constructor, which builds all sub-nodes, then replaces
 * name with the single given name.
 */
public Page__BK10__sid4(Form aformRoot,Section parent, String xname,int ano){
   this(aformRoot,parent,(String[])null,ano);
   name=new String[]{xname};
      // firstAttrNo and lastAttrNo are set only in this constructor, not in the String-array one.
      firstAttrNo=478;
      lastAttrNo=610;
}
/**
 * Builds the 58 sub-nodes in the fixed order buildRef relies on when it casts subNode[0] and
 * subNode[1] to Attr: seven page attributes numbered 478 to 484, five groups at 485, 490, 495, 501
 * and 507, then 46 fields from 518 to 609.
 */
public Page__BK10__sid4(Form aformRoot,Section parent, String[] name,int ano){
   super(aformRoot,parent,name,ano);
   //Initialize Page
   subNode=new Section[58];
   subNode[0]=new Attr(aformRoot,this,"FirstAttrNo",478,Type.typeInt,1);
   subNode[1]=new Attr(aformRoot,this,"LastAttrNo",479,Type.typeInt,2);
   subNode[2]=new Attr(aformRoot,this,"PageIsVisible",480,Type.typeBool);
   subNode[3]=new Attr(aformRoot,this,"PageIsFocused",481,Type.typeBool);
   subNode[4]=new Attr(aformRoot,this,"CurrField",482,Type.typeInt);
   // nr uses the page number type from TypeUserDef with 4, the value buildRef also gives
   // attr[483].
   subNode[5]=new Attr(aformRoot,this,"nr",483,TypeUserDef.tPAGENO(),4);
   subNode[6]=new Attr(aformRoot,this,"FieldNotes",484,Cache.ColumnTypes.intStringsListType);
   
   //Initialize groups
   subNode[7]=new Group__BK10__sid4__AntalAktier(aformRoot,this,"AntalAktier",485);
   
   subNode[8]=new Group__BK10__sid4__AntalAktier2(aformRoot,this,"AntalAktier2",490);
   
   subNode[9]=new Group__BK10__sid4__DotterAktier(aformRoot,this,"DotterAktier",495);
   
   subNode[10]=new Group__BK10__sid4__DotterAktier2(aformRoot,this,"DotterAktier2",501);
   
   subNode[11]=new Group__BK10__sid4__L_onekrav(aformRoot,this,"Lönekrav",507);
      
      //Initialize fields
   subNode[12]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF10,518);
   // From 518 each field's number is two above the previous one, except that the conditional
   // currency field at 544 is followed by 547; 545 and 546, the attributes with restrictions in
   // buildRef, fall in that gap.
   subNode[13]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF11,520);
   // SSN fields sit at 522, 530 and 532, and buildRef puts the PnrOk restriction on attributes
   // 523, 531 and 533.
   subNode[14]=new Field__StandardSSN(aformRoot,this,new String[]{"F12","","4564"},522);
   subNode[15]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF14,524);
   subNode[16]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF15,526);
   subNode[17]=new Field__StandardString(aformRoot,this,Cache.ColumnTypes.formFieldF16,528);
   subNode[18]=new Field__StandardSSN(aformRoot,this,new String[]{"F17","","4566"},530);
   subNode[19]=new Field__StandardSSN(aformRoot,this,new String[]{"F18","","4565"},532);
   subNode[20]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF21,534);
   subNode[21]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF22,536);
   subNode[22]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF23,538);
   subNode[23]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF24,540);
   subNode[24]=new Field__StandardBoolean(aformRoot,this,Cache.ColumnTypes.formFieldF25,542);
   // The only Field__ConditionalCurrency; buildRef's second restriction on attr[545] sends Set
   // with 0 to node[544], the number given to this field.
   subNode[25]=new Field__ConditionalCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF26,544);
   subNode[26]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF27,547);
   subNode[27]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF28,549);
   subNode[28]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF31,551);
   subNode[29]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF33,553);
   subNode[30]=new Field__StandardCurrency(aformRoot,this,new String[]{"F34","","4577"},555);
   subNode[31]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF36,557);
   subNode[32]=new Field__StandardCurrency(aformRoot,this,new String[]{"F37","","4570"},559);
   subNode[33]=new Field__StandardCurrency(aformRoot,this,new String[]{"F38","","4571"},561);
   subNode[34]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF39,563);
   subNode[35]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF40,565);
   subNode[36]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF41,567);
   subNode[37]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF44,569);
   subNode[38]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF45,571);
   subNode[39]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF48,573);
   subNode[40]=new Field__StandardCurrency(aformRoot,this,new String[]{"F5","","4562"},575);
   subNode[41]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF50,577);
   subNode[42]=new Field__StandardCurrency(aformRoot,this,new String[]{"F51","","4572"},579);
   subNode[43]=new Field__StandardCurrency(aformRoot,this,new String[]{"F52","","4573"},581);
   subNode[44]=new Field__StandardCurrency(aformRoot,this,new String[]{"F55","","4576"},583);
   subNode[45]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF56,585);
   subNode[46]=new Field__StandardCurrency(aformRoot,this,new String[]{"F57","","4584"},587);
   subNode[47]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF58,589);
   subNode[48]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF6,591);
   subNode[49]=new Field__StandardCurrency(aformRoot,this,new String[]{"F61","","4578"},593);
   subNode[50]=new Field__StandardCurrency(aformRoot,this,new String[]{"F62","","4579"},595);
   subNode[51]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF63,597);
   subNode[52]=new Field__StandardCurrency(aformRoot,this,new String[]{"F64","","4580"},599);
   subNode[53]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF68,601);
   subNode[54]=new Field__StandardCurrency(aformRoot,this,new String[]{"F69","","4583"},603);
   subNode[55]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF7,605);
   subNode[56]=new Field__StandardCurrency(aformRoot,this,new String[]{"F8","","4563"},607);
   subNode[57]=new Field__StandardCurrency(aformRoot,this,Cache.ColumnTypes.formFieldF9,609);
}
}
