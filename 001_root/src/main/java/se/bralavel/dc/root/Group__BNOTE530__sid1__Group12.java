/*
 * Wires a form group of two currency fields with account row lists and one button into the form's
 * shared attribute network. The String[] constructor creates the three child nodes, and buildRef
 * relies on them. buildRef first builds the base and the children. It then attaches a Button event
 * handler and sets the expression, the restriction actions and the observer list for two parallel
 * sets of nine attributes, 269–277 and 279–287. In each set a trigger flag drives a row-manager
 * lookup that fills an account list. A balance is read from the row list and cached, and an amount
 * combines that balance, a sign flag and a stored value. The handler writes one connect result
 * into both sets, so after a successful press they share the same row list and sign.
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
 * Group whose children and attribute wiring are fixed in code; the attribute indices used in
 * buildRef sit just above the child node ids 268, 278 and 288.
 */
public class Group__BNOTE530__sid1__Group12 extends Group {

    /**
     * Builds references in a fixed order: the sub-node hash, the base class's references when
     * buildRef_hasBeenCalled is false, each child's own buildRef, then this group's handler and
     * attribute wiring. The Button handler calls BKFieldConnectToRowManager with attr[273] and the
     * boolean attr[24] and not attr[26], and binds its tuple result to three locals. Only when
     * local 0 is true does it copy local 2 into both sign flags (attr[276], attr[286]) and local 1
     * into both row lists (attr[273], attr[283]), then assign 0 to both amounts with the flag
     * true. Only the first set's row list is passed in, yet both sets receive the result.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute table; every index below addresses this one
        // shared array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, unlike the base build just below, which the flag guards.
        initSubNodeHash();
        // This method never sets buildRef_hasBeenCalled itself, so whether a repeat call skips the
        // base build depends on that flag being set elsewhere.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built ahead of the handler and attribute wiring that follow. A null slot
        // would throw NullPointerException here, so the array must be fully filled, as the
        // String[] constructor does.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: connect both currency fields to the row manager and copy the result on success
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button", null, 0, //$NON-NLS-1$
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(3,
                                                new ExprExtFun(
                                                        "BKFieldConnectToRowManager", //$NON-NLS-1$
                                                        Cache.PageFieldKeys.tupleType169,
                                                        new Expr[] {
                                                                new VariableAttr(
                                                                        attr[273]),
                                                                new ExprAndBool(
                                                                        new VariableAttr(
                                                                                attr[24]),
                                                                        new ExprNot(
                                                                                new VariableAttr(
                                                                                        attr[26]))) },
                                                        Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new VariableLocal(
                                                                        0),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[276],
                                                                                new VariableLocal(
                                                                                        2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[273],
                                                                                new VariableLocal(
                                                                                        1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[269],
                                                                                ValueInt.New(0),
                                                                                true),
                                                                        new ActionAssign(
                                                                                attr[286],
                                                                                new VariableLocal(
                                                                                        2),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[283],
                                                                                new VariableLocal(
                                                                                        1),
                                                                                false),
                                                                        new ActionAssign(
                                                                                attr[279],
                                                                                ValueInt.New(0),
                                                                                true) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) })) }) };
        // The amount takes the first case that applies. While attr[270] is true it is the stored
        // value attr[277]. While the account list attr[272] is empty it is nothing. Otherwise it
        // is the balance attr[274], negated when attr[276] is set. The OR with the constant 0
        // leaves only the emptiness test to decide the second case. Example: attr[270] false,
        // attr[272] with one entry, attr[274] 150 and attr[276] 1 give -150; with attr[276] 0 the
        // result is 150.
        attr[269].setExpr(
                new ExprIf(
                        new VariableAttr(attr[270]),
                        new VariableAttr(attr[277]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[272]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[276]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[274])),
                                        new VariableAttr(attr[274])))));
        attr[269].setDecimals(0);
        // The condition is the constant 1, so these actions are never gated by a test. If the
        // amount is locked, both lists are emptied and the cache attr[275] and sign attr[276] are
        // reset to 0. The second test then sees an empty list, so the current amount is saved into
        // attr[277]. Since attr[270] is true whenever attr[272] is empty, the amount's expression
        // then returns that saved value. With a non-empty list and attr[270] false, attr[277]
        // becomes nothing instead.
        attr[269].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[269])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[272],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[273],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[275],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[276],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[270]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[272])))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[277],
                                                                new VariableAttr(
                                                                        attr[269]),
                                                                false) }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[277],
                                                                ValueNothing.valueNothing,
                                                                false) })) }));
        // The only observers are attr[1175] and attr[1034], both outside this group's index range;
        // the second amount uses attr[1036] in place of attr[1034].
        attr[269].setObserver(new AttrRef[] {
                attr[1175], attr[1034] });
        // True exactly when the account list attr[272] has no entries, written as the negation of
        // a not-empty test.
        attr[270].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[272]))));
        // Whenever the list is non-empty, so that attr[270] is false, the amount attr[269] is
        // assigned 0 with the flag true. With an empty list the shared exprArr18 action list runs
        // instead.
        attr[270].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[270])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[269],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) }));
        // The amount is the only attribute here whose expression reads attr[270].
        attr[270].setObserver(
                attr[269]);
        // Trigger flag: when set, the account list is fetched from the row manager
        attr[271].setExpr(
                0);
        // These actions run only while attr[271] is true. They first refill attr[272] from
        // GetAccountsOnRowManager, passing the row list attr[273] and 0. If that yields an empty
        // list while the row list has entries and the amount is not locked, the list is set to a
        // single nothing element so that it counts as non-empty. Example: attr[273] with one entry
        // and an empty lookup give lengths 0 and 1. attr[272] then becomes a one-element list,
        // attr[270] turns false, and the amount follows the balance again.
        attr[271].setRestriction(new Restriction(
                new VariableAttr(attr[271]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[272],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager", //$NON-NLS-1$
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[273]),
                                                        ValueInt.New(0) },
                                                Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[272])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[273])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[269])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[272],
                                                                new ExprList(
                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) }));
        // The balance attr[274] tests this flag in its expression, so it is registered as the
        // observer.
        attr[271].setObserver(
                new AttrRef[] { attr[274] });
        // Starts as an empty list, so attr[270] begins true and the amount begins from attr[277],
        // which starts as nothing.
        attr[272].setExpr(
                new ExprList(new Expr[0]));
        // Both readers of the list observe it: attr[270] for its emptiness and the amount for its
        // nothing case.
        attr[272].setObserver(
                new AttrRef[] { attr[270], attr[269] });
        // The row list starts with one entry, so its length is 1 and the length-greater-than-zero
        // test in the lookup guard already holds before any button press.
        attr[273].setExpr(
                new ExprList(
                        new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // The condition is the constant 1. When attr[271] is already set, these actions repeat the
        // same lookup and one-element fallback as attr[271]'s own restriction. Then attr[271] is
        // set to 1 in every case. Because of this order, a lookup from here needs the flag raised
        // beforehand, while the last step raises it so that the balance expression's flag test can
        // hold afterwards.
        attr[273].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[271]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[272],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager", //$NON-NLS-1$
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[273]),
                                                                                ValueInt.New(0) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[272])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[273])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[269])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[272],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[271],
                                        ValueInt.New(1), false) }));
        // The balance is the one attribute here that reads the row list.
        attr[273].setObserver(
                attr[274]);
        // Balance from the account row list, cached in attr[275] between fetches
        attr[274].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[271]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList", //$NON-NLS-1$
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[273]),
                                        ValueInt.valueInt0,
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[275])));
        // The expression above calls GetSaldoFromAccountRowList on attr[273] with 0 and 0 only
        // while attr[271] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true;
        // otherwise it returns the cache attr[275]. This restriction fires under that same test.
        // It clears attr[271] first and then copies the fresh balance into attr[275], so later
        // evaluations take the cached branch and return the same number. Example: a lookup giving
        // 500 leaves attr[271] at 0 and attr[275] at 500, and attr[274] stays 500 until the flag
        // is raised again.
        attr[274].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[271]),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[271],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[275],
                                new VariableAttr(attr[274]), false) }));
        // Only the amount reads the balance.
        attr[274].setObserver(
                new AttrRef[] { attr[269] });
        // The cache starts as nothing, so with attr[271] at 0 the balance is nothing until a first
        // fetch succeeds.
        attr[275].setExpr(
                ValueNothing.valueNothing);
        // The balance returns this cache from its fallback branch, so it observes it.
        attr[275].setObserver(
                attr[274]);
        // Sign flag: when set, the balance is negated
        attr[276].setExpr(
                0);
        // Only the amount's expression reads the sign flag. The two writers here are the button
        // handler, which copies local 2 into it, and the amount's locked branch, which resets it
        // to 0.
        attr[276].setObserver(
                attr[269]);
        // Stored value used while the amount is overridden
        attr[277].setExpr(
                ValueNothing.valueNothing);
        // The amount reads this while attr[270] is true. It is written only by the amount's own
        // restriction, so the amount's value feeds back into itself.
        attr[277].setObserver(
                attr[269]);
        // Second amount, built like attr[269] from its own stored value attr[287], list attr[282],
        // sign attr[286] and balance attr[284]. Example: a balance of 80 with the sign flag set
        // and a non-empty list gives -80.
        attr[279].setExpr(
                new ExprIf(
                        new VariableAttr(attr[280]),
                        new VariableAttr(attr[287]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(
                                                new VariableAttr(attr[282]))),
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[286]),
                                        new ExprUminusDouble(
                                                new VariableAttr(attr[284])),
                                        new VariableAttr(attr[284])))));
        // Whole-number precision, the same as the first amount.
        attr[279].setDecimals(0);
        // Same lock-and-save logic as the first amount's restriction, applied to attr[282],
        // attr[283], attr[285], attr[286] and attr[287]. A lock empties both lists and resets the
        // cache and the sign. The list is then empty, so the current amount is saved into
        // attr[287].
        attr[279].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[279])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[282],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[283],
                                                                new ExprList(
                                                                        new Expr[0]),
                                                                false),
                                                        new ActionAssign(
                                                                attr[285],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[286],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(
                                        new ExprOrBool(
                                                new VariableAttr(attr[280]),
                                                new ExprOrBool(
                                                        ValueInt.New(0),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[282])))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[287],
                                                                new VariableAttr(
                                                                        attr[279]),
                                                                false) }),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[287],
                                                                ValueNothing.valueNothing,
                                                                false) })) }));
        // attr[1175] observes both amounts; attr[1036] appears only here.
        attr[279].setObserver(
                new AttrRef[] {
                        attr[1175], attr[1036] });
        // Empty-list flag for the second set, true exactly when attr[282] has no entries.
        attr[280].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[282]))));
        // Like attr[270]'s restriction, a non-empty list sets the second amount to 0 with the flag
        // true.
        attr[280].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[280])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[279],
                                                                ValueInt.New(0),
                                                                true) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) }));
        // The second amount is the only reader of this flag.
        attr[280].setObserver(
                attr[279]);
        // Trigger flag of the second set. It starts at 0, so no lookup or fresh balance is taken
        // until something sets it.
        attr[281].setExpr(
                0);
        // Same lookup and one-element fallback as attr[271]'s restriction, but on attr[282] and
        // attr[283], and the lock test checks the second amount attr[279].
        attr[281].setRestriction(new Restriction(
                new VariableAttr(attr[281]),
                        new Expr[] {
                                new ActionAssign(
                                        attr[282],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager", //$NON-NLS-1$
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[283]),
                                                        ValueInt.New(0) },
                                                Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[282])),
                                                                ValueInt.valueInt0),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[283])),
                                                                ValueInt.valueInt0)),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[279])),
                                                        ValueInt.New(0))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[282],
                                                                new ExprList(
                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                false) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)) }));
        // The balance attr[284] tests this flag, so it is the observer.
        attr[281].setObserver(
                new AttrRef[] { attr[284] });
        // Starts empty, so attr[280] is true and the second amount begins from attr[287], which is
        // nothing.
        attr[282].setExpr(
                new ExprList(new Expr[0]));
        // Read by the empty-list flag attr[280] and by the second amount.
        attr[282].setObserver(
                new AttrRef[] { attr[280], attr[279] });
        // Starts with the same single entry as attr[273]. The button handler later overwrites both
        // row lists with one shared value.
        attr[283].setExpr(
                new ExprList(
                        new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Mirrors attr[273]'s restriction: a lookup happens only while attr[281] is already set,
        // and then attr[281] is set to 1 in every case.
        attr[283].setRestriction(new Restriction(
                ValueInt.New(1),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(attr[281]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[282],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager", //$NON-NLS-1$
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                        new VariableAttr(
                                                                                attr[283]),
                                                                                ValueInt.New(0) },
                                                                        Cache.PageFieldKeys.typeArr170),
                                                                false),
                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[282])),
                                                                                        ValueInt.valueInt0),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[283])),
                                                                                        ValueInt.valueInt0)),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[279])),
                                                                                ValueInt.New(0))),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[282],
                                                                                new ExprList(
                                                                                        new Expr[] { ValueNothing.valueNothing }),
                                                                                false) }),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18)) }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18)),
                                new ActionAssign(attr[281],
                                        ValueInt.New(1), false) }));
        attr[283].setObserver(
                attr[284]);
        // Balance for the second set. The only difference from attr[274] is the second argument to
        // GetSaldoFromAccountRowList, here -1 (1 negated) instead of 0. Without a fresh fetch it
        // returns the cache attr[285].
        attr[284].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[281]),
                                new VariableAttr(
                                        new AttrRefWithIndex(2, 41, 7,
                                                ValueInt.valueInt1))),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList", //$NON-NLS-1$
                                Type.typeCurrency,
                                new Expr[] {
                                        new VariableAttr(attr[283]),
                                        new ExprUminusInt(
                                                ValueInt.valueInt1),
                                        ValueInt.New(0) },
                                Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[285])));
        // Clears attr[281] before caching the new balance in attr[285]. With the flag down, the
        // expression returns the cached number until attr[281] is raised again.
        attr[284].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[281]),
                        new VariableAttr(
                                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                        new ActionAssign(attr[281],
                                ValueInt.New(0), false),
                        new ActionAssign(attr[285],
                                new VariableAttr(attr[284]), false) }));
        // Only the second amount reads this balance.
        attr[284].setObserver(
                new AttrRef[] { attr[279] });
        // The cache starts as nothing, so the second balance is nothing until its first fetch.
        attr[285].setExpr(
                ValueNothing.valueNothing);
        // The balance attr[284] returns this cache in its fallback branch.
        attr[285].setObserver(
                attr[284]);
        // Sign flag of the second set. The handler sets it from the same local as attr[276], so
        // both amounts share a sign after a successful press.
        attr[286].setExpr(
                0);
        attr[286].setObserver(
                attr[279]);
        // Saved value for the second amount, written only by attr[279]'s restriction.
        attr[287].setExpr(
                ValueNothing.valueNothing);
        attr[287].setObserver(
                attr[279]);
        // The only attribute wired at the index just after the button's node id 288. It gets a
        // nothing expression and no restriction or observer here.
        attr[289].setExpr(
                ValueNothing.valueNothing); // end buildRef()
    }

    /**
     * Creates no children in this class. The three child nodes are made only by the String[]
     * constructor.
     */
    public Group__BNOTE530__sid1__Group12() {
    }

    /**
     * Single-name constructor: builds through the array form with no name, then sets the name to a
     * one-element array holding id.
     */
    public Group__BNOTE530__sid1__Group12(Form formRoot, Section parent, String id, int nodeId) {
        // The cast picks the String[] overload; a bare null fits both constructors, and the
        // compiler would reject the call as ambiguous.
        this(formRoot, parent, (String[]) null, nodeId);
        // The name is set only after the delegated constructor, including child creation, has
        // finished.
        name = new String[] { id };
    }

    /**
     * Creates the fixed three children with their node ids, which buildRef expects in every slot.
     */
    public Group__BNOTE530__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Exactly three slots, matching the three assignments below and the loop in buildRef.
        subNode = new Section[3];
        // First currency field, node id 268, with 0 as the last argument.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
                Cache.PageFieldKeys.fieldKey401, 268, 0); // end init object
        // Second currency field, node id 278, built like the first but with its own field key.
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
                Cache.PageFieldKeys.fieldKey403, 278, 0); // end init object
        // Button node, id 288; its constructor takes one argument fewer than the field
        // constructor.
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
                Cache.PageFieldKeys.fieldKey66, 288); // end init object
    }
}
