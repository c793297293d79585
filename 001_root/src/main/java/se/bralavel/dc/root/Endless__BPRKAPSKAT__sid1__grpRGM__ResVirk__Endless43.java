/*
 * Builds one repeating group of a form as an Endless subclass. The constructor creates nine
 * sub-nodes: four integer row-control attributes and five field sections. buildRef then looks up
 * attributes in the form root's shared array by fixed index and gives each a default or computed
 * expression, the group node 2159 as endless parent, restrictions (a condition plus actions to
 * run) and observers. Two blocks, 2170–2179 and 2181–2190, share one shape: a list chosen from
 * 3525 and the counter 2192, a cached balance from the external GetSaldoFromAccountRowList, and a
 * displayed amount that can be empty or negated. The constructor must run before buildRef, because
 * buildRef casts subNode[0..3] and calls buildRef on every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor fixes the subNode layout: indices 0–3 are plain Attr row controls, which
 * buildRef casts to Attr, and indices 4–8 are field sections.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__ResVirk__Endless43 extends Endless
{
    // Wires expressions, restrictions and observers of the attributes in this endless group.
    public final void buildRef()
    {
        // a aliases the form root's attribute array, so the indices below are global attribute
        // ids. For example, 2160 is the id the constructor gives to RowCount.
        Attr a[] = formRoot.attr;
        Section p[] = formRoot.node;
        // Runs before the guarded base wiring and the sub-node loop, so whatever it sets up is in
        // place for both.
        initSubNodeHash();
        // Base wiring is skipped when buildRef_hasBeenCalled is already true, but the sub-node
        // loop and every assignment below still run on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each of the nine sub-nodes wires itself first, and only then does this method set
        // expressions and observers on the attributes, so these settings are applied after the
        // sub-nodes' own wiring.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for the row-control attributes: RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow empty. These match the initial values given in the
        // constructor.
        a[2160].setExpr(1);
        a[2160].setEndlessParent((Endless)formRoot.node[2159]);
        a[2161].setExpr(1);
        a[2161].setEndlessParent((Endless)formRoot.node[2159]);
        a[2162].setExpr(Integer.MAX_VALUE);
        a[2162].setEndlessParent((Endless)formRoot.node[2159]);
        a[2163].setExpr(ValueNothing.valueNothing);
        a[2163].setEndlessParent((Endless)formRoot.node[2159]);
        // 2165 starts empty. Registering EndlessInfo(a[2166],2) on it makes 2166 an observer, so a
        // change to 2165 reaches 2166 and its restrictions.
        a[2165].setExpr(ValueNothing.valueNothing);
        a[2165].setEndlessParent((Endless)formRoot.node[2159]);
        a[2165].setObserver(new EndlessInfo(a[2166],2));
        a[2166].setExpr(1);
        a[2166].setEndlessParent((Endless)formRoot.node[2159]);
        // Three rules tie 2166 to 2165, 2167 and 2168. When 2166 and 2168 are both false, 2165
        // gets 0 and 2168 gets 1. While 2166 is false and 2167 differs from 2165, 2167 takes
        // 2165's value. When 2166 and 2168 are both true, 2165 gets 1, then 2167's value, and 2168
        // is reset to 0. Because 2168 starts at 0, the first rule fires once when 2166 turns
        // false. It cannot fire again until the third rule, which needs 2166 true, clears 2168.
        a[2166].setRestriction(new Restriction[] 
        { 
        new Restriction( 
            new ExprAndBool( 
                new ExprNot( new VariableAttr(a[2166], false) ), 
                new ExprNot( new VariableAttr(a[2168], false) ) 
        ),
        new Expr[] 
        { 
            new ActionAssign( a[2165], ValueInt.New( 0 ), true ), 
            new ActionAssign( a[2168],  ValueInt.New( 1 ), false ) 
        } 
        ),
        new Restriction( 
            new ExprAndBool( 
                new ExprNot( new VariableAttr(a[2166], false) ), 
                new ExprNeqString( new VariableAttr(a[2167], false), new VariableAttr(a[2165], false) ) 
        ),
        new Expr[] 
        { 
            new ActionAssign( a[2167], new VariableAttr(a[2165], false), false ) 
        } 
        ),
        new Restriction( 
            new ExprAndBool( 
                new VariableAttr(a[2166], false), 
                new VariableAttr(a[2168], false) 
        ),
        new Expr[] 
        { 
            new ActionAssign( a[2165], ValueInt.New( 1 ), true ), 
            new ActionAssign( a[2165], new VariableAttr(a[2167],false), false ), 
            new ActionAssign( a[2168], ValueInt.New( 0 ), false ) 
        } 
        ) 
        });
        // 2167 is the copy kept by the second rule above and starts empty. Like 2165, it reports
        // changes to 2166.
        a[2167].setExpr(ValueNothing.valueNothing);
        a[2167].setEndlessParent((Endless)formRoot.node[2159]);
        a[2167].setObserver(new EndlessInfo(a[2166],2));
        // 2168 starts at 0, so 2166 must go false before the first rule can fire. Its changes are
        // also reported to 2166.
        a[2168].setExpr(0);
        a[2168].setEndlessParent((Endless)formRoot.node[2159]);
        a[2168].setObserver( new AttrRef[] { new EndlessInfo(a[2166],2) } );
        // Value of 2170 by case: empty when 2171 is true. Otherwise, since the left operand of the
        // OR is the constant 0, it is empty when the list in 2175 is empty. Otherwise it is 2176,
        // negated when 2178 is true. Example: 2171 false, 2175 non-empty, 2176 = 500 and 2178 = 1
        // give -500.
        a[2170].setExpr(new ExprIf( 
                new VariableAttr(a[2171], false), 
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0 ), 
                        new ExprEmpty( new VariableAttr(a[2175], false) ) 
                ), 
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new VariableAttr(a[2178], false), 
                    new ExprUminusDouble( new VariableAttr(a[2176], false) ), 
                    new VariableAttr(a[2176], false) 
                )
                )
                ));
        a[2170].setEndlessParent((Endless)formRoot.node[2159]);
        // Rounds the displayed amount to whole units.
        a[2170].setDecimals(0);
        // The constant condition 1 makes both actions run whenever the restriction is evaluated.
        // If 2170 is locked, 2175 becomes an empty list and 2177 and 2178 become 0; otherwise the
        // shared list Cache.PageFieldKeys.exprArr18 runs. Then 2179 receives 2170's value when
        // 2171 is true or 2175 is empty, and is emptied in every other case.
        a[2170].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[]
            {
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(a[2170], false) ), 
                    new ActionList( 
                        new Expr[]
                        { 
                            new ActionAssign( a[2175], new ExprList(new Expr[]
                            {
                            }), false ), 
                            new ActionAssign( a[2177], ValueInt.New( 0 ), true ), 
                            new ActionAssign( a[2178], ValueInt.New( 0 ), true ) 
                        }
                    ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(a[2171], false), 
                        new ExprOrBool( 
                            ValueInt.New( 0 ), 
                            new ExprEmpty( new VariableAttr(a[2175], false) ) 
                        ) 
                    ),
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2179], new VariableAttr(a[2170], false), false ) 
                        }
                    ),
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2179], ValueNothing.valueNothing, false ) 
                        }
                    )
                )
            }
        )
        );
        // Attribute 4114, outside this group's range, observes 2170, so the amount's changes
        // propagate beyond the group.
        a[2170].setObserver(a[4114]);
        // 2171 is true exactly when the list in 2174 is non-empty. Since 2174 defaults to an empty
        // list, 2171 starts false and 2170 starts empty only through the later branches.
        a[2171].setExpr(new ExprNot( 
            new ExprEmpty( new VariableAttr(a[2174], false) ) 
        ));
        a[2171].setEndlessParent((Endless)formRoot.node[2159]);
        // Whenever 2171 is false, 2170 is assigned 0; otherwise the shared action list runs.
        a[2171].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprNot( new VariableAttr(a[2171], false) ), 
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2170], ValueInt.New( 0 ), true ) 
                        }
                    ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                )
            }
        )
        );
        // 2171 drives the first branch of 2170's expression, so 2170 is registered to hear its
        // changes.
        a[2171].setObserver(new EndlessInfo(a[2170],2));
        // 2172 gets only a default of 0 and a parent here; no expression in this method reads it.
        a[2172].setExpr(0);
        a[2172].setEndlessParent((Endless)formRoot.node[2159]);
        // 2173 is the recompute flag for 2176. 2175's restriction sets it to 1, and 2176's
        // restriction clears it after a fetch.
        a[2173].setExpr(0);
        a[2173].setEndlessParent((Endless)formRoot.node[2159]);
        a[2173].setObserver( new AttrRef[] { new EndlessInfo(a[2176],2) } );
        // Defaults to an empty list, which keeps 2171 false until something fills it.
        a[2174].setExpr(new ExprList( 
            new Expr[] { }
        ));
        a[2174].setEndlessParent((Endless)formRoot.node[2159]);
        a[2174].setObserver(new EndlessInfo(a[2171],2));
        // List for 2170's block, chosen by 3525 and the counter 2192. Values 1, 2 or 3 give a list
        // holding Cache.TaxLabelsA.guidWealthB, and 4 gives Cache.TaxLabelsA.guidWealthD. Each
        // case requires 2192 to equal 1; every other combination gives an empty list. Example:
        // 3525 = 4 with 2192 = 1 gives the guidWealthD list, while 2192 = 2 gives an empty list.
        a[2175].setExpr(new ExprIf( 
            new ExprAndBool( 
                new ExprEqqDouble( 
                    new VariableAttr(a[3525]), 
                    ValueInt.valueInt1 
                ), 
                new ExprEqqInt( 
                    new VariableAttr(a[2192], false), 
                    ValueInt.valueInt1 
                ) 
            ), 
            new ExprList( 
                new Expr[] 
                { 
                    Cache.TaxLabelsA.guidWealthB 
                }
            ),
            new ExprIf( 
                new ExprAndBool( 
                    new ExprEqqDouble( 
                        new VariableAttr(a[3525]), 
                        ValueInt.valueInt2 
                    ), 
                    new ExprEqqInt( 
                        new VariableAttr(a[2192], false), 
                        ValueInt.valueInt1 
                    ) 
                ),
                new ExprList( 
                    new Expr[] 
                    { 
                        Cache.TaxLabelsA.guidWealthB 
                    }
                ),
                new ExprIf( 
                    new ExprAndBool( 
                        new ExprEqqDouble( 
                            new VariableAttr(a[3525]), 
                            ValueInt.valueInt3 
                        ), 
                        new ExprEqqInt( 
                            new VariableAttr(a[2192], false), 
                            ValueInt.valueInt1 
                        ) 
                    ),
                    new ExprList( 
                        new Expr[] 
                        { 
                            Cache.TaxLabelsA.guidWealthB 
                        }
                    ),
                    new ExprIf( 
                        new ExprAndBool( 
                            new ExprEqqDouble( 
                                new VariableAttr(a[3525]), 
                                ValueInt.valueInt4 
                            ), 
                            new ExprEqqInt( 
                                new VariableAttr(a[2192], false), 
                                ValueInt.valueInt1 
                            ) 
                        ),
                        new ExprList( 
                            new Expr[] 
                            { 
                                Cache.TaxLabelsA.guidWealthD 
                            }
                        ),
                        new ExprList( 
                            new Expr[] { }
                        ) 
                    ) 
                ) 
            ) 
        ));
        a[2175].setEndlessParent((Endless)formRoot.node[2159]);
        // Each evaluation sets 2173 to 1, so any recalculation of the list marks the balance in
        // 2176 for a fresh fetch.
        a[2175].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[] 
            { 
                new ActionAssign( a[2173], ValueInt.New( 1 ), false ) 
            }
        )
        );
        // The list feeds both the balance fetch and the emptiness test in 2170, so both are
        // registered.
        a[2175].setObserver(new AttrRef[] 
        { 
            new EndlessInfo(a[2176],2), 
            new EndlessInfo(a[2170],2) 
        });
        // When flag 2173 and the indexed attribute reference (2, 39, 7, 1) are both true, 2176
        // calls GetSaldoFromAccountRowList with the list 2175, 0 and 0 as a currency value.
        // Otherwise it returns the cached 2177.
        a[2176].setExpr(new ExprIf( 
            new ExprAndBool( 
                new VariableAttr(a[2173], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) 
            ), 
            new ExprExtFun( 
                "GetSaldoFromAccountRowList", 
                Type.typeCurrency, 
                new Expr[] 
                { 
                    new VariableAttr(a[2175], false), 
                    ValueInt.valueInt0, 
                    ValueInt.New( 0 ) 
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(a[2177], false)
        ));
        a[2176].setEndlessParent((Endless)formRoot.node[2159]);
        // Under the same condition, the restriction clears 2173 and stores the fresh value in
        // 2177. Trace: 2175 changes, 2173 becomes 1, 2176 calls the function, then 2173 returns to
        // 0 and 2177 holds the result, so later reads use the cache until the list changes again.
        a[2176].setRestriction(new Restriction( 
            new ExprAndBool( 
                new VariableAttr(a[2173], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) 
            ),
            new Expr[] 
            { 
                new ActionAssign( a[2173], ValueInt.New( 0 ), false ), 
                new ActionAssign( a[2177], new VariableAttr(a[2176], false), false ) 
            }
        )
        );
        // The balance is what 2170 shows, so 2170 observes it.
        a[2176].setObserver( new AttrRef[] { new EndlessInfo(a[2170],2) } );
        // Cache for 2176, empty until the first fetch. Because it is 2176's fallback, 2176
        // observes it.
        a[2177].setExpr(ValueNothing.valueNothing);
        a[2177].setEndlessParent((Endless)formRoot.node[2159]);
        a[2177].setObserver(new EndlessInfo(a[2176],2));
        // Sign flag for 2170, defaulting to 0 (not negated). It is reset to 0 when 2170 is locked.
        a[2178].setExpr(0);
        a[2178].setEndlessParent((Endless)formRoot.node[2159]);
        a[2178].setObserver(new EndlessInfo(a[2170],2));
        // Mirror of 2170 written only by 2170's restriction, and empty by default.
        a[2179].setExpr(ValueNothing.valueNothing);
        a[2179].setEndlessParent((Endless)formRoot.node[2159]);
        // Same case structure as 2170, using 2182 as the first test, 2186 as the list, 2187 as the
        // balance and 2189 as the sign flag.
        a[2181].setExpr(new ExprIf( 
            new VariableAttr(a[2182], false), 
            ValueNothing.valueNothing, 
            new ExprIf( 
                new ExprOrBool( 
                    ValueInt.New( 0 ), 
                    new ExprEmpty( new VariableAttr(a[2186], false) ) 
            ), 
            ValueNothing.valueNothing, 
            new ExprIf( 
                new VariableAttr(a[2189], false), 
                new ExprUminusDouble( new VariableAttr(a[2187], false) ), 
                new VariableAttr(a[2187], false) 
            )
            )
            ));
        a[2181].setEndlessParent((Endless)formRoot.node[2159]);
        a[2181].setDecimals(0);
        // Mirrors 2170's restriction. When locked, it clears 2186 and zeroes 2188 and 2189; after
        // that, 2190 receives 2181 or empty under the same test.
        a[2181].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[]
            {
                new ExprIf( 
                    new ExprIsLocked( new VariableAttr(a[2181], false) ), 
                    new ActionList( 
                        new Expr[]
                        { 
                            new ActionAssign( a[2186], new ExprList(new Expr[]
                            {
                            }), false ), 
                            new ActionAssign( a[2188], ValueInt.New( 0 ), true ), 
                            new ActionAssign( a[2189], ValueInt.New( 0 ), true ) 
                        }
                    ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                ),
                new ExprIf( 
                    new ExprOrBool( 
                        new VariableAttr(a[2182], false), 
                        new ExprOrBool( 
                            ValueInt.New( 0 ), 
                            new ExprEmpty( new VariableAttr(a[2186], false) ) 
                        ) 
                    ),
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2190], new VariableAttr(a[2181], false), false ) 
                        }
                    ),
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2190], ValueNothing.valueNothing, false ) 
                        }
                    )
                )
            }
        )
        );
        // Attribute 4117, plus 2194, which copies this amount, observe 2181.
        a[2181].setObserver( new AttrRef[] 
        { 
            a[4117], 
            new EndlessInfo(a[2194],2) 
        });
        // True exactly when the list in 2185 is non-empty, which by default it is not.
        a[2182].setExpr(new ExprNot( 
            new ExprEmpty( new VariableAttr(a[2185], false) ) 
        ));
        a[2182].setEndlessParent((Endless)formRoot.node[2159]);
        // When 2182 is false, 2181 is assigned 0; otherwise the shared action list runs.
        a[2182].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[] 
            { 
                new ExprIf( 
                    new ExprNot( new VariableAttr(a[2182], false) ), 
                    new ActionList( 
                        new Expr[] 
                        { 
                            new ActionAssign( a[2181], ValueInt.New( 0 ), true ) 
                        }
                    ),
                    new ActionList( Cache.PageFieldKeys.exprArr18 )
                )
            }
        )
        );
        a[2182].setObserver(new EndlessInfo(a[2181],2));
        // 2183 gets only a default of 0 and a parent here.
        a[2183].setExpr(0);
        a[2183].setEndlessParent((Endless)formRoot.node[2159]);
        // Recompute flag for 2187, set by 2186's restriction and cleared by 2187's.
        a[2184].setExpr(0);
        a[2184].setEndlessParent((Endless)formRoot.node[2159]);
        a[2184].setObserver( new AttrRef[] { new EndlessInfo(a[2187],2) } );
        // Empty list by default, so 2182 starts false. Changes reach 2182.
        a[2185].setExpr(new ExprList( 
            new Expr[] { }
        ));
        a[2185].setEndlessParent((Endless)formRoot.node[2159]);
        a[2185].setObserver(new EndlessInfo(a[2182],2));
        // The same choice as 2175, with the same 3525 cases and the same 2192 = 1 requirement. The
        // two lists therefore always hold equal contents.
        a[2186].setExpr(new ExprIf( 
            new ExprAndBool( 
                new ExprEqqDouble( 
                    new VariableAttr(a[3525]), 
                    ValueInt.valueInt1 
                ), 
                new ExprEqqInt( 
                    new VariableAttr(a[2192], false), 
                    ValueInt.valueInt1 
                ) 
            ), 
            new ExprList( 
                new Expr[] 
                { 
                    Cache.TaxLabelsA.guidWealthB 
                }
            ),
            new ExprIf( 
                new ExprAndBool( 
                    new ExprEqqDouble( 
                        new VariableAttr(a[3525]), 
                        ValueInt.valueInt2 
                    ), 
                    new ExprEqqInt( 
                        new VariableAttr(a[2192], false), 
                        ValueInt.valueInt1 
                    ) 
                ),
                new ExprList( 
                    new Expr[] 
                    { 
                        Cache.TaxLabelsA.guidWealthB 
                    }
                ),
                new ExprIf( 
                    new ExprAndBool( 
                        new ExprEqqDouble( 
                            new VariableAttr(a[3525]), 
                            ValueInt.valueInt3 
                        ), 
                        new ExprEqqInt( 
                            new VariableAttr(a[2192], false), 
                            ValueInt.valueInt1 
                        ) 
                    ),
                    new ExprList( 
                        new Expr[] 
                        { 
                            Cache.TaxLabelsA.guidWealthB 
                        }
                    ),
                    new ExprIf( 
                        new ExprAndBool( 
                            new ExprEqqDouble( 
                                new VariableAttr(a[3525]), 
                                ValueInt.valueInt4 
                            ), 
                            new ExprEqqInt( 
                                new VariableAttr(a[2192], false), 
                                ValueInt.valueInt1 
                            ) 
                        ),
                        new ExprList( 
                            new Expr[] 
                            { 
                                Cache.TaxLabelsA.guidWealthD 
                            }
                        ),
                        new ExprList( 
                            new Expr[] { }
                        ) 
                    ) 
                ) 
            ) 
        ));
        a[2186].setEndlessParent((Endless)formRoot.node[2159]);
        // Each evaluation marks the balance in 2187 for a fresh fetch.
        a[2186].setRestriction(new Restriction( ValueInt.New( 1 ),
            new Expr[] 
            { 
                new ActionAssign( a[2184], ValueInt.New( 1 ), false ) 
            }
        )
        );
        a[2186].setObserver(new AttrRef[] 
        { 
            new EndlessInfo(a[2187],2), 
            new EndlessInfo(a[2181],2) 
        });
        // Like 2176, except the second argument passed to GetSaldoFromAccountRowList is -1 instead
        // of 0. The fallback is the cache 2188.
        a[2187].setExpr(new ExprIf( 
            new ExprAndBool( 
                new VariableAttr(a[2184], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) 
            ), 
            new ExprExtFun( 
                "GetSaldoFromAccountRowList", 
                Type.typeCurrency, 
                new Expr[] 
                { 
                    new VariableAttr(a[2186], false), 
                    new ExprUminusInt( ValueInt.valueInt1 ), 
                    ValueInt.New( 0 ) 
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(a[2188], false)
        ));
        a[2187].setEndlessParent((Endless)formRoot.node[2159]);
        // Clears flag 2184 and stores the fetched balance in 2188, the same cache cycle as 2176
        // and 2177.
        a[2187].setRestriction(new Restriction( 
            new ExprAndBool( 
                new VariableAttr(a[2184], false), 
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) 
            ),
            new Expr[] 
            { 
                new ActionAssign( a[2184], ValueInt.New( 0 ), false ), 
                new ActionAssign( a[2188], new VariableAttr(a[2187], false), false ) 
            }
        )
        );
        a[2187].setObserver( new AttrRef[] { new EndlessInfo(a[2181],2) } );
        // Cache for 2187, empty until the first fetch.
        a[2188].setExpr(ValueNothing.valueNothing);
        a[2188].setEndlessParent((Endless)formRoot.node[2159]);
        a[2188].setObserver(new EndlessInfo(a[2187],2));
        // Sign flag for 2181, defaulting to 0.
        a[2189].setExpr(0);
        a[2189].setEndlessParent((Endless)formRoot.node[2159]);
        a[2189].setObserver(new EndlessInfo(a[2181],2));
        // Mirror of 2181, written only by 2181's restriction.
        a[2190].setExpr(ValueNothing.valueNothing);
        a[2190].setEndlessParent((Endless)formRoot.node[2159]);
        // A counter over its own prior value: if 2192 already holds anything, it becomes that
        // value plus 1; otherwise it becomes 1. Example: empty gives 1, and a prior 1 gives 2.
        // Both list choices above need it to equal 1.
        a[2192].setExpr(new ExprIf( 
            new ExprAnythingIn( new VariableAttr(a[2192], true) ), 
            new ExprAddInt( new VariableAttr(a[2192], true), ValueInt.valueInt1 ), 
            ValueInt.valueInt1 
        ));
        a[2192].setEndlessParent((Endless)formRoot.node[2159]);
        // 2192 registers itself with kind 3, unlike the kind 2 used for every other entry here.
        // Both lists that test it are also notified.
        a[2192].setObserver(new AttrRef[] { 
            new EndlessInfo(a[2186],2),
            new EndlessInfo(a[2192],3),
            new EndlessInfo(a[2175],2)
        });
        // 2194 is empty when 3781 is true and 2815 is false; in every other case it copies 2181's
        // value.
        a[2194].setExpr(new ExprIf( 
            new ExprAndBool( 
                new VariableAttr(a[3781]), 
                new ExprNot( new VariableAttr(a[2815]) ) 
            ), 
            ValueNothing.valueNothing, 
            new VariableAttr(a[2181],false)
        ) );
        a[2194].setEndlessParent((Endless)formRoot.node[2159]);
        a[2194].setDecimals(0);
    }

    /**
     * Wakes the observers registered on the RowCount attribute (subNode[0]) with the given
     * environment, so whatever depends on it re-evaluates.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the super constructor sees no name, and only then wraps
     * n into a one-element array.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__ResVirk__Endless43(Form f, Section parent, String n, int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    /**
     * Creates the fixed nine-entry sub-node layout. Its ids match the attribute indices buildRef
     * uses, for example 2160 for RowCount and 2163 for CurrRow.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__ResVirk__Endless43(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        // Nine slots, one for each assignment from 0 to 8. buildRef loops over all of them, so no
        // slot may stay null.
        subNode = new Section[9];
        // The four control attributes are integers. RowCount, which reEvalOneRow uses, and MinRows
        // start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no initial value.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 2160,Type.typeInt,1);
        subNode[1] = new Attr(f, this, "MinRows", 2161,Type.typeInt,1);
        subNode[2] = new Attr(f, this, "MaxRows", 2162,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 2163,Type.typeInt);
        // The field sections take their names from Cache.PageFieldKeysExtra and their ids 2164,
        // 2169, 2180, 2191 and 2193. Slots 5 and 6 use the same field class.
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f,this,Cache.PageFieldKeysExtra.referenceCode880,2164,0);
        subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode879,2169,0);
        subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode881,2180,0);
        subNode[7] = new Field__StandardAmount(f,this,Cache.PageFieldKeysExtra.referenceCode882,2191);
        subNode[8] = new Field__StandardCurrency(f,this,Cache.PageFieldKeysExtra.referenceCode749,2193);
    }
}
