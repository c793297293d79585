/*
 * Defines one page of a form as a Section subtree and wires its calculations into the form's
 * shared attribute table. The constructors create 42 sub-nodes: 25 Attr nodes numbered 662–686, a
 * group at 687, and 16 standard currency or button fields numbered 692–723. buildRef must run
 * after formRoot.attr and formRoot.node are filled, because it indexes attributes both inside and
 * outside this page's range, such as 132, 308 and 767. It attaches a "Set" event handler, then
 * gives attributes formula expressions, decimal settings and observer lists; each in-range
 * observer whose formula is shown here reads the attribute it observes, such as 669 feeding 713.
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

public class Page__BS19__sid8 extends Page {

  /**
   * Takes a single name: delegates with a null name array, then wraps the name in a one-element
   * array and records 662 and 724 as the page's attribute bounds, which the array-taking
   * constructor does not set.
   */
  public Page__BS19__sid8(Form formRoot, Section parentNode, String name, int pos) {
    this(formRoot, parentNode, (String[]) null, pos);
    this.name = new String[] {name};
    this.firstAttrNo = 662;
    this.lastAttrNo = 724;
  }

  /**
   * Builds the fixed sub-node array. Slot order matters because buildRef addresses subNode[0] and
   * subNode[1] as the FirstAttrNo and LastAttrNo attributes. The numbers passed here are the same
   * numbers buildRef later configures through attr, e.g. "CurrField" is 666.
   */
  public Page__BS19__sid8(Form formRoot, Section parentNode, String[] name, int pos) {
    super (formRoot, parentNode, name, pos);
    subNode = new Section[42];
    // FirstAttrNo and LastAttrNo are created with initial values 1 and 2, the same values buildRef
    // first assigns through attr[662] and attr[663].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 662, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 663, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 664, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 665, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 666, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 667, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 668, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "KommunalSkatt", 669, Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "SkatteredJobb", 670, Type.typeCurrency);
    subNode[9] = new Attr(formRoot, this, "KommunalSkattNetto", 671, Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "StatligFörvärv", 672, Type.typeCurrency);
    subNode[11] = new Attr(formRoot, this, "ExpFondSkatt", 673, Type.typeCurrency);
    subNode[12] = new Attr(formRoot, this, "ExpFondSkattÅter", 674, Type.typeCurrency);
    subNode[13] = new Attr(formRoot, this, "StatligFörvärvInkExpFond", 675, Type.typeCurrency);
    subNode[14] = new Attr(formRoot, this, "StatligKapital", 676, Type.typeCurrency);
    subNode[15] = new Attr(formRoot, this, "Fastighet", 677, Type.typeCurrency);
    subNode[16] = new Attr(formRoot, this, "SkatteredÖvriga", 678, Type.typeCurrency);
    subNode[17] = new Attr(formRoot, this, "SkattFöreSkattered", 679, Type.typeCurrency);
    subNode[18] = new Attr(formRoot, this, "Svenskskatt", 680, Type.typeCurrency);
    subNode[19] = new Attr(formRoot, this, "FördeladKommunalSkatt", 681, Type.typeCurrency);
    subNode[20] = new Attr(formRoot, this, "FördeladStatligFörvärvSkatt", 682, Type.typeCurrency);
    subNode[21] = new Attr(formRoot, this, "FördeladStatligKapitalSkatt", 683, Type.typeCurrency);
    subNode[22] = new Attr(formRoot, this, "FördeladFastighet", 684, Type.typeCurrency);
    subNode[23] = new Attr(formRoot, this, "InkomstNäring", 685, Type.typeCurrency);
    subNode[24] = new Attr(formRoot, this, "InkomstTjänst", 686, Type.typeCurrency);
    // The group receives 687; attr[689] and attr[691], which the "Set" handler resets and
    // attr[713] tests, fall between it and the first field at 692.
    subNode[25] = new Group__BS19__sid8__MetodGrupp(formRoot, this, "MetodGrupp", 687);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 692);
    subNode[27] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 694);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 696);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 698);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 700);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 702);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 704);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 706);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 708);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 710);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 712);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 714);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 716);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 718);
    subNode[40] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF7, 720, 'a');
    subNode[41] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 723);
  }

  /**
   * Builds the sub-node hash, runs the inherited wiring only on the first call, recurses into
   * every sub-node, then installs the handler and expressions. Its last two statements set the
   * FirstAttrNo and LastAttrNo sub-nodes' expressions to 662 and 724, the page's bounds.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps a repeated call from redoing the superclass wiring;
    // the sub-node loop and everything below still run on each call, replacing the handler array
    // and expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The "Set" handler takes one int argument as local 0. A value of 6 assigns 0 to attr[691], a
    // value of 8 assigns 0 to attr[689], and any other value runs the empty action list. For
    // example, Set(8) fails the first test, matches the nested one, and assigns 0 only to
    // attr[689].
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1,
        new Expr[] {
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              ValueInt.valueInt6),
            new ActionList(
              new Expr[] {new ActionAssign(attr[691], ValueInt.New(0), false)}),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    ValueInt.valueInt8),
                  new ActionList(
                    new Expr[] {new ActionAssign(attr[689], ValueInt.New(0), false)}),
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs))}))}) };

    // FirstAttrNo, LastAttrNo and nr get constant expressions (nr gets 8, the value it was
    // constructed with); PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[662].setExpr(1);
    attr[663].setExpr(2);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(8);
    attr[668].setExpr(new ExprList(new Expr[] {}));
    // KommunalSkatt copies attr[767] and SkatteredJobb copies attr[308]. KommunalSkattNetto below
    // passes their difference through FunUserDef.PosValue_433; for example, 767 = 500 and 308 =
    // 120 pass 380 to that function.
    attr[669].setExpr(new VariableAttr(attr[767]));
    attr[669].setObserver(attr[713]);
    attr[670].setExpr(new VariableAttr(attr[308]));
    attr[671].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprSubDouble(
        new VariableAttr(attr[767]),
        new VariableAttr(attr[308]))}));
    attr[671].setObserver(
      new AttrRef[] {
        attr[680],
        attr[679],
        attr[681]});
    attr[672].setExpr(new VariableAttr(attr[749]));
    attr[672].setObserver(
      new AttrRef[] {
        attr[675],
        attr[713]});
    // ExpFondSkatt and ExpFondSkattÅter each read an indexed reference into another part of the
    // form and wrap it in ExprMakeDefined. attr[675] wraps them in ExprMakeDefined again when it
    // reads them.
    attr[673].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 362, 7, ValueInt.valueInt1))));
    attr[673].setObserver(
      new AttrRef[] {
        attr[675],
        attr[713]});
    attr[674].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(3, 431, 7, ValueInt.valueInt1))));
    attr[674].setObserver(
      new AttrRef[] {
        attr[675],
        attr[713]});
    // StatligFörvärvInkExpFond is attr[672] plus attr[673] minus attr[674], passed through
    // PosValue_433; with 100, 20 and 30, the function receives 90.
    attr[675].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[672]),
          new ExprMakeDefined(new VariableAttr(attr[673]))),
        new ExprMakeDefined(new VariableAttr(attr[674])))}));
    attr[675].setObserver(
      new AttrRef[] {
        attr[682],
        attr[680],
        attr[679]});
    // StatligKapital and Fastighet copy attr[1108] and attr[419]. Both are parts of the totals in
    // 679 and 680, and of the cap in attr[713].
    attr[676].setExpr(new VariableAttr(attr[1108]));
    attr[676].setObserver(
      new AttrRef[] {
        attr[683],
        attr[680],
        attr[679],
        attr[713]});
    attr[677].setExpr(new VariableAttr(attr[419]));
    attr[677].setObserver(
      new AttrRef[] {
        attr[684],
        attr[680],
        attr[679],
        attr[713]});
    // SkatteredÖvriga sums six attributes from outside the page (300, 302, 304, 312, 349 and 373)
    // and passes the total through PosValue_433. Of the formulas shown, only attr[680] reads it.
    attr[678].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[300]),
                new VariableAttr(attr[302])),
              new VariableAttr(attr[304])),
            new VariableAttr(attr[312])),
          new VariableAttr(attr[349])),
        new VariableAttr(attr[373]))}));
    attr[678].setObserver(attr[680]);
    // SkattFöreSkattered is the plain sum of the four parts 671, 675, 676 and 677, with no
    // PosValue_433 applied. It is the denominator of the four shares below.
    attr[679].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[671]),
          new VariableAttr(attr[675])),
        new VariableAttr(attr[676])),
      new VariableAttr(attr[677])));
    attr[679].setObserver(
      new AttrRef[] {
        attr[684],
        attr[683],
        attr[682],
        attr[681]});
    // Svenskskatt rebuilds the same four-part sum inline rather than reading attr[679], subtracts
    // SkatteredÖvriga, and passes the result through PosValue_433. With parts 300, 100, 50 and 50,
    // and 678 = 100, the function receives 400.
    attr[680].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[671]),
              new VariableAttr(attr[675])),
            new VariableAttr(attr[676])),
          new VariableAttr(attr[677])),
        new VariableAttr(attr[678]))}));
    attr[680].setObserver(
      new AttrRef[] {
        attr[684],
        attr[683],
        attr[682],
        attr[681]});
    // Each of 681–684 splits attr[680] by one part's share of attr[679]. The greater-than-zero
    // test avoids dividing by a zero or negative total and yields no value instead. Continuing the
    // example, if 680 is 400, then 681 = 300 / 500 × 400 = 240, and 682, 683 and 684 get 80, 40
    // and 40. Because the four parts sum to 679, the shares add up to 680.
    attr[681].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[679]),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[671]),
          new VariableAttr(attr[679])),
        new VariableAttr(attr[680])),
      ValueNothing.valueNothing));
    attr[681].setObserver(attr[713]);
    attr[682].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[679]),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[675]),
          new VariableAttr(attr[679])),
        new VariableAttr(attr[680])),
      ValueNothing.valueNothing));
    attr[682].setObserver(attr[713]);
    attr[683].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[679]),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[676]),
          new VariableAttr(attr[679])),
        new VariableAttr(attr[680])),
      ValueNothing.valueNothing));
    attr[683].setObserver(attr[713]);
    attr[684].setExpr(new ExprIf(
      new ExprGtDouble(
        new VariableAttr(attr[679]),
        ValueInt.valueInt0),
      new ExprMulDouble(
        new ExprDivDouble(
          new VariableAttr(attr[677]),
          new VariableAttr(attr[679])),
        new VariableAttr(attr[680])),
      ValueNothing.valueNothing));
    // InkomstNäring and InkomstTjänst copy attr[755] and attr[737], the same two sources whose sum
    // attr[713] tests. The two conditions in 713's first binding therefore check the same total.
    attr[685].setExpr(new VariableAttr(attr[755]));
    attr[685].setObserver(new AttrRef[] {attr[713]});
    attr[686].setExpr(new VariableAttr(attr[737]));
    attr[686].setObserver(new AttrRef[] {attr[713]});
    // attr[693] is the smaller of attr[719] and attr[713], set to zero decimals. It is the only
    // in-range observer of 713.
    attr[693].setExpr(new ExprMinDouble(
      new VariableAttr(attr[719]),
      new VariableAttr(attr[713])));
    attr[693].setDecimals(0);
    attr[693].setObserver(
      new AttrRef[] {
        attr[790],
        attr[1086],
        attr[1088]});
    attr[695].setExpr(ValueNothing.valueNothing);
    // attr[697], 699 and 703 copy values from outside the page, and attr[701] passes attr[834]
    // minus attr[272] through PosValue_433. All four feed both sums, 705 and 711.
    attr[697].setExpr(new VariableAttr(attr[1086]));
    attr[697].setDecimals(0);
    attr[697].setObserver(
      new AttrRef[] {
        attr[705],
        attr[711]});
    attr[699].setExpr(new VariableAttr(attr[784]));
    attr[699].setDecimals(0);
    attr[699].setObserver(
      new AttrRef[] {
        attr[705],
        attr[711]});
    attr[701].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprSubDouble(
        new VariableAttr(attr[834]),
        new VariableAttr(attr[272]))}));
    attr[701].setDecimals(0);
    attr[701].setObserver(
      new AttrRef[] {
        attr[705],
        attr[711]});
    attr[703].setExpr(new VariableAttr(attr[786]));
    attr[703].setDecimals(0);
    attr[703].setObserver(
      new AttrRef[] {
        attr[705],
        attr[711]});
    // attr[705] equals the four terms of attr[711] plus attr[709], so the two sums differ by
    // exactly that term.
    attr[705].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[697]),
            new VariableAttr(attr[699])),
          new VariableAttr(attr[701])),
        new VariableAttr(attr[703])),
      new VariableAttr(attr[709])));
    attr[705].setDecimals(0);
    // attr[707] has no formula and starts with no value. attr[709] takes the smaller of it and
    // attr[351], then applies PosValue_433; for example, 707 = 5000 with 351 = 3000 passes 3000.
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[707].setDecimals(0);
    attr[707].setObserver(attr[709]);
    attr[709].setExpr(new ExprFun(FunUserDef.PosValue_433, 
      new Expr[] {new ExprMinDouble(
        new VariableAttr(attr[707]),
        new VariableAttr(attr[351]))}));
    attr[709].setDecimals(0);
    attr[709].setObserver(
      new AttrRef[] {
        attr[705],
        attr[345],
        attr[344],
        attr[245]});
    attr[711].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[697]),
          new VariableAttr(attr[699])),
        new VariableAttr(attr[701])),
      new VariableAttr(attr[703])));
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[287]);
    // attr[713] binds two local values before its body. The first applies only when both sums,
    // 737+755 and 686+685, are positive: attr[715] divided by 686+685, times 681+682. The second
    // applies when attr[132] is positive: min(717, 132) / 132, a ratio of at most 1, times
    // ExprRound1 of attr[683]. For example, 717 = 50 and 132 = 200 give 0.25 × ExprRound1(683).
    attr[713].setExpr(new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprIf(
            new ExprAndBool(
              new ExprGtDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[737]),
                  new VariableAttr(attr[755])),
                ValueInt.valueInt0),
              new ExprGtDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[686]),
                  new VariableAttr(attr[685])),
                ValueInt.valueInt0)),
            new ExprMulDouble(
              new ExprDivDouble(
                new VariableAttr(attr[715]),
                new ExprAddDouble(
                  new VariableAttr(attr[686]),
                  new VariableAttr(attr[685]))),
              new ExprAddDouble(
                new VariableAttr(attr[681]),
                new VariableAttr(attr[682]))),
            ValueNothing.valueNothing)),
        new LocBind(
          0,
          new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[132]),
              ValueInt.valueInt0),
            new ExprMulDouble(
              new ExprDivDouble(
                new ExprMinDouble(
                  new VariableAttr(attr[717]),
                  new VariableAttr(attr[132])),
                new VariableAttr(attr[132])),
              new ExprRound1(new VariableAttr(attr[683]))),
            ValueNothing.valueNothing))},
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[691]),
          new ExprAnythingIn(new VariableAttr(attr[719]))),
        new ExprMinDouble(
          new ExprMaxDouble(
            new ExprAddDouble(
              new VariableLocal(0),
              new VariableLocal(1)),
            Cache.EventCodes.limit100000),
          new ExprFun(FunUserDef.PosValue_433, 
                      new Expr[] {new ExprSubDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new VariableAttr(attr[669]),
                                            new VariableAttr(attr[672])),
                                          new VariableAttr(attr[676])),
                                        new VariableAttr(attr[677])),
                                      new VariableAttr(attr[673])),
                                    new VariableAttr(attr[674]))})),
        ValueNothing.valueNothing)));
    // The body of 713's expression yields a value only when attr[691] holds and attr[719] has
    // something in it. It adds the two locals, raises the sum to at least
    // Cache.EventCodes.limit100000 with max, then caps it with min at PosValue_433 of
    // 669+672+676+677+673−674. Here 673 and 674 are read directly, without the ExprMakeDefined
    // that 675 applies.
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[693]);
    // attr[715], 717 and 719 start with no value. 715 feeds 713's first binding and 717 feeds the
    // second, while 719 feeds both 713's condition and the min in 693, besides observers outside
    // the page.
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setDecimals(0);
    attr[715].setObserver(
      new AttrRef[] {
        attr[794],
        attr[792],
        attr[844],
        attr[846],
        attr[713]});
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(attr[713]);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(
      new AttrRef[] {
        attr[287],
        attr[276],
        attr[713],
        attr[693]});
    attr[721].setExpr(ValueNothing.valueNothing);
    // attr[722] is the negation of an indexed reference into another section; 721 and 724 start
    // with no value.
    attr[722].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
    attr[724].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(662);
    ((Attr) subNode[1]).setExpr(724);
  }

  /**
   * Only prints a loading message; it builds no sub-nodes and sets no name or attribute bounds.
   */
  public Page__BS19__sid8() {
    System.out.println("Loading Page__BS19__sid8");
  }
}
