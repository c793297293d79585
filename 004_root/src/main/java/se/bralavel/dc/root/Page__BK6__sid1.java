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

public class Page__BK6__sid1 extends Page {
    /**
     * Wires every attribute this page owns, attr[32] to attr[190], to its expression, restrictions
     * and observers. Attributes are reached by absolute index in formRoot.attr, so the indices
     * must stay in step with the numbers given to the child nodes in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Only the page-level setup from the superclass is guarded against a second call. The hash
        // rebuild above and everything below run on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child wires itself before this page's own attributes are set.
        for(int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        attr[32].setExpr(1);
        attr[33].setExpr(2);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(1);
        attr[38].setExpr(new ExprList(new Expr[0]));
        // True when either attr[328] equals ValueString.valueString0 and attr[249] holds a value,
        // or attr[251] equals it and attr[266] holds a value.
        attr[39].setExpr(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[328]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[249]))), new ExprAndBool(new ExprEqqString(new VariableAttr(attr[251]), ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[266])))));
        attr[39].setObserver(new AttrRefWithSelection(0, 2848, 2, 7));
        // True only when attr[115] holds a value, attr[206] is true and attr[257] is empty.
        attr[40].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new VariableAttr(attr[206])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[257])))));
        attr[40].setObserver(new AttrRefWithSelection(0, 2908, 2, 7));
        // Local 0 is attr[141] in upper case. Local 1 walks the pairs zipped from the two
        // concatenated columns of group 129. A pair counts when its text is non-empty, equals
        // local 0 ignoring case, and its amount is above zero. The result is true when the
        // ExprForall result has a length above zero. Example: attr[141] = "abc" matches the pair
        // ("ABC", 5) but not ("ABC", 0).
        attr[41].setExpr(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[141]))), new ExprGtInt(new ExprLength(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGtInt(new ExprStringLength(new ExprFirst(new VariableLocal(1))), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), new ExprUpperCase(new ExprFirst(new VariableLocal(1))))), new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0)), new VariableLocal(1), new ExprZip(new Expr[]{new ExprConcat(new VariableAttr(new AttrRefWithIndex(129, 64, 1))), new ExprConcat(new VariableAttr(new AttrRefWithIndex(129, 77, 1)))}), false)), ValueInt.valueInt0)));
        attr[41].setObserver(new AttrRefWithSelection(0, 3484, 2, 7));
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setObserver(new AttrRef[]{attr[17], attr[29], new AttrRefWithSelection(91, 26, 2, 1)});
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);
        attr[123].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 274, 2, 1), attr[23], attr[292], attr[132]});
        // attr[153] is shown only when attr[221], attr[218] and attr[200] are all off. attr[177]
        // is shown when only attr[200] is off. Otherwise the value is empty.
        attr[125].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[221])), new ExprNot(new VariableAttr(attr[218]))), new ExprNot(new VariableAttr(attr[200]))), new VariableAttr(attr[153]), new ExprIf(new ExprNot(new VariableAttr(attr[200])), new VariableAttr(attr[177]), ValueNothing.valueNothing)));
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRefWithSelection(4, 945, 2, 1));
        attr[127].setExpr(new VariableAttr(attr[350]));
        attr[127].setDecimals(0);
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[126], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(177, 383, 2, 1), attr[23], attr[292], attr[132]});
        attr[128].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[350]))));
        attr[128].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[128])), new Expr[]{new ActionAssign(attr[127], ValueInt.New(0), true)}));
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{attr[23], attr[292], attr[132]});
        // attr[132] = 123 - 127 - 130 - 134 - 45 - 53 - 145 + 147, where the numbers are attr
        // indices. Example: 1000 - 200 - 0 - 50 - 0 - 0 - 100 + 30 = 680. Attributes 123, 127,
        // 130, 134, 145 and 147 each list attr[132] as an observer. A new term needs the same
        // entry.
        attr[132].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[123]), new VariableAttr(attr[127])), new VariableAttr(attr[130])), new VariableAttr(attr[134])), new VariableAttr(attr[45])), new VariableAttr(attr[53])), new VariableAttr(attr[145])), new VariableAttr(attr[147])));
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[]{attr[161]});
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        attr[134].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 313, 2, 7), attr[132]});
        // Copies attr[153] only when attr[221] is set and attr[153] is zero or more.
        attr[136].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]), new ExprGeDouble(new VariableAttr(attr[153]), ValueInt.valueInt0)), new VariableAttr(attr[153]), ValueNothing.valueNothing));
        attr[136].setDecimals(0);
        // Copies from group 1 only when the list at (1, 8, 1) is non-empty. attr[139] below flags
        // that same condition.
        attr[138].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[139].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
        // Attributes 141, 171, 181 and 188 share one pattern. While attr[200] is set, each takes
        // the head of a column of group 166, picked by attr[213]. Otherwise each is empty. Their
        // companions 142, 172, 182 and 189 start at 1 and are assigned 0 when attr[200] is off.
        // Attributes 143, 173, 183 and 190 are the negation of attr[200].
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 55, 4, new VariableAttr(attr[213]))))), ValueNothing.valueNothing));
        // node[140] is the number given to the F2 field in the constructor, one below this
        // attribute. The same offset holds for node[126], node[170], node[180] and node[187].
        attr[141].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[142], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]{new ActionAssign(attr[141], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[140], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[141].setObserver(new AttrRef[]{attr[320], attr[15], attr[41], new AttrRefWithSelection(0, 481, 2, 7), new AttrRefWithSelection(91, 48, 2, 1), attr[26]});
        attr[142].setExpr(1);
        attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[200])), new Expr[]{new ActionAssign(attr[142], ValueInt.New(0), true)}));
        attr[143].setExpr(new ExprNot(new VariableAttr(attr[200])));
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[132]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setDecimals(0);
        attr[147].setObserver(attr[132]);
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[151].setDecimals(0);
        // When attr[200] is set, the value is the sum of the column of group 166 selected by
        // attr[213]. Otherwise it is attr[161] + attr[165], but only if attr[161] holds a value
        // and the sum is at least zero. Example: 204 + 100 = 304 is kept, while 204 + (-300) = -96
        // leaves this empty.
        attr[153].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 167, 4, new VariableAttr(attr[213]))))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprGeDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[165])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[165])), ValueNothing.valueNothing)));
        attr[153].setDecimals(0);
        attr[153].setObserver(new AttrRef[]{attr[222], attr[219], attr[136], attr[22], new AttrRefWithSelection(0, 313, 2, 7), attr[177], attr[125], attr[272], attr[113], attr[218], attr[221], attr[159]});
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[157].setExpr(2017);
        attr[157].setDecimals(0);
        attr[159].setExpr(new ExprIf(new VariableAttr(attr[221]), new VariableAttr(attr[153]), ValueNothing.valueNothing));
        attr[159].setDecimals(0);
        attr[159].setObserver(new AttrRef[]{attr[177], new AttrRefWithSelection(166, 183, 2, 1)});
        // Stays empty until attr[132] holds a value, then becomes attr[132] times attr[68].
        // Example: 680 * 0.3 = 204.
        attr[161].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[132])), new ExprMulDouble(new VariableAttr(attr[132]), new VariableAttr(attr[68])), ValueNothing.valueNothing));
        attr[161].setDecimals(0);
        attr[161].setObserver(new AttrRef[]{attr[167], attr[153]});
        attr[163].setExpr(ValueNothing.valueNothing);
        // The AnythingIn test skips empty input. Only a non-empty value that fails DateOk shows
        // the message and is cleared.
        attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[163])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[163]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[163], ValueNothing.valueNothing, false)}));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setDecimals(0);
        attr[165].setObserver(new AttrRef[]{attr[167], attr[153]});
        // This is the counterpart of attr[153]. A negative attr[161] + attr[165] appears here as
        // its absolute value, so -96 gives 96. A sum of zero or more leaves this empty.
        attr[167].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[165])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprAddDouble(new VariableAttr(attr[161]), new VariableAttr(attr[165]))}), ValueNothing.valueNothing));
        attr[167].setDecimals(0);
        attr[167].setObserver(new AttrRef[]{new AttrRefWithSelection(0, 313, 2, 7), new AttrRefWithSelection(4, 1020, 2, 1)});
        attr[169].setExpr(Cache.ColumnTypes.oneDouble);
        attr[169].setDecimals(4);
        // Kept to four decimals, with Cache.Definitions.unitRate as the default. A value above
        // unitRate shows the percentage message and is reset to unitRate. An empty value is not
        // checked.
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[169]))), new ExprGtDouble(new VariableAttr(attr[169]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[169], Cache.ColumnTypes.oneDouble, false)}));
        attr[171].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 195, 4, new VariableAttr(attr[213]))))), ValueNothing.valueNothing));
        attr[171].setRestriction(new Restriction(new VariableAttr(attr[200]), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[172], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]{new ActionAssign(attr[171], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[170], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[172].setExpr(1);
        attr[172].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[200])), new Expr[]{new ActionAssign(attr[172], ValueInt.New(0), true)}));
        attr[173].setExpr(new ExprNot(new VariableAttr(attr[200])));
        attr[175].setExpr(ValueNothing.valueNothing);
        // Empty while attr[200] is set. Otherwise it is attr[153] minus attr[159] when attr[159]
        // holds a value or attr[221] is set, else attr[153] minus attr[115] when attr[115] holds a
        // value or attr[218] is set. Because attr[159] copies attr[153] whenever attr[221] is set,
        // that case always gives 0. Example with attr[221] off, attr[159] empty, attr[153] = 500
        // and attr[115] = 120: the result is 380.
        attr[177].setExpr(new ExprIf(new VariableAttr(attr[200]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[159])), new VariableAttr(attr[221])), new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[159])), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[115])), new VariableAttr(attr[218])), new ExprSubDouble(new VariableAttr(attr[153]), new VariableAttr(attr[115])), ValueNothing.valueNothing))));
        attr[177].setDecimals(0);
        attr[177].setObserver(attr[125]);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 173, 4, new VariableAttr(attr[213]))))), ValueNothing.valueNothing));
        // The first restriction clears the value after any DateOk failure. The second runs only
        // for a valid date while attr[200] is set.
        attr[181].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[181])}, Cache.ColumnTypes.dateTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[181], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[181])}, Cache.ColumnTypes.dateTypes), new VariableAttr(attr[200])), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[182], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[181], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[180], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[181].setObserver(attr[28]);
        attr[182].setExpr(1);
        attr[182].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[200])), new Expr[]{new ActionAssign(attr[182], ValueInt.New(0), true)}));
        attr[183].setExpr(new ExprNot(new VariableAttr(attr[200])));
        attr[185].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Checked only while attr[185] is locked. A failed PnrOk shows a message but, unlike the
        // date checks, leaves the value in place.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[185])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[185])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[185].setObserver(attr[280]);
        attr[186].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))));
        attr[188].setExpr(new ExprIf(new VariableAttr(attr[200]), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(166, 149, 4, new VariableAttr(attr[213]))))), ValueNothing.valueNothing));
        attr[188].setRestriction(new Restriction[]{new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[188])}, Cache.ColumnTypes.dateTypes)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[188], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[188])}, Cache.ColumnTypes.dateTypes), new VariableAttr(attr[200])), new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgSaleMustBeInTaxYear, new ExprInt2String(Cache.PropertyMessages.year2017)), Cache.CompanyNotices.exclamationText), ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[189], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[188], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[]{new ActionAssign(attr[188], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[187], "Set", new Expr[]{ValueInt.valueInt0})})});
        attr[188].setObserver(new AttrRef[]{attr[236], attr[235], attr[27]});
        attr[189].setExpr(1);
        attr[189].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[200])), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), true)}));
        attr[190].setExpr(new ExprNot(new VariableAttr(attr[200])));
        ((Attr)this.subNode[0]).setExpr(32);
        ((Attr)this.subNode[1]).setExpr(190);
    }

    public Page__BK6__sid1() {
        System.out.println("Loading Page__BK6__sid1");
    }
    public Page__BK6__sid1(Form form, Section section, String pageName, int index) {
        // The cast picks the String[] overload. A bare null would match both constructors and not
        // compile.
        this(form, section, (String[])null, index);
        this.name = new String[]{pageName};
        // Only this constructor sets the attribute range. The String[] constructor leaves
        // firstAttrNo and lastAttrNo as they were.
        this.firstAttrNo = 32;
        this.lastAttrNo = 190;
    }
    public Page__BK6__sid1(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // The array size must equal the number of entries below. buildRef casts entries 0 and 1 to
        // Attr, so those two must stay plain attributes.
        this.subNode = new Section[49];
        // Each entry's number is where its attributes start in formRoot.attr. The numbers rise
        // from 32 toward 190 and are the indices buildRef uses.
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        this.subNode[7] = new Attr(form, this, "DkollFelSRU", 39, Type.typeBool);
        this.subNode[8] = new Attr(form, this, "DkollFelSRU_2", 40, Type.typeBool);
        this.subNode[9] = new Attr(form, this, "Dkoll_UppskovBU", 41, Type.typeBool);
        this.subNode[10] = new Group__BK6__sid1__BFU(form, this, "BFU", 42);
        this.subNode[11] = new Group__BK6__sid1__Bosatt(form, this, "Bosatt", 55);
        this.subNode[12] = new Group__BK6__sid1__Gemensamt(form, this, "Gemensamt", 56);
        this.subNode[13] = new Group__BK6__sid1__Ink_opspris(form, this, "Inköpspris", 70);
        this.subNode[14] = new Group__BK6__sid1__Innehavstid(form, this, "Innehavstid", 75);
        this.subNode[15] = new Group__BK6__sid1__K12Koppling(form, this, "K12Koppling", 101);
        this.subNode[16] = new Group__BK6__sid1__NumreringVidFleraInstanser(form, this, "NumreringVidFleraInstanser", 102);
        this.subNode[17] = new Group__BK6__sid1__OverforingFSB(form, this, "OverforingFSB", 106);
        this.subNode[18] = new Group__BK6__sid1__Slutligt(form, this, "Slutligt", 112);
        this.subNode[19] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF1, 120);
        this.subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F10", "", "3720"}, 122);
        this.subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 124);
        this.subNode[22] = new Field__UnlockOnDisabledCurrency(form, this, new String[]{"F12", "", "3721"}, 126, 0);
        this.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F13", "", "3726"}, 129);
        this.subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F15", "", "3728"}, 131);
        this.subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F17", "", "3722"}, 133);
        this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 135);
        this.subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 137, 0);
        this.subNode[28] = new Field__ConditionalString(form, this, new String[]{"F2", "", "3700"}, 140, 0);
        this.subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F22", "", "3725"}, 144);
        this.subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F23", "", "3727"}, 146);
        this.subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 148);
        this.subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 150);
        this.subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F26", "", "3732"}, 152);
        this.subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 154);
        this.subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 156);
        this.subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F30", "", "3637"}, 158);
        this.subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F32", "", "3730"}, 160);
        this.subNode[38] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 162);
        this.subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F36", "", "3731"}, 164);
        this.subNode[40] = new Field__StandardCurrency(form, this, new String[]{"F39", "", "3733"}, 166);
        this.subNode[41] = new Field__StandardPercent(form, this, new String[]{"F4", "", "3718"}, 168);
        this.subNode[42] = new Field__ConditionalString(form, this, new String[]{"F41", "", "3713"}, 170, 0);
        this.subNode[43] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF43, 174);
        this.subNode[44] = new Field__StandardCurrency(form, this, new String[]{"F46", "", "3740"}, 176);
        this.subNode[45] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 178);
        this.subNode[46] = new Field__ConditionalDate(form, this, new String[]{"F64", "", "3701"}, 180, 0);
        this.subNode[47] = new Field__StandardSSN(form, this, Cache.ColumnTypes.fieldsF86, 184, 0);
        this.subNode[48] = new Field__ConditionalDate(form, this, new String[]{"F9", "", "3702"}, 187, 0);
    }
}
