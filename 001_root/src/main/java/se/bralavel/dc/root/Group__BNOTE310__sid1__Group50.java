/*
 * Wires up a group with two mirrored currency fields (node ids 116 and 126) and a button field
 * (node id 136). The constructor creates the three subnodes, and buildRef gives attributes 117–125
 * and 127–135 their starting expressions, restriction actions and observer links. The two
 * attribute blocks match each other at an offset of 10, with two exceptions: 117 reports to 222
 * while 127 reports to 224, and the balance call for 122 passes 0 where the call for 132 passes
 * -1. In each block a flag (119/129) gates reloading the account list from the list attribute
 * (121/131) and fetching a balance into 122/132, which is copied into 123/133. The value attribute
 * (117/127) then shows that balance, negated when the sign flag (124/134) is set. The Button event
 * calls BKFieldConnectToRowManager and, when its first result is set, pushes the returned list and
 * sign flag into both blocks.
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
 * Refers to attributes only by fixed positions in the form's shared attr array, so every index
 * used in buildRef must line up with the form's attribute layout.
 */
public class Group__BNOTE310__sid1__Group50 extends Group {

    /**
     * Sets things up in a fixed order: the subnode hash, the inherited buildRef (at most once),
     * each subnode's buildRef, then this group's Button handler and attribute definitions. Keeping
     * the base and subnode setup first means the group's own expressions, restrictions and
     * observers are attached last.
     */
    public final void buildRef() {

        // Local alias for the form-wide attribute array. Every attr[n] below is a slot in it; 117
        // and 127 are the value attributes the two mirrored blocks compute.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, ahead of the guarded base call and the subnode loop.
        initSubNodeHash();

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set. Even then, a
        // repeated call still rebuilds the subnodes, the event handler and every attribute
        // definition below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Wires all three subnodes from the constructor before this group's handler is built. The
        // Button handler then binds the result of BKFieldConnectToRowManager, called with the list
        // in 121 and the condition attr[24] && !attr[26]. When local 0 is true, it copies local 2
        // into the sign flags 124 and 134, local 1 into the lists 121 and 131, and 0 into the
        // values 117 and 127. Otherwise it runs the shared exprArr18 action list.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // ********** group variables and events

        eventHandler = new EventHandler[] {

            // 0: BKFieldConnectToRowManager::Button
            new EventHandler(
			
                "Button",

                null,

                0,

                new Expr[] {

                    new ExprLocBind( 
                        new LocBind(
                            3, 
                            new ExprExtFun("BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[121]),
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
            
                        new ActionList(
                            new Expr[] {

                                new ExprIf(
                                    new VariableLocal(0),

                                    // then
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[124],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[121],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[117],
                                                ValueInt.New( 0 ),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[134],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[131],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[127],
                                                ValueInt.New( 0 ),
                                                true
                                            )
                                        }
                                    ),

                                    // else
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                })
        };


        // ********** regular group variables, group events and attrs in the group's expr

        attr[117].setExpr(
            new ExprIf(
                new VariableAttr(attr[118]),

                // then
                new VariableAttr(attr[125]),

                // else
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ),
                        new ExprEmpty(
                            new VariableAttr(attr[120])
                        )
                    ),

                    // then
                    ValueNothing.valueNothing,

                    // else
                    new ExprIf(
                        new VariableAttr(attr[124]),

                        // then
                        new ExprUminusDouble(
                            new VariableAttr(attr[122])
                        ),

                        // else
                        new VariableAttr(attr[122])
                    )
                )
            )
        );

        // The expression set just above makes 117 return 125 when 118 is set, nothing when 120 is
        // empty, and otherwise 122, negated when 124 is set. The OR with constant 0 leaves only
        // the emptiness test. Example: 120 non-empty, 124 = 1 and 122 = 350 give 117 = -350; with
        // 124 = 0 it gives 350. The result carries 0 decimals.
        attr[117].setDecimals( 0 );

        // The rule is the constant 1, and there are two actions. First, if 117 is locked, 120 is
        // emptied and 123 and 124 are zeroed, so the negation in 117's expression no longer
        // applies. Second, 125 is kept in step: when 118 is set or 120 is empty, 125 takes 117's
        // current value, which is exactly what 117's expression returns while 118 holds. Otherwise
        // 125 is set to nothing.
        attr[117].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {

                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[117])
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[120],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign( 
                                    attr[123],
                                    ValueInt.New( 0 ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[124],
                                    ValueInt.New( 0 ),
                                    true
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[118]),
                            new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                    new VariableAttr(attr[120])
                                )
                            )
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[125],
                                    new VariableAttr(attr[117]),
                                    false
                                )
                            }
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[125],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );

        // 117 reports to attr[222], which this method never defines; the mirrored 127 reports to
        // 224 instead.
        attr[117].setObserver( attr[222] );

        // 118 is true when 120 has no entries. Example: 120 = [] gives 118 = true, so 117 falls
        // back to the stored 125.
        attr[118].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[120])
                )
            )
        );

        // The rule is the constant 1. When 118 is false, meaning 120 has entries, 0 is assigned to
        // 117 with the flag set to true; while 118 is true, the shared exprArr18 list runs
        // instead.
        attr[118].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[118])
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[117],
                                    ValueInt.New( 0 ),
                                    true
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // 117's expression tests 118 first, which is why 118 lists 117 as its observer.
        attr[118].setObserver( attr[117] );

        // 119 starts at 0. It is the flag that gates both the account-list reload in its
        // restriction and the balance fetch in 122's expression.
        attr[119].setExpr( 0 );

        // The rule is 119 itself. The actions reload 120 from GetAccountsOnRowManager(121, 0). If
        // that reload yields length 0 while 121 has entries and 117 is unlocked, 120 is replaced
        // by a one-element list holding nothing, giving it length 1 instead of 0. Example: 121 has
        // one entry, the call returns [] and 117 is unlocked, so 120 becomes [nothing]. If 121 is
        // empty or 117 is locked, exprArr18 runs and 120 keeps the call's result.
        attr[119].setRestriction( 
            new Restriction(

                // rule
                new VariableAttr(attr[119]),

                // action
                new Expr[] {
                    new ActionAssign(
                        attr[120],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[121]),
                                ValueInt.New( 0 )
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
                                        new VariableAttr(attr[120])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[121])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[117])
                                ),
                                ValueInt.New( 0 )
                            )
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[120],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // 122's expression and rule both read 119, so 119 reports to 122.
        attr[119].setObserver(
            new AttrRef[] {
                attr[122]
            }
        );

        // 120 starts as an empty list. That makes 118 true, so 117 shows 125 until a reload fills
        // 120.
        attr[120].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );

        // 120 is read by 118's expression and by 117's expression and restriction, so it lists
        // both as observers.
        attr[120].setObserver(
            new AttrRef[] {
                attr[118], attr[117]
            }
        );

        // 121 starts as a one-element list holding the constant xbrlFormGuid44. The Button handler
        // can replace it with local 1 from BKFieldConnectToRowManager.
        attr[121].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.AnnualReportLabels.xbrlFormGuid44
                }
            )
        );

        // The rule is the constant 1. When 119 is already set, 120 is reloaded exactly as in 119's
        // own restriction. In every case 119 is then set to 1, so a change to 121 arms the next
        // balance fetch in 122. Because the check is listed before the final assignment, it sees
        // 119 as it was before this action sets it.
        attr[121].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[119]),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[120],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[121]),
                                            ValueInt.New( 0 )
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
                                                    new VariableAttr(attr[120])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[121])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[117])
                                            ),
                                            ValueInt.New( 0 )
                                        )
                                    ),

                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[120],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),

                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    
                    new ActionAssign( 
                        attr[119],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );

        // 122 passes 121 to GetSaldoFromAccountRowList, so 121 reports to 122.
        attr[121].setObserver(attr[122]);

        // While 119 and the indexed attribute AttrRefWithIndex(2,39,7,1) are both set, 122 is the
        // currency balance that GetSaldoFromAccountRowList returns for 121 with arguments 0 and 0.
        // Otherwise it returns 123. The mirrored 132 passes -1 as the second argument instead.
        attr[122].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[119]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),

                // then
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[121]),
                        ValueInt.valueInt0,
                        ValueInt.New( 0 )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),

                // else
                new VariableAttr(attr[123])
            )
        );

        // The rule is the same condition as 122's then branch. The actions clear 119 and copy 122
        // into 123. With 119 at 0, 122's expression takes its else branch and returns 123 until a
        // change to 121 sets 119 again.
        attr[122].setRestriction( 
            new Restriction(

                // rule
                new ExprAndBool(
                    new VariableAttr(attr[119]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                ),

                // action
                new Expr[] {
                    new ActionAssign( 
                        attr[119],
                        ValueInt.New( 0 ),
                        false
                    ),
                    new ActionAssign( 
                        attr[123],
                        new VariableAttr(attr[122]),
                        false
                    )
                }
            )
        );

        // 117 shows 122, possibly negated, so 122 reports to 117.
        attr[122].setObserver( 
            new AttrRef[] {
                attr[117]
            }
        );

        // 123 starts as nothing. Before any balance has been copied in, 122's else branch
        // therefore yields nothing.
        attr[123].setExpr( 
            ValueNothing.valueNothing 
        );

        // 123 is the else branch of 122's expression, hence this observer.
        attr[123].setObserver(
            attr[122]
        );

        // 124 starts at 1, so by default 117 shows 122 negated: 122 = 200 gives 117 = -200.
        // Locking 117 assigns 0 to it, and the Button handler overwrites it with local 2.
        attr[124].setExpr( 
            1
        );

        // 117's expression uses 124 to choose between 122 and its negation.
        attr[124].setObserver(
            attr[117]
        );

        // 125 starts as nothing. 117's restriction later fills it with the value 117 returns while
        // 118 is set.
        attr[125].setExpr( 
            ValueNothing.valueNothing
        );

        // 117's first branch returns 125, so 125 reports to 117.
        attr[125].setObserver(
            attr[117]
        );

        // Same three-way choice as 117, here over 128, 135, 130, 134 and 132. Example: 130
        // non-empty, 134 = 1 and 132 = 90 give 127 = -90; with 130 empty, 128 is true and 127
        // returns 135.
        attr[127].setExpr(
            new ExprIf(
                new VariableAttr(attr[128]),

                // then
                new VariableAttr(attr[135]),

                // else
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New( 0 ),
                        new ExprEmpty(
                            new VariableAttr(attr[130])
                        )
                    ),

                    // then
                    ValueNothing.valueNothing,

                    // else
                    new ExprIf(
                        new VariableAttr(attr[134]),

                        // then
                        new ExprUminusDouble(
                            new VariableAttr(attr[132])
                        ),

                        // else
                        new VariableAttr(attr[132])
                    )
                )
            )
        );

        // Like 117, 127 carries 0 decimals.
        attr[127].setDecimals( 0 );

        // Mirrors 117's restriction. Locking 127 empties 130 and zeroes 133 and 134. Then 135
        // takes 127's value when 128 is set or 130 is empty, and is set to nothing otherwise.
        attr[127].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {

                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[127])
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[130],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign( 
                                    attr[133],
                                    ValueInt.New( 0 ),
                                    true
                                ),
                                new ActionAssign(
                                    attr[134],
                                    ValueInt.New( 0 ),
                                    true
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[128]),
                            new ExprOrBool(
                                ValueInt.New( 0 ),
                                new ExprEmpty(
                                    new VariableAttr(attr[130])
                                )
                            )
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[135],
                                    new VariableAttr(attr[127]),
                                    false
                                )
                            }
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[135],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );

        // 127 reports to 224, where the first block's 117 reports to 222.
        attr[127].setObserver( attr[224] );

        // 128 is true when 130 has no entries, as 118 is for 120.
        attr[128].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[130])
                )
            )
        );

        // When 128 is false, 0 is assigned to 127 with the flag set to true, as 118's restriction
        // does for 117; otherwise exprArr18 runs.
        attr[128].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[128])
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( 
                                    attr[127],
                                    ValueInt.New( 0 ),
                                    true
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // 127's expression tests 128 first, so 128 lists 127 as its observer.
        attr[128].setObserver( attr[127] );

        // 129 starts at 0 and gates the second block's reload and balance fetch.
        attr[129].setExpr( 0 );

        // Same reload as 119's restriction, this time for the second block. It fills 130 from
        // GetAccountsOnRowManager(131, 0), then replaces an empty result with [nothing] when 131
        // has entries and 127 is unlocked.
        attr[129].setRestriction( 
            new Restriction(

                // rule
                new VariableAttr(attr[129]),

                // action
                new Expr[] {
                    new ActionAssign(
                        attr[130],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[131]),
                                ValueInt.New( 0 )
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
                                        new VariableAttr(attr[130])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(attr[131])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[127])
                                ),
                                ValueInt.New( 0 )
                            )
                        ),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[130],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );

        // 132's expression and rule read 129, so 129 reports to 132.
        attr[129].setObserver(
            new AttrRef[] {
                attr[132]
            }
        );

        // 130 starts empty, so 128 is true and 127 returns 135 until a reload.
        attr[130].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );

        // 130 is read by both 128 and 127, hence both observers.
        attr[130].setObserver(
            new AttrRef[] {
                attr[128], attr[127]
            }
        );

        // 131 starts with the same constant one-element list as 121. The Button handler writes its
        // local 1 into both.
        attr[131].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.AnnualReportLabels.xbrlFormGuid44
                }
            )
        );

        // Mirrors 121's restriction. 130 is reloaded only when 129 is already set, and then 129 is
        // set to 1 so that 132 fetches a fresh balance.
        attr[131].setRestriction( 
            new Restriction(

                // rule
                ValueInt.New( 1 ),

                // action
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[129]),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[130],
                                    new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[131]),
                                            ValueInt.New( 0 )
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
                                                    new VariableAttr(attr[130])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(attr[131])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[127])
                                            ),
                                            ValueInt.New( 0 )
                                        )
                                    ),

                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[130],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            )
                                        }
                                    ),

                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        ),

                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    
                    new ActionAssign( 
                        attr[129],
                        ValueInt.New( 1 ),
                        false
                    )
                }
            )
        );

        // 132 passes 131 to GetSaldoFromAccountRowList, so 131 reports to 132.
        attr[131].setObserver(attr[132]);

        // Same as 122's expression with one difference: the second argument to
        // GetSaldoFromAccountRowList is -1, built as ExprUminusInt of 1, instead of 0. The
        // indexed-attribute condition is identical.
        attr[132].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[129]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),

                // then
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[131]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New( 0 )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),

                // else
                new VariableAttr(attr[133])
            )
        );

        // Copies 132 into 133 and clears 129 under the same condition as 132's then branch, as
        // 122's restriction does for the first block.
        attr[132].setRestriction( 
            new Restriction(

                // rule
                new ExprAndBool(
                    new VariableAttr(attr[129]),
                    new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
                ),

                // action
                new Expr[] {
                    new ActionAssign( 
                        attr[129],
                        ValueInt.New( 0 ),
                        false
                    ),
                    new ActionAssign( 
                        attr[133],
                        new VariableAttr(attr[132]),
                        false
                    )
                }
            )
        );

        // 127 shows 132, possibly negated, so 132 reports to 127.
        attr[132].setObserver( 
            new AttrRef[] {
                attr[127]
            }
        );

        // 133 starts as nothing, so 132's else branch yields nothing until a balance is copied in.
        attr[133].setExpr( 
            ValueNothing.valueNothing 
        );

        // 133 is the else branch of 132, hence this observer.
        attr[133].setObserver(
            attr[132]
        );

        // 134 starts at 1, so 127 defaults to the negated 132: 132 = 40 gives 127 = -40.
        attr[134].setExpr( 
            1
        );

        // 127's expression uses 134 to choose between 132 and its negation.
        attr[134].setObserver(
            attr[127]
        );

        // 135 starts as nothing and is written by 127's restriction.
        attr[135].setExpr( 
            ValueNothing.valueNothing
        );

        // 127's first branch returns 135, so 135 reports to 127.
        attr[135].setObserver(
            attr[127]
        );

        // 137 gets only this starting value of nothing here; no other expression in this method
        // reads it.
        attr[137].setExpr( 
            ValueNothing.valueNothing
        );
    }

    /**
     * Unlike the other two constructors, this one creates no subnodes. buildRef's loop therefore
     * sees whatever subNode the base class leaves.
     */
    public Group__BNOTE310__sid1__Group50() {
        super();
    }

    /**
     * Single-name form. It delegates to the array constructor, which builds the subnodes, and then
     * stores the name.
     */
    public Group__BNOTE310__sid1__Group50(
        Form p_form,
        Section p_parent,
        String p_name, 
        int nodeId
    ) {
        // Passes a null name array so the array constructor can do all the subnode setup; the base
        // constructor therefore sees no name at this point.
        this(p_form, p_parent, (String [])null, nodeId);
        // Wraps the single name in an array, e.g. p_name "a" gives name = {"a"}.
        name = new String[] {p_name};
    }

    /**
     * Builds the three subnodes with this group as their parent. Each subnode is keyed by a cached
     * field key and a node id.
     */
    public Group__BNOTE310__sid1__Group50(
        Form p_form,
        Section p_parent,
        String [] p_name, 
        int nodeId
    ) {
        // Base construction comes first so the group is fully initialised before it is passed as
        // parent to the subnodes.
        super(p_form, p_parent, p_name, nodeId);

        // Three slots: two currency fields and one button. buildRef calls buildRef on each of
        // them.
        subNode = new Section[3];

        // First currency field, node id 116. Its number sits just before attributes 117–125, which
        // buildRef wires as the first block.
        subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(
                p_form,
                this,
                Cache.PageFieldKeys.fieldKey368,
                116,
                0
            );

        // Second currency field, node id 126, just before attributes 127–135 of the mirrored
        // block.
        subNode[1] =
            new Field__CurrencyWithAccountRowListBytTegn(
                p_form,
                this,
                Cache.PageFieldKeys.fieldKey370,
                126,
                0
            );

        // Button field, node id 136, built without the trailing int the currency fields take. The
        // "Button" event handler is attached to this group in buildRef.
        subNode[2] =
            new Field__StandardBitBtn(
                p_form,
                this,
                Cache.PageFieldKeys.fieldKey375,
                136
            );
    }
}
