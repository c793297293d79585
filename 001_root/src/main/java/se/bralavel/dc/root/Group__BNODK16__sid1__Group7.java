/*
 * Sets up a group of two list-backed currency fields and a button at attr slots 385 to 404, using
 * the same pattern as its neighbour at 364 to 383. The constructor makes the sub-nodes, and
 * buildRef, called afterwards, builds them and then attaches the button handler and each attr's
 * expression, restriction and observers. An amount shows its kept entry while its account list is
 * empty, and otherwise shows a balance fetched for the list, negated by a sign flag. The button
 * loads one fetched list into both fields and may write attr[582].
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

public class Group__BNODK16__sid1__Group7 extends Group {

    /**
     * Sets up this group on formRoot.attr. The sub-nodes come first, then the handler and the attr
     * wiring; each call assigns a new eventHandler array.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The sub-node hash is set up first. The superclass buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All three sub-nodes from the constructor build their references before attrs 386 to 404
        // are configured.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Button" handler binds the result of GetSaldobalansList, called with attr[389] and
        // three arguments of 1, to locals 0 to 2. When local 0 holds, both lists (attr[389],
        // attr[398]) take local 1, both sign flags (attr[392], attr[401]) take local 2, and both
        // amounts are assigned 0. If local 1 has length 1, GetSaldobalans runs on its head,
        // binding locals 3 and 4. attr[582] then receives local 4 if local 3 holds. The else
        // branches run the shared exprArr18 actions.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                            new Expr[] {
                                new VariableAttr(attr[389]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1)
                            },
                            Cache.AccountingReportStrings.FlagArrayType
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[389],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[386],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[392],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[398],
                                            new VariableLocal(1),
                                            false
                                        ),
                                        new ActionAssign(
                                            attr[395],
                                            ValueInt.New(0),
                                            true
                                        ),
                                        new ActionAssign(
                                            attr[401],
                                            new VariableLocal(2),
                                            false
                                        ),
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableLocal(1)
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprLocBind(
                                                        new LocBind(
                                                            4,
                                                            new ExprExtFun(
                                                                "GetSaldobalans",
                                                                Cache.PageFieldKeys.tupleType12,
                                                                new Expr[] {
                                                                    new ExprHead(
                                                                        new VariableLocal(1)
                                                                    ),
                                                                    ValueString.valueString0,
                                                                    ValueInt.New(1),
                                                                    ValueInt.New(1)
                                                                },
                                                                Cache.AccountingReportStrings.AmountTextArrayType
                                                            )
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(3),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[582],
                                                                                new VariableLocal(4),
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
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }
                                ),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                    )
                )
            })
        };
        // First amount. While attr[387] is true it returns the kept value attr[393]. Otherwise an
        // empty list attr[389] gives nothing, since the constant 0 in the or never decides it, and
        // a filled list gives attr[390], negated when attr[392] is set. Example: a balance of 800
        // with the flag set shows -800.
        attr[386].setExpr(
            new ExprIf(
                new VariableAttr(attr[387]),
                new VariableAttr(attr[393]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[389])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[392]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[390])
                        ),
                        new VariableAttr(attr[390])
                    )
                )
            )
        );
        attr[386].setDecimals(0);
        // Always runs, since its condition is the constant 1. If the amount is locked, the list is
        // emptied and attr[391] and attr[392] are assigned 0 with the third argument true. Next,
        // when attr[387] holds or the list is empty, the amount's value is saved into attr[393]
        // for the expression above. Otherwise attr[393] becomes nothing.
        attr[386].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[386])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[389],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(attr[391], ValueInt.New(0), true),
                                new ActionAssign(attr[392], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[387]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[389])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[393], new VariableAttr(attr[386]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[393], ValueNothing.valueNothing, false)
                            }
                        )
                    )
                }
            )
        );
        // The observer list names the dependent attrs. Here it is attr[474], the same attr that
        // Group6's first amount reports to.
        attr[386].setObserver(attr[474]);
        // Holds exactly when the list attr[389] is empty, which switches the amount to its kept
        // value.
        attr[387].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[389]))));
        // When this runs with attr[387] false, so the list has entries, the amount is assigned 0
        // with the third argument true, in the same form the button uses.
        attr[387].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[387])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[386], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[387].setObserver(attr[386]);
        // Refresh flag, 0 at start. It is set to 1 by the list's restriction and back to 0 by the
        // balance's restriction once a fetch has happened.
        attr[388].setExpr(0);
        attr[388].setObserver(new AttrRef[] {
            attr[390]
        });
        // The list starts empty. Its unconditional restriction raises the refresh flag attr[388].
        // Its observers, attr[390], attr[387] and attr[386], are the three attrs here that read
        // it.
        attr[389].setExpr(new ExprList(new Expr[]{}));
        attr[389].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[388], ValueInt.New(1), false)
                }
            )
        );
        attr[389].setObserver(
            new AttrRef[] {
                attr[390],
                attr[387],
                attr[386]
            }
        );
        // Calls GetSaldoFromKontoList on the list with 0 only while attr[388] and the
        // AttrRefWithIndex(2, 40, 7, 1) value both hold; otherwise it returns the cache attr[391].
        // Trace: the list changes, the flag goes to 1 and the fetch returns 800. The restriction
        // then saves 800 in attr[391] and the flag drops to 0, so the next read returns 800 from
        // the cache.
        attr[390].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[388]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[389]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[391])
            )
        );
        // Shares the expression's condition. After a fetch it clears the flag and saves the result
        // in attr[391]; if the flag stayed at 1, each read would fetch again.
        attr[390].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[388]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[388], ValueInt.New(0), false),
                    new ActionAssign(attr[391], new VariableAttr(attr[390]), false)
                }
            )
        );
        attr[390].setObserver(
            new AttrRef[] {
                attr[386]
            }
        );
        // Cache of the last fetched balance. It is nothing at first and is read only by attr[390].
        attr[391].setExpr(ValueNothing.valueNothing);
        attr[391].setObserver(attr[390]);
        // Sign flag, 0 at start. It is filled by the button and zeroed when the amount is locked,
        // and attr[386] negates the balance while it is set.
        attr[392].setExpr(0);
        attr[392].setObserver(attr[386]);
        // Kept amount, nothing at start. It is written by the amount's restriction and read by the
        // amount while the list is empty.
        attr[393].setExpr(ValueNothing.valueNothing);
        attr[393].setObserver(attr[386]);
        // The second amount repeats attr[386]'s logic on attr[396] (empty test), attr[398] (list),
        // attr[399] (balance), attr[401] (sign flag) and attr[402] (kept value).
        attr[395].setExpr(
            new ExprIf(
                new VariableAttr(attr[396]),
                new VariableAttr(attr[402]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[398])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[401]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[399])
                        ),
                        new VariableAttr(attr[399])
                    )
                )
            )
        );
        attr[395].setDecimals(0);
        // Same locked-reset and keep-or-clear steps as the first amount, applied to attr[398] and
        // attr[400] to attr[402].
        attr[395].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[395])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[398],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(attr[400], ValueInt.New(0), true),
                                new ActionAssign(attr[401], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[396]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[398])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[402], new VariableAttr(attr[395]), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[402], ValueNothing.valueNothing, false)
                            }
                        )
                    )
                }
            )
        );
        // The second amount reports to attr[476], as Group6's second amount does.
        attr[395].setObserver(attr[476]);
        attr[396].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[398]))));
        attr[396].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[396])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[395], ValueInt.New(0), true)
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[396].setObserver(attr[395]);
        // Refresh flag for attr[398]. It is raised by that list's restriction and cleared by
        // attr[399]'s restriction.
        attr[397].setExpr(0);
        attr[397].setObserver(new AttrRef[] {
            attr[399]
        });
        attr[398].setExpr(new ExprList(new Expr[]{}));
        attr[398].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[397], ValueInt.New(1), false)
                }
            )
        );
        attr[398].setObserver(
            new AttrRef[] {
                attr[399],
                attr[396],
                attr[395]
            }
        );
        // The only difference from attr[390] is the second argument to GetSaldoFromKontoList: -1,
        // built through ExprUminusInt, rather than 0. Since the button loads the same list and
        // sign flag into both fields, this argument alone separates the two balances.
        attr[399].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[397]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[398]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[400])
            )
        );
        // Clears attr[397] and saves the fetched balance in attr[400], mirroring the first field.
        attr[399].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[397]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[397], ValueInt.New(0), false),
                    new ActionAssign(attr[400], new VariableAttr(attr[399]), false)
                }
            )
        );
        attr[399].setObserver(
            new AttrRef[] {
                attr[395]
            }
        );
        // attr[400] to attr[402] correspond to attr[391] to attr[393]: the cached balance, the
        // sign flag and the kept amount for the second field.
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[400].setObserver(attr[399]);
        attr[401].setExpr(0);
        attr[401].setObserver(attr[395]);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[402].setObserver(attr[395]);
        // attr[404] follows the button's node index 403. It is set to nothing and gets no
        // restriction or observer here.
        attr[404].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds no sub-nodes, unlike the other two constructors.
     */
    public Group__BNODK16__sid1__Group7() {
    }

    /**
     * Delegates with a null name array and then stores the single given name as a one-element
     * array. The superclass therefore sees null during construction.
     */
    public Group__BNODK16__sid1__Group7(Form formRoot, Section superNode, String name, int index) {
        this(formRoot, superNode, (String[])null, index);
        this.name = new String[] {
            name
        };
    }

    /**
     * Makes the three sub-nodes that buildRef later builds in array order:
     * currency-with-account-list fields at indices 385 and 394, each with a trailing 0, and a
     * button at 403. Each uses a Cache.PageFieldKeys key.
     */
    public Group__BNODK16__sid1__Group7(Form formRoot, Section superNode, String[] name, int index) {
        super(formRoot, superNode, name, index);
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey91,
            385,
            0
        );
        subNode[1] = new Field__CurrencyWithAccountList(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey79,
            394,
            0
        );
        subNode[2] = new Field__StandardBitBtn(
            formRoot,
            this,
            Cache.PageFieldKeys.fieldKey40,
            403
        );
    }
}
