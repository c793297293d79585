package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Java implementation of a dc language page.
 */
public class Page__BJAUHB__sid12 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the base setup from running again when buildRef is called a second time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Child fields are built before any expression below refers to their attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The expressions below index the shared formRoot.attr table by absolute number. This page
    // covers 731 to 810, matching firstAttrNo and lastAttrNo.
    attr[731].setExpr(1);
    attr[732].setExpr(2);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[736].setExpr(12);
    attr[737].setExpr(new ExprList(new Expr[0]));
    attr[739].setExpr(new VariableAttr(attr[676]));
    // Currency values on this page use 0 decimals.
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[747]);
    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setDecimals(0);
    attr[741].setObserver(attr[747]);
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(attr[747]);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setDecimals(0);
    attr[745].setObserver(attr[747]);
    // Sum of 739 - 761 + 784 + 800 - 802 - 804 + 806 - 808 + 810 - 741 + 743 - 745. Each of these
    // operands names attr[747] as its observer, so a change to any of them recomputes this sum. A
    // new operand needs that observer as well.
    attr[747].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[739]),new VariableAttr(attr[761])),new VariableAttr(attr[784])),new VariableAttr(attr[800])),new VariableAttr(attr[802])),new VariableAttr(attr[804])),new VariableAttr(attr[806])),new VariableAttr(attr[808])),new VariableAttr(attr[810])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])));
    attr[747].setDecimals(0);
    attr[747].setObserver(new AttrRef[] {attr[759],attr[757]});
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setDecimals(0);
    attr[749].setObserver(new AttrRef[] {attr[759],attr[751],attr[757]});
    // Computed only when attr[749] has a value. The product with the Expansionsfondskattesats_223
    // rate for Cache.securities.year2008 is passed to AvrundaNer_234 with argument 1.
    attr[751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[749])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new ExprMulDouble(new VariableAttr(attr[749]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[751].setDecimals(0);
    attr[751].setObserver(new AttrRef[] {attr[759],attr[757]});
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setDecimals(0);
    attr[753].setObserver(new AttrRef[] {attr[759],attr[755],attr[757]});
    // Same rule as attr[751], applied to attr[753].
    attr[755].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[753])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new ExprMulDouble(new VariableAttr(attr[753]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[755].setDecimals(0);
    attr[755].setObserver(new AttrRef[] {attr[759],attr[757]});
    // Let X = 747 - 749 + 751 + 753 - 755. This attribute holds X only when X >= 0 and is nothing
    // otherwise. attr[759] takes the X < 0 case, so at most one of the two has a value. Example:
    // 1000 - 200 + 44 + 0 - 0 = 844 lands here.
    attr[757].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[747]),new VariableAttr(attr[749])),new VariableAttr(attr[751])),new VariableAttr(attr[753])),new VariableAttr(attr[755])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[747]),new VariableAttr(attr[749])),new VariableAttr(attr[751])),new VariableAttr(attr[753])),new VariableAttr(attr[755])),ValueNothing.valueNothing));
    attr[757].setDecimals(0);
    attr[757].setObserver(new AttrRef[] {attr[844],attr[820],attr[87]});
    // Uses the same X as attr[757], but for X < 0. The result keeps its minus sign, unlike
    // attr[794], which applies Abs_415.
    attr[759].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[747]),new VariableAttr(attr[749])),new VariableAttr(attr[751])),new VariableAttr(attr[753])),new VariableAttr(attr[755])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[747]),new VariableAttr(attr[749])),new VariableAttr(attr[751])),new VariableAttr(attr[753])),new VariableAttr(attr[755])),ValueNothing.valueNothing));
    attr[759].setDecimals(0);
    attr[759].setObserver(new AttrRef[] {attr[846],attr[842],attr[87]});
    attr[761].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[678])}));
    attr[761].setDecimals(0);
    attr[761].setObserver(attr[747]);
    attr[763].setExpr(new VariableAttr(attr[676]));
    attr[763].setDecimals(0);
    attr[763].setObserver(attr[782]);
    attr[765].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[678])}));
    attr[765].setDecimals(0);
    attr[765].setObserver(attr[782]);
    attr[767].setExpr(ValueNothing.valueNothing);
    attr[768].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1))));
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[774].setExpr(ValueNothing.valueNothing);
    attr[774].setDecimals(0);
    attr[774].setObserver(attr[782]);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[776].setDecimals(0);
    attr[776].setObserver(attr[782]);
    attr[778].setExpr(new VariableAttr(attr[543]));
    attr[778].setDecimals(0);
    attr[778].setObserver(attr[782]);
    attr[780].setExpr(new VariableAttr(attr[717]));
    attr[780].setDecimals(0);
    attr[780].setObserver(new AttrRef[] {attr[790],attr[782]});
    // Equals 763 - 765 - 774 - 776 + 778 + 780. attr[763] and attr[765] read attr[676] and Abs_415
    // of attr[678], the same sources as attr[739] and attr[761]. The sign of attr[678] therefore
    // never matters, because it is always subtracted.
    attr[782].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[763]),new VariableAttr(attr[765])),new VariableAttr(attr[774])),new VariableAttr(attr[776])),new VariableAttr(attr[778])),new VariableAttr(attr[780])));
    attr[782].setDecimals(0);
    attr[782].setObserver(new AttrRef[] {attr[788],attr[786]});
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[784].setDecimals(0);
    attr[784].setObserver(attr[747]);
    // Set only when attr[782] is strictly above the threshold. A value equal to the threshold
    // leaves this attribute empty.
    attr[786].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[782]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[782]),Cache.Constants.rate11_0),ValueNothing.valueNothing));
    attr[786].setDecimals(0);
    attr[786].setObserver(new AttrRef[] {attr[794],attr[792]});
    // Mirrors attr[786] for values below the negated threshold, using a different rate and Abs_415
    // so the result is positive. When attr[782] lies between the two bounds, inclusive, both
    // attributes are empty.
    attr[788].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[782]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_419, new Expr[] {new ExprMulDouble(new VariableAttr(attr[782]),Cache.AcceptNotes.rate0_06)}),ValueNothing.valueNothing));
    attr[788].setDecimals(0);
    attr[788].setObserver(new AttrRef[] {attr[794],attr[792]});
    // Copies attr[780], which in turn copies attr[717]. attr[780] notifies both this attribute and
    // attr[782].
    attr[790].setExpr(new VariableAttr(attr[780]));
    attr[790].setDecimals(0);
    attr[790].setObserver(new AttrRef[] {attr[794],attr[792]});
    // Let Y = 786 - 788 + 790. A positive Y lands here, and a negative Y goes to attr[794] as its
    // absolute value. Y = 0 leaves both empty. Example: 500 - 0 + 100 = 600 lands here.
    attr[792].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[786]),new VariableAttr(attr[788])),new VariableAttr(attr[790])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[786]),new VariableAttr(attr[788])),new VariableAttr(attr[790])),ValueNothing.valueNothing));
    attr[792].setDecimals(0);
    attr[792].setObserver(attr[798]);
    // No observer is registered for this attribute here.
    attr[794].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[786]),new VariableAttr(attr[788])),new VariableAttr(attr[790])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_419, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[786]),new VariableAttr(attr[788])),new VariableAttr(attr[790]))}),ValueNothing.valueNothing));
    attr[794].setDecimals(0);
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setDecimals(0);
    attr[796].setObserver(attr[798]);
    // attr[861] and attr[125] observe this difference.
    attr[798].setExpr(new ExprSubDouble(new VariableAttr(attr[792]),new VariableAttr(attr[796])));
    attr[798].setDecimals(0);
    attr[798].setObserver(new AttrRef[] {attr[861],attr[125]});
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setDecimals(0);
    attr[800].setObserver(attr[747]);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setDecimals(0);
    attr[802].setObserver(attr[747]);
    attr[804].setExpr(ValueNothing.valueNothing);
    attr[804].setDecimals(0);
    attr[804].setObserver(attr[747]);
    attr[806].setExpr(ValueNothing.valueNothing);
    attr[806].setDecimals(0);
    attr[806].setObserver(attr[747]);
    attr[808].setExpr(ValueNothing.valueNothing);
    attr[808].setDecimals(0);
    attr[808].setObserver(attr[747]);
    attr[810].setExpr(ValueNothing.valueNothing);
    attr[810].setDecimals(0);
    attr[810].setObserver(attr[747]);

    ((Attr)subNode[0]).setExpr(731);
    ((Attr)subNode[1]).setExpr(810);
  }

  public Page__BJAUHB__sid12() {
    super();
    System.out.println("Loading Page__BJAUHB__sid12");
  }

  public Page__BJAUHB__sid12(Form form, Section parent, String pageName, int fileOffset) {
    // Delegates with a null name array, then sets a single name. firstAttrNo and lastAttrNo are
    // assigned only after the base constructor has run.
    this(form, parent, (String[])null, fileOffset);
    name = new String[] {pageName};
    firstAttrNo = 731;
    lastAttrNo = 810;
  }

  public Page__BJAUHB__sid12(Form form, Section parent, String[] name, int fileOffset) {
    super(form, parent, name, fileOffset);
    // There are 43 children: seven page attributes, then the fields in text order of their names
    // (F1, F10, F11 … F2, F20) rather than numeric order. Numbers rise by 2 per currency field,
    // and the attribute indexes in buildRef depend on this numbering.
    subNode = new Section[43];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 731, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 732, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 733, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 734, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 735, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 736, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(form, this, "FieldNotes", 737, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 738);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 740);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 742);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 744);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 746);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 748);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 750);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 752);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 754);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 756);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 758);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 760);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 762);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 764);
    // This button starts at 766 and the next one at 769, so it spans 766 to 768. The other buttons
    // span two numbers.
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 766,'a');
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 769);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 771);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 773);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 775);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 777);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 779);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 781);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 783);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 785);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 787);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 789);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 791);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 793);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 795);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 797);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 799);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 801);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 803);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 805);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 807);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 809);
  }
}
