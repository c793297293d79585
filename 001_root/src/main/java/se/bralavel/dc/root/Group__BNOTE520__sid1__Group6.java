/*
 * Defines a form group holding two currency fields backed by account row lists plus one button,
 * and wires the formulas, restrictions and observer links of their attributes. The constructor
 * creates the three child nodes, and buildRef must run afterwards because it resolves everything
 * through the form root's attribute array. Each currency field uses its own block of attributes: a
 * row list, a fetched account list, a refresh flag, a computed saldo and its cache, a sign flag,
 * and a stored manual value. The two blocks differ only in the second argument passed to the saldo
 * function and in their observer targets. The button copies one row-manager result into both
 * blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group subclass with no fields of its own; all of its state lives in the form root's shared
 * attribute array and in its three child nodes.
 */
public class Group__BNOTE520__sid1__Group6 extends Group {
    /**
     * Installs this group's behaviour; every attrs index must match the form root's attribute
     * layout, because the expressions below refer to attributes only by position.
     */
    public final void buildRef() {
        Attr[] attrs = formRoot.attr;
        Section[] sections = formRoot.node;
        initSubNodeHash();
        // The flag stops the base wiring from running twice, but the child loop and all
        // assignments below still repeat on each call, replacing the handlers and expressions with
        // fresh objects.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group installs its own expressions and handlers.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // Button: binds the row manager result to three locals and applies them to both fields
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attrs[460]),
                        new ExprAndBool(
                            new VariableAttr(attrs[24]),
                            new ExprNot(
                                new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attrs[463],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attrs[460],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attrs[456],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attrs[473],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attrs[470],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attrs[466],
                                    ValueInt.New(0),
                                    true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Value of the first currency field. When 457 is true (the account list 459 has no
        // entries), it shows the stored manual value 464. Otherwise it shows nothing if 459 is
        // empty, or else the saldo 461, negated when the sign flag 463 is set. Example: 461 = 250
        // and 463 = 1 give -250.
        attrs[456].setExpr(new ExprIf(new VariableAttr(attrs[457]), new VariableAttr(attrs[464]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[459]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[463]), new ExprUminusDouble(new VariableAttr(attrs[461])), new VariableAttr(attrs[461])))));
        attrs[456].setDecimals(0);
        // The condition is the constant 1, so the actions are not gated. If the value is locked,
        // both lists are cleared and the cached saldo 462 and the sign flag 463 are reset to 0.
        // The current value is then saved into 464 while no accounts are listed, and 464 is
        // cleared otherwise, so a manual entry is kept only while there are no accounts.
        attrs[456].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attrs[456])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[459],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[460],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[462],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attrs[463],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attrs[457]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attrs[459])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[464],
                            new VariableAttr(attrs[456]),
                            false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[464],
                            ValueNothing.valueNothing,
                            false)}))}));
        // Each change to the first field's value is pushed to these attributes, one of them
        // reached through a selection reference rather than taken from attrs.
        attrs[456].setObserver(new AttrRef[] {
            attrs[1001],
            attrs[999],
            attrs[997],
            new AttrRefWithSelection(139, 1010, 2, 7),
            attrs[995],
            attrs[686],
            attrs[1385],
            attrs[1070]});
        // True when the account list 459 is not non-empty; it selects the manual-value branch of
        // 456.
        attrs[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[459]))));
        // When 457 turns false, meaning accounts are present, 456 is assigned 0, using the same
        // true flag as the other numeric resets in this class.
        attrs[457].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attrs[457])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[456],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Only 456 reads 457 in an expression, so it is the only attribute notified.
        attrs[457].setObserver(attrs[456]);
        // Refresh flag for the first field, starting at 0. The restriction on 460 raises it to 1,
        // and the restriction on 461 drops it back to 0 once the saldo has been read.
        attrs[458].setExpr(0);
        // Gated by the flag itself. While 458 is set, it refetches the accounts for row list 460,
        // passing 24 AND NOT 26, the same flag every external call in this class passes. If no
        // accounts come back while 460 has rows and 456 is not locked, 459 gets a one-entry list
        // holding nothing. Example: 460 holds 2 rows, the lookup returns 0 accounts and 456 is
        // unlocked, so 459 becomes a list of length 1.
        attrs[458].setRestriction(new Restriction(
            new VariableAttr(attrs[458]),
            new Expr[] {
                new ActionAssign(
                    attrs[459],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attrs[460]),
                        new ExprAndBool(
                            new VariableAttr(attrs[24]),
                            new ExprNot(
                                new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attrs[459])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attrs[460])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attrs[456])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[459],
                            new ExprList(new Expr[] {
                                ValueNothing.valueNothing}),
                            false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 461 is notified so that its expression is re-evaluated whenever the flag changes.
        attrs[458].setObserver(new AttrRef[] {
            attrs[461]});
        // Starts as an empty list, so 457 begins true and 456 starts on the manual-value branch.
        attrs[459].setExpr(new ExprList(new Expr[] {}));
        // Both the no-accounts flag 457 and the value 456 read this list, so both are notified.
        attrs[459].setObserver(new AttrRef[] {
            attrs[457],
            attrs[456]});
        // The row list starts with one fixed entry from the field table, so its length is 1 and
        // the length test on 460 in the account lookup passes from the start.
        attrs[460].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
        // The condition is the constant 1. If 458 is already set, the accounts are refetched
        // exactly as in 458's restriction. Either way, 458 is then set to 1, which notifies 461 so
        // the saldo is recalculated for the current rows.
        attrs[460].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attrs[458]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[459],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attrs[460]),
                                new ExprAndBool(
                                    new VariableAttr(attrs[24]),
                                    new ExprNot(
                                        new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[459])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[460])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attrs[456])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attrs[459],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing}),
                                    false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attrs[458],
                    ValueInt.New(1),
                    false)}));
        // Only 461 reads 460 in its expression; 459 is refreshed through the restrictions rather
        // than through an expression.
        attrs[460].setObserver(attrs[461]);
        // Saldo of the first field. When 458 is set and the indexed attribute (2, 41, 7, 1) is
        // true, it calls GetSaldoFromAccountRowList on 460 with 0 as the second argument; the
        // second field passes -1 there. Otherwise it returns the cached 462.
        attrs[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[458]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[460]),
            ValueInt.valueInt0,
            new ExprAndBool(
                new VariableAttr(attrs[24]),
                new ExprNot(
                    new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[462])));
        // Under the same condition as the expression, it clears 458 and copies the fresh saldo
        // into 462. Example: a call yields 1200, so 462 becomes 1200 and 458 becomes 0, and 461
        // then reads 1200 from 462 until 458 is raised again.
        attrs[461].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attrs[458]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attrs[458],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attrs[462],
                    new VariableAttr(attrs[461]),
                    false)}));
        // A new saldo flows only into 456, which negates it when 463 is set.
        attrs[461].setObserver(new AttrRef[] {
            attrs[456]});
        // The cache starts as nothing, so 461 is nothing until the first fetch succeeds.
        attrs[462].setExpr(ValueNothing.valueNothing);
        attrs[462].setObserver(attrs[461]);
        // Sign flag, 0 until the button copies its third bound local into it; the locked reset in
        // 456's restriction sets it back to 0.
        attrs[463].setExpr(0);
        attrs[463].setObserver(attrs[456]);
        // Manual value store, written only by 456's restriction.
        attrs[464].setExpr(ValueNothing.valueNothing);
        attrs[464].setObserver(attrs[456]);
        // Value of the second field, built like 456 from its own block: the manual store 474 when
        // list 469 has no entries, otherwise nothing or the saldo 471, negated by 473.
        attrs[466].setExpr(new ExprIf(new VariableAttr(attrs[467]), new VariableAttr(attrs[474]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[469]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attrs[473]), new ExprUminusDouble(new VariableAttr(attrs[471])), new VariableAttr(attrs[471])))));
        attrs[466].setDecimals(0);
        // Same lock and manual-value handling as 456, applied to 469, 470, 472, 473 and 474.
        attrs[466].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attrs[466])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[469],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[470],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attrs[472],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attrs[473],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attrs[467]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attrs[469])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[474],
                            new VariableAttr(attrs[466]),
                            false)}),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[474],
                            ValueNothing.valueNothing,
                            false)}))}));
        // Unlike the first field's list, this one has no 686 entry, uses 1003 in the selection
        // reference and ends with 1074 instead of 1070.
        attrs[466].setObserver(new AttrRef[] {
            attrs[1001],
            attrs[999],
            attrs[997],
            new AttrRefWithSelection(139, 1003, 2, 7),
            attrs[995],
            attrs[1385],
            attrs[1074]});
        // No-accounts flag for the second field, read by 466's expression.
        attrs[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[469]))));
        // Mirrors 457's restriction: once accounts are present, 466 is assigned 0.
        attrs[467].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attrs[467])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[466],
                            ValueInt.New(0),
                            true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attrs[467].setObserver(attrs[466]);
        // Refresh flag for the second field, raised by 470's restriction and cleared by 471's.
        attrs[468].setExpr(0);
        // Same refetch and one-entry placeholder as 458, but reading row list 470 and checking
        // whether 466 is locked.
        attrs[468].setRestriction(new Restriction(
            new VariableAttr(attrs[468]),
            new Expr[] {
                new ActionAssign(
                    attrs[469],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attrs[470]),
                        new ExprAndBool(
                            new VariableAttr(attrs[24]),
                            new ExprNot(
                                new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attrs[469])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attrs[470])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attrs[466])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[469],
                            new ExprList(new Expr[] {
                                ValueNothing.valueNothing}),
                            false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 471 is notified so the second saldo is re-evaluated when the flag changes.
        attrs[468].setObserver(new AttrRef[] {
            attrs[471]});
        // An empty start puts 466 on its manual-value branch, as for the first field.
        attrs[469].setExpr(new ExprList(new Expr[] {}));
        attrs[469].setObserver(new AttrRef[] {
            attrs[467],
            attrs[466]});
        // Same initial row entry as 460; the button later overwrites both lists with the same
        // row-manager result.
        attrs[470].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
        // Same steps as 460's restriction, but for 468, 469 and 470.
        attrs[470].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attrs[468]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attrs[469],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attrs[470]),
                                new ExprAndBool(
                                    new VariableAttr(attrs[24]),
                                    new ExprNot(
                                        new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[469])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attrs[470])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attrs[466])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attrs[469],
                                    new ExprList(new Expr[] {
                                        ValueNothing.valueNothing}),
                                    false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attrs[468],
                    ValueInt.New(1),
                    false)}));
        // 471 is the only attribute notified when the second row list changes.
        attrs[470].setObserver(attrs[471]);
        // Second saldo: the same call as 461 but on 470 and with -1 as the second argument;
        // otherwise it returns the cache 472.
        attrs[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[468]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[470]),
            new ExprUminusInt(
                ValueInt.valueInt1),
            new ExprAndBool(
                new VariableAttr(attrs[24]),
                new ExprNot(
                    new VariableAttr(attrs[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrs[472])));
        // Clears 468 and caches the result in 472, under the same condition that guards the call.
        attrs[471].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attrs[468]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attrs[468],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attrs[472],
                    new VariableAttr(attrs[471]),
                    false)}));
        // The second saldo feeds only the second value 466.
        attrs[471].setObserver(new AttrRef[] {
            attrs[466]});
        // The second cache starts as nothing, like 462.
        attrs[472].setExpr(ValueNothing.valueNothing);
        attrs[472].setObserver(attrs[471]);
        // Second sign flag; the button sets it from the same local as 463, so both fields always
        // get the same sign from one click.
        attrs[473].setExpr(0);
        attrs[473].setObserver(attrs[466]);
        // Manual store for the second field, written only by 466's restriction.
        attrs[474].setExpr(ValueNothing.valueNothing);
        attrs[474].setObserver(attrs[466]);
        // The button's attribute starts as nothing and gets no restriction or observers here.
        attrs[476].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Leaves every inherited field at its default; child nodes are created only by the constructor
     * that takes a name array.
     */
    public Group__BNOTE520__sid1__Group6() {
    }
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array after
     * the base constructor has run.
     */
    public Group__BNOTE520__sid1__Group6(Form formRoot, Section section, String name, int nodeId) {
        this(formRoot, section, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    /**
     * Creates exactly three children in a fixed order. The node ids 455, 465 and 475 each sit just
     * before the attribute block that buildRef wires for that child: 456 to 464, 466 to 474, and
     * 476.
     */
    public Group__BNOTE520__sid1__Group6(Form formRoot, Section section, String[] name, int nodeId) {
        super(formRoot, section, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 455, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 465, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 475);
    }
}
