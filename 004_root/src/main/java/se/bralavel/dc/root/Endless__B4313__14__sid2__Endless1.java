/*
 * Builds one repeating row group of a form. The constructor creates ten child sections: four
 * integer row-control attributes, then six typed fields. buildRef then attaches expressions,
 * restrictions, decimals and observer lists to fixed entries 122 to 137 of the form-wide attr
 * array. Entry 129 is adjusted and checked by restrictions, and 133 takes a default once 131 holds
 * a value. Entries 135 and 137 are computed from 129, 131 and 133 through FunUserDef functions of
 * Cache.Constants2.rate185. Observer lists link each entry to the entries that read it, and
 * reEvalOneRow starts re-evaluation from the row-count child.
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

/**
 * Every reference below is a hard-coded index into formRoot.attr or formRoot.node, so any change
 * in the form's attribute numbering must be mirrored here.
 */
public class Endless__B4313__14__sid2__Endless1 extends Endless {

  public final void buildRef() {
    // Local aliases of the form root's arrays; each setEndlessParent call below passes
    // formRoot.node[121] as the owning row group.
    Attr[]	    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    // The subnode hash is set up on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash (   );
    if (!buildRef_hasBeenCalled)
      super.buildRef (   );

    // Children resolve their own references first. Indices 0 to 3 hold the RowCount, MinRows,
    // MaxRows and CurrRow attributes made in the constructor, so the casts below depend on that
    // order.
    for (int i = 0; i < subNode.length; i ++)
      subNode[i].buildRef (   );

    ((Attr)subNode[0]).setEndlessCtrl (true);
    ((Attr)subNode[1]).setEndlessCtrl (true);
    ((Attr)subNode[2]).setEndlessCtrl (true);
    ((Attr)subNode[3]).setEndlessCtrl (true);

    // Defaults for the row-control entries: 122 and 123 get 1, 124 gets Integer.MAX_VALUE and 125
    // gets nothing. These match the initial values passed to the constructors that use the same
    // ids.
    attr[122].setExpr( 1 );
    attr[122].setEndlessParent((Endless)formRoot.node[121]);
    attr[123].setExpr( 1 );
    attr[123].setEndlessParent((Endless)formRoot.node[121]);
    attr[124].setExpr( Integer.MAX_VALUE );
    attr[124].setEndlessParent((Endless)formRoot.node[121]);
    attr[125].setExpr( ValueNothing.valueNothing );
    attr[125].setEndlessParent((Endless)formRoot.node[121]);
    attr[127].setExpr( ValueNothing.valueNothing );
    attr[127].setEndlessParent((Endless)formRoot.node[121]);
    attr[129].setExpr( ValueNothing.valueNothing );
    attr[129].setEndlessParent((Endless)formRoot.node[121]);
    // Three restrictions, each pairing a condition with actions. A present value from intTwenty to
    // intNinetyNine inclusive gets intNineteenHundred added. A present value from 0 up to, but not
    // including, intTwenty gets valueInt2000 added. The third condition covers a present value
    // between intNinetyNine and intNineteenHundred (both exclusive), a present negative value, or
    // any value above intTwentyTwenty. In that case it calls Msg with invalidYearMessage and
    // clears the entry to nothing.
    attr[129].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[129],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[129],false),
                Cache.ColumnTypes.intTwenty),
              new ExprLeInt(
                new VariableAttr(attr[129],false),
                Cache.ColumnTypes.intNinetyNine))),
          new Expr[] {
            new ActionAssign(
              attr[129],
              new ExprAddInt(
                new VariableAttr(attr[129],false),
                Cache.ColumnTypes.intNineteenHundred),false)}),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[129],false)),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(attr[129],false),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableAttr(attr[129],false),
                Cache.ColumnTypes.intTwenty))),
            new Expr[] {
            new ActionAssign(
              attr[129],
              new ExprAddInt(
                new VariableAttr(attr[129],false),
                ValueInt.valueInt2000),false)}),
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[129],false)),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(attr[129],false),
                    Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt(
                    new VariableAttr(attr[129],false),
                    Cache.ColumnTypes.intNinetyNine)),
                new ExprLtInt(
                  new VariableAttr(attr[129],false),
                  ValueInt.valueInt0))),
            new ExprGtInt(
              new VariableAttr(attr[129],false),
              Cache.ColumnTypes.intTwentyTwenty)),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,
                Cache.ColumnTypes.invalidYearMessage,
                ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
            new ActionAssign(
              attr[129],
              ValueNothing.valueNothing,false)})});
    // Entries 135 and 137 read 129 in their expressions, so both appear here, wrapped in
    // EndlessInfo with 2. Entries 62 and 57 are listed unwrapped.
    attr[129].setObserver(new AttrRef[] {
      new EndlessInfo(attr[137],2),
      attr[62],
      new EndlessInfo(attr[135],2),
      attr[57

      ]});
    // Entry 131 starts empty and is shown with no decimals.
    attr[131].setExpr( ValueNothing.valueNothing );
    attr[131].setEndlessParent((Endless)formRoot.node[121]);
    attr[131].setDecimals(0);
    // Entries 133, 135 and 137 all read 131, and each is listed here through EndlessInfo; entry
    // 191 is listed directly.
    attr[131].setObserver(new AttrRef[] {
      attr[191],
      new EndlessInfo(attr[137],2),
      new EndlessInfo(attr[133],2),
      new EndlessInfo(attr[135

      ],2)});
    // Once 131 holds any value, 133 defaults to factorOne. While 131 is empty, 133 stays nothing.
    attr[133].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[131],false)),
        Cache.ColumnTypes.factorOne,
        ValueNothing.valueNothing));
    attr[133].setEndlessParent((Endless)formRoot.node[121]);
    // Four decimals, unlike the zero used for the amount entries.
    attr[133].setDecimals(4);
    // Caps the entry: a present value greater than oneDouble triggers Msg with highRateMessage and
    // is reset to oneDouble.
    attr[133].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[133],false)),
          new ExprGtDouble(
            new VariableAttr(attr[133],false),
            Cache.ColumnTypes.oneDouble)),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(
            attr[133],
              Cache.ColumnTypes.oneDouble,false)}));
    // Entries 135 and 137 multiply by 133, so both must be re-evaluated when it changes.
    attr[133].setObserver(new AttrRef[] {
      new EndlessInfo(attr[137],2),
      new EndlessInfo(attr[135],2)});
    // Four nested branches. Entry 129 is tested against two bounds: rate185 minus intEleven, and
    // rate185 minus valueInt6. Up to the first bound, the cap is SmåhusUnderlagHel_155; above it
    // and up to the second bound, the cap is SmåhusUnderlagHalv_154. Within each band the result
    // is ExprTrunc1 of 133 times the smaller of 131 and the cap. For example, with a cap of 1000,
    // 131 at 1500 and 133 at 0.5, the second branch gives ExprTrunc1 of 0.5 × 1000. When 129 is
    // above the second bound, the result is nothing.
    attr[135].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprLeInt(
            new VariableAttr(attr[129],false),
          new ExprSubInt(
            Cache.Constants2.rate185,
            Cache.ColumnTypes.intEleven)),
          new ExprLeDouble(
            new VariableAttr(attr[131],false),
            new ExprFun(
              FunUserDef.SmåhusUnderlagHel_155,
              new Expr[] {
                Cache.Constants2.rate185}))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[133],false),
            new VariableAttr(attr[131],false))),
      new ExprIf(
        new ExprAndBool(
          new ExprLeInt(
            new VariableAttr(attr[129],false),
            new ExprSubInt(
              Cache.Constants2.rate185,
              Cache.ColumnTypes.intEleven)),
              new ExprGtDouble(
                new VariableAttr(attr[131],false),
                new ExprFun(
                  FunUserDef.SmåhusUnderlagHel_155,
                  new Expr[] {
                    Cache.Constants2.rate185}))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[133],false),
            new ExprFun(
              FunUserDef.SmåhusUnderlagHel_155,
              new Expr[] {
                Cache.Constants2.rate185}))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprGtInt(
              new VariableAttr(attr[129],false),
              new ExprSubInt(
                Cache.Constants2.rate185,
                Cache.ColumnTypes.intEleven)),
            new ExprLeInt(
              new VariableAttr(attr[129],false),
                new ExprSubInt(
                  Cache.Constants2.rate185,
                  ValueInt.valueInt6))),
          new ExprLeDouble(
            new VariableAttr(attr[131],false),
            new ExprFun(
              FunUserDef.SmåhusUnderlagHalv_154,
              new Expr[] {
                Cache.Constants2.rate185}))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[133],false),
            new VariableAttr(attr[131],false))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprGtInt(
                new VariableAttr(attr[129],false),
                new ExprSubInt(
                  Cache.Constants2.rate185,
                  Cache.ColumnTypes.intEleven)),
              new ExprLeInt(
                new VariableAttr(attr[129],false),
                new ExprSubInt(
                  Cache.Constants2.rate185,
                  ValueInt.valueInt6))),
            new ExprGtDouble(
              new VariableAttr(attr[131],false),
              new ExprFun(
                FunUserDef.SmåhusUnderlagHalv_154,
                new Expr[] {
                  Cache.Constants2.rate185}))),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[133],false),
              new ExprFun(
                FunUserDef.SmåhusUnderlagHalv_154,
                new Expr[] {
                  Cache.Constants2.rate185}))),
            ValueNothing.valueNothing)))));
    // Result shown with zero decimals.
    attr[135].setEndlessParent((Endless)formRoot.node[121]);
    attr[135].setDecimals(0);
    // Unlike 129, 131 and 133, no entry here is wrapped in EndlessInfo.
    attr[135].setObserver(new AttrRef[] {
      attr[62],
      attr[197],
      attr[57

      ]});
    // Uses the same two bands of 129 as entry 135. In the lower band, the result is 133 times the
    // minimum of SmåhusBeloppHel_146 and ExprTrunc1 of 131 times SmåhusAvgiftHel_144. In the upper
    // band, the Halv functions 145 and 143 take their place. Above the upper band the result is
    // nothing. Both products pass through ExprTrunc1.
    attr[137].setExpr(
      new ExprIf(
        new ExprLeInt(
          new VariableAttr(attr[129],false),
          new ExprSubInt(
            Cache.Constants2.rate185,
            Cache.ColumnTypes.intEleven)),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[133],false),
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.SmåhusBeloppHel_146,
                new Expr[] {
                  Cache.Constants2.rate185}),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[131],false),
                  new ExprFun(
                    FunUserDef.SmåhusAvgiftHel_144,
                    new Expr[] {
                      Cache.Constants2.rate185})))))),
      new ExprIf(
        new ExprAndBool(
          new ExprGtInt(
            new VariableAttr(attr[129],false),
            new ExprSubInt(
              Cache.Constants2.rate185,
              Cache.ColumnTypes.intEleven)),
          new ExprLeInt(
            new VariableAttr(attr[129],false),
            new ExprSubInt(
              Cache.Constants2.rate185,
              ValueInt.valueInt6))),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr(attr[133],false),
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.SmåhusBeloppHalv_145,
                new Expr[] {
                  Cache.Constants2.rate185}),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr(attr[131],false),
              new ExprFun(
                FunUserDef.SmåhusAvgiftHalv_143,
                new Expr[] {
                  Cache.Constants2.rate185})))))),
    ValueNothing.valueNothing)));
    attr[137].setEndlessParent((Endless)formRoot.node[121]);
    attr[137].setDecimals(0);
    // Entry 137 has a single observer, 193, passed directly rather than as an array.
    attr[137].setObserver(attr[193]);
  }

  /**
   * Re-evaluation of a row starts from the RowCount attribute's observers, so it relies on
   * subNode[0] staying the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor.
   */
  public Endless__B4313__14__sid2__Endless1(
    Form        form,
    Section     parent,
    String      format,
    int id) {
      // Delegates with a null name array, so the superclass is constructed without a name. The
      // name field is then replaced by a one-element array holding format.
      this(form,parent,(String[])null,id);name = new String[] {format};

  }
  public Endless__B4313__14__sid2__Endless1(
    Form        form,
    Section     parent,
    String[]    name,
    int id) {
      // The superclass is set up before the ten children are created, and each child receives this
      // row group as its parent.
      super(form,parent,name,id);
    // The fixed size of 10 and the slot order are what buildRef and reEvalOneRow index into.
    subNode = new Section[10];
    // The four control attributes use ids 122 to 125. RowCount and MinRows start at 1, MaxRows
    // starts at Integer.MAX_VALUE, and CurrRow is given no initial value.
    subNode[0] = new AttrRowCount(
      form,
      this,
      "RowCount",
      122,
      Type.typeInt,1);
    subNode[1] = new Attr(
      form,
      this,
      "MinRows",
      123,
      Type.typeInt,1);
    subNode[2] = new Attr(
      form,
      this,
      "MaxRows",
      124,
      Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(
      form,
      this,
      "CurrRow",
      125,
      Type.typeInt);
    // The six field sections use ids 126 to 136 in steps of two, each with its own
    // Cache.ColumnTypes format.
    subNode[4] = new Field__StandardString(
      form,
      this,
      Cache.ColumnTypes.formFieldF1,
      126);
    subNode[5] = new Field___ArsAmount(
      form,
      this,
      Cache.ColumnTypes.formFieldF8,
      128);
    subNode[6] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF2,
      130);
    subNode[7] = new Field__StandardPercent(
      form,
      this,
      Cache.ColumnTypes.formFieldF21,
      132);
    subNode[8] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF7,
      134);
    subNode[9] = new Field__StandardCurrency(
      form,
      this,
      Cache.ColumnTypes.formFieldF3,
      136);
    }


}
