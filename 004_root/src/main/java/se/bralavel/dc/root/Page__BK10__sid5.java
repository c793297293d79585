/*
 * Defines one form page whose attributes are numbered 612 to 667. The String[] constructor creates
 * the page's 28 child sections: eight plain attributes, one group and nineteen fields. buildRef
 * then wires formulas, decimal counts, restrictions and observer links onto the form-wide attr
 * array. Most formulas form one chain: copied or adjusted inputs are multiplied by rate
 * attributes, rounded with ExprRound1, and summed into the totals at 651 and 655. Most computed
 * attributes yield ValueNothing until their inputs hold a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children are created in the constructor and whose formulas are attached only when
 * buildRef runs, so buildRef must come after construction.
 */
public class Page__BK10__sid5 extends Page
{
  /**
   * Builds the base and child references before attaching any formula, so every child section
   * exists and is linked before expressions that point at it are set.
   */
  public final void buildRef()
  {
    // attr and node are the form-wide tables from formRoot, indexed by global attribute number
    // rather than by position in this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag makes sure the base buildRef runs at most once, even when this method is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Call buildRef on sub-nodes
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // Formulas

    attr[612].setExpr(1);
    attr[613].setExpr(2);
    attr[614].setExpr(ValueNothing.valueNothing);
    // Every observer registered here names an attribute whose formula or restriction reads the
    // source attribute; for example, 619's restriction reads 614.
    attr[614].setObserver(attr[619]);
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(5);
    attr[618].setExpr(new ExprList(new Expr[0]));
    attr[619].setExpr(0);
    // 619 starts at 0, and the restriction on 614 carries an action that assigns 1 to 619.
    attr[619].setRestriction(new Restriction(new VariableAttr(attr[614]), new Expr[] { new ActionAssign(attr[619], ValueInt.New(1), false) }));
    attr[631].setExpr(new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_09));
    attr[631].setDecimals(4);
    // When 631 holds a value above Cache.ColumnTypes.oneDouble, the restriction shows a message
    // through the external Msg function and assigns oneDouble back, so the stored rate is capped
    // at that constant.
    attr[631].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[631])), new ExprGtDouble(new VariableAttr(attr[631]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[631], Cache.ColumnTypes.oneDouble, false) }));
    attr[631].setObserver(attr[645]);
    // Both 633 and 635 read element 1 of indexed references into other sections rather than
    // computing a value locally.
    attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));
    attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The check runs only while 635 is locked and the external PnrOk function rejects its value;
    // in that case the Msg branch reports an invalid identity number.
    attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[635])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[635]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
        new ExprIf(ValueInt.New(1),
          new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
          new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[637].setExpr(ValueNothing.valueNothing);
    // 639 is 628 divided by 622, times 653, rounded. The 622 > 0 test prevents division by zero,
    // and a true 625 suppresses the result. For example, 628 = 1000, 622 = 4 and 653 = 200 give
    // 250 × 200 = 50000.
    attr[639].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[628])), new ExprAnythingIn(new VariableAttr(attr[622]))), new ExprGtInt(new VariableAttr(attr[622]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(
        attr[625]))), new ExprMakeDefined(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[628]), new VariableAttr(attr[622])), new VariableAttr(attr[653])))), ValueNothing.valueNothing));
    attr[639].setDecimals(0);
    attr[639].setObserver(attr[651]);
    // 641 and 659 have the same expression: 1 plus the sum of two cached rates, kept to four
    // decimals.
    attr[641].setExpr(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_03)));
    attr[641].setDecimals(4);
    attr[641].setObserver(attr[663]);
    // 643 is 647 times 659, rounded, and is skipped when 625 is true. For example, 647 = 1000 and
    // 659 = 1.5 give 1500.
    attr[643].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[647])), new ExprNot(new VariableAttr(attr[625]))), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[647]), new VariableAttr(attr[659]))),
        ValueNothing.valueNothing));
    attr[643].setDecimals(0);
    attr[643].setObserver(attr[651]);
    attr[645].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[649])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[649]), new VariableAttr(attr[631]))), ValueNothing.valueNothing));
    attr[645].setDecimals(0);
    attr[645].setObserver(attr[655]);
    // 647 and 661 both copy 211 when it has a value, which feeds one input into two separate
    // multiplications.
    attr[647].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211])), new VariableAttr(attr[211]), ValueNothing.valueNothing));
    attr[647].setDecimals(0);
    attr[647].setObserver(new AttrRef[] { attr[643] });
    // 318 is reduced by its own share (318 × 446, rounded) and then passed through PosValue_433.
    // For example, 318 = 1000 and 446 = 0.25 give 1000 − 250 = 750 before that call.
    attr[649].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[318]), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[318]), new VariableAttr(
        attr[446])))) }), ValueNothing.valueNothing));
    attr[649].setDecimals(0);
    attr[649].setObserver(new AttrRef[] { attr[645] });
    // 651 is the sum of the two products 639 and 643.
    attr[651].setExpr(new ExprAddDouble(new VariableAttr(attr[639]), new VariableAttr(attr[643])));
    attr[651].setDecimals(0);
    // 653 is a constant product of two cached values that is used as the multiplier in 639.
    attr[653].setExpr(new ExprRound1(new ExprMulDouble(Cache.ImprovementRuleTexts.shareFactor2, Cache.ImprovementRuleTexts.limitAmount1)));
    attr[653].setDecimals(0);
    attr[653].setObserver(attr[639]);
    // 655 totals the product 645, the input 657 and the product 663. Observers from all three
    // point here.
    attr[655].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[645]), new VariableAttr(attr[657])), new VariableAttr(attr[663])));
    attr[655].setDecimals(0);
    // 657 has no formula and keeps ValueNothing until a value is entered.
    attr[657].setExpr(ValueNothing.valueNothing);
    attr[657].setDecimals(0);
    attr[657].setObserver(attr[655]);
    attr[659].setExpr(new ExprAddDouble(Cache.ColumnTypes.oneDouble, new ExprAddDouble(Cache.DepreciationMessages.rate0065, Cache.AcceptNotes.rate0_03)));
    attr[659].setDecimals(4);
    attr[659].setObserver(attr[643]);
    attr[661].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211])), new VariableAttr(attr[211]), ValueNothing.valueNothing));
    attr[661].setDecimals(0);
    attr[661].setObserver(new AttrRef[] { attr[663] });
    attr[663].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[661])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[661]), new VariableAttr(attr[641]))), ValueNothing.valueNothing));
    attr[663].setDecimals(0);
    attr[663].setObserver(attr[655]);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(612);
    ((Attr) subNode[1]).setExpr(667);
  }

  /**
   * The no-argument constructor only prints a loading line and builds no children.
   */
  public Page__BK10__sid5()
  {
    System.out.println("Loading Page__BK10__sid5");
  }

  /**
   * Delegates with a null name array, then replaces it with the single name and records this
   * page's attribute range.
   */
  public Page__BK10__sid5(Form form, Section parent, String name, int ix)
  {
    this(form, parent, (String[]) null, ix);
    this.name = new String[] { name };
    firstAttrNo = 612;
    lastAttrNo = 667;
  }

  public Page__BK10__sid5(Form form, Section parent, String[] name, int ix)
  {
    super(form, parent, name, ix);

    // The array size must match the 28 assignments below; any slot left empty would break the loop
    // in buildRef.
    subNode = new Section[28];
    // The eight plain attributes take 612 to 619, and FirstAttrNo and LastAttrNo start with the
    // values 1 and 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 612, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 613, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 614, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 615, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 616, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 617, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(form, this, "FieldNotes", 618, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "ShowInPrintDlg", 619, Type.typeBool, 0);
    // The group is given number 620, and the fields start at 630.
    subNode[8] = new Group__BK10__sid5__Forenkling(form, this, "Forenkling", 620);
    // Each field gets an even number from 630 to 666, and buildRef attaches formulas to the odd
    // numbers that follow them.
    subNode[9] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF1, 630);
    subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF10, 632);
    subNode[11] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF11, 634);
    subNode[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF14, 636);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 638);
    subNode[14] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF17, 640);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 642);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 644);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 646);
    // This field's names are given inline rather than through a cached constant.
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F3", "omkbelopp", "" }, 648);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 650);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 652);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 654);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 656);
    subNode[23] = new Field__MerAn100Percent(form, this, Cache.ColumnTypes.formFieldF51, 658);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 660);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 662);
    subNode[26] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 664);
    subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 666);
  }

}
