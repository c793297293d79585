/*
 * Sets up the live behaviour of a group that holds two currency fields and a button. buildRef
 * gives each currency field a block of attributes and attaches expressions, restrictions and
 * observer lists to them: a shown value, an empty-list flag, a fetch flag, an account list, a row
 * list, a computed balance, a kept balance, a negate flag and a kept value. Data moves from the
 * row list through GetAccountsOnRowManager into the account list, and through
 * GetSaldoFromAccountRowList into the computed balance; that balance, negated or not, becomes the
 * shown value. The button calls BKFieldConnectToRowManager with the second field's row list and,
 * on success, writes the results into both blocks. A constructor must first create the three
 * subnodes that buildRef walks.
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
 * Group for the two currency-with-row-list fields and the standard button. The first block uses
 * attributes 134 to 142 and the second uses 144 to 152. The blocks are built the same way, except
 * for the second argument passed to GetSaldoFromAccountRowList and some observer targets.
 */
public class Group__BNOTE520__sid1__Group117 extends Group {

    /**
     * Wires attribute behaviour and then builds the Button event handler. The handler binds the
     * three-part result of BKFieldConnectToRowManager to locals 0 to 2. It is called with the
     * second field's row list (148) and the combined flag attr[24] AND NOT attr[26]. When local 0
     * is true, local 2 goes to both negate flags (151, 141) and local 1 goes to both row lists
     * (148, 138). Both shown values (144, 134) are then set to 0. When local 0 is false, the
     * shared Cache.PageFieldKeys.exprArr18 action list is used. Later calls reassign eventHandler
     * and every setExpr, setRestriction and setObserver.
     */
    public final void buildRef() {
        // Local aliases of the form's attribute and node tables, so the wiring below can index
        // attributes by their global number.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call. The guarded super.buildRef below runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        // Keeps the base-class reference building from running again when buildRef is called more
        // than once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own handlers and expressions are attached. This
        // needs subNode to be filled, which the array constructor does; a group made with the
        // no-argument constructor has no subNode array.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button: on success, the external call's results are copied into both currency fields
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
        };
        // Shown value of the first currency field. If the empty-list flag 135 is set, it shows the
        // kept value 142. Otherwise, if the account list 137 is empty, it shows nothing. Otherwise
        // it shows the computed balance 139, negated when flag 141 is set. The constant 0 in the
        // OR leaves that test to ExprEmpty alone. Example: 135 false, 137 holding one account, 141
        // = 1 and 139 = 250 gives a shown value of -250.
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
        // Shown value uses zero decimals.
        attr[134].setDecimals(0);
        // The guard is the constant 1, so it does not depend on other attributes. When the shown
        // value is locked, both lists are emptied and the kept balance 140 and negate flag 141 are
        // zeroed. The second branch then keeps the shown value in 142 only while the list is
        // empty. Otherwise 142 is cleared to nothing, so a balance from the list is not kept as a
        // stored value.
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
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[138],
                                    new ExprList(
                                        new Expr[0]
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
        // Changes to the first shown value are reported to these attributes elsewhere in the form,
        // including a selection reference into node 139 at 949.
        attr[134].setObserver(
            new AttrRef[] {
                attr[947],
                attr[917],
                attr[915],
                new AttrRefWithSelection(139, 949, 2, 7),
                attr[913],
                attr[823],
                attr[1379]
            }
        );
        // True when the account list 137 is not non-empty. This flag selects the kept-value branch
        // of the shown value 134.
        attr[135].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[137])
                )
            )
        );
        // When the empty-list flag is false, meaning the list has entries, the shown value 134 is
        // assigned 0. Its own expression then yields the balance-based result.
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
        // The shown value depends on this flag, so it is re-evaluated when the flag changes.
        attr[135].setObserver(attr[134]);
        // Fetch flag for the first block. It starts at 0; the row-list restriction sets it to 1
        // and the computed-balance restriction sets it back to 0.
        attr[136].setExpr(
            0
        );
        // Guarded by the flag itself, so nothing happens while it is 0. Once set, it refetches the
        // account list 137 from the row list 138. Example: the fetch returns an empty list while
        // 138 has one row and 134 is not locked; 137 then becomes a one-element list holding
        // nothing. That list has length 1, so the fetch condition does not hold on it again.
        attr[136].setRestriction(
            new Restriction(
                new VariableAttr(attr[136]),
                new Expr[] {
                    new ActionAssign(
                        attr[137],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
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
        // The computed balance 139 reads this flag in its condition, so it is told when the flag
        // changes.
        attr[136].setObserver(
            new AttrRef[] {
                attr[139]
            }
        );
        // Account list starts empty, so the empty-list flag 135 starts true and the shown value
        // starts from the kept value 142.
        attr[137].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Both the empty-list flag and the shown value read this list, so both are re-evaluated
        // when it changes.
        attr[137].setObserver(
            new AttrRef[] {
                attr[135],
                attr[134]
            }
        );
        // Row list starts as a single-element list holding Cache.FieldTable.guidF62E50781.
        attr[138].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Has a constant guard. If the fetch flag 136 is already set, the account list is
        // refetched the same way as in 136's own restriction, including the fallback to a
        // one-element list. In every case it then sets 136 to 1, which turns on 136's guarded
        // fetch and the condition of the computed balance 139.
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
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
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
        // The computed balance is passed this row list as an argument, so it is told when the list
        // changes.
        attr[138].setObserver(
            attr[139]
        );
        // Computed balance of the first block. When the fetch flag 136 and the indexed attribute
        // AttrRefWithIndex(2, 41, 7, 1) are both true, it calls GetSaldoFromAccountRowList. The
        // arguments are the row list 138, minus one, and the combined flag attr[24] AND NOT
        // attr[26]. Otherwise it falls back to the kept balance 140.
        attr[139].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[136]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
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
        // Uses the same guard as the expression. When it holds, 136 is reset to 0 so the next
        // evaluation takes the fallback branch, and the fresh balance is copied into 140. The copy
        // must come while 139 still holds the external result. Example: a fetch yields 250; 140
        // becomes 250 and later reads of 139 return 250 from 140.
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
        // The shown value 134 reads this balance directly, so it updates when the balance changes.
        attr[139].setObserver(
            new AttrRef[] {
                attr[134]
            }
        );
        // Kept balance starts as nothing, so before any fetch the computed balance falls back to
        // nothing.
        attr[140].setExpr(
            ValueNothing.valueNothing
        );
        // The computed balance reads this as its fallback, so it is told when it changes.
        attr[140].setObserver(
            attr[139]
        );
        // Negate flag starts at 0, so the computed balance is shown unchanged until the Button
        // handler writes its third result here.
        attr[141].setExpr(
            0
        );
        // Shown value picks the negated or plain balance from this flag.
        attr[141].setObserver(
            attr[134]
        );
        // Kept value starts as nothing; the first restriction on 134 fills it while the account
        // list is empty.
        attr[142].setExpr(
            ValueNothing.valueNothing
        );
        // Shown value reads this when the empty-list flag is set.
        attr[142].setObserver(
            attr[134]
        );
        // Shown value of the second currency field, with the same choice as 134 on its own block.
        // If the empty-list flag 145 is set, it shows the kept value 152. Otherwise an empty
        // account list 147 gives nothing, and a non-empty list gives the balance 149, negated when
        // flag 151 is set.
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
        // Zero decimals, as for the first field.
        attr[144].setDecimals(0);
        // Same two steps as the first field's restriction, on 147, 148, 150, 151 and 152. When
        // locked, both lists are emptied and the kept balance and negate flag are zeroed. Then 152
        // keeps the shown value only while the account list is empty.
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
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[148],
                                    new ExprList(
                                        new Expr[0]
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
        // Same observers as the first field except attribute 821 in place of 823, and selection
        // index 951 instead of 949.
        attr[144].setObserver(
            new AttrRef[] {
                attr[947],
                attr[917],
                attr[915],
                new AttrRefWithSelection(139, 951, 2, 7),
                attr[913],
                attr[821],
                attr[1379]
            }
        );
        // True when the second account list 147 is not non-empty.
        attr[145].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[147])
                )
            )
        );
        // When the second list has entries, the second shown value is assigned 0 so its expression
        // decides the result.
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
        // Second shown value depends on this flag.
        attr[145].setObserver(attr[144]);
        // Fetch flag for the second block, starting at 0; the row-list restriction on 148 sets it
        // to 1.
        attr[146].setExpr(
            0
        );
        // Same fetch as 136, on 148 into 147. If the fetch returns an empty list while 148 has
        // rows and 144 is not locked, 147 becomes a one-element list holding nothing.
        attr[146].setRestriction(
            new Restriction(
                new VariableAttr(attr[146]),
                new Expr[] {
                    new ActionAssign(
                        attr[147],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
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
        // Second computed balance reads this flag.
        attr[146].setObserver(
            new AttrRef[] {
                attr[149]
            }
        );
        // Second account list starts empty, so 145 starts true.
        attr[147].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Empty-list flag and shown value of the second field both read this list.
        attr[147].setObserver(
            new AttrRef[] {
                attr[145],
                attr[144]
            }
        );
        // Starts with the same single element as the first row list. The Button handler also
        // passes this list to BKFieldConnectToRowManager.
        attr[148].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Mirrors the first row-list restriction. It refetches 147 only when 146 is already set,
        // then sets 146 to 1.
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
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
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
        // Second computed balance takes this list as an argument.
        attr[148].setObserver(
            attr[149]
        );
        // Same as the first computed balance, but it passes 0 instead of minus one as the second
        // argument to GetSaldoFromAccountRowList. Without the guard it falls back to the kept
        // balance 150.
        attr[149].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[146]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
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
        // Resets 146 to 0 and copies the fresh balance into 150 whenever the guard holds, as for
        // the first block.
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
        // Second shown value reads this balance.
        attr[149].setObserver(
            new AttrRef[] {
                attr[144]
            }
        );
        // Second kept balance starts as nothing.
        attr[150].setExpr(
            ValueNothing.valueNothing
        );
        // Fallback of the second computed balance.
        attr[150].setObserver(
            attr[149]
        );
        // Second negate flag starts at 0; the Button handler sets it from its third result.
        attr[151].setExpr(
            0
        );
        // Second shown value chooses negation from this flag.
        attr[151].setObserver(
            attr[144]
        );
        // Second kept value starts as nothing.
        attr[152].setExpr(
            ValueNothing.valueNothing
        );
        // Second shown value reads this when 145 is set.
        attr[152].setObserver(
            attr[144]
        );
        // Starts as nothing. It is the only attribute after the two currency blocks that buildRef
        // sets here.
        attr[154].setExpr(
            ValueNothing.valueNothing
        );
    }

    /**
     * Builds an instance without a form, parent or subnodes. buildRef cannot walk subNode on such
     * an instance until a subNode array is supplied.
     */
    public Group__BNOTE520__sid1__Group117() {
    }

    /**
     * Single-name form. It delegates to the array constructor with a null name array, then
     * replaces the name with a one-element array.
     */
    public Group__BNOTE520__sid1__Group117(
        final Form form,
        final Section parent,
        final String name,
        final int nodeId
    ) {
        // The cast picks the String[] overload, so the subnodes are created before the name is
        // set.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates the three children that buildRef builds: two currency fields with row lists and one
     * button.
     */
    public Group__BNOTE520__sid1__Group117(
        final Form form,
        final Section parent,
        final String[] name,
        final int nodeId
    ) {
        super(form, parent, name, nodeId);
        // The length 3 matches the three assignments below. buildRef walks exactly this array.
        subNode = new Section[3];
        // First currency field, node id 133, whose attributes 134 to 142 buildRef wires.
        subNode[0] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.PageFieldKeys.fieldKey401,
            133,
            0
        );
        // Second currency field, node id 143, with attributes 144 to 152.
        subNode[1] = new Field__CurrencyWithAccountRowList(
            form,
            this,
            Cache.PageFieldKeys.fieldKey403,
            143,
            0
        );
        // Button child, node id 153. buildRef gives this group the Button event handler that
        // writes into both currency fields.
        subNode[2] = new Field__StandardBitBtn(
            form,
            this,
            Cache.PageFieldKeys.fieldKey66,
            153
        );
    }
}
