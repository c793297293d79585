/*
 * Builds one page of a form: the String[] constructor creates 43 sub-nodes, namely seven page
 * attributes numbered 721 to 727 and 36 currency or button fields on even numbers 728 to 798.
 * buildRef then sets expressions, decimal counts and observers on the odd-numbered attributes 729
 * to 799 in the form-wide formRoot.attr table. Several of these attributes copy values from
 * outside that range (667, 669, 543, 707). Two running totals are each split by sign into a pair
 * of results (747/749 and 781/783), and results are pushed onward through observers to attributes
 * 99, 137, 809, 831, 833, 835 and 849. buildRef depends on the subNode array that the String[]
 * constructor fills, because it builds every sub-node and casts the first two to Attr.
 */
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

  /**
   * Wires this page into the dependency graph. Each setObserver call names the attributes to
   * notify when this one changes, so an expression that reads a new operand needs a matching
   * observer on that operand. The base step and the sub-nodes are built before any expression is
   * set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef() runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // the base step but still rebuilds the sub-nodes and resets every expression below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Visits all 43 sub-nodes created by the String[] constructor, including the field objects,
    // before this page sets its own expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The expressions below index the shared formRoot.attr table by absolute number. This page
    // covers 721 to 799, matching firstAttrNo and lastAttrNo.
    attr[721].setExpr(1);
    // attr[721] and attr[722] receive 1 and 2, the same initial values that the constructor passes
    // to the FirstAttrNo and LastAttrNo attributes. At the end of this method those two sub-nodes
    // are given 721 and 799 instead.
    attr[722].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (723 to 725) start with no value.
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[725].setExpr(ValueNothing.valueNothing);
    // The page number attribute of type tPAGENO gets 12, the same value the constructor passes it.
    attr[726].setExpr(12);
    // FieldNotes starts as an empty expression list.
    attr[727].setExpr(new ExprList(new Expr[0]));
    // attr[729] copies attr[667], which lies outside this page's range. attr[753] reads the same
    // source for the second total in attr[771].
    attr[729].setExpr(new VariableAttr(attr[667]));
    attr[729].setDecimals(0);
    // Naming attr[737] here is what makes the sum recompute when attr[667] flows into attr[729].
    attr[729].setObserver(attr[737]);
    // attr[731], attr[733] and attr[735] have no expression of their own. They stay in the sum of
    // attr[737] and keep its observer.
    attr[731].setExpr(ValueNothing.valueNothing);
    attr[731].setDecimals(0);
    attr[731].setObserver(attr[737]);
    attr[733].setExpr(ValueNothing.valueNothing);
    attr[733].setDecimals(0);
    attr[733].setObserver(attr[737]);
    attr[735].setExpr(ValueNothing.valueNothing);
    attr[735].setDecimals(0);
    attr[735].setObserver(attr[737]);
    // Sum of 729 - 751 + 773 + 789 - 791 - 793 + 795 - 797 + 799 - 731 + 733 - 735. Each of these
    // operands names attr[737] as its observer, so a change to any of them recomputes this sum. A
    // new operand needs that observer as well.
    attr[737].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[729]),new VariableAttr(attr[751])),new VariableAttr(attr[773])),new VariableAttr(attr[789])),new VariableAttr(attr[791])),new VariableAttr(attr[793])),new VariableAttr(attr[795])),new VariableAttr(attr[797])),new VariableAttr(attr[799])),new VariableAttr(attr[731])),new VariableAttr(attr[733])),new VariableAttr(attr[735])));
    attr[737].setDecimals(0);
    // attr[737] notifies only the two sign-split results, attr[747] and attr[749], because those
    // are the only attributes whose expressions read it.
    attr[737].setObserver(new AttrRef[] {attr[749],attr[747]});
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    // attr[739] has no expression of its own. It feeds attr[741], which is derived from it, and it
    // is subtracted inside X in attr[747] and attr[749], so all three are listed as observers.
    attr[739].setObserver(new AttrRef[] {attr[749],attr[741],attr[747]});
    // Computed only when attr[739] has a value. The product with the Expansionsfondskattesats_223
    // rate for Cache.securities.year2008 is passed to AvrundaNer_234 with argument 1.
    attr[741].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[739])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new ExprMulDouble(new VariableAttr(attr[739]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[] {attr[749],attr[747]});
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    // attr[743] plays the same role for attr[745] as attr[739] does for attr[741], but it is added
    // to X rather than subtracted.
    attr[743].setObserver(new AttrRef[] {attr[749],attr[745],attr[747]});
    // Same rule as attr[741], applied to attr[743].
    attr[745].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])),new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {new ExprMulDouble(new VariableAttr(attr[743]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.EventTexts.year2008})),ValueInt.valueInt1}),ValueNothing.valueNothing));
    attr[745].setDecimals(0);
    attr[745].setObserver(new AttrRef[] {attr[749],attr[747]});
    // Let X = 737 - 739 + 741 + 743 - 745. This attribute holds X only when X >= 0 and is nothing
    // otherwise. attr[749] takes the X < 0 case, so at most one of the two has a value. Example:
    // 1000 - 200 + 44 + 0 - 0 = 844 lands here.
    attr[747].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]),new VariableAttr(attr[739])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]),new VariableAttr(attr[739])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])),ValueNothing.valueNothing));
    attr[747].setDecimals(0);
    attr[747].setObserver(new AttrRef[] {attr[833],attr[809],attr[99]});
    // Uses the same X as attr[747], but for X < 0. The result keeps its minus sign, unlike
    // attr[783], which applies Abs_415.
    attr[749].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]),new VariableAttr(attr[739])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[737]),new VariableAttr(attr[739])),new VariableAttr(attr[741])),new VariableAttr(attr[743])),new VariableAttr(attr[745])),ValueNothing.valueNothing));
    attr[749].setDecimals(0);
    // Worked case: 300 - 500 + 0 + 0 - 0 = -200 gives attr[749] the value -200 and leaves
    // attr[747] with nothing. attr[99] observes both halves, so it is notified whichever side
    // holds the value.
    attr[749].setObserver(new AttrRef[] {attr[835],attr[831],attr[99]});
    // Abs_419 is applied to attr[669], and the result is subtracted in the sum of attr[737].
    // attr[755] repeats the same expression for the second total.
    attr[751].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[669])}));
    attr[751].setDecimals(0);
    attr[751].setObserver(attr[737]);
    // attr[753] through attr[769] are the operands of attr[771], and each names attr[771] as its
    // observer. attr[769] also names attr[779].
    attr[753].setExpr(new VariableAttr(attr[667]));
    attr[753].setDecimals(0);
    attr[753].setObserver(attr[771]);
    attr[755].setExpr(new ExprFun(FunUserDef.Abs_419, new Expr[] {new VariableAttr(attr[669])}));
    attr[755].setDecimals(0);
    attr[755].setObserver(attr[771]);
    // attr[757], attr[759] and attr[761] get only an empty expression, with no decimals and no
    // observer. They follow the numbers of the three button fields, 756, 758 and 760.
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[763].setDecimals(0);
    attr[763].setObserver(attr[771]);
    attr[765].setExpr(ValueNothing.valueNothing);
    attr[765].setDecimals(0);
    attr[765].setObserver(attr[771]);
    // attr[767] copies attr[543], and attr[769] below copies attr[707]. Both sources lie outside
    // this page's range.
    attr[767].setExpr(new VariableAttr(attr[543]));
    attr[767].setDecimals(0);
    attr[767].setObserver(attr[771]);
    attr[769].setExpr(new VariableAttr(attr[707]));
    attr[769].setDecimals(0);
    attr[769].setObserver(new AttrRef[] {attr[779],attr[771]});
    // Equals 753 - 755 - 763 - 765 + 767 + 769. attr[753] and attr[755] read attr[667] and Abs_415
    // of attr[669], the same sources as attr[729] and attr[751]. The sign of attr[669] therefore
    // never matters, because it is always subtracted.
    attr[771].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[753]),new VariableAttr(attr[755])),new VariableAttr(attr[763])),new VariableAttr(attr[765])),new VariableAttr(attr[767])),new VariableAttr(attr[769])));
    attr[771].setDecimals(0);
    // attr[771] notifies only the two threshold tests that read it, attr[775] and attr[777].
    attr[771].setObserver(new AttrRef[] {attr[777],attr[775]});
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[773].setDecimals(0);
    attr[773].setObserver(attr[737]);
    // Set only when attr[771] is strictly above the threshold. A value equal to the threshold
    // leaves this attribute empty.
    attr[775].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[771]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[771]),Cache.Constants.rate11_0),ValueNothing.valueNothing));
    attr[775].setDecimals(0);
    // attr[775], attr[777] and attr[779] each notify both halves of the Y split, attr[781] and
    // attr[783].
    attr[775].setObserver(new AttrRef[] {attr[783],attr[781]});
    // Mirrors attr[775] for values below the negated threshold, using a different rate and Abs_415
    // so the result is positive. When attr[771] lies between the two bounds, inclusive, both
    // attributes are empty.
    attr[777].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[771]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_419, new Expr[] {new ExprMulDouble(new VariableAttr(attr[771]),Cache.AcceptNotes.rate0_06)}),ValueNothing.valueNothing));
    attr[777].setDecimals(0);
    attr[777].setObserver(new AttrRef[] {attr[783],attr[781]});
    // Copies attr[769], which in turn copies attr[707]. attr[769] notifies both this attribute and
    // attr[771].
    attr[779].setExpr(new VariableAttr(attr[769]));
    attr[779].setDecimals(0);
    attr[779].setObserver(new AttrRef[] {attr[783],attr[781]});
    // Let Y = 775 - 777 + 779. A positive Y lands here, and a negative Y goes to attr[783] as its
    // absolute value. Y = 0 leaves both empty. Example: 500 - 0 + 100 = 600 lands here.
    attr[781].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]),new VariableAttr(attr[777])),new VariableAttr(attr[779])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]),new VariableAttr(attr[777])),new VariableAttr(attr[779])),ValueNothing.valueNothing));
    attr[781].setDecimals(0);
    // attr[781] notifies only attr[787], which subtracts attr[785] from it.
    attr[781].setObserver(attr[787]);
    // Handles the negative case of Y from attr[781] and passes Y through Abs_419. Worked case: 0 -
    // 700 + 100 = -600 selects this branch and leaves attr[781] with nothing.
    attr[783].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]),new VariableAttr(attr[777])),new VariableAttr(attr[779])),ValueInt.valueInt0),new ExprFun(FunUserDef.Abs_419, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[775]),new VariableAttr(attr[777])),new VariableAttr(attr[779]))}),ValueNothing.valueNothing));
    attr[783].setDecimals(0);
    // attr[785] has no expression of its own and is only the subtrahend in attr[787].
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[785].setDecimals(0);
    attr[785].setObserver(attr[787]);
    // attr[849] and attr[137] observe this difference.
    attr[787].setExpr(new ExprSubDouble(new VariableAttr(attr[781]),new VariableAttr(attr[785])));
    attr[787].setDecimals(0);
    attr[787].setObserver(new AttrRef[] {attr[849],attr[137]});
    // attr[789] through attr[799] have no expression of their own. Each one appears in the sum of
    // attr[737] and names it as observer, as the operands 729 to 735 do.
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

    ((Attr)subNode[0]).setExpr(721);
    ((Attr)subNode[1]).setExpr(799);
  }

  /**
   * Calls super() and prints a loading line. It creates no sub-nodes and sets no name or attribute
   * range.
   */
  public Page__BJAUHB__sid12() {
    super();
    System.out.println("Loading Page__BJAUHB__sid12");
  }

  /**
   * Delegates to the String[] constructor with a null name, so the base class receives no name. It
   * then replaces the name with a one-element array holding pageName and records the range 721 to
   * 799, which covers every attribute number this page uses.
   */
  public Page__BJAUHB__sid12(Form form, Section parent, String pageName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {pageName};
    firstAttrNo = 721;
    lastAttrNo = 799;
  }

  public Page__BJAUHB__sid12(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so those two slots
    // must keep holding Attr objects.
    subNode = new Section[43];
    // FirstAttrNo and LastAttrNo start with 1 and 2. buildRef later gives them 721 and 799.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 721, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 722, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 723, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 724, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 725, Type.typeInt);
    // The page number attribute uses the tPAGENO type and starts at 12.
    subNode[5] = new Attr(form, this, "nr", 726, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(form, this, "FieldNotes", 727, Cache.ColumnTypes.intStringsListType);
    // Fields take the even numbers 728 to 798, and buildRef wires the odd numbers between them.
    // The labels run in text order (F1, F10 to F19, F2, F20 and so on), so the F number does not
    // follow the numeric order.
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 728);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 730);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 732);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 734);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 736);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 738);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 740);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 742);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 744);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 746);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 748);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 750);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 752);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 754);
    // The only three button fields on the page, numbered 756, 758 and 760.
    subNode[21] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 756);
    subNode[22] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF23, 758);
    subNode[23] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 760);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 762);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 764);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 766);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 768);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 770);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 772);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 774);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 776);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 778);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 780);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 782);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 784);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 786);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 788);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 790);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 792);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 794);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 796);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 798);
  }
}
