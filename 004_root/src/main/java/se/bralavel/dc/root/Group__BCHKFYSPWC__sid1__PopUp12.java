/*
 * Builds the formula wiring for a group made of a boolean attribute and two Field__RadioBooleanN
 * fields. buildRef first completes the base group and every subnode. It then sets expressions,
 * restrictions and observer lists on slots 111 and 113–129 of the form-wide formRoot.attr array.
 * Slots 113–120 and 122–129 are two mirrored blocks. Each block has a base slot, a working copy
 * that writes back to that base slot when the copy is locked, and a tuple (119 or 128) that the
 * other block reads, so a value or lock in one block can drive the other block's base slot to
 * false. Slot 111 follows slot 114 and calls the external "Msg" function through its restriction.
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
 * The ids given to subnodes in the constructor (111, 112, 121) share the numbering used as indices
 * into formRoot.attr in buildRef, so changing one side means changing the other.
 */
public class Group__BCHKFYSPWC__sid1__PopUp12 extends Group {
    /**
     * The steps run in a fixed order: the subnode hash is set up, the base build runs unless
     * buildRef_hasBeenCalled is already set, each subnode builds itself, and only then are the
     * slots wired.
     */
    public final void buildRef() {
        // Both arrays come from formRoot, so every index below is a position in the whole form,
        // not an offset within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each subnode, including both radio fields, runs its own buildRef before any slot here is
        // configured.
        for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
        }

        // 111 copies 114, and 114's observer list includes 111, which links the two.
        attr[111].setExpr(
            new VariableAttr(
                attr[114]));
        // The restriction's condition is 111 itself. Its single action calls the external function
        // "Msg", typed typeBool, with three cached arguments and Cache.ColumnTypes.stringTypes3 as
        // the final parameter.
        attr[111].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[111]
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

        // Base slot of the first block, starting at 0, which the code treats as false. Its
        // observers are the four slots whose expression or restriction reads 113.
        attr[113].setExpr(0);
        attr[113].setObserver(new AttrRef[] {
                attr[120],
                attr[119],
                attr[116],
                attr[114]
        });

        // Working copy of 113, so it starts at the same value; tuple 119 and slot 111 both read
        // it.
        attr[114].setExpr(
            new VariableAttr(
                attr[113]));
        // The condition is that 114 is locked. The first action sets 113 to (not locked(113)) or
        // 114 or 115, where the trailing false is a neutral OR term; the second action resets 114
        // to false. Example: an unlocked 113 gives true whatever 114 and 115 hold. A locked 113
        // with 114 = true also gives true. A locked 113 with 114 and 115 both false gives false.
        attr[114].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[114]
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[113],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[113]
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[114]
                                ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[115]
                                    ),
                        ValueInt.New(0)/*false*/)
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[114],
                        ValueInt.New(0)/*false*/,
                        true
                    )
                }
            )
        );
        attr[114].setObserver(new AttrRef[] {
                attr[119],
                attr[111]
        });

        // True when the ExprForall over the one-element list holding tuple 128, evaluating the
        // first component of local variable 0, is not empty. The first member of 128 is the other
        // block's slot 123, so 115 depends on that block's value.
        attr[115].setExpr(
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
                                    attr[128]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Slot 120 and the copy chain 117 → 118 read 115.
        attr[115].setObserver(new AttrRef[] {
                attr[120],
                attr[117]
        });

        // Same construction as 115 over the second component, which in 128 is the locked state of
        // slot 122.
        attr[116].setExpr(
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
                                    attr[128]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Condition: 116 is true and 113 is not locked. Action: set 113 to false. A locked 113 is
        // left alone by this rule; 118's restriction is the rule that clears a locked 113.
        attr[116].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[116]
                    ),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[113]
                            )
                        )
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[113],
                        ValueInt.New(0)/*false*/,
                        false
                    )
                }
            )
        );

        // 117 and 118 pass 115 along as 115 → 117 → 118, so 118's restriction sees the other
        // block's value.
        attr[117].setExpr(
            new VariableAttr(
                attr[115]));
        attr[117].setObserver(
            attr[118]);

        attr[118].setExpr(
            new VariableAttr(
                attr[117]));
        // When 118 is true and 113 is locked, 113 is set to false. When 113 is unlocked, the else
        // branch is an empty action list and nothing changes.
        attr[118].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[118]
                ),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[113]
                            )
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[113],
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

        // Publishes (114, locked(113)) to the second block. 124 takes the first component and 125
        // the second, which is why both are its observers.
        attr[119].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new VariableAttr(
                        attr[114]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[113]
                        )
                    )
                }
            )
        );
        attr[119].setObserver(new AttrRef[] {
                attr[125],
                attr[124]
        });

        // True when 113 or 115 is locked; for example, an unlocked 113 with a locked 115 gives
        // true.
        attr[120].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[113]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[115]
                    )
                )
            )
        );

        // Base slot of the second block, starting at 0 (false). It is observed by 129, 125, 123
        // and 128, each of which reads it.
        attr[122].setExpr(0);
        attr[122].setObserver(new AttrRef[] {
                attr[129],
                attr[125],
                attr[123],
                attr[128]
        });

        // Working copy of 122, playing the role that 114 plays in the first block.
        attr[123].setExpr(
            new VariableAttr(
                attr[122]));
        // Same rule as 114's restriction, with 122, 123 and 124 in place of 113, 114 and 115. When
        // 123 is locked, 122 becomes (not locked(122)) or 123 or 124, and then 123 resets to
        // false.
        attr[123].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[123]
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[122],
                        new ExprOrBool(
                            new ExprNot(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[122]
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[123]
                                ),
                                new ExprOrBool(
                                    new VariableAttr(
                                        attr[124]
                                    ),
                        ValueInt.New(0)/*false*/)
                            )
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[123],
                        ValueInt.New(0)/*false*/,
                        true
                    )
                }
            )
        );
        // Apart from its own restriction, only tuple 128 reads 123, so a single observer is given
        // here instead of a list.
        attr[123].setObserver(
            attr[128]);

        // Counterpart of 115: the forall runs over the list holding tuple 119, whose first member
        // is slot 114 of the first block.
        attr[124].setExpr(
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
                                    attr[119]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Slot 129 and the copy chain 126 → 127 read 124.
        attr[124].setObserver(new AttrRef[] {
                attr[129],
                attr[126]
        });

        // Counterpart of 116 over the second component of 119, which is the locked state of 113.
        attr[125].setExpr(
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
                                    attr[119]
                                )
                            }
                        ),
                        false
                    )
                )
            )
        );
        // Sets 122 to false when 125 is true and 122 is unlocked, the same rule that 116 applies
        // to 113.
        attr[125].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[125]
                    ),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[122]
                            )
                        )
                    )
                ),
                new Expr[] { 
                    new ActionAssign(
                        attr[122],
                        ValueInt.New(0)/*false*/,
                        false
                    )
                }
            )
        );

        // 126 and 127 pass 124 along as 124 → 126 → 127.
        attr[126].setExpr(
            new VariableAttr(
                attr[124]));
        attr[126].setObserver(
            attr[127]);

        attr[127].setExpr(
            new VariableAttr(
                attr[126]));
        // Counterpart of 118's restriction: a true 127 with a locked 122 sets 122 to false;
        // otherwise the empty action list runs.
        attr[127].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[127]
                ),
                new Expr[] { 
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[122]
                            )
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionAssign(
                                    attr[122],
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

        // Publishes (123, locked(122)) back to the first block, where 115 and 116 read it.
        attr[128].setExpr(
            new ExprTuple(
                new Expr[] { 
                    new VariableAttr(
                        attr[123]
                    ),
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[122]
                        )
                    )
                }
            )
        );
        attr[128].setObserver(new AttrRef[] {
                attr[116],
                attr[115]
        });

        // True when 122 or 124 is locked, the counterpart of 120.
        attr[129].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attr[122]
                    )
                ),
                new ExprIsLocked(
                    new VariableAttr(
                        attr[124]
                    )
                )
            )
        );
    }

        /**
         * Leaves all setup to Group's no-argument constructor and creates no subnodes.
         */
        public Group__BCHKFYSPWC__sid1__PopUp12() { }

        /**
         * Delegates with a null name array, then replaces the name with a one-element array
         * holding the given string.
         */
        public Group__BCHKFYSPWC__sid1__PopUp12(final Form formRoot, final Section parentNode, final String name, final int nodeId) {
            this(formRoot, parentNode, (String[]) null, nodeId);
            this.name = new String[] { name };
        }

        /**
         * Creates the subnodes in the order that buildRef's loop visits them: the boolean
         * attribute "PopUp12" at id 111, then two Field__RadioBooleanN fields at ids 112 and 121.
         */
        public Group__BCHKFYSPWC__sid1__PopUp12(final Form formRoot, final Section parentNode, final String name[], final int nodeId) {
                super(formRoot, parentNode, name, nodeId);
                subNode = new Section[3];
                subNode[0] = new Attr(formRoot, this,"PopUp12", 111  , Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(formRoot, this, Cache.Constants2.formCodes216, 112);
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.ValidationMessages2.sruCodeF217, 121);
        }
}
