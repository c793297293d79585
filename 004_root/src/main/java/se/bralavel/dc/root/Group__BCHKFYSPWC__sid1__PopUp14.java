/*
 * Couples two integer slots, 158 and 163, through the boolean guards 155 and 160 and the flags 156
 * and 161. 155 is true when 158 is greater than FunUserDef.LargestIn_465 applied to a list holding
 * 163 and flag 156 is not set; 160 is the same test with 158 and 163 swapped and flag 161. Each
 * guard's restriction either raises the slot it compares to one more than that function result or
 * sets its flag, and then resets the guard to false. Slot 153 follows 155 and calls the external
 * "Msg" function; 157 and 162 copy form slot 1627.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor ids 153, 154 and 159 share the numbering of the formRoot.attr and node indices
 * used in buildRef, so renumbering must be done on both sides together.
 */
public class Group__BCHKFYSPWC__sid1__PopUp14 extends Group {
    /**
     * The order is fixed: subnode hash, base build unless buildRef_hasBeenCalled is already set,
     * each subnode's buildRef, then the slot wiring below.
     */
    public final void buildRef() {
        // Indices into these arrays are form-wide positions, which is how 155 can list observers
        // such as 907 and 157 can read 1627.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Both Field__GroupBoolean subnodes and the attribute build themselves before any slot is
        // configured.
        for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef();
        }

        // 153 copies guard 155 and appears in 155's observer list.
        attr[153].setExpr(
            new VariableAttr(
                attr[155]));
        // The restriction's condition is 153 itself. The single action calls the external function
        // "Msg" with typeBool, the three cached arguments and Cache.ColumnTypes.stringTypes3 as
        // the last parameter.
        attr[153].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[153]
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

        // Guard: 158 greater than L, where L is LargestIn_465 applied to the one-element list
        // holding 163, and 156 not set. Example: with L = 4 and 158 = 5, 155 is true while 156 = 0
        // and false once 156 = 1. With 158 = 4, the strict comparison makes it false whatever 156
        // holds.
        attr[155].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[158]
                    ),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] { 
                            new ExprList(
                                new Expr[] { 
                                    new VariableAttr(
                                        attr[163]
                                    )
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[156]
                    )
                )
            )
        );
        // The condition is the constant 1 rather than a slot. If 155 is true, 158 is raised to L +
        // 1 whenever it is not already above L, and 156 is cleared. Example: with 158 = 2 and L =
        // 5, 158 becomes 6. If 155 is false and 158 > L while 156 is unset, 156 becomes 1. For
        // example, with 158 = 7, L = 5 and 156 = 0, 156 becomes 1. After either branch, 155 is
        // reset to false. L is recomputed at each use, so each comparison sees the current 163.
        attr[155].setRestriction(
            new Restriction(
                ValueInt.New(1)/*1*/,
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(
                            attr[155]
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[158]
                                            ),
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(
                                                                attr[163]
                                                            )
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[158],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { 
                                                            new ExprList(
                                                                new Expr[] { 
                                                                    new VariableAttr(
                                                                        attr[163]
                                                                    )
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1/*1*/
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
                                    attr[156],
                                    ValueInt.New(0)/*false*/,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[158]
                                            ),
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(
                                                                attr[163]
                                                            )
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[156]
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[156],
                                                ValueInt.New(1)/*1*/,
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
                        attr[155],
                        ValueInt.New(0)/*false*/,
                        true
                    ),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionSend(
                                    node[154],
                                    "Set",
                                    new Expr[] { 
                                        ValueInt.valueInt0/*0*/
                                    }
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
        // Changes to 155 notify form slots 907, 903 and 898 as well as 153, the "Msg" slot above.
        attr[155].setObserver(new AttrRef[] {
                attr[907],
                attr[903],
                attr[898],
                attr[153]
        });

        // Flag for the first guard, starting at 0 (false). 155 negates it, so 155 stays false
        // while the flag is 1; only the true branch of 155's restriction clears it.
        attr[156].setExpr(0);
        attr[156].setObserver(
            attr[155]);

        // 157 copies form slot 1627; 162 below reads the same source.
        attr[157].setExpr(
            new VariableAttr(
                attr[1627]));

        // Starts at -1, built as the unary minus of 1.
        attr[158].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1/*1*/
            )
        );
        // 155 compares 158 directly, while 160 passes 158 to LargestIn_465; both are notified when
        // it changes.
        attr[158].setObserver(new AttrRef[] {
                attr[160],
                attr[155]
        });

        // Counterpart of 155 with the roles swapped: 163 greater than M, where M is LargestIn_465
        // over the list holding 158, and 161 not set. Example: with M = -1 and 163 = 0, 160 is
        // true while 161 = 0.
        attr[160].setExpr(
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr(
                        attr[163]
                    ),
                    new ExprFun(
                        FunUserDef.LargestIn_465,
                        new Expr[] { 
                            new ExprList(
                                new Expr[] { 
                                    new VariableAttr(
                                        attr[158]
                                    )
                                }
                            )
                        }
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[161]
                    )
                )
            )
        );
        // Counterpart of 155's restriction, again under the constant condition 1. A true 160
        // raises 163 to M + 1 when 163 is not above M and clears 161. Example: with 163 = -1 and M
        // = 3, 163 becomes 4. A false 160 sets 161 to 1 when 163 > M and 161 is unset. Then 160 is
        // reset to false.
        attr[160].setRestriction(
            new Restriction(
                ValueInt.New(1)/*1*/,
                new Expr[] { 
                    new ExprIf(
                        new VariableAttr(
                            attr[160]
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprNot(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[163]
                                            ),
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(
                                                                attr[158]
                                                            )
                                                        }
                                                    )
                                                }
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[163],
                                                new ExprAddInt(
                                                    new ExprFun(
                                                        FunUserDef.LargestIn_465,
                                                        new Expr[] { 
                                                            new ExprList(
                                                                new Expr[] { 
                                                                    new VariableAttr(
                                                                        attr[158]
                                                                    )
                                                                }
                                                            )
                                                        }
                                                    ),
                                                    ValueInt.valueInt1/*1*/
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
                                    attr[161],
                                    ValueInt.New(0)/*false*/,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprGtInt(
                                            new VariableAttr(
                                                attr[163]
                                            ),
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { 
                                                    new ExprList(
                                                        new Expr[] { 
                                                            new VariableAttr(
                                                                attr[158]
                                                            )
                                                        }
                                                    )
                                                }
                                            )
                                        ),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[161]
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[] { 
                                            new ActionAssign(
                                                attr[161],
                                                ValueInt.New(1)/*1*/,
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
                        attr[160],
                        ValueInt.New(0)/*false*/,
                        true
                    ),
                    new ExprIf(
                        new ExprNeqInt(
                            ValueInt.valueInt0,
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] { 
                                new ActionSend(
                                    node[159],
                                    "Set",
                                    new Expr[] { 
                                        ValueInt.valueInt0/*0*/
                                    }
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

        // Flag for the second guard, starting at 0 (false); 160 negates it and is its only
        // observer.
        attr[161].setExpr(0);
        attr[161].setObserver(
            attr[160]);

        // Same source as 157: form slot 1627.
        attr[162].setExpr(
            new VariableAttr(
                attr[1627]));

        // Starts at -1, like 158, so both integer slots share the same initial value.
        attr[163].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1/*1*/
            )
        );
        // 160 compares 163 directly, and 155 passes it to LargestIn_465, so both guards are
        // notified when it changes.
        attr[163].setObserver(new AttrRef[] {
                attr[160],
                attr[155]
        });
    }

        /**
         * Leaves all setup to Group's no-argument constructor and creates no subnodes.
         */
        public Group__BCHKFYSPWC__sid1__PopUp14() { }

        /**
         * Delegates with a null name array, then stores the given name as a one-element array.
         */
        public Group__BCHKFYSPWC__sid1__PopUp14(final Form formRoot, final Section parentNode, final String name, final int nodeId) {
            this(formRoot, parentNode, (String[]) null, nodeId);
            this.name = new String[] { name };
        }

        /**
         * Creates the subnodes in the order buildRef's loop visits them: the boolean attribute
         * "PopUp14" at id 153, then two Field__GroupBoolean fields at ids 154 and 159, each with 0
         * as the last argument.
         */
        public Group__BCHKFYSPWC__sid1__PopUp14(final Form formRoot, final Section parentNode, final String name[], final int nodeId) {
                super(formRoot, parentNode, name, nodeId);
                subNode = new Section[3];
                subNode[0] = new Attr(formRoot, this,"PopUp14", 153  , Type.typeBool);
		subNode[1] = new Field__GroupBoolean(formRoot, this,Cache.Constants2.formCodes168, 154  , 0);
		subNode[2] = new Field__GroupBoolean(formRoot, this, Cache.Constants2.formCodes169, 159  , 0);
        }
}
