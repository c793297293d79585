/*
 * Builds the formula wiring for a boolean attribute and two Field__RadioBooleanN fields. After the
 * base group and every subnode are built, buildRef sets expressions, restrictions and observers on
 * slots 131 and 133–151 of the form-wide formRoot.attr array. Slots 134–141 and 144–151 are two
 * mirrored blocks. Each publishes a tuple (140 and 150) for the other to read, so a value or lock
 * in one block can set the other block's base slot to false. Slot 131 follows 135 and calls the
 * external "Msg" function through its restriction. Slots 133 and 143 copy form slot 735.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The constructor's ids 131, 132 and 142 share the numbering of the formRoot.attr indices used in
 * buildRef; renumbering one side requires matching changes on the other.
 */
public class Group__BCHKFYSPWC__sid1__PopUp13 extends Group {
    /**
     * The wiring below runs only after the subnode hash, the base build (skipped when
     * buildRef_hasBeenCalled is set) and every subnode's own buildRef.
     */
    public final void buildRef() {
        // Indices below are positions in formRoot's arrays, so they address the whole form and can
        // reach slots such as 735 that lie outside this group's range.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode builds its own references before this group attaches expressions to the
        // slots.
        for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
        }

        // 131 copies 135; 135 lists 131 as an observer.
        attr[131].setExpr(
            new VariableAttr(
                attr[135]));
        // Its condition is 131 itself. The single action calls the external function "Msg" with
        // typeBool, the three cached arguments and Cache.ColumnTypes.stringTypes3 as the last
        // parameter.
        attr[131].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[131]
                ),
                new Expr[] { 
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] { 
					Cache.ColumnTypes.valueI,
					Cache.ValidationMessages2.contactTaxDeptNote,
					ValueString.valueString0
				 },
				Cache.ColumnTypes.stringTypes3) 
                }
            )
        );

        // Slot 133 takes its value from form slot 735; 143 below does the same.
        attr[133].setExpr(
            new VariableAttr(
        	   attr[735]));

        // Base slot of the first block, starting at 0 (false). 141, 140, 137 and 135 read it and
        // are listed as its observers.
        attr[134].setExpr(0);
        attr[134].setObserver(new AttrRef[] {
                attr[141],
                attr[140],
                attr[137],
                attr[135]
        });

        // Working copy of 134, read by tuple 140 and slot 131.
        attr[135].setExpr(
            new VariableAttr(
                attr[134]));
        // Condition: 135 is locked. The first action sets 134 to (not locked(134)) or 135 or 136,
        // with a neutral trailing false; the second clears 135. Example: with 134 locked, 135 =
        // false and 136 = true, 134 becomes true. With 134 locked and both 135 and 136 false, 134
        // becomes false. With 134 unlocked, the result is true.
        attr[135].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[135]
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[134],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[134]
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[135]
                                ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[136]
                                    ),
                        ValueInt.New(0)/*false*/)
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[135],
                        ValueInt.New(0)/*false*/,
                        true
                    )
                }
            )
        );
        attr[135].setObserver(new AttrRef[] {
                attr[140],
                attr[131]
        });

        // Not-empty test over the ExprForall that takes the first component of local 0 across the
        // list holding tuple 150. The first member of 150 is slot 145 of the second block.
        attr[136].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                (short) (0)
                            )
                        ),
                        ValueInt.New(1)/*1*/,
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[150]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Slot 141 and the chain 138 → 139 read 136.
        attr[136].setObserver(new AttrRef[] {
                attr[141],
                attr[138]
        });

        // Same test on the second component of 150, which is the locked state of 144.
        attr[137].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                (short) (0)
                            )
                        ),
                        ValueInt.New(1)/*1*/,
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[150]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // When 137 is true and 134 is unlocked, 134 is set to false; a locked 134 is cleared only
        // through 139's restriction.
        attr[137].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[137]
                    ),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[134]
                            )
                        )
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[134],
                        ValueInt.New(0)/*false*/,
                        false
                    )
                }
            )
        );

        // 138 and 139 relay 136 as 136 → 138 → 139.
        attr[138].setExpr(
            new VariableAttr(
                attr[136]));
        attr[138].setObserver(
            attr[139]);

        attr[139].setExpr(
            new VariableAttr(
                attr[138]));
        // A true 139 sets 134 to false only when 134 is locked; otherwise the empty action list
        // runs.
        attr[139].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[139]
                ),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[134]
                            )
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[134],
                                    ValueInt.New(0)/*false*/,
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

        // Tuple (135, locked(134)) read by 146 and 147. Trace: 147 is built from its second
        // member, the locked state of 134. When 147 is true and 144 is unlocked, 147's restriction
        // sets 144 to false.
        attr[140].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new VariableAttr(
                        attr[135]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[134]
                        )
                    )
                }
            )
        );
        attr[140].setObserver(new AttrRef[] {
                attr[147],
                attr[146]
        });

        // True when 134 or 136 is locked; for example, 134 locked and 136 unlocked gives true.
        attr[141].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[134]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[136]
                    )
                )
            )
        );

        // Same source as 133: form slot 735.
        attr[143].setExpr(
            new VariableAttr(
        	   attr[735]));

        // Base slot of the second block, starting at 0 (false), with observers 151, 147, 145 and
        // 150, which read it.
        attr[144].setExpr(0);
        attr[144].setObserver(new AttrRef[] {
                attr[151],
                attr[147],
                attr[145],
                attr[150]
        });

        // Working copy of 144, the counterpart of 135.
        attr[145].setExpr(
            new VariableAttr(
                attr[144]));
        // Counterpart of 135's restriction: when 145 is locked, 144 becomes (not locked(144)) or
        // 145 or 146, and then 145 is reset to false.
        attr[145].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[145]
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[144],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[144]
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[145]
                                ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[146]
                                    ),
                        ValueInt.New(0)/*false*/)
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[145],
                        ValueInt.New(0)/*false*/,
                        true
                    )
                }
            )
        );
        // Apart from its own restriction, only tuple 150 reads 145.
        attr[145].setObserver(
            attr[150]);

        // Counterpart of 136 over tuple 140, whose first member is slot 135 of the first block.
        attr[146].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(
                            new VariableLocal(
                                (short) (0)
                            )
                        ),
                        ValueInt.New(1)/*1*/,
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[140]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Slot 151 and the chain 148 → 149 read 146.
        attr[146].setObserver(new AttrRef[] {
                attr[151],
                attr[148]
        });

        // Counterpart of 137 over the second member of 140, the locked state of 134.
        attr[147].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                (short) (0)
                            )
                        ),
                        ValueInt.New(1)/*1*/,
                        new ExprList(
                            new Expr[] {
                                new VariableAttr(
                                    attr[140]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Sets 144 to false when 147 is true and 144 is unlocked.
        attr[147].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[147]
                    ),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[144]
                            )
                        )
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[144],
                        ValueInt.New(0)/*false*/,
                        false
                    )
                }
            )
        );

        // 148 and 149 relay 146 as 146 → 148 → 149.
        attr[148].setExpr(
            new VariableAttr(
                attr[146]));
        attr[148].setObserver(
            attr[149]);

        attr[149].setExpr(
            new VariableAttr(
                attr[148]));
        // A true 149 sets 144 to false only when 144 is locked.
        attr[149].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[149]
                ),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[144]
                            )
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[144],
                                    ValueInt.New(0)/*false*/,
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

        // Tuple (145, locked(144)) published to the first block.
        attr[150].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new VariableAttr(
                        attr[145]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[144]
                        )
                    )
                }
            )
        );
        // 136 and 137 are the two readers of tuple 150.
        attr[150].setObserver(new AttrRef[] {
                attr[137],
                attr[136]
        });

        // True when 144 or 146 is locked, the counterpart of 141.
        attr[151].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[144]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[146]
                    )
                )
            )
        );
    }

        /**
         * Leaves all setup to Group's no-argument constructor and creates no subnodes.
         */
        public Group__BCHKFYSPWC__sid1__PopUp13() { }

        /**
         * Delegates with a null name array, then stores the given name as a one-element array.
         */
        public Group__BCHKFYSPWC__sid1__PopUp13(final Form formRoot, final Section parentNode, final String name, final int nodeId) {
            this(formRoot, parentNode, (String[]) null, nodeId);
            this.name = new String[] { name };
        }

        /**
         * Builds three subnodes in loop order for buildRef: attribute "PopUp13" (typeBool) at id
         * 131, then two Field__RadioBooleanN fields at ids 132 and 142, each given 0 as the final
         * argument.
         */
        public Group__BCHKFYSPWC__sid1__PopUp13(final Form formRoot, final Section parentNode, final String name[], final int nodeId) {
                super(formRoot, parentNode, name, nodeId);
                subNode = new Section[3];
                subNode[0] = new Attr(formRoot, this,"PopUp13", 131  , Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.ValidationMessages2.sruCodeF220, 132, 0);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ValidationMessages2.sruCodeF221, 142, 0);
        }

}
