/*
 * Builds one page of a form and wires the formulas for the attributes numbered 570 to 609 in the
 * shared formRoot.attr array. The constructor taking a String[] name creates the 23 child
 * sections: seven plain Attr objects numbered 570 to 576 and sixteen field objects. buildRef must
 * run after that constructor, because it builds each child before it assigns expressions,
 * decimals, restrictions and observer lists. Values flow from attribute 351 into 580, then into
 * 595 and 601, on to 586, and finally into the message in 582. The entries 603 and 605 drive 578,
 * 597, 607 and 609, and each observer list names the attributes whose expressions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2S__sid4 extends Page {

  /**
   * Runs super.buildRef only while buildRef_hasBeenCalled is false, then builds every child, and
   * then attaches this page's formulas. It dereferences subNode, so the instance must come from a
   * constructor that fills subNode.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each child builds its own references before any formula on this page is attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();



    // Attributes 570 and 571 get constants here. At the end, subNode[0] and subNode[1], which were
    // constructed as attributes 570 and 571, get the expressions 570 and 609, the page's attribute
    // range.
    attr[570].setExpr(1);
    attr[571].setExpr(2);
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[573].setExpr(ValueNothing.valueNothing);
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[575].setExpr(4);
    attr[576].setExpr(new ExprList(new Expr[]{ }));
    // Gives 595 times 603 only when 603 holds a value, and nothing otherwise. For example, 595 =
    // 10000 and 603 = 0.25 give 2500, kept with zero decimals.
    attr[578].setExpr(new ExprIf
        (new ExprAnythingIn(new VariableAttr(attr[603])),
         new ExprMulDouble
          (new VariableAttr(attr[595]),
           new VariableAttr(attr[603])),
         ValueNothing.valueNothing));
    attr[578].setDecimals(0);

    // Attribute 582 reads 578, so it is listed as an observer.
    attr[578].setObserver(new AttrRef[] { attr[582] });
    // Copies attribute 351, which lies outside this page's range.
    attr[580].setExpr(new VariableAttr(attr[351]));
    attr[580].setDecimals(0);

    attr[580].setObserver(new AttrRef[] { attr[601], attr[595] });
    // The outer OR holds when 578 exceeds 586, because its second operand repeats the comparison
    // without the presence test. For example, 578 = 2500 and 586 = 2000 give
    // alternativeReturnExceedsText, and 2000 against 2500 gives nothing.
    attr[582].setExpr(new ExprIf
        (new ExprOrBool
          (new ExprAndBool
            (new ExprAnythingIn(new VariableAttr(attr[578])),
             new ExprGtDouble
              (new VariableAttr(attr[578]),
               new VariableAttr(attr[586]))),
           new ExprGtDouble
            (new VariableAttr(attr[578]),
             new VariableAttr(attr[586]))),
         Cache.Constants2.alternativeReturnExceedsText,
         ValueNothing.valueNothing));
    // Chooses SLRNovGolvNollFem_471 when the year of attribute 359 equals intTwentyFifteen, and
    // SLRNov_128 for any other year. Both functions get the same InterestRate00125 argument.
    attr[584].setExpr(new ExprIf
        (new ExprEqqInt(new ExprYear(new VariableAttr(attr[359])),
         Cache.ColumnTypes.intTwentyFifteen),
         new ExprFun(FunUserDef.SLRNovGolvNollFem_471,
          new Expr[] { Cache.ValidationMessages2.InterestRate00125 }),
         new ExprFun(FunUserDef.SLRNov_128,
          new Expr[] { Cache.ValidationMessages2.InterestRate00125 })));
    attr[584].setDecimals(4);
    // When 584 holds a value greater than the oneDouble constant, the restriction calls the
    // external "Msg" with highRateMessage and assigns oneDouble back to 584. Attributes 599, 603
    // and 605 repeat this same restriction shape.
    attr[584].setRestriction
      (new Restriction
        ((new ExprAndBool
          (new ExprAndBool
            (new ExprNot(ValueInt.New(0)),
             new ExprAnythingIn
              (new VariableAttr(attr[584]))),
           new ExprGtDouble
            (new VariableAttr(attr[584]),
             Cache.ColumnTypes.oneDouble))),
         new Expr[] {
           new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[] {
               Cache.ColumnTypes.valueLowerV,
               Cache.ColumnTypes.highRateMessage,
               ValueString.valueString0
             },
             Cache.ColumnTypes.stringTypes3),
           new ActionAssign
            (attr[584],
             Cache.ColumnTypes.oneDouble,
             false)
         }));
    // Applies the Bolagsskattesats_227 rate to 601 only when 601 reaches threshold36200. Below
    // that threshold it gives nothing, so the comparison in 582 loses its second value.
    attr[586].setExpr(new ExprIf
        (new ExprGeDouble
          (new VariableAttr(attr[601]),
           Cache.DepreciationMessages.threshold36200),
         new ExprMulDouble
          (new VariableAttr(attr[601]),
           new ExprFun
            (FunUserDef.Bolagsskattesats_227,
             new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),
         ValueNothing.valueNothing));
    attr[586].setDecimals(0);

    attr[586].setObserver(new AttrRef[] { attr[582] });
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[592].setExpr(ValueNothing.valueNothing);
    // Gives the negation of the value reached through the indexed reference built from 1, 17, 7
    // and valueInt1.
    attr[593].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 17, 7,
      ValueInt.valueInt1))));
    // Uses the same rate call as 586 but has no presence test, so it is always the product of 580
    // and that rate.
    attr[595].setExpr(new ExprMulDouble
        (new VariableAttr(attr[580]),
         new ExprFun
          (FunUserDef.Bolagsskattesats_227,
           new Expr[] { Cache.ColumnTypes.intTwentyFifteen })));
    attr[595].setDecimals(0);

    // Attributes 597 and 578 both read 595.
    attr[595].setObserver(new AttrRef[] { attr[597], attr[578] });
    // Passes 595 through only when 605 holds a value.
    attr[597].setExpr(new ExprIf
        (new ExprAnythingIn(new VariableAttr(attr[605])),
         new VariableAttr(attr[595]),
         ValueNothing.valueNothing));
    attr[597].setDecimals(0);

    // This observer is passed directly rather than in an array, unlike the other setObserver
    // calls.
    attr[597].setObserver(attr[607]);
    // Uses the same year switch and the same functions as 584, with each result scaled by
    // rateFactor063.
    attr[599].setExpr(new ExprIf
        (new ExprEqqInt(new ExprYear(new VariableAttr(attr[359])),
         Cache.ColumnTypes.intTwentyFifteen),
         new ExprMulDouble
          (new ExprFun
            (FunUserDef.SLRNovGolvNollFem_471,
             new Expr[] { Cache.ValidationMessages2.InterestRate00125 }),
           Cache.DeferralFormMessages.rateFactor063),
         new ExprMulDouble
          (new ExprFun
            (FunUserDef.SLRNov_128,
             new Expr[] { Cache.ValidationMessages2.InterestRate00125 }),
           Cache.DeferralFormMessages.rateFactor063)));
    attr[599].setDecimals(4);
    attr[599].setRestriction
      (new Restriction
        ((new ExprAndBool
          (new ExprAndBool
            (new ExprNot(ValueInt.New(0)),
             new ExprAnythingIn
              (new VariableAttr(attr[599]))),
           new ExprGtDouble
            (new VariableAttr(attr[599]),
             Cache.ColumnTypes.oneDouble))),
         new Expr[] {
           new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[] {
               Cache.ColumnTypes.valueLowerV,
               Cache.ColumnTypes.highRateMessage,
               ValueString.valueString0
             },
             Cache.ColumnTypes.stringTypes3),
           new ActionAssign
            (attr[599],
             Cache.ColumnTypes.oneDouble,
             false)
         }));

    // Attribute 601 multiplies by 599, so 601 is its only observer.
    attr[599].setObserver(new AttrRef[] { attr[601] });
    // When 351 holds a value, the product of 580 and 599 is prorated by
    // ProportioneraRäkenskapsår_346 over attributes 359 and 361 and passed through ExprTrunc1.
    // Otherwise it is the plain product, with no proration. For example, 580 = 100000, 599 = 0.02
    // and a factor of 0.5 give 1000 before ExprTrunc1.
    attr[601].setExpr(new ExprIf
        (new ExprAnythingIn(new VariableAttr(attr[351])),
         new ExprTrunc1
          (new ExprMulDouble
            (new ExprMulDouble
              (new VariableAttr(attr[580]),
               new VariableAttr(attr[599])),
             new ExprFun
              (FunUserDef.ProportioneraRäkenskapsår_346,
               new Expr[] { new VariableAttr(attr[359]), new VariableAttr(attr[361]) }))),
         new ExprMulDouble
          (new VariableAttr(attr[580]),
           new VariableAttr(attr[599]))));
    attr[601].setDecimals(0);

    attr[601].setObserver(new AttrRef[] { attr[586] });
    // Attributes 603 and 605 have no formula: they start as nothing, keep four decimals and carry
    // the shared upper-bound restriction.
    attr[603].setExpr(ValueNothing.valueNothing);
    attr[603].setDecimals(4);
    attr[603].setRestriction
      (new Restriction
        ((new ExprAndBool
          (new ExprAndBool
            (new ExprNot(ValueInt.New(0)),
             new ExprAnythingIn
              (new VariableAttr(attr[603]))),
           new ExprGtDouble
            (new VariableAttr(attr[603]),
             Cache.ColumnTypes.oneDouble))),
         new Expr[] {
           new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[] {
               Cache.ColumnTypes.valueLowerV,
               Cache.ColumnTypes.highRateMessage,
               ValueString.valueString0
             },
             Cache.ColumnTypes.stringTypes3),
           new ActionAssign
            (attr[603],
             Cache.ColumnTypes.oneDouble,
             false)
         }));

    // Attributes 609 and 578 read 603, so both are listed here.
    attr[603].setObserver(new AttrRef[] { attr[609], attr[578] });
    attr[605].setExpr(ValueNothing.valueNothing);
    attr[605].setDecimals(4);
    attr[605].setRestriction
      (new Restriction
        ((new ExprAndBool
          (new ExprAndBool
            (new ExprNot(ValueInt.New(0)),
             new ExprAnythingIn
              (new VariableAttr(attr[605]))),
           new ExprGtDouble
            (new VariableAttr(attr[605]),
             Cache.ColumnTypes.oneDouble))),
         new Expr[] {
           new ExprExtFun
            ("Msg",
             Type.typeBool,
             new Expr[] {
               Cache.ColumnTypes.valueLowerV,
               Cache.ColumnTypes.highRateMessage,
               ValueString.valueString0
             },
             Cache.ColumnTypes.stringTypes3),
           new ActionAssign
            (attr[605],
             Cache.ColumnTypes.oneDouble,
             false)
         }));

    // Attributes 609, 607 and 597 all test or multiply by 605.
    attr[605].setObserver(new AttrRef[] { attr[609], attr[607], attr[597] });
    // Gives 597 times 605 times rateFactor063 only when 605 holds a value.
    attr[607].setExpr(new ExprIf
        (new ExprAnythingIn(new VariableAttr(attr[605])),
         new ExprMulDouble
          (new ExprMulDouble
            (new VariableAttr(attr[597]),
             new VariableAttr(attr[605])),
           Cache.DeferralFormMessages.rateFactor063),
         ValueNothing.valueNothing));
    attr[607].setDecimals(0);
    // Checks the cases in order. First, 603 at or above threshold29700 gives highRateMessage.
    // Next, 605 at or below the threshold gives lowReturnPeriodFundText, and 605 at or above it
    // gives highRateMessage. When 605 holds a value, one of the last two tests matches, so nothing
    // results only when 605 is empty and the test on 603 fails.
    attr[609].setExpr(new ExprIf
        (new ExprAndBool
          (new ExprAnythingIn
            (new VariableAttr(attr[603])),
           new ExprGeDouble
            (new VariableAttr(attr[603]),
             Cache.DepreciationMessages.threshold29700)),
         Cache.ColumnTypes.highRateMessage,
         new ExprIf
          (new ExprAndBool
            (new ExprAnythingIn
              (new VariableAttr(attr[605])),
             new ExprLeDouble
              (new VariableAttr(attr[605]),
               Cache.DepreciationMessages.threshold29700)),
           Cache.Constants2.lowReturnPeriodFundText,
           new ExprIf
            (new ExprAndBool
              (new ExprAnythingIn
                (new VariableAttr(attr[605])),
               new ExprGeDouble
                (new VariableAttr(attr[605]),
                 Cache.DepreciationMessages.threshold29700)),
             Cache.ColumnTypes.highRateMessage,
             ValueNothing.valueNothing))));

    ((Attr)subNode[0]).setExpr(570);
    ((Attr)subNode[1]).setExpr(609);

  }

  /**
   * Prints a loading line and leaves subNode, name and the attribute range unset.
   */
  public Page__B2S__sid4() {
    System.out.println("Loading Page__B2S__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array. It also
   * records 570 and 609 as the page's first and last attribute numbers.
   */
  public Page__B2S__sid4(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};

    firstAttrNo = 570;
    lastAttrNo = 609;
  }

  /**
   * Positions 0 to 6 are plain attributes 570 to 576. The remaining positions are fields with
   * their own numbers, which skip the numbers whose formulas buildRef attaches. Only the button at
   * 591 takes the extra 'a' argument.
   */
  public Page__B2S__sid4(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);

    subNode = new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 570, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 571, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 572, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 573, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 574, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 575, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 576, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 577);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 579);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF11, 581);
    subNode[10] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF2, 583);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 585);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF33, 587);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF34, 589);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF35, 591, 'a');
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 594);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 596);
    subNode[17] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF51, 598);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52, 600);
    subNode[19] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF6, 602);
    subNode[20] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF7, 604);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 606);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF9, 608);

  }
}
