/*
 * Builds another page of the same form. The constructors create 32 children, and buildRef attaches
 * formulas, decimals, observers and two restrictions to attributes 388 through 449. buildRef also
 * reads the ratios 398/400 and 403/405 without setting them. Amounts from 407, 425, 427, 437 and
 * the fixed 357000 combine in 435, then pass through 421 into 449, which feeds 445, 419, 423 and
 * the print flag 395. The comparison of 441 with 447 picks the branch of both 423 and the message
 * 413. buildRef must run after the four-argument constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BLOA__sid4 extends Page {

  /**
   * Uses the same order as the other pages. Hashing runs first, then the inherited setup runs
   * once, guarded by buildRef_hasBeenCalled. Next every child's buildRef runs, and only then are
   * this page's expressions set.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // expressions
    attr[388].setExpr(1);
    // FirstAttrNo and LastAttrNo start with the constants 1 and 2. The final statements set those
    // subnodes to 388 and 449.
    attr[389].setExpr(2);
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[392].setExpr(ValueNothing.valueNothing);
    // Page number 4 matches the nr default in the constructor.
    attr[393].setExpr(4);
    attr[394].setExpr(new ExprList(
      new Expr[] {
        }
      ));
    // ShowInPrintDlg follows whether 449 has content, which is why 449 lists 395 among its
    // observers.
    attr[395].setExpr(new ExprAnythingIn(
      new VariableAttr(attr[449])));

    attr[407].setExpr(ValueNothing.valueNothing);

    attr[407].setDecimals(0);

    attr[407].setObserver(
      new AttrRef[] { attr[435] });

    attr[409].setExpr(new VariableAttr(attr[441]));

    attr[409].setDecimals(0);

    attr[409].setObserver(
      new AttrRef[] { attr[423] });

    attr[411].setExpr(ValueNothing.valueNothing);

    // The message stays nothing unless 441, 447 and 449 all have content. Given that, it picks one
    // of three results. If 447 exceeds 441, it shows the wage-exceeds text. Otherwise, if 423 is
    // above 0, it shows a lead text, 423 formatted by NumToString, and a closing text. In any
    // other case it is nothing.
    attr[413].setExpr(new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[441])),
                new ExprAnythingIn(
                  new VariableAttr(attr[447]))),
              new ExprAnythingIn(
                new VariableAttr(attr[449]))),
            new ExprIf(
              new ExprGtDouble(
                new VariableAttr(attr[447]),
                new VariableAttr(attr[441])),
              Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
              new ExprIf(
                new ExprGtDouble(
                  new VariableAttr(attr[423]),
                  ValueInt.valueInt0),
                new ExprAddString(
                  new ExprAddString(
                    Cache.CapitalGainDeferralMessages.wageBase1997Text,
                    new ExprExtFun(
                      "NumToString",
                      Type.typeString,
                        new Expr[] {
                          new VariableAttr(attr[423]),
                          ValueInt.valueInt0
                        },
                      Cache.Constants2.maxInvestmentDeductionTypes)),
                    Cache.Constants2.kronorEndText),
                ValueNothing.valueNothing)),
            ValueNothing.valueNothing));

    attr[415].setExpr(ValueNothing.valueNothing);

    attr[417].setExpr(ValueNothing.valueNothing);

    attr[417].setDecimals(0);

    attr[417].setObserver(
      attr[447]);

    attr[419].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[445]),
        Cache.CapitalGainDeferralMessages.wageBaseRate1997));

    attr[419].setDecimals(0);

    attr[419].setObserver(
      attr[423]);

    // 421 is 435 × 398 / 400, computed only when 435 is above 0. Example: 435 = 93000, 398 = 50
    // and 400 = 100 give 46500.
    attr[421].setExpr(
      new ExprIf(
        new ExprGtDouble(
          new VariableAttr(attr[435]),
          ValueInt.valueInt0),
        new ExprMulDouble(
          new VariableAttr(attr[435]),
          new ExprDivDouble(
            new VariableAttr(attr[398]),
            new VariableAttr(attr[400]))),
            ValueNothing.valueNothing));

    attr[421].setDecimals(0);

    attr[421].setObserver(
      attr[449]);

    // The first branch needs two things: 409, a copy of 441, must be below 419, and 447 must be at
    // most 441. In that case 423 is 409 divided by the rate 431. Otherwise, if 441 ≥ 447, 423 is
    // 449. The second test is the same as 447 ≤ 441, so 423 is nothing exactly when 447 exceeds
    // 441. Example: 441 = 200000, 447 = 150000, 419 = 300000 and 431 = 0.5 give 400000. With 419 =
    // 100000 instead, 423 takes 449.
    attr[423].setExpr(new ExprIf(
            new ExprAndBool(
              new ExprLtDouble(
                new VariableAttr(attr[409]),
                new VariableAttr(attr[419])),
              new ExprLeDouble(
                new VariableAttr(attr[447]),
                new VariableAttr(attr[441]))),
            new ExprDivDouble(
              new VariableAttr(attr[409]),
              new VariableAttr(attr[431])),
            new ExprIf(
              new ExprGeDouble(
                new VariableAttr(attr[441]),
                new VariableAttr(attr[447])),
              new VariableAttr(attr[449]),
              ValueNothing.valueNothing)));

    attr[423].setDecimals(0);

    attr[423].setObserver(
      new AttrRef[] { attr[413], attr[143] });

    attr[425].setExpr(ValueNothing.valueNothing);

    attr[425].setDecimals(0);

    attr[425].setObserver(
      new AttrRef[] { attr[435] });

    attr[427].setExpr(ValueNothing.valueNothing);

    attr[427].setDecimals(0);

    attr[427].setObserver(
      new AttrRef[] { attr[435], attr[441] });

    // Fixed amount 357000, which 435 subtracts last.
    attr[429].setExpr(357000);

    attr[429].setDecimals(0);

    attr[429].setObserver(
      new AttrRef[] { attr[435] });

    // 431 starts from a cached rate and keeps six decimals, unlike the zero-decimal amounts around
    // it.
    attr[431].setExpr(Cache.ImprovementRuleTexts.rateAC);

    attr[431].setDecimals(6);

    // The condition combines a constant term with two checks: 431 has content and exceeds
    // Cache.ColumnTypes.oneDouble. When it holds, the action shows a message through the external
    // Msg function and then sets 431 back to oneDouble.
    attr[431].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprNot(
                    ValueInt.New(0)),
                  new ExprAnythingIn(
                    new VariableAttr(attr[431]))),
                new ExprGtDouble(
                  new VariableAttr(attr[431]),
                  Cache.ColumnTypes.oneDouble)),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueLowerV,
                      Cache.ColumnTypes.highRateMessage,
                      ValueString.valueString0
                    },
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[431],
                    Cache.ColumnTypes.oneDouble,
                    false)
              }));

    attr[431].setObserver(
      attr[423]);

    attr[433].setExpr(ValueNothing.valueNothing);

    attr[433].setDecimals(0);

    attr[433].setObserver(
      new AttrRef[] { attr[437] });

    // 435 is 407 − 425 − 427 + 437 − 357000 (429) when that result is positive, and nothing
    // otherwise. Example: 407 = 500000, 425 = 0, 427 = 100000 and 437 = 50000 give 93000. With 407
    // = 400000 the result would be −7000, so 435 is nothing.
    attr[435].setExpr(new ExprIf(
            new ExprGtDouble(
              new ExprSubDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                    new ExprSubDouble(
                      new VariableAttr(attr[407]),
                      new VariableAttr(attr[425])),
                    new VariableAttr(attr[427])),
                  new VariableAttr(attr[437])),
                new VariableAttr(attr[429])),
              ValueInt.valueInt0),
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprSubDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[407]),
                    new VariableAttr(attr[425])),
                  new VariableAttr(attr[427])),
                new VariableAttr(attr[437])),
              new VariableAttr(attr[429])),
            ValueNothing.valueNothing));

    attr[435].setDecimals(0);

    attr[435].setObserver(
      new AttrRef[] { attr[421] });

    // Mirrors 421. 437 is 433 × 403 / 405, computed only when 433 is above 0, and it is then added
    // into 435.
    attr[437].setExpr(new ExprIf(
            new ExprGtDouble(
              new VariableAttr(attr[433]),
              ValueInt.valueInt0),
            new ExprMulDouble(
              new VariableAttr(attr[433]),
              new ExprDivDouble(
                new VariableAttr(attr[403]),
                new VariableAttr(attr[405]))),
            ValueNothing.valueNothing));

    attr[437].setDecimals(0);

    attr[437].setObserver(
      new AttrRef[] { attr[435] });

    attr[439].setExpr(ValueNothing.valueNothing);

    attr[441].setExpr(ValueNothing.valueNothing);

    attr[441].setDecimals(0);

    // When 441 has content and exceeds 427, the external Msg function shows the wage-exceeds text
    // and an adjustment note. No assignment follows, so the entered value is kept.
    attr[441].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[441])),
                new ExprGtDouble(
                  new VariableAttr(attr[441]),
                  new VariableAttr(attr[427]))),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                    new Expr[] {
                      Cache.ColumnTypes.valueF,
                      Cache.CapitalGainDeferralMessages.wageExceedsShareholderText,
                      new ExprAddString(
                        new ExprAddString(
                          Cache.CapitalGainDeferralMessages.adjustWages1995Text,
                          Cache.CapitalGainDeferralMessages.paidToShareholders1994Text),
                        Cache.CapitalGainDeferralMessages.year1995Suffix)
                    },
                  Cache.ColumnTypes.stringTypes3)
              }));

    attr[441].setObserver(
      new AttrRef[] { attr[413], attr[409], attr[423] });

    attr[443].setExpr(ValueNothing.valueNothing);

    attr[445].setExpr(
      new VariableAttr(attr[449]));

    attr[445].setDecimals(0);

    attr[445].setObserver(
      attr[419]);

    // 447 is 417 times the cached factor Cache.CompanyNotices.double1_5. 413 and 423 compare it
    // with 441.
    attr[447].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[417]),
        Cache.CompanyNotices.double1_5));

    attr[447].setDecimals(0);

    attr[447].setObserver(
      new AttrRef[] { attr[413], attr[423] });

    // 449 is 421 times a cached rate. Its four observers match its readers: 413, 395, 445 and 423.
    attr[449].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[421]),
        Cache.Constants2.rate10Percent));

    attr[449].setDecimals(0);

    attr[449].setObserver(
      new AttrRef[] { attr[413], attr[395], attr[445], attr[423] });

    ((Attr) subNode[0]).setExpr(388);
    ((Attr) subNode[1]).setExpr(449);
  }

  public Page__BLOA__sid4() {
    super();
    System.out.println("Loading Page__BLOA__sid4");
  }

  /**
   * Delegates with a null name array and then stores the single name. Records 388 to 449 as the
   * page's attribute range.
   */
  public Page__BLOA__sid4(Form par_form, Section parent, String name, int nodeId) {
    this(par_form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 388;
    this.lastAttrNo = 449;
  }

  public Page__BLOA__sid4(Form par_form, Section parent, String[] name, int nodeId) {
    super(par_form, parent, name, nodeId);

    // Slots 0 and 1 must stay plain Attr instances, because buildRef casts them to Attr to set the
    // range numbers.
    subNode = new Section[32];
      subNode[0] = new Attr(par_form, this, "FirstAttrNo", 388, Type.typeInt, 1);
      subNode[1] = new Attr(par_form, this, "LastAttrNo", 389, Type.typeInt, 2);
      subNode[2] = new Attr(par_form, this, "PageIsVisible", 390, Type.typeBool);
      subNode[3] = new Attr(par_form, this, "PageIsFocused", 391, Type.typeBool);
      subNode[4] = new Attr(par_form, this, "CurrField", 392, Type.typeInt);
      subNode[5] = new Attr(par_form, this, "nr", 393, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(par_form, this, "FieldNotes", 394, Cache.ColumnTypes.intStringsListType);
      // ShowInPrintDlg has no constructor default. Its value comes only from the formula buildRef
      // gives attribute 395.
      subNode[7] = new Attr(par_form, this, "ShowInPrintDlg", 395, Type.typeBool);
      subNode[8] = new Group__BLOA__sid4__AntalAktier(par_form, this, "AntalAktier", 396);
      subNode[9] = new Group__BLOA__sid4__Dotterandel(par_form, this, "Dotterandel", 401);
      subNode[10] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF1, 406);
      subNode[11] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF10, 408);
      subNode[12] = new Field__StandardButton(par_form, this, Cache.ColumnTypes.formFieldF11, 410);
      subNode[13] = new Field__StandardString(par_form, this, Cache.ColumnTypes.formFieldF12, 412);
      subNode[14] = new Field__StandardButton(par_form, this, Cache.ColumnTypes.formFieldF13, 414);
      subNode[15] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF14, 416);
      subNode[16] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF15, 418);
      subNode[17] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF16, 420);
      subNode[18] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF17, 422);
      subNode[19] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF18, 424);
      subNode[20] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF2, 426);
      subNode[21] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF23, 428);
      subNode[22] = new Field__StandardPercent(par_form, this, Cache.ColumnTypes.formFieldF26, 430);
      subNode[23] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF27, 432);
      subNode[24] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF3, 434);
      subNode[25] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF30, 436);
      subNode[26] = new Field__StandardButton(par_form, this, Cache.ColumnTypes.formFieldF31, 438);
      subNode[27] = new Field__VillkoradCurrencyUtanPResultat(par_form, this, Cache.ColumnTypes.formFieldF4, 440);
      subNode[28] = new Field__StandardButton(par_form, this, Cache.ColumnTypes.formFieldF46, 442);
      subNode[29] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF5, 444);
      subNode[30] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF6, 446);
      subNode[31] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF9, 448);
  }
}
