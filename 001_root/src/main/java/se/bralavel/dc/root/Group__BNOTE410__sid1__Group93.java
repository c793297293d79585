/*
 * Wires a group of three child fields into the form's shared attribute table: buildRef first
 * builds the base and the children, then attaches expressions, restrictions and observer lists to
 * attributes 594–602, 604–612 and 614, and adds a Button event handler. The two blocks 594–602 and
 * 604–612 follow the same pattern. Each loads an account-row list, gets a currency saldo for that
 * list through external functions, and caches the saldo. Each then shows either the saldo, the
 * negated saldo or a value the user typed in. Flags 596 and 606 mark that a row list changed and a
 * new saldo lookup is due, and the saldo restrictions clear them again. The constructors must fill
 * subNode before buildRef runs, because buildRef iterates over it.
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
 * Indexes into attr address the form-wide table taken from formRoot, not a group-local array, so
 * attribute numbers here must match the rest of the form.
 */
public class Group__BNOTE410__sid1__Group93 extends Group {

    /**
     * Builds the group's Button handler. It binds three locals from
     * BKFieldConnectToRowManager(598, attr24 && !attr26). When local 0 is true, it writes local 2
     * into the negation flags 601 and 611 and local 1 into the row lists 598 and 608, and assigns
     * 0 to the displayed values 594 and 604. Otherwise it runs the shared
     * Cache.PageFieldKeys.exprArr18 action list. That list is the else branch of every ExprIf in
     * this method.
     */
    public final void buildRef() {
        // Every external call below gets the same boolean argument, attr[24] AND NOT attr[26],
        // built from two form-level attributes outside this group.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        // The subnode hash is initialised on every call, before the base and child references are
        // built.
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is unset; a repeated call still
        // rebuilds the children, the event handler and all attribute wiring below.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's attributes, so their own references exist when
        // the expressions below are bound.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
        // eventHandler[] buildRef
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                            new VariableAttr(attr[598]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))
                            )
                        }, Cache.PageFieldKeys.typeArr170),
                    new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[601],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(attr[598],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(attr[594],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(attr[611],
                                    new VariableLocal(2),
                                    false),
                                new ActionAssign(attr[608],
                                    new VariableLocal(1),
                                    false),
                                new ActionAssign(attr[604],
                                    ValueInt.New(0),
                                    true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                    })
                ))
            })
        };
        
        // 594
        attr[594].setExpr(
            new ExprIf(new VariableAttr(attr[595]),
                new VariableAttr(attr[602]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[597]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[601]),
                        new ExprUminusDouble(new VariableAttr(attr[599])),
                        new VariableAttr(attr[599])
                    )
                )
            )
        );
        // The expression set above resolves 594 in order. If 595 holds, it returns the stored
        // manual value 602. Otherwise, if 597 is empty, it returns nothing. Otherwise it returns
        // the saldo 599, negated when 601 is set. For example, 599 = 250 with 601 = 1 gives -250,
        // and with 601 = 0 gives 250. The value is set to zero decimals.
        attr[594].setDecimals(0);
        // Both restriction actions run under a constant guard of 1. If 594 is locked, the lists
        // 597 and 598 are emptied and 600 and 601 are zeroed. Then, if 595 holds or 597 is empty,
        // the current 594 is copied into 602, which the expression's first branch returns.
        // Otherwise 602 is reset to nothing.
        attr[594].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[594])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[597],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(attr[598],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(attr[600],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(attr[601],
                                ValueInt.New(0),
                                true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[595]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[597])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[602],
                                new VariableAttr(attr[594]),
                                false)
                    }),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[602],
                                ValueNothing.valueNothing,
                                false)
                    })
                )
            })
        );
        // Observers of 594 lie outside this group, and one is a selection reference. Inside the
        // group, each observer list names exactly the attributes whose expressions read the
        // observed one.
        attr[594].setObserver(new AttrRef[] {
            attr[1109],
            attr[1107],
            attr[1105],
            new AttrRefWithSelection(128, 1113, 2, 7),
            attr[1103],
            attr[1397],
            attr[1070]
        });
        
        // 595
        attr[595].setExpr(
            new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[597])
            ))
        );
        // The expression above makes 595 the negation of ExprNotEmpty on 597, so it is true when
        // 597 holds no entries. Its restriction assigns 0 to 594 whenever 595 is false.
        attr[595].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[595])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[594],
                                ValueInt.New(0),
                                true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        // 594 reads 595 in its first test, so 595 notifies it.
        attr[595].setObserver(attr[594]);
        
        // 596
        attr[596].setExpr(0);
        // 596 starts at 0 and works as a reload flag: the restriction's guard is 596's own value,
        // so the actions run only while it is non-zero. They fetch the accounts for 598 into 597.
        // If that result has length 0 while 598 has rows and 594 is not locked, 597 is replaced by
        // a one-element list holding nothing. For example, 598 = [row], fetch = [] and 594
        // unlocked give 597 = [nothing], with length 1.
        attr[596].setRestriction(
            new Restriction(new VariableAttr(attr[596]), new Expr[] {
                new ActionAssign(attr[597],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[598]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))
                            )
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[597])
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[598])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[594])),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[597],
                                new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                }),
                                false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        // 599's saldo guard reads 596, so a change of the flag notifies 599.
        attr[596].setObserver(new AttrRef[] {
            attr[599]
        });
        
        // 597
        attr[597].setExpr(new ExprList(new Expr[0]));
        // 597 is read by both 595 (its emptiness test) and 594 (its ExprEmpty branch), so it
        // notifies both.
        attr[597].setObserver(new AttrRef[] {
            attr[595],
            attr[594]
        });
        
        // 598
        attr[598].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // The row list 598 defaults to one entry, a GUID constant from Cache.FieldTable. Its
        // restriction runs under a constant guard. If 596 is already set, it repeats 596's account
        // fetch and placeholder step at once. In every case it then sets 596 to 1, which opens the
        // guard of 599's saldo lookup.
        attr[598].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[596]),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[597],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[598]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                        )
                                    }, Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[597])
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[598])),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[594])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[597],
                                            new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                            }),
                                            false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[596],
                    ValueInt.New(1),
                    false)
            })
        );
        // 599 passes 598 to GetSaldoFromAccountRowList, so 598 notifies 599.
        attr[598].setObserver(attr[599]);
        
        // 599
        attr[599].setExpr(
            new ExprIf(new ExprAndBool(
                    new VariableAttr(attr[596]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[598]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[600])
            )
        );
        // The expression above calls GetSaldoFromAccountRowList(598, 0, attr24 && !attr26) only
        // while 596 is set and the indexed reference (2, 41, 7, 1) is true. Otherwise it returns
        // the cached 600. The restriction uses the same guard and first assigns 0 to 596, then
        // copies 599 into 600, so the fetched saldo stays available after the flag drops.
        attr[599].setRestriction(
            new Restriction(new ExprAndBool(
                    new VariableAttr(attr[596]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[596],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(attr[600],
                        new VariableAttr(attr[599]),
                        false)
                })
        );
        // 594 shows 599 (or its negation), so 599 notifies only 594.
        attr[599].setObserver(new AttrRef[] {
            attr[594]
        });
        
        // 600
        attr[600].setExpr(ValueNothing.valueNothing);
        // 600 starts as nothing and is filled only by 599's restriction; 599 falls back to it,
        // hence the observer.
        attr[600].setObserver(attr[599]);
        
        // 601
        attr[601].setExpr(0);
        // 601 starts at 0, so 594 shows the saldo un-negated until the Button handler writes local
        // 2 into it, or a lock on 594 zeroes it again.
        attr[601].setObserver(attr[594]);
        
        // 602
        attr[602].setExpr(ValueNothing.valueNothing);
        // 602 holds the value kept by 594's restriction and starts as nothing. 594 reads it when
        // 595 holds.
        attr[602].setObserver(attr[594]);
        
        // 604
        attr[604].setExpr(
            new ExprIf(new VariableAttr(attr[605]),
                new VariableAttr(attr[612]),
                new ExprIf(new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[607]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[611]),
                        new ExprUminusDouble(new VariableAttr(attr[609])),
                        new VariableAttr(attr[609])
                    )
                )
            )
        );
        // Second block: 604 follows 594's expression, with 605, 612, 607, 611 and 609 in the roles
        // of 595, 602, 597, 601 and 609's counterpart 599. It is also set to zero decimals.
        attr[604].setDecimals(0);
        // Same as 594's restriction. A lock empties 607 and 608 and zeroes 610 and 611; then 604
        // is kept in 612 when 605 holds or 607 is empty, and 612 is cleared otherwise.
        attr[604].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[604])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[607],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(attr[608],
                                new ExprList(new Expr[0]),
                                false),
                            new ActionAssign(attr[610],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(attr[611],
                                ValueInt.New(0),
                                true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(
                        new VariableAttr(attr[605]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[607])
                            )
                        )
                    ),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[612],
                                new VariableAttr(attr[604]),
                                false)
                    }),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[612],
                                ValueNothing.valueNothing,
                                false)
                    })
                )
            })
        );
        // Differs from 594's observers only in the selection reference (1111 instead of 1113) and
        // the last attribute (1074 instead of 1070).
        attr[604].setObserver(new AttrRef[] {
            attr[1109],
            attr[1107],
            attr[1105],
            new AttrRefWithSelection(128, 1111, 2, 7),
            attr[1103],
            attr[1397],
            attr[1074]
        });
        
        // 605
        attr[605].setExpr(
            new ExprNot(new ExprNotEmpty(
                new VariableAttr(attr[607])
            ))
        );
        // 605 is true when 607 has no entries per ExprNotEmpty, and its restriction assigns 0 to
        // 604 whenever 605 is false.
        attr[605].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[605])),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[604],
                                ValueInt.New(0),
                                true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        // 604's first test reads 605, so 605 notifies 604.
        attr[605].setObserver(attr[604]);
        
        // 606
        attr[606].setExpr(0);
        // Reload flag for the second block. While 606 is non-zero, the actions fetch the accounts
        // for 608 into 607. A length-0 result while 608 has rows and 604 is unlocked becomes a
        // one-element list holding nothing.
        attr[606].setRestriction(
            new Restriction(new VariableAttr(attr[606]), new Expr[] {
                new ActionAssign(attr[607],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                            new VariableAttr(attr[608]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26]))
                            )
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[607])
                                ),
                                ValueInt.valueInt0
                            ),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[608])),
                                ValueInt.valueInt0
                            )
                        ),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[604])),
                            ValueInt.New(0)
                        )
                    ),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[607],
                                new ExprList(new Expr[] {
                                    ValueNothing.valueNothing
                                }),
                                false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        );
        // 609's guard reads 606, so the flag notifies 609.
        attr[606].setObserver(new AttrRef[] {
            attr[609]
        });
        
        // 607
        attr[607].setExpr(new ExprList(new Expr[0]));
        // 607 feeds both 605's emptiness test and 604's ExprEmpty branch.
        attr[607].setObserver(new AttrRef[] {
            attr[605],
            attr[604]
        });
        
        // 608
        attr[608].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
        }));
        // Same pattern as 598's restriction, but for 608. If 606 is set, it fetches into 607
        // straight away with the placeholder step. It always ends by setting 606 to 1 to open
        // 609's lookup.
        attr[608].setRestriction(
            new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[606]),
                    new ActionList(new Expr[] {
                            new ActionAssign(attr[607],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[608]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26]))
                                        )
                                    }, Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(new ExprAndBool(
                                    new ExprAndBool(new ExprEqqInt(
                                            new ExprLength(
                                                new VariableAttr(attr[607])
                                            ),
                                            ValueInt.valueInt0
                                        ),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[608])),
                                            ValueInt.valueInt0
                                        )
                                    ),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[604])),
                                        ValueInt.New(0)
                                    )
                                ),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[607],
                                            new ExprList(new Expr[] {
                                                ValueNothing.valueNothing
                                            }),
                                            false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
                new ActionAssign(attr[606],
                    ValueInt.New(1),
                    false)
            })
        );
        // 608 is the row list passed to 609's saldo call.
        attr[608].setObserver(attr[609]);
        
        // 609
        attr[609].setExpr(
            new ExprIf(new ExprAndBool(
                    new VariableAttr(attr[606]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[608]),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26]))
                        )
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[610])
            )
        );
        // Unlike 599, the expression above passes -1 (ExprUminusInt of 1) as the second argument
        // to GetSaldoFromAccountRowList. The guard and the fallback to 610 follow the 599 pattern.
        // The restriction assigns 0 to 606, then caches 609 in 610.
        attr[609].setRestriction(
            new Restriction(new ExprAndBool(
                    new VariableAttr(attr[606]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[606],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(attr[610],
                        new VariableAttr(attr[609]),
                        false)
                })
        );
        // 604 shows 609 or its negation, so 609 notifies 604.
        attr[609].setObserver(new AttrRef[] {
            attr[604]
        });
        
        // 610
        attr[610].setExpr(ValueNothing.valueNothing);
        // 610 starts as nothing, is written only by 609's restriction, and is 609's fallback
        // value.
        attr[610].setObserver(attr[609]);
        
        // 611
        attr[611].setExpr(0);
        // 611 starts at 0 and is set by the Button handler from local 2, or zeroed when 604 is
        // locked.
        attr[611].setObserver(attr[604]);
        
        // 612
        attr[612].setExpr(ValueNothing.valueNothing);
        // 612 keeps 604's manual value and is read by 604's first branch. Attribute 614, set next,
        // gets only a nothing default, with no restriction or observers.
        attr[612].setObserver(attr[604]);
        
        // 614
        attr[614].setExpr(ValueNothing.valueNothing);
        
    }
    
    // Constructor Group__BNOTE410__sid1__Group93
    public Group__BNOTE410__sid1__Group93() {
        // empty
    }
    
    /**
     * Passes a null name array to the main constructor, so the base is built without a name, then
     * stores the single name as a one-element array.
     */
    public Group__BNOTE410__sid1__Group93(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    
    /**
     * Main constructor: the base receives the name array and node id, then this group creates its
     * fixed children.
     */
    public Group__BNOTE410__sid1__Group93(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        // buildRef loops over exactly these three entries, so their order and count must stay in
        // step with it.
        subNode = new Section[3];
        // Node ids 593, 603 and 613 come right before the attribute blocks 594–602, 604–612 and
        // 614 that buildRef wires.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 593, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 603, 0);
        // The third child is a button field with node id 613, next to attribute 614, which gets
        // only a nothing default in buildRef.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 613);
        
    }
    
}
