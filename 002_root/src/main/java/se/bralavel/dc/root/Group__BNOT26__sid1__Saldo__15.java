/*
 * Builds a form group that fetches rows for one of three connection kinds and turns two value
 * columns into two sums. buildRef wires numbered slots of the form-wide attr array. Edits to the
 * kind selector 303, the sources 320–322 and the parameters 305–308 raise flag 304. The
 * restriction on 309 then calls an external fetch and stores its rows in 312. The restriction on
 * 313 sums those rows into 316 and 317, which 329 and 334 show only while attr[67] is true;
 * otherwise they total other form data. The button sets 323 to run an external selection, and 324
 * clears the inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The four-argument constructor creates the child sections and buildRef configures them and the
 * attributes later. So buildRef is meant to run on an instance built by that constructor.
 * formRoot, subNode, eventHandler and buildRef_hasBeenCalled are not declared here and come from
 * the Group side.
 */
public class Group__BNOT26__sid1__Saldo__15 extends Group {
    /**
     * Sets up the group in a fixed order: child lookup, base wiring, each child's own wiring, the
     * button handler, and then every attribute's expression, restriction and observers. Each
     * attribute block takes the same shape: setExpr gives the value or default, setRestriction
     * attaches a condition with actions, and setObserver names the slots to notify. All of them
     * live in the one formRoot array.
     */
    public final void buildRef() {
        // Local alias of the form-wide array. Indexes such as 38, 57, 59, 67, 920, 1011 and 1013
        // are read or notified here but not configured here, so they belong to the same shared
        // array and are set up elsewhere in the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the base buildRef and before any child is wired, so the children in subNode
        // can be looked up during the steps below.
        initSubNodeHash();

        // The base wiring is skipped once buildRef_hasBeenCalled is true, so calling buildRef
        // again repeats only the child loop and the attribute setup that follows.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Wires each child before this group configures its own attributes. The children are the
        // four sections placed in subNode by the four-argument constructor.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The button raises the request flag attr[323]
        eventHandler = new EventHandler[1];
        // The handler named "Button" only writes 1 into 323, passing false as the third
        // ActionAssign argument. The real work happens in the restriction on 323, which resets the
        // flag to 0 before calling SelectConnection. So each press starts one selection, and a
        // further press acts only after that reset.
        eventHandler[0] = new EventHandler("Button", null, 0,
            new Expr[] {
                new ActionAssign(
                    attr[323],
                    ValueInt.New(1),
                    false
                )
            });
        // 302 starts as ValueNothing and is shown with zero decimals. Within this method it is
        // written only by the last fallback of the fetch restriction on 309. That fallback sets it
        // back to nothing when 303 is not 0, 1 or 2.
        attr[302].setExpr(
            ValueNothing.valueNothing
        );
            attr[302].setDecimals(0);
        // 303 selects the connection kind and starts at 0. In the fetch on 309, 0 calls
        // GetAccountsConnection with list 321, 1 calls GetIntervallsConnection with 320, and 2
        // calls GetRowmanagerConnection with list 322. Any other value fetches nothing.
        // SelectConnection can overwrite it from local 1, and the reset on 324 writes 0 into it.
        attr[303].setExpr(
            0
        );
                // The condition is only IsEvalOn called with 1, so the refetch flag is raised
                // whatever value 303 takes. That includes values written back by SelectConnection
                // or by the reset on 324.
                attr[303].setRestriction(
                    // While evaluation is on, a change flags attr[304] so the data is fetched again
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                        
                    )
                    
                );
            // 310's expression reads 303, so 310 is notified. 309 and 323 also read 303, but only
            // inside their restrictions, and neither is listed here.
            attr[303].setObserver(
                new AttrRef[] {
                    attr[310]}
            );
        // 304 is the refetch flag and starts at 0. The restrictions on 303, 305–308 and 320–322
        // set it to 1, and the restriction on 309 clears it just before fetching. So several edits
        // made before that restriction runs lead to a single fetch.
        attr[304].setExpr(
            0
        );
            // Notifying 309 on every change to 304 is what lets the fetch restriction test the
            // flag. Without this link, raising 304 would not start a fetch.
            attr[304].setObserver(
                attr[309]
            );
        // 305 starts at 2 and is the last argument of each of the three fetch functions. Unlike
        // 306–308, it is not passed to SelectConnection and is not cleared by the reset on 324, so
        // it keeps its value across both.
        attr[305].setExpr(
            2
        );
                // Same IsEvalOn condition as on 303. A new value in 305 raises 304, so the next
                // fetch uses the new value.
                attr[305].setRestriction(
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                        
                    )
                    
                );
        // 306 starts at 0 and is the second argument of every fetch function. It is also passed to
        // SelectConnection, whose local 5 replaces it on success, and the reset on 324 writes 0
        // into it.
        attr[306].setExpr(
            0
        );
                // Raises 304 on every change to 306 while IsEvalOn(1) holds, so the rows in 312
                // are fetched again with the new value.
                attr[306].setRestriction(
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                        
                    )
                    
                );
        // 307 enables the first sum and starts at 1. It feeds 313 (and so 316), the activity flag
        // 318, and SelectConnection, which can replace it from local 6.
        attr[307].setExpr(
            1
        );
                // The condition adds 307 itself to the IsEvalOn test. Switching the side on raises
                // 304 and refetches, while switching it off does not fetch. Switching it off still
                // changes 313, so the summing restriction reruns.
                attr[307].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,   // Result type
                                new Expr[]{
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta44
                            ),
                            new VariableAttr(
                                attr[307]
                            )
                        
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                        
                    )
                );
            // 318 and 313 both read 307 in their expressions, so both are notified. 313 holds 307
            // as its second tuple element.
            attr[307].setObserver(
                new AttrRef[] {
                    attr[318],
        attr[313]}
            );
        // 308 enables the second sum and starts at 1. It plays the same role as 307 for 317, for
        // the activity flag 319 and for local 7 of SelectConnection.
        attr[308].setExpr(
            1
        );
                // As with 307, only a change that leaves 308 true raises 304. Turning the side off
                // reaches the summing step only through 313.
                attr[308].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,   // Result type
                                new Expr[]{
                                    ValueInt.New(1)
                                },
                                Cache.c1.ta44
                            ),
                            new VariableAttr(
                                attr[308]
                            )
                        
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                        
                    )
                );
            // Notifies 319, which tests whether the second side is active, and 313, whose third
            // tuple element is 308.
            attr[308].setObserver(
                new AttrRef[] {
                    attr[319],
        attr[313]}
            );
        // 309 keeps its value 0. It exists to carry the fetch restriction below and is notified
        // through 304's observer list.
        attr[309].setExpr(
            0
        );
                // Runs only when 304 is set and the indexed attribute AttrRefWithIndex(0, 41, 7,
                // 1) is also true. It clears 304 first and then picks a fetch by 303. With 303 =
                // 1, 312 becomes GetIntervallsConnection(320, 306, 0, 305); only that kind gets
                // the literal 0 as third argument. The other two take 321 or 322, then 306 and
                // 305. With 303 = 3, 312 keeps its old rows and 302 is set to nothing.
                attr[309].setRestriction(
                    // Clears the flag and fetches the data for the selected connection type (0, 1 or 2)
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(
                                attr[304]
                            ),
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    0,
                                    41,
                                    7,
                                    ValueInt.valueInt1
                                )
                            )
                        
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(0),
                                false
                            ),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[303]
                                    ),
                                    ValueInt.valueInt0
                                
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[312],
                                            new ExprExtFun(
                                                "GetAccountsConnection",
                                                Cache.c2.t921,   // Result type
                                                new Expr[]{
                                                    new VariableAttr(
                                                        attr[321]
                                                    ),
                                                    new VariableAttr(
                                                        attr[306]
                                                    ),
                                                    new VariableAttr(
                                                        attr[305]
                                                    )
                                                },
                                                Cache.c2.ta922
                                            ),
                                            false
                                        )
                                        
                                    
                                    }),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[303]
                                                ),
                                                ValueInt.valueInt1
                                            
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[312],
                                                        new ExprExtFun(
                                                            "GetIntervallsConnection",
                                                            Cache.c2.t921,   // Result type
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[320]
                                                                ),
                                                                new VariableAttr(
                                                                    attr[306]
                                                                ),
                                                                ValueInt.New(0),
                                                                new VariableAttr(
                                                                    attr[305]
                                                                )
                                                            },
                                                            Cache.c2.ta923
                                                        ),
                                                        false
                                                    )
                                                    
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new VariableAttr(
                                                                attr[303]
                                                            ),
                                                            ValueInt.valueInt2
                                                        
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[312],
                                                                    new ExprExtFun(
                                                                        "GetRowmanagerConnection",
                                                                        Cache.c2.t921,   // Result type
                                                                        new Expr[]{
                                                                            new VariableAttr(
                                                                                attr[322]
                                                                            ),
                                                                            new VariableAttr(
                                                                                attr[306]
                                                                            ),
                                                                            new VariableAttr(
                                                                                attr[305]
                                                                            )
                                                                        },
                                                                        Cache.c2.ta924
                                                                    ),
                                                                    false
                                                                )
                                                                
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[302],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                                )
                                                                
                                                            }
                                                        )
                                                    )
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                        
                    )
                );
            // 310 tells whether the chosen kind has a source. With 303 = 0 it is true when 321 has
            // at least one element: two entries give 2 > 0, which is true. With 303 = 1 it is true
            // when 320 differs from ValueString.valueString0. For any other kind, 2 included, it
            // is 0 without reading 322.
            attr[310].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[303]
                        ),
                        ValueInt.valueInt0
                    
                    ),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(
                                attr[321]
                            )
                        
                        ),
                        ValueInt.valueInt0
                    
                    ),
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[303]
                            ),
                            ValueInt.valueInt1
                        
                        ),
                        new ExprNeqString(
                            new VariableAttr(
                                attr[320]
                            ),
                            ValueString.valueString0
                        
                        ),
                        ValueInt.New(0)
                    
                    )
                )
            );
        // True when the last fetch stored at least one row in 312; three rows give 3 > 0. It is
        // recomputed because 312 lists it as an observer.
        attr[311].setExpr(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(
                        attr[312]
                    )
                
                ),
                ValueInt.valueInt0
            
            )
        );
            // 312 starts as ValueNothing. Each run of the fetch restriction for kind 0, 1 or 2
            // replaces it as a whole with the function's result.
            attr[312].setExpr(
                ValueNothing.valueNothing
            );
                // Each of these four slots derives its value from 312: 311 counts rows, 313
                // extracts value pairs, and 314 and 315 take fields of the first row. So every new
                // fetch refreshes them all.
                attr[312].setObserver(
                    new AttrRef[] {
                        attr[315],
        attr[314],
        attr[313],
        attr[311]}
                );
            // Builds the input of the summing step as a three-element tuple. The first element
            // maps each row of 312, bound as local 0, to a pair made of items 1 and 2 of that
            // row's third component. The other two elements are the side flags 307 and 308.
            // Because those flags are in the tuple, toggling either one changes 313 even when 312
            // is unchanged.
            attr[313].setExpr(
                new ExprTuple(
                    new Expr[] {
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                                new Expr[] {
                                    new ExprSelect(
                                        ValueInt.valueInt1,
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    ),
                                    new ExprSelect(
                                        ValueInt.valueInt2,
                                        new ExprThird(
                                            new VariableLocal(0)
                                        )
                                    )
                                }
                            
                            ),
                            new VariableAttr(
                                attr[312]
                            ),
                            false
                        ),
                        new VariableAttr(
                            attr[307]
                        ),
                        new VariableAttr(
                            attr[308]
                        )
                    }
                )
            
            );
                // Binds four locals over 313's first element. Local 0 holds every first pair item
                // and local 1 every second pair item. Local 2 tells whether any first item is
                // non-empty and local 3 whether any second item is. With both sides on, either
                // flag is enough to write both sums: rows (5, empty) and (7, empty) give 316 = 12
                // and 317 the sum of the empties. A single enabled side writes its sum only when
                // its own column has data; a disabled side runs Cache.c1.ea34 instead.
                attr[313].setRestriction(
                    // Sums the two value columns into attr[316] and attr[317] for the enabled sides
                    new Restriction(
                        ValueInt.New(1),
                        new Expr[] {
                            new ExprLocBind(
                                new LocBind[] {
                                    new LocBind(
                                        0,
                                        new ExprMap(
                                            new ExprFirst(
                                                new VariableLocal(0)
                                            ),
                                            new ExprFirst(
                                                new VariableAttr(
                                                    attr[313]
                                                )
                                            
                                            )
                                        )
                                    ),
                                    new LocBind(
                                        0,
                                        new ExprMap(
                                            new ExprSecond(
                                                new VariableLocal(1)
                                            ),
                                            new ExprFirst(
                                                new VariableAttr(
                                                    attr[313]
                                                )
                                            
                                            )
                                        )
                                    ),
                                    new LocBind(
                                        0,
                                        new ExprGtInt(
                                            new ExprLength(
                                                new ExprFilter(
                                                    new ExprNotEmpty(
                                                        new VariableLocal(2)
                                                    ),
                                                    new VariableLocal(0)
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        
                                        )
                                    ),
                                    new LocBind(
                                        0,
                                        new ExprGtInt(
                                            new ExprLength(
                                                new ExprFilter(
                                                    new ExprNotEmpty(
                                                        new VariableLocal(3)
                                                    ),
                                                    new VariableLocal(1)
                                                )
                                            ),
                                            ValueInt.valueInt0
                                        
                                        )
                                    )
                                },
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[307]
                                                ),
                                                new VariableAttr(
                                                    attr[308]
                                                )
                                            
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new ExprOrBool(
                                                            new VariableLocal(2),   // Local variable
                                                            new VariableLocal(3)   // Local variable
                                                        
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[316],
                                                                    new ExprSum(
                                                                        new VariableLocal(0)
                                                                    ),
                                                                    false
                                                                ),
                                                                new ActionAssign(
                                                                    attr[317],
                                                                    new ExprSum(
                                                                        new VariableLocal(1)
                                                                    ),
                                                                    false
                                                                )
                                                                
                                                            
                                                            }),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ActionAssign(
                                                                    attr[316],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                                ),
                                                                new ActionAssign(
                                                                    attr[317],
                                                                    ValueNothing.valueNothing,
                                                                    false
                                                                )
                                                                
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableAttr(
                                                            attr[307]
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(2),   // Local variable
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[316],
                                                                                new ExprSum(
                                                                                    new VariableLocal(0)
                                                                                ),
                                                                                false
                                                                            )
                                                                            
                                                                        
                                                                        }),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[316],
                                                                                ValueNothing.valueNothing,
                                                                                false
                                                                            )
                                                                            
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            Cache.c1.ea34
                                                        )
                                                    ),
                                                    new ExprIf(
                                                        new VariableAttr(
                                                            attr[308]
                                                        ),
                                                        new ActionList(
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableLocal(3),   // Local variable
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[317],
                                                                                new ExprSum(
                                                                                    new VariableLocal(1)
                                                                                ),
                                                                                false
                                                                            )
                                                                            
                                                                        
                                                                        }),
                                                                    new ActionList(
                                                                        new Expr[] {
                                                                            new ActionAssign(
                                                                                attr[317],
                                                                                ValueNothing.valueNothing,
                                                                                false
                                                                            )
                                                                            
                                                                        }
                                                                    )
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            Cache.c1.ea34
                                                        )
                                                    )
                                                }
                                            )
                                        )
                                    
                                    
                                    }
                                )
                            )
                        }
                    )
                );
            // Takes the first component of each row of 312 and keeps only the head, so just the
            // first row counts. ExprMakeDefined is applied to that head, which matters when 312 is
            // empty or nothing.
            attr[314].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[312]
                            )
                        
                        )
                    )
                )
            );
            // Same as 314 but with the second component of each row. It is recomputed from 312
            // through the same observer list.
            attr[315].setExpr(
                new ExprMakeDefined(
                    new ExprHead(
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)
                            ),
                            new VariableAttr(
                                attr[312]
                            )
                        
                        )
                    )
                )
            );
        // Holds the first sum. It starts as nothing and is written only by the restriction on 313,
        // either with ExprSum over local 0 or back to nothing.
        attr[316].setExpr(
            ValueNothing.valueNothing
        );
            // 329 shows 316 while attr[67] is true, so each new first sum is passed on there.
            attr[316].setObserver(
                attr[329]
            );
        // Holds the second sum. It is nothing at first and is then written only by the 313
        // restriction, from local 1 or back to nothing.
        attr[317].setExpr(
            ValueNothing.valueNothing
        );
            // 334 shows 317 while attr[67] is true, so 334 is told of every change.
            attr[317].setObserver(
                attr[334]
            );
        // True only when side one (307) is enabled and at least one of the three sources 321, 320
        // or 322 is non-empty. Any kind's source counts, not only the one chosen in 303. With 307
        // = 1, 321 empty, 320 filled and 322 empty, the result is true.
        attr[318].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[307]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[321]
                        )
                    
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[320]
                            )
                        
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[322]
                            )
                        
                        )
                    
                    )
                
                )
            
            )
        );
            // 330 is computed as not 318 and 67, so each change to 318 can switch 330 and its
            // restrictions.
            attr[318].setObserver(
                attr[330]
            );
        // The second-side version of 318. It is true when 308 is set and any of 321, 320 or 322 is
        // non-empty.
        attr[319].setExpr(
            new ExprAndBool(
                new VariableAttr(
                    attr[308]
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[321]
                        )
                    
                    ),
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[320]
                            )
                        
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[322]
                            )
                        
                        )
                    
                    )
                
                )
            
            )
        );
            // 335 depends on 319 in the same way that 330 depends on 318.
            attr[319].setObserver(
                attr[335]
            );
        // 320 is the source string for kind 1 and starts as ValueString.valueString0. 310 compares
        // it against that same value to decide whether kind 1 has a source.
        attr[320].setExpr(
            ValueString.valueString0
        );
                // Raises 304 when 320 changes while IsEvalOn(1) holds, so a new kind-1 source
                // leads to a fetch.
                attr[320].setRestriction(
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                    )
                );
            // All three slots read 320: 318 and 319 test it for emptiness, and 310 compares it
            // when 303 is 1.
            attr[320].setObserver(
                new AttrRef[] {
                    attr[319],
        attr[318],
        attr[310]}
            );
        // 321 is the source list for kind 0 and starts as an empty ExprList. So with 303 = 0, 310
        // is false until an element is added.
        attr[321].setExpr(
            new ExprList(
                new Expr[0]
                
            )
        
        );
                // Raises 304 when 321 changes while IsEvalOn(1) holds, so the next
                // GetAccountsConnection call uses the new list.
                attr[321].setRestriction(
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                    )
                );
            // 318, 319 and 310 all read 321. 310 uses its length when 303 is 0.
            attr[321].setObserver(
                new AttrRef[] {
                    attr[319],
        attr[318],
        attr[310]}
            );
        // 322 is the source list for kind 2 and starts as an empty ExprList.
        // GetRowmanagerConnection receives it when 303 is 2.
        attr[322].setExpr(
            new ExprList(
                new Expr[0]
                
            )
        
        );
                // Same refetch trigger as on 320 and 321, so a new kind-2 list raises 304 while
                // IsEvalOn(1) holds.
                attr[322].setRestriction(
                    new Restriction(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,   // Result type
                            new Expr[]{
                                ValueInt.New(1)
                            },
                            Cache.c1.ta44
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[304],
                                ValueInt.New(1),
                                false
                            )
                        }
                    )
                );
            // Only 318 and 319 are named here, because 310 returns 0 for kind 2 without reading
            // 322.
            attr[322].setObserver(
                new AttrRef[] {
                    attr[319],
        attr[318]}
            );
        // 323 is the selection request flag. It starts at 0, the button sets it to 1, and its own
        // restriction puts it back to 0.
        attr[323].setExpr(
            0
        );
                // Resets 323 before the external call, so the restriction does not fire again for
                // the same request. SelectConnection receives 303, 321, 320, 322, 306, 307 and
                // 308, and LocBind(8, …) binds its result to locals 0 to 7. Local 0 decides
                // success. Locals 1 to 7 are then written back to those seven slots in the same
                // order, each of which can raise 304 and refetch. When local 0 is false, only
                // Cache.c1.ea34 runs and no slot changes.
                attr[323].setRestriction(
                    // Lets the user select a connection and copies the chosen values back on success
                    new Restriction(
                        new VariableAttr(
                            attr[323]
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[323],
                                ValueInt.New(0),
                                false
                            ),
                            new ExprLocBind(
                                new LocBind(
                                    8,
                                    new ExprExtFun(
                                        "SelectConnection",
                                        Cache.c2.t926,   // Result type
                                        new Expr[]{
                                            new VariableAttr(
                                                attr[303]
                                            ),
                                            new VariableAttr(
                                                attr[321]
                                            ),
                                            new VariableAttr(
                                                attr[320]
                                            ),
                                            new VariableAttr(
                                                attr[322]
                                            ),
                                            new VariableAttr(
                                                attr[306]
                                            ),
                                            new VariableAttr(
                                                attr[307]
                                            ),
                                            new VariableAttr(
                                                attr[308]
                                            )
                                        },
                                        Cache.c2.ta927
                                    )
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new VariableLocal(0),   // Local variable
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[303],
                                                        new VariableLocal(1),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[321],
                                                        new VariableLocal(2),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[320],
                                                        new VariableLocal(3),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[322],
                                                        new VariableLocal(4),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[306],
                                                        new VariableLocal(5),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[307],
                                                        new VariableLocal(6),   // Local variable
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[308],
                                                        new VariableLocal(7),   // Local variable
                                                        false
                                                    )
                                                    
                                                    
                                                }),
                                            new ActionList(
                                                Cache.c1.ea34
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                );
        // 324 is the reset request flag and starts at 0. No handler here sets it; its restriction
        // clears it again.
        attr[324].setExpr(
            0
        );
                // Clears 324 first, then writes ValueInt 0 into 303, 320, 321, 322, 306, 307 and
                // 308. These are the same seven slots that SelectConnection fills, here even the
                // string and list ones. Each assignment passes true as the third ActionAssign
                // argument, where the request flags use false. 305 is left untouched.
                attr[324].setRestriction(
                    // Resets the connection fields
                    new Restriction(
                        new VariableAttr(
                            attr[324]
                        ),
                        new Expr[] {
                            new ActionAssign(
                                attr[324],
                                ValueInt.New(0),
                                false
                            ),
                            new ActionAssign(
                                attr[303],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[320],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[321],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[322],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[306],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[307],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[308],
                                ValueInt.New(0),
                                true
                            )
                            
                        }
                    )
                );
        // 326 gets a ValueNothing expression and no restriction or observers in this method.
        attr[326].setExpr(
            ValueNothing.valueNothing
        );
        // 327 follows attr[67] directly.
        attr[327].setExpr(
            new VariableAttr(
                attr[67]
            )
        
        );
        // Chooses the source of the first displayed value by attr[67]. When 67 is true, 329 is
        // simply 316. When 67 is false, it sums over pairs bound from attr[57] (local 0) and
        // attr[59] (local 1): each pair whose local 0 equals Cache.c7.s3474 adds the sum of the
        // indexed slot AttrRefWithIndex(33, 807, 5, local 1), and any other pair gives nothing.
        attr[329].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[67]
                    )
                
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),   // Local variable
                                Cache.c7.s3474
                            
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        33,
                                        807,
                                        5,
                                        new VariableLocal(1)   // Local variable
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        new VariableAttr(
                            attr[59]
                        ),
                        false
                    )
                ),
                new VariableAttr(
                    attr[316]
                )
            
            )
        );
            // Shown with zero decimals, like 302 and 334.
            attr[329].setDecimals(0);
            // Notifies 920, 38 and 1011, which are not configured here, and 330, whose
            // restrictions compare 329 with the stored copy 331.
            attr[329].setObserver(
                new AttrRef[] {
                    attr[920],
        attr[330],
        attr[38],
        attr[1011]}
            );
        // 330 is true when attr[67] is set and side one is not active (318 false). Three
        // restrictions follow and keep the display value 329 in step with 330. The pending flag
        // 332 ensures that leaving the inactive state and entering it again each run their actions
        // once. The last restriction compares 331 to 329 with ExprNeqDouble, so the values are
        // compared as numbers.
        attr[330].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[318]
                    )
                
                ),
                new VariableAttr(
                    attr[67]
                )
            
            )
        );
                // Keeps the value of attr[329] in attr[331] and restores it when attr[330] is set again
                attr[330].setRestriction(
                    new Restriction[] {
                        // attr[330]
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[330]
                                    )
                                
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[332]
                                    )
                                
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[329],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[332],
                                    ValueInt.New(1),
                                    false
                                )
                                
                            }
                        ),
                        // attr[330]
                        new Restriction(
                            new ExprAndBool(
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[331]
                                    ),
                                    new VariableAttr(
                                        attr[329]
                                    )
                                
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[330]
                                    )
                                
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[331],
                                    new VariableAttr(
                                        attr[329]
                                    ),
                                    false
                                )
                                
                            }
                        ),
                        // attr[330]
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[330]
                                ),
                                new VariableAttr(
                                    attr[332]
                                )
                            
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[329],
                                    ValueInt.New(1),
                                    true
                                ),
                                new ActionAssign(
                                    attr[329],
                                    new VariableAttr(
                                        attr[331]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[332],
                                    ValueInt.New(0),
                                    false
                                )
                                
                            }
                        )
                    }
                );
        // 331 keeps a copy of 329. The second restriction on 330 writes 329 into 331 whenever the
        // two differ and 330 is false. When 330 and 332 are both true, the third restriction
        // assigns 1 to 329 with the true argument and then writes 331 back into 329.
        attr[331].setExpr(
            ValueNothing.valueNothing
        );
            // A change to the copy makes 330's restrictions run again, so the comparison with 329
            // and the restore condition are rechecked.
            attr[331].setObserver(
                attr[330]
            );
        // 332 marks that 330 has been false. The first restriction sets it to 1 after writing 0
        // into 329 with the true argument, and only when 332 was 0, so it fires once per drop. The
        // third restriction clears it last. Example: 330 goes 1 → 0 → 1, so 332 goes 0 → 1 → 0 and
        // each restriction runs once.
        attr[332].setExpr(
            0
        );
            // Observing 332 lets 330 recheck its first and third restrictions as soon as the flag
            // flips.
            attr[332].setObserver(
                new AttrRef[] {
                    attr[330]}
            );
        // Second-side counterpart of 329. When attr[67] is true it is 317. Otherwise it sums
        // AttrRefWithIndex(33, 870, 5, local 1) over the same pairs from 57 and 59 whose local 0
        // equals Cache.c7.s3474.
        attr[334].setExpr(
            new ExprIf(
                new ExprNot(
                    new VariableAttr(
                        attr[67]
                    )
                
                ),
                new ExprSum(
                    new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),   // Local variable
                                Cache.c7.s3474
                            
                            ),
                            new ExprSum(
                                new VariableAttr(
                                    new AttrRefWithIndex(
                                        33,
                                        870,
                                        5,
                                        new VariableLocal(1)   // Local variable
                                    )
                                )
                            ),
                            ValueNothing.valueNothing
                        ),
                        new VariableAttr(
                            attr[57]
                        ),
                        new VariableAttr(
                            attr[59]
                        ),
                        false
                    )
                ),
                new VariableAttr(
                    attr[317]
                )
            
            )
        );
            // Shown with zero decimals, like 329.
            attr[334].setDecimals(0);
            // Notifies 1013, 920 and 38, which are configured elsewhere, and 335, whose
            // restrictions keep 334 and its copy 336 in step.
            attr[334].setObserver(
                new AttrRef[] {
                    attr[1013],
        attr[920],
        attr[335],
        attr[38]}
            );
        // 335 is true when attr[67] is set and side two is not active (319 false). Its three
        // restrictions follow the 330 pattern: 336 holds the copy of 334, and 337 is the pending
        // flag that runs each transition once.
        attr[335].setExpr(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(
                        attr[319]
                    )
                
                ),
                new VariableAttr(
                    attr[67]
                )
            
            )
        );
                // Keeps the value of attr[334] in attr[336] and restores it when attr[335] is set again
                attr[335].setRestriction(
                    new Restriction[] {
                        // attr[335]
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new VariableAttr(
                                        attr[335]
                                    )
                                
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[337]
                                    )
                                
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[334],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[337],
                                    ValueInt.New(1),
                                    false
                                )
                                
                            }
                        ),
                        // attr[335]
                        new Restriction(
                            new ExprAndBool(
                                new ExprNeqDouble(
                                    new VariableAttr(
                                        attr[336]
                                    ),
                                    new VariableAttr(
                                        attr[334]
                                    )
                                
                                ),
                                new ExprNot(
                                    new VariableAttr(
                                        attr[335]
                                    )
                                
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[336],
                                    new VariableAttr(
                                        attr[334]
                                    ),
                                    false
                                )
                                
                            }
                        ),
                        // attr[335]
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(
                                    attr[335]
                                ),
                                new VariableAttr(
                                    attr[337]
                                )
                            
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[334],
                                    ValueInt.New(1),
                                    true
                                ),
                                new ActionAssign(
                                    attr[334],
                                    new VariableAttr(
                                        attr[336]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[337],
                                    ValueInt.New(0),
                                    false
                                )
                                
                            }
                        )
                    }
                );
        // 336 holds the copy of 334. It is written while 335 is false and read back into 334 when
        // 335 and 337 are both true.
        attr[336].setExpr(
            ValueNothing.valueNothing
        );
            // A change to 336 makes 335's restrictions compare it with 334 again.
            attr[336].setObserver(
                attr[335]
            );
        // 337 plays the role of 332 for the second side: it is set to 1 when 335 first turns false
        // and cleared after the restore.
        attr[337].setExpr(
            0
        );
            // Observing 337 makes 335 recheck its first and third restrictions whenever the flag
            // changes.
            attr[337].setObserver(
                new AttrRef[] {
                    attr[335]}
            );
    }
    /**
     * Creates the group without a form, parent or children. subNode is not assigned here.
     */
    public Group__BNOT26__sid1__Saldo__15() {
    super();
    }

    /**
     * Wraps a single name in an array. The delegated constructor runs first with a null name array
     * and builds all four children, and only then is this.name set.
     */
    public Group__BNOT26__sid1__Saldo__15(Form f,Section parent, String name, int index) {
    this(f, parent, (String[]) null, index);
    this.name = new String[] { name };


    }





    /**
     * Passes form, parent, name array and index to Group, then creates the children that buildRef
     * later wires.
     */
    public Group__BNOT26__sid1__Saldo__15(Form f,Section parent, String[] name, int index) {
    super(f, parent, name, index);

        // Four children: a connection field built with Cache.c1.f389 and 301, a button built with
        // Cache.c1.f94 and 325, and two currency fields built with Cache.c1.f205 and 328 and with
        // Cache.c1.f206 and 333. None of 301, 325, 328 or 333 is configured in buildRef. The slots
        // configured right after the last three are 326, 329 and 334.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f389, 301);
        subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f94, 325, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f205, 328, 0);
        subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f206, 333, 0);

    }
}
