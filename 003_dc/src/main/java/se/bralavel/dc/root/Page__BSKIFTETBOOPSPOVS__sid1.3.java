package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTETBOOPSPOVS__sid1
extends Page
{


  /**
   * Sets expressions, decimals, non-negative restrictions and observers for attributes 491 to 601.
   */
  private final void anothermethod1()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    attr[491].setExpr(ValueNothing.valueNothing);
    attr[492].setExpr(0);
    // 494 is 420 minus 288. Its observer 566 then subtracts 486 from it.
    attr[494].setExpr(new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[288])));
    attr[494].setDecimals(0);
    // This non-negative guard is repeated on every numeric field here. It fires only when all four
    // hold: the field has input, its value is below zero, the field is locked, and IsEvalOn(1) is
    // true. It then shows fieldNonNegativeMessage under fKey and assigns nothing to the field, so
    // the negative value does not remain.
    attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[494])), new ExprLtDouble(new VariableAttr(attr[494]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[494], ValueNothing.valueNothing, false), }));
    // The observer lists mirror the expressions: every attribute whose expression reads a field is
    // listed under that field. For example, 566 reads 494 and appears here, and 558 reads 554 and
    // 566 and appears under both. If an expression starts or stops reading a field, update that
    // field's list to match.
    attr[494].setObserver(new AttrRef[]
      {
        attr[566],
        attr[486]
      }
    );
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(0);
    attr[498].setExpr(Cache.OnAccountTaxLabels.opening245PercentAccount);
    attr[500].setExpr(Cache.OnAccountTaxLabels.tax245PercentAccount);
    attr[502].setExpr(Cache.OnAccountTaxLabels.savingsOpeningIncl245Tax);
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setDecimals(0);
    attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), new ExprLtDouble(new VariableAttr(attr[504]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[504]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[504], ValueNothing.valueNothing, false), }));
    attr[504].setObserver(new AttrRef[]
      {
        attr[508],
        attr[512]
      }
    );
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(0);
    // On the vso branch, 504 is grossed up before the rate is applied. With 504 = 800 and a rate
    // of 20, that is 800 / ((100 - 20) / 100) = 1000, then 1000 * 20 / 100 = 200. Otherwise the
    // rate applies directly: 800 * 20 / 100 = 160. The divisor (100 - rate) / 100 must be nonzero,
    // so the rate must not equal 100.
    attr[508].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[504]), new ExprDivDouble(new ExprSubDouble(Cache.EstateTaxLabels.value100, Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100)), Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[504]), Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100)));
    attr[508].setDecimals(0);
    attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprLtDouble(new VariableAttr(attr[508]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[508]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[508], ValueNothing.valueNothing, false), }));
    attr[508].setObserver(new AttrRef[]
      {
        attr[472],
        attr[512]
      }
    );
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(0);
    // This pairs with 508. On the vso branch it adds 504 and its grossed-up share, giving 800 +
    // 200 = 1000 in the example above, which recovers the grossed-up amount. Otherwise it is 504
    // alone, so the share in 508 is not added.
    attr[512].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[504]), new VariableAttr(attr[508])), new VariableAttr(attr[504])));
    attr[512].setDecimals(0);
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprLtDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[512]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[512], ValueNothing.valueNothing, false), }));
    attr[512].setObserver(new AttrRef[]
      {
        attr[482],
        attr[522]
      }
    );
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[514].setExpr(0);
    attr[516].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), Cache.OnAccountTaxLabels.taxOnAccount245, Cache.OnAccountTaxLabels.nonVsoTaxOnAccountLabel));
    attr[518].setExpr(Cache.OnAccountTaxLabels.usedBasicDeduction);
    attr[520].setExpr(Cache.OnAccountTaxLabels.taxBasis);
    // The two branches sum different source fields, but both end with 512 and 548. That is why 512
    // and 548 each list 522 among their observers.
    attr[522].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[72])), new VariableAttr(attr[90])), new VariableAttr(attr[108])), new VariableAttr(attr[126])), new VariableAttr(attr[144])), new VariableAttr(attr[162])), new VariableAttr(attr[512])), new VariableAttr(attr[548])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[78]), new VariableAttr(attr[96])), new VariableAttr(attr[114])), new VariableAttr(attr[132])), new VariableAttr(attr[150])), new VariableAttr(attr[512])), new VariableAttr(attr[548]))));
    attr[522].setDecimals(0);
    attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprLtDouble(new VariableAttr(attr[522]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[522]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[522], ValueNothing.valueNothing, false), }));
    attr[522].setObserver(attr[530]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(0);
    // 526 copies 320 unchanged. 558 in turn lists 320 among its observers.
    attr[526].setExpr(new VariableAttr(attr[320]));
    attr[526].setDecimals(0);
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprLtDouble(new VariableAttr(attr[526]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[526]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[526], ValueNothing.valueNothing, false), }));
    attr[526].setObserver(attr[530]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[528].setExpr(0);
    // This is 522 minus 526; for example, 5000 - 1200 = 3800. Besides 444 and 258, it notifies two
    // AttrRefWithSelection entries.
    attr[530].setExpr(new ExprSubDouble(new VariableAttr(attr[522]), new VariableAttr(attr[526])));
    attr[530].setDecimals(0);
    attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[530])), new ExprLtDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[530]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[530], ValueNothing.valueNothing, false), }));
    attr[530].setObserver(new AttrRef[]
      {
        attr[444],
        attr[258],
        new AttrRefWithSelection(95, 258, 2, 7),
        new AttrRefWithSelection(95, 244, 2, 7)
      }
    );
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(0);
    attr[534].setExpr(Cache.OnAccountTaxLabels.savingsOpeningAccount235);
    attr[536].setExpr(Cache.OnAccountTaxLabels.taxOnAccount235);
    attr[538].setExpr(Cache.OnAccountTaxLabels.savingsOpeningIncl235Tax);
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setDecimals(0);
    attr[540].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[540])), new ExprLtDouble(new VariableAttr(attr[540]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[540]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[540], ValueNothing.valueNothing, false), }));
    attr[540].setObserver(new AttrRef[]
      {
        attr[544],
        attr[548]
      }
    );
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(0);
    // This is the same formula as 508, applied to 540 with rate235. With 540 = 800 and a rate of
    // 20, the vso branch gives 200 and the other branch 160.
    attr[544].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[540]), new ExprDivDouble(new ExprSubDouble(Cache.EstateTaxLabels.value100, Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100)), Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[540]), Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100)));
    attr[544].setDecimals(0);
    attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprLtDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[544]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[544], ValueNothing.valueNothing, false), }));
    attr[544].setObserver(new AttrRef[]
      {
        attr[578],
        attr[548]
      }
    );
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(0);
    // This mirrors 512 for the rate235 chain. The vso branch gives 540 + 544; otherwise it is 540
    // alone.
    attr[548].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[544])), new VariableAttr(attr[540])));
    attr[548].setDecimals(0);
    attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprLtDouble(new VariableAttr(attr[548]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[548]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[548], ValueNothing.valueNothing, false), }));
    attr[548].setObserver(new AttrRef[]
      {
        attr[554],
        attr[522]
      }
    );
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(0);
    attr[552].setExpr(Cache.OnAccountTaxLabels.account235Label);
    // 554 copies 548 and feeds the rest of the rate235 chain: 558, 562 and 572 all read it. 324 is
    // also listed among its observers.
    attr[554].setExpr(new VariableAttr(attr[548]));
    attr[554].setDecimals(0);
    attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprLtDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[554]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[554], ValueNothing.valueNothing, false), }));
    attr[554].setObserver(new AttrRef[]
      {
        attr[572],
        attr[562],
        attr[324],
        attr[558]
      }
    );
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(0);
    // This picks the smaller of 566 and 554, and on a tie it yields 566. With 554 = 1000 and 566 =
    // 300 it gives 300; with 566 = 1500 it gives 1000.
    attr[558].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[566]), new VariableAttr(attr[554])), new VariableAttr(attr[554]), new VariableAttr(attr[566])));
    attr[558].setDecimals(0);
    attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprLtDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[558]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[558], ValueNothing.valueNothing, false), }));
    attr[558].setObserver(new AttrRef[]
      {
        attr[572],
        attr[562],
        attr[582],
        attr[320]
      }
    );
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(0);
    // Because 558 is the smaller of 554 and 566, this difference is never below zero for numeric
    // inputs. With 1000 and 300 it gives 700; with 566 = 1500 it gives 1000 - 1000 = 0.
    attr[562].setExpr(new ExprSubDouble(new VariableAttr(attr[554]), new VariableAttr(attr[558])));
    attr[562].setDecimals(0);
    attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprLtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[562]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[562], ValueNothing.valueNothing, false), }));
    attr[562].setObserver(attr[426]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(0);
    // This is 494 minus 486. 566 is observed only by 558, where it caps the amount taken from 554.
    attr[566].setExpr(new ExprSubDouble(new VariableAttr(attr[494]), new VariableAttr(attr[486])));
    attr[566].setDecimals(0);
    attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprLtDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[566]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[566], ValueNothing.valueNothing, false), }));
    attr[566].setObserver(new AttrRef[]
      {
        attr[558]
      }
    );
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(0);
    attr[570].setExpr(Cache.OnAccountTaxLabels.account235Definite);
    // The text is built from 554 and 558 with the same NumToString arguments, then passed through
    // TrimRight_179. Both fields list 572 as an observer, so a change to either one rebuilds the
    // text.
    attr[572].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[554]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.CountryLabels.dashOpenParen), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[558]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.OnAccountTaxLabels.formulaSuffix235), }
    ));
    // Since 578 copies 544, this is 544 minus the rate applied to 558. With 544 = 200 and 582 = 60
    // it gives 140. If 582 exceeds 544 the result is negative and falls under the same guard.
    attr[574].setExpr(new ExprSubDouble(new VariableAttr(attr[578]), new VariableAttr(attr[582])));
    attr[574].setDecimals(0);
    attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])), new ExprLtDouble(new VariableAttr(attr[574]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[574]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[574], ValueNothing.valueNothing, false), }));
    attr[574].setObserver(attr[252]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(0);
    attr[578].setExpr(new VariableAttr(attr[544]));
    attr[578].setDecimals(0);
    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprLtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[578]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[578], ValueNothing.valueNothing, false), }));
    attr[578].setObserver(new AttrRef[]
      {
        attr[392],
        attr[574]
      }
    );
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(0);
    // This divides by valueInt100 before multiplying by rate235, whereas 508 and 544 multiply
    // first. With 558 = 300 and a rate of 20 it gives 300 / 100 * 20 = 60.
    attr[582].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[558]), ValueInt.valueInt100), Cache.OnAccountTaxLabels.rate235));
    attr[582].setDecimals(0);
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprLtDouble(new VariableAttr(attr[582]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[582]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[582], ValueNothing.valueNothing, false), }));
    attr[582].setObserver(new AttrRef[]
      {
        attr[388],
        attr[574]
      }
    );
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[584].setExpr(0);
    attr[586].setExpr(1);
    attr[588].setExpr(1);
    // 589, 594 and 599 are true only when attr[36] equals vsoKey. This is the same test that
    // selects the vso branches of 508, 512, 516, 522, 544 and 548.
    attr[589].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    attr[591].setExpr(1);
    attr[593].setExpr(1);
    attr[594].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    attr[596].setExpr(1);
    attr[598].setExpr(1);
    attr[599].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    attr[601].setExpr(1);
    ((Attr) subNode[0]).setExpr(28);
    ((Attr) subNode[1]).setExpr(601);

  }


}
