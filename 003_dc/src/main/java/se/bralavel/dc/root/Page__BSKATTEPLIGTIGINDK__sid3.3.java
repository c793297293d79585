package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose anothermethod1 sets expressions, decimal places, restrictions and observers on
 * attributes from attr[3084] to attr[3223]. All of it is expression objects built once. Nothing is
 * computed in Java here.
 */
public class Page__BSKATTEPLIGTIGINDK__sid3 extends Page
{
  // Sets expressions, decimals, restrictions and observers on this page's attributes
  private final void anothermethod1()
  {
    // Every index below is a position in the form-wide arrays. An index past the end throws
    // ArrayIndexOutOfBoundsException during setup, before anothermethod2 is reached.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // True when (11, 330) or (11, 333) equals 1. The same condition is written out again for
    // attr[3087], attr[3090] and every third attribute up to attr[3131]. Each copy is separate, so
    // a change to the condition has to be made in all of them.
    attr[3084].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // There is no lookup branch here. The days and month results are limited by ExprMinDouble
    // against GetSats(beforeTransportMaxLabel, (11, 440), (11, 438)), but the noneLabel branch is
    // not limited. Example: a converted 40000 against a GetSats value of 30000 gives 30000. The
    // same 40000 under noneLabel stays 40000.
    attr[3086].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3046]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3046]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.DeductionConstants.beforeTransportMaxLabel,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(19, 114, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.DeductionConstants.beforeTransportMaxLabel,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    // Zero decimal places, as on every computed amount in this method.
    attr[3086].setDecimals(0);
    attr[3086].setObserver(attr[3130]);
    attr[3087].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // When ExprAnythingIn finds a value in (102, 148) indexed by (12, 3584), that value is
    // returned as it is, with no period conversion. Otherwise attr[3048] selects the branch:
    // noneLabel passes (12, 3582) through, and daysLabel converts it with OmregnDageUdenAM_19 and
    // (11, 307), (11, 527). Any other value, including one that matches neither label, takes the
    // OmregnMaanedUdenAM_22 branch with (11, 529). The test and the returned value index the table
    // with the same attribute, so a change has to touch both.
    attr[3089].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3048]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3048]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3089].setDecimals(0);
    attr[3089].setObserver(attr[3130]);
    attr[3090].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same lookup/none/days/month shape as attr[3089], with (12, 3602) as the lookup index, (12,
    // 3600) as the amount and attr[3052] as the label.
    attr[3092].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3052]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3052]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3092].setDecimals(0);
    attr[3092].setObserver(attr[3130]);
    attr[3093].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // The lookup branch has no cap, and the days branch is capped by keyMaxTravelCosts. The month
    // branch is capped first by keyMaxUnionDuesDeduction and then by keyMaxTravelCosts, so it
    // never exceeds the smaller of the two. Example: a month result of 9000 with caps 5000 and
    // 4000 gives 4000.
    attr[3095].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(
            102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3054]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3054]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnDageUdenAM_19,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.FormLabels.keyMaxTravelCosts,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprAddDouble(
                  new ExprMinDouble(
                    new ExprFun(
                      FunUserDef.OmregnMaanedUdenAM_22,
                      new Expr[]{
                        new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
                    new ExprExtFun(
                      "GetSats", Type.typeDouble,
                      new Expr[]{
                        Cache.FormLabels.keyMaxUnionDuesDeduction,
                        new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                      Cache.ParameterKeys.stringIntDoubleParamTypes)),
                  ValueInt.valueInt0),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.FormLabels.keyMaxTravelCosts,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0)))));
    attr[3095].setDecimals(0);
    attr[3095].setObserver(attr[3130]);
    attr[3096].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same shape as attr[3089], with (12, 3627) as the lookup index, (12, 3625) as the amount and
    // attr[3056] as the label.
    attr[3098].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3056]),
            Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3056]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3098].setDecimals(0);
    attr[3098].setObserver(attr[3130]);
    attr[3099].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // There is no lookup branch and no GetSats cap in any branch. The result is (12, 3638), either
    // passed through or converted according to attr[3058].
    attr[3101].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3058]),
            Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3058]),
              Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0))));
    attr[3101].setDecimals(0);
    attr[3101].setObserver(attr[3130]);
    attr[3102].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // attr[3104], attr[3143] and attr[3155] apply TrimRight_179 to (11, 297). attr[3219] reads the
    // same value without it.
    attr[3104].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    // Unlike the other lookup rows, the lookup value here is also capped, by
    // maxDeductionDonationsKey. The same key caps the days and month branches, while the noneLabel
    // branch passes (12, 1453) through uncapped.
    attr[3106].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1))))),
        new ExprMinDouble(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
              new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
          new ExprExtFun(
            "GetSats", Type.typeDouble,
            new Expr[]{
              Cache.DeductionLabels.maxDeductionDonationsKey,
              new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
            Cache.ParameterKeys.stringIntDoubleParamTypes)),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3060]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3060]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnDageUdenAM_19,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.DeductionLabels.maxDeductionDonationsKey,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.OmregnMaanedUdenAM_22,
                  new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(12, 1453, 7, ValueInt.valueInt1)),
                      new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
                new ExprExtFun(
                  "GetSats", Type.typeDouble,
                  new Expr[]{
                    Cache.DeductionLabels.maxDeductionDonationsKey,
                    new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                  Cache.ParameterKeys.stringIntDoubleParamTypes)),
              ValueInt.valueInt0)))));
    attr[3106].setDecimals(0);
    attr[3106].setObserver(attr[3130]);
    attr[3107].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same shape as attr[3089], with (12, 5437) as the lookup index, (12, 5435) as the amount and
    // attr[3062] as the label.
    attr[3109].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3062]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3062]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                    new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
             new ExprAddDouble(
               new ExprFun(
                 FunUserDef.OmregnMaanedUdenAM_22,
                 new Expr[]{
                   new VariableAttr(new AttrRefWithIndex(12, 5435, 7, ValueInt.valueInt1)),
                   new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3109].setDecimals(0);
    attr[3109].setObserver(attr[3130]);
    attr[3110].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same shape as attr[3089], with (12, 719) as the lookup index, (12, 717) as the amount and
    // attr[3064] as the label.
    attr[3112].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3064]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3064]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 717, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3112].setDecimals(0);
    attr[3112].setObserver(attr[3130]);
    attr[3113].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same shape as attr[3089], with (12, 1402) as the lookup index, (12, 1400) as the amount and
    // attr[3066] as the label.
    attr[3115].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
              new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3066]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3066]),
              Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 1400, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3115].setDecimals(0);
    attr[3115].setObserver(attr[3130]);
    attr[3116].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Same shape as attr[3089], with (12, 3670) as the lookup index, (12, 3668) as the amount and
    // attr[3068] as the label.
    attr[3118].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(
            new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1))))),
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
            new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3068]),
              Cache.CapitalIncomeLabels.noneLabel),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
            ValueInt.valueInt0),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[3068]),
                Cache.CapitalIncomeLabels.daysLabel),
            new ExprAddDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0),
             new ExprAddDouble(
               new ExprFun(
                 FunUserDef.OmregnMaanedUdenAM_22,
                 new Expr[]{
                   new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1)),
                   new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3118].setDecimals(0);
    attr[3118].setObserver(attr[3130]);
    attr[3119].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // There is no lookup branch. The days and month results are capped by
    // GetSats(serviceDeductionMax, ...), and noneLabel passes (12, 3677) through uncapped.
    attr[3121].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3070]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3070]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.FormLabels2.serviceDeductionMax,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
          ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
            new ExprExtFun(
              "GetSats", Type.typeDouble,
              new Expr[]{
                Cache.FormLabels2.serviceDeductionMax,
                new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
          Cache.ParameterKeys.stringIntDoubleParamTypes)),
          ValueInt.valueInt0))));
    attr[3121].setDecimals(0);
    attr[3121].setObserver(attr[3130]);
    attr[3122].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // There is no lookup branch. The days and month results are capped by
    // employmentDeductionMaxKey, and noneLabel passes (18, 108) through uncapped.
    attr[3124].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3074]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3074]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.employmentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 108, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.employmentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3124].setDecimals(0);
    attr[3124].setObserver(attr[3130]);
    attr[3125].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // There is no lookup branch. The days and month results are capped by
    // singleEmploymentDeductionMaxKey, and noneLabel passes (18, 92) through uncapped.
    attr[3127].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3077]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3077]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnDageUdenAM_19,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.singleEmploymentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.OmregnMaanedUdenAM_22,
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(18, 92, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              new ExprExtFun(
                "GetSats", Type.typeDouble,
                new Expr[]{
                  Cache.ParameterKeys.singleEmploymentDeductionMaxKey,
                  new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))},
                Cache.ParameterKeys.stringIntDoubleParamTypes)),
            ValueInt.valueInt0))));
    attr[3127].setDecimals(0);
    attr[3127].setObserver(attr[3130]);
    attr[3128].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    // Total of the deduction rows. Every summand that is given an expression in this method,
    // attr[3086] through attr[3127], names attr[3130] as its observer. attr[3080], attr[3083],
    // attr[3374], attr[3389], attr[3441] and attr[3422] are added as well but get no expression
    // here. A new row has to be appended to this chain and also point its observer at attr[3130].
    // Example: if only attr[3086] = 1200 and attr[3124] = 300 are nonzero, the total is 1500.
    attr[3130].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[3080]),
                                            new VariableAttr(attr[3083])),
                                          new VariableAttr(attr[3086])),
                                        new VariableAttr(attr[3089])),
                                      new VariableAttr(attr[3092])),
                                    new VariableAttr(attr[3095])),
                                  new VariableAttr(attr[3098])),
                                new VariableAttr(attr[3101])),
                              new VariableAttr(attr[3374])),
                            new VariableAttr(attr[3389])),
                          new VariableAttr(attr[3441])),
                        new VariableAttr(attr[3106])),
                      new VariableAttr(attr[3109])),
                    new VariableAttr(attr[3112])),
                  new VariableAttr(attr[3115])),
                new VariableAttr(attr[3118])),
              new VariableAttr(attr[3121])),
            new VariableAttr(attr[3422])),
          new VariableAttr(attr[3124])),
        new VariableAttr(attr[3127])));
    attr[3130].setDecimals(0);
    // attr[3173] reads this total, so it is named as the observer here.
    attr[3130].setObserver(attr[3173]);
    attr[3131].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 330, 7, ValueInt.valueInt1)),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
        ValueInt.New(1))));
    attr[3133].setExpr(
      Cache.DeductionLabels.feltLabel);
    // Sum of attr[3661], attr[2981], attr[3305] and attr[3350]. Its observers include two
    // selections in table 148 and attr[3538].
    attr[3135].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[3661]),
            new VariableAttr(attr[2981])),
          new VariableAttr(attr[3305])),
        new VariableAttr(attr[3350])));
    attr[3135].setDecimals(0);
    attr[3135].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 7038, 2, 7),
        new AttrRefWithSelection(148, 5356, 2, 7),
        attr[3538]});
    attr[3137].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[3586]),
        new VariableAttr(attr[3677])));
    attr[3137].setDecimals(0);
    attr[3139].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[3584]),
        new VariableAttr(attr[2967])));
    attr[3139].setDecimals(0);
    attr[3141].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3143].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[3145].setExpr(Cache.DeductionLabels.feltLabel);
    // Fixed value 1. attr[3150], attr[3157], attr[3160], attr[3165], attr[3168], attr[3177],
    // attr[3180], attr[3182], attr[3200] and attr[3202] are set the same way.
    attr[3147].setExpr(1);
    // attr[3148] and attr[3178] are both true only when (11, 424) equals 1.
    attr[3148].setExpr(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[3150].setExpr(1);
    // Strictly greater than 0, so attr[3151] is false when both attr[3582] and attr[3592] are 0.
    // attr[3158] and attr[3161] below use the same test on their own pairs.
    attr[3151].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3582]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3592]), ValueInt.valueInt0)));
    attr[3153].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3155].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));
    attr[3157].setExpr(1);
    attr[3158].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3605]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3615]), ValueInt.valueInt0)));
    attr[3160].setExpr(1);
    attr[3161].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3687]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3698]), ValueInt.valueInt0)));
    // Takes the (44, 829) value while attr[3205] equals 1, and 0 otherwise.
    attr[3163].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[3205]),
          ValueInt.New(1)),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(44, 829, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        ValueInt.valueInt0));
    attr[3163].setDecimals(0);
    attr[3163].setObserver(attr[3050]);
    attr[3165].setExpr(1);
    // True when either attr[3184] or attr[3205] equals 1.
    attr[3166].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(attr[3184]),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(attr[3205]),
        ValueInt.New(1))));
    attr[3168].setExpr(1);
    // True when either attr[3362] or attr[3364] equals 1.
    attr[3169].setExpr(new ExprOrBool(
      new ExprEqqInt(
        new VariableAttr(attr[3362]),
        ValueInt.New(1)),
      new ExprEqqInt(
        new VariableAttr(attr[3364]),
        ValueInt.New(1))));
    // Passes attr[3041] + attr[3282] + attr[3221] + attr[3243] to PosValue_224. attr[3221] names
    // attr[3171] as its observer.
    attr[3171].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[3041]),
                new VariableAttr(attr[3282])),
              new VariableAttr(attr[3221])),
            new VariableAttr(attr[3243]))}));
    attr[3171].setDecimals(0);
    // Same non-negative check as on attr[3173]: below 0, locked, and IsEvalOn(1). It calls Msg
    // with fieldNonNegativeMessage, then assigns ValueNothing to attr[3171].
    attr[3171].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3171]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3171]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3171], ValueNothing.valueNothing, false)}));
    attr[3171].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(45, 58, 2, 7),
        attr[3849]});
    // Passes attr[3130] + attr[3280] + attr[3223] + attr[3245] to PosValue_224. attr[3130] and
    // attr[3223] each name attr[3173] as observer, which matches these inputs.
    attr[3173].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[3130]),
                new VariableAttr(attr[3280])),
              new VariableAttr(attr[3223])),
            new VariableAttr(attr[3245]))}));
    attr[3173].setDecimals(0);
    // The condition needs attr[3173] to be below 0, locked, and IsEvalOn(1) true, all at once. The
    // actions call Msg with fKey and fieldNonNegativeMessage, then assign ValueNothing to
    // attr[3173]. Example: a locked -250 triggers the message and clears the value. A locked 0, or
    // an unlocked -250, does not trigger it.
    attr[3173].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3173]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3173]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3173], ValueNothing.valueNothing, false)}));
    attr[3173].setObserver(
      new AttrRef[]{
        attr[3851],
        new AttrRefWithSelection(45, 98, 2, 7)});
    // Takes the (44, 825) value while attr[3184] equals 1, and 0 otherwise. When attr[3184] is
    // false this term therefore contributes nothing to attr[3021].
    attr[3175].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[3184]),
          ValueInt.New(1)),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(44, 825, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        ValueInt.valueInt0));
    attr[3175].setDecimals(0);
    attr[3175].setObserver(attr[3021]);
    attr[3177].setExpr(1);
    attr[3178].setExpr(
      new ExprEqqInt(
        new VariableAttr(new AttrRefWithIndex(11, 424, 7, ValueInt.valueInt1)),
        ValueInt.New(1)));
    attr[3180].setExpr(1);
    attr[3182].setExpr(1);
    // True only when (11, 769) equals 0 and (11, 359) equals 1. attr[3166] and attr[3175] both
    // read this value, which is why they are among its observers.
    attr[3184].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)),
          ValueInt.New(1))));
    attr[3184].setObserver(
      new AttrRef[]{
        attr[3166],
        attr[3175],
        attr[2977],
        attr[2973]});
    // Picks attr[3188] when the (11, 39) value is true and attr[3187] otherwise. The restriction
    // below writes back to the same choice with the same (11, 39) test, so the two tests must stay
    // identical or the value lands in the attribute that is not shown.
    attr[3186].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3188]),
        new VariableAttr(attr[3187])));
    // The condition needs IsEvalOn(1) to be true and attr[3186] to be locked at the same time. The
    // copy action comes before the reset because it reads attr[3186]. With the reset first, the
    // value copied into attr[3188] or attr[3187] would be 0 instead of the locked value. The reset
    // passes true as its third argument, while every other ActionAssign in this method passes
    // false.
    attr[3186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.ParameterKeys.boolParamTypes),
          new ExprIsLocked(new VariableAttr(attr[3186]))),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[3188],
                  new VariableAttr(attr[3186]),
                  false)}),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[3187],
                  new VariableAttr(attr[3186]),
                  false)})),
          new ActionAssign(
            attr[3186],
            ValueInt.New(0),
            true)}));
    // attr[3187] and attr[3188] both name attr[3186] as observer, the attribute that selects
    // between them. attr[3208]/attr[3209] with attr[3207], and attr[3214]/attr[3215] with
    // attr[3213], are paired the same way.
    attr[3187].setExpr(Cache.DeductionConstants.boardWorkExpensesLabel);
    attr[3187].setObserver(attr[3186]);
    attr[3188].setExpr(Cache.ParameterKeys.fishermenAllowanceLabel);
    attr[3188].setObserver(attr[3186]);
    // attr[3190] is PosValue_224 of (16, 341), and attr[3192] below is PosValue_224 of (16, 348).
    // Each one is still checked against a negative locked value by its own restriction.
    attr[3190].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1))}));
    attr[3190].setDecimals(0);
    // Same non-negative check and clear as on attr[3173], applied to attr[3190].
    attr[3190].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3190]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3190], ValueNothing.valueNothing, false)}));
    attr[3190].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 6970, 2, 7),
        new AttrRefWithSelection(148, 5246, 2, 7),
        attr[3203],
        attr[2965]});
    attr[3192].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1))}));
    attr[3192].setDecimals(0);
    // Same non-negative check and clear as on attr[3173], applied to attr[3192].
    attr[3192].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3192]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3192]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3192], ValueNothing.valueNothing, false)}));
    attr[3192].setObserver(
      new AttrRef[]{
        new AttrRefWithSelection(148, 6970, 2, 7),
        new AttrRefWithSelection(148, 5246, 2, 7),
        attr[3203],
        attr[3538]});
    attr[3194].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3196].setExpr(
      new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3198].setExpr(Cache.DeductionLabels.feltLabel);
    attr[3200].setExpr(1);
    attr[3202].setExpr(1);
    // True when attr[3190] or attr[3192] is strictly above 0, so two zeros give false. Both
    // attributes name attr[3203] as observer.
    attr[3203].setExpr(new ExprOrBool(
      new ExprGtDouble(new VariableAttr(attr[3190]), ValueInt.valueInt0),
      new ExprGtDouble(new VariableAttr(attr[3192]), ValueInt.valueInt0)));
    // The counterpart of attr[3184], built from (11, 786) equal to 0 and (11, 361) equal to 1.
    // attr[3166] and attr[3163] read it and are named as observers.
    attr[3205].setExpr(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)),
          ValueInt.New(1))));
    attr[3205].setObserver(
      new AttrRef[]{
        attr[3166],
        attr[3163],
        attr[2975],
        attr[2971]});
    attr[3207].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3209]),
        new VariableAttr(attr[3208])));
    // Same copy-then-reset order as for attr[3186]. The locked value of attr[3207] goes to
    // attr[3209] or attr[3208] by the (11, 39) flag before attr[3207] is set to 0.
    attr[3207].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[3207]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3209],
                new VariableAttr(attr[3207]),
                false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3208],
                new VariableAttr(attr[3207]),
                false)})),
        new ActionAssign(
          attr[3207],
          ValueInt.New(0),
          true)}));
    attr[3208].setExpr(Cache.FormLabels2.donationsLabel);
    attr[3208].setObserver(attr[3207]);
    attr[3209].setExpr(Cache.DeductionConstants.donationsApprovedLabel);
    attr[3209].setObserver(attr[3207]);
    // ExprZip pairs the (53, 388) and (53, 1013) values. ExprForall tests ExprFirst of each pair
    // against 1 and yields ExprSecond, and ExprSum adds those results before PosValue_224.
    // Example: pairs (1, 500), (0, 200), (1, 300) give 800.
    attr[3211].setExpr(
      new ExprFun(
        FunUserDef.PosValue_224,
        new Expr[]{
          new ExprSum(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt1),
              new ExprSecond(new VariableLocal(0)),
              new ExprZip(
                new Expr[]{
                  new VariableAttr(new AttrRefWithIndex(53, 388, 1)),
                  new VariableAttr(new AttrRefWithIndex(53, 1013, 1))}),
            false))}));
    attr[3211].setDecimals(0);
    // Same non-negative check and clear as on attr[3173], applied to attr[3211].
    attr[3211].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprLtDouble(new VariableAttr(attr[3211]), ValueInt.valueInt0),
          new ExprIsLocked(new VariableAttr(attr[3211]))),
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes)),
      new Expr[]{
        new ExprExtFun(
          "Msg", Type.typeBool,
          new Expr[]{
            Cache.ParameterKeys.fKey,
            Cache.ParameterKeys.fieldNonNegativeMessage,
            ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[3211], ValueNothing.valueNothing, false)}));
    attr[3211].setObserver(
      new AttrRef[]{
        attr[36],
        new AttrRefWithSelection(33, 755, 2, 7),
        attr[3605]});
    attr[3213].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[3215]),
        new VariableAttr(attr[3214])));
    // Same copy-then-reset order as for attr[3186]. The locked value of attr[3213] goes to
    // attr[3215] or attr[3214] by the (11, 39) flag, and only then is attr[3213] set to 0.
    attr[3213].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool,
          new Expr[]{ValueInt.New(1)},
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[3213]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3215],
                new VariableAttr(attr[3213]),
                false)}),
          new ActionList(
            new Expr[]{
              new ActionAssign(
                attr[3214],
                new VariableAttr(attr[3213]),
                false)})),
        new ActionAssign(
          attr[3213],
          ValueInt.New(0),
          true)}));
    attr[3214].setExpr(Cache.DeductionConstants.maintenanceDanishLabel);
    attr[3214].setObserver(attr[3213]);
    attr[3215].setExpr(Cache.DeductionConstants.maintenanceEnLabel);
    attr[3215].setObserver(attr[3213]);
    attr[3217].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
    attr[3219].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
    // attr[3221] and attr[3223] both take their period label from attr[3225]. Their days branch
    // passes (11, 523) to OmregnDageUdenAM_19, where the rows above pass (11, 527).
    attr[3221].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(16, 343, 7, ValueInt.valueInt1))))),
      new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(new AttrRefWithIndex(16, 343, 7, ValueInt.valueInt1)))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3225]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3225]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(
                  new AttrRefWithIndex(
                    12, 3605, 7,
                    ValueInt.valueInt1)),
                  new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3221].setDecimals(0);
    attr[3221].setObserver(attr[3171]);
    // Same lookup/none/days/month shape as attr[3221], with (16, 350) as the lookup index and (16,
    // 348) as the amount. It feeds attr[3173] rather than attr[3171].
    attr[3223].setExpr(new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(
          new AttrRefWithIndex(102, 148, 7,
          new VariableAttr(new AttrRefWithIndex(16, 350, 7, ValueInt.valueInt1))))),
      new VariableAttr(
        new AttrRefWithIndex(102, 148, 7,
        new VariableAttr(new AttrRefWithIndex(16, 350, 7, ValueInt.valueInt1)))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[3225]),
          Cache.CapitalIncomeLabels.noneLabel),
        new ExprAddDouble(
          new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)),
          ValueInt.valueInt0),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[3225]),
            Cache.CapitalIncomeLabels.daysLabel),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1))}),
            ValueInt.valueInt0),
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.OmregnMaanedUdenAM_22,
              new Expr[]{
                new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))}),
              ValueInt.valueInt0)))));
    attr[3223].setDecimals(0);
    attr[3223].setObserver(attr[3173]);
    // Called only after every attribute above has been configured.
    anothermethod2();
  }
}
