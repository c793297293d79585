package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B4313__sid2__Endless3 extends Endless {
    @Override
    public final void buildRef()
    {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();

      // The guard keeps the inherited build from running twice when buildRef is called again.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      
      // Child nodes are built only after the inherited build has run.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These expressions repeat the constructor defaults: 1 row counted, at least 1 row, and at
      // most Integer.MAX_VALUE rows.
      attr[146].setExpr(1);
      attr[146].setEndlessParent((Endless)formRoot.node[145]);
      attr[147].setExpr(1);
      attr[147].setEndlessParent((Endless)formRoot.node[145]);
      attr[148].setExpr((int)2147483647);
      attr[148].setEndlessParent((Endless)formRoot.node[145]);
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setEndlessParent((Endless)formRoot.node[145]);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setEndlessParent((Endless)formRoot.node[145]);
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setEndlessParent((Endless)formRoot.node[145]);
      // The first two rules expand a two-digit year: values from minTwoDigitYear to
      // maxTwoDigitYear gain minYear, and values from 0 up to minTwoDigitYear gain 2000. The third
      // rule reports wrongYearMessage and clears the year when it is negative, above maxYear, or
      // between maxTwoDigitYear and minYear.
      attr[153].setRestriction(new Restriction[]{
          new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[153], false), Cache.DepreciationMessages.DoubleTwo), new ExprLeInt(new VariableAttr(attr[153], false), Cache.DepreciationMessages.DoubleTwo))), new Expr[]{new ActionAssign(attr[153], new ExprAddInt(new VariableAttr(attr[153], false), Cache.ColumnTypes.intNineteenHundred), false)}),
          new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[153], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[153], false), Cache.DepreciationMessages.DoubleTwo))), new Expr[]{new ActionAssign(attr[153], new ExprAddInt(new VariableAttr(attr[153], false), ValueInt.valueInt2000), false)}),
          new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[153], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[153], false), Cache.DepreciationMessages.DoubleTwo)), new ExprLtInt(new VariableAttr(attr[153], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[153], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[153], ValueNothing.valueNothing, false)})
        
      });
      // A year change must recompute both per-row results, 161 and 159, along with 49 and 44.
      attr[153].setObserver(new AttrRef[]{
        new EndlessInfo(attr[161], 2),
        attr[49],
        new EndlessInfo(attr[159], 2),
        attr[44]
      });
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setEndlessParent((Endless)formRoot.node[145]);
      attr[155].setDecimals(0);
      // The base feeds the row factor as well as both results, so all three are woken when it
      // changes.
      attr[155].setObserver(new AttrRef[]{
        attr[174],
        new EndlessInfo(attr[161], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[159], 2)
      });
      // The factor defaults to factorOne only once the base 155 has a value, and stays empty
      // otherwise.
      attr[157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[155], false)), Cache.ColumnTypes.factorOne, ValueNothing.valueNothing));
      attr[157].setEndlessParent((Endless)formRoot.node[145]);
      attr[157].setDecimals(4);
      // A factor above unitRate is reported with highPercentageMessage and then set to unitRate,
      // so the factor never stays above it.
      attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157], false)), new ExprGtDouble(new VariableAttr(attr[157], false), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[157], Cache.ColumnTypes.oneDouble, false)}));
      attr[157].setObserver(new AttrRef[]{
        new EndlessInfo(attr[161], 2),
        new EndlessInfo(attr[159], 2)
      });
      // Row result from base 155 and factor 157, with every limit taken for year2018, not for the
      // row's year in 153. From year2012 on, rows up to year2018 minus code16 get 157 times the
      // smaller of 155 and SmåhusOfriUnderlagHel_148. Earlier rows up to year2018 minus
      // formNumber11 use the same Hel cap. Rows after that, up to year2018 minus 6, use the
      // SmåhusOfriUnderlagHalv_147 cap instead. Any other year yields nothing. For example, factor
      // 0.5, base 100 and cap 80 give 40, while base 60 gives 30.
      attr[159].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[153], false), Cache.Constants2.year2012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprLeDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new VariableAttr(attr[155], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprGtDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), ValueNothing.valueNothing)), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new VariableAttr(attr[155], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprGtDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprLeDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new VariableAttr(attr[155], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprGtDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), ValueNothing.valueNothing))))));
      attr[159].setEndlessParent((Endless)formRoot.node[145]);
      attr[159].setDecimals(0);
      // 49 and 44 also observe the year, so they are refreshed from either side.
      attr[159].setObserver(new AttrRef[]{
        attr[49],
        attr[178],
        attr[44]
      });
      // Same year bands as attr 159, all priced at year2018. The result is 157 times the smaller
      // of two values: SmåhusBeloppHel_141 scaled by a rate, and the truncated product of 155 and
      // SmåhusAvgiftHel_139. The first two bands scale the amount by rateHalf. The last band
      // scales the amount by rateQuarter and also halves the base product. Years outside the bands
      // give nothing.
      attr[161].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[153], false), Cache.Constants2.year2012), new ExprIf(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.ImprovementRuleTexts.halfRatio), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})))))), ValueNothing.valueNothing), new ExprIf(new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.ImprovementRuleTexts.halfRatio), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[153], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[157], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.Constants2.ratioQuarter), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[155], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})), Cache.ImprovementRuleTexts.halfRatio))))), ValueNothing.valueNothing))));
      attr[161].setEndlessParent((Endless)formRoot.node[145]);
      attr[161].setDecimals(0);
      attr[161].setObserver(attr[176]);
    }

    /**
     * Re-evaluating a row only wakes the observers of RowCount, in slot 0.
     */
    @Override
    public void reEvalOneRow(final Env oldEnv)
    {
      ((Attr)subNode[0]).wakeObservers(oldEnv);
    }

    public Endless__B4313__sid2__Endless3(final Form formRoot, final Section parent, final String name, final int currRef)
    {
      // The super constructor receives a null name, and the one-element array is set only after it
      // returns.
      this(formRoot, parent, (String[])null, currRef);
      this.name = new String[]{name};
    }
    
    public Endless__B4313__sid2__Endless3(final Form formRoot, final Section parent, final String[] name, final int currRef)
    {
      super(formRoot, parent, name, currRef);
      // The first four slots are the row-control attributes, refs 146 to 149, and buildRef relies
      // on these indices. Slots 4 to 9 hold the visible fields.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 146, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 147, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 148, Type.typeInt, (int)2147483647);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 149, Type.typeInt);
      subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF26, 150);
      subNode[5] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF27, 152);
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 154);
      subNode[7] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF29, 156);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 158);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 160);
    }
}
