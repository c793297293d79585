/*
 * Wires one group of a form page around a currency amount (568), which shows either an account-row
 * balance or a stored copy, plus a button that connects the group to a row manager. In buildRef
 * the row list (572) feeds the account list (571) and the balance (573), and the balance, a sign
 * flag (575) and a stored copy (576) feed the amount. Attribute 570 is a one-shot flag that these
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
 * Group Group45. Absent from the given sources: written from the page's constructor call (node 566, 13 ids to the
 * next group) in the layout of its sibling Group1 of the same page (13 ids; the page reads this group's
 * value at 566+2, where Group1 holds it): its fields, rules and button handler, moved to 566. Its value
 * tells the page attributes that read it. The keys of its two fields stand nowhere, so they are empty.
 */
public class Group__BFNODK12__sid1__Group45 extends Group {

    /**
     * The attr array is the page-wide one from formRoot, so every index is a page slot; this
     * group's slots run from 568 to 578, while 36, 38, 1077 and 1222 belong to the page.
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
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[572]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[575], new VariableLocal(2), false), new ActionAssign(attr[572], new VariableLocal(1), false), new ActionAssign(attr[568], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))}) };
        // The amount is picked in order: if 569 holds, the stored copy 576; else, if the account
        // list is empty, nothing; else the balance, negated when 575 is set. The constant 0 in the
        // OR leaves the test to the empty check alone. Example: a balance of 1200 gives -1200 with
        // 575 set and 1200 with it at 0.
        attr[568].setExpr(new ExprIf(new VariableAttr(attr[569]), new VariableAttr(attr[576]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[571]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[575]), new ExprUminusDouble(new VariableAttr(attr[573])), new VariableAttr(attr[573])))));
        attr[568].setDecimals(0);
        // The two steps run in order under the constant guard 1. If the amount is locked, both
        // lists are emptied and 574 and 575 are zeroed. Then, with no accounts, the amount is
        // copied into 576, which the value above reads back; otherwise 576 is cleared.
        attr[568].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[568])), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprList(new Expr[] {}), false), new ActionAssign(attr[572], new ExprList(new Expr[] {}), false), new ActionAssign(attr[574], ValueInt.New(0), true), new ActionAssign(attr[575], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[569]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[571])))), new ActionList(new Expr[] { new ActionAssign(attr[576], new VariableAttr(attr[568]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[576], ValueNothing.valueNothing, false) })) }));
        attr[568].setObserver(new AttrRef[] { attr[1077], attr[1222] });
        // True when the account list has no entries.
        attr[569].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[571]))));
        // Once accounts appear and 569 turns false, the amount is reset to 0.
        attr[569].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[569])), new ActionList(new Expr[] { new ActionAssign(attr[568], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[569].setObserver(attr[568]);
        attr[570].setExpr(0);
        // This rule runs only while the flag is set. It refetches the accounts for the row list.
        // If none come back while the row list has rows and the amount is unlocked, the account
        // list becomes one nothing entry, so its length is 1, not 0.
        attr[570].setRestriction(new Restriction(new VariableAttr(attr[570]), new Expr[] { new ActionAssign(attr[571], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[572]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[572])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[568])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[570].setObserver(attr[573]);
        attr[571].setExpr(new ExprList(new Expr[] {}));
        attr[571].setObserver(new AttrRef[] { attr[569], attr[568] });
        attr[572].setExpr(new ExprList(new Expr[] {}));
        // Under the constant guard, this repeats the account refresh when the flag is set and then
        // raises the flag, so each run of this rule arms the balance below.
        attr[572].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[570]), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[572]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[571])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[572])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[568])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[571], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[570], ValueInt.New(1), false) }));
        attr[572].setObserver(attr[573]);
        // While the flag and the indexed page attribute are both true, GetSaldoFromAccountRowList
        // computes the balance from the row list; otherwise the cached 574 stands in.
        attr[573].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[570]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[572]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[574])));
        // Under the same condition, this lowers the flag and caches the fresh balance in 574, so
        // the value keeps standing after the condition turns false.
        attr[573].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[570]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[570], ValueInt.New(0), false), new ActionAssign(attr[574], new VariableAttr(attr[573]), false) }));
        attr[573].setObserver(attr[568]);
        // The cache starts as nothing, so the balance is nothing until one has been computed.
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setObserver(attr[573]);
        // The sign flag comes from the button's result and starts at 0, so the amount is not
        // negated until it is set.
        attr[575].setExpr(0);
        attr[575].setObserver(attr[568]);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setObserver(attr[568]);
        attr[578].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK12__sid1__Group45() {
    }

    /**
     * Delegates with a null name array, then wraps the single name once the base constructor has
     * run.
     */
    public Group__BFNODK12__sid1__Group45(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Group__BFNODK12__sid1__Group45(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // The currency field (567) and the button (577) bracket the attribute slots wired in
        // buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, new String[0], 567, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, new String[0], 577);
    }
}
