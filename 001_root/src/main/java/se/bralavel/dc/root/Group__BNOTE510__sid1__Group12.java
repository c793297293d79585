/*
 * Wires a group made of two currency fields and one button into the form's reactive attribute
 * graph. For each currency field, one set of attributes calls the external function
 * GetAccountsOnRowManager, computes a saldo with GetSaldoFromAccountRowList and caches it. The
 * same set can negate the saldo or fall back to a stored copy of the displayed value when no
 * accounts exist. Restrictions act as triggers: changing the row list sets a dirty flag, the saldo
 * attribute clears that flag and caches its result, and the displayed value copies itself into a
 * backup slot. The button's handler connects both fields to a row manager in one step. The
 * constructor must create the subnodes before buildRef runs, because buildRef calls buildRef on
 * each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Attributes 157–165 and 167–175 form two parallel blocks that are wired the same way. They differ
 * only in their observer targets and in the second argument passed to GetSaldoFromAccountRowList,
 * which is 0 in the first block and -1 in the second.
 */
public class Group__BNOTE510__sid1__Group12 extends Group {

    /**
     * Sets the event handler, formulas, decimals, restriction actions and observer lists of this
     * group's attributes. Within the group, each observer list names exactly the attributes whose
     * formulas read that attribute; for example, 160 lists 158 and 157 because both read it.
     */
    public final void buildRef() {

        // Attribute indices below are absolute positions in the root form's array. This is why
        // attributes outside this group, such as 24, 26 and 1415, can be referenced here.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the base-class setup from running a second time when buildRef is invoked
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes finish their own setup before this group's attributes are configured. The
        // constructor fills all three slots, so the loop finds no null element.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Single handler for "Button" events. It calls BKFieldConnectToRowManager with row list
        // 161 and a flag that is true when 24 is set and 26 is not, then binds the tuple result to
        // locals. If local 0 is true, local 2 goes into both negate flags (164, 174), local 1 into
        // both row lists (161, 171), and both displayed values (157, 167) are reset to 0.
        // Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                                        new VariableAttr(attr[161]),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
                                        new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
                                                new ActionAssign(attr[164], new VariableLocal(2), false),
                                                new ActionAssign(attr[161], new VariableLocal(1), false),
                                                new ActionAssign(attr[157], ValueInt.New(0), true),
                                                new ActionAssign(attr[174], new VariableLocal(2), false),
                                                new ActionAssign(attr[171], new VariableLocal(1), false),
                                                new ActionAssign(attr[167], ValueInt.New(0), true)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Displayed value. If 158 is true it shows the stored copy in 165. Else, if account list
        // 160 is empty, it is nothing, because the OR with constant 0 reduces to the empty test.
        // Else it shows saldo 162, negated when 164 is set; a saldo of 250 with 164 true gives
        // -250.
        attr[157].setExpr(
                new ExprIf(new VariableAttr(attr[158]), new VariableAttr(attr[165]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]))), ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[164]), new ExprUminusDouble(new VariableAttr(attr[162])), new VariableAttr(attr[162])))));
        // Zero decimals, so the currency value is presented as a whole number.
        attr[157].setDecimals(0);
        // Runs on every trigger because its condition is the constant 1. When 157 is locked, the
        // account list, row list, cached saldo and negate flag are all reset. Then, if 158 is set
        // or 160 is empty, the current value is saved into 165 so the formula can reuse it;
        // otherwise 165 is cleared, so no stale copy survives while accounts exist.
        attr[157].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[160], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[161], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[163], ValueInt.New(0), true),
                                        new ActionAssign(attr[164], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[158]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160])))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[165], new VariableAttr(attr[157]), false)}),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[165], ValueNothing.valueNothing, false)}))}));
        // Attributes outside this group that depend on 157, including one selection reference. The
        // second block lists 1183 and 1274 in the matching positions.
        attr[157].setObserver(new AttrRef[]{attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(138, 1185, 2, 7), attr[1175], attr[1272]});
        // True exactly when account list 160 is empty.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))));
        // Each time this restriction runs with 158 false, meaning the account list is non-empty,
        // 157 is assigned 0.
        attr[158].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[158])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[157], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[158].setObserver(attr[157]);
        // Dirty flag for the account fetch. It starts at 0, is set to 1 by 161's restriction and
        // is cleared by 162's restriction once the saldo has been computed.
        attr[159].setExpr(0);
        // Acts only while 159 is set, refetching accounts for row list 161 into 160. If the fetch
        // returns nothing although 161 has rows and 157 is unlocked, 160 becomes a one-element
        // list holding nothing, so it stays non-empty. Example: 161 has two rows, the fetch
        // returns [], and 157 is unlocked, giving 160 = [nothing].
        attr[159].setRestriction(
                new Restriction(new VariableAttr(attr[159]), new Expr[]{
                        new ActionAssign(attr[160], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                new VariableAttr(attr[161]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[160], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // 162 reads 159 in its guard, so it must be told when the flag changes.
        attr[159].setObserver(new AttrRef[]{attr[162]});
        // Starts empty, so 158 starts true and 157 initially shows its stored copy.
        attr[160].setExpr(new ExprList(new Expr[0]));
        attr[160].setObserver(new AttrRef[]{attr[158], attr[157]});
        // The row list defaults to one constant GUID entry from Cache.FieldTable, so its length
        // starts at 1.
        attr[161].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Runs on every trigger. If 159 is already set, accounts are refetched exactly as in 159's
        // restriction. 159 is then set to 1 so that 162's guard can select a fresh saldo.
        attr[161].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new VariableAttr(attr[159]),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[160],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                                        new VariableAttr(attr[161]),
                                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                                                , false),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[160], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[159], ValueInt.New(1), false)}));
        attr[161].setObserver(attr[162]);
        // Saldo. When 159 is set and the indexed attribute (2, 41, 7, 1) is true, it calls
        // GetSaldoFromAccountRowList on 161 with second argument 0 and the 24/26 flag. Otherwise
        // it returns the cached 163, so the external call is skipped while nothing has changed.
        attr[162].setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                                new VariableAttr(attr[161]), ValueInt.valueInt0,
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[163])));
        // Under the same guard, clears 159 and stores the fresh result in 163. Clearing 159 is
        // what makes later evaluations take the cached branch until 161 changes again.
        attr[162].setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[159]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(attr[159], ValueInt.New(0), false),
                                new ActionAssign(attr[163], new VariableAttr(attr[162]), false)}));
        attr[162].setObserver(new AttrRef[]{attr[157]});
        // Cached saldo, nothing until the first computation.
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setObserver(attr[162]);
        // Negate flag for 157. It is 0 until the button handler sets it, and 157's restriction
        // resets it on lock.
        attr[164].setExpr(0);
        attr[164].setObserver(attr[157]);
        // Stored copy of 157 that is used while no accounts exist; it starts as nothing.
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[165].setObserver(attr[157]);
        // Second block. Its formula matches 157's, reading 168, 170, 172, 174 and 175 in place of
        // 158, 160, 162, 164 and 165.
        attr[167].setExpr(
                new ExprIf(new VariableAttr(attr[168]), new VariableAttr(attr[175]),
                        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]))), ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[174]), new ExprUminusDouble(new VariableAttr(attr[172])), new VariableAttr(attr[172])))));
        attr[167].setDecimals(0);
        // Same lock-reset and backup logic as 157's restriction, applied to the second block's
        // attributes.
        attr[167].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[170], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[171], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[173], ValueInt.New(0), true),
                                        new ActionAssign(attr[174], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[168]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170])))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[175], new VariableAttr(attr[167]), false)}),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[175], ValueNothing.valueNothing, false)}))}));
        attr[167].setObserver(new AttrRef[]{attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(138, 1183, 2, 7), attr[1175], attr[1274]});
        attr[168].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]))));
        attr[168].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new ExprNot(new VariableAttr(attr[168])),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[167], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[168].setObserver(attr[167]);
        attr[169].setExpr(0);
        // Same refetch as 159's restriction, working on 171 into 170 and guarding on the lock
        // state of 167.
        attr[169].setRestriction(
                new Restriction(new VariableAttr(attr[169]), new Expr[]{
                        new ActionAssign(attr[170], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                new VariableAttr(attr[171]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[170], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[169].setObserver(new AttrRef[]{attr[172]});
        attr[170].setExpr(new ExprList(new Expr[0]));
        attr[170].setObserver(new AttrRef[]{attr[168], attr[167]});
        attr[171].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
        // Same as 161's restriction, but driving dirty flag 169 and account list 170.
        attr[171].setRestriction(
                new Restriction(ValueInt.New(1), new Expr[]{
                        new ExprIf(new VariableAttr(attr[169]),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[170],
                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                                                        new VariableAttr(attr[171]),
                                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                                                , false),
                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))),
                                                new ActionList(new Expr[]{
                                                        new ActionAssign(attr[170], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(attr[169], ValueInt.New(1), false)}));
        attr[171].setObserver(attr[172]);
        // Differs from 162 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromAccountRowList.
        attr[172].setExpr(
                new ExprIf(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                                new VariableAttr(attr[171]), new ExprUminusInt(ValueInt.valueInt1),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[173])));
        // As with 162, clears 169 and caches the result in 173.
        attr[172].setRestriction(
                new Restriction(new ExprAndBool(new VariableAttr(attr[169]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(attr[169], ValueInt.New(0), false),
                                new ActionAssign(attr[173], new VariableAttr(attr[172]), false)}));
        attr[172].setObserver(new AttrRef[]{attr[167]});
        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setObserver(attr[172]);
        attr[174].setExpr(0);
        attr[174].setObserver(attr[167]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setObserver(attr[167]);
        // Set to nothing; no restriction or observer is attached to 177 here.
        attr[177].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Calls only the base no-argument constructor; no subnodes are created, unlike the
     * four-argument form.
     */
    public Group__BNOTE510__sid1__Group12() {
        super();
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name0
     * once the subnodes exist.
     */
    public Group__BNOTE510__sid1__Group12(Form form__, Section parent__, String name0, final int idx) {
        this(form__, parent__, (String[])null, idx);
        name = new String[]{name0};
    }

    /**
     * Creates the three subnodes that buildRef later builds: currency fields at indices 156 and
     * 166 and a button at 176. These indices sit just before the attribute blocks 157–165 and
     * 167–175 and attribute 177, which buildRef configures.
     */
    public Group__BNOTE510__sid1__Group12(Form form__, Section parent__, String[] name, final int idx) {
        super(form__, parent__, name, idx);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form__, this, Cache.PageFieldKeys.fieldKey401, 156, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form__, this, Cache.PageFieldKeys.fieldKey403, 166, 0);
        subNode[2] = new Field__StandardBitBtn(form__, this, Cache.PageFieldKeys.fieldKey66, 176);
    }
}
