/*
 * Builds one page of a form. The constructors create its 25 child nodes: fixed attributes, two
 * groups and the input fields. buildRef then attaches formulas, decimal counts, observers and one
 * restriction to attributes 2350 through 2422 in the form-wide formRoot.attr table, and it reads
 * 2267 and 2291 from outside that range. Amounts run from the fixed 2417 plus 2419 into 2404,
 * which 2394 copies. 2396 feeds 2400, which feeds 2409, which feeds 2419. 2406 and 2421 build
 * message texts from cached strings, and 2406 also includes those amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own and works only through the inherited subNode, formRoot, name and
 * attribute-range members.
 */
public class Page__BLOA__sid39 extends Page {

  /**
   * The order of steps matters here. initSubNodeHash runs first, and the inherited Page setup runs
   * only while buildRef_hasBeenCalled is false. Every child then runs its own buildRef before this
   * page assigns any expressions. Needs the four-argument constructor to have filled all 25
   * subNode slots.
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
    attr[2350].setExpr(1);
    // FirstAttrNo and LastAttrNo start with the constants 1 and 2. The last two statements of this
    // method then set those two subnodes to 2350 and 2422.
    attr[2351].setExpr(2);
    attr[2352].setExpr(ValueNothing.valueNothing);
    // Observers list attributes that read this value: the restriction on 2358 tests 2352, and for
    // the same reason 2357 and 2396 also list 2358.
    attr[2352].setObserver(attr[2358]);
    attr[2353].setExpr(ValueNothing.valueNothing);
    attr[2354].setExpr(ValueNothing.valueNothing);
    // Page number 39 is the same value the nr subnode receives as its default in the constructor.
    attr[2355].setExpr(39);
    // FieldNotes starts as an empty list.
    attr[2356].setExpr(new ExprList(
      new Expr[] {
        }
      ));
    attr[2357].setExpr(0);
    attr[2357].setObserver(attr[2358]);
    attr[2358].setExpr(ValueNothing.valueNothing);
    // The action runs only when three conditions hold: 2352 is true, 2357 is false, and the lock
    // status of 2396 is not 1. It then copies attribute 2267, which lies outside this page's
    // range, into 2396.
    attr[2358].setRestriction(new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new VariableAttr(attr[2352]),
                  new ExprNot(
                    new VariableAttr(attr[2357]))),
                new ExprNot(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[2396])),
                        ValueInt.New(1)))),
              new Expr[] {
                new ActionAssign(
                  attr[2396],
                    new VariableAttr(attr[2267]),
                    false)
              }));

    // 2394 mirrors 2404 with no decimals. For example, 2417 = 306600 and 2419 = 4200 give 2404 =
    // 310800, and 2394 holds the same amount.
    attr[2394].setExpr(new VariableAttr(attr[2404]));

    attr[2394].setDecimals(0);

    attr[2394].setObserver(
      new AttrRef[] { attr[2406], attr[2362] });

    attr[2396].setExpr(ValueNothing.valueNothing);

    attr[2396].setDecimals(0);

    attr[2396].setObserver(
      new AttrRef[] { attr[2406], attr[2400], attr[2358] });

    attr[2398].setExpr(ValueNothing.valueNothing);

    // 2400 passes 2396 plus attribute 2291, from outside the page, through the user function
    // PosValue_433. 2409 then adds 2415 to that result and passes the sum through the same
    // function.
    attr[2400].setExpr(new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[] {
                new ExprAddDouble(
                  new VariableAttr(attr[2396]),
                  new VariableAttr(attr[2291]))
              }));

    attr[2400].setDecimals(0);

    attr[2400].setObserver(
      new AttrRef[] { attr[2409], attr[2419], attr[2389], attr[2383], attr[2385] });

    // Fixed amount 511000. The 2406 text shows the smaller of this and 2394, so 2394 = 310800 puts
    // 310800 in the text, while 2394 = 600000 puts 511000.
    attr[2402].setExpr(511000);

    attr[2402].setDecimals(0);

    attr[2402].setObserver(
      new AttrRef[] { attr[2406], attr[2383] });

    attr[2404].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[2417]),
        new VariableAttr(attr[2419])));

    attr[2404].setDecimals(0);

    attr[2404].setObserver(
      attr[2394]);

    // The message is joined left to right by nested ExprAddString. It runs: a lead text, min(2402,
    // 2394), a currency suffix, two texts, 2396, a joining text, 2415 + 2396, the suffix again,
    // and two closing notes. Each number passes through NumToString with 0 as its second argument.
    // Example: 2396 = 20000 and 2415 = 50000 give the middle numbers 20000 and 70000.
    attr[2406].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          Cache.CapitalGainDeferralMessages.mustPayCashWage2010Text,
                          new ExprExtFun(
                            "NumToString",
                            Type.typeString,
                            new Expr[] {
                              new ExprMinDouble(
                                new VariableAttr(attr[2402]),
                                new VariableAttr(attr[2394])),
                              ValueInt.valueInt0
                            },
                            Cache.Constants2.maxInvestmentDeductionTypes)),
                        Cache.CapitalGainDeferralMessages.krSpacedSuffix),
                      Cache.CapitalGainDeferralMessages.cashWages2010Explanation),
                    Cache.CapitalGainDeferralMessages.wageWithdrawalRaiseText),
                  new ExprExtFun(
                    "NumToString",
                    Type.typeString,
                    new Expr[] {
                      new VariableAttr(attr[2396]),
                      ValueInt.valueInt0
                    },
                    Cache.Constants2.maxInvestmentDeductionTypes)),
                Cache.CapitalGainDeferralMessages.toText),
              new ExprExtFun(
                "NumToString",
                Type.typeString,
                new Expr[] {
                  new ExprAddDouble(
                    new VariableAttr(attr[2415]),
                    new VariableAttr(attr[2396])),
                  ValueInt.valueInt0
                },
                Cache.Constants2.maxInvestmentDeductionTypes)),
            Cache.CapitalGainDeferralMessages.krSpacedSuffix),
          Cache.CapitalGainDeferralMessages.activateButtonNote),
        Cache.CapitalGainDeferralMessages.adjustedWithAmountsNote));

    attr[2406].setObserver(
      attr[2407]);

    // Message length plus one, so a 250-character text in 2406 gives 251. 2422 does the same for
    // 2421.
    attr[2407].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[2406])),
        ValueInt.valueInt1));

    attr[2409].setExpr(new ExprFun(
              FunUserDef.PosValue_433,
              new Expr[] {
                new ExprAddDouble(
                  new VariableAttr(attr[2400]),
                  new VariableAttr(attr[2415]))
              }));

    attr[2409].setDecimals(0);

    attr[2409].setObserver(
      attr[2419]);

    // 2411 sums the list in 2377 and 2413 takes the head of 2373. Both exist only to decide
    // whether 2415 gets a value.
    attr[2411].setExpr(
      new ExprSum(
        new VariableAttr(attr[2377])));

    attr[2411].setObserver(
      new AttrRef[] { attr[2415], attr[2360] });

    attr[2413].setExpr(
      new ExprHead(
        new VariableAttr(attr[2373])));

    attr[2413].setDecimals(0);

    attr[2413].setObserver(
      attr[2415]);

    // When both 2411 and 2413 have content, 2415 is the sum over 2375 wrapped in ExprMakeDefined.
    // Otherwise it is nothing.
    attr[2415].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[2411])),
          new ExprAnythingIn(
            new VariableAttr(attr[2413]))),
        new ExprMakeDefined(
          new ExprSum(
            new VariableAttr(attr[2375]))),
            ValueNothing.valueNothing));

    attr[2415].setDecimals(0);

    attr[2415].setObserver(
      new AttrRef[] { attr[2406], attr[2409] });

    // Fixed base amount 306600, which 2404 adds to 2419.
    attr[2417].setExpr(306600);

    attr[2417].setDecimals(0);

    attr[2417].setObserver(
      new AttrRef[] { attr[2404], attr[2383] });

    // 2419 is 2409 times Cache.ColumnTypes.rate005, rounded by ExprRound1. It is computed only
    // when 2400 has content and is nothing otherwise.
    attr[2419].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[2400])),
        new ExprRound1(
          new ExprMulDouble(
            new VariableAttr(attr[2409]),
            Cache.ColumnTypes.rate005)),
            ValueNothing.valueNothing));

    attr[2419].setDecimals(0);

    attr[2419].setObserver(
      attr[2404]);

    // Help text made of five cached strings joined in order. It reads no attributes, so no
    // observers feed into it.
    attr[2421].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              Cache.CapitalGainDeferralMessages.calculationHelpOneOrMore,
              Cache.CapitalGainDeferralMessages.enterCashWages2010Text), Cache.CapitalGainDeferralMessages.subsidiaryWagesAddedText), Cache.CapitalGainDeferralMessages.enterShareholdersText), Cache.CapitalGainDeferralMessages.perCircleText));

    attr[2421].setObserver(
      attr[2422]);

    attr[2422].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[2421])),
        ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(2350);
    ((Attr) subNode[1]).setExpr(2422);
  }

  /**
   * Only runs Page's constructor and logs the class name. It creates no subnodes and sets no
   * attribute range, so buildRef needs the four-argument constructor.
   */
  public Page__BLOA__sid39() {
    super();
    System.out.println("Loading Page__BLOA__sid39");
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array. Records 2350
   * to 2422 as the page's attribute range, the same numbers buildRef assigns into.
   */
  public Page__BLOA__sid39(Form par_form, Section parent, String name, int nodeId) {
    this(par_form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 2350;
    this.lastAttrNo = 2422;
  }

  public Page__BLOA__sid39(Form par_form, Section parent, String[] name, int nodeId) {
    super(par_form, parent, name, nodeId);

    // Slots 0 and 1 must stay plain Attr instances, because buildRef casts subNode[0] and
    // subNode[1] to Attr.
    subNode = new Section[25];
      subNode[0] = new Attr(par_form, this, "FirstAttrNo", 2350, Type.typeInt, 1);
      subNode[1] = new Attr(par_form, this, "LastAttrNo", 2351, Type.typeInt, 2);
      subNode[2] = new Attr(par_form, this, "PageIsVisible", 2352, Type.typeBool);
      subNode[3] = new Attr(par_form, this, "PageIsFocused", 2353, Type.typeBool);
      subNode[4] = new Attr(par_form, this, "CurrField", 2354, Type.typeInt);
      // The default 39 matches the page number buildRef gives attribute 2355.
      subNode[5] = new Attr(par_form, this, "nr", 2355, TypeUserDef.tPAGENO(), 39);
      subNode[6] = new Attr(par_form, this, "FieldNotes", 2356, Cache.ColumnTypes.intStringsListType);
      // Defaults to 0, which is false. The restriction on 2358 requires this to be false before it
      // assigns 2396.
      subNode[7] = new Attr(par_form, this, "RedanBeräknat", 2357, Type.typeBool, 0);
      subNode[8] = new Attr(par_form, this, "UppdateraBelopp", 2358, Type.typeBool);
      subNode[9] = new Group__BLOA__sid39__Berakning(par_form, this, "Berakning", 2359);
      subNode[10] = new Group__BLOA__sid39__OKOver(par_form, this, "OKOver", 2390);
      subNode[11] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF1, 2393);
      subNode[12] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF10, 2395);
      subNode[13] = new Field__StandardButton(par_form, this, Cache.ColumnTypes.formFieldF11, 2397);
      subNode[14] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF13, 2399);
      subNode[15] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF16, 2401);
      subNode[16] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF17, 2403);
      subNode[17] = new Field__StandardMemo(par_form, this, Cache.ColumnTypes.formFieldF2, 2405);
      subNode[18] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF21, 2408);
      subNode[19] = new Field__StandardAmount(par_form, this, Cache.ColumnTypes.formFieldF24, 2410);
      subNode[20] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF25, 2412);
      subNode[21] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF26, 2414);
      subNode[22] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF27, 2416);
      subNode[23] = new Field__StandardCurrency(par_form, this, Cache.ColumnTypes.formFieldF28, 2418);
      subNode[24] = new Field__StandardMemo(par_form, this, Cache.ColumnTypes.formFieldF5, 2420);
  }
}
