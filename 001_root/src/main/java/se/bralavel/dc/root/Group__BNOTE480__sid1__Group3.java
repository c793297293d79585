/*
 * Builds a form group with two currency fields tied to account row lists and one button, and wires
 * the attribute rules that compute the fields' values. The constructor creates the three child
 * fields, and buildRef must run afterwards: it calls each child's buildRef, then attaches
 * expressions, restrictions and observer lists to attributes 318–326 for the first field and
 * 328–336 for the second. Both fields run the same cycle. A row list drives an account lookup, a
 * flag triggers a balance fetch whose result is cached, and the amount shown is the manual value,
 * nothing, or the balance, negated when a sign flag is set. The button handler connects a row
 * manager and writes one result into both fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Group subclass that declares no fields of its own; all its state sits in the shared formRoot
 * attribute array, which buildRef indexes by fixed positions.
 */
public class Group__BNOTE480__sid1__Group3 extends Group {
    
    // Wires up the event handler and the expressions, restrictions and
    // observers of the attributes belonging to this group.
    public final void buildRef() {

        Section[] node = formRoot.node;
        // The two fields' blocks below are identical apart from an offset of 10 (318 to 328 and so
        // on up to 336). The exceptions are their observer lists and the second argument passed to
        // GetSaldoFromAccountRowList.
        Attr[] attr = formRoot.attr;
        // Builds the sub-node lookup before the inherited wiring and the children's buildRef calls
        // run.
        initSubNodeHash();
        
        // The guard keeps the inherited wiring from running again when buildRef_hasBeenCalled is
        // already set; this method does not change that flag itself.
        if (!buildRef_hasBeenCalled) {
        	super.buildRef();
        }

        // Every child finishes its buildRef before this group makes any setExpr, setRestriction or
        // setObserver call below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

    
	    // Replaces the handler array with exactly one handler.
	    eventHandler = new EventHandler[1];
	    
	    // The result of BKFieldConnectToRowManager is bound into locals; the call receives the
	    // first row list attr[322] and attr[24] AND NOT attr[26]. Local 0 decides whether anything
	    // is written. When it is true, local 2 goes into both sign flags 325 and 335 and local 1
	    // into both row lists 322 and 332, and both amounts are assigned 0 with the last flag
	    // true. The second field is fed from this same call, not from attr[332]. Otherwise the
	    // shared list exprArr18 runs.
	    eventHandler[0] = new EventHandler( "Button", null, 0, new Expr[] {
	    		new ExprLocBind( new LocBind( 3, 
	    		        new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr( attr[322] ), new ExprAndBool( new VariableAttr( attr[24] ), new ExprNot( new VariableAttr( attr[26] ) ) )}, Cache.PageFieldKeys.typeArr170 ) 
	    		), 
    			new ActionList( new Expr[] {
	                new ExprIf( 
	                    new VariableLocal( 0 ),
	                    new ActionList( new Expr[] {
	                            new ActionAssign( attr[325], new VariableLocal( 2 ), false ),    
	                            new ActionAssign( attr[322], new VariableLocal( 1 ), false ),    
	                            new ActionAssign( attr[318], ValueInt.New( 0 ), true ),
	                            new ActionAssign( attr[335], new VariableLocal( 2 ), false ),    
	                            new ActionAssign( attr[332], new VariableLocal( 1 ), false ),    
	                            new ActionAssign( attr[328], ValueInt.New( 0 ), true )
	                            }),
	                    new ActionList( Cache.PageFieldKeys.exprArr18 ) 
	                )
    	    	} )
	    	)
    	} );
	    
	    
        // The amount is chosen in three steps. If attr[319] is true, the stored manual value
        // attr[326] is returned. Otherwise, if attr[321] is empty the result is nothing; the
        // constant 0 in the OR never makes that test true by itself. Otherwise the balance
        // attr[323] is returned, negated when attr[325] is set: a balance of 150 with attr[325]
        // true gives -150.
        attr[318].setExpr( new ExprIf( 
	            new VariableAttr( attr[319] ) ,
	            new VariableAttr( attr[326] ),
	            
	            new ExprIf(
	            		new ExprOrBool(
	            				ValueInt.New(0),
		                        new ExprEmpty( 
		                                new VariableAttr( 
		                                		attr[321] ))              
	            		),
	            		 ValueNothing.valueNothing,
		                
		            new ExprIf( 
		                new VariableAttr( attr[325] ),
		                new ExprUminusDouble( new VariableAttr( attr[323] ) ),
		                new VariableAttr( attr[323] )
		            )
	            )	            
	        ));
	    
	    // The amount is shown with no decimal places.
	    attr[318].setDecimals( 0 );
	    
	    // The condition is the constant 1, unlike the restrictions of attr[320] and attr[323],
	    // whose conditions depend on attributes. The first action fires while the amount is
	    // locked: it empties the account list 321 and the row list 322 and zeroes the balance
	    // cache 324 and the sign flag 325. The second action copies the current amount into 326
	    // while 319 is set or 321 is empty, so a typed value is kept. Otherwise it clears 326 to
	    // nothing.
	    attr[318].setRestriction(
	    		new Restriction( 
	            ValueInt.New( 1 ),
	            new Expr[] {
	                new ExprIf(
	                		new ExprIsLocked( 
	                                new VariableAttr( attr[318] ) ),
	                    new ActionList( new Expr[] {
	                            new ActionAssign(
	                                attr[321], 
	                                new ExprList( new Expr[] {  } ),
	                                false ),
	                            new ActionAssign(
	                                attr[322], 
	                                new ExprList( new Expr[] {  } ),
	                                false ),
	                            new ActionAssign( 
	                                attr[324], 
	                                ValueInt.New( 0 ),
	                                true ),
	                            new ActionAssign( 
	                            		attr[325], 
		                                ValueInt.New( 0 ),
		                                true )
	                            }),
	                    new ActionList( Cache.PageFieldKeys.exprArr18 )
	                ),
	                
	                new ExprIf(
	                		new ExprOrBool(
	                				new VariableAttr( attr[319] ),
	                				new ExprOrBool( 
	                						ValueInt.New(0),
	                                new ExprEmpty( 
	                                        new VariableAttr( 
	                                        		attr[321] ))
	                                )              
	                		),
	                    new ActionList( new Expr[] { 
	                    		new ActionAssign( attr[326],
			                        new VariableAttr( attr[318] ),
			                        false 
	                    )} ),
	                    new ActionList( new Expr[] { 
	                    		new ActionAssign( attr[326],
			                        ValueNothing.valueNothing,
			                        false 
	                    )} ) 
	                )
	            } 
	        ) 
	    );
	    
	    
	     
		    // Attributes notified when the first amount changes. The selection on 1137 and the
		    // entries attr[690] and attr[1272] belong only to this field; the rest also appear in
		    // attr[328]'s list.
		    attr[318].setObserver( new AttrRef[] {
	                attr[1407],
	                attr[1133],
	                attr[1131],
	                attr[1129],
	                new AttrRefWithSelection( 135, 1137, 2, 7 ),
	                attr[1127],
	                attr[690],
	                attr[1272] });
	    
	     
        // The negation of ExprNotEmpty on attr[321], so this flag is true exactly when the account
        // list is empty. attr[321] lists it as an observer, so it follows every change of that
        // list.
        attr[319].setExpr( 
        			new ExprNot( 
            		new ExprNotEmpty( 
                        new VariableAttr( 
                        		attr[321] ))));
        
        
        
	    
	    // When the flag is false, meaning the account list is not empty, the amount attr[318] is
	    // assigned 0 with the last flag true. The button handler and the locked branch do the
	    // same. When the flag is true, exprArr18 runs instead.
	    attr[319].setRestriction( 
	    		new Restriction( 
                ValueInt.New( 1 ),
                new Expr[] {
                    new ExprIf(
                    		new ExprNot( 
                    		new VariableAttr( attr[319] )),
                        new ActionList( new Expr[] {
                                new ActionAssign(
                                    attr[318], 
                                    ValueInt.New( 0 ),
                                    true 
                                )
                        } ),
                        new ActionList( Cache.PageFieldKeys.exprArr18 )
                    )
                } 
            ) );
	    // The amount's first branch tests this flag, so a change must re-evaluate it.
	    attr[319].setObserver( 
	    		attr[318] );
	    
	    
	    // The refresh flag starts at 0. attr[322]'s restriction raises it to 1, and attr[323]'s
	    // restriction lowers it back to 0 after a balance fetch.
	    attr[320].setExpr( 0 );  
	    
	    // Acts only while attr[320] is true. It reloads the account list with
	    // GetAccountsOnRowManager from the row list attr[322] and attr[24] AND NOT attr[26].
	    // Suppose the lookup finds no accounts while attr[322] has at least one row and attr[318]
	    // is not locked. Then attr[321] becomes a one-element list holding nothing, so its length
	    // is 1 rather than 0. For example, one row with no accounts found gives attr[321] of
	    // length 1.
	    attr[320].setRestriction(
	    		new Restriction( 
		        		new VariableAttr( attr[320] ), 
		        		new Expr[] { 
		            		new ActionAssign( 
		            	    		attr[321],
		            	            new ExprExtFun( 
		            	                "GetAccountsOnRowManager",
		            	                Cache.PageFieldKeys.listType6,
		            	                new Expr[] { 
		            	                        new VariableAttr( 
		            	                                attr[322] 
		            	                        ),
		            	                        new ExprAndBool( 
		            	                            new VariableAttr( attr[24] ),
		            	                            new ExprNot( 
		            	                                    new VariableAttr( attr[26] )
		            	                            )
		            	                        )
		            	                },
		            	                Cache.PageFieldKeys.typeArr170
		            	            ) 
		            	          , 
		            	          false 
		            	        ),
		            	        new ExprIf( 
		            	                new ExprAndBool(
		            	                    new ExprAndBool( 
		            	                            new ExprEqqInt( new ExprLength( 
		            	                                    new VariableAttr( attr[321] ) 
		            	                            		), ValueInt.valueInt0 ),
		            	                            new ExprGtInt( new ExprLength( new VariableAttr( attr[322] ) ), ValueInt.valueInt0 )            
		            	                    ),
		            	                    new ExprEqqInt( 
		            	                            new ExprIsLocked( 
		            	                                    new VariableAttr( 
		            	                                            attr[318] 
		            	                                    )),
		            	                                ValueInt.New( 0 ) )
		                            ),
		            	                new ActionList( new Expr[] {
		            	                        new ActionAssign(
		            	                            attr[321], 
		            	                            new ExprList( new Expr[] { 
		            	                                    ValueNothing.valueNothing 
		            	                            }),
		            	                            false 
		            	                        )}),
		            	                new ActionList( Cache.PageFieldKeys.exprArr18 )
		            	        )
		            	} ) );   
	    
	    // A flag change re-evaluates the balance, whose expression fetches only while this flag is
	    // set.
	    attr[320].setObserver( 
	    		new AttrRef[] {
	                attr[323]
	    		}
	    );
	    
	    // The account list starts empty, so attr[319] starts true and the amount first shows
	    // attr[326], which itself starts as nothing.
	    attr[321].setExpr( new ExprList( new Expr[] {  } ) );
	    
	    // Both the no-accounts flag and the amount read this list.
	    attr[321].setObserver( new AttrRef[] {
	            attr[319],
	            attr[318]
	    } );
	    
	    // The row list starts with one fixed key from Cache.FieldTable. Its length is therefore 1,
	    // so the length-greater-than-zero test in the refresh logic holds from the start.
	    attr[322].setExpr( new ExprList( new Expr[] {
	            Cache.FieldTable.guidF62E50781    
	    } ) );
	    
	    
	    // Always-on restriction with two steps in a set order. If attr[320] is already set, it
	    // repeats the account reload and the one-element fallback from attr[320]'s restriction.
	    // Then it sets attr[320] to 1. Because the test comes before the assignment, an evaluation
	    // with the flag at 0 only raises the flag. A later evaluation, with the flag still at 1,
	    // reloads first.
	    attr[322].setRestriction(
	    		new Restriction( 
	            ValueInt.New( 1 ),
	            new Expr[] {
	                new ExprIf(
	                    new VariableAttr( 
	                            attr[320] ),
	                    new ActionList( new Expr[] {
	                            new ActionAssign(
	                                attr[321], 
	                                new ExprExtFun( 
	                                    "GetAccountsOnRowManager",
	                                    Cache.PageFieldKeys.listType6,
	                                    new Expr[] { 
	                                            new VariableAttr( 
	                                                    attr[322] 
	                                            ),
	                                            new ExprAndBool( 
	                                                new VariableAttr( attr[24] ),
	                                                new ExprNot( 
	                                                        new VariableAttr( attr[26] )
	                                                )
	                                            )
	                                    },
	                                    Cache.PageFieldKeys.typeArr170
	                                ), 
	                                false 
	                            ),
	                        new ExprIf( 
	                            new ExprAndBool(
	                                new ExprAndBool( 
	                                        new ExprEqqInt( new ExprLength( 
	                                                new VariableAttr( attr[321] ) 
	                                        		), ValueInt.valueInt0 ),
	                                        new ExprGtInt( new ExprLength( new VariableAttr( attr[322] ) ), ValueInt.valueInt0 )            
	                                ),
	                                new ExprEqqInt( 
	                                        new ExprIsLocked( 
	                                                new VariableAttr( 
	                                                        attr[318] 
	                                                )),
	                                            ValueInt.New( 0 ) )
	                        ),
	                            new ActionList( new Expr[] {
	                                    new ActionAssign(
	                                        attr[321], 
	                                        new ExprList( new Expr[] { 
	                                                ValueNothing.valueNothing 
	                                        }),
	                                        false 
	                                    )}),
	                            new ActionList( Cache.PageFieldKeys.exprArr18 )
	                        )
	                	  }),
	                    new ActionList( Cache.PageFieldKeys.exprArr18 )
	                ),
	                
	                new ActionAssign( 
	                    attr[320], 
	                    ValueInt.New( 1 ), 
	                    false 
	                )
            	} 
	        ) 
	    );
	    
	    // A change of the row list re-evaluates the balance.
	    attr[322].setObserver( 
            attr[323] );
	    

		// The balance is fetched only while attr[320] and the value at AttrRefWithIndex(2, 41, 7,
		// 1) are both true. The fetch calls GetSaldoFromAccountRowList with the row list, 0 as
		// second argument (the second field passes -1) and attr[24] AND NOT attr[26], typed as
		// currency. Otherwise the cached attr[324] is returned, so the external call is not
		// repeated while the flag is down.
		attr[323].setExpr(
		        new ExprIf( 
		                new ExprAndBool( 
		                		new VariableAttr( attr[320] ),
							    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )) ),
		        		// set the value:
		                new ExprExtFun( 
		                    "GetSaldoFromAccountRowList", 
		                    Type.typeCurrency, 
		                    new Expr[] { 
		                       new VariableAttr( attr[322] ), 
		                         ValueInt.valueInt0, 

		                       new ExprAndBool( new VariableAttr( attr[24] ), 
							        					 new ExprNot( new VariableAttr( attr[26] ) ) )
		                   }, 
		                   Cache.PageFieldKeys.typeArr185

		                ),  
		                // or leave it alone:
		                new VariableAttr( attr[324] )
		        )    
    	);

		// Its condition matches the fetch condition of the expression. After a fetch it lowers
		// attr[320] to 0 and stores the balance in attr[324], so the next evaluation takes the
		// cache branch. For example, flag 1 and a fetched balance of 200 leave attr[323] at 200,
		// attr[320] at 0 and attr[324] at 200. Without clearing the flag, each evaluation would
		// call the external function again.
		attr[323].setRestriction(
		        new Restriction( 
		                new ExprAndBool( 
		                		new VariableAttr( attr[320] ),
							    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )) ),
		                		
		            new Expr[] {
		            		new ActionAssign( 
		            	            attr[320], 
		             	            ValueInt.New( 0 ), 
		            	            false ),
		            	    new ActionAssign( 
		            	    		attr[324],
		            	            new VariableAttr( attr[323] ), 
		            	            false )    
		        } )    
    	);
	    
	    // The amount reads the balance, so each balance change re-evaluates it.
	    attr[323].setObserver( new AttrRef[] {
	    		attr[318] } );
		    
	
			
		// The cache starts as nothing. Since attr[320] also starts at 0, attr[323] evaluates to
		// nothing until a fetch has run.
		attr[324].setExpr( ValueNothing.valueNothing );
		// Writes to the cache, from the restriction or the locked branch, re-evaluate the balance.
		attr[324].setObserver( 
		        attr[323] );
		
		
			  
		    // Sign flag starting at 0, so the balance is shown unnegated until the button handler
		    // writes local 2 here.
		    attr[325].setExpr( 0 );
		    
		    // The amount branches on this flag, so a change must re-evaluate it.
		    attr[325].setObserver( 
		    		attr[318] );
		    
		    // Store for the manual amount. attr[318]'s restriction fills it while there are no
		    // accounts.
		    attr[326].setExpr( ValueNothing.valueNothing );
		    // The amount's first branch reads this store.
		    attr[326].setObserver( 
		    		attr[318] );
		    
		    
			  
		    // Same three-step choice as attr[318] for the second field. It reads flag 329, store
		    // 336, account list 331, sign flag 335 and balance 333.
		    attr[328].setExpr( 
		    		new ExprIf( 
		                new VariableAttr( attr[329] ) ,
		                new VariableAttr( attr[336] ),
		                
		    	        new ExprIf(
		    	        		new ExprOrBool(
		    	        				ValueInt.New(0),
		    		                        new ExprEmpty( 
		    		                                new VariableAttr( 
		    		                                		attr[331] ))              
		    	        		),
		    	        		 ValueNothing.valueNothing,
		    		                
		    		            new ExprIf( 
		    		                new VariableAttr( attr[335] ),
		    		                new ExprUminusDouble( new VariableAttr( attr[333] ) ),
		    		                new VariableAttr( attr[333] )
		    		            )
		    	        )	            
		    	        
		    	        	        
		        ));
		    
		    // Shown with no decimal places, as for the first amount.
		    attr[328].setDecimals( 0 );
		    
		    // Mirrors attr[318]'s restriction. When the amount is locked, it empties 331 and 332
		    // and zeroes 334 and 335. It keeps the current amount in 336 only while 329 is set or
		    // 331 is empty, and otherwise clears 336 to nothing.
		    attr[328].setRestriction(
		    		new Restriction( 
		            ValueInt.New( 1 ),
		            new Expr[] {
		                new ExprIf(
		                		new ExprIsLocked( 
		                                new VariableAttr( attr[328] ) ),
		                    new ActionList( new Expr[] {
		                            new ActionAssign(
		                                attr[331], 
		                                new ExprList( new Expr[] {  } ),
		                                false ),
		                            new ActionAssign(
		                                attr[332], 
		                                new ExprList( new Expr[] {  } ),
		                                false ),
		                            new ActionAssign( 
		                                attr[334], 
		                                ValueInt.New( 0 ),
		                                true ),
		                            new ActionAssign( 
		                            		attr[335], 
			                                ValueInt.New( 0 ),
			                                true )
		                            }),
		                    new ActionList( Cache.PageFieldKeys.exprArr18 )
		                ),
		                
		                new ExprIf(
		                		new ExprOrBool(
		                				new VariableAttr( attr[329] ),
		                				new ExprOrBool( 
		                						ValueInt.New(0),
		                                new ExprEmpty( 
		                                        new VariableAttr( 
		                                        		attr[331] ))
		                                )              
		                		),
		                    new ActionList( new Expr[] { 
		                    		new ActionAssign( attr[336],
				                        new VariableAttr( attr[328] ),
				                        false 
		                    )} ),
		                    new ActionList( new Expr[] { 
		                    		new ActionAssign( attr[336],
				                        ValueNothing.valueNothing,
				                        false 
		                    )} ) 
		                )
		            } 
		        ) );
		    
		    
		     
			    // Same list as attr[318]'s, except that the selection points at 1135, attr[690] is
			    // absent and attr[1274] replaces attr[1272].
			    attr[328].setObserver( new AttrRef[] {
		                attr[1407],
		                attr[1133],
		                attr[1131],
		                attr[1129],
		                new AttrRefWithSelection( 135, 1135, 2, 7 ),
		                attr[1127],
		                attr[1274] });


		    // True exactly when the second account list attr[331] is empty.
		    attr[329].setExpr( 
		    		new ExprNot( 
		    		new ExprNotEmpty( 
		                new VariableAttr( 
		                		attr[331] ))));
		    
		    // When the second account list is not empty, the amount attr[328] is assigned 0 with
		    // the last flag true.
		    attr[329].setRestriction( 
		    		new Restriction( 
		            ValueInt.New( 1 ),
		            new Expr[] {
		                new ExprIf(
		                		new ExprNot( 
		                		new VariableAttr( attr[329] )),
		                    new ActionList( new Expr[] {
		                            new ActionAssign(
		                                attr[328], 
		                                ValueInt.New( 0 ),
		                                true 
		                            )
		                    } ),
		                    new ActionList( Cache.PageFieldKeys.exprArr18 )
		                )
		            } 
		        ) );
		    // Flag changes re-evaluate the second amount.
		    attr[329].setObserver( 
		    		attr[328] );
		    
		    
		    // Refresh flag for the second field, starting at 0.
		    attr[330].setExpr( 0 );
		    
		    // Same reload and one-element fallback as attr[320]'s restriction. It uses the row
		    // list attr[332] and tests the lock state of attr[328].
		    attr[330].setRestriction(
		    		new Restriction( 
		        		new VariableAttr( attr[330] ), 
		        		new Expr[] { 
		            		new ActionAssign( 
		            	    		attr[331],
		            	            new ExprExtFun( 
		            	                "GetAccountsOnRowManager",
		            	                Cache.PageFieldKeys.listType6,
		            	                new Expr[] { 
		            	                        new VariableAttr( 
		            	                                attr[332] 
		            	                        ),
		            	                        new ExprAndBool( 
		            	                            new VariableAttr( attr[24] ),
		            	                            new ExprNot( 
		            	                                    new VariableAttr( attr[26] )
		            	                            )
		            	                        )
		            	                },
		            	                Cache.PageFieldKeys.typeArr170
		            	            ) 
		            	          , 
		            	          false 
		            	        ),
		            	        new ExprIf( 
		            	                new ExprAndBool(
		            	                    new ExprAndBool( 
		            	                            new ExprEqqInt( new ExprLength( 
		            	                                    new VariableAttr( attr[331] ) 
		            	                            		), ValueInt.valueInt0 ),
		            	                            new ExprGtInt( new ExprLength( new VariableAttr( attr[332] ) ), ValueInt.valueInt0 )            
		            	                    ),
		            	                    new ExprEqqInt( 
		            	                            new ExprIsLocked( 
		            	                                    new VariableAttr( 
		            	                                            attr[328] 
		            	                                    )),
		            	                                ValueInt.New( 0 ) )
		                            ),
		            	                new ActionList( new Expr[] {
		            	                        new ActionAssign(
		            	                            attr[331], 
		            	                            new ExprList( new Expr[] { 
		            	                                    ValueNothing.valueNothing 
		            	                            }),
		            	                            false 
		            	                        )}),
		            	                new ActionList( Cache.PageFieldKeys.exprArr18 )
		            	        )
		            	} ) );
		    
		    // Flag changes re-evaluate the second balance.
		    attr[330].setObserver( 
		    		new AttrRef[] {
		                attr[333]
		    		}
		    );
		    
		    // Starts empty, so attr[329] starts true.
		    attr[331].setExpr( new ExprList( new Expr[] {  } ) );
		    
		    // The no-accounts flag and the second amount both read this list.
		    attr[331].setObserver( new AttrRef[] {
		            attr[329],
		            attr[328]
		    } );
		    
		    // Starts with the same fixed key as attr[322], so both row lists begin identical until
		    // the handler or a lock changes them.
		    attr[332].setExpr( new ExprList( new Expr[] {
		            Cache.FieldTable.guidF62E50781    
		    } ) );
		    
		    // Same order as attr[322]'s restriction: reload only if attr[330] is already 1, then
		    // set attr[330] to 1.
		    attr[332].setRestriction(
		    		new Restriction( 
		            ValueInt.New( 1 ),
		            new Expr[] {
		                new ExprIf(
		                    new VariableAttr( 
		                            attr[330] ),
		                    new ActionList( new Expr[] {
		                            new ActionAssign(
		                                attr[331], 
		                                new ExprExtFun( 
		                                    "GetAccountsOnRowManager",
		                                    Cache.PageFieldKeys.listType6,
		                                    new Expr[] { 
		                                            new VariableAttr( 
		                                                    attr[332] 
		                                            ),
		                                            new ExprAndBool( 
		                                                new VariableAttr( attr[24] ),
		                                                new ExprNot( 
		                                                        new VariableAttr( attr[26] )
		                                                )
		                                            )
		                                    },
		                                    Cache.PageFieldKeys.typeArr170
		                                ), 
		                                false 
		                            ),
		                        new ExprIf( 
		                            new ExprAndBool(
		                                new ExprAndBool( 
		                                        new ExprEqqInt( new ExprLength( 
		                                                new VariableAttr( attr[331] ) 
		                                        		), ValueInt.valueInt0 ),
		                                        new ExprGtInt( new ExprLength( new VariableAttr( attr[332] ) ), ValueInt.valueInt0 )            
		                                ),
		                                new ExprEqqInt( 
		                                        new ExprIsLocked( 
		                                                new VariableAttr( 
		                                                        attr[328] 
		                                                )),
		                                            ValueInt.New( 0 ) )
		                        ),
		                            new ActionList( new Expr[] {
		                                    new ActionAssign(
		                                        attr[331], 
		                                        new ExprList( new Expr[] { 
		                                                ValueNothing.valueNothing 
		                                        }),
		                                        false 
		                                    )}),
		                            new ActionList( Cache.PageFieldKeys.exprArr18 )
		                        )
		                	  }),
		                    new ActionList( Cache.PageFieldKeys.exprArr18 )
		                ),
		                
		                new ActionAssign( 
		                    attr[330], 
		                    ValueInt.New( 1 ), 
		                    false 
		                )
		        	} 
		        ) 
		    );
		    
		    // A change of the second row list re-evaluates the second balance.
		    attr[332].setObserver( 
		            attr[333] );
		    
		    
		    // Identical to attr[323]'s rule except for the second argument of
		    // GetSaldoFromAccountRowList. ExprUminusInt of 1 passes -1 here where the first field
		    // passes 0, and the cache used is attr[334].
		    attr[333].setExpr(
		            new ExprIf( 
		                    new ExprAndBool( 
		                    		new VariableAttr( attr[330] ),
								    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )) ),
		            		// set the value:
		                    new ExprExtFun( 
		                        "GetSaldoFromAccountRowList", 
		                        Type.typeCurrency, 
		                        new Expr[] { 
		                           new VariableAttr( attr[332] ), 
		                             new ExprUminusInt( ValueInt.valueInt1 ), 

		                           new ExprAndBool( new VariableAttr( attr[24] ), 
								        					 new ExprNot( new VariableAttr( attr[26] ) ) )
		                       }, 
		                       Cache.PageFieldKeys.typeArr185

		                    ),  
		                    // or leave it alone:
		                    new VariableAttr( attr[334] )
		            )    
		    );

		    // After a fetch it lowers attr[330] to 0 and caches the result in attr[334], so later
		    // evaluations return the cache without a new call.
		    attr[333].setRestriction(
		            new Restriction( 
		                    new ExprAndBool( 
		                    		new VariableAttr( attr[330] ),
								    new VariableAttr( new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )) ),
		                    		
		                new Expr[] {
		                		new ActionAssign( 
		                	            attr[330], 
		                 	            ValueInt.New( 0 ), 
		                	            false ),
		                	    new ActionAssign( 
		                	    		attr[334],
		                	            new VariableAttr( attr[333] ), 
		                	            false )    
		            } )    
		    );
		    
		    // Each change of the second balance re-evaluates the second amount.
		    attr[333].setObserver( new AttrRef[] {
		    		attr[328] } );
		    
		    // The second cache starts as nothing, and so does attr[333] before any fetch.
		    attr[334].setExpr( ValueNothing.valueNothing );
		    // Writes to the second cache re-evaluate attr[333].
		    attr[334].setObserver( 
		            attr[333] );
		    
		    // Second sign flag, starting at 0 so the balance is not negated.
		    attr[335].setExpr( 0 );
		    // The second amount branches on this flag.
		    attr[335].setObserver( 
		    		attr[328] );
		    
		    // Manual value store for the second amount, starting as nothing.
		    attr[336].setExpr( ValueNothing.valueNothing );
		    // The second amount's first branch reads this store.
		    attr[336].setObserver( 
		    		attr[328] );
		    
		    // Only a starting value of nothing is set here; no restriction or observer is
		    // attached.
		    attr[338].setExpr( ValueNothing.valueNothing );
        
	}
    
	/**
	 * Creates no child fields; buildRef iterates over subNode, which only the other constructors
	 * fill.
	 */
	public Group__BNOTE480__sid1__Group3() {}

	/**
	 * Delegates with a null name array and then wraps name in a one-element array. The inherited
	 * constructor and the child fields therefore run before this.name is assigned here.
	 */
	public Group__BNOTE480__sid1__Group3(final Form subForm, final Section parent, final String name, int num) {
        this( subForm, parent, (String[])null, num );
        this.name = new String[] {name};
    }

	/**
	 * Fills subNode with exactly three children in a fixed order. buildRef calls buildRef on each
	 * of them.
	 */
	public Group__BNOTE480__sid1__Group3(final Form subForm, final Section parent, final String[] name, int num) {
		super(subForm, parent, name, num);
        
        // The array length must match the three assignments below; buildRef loops over every slot.
        subNode = new Section[3];
        // Number 317 sits one below the block 318–326 that buildRef wires for the first amount.
        subNode[0] = new Field__CurrencyWithAccountRowList(subForm, this, Cache.PageFieldKeys.fieldKey401, 317, 0);
        // Number 327 sits one below the block 328–336 wired for the second amount.
        subNode[1] = new Field__CurrencyWithAccountRowList(subForm, this, Cache.PageFieldKeys.fieldKey403, 327, 0);
        // The button child. The handler built in buildRef is named "Button" and writes into both
        // amount blocks.
        subNode[2] = new Field__StandardBitBtn(subForm, this, Cache.PageFieldKeys.fieldKey66, 337);
        
    }
    

}
