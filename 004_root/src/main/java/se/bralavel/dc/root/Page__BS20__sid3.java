/*
 * Defines one page of a form in which every value is an expression over form-wide attribute
 * numbers. The constructors create the page's seven own attributes and 72 fields at fixed numbers
 * from 225 to 388. buildRef, which ends by calling initAttrsPart2, then attaches to each of those
 * numbers in formRoot.attr an expression tree, a decimal count and the list of attributes that
 * read it. Most amounts form two parallel waterfalls, one starting from attr[256] and one from
 * attr[766], in which a base sum is split into ordered portions, each capped and computed from
 * what earlier portions left. Text attributes build messages from amounts, each followed by a
 * boolean computed under the same conditions. A constructor must fill subNode before buildRef
 * runs, because buildRef walks every slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes occupy numbers 225 to 388 of the form; only the single-name constructor
 * records that range in firstAttrNo and lastAttrNo, and nothing is computed until buildRef
 * attaches the expressions.
 */
public class Page__BS20__sid3 extends Page {

  /**
   * Wires the page in a fixed order: subnode hash, the inherited build, every field's own build,
   * the PF5 handler, then expressions for attributes 225 to 323 here and 325 to 388 in
   * initAttrsPart2. Indices into attr are form-wide attribute numbers, so references such as
   * attr[875], attr[1162] or attr[43] reach values outside this page's 225–388 range. subNode is
   * read without a null check, so it must already have been filled by the String[] constructor.
   */
  @Override
  public final void buildRef() {
    // Alias of the form-wide attribute table: the index is an attribute number, not a subNode
    // position, so the field stored in subNode[12] with number 243 is followed here by attr[244],
    // the page total.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();


    // The inherited build runs only while buildRef_hasBeenCalled is false, so a second call skips
    // it; the field loop and every setExpr below still run again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each of the 79 subnodes gets its own buildRef before any page expression is attached; a null
    // slot would stop the loop with an exception.
    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A single handler, registered under "PF5" with a null second argument and 0 as third, which
    // evaluates the external function GotoPage, typed bool, on
    // Cache.DepreciationMessages.code4114, the current value of attr[9] and the integer 1.
    // Assigning a fresh array replaces whatever eventHandler held after the inherited build.
    eventHandler = new EventHandler[]{
    new EventHandler("PF5", null, 0,
      new Expr[]{
         new ExprExtFun("GotoPage", Type.typeBool, 
            new Expr[]{Cache.DepreciationMessages.code4114, new VariableAttr(attr[9]), ValueInt.valueInt1}, 
            Cache.ColumnTypes.typeTripleArray)}
    )};

    // Attributes 225, 226 and 230 are the FirstAttrNo, LastAttrNo and nr attributes of the
    // constructor, and get the plain integers 1, 2 and 3, the same numbers passed as their last
    // constructor argument; initAttrsPart2 later calls setExpr(225) and setExpr(388) on subNode[0]
    // and subNode[1].
    attr[225].setExpr(1);

    attr[226].setExpr(2);

    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing; no expression in this page
    // computes them.
    attr[227].setExpr(ValueNothing.valueNothing);

    attr[228].setExpr(ValueNothing.valueNothing);

    attr[229].setExpr(ValueNothing.valueNothing);

    attr[230].setExpr(3);

    // FieldNotes starts as an empty list; the constructor types it as
    // Cache.ColumnTypes.intStringsListType.
    attr[231].setExpr(new ExprList(new Expr[]{}));

    // Value slot following the button built at 232. All the button and BitBtn value slots in this
    // page (233, 237, 254, 258, 325, 331, 333, 337, 339, 341, 346, 352, 356, 361 and 376) are set
    // to ValueNothing.
    attr[233].setExpr(ValueNothing.valueNothing);

    // Sum of two amounts from outside the page, one of the terms of the total attr[244]; for
    // example 1200 in attr[875] and 300 in attr[904] give 1500.
    attr[235].setExpr(
new ExprAddDouble(
    new VariableAttr(attr[875]),
    new VariableAttr(attr[904])
));
    // Every numeric amount in this page gets zero decimals; the text and boolean attributes get no
    // setDecimals call.
    attr[235].setDecimals(0);
    // The observer list names the attributes whose expressions read this one: attr[244] below adds
    // attr[235]. Each observer list in this page mirrors the references made by the expressions
    // shown here, so when a reference is added to or removed from an expression the referenced
    // attribute's list has to change with it.
    attr[235].setObserver(attr[244]);

    attr[237].setExpr(ValueNothing.valueNothing);

    // Same test on the same indexed reference as attr[293]; it fills the boolean third slot of the
    // button field built at 236.
    attr[238].setExpr(new ExprAnythingIn(
    new ExprMakeDefined(
      new VariableAttr(new AttrRefWithIndex(13, 9, 7, ValueInt.valueInt1))
    )));

    // Four-term sum that enters the waterfall base through attr[297], attr[273], attr[388] and
    // later portions, and also the page total attr[244]; e.g. 500 + 200 + 0 + 300 gives 1000.
    attr[240].setExpr(
new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[467]),
    new VariableAttr(attr[433])
    ),
    new VariableAttr(attr[431])
    ),
    new VariableAttr(attr[447])
));
    attr[240].setDecimals(0);
    // Observers are the first-waterfall portions that start from the base sum, the page total
    // attr[244], and attr[1011], which lies outside this page; attr[370] is absent because its
    // formula does not use attr[240].
    attr[240].setObserver(new AttrRef[]{
      attr[1011],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    // Passes the difference attr[350] − attr[708] to PosValue_433; e.g. 9000 and 2500 give an
    // argument of 6500. attr[350] lists attr[708] as an observer, so both operands change when
    // attr[350] changes.
    attr[242].setExpr(
new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
    new ExprSubDouble(
      new VariableAttr(attr[350]),
      new VariableAttr(attr[708])
)}));
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[244]);

    // Page total of fourteen amounts. It adds attr[319] directly, while the waterfall base adds
    // PosValue_433(attr[319]), and it includes attr[242], attr[335], attr[321], attr[386],
    // attr[235], attr[266], attr[295] and attr[381], which the base leaves out; attr[248] then
    // takes the nine waterfall portions away from it.
    attr[244].setExpr(
new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new VariableAttr(attr[319])
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[242])
    ),
    new VariableAttr(attr[335])
    ),
    new VariableAttr(attr[321])
    ),
    new VariableAttr(attr[386])
    ),
    new VariableAttr(attr[235])
    ),
    new VariableAttr(attr[266])
    ),
    new VariableAttr(attr[295])
    ),
    new VariableAttr(attr[381])
));
    attr[244].setDecimals(0);
    // Within the page only attr[248] reads the total, so a change to any of the fourteen terms
    // reaches the remainder through this single link.
    attr[244].setObserver(attr[248]);

    // Sixth portion of the first waterfall: the smaller of PosValue_433 applied to the base
    // (attr[256] + attr[281] + attr[305] + PosValue_433(attr[319]) + attr[240] + attr[329]) less
    // attr[297], attr[273], attr[388], attr[260] and attr[370], and Trunc1(attr[208] × duExempel ×
    // attr[32]). With a base of 10000 and those portions at 2000, 1500, 0, 3000 and 500,
    // PosValue_433 receives 3000. attr[354] uses the same cap in the second chain, but only when
    // attr[208] reaches packGjordForN.
    attr[246].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
    ),
    new VariableAttr(attr[370])
)}),
    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[208]),
    Cache.CapitalGainDeferralMessages.duExempel
    ),
    new VariableAttr(attr[32])
))
));
    attr[246].setDecimals(0);
    // Read by the three later portions attr[327], attr[368] and attr[309], by the remainder
    // attr[248], and by attr[1009] outside the page.
    attr[246].setObserver(new AttrRef[]{
      attr[1009],
      attr[309],
      attr[368],
      attr[327],
      attr[248]});

    // What the page total keeps after all nine first-waterfall portions: attr[244] less attr[297],
    // attr[273], attr[388], attr[260], attr[370], attr[246], attr[327], attr[368] and attr[309].
    // For example a total of 20000 with portions adding to 12000 leaves 8000; nothing here
    // prevents a negative result when the portions exceed the total.
    attr[248].setExpr(
new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[244]),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
    ),
    new VariableAttr(attr[370])
    ),
    new VariableAttr(attr[246])
    ),
    new VariableAttr(attr[327])
    ),
    new VariableAttr(attr[368])
    ),
    new VariableAttr(attr[309])
));
    attr[248].setDecimals(0);
    // The remainder feeds attr[250] on this page, attr[43], and two selection references given as
    // AttrRefWithSelection, which reach attributes by those argument lists rather than by number.
    attr[248].setObserver(new AttrRef[]{
      attr[250],
      attr[43],
      new AttrRefWithSelection(107, 65, 2, 7),
      new AttrRefWithSelection(106, 53, 2, 7)});

    // Copy of the remainder attr[248]; it is the first operand of the difference D = attr[250] −
    // attr[252] + attr[313] + attr[315] that attr[262] and attr[264] both evaluate.
    attr[250].setExpr(
new VariableAttr(attr[248]));
    attr[250].setDecimals(0);
    attr[250].setObserver(new AttrRef[]{
      attr[264],
      attr[262]});

    // Sum of attr[123] and attr[142], subtracted inside D by attr[262] and attr[264].
    attr[252].setExpr(
new ExprAddDouble(
    new VariableAttr(attr[123]),
    new VariableAttr(attr[142])
));
    attr[252].setDecimals(0);
    attr[252].setObserver(new AttrRef[]{
      attr[264],
      attr[262]});

    attr[254].setExpr(ValueNothing.valueNothing);

    // Copies attr[787]. It is the first term of the first waterfall base and also an upper bound
    // inside attr[260] and attr[370], so a change here reaches nearly every portion, as the
    // observer list shows.
    attr[256].setExpr(
new VariableAttr(attr[787]));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef[]{
      attr[944],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[370],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    attr[258].setExpr(ValueNothing.valueNothing);

    // Picks one of nine formulas by the flags attr[28], attr[16] and attr[17] and the band that
    // attr[223] falls in, and gives ValueNothing when none matches; all nine require attr[16] and
    // attr[17] to be false. With attr[28] false the band limits are f_K5_1, cashExpensesKeyK5,
    // skapaBerakningFSB and sid4F4, each times date2012Jan26; with attr[28] true they are code73,
    // forJuridiskaPersonerhanvisarVi and hanvisarViSkriv as given. Every branch returns the
    // smallest of attr[256], PosValue_433 of the base less attr[297], attr[273] and attr[388], and
    // a truncated product built from attr[32] and a band formula.
    attr[260].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[223]),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    ),
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.benefitExpensesKeyK5,
    new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    )
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.skapaBerakningFSB,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.loanExpenseKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.housingCooperativeRemovalKeyK5,
    new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    )
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.skapaBerakningFSB,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.assetTransferKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.assetTransferKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new VariableAttr(attr[750])
)}
)
    ,
    new VariableAttr(attr[1162])
    ),
    new ExprMulDouble(
    Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch,
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
)}
)
    )
)}
)
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.ColumnTypes.code73
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new VariableAttr(attr[223])
    ),
    Cache.CapitalGainDeferralMessages.KanIntEndast
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.ColumnTypes.code73
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprAddDouble(
    new ExprMulDouble(
    new VariableAttr(attr[223]),
    Cache.ValidationMessages.FTaxDueNovPrefix
    ),
    Cache.ColumnTypes.checkAmountMsg
    )
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    Cache.ImprovementRuleTexts.msgIssue1992Adjust
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[256]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    Cache.ImprovementRuleTexts.msgIssue1992Adjust,
    new ExprMulDouble(
    Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch,
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
)}
)
    )
)}
)
))
),
    ValueNothing.valueNothing)
)
)
)
)
)
)
)
)
);
    // In the second and third bands the band formula continues from the lower limit with its own
    // factor: for the second, f_K5_1 × date2012Jan26 plus benefitExpensesKeyK5 times the excess of
    // attr[223] over that product, less attr[750], then scaled by attr[32] and attr[1162]. Were
    // the product 100 and the factor 0.5, an attr[223] of 140 would give 100 + 0.5 × 40 = 120
    // before attr[750] is subtracted. attr[307] holds the same nine truncated band products in its
    // own tree, so an edit to one is not seen by the other.
    attr[260].setDecimals(0);
    // Read by the portions that follow it in the first waterfall (attr[370], attr[246], attr[327],
    // attr[368], attr[309]), by the remainder attr[248], and by attr[960] outside the page.
    attr[260].setObserver(new AttrRef[]{
      attr[960],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[370],
      attr[248]});

    // Chooses a text by the sign of D = attr[250] − attr[252] + attr[313] + attr[315]:
    // capitalIncomeKeyK5 when D > 0, fTaxKeyK5 when D < 0, and valueString0 when D is zero. With
    // 8000, 3000, 0 and 1000, D is 6000 and the first text is chosen; raising attr[252] to 12000
    // makes D −3000 and selects fTaxKeyK5.
    attr[262].setExpr(
new ExprIf(
    new ExprGtDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    ValueInt.valueInt0
    ),
    Cache.CapitalGainDeferralMessages.capitalIncomeKeyK5,
    new ExprIf(
      new ExprLtDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    ValueInt.valueInt0
    ),
    Cache.CapitalGainDeferralMessages.fTaxKeyK5,
    ValueString.valueString0
    )
));

    // Magnitude of the same D that attr[262] tests: D itself when D ≥ 0, D × −1 when D < 0, so
    // −3000 gives 3000 and 6000 stays 6000. The trailing ValueNothing is reached only when both
    // comparisons fail. D is built three times here, once per use, so all three copies must be
    // kept identical.
    attr[264].setExpr(
new ExprIf(
    new ExprGeDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    ValueInt.valueInt0
    ),
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    new ExprIf(
      new ExprLtDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    ValueInt.valueInt0
    ),
    new ExprMulDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprSubDouble(
      new VariableAttr(attr[250]),
      new VariableAttr(attr[252])
    ),
    new VariableAttr(attr[313])
    ),
    new VariableAttr(attr[315])
    ),
    new ExprUminusInt(
      ValueInt.valueInt1
    )
    ),
    ValueNothing.valueNothing
    )
));
    // No observers are registered for attr[264] or attr[262]; within this page nothing reads them.
    attr[264].setDecimals(0);


    // Sum of attr[823] and attr[841], one of the terms of attr[244].
    attr[266].setExpr(
new ExprAddDouble(
    new VariableAttr(attr[823]),
    new VariableAttr(attr[841])
));
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[244]);

    // Text framed by Cache.EventCodes.TypeCodeS on both sides, with the amount
    // PosValue_433(attr[315] − attr[368]) between them, formatted by the external NumToString call
    // with 0 as second argument. The same NumToString call shape, with the same trailing
    // Cache.Constants2.maxInvestmentDeductionTypes, recurs in attr[283], attr[286] and attr[343].
    attr[268].setExpr(
new ExprAddString(
    new ExprAddString(
    Cache.EventCodes.TypeCodeS,
    new ExprExtFun("NumToString", Type.typeString, 
      new Expr[]{
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[315]),
    new VariableAttr(attr[368])
)}
),
    ValueInt.valueInt0}, 
      Cache.Constants2.maxInvestmentDeductionTypes)
),
    Cache.EventCodes.TypeCodeS
));

    // Boolean companion in the third slot of the text field built at 267: true when attr[315]
    // exceeds attr[368], e.g. 5000 against 3000; false when attr[368] is equal or larger.
    // attr[268] is built either way.
    attr[269].setExpr(
new ExprGtDouble(
    new ExprSubDouble(
    new VariableAttr(attr[315]),
    new VariableAttr(attr[368])
),
    ValueInt.valueInt0
));

    // PosValue_433 of attr[833] − attr[552] × Expansionsfondskattesats_228(code2011_3). The first
    // term of attr[319] passes the negated difference, so with the product at 400 and attr[833] at
    // 300, attr[271] receives −100 and attr[319] receives 100.
    attr[271].setExpr(
new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
    new ExprSubDouble(
    new VariableAttr(attr[833]),
    new ExprMulDouble(
    new VariableAttr(attr[552]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
)
)}));
    attr[271].setDecimals(0);
    // Read by attr[275], attr[276], attr[286] and attr[287], which compare it with attr[319], and
    // by four attributes outside the page.
    attr[271].setObserver(new AttrRef[]{
      attr[789],
      attr[287],
      attr[700],
      attr[286],
      attr[276],
      attr[275],
      attr[785]});

    // Second portion of the first waterfall: the smaller of attr[600] and PosValue_433 of the base
    // less attr[297]. With a base of 10000 and attr[297] at 2000 the argument is 8000; if
    // attr[600] is 1500 the portion is at most 1500.
    attr[273].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
)}),
    new VariableAttr(attr[600])
));
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[]{
      attr[948],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[370],
      attr[260],
      attr[388],
      attr[248]});

    // Text selection in two steps: progressionIncreaseLabel when attr[688] holds something and
    // attr[845] exceeds attr[847]; otherwise rateS when attr[690] and attr[718] both hold
    // something and any of attr[783] > 0, attr[785] > 0, attr[1091] > 0 or attr[271] ≠ attr[319]
    // holds; otherwise ValueNothing.
    attr[275].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[688])
    ),
    new ExprGtDouble(
      new VariableAttr(attr[845]),
      new VariableAttr(attr[847])
    )
    ),
    Cache.FormConstants.progressionIncreaseLabel,
    new ExprIf(
      new ExprAndBool(
    new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[690])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[718])
    )
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[783]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[785]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[1091]),
    ValueInt.valueInt0
    ),
      new ExprNeqDouble(
    new VariableAttr(attr[271]),
    new VariableAttr(attr[319])
    )
    )
    )
    )
    ),
    Cache.ImprovementRuleTexts.rateS,
    ValueNothing.valueNothing
    )
));

    // Boolean companion of attr[275]'s conditions, written with attr[688] and attr[690] compared
    // to 1 through ExprEqqInt; its second alternative checks the same four amount tests but does
    // not read attr[718]. attr[287] below repeats this expression.
    attr[276].setExpr(
new ExprOrBool(
    new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(attr[688]),
      ValueInt.New(1)
    ),
    new ExprGtDouble(
      new VariableAttr(attr[845]),
      new VariableAttr(attr[847])
    )
    ),
    new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(attr[690]),
      ValueInt.New(1)
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[783]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[785]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[1091]),
    ValueInt.valueInt0
    ),
      new ExprNeqDouble(
    new VariableAttr(attr[271]),
    new VariableAttr(attr[319])
    )
    )
    )
    )
    )
));

    // rateS when attr[738] holds something, else f_maxiganUppskovBeloppUnderstiger when attr[1039]
    // does, else valueString0; attr[738] therefore wins when both are present.
    attr[278].setExpr(
new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[738])
    ),
    Cache.ImprovementRuleTexts.rateS,
    new ExprIf(
      new ExprAnythingIn(
    new VariableAttr(attr[1039])
    ),
    Cache.CapitalGainDeferralMessages.f_maxiganUppskovBeloppUnderstiger,
    ValueString.valueString0
    )
));

    // True under exactly the conditions that give attr[278] one of its two non-default texts;
    // attr[284] repeats it for attr[283].
    attr[279].setExpr(
new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[738])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[1039])
    )
));

    // Copies attr[781]; the second term of the first waterfall base and of the page total.
    attr[281].setExpr(
new VariableAttr(attr[781]));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRef[]{
      attr[966],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    // When attr[738] holds something, builds maxiganUppska + the number in attr[738] +
    // UtanKapitalvinsteUppgarTillQuote; else the fixed maxiganUppsk when attr[1039] holds
    // something; else valueString0.
    attr[283].setExpr(
new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[738])
    ),
    new ExprAddString(
    new ExprAddString(
    Cache.CapitalGainDeferralMessages.maxiganUppska,
    new ExprExtFun("NumToString", Type.typeString, 
      new Expr[]{
    new VariableAttr(attr[738]),
    ValueInt.valueInt0}, 
      Cache.Constants2.maxInvestmentDeductionTypes)
),
    Cache.CapitalGainDeferralMessages.UtanKapitalvinsteUppgarTillQuote
),
    new ExprIf(
      new ExprAnythingIn(
    new VariableAttr(attr[1039])
    ),
    Cache.CapitalGainDeferralMessages.maxiganUppsk,
    ValueString.valueString0
    )
));

    // Same test as attr[279]; it fills the boolean third slot of the text field built at 282.
    attr[284].setExpr(
new ExprOrBool(
    new ExprAnythingIn(
      new VariableAttr(attr[738])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[1039])
    )
));

    // Message form of attr[275]'s choice: under the first condition, begarSlutligt followed by
    // PosValue_433(attr[845] − attr[847]) as text, e.g. 5000 and 3500 put 1500's text in; under
    // the second, slutligtUppsk followed by the number in attr[710]; both end with
    // UtanKapitalvinsteUppgarTillQuote, and otherwise ValueNothing.
    attr[286].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[688])
    ),
    new ExprGtDouble(
      new VariableAttr(attr[845]),
      new VariableAttr(attr[847])
    )
    ),
    new ExprAddString(
    new ExprAddString(
    Cache.CapitalGainDeferralMessages.begarSlutligt,
    new ExprExtFun("NumToString", Type.typeString, 
      new Expr[]{
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[845]),
    new VariableAttr(attr[847])
)}
),
    ValueInt.valueInt0}, 
      Cache.Constants2.maxInvestmentDeductionTypes)
),
    Cache.CapitalGainDeferralMessages.UtanKapitalvinsteUppgarTillQuote
),
    new ExprIf(
      new ExprAndBool(
    new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[690])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[718])
    )
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[783]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[785]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[1091]),
    ValueInt.valueInt0
    ),
      new ExprNeqDouble(
    new VariableAttr(attr[271]),
    new VariableAttr(attr[319])
    )
    )
    )
    )
),
    new ExprAddString(
    new ExprAddString(
    Cache.CapitalGainDeferralMessages.slutligtUppsk,
    new ExprExtFun("NumToString", Type.typeString, 
      new Expr[]{
    new VariableAttr(attr[710]),
    ValueInt.valueInt0}, 
      Cache.Constants2.maxInvestmentDeductionTypes)
),
    Cache.CapitalGainDeferralMessages.UtanKapitalvinsteUppgarTillQuote
),
    ValueNothing.valueNothing
    )
));

    // Same expression as attr[276]; it fills the boolean third slot of the text field built at
    // 285.
    attr[287].setExpr(
new ExprOrBool(
    new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(attr[688]),
      ValueInt.New(1)
    ),
    new ExprGtDouble(
      new VariableAttr(attr[845]),
      new VariableAttr(attr[847])
    )
    ),
    new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(attr[690]),
      ValueInt.New(1)
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[783]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[785]),
    ValueInt.valueInt0
    ),
    new ExprOrBool(
      new ExprGtDouble(
    new VariableAttr(attr[1091]),
    ValueInt.valueInt0
    ),
      new ExprNeqDouble(
    new VariableAttr(attr[271]),
    new VariableAttr(attr[319])
    )
    )
    )
    )
    )
));

    // Binds two local sums first: one adds three indexed references, the other adds three
    // PosValue_433 differences of indexed references and a fourth reference. It then calls
    // SlutligSkattBK20_478 on a 24-element tuple that matches attr[323]'s in slots 1–6, 9, 17 and
    // 18, holds ValueNothing in most other slots and Cache.CompanyNotices.lgpAcceptPeriod in slot
    // 19. When attr[38] is true, slots 10 and 11 take VariableLocal(1) and VariableLocal(0) in
    // place of attr[223] and attr[133]. The whole result then passes through PosValue_433.
    attr[289].setExpr(
new ExprLocBind(
new LocBind[]{
    new LocBind(0, 
new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(new AttrRefWithIndex(16, 285, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(18, 327, 7, ValueInt.valueInt1))
    ),
    new VariableAttr(new AttrRefWithIndex(13, 53, 7, ValueInt.valueInt1))
))
,     new LocBind(0, 
new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(new AttrRefWithIndex(16, 180, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(16, 97, 7, ValueInt.valueInt1))
)}
),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(new AttrRefWithIndex(18, 55, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(18, 181, 7, ValueInt.valueInt1))
)}
)),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(new AttrRefWithIndex(4, 264, 7, ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(4, 212, 7, ValueInt.valueInt1))
)}
)),
    new VariableAttr(new AttrRefWithIndex(13, 47, 7, ValueInt.valueInt1))
))
},
new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
    new ExprFun(FunUserDef.SlutligSkattBK20_478,
      new Expr[]{
        new ExprTuple(
          new Expr[]{
            new VariableAttr(attr[121]),
            new VariableAttr(attr[1162]),
            new VariableAttr(attr[88]),
            new VariableAttr(attr[1164]),
            new VariableAttr(attr[1166]),
            new VariableAttr(attr[125]),
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            new VariableAttr(attr[187]),
            new ExprIf(
    new VariableAttr(attr[38]),
    new VariableLocal(1),
    new VariableAttr(attr[223])
),
            new ExprIf(
    new VariableAttr(attr[38]),
    new VariableLocal(0),
    new VariableAttr(attr[133])
),
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            new VariableAttr(attr[119]),
            new VariableAttr(attr[114]),
            Cache.CompanyNotices.lgpAcceptPeriod,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          }
        )
      }
  )
})));
    attr[289].setDecimals(0);
    // The only reader is a selection reference outside the page, so attr[289] feeds no other
    // amount here.
    attr[289].setObserver(
      new AttrRefWithSelection(107, 58, 2, 7));

    // True when either of two indexed references holds something after ExprMakeDefined; attr[377]
    // has the identical expression.
    attr[291].setExpr(
new ExprOrBool(
    new ExprAnythingIn(
      new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(16, 18, 7, ValueInt.valueInt1))
)),
    new ExprAnythingIn(
      new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(18, 17, 7, ValueInt.valueInt1))
))
));

    // Same expression as attr[238].
    attr[293].setExpr(new ExprAnythingIn(
    new ExprMakeDefined(
      new VariableAttr(new AttrRefWithIndex(13, 9, 7, ValueInt.valueInt1))
    )));

    // Copies attr[829] into the page total attr[244].
    attr[295].setExpr(
new VariableAttr(attr[829]));
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[244]);

    // First portion of the first waterfall: the smaller of attr[1207] and PosValue_433 of the base
    // attr[256] + attr[281] + attr[305] + PosValue_433(attr[319]) + attr[240] + attr[329]. With a
    // base of 10000 and attr[1207] at 2000, the portion is at most 2000, and every later portion
    // subtracts it from the same base.
    attr[297].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
)}),
    new VariableAttr(attr[1207])
));
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[]{
      attr[1021],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[370],
      attr[260],
      attr[388],
      attr[273],
      attr[248]});

    // Second portion of the second waterfall, capped like attr[297] by attr[1207]: the smaller of
    // attr[1207] and PosValue_433 of the base attr[766] + attr[748] + attr[1113] + attr[562] +
    // attr[420] less attr[307]. In this chain attr[307] is taken first, whereas its first-chain
    // counterpart attr[260] comes fourth.
    attr[299].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[307])
)}),
    new VariableAttr(attr[1207])
));
    attr[299].setDecimals(0);
    attr[299].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[354],
      attr[303],
      attr[301],
      attr[677]});

    // Third portion of the second waterfall, capped like attr[273] by attr[600]: the base less
    // attr[307] and attr[299]. With a base of 9000, attr[307] at 1000 and attr[299] at 2000,
    // PosValue_433 receives 6000.
    attr[301].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[299])
)}),
    new VariableAttr(attr[600])
));
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[354],
      attr[303],
      attr[677]});

    // Fourth portion of the second waterfall, capped like attr[388] by attr[321]: the base less
    // attr[307], attr[299] and attr[301].
    attr[303].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[299])
    ),
    new VariableAttr(attr[301])
)}),
    new VariableAttr(attr[321])
));
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[354],
      attr[677]});

    // Difference attr[1113] − attr[1091], the third term of the first waterfall base; the second
    // base adds attr[1113] in full instead, so attr[1091] lowers only the first chain.
    attr[305].setExpr(
new ExprSubDouble(
    new VariableAttr(attr[1113]),
    new VariableAttr(attr[1091])
));
    attr[305].setDecimals(0);
    attr[305].setObserver(new AttrRef[]{
      attr[989],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    // First portion of the second waterfall, chosen by the same nine flag and attr[223] band
    // conditions as attr[260] and using the same truncated band products. Only the other two
    // candidates of the minimum differ: attr[766], and PosValue_433 of the base attr[766] +
    // attr[748] + attr[1113] + attr[562] + attr[420] with nothing subtracted, because no portion
    // precedes it. ValueNothing results when no branch matches.
    attr[307].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[223]),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    ),
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.benefitExpensesKeyK5,
    new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.f_K5_1,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    )
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.skapaBerakningFSB,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.loanExpenseKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.housingCooperativeRemovalKeyK5,
    new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.cashExpensesKeyK5,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    )
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.skapaBerakningFSB,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.assetTransferKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new VariableAttr(attr[750])
)}
)
    ),
    new VariableAttr(attr[1162])
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprNot(
      new VariableAttr(attr[28])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.assetTransferKeyK5,
    Cache.CompanyNotices.date2012Jan26
    ),
    new VariableAttr(attr[750])
)}
)
    ,
    new VariableAttr(attr[1162])
    ),
    new ExprMulDouble(
    Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch,
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
      new VariableAttr(attr[223]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.sid4F4,
    Cache.CompanyNotices.date2012Jan26
    )
)}
)
    )
)}
)
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.ColumnTypes.code73
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[32]),
    new VariableAttr(attr[223])
    ),
    Cache.CapitalGainDeferralMessages.KanIntEndast
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.ColumnTypes.code73
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprAddDouble(
    new ExprMulDouble(
    new VariableAttr(attr[223]),
    Cache.ValidationMessages.FTaxDueNovPrefix
    ),
    Cache.ColumnTypes.checkAmountMsg
    )
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.forJuridiskaPersonerhanvisarVi
    )
    ),
    new ExprLeDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    Cache.ImprovementRuleTexts.msgIssue1992Adjust
))
),
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[28]),
      new ExprNot(
    new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprGtDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new VariableAttr(attr[766]),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
)}
))
,    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[32]),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    Cache.ImprovementRuleTexts.msgIssue1992Adjust,
    new ExprMulDouble(
    Cache.ValidationMessages.negativeAcqCostN3B3K3SMismatch,
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
      new VariableAttr(attr[223]),
      Cache.CapitalGainDeferralMessages.hanvisarViSkriv
)}
)
    )
)}
)
))
),
    ValueNothing.valueNothing)
)
)
)
)
)
)
)
)
);
    attr[307].setDecimals(0);
    // Read by every later portion of the second waterfall, by attr[668], and by attr[372], whose
    // bounds subtract attr[307] directly.
    attr[307].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[354],
      attr[303],
      attr[301],
      attr[299],
      attr[372],
      attr[668]});

    // Last portion of the first waterfall: the smaller of Trunc1(attr[205] ×
    // unrealizedTaxGainsText) and PosValue_433 of the base less all eight earlier portions in
    // order attr[297], attr[273], attr[388], attr[260], attr[370], attr[246], attr[327],
    // attr[368]. attr[374] closes the second chain with the same cap.
    attr[309].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
    ),
    new VariableAttr(attr[370])
    ),
    new VariableAttr(attr[246])
    ),
    new VariableAttr(attr[327])
    ),
    new VariableAttr(attr[368])
)}),
    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[205]),
    Cache.CompanyNotices.unrealizedTaxGainsText
))
));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[]{
      attr[1003],
      attr[248]});

    // Seventh portion of the second waterfall, capped like attr[327] by attr[1087]: the base less
    // attr[299], attr[301], attr[303], attr[307], attr[372] and attr[354].
    attr[311].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[299])
    ),
    new VariableAttr(attr[301])
    ),
    new VariableAttr(attr[303])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[372])
    ),
    new VariableAttr(attr[354])
)}),
    new VariableAttr(attr[1087])
));
    attr[311].setDecimals(0);
    attr[311].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[677]});

    // Set to ValueNothing yet given zero decimals and listed as read by attr[264] and attr[262],
    // where it is the third term of D.
    attr[313].setExpr(
ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[]{
      attr[264],
      attr[262]});

    // Copies attr[203]; the last term of D and the left side of attr[315] − attr[368] in attr[268]
    // and attr[269].
    attr[315].setExpr(
new VariableAttr(attr[203]));
    attr[315].setDecimals(0);
    attr[315].setObserver(new AttrRef[]{
      attr[269],
      attr[268],
      attr[264],
      attr[262]});

    // PosValue_433 of attr[552] × Expansionsfondskattesats_228(code2011_3); attr[379] repeats it,
    // and neither registers observers.
    attr[317].setExpr(
new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
    new ExprMulDouble(
    new VariableAttr(attr[552]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
)}));
    attr[317].setDecimals(0);

    // Adds PosValue_433(attr[552] × rate − attr[833]) and −(attr[554] × rate), with the rate from
    // Expansionsfondskattesats_228(code2011_3). With a product of 400, attr[833] at 300 and
    // attr[554] × rate at 50, PosValue_433 receives 100 and the second term is −50. Because the
    // second term can be negative, the waterfall bases wrap attr[319] in PosValue_433 while
    // attr[244] adds it as is.
    attr[319].setExpr(
new ExprAddDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprMulDouble(
    new VariableAttr(attr[552]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
)    ,
    new VariableAttr(attr[833])
)}),
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[554]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
),
    new ExprUminusInt(
      ValueInt.valueInt1
    )
)
));
    attr[319].setDecimals(0);
    // Read by the four message attributes that compare it with attr[271], by the first-waterfall
    // portions that use the base, by attr[244], and by attr[999] outside the page.
    attr[319].setObserver(new AttrRef[]{
      attr[999],
      attr[287],
      attr[286],
      attr[276],
      attr[275],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    // Copies attr[811]; it caps attr[388] and attr[303], one in each waterfall, and is also a term
    // of attr[244].
    attr[321].setExpr(
new VariableAttr(attr[811]));
    attr[321].setDecimals(0);
    attr[321].setObserver(new AttrRef[]{
      attr[952],
      attr[388],
      attr[303],
      attr[244]});

    // Calls SlutligSkattBK20_478 on a full 24-element tuple. Slot 8 is attr[552] when that is
    // above zero and attr[554] otherwise, so 0 and 700 pass 700. Slot 14 is attr[494] + attr[496].
    // Unlike attr[289], the result does not pass through PosValue_433 and no observers are
    // registered.
    attr[323].setExpr(
new ExprFun(FunUserDef.SlutligSkattBK20_478,
  new Expr[]{
    new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[121]),
        new VariableAttr(attr[1162]),
        new VariableAttr(attr[88]),
        new VariableAttr(attr[1164]),
        new VariableAttr(attr[1166]),
        new VariableAttr(attr[125]),
        new VariableAttr(attr[140]),
        new ExprIf(
    new ExprGtDouble(
    new VariableAttr(attr[552]),
    ValueInt.valueInt0
    ),
    new VariableAttr(attr[552]),
    new VariableAttr(attr[554])
),
        new VariableAttr(attr[187]),
        new VariableAttr(attr[223]),
        new VariableAttr(attr[133]),
        new VariableAttr(attr[127]),
        new VariableAttr(attr[129]),
        new ExprAddDouble(
    new VariableAttr(attr[494]),
    new VariableAttr(attr[496])
),
        new VariableAttr(attr[148]),
        new VariableAttr(attr[485]),
        new VariableAttr(attr[119]),
        new VariableAttr(attr[114]),
        new VariableAttr(attr[516]),
        new VariableAttr(attr[538]),
        new VariableAttr(attr[525]),
        new VariableAttr(attr[498]),
        new VariableAttr(attr[528]),
        new VariableAttr(attr[531])
      }
  )
}));
    attr[323].setDecimals(0);
    // Expression setup continues in a second method; splitting keeps each method's bytecode below
    // the JVM limit of 64 KB per method, which these trees together would approach. Everything in
    // initAttrsPart2 runs only as the tail of buildRef.
    initAttrsPart2();
  }

  /**
   * Attaches expressions to attributes 325 to 388, and ends by giving subNode[0] and subNode[1],
   * the FirstAttrNo and LastAttrNo attributes, the integers 225 and 388, the same bounds the
   * single-name constructor stores. It re-reads formRoot.attr, so it sees the same table as
   * buildRef.
   */
  private final void initAttrsPart2() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    attr[325].setExpr(ValueNothing.valueNothing);

    // Seventh portion of the first waterfall: the smaller of attr[1087] and PosValue_433 of the
    // base less the six portions before it, ending with attr[246]. With a remaining argument of
    // 500 and attr[1087] at 800 the portion follows the argument, and attr[384] reports that the
    // cap was not reached.
    attr[327].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
    ),
    new VariableAttr(attr[370])
    ),
    new VariableAttr(attr[246])
)}),
    new VariableAttr(attr[1087])
));
    attr[327].setDecimals(0);
    // Read by attr[384] and five attributes outside the page, by attr[368] and attr[309], which
    // subtract it, and by the remainder attr[248].
    attr[327].setObserver(new AttrRef[]{
      attr[1111],
      attr[1108],
      attr[1101],
      attr[1100],
      attr[1098],
      attr[968],
      attr[384],
      attr[309],
      attr[368],
      attr[248]});

    // Six-term sum of attr[465], attr[404], attr[435], attr[437], attr[439] and attr[441]; the
    // last term of the first waterfall base and a term of attr[244].
    attr[329].setExpr(
new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[465]),
    new VariableAttr(attr[404])
    ),
    new VariableAttr(attr[435])
    ),
    new VariableAttr(attr[437])
    ),
    new VariableAttr(attr[439])
    ),
    new VariableAttr(attr[441])
));
    attr[329].setDecimals(0);
    attr[329].setObserver(new AttrRef[]{
      attr[1015],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[260],
      attr[388],
      attr[273],
      attr[297],
      attr[244]});

    attr[331].setExpr(ValueNothing.valueNothing);

    attr[333].setExpr(ValueNothing.valueNothing);

    // Sum of attr[881] and attr[883], one of the terms of the page total attr[244].
    attr[335].setExpr(
new ExprAddDouble(
    new VariableAttr(attr[881]),
    new VariableAttr(attr[883])
));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[244]);

    attr[337].setExpr(ValueNothing.valueNothing);

    attr[339].setExpr(ValueNothing.valueNothing);

    attr[341].setExpr(ValueNothing.valueNothing);


    // When attr[708] is above zero, builds privatKop + the number in attr[708] +
    // UtanKapitalvinsteUppgarTillQuote; otherwise ValueNothing, so 0 or a negative amount shows no
    // text.
    attr[343].setExpr(
new ExprIf(
    new ExprGtDouble(
    new VariableAttr(attr[708]),
    ValueInt.valueInt0
    ),
    new ExprAddString(
    new ExprAddString(
    Cache.CapitalGainDeferralMessages.privatKop,
    new ExprExtFun("NumToString", Type.typeString, 
      new Expr[]{
    new VariableAttr(attr[708]),
    ValueInt.valueInt0}, 
      Cache.Constants2.maxInvestmentDeductionTypes)
),
    Cache.CapitalGainDeferralMessages.UtanKapitalvinsteUppgarTillQuote
),
    ValueNothing.valueNothing
));

    // Same test as attr[343], so the boolean and the message agree; it fills the boolean third
    // slot of the text field built at 342.
    attr[344].setExpr(
new ExprGtDouble(
    new VariableAttr(attr[708]),
    ValueInt.valueInt0
));

    attr[346].setExpr(ValueNothing.valueNothing);

    // Eighth portion of the second waterfall, capped like attr[368] by attr[195]: the base less
    // attr[299], attr[301], attr[303], attr[307], attr[372], attr[354] and attr[311].
    attr[348].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[299])
    ),
    new VariableAttr(attr[301])
    ),
    new VariableAttr(attr[303])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[372])
    ),
    new VariableAttr(attr[354])
    ),
    new VariableAttr(attr[311])
)}),
    new VariableAttr(attr[195])
));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[]{
      attr[374],
      attr[677]});

    // Binds one local first: ProportioneraRäkenskapsår_346(attr[150], attr[153]) when both hold
    // something, otherwise Cache.PropertyMessages.dateMar112005. The body truncates the sum of
    // three terms, each starting from AvrundaNer_239 of an amount with 100. attr[567]'s term is
    // multiplied by the local and privatboquote, attr[569]'s by
    // AvkastningsskattesatsHög_225(code2011_3), and attr[558]'s by privatboquote alone, so only
    // the first term depends on the local.
    attr[350].setExpr(
new ExprLocBind(
new LocBind(0, 
new ExprIf(
    new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(attr[150])
    ),
    new ExprAnythingIn(
      new VariableAttr(attr[153])
    )
    ),
    new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,
      new Expr[]{
    new VariableAttr(attr[150]),
    new VariableAttr(attr[153])}
)
,    Cache.PropertyMessages.dateMar112005
))
,    new ExprTrunc1(
new ExprAddDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    new ExprMulDouble(
    new ExprFun(FunUserDef.AvrundaNer_239,
      new Expr[]{
    new VariableAttr(attr[567]),
    ValueInt.valueInt100}
),
    new VariableLocal(0)
    ),
    Cache.CapitalGainDeferralMessages.privatboquote
    ),
    new ExprMulDouble(
    new ExprFun(FunUserDef.AvrundaNer_239,
      new Expr[]{
    new VariableAttr(attr[569]),
    ValueInt.valueInt100}
),
    new ExprFun(FunUserDef.AvkastningsskattesatsHög_225,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
)
    ),
    new ExprMulDouble(
    new ExprFun(FunUserDef.AvrundaNer_239,
      new Expr[]{
    new VariableAttr(attr[558]),
    ValueInt.valueInt100}
),
    Cache.CapitalGainDeferralMessages.privatboquote
    )
)
)));
    attr[350].setDecimals(0);
    // attr[708] and attr[242] both read this value, and attr[242] also reads attr[708], so a
    // change here reaches attr[242] along two paths.
    attr[350].setObserver(new AttrRef[]{
      attr[708],
      attr[242]});

    attr[352].setExpr(ValueNothing.valueNothing);

    // Sixth portion of the second waterfall, present only when attr[208] is at least
    // packGjordForN, otherwise ValueNothing. Its argument is the base less attr[299], attr[301],
    // attr[303], attr[307] and attr[372], passed through PosValue_433 twice, and its cap is the
    // Trunc1(attr[208] × duExempel × attr[32]) that attr[246] also uses.
    attr[354].setExpr(
new ExprIf(
    new ExprGeDouble(
    new VariableAttr(attr[208]),
    Cache.CapitalGainDeferralMessages.packGjordForN
    ),
    new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[299])
    ),
    new VariableAttr(attr[301])
    ),
    new VariableAttr(attr[303])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[372])
)}
)
}),
    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[208]),
    Cache.CapitalGainDeferralMessages.duExempel
    ),
    new VariableAttr(attr[32])
))
),
    ValueNothing.valueNothing
));
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[677]});

    attr[356].setExpr(ValueNothing.valueNothing);


    // Shows attr[1232] only when attr[31] and attr[21] are true and attr[19] is false; otherwise
    // ValueNothing. attr[359] tests attr[31] and attr[21] without attr[19], so with attr[19] true
    // the boolean is true while this amount is ValueNothing.
    attr[358].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[31]),
      new VariableAttr(attr[21])
    ),
    new ExprNot(
      new VariableAttr(attr[19])
    )
    ),
    new VariableAttr(attr[1232]),
    ValueNothing.valueNothing
));
    attr[358].setDecimals(0);

    // Boolean third slot of the currency field built at 357; attr[363] and attr[366] repeat the
    // same conjunction for the later fields.
    attr[359].setExpr(
new ExprAndBool(
      new VariableAttr(attr[31]),
      new VariableAttr(attr[21])
));

    attr[361].setExpr(ValueNothing.valueNothing);

    // Copies the flag attr[31] into the fourth-numbered slot of the field built with true at 360.
    attr[362].setExpr(
new VariableAttr(attr[31]));

    attr[363].setExpr(
new ExprAndBool(
      new VariableAttr(attr[31]),
      new VariableAttr(attr[21])
));

    // Fixed text taken from Cache.CapitalGainDeferralMessages.slutligtUppskov; attr[366] follows
    // it as the field's boolean slot.
    attr[365].setExpr(
Cache.CapitalGainDeferralMessages.slutligtUppskov);

    attr[366].setExpr(
new ExprAndBool(
      new VariableAttr(attr[31]),
      new VariableAttr(attr[21])
));

    // Eighth portion of the first waterfall: the smaller of attr[195] and PosValue_433 of the base
    // less the seven portions before it, ending with attr[327]. attr[268] and attr[269] are among
    // its readers, because they compare attr[315] with it.
    attr[368].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
    ),
    new VariableAttr(attr[370])
    ),
    new VariableAttr(attr[246])
    ),
    new VariableAttr(attr[327])
)}),
    new VariableAttr(attr[195])
));
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[]{
      attr[974],
      attr[269],
      attr[268],
      attr[309],
      attr[248]});

    // Two-band portion chosen by attr[185] and the flag attr[30], after attr[260] in the first
    // waterfall. For 0 < attr[185] ≤ qSkaOverforInTill × date2012Jan26 the cap is Trunc1(attr[185]
    // × biliaAIsin × attr[1162] × attr[32]). Above that limit the limit part uses biliaAIsin and
    // the excess uses bureEquityIsin: were the limit 100, an attr[185] of 140 would weigh 100 at
    // the first factor and 40 at the second. The result is the smallest of that cap,
    // PosValue_433(attr[256] − attr[260]) and PosValue_433(attr[256] − attr[297] − attr[273] −
    // attr[388] − attr[260]); otherwise ValueNothing.
    attr[370].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprGtDouble(
      new VariableAttr(attr[185]),
      ValueInt.valueInt0
    ),
    new ExprLeDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new VariableAttr(attr[30])
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[260])
)}),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
)}))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[185]),
    Cache.EventTexts.biliaAIsin
    ),
    new VariableAttr(attr[1162])
    ),
    new VariableAttr(attr[32])
))
),
    new ExprIf(
    new ExprAndBool(
    new ExprGtDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    ),
    new VariableAttr(attr[30])
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[260])
)}),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
    ),
    new VariableAttr(attr[388])
    ),
    new VariableAttr(attr[260])
)}))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    ),
    Cache.EventTexts.biliaAIsin
    ),
    new ExprMulDouble(
    new ExprSubDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    ),
    Cache.EventTexts.bureEquityIsin
    )
    ),
    new VariableAttr(attr[1162])
    ),
    new VariableAttr(attr[32])
))
),
    ValueNothing.valueNothing
)));
    attr[370].setDecimals(0);
    // Read by the later first-waterfall portions attr[246], attr[327], attr[368], attr[309], by
    // attr[248], and by attr[995] outside the page.
    attr[370].setObserver(new AttrRef[]{
      attr[995],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[248]});

    // Second-chain counterpart of attr[370], with the same two bands on attr[185] and the same
    // truncated caps, but without the attr[30] condition. The two other candidates are
    // PosValue_433(attr[766] − attr[307]) and PosValue_433 of the second base less attr[307],
    // since in this chain only attr[307] comes before it. With attr[185] at zero or below, neither
    // band matches and the result is ValueNothing.
    attr[372].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprGtDouble(
      new VariableAttr(attr[185]),
      ValueInt.valueInt0
    ),
    new ExprLeDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[307])
)}),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[307])
)}))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new ExprMulDouble(
    new VariableAttr(attr[185]),
    Cache.EventTexts.biliaAIsin
    ),
    new VariableAttr(attr[1162])
    ),
    new VariableAttr(attr[32])
))
),
    new ExprIf(
    new ExprGtDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    ),
    new ExprMinDouble(
    new ExprMinDouble(
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[307])
)}),
      new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[307])
)}))
,    new ExprTrunc1(
new ExprMulDouble(
    new ExprMulDouble(
    new ExprAddDouble(
    new ExprMulDouble(
    new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    ),
    Cache.EventTexts.biliaAIsin
    ),
    new ExprMulDouble(
    new ExprSubDouble(
      new VariableAttr(attr[185]),
      new ExprMulDouble(
    Cache.CapitalGainDeferralMessages.qSkaOverforInTill,
    Cache.CompanyNotices.date2012Jan26
    )
    ),
    Cache.EventTexts.bureEquityIsin
    )
    ),
    new VariableAttr(attr[1162])
    ),
    new VariableAttr(attr[32])
))
),
    ValueNothing.valueNothing
)));
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[]{
      attr[374],
      attr[348],
      attr[311],
      attr[354],
      attr[669]});

    // Last portion of the second waterfall, capped like attr[309] by Trunc1(attr[205] ×
    // unrealizedTaxGainsText): the base less every earlier portion, from attr[299] through
    // attr[348]. Its only listed reader is attr[677], outside the page.
    attr[374].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[766]),
    new VariableAttr(attr[748])
    ),
    new VariableAttr(attr[1113])
    ),
    new VariableAttr(attr[562])
    ),
    new VariableAttr(attr[420])
    ),
    new VariableAttr(attr[299])
    ),
    new VariableAttr(attr[301])
    ),
    new VariableAttr(attr[303])
    ),
    new VariableAttr(attr[307])
    ),
    new VariableAttr(attr[372])
    ),
    new VariableAttr(attr[354])
    ),
    new VariableAttr(attr[311])
    ),
    new VariableAttr(attr[348])
)}),
    new ExprTrunc1(
new ExprMulDouble(
    new VariableAttr(attr[205]),
    Cache.CompanyNotices.unrealizedTaxGainsText
))
));
    attr[374].setDecimals(0);
    attr[374].setObserver(
      attr[677]);

    attr[376].setExpr(ValueNothing.valueNothing);

    // Same expression as attr[291]; it fills the boolean third slot of the button field built at
    // 375.
    attr[377].setExpr(
new ExprOrBool(
    new ExprAnythingIn(
      new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(16, 18, 7, ValueInt.valueInt1))
)),
    new ExprAnythingIn(
      new ExprMakeDefined(
    new VariableAttr(new AttrRefWithIndex(18, 17, 7, ValueInt.valueInt1))
))
));

    // Same expression as attr[317], with zero decimals and no observers.
    attr[379].setExpr(
new ExprFun(FunUserDef.PosValue_433,
  new Expr[]{
    new ExprMulDouble(
    new VariableAttr(attr[552]),
    new ExprFun(FunUserDef.Expansionsfondskattesats_228,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
)}));
    attr[379].setDecimals(0);

    // When attr[23] and attr[22] are true and attr[16] and attr[17] false, multiplies by
    // double2_26 the smaller of attr[756] and Inkomstbasbelopp_130(code2011_3) ×
    // propertyValuationKeyK5; otherwise ValueNothing. Only the page total attr[244] reads it.
    attr[381].setExpr(
new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[23]),
      new VariableAttr(attr[22])
    ),
    new ExprNot(
      new VariableAttr(attr[16])
    )
    ),
    new ExprNot(
      new VariableAttr(attr[17])
    )
    ),
    new ExprMulDouble(
    new ExprMinDouble(
      new VariableAttr(attr[756]),
      new ExprMulDouble(
    new ExprFun(FunUserDef.Inkomstbasbelopp_130,
      new Expr[]{
    Cache.ColumnTypes.code2011_3}
)
,    Cache.CapitalGainDeferralMessages.propertyValuationKeyK5
)
)
,    Cache.CompanyNotices.double2_26
),
    ValueNothing.valueNothing
));
    attr[381].setDecimals(0);
    attr[381].setObserver(
      attr[244]);

    // Fixed text from Cache.CapitalGainDeferralMessages.prelbosqSida for the text field built at
    // 382; attr[384] follows as its boolean slot.
    attr[383].setExpr(
Cache.CapitalGainDeferralMessages.prelbosqSida);

    // True when attr[327] came out below its own cap attr[1087], i.e. the minimum was set by the
    // remaining amount; e.g. 500 under a cap of 800 gives true, and a portion equal to the cap
    // gives false.
    attr[384].setExpr(
new ExprLtDouble(
    new VariableAttr(attr[327]),
    new VariableAttr(attr[1087])
));

    // Copies attr[934] into the page total attr[244].
    attr[386].setExpr(
new VariableAttr(attr[934]));
    attr[386].setDecimals(0);
    attr[386].setObserver(
      attr[244]);

    // Third portion of the first waterfall and the page's last attribute number: the smaller of
    // attr[321] and PosValue_433 of the base less attr[297] and attr[273]. With a base of 10000,
    // 2000 and 1500 taken earlier, the argument is 6500.
    attr[388].setExpr(
new ExprMinDouble(
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new ExprSubDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new ExprAddDouble(
    new VariableAttr(attr[256]),
    new VariableAttr(attr[281])
    ),
    new VariableAttr(attr[305])
    ),
    new ExprFun(FunUserDef.PosValue_433,
      new Expr[]{
        new VariableAttr(attr[319])}
)
    ),
    new VariableAttr(attr[240])
    ),
    new VariableAttr(attr[329])
    ),
    new VariableAttr(attr[297])
    ),
    new VariableAttr(attr[273])
)}),
    new VariableAttr(attr[321])
));
    attr[388].setDecimals(0);
    // Read by the first-waterfall portions that come after it, by the remainder attr[248], and by
    // attr[954] outside the page.
    attr[388].setObserver(new AttrRef[]{
      attr[954],
      attr[309],
      attr[368],
      attr[327],
      attr[246],
      attr[370],
      attr[260],
      attr[248]});

    ((Attr)subNode[0]).setExpr(225);
    ((Attr)subNode[1]).setExpr(388);
    return;
  }

  /**
   * Builds a bare page and prints a loading line; it leaves subNode, the name and the attribute
   * range unset, so buildRef needs an instance from one of the other constructors.
   */
  public Page__BS20__sid3() { System.out.println("Loading Page__BS20__sid3");}

  /**
   * Single-name form: delegates with a null name array, then wraps the given name, so the
   * superclass constructor sees null where the String[] constructor would pass names.
   */
  public Page__BS20__sid3(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
    // Records the page's attribute range 225..388, the same bounds initAttrsPart2 gives to
    // subNode[0] and subNode[1]; the String[] constructor alone does not set these fields.
    firstAttrNo=225;
    lastAttrNo=388;
  }

  /**
   * Creates every subnode with the attribute number buildRef later addresses through
   * formRoot.attr; the superclass constructor runs first.
   */
  public Page__BS20__sid3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Seventy-nine slots: seven page attributes followed by 72 fields. buildRef walks all of them,
    // so the array size and the assignments below must stay in step.
    subNode = new Section[79];

    // Page Attributes
    subNode[0] = new Attr(form, this, "FirstAttrNo", 225, Type.typeInt, 1);
    // Page attributes take numbers 225 to 231. The trailing 1 and 2 here, and 3 on nr, are the
    // same integers buildRef first passes to setExpr for attributes 225, 226 and 230.
    subNode[1] = new Attr(form, this, "LastAttrNo", 226, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 227, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 228, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 229, Type.typeInt);
    // Typed by TypeUserDef.tPAGENO() rather than a base Type constant.
    subNode[5] = new Attr(form, this, "nr", 230, TypeUserDef.tPAGENO(), 3);
    // Typed as a list, matching the empty ExprList that buildRef assigns to attr[231].
    subNode[6] = new Attr(form, this, "FieldNotes", 231, Cache.ColumnTypes.intStringsListType);
    // Each field is followed by the attribute holding its value, attr[233] for this button and
    // attr[235] for the currency field at 234; fields built without an extra argument step two
    // numbers to the next field.
    subNode[7] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF16, 232);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 234);
    // Fields built with 'a' step three numbers: the third holds a boolean companion, attr[238]
    // here and attr[269] for the text field at 267, each computed in buildRef from the same
    // conditions as the value before it.
    subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF20, 236, 'a');
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 239);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF91, 241);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 243);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 245);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 247);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 249);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 251);
    // BitBtn value slots, attr[254] here, are set to ValueNothing in buildRef like the button
    // slots.
    subNode[17] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF93, 253);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 255);
    subNode[19] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f13, 257);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 259);
    subNode[21] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF94, 261);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 263);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 265);
    subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF13, 267, 'a');
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 270);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 272);
    subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF96, 274, 'a');
    subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF97, 277, 'a');
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 280);
    subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF33, 282, 'a');
    subNode[31] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF88, 285, 'a');
    // Names given inline rather than through a Cache constant; the field's value slot is
    // attr[289].
    subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F32", "VaravASkatt", ""}, 288);
    subNode[33] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF112, 290);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF60, 292);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 294);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 296);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 298);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 300);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 302);
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 304);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF127, 306);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF130, 308);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 310);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF87, 312);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF134, 314);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f135, 316);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f136, 318);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f137, 320);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f138, 322);
    subNode[50] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f139, 324);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes108, 326);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f140, 328);
    subNode[53] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f141, 330);
    subNode[54] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f142, 332);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f143, 334);
    subNode[56] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f144, 336);
    subNode[57] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f145, 338);
    subNode[58] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f146, 340);
    subNode[59] = new Field__StandardString(form, this, Cache.AbsentConstants.f147, 342, 'a');
    subNode[60] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f148, 345);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f149, 347);
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 349);
    subNode[63] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f150, 351);
    subNode[64] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f151, 353);
    subNode[65] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f152, 355);
    subNode[66] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f153, 357, 'a');
    // Built with true, this BitBtn occupies four numbers, 360 to 363: attr[361] is ValueNothing,
    // attr[362] copies attr[31] and attr[363] tests attr[31] and attr[21].
    subNode[67] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.f154, 360, true);
    subNode[68] = new Field__StandardString(form, this, Cache.AbsentConstants.f155, 364, 'a');
    subNode[69] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f156, 367);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f157, 369);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f158, 371);
    subNode[72] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f159, 373);
    subNode[73] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF89, 375, 'a');
    subNode[74] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f160, 378);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f161, 380);
    subNode[76] = new Field__StandardString(form, this, Cache.AbsentConstants.f162, 382, 'a');
    subNode[77] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF90, 385);
    // Last field; its value slot attr[388] is the page's last attribute number, the bound stored
    // in lastAttrNo.
    subNode[78] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 387);
  }

}
