/*
 * Wires one form group made of a currency field with an account row list and a button, plus the
 * rules that link attributes 587 to 597 of the shared form attribute table. buildRef first
 * resolves the inherited references and the two sub-nodes. It then attaches the button handler
 * and, for each attribute, an expression, a restriction action list and observer links. The row
 * list attr[591] feeds an account lookup into attr[590] and a balance lookup into attr[592], and
 * both feed the result attr[587]. attr[589] is a flag that attr[591]'s restriction raises and
 * attr[592]'s restriction clears. Construction only creates the sub-nodes, so buildRef must run
 * before any rule exists.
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All rules address attributes by fixed index into formRoot.attr; these indexes must agree with
 * the form's attribute table.
 */
public class Group__BEGENOPG__sid1__Group134 extends Group {

    /**
     * Re-running it builds a new handler array and re-applies all expressions, restrictions and
     * observers; only the inherited resolution is skipped after the first call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // Resolve refs for direct sub-nodes
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The field sub-node resolves before the button, and both resolve before this group's
        // rules are attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // One "Button" handler. BKFieldConnectToRowManager receives the row list attr[591] and the
        // flag attr[33] AND NOT attr[35], and its 3 results are bound as locals 0 to 2. If local 0
        // is true, local 2 goes to attr[594] and local 1 to attr[591], and attr[587] is reset to 0
        // last. Otherwise the shared Cache.PageFieldKeys.exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(attr[591]),
                            new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprNot(
                                    new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170) ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[594], new VariableLocal(2), false),
                                new ActionAssign(attr[591], new VariableLocal(1), false),
                                new ActionAssign(attr[587], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };

        // The result is the saved attr[595] while attr[588] holds. Otherwise it is nothing if
        // attr[590] is empty, and otherwise attr[592], negated when attr[594] is set. OR with
        // constant 0 reduces that test to the emptiness check. Example: attr[588] = 0, attr[590]
        // non-empty, attr[594] = 0 and attr[592] = 80 give 80.
        attr[587].setExpr(
            new ExprIf(
                new VariableAttr(attr[588]),
                new VariableAttr(attr[595]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[590]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[594]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[592])),
                        new VariableAttr(attr[592])))));
        attr[587].setDecimals(0);
        // Constant condition 1, so both steps run each time the restriction is evaluated. If
        // attr[587] is locked, attr[590] and attr[591] are emptied and attr[593] and attr[594] set
        // to 0. Then attr[595] copies attr[587] when attr[588] is set or attr[590] is empty, and
        // becomes nothing otherwise. The lock step runs first, so a locked attr[587] empties
        // attr[590] and reaches the copy branch.
        attr[587].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[587])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[590], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[591], new ExprList(new Expr[] {}), false),
                            new ActionAssign(attr[593], ValueInt.New(0), true),
                            new ActionAssign(attr[594], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[588]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[590])))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[595],
                                new VariableAttr(attr[587]), false)}),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[595], ValueNothing.valueNothing, false)}))}));
        // Three attributes outside this group's index range are notified when attr[587] changes.
        attr[587].setObserver(new AttrRef[] { attr[5846], attr[5481], attr[5350] });

        // Default 1, so attr[587] initially takes the saved attr[595].
        attr[588].setExpr(1);
        // When attr[588] becomes false, attr[587] is set to 0 by an assignment with the flag true,
        // matching the button handler's reset.
        attr[588].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[588])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[587], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[587] tests attr[588] before anything else, so it must hear of changes.
        attr[588].setObserver(attr[587]);

        // Default 0 keeps both the account reload and the balance lookup off until attr[591]'s
        // restriction sets it.
        attr[589].setExpr(0);
        // Guarded by attr[589] itself. attr[590] is refilled from GetAccountsOnRowManager over the
        // row list. If that yields no accounts while the row list has entries and attr[587] is
        // unlocked, attr[590] becomes a one-element list holding nothing. Example: 2 rows and no
        // accounts give that list, so attr[587] no longer sees attr[590] as empty.
        attr[589].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new VariableAttr(attr[589]),
                new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(attr[590],
                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[591]),
                            new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprNot(
                                    new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[590])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[591])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[587])),
                                ValueInt.New(0))),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[590], new ExprList(new Expr[] {
                                ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // attr[592] uses attr[589] in its expression and restriction guard.
        attr[589].setObserver(new AttrRef[] { attr[592] });

        // Starts empty; with attr[588] at 0 this keeps attr[587] at nothing until an account
        // lookup fills it.
        attr[590].setExpr(new ExprList(new Expr[] {}));
        // The emptiness test in attr[587] reads this list.
        attr[590].setObserver(attr[587]);

        attr[591].setExpr(new ExprList(new Expr[] {}));
        // Evaluated every time. When attr[589] is already 1, it runs the same reload and one-entry
        // fallback as attr[589]'s own restriction. Afterwards attr[589] is set to 1
        // unconditionally. The flag is raised after the reload, so the reload depends on the
        // flag's value before this pass.
        attr[591].setRestriction(
            new se.bralavel.dc.base.Restriction(
                ValueInt.New(1),
                new se.bralavel.dc.base.Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[589]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[590],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                    new VariableAttr(attr[591]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[33]),
                                        new ExprNot(
                                            new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[590])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(
                                                new VariableAttr(attr[591])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(
                                            new VariableAttr(attr[587])),
                                        ValueInt.New(0))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[590], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[589], ValueInt.New(1), false)}));
        // attr[592] computes its balance from this row list, so it observes it.
        attr[591].setObserver(attr[592]);

        // If attr[589] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) both hold, the
        // value comes from GetSaldoFromAccountRowList over attr[591], with 0 and the attr[33] AND
        // NOT attr[35] flag, typed as currency. Otherwise the stored attr[593] is used.
        attr[592].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[589]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[591]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(
                            new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[593])));
        // Shares the expression's guard. When it holds, it clears attr[589] and stores the current
        // attr[592] in attr[593], which the fallback branch then yields while the flag is 0.
        attr[592].setRestriction(
            new se.bralavel.dc.base.Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[589]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new se.bralavel.dc.base.Expr[] {
                    new ActionAssign(attr[589], ValueInt.New(0), false),
                    new ActionAssign(attr[593], new VariableAttr(attr[592]), false)}));
        attr[592].setObserver(new AttrRef[] { attr[587] });

        // Nothing at first, so attr[592] is nothing until its guard has held once.
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[593].setObserver(attr[592]);

        // Selects negation of attr[592] in attr[587]. It starts at 0, is set by the button
        // handler's third result and is zeroed when attr[587] is locked.
        attr[594].setExpr(0);
        attr[594].setObserver(attr[587]);

        // Holds the copy of attr[587] that is used as its value while attr[588] is set.
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[595].setObserver(attr[587]);

        // attr[597] receives only a nothing default here.
        attr[597].setExpr(ValueNothing.valueNothing);
    }


    /**
     * Does nothing beyond the implicit superclass constructor.
     */
    public Group__BEGENOPG__sid1__Group134() {
    }

    /**
     * Passes a null name array to the array constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BEGENOPG__sid1__Group134(Form form, Section section, String name, int nodeId) {
        this(form, section, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    /**
     * Builds exactly two sub-nodes, the currency field with row list at node id 586 and the button
     * at 596. buildRef resolves them in this order.
     */
    public Group__BEGENOPG__sid1__Group134(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[2];


        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code310, 586, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code378, 596);

    }
}
