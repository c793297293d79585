/*
 * Builds a second form group that repeats the layout of Group3 with every attribute index raised
 * by 21. It has two currency fields with account lists and a button, and buildRef wires slots 92
 * to 110 of formRoot.attr. The constructors create the three children, and buildRef must run after
 * them, since it calls each child's buildRef before adding this group's handler and attribute
 * logic. For each currency field, an account list drives a balance from GetSaldoFromKontoList,
 * cached until the list changes, optionally negated by a sign flag, and replaced by a stored value
 * while the list is empty. The amounts still report to the observers 189 and 191, the same two
 * attributes Group3 uses.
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
 * The child node ids 91, 100 and 109 sit directly below the attribute blocks 92–99, 101–108 and
 * 110 set in buildRef.
 */
public class Group__BSHDK12__sid1__Group4 extends Group {

    /**
     * Creates no children. Only the array-name constructor fills subNode, and buildRef loops over
     * it.
     */
    public Group__BSHDK12__sid1__Group4() {}

    public Group__BSHDK12__sid1__Group4(
        Form form__,
        Section parent__,
        String name__,
        int nodeId) {
        // Passes a null name array so that the superclass and the children are set up first. The
        // single name__ is then wrapped as a one-element array in name.
        this(form__, parent__, (String[]) null, nodeId);
        name = new String[] { name__ };
    }

    public Group__BSHDK12__sid1__Group4(
        Form form__,
        Section parent__,
        String[] name__,
        int nodeId) {
        super(form__, parent__, name__, nodeId);

        // Three children. buildRef walks subNode.length, so a new child needs a larger array and a
        // filled slot.
        subNode = new Section[3];

        // First currency field, node id 91. Its attributes 92 to 99 hold amount, empty-list flag,
        // refresh flag, list, balance, cache, sign flag and stored value.
        subNode[0] = new Field__CurrencyWithAccountList(
            form__, this, Cache.PageFieldKeys.fieldKey91, 91, 0);
        // Second currency field, node id 100, using attributes 101 to 108 in the same layout. Its
        // fetch passes a different second argument.
        subNode[1] = new Field__CurrencyWithAccountList(
            form__, this, Cache.PageFieldKeys.fieldKey79, 100, 0);
        // Button child with node id 109, followed only by attribute 110 in buildRef.
        subNode[2] = new Field__StandardBitBtn(
            form__, this, Cache.PageFieldKeys.fieldKey151, 109);

    }

    /**
     * Runs in a fixed order: sub-node hash, the superclass pass once, every child's buildRef, then
     * this group's handler and attributes. It touches attribute indices up to 191, so
     * formRoot.attr needs at least 192 slots.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // When buildRef_hasBeenCalled is already set, the superclass pass is skipped. The child
        // builds and attribute wiring below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The "Button" handler calls GetSaldobalansList on list 95 with three arguments of 1 and
        // binds the result under index 3. If local 0 holds, local 1 is copied into both lists (95
        // and 104), local 2 into both sign flags (98 and 107), and both amounts (92 and 101) are
        // set to 0 with the true flag. When local 1 then has a length equal to ValueInt.valueInt1,
        // GetSaldobalans runs on its head under index 4, and the result goes to attr 176 if local
        // 3 holds. All remaining branches run Cache.PageFieldKeys.exprArr18.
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
            new VariableAttr( // 95
                attr[95]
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
            new ActionAssign( // 95
                attr[95],
                new VariableLocal( // 1
                    1
                ),
                false
            ),
            new ActionAssign( // 92
                attr[92],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 98
                attr[98],
                new VariableLocal( // 2
                    2
                ),
                false
            ),
            new ActionAssign( // 104
                attr[104],
                new VariableLocal( // 1
                    1
                ),
                false
            ),
            new ActionAssign( // 101
                attr[101],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 107
                attr[107],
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
            new ActionAssign( // 176
                attr[176],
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

        // The amount is chosen in three steps. While 93 holds, it is the stored 99. Otherwise,
        // when the ExprOrBool of constant 0 and the emptiness of list 95 holds, it is nothing.
        // Otherwise it is balance 96, negated when sign flag 98 holds. For example, a balance of
        // 300 gives -300 with 98 set and 300 without.
        attr[92].setExpr(
            new ExprIf(
                /* cond     = */ new VariableAttr( // 93
                    attr[93]
                ),
                        new VariableAttr( // 99
                    attr[99]
                ),
                        new ExprIf(
                /* cond     = */ new ExprOrBool(
                    ValueInt.New( // 0
                        0
                    ),
                    new ExprEmpty(
                        new VariableAttr( // 95
                            attr[95]
                        )
                    )
                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                    /* cond     = */ new VariableAttr( // 98
                        attr[98]
                    ),
                            new ExprUminusDouble(
                        new VariableAttr( // 96
                            attr[96]
                        )
                    ),
                            new VariableAttr( // 96
                        attr[96]
                    )
                )
            )
            )
        );
        attr[92].setDecimals(0);
        // The restriction has the constant condition 1 and two ordered steps. If 92 is locked,
        // list 95 is emptied and 97 and 98 are assigned 0. Then 92's value is copied into 99 when
        // 93 holds or 95 is empty; otherwise 99 is cleared. A value of 500 held with an empty list
        // thus stays in 99 and is returned by the first branch of the expression.
        attr[92].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprIsLocked(
                    new VariableAttr( // 92
                        attr[92]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 95
                attr[95],
                new ExprList(
                    new Expr[0]
                ),
                false
            ),
            new ActionAssign( // 97
                attr[97],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 98
                attr[98],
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
                    new VariableAttr( // 93
                        attr[93]
                    ),
                    new ExprOrBool(
                        ValueInt.New( // 0
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr( // 95
                                attr[95]
                            )
                        )
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 99
                attr[99],
                new VariableAttr( // 92
                    attr[92]
                ),
                false
            )
                        }),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 99
                attr[99],
                ValueNothing.valueNothing,
                false
            )
                        })
            )
                    }
            )
        );
        // This amount is observed by attribute 189, and the second amount by 191. Attributes 93,
        // 96, 98 and 99 each list 92 as their observer because 92's expression reads them.
        attr[92].setObserver(attr[189]);
        // Holds exactly when list 95 is empty, which routes 92 to its stored value.
        attr[93].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr( // 95
                        attr[95]
                    )
                )
            )
        );
        // Once 93 stops holding, because the list has entries, 92 is assigned 0 with the true
        // flag.
        attr[93].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprNot(
                    new VariableAttr( // 93
                        attr[93]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 92
                attr[92],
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
        attr[93].setObserver(attr[92]);
        // Refresh flag for 96. It starts at 0, the restriction on 95 sets it to 1, and the
        // restriction on 96 clears it.
        attr[94].setExpr(
            0
        );
        attr[94].setObserver(
                    new AttrRef[] {
            attr[96]
            });
        // The list starts empty, so at first 93 holds and 92 reads 99.
        attr[95].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Each run sets 94 to 1, forcing 96 to fetch again rather than return the cached 97.
        attr[95].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ActionAssign( // 94
                attr[94],
                ValueInt.New( // 1
                    1
                ),
                false
            )
                    }
            )
        );
        // The observers of 95 are exactly its readers: 96, 93 and 92. The other observer lists in
        // this method follow the same rule, so an expression that begins reading an attribute
        // needs that attribute's list extended.
        attr[95].setObserver(
                    new AttrRef[] {
            attr[96], 
            attr[93], 
            attr[92]
            });
        // Fetches through GetSaldoFromKontoList on list 95 with ValueInt.valueInt0, but only while
        // 94 and the indexed attribute 40.7[1] both hold. Otherwise it returns the cache 97.
        attr[96].setExpr(
            new ExprIf(
                /* cond     = */ new ExprAndBool(
                    new VariableAttr( // 94
                        attr[94]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                        new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
            new VariableAttr( // 95
                attr[95]
            ),
            ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr( // 97
                    attr[97]
                )
            )
        );
        // The guard matches the expression's condition. Its actions clear 94 and store 96 into 97.
        // For example, a list change sets 94 to 1, 96 fetches 750, then 94 returns to 0 and 97
        // holds 750 for later reads without another call.
        attr[96].setRestriction(
            new Restriction(
                        new ExprAndBool(
                    new VariableAttr( // 94
                        attr[94]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
            new Expr[] {
            new ActionAssign( // 94
                attr[94],
                ValueInt.New( // 0
                    0
                ),
                false
            ),
            new ActionAssign( // 97
                attr[97],
                new VariableAttr( // 96
                    attr[96]
                ),
                false
            )
                    }
            )
        );
        // Only amount 92 reads this balance.
        attr[96].setObserver(
                    new AttrRef[] {
            attr[92]
            });
        // The cache starts as nothing, so 96 yields nothing until a fetch is stored.
        attr[97].setExpr(
            ValueNothing.valueNothing
        );
        attr[97].setObserver(
            attr[96]
        );
        // Sign flag for 92. It starts at 0, is set from local 2 by the handler, and is reset when
        // 92 is locked.
        attr[98].setExpr(
            0
        );
        attr[98].setObserver(
            attr[92]
        );
        // Stored value that 92's restriction fills while the list is empty. It starts as nothing.
        attr[99].setExpr(
            ValueNothing.valueNothing
        );
        attr[99].setObserver(
            attr[92]
        );
        // The second amount follows 92's shape over attributes 102 to 108. It is the stored 108
        // while 102 holds, nothing while list 104 is empty, and otherwise balance 105, negated
        // when 107 holds.
        attr[101].setExpr(
            new ExprIf(
                /* cond     = */ new VariableAttr( // 102
                    attr[102]
                ),
                        new VariableAttr( // 108
                    attr[108]
                ),
                        new ExprIf(
                /* cond     = */ new ExprOrBool(
                    ValueInt.New( // 0
                        0
                    ),
                    new ExprEmpty(
                        new VariableAttr( // 104
                            attr[104]
                        )
                    )
                ),
                                ValueNothing.valueNothing,
                                new ExprIf(
                    /* cond     = */ new VariableAttr( // 107
                        attr[107]
                    ),
                            new ExprUminusDouble(
                        new VariableAttr( // 105
                            attr[105]
                        )
                    ),
                            new VariableAttr( // 105
                        attr[105]
                    )
                )
            )
            )
        );
        attr[101].setDecimals(0);
        // The same two steps as 92's restriction, on 104, 106, 107 and 108. If 101 is locked, the
        // list, cache and sign flag are reset. The value is then kept in 108 or cleared, depending
        // on 102 and the emptiness of 104.
        attr[101].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprIsLocked(
                    new VariableAttr( // 101
                        attr[101]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 104
                attr[104],
                new ExprList(
                    new Expr[0]
                ),
                false
            ),
            new ActionAssign( // 106
                attr[106],
                ValueInt.New( // 0
                    0
                ),
                true
            ),
            new ActionAssign( // 107
                attr[107],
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
                    new VariableAttr( // 102
                        attr[102]
                    ),
                    new ExprOrBool(
                        ValueInt.New( // 0
                            0
                        ),
                        new ExprEmpty(
                            new VariableAttr( // 104
                                attr[104]
                            )
                        )
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 108
                attr[108],
                new VariableAttr( // 101
                    attr[101]
                ),
                false
            )
                        }),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 108
                attr[108],
                ValueNothing.valueNothing,
                false
            )
                        })
            )
                    }
            )
        );
        attr[101].setObserver(attr[191]);
        // Holds exactly when list 104 is empty, selecting the stored value 108 for 101.
        attr[102].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr( // 104
                        attr[104]
                    )
                )
            )
        );
        // Mirrors 93's restriction: once 102 does not hold, 101 is assigned 0 with the true flag.
        attr[102].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ExprIf(
                /* cond     = */ new ExprNot(
                    new VariableAttr( // 102
                        attr[102]
                    )
                ),
                        new ActionList(
            new Expr[] {
            new ActionAssign( // 101
                attr[101],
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
        attr[102].setObserver(attr[101]);
        // Refresh flag for 105, set by 104's restriction and cleared by 105's.
        attr[103].setExpr(
            0
        );
        attr[103].setObserver(
                    new AttrRef[] {
            attr[105]
            });
        attr[104].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // A change to list 104 sets 103 to 1 so that 105 fetches a new balance.
        attr[104].setRestriction(
            new Restriction(
                        ValueInt.New( // 1
                    1
                ),
            new Expr[] {
            new ActionAssign( // 103
                attr[103],
                ValueInt.New( // 1
                    1
                ),
                false
            )
                    }
            )
        );
        attr[104].setObserver(
                    new AttrRef[] {
            attr[105], 
            attr[102], 
            attr[101]
            });
        // Matches 96 except for the second argument to GetSaldoFromKontoList, which is the
        // ExprUminusInt of ValueInt.valueInt1 rather than ValueInt.valueInt0.
        attr[105].setExpr(
            new ExprIf(
                /* cond     = */ new ExprAndBool(
                    new VariableAttr( // 103
                        attr[103]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                        new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
            new VariableAttr( // 104
                attr[104]
            ),
            new ExprUminusInt(
                ValueInt.valueInt1
            )
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType),
                        new VariableAttr( // 106
                    attr[106]
                )
            )
        );
        // Under the same guard, clears 103 and caches the fetched 105 in 106.
        attr[105].setRestriction(
            new Restriction(
                        new ExprAndBool(
                    new VariableAttr( // 103
                        attr[103]
                    ),
                    new VariableAttr( // 40.7[1]
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
            new Expr[] {
            new ActionAssign( // 103
                attr[103],
                ValueInt.New( // 0
                    0
                ),
                false
            ),
            new ActionAssign( // 106
                attr[106],
                new VariableAttr( // 105
                    attr[105]
                ),
                false
            )
                    }
            )
        );
        attr[105].setObserver(
                    new AttrRef[] {
            attr[101]
            });
        // The cache for 105 starts as nothing.
        attr[106].setExpr(
            ValueNothing.valueNothing
        );
        attr[106].setObserver(
            attr[105]
        );
        // Sign flag for 101, filled from local 2 by the handler and reset when 101 is locked.
        attr[107].setExpr(
            0
        );
        attr[107].setObserver(
            attr[101]
        );
        attr[108].setExpr(
            ValueNothing.valueNothing
        );
        attr[108].setObserver(
            attr[101]
        );
        // Attribute 110 is set to ValueNothing.valueNothing here and gets no restriction or
        // observer.
        attr[110].setExpr(
            ValueNothing.valueNothing
        );
    }

}
