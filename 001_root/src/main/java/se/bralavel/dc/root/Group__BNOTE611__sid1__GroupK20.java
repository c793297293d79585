/*
 * Ties a currency amount (381) to an account list (384). With no accounts the amount is the stored
 * value 388; otherwise it is the balance 385, negated when flag 387 is set. buildRef takes
 * formRoot's attribute array, builds the two sub nodes, installs a button handler backed by
 * GetSaldobalansList, then sets expressions, restrictions and observers on 381 to 388 and 390. A
 * list change sets flag 383, and 385 calls GetSaldoFromKontoList only while that flag and an
 * indexed outside attribute hold, caching the result in 386 and clearing the flag.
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

public class Group__BNOTE611__sid1__GroupK20 extends Group {

    // ------------------------------------------------------------------------
    //
    //  buildRef
    //
    // ------------------------------------------------------------------------

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Sub node lookup is initialised first, and the base buildRef runs only when
        // buildRef_hasBeenCalled is false, so a second call does not redo it.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes are wired before this group's expressions. The loop expects subNode to have
        // been filled by the array-name constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler calls GetSaldobalansList on list 384 with three constant 1
        // arguments and binds three locals from the result. When local 0 holds, local 1 replaces
        // the list, 381 is set to 0 and local 2 becomes sign flag 387; otherwise exprArr18 runs.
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
                                        attr[384]),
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
                                                attr[384],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[381],
                                                ValueInt.New(
                                                    0),
                                                true),
                                            new ActionAssign(
                                                attr[387],
                                                new VariableLocal(
                                                    2),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};

        // The amount is picked in three steps. With an empty list (382 true) it is 388. If the
        // emptiness test on 384 holds, it is nothing, with the constant 0 leaving that test to
        // decide. Otherwise it is 385, negated if 387 is set. Example: 385 = 45, 387 = 1 gives
        // -45; 387 = 0 gives 45.
        attr[381].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[382]),
                new VariableAttr(
                    attr[388]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[384]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[387]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[385])),
                        new VariableAttr(
                            attr[385])))));

        // The amount is kept with no decimals.
        attr[381].setDecimals(
            0);

        // Two actions under a constant 1 condition. The first checks whether 381 is locked: if so
        // it empties list 384 and zeroes 386 and 387, otherwise exprArr18 runs. The second copies
        // 381 into 388 while the list is empty and sets 388 to nothing once accounts exist, so the
        // empty-list branch returns the last amount held.
        attr[381].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[381])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[384],
                                    new ExprList(
                                        new Expr[] {}),
                                    false),
                                new ActionAssign(
                                    attr[386],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[387],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[382]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[384])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[388],
                                    new VariableAttr(
                                        attr[381]),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[388],
                                    ValueNothing.valueNothing,
                                    false)}))}));

        // 583 and 524 are outside this group. Within it, 381 is read only by its own restriction.
        attr[381].setObserver(
            new AttrRef[] {
                attr[583],
                attr[524]});

        // True exactly when list 384 has no entries. This test selects 388 or the balance for the
        // amount.
        attr[382].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[384]))));

        // With accounts listed (382 false), 381 is assigned 0 with the flag true, as the button
        // handler does after a new list. The other case runs exprArr18.
        attr[382].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[382])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[381],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));

        attr[382].setObserver(
            attr[381]);

        // Stale-balance flag starting at 0. The restriction on 384 sets it and the restriction on
        // 385 clears it.
        attr[383].setExpr(
            0);

        attr[383].setObserver(
            new AttrRef[] {
                attr[385]});

        // Starting with an empty list makes 382 true, so the amount initially comes from 388.
        attr[384].setExpr(
            new ExprList(
                new Expr[] {}));

        // Marks the cached balance as stale by setting 383 to 1. The observers 385, 382 and 381
        // each read the list.
        attr[384].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ActionAssign(
                        attr[383],
                        ValueInt.New(
                            1),
                        false)}));

        attr[384].setObserver(
            new AttrRef[] {
                attr[385],
                attr[382],
                attr[381]});

        // The balance is recomputed only while 383 and the indexed attribute (2, 40, 7, 1) are
        // both true; GetSaldoFromKontoList then gives a currency value for list 384 with argument
        // 0. Otherwise cache 386 is returned. Example: 383 = 1 and the call yields 700; after the
        // restriction 383 = 0 and 386 = 700, so later reads return 700 directly.
        attr[385].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[383]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(
                                attr[384]),
                            ValueInt.valueInt0},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(
                    attr[386])));

        // Shares the guard with the expression, so the cache and the flag change only after a
        // fresh computation.
        attr[385].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[383]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[383],
                                ValueInt.New(
                                    0),
                                false),
                            new ActionAssign(
                                attr[386],
                                new VariableAttr(
                                    attr[385]),
                                false)}));

        attr[385].setObserver(
            new AttrRef[] {
                attr[381]});

        // The cache starts as nothing and is zeroed when 381 is locked.
        attr[386].setExpr(
            ValueNothing.valueNothing);

        attr[386].setObserver(
            attr[385]);

        // Sign flag, 0 by default. It is set from local 2 by the button handler and cleared when
        // 381 is locked.
        attr[387].setExpr(
            0);

        attr[387].setObserver(
            attr[381]);

        // The amount kept for an empty list. Only the restriction on 381 writes it.
        attr[388].setExpr(
            ValueNothing.valueNothing);

        attr[388].setObserver(
            attr[381]);

        // 390 is given only a nothing expression.
        attr[390].setExpr(
            ValueNothing.valueNothing);

    }

    public Group__BNOTE611__sid1__GroupK20() {
        super();
    }

    public Group__BNOTE611__sid1__GroupK20(
        Form form,
        Section parent,
        String name,
        int index) {
        // Hands a null name array to the array constructor and wraps name afterwards, so the base
        // constructor gets null for the name.
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE611__sid1__GroupK20(
        Form form,
        Section parent,
        String name[],
        int index) {

        super(form, parent, name, index);

        // sub nodes
        subNode = new Section[2];

        // Creates the account-list currency field and the button that buildRef later walks.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey40,
                380,
                0);

        subNode[1] =
            new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey151, 389);

    }

}
