/*
 * Builds one page of a tax form as a section with 43 children: seven page attributes numbered 721
 * to 727, then 36 currency or button fields numbered 728 to 798. The constructor only creates
 * those children. buildRef must run later, on a form whose attr array reaches index 849; it gives
 * attribute numbers 721 to 799 their expressions, rounding and observer lists. Two calculation
 * chains start from attributes 667 and 669, and one ends in 747 or 749, the other in 787. They
 * also read 535 and 707, and their observer lists point at attributes outside this page.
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

/**
 * The numbers used in buildRef are indexes into formRoot.attr, which the whole form shares, so
 * this page can read and observe attributes far outside 721 to 799, such as 99, 137, 535 and 849.
 */
public class TaxCalculationPage extends Page {
  @Override
  public final void buildRef() {
    // If any entry used below with setExpr, setDecimals or setObserver is null, this throws
    // NullPointerException; if the array has fewer than 850 entries, it throws
    // ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Expressions, decimals and observers of the page attributes 721-799
    attr[721].setExpr(1);
    // Together with 721 above and 726 below, these constants match the last constructor arguments
    // of FirstAttrNo (1), LastAttrNo (2) and nr (12); 723 to 725 start empty.
    attr[722].setExpr(2);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[726].setExpr(12);
    // FieldNotes starts as an empty ExprList rather than as nothing.
    attr[727].setExpr(new ExprList(new Expr[]{}));
    // The observer lists here mirror the reads: every attribute on this page that another page
    // attribute's expression uses lists that reader. For example, 729 names 737, and 769 names
    // both 779 and 771. When an expression changes its inputs, the inputs' observer lists need the
    // same change.
    attr[729].setExpr(new VariableAttr(attr[667]));
    attr[729].setDecimals(0);
    attr[729].setObserver(attr[737]);
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[737]);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(attr[737]);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setDecimals(0);
    attr[735].setObserver(attr[737]);
    // Reads left to right as 729 − 751 + 773 + 789 − 791 − 793 + 795 − 797 + 799 − 731 + 733 −
    // 735. Example: 729 = 100000, 751 = 20000, 773 = 5000, 791 = 3000 and the rest 0 gives 82000.
    attr[737].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[729]), new VariableAttr(attr[751])), new VariableAttr(attr[773])), new VariableAttr(attr[789])), new VariableAttr(attr[791])), new VariableAttr(attr[793])), new VariableAttr(attr[795])), new VariableAttr(attr[797])), new VariableAttr(attr[799])), new VariableAttr(attr[731])), new VariableAttr(attr[733])), new VariableAttr(attr[735])));
    attr[737].setDecimals(0);
    attr[737].setObserver(new AttrRef[]{attr[749], attr[747]});
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    attr[739].setObserver(new AttrRef[]{attr[749], attr[741], attr[747]});
    // 741 is only computed when 739 holds a value; otherwise it stays empty. The rate is always
    // looked up for Cache.EventTexts.year2008, whatever the form year.
    attr[741].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[739])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[739]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[]{attr[749], attr[747]});
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[]{attr[749], attr[745], attr[747]});
    // Applies the rule of 741 to 743 instead of 739, with the same fixed year argument and the
    // same ValueInt.valueInt1 second argument to AvrundaNer_239.
    attr[745].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[]{new ExprMulDouble(new VariableAttr(attr[743]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[]{Cache.EventTexts.year2008})), ValueInt.valueInt1}), ValueNothing.valueNothing));
    attr[745].setDecimals(0);
    attr[745].setObserver(new AttrRef[]{attr[749], attr[747]});
    // 747 and 749 each write out X = 737 − 739 + 741 + 743 − 745 twice, once as the test and once
    // as the result. 747 takes X when X ≥ 0, and 749 takes it when X < 0, so zero lands in 747.
    // Example: 737 = 82000, 739 = 90000, 741 = 1000, 743 = 0 and 745 = 0 give X = −7000. That puts
    // −7000 in 749 and leaves 747 empty.
    attr[747].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), ValueNothing.valueNothing));
    attr[747].setDecimals(0);
    attr[747].setObserver(new AttrRef[]{attr[833], attr[809], attr[99]});
    // 749 keeps its minus sign as computed, unlike 777 and 783 below, which pass their values
    // through Abs_420.
    attr[749].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[743])), new VariableAttr(attr[745])), ValueNothing.valueNothing));
    attr[749].setDecimals(0);
    attr[749].setObserver(new AttrRef[]{attr[835], attr[831], attr[99]});
    // 751 and 755 are the same Abs_420 of 669, and both chains subtract that result.
    attr[751].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[669])}));
    attr[751].setDecimals(0);
    attr[751].setObserver(attr[737]);
    // 753 copies 667 just as 729 does, so both chains start from the same inputs. 767 and 769
    // bring in 535 and 707.
    attr[753].setExpr(new VariableAttr(attr[667]));
    attr[753].setDecimals(0);
    attr[753].setObserver(attr[771]);
    attr[755].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[]{new VariableAttr(attr[669])}));
    attr[755].setDecimals(0);
    attr[755].setObserver(attr[771]);
    // 757, 759 and 761 get only an empty expression, with no decimals and no observers.
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[763].setDecimals(0);
    attr[763].setObserver(attr[771]);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setDecimals(0);
    attr[765].setObserver(attr[771]);
    attr[767].setExpr(new VariableAttr(attr[535]));
    attr[767].setDecimals(0);
    attr[767].setObserver(attr[771]);
    attr[769].setExpr(new VariableAttr(attr[707]));
    attr[769].setDecimals(0);
    attr[769].setObserver(new AttrRef[]{attr[779], attr[771]});
    // 753 − 755 − 763 − 765 + 767 + 769. Example: 753 = 100000, 755 = 20000, 763 = 0, 765 = 0, 767
    // = 10000 and 769 = 5000 give 95000.
    attr[771].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[753]), new VariableAttr(attr[755])), new VariableAttr(attr[763])), new VariableAttr(attr[765])), new VariableAttr(attr[767])), new VariableAttr(attr[769])));
    attr[771].setDecimals(0);
    attr[771].setObserver(new AttrRef[]{attr[777], attr[775]});
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[773].setObserver(attr[737]);
    // Only a 771 strictly above Cache.ColumnTypes.intFiftyThousand fills 775; a value equal to the
    // threshold leaves it empty.
    attr[775].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[771]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[771]), Cache.ImprovementRuleTexts.Rate01002), ValueNothing.valueNothing));
    attr[775].setDecimals(0);
    attr[775].setObserver(new AttrRef[]{attr[783], attr[781]});
    // Filled only when 771 is strictly below the negated threshold, so any 771 with
    // −intFiftyThousand ≤ 771 ≤ intFiftyThousand leaves both 775 and 777 empty. It multiplies by
    // Rate00802 rather than the Rate01002 that 775 uses, then applies Abs_420.
    attr[777].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[771]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprMulDouble(new VariableAttr(attr[771]), Cache.ImprovementRuleTexts.Rate00802)}), ValueNothing.valueNothing));
    attr[777].setDecimals(0);
    attr[777].setObserver(new AttrRef[]{attr[783], attr[781]});
    // 779 copies 769, which copies 707, so 707 reaches the 781/783 split both directly and through
    // 771.
    attr[779].setExpr(new VariableAttr(attr[769]));
    attr[779].setDecimals(0);
    attr[779].setObserver(new AttrRef[]{attr[783], attr[781]});
    // 781 and 783 both evaluate Y = 775 − 777 + 779. 781 takes Y when Y > 0, and 783 takes Abs_420
    // of Y when Y < 0, so Y = 0 leaves both empty, unlike 747/749, where zero goes to 747.
    // Example: Y = 1500 puts 1500 in 781 and leaves 783 empty.
    attr[781].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]), new VariableAttr(attr[777])), new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]), new VariableAttr(attr[777])), new VariableAttr(attr[779])), ValueNothing.valueNothing));
    attr[781].setDecimals(0);
    attr[781].setObserver(attr[787]);
    // No observer list follows for 783, since no expression on this page reads it.
    attr[783].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]), new VariableAttr(attr[777])), new VariableAttr(attr[779])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]), new VariableAttr(attr[777])), new VariableAttr(attr[779]))}), ValueNothing.valueNothing));
    attr[783].setDecimals(0);
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setDecimals(0);
    attr[785].setObserver(attr[787]);
    // 781 − 785. Of the chain starting at 771, this is the only attribute with observers outside
    // the page, 849 and 137.
    attr[787].setExpr(new ExprSubDouble(new VariableAttr(attr[781]), new VariableAttr(attr[785])));
    attr[787].setDecimals(0);
    attr[787].setObserver(new AttrRef[]{attr[849], attr[137]});
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[789].setDecimals(0);
    attr[789].setObserver(attr[737]);
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setDecimals(0);
    attr[791].setObserver(attr[737]);
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setDecimals(0);
    attr[793].setObserver(attr[737]);
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setDecimals(0);
    attr[795].setObserver(attr[737]);
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[797].setDecimals(0);
    attr[797].setObserver(attr[737]);
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setDecimals(0);
    attr[799].setObserver(attr[737]);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(721);
    ((Attr)subNode[1]).setExpr(799);
  }

  /**
   * Only calls super and prints a loading line to standard output. It creates no children, yet
   * buildRef loops over subNode and casts subNode[0] and subNode[1] to Attr, so those must exist
   * before buildRef runs.
   */
  public TaxCalculationPage() {
    super();
    System.out.println("Loading Page__BJAUHB__sid12");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. Of the
   * three constructors, only this one sets firstAttrNo and lastAttrNo, to 721 and 799.
   */
  public TaxCalculationPage(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[]{name};
    this.firstAttrNo = 721;
    this.lastAttrNo = 799;
  }

  public TaxCalculationPage(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The order is fixed because buildRef casts subNode[0] and subNode[1] to Attr and sets them to
    // 721 and 799, so FirstAttrNo and LastAttrNo must stay first.
    this.subNode = new Section[43];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 721, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 722, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 723, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 724, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 725, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 726, TypeUserDef.tPAGENO(), 12);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 727, Cache.ColumnTypes.intStringsListType);
    // Ids rise by two per slot, while the formFieldF constants appear in string order (F1, F10 to
    // F19, F2, F20 and so on), so an id follows the array position, not the number after F.
    this.subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 728);
    this.subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 730);
    this.subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 732);
    this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 734);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 736);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 738);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 740);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 742);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 744);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 746);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 748);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 750);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 752);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 754);
    // These three StandardButton fields take ids 756, 758 and 760; all 33 other fields are
    // StandardCurrency.
    this.subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 756);
    this.subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 758);
    this.subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 760);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 762);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 764);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 766);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 768);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 770);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 772);
    this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 774);
    this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 776);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 778);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 780);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 782);
    this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 784);
    this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 786);
    this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 788);
    this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 790);
    this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 792);
    this.subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 794);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 796);
    this.subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 798);
  }
}
