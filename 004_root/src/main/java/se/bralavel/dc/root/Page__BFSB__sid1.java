/*
 * Builds one page of a form and gives its attributes their formulas. The constructor creates 57
 * sub-nodes (page metadata attributes, two groups and the field widgets) and numbers them within
 * the page's attribute range of 36 to 151. buildRef then fills the form's shared formRoot.attr
 * array by absolute index. For each attribute it sets the expression, the number of decimals, the
 * observer list and any restriction with its actions. Many expressions read entries outside that
 * range (for example 340, 352, 392 or 643), so those entries must already exist in formRoot.attr
 * when buildRef runs.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One form page: the constructor builds the sub-node tree, and buildRef wires the calculations
 * between the attributes in the form-wide array.
 */
public class Page__BFSB__sid1 extends Page
{
  /**
   * Sets every formula on this page. It writes into the shared formRoot.attr array, so calling it
   * again replaces the same expressions and observer lists.
   */
  public final void buildRef()
  {
    // Local alias for the form-wide attribute array. All later indexes are absolute positions in
    // it, not offsets within this page.
    Attr attr[]           = formRoot.attr;
    Section node[]        = formRoot.node;

    initSubNodeHash();

    // The flag guards the base-class buildRef so it runs only the first time, even when this
    // method is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Child groups and fields wire their own references before the page-level formulas below are
    // attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Page metadata attributes 36 to 41. The 1 and 2 given to attributes 36 and 37 match the
    // constructor's defaults. The statements that close this method then set subNode[0] and
    // subNode[1] to 36 and 151.
    attr[36].setExpr(1);
    attr[37].setExpr(2);
    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[39].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[41].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[42].setExpr(new ExprList(new Expr[] {}));
    // Text for attribute 50. When the first indexed reference is not empty and either of the
    // indexed values from 66 or 67 is present, the two are joined with a single space; "A" and "B"
    // give "A B". If neither is present, the indexed value from 101 is used. If the first
    // reference is empty, the result is nothing.
    attr[50].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8, 1)))), new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,66, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,67, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1,66, 7, se.bralavel.dc.base.ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1,67, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1,101, 7, se.bralavel.dc.base.ValueInt.valueInt1))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Product of attribute 86 and attribute 78, shown with no decimals. For example, 86 = 1.5 and
    // 78 = 100000 give 150000. Attribute 149 is registered as its observer because 149 sums this
    // value.
    attr[52].setExpr(new ExprMulDouble(new VariableAttr(attr[86]), new VariableAttr(attr[78])));
    attr[52].setDecimals(0);
    attr[52].setObserver(new AttrRef[] {attr[149]});
    // Attributes 54, 62, 64 and 66 are straight copies of 392, 403, 387 and 395. Each one lists
    // attribute 72 as its observer because 72 combines all four.
    attr[54].setExpr(new VariableAttr(attr[392]));
    attr[54].setDecimals(0);
    attr[54].setObserver(new AttrRef[] {attr[72]});
    // Attribute 46 minus attribute 48, floored at zero. A difference of 500 stays 500, and -200
    // becomes 0. The result is nothing only when the difference passes neither the >= 0 test nor
    // the < 0 test.
    attr[56].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[56].setDecimals(0);
    // Attributes 78, 80 and 81 are observers because they test or subtract this value.
    attr[56].setObserver(new AttrRef[] {attr[81], attr[225], attr[80], attr[78]});
    // If attribute 307 equals 1 and 427 has a value, 427 is used. Otherwise, when 375 or 381 has a
    // value, the result is the larger of 381 times deductionFactor and 375. If that product is 80
    // and 375 is 60, the result is 80; if 375 is 90, it is 90. With neither present, the result is
    // nothing.
    attr[58].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[307]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[427]))), new VariableAttr(attr[427]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[375])), new ExprAnythingIn(new VariableAttr(attr[381]))), new ExprIf(new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[381]), Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(attr[375])), new ExprMulDouble(new VariableAttr(attr[381]), Cache.ImprovementRuleTexts.deductionFactor), new VariableAttr(attr[375])), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] {attr[72]});
    attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[62].setExpr(new VariableAttr(attr[403]));
    attr[62].setDecimals(0);
    attr[62].setObserver(new AttrRef[] {attr[72]});
    attr[64].setExpr(new VariableAttr(attr[387]));
    attr[64].setDecimals(0);
    attr[64].setObserver(new AttrRef[] {attr[72]});
    attr[66].setExpr(new VariableAttr(attr[395]));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[] {attr[72]});
    attr[68].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] {attr[114], attr[149]});
    // Attribute 149 minus attribute 98. Attributes 84 and 110 observe it, since both branch on
    // this difference and on its sign.
    attr[70].setExpr(new ExprSubDouble(new VariableAttr(attr[149]), new VariableAttr(attr[98])));
    attr[70].setDecimals(0);
    attr[70].setObserver(new AttrRef[] {attr[110], attr[84]});
    // Sum of attributes 58, 64, 62 and 54, less 66, floored at zero. The same subtotal is built
    // three times: once for the test and once for each branch. For example, 100 + 20 + 0 + 30 -
    // 200 = -50 gives 0.
    attr[72].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[64])), new VariableAttr(attr[62])), new VariableAttr(attr[54])), new VariableAttr(attr[66])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[64])), new VariableAttr(attr[62])), new VariableAttr(attr[54])), new VariableAttr(attr[66])), new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[64])), new VariableAttr(attr[62])), new VariableAttr(attr[54])), new VariableAttr(attr[66])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[72].setDecimals(0);
    attr[72].setObserver(new AttrRef[] {attr[114], attr[81], attr[80], attr[78]});
    attr[74].setExpr(new VariableAttr(attr[100]));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] {attr[137]});
    attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attribute 56 minus 72 minus 80. With 56 = 1000, 72 = 300 and 80 = 200, the result is 500.
    attr[78].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[72])), new VariableAttr(attr[80])));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] {attr[100], attr[211], attr[52]});
    // Attribute 80 starts as nothing. The restriction below ties it to the room left by 56 minus
    // 72.
    attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    // The restriction condition holds when 80 has a value greater than 56 minus 72. The first
    // action's test has a constant right-hand operand and an OR of a constant with attribute 81.
    // In that branch it shows the two-part and four-part messages through the external Msg
    // function, then assigns 0 to attribute 81. The second action's test is the constant 1, and
    // its first branch assigns nothing to attribute 80.
    attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])), new ExprGtDouble(new VariableAttr(attr[80]), new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[72])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new VariableAttr(attr[81])), se.bralavel.dc.base.ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString(Cache.ImprovementRuleTexts.deficitDeductionMsg1, Cache.ImprovementRuleTexts.deficitDeductionMsg2), new ExprAddString(new ExprAddString(new ExprAddString(Cache.ImprovementRuleTexts.maxDeficitMsg1, Cache.ImprovementRuleTexts.maxDeficitMsg2), Cache.ImprovementRuleTexts.maxDeficitMsg3), Cache.ImprovementRuleTexts.maxDeficitMsg4)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(se.bralavel.dc.base.ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[80], se.bralavel.dc.base.ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(se.bralavel.dc.base.ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
    attr[80].setObserver(new AttrRef[] {attr[114], attr[81], attr[78]});
    // Attribute 81 defaults to 1. It is read as a flag in the attribute 80 restriction.
    attr[81].setExpr(1);
    // The condition is the opposite of the one on attribute 80: either 80 has no value or 80 does
    // not exceed 56 minus 72. The action assigns 0 to 81 with the last flag set to true, where the
    // 80 restriction's assignment to 81 passes false.
    attr[81].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[80]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[80]), new ExprSubDouble(new VariableAttr(attr[56]), new VariableAttr(attr[72]))))), new Expr[] {new ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // True when attribute 340 holds and either 352 or 350 holds.
    attr[82].setExpr(new ExprAndBool(new VariableAttr(attr[340]), new ExprOrBool(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
    // Binds two local values, read as VariableLocal(0) and VariableLocal(1). The first is 70 times
    // repairFactor when 340 equals 1, otherwise 70 times ratioHalf. The second is 70 times
    // repairRate when 340 equals 1. Otherwise it depends on the date in attribute 370 measured
    // against three date constants: ratioHalf of 70 up to the first, truncated 70/3*2 up to the
    // second, and truncated 70/int30*code22 from the third onward. For example, 70 = 90000 in the
    // middle band gives 60000.
    attr[84].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[70]), Cache.ImprovementRuleTexts.repairFactor), new ExprMulDouble(new VariableAttr(attr[70]), Cache.Constants2.ratioHalf))), new LocBind(0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[70]), Cache.ImprovementRuleTexts.repairRate), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[370])), new ExprLeDate(new VariableAttr(attr[370]), Cache.PropertyMessages.dateDec31_2000)), new ExprMulDouble(new VariableAttr(attr[70]), Cache.Constants2.ratioHalf), new ExprIf(new ExprLeDate(new VariableAttr(attr[370]), Cache.PropertyMessages.dateDec31_2007), new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt3), se.bralavel.dc.base.ValueInt.valueInt2)), new ExprIf(new ExprGeDate(new VariableAttr(attr[370]), Cache.PropertyMessages.dateJan1_2008), new ExprTrunc1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[70]), Cache.Constants2.int30), Cache.ColumnTypes.code22)), se.bralavel.dc.base.ValueNothing.valueNothing)))))}, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1))), new ExprLtDouble(new VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0)), new VariableLocal(0), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), se.bralavel.dc.base.ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[342]), se.bralavel.dc.base.ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[342]), se.bralavel.dc.base.ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.New(1))), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[340]), se.bralavel.dc.base.ValueInt.New(1))))))), new VariableLocal(1), se.bralavel.dc.base.ValueNothing.valueNothing))));
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[] {attr[110], attr[102], attr[88]});
    // Attribute 86 copies attribute 151 with six decimals. Attribute 151 lists 86 as its observer
    // so this copy stays current.
    attr[86].setExpr(new VariableAttr(attr[151]));
    attr[86].setDecimals(6);
    // When 86 has a value above rate2_2, the restriction shows highRateMessage through Msg and
    // then assigns rate2_2 to 86. This clamps the rate to that limit. The same rule appears on 92
    // and 151.
    attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(se.bralavel.dc.base.ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[86]))), new ExprGtDouble(new VariableAttr(attr[86]), Cache.FormConstants.rate2_2)), new Expr[] {new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[86], Cache.FormConstants.rate2_2, false)}));
    attr[86].setObserver(new AttrRef[] {attr[225], attr[227], attr[211], attr[52]});
    // Attribute 88 mirrors 84. Many message and amount attributes below observe it, because their
    // tests read 88 rather than 84.
    attr[88].setExpr(new VariableAttr(attr[84]));
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] {attr[137], attr[118], attr[114], attr[112], attr[108], attr[106], attr[104], attr[102]});
    // Only when attribute 340 equals 1, this calls the user-defined function SummaFrånKategori_45
    // with improvementRepairLabel and attributes 258 and 266. In every other case the result is
    // nothing.
    attr[90].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), new ExprFun(FunUserDef.SummaFrånKategori_45, new Expr[] {Cache.ImprovementRuleTexts.improvementRepairLabel, new VariableAttr(attr[258]), new VariableAttr(attr[266])}), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] {attr[128], attr[124], attr[94]});
    // Attribute 92 has no formula of its own. It holds an entered rate, capped at rate2_2 by the
    // restriction.
    attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[92].setDecimals(6);
    attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprGtDouble(new VariableAttr(attr[92]), Cache.FormConstants.rate2_2)), new Expr[] {new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[92], Cache.FormConstants.rate2_2, false)}));
    attr[92].setObserver(attr[94]);
    // Attribute 90 times the rate in 92. For example, 90 = 40000 and 92 = 0.5 give 20000.
    attr[94].setExpr(new ExprMulDouble(new VariableAttr(attr[90]), new VariableAttr(attr[92])));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] {attr[126]});
    // Year taken from the date in attribute 378, with 424 as its single observer.
    attr[96].setExpr(new ExprYear(new VariableAttr(attr[378])));
    attr[96].setObserver(attr[424]);
    // Chooses a source value from two flags. If 168 equals 1 it takes 211; otherwise, if 170
    // equals 1, it takes 181; otherwise nothing. The value feeds 70 and several messages.
    attr[98].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.New(1)), new VariableAttr(attr[211]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)), new VariableAttr(attr[181]), se.bralavel.dc.base.ValueNothing.valueNothing)));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] {attr[120], attr[118], attr[114], attr[112], attr[106], attr[102], attr[70]});
    // Gives 149 times rate2_2 only when 78 has a value and both 348 and 340 equal 1. Otherwise the
    // result is nothing.
    attr[100].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)))), new ExprMulDouble(new VariableAttr(attr[149]), Cache.FormConstants.rate2_2), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] {attr[128], attr[126], attr[124], attr[74]});
    // Shows capitalGainTaxMsg in two cases: 84 has a value, 88 > 0 and 98 is empty; or 84 has a
    // value, 149 - 98 > 0 and 98 is present. In every other case it yields valueString0.
    attr[102].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), Cache.ImprovementRuleTexts.capitalGainTaxMsg, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[149]), new VariableAttr(attr[98])), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAnythingIn(new VariableAttr(attr[98]))), Cache.ImprovementRuleTexts.capitalGainTaxMsg, se.bralavel.dc.base.ValueString.valueString0)));
    // Attribute 88 times rate30Percent, but only while 88 is positive. Attribute 122 observes it
    // to decide whether to show krSuffix.
    attr[104].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[88]), Cache.EventCodes.rate30Percent), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[104].setDecimals(0);
    attr[104].setObserver(attr[122]);
    // Shows deferralPartialMsg when 98 is present and 88 - 98 > 0.
    attr[106].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[98])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[98]))), Cache.ImprovementRuleTexts.deferralPartialMsg, se.bralavel.dc.base.ValueString.valueString0));
    attr[108].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0), Cache.ImprovementRuleTexts.capitalGainOffsetMsg, se.bralavel.dc.base.ValueString.valueString0));
    // The absolute value of 70, through the user-defined function Abs_420, when 84 has a value and
    // 70 is negative. For example, 70 = -12000 gives 12000.
    attr[110].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84])), new ExprLtDouble(new VariableAttr(attr[70]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprFun(FunUserDef.Abs_420, new Expr[] {new VariableAttr(attr[70])}), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[110].setDecimals(0);
    // Attributes 112, 114 and 118 share one test: 88 > 0 and 98 empty. Under that test, 112 and
    // 118 show gift-limit texts and 114 computes 72 + 80 - 68.
    attr[112].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), Cache.ImprovementRuleTexts.giftLimitMsg1, se.bralavel.dc.base.ValueString.valueString0));
    attr[114].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[72]), new VariableAttr(attr[80])), new VariableAttr(attr[68])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[114].setDecimals(0);
    attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[118].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), Cache.ImprovementRuleTexts.giftLimitMsg2, se.bralavel.dc.base.ValueString.valueString0));
    // Picks a deferral message. For 352&345, or for 350 alone, and only while 98 is empty:
    // deferralAllowedMsg when 149 >= intFiftyThousand and 164 holds, else the two-part forced-sale
    // text when 149 >= limit10000. For 352&342, only the limit10000 check applies, and this branch
    // does not look at 98. Any other case yields valueString0.
    attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[345]), se.bralavel.dc.base.ValueInt.New(1))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[149]), Cache.ColumnTypes.intFiftyThousand), new VariableAttr(attr[164])), Cache.ImprovementRuleTexts.deferralAllowedMsg, new ExprIf(new ExprGeDouble(new VariableAttr(attr[149]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), se.bralavel.dc.base.ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), se.bralavel.dc.base.ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[342]), se.bralavel.dc.base.ValueInt.New(1))), new ExprIf(new ExprGeDouble(new VariableAttr(attr[149]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), se.bralavel.dc.base.ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[350]), se.bralavel.dc.base.ValueInt.New(1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[98])))), new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[149]), Cache.ColumnTypes.intFiftyThousand), new VariableAttr(attr[164])), Cache.ImprovementRuleTexts.deferralAllowedMsg, new ExprIf(new ExprGeDouble(new VariableAttr(attr[149]), Cache.Constants2.limit10000), new ExprAddString(Cache.ImprovementRuleTexts.forcedSaleDeferralMsg1, Cache.ImprovementRuleTexts.forcedSaleDeferralMsg2), se.bralavel.dc.base.ValueString.valueString0)), se.bralavel.dc.base.ValueString.valueString0))));
    attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[104])), Cache.ImprovementRuleTexts.krSuffix, se.bralavel.dc.base.ValueNothing.valueNothing));
    // Attributes 124, 126 and 128 share one gate: 100 must have a value. Attributes 124 and 128
    // also need 90 > 0, and 126 needs 94 > 0. Attribute 126 then passes 94 through.
    attr[124].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.ImprovementRuleTexts.rememberReturnMsg1, se.bralavel.dc.base.ValueString.valueString0));
    attr[126].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[94]), se.bralavel.dc.base.ValueInt.valueInt0)), new VariableAttr(attr[94]), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[126].setDecimals(0);
    attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[100])), new ExprGtDouble(new VariableAttr(attr[90]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.ImprovementRuleTexts.rememberReturnMsg2, se.bralavel.dc.base.ValueString.valueString0));
    // Attribute 130 starts as nothing. Attributes 134, 135, 137 and 138 all test whether it has a
    // value.
    attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] {attr[138], attr[137], attr[135], attr[134]});
    // Attributes 131, 132 and 143 each copy attribute 340 unchanged.
    attr[131].setExpr(new VariableAttr(attr[340]));
    attr[132].setExpr(new VariableAttr(attr[340]));
    attr[134].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130])), Cache.PropertyMessages.hintTaxAdjustmentPart1, se.bralavel.dc.base.ValueString.valueString0));
    attr[135].setExpr(new ExprAnythingIn(new VariableAttr(attr[130])));
    // When 348 equals 1 and 130 has a value, the result is 74 minus 130; the >= 0 and <= 0
    // branches compute the same difference. Otherwise, when 130 has a value, it is 88 minus 130,
    // again the same on both sign branches. For example, 348 = 1, 74 = 20000 and 130 = 5000 give
    // 15000.
    attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[130]))), new ExprGeDouble(new VariableAttr(attr[74]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[130])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[348]), ValueInt.New(1)), new ExprAnythingIn(new VariableAttr(attr[130]))), new ExprLeDouble(new VariableAttr(attr[74]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[130])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprGeDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[130])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprLeDouble(new VariableAttr(attr[88]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[130])), se.bralavel.dc.base.ValueNothing.valueNothing)))));
    attr[137].setDecimals(0);
    attr[138].setExpr(new ExprAnythingIn(new VariableAttr(attr[130])));
    attr[140].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Shows hintTaxAdjustmentPart2 only when 340 equals 1.
    attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[340]), ValueInt.New(1)), Cache.PropertyMessages.hintTaxAdjustmentPart2, se.bralavel.dc.base.ValueString.valueString0));
    attr[143].setExpr(new VariableAttr(attr[340]));
    attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[147].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Sum of attributes 52 and 68 when at least one has a value, otherwise nothing. For example,
    // 52 = 150000 and 68 = 5000 give 155000. Attribute 643, outside this page's range, is among
    // its observers.
    attr[149].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[52])), new ExprAnythingIn(new VariableAttr(attr[68]))), new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[68])), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[149].setDecimals(0);
    attr[149].setObserver(new AttrRef[] {attr[643], attr[120], attr[102], attr[100], attr[223], attr[70]});
    // Attribute 151 starts at oneDouble with six decimals, capped like 86. Attribute 86 is its
    // single observer and copies it.
    attr[151].setExpr(Cache.ColumnTypes.oneDouble);
    attr[151].setDecimals(6);
    attr[151].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprGtDouble(new VariableAttr(attr[151]), Cache.FormConstants.rate2_2)), new Expr[] {new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, se.bralavel.dc.base.ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[151], Cache.FormConstants.rate2_2, false)}));
    attr[151].setObserver(attr[86]);

    ((Attr)(subNode[0])).setExpr(36);
    ((Attr)(subNode[1])).setExpr(151);
  }

  /**
   * The no-argument form only prints a loading line and creates no sub-nodes.
   */
  public Page__BFSB__sid1()
  {
    System.out.println("Loading Page__BFSB__sid1");
  }

  /**
   * Wraps the single page name into an array. It delegates with a null name array first and then
   * replaces name, so the base class receives null.
   */
  public Page__BFSB__sid1(Form formRoot2, Section section, String pageName, int index)
  {
    this(formRoot2, section, (String[])null, index);
    name = new String[] {pageName};
    // Marks the attribute range the page owns, 36 to 151, matching the values that close buildRef.
    firstAttrNo = 36;
    lastAttrNo = 151;
  }

  /**
   * Creates the 57 sub-nodes in a fixed order. buildRef addresses subNode[0] and subNode[1] by
   * position, so those two must stay first.
   */
  public Page__BFSB__sid1(Form formRoot2, Section section, String name[], int index)
  {
    super(formRoot2, section, name, index);
    subNode = new Section[57];
    // FirstAttrNo and LastAttrNo start as 1 and 2. buildRef later sets them to 36 and 151.
    subNode[0] = new Attr(formRoot2, this, "FirstAttrNo", 36, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot2, this, "LastAttrNo", 37, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot2, this, "PageIsVisible", 38, Type.typeBool);
    subNode[3] = new Attr(formRoot2, this, "PageIsFocused", 39, Type.typeBool);
    subNode[4] = new Attr(formRoot2, this, "CurrField", 40, Type.typeInt);
    subNode[5] = new Attr(formRoot2, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot2, this, "FieldNotes", 42, Cache.ColumnTypes.intStringsListType);
    // The groups take numbers 43 and 44. The fields then start at 49, leaving 45 to 48 between
    // them, which buildRef reads as 46 and 48.
    subNode[7] = new Group__BFSB__sid1__Datum(formRoot2, this, "Datum", 43);
    subNode[8] = new Group__BFSB__sid1__Pris(formRoot2, this, "Pris", 44);
    // Fields receive increasing attribute numbers, usually two apart. Wider gaps, such as 79 to 83
    // around Field__VillkoradCurrency, leave room for the attributes that buildRef sets in
    // between, here 80 and 81.
    subNode[9] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF1, 49);
    subNode[10] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF11, 51);
    subNode[11] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF12, 53);
    subNode[12] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF14, 55);
    subNode[13] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF18, 57);
    subNode[14] = new Field__StandardButton(formRoot2, this, Cache.ColumnTypes.formFieldF2, 59);
    subNode[15] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF22, 61);
    subNode[16] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF24, 63);
    subNode[17] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF25, 65);
    subNode[18] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF26, 67);
    subNode[19] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF27, 69);
    subNode[20] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF28, 71);
    subNode[21] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF29, 73);
    subNode[22] = new Field__StandardButton(formRoot2, this, Cache.ColumnTypes.formFieldF3, 75);
    subNode[23] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF30, 77);
    subNode[24] = new Field__VillkoradCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF31, 79, 0);
    subNode[25] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF33, 83);
    subNode[26] = new Field__StandardPercent(formRoot2, this, Cache.ColumnTypes.formFieldF34, 85);
    subNode[27] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF35, 87);
    subNode[28] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF36, 89);
    subNode[29] = new Field__StandardPercent(formRoot2, this, Cache.ColumnTypes.formFieldF37, 91);
    subNode[30] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF38, 93);
    subNode[31] = new Field__StandardAmount(formRoot2, this, Cache.ColumnTypes.formFieldF4, 95);
    subNode[32] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF40, 97);
    subNode[33] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF42, 99);
    subNode[34] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF43, 101);
    subNode[35] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF44, 103);
    subNode[36] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF45, 105);
    subNode[37] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF46, 107);
    subNode[38] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF47, 109);
    subNode[39] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF48, 111);
    subNode[40] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF49, 113);
    subNode[41] = new Field__StandardButton(formRoot2, this, Cache.ColumnTypes.formFieldF5, 115);
    subNode[42] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF50, 117);
    subNode[43] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF51, 119);
    subNode[44] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF52, 121);
    subNode[45] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF53, 123);
    subNode[46] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF54, 125);
    subNode[47] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF55, 127);
    // This field and the ones that follow with extra constructor arguments (true or 'a') start at
    // 129, 133, 136 and 141. The larger gaps cover attributes such as 130 to 132, 134, 135, 137,
    // 138, 142 and 143 that buildRef assigns.
    subNode[48] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF57, 129, true);
    subNode[49] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF58, 133, 'a');
    subNode[50] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF59, 136, 'a');
    subNode[51] = new Field__StandardButton(formRoot2, this, Cache.ColumnTypes.formFieldF6, 139);
    subNode[52] = new Field__StandardString(formRoot2, this, Cache.ColumnTypes.formFieldF60, 141, 'a');
    // The two Field__StandardBitBtn entries start at 144 and 146. They leave 145 and 147 between
    // them, which buildRef sets to nothing.
    subNode[53] = new Field__StandardBitBtn(formRoot2, this, Cache.ColumnTypes.formFieldF61, 144);
    subNode[54] = new Field__StandardBitBtn(formRoot2, this, Cache.ColumnTypes.formFieldF62, 146);
    subNode[55] = new Field__StandardCurrency(formRoot2, this, Cache.ColumnTypes.formFieldF63, 148);
    // The last sub-node starts at 150, just below 151, the page's final attribute.
    subNode[56] = new Field__StandardPercent(formRoot2, this, Cache.ColumnTypes.formFieldF7, 150);
  }
}
