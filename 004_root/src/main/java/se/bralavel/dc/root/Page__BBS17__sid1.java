/*
 * Builds one page of a form: the constructors create 43 child nodes, seven plain attributes
 * numbered 31 to 37 plus input fields numbered 38 to 116, and buildRef then wires formulas,
 * decimals, validation restrictions and observer lists onto the form-wide attribute table for
 * numbers 31 through 118. Values flow in through AttrRefWithIndex lookups into sections 1, 5, 39
 * and 43. They are combined into sums, rounded amounts and rates, and checked by restrictions that
 * can show a message and overwrite the value. attr[113] gathers the lock state of most computed
 * attributes into one note. Construct the page before calling buildRef, which then builds each
 * child before adding this page's own expressions.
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
 * The page keeps its own children in subNode, while every expression below reads and writes the
 * shared formRoot.attr table by absolute attribute number. Most wired attributes sit one number
 * above a field created in the constructor: currency field 43 pairs with sum attr[44], percent
 * field 57 with rate attr[58], and string field 112 with note attr[113].
 */
public class Page__BBS17__sid1 extends Page {

    /**
     * Each call runs initSubNodeHash and the child loop, then replaces every expression,
     * restriction and observer list for this page. Only super.buildRef is guarded. Because the
     * final two statements cast subNode[0] and subNode[1] to Attr and set them to 31 and 118,
     * those two slots must stay Attr instances. Those are the same bounds the single-name
     * constructor stores in firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        // attr is indexed by attribute number across the whole form, so references such as
        // attr[28] and attr[151] reach attributes outside this page's range of 31 to 118.
        Attr[] attr = this.formRoot.attr;
        // node comes from the same formRoot and is used only once, by the ActionSend on
        // attr[117]'s second restriction.
        Section[] node = this.formRoot.node;
        // This runs before the guard below, so it repeats on every buildRef call, even when
        // super.buildRef is skipped.
        this.initSubNodeHash();
        // The flag is read here but not set in this method, so whether super.buildRef runs again
        // on a later call depends on Page.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The loop walks all 43 slots filled by the array constructor, so any null slot would
        // throw a NullPointerException before a single expression below is attached.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Attributes 31 to 37 get values that line up with the constructor's first seven children
        // by number: 1 and 2 match the initial values given to FirstAttrNo and LastAttrNo, 33 to
        // 35 start with nothing, 36 gets 1 like nr, and 37 gets an empty list of the FieldNotes
        // list type.
        attr[31].setExpr(1);
        attr[32].setExpr(2);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(1);
        // The list holds zero elements, so FieldNotes begins with no entries rather than with
        // nothing.
        attr[37].setExpr(new ExprList(new Expr[0]));
        // The first two AttrRefWithIndex arguments are read as section and item, as in the
        // attr[113] note, so attr[39] mirrors section 1 item 102. The same copy pattern gives
        // attr[62] (item 52), attr[69] (item 51), attr[76] (item 58), attr[81] (item 55), attr[92]
        // (item 49) and attr[95] (item 57).
        attr[39].setExpr(new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)));
        // attr[113] tests the lock state of attr[39], and this observer entry links that note to
        // attr[39]; without it the note would not be tied to changes here.
        attr[39].setObserver(attr[113]);
        // attr[40] is the negation of attr[28], a flag outside this page. The same formula is
        // repeated for attr[63], attr[70], attr[77], attr[82], attr[93] and attr[97], so all seven
        // follow that one flag together.
        attr[40].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // When attr[111] has content, attr[42] passes it first through PosValue_433 and then, with
        // the integer 10 as second argument, through AvrundaNer_239. When attr[111] is empty, the
        // result is nothing, so neither user function is called on an empty input.
        attr[42].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[111])),
                        new ExprFun(
                                FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                        new ExprFun(
                                                FunUserDef.PosValue_433,
                                                new Expr[]{new VariableAttr(attr[111])}),
                                        ValueInt.valueInt10}),
                        ValueNothing.valueNothing));
        // Zero decimals match the other currency-style results on this page. Observers 144 and 129
        // lie outside this page's range, and attr[111] lists attr[42] among its own observers so
        // that this rounding follows it.
        attr[42].setDecimals(0);
        // attr[42] is not among the attributes whose lock state attr[113] inspects, which is why
        // attr[113] is absent from this list.
        attr[42].setObserver(new AttrRef[]{attr[144], attr[129]});
        // attr[44] adds section 5 item 169 to section 39 item 66; for example 1200 and 300 give
        // 1500. The same two-term sum, one section 5 item plus one section 39 item, is repeated
        // for attr[46], 48, 50, 52, 56, 60, 88, 90, 103 and 105, each with its own item pair.
        attr[44].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 169, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 66, 7, ValueInt.valueInt1))));
        // Zero decimals keep the displayed sum whole. Each two-term sum on the page uses the same
        // setting, so the total and its parts are shown with matching precision.
        attr[44].setDecimals(0);
        // attr[151] is outside this page. attr[113] is listed because it tests whether attr[44] is
        // locked, as it does for each sum listed with attr[113] here.
        attr[44].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[46] sums section 5 item 124 and section 39 item 115.
        attr[46].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 124, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 115, 7, ValueInt.valueInt1))));
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[48] sums section 5 item 129 and section 39 item 50.
        attr[48].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 129, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 50, 7, ValueInt.valueInt1))));
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[50] sums section 5 item 193 and section 39 item 54.
        attr[50].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 193, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 54, 7, ValueInt.valueInt1))));
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[52] sums section 5 item 236 and section 39 item 113.
        attr[52].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 236, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 113, 7, ValueInt.valueInt1))));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[54] has no formula of its own, yet attr[113] both checks its lock and adds it to
        // attr[67] in its sum comparison. For that reason it still carries zero decimals and
        // observers 155 and 113, like the computed sums beside it.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[]{attr[155], attr[113]});
        // attr[56] sums section 5 item 205 and section 39 item 77. Its observers use 155 instead
        // of 151, the same pair that attr[54], attr[67] and the two date attributes use.
        attr[56].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 205, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 77, 7, ValueInt.valueInt1))));
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[]{attr[155], attr[113]});
        // Rate attribute with a pattern shared by attrs 65, 79, 84, 86, 99, 101, 107, 109 and 115.
        // The value comes from a user function of Cache.ColumnTypes.intTwentyFifteen and keeps 5 decimals. The
        // restriction applies only when a value is present and strictly greater than
        // Cache.ColumnTypes.oneDouble. Given the constant first term, those two tests decide it. A
        // value one unit above maxRate shows the rate message and is replaced by maxRate; a value
        // equal to maxRate passes unchanged.
        attr[58].setExpr(
                new ExprFun(FunUserDef.TomtmarkHyreshus_156, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[58].setDecimals(5);
        // The Restriction takes a condition and then an array of actions run in order: first the
        // Msg external function with constant arguments, then the ActionAssign that overwrites
        // attr[58]. Because none of the Msg arguments read attr[58], the message text does not
        // depend on the rejected value or on the assignment that follows.
        attr[58].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[58]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[58]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[58],
                                        Cache.ColumnTypes.oneDouble,
                                        false)}));
        // The rate attributes are not among the locks that attr[113] inspects, so only attr[151],
        // which lies outside this page, observes them.
        attr[58].setObserver(attr[151]);
        // attr[60] sums section 5 item 158 and section 39 item 52. Like the other sums it keeps
        // zero decimals and feeds both attr[151] and attr[113].
        attr[60].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 158, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 52, 7, ValueInt.valueInt1))));
        attr[60].setDecimals(0);
        attr[60].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[62] mirrors section 1 item 52 and is watched by attr[113], which tests whether it
        // is locked.
        attr[62].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)));
        attr[62].setObserver(attr[113]);
        // attr[63] is the second copy of the negated attr[28] flag, placed two numbers above the
        // string field at 61.
        attr[63].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[65] follows the rate pattern with FunUserDef.Vattenkraft_158 applied to the same
        // intTwentyFifteen argument. It has the same five decimals and the same cap at
        // Cache.ColumnTypes.oneDouble, which the restriction below enforces.
        attr[65].setExpr(
                new ExprFun(FunUserDef.Vattenkraft_158, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[65].setDecimals(5);
        attr[65].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[65]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[65]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[65], Cache.ColumnTypes.oneDouble, false)}));
        attr[65].setObserver(attr[151]);
        // attr[67] adds section 5 item 183 and section 39 item 70; for example 250 plus 150 gives
        // 400. attr[113] rebuilds exactly this sum to compare against attr[67] + attr[54], so
        // changing either item here without changing it there would alter when the lock note
        // appears.
        attr[67].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 183, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 70, 7, ValueInt.valueInt1))));
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[]{attr[155], attr[113]});
        // attr[69] copies section 1 item 51 but gets no observer list, since it is not one of the
        // locks attr[113] tests.
        attr[69].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)));
        // attr[70] repeats the negated attr[28] formula.
        attr[70].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[72] sits one above the button field at 71 and is given only an empty expression,
        // with no decimals, restriction or observers.
        attr[72].setExpr(ValueNothing.valueNothing);
        // attr[74] is the only three-term sum: section 5 item 132 plus section 39 item 48 are
        // added first, and section 43 item 314 is added to that. For example 100 + 200 + 50 gives
        // 350. Its observers pair attr[157] with attr[113].
        attr[74].setExpr(
                new ExprAddDouble(
                        new ExprAddDouble(
                                new VariableAttr(new AttrRefWithIndex(5, 132, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(39, 48, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(43, 314, 7, ValueInt.valueInt1))));
        attr[74].setDecimals(0);
        attr[74].setObserver(new AttrRef[]{attr[157], attr[113]});
        // attr[76] mirrors section 1 item 58 and pairs with the date field at 75.
        attr[76].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        // The restriction fires only for a non-empty value that DateOk rejects. It shows the
        // invalid-date message with its hint and then clears attr[76] to nothing. An empty date
        // makes ExprAnythingIn false, so no message appears and nothing is assigned.
        attr[76].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[76])},
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[76]))),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[76], ValueNothing.valueNothing, false)}));
        // attr[96] and attr[95] both read attr[76] through ExprRYear, which is why they are listed
        // here next to attr[155] and the lock note attr[113].
        attr[76].setObserver(new AttrRef[]{attr[155], attr[113], attr[96], attr[95]});
        // attr[77] repeats the negated attr[28] formula.
        attr[77].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[79] is a rate built from FunUserDef.Lokal_141. It has five decimals and the same
        // oneDouble cap and message as attr[58].
        attr[79].setExpr(new ExprFun(FunUserDef.Lokal_141, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[79].setDecimals(5);
        attr[79].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[79]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[79]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[79], Cache.ColumnTypes.oneDouble, false)}));
        attr[79].setObserver(attr[151]);
        // attr[81] mirrors section 1 item 55, and attr[113] watches it for its lock state.
        attr[81].setExpr(
                new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)));
        attr[81].setObserver(attr[113]);
        // attr[82] repeats the negated attr[28] formula.
        attr[82].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[84] is a rate from FunUserDef.Industri_140, capped at oneDouble like the other
        // rates.
        attr[84].setExpr(
                new ExprFun(FunUserDef.Industri_140, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[84].setDecimals(5);
        attr[84].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[84]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[84]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[84], Cache.ColumnTypes.oneDouble, false)}));
        attr[84].setObserver(attr[151]);
        // attr[86] is a rate from FunUserDef.Vindkraft_159, with the same five decimals, cap and
        // message.
        attr[86].setExpr(
                new ExprFun(FunUserDef.Vindkraft_159, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[86].setDecimals(5);
        attr[86].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[86]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[86]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[86], Cache.ColumnTypes.oneDouble, false)}));
        attr[86].setObserver(attr[151]);
        // attr[88] sums section 5 item 178 and section 39 item 56.
        attr[88].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 178, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 56, 7, ValueInt.valueInt1))));
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[90] sums section 5 item 225 and section 39 item 103.
        attr[90].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 225, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 103, 7, ValueInt.valueInt1))));
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[92] mirrors section 1 item 49 and pairs with the SSN field at 91.
        attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // The check runs only while attr[92] is locked and PnrOk rejects the value. An unlocked
        // value is never tested. Because the ExprIf condition is the constant 1, the Msg list with
        // the invalid-SSN and check-digit texts is the branch taken. No ActionAssign follows, so
        // unlike the date and rate checks the rejected number stays in place.
        attr[92].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(attr[92])),
                                new ExprNot(
                                        new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[92])},
                                                Cache.ColumnTypes.ssnTypes))),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueCodeV,
                                                                        Cache.ColumnTypes.invalidSsnMessage,
                                                                        Cache.ColumnTypes.ssnCheckDigitMessage},
                                                                Cache.ColumnTypes.stringTypes3)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // attr[113] lists attr[92] among its lock tests, so attr[92] is watched by attr[113].
        attr[92].setObserver(attr[113]);
        // attr[93] repeats the negated attr[28] formula.
        attr[93].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[95] mirrors section 1 item 57 and belongs to the conditional date field at 94. It
        // carries two restrictions whose conditions exclude each other, because the first needs
        // DateOk to be false and the second needs DateOk to be true. For any one value, at most
        // one of them fires.
        attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        // The first restriction is the same invalid-date check used on attr[76]: a non-empty value
        // that DateOk rejects triggers the message and is cleared to nothing.
        attr[95].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[95])},
                                                Cache.ColumnTypes.dateTypes)),
                                new ExprAnythingIn(new VariableAttr(attr[95]))),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueCodeV,
                                                Cache.ColumnTypes.invalidDateMessage,
                                                Cache.ColumnTypes.validDateHint},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[95], ValueNothing.valueNothing, false)}),
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[]{new VariableAttr(attr[95])},
                                                Cache.ColumnTypes.dateTypes),
                                        new ExprAnythingIn(new VariableAttr(attr[95]))),
                                new ExprNot(
                                        new ExprRYear(
                                                new VariableAttr(attr[95]),
                                                new VariableAttr(attr[76])))),
                        new Expr[]{
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprOrBool(
                                                        new ExprNot(ValueInt.New(0)),
                                                        new VariableAttr(attr[96])),
                                                ValueInt.New(1)),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueF,
                                                                        new ExprAddString(
                                                                                Cache.DeferralFormMessages.msgCheckAcquisitionYearStart,
                                                                                Cache.CompanyNotices.fiscalYearEndText),
                                                                        Cache.ImprovementRuleTexts.checkYearMsg},
                                                                Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(
                                                                attr[96],
                                                                ValueInt.New(0),
                                                                false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[95],
                                                                ValueNothing.valueNothing,
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[95],
                                                                                        ValueInt.New(0),
                                                                                        true)}),
                                                                new ActionList(
                                                                        Cache.ColumnTypes.emptyExprs))}))}));
        // attr[96] reads attr[95] in its own restriction, which is why it appears beside attr[155]
        // and attr[113] in this list.
        attr[95].setObserver(new AttrRef[]{attr[155], attr[113], attr[96]});
        // attr[96] starts at 1. Its restriction assigns 0, with the true flag, when attr[95] is
        // empty or when ExprRYear(attr[95], attr[76]) holds; the double ExprNot cancels out. For
        // example, clearing attr[95] makes the first disjunct true and sets attr[96] to 0. The
        // second restriction on attr[95] also sets attr[96] to 0 right after it shows its year
        // message.
        attr[96].setExpr(1);
        attr[96].setRestriction(
                new Restriction(
                        new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[95]))),
                                new ExprNot(
                                        new ExprNot(
                                                new ExprRYear(
                                                        new VariableAttr(attr[95]),
                                                        new VariableAttr(attr[76]))))),
                        new Expr[]{new ActionAssign(attr[96], ValueInt.New(0), true)}));
        // attr[97] repeats the negated attr[28] formula and sits three above the date field at 94,
        // since 95 and 96 are taken by the date and its flag.
        attr[97].setExpr(new ExprNot(new VariableAttr(attr[28])));
        // attr[99] is a rate from FunUserDef.SmåhusAvgiftHel_144, capped at oneDouble with the
        // shared high-rate message.
        attr[99].setExpr(
                new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[99].setDecimals(5);
        attr[99].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[99]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[99]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(attr[99], Cache.ColumnTypes.oneDouble, false)}));
        attr[99].setObserver(attr[151]);
        // attr[101] is a rate from FunUserDef.HyreshusAvgiftHel_133. It is checked and capped in
        // the same way as attr[99].
        attr[101].setExpr(
                new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[101].setDecimals(5);
        attr[101].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[101]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[101]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[101],
                                        Cache.ColumnTypes.oneDouble,
                                        false)}));
        attr[101].setObserver(attr[151]);
        // attr[103] sums section 5 item 249 and section 39 item 106.
        attr[103].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 249, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 106, 7, ValueInt.valueInt1))));
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[105] sums section 5 item 218 and section 39 item 61.
        attr[105].setExpr(
                new ExprAddDouble(
                        new VariableAttr(new AttrRefWithIndex(5, 218, 7, ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(39, 61, 7, ValueInt.valueInt1))));
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[]{attr[151], attr[113]});
        // attr[107] is a rate from FunUserDef.SmåhusAvgiftHalv_143 with the shared cap.
        attr[107].setExpr(
                new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[107].setDecimals(5);
        attr[107].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[107]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[107]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[107],
                                        Cache.ColumnTypes.oneDouble,
                                        false)}));
        attr[107].setObserver(attr[151]);
        // attr[109] is a rate from FunUserDef.HyreshusAvgiftHalv_132 with the shared cap.
        attr[109].setExpr(
                new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[109].setDecimals(5);
        attr[109].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[109]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[109]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[109],
                                        Cache.ColumnTypes.oneDouble,
                                        false)}));
        attr[109].setObserver(attr[151]);
        // attr[111] picks its amount from the first source that applies. It takes section 43 item
        // 303 when item 30 has content and item 109 or item 177 is set. Otherwise it takes section
        // 39 item 100 when item 28 has content, then section 5 item 141 when item 8 has content,
        // and otherwise nothing. For example, if section 43 item 30 is filled but both flags are
        // off, the choice falls through to section 39. These are the same three keys that
        // attr[113] tests.
        attr[111].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                new AttrRefWithIndex(43, 30, 7, ValueInt.valueInt1))),
                                new ExprOrBool(
                                        new VariableAttr(
                                                new AttrRefWithIndex(43, 109, 7, ValueInt.valueInt1)),
                                        new VariableAttr(
                                                new AttrRefWithIndex(43, 177, 7, ValueInt.valueInt1)))),
                        new VariableAttr(new AttrRefWithIndex(43, 303, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                new AttrRefWithIndex(39, 28, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(39, 100, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprAnythingIn(
                                                new VariableAttr(
                                                        new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1))),
                                        new VariableAttr(
                                                new AttrRefWithIndex(5, 141, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        // Zero decimals apply to the selected amount. attr[42] then passes it through
        // AvrundaNer_239 with the argument 10.
        attr[111].setDecimals(0);
        // attr[42] reads attr[111] for its rounding and attr[113] tests its lock, so both are
        // listed.
        attr[111].setObserver(new AttrRef[]{attr[113], attr[42]});
        // attr[113] yields Cache.ValidationMessages.lockedDeficitHandling only when two conditions both
        // hold, and is empty otherwise. First, at least one of the three source keys must be
        // non-empty: section 5 item 8, section 39 item 28, or section 43 item 30. Second, at least
        // one listed attribute must report ExprIsLocked equal to 1. attr[67] and attr[54] count
        // only when locked and when attr[67] + attr[54] differs from section 5 item 183 + section
        // 39 item 70, which is attr[67]'s own computed sum. For example, a source sum of 400 with
        // attr[67] = 400 and attr[54] = 100 gives 500 against 400, so a lock there counts; with
        // attr[54] empty the sums may match and the lock is ignored. Every attribute read here
        // lists attr[113] among its observers. An attribute added to this chain without that
        // observer entry leaves the note stale.
        attr[113].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprEmpty(
                                                        new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        5,
                                                                        8,
                                                                        1)))),
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(39, 28, 1)))),
                                                new ExprNot(
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        new AttrRefWithIndex(43, 30, 1)))))),
                                new ExprOrBool(
                                        new ExprEqqInt(
                                                new ExprIsLocked(new VariableAttr(attr[39])),
                                                ValueInt.New(1)),
                                        new ExprOrBool(
                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[62])),
                                                        ValueInt.New(1)),
                                                new ExprOrBool(
                                                        new ExprEqqInt(
                                                                new ExprIsLocked(new VariableAttr(attr[81])),
                                                                ValueInt.New(1)),
                                                        new ExprOrBool(
                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[92])),
                                                                        ValueInt.New(1)),
                                                                new ExprOrBool(
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(attr[95])),
                                                                                ValueInt.New(1)),
                                                                        new ExprOrBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprIsLocked(
                                                                                                new VariableAttr(
                                                                                                        attr[76])),
                                                                                        ValueInt.New(1)),
                                                                                new ExprOrBool(
                                                                                        new ExprEqqInt(
                                                                                                new ExprIsLocked(
                                                                                                        new VariableAttr(
                                                                                                                attr[111])),
                                                                                                ValueInt.New(1)),
                                                                                        new ExprOrBool(
                                                                                                new ExprEqqInt(
                                                                                                        new ExprIsLocked(
                                                                                                                new VariableAttr(
                                                                                                                        attr[88])),
                                                                                                        ValueInt.New(
                                                                                                                1)),
                                                                                                new ExprOrBool(
                                                                                                        new ExprEqqInt(
                                                                                                                new ExprIsLocked(
                                                                                                                        new VariableAttr(
                                                                                                                                attr[105])),
                                                                                                                ValueInt.New(
                                                                                                                        1)),
                                                                                                        new ExprOrBool(
                                                                                                                new ExprEqqInt(
                                                                                                                        new ExprIsLocked(
                                                                                                                                new VariableAttr(
                                                                                                                                        attr[90])),
                                                                                                                        ValueInt.New(
                                                                                                                                1)),
                                                                                                                new ExprOrBool(
                                                                                                                        new ExprEqqInt(
                                                                                                                                new ExprIsLocked(
                                                                                                                                        new VariableAttr(
                                                                                                                                                attr[103])),
                                                                                                                                ValueInt.New(
                                                                                                                                        1)),
                                                                                                                        new ExprOrBool(
                                                                                                                                new ExprEqqInt(
                                                                                                                                        new ExprIsLocked(
                                                                                                                                                new VariableAttr(
                                                                                                                                                        attr[44])),
                                                                                                                                        ValueInt.New(
                                                                                                                                                1)),
                                                                                                                                new ExprOrBool(
                                                                                                                                        new ExprEqqInt(
                                                                                                                                                new ExprIsLocked(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                                attr[52])),
                                                                                                                                                ValueInt.New(
                                                                                                                                                        1)),
                                                                                                                                        new ExprOrBool(
                                                                                                                                                new ExprEqqInt(
                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                        attr[46])),
                                                                                                                                                        ValueInt.New(
                                                                                                                                                                1)),
                                                                                                                                                new ExprOrBool(
                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                attr[48])),
                                                                                                                                                                ValueInt.New(
                                                                                                                                                                        1)),
                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                        attr[60])),
                                                                                                                                                                        ValueInt.New(
                                                                                                                                                                                1)),
                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                attr[50])),
                                                                                                                                                                                ValueInt.New(
                                                                                                                                                                                        1)),
                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                        attr[74])),
                                                                                                                                                                                        ValueInt.New(
                                                                                                                                                                                                1)),
                                                                                                                                                                                new ExprOrBool(
                                                                                                                                                                                        new ExprAndBool(
                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[67])),
                                                                                                                                                                                                        ValueInt.New(
                                                                                                                                                                                                                1)),
                                                                                                                                                                                                new ExprNeqDouble(
                                                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[67]),
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[54])),
                                                                                                                                                                                                        new ExprAddDouble(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        new AttrRefWithIndex(
                                                                                                                                                                                                                                5,
                                                                                                                                                                                                                                183,
                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                ValueInt.valueInt1)),
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        new AttrRefWithIndex(
                                                                                                                                                                                                                                39,
                                                                                                                                                                                                                                70,
                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                ValueInt.valueInt1))))),
                                                                                                                                                                                        new ExprOrBool(
                                                                                                                                                                                                new ExprAndBool(
                                                                                                                                                                                                        new ExprEqqInt(
                                                                                                                                                                                                                new ExprIsLocked(
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[54])),
                                                                                                                                                                                                                ValueInt.New(
                                                                                                                                                                                                                        1)),
                                                                                                                                                                                                        new ExprNeqDouble(
                                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[67]),
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                attr[54])),
                                                                                                                                                                                                                new ExprAddDouble(
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                new AttrRefWithIndex(
                                                                                                                                                                                                                                        5,
                                                                                                                                                                                                                                        183,
                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                                                                                                                        new VariableAttr(
                                                                                                                                                                                                                                new AttrRefWithIndex(
                                                                                                                                                                                                                                        39,
                                                                                                                                                                                                                                        70,
                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                        ValueInt.valueInt1))))),
                                                                                                                                                                                                new ExprEqqInt(
                                                                                                                                                                                                        new ExprIsLocked(
                                                                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                                                        attr[56])),
                                                                                                                                                                                                        ValueInt.New(
                                                                                                                                                                                                                1))))))))))))))))))))))),
                        Cache.ValidationMessages.lockedDeficitHandling,
                        ValueNothing.valueNothing));
        // attr[115] is a rate from FunUserDef.TomtmarkSmåhus_157. It is the last of the rate
        // attributes listed in the shared pattern note near attr[58].
        attr[115].setExpr(
                new ExprFun(FunUserDef.TomtmarkSmåhus_157, new Expr[]{Cache.ColumnTypes.intTwentyFifteen}));
        attr[115].setDecimals(5);
        attr[115].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[115]))),
                                new ExprGtDouble(
                                        new VariableAttr(attr[115]),
                                        Cache.ColumnTypes.oneDouble)),
                        new Expr[]{
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[]{
                                                Cache.ColumnTypes.valueLowerV,
                                                Cache.ColumnTypes.highRateMessage,
                                                ValueString.valueString0},
                                        Cache.ColumnTypes.stringTypes3),
                                new ActionAssign(
                                        attr[115],
                                        Cache.ColumnTypes.oneDouble,
                                        false)}));
        attr[115].setObserver(attr[151]);
        // attr[117] has no computed value and no decimals. When it is set above
        // Cache.DepreciationMessages.KwhLimit30000, the limit message is shown, attr[118] is set to 0,
        // and attr[117] is assigned maxValue. For example, maxValue + 1 becomes maxValue, while
        // maxValue itself is left alone because the test is strictly greater.
        attr[117].setExpr(ValueNothing.valueNothing);
        // Zero decimals apply to attr[117], which sits one above the conditional currency field at
        // 116.
        attr[117].setDecimals(0);
        // In the first restriction's actions, the Msg text is picked by a second test against
        // KwhLimit30000 that runs before attr[117] is reassigned, so it still sees the over-limit
        // value and selects RenewableEnergyLimitNote. The reassignment also rechecks the limit and
        // writes either the limit or nothing. The second restriction has the constant 0 as its
        // condition and an action that sends Set with 0 to node[116]. That is the same number
        // given to the conditional currency field in the constructor.
        attr[117].setRestriction(
                new Restriction(
                        new ExprGtDouble(
                                new VariableAttr(attr[117]),
                                Cache.DepreciationMessages.KwhLimit30000),
                        new Expr[]{
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[]{
                                                                        Cache.ColumnTypes.valueI,
                                                                        new ExprIf(
                                                                                new ExprGtDouble(
                                                                                        new VariableAttr(
                                                                                                attr[117]),
                                                                                        Cache.DepreciationMessages.KwhLimit30000),
                                                                                Cache.DepreciationMessages.RenewableEnergyLimitNote,
                                                                                ValueString.valueString0),
                                                                        ValueString.valueString0},
                                                                Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(
                                                                attr[118],
                                                                ValueInt.New(0),
                                                                false)}),
                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[117],
                                                                new ExprIf(
                                                                        new ExprGtDouble(
                                                                                new VariableAttr(attr[117]),
                                                                                Cache.DepreciationMessages.KwhLimit30000),
                                                                        Cache.DepreciationMessages.KwhLimit30000,
                                                                        ValueNothing.valueNothing),
                                                                false)}),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                ValueInt.New(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[117],
                                                                                        ValueInt.New(0),
                                                                                        true)}),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                new Restriction(
                        ValueInt.New(0),
                        new Expr[]{
                                new ActionSend(node[116], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[118]'s restriction reads attr[117], so attr[118] is listed here beside attr[149],
        // which lies outside this page.
        attr[117].setObserver(new AttrRef[]{attr[149], attr[118]});
        // attr[118] starts at 1. Its restriction assigns 0, with the true flag, when attr[117] is
        // not above KwhLimit30000. For example, a value exactly at the limit fails the strict
        // greater-than test, so the negation holds and attr[118] is set to 0.
        attr[118].setExpr(1);
        attr[118].setRestriction(
                new Restriction(
                        new ExprNot(
                                new ExprGtDouble(
                                        new VariableAttr(attr[117]),
                                        Cache.DepreciationMessages.KwhLimit30000)),
                        new Expr[]{new ActionAssign(attr[118], ValueInt.New(0), true)}));
        ((Attr) this.subNode[0]).setExpr(31);
        ((Attr) this.subNode[1]).setExpr(118);
    }

    /**
     * It prints a loading line to standard output and does nothing else: it creates no children
     * and sets neither the name nor the attribute range.
     */
    public Page__BBS17__sid1() {
        System.out.println("Loading Page__BBS17__sid1");
    }

    /**
     * The null is cast to String[] so the call resolves to the array constructor. An uncast null
     * would match both overloads and would not compile. That constructor receives no name, so the
     * single name is wrapped into a one-element array afterward.
     */
    public Page__BBS17__sid1(Form fo, Section parent, String name, int ix) {
        this(fo, parent, (String[]) null, ix);
        // The name is set only after the array constructor and Page have already run with a null
        // name array.
        this.name = new String[]{name};
        // Only this constructor stores the range, and the values 31 and 118 must match the
        // FirstAttrNo and LastAttrNo values that buildRef assigns at its end.
        this.firstAttrNo = 31;
        this.lastAttrNo = 118;
    }

    /**
     * Children are stored by slot, not by attribute number. Slots 0 to 6 hold Attr nodes numbered
     * 31 to 37, and slots 7 to 42 hold field objects numbered from 38 to 116 with gaps. The
     * attributes that buildRef wires fill those gaps. This constructor does not set firstAttrNo or
     * lastAttrNo.
     */
    public Page__BBS17__sid1(Form fo, Section parent, String[] name, int ix) {
        super(fo, parent, name, ix);
        // The array length of 43 must equal the number of slots filled below, because buildRef
        // calls buildRef on every element.
        this.subNode = new Section[43];
        // FirstAttrNo and LastAttrNo start at 1 and 2, while buildRef casts these two slots to
        // Attr and sets them to 31 and 118.
        this.subNode[0] = new Attr(fo, this, "FirstAttrNo", 31, Type.typeInt, 1);
        this.subNode[1] = new Attr(fo, this, "LastAttrNo", 32, Type.typeInt, 2);
        this.subNode[2] = new Attr(fo, this, "PageIsVisible", 33, Type.typeBool);
        this.subNode[3] = new Attr(fo, this, "PageIsFocused", 34, Type.typeBool);
        this.subNode[4] = new Attr(fo, this, "CurrField", 35, Type.typeInt);
        // nr is the page-number attribute at 36. Its type comes from TypeUserDef.tPAGENO() and its
        // initial value is 1, the same value buildRef gives attr[36].
        this.subNode[5] = new Attr(fo, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        // FieldNotes at 37 uses a list type, which matches the empty ExprList that buildRef
        // assigns to attr[37].
        this.subNode[6] = new Attr(fo, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
        // The string field at 38 precedes attr[39], which mirrors section 1 item 102, and
        // attr[40], the negated attr[28] flag.
        this.subNode[7] = new Field__StandardString(fo, this, Cache.AbsentConstants.fieldSpec38, 38, 0);
        // Currency fields at 41 through 55 precede attr[42] and the sums or empty values at 44,
        // 46, 48, 50, 52, 54 and 56.
        this.subNode[8] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec41, 41);
        this.subNode[9] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec43, 43);
        this.subNode[10] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec45, 45);
        this.subNode[11] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec47, 47);
        this.subNode[12] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec49, 49);
        this.subNode[13] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec51, 51);
        this.subNode[14] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF11, 53);
        this.subNode[15] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF19, 55);
        // Percent fields at 57, 64, 78, 83, 85, 98, 100, 106, 108 and 114 each sit one below a
        // capped rate attribute: 58, 65, 79, 84, 86, 99, 101, 107, 109 and 115.
        this.subNode[16] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF21, 57);
        this.subNode[17] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF23, 59);
        this.subNode[18] = new Field__StandardString(fo, this, Cache.AbsentConstants.fieldSpec61, 61, 0);
        this.subNode[19] = new Field__StandardPercent(fo, this, Cache.AbsentConstants.fieldSpec64, 64);
        this.subNode[20] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec66, 66);
        this.subNode[21] = new Field__StandardString(fo, this, Cache.AbsentConstants.fieldSpec68, 68, 0);
        // The button field at 71 sits below attr[72], which buildRef leaves with an empty
        // expression.
        this.subNode[22] = new Field__StandardButton(fo, this, Cache.AbsentConstants.fieldSpec71, 71);
        this.subNode[23] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF63, 73);
        // The date field at 75 precedes attr[76], whose restriction clears an invalid non-empty
        // date.
        this.subNode[24] = new Field__StandardDate(fo, this, Cache.AbsentConstants.fieldSpec75, 75, 0);
        this.subNode[25] = new Field__StandardPercent(fo, this, Cache.AbsentConstants.fieldSpec78, 78);
        this.subNode[26] = new Field__StandardString(fo, this, Cache.AbsentConstants.fieldSpec80, 80, 0);
        this.subNode[27] = new Field__StandardPercent(fo, this, Cache.AbsentConstants.fieldSpec83, 83);
        this.subNode[28] = new Field__StandardPercent(fo, this, Cache.AbsentConstants.fieldSpec85, 85);
        this.subNode[29] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec87, 87);
        this.subNode[30] = new Field__StandardCurrency(fo, this, Cache.AbsentConstants.fieldSpec89, 89);
        // The SSN field at 91 precedes attr[92], which is checked with PnrOk only while locked.
        this.subNode[31] = new Field__StandardSSN(fo, this, Cache.AbsentConstants.fieldSpec91, 91, 0);
        // The conditional date field at 94 precedes attr[95] and its flag attr[96], which work
        // together on the acquisition-year check against attr[76].
        this.subNode[32] = new Field__VillkoradDate(fo, this, Cache.AbsentConstants.fieldSpec94, 94, 0);
        this.subNode[33] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF33, 98);
        this.subNode[34] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF105, 100);
        this.subNode[35] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF113, 102);
        this.subNode[36] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF116, 104);
        this.subNode[37] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF127, 106);
        this.subNode[38] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF134, 108);
        this.subNode[39] = new Field__StandardCurrency(fo, this, Cache.ColumnTypes.formFieldF26, 110);
        // The string field at 112 precedes attr[113], the note that reports locked values.
        this.subNode[40] = new Field__StandardString(fo, this, Cache.ColumnTypes.formFieldF28, 112);
        this.subNode[41] = new Field__StandardPercent(fo, this, Cache.ColumnTypes.formFieldF31, 114);
        // The conditional currency field at 116 precedes attr[117], which is capped at
        // KwhLimit30000. The 116 also matches the node index that attr[117]'s second restriction
        // sends Set to.
        this.subNode[42] = new Field__ConditionalCurrency(fo, this, Cache.ColumnTypes.formFieldF36, 116);
    }
}
