/*
 * Sets up two parallel groups of form attributes, 90 to 98 and 100 to 108, plus a button handler
 * that links the row lists of both groups to a row manager. In each group, a currency value comes
 * from a kept value, from nothing, or from a balance fetched for a list of account rows, which may
 * be negated. The constructors create one button sub-field and two currency sub-fields. buildRef
 * relies on that sub-node array: it builds their references first, then attaches expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr array. In each group, a
 * change to the row list sets a flag that lets the balance be fetched once and copied into a cache
 * attribute; the flag is then cleared and the cache is read.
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
 * All wiring happens in buildRef, and every index used there is a position in the form-wide
 * formRoot.attr array, not a field of this class.
 */
public class Group__BNOTE420__sid1__Group100
extends Group {

    /**
     * Builds the dependency graph for this group: first the event handler, then attributes 88
     * through 108 in ascending order, each given an expression and, where needed, a restriction
     * and an observer list.
     */
    public final void buildRef() {
        Attr        attr[]    = formRoot.attr;
        Section     node[]    = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled guards Group's own buildRef, so the parent's setup runs only
        // while that flag is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // This loop relies on subNode having been filled by one of the name-taking constructors.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single handler, keyed to "Button", calls BKFieldConnectToRowManager with the second
        // group's row list attr[104] and the value of attr[24] and not attr[26]. It binds the
        // result so the actions can read locals 0, 1 and 2. When local 0 is true, local 2 becomes
        // the negate flag and local 1 the row list of both groups (107/104 and 97/94), and both
        // currency values 100 and 90 are set to 0. Otherwise the shared action array exprArr18
        // runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[104]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[107], new VariableLocal(2), false),
                                            new ActionAssign(attr[104], new VariableLocal(1), false),
                                            new ActionAssign(attr[100], ValueInt.New(0), true),
                                            new ActionAssign(attr[97], new VariableLocal(2), false),
                                            new ActionAssign(attr[94], new VariableLocal(1), false),
                                            new ActionAssign(attr[90], ValueInt.New(0), true)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                })
        };
        // attr[88] starts as nothing; this method attaches no restriction or observer to it.
        attr[88].setExpr(ValueNothing.valueNothing);
        // Picks one of three sources. If attr[91] reports that the account list attr[93] is empty,
        // the value is the kept value attr[98]. Otherwise, if attr[93] tests empty, the value is
        // nothing. Otherwise it is the balance attr[95], negated when the flag attr[97] is set.
        // The constant 0 in the or leaves the outcome to the emptiness test alone. For example, a
        // balance of 250 with attr[97] set gives -250.
        attr[90].setExpr(
            new ExprIf(
                new VariableAttr(attr[91]),
                new VariableAttr(attr[98]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[93]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[97]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[95])),
                        new VariableAttr(attr[95])))));
        attr[90].setDecimals(0);
        // The condition is the constant 1. If attr[90] is locked, both lists attr[93] and attr[94]
        // are emptied, and the cache attr[96] and negate flag attr[97] are zeroed. Then, while no
        // accounts are linked (attr[91] or an empty attr[93]), the current value is copied into
        // attr[98] so the expression above can return it. Otherwise attr[98] is cleared to
        // nothing, so a kept value does not outlive the arrival of accounts.
        attr[90].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[90])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[93], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[94], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[96], ValueInt.New(0), true),
                                new ActionAssign(attr[97], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[91]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[93])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[98], new VariableAttr(attr[90]), false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                            }))
                }));
        // As elsewhere in this method, observers are attributes that read this one. The selection
        // reference and the last entry differ from the list given to attr[100].
        attr[90].setObserver(
            new AttrRef[] {
                attr[1368],
                attr[811],
                attr[809],
                attr[807],
                new AttrRefWithSelection(129, 824, 2, 7),
                attr[805],
                attr[729]
            });
        // True when the account list attr[93] is not non-empty. attr[90] uses it both to choose
        // the kept value and, in its restriction, to decide whether to keep its value.
        attr[91].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[93]))));
        // Once accounts exist (attr[91] false), attr[90] is set to 0 with the third argument true,
        // as in the other zero assignments to the currency values.
        attr[91].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[91])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[90], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // attr[90] reads attr[91] in both its expression and its restriction.
        attr[91].setObserver(attr[90]);
        // attr[92] is a fetch flag starting at 0. While it is nonzero, its restriction reloads the
        // account list and attr[95] may fetch a new balance.
        attr[92].setExpr(0);
        // Guarded by attr[92]'s own value, this reloads attr[93] from GetAccountsOnRowManager for
        // the row list attr[94]. Suppose no accounts come back while attr[94] has at least one row
        // and attr[90] is not locked. Then attr[93] becomes a one-element list holding nothing
        // rather than staying empty, which changes what attr[91] and the emptiness tests in
        // attr[90] see.
        attr[92].setRestriction(
            new Restriction(
                new VariableAttr(attr[92]),
                new Expr[] {
                    new ActionAssign(
                        attr[93],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[94]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[93])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[94])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[90])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[93],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // attr[95] reads attr[92] in its condition and is its only observer.
        attr[92].setObserver(new AttrRef[] { attr[95] });
        // The account list starts empty, so attr[91] starts true and attr[90] first returns the
        // kept value attr[98].
        attr[93].setExpr(new ExprList(new Expr[] {}));
        // attr[91] and attr[90] both read this list, so both are re-evaluated when it changes.
        attr[93].setObserver(new AttrRef[] { attr[91], attr[90] });
        // The row list starts with one entry, Cache.FieldTable.guidF62E50781, so its length is 1
        // and the length-greater-than-zero test in the reload logic holds from the start.
        attr[94].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // On each change to the row list, the account list is reloaded only if the flag attr[92]
        // is already set, using the same rule as attr[92]'s restriction. Then attr[92] is set to
        // 1. Setting the flag last means the next evaluation of attr[95] fetches the balance for
        // the new rows.
        attr[94].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[92]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[93],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[94]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[93])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[94])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[90])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[93],
                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                false)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[92], ValueInt.New(1), false)
                }));
        // attr[95] computes its balance from this row list.
        attr[94].setObserver(attr[95]);
        // When attr[92] and the indexed attribute are both true, GetSaldoFromAccountRowList
        // fetches the balance for attr[94], with -1 as the second argument. Otherwise the cached
        // value attr[96] is returned. The second group passes 0 in that position, which is the
        // only difference between the two balance calls.
        attr[95].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[92]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[94]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[96])));
        // Under the same condition, this clears attr[92] and copies the fetched balance into
        // attr[96]. So one change to attr[94] gives one fetch: the flag goes to 1, the balance is
        // read and cached, and the flag returns to 0. From then on attr[95] returns the cache
        // until the rows change again.
        attr[95].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[92]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[92], ValueInt.New(0), false),
                    new ActionAssign(attr[96], new VariableAttr(attr[95]), false)
                }));
        // attr[90] uses this balance in its last branch.
        attr[95].setObserver(new AttrRef[] { attr[90] });
        // The cache holds nothing until the first fetch, and attr[90]'s restriction zeroes it when
        // attr[90] is locked.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[95]);
        // The negate flag starts at 0, so the balance is used as is until the button handler
        // copies local 2 into it.
        attr[97].setExpr(0);
        attr[97].setObserver(attr[90]);
        // The kept value starts as nothing, and only attr[90]'s restriction writes it.
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setObserver(attr[90]);
        // Same three-way choice as attr[90]: attr[101], attr[108], attr[103], attr[107] and
        // attr[105] take the roles of attr[91], attr[98], attr[93], attr[97] and attr[95].
        attr[100].setExpr(
            new ExprIf(
                new VariableAttr(attr[101]),
                new VariableAttr(attr[108]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[103]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[107]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[105])),
                        new VariableAttr(attr[105])))));
        attr[100].setDecimals(0);
        // Same lock-and-keep logic as attr[90]'s restriction, shifted by ten. Locking empties
        // attr[103] and attr[104] and zeroes attr[106] and attr[107], and the value is kept in
        // attr[108] only while no accounts are linked.
        attr[100].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[100])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[103], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[104], new ExprList(new Expr[] {}), false),
                                new ActionAssign(attr[106], ValueInt.New(0), true),
                                new ActionAssign(attr[107], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[101]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[103])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108], new VariableAttr(attr[100]), false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                            }))
                }));
        // Matches attr[90]'s observer list except for the selection reference and the last entry,
        // which is attr[727] instead of attr[729].
        attr[100].setObserver(
            new AttrRef[] {
                attr[1368],
                attr[811],
                attr[809],
                attr[807],
                new AttrRefWithSelection(129, 826, 2, 7),
                attr[805],
                attr[727]
            });
        // True when attr[103] holds no accounts.
        attr[101].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[103]))));
        // Sets attr[100] to 0 once accounts appear, as attr[91] does for attr[90].
        attr[101].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[101])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[100], ValueInt.New(0), true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[101].setObserver(attr[100]);
        // Fetch flag for the second group, starting at 0.
        attr[102].setExpr(0);
        // Same reload as attr[92]'s restriction, here filling attr[103] from row list attr[104]
        // and setting the one-element nothing list only while attr[100] is not locked.
        attr[102].setRestriction(
            new Restriction(
                new VariableAttr(attr[102]),
                new Expr[] {
                    new ActionAssign(
                        attr[103],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[104]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[103])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[104])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[100])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[103],
                                    new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                    false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[102].setObserver(new AttrRef[] { attr[105] });
        attr[103].setExpr(new ExprList(new Expr[] {}));
        attr[103].setObserver(new AttrRef[] { attr[101], attr[100] });
        // This is the row list the button handler passes to BKFieldConnectToRowManager and then
        // replaces with local 1, together with attr[94].
        attr[104].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
        // Reloads the accounts only if attr[102] is already set, then sets attr[102] to 1 so the
        // next evaluation of attr[105] fetches a balance.
        attr[104].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[102]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[103],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[104]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[103])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[104])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[100])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[103],
                                                new ExprList(new Expr[] { ValueNothing.valueNothing }),
                                                false)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[102], ValueInt.New(1), false)
                }));
        attr[104].setObserver(attr[105]);
        // Same condition as attr[95], but the call passes 0 where attr[95] passes -1, and the
        // fallback is the cache attr[106].
        attr[105].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[102]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[104]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[106])));
        // Clears attr[102] and caches the fetched balance in attr[106], which ends the one-time
        // fetch for the second group.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[102]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[102], ValueInt.New(0), false),
                    new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                }));
        attr[105].setObserver(new AttrRef[] { attr[100] });
        // The cache starts as nothing and is zeroed when attr[100] is locked.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        // Negate flag for attr[100], which the button handler sets from local 2.
        attr[107].setExpr(0);
        attr[107].setObserver(attr[100]);
        // Kept value for attr[100], written only by attr[100]'s restriction.
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[100]);
    }


    /**
     * This constructor creates no sub-nodes.
     */
    public Group__BNOTE420__sid1__Group100() {
    }


    public Group__BNOTE420__sid1__Group100(
        Form    parForm,
        Section parent,
        String  parName,
        int     nodeId)
    {
        // The cast selects the String[] overload, since a bare null would match both name-taking
        // constructors. The single name is then wrapped in an array, replacing the null passed on.
        this(parForm, parent, (String[])null, nodeId);
        name = new String[] { parName };
    }


    /**
     * Passes the names to Group, then creates the three sub-nodes that buildRef later walks.
     */
    public Group__BNOTE420__sid1__Group100(
        Form    parForm,
        Section parent,
        String  name[],
        int     nodeId)
    {
        super(parForm, parent, name, nodeId);
        // Fixed order: index 0 is the button, and 1 and 2 are the currency fields with account row
        // lists. Each receives this group as parent, a key from Cache.PageFieldKeys and a node id.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(parForm, this, Cache.PageFieldKeys.fieldKey153, 87);
        subNode[1] = new Field__CurrencyWithAccountRowList(parForm, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
        subNode[2] = new Field__CurrencyWithAccountRowList(parForm, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
    }
}
