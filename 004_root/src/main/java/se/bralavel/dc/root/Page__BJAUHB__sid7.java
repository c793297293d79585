/*
 * Builds the page that follows Page__BJAUHB__sid6 and wires the same balance layout over
 * attributes 417 to 453, shifted by 38. Its opening inputs are taken from the previous page's
 * results: 425 copies 391, and 433 applies FunUserDef.Abs_420 to 393. This chains the balance
 * across the two pages. The constructors create 22 children, and buildRef then attaches
 * expressions, decimals and observer lists. Attributes 463, 471 and 89 observe this page's
 * results.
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

public class Page__BJAUHB__sid7 extends Page {  

   /**
    * The base buildRef runs only while buildRef_hasBeenCalled is unset. Children build before this
    * page overwrites any attribute expression.
    */
   public final void buildRef() {
      Attr[] attrRoot = formRoot.attr;
      Section[] nodeRoot = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Sets constants for the page-level attributes. The page number is 7 here, matching the
      // constructor's nr.
      attrRoot[417].setExpr(1);
      attrRoot[418].setExpr(2);
      attrRoot[419].setExpr(ValueNothing.valueNothing);
      attrRoot[420].setExpr(ValueNothing.valueNothing);
      attrRoot[421].setExpr(ValueNothing.valueNothing);
      attrRoot[422].setExpr(7);
      // FieldNotes begins as an empty list expression.
      attrRoot[423].setExpr(new ExprList(new Expr[] {
      }));
      // The first input mirrors the previous page's non-negative result 391. Because 391 lists 425
      // as an observer, the chain is registered in both directions.
      attrRoot[425].setExpr(new VariableAttr(attrRoot[391]));
      attrRoot[425].setDecimals(0);
      attrRoot[425].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      // 427 has no formula and is subtracted as the final term.
      attrRoot[427].setExpr(ValueNothing.valueNothing);
      attrRoot[427].setDecimals(0);
      attrRoot[427].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      // Non-negative part of S = 425 - 433 + 441 + 443 - 445 - 447 - 449 - 451 + 453 - 427.
      // Example: 425 = 650, 441 = 200, 447 = 1000 and every other term 0 gives S = -150. Then 429
      // is nothing and 431 is -150.
      attrRoot[429].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[425]), new VariableAttr(attrRoot[433])), new VariableAttr(attrRoot[441])), new VariableAttr(attrRoot[443])), new VariableAttr(attrRoot[445])), new VariableAttr(attrRoot[447])), new VariableAttr(attrRoot[449])), new VariableAttr(attrRoot[451])), new VariableAttr(attrRoot[453])), new VariableAttr(attrRoot[427])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[425]), new VariableAttr(attrRoot[433])), new VariableAttr(attrRoot[441])), new VariableAttr(attrRoot[443])), new VariableAttr(attrRoot[445])), new VariableAttr(attrRoot[447])), new VariableAttr(attrRoot[449])), new VariableAttr(attrRoot[451])), new VariableAttr(attrRoot[453])), new VariableAttr(attrRoot[427])), ValueNothing.valueNothing));
      attrRoot[429].setDecimals(0);
      // Attribute 463 and attribute 89 observe this result; both are outside this page's range.
      attrRoot[429].setObserver(new AttrRef[] {attrRoot[463], attrRoot[89]});
      // Same S with S < 0 as the test, so a numeric S lands in 429 or 431 but never in both. In
      // the example above, 431 = -150.
      attrRoot[431].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[425]), new VariableAttr(attrRoot[433])), new VariableAttr(attrRoot[441])), new VariableAttr(attrRoot[443])), new VariableAttr(attrRoot[445])), new VariableAttr(attrRoot[447])), new VariableAttr(attrRoot[449])), new VariableAttr(attrRoot[451])), new VariableAttr(attrRoot[453])), new VariableAttr(attrRoot[427])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[425]), new VariableAttr(attrRoot[433])), new VariableAttr(attrRoot[441])), new VariableAttr(attrRoot[443])), new VariableAttr(attrRoot[445])), new VariableAttr(attrRoot[447])), new VariableAttr(attrRoot[449])), new VariableAttr(attrRoot[451])), new VariableAttr(attrRoot[453])), new VariableAttr(attrRoot[427])), ValueNothing.valueNothing));
      attrRoot[431].setDecimals(0);
      // Attributes 471 and 89 are registered as observers of the negative result.
      attrRoot[431].setObserver(new AttrRef[] {attrRoot[471], attrRoot[89]});
      // The subtracted input is FunUserDef.Abs_420 of the previous page's negative result 393.
      attrRoot[433].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
         new VariableAttr(attrRoot[393]),
      }));
      attrRoot[433].setDecimals(0);
      attrRoot[433].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      // The three attributes after the button fields get no value, decimals or observers, and no
      // balance formula reads them.
      attrRoot[435].setExpr(ValueNothing.valueNothing);
      attrRoot[437].setExpr(ValueNothing.valueNothing);
      attrRoot[439].setExpr(ValueNothing.valueNothing);
      // Inputs 441 to 453 start empty with zero decimals, and each lists both results as
      // observers.
      attrRoot[441].setExpr(ValueNothing.valueNothing);
      attrRoot[441].setDecimals(0);
      attrRoot[441].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[443].setExpr(ValueNothing.valueNothing);
      attrRoot[443].setDecimals(0);
      attrRoot[443].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[445].setExpr(ValueNothing.valueNothing);
      attrRoot[445].setDecimals(0);
      attrRoot[445].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[447].setExpr(ValueNothing.valueNothing);
      attrRoot[447].setDecimals(0);
      attrRoot[447].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[449].setExpr(ValueNothing.valueNothing);
      attrRoot[449].setDecimals(0);
      attrRoot[449].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[451].setExpr(ValueNothing.valueNothing);
      attrRoot[451].setDecimals(0);
      attrRoot[451].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      attrRoot[453].setExpr(ValueNothing.valueNothing);
      attrRoot[453].setDecimals(0);
      attrRoot[453].setObserver(new AttrRef[] {attrRoot[431], attrRoot[429]});
      ((Attr)subNode[0]).setExpr(417);
      ((Attr)subNode[1]).setExpr(453);
   }

   /**
    * Prints a loading line and builds no children or attribute bounds.
    */
   public Page__BJAUHB__sid7() { System.out.println("Loading Page__BJAUHB__sid7"); }
   /**
    * Delegates with a null name array, then stores the single name and the range 417 to 453.
    */
   public Page__BJAUHB__sid7(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      this.firstAttrNo = 417;
      this.lastAttrNo  = 453;
   }

   /**
    * The child order matches Page__BJAUHB__sid6: seven page attributes at 417 to 423, then fields
    * at even numbers 424 to 452. buildRef uses the odd number just above each field.
    */
   public Page__BJAUHB__sid7(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      subNode = new Section[22];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 417, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 418, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 419, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 420, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 421, Type.typeInt);
      // The page number 7 set here also appears as the buildRef expression for attribute 422.
      subNode[5] = new Attr(form, this, "nr", 422, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Attr(form, this, "FieldNotes", 423, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 424);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 426);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 428);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 430);
      subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 432);
      subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 434);
      subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 436);
      subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 438);
      subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 440);
      subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 442);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 444);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 446);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 448);
      subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 450);
      subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 452);
   }
} // EOF Page__BJAUHB__sid7
