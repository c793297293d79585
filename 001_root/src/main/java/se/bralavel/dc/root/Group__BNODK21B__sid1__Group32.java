/*
 * Builds one form group holding a currency amount that is either typed in or summed from an
 * account list, plus a button that fills that list. The constructors create two child sections: a
 * currency field with account list and a button. buildRef then builds the children, installs the
 * button's handler and wires attributes 350 to 359 of the form-wide attr array with expressions,
 * restrictions and observers. Attribute 350 is the shown amount. When the list in 353 is empty it
 * takes the typed value kept in 357; otherwise it takes the saldo computed from the list, cached
 * in 355 and negated when the sign flag 356 is set. buildRef must run after construction, because
 * it walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group32 extends se.bralavel.dc.base.Group {

    /**
     * Wires this group's attributes. The inherited buildRef runs only while buildRef_hasBeenCalled
     * is false. Children are built before this group's handler and expressions are installed.
     */
    public final void buildRef() {
        // Every attr index below refers to this form-wide table: this group sets up slots 350 to
        // 359, names 1204 as an observer and reads one indexed attribute through AttrRefWithIndex.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();

        // Each child builds its own references before this group's wiring is installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button calls GetSaldobalansList with the current account list 353 and binds three
        // results to locals 0 to 2. If local 0 is true, local 1 becomes the new list, 350 is set
        // to 0 and local 2 becomes the sign flag 356. If local 0 is false, the shared action list
        // exprArr18 runs instead.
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
                                attr[353]),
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
                                            attr[353],
                                            new VariableLocal(
                                                1),
                                            false),
                                        new ActionAssign(
                                            attr[350],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[356],
                                            new VariableLocal(
                                                2),
                                            false) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }))
                        }) };
        // With an empty list, 351 is true and the typed value in 357 is shown. With a non-empty
        // list and 356 at 0, the saldo in 354 is shown as is: a saldo of 2000 gives 2000, and with
        // 356 set it gives -2000.
        attr[350].setExpr(new ExprIf(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[357]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[353]))),
                        ValueNothing.valueNothing, new ExprIf(
                            new VariableAttr(attr[356]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[354])),
                            new VariableAttr(attr[354])))));
        // The amount is shown with no decimal places.
        attr[350].setDecimals(0);
        // The condition is the constant 1, so these actions run on every change of 350. If 350 is
        // locked, the list is cleared and 355 and 356 are set to 0; otherwise exprArr18 runs.
        // Then, with no accounts, the current value is copied into 357, where the first branch of
        // the expression reads it back. Typing 40 with an empty list stores 40 in 357. With
        // accounts present, 357 is cleared to nothing.
        attr[350].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprIsLocked(new VariableAttr(
                    attr[350])), new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[353],
                                new ExprList(
                                    new se.bralavel.dc.base.Expr[0]), false),
                                    new ActionAssign(
                                        attr[355],
                                        ValueInt.New(0), true),
                                        new ActionAssign(
                                            attr[356],
                                            ValueInt.New(0), true) }),
                                            new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                                new ExprIf(
                                                    new ExprOrBool(
                                                        new VariableAttr(
                                                            attr[351]),
                                                            new ExprOrBool(
                                                                ValueInt.New(0),
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        attr[353])))),
                                                                        new ActionList(
                                                                            new Expr[] { new ActionAssign(
                                                                                attr[357],
                                                                                new VariableAttr(
                                                                                    attr[350]),
                                                                                    false) }),
                                                                                    new ActionList(
                                                                                        new Expr[] { new ActionAssign(
                                                                                            attr[357],
                                                                                            ValueNothing.valueNothing,
                                                                                            false) })) }));
        // Changes of 350 are reported to attr[1204], outside this group's range.
        attr[350].setObserver(attr[1204]);
        // True exactly when the account list 353 is empty, which is manual-entry mode.
        attr[351].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(
                attr[353]))));
        // When the list becomes non-empty, 351 turns false and 350 is set to 0 before the saldo
        // branch takes over. While the list is empty, exprArr18 runs.
        attr[351].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(
                    attr[351])), new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[350],
                            ValueInt.New(0), true) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }));
        attr[351].setObserver(attr[350]);
        // Dirty flag for the list. It starts at 0, is set to 1 by the restriction on 353 and goes
        // back to 0 once 354 has recomputed.
        attr[352].setExpr(0);
        attr[352].setObserver(new AttrRef[] { attr[354] });
        // The account list starts empty, so the group begins in manual-entry mode.
        attr[353].setExpr(new ExprList(
            new se.bralavel.dc.base.Expr[0]));
        // Any change to the list sets the dirty flag, so 354 calls the saldo function again
        // instead of returning the cached 355.
        attr[353].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ActionAssign(
                attr[352],
                ValueInt.New(1), false) }));
        // These are exactly the three attributes whose expressions read the list.
        attr[353].setObserver(new AttrRef[] { attr[354], attr[351], attr[350] });
        // GetSaldoFromKontoList is called with the list and 0 only when the dirty flag 352 is set
        // and the indexed attribute (2, 40, 7, 1) is true. Otherwise the cached 355 is returned,
        // so the external function runs only after a list change.
        attr[354].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[352]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                se.bralavel.dc.base.Type.typeCurrency,
                new Expr[] { new VariableAttr(
                    attr[353]),
                    se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[355])));
        // Under the same condition, this clears the dirty flag and stores the fresh saldo in 355.
        // A list change seen while the indexed attribute is false stays pending, with 352 at 1,
        // until that attribute turns true.
        attr[354].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[352]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(
                attr[352],
                ValueInt.New(0), false),
                new ActionAssign(
                    attr[355],
                    new VariableAttr(
                        attr[354]),
                    false) }));
        attr[354].setObserver(new AttrRef[] { attr[350] });
        // Cached saldo, nothing until the first computation.
        attr[355].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[355].setObserver(attr[354]);
        // Sign flag: 0 shows the saldo as is and a true value negates it. The button sets it from
        // local 2, and locking 350 resets it to 0.
        attr[356].setExpr(0);
        attr[356].setObserver(attr[350]);
        // Hand-entered amount used while the list is empty; it starts as nothing.
        attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[357].setObserver(attr[350]);
        // Starts as nothing; no expression in this group reads it.
        attr[359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group32() {
    }

    /**
     * A null name array is passed up and then replaced by a one-element array, so the superclass
     * constructor sees null rather than _name.
     */
    public Group__BNODK21B__sid1__Group32(se.bralavel.dc.base.Form parent,
        se.bralavel.dc.base.Section section, String _name, int _status) {
        this(parent, section, (String[]) null, _status);
        name = new String[] { _name };
    }

    public Group__BNODK21B__sid1__Group32(se.bralavel.dc.base.Form parent,
        se.bralavel.dc.base.Section section, String[] _name, int _status) {
        super(parent, section, _name, _status);
        // Sized for exactly two children, because buildRef calls buildRef on every slot and so
        // each slot must be filled here.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountList(parent,
            this, Cache.PageFieldKeys.fieldKey152, 349, 0);
        subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(parent, this,
            Cache.PageFieldKeys.fieldKey74, 358);
    }
}
