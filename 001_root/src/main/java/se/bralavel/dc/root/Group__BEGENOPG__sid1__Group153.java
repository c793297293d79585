/*
 * Wires attributes 860 to 870 of the form root into a signed currency value that is fed by
 * external row-manager and balance functions. A button handler fetches row data into attr[864] and
 * a sign flag into attr[867]. A change to attr[864] raises the one-shot flag attr[862], which
 * refreshes the account list attr[863] and lets attr[865] fetch a balance and cache it in
 * attr[866]. attr[860] then shows that balance, negated when attr[867] is set, unless attr[861] is
 * true, in which case it shows the value copied into attr[868]. Observer lists mirror the reads:
 * each attribute names the attributes whose expressions read it.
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

public class Group__BEGENOPG__sid1__Group153 extends Group {

    /**
     * Builds the parent's references at most once, guarded by buildRef_hasBeenCalled, then builds
     * both child sections before attaching this group's handler, expressions, restrictions and
     * observers. All of these read formRoot.attr, so the form must already hold attributes up to
     * index 5922. The local node array is fetched but not read here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The children are built before the wiring below, so the fields created in the constructor
        // already have their own references when this group's attributes start referring to them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes the current rows in attr[864], and attr[33] AND NOT attr[35], to
        // BKFieldConnectToRowManager, and binds the returned tuple to locals. Local 0 decides
        // whether anything changes. If it is set, local 2 becomes the sign flag attr[867], local 1
        // replaces the rows in attr[864], and attr[860] is reset to 0. Otherwise the shared action
        // list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[864]),
                                new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
                            },
                            Cache.PageFieldKeys.typeArr170
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[867], new VariableLocal(2), false),
                                        new ActionAssign(attr[864], new VariableLocal(1), false),
                                        new ActionAssign(attr[860], ValueInt.New(0), true)
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                    )
                )
            })
        };

        // The value is chosen in three steps. If attr[861] is true, the copy in attr[868] is used.
        // Otherwise an empty account list in attr[863] yields nothing. Otherwise the balance
        // attr[865] is used, negated when attr[867] is set. For example, a balance of 1250 with
        // attr[867] = 1 gives -1250. The OR with 0 leaves only the emptiness test of attr[863] to
        // decide the middle branch.
        attr[860].setExpr(
            new ExprIf(
                new VariableAttr(attr[861]),
                new VariableAttr(attr[868]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[863]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[867]),
                        new ExprUminusDouble(new VariableAttr(attr[865])),
                        new VariableAttr(attr[865])
                    )
                )
            )
        );
        attr[860].setDecimals(0);
        // First, when attr[860] is locked, both lists are cleared and attr[866] and attr[867] are
        // zeroed, so no stale balance or sign survives the lock. Then, if attr[861] is true or
        // attr[863] is empty, attr[860]'s own value is saved into attr[868], which the expression
        // above returns in that case. Otherwise attr[868] is cleared to nothing.
        attr[860].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[860])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[863], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[864], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[866], ValueInt.New(0), true),
                                new ActionAssign(attr[867], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[861]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[863]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[868], new VariableAttr(attr[860]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[868], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // These three observers lie outside the range this group wires, so changes to attr[860]
        // reach attributes defined elsewhere in the form.
        attr[860].setObserver(
            new AttrRef[] {
                attr[5922],
                attr[5888],
                attr[5677]
            }
        );
        // attr[861] is true exactly when attr[863] fails the non-empty test. An empty account list
        // therefore switches attr[860] to the copy held in attr[868].
        attr[861].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[863]))));
        // When attr[861] turns false, meaning accounts exist, attr[860] is reset to 0 so it is
        // recomputed from the balance rather than keeping the copied value.
        attr[861].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[861])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[860], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[861].setObserver(attr[860]);
        // attr[862] starts at 0 and acts as a one-shot flag. attr[864]'s restriction sets it to 1,
        // and attr[865]'s restriction clears it once the balance has been fetched.
        attr[862].setExpr(0);
        // This restriction takes attr[862] itself as its first argument. It fetches the accounts
        // for the rows in attr[864] into attr[863]. If none come back while rows exist and
        // attr[860] is not locked, attr[863] gets a single nothing entry. That entry makes the
        // list non-empty, so attr[861] stays false and attr[860] keeps following the balance. For
        // example, 0 accounts with 3 rows unlocked gives a one-element list.
        attr[862].setRestriction(
            new Restriction(
                new VariableAttr(attr[862]),
                new Expr[] {
                    new ActionAssign(
                        attr[863],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[864]), ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[863])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[864])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[860])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[863],
                                new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                }),
                                false
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[862].setObserver(
            new AttrRef[] {
                attr[865]
            }
        );
        // attr[863] starts as an empty list. With that start value attr[861] is true and attr[860]
        // uses attr[868] until accounts are loaded.
        attr[863].setExpr(new ExprList(new Expr[0]));
        attr[863].setObserver(
            new AttrRef[] {
                attr[861],
                attr[860]
            }
        );
        attr[864].setExpr(new ExprList(new Expr[0]));
        // When attr[862] is already set, the account list is refreshed with the same lookup and
        // single-nothing fallback as in attr[862]'s restriction. In every case the restriction
        // then raises attr[862] to 1, which lets attr[865] fetch a fresh balance from the new
        // rows.
        attr[864].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[862]),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[863],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[864]),
                                        ValueInt.New(0)
                                    },
                                    Cache.PageFieldKeys.typeArr170
                                ),
                                false
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[863])),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[864])),
                                            ValueInt.valueInt0)
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[860])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[863],
                                        new ExprList(new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                        false
                                    )
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[862], ValueInt.New(1), false)
                }
            )
        );
        attr[864].setObserver(attr[865]);
        // The balance comes from GetSaldoFromAccountRowList over attr[864] only while attr[862] is
        // set and the indexed attribute (2, 41, 7, 1) is true. At any other time the cached
        // attr[866] is returned, so the external call is not repeated on every evaluation.
        attr[865].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[862]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[864]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[866])
            )
        );
        // This restriction runs under the same condition as the fetch above. It clears attr[862]
        // and stores the fetched balance in attr[866], so the next evaluation returns the cached
        // value until the rows change again.
        attr[865].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[862]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[862], ValueInt.New(0), false),
                    new ActionAssign(attr[866], new VariableAttr(attr[865]), false)
                }
            )
        );
        attr[865].setObserver(
            new AttrRef[] {
                attr[860]
            }
        );
        // attr[866] holds the cached balance. It starts as nothing, so the balance is empty until
        // the first fetch.
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[866].setObserver(attr[865]);
        // attr[867] is the sign flag. It starts at 0, meaning the balance is shown unnegated,
        // until the button handler supplies one.
        attr[867].setExpr(0);
        attr[867].setObserver(attr[860]);
        // attr[868] holds the value copied from attr[860] while attr[861] is true, and is cleared
        // to nothing otherwise.
        attr[868].setExpr(ValueNothing.valueNothing);
        attr[868].setObserver(attr[860]);
        attr[870].setExpr(ValueNothing.valueNothing);

    }

    public Group__BEGENOPG__sid1__Group153() {
        super();
    }

    /**
     * Delegates with a null name array and then wraps the single name. The children are therefore
     * created by the array constructor before the name is set.
     */
    public Group__BEGENOPG__sid1__Group153(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the two child sections, a currency field with account rows (id 859) and a button (id
     * 869). Their references are built later, in buildRef.
     */
    public Group__BEGENOPG__sid1__Group153(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 859, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 869);
    }

}
