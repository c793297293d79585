/*
 * Defines one page of a form: the constructors create its 55 sub-nodes (13 plain attributes, 7
 * groups and 35 fields), and buildRef then wires their expressions, restrictions, observer lists,
 * decimals and a button event handler against the form-wide attribute and section arrays.
 * Construct the page first, then call buildRef. buildRef reads formRoot.attr and formRoot.node by
 * the same numbers the constructor hands to the sub-nodes, so both arrays must already be
 * populated. Most wiring feeds one signed running total across many currency attributes. That
 * total is split into a non-negative result and the absolute value of a negative one, and the
 * split is limited by a cap entered in another field. Observer lists name the attributes whose
 * expressions read the changed one, so the dependents are the ones recalculated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes cover form-wide numbers 35 to 174. The numbers passed to each sub-node
 * line up with the attr indices used in buildRef: the currency field numbered 101 is followed by
 * attr[102], and the conditional field at 121 by attr[122] and attr[123].
 */
public class Page__BN3B__sid1 extends Page {

    /**
     * Runs the superclass wiring at most once per inherited flag, wires every sub-node, and then
     * overwrites this page's expressions and handler on every call. Repeating a call replaces the
     * wiring rather than adding to it.
     */
    @Override
    final public void buildRef() {
        // Local aliases to the form-wide arrays; every index below is a form-wide number, not an
        // offset into subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only this guarded step depends on the inherited flag; everything after it runs on each
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own attributes, so groups such as HamtaOverskott
        // finish their wiring before the totals that read their attributes are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler reacts to "Button" with no handler target and index 0. It binds local
        // slot 0 to the boolean result of the external call ExternalFetchDu, then runs an empty
        // action list. The arguments are attr[158], attr[90], the indexed reference (1, 49, 7, 1),
        // a cached message set, attr[8] and 1. attr[158] is filled from attr[42] by the
        // restriction on attr[47] further down.
        eventHandler = new EventHandler[] {
                new EventHandler("Button",
                    null,
                    0,
                    new Expr[] { new ExprLocBind(
                            new LocBind(0, new ExprExtFun("ExternalFetchDu", /* name */
                                Type.typeBool, /* Type */
                                new Expr[] { new VariableAttr(attr[158]),
                                        new VariableAttr(attr[90]),
                                        new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)),
                                        Cache.ValidationMessages.FormN3B,
                                        new VariableAttr(attr[8]),
                                        ValueInt.valueInt1
                                        }, /* argExprs */
                                Cache.CapitalGainDeferralMessages.recordFieldTypes)), /* argTypes */
                            new ActionList(Cache.ColumnTypes.emptyExprs)) }) };

        // Start values for the plain attributes created first in the constructor. attr[35] and
        // attr[36] receive 1 and 2 here, matching the last constructor argument of FirstAttrNo and
        // LastAttrNo. The casts on subNode[0] and subNode[1] at the end of this method run later,
        // setting 35 and 174, the same bounds the four-argument constructor stores.
        attr[35].setExpr(1);
        attr[36].setExpr(2);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(1);
        // FieldNotes starts as an empty list rather than nothing.
        attr[41].setExpr(new ExprList(new Expr[] {}));
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(0);
        // Restriction on the boolean attr[47] (start value 0), active when IsEvalOn(1) and
        // attr[47] both hold. Its actions copy attr[42] into attr[158], the first ExternalFetchDu
        // argument. If any of attr[43], attr[98] or attr[96] holds a value, a non-negative
        // attr[43] goes to attr[98] and a negative one is negated into attr[96]: attr[43] = -500
        // gives attr[96] = 500. attr[44] and attr[45] are copied into attr[110] and attr[112], or
        // 0 is assigned with the flag true when they are empty.
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new VariableAttr(attr[47])), new Expr[] {
                new ActionAssign(attr[158], new VariableAttr(attr[42]), false),
                new ExprIf(
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])), new ExprOrBool(new ExprAnythingIn(
                        new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[96])))),
                    new ActionList(
                        new Expr[] { new ExprIf(new ExprGeInt(new VariableAttr(attr[43]), ValueInt.valueInt0),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[43]), false) }),
                            new ActionList(
                                new Expr[] { new ActionAssign(attr[96], new ExprUminusInt(new VariableAttr(attr[43])),
                                    false) })) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[44])),
                    new ActionList(new Expr[] { new ActionAssign(attr[110], new VariableAttr(attr[44]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), true) })),
                new ExprIf(
                    new ExprAnythingIn(new VariableAttr(attr[45])),
                    new ActionList(new Expr[] { new ActionAssign(attr[112], new VariableAttr(attr[45]), false) }),
                    new ActionList(new Expr[] { new ActionAssign(attr[112], ValueInt.New(0), true) })) }));
        // Holds no expression of its own; a change only notifies the selection reference.
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setObserver(new AttrRefWithSelection(0, 3719, 2, 7));
        // Entered currency value with no formula; attr[106], attr[131] and attr[104] each read it
        // in the running total, so all three are notified.
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[] { attr[106], attr[131], attr[104] });
        // Let T = 98 − 96 + 141 − 144 + 60 − 63 + 147 − 149 − 83 + 86 − 102 + 129 (attribute
        // numbers), which is attr[131] plus attr[129]. attr[104] is T when T ≥ 0, else nothing.
        // Example: attr[98] = 1000, attr[141] = 200, attr[144] = 50 and the rest 0 give T = 1150,
        // so attr[104] = 1150.
        attr[104].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(
                    attr[96])), new VariableAttr(attr[141])), new VariableAttr(attr[144])), new VariableAttr(attr[60])),
                new VariableAttr(attr[63])), new VariableAttr(attr[147])), new VariableAttr(attr[149])),
            new VariableAttr(attr[83])), new VariableAttr(attr[86])), new VariableAttr(attr[102])),
            new VariableAttr(attr[129])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(
                    attr[96])), new VariableAttr(attr[141])), new VariableAttr(attr[144])), new VariableAttr(attr[60])),
                new VariableAttr(attr[63])), new VariableAttr(attr[147])), new VariableAttr(attr[149])),
            new VariableAttr(attr[83])), new VariableAttr(attr[86])), new VariableAttr(attr[102])),
            new VariableAttr(attr[129])), ValueNothing.valueNothing));
        attr[104].setDecimals(0);
        // attr[52] is notified along with three selection references; attr[118] reads attr[52].
        attr[104].setObserver(new AttrRef[] { attr[52], new AttrRefWithSelection(56, 181, 2, 1),
                new AttrRefWithSelection(30, 280, 2, 1), new AttrRefWithSelection(31, 184, 2, 1) });
        // Mirror of attr[104] over the same T. When T < 0 it holds Abs_420 of T, else nothing, so
        // at most one of the pair is set. Example: attr[98] = 1000, attr[102] = 1850 and the rest
        // 0 give T = −850, leaving attr[106] = 850 and attr[104] empty.
        attr[106]
            .setExpr(new ExprIf(
                new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(
                    new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
                        new ExprSubDouble(new VariableAttr(attr[98]), new VariableAttr(attr[96])), new VariableAttr(
                            attr[141])), new VariableAttr(attr[144])), new VariableAttr(attr[60])), new VariableAttr(
                        attr[63])), new VariableAttr(attr[147])), new VariableAttr(attr[149])), new VariableAttr(
                    attr[83])), new VariableAttr(attr[86])), new VariableAttr(attr[102])), new VariableAttr(attr[129])),
                    ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(
                    new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
                        new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
                            new VariableAttr(attr[98]), new VariableAttr(attr[96])), new VariableAttr(attr[141])),
                            new VariableAttr(attr[144])), new VariableAttr(attr[60])), new VariableAttr(attr[63])),
                        new VariableAttr(attr[147])), new VariableAttr(attr[149])), new VariableAttr(attr[83])),
                    new VariableAttr(attr[86])), new VariableAttr(attr[102])), new VariableAttr(attr[129])) }),
                ValueNothing.valueNothing));
        attr[106].setDecimals(0);
        // attr[135] adds this value, and attr[57] is read by attr[118], so both are notified.
        attr[106].setObserver(new AttrRef[] { attr[135], attr[57], new AttrRefWithSelection(56, 134, 2, 1),
                new AttrRefWithSelection(30, 244, 2, 1), new AttrRefWithSelection(31, 203, 2, 1) });
        // attr[108], attr[110] and attr[112] all feed the balance U used by attr[118] and
        // attr[120], so each notifies those two.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[] { attr[120], attr[118] });
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[] { attr[120], attr[118] });
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[] { attr[120], attr[118] });
        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setDecimals(0);
        // attr[114] is the cap: attr[133], attr[129] and attr[135] read it in their formulas, and
        // the restrictions of attr[122] and attr[123] compare against it.
        attr[114].setObserver(new AttrRef[] { attr[135], attr[123], attr[122], attr[133], attr[129] });
        attr[116].setExpr(ValueNothing.valueNothing);
        // Date check shared by several fields: when a value is present but DateOk rejects it, Msg
        // is called with the invalid-date texts and the value is cleared to nothing. An empty
        // value never triggers it, because of the ExprAnythingIn conjunct.
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[116]) }, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[116]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[116], ValueNothing.valueNothing, false) }));
        // With U = 108 + 52 + 110 − 112 − 57, attr[118] is U when U ≥ 0, else nothing. Example:
        // 500 + 0 + 100 − 0 − 800 gives U = −200, so attr[118] stays empty.
        attr[118]
            .setExpr(new ExprIf(
                new ExprGeDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                    attr[108]), new VariableAttr(attr[52])), new VariableAttr(attr[110])), new VariableAttr(attr[112])),
                    new VariableAttr(attr[57])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(
                    new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]), new VariableAttr(attr[52])),
                        new VariableAttr(attr[110])), new VariableAttr(attr[112])), new VariableAttr(attr[57])),
                ValueNothing.valueNothing));
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRefWithSelection(0, 1859, 2, 7));
        // Negative side of the same U: Abs_420 of U when U < 0, else nothing. The −200 example
        // above gives attr[120] = 200.
        attr[120]
            .setExpr(new ExprIf(
                new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
                    attr[108]), new VariableAttr(attr[52])), new VariableAttr(attr[110])), new VariableAttr(attr[112])),
                    new VariableAttr(attr[57])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420,
                    new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(
                        new VariableAttr(attr[108]), new VariableAttr(attr[52])), new VariableAttr(attr[110])),
                        new VariableAttr(attr[112])), new VariableAttr(attr[57])) }), ValueNothing.valueNothing));
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRefWithSelection(0, 1859, 2, 7));
        // Computed only when attr[139] or attr[151] holds a value. A negative attr[151] adds its
        // absolute value to attr[139]: 300 and −200 give 500. Otherwise attr[139] alone is used
        // and attr[151] is ignored.
        attr[122]
            .setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[139])), new ExprAnythingIn(
                new VariableAttr(attr[151]))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[151]),
                ValueInt.valueInt0), new ExprAddDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] {
                new VariableAttr(attr[151]) }), new VariableAttr(attr[139])), new VariableAttr(attr[139])),
                ValueNothing.valueNothing));
        attr[122].setDecimals(0);
        // First restriction fires when attr[122] exceeds the cap attr[114]. It calls Msg with the
        // F code, the deficit-exceeds-liability text and the two joined hints, sets attr[123] to
        // 0, and then assigns attr[114] to attr[122]. Example: a computed 1200 against a cap of
        // 1000 is clamped to 1000. The second restriction sends "Set" with 0 to node[121], the
        // number of the conditional currency field that owns this attribute.
        attr[122].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[122]), new VariableAttr(
            attr[114])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF,
                    Cache.CapitalGainDeferralMessages.msgUsedDeficitExceedsLimitedLiability,
                    new ExprAddString(Cache.CapitalGainDeferralMessages.msgNotLimitedLiabilityLeaveEmpty,
                        Cache.CapitalGainDeferralMessages.msgCheckEnteredSumOrLimitedLiability) },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[123], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(
            ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[122], new VariableAttr(attr[114]),
                false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
            new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
            new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[121], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // attr[135], attr[123] and attr[133] read attr[122], so all three are notified.
        attr[122].setObserver(new AttrRef[] { attr[135], attr[123], attr[133] });
        // Flag of the conditional field, starting at 1. Its restriction sets it to 0 (flag true)
        // whenever attr[122] does not exceed attr[114]; in the exceeding case attr[122]'s own
        // restriction sets it to 0 with flag false.
        attr[123].setExpr(1);
        attr[123].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[122]),
            new VariableAttr(attr[114]))), new Expr[] {
            new ActionAssign(attr[123], ValueInt.New(0), true) }));
        attr[125].setExpr(ValueNothing.valueNothing);
        // Read-only copy of attr[129], empty whenever attr[129] is.
        attr[127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[129])),
            new VariableAttr(attr[129]), ValueNothing.valueNothing));
        attr[127].setDecimals(0);
        // Active only when attr[114] and attr[131] both hold values and attr[131] is negative. It
        // then yields |attr[131]| − attr[133] when that is not below 0, else nothing. Example:
        // attr[131] = −800 and attr[133] = 500 give 300, and T in attr[104]/attr[106] becomes −800
        // + 300 = −500, so attr[106] = 500.
        attr[129]
            .setExpr(new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprAnythingIn(
                    new VariableAttr(attr[131]))), new ExprLtDouble(new VariableAttr(attr[131]), ValueInt.valueInt0)),
                new ExprIf(new ExprGeDouble(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(
                    attr[131]) }), new VariableAttr(attr[133])), new ExprSubDouble(new ExprFun(
                    FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[131]) }), new VariableAttr(attr[133])),
                    ValueNothing.valueNothing), ValueNothing.valueNothing));
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRef[] { attr[127], attr[106], attr[104] });
        // Signed running total without attr[129]; see the T formula above. attr[129] reads it,
        // which is why attr[129] is this attribute's only observer and no cycle forms.
        attr[131]
            .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(
                new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(
                    new VariableAttr(attr[98]), new VariableAttr(attr[96])), new VariableAttr(attr[141])),
                    new VariableAttr(attr[144])), new VariableAttr(attr[60])), new VariableAttr(attr[63])),
                new VariableAttr(attr[147])), new VariableAttr(attr[149])), new VariableAttr(attr[83])),
                new VariableAttr(attr[86])), new VariableAttr(attr[102])));
        attr[131].setDecimals(0);
        attr[131].setObserver(new AttrRef[] { attr[129] });
        // Cap left over: attr[114] − attr[122] when a cap exists, else nothing. attr[114] = 1000
        // with attr[122] = 500 gives 500.
        attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[114])), new ExprSubDouble(
            new VariableAttr(attr[114]), new VariableAttr(attr[122])), ValueNothing.valueNothing));
        attr[133].setDecimals(0);
        attr[133].setObserver(new AttrRef[] { attr[129] });
        // attr[106] + attr[122] when a cap exists and attr[106] is positive; otherwise attr[122]
        // alone. attr[106] = 500 with attr[122] = 500 gives 1000.
        attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[114])),
            new ExprGtDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)), new ExprAddDouble(
            new VariableAttr(attr[106]), new VariableAttr(attr[122])), new VariableAttr(attr[122])));
        attr[135].setDecimals(0);
        // String field value taken from the indexed reference (1, 101, 7, 1).
        attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setDecimals(0);
        attr[139].setObserver(new AttrRef[] { attr[122] });
        // Present only when attr[74] is not empty. It adds two sums over references indexed by
        // attr[75], each wrapped in ExprMakeDefined so that an undefined sum does not leave the
        // total undefined.
        attr[141]
            .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[74]))), new ExprAddDouble(
                new ExprMakeDefined(new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(176, 119, 4, new VariableAttr(attr[75]))))), new ExprMakeDefined(
                    new ExprSum(new VariableAttr(new AttrRefWithIndex(84, 74, 4, new VariableAttr(attr[75])))))),
                ValueNothing.valueNothing));
        attr[141].setDecimals(0);
        attr[141].setObserver(new AttrRef[] { attr[106], attr[131], attr[104] });
        // attr[142] and attr[145] hold the same emptiness test of attr[74] that gates attr[141]
        // and attr[144].
        attr[142].setExpr(new ExprEmpty(new VariableAttr(attr[74])));
        // Same shape as attr[141], but each sum goes through Abs_420 before ExprMakeDefined.
        // attr[144] is therefore never negative, and T subtracts it.
        attr[144]
            .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[74]))), new ExprAddDouble(
                new ExprMakeDefined(new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprSum(new VariableAttr(
                    new AttrRefWithIndex(176, 123, 4, new VariableAttr(attr[75])))) })), new ExprMakeDefined(new ExprFun(
                    FunUserDef.Abs_420, new Expr[] { new ExprSum(new VariableAttr(new AttrRefWithIndex(84, 76, 4,
                        new VariableAttr(attr[75])))) }))), ValueNothing.valueNothing));
        attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[] { attr[106], attr[131], attr[104] });
        attr[145].setExpr(new ExprEmpty(new VariableAttr(attr[74])));
        // Entered values with no formula. attr[147] is added and attr[149] subtracted in T, so
        // both notify the three total holders.
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[] { attr[106], attr[131], attr[104] });
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[149].setObserver(new AttrRef[] { attr[106], attr[131], attr[104] });
        // attr[151] feeds only attr[122], where a negative value is counted by its absolute size.
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(0);
        attr[151].setObserver(new AttrRef[] { attr[122] });
        // The SSN field starts from the indexed reference (1, 49, 7, 1), the same reference passed
        // to ExternalFetchDu and tested by attr[156].
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
        // When the value is locked and PnrOk rejects it, only Msg is called. Unlike the date
        // checks, the value is not cleared.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[153])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[153]) },
                Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
                    Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(
            Cache.ColumnTypes.emptyExprs)) }));
        attr[155].setExpr(ValueNothing.valueNothing);
        // True only when attr[90] and the (1, 49, 7, 1) reference both hold values, the two
        // identifying inputs also passed to ExternalFetchDu.
        attr[156].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)))));
        // Target of the copy from attr[42] in attr[47]'s restriction, and the first
        // ExternalFetchDu argument.
        attr[158].setExpr(ValueNothing.valueNothing);
        attr[160].setExpr(ValueNothing.valueNothing);
        // Besides the shared date check, any present value sends "Set" with the cached constant
        // int52 to node[159], the RadioDate field that owns attr[160].
        attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[160]) }, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[160]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[160], ValueNothing.valueNothing, false) }), new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[160])), new Expr[] { new ActionSend(node[159], "Set",
                new Expr[] { Cache.Constants2.int52 }) }));
        // attr[163] and attr[162] both test attr[160] through ExprRYear, so they are notified
        // along with a selection reference.
        attr[160].setObserver(new AttrRef[] { attr[163], attr[162], new AttrRefWithSelection(0, 1787, 2, 7) });
        attr[162].setExpr(ValueNothing.valueNothing);
        // Second restriction pairs this date with attr[160]. When attr[162] is a valid date and
        // ExprRYear(attr[160], attr[162]) fails, it calls Msg with the code built from monthCode01
        // and code2, sets attr[163] to 0, and clears attr[162].
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[162]) }, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[162], ValueNothing.valueNothing, false) }), new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[162]) }, Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[162]))), new ExprNot(new ExprRYear(new VariableAttr(
                attr[160]), new VariableAttr(attr[162])))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
                        new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
                        Cache.ColumnTypes.checkDateMessage }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[163], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[162],
                    ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[162].setObserver(new AttrRef[] { attr[163], new AttrRefWithSelection(0, 1787, 2, 7) });
        // Flag of the conditional date, starting at 1. The double ExprNot reduces to ExprRYear
        // itself, so it is set to 0 (flag true) when attr[162] is empty or the pair passes
        // ExprRYear.
        attr[163].setExpr(1);
        attr[163].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
            attr[162]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[160]), new VariableAttr(
            attr[162]))))), new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }));
        // The second date pair repeats the attr[160]–attr[163] pattern. attr[165] starts from
        // reference (1, 57, 7, 1) and sends "Set" with 6 to node[164]; attr[169] starts from (1,
        // 58, 7, 1) and is checked against attr[165], with attr[170] as its flag.
        attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)));
        attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[165]) }, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[165]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[165], ValueNothing.valueNothing, false) }), new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[165])), new Expr[] { new ActionSend(node[164], "Set",
                new Expr[] { ValueInt.valueInt6 }) }));
        attr[165].setObserver(new AttrRef[] { attr[170], attr[169] });
        // Picks a code by comparing the reference (1, 36, 7, 1) with codeP1 through codeP4 in
        // turn, then with formP4InkCode. formP4InkCode maps to the same result as codeP4, and any
        // other value falls through to valueString0.
        attr[167]
            .setExpr(new ExprIf(
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                    Cache.ColumnTypes.codeP1),
                Cache.CapitalGainDeferralMessages.codeN3BM1P1,
                new ExprIf(
                    new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                        Cache.ColumnTypes.codeP2),
                    Cache.CapitalGainDeferralMessages.codeN3BM1P2,
                    new ExprIf(
                        new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                            Cache.ColumnTypes.codeP3),
                        Cache.CapitalGainDeferralMessages.codeN3BM1P3,
                        new ExprIf(
                            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                Cache.ColumnTypes.codeP4),
                            Cache.CapitalGainDeferralMessages.codeN3BM1P4,
                            new ExprIf(
                                new ExprEqqString(
                                    new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)),
                                    Cache.DepreciationMessages.formP4InkCode),
                                Cache.CapitalGainDeferralMessages.codeN3BM1P4,
                                ValueString.valueString0))))));
        attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)));
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] { new VariableAttr(attr[169]) }, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[169]))), new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                        Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[169], ValueNothing.valueNothing, false) }), new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[169]) }, Cache.ColumnTypes.dateTypes),
                new ExprAnythingIn(new VariableAttr(attr[169]))), new ExprNot(new ExprRYear(new VariableAttr(
                attr[165]), new VariableAttr(attr[169])))), new Expr[] {
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV,
                        new ExprAddString(Cache.Constants2.monthCode01, Cache.ColumnTypes.code2),
                        Cache.ColumnTypes.checkDateMessage }, Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[170], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
                new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[169],
                    ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[169], ValueInt.New(0), true) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        attr[169].setObserver(new AttrRef[] { attr[170] });
        attr[170].setExpr(1);
        // Same flag rule as attr[163], applied to attr[169] and attr[165].
        attr[170].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
            attr[169]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[165]), new VariableAttr(
            attr[169]))))), new Expr[] { new ActionAssign(attr[170], ValueInt.New(0), true) }));
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[174].setExpr(ValueNothing.valueNothing);
        // Last attribute of the page; its changes notify attr[29].
        attr[174].setObserver(attr[29]);

        ((Attr) subNode[0]).setExpr(35);
        ((Attr) subNode[1]).setExpr(174);
    }

    /**
     * No-argument form only prints a loading line. It creates no sub-nodes and sets no names or
     * attribute bounds, so buildRef cannot run on an instance built this way.
     */
    public Page__BN3B__sid1() {
    	System.out.println("Loading Page__BN3B__sid1");
    }

    /**
     * Single-name form used when the page has one name.
     */
    public Page__BN3B__sid1(
      Form	     	       form,
      Section	     	       section,
      String       	       pageName,
      int	     	       nodeId) { 
	// Passes a null name array up the chain; name is replaced right after with a one-element
	// array.
	this(form, section, (String[]) null, nodeId);
	name = new String[] { pageName };
	// Bounds match the numbers of the first and last sub-nodes created in the array constructor
	// (35 and 174).
	firstAttrNo = 35;
	lastAttrNo = 174;
    }

    /**
     * Creates every sub-node with a consecutive block of form-wide numbers. Each number is the
     * first of that node's block, and the next node starts where the block ends: the group at 48
     * is followed by one at 53.
     */
    public Page__BN3B__sid1(
      Form	     	form,
      Section	     	section,
      String[]      	pageNames,
      int	     	nodeId
    ) {
        super(form, section, pageNames, nodeId);

        // Fixed size 55 must match the highest index filled below plus one. buildRef loops over
        // the whole array, so an unfilled slot would be null there.
        subNode = new Section[55];
        // Plain attributes take one number each, 35 through 47; the trailing argument, where
        // given, matches the start value buildRef assigns.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(form, this, "Hamtat4DUValueFileName", 42, Type.typeString);
        subNode[8] = new Attr(form, this, "Hamtat4DUValue1", 43, Type.typeInt);
        subNode[9] = new Attr(form, this, "Hamtat4DUValue2", 44, Type.typeInt);
        subNode[10] = new Attr(form, this, "Hamtat4DUValue3", 45, Type.typeInt);
        subNode[11] = new Attr(form, this, "Hamtat4DUValue4", 46, Type.typeInt);
        subNode[12] = new Attr(form, this, "Hamtat4DU", 47, Type.typeBool, 0);
        // Groups take wider blocks, from 48 up to 98. Attributes inside them, such as attr[52],
        // attr[57], attr[60], attr[90], attr[96] and attr[98], are read by this page's formulas.
        subNode[13] = new Group__BN3B__sid1__HamtaOverskott(form, this, "HamtaOverskott", 48);
        subNode[14] = new Group__BN3B__sid1__HamtaUnderskott(form, this, "HamtaUnderskott", 53);
        subNode[15] = new Group__BN3B__sid1__KopplingBHB(form, this, "KopplingBHB", 58);
        subNode[16] = new Group__BN3B__sid1__KopplingK7BFB(form, this, "KopplingK7BFB", 70);
        subNode[17] = new Group__BN3B__sid1__KopplingN4(form, this, "KopplingN4", 76);
        subNode[18] = new Group__BN3B__sid1__OrgNr(form, this, "OrgNr", 88);
        subNode[19] = new Group__BN3B__sid1__OverskottUnderskott(form, this, "OverskottUnderskott", 94);
        // Most fields use two numbers, the field and its value one above it, such as 101 and 102.
        subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 99);
        subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F18", "", "7905" }, 101);
        subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F21", "", "7830" }, 103);
        subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F22", "", "7930" }, 105);
        subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F23", "", "7806" }, 107);
        subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F25", "", "7808" }, 109);
        subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F27", "", "7907" }, 111);
        subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F28", "", "8080" }, 113);
        subNode[28] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF3, 115);
        subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F30", "", "7809" }, 117);
        subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F31", "", "7909" }, 119);
        // The conditional field spans 121 to 123: value attr[122] and flag attr[123].
        subNode[31] = new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF32, 121);
        subNode[32] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 124);
        subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 126);
        subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F35", "", "7805" }, 128);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 130);
        subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 132);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 134);
        subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF4, 136);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 138);
        // These two currency fields take three numbers each, leaving room for the emptiness flags
        // attr[142] and attr[145].
        subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F43", "", "7802" }, 140, 0);
        subNode[41] = new Field__StandardCurrency(form, this, new String[] { "F44", "", "7902" }, 143, 0);
        subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F47", "", "7810" }, 146);
        subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F48", "", "7911" }, 148);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 150);
        subNode[45] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF5, 152);
        // The button field spans 154 to 156, which places the boolean attr[156] inside its block.
        subNode[46] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF50, 154, 0);
        subNode[47] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF51, 157);
        // Radio and conditional date fields come in pairs: each radio date's value is the start
        // date for the conditional date that follows it (160 with 162, 165 with 169).
        subNode[48] = new Field__RadioDate(form, this, new String[] { "F52", "", "7015" }, 159);
        subNode[49] = new Field__VillkoradDate(form, this, new String[] { "F53", "", "7016" }, 161);
        subNode[50] = new Field__RadioDate(form, this, new String[] { "F6", "", "7011" }, 164);
        subNode[51] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF62, 166);
        subNode[52] = new Field__VillkoradDate(form, this, new String[] { "F7", "", "7012" }, 168);
        subNode[53] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF73, 171);
        subNode[54] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF8, 173);
    }
}
