/*
 * Builds one form page as a network of attribute formulas. The constructors create 123 child nodes
 * (attributes, two groups, an endless section and fields) numbered 40 to 389. buildRef, finishing
 * in buildRefRest, then attaches formulas, decimals, restrictions and observer lists to the
 * formRoot.attr entries in that range. Fourteen rows each compute basis times rate minus an
 * amount, with a row flag that is true when a row value is non-zero. Three totals add the rows'
 * columns plus sums over list columns. Most value attributes are paired with a next-numbered flag
 * driven by attr[363].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Page whose attributes run from 40 to 389. Formulas reach attributes by absolute index into
 * formRoot.attr, so those indices must stay in step with the numbers passed to the child
 * constructors. attr[21], attr[31] and attr[34] are read here, and attr[23] is named as an
 * observer; all four lie below this page's range.
 */
public class Page__BPR636__sid1 extends Page {

  /**
   * Wires the page after construction. It registers the child lookup, lets the parent class and
   * every child wire themselves, then attaches this page's formulas in rising attribute order and
   * hands the last stretch to buildRefRest. Formulas name attribute objects directly and some
   * point forward: attr[153] uses attr[374], whose own formula is set only in buildRefRest.
   */
  public final void buildRef() {

    // attr is the form-wide array, indexed by absolute attribute number rather than by position
    // within this page, so attr[40] is this page's first attribute and attr[389] its last.
    final Attr[] attr = formRoot.attr;
    final Section[] sections = formRoot.node;
    // Runs on every call, unlike the parent step just after it.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false. On a repeat call,
    // this page skips that step but still rebuilds its children and attaches every formula below
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // Each of the children made in the array constructor wires itself before this page attaches
    // formulas that name their attributes. A null slot here would throw a NullPointerException, so
    // every index up to subNode.length - 1 must be filled.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // attr[40] and attr[41] get 1 and 2, the same starting values their Attr objects receive in
    // the constructor. buildRefRest later ends by setting the FirstAttrNo and LastAttrNo children
    // to 40 and 389.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // Page-state attributes 42 to 44 start as ValueNothing; their constructor entries give them no
    // starting value either.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45] is the nr attribute, typed by TypeUserDef.tPAGENO(). It gets 1 both here and in its
    // constructor.
    attr[45].setExpr(1);
    // Zips five columns of the indexed reference on 27 into five-item tuples. Reading ExprForall
    // as test first and kept value second, as the restriction below uses it, it keeps only tuples
    // whose second, third, fourth or fifth item differs from valueInt0. The first item is never
    // tested. A tuple (anything, 0, 0, 0, 0) is dropped, while (anything, 0, 0, 5, 0) is kept
    // unchanged through VariableLocal(0).
    attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(27, 488, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 490, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 492, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 496, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(27, 498, 7, ValueInt.valueInt1))}), false));
    // When the external IsEvalOn(1) check passes, attr[46] holds something and attr[31] is true,
    // the actions run. They copy the tuple count into attr[62] and spread items one to five into
    // the columns attr[67], 69, 71, 73 and 75. The last three of these columns feed the totals
    // attr[301], attr[310] and attr[312] through ExprSum.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new VariableAttr(attr[31]))), new Expr[] {new ActionAssign(attr[62], new ExprLength(new VariableAttr(attr[46])), false), new ActionAssignColumn(attr[67], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[69], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[71], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false), new ActionAssignColumn(attr[75], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false)}));
    // attr[79] has no formula and starts empty. Its only observer is its flag attr[80], the
    // pattern each value attribute follows when the next number holds an ExprNot flag.
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setObserver(attr[80]);
    // Flag shape used for each value N with a flag at N+1: NOT(NOT attr[363] AND notEmpty(N)),
    // which equals attr[363] OR N empty. With attr[363] false and attr[79] empty, the flag is
    // true. Once attr[79] holds a value, it turns false. Setting attr[363] true makes it true
    // whatever attr[79] holds.
    attr[80].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[79])))));
    attr[82].setExpr(ValueNothing.valueNothing);
    // Every rate attribute carrying the DoubleOne restriction uses four decimals. Amount and basis
    // attributes on this page use zero.
    attr[82].setDecimals(4);
    // Restriction shape shared by every four-decimal rate attribute (112, 147, 161, 173, 187, 199,
    // 214, 226, 238, 268, 286, 303, 374, 377). Its condition is that the value is present and
    // greater than Cache.AccountingReportStrings.DoubleOne. Its actions show a Msg built from Cache.AccountingReportStrings.CodeV and s2444,
    // then set the value back to Cache.AccountingReportStrings.DoubleOne. A change to the bound or the message has to be
    // made in every copy.
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])), new ExprGtDouble(new VariableAttr(attr[82]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[82], Cache.AccountingReportStrings.DoubleOne, false)}));
    // No formula on this page reads attr[82], so its flag is its only observer.
    attr[82].setObserver(attr[83]);
    attr[83].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[82])))));
    // attr[85] is true when the text in attr[289] differs from ValueString.valueString0. attr[289]
    // lists attr[85] among its observers.
    attr[85].setExpr(new ExprNeqString(new VariableAttr(attr[289]), ValueString.valueString0));
    // Attributes 87, 89, 91 and 93 are fixed at 1 and get neither an observer list nor a flag.
    attr[87].setExpr(1);
    attr[89].setExpr(1);
    attr[91].setExpr(1);
    attr[93].setExpr(1);
    // Same check as attr[85], made on the text in attr[164] instead.
    attr[95].setExpr(new ExprNeqString(new VariableAttr(attr[164]), ValueString.valueString0));
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[98]);
    attr[98].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[97])))));
    // Opens the first of four rows whose basis and amount have no formula. Here basis attr[100],
    // rate attr[112] and amount attr[106] all start empty, and attr[109] derives from them. The
    // other three such rows are 283/268/292, 317/286/323 and 332/303/340.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    // Each observer list set in this file names every page attribute whose formula reads the
    // observed one. Here those are the basis total, the row flag, the row result and the own flag.
    // A new formula reading an attribute has to be added to that attribute's list.
    attr[100].setObserver(new AttrRef[] {attr[301], attr[115], attr[109], attr[101]});
    attr[101].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[100])))));
    // Attributes 103, 117, 126, 129, 132, 135, 138, 141, 211, 247, 250, 253, 256, 259, 262, 280,
    // 298, 320, 337 and 388 take fixed text from Cache constants. Each has only its own flag as
    // observer.
    attr[103].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
    attr[103].setObserver(attr[104]);
    attr[104].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[103])))));
    // attr[106] is the amount subtracted in attr[109] and is also a term of the amount total
    // attr[310].
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] {attr[310], attr[109], attr[107]});
    attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[106])))));
    // Row result: basis times rate minus amount. With attr[100] = 1000, attr[112] = 0.25 and
    // attr[106] = 200, attr[109] = 1000 × 0.25 − 200 = 50. It is one term of the result total
    // attr[312]. Nothing here stops a negative result: an amount of 300 gives −50.
    attr[109].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[100]), new VariableAttr(attr[112])), new VariableAttr(attr[106])));
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[] {attr[312], attr[115], attr[110]});
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[109])))));
    // Unlike the rates derived from the reference on 27, this rate starts empty; the DoubleOne
    // restriction still applies to it.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(4);
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new ExprGtDouble(new VariableAttr(attr[112]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[112], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[112].setObserver(new AttrRef[] {attr[115], attr[113], attr[109]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[112])))));
    // True when basis, rate or result of this row differs from valueInt0, so (0, 0.25, 0) gives
    // true and (0, 0, 0) false. This is the only row flag that tests the rate; the others test
    // basis, amount and result.
    attr[115].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[112]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[109]), ValueInt.valueInt0))));
    attr[117].setExpr(Cache.BusinessIncomeLabels.deferredPrefix);
    attr[117].setObserver(attr[118]);
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[117])))));
    // attr[120] starts at 0 and is read by attr[122] and attr[124], which are its observers.
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[] {attr[124], attr[122]});
    // Takes AttrRefWithIndex(0, 190, ...) when attr[120] counts as true, and ValueNothing
    // otherwise.
    attr[122].setExpr(new ExprIf(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Unlike attr[122], this one requires attr[120] to equal exactly 1 under ExprEqqInt. At the
    // starting 0, attr[124] is ValueNothing.
    attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[126].setExpr(Cache.BusinessIncomeLabels.savingsSurplus34);
    attr[126].setObserver(attr[127]);
    attr[127].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[126])))));
    attr[129].setExpr(Cache.BusinessIncomeLabels.prepaidTax);
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[129])))));
    attr[132].setExpr(Cache.BusinessIncomeLabels.deferredPrefix);
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[132])))));
    attr[135].setExpr(Cache.BusinessIncomeLabels.savingsSurplus32);
    attr[135].setObserver(attr[136]);
    attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[135])))));
    attr[138].setExpr(Cache.BusinessIncomeLabels.savingsSurplus30);
    attr[138].setObserver(attr[139]);
    attr[139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[138])))));
    attr[141].setExpr(Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa);
    attr[141].setObserver(attr[142]);
    attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[141])))));
    // Opens the first of ten rows whose basis copies an AttrRefWithIndex on 401 and whose amount
    // is the basis times a fixed Cache.BusinessIncomeLabels factor. Their rates start from
    // AttrRefWithIndex(27, 1349, ...) divided by valueInt100. In this row the rate is attr[374],
    // the amount attr[150], the result attr[153] and the row flag attr[346].
    attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(401, 1133, 7, ValueInt.valueInt1)));
    attr[144].setDecimals(0);
    // A change to attr[144] reaches the row flag, the basis total attr[301], the amount attr[150],
    // the result attr[153] and its own flag. attr[153] also observes attr[150], so it is notified
    // along both paths.
    attr[144].setObserver(new AttrRef[] {attr[346], attr[301], attr[153], attr[150], attr[145]});
    attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[144])))));
    // Every derived rate on the page has this same formula, so they all start equal. Each sits in
    // the block before the row that reads it: attr[147] here is read by attr[350] in the attr[158]
    // row, attr[161] by the attr[170] row, and so on.
    attr[147].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[147].setDecimals(4);
    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147])), new ExprGtDouble(new VariableAttr(attr[147]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[147], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[147].setObserver(new AttrRef[] {attr[350], attr[148]});
    attr[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[147])))));
    // Amount fed to the amount total attr[310] and subtracted in attr[153]. attr[153] therefore
    // works out to attr[144] × (attr[374] − taxRate50): the gap between the entered rate and this
    // fixed factor, applied to the same basis.
    attr[150].setExpr(new ExprMulDouble(new VariableAttr(attr[144]), Cache.BusinessIncomeLabels.taxRate50));
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] {attr[346], attr[310], attr[153], attr[151]});
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[150])))));
    // attr[374], the rate used here, gets its formula and restriction only in buildRefRest, which
    // runs after this line.
    attr[153].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[144]), new VariableAttr(attr[374])), new VariableAttr(attr[150])));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {attr[346], attr[312], attr[154]});
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    // Row flag for the attr[184] row. It is set here, ahead of that row, but still tests basis
    // attr[184], amount attr[190] and result attr[193].
    attr[156].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0))));
    // attr[158] row: rate attr[147], amount attr[167] via taxRate38, result attr[350] and row flag
    // attr[353]. The last two sit far from the row's other numbers.
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(401, 478, 7, ValueInt.valueInt1)));
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] {attr[353], attr[350], attr[301], attr[167], attr[159]});
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[161].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[161].setDecimals(4);
    attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprGtDouble(new VariableAttr(attr[161]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[161], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[161].setObserver(new AttrRef[] {attr[181], attr[162]});
    attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[161])))));
    // Free text with no formula. Its observers are the length attribute attr[165] and the
    // differs-check attr[95].
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[] {attr[165], attr[95]});
    // Length plus one: text of length 7 gives 8.
    attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[164])), ValueInt.valueInt1));
    // Fixed-factor amount of the attr[158] row. It feeds attr[350], attr[310] and the row flag
    // attr[353].
    attr[167].setExpr(new ExprMulDouble(new VariableAttr(attr[158]), Cache.BusinessIncomeLabels.taxRate38));
    attr[167].setDecimals(0);
    attr[167].setObserver(new AttrRef[] {attr[353], attr[350], attr[310], attr[168]});
    attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[167])))));
    // attr[170] row: rate attr[161], amount attr[176] via taxRate34, result attr[181] and row flag
    // attr[348].
    attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(401, 295, 7, ValueInt.valueInt1)));
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {attr[348], attr[301], attr[181], attr[176], attr[171]});
    attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[170])))));
    attr[173].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[173].setDecimals(4);
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprGtDouble(new VariableAttr(attr[173]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[173], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[173].setObserver(attr[174]);
    attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[173])))));
    attr[176].setExpr(new ExprMulDouble(new VariableAttr(attr[170]), Cache.BusinessIncomeLabels.taxRate34));
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] {attr[348], attr[310], attr[181], attr[177]});
    attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[176])))));
    // attr[179] copies attr[21] from below the page's range. No observer list is set on attr[21]
    // here.
    attr[179].setExpr(new VariableAttr(attr[21]));
    // Result of the attr[170] row. With basis 1000 and rate 0.3, the result is 300 minus
    // attr[176].
    attr[181].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[170]), new VariableAttr(attr[161])), new VariableAttr(attr[176])));
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[] {attr[348], attr[312], attr[182]});
    attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[181])))));
    // attr[184] row: rate attr[187], amount attr[190] via taxRate32, result attr[193] and row flag
    // attr[156].
    attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(401, 387, 7, ValueInt.valueInt1)));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRef[] {attr[301], attr[185], attr[193], attr[190], attr[156]});
    attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[184])))));
    attr[187].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[187].setDecimals(4);
    attr[187].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[187])), new ExprGtDouble(new VariableAttr(attr[187]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[187], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[187].setObserver(new AttrRef[] {attr[205], attr[188], attr[193]});
    attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[187])))));
    attr[190].setExpr(new ExprMulDouble(new VariableAttr(attr[184]), Cache.BusinessIncomeLabels.taxRate32));
    attr[190].setDecimals(0);
    attr[190].setObserver(new AttrRef[] {attr[310], attr[191], attr[193], attr[156]});
    attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[190])))));
    attr[193].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[184]), new VariableAttr(attr[187])), new VariableAttr(attr[190])));
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] {attr[312], attr[194], attr[156]});
    attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[193])))));
    // attr[196] row: rate attr[187], amount attr[202] via taxRate30, result attr[205] and row flag
    // attr[355].
    attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(401, 209, 7, ValueInt.valueInt1)));
    attr[196].setDecimals(0);
    attr[196].setObserver(new AttrRef[] {attr[355], attr[301], attr[205], attr[202], attr[197]});
    attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[196])))));
    attr[199].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[199].setDecimals(4);
    attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprGtDouble(new VariableAttr(attr[199]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[199], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[199].setObserver(new AttrRef[] {attr[220], attr[200]});
    attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[199])))));
    attr[202].setExpr(new ExprMulDouble(new VariableAttr(attr[196]), Cache.BusinessIncomeLabels.taxRate30));
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[] {attr[355], attr[310], attr[205], attr[203]});
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[202])))));
    attr[205].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[187])), new VariableAttr(attr[202])));
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] {attr[355], attr[312], attr[206]});
    attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[205])))));
    // attr[208] row: rate attr[199], amount attr[217] via taxRate28, result attr[220] and row flag
    // attr[357].
    attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(401, 121, 7, ValueInt.valueInt1)));
    attr[208].setDecimals(0);
    attr[208].setObserver(new AttrRef[] {attr[357], attr[301], attr[220], attr[217], attr[209]});
    attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[208])))));
    attr[211].setExpr(Cache.BusinessIncomeLabels.savingsSurplus50);
    attr[211].setObserver(attr[212]);
    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[211])))));
    attr[214].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[214].setDecimals(4);
    attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[214])), new ExprGtDouble(new VariableAttr(attr[214]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[214], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[214].setObserver(new AttrRef[] {attr[232], attr[215]});
    attr[215].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[214])))));
    attr[217].setExpr(new ExprMulDouble(new VariableAttr(attr[208]), Cache.BusinessIncomeLabels.taxRate28));
    attr[217].setDecimals(0);
    attr[217].setObserver(new AttrRef[] {attr[357], attr[310], attr[220], attr[218]});
    attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[217])))));
    attr[220].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[208]), new VariableAttr(attr[199])), new VariableAttr(attr[217])));
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] {attr[357], attr[312], attr[221]});
    attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[220])))));
    // attr[223] row: rate attr[214], amount attr[229] via taxRate25, result attr[232] and row flag
    // attr[359].
    attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(401, 33, 7, ValueInt.valueInt1)));
    attr[223].setDecimals(0);
    attr[223].setObserver(new AttrRef[] {attr[359], attr[301], attr[232], attr[229], attr[224]});
    attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[223])))));
    attr[226].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[226].setDecimals(4);
    attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprGtDouble(new VariableAttr(attr[226]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[226], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[226].setObserver(new AttrRef[] {attr[244], attr[227]});
    attr[227].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[226])))));
    attr[229].setExpr(new ExprMulDouble(new VariableAttr(attr[223]), Cache.BusinessIncomeLabels.taxRate25));
    attr[229].setDecimals(0);
    attr[229].setObserver(new AttrRef[] {attr[359], attr[310], attr[232], attr[230]});
    attr[230].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[229])))));
    attr[232].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[223]), new VariableAttr(attr[214])), new VariableAttr(attr[229])));
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[] {attr[359], attr[312], attr[233]});
    attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[232])))));
    // attr[235] row: rate attr[226], amount attr[241] via taxRate23_5, result attr[244] and row
    // flag attr[361].
    attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(401, 228, 7, ValueInt.valueInt1)));
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[] {attr[361], attr[301], attr[244], attr[241], attr[236]});
    attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[235])))));
    attr[238].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[238].setDecimals(4);
    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[238])), new ExprGtDouble(new VariableAttr(attr[238]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[238], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[238].setObserver(new AttrRef[] {attr[277], attr[239]});
    attr[239].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[238])))));
    attr[241].setExpr(new ExprMulDouble(new VariableAttr(attr[235]), Cache.BusinessIncomeLabels.taxRate23_5));
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[] {attr[361], attr[310], attr[244], attr[242]});
    attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[241])))));
    attr[244].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[235]), new VariableAttr(attr[226])), new VariableAttr(attr[241])));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] {attr[361], attr[312], attr[245]});
    attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[244])))));
    attr[247].setExpr(Cache.BusinessIncomeLabels.basis);
    attr[247].setObserver(attr[248]);
    attr[248].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[247])))));
    attr[250].setExpr(Cache.BusinessIncomeLabels.savingsSurplus22);
    attr[250].setObserver(attr[251]);
    attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[250])))));
    attr[253].setExpr(Cache.BusinessIncomeLabels.taxRatePercent);
    attr[253].setObserver(attr[254]);
    attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[253])))));
    attr[256].setExpr(Cache.BusinessIncomeLabels.offset);
    attr[256].setObserver(attr[257]);
    attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[256])))));
    attr[259].setExpr(Cache.FixturesCategories.tax);
    attr[259].setObserver(attr[260]);
    attr[260].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[259])))));
    attr[262].setExpr(Cache.BusinessIncomeLabels.savingsSurplus23_5);
    attr[262].setObserver(attr[263]);
    attr[263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[262])))));
    // attr[265] row: rate attr[238], amount attr[271] via taxRate22, result attr[277] and row flag
    // attr[365].
    attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(401, 242, 7, ValueInt.valueInt1)));
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {attr[365], attr[301], attr[277], attr[271], attr[266]});
    attr[266].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[265])))));
    // Empty-start rate of the attr[283] row, read only by its result attr[295].
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(4);
    attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[268])), new ExprGtDouble(new VariableAttr(attr[268]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[268], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[268].setObserver(new AttrRef[] {attr[295], attr[269]});
    attr[269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[268])))));
    attr[271].setExpr(new ExprMulDouble(new VariableAttr(attr[265]), Cache.BusinessIncomeLabels.taxRate22));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRef[] {attr[365], attr[310], attr[277], attr[272]});
    attr[272].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[271])))));
    // ValueString.valueString0 when attr[34] is true, otherwise the same Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa constant
    // that attr[141] starts with. Its observers include attr[23], which lies below this page's
    // range.
    attr[274].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa));
    attr[274].setObserver(new AttrRef[] {attr[275], attr[23]});
    attr[275].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[274])))));
    attr[277].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[265]), new VariableAttr(attr[238])), new VariableAttr(attr[271])));
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {attr[365], attr[312], attr[278]});
    attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[277])))));
    attr[280].setExpr(Cache.BusinessIncomeLabels.savingsSurplus25);
    attr[280].setObserver(attr[281]);
    attr[281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[280])))));
    // attr[283] row, with no formula on basis or amount: rate attr[268], amount attr[292], result
    // attr[295] and row flag attr[367].
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[] {attr[367], attr[301], attr[295], attr[284]});
    attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[283])))));
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(4);
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprGtDouble(new VariableAttr(attr[286]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[286], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[286].setObserver(new AttrRef[] {attr[326], attr[287]});
    attr[287].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[286])))));
    // Free text read by attr[290] and attr[85], the same pair of checks attr[164] has.
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setObserver(new AttrRef[] {attr[290], attr[85]});
    // Text of length 12 gives 13.
    attr[290].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[289])), ValueInt.valueInt1));
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[] {attr[367], attr[310], attr[295], attr[293]});
    attr[293].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[292])))));
    // With attr[283] = 2000, attr[268] = 0.2 and attr[292] = 150, attr[295] = 400 − 150 = 250.
    // This value then enters the result total attr[312] and the row flag attr[367].
    attr[295].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[283]), new VariableAttr(attr[268])), new VariableAttr(attr[292])));
    attr[295].setDecimals(0);
    attr[295].setObserver(new AttrRef[] {attr[367], attr[312], attr[296]});
    attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[295])))));
    attr[298].setExpr(Cache.BusinessIncomeLabels.savingsSurplus28);
    attr[298].setObserver(attr[299]);
    attr[299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[298])))));
    // Basis total: the fourteen row bases plus ExprSum over the attr[69] column filled from the
    // second tuple items of attr[46]. With attr[144] = 1000, attr[100] = 500, the column summing
    // to 300 and every other term 0, the total is 1800. It has no flag and no observer list of its
    // own.
    attr[301].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[144]), new VariableAttr(attr[158])), new VariableAttr(attr[170])), new VariableAttr(attr[184])), new VariableAttr(attr[196])), new VariableAttr(attr[208])), new VariableAttr(attr[223])), new VariableAttr(attr[235])), new VariableAttr(attr[265])), new VariableAttr(attr[283])), new VariableAttr(attr[317])), new VariableAttr(attr[332])), new VariableAttr(attr[371])), new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[69]))));
    attr[301].setDecimals(0);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(4);
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])), new ExprGtDouble(new VariableAttr(attr[303]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[303], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[303].setObserver(new AttrRef[] {attr[343], attr[304]});
    attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[303])))));
    // Starts as valueString0 rather than ValueNothing. Its observers are the length attribute
    // attr[308] and its flag attr[307].
    attr[306].setExpr(ValueString.valueString0);
    attr[306].setObserver(new AttrRef[] {attr[308], attr[307]});
    attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[306])))));
    attr[308].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306])), ValueInt.valueInt1));
    // Amount total: the fourteen row amounts plus ExprSum of the attr[73] column, the fourth tuple
    // items of attr[46].
    attr[310].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[150]), new VariableAttr(attr[167])), new VariableAttr(attr[176])), new VariableAttr(attr[190])), new VariableAttr(attr[202])), new VariableAttr(attr[217])), new VariableAttr(attr[229])), new VariableAttr(attr[241])), new VariableAttr(attr[271])), new VariableAttr(attr[292])), new VariableAttr(attr[323])), new VariableAttr(attr[340])), new VariableAttr(attr[380])), new VariableAttr(attr[106])), new ExprSum(new VariableAttr(attr[73]))));
    attr[310].setDecimals(0);
    // Result total: the fourteen row results plus ExprSum of the attr[75] column, the fifth tuple
    // items of attr[46]. The list's results are added as stored and not recomputed from its basis
    // and rate columns.
    attr[312].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[153]), new VariableAttr(attr[350])), new VariableAttr(attr[181])), new VariableAttr(attr[193])), new VariableAttr(attr[205])), new VariableAttr(attr[220])), new VariableAttr(attr[232])), new VariableAttr(attr[244])), new VariableAttr(attr[277])), new VariableAttr(attr[295])), new VariableAttr(attr[326])), new VariableAttr(attr[343])), new VariableAttr(attr[383])), new VariableAttr(attr[109])), new ExprSum(new VariableAttr(attr[75]))));
    attr[312].setDecimals(0);
    // attr[314] and attr[329] start empty and have no formula. Each has only its flag as observer.
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[315]);
    attr[315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[314])))));
    // attr[317] row, with no formula on basis or amount: rate attr[286], amount attr[323], result
    // attr[326] and row flag attr[335].
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[] {attr[335], attr[318], attr[326], attr[301]});
    attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[317])))));
    attr[320].setExpr(Cache.BusinessIncomeLabels.savingsSurplus24_5);
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[320])))));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(0);
    attr[323].setObserver(new AttrRef[] {attr[335], attr[324], attr[326], attr[310]});
    attr[324].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[323])))));
    attr[326].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[317]), new VariableAttr(attr[286])), new VariableAttr(attr[323])));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {attr[335], attr[327], attr[312]});
    attr[327].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[326])))));
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setObserver(attr[330]);
    attr[330].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[329])))));
    // attr[332] row: rate attr[303], amount attr[340], result attr[343] and row flag attr[369].
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] {attr[369], attr[333], attr[343], attr[301]});
    attr[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[332])))));
    // Row flag for the attr[317] row. Like the other hand-entered rows except the first, it tests
    // basis, amount and result.
    attr[335].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[317]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[323]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[326]), ValueInt.valueInt0))));
    attr[337].setExpr(Cache.BusinessIncomeLabels.savingsSurplus38);
    attr[337].setObserver(attr[338]);
    attr[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[337])))));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] {attr[369], attr[341], attr[343], attr[310]});
    attr[341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[340])))));
    attr[343].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[332]), new VariableAttr(attr[303])), new VariableAttr(attr[340])));
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[] {attr[369], attr[344], attr[312]});
    attr[344].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[343])))));
    // Row flag for a derived row. With basis 0, the amount is 0 × factor and the result 0 × rate −
    // 0, so the flag is false. Any non-zero basis makes it true.
    attr[346].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[150]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[153]), ValueInt.valueInt0))));
    attr[348].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[170]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[181]), ValueInt.valueInt0))));
    // Result of the attr[158] row. It is the second term of attr[312], right after attr[153].
    attr[350].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[158]), new VariableAttr(attr[147])), new VariableAttr(attr[167])));
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] {attr[353], attr[351], attr[312]});
    attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[350])))));
    // Row flag for the attr[158] row, testing attr[158], attr[167] and attr[350].
    attr[353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[158]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[350]), ValueInt.valueInt0))));
    attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[205]), ValueInt.valueInt0))));
    attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[208]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[220]), ValueInt.valueInt0))));
    attr[359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[229]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0))));
    attr[361].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[235]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0))));
    // Starts at 0 and has no inputs, so it changes only when set from outside these formulas.
    // While it is false, each flag tracks whether its value is empty.
    attr[363].setExpr(0);
    // Holds all 83 flags of the NOT(NOT attr[363] AND notEmpty(N)) shape, from attr[389] down to
    // attr[80]. A new flag of that shape belongs in this list to stay in step with the rest.
    attr[363].setObserver(new AttrRef[] {attr[389], attr[384], attr[381], attr[378], attr[375], attr[372], attr[351], attr[344], attr[341], attr[338], attr[333], attr[330], attr[327], attr[324], attr[321], attr[318], attr[315], attr[307], attr[304], attr[299], attr[296], attr[293], attr[287], attr[284], attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[263], attr[260], attr[257], attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[236], attr[233], attr[230], attr[227], attr[224], attr[221], attr[218], attr[215], attr[212], attr[209], attr[206], attr[203], attr[200], attr[197], attr[194], attr[191], attr[188], attr[185], attr[182], attr[177], attr[174], attr[171], attr[168], attr[162], attr[159], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[118], attr[113], attr[110], attr[107], attr[104], attr[101], attr[98], attr[83], attr[80]});
    attr[365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[265]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[277]), ValueInt.valueInt0))));
    attr[367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0))));
    attr[369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[332]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[340]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[343]), ValueInt.valueInt0))));
    // attr[371] row: rate attr[377], amount attr[380] via taxRate24_5, result attr[383] and row
    // flag attr[386]. Those four are set in buildRefRest.
    attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(401, 563, 7, ValueInt.valueInt1)));
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[] {attr[386], attr[372], attr[383], attr[380], attr[301]});
    attr[372].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[371])))));

    // Runs last, after every attribute up to 372 is set.
    buildRefRest();
  }

  /**
   * Continues buildRef for attributes 374 to 389: two derived rates, the attr[371] row's amount,
   * result and flag, and a final label. As its last step, it sets subNode[0] and subNode[1], the
   * FirstAttrNo and LastAttrNo attributes, to 40 and 389. That is the same range the name-taking
   * constructor stores in firstAttrNo and lastAttrNo.
   */
  private final void buildRefRest() {

    final Attr[] attr = formRoot.attr;
    final Section[] sections = formRoot.node;


    // Rate of the attr[144] row, so attr[153] is among its observers.
    attr[374].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[374].setDecimals(4);
    attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprGtDouble(new VariableAttr(attr[374]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[374], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[374].setObserver(new AttrRef[] {attr[375], attr[153]});
    attr[375].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[374])))));
    // Rate of the attr[371] row, read by attr[383].
    attr[377].setExpr(new ExprDivDouble(new VariableAttr(new AttrRefWithIndex(27, 1349, 7, ValueInt.valueInt1)), ValueInt.valueInt100));
    attr[377].setDecimals(4);
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])), new ExprGtDouble(new VariableAttr(attr[377]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[377], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[377].setObserver(new AttrRef[] {attr[378], attr[383]});
    attr[378].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[377])))));
    // Fixed-factor amount for the attr[371] row. It feeds the row flag, the result attr[383] and
    // the amount total attr[310].
    attr[380].setExpr(new ExprMulDouble(new VariableAttr(attr[371]), Cache.BusinessIncomeLabels.taxRate24_5));
    attr[380].setDecimals(0);
    attr[380].setObserver(new AttrRef[] {attr[386], attr[381], attr[383], attr[310]});
    attr[381].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[380])))));
    // Works out to attr[371] × (attr[377] − taxRate24_5), the same shape as every derived row.
    attr[383].setExpr(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[371]), new VariableAttr(attr[377])), new VariableAttr(attr[380])));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] {attr[386], attr[384], attr[312]});
    attr[384].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[383])))));
    // Row flag for the attr[371] row, testing basis, amount and result.
    attr[386].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[371]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[380]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[383]), ValueInt.valueInt0))));
    // Last label and flag pair. attr[389] is the highest attribute the page sets, and it is the
    // first entry in attr[363]'s observer list.
    attr[388].setExpr(Cache.BusinessIncomeLabels.deferredTaxRatePercent);
    attr[388].setObserver(attr[389]);
    attr[389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[363])), new ExprNotEmpty(new VariableAttr(attr[388])))));

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(389);
  }

  /**
   * Builds no children and sets neither firstAttrNo nor lastAttrNo itself.
   */
  public Page__BPR636__sid1() {

    // Writes one line to standard output each time this constructor runs.
    System.out.println("Loading Page__BPR636__sid1");

  }

  /**
   * Builds the children through the array constructor with a null name. It then wraps the given
   * name in a one-element array and records the page range.
   */
  public Page__BPR636__sid1(final Form p, final Section parent,
    final String name, final int sid) {

    // The name stays null while the parent constructor and all the children run, and is replaced
    // only after they finish.
    this(p, parent, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor records the range. 40 is the number of the first child attribute, and
    // 389 is the highest attribute buildRef sets.
    firstAttrNo = 40;
    lastAttrNo = 389;

  }

  /**
   * Creates the children in a fixed order. Their positions matter, because buildRefRest sets
   * subNode[0] and subNode[1] by position.
   */
  public Page__BPR636__sid1(final Form p, final Section parent,
    final String[] name, final int sid) {

    // The parent is set up before any child, since each child receives this page as its parent.
    super(p, parent, name, sid);

    // Size 123 matches the highest index filled, 122. A larger size would leave a null slot for
    // buildRef's loop, and a smaller one would overflow here.
    subNode = new Section[123];
    // Int attributes 40 and 41 start at 1 and 2. buildRef sets them to 1 and 2 again, and
    // buildRefRest then to 40 and 389.
    subNode[0] = new Attr(p, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "LastAttrNo", 41, Type.typeInt, 2);
    // Attributes 42 to 44 get no starting value here; buildRef sets them to ValueNothing.
    subNode[2] = new Attr(p, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(p, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(p, this, "CurrField", 44, Type.typeInt);
    // attr[45] takes the TypeUserDef.tPAGENO() type with starting value 1.
    subNode[5] = new Attr(p, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    // The attribute that holds the filtered five-column tuple list from attr[46]'s formula, typed
    // by Cache.AnnualReportLabels.CurrencyPercentQuintListType.
    subNode[6] = new Attr(p, this, "Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
    // Two groups and one endless section start at 47, 57 and 61. Their own wiring runs through the
    // subNode loop in buildRef.
    subNode[7] = new Group__BPR636__sid1__KobleBut(p, this, "KobleBut", 47);
    subNode[8] = new Group__BPR636__sid1__udskrivBut(p, this, "udskrivBut", 57);
    subNode[9] = new Endless__BPR636__sid1__EndlessPRHenlaeg(p, this, "EndlessPRHenlaeg", 61);
    // From index 10 on, each child is a field built with a key and a number. The numbers rise with
    // the index from 78 to 387, all inside the page's 40 to 389 range.
    subNode[10] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey145, 78, 0);
    subNode[11] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey216, 81, 0);
    subNode[12] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey217, 84);
    subNode[13] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey218, 86);
    subNode[14] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey219, 88);
    subNode[15] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey220, 90);
    subNode[16] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey221, 92);
    subNode[17] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey222, 94);
    subNode[18] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey224, 96, 0);
    subNode[19] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey225, 99, 0);
    subNode[20] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey146, 102, 0);
    subNode[21] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey226, 105, 0);
    subNode[22] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey227, 108, 0);
    subNode[23] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey228, 111, 0);
    subNode[24] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey229, 114);
    subNode[25] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey131, 116, 0);
    subNode[26] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey237, 119);
    subNode[27] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey238, 121);
    subNode[28] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey239, 123);
    subNode[29] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey29, 125, 0);
    subNode[30] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey52, 128, 0);
    subNode[31] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey141, 131, 0);
    subNode[32] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey142, 134, 0);
    subNode[33] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey143, 137, 0);
    subNode[34] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey127, 140, 0);
    subNode[35] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey128, 143, 0);
    subNode[36] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey62, 146, 0);
    subNode[37] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey49, 149, 0);
    subNode[38] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey63, 152, 0);
    subNode[39] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey150, 155);
    subNode[40] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey42, 157, 0);
    subNode[41] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey40, 160, 0);
    subNode[42] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey367, 163);
    subNode[43] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey64, 166, 0);
    subNode[44] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey55, 169, 0);
    subNode[45] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey33, 172, 0);
    subNode[46] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey151, 175, 0);
    subNode[47] = new Field__StandardAmount(p, this, Cache.PageFieldKeys.fieldKey152, 178);
    subNode[48] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey23, 180, 0);
    subNode[49] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey53, 183, 0);
    subNode[50] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey43, 186, 0);
    subNode[51] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey153, 189, 0);
    subNode[52] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey154, 192, 0);
    subNode[53] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey155, 195, 0);
    subNode[54] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey24, 198, 0);
    subNode[55] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey65, 201, 0);
    subNode[56] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey66, 204, 0);
    subNode[57] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey25, 207, 0);
    subNode[58] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey156, 210, 0);
    subNode[59] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey31, 213, 0);
    subNode[60] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey67, 216, 0);
    subNode[61] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey68, 219, 0);
    subNode[62] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey50, 222, 0);
    subNode[63] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey26, 225, 0);
    subNode[64] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey157, 228, 0);
    subNode[65] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey69, 231, 0);
    subNode[66] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey70, 234, 0);
    subNode[67] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey71, 237, 0);
    subNode[68] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey72, 240, 0);
    subNode[69] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey73, 243, 0);
    subNode[70] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey74, 246, 0);
    subNode[71] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey75, 249, 0);
    subNode[72] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey158, 252, 0);
    subNode[73] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey36, 255, 0);
    subNode[74] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey76, 258, 0);
    subNode[75] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey77, 261, 0);
    subNode[76] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey78, 264, 0);
    subNode[77] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey124, 267, 0);
    subNode[78] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey79, 270, 0);
    // This field and the one at index 112 pass an inline String[] key instead of a
    // Cache.PageFieldKeys constant.
    subNode[79] = new Field__StandardString(p, this, new String[] {"F6", "NoteCaption", ""}, 273, 0);
    subNode[80] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey80, 276, 0);
    subNode[81] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey81, 279, 0);
    subNode[82] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey82, 282, 0);
    subNode[83] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey83, 285, 0);
    subNode[84] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey84, 288);
    subNode[85] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey85, 291, 0);
    subNode[86] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey159, 294, 0);
    subNode[87] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey86, 297, 0);
    // The currency fields numbered 300, 309 and 311 leave out the trailing 0 that most currency
    // fields pass. Those numbers lie just below the three totals attr[301], attr[310] and
    // attr[312].
    subNode[88] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey87, 300);
    subNode[89] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey48, 302, 0);
    subNode[90] = new Field__StandardMemo(p, this, Cache.PageFieldKeys.fieldKey88, 305, 0);
    subNode[91] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey160, 309);
    subNode[92] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey134, 311);
    subNode[93] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey13, 313, 0);
    subNode[94] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey89, 316, 0);
    subNode[95] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey90, 319, 0);
    subNode[96] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey91, 322, 0);
    subNode[97] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey92, 325, 0);
    subNode[98] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey161, 328, 0);
    subNode[99] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey93, 331, 0);
    subNode[100] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey94, 334);
    subNode[101] = new Field__StandardString(p, this, Cache.PageFieldKeys.fieldKey162, 336, 0);
    subNode[102] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey44, 339, 0);
    subNode[103] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey163, 342, 0);
    subNode[104] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey95, 345);
    subNode[105] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey96, 347);
    subNode[106] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey97, 349, 0);
    subNode[107] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey19, 352);
    subNode[108] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey98, 354);
    subNode[109] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey191, 356);
    subNode[110] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey99, 358);
    subNode[111] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey45, 360);
    // Inline key, as at index 79. Its number 362 is just below attr[363], the attribute that
    // drives every flag.
    subNode[112] = new Field__StandardBoolean(p, this, new String[] {"F9", "EnableEdit", ""}, 362);
    subNode[113] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey192, 364);
    subNode[114] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey27, 366);
    subNode[115] = new Field__StandardBoolean(p, this, Cache.PageFieldKeys.fieldKey168, 368);
    subNode[116] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey193, 370, 0);
    subNode[117] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey194, 373, 0);
    subNode[118] = new Field__StandardPercent(p, this, Cache.PageFieldKeys.fieldKey195, 376, 0);
    subNode[119] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey196, 379, 0);
    subNode[120] = new Field__StandardCurrency(p, this, Cache.PageFieldKeys.fieldKey197, 382, 0);
    // The last two children take their keys from Cache.PageFieldKeysExtra rather than
    // Cache.PageFieldKeys.
    subNode[121] = new Field__StandardBoolean(p, this, Cache.PageFieldKeysExtra.referenceCode678, 385);
    subNode[122] = new Field__StandardString(p, this, Cache.PageFieldKeysExtra.referenceCode679, 387, 0);

  }
}
