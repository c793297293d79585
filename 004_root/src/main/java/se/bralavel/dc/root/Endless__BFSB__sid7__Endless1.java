/*
 * Defines one repeating row section of a form. The constructor creates eight sub-nodes, four
 * integer row controls and four fields, and buildRef then attaches defaults, endless parents,
 * restrictions and observers to the form-wide attributes numbered 573 to 588. Text entered in
 * attr[578] is matched against the entries of attr[22], and attr[579] and attr[580] record the
 * outcome. A date in attr[582] is checked for format and against bounds derived from attr[370],
 * attr[170], attr[187] and attr[532], while attr[583] and attr[584] are flags re-run through
 * observers. The constructor must run before buildRef, which loops over subNode and casts its
 * first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Endless with a fixed layout. Once a constructor finishes, subNode always has length 8.
 * buildRef addresses form-wide attributes by the same numbers the constructors pass as node ids.
 * Both constructors end in the same sub-node setup, and the single-name one differs only in how
 * name is stored.
 */
public class Endless__BFSB__sid7__Endless1 extends Endless
    {
    /**
     * Wires the section in a fixed order: the sub-node hash, the guarded superclass step, buildRef
     * on each sub-node, the endless-control marks, and then the per-attribute settings. This
     * section's own attributes lie between 573 and 588. attr[22], attr[170], attr[187], attr[370],
     * attr[504], attr[532] and attr[571] are only read or listed as observers here and get no
     * settings of their own. The method is final, so a subclass cannot reorder these steps.
     */
    public final void buildRef()
        {
        // Local alias for the form-wide attribute table. The highest index used below is 588, so
        // the table needs at least 589 entries, or the first out-of-range access throws
        // ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        // Alias for the form-wide node table, used only for node[577] as the target of the Set
        // message. The endless-parent calls below read formRoot.node[572] directly, which is the
        // same array.
        Section[] node = formRoot.node;
        // Runs on every call, unlike the superclass step just below, which a flag guards.
        initSubNodeHash();
        // When the flag is already set, the superclass step is skipped and only the steps after it
        // run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Builds all eight sub-nodes before any attribute gets its settings, so the fields with
        // ids 577, 581, 585 and 587 are built before the attributes after them receive
        // restrictions. The four casts that follow succeed at runtime only if subNode[0] to
        // subNode[3], as the constructor creates them, are Attr instances.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The defaults set here, 1, 1, 12 and nothing for attr[573]–attr[576], match those passed
        // for RowCount, MinRows, MaxRows and CurrRow in the constructor. Keep both in step.
        attr[573].setExpr(1);
        // Every row attribute names node[572] as its endless parent. The cast fails at runtime if
        // that node is not an Endless.
        attr[573].setEndlessParent((Endless) formRoot.node[572]);
        // attr[574] and attr[575] get 1 and 12. With attr[573] also at 1, the starting value of
        // the RowCount attribute equals the MinRows value.
        attr[574].setExpr(1);
        attr[574].setEndlessParent((Endless) formRoot.node[572]);
        // 12 is the largest of the four control defaults and the only one that differs from 1 or
        // nothing.
        attr[575].setExpr(12);
        attr[575].setEndlessParent((Endless) formRoot.node[572]);
        // The CurrRow attribute, attr[576], has no numeric default. Setting valueNothing here
        // matches the four-argument Attr constructor, which passes it no value.
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setEndlessParent((Endless) formRoot.node[572]);
        // attr[578] starts as nothing, so ExprAnythingIn on it is false and the first restriction
        // below cannot fire until text is entered. Throughout this method, attributes given
        // node[572] as endless parent are read with VariableAttr(..., false). attr[22], attr[170],
        // attr[187], attr[370], attr[504] and attr[532] use the one-argument form.
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setEndlessParent((Endless) formRoot.node[572]);
        // Two restrictions guard attr[578]. The first fires only when attr[578] has content and
        // IsEvalOn(1) holds. It binds local 0 to the result of ExprForall over the entries of
        // attr[22]. The predicate keeps an entry when its leading part, from position 1 with the
        // length of attr[578], equals attr[578] ignoring case. It also requires the entry to be
        // non-empty, unless attr[578] itself is empty. If attr[578] is locked and local 0 is
        // non-empty, attr[578] takes the head of local 0, attr[579] copies attr[578], and
        // attr[580] is set to 0. So with several matches, the first one in local 0 wins. With no
        // match, a noMatchText message is shown only when both valueString0 and attr[578] have
        // content, and attr[578] is then set to nothing. These assignments run in list order, so
        // attr[579] must come after attr[578] to copy the new head, not the typed text.
        attr[578].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[578], false)),
                                new ExprExtFun("IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {ValueInt.New(1)},
                                        Cache.ColumnTypes.stringIntIntTypes)),
                        new Expr[]
                                {new ExprLocBind(
                                        new LocBind(0,
                                                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(
                                                        new VariableLocal(0),
                                                        ValueInt.valueInt1,
                                                        new ExprStringLength(new VariableAttr(attr[578], false)))),
                                                        new ExprUpperCase(new VariableAttr(attr[578], false))),
                                                        new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),
                                                                ValueInt.valueInt0),
                                                                new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[578], false)),
                                                                        ValueInt.valueInt0))),
                                                        new VariableLocal(0),
                                                        new VariableAttr(attr[22]),
                                                        false)),
                                        new ActionList(
                                                new Expr[]
                                                        {new ExprIf(new ExprIsLocked(new VariableAttr(attr[578], false)),
                                                                new ActionList(new Expr[]
                                                                        {new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),
                                                                                ValueInt.valueInt0),
                                                                                new ActionList(
                                                                                        new Expr[]
                                                                                                {new ActionAssign(attr[578],
                                                                                                        new ExprHead(new VariableLocal(0)),
                                                                                                        false),
                                                                                                        new ActionAssign(attr[579],
                                                                                                                new VariableAttr(attr[578], false),
                                                                                                                false),
                                                                                                        new ActionAssign(attr[580], ValueInt.New(0), true)}),
                                                                                // Else
                                                                                new ActionList(new Expr[]
                                                                                        {new ExprIf(ValueInt.New(1),
                                                                                                new ActionList(
                                                                                                        new Expr[]
                                                                                                                {new ExprIf(
                                                                                                                        new ExprAndBool(new ExprAnythingIn(
                                                                                                                                ValueString.valueString0),
                                                                                                                                new ExprAnythingIn(
                                                                                                                                        new VariableAttr(attr[578],
                                                                                                                                                false))),
                                                                                                                        new ActionList(
                                                                                                                                new Expr[]
                                                                                                                                        {new ExprExtFun("Msg",
                                                                                                                                                Type.typeBool,
                                                                                                                                                new Expr[]
                                                                                                                                                        {Cache.CapitalGainDeferralMessages.noShareholderText,
                                                                                                                                                                ValueString.valueString0,
                                                                                                                                                                ValueString.valueString0},
                                                                                                                                                Cache.ColumnTypes.stringTypes3),
                                                                                                                                                new ActionAssign(
                                                                                                                                                        attr[580],
                                                                                                                                                        ValueInt.New(0),
                                                                                                                                                        false)}),
                                                                                                                        // Else
                                                                                                                        new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                                                                new ActionAssign(attr[578],
                                                                                                                        ValueNothing.valueNothing,
                                                                                                                        false)}),
                                                                                                // Else
                                                                                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                                                                // Else
                                                                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                new Restriction(ValueInt.New(0),
                        new Expr[]
                                {new ActionSend(node[577], "Set", new Expr[] {ValueInt.valueInt0})}));
        // attr[579] starts empty and is filled only by the first restriction on attr[578], as a
        // copy of the value chosen there.
        attr[579].setExpr(ValueNothing.valueNothing);
        // Like each of the twelve attributes given a default in this method, attr[579] is paired
        // with node[572] right after its setExpr call. The second restriction on attr[578] targets
        // node[577], the same id given to the field in subNode[4], and sends it Set with 0.
        attr[579].setEndlessParent((Endless) formRoot.node[572]);
        // attr[580] starts at 1 and is set to 0 by the match and no-match branches of the
        // attr[578] restriction.
        attr[580].setExpr(1);
        // attr[580] is assigned 0 in two places in the first restriction on attr[578]. The match
        // branch passes true as the last argument, and the no-match message branch passes false.
        // Nothing in this method sets it back to 1 other than this default.
        attr[580].setEndlessParent((Endless) formRoot.node[572]);
        // attr[582] starts empty. Every restriction on attr[582] requires ExprAnythingIn on it, so
        // none fires on an empty value. The restrictions on attr[583] and attr[584] do fire on an
        // empty value, because each begins with NOT ExprAnythingIn, and they set both flags to 0.
        attr[582].setExpr(ValueNothing.valueNothing);
        // In the second restriction, the ExprIf yields 1 when attr[170] is 1, attr[187] has
        // content and the date passes the year + 1 limit. Otherwise it tests the year + 2 limit.
        // Trace: with attr[170] at 1 and attr[187] filled, a date past the year + 1 limit fires
        // through the first branch. With attr[170] at 0, the same date fires only if it also
        // passes the year + 2 limit. In the third restriction, ExprOrBool over two less-than tests
        // means a date fires if it is earlier than either attr[532] or the year − 1 date, so the
        // later of the two governs.
        attr[582].setEndlessParent((Endless) formRoot.node[572]);
        // Three restrictions guard the date in attr[582]. They are checked as an array, and each
        // one tests DateOk and ExprAnythingIn itself, so a malformed date hits only the first. The
        // first restriction shows the invalid-date message and clears the value. The second
        // catches dates after an upper limit, and the third catches dates before a lower limit.
        // Both of those show a warning and then clear attr[582] as well. The upper limit is a date
        // built from year(attr[370]) + 1, 5 and 2 when attr[170] is 1 and attr[187] has content,
        // and from year + 2, 5 and 2 otherwise. For year(attr[370]) = 2020 that gives 2021, 5, 2
        // or 2022, 5, 2. The lower limit is attr[532], or a date from year − 1, 1 and 1, so 2019,
        // 1, 1 for the same year. The warning text picks costsDeadlineNote only when attr[170] is
        // 1, attr[187] has content and the date passes the year + 1 limit. It picks
        // costsWindowNote when the date passes the year + 2 limit, and adds no note otherwise.
        attr[582].setRestriction(
                new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                        Type.typeBool,
                        new Expr[] {new VariableAttr(attr[582], false)},
                        Cache.ColumnTypes.dateTypes)),
                        new ExprAnythingIn(new VariableAttr(attr[582], false))),
                        new Expr[]
                                {new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] {Cache.ColumnTypes.code1,
                                                Cache.ColumnTypes.code2,
                                                Cache.Constants2.monthCode03},
                                        Cache.ColumnTypes.stringTypes3),
                                        new ActionAssign(attr[582], ValueNothing.valueNothing, false)}),
                        new Restriction(new ExprAndBool(
                                new ExprAndBool(new ExprExtFun("DateOk",
                                        Type.typeBool,
                                        new Expr[] {new VariableAttr(attr[582], false)},
                                        Cache.ColumnTypes.dateTypes),
                                        new ExprAnythingIn(
                                                new VariableAttr(attr[582], false))),
                                new ExprIf(new ExprAndBool(
                                        new ExprAndBool(
                                                new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)),
                                                new ExprAnythingIn(
                                                        new VariableAttr(attr[187]))),
                                        new ExprGtDate(new VariableAttr(attr[582], false),
                                                new ExprTriNewDate(new ExprAddInt(new ExprYear(
                                                        new VariableAttr(attr[370])), ValueInt.valueInt1),
                                                        ValueInt.valueInt5,
                                                        ValueInt.valueInt2))),
                                        ValueInt.New(1),
                                        new ExprGtDate(new VariableAttr(attr[582], false),
                                                new ExprTriNewDate(new ExprAddInt(new ExprYear(
                                                        new VariableAttr(attr[370])), ValueInt.valueInt2),
                                                        ValueInt.valueInt5,
                                                        ValueInt.valueInt2)))),
                                new Expr[]
                                        {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                new VariableAttr(attr[583], false)),
                                                ValueInt.New(1)),
                                                new ActionList(
                                                        new Expr[]
                                                                {new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]
                                                                                {Cache.Constants2.checkDatesText,
                                                                                        new ExprIf(new ExprAndBool(
                                                                                                new ExprAndBool(
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableAttr(
                                                                                                                        attr[170]),
                                                                                                                ValueInt.New(1)),
                                                                                                        new ExprAnythingIn(
                                                                                                                new VariableAttr(attr[187]))),
                                                                                                new ExprGtDate(new VariableAttr(attr[582], false),
                                                                                                        new ExprTriNewDate(
                                                                                                                new ExprAddInt(
                                                                                                                        new ExprYear(
                                                                                                                                new VariableAttr(attr[370])),
                                                                                                                        ValueInt.valueInt1),
                                                                                                                ValueInt.valueInt5,
                                                                                                                ValueInt.valueInt2))),
                                                                                                new ExprAddString(
                                                                                                        Cache.ColumnTypes.code1,
                                                                                                        Cache.ColumnTypes.code2),
                                                                                                new ExprIf(new ExprGtDate(
                                                                                                        new VariableAttr(
                                                                                                                attr[582],
                                                                                                                false),
                                                                                                        new ExprTriNewDate(
                                                                                                                new ExprAddInt(
                                                                                                                        new ExprYear(
                                                                                                                                new VariableAttr(attr[370])),
                                                                                                                        ValueInt.valueInt2),
                                                                                                                ValueInt.valueInt5,
                                                                                                                ValueInt.valueInt2)),
                                                                                                        new ExprAddString(
                                                                                                                new ExprAddString(
                                                                                                                        new ExprAddString(
                                                                                                                                new ExprAddString(
                                                                                                                                        Cache.ColumnTypes.code1,
                                                                                                                                        Cache.ColumnTypes.code2),
                                                                                                                                Cache.Constants2.monthCode03),
                                                                                                                        Cache.Constants2.codeFour),
                                                                                                                Cache.Constants2.code5),
                                                                                                        ValueNothing.valueNothing)),
                                                                                        Cache.DepreciationMessages.checkAcquisitionDateNote},
                                                                        Cache.ColumnTypes.stringTypes3),
                                                                        new ActionAssign(attr[583], ValueInt.New(0), false)}),
                                                // Else
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                new ExprIf(ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]
                                                                        {new ActionAssign(attr[582],
                                                                                ValueNothing.valueNothing,
                                                                                false)}),
                                                        // Else
                                                        new ActionList(new Expr[]
                                                                {new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[]
                                                                                {new ActionAssign(
                                                                                        attr[582],
                                                                                        ValueInt.New(0),
                                                                                        true)}),
                                                                        // Else
                                                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
                        new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[] {new VariableAttr(attr[582], false)},
                                Cache.ColumnTypes.dateTypes),
                                new ExprAnythingIn(
                                        new VariableAttr(attr[582], false))),
                                new ExprOrBool(new ExprLtDate(new VariableAttr(attr[582], false),
                                        new VariableAttr(attr[532])),
                                        new ExprLtDate(new VariableAttr(attr[582], false),
                                                new ExprTriNewDate(new ExprSubInt(new ExprYear(
                                                        new VariableAttr(attr[370])), ValueInt.valueInt1),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt1)))),
                                new Expr[]
                                        {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                                                new VariableAttr(attr[584], false)),
                                                ValueInt.New(1)),
                                                new ActionList(
                                                        new Expr[]
                                                                {new ExprExtFun("Msg",
                                                                        Type.typeBool,
                                                                        new Expr[]
                                                                                {Cache.Constants2.checkDatesText,
                                                                                        new ExprAddString(
                                                                                                new ExprAddString(Cache.Constants2.monthCode01,
                                                                                                        Cache.ColumnTypes.code2),
                                                                                                Cache.Constants2.monthCode03),
                                                                                        Cache.DepreciationMessages.checkAcquisitionDateNote},
                                                                        Cache.ColumnTypes.stringTypes3),
                                                                        new ActionAssign(attr[584], ValueInt.New(0), false)}),
                                                // Else
                                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                new ExprIf(ValueInt.New(1),
                                                        new ActionList(
                                                                new Expr[]
                                                                        {new ActionAssign(attr[582],
                                                                                ValueNothing.valueNothing,
                                                                                false)}),
                                                        // Else
                                                        new ActionList(new Expr[]
                                                                {new ExprIf(ValueInt.New(0),
                                                                        new ActionList(new Expr[]
                                                                                {new ActionAssign(
                                                                                        attr[582],
                                                                                        ValueInt.New(0),
                                                                                        true)}),
                                                                        // Else
                                                                        new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
        // A change to attr[582] must wake attr[584] and attr[583], so their restrictions re-run
        // against the new date. Without this, the flags would keep the value from the previous
        // date.
        attr[582].setObserver(
                new AttrRef[]
                        {new EndlessInfo(attr[584], 2),
                                new EndlessInfo(attr[583], 2)});
        // The flag starts at 1, and its own restriction sets it to 0 when no late-date case
        // applies. The second restriction on attr[582] also sets it to 0 after showing its
        // warning.
        attr[583].setExpr(1);
        // Trace of the restriction below. With attr[582] empty, the first OR term holds and the
        // flag is set to 0. With a date past the applicable limit, both terms are false, the
        // restriction does not fire, and the flag keeps the value it held before.
        attr[583].setEndlessParent((Endless) formRoot.node[572]);
        // attr[583] defaults to 1 and is set to 0 when attr[582] is empty or does not pass the
        // upper limit. The limit expression must stay identical to the one in the second
        // restriction on attr[582]. If they drift apart, the flag and the warning disagree about
        // which dates are too late.
        attr[583].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[582], false))),
                new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)),
                        new ExprAnythingIn(new VariableAttr(attr[187]))),
                        new ExprGtDate(new VariableAttr(attr[582], false),
                                new ExprTriNewDate(new ExprAddInt(new ExprYear(
                                        new VariableAttr(attr[370])), ValueInt.valueInt1),
                                        ValueInt.valueInt5,
                                        ValueInt.valueInt2))),
                        ValueInt.New(1),
                        new ExprGtDate(new VariableAttr(attr[582], false),
                                new ExprTriNewDate(new ExprAddInt(new ExprYear(
                                        new VariableAttr(attr[370])), ValueInt.valueInt2),
                                        ValueInt.valueInt5,
                                        ValueInt.valueInt2))))),
                new Expr[]
                        {new ActionAssign(attr[583], ValueInt.New(0), true)}));
        // The flag starts at 1. It is set to 0 by its own restriction when no early-date case
        // applies, and by the third restriction on attr[582] after its warning.
        attr[584].setExpr(1);
        // Trace of the restriction below. With a date present and earlier than attr[532], both OR
        // terms are false and nothing fires, so the flag keeps its value. A date on or after both
        // lower limits, or an empty attr[582], sets it to 0.
        attr[584].setEndlessParent((Endless) formRoot.node[572]);
        // attr[584] mirrors attr[583] for the lower bound. It is set to 0 when attr[582] is empty
        // or not earlier than both attr[532] and the date built from year(attr[370]) − 1, 1 and 1.
        // Keep this test identical to the third restriction on attr[582].
        attr[584].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[582], false))),
                new ExprNot(new ExprOrBool(new ExprLtDate(new VariableAttr(attr[582], false),
                        new VariableAttr(attr[532])),
                        new ExprLtDate(new VariableAttr(attr[582], false),
                                new ExprTriNewDate(new ExprSubInt(new ExprYear(
                                        new VariableAttr(attr[370])), ValueInt.valueInt1),
                                        ValueInt.valueInt1,
                                        ValueInt.valueInt1))))),
                new Expr[]
                        {new ActionAssign(attr[584], ValueInt.New(0), true)}));
        // attr[586] starts empty and is held with decimals set to 0.
        attr[586].setExpr(ValueNothing.valueNothing);
        // attr[586] gets no restriction in this method, so any value entered reaches attr[588] and
        // attr[571] only through the observer list set below.
        attr[586].setEndlessParent((Endless) formRoot.node[572]);
        // Both attr[586] and attr[588] get decimals 0, each set after its expression and endless
        // parent.
        attr[586].setDecimals(0);
        // attr[588] is wrapped in EndlessInfo like the other row attributes, while attr[571] is
        // passed as a plain AttrRef. Every change to attr[586] wakes both.
        attr[586].setObserver(new AttrRef[] {new EndlessInfo(attr[588], 2),
                attr[571]});
        // attr[588] is attr[484] times attr[586]. For example, 0.25 × 4000 gives 1000, held with
        // decimals set to 0. It is recomputed only because attr[586] lists it as an observer.
        attr[588].setExpr(new ExprMulDouble(new VariableAttr(attr[504]),
                new VariableAttr(attr[586], false)));
        // attr[588] is the only one of the twelve row attributes here whose setExpr receives an
        // expression rather than a constant or nothing. Of its operands, attr[504] is read with
        // the one-argument form, and attr[586] with the false flag.
        attr[588].setEndlessParent((Endless) formRoot.node[572]);
        // attr[588] gets no restriction and no observer list in this method, so nothing wired here
        // reacts when it changes.
        attr[588].setDecimals(0);
        }

    /**
     * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount created with id
     * 573, and passes vars through unchanged. buildRef adds no observer list to attr[573], so the
     * observers woken are whatever that attribute registers elsewhere. The cast to Attr needs
     * subNode[0] to be an Attr instance, as buildRef also assumes.
     */
    public void reEvalOneRow(Env vars) 
        {
      ((Attr) subNode[0]).wakeObservers(vars);
        }

    /**
     * Single-name constructor. It delegates to the array constructor with no names, so the whole
     * sub-node setup runs first, and then it stores name as a one-element array.
     */
    public Endless__BFSB__sid7__Endless1(Form form, Section parent,
            String name, int nodeId)
        {
        // The cast to String[] selects the array overload. A bare null would match both
        // constructors and fail to compile as an ambiguous call.
        this(form, parent, (String[]) null, nodeId);
        // Java requires this(...) to come first, so the name can only be set afterwards. The
        // superclass constructor therefore receives null for names on this path.
        this.name = new String[] {name};
        }

    /**
     * Creates the eight sub-nodes in fixed slots. Slots 0 to 3 hold the integer row controls that
     * buildRef casts to Attr, and slots 4 to 7 hold the fields. Each sub-node gets this section as
     * parent and a distinct id between 573 and 587.
     */
    public Endless__BFSB__sid7__Endless1(Form form, Section parent,
            String[] names, int nodeId)
        {
        // The superclass constructor runs before subNode is assigned here, so it finishes before
        // this array and its sub-nodes exist.
        super(form, parent, names, nodeId);
        // Length 8 sets the bound of buildRef's sub-node loop. Adding a sub-node means enlarging
        // this array, and keeping the casts in buildRef on indices that still hold Attr instances.
        subNode = new Section[8];
        // The numbers passed here match the indices buildRef configures. These are 573–576 for the
        // controls, and 577, 581, 585 and 587 for the fields, whose attributes 578–580, 582–584,
        // 586 and 588 are wired up there.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 573,
                Type.typeInt, 1);
        // MinRows and MaxRows use the Attr constructor that takes a value, 1 and 12. CurrRow, on
        // the next line, uses the form without one.
        subNode[1] = new Attr(form, this, "MinRows", 574, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 575, Type.typeInt, 12);
        // The only control created without a value, matched by the valueNothing default buildRef
        // gives attr[576].
        subNode[3] = new Attr(form, this, "CurrRow", 576, Type.typeInt);
        // Field with id 577. It is also the node that the second restriction on attr[578] sends
        // Set to, read through node[577] in buildRef.
        subNode[4] = new Field__SelectionListStringExt(form,
                this,
                Cache.ColumnTypes.formFieldF2,
                577);
        // Date field with id 581. buildRef puts all three date restrictions on attr[582] and wires
        // attr[583] and attr[584] as its flags.
        subNode[5] = new Field__Villkorad2Date(form,
                this,
                Cache.ColumnTypes.formFieldF3,
                581);
        // First of two fields of the same class. Its id, 585, comes just before attr[586], one
        // operand of the product in attr[588].
        subNode[6] = new Field__StandardCurrency(form,
                this,
                Cache.ColumnTypes.formFieldF4,
                585);
        // Second field of the same class, with id 587. It comes just before attr[588], which
        // buildRef computes from attr[504] and attr[586].
        subNode[7] = new Field__StandardCurrency(form,
                this,
                Cache.ColumnTypes.formFieldF10,
                587);
        }
    }
