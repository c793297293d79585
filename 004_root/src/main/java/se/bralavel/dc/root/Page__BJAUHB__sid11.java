/*
 * Defines one page of a form as a fixed block of numbered attributes and fields, and wires the
 * formulas that compute some of those attributes from others. The constructors create 43 subnodes:
 * seven plain attributes numbered 641 to 647, then 36 currency or button fields numbered 648 to
 * 718. buildRef runs after construction and reaches the page's numbers through formRoot.attr. It
 * gives each number a constant, a nothing value, a copy of another attribute, or an arithmetic or
 * conditional expression, and it registers observers. Within this page, every observer entry names
 * an attribute whose expression reads the observed one, so a change can be pushed on to those
 * readers.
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

public class Page__BJAUHB__sid11 extends Page {
  /**
   * Wires expressions by attribute number into formRoot's shared attr array, so the constructor
   * must already have built the subnodes that buildRef loops over. Base-class wiring runs only
   * while buildRef_hasBeenCalled is false, and the subnodes are wired before this page's own
   * formulas.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    attr[641].setExpr(1);
    attr[642].setExpr(2);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    attr[645].setExpr(ValueNothing.valueNothing);
    attr[646].setExpr(11); // Constant integer expression
    attr[647].setExpr(new ExprList(new Expr[] { }));
    // Copies attribute 587 from outside the page's range. Attribute 673 copies the same source, so
    // one input feeds both the 657 total and the 691 total.
    attr[649].setExpr(new VariableAttr(attr[587]));
    attr[649].setDecimals(0);
    attr[649].setObserver(attr[657]);
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setDecimals(0);
    attr[651].setObserver(attr[657]);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[653].setDecimals(0);
    attr[653].setObserver(attr[657]);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[655].setDecimals(0);
    attr[655].setObserver(attr[657]);
    // Signed sum 649 - 671 + 693 + 709 - 711 - 713 + 715 - 717 + 719 - 651 + 653 - 655, read from
    // the innermost call outward. Each term lists 657 as its observer, so a change to any term
    // reaches this total.
    attr[657].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[649]), new VariableAttr(attr[671])), new VariableAttr(attr[693])), new VariableAttr(attr[709])), new VariableAttr(attr[711])), new VariableAttr(attr[713])), new VariableAttr(attr[715])), new VariableAttr(attr[717])), new VariableAttr(attr[719])), new VariableAttr(attr[651])), new VariableAttr(attr[653])), new VariableAttr(attr[655])));
    attr[657].setDecimals(0);
    attr[657].setObserver(new AttrRef[] { attr[669], attr[667] });
    attr[659].setExpr(ValueNothing.valueNothing);
    attr[659].setDecimals(0);
    attr[659].setObserver(new AttrRef[] { attr[669], attr[661], attr[667] });
    // When 659 holds any value, the result is FunUserDef.AvrundaNer_239 applied to 659 times
    // FunUserDef.Expansionsfondskattesats_228(year2008), with 1 as the second argument. Otherwise
    // the result is nothing. Attribute 665 applies the same rule to 663.
    attr[661].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[659])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[659]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
    attr[661].setDecimals(0);
    attr[661].setObserver(new AttrRef[] { attr[669], attr[667] });
    attr[663].setExpr(ValueNothing.valueNothing);
    attr[663].setDecimals(0);
    attr[663].setObserver(new AttrRef[] { attr[669], attr[665], attr[667] });
    attr[665].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[663])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[663]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
    attr[665].setDecimals(0);
    attr[665].setObserver(new AttrRef[] { attr[669], attr[667] });
    // Let N = 657 - 659 + 661 + 663 - 665. This attribute takes N only when N >= 0, and 669 takes
    // N only when N < 0, so at most one of the pair is set. Example: 1000 - 300 + 50 + 0 - 0 gives
    // 750 here and nothing in 669.
    attr[667].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[657]), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[657]), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), ValueNothing.valueNothing));
    attr[667].setDecimals(0);
    attr[667].setObserver(new AttrRef[] { attr[753], attr[729], attr[97] });
    // Holds the negative net itself, with its sign kept. Example: 200 - 400 + 0 + 0 - 0 gives -200
    // here and nothing in 667.
    attr[669].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[657]), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[657]), new VariableAttr(attr[659])), new VariableAttr(attr[661])), new VariableAttr(attr[663])), new VariableAttr(attr[665])), ValueNothing.valueNothing));
    attr[669].setDecimals(0);
    attr[669].setObserver(new AttrRef[] { attr[755], attr[751], attr[97] });
    // Attributes 671 and 675 both pass attribute 589 through FunUserDef.Abs_420. One feeds the 657
    // total and the other feeds the 691 total, where each is subtracted.
    attr[671].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[589]) }));
    attr[671].setDecimals(0);
    attr[671].setObserver(attr[657]);
    attr[673].setExpr(new VariableAttr(attr[587]));
    attr[673].setDecimals(0);
    attr[673].setObserver(attr[691]);
    attr[675].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[589]) }));
    attr[675].setDecimals(0);
    attr[675].setObserver(attr[691]);
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setDecimals(0);
    attr[683].setObserver(attr[691]);
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setDecimals(0);
    attr[685].setObserver(attr[691]);
    // Attributes 687 and 689 copy 535 and 627 from outside the page. 689 also observes into 699,
    // which copies it again.
    attr[687].setExpr(new VariableAttr(attr[535]));
    attr[687].setDecimals(0);
    attr[687].setObserver(attr[691]);
    attr[689].setExpr(new VariableAttr(attr[627]));
    attr[689].setDecimals(0);
    attr[689].setObserver(new AttrRef[] { attr[699], attr[691] });
    // Computes 673 - 675 - 683 - 685 + 687 + 689. Attributes 695 and 697 then test this total
    // against Cache.ColumnTypes.intFiftyThousand.
    attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[673]), new VariableAttr(attr[675])), new VariableAttr(attr[683])), new VariableAttr(attr[685])), new VariableAttr(attr[687])), new VariableAttr(attr[689])));
    attr[691].setDecimals(0);
    attr[691].setObserver(new AttrRef[] { attr[697], attr[695] });
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setDecimals(0);
    attr[693].setObserver(attr[657]);
    // Set only when 691 is strictly above Cache.ColumnTypes.intFiftyThousand, by multiplying 691
    // by Cache.ImprovementRuleTexts.Rate01188. The bound itself and any value down to its negation
    // leave both 695 and 697 as nothing.
    attr[695].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[691]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[691]), Cache.ImprovementRuleTexts.Rate01188), ValueNothing.valueNothing));
    attr[695].setDecimals(0);
    attr[695].setObserver(new AttrRef[] { attr[703], attr[701] });
    // Set only when 691 is strictly below the negated bound. The product with
    // Cache.ImprovementRuleTexts.Rate009880 is passed through FunUserDef.Abs_420 before it is
    // stored.
    attr[697].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[691]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[691]), Cache.ImprovementRuleTexts.Rate009880) }), ValueNothing.valueNothing));
    attr[697].setDecimals(0);
    attr[697].setObserver(new AttrRef[] { attr[703], attr[701] });
    attr[699].setExpr(new VariableAttr(attr[689]));
    attr[699].setDecimals(0);
    attr[699].setObserver(new AttrRef[] { attr[703], attr[701] });
    // Let S = 695 - 697 + 699. This attribute takes S only when S > 0, and 703 takes
    // FunUserDef.Abs_420(S) only when S < 0, so S = 0 leaves both as nothing. Example: 120 - 0 +
    // 30 gives S = 150, which is stored here.
    attr[701].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[695]), new VariableAttr(attr[697])), new VariableAttr(attr[699])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[695]), new VariableAttr(attr[697])), new VariableAttr(attr[699])), ValueNothing.valueNothing));
    attr[701].setDecimals(0);
    attr[701].setObserver(attr[707]);
    // The only attribute in this method that gets no observer list, since nothing on this page
    // reads it.
    attr[703].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[695]), new VariableAttr(attr[697])), new VariableAttr(attr[699])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[695]), new VariableAttr(attr[697])), new VariableAttr(attr[699])) }), ValueNothing.valueNothing));
    attr[703].setDecimals(0);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setDecimals(0);
    attr[705].setObserver(attr[707]);
    // Subtracts 705 from 701. Its observers 769 and 135 lie outside the page's 641 to 719 range.
    attr[707].setExpr(new ExprSubDouble(new VariableAttr(attr[701]), new VariableAttr(attr[705])));
    attr[707].setDecimals(0);
    attr[707].setObserver(new AttrRef[] { attr[769], attr[135] });
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setDecimals(0);
    attr[709].setObserver(attr[657]);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[657]);
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[657]);
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setDecimals(0);
    attr[715].setObserver(attr[657]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setDecimals(0);
    attr[717].setObserver(attr[657]);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(attr[657]);

    ((Attr)subNode[0]).setExpr(641); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(719); // LastAttrNo
  }

  /**
   * Builds no subnodes and sets no attribute range. Only the printed message marks the load.
   */
  public Page__BJAUHB__sid11() {
    System.out.println("Loading Page__BJAUHB__sid11");
  }

  /** Constructor that uses 'name' as the page name */
  public Page__BJAUHB__sid11(Form f, Section parent, String name, int pageNo) {
    // Delegates with a null name array and then replaces it with a one-element array. Only this
    // constructor also assigns firstAttrNo and lastAttrNo.
    this(f, parent, (String[])null, pageNo);
    this.name = new String[] { name };
    this.firstAttrNo = 641;
    this.lastAttrNo = 719;
  }

  /** Constructor that uses 'name' as the page name */
  public Page__BJAUHB__sid11(Form f, Section parent, String[] name, int pageNo) {
    super(f, parent, name, pageNo);
    // The size 43 must match the entries below. buildRef walks subNode.length and casts indices 0
    // and 1 to Attr, so both entries must stay plain attributes.
    this.subNode = new Section[43];
    // The trailing 1 and 2 are initial values passed to Attr. buildRef later sets these nodes
    // through setExpr.
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 641, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 642, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 643, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 644, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 645, Type.typeInt);
    // Typed with TypeUserDef.tPAGENO() and given 11, the same constant that buildRef assigns to
    // attribute 646.
    this.subNode[5] = new Attr(f, this, "nr", 646, TypeUserDef.tPAGENO(), 11);
    this.subNode[6] = new Attr(f, this, "FieldNotes", 647, Cache.ColumnTypes.intStringsListType);
    // Fields take even numbers from 648 in steps of 2, following the names' string order (F1, F10,
    // ..., F19, F2, F20, ...). Under that order F1 gets 648 and F2 gets 670.
    this.subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF1, 648);
    this.subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF10, 650);
    this.subNode[9] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF11, 652);
    this.subNode[10] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF12, 654);
    this.subNode[11] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF13, 656);
    this.subNode[12] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF14, 658);
    this.subNode[13] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF15, 660);
    this.subNode[14] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF16, 662);
    this.subNode[15] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF17, 664);
    this.subNode[16] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF18, 666);
    this.subNode[17] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF19, 668);
    this.subNode[18] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 670);
    this.subNode[19] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF20, 672);
    this.subNode[20] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF21, 674);
    // Indices 21 to 23 are buttons numbered 676, 678 and 680. buildRef gives attributes 677, 679
    // and 681 only a nothing expression, with no decimals and no observers.
    this.subNode[21] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF22, 676);
    this.subNode[22] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF23, 678);
    this.subNode[23] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF24, 680);
    this.subNode[24] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF25, 682);
    this.subNode[25] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF26, 684);
    this.subNode[26] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF27, 686);
    this.subNode[27] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF28, 688);
    this.subNode[28] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF29, 690);
    this.subNode[29] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 692);
    this.subNode[30] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF30, 694);
    this.subNode[31] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF31, 696);
    this.subNode[32] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF32, 698);
    this.subNode[33] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF33, 700);
    this.subNode[34] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF34, 702);
    this.subNode[35] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF35, 704);
    this.subNode[36] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF36, 706);
    this.subNode[37] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 708);
    this.subNode[38] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF5, 710);
    this.subNode[39] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF6, 712);
    this.subNode[40] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 714);
    this.subNode[41] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF8, 716);
    this.subNode[42] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF9, 718);
  }
}
