/*
 * Defines a repeating-row section with ten sub-nodes and wires the form-wide attribute array for
 * them. The constructor creates four integer control attributes (row count, minimum, maximum,
 * current row) at subNode positions 0–3, then six field nodes. buildRef runs after that: it first
 * hands each sub-node its own buildRef, then attaches default expressions, decimals, restrictions
 * and observer lists to formRoot.attr entries 327–342, all parented to the section at
 * formRoot.node[326]. Entry 334 is normalised or cleared by restrictions, 338 takes its default
 * from 336 and is capped at oneDouble, and 340 and 342 are derived from 334, 336 and 338 in bands
 * measured back from year2016.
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
class Endless__B4302__sid3__Endless3 extends Endless {
  /**
   * Must run after the constructor has filled subNode, because it walks that array and casts its
   * first four entries to Attr. The absolute indices 327–330 used below are the same numbers
   * passed as ids to the control attributes in the constructor.
   */
  public final
  void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated call
    // re-runs only the sub-node and attribute setup below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes are wired before the four control attributes are flagged and before any attribute
    // below gets its expression or observers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The defaults for row count, minimum and maximum repeat the initial values given in the
    // constructor (1, 1 and Integer.MAX_VALUE).
    attr[327].setExpr(1);
    attr[327].setEndlessParent((Endless)formRoot.node[326]);
    attr[328].setExpr(1);
    attr[328].setEndlessParent((Endless)formRoot.node[326]);
    attr[329].setExpr(Integer.MAX_VALUE);
    attr[329].setEndlessParent((Endless)formRoot.node[326]);
    // The current row and the two entries that follow start with no value (valueNothing).
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setEndlessParent((Endless)formRoot.node[326]);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setEndlessParent((Endless)formRoot.node[326]);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setEndlessParent((Endless)formRoot.node[326]);

    // Three rules are attached in order. A present value from intTwenty to intNinetyNine inclusive
    // has intNineteenHundred added, and a present value from 0 up to but not including intTwenty
    // has valueInt2000 added. The third rule fires for a present value above intNinetyNine and
    // below intNineteenHundred, for a negative value, and also for any value above
    // intTwentyTwenty. It calls the external Msg function with invalidYearMessage and then clears
    // the entry to valueNothing.
    attr[334].setRestriction(new Restriction[] {
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[334], false) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intTwenty) , new ExprLeInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intNinetyNine) ) ) , new Expr[] { new ActionAssign( attr[334] , new ExprAddInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intNineteenHundred) , false) } ) , 
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[334], false) ) , new ExprAndBool( new ExprGeInt( new VariableAttr( attr[334], false) , ValueInt.valueInt0) , new ExprLtInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intTwenty) ) ) , new Expr[] { new ActionAssign( attr[334] , new ExprAddInt( new VariableAttr( attr[334], false) , ValueInt.valueInt2000) , false) } ) , 
      new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[334], false) ) , new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intNineteenHundred) , new ExprGtInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intNinetyNine) ) , new ExprLtInt( new VariableAttr( attr[334], false) , ValueInt.valueInt0) ) ) , new ExprGtInt( new VariableAttr( attr[334], false) , Cache.ColumnTypes.intTwentyTwenty) ) , new Expr[] { new ExprExtFun( "Msg" , Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[334] , ValueNothing.valueNothing , false) } ) }  );
    // A change here notifies 342 and 340 through EndlessInfo wrappers with argument 2, and 87 and
    // 84 directly; 342 and 340 both use this value in their band tests.
    attr[334].setObserver(new AttrRef[] { new EndlessInfo(attr[342], 2), attr[87], new EndlessInfo(attr[340], 2), attr[84] });
    // Entry 336 has no default and shows zero decimals. It feeds the default of 338 and the
    // products computed in 340 and 342.
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setEndlessParent((Endless)formRoot.node[326]);
    attr[336].setDecimals(0);
    // Entering an amount here re-evaluates 354, the rate default in 338, and both derived values
    // 342 and 340.
    attr[336].setObserver(new AttrRef[] { attr[354], new EndlessInfo(attr[342], 2), new EndlessInfo(attr[338], 2), new EndlessInfo(attr[340], 2) });
    // The rate defaults to oneDouble once 336 holds anything and stays empty otherwise; four
    // decimals are kept.
    attr[338].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr( attr[336], false) ) ,  Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing ) );
    attr[338].setEndlessParent((Endless)formRoot.node[326]);
    attr[338].setDecimals(4);

    // A present rate greater than oneDouble triggers Msg with highRateMessage and is then reset to
    // oneDouble, so a rate above that constant is not kept.
    attr[338].setRestriction(
      new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[338], false) ) , new ExprGtDouble( new VariableAttr( attr[338], false) , Cache.ColumnTypes.oneDouble) ) , new Expr[] { new ExprExtFun( "Msg" , Type.typeBool,  new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[338] , Cache.ColumnTypes.oneDouble , false) } )  );
    attr[338].setObserver(new AttrRef[] { new EndlessInfo(attr[342], 2), new EndlessInfo(attr[340], 2) });

    // With Y = 334, A = 336, R = 338 and B = year2016, the cases are tested in order. If Y <= B -
    // intEleven and A <= SmåhusOfriUnderlagHel_153(B), the result is ExprTrunc1 of R times A. For
    // the same years with A above that limit, it is ExprTrunc1 of R times the limit. If B -
    // intEleven < Y <= B - valueInt6, the same pair of cases applies with
    // SmåhusOfriUnderlagHalv_152(B) as the limit. Any later year gives valueNothing, so A is
    // effectively capped at its band's limit before the rate is applied.
    attr[340].setExpr(new ExprIf(new ExprAndBool( new ExprLeInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeDouble( new VariableAttr( attr[336], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) , new VariableAttr( attr[336], false) ) ) ,  new ExprIf(new ExprAndBool( new ExprLeInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprGtDouble( new VariableAttr( attr[336], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHel_153, new Expr[] { Cache.Constants2.year2016 } ) ) ) ,  new ExprIf(new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[334], false) , new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprLeDouble( new VariableAttr( attr[336], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) , new VariableAttr( attr[336], false) ) ) ,  new ExprIf(new ExprAndBool( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[334], false) , new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprGtDouble( new VariableAttr( attr[336], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] { Cache.Constants2.year2016 } ) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) ,  new ExprFun( FunUserDef.SmåhusOfriUnderlagHalv_152, new Expr[] { Cache.Constants2.year2016 } ) ) ) , ValueNothing.valueNothing ) ) ) ) );
    attr[340].setEndlessParent((Endless)formRoot.node[326]);
    attr[340].setDecimals(0);
    // Results flow on to attributes 87, 358 and 84.
    attr[340].setObserver(new AttrRef[] { attr[87], attr[358], attr[84] });
    // For Y <= B - intEleven, the value is ExprTrunc1 of R times the smaller of two amounts:
    // SmåhusBeloppHel_146(B) times ratioHalf, and ExprTrunc1 of A times SmåhusAvgiftHel_144(B). In
    // the middle band the same functions are used, with the left side scaled by ratioQuarter
    // instead and the right side scaled by an extra ratioHalf. Later years give valueNothing.
    attr[342].setExpr(new ExprIf(new ExprLeInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) ,  new ExprMinDouble( new ExprMulDouble(new ExprFun( FunUserDef.SmåhusBeloppHel_146, new Expr[] { Cache.Constants2.year2016 } ), Cache.Constants2.ratioHalf) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[336], false) , new ExprFun( FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.Constants2.year2016 } ) ) ) )  ) )  ,  new ExprIf(new ExprAndBool( new ExprGtInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , Cache.ColumnTypes.intEleven) ) , new ExprLeInt( new VariableAttr( attr[334], false) ,  new ExprSubInt( Cache.Constants2.year2016 , ValueInt.valueInt6) ) ) , new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[338], false) ,  new ExprMinDouble(new ExprMulDouble(new ExprFun( FunUserDef.SmåhusBeloppHel_146, new Expr[] { Cache.Constants2.year2016 } ), Cache.Constants2.ratioQuarter), new ExprTrunc1( new ExprMulDouble( new ExprMulDouble(new VariableAttr( attr[336], false), new ExprFun( FunUserDef.SmåhusAvgiftHel_144, new Expr[] { Cache.Constants2.year2016 } ) ), Cache.Constants2.ratioHalf) )  ) ) ) , ValueNothing.valueNothing ) ) );
    attr[342].setEndlessParent((Endless)formRoot.node[326]);
    attr[342].setDecimals(0);
    // Attribute 356 is the only observer of this derived value.
    attr[342].setObserver(attr[356]);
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
  Endless__B4302__sid3__Endless3(Form form, Section parent, String name_, int nodeId) {
    // Delegates with a null name array and stores the single name only afterwards, so the
    // superclass constructor runs before any name is set.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name_ };
  }

  public
  Endless__B4302__sid3__Endless3(Form form, Section parent, String name_[], int nodeId) {
    super(form, parent, name_, nodeId);

    // Positions 0–3 must hold Attr instances, since buildRef casts them and reEvalOneRow wakes the
    // observers of position 0.
    subNode = new Section[10];


    // Row count and minimum start at 1, maximum at Integer.MAX_VALUE, and the current row has no
    // initial value.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 327, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 328, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 330, Type.typeInt);
    // The field nodes take ids 331, 333 and so on up to 341; the entries configured in buildRef
    // are the numbers just after them, 332 to 342.
    subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.ofriHouseTextName, 331);
    subNode[5] = new Field___ArsAmount(form, this, Cache.AbsentConstants.ofriHouseYearName, 333);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 335);
    subNode[7] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 337);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ofriHouseBaseName, 339);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.ofriHouseFeeName, 341);
  }
}
