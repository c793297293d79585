/*
 * Builds a row table with four row controls and four columns, whose attribute ids in formRoot.attr
 * run from 180 to 210. The constructors only create the subnodes; buildRef later gives each
 * attribute an expression, restriction, observers and the row parent node 179. Each of the three
 * account columns follows one pattern: a change to its account list raises a flag, the flag plus
 * an indexed setting allows one external lookup, the result is cached, and the shown value is
 * either a kept typed value or the looked-up one. The line-number column counts up from 1, and
 * reEvalOneRow restarts evaluation through the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * Table Endless5 of group Saldo4. Absent from the given sources: the table of this name of the sibling form
 * BFNODK07 (whose Saldo groups have the same 35-id layout and whose Saldo1-Saldo3 tables hold the same
 * fields and keys as this page's), moved from 913 to where its group creates it (179). Its two
 * currency columns tell the page's sums that read them (277, 279).
 */
public class Endless__BFNODK05__sid1__Saldo4__Endless5 extends Endless {

    /**
     * Can be called more than once: every call rebuilds the subnodes and calls every setter below
     * again.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class wiring runs only on the first call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Only indices 0 to 3 (RowCount, MinRows, MaxRows, CurrRow) are marked as row controls;
        // the four columns are not.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // These defaults match the constructor: one row, at least one row, Integer.MAX_VALUE as
        // the upper limit, and no current row.
        attr[180].setExpr(1);
        attr[180].setEndlessParent((Endless) node[179]);
        attr[181].setExpr(1);
        attr[181].setEndlessParent((Endless) node[179]);
        attr[182].setExpr(Integer.MAX_VALUE);
        attr[182].setEndlessParent((Endless) node[179]);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless) node[179]);
        // Text column: while 186 is set, the kept text 190 is shown. Otherwise an empty account
        // list 188 gives nothing, because OR with the constant 0 reduces to the empty test, and a
        // non-empty list gives the looked-up text 189.
        attr[185].setExpr(new ExprIf(new VariableAttr(attr[186], false), new VariableAttr(attr[190], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[188], false))), ValueNothing.valueNothing, new VariableAttr(attr[189], false))));
        attr[185].setEndlessParent((Endless) node[179]);
        // Condition 1 makes this run on every change. The locked branch assigns 0 to 188. The text
        // is then always copied into 190, so 190 holds both typed text and, through the
        // restriction on 189, the last lookup.
        attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[185], false)), new ActionList(new Expr[] { new ActionAssign(attr[188], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[190], new VariableAttr(attr[185], false), false) }));
        // 186 starts set. When it is cleared, the text 185 is set to 0 and flag 187 is raised, so
        // 189 is computed again.
        attr[186].setExpr(1);
        attr[186].setEndlessParent((Endless) node[179]);
        attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[186], false)), new ActionList(new Expr[] { new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(1), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[186].setObserver(new AttrRef[] { new EndlessInfo(attr[185], 2) });
        // 187 is the lookup flag. It is 0 by default, raised by any change of list 188 or by
        // clearing 186, and cleared once the restriction on 189 has run.
        attr[187].setExpr(0);
        attr[187].setEndlessParent((Endless) node[179]);
        attr[187].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2) });
        attr[188].setExpr(new ExprList(new Expr[] { }));
        attr[188].setEndlessParent((Endless) node[179]);
        attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[187], ValueInt.New(1), false) }));
        attr[188].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[185], 2) });
        // The lookup needs flag 187, the indexed setting (2, 39, 7, 1) and exactly one account.
        // With two accounts, the length test fails and 190 is returned. GetSaldobalans receives
        // the head of the list, the string constant and 1, 1. Its result is bound to four locals,
        // and local 1 is the value.
        attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[188], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] { new ExprHead(new VariableAttr(attr[188], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[190], false)));
        attr[189].setEndlessParent((Endless) node[179]);
        // This condition has no length check. Whenever the flag and the setting hold, the flag is
        // cleared and whatever 189 yields is stored in 190. With two accounts, 189 yields 190
        // itself, so 190 is written back unchanged.
        attr[189].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[187], ValueInt.New(0), false), new ActionAssign(attr[190], new VariableAttr(attr[189], false), false) }));
        attr[189].setObserver(new AttrRef[] { new EndlessInfo(attr[185], 2) });
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setEndlessParent((Endless) node[179]);
        attr[190].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[185], 2) });
        // ThisYear column: a kept amount 199 while list 195 is empty (193 set), otherwise the
        // lookup 196, negated when flag 198 is set. Example: a balance of 1200 with 198 set gives
        // -1200.
        attr[192].setExpr(new ExprIf(new VariableAttr(attr[193], false), new VariableAttr(attr[199], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[198], false), new ExprUminusDouble(new VariableAttr(attr[196], false)), new VariableAttr(attr[196], false)))));
        attr[192].setEndlessParent((Endless) node[179]);
        attr[192].setDecimals(0);
        // A locked amount empties list 195 and resets the cache 197 and the sign flag 198. Then
        // 199 keeps the amount only while 193 is set or the list is empty, and is cleared
        // otherwise.
        attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[192], false)), new ActionList(new Expr[] { new ActionAssign(attr[195], new ExprList(new Expr[] { }), false), new ActionAssign(attr[197], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[193], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[195], false)))), new ActionList(new Expr[] { new ActionAssign(attr[199], new VariableAttr(attr[192], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[199], ValueNothing.valueNothing, false) })) }));
        attr[192].setObserver(attr[277]);
        // 193 is true exactly when list 195 is empty. Its restriction sets the amount 192 to 0
        // once accounts are listed.
        attr[193].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[195], false))));
        attr[193].setEndlessParent((Endless) node[179]);
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[193], false)), new ActionList(new Expr[] { new ActionAssign(attr[192], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[193].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2) });
        attr[194].setExpr(0);
        attr[194].setEndlessParent((Endless) node[179]);
        attr[194].setObserver(new AttrRef[] { new EndlessInfo(attr[196], 2) });
        attr[195].setExpr(new ExprList(new Expr[] { }));
        attr[195].setEndlessParent((Endless) node[179]);
        // Every change of the list raises flag 194, so the balance is looked up again.
        attr[195].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[194], ValueInt.New(1), false) }));
        // A list change wakes the lookup, the empty test and the shown amount.
        attr[195].setObserver(new AttrRef[] { new EndlessInfo(attr[196], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[192], 2) });
        // The lookup passes the whole list and 0, and uses the setting (2, 40, 7, 1), where the
        // text column uses (2, 39, 7, 1). Without flag and setting, the cached 197 is used.
        attr[196].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[194], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[195], false), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[197], false)));
        attr[196].setEndlessParent((Endless) node[179]);
        // Clearing 194 and caching the result in 197 means each list change causes at most one
        // call.
        attr[196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[194], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[194], ValueInt.New(0), false), new ActionAssign(attr[197], new VariableAttr(attr[196], false), false) }));
        attr[196].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2) });
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[197].setEndlessParent((Endless) node[179]);
        attr[197].setObserver(new AttrRef[] { new EndlessInfo(attr[196], 2) });
        attr[198].setExpr(0);
        attr[198].setEndlessParent((Endless) node[179]);
        attr[198].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2) });
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless) node[179]);
        attr[199].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2) });
        // PrevYear column: the same wiring as ThisYear with every id shifted by nine, from 192–199
        // to 201–208.
        attr[201].setExpr(new ExprIf(new VariableAttr(attr[202], false), new VariableAttr(attr[208], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[204], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[207], false), new ExprUminusDouble(new VariableAttr(attr[205], false)), new VariableAttr(attr[205], false)))));
        attr[201].setEndlessParent((Endless) node[179]);
        attr[201].setDecimals(0);
        attr[201].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[201], false)), new ActionList(new Expr[] { new ActionAssign(attr[204], new ExprList(new Expr[] { }), false), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[202], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[204], false)))), new ActionList(new Expr[] { new ActionAssign(attr[208], new VariableAttr(attr[201], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[208], ValueNothing.valueNothing, false) })) }));
        // Its observer is 279, where ThisYear's is 277.
        attr[201].setObserver(attr[279]);
        attr[202].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[204], false))));
        attr[202].setEndlessParent((Endless) node[179]);
        attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[202], false)), new ActionList(new Expr[] { new ActionAssign(attr[201], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[202].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2) });
        attr[203].setExpr(0);
        attr[203].setEndlessParent((Endless) node[179]);
        attr[203].setObserver(new AttrRef[] { new EndlessInfo(attr[205], 2) });
        attr[204].setExpr(new ExprList(new Expr[] { }));
        attr[204].setEndlessParent((Endless) node[179]);
        attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[203], ValueInt.New(1), false) }));
        attr[204].setObserver(new AttrRef[] { new EndlessInfo(attr[205], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[201], 2) });
        // The second lookup argument here is -1 (the negation of 1), where ThisYear passes 0.
        attr[205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[203], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[204], false), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[206], false)));
        attr[205].setEndlessParent((Endless) node[179]);
        attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[203], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[203], ValueInt.New(0), false), new ActionAssign(attr[206], new VariableAttr(attr[205], false), false) }));
        attr[205].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2) });
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless) node[179]);
        attr[206].setObserver(new AttrRef[] { new EndlessInfo(attr[205], 2) });
        attr[207].setExpr(0);
        attr[207].setEndlessParent((Endless) node[179]);
        attr[207].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2) });
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless) node[179]);
        attr[208].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2) });
        // Line number: if the reference to 210, built with true rather than the false used
        // elsewhere, holds anything, the result is that value plus one. Otherwise it is 1.
        // Example: 4 gives 5, and nothing gives 1.
        attr[210].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[210], true)), new ExprAddInt(new VariableAttr(attr[210], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[210].setEndlessParent((Endless) node[179]);
        // The attribute observes itself, with 3 in EndlessInfo where the other columns use 2.
        attr[210].setObserver(new AttrRef[] { new EndlessInfo(attr[210], 3) });
    }

    /**
     * Re-evaluates a row by waking only the observers of RowCount, subnode 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null array on to the array constructor, then replaces it with a one-element array.
     * A null name gives {null}.
     */
    public Endless__BFNODK05__sid1__Saldo4__Endless5(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    /**
     * Only creates subnodes; no attribute is wired until buildRef runs. buildRef casts indices 0
     * to 3 to Attr, so the controls must stay first.
     */
    public Endless__BFNODK05__sid1__Saldo4__Endless5(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The ids just above each field id (185–190, 192–199, 201–208 and 210) are the ones
        // buildRef wires as that column's state.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 180, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 181, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 182, Type.typeInt, (int) Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 183, Type.typeInt);
        // The ids 184, 191, 200 and 209 leave room for each column's state attributes between
        // them.
        subNode[4] = new Field__BKStringWithAccountList(form, this, new String[] {"F38", "tekst", ""}, 184, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {"F39", "ThisYear", ""}, 191, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {"F40", "PrevYear", ""}, 200, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F41", "LineNumber", ""}, 209);
    }
}
