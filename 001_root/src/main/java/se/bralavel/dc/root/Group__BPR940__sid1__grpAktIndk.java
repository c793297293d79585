/*
 * Sets up a form group's calculated attributes and one button handler, building expression trees
 * that compute, restrict and link entries of the shared formRoot.attr array. Attributes 79–84
 * fetch an account list through an external row-manager function. Attributes 68–77 and 86–95 are
 * two parallel amount blocks: each takes a balance from an account-row list chosen by attr[273],
 * negates it when a flag is set, and blanks it when attr[83] is empty. Each external call is
 * cached: a flag attribute triggers it, and the call's restriction clears the flag and stores the
 * result in a companion attribute that later evaluations return. The four-argument constructors
 * create the three sub-nodes that buildRef later recurses into.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group whose buildRef fixes, by array index, the expressions, restrictions and observer links of
 * attributes 68–95, reading attr[273] and a few outside attributes as inputs.
 */
public class Group__BPR940__sid1__grpAktIndk extends Group {

    // Methods ####################################################################

    public final void buildRef() {
        // All attribute numbers below index this one array, which belongs to the form root and is
        // shared with the other groups.
        final Attr attr[] = formRoot.attr;
        // Local objects
        final Section node[] = formRoot.node;

        initSubNodeHash();

        // The base-class work is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call does not redo it; sub-nodes are still rebuilt each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Do buildRef on all subNode
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        { // Set eventHandler
            // A single-entry array that replaces eventHandler as a whole once it is built.
            final EventHandler[] EH = new EventHandler[1];
            { // eventHandler[0]  field Button
                // The call's result is bound to three local slots. Local 0 decides the branch:
                // when true, locals 1 and 2 become the new attr[81] and attr[82], which drive the
                // account fetch in attr[83]; otherwise the shared action list exprArr18 runs. The
                // call's second argument is attr[24] AND NOT attr[26].
                final Expr indexExpr[] = {
                    new ExprLocBind(
                        new LocBind(3, 
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169, 
                                new Expr[] {
                                    new VariableAttr(attr[81]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26]))
                                    )
                                }, 
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] { 
                                    new ActionAssign(attr[81], new VariableLocal(1), false),
                                    new ActionAssign(attr[82], new VariableLocal(2), false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    )
                };
                // Registers the expression under the name "Button", with null and 0 as the other
                // constructor arguments.
                EH[0] = new EventHandler("Button",null,0, 
                    indexExpr
                );
            }

            eventHandler = EH;
        }

        // Value trace: attr[69] true gives nothing; else an empty attr[73] gives nothing (OR with
        // the constant 0 leaves only the emptiness test); else attr[74], negated when attr[76] is
        // true. Example: attr[74] = 500 with attr[76] set yields -500.
        attr[68].setExpr(
            new ExprIf(
                new VariableAttr(attr[69]), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[73]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[76]), 
                        new ExprUminusDouble(new VariableAttr(attr[74])), 
                        new VariableAttr(attr[74])
                    )
                )
            )
        );
        // The amount has no decimal places.
        attr[68].setDecimals(0);
        // The condition is the constant 1, so neither action depends on another attribute. If
        // attr[68] is locked, attr[73] becomes an empty list and attr[75] and attr[76] become 0;
        // by the expression above, the empty list then makes attr[68] itself evaluate to nothing.
        // The second action copies attr[68] into attr[77] when attr[69] is true or attr[73] is
        // empty, and otherwise sets attr[77] to nothing.
        attr[68].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[68])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[73], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[75], ValueInt.New(0), true),
                        new ActionAssign(attr[76], ValueInt.New(0), true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[69]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(new VariableAttr(attr[73]))
                        )
                    ), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[77], new VariableAttr(attr[68]), false)
                    }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[77], ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        // The matching block at attr[86] has the same list, except attr[216] in place of
        // attr[221].
        attr[68].setObserver(new AttrRef[] { 
            attr[267],attr[254],attr[221]
        });
        // True exactly when attr[83] holds no entries; attr[87] uses the same test, so both amount
        // blocks blank together.
        attr[69].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
        // Once attr[83] has entries (attr[69] false), attr[68] is assigned 0, with the third
        // ActionAssign argument true here.
        attr[69].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[69])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[68], ValueInt.New(0), true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        // attr[68] is the only attribute shown that reads attr[69], so it is the one listed.
        attr[69].setObserver(attr[68]);
        attr[70].setExpr(0);
        // attr[71] is the refresh flag for attr[74]: it starts at 0, attr[73]'s restriction sets
        // it to 1, and attr[74]'s restriction clears it.
        attr[71].setExpr(0);
        attr[71].setObserver(new AttrRef[] {
            attr[74]
        });
        // attr[72] starts as an empty list and is not read anywhere in this method.
        attr[72].setExpr(new ExprList(new Expr[] {}));
        // Maps attr[273] to a row list: 1 or 3 gives [ElementGuid33], 2 gives [ElementGuid34], and
        // 4 or any other value gives an empty list, which makes attr[68] evaluate to nothing.
        // attr[81] and attr[91] use the same chain.
        attr[73].setExpr(
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), 
                new ExprList(new Expr[] { 
                    Cache.BusinessIncomeLabels.ElementGuid33
                }), 
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), 
                    new ExprList(new Expr[] { 
                        Cache.BusinessIncomeLabels.ElementGuid34
                    }), 
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), 
                        new ExprList(new Expr[] { 
                            Cache.BusinessIncomeLabels.ElementGuid33
                        }), 
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), 
                            new ExprList(new Expr[] {}), 
                            new ExprList(new Expr[] {})
                        )
                    )
                )
            )
        );
        // Each pass of this restriction sets attr[71] to 1, so the next evaluation of attr[74]
        // calls the external function again instead of using the cached value.
        attr[73].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ActionAssign(attr[71], ValueInt.New(1), false)
            }
        ));
        // Both listed attributes read attr[73] in their expressions.
        attr[73].setObserver(new AttrRef[] { 
            attr[74],attr[68]
        });
        // When the flag attr[71] and the shared indexed reference are both true, attr[74] calls
        // GetSaldoFromAccountRowList(attr[73], 0, 0), a currency value; otherwise it returns the
        // cached attr[75]. attr[92] makes the same call but passes -1 as the second argument.
        attr[74].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[71]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[73]), ValueInt.valueInt0, ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[75])
            )
        );
        // The condition repeats the value's test, so right after a live call the flag is cleared
        // and the result is cached. Trace: attr[73] is set, attr[71] becomes 1, attr[74] calls and
        // gets 1200, then attr[71] becomes 0 and attr[75] 1200, and later reads return 1200
        // without calling again.
        attr[74].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[71]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[71], ValueInt.New(0), false),
                new ActionAssign(attr[75], new VariableAttr(attr[74]), false)
            }
        ));
        attr[74].setObserver(new AttrRef[] {
            attr[68]
        });
        // attr[75] starts as nothing, so attr[74] yields nothing until the first live call has
        // been cached.
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setObserver(attr[74]);
        // attr[76] is the sign flag for attr[68]; at 0 the balance is not negated, and a lock on
        // attr[68] resets it to 0.
        attr[76].setExpr(0);
        attr[76].setObserver(attr[68]);
        // attr[77] only receives the copy made by attr[68]'s restriction.
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(ValueNothing.valueNothing);
        // attr[80] is the refresh flag for attr[83], used in the same set, call and clear pattern
        // as attr[71].
        attr[80].setExpr(0);
        attr[80].setObserver(new AttrRef[] {
            attr[83]
        });
        // Same mapping from attr[273] as attr[73], but this list is the first argument of the
        // row-manager call in attr[83], and the button handler can overwrite it.
        attr[81].setExpr(
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), 
                new ExprList(new Expr[] { 
                    Cache.BusinessIncomeLabels.ElementGuid33
                }), 
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), 
                    new ExprList(new Expr[] { 
                        Cache.BusinessIncomeLabels.ElementGuid34
                    }), 
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), 
                        new ExprList(new Expr[] { 
                            Cache.BusinessIncomeLabels.ElementGuid33
                        }), 
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), 
                            new ExprList(new Expr[] {}), 
                            new ExprList(new Expr[] {})
                        )
                    )
                )
            )
        );
        // While IsEvalOn(1) holds, this sets attr[80] so attr[83] fetches again; attr[82]'s
        // restriction does the same, so either input can trigger a new row-manager call.
        attr[81].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[80], ValueInt.New(1), false)
            }
        ));
        attr[81].setObserver(attr[83]);
        // attr[82] starts at 1 and is the second argument of the row-manager call; the button
        // handler can replace it with local 2.
        attr[82].setExpr(1);
        attr[82].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
            new Expr[] {
                new ActionAssign(attr[80], ValueInt.New(1), false)
            }
        ));
        attr[82].setObserver(attr[83]);
        // With attr[80] and the shared indexed reference both true, attr[83] calls
        // GetAccountsAndValueOnRowManager(attr[81], attr[82], 0, 0), which returns a list of type
        // listType173; otherwise it returns the cached attr[84].
        attr[83].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[80]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                    new Expr[] {
                        new VariableAttr(attr[81]), new VariableAttr(attr[82]), ValueInt.New(0), ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[84])
            )
        );
        // Same caching as attr[74]: after a live call, attr[80] goes back to 0 and the list is
        // stored in attr[84] for later evaluations.
        attr[83].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[80]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[80], ValueInt.New(0), false),
                new ActionAssign(attr[84], new VariableAttr(attr[83]), false)
            }
        ));
        // attr[87] and attr[69] both test attr[83] for emptiness, so this one result decides
        // whether both amount blocks show a value.
        attr[83].setObserver(new AttrRef[] {
            attr[87],attr[69]
        });
        // attr[84] starts as nothing and holds the last fetched list.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setObserver(attr[83]);

        // Mirrors attr[68], with attr[87], attr[91], attr[94] and attr[92] in place of attr[69],
        // attr[73], attr[76] and attr[74].
        attr[86].setExpr(
            new ExprIf(
                new VariableAttr(attr[87]), 
                ValueNothing.valueNothing, 
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0), 
                        new ExprEmpty(new VariableAttr(attr[91]))
                    ), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                        new VariableAttr(attr[94]), 
                        new ExprUminusDouble(new VariableAttr(attr[92])), 
                        new VariableAttr(attr[92])
                    )
                )
            )
        );
        attr[86].setDecimals(0);
        // Same two ungated actions as attr[68]'s restriction: on lock, attr[91] is emptied and
        // attr[93] and attr[94] are zeroed, and attr[86] is then copied into attr[95] or attr[95]
        // is set to nothing.
        attr[86].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[86])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[91], new ExprList(new Expr[] {}), false),
                        new ActionAssign(attr[93], ValueInt.New(0), true),
                        new ActionAssign(attr[94], ValueInt.New(0), true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ), 
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[87]), 
                        new ExprOrBool(
                            ValueInt.New(0), 
                            new ExprEmpty(new VariableAttr(attr[91]))
                        )
                    ), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[95], new VariableAttr(attr[86]), false)
                    }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[95], ValueNothing.valueNothing, false)
                    })
                )
            }
        ));
        attr[86].setObserver(new AttrRef[] { 
            attr[267],attr[254],attr[216]
        });
        // Same test on attr[83] as attr[69].
        attr[87].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
        // When attr[83] has entries, attr[86] is assigned 0, as attr[68] is in the first block.
        attr[87].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[87])), 
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[86], ValueInt.New(0), true)
                    }), 
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            }
        ));
        attr[87].setObserver(attr[86]);
        attr[88].setExpr(0);
        // attr[89] is the refresh flag for attr[92]; attr[91]'s restriction sets it and attr[92]'s
        // clears it.
        attr[89].setExpr(0);
        attr[89].setObserver(new AttrRef[] {
            attr[92]
        });
        // attr[90] starts as an empty list and is not read anywhere in this method.
        attr[90].setExpr(new ExprList(new Expr[] {}));
        attr[91].setExpr(
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt1), 
                new ExprList(new Expr[] { 
                    Cache.BusinessIncomeLabels.ElementGuid33
                }), 
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt2), 
                    new ExprList(new Expr[] { 
                        Cache.BusinessIncomeLabels.ElementGuid34
                    }), 
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt3), 
                        new ExprList(new Expr[] { 
                            Cache.BusinessIncomeLabels.ElementGuid33
                        }), 
                        new ExprIf(
                            new ExprEqqDouble(new VariableAttr(attr[273]), ValueInt.valueInt4), 
                            new ExprList(new Expr[] {}), 
                            new ExprList(new Expr[] {})
                        )
                    )
                )
            )
        );
        attr[91].setRestriction(new Restriction(
            ValueInt.New(1), 
            new Expr[] {
                new ActionAssign(attr[89], ValueInt.New(1), false)
            }
        ));
        attr[91].setObserver(new AttrRef[] { 
            attr[92],attr[86]
        });
        // The only difference from attr[74] is the second argument, ExprUminusInt of 1, giving -1
        // instead of 0.
        attr[92].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[89]),
                    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[91]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[93])
            )
        );
        // Clears attr[89] and caches the live result in attr[93], as attr[74]'s restriction does
        // with attr[71] and attr[75].
        attr[92].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[89]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                new ActionAssign(attr[89], ValueInt.New(0), false),
                new ActionAssign(attr[93], new VariableAttr(attr[92]), false)
            }
        ));
        attr[92].setObserver(new AttrRef[] {
            attr[86]
        });
        // attr[93] starts as nothing, so attr[92] yields nothing until the first live call has
        // been cached.
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[92]);
        // attr[94] is the sign flag for attr[86]; a lock on attr[86] resets it to 0.
        attr[94].setExpr(0);
        attr[94].setObserver(attr[86]);
        // attr[95] only receives the copy made by attr[86]'s restriction.
        attr[95].setExpr(ValueNothing.valueNothing);

    }
    /**
     * This constructor sets up no sub-nodes itself.
     */
    public Group__BPR940__sid1__grpAktIndk() {
        super();
    }
    /**
     * Delegates with a null name array, so the base constructor sees null, then wraps the single
     * name in a one-element array.
     */
    public Group__BPR940__sid1__grpAktIndk(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR940__sid1__grpAktIndk(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // Sub-nodes are created in a fixed order with node ids 67, 78 and 85; both currency fields
        // pass a trailing 0, and the middle field takes its name keys from
        // Cache.PageFieldKeys.fieldKey150.
        subNode = new Section[] { 
            new Field__CurrencyWithAccountRowListValgFortegn(formRoot,  this, new String[] { "F14", "Aktieindk_DAA", ""}, 67, 0) 
            ,new Field__GetAccountsAndValueOnRowManager(formRoot,  this, Cache.PageFieldKeys.fieldKey150, 78) 
            ,new Field__CurrencyWithAccountRowListValgFortegn(formRoot,  this, new String[] { "F177", "Aktieindk_SAA", ""}, 85, 0) 
        };
    }
}
