/*
 * Wires the partial-sale group, whose two radio buttons are F1.1 in attrRoot[322] and F1.2 in
 * attrRoot[324]. buildRef builds the base group and its three children, then installs a "Set"
 * handler. The handler reads its int argument and both button values: when both buttons are 1 it
 * turns one off, and when both are 0 it turns one on. When F1.1 takes over, it also resets a block
 * of deferral fields. The restrictions on each button send Set to that button's radio node with a
 * fixed argument, intEighteen for 322 and fieldIndex19 for 324, which are the values the handler
 * tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSN__sid5__Delavyttring extends Group{
    /**
     * As in the sibling groups, the base build runs once under the flag, the children are built
     * next, and only then are the handler and attribute rules attached.
     */
    public final void buildRef() {
    	Attr[] attrRoot = formRoot.attr;
    	Section[] nodeRoot = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i<(subNode.length); i++) {
	    subNode[i].buildRef();
	}

       	// The nested ifs are tried in order, and at most one branch acts. Argument fieldIndex19
       	// with both buttons at 1 turns F1.1 off and shows a message built by concatenating text
       	// pieces; with both at 0 it turns F1.2 on. Argument intEighteen with both at 1 turns F1.2
       	// off, blanks 222, 219, 215, 213, 209, 262 and 258, sets 205 to 1, 250 to ratio133 and 230
       	// to zeroDouble. Argument intEighteen with both at 0 turns F1.1 on. Every assignment
       	// passes false for event processing, and any other case, such as exactly one button on,
       	// runs the empty list.
       	eventHandler = new se.bralavel.dc.base.EventHandler[]{
   	    new EventHandler(
		"Set",
		new Type[]{se.bralavel.dc.base.Type.typeInt},
		1,

		    new Expr[]{
		        new ExprIf(
				new ExprAndBool(
					new ExprAndBool( 
						new ExprEqqInt(
							new VariableLocal(0),
						    	Cache.ColumnTypes.fieldIndex19
						    ),
						new ExprEqqInt(
							new se.bralavel.dc.base.VariableAttr(attrRoot[324]), // F1.2 value
						    	ValueInt.New(1)
						    )
					),
				    new ExprEqqInt( 
					 	new se.bralavel.dc.base.VariableAttr(attrRoot[322]), // F1.1 button
						ValueInt.New(1)
					    )
					),
						   
				new se.bralavel.dc.base.ActionList( new Expr[]{
					  new se.bralavel.dc.base.ActionAssign( 
						    	attrRoot[322], // F1.1 button
						    	ValueInt.New(0),
						    	false // no event processing
 					              ),
					
				    new ExprExtFun(
				    "Msg", 
				    Type.typeBool,
				    new Expr[]{Cache.ColumnTypes.valueI,
					    new ExprAddString( 	
						new ExprAddString( 	
					    	Cache.DeferralFormMessages.msgObsCalculationStart,
				    	    	Cache.DeferralFormMessages.msgObsCalculationShare
						   			),
				    		Cache.DeferralFormMessages.msgObsNotAutomaticStart
						   		),
				    			
					    new ExprAddString(
					     new ExprAddString(
						  new ExprAddString(
						   new ExprAddString( 
						    new ExprAddString( 
						      Cache.DeferralFormMessages.msgPartialSaleHelpStart,
							  Cache.DeferralFormMessages.msgPartialSaleHelpMiddle),
				    	      	Cache.DeferralFormMessages.msgPartialSaleHelpEnd
						     			),
				    		Cache.DeferralFormMessages.msgObsNotAutomaticMiddle
							   ),
				    		Cache.DeferralFormMessages.msgObsNotAutomaticEnd
						  ),
				    		Cache.DeferralFormMessages.msgReadMoreHelpF1
						  )			  
					    },
					    Cache.ColumnTypes.stringTypes3
				    	)
	                            }
			      ),
	    	            new se.bralavel.dc.base.ActionList( new Expr[]{
	    		    				new se.bralavel.dc.base.ExprIf( 	
			    				    new ExprAndBool(
								    new ExprAndBool( 
									new ExprEqqInt(
	    									new se.bralavel.dc.base.VariableLocal(0),
									    	Cache.ColumnTypes.fieldIndex19
									    	),
									new ExprEqqInt(
		    								new se.bralavel.dc.base.VariableAttr(attrRoot[324]), // F1.2 value
						    		    	ValueInt.New(0)
						    			)
							),
			    	    		    new ExprEqqInt( 
			    					 new VariableAttr(attrRoot[322]), // F1.1 button
						    		 ValueInt.New(0)
									)
								    ),     // end of first parameter
								new se.bralavel.dc.base.ActionList( new Expr[]{ // true - 
									new ActionAssign( 
							       		 attrRoot[324], 
							    	 			ValueInt.New(1),
							    				false // no event processing
										) 
				                            } ),
			    	    		    new se.bralavel.dc.base.ActionList( new Expr[]{ // false branch
			            			    		new se.bralavel.dc.base.ExprIf( 	
							    		    new ExprAndBool(
										    	new ExprAndBool( 
										    		new ExprEqqInt(
							    						new se.bralavel.dc.base.VariableLocal(0),
							    						Cache.ColumnTypes.intEighteen
										    			),
										    		
										    		new ExprEqqInt(
					    		    	    				new VariableAttr(attrRoot[322]), // F1.1 button
				    			    			    		ValueInt.New(1)
							    	    			    )
								    				),
												new ExprEqqInt( 
													 	new se.bralavel.dc.base.VariableAttr(attrRoot[324]), // F1.2 button
														ValueInt.New(1)
													    )										
											),
				    		    			    new ActionList( new Expr[]{ // true 
					            			        	    new ActionAssign( 		 
						            					        attrRoot[324], // F1.2 field option-button group
							            		                ValueInt.New(0), 
								                				false 
											                            ),
					            			        	    new ActionAssign( //Turn off of B-field
						    	    	                			attrRoot[222],
								    		                		ValueNothing.valueNothing,
									    	                		false
										                					), 
					            			        	    new ActionAssign( //Turn off of B1-field
					    		                	    			attrRoot[219], // B1
									    	                		ValueNothing.valueNothing,
										    	                	false 
										    				),
 					            			        	    new ActionAssign( //Partial sales turn on
						            				                attrRoot[205], 
								                            		ValueInt.New(1),
									                    			false 
												    				),
					            			        	    new ActionAssign( //Turn off of Def fields K
    					                				        	attrRoot[215],
				        				                        	ValueNothing.valueNothing,
				        				    		            	false 
					                    					),
					            			        	    new ActionAssign( //Turn off of K-fields
					         	            			            attrRoot[213],
					        	            		        	ValueNothing.valueNothing,
					            	    			    		false 
				            	    						),
					            			        	    new ActionAssign( //Turn off of I-fields
	        	            				    	        	attrRoot[209],
	            			            					    	ValueNothing.valueNothing,
    	        	            					    			false 
				        	            					),
					            			        	    new ActionAssign( //Turn on of f-times
					        	            			            attrRoot[250], 
					    	            				        	Cache.DeferralFormMessages.ratio133,
							                    				false 
				    							            	),
							            		            new ActionAssign( //Turn on of f-times
	    												                attrRoot[230], 
										                            	Cache.ColumnTypes.zeroDouble,			
								    									false 
											                            ),
					            			        	    new ActionAssign( //Blank reduction
						    	    	            					attrRoot[262],
								    	            			   		ValueNothing.valueNothing,
									    	                   		false 
												                	),
					            			        	    new ActionAssign( //Blank Tax
							            	            			attrRoot[258],
					            					            	ValueNothing.valueNothing,
								    	                			false 
											    			)
							             			    	} ),
			                	    		new se.bralavel.dc.base.ActionList( new Expr[]{
				            			        		new se.bralavel.dc.base.ExprIf( // F1.1 turns on
					    				    		                new ExprAndBool(
								    				    				new ExprAndBool( 
	    	    										    					new ExprEqqInt(
	    	    	    	    										    		new VariableLocal(0),
										 									    	Cache.ColumnTypes.intEighteen
			    																),
												    					new ExprEqqInt(
						    		    	    				    					new VariableAttr(attrRoot[322]), // F1.1 button
				    		    	    			    				    		ValueInt.New(0)
							    	    	    			    				)
								    	    							),
													    	new ExprEqqInt( 
					    		    	    				                	new VariableAttr(attrRoot[324]), // F1.2 button
							    			    	                    		ValueInt.New(0)
										    	                    )										
												    			  ),
										                new se.bralavel.dc.base.ActionList( new Expr[]{
	    									                			new ActionAssign( 
				    								                    	attrRoot[322], // F1.1 button
					    								                    ValueInt.New(1),
							    									    	false 
					    											)}
								                    					),
										                new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs )
											    	    )})
										)
								} )
							)
						} )
					)
				}
			)
		    };


	    //////// I31 Delavyttringsuppgifter ############################################################
           
	    attrRoot[319].setExpr(
		    ValueNothing.valueNothing
	    );
    	    
	    // Holds a copy of F1.2's value; 320 is also on 324's observer list below.
	    attrRoot[320].setExpr(
		    new se.bralavel.dc.base.VariableAttr(attrRoot[324])
	    );

    // F1.1 option-button group button
	    attrRoot[322].setExpr(
		    1
	    );
	    
	    
	    // One restriction fires when 322 is true and the other when it equals 0. Both send
	    // Set(intEighteen) to node 321, the id given to subNode[1]. So a true or zero F1.1 reaches
	    // that radio node with the argument the group's handler tests for F1.1.
	    attrRoot[322].setRestriction(
	    	new se.bralavel.dc.base.Restriction(
		    	new se.bralavel.dc.base.VariableAttr(attrRoot[322]), 
			new se.bralavel.dc.base.Expr[] { 
			    new ActionSend(
				nodeRoot[321], // Node F1.1 Radio...
				"Set",
				new Expr[]{Cache.ColumnTypes.intEighteen}
			    )
				    }
		    ),

		    //set via formula
		    new Restriction(
			new ExprEqqInt(
			    new se.bralavel.dc.base.VariableAttr(attrRoot[322]),
			    ValueInt.New(0)
			),
			new se.bralavel.dc.base.Expr[] { 	
			    new se.bralavel.dc.base.ActionSend(
				nodeRoot[321], // Node F1.1 Radio...
				"Set",
				new Expr[]{Cache.ColumnTypes.intEighteen}
			    )
					}
		    )
					    );
	              
    //F1.2 option-button group button
	    attrRoot[324].setExpr(
		    0
	    );   
	    
	    // F1.2 follows the same pattern and defaults to 0. Both of its restrictions send
	    // Set(fieldIndex19) to node 323, the id given to subNode[2].
	    attrRoot[324].setRestriction(
		    new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(attrRoot[324]), 
			new se.bralavel.dc.base.Expr[] { 
			    new se.bralavel.dc.base.ActionSend(
				nodeRoot[323], // Node F1.2 radio
				"Set",
				new Expr[]{Cache.ColumnTypes.fieldIndex19}
				)
			}
			    ), 		
		    //set via formula
		    new Restriction(
			new ExprEqqInt(
			    new se.bralavel.dc.base.VariableAttr(attrRoot[324]),
			    ValueInt.New(0)
			    ),
			new se.bralavel.dc.base.Expr[] { 	
                        new se.bralavel.dc.base.ActionSend(
			    nodeRoot[323], // Node F1.2 Radio...
			    "Set",
			    new Expr[]{Cache.ColumnTypes.fieldIndex19}
			    )
					}
			    )
		    );
   
    // These observers of F1.2 include 320, whose formula copies 324, and the verify button 73,
    // which the date group also lists among its observers.
    attrRoot[324].setObserver(new AttrRef[] { 
			attrRoot[355], // Description 1A
			attrRoot[352], //I7
			attrRoot[347],
			attrRoot[344],
			attrRoot[341], 
			attrRoot[338],
			attrRoot[320],
			attrRoot[354],
			attrRoot[337],
			attrRoot[333], // Capital A+Correction
			attrRoot[351],
			attrRoot[73]  // Verify button
    });
    }

    public Group__BFSN__sid5__Delavyttring() {}

    /**
     * Passes a null name array to the array constructor, then stores the single name as a
     * one-element array.
     */
    public Group__BFSN__sid5__Delavyttring(Form form,
    			    Section upperNode,
			    String name,
			    int id)
    {
	this(form, upperNode, (String[])null, id);
	this.name = new String[] { name };
    }
    
    /**
     * Builds three children. The radio ids 321 and 323 are the node indices the button
     * restrictions send Set to, and the button child 318 takes an extra trailing 0.
     */
    public Group__BFSN__sid5__Delavyttring(Form form,
			    Section upperNode,
			    String[] name,
			    int id)
    {
	super(form, upperNode, name, id);

	// buildRef visits exactly these three slots, so each one must be filled.
	subNode = new Section[3];

    subNode[0] = new Field__StandardButton(form,
                            this,
                            Cache.ColumnTypes.formFieldF17,
                            318,0);

    subNode[1] = new Field__RadioTrueFalseBoolean (form,
					   this,
					   Cache.ColumnTypes.formFieldF18, 
					   321 );

    subNode[2] = new Field__RadioTrueFalseBoolean (form,
					   this,
					   Cache.ColumnTypes.formFieldF19, 
					   323 );
    }
}
