/*
 * Wires a group of two currency fields with account-row lists and one button into the form's
 * attribute graph, using expressions, restrictions that run action lists, and observer lists. Each
 * field's amount comes from one of two sources. When its account list is empty, it shows a stored
 * manual amount. Otherwise it shows a balance that an external function computes over the field's
 * row-manager key list, negated when the field's sign flag is set. A refresh flag makes the
 * account list be fetched again and the balance computed again; the balance is then cached and the
 * flag cleared. The button calls an external connect function once and writes its results into
 * both fields, and buildRef relies on the three children that the constructor stores in subNode.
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
 * Group node whose three children are created in the constructor; all attribute wiring happens in
 * buildRef, which addresses attributes by fixed indexes into formRoot.attr, so those indexes have
 * to line up with the form's attribute table.
 */
public class Group__BNOTE530__sid1__Group6 extends Group {

    /**
     * Builds the whole dependency graph for this group. The method has no return value; its effect
     * is the expressions, restrictions, observers and event handler it installs on shared
     * attributes of the form.
     */
    @Override
    public final void buildRef() {
        // Every attr[n] below indexes this form-wide array. Indexes 568 to 576 sit directly after
        // node id 567 (first field), 578 to 586 after node id 577 (second field), and 588 after
        // node id 587 (button).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is called only while buildRef_hasBeenCalled is false, whereas the
        // child loop and all wiring below run on every call of this method.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children run their buildRef before this group's calls below, so any child-side setup
        // happens first. The button handler assigned next binds three locals from
        // BKFieldConnectToRowManager, called with the first field's key list attr[572] and
        // attr[24] AND NOT attr[26]. When local 0 is true, local 2 goes to both sign flags 575 and
        // 585, local 1 goes to both key lists 572 and 582, and both amounts 568 and 578 are set to
        // 0. One click therefore connects both fields with the same result; otherwise the shared
        // action list exprArr18 runs.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // button: connects both currency fields to the row manager
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(                        /* numLocalVars */3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[572]),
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
                        new ActionList( // actions
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList( // then
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[575],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[572],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[568],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[585],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[582],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[578],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList( // else
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };

        // first currency field
        attr[568].setExpr(
            new ExprIf(
                new VariableAttr(attr[569]),
                new VariableAttr(attr[576]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[571])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[575]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[573])
                        ),
                        new VariableAttr(attr[573])
                    )
                )
            )
        );
        // The expression set above picks 568's value in this order. If 569 is true (account list
        // 571 empty), it shows the stored manual amount 576. Next, if 0 OR empty(571) holds, it is
        // nothing. Otherwise it is the balance 573, negated when sign flag 575 is nonzero.
        // Example: 571 has one entry, 575 is 1 and 573 is 250, so 568 reads -250. The field is
        // given 0 decimals.
        attr[568].setDecimals(0);
        // Condition 1, so both action lists apply whenever the restriction runs. If 568 is locked,
        // lists 571 and 572 are emptied and the cached balance 574 and sign flag 575 are reset to
        // 0; with 572 empty, the refresh step later finds length(572) is 0 and adds no
        // placeholder. Then, if 569 is set or 571 is empty, the current amount is copied into 576,
        // which 568's expression shows in that case; otherwise 576 is cleared to nothing. Because
        // the lock branch empties 571 first, a locked amount is then copied into 576.
        attr[568].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[568])
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[571],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[572],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[574],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[575],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[569]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[571])
                                )
                            )
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[576],
                                    new VariableAttr(attr[568]),
                                    false
                                )
                            }
                        ),
                        new ActionList( // else
                            new Expr[] {
                                new ActionAssign(
                                    attr[576],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // The attributes listed for 568 are all outside this group (797, 1146 and 998); no
        // expression in this group reads 568 itself.
        attr[568].setObserver(
            new AttrRef[] {
                attr[797],
                attr[1146],
                attr[998]
            }
        );
        // 569 is the switch in 568's expression between the manual amount 576 and the computed
        // balance, and it holds when 571 is not non-empty. Example: with 571 = [] it is true, so
        // 568 shows 576.
        attr[569].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[571])
                )
            )
        );
        // When 569 is false, because accounts are listed, 568 is set to 0 with the flag argument
        // true. This is the same form of assignment that the lock branch and the button use for
        // resets.
        attr[569].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[569])
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[568],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        // 568 is the only expression in this group that reads 569.
        attr[569].setObserver(
            attr[568]
        );
        // Refresh flag, starting at 0. The restriction of 572 raises it to 1 and the restriction
        // of 573 lowers it back to 0. It gates both the account fetch and the balance computation.
        attr[570].setExpr(
            0
        );
        // The condition is the flag itself, so these actions run only while 570 is nonzero. First,
        // 571 is fetched again from GetAccountsOnRowManager over key list 572 with second argument
        // 0. Then, if that gives no accounts while 572 has at least one key and 568 is unlocked,
        // 571 becomes a one-element list holding nothing. Example: 572 = [k] and the call returns
        // [], so 571 = [nothing] with length 1.
        attr[570].setRestriction(
            new Restriction(
                new VariableAttr(attr[570]),
                new Expr[] {
                    new ActionAssign(
                        attr[571],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[572]),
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
                                        new VariableAttr(attr[571])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[572])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[568])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[571],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        // 573 is the only expression in this group that reads 570.
        attr[570].setObserver(
            new AttrRef[] {
                attr[573]
            }
        );
        // The account list starts empty, so 569 starts true and 568 starts by showing 576, which
        // is initially nothing.
        attr[571].setExpr(
            new ExprList(
                new Expr[] {}
            )
        );
        // Within this group, each observer list names exactly the expressions that read the
        // attribute. Here 569 and 568 both test 571; likewise 570, 572 and 574 list 573, and 575
        // and 576 list 568.
        attr[571].setObserver(
            new AttrRef[] {
                attr[569],
                attr[568]
            }
        );
        // The key list starts as a one-element list holding a cached constant. Its length is 1
        // from the start, so the placeholder rule in the refresh step can apply before the button
        // is ever used.
        attr[572].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Runs unconditionally. If 570 is already set, it repeats the fetch and placeholder step
        // of 570's restriction (the same action tree is written out twice, so changes must be made
        // in both copies). Only then is 570 raised to 1, which enables 573's balance branch and
        // 570's own restriction. The fetch therefore checks the flag's previous value, not the 1
        // written after it.
        attr[572].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[570]),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[571],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[572]),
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
                                                    new VariableAttr(attr[571])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[572])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[568])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList( // then
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[571],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList( // else
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign(
                        attr[570],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // 573 reads 572 as the first argument of its balance call.
        attr[572].setObserver(
            attr[573]
        );
        // When 570 is set and the attribute referenced by AttrRefWithIndex(2, 41, 7, 1) also
        // holds, the balance is GetSaldoFromAccountRowList(572, 0, 0), typed as currency.
        // Otherwise 573 falls back to the cached balance 574, which starts as nothing. Example:
        // 570 is 1, the referenced value is true and the call returns 1200, so 573 is 1200.
        attr[573].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[570]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[572]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[574])
            )
        );
        // Uses the same condition as the balance branch of the expression, so these actions run
        // only while that branch is active. In the listed order, 570 is cleared to 0 and the
        // current 573 is copied into 574, which is the value 573's fallback branch reads.
        attr[573].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[570]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[570],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[574],
                        new VariableAttr(attr[573]),
                        false
                    )
                }
            )
        );
        // 568 reads 573 in both its negated and plain branches.
        attr[573].setObserver(
            new AttrRef[] {
                attr[568]
            }
        );
        // Cached balance, nothing until 573's restriction first stores a value; the lock branch of
        // 568 also resets it to 0.
        attr[574].setExpr(
            ValueNothing.valueNothing
        );
        attr[574].setObserver(
            attr[573]
        );
        // Sign flag, 0 by default. The button sets it from its third local and the lock branch
        // resets it to 0. While it is nonzero, 568 shows the negated balance.
        attr[575].setExpr(
            0
        );
        attr[575].setObserver(
            attr[568]
        );
        // Stored manual amount. Only 568's restriction writes it, and 568's expression reads it
        // when 569 reports no accounts.
        attr[576].setExpr(
            ValueNothing.valueNothing
        );
        attr[576].setObserver(
            attr[568]
        );
        // second currency field
        attr[578].setExpr(
            new ExprIf(
                new VariableAttr(attr[579]),
                new VariableAttr(attr[586]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[581])
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[585]),
                        new ExprUminusDouble(
                            new VariableAttr(attr[583])
                        ),
                        new VariableAttr(attr[583])
                    )
                )
            )
        );
        // The second field repeats the first with every index shifted by 10, from 568 to 578 up to
        // 576 to 586. It differs only in its observer list and in the second argument of its
        // balance call. It too is given 0 decimals.
        attr[578].setDecimals(0);
        // Same lock reset and manual-amount copy as the first field, acting on 581, 582, 584, 585
        // and 586 and checking 578's lock.
        attr[578].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[578])
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[581],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[582],
                                    new ExprList(new Expr[] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[584],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[585],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[579]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[581])
                                )
                            )
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[586],
                                    new VariableAttr(attr[578]),
                                    false
                                )
                            }
                        ),
                        new ActionList( // else
                            new Expr[] {
                                new ActionAssign(
                                    attr[586],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Outside readers of the second amount are 1146, which also reads 568, and 1000.
        attr[578].setObserver(
            new AttrRef[] {
                attr[1146],
                attr[1000]
            }
        );
        // Same rule as 569, over this field's account list 581.
        attr[579].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[581])
                )
            )
        );
        // When 579 is false, because accounts are listed, the second amount 578 is reset to 0 with
        // the flag true.
        attr[579].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[579])
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[578],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        attr[579].setObserver(
            attr[578]
        );
        // Refresh flag for the second field, raised by 582's restriction and cleared by 583's
        // restriction.
        attr[580].setExpr(
            0
        );
        // Runs only while 580 is nonzero. It fetches 581 from the second field's own key list 582,
        // then adds the one-element nothing placeholder when no accounts come back, 582 has keys
        // and 578 is unlocked.
        attr[580].setRestriction(
            new Restriction(
                new VariableAttr(attr[580]),
                new Expr[] {
                    new ActionAssign(
                        attr[581],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[582]),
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
                                        new VariableAttr(attr[581])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[582])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[578])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[581],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        attr[580].setObserver(
            new AttrRef[] {
                attr[583]
            }
        );
        // Starts empty, so 579 starts true and 578 shows 586.
        attr[581].setExpr(
            new ExprList(
                new Expr[] {}
            )
        );
        attr[581].setObserver(
            new AttrRef[] {
                attr[579],
                attr[578]
            }
        );
        // Starts with the same cached constant as 572, not a key of its own. Both fields therefore
        // hold identical key lists until the button writes local 1 into each.
        attr[582].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Unconditional. It repeats the refresh step when 580 is already set, then raises 580 to
        // 1, in the same order as 572's restriction.
        attr[582].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[580]),
                        new ActionList( // then
                            new Expr[] {
                                new ActionAssign(
                                    attr[581],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[582]),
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
                                                    new VariableAttr(attr[581])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[582])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[578])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList( // then
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[581],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList( // else
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),
                        new ActionList( // else
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ActionAssign(
                        attr[580],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[582].setObserver(
            attr[583]
        );
        // Differs from 573 only in the second argument of GetSaldoFromAccountRowList:
        // ExprUminusInt of 1, i.e. -1, where the first field passes 0. The third argument is 0 in
        // both, and the fallback is this field's cache 584.
        attr[583].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[580]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[582]),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[584])
            )
        );
        // Clears 580 and caches the computed balance in 584, under the same combined condition as
        // 583's balance branch.
        attr[583].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[580]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[580],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[584],
                        new VariableAttr(attr[583]),
                        false
                    )
                }
            )
        );
        attr[583].setObserver(
            new AttrRef[] {
                attr[578]
            }
        );
        // Cached balance for the second field, starting as nothing.
        attr[584].setExpr(
            ValueNothing.valueNothing
        );
        attr[584].setObserver(
            attr[583]
        );
        // Sign flag for the second field, set by the button from the same local 2 as 575, so both
        // fields share one sign after a click.
        attr[585].setExpr(
            0
        );
        attr[585].setObserver(
            attr[578]
        );
        // Manual amount store for the second field, written only by 578's restriction.
        attr[586].setExpr(
            ValueNothing.valueNothing
        );
        attr[586].setObserver(
            attr[578]
        );
        // The button's attribute, right after node id 587, gets nothing as its expression. No
        // restriction or observers are set for it here.
        attr[588].setExpr(
            ValueNothing.valueNothing
        );
    }


    // *********************************************************************
    // *************************** Constructors ****************************
    // *********************************************************************

    public Group__BNOTE530__sid1__Group6() {}

    /**
     * Convenience constructor taking a single help string. It delegates with a null name array, so
     * the superclass constructor receives null.
     */
    public Group__BNOTE530__sid1__Group6(
               Form topForm,
               Section superNode, String fieldHelp, int nodeId) {
        this(topForm, superNode, (String[])null, nodeId);
        // After delegation, the name array is replaced with a one-element array holding fieldHelp.
        name = new String[] { fieldHelp };
    }

    /**
     * Main constructor: passes form, parent and name to Group, then creates the children that
     * buildRef later loops over.
     */
    public Group__BNOTE530__sid1__Group6(
               Form topForm,
               Section superNode, String[] name, int nodeId) {
        super(
            topForm,
            superNode, name, nodeId
        );
        // Exactly three slots. buildRef calls buildRef on every entry, so each slot has to be
        // filled here.
        subNode = new Section[3];
        // First currency field with node id 567 and trailing argument 0. The attributes 568 to 576
        // wired in buildRef follow this id.
        subNode[ 0] = new Field__CurrencyWithAccountRowList(
                          topForm,
                          this, Cache.PageFieldKeys.fieldKey401, 567, 0
                      );
        // Second currency field with node id 577, whose attributes are 578 to 586.
        subNode[ 1] = new Field__CurrencyWithAccountRowList(
                          topForm,
                          this, Cache.PageFieldKeys.fieldKey403, 577, 0
                      );
        // Button with node id 587 and no trailing argument. Its click handler and its attribute
        // 588 are set up in this group's buildRef.
        subNode[ 2] = new Field__StandardBitBtn(
                          topForm,
                          this, Cache.PageFieldKeys.fieldKey66   , 587
                      );
    }

}
