/*
 * Wires one group of form attributes that turns an account row list into a signed currency amount.
 * buildRef installs a Button handler, computed expressions, restrictions carrying action lists,
 * and observer links on the shared formRoot.attr array for indexes 138 to 150. The row list in
 * attr[142] feeds an account lookup into attr[141] and a saldo lookup into attr[143]. attr[138]
 * then shows a stored value, nothing, or that saldo, negated while attr[145] holds. The
 * constructors create the three child fields that buildRef walks before attaching anything.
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

/**
 * Holds no attribute state of its own; every value it reads or writes sits in formRoot.attr and is
 * reached by a fixed index.
 */
public
class Group__BNOTE610__sid1__Group2 extends Group {



    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // Group's own buildRef runs only while buildRef_hasBeenCalled is false, so calling this
        // method again does not repeat the base wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child field builds its references before this group attaches its rules, so nodes
        // 137, 147 and 149 are ready first.
        for (int ix = 0; ix < subNode.length; ++ix) {
            subNode[ix].buildRef();
        }
        // On Button, BKFieldConnectToRowManager gets the row list in attr[142] and the flag
        // attr[24] AND NOT attr[26]. LocBind(3, …) binds its tuple so the actions can read locals
        // 0 to 2. When local 0 holds, local 2 goes to the sign flag attr[145], local 1 replaces
        // the row list attr[142], and attr[138] is set to 0 with the third argument true.
        // Otherwise the shared exprArr18 list runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null,0, new Expr[] {
                new ExprLocBind(
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                        new VariableAttr(attr[142]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[145],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(
                                    attr[142],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(
                                    attr[138],
                                    ValueInt.New(0),
                                    true) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) })) }) };
        // The first matching branch wins. For example, with attr[139] false, attr[141] non-empty,
        // attr[145] set and attr[143] at 250, the result is -250. The constant 0 in the OR leaves
        // the middle test to the emptiness of attr[141] alone.
        attr[138].setExpr(new ExprIf(new VariableAttr(attr[139]), new VariableAttr(attr[146]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[141]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[145]), new ExprUminusDouble(new VariableAttr(attr[143])), new VariableAttr(attr[143])))));
        attr[138].setDecimals(0);
        // Condition 1 makes these actions apply unconditionally. While attr[138] is locked, the
        // account list is cleared and attr[144] and attr[145] are zeroed. The second step stores
        // the current amount into attr[146] when there are no accounts, or when attr[139] holds;
        // otherwise it sets attr[146] to nothing. attr[146] is exactly what the expression above
        // returns in the attr[139] branch.
        attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[138])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[141],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(
                            attr[144],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(
                            attr[145],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[139]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[141])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[146],
                            new VariableAttr(
                                attr[138]),
                            false) }),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[146],
                            ValueNothing.valueNothing,
                            false) })) }));
        // Every observer set here names an attribute whose expression reads the one being wired;
        // only attr[138] and attr[148] point outside this group, at 440 and 442.
        attr[138].setObserver(attr[440]);
        // True exactly when attr[141] holds no entries, which selects the stored-value branch of
        // attr[138].
        attr[139].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[141]))));
        // Once accounts exist, so attr[139] is false, attr[138] is assigned 0 with the same true
        // flag the Button handler uses.
        attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(
                            attr[139])),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[138],
                            ValueInt.New(0),
                            true) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)) }));
        attr[139].setObserver(attr[138]);
        // Starts at 0 and serves as the lookup flag: its restriction, the one on attr[142], and
        // both halves of attr[143] read it.
        attr[140].setExpr(0);
        // Gated on its own value, so the lookup runs only while the flag is set. It loads
        // attr[141] from GetAccountsOnRowManager(attr[142], 0). When that returns nothing for a
        // non-empty row list while attr[138] is unlocked, attr[141] becomes a one-element list
        // holding nothing, so its length is 1 rather than 0.
        attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]), new Expr[] {
                new ActionAssign(
                    attr[141],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(
                            attr[142]),
                        ValueInt.New(0) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[141])), ValueInt.valueInt0), new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[142])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[138])), ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[141],
                            new ExprList(new Expr[] { ValueNothing.valueNothing }),
                            false) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)) }));
        attr[140].setObserver(new AttrRef[] {
                attr[143] });
        // Starts empty, so attr[139] starts true and attr[138] shows attr[146] until a lookup
        // fills the list.
        attr[141].setExpr(new ExprList(new Expr[] {}));
        attr[141].setObserver(new AttrRef[] {
                attr[139],
                attr[138] });
        // Starts as a one-element row list, so the length test in the lookup is greater than zero
        // from the outset.
        attr[142].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781}));
        // Repeats the account lookup only if attr[140] is already set, and then sets attr[140] to
        // 1. Because of that order, the first run skips the lookup and only arms the flag for
        // later runs.
        attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[140]),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                            attr[141],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(
                                    attr[142]),
                                ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                                new VariableAttr(attr[141])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                                new VariableAttr(attr[142])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[138])), ValueInt.New(0))),
                            new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[141],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false) }),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)) }),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[140],
                    ValueInt.New(1),
                    false) }));
        attr[142].setObserver(attr[143]);
        // While attr[140] and the indexed attribute (2, 39, 7, 1) both hold, the saldo comes from
        // GetSaldoFromAccountRowList(attr[142], 0, 0). Otherwise attr[144], the last cached saldo,
        // is shown.
        attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] {
                new VariableAttr(
                    attr[142]),
                ValueInt.valueInt0,
                ValueInt.New(0) },
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[144])));
        // Under the same condition, clears attr[140] and copies the fresh saldo into attr[144].
        // The next evaluation of the expression then falls back to that cached copy instead of
        // calling the lookup again.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(
                    attr[140],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[144],
                    new VariableAttr(attr[143]),
                    false) }));
        attr[143].setObserver(new AttrRef[] {
                attr[138] });
        // Nothing until a saldo has been cached, so attr[143] starts as nothing whenever the
        // lookup condition is false.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(attr[143]);
        // Starts at 1, so the saldo is shown negated until the Button handler or the lock branch
        // of attr[138] changes it.
        attr[145].setExpr(1);
        attr[145].setObserver(attr[138]);
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[138]);
        // Sits outside the saldo chain: its only link is to attr[442], and it takes no other rule
        // here.
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setDecimals(0);
        attr[148].setObserver(attr[442]);
        attr[150].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no child fields; only the four-argument constructor fills subNode.
     */
    public Group__BNOTE610__sid1__Group2() {
    }

    /**
     * Delegates with null names, then replaces name with a one-element array holding the variant.
     */
    public Group__BNOTE610__sid1__Group2(Form formRoot, Section parent, String variant, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        name = new String[] {variant};
    }

    /**
     * Creates the three child nodes that buildRef iterates. Their ids 137, 147 and 149 sit just
     * before the attribute blocks wired above (138 to 146, 148, 150).
     */
    public Group__BNOTE610__sid1__Group2(Form formRoot, Section parent, String[] names, int nodeId) {
        super(formRoot, parent, names, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 137, 0);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 147);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 149);
    }

}
