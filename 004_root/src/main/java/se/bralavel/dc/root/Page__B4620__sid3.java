/*
 * Builds page number 3 from seven frame attributes, three Endless sections and nine currency
 * fields. buildRef runs after construction and sets each currency field's value, at its number
 * plus one, to an ExprSum over one attribute inside the Endless ranges (387 to 403, 404 to 422 and
 * 423 to 439). The Endless classes are created in the constructor, while the totals are wired by
 * number in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B4620__sid3 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class step runs only when buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    // Endless sections and fields are built before the totals below reference their attributes.
    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      // Page Frame
      attr[380].setExpr (1);
      attr[381].setExpr (2);
      attr[382].setExpr (ValueNothing.valueNothing);
      attr[383].setExpr (ValueNothing.valueNothing);
      attr[384].setExpr (ValueNothing.valueNothing);
      // Page number 3, matching the constructor's nr default.
      attr[385].setExpr (3);
      attr[386].setExpr (new ExprList ( new Expr[] {  }) );
      // Field Frame
      attr[441].setExpr (new ExprSum (new VariableAttr(attr[422])));
      attr[441].setDecimals (0);
      attr[443].setExpr (new ExprSum (new VariableAttr(attr[420])));
      attr[443].setDecimals (0);
      attr[445].setExpr (new ExprSum (new VariableAttr(attr[433])));
      attr[445].setDecimals (0);
      attr[447].setExpr (new ExprSum (new VariableAttr(attr[439])));
      attr[447].setDecimals (0);
      attr[449].setExpr (new ExprSum (new VariableAttr(attr[437])));
      attr[449].setDecimals (0);
      // Attributes 397, 403 and 401 lie in the first Endless range.
      attr[451].setExpr (new ExprSum (new VariableAttr(attr[397])));
      attr[451].setDecimals (0);
      attr[453].setExpr (new ExprSum (new VariableAttr(attr[403])));
      attr[453].setDecimals (0);
      attr[455].setExpr (new ExprSum (new VariableAttr(attr[416])));
      attr[455].setDecimals (0);
      attr[457].setExpr (new ExprSum (new VariableAttr(attr[401])));
      attr[457].setDecimals (0);

      // Set keys ----
      (( Attr ) subNode[ 0 ]).setExpr ( 380 );
      (( Attr ) subNode[ 1 ]).setExpr ( 457 );

  } /* buildRef */

  /**
   * Only logs; no sub-nodes are created.
   */
  public Page__B4620__sid3(){
    System.out.println("Loading Page__B4620__sid3");
  }

  // Constructor for form pages in section
  public Page__B4620__sid3(Form parentForm, Section parentSection,
     String aName, int pageNo) {
     this(parentForm, parentSection, (String[])null, pageNo);
     this.name = new String[] { aName };
     // 380 to 457 covers the frame, the sections and the last currency value at 457.
     firstAttrNo = 380;
     lastAttrNo = 457;
  }

  /** Constructor for Page__B4620__sid3 */
  public Page__B4620__sid3(Form parentForm, Section parentSection,
     String[] aName, int pageNo) {
    super(parentForm, parentSection, aName, pageNo);

    // Seven frame attributes, three sections and nine fields make nineteen slots.
    subNode = new Section[19];

    subNode[0] = new Attr(parentForm, this, "FirstAttrNo", 380, Type.typeInt, 1);
    subNode[1] = new Attr(parentForm, this, "LastAttrNo", 381, Type.typeInt, 2);
    subNode[2] = new Attr(parentForm, this, "PageIsVisible", 382, Type.typeBool);
    subNode[3] = new Attr(parentForm, this, "PageIsFocused", 383, Type.typeBool);
    subNode[4] = new Attr(parentForm, this, "CurrField", 384, Type.typeInt);
    subNode[5] = new Attr(parentForm, this, "nr", 385, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(parentForm, this, "FieldNotes", 386, Cache.ColumnTypes.intStringsListType);
    // The starting numbers 387, 404 and 423 fix the ranges that the sum indices in buildRef refer
    // to.
    subNode[7] = new Endless__B4620__sid3__Endless1(parentForm, this, "Endless1", 387);
    subNode[8] = new Endless__B4620__sid3__Endless2(parentForm, this, "Endless2", 404);
    subNode[9] = new Endless__B4620__sid3__Endless3(parentForm, this, "Endless3", 423);
    subNode[10] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF10, 440);
    subNode[11] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF11, 442);
    subNode[12] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF23, 444);
    subNode[13] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF24, 446);
    subNode[14] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF25, 448);
    subNode[15] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF4, 450);
    subNode[16] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF5, 452);
    subNode[17] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF6, 454);
    subNode[18] = new Field__StandardCurrency(parentForm, this, Cache.ColumnTypes.formFieldF9, 456);
  } /* Constructor Page__B4620__sid3 */

}
