/*
 * Configures two parallel account-balance fields built on one pattern: attr[65] to attr[73] for
 * the first and attr[75] to attr[83] for the second. For each field, a list of row keys (attr[69]
 * or attr[79]) is resolved into an account list (attr[68] or attr[78]). When a refresh is pending,
 * the keys are also turned into a balance by GetSaldoFromAccountRowList, which is cached for later
 * evaluations. The shown value is a kept value, nothing, or that balance with its sign set by a
 * flag. A Button handler calls BKFieldConnectToRowManager on attr[69] alone and, on success,
 * writes its results into both fields and zeroes both values.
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

// Group10
public class Group__BNOTE405__sid1__Group10 extends Group {

    /**
     * Runs the base buildRef at most once, then builds every child's references, then installs the
     * handler and each attribute's expression, restriction and observers. It must follow
     * construction, because the child loop reads subNode.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Build the references of the child nodes
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button: connect the rows to the row manager and take over the returned lists for both fields
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ExprLocBind(new LocBind(3, new ExprExtFun(
                            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(
                                    attr[69]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(
                            new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[72], new VariableLocal(2), false),
                                    new ActionAssign(attr[69], new VariableLocal(1), false),
                                    new ActionAssign(attr[65], ValueInt.New(0), true),
                                    new ActionAssign(attr[82], new VariableLocal(2), false),
                                    new ActionAssign(attr[79], new VariableLocal(1), false),
                                    new ActionAssign(attr[75], ValueInt.New(0), true) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }))
            }) };

        {
            // Chooses among three sources. If attr[66] is true, it uses the kept value in
            // attr[73]. Else, if attr[68] is empty, it gives nothing; the ValueInt 0 in the OR
            // never changes that test. Else it uses attr[70], negated when attr[72] is set. For
            // example, attr[70] = 1500 with attr[72] = 1 gives -1500.
            attr[65].setExpr(new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[73]), new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68]))),
                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[72]), new ExprUminusDouble(
                            new VariableAttr(attr[70])), new VariableAttr(attr[70])))));
            // Shown with no decimal places.
            attr[65].setDecimals(0);
        }
        {
            // The condition is the constant 1, so these actions run on every check. If attr[65] is
            // locked, both key and account lists are emptied and attr[71] and attr[72] are zeroed.
            // Then attr[73] takes the current value when attr[66] holds or attr[68] is empty, and
            // nothing otherwise.
            attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), new ActionList(new Expr[] {
                            new ActionAssign(attr[68], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[69], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[71], ValueInt.New(0), true),
                            new ActionAssign(attr[72], ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[66]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[68])))),
                            new ActionList(new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[65]), false) }),
                            new ActionList(new Expr[] { new ActionAssign(attr[73], ValueNothing.valueNothing, false) })) }));
            attr[65].setObserver(new AttrRef[] { attr[950], attr[681], attr[709] });
        }

        {
            // True exactly when attr[68] holds no entries; that switches attr[65] to its kept
            // value in attr[73].
            attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
            // When attr[66] is false, meaning the account list has entries, attr[65] is reset to
            // 0.
            attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ActionList(
                            new Expr[] { new ActionAssign(attr[65], ValueInt.New(0), true) }), new ActionList(
                            Cache.PageFieldKeys.exprArr18)) }));
            attr[66].setObserver(attr[65]);
        }

        {
            // Pending-balance flag for the first field. Changes to attr[69] set it, and attr[70]
            // clears it once it has recomputed.
            attr[67].setExpr(0);
        }
        {
            // While the flag is set, attr[68] is reloaded from GetAccountsOnRowManager. If that
            // yields no accounts although attr[69] has keys and attr[65] is unlocked, attr[68]
            // becomes a list holding one nothing, so its length is 1 rather than 0.
            attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] {
                    new ActionAssign(
                            attr[68],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                            new VariableAttr(attr[69]),
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                            new VariableAttr(attr[68])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                            new VariableAttr(attr[69])), ValueInt.valueInt0)), new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))),
                            new ActionList(new Expr[] { new ActionAssign(attr[68], new ExprList(
                                    new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)) }));
            attr[67].setObserver(new AttrRef[] { attr[70] });
        }

        {
            // Starts empty, so attr[66] is true and attr[65] shows attr[73] until accounts are
            // loaded.
            attr[68].setExpr(new ExprList(new Expr[0]));
        }
        {
            attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
        }

        {
            // Seeded with the single key sid1Key.
            attr[69].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
        }
        {
            // Order matters here. The account reload is guarded by the old value of attr[67], and
            // only afterwards is attr[67] set to 1. So a change made while no refresh is pending
            // skips the reload and just schedules the balance lookup in attr[70].
            attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[67]), new ActionList(new Expr[] { new ActionAssign(
                            attr[68],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                            new VariableAttr(attr[69]),
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[68])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[65])), ValueInt.New(0))),
                                    new ActionList(new Expr[] { new ActionAssign(attr[68],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[67], ValueInt.New(1), false) }));
            attr[69].setObserver(attr[70]);
        }

        {
            // Calls GetSaldoFromAccountRowList on attr[69], with 0 and the
            // attr[24]-and-not-attr[26] flag. It does so only while attr[67] is set and the
            // indexed attribute is true; otherwise it returns the balance cached in attr[71].
            attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
                    "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[69]),
                            ValueInt.valueInt0,
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[71])));
        }
        {
            // Under the same condition as the expression, it clears attr[67] and caches the new
            // balance in attr[71]. attr[70] then stays fixed until attr[69] sets the flag again.
            attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[67], ValueInt.New(0), false),
                    new ActionAssign(attr[71], new VariableAttr(attr[70]), false) }));
            attr[70].setObserver(new AttrRef[] { attr[65] });
        }
        {
            // Starts as nothing, so attr[70] yields nothing until a first lookup has run.
            attr[71].setExpr(ValueNothing.valueNothing);
            attr[71].setObserver(attr[70]);
        }

        {
            // Sign flag: a true value makes attr[65] show the negated balance. The Button handler
            // sets it from the connect call's third result.
            attr[72].setExpr(0);
            attr[72].setObserver(attr[65]);
        }

        {
            // Holds the value kept for attr[65] while attr[66] is true; only attr[65]'s
            // restriction writes it.
            attr[73].setExpr(ValueNothing.valueNothing);
            attr[73].setObserver(attr[65]);
        }

        {
            // Makes the same three-way choice as attr[65], using attr[76], attr[83], attr[78],
            // attr[82] and attr[80] in place of their counterparts.
            attr[75].setExpr(new ExprIf(new VariableAttr(attr[76]), new VariableAttr(attr[83]), new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78]))),
                    ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[82]), new ExprUminusDouble(
                            new VariableAttr(attr[80])), new VariableAttr(attr[80])))));
            attr[75].setDecimals(0);
        }
        {
            // Mirrors attr[65]'s restriction. A locked attr[75] empties attr[78] and attr[79] and
            // zeroes attr[81] and attr[82]; then attr[83] takes the value or nothing.
            attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])), new ActionList(new Expr[] {
                            new ActionAssign(attr[78], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[79], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[81], ValueInt.New(0), true),
                            new ActionAssign(attr[82], ValueInt.New(0), true) }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[76]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[78])))),
                            new ActionList(new Expr[] { new ActionAssign(attr[83], new VariableAttr(attr[75]), false) }),
                            new ActionList(new Expr[] { new ActionAssign(attr[83], ValueNothing.valueNothing, false) })) }));
            attr[75].setObserver(new AttrRef[] { attr[950], attr[711] });
        }

        {
            // True exactly when attr[78] has no entries, which selects the kept value in attr[83].
            attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
        }
        {
            // When the second account list has entries, attr[75] is reset to 0.
            attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new ExprNot(new VariableAttr(attr[76])), new ActionList(
                            new Expr[] { new ActionAssign(attr[75], ValueInt.New(0), true) }), new ActionList(
                            Cache.PageFieldKeys.exprArr18)) }));
            attr[76].setObserver(attr[75]);
        }

        {
            // Pending-balance flag for the second field. attr[79] sets it and attr[80] clears it.
            attr[77].setExpr(0);
        }
        {
            // Performs the same reload as attr[67], but from attr[79] into attr[78]. attr[75]'s
            // lock decides whether the one-element placeholder list is written.
            attr[77].setRestriction(new Restriction(new VariableAttr(attr[77]), new Expr[] {
                    new ActionAssign(
                            attr[78],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                            new VariableAttr(attr[79]),
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(
                            new VariableAttr(attr[78])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(
                            new VariableAttr(attr[79])), ValueInt.valueInt0)), new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))),
                            new ActionList(new Expr[] { new ActionAssign(attr[78], new ExprList(
                                    new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(
                                    Cache.PageFieldKeys.exprArr18)) }));
            attr[77].setObserver(new AttrRef[] { attr[80] });
        }
        {
            // Starts empty, so the second field begins on its kept value.
            attr[78].setExpr(new ExprList(new Expr[0]));
        }
        {
            attr[78].setObserver(new AttrRef[] { attr[76], attr[75] });
        }

        {
            // Also seeded with sid1Key, so both fields start from the same row key.
            attr[79].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
        }
        {
            // Keeps the same order as attr[69]: it reloads under the old flag, then sets attr[77]
            // to 1.
            attr[79].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(new VariableAttr(attr[77]), new ActionList(new Expr[] { new ActionAssign(
                            attr[78],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                            new VariableAttr(attr[79]),
                                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[78])), ValueInt.valueInt0),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0)),
                                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75])), ValueInt.New(0))),
                                    new ActionList(new Expr[] { new ActionAssign(attr[78],
                                            new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[77], ValueInt.New(1), false) }));
            attr[79].setObserver(attr[80]);
        }

        {
            // Differs from attr[70] only in passing -1 instead of 0 as the second argument; it
            // falls back to the cached balance in attr[81].
            attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77]), new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun(
                    "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                            new VariableAttr(attr[79]),
                            new ExprUminusInt(ValueInt.valueInt1),
                            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
                    Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[81])));
        }
        {
            // Under the refresh condition, it clears attr[77] and caches the fresh balance in
            // attr[81].
            attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                    new ActionAssign(attr[77], ValueInt.New(0), false),
                    new ActionAssign(attr[81], new VariableAttr(attr[80]), false) }));
            attr[80].setObserver(new AttrRef[] { attr[75] });
        }
        {
            // Starts as nothing, so attr[80] yields nothing before its first lookup.
            attr[81].setExpr(ValueNothing.valueNothing);
            attr[81].setObserver(attr[80]);
        }

        {
            // Sign flag for attr[75]. The Button handler sets it from the same third result it
            // writes into attr[72].
            attr[82].setExpr(0);
            attr[82].setObserver(attr[75]);
        }

        {
            // Kept value for attr[75], written only by attr[75]'s restriction.
            attr[83].setExpr(ValueNothing.valueNothing);
            attr[83].setObserver(attr[75]);
        }
        attr[85].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE405__sid1__Group10() {
        super();
    }

    /**
     * Delegates with a null name array, then sets name to a one-element array holding the given
     * string.
     */
    public Group__BNOTE405__sid1__Group10(Form parent, Section masterRef, String name_seq, int prop) {
        this(parent, masterRef, (String[]) null, prop);
        name = new String[] { name_seq };
    }

    public Group__BNOTE405__sid1__Group10(Form parent, Section masterRef, String[] name_array, int prop) {
        super(parent, masterRef, name_array, prop);
        // Three children: two currency fields with account-row lists and a button field. buildRef
        // walks them in this order.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
                Cache.PageFieldKeys.fieldKey401, 64, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(parent, this,
                Cache.PageFieldKeys.fieldKey403, 74, 0);
        subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66,
                84);
    }
}
