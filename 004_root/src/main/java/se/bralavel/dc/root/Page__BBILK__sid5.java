/*
 * Defines one page of a form as a tree of child nodes and attaches the computed values for its
 * attribute slots. The constructor that takes a name array creates thirty children: seven Attr
 * bookkeeping entries numbered 333 to 339, then input fields numbered 340 to 388. buildRef runs
 * after construction. It builds the parent and every child, then gives each slot from 333 to 389
 * in the shared formRoot.attr array an expression, and sets display decimals, one input
 * restriction and observer lists. A slot's observers are the slots whose expressions read it, so
 * changes can travel along chains such as 341 to 366 to 385 to 363 to 350 to 375. Slots outside
 * this range, such as 86, 104, 124 and 299, are only read here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute slots run from 333 to 389. The layout of its children is set in the
 * array-name constructor, and all per-slot wiring is set in buildRef.
 */
public class Page__BBILK__sid5 extends Page {

  /**
   * Indexes formRoot.attr by absolute slot number and calls buildRef on every entry of subNode, so
   * the array-name constructor must have filled subNode first. On a repeated call the parent's
   * buildRef is skipped, but the children are rebuilt and every expression below is assigned
   * again.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
  // The parent and all children are built before any expression below is attached.
  if (!buildRef_hasBeenCalled) super.buildRef();  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Slots 333, 334 and 338 get 1, 2 and 5, the same integers passed as the last constructor
    // argument of FirstAttrNo, LastAttrNo and nr. The visibility, focus and current-field slots
    // start as nothing, and 339 starts as an empty list.
    attr[333].setExpr(1);
    attr[334].setExpr(2);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(5);
    attr[339].setExpr(new ExprList(new Expr[0]));
    // 341 copies slot 299 and shows no decimals. Its one observer, 366, is the only slot here that
    // reads it.
    attr[341].setExpr(new VariableAttr(attr[299])); attr[341].setDecimals(0); attr[341].setObserver(attr[366]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[345].setExpr(ValueNothing.valueNothing);
    // 347 is slot 121 times intTwelve. Slots 350, 372 and 373 all subtract it, so all three are
    // listed as observers.
    attr[347].setExpr(new ExprMulDouble(new VariableAttr(attr[121]),Cache.ColumnTypes.intTwelve)); attr[347].setDecimals(0); attr[347].setObserver(new AttrRef[] {attr[373], attr[350], attr[372]});
    // 348 and 361 both test whether 86 equals 1, each built as its own expression object. Slots
    // 356 and 360 branch on the same test.
    attr[348].setExpr(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(1)));
    // 350 takes 363 minus 358 minus 347 and passes that to AvrundaNer with valueInt100. The max
    // with valueInt0 keeps the result from falling below valueInt0. For example, 363 = 50000, 358
    // = 10000 and 347 = 6000 hand 34000 to AvrundaNer.
    attr[350].setExpr(new ExprMaxDouble(new ExprFun(/*AvrundaNer*/  FunUserDef.AvrundaNer_239,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[363]),new VariableAttr(attr[358])),new VariableAttr(attr[347])),ValueInt.valueInt100}),ValueInt.valueInt0)); attr[350].setDecimals(0); attr[350].setObserver(new AttrRef[] {attr[373], attr[370], attr[372], attr[375]});
    // 352 is slot 303 times rate075, kept to six decimals. Its restriction condition needs 352 to
    // hold a value greater than oneDouble; the leading ExprNot of a constant 0 depends on no slot.
    // The restriction's actions call the external Msg function with highRateMessage and assign
    // oneDouble back into 352.
    attr[352].setExpr(new ExprMulDouble(new VariableAttr(attr[303]),Cache.ColumnTypes.rate075)); attr[352].setDecimals(6); attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[352]))),new ExprGtDouble(new VariableAttr(attr[352]),Cache.ColumnTypes.oneDouble)),new Expr[] { new ExprExtFun(/*Msg*/ "Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0},Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[352],Cache.ColumnTypes.oneDouble,false)})); attr[352].setObserver(attr[379]);
    // When both 91 and 93 equal 0, 354 is PosValue of (104 minus 299 times double7_5) times
    // rate020Alt. Otherwise it is nothing. It is one of the four terms summed in 385.
    attr[354].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[91]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[93]),ValueInt.New(0))),new ExprFun(/*PosValue*/  FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),Cache.CompanyNotices.double7_5)),Cache.ColumnTypes.rate020Alt)}),ValueNothing.valueNothing)); attr[354].setDecimals(0); attr[354].setObserver(attr[385]);
    // 86 is tested before 88, so when both equal 1 the service-miles note is chosen. When neither
    // equals 1, the result is valueString0 rather than nothing.
    attr[356].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(1)),Cache.DepreciationMessages.reductionServiceMilesNote,new ExprIf(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.New(1)),Cache.DepreciationMessages.reductionBusinessMilesNote,ValueString.valueString0)));
    // Only when 112 equals 1: 363 minus the Trunc1 of 363 times rate0_75. 350 subtracts this
    // value, so 350 is its observer.
    attr[358].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[112]),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(attr[363]),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[363]),Cache.EventTexts.rate0_75))),ValueNothing.valueNothing)); attr[358].setDecimals(0); attr[358].setObserver(attr[350]);
    attr[360].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(1)),Cache.DepreciationMessages.yearlyNetSalaryDeductionLabel,ValueNothing.valueNothing));
    attr[361].setExpr(new ExprEqqInt(new VariableAttr(attr[86]),ValueInt.New(1)));
    // When 829 has a value and 842 equals 1, this subtracts from 385 the smaller of double0_4
    // times 385 and carPriceLimit16000, so carPriceLimit16000 caps the amount taken off. Otherwise
    // the result is 385 unchanged. None of the terms of 385 read 363, so this dependency runs one
    // way.
    attr[363].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[829])),new ExprEqqInt(new VariableAttr(attr[842]),ValueInt.New(1))),new ExprSubDouble(new VariableAttr(attr[385]),new ExprMinDouble(new ExprMulDouble(Cache.CompanyNotices.double0_4,new VariableAttr(attr[385])),Cache.DepreciationMessages.carPriceLimit16000)),new VariableAttr(attr[385]))); attr[363].setDecimals(0); attr[363].setObserver(new AttrRef[] {attr[358], attr[350]});
    // 842 and 844 are ORed as plain values here. Slot 368 instead uses 842 as a value but compares
    // 844 with 1.
    attr[364].setExpr(new ExprOrBool(new VariableAttr(attr[842]),new VariableAttr(attr[844])));
    attr[366].setExpr(new ExprTrunc1(new ExprMulDouble(Cache.DepreciationMessages.mileageRate0317,new VariableAttr(attr[341])))); attr[366].setDecimals(0); attr[366].setObserver(attr[385]);
    attr[368].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[842]),new ExprEqqInt(new VariableAttr(attr[844]),ValueInt.New(1))),Cache.DepreciationMessages.carBenefitAdjustedEnvironmentalNote,ValueNothing.valueNothing));
    // The taxi note appears only when 136 holds, 372 has a value and 372 is below 350. Here 136 is
    // used directly as a boolean, whereas 372 and 373 compare it with 1.
    attr[370].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]),new ExprAnythingIn(new VariableAttr(attr[372]))),new ExprLtDouble(new VariableAttr(attr[372]),new VariableAttr(attr[350]))),Cache.DepreciationMessages.carBenefitAdjustedTaxiNote,ValueNothing.valueNothing));
    // The ceiling is 299 times double0_4 minus 347. When 136 equals 1 and 350 exceeds the ceiling,
    // AvrundaNer gets the ceiling, floored at valueInt0, with valueInt100; otherwise the result is
    // nothing. For example, with a ceiling of 30000, 350 = 34000 takes the branch, while 350 =
    // 25000 yields nothing. Observer 117 lies outside this page's slot range.
    attr[372].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[350]),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[299]),Cache.CompanyNotices.double0_4),new VariableAttr(attr[347])))),new ExprFun(/*AvrundaNer*/  FunUserDef.AvrundaNer_239,new Expr[] { new ExprMaxDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[299]),Cache.CompanyNotices.double0_4),new VariableAttr(attr[347])),ValueInt.valueInt0), ValueInt.valueInt100}),ValueNothing.valueNothing)); attr[372].setDecimals(0); attr[372].setObserver(new AttrRef[] {attr[370], attr[117], attr[375]});
    // 373 is the same condition as 372, built as a separate tree, so changing one condition does
    // not change the other.
    attr[373].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[136]),ValueInt.New(1)),new ExprGtDouble(new VariableAttr(attr[350]),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[299]),Cache.CompanyNotices.double0_4),new VariableAttr(attr[347])))));
    // 375 prefers 372 whenever that slot has a value and otherwise falls back to 350. In the
    // example above, this gives the AvrundaNer result when 350 = 34000 and 25000 when 350 = 25000.
    attr[375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[372])),new VariableAttr(attr[372]),new VariableAttr(attr[350]))); attr[375].setDecimals(0); attr[375].setObserver(attr[106]);
    // A cascade of four tests where the first match wins. The 96 pair bounds with max(104,
    // valueThreshold44500 times valueInt4), and the 98 pair bounds with max(104, 299 times
    // valueInt4). In each pair, a value in 124 gives the smaller of 124 plus 62 and that bound.
    // Otherwise, the bound itself applies if the year constant minus 58 is at least valueInt6; the
    // 96 pair uses intTwentyFifteen and the 98 pair uses year2016. Every other case gives plain
    // 104.
    attr[377].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4)),new VariableAttr(attr[104])))))); attr[377].setDecimals(0); attr[377].setObserver(attr[379]);
    // 379 is 352 times 377, passed to ExprRound with valueInt1. Its observer is the sum in 385.
    attr[379].setExpr(new ExprRound(new ExprMulDouble(new VariableAttr(attr[352]),new VariableAttr(attr[377])),ValueInt.valueInt1)); attr[379].setDecimals(0); attr[379].setObserver(attr[385]);
    // 381 has the same tree as 377 and 387, built separately, so editing one leaves the others
    // unchanged. No expression here reads 381, and it gets no observer.
    attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4)),new VariableAttr(attr[104])))))); attr[381].setDecimals(0);
    // 383 is the smaller of rate0_09 times 387 and rate0_09 times double7_5 times 299, so the
    // second term caps it by a multiple of 299.
    attr[383].setExpr(new ExprMinDouble(new ExprMulDouble(Cache.AcceptNotes.rate0_09,new VariableAttr(attr[387])),new ExprMulDouble(Cache.AcceptNotes.rate0_09,new ExprMulDouble(Cache.CompanyNotices.double7_5,new VariableAttr(attr[299]))))); attr[383].setDecimals(0); attr[383].setObserver(attr[385]);
    // 385 sums 366, 379, 383 and 354. Its only observer is 363, which in turn drives 358 and 350.
    attr[385].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]),new VariableAttr(attr[379])),new VariableAttr(attr[383])),new VariableAttr(attr[354]))); attr[385].setDecimals(0); attr[385].setObserver(new AttrRef[] {attr[363]});
    // 387 repeats the 377 tree, and its only observer is 383.
    attr[387].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[96]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(Cache.PropertyMessages.valueThreshold44500,ValueInt.valueInt4)),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprAnythingIn(new VariableAttr(attr[124]))),new ExprMinDouble(new ExprAddDouble(new VariableAttr(attr[124]),new VariableAttr(attr[62])),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4))),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[98]),ValueInt.New(1)),new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016,new VariableAttr(attr[58])),ValueInt.valueInt6)),new ExprMaxDouble(new VariableAttr(attr[104]),new ExprMulDouble(new VariableAttr(attr[299]),ValueInt.valueInt4)),new VariableAttr(attr[104])))))); attr[387].setDecimals(0); attr[387].setObserver(attr[383]);
    attr[389].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(333); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(389); // LastAttrNo
  }

  /**
   * Creates no children and sets no fields of its own; it only prints the class name to standard
   * output.
   */
  public Page__BBILK__sid5() {
    System.out.println("Loading Page__BBILK__sid5");
  }
  
  /**
   * Delegates with a null name, then wraps the single name in a one-element array. This
   * constructor records 333 and 389 as firstAttrNo and lastAttrNo; the array-name constructor does
   * not set them.
   */
  public Page__BBILK__sid5(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 333;
    lastAttrNo = 389;
  }

  public Page__BBILK__sid5(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Indices 0 to 6 are the Attr slots 333 to 339, and indices 7 to 29 are fields. Field numbers
    // step by two, and by three after each field built with 'a' (346 to 349, 359 to 362, 362 to
    // 365, 371 to 374). Slots that buildRef sets, such as 347 and 348 after the field at 346, fall
    // in those gaps.
    subNode = new Section[30];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 333, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 334, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 335, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 336, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 337, Type.typeInt);
    // nr gets TypeUserDef.tPAGENO() and 5, the same value buildRef assigns to slot 338.
    subNode[5] = new Attr(formRoot, this, "nr", 338, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 339, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 340);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 342);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 344);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 346, 'a');
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 349);
    subNode[12] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF14, 351);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 353);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF16, 355);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 357);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF18, 359, 'a');
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 362, 'a');
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 365);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF20, 367);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF21, 369);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 371, 'a');
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 374);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 376);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 378);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 380);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 382);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 384);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 386);
    // The last field is at 388, leaving 389 as the final slot. buildRef sets 389 to nothing and
    // gives that number to LastAttrNo.
    subNode[29] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 388);
  }

}
