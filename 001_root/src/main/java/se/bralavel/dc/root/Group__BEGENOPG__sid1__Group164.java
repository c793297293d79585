/*
 * Builds the rules for one currency value that is tied to a row list of accounts, plus a button
 * whose handler calls the external function BKFieldConnectToRowManager. The constructor creates
 * the two child nodes, and buildRef then fills the shared formRoot.attr table for attributes 1016
 * to 1026 with default expressions, restriction actions and observer lists. The button writes a
 * row list (1020) and a sign flag (1023). The row list drives an account list (1019) and, through
 * the reload flag 1018, a balance (1021) fetched externally. The shown value 1016 comes from that
 * balance or from a copy kept in 1024.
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

public class Group__BEGENOPG__sid1__Group164 extends Group {

    /**
     * Does no setup of its own; subNode and the name are filled only by the constructors that take
     * a Form.
     */
    public Group__BEGENOPG__sid1__Group164 () { }

    /**
     * The null array goes up first and the name is set afterwards, so the superclass constructor
     * runs without a name and n ends up as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group164(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BEGENOPG__sid1__Group164(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Child order fixes index 0 as the currency field on node 1015 and index 1 as the button
        // on node 1025, and buildRef visits them in that order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 1015, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328, 1025);
    }

    /**
     * The order is: the superclass pass, then each child's own buildRef, then the event handler
     * and the rules for attributes 1016 to 1026.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Skips the superclass pass once buildRef_hasBeenCalled is set; the child passes and the
        // wiring below are not guarded and run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // The "Button" handler binds the three-part result of BKFieldConnectToRowManager to locals
        // 0 to 2, passing the current row list 1020 and attr[33] AND NOT attr[35]. Only if local 0
        // is true does it store local 2 in sign flag 1023, local 1 in row list 1020 and 0 in 1016;
        // otherwise it runs the shared list exprArr18.
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind (
                        new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                      Cache.PageFieldKeys.tupleType169,
                                                      new Expr[] {
                                                          new VariableAttr(attr[1020]),
                                                          new ExprAndBool(
                                                              new VariableAttr(attr[33]),
                                                              new ExprNot(new VariableAttr(attr[35])))},
                                                      Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[1023], new VariableLocal(2), false),
                                            new ActionAssign(attr[1020], new VariableLocal(1), false),
                                            new ActionAssign(attr[1016], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }
                            ))
                })

        };

        // If 1017 holds, the value is the kept copy 1024; else if 1019 is empty it is nothing (OR
        // with constant 0 leaves only the emptiness test); else it is balance 1021, negated when
        // 1023 is set. Example: 1019 holds one account, 1021 = 250 and 1023 = 1, which gives -250;
        // with 1023 = 0 it gives 250.
        attr[1016].setExpr(
            new ExprIf(
                new VariableAttr(attr[1017]),
                new VariableAttr(attr[1024]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[1019]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[1023]),
                        new ExprUminusDouble(new VariableAttr(attr[1021])),
                        new VariableAttr(attr[1021])))));

        attr[1016].setDecimals(0);

        // The constant condition 1 makes the actions unconditional. If 1016 is locked, they empty
        // lists 1019 and 1020 and zero 1022 and 1023. Then, while 1017 holds or 1019 is empty, the
        // current value is copied into 1024, which the first branch above returns; otherwise 1024
        // is reset to nothing.
        attr[1016].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1016])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1019], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[1020], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[1022], ValueInt.New(0), true),
                                new ActionAssign(attr[1023], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1017]),
                            new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[1019])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1024], new VariableAttr(attr[1016]), false) }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1024], ValueNothing.valueNothing, false)}))
                    }));

        // These three observers lie outside this group, whereas each observer list below names
        // exactly the attributes here whose expressions read the source.
        attr[1016].setObserver(new AttrRef[] { attr[5924], attr[5856], attr[5657] });

        // True exactly when account list 1019 is empty, written as the negation of a non-empty
        // test.
        attr[1017].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1019]))));

        // Whenever 1017 is false, meaning 1019 has entries, 1016 is set to 0.
        attr[1017].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1017])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1016], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }));

        attr[1017].setObserver(attr[1016]);

        // Reload flag: it starts at 0, the row-list restriction sets it to 1, and the balance
        // restriction clears it.
        attr[1018].setExpr(0);

        // Acts only while 1018 is set. It fetches the accounts for row list 1020 into 1019. If
        // none come back while 1020 has rows and 1016 is unlocked, it stores a one-element list
        // holding nothing instead. Example: 3 rows and no accounts give length 0, then [nothing],
        // so 1017 stays false and 1016 keeps the balance branch.
        attr[1018].setRestriction(
            new Restriction(
                new VariableAttr(attr[1018]),
                new Expr[] {
                    new ActionAssign(
                        attr[1019],
                        new ExprExtFun("GetAccountsOnRowManager",
                                       Cache.PageFieldKeys.listType6,
                                       new Expr[] {
                                           new VariableAttr(attr[1020]),
                                           ValueInt.New(0)},
                                       Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1019])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1020])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[1016])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1019],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                    }));

        attr[1018].setObserver(new AttrRef[] { attr[1021] });

        // The empty default makes 1017 true, so 1016 starts from the kept copy 1024.
        attr[1019].setExpr(new ExprList(new Expr[] {}));

        attr[1019].setObserver(new AttrRef[] { attr[1017], attr[1016] });

        attr[1020].setExpr(new ExprList(new Expr[] {}));

        // On each pass, this repeats the fetch and placeholder rule of 1018's restriction, but
        // only if 1018 was already set. It then sets 1018 to 1, so the next balance evaluation
        // calls the external function when the indexed attribute also holds.
        attr[1020].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[1018]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1019],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                                   Cache.PageFieldKeys.listType6,
                                                   new Expr[] {
                                                       new VariableAttr(attr[1020]),
                                                       ValueInt.New(0)},
                                                   Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1019])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1020])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[1016])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[1019],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[1018], ValueInt.New(1), false)}));

        attr[1020].setObserver(attr[1021]);

        // While 1018 and the indexed attribute are both true, the balance is
        // GetSaldoFromAccountRowList over row list 1020 as a currency value; otherwise it is the
        // stored balance 1022.
        attr[1021].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1018]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[1020]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0)},
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1022])));

        // Under the same condition, this clears 1018 and copies the fresh balance into 1022. Later
        // evaluations then return 1022 until something sets 1018 again, such as the row-list
        // restriction.
        attr[1021].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1018]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[1018], ValueInt.New(0), false),
                    new ActionAssign(attr[1022], new VariableAttr(attr[1021]), false) }));

        attr[1021].setObserver(new AttrRef[] { attr[1016] });

        // Holds the last fetched balance; it starts as nothing and is zeroed when 1016 is locked.
        attr[1022].setExpr(ValueNothing.valueNothing);

        attr[1022].setObserver(attr[1021]);

        // The sign flag starts at 0, so the balance is shown unnegated until the button handler
        // stores local 2 here.
        attr[1023].setExpr(0);

        attr[1023].setObserver(attr[1016]);

        // The kept copy starts as nothing until 1016's restriction fills it.
        attr[1024].setExpr(ValueNothing.valueNothing);

        attr[1024].setObserver(attr[1016]);

        // 1026 gets only a default of nothing here, with no restriction or observer.
        attr[1026].setExpr(ValueNothing.valueNothing);

    }
}
