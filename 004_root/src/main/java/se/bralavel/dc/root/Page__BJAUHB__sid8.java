/*
 * Wires one page of a form: the constructors create 22 child nodes (seven page attributes and
 * fifteen fields), and buildRef then attaches expressions, decimal counts and observer lists to
 * the shared formRoot.attr slots 455 to 491. Ten of those slots feed a signed sum that is split by
 * sign into two results: attr[467] carries it when it is zero or more, and attr[469] when it is
 * below zero. Each input names 469 and 467 as observers, and the two results in turn notify slots
 * 501, 517, 519, 523 and 91, which lie outside this page's range. buildRef needs the constructor
 * to have filled subNode, and needs formRoot.attr to reach at least index 491.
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

public class Page__BJAUHB__sid8 extends Page
{
   /**
    * Calls the base Page.buildRef only once, guarded by buildRef_hasBeenCalled, then builds every
    * child node, and only then applies this page's own wiring, so the settings below come after
    * anything the children set up.
    */
   public final void
   buildRef ()
   {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash ();

      if (! buildRef_hasBeenCalled)
         super.buildRef ();

      for (int i = 0; i < subNode.length; i++)
         ((Section)subNode[i]).buildRef ();

      // FirstAttrNo and LastAttrNo first get 1 and 2, the same initial values the constructor
      // passes; the two calls at the very end of this method then set the Attr nodes in subNode[0]
      // and subNode[1] to 455 and 491.
      attr[455].setExpr (1);
      attr[456].setExpr (2);
      attr[457].setExpr (ValueNothing.valueNothing);
      attr[458].setExpr (ValueNothing.valueNothing);
      attr[459].setExpr (ValueNothing.valueNothing);
      // The page number attribute nr gets 8, matching the value the constructor gives it, and
      // FieldNotes starts as an empty expression list.
      attr[460].setExpr (8);
      attr[461].setExpr (new ExprList (new Expr[0]));
      // The first input copies attr[429], which lies below this page's 455..491 range, so its
      // value comes from elsewhere in the form.
      attr[463].setExpr (new VariableAttr (attr[429]));
      // Zero decimals are set on each currency input and on both results of the sum.
      attr[463].setDecimals (0);
      // Every input of the sum lists 469 and 467 as observers, so a change to any of them reaches
      // both sign-split results; a new term added to the sum needs the same observer list.
      attr[463].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[465].setExpr (ValueNothing.valueNothing);
      attr[465].setDecimals (0);
      attr[465].setObserver (new AttrRef[] {attr[469],attr[467]});
      // attr[467] holds S when S >= 0, else nothing, where S = 463 - 471 + 479 + 481 - 483 - 485 -
      // 487 - 489 + 491 - 465, read from the innermost ExprSubDouble outward. Example: 463=1000,
      // 471=300, 479=50 and every other term 0 gives S=750, so 467 is 750.
      attr[467].setExpr (new ExprIf (new 
         ExprGeDouble (new 
            ExprSubDouble (new 
               ExprAddDouble (new 
                  ExprSubDouble (new 
                     ExprSubDouble (new 
                        ExprSubDouble (new 
                           ExprSubDouble (new 
                              ExprAddDouble (new 
                                 ExprAddDouble (new 
                                    ExprSubDouble (new 
                                       VariableAttr (attr[463]),new 
                                       VariableAttr (attr[471])),new 
                                    VariableAttr (attr[479])),new 
                                 VariableAttr (attr[481])),new 
                              VariableAttr (attr[483])),new 
                           VariableAttr (attr[485])),new 
                        VariableAttr (attr[487])),new 
                     VariableAttr (attr[489])),new 
                  VariableAttr (attr[491])),new 
               VariableAttr (attr[465])),
            ValueInt.valueInt0),new 
         ExprSubDouble (new 
            ExprAddDouble (new 
               ExprSubDouble (new 
                  ExprSubDouble (new 
                     ExprSubDouble (new 
                        ExprSubDouble (new 
                           ExprAddDouble (new 
                              ExprAddDouble (new 
                                 ExprSubDouble (new 
                                    VariableAttr (attr[463]),new 
                                    VariableAttr (attr[471])),new 
                                 VariableAttr (attr[479])),new 
                              VariableAttr (attr[481])),new 
                           VariableAttr (attr[483])),new 
                        VariableAttr (attr[485])),new 
                     VariableAttr (attr[487])),new 
                  VariableAttr (attr[489])),new 
               VariableAttr (attr[491])),new 
            VariableAttr (attr[465])),
         ValueNothing.valueNothing));
      attr[467].setDecimals (0);
      // The non-negative result notifies 517 and 501, which Page__BJAUHB__sid9 copies into its own
      // inputs, and also attr[91].
      attr[467].setObserver (new AttrRef[] {attr[517],attr[501],attr[91]});
      // Same sum S as attr[467] with the test reversed, so it holds S only when S < 0. Example:
      // 463=1000 and 471=1200 with the rest 0 gives S=-200, so 469 is -200 and 467 is nothing.
      // Both trees must be edited together or the two results stop splitting the same total.
      attr[469].setExpr (new ExprIf (new 
         ExprLtDouble (new 
            ExprSubDouble (new 
               ExprAddDouble (new 
                  ExprSubDouble (new 
                     ExprSubDouble (new 
                        ExprSubDouble (new 
                           ExprSubDouble (new 
                              ExprAddDouble (new 
                                 ExprAddDouble (new 
                                    ExprSubDouble (new 
                                       VariableAttr (attr[463]),new 
                                       VariableAttr (attr[471])),new 
                                    VariableAttr (attr[479])),new 
                                 VariableAttr (attr[481])),new 
                              VariableAttr (attr[483])),new 
                           VariableAttr (attr[485])),new 
                        VariableAttr (attr[487])),new 
                     VariableAttr (attr[489])),new 
                  VariableAttr (attr[491])),new 
               VariableAttr (attr[465])),
            ValueInt.valueInt0),new 
         ExprSubDouble (new 
            ExprAddDouble (new 
               ExprSubDouble (new 
                  ExprSubDouble (new 
                     ExprSubDouble (new 
                        ExprSubDouble (new 
                           ExprAddDouble (new 
                              ExprAddDouble (new 
                                 ExprSubDouble (new 
                                    VariableAttr (attr[463]),new 
                                    VariableAttr (attr[471])),new 
                                 VariableAttr (attr[479])),new 
                              VariableAttr (attr[481])),new 
                           VariableAttr (attr[483])),new 
                        VariableAttr (attr[485])),new 
                     VariableAttr (attr[487])),new 
                  VariableAttr (attr[489])),new 
               VariableAttr (attr[491])),new 
            VariableAttr (attr[465])),
         ValueNothing.valueNothing));
      attr[469].setDecimals (0);
      // The negative result feeds 519 and 523, which Page__BJAUHB__sid9 passes through Abs_420,
      // and attr[91].
      attr[469].setObserver (new AttrRef[] {attr[519],attr[523],attr[91]});
      // attr[471] passes attr[431], from outside this page, through FunUserDef.Abs_420; its result
      // is the first term subtracted in the sum.
      attr[471].setExpr (new ExprFun (FunUserDef.Abs_420,new Expr[] {new 
         VariableAttr (attr[431])}));
      attr[471].setDecimals (0);
      attr[471].setObserver (new AttrRef[] {attr[469],attr[467]});
      // Slots 473, 475 and 477 sit one above the three button fields and get only an empty
      // expression, with no decimals or observers.
      attr[473].setExpr (ValueNothing.valueNothing);
      attr[475].setExpr (ValueNothing.valueNothing);
      attr[477].setExpr (ValueNothing.valueNothing);
      // The inputs 479 to 491 start as nothing; each is added or subtracted as laid out in the
      // attr[467] tree.
      attr[479].setExpr (ValueNothing.valueNothing);
      attr[479].setDecimals (0);
      attr[479].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[481].setExpr (ValueNothing.valueNothing);
      attr[481].setDecimals (0);
      attr[481].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[483].setExpr (ValueNothing.valueNothing);
      attr[483].setDecimals (0);
      attr[483].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[485].setExpr (ValueNothing.valueNothing);
      attr[485].setDecimals (0);
      attr[485].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[487].setExpr (ValueNothing.valueNothing);
      attr[487].setDecimals (0);
      attr[487].setObserver (new AttrRef[] {attr[469],attr[467]});
      attr[489].setExpr (ValueNothing.valueNothing);
      attr[489].setDecimals (0);
      attr[489].setObserver (new AttrRef[] {attr[469],attr[467]});
      // attr[491] is the last input wired; after it the method sets FirstAttrNo and LastAttrNo to
      // 455 and 491, the same bounds the single-name constructor stores in firstAttrNo and
      // lastAttrNo.
      attr[491].setExpr (ValueNothing.valueNothing);
      attr[491].setDecimals (0);
      attr[491].setObserver (new AttrRef[] {attr[469],attr[467]});
      ((Attr)subNode[0]).setExpr (455);
      ((Attr)subNode[1]).setExpr (491);

   }

   /**
    * Only prints a loading line to standard output; it creates no child nodes.
    */
   public
   Page__BJAUHB__sid8 ()
   {
      System.out.println ("Loading Page__BJAUHB__sid8");
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and
    * records the page's attribute range 455 to 491, which the array constructor does not set.
    */
   public
   Page__BJAUHB__sid8 (Form form, Section parent, String name, int nodeId)
   {
      this (form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      firstAttrNo = 455;
      lastAttrNo = 491;
   }

   /**
    * Creates the 22 child nodes in a fixed order; buildRef casts subNode[0] and subNode[1] to
    * Attr, so those two positions must stay the FirstAttrNo and LastAttrNo attributes.
    */
   public 
   Page__BJAUHB__sid8 (Form form, Section parent, String[] name, int nodeId)
   {
      super (form, parent, name, nodeId);

      subNode = (Section[])new Section[22];
      // The trailing 1 and 2 are initial values, the same ones buildRef first sets on slots 455
      // and 456.
      subNode[0] = new Attr (form, this, "FirstAttrNo", 455, Type.typeInt, 1);
      subNode[1] = new Attr (form, this, "LastAttrNo", 456, Type.typeInt, 2);
      subNode[2] = new Attr (form, this, "PageIsVisible", 457, Type.typeBool);
      subNode[3] = new Attr (form, this, "PageIsFocused", 458, Type.typeBool);
      subNode[4] = new Attr (form, this, "CurrField", 459, Type.typeInt);
      // nr uses the user type tPAGENO with value 8, matching the setExpr (8) in buildRef.
      subNode[5] = new Attr (form, this, "nr", 460, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Attr (form, this, "FieldNotes", 461, Cache.ColumnTypes.intStringsListType);
      // Fields follow in string order of their column names (F1, F10, F11, F12, F2, ...), with
      // node numbers climbing by two; buildRef wires the slot one above each number, so F1 at 462
      // goes with attr[463].
      subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 462);
      subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF10, 464);
      subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF11, 466);
      subNode[10] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF12, 468);
      subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 470);
      // F22 to F24 are button fields; their slots 473, 475 and 477 take no part in the sum.
      subNode[12] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF22, 472);
      subNode[13] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF23, 474);
      subNode[14] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF24, 476);
      subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 478);
      subNode[16] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 480);
      subNode[17] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 482);
      subNode[18] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 484);
      subNode[19] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 486);
      subNode[20] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 488);
      subNode[21] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF9, 490);
   }

}
