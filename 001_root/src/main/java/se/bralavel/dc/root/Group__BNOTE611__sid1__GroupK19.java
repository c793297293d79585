/*
 * Keeps one currency amount tied to a list of accounts. While the list is empty the amount is the
 * value stored in 364; otherwise it is the balance computed over the listed accounts, negated when
 * sign flag 363 is set. buildRef takes the shared attribute array from formRoot and builds the two
 * sub nodes made by the constructor. It then installs a button handler that picks accounts through
 * GetSaldobalansList, and sets expressions, restrictions and observers on attributes 357 to 364
 * and 366. The balance is cached: changing the list raises flag 359, and 361 calls
 * GetSaldoFromKontoList only while that flag and an indexed outside attribute hold, then stores
 * the result in 362 and clears the flag.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNOTE611__sid1__GroupK19 extends Group {

    // ------------------------------------------------------------------------
    //
    //  buildRef
    //
    // ------------------------------------------------------------------------

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub node lookup is prepared first, and the base buildRef runs only while
        // buildRef_hasBeenCalled is still false, so calling this method again does not repeat the
        // base wiring.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each sub node wires its own references before this group attaches expressions to the
        // shared attr array. This loop needs subNode to be filled, which the array-name
        // constructor does.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single "Button" handler calls GetSaldobalansList with the current list 360 and three
        // constant 1 arguments, and binds three locals from the result. When local 0 holds, local
        // 1 replaces the list, 357 is set to 0 and local 2 becomes sign flag 363; otherwise the
        // shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[360]),
                                    ValueInt.New(
                                        1),
                                    ValueInt.New(
                                        1),
                                    ValueInt.New(
                                        1)},
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(
                                        0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[360],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[357],
                                                ValueInt.New(
                                                    0),
                                                true),
                                            new ActionAssign(
                                                attr[363],
                                                new VariableLocal(
                                                    2),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};

        // The amount comes from a three-step choice. If the list is empty (358 true), the amount
        // is 364. If the emptiness test on 360 holds, it is nothing; the constant 0 operand leaves
        // that test to decide alone. Otherwise it is balance 361, negated when 363 is set.
        // Example: list non-empty, 361 = 1200 and 363 = 1 give -1200; with 363 = 0 the amount is
        // 1200.
        attr[357].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[358]),
                new VariableAttr(
                    attr[364]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[360]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[363]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[361])),
                        new VariableAttr(
                            attr[361])))));

        // Zero decimals, so the amount carries no fractional digits.
        attr[357].setDecimals(
            0);

        // Two actions sit under a constant 1 condition. The first checks whether 357 is locked: if
        // so it empties the list and zeroes cache 362 and sign flag 363, otherwise exprArr18 runs.
        // The second copies 357 into 364 while the list is empty and resets 364 to nothing once
        // accounts are listed, so the first branch of the expression returns the last amount held
        // without a list.
        attr[357].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[357])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[360],
                                    new ExprList(
                                        new Expr[] {}),
                                    false),
                                new ActionAssign(
                                    attr[362],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[363],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[358]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[360])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[364],
                                    new VariableAttr(
                                        attr[357]),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[364],
                                    ValueNothing.valueNothing,
                                    false)}))}));

        // Only attributes outside this group observe the amount. Inside the group, 357 is read
        // only by its own restriction.
        attr[357].setObserver(
            new AttrRef[] {
                attr[583],
                attr[517]});

        // True exactly when list 360 has no entries. This test chooses between the stored amount
        // 364 and the computed balance.
        attr[358].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[360]))));

        // Once the list holds accounts (358 false), 357 is assigned 0 with the flag true, as the
        // button handler also does after it sets a new list. The other case runs exprArr18.
        attr[358].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[358])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[357],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));

        attr[358].setObserver(
            attr[357]);

        // Flag marking the cached balance as stale. It starts at 0, is set to 1 by the restriction
        // on 360 and is cleared by the restriction on 361.
        attr[359].setExpr(
            0);

        attr[359].setObserver(
            new AttrRef[] {
                attr[361]});

        // The account list starts empty, so 358 starts true and the amount starts from 364.
        attr[360].setExpr(
            new ExprList(
                new Expr[] {}));

        // This restriction sets flag 359 to 1, which marks the cached balance as stale. The
        // observers 361, 358 and 357 each read the list in their expressions.
        attr[360].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ActionAssign(
                        attr[359],
                        ValueInt.New(
                            1),
                        false)}));

        attr[360].setObserver(
            new AttrRef[] {
                attr[361],
                attr[358],
                attr[357]});

        // The balance is recomputed only while flag 359 and the indexed attribute (2, 40, 7, 1)
        // are both true; GetSaldoFromKontoList then returns a currency value for list 360 with
        // argument 0. Otherwise the cached 362 is returned. Example: after a list change 359 = 1;
        // if the function returns 500, the restriction below leaves 359 = 0 and 362 = 500, so
        // later evaluations return 500 without calling the function.
        attr[361].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[359]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(
                                attr[360]),
                            ValueInt.valueInt0},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(
                    attr[362])));

        // Guarded by the same condition as the expression, so the cache is written and the flag
        // cleared only when a fresh balance was computed.
        attr[361].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[359]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[359],
                                ValueInt.New(
                                    0),
                                false),
                            new ActionAssign(
                                attr[362],
                                new VariableAttr(
                                    attr[361]),
                                false)}));

        attr[361].setObserver(
            new AttrRef[] {
                attr[357]});

        // The balance cache starts as nothing. The restriction on 357 sets it to 0 when 357 is
        // locked.
        attr[362].setExpr(
            ValueNothing.valueNothing);

        attr[362].setObserver(
            attr[361]);

        // Sign flag, 0 by default. The button handler writes it from local 2, and the restriction
        // on 357 clears it when 357 is locked.
        attr[363].setExpr(
            0);

        attr[363].setObserver(
            attr[357]);

        // The amount used while the list is empty. The restriction on 357 copies 357 into it and
        // resets it to nothing once the list has entries.
        attr[364].setExpr(
            ValueNothing.valueNothing);

        attr[364].setObserver(
            attr[357]);

        // 366 gets only a nothing expression, with no restriction or observer.
        attr[366].setExpr(
            ValueNothing.valueNothing);

    }

    public Group__BNOTE611__sid1__GroupK19() {
        super();
    }

    public Group__BNOTE611__sid1__GroupK19(
        Form form,
        Section parent,
        String name,
        int index) {
        // A null name array is passed up the chain and name is wrapped afterwards, so the base
        // constructor receives null for the name.
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE611__sid1__GroupK19(
        Form form,
        Section parent,
        String name[],
        int index) {

        super(form, parent, name, index);

        // sub nodes
        subNode = new Section[2];

        // Builds the two sub nodes, the account-list currency field and the button, that buildRef
        // later walks.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey19,
                356,
                0);

        subNode[1] =
            new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey151, 365);

    }

}
