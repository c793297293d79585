/*
 * Builds one form group holding a currency amount that is either typed in or summed from an
 * account list, plus a button that fills that list. The constructors create two child sections: a
 * currency field with account list and a button. buildRef then builds the children, installs the
 * button's handler and wires attributes 338 to 347 of the form-wide attr array with expressions,
 * restrictions and observers. Attribute 338 is the shown amount. When the list in 341 is empty it
 * takes the typed value kept in 345; otherwise it takes the saldo computed from the list, cached
 * in 343 and negated when the sign flag 344 is set. buildRef must run after construction, because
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK21B__sid1__Group31 extends se.bralavel.dc.base.Group {

    /**
     * Wires this group's attributes. The inherited buildRef runs only while buildRef_hasBeenCalled
     * is false. Children are built before this group's handler and expressions are installed.
     */
    public final void buildRef() {
        // Every attr index below refers to this form-wide table: this group sets up slots 338 to
        // 347, names 1202 as an observer and reads one indexed attribute through AttrRefWithIndex.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
            super.buildRef();

        // Each child builds its own references before this group's wiring is installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The button calls GetSaldobalansList with the current account list 341 and binds three
        // results to locals 0 to 2. If local 0 is true, local 1 becomes the new list, 338 is set
        // to 0 and local 2 becomes the sign flag 344. If local 0 is false, the shared action list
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
                                attr[341]),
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
                                            attr[341],
                                            new VariableLocal(
                                                1),
                                            false),
                                        new ActionAssign(
                                            attr[338],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[344],
                                            new VariableLocal(
                                                2),
                                            false) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }))
                        }) };
        // With an empty list, 339 is true and the typed value in 345 is shown. With a non-empty
        // list and 344 at 0, the saldo in 342 is shown as is: a saldo of 800 gives 800, and with
        // 344 set it gives -800.
        attr[338].setExpr(new ExprIf(
            new VariableAttr(attr[339]),
            new VariableAttr(attr[345]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[341]))),
                        ValueNothing.valueNothing, new ExprIf(
                            new VariableAttr(attr[344]),
                            new ExprUminusDouble(
                                new VariableAttr(attr[342])),
                            new VariableAttr(attr[342])))));
        // The amount is shown with no decimal places.
        attr[338].setDecimals(0);
        // The condition is the constant 1, so these actions run on every change of 338. If 338 is
        // locked, the list is cleared and 343 and 344 are set to 0; otherwise exprArr18 runs.
        // Then, with no accounts, the current value is copied into 345, where the first branch of
        // the expression reads it back. Typing 90 with an empty list stores 90 in 345. With
        // accounts present, 345 is cleared to nothing.
        attr[338].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprIsLocked(new VariableAttr(
                    attr[338])), new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[341],
                                new ExprList(
                                    new se.bralavel.dc.base.Expr[0]), false),
                                    new ActionAssign(
                                        attr[343],
                                        ValueInt.New(0), true),
                                        new ActionAssign(
                                            attr[344],
                                            ValueInt.New(0), true) }),
                                            new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                                new ExprIf(
                                                    new ExprOrBool(
                                                        new VariableAttr(
                                                            attr[339]),
                                                            new ExprOrBool(
                                                                ValueInt.New(0),
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        attr[341])))),
                                                                        new ActionList(
                                                                            new Expr[] { new ActionAssign(
                                                                                attr[345],
                                                                                new VariableAttr(
                                                                                    attr[338]),
                                                                                    false) }),
                                                                                    new ActionList(
                                                                                        new Expr[] { new ActionAssign(
                                                                                            attr[345],
                                                                                            ValueNothing.valueNothing,
                                                                                            false) })) }));
        // Changes of 338 are reported to attr[1202], outside this group's range.
        attr[338].setObserver(attr[1202]);
        // True exactly when the account list 341 is empty, which is manual-entry mode.
        attr[339].setExpr(new ExprNot(
            new ExprNotEmpty(new VariableAttr(
                attr[341]))));
        // When the list becomes non-empty, 339 turns false and 338 is set to 0 before the saldo
        // branch takes over. While the list is empty, exprArr18 runs.
        attr[339].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(
                    attr[339])), new ActionList(
                        new Expr[] { new ActionAssign(
                            attr[338],
                            ValueInt.New(0), true) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }));
        attr[339].setObserver(attr[338]);
        // Dirty flag for the list. It starts at 0, is set to 1 by the restriction on 341 and goes
        // back to 0 once 342 has recomputed.
        attr[340].setExpr(0);
        attr[340].setObserver(new AttrRef[] { attr[342] });
        // The account list starts empty, so the group begins in manual-entry mode.
        attr[341].setExpr(new ExprList(
            new se.bralavel.dc.base.Expr[0]));
        // Any change to the list sets the dirty flag, so 342 calls the saldo function again
        // instead of returning the cached 343.
        attr[341].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] { new ActionAssign(
                attr[340],
                ValueInt.New(1), false) }));
        // These are exactly the three attributes whose expressions read the list.
        attr[341].setObserver(new AttrRef[] { attr[342], attr[339], attr[338] });
        // GetSaldoFromKontoList is called with the list and 0 only when the dirty flag 340 is set
        // and the indexed attribute (2, 40, 7, 1) is true. Otherwise the cached 343 is returned,
        // so the external function runs only after a list change.
        attr[342].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    attr[340]),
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
                    attr[341]),
                    se.bralavel.dc.base.ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
                    new VariableAttr(attr[343])));
        // Under the same condition, this clears the dirty flag and stores the fresh saldo in 343.
        // A list change seen while the indexed attribute is false stays pending, with 340 at 1,
        // until that attribute turns true.
        attr[342].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[340]),
                new VariableAttr(
                    new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1))),
            new Expr[] { new ActionAssign(
                attr[340],
                ValueInt.New(0), false),
                new ActionAssign(
                    attr[343],
                    new VariableAttr(
                        attr[342]),
                    false) }));
        attr[342].setObserver(new AttrRef[] { attr[338] });
        // Cached saldo, nothing until the first computation.
        attr[343].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[343].setObserver(attr[342]);
        // Sign flag: 0 shows the saldo as is and a true value negates it. The button sets it from
        // local 2, and locking 338 resets it to 0.
        attr[344].setExpr(0);
        attr[344].setObserver(attr[338]);
        // Hand-entered amount used while the list is empty; it starts as nothing.
        attr[345].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[345].setObserver(attr[338]);
        // Starts as nothing; no expression in this group reads it.
        attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    }

    public Group__BNODK21B__sid1__Group31() {
    }

    /**
     * A null name array is passed up and then replaced by a one-element array, so the superclass
     * constructor sees null rather than _name.
     */
    public Group__BNODK21B__sid1__Group31(Form parent,
        Section section, String _name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        name = new String[] { _name };
    }

    public Group__BNODK21B__sid1__Group31(Form parent,
        Section section, String[] _name, int nodeId) {
        super(parent, section, _name, nodeId);
        // Sized for exactly two children, because buildRef calls buildRef on every slot and so
        // each slot must be filled here.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(parent,
            this, Cache.PageFieldKeys.fieldKey70, 337, 0);
        subNode[1] = new Field__StandardBitBtn(parent, this,
            Cache.PageFieldKeys.fieldKey40, 346);
    }
}
