/*
 * Builds one form page as a tree of child nodes and binds computed values across the page's
 * attribute range. The array-name constructor fills subNode with six page-level attributes, two
 * endless sections and twenty-four fields, giving each child a global attribute number. The
 * single-name constructor also records the page range 618 to 721. buildRef must run after
 * construction: it prepares the child lookup, runs the base wiring once, recurses into every
 * child, and then sets expressions, decimal counts and observer lists on entries of the form's
 * shared attr table, indexed by those global numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BFM046__sid7 extends se.bralavel.dc.base.Page
{
   // Constructor for root page
   public Page__BFM046__sid7()
   {
      System.out.println("Loading Page__BFM046__sid7");
   } // End of root page constructor

   /**
    * Delegates with a null name array so the base constructor and all child construction run
    * first, then replaces the name with a one-element array and records the attribute range 618 to
    * 721 covered by this page.
    */
   public Page__BFM046__sid7(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n, int nr)
   {
      this (f, p, (String[])null, nr);
      name = new String[] {n};
      firstAttrNo = 618;
      lastAttrNo =721;
   } // End of section constructor

   public Page__BFM046__sid7(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section p, String n[], int nr)
   {
      super(f, p, n, nr);
      // Slots 0 to 31 are all assigned below; buildRef calls buildRef on every slot, so a slot
      // left unassigned would hold the Java default null when the loop reaches it.
      subNode =  new se.bralavel.dc.base.Section[32];
      // The six page-level attributes take 618 to 623, the start of the page range; the trailing
      // 1, 2 and 7 equal the values buildRef later binds to 618, 619 and 623.
      subNode[ 0] = new Attr                             (f, this,"FirstAttrNo",618, se.bralavel.dc.base.Type.typeInt,1);
      subNode[ 1] = new Attr                             (f, this,"LastAttrNo",619, se.bralavel.dc.base.Type.typeInt,2);
      subNode[ 2] = new Attr                             (f, this,"PageIsVisible",620, se.bralavel.dc.base.Type.typeBool);
      subNode[ 3] = new Attr                             (f, this,"PageIsFocused",621, se.bralavel.dc.base.Type.typeBool);
      subNode[ 4] = new Attr                             (f, this,"CurrField",622, se.bralavel.dc.base.Type.typeInt);
      subNode[ 5] = new Attr                             (f, this,"nr",623, TypeUserDef.tPAGENO(), 7);
      // Endless1 starts at 624 and Endless2 at 639, so Endless1's numbers can span at most 624 to
      // 638, and Endless2's at most 639 to 653 before the first field at 654.
      subNode[ 6] = new Endless__BFM046__sid7__Endless1 (f, this,"Endless1",624);
      subNode[ 7] = new Endless__BFM046__sid7__Endless2 (f, this,"Endless2",639);
      // Fields are ordered by their first name compared as text, so F10 comes before F4; their
      // starting numbers rise from 654 to 718 in that same order, all inside the page range.
      subNode[ 8] = new Field__StandardAmount            (f, this, new String[] {"F10","B6",""}, 654);
      subNode[ 9] = new Field__CurrencyEndless           (f, this, new String[] {"F11","BOTILLG2",""}, 656);
      subNode[10] = new Field__StandardCurrency          (f, this, new String[] {"F12","BOSUM3",""}, 660);
      subNode[11] = new Field__CurrencyEndless           (f, this, new String[] {"F13","BOTILLDEL2",""}, 662);
      subNode[12] = new Field__StandardCurrency          (f, this, new String[] {"F14","BOSUM4",""}, 666);
      subNode[13] = new Field__StandardCurrency          (f, this, new String[] {"F15","BOSUM1",""}, 668);
      subNode[14] = new Field__BooleanEndless            (f, this, new String[] {"F20","ZBMT1",""}, 670);
      subNode[15] = new Field__BooleanEndless            (f, this, new String[] {"F21","ZBMS1",""}, 674);
      subNode[16] = new Field__BooleanEndless            (f, this, new String[] {"F24","ZBKT1",""}, 678);
      subNode[17] = new Field__BooleanEndless            (f, this, new String[] {"F25","ZBKS1",""}, 682);
      // This field, and those at 688, 698 and 700, take their name arrays from shared Cache
      // entries instead of new literals.
      subNode[18] = new Field__StandardString            (f, this, Cache.c2.f511, 686);
      subNode[19] = new Field__StandardString            (f, this, Cache.c2.f695, 688);
      subNode[20] = new Field__StandardCurrency          (f, this, new String[] {"F37","BANDEL1",""}, 690);
      subNode[21] = new Field__StandardCurrency          (f, this, new String[] {"F39","BANDEL2",""}, 692);
      subNode[22] = new Field__StringEndless             (f, this, new String[] {"F4","BOBENÄMN1",""}, 694);
      subNode[23] = new Field__StandardCurrency          (f, this, Cache.c2.f914, 698);
      subNode[24] = new Field__StandardCurrency          (f, this, Cache.c2.f928, 700);
      subNode[25] = new Field__StandardCurrency          (f, this, new String[] {"F44","ERHALLER1",""}, 702);
      subNode[26] = new Field__StandardCurrency          (f, this, new String[] {"F45","ERHALLER2",""}, 704);
      subNode[27] = new Field__CurrencyEndless           (f, this, new String[] {"F5","BOTILLDEL1",""}, 706);
      subNode[28] = new Field__StandardCurrency          (f, this, new String[] {"F6","BOSUM2",""}, 710);
      subNode[29] = new Field__StandardAmount            (f, this, new String[] {"F7","B5",""}, 712);
      subNode[30] = new Field__CurrencyEndless           (f, this, new String[] {"F8","BOTILLG1",""}, 714);
      subNode[31] = new Field__StringEndless             (f, this, new String[] {"F9","BOBENÄMN2",""}, 718);
   } // End of page constructor

   public final void buildRef()
   {
      // The form-wide attribute table; every binding below indexes it by global number, including
      // numbers outside this page's range such as 11, 188 and 310.
      Attr            []attr = formRoot.attr;
      se.bralavel.dc.base.Section [] node = formRoot.node;
      // The hash is initialised before any child is resolved, and the base wiring runs only while
      // buildRef_hasBeenCalled is still false, so a repeated call does not redo it.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Every child is wired before any page-level expression is set, including those that read
      // attributes inside the endless blocks, for example 632 to 653.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Bind expressions and observers for this page's attributes
      attr[618].setExpr(1);
      attr[619].setExpr(2);
      attr[620].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[621].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[622].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // The page number 7 is bound to attribute 623, and attribute 11 is registered as its
      // observer.
      attr[623].setExpr(7);
      attr[623].setObserver(attr[11]);
      // The amount field at 654 copies attribute 640 into 655 directly, with observers 249 and
      // 248.
      attr[655].setExpr(new se.bralavel.dc.base.VariableAttr(attr[640]));
      attr[655].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[249], attr[248]});
      // The currency endless field at 656 leaves its first attribute empty with zero decimals,
      // then copies list 647 into 658 and registers 659, whose expression reads 658, as its
      // observer.
      attr[657].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[657].setDecimals(0);
      attr[658].setExpr(new se.bralavel.dc.base.VariableAttr(attr[647]));
      attr[658].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[659]});
      // If the last element of 658 holds anything, 659 is 658 unchanged; otherwise it is built by
      // ExprForall over positions 1 to length minus 1 of 658, so a list of length 4 gives
      // positions 1 to 3. The same copy-and-test pair recurs for each endless field below.
      attr[659].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[658]))), new se.bralavel.dc.base.VariableAttr(attr[658]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[658])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[658]), false)));
      attr[659].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[246], attr[245]});
      // 661 sums list 647 to two decimals; 705 is among its observers because 705's expression
      // subtracts 667 from 661.
      attr[661].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[647])));
      attr[661].setDecimals(2);
      attr[661].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[243], attr[242], attr[705]});
      attr[663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[663].setDecimals(0);
      attr[664].setExpr(new se.bralavel.dc.base.VariableAttr(attr[649]));
      attr[664].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[665]});
      attr[665].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[664]))), new se.bralavel.dc.base.VariableAttr(attr[664]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[664])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[664]), false)));
      attr[665].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[240], attr[239]});
      // 667 sums list 649 the same way and also names 705 as an observer, since 705 reads both
      // sums.
      attr[667].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[649])));
      attr[667].setDecimals(2);
      attr[667].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[237], attr[236], attr[705]});
      // 669 sums list 632 to two decimals; 703 observes it because 703's expression is 669 minus
      // 711.
      attr[669].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[632])));
      attr[669].setDecimals(2);
      attr[669].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[219], attr[218], attr[703]});
      // The four boolean endless fields at 670, 674, 678 and 682 each leave their first attribute
      // empty and apply the copy-and-test pair to lists 636, 638, 651 and 653 respectively,
      // without setting decimals.
      attr[671].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[672].setExpr(new se.bralavel.dc.base.VariableAttr(attr[636]));
      attr[672].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[673]});
      attr[673].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[672]))), new se.bralavel.dc.base.VariableAttr(attr[672]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[672])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[672]), false)));
      attr[673].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[234], attr[233]});
      attr[675].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[676].setExpr(new se.bralavel.dc.base.VariableAttr(attr[638]));
      attr[676].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[677]});
      attr[677].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[676]))), new se.bralavel.dc.base.VariableAttr(attr[676]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[676])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[676]), false)));
      attr[677].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[231], attr[230]});
      attr[679].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[680].setExpr(new se.bralavel.dc.base.VariableAttr(attr[651]));
      attr[680].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[681]});
      attr[681].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[680]))), new se.bralavel.dc.base.VariableAttr(attr[680]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[680])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[680]), false)));
      attr[681].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[228], attr[227]});
      attr[683].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[684].setExpr(new se.bralavel.dc.base.VariableAttr(attr[653]));
      attr[684].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[685]});
      attr[685].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[684]))), new se.bralavel.dc.base.VariableAttr(attr[684]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[684])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[684]), false)));
      attr[685].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[225], attr[224]});
      // The two string fields at 686 and 688 copy the single attributes 310 and 365, and no
      // observers are set for them.
      attr[687].setExpr(new se.bralavel.dc.base.VariableAttr(attr[310]));
      attr[689].setExpr(new se.bralavel.dc.base.VariableAttr(attr[365]));
      // 691 takes 185 when 188 is true and 194 otherwise, to two decimals; 699 is among its
      // observers because 699 subtracts 703 from 691.
      attr[691].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[185]), new se.bralavel.dc.base.VariableAttr(attr[194])));
      attr[691].setDecimals(2);
      attr[691].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[699], attr[216], attr[215]});
      // 693 uses the same condition 188 to choose between 182 and 191, and names 701, which
      // subtracts 705 from it, as observer.
      attr[693].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[188]), new se.bralavel.dc.base.VariableAttr(attr[182]), new se.bralavel.dc.base.VariableAttr(attr[191])));
      attr[693].setDecimals(2);
      attr[693].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[701], attr[213], attr[212]});
      // The string endless field at 694 applies the copy-and-test pair to list 630 through 696 and
      // 697.
      attr[695].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[696].setExpr(new se.bralavel.dc.base.VariableAttr(attr[630]));
      attr[696].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[697]});
      attr[697].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[696]))), new se.bralavel.dc.base.VariableAttr(attr[696]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[696])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[696]), false)));
      attr[697].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[264], attr[263]});
      // The differences chain two levels deep: 705 is 661 minus 667 and 701 is 693 minus 705;
      // likewise 703 is 669 minus 711 and 699 is 691 minus 703. With 647 as [100, 50] and 649 as
      // [40], 661 is 150, 667 is 40 and 705 is 110; if 693 is 200, 701 is 90. 699 and 701 get no
      // observer list here, so they end the chain.
      attr[699].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[691]), new se.bralavel.dc.base.VariableAttr(attr[703])));
      attr[699].setDecimals(2);
      attr[701].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[693]), new se.bralavel.dc.base.VariableAttr(attr[705])));
      attr[701].setDecimals(2);
      attr[703].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[669]), new se.bralavel.dc.base.VariableAttr(attr[711])));
      attr[703].setDecimals(2);
      // 703 and 705 set both decimals and observers, naming 699 and 701, whose expressions read
      // them, alongside two attributes outside the page range.
      attr[703].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[699], attr[210], attr[209]});
      attr[705].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.VariableAttr(attr[667])));
      attr[705].setDecimals(2);
      attr[705].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[701], attr[207], attr[206]});
      // The currency endless field at 706 leaves its first attribute empty with zero decimals,
      // then applies the copy-and-test pair to list 634.
      attr[707].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[707].setDecimals(0);
      attr[708].setExpr(new se.bralavel.dc.base.VariableAttr(attr[634]));
      attr[708].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[709]});
      attr[709].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[708]))), new se.bralavel.dc.base.VariableAttr(attr[708]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[708])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[708]), false)));
      attr[709].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[255], attr[254]});
      // 711 sums the same list 634 that 708 copies, and names 703 as an observer because 703
      // subtracts 711.
      attr[711].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[634])));
      attr[711].setDecimals(2);
      attr[711].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[222], attr[221], attr[703]});
      // The amount field at 712 copies attribute 625 from the Endless1 block directly, with
      // observers 261 and 260.
      attr[713].setExpr(new se.bralavel.dc.base.VariableAttr(attr[625]));
      attr[713].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[261], attr[260]});
      // The currency endless field at 714 follows the same shape as 706, testing a copy of list
      // 632, the same list that 669 sums.
      attr[715].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[715].setDecimals(0);
      attr[716].setExpr(new se.bralavel.dc.base.VariableAttr(attr[632]));
      attr[716].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[717]});
      attr[717].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[716]))), new se.bralavel.dc.base.VariableAttr(attr[716]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[716])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[716]), false)));
      attr[717].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[258], attr[257]});
      attr[719].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[720].setExpr(new se.bralavel.dc.base.VariableAttr(attr[645]));
      attr[720].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[721]});
      attr[721].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attr[720]))), new se.bralavel.dc.base.VariableAttr(attr[720]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt( new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[720])), se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[720]), false)));
      // The last pair copies 645 into 720 and tests it into 721, the page's last number; after it,
      // the FirstAttrNo and LastAttrNo children are given 618 and 721, matching the range recorded
      // in the single-name constructor.
      attr[721].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[252], attr[251]});
      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(618);
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(721);
   } // End of buildRef
} // End of page
