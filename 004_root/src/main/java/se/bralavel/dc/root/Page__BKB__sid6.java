/*
 * Builds one page of a form. The constructors create 38 sub-nodes: seven page attributes numbered
 * 455 to 461, and 31 fields on the even numbers 462 to 522. buildRef then turns the odd attribute
 * numbers 463 to 523 into a calculation network. It writes directly into slots of formRoot.attr,
 * so those slots must already hold Attr objects when it runs. Below the two totals, attr[503] and
 * attr[505], each observer is the attribute whose expression reads that input, so changes flow up
 * through subtractions into the totals, which report on to attr[87] and attr[123].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; formRoot, subNode, name, firstAttrNo and lastAttrNo are inherited
 * from Page and filled by the constructors and buildRef.
 */
public class Page__BKB__sid6 extends Page {

/* ******************************** buildRef ******************************** */

public final void buildRef() {
  // Indexes into attr are form-wide attribute numbers, and the constructors below use the same
  // numbers for this page, 455 to 523.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the sub-node loop and every
  // attribute assignment below still run on each call.
  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for ( int i = 0; i < subNode.length; ++i ) {
    subNode[i].buildRef();
  }

  { // Attr#455, 
    // Attributes 455, 456 and 460 receive the constants 1, 2 and 6, the same values the
    // constructor passes as the last argument when creating FirstAttrNo, LastAttrNo and nr.
    attr[455].setExpr(
      1);    }
  { // Attr#456, 
    attr[456].setExpr(
      2);    }
  { // Attr#457, 
    // Attributes 457 to 459 start as ValueNothing and get no decimals or observer here.
    attr[457].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#458, 
    attr[458].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#459, 
    attr[459].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#460, 
    attr[460].setExpr(
      6);    }
  { // Attr#461, 
    // FieldNotes (461) starts as an ExprList with no elements.
    attr[461].setExpr(
      new ExprList(
      new Expr[0]));    }
  { // Attr#463, 
    // 463 has no formula; it is only an input to 515, which subtracts it from 501, hence the
    // observer.
    attr[463].setExpr(
      ValueNothing.valueNothing);
    attr[463].setDecimals(0);
    attr[463].setObserver(
      attr[515]);    }
  { // Attr#465, 
    // Each element of attr[30] is bound in turn to local variable 0; ExprEqqString compares its
    // first part with the key string, and ExprSecond supplies its second part to the sum.
    // Attributes 473, 477, 485, 487, 491, 513 and 521 repeat this pattern with their own keys.
    attr[465].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.assetsReceivablesKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    // Zero decimals is set on exactly those attributes that also get an observer.
    attr[465].setDecimals(0);
    // The observer is 469 because 469 subtracts 521 from 465, so a change here reaches 469 and,
    // through it, the total in 505.
    attr[465].setObserver(
      attr[469]);    }
  { // Attr#467, 
    // Subtracts the plain input 519 from the plain input 523; with attr[523]=1000 and
    // attr[519]=300 this yields 700, which feeds the total 503.
    attr[467].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[523]),
      new VariableAttr(
      attr[519])));
    attr[467].setDecimals(0);
    attr[467].setObserver(
      attr[503]);    }
  { // Attr#469, 
    attr[469].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[465]),
      new VariableAttr(
      attr[521])));
    attr[469].setDecimals(0);
    attr[469].setObserver(
      attr[505]);    }
  { // Attr#471, 
    // When attr[28] holds, the result is ValueNothing. Otherwise it sums the attribute reached
    // through AttrRefWithIndex with 99, 177 and 4, indexed by attr[29]. Attribute 501 uses the
    // same form with 62 in place of 177.
    attr[471].setExpr(
      new ExprIf(
      new VariableAttr(
      attr[28]),
      ValueNothing.valueNothing,
      new ExprSum(
      new VariableAttr(
      new AttrRefWithIndex(
      99,177,
      4,
      new VariableAttr(
      attr[29]))))));
    attr[471].setDecimals(0);
    attr[471].setObserver(
      attr[479]);    }
  { // Attr#473, 
    attr[473].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.DepreciationMessages.yearEndDateSuffix),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[473].setDecimals(0);
    attr[473].setObserver(
      attr[481]);    }
  { // Attr#475, 
    attr[475].setExpr(
      ValueNothing.valueNothing);
    attr[475].setDecimals(0);
    attr[475].setObserver(
      attr[479]);    }
  { // Attr#477, 
    attr[477].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.FormConstants.partialYearStartNote),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[477].setDecimals(0);
    attr[477].setObserver(
      attr[481]);    }
  { // Attr#479, 
    // Subtracts 471 from the input 475; for example 500 and 120 give 380, which flows into total
    // 503.
    attr[479].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[475]),
      new VariableAttr(
      attr[471])));
    attr[479].setDecimals(0);
    attr[479].setObserver(
      attr[503]);    }
  { // Attr#481, 
    // Both operands are key-filtered sums of attr[30], so this difference changes whenever
    // attr[30] does.
    attr[481].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[477]),
      new VariableAttr(
      attr[473])));
    attr[481].setDecimals(0);
    attr[481].setObserver(
      attr[505]);    }
  { // Attr#483, 
    attr[483].setExpr(
      ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    attr[483].setObserver(
      attr[493]);    }
  { // Attr#485, 
    attr[485].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.bankAssetsKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[485].setDecimals(0);
    attr[485].setObserver(
      attr[517]);    }
  { // Attr#487, 
    attr[487].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.childSupportKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[487].setDecimals(0);
    attr[487].setObserver(
      attr[495]);    }
  { // Attr#489, 
    attr[489].setExpr(
      ValueNothing.valueNothing);
    attr[489].setDecimals(0);
    attr[489].setObserver(
      attr[493]);    }
  { // Attr#491, 
    attr[491].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.capitalStockEndKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[491].setDecimals(0);
    attr[491].setObserver(
      attr[495]);    }
  { // Attr#493, 
    // Subtracts 483 from 489; both are inputs without a formula that name 493 as their observer.
    attr[493].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[489]),
      new VariableAttr(
      attr[483])));
    attr[493].setDecimals(0);
    attr[493].setObserver(
      attr[503]);    }
  { // Attr#495, 
    attr[495].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[491]),
      new VariableAttr(
      attr[487])));
    attr[495].setDecimals(0);
    attr[495].setObserver(
      attr[505]);    }
  { // Attr#497, 
    // If attr[115] is locked, the first element of ExtractWords_379 applied to attr[115] is taken,
    // otherwise the last. Attribute 499 does the same for attr[117]. Neither gets decimals or an
    // observer.
    attr[497].setExpr(
      new ExprIf(
      new ExprIsLocked(
      new VariableAttr(
      attr[115])),
      new ExprHead(
      new ExprFun(
      FunUserDef.ExtractWords_379,new Expr[]{
    new VariableAttr(
    attr[115])})),
      new ExprLast(
      new ExprFun(
      FunUserDef.ExtractWords_379,new Expr[]{
    new VariableAttr(
    attr[115])}))));    }
  { // Attr#499, 
    attr[499].setExpr(
      new ExprIf(
      new ExprIsLocked(
      new VariableAttr(
      attr[117])),
      new ExprHead(
      new ExprFun(
      FunUserDef.ExtractWords_379,new Expr[]{
    new VariableAttr(
    attr[117])})),
      new ExprLast(
      new ExprFun(
      FunUserDef.ExtractWords_379,new Expr[]{
    new VariableAttr(
    attr[117])}))));    }
  { // Attr#501, 
    attr[501].setExpr(
      new ExprIf(
      new VariableAttr(
      attr[28]),
      ValueNothing.valueNothing,
      new ExprSum(
      new VariableAttr(
      new AttrRefWithIndex(
      99,62,
      4,
      new VariableAttr(
      attr[29]))))));
    attr[501].setDecimals(0);
    attr[501].setObserver(
      attr[515]);    }
  { // Attr#503, 
    // Total 503 adds 515, 467, 479 and 493 left to right; for example 100 + 700 + 380 + 0 = 1180.
    // Its observer attr[87] lies outside this page's range 455 to 523.
    attr[503].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      attr[515]),
      new VariableAttr(
      attr[467])),
      new VariableAttr(
      attr[479])),
      new VariableAttr(
      attr[493])));
    attr[503].setDecimals(0);
    attr[503].setObserver(
      attr[87]);    }
  { // Attr#505, 
    // Total 505 adds 517, 469, 481 and 495 in the same order, but the whole sum is wrapped in
    // ExprMakeDefined, which 503 is not. Its observer attr[123] also lies outside this page's
    // range.
    attr[505].setExpr(
      new ExprMakeDefined(
      new ExprAddDouble(
      new ExprAddDouble(
      new ExprAddDouble(
      new VariableAttr(
      attr[517]),
      new VariableAttr(
      attr[469])),
      new VariableAttr(
      attr[481])),
      new VariableAttr(
      attr[495]))));
    attr[505].setDecimals(0);
    attr[505].setObserver(
      attr[123]);    }
  { // Attr#507, 
    // Attributes 507, 509 and 511, the numbers right after the button fields 506, 508 and 510,
    // start as ValueNothing without decimals or observer.
    attr[507].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#509, 
    attr[509].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#511, 
    attr[511].setExpr(
      ValueNothing.valueNothing);    }
  { // Attr#513, 
    attr[513].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.bankAssetsKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[513].setDecimals(0);
    attr[513].setObserver(
      attr[517]);    }
  { // Attr#515, 
    attr[515].setExpr(
      new ExprSubDouble(
      new VariableAttr(
      attr[501]),
      new VariableAttr(
      attr[463])));
    attr[515].setDecimals(0);
    attr[515].setObserver(
      attr[503]);    }
  { // Attr#517, 
    // Unlike the other differences on this page, both operands are wrapped in ExprMakeDefined
    // before 485 is subtracted from 513.
    attr[517].setExpr(
      new ExprSubDouble(
      new ExprMakeDefined(
      new VariableAttr(
      attr[513])),
      new ExprMakeDefined(
      new VariableAttr(
      attr[485]))));
    attr[517].setDecimals(0);
    attr[517].setObserver(
      attr[505]);    }
  { // Attr#519, 
    // 519 and 523 are inputs without a formula; both report to 467, which subtracts 519 from 523.
    attr[519].setExpr(
      ValueNothing.valueNothing);
    attr[519].setDecimals(0);
    attr[519].setObserver(
      attr[467]);    }
  { // Attr#521, 
    attr[521].setExpr(
      new ExprSum(
      new ExprForall(
      new ExprEqqString(
      new ExprFirst(
      new VariableLocal(
      0)),
      Cache.CapitalGainDeferralMessages.assetsReceivablesKeyK5),
      new ExprSecond(
      new VariableLocal(
      0)),
      new VariableAttr(
      attr[30]),
      false)));
    attr[521].setDecimals(0);
    attr[521].setObserver(
      attr[469]);    }
  { // Attr#523, 
    attr[523].setExpr(
      ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    attr[523].setObserver(
      attr[467]);    }
  ((Attr)subNode[0]).setExpr(455);
  ((Attr)subNode[1]).setExpr(523);

}

/* ******************************** constructor ******************************** */

public Page__BKB__sid6() {
  super();
  // Each construction through this no-argument form prints a loading line to standard output.
  System.out.println("Loading Page__BKB__sid6");
}

/**
 * Builds the sub-nodes through the String[] constructor with a null name, then replaces name with
 * a one-element array holding parentName and records the attribute range 455 to 523.
 */
public Page__BKB__sid6(Form form,Section parent,String parentName,int sid) {
  this(form,parent,(String[])null,sid);
  this.name = new String[1];
  name[0] = parentName;
  firstAttrNo = 455;
  lastAttrNo = 523;
}

/**
 * Creates the sub-nodes in a fixed order, so a subNode index always refers to the same attribute
 * or field.
 */
public Page__BKB__sid6(Form form,Section parent,String[] name,int sid) {
  super(form,parent,name,sid);
  // Fields follow their names sorted as text (F1, F10 to F19, F2, F20 and so on), and their
  // attribute numbers rise in that order, so F2 gets 484 right after F19 at 482.
  subNode = new Section[38];
  subNode[0] = new Attr(form,this,"FirstAttrNo",455,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",456,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",457,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",458,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",459,Type.typeInt);
  // nr uses the user-defined page-number type with initial argument 6.
  subNode[5] = new Attr(form,this,"nr",460,TypeUserDef.tPAGENO(),6);
  subNode[6] = new Attr(form,this,"FieldNotes",461,Cache.ColumnTypes.intStringsListType);
  // Currency fields are the default. The only exceptions are the string fields F25 and F26 at 496
  // and 498, and the button fields F33 to F35 at 506 to 510.
  subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF1,462);
  subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF10,464);
  subNode[9] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF11,466);
  subNode[10] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,468);
  subNode[11] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,470);
  subNode[12] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF14,472);
  subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF15,474);
  subNode[14] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF16,476);
  subNode[15] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF17,478);
  subNode[16] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF18,480);
  subNode[17] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF19,482);
  subNode[18] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF2,484);
  subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF20,486);
  subNode[20] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF21,488);
  subNode[21] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF22,490);
  subNode[22] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF23,492);
  subNode[23] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF24,494);
  subNode[24] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF25,496);
  subNode[25] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF26,498);
  subNode[26] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,500);
  subNode[27] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF31,502);
  subNode[28] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF32,504);
  subNode[29] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF33,506);
  subNode[30] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF34,508);
  subNode[31] = new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF35,510);
  subNode[32] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,512);
  subNode[33] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,514);
  subNode[34] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF6,516);
  subNode[35] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF7,518);
  subNode[36] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF8,520);
  subNode[37] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF9,522);
}

/* ******************************** done ******************************** */
}
