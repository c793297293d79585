/*
 * Defines one page of a form. The constructor creates the page's 42 child nodes: eight page-level
 * attributes and 34 field objects. buildRef then attaches expressions, decimals, restrictions and
 * observer links to attribute slots 5456 to 5555 of the form root's shared attr array. Most values
 * depend first on the attribute at AttrRefWithIndex(10, 36, 7, 1) being 1, and then on attr[9]
 * being 1 or 2 to pick one of two sources; otherwise they are ValueNothing. buildRef reads subNode
 * and formRoot.attr, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
 * Every attribute this page indexes directly lies between 5456 and 5555, except attr[9].
 * Cross-references built with AttrRefWithIndex reach values outside the page.
 */
public class Page__BAARSOPGPERSON__sid5 extends Page {

  /**
   * Order matters here. The base class and every child node build their references before this
   * page installs its own expressions. The two setExpr calls on subNode[0] and subNode[1] at the
   * end run after everything else in this method.
   */
  public final void buildRef() {
    // attr is indexed by absolute attribute number for the whole form, so attr[5465] is a shared
    // slot and not an offset inside this page's 42 children.
    Attr[] attr = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class build from running again when buildRef is called more than
    // once. The child loop and the assignments below are not guarded and run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 42 children builds its own references before this page adds expressions to the
    // attributes next to them, so subNode must be fully filled by the constructor.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These set the eight page-level attributes created as subNode[0] to subNode[7] (numbers 5456
    // to 5463). The values 1, 2, 5 and 1 match the trailing arguments given to their constructors.
    attr[5456].setExpr(1);
    attr[5457].setExpr(2);
    // The attributes created as PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[5458].setExpr(ValueNothing.valueNothing);
    attr[5459].setExpr(ValueNothing.valueNothing);
    attr[5460].setExpr(ValueNothing.valueNothing);
    attr[5461].setExpr(5);
    // FieldNotes starts as an empty list; its element type is fixed by
    // Cache.ParameterKeys.intFourStringListType in the constructor.
    attr[5462].setExpr(new ExprList(new Expr[]{}));
    // PageLocked is declared bool but is set to the integer 1, both here and in its constructor.
    attr[5463].setExpr(1);
    // Value of the date field. If the attribute at AttrRefWithIndex(10, 36, 7, 1) equals 1,
    // attr[9] = 1 reads 94/703 and attr[9] = 2 reads 94/705. Any other attr[9], or a failed first
    // test, yields ValueNothing. For example, with the first test passing and attr[9] = 2, the
    // value of 94/705 is copied.
    attr[5465].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 703, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 705, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // Fires only when a value is present and DateOk rejects it. Msg is then called with the key
    // and two message texts, and the attribute is cleared to ValueNothing. After clearing,
    // ExprAnythingIn fails on the empty value, so the condition is false and the actions do not
    // repeat.
    attr[5465].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
	new Expr[]{ new VariableAttr(attr[5465]) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[5465]))), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, 
	new Expr[]{ Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(attr[5465], ValueNothing.valueNothing, false)}));
    // First percentage uses the same two-level selection as the date, reading 94/711 for attr[9] =
    // 1 or 94/713 for attr[9] = 2.
    attr[5467].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 711, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 713, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // The percentage value keeps two decimals, unlike the currency values below, which use zero
    // where set.
    attr[5467].setDecimals(2);
    // Caps the value. If it is present and strictly greater than
    // Cache.ParameterKeys.defaultRateValue, Msg shows rateTooHighMessage with the field label, and
    // the value is reset to defaultRateValue. Because the reset value equals the limit and the
    // test is strictly greater, the condition is false right after the reset.
    attr[5467].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5467])), new ExprGtDouble(new VariableAttr(attr[5467]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, 
	new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(attr[5467], Cache.ParameterKeys.defaultRateValue, false)}));
    // Second percentage: same selection (94/715 or 94/717), same two decimals and the same cap and
    // message.
    attr[5469].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 715, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 717, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5469].setDecimals(2);
    attr[5469].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5469])), new ExprGtDouble(new VariableAttr(attr[5469]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{
    new ExprExtFun("Msg", Type.typeBool, 
	new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes),
    new ActionAssign(attr[5469], Cache.ParameterKeys.defaultRateValue, false)}));
    // From here through 5487, currency and amount values follow the same selection with one source
    // per attr[9] case and no restriction. For example, 5471 reads 94/719 for case 1 and 94/727
    // for case 2.
    attr[5471].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 719, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 727, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5471].setDecimals(0);
    attr[5473].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 721, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 729, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5473].setDecimals(0);
    attr[5475].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 723, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 731, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5475].setDecimals(0);
    attr[5477].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 725, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 733, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5477].setDecimals(0);
    attr[5479].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 743, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 745, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5479].setDecimals(0);
    attr[5481].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 751, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 757, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5481].setDecimals(0);
    attr[5483].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 753, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 759, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5483].setDecimals(0);
    attr[5485].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 755, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 761, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // Last value of this run; it reads 94/763 for attr[9] = 1 and 94/765 for attr[9] = 2.
    attr[5487].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(94, 763, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(94, 765, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5487].setDecimals(0);
    // Label pattern repeated through 5533. Label N shows attribute N+2 when the attribute at
    // AttrRefWithIndex(11, 39, 7, 1) is true, and N+1 otherwise. For 5489, true shows 5491 and
    // false shows 5490.
    attr[5489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5491]), new VariableAttr(attr[5490])));
    // Fires when IsEvalOn(1) holds and the label is locked. The current label text is first copied
    // into whichever alternative the same (11, 39) test selects. The label is then assigned 0 with
    // the true flag. The copy must come first because it reads the label before the second action
    // overwrites it.
    attr[5489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5489]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5491], new VariableAttr(attr[5489]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5490], new VariableAttr(attr[5489]), false)})),
    new ActionAssign(attr[5489], ValueInt.New(0), true) }));
    // Alternative shown when the (11, 39) test is false. It carries a text only while the (10, 36)
    // test equals 1 and is ValueNothing otherwise.
    attr[5490].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.IncomeCodes.TaxCardLabel, ValueNothing.valueNothing));
    // Passes the displayed label attr[5489] to setObserver. Every N+1 and N+2 alternative in this
    // block makes the same call with its own label N.
    attr[5490].setObserver(attr[5489]);
    // Alternative shown when the (11, 39) test is true, under the same (10, 36) guard as its
    // partner.
    attr[5491].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.advanceTaxAssessmentTitle, ValueNothing.valueNothing));
    attr[5491].setObserver(attr[5489]);
    // Same label pattern for 5493, choosing between 5495 (test true) and 5494 (test false).
    attr[5493].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5495]), new VariableAttr(attr[5494])));
    attr[5493].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5493]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5495], new VariableAttr(attr[5493]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5494], new VariableAttr(attr[5493]), false)})),
    new ActionAssign(attr[5493], ValueInt.New(0), true) }));
    attr[5494].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.TaxCardStartDateLabel, ValueNothing.valueNothing));
    attr[5494].setObserver(attr[5493]);
    attr[5495].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.effectiveDateForChange, ValueNothing.valueNothing));
    attr[5495].setObserver(attr[5493]);
    // Labels 5497 to 5529 repeat the pattern, each with alternatives at N+1 and N+2 and the same
    // write-back restriction.
    attr[5497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5499]), new VariableAttr(attr[5498])));
    attr[5497].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5497]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5499], new VariableAttr(attr[5497]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5498], new VariableAttr(attr[5497]), false)})),
    new ActionAssign(attr[5497], ValueInt.New(0), true) }));
    attr[5498].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.IncomeCodes.WithholdingPercentLabel, ValueNothing.valueNothing));
    attr[5498].setObserver(attr[5497]);
    attr[5499].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.incomeTaxRate, ValueNothing.valueNothing));
    attr[5499].setObserver(attr[5497]);
    attr[5501].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5503]), new VariableAttr(attr[5502])));
    attr[5501].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5501]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5503], new VariableAttr(attr[5501]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5502], new VariableAttr(attr[5501]), false)})),
    new ActionAssign(attr[5501], ValueInt.New(0), true) }));
    attr[5502].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.BTaxRateNote, ValueNothing.valueNothing));
    attr[5502].setObserver(attr[5501]);
    attr[5503].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.incomeTaxRateIncreaseNote, ValueNothing.valueNothing));
    attr[5503].setObserver(attr[5501]);
    attr[5505].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5507]), new VariableAttr(attr[5506])));
    attr[5505].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5505]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5507], new VariableAttr(attr[5505]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5506], new VariableAttr(attr[5505]), false)})),
    new ActionAssign(attr[5505], ValueInt.New(0), true) }));
    attr[5506].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.ANoTaxRateIncomeLabel, ValueNothing.valueNothing));
    attr[5506].setObserver(attr[5505]);
    attr[5507].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.taxCardAmountNote, ValueNothing.valueNothing));
    attr[5507].setObserver(attr[5505]);
    attr[5509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5511]), new VariableAttr(attr[5510])));
    attr[5509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5509]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5511], new VariableAttr(attr[5509]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5510], new VariableAttr(attr[5509]), false)})),
    new ActionAssign(attr[5509], ValueInt.New(0), true) }));
    attr[5510].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.ImmediatePaymentLabel, ValueNothing.valueNothing));
    attr[5510].setObserver(attr[5509]);
    attr[5511].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.section55PaymentEn, ValueNothing.valueNothing));
    attr[5511].setObserver(attr[5509]);
    attr[5513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5515]), new VariableAttr(attr[5514])));
    attr[5513].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5513]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5515], new VariableAttr(attr[5513]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5514], new VariableAttr(attr[5513]), false)})),
    new ActionAssign(attr[5513], ValueInt.New(0), true) }));
    attr[5514].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.TaxFreeDeductionPerDayLabel, ValueNothing.valueNothing));
    attr[5514].setObserver(attr[5513]);
    attr[5515].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.taxFreeAllowancePerDay, ValueNothing.valueNothing));
    attr[5515].setObserver(attr[5513]);
    attr[5517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5519]), new VariableAttr(attr[5518])));
    attr[5517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5517]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5519], new VariableAttr(attr[5517]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5518], new VariableAttr(attr[5517]), false)})),
    new ActionAssign(attr[5517], ValueInt.New(0), true) }));
    attr[5518].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.TaxFreeDeductionPerWeekLabel, ValueNothing.valueNothing));
    attr[5518].setObserver(attr[5517]);
    attr[5519].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.taxFreeAllowancePerWeek, ValueNothing.valueNothing));
    attr[5519].setObserver(attr[5517]);
    attr[5521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5523]), new VariableAttr(attr[5522])));
    attr[5521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5521]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5523], new VariableAttr(attr[5521]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5522], new VariableAttr(attr[5521]), false)})),
    new ActionAssign(attr[5521], ValueInt.New(0), true) }));
    attr[5522].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.TaxFreeDeductionPer14DaysLabel, ValueNothing.valueNothing));
    attr[5522].setObserver(attr[5521]);
    attr[5523].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.taxFreeAllowanceEveryTwoWeeks, ValueNothing.valueNothing));
    attr[5523].setObserver(attr[5521]);
    attr[5525].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5527]), new VariableAttr(attr[5526])));
    attr[5525].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5525]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5527], new VariableAttr(attr[5525]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5526], new VariableAttr(attr[5525]), false)})),
    new ActionAssign(attr[5525], ValueInt.New(0), true) }));
    attr[5526].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.TaxFreeDeductionPerMonthLabel, ValueNothing.valueNothing));
    attr[5526].setObserver(attr[5525]);
    attr[5527].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.taxFreeAllowancePerMonth, ValueNothing.valueNothing));
    attr[5527].setObserver(attr[5525]);
    attr[5529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5531]), new VariableAttr(attr[5530])));
    attr[5529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5529]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5531], new VariableAttr(attr[5529]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5530], new VariableAttr(attr[5529]), false)})),
    new ActionAssign(attr[5529], ValueInt.New(0), true) }));
    attr[5530].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.BTaxRatesSuffix, ValueNothing.valueNothing));
    attr[5530].setObserver(attr[5529]);
    attr[5531].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	Cache.FormTexts.nonSalaryTaxRatesOf, ValueNothing.valueNothing));
    attr[5531].setObserver(attr[5529]);
    attr[5533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[5535]), new VariableAttr(attr[5534])));
    attr[5533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
	new Expr[]{ ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[5533]))), new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
	new ActionList(new Expr[]{new ActionAssign(attr[5535], new VariableAttr(attr[5533]), false)}),
	new ActionList(new Expr[]{new ActionAssign(attr[5534], new VariableAttr(attr[5533]), false)})),
    new ActionAssign(attr[5533], ValueInt.New(0), true) }));
    // Built as RestTaxTaxCardNote, then the value at AttrRefWithIndex(11, 440, 7, 1) minus 2
    // turned into a string, then WithSuffix. A value of 10 gives the note, then 8, then the
    // suffix. Unlike the other alternatives, it has no (10, 36) guard.
    attr[5534].setExpr(new ExprAddString(new ExprAddString(Cache.FormTexts.RestTaxTaxCardNote, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))), Cache.FormTexts.WithSuffix));
    attr[5534].setObserver(attr[5533]);
    // Uses the same number minus 2, placed after residualTaxFromLabel, with no trailing suffix.
    attr[5535].setExpr(new ExprAddString(Cache.FormTexts.residualTaxFromLabel, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2))));
    attr[5535].setObserver(attr[5533]);
    // Difference of two sources chosen by attr[9]: 12/3994 minus 12/2517 for case 1, or 12/3998
    // minus 12/2522 for case 2. For example, 5000 and 1200 give 3800.
    attr[5537].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3994, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2517, 7, ValueInt.valueInt1))),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(12, 3998, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2522, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5537].setDecimals(0);
    // Heading text appears only when the (10, 36) test is 1, attr[9] is 1 or 2, and at least one
    // of 5549, 5551, 5553 or 5555 is above 0. Both attr[9] branches yield the same text. With all
    // four at 0, the result is ValueNothing.
    attr[5539].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5549]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5551]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5553]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[5555]), ValueInt.valueInt0))))), Cache.FormTexts.incomeAndPaidTaxToDate,
	new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5549]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5551]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5553]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[5555]), ValueInt.valueInt0))))), Cache.FormTexts.incomeAndPaidTaxToDate, ValueNothing.valueNothing)), ValueNothing.valueNothing));
    // Fixed captions that depend on neither attr[9] nor the (10, 36) test.
    attr[5541].setExpr(Cache.FormTexts.salaryIncomeToDate);
    attr[5543].setExpr(Cache.FormTexts.pensionBenefitsToDate);
    attr[5545].setExpr(Cache.FormTexts.assessedBTaxTotal);
    attr[5547].setExpr(Cache.FormTexts.withheldATaxTotal);
    // First of the four amounts that decide the 5539 heading: 12/2412 for case 1, 12/2482 for case
    // 2.
    attr[5549].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2412, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2482, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5549].setDecimals(0);
    // Passes attr[5539] to setObserver as a one-element AttrRef array. The other three amounts do
    // the same, since the heading reads all four.
    attr[5549].setObserver(new AttrRef[]{attr[5539]});
    // Second amount: 12/2416 for case 1, 12/2486 for case 2.
    attr[5551].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2416, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2486, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5551].setDecimals(0);
    attr[5551].setObserver(new AttrRef[]{attr[5539]});
    // Sum of two sources: 12/2428 + 12/2432 for case 1, or 12/2490 + 12/2494 for case 2. For
    // example, 300 and 200 give 500.
    attr[5553].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2428, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2432, 7, ValueInt.valueInt1))),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2494, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5553].setDecimals(0);
    attr[5553].setObserver(new AttrRef[]{attr[5539]});
    // Fourth amount tested by the heading: 12/2438 for case 1, 12/2498 for case 2.
    attr[5555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2438, 7, ValueInt.valueInt1)),
	new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2498, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5555].setDecimals(0);
    attr[5555].setObserver(new AttrRef[]{attr[5539]});

    // FirstAttrNo and LastAttrNo get the attribute range of this page
    ((Attr)subNode[0]).setExpr(5456);
    ((Attr)subNode[1]).setExpr(5555);
  }

  /**
   * Only prints a load message; it creates no children here, and buildRef depends on subNode being
   * filled.
   */
  public Page__BAARSOPGPERSON__sid5() {
    System.out.println("Loading Page__BAARSOPGPERSON__sid5");
  }

  /**
   * Builds the children with no names, then sets name to a one-element array and the attribute
   * range 5456 to 5555. These are the same two numbers buildRef later writes into the first two
   * children.
   */
  public Page__BAARSOPGPERSON__sid5(Form lforRoot, Section parent, String lpaName, int nodeId) {
    this(lforRoot, parent, (String[])null, nodeId);
    name = new String[] { lpaName };
    firstAttrNo = 5456;
    lastAttrNo = 5555;
  }

  /**
   * Main constructor: the base class receives the names, then the fixed set of 42 children is
   * created by index.
   */
  public Page__BAARSOPGPERSON__sid5(Form lforRoot, Section parent, String[] names, int nodeId) {
    super(lforRoot, parent, names, nodeId);
    // The array size must equal the number of assignments below. buildRef calls buildRef on every
    // slot, so an unfilled slot would be null there.
    subNode = new Section[42];
    // The trailing 1, 2, 5 and 1 on four of these Attr constructors match the values buildRef sets
    // on 5456, 5457, 5461 and 5463.
    subNode[0] = new Attr(lforRoot, this, "FirstAttrNo", 5456, Type.typeInt, 1);
    subNode[1] = new Attr(lforRoot, this, "LastAttrNo", 5457, Type.typeInt, 2);
    subNode[2] = new Attr(lforRoot, this, "PageIsVisible", 5458, Type.typeBool);
    subNode[3] = new Attr(lforRoot, this, "PageIsFocused", 5459, Type.typeBool);
    subNode[4] = new Attr(lforRoot, this, "CurrField", 5460, Type.typeInt);
    subNode[5] = new Attr(lforRoot, this, "nr", 5461, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(lforRoot, this, "FieldNotes", 5462, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(lforRoot, this, "PageLocked", 5463, Type.typeBool, 1);
    // Each field gets a number, and buildRef attaches the matching value expression and
    // restriction to the attribute one above it. For this field, that attribute is 5465; for the
    // next one, 5467.
    subNode[8] = new Field__StandardDate(lforRoot, this, new String[] { "F1726", "Dato_1", "" }, 5464);
    subNode[9] = new Field__StandardPercent(lforRoot, this, new String[] { "F1730", "TraekPct_1", "" }, 5466);
    subNode[10] = new Field__StandardPercent(lforRoot, this, new String[] { "F1732", "ForhPct_1", "" }, 5468);
    subNode[11] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1734", "FradragDag_1", "" }, 5470);
    subNode[12] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1735", "FradragUge_1", "" }, 5472);
    subNode[13] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1736", "Fradrag14_1", "" }, 5474);
    subNode[14] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1737", "FradragMaaned_1", "" }, 5476);
    subNode[15] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1746", "FrikortBeloeb_1", "" }, 5478);
    subNode[16] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1751", "BSkatteRater_1", "" }, 5480);
    subNode[17] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1752", "BSkat_1", "" }, 5482);
    // Built as Field__StandardAmount rather than currency; its value at 5485 gets no setDecimals
    // call in buildRef.
    subNode[18] = new Field__StandardAmount(lforRoot, this, new String[] { "F1757", "AntalRater_1", "" }, 5484);
    subNode[19] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1765", "KSL55_1", "" }, 5486);
    // These label fields step by four. For field 5488, the displayed label is 5489 and its
    // alternatives are 5490 and 5491. Their names come from Cache arrays instead of literals.
    subNode[20] = new Field__EngStandardString(lforRoot, this, Cache.DeductionLabels.codeF1766, 5488);
    subNode[21] = new Field__EngStandardString(lforRoot, this, Cache.EstateTaxLabels.formRef1767, 5492);
    subNode[22] = new Field__EngStandardString(lforRoot, this, Cache.IncomeCodes.FormF1768, 5496);
    subNode[23] = new Field__EngStandardString(lforRoot, this, Cache.ParameterKeys.fieldCode1769, 5500);
    subNode[24] = new Field__EngStandardString(lforRoot, this, Cache.DeductionLabels.codeF1770, 5504);
    subNode[25] = new Field__EngStandardString(lforRoot, this, Cache.DeductionLabels.codeF1771, 5508);
    subNode[26] = new Field__EngStandardString(lforRoot, this, Cache.DeductionLabels.codeF1772, 5512);
    subNode[27] = new Field__EngStandardString(lforRoot, this, Cache.EstateTaxLabels.formRef1773, 5516);
    subNode[28] = new Field__EngStandardString(lforRoot, this, Cache.ParameterKeys.fieldCode1774, 5520);
    subNode[29] = new Field__EngStandardString(lforRoot, this, Cache.FormTexts.formCodeF1775, 5524);
    subNode[30] = new Field__EngStandardString(lforRoot, this, Cache.EstateTaxLabels.formRef1776, 5528);
    // Its label alternatives 5534 and 5535 are built from a computed number rather than fixed
    // texts.
    subNode[31] = new Field__EngStandardString(lforRoot, this, new String[] { "F1816", "TekstRestskat", "" }, 5532);
    subNode[32] = new Field__StandardCurrency(lforRoot, this, new String[] { "F1817", "RestSkat", "" }, 5536);
    // String fields at 5538 to 5546 carry the heading and the four captions that buildRef sets on
    // 5539 to 5547.
    subNode[33] = new Field__StandardString(lforRoot, this, Cache.FormTexts.formCodeF1855, 5538);
    subNode[34] = new Field__StandardString(lforRoot, this, Cache.ParameterKeys.fieldCode1856, 5540);
    subNode[35] = new Field__StandardString(lforRoot, this, Cache.ParameterKeys.fieldCode1857, 5542);
    subNode[36] = new Field__StandardString(lforRoot, this, Cache.FormTexts.formCodeF1858, 5544);
    subNode[37] = new Field__StandardString(lforRoot, this, Cache.FormTexts.formCodeF1863, 5546);
    // Currency fields at 5548 to 5554 hold the amounts 5549 to 5555 that decide whether the 5539
    // heading is shown.
    subNode[38] = new Field__StandardCurrency(lforRoot, this, Cache.ParameterKeys.fieldCode1864, 5548);
    subNode[39] = new Field__StandardCurrency(lforRoot, this, Cache.ParameterKeys.fieldCode1865, 5550);
    subNode[40] = new Field__StandardCurrency(lforRoot, this, Cache.FormTexts.formCodeF1866, 5552);
    subNode[41] = new Field__StandardCurrency(lforRoot, this, Cache.FormTexts.formCodeF1867, 5554);
  }
}
