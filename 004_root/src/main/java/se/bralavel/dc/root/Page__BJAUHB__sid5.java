/*
 * Defines the form page with page number 5, using attribute numbers 329 to 377 and the same layout
 * as the page numbered 4. Its opening values come from that page's split balance: attr[337] copies
 * attr[303], and attr[357] applies Abs_420 to attr[305]. buildRef recomputes a signed sum of the
 * currency inputs and splits it by sign into attr[353] and attr[355]. Those two notify attr[387],
 * attr[395] and attr[85], the same shape used to pass the balance on from the earlier page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute index in buildRef is the matching index on the page numbered 4 plus 50, e.g. 303
 * there and 353 here.
 */
public class Page__BJAUHB__sid5 extends Page {
  /**
   * Runs the base wiring once, then the children, then sets expressions, decimals and observers
   * for 329..377.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These initial values are replaced at the end of buildRef, where the first two sub-attributes
    // get 329 and 377.
    attr[329].setExpr(1);
    attr[330].setExpr(2);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    // nr is 5 here, matching the constructor's initial value.
    attr[334].setExpr(5);
    attr[335].setExpr(new ExprList(new Expr[]{}));
    // Carries forward the non-negative balance of the previous page; when that page's sum was
    // negative, attr[303] is nothing and so is this copy. Here S = attr337 - attr357 + attr365 -
    // attr367 + attr369 + attr371 + attr373 + attr375 + attr377 - attr339 - attr341 - attr343 -
    // attr345 + attr347 - attr349 - attr351.
    attr[337].setExpr(new VariableAttr(attr[303]));
    attr[337].setDecimals(0);
    attr[337].setObserver(new AttrRef[]{attr[355], attr[353]});
    // Inputs 339 to 351 start as nothing; each change in them triggers a recomputation of 355 and
    // 353.
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setDecimals(0);
    attr[343].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setDecimals(0);
    attr[347].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[355], attr[353]});
    //  Balance when not negative, else nothing
    attr[353].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[337]), new VariableAttr(attr[357])), new VariableAttr(attr[365])), new VariableAttr(attr[367])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[373])), new VariableAttr(attr[375])), new VariableAttr(attr[377])), new VariableAttr(attr[339])), new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[337]), new VariableAttr(attr[357])), new VariableAttr(attr[365])), new VariableAttr(attr[367])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[373])), new VariableAttr(attr[375])), new VariableAttr(attr[377])), new VariableAttr(attr[339])), new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueNothing.valueNothing));
    // Worked case: attr303 = 300 arrives in attr337, attr365 = 100, attr339 = 50, other terms 0.
    // Then S = 300 + 100 - 50 = 350, so attr353 = 350 and attr355 is nothing.
    attr[353].setDecimals(0);
    // A change here reaches attr[387] and attr[85].
    attr[353].setObserver(new AttrRef[]{attr[387], attr[85]});
    //  Balance when negative, else nothing
    attr[355].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[337]), new VariableAttr(attr[357])), new VariableAttr(attr[365])), new VariableAttr(attr[367])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[373])), new VariableAttr(attr[375])), new VariableAttr(attr[377])), new VariableAttr(attr[339])), new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[337]), new VariableAttr(attr[357])), new VariableAttr(attr[365])), new VariableAttr(attr[367])), new VariableAttr(attr[369])), new VariableAttr(attr[371])), new VariableAttr(attr[373])), new VariableAttr(attr[375])), new VariableAttr(attr[377])), new VariableAttr(attr[339])), new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])), new VariableAttr(attr[347])), new VariableAttr(attr[349])), new VariableAttr(attr[351])), ValueNothing.valueNothing));
    // Holds S only when S < 0, keeping its minus sign; an S of 0 goes to attr353.
    attr[355].setDecimals(0);
    // A change here reaches attr[395] and attr[85].
    attr[355].setObserver(new AttrRef[]{attr[395], attr[85]});
    // Abs_420 of the previous page's negative part is the term S subtracts right after the opening
    // amount.
    attr[357].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[305])}));
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[]{attr[355], attr[353]});
    // 359, 361 and 363 follow the button node numbers 358, 360 and 362 and are not in S.
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    // Inputs 365 to 377 follow the same pattern; only 367 is subtracted.
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    attr[365].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[369].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setDecimals(0);
    attr[371].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setDecimals(0);
    attr[373].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setDecimals(0);
    attr[375].setObserver(new AttrRef[]{attr[355], attr[353]});
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setDecimals(0);
    attr[377].setObserver(new AttrRef[]{attr[355], attr[353]});
    ((Attr) subNode[ 0]).setExpr(329);
    ((Attr) subNode[ 1]).setExpr(377);
  }
  /**
   * Only prints a loading message; no sub-nodes or range are set.
   */
  public Page__BJAUHB__sid5() {
    System.out.println("Loading Page__BJAUHB__sid5");
  }
  /**
   * Delegates with a null name array, then stores a one-element name and the range 329..377.
   */
  public Page__BJAUHB__sid5(Form initForm, Section parent, String initName, int nodeId) {
    this(initForm, parent, (String[]) null, nodeId);
    name = (new String[]{initName});
    firstAttrNo = 329;
    lastAttrNo = 377;
  }
  /**
   * Indices 0 and 1 must stay Attr nodes, because buildRef casts them to Attr.
   */
  public Page__BJAUHB__sid5(Form initForm, Section parent, String[] name, int nodeId) {
    super(initForm, parent, name, nodeId);
    subNode = new Section[28];
    subNode[ 0] = new Attr(initForm, this, "FirstAttrNo", 329, Type.typeInt, 1);
    subNode[ 1] = new Attr(initForm, this, "LastAttrNo", 330, Type.typeInt, 2);
    subNode[ 2] = new Attr(initForm, this, "PageIsVisible", 331, Type.typeBool);
    subNode[ 3] = new Attr(initForm, this, "PageIsFocused", 332, Type.typeBool);
    subNode[ 4] = new Attr(initForm, this, "CurrField", 333, Type.typeInt);
    //  nr
    subNode[ 5] = new Attr(initForm, this, "nr", 334, TypeUserDef.tPAGENO(), 5);
    //  FieldNotes
    subNode[ 6] = new Attr(initForm, this, "FieldNotes", 335, Cache.ColumnTypes.intStringsListType);
    // Field node numbers step by two from 336; the odd number after each is an attribute wired in
    // buildRef, e.g. node 336 with attr[337].
    subNode[ 7] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF1, 336);
    subNode[ 8] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF10, 338);
    subNode[ 9] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF11, 340);
    subNode[10] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF12, 342);
    subNode[11] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF13, 344);
    subNode[12] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF14, 346);
    subNode[13] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF15, 348);
    subNode[14] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF16, 350);
    subNode[15] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF17, 352);
    subNode[16] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF18, 354);
    subNode[17] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF2, 356);
    subNode[18] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF22, 358);
    subNode[19] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF23, 360);
    subNode[20] = new Field__StandardButton(initForm, this, Cache.ColumnTypes.formFieldF24, 362);
    subNode[21] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF3, 364);
    subNode[22] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF4, 366);
    subNode[23] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF5, 368);
    subNode[24] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF6, 370);
    subNode[25] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF7, 372);
    subNode[26] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF8, 374);
    subNode[27] = new Field__StandardCurrency(initForm, this, Cache.ColumnTypes.formFieldF9, 376);
  }
}
