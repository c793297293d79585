/*
 * Builds the page with nr 4 over attribute numbers 447 to 507, made of amount inputs, radio
 * choices and currency results. The constructor makes the 34 child nodes at fixed numbers, and
 * buildRef then attaches expressions, so it must run after construction. Products and conditional
 * products of the inputs, plus four direct inputs, are added into the total at 459. 461 is derived
 * from that total and the constant in 493, and 469 copies the total out to attributes 292 and 291
 * elsewhere in the form. Within the page, observer lists point from each input to the attributes
 * whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//
// A page in a form
//
public class Page__B4314__sid4 extends Page
{
  /**
   * Builds in the same order as the other pages: the base-class build at most once, then every
   * child, then the expressions. Last, the FirstAttrNo and LastAttrNo children get 447 and 507.
   */
  public final void buildRef()
  {
    // Indices below are absolute positions in the form-wide arrays. node is indexed by the radio
    // fields' start numbers to target their restriction actions.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Page bookkeeping attributes run from 447 to 453, and nr (452) is 4 here.
    attr[447].setExpr( 1 );
    attr[448].setExpr( 2 );
    attr[449].setExpr( ValueNothing.valueNothing );
    attr[450].setExpr( ValueNothing.valueNothing );
    attr[451].setExpr( ValueNothing.valueNothing );
    attr[452].setExpr( 4 );
    attr[453].setExpr( new ExprList( new Expr[] {} ) );
    attr[455].setExpr( ValueNothing.valueNothing );
    // setObserver takes either a single AttrRef or an array. Here each list names the attributes
    // whose expressions read the one being set; for example, 455 feeds 495.
    attr[455].setObserver( attr[495] );
    attr[457].setExpr( 0 );
    // Radio field F10 sits at 456 and its value at 457 starts at 0. The restriction pairs 457's
    // own value with a "Set" message to node 456 carrying ValueInt.valueInt10. 457 is the second
    // test in 505.
    attr[457].setRestriction( new Restriction( new VariableAttr( attr[457] ), new Expr[] { new ActionSend( node[456], "Set", new Expr[] { ValueInt.valueInt10 } ) } ) );
    attr[457].setObserver( attr[505] );
    // The nested ExprAddDouble adds eight terms from the inside out: 495 + 505 + 497 + 499 + 475 +
    // 487 + 479 + 481. Each of those eight lists 459 as its observer.
    attr[459].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[495] ), new VariableAttr( attr[505] ) ), new VariableAttr( attr[497] ) ), new VariableAttr( attr[499] ) ), new VariableAttr( attr[475] ) ), new VariableAttr( attr[487] ) ), new VariableAttr( attr[479] ) ), new VariableAttr( attr[481] ) ) );
    attr[459].setDecimals( 0 );
    attr[459].setObserver( new AttrRef[] { attr[461], attr[469] } );
    // FunUserDef.PosValue_433 receives 459 minus 493. With 493 fixed at 10000, a total of 12000
    // passes 2000 and a total of 8000 passes -2000.
    attr[461].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[459] ), new VariableAttr( attr[493] ) ) } ) );
    attr[461].setDecimals( 0 );
    attr[463].setExpr( ValueNothing.valueNothing );
    attr[465].setExpr( ValueNothing.valueNothing );
    attr[467].setExpr( ValueNothing.valueNothing );
    // 469 repeats the total without further calculation. Its observers, 292 and 291, are the only
    // ones in this method that lie outside the page's range.
    attr[469].setExpr( new VariableAttr( attr[459] ) );
    attr[469].setDecimals( 0 );
    attr[469].setObserver( new AttrRef[] { attr[292], attr[291] } );
    attr[471].setExpr( ValueNothing.valueNothing );
    attr[471].setObserver( attr[475] );
    attr[473].setExpr( ValueNothing.valueNothing );
    attr[473].setObserver( attr[475] );
    // 475 is the integer product of 471 and 473, multiplied by Cache.Constants2.rate185 and
    // divided by ValueInt.valueInt10. Both inputs list 475 as their observer.
    attr[475].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[471] ), new VariableAttr( attr[473] ) ), Cache.Constants2.rate185), ValueInt.valueInt10) );
    attr[475].setDecimals( 0 );
    attr[475].setObserver( attr[459] );
    attr[477].setExpr( ValueNothing.valueNothing );
    attr[477].setObserver( attr[495] );
    attr[479].setExpr( ValueNothing.valueNothing );
    // 479, 481, 497 and 499 have no expression and zero decimals; they go straight into the total.
    attr[479].setDecimals( 0 );
    attr[479].setObserver( attr[459] );
    attr[481].setExpr( ValueNothing.valueNothing );
    attr[481].setDecimals( 0 );
    attr[481].setObserver( attr[459] );
    attr[483].setExpr( ValueNothing.valueNothing );
    attr[483].setObserver( new AttrRef[] { attr[487] } );
    attr[485].setExpr( ValueNothing.valueNothing );
    attr[485].setObserver( new AttrRef[] { attr[487] } );
    // Makes a two-level choice on the radio values. If 489 equals 1, 483 times 485 is scaled by
    // rate95; else if 491 equals 1, it is scaled by rate65; otherwise the result is nothing. With
    // the defaults below (489 = 1, 491 = 0) the rate95 branch applies. If both were 1 the first
    // branch wins, and if both were 0 then 487 has no value.
    attr[487].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[489] ), ValueInt.New(1) ), new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[483] ), new VariableAttr( attr[485] ) ), Cache.Constants2.rate95), ValueInt.valueInt10), new ExprIf( new ExprEqqInt( new VariableAttr( attr[491] ), ValueInt.New(1) ), new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[483] ), new VariableAttr( attr[485] ) ), Cache.Constants2.rate65), ValueInt.valueInt10), ValueNothing.valueNothing)) );
    attr[487].setDecimals( 0 );
    attr[487].setObserver( attr[459] );
    // 489 starts at 1. Its restriction sends "Set" with Cache.ColumnTypes.intTwentyFive to node
    // 488, the F25 radio field this value belongs to.
    attr[489].setExpr( 1 );
    attr[489].setRestriction( new Restriction( new VariableAttr( attr[489] ), new Expr[] { new ActionSend( node[488], "Set", new Expr[] { Cache.ColumnTypes.intTwentyFive } ) } ) );
    attr[489].setObserver( attr[487] );
    // Mirrors 489 for the F26 radio at node 490, starting at 0 and sending intTwentySix.
    attr[491].setExpr( 0 );
    attr[491].setRestriction( new Restriction( new VariableAttr( attr[491] ), new Expr[] { new ActionSend( node[490], "Set", new Expr[] { Cache.ColumnTypes.intTwentySix } ) } ) );
    attr[491].setObserver( attr[487] );
    // 493 is the constant 10000, read only by 461.
    attr[493].setExpr( 10000 );
    attr[493].setDecimals( 0 );
    attr[493].setObserver( attr[461] );
    // Uses the same product form as 475, but over the amounts 455 and 477.
    attr[495].setExpr( new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[455] ), new VariableAttr( attr[477] ) ), Cache.Constants2.rate185), ValueInt.valueInt10) );
    attr[495].setDecimals( 0 );
    attr[495].setObserver( attr[459] );
    attr[497].setExpr( ValueNothing.valueNothing );
    attr[497].setDecimals( 0 );
    attr[497].setObserver( attr[459] );
    attr[499].setExpr( ValueNothing.valueNothing );
    attr[499].setDecimals( 0 );
    attr[499].setObserver( attr[459] );
    attr[501].setExpr( ValueNothing.valueNothing );
    attr[501].setObserver( new AttrRef[] { attr[505] } );
    attr[503].setExpr( ValueNothing.valueNothing );
    attr[503].setObserver( new AttrRef[] { attr[505] } );
    // Has the same shape as 487 over 501 and 503, but the first test reads 507 (F9) and the second
    // reads 457 (F10). The defaults 507 = 1 and 457 = 0 pick the rate95 branch.
    attr[505].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[507] ), ValueInt.New(1) ), new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[501] ), new VariableAttr( attr[503] ) ), Cache.Constants2.rate95), ValueInt.valueInt10), new ExprIf( new ExprEqqInt( new VariableAttr( attr[457] ), ValueInt.New(1) ), new ExprDivDouble( new ExprMulDouble( new ExprMulInt( new VariableAttr( attr[501] ), new VariableAttr( attr[503] ) ), Cache.Constants2.rate65), ValueInt.valueInt10), ValueNothing.valueNothing)) );
    attr[505].setDecimals( 0 );
    attr[505].setObserver( attr[459] );
    // 507 starts at 1 and sends "Set" with ValueInt.valueInt9 to node 506.
    attr[507].setExpr( 1 );
    attr[507].setRestriction( new Restriction( new VariableAttr( attr[507] ), new Expr[] { new ActionSend( node[506], "Set", new Expr[] { ValueInt.valueInt9 } ) } ) );
    attr[507].setObserver( attr[505] );

    ( (Attr) subNode[0] ).setExpr( 447 );
    ( (Attr) subNode[1] ).setExpr( 507 );
  }

  /**
   * Only prints a loading message; it creates no children and sets no attribute bounds.
   */
  public Page__B4314__sid4()
  {
    System.out.println("Loading Page__B4314__sid4");
  }

  public Page__B4314__sid4(Form form, Section parent, String name, int pageno)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array and
    // records the bounds 447 and 507.
    this(form, parent, (String[]) null, pageno);
    this.name = new String[]{name};
    super.firstAttrNo = 447;
    super.lastAttrNo = 507;
  }

  public Page__B4314__sid4(Form form, Section parent, String[] name, int pageno)
  {
    super(form, parent, name, pageno);
    // Fields sit at even numbers from 454 to 506, each with its value on the next odd number. That
    // is why buildRef sets only odd numbers from 455 onward.
    super.subNode = new Section[34];
    super.subNode[0] = new Attr( form, this, "FirstAttrNo", 447, Type.typeInt, 1 );
    super.subNode[1] = new Attr( form, this, "LastAttrNo", 448, Type.typeInt, 2 );
    super.subNode[2] = new Attr( form, this, "PageIsVisible", 449, Type.typeBool );
    super.subNode[3] = new Attr( form, this, "PageIsFocused", 450, Type.typeBool );
    super.subNode[4] = new Attr( form, this, "CurrField", 451, Type.typeInt );
    // nr is typed by TypeUserDef.tPAGENO() and starts at 4, matching buildRef.
    super.subNode[5] = new Attr( form, this, "nr", 452, TypeUserDef.tPAGENO(), 4 );
    super.subNode[6] = new Attr( form, this, "FieldNotes", 453, Cache.ColumnTypes.intStringsListType );
    super.subNode[7] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF1, 454 );
    // The four RadioBoolean fields at 456, 488, 490 and 506 hold the integer values that the
    // conditional expressions compare with 1.
    super.subNode[8] = new Field__RadioBoolean( form, this, Cache.ColumnTypes.formFieldF10, 456 );
    super.subNode[9] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 458 );
    super.subNode[10] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF12, 460 );
    super.subNode[11] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF13, 462 );
    super.subNode[12] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF14, 464 );
    super.subNode[13] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF15, 466 );
    super.subNode[14] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF16, 468 );
    super.subNode[15] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF17, 470 );
    super.subNode[16] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF18, 472 );
    super.subNode[17] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF19, 474 );
    super.subNode[18] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF2, 476 );
    super.subNode[19] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF20, 478 );
    super.subNode[20] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF21, 480 );
    super.subNode[21] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF22, 482 );
    super.subNode[22] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF23, 484 );
    super.subNode[23] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF24, 486 );
    super.subNode[24] = new Field__RadioBoolean( form, this, Cache.ColumnTypes.formFieldF25, 488 );
    super.subNode[25] = new Field__RadioBoolean( form, this, Cache.ColumnTypes.formFieldF26, 490 );
    super.subNode[26] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF27, 492 );
    super.subNode[27] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF3, 494 );
    super.subNode[28] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 496 );
    super.subNode[29] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 498 );
    super.subNode[30] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF6, 500 );
    super.subNode[31] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF7, 502 );
    super.subNode[32] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF8, 504 );
    super.subNode[33] = new Field__RadioBoolean( form, this, Cache.ColumnTypes.formFieldF9, 506 );
  }
}
