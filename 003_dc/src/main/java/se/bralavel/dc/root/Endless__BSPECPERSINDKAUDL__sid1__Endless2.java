/*
 * Defines one repeating row group. Its constructor creates eleven child nodes: four row-control
 * attributes and seven fields. Its buildRef then attaches expressions, restrictions and observers
 * to those children through fixed indices in the form-wide attr and node arrays. Three
 * group-boolean fields each have an order counter and a flag. A field's value is true only when
 * its counter exceeds LargestIn_453 of the other two counters and its flag is 0. A currency
 * attribute is derived from an amount by a copy or one of two conversions, chosen by which of
 * those fields reads 1. The constructor must run before buildRef, which loops over and casts the
 * subNode array it fills. reEvalOneRow re-triggers a row through the RowCount attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless that overrides buildRef and reEvalOneRow. Cross-field wiring uses indices
 * into formRoot arrays, not references kept in fields of this class.
 */
public class Endless__BSPECPERSINDKAUDL__sid1__Endless2 extends Endless {

    /**
     * The order of steps matters. The loop over subNode needs the array from the constructor. The
     * per-attribute settings below come only after every child has run its own buildRef, so they
     * are applied after anything those calls set.
     */
    @Override
    public final void buildRef() {
        // Local aliases for the form-wide tables. Every index below addresses these shared arrays,
        // not subNode: 113 to 136 for this row, plus entries such as 28, 29 and 184 outside it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // This runs on every call, even when the guard below skips the base-class buildRef.
        initSubNodeHash();

        // The inherited buildRef_hasBeenCalled flag limits the base-class work to the first call.
        // The child loop and the attribute setup below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child, control attribute or field, builds its own references before this class
        // overrides their attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount, MinRows and MaxRows get the same constants their constructors were given: 1, 1
        // and Integer.MAX_VALUE.
        attr[113].setExpr( 1);
        // Every attribute configured here gets the section at formRoot.node[112] as its endless
        // parent. The cast requires that entry to be an Endless.
        attr[113].setEndlessParent( (Endless) formRoot.node[112]);
        
        attr[114].setExpr( 1);
        attr[114].setEndlessParent( (Endless) formRoot.node[112]);
        
        attr[115].setExpr( Integer.MAX_VALUE);
        attr[115].setEndlessParent( (Endless) formRoot.node[112]);
        
        // CurrRow starts with no value, matching its constructor, which passed no default.
        attr[116].setExpr( ValueNothing.valueNothing);
        attr[116].setEndlessParent( (Endless) formRoot.node[112]);
        
        
        // attr[118] lies between the F35 node id 117 and the F36 node id 119, and it starts with
        // no value.
        attr[118].setExpr( ValueNothing.valueNothing);
        attr[118].setEndlessParent( (Endless) formRoot.node[112]);
                
        // attr[120] is the amount that every branch of attr[134] reads. It starts with no value
        // and is given 0 decimals.
        attr[120].setExpr( ValueNothing.valueNothing);
        attr[120].setEndlessParent( (Endless) formRoot.node[112]);
        attr[120].setDecimals( 0);
        
        // attr[134] is registered as an observer of attr[120], wrapped in EndlessInfo with 2,
        // because its expression reads this amount.
        attr[120].setObserver(
            new AttrRef[]{new EndlessInfo( (AttrRef) attr[134], 2)});
                
        // attr[122] is true only when its counter attr[124] is greater than LargestIn_453 applied
        // to attr[128] and attr[132], and its flag attr[123] is 0. attr[126] and attr[130] use the
        // same shape with the counters rotated.
        attr[122].setExpr( 
            new ExprAndBool(

                new ExprGtInt(
                    new VariableAttr( attr[124], false),
                    new ExprFun( 
                        FunUserDef.LargestIn_453
                    ,new Expr[]{
                        new ExprList( new Expr[]{
                            
                            new VariableAttr( attr[128], false),
                            
                            new VariableAttr( attr[132], false)
                            
                        })

                    })
                ),

                new ExprNot(

                    new VariableAttr( attr[123], false)

                )
            )
        );
        attr[122].setEndlessParent( (Endless) formRoot.node[112]);
        
        // In the restriction's actions, the first case is attr[122] reading true while attr[124]
        // is not greater than LargestIn_453 of the other two counters. Then attr[124] becomes that
        // result plus one, and attr[123] is reset to 0, so both conditions of the expression can
        // hold. The second case is attr[122] reading false while the counter still wins and the
        // flag is 0. Then attr[123] is set to 1, forcing the expression false without touching any
        // counter. Example: if LargestIn_453 gives 0, checking sets attr[124] to 1. Finally
        // attr[122] is assigned 0 with flag true.
        attr[122].setRestriction( new Restriction(
            ValueInt.New(1), new Expr[]{

                new ExprIf( 
                    new VariableAttr( attr[122], false),

                    new ActionList( new Expr[] {
            
                        new ExprIf( 
            
                            new ExprNot(
                                new ExprGtInt( 
                                    new VariableAttr( attr[124], false)
                                ,new ExprFun( 
                                    FunUserDef.LargestIn_453
                                    ,new Expr[]{
                                        new ExprList( new Expr[]{
                                            
                                            new VariableAttr( attr[128], false),
                                            
                                            new VariableAttr( attr[132], false)
                                            
                                        })
                                    }
                                )
                                )
                            ),
            
                            new ActionList( new Expr[]{
                            
                                new ActionAssign(
                                    attr[124],
                                    new ExprAddInt( 
                                        new ExprFun( 
                                            FunUserDef.LargestIn_453
                                        ,new Expr[]{
                                            new ExprList( new Expr[]{
                                                new VariableAttr( attr[128], false),
                                                
                                                new VariableAttr( attr[132], false)
                                                
                                            })
                                        }
                                        )
                                    ,
                                    ValueInt.valueInt1)
                                    ,false
                                )
                            })
                        ,
                        new ActionList( Cache.ParameterKeys.emptyExprArray))
                    
                        ,
                        new ActionAssign(
                            attr[123],
                            ValueInt.New(0), 
                            false
                        )
                    })

                    ,
                    new ActionList( new Expr[] {

                        new ExprIf( 

                            new ExprAndBool( 

                                new ExprGtInt( 
                                    new VariableAttr( attr[124], false)
                                ,new ExprFun( 
                                    FunUserDef.LargestIn_453
                                ,new Expr[]{
                                    new ExprList( new Expr[]{
                                        
                                        new VariableAttr( attr[128], false),
                                        
                                        new VariableAttr( attr[132], false)
                                        
                                    })

                                }
                                )
                                )
                                ,


                                new ExprNot(
                                    new VariableAttr( attr[123], false)
                                )
                            )   

                            ,

                            new ActionList( new Expr[]{
                            
                                new ActionAssign(
                                    attr[123],
                                    ValueInt.New(1), 
                                    false
                                )
                            
                            })
                            ,
                            new ActionList( Cache.ParameterKeys.emptyExprArray)
                        )
                    })

                )

                ,

                new ActionAssign(
                    attr[122],
                    ValueInt.New(0), 
                    true
                )
                
                ,
                   
                new ExprIf( 

                    new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
                    ,
                    new ActionList( new Expr[] {
                    
                        new ActionSend( 
                            node[121]
                        ,"Set"
                        ,new Expr[]{ ValueInt.valueInt0})
                        
                    })
                    ,
                    new ActionList( Cache.ParameterKeys.emptyExprArray)
                )
            })
        );
        
        // attr[134] observes attr[122] because a 1 here selects its first branch, the plain copy
        // of attr[120].
        attr[122].setObserver(
            new EndlessInfo( (AttrRef) attr[134], 2));
                
        // The flag starts at 0, so at first only the counter comparison decides attr[122].
        attr[123].setExpr(0);
        attr[123].setEndlessParent( (Endless) formRoot.node[112]);
        // attr[122] observes its flag because the flag is negated inside attr[122]'s expression.
        attr[123].setObserver(
            new EndlessInfo( (AttrRef) attr[122], 2));
        
        // Starting counter is 0 when attr[28] equals Cache.OnAccountTaxLabels.codeU404S, otherwise
        // -1.
        attr[124].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr( attr[28])
                    ,Cache.OnAccountTaxLabels.codeU404S)
            ,ValueInt.valueInt0
            ,new ExprUminusInt( ValueInt.valueInt1)));
        attr[124].setEndlessParent( (Endless) formRoot.node[112]);
        
        // All three boolean fields observe this counter. attr[124] is the left operand for
        // attr[122] and an argument of LargestIn_453 for attr[126] and attr[130].
        attr[124].setObserver(
            new AttrRef[]{
            new EndlessInfo( (AttrRef) attr[130], 2),
            new EndlessInfo( (AttrRef) attr[126], 2)
            ,new EndlessInfo( (AttrRef) attr[122], 2)
        });
        
        // attr[126] mirrors attr[122], with attr[128] as its own counter and attr[127] as its
        // flag. attr[124] and attr[132] are the counters it must exceed.
        attr[126].setExpr( 
            new ExprAndBool(
                new ExprGtInt(
                    new VariableAttr( attr[128], false),
                    new ExprFun( 
                        FunUserDef.LargestIn_453
                        ,new Expr[]{
                            new ExprList( new Expr[]{
                                
                                new VariableAttr( attr[124], false)
                                
                                ,new VariableAttr( attr[132], false)})
                        })

                )
                ,
                new ExprNot(
                    new VariableAttr( attr[127], false)
                )
            )
        );
        attr[126].setEndlessParent( (Endless) formRoot.node[112]);
        
        // These are the same restriction actions as attr[122]'s, with the counters rotated.
        // Checking lifts attr[128] to LargestIn_453 of attr[124] and attr[132] plus one and clears
        // attr[127]. Unchecking while the counter still wins sets attr[127] to 1. Example: start
        // from attr[124]=0 and attr[132]=-1, with LargestIn_453 giving 0. Checking makes attr[128]
        // 1, and a later check of attr[122] computes attr[124] from LargestIn_453 of 1 and -1.
        attr[126].setRestriction( new Restriction(
            ValueInt.New(1), new Expr[]{
        
                new ExprIf( 
                    new VariableAttr( attr[126], false)
                    ,
                    new ActionList( new Expr[] {
            
                        new ExprIf( 
            
                            new ExprNot(
                                new ExprGtInt( 
                                    new VariableAttr( attr[128], false)
                                ,new ExprFun( 
                                    FunUserDef.LargestIn_453
                                    ,new Expr[]{
                                        new ExprList( new Expr[]{
                                            
                                            new VariableAttr( attr[124], false)
                                            
                                            ,new VariableAttr( attr[132], false)})
                                    }
                                )
                                )
                            ),
            
                            new ActionList( new Expr[]{
                            
                                new ActionAssign(
                                    attr[128],
                                    new ExprAddInt( 
                                        new ExprFun( 
                                            FunUserDef.LargestIn_453
                                            ,new Expr[]{
                                                new ExprList( new Expr[]{
                                                    
                                                    new VariableAttr( attr[124], false)
                                                    
                                                    ,new VariableAttr( attr[132], false)})
                                            }
                                        )
                                    ,
                                    ValueInt.valueInt1)
                                    ,false
                                )
                            })
                        ,
                        new ActionList( Cache.ParameterKeys.emptyExprArray))
                    
                        ,
                        new ActionAssign(
                            attr[127],
                            ValueInt.New(0), 
                            false
                        )
                    })

                    ,
                    new ActionList( new Expr[] {

                        new ExprIf( 

                            new ExprAndBool( 

                                new ExprGtInt( 
                                    new VariableAttr( attr[128], false)
                                ,new ExprFun( 
                                    FunUserDef.LargestIn_453
                                ,new Expr[]{
                                    new ExprList( new Expr[]{
                                        
                                        new VariableAttr( attr[124], false)
                                        
                                        ,new VariableAttr( attr[132], false)})

                                }
                                )

                                )
                                
                                ,
                                new ExprNot(
                                    new VariableAttr( attr[127], false)
                                )
                            )   

                            ,

                            new ActionList( new Expr[]{
                            
                                new ActionAssign(
                                    attr[127],
                                    ValueInt.New(1), 
                                    false
                                )
                            
                            })
                            
                            ,
                            new ActionList( Cache.ParameterKeys.emptyExprArray)
                        )
                    })

                )

                ,

                new ActionAssign(
                    attr[126],
                    ValueInt.New(0), 
                    true
                )
                
                ,
                   
                new ExprIf( 

                    new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
                    ,
                    new ActionList( new Expr[] {
                    
                        new ActionSend( 
                            node[125]
                            
                            ,"Set"
                            
                            ,new Expr[]{ ValueInt.valueInt0})
                            
                    })
                    ,
                    new ActionList( Cache.ParameterKeys.emptyExprArray)
                )
            })
        );
        
        // attr[134] observes attr[126] because a 1 here selects the OmregnDageUdenAM_19 branch.
        attr[126].setObserver(
            new EndlessInfo( (AttrRef) attr[134], 2));
            
        // Flag starts at 0. attr[126] is its observer, since attr[126]'s expression negates it.
        attr[127].setExpr(0);
        attr[127].setEndlessParent( (Endless) formRoot.node[112]);
        
        attr[127].setObserver(
            new EndlessInfo( (AttrRef) attr[126], 2));
            
        // Same starting rule as attr[124], so these two counters always start equal: both 0 or
        // both -1.
        attr[128].setExpr(
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr( attr[28])
                ,Cache.OnAccountTaxLabels.codeU404S)
            ,ValueInt.valueInt0
            ,new ExprUminusInt( ValueInt.valueInt1)));
        attr[128].setEndlessParent( (Endless) formRoot.node[112]);
        // Like the other counters, attr[128] is read by all three boolean expressions, so all
        // three observe it.
        attr[128].setObserver(
            new AttrRef[]{
            new EndlessInfo( (AttrRef) attr[130], 2),
            new EndlessInfo( (AttrRef) attr[126], 2)
            ,new EndlessInfo( (AttrRef) attr[122], 2)
            });
            
        // attr[130] completes the set. Its counter attr[132] must exceed LargestIn_453 of
        // attr[124] and attr[128], and its flag attr[131] must be 0.
        attr[130].setExpr( 
            
            new ExprAndBool(
                
                new ExprGtInt(
                    new VariableAttr( attr[132], false),
                    new ExprFun( 
                        FunUserDef.LargestIn_453
                    ,new Expr[]{
                        new ExprList( new Expr[]{
                            new VariableAttr( attr[124], false),
                            new VariableAttr( attr[128], false)})}
                        )
                )
                ,
                new ExprNot(
                    new VariableAttr( attr[131], false)
                )
            )
        );
        attr[130].setEndlessParent( (Endless) formRoot.node[112]);
                
        // The third field follows the same pattern. A true value lifts attr[132] to one above
        // LargestIn_453 of attr[124] and attr[128] and clears attr[131]. A false value, with the
        // counter still ahead and the flag 0, sets attr[131] to 1. After that, attr[130] is
        // assigned 0 with flag true.
        attr[130].setRestriction( new Restriction(
            
            ValueInt.New(1), new Expr[]{
        
            new ExprIf( 
                new VariableAttr( attr[130], false)
                ,
                new ActionList( new Expr[] {
        
                    new ExprIf( 
        
                        new ExprNot(
                            new ExprGtInt( 
                                new VariableAttr( attr[132], false)
                            ,new ExprFun( 
                                FunUserDef.LargestIn_453
                                ,new Expr[]{
                                    new ExprList( new Expr[]{
                                        new VariableAttr( attr[124], false)
                                        ,new VariableAttr( attr[128], false)})}
                                )
                            )
                        ),
        
                        new ActionList( new Expr[]{
                        
                            new ActionAssign(
                                attr[132],
                                new ExprAddInt( 
                                    new ExprFun( 
                                        FunUserDef.LargestIn_453
                                        ,new Expr[]{
                                            new ExprList( new Expr[]{
                                                new VariableAttr( attr[124], false)
                                                ,new VariableAttr( attr[128], false)})}
                                    )
                                ,
                                ValueInt.valueInt1)
                                ,false
                            )
                        })
                    ,
                    new ActionList( Cache.ParameterKeys.emptyExprArray))
                
                    ,
                    new ActionAssign(
                        attr[131],
                        ValueInt.New(0), 
                        false
                    )
                })

                ,
                new ActionList( new Expr[] {

                    new ExprIf( 

                        new ExprAndBool( 

                            new ExprGtInt( 
                                new VariableAttr( attr[132], false)
                            ,new ExprFun( 
                                FunUserDef.LargestIn_453
                            ,new Expr[]{
                                new ExprList( new Expr[]{
                                    new VariableAttr( attr[124], false)
                                    ,new VariableAttr( attr[128], false)})}
                            )
                            )
                            ,
                            new ExprNot(
                                new VariableAttr( attr[131], false)
                            )
                        )   

                        ,

                        new ActionList( new Expr[]{
                        
                            new ActionAssign(
                                attr[131],
                                ValueInt.New(1), 
                                false
                            )
                        
                        })
                        
                        ,
                        new ActionList( Cache.ParameterKeys.emptyExprArray)
                    )
                })

            )

            ,

            new ActionAssign(
                attr[130],
                ValueInt.New(0), 
                true
            )
            
            ,
               
            new ExprIf( 

                new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)
                ,
                new ActionList( new Expr[] {
                
                    new ActionSend( 
                        node[129]
                        
                        ,"Set"
                        
                        ,new Expr[]{ ValueInt.valueInt0})
                })
                ,
                new ActionList( Cache.ParameterKeys.emptyExprArray)
            )
        })
        );
                
        // attr[134] observes attr[130] because a 1 here selects the OmregnMaanedUdenAM_22 branch.
        attr[130].setObserver(
            new EndlessInfo( (AttrRef) attr[134], 2));
                
        // attr[131] starts at 0 and is observed by attr[130], whose expression negates it.
        attr[131].setExpr(0);
        attr[131].setEndlessParent( (Endless) formRoot.node[112]);        
        
        attr[131].setObserver(
            new EndlessInfo( (AttrRef) attr[130], 2));
                
        // This counter's start differs from the other two. It is 0 only when the indexed attribute
        // AttrRefWithIndex(9, 743, 7, 1) equals 1 and attr[28] equals codeU404 (not codeU404S).
        // Otherwise it is -1.
        attr[132].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(
                            new AttrRefWithIndex( 
                                9, 743, 7, ValueInt.valueInt1)
                        ),ValueInt.New(1)
                    ),
                    new ExprEqqString( 
                        new VariableAttr( attr[28]),
                        Cache.OnAccountTaxLabels.codeU404
                    )
                )
                ,ValueInt.valueInt0
                ,new ExprUminusInt(  ValueInt.valueInt1)
            )
        );
        attr[132].setEndlessParent( (Endless) formRoot.node[112]);
        
        
        // All three boolean fields observe attr[132], because it feeds each of their comparisons.
        attr[132].setObserver(
            new AttrRef[]{
            new EndlessInfo( (AttrRef) attr[130], 2),
            new EndlessInfo( (AttrRef) attr[126], 2)
            ,new EndlessInfo( (AttrRef) attr[122], 2)
            });
        
        // The branches are tested in order. If attr[122] is 1, attr[120] is copied. Otherwise, if
        // attr[126] is 1, OmregnDageUdenAM_19 gets attr[120], the indexed attribute (11, 307), and
        // (11, 313) or (11, 315) depending on attr[29] being 1. Otherwise, if attr[130] is 1,
        // OmregnMaanedUdenAM_22 gets attr[120] and two ExprMonth values: from (11, 592) and (11,
        // 589) when attr[29] is 1, else from (11, 600) and (11, 596). Otherwise the result is 0.
        // When several fields read 1, attr[122] wins.
        attr[134].setExpr( 
            
            new ExprIf( new ExprEqqInt( 
                new VariableAttr( attr[122],false)
                ,ValueInt.New(1)
            )
            ,new VariableAttr( attr[120],false)
            ,
            new ExprIf( new ExprEqqInt( 
                new VariableAttr( attr[126],false)
                ,ValueInt.New(1)
            )
            ,
            new ExprAddDouble(
        
            new ExprFun( 
                FunUserDef.OmregnDageUdenAM_19
                ,new Expr[]{
                    new VariableAttr( attr[120],false)
                    ,
                    new VariableAttr( new AttrRefWithIndex( 
                        11, 307, 7, ValueInt.valueInt1))
                    
                    ,
                    new ExprIf( new ExprEqqInt( 
                            new VariableAttr( 
                                    attr[29])
                                    ,ValueInt.New(1)
                    )
                    ,
                    
                    new VariableAttr( new AttrRefWithIndex( 
                        11, 313, 7, ValueInt.valueInt1))
                    ,
                    new VariableAttr( new AttrRefWithIndex( 
                        11, 315, 7, ValueInt.valueInt1))
                                    
                                )
                                
                }
            )
            ,
                ValueInt.valueInt0)
                
                ,
                new ExprIf( new ExprEqqInt( 
                    new VariableAttr( attr[130],false)
                    ,ValueInt.New(1)
                )
                ,
                new ExprAddDouble(
        
            new ExprFun( 
                FunUserDef.OmregnMaanedUdenAM_22
                ,new Expr[]{
                    new VariableAttr( attr[120],false)
                    
                    ,
                    new ExprIf( new ExprEqqInt( 
                            new VariableAttr( 
                                    attr[29])
                                    ,ValueInt.New(1)
                    )
                    , new ExprMonth(   // True
                        new VariableAttr( new AttrRefWithIndex( 
                            11, 592, 7, ValueInt.valueInt1))
                    )
                    ,                //  False
                    new ExprMonth( 
                       new VariableAttr( new AttrRefWithIndex( 
                           11, 600, 7, ValueInt.valueInt1))
                    )
                    )
                    
                    ,
                    new ExprIf( new ExprEqqInt( 
                            new VariableAttr( 
                                    attr[29])
                                    ,ValueInt.New(1)
                    )
                    ,
                    new ExprMonth( // True
                      new VariableAttr( new AttrRefWithIndex( 
                          11, 589, 7, ValueInt.valueInt1))
                    )
                    ,                           //  False
                    new ExprMonth(
                       new VariableAttr( new AttrRefWithIndex( 
                           11, 596, 7, ValueInt.valueInt1))
                    )
                    )
                }
            )
            ,
                ValueInt.valueInt0)
                
                ,
                ValueInt.valueInt0
                
                ))
                
        ));

        // Both function results pass through ExprAddDouble with 0 before being shown at 0
        // decimals.
        attr[134].setEndlessParent( (Endless) formRoot.node[112]);
        attr[134].setDecimals( 0);
        // The derived amount forwards changes directly to attr[184], which lies outside this row's
        // index range.
        attr[134].setObserver( attr[184]);

    // attr[136] is defined from its own prior value: ExprMakeDefined of attr[136], plus 1.
    attr[136].setExpr( 
    
        new ExprAddInt(
        
            new ExprMakeDefined(
                new VariableAttr( attr[136],true))
                
            ,ValueInt.valueInt1
        )
        );
        attr[136].setEndlessParent( (Endless) formRoot.node[112]);
        // attr[136] observes itself through EndlessInfo with 3, unlike the 2 used for the other
        // observers in this row.
        attr[136].setObserver(
            new EndlessInfo( 
                (AttrRef) attr[136],
                3
            ));
    }

    /**
     * Re-evaluation of one row is delegated to the observers of subNode[0], the AttrRowCount
     * created in the constructor, run with the given env.
     */
    @Override
    public void reEvalOneRow( Env env) {
        ((Attr) subNode[0]).wakeObservers( env);
    }

    /**
     * Single-name constructor. It delegates with a null name array and only afterwards stores the
     * name as a one-element array, so the superclass constructor sees null for the name.
     */
    public Endless__BSPECPERSINDKAUDL__sid1__Endless2( 
      Form form, Section parentNode, String name
      ,int nodeId) {
        
        this( form, parentNode, (String[]) null, nodeId);
        this.name = new String[]{ name};
    }
    
    /**
     * Main constructor. After the Endless setup it creates the fixed children. Their ids, 113 to
     * 135, must stay in step with the hard-coded formRoot indices in buildRef, which never looks
     * children up by name.
     */
    public Endless__BSPECPERSINDKAUDL__sid1__Endless2(
      Form form, Section parentNode, String[] name, int nodeId) {

        super( form, parentNode, name, nodeId);

        // Exactly 11 slots. buildRef casts slots 0 to 3 to Attr, so those must remain attributes.
        subNode = new Section[11];
        
        // Slot 0 is an AttrRowCount, the attribute whose observers reEvalOneRow wakes.
        subNode[0] = new AttrRowCount( form, this, "RowCount", 113,
            Type.typeInt, 1);
            
        subNode[1] = new Attr( form, this, "MinRows", 114
            ,Type.typeInt, 1);
        
        // Default MaxRows is Integer.MAX_VALUE, and buildRef sets attr[115] to the same value.
        subNode[2] = new Attr( form, this, "MaxRows", 115
            ,Type.typeInt, Integer.MAX_VALUE);
        
        subNode[3] = new Attr( form, this, "CurrRow", 116,
            Type.typeInt);
            
        subNode[4] = new Field__StandardString( form, this
            ,new String[]{"F35", "F35", ""},117);

        subNode[5] = new Field__StandardCurrency( form, this,
            new String[]{"F36", "F36", ""}
            ,119);
                
        // The three group-boolean fields have node ids 121, 125 and 129. Their nodes are the Set
        // targets named in the restrictions of attr[122], attr[126] and attr[130].
        subNode[6] = new Field__GroupBoolean( form, this,
            new String[]{"F37", "F37", ""}
            ,121);
        
        subNode[7] = new Field__GroupBoolean( form, this,
            new String[]{"F38", "F38", ""}
            ,125);
        
        subNode[8] = new Field__GroupBoolean( form, this,
            new String[]{"F39", "F39", ""}
            ,129);
        
        // F40 at node id 133 precedes attr[134], the derived amount. F18 at node id 135 precedes
        // the self-incrementing attr[136].
        subNode[9] = new Field__StandardCurrency( form, this,
            new String[]{"F40", "F40", ""}
            ,133);
        
        subNode[10] = new Field__StandardAmount( form, this,
                new String[]{"F18", "F18", ""}
                ,135);
    }
}
