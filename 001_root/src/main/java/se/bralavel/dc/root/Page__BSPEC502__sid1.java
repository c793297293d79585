/*
 * Declares one page of a form. The constructors create 83 child nodes: plain attributes, groups,
 * an endless section and typed fields. buildRef then attaches expressions, restrictions and
 * observer lists to numbered attributes in the shared formRoot.attr array. Most input fields
 * follow one template. The shown value picks one of two stored alternatives by the flag read
 * through AttrRefWithIndex(2, 42, 7, ...), a restriction copies a locked entry back into the
 * alternative in use, and a companion boolean turns true when attr[313] is set or the field is
 * empty. A second chain works out the amount attr[348] from a stored value, a
 * GetSaldoFromKontoList result or attr[205] minus attr[320], then scales and totals it in
 * attr[151], attr[357] and attr[153]. buildRef loops over the subNode array that the four-argument
 * constructor fills and ends by calling buildRefPart2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page covering attributes 40 through 364. Expressions, restrictions and observers are attached by
 * index into formRoot.attr. Renumbering a field in the constructor therefore means renumbering
 * every reference to it in buildRef and buildRefPart2.
 */
public class Page__BSPEC502__sid1 extends Page {

  /**
   * Wires the page. The base wiring runs only while buildRef_hasBeenCalled is false. Each sub
   * node's buildRef runs on every call, so sub nodes meet this code more than once. The wiring
   * from attr[337] on continues in buildRefPart2.
   */
  public final void buildRef() {
    // Every attr[n] below is an absolute index into formRoot.attr, not an offset from 40. So the
    // numbers match the node ids passed in the constructor, and references such as attr[21],
    // attr[36] or attr[65] reach attributes beyond this page's own range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired in array order before this page's own attributes, from the FirstAttrNo
    // attribute at index 0 to the percent field at index 82.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // evConvertYear holds six conditional steps, one per flag/value pair: 132/131, 54/53, 66/65,
    // 92/91, 104/103 and 78/77. When the flag is true, the value just below it is assigned
    // nothing. Otherwise it runs ActionList over the cached exprArr18. The array is rebuilt and
    // the field replaced on every buildRef call. attr[132] defaults to 1 further down, so with
    // this page's defaults the first step clears attr[131].
    eventHandler = new EventHandler[] {new EventHandler("evConvertYear", null, 0, new Expr[] {new ExprIf(new VariableAttr(attr[132]), new ActionList(new Expr[] {new ActionAssign(attr[131], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[54]), new ActionList(new Expr[] {new ActionAssign(attr[53], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[66]), new ActionList(new Expr[] {new ActionAssign(attr[65], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] {new ActionAssign(attr[91], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[104]), new ActionList(new Expr[] {new ActionAssign(attr[103], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[78]), new ActionList(new Expr[] {new ActionAssign(attr[77], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})};
    // attr[40] and attr[41] get 1 and 2 here. The FirstAttrNo and LastAttrNo sub nodes are set to
    // 40 and 364 at the end of buildRefPart2.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // The constructor creates Attrs numbered 42, 43, 44 and 46 under the names PageIsVisible,
    // PageIsFocused, CurrField and KontoExists, and here those numbers start as nothing.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45] is the number created as "nr" with TypeUserDef.tPAGENO, and it starts at 1.
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields (47) holds a fixed list of five integer constants from the cache, in the order
    // written.
    attr[47].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int15, Cache.AccountingReportStrings.Int24, Cache.AccountingReportStrings.Int33, Cache.PageFieldKeys.intConst42, Cache.FieldTable.intConst86}));
    // attr[131] starts empty with decimals set to 0. It is one addend of attr[205], and
    // evConvertYear clears it while attr[132] is true.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] {attr[205]});
    // attr[132] defaults to 1. It is the flag evConvertYear tests before clearing attr[131].
    attr[132].setExpr(1);
    // Template for an input field. The value is attr[137] while the indexed flag
    // AttrRefWithIndex(2, 42, 7, ...) is true, and attr[136] otherwise. The restriction below uses
    // the same test to choose its write-back target, so renumber both together.
    attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[137]), new VariableAttr(attr[136])));
    // The restriction's test needs both the external IsEvalOn(1) and a lock on attr[134]. Its
    // actions copy attr[134] into the alternative currently in use, then assign 0 to attr[134]
    // with the last argument true, where the copies pass false. Example: with the indexed flag
    // false, a locked entry goes to attr[136].
    attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[137], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[134]), false)})), new ActionAssign(attr[134], ValueInt.New(0), true)}));
    attr[134].setObserver(attr[135]);
    // By De Morgan this equals attr[313] OR attr[134] empty. With attr[313] false and text in
    // attr[134], it is false. With attr[313] true, it is true whatever attr[134] holds. The same
    // companion form follows each templated field on the page.
    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[134])))));
    // When attr[348] is below zero, the result is yieldPrefix joined to NumToString(attr[348], 0).
    // Otherwise it is the changePracticeChange label. Example: attr[348] = -1200 takes the first
    // branch; 0 or 1200 takes the label.
    attr[136].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[348]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    // Both alternatives list attr[134] as an observer because its expression chooses between them.
    attr[136].setObserver(attr[134]);
    // attr[137] repeats attr[136]'s expression, so both alternatives start with the same text
    // until an entry is written back into one of them.
    attr[137].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[348]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[137].setObserver(attr[134]);
    // Same two-alternative template for attr[139]: attr[142] while the indexed flag is true,
    // attr[141] otherwise.
    attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[142]), new VariableAttr(attr[141])));
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[139]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableAttr(attr[139]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[139]), false)})), new ActionAssign(attr[139], ValueInt.New(0), true)}));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[139])))));
    // Unlike attr[136], these alternatives are fixed labels: changePracticeChange for attr[141]
    // and AccountingPolicyChangeEn for attr[142].
    attr[141].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[141].setObserver(attr[139]);
    attr[142].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[142].setObserver(attr[139]);
    attr[144].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    // The test holds when attr[144] has a value above the cached DoubleOne constant. The actions
    // then call Msg with CodeV and HighPercentageText, and assign DoubleOne back, so the entry is
    // capped at that constant before attr[151] multiplies by it.
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprGtDouble(new VariableAttr(attr[144]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[144], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[144].setObserver(new AttrRef[] {attr[151]});
    attr[146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[149]), new VariableAttr(attr[148])));
    attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[146]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[146]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[146]), false)})), new ActionAssign(attr[146], ValueInt.New(0), true)}));
    attr[146].setObserver(attr[147]);
    attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[146])))));
    // attr[148] and attr[149] mirror attr[136] but test attr[348] above zero. So for any one
    // attr[348], at most one of the 136 and 148 pairs shows the prefixed amount, and at exactly 0
    // neither does.
    attr[148].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[348]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[148].setObserver(attr[146]);
    attr[149].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[348]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[149].setObserver(attr[146]);
    // attr[348] times attr[144], only when attr[348] is positive and attr[144] holds a value;
    // otherwise nothing. Example: 348 = 1000 and 144 = 0.25 give 250. 348 = -1000 gives nothing
    // and leaves the negative side to attr[357].
    attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[144]))), new ExprMulDouble(new VariableAttr(attr[348]), new VariableAttr(attr[144])), ValueNothing.valueNothing));
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[153]);
    // Sums attr[348], attr[357] and attr[151]. attr[151] needs attr[348] above zero and attr[357]
    // needs it below zero, so at most one of the two adjustments holds a value at a time.
    attr[153].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[348]), new VariableAttr(attr[357])), new VariableAttr(attr[151])));
    attr[153].setDecimals(0);
    // attr[165] reads this total and adds attr[77] to it.
    attr[153].setObserver(attr[165]);
    attr[155].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[158]), new VariableAttr(attr[157])));
    attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[155]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[158], new VariableAttr(attr[155]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[157], new VariableAttr(attr[155]), false)})), new ActionAssign(attr[155], ValueInt.New(0), true)}));
    // Two observers: the companion attr[156], and attr[250], which only computes while attr[155]
    // holds a value.
    attr[155].setObserver(new AttrRef[] {attr[156], attr[250]});
    attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[155])))));
    // Both alternatives for attr[155] test the sum attr[113] + attr[103] rather than attr[348],
    // and format that sum. Example: 113 = 300 and 103 = 200 give 500 > 0, so the text is
    // yieldPrefix followed by NumToString's output for 500.
    attr[157].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[157].setObserver(attr[155]);
    attr[158].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[158].setObserver(attr[155]);
    attr[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[163]), new VariableAttr(attr[162])));
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[160]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[163], new VariableAttr(attr[160]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[162], new VariableAttr(attr[160]), false)})), new ActionAssign(attr[160], ValueInt.New(0), true)}));
    attr[160].setObserver(attr[161]);
    attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[160])))));
    attr[162].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[162].setObserver(attr[160]);
    attr[163].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[163].setObserver(attr[160]);
    // attr[153] plus attr[77], the value evConvertYear clears while attr[78] is true. The observer
    // attr[309] only records whether this sum has any value.
    attr[165].setExpr(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[77])));
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[309]);
    attr[167].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[170]), new VariableAttr(attr[169])));
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[167]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[170], new VariableAttr(attr[167]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[169], new VariableAttr(attr[167]), false)})), new ActionAssign(attr[167], ValueInt.New(0), true)}));
    attr[167].setObserver(attr[168]);
    attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[167])))));
    attr[169].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[169].setObserver(attr[167]);
    attr[170].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[170].setObserver(attr[167]);
    attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[175]), new VariableAttr(attr[174])));
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[172]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[175], new VariableAttr(attr[172]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[174], new VariableAttr(attr[172]), false)})), new ActionAssign(attr[172], ValueInt.New(0), true)}));
    attr[172].setObserver(attr[173]);
    attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[172])))));
    // Both alternatives join BudgetLabel with attr[266] formatted by NumToString. attr[266] lists
    // both as observers, so they follow every change of it.
    attr[174].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[266]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)));
    attr[174].setObserver(attr[172]);
    attr[175].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[266]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)));
    attr[175].setObserver(attr[172]);
    attr[177].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    // Same DoubleOne cap as attr[144]. Here it guards the factor that attr[229] applies to
    // attr[65].
    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])), new ExprGtDouble(new VariableAttr(attr[177]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[177], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[177].setObserver(attr[229]);
    attr[179].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    // Same cap again, for the factor that attr[250] applies to the sum attr[113] + attr[103].
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179])), new ExprGtDouble(new VariableAttr(attr[179]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[179], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[179].setObserver(attr[250]);
    attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[184]), new VariableAttr(attr[183])));
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[181]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[184], new VariableAttr(attr[181]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[183], new VariableAttr(attr[181]), false)})), new ActionAssign(attr[181], ValueInt.New(0), true)}));
    attr[181].setObserver(attr[182]);
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    // Here the fixed alternatives are the cached guidConst183 and guidConst184 rather than the
    // shared labels.
    attr[183].setExpr(Cache.PageFieldKeys.guidConst183);
    attr[183].setObserver(attr[181]);
    attr[184].setExpr(Cache.PageFieldKeys.guidConst184);
    attr[184].setObserver(attr[181]);
    attr[186].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[189]), new VariableAttr(attr[188])));
    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[186]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[189], new VariableAttr(attr[186]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[188], new VariableAttr(attr[186]), false)})), new ActionAssign(attr[186], ValueInt.New(0), true)}));
    attr[186].setObserver(attr[187]);
    attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[186])))));
    // attr[188] takes strConst188 where most sibling fields use changePracticeChange.
    attr[188].setExpr(Cache.PageFieldKeys.strConst188);
    attr[188].setObserver(attr[186]);
    attr[189].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[189].setObserver(attr[186]);
    // Plain numeric default of 0 with no rule attached. attr[203] and attr[214] are set the same
    // way, and attr[236] also starts at 0.
    attr[191].setExpr(0);
    attr[193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[196]), new VariableAttr(attr[195])));
    attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[193]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[196], new VariableAttr(attr[193]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[195], new VariableAttr(attr[193]), false)})), new ActionAssign(attr[193], ValueInt.New(0), true)}));
    attr[193].setObserver(attr[194]);
    attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[193])))));
    attr[195].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[195].setObserver(attr[193]);
    attr[196].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[196].setObserver(attr[193]);
    attr[198].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[201]), new VariableAttr(attr[200])));
    attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[198]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[201], new VariableAttr(attr[198]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[198]), false)})), new ActionAssign(attr[198], ValueInt.New(0), true)}));
    attr[198].setObserver(attr[199]);
    attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[198])))));
    attr[200].setExpr(Cache.PageFieldKeys.hintEfterposting);
    attr[200].setObserver(attr[198]);
    attr[201].setExpr(Cache.PageFieldKeys.labelRetainedEarnings);
    attr[201].setObserver(attr[198]);
    attr[203].setExpr(0);
    // Chooses between attr[281] + attr[131] and attr[131] alone. attr[281] is dropped only when
    // attr[236] is false and attr[326] is true, that is, when attr[266] is negative. Example: 236
    // = 0 and 266 = -500 give attr[131]; 266 = 500 gives attr[281] + attr[131].
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[236]), new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[131])), new ExprIf(new VariableAttr(attr[326]), new VariableAttr(attr[131]), new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[131])))));
    attr[205].setDecimals(0);
    // attr[324] tests whether both 205 and 320 hold values. attr[328] copies this value into the
    // attr[348] chain.
    attr[205].setObserver(new AttrRef[] {attr[324], attr[328]});
    // Picks disposalsLabel when attr[34] is true and depAndWriteDownsStart otherwise. attr[208] is
    // its companion flag.
    attr[207].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.depAndWriteDownsStart));
    attr[207].setObserver(attr[208]);
    attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[207])))));
    attr[210].setExpr(ValueNothing.valueNothing);
    // Copies attr[348] with decimals set to 0. attr[348] lists it first among its observers.
    attr[212].setExpr(new VariableAttr(attr[348]));
    attr[212].setDecimals(0);
    attr[214].setExpr(0);
    // Reads AttrRefWithIndex(0, 237, 7, ...) directly. The same reference drives the string tests
    // of attr[274].
    attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)));
    attr[216].setObserver(attr[217]);
    attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[216])))));
    attr[219].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[222]), new VariableAttr(attr[221])));
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[219]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[222], new VariableAttr(attr[219]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[221], new VariableAttr(attr[219]), false)})), new ActionAssign(attr[219], ValueInt.New(0), true)}));
    // Besides the companion, attr[317] and attr[318] read this value and append PropertySaleLabels
    // text. So a change here flows on into attr[315]'s alternatives.
    attr[219].setObserver(new AttrRef[] {attr[317], attr[318], attr[220]});
    attr[220].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[219])))));
    attr[221].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[221].setObserver(attr[219]);
    attr[222].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[222].setObserver(attr[219]);
    attr[224].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[227]), new VariableAttr(attr[226])));
    attr[224].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[224]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[227], new VariableAttr(attr[224]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[226], new VariableAttr(attr[224]), false)})), new ActionAssign(attr[224], ValueInt.New(0), true)}));
    attr[224].setObserver(attr[225]);
    attr[225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[224])))));
    attr[226].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[226].setObserver(attr[224]);
    attr[227].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[227].setObserver(attr[224]);
    // attr[65] times attr[177], while attr[269] holds a value and attr[65] is positive; otherwise
    // nothing. Example: 65 = 2000 and 177 = 0.1 give 200. attr[269] lists this attribute as an
    // observer because of the emptiness test.
    attr[229].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0)), new ExprMulDouble(new VariableAttr(attr[65]), new VariableAttr(attr[177])), ValueNothing.valueNothing));
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[257]);
    attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[234]), new VariableAttr(attr[233])));
    attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[234], new VariableAttr(attr[231]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[231]), false)})), new ActionAssign(attr[231], ValueInt.New(0), true)}));
    attr[231].setObserver(attr[232]);
    attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[231])))));
    attr[233].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[233].setObserver(attr[231]);
    attr[234].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[234].setObserver(attr[231]);
    // attr[236] starts at 0 and, when true, makes attr[205] always add attr[281]. With the
    // default, attr[326] decides.
    attr[236].setExpr(0);
    attr[236].setObserver(attr[205]);
    attr[238].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[241]), new VariableAttr(attr[240])));
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[238]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[241], new VariableAttr(attr[238]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[238]), false)})), new ActionAssign(attr[238], ValueInt.New(0), true)}));
    attr[238].setObserver(attr[239]);
    attr[239].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[238])))));
    attr[240].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[240].setObserver(attr[238]);
    attr[241].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[241].setObserver(attr[238]);
    // Copies attr[21], which has no rule in this method.
    attr[243].setExpr(new VariableAttr(attr[21]));
    attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[248]), new VariableAttr(attr[247])));
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[245]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[248], new VariableAttr(attr[245]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[247], new VariableAttr(attr[245]), false)})), new ActionAssign(attr[245], ValueInt.New(0), true)}));
    attr[245].setObserver(attr[246]);
    attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[245])))));
    attr[247].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[247].setObserver(attr[245]);
    attr[248].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[248].setObserver(attr[245]);
    // Minus (attr[113] + attr[103]) times attr[179], when attr[155] has a value and the sum is
    // positive. Example: a sum of 500 and a factor of 0.1 give -50, which attr[259] then adds into
    // its total.
    attr[250].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103])), ValueInt.valueInt0)), new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[103]))), new VariableAttr(attr[179])), ValueNothing.valueNothing));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[259]);
    attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[255]), new VariableAttr(attr[254])));
    attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[252]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[255], new VariableAttr(attr[252]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[254], new VariableAttr(attr[252]), false)})), new ActionAssign(attr[252], ValueInt.New(0), true)}));
    attr[252].setObserver(attr[253]);
    attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[252])))));
    attr[254].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[254].setObserver(attr[252]);
    attr[255].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[255].setObserver(attr[252]);
    // attr[65] plus its scaled share attr[229]. Example: 2000 + 200 = 2200.
    attr[257].setExpr(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[229])));
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[320]);
    // Totals attr[91], attr[103], attr[250] and attr[113]. With 91 = 0, 103 = 200, 113 = 300 and
    // 250 = -50, the result is 450.
    attr[259].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91]), new VariableAttr(attr[103])), new VariableAttr(attr[250])), new VariableAttr(attr[113])));
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[320]);
    attr[261].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[264]), new VariableAttr(attr[263])));
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[261]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[264], new VariableAttr(attr[261]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[263], new VariableAttr(attr[261]), false)})), new ActionAssign(attr[261], ValueInt.New(0), true)}));
    attr[261].setObserver(attr[262]);
    attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[261])))));
    // Shows BusinessIncomeLabels.loss when attr[322] is true and the defined value of
    // AttrRefWithIndex(422, 958, 7, ...) is above zero, and gain otherwise. The same test chooses
    // attr[266]'s branch.
    attr[263].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322]), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), Cache.BusinessIncomeLabels.loss, Cache.BusinessIncomeLabels.gain));
    attr[263].setObserver(attr[261]);
    attr[264].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[264].setObserver(attr[261]);
    // When attr[322] is true and the referenced value, passed through ExprMakeDefined, is
    // positive, it goes through FunUserDef.AvrundaNer_53 with 100 as the second argument.
    // Otherwise the defined value is used unchanged. Example: -300 stays -300 and skips the call.
    attr[266].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322]), new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1))), ValueInt.valueInt0)), new ExprFun(FunUserDef.AvrundaNer_53, new Expr[] {new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1))), ValueInt.valueInt100}), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(422, 958, 7, ValueInt.valueInt1)))));
    attr[266].setDecimals(0);
    // Four readers: the labels attr[174] and attr[175], the sign test attr[326] and the product
    // attr[281].
    attr[266].setObserver(new AttrRef[] {attr[174], attr[175], attr[326], attr[281]});
    // attr[267] copies attr[313] and is one of its observers.
    attr[267].setExpr(new VariableAttr(attr[313]));
    attr[269].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[272]), new VariableAttr(attr[271])));
    attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[269]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[272], new VariableAttr(attr[269]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[271], new VariableAttr(attr[269]), false)})), new ActionAssign(attr[269], ValueInt.New(0), true)}));
    attr[269].setObserver(new AttrRef[] {attr[270], attr[229]});
    attr[270].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[269])))));
    attr[271].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[65]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[271].setObserver(attr[269]);
    attr[272].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprAddString(Cache.BusinessIncomeLabels.yieldPrefix, new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[65]), ValueInt.valueInt0}, Cache.TaxLabelsA.currencyIntTypes)), Cache.AnnualReportLabels.changePracticeChange));
    attr[272].setObserver(attr[269]);
    // Returns TextReserveForEn when any of the nested tests on the indexed string matches, and
    // nothing when none does. The tests are: at most intConst11, equal to regnskabsklasseALabel,
    // or at least intConst11.
    attr[274].setExpr(new ExprIf(new ExprLeString(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)), Cache.PageFieldKeys.intConst11), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)), Cache.CodeAndLabelGroup.regnskabsklasseALabel), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)), Cache.CodeAndLabelGroup.regnskabsklasseALabel), Cache.CodeAndLabelGroup.TextReserveForEn, new ExprIf(new ExprGeString(new VariableAttr(new AttrRefWithIndex(0, 237, 7, ValueInt.valueInt1)), Cache.PageFieldKeys.intConst11), Cache.CodeAndLabelGroup.TextReserveForEn, ValueNothing.valueNothing)))));
    attr[274].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[274], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[274].setObserver(new AttrRef[] {attr[281]});
    attr[276].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[279]), new VariableAttr(attr[278])));
    attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[276]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[279], new VariableAttr(attr[276]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[278], new VariableAttr(attr[276]), false)})), new ActionAssign(attr[276], ValueInt.New(0), true)}));
    attr[276].setObserver(attr[277]);
    attr[277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[276])))));
    attr[278].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[278].setObserver(attr[276]);
    attr[279].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[279].setObserver(attr[276]);
    // attr[266] times attr[274], only when both hold a value; otherwise nothing. attr[205] adds it
    // to attr[131] on its first and last branches.
    attr[281].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[266])), new ExprAnythingIn(new VariableAttr(attr[274]))), new ExprMulDouble(new VariableAttr(attr[266]), new VariableAttr(attr[274])), ValueNothing.valueNothing));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRef[] {attr[205]});
    attr[283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[286]), new VariableAttr(attr[285])));
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[283]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[286], new VariableAttr(attr[283]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[285], new VariableAttr(attr[283]), false)})), new ActionAssign(attr[283], ValueInt.New(0), true)}));
    // The second observer, attr[23], lies outside this page's 40 to 364 range.
    attr[283].setObserver(new AttrRef[] {attr[284], attr[23]});
    attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[283])))));
    attr[285].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[285].setObserver(attr[283]);
    attr[286].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[286].setObserver(attr[283]);
    // Uses the input template, but both alternatives default to nothing, and its observer is
    // attr[291] instead of a companion flag.
    attr[288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[290]), new VariableAttr(attr[289])));
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[288]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[290], new VariableAttr(attr[288]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[289], new VariableAttr(attr[288]), false)})), new ActionAssign(attr[288], ValueInt.New(0), true)}));
    attr[288].setObserver(attr[291]);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(attr[288]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[288]);
    // Length of attr[288]'s text plus one; for example, 4 for a three-character entry.
    attr[291].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[288])), ValueInt.valueInt1));
    attr[293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[296]), new VariableAttr(attr[295])));
    attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[293]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[296], new VariableAttr(attr[293]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[295], new VariableAttr(attr[293]), false)})), new ActionAssign(attr[293], ValueInt.New(0), true)}));
    attr[293].setObserver(attr[294]);
    attr[294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[293])))));
    attr[295].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[295].setObserver(attr[293]);
    attr[296].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[296].setObserver(attr[293]);
    attr[298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[301]), new VariableAttr(attr[300])));
    attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[298]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[301], new VariableAttr(attr[298]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[300], new VariableAttr(attr[298]), false)})), new ActionAssign(attr[298], ValueInt.New(0), true)}));
    attr[298].setObserver(attr[299]);
    attr[299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[298])))));
    attr[300].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[300].setObserver(attr[298]);
    attr[301].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[301].setObserver(attr[298]);
    attr[303].setExpr(ValueNothing.valueNothing);
    // attr[303] has no template: attr[305] gets its length plus one and attr[304] is its companion
    // flag.
    attr[303].setObserver(new AttrRef[] {attr[305], attr[304]});
    attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[303])))));
    attr[305].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[303])), ValueInt.valueInt1));
    // attr[307], attr[309] and attr[311] only record whether attr[320], attr[165] and attr[77]
    // hold any value.
    attr[307].setExpr(new ExprAnythingIn(new VariableAttr(attr[320])));
    attr[309].setExpr(new ExprAnythingIn(new VariableAttr(attr[165])));
    attr[311].setExpr(new ExprAnythingIn(new VariableAttr(attr[77])));
    // attr[313] copies attr[36]. Every companion flag and the two copies attr[267] and attr[329]
    // read it.
    attr[313].setExpr(new VariableAttr(attr[36]));
    // The 33 entries cover each attribute on this page whose expression reads attr[313]. A new
    // companion has to be added here, or it will not follow attr[313]. This matches the page-wide
    // rule that a read attribute lists its readers as observers.
    attr[313].setObserver(new AttrRef[] {attr[360], attr[344], attr[337], attr[332], attr[329], attr[316], attr[304], attr[299], attr[294], attr[284], attr[277], attr[270], attr[267], attr[262], attr[253], attr[246], attr[239], attr[232], attr[225], attr[220], attr[217], attr[208], attr[199], attr[194], attr[187], attr[182], attr[173], attr[168], attr[161], attr[156], attr[147], attr[140], attr[135]});
    attr[315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[318]), new VariableAttr(attr[317])));
    attr[315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[315]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[318], new VariableAttr(attr[315]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[317], new VariableAttr(attr[315]), false)})), new ActionAssign(attr[315], ValueInt.New(0), true)}));
    attr[315].setObserver(attr[316]);
    attr[316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[315])))));
    // attr[219]'s text followed by lossAppliedThisYear. attr[318] follows it with
    // appliedLossJointTaxation instead.
    attr[317].setExpr(new ExprAddString(new VariableAttr(attr[219]), Cache.PropertySaleLabels.lossAppliedThisYear));
    attr[317].setObserver(attr[315]);
    attr[318].setExpr(new ExprAddString(new VariableAttr(attr[219]), Cache.PropertySaleLabels.appliedLossJointTaxation));
    attr[318].setObserver(attr[315]);
    // attr[53] + attr[257] + attr[259]. Example: 100 + 2200 + 450 = 2750. attr[341] negates it for
    // the attr[348] difference.
    attr[320].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[257])), new VariableAttr(attr[259])));
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] {attr[324], attr[307], attr[341]});
    // attr[322] defaults to 1. So whenever the referenced value is positive, attr[266] takes the
    // AvrundaNer_53 branch and attr[263] shows the loss label.
    attr[322].setExpr(1);
    attr[322].setObserver(new AttrRef[] {attr[263], attr[266]});
    // True only when both attr[205] and attr[320] hold values. Those are the two inputs behind
    // attr[328] and attr[341].
    attr[324].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])), new ExprAnythingIn(new VariableAttr(attr[320]))));
    // True when attr[266] is below zero. attr[205] then drops attr[281] unless attr[236] is set.
    attr[326].setExpr(new ExprLtDouble(new VariableAttr(attr[266]), ValueInt.valueInt0));
    attr[326].setObserver(attr[205]);
    // Copies attr[205] with decimals set to 0, so that attr[348] can add it to attr[341].
    attr[328].setExpr(new VariableAttr(attr[205]));
    attr[328].setDecimals(0);
    attr[328].setObserver(attr[348]);
    attr[329].setExpr(new VariableAttr(attr[313]));
    attr[331].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[334]), new VariableAttr(attr[333])));
    attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[331]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[334], new VariableAttr(attr[331]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[333], new VariableAttr(attr[331]), false)})), new ActionAssign(attr[331], ValueInt.New(0), true)}));
    attr[331].setObserver(attr[332]);
    attr[332].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[331])))));
    attr[333].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[333].setObserver(attr[331]);
    attr[334].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[334].setObserver(attr[331]);
    attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[339]), new VariableAttr(attr[338])));
    attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[336]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[339], new VariableAttr(attr[336]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[338], new VariableAttr(attr[336]), false)})), new ActionAssign(attr[336], ValueInt.New(0), true)}));
    attr[336].setObserver(attr[337]);
    buildRefPart2();
  }

  /**
   * Continues buildRef's assignments in the same style. It fetches formRoot.attr again itself, and
   * buildRef is its one caller.
   */
  private final void buildRefPart2() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Companion flag of attr[336], listed among attr[313]'s observers.
    attr[337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[336])))));
    attr[338].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[338].setObserver(attr[336]);
    attr[339].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[339].setObserver(attr[336]);
    // Negates attr[320], so attr[348]'s middle branch attr[328] + attr[341] equals attr[205] minus
    // attr[320]. Example: 3000 and 2750 give 250.
    attr[341].setExpr(new ExprUminusDouble(new VariableAttr(attr[320])));
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[348]);
    attr[343].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[346]), new VariableAttr(attr[345])));
    attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[343]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[346], new VariableAttr(attr[343]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[345], new VariableAttr(attr[343]), false)})), new ActionAssign(attr[343], ValueInt.New(0), true)}));
    attr[343].setObserver(attr[344]);
    attr[344].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[343])))));
    attr[345].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[345].setObserver(attr[343]);
    attr[346].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[346].setObserver(attr[343]);
    // With attr[349] true, shows the stored attr[355]. Otherwise, an empty list in attr[351] gives
    // attr[328] + attr[341]; ORing with ValueInt 0 leaves the emptiness test alone in deciding. A
    // non-empty list gives attr[352], negated while attr[354] is true. Example: 349 = 0, an empty
    // list, 205 = 3000 and 320 = 2750 give 250.
    attr[348].setExpr(new ExprIf(new VariableAttr(attr[349]), new VariableAttr(attr[355]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[351]))), new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[341])), new ExprIf(new VariableAttr(attr[354]), new ExprUminusDouble(new VariableAttr(attr[352])), new VariableAttr(attr[352])))));
    attr[348].setDecimals(0);
    // The test is the constant 1. For a locked attr[348], the first action empties attr[351] and
    // assigns 0 to attr[353] and attr[354] with the last argument true, which moves the expression
    // onto its list-empty branch. The second action stores attr[348] into attr[355] when attr[349]
    // is set or the list is empty, and clears attr[355] otherwise.
    attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])), new ActionList(new Expr[] {new ActionAssign(attr[351], new ExprList(new Expr[0]), false), new ActionAssign(attr[353], ValueInt.New(0), true), new ActionAssign(attr[354], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[349]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[351])))), new ActionList(new Expr[] {new ActionAssign(attr[355], new VariableAttr(attr[348]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[355], ValueNothing.valueNothing, false)}))}));
    // Eight readers: attr[212], the adjustments attr[357] and attr[151], the total attr[153], and
    // the label alternatives attr[136], attr[137], attr[148] and attr[149].
    attr[348].setObserver(new AttrRef[] {attr[212], attr[357], attr[153], attr[151], attr[148], attr[149], attr[136], attr[137]});
    // attr[349] defaults to 0 and is the first branch test of attr[348]. While it is false, its
    // restriction assigns 0 to attr[348] with the last argument true.
    attr[349].setExpr(0);
    attr[349].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[349])), new ActionList(new Expr[] {new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[349].setObserver(attr[348]);
    // attr[350] acts as a trigger. attr[351]'s restriction sets it to 1, attr[352] calls
    // GetSaldoFromKontoList while it is 1, and attr[352]'s own restriction puts it back to 0.
    attr[350].setExpr(0);
    attr[350].setObserver(new AttrRef[] {attr[352]});
    // Starts as an empty list, which keeps attr[348] on its difference branch until entries are
    // added.
    attr[351].setExpr(new ExprList(new Expr[0]));
    // The test is the constant 1, and the one action sets attr[350] to 1, arming the call in
    // attr[352].
    attr[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[350], ValueInt.New(1), false)}));
    attr[351].setObserver(new AttrRef[] {attr[352], attr[348]});
    // Calls the external GetSaldoFromKontoList on attr[351] with 0 while attr[350] and the indexed
    // flag AttrRefWithIndex(2, 40, 7, ...) both hold. Otherwise it reads the stored attr[353].
    attr[352].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[350]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[351]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[353])));
    // Under the same test as the expression, the actions disarm attr[350] and copy the fresh
    // result into attr[353]. Later reads then come from the stored copy rather than from another
    // call.
    attr[352].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[350], ValueInt.New(0), false), new ActionAssign(attr[353], new VariableAttr(attr[352]), false)}));
    attr[352].setObserver(new AttrRef[] {attr[348]});
    // attr[353] starts empty. attr[348]'s lock action later assigns it 0.
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setObserver(attr[352]);
    // attr[354] defaults to 0. When it is true, attr[348] shows the negated attr[352]; for
    // example, 400 becomes -400.
    attr[354].setExpr(0);
    attr[354].setObserver(attr[348]);
    // attr[355] holds what attr[348] shows while attr[349] is true. attr[348]'s restriction fills
    // or clears it.
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[348]);
    // attr[348] times attr[364] for a negative attr[348] with attr[364] set; otherwise nothing.
    // Example: -1000 and 0.3 give -300, which attr[153] adds.
    attr[357].setExpr(new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[364]))), new ExprMulDouble(new VariableAttr(attr[348]), new VariableAttr(attr[364])), ValueNothing.valueNothing));
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[153]);
    // attr[359] is the last templated field. Its companion attr[360] comes first in attr[313]'s
    // observer list.
    attr[359].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[362]), new VariableAttr(attr[361])));
    attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[359]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[362], new VariableAttr(attr[359]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[361], new VariableAttr(attr[359]), false)})), new ActionAssign(attr[359], ValueInt.New(0), true)}));
    attr[359].setObserver(attr[360]);
    attr[360].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[313])), new ExprNotEmpty(new VariableAttr(attr[359])))));
    attr[361].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[361].setObserver(attr[359]);
    attr[362].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[362].setObserver(attr[359]);
    // Carries the same Msg call and DoubleOne cap as attr[144]. Its one observer is attr[357].
    attr[364].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprGtDouble(new VariableAttr(attr[364]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[364], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[364].setObserver(new AttrRef[] {attr[357]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(364);
  }

  /**
   * Sets up no sub nodes itself. Its one statement prints a loading line to standard output.
   */
  public Page__BSPEC502__sid1()
  {
    System.out.println("Loading Page__BSPEC502__sid1");
  }

  /**
   * Delegates to the String[] constructor with a null name array, then replaces name with a
   * one-element array and sets the first and last numbers.
   */
  public Page__BSPEC502__sid1(Form parent, Section parent2, String name, int nodeId)
  {
    // The cast selects the String[] overload, because a bare null would be ambiguous between the
    // two four-argument constructors.
    this(parent, parent2, (String[])null, nodeId);
    this.name = (new String[] {
      name });
    // These two numbers match the values that buildRefPart2 stores into the FirstAttrNo and
    // LastAttrNo sub nodes.
    firstAttrNo = 40;
    lastAttrNo = 364;
  }

  public Page__BSPEC502__sid1(Form parent, Section parent2, String[] name, int nodeId)
  {
    super(parent, parent2, name, nodeId);
    // 83 slots: eight plain attributes numbered 40 to 47, seven groups and one endless section,
    // then 67 fields. The attributes wired in buildRef fill the gaps between consecutive field
    // ids; for example, field 133 is followed by 134 to 137 before field 138.
    subNode = new Section[83];
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
    // "nr" uses the user-defined page-number type and a trailing 1, matching the 1 that buildRef
    // assigns to attr[45].
    subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // After Group1 at 48, the group ids step by 12 from 51 to 111. evConvertYear's pairs 53/54
    // through 103/104 fall inside these ranges.
    subNode[8] = new Group__BSPEC502__sid1__Group1(parent, this, "Group1", 48);
    subNode[9] = new Group__BSPEC502__sid1__Group12(parent, this, "Group12", 51);
    subNode[10] = new Group__BSPEC502__sid1__Group13(parent, this, "Group13", 63);
    subNode[11] = new Group__BSPEC502__sid1__Group14(parent, this, "Group14", 75);
    subNode[12] = new Group__BSPEC502__sid1__Group2(parent, this, "Group2", 87);
    subNode[13] = new Group__BSPEC502__sid1__Group3(parent, this, "Group3", 99);
    subNode[14] = new Group__BSPEC502__sid1__Group4(parent, this, "Group4", 111);
    // Endless1 at 123 comes right before the first field at 130, whose following attributes 131
    // and 132 form evConvertYear's first pair.
    subNode[15] = new Endless__BSPEC502__sid1__Endless1(parent, this, "Endless1", 123);
    // Some field constructors take a trailing 0 and others do not. The argument count selects the
    // overload of each Field class.
    subNode[16] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey96, 130, 0);
    subNode[17] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey382, 133, 0);
    subNode[18] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey131, 138, 0);
    // The percent fields at 143, 176, 178, 273 and 363 are followed by attributes 144, 177, 179,
    // 274 and 364. Each of those has a restriction that calls Msg and assigns DoubleOne.
    subNode[19] = new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey143, 143);
    subNode[20] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey145, 145, 0);
    subNode[21] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey150, 150);
    subNode[22] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey152, 152);
    subNode[23] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey154, 154, 0);
    subNode[24] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey159, 159, 0);
    subNode[25] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey305, 164);
    subNode[26] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey282, 166, 0);
    subNode[27] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey131, 171, 0);
    subNode[28] = new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey408, 176);
    subNode[29] = new Field__StandardPercent(parent, this, Cache.PageFieldKeys.code338, 178);
    subNode[30] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey240, 180, 0);
    subNode[31] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey239, 185, 0);
    subNode[32] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 190);
    subNode[33] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey192, 192, 0);
    subNode[34] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey197, 197, 0);
    subNode[35] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey73, 202);
    subNode[36] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey64, 204);
    subNode[37] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 206, 0);
    // The button at 209 is followed by attr[210], which starts as nothing and gets no other rule.
    subNode[38] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 209);
    subNode[39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 211);
    subNode[40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 213);
    subNode[41] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey159, 215, 0);
    subNode[42] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey218, 218, 0);
    subNode[43] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey223, 223, 0);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey228, 228);
    subNode[45] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey230, 230, 0);
    subNode[46] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey235, 235);
    subNode[47] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey237, 237, 0);
    subNode[48] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey242, 242);
    subNode[49] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey244, 244, 0);
    subNode[50] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey249, 249);
    subNode[51] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey251, 251, 0);
    subNode[52] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey256, 256);
    subNode[53] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey258, 258);
    subNode[54] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey260, 260, 0);
    subNode[55] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey265, 265, 0);
    subNode[56] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey268, 268, 0);
    subNode[57] = new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey273, 273);
    subNode[58] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey275, 275, 0);
    subNode[59] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey280, 280);
    // This field and the EnableEdit field at 312 pass a literal three-element name array instead
    // of a cached key.
    subNode[60] = new Field__EngStandardString(parent, this, new String[] {
      "F5", "NoteCaption", "" }, 282, 0);
    // The memo at 287 comes before attr[288], whose length plus one goes to attr[291]. The memo at
    // 302 comes before attr[303], which follows the same rule into attr[305].
    subNode[61] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey287, 287);
    subNode[62] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey292, 292, 0);
    subNode[63] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey297, 297, 0);
    subNode[64] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey302, 302, 0);
    subNode[65] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey306, 306);
    subNode[66] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey308, 308);
    subNode[67] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey310, 310);
    // EnableEdit at 312 comes right before attr[313], the flag read by every companion on the
    // page.
    subNode[68] = new Field__StandardBoolean(parent, this, new String[] {
      "F7", "EnableEdit", "" }, 312);
    subNode[69] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey314, 314, 0);
    subNode[70] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey319, 319);
    subNode[71] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey321, 321);
    subNode[72] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey323, 323);
    subNode[73] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey325, 325);
    subNode[74] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey327, 327, 0);
    subNode[75] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey330, 330, 0);
    subNode[76] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey335, 335, 0);
    subNode[77] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey340, 340);
    subNode[78] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey342, 342, 0);
    // The account-list field at 347 is followed by 348 to 355, the amount and the switches, list
    // and stored balance wired in buildRefPart2.
    subNode[79] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey347, 347, 0);
    // The currency field at 356 comes before the negative-side adjustment attr[357]. The percent
    // field at 363 comes before its factor attr[364].
    subNode[80] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey356, 356);
    subNode[81] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey358, 358, 0);
    subNode[82] = new Field__StandardPercent(parent, this, Cache.PageFieldKeys.fieldKey363, 363);
  }

}
