/*
 * Builds the rules for a group that fetches account rows through the row manager, filters them
 * into the ValueRows list attr[66] and spreads that list over column attributes. It follows a
 * fetch-and-cache cycle: a change to the keys in attr[86] or to attr[87] raises the flag attr[85],
 * and attr[88] then calls GetAccountsAndValueOnRowManager once, clears the flag and keeps the
 * result in attr[89]. attr[66] keeps only rows whose second or third value is non-zero, and under
 * external flags it replaces kept rows whose second value is zero with nothing. Its restriction
 * writes the row count to attr[68] and the first, second and third values of every row to three
 * columns. The constructor creates the children that buildRef later builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR280__sid1__EndlessGruppe extends Group {

    /**
     * Installs the handler and attribute rules after the children are built. In the mapping for
     * attr[66], a kept row becomes nothing only when AttrRefWithIndex(2,23,7,1) holds any value
     * and one of the two indexed flags equals 1 while the row's second value is 0. The inner test
     * checks that zero again, so every other kept row passes through unchanged. Trace: row (k, 0,
     * 500) passes the filter through its third value, then becomes nothing if either flag is 1.
     * Row (k, 0, 0) is filtered out before any mapping.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        // Skipped once the base build has already run; the children below are still rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Uses the same handler shape as the reconciliation group, here on the keys attr[86] and
        // the value attr[87]. When local 0 is true, locals 1 and 2 replace them; otherwise
        // exprArr18 runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new EventHandler(
                "Button", 
                null,
                0,
                new se.bralavel.dc.base.Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3, 
                            new ExprExtFun(
                                "BKFieldConnectToRowManager", 
                                Cache.PageFieldKeys.tupleType169,
                                new se.bralavel.dc.base.Expr[] {
                                    new VariableAttr(attr[86]),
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
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[86],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[87],
                                                new VariableLocal(2),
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
                    )
                }
            ) // EventHandler - Button
        } ;
        // Keep only rows with a non-zero second or third value; empty list when there are no rows.
        attr[66].setExpr(
            new ExprIf(
                new ExprGtInt(
                    new ExprLength(
                        new VariableAttr(
                            attr[86]
                        )
                    ),
                    ValueInt.valueInt0
                ),
                new ExprForall(
                    new ExprOrBool(
                        new ExprNeqDouble(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprNeqDouble(
                            new ExprThird(
                                new VariableLocal(0)
                            ),
                            ValueInt.valueInt0
                        )
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        2,
                                        23,
                                        7,
                                        ValueInt.valueInt1
                                    )
                                )
                            ),
                            new ExprOrBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                438,
                                                162,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        ValueInt.New(1)
                                    ),
                                    new ExprEqqDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                ),
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                0,
                                                351,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        ),
                                        ValueInt.New(1)
                                    ),
                                    new ExprEqqDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ),
                                        ValueInt.valueInt0
                                    )
                                )
                            )
                        ),
                        new ExprIf(
                            new ExprEqqDouble(
                                new ExprSecond(
                                    new VariableLocal(0)
                                ),
                                ValueInt.valueInt0
                            ),
                            ValueNothing.valueNothing,
                            new VariableLocal(0)
                        ),
                        new VariableLocal(
                            0
                        )
                    ),
                    new VariableAttr(
                        attr[88]
                    ),
                    false
                ),
                new ExprList(
                    new se.bralavel.dc.base.Expr[] {
                    }
                )
            )
        );
        // Runs under the IsEvalOn(1) check. When attr[86] holds keys, attr[68] gets the length of
        // attr[66], and the first, second and third values of each row go to attr[73], attr[76]
        // and attr[79]. In the same case attr[74], attr[77] and attr[80] get Makelist_411 of that
        // length and 0, so three rows give Makelist_411(3, 0). When attr[86] holds no keys,
        // attr[66] is the empty list whatever attr[88] holds, and only the three companion columns
        // are rebuilt as Makelist_411(attr[68], 1). That call uses the count left from the last
        // non-empty pass, because this branch never reassigns attr[68].
        attr[66].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(
                                    attr[86]
                                )
                            ),
                            ValueInt.valueInt0
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[66] 
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[73],
                                    new ExprMap(
                                        new ExprFirst(
                                            new VariableLocal(0)
                                        ), 
                                        new VariableAttr(attr[66]) 
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[74],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attr[66]) 
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[76],
                                    new ExprMap(
                                        new ExprSecond(
                                            new VariableLocal(0)
                                        ), 
                                        new VariableAttr(attr[66]) 
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[77],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attr[66]) 
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[79],
                                    new ExprMap(
                                        new ExprThird(
                                            new VariableLocal(0)
                                        ), 
                                        new VariableAttr(attr[66]) 
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[80],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new ExprLength(
                                                new VariableAttr(attr[66]) 
                                            ),
                                            ValueInt.New(
                                                0
                                            )
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssignColumn(
                                    attr[74],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[68]
                                            ),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[77],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[68]
                                            ),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssignColumn(
                                    attr[80],
                                    new ExprFun(
                                        FunUserDef.Makelist_411,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[68]
                                            ),
                                            ValueInt.New(1)
                                        }
                                    ),
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        attr[84].setExpr(
            ValueNothing.valueNothing
        );
        
        {
            // Refresh flag for attr[88], starting at 0. Changes to attr[86] or attr[87] raise it,
            // and the restriction on attr[88] clears it after each fetch.
            attr[85].setExpr(0);
            attr[85].setObserver(new AttrRef[] {
                attr[88]
            });
        }
        
        {
            // The keys default to a one-element list holding a constant, so attr[66] takes its
            // filtering branch from the start. The button handler can replace the list, and any
            // change raises attr[85] through the IsEvalOn restriction.
            attr[86].setExpr(
                new ExprList(
                    new se.bralavel.dc.base.Expr[] {
                        Cache.BusinessIncomeLabels.ElementGuid04
                    }
                )
            );
            attr[86].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            )
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[85],
                            ValueInt.New(
                                1
                            ),
                            false
                        )
                    }
                )
            );
            // attr[88] and attr[66] read these keys, and attr[48] is also registered as an
            // observer.
            attr[86].setObserver(new AttrRef[] {
                attr[88],
                attr[66],
                attr[48]
            });
        }
        
        {
            // Second row-manager argument, starting at 0 here, whereas the reconciliation group
            // starts it at 1. A change to it raises the same flag as a change to the keys.
            attr[87].setExpr(0);
            attr[87].setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(
                                1
                            )
                        },
                        Cache.PageFieldKeys.typeArr14
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[85],
                            ValueInt.New(
                                1
                            ),
                            false
                        )
                    }
                )
            );
            // attr[88] is the only attribute shown that reads this value.
            attr[87].setObserver(
                attr[88]
            );
        }
        
        {
            // Fetch from the row manager only when flagged; otherwise reuse the stored result.
            attr[88].setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[85]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new ExprExtFun(
                        "GetAccountsAndValueOnRowManager",
                        Cache.PageFieldKeys.listType173,
                        new Expr[] {
                            new VariableAttr(
                                attr[86]
                            ),
                            new VariableAttr(
                                attr[87]
                            ),
                            ValueInt.New(
                                0
                            ),
                            ValueInt.New(
                                0
                            )
                        },
                        Cache.PageFieldKeys.typeArr174
                    ),
                    new VariableAttr(
                        attr[89]
                    )
                )
            );
            // Under the fetch condition, clears attr[85] and copies the fetched list into
            // attr[89]. Later evaluations then return the cached list instead of calling the row
            // manager again. If attr[85] stayed at 1, every evaluation would fetch again.
            attr[88].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(
                            attr[85]
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                39,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[85],
                            ValueInt.New(
                                0
                            ),
                            false
                        ),
                        new ActionAssign(
                            attr[89],
                            new VariableAttr(
                                attr[88]
                            ),
                            false
                        )
                    }
                )
            );
            // ValueRows in attr[66] is built from this list.
            attr[88].setObserver(
                attr[66]
            );
        }
        
        {
            // The cache starts as nothing, so attr[88] yields nothing until a fetch has run.
            attr[89].setExpr(
                ValueNothing.valueNothing
            );
            // attr[88] reads this cache in its non-fetching branch.
            attr[89].setObserver(
                attr[88]
            );
        }
        
        
    }

    public Group__BPR280__sid1__EndlessGruppe() {}

    /**
     * Delegates with a null name array, then wraps n as a one-element name array.
     */
    public Group__BPR280__sid1__EndlessGruppe(Form f, Section parent, String n, int ix) {
        this(f, parent, (String[]) null, ix);
        name = new String[] { n };
    }

    /**
     * Creates three children: the ValueRows attribute at index 66, typed like the row-manager
     * result because kept rows pass through unchanged, the Endless2 node at 67 and the row-manager
     * field at 83.
     */
    public Group__BPR280__sid1__EndlessGruppe(Form f, Section parent, String[] name, int ix) {
        super(f, parent, name, ix);
        
        subNode = new Section[3];
        
        {
            subNode[0] = 
                new Attr(
                    f,
                    this,
                    "ValueRows",
                    66,
                    Cache.PageFieldKeys.listType173 // Result from fun GetAccountsAndValueOnRowManager
                );
        }
        
        {
            subNode[1] = 
                new Endless__BPR121__sid1__EndlessGruppe__Endless2(
                    f,
                    this,
                    "Endless2",
                    67
                );
        }
        
        {
            subNode[2] = 
                new Field__GetAccountsAndValueOnRowManager(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey63,
                    83
                );
        }
        
        
    }

}
