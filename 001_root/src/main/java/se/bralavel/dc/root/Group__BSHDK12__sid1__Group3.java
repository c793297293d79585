/*
 * Builds one form group made of two currency fields with account lists and a button. In buildRef
 * it sets the expressions, restriction actions and observer links of attribute slots 71 to 89 in
 * the shared formRoot.attr array. The constructors create the three sub-nodes, and buildRef must
 * run after them because it calls each child's buildRef before attaching this group's own logic.
 * Both currency fields follow one pattern. An account list drives a balance fetched through
 * GetSaldoFromKontoList, which is kept in a cache slot until the list changes, can be negated by a
 * sign flag, and is replaced by a stored value while the list is empty. The "Button" event handler
 * fills both lists at once from the result of GetSaldobalansList.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The node ids given to the children (70, 79 and 88) sit directly below the attribute blocks that
 * buildRef configures (71–78, 80–87 and 89).
 */
public class Group__BSHDK12__sid1__Group3 extends Group {

    /**
     * Creates no sub-nodes. Only the array-name constructor fills subNode, and buildRef iterates
     * over subNode.
     */
    public Group__BSHDK12__sid1__Group3() {}

    public Group__BSHDK12__sid1__Group3(
        Form form__,
        Section parent__,
        String name__,
        int nodeId) {
        // Delegates with a null name array, so the superclass constructor and the sub-node setup
        // run first. Only afterwards is name replaced by a one-element array holding name__.
        this(form__, parent__, (String[]) null, nodeId);
        name = new String[] { name__ };
    }

    public Group__BSHDK12__sid1__Group3(
        Form form__,
        Section parent__,
        String[] name__,
        int nodeId) {
        super(form__, parent__, name__, nodeId);

        // The group has exactly three children. buildRef loops to subNode.length, so adding a
        // child means enlarging this array and filling the new slot.
        subNode = new Section[3];

        // First currency field, with node id 70. Its attributes 71 to 78 hold its amount,
        // empty-list flag, refresh flag, account list, fetched balance, cache, sign flag and
        // stored value.
        subNode[0] = new Field__CurrencyWithAccountList(
            form__, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
        // Second currency field, with node id 79. Its attributes 80 to 87 repeat the layout of 71
        // to 78, and the fetch uses a different second argument.
        subNode[1] = new Field__CurrencyWithAccountList(
            form__, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
        // Button child with node id 88. Attribute 89 is the only slot after it that buildRef
        // touches.
        subNode[2] = new Field__StandardBitBtn(
            form__, this, Cache.PageFieldKeys.fieldKey151, 88);

    }

    /**
     * Runs steps in a fixed order: first initSubNodeHash, then the superclass pass (at most once),
     * then every child's buildRef, then the handler and attribute definitions. Slots up to index
     * 191 are read, so formRoot.attr must have at least 192 entries before this is called.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass pass is skipped once buildRef_hasBeenCalled is set. A repeated call
        // therefore re-runs only the child builds and the attribute wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The single "Button" handler calls GetSaldobalansList on list 74 with three arguments of
        // 1 and binds the result under index 3. When local 0 holds, local 1 becomes the list of
        // both currency fields (74 and 83), local 2 becomes both sign flags (77 and 86), and both
        // amounts (71 and 80) are set to 0. If local 1 then has a length equal to
        // ValueInt.valueInt1, GetSaldobalans is called on its head and bound under index 4. That
        // result goes into attr 173 when local 3 holds. Every other branch runs
        // Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {

            new EventHandler(
                "Button",
                null,
                0,
            new Expr[] {
            new ExprLocBind(
                new LocBind( // 3
                    3,
                    new ExprExtFun(
                        "GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[] {
            new VariableAttr( // 74
                attr[74]
            ),
            ValueInt.New( // 1
                1
            ),
            ValueInt.New( // 1
                1
            ),
            ValueInt.New( // 1
                1
            )
                        },
                        Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(
            new Expr[] {
            new ExprIf(
                /* cond     = */ new VariableLocal( // 0
                    0
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 74
                attr[74],
                new VariableLocal( // 1
                    1
                ),
                false
            ),
            new ActionAssign( // 71
                attr[71],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 77
                attr[77],
                new VariableLocal( // 2
                    2
                ),
                false
            ),
            new ActionAssign( // 83
                attr[83],
                new VariableLocal( // 1
                    1
                ),
                false
            ),
            new ActionAssign( // 80
                attr[80],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 86
                attr[86],
                new VariableLocal( // 2
                    2
                ),
                false
            ),
            new ExprIf(
                /* cond     = */ new ExprEqqInt(
                    new ExprLength(
                        new VariableLocal( // 1
                            1
                        )
                    ),
                    ValueInt.valueInt1
                ),
                            new ActionList(
            new Expr[] {
            new ExprLocBind(
                new LocBind( // 4
                    4,
                    new ExprExtFun(
                        "GetSaldobalans",
                        Cache.PageFieldKeys.tupleType12,
                        new Expr[] {
            new ExprHead(
                new VariableLocal( // 1
                    1
                )
            ),
            ValueString.valueString0,
            ValueInt.New( // 1
                1
            ),
            ValueInt.New( // 1
                1
            )
                        },
                        Cache.AccountingReportStrings.AmountTextArrayType)),
                    new ActionList(
            new Expr[] {
            new ExprIf(
                /* cond     = */ new VariableLocal( // 3
                    3
                ),
                                new ActionList(
            new Expr[] {
            new ActionAssign( // 173
                attr[173],
                new VariableLocal( // 4
                    4
                ),
                false
            )
                                }),
                                new ActionList(
                    Cache.PageFieldKeys.exprArr18)
            )
                                }))
                            }),
                            new ActionList(
                    Cache.PageFieldKeys.exprArr18)
            )
                        }),
                        new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
                    }))
                })

        };

        // The amount is chosen in three steps. While 72 holds, it is the stored value 78.
        // Otherwise, when the ExprOrBool of a constant 0 and the emptiness of list 74 holds, it is
        // nothing. Otherwise it is the balance 75, negated when sign flag 77 holds. For example, a
        // balance of 1200 gives -1200 with 77 set and 1200 with 77 clear.
        attr[71].setExpr(
            new ExprIf(
                /* cond     = */ new VariableAttr( // 72
                    attr[72]
                ),
                        new VariableAttr( // 78
                    attr[78]
                ),
                        new ExprIf(
                /* cond     = */ new ExprOrBool(
                    ValueInt.New( // 0
                        0
                    ),
                    new ExprEmpty(
                        new VariableAttr( // 74
                            attr[74]
                        )
                    )
                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                    /* cond     = */ new VariableAttr( // 77
                        attr[77]
                    ),
                            new ExprUminusDouble(
                        new VariableAttr( // 75
                            attr[75]
                        )
                    ),
                            new VariableAttr( // 75
                        attr[75]
                    )
                )
            )
            )
        );
        attr[71].setDecimals(0);
        // The restriction's condition is the constant 1, and it runs two steps in order. First, if
        // 71 is locked, list 74 is emptied and 76 and 77 are assigned 0. Then, if 72 holds or 74
        // is empty, the current value of 71 is copied into 78; otherwise 78 is cleared. A value of
        // 500 held while the list is empty is therefore kept in 78 and read back through the first
        // branch of the expression.
        attr[71].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprIsLocked(
                    new VariableAttr( // 71
                        attr[71]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 74
                attr[74],
                new ExprList(
                    new Expr[0]
                ),
                false
            ),
            new ActionAssign( // 76
                attr[76],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 77
                attr[77],
                ValueInt.New( // 0
                    0
                ),
                true
            )
                        }),
                        new ActionList(
            Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                /* cond     = */ new ExprOrBool(
                    new VariableAttr( // 72
                        attr[72]
                    ),
                    new ExprOrBool(
                        ValueInt.New( // 0
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr( // 74
                                attr[74]
                            )
                        )
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 78
                attr[78],
                new VariableAttr( // 71
                    attr[71]
                ),
                false
            )
                        }),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 78
                attr[78],
                ValueNothing.valueNothing,
                false
            )
                        })
            )
                    }
            )
        );
        // Attribute 189 observes this amount, just as 191 observes the second amount. Attributes
        // 72, 75, 77 and 78, which 71's expression reads, each name 71 as their observer.
        attr[71].setObserver(attr[189]);
        // Holds exactly when list 74 has no entries, and that switches 71 to its stored-value
        // branch.
        attr[72].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr( // 74
                        attr[74]
                    )
                )
            )
        );
        // When 72 does not hold, meaning the list has entries, its action assigns 0 to 71 with the
        // true flag. This is the same flagged form the handler uses for the amounts.
        attr[72].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprNot(
                    new VariableAttr( // 72
                        attr[72]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 71
                attr[71],
                ValueInt.New( // 0
                    0
                ),
                true
            )
                        }),
                        new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
                    }
            )
        );
        attr[72].setObserver(attr[71]);
        // Refresh flag for 75. It starts at 0, is set to 1 by the restriction on list 74, and is
        // cleared again by the restriction on 75.
        attr[73].setExpr(
            0
        );
        attr[73].setObserver(
                    new AttrRef[] {
            attr[75]
            });
        // The account list starts empty, so 72 holds at first and 71 reads the stored value 78.
        attr[74].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Every run of this restriction sets 73 to 1, which makes 75 fetch a fresh balance instead
        // of returning the cached 76.
        attr[74].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ActionAssign( // 73
                attr[73],
                ValueInt.New( // 1
                    1
                ),
                false
            )
                    }
            )
        );
        // The observers of 74 are exactly the attributes whose expressions read it (75, 72 and
        // 71), and every observer list below follows the same rule. If an expression starts
        // reading another attribute, that attribute's observer list needs extending.
        attr[74].setObserver(
                    new AttrRef[] {
            attr[75], 
            attr[72], 
            attr[71]
            });
        // Calls GetSaldoFromKontoList on list 74 with a second argument of ValueInt.valueInt0, but
        // only while 73 and the indexed attribute 40.7[1] both hold. Otherwise it returns the
        // cached 76.
        attr[75].setExpr(
            new ExprIf(
                /* cond     = */ new ExprAndBool(
                    new VariableAttr( // 73
                        attr[73]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                        new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
            new VariableAttr( // 74
                attr[74]
            ),
            ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr( // 76
                    attr[76]
                )
            )
        );
        // The condition matches the expression's guard. Its actions clear 73 and store 75 into 76.
        // For example, a list change sets 73 to 1, 75 fetches 1200, then 73 drops to 0 and 76
        // holds 1200, which later evaluations return without another call.
        attr[75].setRestriction(
            new Restriction(
                        new ExprAndBool(
                    new VariableAttr( // 73
                        attr[73]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
            new Expr[] {
            new ActionAssign( // 73
                attr[73],
                ValueInt.New( // 0
                    0
                ),
                false
            ),
            new ActionAssign( // 76
                attr[76],
                new VariableAttr( // 75
                    attr[75]
                ),
                false
            )
                    }
            )
        );
        // Only the amount 71 reads the balance, so it is the only observer here.
        attr[75].setObserver(
                    new AttrRef[] {
            attr[71]
            });
        // The cache starts as nothing, so 75 yields nothing until a fetched balance has been
        // stored.
        attr[76].setExpr(
            ValueNothing.valueNothing
        );
        attr[76].setObserver(
            attr[75]
        );
        // Sign flag for 71, starting at 0. The handler sets it from local 2, and 71's restriction
        // resets it to 0 when 71 is locked.
        attr[77].setExpr(
            0
        );
        attr[77].setObserver(
            attr[71]
        );
        // Stored value that 71's restriction fills while the list is empty. It starts as nothing.
        attr[78].setExpr(
            ValueNothing.valueNothing
        );
        attr[78].setObserver(
            attr[71]
        );
        // The second amount has the same shape as 71 over attributes 81 to 87. It is the stored 87
        // while 81 holds, nothing while list 83 is empty, and otherwise balance 84, negated when
        // 86 holds.
        attr[80].setExpr(
            new ExprIf(
                /* cond     = */ new VariableAttr( // 81
                    attr[81]
                ),
                        new VariableAttr( // 87
                    attr[87]
                ),
                        new ExprIf(
                /* cond     = */ new ExprOrBool(
                    ValueInt.New( // 0
                        0
                    ),
                    new ExprEmpty(
                        new VariableAttr( // 83
                            attr[83]
                        )
                    )
                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                    /* cond     = */ new VariableAttr( // 86
                        attr[86]
                    ),
                            new ExprUminusDouble(
                        new VariableAttr( // 84
                            attr[84]
                        )
                    ),
                            new VariableAttr( // 84
                        attr[84]
                    )
                )
            )
            )
        );
        attr[80].setDecimals(0);
        // Same two steps as 71's restriction, applied to 83, 85, 86 and 87. If 80 is locked, list
        // 83 is emptied and the cache and sign flag are reset. The value is then kept in 87 or
        // cleared, depending on 81 and the emptiness of 83.
        attr[80].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprIsLocked(
                    new VariableAttr( // 80
                        attr[80]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 83
                attr[83],
                new ExprList(
                    new Expr[0]
                ),
                false
            ),
            new ActionAssign( // 85
                attr[85],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 86
                attr[86],
                ValueInt.New( // 0
                    0
                ),
                true
            )
                        }),
                        new ActionList(
            Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                /* cond     = */ new ExprOrBool(
                    new VariableAttr( // 81
                        attr[81]
                    ),
                    new ExprOrBool(
                        ValueInt.New( // 0
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr( // 83
                                attr[83]
                            )
                        )
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 87
                attr[87],
                new VariableAttr( // 80
                    attr[80]
                ),
                false
            )
                        }),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 87
                attr[87],
                ValueNothing.valueNothing,
                false
            )
                        })
            )
                    }
            )
        );
        attr[80].setObserver(attr[191]);
        // Holds exactly when list 83 is empty, and that makes 80 read its stored value 87.
        attr[81].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr( // 83
                        attr[83]
                    )
                )
            )
        );
        // Mirrors 72's restriction: once 81 no longer holds, 80 is assigned 0 with the true flag.
        attr[81].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprNot(
                    new VariableAttr( // 81
                        attr[81]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 80
                attr[80],
                ValueInt.New( // 0
                    0
                ),
                true
            )
                        }),
                        new ActionList(
            Cache.PageFieldKeys.exprArr18)
            )
                    }
            )
        );
        attr[81].setObserver(attr[80]);
        // Refresh flag for 84, set by 83's restriction and cleared by 84's.
        attr[82].setExpr(
            0
        );
        attr[82].setObserver(
                    new AttrRef[] {
            attr[84]
            });
        attr[83].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // A change to list 83 sets 82 to 1 so that 84 fetches again.
        attr[83].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ActionAssign( // 82
                attr[82],
                ValueInt.New( // 1
                    1
                ),
                false
            )
                    }
            )
        );
        attr[83].setObserver(
                    new AttrRef[] {
            attr[84], 
            attr[81], 
            attr[80]
            });
        // Differs from 75 only in its second argument to GetSaldoFromKontoList, which is the
        // ExprUminusInt of ValueInt.valueInt1 instead of ValueInt.valueInt0.
        attr[84].setExpr(
            new ExprIf(
                /* cond     = */ new ExprAndBool(
                    new VariableAttr( // 82
                        attr[82]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                        new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
            new VariableAttr( // 83
                attr[83]
            ),
            new ExprUminusInt(
                ValueInt.valueInt1
            )
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr( // 85
                    attr[85]
                )
            )
        );
        // Under the same guard, clears 82 and caches the fetched 84 in 85, as 75's restriction
        // does for 73 and 76.
        attr[84].setRestriction(
            new Restriction(
                        new ExprAndBool(
                    new VariableAttr( // 82
                        attr[82]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
            new Expr[] {
            new ActionAssign( // 82
                attr[82],
                ValueInt.New( // 0
                    0
                ),
                false
            ),
            new ActionAssign( // 85
                attr[85],
                new VariableAttr( // 84
                    attr[84]
                ),
                false
            )
                    }
            )
        );
        attr[84].setObserver(
                    new AttrRef[] {
            attr[80]
            });
        // The cache for 84 starts as nothing.
        attr[85].setExpr(
            ValueNothing.valueNothing
        );
        attr[85].setObserver(
            attr[84]
        );
        // Sign flag for 80, set by the handler from local 2 and reset when 80 is locked.
        attr[86].setExpr(
            0
        );
        attr[86].setObserver(
            attr[80]
        );
        attr[87].setExpr(
            ValueNothing.valueNothing
        );
        attr[87].setObserver(
            attr[80]
        );
        // Attribute 89 is set to ValueNothing.valueNothing and gets no restriction or observer
        // here.
        attr[89].setExpr(
            ValueNothing.valueNothing
        );
    }

}
