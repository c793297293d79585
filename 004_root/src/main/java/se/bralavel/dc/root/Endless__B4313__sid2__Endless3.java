/*
 * Defines one repeating row group of a form: each row holds four row-control cells and six fields,
 * and buildRef wires their defaults, input checks and dependency links into the form's shared
 * attribute table. The constructor must run first, because buildRef reaches the control cells by
 * their subNode positions and every other cell by a fixed index into formRoot.attr. Within a row,
 * the year in 168 is widened and checked, and base 170 and factor 172 feed the two computed
 * results 174 and 176. Observer lists pass changes on to cells outside the row, such as 59, 64,
 * 189, 191 and 193.
 */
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
      // Local alias of the form-wide attribute table, so every index used below is a global
      // attribute number, not a position within this row.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();

      // The flag guards only the inherited setup, so a repeated call skips it, while the child
      // linking and every attribute setting below still run again.
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      
      // Each child links its own references before its attribute cells are configured below.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These defaults match the constructor values: RowCount and MinRows start at 1, and MaxRows
      // at Integer.MAX_VALUE leaves the row count effectively unbounded. Each cell is tied to the
      // repeating section held at node 160.
      attr[161].setExpr(1);
      attr[161].setEndlessParent((Endless)formRoot.node[160]);
      attr[162].setExpr(1);
      attr[162].setEndlessParent((Endless)formRoot.node[160]);
      attr[163].setExpr(Integer.MAX_VALUE);
      attr[163].setEndlessParent((Endless)formRoot.node[160]);
      // CurrRow starts empty.
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[164].setEndlessParent((Endless)formRoot.node[160]);
      // Cell 166 gets only an empty default and its section link, with no checks or observers.
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setEndlessParent((Endless)formRoot.node[160]);
      // The year cell starts empty until the user enters a value.
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168].setEndlessParent((Endless)formRoot.node[160]);
      // Three checks on the entered year. A value from intTwenty to intNinetyNine inclusive gets
      // intNineteenHundred added, so 85 becomes 1985. A value from 0 up to but excluding intTwenty
      // gets valueInt2000 added, so 7 becomes 2007. A present value that is negative, or above
      // intNinetyNine but below intNineteenHundred, shows the invalid-year message with codeF and
      // is cleared to nothing. The same happens to any value above intTwentyTwenty. An empty cell
      // matches none of the first two checks.
      attr[168].setRestriction(new Restriction[]{
          new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwenty), new ExprLeInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNinetyNine))), new Expr[]{new ActionAssign(attr[168], new ExprAddInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNineteenHundred), false)}),
          new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[168], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwenty))), new Expr[]{new ActionAssign(attr[168], new ExprAddInt(new VariableAttr(attr[168], false), ValueInt.valueInt2000), false)}),
          new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNineteenHundred), new ExprGtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intNinetyNine)), new ExprLtInt(new VariableAttr(attr[168], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[168], false), Cache.ColumnTypes.intTwentyTwenty)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PropertyMessages.codeF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[168], ValueNothing.valueNothing, false)})
        
      });
      // A year change must recompute both per-row results, 176 and 174, along with 64 and 59.
      attr[168].setObserver(new AttrRef[]{
        new EndlessInfo(attr[176], 2),
        attr[64],
        new EndlessInfo(attr[174], 2),
        attr[59]
      });
      // The base amount starts empty and is shown without decimals.
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setEndlessParent((Endless)formRoot.node[160]);
      attr[170].setDecimals(0);
      // A change to the base refreshes 189 outside the row, and the row's factor 172 and both
      // results.
      attr[170].setObserver(new AttrRef[]{
        attr[189],
        new EndlessInfo(attr[176], 2),
        new EndlessInfo(attr[172], 2),
        new EndlessInfo(attr[174], 2)
      });
      // The factor defaults to factorOne only once the base 170 has a value, and stays empty
      // otherwise.
      attr[172].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170], false)), Cache.ColumnTypes.factorOne, ValueNothing.valueNothing));
      // The factor belongs to the same repeating section as the other row cells.
      attr[172].setEndlessParent((Endless)formRoot.node[160]);
      // The factor keeps four decimals, so a rate such as 0.3333 is not rounded away before it is
      // multiplied.
      attr[172].setDecimals(4);
      // A present factor above oneDouble shows the high-rate message and is set back to oneDouble,
      // so the products in 174 and 176 use at most that factor after the check has run. An empty
      // factor passes untouched.
      attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172], false)), new ExprGtDouble(new VariableAttr(attr[172], false), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[172], Cache.ColumnTypes.oneDouble, false)}));
      // A change to the factor recomputes only the two row results.
      attr[172].setObserver(new AttrRef[]{
        new EndlessInfo(attr[176], 2),
        new EndlessInfo(attr[174], 2)
      });
      // Row result from base 170 and factor 172, with every limit taken for year2018, not for the
      // row's year in 168. From year2012 on, rows up to year2018 minus code16 get 172 times the
      // smaller of 170 and SmåhusOfriUnderlagHel_148. Earlier rows up to year2018 minus
      // formNumber11 use the same Hel cap. Rows after that, up to year2018 minus 6, use the
      // SmåhusOfriUnderlagHalv_147 cap instead. Any other year yields nothing. For example, factor
      // 0.5, base 100 and cap 80 give 40, while base 60 gives 30.
      attr[174].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[168], false), Cache.Constants2.year2012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprLeDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new VariableAttr(attr[170], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprGtDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), ValueNothing.valueNothing)), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new VariableAttr(attr[170], false))), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprGtDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprLeDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new VariableAttr(attr[170], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprGtDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}))), ValueNothing.valueNothing))))));
      // Result 174 belongs to the same repeating section as its inputs.
      attr[174].setEndlessParent((Endless)formRoot.node[160]);
      // The result is shown as a whole number. Its value is already cut down by ExprTrunc1 in the
      // expression above.
      attr[174].setDecimals(0);
      // 64 and 59 also observe the year, so they are refreshed from either side.
      attr[174].setObserver(new AttrRef[]{
        attr[64],
        attr[193],
        attr[59]
      });
      // Same year bands as attr 174, all priced at year2018. The result is 172 times the smaller
      // of two values: SmåhusBeloppHel_141 scaled by a rate, and the truncated product of 170 and
      // SmåhusAvgiftHel_139. The first two bands scale the amount by rateHalf. The last band
      // scales the amount by rateQuarter and also halves the base product. Years outside the bands
      // give nothing.
      attr[176].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[168], false), Cache.Constants2.year2012), new ExprIf(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants2.code16)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.ImprovementRuleTexts.halfRatio), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})))))), ValueNothing.valueNothing), new ExprIf(new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.ImprovementRuleTexts.halfRatio), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})))))), new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, Cache.Constants.rate11_0)), new ExprLeInt(new VariableAttr(attr[168], false), new ExprSubInt(Cache.CapitalGainDeferralMessages.c2018, ValueInt.valueInt6))), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172], false), new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[]{Cache.CapitalGainDeferralMessages.c2018}), Cache.Constants2.ratioQuarter), new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[170], false), new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.CapitalGainDeferralMessages.c2018})), Cache.ImprovementRuleTexts.halfRatio))))), ValueNothing.valueNothing))));
      // Result 176 belongs to the same repeating section as its inputs.
      attr[176].setEndlessParent((Endless)formRoot.node[160]);
      // Like 174, this result is shown without decimals.
      attr[176].setDecimals(0);
      // Unlike 174, which feeds three cells, this result notifies only 191.
      attr[176].setObserver(attr[191]);
    }

    /**
     * A row is re-evaluated by passing the previous environment to the observers of the row-count
     * cell in subNode[0]. No other cell of the row is woken directly here.
     */
    @Override
    public void reEvalOneRow(final Env oldEnv)
    {
      ((Attr)subNode[0]).wakeObservers(oldEnv);
    }

    /**
     * Convenience constructor for a single name.
     */
    public Endless__B4313__sid2__Endless3(final Form formRoot, final Section parent, final String name, final int nodeId)
    {
      // Delegates with a null name array, so the parent constructor runs before any name is set.
      this(formRoot, parent, (String[])null, nodeId);
      // Wraps the single name in a one-element array only after the full constructor chain has
      // run.
      this.name = new String[]{name};
    }
    
    /**
     * Main constructor. It fills subNode with the ten cells that buildRef expects at fixed
     * positions.
     */
    public Endless__B4313__sid2__Endless3(final Form formRoot, final Section parent, final String[] name, final int nodeId)
    {
      // The parent constructor must run first, because the children below take this section as
      // their parent.
      super(formRoot, parent, name, nodeId);
      // The first four slots are the row-control attributes, refs 161 to 164, and buildRef relies
      // on these indices. Slots 4 to 9 hold the visible fields.
      subNode = new Section[10];
      // RowCount is a dedicated row-count type, and reEvalOneRow wakes its observers. It starts at
      // 1.
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 161, Type.typeInt, 1);
      // MinRows starts at 1, matching the default that buildRef sets again.
      subNode[1] = new Attr(formRoot, this, "MinRows", 162, Type.typeInt, 1);
      // MaxRows starts at Integer.MAX_VALUE, so no practical row limit applies unless it is
      // changed.
      subNode[2] = new Attr(formRoot, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
      // CurrRow gets no initial value argument, in line with the empty default that buildRef gives
      // it.
      subNode[3] = new Attr(formRoot, this, "CurrRow", 164, Type.typeInt);
      // The visible fields take ids 165 to 175 in steps of two, and their labels come from
      // Cache.ColumnTypes.
      subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF26, 165);
      // Field for the year column, a separate field type from the string, currency and percent
      // fields around it.
      subNode[5] = new Field___ArsAmount(formRoot, this, Cache.ColumnTypes.formFieldF27, 167);
      subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 169);
      // The percent field sits in the slot between the base currency field and the two result
      // currency fields.
      subNode[7] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF29, 171);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 173);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 175);
    }
}
