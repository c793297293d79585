/*
 * Builds the runtime wiring for a group that holds two currency fields backed by account row lists
 * and a button, giving each field's attributes expressions, restrictions and observer lists. The
 * constructor creates the three sub-nodes first, and buildRef needs them in place; it then
 * attaches behaviour to the form-wide attribute array, with attributes 135 to 143 driving the
 * first field, 145 to 153 the second, and 155 the button. Each field runs the same cycle: a flag
 * attribute triggers an account lookup through GetAccountsOnRowManager, a balance is fetched with
 * GetSaldoFromAccountRowList and cached, and the shown amount is that balance, optionally negated,
 * or a stored value. The Button event handler calls BKFieldConnectToRowManager and, when it
 * reports success, writes its results into both fields and zeroes both amounts.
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
 * Group node whose children are two Field__CurrencyWithAccountRowListBytTegn instances and one
 * Field__StandardBitBtn; the attribute indexes wired in buildRef sit directly after the numbers
 * 134, 144 and 154 passed to those children.
 */
public class Group__BNOTE226__sid1__Group24 extends Group {
    
    /**
     * Order matters here: the sub-node hash is prepared, the inherited setup runs at most once,
     * and every child is built before this group attaches its own handler and attribute settings.
     * The loop over subNode expects the array-taking constructor to have filled it with three
     * entries.
     */
    public final void buildRef() {
        // Every index used below reads from this one form-wide table, so attributes of both fields
        // and of outside nodes such as attr[24], attr[26] and attr[502] are reached through it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The flag only guards the inherited setup; the rest of this method still runs on every
        // call and replaces the event handler array and each attribute's expression, restriction
        // and observers.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
    
        // The Button handler that follows calls BKFieldConnectToRowManager with attr[139] and the
        // test attr[24] and not attr[26], and binds the result so its body can read locals 0, 1
        // and 2. When local 0 is true, local 1 goes into both row lists (attr[139], attr[149]),
        // local 2 into both sign flags (attr[142], attr[152]), and both amounts (attr[135],
        // attr[145]) are set to 0; otherwise the shared exprArr18 action list runs.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();
        
        // Button: connect both amount fields to the row manager and reset their amounts
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(                    3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[139]),
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[24]),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(        0),
                                    new ActionList(                    
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[142],
                                                new VariableLocal(            2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[139],
                                                new VariableLocal(            1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[135],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[152],
                                                new VariableLocal(            2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[149],
                                                new VariableLocal(            1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[145],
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
        };
    
        // Amount of the first field, chosen in three steps. If attr[136] is true it shows the
        // stored attr[143]; otherwise, because the constant 0 adds nothing to the OR, it shows
        // nothing whenever attr[138] is empty; otherwise it is the balance attr[140], negated when
        // the sign flag attr[142] is true. Example: attr[136] false, attr[138] with one entry,
        // attr[142] = 1 and attr[140] = 250 gives -250; with attr[142] = 0 it gives 250.
        attr[135].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[136]),
                new VariableAttr(
                    attr[143]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[138]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[142]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[140])),
                        new VariableAttr(
                            attr[140])
                    )
                )
            )
        );
        attr[135].setDecimals(0);
        // The condition is the constant 1, so both steps run each time the restriction applies.
        // When the amount is locked, attr[138] is emptied and attr[141] and attr[142] are set to
        // 0; the second test then sees the empty list and copies the amount into attr[143]. Once
        // attr[136] turns true, the amount expression reads that stored copy, so a locked amount
        // keeps its value instead of following the balance. The clearing must come first: swapped,
        // the second test would still see the old list and store nothing.
        attr[135].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[135])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[138],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[141],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[142],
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
                            new VariableAttr(
                                attr[136]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[138])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[143],
                                    new VariableAttr(
                                        attr[135]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[143],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Three attributes outside this group observe the amount; none of them gets an expression
        // in this method. The other observer lists here each name exactly the attributes whose
        // expressions read the observed one.
        attr[135].setObserver(
            new AttrRef[] {
                attr[502],
                attr[440],
                attr[422]
            }
        );
    
        // True when attr[138] is not non-empty; this flag selects the stored-value branch of
        // attr[135] and, negated, triggers the reset in its own restriction.
        attr[136].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[138])
                )
            )
        );
        // Whenever attr[136] is false, meaning attr[138] holds entries again, the amount attr[135]
        // is assigned 0; in every other case the shared exprArr18 list runs.
        attr[136].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[136])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[135],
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
        // attr[135] is the only reader of this flag, through its first test.
        attr[136].setObserver(
            attr[135]
        );
    
        // Refresh flag of the first field, starting at 0; attr[139]'s restriction raises it to 1
        // and attr[140]'s restriction drops it back to 0 once a balance has been fetched.
        attr[137].setExpr(0);
        // Guarded by the flag itself, so the lookup only runs while attr[137] is true. It reloads
        // attr[138] from GetAccountsOnRowManager for the row list in attr[139] and, if that
        // returns no entries while attr[139] has at least one and attr[135] is not locked, puts a
        // single nothing entry into attr[138]. Example: an empty lookup with attr[139] of length 1
        // and an unlocked amount leaves attr[138] as a one-element list, so its length is no
        // longer 0.
        attr[137].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[137]),
                new Expr[] {
                    new ActionAssign(
                        attr[138],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[139]),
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
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[138])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[139])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[135])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[138],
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
        // attr[140] reads this flag in its guard and in its restriction condition.
        attr[137].setObserver(
            new AttrRef[] {
                attr[140]
            }
        );
    
        // Starts as an empty list; only the lookups in the restrictions of attr[137] and attr[139]
        // fill it, and the lock branch of attr[135]'s restriction empties it again.
        attr[138].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Both readers of the list: attr[136] through its emptiness test and attr[135] through its
        // middle branch.
        attr[138].setObserver(
            new AttrRef[] {
                attr[136],
                attr[135]
            }
        );
    
        // Default row list is a one-element list holding a constant from Cache.FieldTable; the
        // Button handler overwrites it with local 1 on success.
        attr[139].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Always applied. The lookup block repeats attr[137]'s restriction but only when attr[137]
        // is already 1, and the final step then sets attr[137] to 1 regardless. On a change while
        // the flag is 0, only the flag is raised here, and the lookup is left to attr[137]'s own
        // restriction, whose guard then holds.
        attr[139].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[137]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[138],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[139]),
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
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[138])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[139])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[135])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[138],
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
                        attr[137],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[140] passes this list as the first argument to GetSaldoFromAccountRowList.
        attr[139].setObserver(
            attr[140]
        );
    
        // Balance of the first field. While attr[137] is set and the indexed attribute
        // AttrRefWithIndex(2, 39, 7, 1) is true, it is fetched as a currency with
        // GetSaldoFromAccountRowList(attr[139], 0, 0); otherwise it falls back to the cache
        // attr[141]. Example: flag 1 and a true indexed value give a fresh balance, while flag 0
        // gives whatever attr[141] last held, which starts as nothing.
        attr[140].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[137]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[139]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[141])
            )
        );
        // Same guard as the expression. After a fresh fetch, attr[137] is cleared and the balance
        // copied into attr[141], so later evaluations return that cached figure until the flag is
        // raised again by attr[139].
        attr[140].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[137]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[137],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[141],
                        new VariableAttr(
                            attr[140]),
                        false
                    )
                }
            )
        );
        // Only the amount attr[135] reads the balance, in both of its last branches.
        attr[140].setObserver(
            new AttrRef[] {
                attr[135]
            }
        );
    
        // Balance cache, empty until attr[140]'s restriction copies a value in; the lock branch of
        // attr[135]'s restriction sets it to 0.
        attr[141].setExpr(
            ValueNothing.valueNothing
        );
        // attr[140] falls back to this cache whenever its guard is false.
        attr[141].setObserver(
            attr[140]
        );
    
        // Sign flag starts at 1, so a fresh balance is shown negated until the Button handler
        // assigns local 2 or a locked amount sets it to 0.
        attr[142].setExpr(1);
        // Read only by the last branch of attr[135].
        attr[142].setObserver(
            attr[135]
        );
    
        // Holds the amount while attr[136] is true; only the amount's own restriction writes it,
        // copying the amount or resetting it to nothing.
        attr[143].setExpr(
            ValueNothing.valueNothing
        );
        // attr[135] returns this value from its first branch.
        attr[143].setObserver(
            attr[135]
        );
    
        // Amount of the second field, built exactly like attr[135] but from attr[146], attr[153],
        // attr[148], attr[152] and attr[150].
        attr[145].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[146]),
                new VariableAttr(
                    attr[153]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[148]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[152]),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[150])),
                        new VariableAttr(
                            attr[150])
                    )
                )
            )
        );
        attr[145].setDecimals(0);
        // Same two steps as attr[135]'s restriction, applied to the second field: a locked amount
        // empties attr[148] and zeroes attr[151] and attr[152], and the amount is then copied into
        // attr[153] or attr[153] is reset to nothing.
        attr[145].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[145])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[148],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[151],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[152],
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
                            new VariableAttr(
                                attr[146]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[148])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[153],
                                    new VariableAttr(
                                        attr[145]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[153],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Unlike the first amount, this one has two outside observers; attr[502] observes both
        // amounts.
        attr[145].setObserver(
            new AttrRef[] {
                attr[502],
                attr[442]
            }
        );
    
        // Emptiness flag for attr[148], mirroring attr[136] for the first field.
        attr[146].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[148])
                )
            )
        );
        // Assigns 0 to attr[145] whenever attr[146] is false, that is whenever attr[148] holds
        // entries; otherwise the shared exprArr18 list runs.
        attr[146].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[146])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[145],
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
        // attr[145] reads this flag in its first test.
        attr[146].setObserver(
            attr[145]
        );
    
        // Refresh flag of the second field, raised by attr[149]'s restriction and cleared by
        // attr[150]'s, the same cycle as attr[137].
        attr[147].setExpr(0);
        // Second-field copy of attr[137]'s lookup: while attr[147] is true, attr[148] is reloaded
        // from GetAccountsOnRowManager(attr[149], 0), and a single nothing entry is inserted when
        // the lookup is empty, attr[149] is non-empty and attr[145] is not locked.
        attr[147].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[147]),
                new Expr[] {
                    new ActionAssign(
                        attr[148],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[149]),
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
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[148])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[149])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[145])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[148],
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
        // attr[150] reads this flag in its guard and restriction condition.
        attr[147].setObserver(
            new AttrRef[] {
                attr[150]
            }
        );
    
        // Account list of the second field, starting empty and filled only by the lookups of
        // attr[147] and attr[149].
        attr[148].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        // Read by attr[146] and by the middle branch of attr[145].
        attr[148].setObserver(
            new AttrRef[] {
                attr[146],
                attr[145]
            }
        );
    
        // Starts with the same cached constant as attr[139], so both fields begin on the same row
        // list; the Button handler later assigns the same local 1 to both.
        attr[149].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Mirrors attr[139]'s restriction: the lookup into attr[148] runs only if attr[147] is
        // already set, and attr[147] is raised to 1 afterwards in every case.
        attr[149].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[147]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[148],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[149]),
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
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[148])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[149])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[145])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[148],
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
                        attr[147],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[150] passes this list to GetSaldoFromAccountRowList.
        attr[149].setObserver(
            attr[150]
        );
    
        // Differs from attr[140] only in the second argument to GetSaldoFromAccountRowList, which
        // is -1 here (ExprUminusInt of 1) instead of 0, and in using attr[147] and the cache
        // attr[151]. Example: flag attr[147] = 1 and a true indexed value fetch the balance for
        // attr[149] with -1; flag 0 returns attr[151].
        attr[150].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        attr[147]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[149]),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[151])
            )
        );
        // Under the same guard as the expression, clears attr[147] and caches the fetched balance
        // in attr[151], so later evaluations return the cached figure.
        attr[150].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[147]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[147],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[151],
                        new VariableAttr(
                            attr[150]),
                        false
                    )
                }
            )
        );
        // Only the second amount, attr[145], reads this balance.
        attr[150].setObserver(
            new AttrRef[] {
                attr[145]
            }
        );
    
        // Balance cache of the second field, starting as nothing.
        attr[151].setExpr(
            ValueNothing.valueNothing
        );
        // attr[150] returns this cache whenever its guard is false.
        attr[151].setObserver(
            attr[150]
        );
    
        // Sign flag of the second amount, also starting at 1; the Button handler gives it the same
        // local 2 as attr[142], so both amounts flip sign together.
        attr[152].setExpr(1);
        // Read only by the last branch of attr[145].
        attr[152].setObserver(
            attr[145]
        );
    
        // Stored amount used by attr[145] while attr[146] is true.
        attr[153].setExpr(
            ValueNothing.valueNothing
        );
        // attr[145] returns this value from its first branch.
        attr[153].setObserver(
            attr[145]
        );
    
        // The button's own attribute starts as nothing, and no expression in this group reads it.
        attr[155].setExpr(
            ValueNothing.valueNothing
        );
    }
    
    /**
     * Creates no children; buildRef's loop over subNode relies on the array-taking constructor
     * having filled it.
     */
    public Group__BNOTE226__sid1__Group24() {}
    
    /**
     * Single-name form of the main constructor below.
     */
    public Group__BNOTE226__sid1__Group24(
        Form                            form              ,
        Section                         parent            ,
        String                          name_in           ,
        int                             index               
    ) {
        // Delegates with a null name array because the delegating call has to come first; the real
        // name is set on the next line.
        this(form,parent,(String[])null,index);
        // Wraps the one name into the array form the other constructor accepts.
        name = new String[] { name_in };
    }
    
    /**
     * Registers form, parent, names and index with the superclass, then creates the three children
     * in the fixed order that buildRef visits.
     */
    public Group__BNOTE226__sid1__Group24(
        Form                            form              ,
        Section                         parent            ,
        String[]                        name_in           ,
        int                             index               
    ) {
        super(form,parent,name_in,index);
    
        // Exactly three slots: two currency fields and the button.
        subNode = new Section[3];
        
        // First currency field; attributes 135 to 143, right after the 134 passed here, are the
        // ones buildRef wires for it.
        subNode[0]= new Field__CurrencyWithAccountRowListBytTegn(
            form,
            this,
            Cache.PageFieldKeys.fieldKey143,
            134,
            0
        );
            
        // Second currency field, keyed from Cache.FieldTable rather than PageFieldKeys; attributes
        // 145 to 153 follow its 144.
        subNode[1]= new Field__CurrencyWithAccountRowListBytTegn(
            form,
            this,
            Cache.FieldTable.codeF638,
            144,
            0
        );
            
        // Button node; attr[155], right after the 154 passed here, is set to nothing in buildRef.
        subNode[2]= new Field__StandardBitBtn(
            form,
            this,
            Cache.PageFieldKeys.fieldKey29,
            154
        );
    }
}
