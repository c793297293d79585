/*
 * Builds the wiring for one form group made of four sub-fields, and splits its attributes into two
 * matching halves (slots 96 to 112 and 113 to 128) that each turn a selection of accounts into a
 * signed amount. The constructor creates the sub-fields, and buildRef then wires them, installs a
 * button handler and gives each attribute an expression, restrictions and an observer list in the
 * form's shared attr table. In each half a mode attribute (106 or 122) picks the list path at 0 or
 * the interval path at 1. Editing the list or interval raises a flag (105 or 121), which lets a
 * restriction fetch a balance through an external function and lower the flag again. The balance
 * flows through 107 or 123 into the amount 100 or 116. Attribute 97 renders the merged,
 * de-duplicated account list of both halves as a string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
 * Form group with four fixed sub-fields; it declares no fields of its own, and all its behaviour
 * is attached in buildRef by slot number in the form-wide attr and node arrays.
 */
public class Group__B1940__sid1___OvrigaKonton extends Group {

    /**
     * Every setExpr, setRestriction and setObserver call below acts on entries of the form-wide
     * attr array, so these slot numbers are shared with the sub-fields and with attributes outside
     * this group, such as 135, 136, 140 and 141.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called first, before the inherited wiring and before any sub-field is built.
        initSubNodeHash();

        // The flag lets buildRef run again without repeating the inherited wiring; the rest of
        // this method still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-fields are wired before this group installs its own handler and attribute logic;
        // subNode was filled by the three-argument-plus-index constructor, so a group made with
        // the no-argument constructor would have no subNode here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Button" handler calls the external SelectAccountOrInterval with the first
        // half's current mode (106), list (111), interval string (108) and sign flag (102) plus
        // four constant arguments, and binds the outcome to locals. Local 0 decides: when it
        // holds, locals 1 to 4 are written back as the new mode, list, interval and sign, and they
        // are written to both halves (106/111/108/102 and 122/127/124/118), so one selection fills
        // both. Each amount (100, 116) is first reset to 0 using the true flag, unlike the other
        // assignments. Otherwise the shared Cache.c1.ea34 action list runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                        new ExprLocBind(new LocBind(5,
                                new ExprExtFun("SelectAccountOrInterval",
                                        Cache.c1.t79,
                                        new Expr[] {
                                                new VariableAttr(attr[106]),
                                                new VariableAttr(attr[111]),
                                                new VariableAttr(attr[108]),
                                                new VariableAttr(attr[102]),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.New(1),
                                                ValueInt.valueInt0
                                        },
                                        Cache.c1.ta80
                                        )
                                ),
                                new ActionList(new Expr[] {
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                        new ActionAssign(
                                                                attr[100],
                                                                ValueInt
                                                                        .New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[106],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[111],
                                                                new VariableLocal(
                                                                        2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[108],
                                                                new VariableLocal(
                                                                        3),
                                                                false),
                                                        new ActionAssign(
                                                                attr[102],
                                                                new VariableLocal(
                                                                        4),
                                                                false),
                                                        new ActionAssign(
                                                                attr[116],
                                                                ValueInt
                                                                        .New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[122],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[127],
                                                                new VariableLocal(
                                                                        2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[124],
                                                                new VariableLocal(
                                                                        3),
                                                                false),
                                                        new ActionAssign(
                                                                attr[118],
                                                                new VariableLocal(
                                                                        4),
                                                                false),
                                                }),
                                                new ActionList(
                                                        Cache.c1.ea34)) })) }) };

        // Text form of the merged list in 98: a non-empty list is sorted by SortList_437 and
        // converted to a string, and an empty one uses the cached Cache.c1.s81. The string is
        // bound to local 0, and the result is its substring from offset valueInt2, with the string
        // length minus valueInt2 as the second bound; for a 10-character string the call receives
        // 8 as that bound.
        attr[97]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprIf(
                                        new ExprGtInt(
                                                new ExprLength(
                                                        new VariableAttr(
                                                                attr[98])),
                                                ValueInt.valueInt0),
                                        new ExprAny2String(
                                                new ExprFun(
                                                        FunUserDef.SortList_437,
                                                        new Expr[] {
                                                        new VariableAttr(
                                                                attr[98]), })),
                                        Cache.c1.s81)),
                        new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2,
                                new ExprSubInt(
                                        new ExprStringLength(
                                                new VariableLocal(0)),
                                        ValueInt.valueInt2))));
        // Both halves' accounts are joined and duplicates removed by Remdupl_492. Only the first
        // half's mode (106) chooses the source: at 0 it joins the lists 111 and 127, and otherwise
        // it joins the second element of each balance result, 109 and 125.
        attr[98]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[106]),
                                ValueInt.valueInt0),
                        new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
                                new ExprAddList(new VariableAttr(attr[111]),
                                        new VariableAttr(attr[127])), }),
                        new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
                                new ExprAddList(new ExprSecond(
                                        new VariableAttr(attr[109])),
                                        new ExprSecond(
                                                new VariableAttr(attr[125]))), })));
        // 97 is the only attribute whose expression reads 98, so a change in 98 is passed on to
        // it.
        attr[98].setObserver(new AttrRef[] { attr[97], });
        // Signed amount of the first half. When 101 is set it takes the stored value 104;
        // otherwise it takes the balance 107, negated when 102 is set. Example: 101 = 0, 102 = 1,
        // 106 = 0 and 112 = 250.00 give 107 = 250.00 and then 100 = -250.00.
        attr[100]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprIf(
                                        new VariableAttr(attr[101]),
                                        new VariableAttr(attr[104]),
                                        new ExprIf(
                                                new VariableAttr(attr[102]),
                                                new ExprUminusDouble(
                                                        new VariableAttr(
                                                                attr[107])),
                                                new VariableAttr(attr[107])))),
                        new VariableLocal(0)));
        // The amount keeps two decimals.
        attr[100].setDecimals(2);
        // The first restriction has the constant condition ValueInt.New(1) and holds two steps. If
        // the amount is locked, the interval (108), balance results (109, 112), list (111) and
        // sign (102) are cleared; if not, ea34 runs. Then 104 copies the amount while 101 is set
        // and is set to nothing otherwise, so a value entered under 101 is kept for the expression
        // above. The second restriction sends "Set" with valueInt0 to node[99], the same number
        // given to the second sub-field, when the IsEvalOn check holds and the amount has any
        // content.
        attr[100]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[100])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[108],
                                                ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[109],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[111],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[112],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[102],
                                                ValueInt.New(0), true), }),
                                new ActionList(Cache.c1.ea34)),
                                new ExprIf(
                                        new ExprOrBool(new VariableAttr(
                                                attr[101]), ValueInt.New(0)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[104],
                                                        new VariableAttr(
                                                                attr[100]),
                                                        false), }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[104],
                                                ValueNothing.valueNothing,
                                                false), })) }),
                        new Restriction(new ExprAndBool(new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44), new ExprAnythingIn(
                                new VariableAttr(attr[100]))),
                                new Expr[] {
                                        new ActionSend(
                                                node[99],
                                                "Set",
                                                new Expr[] { ValueInt.valueInt0 }), }));
        // Changes in the amount are passed on to attribute 140, which lies outside this group.
        attr[100].setObserver(attr[140]);
        // Override switch for the amount, starting at 0.
        attr[101].setExpr(0);
        // When the switch is turned off, the amount is reset to 0 with the true flag, so it drops
        // the stored value and goes back to the computed balance.
        attr[101]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[101])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[100],
                                                ValueInt.New(0), true), }),
                                new ActionList(Cache.c1.ea34)) }));
        // The amount expression reads 101, 102 and 104, so each of them lists 100 as its observer.
        attr[101].setObserver(attr[100]);
        // Sign flag: a non-zero value makes the amount the negative of the balance.
        attr[102].setExpr(0);
        attr[102].setObserver(attr[100]);
        // Constant 0 passed as the second argument of both GetSaldoFromIntervall and
        // GetSaldoFromKontoList in this half; the second half passes attribute 119 there.
        attr[103].setExpr(0);
        // Holds the amount while the override is on; it is written only by the amount's own
        // restriction.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[100]);
        // Fetch flag of the first half, starting at 0. It is raised when the interval (108) or
        // list (111) is edited and lowered by whichever balance restriction (109 or 112) runs, so
        // each edit triggers at most one fetch.
        attr[105].setExpr(0);
        // Both balance restrictions test the flag, so they are told when it changes.
        attr[105].setObserver(new AttrRef[] { attr[109], attr[112], });
        // Mode of the first half: 0 takes the list path (111 and 112) and 1 the interval path (108
        // and 109). It is set from local 1 by the button handler.
        attr[106].setExpr(0);
        // The observers are exactly the attributes whose expressions or restrictions test the
        // mode: 110, 98, 107, 109 and 112.
        attr[106].setObserver(new AttrRef[] { attr[110], attr[98], attr[109],
                attr[112], attr[107], });
        // Balance chosen by mode: the list balance 112 at mode 0, and otherwise the first element
        // of the interval result 109.
        attr[107]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[106]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[112]),
                        new ExprFirst(new VariableAttr(attr[109]))));
        attr[107].setObserver(new AttrRef[] { attr[100], });
        // Interval string, starting as valueString0.
        attr[108].setExpr(ValueString.valueString0);
        // Whenever the IsEvalOn check holds, a change to the interval raises the fetch flag 105,
        // which the interval-balance restriction of 109 then consumes.
        attr[108]
                .setRestriction(new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[105],
                                ValueInt.New(1), false), }));
        attr[108].setObserver(new AttrRef[] { attr[141], attr[136], });
        // Interval result, starting as nothing; the first element feeds 107 and the second feeds
        // 110 and 98.
        attr[109].setExpr(ValueNothing.valueNothing);
        // Runs only when the mode is 1, the fetch flag is set and the attribute reached through
        // AttrRefWithIndex(0, 41, 7, valueInt1) holds. The flag is cleared before the call, and
        // the result of GetSaldoFromIntervall for the interval 108 and the constant 103 replaces
        // 109.
        attr[109]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                        attr[106]), ValueInt.valueInt1),
                                        new VariableAttr(attr[105])),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[105], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[109],
                                        new ExprExtFun(
                                                "GetSaldoFromIntervall",
                                                Cache.c1.t82,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[108]),
                                                        new VariableAttr(
                                                                attr[103]),
                                                        ValueInt.New(0), },
                                                Cache.c1.ta83), false), }));
        // The attributes that read 109 are notified: 110 and 107 take its elements, and 98 takes
        // its second element.
        attr[109].setObserver(new AttrRef[] { attr[110], attr[98], attr[107], });
        // Account list in use: the list 111 at mode 0, and otherwise the second element of the
        // interval result.
        attr[110]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[106]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[111]),
                        new ExprSecond(new VariableAttr(attr[109]))));
        // Account list of the first half, starting empty.
        attr[111].setExpr(new ExprList(new Expr[] {}));
        // As with the interval, editing the list while the IsEvalOn check holds raises the fetch
        // flag 105.
        attr[111]
                .setRestriction(new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[105],
                                ValueInt.New(1), false), }));
        attr[111].setObserver(new AttrRef[] { attr[141], attr[136], attr[110],
                attr[98], });
        // List balance, starting as nothing; it is read only through 107 when the mode is 0.
        attr[112].setExpr(ValueNothing.valueNothing);
        // Mirrors the interval fetch for mode 0: with the flag and the indexed attribute set, the
        // flag is cleared and GetSaldoFromKontoList, given the list 111 and the constant 103,
        // writes the currency balance into 112.
        attr[112]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                        attr[106]), ValueInt.valueInt0),
                                        new VariableAttr(attr[105])),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[105], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[112],
                                        new ExprExtFun(
                                                "GetSaldoFromKontoList",
                                                Type.typeCurrency,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[111]),
                                                        new VariableAttr(
                                                                attr[103]), },
                                                Cache.c1.ta84), false), }));
        // Only 107 reads the list balance directly.
        attr[112].setObserver(attr[107]);
        // Set to nothing and not read anywhere in this method.
        attr[114].setExpr(ValueNothing.valueNothing);
        // Signed amount of the second half, built like 100: the stored value 120 when 117 is set,
        // else the balance 123, negated when 118 is set.
        attr[116]
                .setExpr(new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprIf(
                                        new VariableAttr(attr[117]),
                                        new VariableAttr(attr[120]),
                                        new ExprIf(
                                                new VariableAttr(attr[118]),
                                                new ExprUminusDouble(
                                                        new VariableAttr(
                                                                attr[123])),
                                                new VariableAttr(attr[123])))),
                        new VariableLocal(0)));
        attr[116].setDecimals(2);
        // Same two restrictions as the first amount, applied to the second half's slots: locking
        // clears 124, 125, 127, 128 and 118, 120 follows the override 117, and "Set" goes to
        // node[115], the number given to the fourth sub-field.
        attr[116]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[116])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[124],
                                                ValueNothing.valueNothing, false),
                                        new ActionAssign(attr[125],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[127],
                                                new ExprList(new Expr[] {}),
                                                false),
                                        new ActionAssign(attr[128],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[118],
                                                ValueInt.New(0), true), }),
                                new ActionList(Cache.c1.ea34)),
                                new ExprIf(new ExprOrBool(new VariableAttr(
                                        attr[117]), ValueInt.New(0)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(attr[120],
                                                        new VariableAttr(
                                                                attr[116]),
                                                        false), }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[120],
                                                ValueNothing.valueNothing,
                                                false), })) }),
                        new Restriction(new ExprAndBool(new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44), new ExprAnythingIn(
                                new VariableAttr(attr[116]))),
                                new Expr[] {
                                        new ActionSend(
                                                node[115],
                                                "Set",
                                                new Expr[] { ValueInt.valueInt0 }), }));
        // Changes to the second amount go to attribute 135, which lies outside this group.
        attr[116].setObserver(attr[135]);
        attr[117].setExpr(0);
        // Turning the second override off resets 116 to 0 with the true flag, as 101 does for 100.
        attr[117]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[117])),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[116],
                                                ValueInt.New(0), true), }),
                                new ActionList(Cache.c1.ea34)) }));
        attr[117].setObserver(attr[116]);
        // Sign flag of the second half.
        attr[118].setExpr(0);
        attr[118].setObserver(attr[116]);
        // Where the first half passes the constant 103 (0) to both saldo functions, this half
        // passes the negation of valueInt1.
        attr[119].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setObserver(attr[116]);
        attr[121].setExpr(0);
        // Fetch flag of the second half; it is read by the restrictions of 125 and 128.
        attr[121].setObserver(new AttrRef[] { attr[125], attr[128], });
        attr[122].setExpr(0);
        // Mode of the second half. It only affects this half's own balances (126, 125, 128 and
        // 123); the merged list 98 still follows 106.
        attr[122].setObserver(new AttrRef[] { attr[126], attr[125], attr[128],
                attr[123], });
        // Second-half balance: the list balance 128 at mode 0, and otherwise the first element of
        // 125.
        attr[123]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[122]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[128]),
                        new ExprFirst(new VariableAttr(attr[125]))));
        attr[123].setObserver(new AttrRef[] { attr[116], });
        attr[124].setExpr(ValueString.valueString0);
        // Editing the second interval raises flag 121. Unlike 108, this attribute is given no
        // observers here.
        attr[124]
                .setRestriction(new Restriction(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta44),
                        new Expr[] { new ActionAssign(attr[121],
                                ValueInt.New(1), false) }));
        // Interval result of the second half, starting as nothing.
        attr[125].setExpr(ValueNothing.valueNothing);
        // Fetches the interval balance for the second half under the same three conditions as 109,
        // clearing flag 121 before the call and passing 124 and 119.
        attr[125]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                        attr[122]), ValueInt.valueInt1),
                                        new VariableAttr(attr[121])),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[121], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[125],
                                        new ExprExtFun(
                                                "GetSaldoFromIntervall",
                                                Cache.c1.t82,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[124]),
                                                        new VariableAttr(
                                                                attr[119]),
                                                        ValueInt.New(0), },
                                                Cache.c1.ta83), false), }));
        // 98 also reads this result, through its second element, when the first half's mode is not
        // 0.
        attr[125].setObserver(new AttrRef[] { attr[126], attr[98], attr[123], });
        // Account list in use for the second half, chosen by mode 122.
        attr[126]
                .setExpr(new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[122]),
                                ValueInt.valueInt0),
                        new VariableAttr(attr[127]),
                        new ExprSecond(new VariableAttr(attr[125]))));
        attr[127].setExpr(new ExprList(new Expr[] {}));
        // Editing the second list raises flag 121 while the IsEvalOn check holds.
        attr[127].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44), new Expr[] { new ActionAssign(attr[121],
                ValueInt.New(1), false), }));
        // 98 joins this list with 111 when 106 is 0.
        attr[127].setObserver(new AttrRef[] { attr[126], attr[98], });
        // List balance of the second half, starting as nothing.
        attr[128].setExpr(ValueNothing.valueNothing);
        // The list fetch for mode 0 in the second half: it clears flag 121 and stores
        // GetSaldoFromKontoList of 127 and 119 in 128.
        attr[128]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprAndBool(new ExprEqqInt(new VariableAttr(
                                        attr[122]), ValueInt.valueInt0),
                                        new VariableAttr(attr[121])),
                                new VariableAttr(new AttrRefWithIndex(0, 41, 7,
                                        ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[121], ValueInt.New(0),
                                        false),
                                new ActionAssign(
                                        attr[128],
                                        new ExprExtFun(
                                                "GetSaldoFromKontoList",
                                                Type.typeCurrency,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[127]),
                                                        new VariableAttr(
                                                                attr[119]), },
                                                Cache.c1.ta84), false), }));
        // Only 123 reads the second list balance.
        attr[128].setObserver(attr[123]);
    }

    /**
     * Leaves subNode unset; buildRef relies on it being filled, so an instance made this way needs
     * it set before that call.
     */
    public Group__B1940__sid1___OvrigaKonton() {
    }

    /**
     * Single-name variant: it builds through the array constructor with a null name, then replaces
     * the name with a one-element array holding keyName.
     */
    public Group__B1940__sid1___OvrigaKonton(final Form formRoot,
            final Section parent, final String keyName, final int index) {
        this(formRoot, parent, (String[]) null, index);
        name = new String[] { keyName, };
    }

    /**
     * Creates the four sub-fields in a fixed order. buildRef walks them by position, and its
     * handler and restrictions target node numbers 99 and 115, which are the numbers passed here
     * to the two currency fields.
     */
    public Group__B1940__sid1___OvrigaKonton(final Form formRoot,
            final Section parent, final String[] name, final int index) {
        super(formRoot, parent, name, index);
        // Positions 0 to 3 hold the account-list string field (96), two currency fields (99 and
        // 115) and a button field (113).
        subNode = new se.bralavel.dc.base.Section[4];
        subNode[0] = new Field__StringWithAccountList(formRoot, this,
                Cache.c1.f159, 96);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot,
                this, Cache.c1.f178, 99, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179,
                113);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot,
                this, Cache.c1.f180, 115, 0);
    }

}
