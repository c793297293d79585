/*
 * Wires a form group of two currency fields and a button by attaching expressions, restrictions
 * and observer lists to entries of the shared attribute array. The array-taking constructor
 * creates the three subnodes, and buildRef must then run to connect them; it lets the base class
 * (first call only) and each subnode build their references before this group's wiring. Each
 * currency field has a nine-attribute chain, attr[134] to attr[142] and attr[144] to attr[152]. In
 * each chain a row list feeds an account lookup and a flag-gated GetSaldoFromAccountRowList fetch
 * whose result is cached and optionally negated, or replaced by a stored value while the account
 * list is empty. The Button handler calls an external connector once and copies its results into
 * both chains.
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
 * Declares no fields of its own; subNode, eventHandler, formRoot and the buildRef_hasBeenCalled
 * flag are inherited from Group, and buildRef writes to attributes of the shared formRoot array by
 * fixed index.
 */
public class Group__BNOTE712__sid1__Group117 extends Group {
    /**
     * Wiring runs in a set order: the subnode hash, the base class on the first call only, every
     * subnode, then the event handlers, then each attribute's expression, restriction and
     * observers. The eventHandler array is reassigned as a whole on each call.
     */
    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        
        // Runs ahead of the base-class guard, so it happens on every call, not only the first.
        initSubNodeHash();

        // The inherited flag limits the base wiring to the first call; the subnode loop below
        // still runs every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Subnodes finish their own wiring before this group touches attributes. The loop needs
        // subNode to be set, which here only the array-taking constructor does.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // One "Button" handler. It binds locals from BKFieldConnectToRowManager, called with the
        // second chain's row list attr[148] and the condition attr[24] and not attr[26], and reads
        // locals 0, 1 and 2. When local 0 holds, local 1 goes to both row lists (attr[148],
        // attr[138]) and local 2 goes to both negate flags (attr[151], attr[141]). Both values
        // (attr[144], attr[134]) are set to 0 with the third argument true. Otherwise the shared
        // Cache.PageFieldKeys.exprArr18 list runs. Example: list L and flag 1 leave attr[148] and
        // attr[138] both L, and attr[151] and attr[141] both 1.
        eventHandler=(new EventHandler[] {
            new EventHandler("Button",null,0,
                 new Expr[] {
                    new ExprLocBind(
                         new LocBind(3,
                            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
                                    new VariableAttr(attr[148]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])
                                        )
                                    )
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
                                            new ActionAssign(
                                                attr[151],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[148],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[144],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[141],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[138],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[134],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                }
            )
        });
        
        
        // The first chain's value is chosen in three steps. While attr[135] holds, it shows the
        // stored attr[142]. Otherwise it is nothing when the account list attr[137] is empty; the
        // constant 0 in the or leaves that test alone deciding. Otherwise it is the fetched
        // attr[139], negated when attr[141] is set. Example: attr[139] = 250 gives -250 with
        // attr[141] = 1 and 250 with attr[141] = 0.
        attr[134].setExpr(
            new ExprIf(
                new VariableAttr(attr[135]),
                new VariableAttr(attr[142]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[137])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[141]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[139])
                        ),
                        new VariableAttr(attr[139])
                    )
                )
            )
        );
        
        // Same decimals setting as the second chain's attr[144].
        attr[134].setDecimals(0);

        // Guarded by the constant 1, so no attribute gates these actions. If attr[134] is locked,
        // the account and row lists are emptied and attr[140] and attr[141] are reset to 0 with
        // the true flag. Then attr[142] takes a copy of attr[134] when attr[135] holds or
        // attr[137] is empty, and nothing otherwise. Because the locked branch runs first, the
        // second test sees the emptied account list. The copy is what the expression above shows
        // in its first branch.
        attr[134].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[134])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[137],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[138],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[140],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[141],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[135]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[137])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[142],
                                    new VariableAttr(attr[134]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[142],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );

        // In this class each observer list whose readers are shown names exactly the attributes
        // whose expressions read the observed one. Here the readers are attr[732] and attr[910],
        // outside the group's ranges.
        attr[134].setObserver(
            new AttrRef[] {
                attr[732],
                attr[910]
            }
        );

        // True unless attr[137] is non-empty. At start attr[137] is the empty list, so this holds
        // and attr[134] shows attr[142], which also starts as nothing.
        attr[135].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[137])
                )
            )
        );

        // When attr[135] turns false, attr[134] is set to 0 with the true flag; when it holds, the
        // shared exprArr18 list runs instead.
        attr[135].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[135])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[134],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // Single-attribute form; attr[134] is the only reader.
        attr[135].setObserver(
            attr[134]
        );
        
        // Pending-fetch flag for the first chain, starting at 0. attr[138]'s restriction sets it
        // to 1, and attr[139]'s restriction sets it back to 0 after a fetch.
        attr[136].setExpr(0);

        // Guarded by attr[136] itself, so it acts only while a fetch is pending. It reloads
        // attr[137] from GetAccountsOnRowManager over the row list attr[138]. If the result has
        // length 0 while the row list has at least one entry and attr[134] is not locked,
        // attr[137] becomes a one-element list holding nothing. Example: a row list of length 1
        // and an empty lookup give attr[137] = [nothing], length 1 rather than 0.
        attr[136].setRestriction(
            new Restriction(
                new VariableAttr(attr[136]),
                new Expr[] {
                    new ActionAssign(
                        attr[137],
                        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                new VariableAttr(attr[138]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[137])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[138])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[134])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[137],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // attr[139] reads this flag in both its expression and its restriction condition.
        attr[136].setObserver(
            new AttrRef[] {
                attr[139]
            }
        );
        
        
        // The account list starts empty. Within this class it is written only by the
        // GetAccountsOnRowManager refreshes and by attr[134]'s locked branch.
        attr[137].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );

        // Both the lock flag attr[135] and the value attr[134] read this list.
        attr[137].setObserver(
            new AttrRef[] {
                attr[135],
                attr[134]
            }
        );

        // The row list defaults to one entry, Cache.AssetCategories.assetId132. Its starting
        // length is therefore 1, so the length-greater-than-zero test in the refresh passes.
        attr[138].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.AssetCategories.assetId132
                }
            )
        );

        // Runs unconditionally. If a fetch is already pending (attr[136]), the account list is
        // refreshed the same way as in attr[136]'s restriction. attr[136] is then set to 1 in
        // every case, leaving a fetch pending for attr[139]. The refresh reads the flag before
        // this last assignment, so a run with the flag at 0 skips the refresh and only raises the
        // flag.
        attr[138].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[136]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[137],
                                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                            new VariableAttr(attr[138]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[137])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[138])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[134])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[137],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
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
                    new ActionAssign(
                        attr[136],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // attr[139] passes this list to GetSaldoFromAccountRowList.
        attr[138].setObserver(
            attr[139]
        );


        // When the pending flag attr[136] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1)
        // both hold, it calls GetSaldoFromAccountRowList. The call gets the row list, minus one
        // and the attr[24]-and-not-attr[26] condition, typed as currency. Otherwise it returns the
        // cache attr[140]. The second chain passes 0 where this one passes minus one.
        attr[139].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[136]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[138]),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[140])
            )
        );
        

        // Uses the same condition as the fetch branch above. It first clears the pending flag
        // attr[136], then assigns attr[139] to the cache attr[140]. While the flag stays 0,
        // attr[139] returns that cache, until attr[138]'s restriction raises the flag again.
        attr[139].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[136]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[136],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[140],
                        new VariableAttr(attr[139]),
                        false
                    )
                }
            )
        );

        // attr[134] reads the fetched amount in its last branch.
        attr[139].setObserver(
            new AttrRef[] {
                attr[134]
            }
        );
            

        // The cache starts as nothing, so attr[139] is nothing until a fetched amount has been
        // stored.
        attr[140].setExpr(
            ValueNothing.valueNothing
        );

        // attr[139] returns this cache whenever its fetch condition is false.
        attr[140].setObserver(
            attr[139]
        );

        // Negate flag starting at 0, so attr[134] first shows attr[139] unchanged. The Button
        // handler sets it from local 2, and attr[134]'s locked branch resets it to 0.
        attr[141].setExpr(
        	0
        );

        attr[141].setObserver(
            attr[134]
        );

        // Stored value that attr[134] shows while attr[135] holds; within this class only
        // attr[134]'s restriction writes it.
        attr[142].setExpr(
            ValueNothing.valueNothing
        );

        attr[142].setObserver(
            attr[134]
        );

        // The second chain's value makes the same three-step choice as attr[134], with every index
        // shifted by ten: attr[145], attr[152], attr[147], attr[151] and attr[149].
        attr[144].setExpr(
            new ExprIf(
                new VariableAttr(attr[145]),
                new VariableAttr(attr[152]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[147])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[151]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[149])
                        ),
                        new VariableAttr(attr[149])
                    )
                )
            )
        );

        attr[144].setDecimals(
            0
        );

        // Mirrors attr[134]'s restriction. A locked attr[144] empties attr[147] and attr[148] and
        // resets attr[150] and attr[151]. Then attr[152] takes a copy of attr[144], or nothing.
        // Emptying attr[148] also changes the argument the Button handler passes to the connector.
        attr[144].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[144])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[147],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[148],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[150],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[151],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[145]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[147])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[152],
                                    new VariableAttr(attr[144]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[152],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );

        // Read by attr[730] and attr[910]; attr[910] also observes attr[134], so it reads both
        // chains.
        attr[144].setObserver(
            new AttrRef[] {
                attr[730],
                attr[910]
            }
        );

        // True unless the account list attr[147] is non-empty, which is the case at start.
        attr[145].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[147])
                )
            )
        );

        // When attr[145] turns false, attr[144] is set to 0 with the true flag; otherwise the
        // shared exprArr18 list runs.
        attr[145].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[145])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[144],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        attr[145].setObserver(
            attr[144]
        );

        // Pending-fetch flag for the second chain. attr[148]'s restriction raises it, and
        // attr[149]'s restriction clears it.
        attr[146].setExpr(
        	0
        );

        // Same refresh as attr[136]'s restriction, using attr[147], attr[148] and the lock state
        // of attr[144]. A missing result for a non-empty row list becomes the one-element list
        // [nothing].
        attr[146].setRestriction(
            new Restriction(
                new VariableAttr(attr[146]),
                new Expr[] {
                    new ActionAssign(
                        attr[147],
                        new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                new VariableAttr(attr[148]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[147])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[148])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[144])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[147],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // attr[149] reads this flag in its expression and restriction condition.
        attr[146].setObserver(
            new AttrRef[] {
                attr[149]
            }
        );

        // The account list starts empty, which makes attr[145] hold and attr[144] show attr[152].
        attr[147].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );

        // Read by the lock flag attr[145] and the value attr[144].
        attr[147].setObserver(
            new AttrRef[] {
                attr[145],
                attr[144]
            }
        );

        // Same one-entry default as attr[138], so both chains start from the same row list.
        attr[148].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.AssetCategories.assetId132
                }
            )
        );

        // Mirrors attr[138]'s restriction. The refresh runs only if attr[146] was already 1 before
        // this run, and the final assignment then sets attr[146] to 1.
        attr[148].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[146]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[147],
                                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                                            new VariableAttr(attr[148]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                    new VariableAttr(attr[26])
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[147])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[148])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[144])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[147],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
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
                    new ActionAssign(
                        attr[146],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        
        // attr[149] passes this list to the fetch.
        attr[148].setObserver(
            attr[149]
        );

        // Differs from attr[139] only in passing 0 instead of minus one as the second argument. It
        // is gated by its own flag attr[146] together with the same indexed attribute.
        attr[149].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[146]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
                        new VariableAttr(attr[148]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[150])
            )
        );

        // Clears attr[146] and then assigns attr[149] to the cache attr[150], so later evaluations
        // reuse the cache until the flag is raised again.
        attr[149].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[146]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[146],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[150],
                        new VariableAttr(attr[149]),
                        false
                    )
                }
            )
        );

        // attr[144] reads this amount, negated when attr[151] is set.
        attr[149].setObserver(
            new AttrRef[] {
                attr[144]
            }
        );

        // Starts as nothing, so attr[149] is nothing until a fetch has been cached.
        attr[150].setExpr(
            ValueNothing.valueNothing
        );

        // attr[149] returns this cache whenever its fetch condition is false.
        attr[150].setObserver(
            attr[149]
        );

        // Negate flag starting at 0. The Button handler writes it together with attr[141] from the
        // same local, and attr[144]'s locked branch resets it.
        attr[151].setExpr(
        	0
        );

        attr[151].setObserver(
            attr[144]
        );

        // Stored value shown by attr[144] while attr[145] holds; attr[144]'s restriction writes
        // it.
        attr[152].setExpr(
            ValueNothing.valueNothing
        );

        attr[152].setObserver(
            attr[144]
        );

        // attr[154] comes right after the button subnode id 153 and gets only a default of nothing
        // here.
        attr[154].setExpr(
            ValueNothing.valueNothing
        );
        
    }

    /**
     * Leaves the inherited state unset, including subNode, which buildRef iterates.
     */
    public Group__BNOTE712__sid1__Group117() {
    }

    /**
     * Single-name form that wraps the name into a one-element array.
     */
    public Group__BNOTE712__sid1__Group117(Form f, Section par, String name, int id) {
        // Delegates with a null name array, so the base constructor receives no name; the
        // one-element array is assigned only after it returns.
        this(f,par,(String[])null,id);
        this.name=new String[] {
            name
        };
    }

    /**
     * Creates the three subnodes after the base constructor. Their ids 133, 143 and 153 sit just
     * below the attribute ranges 134 to 142, 144 to 152 and 154 that buildRef wires.
     */
    public Group__BNOTE712__sid1__Group117(Form f, Section par, String name[], int id) {
        super(f,par,name,id);


        /*
         * Field subnodes
         */

        subNode=new Section[3];
        
        // The two currency fields share one class and pass the same trailing 0; they differ only
        // in field key and id.
        subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey124,133,0);
        subNode[1]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey80,143,0);
        // Button subnode with id 153, built from a different class that takes no trailing
        // argument.
        subNode[2]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey134,153);
    }
}
