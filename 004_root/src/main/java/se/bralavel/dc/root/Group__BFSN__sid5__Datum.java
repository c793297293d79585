/*
 * Wires the acquisition-date group. buildRef builds the base group and its five child fields
 * first, and only then attaches rules to shared entries of the form's attr table: a "Set" event
 * handler, default formulas, decimals, restrictions and observer lists. The acquisition date in
 * attrRoot[305] is the hub. Its restrictions check it and send Set to node 304, and the
 * restrictions on the sale amounts 307 and 310 warn when an amount is entered while the date is
 * empty. Toggles 308 and 311 follow their amounts, 312 compares the date's year with a cutoff, and
 * 316 derives a value from 310.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSN__sid5__Datum extends Group{
    /**
     * Every attribute and node below is reached by a fixed index into the shared formRoot tables,
     * so these numbers must match the form's layout. An index beyond the table length throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef() {
    	Attr[] attrRoot = formRoot.attr;
    	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	// The flag keeps the inherited build from running twice when buildRef is called again. The
	// child builds and all the wiring below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// Children are built before this group attaches its own handler and rules. subNode must hold
	// five non-null entries, as the array constructor leaves it.
	for (int i=0; i<(subNode.length); i++) {
	    subNode[i].buildRef();
	}

       // The handler is named "Set" and takes one int. It acts only when that argument equals 1
       // and the year of the acquisition date is greater than cutoffYear1951. In that case it
       // blanks the B sales value in attrRoot[310], passing false for event processing; otherwise
       // it runs the empty action list. Example: Set(1) with a date year above the cutoff clears
       // 310, while Set(0), or a year at or below the cutoff, leaves it as it is. Its year test is
       // the exact opposite of the formula on attrRoot[312].
       eventHandler = new se.bralavel.dc.base.EventHandler[]{
	    new EventHandler(
		"Set",
		new Type[]{se.bralavel.dc.base.Type.typeInt},
		1,
		new Expr[]{
		    new ExprIf( 		        // F presence set
			new ExprAndBool(
			    new ExprEqqInt( 
				new VariableLocal(0),
				ValueInt.valueInt1 ),
			    new ExprGtInt(
				new ExprYear(new VariableAttr(attrRoot[305])),
                                Cache.DeferralFormMessages.cutoffYear1951)
			    ),
			new se.bralavel.dc.base.ActionList( new Expr[]{
				new se.bralavel.dc.base.ActionAssign(
				    attrRoot[310], // B Sales currency value
				    ValueNothing.valueNothing,
				    false // no event processing
				    )
			    } ),
				new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs )
			)
		}
        )
    };
	

       //---------- C31: Date of acquisition

        attrRoot[305].setExpr(
              ValueNothing.valueNothing );

        // The first restriction fires when the field holds something that DateOk rejects: it shows
        // the invalid-date message with its hint and blanks the date. The second restriction fires
        // when the field has content and the third when it has none. Both send Set(1) to node 304,
        // the id given to subNode[0], so that node receives Set(1) whether the date is filled in
        // or empty.
        attrRoot[305].setRestriction(new Restriction[]{    // Date Restriction
            new Restriction( 
        	new ExprAndBool(
        	    new ExprNot(
                	new ExprExtFun(
		    			//Checks date 
					"DateOk", 
					Type.typeBool,
					new Expr[]{new VariableAttr(attrRoot[305])},
  	  			Cache.ColumnTypes.dateTypes
    				)
			),
			new ExprAnythingIn( 
			//"anything in"-function
			    new VariableAttr( attrRoot[305] ) 
			)
        	),
    		new se.bralavel.dc.base.Expr[] { 	
        	    new ExprExtFun(
		    "Msg", 
		    Type.typeBool,
		    new Expr[]{Cache.ColumnTypes.valueCodeV,
					Cache.ColumnTypes.invalidDateMessage, 
					Cache.ColumnTypes.validDateHint},
  	  		Cache.ColumnTypes.stringTypes3
    		    ), 	
	    		
    		    new ActionAssign( 
	    			attrRoot[305],	// C31
	    			ValueNothing.valueNothing, 
	    			false ) 
	    	}
    		),    
	    	
    		new Restriction(
	    			//set manually
       			new ExprAnythingIn( 
				    //"anything in"-function
			    	new VariableAttr( attrRoot[305] ) 
			),
    		new se.bralavel.dc.base.Expr[] { 	
   	    		new ActionSend(
	    			nodeRoot[304], // Node F
		    		"Set",
			    	new Expr[]{ValueInt.valueInt1} // Time presence set
		    	)
		   }
    	   ),	
		   	//set via formula
    		new Restriction(
	       			new ExprNot(
				new ExprAnythingIn( 
				//"anything in"-function
			    	new VariableAttr( attrRoot[305] ) 
					)
				),
    		new se.bralavel.dc.base.Expr[] { 	
   	    		new se.bralavel.dc.base.ActionSend(
	    			nodeRoot[304], // Node F
		    		"Set",
			    	new Expr[]{ValueInt.valueInt1} // Time presence set
		    	)
		   }
    		),
	   	    		
    		new Restriction(
				new ExprAndBool(
					new ExprAndBool(
		        	    new ExprExtFun(
				    		//Checks date 
							"DateOk", 
							Type.typeBool,
							new Expr[]{new VariableAttr(attrRoot[305])},
  	  					Cache.ColumnTypes.dateTypes
    					),
					new ExprAnythingIn( 
						//"anything in"-function
				    	new VariableAttr( attrRoot[305] ) 
						)
        				),
					ValueInt.New(0)
					),
			    	
    		new se.bralavel.dc.base.Expr[] { 	
        		    new ExprExtFun(
						"Msg", 
						Type.typeBool,
						new Expr[]{Cache.ColumnTypes.valueI,
				    		ValueString.valueString0,
				    		ValueString.valueString0
				    		},
			    	Cache.ColumnTypes.stringTypes3
        		    ), 	
	    		
	        	    new ActionAssign( 
		    				attrRoot[305],	// C31
			    			ValueNothing.valueNothing, 
				    		false ) 
	    	}
    		)	    	
        });  //Date restriction from C31
	    
    	
    	// These observers of the date include every attribute in this group whose formula or
    	// restriction reads attrRoot[305]: 312 through its year formula, and 307, 308, 310 and 311
    	// through their restrictions. 310 is also the target of this group's Set handler.
    	attrRoot[305].setObserver(new AttrRef[]{
		attrRoot[349], //D
		attrRoot[312], //B1
		attrRoot[311], //C1
		attrRoot[308], //C2.1
		attrRoot[294], //B3
		attrRoot[277], //B2
		attrRoot[276], //C2
		attrRoot[180], //C4
		attrRoot[310], //B - Sales
		attrRoot[307], //C2
		attrRoot[73]  //Verify Button
    	});    
		
    	//---------- C - Sales proceeds -----------------------------------------------------

    	
    	attrRoot[307].setExpr(                               // Description when set
    			ValueNothing.valueNothing );

    	attrRoot[307].setDecimals( 0 );                      // Decimals when set ('No. of decimals')

    	// This fires when C holds an amount while the acquisition date is empty. Its first action
    	// tests a condition built from NOT 0, toggle 308 and the constant 1; when that holds, it
    	// shows the missing-date message and sets 308 to 0 without event processing. Its second
    	// action has the constant 1 as condition, and its first branch writes 307's own value back
    	// to 307 without event processing.
    	attrRoot[307].setRestriction(new Restriction(  // Restriction
	        				new ExprAndBool(
	    		    			new ExprAnythingIn( 
					    			// C2 set?
	    		    	    	    new VariableAttr( attrRoot[307] ) 
	    					    ),		
			    				new ExprNot(
			    					new ExprAnythingIn( 
							    		// Date set?
			    		    	    	new VariableAttr( attrRoot[305] ) 
				    			    	)
			    				    )					
				            ),						
	        					
			         	new Expr[]{new ExprIf( 
						new ExprAndBool(
    						new ExprOrBool(
    					    			new ExprNot(ValueInt.New(0)),
				    			    		new VariableAttr( attrRoot[308] ) // C2.1 toggle
							    		),                             
							ValueInt.New(1)
				    		    ),
						new ActionList( new Expr[]{
						    new ExprExtFun(
						    		"Msg", 
						    		Type.typeBool,
							    		new Expr[]{Cache.ColumnTypes.valueF,
						    			Cache.DeferralFormMessages.msgAcquisitionDateMissing,Cache.DeferralFormMessages.msgEnterAcquisitionDate},
						    		Cache.ColumnTypes.stringTypes3
								), 
						    new ActionAssign(
				    			    attrRoot[308], // C2.1 toggle
				    	    	    ValueInt.New(0),
				        			false
							)
                        } ), 
						new ActionList( Cache.ColumnTypes.emptyExprs )
    					),

 			    			    						new se.bralavel.dc.base.ExprIf( 
				    							   			ValueInt.New(1),
							    							new se.bralavel.dc.base.ActionList( new Expr[]{
			    							   		            new se.bralavel.dc.base.ActionAssign( 
							    								attrRoot[307], // C Sales currency value
							    								new se.bralavel.dc.base.VariableAttr(attrRoot[307]),
							    								false // no event processing
							    								)
				    								} ),
							    							new se.bralavel.dc.base.ActionList( new Expr[]{
											    				new ExprIf( 
		    							    						ValueInt.New(0),
								    								new se.bralavel.dc.base.ActionList( new Expr[]{
   									                		        	new se.bralavel.dc.base.ActionAssign( 
							    									           		attrRoot[307], // C Sales currency value
									    					                		ValueInt.New(0),
									    					                		true // (do) start event processing
												    						)
			            				                				} ),
							    									new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs )
												    			)                  					 
									    				} )
										    		)
									    		}
	        )); // C Restriction
	   
	
	    // C Exclusion
    	attrRoot[307].setObserver(new AttrRef[] { // Click on C -> attr C2.1,C2.3, C1.3
				attrRoot[308], // C2.1 toggle
				attrRoot[279], // C2.3 button Add Sale
				attrRoot[335] // C1.3 Title (a line of text)
    	});


    	// ---------- C2.1 -----------
   	    // C 2.1 option-button group button

    	attrRoot[308].setExpr(                          
    			1
    			);
    	// The toggle defaults to 1 through the setExpr above. This restriction fires when C is
    	// empty or the date is filled in; the double negation reduces the second operand to "date
    	// set". It then sets 308 to 0 and starts event processing. Example: clearing the C amount
    	// makes the first operand true, so the toggle drops to 0.
    	attrRoot[308].setRestriction(
    		new Restriction(            	
    			new ExprOrBool(
    				new ExprNot(
    					new ExprAnythingIn( 
			    		    new VariableAttr( attrRoot[307] ) 
			    				)
			    		),
			     	new ExprNot(
		    			 	new ExprNot(
		    			    new ExprAnythingIn( 
	    							    	// Date set?
							    			new VariableAttr( attrRoot[305] ) 
					    				    )
		    			  		)
			     			)
			     	),
							     		
    			new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( 
    				attrRoot[308], // C2.1 toggle
    				ValueInt.New(0),
    				true // (do) start event processing
    				)
                }
    			)    // End of Restriction
    		);
    


	
    	//---------- B - Sales proceeds ------------------------------------------------------

    attrRoot[310].setExpr( // Description when set
    	ValueNothing.valueNothing 
    	);

    attrRoot[310].setDecimals( 0 );                      // Decimals when set

    	// This mirrors the C restriction for B. When B holds an amount but the date is empty, it
    	// shows the same missing-date message and sets toggle 311 to 0 without event processing.
    	// It then writes 310's own value back to 310 without event processing.
    	attrRoot[310].setRestriction(
    			new Restriction(                   // Restriction

			         	new ExprAndBool(
    		    			new ExprAnythingIn( 
					    			// B set?
	    		    	    	    new VariableAttr( attrRoot[310] ) 
	    					    ),		
			    				new ExprNot(
			    					new ExprAnythingIn( 
							    		// Date set?
			    		    	    	new VariableAttr( attrRoot[305] ) 
				    			    	)
			    				    )					
		            ),						
	        			
						new Expr[]{ new ExprIf(
							    new ExprAndBool(
      							    new ExprOrBool(
    			    					    new ExprNot(ValueInt.New(0)),
		    		    		        	new VariableAttr( attrRoot[311] ) // B1 toggle
					    			    ),                             
					    			ValueInt.New(1)),
	
						new ActionList( new Expr[]{
						    new ExprExtFun(
						    		"Msg", 
						    		Type.typeBool,
							    		new Expr[]{Cache.ColumnTypes.valueF,
						    			Cache.DeferralFormMessages.msgAcquisitionDateMissing,Cache.DeferralFormMessages.msgEnterAcquisitionDate},
						    		Cache.ColumnTypes.stringTypes3
								), 
					
						    new ActionAssign(
				    			    attrRoot[311], // B1 toggle
				    	    	    ValueInt.New(0),
				        			false
							)
                        } ), 
						new ActionList( Cache.ColumnTypes.emptyExprs )
    		),	

		    new se.bralavel.dc.base.ExprIf( 
		            		ValueInt.New(1),
		    		    new se.bralavel.dc.base.ActionList( new Expr[]{
							            new se.bralavel.dc.base.ActionAssign( 
								            	attrRoot[310], // B Sales currency value
							            		new se.bralavel.dc.base.VariableAttr(attrRoot[310]),
							            		false // no event processing
							    	)                  					 
				    		    } ),    
		    		    new se.bralavel.dc.base.ActionList( new Expr[]{
				        			    new se.bralavel.dc.base.ExprIf( 
				        			    		ValueInt.New(0),
			        						 	new se.bralavel.dc.base.ActionList( new Expr[]{
												    new se.bralavel.dc.base.ActionAssign( 
															attrRoot[310], // B Sales amount set
									    					ValueInt.New(0),
									    					true // (do) start event processing
														)                  					 
	                    							} ),
								    			new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs )
									    	)     
						                } )
						               )}));

    // These observers of B include 316, whose formula reads 310, and 311, whose restriction tests
    // whether 310 has content.
    attrRoot[310].setObserver(new AttrRef[] {
		attrRoot[355], // Description 1E
                attrRoot[344], // Partner share 1A
		attrRoot[316], // Sales EUR
		attrRoot[311],  // Group button
		attrRoot[354]  // Description 1D
	});

	// Sales proceeds ---------- B1 -----------

    attrRoot[311].setExpr(
	1
	);
    // This follows the same rule as toggle 308. Starting from the default of 1, the toggle is set
    // to 0 with event processing when B is empty or the date is filled in.
    attrRoot[311].setRestriction(
        new Restriction(
    			new ExprOrBool(
		    			new ExprNot(
						//B amount set
		    				new ExprAnythingIn( 
	    		        		new VariableAttr( attrRoot[310] ) 
			    				)
        				),
                    		new ExprNot(
	            				new ExprNot(
		    			    		new ExprAnythingIn( 
						    			// Date set?
		    			    			new VariableAttr( attrRoot[305] ) 
				    					)
	    					)
					    )
					    ),
	            		new se.bralavel.dc.base.Expr[] { 
					    	new se.bralavel.dc.base.ActionAssign( 
	    			    		  attrRoot[311], // B1 field option-button group
								   ValueInt.New(0),
		            			   true // (do) start event processing
				    	)
		            	}
		        )
		    );
		    
    // Year of the acquisition date is at most the cutoff year
    attrRoot[312].setExpr(
        new ExprLeInt(
    	    new ExprYear(new VariableAttr(attrRoot[305])),
			Cache.DeferralFormMessages.cutoffYear1951)
	);
		                                                    
    // Field 314 starts with no value and gets zero decimals. Its only observer is 335, which is
    // also an observer of C.
    attrRoot[314].setExpr(
	         ValueNothing.valueNothing
		);
         
    attrRoot[314].setDecimals(0);
 	         
    attrRoot[314].setObserver(new AttrRef[] {
				attrRoot[335]
	});

    // While B has any content, this field holds B multiplied by deductionFactor; otherwise it
    // holds nothing. Example: with B at 1000, it holds 1000 times the factor, and the next line
    // gives it zero decimals.
    attrRoot[316].setExpr(
        new ExprIf(
             new ExprAnythingIn(new VariableAttr(attrRoot[310])),
			 new ExprMulDouble( 
					new VariableAttr(attrRoot[310]),
                     Cache.ImprovementRuleTexts.deductionFactor
				),
			 ValueNothing.valueNothing
			)
		);
    attrRoot[316].setDecimals(0);
		                                          
 }

    /**
     * Leaves subNode as the base class sets it; only the array constructor below fills it.
     */
    public Group__BFSN__sid5__Datum() {}
	    
    /**
     * Passes a null name array up the chain, then wraps the given name in a one-element array. The
     * base constructor therefore never sees the name.
     */
    public Group__BFSN__sid5__Datum(Form form,
    			    Section upperNode,
			    String name,
			    int id)
    {
	this(form, upperNode, (String[])null, id);
	this.name = new String[] { name };
    }
    

    /**
     * Creates the five child fields with this group as parent and ids 304, 306, 309, 313 and 315.
     * The first id, 304, is the node index that the date restrictions send Set to.
     */
    public Group__BFSN__sid5__Datum(Form form,
			    Section upperNode,
			    String[] name,
			    int id)
    {
	super(form, upperNode, name, id);
	
	// The array length fixes how many children buildRef visits. A slot left null would make
	// buildRef throw NullPointerException.
	subNode = new Section[5];
	
	subNode[0] = new Field__RadioTrueFalseVillkoradDate (form,
							this,
							Cache.ColumnTypes.formFieldF1,
							304);
	
	subNode[1] = new Field__VillkoradCurrency (form,
						this,
						Cache.ColumnTypes.formFieldF2,
						306);
	// Unlike subNode[1], this currency field is built with an extra trailing 0 argument.
	subNode[2] = new Field__VillkoradCurrency (form,
						this,
						Cache.ColumnTypes.formFieldF23,
						309,0);

	subNode[3] = new Field__StandardCurrency (form,
						this,
						Cache.ColumnTypes.formFieldF3,
						313);
	
	subNode[4] = new Field__StandardCurrency (form,
						this,
						Cache.ColumnTypes.formFieldF4,
						315);
	
	}
}
