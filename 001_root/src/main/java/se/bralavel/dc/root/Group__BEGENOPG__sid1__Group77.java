/*
 * Wires one form group that pairs a currency field built on an account row list with a button, by
 * attaching expressions, restrictions and observer lists to entries of the shared formRoot.attr
 * table in buildRef. The button handler calls BKFieldConnectToRowManager and, on success, stores a
 * row list in attr[4563] and a sign flag in attr[4566]. A row list change sets the one-shot flag
 * attr[4561], which leads to an account reload into attr[4562] and a GetSaldoFromAccountRowList
 * result cached in attr[4565]. attr[4559] then shows that result, its negation, nothing, or a kept
 * value in attr[4567]. buildRef builds the two sub-nodes made by the constructor before wiring its
 * own attributes.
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
 * The group holds no state of its own beyond what Group provides; all values it wires live in the
 * form root's attribute table at fixed indexes 4559 to 4569.
 */
public class Group__BEGENOPG__sid1__Group77 extends Group {

    /**
     * Creates no sub-nodes; in this class only the constructor taking a name array fills subNode,
     * which buildRef later walks.
     */
    public Group__BEGENOPG__sid1__Group77() {
    }

    public Group__BEGENOPG__sid1__Group77(Form f, Section parent, String name, int nodeId) {
        // Delegates with a null name so the superclass and both sub-nodes are set up first; the
        // single name is then wrapped in a one-element array because the name field holds an
        // array.
        this(f, parent, (String[]) null, nodeId);
        String[] namev = { name };
        this.name = namev;
    }

    public Group__BEGENOPG__sid1__Group77(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Exactly two children: index 0 is the currency row-list field with node id 4558 and extra
        // argument 0, index 1 the button with node id 4568. buildRef loops over the whole array,
        // so every slot must be filled here.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(f, this,
                Cache.PageFieldKeys.fieldKey65, 4558, 0);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey328,
                4568);
    }

    public final void buildRef() {
        // Both arrays belong to the form root and are shared across the form, so the fixed indexes
        // below address attributes that other groups and the observer lists can also reach.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, but the base wiring runs only when buildRef
        // has not yet been called; everything after the child loop, including the new handler
        // array, is redone on each call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes and event handler.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array with a single handler for the "Button" event.
        eventHandler = new EventHandler[1];
        // Binds three locals from the tuple returned by BKFieldConnectToRowManager, which gets the
        // current row list attr[4563] and the flag attr[33] AND NOT attr[35]. When local 0 is true
        // it stores local 2 as the sign flag attr[4566], local 1 as the new row list attr[4563],
        // and sets attr[4559] to 0 with the assignment flag true; otherwise it runs the shared
        // exprArr18 action list.
        eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                        new LocBind(
                                3,
                                new ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr[] {
                                                new VariableAttr(attr[4563]),
                                                new ExprAndBool(new VariableAttr(
                                                        attr[33]), new ExprNot(
                                                        new VariableAttr(attr[35]))) },
                                        Cache.PageFieldKeys.typeArr170)), new ActionList(
                                new Expr[] { new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[4566],
                                                                new VariableLocal(
                                                                        2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[4563],
                                                                new VariableLocal(
                                                                        1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[4559],
                                                                ValueInt
                                                                        .New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) });
        // Value of the currency field, picked in order: when attr[4560] is true it shows the kept
        // value attr[4567]; else, if the account list attr[4562] is empty, nothing (the leading 0
        // in the OR never decides the test); else attr[4564], negated when attr[4566] is set.
        // Example: attr[4560] false, list non-empty, attr[4564] = 120, attr[4566] = 1 gives -120.
        // The value is held with zero decimals.
        attr[4559]
                .setExpr(new ExprIf(
                        new VariableAttr(attr[4560]),
                        new VariableAttr(attr[4567]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[4562]))),
                                ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[4566]),
                                        new ExprUminusDouble(new VariableAttr(
                                                attr[4564])), new VariableAttr(
                                                attr[4564])))));
        attr[4559].setDecimals(0);
        // Runs under a constant guard of 1. First, if attr[4559] is locked, the account list and
        // row list are emptied and attr[4565] and attr[4566] are set to 0, dropping the link to
        // any rows. Then the current value is copied into attr[4567] when attr[4560] is true or
        // the account list is empty, and attr[4567] is set to nothing otherwise; the expression
        // above reads it back only in the first case.
        attr[4559]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[4559])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[4562],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[4563],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[4565],
                                                                ValueInt
                                                                        .New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[4566],
                                                                ValueInt
                                                                        .New(0),
                                                                true) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[4560]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[4562])))),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[4567], new VariableAttr(
                                                        attr[4559]), false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[4567],
                                                ValueNothing.valueNothing,
                                                false) })) }));
        // Observers of attr[4559], all outside this group. Within this group each observer list
        // names exactly the attributes whose expressions read the observed one, so keep that
        // pairing when adding a dependency.
        attr[4559]
                .setObserver(new AttrRef[] { attr[5824], attr[5475], attr[5330],
                        attr[5679] });
        // True when the account list attr[4562] has no entries, which makes attr[4559] fall back
        // to the kept value attr[4567].
        attr[4560].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
                attr[4562]))));
        // Whenever attr[4560] is false, meaning the account list has entries, attr[4559] is set to
        // 0 with the assignment flag true.
        attr[4560]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] { new ExprIf(
                                new ExprNot(new VariableAttr(attr[4560])),
                                new ActionList(new Expr[] { new ActionAssign(
                                        attr[4559], ValueInt.New(0), true) }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[4560].setObserver(attr[4559]);
        // One-shot flag starting at 0: the row list restriction sets it to 1 so attr[4564] fetches
        // a fresh value, and the restriction of attr[4564] clears it again after the fetch.
        attr[4561].setExpr(0);
        // Guarded by attr[4561] itself, so it acts only while the flag is set. It reloads the
        // account list from GetAccountsOnRowManager with the row list and the attr[33] AND NOT
        // attr[35] flag. If no accounts come back although rows exist and attr[4559] is not
        // locked, the list becomes one element holding nothing: for example 3 rows and 0 accounts
        // give a list of length 1 instead of 0.
        attr[4561]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[4561]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[4562],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[4563]),
                                                        new ExprAndBool(
                                                                new VariableAttr(
                                                                        attr[33]),
                                                                new ExprNot(
                                                                        new VariableAttr(
                                                                                attr[35]))) },
                                                Cache.PageFieldKeys.typeArr170), false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[4562])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[4563])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[4559])),
                                                        ValueInt.New(0))),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                attr[4562],
                                                new ExprList(
                                                        new Expr[] { ValueNothing.valueNothing }),
                                                false) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        // attr[4564] reads this flag in its expression, hence it is the only observer.
        attr[4561].setObserver(new AttrRef[] { attr[4564] });
        // The account list starts empty; attr[4560] and attr[4559] both read it in their
        // expressions, hence both observe it.
        attr[4562].setExpr(new ExprList(new Expr[0]));
        attr[4562].setObserver(new AttrRef[] { attr[4560], attr[4559] });
        // Row list, empty until the button handler stores the rows returned by
        // BKFieldConnectToRowManager or emptied again when attr[4559] is locked.
        attr[4563].setExpr(new ExprList(new Expr[0]));
        // Runs under a constant guard of 1. If the one-shot flag is already set it repeats the
        // account reload and one-element fallback of attr[4561]'s restriction; in every case it
        // then sets the flag to 1, which turns on attr[4561]'s own guard and the fetch branch of
        // attr[4564].
        attr[4563]
                .setRestriction(new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[4561]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[4562],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[4563]),
                                                                                new ExprAndBool(
                                                                                        new VariableAttr(
                                                                                                attr[33]),
                                                                                        new ExprNot(
                                                                                                new VariableAttr(
                                                                                                        attr[35]))) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[4562])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[4563])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[4559])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] { new ActionAssign(
                                                                                attr[4562],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[4561], ValueInt.New(1),
                                        false) }));
        attr[4563].setObserver(attr[4564]);
        // Fetches with GetSaldoFromAccountRowList over the row list, with 0 and the attr[33] AND
        // NOT attr[35] flag, only while attr[4561] and the indexed reference AttrRefWithIndex(2,
        // 41, 7, 1) are both true; otherwise it returns the cached attr[4565].
        attr[4564]
                .setExpr(new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[4561]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[4563]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(
                                                new VariableAttr(attr[33]),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[35]))) },
                                Cache.PageFieldKeys.typeArr185), new VariableAttr(
                                attr[4565])));
        // Same guard as the expression: after a fetch it clears the one-shot flag and caches the
        // result in attr[4565]. Example: flag 1, fetch gives 250, so attr[4565] becomes 250, the
        // flag 0, and later evaluations return 250 without calling the function again.
        attr[4564]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[4561]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))),
                        new Expr[] {
                                new ActionAssign(attr[4561], ValueInt.New(0),
                                        false),
                                new ActionAssign(attr[4565],
                                        new VariableAttr(attr[4564]), false) }));
        // attr[4559] reads this value, negated or not, in its last branch.
        attr[4564].setObserver(new AttrRef[] { attr[4559] });
        // Cache of the last fetched value; it starts as nothing, so attr[4564] yields nothing
        // until a fetch has run.
        attr[4565].setExpr(ValueNothing.valueNothing);
        attr[4565].setObserver(attr[4564]);
        // Sign flag starting at 0; set from the third tuple element in the button handler and
        // reset to 0 when attr[4559] is locked.
        attr[4566].setExpr(0);
        attr[4566].setObserver(attr[4559]);
        // Kept value starting as nothing; written only by the restriction of attr[4559] and read
        // back by its expression when attr[4560] is true.
        attr[4567].setExpr(ValueNothing.valueNothing);
        attr[4567].setObserver(attr[4559]);
        // Only given a starting value of nothing here; no other wiring in this group reads or
        // writes attr[4569].
        attr[4569].setExpr(ValueNothing.valueNothing);
    }
}
