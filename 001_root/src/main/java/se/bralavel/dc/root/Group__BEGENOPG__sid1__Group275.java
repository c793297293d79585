/*
 * Builds the calculation graph for a group that holds a currency field backed by an account row
 * list and a button. buildRef attaches formulas, restrictions and observer lists to the shared
 * formRoot.attr entries 2615 to 2625, and it installs a Button handler. The button calls
 * BKFieldConnectToRowManager. When that call reports success, the returned row list goes into 2619
 * and a sign flag into 2622. The row list in 2619 drives the refresh flag 2617, which reloads the
 * account list 2618 and lets 2620 fetch a saldo that it caches in 2621. The shown amount 2615 is
 * either that saldo, negated when 2622 is set, or the value kept in 2623 when no account list
 * exists.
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

public class Group__BEGENOPG__sid1__Group275
    extends Group
{
    /**
     * Wires the base group, then the children, then this group's handler and formulas. Attributes
     * are addressed by fixed index into formRoot.attr, so the indices must match the form's
     * numbering. The loop relies on subNode having been filled by the constructor.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base class's buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated
        // call rewires only this group and its children.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // The child fields are wired before the handler and formulas below are attached.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // The tuple from BKFieldConnectToRowManager is bound to locals. Its arguments are the row
        // list 2619 and attr[33] AND NOT attr[35]. Local 0 gates the update, local 1 becomes the
        // new row list and local 2 becomes the sign flag 2622, and 2615 is reset to 0. When local
        // 0 is false, exprArr18 runs instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                        new LocBind(3,
                                    new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                            new VariableAttr(attr[2619]),
                            new ExprAndBool(
                                new VariableAttr(attr[33]),
                                new ExprNot(
                                    new VariableAttr(attr[35])))},
                                        Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[2622],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[2619],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[2615],
                    ValueInt.New(0), true),}),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18))}))})
        };
        // If 2616 is true, meaning there is no account list, the result is the kept value 2623.
        // Otherwise an empty 2618 gives nothing; the OR with constant 0 reduces to that emptiness
        // test. Any other case gives the saldo 2620, negated when 2622 is set. Example: 2620 = 80
        // and 2622 = 1 give -80, and 2622 = 0 gives 80.
        attr[2615].setExpr(
            new ExprIf(
                new VariableAttr(attr[2616]),
                new VariableAttr(attr[2623]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2618]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2622]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2620])),
                        new VariableAttr(attr[2620])))));

        attr[2615].setDecimals(0);

        // Two ordered steps run under the constant condition 1. If 2615 is locked, 2618 and 2619
        // are emptied and 2621 and 2622 are zeroed, which detaches the account link. Then, when
        // 2616 is set or 2618 is empty, 2623 keeps the current value of 2615; otherwise 2623
        // becomes nothing. Emptying 2618 first means a locked value is always kept in 2623.
        attr[2615].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2615])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[2618],
                    new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2619],
                    new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2621],
                    ValueInt.New(0), true),
                        new ActionAssign(attr[2622],
                    ValueInt.New(0), true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2616]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2618])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[2623],
                            new VariableAttr(attr[2615]),
                            false)}),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[2623],
                            ValueNothing.valueNothing,
                            false)}))}));

        // Observer lists name dependents. Within this group, each list holds the attributes whose
        // formulas read the observed one; 5920, 5880 and 5635 lie outside this group.
        attr[2615].setObserver(
            new AttrRef[] { attr[5920],
                        attr[5880],
                        attr[5635]});

        // True exactly when the account list 2618 is empty.
        attr[2616].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[2618]))));

        // Once an account list exists and 2616 is false, 2615 is reset to 0.
        attr[2616].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2616])),
                                       new ActionList(new Expr[] {new ActionAssign(attr[2615],
                    ValueInt.New(0), true)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[2616].setObserver(attr[2615]);

        // Refresh flag, 0 at start. 2619's restriction raises it and 2620's restriction clears it
        // after caching.
        attr[2617].setExpr(0);

        // Guarded by 2617 itself. It reloads 2618 through GetAccountsOnRowManager(2619, 0). If no
        // accounts come back while 2619 has rows and 2615 is unlocked, 2618 becomes [nothing].
        // That list counts as non-empty, so 2616 turns false. Example: 2 rows, 0 accounts and 2615
        // unlocked give 2618 = [nothing].
        attr[2617].setRestriction(
            new Restriction(
                new VariableAttr(attr[2617]),
                new Expr[] { new ActionAssign(
                    attr[2618],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[2619]),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr170),
                    false),
                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2618])),
                ValueInt.valueInt0),
                                                                                                              new ExprGtInt(new ExprLength(new VariableAttr(attr[2619])),
                ValueInt.valueInt0)),
                                                                                                              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2615])),
                ValueInt.New(0))),
                                        new ActionList(new Expr[] {new ActionAssign(attr[2618],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[2617].setObserver(new AttrRef[] {attr[2620]});

        // Both lists start empty, so at first 2616 is true and 2615 shows 2623.
        attr[2618].setExpr(new ExprList(new Expr[0]));

        attr[2618].setObserver(new AttrRef[] {attr[2616],
                               attr[2615]});

        attr[2619].setExpr(new ExprList(new Expr[0]));

        // If 2617 is already set, this repeats the reload and the one-element fallback. It then
        // sets 2617 to 1 in every case, which lets 2620 perform its saldo lookup.
        attr[2619].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2617]),
                                       new ActionList(new Expr[] {new ActionAssign(attr[2618],
                    new ExprExtFun("GetAccountsOnRowManager",
                                   Cache.PageFieldKeys.listType6,
                                   new Expr[] {new VariableAttr(attr[2619]),
                    ValueInt.New(0)},
                                   Cache.PageFieldKeys.typeArr170),
                    false),
                                                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2618])),
                ValueInt.valueInt0),
                                                                                                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[2619])),
                ValueInt.valueInt0)),
                                                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2615])),
                ValueInt.New(0))),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[2618],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}),
                    false)}),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                             new ActionAssign(attr[2617], ValueInt.New(1), false)}));

        attr[2619].setObserver(attr[2620]);

        // Calls GetSaldoFromAccountRowList on 2619 only while 2617 and AttrRefWithIndex(2, 41, 7,
        // 1) are both true. Otherwise it returns the cached 2621.
        attr[2620].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2617]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[2619]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)},
                     Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[2621])));

        // Guarded by the formula's condition. It clears 2617 and stores 2620 in 2621, so later
        // reads use the cached saldo without another lookup.
        attr[2620].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2617]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[2617],
                                     ValueInt.New(0), false),
                    new ActionAssign(attr[2621],
                                     new VariableAttr(attr[2620]), false)                }));

        attr[2620].setObserver(new AttrRef[] {attr[2615]});

        // No cached saldo at start, so 2620 is nothing until a first lookup.
        attr[2621].setExpr(ValueNothing.valueNothing);

        attr[2621].setObserver(attr[2620]);

        // Sign flag, 0 at start, so 2615 is not negated until the button stores another value.
        attr[2622].setExpr(0);

        attr[2622].setObserver(attr[2615]);

        // Kept value, nothing at start, which is what 2615 shows while both lists are empty.
        attr[2623].setExpr(ValueNothing.valueNothing);

        attr[2623].setObserver(attr[2615]);

        // 2625 gets only this initial value here and is not read by any formula in this group.
        attr[2625].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group275()
    {
    }

    public Group__BEGENOPG__sid1__Group275(Form form,
        Section parent,
        String name,
        int nodeId)
    {
        // Builds the children with a null name array, then stores the single name as a one-element
        // array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
                    name};
    }

    public Group__BEGENOPG__sid1__Group275(Form form,
        Section parent,
        String[] name,
        int nodeId)
    {
        super(form, parent, name, nodeId);
        {
            // Two children: the currency field with node id 2614 and the button with node id 2624.
            // buildRef visits every slot, so the array size must equal the entries filled.
            subNode = new Section[2];

            subNode[0] =
                new Field__CurrencyWithAccountRowList(form,
                this,
                Cache.PageFieldKeys.fieldKey272, 2614,
                0);

            subNode[1] =
                new Field__StandardBitBtn(form,
                this,
                Cache.PageFieldKeys.fieldKey363, 2624);
        }
    }
}
