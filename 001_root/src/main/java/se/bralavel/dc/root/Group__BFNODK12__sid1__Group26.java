/*
 * Wires one group of a form page around a currency amount (295), which shows either an account-row
 * balance or a stored copy, plus a button that connects the group to a row manager. In buildRef
 * the row list (299) feeds the account list (298) and the balance (300), and the balance, a sign
 * flag (302) and a stored copy (303) feed the amount. Attribute 297 is a one-shot flag that these
 * rules share: running the row list's rule raises it, and computing the balance lowers it. The
 * constructors create the two child fields that buildRef then builds.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group Group26. Absent from the given sources: written from the page's constructor call (node 293, 13 ids to the
 * next group) in the layout of its sibling Group1 of the same page (13 ids; the page reads this group's
 * value at 293+2, where Group1 holds it): its fields, rules and button handler, moved to 293. Its value
 * tells the page attributes that read it. The keys of its two fields stand nowhere, so they are empty.
 */
public class Group__BFNODK12__sid1__Group26 extends Group {

    /**
     * The attr array is the page-wide one from formRoot, so every index is a page slot; this
     * group's slots run from 295 to 305, while 36, 38, 1053 and 1214 belong to the page.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        initSubNodeHash();
        // A repeated buildRef skips only the base build; the children are still built and every
        // rule below is wired again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Calls BKFieldConnectToRowManager with the row list and with attr 36 AND NOT attr 38, and
        // binds three locals from the result. Only when local 0 is true does it take local 2 as
        // the sign flag and local 1 as the new row list, and reset the amount to 0. Otherwise it
        // runs the shared list exprArr18.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[302], new VariableLocal(2), false), new ActionAssign(attr[299], new VariableLocal(1), false), new ActionAssign(attr[295], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };
        // The amount is picked in order: if 296 holds, the stored copy 303; else, if the account
        // list is empty, nothing; else the balance, negated when 302 is set. The constant 0 in the
        // OR leaves the test to the empty check alone. Example: a balance of 1200 gives -1200 with
        // 302 set and 1200 with it at 0.
        attr[295].setExpr(new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[303]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[302]), new ExprUminusDouble(new VariableAttr(attr[300])), new VariableAttr(attr[300])))));
        attr[295].setDecimals(0);
        // The two steps run in order under the constant guard 1. If the amount is locked, both
        // lists are emptied and 301 and 302 are zeroed. Then, with no accounts, the amount is
        // copied into 303, which the value above reads back; otherwise 303 is cleared.
        attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[] {}), false), new ActionAssign(attr[299], new ExprList(new Expr[] {}), false), new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[296]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298])))), new ActionList(new Expr[] { new ActionAssign(attr[303], new VariableAttr(attr[295]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[303], ValueNothing.valueNothing, false) })) }));
        attr[295].setObserver(new AttrRef[] { attr[1053], attr[1214] });
        // True when the account list has no entries.
        attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));
        // Once accounts appear and 296 turns false, the amount is reset to 0.
        attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[296])), new ActionList(new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[296].setObserver(attr[295]);
        attr[297].setExpr(0);
        // This rule runs only while the flag is set. It refetches the accounts for the row list.
        // If none come back while the row list has rows and the amount is unlocked, the account
        // list becomes one nothing entry, so its length is 1, not 0.
        attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] { new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[299]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[297].setObserver(attr[300]);
        attr[298].setExpr(new ExprList(new Expr[] {}));
        attr[298].setObserver(new AttrRef[] { attr[296], attr[295] });
        attr[299].setExpr(new ExprList(new Expr[] {}));
        // Under the constant guard, this repeats the account refresh when the flag is set and then
        // raises the flag, so each run of this rule arms the balance below.
        attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[297]), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[299]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[297], ValueInt.New(1), false) }));
        attr[299].setObserver(attr[300]);
        // While the flag and the indexed page attribute are both true, GetSaldoFromAccountRowList
        // computes the balance from the row list; otherwise the cached 301 stands in.
        attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[299]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[301])));
        // Under the same condition, this lowers the flag and caches the fresh balance in 301, so
        // the value keeps standing after the condition turns false.
        attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), false), new ActionAssign(attr[301], new VariableAttr(attr[300]), false) }));
        attr[300].setObserver(attr[295]);
        // The cache starts as nothing, so the balance is nothing until one has been computed.
        attr[301].setExpr(ValueNothing.valueNothing);
        attr[301].setObserver(attr[300]);
        // The sign flag comes from the button's result and starts at 0, so the amount is not
        // negated until it is set.
        attr[302].setExpr(0);
        attr[302].setObserver(attr[295]);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[303].setObserver(attr[295]);
        attr[305].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK12__sid1__Group26() {
    }

    /**
     * Delegates with a null name array, then wraps the single name once the base constructor has
     * run.
     */
    public Group__BFNODK12__sid1__Group26(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Group__BFNODK12__sid1__Group26(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The currency field (294) and the button (304) bracket the attribute slots wired in
        // buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 294, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 304);
    }
}
