/*
 * Defines one form page. Its constructors create 43 child nodes: 26 attributes numbered 689 to
 * 714, one group and 16 fields. Its buildRef attaches formulas, decimal settings and observer
 * lists to the form-wide attribute array for numbers 689 to 752. Amounts copied from elsewhere in
 * the form feed attr[699] and attr[703], which are totalled with attr[704] and attr[705] in
 * attr[707] and attr[708]; attr[709] to attr[712] then split attr[708] in proportion to each
 * part's share of attr[707]. attr[741] combines three of those shares with further inputs and
 * feeds attr[721], while attr[733] and attr[739] total a second set of amounts. The constructor
 * must run before buildRef, because buildRef walks subNode and casts its first two entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Of the two constructors that take a form, only the one taking a single name sets firstAttrNo and
 * lastAttrNo to the range that buildRef fills, 689 to 752.
 */
public class Page__BS21__sid8 extends Page {
   /**
    * Each attribute that this method configures names, as observers, every attribute on this page
    * whose formula reads it. For example, attr[697] lists attr[699], and attr[707] lists 709 to
    * 712. Some lists also name numbers outside the page, such as 818 or 296. A new reader added to
    * a formula needs the same entry here.
    */
   public final void buildRef() {
      // attr is indexed by attribute number across the whole form, so formulas here can read
      // numbers outside 689 to 752, such as 795, 317 or 1124.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Runs the inherited buildRef only while buildRef_hasBeenCalled is false; nothing in this
      // method changes that flag.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The group and fields wire their own references before this page attaches its formulas. All
      // 43 slots must already be filled by the constructor, or this loop throws a
      // NullPointerException on an empty one.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      // Replaces the handler array with a single handler, "Set", that takes one int argument read
      // as VariableLocal(0). If the argument matches ValueInt.valueInt6, it assigns 0 to
      // attr[719]; otherwise, if it matches ValueInt.valueInt8, it assigns 0 to attr[717]; any
      // other value runs the empty action list and changes nothing. attr[719] is the first
      // condition in attr[741], so clearing it makes attr[741] ValueNothing.
      eventHandler = new EventHandler[] {
       new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
       new ExprIf(
          new ExprEqqInt(
             new VariableLocal(0),
             ValueInt.valueInt6),
          new ActionList(new Expr[] {
             new ActionAssign(attr[719],
                ValueInt.New(0)
             , false)}),
          new ActionList(new Expr[] {
          new ExprIf(
             new ExprEqqInt(
                new VariableLocal(0),
                ValueInt.valueInt8),
             new ActionList(new Expr[] {
                new ActionAssign(attr[717],
                   ValueInt.New(0)
                , false)}),
          new ActionList(Cache.ColumnTypes.emptyExprs))}))})};
      // Numbers 689, 690 and 694 get the same integers (1, 2 and 8) that the constructor passed as
      // the last argument when it created subNode[0], subNode[1] and subNode[5].
      attr[689].setExpr(1);
      attr[690].setExpr(2);
      // 691 to 693 start as ValueNothing rather than as a bool or int value.
      attr[691].setExpr(ValueNothing.valueNothing);
      attr[692].setExpr(ValueNothing.valueNothing);
      attr[693].setExpr(ValueNothing.valueNothing);
      attr[694].setExpr(8);
      // FieldNotes starts as an empty expression list, which matches its list type from the
      // constructor.
      attr[695].setExpr(new ExprList(new Expr[] {}));
      // 696 to 698 copy amounts from other parts of the form; attr[699] reads all three, and
      // attr[741] also reads 696.
      attr[696].setExpr(new VariableAttr(attr[795]));
      attr[696].setObserver(new AttrRef[] {
       attr[699],
       attr[741]});
      attr[697].setExpr(new VariableAttr(attr[317]));
      attr[697].setObserver(attr[699]);
      attr[698].setExpr(new VariableAttr(attr[382]));
      attr[698].setObserver(attr[699]);
      // Passes attr[696] minus attr[697] minus attr[698] to PosValue_433. With 696 = 1000, 697 =
      // 200 and 698 = 100, the argument is 700.
      attr[699].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[696]),
                  new VariableAttr(attr[697])),
               new VariableAttr(attr[698]))}));
      attr[699].setObserver(new AttrRef[] {
       attr[708],
       attr[707],
       attr[709]});
      attr[700].setExpr(new VariableAttr(attr[777]));
      attr[700].setObserver(new AttrRef[] {
       attr[703],
       attr[741]});
      // Reads one element of an indexed attribute, wrapped in ExprMakeDefined; attr[702] is built
      // the same way from a different index.
      attr[701].setExpr(
         new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(
               4, 396, 7, ValueInt.valueInt1))));
      attr[701].setObserver(new AttrRef[] {
       attr[703],
       attr[741]});
      attr[702].setExpr(
         new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(
               4, 465, 7, ValueInt.valueInt1))));
      attr[702].setObserver(new AttrRef[] {
       attr[703],
       attr[741]});
      // Adds attr[700] and attr[701], subtracts attr[702], and passes the result to PosValue_433.
      // 701 and 702 are wrapped in ExprMakeDefined again here, although their own formulas already
      // wrap their sources. With 700 = 500, 701 = 40 and 702 = 10, the argument is 530.
      attr[703].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[700]),
                  new ExprMakeDefined(
                     new VariableAttr(attr[701]))),
               new ExprMakeDefined(
                  new VariableAttr(attr[702])))}));
      attr[703].setObserver(new AttrRef[] {
       attr[710],
       attr[708],
       attr[707]});
      // 704 and 705 are plain copies that feed the totals 707 and 708, their own shares 711 and
      // 712, and attr[741].
      attr[704].setExpr(new VariableAttr(attr[1124]));
      attr[704].setObserver(new AttrRef[] {
       attr[711],
       attr[708],
       attr[707],
       attr[741]});
      attr[705].setExpr(new VariableAttr(attr[449]));
      attr[705].setObserver(new AttrRef[] {
       attr[712],
       attr[708],
       attr[707],
       attr[741]});
      // Passes the sum of seven attributes from outside the page to PosValue_433. Only attr[708]
      // reads the result, where it is subtracted.
      attr[706].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new VariableAttr(attr[309]),
                              new VariableAttr(attr[311])),
                           new VariableAttr(attr[313])),
                        new VariableAttr(attr[321])),
                     new VariableAttr(attr[358])),
                  new VariableAttr(attr[397])),
               new VariableAttr(attr[384]))}));
      attr[706].setObserver(attr[708]);
      // Totals the four parts 699, 703, 704 and 705 with no clamp. attr[708] starts from the same
      // four-term sum, so the two differ only by the subtraction of 706 and the PosValue_433 call.
      // With parts 60, 20, 15 and 5, 707 is 100.
      attr[707].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[699]),
                  new VariableAttr(attr[703])),
               new VariableAttr(attr[704])),
            new VariableAttr(attr[705])));
      attr[707].setObserver(new AttrRef[] {
       attr[712],
       attr[711],
       attr[710],
       attr[709]});
      // Passes the same four-part sum minus attr[706] to PosValue_433. With the example total of
      // 100 and 706 = 30, the argument is 70.
      attr[708].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[699]),
                        new VariableAttr(attr[703])),
                     new VariableAttr(attr[704])),
                  new VariableAttr(attr[705])),
               new VariableAttr(attr[706]))}));
      attr[708].setObserver(new AttrRef[] {
       attr[712],
       attr[711],
       attr[710],
       attr[709]});
      // 709 to 712 each split attr[708] by one part's share of attr[707]. The test for 707 > 0
      // keeps the division away from zero, and gives ValueNothing when it fails. With 708 at 70
      // and the parts above: 709 = 60/100 × 70 = 42, 710 = 14, 711 = 10.5 and 712 = 3.5, which add
      // up to 70.
      attr[709].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[707]),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[699]),
                  new VariableAttr(attr[707])),
               new VariableAttr(attr[708])),
            ValueNothing.valueNothing));
      attr[709].setObserver(attr[741]);
      // Same split for attr[703], the second part.
      attr[710].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[707]),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[703]),
                  new VariableAttr(attr[707])),
               new VariableAttr(attr[708])),
            ValueNothing.valueNothing));
      attr[710].setObserver(attr[741]);
      // Same split for attr[704]. attr[741] reads this value only after passing it through Round1.
      attr[711].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[707]),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[704]),
                  new VariableAttr(attr[707])),
               new VariableAttr(attr[708])),
            ValueNothing.valueNothing));
      attr[711].setObserver(attr[741]);
      // Same split for attr[705]. No observer is set because no formula on this page reads
      // attr[712].
      attr[712].setExpr(
         new ExprIf(
            new ExprGtDouble(
               new VariableAttr(attr[707]),
               ValueInt.valueInt0),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[705]),
                  new VariableAttr(attr[707])),
               new VariableAttr(attr[708])),
            ValueNothing.valueNothing));
      // 713 copies 783 and 714 copies 765, so the two sums that attr[741] tests agree once both
      // copies are current.
      attr[713].setExpr(new VariableAttr(attr[783]));
      attr[713].setObserver(new AttrRef[] {
       attr[741]});
      attr[714].setExpr(new VariableAttr(attr[765]));
      attr[714].setObserver(new AttrRef[] {
       attr[741]});
      // Takes the smaller of attr[747] and attr[741]. With 747 = 3000 and 741 = 2000, the result
      // is 2000.
      attr[721].setExpr(
         new ExprMinDouble(
            new VariableAttr(attr[747]),
            new VariableAttr(attr[741])));
      attr[721].setDecimals(0);
      attr[721].setObserver(new AttrRef[] {
       attr[818],
       attr[1102],
       attr[1104]});
      // 723 starts as ValueNothing and has no formula or observers.
      attr[723].setExpr(ValueNothing.valueNothing);
      // 725, 727 and 731 copy amounts from outside the page. Each feeds both totals, 733 and 739.
      attr[725].setExpr(new VariableAttr(attr[1102]));
      attr[725].setDecimals(0);
      attr[725].setObserver(new AttrRef[] {
       attr[733],
       attr[739]});
      attr[727].setExpr(new VariableAttr(attr[812]));
      attr[727].setDecimals(0);
      attr[727].setObserver(new AttrRef[] {
       attr[733],
       attr[739]});
      // Passes attr[852] minus attr[281] to PosValue_433; with 852 = 900 and 281 = 400, the
      // argument is 500.
      attr[729].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(
               new VariableAttr(attr[852]),
               new VariableAttr(attr[281]))}));
      attr[729].setDecimals(0);
      attr[729].setObserver(new AttrRef[] {
       attr[733],
       attr[739]});
      attr[731].setExpr(new VariableAttr(attr[814]));
      attr[731].setDecimals(0);
      attr[731].setObserver(new AttrRef[] {
       attr[733],
       attr[739]});
      // Adds 725, 727, 729 and 731, plus attr[737]. attr[739] is the same sum without 737: with
      // the four at 100 each and 737 = 50, 733 is 450 and 739 is 400.
      attr[733].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[725]),
                     new VariableAttr(attr[727])),
                  new VariableAttr(attr[729])),
               new VariableAttr(attr[731])),
            new VariableAttr(attr[737])));
      attr[733].setDecimals(0);
      // 735 has no formula and starts as ValueNothing; only attr[737] reads it.
      attr[735].setExpr(ValueNothing.valueNothing);
      attr[735].setDecimals(0);
      attr[735].setObserver(attr[737]);
      // Passes the smaller of attr[735] and attr[360] to PosValue_433. Besides attr[733], three
      // attributes outside the page observe the result.
      attr[737].setExpr(
         new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprMinDouble(
               new VariableAttr(attr[735]),
               new VariableAttr(attr[360]))}));
      attr[737].setDecimals(0);
      attr[737].setObserver(new AttrRef[] {
       attr[733],
       attr[354],
       attr[353],
       attr[252]});
      // Sums the same four amounts as 733 but leaves out 737; its only observer is attr[296].
      attr[739].setExpr(
         new ExprAddDouble(
            new ExprAddDouble(
               new ExprAddDouble(
                  new VariableAttr(attr[725]),
                  new VariableAttr(attr[727])),
               new VariableAttr(attr[729])),
            new VariableAttr(attr[731])));
      attr[739].setDecimals(0);
      attr[739].setObserver(attr[296]);
      // Binds two locals first. The result is defined only when attr[719] holds and attr[747]
      // passes ExprAnythingIn; otherwise it is ValueNothing. The first binding is attr[743] / (714
      // + 713) × (709 + 710), and it needs both sums above zero, which also guards the divisor.
      // The second binding scales Round1(attr[711]) by min(745, 135) / 135 when attr[135] > 0. The
      // body adds VariableLocal(0) and VariableLocal(1), raises the sum to at least limitAmount1,
      // and caps it at PosValue_433 of 696 + 700 + 704 + 705 + 701 − 702.
      attr[741].setExpr(
         new ExprLocBind(new LocBind[] {
            new LocBind(0, new ExprIf(
               new ExprAndBool(
                  new ExprGtDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[765]),
                        new VariableAttr(attr[783])),
                     ValueInt.valueInt0),
                  new ExprGtDouble(
                     new ExprAddDouble(
                        new VariableAttr(attr[714]),
                        new VariableAttr(attr[713])),
                     ValueInt.valueInt0)),
               new ExprMulDouble(
                  new ExprDivDouble(
                     new VariableAttr(attr[743]),
                     new ExprAddDouble(
                        new VariableAttr(attr[714]),
                        new VariableAttr(attr[713]))),
                  new ExprAddDouble(
                     new VariableAttr(attr[709]),
                     new VariableAttr(attr[710]))),
               ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(
               new ExprGtDouble(new VariableAttr(attr[135]), 
               ValueInt.valueInt0),
               new ExprMulDouble(
                  new ExprDivDouble(
                     new ExprMinDouble(
                        new VariableAttr(attr[745]),
                        new VariableAttr(attr[135])),
                     new VariableAttr(attr[135])),
                  new ExprRound1(new VariableAttr(attr[711]))),
               ValueNothing.valueNothing))},
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr(attr[719]),
                  new ExprAnythingIn(new VariableAttr(attr[747]))),
               new ExprMinDouble(
                  new ExprMaxDouble(
                     new ExprAddDouble(
                        new VariableLocal(0),
                        new VariableLocal(1)),
                     Cache.ImprovementRuleTexts.limitAmount1),
                  new ExprFun(FunUserDef.PosValue_433, new Expr[] {
                     new ExprSubDouble(
                        new ExprAddDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new VariableAttr(attr[696]),
                                    new VariableAttr(attr[700])),
                                 new VariableAttr(attr[704])),
                              new VariableAttr(attr[705])),
                           new VariableAttr(attr[701])),
                        new VariableAttr(attr[702]))})),
               ValueNothing.valueNothing)));
      // Worked first binding: with 743 = 10000, 714 = 300000, 713 = 100000 and 709 + 710 = 80000,
      // the result is 10000 / 400000 × 80000 = 2000. Worked second binding: with 745 = 50 and 135
      // = 200, the result is 0.25 × Round1(711).
      attr[741].setDecimals(0);
      attr[741].setObserver(attr[721]);
      // 743, 745 and 747 have no formula and start as ValueNothing. Their observers include
      // attr[741], so a value assigned later flows into it.
      attr[743].setExpr(ValueNothing.valueNothing);
      attr[743].setDecimals(0);
      attr[743].setObserver(new AttrRef[] {
       attr[822],
       attr[820],
       attr[862],
       attr[864],
       attr[741]});
      attr[745].setExpr(ValueNothing.valueNothing);
      attr[745].setDecimals(0);
      attr[745].setObserver(attr[741]);
      // attr[747] is both the ExprAnythingIn test in attr[741] and an operand of attr[721]; it
      // also has two observers outside the page.
      attr[747].setExpr(ValueNothing.valueNothing);
      attr[747].setDecimals(0);
      attr[747].setObserver(new AttrRef[] {
       attr[296],
       attr[285],
       attr[741],
       attr[721]});
      attr[749].setExpr(ValueNothing.valueNothing);
      // Negates one element of an indexed attribute from another part of the form.
      attr[750].setExpr(
         new ExprNot(
            new VariableAttr(new AttrRefWithIndex(
               2, 22, 7, ValueInt.valueInt1))));
      // After 752 is cleared, the casts below give subNode[0] and subNode[1] the numbers 689 and
      // 752, the same bounds the single-name constructor stores.
      attr[752].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(689);
      ((Attr) subNode[1]).setExpr(752);
   }

   /**
    * Builds an empty page and prints a loading message; it creates no child nodes, so buildRef
    * would fail on the empty subNode.
    */
   public Page__BS21__sid8() {
      System.out.println("Loading Page__BS21__sid8");
   }

   /**
    * Delegates to the array constructor with a null name array, then replaces name with a
    * one-element array holding the given name.
    */
   public Page__BS21__sid8(final Form form,
                            final Section parent,
                            final String name,
			    final int sid) {
      this(form, parent, (String[]) null, sid);
      this.name = new String [] {name};
      // These bounds equal the lowest and highest attribute numbers that buildRef configures for
      // this page.
      firstAttrNo = 689;
      lastAttrNo = 752;
   }

   /**
    * Creates every child node. buildRef later iterates over them, and it casts slots 0 and 1 to
    * Attr.
    */
   public Page__BS21__sid8(final Form form,
                            final Section parent,
                            final String[] name,
			    final int sid) {
      super(form, parent, name, sid);
      // Slots 0 to 25 hold attributes numbered 689 + index, so subNode[10] is number 699. Slot 26
      // is the group, and slots 27 to 42 are fields.
      subNode = new Section[43];
      // The last arguments, 1 and 2 here and 8 for subNode[5], match the values that buildRef sets
      // for these numbers.
      subNode[0] = new Attr(form,
                            this,
                            "FirstAttrNo",
                            689,
                            Type.typeInt,
                            1);
      subNode[1] = new Attr(form,
                            this,
                            "LastAttrNo",
                            690,
                            Type.typeInt,
                            2);
      subNode[2] = new Attr(form,
                            this,
                            "PageIsVisible",
                            691,
                            Type.typeBool);
      subNode[3] = new Attr(form,
                            this,
                            "PageIsFocused",
                            692,
                            Type.typeBool);
      subNode[4] = new Attr(form,
                            this,
                            "CurrField",
                            693,
                            Type.typeInt);
      subNode[5] = new Attr(form,
                            this,
                            "nr",
                            694,
                            TypeUserDef.tPAGENO(),
                            8);
      // Typed as a list, which is why buildRef gives it an empty ExprList rather than a number.
      subNode[6] = new Attr(form,
                            this,
                            "FieldNotes",
                            695,
                            Cache.ColumnTypes.intStringsListType);
      // subNode[7] to subNode[25] are currency attributes 696 to 714, the amounts used by the
      // formulas in buildRef.
      subNode[7] = new Attr(form,
                            this,
                            "KommunalSkatt",
                            696,
                            Type.typeCurrency);
      subNode[8] = new Attr(form,
                            this,
                            "SkatteredJobb",
                            697,
                            Type.typeCurrency);
      subNode[9] = new Attr(form,
                            this,
                            "SkatteredSjuk",
                            698,
                            Type.typeCurrency);
      subNode[10] = new Attr(form,
                            this,
                            "KommunalSkattNetto",
                            699,
                            Type.typeCurrency);
      subNode[11] = new Attr(form,
                            this,
                            "StatligF\u00f6rv\u00e4rv",
                            700,
                            Type.typeCurrency);
      subNode[12] = new Attr(form,
                            this,
                            "ExpFondSkatt",
                            701,
                            Type.typeCurrency);
      subNode[13] = new Attr(form,
                            this,
                            "ExpFondSkatt\u00c5ter",
                            702,
                            Type.typeCurrency);
      subNode[14] = new Attr(form,
                            this,
                            "StatligF\u00f6rv\u00e4rvInkExpFond",
                            703,
                            Type.typeCurrency);
      subNode[15] = new Attr(form,
                            this,
                            "StatligKapital",
                            704,
                            Type.typeCurrency);
      subNode[16] = new Attr(form,
                            this,
                            "Fastighet",
                            705,
                            Type.typeCurrency);
      subNode[17] = new Attr(form,
                            this,
                            "Skattered\u00d6vriga",
                            706,
                            Type.typeCurrency);
      subNode[18] = new Attr(form,
                            this,
                            "SkattF\u00f6reSkattered",
                            707,
                            Type.typeCurrency);
      subNode[19] = new Attr(form,
                            this,
                            "Svenskskatt",
                            708,
                            Type.typeCurrency);
      subNode[20] = new Attr(form,
                            this,
                            "F\u00f6rdeladKommunalSkatt",
                            709,
                            Type.typeCurrency);
      subNode[21] = new Attr(form,
                            this,
                            "F\u00f6rdeladStatligF\u00f6rv\u00e4rvSkatt",
                            710,
                            Type.typeCurrency);
      subNode[22] = new Attr(form,
                            this,
                            "F\u00f6rdeladStatligKapitalSkatt",
                            711,
                            Type.typeCurrency);
      subNode[23] = new Attr(form,
                            this,
                            "F\u00f6rdeladFastighet",
                            712,
                            Type.typeCurrency);
      subNode[24] = new Attr(form,
                            this,
                            "InkomstN\u00e4ring",
                            713,
                            Type.typeCurrency);
      subNode[25] = new Attr(form,
                            this,
                            "InkomstTj\u00e4nst",
                            714,
                            Type.typeCurrency);
      // The group takes number 715. No slot here uses numbers 716 to 719, yet the Set handler
      // writes 717 and 719.
      subNode[26] = new Group__BS21__sid8__MetodGrupp(form,
                                                       this,
                                                       "MetodGrupp",
                                                       715);
      // Each field takes a number n, and buildRef configures attr[n + 1]: this field is 720 and
      // attr[721] is the minimum; the last field is 751 and attr[752].
      subNode[27] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF1,
                                                 720);
      // The buttons use the field numbers 722, 748 and 751.
      subNode[28] = new Field__StandardButton(form,
                                               this,
                                               Cache.ColumnTypes.formFieldF10,
                                               722);
      subNode[29] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF11,
                                                 724);
      subNode[30] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF12,
                                                 726);
      subNode[31] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF14,
                                                 728);
      subNode[32] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF15,
                                                 730);
      subNode[33] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF16,
                                                 732);
      subNode[34] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF17,
                                                 734);
      subNode[35] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF18,
                                                 736);
      subNode[36] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF19,
                                                 738);
      subNode[37] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF2,
                                                 740);
      subNode[38] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF3,
                                                 742);
      subNode[39] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF4,
                                                 744);
      subNode[40] = new Field__StandardCurrency(form,
                                                 this,
                                                 Cache.ColumnTypes.formFieldF5,
                                                 746);
      // The only field built with an extra char argument.
      subNode[41] = new Field__StandardButton(form,
                                               this,
                                               Cache.ColumnTypes.formFieldF7,
                                               748,
                                               'a');
      subNode[42] = new Field__StandardButton(form,
                                               this,
                                               Cache.ColumnTypes.formFieldF9,
                                               751);
   }
}
