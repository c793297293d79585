/*
 * Keeps a currency amount (369) linked to an account list (372). While the list is empty the
 * amount is stored value 376; otherwise it is the computed balance 373, negated when flag 375 is
 * set. buildRef takes formRoot's attribute array, builds both sub nodes, installs a button handler
 * that fetches accounts and a sign through GetSaldobalansList, then wires attributes 369 to 376
 * and 378. Changing the list raises flag 371, and 373 calls GetSaldoFromKontoList only while that
 * flag and an indexed outside attribute hold, then caches the result in 374 and clears the flag.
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

public class Group__BNOTE611__sid1__GroupK2 extends Group {

    // ------------------------------------------------------------------------
    //
    //  buildRef
    //
    // ------------------------------------------------------------------------

    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Sub node lookup is set up first, and the base buildRef runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips the base wiring.
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub nodes wire themselves before this group's expressions are attached. The loop depends
        // on subNode having been filled by the array-name constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The "Button" handler passes list 372 and three constant 1 arguments to
        // GetSaldobalansList and binds three locals from the result. If local 0 holds, local 1
        // becomes the list, 369 is set to 0 and local 2 becomes sign flag 375; otherwise exprArr18
        // runs.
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
                                        attr[372]),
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
                                                attr[372],
                                                new VariableLocal(
                                                    1),
                                                false),
                                            new ActionAssign(
                                                attr[369],
                                                ValueInt.New(
                                                    0),
                                                true),
                                            new ActionAssign(
                                                attr[375],
                                                new VariableLocal(
                                                    2),
                                                false)}),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18))}))})};

        // The amount is chosen in three steps. With an empty list (370 true) it is 376. If the
        // emptiness test on 372 holds, it is nothing; the constant 0 leaves that test to decide
        // alone. Otherwise it is 373, negated when 375 is set. Example: 373 = 80 and 375 = 1 give
        // -80; with 375 = 0 the amount is 80.
        attr[369].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[370]),
                new VariableAttr(
                    attr[376]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(
                            0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[372]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[375]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[373])),
                        new VariableAttr(
                            attr[373])))));

        // Zero decimals are kept for the amount.
        attr[369].setDecimals(
            0);

        // Two actions under a constant 1 condition. The first checks whether 369 is locked: if so
        // it clears list 372, cache 374 and sign flag 375, otherwise exprArr18 runs. The second
        // copies 369 into 376 while the list is empty and resets 376 to nothing once the list has
        // entries, so the empty-list branch shows the last amount held.
        attr[369].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[369])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[372],
                                    new ExprList(
                                        new Expr[] {}),
                                    false),
                                new ActionAssign(
                                    attr[374],
                                    ValueInt.New(
                                        0),
                                    true),
                                new ActionAssign(
                                    attr[375],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[370]),
                            new ExprOrBool(
                                ValueInt.New(
                                    0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[372])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[376],
                                    new VariableAttr(
                                        attr[369]),
                                    false)}),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[376],
                                    ValueNothing.valueNothing,
                                    false)}))}));

        // The observers 659 and 583 are outside this group. Here 369 is read only by its own
        // restriction.
        attr[369].setObserver(
            new AttrRef[] {
                attr[659],
                attr[583]});

        // True exactly when list 372 is empty. This test decides whether the amount comes from 376
        // or from the balance.
        attr[370].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[372]))));

        // When the list has entries (370 false), 369 is assigned 0 with the flag true, matching
        // what the button handler does after a new list. The other case runs exprArr18.
        attr[370].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[370])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[369],
                                    ValueInt.New(
                                        0),
                                    true)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))}));

        attr[370].setObserver(
            attr[369]);

        // Stale-balance flag, initially 0. The restriction on 372 sets it and the restriction on
        // 373 clears it.
        attr[371].setExpr(
            0);

        attr[371].setObserver(
            new AttrRef[] {
                attr[373]});

        // An empty initial list makes 370 true, so the amount starts from 376.
        attr[372].setExpr(
            new ExprList(
                new Expr[] {}));

        // Sets flag 371 to 1 so the next evaluation of 373 may recompute. The observers 373, 370
        // and 369 each read the list.
        attr[372].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                new Expr[] {
                    new ActionAssign(
                        attr[371],
                        ValueInt.New(
                            1),
                        false)}));

        attr[372].setObserver(
            new AttrRef[] {
                attr[373],
                attr[370],
                attr[369]});

        // A fresh balance is computed only while flag 371 and the indexed attribute (2, 40, 7, 1)
        // are both true; GetSaldoFromKontoList then returns a currency value for list 372 with
        // argument 0. Otherwise cache 374 is returned. Example: 371 = 1 and the function gives
        // 300; the restriction then leaves 371 = 0 and 374 = 300, so later reads return 300
        // without a call.
        attr[373].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[371]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(
                                attr[372]),
                            ValueInt.valueInt0},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(
                    attr[374])));

        // Uses the same guard as the expression, so 374 is overwritten and 371 cleared only after
        // a real recomputation.
        attr[373].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[371]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                        new Expr[] {
                            new ActionAssign(
                                attr[371],
                                ValueInt.New(
                                    0),
                                false),
                            new ActionAssign(
                                attr[374],
                                new VariableAttr(
                                    attr[373]),
                                false)}));

        attr[373].setObserver(
            new AttrRef[] {
                attr[369]});

        // The cache starts as nothing and is zeroed when 369 is locked.
        attr[374].setExpr(
            ValueNothing.valueNothing);

        attr[374].setObserver(
            attr[373]);

        // Sign flag, 0 by default. It is set from local 2 by the button handler and cleared when
        // 369 is locked.
        attr[375].setExpr(
            0);

        attr[375].setObserver(
            attr[369]);

        // The stored amount for the empty-list case. It is written only by the restriction on 369.
        attr[376].setExpr(
            ValueNothing.valueNothing);

        attr[376].setObserver(
            attr[369]);

        // 378 receives only a nothing expression.
        attr[378].setExpr(
            ValueNothing.valueNothing);

    }

    public Group__BNOTE611__sid1__GroupK2() {
        super();
    }

    public Group__BNOTE611__sid1__GroupK2(
        Form form,
        Section parent,
        String name,
        int index) {
        // Passes a null name array to the array constructor, then wraps name, so the base
        // constructor sees null for the name.
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
    }

    public Group__BNOTE611__sid1__GroupK2(
        Form form,
        Section parent,
        String name[],
        int index) {

        super(form, parent, name, index);

        // sub nodes
        subNode = new Section[2];

        // Creates the account-list currency field and the button that buildRef later iterates
        // over.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey40,
                368,
                0);

        subNode[1] =
            new Field__StandardBitBtn(
                form, this, Cache.PageFieldKeys.fieldKey151, 377);

    }

}
