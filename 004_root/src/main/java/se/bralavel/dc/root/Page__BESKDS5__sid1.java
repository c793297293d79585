/*
 * Defines one page of a form. The constructors create 119 child sections: seven page attributes,
 * one group, and a run of standard fields at odd node ids 39 to 259. buildRef then attaches
 * formulas, zero-decimal settings, validation restrictions and observer links to the shared
 * attribute slots 31 through 260. Many slots copy values from other sections through
 * AttrRefWithIndex, twelve slots each take slot 224 divided by intTwelve, and thirteen slots add
 * three terms together. Date slots are checked with the external function DateOk and one slot with
 * PnrOk, and buildRef indexes the subNode array that the constructors build.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each field built in the constructor sits at an odd node id, and the even slot right after it
 * holds what buildRef wires for it. Every date field's following slot carries the DateOk
 * restriction, every currency field's following slot gets zero decimals, and BitBtn and Button
 * fields are followed by slots set only to ValueNothing. Keep node ids, slot numbers and the
 * 31..260 bounds in step when adding or moving a field.
 */
public class Page__BESKDS5__sid1 extends Page {
    /**
     * Runs the inherited and child wiring first, then assigns expressions on formRoot.attr. _attr
     * is the same array as formRoot.attr, so every setExpr, setRestriction and setObserver below
     * changes state shared with the rest of the form, addressed purely by slot number.
     */
    public final void buildRef() {
        Attr[] _attr = formRoot.attr;
        Section[] _node = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true, so a
        // repeated call on this page reruns only the child loop and the slot assignments below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All 119 children wire their own references before any slot expression is assigned here,
        // so in this method's order the page's own setExpr, setRestriction and setObserver calls
        // come last.
        for (int _i = 0; _i < subNode.length; _i++) {
            subNode[_i].buildRef();
        }
        // Slots 31, 32 and 36 get the same numbers 1, 2 and 1 that the array constructor passes
        // when it creates FirstAttrNo, LastAttrNo and nr with node ids 31, 32 and 36.
        _attr[31].setExpr(1);
        _attr[32].setExpr(2);
        // Slots 33 to 35, the node ids of PageIsVisible, PageIsFocused and CurrField, start as
        // ValueNothing rather than false or zero.
        _attr[33].setExpr(ValueNothing.valueNothing);
        _attr[34].setExpr(ValueNothing.valueNothing);
        _attr[35].setExpr(ValueNothing.valueNothing);
        _attr[36].setExpr(1);
        // An ExprList over a zero-length Expr array, so slot 37, the node id of FieldNotes, starts
        // as a list with no entries instead of as ValueNothing.
        _attr[37].setExpr(new ExprList(new Expr[0]));
        // Slot 40 copies a value from section 1 only when the value at AttrRefWithIndex(1, 8, 1)
        // is non-empty. When it is empty, ExprNot of ExprEmpty is false and the slot gets
        // ValueNothing instead of a copy. Slot 100 uses the same test with a different source.
        _attr[40].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The observers of slot 40 are AttrRefWithSelection entries, not local slots. There are
        // five, with first arguments 221, 220, 219, 217 and 215 and the same trailing 51, 2, 7.
        // Slot 100 lists six, adding 216 with other second arguments.
        _attr[40].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 51, 2, 7), new AttrRefWithSelection(220, 51, 2, 7), new AttrRefWithSelection(219, 51, 2, 7), new AttrRefWithSelection(217, 51, 2, 7), new AttrRefWithSelection(215, 51, 2, 7)});
        // Slot 42 copies the value read through AttrRefWithIndex(216, 81, 7, valueInt3). Slots 86
        // to 138 continue this reference with index constants 4 through 12 in steps of one, and
        // 144 and 210 take indices 1 and 2.
        _attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt3)));
        // The restriction fires only when both parts hold: DateOk rejects the value and
        // ExprAnythingIn finds one, so an empty slot is never reported. Its actions run in order:
        // Msg shows invalidDateMessage with validDateHint, then ActionAssign resets slot 42 to
        // ValueNothing. A value DateOk rejects gets the message and is cleared, while an empty
        // slot skips both; this block repeats verbatim for each date slot.
        _attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[42])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[42]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[42], ValueNothing.valueNothing, false)}));
        // Slot 44 is one of twelve slots with the same formula: slot 224 divided by
        // Cache.ColumnTypes.intTwelve when 224 holds anything, else ValueNothing, so no division
        // runs on an empty 224. Slot 224 names all twelve as its observers, and each of them feeds
        // exactly one total.
        _attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        // setDecimals(0) is applied to every numeric slot in this method, whether share, copy,
        // pair sum or total, so a new numeric slot needs the same call to match its neighbours.
        _attr[44].setDecimals(0);
        // Slot 70 is the sum 108 + 186 + 44, so naming 70 as the observer of 44 pairs the share
        // with the total that reads it. The same pairing links 46 to 72, 48 to 74, 50 to 76 and 52
        // to 78.
        _attr[44].setObserver(_attr[70]);
        _attr[46].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[46].setDecimals(0);
        _attr[46].setObserver(_attr[72]);
        _attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[48].setDecimals(0);
        _attr[48].setObserver(_attr[74]);
        _attr[50].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[50].setDecimals(0);
        _attr[50].setObserver(_attr[76]);
        _attr[52].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[52].setDecimals(0);
        _attr[52].setObserver(_attr[78]);
        // Thirteen totals are built as ((a + b) + c) from nested ExprAddDouble. For 54 the terms
        // are 228, 240 and 248, and 248 is set only to ValueNothing further down, so the result of
        // 54 depends on how ExprAddDouble handles a ValueNothing operand.
        _attr[54].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[228]), new VariableAttr(_attr[240])), new VariableAttr(_attr[248])));
        _attr[54].setDecimals(0);
        // Slots 56 to 84 follow one layout for index k from 1 to 12: a pair sum of (216, 72) and
        // (216, 65), a copy of (220, 81) and a 224 share. For k = 1, 56 = 166 + 148 + 250, where
        // 166 adds the two 216 values at index 1 and 148 copies (220, 81) at index 1. With 166 =
        // 300, 148 = 200 and 250 = 100, slot 56 evaluates to 600.
        _attr[56].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[166]), new VariableAttr(_attr[148])), new VariableAttr(_attr[250])));
        _attr[56].setDecimals(0);
        _attr[58].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[230]), new VariableAttr(_attr[154])), new VariableAttr(_attr[252])));
        _attr[58].setDecimals(0);
        // Slot 60 is the index-3 pair sum, (216, 72) plus (216, 65), and its observer 62 is the
        // total that reads it. Slots 88, 94, 102, 108, 114, 120, 128, 134 and 140 repeat this for
        // indices 4 to 12, and 166 and 230 cover indices 1 and 2.
        _attr[60].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt3)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt3))));
        _attr[60].setDecimals(0);
        _attr[60].setObserver(_attr[62]);
        // The totals hold references to slot objects, not to values, so wiring order does not
        // limit them. Slot 62 reads 60, set just above, while 64 reads 88, which is only wired
        // further down.
        _attr[62].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[60]), new VariableAttr(_attr[160])), new VariableAttr(_attr[254])));
        _attr[62].setDecimals(0);
        _attr[64].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[88]), new VariableAttr(_attr[168])), new VariableAttr(_attr[256])));
        _attr[64].setDecimals(0);
        _attr[66].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[94]), new VariableAttr(_attr[174])), new VariableAttr(_attr[258])));
        _attr[66].setDecimals(0);
        _attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[102]), new VariableAttr(_attr[180])), new VariableAttr(_attr[260])));
        _attr[68].setDecimals(0);
        _attr[70].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[108]), new VariableAttr(_attr[186])), new VariableAttr(_attr[44])));
        _attr[70].setDecimals(0);
        _attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[114]), new VariableAttr(_attr[194])), new VariableAttr(_attr[46])));
        _attr[72].setDecimals(0);
        _attr[74].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[120]), new VariableAttr(_attr[200])), new VariableAttr(_attr[48])));
        _attr[74].setDecimals(0);
        _attr[76].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[128]), new VariableAttr(_attr[206])), new VariableAttr(_attr[50])));
        _attr[76].setDecimals(0);
        _attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[134]), new VariableAttr(_attr[214])), new VariableAttr(_attr[52])));
        _attr[78].setDecimals(0);
        // Slots after BitBtn and Button fields, such as 80, 90 and 96, get only ValueNothing here,
        // with no decimals, restriction or observer.
        _attr[80].setExpr(ValueNothing.valueNothing);
        // Slot 82 is the twelfth share. It feeds the index-12 total 84 = 140 + 220 + 82, which
        // sits apart from the run of totals 54 to 78.
        _attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[82].setDecimals(0);
        _attr[82].setObserver(_attr[84]);
        _attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(_attr[140]), new VariableAttr(_attr[220])), new VariableAttr(_attr[82])));
        _attr[84].setDecimals(0);
        // Slot 86 is the index-4 date copy. Its restriction repeats slot 42's with the slot
        // swapped, and both the DateOk argument and the ActionAssign target must name the slot
        // being restricted.
        _attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt4)));
        _attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[86])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[86]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[86], ValueNothing.valueNothing, false)}));
        _attr[88].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt4)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt4))));
        _attr[88].setDecimals(0);
        _attr[88].setObserver(_attr[64]);
        _attr[90].setExpr(ValueNothing.valueNothing);
        _attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt5)));
        _attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[92])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[92]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[92], ValueNothing.valueNothing, false)}));
        _attr[94].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt5)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt5))));
        _attr[94].setDecimals(0);
        _attr[94].setObserver(_attr[66]);
        _attr[96].setExpr(ValueNothing.valueNothing);
        _attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt6)));
        _attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[98])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[98]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[98], ValueNothing.valueNothing, false)}));
        // Slot 100 uses the same non-empty test on (1, 8, 1) as slot 40 but copies (1, 49, 7) at
        // index 1. It sits right after the only SSN field, at node 99.
        _attr[100].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The check fires only when slot 100 is locked and PnrOk rejects its value, so an unlocked
        // slot is not checked here. The action is an ExprIf on the constant ValueInt.New(1), so
        // the same branch is taken each time: either the list holding the Msg call with
        // invalidSsnMessage and ssnCheckDigitMessage, or the empty list. Unlike the date checks,
        // nothing assigns ValueNothing, so a rejected number stays in the slot.
        _attr[100].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(_attr[100])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[100])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Six AttrRefWithSelection observers, with first arguments 221, 220, 219, 217, 216 and 215
        // and second arguments 73, 73, 71, 70, 74 and 72. The second arguments differ per entry,
        // so each one has to be edited on its own.
        _attr[100].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 73, 2, 7), new AttrRefWithSelection(220, 73, 2, 7), new AttrRefWithSelection(219, 71, 2, 7), new AttrRefWithSelection(217, 70, 2, 7), new AttrRefWithSelection(216, 74, 2, 7), new AttrRefWithSelection(215, 72, 2, 7)});
        _attr[102].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt6)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt6))));
        _attr[102].setDecimals(0);
        _attr[102].setObserver(_attr[68]);
        _attr[104].setExpr(ValueNothing.valueNothing);
        _attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt7)));
        _attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[106])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[106]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[106], ValueNothing.valueNothing, false)}));
        _attr[108].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt7)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt7))));
        _attr[108].setDecimals(0);
        _attr[108].setObserver(_attr[70]);
        _attr[110].setExpr(ValueNothing.valueNothing);
        _attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt8)));
        _attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[112])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[112]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[112], ValueNothing.valueNothing, false)}));
        _attr[114].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt8)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt8))));
        _attr[114].setDecimals(0);
        _attr[114].setObserver(_attr[72]);
        _attr[116].setExpr(ValueNothing.valueNothing);
        _attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt9)));
        _attr[118].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[118])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[118]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[118], ValueNothing.valueNothing, false)}));
        _attr[120].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt9)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt9))));
        _attr[120].setDecimals(0);
        _attr[120].setObserver(_attr[74]);
        _attr[122].setExpr(ValueNothing.valueNothing);
        _attr[124].setExpr(ValueNothing.valueNothing);
        _attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt10)));
        _attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[126])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[126]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[126], ValueNothing.valueNothing, false)}));
        _attr[128].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt10)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt10))));
        _attr[128].setDecimals(0);
        _attr[128].setObserver(_attr[76]);
        // Slot 146 starts the (220, 83) date copies. Indices 1 to 12 are spread over 146, 152,
        // 158, 164, 172, 178, 184, 192, 198, 204, 212 and 218, each with the same DateOk
        // restriction.
        _attr[130].setExpr(ValueNothing.valueNothing);
        // Indices 11 and 12 use Cache.ColumnTypes.intEleven and intTwelve instead of ValueInt
        // constants. intTwelve is also the divisor for the 224 shares.
        _attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intEleven)));
        _attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[132])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[132]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[132], ValueNothing.valueNothing, false)}));
        _attr[134].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7,Cache.ColumnTypes.intEleven)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intEleven))));
        _attr[134].setDecimals(0);
        _attr[134].setObserver(_attr[78]);
        _attr[136].setExpr(ValueNothing.valueNothing);
        _attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intTwelve)));
        _attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[138])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[138]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[138], ValueNothing.valueNothing, false)}));
        _attr[140].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7,Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intTwelve))));
        _attr[140].setDecimals(0);
        _attr[140].setObserver(_attr[84]);
        _attr[142].setExpr(ValueNothing.valueNothing);
        _attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt1)));
        _attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[144])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[144]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[144], ValueNothing.valueNothing, false)}));
        _attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt1)));
        _attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[146])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[146]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[146], ValueNothing.valueNothing, false)}));
        _attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt1)));
        _attr[148].setDecimals(0);
        _attr[148].setObserver(_attr[56]);
        _attr[150].setExpr(ValueNothing.valueNothing);
        _attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt2)));
        _attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[152])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[152]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[152], ValueNothing.valueNothing, false)}));
        _attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt2)));
        _attr[154].setDecimals(0);
        _attr[154].setObserver(_attr[58]);
        _attr[156].setExpr(ValueNothing.valueNothing);
        _attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt3)));
        _attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[158])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[158]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[158], ValueNothing.valueNothing, false)}));
        _attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt3)));
        _attr[160].setDecimals(0);
        _attr[160].setObserver(_attr[62]);
        _attr[162].setExpr(ValueNothing.valueNothing);
        _attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt4)));
        _attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[164])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[164]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[164], ValueNothing.valueNothing, false)}));
        // Slot 166 is the index-1 pair sum. It is wired here among the (220, ...) slots rather
        // than beside the other pair sums, and its observer is total 56.
        _attr[166].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt1))));
        _attr[166].setDecimals(0);
        _attr[166].setObserver(_attr[56]);
        _attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt4)));
        _attr[168].setDecimals(0);
        _attr[168].setObserver(_attr[64]);
        _attr[170].setExpr(ValueNothing.valueNothing);
        _attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt5)));
        _attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[172])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[172]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[172], ValueNothing.valueNothing, false)}));
        _attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt5)));
        _attr[174].setDecimals(0);
        _attr[174].setObserver(_attr[66]);
        _attr[176].setExpr(ValueNothing.valueNothing);
        _attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt6)));
        _attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[178])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[178]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[178], ValueNothing.valueNothing, false)}));
        _attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt6)));
        _attr[180].setDecimals(0);
        _attr[180].setObserver(_attr[68]);
        _attr[182].setExpr(ValueNothing.valueNothing);
        _attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt7)));
        _attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[184])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[184]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[184], ValueNothing.valueNothing, false)}));
        _attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt7)));
        _attr[186].setDecimals(0);
        _attr[186].setObserver(_attr[70]);
        _attr[188].setExpr(ValueNothing.valueNothing);
        _attr[190].setExpr(ValueNothing.valueNothing);
        _attr[192].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt8)));
        // Slot 210 is the index-2 (216, 81) date copy, which places the date slots for indices 1
        // and 2 at 144 and 210, apart from the run 42 to 138.
        _attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[192])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[192]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[192], ValueNothing.valueNothing, false)}));
        _attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt8)));
        _attr[194].setDecimals(0);
        _attr[194].setObserver(_attr[72]);
        _attr[196].setExpr(ValueNothing.valueNothing);
        _attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt9)));
        _attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[198])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[198]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[198], ValueNothing.valueNothing, false)}));
        _attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt9)));
        _attr[200].setDecimals(0);
        _attr[200].setObserver(_attr[74]);
        _attr[202].setExpr(ValueNothing.valueNothing);
        _attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt10)));
        _attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[204])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[204]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[204], ValueNothing.valueNothing, false)}));
        _attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt10)));
        _attr[206].setDecimals(0);
        _attr[206].setObserver(_attr[76]);
        _attr[208].setExpr(ValueNothing.valueNothing);
        _attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt2)));
        _attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[210])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[210]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[210], ValueNothing.valueNothing, false)}));
        // The (220, 83) copies for indices 11 and 12 at 212 and 218 use intEleven and intTwelve,
        // as the pair sums and 216 date copies for those indices do.
        _attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intEleven)));
        _attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[212])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[212]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[212], ValueNothing.valueNothing, false)}));
        _attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intEleven)));
        _attr[214].setDecimals(0);
        _attr[214].setObserver(_attr[78]);
        _attr[216].setExpr(ValueNothing.valueNothing);
        _attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intTwelve)));
        _attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[218])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[218]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[218], ValueNothing.valueNothing, false)}));
        // Slot 220 is the index-12 (220, 81) copy and the middle term of total 84.
        _attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intTwelve)));
        _attr[220].setDecimals(0);
        _attr[220].setObserver(_attr[84]);
        _attr[222].setExpr(ValueNothing.valueNothing);
        // Slot 222 holds nothing itself but lists six AttrRefWithSelection observers. Their second
        // arguments, 122, 122, 114, 147, 145 and 133, differ from those of slots 40 and 100.
        _attr[222].setObserver(new AttrRef[] {new AttrRefWithSelection(221, 122, 2, 7), new AttrRefWithSelection(220, 122, 2, 7), new AttrRefWithSelection(219, 114, 2, 7), new AttrRefWithSelection(217, 147, 2, 7), new AttrRefWithSelection(216, 145, 2, 7), new AttrRefWithSelection(215, 133, 2, 7)});
        // Slot 224 has no formula of its own and is the value the twelve shares divide. Its
        // observer list names exactly those twelve, so adding a share means extending this array
        // too. If 224 stays empty, ExprAnythingIn fails in each share and all twelve become
        // ValueNothing.
        _attr[224].setExpr(ValueNothing.valueNothing);
        _attr[224].setDecimals(0);
        _attr[224].setObserver(new AttrRef[] {_attr[82], _attr[260], _attr[258], _attr[256], _attr[254], _attr[252], _attr[250], _attr[52], _attr[50], _attr[48], _attr[46], _attr[44]});
        _attr[226].setExpr(ValueNothing.valueNothing);
        // Slot 228 reads (215, 70) at intTwelve when that holds anything and falls back to (215,
        // 63) at the same index otherwise. The first reference is built twice, once for the test
        // and once as the result, and the slot feeds total 54.
        _attr[228].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(215, 70, 7, Cache.ColumnTypes.intTwelve))), new VariableAttr(new AttrRefWithIndex(215, 70, 7, Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(215, 63, 7, Cache.ColumnTypes.intTwelve))));
        _attr[228].setDecimals(0);
        _attr[228].setObserver(_attr[54]);
        // Slot 230 is the index-2 pair sum, the first term of total 58.
        _attr[230].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt2))));
        _attr[230].setDecimals(0);
        _attr[230].setObserver(_attr[58]);
        // Slot 232 copies a date from (215, 79) at intTwelve and carries the same DateOk
        // restriction, as slot 244 does for (219, 77).
        _attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(215, 79, 7, Cache.ColumnTypes.intTwelve)));
        _attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[232])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[232]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[232], ValueNothing.valueNothing, false)}));
        _attr[234].setExpr(ValueNothing.valueNothing);
        _attr[236].setExpr(ValueNothing.valueNothing);
        _attr[238].setExpr(ValueNothing.valueNothing);
        // Slot 240 copies (219, 75) at intTwelve and is the middle term of total 54.
        _attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(219, 75, 7, Cache.ColumnTypes.intTwelve)));
        _attr[240].setDecimals(0);
        _attr[240].setObserver(_attr[54]);
        _attr[242].setExpr(ValueNothing.valueNothing);
        _attr[244].setExpr(new VariableAttr(new AttrRefWithIndex(219, 77, 7, Cache.ColumnTypes.intTwelve)));
        _attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(_attr[244])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(_attr[244]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(_attr[244], ValueNothing.valueNothing, false)}));
        _attr[246].setExpr(ValueNothing.valueNothing);
        // Slot 248 is numeric, with zero decimals and observer 54, but has only ValueNothing as
        // its expression, so it is the third term of 54 without a formula.
        _attr[248].setExpr(ValueNothing.valueNothing);
        _attr[248].setDecimals(0);
        _attr[248].setObserver(_attr[54]);
        // Slots 250 to 260 are the remaining six shares of 224, feeding totals 56, 58, 62, 64, 66
        // and 68 in that order. The same ExprIf guard keeps them empty while 224 is.
        _attr[250].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[250].setDecimals(0);
        _attr[250].setObserver(_attr[56]);
        _attr[252].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[252].setDecimals(0);
        _attr[252].setObserver(_attr[58]);
        _attr[254].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[254].setDecimals(0);
        _attr[254].setObserver(_attr[62]);
        _attr[256].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[256].setDecimals(0);
        _attr[256].setObserver(_attr[64]);
        _attr[258].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[258].setDecimals(0);
        _attr[258].setObserver(_attr[66]);
        _attr[260].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(_attr[224])), new ExprDivDouble(new VariableAttr(_attr[224]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));
        _attr[260].setDecimals(0);
        _attr[260].setObserver(_attr[68]);
        ((Attr)subNode[0]).setExpr(31);
        ((Attr)subNode[1]).setExpr(260);
    }

    /**
     * Runs only the base constructor and prints a loading line to standard output; it creates no
     * subNode array of its own and sets no name or attribute range.
     */
    public Page__BESKDS5__sid1() {
        super();
        System.out.println("Loading Page__BESKDS5__sid1");
    }

    /**
     * The cast (String[]) null is needed because a bare null would match both this constructor and
     * the String[] one, which Java rejects as ambiguous. After delegating, the single name is
     * wrapped in a one-element array and the range 31..260 is recorded; the String[] constructor
     * body here does not set firstAttrNo or lastAttrNo.
     */
    public Page__BESKDS5__sid1(Form formRoot, Section father, String name, int nodeId) {
        this(formRoot, father, (String[]) null, nodeId);
        this.name = new String[] {name};
        firstAttrNo = 31;
        lastAttrNo = 260;
    }

    /**
     * Builds the 119 children in a fixed order that buildRef relies on. Positions 0 to 6 are Attr
     * objects with node ids 31 to 37, position 7 is the group at 38, and positions 8 to 118 are
     * fields at odd node ids 39 to 259, one for each step of 2.
     */
    public Page__BESKDS5__sid1(Form formRoot, Section father, String[] name, int nodeId) {
        super(formRoot, father, name, nodeId);
        subNode = new Section[119];
        // FirstAttrNo and LastAttrNo are created with values 1 and 2, and nr with 1 through
        // TypeUserDef.tPAGENO(). The other four attributes are built without a starting value
        // argument.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
        // The group takes node id 38, between the attributes and the first field, and it is wired
        // by the loop in buildRef like every other child.
        subNode[7] = new Group__BESKDS5__sid1__Jan08(formRoot, this, "Jan08", 38);
        // The field class matches the kind of slot wired after it: String, Date, Currency, BitBtn,
        // SSN or Button. The name argument comes from Cache.ColumnTypes or Cache.Constants2, and
        // the two are mixed even within the currency run.
        subNode[8] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 39);
        subNode[9] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF10, 41);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF100, 43);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF101, 45);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF102, 47);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF103, 49);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes104, 51);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF107, 53);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.formCodes108, 55);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF109, 57);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 59);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF110, 61);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF111, 63);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF112, 65);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF113, 67);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF114, 69);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF115, 71);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF116, 73);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF117, 75);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF118, 77);
        subNode[28] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF12, 79);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF122, 81);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF123, 83);
        subNode[31] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF13, 85);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 87);
        subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF15, 89);
        subNode[34] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF16, 91);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 93);
        subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF18, 95);
        subNode[37] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF19, 97);
        // The only Field__StandardSSN in the page, at node 99, directly before slot 100 with its
        // PnrOk restriction and six observers.
        subNode[38] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2, 99);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 101);
        subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF21, 103);
        subNode[41] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF22, 105);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 107);
        subNode[43] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF24, 109);
        subNode[44] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF25, 111);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 113);
        subNode[46] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF27, 115);
        subNode[47] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF28, 117);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 119);
        subNode[49] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF3, 121);
        subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF30, 123);
        subNode[51] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF31, 125);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32, 127);
        subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF33, 129);
        subNode[54] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF34, 131);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 133);
        subNode[56] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF36, 135);
        subNode[57] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF37, 137);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38, 139);
        subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF39, 141);
        subNode[60] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF4, 143);
        subNode[61] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF40, 145);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41, 147);
        subNode[63] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF42, 149);
        subNode[64] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF43, 151);
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 153);
        subNode[66] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF45, 155);
        subNode[67] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF46, 157);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 159);
        subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF48, 161);
        subNode[70] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF49, 163);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 165);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 167);
        subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF51, 169);
        subNode[74] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF52, 171);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53, 173);
        subNode[76] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF54, 175);
        subNode[77] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF55, 177);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56, 179);
        subNode[79] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF57, 181);
        subNode[80] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF58, 183);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 185);
        subNode[82] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF6, 187);
        subNode[83] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF60, 189);
        subNode[84] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF61, 191);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62, 193);
        subNode[86] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF63, 195);
        subNode[87] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF64, 197);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF65, 199);
        subNode[89] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF66, 201);
        subNode[90] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF67, 203);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF68, 205);
        subNode[92] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF69, 207);
        subNode[93] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF7, 209);
        subNode[94] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF70, 211);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF71, 213);
        subNode[96] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF72, 215);
        subNode[97] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF73, 217);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF74, 219);
        subNode[99] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.fieldsF75, 221);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF76, 223);
        subNode[101] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF77, 225);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF78, 227);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 229);
        subNode[104] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF80, 231);
        // The two Field__StandardButton children at 233 and 235 precede slots 234 and 236, which
        // buildRef sets only to ValueNothing.
        subNode[105] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF81, 233);
        subNode[106] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.fieldsF82, 235);
        subNode[107] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF85, 237);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF86, 239);
        subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF87, 241);
        subNode[110] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.fieldsF89, 243);
        subNode[111] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF9, 245);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF93, 247);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF94, 249);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 251);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF96, 253);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF97, 255);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF98, 257);
        // The last field takes node id 259, leaving 260 as the final slot, which matches
        // lastAttrNo and the value given to LastAttrNo at the end of buildRef.
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF99, 259);
    }
}
