/*
 * Wires one form group made of a currency field with an account list and a button. It sets the
 * handler, expressions, restrictions and observers of attributes 199 to 208 in the form's shared
 * attr array. The button's GetSaldobalansList call replaces the list in attr[202]. Each list
 * change sets attr[201], so attr[203] calls GetSaldoFromKontoList once and caches the balance in
 * attr[204]. attr[199] shows that balance, negated when attr[205] is set, or, with an empty list,
 * the value kept in attr[206].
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

public class Group__BNODK10__sid1__Group20 extends Group {

    /**
     * Needs the two children the constructor creates. In the button handler, local 0 of the three
     * bound results decides success: local 1 becomes the new list in attr[202] and local 2 the
     * sign flag in attr[205], with attr[199] set to 0 between them. When local 0 is false, the
     * shared exprArr18 runs instead.
     */
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each child from the constructor builds its own references before this group installs its
        // handler and expressions.
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();

        // Button: fetch the balance list and, on success, store the result in the group's attributes
        eventHandler =
        new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                        new VariableAttr(attr[202]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[202],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(attr[199],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(attr[205],
                                    new VariableLocal(2),
                                    false)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        // With an empty list (attr[200] true), returns the kept value in attr[206]. Otherwise
        // returns attr[203], negated when attr[205] is set: for example, a balance of 1500 with
        // attr[205] = 1 shows -1500. The constant 0 in the Or leaves the middle test to the
        // emptiness of attr[202].
        attr[199].setExpr(
            new ExprIf(new VariableAttr(attr[200]),
                    new VariableAttr(attr[206]),
                    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[202]))),
                            ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[205]),
                                    new ExprUminusDouble(new VariableAttr(attr[203])),
                                    new VariableAttr(attr[203])))
            ));
        attr[199].setDecimals(0);
        // Its condition is the constant 1, so both actions apply whenever it is checked. A locked
        // field clears the list and resets the cache attr[204] and the sign flag attr[205] to 0,
        // while an unlocked one runs exprArr18. Then, while there is no list, the entered value is
        // copied into attr[206] for the expression above, and with a list attr[206] becomes
        // nothing.
        attr[199].setRestriction( new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[199])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[202],
                                        new ExprList(new Expr[] {
                                        }),
                                        false),
                                new ActionAssign(attr[204],
                                        ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[205],
                                        ValueInt.New(0),
                                        true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[200]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[202])))),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[206],
                                    new VariableAttr(attr[199]),
                                    false)}),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[206],
                                    ValueNothing.valueNothing,
                                    false)}))
                            }));
        attr[199].setObserver(attr[1280]);

        attr[200].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[202]))));
        // Once the list is non-empty, attr[199] is assigned 0, the same assignment the button
        // handler makes.
        attr[200].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[200])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[199],
                                    ValueInt.New(0),
                                    true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[200].setObserver(attr[199]);

        // Change flag that starts at 0, so no lookup happens before a list is assigned.
        attr[201].setExpr(0);
        attr[201].setObserver(new AttrRef[] {attr[203]});

        attr[202].setExpr(new ExprList(new Expr[] {
            }));
        // Every assignment to the list sets the change flag attr[201] to 1, which allows one new
        // lookup in attr[203].
        attr[202].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[201],
                        ValueInt.New(1),
                        false)}));
        attr[202].setObserver(new AttrRef[] {attr[203], attr[200], attr[199]});

        // Calls GetSaldoFromKontoList on the list only when the change flag and the indexed
        // attribute (2, 40, 7, 1) are both true. Otherwise it returns the cached attr[204], so
        // repeated evaluations skip the external call.
        attr[203].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(attr[201]),
                                new VariableAttr(new AttrRefWithIndex(2
                                        , 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[202]),
                    ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),
                new VariableAttr(attr[204])));
        // Uses the same condition as the expression: after a lookup it clears the change flag and
        // stores the balance in attr[204]. For example, flag 1 and a result of 1500 leave flag 0
        // and attr[204] = 1500, which later reads return.
        attr[203].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(attr[201]),
                                new VariableAttr(new AttrRefWithIndex(2
                                        , 40, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[201],
                            ValueInt.New(0),
                            false),
                    new ActionAssign(attr[204],
                            new VariableAttr(attr[203]),
                            false)}));
        attr[203].setObserver(new AttrRef[] {attr[199]});

        attr[204].setExpr(ValueNothing.valueNothing);
        attr[204].setObserver(attr[203]);

        // Sign flag taken from the button's third result; nonzero makes attr[199] negate the
        // balance.
        attr[205].setExpr(0);
        attr[205].setObserver(attr[199]);

        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setObserver(attr[199]);

        attr[208].setExpr(ValueNothing.valueNothing);
    }

public      Group__BNODK10__sid1__Group20() {}    // Skapa tomt objekt

public      Group__BNODK10__sid1__Group20(
                Form formRoot_in,
                Section parentSection_in,
                String n_in,
                int index_in) {
    this(formRoot_in, parentSection_in, (String [])null, index_in);
    name = new String[] {n_in};
}

/**
 * Creates the two children that buildRef builds: a currency field with an account list, given
 * fieldKey40 and 198, and a standard button given fieldKey151 and 207.
 */
public      Group__BNODK10__sid1__Group20(
                Form formRoot_in,
                Section parentSection_in,
                String [] name_in,
                int index_in) {
    super(formRoot_in, parentSection_in, name_in, index_in);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot_in, this, Cache.PageFieldKeys.fieldKey40, 198, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot_in, this, Cache.PageFieldKeys.fieldKey151, 207);
}
}
