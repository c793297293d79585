/*
 * Builds the rules for one currency value that is tied to a row list of accounts, plus a button
 * whose handler calls the external function BKFieldConnectToRowManager. The constructor creates
 * two child nodes, and buildRef fills the shared formRoot.attr table for attributes 1029 to 1039
 * with expressions, restrictions and observer lists. The button sets row list 1033 and sign flag
 * 1036. The row list drives account list 1032 and, via reload flag 1031, an externally fetched
 * balance 1034. The shown value 1029 comes from that balance, possibly negated, or from a copy
 * kept in 1037.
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

public class Group__BEGENOPG__sid1__Group165 extends Group {

    /**
     * Does no setup of its own; only the Form-taking constructors create children and a name.
     */
    public Group__BEGENOPG__sid1__Group165 () { }

    /**
     * Delegates with a null name array and wraps n afterwards, so the superclass constructor sees
     * null and the final name is a one-element array.
     */
    public Group__BEGENOPG__sid1__Group165(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    public Group__BEGENOPG__sid1__Group165(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Index 0 is the currency field on node 1028 and index 1 is the button on node 1038;
        // buildRef processes them in this order.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 1028, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328, 1038);
    }

    /**
     * The order is: the superclass pass, the children's buildRef, then the handler and the rules
     * for 1029 to 1039.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Only the superclass pass is guarded by buildRef_hasBeenCalled; the child calls and the
        // wiring below repeat on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Locals 0 to 2 receive the tuple from BKFieldConnectToRowManager, which is passed row
        // list 1033 and attr[33] AND NOT attr[35]. When local 0 is true, local 2 goes to sign flag
        // 1036, local 1 to row list 1033 and 0 to 1029; otherwise the shared list exprArr18 runs.
        eventHandler = new EventHandler[] {

            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind (
                        new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                      Cache.PageFieldKeys.tupleType169,
                                                      new Expr[] {
                                                          new VariableAttr(attr[1033]),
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
                                            new ActionAssign(attr[1036], new VariableLocal(2), false),
                                            new ActionAssign(attr[1033], new VariableLocal(1), false),
                                            new ActionAssign(attr[1029], ValueInt.New(0), true)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }
                            ))
                })

        };

        // The branch order is: the kept copy 1037 while 1030 holds; nothing if 1032 is empty (the
        // OR with 0 adds nothing); else balance 1034, negated when 1036 is set. Example: 1034 = 80
        // with 1036 = 1 gives -80.
        attr[1029].setExpr(
            new ExprIf(
                new VariableAttr(attr[1030]),
                new VariableAttr(attr[1037]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),
                                   new ExprEmpty(new VariableAttr(attr[1032]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[1036]),
                        new ExprUminusDouble(new VariableAttr(attr[1034])),
                        new VariableAttr(attr[1034])))));

        attr[1029].setDecimals(0);

        // Always runs its actions. A locked 1029 clears lists 1032 and 1033 and zeroes 1035 and
        // 1036. Afterwards, if 1030 holds or 1032 is empty, 1029 is copied into 1037; otherwise
        // 1037 becomes nothing.
        attr[1029].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1029])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1032], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[1033], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[1035], ValueInt.New(0), true),
                                new ActionAssign(attr[1036], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[1030]),
                            new ExprOrBool(ValueInt.New(0),
                                           new ExprEmpty(new VariableAttr(attr[1032])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1037], new VariableAttr(attr[1029]), false) }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1037], ValueNothing.valueNothing, false)}))
                    }));

        // The three observers lie outside this group, whereas the observer lists below name
        // exactly the in-group attributes that read the source.
        attr[1029].setObserver(new AttrRef[] { attr[5924], attr[5870], attr[5653] });

        // True exactly when account list 1032 has no entries.
        attr[1030].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1032]))));

        // Once 1032 has entries, 1030 turns false and this sets 1029 to 0.
        attr[1030].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[1030])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[1029], ValueInt.New(0), true)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }));

        attr[1030].setObserver(attr[1029]);

        // Reload flag: it is set to 1 by the row-list restriction and back to 0 by the balance
        // restriction.
        attr[1031].setExpr(0);

        // Acts while 1031 is set. It loads the accounts of row list 1033 into 1032. If that yields
        // none while 1033 has rows and 1029 is unlocked, it stores [nothing] instead, so 1032 is
        // never empty in that case and 1030 stays false.
        attr[1031].setRestriction(
            new Restriction(
                new VariableAttr(attr[1031]),
                new Expr[] {
                    new ActionAssign(
                        attr[1032],
                        new ExprExtFun("GetAccountsOnRowManager",
                                       Cache.PageFieldKeys.listType6,
                                       new Expr[] {
                                           new VariableAttr(attr[1033]),
                                           ValueInt.New(0)},
                                       Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1032])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[1033])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[1029])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1032],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing}),
                                    false)}),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18))
                    }));

        attr[1031].setObserver(new AttrRef[] { attr[1034] });

        // Starting empty makes 1030 true, so 1029 first shows the kept copy 1037.
        attr[1032].setExpr(new ExprList(new Expr[] {}));

        attr[1032].setObserver(new AttrRef[] { attr[1030], attr[1029] });

        attr[1033].setExpr(new ExprList(new Expr[] {}));

        // Refetches the account list by the same rule as 1031's restriction, but only if 1031 is
        // already set. It then always sets 1031 to 1, which lets 1034 call the external function
        // once the indexed attribute also holds.
        attr[1033].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[1031]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[1032],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                                   Cache.PageFieldKeys.listType6,
                                                   new Expr[] {
                                                       new VariableAttr(attr[1033]),
                                                       ValueInt.New(0)},
                                                   Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1032])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[1033])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[1029])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[1032],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing}),
                                                false)}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[1031], ValueInt.New(1), false)}));

        attr[1033].setObserver(attr[1034]);

        // With 1031 and the indexed attribute both true, the balance is fetched by
        // GetSaldoFromAccountRowList from row list 1033; otherwise the stored balance 1035 is
        // used.
        attr[1034].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1031]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",
                               Type.typeCurrency,
                               new Expr[] {
                                   new VariableAttr(attr[1033]),
                                   ValueInt.valueInt0,
                                   ValueInt.New(0)},
                               Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[1035])));

        // Clears 1031 and stores the fetched balance in 1035, so later evaluations reuse 1035
        // rather than calling the function again until 1031 is set anew.
        attr[1034].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1031]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[1031], ValueInt.New(0), false),
                    new ActionAssign(attr[1035], new VariableAttr(attr[1034]), false) }));

        attr[1034].setObserver(new AttrRef[] { attr[1029] });

        // Last fetched balance: it starts as nothing and is zeroed by the lock branch of 1029.
        attr[1035].setExpr(ValueNothing.valueNothing);

        attr[1035].setObserver(attr[1034]);

        // The sign flag defaults to 0 (no negation) until the button handler stores local 2.
        attr[1036].setExpr(0);

        attr[1036].setObserver(attr[1029]);

        // The kept copy of 1029 starts as nothing and is written by 1029's restriction.
        attr[1037].setExpr(ValueNothing.valueNothing);

        attr[1037].setObserver(attr[1029]);

        // 1039 receives only a default of nothing, with no restriction or observer.
        attr[1039].setExpr(ValueNothing.valueNothing);

    }
}
