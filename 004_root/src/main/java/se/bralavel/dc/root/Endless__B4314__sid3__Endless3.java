/*
 * Builds one repeating row group of a form. The constructor creates ten child sections: four
 * row-control attributes followed by six field sections. Once those exist, buildRef wires
 * expressions, restrictions, decimals and observer lists onto attributes in the shared
 * formRoot.attr table. The wiring normalises and range-checks a year attribute. An amount and a
 * rate feed two derived amounts whose formulas depend on that year. Each of these attributes lists
 * the others it reports to as observers. buildRef reads subNode, so it needs the constructor to
 * have filled it, and reEvalOneRow re-triggers evaluation through the row-count child.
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
import se.bralavel.dc.base.ExprEqqInt;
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
 * Declares no fields of its own: its state lives in the inherited subNode and name members and in
 * the form-wide formRoot arrays, which it reaches by fixed numeric index.
 */
public class Endless__B4314__sid3__Endless3 extends Endless {
	/**
	 * Has to run after construction because it walks subNode, and it mutates shared attributes by
	 * hard-coded index, so every index here must agree with the ids the form assigns to this
	 * group.
	 */
	public final void buildRef() {
        // Local alias for the form-wide attribute table, so every assignment below changes
        // attributes that the rest of the form also sees.
        Attr[] attr     = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false, whereas the child
        // loop that follows runs on every call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        // Call buildRef for all subNodes.
        for (int i=0; i < subNode.length; i++)
           subNode[i].buildRef();
        // Only the first four children are flagged as endless controls: RowCount, MinRows, MaxRows
        // and CurrRow, which the constructor puts at indexes 0 to 3. The six field sections after
        // them are left unflagged.
        for (int i=0; i < 4; i++)
	           ((Attr)subNode[i]).setEndlessCtrl(true);
        // The control expressions repeat the constructor defaults: row count and minimum rows 1,
        // maximum rows Integer.MAX_VALUE, current row empty. Each attribute is tied to
        // formRoot.node[405] through a cast, so that node has to be an Endless.
        attr[406].setExpr(1);
        attr[406].setEndlessParent((Endless)formRoot.node[405]);
        attr[407].setExpr(1);
        attr[407].setEndlessParent((Endless)formRoot.node[405]);
        attr[408].setExpr(Integer.MAX_VALUE);
        attr[408].setEndlessParent((Endless)formRoot.node[405]);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setEndlessParent((Endless)formRoot.node[405]);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setEndlessParent((Endless)formRoot.node[405]);
        // The year attribute starts empty, and the restrictions below normalise or reject whatever
        // is entered into it.
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[413].setEndlessParent((Endless)formRoot.node[405]);
        // Three restrictions are listed in this order. A value from intTwenty to intNinetyNine
        // inclusive has intNineteenHundred added. A value from valueInt0 up to but excluding
        // intTwenty has valueInt2000 added. The third fires when the value is present and either
        // below valueInt0 or strictly between intNinetyNine and intNineteenHundred, or when it
        // exceeds intTwentyTwenty. In that case it calls the external Msg function with
        // invalidYearMessage and clears the attribute. For example, an entry of 5 meets the second
        // test and becomes 5 plus valueInt2000.
        attr[413].setRestriction((new Restriction[]{
                                                    new Restriction(
                                                              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413],false)),
                                                                              new ExprAndBool(new ExprGeInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intTwenty),
                                                                                              new ExprLeInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intNinetyNine))),
                                                              new Expr[]{
                                                                            new ActionAssign(attr[413],
                                                                                             new ExprAddInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intNineteenHundred),false)})
                                                  ,
                                                   new Restriction(
                                                              new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413],false)),
                                                                              new ExprAndBool(new ExprGeInt(new VariableAttr(attr[413],false),ValueInt.valueInt0),
                                                                                              new ExprLtInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intTwenty))),
                                                              new Expr[]{
                                                                            new ActionAssign(attr[413],
                                                                                             new ExprAddInt(new VariableAttr(attr[413],false),ValueInt.valueInt2000),false)})
                                                  ,
                                                   new Restriction(
                                                              new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[413],false)),
                                                                                             new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intNineteenHundred),
                                                                                                                            new ExprGtInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intNinetyNine)),
                                                                                                            new ExprLtInt(new VariableAttr(attr[413],false),ValueInt.valueInt0))),
                                                                             new ExprGtInt(new VariableAttr(attr[413],false),Cache.ColumnTypes.intTwentyTwenty)),
                                                              new Expr[]{
                                                                            new ExprExtFun("Msg",
                                                                                           Type.typeBool,
                                                                                           new Expr[]{
                                                                                                      Cache.ColumnTypes.valueF,
                                                                                                      Cache.ColumnTypes.invalidYearMessage,
                                                                                                      ValueString.valueString0},
                                                                                           Cache.ColumnTypes.stringTypes3),
                                                                            new ActionAssign(attr[413],ValueNothing.valueNothing,false)})}));
  
        // The year feeds both derived amounts in this row, 421 and 419, each wrapped in
        // EndlessInfo with 2. It also feeds plain attributes 268 and 263.
        attr[413].setObserver(new AttrRef[]{
                                            new EndlessInfo(attr[421],2),
                                            attr[268],
                                            new EndlessInfo(attr[419],2),
                                            attr[263]});
        

        // The amount starts empty and is shown with no decimals. It is the base that both derived
        // values multiply, and whether it is empty decides the rate's default.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setEndlessParent((Endless)formRoot.node[405]);
        attr[415].setDecimals(0);
        // Attribute 433 is listed directly, while the three row attributes (421, 417, 419) are
        // each wrapped in EndlessInfo with 2.
        attr[415].setObserver(new AttrRef[]{
                                            attr[433],
                                            new EndlessInfo(attr[421],2),
                                            new EndlessInfo(attr[417],2),
                                            new EndlessInfo(attr[419],2)});
        
        // The rate defaults to oneDouble whenever the amount holds any value and is empty while
        // the amount is empty.
        attr[417].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[415],false)),Cache.ColumnTypes.oneDouble,ValueNothing.valueNothing));
        attr[417].setEndlessParent((Endless)formRoot.node[405]);
        attr[417].setDecimals(4);
        // A rate above oneDouble triggers Msg with highRateMessage and is then set back to
        // oneDouble. The test is strictly greater, so a rate equal to oneDouble passes unchanged,
        // and an empty rate never triggers.
        attr[417].setRestriction(
                                        new Restriction(
                                            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[417],false)),
                                                            new ExprGtDouble(new VariableAttr(attr[417],false),Cache.ColumnTypes.oneDouble)),
                                            new Expr[]{new ExprExtFun("Msg",
                                                                       Type.typeBool,
                                                                       new Expr[]{
                                                                                  Cache.ColumnTypes.valueLowerV,
                                                                                  Cache.ColumnTypes.highRateMessage,
                                                                                  ValueString.valueString0},
                                                                       Cache.ColumnTypes.stringTypes3),
                                                       new ActionAssign(attr[417],Cache.ColumnTypes.oneDouble,false)}));
        // A rate change notifies only the two derived amounts, both through EndlessInfo with 2.
        attr[417].setObserver(new AttrRef[]{
                                            new EndlessInfo(attr[421],2),
                                            new EndlessInfo(attr[419],2)});
        
        // Piecewise value, with B = Cache.Constants2.year2016. Years up to B−11 use
        // FunUserDef.SmåhusOfriUnderlagHel_153(B) as a cap on attr 415. Years from B−10 to B−6 use
        // FunUserDef.SmåhusOfriUnderlagHalv_152(B) instead. Within each band the result is attr
        // 417 times the smaller of attr 415 and the cap, passed through ExprTrunc1. A later year
        // gives nothing. For example, rate 0.5 on an amount of 300 below the cap gives 150 before
        // truncation.
        attr[419].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[413],false),
                                                                   new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
                                                     new ExprLeDouble(new VariableAttr(attr[415],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                             new VariableAttr(attr[415],false))),
                                            new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
                                                                       new ExprGtDouble(new VariableAttr(attr[415],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                                       new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                         new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                                       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
                                                                                                  new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
                                                                                                  new ExprLeDouble(new VariableAttr(attr[415],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                                       new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                         new VariableAttr(attr[415],false))),
                                                       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven)),
                                                                                                  new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
                                                                                                  new ExprGtDouble(new VariableAttr(attr[415],false),new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                                       new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                         new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{(Expr)Cache.Constants2.year2016}))),
                                                       ValueNothing.valueNothing)))));
        // Like the other row attributes it is bound to node 405, and its result is shown with zero
        // decimals. Its bands are tested in order, so a year exactly equal to year2016 minus
        // intEleven lands in the first (Hel) pair. Likewise, year2016 minus valueInt6 is the last
        // year the Halv pair accepts.
        attr[419].setEndlessParent((Endless)formRoot.node[405]);
        attr[419].setDecimals(0);
        // This value notifies attribute 437 and the same 268 and 263 that the year notifies.
        attr[419].setObserver(new AttrRef[]{
                                            attr[437],
                                            attr[268],
                                            attr[263]});
        // There are four branches. Attr 88 must equal year2016 (branches one and two) or
        // intTwentyFifteen (branches three and four), and the year in 413 picks a band: up to that
        // year minus intEleven, or above it through that year minus valueInt6. Each result is the
        // rate times the smaller of a cap and a truncated fee, then ExprTrunc1. The cap is
        // SmåhusBeloppHel_146 of that year times ratioHalf or ratioQuarter. The fee is amount
        // times SmåhusAvgiftHel_144, and in the later band it is also times ratioHalf. Any other
        // case gives nothing. With function results 10000 and 0.01, ratioHalf 0.5 and rate 1, an
        // amount of 300000 in the first band gives min(5000, 3000) = 3000.
        attr[421].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]),Cache.Constants2.year2016),
                                                     new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven))),
                                            new ExprTrunc1(
                                                            new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                             new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{(Expr)Cache.Constants2.year2016}),Cache.Constants2.ratioHalf),
                                                                                               new ExprTrunc1(
                                                                                                               new ExprMulDouble(new VariableAttr(attr[415],false),
                                                                                                                                  new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{(Expr)Cache.Constants2.year2016})))))),
                                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]),Cache.Constants2.year2016),
                                                                                       new ExprGtInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,Cache.ColumnTypes.intEleven))),
                                                                       new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.Constants2.year2016,ValueInt.valueInt6))),
                                                       new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                                                 new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{(Expr)Cache.Constants2.year2016}),Cache.Constants2.ratioQuarter),
                                                                                                                                      new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[415],false),
                                                                                                                                                                                          new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{(Expr)Cache.Constants2.year2016})),
                                                                                                                                                                        Cache.Constants2.ratioHalf))))),
                                                       new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]),Cache.ColumnTypes.intTwentyFifteen),
                                                                                  new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,Cache.ColumnTypes.intEleven))),
                                                                  new ExprTrunc1(
                                                                                  new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                                   new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{(Expr)Cache.ColumnTypes.intTwentyFifteen}),Cache.Constants2.ratioHalf),
                                                                                                                     new ExprTrunc1(
                                                                                                                                     new ExprMulDouble(new VariableAttr(attr[415],false),
                                                                                                                                                      new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{(Expr)Cache.ColumnTypes.intTwentyFifteen})))))),
                                                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]),Cache.ColumnTypes.intTwentyFifteen),
                                                                                                             new ExprGtInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,Cache.ColumnTypes.intEleven))),
                                                                                  new ExprLeInt(new VariableAttr(attr[413],false),new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,ValueInt.valueInt6))),
                                                                             new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[417],false),
                                                                                                                                       new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{(Expr)Cache.ColumnTypes.intTwentyFifteen}),Cache.Constants2.ratioQuarter),
                                                                                                                                                            new ExprTrunc1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[415],false),
                                                                                                                                                                                                                new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{(Expr)Cache.ColumnTypes.intTwentyFifteen})),
                                                                                                                                                                                              Cache.Constants2.ratioHalf))))),
                                                                             ValueNothing.valueNothing)))));
        // It uses the same endless parent and zero decimals as 419. Its single observer, attribute
        // 435, is passed on its own rather than in an array.
        attr[421].setEndlessParent((Endless)formRoot.node[405]);
        attr[421].setDecimals(0);
        attr[421].setObserver(attr[435]);
        
    }
    /**
     * Per-row re-evaluation has a single step: waking the observers of subNode[0], the row-count
     * attribute, with the given env.
     */
    public void reEvalOneRow(Env env) {
	   ((Attr)subNode[0]).wakeObservers(env);
    }



	/**
	 * Single-name constructor. It delegates with a null name array and afterwards replaces name
	 * with a one-element array, so name is null while the other constructor and super run.
	 */
	public Endless__B4314__sid3__Endless3(Form aForm, 
                        Section aParent, 
                        String myName, 
                        int      nodeId) {
                        this(aForm, aParent, (String[]) null, nodeId);
                        name = new String[] { myName };
	}
	/**
	 * Creates the children in a fixed order that buildRef depends on. Indexes 0 to 3 are the
	 * row-control attributes with ids 406 to 409. Indexes 4 to 9 are field sections with ids 410
	 * to 420 in steps of two, labelled from Cache.ColumnTypes.
	 */
	public Endless__B4314__sid3__Endless3(Form aForm, 
                        Section aParent, 
                        String myName[], 
                        int      nodeId) {
           super(aForm, aParent, myName, nodeId);
           // The array length has to match the ten assignments below: buildRef walks the whole
           // array and calls buildRef on every slot, so an unfilled slot would be null there.
           subNode = new Section[10];
           // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values
           // buildRef later sets as their expressions. CurrRow is created without an initial
           // value.
           subNode[0] = new AttrRowCount(aForm, this, "RowCount", 406, Type.typeInt, 1);
           subNode[1] = new Attr( aForm, this, "MinRows", 407, Type.typeInt, 1);
           subNode[2] = new Attr( aForm, this, "MaxRows", 408, Type.typeInt, Integer.MAX_VALUE);
           subNode[3] = new Attr( aForm, this, "CurrRow", 409, Type.typeInt);
           // Each field section gets its label from a Cache.ColumnTypes constant; the three
           // currency fields share one class and differ only in label and id.
           subNode[4] = new Field__StandardString(aForm, this, Cache.ColumnTypes.formFieldF26, 410);
           subNode[5] = new Field___ArsAmount(aForm, this, Cache.ColumnTypes.formFieldF27, 412);
           subNode[6] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF28, 414);
           subNode[7] = new Field__StandardPercent(aForm, this, Cache.ColumnTypes.formFieldF29, 416);
           subNode[8] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF30, 418);
           subNode[9] = new Field__StandardCurrency(aForm, this, Cache.ColumnTypes.formFieldF31, 420);
	}
}
