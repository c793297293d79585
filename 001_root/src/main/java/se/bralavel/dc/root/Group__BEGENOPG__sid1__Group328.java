/*
 * Wires a group of one currency field and one button into the form's shared attribute array. Each
 * attribute gets a value expression, an optional restriction holding a list of actions, and the
 * attributes it notifies when it changes. The button asks the external BKFieldConnectToRowManager
 * for a row list. Changing that list (3386) sets flag 3384, which reloads the account list 3385
 * through GetAccountsOnRowManager and lets 3387 read a saldo through GetSaldoFromAccountRowList.
 * The displayed amount 3382 then takes either a stored manual value or that saldo, with the sign
 * chosen by 3389. The constructor must run before buildRef, because buildRef walks the sub nodes
 * the constructor creates.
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

public class Group__BEGENOPG__sid1__Group328 extends Group {
    /**
     * Sub nodes are built before this group's own attributes are wired. The parent's buildRef is
     * skipped once buildRef_hasBeenCalled is set, so calling this again does not repeat the base
     * wiring.
     */
    public final void buildRef() {
        // The indices used below are absolute positions in the form-wide array, not offsets within
        // this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect to a row manager; on success store the returned rows and sign flag
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3386]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3389], new VariableLocal(2), false), new ActionAssign(attr[3386], new VariableLocal(1), false), new ActionAssign(attr[3382], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // When 3383 is true (no accounts listed), the amount is the stored value 3390. Otherwise
        // the saldo 3387 is used, negated when the sign flag 3389 is nonzero. For example, with
        // 3387 = 250, 3389 = 1 gives -250 and 3389 = 0 gives 250. After a successful connect, the
        // button handler writes 0 here.
        attr[3382].setExpr(new ExprIf(new VariableAttr(attr[3383]), new VariableAttr(attr[3390]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3385]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3389]), new ExprUminusDouble(new VariableAttr(attr[3387])), new VariableAttr(attr[3387])))));
        attr[3382].setDecimals(0);
        // If 3382 is locked, both lists are emptied and 3388 and 3389 are reset to 0, which drops
        // the cached saldo and the sign. Then 3382 is copied into 3390 while 3383 holds or the
        // account list is empty; otherwise 3390 is cleared. A typed amount is therefore kept only
        // while no accounts back the field.
        attr[3382].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3382])), new ActionList(new Expr[] { new ActionAssign(attr[3385], new ExprList(new Expr[0]), false), new ActionAssign(attr[3386], new ExprList(new Expr[0]), false), new ActionAssign(attr[3388], ValueInt.New(0), true), new ActionAssign(attr[3389], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3383]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3385])))), new ActionList(new Expr[] { new ActionAssign(attr[3390], new VariableAttr(attr[3382]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3390], ValueNothing.valueNothing, false) })) }));
        // The amount notifies three attributes that lie outside this group's index range.
        attr[3382].setObserver(new AttrRef[] { attr[5874], attr[5651], attr[5475] });
        // True exactly when the account list 3385 has no entries.
        attr[3383].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3385]))));
        // Once accounts exist (3383 false), the amount 3382 is reset to 0, and its expression
        // switches to the saldo branch.
        attr[3383].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3383])), new ActionList(new Expr[] { new ActionAssign(attr[3382], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[3383].setObserver(attr[3382]);
        // 3384 starts at 0 and acts as a refresh flag. The row list's restriction sets it to 1,
        // and 3387's restriction clears it after the saldo is read.
        attr[3384].setExpr(0);
        // While the flag is set, 3385 is reloaded from the row list. If no accounts come back
        // while 3386 has rows and 3382 is not locked, 3385 becomes a one-element list of nothing.
        // For example, 2 rows with no accounts found gives [nothing], so 3383 turns false and 3382
        // leaves the manual branch.
        attr[3384].setRestriction(new Restriction(new VariableAttr(attr[3384]), new Expr[] { new ActionAssign(attr[3385], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3386]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3385])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3386])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3382])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[3385], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[3384].setObserver(new AttrRef[] { attr[3387] });
        // Starting empty means 3383 starts true, so the field opens showing 3390.
        attr[3385].setExpr(new ExprList(new Expr[0]));
        attr[3385].setObserver(new AttrRef[] { attr[3383], attr[3382] });
        attr[3386].setExpr(new ExprList(new Expr[0]));
        // On each pass, if the flag is already set, the same account reload as in 3384's
        // restriction runs first. The flag is then set, so the next evaluation of 3387 recomputes
        // the saldo.
        attr[3386].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3384]), new ActionList(new Expr[] { new ActionAssign(attr[3385], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3386]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3385])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3386])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3382])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[3385], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3384], ValueInt.New(1), false) }));
        attr[3386].setObserver(attr[3387]);
        // The external saldo is computed only while 3384 is set and the indexed attribute (2, 41,
        // 7, 1) is true. In every other case the cached value 3388 is returned.
        attr[3387].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3384]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3386]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[3388])));
        // Under the same condition, the flag is cleared and the fresh saldo is cached in 3388.
        // Later evaluations then take the cached branch until the row list changes again.
        attr[3387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3384]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[3384], ValueInt.New(0), false), new ActionAssign(attr[3388], new VariableAttr(attr[3387]), false) }));
        attr[3387].setObserver(new AttrRef[] { attr[3382] });
        attr[3388].setExpr(ValueNothing.valueNothing);
        attr[3388].setObserver(attr[3387]);
        // Sign flag written from the button's third result; a nonzero value negates the saldo in
        // 3382.
        attr[3389].setExpr(0);
        attr[3389].setObserver(attr[3382]);
        // Holds the amount copied in by 3382's restriction, and is cleared when accounts exist.
        attr[3390].setExpr(ValueNothing.valueNothing);
        attr[3390].setObserver(attr[3382]);
        attr[3392].setExpr(ValueNothing.valueNothing);
    }

    public Group__BEGENOPG__sid1__Group328() {
    }

    /**
     * Delegates with a null name array and then wraps the single name, so both constructors leave
     * name as an array.
     */
    public Group__BEGENOPG__sid1__Group328(final Form formRoot, final Section parent, final String name, final int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BEGENOPG__sid1__Group328(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Two sub nodes: the currency field with node id 3381 and the button with node id 3391.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeysExtra.referenceCode592, 3381, 0);
        this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeysExtra.referenceCode958, 3391);
    }
}
