/*
 * Defines one repeating row group of a form. The constructor creates ten child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and six typed fields. buildRef
 * reads the form root's attribute and node arrays by fixed index, so they must be filled before it
 * runs. It builds every child, then gives attributes 424 to 439 their default or computed
 * expressions, restrictions, decimals and observer lists, each naming formRoot.node[423] as its
 * Endless parent. Attributes 435, 437 and 439 are computed from 431 and 433, and changes travel
 * onward through the observer lists.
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

public class Endless__B4620__sid3__Endless3 extends Endless {
  /**
   * Wires the children once the whole form tree exists. The base buildRef is skipped when
   * buildRef_hasBeenCalled is already set. Each child then builds its own references, and after
   * that the first four are flagged as endless controls.
   */
  @Override
public final void buildRef() {
    // Indexes into attr are form-wide ids. They match the ids passed to the constructors below:
    // 424 for RowCount, 425 for MinRows, and so on.
    Attr[] attr = (Attr[]) formRoot.attr;
    Section[] node = (Section[]) formRoot.node;
    initSubNodeHash();
    if ( !super.buildRef_hasBeenCalled )
      super.buildRef();
    // Only the first four children, the row-control attributes, are marked as endless controls.
    // The six fields are built but not flagged.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef(  );
    ((Attr)subNode[ 0  ]).setEndlessCtrl( true );
    ((Attr)subNode[ 1  ]).setEndlessCtrl( true );
    ((Attr)subNode[ 2  ]).setEndlessCtrl( true );
    ((Attr)subNode[ 3  ]).setEndlessCtrl( true );
    // Expressions for 424 to 427 repeat the constructor's initial values: 1 for RowCount and
    // MinRows, Integer.MAX_VALUE for MaxRows, and ValueNothing for CurrRow.
    attr[ 424 ].setExpr( 1 );
    attr[ 424 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 425 ].setExpr( 1 );
    attr[ 425 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 426 ].setExpr( Integer.MAX_VALUE );
    attr[ 426 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 427 ].setExpr( ValueNothing.valueNothing );
    attr[ 427 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 429 ].setExpr( ValueNothing.valueNothing );
    attr[ 429 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    // 431 starts empty and carries three restrictions. A present value from intTwenty to
    // intNinetyNine gets intNineteenHundred added, and one from valueInt0 to below intTwenty gets
    // valueInt2000 added. A value that is negative, lies strictly between intNinetyNine and
    // intNineteenHundred, or exceeds intTwentyTwenty calls the external Msg with
    // invalidYearMessage and is then cleared to ValueNothing. The intTwentyTwenty test sits
    // outside the ExprAnythingIn guard.
    attr[ 431 ].setExpr( ValueNothing.valueNothing );
    attr[ 431 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    // Two-digit years are expanded to four digits; anything else out of range is rejected
    attr[ 431 ].setRestriction( new Restriction[]{ new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 431 ]  ,false) ),new ExprAndBool(new ExprGeInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intTwenty ),new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intNinetyNine ) ) ), new Expr[]{ new ActionAssign( attr[ 431 ], new ExprAddInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intNineteenHundred ),false )} )
,    new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 431 ]  ,false) ),new ExprAndBool(new ExprGeInt(new VariableAttr( attr[ 431 ]  ,false) ,ValueInt.valueInt0 ),new ExprLtInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intTwenty ) ) ), new Expr[]{ new ActionAssign( attr[ 431 ], new ExprAddInt(new VariableAttr( attr[ 431 ]  ,false) ,ValueInt.valueInt2000 ),false )} )
,    new Restriction( new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 431 ]  ,false) ),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intNineteenHundred ),new ExprGtInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intNinetyNine ) ),new ExprLtInt(new VariableAttr( attr[ 431 ]  ,false) ,ValueInt.valueInt0 ) ) ),new ExprGtInt(new VariableAttr( attr[ 431 ]  ,false) ,Cache.ColumnTypes.intTwentyTwenty ) ), new Expr[]{ new ExprExtFun("Msg",Type.typeBool ,new Expr[]{Cache.ColumnTypes.valueF, Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3 ) ,new ActionAssign( attr[ 431 ], ValueNothing.valueNothing,false )} )
 }  );
    // 431 feeds both computed columns 437 and 439, which are wrapped in EndlessInfo with 2. A
    // change to 431 also notifies attributes 243 and 245 directly.
    attr[ 431 ].setObserver( new AttrRef[]{ new EndlessInfo(attr[ 439 ] ,2 )
,    attr[ 245 ]
,    new EndlessInfo(attr[ 437 ] ,2 )
,    attr[ 243 ]
} );
    // 433 has no default and zero decimals. It is the base amount read by 435, 437 and 439, and
    // its observers are those three plus 445.
    attr[ 433 ].setExpr(  ValueNothing.valueNothing  );
    attr[ 433 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 433 ].setDecimals( 0 );
    attr[ 433 ].setObserver( new AttrRef[]{ attr[ 445 ]
,    new EndlessInfo(attr[ 439 ] ,2 )
,    new EndlessInfo(attr[ 435 ] ,2 )
,    new EndlessInfo(attr[ 437 ] ,2 )
} );
    // 435 defaults to oneDouble only once 433 holds a value; otherwise it stays empty. Its
    // restriction caps it: a present value above oneDouble calls Msg with highRateMessage and is
    // reset to oneDouble.
    attr[ 435 ].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr( attr[ 433 ]  ,false) ),Cache.ColumnTypes.oneDouble ,ValueNothing.valueNothing )  );
    attr[ 435 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 435 ].setDecimals( 4 );
    attr[ 435 ].setRestriction( new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 435 ]  ,false) ),new ExprGtDouble(new VariableAttr( attr[ 435 ]  ,false) ,Cache.ColumnTypes.oneDouble ) ), new Expr[]{ new ExprExtFun("Msg",Type.typeBool ,new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0} ,Cache.ColumnTypes.stringTypes3 ) ,new ActionAssign( attr[ 435 ], Cache.ColumnTypes.oneDouble,false )} )
 );
    attr[ 435 ].setObserver( new AttrRef[]{ new EndlessInfo(attr[ 439 ] ,2 )
,    new EndlessInfo(attr[ 437 ] ,2 )
} );
    // 437 picks a branch from the bracket of 431 and the size of 433. Let A be year2016 minus
    // intEleven and B be year2016 minus valueInt6. When 431 is at most A, the cap is
    // SmåhusOfriUnderlagHel_153(year2016). When 431 is above A and at most B, the cap is
    // SmåhusOfriUnderlagHalv_152(year2016). In either bracket the result is ExprTrunc1 of 435
    // times the smaller of 433 and the cap. Example: 435 at 0.5, 433 at 1000 and a cap of 800 take
    // the over-cap branch, so 400 goes into ExprTrunc1. A 431 above B yields ValueNothing.
    attr[ 437 ].setExpr(  new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprLeDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{Cache.Constants2.year2016} ) )),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new VariableAttr( attr[ 433 ]  ,false)) ),new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprGtDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{Cache.Constants2.year2016} ) )),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHel_153,new Expr[]{Cache.Constants2.year2016} )) ),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,ValueInt.valueInt6 ) ) ),new ExprLeDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{Cache.Constants2.year2016} ) )),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new VariableAttr( attr[ 433 ]  ,false)) ),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,ValueInt.valueInt6 ) ) ),new ExprGtDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{Cache.Constants2.year2016} ) )),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new ExprFun(FunUserDef.SmåhusOfriUnderlagHalv_152,new Expr[]{Cache.Constants2.year2016} )) ),ValueNothing.valueNothing )  )  )  )  );
    attr[ 437 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 437 ].setDecimals( 0 );
    // Results of 437 go to 449 and to 243 and 245, the same two attributes that 431 notifies.
    attr[ 437 ].setObserver( new AttrRef[]{ attr[ 449 ]
,    attr[ 245 ]
,    attr[ 243 ]
} );
    // 439 uses the same year brackets as 437. In the first bracket it is ExprTrunc1 of 435 times
    // the lesser of two values: SmåhusBeloppHel_146(year2016) times ratioHalf, and the ExprTrunc1
    // of 433 times SmåhusAvgiftHel_144(year2016). In the second bracket the amount limit uses
    // ratioQuarter, and the fee product is also multiplied by ratioHalf before truncation.
    // Otherwise 439 is ValueNothing. Example: 435 at 1.0, an amount-limit product of 500 and a
    // truncated fee product of 320 send 320 into the outer ExprTrunc1.
    attr[ 439 ].setExpr(  new ExprIf(new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.year2016} ) ,Cache.Constants2.ratioHalf ),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.year2016} )) )) ) ),new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,Cache.ColumnTypes.intEleven )),new ExprLeInt(new VariableAttr( attr[ 431 ]  ,false) ,new ExprSubInt(Cache.Constants2.year2016 ,ValueInt.valueInt6 ) ) ),new ExprTrunc1( new ExprMulDouble(new VariableAttr( attr[ 435 ]  ,false) ,new ExprMinDouble(new ExprMulDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146,new Expr[]{Cache.Constants2.year2016} ) ,Cache.Constants2.ratioQuarter ),new ExprTrunc1( new ExprMulDouble(new ExprMulDouble(new VariableAttr( attr[ 433 ]  ,false) ,new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{Cache.Constants2.year2016} )) ,Cache.Constants2.ratioHalf ) )) ) ),ValueNothing.valueNothing )  )  );
    attr[ 439 ].setEndlessParent((Endless)formRoot.node[ 423 ] );
    attr[ 439 ].setDecimals( 0 );
    // Only 447 observes 439, unlike 437, which also notifies 243 and 245.
    attr[ 439 ].setObserver( attr[ 447 ] );
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount child, subNode[0], rather than
   * recomputing fields here. What gets recomputed depends on which nodes are registered as its
   * observers.
   */
  @Override
public void reEvalOneRow( Env env ) {
    ((Attr)subNode[ 0  ]).wakeObservers( env );
  }

  /**
   * The name-only constructor delegates with a null name array, then wraps the single name once
   * the main constructor has run.
   */
  public Endless__B4620__sid3__Endless3(Form form, Section parent, String name, int nodeId){ this(form, parent,(String[]) null,nodeId); this.name=new String[]{name}; }
  public Endless__B4620__sid3__Endless3(Form form, Section parent, String[]name, int nodeId){
    super(form, parent,name, nodeId);
    // The order of the ten children is fixed. buildRef casts subNode[0] to subNode[3] to Attr, so
    // the four row-control attributes must stay first.
    subNode = new Section[10];
    // Ids 424 to 427 match the attr indexes that buildRef configures. The fields below take the
    // even ids 428 to 438, while buildRef configures the odd ids 429 to 439.
    subNode[ 0 ] = new AttrRowCount(
 form, this, "RowCount", 424, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr(
 form, this, "MinRows", 425, Type.typeInt, 1);
    subNode[ 2 ] = new Attr(
 form, this, "MaxRows", 426, Type.typeInt, Integer.MAX_VALUE);
    subNode[ 3 ] = new Attr(
 form, this, "CurrRow", 427, Type.typeInt);
    subNode[ 4 ] = new Field__StandardString(
 form, this, Cache.ColumnTypes.formFieldF26, 428);
    subNode[ 5 ] = new Field___ArsAmount(
 form, this, Cache.ColumnTypes.formFieldF27, 430);
    subNode[ 6 ] = new Field__StandardCurrency(
 form, this, Cache.ColumnTypes.formFieldF28, 432);
    subNode[ 7 ] = new Field__StandardPercent(
 form, this, Cache.ColumnTypes.formFieldF29, 434);
    subNode[ 8 ] = new Field__StandardCurrency(
 form, this, Cache.ColumnTypes.formFieldF30, 436);
    subNode[ 9 ] = new Field__StandardCurrency(
 form, this, Cache.ColumnTypes.formFieldF31, 438);
  }
}
