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

public class Group__BNOTE550__sid1__Group11
extends Group
{
    public Group__BNOTE550__sid1__Group11()
    {
    }

    /**
     * The superclass constructor receives a null name. this.name is set only afterwards, so that
     * constructor never sees the given name.
     */
    public Group__BNOTE550__sid1__Group11(Form form, Section parent, String name, int idx)
    {
        this(form, parent, (String[]) null, idx);
        this.name = new String[] {name};
    }

    public Group__BNOTE550__sid1__Group11(Form form, Section parent, String[] name, int idx)
    {
        super(form, parent, name, idx);

        // Two row-list currency fields and a button. Every slot must be filled, because buildRef
        // calls buildRef on each entry.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 120, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 130, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey328, 140);
    }

    /**
     * Attaches the expressions, restrictions and observers for attributes 121 to 141.
     * formRoot.attr must already hold those indices. The superclass part runs only on the first
     * call, while the children, event handler and attribute rules are rebuilt on every call.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded superclass call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Children are wired before this group's rules, which read their attributes.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // Replaced on every call, so repeated calls never accumulate handlers.
        eventHandler = new EventHandler[1];

        // The button passes the first field's row list 125 and (36 and not 38) to
        // BKFieldConnectToRowManager. The returned tuple binds three locals: 0 is the success
        // flag, 1 the row list, and 2 the flag that negates the shown amount. Only on success do
        // both fields receive the same list and sign flag and get 121 and 131 set to 0. On failure
        // nothing is assigned.
        eventHandler[0] =
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                            new Expr[] {
                            new VariableAttr(attr[ 125 ]),
                            new ExprAndBool(
                                new VariableAttr(attr[ 36 ]),
                                new ExprNot(
                                    new VariableAttr(attr[ 38 ])))}, Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                        new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                            new Expr[] {
                            new ActionAssign(attr[ 128 ], new VariableLocal(2), false),
                            new ActionAssign(attr[ 125 ], new VariableLocal(1), false),
                            new ActionAssign(attr[ 121 ], ValueInt.New(0), true),
                            new ActionAssign(attr[ 138 ], new VariableLocal(2), false),
                            new ActionAssign(attr[ 135 ], new VariableLocal(1), false),
                            new ActionAssign(attr[ 131 ], ValueInt.New(0), true)}),
                            new ActionList(Cache.PageFieldKeys.exprArr18))})),
                });
        // When 124 is empty (122 set), the shown value is the manual one kept in 129. Otherwise it
        // is the balance 126, negated when 128 is set. Example: 126 = 500 with 128 = 1 shows -500,
        // and with 128 = 0 shows 500.
        attr[ 121 ].setExpr(
            new ExprIf(
                new VariableAttr(attr[ 122 ]),
                new VariableAttr(attr[ 129 ]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 124 ]))), 
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[ 128 ]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[ 126 ])), 
                        new VariableAttr(attr[ 126 ])))));
        attr[ 121 ].setDecimals(0);
        // When 121 is locked, the account link is dropped: both lists are emptied and 127 and 128
        // are zeroed. After that, 129 remembers the value of 121 only while there are no accounts.
        // It is set to nothing otherwise, so an old manual value does not return once accounts
        // appear.
        attr[ 121 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 121 ])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[ 124 ], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[ 125 ], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[ 127 ], ValueInt.New(0), true),
                            new ActionAssign(attr[ 128 ], ValueInt.New(0), true),
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[ 122 ]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[ 124 ])))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 129 ], new VariableAttr(attr[ 121 ]), false)
                        }),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 129 ], ValueNothing.valueNothing, false)
                        }))
                }));
        // A change of 121 re-evaluates 951 and 826. The second field notifies 951 and 828 instead.
        attr[ 121 ].setObserver(
            new AttrRef[] {
            attr[ 951 ],
            attr[ 826 ],
        });
        attr[ 122 ].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[ 124 ]))));
        // When 124 gains entries, 122 turns false and 121 is reset to 0, dropping any manual
        // entry.
        attr[ 122 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[ 122 ])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 121 ], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[ 122 ].setObserver(
            attr[ 121 ]);
        attr[ 123 ].setExpr(0);
        // Runs only while 123 is set. Suppose the lookup yields no accounts, but 125 still has
        // rows and 121 is not locked. Then 124 becomes a one-element list holding nothing, so 122
        // stays false and 121 keeps showing the computed balance rather than the manual value in
        // 129.
        attr[ 123 ].setRestriction(
            new Restriction(
                new VariableAttr(attr[ 123 ]),
                new Expr[] {
                new ActionAssign(
                    attr[ 124 ],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                            new VariableAttr(attr[ 125 ]),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 124 ])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 125 ])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 121 ])), 
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[ 124 ],
                            new ExprList(
                                new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[ 123 ].setObserver(
            new AttrRef[] {
            attr[ 126 ],
        });
        attr[ 124 ].setExpr(new ExprList(new Expr[] {}));
        // 122 and 121 both read 124, so either one goes stale if it is removed from this list.
        attr[ 124 ].setObserver(new AttrRef[] {
            attr[ 122 ],
            attr[ 121 ],
        });
        attr[ 125 ].setExpr(
            new ExprList(
                new Expr[] {}));
        // Condition 1 makes this run on every change of 125. If 123 is already set, the account
        // list 124 is refreshed at once. 123 is then set so that 126 fetches the balance again.
        attr[ 125 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 123 ]),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[ 124 ],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                new Expr[] {
                                    new VariableAttr(attr[ 125 ]),
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[ 124 ])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[ 125 ])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[ 121 ])), 
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                    attr[ 124 ],
                                    new ExprList(
                                        new Expr[] {
                                        ValueNothing.valueNothing
                                        }),
                                    false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[ 123 ],
                    ValueInt.New(1),
                    false)
                }));
        // Dependency chain for a new row list: 125 notifies 126, 126 notifies 121, and 121
        // notifies 951 and 826.
        attr[ 125 ].setObserver(
            attr[ 126 ]);
        // 126 calls GetSaldoFromAccountRowList only while 123 is set and the indexed attribute
        // also holds. Otherwise it returns the cached 127, so the row list is not re-read on every
        // evaluation.
        attr[ 126 ].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[ 123 ]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[ 125 ]),
                        ValueInt.valueInt0, ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[ 127 ])));
        // Under the same condition as the expression above, this clears 123 and copies the fresh
        // balance into 127. From then on 127 is what 126 returns until 125 changes again.
        attr[ 126 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[ 123 ]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(
                    attr[ 123 ],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[ 127 ],
                    new VariableAttr(attr[ 126 ]),
                    false)
                }));
        attr[ 126 ].setObserver(
            new AttrRef[] {
            attr[ 121 ],
        });
        attr[ 127 ].setExpr(
            ValueNothing.valueNothing);
        attr[ 127 ].setObserver(
            attr[ 126 ]);
        attr[ 128 ].setExpr(0);
        attr[ 128 ].setObserver(
            attr[ 121 ]);
        attr[ 129 ].setExpr(
            ValueNothing.valueNothing);
        attr[ 129 ].setObserver(
            attr[ 121 ]);
        // Mirror of the 121 rule for the second field, using 132 to 139 in the same roles as 122
        // to 129. Keep both blocks in step when changing either.
        attr[ 131 ].setExpr(
            new ExprIf(
                new VariableAttr(attr[ 132 ]),
                new VariableAttr(attr[ 139 ]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[ 134 ]))), 
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[ 138 ]), 
                        new ExprUminusDouble(
                            new VariableAttr(attr[ 136 ])), 
                        new VariableAttr(attr[ 136 ])))));
        attr[ 131 ].setDecimals(0);
        attr[ 131 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[ 131 ])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[ 134 ], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[ 135 ], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[ 137 ], ValueInt.New(0), true),
                            new ActionAssign(attr[ 138 ], ValueInt.New(0), true),
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[ 132 ]),
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[ 134 ])))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 139 ], new VariableAttr(attr[ 131 ]), false)
                        }),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 139 ], ValueNothing.valueNothing, false)
                        }))
                }));
        attr[ 131 ].setObserver(
            new AttrRef[] {
            attr[ 951 ],
            attr[ 828 ],
        });
        attr[ 132 ].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[ 134 ]))));
        attr[ 132 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[ 132 ])),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(attr[ 131 ], ValueInt.New(0), true)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[ 132 ].setObserver(
            attr[ 131 ]);
        attr[ 133 ].setExpr(0);
        attr[ 133 ].setRestriction(
            new Restriction(
                new VariableAttr(attr[ 133 ]),
                new Expr[] {
                new ActionAssign(
                    attr[ 134 ],
                    new ExprExtFun(
                        "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                        new Expr[] {
                            new VariableAttr(attr[ 135 ]),
                            ValueInt.New(0)
                        }, Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 134 ])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[ 135 ])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[ 131 ])), 
                            ValueInt.New(0))),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[ 134 ],
                            new ExprList(
                                new Expr[] {
                                ValueNothing.valueNothing
                                }),
                            false)
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[ 133 ].setObserver(
            new AttrRef[] {
            attr[ 136 ],
        });
        attr[ 134 ].setExpr(new ExprList(new Expr[] {}));
        attr[ 134 ].setObserver(new AttrRef[] {
            attr[ 132 ],
            attr[ 131 ],
        });
        attr[ 135 ].setExpr(
            new ExprList(
                new Expr[] {}));
        attr[ 135 ].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[ 133 ]),
                    new ActionList(
                        new Expr[] {
                        new ActionAssign(
                            attr[ 134 ],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                                new Expr[] {
                                    new VariableAttr(attr[ 135 ]),
                                    ValueInt.New(0)
                                }, Cache.PageFieldKeys.typeArr170),
                            false),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(attr[ 134 ])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(attr[ 135 ])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[ 131 ])), 
                                    ValueInt.New(0))),
                            new ActionList(
                                new Expr[] {
                                new ActionAssign(
                                    attr[ 134 ],
                                    new ExprList(
                                        new Expr[] {
                                        ValueNothing.valueNothing
                                        }),
                                    false)
                                }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(
                    attr[ 133 ],
                    ValueInt.New(1),
                    false)
                }));
        attr[ 135 ].setObserver(
            attr[ 136 ]);
        // Same rule as 126, but -1 instead of 0 is passed as the second argument to
        // GetSaldoFromAccountRowList. Apart from the observers of 131, this is the only difference
        // between the two blocks.
        attr[ 136 ].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[ 133 ]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
                    new Expr[] {
                        new VariableAttr(attr[ 135 ]),
                        new ExprUminusInt(
                            ValueInt.valueInt1), ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[ 137 ])));
        attr[ 136 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[ 133 ]),
                    new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(
                    attr[ 133 ],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[ 137 ],
                    new VariableAttr(attr[ 136 ]),
                    false)
                }));
        attr[ 136 ].setObserver(
            new AttrRef[] {
            attr[ 131 ],
        });
        attr[ 137 ].setExpr(
            ValueNothing.valueNothing);
        attr[ 137 ].setObserver(
            attr[ 136 ]);
        attr[ 138 ].setExpr(0);
        attr[ 138 ].setObserver(
            attr[ 131 ]);
        attr[ 139 ].setExpr(
            ValueNothing.valueNothing);
        attr[ 139 ].setObserver(
            attr[ 131 ]);
        attr[ 141 ].setExpr(
            ValueNothing.valueNothing);
    }

}
