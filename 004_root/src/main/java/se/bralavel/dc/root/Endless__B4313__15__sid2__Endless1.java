/*
 * Defines a repeating-row section whose constructor builds four integer control attributes at
 * subNode positions 0–3, followed by six field nodes. buildRef has to run after construction: it
 * wires each sub-node, then configures formRoot.attr entries 124–139 with defaults, decimals,
 * restrictions and observers, all parented to formRoot.node[123]. Entry 131 is normalised or
 * cleared by restrictions, 135 takes its default from 133 and is capped at oneDouble, and 137 and
 * 139 are computed from 131, 133 and 135 in two bands measured back from year2016. It uses the
 * same structure as the section wired at node 326, but with different limit functions and with no
 * ratio scaling in 139.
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

public
class Endless__B4313__15__sid2__Endless1 extends Endless {
  /**
   * Walks subNode and casts its first four entries, so the constructor must have filled them
   * first. The indices 124–127 below are the same numbers given as ids to the control attributes.
   */
  public final
  void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already set; everything after this
    // guard runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      // Every sub-node is wired before the control flags, expressions and observers below are
      // attached.
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The row count and minimum default to 1 and the maximum to Integer.MAX_VALUE, the same as
    // their initial values in the constructor.
    attr[124].setExpr(1);
    attr[124].setEndlessParent((Endless)formRoot.node[123]);
    attr[125].setExpr(1);
    attr[125].setEndlessParent((Endless)formRoot.node[123]);
    attr[126].setExpr(Integer.MAX_VALUE);
    attr[126].setEndlessParent((Endless)formRoot.node[123]);
    // The current row and entries 129 and 131 begin empty.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[123]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)formRoot.node[123]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)formRoot.node[123]);

    // The rules run in order. A present value from intTwenty to intNinetyNine inclusive gets
    // intNineteenHundred added, and a present value from 0 up to but not including intTwenty gets
    // valueInt2000 added. A present value above intNinetyNine but below intNineteenHundred, a
    // negative value, or any value above intTwentyTwenty makes the third rule call Msg with
    // invalidYearMessage and clear the entry.
    attr[131].setRestriction(new Restriction[] {
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[131], false) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intTwenty) , new ExprLeInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intNinetyNine) ) ) , new Expr[] { new ActionAssign( attr[131] , new ExprAddInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intNineteenHundred) , false) } ) , 
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[131], false) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[131], false) , ValueInt.valueInt0) , new ExprLtInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intTwenty) ) ) , new Expr[] { new ActionAssign( attr[131] , new ExprAddInt( new VariableAttr( attr[131], false) , ValueInt.valueInt2000) , false) } ) , 
      new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[131], false) ) , new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intNineteenHundred) , new ExprGtInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intNinetyNine) ) , new ExprLtInt( new VariableAttr( attr[131], false) , ValueInt.valueInt0) ) ) , new ExprGtInt( new VariableAttr( attr[131], false) , Cache.ColumnTypes.intTwentyTwenty) ) , new Expr[] { new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[131] , ValueNothing.valueNothing , false) } ) }  );
    // Changes notify 139 and 137 through EndlessInfo wrappers with argument 2, and 62 and 57
    // directly.
    attr[131].setObserver(new AttrRef[] { new EndlessInfo(attr[139], 2), attr[62], new EndlessInfo(attr[137], 2), attr[57] });
    // The amount in 133 has no default and zero decimals. It drives the default of 135 and both
    // derived values.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[123]);
    attr[133].setDecimals(0);
    // Observers are 193 directly and 139, 135 and 137 through EndlessInfo wrappers.
    attr[133].setObserver(new AttrRef[] { attr[193], new EndlessInfo(attr[139], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[137], 2) });
    // The rate is oneDouble while 133 holds a value and empty otherwise, kept to four decimals.
    attr[135].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[133], false) ) ,  Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing ) );
    attr[135].setEndlessParent((Endless)formRoot.node[123]);
    attr[135].setDecimals(4);

    // A present rate above oneDouble triggers Msg with highRateMessage and is set back to
    // oneDouble.
    attr[135].setRestriction(
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[135], false) ) , new ExprGtDouble( new VariableAttr( attr[135], false) , Cache.ColumnTypes.oneDouble) ) , new Expr[] { new ExprExtFun( "Msg" , Type.typeBool,  new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[135] , Cache.ColumnTypes.oneDouble , false) } )  );
    attr[135].setObserver(new AttrRef[] { new EndlessInfo(attr[139], 2), new EndlessInfo(attr[137], 2) });

    // With Y = 131, A = 133, R = 135 and B = year2016: when Y <= B - intEleven, the result is
    // ExprTrunc1 of R times A, where A is replaced by SmåhusUnderlagHel_155(B) if it exceeds that
    // limit. When B - intEleven < Y <= B - valueInt6, the same rule applies with
    // SmåhusUnderlagHalv_154(B) as the limit. Later years give valueNothing.
    attr[137].setExpr(new ExprIf(new ExprAndBool( new ExprLeInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeDouble( new VariableAttr( attr[133], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) , new VariableAttr( attr[133], false) ) ) ,  new ExprIf(new ExprAndBool( new ExprLeInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprGtDouble( new VariableAttr( attr[133], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHel_155, new Expr[] { Cache.Constants2.year2016 } ) ) ) ,  new ExprIf(new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[131], false) , new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprLeDouble( new VariableAttr( attr[133], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHalv_154, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) , new VariableAttr( attr[133], false) ) ) ,  new ExprIf(new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[131], false) , new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprGtDouble( new VariableAttr( attr[133], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHalv_154, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) ,  new ExprFun( FunUserDef.SmåhusUnderlagHalv_154, new Expr[] { Cache.Constants2.year2016 } ) ) ) , ValueNothing.valueNothing ) ) ) ) );
    attr[137].setEndlessParent((Endless)formRoot.node[123]);
    attr[137].setDecimals(0);
    // The result is pushed to 62, 199 and 57.
    attr[137].setObserver(new AttrRef[] { attr[62], attr[199], attr[57] });
    // For the earlier band, the value is ExprTrunc1 of R times the smaller of
    // SmåhusBeloppHel_146(B) and ExprTrunc1 of A times SmåhusAvgiftHel_144(B). The middle band
    // takes the minimum of SmåhusBeloppHalv_145(B) and ExprTrunc1 of A times
    // SmåhusAvgiftHalv_143(B), with no ratio scaling on either side. Later years give
    // valueNothing.
    attr[139].setExpr(new ExprIf(new ExprLeInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) ,  new ExprMinDouble( new ExprFun( FunUserDef.SmåhusBeloppHel_146, new Expr[] { Cache.Constants2.year2016 } ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[133], false) , new ExprFun( FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.Constants2.year2016 } ) ) ) )  ) )  ,  new ExprIf(new ExprAndBool( new ExprGtInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[131], false) ,  new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[135], false) ,  new ExprMinDouble( new ExprFun( FunUserDef.SmåhusBeloppHalv_145, new Expr[] { Cache.Constants2.year2016 } ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[133], false) , new ExprFun( FunUserDef.SmåhusAvgiftHalv_143, new Expr[] { Cache.Constants2.year2016 } ) ) ) )  ) ) , ValueNothing.valueNothing ) ) );
    attr[139].setEndlessParent((Endless)formRoot.node[123]);
    attr[139].setDecimals(0);
    // Only attribute 195 observes this value.
    attr[139].setObserver(attr[195]);
  }

/**
 * Wakes the observers of the row-count attribute, so that everything
 * depending on this section is re-evaluated.
 **/
public
void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

  public 
  Endless__B4313__15__sid2__Endless1(Form form, Section parent, String name_, int nodeId) {
    // The superclass constructor receives a null name array, and the one-element name is stored
    // only after it returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name_ };
  }

  public
  Endless__B4313__15__sid2__Endless1(Form form, Section parent, String name_[], int nodeId) {
    super(form, parent, name_, nodeId);

    // The first four slots must be Attr objects, because buildRef casts them and reEvalOneRow uses
    // slot 0.
    subNode = new Section[10];


    // Row count and minimum start at 1, maximum at Integer.MAX_VALUE, and the current row is left
    // without a starting value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 124, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 125, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 126, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 127, Type.typeInt);
    // The field ids run 128, 130 and so on up to 138, and the attributes configured in buildRef
    // are the odd numbers right after them, 129 to 139.
    subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.houseTextName, 128);
    subNode[5] = new Field___ArsAmount(form, this, Cache.AbsentConstants.houseYearName, 130);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.houseValueName, 132);
    subNode[7] = new Field__StandardPercent(form, this, Cache.AbsentConstants.houseShareName, 134);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.houseBaseName, 136);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.houseFeeName, 138);
  }
}
