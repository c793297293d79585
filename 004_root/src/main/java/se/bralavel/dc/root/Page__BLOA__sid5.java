/*
 * Builds page 5 of the form and the calculations behind its currency fields. The constructors
 * create 33 children: eight plain attributes numbered 451 to 458, three groups and 22 fields.
 * buildRef, run after construction, sets each page attribute's expression in formRoot.attr. The
 * main chain starts from 495, 509, 511 and 517, which begin with no value, and 515, which is fixed
 * at 362000. From these it derives 519, 477, 479 and 481, then combines 481 with 483 and 489 into
 * the result 503 and the text 499. In the shown expressions, the attrs named in each setObserver
 * call are ones whose expressions read the attr being set; for example, 511 lists 483 and 477.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLOA__sid5 extends Page {

  //--------------------------------- ref

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Recalculate despite previous call
    initSubNodeHash();
    // super.buildRef runs only on the first call. initSubNodeHash and every child's buildRef run
    // each time, before the expressions below are reassigned.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    // -------------------- Local attributes

    // All observations will be made from here (ie this section):

    // 451 [Page].FirstAttrNo 
    attr[451].setExpr(1);

    // 452 [Page].LastAttrNo 
    attr[452].setExpr(2);

    // 453 [Page].PageIsVisible 
    attr[453].setExpr(ValueNothing.valueNothing);

    // 454 [Page].PageIsFocused 
    attr[454].setExpr(ValueNothing.valueNothing);

    // 455 [Page].CurrField 
    attr[455].setExpr(ValueNothing.valueNothing);

    // 456 PageNo of a Page 
    attr[456].setExpr(5);

    // 457 [Page].FieldNotes 
    attr[457].setExpr(new ExprList(new Expr[0]));

    // 458 ShowInPrintDlg 
    attr[458].setExpr(new ExprAnythingIn(new VariableAttr(attr[481])));

    // 475 reads an attr through AttrRefWithIndex with attr 28 as its last argument. The three
    // integers are passed as they stand.
    attr[475].setExpr(new VariableAttr(new AttrRefWithIndex(
      150,
      318,
      7,
      new VariableAttr(attr[28]))));

    // Computes X = 495 − 509 − 511 + 519 − 515 and keeps X only when it is positive, otherwise no
    // value. Example: 1,000,000 − 100,000 − 200,000 + 0 − 362,000 = 338,000. With 495 = 500,000
    // the sum is −162,000 and the result is no value.
    attr[477].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprSubDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[495]),
                  new VariableAttr(attr[509])),
                new VariableAttr(attr[511])),
              new VariableAttr(attr[519])),
            new VariableAttr(attr[515])),
          ValueInt.valueInt0),
        new ExprSubDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprSubDouble(
                new VariableAttr(attr[495]),
                new VariableAttr(attr[509])),
              new VariableAttr(attr[511])),
            new VariableAttr(attr[519])),
          new VariableAttr(attr[515])),
        ValueNothing.valueNothing));
    attr[477].setDecimals(0);
    attr[477].setObserver(new AttrRef [] {attr[479]});

    // Scales a positive 477 by 461 / 463, otherwise no value. Example: 477 = 338,000, 461 = 50 and
    // 463 = 100 give 169,000.
    attr[479].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[477]),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new VariableAttr(attr[477]),
          new ExprDivDouble(
            new VariableAttr(attr[461]),
            new VariableAttr(attr[463]))),
        ValueNothing.valueNothing));
    attr[479].setDecimals(0);
    attr[479].setObserver(attr[481]);

    // 481 repeats 479 and is what 458, 491, 499 and 503 read. Its observer list names those four
    // plus 148.
    attr[481].setExpr(new VariableAttr(attr[479]));
    attr[481].setDecimals(0);
    attr[481].setObserver(new AttrRef [] {attr[499], attr[491], attr[458], attr[503], attr[148]});

    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setDecimals(0);
    // The condition holds when ExprAnythingIn is true for 483 and 483 exceeds 511. The action
    // calls the external bool function Msg with valueF, a title text, and a body joined from three
    // Cache texts. This is why 511 lists 483 as an observer.
    attr[483].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[483])),
        new ExprGtDouble(
          new VariableAttr(attr[483]),
          new VariableAttr(attr[511]))),
      new Expr[]{
        new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
          Cache.ColumnTypes.valueF,
          Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
          new ExprAddString(
            new ExprAddString(Cache.CapitalGainDeferralMessages.adjustWages1996Text,
              Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
            Cache.CapitalGainDeferralMessages.year1996Suffix)}, Cache.ColumnTypes.stringTypes3)}));
    attr[483].setObserver(new AttrRef [] {attr[499], attr[493], attr[503]});

    attr[484].setExpr(1);

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setDecimals(0);
    attr[486].setObserver(attr[489]);

    attr[487].setExpr(1);

    // 489 is 486 times double1_2b. 486 starts empty with 489 as its only observer, and 489 feeds
    // 503.
    attr[489].setExpr(new ExprMulDouble(
      new VariableAttr(attr[486]),
      Cache.CompanyNotices.double1_2b));
    attr[489].setDecimals(0);
    attr[489].setObserver(new AttrRef [] {attr[503]});

    attr[491].setExpr(new VariableAttr(attr[481]));
    attr[491].setDecimals(0);

    attr[493].setExpr(new VariableAttr(attr[483]));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[497]);

    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef [] {attr[477]});

    // 497 is 493, a copy of 483, times limit50. 503 uses it as the cap in its min.
    attr[497].setExpr(new ExprMulDouble(
      new VariableAttr(attr[493]),
      Cache.ColumnTypes.limit50));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[503]);

    // When ExprAnythingIn holds for 481 and 503 is above zero, this joins salaryBasis1998Msg,
    // NumToString(503, 0) and kronorEndText. Otherwise, when ExprAnythingIn holds for both 481 and
    // 483, it yields cannotUseWageBase1998; otherwise it gives no value.
    attr[499].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[481])),
          new ExprGtDouble(
            new VariableAttr(attr[503]),
            ValueInt.valueInt0)),
        new ExprAddString(
          new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis1998Msg,
            new ExprExtFun("NumToString", se.bralavel.dc.base.Type.typeString,
              new Expr[]{
                new VariableAttr(attr[503]),
                ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)),
          Cache.Constants2.kronorEndText),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[481])),
            new ExprAnythingIn(
              new VariableAttr(attr[483]))),
          Cache.CapitalGainDeferralMessages.cannotUseWageBase1998,
          ValueNothing.valueNothing)));

    // 501, 505, 507 and 513 follow button ids 500, 504, 506 and 512 and start with no value.
    attr[501].setExpr(ValueNothing.valueNothing);

    // The first branch applies when either 466 = 1 with 483 ≥ 489 > 0, or 483 ≥ wageLimit1998; it
    // gives min(481, 497). Otherwise, if 468 = 1 and ExprAnythingIn holds for 481, the result is
    // 481; otherwise it is no value. Example: 466 = 1, 489 = 300,000 and 483 = 400,000 take the
    // first branch.
    attr[503].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[466]),
              ValueInt.New(1)),
            new ExprAndBool(
              new ExprGeDouble(
                new VariableAttr(attr[483]),
                new VariableAttr(attr[489])),
              new ExprGtDouble(
                new VariableAttr(attr[489]),
                ValueInt.valueInt0))),
          new ExprGeDouble(
            new VariableAttr(attr[483]),
            Cache.CapitalGainDeferralMessages.wageLimit1998)),
        new ExprMinDouble(
          new VariableAttr(attr[481]),
          new VariableAttr(attr[497])),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[468]),
              ValueInt.New(1)),
            new ExprAnythingIn(
              new VariableAttr(attr[481]))),
          new VariableAttr(attr[481]),
          ValueNothing.valueNothing)));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef [] {attr[499], attr[148]});

    attr[505].setExpr(ValueNothing.valueNothing);

    attr[507].setExpr(ValueNothing.valueNothing);

    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef [] {attr[477]});

    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setDecimals(0);
    attr[511].setObserver(new AttrRef [] {attr[483], attr[477]});

    attr[513].setExpr(ValueNothing.valueNothing);

    // 515 is the only input here with a constant value, and it is subtracted in 477. Changing it
    // shifts 477, 479, 481 and then 503 and 499.
    attr[515].setExpr(362000);
    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRef [] {attr[477]});

    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setObserver(new AttrRef [] {attr[519]});

    // 519 mirrors 479: a positive 517 times 471 / 473, otherwise no value, and it is added in 477.
    // Example: 517 = 200,000, 471 = 3 and 473 = 4 give 150,000.
    attr[519].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[517]),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new VariableAttr(attr[517]),
          new ExprDivDouble(
            new VariableAttr(attr[471]),
            new VariableAttr(attr[473]))),
        ValueNothing.valueNothing));
    attr[519].setDecimals(0);
    attr[519].setObserver(new AttrRef [] {attr[477]});

    // FirstAttrNo and LastAttrNo hold this page's attribute range
    ((Attr) subNode[0]).setExpr(451);
    ((Attr) subNode[1]).setExpr(519);
  }

  //--------------------------------- init, owner


  public Page__BLOA__sid5() {
    // Only logs the class name; no children or attr range are set.
    System.out.println("Loading Page__BLOA__sid5");
  }

  /**
   * Delegates with a null name array, stores _label as a one-element name array, then records the
   * range 451 to 519.
   */
  public Page__BLOA__sid5(Form o,
                            Section _owner,
                            String _label,
                            int nodeId) {
    this(o, _owner, (String[]) null, nodeId);

    // Extra construction
    name = new String[]{_label};
    firstAttrNo = 451;
    lastAttrNo = 519;
  }


  //--------------------------------- init, all occurrences

  public Page__BLOA__sid5(Form o,
                            Section _owner,
                            String name[],
                            int nodeId) {
    // Recursive construction in super class

    super(o, _owner, name, nodeId);

    // Normal construction
    subNode = new Section[33];

    // subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo entries that buildRef later
    // sets to 451 and 519.
    subNode[0] = new Attr(o, this, "FirstAttrNo", 451, Type.typeInt, 1);
    subNode[1] = new Attr(o, this, "LastAttrNo", 452, Type.typeInt, 2);
    subNode[2] = new Attr(o, this, "PageIsVisible", 453, Type.typeBool);
    subNode[3] = new Attr(o, this, "PageIsFocused", 454, Type.typeBool);
    subNode[4] = new Attr(o, this, "CurrField", 455, Type.typeInt);
    subNode[5] = new Attr(o, this, "nr", 456, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(o, this, "FieldNotes", 457, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(o, this, "ShowInPrintDlg", 458, Type.typeBool);
    // The groups at 459, 464 and 469 leave id gaps holding attrs that buildRef reads (461, 463,
    // 466, 468, 471, 473), none created here.
    subNode[8] = new Group__BLOA__sid5__AntalAktier(o, this, "AntalAktier", 459);
    subNode[9] = new Group__BLOA__sid5__Betomf(o, this, "Betomf", 464);
    subNode[10] = new Group__BLOA__sid5__Dotterandel(o, this, "Dotterandel", 469);
    // Each field id is followed by an attr configured in buildRef, for example field 476 and attr
    // 477.
    subNode[11] = new Field__StandardString(o, this, Cache.ColumnTypes.formFieldF1, 474);
    subNode[12] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF10, 476);
    subNode[13] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF13, 478);
    subNode[14] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF14, 480);
    // Fields 482 and 485 pass an extra 0. Each is followed by two attrs (483 and 484, 486 and 487)
    // rather than one.
    subNode[15] = new Field__VillkoradCurrencyUtanPResultat(o, this, Cache.ColumnTypes.formFieldF15, 482, 0);
    subNode[16] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF16, 485, 0);
    subNode[17] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF17, 488);
    subNode[18] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF18, 490);
    subNode[19] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF19, 492);
    subNode[20] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF2, 494);
    subNode[21] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF20, 496);
    subNode[22] = new Field__StandardString(o, this, Cache.ColumnTypes.formFieldF21, 498);
    subNode[23] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF22, 500);
    subNode[24] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF23, 502);
    subNode[25] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF24, 504);
    subNode[26] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF27, 506);
    subNode[27] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF3, 508);
    subNode[28] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF4, 510);
    subNode[29] = new Field__StandardButton(o, this, Cache.ColumnTypes.formFieldF46, 512);
    subNode[30] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF5, 514);
    subNode[31] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF6, 516);
    subNode[32] = new Field__StandardCurrency(o, this, Cache.ColumnTypes.formFieldF9, 518);

  }
}
