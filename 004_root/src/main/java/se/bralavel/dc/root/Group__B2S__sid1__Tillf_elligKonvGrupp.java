/*
 * Builds the logic of a group of four boolean fields whose values are computed from counter and
 * flag attributes in the form's shared attribute table, with restrictions that rewrite those
 * counters and flags. The array-name constructor creates the four child fields, and buildRef,
 * called afterwards, wires the inherited part, then the children, then this group's attribute
 * blocks. Observer lists mirror the reads: each counter lists both booleans of its pair, each flag
 * lists its own boolean, and each boolean lists one selection that it shares with its partner.
 * Each restriction repeats its boolean's comparison, so the two must be edited together, or a
 * raised counter may no longer make the expression true.
 */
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
 * Four boolean fields (nodes 177, 181, 185, 189) form two linked pairs. attr[178] and attr[182]
 * share the counters attr[180] and attr[184]. attr[186] and attr[190] share attr[188] and
 * attr[192]. Each boolean reads true when its own counter is greater than FunUserDef.LargestIn_660
 * of its partner's counter and its own flag (179, 183, 187 or 191) is 0. Counters start at -1 and
 * flags at 0.
 */
public class Group__B2S__sid1__Tillf_elligKonvGrupp
    extends Group
{
    /**
     * Wires the inherited setup first, then the four children, then the attribute blocks. In each
     * restriction the false branch changes nothing unless the comparison holds and the flag is 0,
     * so setting false a boolean that already reads false leaves its counter and flag as they are.
     * The true branch skips the raise when the counter is already greater, so selecting a boolean
     * again does not move its counter. Example for attr[178] with attr[180] already greater:
     * setting it false makes attr[179] 1, and setting it true again leaves attr[180] unchanged and
     * clears attr[179], so the expression is true again.
     */
    public final void buildRef()
    {
        // Counters and flags are entries of the form-wide table, indexed by absolute number, so
        // the values one restriction run assigns are what the next run compares. Example for the
        // first pair, taking LargestIn_465 to return its one list item: both counters start at -1,
        // and -1 > -1 is false, so both booleans start false. Setting attr[178] true raises
        // attr[180] to -1 + 1 = 0, so attr[178] tests 0 > -1, true, and attr[182] tests -1 > 0,
        // false. Setting attr[182] true then raises attr[184] to 0 + 1 = 1, which makes attr[182]
        // true and attr[178] false, since 0 > 1 fails.
        Attr[]   attr = this.formRoot.attr;
        // node is read only by the ActionSend steps, which address the child fields 177, 181, 185
        // and 189 by absolute number. These are the same literals the constructor passes to the
        // children, so a renumbered child needs both places changed. Each boolean's block sends to
        // the node one below its own attribute number, such as node[181] for attr[182].
        Section[] node = this.formRoot.node;
        // Runs on every call, ahead of the guard below, so it is not skipped when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        // Only the inherited setup depends on buildRef_hasBeenCalled, and nothing in this method
        // sets that flag. The child loop and every attribute block below run on each call, so a
        // repeated call sets each expression, restriction and observer list again with newly built
        // objects.
        if (!this.buildRef_hasBeenCalled) {
            // Runs before the children and the attribute blocks, so whatever wiring the base class
            // performs is done before this group adds its own.
            super.buildRef();
        }
        // Children are wired before this group's own attributes, in array order: nodes 177, 181,
        // 185, then 189. The loop walks the subNode array that the array-name constructor fills
        // with four entries, while the attribute blocks below reach children only through node,
        // never through subNode.
        for (int i = 0; i < subNode.length; i++) {
            // Each child field wires its own part first. This group then sets the expressions,
            // restrictions and observers for the three attributes that follow each child's node
            // number.
            subNode[i].buildRef();
        }

//----- Code for attribute 178

        attr[178].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[180]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[184])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[179])
                )
            ));

        // If attr[178] is true and attr[180] is not yet greater than LargestIn_660 of attr[184],
        // attr[180] is raised to that result plus 1, so the comparison in attr[178]'s expression
        // holds. attr[179] is then cleared. For example, if LargestIn_660 gives 4, attr[180]
        // becomes 5, and 5 > 4. If attr[178] is false while the comparison still holds and
        // attr[179] is 0, attr[179] becomes 1, which turns the expression false without touching
        // the counters. The ExprIf reads attr[178] before the next step assigns it 0 with the flag
        // true, so these steps must keep this order.
        attr[178].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[178]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[180]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[184])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[180],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[184])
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
                                attr[179],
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
                                        new VariableAttr(attr[180]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[184])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[179])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[179],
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
                    attr[178],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[177], "Set", new Expr[] {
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

        // attr[182] reports to the same selection (0, 1069).
        attr[178].setObserver(new AttrRefWithSelection(0, 1069, 2, 7));

//----- Code for attribute 179

        attr[179].setExpr(0);

        // attr[178]'s expression reads attr[179], so attr[178] is its observer.
        attr[179].setObserver(attr[178]);

//----- Code for attribute 180

        attr[180].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // Both booleans of the pair read attr[180]: attr[178] as its own counter and attr[182] as
        // the partner's. Raising it for attr[178] therefore also changes the input of attr[182].
        attr[180].setObserver(new AttrRef[] {
            attr[182],
            attr[178]
        });

//----- Code for attribute 182

        attr[182].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[184]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[180])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[183])
                )
            ));

        // Mirror of attr[178]'s restriction with the counters swapped. attr[184] is raised to
        // LargestIn_660 of attr[180] plus 1 when not already greater, and attr[183] is the flag.
        // Here too the test reads attr[182] before it is assigned 0.
        attr[182].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[182]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[184]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[180])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[184],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[180])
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
                                attr[183],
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
                                        new VariableAttr(attr[184]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[180])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[183])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[183],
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
                    attr[182],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[181], "Set", new Expr[] {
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

        // attr[178] reports to the same selection (0, 1069).
        attr[182].setObserver(new AttrRefWithSelection(0, 1069, 2, 7));

//----- Code for attribute 183

        attr[183].setExpr(0);

        // attr[182]'s expression reads attr[183].
        attr[183].setObserver(attr[182]);

//----- Code for attribute 184

        attr[184].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[184] is the own counter of attr[182] and the partner counter of attr[178], so both
        // observe it.
        attr[184].setObserver(new AttrRef[] {
            attr[182],
            attr[178]
        });

//----- Code for attribute 186

        attr[186].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[188]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[192])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[187])
                )
            ));

        // Same rule for the second pair: when attr[186] is true, attr[188] is raised past
        // LargestIn_660 of attr[192] and attr[187] is cleared. When it is false while the
        // comparison holds, attr[187] is set to 1. attr[186] is read before it is assigned 0.
        attr[186].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[186]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[188]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[192])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[188],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[192])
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
                                attr[187],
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
                                        new VariableAttr(attr[188]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[192])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[187])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[187],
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
                    attr[186],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[185], "Set", new Expr[] {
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

        // attr[190] reports to the same selection (0, 1792).
        attr[186].setObserver(new AttrRefWithSelection(0, 1792, 2, 7));

//----- Code for attribute 187

        attr[187].setExpr(0);

        // attr[186]'s expression reads attr[187].
        attr[187].setObserver(attr[186]);

//----- Code for attribute 188

        attr[188].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[188] is the own counter of attr[186] and the partner counter of attr[190], so both
        // observe it.
        attr[188].setObserver(new AttrRef[] {
            attr[190],
            attr[186]
        });

//----- Code for attribute 190

        attr[190].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(attr[192]),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] {
                            new ExprList(
                                new Expr[] {
                                    new VariableAttr(attr[188])
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(attr[191])
                )
            ));

        // Mirror of attr[186]'s restriction with the counters swapped. attr[192] is raised to
        // LargestIn_660 of attr[188] plus 1 when not already greater, and attr[191] is the flag.
        attr[190].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[190]),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new ExprGtInt(
                                        new VariableAttr(attr[192]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[188])
                                                    }
                                                )
                                            }
                                        )
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[192],
                                            new ExprAddInt(
                                                new ExprFun(
                                                    FunUserDef.LargestIn_465,
                                                    new Expr[] {
                                                        new ExprList(
                                                            new Expr[] {
                                                                new VariableAttr(attr[188])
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
                                attr[191],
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
                                        new VariableAttr(attr[192]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] {
                                                new ExprList(
                                                    new Expr[] {
                                                        new VariableAttr(attr[188])
                                                    }
                                                )
                                            }
                                        )
                                    ),
                                    new ExprNot(
                                        new VariableAttr(attr[191])
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[191],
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
                    attr[190],
                    ValueInt.New(0),
                    true
                ),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionSend(node[189], "Set", new Expr[] {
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

        // attr[186] reports to the same selection (0, 1792).
        attr[190].setObserver(new AttrRefWithSelection(0, 1792, 2, 7));

//----- Code for attribute 191

        attr[191].setExpr(0);

        // attr[190]'s expression reads attr[191].
        attr[191].setObserver(attr[190]);

//----- Code for attribute 192

        attr[192].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));

        // attr[192] is the own counter of attr[190] and the partner counter of attr[186], so both
        // observe it.
        attr[192].setObserver(new AttrRef[] {
            attr[190],
            attr[186]
        });

    }

    /**
     * Builds no children and passes no form, parent, name or index to the base class. Only the
     * array-name constructor fills subNode with the four fields.
     */
    public Group__B2S__sid1__Tillf_elligKonvGrupp()
    {
    }

    /**
     * Wraps a single name for the array-name constructor. Example: name "X" with index 7 runs that
     * constructor with a null array and 7, so the base class and all four children are built
     * first, and only then does this.name become the one-element array {"X"}.
     */
    public Group__B2S__sid1__Tillf_elligKonvGrupp(Form f, Section parent, String name, int index)
    {
        // Passing null means the base constructor and each child constructor run while the name
        // array given to super is null. The single name is stored only after this call returns.
        this(f, parent, (String[]) null, index);
        // A new one-element array replaces whatever the base constructor left in this.name, so the
        // given string becomes the group's only name.
        this.name     = new String[1];
        // A null name is stored as a one-element array that holds null, not as a null array.
        this.name[0]  = name;
    }

    /**
     * Each sub node index comes directly before its attribute block. Node 177 precedes attributes
     * 178 to 180, node 181 precedes 182 to 184, and so on.
     */
    public Group__B2S__sid1__Tillf_elligKonvGrupp(Form f, Section parent, String[] name, int index)
    {
        // The index argument is passed only to super. The four children get the fixed numbers 177,
        // 181, 185 and 189, whatever index is. For a child at node n, attr[n + 1] is its boolean,
        // attr[n + 2] its flag and attr[n + 3] its counter. For example, node 185 goes with
        // attr[186], attr[187] and attr[188]. The children are listed in the pairs that buildRef
        // couples, 177 with 181 and 185 with 189, and each receives the same form f and this group
        // as parent.
        super(f, parent, name, index);

//----- Construct sub nodes

        subNode = new Section[4];

// 177
        subNode[0] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F20", "", "8040" },
            177);

// 181
        subNode[1] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F21", "", "8041" },
            181);

// 185
        subNode[2] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F22", "", "8044" },
            185);

// 189
        subNode[3] = new Field__GroupBoolean(
            f,
            this,
            new String[] { "F23", "", "8045" },
            189);
    }
}
