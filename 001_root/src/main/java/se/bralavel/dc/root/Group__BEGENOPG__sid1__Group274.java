/*
 * Builds the calculation graph for a group that holds a currency field backed by an account row
 * list and a button. buildRef attaches formulas, restrictions and observer lists to the shared
 * formRoot.attr entries 2602 to 2612, and it installs a Button handler. The button calls
 * BKFieldConnectToRowManager. When that call reports success, the returned row list goes into 2606
 * and a sign flag into 2609. The row list in 2606 drives the refresh flag 2604, which reloads the
 * account list 2605 and lets 2607 fetch a saldo that it caches in 2608. The shown amount 2602 is
 * then either that saldo, negated when 2609 is set, or the value kept in 2610 when no account list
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

public class Group__BEGENOPG__sid1__Group274
    extends Group
{
    /**
     * Wires the base group first, then the two child fields, then this group's handler and
     * formulas. The formulas address attributes by fixed index into formRoot.attr, so the indices
     * must match the form's attribute numbering. The loop over subNode relies on the constructor
     * having filled that array.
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

        // The children are wired before the handler and formulas below are attached.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // The tuple returned by BKFieldConnectToRowManager is bound to locals. Its arguments are
        // the current row list 2606 and the value attr[33] AND NOT attr[35]. Local 0 gates the
        // update, local 1 becomes the new row list and local 2 becomes the sign flag 2609, after
        // which 2602 is reset to 0. When local 0 is false, the shared action list exprArr18 runs
        // instead.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                        new LocBind(3,
                                    new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                            new VariableAttr(attr[2606]),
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
                                        attr[2609],
                                        new VariableLocal(2),
                                        false),
                                    new ActionAssign(
                                        attr[2606],
                                        new VariableLocal(1),
                                        false),
                                    new ActionAssign(attr[2602],
                    ValueInt.New(0), true),}),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18))}))})
        };
        // Chooses the value in three steps. If 2603 is true, meaning 2605 holds no accounts, the
        // result is the kept value 2610. Otherwise an empty 2605 gives nothing; the OR with
        // constant 0 reduces to that emptiness test. Any other case gives the saldo 2607, negated
        // when 2609 is set. Example: 2607 = 150 with 2609 = 1 gives -150, and with 2609 = 0 gives
        // 150.
        attr[2602].setExpr(
            new ExprIf(
                new VariableAttr(attr[2603]),
                new VariableAttr(attr[2610]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[2605]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[2609]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[2607])),
                        new VariableAttr(attr[2607])))));

        attr[2602].setDecimals(0);

        // Runs two steps in order under the constant condition 1. First, if 2602 is locked, the
        // account link is dropped: 2605 and 2606 become empty lists, and 2608 and 2609 are zeroed.
        // Second, if 2603 is set or 2605 is empty, 2610 takes the current value of 2602, which the
        // formula's first branch then returns; otherwise 2610 is cleared to nothing. Because 2605
        // is emptied in the first step, a locked value is always kept in 2610 by the second.
        attr[2602].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[2602])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[2605],
                    new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2606],
                    new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[2608],
                    ValueInt.New(0), true),
                        new ActionAssign(attr[2609],
                    ValueInt.New(0), true)}),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[2603]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[2605])))),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[2610],
                            new VariableAttr(attr[2602]),
                            false)}),
                    new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[2610],
                            ValueNothing.valueNothing,
                            false)}))}));

        // The observer lists name dependents. Within this group, each list holds the attributes
        // whose formulas read the observed one; 5920, 5878 and 5641 lie outside this group.
        attr[2602].setObserver(
            new AttrRef[] { attr[5920],
                        attr[5878],
                        attr[5641]});

        // True exactly when 2605 is empty, that is when no account list is attached.
        attr[2603].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[2605]))));

        // As soon as an account list appears and 2603 turns false, 2602 is reset to 0.
        attr[2603].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[2603])),
                                       new ActionList(new Expr[] {new ActionAssign(attr[2602],
                    ValueInt.New(0), true)}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[2603].setObserver(attr[2602]);

        // Refresh flag, 0 at start. 2606's restriction raises it and 2607's restriction lowers it
        // again after caching the saldo.
        attr[2604].setExpr(0);

        // Guarded by 2604 itself. It reloads 2605 through GetAccountsOnRowManager(2606, 0). If no
        // accounts come back although 2606 has rows and 2602 is unlocked, 2605 becomes a
        // one-element list holding nothing. That list counts as non-empty, so 2603 turns false.
        // Example: 2606 has 3 rows, 0 accounts are found and 2602 is unlocked, so 2605 =
        // [nothing].
        attr[2604].setRestriction(
            new Restriction(
                new VariableAttr(attr[2604]),
                new Expr[] { new ActionAssign(
                    attr[2605],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[2606]),
                            ValueInt.New(0)},
                        Cache.PageFieldKeys.typeArr170),
                    false),
                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2605])),
                ValueInt.valueInt0),
                                                                                                              new ExprGtInt(new ExprLength(new VariableAttr(attr[2606])),
                ValueInt.valueInt0)),
                                                                                                              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2602])),
                ValueInt.New(0))),
                                        new ActionList(new Expr[] {new ActionAssign(attr[2605],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))}));

        attr[2604].setObserver(new AttrRef[] {attr[2607]});

        // Both lists start empty, so at first 2603 is true and 2602 shows 2610.
        attr[2605].setExpr(new ExprList(new Expr[0]));

        attr[2605].setObserver(new AttrRef[] {attr[2603],
                               attr[2602]});

        attr[2606].setExpr(new ExprList(new Expr[0]));

        // If 2604 is already set, this repeats the account reload and the one-element fallback
        // from 2604's restriction. It then sets 2604 to 1 in either case, which enables the saldo
        // lookup in 2607.
        attr[2606].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {new ExprIf(new VariableAttr(attr[2604]),
                                       new ActionList(new Expr[] {new ActionAssign(attr[2605],
                    new ExprExtFun("GetAccountsOnRowManager",
                                   Cache.PageFieldKeys.listType6,
                                   new Expr[] {new VariableAttr(attr[2606]),
                    ValueInt.New(0)},
                                   Cache.PageFieldKeys.typeArr170),
                    false),
                                                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[2605])),
                ValueInt.valueInt0),
                                                                                                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[2606])),
                ValueInt.valueInt0)),
                                                                                                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2602])),
                ValueInt.New(0))),
                                                                   new ActionList(new Expr[] {new ActionAssign(attr[2605],
                    new ExprList(new Expr[] {ValueNothing.valueNothing}),
                    false)}),
                                                                   new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                       new ActionList(Cache.PageFieldKeys.exprArr18)),
                             new ActionAssign(attr[2604], ValueInt.New(1), false)}));

        attr[2606].setObserver(attr[2607]);

        // Calls GetSaldoFromAccountRowList on 2606 for a currency saldo only while 2604 and the
        // indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true. Otherwise it returns the
        // cached 2608.
        attr[2607].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[2604]),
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
                        new VariableAttr(attr[2606]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)},
                     Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[2608])));

        // Guarded by the same condition as the formula. It clears 2604 and copies 2607 into 2608,
        // so later evaluations read the cached saldo instead of calling the lookup again.
        attr[2607].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[2604]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[2604],
                                     ValueInt.New(0), false),
                    new ActionAssign(attr[2608],
                                     new VariableAttr(attr[2607]), false)                }));

        attr[2607].setObserver(new AttrRef[] {attr[2602]});

        // No saldo is cached at start, so 2607 is nothing until a first lookup.
        attr[2608].setExpr(ValueNothing.valueNothing);

        attr[2608].setObserver(attr[2607]);

        // Sign flag, 0 at start. 2602 is not negated until the button stores another value.
        attr[2609].setExpr(0);

        attr[2609].setObserver(attr[2602]);

        // Kept value, nothing at start. With both lists empty, 2602 therefore starts as nothing.
        attr[2610].setExpr(ValueNothing.valueNothing);

        attr[2610].setObserver(attr[2602]);

        // 2612 gets only this initial value here and is not read by any formula in this group.
        attr[2612].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group274()
    {
    }

    public Group__BEGENOPG__sid1__Group274(Form form,
        Section parent,
        String name,
        int nodeId)
    {
        // Builds the sub-nodes with a null name array, then wraps the single name in a one-element
        // array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {
                    name};
    }

    public Group__BEGENOPG__sid1__Group274(Form form,
        Section parent,
        String[] name,
        int nodeId)
    {
        super(form, parent, name, nodeId);
        {
            // Two children: the currency field with node id 2601 and the button with node id 2611.
            // buildRef walks every slot, so the array size must equal the number of entries
            // filled.
            subNode = new Section[2];

            subNode[0] =
                new Field__CurrencyWithAccountRowList(form,
                this,
                Cache.PageFieldKeys.fieldKey272, 2601,
                0);

            subNode[1] =
                new Field__StandardBitBtn(form,
                this,
                Cache.PageFieldKeys.fieldKey363, 2611);
        }
    }
}
