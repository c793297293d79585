/*
 * Builds a group with two bool attributes (ids 65 and 66), two radio-boolean fields (nodes 67 and
 * 76) and one standard boolean field (node 85). buildRef wires two chains of the same shape, attrs
 * 68–75 and 77–84. Each chain publishes a (value, locked) tuple in attr[74] or attr[83], and the
 * other chain reads that tuple, so state crosses between them. attr[65] and attr[66] carry
 * restrictions conditioned on attr[69] and attr[78] together with the host check "IsEvalOn". Those
 * restrictions reset seven and five outside attributes to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK2__sid1__Sm_ahusBRUtl extends Group {
    /**
     * Requires subNode to be filled first, so it must follow the array constructor; every attr
     * index below refers to the form-wide formRoot.attr table.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Children are built before any attribute below gets its expression, restriction or
        // observers.
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[65] gets no value expression here; what this method adds to it is the restriction
        // below.
        attr[65].setExpr(
            ValueNothing.valueNothing
        );

        // The condition is attr[69] AND "IsEvalOn"(1). Each of the seven actions writes a constant
        // 0 with the flag true and reads nothing, so their order does not change the values
        // written.
        attr[65].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[69]),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.ColumnTypes.boolTypeSingle
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[116],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[113],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[119],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[132],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[201],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[125],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[122],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // Mirror of attr[65] for the second chain. Its condition uses attr[78] instead of
        // attr[69], and it resets the five attributes 220, 158, 182, 229 and 223.
        attr[66].setExpr(
            ValueNothing.valueNothing
        );

        attr[66].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[78]),
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.ColumnTypes.boolTypeSingle
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[220],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[158],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[182],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[229],
                        ValueInt.New(0),
                        true
                    ),
                    new ActionAssign(
                        attr[223],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // attr[68] starts from the constant 0. Every other write to it in this class comes from
        // ActionAssign steps in the restrictions of attr[69], attr[71] and attr[73].
        attr[68].setExpr(
            0
        );

        // All four observers read attr[68]: attr[69] copies it, while attr[71], attr[74] and
        // attr[75] test whether it is locked.
        attr[68].setObserver(
            new AttrRef[] {
                attr[75],
                attr[74],
                attr[71],
                attr[69]
            }
        );

        // attr[69] mirrors attr[68]; its restriction writes back into attr[68] and then resets
        // attr[69].
        attr[69].setExpr(
            new VariableAttr(attr[68])
        );

        // Condition: attr[69] is locked. Then attr[68] becomes true if attr[68] itself is not
        // locked, and otherwise attr[69] OR attr[70], with the trailing 0 changing nothing.
        // Example: attr[68] locked, attr[69] 0 and attr[70] 1 give 1. The reset of attr[69] is
        // listed second, so in list order the first action reads attr[69] before it drops to 0.
        attr[69].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[69])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[68],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[68])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[69]),
                                new ExprOrBool(
                                    new VariableAttr(attr[70]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[69],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // Twenty-five observers, and only attr[74] and attr[65] fall inside this group's 65–86
        // range. attr[220], attr[223] and attr[229] are also among the attributes that attr[66]
        // resets.
        attr[69].setObserver(
            new AttrRef[] {
                attr[334],
                attr[333],
                attr[332],
                attr[300],
                attr[299],
                attr[260],
                attr[259],
                attr[230],
                attr[224],
                attr[221],
                attr[184],
                attr[160],
                attr[103],
                attr[99],
                attr[98],
                attr[97],
                attr[95],
                attr[74],
                attr[65],
                attr[220],
                attr[223],
                attr[107],
                attr[229],
                attr[298],
                attr[258]
            }
        );

        // Built over a one-element list holding attr[83], reading the first component of each
        // element through local variable 0. Because attr[83] is the tuple (attr[78], locked state
        // of attr[77]), attr[70] follows the other chain's value attr[78].
        attr[70].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[83])
                            }
                        ),
                        false
                    )
                )
            )
        );

        // Both observers read attr[70]: attr[75] tests whether it is locked and attr[72] copies
        // it.
        attr[70].setObserver(
            new AttrRef[] {
                attr[75],
                attr[72]
            }
        );

        // Same construction as attr[70] but with the second tuple component, so attr[71] follows
        // whether attr[77] is locked rather than the value of attr[78].
        attr[71].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[83])
                            }
                        ),
                        false
                    )
                )
            )
        );

        // When attr[71] holds and attr[68] is not locked, attr[68] is set to 0; the locked case is
        // handled by attr[73]'s restriction instead.
        attr[71].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[71]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[68])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[68],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );

        // attr[72] and then attr[73] relay attr[70] in two steps; attr[72]'s only observer is
        // attr[73].
        attr[72].setExpr(
            new VariableAttr(attr[70])
        );

        attr[72].setObserver(attr[73]);

        attr[73].setExpr(
            new VariableAttr(attr[72])
        );

        // When attr[73] holds, attr[68] is set to 0 only if it is locked. The else branch is an
        // empty action list, so an unlocked attr[68] is left alone.
        attr[73].setRestriction(
            new Restriction(
                new VariableAttr(attr[73]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[68])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    ValueInt.New(0),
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
        );

        // Publishes attr[69] and the locked state of attr[68] as a two-element tuple; attr[79]
        // reads the first component and attr[80] the second.
        attr[74].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[69]),
                    new ExprIsLocked(
                        new VariableAttr(attr[68])
                    )
                }
            )
        );

        attr[74].setObserver(
            new AttrRef[] {
                attr[80],
                attr[79]
            }
        );

        // Combines only locked states: true when attr[68] or attr[70] is locked, regardless of
        // their values.
        attr[75].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[68])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[70])
                )
            )
        );

        // The second chain starts here. Attrs 77–84 repeat the shape of 68–75 with each index
        // shifted by 9 (68→77, 74→83). attr[79] and attr[80] read attr[74] where attr[70] and
        // attr[71] read attr[83].
        attr[77].setExpr(
            0
        );

        // Each of these four reads attr[77], either directly or through its locked state.
        attr[77].setObserver(
            new AttrRef[] {
                attr[84],
                attr[80],
                attr[83],
                attr[78]
            }
        );

        // Copy of attr[77], matching attr[69]'s role in the first chain.
        attr[78].setExpr(
            new VariableAttr(attr[77])
        );

        // Same write-back as attr[69]. With attr[77] locked, attr[78] at 1 and attr[79] at 0,
        // attr[77] becomes 1, and attr[78] is then reset to 0 with the flag true.
        attr[78].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[78])
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[77],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(attr[77])
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(attr[78]),
                                new ExprOrBool(
                                    new VariableAttr(attr[79]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[78],
                        ValueInt.New(0),
                        true
                    )
                }
            )
        );

        // Twenty-nine observers, of which attr[83] and attr[66] lie in this group's range.
        // attr[113], attr[116], attr[119], attr[122] and attr[125] are also among the attributes
        // that attr[65] resets.
        attr[78].setObserver(
            new AttrRef[] {
                attr[334],
                attr[333],
                attr[332],
                attr[300],
                attr[299],
                attr[260],
                attr[259],
                attr[203],
                attr[134],
                attr[126],
                attr[123],
                attr[120],
                attr[117],
                attr[114],
                attr[102],
                attr[98],
                attr[97],
                attr[94],
                attr[93],
                attr[83],
                attr[66],
                attr[116],
                attr[119],
                attr[113],
                attr[122],
                attr[125],
                attr[101],
                attr[298],
                attr[258]
            }
        );

        // Reads the first component of attr[74], which is attr[69] from the first chain.
        attr[79].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[74])
                            }
                        ),
                        false
                    )
                )
            )
        );

        // Both observers read attr[79]: attr[84] tests whether it is locked and attr[81] copies
        // it.
        attr[79].setObserver(
            new AttrRef[] {
                attr[84],
                attr[81]
            }
        );

        // Reads the second component of attr[74], which is whether attr[68] is locked.
        attr[80].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0
                            )
                        ),
                        ValueInt.New(1),
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(attr[74])
                            }
                        ),
                        false
                    )
                )
            )
        );

        // Mirror of attr[71]: clears attr[77] when attr[80] holds and attr[77] is not locked.
        attr[80].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[80]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(attr[77])
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[77],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        );

        // attr[81] and attr[82] relay attr[79] the way attr[72] and attr[73] relay attr[70].
        attr[81].setExpr(
            new VariableAttr(attr[79])
        );

        attr[81].setObserver(attr[82]);

        attr[82].setExpr(
            new VariableAttr(attr[81])
        );

        // Clears attr[77] only when it is locked; the empty else list makes this a no-op
        // otherwise.
        attr[82].setRestriction(
            new Restriction(
                new VariableAttr(attr[82]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[77])
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[77],
                                    ValueInt.New(0),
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
        );

        // The tuple that attr[70] and attr[71] read: attr[78] first, then whether attr[77] is
        // locked.
        attr[83].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attr[78]),
                    new ExprIsLocked(
                        new VariableAttr(attr[77])
                    )
                }
            )
        );

        // attr[71] and attr[70] are the two readers of this tuple.
        attr[83].setObserver(
            new AttrRef[] {
                attr[71],
                attr[70]
            }
        );

        // True when attr[77] or attr[79] is locked; values are not consulted.
        attr[84].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[77])
                ),
                new ExprIsLocked(
                    new VariableAttr(attr[79])
                )
            )
        );

        // attr[86] starts at 0 and gets no restriction here. Its twelve observers all have indices
        // above 86.
        attr[86].setExpr(
            0
        );

        attr[86].setObserver(
            new AttrRef[] {
                attr[334],
                attr[300],
                attr[260],
                attr[216],
                attr[191],
                attr[178],
                attr[102],
                attr[98],
                attr[97],
                attr[94],
                attr[93],
                attr[101]
            }
        );
    }

    public Group__BK2__sid1__Sm_ahusBRUtl() {
    }

    public Group__BK2__sid1__Sm_ahusBRUtl(Form f, Section parent, String name, int nodeId) {
        // Children are built while name is still null; name becomes a one-element array only after
        // the delegated constructor returns.
        this(f, parent, (String[])null, nodeId);
        super.name = new String[] {
            name
        };
    }

    public Group__BK2__sid1__Sm_ahusBRUtl(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);

        // Five children. The two bool Attr nodes with ids 65 and 66 hold the attributes whose
        // restrictions buildRef attaches, and the other three are form fields.
        subNode = new Section[5];

        subNode[0] = new Attr(
            f,
            this,
            "Sm\u00e5husKryss",
            65,
            Type.typeBool
        );

        subNode[1] = new Attr(
            f,
            this,
            "BRFKryss",
            66,
            Type.typeBool
        );

        // Node id 67 sits just below attr[68], where the first chain starts; the second radio
        // field's id 76 sits below attr[77] in the same way.
        subNode[2] = new Field__RadioBooleanN(
            f,
            this,
            Cache.ColumnTypes.formFieldF31,
            67
        );

        subNode[3] = new Field__RadioBooleanN(
            f,
            this,
            Cache.ColumnTypes.formFieldF32,
            76
        );

        // The boolean field has id 85, just below attr[86].
        subNode[4] = new Field__StandardBoolean(
            f,
            this,
            Cache.ColumnTypes.formFieldF59,
            85
        );
    }
}
