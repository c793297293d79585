/*
 * Builds one form group holding a currency amount that is either typed in or summed from an
 * account list, plus a button that fills that list. The constructors create two child sections: a
 * currency field with account list and a button. buildRef then builds those children, installs the
 * button's handler and wires attributes 326 to 335 of the form-wide attr array with expressions,
 * restrictions and observers. Attribute 326 is the shown amount. When the list in 329 is empty it
 * takes the typed value kept in 333; otherwise it takes the saldo computed from the list, cached
 * in 331 and negated when the sign flag 332 is set. buildRef must run after construction, because
 * it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group30 extends se.bralavel.dc.base.Group {

    /**
     * Wires this group's attributes. The inherited buildRef runs only while buildRef_hasBeenCalled
     * is false. Children are built before this group's handler and expressions are installed.
     */
    public final void buildRef() {
        // Every attr index below refers to this form-wide table: this group sets up slots 326 to
        // 335, names 1200 as an observer and reads one indexed attribute through AttrRefWithIndex.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();

        // Each child builds its own references before this group's wiring is installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button calls GetSaldobalansList with the current account list 329 and binds three
        // results to locals 0 to 2. If local 0 is true, local 1 becomes the new account list, 326
        // is set to 0 and local 2 becomes the sign flag 332. If local 0 is false, the shared
        // action list exprArr18 runs instead.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler(
                "Button",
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
                                attr[329]),
                            ValueInt.New(1),
                            ValueInt.New(1),
                            ValueInt.New(1) },
                            Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList(
                                new Expr[] {
                                new ExprIf(
                                    new VariableLocal(
                                        0),
                                    new ActionList(
                                        new Expr[] {
                                        new ActionAssign(
                                            attr[329],
                                            new VariableLocal(
                                                1),
                                            false),
                                        new ActionAssign(
                                            attr[326],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[332],
                                            new VariableLocal(
                                                2),
                                            false) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }))
                        }) };
        // With an empty list, 327 is true and the typed value in 333 is shown. With a non-empty
        // list and 332 at 0, the saldo in 330 is shown as is: a saldo of 1500 gives 1500, and with
        // 332 set it gives -1500.
        attr[326].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[327]),
            new se.bralavel.dc.base.VariableAttr(attr[333]),
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprOrBool(ValueInt.New(0),
                    new se.bralavel.dc.base.ExprEmpty(
                        new se.bralavel.dc.base.VariableAttr(attr[329]))),
                se.bralavel.dc.base.ValueNothing.valueNothing, new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[332]),
                    new se.bralavel.dc.base.ExprUminusDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[330])),
                    new se.bralavel.dc.base.VariableAttr(attr[330])))));
        // The amount is shown with no decimal places.
        attr[326].setDecimals(0);
        // The condition is the constant 1, so these actions run on every change of 326. If 326 is
        // locked, the list is cleared and 331 and 332 are set to 0; otherwise exprArr18 runs.
        // Then, with no accounts, the current value is copied into 333, where the first branch of
        // the expression reads it back. Typing 250 with an empty list stores 250 in 333. With
        // accounts present, 333 is cleared to nothing.
        attr[326].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(
                    attr[326])), new se.bralavel.dc.base.ActionList(
                    new Expr[] {
                        new se.bralavel.dc.base.ActionAssign(
                            attr[329],
                            new se.bralavel.dc.base.ExprList(
                                new se.bralavel.dc.base.Expr[0]), false),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[331],
                            ValueInt.New(0), true),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[332],
                            ValueInt.New(0), true) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.PageFieldKeys.exprArr18)),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.VariableAttr(
                                attr[327]),
                            new se.bralavel.dc.base.ExprOrBool(
                                ValueInt.New(0),
                                new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[329])))),
                                        new se.bralavel.dc.base.ActionList(
                                            new Expr[] { new se.bralavel.dc.base.ActionAssign(
                                                attr[333],
                                                new se.bralavel.dc.base.VariableAttr(
                                                    attr[326]),
                                                false) }),
                        new se.bralavel.dc.base.ActionList(
                            new Expr[] { new se.bralavel.dc.base.ActionAssign(
                                attr[333],
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                false) })) }));
        // Changes of 326 are reported to attr[1200], outside this group's range.
        attr[326].setObserver(attr[1200]);
        // True exactly when the account list 329 is empty, which is manual-entry mode.
        attr[327].setExpr(new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(
                attr[329]))));
        // When the list becomes non-empty, 327 turns false and 326 is set to 0 before the saldo
        // branch takes over. While the list is empty, exprArr18 runs.
        attr[327].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(
                    attr[327])), new se.bralavel.dc.base.ActionList(
                    new Expr[] { new se.bralavel.dc.base.ActionAssign(
                        attr[326],
                        ValueInt.New(0), true) }),
                new se.bralavel.dc.base.ActionList(
                    Cache.PageFieldKeys.exprArr18)) }));
        attr[327].setObserver(attr[326]);
        // Dirty flag for the list. It starts at 0, is set to 1 by the restriction on 329 and goes
        // back to 0 once 330 has recomputed.
        attr[328].setExpr(0);
        attr[328].setObserver(new AttrRef[] { attr[330] });
        // The account list starts empty, so the group begins in manual-entry mode.
        attr[329].setExpr(new se.bralavel.dc.base.ExprList(
            new se.bralavel.dc.base.Expr[0]));
        // Any change to the list sets the dirty flag, so 330 calls the saldo function again
        // instead of returning the cached 331.
        attr[329].setRestriction(new se.bralavel.dc.base.Restriction(
            ValueInt.New(1), new Expr[] { new se.bralavel.dc.base.ActionAssign(
                attr[328],
                ValueInt.New(1), false) }));
        // These are exactly the three attributes whose expressions read the list.
        attr[329].setObserver(new AttrRef[] { attr[330], attr[327], attr[326] });
        // GetSaldoFromKontoList is called with the list and 0 only when the dirty flag 328 is set
        // and the indexed attribute (2, 40, 7, 1) is true. Otherwise the cached 331 is returned,
        // so the external function runs only after a list change.
        attr[330].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[328]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1))),
            new se.bralavel.dc.base.ExprExtFun(
                "GetSaldoFromKontoList",
                se.bralavel.dc.base.Type.typeCurrency,
                new Expr[] { new se.bralavel.dc.base.VariableAttr(
                    attr[329]),
                    se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                    new se.bralavel.dc.base.VariableAttr(attr[331])));
        // Under the same condition, this clears the dirty flag and stores the fresh saldo in 331.
        // A list change seen while the indexed attribute is false stays pending, with 328 at 1,
        // until that attribute turns true.
        attr[330].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr(
                    attr[328]),
                new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] { new se.bralavel.dc.base.ActionAssign(
                attr[328],
                ValueInt.New(0), false),
                new se.bralavel.dc.base.ActionAssign(
                    attr[331],
                    new se.bralavel.dc.base.VariableAttr(
                        attr[330]),
                    false) }));
        attr[330].setObserver(new AttrRef[] { attr[326] });
        // Cached saldo, nothing until the first computation.
        attr[331].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[331].setObserver(attr[330]);
        // Sign flag: 0 shows the saldo as is and a true value negates it. The button sets it from
        // local 2, and locking 326 resets it to 0.
        attr[332].setExpr(0);
        attr[332].setObserver(attr[326]);
        // Hand-entered amount used while the list is empty; it starts as nothing.
        attr[333].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[333].setObserver(attr[326]);
        // Starts as nothing; no expression in this group reads it.
        attr[335].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group30() {
    }

    /**
     * A null name array is passed up and then replaced by a one-element array, so the superclass
     * constructor sees null rather than _name.
     */
    public Group__BNODK21B__sid1__Group30(se.bralavel.dc.base.Form parent,
        se.bralavel.dc.base.Section section, String _name, int _status) {
        this(parent, section, (String[]) null, _status);
        name = new String[] { _name };
    }

    public Group__BNODK21B__sid1__Group30(se.bralavel.dc.base.Form parent,
        se.bralavel.dc.base.Section section, String[] _name, int _status) {
        super(parent, section, _name, _status);
        // Sized for exactly two children, because buildRef calls buildRef on every slot and so
        // each slot must be filled here.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(parent,
            this, Cache.PageFieldKeys.fieldKey152, 325, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(parent, this,
            Cache.PageFieldKeys.fieldKey74, 334);
    }
}
