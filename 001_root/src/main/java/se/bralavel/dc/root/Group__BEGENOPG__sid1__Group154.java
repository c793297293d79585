/*
 * Wires attributes 873 to 883 of the form root into a signed currency value that is fed by
 * external row-manager and balance functions. A button handler fetches row data into attr[877] and
 * a sign flag into attr[880]. A change to attr[877] raises the one-shot flag attr[875], which
 * refreshes the account list attr[876] and lets attr[878] fetch a balance and cache it in
 * attr[879]. attr[873] then shows that balance, negated when attr[880] is set, unless attr[874] is
 * true, in which case it shows the copy held in attr[881]. Observer lists mirror the reads: each
 * attribute names the attributes whose expressions read it.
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

public class Group__BEGENOPG__sid1__Group154 extends Group {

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
        // The children are built first, so the fields created in the constructor already have
        // their references when this group's attributes are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button passes the rows in attr[877], and attr[33] AND NOT attr[35], to
        // BKFieldConnectToRowManager, and binds the returned tuple to locals. If local 0 is set,
        // local 2 becomes the sign flag attr[880], local 1 replaces the rows in attr[877], and
        // attr[873] is reset to 0. Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[877]),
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
                                        new ActionAssign(attr[880], new VariableLocal(2), false),
                                        new ActionAssign(attr[877], new VariableLocal(1), false),
                                        new ActionAssign(attr[873], ValueInt.New(0), true)
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                    )
                )
            })
        };

        // The value is chosen in three steps. If attr[874] is true, the copy in attr[881] is used.
        // Otherwise an empty account list in attr[876] yields nothing. Otherwise the balance
        // attr[878] is used, negated when attr[880] is set. For example, a balance of 400 with
        // attr[880] = 1 gives -400, shown with 0 decimals. The OR with 0 leaves only the emptiness
        // test to decide the middle branch.
        attr[873].setExpr(
            new ExprIf(
                new VariableAttr(attr[874]),
                new VariableAttr(attr[881]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[876]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[880]),
                        new ExprUminusDouble(new VariableAttr(attr[878])),
                        new VariableAttr(attr[878])
                    )
                )
            )
        );
        attr[873].setDecimals(0);
        // When attr[873] is locked, both lists are cleared and attr[879] and attr[880] are zeroed,
        // so no cached balance or sign outlives the lock. Afterwards, if attr[874] is true or
        // attr[876] is empty, the current value is saved into attr[881]. Otherwise attr[881] is
        // cleared.
        attr[873].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[873])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[876], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[877], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[879], ValueInt.New(0), true),
                                new ActionAssign(attr[880], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[874]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[876]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[881], new VariableAttr(attr[873]), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[881], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // These observers lie outside this group's attribute range, so changes to attr[873]
        // propagate to attributes defined elsewhere in the form.
        attr[873].setObserver(
            new AttrRef[]{
                attr[5922],
                attr[5890],
                attr[5681]
            }
        );
        // attr[874] is true exactly when attr[876] fails the non-empty test. With no accounts,
        // attr[873] therefore falls back to the copy held in attr[881].
        attr[874].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[876]))));
        // When accounts appear and attr[874] turns false, attr[873] is reset to 0 so it stops
        // holding the copied value and follows the balance.
        attr[874].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[874])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[873], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[874].setObserver(attr[873]);
        // attr[875] starts at 0 and acts as a one-shot flag. It is raised by attr[877]'s
        // restriction and cleared by attr[878]'s restriction after the balance is fetched.
        attr[875].setExpr(0);
        // This restriction takes attr[875] itself as its first argument. It fetches the accounts
        // for the rows in attr[877] into attr[876]. If none are found while rows exist and
        // attr[873] is not locked, attr[876] becomes a one-element list holding nothing, so
        // attr[874] stays false. For example, 0 accounts for 2 unlocked rows still gives a list of
        // length 1.
        attr[875].setRestriction(
            new Restriction(
                new VariableAttr(attr[875]),
                new Expr[] {
                    new ActionAssign(
                        attr[876],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[877]),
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
                                    new ExprLength(new VariableAttr(attr[876])),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[877])),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[873])),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[876],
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
        attr[875].setObserver(
            new AttrRef[] {
                attr[878]
            }
        );
        // attr[876] starts empty, so attr[874] is true and attr[873] shows attr[881] until
        // accounts are loaded.
        attr[876].setExpr(new ExprList(new Expr[0]));
        attr[876].setObserver(
            new AttrRef[] {
                attr[874],
                attr[873]
            }
        );
        attr[877].setExpr(new ExprList(new Expr[0]));
        // If the flag attr[875] is already set, the account list is refreshed with the same
        // fallback as above. In every case attr[875] is then raised to 1, so attr[878] fetches a
        // new balance for the changed rows.
        attr[877].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[875]),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[876],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[] {
                                        new VariableAttr(attr[877]),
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
                                            new ExprLength(new VariableAttr(attr[876])),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[877])),
                                            ValueInt.valueInt0)
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[873])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[876],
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
                    new ActionAssign(attr[875], ValueInt.New(1), false)
                }
            )
        );
        attr[877].setObserver(attr[878]);
        // The balance comes from GetSaldoFromAccountRowList over attr[877] only while attr[875]
        // and the indexed attribute (2, 41, 7, 1) are both true. Otherwise the cached attr[879] is
        // returned, so the external call is not repeated on every evaluation.
        attr[878].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[875]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[877]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[879])
            )
        );
        // This restriction runs under the same condition as the fetch. It clears attr[875] and
        // stores the new balance in attr[879], so later evaluations use the cache until the rows
        // change.
        attr[878].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[875]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[875], ValueInt.New(0), false),
                    new ActionAssign(attr[879], new VariableAttr(attr[878]), false)
                }
            )
        );
        attr[878].setObserver(
            new AttrRef[]{
                attr[873]
            }
        );
        // attr[879] holds the cached balance and starts as nothing before the first fetch.
        attr[879].setExpr(ValueNothing.valueNothing);
        attr[879].setObserver(attr[878]);
        // attr[880] is the sign flag. At 0 the balance is shown as is, and the button handler can
        // set it from local 2.
        attr[880].setExpr(0);
        attr[880].setObserver(attr[873]);
        // attr[881] holds the value copied from attr[873] when attr[874] is true, and is cleared
        // to nothing otherwise.
        attr[881].setExpr(ValueNothing.valueNothing);
        attr[881].setObserver(attr[873]);
        attr[883].setExpr(ValueNothing.valueNothing);

    }

    public Group__BEGENOPG__sid1__Group154() {
        super();
    }

    /**
     * Delegates with a null name array, so the children are created first, and then stores the
     * single name as a one-element array.
     */
    public Group__BEGENOPG__sid1__Group154(Form form, Section parent, String name, int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the two child sections, a currency field with account rows (id 872) and a button (id
     * 882). Their references are built later, in buildRef.
     */
    public Group__BEGENOPG__sid1__Group154(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 872, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 882);
    }

}
