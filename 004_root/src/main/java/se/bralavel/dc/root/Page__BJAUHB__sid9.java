/*
 * Wires a page that takes its inputs from Page__BJAUHB__sid8: the constructors create 37 child
 * nodes (seven page attributes and thirty fields), and buildRef attaches expressions, decimals and
 * observers to formRoot.attr slots 493 to 559. Data enters from sid8's results: attr[501] and
 * attr[517] copy attr[467], and attr[519] and attr[523] pass attr[469] through Abs_420. Two chains
 * follow. An eleven-term sum in attr[507] is adjusted by attr[509] and attr[511] and split by sign
 * into 513 and 515. A second difference in attr[527], plus attr[535], gives attr[537], which is
 * tested against a threshold to fill 539, 543 and 547. Results notify slots outside this range,
 * such as 93, 131 and 569 to 609.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJAUHB__sid9 extends Page
{
   /**
    * Same order as the other pages: the base buildRef runs once via buildRef_hasBeenCalled, then
    * every child's buildRef, then this page's wiring, and finally FirstAttrNo and LastAttrNo are
    * set to 493 and 559.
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

      // FirstAttrNo and LastAttrNo start at 1 and 2 and are overwritten at the end of the method;
      // nr is 9 and FieldNotes is an empty list.
      attr[493].setExpr (1);
      attr[494].setExpr (2);
      attr[495].setExpr (ValueNothing.valueNothing);
      attr[496].setExpr (ValueNothing.valueNothing);
      attr[497].setExpr (ValueNothing.valueNothing);
      attr[498].setExpr (9);
      attr[499].setExpr (new ExprList (new Expr[0]));
      // attr[501] copies sid8's non-negative result attr[467] and is the first term of the
      // attr[507] sum.
      attr[501].setExpr (new VariableAttr (attr[467]));
      attr[501].setDecimals (0);
      // Here setObserver takes a single slot rather than an array; every term of the 507 sum names
      // 507 as its observer, so adding a term means adding that call too.
      attr[501].setObserver (attr[507]);
      attr[503].setExpr (ValueNothing.valueNothing);
      attr[503].setDecimals (0);
      attr[503].setObserver (attr[507]);
      attr[505].setExpr (ValueNothing.valueNothing);
      attr[505].setDecimals (0);
      attr[505].setObserver (attr[507]);
      // attr[507] = 501 - 523 + 545 + 549 - 551 - 553 + 555 - 557 - 559 + 503 - 505, read from the
      // innermost ExprSubDouble outward. Example: with 501=750 and every other term 0, 507 is 750.
      attr[507].setExpr (new ExprSubDouble (new 
         ExprAddDouble (new 
            ExprSubDouble (new 
               ExprSubDouble (new 
                  ExprAddDouble (new 
                     ExprSubDouble (new 
                        ExprSubDouble (new 
                           ExprAddDouble (new 
                              ExprAddDouble (new 
                                 ExprSubDouble (new 
                                    VariableAttr (attr[501]),new 
                                    VariableAttr (attr[523])),new 
                                 VariableAttr (attr[545])),new 
                              VariableAttr (attr[549])),new 
                           VariableAttr (attr[551])),new 
                        VariableAttr (attr[553])),new 
                     VariableAttr (attr[555])),new 
                  VariableAttr (attr[557])),new 
               VariableAttr (attr[559])),new 
            VariableAttr (attr[503])),new 
         VariableAttr (attr[505])));
      attr[507].setDecimals (0);
      // Both sign-split results below read 507, so they are its observers.
      attr[507].setObserver (new AttrRef[] {attr[515],attr[513]});
      // attr[509] starts as nothing and drives three results: it is subtracted in 513 and 515 and
      // scaled in 511.
      attr[509].setExpr (ValueNothing.valueNothing);
      attr[509].setDecimals (0);
      attr[509].setObserver (new AttrRef[] {attr[515],attr[511],attr[513]});
      // attr[511] is nothing unless ExprAnythingIn finds something in 509. Otherwise it is
      // AvrundaNer_239 applied to 509 times Expansionsfondskattesats_228(yearPrefix), with 1 as
      // the second argument. Its observers 515 and 513 add it back into the total.
      attr[511].setExpr (new ExprIf (new 
         ExprAnythingIn (new 
            VariableAttr (attr[509])),new 
         ExprFun (FunUserDef.AvrundaNer_239,new Expr[] {new 
            ExprMulDouble (new 
               VariableAttr (attr[509]),new 
            ExprFun (FunUserDef.Expansionsfondskattesats_228,new Expr[] {(Expr)Cache.DepreciationMessages.yearPrefix})),ValueInt.valueInt1}),
         ValueNothing.valueNothing));
      attr[511].setDecimals (0);
      attr[511].setObserver (new AttrRef[] {attr[515],attr[513]});
      // attr[513] holds T = 507 - 509 + 511 when T >= 0, else nothing; attr[515] below holds T
      // only when T < 0. Example: 507=1000, 509=400, 511=80 gives T=680, so 513 is 680 and 515 is
      // nothing. The two trees must stay identical apart from the test.
      attr[513].setExpr (new ExprIf (new 
         ExprGeDouble (new 
            ExprAddDouble (new 
               ExprSubDouble (new 
                  VariableAttr (attr[507]),new 
               VariableAttr (attr[509])),new 
            VariableAttr (attr[511])),
         ValueInt.valueInt0),new 
         ExprAddDouble (new 
            ExprSubDouble (new 
               VariableAttr (attr[507]),new 
            VariableAttr (attr[509])),new 
         VariableAttr (attr[511])),
         ValueNothing.valueNothing));
      attr[513].setDecimals (0);
      // Both results notify attr[93]; 513 also reaches 593 and 569, and 515 reaches 595 and 591,
      // all outside this page.
      attr[513].setObserver (new AttrRef[] {attr[593],attr[569],attr[93]});
      attr[515].setExpr (new ExprIf (new 
         ExprLtDouble (new 
            ExprAddDouble (new 
               ExprSubDouble (new 
                  VariableAttr (attr[507]),new 
               VariableAttr (attr[509])),new 
            VariableAttr (attr[511])),
         ValueInt.valueInt0),new 
         ExprAddDouble (new 
            ExprSubDouble (new 
               VariableAttr (attr[507]),new 
            VariableAttr (attr[509])),new 
         VariableAttr (attr[511])),
         ValueNothing.valueNothing));
      attr[515].setDecimals (0);
      attr[515].setObserver (new AttrRef[] {attr[595],attr[591],attr[93]});
      // attr[517] copies attr[467] again, this time as the first term of attr[527], so sid8's
      // non-negative result enters both 507 and 527.
      attr[517].setExpr (new VariableAttr (attr[467]));
      attr[517].setDecimals (0);
      attr[517].setObserver (attr[527]);
      // attr[519] and attr[523] share the same expression over attr[469] but feed different sums:
      // 519 notifies 527, and 523 notifies 507.
      attr[519].setExpr (new ExprFun (FunUserDef.Abs_420,new Expr[] {new 
         VariableAttr (attr[469])}));
      attr[519].setDecimals (0);
      attr[519].setObserver (attr[527]);
      attr[521].setExpr (ValueNothing.valueNothing);
      attr[521].setDecimals (0);
      attr[521].setObserver (attr[527]);
      attr[523].setExpr (new ExprFun (FunUserDef.Abs_420,new Expr[] {new 
         VariableAttr (attr[469])}));
      attr[523].setDecimals (0);
      attr[523].setObserver (attr[507]);
      attr[525].setExpr (ValueNothing.valueNothing);
      attr[525].setDecimals (0);
      attr[525].setObserver (attr[527]);
      // attr[527] = 517 - 519 - 521 - 525; 521 and 525 start as nothing.
      attr[527].setExpr (new ExprSubDouble (new 
         ExprSubDouble (new 
            ExprSubDouble (new 
               VariableAttr (attr[517]),new 
            VariableAttr (attr[519])),new 
         VariableAttr (attr[521])),new 
         VariableAttr (attr[525])));
      attr[527].setDecimals (0);
      attr[527].setObserver (attr[537]);
      attr[529].setExpr (ValueNothing.valueNothing);
      attr[531].setExpr (ValueNothing.valueNothing);
      attr[533].setExpr (ValueNothing.valueNothing);
      attr[535].setExpr (ValueNothing.valueNothing);
      attr[535].setDecimals (0);
      // attr[535] notifies 22 slots; only 537 lies in this page, and the rest are spread far above
      // 559 across the form, so a change here reaches well beyond this page.
      attr[535].setObserver (new AttrRef[] {attr[2183],attr[2105],attr[2027],attr[1947],attr[1869],attr[1791],attr[1713],attr[1633],attr[1555],attr[1477],attr[1399],attr[1321],attr[1243],attr[1165],attr[1087],attr[1007],attr[927],attr[847],attr[767],attr[687],attr[607],attr[537]});
      // attr[537] = 527 + 535 is the value that both threshold tests below use.
      attr[537].setExpr (new ExprAddDouble (new 
         VariableAttr (attr[527]),new 
         VariableAttr (attr[535])));
      attr[537].setDecimals (0);
      attr[537].setObserver (new AttrRef[] {attr[547],attr[539]});
      // attr[539] holds 537 times Cache.FormConstants.rate2_2 only when 537 exceeds
      // Cache.DepreciationMessages.threshold36200; otherwise 539 is nothing.
      attr[539].setExpr (new ExprIf (new 
         ExprGtDouble (new 
            VariableAttr (attr[537]),(Expr)Cache.DepreciationMessages.threshold36200),new 
         ExprMulDouble (new 
            VariableAttr (attr[537]),(Expr)Cache.FormConstants.rate2_2),
         ValueNothing.valueNothing));
      attr[539].setDecimals (0);
      attr[539].setObserver (attr[543]);
      attr[541].setExpr (ValueNothing.valueNothing);
      attr[541].setDecimals (0);
      attr[541].setObserver (attr[543]);
      // attr[543] = 539 - 541 and notifies 609 and 131 outside this page.
      attr[543].setExpr (new ExprSubDouble (new 
         VariableAttr (attr[539]),new 
         VariableAttr (attr[541])));
      attr[543].setDecimals (0);
      attr[543].setObserver (new AttrRef[] {attr[609],attr[131]});
      attr[545].setExpr (ValueNothing.valueNothing);
      attr[545].setDecimals (0);
      attr[545].setObserver (attr[507]);
      // Mirror of 539 for the negative side: when 537 is below the negated threshold
      // (ExprUminusInt), 547 holds Abs_420 of 537 times rate2_2. A value of 537 that passes
      // neither test leaves both 539 and 547 as nothing.
      attr[547].setExpr (new ExprIf (new 
         ExprLtDouble (new 
            VariableAttr (attr[537]),new 
         ExprUminusInt ((Expr)Cache.DepreciationMessages.threshold36200)),new 
         ExprFun (FunUserDef.Abs_420,new Expr[] {new 
            ExprMulDouble (new 
               VariableAttr (attr[537]),(Expr)Cache.FormConstants.rate2_2)}),
         ValueNothing.valueNothing));
      // Unlike 539, attr[547] notifies no other slot.
      attr[547].setDecimals (0);
      // The remaining inputs 549 to 559 start as nothing and each notifies 507, where they are
      // added or subtracted as laid out in its tree.
      attr[549].setExpr (ValueNothing.valueNothing);
      attr[549].setDecimals (0);
      attr[549].setObserver (attr[507]);
      attr[551].setExpr (ValueNothing.valueNothing);
      attr[551].setDecimals (0);
      attr[551].setObserver (attr[507]);
      attr[553].setExpr (ValueNothing.valueNothing);
      attr[553].setDecimals (0);
      attr[553].setObserver (attr[507]);
      attr[555].setExpr (ValueNothing.valueNothing);
      attr[555].setDecimals (0);
      attr[555].setObserver (attr[507]);
      attr[557].setExpr (ValueNothing.valueNothing);
      attr[557].setDecimals (0);
      attr[557].setObserver (attr[507]);
      attr[559].setExpr (ValueNothing.valueNothing);
      attr[559].setDecimals (0);
      attr[559].setObserver (attr[507]);
      ((Attr)subNode[0]).setExpr (493);
      ((Attr)subNode[1]).setExpr (559);

   }

   /**
    * Only prints a loading line to standard output; it creates no child nodes.
    */
   public
   Page__BJAUHB__sid9 ()
   {
      System.out.println ("Loading Page__BJAUHB__sid9");
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and
    * records the attribute range 493 to 559, which the array constructor does not set.
    */
   public
   Page__BJAUHB__sid9 (Form form, Section parent, String name, int nodeId)
   {
      this (form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      firstAttrNo = 493;
      lastAttrNo = 559;
   }

   /**
    * Creates 37 child nodes; subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo
    * attributes, because buildRef casts them to Attr.
    */
   public 
   Page__BJAUHB__sid9 (Form form, Section parent, String[] name, int nodeId)
   {
      super (form, parent, name, nodeId);

      subNode = (Section[])new Section[37];
      subNode[0] = new Attr (form, this, "FirstAttrNo", 493, Type.typeInt, 1);
      subNode[1] = new Attr (form, this, "LastAttrNo", 494, Type.typeInt, 2);
      subNode[2] = new Attr (form, this, "PageIsVisible", 495, Type.typeBool);
      subNode[3] = new Attr (form, this, "PageIsFocused", 496, Type.typeBool);
      subNode[4] = new Attr (form, this, "CurrField", 497, Type.typeInt);
      // nr uses tPAGENO with value 9, matching the setExpr (9) in buildRef.
      subNode[5] = new Attr (form, this, "nr", 498, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Attr (form, this, "FieldNotes", 499, Cache.ColumnTypes.intStringsListType);
      // Fields F1 to F30 follow in string order of their names, with node numbers climbing by two
      // from 500 to 558; buildRef wires the slot one above each, so F1 at 500 goes with attr[501].
      subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 500);
      subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF10, 502);
      subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF11, 504);
      subNode[10] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF12, 506);
      subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF13, 508);
      subNode[12] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF14, 510);
      subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF15, 512);
      subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF16, 514);
      subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF17, 516);
      subNode[16] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF18, 518);
      subNode[17] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF19, 520);
      subNode[18] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 522);
      subNode[19] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF20, 524);
      subNode[20] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF21, 526);
      // F22 to F24 are buttons; their slots 529, 531 and 533 get only an empty expression.
      subNode[21] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF22, 528);
      subNode[22] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF23, 530);
      subNode[23] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF24, 532);
      subNode[24] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF25, 534);
      subNode[25] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF26, 536);
      subNode[26] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF27, 538);
      subNode[27] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF28, 540);
      subNode[28] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF29, 542);
      subNode[29] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 544);
      subNode[30] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF30, 546);
      subNode[31] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 548);
      subNode[32] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 550);
      subNode[33] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 552);
      subNode[34] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF7, 554);
      subNode[35] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF8, 556);
      subNode[36] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF9, 558);
   }

}
