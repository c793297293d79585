/*
 * Wires a group of one currency field and one button into the form's shared attribute array, using
 * the same pattern as Group328 at indices shifted by 13. The button calls
 * BKFieldConnectToRowManager and stores the returned row list in 3399 and the sign flag in 3402. A
 * change to the row list sets flag 3397, which reloads the account list 3398 and lets 3400 compute
 * a saldo with GetSaldoFromAccountRowList. The amount 3395 shows the stored manual value 3403
 * while no accounts are listed, and otherwise the saldo with its sign applied. The constructor
 * must create the sub nodes before buildRef walks them.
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

public class Group__BEGENOPG__sid1__Group329 extends Group {
    /**
     * Sub nodes are wired first. The base wiring runs only once, guarded by
     * buildRef_hasBeenCalled.
     */
    public final void buildRef() {
        // Every index below addresses the form-wide array directly.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to a row manager; on success store the returned rows and sign flag
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3399]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3402], new VariableLocal(2), false), new ActionAssign(attr[3399], new VariableLocal(1), false), new ActionAssign(attr[3395], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // If 3396 is true, the value is the manual amount 3403. Otherwise it is saldo 3400,
        // negated when 3402 is nonzero. For example, a saldo of 80 with 3402 = 1 shows -80. A
        // successful button connect writes 0 here.
        attr[3395].setExpr(new ExprIf(new VariableAttr(attr[3396]), new VariableAttr(attr[3403]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3398]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3402]), new ExprUminusDouble(new VariableAttr(attr[3400])), new VariableAttr(attr[3400])))));
        attr[3395].setDecimals(0);
        // A locked amount empties both lists and zeroes the cached saldo 3401 and the sign 3402.
        // The amount is then copied into 3403 while 3396 holds or 3398 is empty; otherwise 3403 is
        // cleared, so a manual value survives only while no accounts are listed.
        attr[3395].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3395])), new ActionList(new Expr[] { new ActionAssign(attr[3398], new ExprList(new Expr[0]), false), new ActionAssign(attr[3399], new ExprList(new Expr[0]), false), new ActionAssign(attr[3401], ValueInt.New(0), true), new ActionAssign(attr[3402], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3396]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3398])))), new ActionList(new Expr[] { new ActionAssign(attr[3403], new VariableAttr(attr[3395]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3403], ValueNothing.valueNothing, false) })) }));
        // Two of these observers differ from Group328's; 5475 is shared by both groups.
        attr[3395].setObserver(new AttrRef[] { attr[5870], attr[5653], attr[5475] });
        // True exactly when the account list 3398 is empty.
        attr[3396].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3398]))));
        // When accounts appear, 3395 is reset to 0 and its expression moves to the saldo branch.
        attr[3396].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3396])), new ActionList(new Expr[] { new ActionAssign(attr[3395], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[3396].setObserver(attr[3395]);
        // Refresh flag, starting at 0. It is set by 3399's restriction and cleared by 3400's
        // restriction.
        attr[3397].setExpr(0);
        // While the flag is set, 3398 is refilled from the row list. If that yields no accounts
        // although 3399 has rows and 3395 is unlocked, 3398 becomes [nothing], a non-empty list.
        // 3396 then turns false.
        attr[3397].setRestriction(new Restriction(new VariableAttr(attr[3397]), new Expr[] { new ActionAssign(attr[3398], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3399]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3398])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3399])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3395])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[3398], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[3397].setObserver(new AttrRef[] { attr[3400] });
        // Starts empty, so 3396 starts true and the manual branch is shown first.
        attr[3398].setExpr(new ExprList(new Expr[0]));
        attr[3398].setObserver(new AttrRef[] { attr[3396], attr[3395] });
        // Starts empty until the button handler stores a connected row list.
        attr[3399].setExpr(new ExprList(new Expr[0]));
        // If the flag is already set, the account reload runs first. The flag is then set to 1, so
        // 3400 recomputes the saldo on its next evaluation.
        attr[3399].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3397]), new ActionList(new Expr[] { new ActionAssign(attr[3398], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3399]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3398])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3399])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3395])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[3398], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3397], ValueInt.New(1), false) }));
        attr[3399].setObserver(attr[3400]);
        // The saldo is computed only while 3397 is set and the indexed attribute (2, 41, 7, 1) is
        // true. Otherwise the cached saldo 3401 is returned.
        attr[3400].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3397]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3399]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3401])));
        // Under the same condition, the flag is cleared and the new saldo is cached in 3401.
        // Repeated evaluations then reuse it until the row list changes.
        attr[3400].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3397]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[3397], ValueInt.New(0), false), new ActionAssign(attr[3401], new VariableAttr(attr[3400]), false) }));
        attr[3400].setObserver(new AttrRef[] { attr[3395] });
        attr[3401].setExpr(ValueNothing.valueNothing);
        attr[3401].setObserver(attr[3400]);
        // Sign flag taken from the button's third result; a nonzero value makes 3395 negative.
        attr[3402].setExpr(0);
        attr[3402].setObserver(attr[3395]);
        // Manual amount, written only by 3395's restriction.
        attr[3403].setExpr(ValueNothing.valueNothing);
        attr[3403].setObserver(attr[3395]);
        attr[3405].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group329() {
    }

    /**
     * Builds through the array constructor with a null name, then stores the single name as a
     * one-element array.
     */
    public Group__BEGENOPG__sid1__Group329(final Form formRoot, final Section parent, final String name, final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BEGENOPG__sid1__Group329(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Two sub nodes: the currency field with node id 3394 and the button with node id 3404.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode593, 3394, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode959, 3404);
    }
}
