/*
 * Defines sheet six of the BSKATTEKORT form as a Page subclass. The page owns attribute numbers
 * 553 through 649. The constructors build 51 child sections: seven control attributes, then
 * display fields, each of which sits at one number with its data attribute at the next. buildRef
 * must run once the form's attribute array exists. It first builds every child and then binds
 * expressions, decimals, validation restrictions and observer lists to the attributes by number.
 * This turns two parallel columns (_1 and _2) of income, preliminary-tax and rate inputs into
 * computed deductions, instalment amounts, yes/no texts and explanatory strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Each column calculation appears twice, once with suffix _1 and once with suffix _2, reading
 * different source attributes; changing one column usually means changing its twin the same way.
 */
public class Page__BSKATTEKORT__sid6 extends Page {

// === ControlAttr Init ===

  public final void buildRef() {
    // Attributes are indexed by their form-wide number, so attr[n] here can reach attributes owned
    // by other pages, such as attr[60] or attr[755].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is prepared before any child or superclass wiring runs, so every later
    // step can rely on it.
    initSubNodeHash();

    // The flag stops the base-class wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page's attributes are bound, so each field's own wiring is in
    // place first.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // === Attributes ===
    // ControlAttr definitions
    attr[553].setExpr(1);                                                       // FirstAttrNo
    // Control attributes hold fixed page metadata; attr[558] gets 6, the page number, matching the
    // value given to the nr attribute in the constructor.
    attr[554].setExpr(2);                                                       // LastAttrNo
    attr[555].setExpr(ValueNothing.valueNothing);                               // PageIsVisible
    attr[556].setExpr(ValueNothing.valueNothing);                               // PageIsFocused
    attr[557].setExpr(ValueNothing.valueNothing);                               // CurrField
    attr[558].setExpr(6);                                                       // nr
    // FieldNotes starts as an empty expression list.
    attr[559].setExpr(new ExprList(new Expr[0]));                               // FieldNotes
    // Dataattribute definitions
    attr[561].setExpr(new VariableAttr(attr[60]));                              // ForskudsskatB_skatIngenA_indkomst_1
    // The value copies attr[60] and is kept to two decimals; the observer list names attr[565],
    // whose expression reads this value.
    attr[561].setDecimals(2);
    // An observer list names the attributes whose expressions read this one, so a change here
    // reaches them; dropping an entry leaves that dependant stale.
    attr[561].setObserver(new AttrRef[] {
      attr[565]
    });
    attr[563].setExpr(new VariableAttr(attr[62]));                              // ForskudsskatB_skatIngenA_indkomst_2
    attr[563].setDecimals(2);
    attr[563].setObserver(new AttrRef[] {
      attr[567]
    });
    // Takes the ExprTrunc1 of attr[561] only when A_indk_1 (attr[589]) equals 0 and attr[561] is
    // above zero; otherwise it yields nothing. Example: 589 = 0 and 561 = 1500.75 gives ExprTrunc1
    // of 1500.75, shown with 0 decimals; 589 = 1 gives nothing whatever 561 holds.
    attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(0)), new ExprGtDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)), new ExprTrunc1(new VariableAttr(attr[561])), ValueNothing.valueNothing)); // RaterForskudsskatB_skatIngenA_indkomst_1
    attr[565].setDecimals(0);
    // Dependants include the instalment RateB_1 (637), the flags 610 and 603, and attributes on
    // other pages (753, 735).
    attr[565].setObserver(new AttrRef[] {
      attr[637],
      attr[753],
      attr[610],
      attr[603],
      attr[735]
    });
    // Same rule as attr[565] for the second column, gated by A_indk_2 (attr[593]) and reading
    // attr[563].
    attr[567].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[593]), ValueInt.New(0)), new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0)), new ExprTrunc1(new VariableAttr(attr[563])), ValueNothing.valueNothing)); // RaterForskudsskatB_skatIngenA_indkomst_2
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {
      attr[639],
      attr[759],
      attr[610],
      attr[605],
      attr[737]
    });
    // The percentage copies attr[291] and keeps four decimals.
    attr[569].setExpr(new VariableAttr(attr[291]));                             // UafrundetPct_1
    attr[569].setDecimals(4);
    // When the value is present and greater than Cache.ParameterKeys.defaultRateValue, the
    // restriction calls the external Msg function with a label and the too-high message, then
    // assigns defaultRateValue back into attr[569].
    attr[569].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[569])), new ExprGtDouble(new VariableAttr(attr[569]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ParameterKeys.vLabel, 
          Cache.ParameterKeys.rateTooHighMessage, 
          ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[569], Cache.ParameterKeys.defaultRateValue, false)
    })
    );
    // Both the deduction in attr[577] and the explanation text in attr[641] read this percentage.
    attr[569].setObserver(new AttrRef[] {
      attr[641],
      attr[577]
    });
    // Takes attr[64] when attr[551] equals 0, otherwise 0. The mode flag attr[551] thus decides
    // between this income and the alternative tax sum in attr[573].
    attr[571].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.New(0)), new VariableAttr(attr[64]), ValueInt.valueInt0)); // LoenIndkomst_1
    attr[571].setDecimals(0);
    attr[571].setObserver(new AttrRef[] {
      attr[641],
      attr[577]
    });
    // When attr[551] equals 1, the result is attr[134] plus two indexed references minus two more;
    // otherwise it copies attr[66]. Example: 134 = 8000 and the four indexed values are 500, 200,
    // 300 and 100, giving 8000 + 500 + 200 - 300 - 100 = 8300.
    attr[573].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[551]), ValueInt.New(1)), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(62, 118, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 801, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 816, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 822, 7, ValueInt.valueInt1))), new VariableAttr(attr[66]))); // Forskudsskat_1
    attr[573].setDecimals(2);
    attr[573].setObserver(new AttrRef[] {
      attr[641],
      attr[577]
    });
    // Constant 1 for the attribute behind the field at 574.
    attr[575].setExpr(1);
    attr[575].setDecimals(0);
    // Computes max(attr[573] - attr[571] * attr[569], 0). Example: 573 = 10000, 571 = 20000 and
    // 569 = 0.4 gives 10000 - 8000 = 2000. If the product exceeds 573, the result is clamped to 0
    // rather than going negative.
    attr[577].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[573]), new ExprMulDouble(new VariableAttr(attr[571]), new VariableAttr(attr[569]))), ValueInt.valueInt0)); // BskatkortFradrag_1
    attr[577].setDecimals(2);
    // The rate deduction in attr[587] and attr[250] on another page react to this deduction.
    attr[577].setObserver(new AttrRef[] {
      attr[587],
      attr[250]
    });
    // Second-column percentage copied from attr[297], with the same four decimals.
    attr[579].setExpr(new VariableAttr(attr[297]));                             // UafrundetPct_2
    attr[579].setDecimals(4);
    // Same too-high check and reset to defaultRateValue as attr[569], applied to attr[579].
    attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[579])), new ExprGtDouble(new VariableAttr(attr[579]), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.ParameterKeys.vLabel, 
          Cache.ParameterKeys.rateTooHighMessage, 
          ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
      new ActionAssign(attr[579], Cache.ParameterKeys.defaultRateValue, false)
    })
    );
    attr[579].setObserver(new AttrRef[] {
      attr[647],
      attr[585]
    });
    // Second-column income, selected by attr[511] instead of attr[551].
    attr[581].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[511]), ValueInt.New(0)), new VariableAttr(attr[68]), ValueInt.valueInt0)); // LoenIndkomst_2
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[] {
      attr[647],
      attr[585]
    });
    // Second-column mirror of attr[573], using attr[136], attr[70] and its own indexed references,
    // selected by attr[511].
    attr[583].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[511]), ValueInt.New(1)), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(62, 122, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 807, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 819, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 825, 7, ValueInt.valueInt1))), new VariableAttr(attr[70]))); // Forskudsskat_2
    attr[583].setDecimals(2);
    attr[583].setObserver(new AttrRef[] {
      attr[647],
      attr[585]
    });
    // max(attr[583] - attr[581] * attr[579], 0), the second-column twin of attr[577].
    attr[585].setExpr(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[583]), new ExprMulDouble(new VariableAttr(attr[581]), new VariableAttr(attr[579]))), ValueInt.valueInt0)); // BskatkortFradrag_2
    attr[585].setDecimals(2);
    attr[585].setObserver(new AttrRef[] {
      attr[591],
      attr[252]
    });
    // Passes the ExprTrunc1 of attr[577] through only when A_indk_1 is 1, the deduction is
    // positive and Forh_1 (attr[599]) is 0; otherwise the result is 0, not nothing. Example: 589 =
    // 1, 577 = 2000 and 599 = 0 gives ExprTrunc1 of 2000; 599 = 1 gives 0.
    attr[587].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[589]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[577]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[599]), ValueInt.New(0))), new ExprTrunc1(new VariableAttr(attr[577])), ValueInt.valueInt0)); // BskatkortFradragRater_1
    attr[587].setDecimals(2);
    attr[587].setObserver(new AttrRef[] {
      attr[629],
      attr[753],
      attr[613],
      attr[603],
      attr[735],
      attr[369]
    });
    // True exactly when attr[102] is above zero. This flag switches between the two gated amounts:
    // attr[565] needs it false and attr[587] needs it true.
    attr[589].setExpr(new ExprGtDouble(new VariableAttr(attr[102]), ValueInt.valueInt0)); // A_indk_1
    attr[589].setObserver(new AttrRef[] {
      attr[565],
      attr[587]
    });
    // Second-column twin of attr[587], gated by attr[593] and attr[601] and reading attr[585].
    attr[591].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[593]), ValueInt.New(1)), new ExprGtDouble(new VariableAttr(attr[585]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(0))), new ExprTrunc1(new VariableAttr(attr[585])), ValueInt.valueInt0)); // BskatkortFradragRater_2
    attr[591].setDecimals(2);
    attr[591].setObserver(new AttrRef[] {
      attr[631],
      attr[759],
      attr[613],
      attr[605],
      attr[737],
      attr[371]
    });
    attr[593].setExpr(new ExprGtDouble(new VariableAttr(attr[104]), ValueInt.valueInt0)); // A_indk_2
    attr[593].setObserver(new AttrRef[] {
      attr[567],
      attr[591]
    });
    // Constant 1 for the attributes behind the panels at 594 and 596.
    attr[595].setExpr(1);
    attr[597].setExpr(1);
    // True when attr[283] is greater than attr[228]. When it holds, attr[587] is forced to 0.
    attr[599].setExpr(new ExprGtDouble(new VariableAttr(attr[283]), new VariableAttr(attr[228]))); // Forh_1
    attr[599].setObserver(new AttrRef[] {
      attr[621],
      attr[735],
      attr[587]
    });
    attr[601].setExpr(new ExprGtDouble(new VariableAttr(attr[285]), new VariableAttr(attr[240]))); // Forh_2
    attr[601].setObserver(new AttrRef[] {
      attr[623],
      attr[737],
      attr[591]
    });
    // True when either gated amount of the first column, attr[565] or attr[587], is positive.
    attr[603].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[565]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[587]), ValueInt.valueInt0))); // B_Skat_1
    // This overload takes a single observer, the yes/no text in attr[617].
    attr[603].setObserver(attr[617]);
    attr[605].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[567]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[591]), ValueInt.valueInt0))); // B_Skat_2
    attr[605].setObserver(attr[619]);
    attr[607].setExpr(1);
    attr[609].setExpr(1);
    // True when either column's attr[565]/[567] amount is positive; no observer list is set for it
    // here.
    attr[610].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[565]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[567]), ValueInt.valueInt0)));
    attr[612].setExpr(1);
    // True when either column's rate deduction (587 or 591) is positive.
    attr[613].setExpr(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[587]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[591]), ValueInt.valueInt0)));
    attr[615].setExpr(1);
    // Picks the yes label when B_Skat_1 equals 1 and the no label otherwise; the three following
    // texts follow the same pattern for their flags.
    attr[617].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[603]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no)); // TekstB_Skat_1
    attr[619].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[605]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no)); // TekstB_Skat_2
    attr[621].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[599]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no)); // TekstForh_1
    attr[623].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[601]), ValueInt.New(1)), Cache.CountryLabels.yes, Cache.CountryLabels.no)); // TekstForh_2
    // Copies the instalment count from attr[755]; Rate_1 divides by this copy.
    attr[625].setExpr(new VariableAttr(attr[755]));                             // AntalRater_1
    attr[625].setObserver(attr[629]);
    attr[627].setExpr(new VariableAttr(attr[761]));                             // AntalRater_2
    attr[627].setObserver(attr[631]);
    // Divides attr[587] by the count in attr[625], but only when attr[755] is above zero;
    // otherwise 0, which avoids dividing by zero. Example: 587 = 12000 and 755 = 10 gives 1200.
    attr[629].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[755]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[587]), new VariableAttr(attr[625])), ValueInt.valueInt0)); // Rate_1
    attr[629].setDecimals(0);
    attr[631].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[761]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[591]), new VariableAttr(attr[627])), ValueInt.valueInt0)); // Rate_2
    attr[631].setDecimals(0);
    // Separate copy of the same count for the B amount, feeding attr[637].
    attr[633].setExpr(new VariableAttr(attr[755]));                             // AntalRaterB_1
    attr[633].setObserver(attr[637]);
    attr[635].setExpr(new VariableAttr(attr[761]));                             // AntalRaterB_2
    attr[635].setObserver(attr[639]);
    // attr[565] divided by the count in attr[633] when attr[755] is positive, else 0; shown with 0
    // decimals.
    attr[637].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[755]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[565]), new VariableAttr(attr[633])), ValueInt.valueInt0)); // RateB_1
    attr[637].setDecimals(0);
    attr[639].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[761]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[567]), new VariableAttr(attr[635])), ValueInt.valueInt0)); // RateB_2
    attr[639].setDecimals(0);
    // Builds a text from the tax sum (attr[573], two decimals, right-trimmed), the income
    // (attr[571], no decimals) and the percentage (attr[569], two decimals), joined by cached
    // separator strings. It spells out the inputs of the attr[577] deduction, which is why all
    // three list 641 as an observer.
    attr[641].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[573]), 
            ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)
    }), Cache.IncomeCodes.MinusOpenSeparator), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
        new VariableAttr(attr[571]), 
        ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.multiplicationText), new ExprFun(FunUserDef.NumToString_162, new Expr[] {
        new VariableAttr(attr[569]), 
        ValueInt.valueInt2})), Cache.IncomeCodes.SlashPercentCloseSeparator));
    // Right-trimmed value of an indexed reference; attr[645] does the same with a different
    // reference.
    attr[643].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))
    }));                                                                        // ForNavn_1
    attr[645].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
        new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))
    }));                                                                        // ForNavn_2
    // Second-column explanation text, built like attr[641] from attr[583], attr[581] and
    // attr[579].
    attr[647].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
        new ExprExtFun("NumToString", Type.typeString, new Expr[] {
            new VariableAttr(attr[583]), 
            ValueInt.valueInt2}, Cache.ParameterKeys.currencyAndIntTypes)
    }), Cache.IncomeCodes.MinusOpenSeparator), new ExprExtFun("NumToString", Type.typeString, new Expr[] {
        new VariableAttr(attr[581]), 
        ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes)), Cache.ParameterKeys.multiplicationText), new ExprFun(FunUserDef.NumToString_162, new Expr[] {
        new VariableAttr(attr[579]), 
        ValueInt.valueInt2})), Cache.IncomeCodes.SlashPercentCloseSeparator));
    // The scroll placeholder holds nothing and is the last attribute number of the page.
    attr[649].setExpr(ValueNothing.valueNothing);                               // _ScrollDummy_6
    // StructureAttr definitions
    ((Attr) subNode[0]).setExpr(553);                                           // FirstAttrNo
    ((Attr) subNode[1]).setExpr(649);                                           // LastAttrNo
  }

// --- End ControlAttr Init ---

  public Page__BSKATTEKORT__sid6() {
    // The no-argument constructor only logs that the class is loading; it builds no sub-nodes.
    System.out.println("Loading Page__BSKATTEKORT__sid6");
  }

  public Page__BSKATTEKORT__sid6(Form form, Section parent, String name, int index) {
    // Delegates with a null name array and then replaces it with a single-element array holding
    // the given name.
    this(form, parent, (String[]) null, index);
    super.name = new String[] {
      name
    };
    // Only this constructor sets the attribute range 553 to 649; the array-name constructor leaves
    // it as the superclass left it.
    firstAttrNo = 553;
    lastAttrNo = 649;
  }

  public Page__BSKATTEKORT__sid6(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
    // Seven control attributes plus 44 fields, which must match the indexes used in buildRef.
    subNode = new Section[51];
    // Control attributes carry their own numbers, 553 to 559, and a type; the first two start at 1
    // and 2.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 553, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 554, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 555, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 556, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 557, Type.typeInt);
    // Page-number attribute with the user-defined page type and initial value 6.
    subNode[5] = new Attr(form, this, "nr", 558, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(form, this, "FieldNotes", 559, Cache.ParameterKeys.intFourStringListType);
    // Each field takes an even number, with its data attribute at the next number; here field 560
    // pairs with attr[561].
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {
        "F147",
        "ForskudsskatB_skatIngenA_indkomst_1",
        ""
    }, 560);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {
        "F148",
        "ForskudsskatB_skatIngenA_indkomst_2",
        ""
    }, 562);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {
        "F149",
        "RaterForskudsskatB_skatIngenA_indkomst_1",
        ""
    }, 564);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {
        "F150",
        "RaterForskudsskatB_skatIngenA_indkomst_2",
        ""
    }, 566);
    subNode[11] = new Field__StandardPercent(form, this, new String[] {
        "F151",
        "UafrundetPct_1",
        ""
    }, 568);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {
        "F154",
        "LoenIndkomst_1",
        ""
    }, 570);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {
        "F157",
        "Forskudsskat_1",
        ""
    }, 572);
    // Name arrays from the cache are used for some fields instead of literal arrays.
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF159, 574);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {
        "F160",
        "BskatkortFradrag_1",
        ""
    }, 576);
    subNode[16] = new Field__StandardPercent(form, this, new String[] {
        "F163",
        "UafrundetPct_2",
        ""
    }, 578);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {
        "F165",
        "LoenIndkomst_2",
        ""
    }, 580);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {
        "F167",
        "Forskudsskat_2",
        ""
    }, 582);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {
        "F168",
        "BskatkortFradrag_2",
        ""
    }, 584);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {
        "F174",
        "BskatkortFradragRater_1",
        ""
    }, 586);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] {
        "F1759",
        "A_indk_1",
        ""
    }, 588);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {
        "F176",
        "BskatkortFradragRater_2",
        ""
    }, 590);
    subNode[23] = new Field__StandardBoolean(form, this, new String[] {
        "F1760",
        "A_indk_2",
        ""
    }, 592);
    subNode[24] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1768, 594);
    subNode[25] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1769, 596);
    subNode[26] = new Field__StandardBoolean(form, this, new String[] {
        "F1770",
        "Forh_1",
        ""
    }, 598);
    subNode[27] = new Field__StandardBoolean(form, this, new String[] {
        "F1771",
        "Forh_2",
        ""
    }, 600);
    subNode[28] = new Field__StandardBoolean(form, this, new String[] {
        "F1803",
        "B_Skat_1",
        ""
    }, 602);
    subNode[29] = new Field__StandardBoolean(form, this, new String[] {
        "F1804",
        "B_Skat_2",
        ""
    }, 604);
    subNode[30] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1805, 606);
    // The two panels given 'a' step the numbering by three, 608 to 611 to 614, leaving room for
    // attr[610] and attr[613] beside their attributes at 609 and 612.
    subNode[31] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1806, 608, 'a');
    subNode[32] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1807, 611, 'a');
    subNode[33] = new Field__StandardPanel(form, this, Cache.IncomeCodes.FormF1810, 614);
    subNode[34] = new Field__StandardString(form, this, new String[] {
        "F1819",
        "TekstB_Skat_1",
        ""
    }, 616);
    subNode[35] = new Field__StandardString(form, this, new String[] {
        "F1831",
        "TekstB_Skat_2",
        ""
    }, 618);
    subNode[36] = new Field__StandardString(form, this, new String[] {
        "F1842",
        "TekstForh_1",
        ""
    }, 620);
    subNode[37] = new Field__StandardString(form, this, new String[] {
        "F1843",
        "TekstForh_2",
        ""
    }, 622);
    subNode[38] = new Field__StandardAmount(form, this, new String[] {
        "F1846",
        "AntalRater_1",
        ""
    }, 624);
    subNode[39] = new Field__StandardAmount(form, this, new String[] {
        "F1847",
        "AntalRater_2",
        ""
    }, 626);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {
        "F1852",
        "Rate_1",
        ""
    }, 628);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {
        "F1853",
        "Rate_2",
        ""
    }, 630);
    subNode[42] = new Field__StandardAmount(form, this, new String[] {
        "F1854",
        "AntalRaterB_1",
        ""
    }, 632);
    subNode[43] = new Field__StandardAmount(form, this, new String[] {
        "F1855",
        "AntalRaterB_2",
        ""
    }, 634);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {
        "F1858",
        "RateB_1",
        ""
    }, 636);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {
        "F1859",
        "RateB_2",
        ""
    }, 638);
    subNode[46] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF19, 640);
    subNode[47] = new Field__StandardString(form, this, new String[] {
        "F209",
        "ForNavn_1",
        ""
    }, 642);
    subNode[48] = new Field__StandardString(form, this, new String[] {
        "F210",
        "ForNavn_2",
        ""
    }, 644);
    subNode[49] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF235, 646);
    // The last field sits at 648, so its attribute 649 closes the page range.
    subNode[50] = new Field__StandardString(form, this, new String[] {
        "F57000",
        "_ScrollDummy_6",
        ""
    }, 648);
  }
}
