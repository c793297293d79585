/*
 * Wires one group of a form's attribute graph. buildRef attaches to a block of slots in the
 * form-wide attr array their default expressions, restrictions (a condition with actions) and
 * observer lists, and adds a Button event handler. The selector 573 picks one of three external
 * connection lookups, and its result list 582 feeds a non-empty flag, first-row values and two
 * summed totals, 586 and 587. Changes to the inputs raise the pending flag 574, which 579 consumes
 * to rerun the lookup, while the button path runs SelectConnection and writes its result back into
 * the inputs. Each total flows into a displayed value, 596 or 601, that is saved and restored as
 * the condition 597 or 602 goes off and on.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Section node whose work is all in buildRef and the constructors. It declares no fields of its
 * own and writes into the attribute array reached through formRoot, so every index below must
 * match that array's layout.
 */
public class Group__BNOT30__sid1__Saldo__8 extends Group {

    /**
     * Wires the group in a fixed order: child nodes, then the event handler, then each attribute's
     * default expression, restrictions and observers. Each observer list here names the attributes
     * whose expression or restriction reads this one: 573, 590 and 591 list 580, which reads all
     * three, and 574 lists only 579, its only reader. A new read added to any expression needs a
     * matching entry on the source attribute's observer list.
     */
    public final void buildRef() {
        // Aliases for the form-wide arrays. Indices are absolute positions in that array, and some
        // slots read here are never set in this method: 62, 64 and 72 among them.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class part is skipped once buildRef_hasBeenCalled is set. The attribute
        // set-up below runs in full on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this group's own attributes. The loop covers the whole subNode
        // array, which the four-argument constructor fills with four children.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // The handler's only action sets 593 to 1. That makes the restriction on 593 true, and
        // that restriction carries out the SelectConnection step further down.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[593],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        };
        // 572 starts as nothing with zero decimals. In this method it is written only by the
        // fall-through branch of 579's dispatch, which clears it when 573 is not 0, 1 or 2.
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setDecimals(0);
        // 573 is the mode selector, default 0. In 579's dispatch, 0, 1 and 2 choose
        // GetAccountsConnection, GetIntervallsConnection and GetRowmanagerConnection. It also
        // chooses which input 580 checks, and it is the first value passed to and returned from
        // SelectConnection.
        attr[573].setExpr(0);
        // While IsEvalOn(1) is true, this restriction sets the pending flag 574 to 1. 575, 576,
        // 590, 591 and 592 repeat the same pattern; 577 and 578 also require their own value to be
        // true.
        attr[573].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // 580 is the only reader of 573 outside restrictions, so it alone is recomputed when the
        // mode changes.
        attr[573].setObserver(new AttrRef[] {attr[580]});
        // 574 is the pending-lookup flag. The input restrictions set it to 1, and 579 clears it to
        // 0 as its first action, so the dispatch waits until an input sets the flag again.
        attr[574].setExpr(0);
        // 579's restriction is the only place that reads 574.
        attr[574].setObserver(attr[579]);
        // 575 defaults to 2 and is the last argument of all three lookups. It has no observer
        // list, because its value is read only inside 579's dispatch, which waits on 574. A change
        // to 575 therefore reaches the lookup only through the pending flag set by this
        // restriction.
        attr[575].setExpr(2);
        attr[575].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // 576 defaults to 0 and is the second argument of every lookup and the fifth of
        // SelectConnection. Like 575, it has no observers and reaches the lookup through 574.
        attr[576].setExpr(0);
        attr[576].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // 577 and 578 are enable flags for the first and second total, both defaulting to 1.
        attr[577].setExpr(1);
        // The condition also requires 577 itself. While 577 is false this restriction does not set
        // 574, so switching it off does not rerun the lookup, but switching it on does.
        attr[577].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                )
            ,
                new VariableAttr(
                    attr[577]
                )
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // 588 and 583 both read 577: 588 for the first connection flag and 583 for its totals.
        attr[577].setObserver(new AttrRef[] {attr[588], attr[583]});
        // Same as 577, but for the second total.
        attr[578].setExpr(1);
        attr[578].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                )
            ,
                new VariableAttr(
                    attr[578]
                )
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // Mirrors 577's list: 589 is the second connection flag, and 583 computes both totals.
        attr[578].setObserver(new AttrRef[] {attr[589], attr[583]});
        // 579's value is never read in this method. Only its restriction matters, and that
        // restriction is the lookup dispatcher.
        attr[579].setExpr(0);
        // Fires when 574 is pending and the indexed attribute reference (0, 41, 7, 1) is true. It
        // clears 574 first, then stores the chosen lookup's list in 582 according to 573. Example:
        // with 573 = 1 it calls GetIntervallsConnection(590, 576, 0, 575). With 573 = 5 no branch
        // matches, so 582 keeps its old list and 572 is set to nothing.
        attr[579].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(
                    attr[574]
                )
            ,
                new VariableAttr(
                    new AttrRefWithIndex(
                        0,
                        41,
                        7,
                        ValueInt.valueInt1
                    )
                )
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(0),
                    false
                ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[573]
                        ),
                        ValueInt.valueInt0
                    )
                ,
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[582],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t921,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[591]
                                        ),
                                        new VariableAttr(
                                            attr[576]
                                        ),
                                        new VariableAttr(
                                            attr[575]
                                        )
                                    },
                                    Cache.c2.ta922
                                )
                            ,
                                false
                            )
                        }
                    )
                ,
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[573]
                                    ),
                                    ValueInt.valueInt1
                                )
                            ,
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[582],
                                            new ExprExtFun(
                                                "GetIntervallsConnection",
                                                Cache.c2.t921,
                                                new Expr[] {
                                                    new VariableAttr(
                                                        attr[590]
                                                    ),
                                                    new VariableAttr(
                                                        attr[576]
                                                    ),
                                                    ValueInt.New(0),
                                                    new VariableAttr(
                                                        attr[575]
                                                    )
                                                },
                                                Cache.c2.ta923
                                            )
                                        ,
                                            false
                                        )
                                    }
                                )
                            ,
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[573]
                                                ),
                                                ValueInt.valueInt2
                                            )
                                        ,
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[582],
                                                        new ExprExtFun(
                                                            "GetRowmanagerConnection",
                                                            Cache.c2.t921,
                                                            new Expr[] {
                                                                new VariableAttr(
                                                                    attr[592]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[576]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[575]
                                                                )
                                                            },
                                                            Cache.c2.ta924
                                                        )
                                                    ,
                                                        false
                                                    )
                                                }
                                            )
                                        ,
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[572],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        ));
        // 580 tells whether the current mode's input is filled. Mode 0 needs a non-empty list in
        // 591. Mode 1 needs 590 to differ from valueString0, which is also 590's default. Any
        // other mode gives 0. Example: with 573 = 2 the result is 0 even when 592 has entries,
        // because there is no branch for mode 2.
        attr[580].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    attr[573]
                ),
                ValueInt.valueInt0
            )
        ,
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[591]
                    )
                ),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[573]
                    ),
                    ValueInt.valueInt1
                )
            ,
                new ExprNeqString(
                    new VariableAttr(
                        attr[590]
                    ),
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        ));
        // 581 is true once the last lookup returned at least one row, so it changes only when 579
        // writes 582.
        attr[581].setExpr(new ExprGtInt(
            new ExprLength(
                new VariableAttr(
                    attr[582]
                )
            ),
            ValueInt.valueInt0
        ));
        // 582 holds the lookup result list and starts as nothing. In this method only 579's
        // dispatch writes it.
        attr[582].setExpr(ValueNothing.valueNothing);
        // These are the four readers of the result list: the two first-row values, the per-row
        // tuple in 583, and the non-empty flag 581.
        attr[582].setObserver(new AttrRef[] {attr[585], attr[584], attr[583], attr[581]});
        // 583 is a tuple of three values. The first is a list built from each row of 582, pairing
        // items 1 and 2 of the row's third component. The other two are the enable flags 577 and
        // 578. The restriction below reads only the first component of this tuple and reads the
        // flags straight from 577 and 578.
        attr[583].setExpr(new ExprTuple(
            new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                        ,
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(
                                        0
                                    )
                                )
                            )
                        }
                    )
                ,
                    new VariableAttr(
                        attr[582]
                    )
                ,
                    false
                ),
                new VariableAttr(
                    attr[577]
                ),
                new VariableAttr(
                    attr[578]
                )
            }
        ));
        // The condition is the constant 1, so nothing gates these actions. Locals 0 and 1 collect
        // the first and second items of each pair, and locals 2 and 3 say whether each list has a
        // non-empty entry. With both flags on, both totals get sums when either list has a value
        // and become nothing otherwise. Each flag that is off runs Cache.c1.ea34 in place of its
        // total. Example: pairs (3, 4) and (2, 6) with both flags on give 586 = 5 and 587 = 10.
        attr[583].setRestriction(new Restriction(
            ValueInt.New(1)
        ,
            new Expr[] {
                new ExprLocBind(
            new LocBind[]{
                    new LocBind(
            0
                ,
                new ExprMap(
            new ExprFirst(
                            new VariableLocal(
            0
                            )
                        )
        ,
            new ExprFirst(
                            new VariableAttr(
            attr[583]
                            )
                        )
                    )
                ),
                    new LocBind(
            0
                ,
                new ExprMap(
            new ExprSecond(
                            new VariableLocal(
            1
                            )
                        )
        ,
            new ExprFirst(
                            new VariableAttr(
            attr[583]
                            )
                        )
                    )
                ),
                    new LocBind(
            0
                ,
                new ExprGtInt(
            new ExprLength(
                        new ExprFilter(
            new ExprNotEmpty(
                                new VariableLocal(
            2
                                )
                            )
        ,
            new VariableLocal(
            0
                            )
                        )
                    )
        ,
            ValueInt.valueInt0
                )
                ),
                    new LocBind(
            0
                ,
                new ExprGtInt(
            new ExprLength(
                        new ExprFilter(
            new ExprNotEmpty(
                                new VariableLocal(
            3
                                )
                            )
        ,
            new VariableLocal(
            1
                            )
                        )
                    )
        ,
            ValueInt.valueInt0
                )
                )
            },
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[577]
                                    )
                                ,
                                    new VariableAttr(
                                        attr[578]
                                    )
                                )
                            ,
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(
                                                    2
                                                )
                                            ,
                                                new VariableLocal(
                                                    3
                                                )
                                            )
                                        ,
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[586],
                                                        new ExprSum(
                                                            new VariableLocal(
                                                                0
                                                            )
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[587],
                                                        new ExprSum(
                                                            new VariableLocal(
                                                                1
                                                            )
                                                        ),
                                                        false
                                                    )
                                                }
                                            )
                                        ,
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[586],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[587],
                                                        ValueNothing.valueNothing,
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                }
                            )
                        ,
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(
                                            attr[577]
                                        )
                                    ,
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(
                                                        2
                                                    )
                                                ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[586],
                                                                new ExprSum(
                                                                    new VariableLocal(
                                                                        0
                                                                    )
                                                                ),
                                                                false
                                                            )
                                                        }
                                                    )
                                                ,
                                                    new ActionList(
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
                                    ,
                                        new ActionList(
                                            Cache.c1.ea34
                                        )
                                    ),
                                    new ExprIf(
                                        new VariableAttr(
                                            attr[578]
                                        )
                                    ,
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(
                                                        3
                                                    )
                                                ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[587],
                                                                new ExprSum(
                                                                    new VariableLocal(
                                                                        1
                                                                    )
                                                                ),
                                                                false
                                                            )
                                                        }
                                                    )
                                                ,
                                                    new ActionList(
                                                        new Expr[] {
                                                            new ActionAssign(
                                                                attr[587],
                                                                ValueNothing.valueNothing,
                                                                false
                                                            )
                                                        }
                                                    )
                                                )
                                            }
                                        )
                                    ,
                                        new ActionList(
                                            Cache.c1.ea34
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
                )
            }
        ));
        // 584 is the first item of 582's first row. The head is wrapped in ExprMakeDefined, since
        // 582 is nothing before the first dispatch and may come back empty.
        attr[584].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(
                            0
                        )
                    )
                ,
                    new VariableAttr(
                        attr[582]
                    )
                )
            )
        ));
        // Same as 584, but takes the second item of the first row.
        attr[585].setExpr(new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(
                            0
                        )
                    )
                ,
                    new VariableAttr(
                        attr[582]
                    )
                )
            )
        ));
        // 586 and 587 are the raw totals, set or cleared only by 583's restriction. 596 and 601
        // show them when 72 is true.
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(attr[596]);
        // Second raw total, read only by 601.
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[587].setObserver(attr[601]);
        // 588 is true when 577 is on and at least one of the three inputs 591, 590 or 592 is
        // non-empty, whatever the mode in 573. Example: with 573 = 0, 577 true, 591 empty and 590
        // set, the result is still true. 589 applies the same test with 578.
        attr[588].setExpr(new ExprAndBool(
            new VariableAttr(
                attr[577]
            )
        ,
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[591]
                    )
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[590]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[592]
                        )
                    )
                )
            )
        ));
        // 597 reads 588, so a change here re-evaluates the save-and-restore on 596.
        attr[588].setObserver(attr[597]);
        // Same test as 588, gated by the second enable flag.
        attr[589].setExpr(new ExprAndBool(
            new VariableAttr(
                attr[578]
            )
        ,
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[591]
                    )
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[590]
                        )
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[592]
                        )
                    )
                )
            )
        ));
        // 602 reads 589 the way 597 reads 588.
        attr[589].setObserver(attr[602]);
        // 590 is the mode-1 input. It starts as valueString0, which 580 treats as unfilled.
        attr[590].setExpr(ValueString.valueString0);
        // Same pending-flag restriction as on 573, so 579 reruns the lookup with the new value.
        attr[590].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // These are all the readers of 590: both connection flags and the mode check.
        attr[590].setObserver(new AttrRef[] {attr[589], attr[588], attr[580]});
        // 591 is the mode-0 list input. It starts empty, so 580 is false in mode 0 until a list is
        // assigned.
        attr[591].setExpr(new ExprList(
            new Expr[] {
            }
        ));
        // Same pending-flag restriction as on 573.
        attr[591].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // Same readers as 590, because 580 also checks 591 in mode 0.
        attr[591].setObserver(new AttrRef[] {attr[589], attr[588], attr[580]});
        // 592 is the mode-2 list input and starts empty.
        attr[592].setExpr(new ExprList(
            new Expr[] {
            }
        ));
        // Same pending-flag restriction as on 573.
        attr[592].setRestriction(new Restriction(
            new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.c1.ta44
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[574],
                    ValueInt.New(1),
                    false
                )
            }
        ));
        // Unlike 590 and 591, 592 has no 580 entry, because 580 has no mode-2 branch.
        attr[592].setObserver(new AttrRef[] {attr[589], attr[588]});
        // 593 is the trigger raised by the Button handler and starts at 0.
        attr[593].setExpr(0);
        // While 593 is true, this restriction first puts it back to 0 so one press runs it once.
        // It then calls SelectConnection with the mode, the three inputs, 576 and both flags. If
        // local 0 of the result is true, locals 1 to 7 are written back in the same order as the
        // arguments went in: 573, 591, 590, 592, 576, 577, 578. Otherwise the shared actions
        // Cache.c1.ea34 run.
        attr[593].setRestriction(new Restriction(
            new VariableAttr(
                attr[593]
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[593],
                    ValueInt.New(0),
                    false
                ),
                new ExprLocBind(
            new LocBind(
                    8
                ,
                    new ExprExtFun(
                        "SelectConnection",
                        Cache.c2.t926,
                        new Expr[] {
                            new VariableAttr(
                                attr[573]
                            ),
                            new VariableAttr(
                                attr[591]
                            ),
                            new VariableAttr(
                                attr[590]
                            ),
                            new VariableAttr(
                                attr[592]
                            ),
                            new VariableAttr(
                                attr[576]
                            ),
                            new VariableAttr(
                                attr[577]
                            ),
                            new VariableAttr(
                                attr[578]
                            )
                        },
                        Cache.c2.ta927
                    )
                )
        ,
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        new VariableLocal(
                            0
                        )
                    ,
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[573],
                                    new VariableLocal(
                                        1
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[591],
                                    new VariableLocal(
                                        2
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[590],
                                    new VariableLocal(
                                        3
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[592],
                                    new VariableLocal(
                                        4
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[576],
                                    new VariableLocal(
                                        5
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[577],
                                    new VariableLocal(
                                        6
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[578],
                                    new VariableLocal(
                                        7
                                    ),
                                    false
                                )
                            }
                        )
                    ,
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        )
            }
        ));
        // 594 is a second trigger, default 0. Its restriction is the only place in this method
        // that writes it.
        attr[594].setExpr(0);
        // While 594 is true, the restriction resets it to 0. It then assigns 0, with the third
        // ActionAssign argument true, to the same seven attributes that SelectConnection can write
        // back: the mode, the three inputs, 576 and both flags.
        attr[594].setRestriction(new Restriction(
            new VariableAttr(
                attr[594]
            )
        ,
            new Expr[] {
                new ActionAssign(
                    attr[594],
                    ValueInt.New(0),
                    false
                ),
                new ActionAssign(
                    attr[573],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[590],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[591],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[592],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[576],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[577],
                    ValueInt.New(0),
                    true
                ),
                new ActionAssign(
                    attr[578],
                    ValueInt.New(0),
                    true
                )
            }
        ));
        // 596 is the first displayed total. When 72 is false, it iterates over 62 and 64 with
        // locals 0 and 1. For each entry whose local 0 equals Cache.c8.s3681, it sums the indexed
        // attribute (44, 130, 5) at local 1; other entries give nothing. When 72 is true, it shows
        // the raw total 586 from this group.
        attr[596].setExpr(new ExprIf(
            new ExprNot(
                new VariableAttr(
                    attr[72]
                )
            )
        ,
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(
                                0
                            ),
                            Cache.c8.s3681
                        )
                    ,
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    44,
                                    130,
                                    5,
                                    new VariableLocal(
                                        1
                                    )
                                )
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                ,
                    new VariableAttr(
                        attr[62]
                    )
                ,
                    new VariableAttr(
                        attr[64]
                    )
                ,
                    false
                )
            ),
            new VariableAttr(
                attr[586]
            )
        ));
        // Shown with zero decimals, like 601.
        attr[596].setDecimals(0);
        // 597 is listed here because its restrictions compare 596 with 598 and write 596.
        attr[596].setObserver(new AttrRef[] {attr[690], attr[597], attr[38], attr[1278]});
        // 597 is true when 72 is true and 588 is false. In that case 596 is showing the raw total
        // while no connection input is active for the first total.
        attr[597].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr[588]
                )
            )
        ,
            new VariableAttr(
                attr[72]
            )
        ));
        // These three restrictions save and restore 596 around 597, with 599 as a phase flag. When
        // 597 is false and 599 is 0, the first does the flagged assign of 0 to 596 and sets 599 to
        // 1, so it does not repeat. While 597 stays false, the second copies 596 into 598 whenever
        // the two differ. When 597 is true and 599 is 1, the third does the flagged assign of 1,
        // writes 598 back into 596 and clears 599. The phase flag 599 therefore goes 0→1→0, and
        // the first and third restrictions each run once per phase.
        attr[597].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[597]
                        )
                    )
                ,
                    new ExprNot(
                        new VariableAttr(
                            attr[599]
                        )
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[596],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[599],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        ,
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[598]
                        ),
                        new VariableAttr(
                            attr[596]
                        )
                    )
                ,
                    new ExprNot(
                        new VariableAttr(
                            attr[597]
                        )
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[598],
                        new VariableAttr(
                            attr[596]
                        )
                    ,
                        false
                    )
                }
            )
        ,
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[597]
                    )
                ,
                    new VariableAttr(
                        attr[599]
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[596],
                        ValueInt.New(1),
                        true
                    ),
                    new ActionAssign(
                        attr[596],
                        new VariableAttr(
                            attr[598]
                        )
                    ,
                        false
                    ),
                    new ActionAssign(
                        attr[599],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        });
        // 598 is the saved copy of 596. It starts as nothing until the second restriction on 597
        // first copies 596 into it.
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(attr[597]);
        // 599 is 597's phase flag. It starts at 0 so the first phase can run, and only 597's
        // restrictions change it.
        attr[599].setExpr(0);
        attr[599].setObserver(new AttrRef[] {attr[597]});
        // 601 mirrors 596 for the second total. It uses the same filter over 62 and 64 on the
        // indexed attribute (44, 170, 5), and shows 587 when 72 is true.
        attr[601].setExpr(new ExprIf(
            new ExprNot(
                new VariableAttr(
                    attr[72]
                )
            )
        ,
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(
                                0
                            ),
                            Cache.c8.s3681
                        )
                    ,
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    44,
                                    170,
                                    5,
                                    new VariableLocal(
                                        1
                                    )
                                )
                            )
                        ),
                        ValueNothing.valueNothing
                    )
                ,
                    new VariableAttr(
                        attr[62]
                    )
                ,
                    new VariableAttr(
                        attr[64]
                    )
                ,
                    false
                )
            ),
            new VariableAttr(
                attr[587]
            )
        ));
        attr[601].setDecimals(0);
        // 602 is listed here because its restrictions compare 601 with 603 and write 601.
        attr[601].setObserver(new AttrRef[] {attr[1284], attr[690], attr[602], attr[38]});
        // 602 mirrors 597 using 589: it is true when 72 is true and 589 is false.
        attr[602].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr[589]
                )
            )
        ,
            new VariableAttr(
                attr[72]
            )
        ));
        // Same save-and-restore as on 597, with 603 as the saved copy of 601 and 604 as the phase
        // flag going 0→1→0.
        attr[602].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(
                            attr[602]
                        )
                    )
                ,
                    new ExprNot(
                        new VariableAttr(
                            attr[604]
                        )
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[601],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[604],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        ,
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(
                            attr[603]
                        ),
                        new VariableAttr(
                            attr[601]
                        )
                    )
                ,
                    new ExprNot(
                        new VariableAttr(
                            attr[602]
                        )
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[603],
                        new VariableAttr(
                            attr[601]
                        )
                    ,
                        false
                    )
                }
            )
        ,
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[602]
                    )
                ,
                    new VariableAttr(
                        attr[604]
                    )
                )
            ,
                new Expr[] {
                    new ActionAssign(
                        attr[601],
                        ValueInt.New(1),
                        true
                    ),
                    new ActionAssign(
                        attr[601],
                        new VariableAttr(
                            attr[603]
                        )
                    ,
                        false
                    ),
                    new ActionAssign(
                        attr[604],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        });
        // 603 starts as nothing until 602's second restriction copies 601 into it.
        attr[603].setExpr(ValueNothing.valueNothing);
        attr[603].setObserver(attr[602]);
        // 604 starts at 0, so 602's first restriction can run while 602 is false.
        attr[604].setExpr(0);
        attr[604].setObserver(new AttrRef[] {attr[602]});
        // 606 has no expression beyond nothing in this method.
        attr[606].setExpr(ValueNothing.valueNothing);
        // 607 mirrors 72 directly.
        attr[607].setExpr(new VariableAttr(
            attr[72]
        ));
    }

    /**
     * Does nothing itself. Unlike the four-argument constructor, it assigns no subNode array.
     */
    public Group__BNOT30__sid1__Saldo__8() {
    }

    /**
     * Wraps a single title as the name array. The base constructor receives a null name, and name
     * is set only after it returns.
     */
    public Group__BNOT30__sid1__Saldo__8(Form form, Section section, String title, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[] {title};
    }

    /**
     * Creates the four children with node ids 571, 595, 600 and 605. Each takes this group as its
     * section and a value from Cache.c1. buildRef later wires them in this array order.
     */
    public Group__BNOT30__sid1__Saldo__8(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Sized for exactly the four children below. buildRef calls buildRef on every slot up to
		// subNode.length, so each slot must hold a child.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f406, 571);
		// This child and the next share a class and differ only in their Cache.c1 value and node
		// id. Their ids, 595 and 600, sit just before the blocks 596–599 and 601–604 wired in
		// buildRef.
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 595, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 600, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f121, 605, 0);
	}
}
