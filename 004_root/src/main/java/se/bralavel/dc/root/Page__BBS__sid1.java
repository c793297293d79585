/*
 * Sets up one form page. The constructors create 43 children: seven plain attributes numbered 33
 * to 39, then 36 field sections numbered 40 to 119. buildRef later attaches default expressions,
 * decimals, restrictions and observer lists to attributes 33 through 120 in the form-wide array.
 * Most amounts are copied from elsewhere through AttrRefWithIndex, and the rate fields come from
 * FunUserDef functions and are capped by a restriction. Observer lists link the fields to shared
 * attributes such as attr[116], whose expression combines the lock state of 21 of them into one
 * mismatch warning. buildRef reads the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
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
 * One form page spanning attribute numbers 33 to 120. The named constructor records that range in
 * firstAttrNo and lastAttrNo, and buildRef writes the same two bounds, 33 and 120, into the first
 * two subnode attributes as its last step.
 */
public class Page__BBS__sid1 extends Page {

    /**
     * Wires the page's behaviour into the arrays shared through formRoot, and the order matters.
     * The subnode hash is prepared first. The parent's buildRef runs only while
     * buildRef_hasBeenCalled is false. Every child builds next. Only then are expressions,
     * restrictions and observers set on attrs 33 to 120, so these settings come after anything the
     * children set during their own buildRef.
     */
    @Override
    public final void buildRef() {
        // Both arrays come from formRoot, so they reach beyond this page. Indices outside 33 to
        // 120, such as attr[28], attr[142], attr[184] or attr[192], are attributes that this
        // page's constructors do not create.
        Attr[] attr = this.formRoot.attr;
        // node is used once below, as the target of the Set message in attr[62]'s chained second
        // restriction.
        Section[] node = this.formRoot.node;

        // Runs before any buildRef call in this method, so the parent and every child see the
        // subnode hash already in place.
        initSubNodeHash();

        // Build subnodes
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Builds all 43 children, the seven plain Attr nodes and the 36 field sections, in array
        // order. A null slot here would throw, which is why the constructor must fill every index.
        for (int subNodeIndex = 0; subNodeIndex < subNode.length; subNodeIndex++)
            subNode[subNodeIndex].buildRef();

        // attr[33] and attr[34] get the constants 1 and 2, the same values passed as last argument
        // when FirstAttrNo and LastAttrNo were created. The two subnode calls at the end of this
        // method then give subNode[0] and subNode[1], created with numbers 33 and 34, the
        // expressions 33 and 120.
        attr[33].setExpr(1);
        attr[34].setExpr(2);
        // attr[35] to attr[37], created as PageIsVisible, PageIsFocused and CurrField, start with
        // no value.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        // attr[38], created with the TypeUserDef.tPAGENO() type, gets the constant 1, matching the
        // last argument its constructor received.
        attr[38].setExpr(1);
        // attr[39] starts as an empty list. It was created with
        // Cache.ColumnTypes.intStringsListType.
        attr[39].setExpr(new ExprList(new Expr[] {
		
        }));

        // attr[41] copies the value addressed by AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1).
        // Each of the 21 attributes on this page that attr[116]'s warning reads, this one
        // included, lists attr[116] among its observers. A new entry in that warning needs a
        // matching setObserver to keep the pairing.
        attr[41]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)));
        // attr[116] is notified here because its warning tests whether attr[41] is locked.
        attr[41].setObserver(attr[116]);

        // attr[42] is the negation of attr[28]. attr[66], attr[69], attr[80], attr[83], attr[96]
        // and attr[100] use the identical expression, so all seven always hold the same boolean,
        // true exactly when attr[28] is false.
        attr[42].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[44] is derived from attr[114]. When attr[114] holds any value, that value passes
        // through PosValue_433 and then through AvrundaNer_239, with ValueInt.valueInt10 as the
        // second argument. When attr[114] is empty, the ExprAnythingIn test fails and attr[44] is
        // empty too. attr[114]'s observer list contains attr[44], which links the two on every
        // change.
        attr[44]
                .setExpr(new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[114])),
                        new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[] {
                                        new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[] { new VariableAttr(
                                                        attr[114]) }),
                                        ValueInt.valueInt10 }),
                        ValueNothing.valueNothing));
        // Shown with no decimals. Changes are passed on to attr[164] and attr[142], both outside
        // this page's range.
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[] { attr[164], attr[142] });

        // attr[46] copies AttrRefWithIndex(5, 169, 7, ValueInt.valueInt1). attr[48], attr[50],
        // attr[54], attr[87], attr[89], attr[106], attr[108], attr[118] and attr[120] follow the
        // same shape, differing only in the second index. All ten use zero decimals and notify
        // attr[184] and attr[116].
        attr[46]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 169, 7, ValueInt.valueInt1)));
        attr[46].setDecimals(0);
        // attr[116] is on the list because its warning tests attr[46]'s lock state. attr[184] is
        // the second observer, shared with every rate field on this page.
        attr[46].setObserver(new AttrRef[] { attr[184], attr[116] });

        // Copies the value at second index 124 and is one of the lock checks in attr[116]'s
        // warning.
        attr[48]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 124, 7, ValueInt.valueInt1)));
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[] { attr[184], attr[116] });

        // Copies the value at second index 129. Like attr[46] and attr[48], it feeds both
        // attr[184] and the lock test in attr[116].
        attr[50]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 129, 7, ValueInt.valueInt1)));
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[] { attr[184], attr[116] });

        // attr[52]'s default is computed by FunUserDef.Vattenkraft_158 with
        // Cache.ColumnTypes.intTwentyFifteen as its argument, and shown with three decimals.
        attr[52]
                .setExpr(new ExprFun(FunUserDef.Vattenkraft_158,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[52].setDecimals(3);
        // The condition is true only when attr[52] holds a value greater than
        // Cache.ColumnTypes.oneDouble. ExprNot(ValueInt.New(0)) is always true, so the other two
        // tests decide. The actions show highRateMessage through Msg and then assign oneDouble, so
        // an over-limit entry ends at exactly oneDouble. An empty field, or one at or below that
        // value, is left alone. attr[60], attr[73], attr[85], attr[91], attr[93], attr[102],
        // attr[104], attr[110] and attr[112] repeat this shape.
        attr[52].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[52]))),
                new ExprGtDouble(new VariableAttr(attr[52]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[52], Cache.ColumnTypes.oneDouble,
                                false) }));
        // The rate fields notify only attr[184]. attr[116]'s warning reads none of them, so they
        // do not need it as an observer.
        attr[52].setObserver(attr[184]);

        // Copies second index 236 with the same observer pair as attr[46].
        attr[54]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 236, 7, ValueInt.valueInt1)));
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[] { attr[184], attr[116] });

        // attr[56] has no source and starts empty. attr[116] reads it twice, for its lock state
        // and as the addend next to attr[71], so edits are passed to attr[116] as well as
        // attr[192].
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[] { attr[116], attr[192] });

        // attr[58] copies second index 205. attr[192] is notified by attr[56], attr[58], attr[71],
        // attr[79] and attr[98], all five of which also notify attr[116].
        attr[58]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 205, 7, ValueInt.valueInt1)));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[] { attr[116], attr[192] });

        // attr[60] is the second rate field, computed by FunUserDef.Vindkraft_159 from
        // intTwentyFifteen with three decimals and capped at oneDouble like attr[52].
        attr[60]
                .setExpr(new ExprFun(FunUserDef.Vindkraft_159,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[60].setDecimals(3);
        attr[60].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[60]))),
                new ExprGtDouble(new VariableAttr(attr[60]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[60], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[60].setObserver(attr[184]);

        // attr[62] has no computed default and is entered with zero decimals. Its value is bounded
        // by Cache.ImprovementRuleTexts.limitAmount1 rather than by oneDouble.
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setDecimals(0);
        // When attr[62] exceeds limitAmount1, the actions run in order. The first ExprIf has the
        // constant condition ValueInt.New(1), so its first branch always runs: Msg shows
        // deductibleLimitMessage with RenewableEnergyLimitNote, because the inner ExprIf repeats
        // the outer test, and attr[63] is set to 0. The second ExprIf then assigns limitAmount1 to
        // attr[62]. If the limit were 100, an entry of 250 shows the message and leaves 100, and
        // 100 no longer passes the greater-than test.
        attr[62].setRestriction(new Restriction(
                new ExprGtDouble(new VariableAttr(attr[62]),
                        Cache.ImprovementRuleTexts.limitAmount1),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[] {
                                                new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                Cache.PropertyMessages.deductibleLimitMessage,
                                                                new ExprIf(
                                                                        new ExprGtDouble(
                                                                                new VariableAttr(
                                                                                        attr[62]),
                                                                                Cache.ImprovementRuleTexts.limitAmount1),
                                                                        Cache.DepreciationMessages.RenewableEnergyLimitNote,
                                                                        ValueString.valueString0),
                                                                ValueString.valueString0 },
                                                        Cache.ColumnTypes.stringTypes3),
                                                new ActionAssign(attr[63],
                                                        ValueInt.New(0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[62],
                                                new ExprIf(
                                                        new ExprGtDouble(
                                                                new VariableAttr(
                                                                        attr[62]),
                                                                Cache.ImprovementRuleTexts.limitAmount1),
                                                        Cache.ImprovementRuleTexts.limitAmount1,
                                                        ValueNothing.valueNothing),
                                                false) }),
                                new ActionList(
                                        new Expr[] { new ExprIf(ValueInt
                                                .New(0), new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[62],
                                                        ValueInt.New(0), true) }),
                                                new ActionList(
                                                        Cache.ColumnTypes.emptyExprs)) })) }),
                new Restriction(ValueInt.New(0),
                        new Expr[] { new ActionSend(node[61], "Set",
                                new Expr[] { ValueInt.valueInt0 }) }));
        // attr[63] is notified on every change to attr[62], so attr[63]'s restriction compares the
        // new value with limitAmount1 again.
        attr[62].setObserver(attr[63]);

        // attr[63] starts at 1. Its restriction writes 0 whenever attr[62] is not above
        // limitAmount1, and attr[62]'s over-limit restriction writes 0 before capping. So both
        // outcomes of the limit check put 0 into attr[63]. The third ActionAssign argument is true
        // in this restriction but false in attr[62]'s.
        attr[63].setExpr(1);
        attr[63]
                .setRestriction(new Restriction(new ExprNot(new ExprGtDouble(
                        new VariableAttr(attr[62]),
                        Cache.ImprovementRuleTexts.limitAmount1)), new Expr[] { new ActionAssign(
                        attr[63], ValueInt.New(0), true) }));

        // attr[65] copies AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1) and, like attr[41] and
        // attr[82], notifies attr[116], whose warning checks its lock state.
        attr[65]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        attr[65].setObserver(attr[116]);

        // Same negation of attr[28] as attr[42].
        attr[66].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[68] copies the neighbouring source at second index 51 and is given no observers and
        // no restriction here.
        attr[68]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));

        // Same negation of attr[28] as attr[42].
        attr[69].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[71] copies AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1), the same value
        // attr[116] compares against attr[71] plus attr[56]. For example, a source of 100 split as
        // 70 in attr[71] and 30 in attr[56] sums to 100 and raises nothing. 70 and 20 sum to 90,
        // which differs, so the warning is shown if either of the two is locked.
        attr[71]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1)));
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[] { attr[116], attr[192] });

        // attr[73] is the rate from FunUserDef.TomtmarkSmåhus_157 with the usual intTwentyFifteen
        // argument, three decimals and the oneDouble cap.
        attr[73]
                .setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[73].setDecimals(3);
        attr[73].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[73]))),
                new ExprGtDouble(new VariableAttr(attr[73]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[73], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[73].setObserver(attr[184]);

        // attr[75], the slot right after the button field numbered 74, gets no value.
        attr[75].setExpr(ValueNothing.valueNothing);

        // attr[77] copies second index 132. It is the only copied amount here that notifies
        // attr[194] instead of attr[184], alongside attr[116].
        attr[77]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 132, 7, ValueInt.valueInt1)));
        attr[77].setDecimals(0);
        attr[77].setObserver(new AttrRef[] { attr[194], attr[116] });

        // attr[79] is a date copied from AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1). attr[98]
        // is compared against it by ExprRYear.
        attr[79]
                .setExpr(
                        new VariableAttr(new AttrRefWithIndex(1, 58, 7,
                                ValueInt.valueInt1)));
        // Fires only when attr[79] holds a value that DateOk rejects. It shows invalidDateMessage
        // with validDateHint and then assigns ValueNothing. The cleared field fails
        // ExprAnythingIn, so the restriction does not fire again on its own result.
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[79]) },
                        Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
                new VariableAttr(attr[79]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint },
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[79], ValueNothing.valueNothing, false) }));
        // attr[98] and attr[99] are listed because both evaluate ExprRYear(attr[98], attr[79]).
        // Changing attr[79] therefore reaches the year check even when attr[98] itself is
        // unchanged. attr[116], attr[30] and attr[192] are notified as well.
        attr[79].setObserver(new AttrRef[] { attr[116], attr[99], attr[30],
                attr[98], attr[192] });

        attr[80].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[82] copies second index 55 from the same first-index group as attr[41] and
        // attr[65], and its lock state is one of attr[116]'s tests.
        attr[82]
                .setExpr(
                        new VariableAttr(new AttrRefWithIndex(1, 55, 7,
                                ValueInt.valueInt1)));
        attr[82].setObserver(attr[116]);

        // Same negation of attr[28] as attr[42].
        attr[83].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[85] is the rate from FunUserDef.TomtmarkHyreshus_156, with three decimals and the
        // oneDouble cap.
        attr[85]
                .setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[85].setDecimals(3);
        attr[85].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[85]))),
                new ExprGtDouble(new VariableAttr(attr[85]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[85], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[85].setObserver(attr[184]);

        // attr[87] copies second index 225 and attr[89] copies 178. Both are lock checks in
        // attr[116] and feed attr[184].
        attr[87]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 225, 7, ValueInt.valueInt1)));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[] { attr[184], attr[116] });

        attr[89]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 178, 7, ValueInt.valueInt1)));
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[] { attr[184], attr[116] });

        // attr[91] is the rate from FunUserDef.Lokal_141, with three decimals and the oneDouble
        // cap.
        attr[91]
                .setExpr(new ExprFun(FunUserDef.Lokal_141,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[91].setDecimals(3);
        attr[91].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[91]))),
                new ExprGtDouble(new VariableAttr(attr[91]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[91], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[91].setObserver(attr[184]);

        // attr[93] is the rate from FunUserDef.Industri_140, with three decimals and the oneDouble
        // cap.
        attr[93]
                .setExpr(new ExprFun(FunUserDef.Industri_140,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[93].setDecimals(3);
        attr[93].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[93]))),
                new ExprGtDouble(new VariableAttr(attr[93]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[93], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[93].setObserver(attr[184]);

        // attr[95] copies AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1) and sits after the
        // Field__StandardSSN numbered 94.
        attr[95]
                .setExpr(
                        new VariableAttr(new AttrRefWithIndex(1, 49, 7,
                                ValueInt.valueInt1)));
        // The PnrOk check applies only while attr[95] is locked. When it is locked and PnrOk
        // returns false, the constant-true ExprIf always shows invalidSsnMessage with
        // ssnCheckDigitMessage. Unlike the date restrictions, no ActionAssign follows, so the
        // rejected value stays in the field. An unlocked value is never checked here.
        attr[95].setRestriction(new Restriction(new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[95])), new ExprNot(
                        new ExprExtFun("PnrOk", Type.typeBool,
                                new Expr[] { new VariableAttr(attr[95]) },
                                Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(
                ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
                        "Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueCodeV,
                                Cache.ColumnTypes.invalidSsnMessage,
                                Cache.ColumnTypes.ssnCheckDigitMessage },
                        Cache.ColumnTypes.stringTypes3) }), new ActionList(
                                Cache.ColumnTypes.emptyExprs)) }));
        // Notifies attr[116], which also tests attr[95]'s lock state.
        attr[95].setObserver(attr[116]);

        // Same negation of attr[28] as attr[42].
        attr[96].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[98] copies AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1). ExprRYear checks it
        // against attr[79] in two places: in its own restriction and in attr[99]'s.
        attr[98]
                .setExpr(
                        new VariableAttr(new AttrRefWithIndex(1, 57, 7,
                                ValueInt.valueInt1)));
        // The first restriction handles invalid dates the same way as attr[79]. The second applies
        // to a valid, present date for which ExprRYear(attr[98], attr[79]) is false. It shows the
        // fiscal-year message, whose text joins fiscalYearTooLongPart1 and fiscalYearTooLongPart2,
        // sets attr[99] to 0 and then clears attr[98]. Because the restriction requires a present
        // value, the cleared field does not trigger it again.
        attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[98]) },
                        Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
                new VariableAttr(attr[98]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint },
                        Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[98], ValueNothing.valueNothing, false) }), new Restriction(
                new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                        Type.typeBool, new Expr[] { new VariableAttr(attr[98]) },
                        Cache.ColumnTypes.dateTypes), new ExprAnythingIn(
                        new VariableAttr(attr[98]))), new ExprNot(
                        new ExprRYear(new VariableAttr(attr[98]),
                                new VariableAttr(attr[79])))), new Expr[] { new ExprIf(
                new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                        new VariableAttr(attr[99])), ValueInt.New(1)),
                new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueF,
                                new ExprAddString(
                                        Cache.ColumnTypes.fiscalYearTooLongPart1,
                                        Cache.ColumnTypes.fiscalYearTooLongPart2),
                                Cache.ColumnTypes.checkFiscalYearMessage },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[99], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(1), new ActionList(
                        new Expr[] { new ActionAssign(attr[98],
                                ValueNothing.valueNothing, false) }),
                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(
                                        new Expr[] { new ActionAssign(attr[98],
                                                ValueInt.New(0), true) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        // attr[99] is notified so its flag follows every edit or clearing of attr[98]. attr[142]
        // is also an observer of attr[44].
        attr[98].setObserver(new AttrRef[] { attr[116], attr[99], attr[142],
                attr[192] });

        // attr[99] starts at 1. Its restriction writes 0 when attr[98] is empty or when
        // ExprRYear(attr[98], attr[79]) is true, since the double ExprNot cancels out. So 1 can
        // stay only while a present attr[98] fails the year check. attr[98]'s second restriction
        // also writes 0 here before clearing attr[98], and the emptied field then meets this
        // restriction's own empty test.
        attr[99].setExpr(1);
        attr[99]
                .setRestriction(new Restriction(new ExprOrBool(new ExprNot(
                        new ExprAnythingIn(new VariableAttr(attr[98]))),
                        new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(
                                attr[98]), new VariableAttr(attr[79]))))),
                        new Expr[] { new ActionAssign(attr[99], ValueInt.New(0),
                                true) }));

        // attr[100], the last slot after the date field numbered 97, uses the same negation of
        // attr[28] as attr[42].
        attr[100].setExpr(new ExprNot(new VariableAttr(attr[28])));

        // attr[102] is the rate from FunUserDef.SmåhusAvgiftHel_144, shown with four decimals
        // instead of three, and capped at oneDouble like the others.
        attr[102]
                .setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[102].setDecimals(4);
        attr[102].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[102]))),
                new ExprGtDouble(new VariableAttr(attr[102]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[102], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[102].setObserver(attr[184]);

        // attr[104] is the rate from FunUserDef.HyreshusAvgiftHel_133, with four decimals and the
        // oneDouble cap.
        attr[104]
                .setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[104].setDecimals(4);
        attr[104].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[104]))),
                new ExprGtDouble(new VariableAttr(attr[104]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[104], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[104].setObserver(attr[184]);

        // attr[106] copies second index 249 and attr[108] copies 218. Both feed attr[184] and are
        // lock checks in attr[116].
        attr[106]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 249, 7, ValueInt.valueInt1)));
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[] { attr[184], attr[116] });

        attr[108]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 218, 7, ValueInt.valueInt1)));
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[] { attr[184], attr[116] });

        // attr[110] is the rate from FunUserDef.SmåhusAvgiftHalv_143. It is the only field here
        // shown with five decimals.
        attr[110]
                .setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[110].setDecimals(5);
        attr[110].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[110]))),
                new ExprGtDouble(new VariableAttr(attr[110]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[110], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[110].setObserver(attr[184]);

        // attr[112] is the rate from FunUserDef.HyreshusAvgiftHalv_132, with four decimals and the
        // oneDouble cap.
        attr[112]
                .setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,
                        new Expr[] { Cache.ColumnTypes.intTwentyFifteen }));
        attr[112].setDecimals(4);
        attr[112].setRestriction(new Restriction(new ExprAndBool(
                new ExprAndBool(new ExprNot(ValueInt.New(0)),
                        new ExprAnythingIn(new VariableAttr(attr[112]))),
                new ExprGtDouble(new VariableAttr(attr[112]),
                        Cache.ColumnTypes.oneDouble)),
                new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                Cache.ColumnTypes.valueLowerV,
                                Cache.ColumnTypes.highRateMessage,
                                ValueString.valueString0 },
                                Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(attr[112], Cache.ColumnTypes.oneDouble,
                                false) }));
        attr[112].setObserver(attr[184]);

        // attr[114] copies second index 141. It is the only copied amount whose value feeds
        // another attribute on this page, attr[44].
        attr[114]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)));
        attr[114].setDecimals(0);
        // Notifying attr[44] keeps the derived figure in step with this amount. attr[116] is also
        // notified, because its warning yields ValueMismatchWarning only when the value under
        // AttrRefWithIndex(5, 8, 1) is not empty and at least one listed attribute, attr[114]
        // among them, has ExprIsLocked equal to 1. Otherwise it yields nothing.
        attr[114].setObserver(new AttrRef[] { attr[116], attr[44] });

        // Warning shown when any of the page's locked fields disagrees with its source
        attr[116]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new ExprNot(new ExprEmpty(
                                        new VariableAttr(
                                                new AttrRefWithIndex(5, 8, 1)))),
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[41])),
                                                ValueInt.New(1)),
                                        new ExprOrBool(
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[65])),
                                                        ValueInt.New(1)),
                                                new ExprOrBool(
                                                        new ExprEqqInt(
                                                                new ExprIsLocked(
                                                                        new VariableAttr(
                                                                                attr[82])),
                                                                ValueInt.New(1)),
                                                        new ExprOrBool(
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(
                                                                                new VariableAttr(
                                                                                        attr[95])),
                                                                        ValueInt.New(1)),
                                                                new ExprOrBool(
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[98])),
                                                                                ValueInt.New(1)),
                                                                        new ExprOrBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprIsLocked(
                                                                                                new VariableAttr(
                                                                                                        attr[79])),
                                                                                        ValueInt.New(1)),
                                                                                new ExprOrBool(
                                                                                        new ExprEqqInt(
                                                                                                new ExprIsLocked(
                                                                                                        new VariableAttr(
                                                                                                                attr[114])),
                                                                                                ValueInt.New(1)),
                                                                                        new ExprOrBool(
                                                                                                new ExprEqqInt(
                                                                                                        new ExprIsLocked(
                                                                                                                new VariableAttr(
                                                                                                                        attr[89])),
                                                                                                        ValueInt.New(1)),
                                                                                                new ExprOrBool(
                                                                                                        new ExprEqqInt(
                                                                                                                new ExprIsLocked(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[108])),
                                                                                                                ValueInt.New(1)),
                                                                                                        new ExprOrBool(
                                                                                                                new ExprEqqInt(
                                                                                                                        new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[87])),
                                                                                                                        ValueInt.New(1)),
                                                                                                                new ExprOrBool(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new ExprIsLocked(
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[106])),
                                                                                                                                ValueInt.New(1)),
                                                                                                                        new ExprOrBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new ExprIsLocked(
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[46])),
                                                                                                                                        ValueInt.New(1)),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new ExprEqqInt(
                                                                                                                                                new ExprIsLocked(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[54])),
                                                                                                                                                ValueInt.New(1)),
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[48])),
                                                                                                                                                        ValueInt.New(1)),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[50])),
                                                                                                                                                                ValueInt.New(1)),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                        attr[120])),
                                                                                                                                                                        ValueInt.New(1)),
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                attr[118])),
                                                                                                                                                                                ValueInt.New(1)),
                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                        attr[77])),
                                                                                                                                                                                        ValueInt.New(1)),
                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                        new ExprAndBool(
                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[71])),
                                                                                                                                                                                                        ValueInt.New(1)),
                                                                                                                                                                                                new ExprNeqDouble(
                                                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[71]),
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[56])),
                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                new AttrRefWithIndex(
                                                                                                                                                                                                                        5,
                                                                                                                                                                                                                        183,
                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                        ValueInt.valueInt1)))),
                                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[56])),
                                                                                                                                                                                                                ValueInt.New(1)),
                                                                                                                                                                                                        new ExprNeqDouble(
                                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[71]),
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[56])),
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        new AttrRefWithIndex(
                                                                                                                                                                                                                                5,
                                                                                                                                                                                                                                183,
                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                ValueInt.valueInt1)))),
                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[58])),
                                                                                                                                                                                                        ValueInt.New(1))))))))))))))))))))))),
                        Cache.DepreciationMessages.ValueMismatchWarning,
                        ValueNothing.valueNothing));

        // attr[118] and attr[120] copy second indices 193 and 158. They are plain lock checks in
        // attr[116]. Only attr[71] and attr[56] need both a lock and a sum different from the
        // AttrRefWithIndex(5, 183, 7) value before they count.
        attr[118]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 193, 7, ValueInt.valueInt1)));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[] { attr[184], attr[116] });

        attr[120]
                .setExpr(new VariableAttr(
                        new AttrRefWithIndex(5, 158, 7, ValueInt.valueInt1)));
        // attr[120] is the highest attribute this page configures, matching lastAttrNo.
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[] { attr[184], attr[116] });

        ((Attr) subNode[0]).setExpr(33);

        ((Attr) subNode[1]).setExpr(120);

    }

    /**
     * Only prints a loading line. Unlike the two constructors below, it creates no subnodes and
     * sets no attribute range.
     */
    public Page__BBS__sid1() {
        System.out.println("Loading Page__BBS__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array. The parent
     * constructor therefore receives null as the name. The (String[]) cast selects the array
     * overload, because a bare null would match both the String and String[] constructors and fail
     * to compile. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BBS__sid1(Form form, Section owner, String name, int nr) {
        this(form, owner, (String[])null, nr);
        this.name = new String[]{ name };
        firstAttrNo = 33;
        lastAttrNo = 120;
    }

    /**
     * Creates the children in a fixed order that buildRef relies on. Each field section's number
     * is followed by the attribute slots buildRef configures for it. For example, the date field
     * at 78 is followed by attr[79] and attr[80], and the field at 97 by attr[98] to attr[100].
     * Each gap up to the next field's number holds those slots.
     */
    public Page__BBS__sid1(Form form, Section owner, String[] name, int nr) {
        super(form, owner, name, nr);

        // 43 is 7 plain attributes plus 36 field sections. The size must equal the number of
        // assignments below, because buildRef calls buildRef on every element up to
        // subNode.length.
        this.subNode = new Section[43];

        // FirstAttrNo and LastAttrNo are given attribute numbers 33 and 34, with last arguments 1
        // and 2.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt,
                1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt,
                2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);
        // nr uses TypeUserDef.tPAGENO() and a last argument of 1, the same constant buildRef later
        // gives attr[38].
        this.subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(),
                1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 39,
                Cache.ColumnTypes.intStringsListType);
        // Field sections are listed in the text order of their formField names (F1, F10, F11 …
        // F19, F2, F20 …), not in the numeric order of those names. Their attribute numbers still
        // rise from 40 to 119.
        this.subNode[7] = new Field__StandardString(form, this,
                Cache.ColumnTypes.formFieldF1, 40, 0);
        this.subNode[8] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF10, 43);
        this.subNode[9] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF11, 45);
        this.subNode[10] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF12, 47);
        this.subNode[11] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF13, 49);
        this.subNode[12] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF14, 51);
        this.subNode[13] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF15, 53);
        this.subNode[14] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF16, 55);
        this.subNode[15] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF17, 57);
        this.subNode[16] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF18, 59);
        // The only Field__ConditionalCurrency. attr[62] and attr[63], which carry the limitAmount1
        // check, follow its number 61.
        this.subNode[17] = new Field__ConditionalCurrency(form, this,
                Cache.ColumnTypes.formFieldF19, 61);
        this.subNode[18] = new Field__StandardString(form, this,
                Cache.ColumnTypes.formFieldF2, 64, 0);
        this.subNode[19] = new Field__StandardString(form, this,
                Cache.ColumnTypes.formFieldF20, 67, 0);
        this.subNode[20] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF21, 70);
        this.subNode[21] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF25, 72);
        // The Field__StandardButton at 74 is followed only by attr[75], which buildRef leaves
        // without a value.
        this.subNode[22] = new Field__StandardButton(form, this,
                Cache.ColumnTypes.formFieldF26, 74);
        this.subNode[23] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF27, 76);
        // The date at 78 precedes attr[79], whose DateOk restriction clears invalid entries.
        this.subNode[24] = new Field__StandardDate(form, this,
                Cache.ColumnTypes.formFieldF28, 78, 0);
        this.subNode[25] = new Field__StandardString(form, this,
                Cache.ColumnTypes.formFieldF3, 81, 0);
        this.subNode[26] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF32, 84);
        this.subNode[27] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF36, 86);
        this.subNode[28] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF37, 88);
        this.subNode[29] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF38, 90);
        this.subNode[30] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF39, 92);
        // The SSN field at 94 precedes attr[95], checked by PnrOk only while locked, and attr[96].
        this.subNode[31] = new Field__StandardSSN(form, this,
                Cache.ColumnTypes.formFieldF4, 94, 0);
        // The Field__VillkoradDate at 97 takes three following slots, attr[98] to attr[100], the
        // most of any field here, to hold the date, its year-check flag and the attr[28] negation.
        this.subNode[32] = new Field__VillkoradDate(form, this,
                Cache.ColumnTypes.formFieldF5, 97, 0);
        this.subNode[33] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF50, 101);
        this.subNode[34] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF51, 103);
        this.subNode[35] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF52, 105);
        this.subNode[36] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF53, 107);
        this.subNode[37] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF56, 109);
        this.subNode[38] = new Field__StandardPercent(form, this,
                Cache.ColumnTypes.formFieldF57, 111);
        this.subNode[39] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF6, 113);
        // The string field at 115 precedes attr[116], the attribute that holds the mismatch
        // warning.
        this.subNode[40] = new Field__StandardString(form, this,
                Cache.ColumnTypes.formFieldF7, 115);
        this.subNode[41] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF8, 117);
        // The last field, at 119, leaves attr[120] as the page's final slot, which is why
        // lastAttrNo is 120.
        this.subNode[42] = new Field__StandardCurrency(form, this,
                Cache.ColumnTypes.formFieldF9, 119);
    }

}
