/*
 * Builds one page of a form. The constructors create 42 child nodes: seven page-level Attr entries
 * numbered 30 to 36 and 35 typed field nodes numbered 37 to 106. buildRef then attaches formulas,
 * decimal counts, validation rules and observer lists to the form-wide attr entries 30 to 108.
 * Values are drawn from AttrRefWithIndex sources in groups such as 5, 40 and 44, and each observer
 * list names the attrs to re-evaluate when a value changes. buildRef can only run after a
 * constructor has filled subNode, and it ends by storing 30 and 108 in the FirstAttrNo and
 * LastAttrNo attrs.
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
import se.bralavel.dc.base.ExprGeInt;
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
 * Page subclass that declares no fields of its own; it works entirely through inherited state
 * (formRoot, subNode, name, firstAttrNo, lastAttrNo).
 */
public class Page__BBS16__sid1 extends Page
{
    /**
     * Runs in a fixed order: hash the children, run Page.buildRef once, build every child, then
     * configure this page's attrs. Only the inherited step is guarded, so a second call rebuilds
     * the children and creates every expression and rule object again.
     */
    public final void buildRef() {
        // attr and node come from formRoot, so every index below is form-wide. This page
        // configures attr[30] to attr[108] but also names attr[119], attr[134], attr[139],
        // attr[141], attr[145] and attr[147] as observers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // buildRef_hasBeenCalled guards only this inherited step; the child loop and all
        // assignments below run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any attr below gets its expression, so these page-level
        // settings are applied after whatever each field's own buildRef sets.
        for(int i=0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        
        // attr[30] and attr[31] start at 1 and 2 here; the closing lines of this method give the
        // FirstAttrNo and LastAttrNo attrs the values 30 and 108.
        attr[30].setExpr(1);
        attr[31].setExpr(2);
        // attr[32] to attr[34], numbered like PageIsVisible, PageIsFocused and CurrField in the
        // constructor, start with no value.
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(ValueNothing.valueNothing);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(1);
        // FieldNotes, numbered 36, starts as an empty expression list.
        attr[36].setExpr(new ExprList(new Expr[]{}));
        // If 44/107 is true or group 40/8 is non-empty, the value is taken from 40/46 when it has
        // one, else from 44/159, else it stays empty. Otherwise it is copied from 5/113. For
        // example, with 40/8 filled, 40/46 empty and 44/159 set, the result is 44/159. attr[60]
        // and attr[84] follow the same pattern with other sources.
        attr[38].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(44,107,7,ValueInt.valueInt1)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1))))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(40,46,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(40,46,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(44,159,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(44,159,7,ValueInt.valueInt1)),ValueNothing.valueNothing)),new VariableAttr(new AttrRefWithIndex(5,113,7,ValueInt.valueInt1))));
        // attr[103] tests this attr's lock state, so it must be notified when the value changes.
        attr[38].setObserver(attr[103]);
        // Empty unless attr[101] has a value. If it does, attr[101] is passed through
        // FunUserDef.PosValue_433, and that result is passed with 10 to FunUserDef.AvrundaNer_239.
        // attr[101] lists attr[40] as an observer, which is what triggers this recomputation.
        attr[40].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{new ExprFun(FunUserDef.PosValue_433,new Expr[]{new VariableAttr(attr[101])}),ValueInt.valueInt10}),ValueNothing.valueNothing));
        // Every currency field configured in this method gets 0 decimals, and every percent field
        // gets 5.
        attr[40].setDecimals(0);
        // attr[134] and attr[119] lie outside the 30..108 range this page configures, so a change
        // here reaches attrs set up outside this method.
        attr[40].setObserver(new AttrRef[]{attr[134],attr[119]});
        // Sum of 5/164 and 40/66; for example, 1200 + 300 gives 1500. The other two-term sums
        // below use the same shape with different source pairs. Each one notifies attr[103], whose
        // lock check covers all of them, plus attr[141] or attr[145].
        attr[42].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,164,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,66,7,ValueInt.valueInt1))));
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[44].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,121,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,113,7,ValueInt.valueInt1))));
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[46].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,126,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,50,7,ValueInt.valueInt1))));
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[48].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,188,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,54,7,ValueInt.valueInt1))));
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[50].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,229,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,111,7,ValueInt.valueInt1))));
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[]{attr[141],attr[103]});
        // No formula, so the value comes only from entry. attr[103] compares attr[64] + attr[52]
        // with the sum that attr[64] is derived from.
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[145],attr[103]});
        attr[54].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,200,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,77,7,ValueInt.valueInt1))));
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[]{attr[145],attr[103]});
        // Rate from FunUserDef.TomtmarkHyreshus_156 with Cache.Constants2.rate185. Each of the
        // other percent fields below calls its own FunUserDef function with the same argument.
        attr[56].setExpr(new ExprFun(FunUserDef.TomtmarkHyreshus_156,new Expr[]{(Cache.Constants2.rate185)}));
        attr[56].setDecimals(5);
        // The leading ExprNot(0) term is constant true, so the rule reduces to "has a value and
        // exceeds Cache.ColumnTypes.oneDouble". It shows the message and assigns Cache.ColumnTypes.oneDouble, capping the value
        // at that bound. The same rule is repeated for every ExprFun-derived field below.
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[56]))),new ExprGtDouble(new VariableAttr(attr[56]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[56],(Cache.ColumnTypes.oneDouble),false)}));
        // Rate fields notify attr[141] only; none of them appears in attr[103]'s lock check.
        attr[56].setObserver(attr[141]);
        attr[58].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,153,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,52,7,ValueInt.valueInt1))));
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[]{attr[141],attr[103]});
        // Same choice as attr[38]: 40/90, then 44/163, when 44/107 is true or 40/8 is non-empty;
        // otherwise 5/117.
        attr[60].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(44,107,7,ValueInt.valueInt1)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1))))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(40,90,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(40,90,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(44,163,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(44,163,7,ValueInt.valueInt1)),ValueNothing.valueNothing)),new VariableAttr(new AttrRefWithIndex(5,117,7,ValueInt.valueInt1))));
        attr[60].setObserver(attr[103]);
        attr[62].setExpr(new ExprFun(FunUserDef.Vattenkraft_158,new Expr[]{(Cache.Constants2.rate185)}));
        attr[62].setDecimals(5);
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[62]))),new ExprGtDouble(new VariableAttr(attr[62]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[62],(Cache.ColumnTypes.oneDouble),false)}));
        attr[62].setObserver(attr[141]);
        attr[64].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,178,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,70,7,ValueInt.valueInt1))));
        attr[64].setDecimals(0);
        attr[64].setObserver(new AttrRef[]{attr[145],attr[103]});
        // attr[66], numbered after the button field at 65, is given no value.
        attr[66].setExpr(ValueNothing.valueNothing);
        // The only three-term sum, added left to right as 5/129 + 40/48 + 44/306; for example, 100
        // + 200 + 50 gives 350. It is also the only sum that notifies attr[147].
        attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,129,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,48,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(44,306,7,ValueInt.valueInt1))));
        attr[68].setDecimals(0);
        attr[68].setObserver(new AttrRef[]{attr[147],attr[103]});
        // The 4 >= 2 test is constant true, so the value is 1/57 whenever group 40/8 or 44/8 is
        // non-empty, and Cache.Constants2.monthCode08 when both are empty. attr[86] follows the
        // same rule using 1/56 and Cache.Constants2.rate65.
        attr[70].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1)))),new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(44,8,1)))),new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),(Cache.Constants2.monthCode08))));
        // A value that is present but fails the external DateOk check triggers the invalid-date
        // message and is cleared to no value. An empty value passes, because ExprAnythingIn must
        // also hold.
        attr[70].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[70])},(Cache.ColumnTypes.code30))),new ExprAnythingIn(new VariableAttr(attr[70]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueCodeV),(Cache.ColumnTypes.invalidDateMessage),(Cache.ColumnTypes.validDateHint)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[70],ValueNothing.valueNothing,false)}));
        // attr[87] and attr[86] observe this date because both of their rules compare attr[86]
        // with attr[70] through ExprRYear.
        attr[70].setObserver(new AttrRef[]{attr[145],attr[103],attr[87],attr[86]});
        attr[72].setExpr(new ExprFun(FunUserDef.Lokal_141,new Expr[]{(Cache.Constants2.rate185)}));
        attr[72].setDecimals(5);
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[72]))),new ExprGtDouble(new VariableAttr(attr[72]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[72],(Cache.ColumnTypes.oneDouble),false)}));
        attr[72].setObserver(attr[141]);
        // If group 40/8 is non-empty the value is 40/81; otherwise it is 5/132. There is no
        // fallback to empty here.
        attr[74].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1)))),new VariableAttr(new AttrRefWithIndex(40,81,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,132,7,ValueInt.valueInt1))));
        attr[74].setObserver(attr[103]);
        attr[76].setExpr(new ExprFun(FunUserDef.Industri_140,new Expr[]{(Cache.Constants2.rate185)}));
        attr[76].setDecimals(5);
        attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[76]))),new ExprGtDouble(new VariableAttr(attr[76]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[76],(Cache.ColumnTypes.oneDouble),false)}));
        attr[76].setObserver(attr[141]);
        attr[78].setExpr(new ExprFun(FunUserDef.Vindkraft_159,new Expr[]{(Cache.Constants2.rate185)}));
        attr[78].setDecimals(5);
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[78]))),new ExprGtDouble(new VariableAttr(attr[78]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[78],(Cache.ColumnTypes.oneDouble),false)}));
        attr[78].setObserver(attr[141]);
        attr[80].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,173,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,56,7,ValueInt.valueInt1))));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[82].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,220,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,101,7,ValueInt.valueInt1))));
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[84].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(44,107,7,ValueInt.valueInt1)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1))))),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(40,92,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(40,92,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(44,46,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(44,46,7,ValueInt.valueInt1)),ValueNothing.valueNothing)),new VariableAttr(new AttrRefWithIndex(5,196,7,ValueInt.valueInt1))));
        // The external PnrOk check runs only while this attr is locked, so an unlocked value is
        // never checked. The ExprIf condition is constant 1, so a failure always shows the
        // invalid-SSN message. No assignment follows, so the value is kept as entered.
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[84])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[84])},(Cache.Constants2.code35)))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueCodeV),(Cache.ColumnTypes.invalidSsnMessage),(Cache.ColumnTypes.ssnCheckDigitMessage)},(Cache.ColumnTypes.code34))}),new ActionList((Cache.Constants2.code38)))}));
        attr[84].setObserver(attr[103]);
        attr[86].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,8,1)))),new VariableAttr(new AttrRefWithIndex(1,56,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(44,8,1)))),new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(1,56,7,ValueInt.valueInt1)),(Cache.Constants2.rate65))));
        // Two rules. The first clears a present date that fails DateOk, as for attr[70]. The
        // second applies to a valid date that fails ExprRYear against attr[70]. Because the OR
        // with ExprNot(0) is constant true, the message, built from two parts joined by
        // ExprAddString, always shows and attr[87] is set to 0. The following constant-1 ExprIf
        // then clears attr[86], and the branches guarded by 0 are never taken.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[86])},(Cache.ColumnTypes.code30))),new ExprAnythingIn(new VariableAttr(attr[86]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueCodeV),(Cache.ColumnTypes.invalidDateMessage),(Cache.ColumnTypes.validDateHint)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[86])},(Cache.ColumnTypes.code30)),new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprNot(new ExprRYear(new VariableAttr(attr[86]),new VariableAttr(attr[70])))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[87])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueF),new ExprAddString((Cache.ColumnTypes.fiscalYearTooLongPart1),(Cache.ColumnTypes.fiscalYearTooLongPart2)),(Cache.ColumnTypes.checkFiscalYearMessage)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[87],ValueInt.New(0),false)}),new ActionList((Cache.Constants2.code38))),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList((Cache.Constants2.code38)))}))}));
        // attr[87] is listed because its rule reads attr[86] through ExprRYear.
        attr[86].setObserver(new AttrRef[]{attr[145],attr[103],attr[87]});
        attr[87].setExpr(1);
        // The double ExprNot cancels out, so this sets attr[87] to 0 when attr[86] is empty or
        // when ExprRYear(attr[86], attr[70]) holds. When a valid attr[86] fails that check, it is
        // the attr[86] rule that sets attr[87] to 0 instead.
        attr[87].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[86]),new VariableAttr(attr[70]))))),new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),true)}));
        attr[89].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144,new Expr[]{(Cache.Constants2.rate185)}));
        attr[89].setDecimals(5);
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[89]))),new ExprGtDouble(new VariableAttr(attr[89]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[89],(Cache.ColumnTypes.oneDouble),false)}));
        attr[89].setObserver(attr[141]);
        attr[91].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133,new Expr[]{(Cache.Constants2.rate185)}));
        attr[91].setDecimals(5);
        attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[91]))),new ExprGtDouble(new VariableAttr(attr[91]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[91],(Cache.ColumnTypes.oneDouble),false)}));
        attr[91].setObserver(attr[141]);
        attr[93].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,242,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,104,7,ValueInt.valueInt1))));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[95].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,213,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,61,7,ValueInt.valueInt1))));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[]{attr[141],attr[103]});
        attr[97].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143,new Expr[]{(Cache.Constants2.rate185)}));
        attr[97].setDecimals(5);
        attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[97]))),new ExprGtDouble(new VariableAttr(attr[97]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[97],(Cache.ColumnTypes.oneDouble),false)}));
        attr[97].setObserver(attr[141]);
        attr[99].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132,new Expr[]{(Cache.Constants2.rate185)}));
        attr[99].setDecimals(5);
        attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[99]))),new ExprGtDouble(new VariableAttr(attr[99]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[99],(Cache.ColumnTypes.oneDouble),false)}));
        attr[99].setObserver(attr[141]);
        // Three-level fallback. It uses 44/295 when 44/30 has a value and 44/107 or 44/175 is
        // true; otherwise 40/98 when 40/28 has a value; otherwise 5/138 when 5/8 has a value;
        // otherwise it stays empty. Each test reads one field but returns another. For example,
        // with 44/30 filled, both flags false and 40/28 filled, the result is 40/98.
        attr[101].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(44,30,7,ValueInt.valueInt1))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(44,107,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,175,7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(44,295,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(40,28,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(40,98,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5,8,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(5,138,7,ValueInt.valueInt1)),ValueNothing.valueNothing))));
        attr[101].setDecimals(0);
        // attr[40] is listed because its formula reads this value, and attr[103] because it checks
        // this attr's lock state.
        attr[101].setObserver(new AttrRef[]{attr[103],attr[40]});
        // Yields the Cache.DepreciationMessages.rate000375 value only when at least one of the three source groups (5/8,
        // 40/28, 44/30) is non-empty and at least one listed field is locked. Every attribute read
        // here lists attr[103] as an observer, and any attribute added to this check needs the
        // same. attr[64] and attr[52] count only when locked and their sum differs from 5/178 +
        // 40/70, the sum attr[64] is computed from. For example, with that sum at 300, locking
        // attr[64] at 200 while attr[52] holds 100 gives 300 and does not trigger.
        attr[103].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(5,8,1)))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(40,28,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(44,30,1)))))),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[38])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[60])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[74])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[84])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[86])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[70])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[101])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[80])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[95])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[82])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[93])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[42])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[50])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[44])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[46])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[58])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[48])),ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[68])),ValueInt.New(1)),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[64])),ValueInt.New(1)),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[64]),new VariableAttr(attr[52])),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,178,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,70,7,ValueInt.valueInt1))))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[52])),ValueInt.New(1)),new ExprNeqDouble(new ExprAddDouble(new VariableAttr(attr[64]),new VariableAttr(attr[52])),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(5,178,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(40,70,7,ValueInt.valueInt1))))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[54])),ValueInt.New(1))))))))))))))))))))))),(Cache.DepreciationMessages.rate000375),ValueNothing.valueNothing));
        attr[105].setExpr(new ExprFun(FunUserDef.TomtmarkSmåhus_157,new Expr[]{(Cache.Constants2.rate185)}));
        attr[105].setDecimals(5);
        attr[105].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[105]))),new ExprGtDouble(new VariableAttr(attr[105]),(Cache.ColumnTypes.oneDouble))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueLowerV),(Cache.ColumnTypes.highRateMessage),(ValueString.valueString0)},(Cache.ColumnTypes.code34)),new ActionAssign(attr[105],(Cache.ColumnTypes.oneDouble),false)}));
        attr[105].setObserver(attr[141]);
        // No formula; the amount comes only from entry, and the rules below act on whatever is
        // entered.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        // When the value exceeds Cache.DepreciationMessages.rate00075, the message is shown and attr[108] is set to 0.
        // Because the ExprIf conditions are constant 1, attr[107] is then assigned the limit
        // itself. The inner re-test of the same comparison is always true at that point, so the
        // message text is always Cache.c8.s3742.
        attr[107].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[107]),(Cache.DepreciationMessages.rate00075)),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.ColumnTypes.valueI),new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]),(Cache.DepreciationMessages.rate00075)),(Cache.DepreciationMessages.code3181),ValueString.valueString0),ValueString.valueString0},(Cache.ColumnTypes.code34)),new ActionAssign(attr[108],ValueInt.New(0),false)}),new ActionList((Cache.Constants2.code38))),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[107],new ExprIf(new ExprGtDouble(new VariableAttr(attr[107]),(Cache.DepreciationMessages.rate00075)),(Cache.DepreciationMessages.rate00075),ValueNothing.valueNothing),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[107],ValueInt.New(0),true)}),new ActionList((Cache.Constants2.code38)))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[106],"Set",new Expr[]{ValueInt.valueInt0})}));
        // attr[108] observes this amount so that its own rule, which compares attr[107] with the
        // same limit, is re-evaluated.
        attr[107].setObserver(new AttrRef[]{attr[139],attr[108]});
        attr[108].setExpr(1);
        // attr[108] starts at 1. This rule sets it to 0 when attr[107] is not above
        // Cache.DepreciationMessages.rate00075, and the attr[107] rule sets it to 0 when attr[107]
        // is above that limit.
        attr[108].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[107]),(Cache.DepreciationMessages.rate00075))),new Expr[]{new ActionAssign(attr[108],ValueInt.New(0),true)}));
        
        ((Attr)subNode[0]).setExpr(30); //$FirstAttrNo
        ((Attr)subNode[1]).setExpr(108); //$LastAttrNo
    }
    
    /**
     * Only prints the class name to standard output. It sets no subNode, name or attr range, so
     * buildRef depends on one of the other constructors.
     */
    public Page__BBS16__sid1() {
        System.out.println("Loading Page__BBS16__sid1");
    }
    /**
     * Delegates with a null name array, then wraps aName in a one-element array and records 30 and
     * 108, the range buildRef configures.
     */
    public Page__BBS16__sid1(Form aForm,Section aParent,String aName, int nodeId) {
        this(aForm, aParent, (String[])null, nodeId);
        name = new String[] {aName};
        firstAttrNo = 30;
        lastAttrNo = 108;
    }
    /**
     * Creates the 42 children in a fixed order. buildRef's closing lines cast subNode[0] and
     * subNode[1] to Attr, so those two positions must keep the FirstAttrNo and LastAttrNo entries.
     * This constructor does not assign firstAttrNo or lastAttrNo.
     */
    public Page__BBS16__sid1(Form aForm,Section aParent,String[] aNames, int nodeId) {
        super(aForm,aParent,aNames,nodeId);
        subNode = new Section[42];
        // Page-level Attrs take numbers 30 to 36 and fields take 37 upward. Each field's number is
        // one below the attr index buildRef configures for it (37 with attr[38], 39 with
        // attr[40]). The fields at 85 and 106 are also followed by attr[87] and attr[108].
        subNode[0] = new Attr(aForm,this,"FirstAttrNo",30,Type.typeInt,1);
        subNode[1] = new Attr(aForm,this,"LastAttrNo",31,Type.typeInt,2);
        subNode[2] = new Attr(aForm,this,"PageIsVisible",32,Type.typeBool);
        subNode[3] = new Attr(aForm,this,"PageIsFocused",33,Type.typeBool);
        subNode[4] = new Attr(aForm,this,"CurrField",34,Type.typeInt);
        // nr gets its type from TypeUserDef.tPAGENO() rather than from a built-in Type.
        subNode[5] = new Attr(aForm,this,"nr",35,TypeUserDef.tPAGENO(),1);
        subNode[6] = new Attr(aForm,this,"FieldNotes",36,(Cache.Constants2.code13));
        subNode[7] = new Field__StandardString(aForm,this,(Cache.Constants2.code14),37);
        subNode[8] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code15),39);
        subNode[9] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.int53),41);
        subNode[10] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code16),43);
        subNode[11] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code17),45);
        subNode[12] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code18),47);
        subNode[13] = new Field__StandardCurrency(aForm,this,(Cache.ColumnTypes.code19),49);
        subNode[14] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code20),51);
        subNode[15] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code21),53);
        subNode[16] = new Field__StandardPercent(aForm,this,(Cache.Constants2.code54),55);
        subNode[17] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code55),57);
        subNode[18] = new Field__StandardString(aForm,this,(Cache.ColumnTypes.code22),59);
        subNode[19] = new Field__StandardPercent(aForm,this,(Cache.Constants2.code56),61);
        subNode[20] = new Field__StandardCurrency(aForm,this,(Cache.ColumnTypes.code57),63);
        subNode[21] = new Field__StandardButton(aForm,this,(Cache.FixedAssetConstants.codeValue110),65);
        // subNode[22], subNode[28] and subNode[34] are all named with Cache.ColumnTypes.codeBN3B,
        // so three fields share one name constant while their numbers 67, 79 and 92 differ.
        subNode[22] = new Field__StandardCurrency(aForm,this,(Cache.ColumnTypes.codeBN3B),67);
        subNode[23] = new Field__StandardDate(aForm,this,(Cache.Constants2.code112),69);
        subNode[24] = new Field__StandardPercent(aForm,this,(Cache.ColumnTypes.code113),71);
        subNode[25] = new Field__StandardString(aForm,this,(Cache.Constants2.code23),73);
        subNode[26] = new Field__StandardPercent(aForm,this,(Cache.ColumnTypes.sieImportQuestion),75);
        subNode[27] = new Field__StandardPercent(aForm,this,(Cache.DeferralFormMessages.int114),77);
        subNode[28] = new Field__StandardCurrency(aForm,this,(Cache.ColumnTypes.codeBN3B),79);
        subNode[29] = new Field__StandardCurrency(aForm,this,(Cache.DepreciationMessages.IntValue119),81);
        // The SSN field at 83 lines up with attr[84], whose rule calls PnrOk.
        subNode[30] = new Field__StandardSSN(aForm,this,(Cache.Constants2.code24),83);
        // This field spans 85 to 87: attr[86] holds the date and attr[87] holds the 0/1 value its
        // rules reset, which is why the next field starts at 88.
        subNode[31] = new Field__VillkoradDate(aForm,this,(Cache.Constants2.code25),85);
        subNode[32] = new Field__StandardPercent(aForm,this,(Cache.PropertyMessages.count211),88);
        subNode[33] = new Field__StandardPercent(aForm,this,(Cache.ColumnTypes.code2010_1),90);
        subNode[34] = new Field__StandardCurrency(aForm,this,(Cache.ColumnTypes.codeBN3B),92);
        subNode[35] = new Field__StandardCurrency(aForm,this,(Cache.CompanyNotices.int121),94);
        subNode[36] = new Field__StandardPercent(aForm,this,(Cache.AbsentConstants.f123),96);
        subNode[37] = new Field__StandardPercent(aForm,this,(Cache.ColumnTypes.codeB2010a),98);
        subNode[38] = new Field__StandardCurrency(aForm,this,(Cache.Constants2.code26),100);
        subNode[39] = new Field__StandardString(aForm,this,(Cache.ColumnTypes.code27),102);
        subNode[40] = new Field__StandardPercent(aForm,this,(Cache.Constants2.code28),104);
        // This field spans 106 to 108: attr[107] holds the amount with its limit rule, and
        // attr[108] holds the 0/1 value that both rules set to 0.
        subNode[41] = new Field__ConditionalCurrency(aForm,this,(Cache.Constants2.code29),106);
    }
}
