/*
 * Sets up one page of a form. The constructor creates the page's 22 child nodes, each bound to a
 * fixed number in the form-wide attribute range 362 to 445. buildRef then wires expressions onto
 * those numbers, so it must run after construction. The children are seven plain attributes, three
 * Endless sections, and a row of currency and button fields. buildRef totals values held inside
 * the Endless sections into the currency fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//
// A page in a form
//
public class Page__B4314__sid3 extends Page
{
  /**
   * The base-class build and every child's build run before any expression is set here. The two
   * final statements give the FirstAttrNo and LastAttrNo children the page's bounds, 362 and 445.
   */
  public final void buildRef()
  {
    // attr and node are the form-wide arrays, so every index below is an absolute attribute
    // number, not an offset within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class build is skipped once buildRef_hasBeenCalled is set, but every child's
    // buildRef runs on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

    // Numbers 362 to 368 belong to the seven plain attributes made first in the constructor. nr
    // (367) gets 3, and FieldNotes starts as an empty list.
    attr[362].setExpr( 1 );
    attr[363].setExpr( 2 );
    attr[364].setExpr( ValueNothing.valueNothing );
    attr[365].setExpr( ValueNothing.valueNothing );
    attr[366].setExpr( ValueNothing.valueNothing );
    attr[367].setExpr( 3 );
    attr[368].setExpr( new ExprList( new Expr[] {} ) );
    // Each field is built at an even number and its expression goes on the next odd one, so F10 at
    // 422 gets 423. That value is an ExprSum over attribute 404, which lies in Endless2's span of
    // 386 to 404, and it is shown with no decimals.
    attr[423].setExpr( new ExprSum( new VariableAttr( attr[404] ) ) );
    attr[423].setDecimals( 0 );
    attr[425].setExpr( new ExprSum( new VariableAttr( attr[402] ) ) );
    attr[425].setDecimals( 0 );
    // Attributes 352 and 349 lie below this page's range, so this observer list links 425 to
    // attributes in another part of the form.
    attr[425].setObserver( new AttrRef[] { attr[352], attr[349] } );
    // The three button fields (427, 429 and 431) get no value.
    attr[427].setExpr( ValueNothing.valueNothing );
    attr[429].setExpr( ValueNothing.valueNothing );
    attr[431].setExpr( ValueNothing.valueNothing );
    // 433, 435 and 437 total 415, 421 and 419 from Endless3 (405 to 421). 439, 441 and 445 draw on
    // Endless1 (379, 385, 383), and 443 draws on Endless2 (398).
    attr[433].setExpr( new ExprSum( new VariableAttr( attr[415] ) ) );
    attr[433].setDecimals( 0 );
    attr[435].setExpr( new ExprSum( new VariableAttr( attr[421] ) ) );
    attr[435].setDecimals( 0 );
    attr[437].setExpr( new ExprSum( new VariableAttr( attr[419] ) ) );
    attr[437].setDecimals( 0 );
    attr[437].setObserver( new AttrRef[] { attr[269], attr[264] } );
    attr[439].setExpr( new ExprSum( new VariableAttr( attr[379] ) ) );
    attr[439].setDecimals( 0 );
    attr[441].setExpr( new ExprSum( new VariableAttr( attr[385] ) ) );
    attr[441].setDecimals( 0 );
    attr[443].setExpr( new ExprSum( new VariableAttr( attr[398] ) ) );
    attr[443].setDecimals( 0 );
    attr[445].setExpr( new ExprSum( new VariableAttr( attr[383] ) ) );
    attr[445].setDecimals( 0 );
    attr[445].setObserver( new AttrRef[] { attr[269], attr[264] } );

    ( (Attr) subNode[0] ).setExpr( 362 );
    ( (Attr) subNode[1] ).setExpr( 445 );
  }

  /**
   * Only prints a loading message; it creates no children and sets no attribute bounds.
   */
  public Page__B4314__sid3()
  {
    System.out.println("Loading Page__B4314__sid3");
  }

  public Page__B4314__sid3(Form form, Section parent, String name, int pageno)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array and
    // records the bounds 362 and 445.
    this(form, parent, (String[]) null, pageno);
    this.name = new String[]{name};
    super.firstAttrNo = 362;
    super.lastAttrNo = 445;
  }

  public Page__B4314__sid3(Form form, Section parent, String[] name, int pageno)
  {
    super(form, parent, name, pageno);
    // The size must match the 22 children set below. Each number passed is where that child starts
    // in formRoot.attr.
    super.subNode = new Section[22];
    super.subNode[0] = new Attr( form, this, "FirstAttrNo", 362, Type.typeInt, 1 );
    super.subNode[1] = new Attr( form, this, "LastAttrNo", 363, Type.typeInt, 2 );
    super.subNode[2] = new Attr( form, this, "PageIsVisible", 364, Type.typeBool );
    super.subNode[3] = new Attr( form, this, "PageIsFocused", 365, Type.typeBool );
    super.subNode[4] = new Attr( form, this, "CurrField", 366, Type.typeInt );
    // nr is typed by TypeUserDef.tPAGENO() and starts at 3, the same value buildRef assigns to
    // 367.
    super.subNode[5] = new Attr( form, this, "nr", 367, TypeUserDef.tPAGENO(), 3 );
    super.subNode[6] = new Attr( form, this, "FieldNotes", 368, Cache.ColumnTypes.intStringsListType );
    // Endless1 starts at 369, Endless2 at 386 and Endless3 at 405. Each section spans the numbers
    // up to the next child's start.
    super.subNode[7] = new Endless__B4314__sid3__Endless1( form, this, "Endless1", 369 );
    super.subNode[8] = new Endless__B4314__sid3__Endless2( form, this, "Endless2", 386 );
    super.subNode[9] = new Endless__B4314__sid3__Endless3( form, this, "Endless3", 405 );
    // Fields take two numbers each, running from 422 to 445.
    super.subNode[10] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF10, 422 );
    super.subNode[11] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF11, 424 );
    super.subNode[12] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF14, 426 );
    super.subNode[13] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF15, 428 );
    super.subNode[14] = new Field__StandardButton( form, this, Cache.ColumnTypes.formFieldF16, 430 );
    super.subNode[15] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF23, 432 );
    super.subNode[16] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF24, 434 );
    super.subNode[17] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF25, 436 );
    super.subNode[18] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 438 );
    super.subNode[19] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 440 );
    super.subNode[20] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 442 );
    super.subNode[21] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF9, 444 );
  }
}
