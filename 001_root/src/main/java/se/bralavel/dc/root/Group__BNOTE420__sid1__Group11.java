/*
 * Builds the dependency wiring for a form group that holds two currency fields backed by
 * account-row lists plus a button, by attaching expressions, restrictions, observers and one event
 * handler to entries of the form's shared attribute table. The two fields use parallel attribute
 * blocks, 111–119 and 121–129, that differ in the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1) and in their observer lists. Within a block, a change
 * to the row list (115/125) raises a refresh flag (113/123), which drives both the account list
 * (114/124) and the balance (116/126). The balance is cached in 117/127, negated when 118/128 is
 * set, and shown as 111/121 unless the account list is empty, in which case 119/129 is shown. The
 * constructors create the three subnodes, and buildRef then wires everything through formRoot's
 * attr array.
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
 * Group node whose subnodes are created in the constructor and whose attribute behaviour is
 * attached afterwards by buildRef.
 */
public class Group__BNOTE420__sid1__Group11 extends Group {
    /**
     * Attaches all expressions, restrictions and observers for this group. Every step indexes
     * formRoot.attr directly, so the attribute numbers used here must match that table.
     */
    public final void buildRef() {
        Attr[]  attr  = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised first, and the superclass build runs only if
        // buildRef_hasBeenCalled is still false, so a repeated call does not redo the base work.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each subnode builds its own references before this group adds its expressions on top of
        // the shared attributes.
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
        // The single handler, named "Button", binds the result of BKFieldConnectToRowManager into
        // locals 0–2, passing the first row list and the flag "attr 24 and not attr 26". If local
        // 0 is true, both fields receive the same row list (local 1) and sign flag (local 2), and
        // both displayed values are reset to 0. Otherwise the shared action list exprArr18 runs.
        eventHandler = new EventHandler[]{
    new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(
                new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
                        new VariableAttr(attr[115]), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]), 
                            new ExprNot(
                                new VariableAttr(attr[26]))
                            )
                    }, Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(new VariableLocal(0), 
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[118], new VariableLocal(2), false),
                                        new ActionAssign(attr[115], new VariableLocal(1), false),
                                        new ActionAssign(attr[111], ValueInt.New(0), true),
                                        new ActionAssign(attr[128], new VariableLocal(2), false),
                                        new ActionAssign(attr[125], new VariableLocal(1), false),
                                        new ActionAssign(attr[121], ValueInt.New(0), true)
                                    }
                                ), 
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        }
                    )
            )
        })
        };
        // Displayed value of the first field. If 112 is true it shows 119. Otherwise it shows
        // nothing when 114 is empty, and else 116, negated when 118 is set. Example: with 114
        // non-empty, 116 = 250 and 118 = 1, the value is -250. The constant 0 inside the OR leaves
        // that test equal to the emptiness check alone.
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[112]), 
            new VariableAttr(attr[119]), 
            new ExprIf(new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[114]))
                    ), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[118]), 
                    new ExprUminusDouble(
                        new VariableAttr(attr[116])), 
                    new VariableAttr(attr[116])))));
        // Whole-number display only.
        attr[111].setDecimals(0);
        // Runs on every change (condition 1). If the value is locked, the account and row lists
        // are cleared and 117 and 118 are reset. Then 119 records the current value whenever 112
        // is true or 114 is empty, and is cleared otherwise, which is what feeds the first branch
        // of the expression above.
        attr[111].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[111])), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[114], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[115], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[117], ValueInt.New(0), true),
                    new ActionAssign(attr[118], ValueInt.New(0), true)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        ), 
        new ExprIf(new ExprOrBool(
                new VariableAttr(attr[112]), 
                new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[114]))
                    )
                ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[119], new VariableAttr(attr[111]), false)
                }
            ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[119], ValueNothing.valueNothing, false)
                }
            )
        )
        }));
        // Changes to this value notify these attributes, including a selection reference into node
        // 129, so totals elsewhere on the form recompute.
        attr[111].setObserver(new AttrRef[]{
            attr[1412], 
            attr[1168], 
            attr[1166], 
            attr[1164], 
            new AttrRefWithSelection(129, 1172, 2, 7), 
            attr[1162], 
            attr[1271]
        });
        // True exactly when the account list 114 is empty, since it is the negation of "not
        // empty".
        attr[112].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[114]))));
        // When the account list becomes non-empty (112 turns false), the displayed value 111 is
        // reset to 0.
        attr[112].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[112])), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[111], ValueInt.New(0), true)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        )
        }));
        // 111's expression reads 112, so 111 must be told when 112 changes.
        attr[112].setObserver(attr[111]);
        // Refresh flag, 0 by default. It is set to 1 by the row-list restriction and cleared by
        // the balance restriction.
        attr[113].setExpr(0);
        // Runs only while the flag itself is true. It reloads the account list from
        // GetAccountsOnRowManager. If that returns no accounts while rows exist and 111 is not
        // locked, the list is set to a single nothing entry, so it is not empty and 112 stays
        // false.
        attr[113].setRestriction(
            new Restriction(new VariableAttr(attr[113]), new Expr[]{
        new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[115]), 
            new ExprAndBool(
                new VariableAttr(attr[24]), 
                new ExprNot(
                    new VariableAttr(attr[26]))
                )
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[114])), 
                        ValueInt.valueInt0
                        ), 
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[115])), 
                        ValueInt.valueInt0
                        )
                    ), 
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[111])), 
                    ValueInt.New(0)
                    )
                ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[114], new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    }), false)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        )
        }));
        // The balance expression 116 reads this flag, so 116 must re-evaluate when the flag
        // changes.
        attr[113].setObserver(new AttrRef[]{
            attr[116]
        });
        // The account list starts empty, so 112 starts true and 111 starts by showing 119.
        attr[114].setExpr(new ExprList(new Expr[0]));
        // Both the emptiness flag and the displayed value depend on the account list.
        attr[114].setObserver(new AttrRef[]{
            attr[112], 
            attr[111]
        });
        // The row list starts with one fixed entry from the cache.
        attr[115].setExpr(new ExprList(new Expr[]{
            Cache.FixturesCategories.fixturesId17
        }));
        // On any change to the row list, the account list is refreshed (same steps as 113's
        // restriction) if the flag is already set. After that the flag is raised to 1. Example:
        // with the flag at 0, the refresh is skipped, 113 becomes 1, and 113's own restriction
        // then performs the reload.
        attr[115].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[113]), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[114], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                        new VariableAttr(attr[115]), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]), 
                            new ExprNot(
                                new VariableAttr(attr[26]))
                            )
                    }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[114])), 
                                    ValueInt.valueInt0
                                    ), 
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[115])), 
                                    ValueInt.valueInt0
                                    )
                                ), 
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[111])), 
                                ValueInt.New(0)
                                )
                            ), 
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[114], new ExprList(new Expr[]{
                                    ValueNothing.valueNothing
                                }), false)
                            }
                        ), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        ), 
        new ActionAssign(attr[113], ValueInt.New(1), false)
        }));
        // The balance reads the row list, so it re-evaluates when the rows change.
        attr[115].setObserver(attr[116]);
        // While the flag is set and the indexed attribute (2, 41, 7, 1) is true, the balance is
        // fetched from the row list with 0 as second argument. Otherwise the cached value 117 is
        // returned, so the external call happens only after a change.
        attr[116].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[113]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[115]), 
                ValueInt.valueInt0, 
                new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(
                        new VariableAttr(attr[26]))
                    )
            }, Cache.PageFieldKeys.typeArr185), 
            new VariableAttr(attr[117])));
        // Fires under the same condition as the fetch branch. It clears the flag and stores the
        // fetched balance in 117, so later evaluations read the cache instead of calling again.
        attr[116].setRestriction(
            new Restriction(new ExprAndBool(
            new VariableAttr(attr[113]), 
            new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(0), false),
        new ActionAssign(attr[117], new VariableAttr(attr[116]), false)
        }));
        // 111 shows this balance, possibly negated, so it must be notified.
        attr[116].setObserver(new AttrRef[]{
            attr[111]
        });
        // Cached balance. It starts as nothing and is written by 116's restriction and reset by
        // 111's lock handling.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setObserver(attr[116]);
        // Sign flag, 0 by default; when true, 111 shows the balance negated.
        attr[118].setExpr(0);
        attr[118].setObserver(attr[111]);
        // Value shown while the account list is empty. It is written from 111 by 111's
        // restriction.
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setObserver(attr[111]);
        // Second field's displayed value. It mirrors 111 but uses attributes 122–129.
        attr[121].setExpr(new ExprIf(new VariableAttr(attr[122]), 
            new VariableAttr(attr[129]), 
            new ExprIf(new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[124]))
                    ), 
                ValueNothing.valueNothing, 
                new ExprIf(new VariableAttr(attr[128]), 
                    new ExprUminusDouble(
                        new VariableAttr(attr[126])), 
                    new VariableAttr(attr[126])))));
        attr[121].setDecimals(0);
        // Same lock and 129 bookkeeping as the first field, applied to attributes 121–129.
        attr[121].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[121])), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[124], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[125], new ExprList(new Expr[0]), false),
                    new ActionAssign(attr[127], ValueInt.New(0), true),
                    new ActionAssign(attr[128], ValueInt.New(0), true)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        ), 
        new ExprIf(new ExprOrBool(
                new VariableAttr(attr[122]), 
                new ExprOrBool(
                    ValueInt.New(0), 
                    new ExprEmpty(
                        new VariableAttr(attr[124]))
                    )
                ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[129], new VariableAttr(attr[121]), false)
                }
            ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[129], ValueNothing.valueNothing, false)
                }
            )
        )
        }));
        // Same observer set as 111, except that the selection reference points at 1170 and the
        // last entry is 1273.
        attr[121].setObserver(new AttrRef[]{
            attr[1412], 
            attr[1168], 
            attr[1166], 
            attr[1164], 
            new AttrRefWithSelection(129, 1170, 2, 7), 
            attr[1162], 
            attr[1273]
        });
        // True exactly when the second field's account list 124 is empty.
        attr[122].setExpr(new ExprNot(new ExprNotEmpty(
            new VariableAttr(attr[124]))));
        attr[122].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[122])), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[121], ValueInt.New(0), true)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        )
        }));
        attr[122].setObserver(attr[121]);
        // Refresh flag for the second field, with the same raise-and-clear cycle as 113.
        attr[123].setExpr(0);
        // Reloads account list 124 from row list 125 while 123 is set, with the same
        // single-nothing fallback as 113.
        attr[123].setRestriction(
            new Restriction(new VariableAttr(attr[123]), new Expr[]{
        new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
            new VariableAttr(attr[125]), 
            new ExprAndBool(
                new VariableAttr(attr[24]), 
                new ExprNot(
                    new VariableAttr(attr[26]))
                )
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[124])), 
                        ValueInt.valueInt0
                        ), 
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[125])), 
                        ValueInt.valueInt0
                        )
                    ), 
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[121])), 
                    ValueInt.New(0)
                    )
                ), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[124], new ExprList(new Expr[]{
                        ValueNothing.valueNothing
                    }), false)
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        )
        }));
        attr[123].setObserver(new AttrRef[]{
            attr[126]
        });
        attr[124].setExpr(new ExprList(new Expr[0]));
        attr[124].setObserver(new AttrRef[]{
            attr[122], 
            attr[121]
        });
        // Same initial single-entry row list as 115.
        attr[125].setExpr(new ExprList(new Expr[]{
            Cache.FixturesCategories.fixturesId17
        }));
        // Mirrors 115's restriction for the second field, ending by raising flag 123.
        attr[125].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[]{
        new ExprIf(new VariableAttr(attr[123]), 
            new ActionList(
                new Expr[]{
                    new ActionAssign(attr[124], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
                        new VariableAttr(attr[125]), 
                        new ExprAndBool(
                            new VariableAttr(attr[24]), 
                            new ExprNot(
                                new VariableAttr(attr[26]))
                            )
                    }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[124])), 
                                    ValueInt.valueInt0
                                    ), 
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[125])), 
                                    ValueInt.valueInt0
                                    )
                                ), 
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[121])), 
                                ValueInt.New(0)
                                )
                            ), 
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[124], new ExprList(new Expr[]{
                                    ValueNothing.valueNothing
                                }), false)
                            }
                        ), 
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            ), 
            new ActionList(
                Cache.PageFieldKeys.exprArr18
            )
        ), 
        new ActionAssign(attr[123], ValueInt.New(1), false)
        }));
        attr[125].setObserver(attr[126]);
        // Like 116, except that the second argument to GetSaldoFromAccountRowList is -1 rather
        // than 0.
        attr[126].setExpr(new ExprIf(new ExprAndBool(
                new VariableAttr(attr[123]), 
                new VariableAttr(
                    new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ), 
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[125]), 
                new ExprUminusInt(
                    ValueInt.valueInt1), 
                new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(
                        new VariableAttr(attr[26]))
                    )
            }, Cache.PageFieldKeys.typeArr185), 
            new VariableAttr(attr[127])));
        // Clears 123 and caches the fetched balance in 127 under the same condition as the fetch
        // branch.
        attr[126].setRestriction(
            new Restriction(new ExprAndBool(
            new VariableAttr(attr[123]), 
            new VariableAttr(
                new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ), new Expr[]{
        new ActionAssign(attr[123], ValueInt.New(0), false),
        new ActionAssign(attr[127], new VariableAttr(attr[126]), false)
        }));
        attr[126].setObserver(new AttrRef[]{
            attr[121]
        });
        // Cached balance, 127 sign flag and 129 fallback follow the same defaults and observers as
        // 117–119.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(0);
        attr[128].setObserver(attr[121]);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setObserver(attr[121]);
        // Gives attribute 131 no value by default.
        attr[131].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor; it creates no subnodes.
     */
    public Group__BNOTE420__sid1__Group11() {
        super();
    }

    /**
     * Builds the node with a single-element name array made from id.
     */
    public Group__BNOTE420__sid1__Group11(Form form, Section parent, String id,
                                          int nodeId) {
        // Delegates with a null name, so the name array is assigned only after the full
        // constructor has run.
        this(form, parent, (String[]) null, nodeId);
        name = new String[]{id};
    }

    /**
     * Creates the three subnodes: two currency fields with account-row lists (node ids 110 and
     * 120) and a button (130), each keyed from the page field cache.
     */
    public Group__BNOTE420__sid1__Group11(Form form, Section parent, String[] name,
                                          int nodeId) {
        super(form, parent, name, nodeId);
        // The array size 3 must match the three entries filled below, because buildRef calls
        // buildRef on every element.
        subNode = new Section[3];
        subNode[0] =
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey43, 110, 0);
        subNode[1] =
            new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 120, 0);
        subNode[2] =
            new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 130);
    }
}
