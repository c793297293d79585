/*
 * Lets the user lock or release the file through a checkbox, asking for confirmation first. The
 * constructor adds the LockRecursive flag (id 112, default 0) and a conditional checkbox (id 113).
 * buildRef installs a one-argument Set handler, starting values for attr[112], attr[114] and
 * attr[115], and restrictions on attr[114] and attr[115]. attr[114]'s restriction keyed by 1 sends
 * Set with code Cache.c1.i483 to node[113], and the handler acts only on that code. attr[112]
 * serves as an in-progress flag shared by the handler's steps.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__BBAS__sid1__LockFileCheckBox extends Group {
	/**
	 * Handler trace: Set proceeds only when attr[112] is false, the argument equals i483 and
	 * IsEvalOn(1) holds; otherwise the ea34 list runs. When it proceeds, attr[112] is set to 1,
	 * and the question asked depends on attr[114]: s1687 when it is true, s1688 when it is false.
	 * A yes answer calls LockFile with the current attr[114]. A no answer flips attr[114], for
	 * example from 1 back to 0. After the if, attr[112] is set to 0 whichever branch ran, so each
	 * Set that finishes leaves the flag at 0.
	 */
	public final void buildRef() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash(); 
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {	// Also apply buildRef to containing nodes.
			subNode[i].buildRef(); 
		}
		// Set: asks before locking or releasing the file; attr[112] guards against re-entry meanwhile.
		eventHandler = new EventHandler[] { 
		    new EventHandler("Set", 
		    		new Type[] {
		    				Type.typeInt, 
		    		}, 
		    		1, 
		    		new Expr[] {
		    				new ExprIf(
				    				new ExprAndBool(
								      			new ExprAndBool(
								      				new ExprNot(
								      					new VariableAttr(attr[112])
								      				),
								      				new ExprEqqInt(
								      					new VariableLocal(0),
								      					Cache.c1.i483
								      				)		    			
								      			),
				    							new ExprExtFun("IsEvalOn", 
						    				    Type.typeBool, 
						  		    			new Expr[] { 
						  		    					ValueInt.New(1) },
										    	Cache.c1.ta44
				    							)
	    							), 
				    				new ActionList(
		    					             new Expr[] {
		    			            				new ActionAssign(
		    	                 						attr[112],
									    				ValueInt.New(1),
		    	                 						false
		    	                 					), 
		    	                 					new ExprIf(
			    									new ExprOrBool(
							    							new ExprAndBool(
							    										new VariableAttr(attr[114]),
							    										new ExprFun(
																	    	FunUserDef.Ask_671, 
																			new Expr[] { 
																				Cache.c4.s1687
																			}
							    					    		)		    			
							    								),
							    								new ExprAndBool(
							    										new ExprNot(
							    											new VariableAttr(attr[114])
							    										),
							    										new ExprFun(
																	    	FunUserDef.Ask_671, 
																			new Expr[] { 
																				Cache.c4.s1688
																			}
							    					    		)		    			
							    								)
							    					    ),
			    									new ActionList(
			    											new Expr[] {
								                 					new ExprExtFun("LockFile",
								      			                    Type.typeBool, 
								      			                    new Expr[] { 
								      						 		    	new VariableAttr(attr[114]) 
								      			                    },
		                 		               			    	Cache.c1.ta44
																)
			    											}
			    									), 
		    		                     			new ActionList(
			    										new Expr[] {
		    			            						new ActionAssign(
		    	                 								attr[114],
		    	                 								new ExprNot(
		    	                 								    new VariableAttr(attr[114])
		    	                 								), 
		    	                 								false
		    	                 							), 
		    												}
		    	                 					)
	                 							), 
				    							}
				    					), 
										new ActionList(
												Cache.c1.ea34
										)
									), 
		 		            new ActionAssign(
						             			attr[112],
						             			ValueInt.New(0),
						             			false
						    ), 
				            }
				    	), 
		    	}; 
			// attr[112] starts at 0 so that the first Set can pass its guard. Because attr[114] is
			// flipped while attr[112] is still 1, any Set arriving in that window fails the guard
			// and goes to the ea34 list rather than asking again.
			attr[112].setExpr(0);
			// attr[114] starts at 0, so the first question asked is s1688.
			attr[114].setExpr(0);
			// Two restrictions, keyed by 0 and 1. Under the 0 key the first test is the constant
			// 1, so it shows a Msg built from Cache.c1.s57 and two valueString0 arguments and sets
			// attr[115] to 0. Under the 1 key it sends Set with i483 to node[113].
			attr[114].setRestriction(
					new Restriction(
							ValueInt.New(0),
							new Expr[] {
								new ExprIf(
										ValueInt.New(1),
							            // Start then: 
							            new ActionList(
				                  				new Expr[] {
					                 				new ExprExtFun("Msg",
											      		Type.typeBool, 
											      		new Expr[] { 
											      			Cache.c1.s57, 
											      			ValueString.valueString0, 
											      			ValueString.valueString0 },
											      		Cache.c1.ta60
											      	), 
				                 	 				new ActionAssign(
				                 	         			attr[115],
				                  						ValueInt.New(0),
				                  						false
				                  					), 
				                  				}
					    				), 
							            // Start else: 
							            new ActionList(
							            		Cache.c1.ea34
							            )
								),
								new ExprIf(
										ValueInt.New(0),
							            // Start then: 
							            new ActionList(
		                  					new Expr[] {
   	         	 								new ActionAssign(
		                  	         				attr[114],
		                  	         				ValueNothing.valueNothing,
		                  	         				false
		                  	         			), 
		                  					}
		                  				), 
							            // Start else: 
							            new ActionList(
						            			new Expr[] {
												new ExprIf(
														ValueInt.New(0),
											            // Start then: 
											            new ActionList(
							                  					new Expr[] {
					                  	 							new ActionAssign(
					                  	         							attr[114],
					                  	         							ValueInt.New(0),
					                  	         							true
					                  	         						), 
					                  					}
					                  				), 
									            // Start else: 
									            new ActionList(
								            			Cache.c1.ea34
										            )
		 		            				)
								            }
						            )
								)
							}
					),
					new Restriction(
				 		ValueInt.New(1),
				 		new Expr[] {
             				new ActionSend(
         				     	node[113],
         				     	"Set",
                 		    	new Expr[] {
                  		      		Cache.c1.i483
                        		} 
               				)
				 		}
				    )
			); 
			// attr[115] starts at 1, and its restriction keyed by 1 sets it to 0 with the
			// assignment flag true, unlike the false used in the handler.
			attr[115].setExpr(1);
			attr[115].setRestriction(
					new Restriction(
							ValueInt.New(1),
							new Expr[] {
								new ActionAssign(
								    attr[115],
								    ValueInt.New(0),
								    true
								)
							}
					)
			    ); 
			}

	public Group__BBAS__sid1__LockFileCheckBox() {
		super();
	}
	
	public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentNode,
			String label, int id) {
		this(formRoot, parentNode, (String[])null, id); 
		// Name is set after delegating with a cast null, which selects the String[] constructor.
		name = new String[] { label }; 
	}

	public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentNode,
			String[] name, int id) {
		super(formRoot, parentNode, name, id);
		// Ids 112 and 113 are the same numbers as the attr[112] flag and the node[113] send target
		// used in buildRef.
		subNode = new Section[] {
				new Attr(formRoot, this, "LockRecursive", 112, Type.typeBool, 0), 
				new Field__ConditionalBoolean(formRoot, this,
						Cache.c1.f260,
						113
				), 
		};
	}
}
