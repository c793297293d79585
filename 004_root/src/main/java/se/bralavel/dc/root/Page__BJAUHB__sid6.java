/*
 * Builds one form page of page-level attributes and fifteen fields, and in buildRef attaches the
 * formulas that compute a running balance from them. The constructors create the 22 children and
 * fix the page's attribute range at 379 to 415. buildRef must then run to give those attributes in
 * attrRoot their expressions, decimals and observer lists. The balance starts from attributes 353
 * and 355, adds and subtracts the page's currency inputs, and splits the result into a
 * non-negative part (391) and a negative part (393). Attributes 425, 433 and 87 are registered as
 * observers of those two results.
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

public class Page__BJAUHB__sid6 extends Page {  

   /**
    * The base buildRef is skipped when buildRef_hasBeenCalled is already set. Every child runs its
    * own buildRef before this page assigns any expression, so the page's assignments are always
    * the last ones made here.
    */
   public final void buildRef() {
      Attr[] attrRoot = formRoot.attr;
      Section[] nodeRoot = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Gives the page-level attributes constant expressions: 1 and 2 for the first two, nothing
      // for visibility, focus and current field, and 6 for the page number. That 6 matches the
      // value the constructor passes for nr.
      attrRoot[379].setExpr(1);
      attrRoot[380].setExpr(2);
      attrRoot[381].setExpr(ValueNothing.valueNothing);
      attrRoot[382].setExpr(ValueNothing.valueNothing);
      attrRoot[383].setExpr(ValueNothing.valueNothing);
      attrRoot[384].setExpr(6);
      // FieldNotes starts as a list expression with no elements.
      attrRoot[385].setExpr(new ExprList(new Expr[] {
      }));
      // The first currency input copies attribute 353. It, and every other term of the balance,
      // lists 393 and 391 as observers, so both results are registered against each input.
      attrRoot[387].setExpr(new VariableAttr(attrRoot[353]));
      attrRoot[387].setDecimals(0);
      attrRoot[387].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      // 389 has no formula of its own and is the last term subtracted from the balance.
      attrRoot[389].setExpr(ValueNothing.valueNothing);
      attrRoot[389].setDecimals(0);
      attrRoot[389].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      // Non-negative part of the balance S = 387 - 395 + 403 + 405 - 407 - 409 - 411 - 413 + 415 -
      // 389. When S >= 0 the attribute takes S, otherwise nothing. Example: 387 = 1000, 395 = 300,
      // 403 = 50, 407 = 100 and every other term 0 gives S = 650, so 391 is 650 and 393 is
      // nothing.
      attrRoot[391].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[387]), new VariableAttr(attrRoot[395])), new VariableAttr(attrRoot[403])), new VariableAttr(attrRoot[405])), new VariableAttr(attrRoot[407])), new VariableAttr(attrRoot[409])), new VariableAttr(attrRoot[411])), new VariableAttr(attrRoot[413])), new VariableAttr(attrRoot[415])), new VariableAttr(attrRoot[389])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[387]), new VariableAttr(attrRoot[395])), new VariableAttr(attrRoot[403])), new VariableAttr(attrRoot[405])), new VariableAttr(attrRoot[407])), new VariableAttr(attrRoot[409])), new VariableAttr(attrRoot[411])), new VariableAttr(attrRoot[413])), new VariableAttr(attrRoot[415])), new VariableAttr(attrRoot[389])), ValueNothing.valueNothing));
      attrRoot[391].setDecimals(0);
      // Observers are attribute 425, which Page__BJAUHB__sid7 copies into its first input, and
      // attribute 87.
      attrRoot[391].setObserver(new AttrRef[] {attrRoot[425], attrRoot[87]});
      // Builds the same sum S as 391 but with the test reversed: S < 0 gives S, anything else
      // gives nothing. With 395 = 1200 instead of 300 in the example above, S = -250, so 393 is
      // -250 and 391 is nothing.
      attrRoot[393].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[387]), new VariableAttr(attrRoot[395])), new VariableAttr(attrRoot[403])), new VariableAttr(attrRoot[405])), new VariableAttr(attrRoot[407])), new VariableAttr(attrRoot[409])), new VariableAttr(attrRoot[411])), new VariableAttr(attrRoot[413])), new VariableAttr(attrRoot[415])), new VariableAttr(attrRoot[389])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attrRoot[387]), new VariableAttr(attrRoot[395])), new VariableAttr(attrRoot[403])), new VariableAttr(attrRoot[405])), new VariableAttr(attrRoot[407])), new VariableAttr(attrRoot[409])), new VariableAttr(attrRoot[411])), new VariableAttr(attrRoot[413])), new VariableAttr(attrRoot[415])), new VariableAttr(attrRoot[389])), ValueNothing.valueNothing));
      attrRoot[393].setDecimals(0);
      // Observers are attribute 433, which Page__BJAUHB__sid7 feeds through FunUserDef.Abs_420,
      // and attribute 87.
      attrRoot[393].setObserver(new AttrRef[] {attrRoot[433], attrRoot[87]});
      // The subtracted term 395 is FunUserDef.Abs_420 applied to attribute 355, not 355 itself.
      attrRoot[395].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
         new VariableAttr(attrRoot[355]),
      }));
      attrRoot[395].setDecimals(0);
      attrRoot[395].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      // 397, 399 and 401 are numbered just after the three button fields. They get only an empty
      // expression, with no decimals or observers, and no balance formula reads them.
      attrRoot[397].setExpr(ValueNothing.valueNothing);
      attrRoot[399].setExpr(ValueNothing.valueNothing);
      attrRoot[401].setExpr(ValueNothing.valueNothing);
      // Inputs 403 to 415 start with no value and zero decimals, and each reports to both results.
      attrRoot[403].setExpr(ValueNothing.valueNothing);
      attrRoot[403].setDecimals(0);
      attrRoot[403].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[405].setExpr(ValueNothing.valueNothing);
      attrRoot[405].setDecimals(0);
      attrRoot[405].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[407].setExpr(ValueNothing.valueNothing);
      attrRoot[407].setDecimals(0);
      attrRoot[407].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[409].setExpr(ValueNothing.valueNothing);
      attrRoot[409].setDecimals(0);
      attrRoot[409].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[411].setExpr(ValueNothing.valueNothing);
      attrRoot[411].setDecimals(0);
      attrRoot[411].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[413].setExpr(ValueNothing.valueNothing);
      attrRoot[413].setDecimals(0);
      attrRoot[413].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      attrRoot[415].setExpr(ValueNothing.valueNothing);
      attrRoot[415].setDecimals(0);
      attrRoot[415].setObserver(new AttrRef[] {attrRoot[393], attrRoot[391]});
      ((Attr)subNode[0]).setExpr(379);
      ((Attr)subNode[1]).setExpr(415);
   }

   /**
    * Only prints a loading line. This class assigns no children and no attribute bounds here.
    */
   public Page__BJAUHB__sid6() { System.out.println("Loading Page__BJAUHB__sid6"); }
   /**
    * Delegates with a null name array, then wraps the single name. It then records the attribute
    * range 379 to 415 that buildRef fills.
    */
   public Page__BJAUHB__sid6(Form form, Section parent, String name, int nodeId) {
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      this.firstAttrNo = 379;
      this.lastAttrNo  = 415;
   }

   /**
    * Creates 22 children in a fixed order that buildRef depends on, since it casts subNode[0] and
    * subNode[1] to Attr. First come seven page attributes at 379 to 385. Then come twelve currency
    * fields and three button fields, numbered 386 to 414 in steps of two; buildRef configures the
    * attribute one above each field number.
    */
   public Page__BJAUHB__sid6(Form form, Section parent, String[] name, int nodeId) {
      super(form, parent, name, nodeId);

      subNode = new Section[22];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 379, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 380, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 381, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 382, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 383, Type.typeInt);
      // The page number attribute gets 6 here and 6 again as its buildRef expression.
      subNode[5] = new Attr(form, this, "nr", 384, TypeUserDef.tPAGENO(), 6);
      subNode[6] = new Attr(form, this, "FieldNotes", 385, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 386);
      subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 388);
      subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 390);
      subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 392);
      subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 394);
      subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 396);
      subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 398);
      subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 400);
      subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 402);
      subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 404);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 406);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 408);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 410);
      subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 412);
      subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 414);
   }
} // EOF Page__BJAUHB__sid6
