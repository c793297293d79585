/*
 * Defines one page of a form as a tree of attributes, groups and fields, and attaches the
 * calculation rules that link their values. The constructor taking a names array creates 47 child
 * nodes, each numbered with its starting index in the form's shared attribute array. The
 * constructor taking one page name also fixes this page's range as 44 to 194. buildRef must run
 * after construction: it wires the superclass once, then each child, and then gives many
 * attributes in the range an expression, decimals, restrictions and observers. Amounts flow from
 * attr[120] and the terms subtracted from it, through attr[133] and attr[170], into attr[156] and
 * attr[176], and on to attr[122], attr[137], attr[166] and attr[184].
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; the state it works on is the inherited formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BK6__sid1 extends Page {
    /**
     * Wires every attribute this page owns, attr[44] to attr[194], to its expression, restrictions
     * and observers. Attributes are reached by absolute index in formRoot.attr, so the indices
     * must stay in step with the numbers given to the child nodes in the constructor.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every index below is absolute in them, so
        // references such as attr[387], attr[301] or attr[29] reach attributes outside this page's
        // 44 to 194 range.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while this flag is false. The children and the rules
        // below are applied again on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired in constructor order, from subNode[0] to subNode[46], before any of
        // the rules below are attached.
        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // attr[44] to attr[50] are the page's own attributes, created as subNode[0] to subNode[6].
        // They get the values 1 and 2, empty visibility, focus and current field, page number 1,
        // and an empty list of field notes.
        attr[44].setExpr(1);
        attr[45].setExpr(2);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(1);
        attr[50].setExpr(new ExprList(new Expr[0]));
        // True when either attr[365] equals ValueString.valueString0 and attr[276] holds a value,
        // or attr[278] equals it and attr[293] holds a value.
        attr[51].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[365]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[276]))), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[278]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[293])))));
        attr[51].setObserver(new AttrRefWithSelection(0, 2848, 2, 7));
        // True only when attr[112] holds a value, attr[229] is true and attr[284] is empty.
        attr[52].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112])), new VariableAttr(attr[229])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284])))));
        attr[52].setObserver(new AttrRefWithSelection(0, 2908, 2, 7));
        // Has no computed expression, only an empty start. attr[29] and attr[41] in its observer
        // list lie outside this page's range.
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setObserver(new AttrRef[]{attr[29], attr[41], new AttrRefWithSelection(91, 26, 2, 1)});
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setDecimals(0);
        // attr[120] is the one positive starting term of attr[133], so attr[133] is on its
        // observer list along with attr[35] and attr[301].
        attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 274, 2, 1), attr[35], attr[301], attr[133]});
        // attr[156] is shown only when attr[248], attr[245] and attr[204] are all off. attr[184]
        // is shown when only attr[204] is off. Otherwise the value is empty.
        attr[122].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[248])), new ExprNot(new VariableAttr(attr[245]))), new ExprNot(new VariableAttr(attr[204]))), new VariableAttr(attr[156]), new ExprIf(new ExprNot(new VariableAttr(attr[204])), new VariableAttr(attr[184]), ValueNothing.valueNothing)));
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRefWithSelection(4, 945, 2, 1));
        // Mirrors attr[387], which lies outside this page, and shows it as a whole number.
        attr[124].setExpr(new VariableAttr(attr[387]));
        attr[124].setDecimals(0);
        attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[123], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 383, 2, 1), attr[35], attr[301], attr[133]});
        // attr[125] is true while attr[387] is empty. Its restriction fires once attr[125] turns
        // false, meaning attr[387] holds a value, and then assigns 0 to attr[124].
        attr[125].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[387]))));
        attr[125].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[125])), new Expr[]{new ActionAssign(attr[124], ValueInt.New(0), true)}));
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setDecimals(0);
        attr[127].setObserver(new AttrRef[]{attr[35], attr[301], attr[133]});
        // attr[133] = 120 - 124 - 127 - 135 - 56 - 64 - 148 + 150, where the numbers are attr
        // indices. Example: 1000 - 200 - 0 - 50 - 0 - 0 - 100 + 30 = 680. Attributes 120, 124,
        // 127, 135, 148 and 150 each list attr[133] as an observer. A new term needs the same
        // entry.
        attr[133].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[120]), new VariableAttr(attr[124])), new VariableAttr(attr[127])), new VariableAttr(attr[135])), new VariableAttr(attr[56])), new VariableAttr(attr[64])), new VariableAttr(attr[148])), new VariableAttr(attr[150])));
        attr[133].setDecimals(0);
        // Only attr[170] is notified. attr[170] in turn notifies attr[176] and attr[156], so one
        // change to any term of attr[133] runs down the whole chain of derived amounts.
        attr[133].setObserver(new AttrRef[]{attr[170]});
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 313, 2, 7), attr[133]});
        // Copies attr[156] only when attr[248] is set and attr[156] is zero or more.
        attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[248]), new ExprGeDouble(new VariableAttr(attr[156]), ValueInt.valueInt0)), new VariableAttr(attr[156]), ValueNothing.valueNothing));
        attr[137].setDecimals(0);
        // Copies from group 1 only when the list at (1, 8, 1) is non-empty. attr[140] below flags
        // that same condition.
        attr[139].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The two negations cancel when ExprEmpty gives true or false. attr[140] is therefore true
        // exactly when the list at (1, 8, 1) is empty, which is the case where attr[139] stays
        // empty.
        attr[140].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
        // Attributes 142, 180, 188 and 193 share one pattern. While attr[204] is set, each takes
        // the head of a column of group 166, picked by attr[241]. Otherwise each is empty. The
        // companion 194 starts at 1 and is assigned 0 when attr[204] is off.
        attr[142].setExpr(new ExprIf(new VariableAttr(attr[204]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 55, 4, new VariableAttr(attr[241]))))), ValueNothing.valueNothing));
        // node[141] is the number given to the F2 field in the constructor, one below this
        // attribute. The same offset holds for node[123], node[179], node[187] and node[192].
        attr[142].setRestriction(new Restriction(new VariableAttr(attr[204]), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[141], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[142].setObserver(new AttrRef[]{attr[352], attr[15], new AttrRefWithSelection(0, 481, 2, 7), new AttrRefWithSelection(91, 48, 2, 1), attr[38]});
        // attr[148] and attr[150] have no expression of their own and exist as terms of attr[133].
        // attr[148] is subtracted, attr[150] is added, and each notifies only attr[133].
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[133]);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[133]);
        // attr[152], attr[154] and attr[162] start empty as whole numbers, with no restriction or
        // observer on this page.
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setDecimals(0);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setDecimals(0);
        // When attr[204] is set, the value is the sum of the column of group 169 selected by
        // attr[241]. Otherwise it is attr[170] + attr[174], but only if attr[170] holds a value
        // and the sum is at least zero. Example: 204 + 100 = 304 is kept, while 204 + (-300) = -96
        // leaves this empty.
        attr[156].setExpr(new ExprIf(new VariableAttr(attr[204]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 187, 4, new VariableAttr(attr[241]))))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[174])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[174])), ValueNothing.valueNothing)));
        attr[156].setDecimals(0);
        // The twelve entries include attr[137], attr[166], attr[184] and attr[122], each of which
        // reads attr[156] in its expression. Any new reader of attr[156] needs an entry here too.
        attr[156].setObserver(new AttrRef[]{attr[249], attr[246], attr[137], attr[34], new AttrRefWithSelection(0, 313, 2, 7), attr[184], attr[122], attr[303], attr[110], attr[245], attr[248], attr[166]});
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setDecimals(0);
        attr[164].setExpr(2017);
        attr[164].setDecimals(0);
        // Copies attr[156] while attr[248] is set. Because both attr[156] and attr[166] list
        // attr[184] as an observer, a new attr[156] reaches attr[184] directly and again through
        // this copy.
        attr[166].setExpr(new ExprIf(new VariableAttr(attr[248]), new VariableAttr(attr[156]), ValueNothing.valueNothing));
        attr[166].setDecimals(0);
        // attr[184] reads attr[166] twice, in its condition and as the amount subtracted, so it
        // must be notified here.
        attr[166].setObserver(new AttrRef[]{attr[184], new AttrRefWithSelection(166, 183, 2, 1)});
        // Stays empty until attr[133] holds a value, then becomes attr[133] times attr[168].
        // Example: 680 * 0.3 = 204.
        attr[170].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])), new ExprMulDouble(new VariableAttr(attr[133]), new VariableAttr(attr[168])), ValueNothing.valueNothing));
        attr[170].setDecimals(0);
        attr[170].setObserver(new AttrRef[]{attr[176], attr[156]});
        attr[172].setExpr(ValueNothing.valueNothing);
        // Only a non-empty value that fails DateOk triggers the invalid-date message and the
        // clearing. An empty date passes, unlike attr[188] and attr[193], whose first rule has no
        // emptiness guard.
        attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[172])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[172]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[172], ValueNothing.valueNothing, false)}));
        // attr[174] is added to attr[170] in both attr[156] and attr[176]. For that reason it
        // notifies both, in the same order as attr[170] does.
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[]{attr[176], attr[156]});
        // This is the counterpart of attr[156]. A negative attr[170] + attr[174] appears here as
        // its absolute value, so -96 gives 96. A sum of zero or more leaves this empty.
        attr[176].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[174])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprAddDouble(new VariableAttr(attr[170]), new VariableAttr(attr[174]))}), ValueNothing.valueNothing));
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 313, 2, 7), new AttrRefWithSelection(4, 1020, 2, 1)});
        attr[178].setExpr(Cache.ColumnTypes.oneDouble);
        attr[178].setDecimals(4);
        // Kept to four decimals, with Cache.ColumnTypes.oneDouble as the default. A value above
        // unitRate shows the percentage message and is reset to unitRate. An empty value is not
        // checked.
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[178]))), new ExprGtDouble(new VariableAttr(attr[178]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[178], Cache.ColumnTypes.oneDouble, false)}));
        attr[180].setExpr(new ExprIf(new VariableAttr(attr[204]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 195, 4, new VariableAttr(attr[241]))))), ValueNothing.valueNothing));
        attr[180].setRestriction(new Restriction(new VariableAttr(attr[204]), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[179], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[182] and attr[186] get only an empty start. They sit one above the button fields
        // numbered 181 and 185 in the constructor.
        attr[182].setExpr(ValueNothing.valueNothing);
        // Empty while attr[204] is set. Otherwise it is attr[156] minus attr[166] when attr[166]
        // holds a value or attr[248] is set, else attr[156] minus attr[112] when attr[112] holds a
        // value or attr[245] is set. Because attr[166] copies attr[156] whenever attr[248] is set,
        // that case always gives 0. Example with attr[248] off, attr[166] empty, attr[156] = 500
        // and attr[112] = 120: the result is 380.
        attr[184].setExpr(new ExprIf(new VariableAttr(attr[204]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])), new VariableAttr(attr[248])), new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[166])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[112])), new VariableAttr(attr[245])), new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[112])), ValueNothing.valueNothing))));
        attr[184].setDecimals(0);
        // attr[122] is the only observer, because attr[122] reads attr[184] in its fallback branch
        // when only attr[204] is off.
        attr[184].setObserver(attr[122]);
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[188].setExpr(new ExprIf(new VariableAttr(attr[204]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 173, 4, new VariableAttr(attr[241]))))), ValueNothing.valueNothing));
        // The first restriction clears the value after any DateOk failure. The second runs only
        // for a valid date while attr[204] is set.
        attr[188].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[188])}, Cache.ColumnTypes.dateTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[188], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[188])}, Cache.ColumnTypes.dateTypes), new VariableAttr(attr[204])), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[188], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{new ActionAssign(attr[188], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[187], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[188].setObserver(attr[40]);
        // Uses the same guard on the list at (1, 8, 1) as attr[139], but copies entry 1 of (1, 42,
        // 7) instead of (1, 57, 7).
        attr[190].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Checked only while attr[190] is locked. A failed PnrOk shows a message but, unlike the
        // date checks, leaves the value in place.
        attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[190])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[190])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[190].setObserver(attr[312]);
        // As with attr[140], the negations cancel, so attr[191] is true exactly when the list at
        // (1, 8, 1) is empty and attr[190] is left without a copied value.
        attr[191].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
        attr[193].setExpr(new ExprIf(new VariableAttr(attr[204]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 149, 4, new VariableAttr(attr[241]))))), ValueNothing.valueNothing));
        // Uses the three-restriction layout of attr[188]: a DateOk rule that clears on failure, a
        // rule for a valid date while attr[204] is set, and a send to node[192]. The middle rule
        // also names attr[194], the companion one slot above.
        attr[193].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[193])}, Cache.ColumnTypes.dateTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[193], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[193])}, Cache.ColumnTypes.dateTypes), new VariableAttr(attr[204])), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleMustBeInTaxYear, new ExprInt2String(Cache.PropertyMessages.year2017)), Cache.CompanyNotices.exclamationText), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[194], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[193], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[204]), new ActionList(new Expr[]{new ActionAssign(attr[193], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[192], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[193].setObserver(new AttrRef[]{attr[263], attr[262], attr[39]});
        attr[194].setExpr(1);
        attr[194].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[204])), new Expr[]{new ActionAssign(attr[194], ValueInt.New(0), true)}));
        ((Attr)this.subNode[0]).setExpr(44);
        ((Attr)this.subNode[1]).setExpr(194);
    }

    /**
     * Builds a bare instance. It calls Page's no-argument constructor and prints a loading line to
     * standard output, but assigns neither subNode nor the attribute range.
     */
    public Page__BK6__sid1() {
        System.out.println("Loading Page__BK6__sid1");
    }
    /**
     * Builds the full child tree through the names constructor, then gives the page a single name
     * and fixes its attribute range.
     */
    public Page__BK6__sid1(Form form, Section section, String pageName, int index) {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructors, and the call would not compile.
        this(form, section, (String[])null, index);
        this.name = new String[]{pageName};
        // The names constructor does not assign firstAttrNo or lastAttrNo, so they are set here
        // after it returns. 44 is FirstAttrNo's number, and 194 is the top slot of the date field
        // numbered 192.
        this.firstAttrNo = 44;
        this.lastAttrNo = 194;
    }
    /**
     * Creates the children in index order. buildRef later finds their attributes by the numbers
     * given here, so renumbering a child means changing every attr[...] index that falls in its
     * block.
     */
    public Page__BK6__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Sized to exactly the 47 entries assigned below, indices 0 to 46. Adding a child means
        // growing this count as well.
        this.subNode = new Section[47];
        // Each entry's number is where its attributes start in formRoot.attr. The numbers rise
        // from 44 toward 194 and are the indices buildRef uses.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 50, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(form, this, "DkollFelSRU", 51, Type.typeBool);
        this.subNode[8] = new Attr(form, this, "DkollFelSRU_2", 52, Type.typeBool);
        // Groups take wider blocks. The group at 53 is followed by one at 66, so it spans 53 to
        // 65, which holds attr[56] and attr[64] that attr[133] subtracts.
        this.subNode[9] = new Group__BK6__sid1__BFU(form, this, "BFU", 53);
        this.subNode[10] = new Group__BK6__sid1__Gemensamt(form, this, "Gemensamt", 66);
        this.subNode[11] = new Group__BK6__sid1__Ink_opspris(form, this, "Inköpspris", 67);
        this.subNode[12] = new Group__BK6__sid1__Innehavstid(form, this, "Innehavstid", 72);
        this.subNode[13] = new Group__BK6__sid1__K12Koppling(form, this, "K12Koppling", 98);
        this.subNode[14] = new Group__BK6__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 99);
        this.subNode[15] = new Group__BK6__sid1__OverforingFSB(form, this, "OverforingFSB", 103);
        this.subNode[16] = new Group__BK6__sid1__Slutligt(form, this, "Slutligt", 109);
        // Fields start at 117. A field's value sits one above its number, as attr[118] does for
        // 117 and attr[120] for 119.
        this.subNode[17] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 117);
        this.subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F10", "", "3720"}, 119);
        this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 121);
        // This block runs from 123 to 125 and holds attr[124] and attr[125], the pair linked by
        // the restriction on attr[125]. node[123] is the target of attr[124]'s Set send.
        this.subNode[20] = new Field__UnlockOnDisabledCurrency(form, this, new String[]{"F12", "", "3721"}, 123, 0);
        this.subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F13", "", "3726"}, 126);
        this.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F15", "", "3728"}, 132);
        this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F17", "", "3722"}, 134);
        this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 136);
        this.subNode[25] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 138, 0);
        // This block spans 141 to 146 and holds attr[142], the first of the four attributes that
        // take a column head of group 166 while attr[204] is set.
        this.subNode[26] = new Field__StandardString(form, this, new String[]{"F2", "", "3700"}, 141);
        this.subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F22", "", "3725"}, 147);
        this.subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F23", "", "3727"}, 149);
        this.subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 151);
        this.subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 153);
        this.subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F26", "", "3732"}, 155);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 161);
        this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 163);
        this.subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F30", "", "3637"}, 165);
        this.subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F32", "", "3730"}, 169);
        this.subNode[36] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 171);
        this.subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F36", "", "3731"}, 173);
        this.subNode[38] = new Field__StandardCurrency(form, this, new String[]{"F39", "", "3733"}, 175);
        // Holds attr[178], the one attribute here with four decimals instead of zero.
        this.subNode[39] = new Field__StandardPercent(form, this, new String[]{"F4", "", "3718"}, 177);
        this.subNode[40] = new Field__StandardString(form, this, new String[]{"F41", "", "3713"}, 179);
        this.subNode[41] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF43, 181);
        this.subNode[42] = new Field__StandardCurrency(form, this, new String[]{"F46", "", "3740"}, 183);
        this.subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 185);
        this.subNode[44] = new Field__StandardDate(form, this, new String[]{"F64", "", "3701"}, 187);
        // The block 189 to 191 holds attr[190], with its PnrOk check, and attr[191], the flag for
        // an empty list at (1, 8, 1).
        this.subNode[45] = new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86, 189, 0);
        // The last child. Its block 192 to 194 ends at lastAttrNo and holds attr[193] and its
        // companion attr[194].
        this.subNode[46] = new Field__ConditionalDate(form, this, new String[]{"F9", "", "3702"}, 192);
    }
}
