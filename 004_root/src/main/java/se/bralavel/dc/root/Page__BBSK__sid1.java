/*
 * Builds one page of a rule-driven form. The constructors fill subNode with 45 child nodes that
 * take attribute numbers 31 to 142, and buildRef then attaches expressions, decimal counts, input
 * restrictions and observer lists to those slots of the shared formRoot.attr array. Three boolean
 * selectors, attr[136], attr[140] and attr[127], choose between account variants. Each holds only
 * while its own counter (attr[138], attr[142] or attr[129]) is strictly greater than the other
 * two, so at most one holds at a time. The selectors gate which computed amounts, allocation
 * columns and balance formulas yield values, and each observer list names the attributes that read
 * the value. buildRef must run after a constructor that fills subNode, because it walks and casts
 * those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends the base Page. All behaviour specific to this page is in buildRef and in the children
 * created by the constructor.
 */
public class  Page__BBSK__sid1 extends Page {
  // -------------------------------------------------------------------------
  // --- buildRef ------------------------------------------------------------
  // -------------------------------------------------------------------------

  public final void buildRef() {
    // Local nodes/Attr references
    Attr[    ] attr = formRoot.attr;
    // node is the form's section array. Only the ActionSend steps inside the three selector
    // restrictions read it, through node[126], node[135] and node[139].
    Section[ ] node = formRoot.node;
    // Runs on every buildRef, ahead of the base call and the loop over children below.
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the base buildRef is skipped. The child loop and the
    // attribute setup below still run on each call and write the same settings again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Process child nodes
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // --- Process Me ---------------------------------------------

    // Attr: FirstAttrNo
    attr[31       ].setExpr(1);

    // Attr: LastAttrNo
    attr[32       ].setExpr(2);

    // Attr: PageIsVisible
    attr[33       ].setExpr(ValueNothing.valueNothing);

    // Attr: PageIsFocused
    attr[34       ].setExpr(ValueNothing.valueNothing);

    // Attr: CurrField
    attr[35       ].setExpr(ValueNothing.valueNothing);

    // Attr: nr
    attr[36       ].setExpr(1);

    // Attr: FieldNotes
    attr[37       ].setExpr(new ExprList(new Expr[] {
    }));

    // Attr: Skogskonto
    attr[38       ].setExpr(0);
    // When IsEvalOn(1) and selector attr[136] both hold, the first group of amounts (attr[43],
    // attr[90], attr[93], attr[96], attr[101]) is set to 0 and the second group (attr[53],
    // attr[108], attr[111], attr[114], attr[119]) is emptied. The last ActionAssign argument is
    // true for the zeroing steps and false for the emptying steps.
    attr[38       ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[136])), new Expr[] {
      new ActionAssign(attr[43], ValueInt.New(0), true),
      new ActionAssign(attr[90], ValueInt.New(0), true),
      new ActionAssign(attr[93], ValueInt.New(0), true),
      new ActionAssign(attr[96], ValueInt.New(0), true),
      new ActionAssign(attr[101], ValueInt.New(0), true),
      new ActionAssign(attr[53], ValueNothing.valueNothing, false),
      new ActionAssign(attr[108], ValueNothing.valueNothing, false),
      new ActionAssign(attr[111], ValueNothing.valueNothing, false),
      new ActionAssign(attr[114], ValueNothing.valueNothing, false),
      new ActionAssign(attr[119], ValueNothing.valueNothing, false)}
    ));

    // Attr: Skogsskadekonto
    attr[39       ].setExpr(0);
    // Mirrors the Skogskonto rule for selector attr[140]: the second group is set to 0 and the
    // first group is emptied. Switching selectors therefore clears the amounts of the group that
    // no longer applies.
    attr[39       ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[140])), new Expr[] {
      new ActionAssign(attr[53], ValueInt.New(0), true),
      new ActionAssign(attr[108], ValueInt.New(0), true),
      new ActionAssign(attr[111], ValueInt.New(0), true),
      new ActionAssign(attr[114], ValueInt.New(0), true),
      new ActionAssign(attr[119], ValueInt.New(0), true),
      new ActionAssign(attr[43], ValueNothing.valueNothing, false),
      new ActionAssign(attr[90], ValueNothing.valueNothing, false),
      new ActionAssign(attr[93], ValueNothing.valueNothing, false),
      new ActionAssign(attr[96], ValueNothing.valueNothing, false),
      new ActionAssign(attr[101], ValueNothing.valueNothing, false)}
    ));

    // Attr: SkogskontoFörhöjt
    attr[40       ].setExpr(0);
    // Same actions as the Skogskonto rule, but triggered by attr[127]. attr[127] shares the first
    // group with attr[136], and attr[90], attr[99] and attr[104] all test attr[136] or attr[127].
    attr[40       ].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[127])), new Expr[] {
      new ActionAssign(attr[43], ValueInt.New(0), true),
      new ActionAssign(attr[90], ValueInt.New(0), true),
      new ActionAssign(attr[93], ValueInt.New(0), true),
      new ActionAssign(attr[96], ValueInt.New(0), true),
      new ActionAssign(attr[101], ValueInt.New(0), true),
      new ActionAssign(attr[53], ValueNothing.valueNothing, false),
      new ActionAssign(attr[108], ValueNothing.valueNothing, false),
      new ActionAssign(attr[111], ValueNothing.valueNothing, false),
      new ActionAssign(attr[114], ValueNothing.valueNothing, false),
      new ActionAssign(attr[119], ValueNothing.valueNothing, false)}
    ));

    // Starts empty, and its only observer is attr[28], which lies below this page's 31..142 range.
    attr[62       ].setExpr(ValueNothing.valueNothing);
    // Side effects:
    attr[62       ].setObserver(attr[28]);

    // First base amount. Its two observers, attr[66] and attr[68], are exactly the attributes that
    // scale it.
    attr[64       ].setExpr(ValueNothing.valueNothing);
    // Zero decimals, like every amount attribute on this page.
    attr[64       ].setDecimals(0);
    // Side effects:
    attr[64       ].setObserver(new AttrRef[] {attr[68], attr[66]});

    // Applies Cache.ColumnTypes.rate060 to attr[64] while attr[136] holds. It yields nothing
    // rather than 0 when the flag is off or the base is 0.
    attr[66       ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0)), new ExprMulDouble(Cache.ColumnTypes.rate060, new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[66       ].setDecimals(0);
    // Side effects:
    attr[66       ].setObserver(new AttrRef[] {attr[82]});

    // Applies Cache.EventTexts.ratio08 when attr[140] or attr[127] holds. Under attr[136] this
    // yields nothing, while attr[66] yields a value. Since at most one selector holds, a nonzero
    // attr[64] gives a value in at most one of attr[66] and attr[68].
    attr[68       ].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[127])), new ExprNeqDouble(new VariableAttr(attr[64]), ValueInt.valueInt0)), new ExprMulDouble(Cache.EventTexts.ratio08, new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[68       ].setDecimals(0);
    // Side effects:
    attr[68       ].setObserver(new AttrRef[] {attr[82]});

    // Second base amount, read only by attr[72] and attr[74], which are also its observers.
    attr[70       ].setExpr(ValueNothing.valueNothing);
    attr[70       ].setDecimals(0);
    // Side effects:
    attr[70       ].setObserver(new AttrRef[] {attr[74], attr[72]});

    // Tests attr[136] with ExprEqqInt against 1, where attr[66] reads the flag directly. The
    // nonzero guard means an attr[70] of 0 yields nothing rather than 0.
    attr[72       ].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1)), new ExprNeqDouble(new VariableAttr(attr[70]), ValueInt.valueInt0)), new ExprMulDouble(Cache.PropertyMessages.reductionRate40, new VariableAttr(attr[70])), ValueNothing.valueNothing));
    attr[72       ].setDecimals(0);
    // Side effects:
    attr[72       ].setObserver(new AttrRef[] {attr[82]});

    // Counterpart of attr[72] for attr[140] or attr[127], scaled by Cache.Constants2.ratioHalf.
    attr[74       ].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[127])), new ExprNeqDouble(new VariableAttr(attr[70]), ValueInt.valueInt0)), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[70])), ValueNothing.valueNothing));
    attr[74       ].setDecimals(0);
    // Side effects:
    attr[74       ].setObserver(new AttrRef[] {attr[82]});

    // Third base amount, following the same pattern as attr[70]. It feeds attr[78] and attr[80].
    attr[76       ].setExpr(ValueNothing.valueNothing);
    attr[76       ].setDecimals(0);
    // Side effects:
    attr[76       ].setObserver(new AttrRef[] {attr[80], attr[78]});

    // Same rate and guard as attr[72], applied to attr[76] under attr[136].
    attr[78       ].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[136]), ValueInt.New(1)), new ExprNeqDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)), new ExprMulDouble(Cache.PropertyMessages.reductionRate40, new VariableAttr(attr[76])), ValueNothing.valueNothing));
    attr[78       ].setDecimals(0);
    // Side effects:
    attr[78       ].setObserver(new AttrRef[] {attr[82]});

    // Same rate and guard as attr[74], applied to attr[76] under attr[140] or attr[127].
    attr[80       ].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[140]), new VariableAttr(attr[127])), new ExprNeqDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)), new ExprMulDouble(Cache.Constants2.ratioHalf, new VariableAttr(attr[76])), ValueNothing.valueNothing));
    attr[80       ].setDecimals(0);
    // Side effects:
    attr[80       ].setObserver(new AttrRef[] {attr[82]});

    // Sum of the six computed amounts above, or nothing unless positive
    attr[82       ].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new VariableAttr(attr[72])), new VariableAttr(attr[74])), new VariableAttr(attr[78])), new VariableAttr(attr[80])), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[68])), new VariableAttr(attr[72])), new VariableAttr(attr[74])), new VariableAttr(attr[78])), new VariableAttr(attr[80])), ValueNothing.valueNothing));
    // The two AttrRefWithSelection observers point into other sections of the form. attr[86] is
    // notified because its third check compares the entered amount against this total.
    attr[82       ].setDecimals(0);
    // Side effects:
    attr[82       ].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3815, 2, 7), new AttrRefWithSelection(0, 3803, 2, 7), attr[86]});

    // Takes its value through an AttrRefWithIndex rather than from an attribute of this page. It
    // has no decimals, restriction or observers.
    attr[84       ].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));

    // Allocation amount, checked against the total in attr[82]. Its observers attr[90] and
    // attr[108] pass it on to whichever group the selectors choose.
    attr[86       ].setExpr(ValueNothing.valueNothing);
    attr[86       ].setDecimals(0);
    // Three checks, each run only once a value is entered. The first two are warnings: after the
    // message attr[86] is assigned its own value, so the entry stays. The minimum is
    // Cache.Constants2.limit5000 under attr[136] or attr[127], and
    // Cache.ColumnTypes.intFiftyThousand under attr[140]. The third check is an error: an amount
    // above the total attr[82] empties the field.
    attr[86       ].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprAndBool(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])), new ExprLtDouble(new VariableAttr(attr[86]), Cache.Constants2.limit5000))), 
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.ForestAccountMinimumNote, Cache.ValidationMessages2.CheckInputValueWarning}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[86], new VariableAttr(attr[86]), false)}
    ),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprAndBool(new VariableAttr(attr[140]), new ExprLtDouble(new VariableAttr(attr[86]), Cache.ColumnTypes.intFiftyThousand))), 
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString(Cache.ValidationMessages2.ForestDamageAccountMinimumLabel, Cache.ValidationMessages2.ForestDamageAccountMinimumAmountNote), Cache.ValidationMessages2.CheckInputValueWarning}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[86], new VariableAttr(attr[86]), false)}
    ),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprGtDouble(new VariableAttr(attr[86]), new VariableAttr(attr[82]))), 
      new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.AllocationExceedsAllowedError, Cache.ValidationMessages2.CheckInputValueWarning}, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[86], ValueNothing.valueNothing, false)}
    )}
    );
    // Side effects:
    attr[86       ].setObserver(new AttrRef[] {attr[108], attr[90]});

    // Starts empty, with no restriction or observer.
    attr[88       ].setExpr(ValueNothing.valueNothing);

    // First-group share of the allocation: it copies attr[86] only under attr[136] or attr[127].
    // attr[108] copies it only under attr[140], so one allocation lands in at most one group.
    attr[90       ].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])), new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[90       ].setDecimals(0);
    // Side effects:
    attr[90       ].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3803, 2, 7), attr[99], new AttrRefWithSelection(138, 499, 2, 4), attr[96]});

    // Boolean copy of the first-group condition, attr[136] or attr[127]. attr[94], attr[97] and
    // attr[102] compute the same value, and both attr[136] and attr[127] list all four as
    // observers.
    attr[91       ].setExpr(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])));

    // Extra amount that counts toward the first group's available balance, both in attr[96]'s
    // ceiling and in attr[99].
    attr[93       ].setExpr(ValueNothing.valueNothing);
    attr[93       ].setDecimals(0);
    // Side effects:
    attr[93       ].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 63, 2, 1), attr[99], attr[96]});

    // Same condition as attr[91].
    attr[94       ].setExpr(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])));

    // First-group withdrawal. The first check shows a message when an entry is below
    // ValueInt.valueInt1000 and assigns the entry back to itself, so the value stays. The second
    // check empties an entry above attr[43] + attr[90] + attr[93]. Example: with 10000, 5000 and
    // 2000 the ceiling is 17000, so 17500 is emptied and 3000 passes.
    attr[96       ].setExpr(ValueNothing.valueNothing);
    attr[96       ].setDecimals(0);
    // Input Constraints:
    attr[96       ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprLtDouble(new VariableAttr(attr[96]), ValueInt.valueInt1000)), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.WithdrawalMinimum1000Error, Cache.ValidationMessages2.EnterNewAmountPrompt}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[96], new VariableAttr(attr[96]), false)}
    ),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96])), new ExprGtDouble(new VariableAttr(attr[96]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[90])), new VariableAttr(attr[93])))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.WithdrawalExceedsBalanceError, new ExprAddString(Cache.ValidationMessages2.EnterAmountNotExceedA, Cache.ValidationMessages2.EnterAmountNotExceedB)}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[96], ValueNothing.valueNothing, false)}
    )
    );
    // Side effects:
    attr[96       ].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 63, 2, 1), attr[99], new AttrRefWithSelection(138, 497, 2, 4)});

    // Same condition as attr[91].
    attr[97       ].setExpr(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])));

    // Remaining first-group balance: attr[43] + attr[90] + attr[93] − attr[96], shown only under
    // attr[136] or attr[127]. Example: 10000 + 5000 + 2000 − 3000 = 14000. attr[96]'s second check
    // empties, at entry, any withdrawal that would make this negative.
    attr[99       ].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[43]), new VariableAttr(attr[90])), new VariableAttr(attr[93])), new VariableAttr(attr[96])), ValueNothing.valueNothing));
    attr[99       ].setDecimals(0);
    // Side effects:
    attr[99       ].setObserver(new AttrRef[] {attr[104], new AttrRefWithSelection(138, 835, 2, 4)});

    // Amount added onto the remaining balance to form attr[104].
    attr[101      ].setExpr(ValueNothing.valueNothing);
    attr[101      ].setDecimals(0);
    // Side effects:
    attr[101      ].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3803, 2, 7), attr[104], new AttrRefWithSelection(138, 499, 2, 4)});

    // Same condition as attr[91].
    attr[102      ].setExpr(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])));

    // Closing first-group figure: attr[99] + attr[101], under the same condition. Example: 14000 +
    // 2000 = 16000. It has no observers.
    attr[104      ].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[136]), new VariableAttr(attr[127])), new ExprAddDouble(new VariableAttr(attr[99]), new VariableAttr(attr[101])), ValueNothing.valueNothing));
    attr[104      ].setDecimals(0);

    // Starts empty with zero decimals. Nothing on this page reads it.
    attr[106      ].setExpr(ValueNothing.valueNothing);
    attr[106      ].setDecimals(0);

    // Second-group share of the allocation, present only while attr[140] holds.
    attr[108      ].setExpr(new ExprIf(new VariableAttr(attr[140]), new VariableAttr(attr[86]), ValueNothing.valueNothing));
    attr[108      ].setDecimals(0);
    // Side effects:
    attr[108      ].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3815, 2, 7), attr[117], new AttrRefWithSelection(138, 499, 2, 4), attr[114]});

    // Boolean copy of selector attr[140]. attr[112], attr[115] and attr[120] compute the same
    // value and are also observers of attr[140].
    attr[109      ].setExpr(new VariableAttr(attr[140]));

    // Extra amount that counts toward the second group's available balance.
    attr[111      ].setExpr(ValueNothing.valueNothing);
    attr[111      ].setDecimals(0);
    // Side effects:
    attr[111      ].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 63, 2, 1), attr[117], attr[114]});

    // Same value as attr[109].
    attr[112      ].setExpr(new VariableAttr(attr[140]));

    // Second-group withdrawal, with the same two checks as attr[96]. The ceiling here is attr[53]
    // + attr[108] + attr[111], and the error message uses different text parts.
    attr[114      ].setExpr(ValueNothing.valueNothing);
    attr[114      ].setDecimals(0);
    // Input Constraints:
    attr[114      ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprLtDouble(new VariableAttr(attr[114]), ValueInt.valueInt1000)), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.WithdrawalMinimum1000Error, Cache.ValidationMessages2.EnterNewAmountPrompt}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[114], new VariableAttr(attr[114]), false)}
    ),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprGtDouble(new VariableAttr(attr[114]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[108])), new VariableAttr(attr[111])))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, Cache.ValidationMessages2.WithdrawalExceedsBalanceError, new ExprAddString(Cache.ValidationMessages2.EnterAmountNotExceedC, Cache.ValidationMessages2.EnterAmountNotExceedD)}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[114], ValueNothing.valueNothing, false)}
    )
    );
    // Side effects:
    attr[114      ].setObserver(new AttrRef[] {new AttrRefWithSelection(191, 63, 2, 1), attr[117], new AttrRefWithSelection(138, 497, 2, 4)});

    // Same value as attr[109].
    attr[115      ].setExpr(new VariableAttr(attr[140]));

    // Remaining second-group balance: attr[53] + attr[108] + attr[111] − attr[114], computed while
    // attr[140] equals 1. Example: 20000 + 8000 + 0 − 5000 = 23000.
    attr[117      ].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[140]), ValueInt.New(1)), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[53]), new VariableAttr(attr[108])), new VariableAttr(attr[111])), new VariableAttr(attr[114])), ValueNothing.valueNothing));
    attr[117      ].setDecimals(0);
    // Side effects:
    attr[117      ].setObserver(new AttrRef[] {attr[122], new AttrRefWithSelection(138, 835, 2, 4)});

    // Amount added onto attr[117] to form attr[122].
    attr[119      ].setExpr(ValueNothing.valueNothing);
    attr[119      ].setDecimals(0);
    // Side effects:
    attr[119      ].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3815, 2, 7), attr[122], new AttrRefWithSelection(138, 499, 2, 4)});

    // Same value as attr[109].
    attr[120      ].setExpr(new VariableAttr(attr[140]));

    // Closing second-group figure: attr[117] + attr[119] while attr[140] holds, otherwise nothing.
    // It has no observers.
    attr[122      ].setExpr(new ExprIf(new VariableAttr(attr[140]), new ExprAddDouble(new VariableAttr(attr[117]), new VariableAttr(attr[119])), ValueNothing.valueNothing));
    attr[122      ].setDecimals(0);

    // Free-text value. Its single observer, attr[125], derives a length from it.
    attr[124      ].setExpr(ValueNothing.valueNothing);
    // Side effects:
    attr[124      ].setObserver(attr[125]);

    // String length plus one, so "abc" gives 4 and an empty string gives 1.
    attr[125      ].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));

    // Third selector. It holds when counter attr[129] exceeds the larger of attr[138] and
    // attr[142] and flag attr[128] is clear. With the defaults (attr[129] = −1, attr[138] = 0,
    // attr[142] = −1) it is false, because −1 > 0 fails.
    attr[127      ].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[129]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[142])})})), new ExprNot(new VariableAttr(attr[128]))));
    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // While attr[127] holds, attr[129] is raised to one above the larger other counter if it is
    // not already strictly greater, and attr[128] is reset to 0. Example: with attr[138] = 0 and
    // attr[142] = 1, attr[129] becomes 2.
    attr[127      ].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {
        new ExprIf(new VariableAttr(attr[127]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[129]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[142])})}))), new ActionList(new Expr[] {new ActionAssign(attr[129], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[142])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ActionAssign(attr[128], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[128], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})
      ), 
      new ActionAssign(attr[127], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[126], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}
    ));
    // Side effects:
    attr[127      ].setObserver(new AttrRef[] {attr[104], attr[102], attr[97], attr[94], attr[91], attr[50], attr[47], attr[44], attr[40], attr[99], attr[80], attr[74], attr[68], attr[86], attr[90]});

    // Flag that forces attr[127] false while it is 1. It starts at 0 and is reset to 0 whenever
    // attr[127] holds.
    attr[128      ].setExpr(0);
    // attr[127] is the only observer because it is the only attribute here that reads this flag.
    attr[128      ].setObserver(attr[127]);

    // Counter for attr[127], starting at −1. With attr[142] also at −1, attr[138]'s starting 0 is
    // the strict maximum, which makes attr[136] the selector that holds first.
    attr[129      ].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // All three selectors observe this counter because each one compares against it.
    attr[129      ].setObserver(new AttrRef[] {attr[140], attr[127], attr[136]});

    // Date read through an AttrRefWithIndex into another section.
    attr[131      ].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
    // The first check empties an entered date that DateOk rejects. The second check covers a valid
    // date for which ExprRYear against attr[134] is false. Its guards are built from constants and
    // always take the same branches, so it shows the message, sets attr[132] to 0 and empties
    // attr[131].
    attr[131      ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[131])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[131]))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[131], ValueNothing.valueNothing, false)}
    ),
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[131])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(attr[131]))), new ExprNot(new ExprRYear(new VariableAttr(attr[131]), new VariableAttr(attr[134])))), 
      new Expr[] {
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[132])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ValidationMessages2.LongFiscalYearDate1AfterDate2Error, Cache.PropertyMessages.hintCheckDates}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[132], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[131], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[131], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))
      }
    ));
    // Side effects:
    attr[131      ].setObserver(new AttrRef[] {attr[132]});

    // Starts at 1. The second attr[131] check and this attribute's own restriction set it to 0.
    attr[132      ].setExpr(1);
    // The two ExprNot calls cancel, so the condition is attr[131] empty or ExprRYear(attr[131],
    // attr[134]) true. In either case attr[132] is set to 0.
    attr[132      ].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[131]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[131]), new VariableAttr(attr[134]))))), new Expr[] {new ActionAssign(attr[132], ValueInt.New(0), true)}));

    // Second date, also read through an AttrRefWithIndex.
    attr[134      ].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
    // Only the DateOk check applies here. Its observers attr[131] and attr[132] are the attributes
    // that compare against it with ExprRYear.
    attr[134      ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[134])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[134]))), 
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[134], ValueNothing.valueNothing, false)}
    ));
    // Side effects:
    attr[134      ].setObserver(new AttrRef[] {attr[132], attr[131]});

    // First selector. With the defaults (attr[138] = 0, attr[142] = −1, attr[129] = −1, attr[137]
    // = 0), 0 > max(−1, −1) holds and the flag is clear, so attr[136] holds when the page first
    // evaluates.
    attr[136      ].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[138]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[142]), new VariableAttr(attr[129])})})), new ExprNot(new VariableAttr(attr[137]))));
    // Same pattern as attr[127], applied to counter attr[138] and flag attr[137]. Example: if
    // attr[142] has risen to 1 while attr[136] holds, attr[138] becomes max(1, −1) + 1 = 2.
    attr[136      ].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {
        new ExprIf(new VariableAttr(attr[136]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[138]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[142]), new VariableAttr(attr[129])})}))), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[142]), new VariableAttr(attr[129])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ActionAssign(attr[137], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[137], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})
      ), 
      new ActionAssign(attr[136], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[135], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}
    ));
    // Side effects:
    attr[136      ].setObserver(new AttrRef[] {attr[104], attr[102], attr[97], attr[94], attr[91], attr[50], attr[47], attr[44], attr[38], attr[99], attr[78], attr[72], attr[66], attr[86], attr[90]});

    // Flag that forces attr[136] false while it is 1. It is reset to 0 whenever attr[136] holds.
    attr[137      ].setExpr(0);
    attr[137      ].setObserver(attr[136]);

    // Counter for attr[136]. Its starting 0 is the highest of the three defaults.
    attr[138      ].setExpr(0);
    // Observed by every selector, since each compares its own counter against this one.
    attr[138      ].setObserver(new AttrRef[] {attr[140], attr[127], attr[136]});

    // Second selector. When it holds from the defaults (attr[138] = 0, attr[129] = −1), its
    // restriction lifts attr[142] to 1. attr[136] then evaluates false, because 0 > max(1, −1)
    // fails.
    attr[140      ].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[142]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[129])})})), new ExprNot(new VariableAttr(attr[141]))));
    // Same pattern as attr[136], applied to counter attr[142] and flag attr[141]. The observer
    // list below covers the second-group attributes and the computed amounts gated on attr[140].
    attr[140      ].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {
        new ExprIf(new VariableAttr(attr[140]), new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[142]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[129])})}))), new ActionList(new Expr[] {new ActionAssign(attr[142], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[138]), new VariableAttr(attr[129])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ActionAssign(attr[141], ValueInt.New(0), false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[141], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})
      ), 
      new ActionAssign(attr[140], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] {new ActionSend(node[139], "Set", new Expr[] {ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}
    ));
    // Side effects:
    attr[140      ].setObserver(new AttrRef[] {attr[122], attr[120], attr[115], attr[112], attr[109], attr[60], attr[57], attr[54], attr[39], attr[117], attr[108], attr[80], attr[74], attr[68], attr[86]});

    // Flag that forces attr[140] false while it is 1. It is reset to 0 whenever attr[140] holds.
    attr[141      ].setExpr(0);
    attr[141      ].setObserver(attr[140]);

    // Counter for attr[140], starting at −1 like attr[129].
    attr[142      ].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by all three selectors, which compare against it.
    attr[142      ].setObserver(new AttrRef[] {attr[140], attr[127], attr[136]});

    // *** FirstAttrNo ***
    ((Attr)subNode[0]).setExpr(31);

    // *** LastAttrNo ***
    ((Attr)subNode[1]).setExpr(142);

  }

  // -------------------------------------------------------------------------
  // --- Initialize ----------------------------------------------------------
  // -------------------------------------------------------------------------

  public Page__BBSK__sid1 () {
    // Only logs a line. It creates no children, so buildRef's loop and casts over subNode rely on
    // the constructors that take a form.
    System.out.println("Loading Page__BBSK__sid1");
  }

  // -------------------------------------------------------------------------
  // --- Constructor ---------------------------------------------------------
  // -------------------------------------------------------------------------

  public Page__BBSK__sid1 (Form form, Section parent,
                           String name, int number) {
    // Delegates with a null name array, then replaces it with a one-element array that holds the
    // given name.
    this(form, parent, (String[ ]) null, number);
    this.name = new String[] {name};
    // This range, 31 to 142, matches the numbers handed to the children and the values set on
    // subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 31;
    lastAttrNo = 142;
  }

  /**
   * Creates the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * the FirstAttrNo and LastAttrNo attributes must stay at those two indices.
   */
  public Page__BBSK__sid1 (Form form, Section parent,
                           String[ ] name, int number) {
    // Java requires the base constructor to run first. After it, subNode becomes a 45-slot array,
    // and every slot from 0 to 44 is filled below. The trailing integers given to the Attr
    // children (1, 2, 1, 0, 0, 0) match the values buildRef sets for attributes 31, 32, 36, 38, 39
    // and 40.
    super(form, parent, name, number);
    // subNode (max) = 45
    subNode = new Section[45];
    // subNode[0 ] = Attr         FirstAttrNo
    subNode[0 ] = new Attr(form, this, "FirstAttrNo",
      31, Type.typeInt, 1);
    // SubNode[1 ] = Attr         LastAttrNo
    subNode[1 ] = new Attr(form, this, "LastAttrNo",
      32, Type.typeInt, 2);
    // SubNode[2 ] = Attr         PageIsVisible
    subNode[2 ] = new Attr(form, this, "PageIsVisible",
      33, Type.typeBool);
    // SubNode[3 ] = Attr         PageIsFocused
    subNode[3 ] = new Attr(form, this, "PageIsFocused",
      34, Type.typeBool);
    // SubNode[4 ] = Attr         CurrField
    subNode[4 ] = new Attr(form, this, "CurrField",
      35, Type.typeInt);
    // SubNode[5 ] = Attr         nr
    subNode[5 ] = new Attr(form, this, "nr",
      36, TypeUserDef.tPAGENO(), 1);
    // SubNode[6 ] = Attr         FieldNotes
    subNode[6 ] = new Attr(form, this, "FieldNotes",
      37, Cache.ColumnTypes.intStringsListType);
    // SubNode[7 ] = Attr         Skogskonto
    subNode[7 ] = new Attr(form, this, "Skogskonto",
      38, Type.typeBool, 0);
    // SubNode[8 ] = Attr         Skogsskadekonto
    subNode[8 ] = new Attr(form, this, "Skogsskadekonto",
      39, Type.typeBool, 0);
    // SubNode[9 ] = Attr         SkogskontoFörhöjt
    subNode[9 ] = new Attr(form, this, "SkogskontoFörhöjt",
      40, Type.typeBool, 0);
    // SubNode[10] = Grid         F8_Tidigare_1
    subNode[10] = new Group__BBSK__sid1__F8__Tidigare__1(form, this, "F8_Tidigare_1", 41);
    // SubNode[11] = Grid         F8_Tidigare_2
    subNode[11] = new Group__BBSK__sid1__F8__Tidigare__2(form, this, "F8_Tidigare_2", 51);
    // SubNode[12] = Field
    subNode[12] =
      new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 61);
    // SubNode[13] = Field
    subNode[13] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 63);
    // SubNode[14] = Field
    subNode[14] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 65);
    // SubNode[15] = Field
    subNode[15] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 67);
    // SubNode[16] = Field
    subNode[16] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 69);
    // SubNode[17] = Field
    subNode[17] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 71);
    // SubNode[18] = Field
    subNode[18] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 73);
    // SubNode[19] = Field
    subNode[19] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 75);
    // SubNode[20] = Field
    subNode[20] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 77);
    // SubNode[21] = Field
    subNode[21] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 79);
    // SubNode[22] = Field
    subNode[22] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 81);
    // SubNode[23] = Field
    subNode[23] =
      new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 83);
    // SubNode[24] = Field
    subNode[24] =
      new Field__Villkorad3Currency(form, this, Cache.ColumnTypes.formFieldF20, 85);
    // SubNode[25] = Field
    subNode[25] =
      new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 87);
    // SubNode[26] = Field
    subNode[26] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 89, 0);
    // SubNode[27] = Field
    subNode[27] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 92, 0);
    // SubNode[28] = Field
    subNode[28] =
      new Field__Villkorad2Currency(form, this, Cache.ColumnTypes.formFieldF25, 95, 0);
    // SubNode[29] = Field
    subNode[29] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 98);
    // SubNode[30] = Field
    subNode[30] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 100, 0);
    // SubNode[31] = Field
    subNode[31] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 103);
    // SubNode[32] = Field
    subNode[32] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 105);
    // SubNode[33] = Field
    subNode[33] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 107, 0);
    // SubNode[34] = Field
    subNode[34] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 110, 0);
    // SubNode[35] = Field
    subNode[35] =
      new Field__Villkorad2Currency(form, this, Cache.ColumnTypes.formFieldF32, 113, 0);
    // SubNode[36] = Field
    subNode[36] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 116);
    // SubNode[37] = Field
    subNode[37] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 118, 0);
    // SubNode[38] = Field
    subNode[38] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 121);
    // SubNode[39] = Field
    subNode[39] =
      new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF36, 123);
    // SubNode[40] = Field
    subNode[40] =
      new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF5, 126);
    // SubNode[41] = Field
    subNode[41] =
      new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF6, 130);
    // SubNode[42] = Field
    subNode[42] =
      new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 133);
    // SubNode[43] = Field
    subNode[43] =
      new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF8, 135);
    // SubNode[44] = Field
    subNode[44] =
      new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF9, 139);
  }

}
