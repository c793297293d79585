/*
 * Builds one page of a form as a tree of attribute, group, repeating-section and field nodes, then
 * wires the rules that drive it. The array-name constructor creates 46 children in a fixed order;
 * buildRef runs once the whole form tree exists and reaches the root's shared attr and node arrays
 * by absolute index. It gives attributes 223 to 366 their default expressions, decimals,
 * restrictions and observer lists, some of which point outside this page. Amounts are chained
 * through observers, for example 365 and 280 feeding 282, which feeds 284 and then 278. Date,
 * identity-number and rate fields carry restrictions that show messages or reset values, and three
 * counters keep a set of group booleans ordered.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Page node whose children and rules are all created in code; the single-name constructor assigns
 * it attribute numbers 223 through 366.
 */
public class Page__BK9__sid2
  extends Page
{
  /**
   * Reads the root's flat attr and node arrays, runs the inherited wiring and each child's wiring,
   * then installs this page's rules by absolute index. Indices are form-wide, so renumbering
   * attributes elsewhere changes which attribute each line here touches. It ends by giving the
   * FirstAttrNo and LastAttrNo children the expressions 223 and 366, the same bounds the
   * single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef()
  {
    // Each attr[n] and node[n] below is a form-wide index into these arrays, not an offset within
    // this page.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; a later call skips
    // it but still rewires the children and every rule below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child, including the three groups and the repeating section, is wired before this page
    // installs its own rules.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Wire expressions, restrictions and observers for this page's attributes (223..366)
    attr[223].setExpr(1);
    // 223 and 224 start at 1 and 2, the same values the constructor passes to the FirstAttrNo and
    // LastAttrNo children.
    attr[224].setExpr(2);
    attr[225].setExpr(ValueNothing.valueNothing);
    // 225 is the PageIsVisible flag. Its observers are the four conditional dates and their
    // companion flags, and every year or day limit on those dates also requires 225 to be true.
    attr[225].setObserver(new AttrRef[] { attr[336], attr[328], attr[316], attr[306], attr[335], attr[305], attr[327], attr[315] });
    // 226 and 227 start as nothing, 228 at 2 as given to nr in the constructor, FieldNotes as an
    // empty list and OnceTime at 0.
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[228].setExpr(2);
    attr[229].setExpr(new ExprList(new Expr[0]));
    attr[230].setExpr(0);
    // 278 copies the product in 284 only while 359 differs from valueString0, otherwise it is
    // nothing. Because 359 lists 278 as an observer, editing that text re-evaluates the copy.
    attr[278].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[359]), ValueString.valueString0), new VariableAttr(attr[284]), ValueNothing.valueNothing));
    attr[278].setDecimals(0);
    // 280 takes the total in 333 only while the flag 246 is true, else nothing; 333 itself sums
    // 274, so values run from 274 to 333 to 280.
    attr[280].setExpr(new ExprIf(new VariableAttr(attr[246]), new VariableAttr(attr[333]), ValueNothing.valueNothing));
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] { attr[35], attr[282] });
    // 282 applies PosValue_433 to 365 plus 280. Both inputs list 282 as an observer, so a change
    // in either recomputes it, and 282 in turn notifies 284.
    attr[282].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble(new VariableAttr(attr[365]), new VariableAttr(attr[280])) }));
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] { attr[36], attr[284] });
    // 284 multiplies 282 by the rate in 362, but only when both hold a value; if either is empty
    // the result is nothing rather than zero. Example: 282 at 200000 and 362 at 0.22 give 44000,
    // kept with 0 decimals.
    attr[284].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprAnythingIn(new VariableAttr(attr[362]))), new ExprMulDouble(new VariableAttr(attr[282]), new VariableAttr(attr[362])), ValueNothing.valueNothing));
    attr[284].setDecimals(0);
    // Besides 278, 284 notifies attributes outside this page's range, including 100 and 233, which
    // 301 also notifies.
    attr[284].setObserver(new AttrRef[] { attr[278], attr[100], attr[38], attr[233] });
    attr[286].setExpr(ValueNothing.valueNothing);
    // 286 starts empty; its observers include 349, which copies 301 only while this text differs
    // from valueString0.
    attr[286].setObserver(new AttrRef[] { attr[349], attr[100], attr[41] });
    // 287 takes its value from 249, as do 290, 293, 296, 299, 307 and 337 below.
    attr[287].setExpr(new VariableAttr(attr[249]));
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[39]);
    attr[290].setExpr(new VariableAttr(attr[249]));
    attr[292].setExpr(ValueNothing.valueNothing);
    // Identity-number rule: it applies only when ExprIsLocked holds for 292 and the external PnrOk
    // rejects the value, and then it only shows a message through Msg. Unlike the date rules it
    // leaves the value in place. 303 and 319 use the same rule.
    attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[292])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[292]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[292].setObserver(new AttrRef[] { attr[101], attr[40] });
    attr[293].setExpr(new VariableAttr(attr[249]));
    attr[295].setExpr(Cache.ValidationMessages2.msgNeaDepreciationNegative);
    // Rates keep 4 decimals while amounts keep 0.
    attr[295].setDecimals(4);
    // Rate cap: when 295 holds a value above oneDouble, Msg shows highRateMessage and 295 is
    // assigned oneDouble. Example: with oneDouble at 1, an entry of 1.3 becomes 1 while 0.3 is
    // kept.
    attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[295]))), new ExprGtDouble(new VariableAttr(attr[295]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[295], Cache.ColumnTypes.oneDouble, false) }));
    // 295 and 298 both notify 301, their product.
    attr[295].setObserver(new AttrRef[] { attr[45], attr[301] });
    attr[296].setExpr(new VariableAttr(attr[249]));
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setDecimals(0);
    // 298 is the amount that 301 multiplies by the rate in 295.
    attr[298].setObserver(new AttrRef[] { attr[44], attr[301] });
    attr[299].setExpr(new VariableAttr(attr[249]));
    // 301 is 298 times 295 when both are filled, else nothing; 50000 at 0.5 gives 25000. Its
    // observers include 349, which copies it only while 286 differs from valueString0.
    attr[301].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[298])), new ExprAnythingIn(new VariableAttr(attr[295]))), new ExprMulDouble(new VariableAttr(attr[298]), new VariableAttr(attr[295])), ValueNothing.valueNothing));
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[] { attr[349], attr[100], attr[46], attr[233] });
    attr[303].setExpr(ValueNothing.valueNothing);
    // Same report-only identity-number rule as 292, applied to 303.
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[303])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[303]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[303].setObserver(attr[88]);
    attr[305].setExpr(ValueNothing.valueNothing);
    // Rules for the date 305. First, a value DateOk rejects gets the invalid-date message and is
    // cleared to nothing. Second, a valid date shown while 225 is true is out of range when its
    // year is below year2014 minus 1 or above year2014; Msg then picks the early or late text by
    // the same two tests, and 306 is set to 0. Example: if year2014 holds 2014, years 2013 and
    // 2014 pass while 2012 and 2015 trigger the message.
    attr[305].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[305]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[305], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[305]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[305])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[305])), Cache.ColumnTypes.year2014)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[305])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, Cache.ImprovementRuleTexts.checkFinalDeferralMsg), Cache.DeferralFormMessages.renovationSaleMsgPart6), Cache.DeferralFormMessages.msgOriginalHomeSale), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[305])), Cache.ColumnTypes.year2014)), Cache.DeferralFormMessages.msgFinalDeferralDenied, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[305])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement), Cache.DeferralFormMessages.msgNewBuildCostsSameLimit), Cache.DeferralFormMessages.msgAcquisitionCostsEnd), Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[305])), Cache.ColumnTypes.year2014)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear, Cache.PropertyMessages.hintTwoYearsSameTaxYear), Cache.ImprovementRuleTexts.preliminaryDeferralMsg), Cache.PropertyMessages.saleDateAfterYearMessage), Cache.ImprovementRuleTexts.checkFinalDeferralMsg), ValueString.valueString0)) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[306], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[304], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    // 305 notifies its companion 306, so that flag's rule is re-checked whenever the date changes.
    attr[305].setObserver(new AttrRef[] { attr[306], attr[42] });
    attr[306].setExpr(1);
    // 306 defaults to 1, and this rule assigns it 0 with the third ActionAssign argument true
    // whenever 305 is not out of range by the same year test; the date rule assigns 0 with false
    // when it is.
    attr[306].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[305])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[305])), Cache.ColumnTypes.year2014)))), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), true) }));
    attr[307].setExpr(new VariableAttr(attr[249]));
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);
    // 309 feeds 311 and 86.
    attr[309].setObserver(new AttrRef[] { attr[86], attr[311] });
    // 311 rounds 309 times valueInt5 divided by valueInt6 through ExprRound1 when 309 holds a
    // value, else it is nothing. Example: if those constants hold 5 and 6, 1200 gives 1000.
    attr[311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[309])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[309]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), ValueNothing.valueNothing));
    attr[311].setDecimals(0);
    // Besides 87, 311 notifies a selection-based reference built from four numbers.
    attr[311].setObserver(new AttrRef[] { attr[87], new AttrRefWithSelection(6, 946, 2, 1) });
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(attr[51]);
    attr[315].setExpr(ValueNothing.valueNothing);
    // 315 follows the 305 pattern with the same year bounds and the same clearing of invalid
    // dates. Its early-case text uses renovationCostsMsgPart2 where 305 uses
    // msgNewBuildCostsSameLimit, its late-case texts use code2 in place of msgFinalDeferralDenied
    // and checkFinalDeferralMsg, and an out-of-range date sets 316 to 0.
    attr[315].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[315]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[315], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[315]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[315])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[315])), Cache.ColumnTypes.year2014)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[315])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.finalDeferralNotGrantedMsg, Cache.ImprovementRuleTexts.checkFinalDeferralMsg), Cache.DeferralFormMessages.renovationSaleMsgPart6), Cache.DeferralFormMessages.msgOriginalHomeSale), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[315])), Cache.ColumnTypes.year2014)), Cache.ColumnTypes.code2, ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[315])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgReplacementAcquiredEarliest, Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement), Cache.DeferralFormMessages.renovationCostsMsgPart2), Cache.DeferralFormMessages.msgAcquisitionCostsEnd), Cache.DeferralFormMessages.msgCostsEarlierThanYearBefore), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[315])), Cache.ColumnTypes.year2014)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralThisYear, Cache.PropertyMessages.hintTwoYearsSameTaxYear), Cache.ImprovementRuleTexts.preliminaryDeferralMsg), Cache.PropertyMessages.saleDateAfterYearMessage), Cache.ColumnTypes.code2), ValueString.valueString0)) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[316], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[315], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[315], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[314], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[315].setObserver(new AttrRef[] { attr[316], attr[32] });
    attr[316].setExpr(1);
    // 316 is assigned 0 with the flag argument true whenever 315 passes the year test, as 306 is
    // for 305.
    attr[316].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprLtInt(new ExprYear(new VariableAttr(attr[315])), new ExprSubInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[315])), new VariableAttr(attr[225])), new ExprGtInt(new ExprYear(new VariableAttr(attr[315])), Cache.ColumnTypes.year2014)))), new Expr[] { new ActionAssign(attr[316], ValueInt.New(0), true) }));
    // 317 copies 246, as do 329, 360, 363 and 366.
    attr[317].setExpr(new VariableAttr(attr[246]));
    // 319 defaults to a copy of 218 and carries the report-only identity-number rule.
    attr[319].setExpr(new VariableAttr(attr[218]));
    attr[319].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[319])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[319]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // 321 is true when counter 323 exceeds LargestIn_465 of the other two counters 347 and 357 and
    // its flag 322 is off. 345 and 355 are built the same way with the roles rotated.
    attr[321].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[323]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[347]), new VariableAttr(attr[357]) }) })), new ExprNot(new VariableAttr(attr[322]))));
    // Rule with condition 1: if 321 is set, 323 is raised to LargestIn_465 of 347 and 357 plus 1
    // unless it already exceeds that result, and 322 is cleared. If 321 is not set but 323 already
    // exceeds that result while 322 is off, 322 is set to 1. Then 321 is reset to 0. Example: if
    // LargestIn_465 yields 4 and 323 is -1, turning 321 on makes 323 equal 5.
    attr[321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[321]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[323]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[347]), new VariableAttr(attr[357]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[323], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[347]), new VariableAttr(attr[357]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[322], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[323]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[347]), new VariableAttr(attr[357]) }) })), new ExprNot(new VariableAttr(attr[322]))), new ActionList(new Expr[] { new ActionAssign(attr[322], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[321], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[320], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[321].setObserver(attr[60]);
    attr[322].setExpr(0);
    // 322 notifies only 321, while each counter notifies all three flags 321, 345 and 355, so
    // raising one counter re-evaluates the other two flags.
    attr[322].setObserver(attr[321]);
    // Each counter starts at minus one through ExprUminusInt of valueInt1.
    attr[323].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[323].setObserver(new AttrRef[] { attr[355], attr[345], attr[321] });
    attr[325].setExpr(ValueNothing.valueNothing);
    // 325 is checked only when it holds something: an invalid date shows a message and is cleared,
    // and no year limit applies. 331 uses the same rule.
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[325]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[325]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[325], ValueNothing.valueNothing, false) }));
    attr[325].setObserver(attr[55]);
    attr[327].setExpr(ValueNothing.valueNothing);
    // 327 is out of range, while 225 is true, when it falls after day valueInt2 of month valueInt5
    // in the year after year2014: a later year, the same year with a later month, or that month
    // with a later day. Example: if year2014 holds 2014 and the constants are 5 and 2, 2015-05-02
    // passes while 2015-05-03, 2015-06-01 and 2016-01-01 fail. Msg builds its text around that
    // date and the same day a year later, and 328 is set to 0.
    attr[327].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[327]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[327], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[327]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[327])), ValueInt.valueInt5)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[327])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[327])), ValueInt.valueInt2)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327])))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgFinalDeferralDenied, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd, Cache.DeferralFormMessages.msgMayTwoYearsAfter), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd), Cache.ColumnTypes.code2), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt2), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.ColumnTypes.code2) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[328], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[327], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[327], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[326], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[327].setObserver(new AttrRef[] { attr[328], attr[33] });
    attr[328].setExpr(1);
    // 328 is assigned 0 with flag true whenever 327 passes the test above, matching 306 and 316.
    attr[328].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[327])), ValueInt.valueInt5)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[327])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[327])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[327])), ValueInt.valueInt2)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[327])))))), new Expr[] { new ActionAssign(attr[328], ValueInt.New(0), true) }));
    attr[329].setExpr(new VariableAttr(attr[246]));
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[331]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[331]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[331], ValueNothing.valueNothing, false) }));
    attr[331].setObserver(attr[56]);
    // 333 totals 274 through ExprSum and notifies 280, which applies the 246 condition.
    attr[333].setExpr(new ExprSum(new VariableAttr(attr[274])));
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[280]);
    attr[335].setExpr(ValueNothing.valueNothing);
    // 335 repeats the 327 rule and messages unchanged, with 336 as its companion flag.
    attr[335].setRestriction(new Restriction[] { new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[335]) }, Cache.ColumnTypes.dateTypes)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[335], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[335]) }, Cache.ColumnTypes.dateTypes), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[335])), ValueInt.valueInt5)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[335])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[335])), ValueInt.valueInt2)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335])))))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DeferralFormMessages.msgFinalDeferralDenied, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgFinalDeferralOccupancyEnd, Cache.DeferralFormMessages.msgMayTwoYearsAfter), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.DeferralFormMessages.msgPreliminaryDeferralOccupancyEnd), Cache.ColumnTypes.code2), new ExprDate2String(new ExprTriNewDate(new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt2), ValueInt.valueInt5, ValueInt.valueInt2))), Cache.ColumnTypes.code2) }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[336], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[335], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[335], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[334], "Set", new Expr[] { ValueInt.valueInt0 }) }) });
    attr[335].setObserver(new AttrRef[] { attr[336], attr[43] });
    attr[336].setExpr(1);
    // 336 is reset from 335 the same way 328 is from 327.
    attr[336].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335]))), ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprGtInt(new ExprMonth(new VariableAttr(attr[335])), ValueInt.valueInt5)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335]))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprYear(new VariableAttr(attr[335])), new ExprAddInt(Cache.ColumnTypes.year2014, ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(attr[335])), ValueInt.valueInt5)), new ExprGtInt(new ExprDay(new VariableAttr(attr[335])), ValueInt.valueInt2)), new VariableAttr(attr[225])), new ExprAnythingIn(new VariableAttr(attr[335])))))), new Expr[] { new ActionAssign(attr[336], ValueInt.New(0), true) }));
    attr[337].setExpr(new VariableAttr(attr[249]));
    // 339 and 341 default to 0 and 343 to nothing, each with one observer.
    attr[339].setExpr(0);
    attr[339].setObserver(attr[47]);
    attr[341].setExpr(0);
    attr[341].setObserver(attr[48]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[49]);
    // Second ordered flag: counter 347 is compared against 323 and 357, with 346 as its flag.
    attr[345].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[357]) }) })), new ExprNot(new VariableAttr(attr[346]))));
    // Same steps as the rule on 321, with 347, 346 and 345 taking the roles of 323, 322 and 321.
    attr[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[345]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[357]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[347], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[357]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[346], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[357]) }) })), new ExprNot(new VariableAttr(attr[346]))), new ActionList(new Expr[] { new ActionAssign(attr[346], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[345], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[344], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[345].setObserver(attr[61]);
    attr[346].setExpr(0);
    attr[346].setObserver(attr[345]);
    attr[347].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[347].setObserver(new AttrRef[] { attr[355], attr[345], attr[321] });
    // 349 passes 301 through only while 286 differs from valueString0, in the way 278 gates 284 on
    // 359.
    attr[349].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[286]), ValueString.valueString0), new VariableAttr(attr[301]), ValueNothing.valueNothing));
    attr[349].setDecimals(0);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setObserver(attr[50]);
    // 353 copies 152 when either 256 or 253 is true, else nothing.
    attr[353].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[256]), new VariableAttr(attr[253])), new VariableAttr(attr[152]), ValueNothing.valueNothing));
    // Third ordered flag: counter 357 is compared against 323 and 347, with 356 as its flag; its
    // rule follows the same steps and resets 355 to 0.
    attr[355].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[347]) }) })), new ExprNot(new VariableAttr(attr[356]))));
    attr[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[355]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[347]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[357], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[347]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[356], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[357]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[323]), new VariableAttr(attr[347]) }) })), new ExprNot(new VariableAttr(attr[356]))), new ActionList(new Expr[] { new ActionAssign(attr[356], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[355], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[354], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[355].setObserver(attr[62]);
    attr[356].setExpr(0);
    attr[356].setObserver(attr[355]);
    attr[357].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[357].setObserver(new AttrRef[] { attr[355], attr[345], attr[321] });
    attr[359].setExpr(ValueNothing.valueNothing);
    // 359 notifies 278, so the gate on 284 is re-applied when this text changes.
    attr[359].setObserver(new AttrRef[] { attr[278], attr[100], attr[31] });
    attr[360].setExpr(new VariableAttr(attr[246]));
    attr[362].setExpr(Cache.ValidationMessages2.msgNeaDepreciationNegative);
    attr[362].setDecimals(4);
    // 362 is the rate used by 284 and gets the same cap as 295: a value above oneDouble shows
    // highRateMessage and is set back to oneDouble.
    attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[362]))), new ExprGtDouble(new VariableAttr(attr[362]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[362], Cache.ColumnTypes.oneDouble, false) }));
    attr[362].setObserver(new AttrRef[] { attr[37], attr[284] });
    attr[363].setExpr(new VariableAttr(attr[246]));
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    // 365 is the other operand of 282 and notifies it along with 34.
    attr[365].setObserver(new AttrRef[] { attr[34], attr[282] });
    attr[366].setExpr(new VariableAttr(attr[246]));
    ((Attr)this.subNode[0]).setExpr(223);
    ((Attr)this.subNode[1]).setExpr(366);
  }
  
  /**
   * Creates a page that only logs its loading; it builds no children and sets no attribute bounds.
   */
  public Page__BK9__sid2()
  {
    System.out.println("Loading Page__BK9__sid2");
  }
  
  public Page__BK9__sid2(Form form, Section section, String name, int nodeId)
  {
    // The cast selects the array overload, since a bare null fits both String and String[]; the
    // single name is set afterwards because the delegated call receives null.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
    // Only this constructor records the bounds 223 and 366, the same values buildRef writes into
    // the FirstAttrNo and LastAttrNo children.
    this.firstAttrNo = 223;
    this.lastAttrNo = 366;
  }
  
  public Page__BK9__sid2(Form form, Section section, String[] name, int nodeId)
  {
    super(form, section, name, nodeId);
    // The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
    // must remain the FirstAttrNo and LastAttrNo attributes.
    this.subNode = new Section[46];
    // The trailing 1 and 2 here, and those on nr and OnceTime, match the defaults buildRef later
    // sets for 223, 224, 228 and 230.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 223, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 224, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 225, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 226, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 227, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 228, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 229, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Attr(form, this, "OnceTime", 230, Type.typeBool, 0);
    // The three groups and the repeating section take node numbers 231, 244, 251 and 260, and each
    // is wired by its own buildRef from the loop in this page's buildRef.
    this.subNode[8] = new Group__BK9__sid2__Billigare(form, this, "Billigare", 231);
    this.subNode[9] = new Group__BK9__sid2__HusBRUtl(form, this, "HusBRUtl", 244);
    this.subNode[10] = new Group__BK9__sid2__UppskovNy(form, this, "UppskovNy", 251);
    this.subNode[11] = new Endless__BK9__sid2__Endless1(form, this, "Endless1", 260);
    // Field children take a name array or a cached name constant and a node number. The numbers
    // ascend from 277 to 364, between the attributes buildRef wires, and several of the calls pass
    // an extra 0.
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 277);
    this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F10", "", "3644" }, 279);
    this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F11", "", "3645" }, 281);
    this.subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F12", "", "3647" }, 283);
    this.subNode[16] = new Field__StandardString(form, this, new String[] { "F13", "", "3652" }, 285, 0);
    this.subNode[17] = new Field__StandardString(form, this, new String[] { "F14", "", "3650" }, 288, 0);
    this.subNode[18] = new Field__StandardSSN(form, this, new String[] { "F15", "", "3651" }, 291, 0);
    this.subNode[19] = new Field__StandardPercent(form, this, new String[] { "F16", "", "3656" }, 294, 0);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F17", "", "3655" }, 297, 0);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "3657" }, 300);
    this.subNode[22] = new Field__StandardSSN(form, this, new String[] { "F19", "", "4237" }, 302);
    // The four ConditionalDate fields use numbers 304, 314, 326 and 334, the same node indices the
    // date restrictions send Set to.
    this.subNode[23] = new Field__ConditionalDate(form, this, new String[] { "F2", "", "3653" }, 304, 0);
    this.subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F20", "", "4235" }, 308);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F21", "", "4236" }, 310);
    this.subNode[26] = new Field__StandardString(form, this, new String[] { "F24", "", "3664" }, 312);
    this.subNode[27] = new Field__ConditionalDate(form, this, new String[] { "F3", "", "3641" }, 314, 0);
    this.subNode[28] = new Field__StandardSSN(form, this, Cache.AbsentConstants.formCodeSsn, 318);
    // The GroupBoolean fields at 320, 344 and 354 share their numbers with the node indices named
    // in the ordered-flag rules for 321, 345 and 355.
    this.subNode[29] = new Field__GroupBoolean(form, this, new String[] { "F34", "", "3716" }, 320);
    this.subNode[30] = new Field__StandardDate(form, this, new String[] { "F35", "", "3703" }, 324);
    this.subNode[31] = new Field__ConditionalDate(form, this, new String[] { "F4", "", "3642" }, 326, 0);
    this.subNode[32] = new Field__StandardDate(form, this, new String[] { "F41", "", "3704" }, 330);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.formCodeSum, 332);
    this.subNode[34] = new Field__ConditionalDate(form, this, new String[] { "F5", "", "3654" }, 334, 0);
    this.subNode[35] = new Field__StandardBoolean(form, this, new String[] { "F56", "", "3660" }, 338);
    this.subNode[36] = new Field__StandardBoolean(form, this, new String[] { "F57", "", "3661" }, 340);
    this.subNode[37] = new Field__StandardString(form, this, new String[] { "F58", "", "3662" }, 342);
    this.subNode[38] = new Field__GroupBoolean(form, this, new String[] { "F59", "", "3717" }, 344);
    this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 348);
    this.subNode[40] = new Field__StandardString(form, this, new String[] { "F60", "", "3663" }, 350);
    this.subNode[41] = new Field__StandardString(form, this, Cache.AbsentConstants.formCodeLinkedString, 352);
    this.subNode[42] = new Field__GroupBoolean(form, this, new String[] { "F63", "", "3719" }, 354);
    this.subNode[43] = new Field__StandardString(form, this, new String[] { "F7", "", "3640" }, 358, 0);
    this.subNode[44] = new Field__StandardPercent(form, this, new String[] { "F8", "", "3646" }, 361, 0);
    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F9", "", "3643" }, 364, 0);
  }
}
