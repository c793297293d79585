package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Four boolean fields (nodes 195, 199, 203, 207) form two linked pairs. attr[196] and attr[200]
 * share the counters attr[198] and attr[202]. attr[204] and attr[208] share attr[206] and
 * attr[210]. Each boolean reads true when its own counter is greater than FunUserDef.LargestIn_660
 * of its partner's counter and its own flag (197, 201, 205 or 209) is 0. Counters start at -1 and
 * flags at 0.
 */
public class Group__B2S__sid1__Tillf_elligKonvGrupp
    extends Group
{
    /**
     * Sub nodes are built before this group's own attributes are wired. super.buildRef runs only
     * while buildRef_hasBeenCalled is still false.
     */
    public final void buildRef()
    {
        Attr[]   attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

//----- Code for attribute 196

        attr[196].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[198]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[202])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[197])
                )
            ));

        // If attr[196] is true and attr[198] is not yet greater than LargestIn_660 of attr[202],
        // attr[198] is raised to that result plus 1, so the comparison in attr[196]'s expression
        // holds. attr[197] is then cleared. For example, if LargestIn_660 gives 4, attr[198]
        // becomes 5, and 5 > 4. If attr[196] is false while the comparison still holds and
        // attr[197] is 0, attr[197] becomes 1, which turns the expression false without touching
        // the counters. The ExprIf reads attr[196] before the next step assigns it 0 with the flag
        // true, so these steps must keep this order.
        attr[196].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[196]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[198]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[202])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[198],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[202])
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            ),
                            new ActionAssign(
                                attr[197],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[198]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[202])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[197])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[197],
                                            ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[196],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[195], "Set", new Expr[] {
                                ValueInt.valueInt0
                            })
                        }
                    ),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            }
        ));

        // attr[200] reports to the same selection (0, 1069).
        attr[196].setObserver(new AttrRefWithSelection(0, 1069, 2, 7));

//----- Code for attribute 197

        attr[197].setExpr(0);

        // attr[196]'s expression reads attr[197], so attr[196] is its observer.
        attr[197].setObserver(attr[196]);

//----- Code for attribute 198

        attr[198].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // Both booleans of the pair read attr[198]: attr[196] as its own counter and attr[200] as
        // the partner's. Raising it for attr[196] therefore also changes the input of attr[200].
        attr[198].setObserver(new AttrRef[] {
            attr[200],
            attr[196]
        });

//----- Code for attribute 200

        attr[200].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[202]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[198])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[201])
                )
            ));

        // Mirror of attr[196]'s restriction with the counters swapped. attr[202] is raised to
        // LargestIn_660 of attr[198] plus 1 when not already greater, and attr[201] is the flag.
        // Here too the test reads attr[200] before it is assigned 0.
        attr[200].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[200]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[202]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[198])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[202],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[198])
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            ),
                            new ActionAssign(
                                attr[201],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[202]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[198])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[201])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[201],
                                            ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[200],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[199], "Set", new Expr[] {
                                ValueInt.valueInt0
                            })
                        }
                    ),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            }
        ));

        // attr[196] reports to the same selection (0, 1069).
        attr[200].setObserver(new AttrRefWithSelection(0, 1069, 2, 7));

//----- Code for attribute 201

        attr[201].setExpr(0);

        // attr[200]'s expression reads attr[201].
        attr[201].setObserver(attr[200]);

//----- Code for attribute 202

        attr[202].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[202] is the own counter of attr[200] and the partner counter of attr[196], so both
        // observe it.
        attr[202].setObserver(new AttrRef[] {
            attr[200],
            attr[196]
        });

//----- Code for attribute 204

        attr[204].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[206]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[210])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[205])
                )
            ));

        // Same rule for the second pair: when attr[204] is true, attr[206] is raised past
        // LargestIn_660 of attr[210] and attr[205] is cleared. When it is false while the
        // comparison holds, attr[205] is set to 1. attr[204] is read before it is assigned 0.
        attr[204].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[204]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[206]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[210])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[206],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[210])
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            ),
                            new ActionAssign(
                                attr[205],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[206]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[210])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[205])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[205],
                                            ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[204],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[203], "Set", new Expr[] {
                                ValueInt.valueInt0
                            })
                        }
                    ),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            }
        ));

        // attr[208] reports to the same selection (0, 1792).
        attr[204].setObserver(new AttrRefWithSelection(0, 1792, 2, 7));

//----- Code for attribute 205

        attr[205].setExpr(0);

        // attr[204]'s expression reads attr[205].
        attr[205].setObserver(attr[204]);

//----- Code for attribute 206

        attr[206].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[206] is the own counter of attr[204] and the partner counter of attr[208], so both
        // observe it.
        attr[206].setObserver(new AttrRef[] {
            attr[208],
            attr[204]
        });

//----- Code for attribute 208

        attr[208].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[210]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[206])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[209])
                )
            ));

        // Mirror of attr[204]'s restriction with the counters swapped. attr[210] is raised to
        // LargestIn_660 of attr[206] plus 1 when not already greater, and attr[209] is the flag.
        attr[208].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[208]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[210]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[206])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[210],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[206])
                                                            }
                                                        )
                                                    }
                                                ),
                                                ValueInt.valueInt1
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            ),
                            new ActionAssign(
                                attr[209],
                                ValueInt.New(0),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[210]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[206])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[209])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[209],
                                            ValueInt.New(1),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs
                                )
                            )
                        }
                    )
                ),
                new ActionAssign(
                    attr[208],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[207], "Set", new Expr[] {
                                ValueInt.valueInt0
                            })
                        }
                    ),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs
                    )
                )
            }
        ));

        // attr[204] reports to the same selection (0, 1792).
        attr[208].setObserver(new AttrRefWithSelection(0, 1792, 2, 7));

//----- Code for attribute 209

        attr[209].setExpr(0);

        // attr[208]'s expression reads attr[209].
        attr[209].setObserver(attr[208]);

//----- Code for attribute 210

        attr[210].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[210] is the own counter of attr[208] and the partner counter of attr[204], so both
        // observe it.
        attr[210].setObserver(new AttrRef[] {
            attr[208],
            attr[204]
        });

    }

    public Group__B2S__sid1__Tillf_elligKonvGrupp()
    {
    }

    /**
     * The superclass constructor receives a null name. The one-element array replaces it only
     * after the delegated constructor has returned.
     */
    public Group__B2S__sid1__Tillf_elligKonvGrupp(Form f, Section parent, String name, int index)
    {
        this(f, parent, (String[]) null, index);
        this.name     = new String[1];
        this.name[0]  = name;
    }

    /**
     * Each sub node index comes directly before its attribute block. Node 195 precedes attributes
     * 196 to 198, node 199 precedes 200 to 202, and so on.
     */
    public Group__B2S__sid1__Tillf_elligKonvGrupp(Form f, Section parent, String[] name, int index)
    {
        super(f, parent, name, index);

//----- Construct sub nodes

        subNode = new Section[4];

// 195
        subNode[0] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F20", "", "8040" },
            195);

// 199
        subNode[1] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F21", "", "8041" },
            199);

// 203
        subNode[2] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F22", "", "8044" },
            203);

// 207
        subNode[3] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F23", "", "8045" },
            207);
    }
}
