/*
 * Wires two currency fields and a button into the form-wide attribute array: the constructor
 * creates the three sub-nodes, and buildRef, after building their references, installs a Button
 * handler and the expressions, restrictions and observer lists for attributes 479–487 and 489–497.
 * Each block holds a field value (479/489), a flag telling whether the account list is empty
 * (480/490), a gate flag (481/491), an account list (482/492), a key list (483/493), a balance
 * (484/494) with a cached copy (485/495), a negation flag (486/496) and a kept manual value
 * (487/497). The two blocks match except for one argument of the balance call. The constructor
 * must run before buildRef, because buildRef walks subNode.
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
 * Declares no fields of its own; all state lives in formRoot.attr, shared with the rest of the
 * form, and is addressed by fixed indices, so every index below must stay in step with the form's
 * attribute numbering.
 */
public class AccountGroup60 extends Group {

    /* ---------------------------------------------------------------- */
    /* EVENT HANDLERS                                                   */
    /* ---------------------------------------------------------------- */

    @Override
	public final void buildRef() {
        // Local alias for the form-wide attribute array. Indices 24 and 26 are read by every
        // external call below as 24 AND NOT 26 but are not configured in this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass part from running again when buildRef is called more than
        // once; everything after this line, including the new handler array, is rebuilt on each
        // call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Sub-nodes are built before this group wires its own attributes, so subNode must already
        // be filled, as the three-argument constructor does, before buildRef runs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // A single handler for the Button event calls BKFieldConnectToRowManager with the
            // first key list (483) and the 24 AND NOT 26 flag, binding its tuple result to locals
            // 0–2. When local 0 is true, local 2 goes into both negation flags (486, 496), local 1
            // into both key lists (483, 493), and both field values (479, 489) are reset to 0;
            // otherwise the shared exprArr18 action list runs. Both blocks receive the same result
            // even though only 483 is passed in.
            eventHandler = new EventHandler[] {

            // --------------------------------------------------------
            // ON Button
            // --------------------------------------------------------
            new EventHandler("Button", null, 0,
                new Expr[] {new ExprLocBind( // BEGIN ExprLocBind
                    new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[] {
                        new VariableAttr(attr[483]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                            new VariableAttr(attr[26]))
                        )
                    },
                    Cache.PageFieldKeys.typeArr170)),
                    new ActionList( // BEGIN ActionList
                        new Expr[] {new ExprIf( // BEGIN ExprIf
                            new VariableLocal(0),
                            new ActionList( // BEGIN ActionList
                            new Expr[] {
                                new ActionAssign(attr[486], new VariableLocal(2),
                                               false),
                                new ActionAssign(attr[483], new VariableLocal(1),
                                               false),
                                new ActionAssign(attr[479], ValueInt.New(0),
                                               true),
                                new ActionAssign(attr[496], new VariableLocal(2),
                                               false),
                                new ActionAssign(attr[493], new VariableLocal(1),
                                               false),
                                new ActionAssign(attr[489], ValueInt.New(0),
                                               true)
                            }),                       // END ActionList
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    })) // END ActionList
                })
        };


        // --------------------------------------------------------
        // Balance attributes for the first currency field (479-487)
        // --------------------------------------------------------
        attr[479].setExpr(
            new ExprIf(
                new VariableAttr(attr[480]),
                new VariableAttr(attr[487]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                        new VariableAttr(attr[482]))
                    ),
                    ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[486]),
                    new ExprUminusDouble(
                    new VariableAttr(attr[484])),
                    new VariableAttr(attr[484])
                ) // END ExprIf
            ) // END ExprIf
        ) // END ExprIf
    );
    // The expression above works in three steps: if 480 is set it returns the kept value 487;
    // otherwise, if the account list 482 is empty, it yields nothing; otherwise it returns the
    // balance 484, negated when 486 is set. Example: 480 false, 482 non-empty, 484 = 250, 486 = 1
    // gives -250, and 486 = 0 gives 250. The OR with the constant 0 leaves only the emptiness test
    // deciding. Decimals are then fixed at 0.
    attr[479].setDecimals(0);
    // Two steps run in order. First, if 479 is locked, both lists 482 and 483 are emptied and 485
    // and 486 are reset to 0, discarding the cached balance and the negation. Second, when 480 is
    // set or 482 is empty, the current 479 is copied into 487 so the expression above can return
    // it later; otherwise 487 is cleared to nothing.
    attr[479].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[479])),
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[482],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        }), // END ExprList
                    false),
                    new ActionAssign(attr[483],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        }), // END ExprList
                    false),
                    new ActionAssign(attr[485],
                        ValueInt.New(0),
                    true),
                    new ActionAssign(attr[486],
                        ValueInt.New(0),
                    true)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[480]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                        new VariableAttr(attr[482])))
            ),
            new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[487],
                        new VariableAttr(attr[479]),
                    false)
                }), // END ActionList
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[487],
                        ValueNothing.valueNothing,
                    false)
                }) // END ActionList
            ) // END ExprIf
        })); // END Restriction
    // The observers of 479 are attributes outside this group plus one AttrRefWithSelection
    // reference; the second block registers the same list with 1044 and 1070 replaced by 1042 and
    // 1074.
    attr[479].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[1040],
            attr[1038],
            attr[1036],
            new AttrRefWithSelection(133,
                1044,
                2,
                7),
            attr[1034],
            attr[1388],
            attr[1070]
    }); // END ATTR.OBSERVER

    // 480 is true exactly when 482 is not non-empty, which is the case where 479 returns the kept
    // value 487 instead of a balance.
    attr[480].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[482])))
    );
    // Whenever 480 is false, meaning an account list is present, the field value 479 is reset to
    // 0, so a manual entry does not carry over into the balance case.
    attr[480].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(
                new VariableAttr(attr[480])),
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[479],
                        ValueInt.New(0),
                    true)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18))
    })); // END Restriction
    // Observer lists inside each block follow one rule: an attribute lists every attribute whose
    // expression reads it, here 479 reading 480. A new read added to an expression needs a
    // matching entry here.
    attr[480].setObserver(attr[479]);

    // 481 starts at 0 and works as a gate: 483's restriction sets it to 1, and 484's restriction
    // sets it back to 0 after a balance has been computed.
    attr[481].setExpr(0);
    // This restriction takes 481 itself as its first argument. It refetches the account list 482
    // through GetAccountsOnRowManager for the key list 483. Then, if the result is empty while 483
    // has entries and 479 is not locked, 482 is replaced with a one-element list holding nothing.
    // Example: 483 holds 2 keys, the call returns 0 accounts, 479 is unlocked, so 482 becomes a
    // list of one nothing.
    attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]),
        new Expr[] {
            new ActionAssign(attr[482],
                new ExprExtFun( // BEGIN ExprExtFun
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[483]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                            new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr170), // END ExprExtFun
                false),
            new ExprIf( // BEGIN ExprIf
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[482])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[483])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(attr[479])),
                        ValueInt.New(0))
                ), // END ExprAndBool
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[482],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        ValueNothing.valueNothing
                        }), // END ExprList
                    false)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18))
    })); // END Restriction
    // 484 reads 481 in its condition, so it is the only observer.
    attr[481].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[484]
    }); // END ATTR.OBSERVER

    // Starts as an empty list, so 480 begins true and 479 returns the kept value 487 until
    // accounts are fetched.
    attr[482].setExpr(new ExprList(new Expr[] {}));
    // Both 480 and 479 read 482 in their expressions.
    attr[482].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[480],
        attr[479]
    }); // END ATTR.OBSERVER

    // Starts as a one-element key list holding a cached field-table constant, so the
    // length-greater-than-zero test in the fallback holds from the start.
    attr[483].setExpr(
        new ExprList( // BEGIN ExprList
            new Expr[] {Cache.FieldTable.guidF62E50781}
        ) // END ExprList
    );
    // When 481 is already set, this repeats the fetch-and-fallback steps of 481's restriction
    // action for action. It then sets 481 to 1 unconditionally, which opens 484's condition. The
    // copied block and 481's restriction must be changed together.
    attr[483].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {

        new ExprIf( // BEGIN ExprIf
            new VariableAttr(attr[481]),
            new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[482],
                        new ExprExtFun( // BEGIN ExprExtFun
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[483]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                    new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170), // END ExprExtFun
                        false),
                    new ExprIf( // BEGIN ExprIf
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[482])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[483])),
                                ValueInt.valueInt0)),
                                new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[479])),
                                ValueInt.New(0))
                        ), // END ExprAndBool
                    new ActionList( // BEGIN ActionList
                        new Expr[] {
                            new ActionAssign(attr[482],
                                new ExprList( // BEGIN ExprList
                                    new Expr[] {
                                        ValueNothing.valueNothing
                                    }), // END ExprList
                                false)
                        }), // END ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
               }), // END ActionList
            new ActionList(Cache.PageFieldKeys.exprArr18)), // END ExprIf
        new ActionAssign(attr[481],
            ValueInt.New(1),
        false)
    })); // END Restriction
    // 484 passes 483 to the balance call, hence the observer entry.
    attr[483].setObserver(attr[484]);

    // Calls GetSaldoFromAccountRowList with 483, the constant 0 and the 24 AND NOT 26 flag only
    // while 481 is set and the indexed attribute reference is true; otherwise it returns the
    // cached 485. Paired with the restriction below, which closes the gate, the external call does
    // not repeat on later evaluations.
    attr[484].setExpr(
        new ExprIf( // BEGIN ExprIf
            new ExprAndBool(
                new VariableAttr(attr[481]),
                new VariableAttr(new AttrRefWithIndex( // BEGIN VariableAttr
                    2,
                    41,
                    7,
                    ValueInt.valueInt1))
            ),
            new ExprExtFun( // BEGIN ExprExtFun
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[483]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                        new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185), // END ExprExtFun
            new VariableAttr(attr[485])
        ) // END ExprIf
    );
    // Uses the same condition as the expression. After a fresh computation it sets 481 back to 0
    // and stores 484 in 485, so the else branch then returns the same amount. Trace: 481 = 1, the
    // call returns 120, so 484 = 120; the restriction sets 485 = 120 and 481 = 0; 484 then reads
    // 485 and stays 120.
    attr[484].setRestriction(new Restriction(new ExprAndBool( // BEGIN ExprAndBool
        new VariableAttr(attr[481]),
        new VariableAttr(new AttrRefWithIndex( // BEGIN VariableAttr
            2,
            41,
            7,
            ValueInt.valueInt1))
    ),
    new Expr[] {
        new ActionAssign(attr[481],
            ValueInt.New(0),
        false),
        new ActionAssign(attr[485],
        new VariableAttr(attr[484]),
        false)
    }));
    // 479 reads 484 when an account list is present.
    attr[484].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[479]
    }); // END ATTR.OBSERVER

    // Cache for the last computed balance. It starts as nothing, so 484 yields nothing before its
    // first computation.
    attr[485].setExpr(ValueNothing.valueNothing);
    // Read in the else branch of 484.
    attr[485].setObserver(attr[484]);

    // Negation flag, 0 by default. It is set from the Button result and reset to 0 when 479 is
    // locked.
    attr[486].setExpr(0);
    // Both 486 and 487 are read only by 479's expression.
    attr[486].setObserver(attr[479]);

    // Kept manual value, copied from 479 by its restriction when no account list applies; it
    // starts as nothing.
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setObserver(attr[479]);

    // --------------------------------------------------------
    // Balance attributes for the second currency field (489-497)
    // --------------------------------------------------------
    attr[489].setExpr(
        new ExprIf(
            new VariableAttr(attr[490]),
            new VariableAttr(attr[497]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                    new VariableAttr(attr[492]))
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[496]),
                    new ExprUminusDouble(
                    new VariableAttr(attr[494])),
                    new VariableAttr(attr[494])
                ) // END ExprIf
            ) // END ExprIf
        ) // END ExprIf
    );
    // The second block repeats the first with every index shifted by 10. The expression above
    // reads 490, 497, 492, 496 and 494 in the same three steps as 479's.
    attr[489].setDecimals(0);
    // Same two steps as 479's restriction, applied to 492, 493, 495, 496 and 497 when 489 is
    // locked or has no account list.
    attr[489].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[489])),
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[492],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        }), // END ExprList
                    false),
                    new ActionAssign(attr[493],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        }), // END ExprList
                    false),
                    new ActionAssign(attr[495],
                        ValueInt.New(0),
                    true),
                    new ActionAssign(attr[496],
                        ValueInt.New(0),
                    true)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[490]),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                        new VariableAttr(attr[492])))
            ),
            new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[497],
                        new VariableAttr(attr[489]),
                    false)
                }), // END ActionList
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[497],
                        ValueNothing.valueNothing,
                    false)
                }) // END ActionList
            ) // END ExprIf
        })); // END Restriction
    // Same observers as 479, except that 1042 and 1074 take the places of 1044 and 1070.
    attr[489].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[1040],
            attr[1038],
            attr[1036],
            new AttrRefWithSelection(133,
                1042,
                2,
                7),
            attr[1034],
            attr[1388],
            attr[1074]
    }); // END ATTR.OBSERVER

    // True exactly when 492 is not non-empty, selecting the kept value 497 in 489's expression.
    attr[490].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[492])))
    );
    // Resets 489 to 0 whenever 490 is false, as 480 does for 479.
    attr[490].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            new ExprIf(
                new ExprNot(
                new VariableAttr(attr[490])),
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[489],
                        ValueInt.New(0),
                    true)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18))
    })); // END Restriction
    // Follows the observer rule of the block: 489 reads 490.
    attr[490].setObserver(attr[489]);

    // Gate for the second block, opened by 493's restriction and closed by 494's.
    attr[491].setExpr(0);
    // The second block's copy of the fetch-and-fallback on 492, keyed by 493 and checking the lock
    // on 489.
    attr[491].setRestriction(new Restriction(new VariableAttr(attr[491]),
        new Expr[] {
            new ActionAssign(attr[492],
                new ExprExtFun( // BEGIN ExprExtFun
                    "GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr[] {
                        new VariableAttr(attr[493]),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                            new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr170), // END ExprExtFun
                false),
            new ExprIf( // BEGIN ExprIf
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new ExprLength(
                                new VariableAttr(attr[492])),
                        ValueInt.valueInt0),
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[493])),
                        ValueInt.valueInt0)),
                        new ExprEqqInt(
                        new ExprIsLocked(
                            new VariableAttr(attr[489])),
                        ValueInt.New(0))
                ), // END ExprAndBool
                new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[492],
                        new ExprList( // BEGIN ExprList
                        new Expr[] {
                        ValueNothing.valueNothing
                        }), // END ExprList
                    false)
                }), // END ActionList
                new ActionList(Cache.PageFieldKeys.exprArr18))
    })); // END Restriction
    // Only 494 reads 491.
    attr[491].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[494]
    }); // END ATTR.OBSERVER

    // Starts empty, so 490 begins true.
    attr[492].setExpr(new ExprList(new Expr[] {}));
    // Read by 490 and 489.
    attr[492].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[490],
        attr[489]
    }); // END ATTR.OBSERVER

    // Starts with the same one-element key list as 483.
    attr[493].setExpr(
        new ExprList( // BEGIN ExprList
            new Expr[] {Cache.FieldTable.guidF62E50781}
        ) // END ExprList
    );
    // Duplicates the fetch-and-fallback of 491's restriction, then opens the 491 gate; keep it in
    // step with 491's actions and with the first block.
    attr[493].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {

        new ExprIf( // BEGIN ExprIf
            new VariableAttr(attr[491]),
            new ActionList( // BEGIN ActionList
                new Expr[] {
                    new ActionAssign(attr[492],
                        new ExprExtFun( // BEGIN ExprExtFun
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[493]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                    new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170), // END ExprExtFun
                        false),
                    new ExprIf( // BEGIN ExprIf
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[492])),
                                ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[493])),
                                ValueInt.valueInt0)),
                                new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[489])),
                                ValueInt.New(0))
                        ), // END ExprAndBool
                    new ActionList( // BEGIN ActionList
                        new Expr[] {
                            new ActionAssign(attr[492],
                                new ExprList( // BEGIN ExprList
                                    new Expr[] {
                                        ValueNothing.valueNothing
                                    }), // END ExprList
                                false)
                        }), // END ActionList
                    new ActionList(Cache.PageFieldKeys.exprArr18))
               }), // END ActionList
            new ActionList(Cache.PageFieldKeys.exprArr18)), // END ExprIf
        new ActionAssign(attr[491],
            ValueInt.New(1),
        false)
    })); // END Restriction
    // 494 passes 493 to the balance call.
    attr[493].setObserver(attr[494]);

    // Differs from 484 only in the second argument of GetSaldoFromAccountRowList, which is -1 here
    // instead of 0. The gate on 491 and the cache in 495 work as in the first block.
    attr[494].setExpr(
        new ExprIf( // BEGIN ExprIf
            new ExprAndBool(
                new VariableAttr(attr[491]),
                new VariableAttr(new AttrRefWithIndex( // BEGIN VariableAttr
                    2,
                    41,
                    7,
                    ValueInt.valueInt1))
            ),
            new ExprExtFun( // BEGIN ExprExtFun
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[493]),
                    new ExprUminusInt( // BEGIN ExprUminusInt
                        ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                        new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185), // END ExprExtFun
            new VariableAttr(attr[495])
        ) // END ExprIf
    );
    // Closes the 491 gate and caches the new balance in 495, as 484's restriction does.
    attr[494].setRestriction(new Restriction(new ExprAndBool( // BEGIN ExprAndBool
        new VariableAttr(attr[491]),
        new VariableAttr(new AttrRefWithIndex( // BEGIN VariableAttr
            2,
            41,
            7,
            ValueInt.valueInt1))
    ),
    new Expr[] {
        new ActionAssign(attr[491],
            ValueInt.New(0),
        false),
        new ActionAssign(attr[495],
        new VariableAttr(attr[494]),
        false)
    }));
    // 489 reads 494 when an account list is present.
    attr[494].setObserver(new AttrRef[] { // BEGIN ATTR.OBSERVER
        attr[489]
    }); // END ATTR.OBSERVER

    // Balance cache for the second block; it starts as nothing.
    attr[495].setExpr(ValueNothing.valueNothing);
    // Read in the else branch of 494.
    attr[495].setObserver(attr[494]);

    // Negation flag for 489, 0 by default.
    attr[496].setExpr(0);
    // 496 and 497 are read only by 489's expression.
    attr[496].setObserver(attr[489]);

    // Kept manual value for 489, written by its restriction.
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[489]);

    // 499 is only set to nothing here; no expression in this group reads it.
    attr[499].setExpr(ValueNothing.valueNothing);
        }

    /* ---------------------------------------------------------------- */
    /* CONSTRUCTOR AND INITALIZATION                                    */
    /* ---------------------------------------------------------------- */

    public AccountGroup60() {
        // Does not create the three sub-nodes that the other constructors add.
        super();
    }

    public AccountGroup60(Form formRoot, Section owner, String name,
                       int nodeId) {
        // Delegates with a null name array because the call to this must come first; the single
        // name is then wrapped into a one-element array, replacing what the delegated constructor
        // stored.
        this(formRoot, owner, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public AccountGroup60(Form formRoot, Section owner, String[] name,
                       int nodeId) {
        super(formRoot, owner, name, nodeId);

        // Fixed at three sub-nodes: two currency fields and the button, with nodeId values 478,
        // 488 and 498 in that order.
        subNode = new Section[3];
        // Node 478 sits just before attributes 479–487, which buildRef wires for this field; both
        // currency fields get the same trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey401,
            478,
            0);

        // Node 488 sits just before attributes 489–497 of the second block.
        subNode[1] = new Field__CurrencyWithAccountRowList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey403,
            488,
            0);

        // Node 498 is the button; buildRef attaches its handler to the Button event.
        subNode[2] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey66,
            498);
    }

}
