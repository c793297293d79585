/*
 * Wires the expression graph for a group holding two currency fields backed by account row lists,
 * plus a button. Each field owns a block of the form's shared attribute array: 548–556 for the
 * first field and 558–566 for the second. In each block a row list drives an account lookup, and a
 * flag drives a one-shot balance lookup whose result is cached. The field's value is picked from a
 * stored entry, nothing, or the cached balance, negated when a sign flag is set. The button
 * handler calls an external function and copies its results into both blocks at once. The
 * constructors create the three subnodes, and buildRef then builds them and wires the attributes.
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
 * A Group whose buildRef fills in expressions, restrictions, observers and an event handler on
 * attributes taken from formRoot.attr by fixed index.
 */
public class Group__BNOTE450__sid1__Group72 extends Group
{
    @Override
    public final void buildRef()
    {
        // Every attribute below is addressed through this shared form-wide array, so the indexes
        // must match the form's attribute layout.
        final Attr a[] = formRoot.attr;
        final Section _node[] = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false, so repeated buildRef
        // calls do not redo it, while the subnode and attribute wiring below is rebuilt each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes are built before this group wires its own attributes.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The single "Button" handler binds the result of BKFieldConnectToRowManager, called with
        // the first row list a[552] and the combined a[24]-and-not-a[26] flag, to locals. If local
        // 0 is true, local 1 becomes the row list and local 2 the sign flag of both blocks, and
        // both field values are set to 0. Otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
           new EventHandler(
            "Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3, new ExprExtFun("BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(a[552]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            }, Cache.PageFieldKeys.typeArr170
                        )
                    ), new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0), new ActionList(new Expr[] {
                                new ActionAssign(a[555], new VariableLocal(2), false),
                                new ActionAssign(a[552], new VariableLocal(1), false),
                                new ActionAssign(a[548], ValueInt.New(0), true),
                                new ActionAssign(a[565], new VariableLocal(2), false),
                                new ActionAssign(a[562], new VariableLocal(1), false),
                                new ActionAssign(a[558], ValueInt.New(0), true)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                )
            })
        };
        // Field value: if a[549] holds, the stored entry a[556]; else, if the account list a[551]
        // is empty, nothing; else the cached balance a[553], negated when a[555] is set. Example:
        // accounts present, a[555] = 1, a[553] = 250 gives -250.
        a[548].setExpr(
            new ExprIf(
                new VariableAttr(a[549]), new VariableAttr(a[556]), new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[551]))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(a[555]), new ExprUminusDouble(new VariableAttr(a[553])), new VariableAttr(a[553])
                    )
                )
            )
        );
        // Zero decimals are set here, and likewise for a[558] in the second block.
        a[548].setDecimals(0);
        // The first rule clears both lists and zeroes a[554] and a[555] when the field is locked.
        // The second copies the field into a[556] whenever a[549] holds or a[551] is empty, and
        // otherwise resets a[556] to nothing. Together with the expression above, this keeps an
        // entered value round-tripping through a[556] while no accounts exist.
        a[548].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(a[548])), new ActionList(new Expr[] {
                            new ActionAssign(a[551], new ExprList(new Expr[] {

                            }), false),
                            new ActionAssign(a[552], new ExprList(new Expr[] {

                            }), false),
                            new ActionAssign(a[554], ValueInt.New(0), true),
                            new ActionAssign(a[555], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(a[549]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(a[551]))
                            )
                        ), new ActionList(new Expr[] {
                            new ActionAssign(a[556], new VariableAttr(a[548]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(a[556], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Each observer list names attributes to refresh when this one changes. The local ones
        // match exactly the attributes whose expressions read it, as with a[553] reading a[550],
        // a[552] and a[554]. This list differs from a[558]'s only in the selection id 1061 and the
        // final a[1070].
        a[548].setObserver(new AttrRef[] { a[1057], a[1055], a[1053], new AttrRefWithSelection(132, 1061, 2, 7), a[1046], a[1391], a[1070] });
        // True when the account list a[551] is not non-empty, which selects the stored-entry
        // branch of a[548].
        a[549].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(a[551])))
        );
        // Once accounts exist and a[549] turns false, the field value is reset to 0.
        a[549].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(a[549])), new ActionList(new Expr[] {
                            new ActionAssign(a[548], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        a[549].setObserver(a[548]);
        // Lookup flag, starting at 0. a[552]'s restriction raises it, and a[553]'s restriction
        // clears it after the balance is read.
        a[550].setExpr(0);
        // Guarded by a[550] itself rather than the constant 1 used elsewhere. It reloads a[551]
        // from GetAccountsOnRowManager. If that returns no accounts while the row list is
        // non-empty and the field is unlocked, a[551] becomes a one-element list holding nothing.
        // Example: one row and zero accounts found give a[551] = [nothing], of length 1.
        a[550].setRestriction(
            new Restriction(
                new VariableAttr(a[550]), new Expr[] {
                    new ActionAssign(
                        a[551], new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(a[552]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            }, Cache.PageFieldKeys.typeArr170
                        ), false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(a[551])), ValueInt.valueInt0
                                ), new ExprGtInt(
                                    new ExprLength(new VariableAttr(a[552])), ValueInt.valueInt0
                                )
                            ), new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(a[548])), ValueInt.New(0)
                            )
                        ), new ActionList(new Expr[] {
                            new ActionAssign(a[551], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // Only a[553] reads the flag, since it gates the balance lookup.
        a[550].setObserver(new AttrRef[] { a[553] });
        // Account list, empty at start; a[549] and a[548] both read it.
        a[551].setExpr(new ExprList(new Expr[] {

        }));
        a[551].setObserver(new AttrRef[] { a[549], a[548] });
        // Row list, seeded with a single Cache.AssetCategories entry.
        a[552].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId079 }));
        // On any row-list change, the accounts are refetched only if the flag is already up, using
        // the same steps as a[550]'s restriction. The flag is then set to 1, which enables
        // a[553]'s fresh balance lookup.
        a[552].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new VariableAttr(a[550]), new ActionList(new Expr[] {
                            new ActionAssign(
                                a[551], new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(a[552]),
                                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                                    }, Cache.PageFieldKeys.typeArr170
                                ), false
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(a[551])), ValueInt.valueInt0
                                        ), new ExprGtInt(
                                            new ExprLength(new VariableAttr(a[552])), ValueInt.valueInt0
                                        )
                                    ), new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(a[548])), ValueInt.New(0)
                                    )
                                ), new ActionList(new Expr[] {
                                    new ActionAssign(a[551], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                    }), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(a[550], ValueInt.New(1), false)
                }
            )
        );
        a[552].setObserver(a[553]);
        // Balance: while a[550] and the indexed attribute (2, 41, 7, 1) are both true,
        // GetSaldoFromAccountRowList is called with the row list, 0 and the a[24]/a[26] flag.
        // Otherwise the cached a[554] is returned.
        a[553].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(a[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(a[552]),
                    ValueInt.valueInt0,
                    new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                }, Cache.PageFieldKeys.typeArr185
                ), new VariableAttr(a[554])
            )
        );
        // Under the same condition as the lookup, the flag is cleared and the fresh balance is
        // copied into a[554]. Example: a lookup of 1200 sets a[554] = 1200 and a[550] = 0, so
        // a[553] then yields 1200 from the cache without calling out again.
        a[553].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(a[550]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), new Expr[] {
                    new ActionAssign(a[550], ValueInt.New(0), false),
                    new ActionAssign(a[554], new VariableAttr(a[553]), false)
                }
            )
        );
        a[553].setObserver(new AttrRef[] { a[548] });
        // Balance cache, starting as nothing until the first lookup is stored.
        a[554].setExpr(ValueNothing.valueNothing);
        a[554].setObserver(a[553]);
        // Sign flag for a[548], starting at 0 (no negation). The button and the lock rule write
        // it.
        a[555].setExpr(0);
        a[555].setObserver(a[548]);
        // Holds the field's entered value while no accounts exist, starting as nothing.
        a[556].setExpr(ValueNothing.valueNothing);
        a[556].setObserver(a[548]);
        // Second block, mirroring the first with a[559] to a[566] in place of a[549] to a[556].
        a[558].setExpr(
            new ExprIf(
                new VariableAttr(a[559]), new VariableAttr(a[566]), new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[561]))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(a[565]), new ExprUminusDouble(new VariableAttr(a[563])), new VariableAttr(a[563])
                    )
                )
            )
        );
        a[558].setDecimals(0);
        // Same lock-clearing and entry-storing rules as a[548], applied to a[561], a[562], a[564],
        // a[565] and a[566].
        a[558].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(a[558])), new ActionList(new Expr[] {
                            new ActionAssign(a[561], new ExprList(new Expr[] {

                            }), false),
                            new ActionAssign(a[562], new ExprList(new Expr[] {

                            }), false),
                            new ActionAssign(a[564], ValueInt.New(0), true),
                            new ActionAssign(a[565], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(a[559]), new ExprOrBool(
                                ValueInt.New(0), new ExprEmpty(new VariableAttr(a[561]))
                            )
                        ), new ActionList(new Expr[] {
                            new ActionAssign(a[566], new VariableAttr(a[558]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(a[566], ValueNothing.valueNothing, false)
                        })
                    )
                }
            )
        );
        // Same observers as a[548] except the selection id 1059 and the final a[1074].
        a[558].setObserver(new AttrRef[] { a[1057], a[1055], a[1053], new AttrRefWithSelection(132, 1059, 2, 7), a[1046], a[1391], a[1074] });
        // True while the second account list a[561] is not non-empty.
        a[559].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(a[561])))
        );
        // Resets the second field to 0 once a[559] turns false.
        a[559].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(a[559])), new ActionList(new Expr[] {
                            new ActionAssign(a[558], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        a[559].setObserver(a[558]);
        // Second lookup flag, cleared at start and raised by a[562]'s restriction.
        a[560].setExpr(0);
        // Reloads a[561] from the second row list, with the same one-element nothing list when the
        // lookup is empty but the rows are not and a[558] is unlocked.
        a[560].setRestriction(
            new Restriction(
                new VariableAttr(a[560]), new Expr[] {
                    new ActionAssign(
                        a[561], new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(a[562]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            }, Cache.PageFieldKeys.typeArr170
                        ), false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(a[561])), ValueInt.valueInt0
                                ), new ExprGtInt(
                                    new ExprLength(new VariableAttr(a[562])), ValueInt.valueInt0
                                )
                            ), new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(a[558])), ValueInt.New(0)
                            )
                        ), new ActionList(new Expr[] {
                            new ActionAssign(a[561], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        a[560].setObserver(new AttrRef[] { a[563] });
        a[561].setExpr(new ExprList(new Expr[] {

        }));
        a[561].setObserver(new AttrRef[] { a[559], a[558] });
        // Second row list, seeded with the same asset entry as a[552].
        a[562].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId079 }));
        // Refetches a[561] if a[560] is already up, then raises a[560].
        a[562].setRestriction(
            new Restriction(
                ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new VariableAttr(a[560]), new ActionList(new Expr[] {
                            new ActionAssign(
                                a[561], new ExprExtFun("GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(a[562]),
                                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                                    }, Cache.PageFieldKeys.typeArr170
                                ), false
                            ),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(a[561])), ValueInt.valueInt0
                                        ), new ExprGtInt(
                                            new ExprLength(new VariableAttr(a[562])), ValueInt.valueInt0
                                        )
                                    ), new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(a[558])), ValueInt.New(0)
                                    )
                                ), new ActionList(new Expr[] {
                                    new ActionAssign(a[561], new ExprList(new Expr[] {
                                        ValueNothing.valueNothing
                                    }), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(a[560], ValueInt.New(1), false)
                }
            )
        );
        a[562].setObserver(a[563]);
        // Same as a[553] except the second argument to GetSaldoFromAccountRowList is -1 rather
        // than 0.
        a[563].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(a[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(a[562]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                }, Cache.PageFieldKeys.typeArr185
                ), new VariableAttr(a[564])
            )
        );
        // Caches the second balance into a[564] and clears a[560], which stops repeated lookups.
        a[563].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(a[560]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), new Expr[] {
                    new ActionAssign(a[560], ValueInt.New(0), false),
                    new ActionAssign(a[564], new VariableAttr(a[563]), false)
                }
            )
        );
        a[563].setObserver(new AttrRef[] { a[558] });
        a[564].setExpr(ValueNothing.valueNothing);
        a[564].setObserver(a[563]);
        a[565].setExpr(0);
        a[565].setObserver(a[558]);
        // Second stored entry, starting as nothing.
        a[566].setExpr(ValueNothing.valueNothing);
        a[566].setObserver(a[558]);
        // Set to nothing with no restriction or observers wired here.
        a[568].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor, which creates no subnodes.
     */
    public Group__BNOTE450__sid1__Group72() {
    }

    /**
     * Delegates with a null name array, then wraps the single name into a one-element array after
     * the base constructor has run.
     */
    public Group__BNOTE450__sid1__Group72(Form form, Section owner, String name, int nodeId) {
        this(form, owner, (String [])null, nodeId);
        this.name = (new String[] { name });
    }

    /**
     * Builds the three subnodes that buildRef later builds in index order.
     */
    public Group__BNOTE450__sid1__Group72(Form form, Section owner, String name[], int nodeId) {
        super(form, owner, name, nodeId);
        // Two currency fields with node ids 547 and 557 and one button with id 567, each keyed by
        // a Cache.PageFieldKeys entry.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey314, 547, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.code299, 557, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.code301, 567);
    }
}
