/*
 * Wires a group of two currency-with-account-list fields and a bit button, and defines the
 * attribute rules behind them. Two parallel sets of attributes, 50 to 57 and 61 to 68, each hold
 * an account list, a flag raised when the list changes, a balance fetched through
 * GetSaldoFromKontoList and cached, a sign flag, and a stored value used while the list is empty.
 * The button's "Button" event calls GetSaldobalansList with the second list and copies its result
 * into both sets. The two sets differ only in their indices and in the second argument passed to
 * GetSaldoFromKontoList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * All state lives in formRoot's attribute table; the class only attaches expressions, restrictions
 * and observers to it.
 */
public class Group__BSHDK09__sid1__Group2 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // super.buildRef runs only while buildRef_hasBeenCalled is false.
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            // The three children from the constructor are wired before any expression or handler
            // of this group.
            subNode[i].buildRef();
        }
        // On "Button", GetSaldobalansList is called with the list attr[64] and three constant 1
        // arguments, and its result is bound with LocBind(3, ...). When local 0 holds, local 1
        // becomes the account list of both sets (attr[64] and attr[53]) and local 2 becomes both
        // sign flags (attr[67] and attr[56]). Both values, attr[61] and attr[50], are set to 0
        // with the final argument true. When local 0 does not hold, only exprArr18 runs.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                3,
                                                new ExprExtFun(
                                                        "GetSaldobalansList",
                                                        Cache.AccountingReportStrings.FlagTupleType,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[64]),
                                                                ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
                                                        Cache.AccountingReportStrings.FlagArrayType)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[64],
                                                                                        new VariableLocal(1), false),
                                                                                new ActionAssign(
                                                                                        attr[61],
                                                                                        ValueInt.New(0), true),
                                                                                new ActionAssign(
                                                                                        attr[67],
                                                                                        new VariableLocal(2), false),
                                                                                new ActionAssign(
                                                                                        attr[53],
                                                                                        new VariableLocal(1), false),
                                                                                new ActionAssign(
                                                                                        attr[50],
                                                                                        ValueInt.New(0),
                                                                                        true),
                                                                                new ActionAssign(
                                                                                        attr[56],
                                                                                        new VariableLocal(2),
                                                                                        false),
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(
                                                                                                new ExprLength(
                                                                                                        new VariableLocal(
                                                                                                                1)),
                                                                                                ValueInt.valueInt1),
                                                                                        new ActionList(
                                                                                                new Expr[] {
                                                                                                        new ExprLocBind(
                                                                                                                new LocBind(
                                                                                                                        4,
                                                                                                                        new ExprExtFun(
                                                                                                                                "GetSaldobalans",
                                                                                                                                Cache.PageFieldKeys.tupleType12,
                                                                                                                                new Expr[] {
                                                                                                                                        new ExprHead(
                                                                                                                                                new VariableLocal(
                                                                                                                                                        1)),
                                                                                                                                        ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
                                                                                                                                Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                                                                new ActionList(
                                                                                                                        new Expr[] {
                                                                                                                                new ExprIf(
                                                                                                                                        new VariableLocal(
                                                                                                                                                3),
                                                                                                                                        new ActionList(
                                                                                                                                                new Expr[] {
                                                                                                                                                        new ActionAssign(
                                                                                                                                                                attr[189],
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                        4),
                                                                                                                                                                false), }),
                                                                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)), })) }),
                                                                                        new ActionList(Cache.PageFieldKeys.exprArr18)), }),
                                                                new ActionList(Cache.PageFieldKeys.exprArr18)), })) }) };
        // The value is chosen in three steps. While attr[51] holds, it is the stored attr[57].
        // Otherwise, because the constant 0 operand of the OR leaves the test to ExprEmpty, an
        // empty attr[53] gives ValueNothing. Otherwise it is the balance attr[54], negated when
        // the sign flag attr[56] is set. For example, attr[54] = 1200 with attr[56] = 1 gives
        // -1200, and with attr[56] = 0 gives 1200.
        attr[50].setExpr(
                new ExprIf(
                        new VariableAttr(attr[51]),
                        new VariableAttr(attr[57]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[53]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[56]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[54])),
                                        new VariableAttr(attr[54])))));
        attr[50].setDecimals(0);
        // The condition is the constant 1, so both actions run whenever the restriction is
        // applied. First, if attr[50] is locked, the list attr[53] is cleared and attr[55] and
        // attr[56] are set to 0 with the final argument true. Second, if attr[51] holds or
        // attr[53] is empty, attr[57] takes a copy of attr[50]; otherwise attr[57] is reset to
        // ValueNothing. When the clearing takes effect at once, a locked value reaches attr[57],
        // and the expression above then returns it through the attr[51] branch.
        attr[50].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[50])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[53],
                                                        new ExprList(new Expr[] {}),
                                                        false),
                                                new ActionAssign(attr[55],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(attr[56],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[51]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[53])))),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[57],
                                                        new VariableAttr(
                                                                attr[50]), false), }),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[57],
                                                        ValueNothing.valueNothing, false), })) }));
        // attr[157] is registered for attr[50]. Among the attributes defined here, each
        // setObserver call names the attributes whose expressions read it; for the list attr[53]
        // these are attr[54], attr[51] and attr[50].
        attr[50].setObserver(attr[157]);
        // True exactly when attr[53] is empty, as the negation of ExprNotEmpty.
        attr[51].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
        // When the list is not empty (attr[51] false), attr[50] is set to 0 with the final
        // argument true; with an empty list only exprArr18 runs.
        attr[51].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[51])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[50],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[51].setObserver(attr[50]);
        // attr[52] starts at 0 and acts as a refresh flag: attr[53]'s restriction raises it to 1
        // and attr[54]'s restriction lowers it again.
        attr[52].setExpr(
                0);
        attr[52].setObserver(new AttrRef[] {
                attr[54] });
        attr[53].setExpr(
                new ExprList(new Expr[] {}));
        // Whenever this restriction applies to the list attr[53], attr[52] is set to 1, so the
        // next evaluation of attr[54] can fetch a new balance.
        attr[53].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[52], ValueInt.New(1), false) }));
        attr[53].setObserver(new AttrRef[] {
                attr[54], attr[51], attr[50] });
        // GetSaldoFromKontoList is called on attr[53] with -1, and only while attr[52] is set and
        // the indexed reference AttrRefWithIndex(2, 40, 7, 1) holds. Otherwise the cached attr[55]
        // is returned. The result has Type.typeCurrency.
        attr[54].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[52]),
                                new VariableAttr(new AttrRefWithIndex(2, 40,
                                        7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[53]),
                                        new ExprUminusInt(ValueInt.valueInt1) },
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[55])));
        // Under the same condition the restriction clears attr[52] and copies attr[54] into
        // attr[55], so later evaluations return the cached answer without calling out again. For
        // example, the list changes, attr[52] becomes 1 and the call returns 500. Then attr[52] is
        // 0 and attr[55] is 500, so attr[54] keeps yielding 500 until the list changes again.
        attr[54].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[52]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[52],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[55],
                                new VariableAttr(attr[54]), false) }));
        attr[54].setObserver(
                new AttrRef[] {
                        attr[50] });
        // Cached balance; it starts as ValueNothing, so until the first fetch attr[54] yields
        // ValueNothing.
        attr[55].setExpr(
                ValueNothing.valueNothing);
        attr[55].setObserver(attr[54]);
        // Sign flag read by attr[50]; it starts at 0, meaning no negation, and the button handler
        // sets it from local 2.
        attr[56].setExpr(
                0);
        attr[56].setObserver(attr[50]);
        // Stored value that attr[50] returns while the list is empty; it starts as ValueNothing.
        attr[57].setExpr(
                ValueNothing.valueNothing);
        attr[57].setObserver(attr[50]);
        // attr[59] only receives a ValueNothing expression here.
        attr[59].setExpr(
                ValueNothing.valueNothing);
        // Second set: the same three-way choice as attr[50], using attr[62], attr[68], attr[64],
        // attr[67] and attr[65] in place of attr[51], attr[57], attr[53], attr[56] and attr[54].
        attr[61].setExpr(
                new ExprIf(
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[68]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[64]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[67]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[65])),
                                        new VariableAttr(attr[65])))));
        attr[61].setDecimals(0);
        // Mirrors attr[50]'s restriction. When attr[61] is locked, attr[64] is cleared and
        // attr[66] and attr[67] are set to 0. Then attr[68] keeps attr[61] if attr[62] holds or
        // attr[64] is empty; otherwise it is reset to ValueNothing.
        attr[61].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[61])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[64],
                                                        new ExprList(new Expr[] {}),
                                                        false),
                                                new ActionAssign(attr[66],
                                                        ValueInt.New(0), true),
                                                new ActionAssign(attr[67],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(
                                new ExprOrBool(
                                        new VariableAttr(attr[62]),
                                        new ExprOrBool(
                                                ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[64])))),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[68],
                                                        new VariableAttr(
                                                                attr[61]), false), }),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[68],
                                                        ValueNothing.valueNothing, false), })) }));
        // attr[155] is registered for attr[61], as attr[157] is for attr[50].
        attr[61].setObserver(attr[155]);
        attr[62].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64]))));
        // A non-empty attr[64] sets attr[61] to 0 with the final argument true, as in the first
        // set.
        attr[62].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprNot(new VariableAttr(attr[62])),
                                new ActionList(
                                        new Expr[] {
                                                new ActionAssign(attr[61],
                                                        ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[62].setObserver(attr[61]);
        // Refresh flag for attr[65], starting at 0.
        attr[63].setExpr(
                0);
        attr[63].setObserver(new AttrRef[] {
                attr[65] });
        attr[64].setExpr(
                new ExprList(new Expr[] {}));
        // Like attr[53], each application of this restriction raises attr[63], so the next
        // evaluation of attr[65] fetches again.
        attr[64].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {
                        new ActionAssign(attr[63], ValueInt.New(1), false) }));
        attr[64].setObserver(new AttrRef[] {
                attr[65], attr[62], attr[61] });
        // Same cached fetch as attr[54], except that GetSaldoFromKontoList receives 0 as its
        // second argument instead of -1; that argument is the only difference in how the two
        // balances are computed.
        attr[65].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[63]),
                                new VariableAttr(new AttrRefWithIndex(2, 40,
                                        7,
                                        ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[64]),
                                        ValueInt.valueInt0 },
                                Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr(attr[66])));
        // Clears attr[63] and caches attr[65] in attr[66]; the condition matches the fetch
        // condition, so once the flag is lowered attr[65] returns attr[66] until the list raises
        // the flag again.
        attr[65].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[63]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[63],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[66],
                                new VariableAttr(attr[65]), false) }));
        attr[65].setObserver(
                new AttrRef[] {
                        attr[61] });
        // Cached balance for the second set, starting as ValueNothing.
        attr[66].setExpr(
                ValueNothing.valueNothing);
        attr[66].setObserver(attr[65]);
        // Sign flag for attr[61], starting at 0 (no negation).
        attr[67].setExpr(
                0);
        attr[67].setObserver(attr[61]);
        // Stored value attr[61] returns while attr[64] is empty.
        attr[68].setExpr(
                ValueNothing.valueNothing);
        attr[68].setObserver(attr[61]);
    }

    /**
     * Creates no children; only the four-argument constructors fill subNode.
     */
    public Group__BSHDK09__sid1__Group2() {
    }

    public Group__BSHDK09__sid1__Group2(
            Form pr,
            Section parent,
            String n,
            int nodeId) {
        // The base constructor receives a null name array; the single name is set only after it
        // returns.
        this(pr, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BSHDK09__sid1__Group2(
            Form pr,
            Section parent,
            String[] name,
            int nodeId) {
        super(pr, parent, name, nodeId);
        // Three child slots, all wired by buildRef's loop before the handler and attribute rules
        // are set.
        subNode = new Section[3];
        // Both currency fields get the trailing argument 0; this one uses the key fieldKey40 and
        // node id 49.
        subNode[0] =
                new Field__CurrencyWithAccountList(pr, this,
                        Cache.PageFieldKeys.fieldKey40, 49, 0);
        // The bit button, with the key fieldKey80 and node id 58.
        subNode[1] =
                new Field__StandardBitBtn(pr, this, Cache.PageFieldKeys.fieldKey80,
                        58);
        // The second currency field, keyed by Cache.PageFieldKeysExtra.referenceCode758 with node
        // id 60.
        subNode[2] =
                new Field__CurrencyWithAccountList(pr, this,
                        Cache.PageFieldKeysExtra.referenceCode758, 60, 0);
    }

}
