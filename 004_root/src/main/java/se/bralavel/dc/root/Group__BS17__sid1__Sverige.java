/*
 * Wires a group around attr 129, whose value is held between 0 and intTwelve, and attr 134, a flag
 * that also drives attrs 127, 131 and 132. When attr 50 is true, both take their values from
 * indexed attribute references. Otherwise attr 129 defaults to intTwelve and attr 134 to 1. A
 * range restriction on attr 129 reports monthCountRangeError, clears attr 130 and resets attr 129,
 * while attr 130 has the complementary restriction for empty or in-range values. The children,
 * including the boolean attr 127, come from the constructor and must exist before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS17__sid1__Sverige extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, and children are built
		// before any attribute is wired.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Attr 127 starts at 0. Its restriction is conditioned on attr 134 and assigns 0 to attr
		// 129, and attr 134 lists 127 among its observers.
		attr[127].setExpr(0);
		attr[127].setRestriction(
				new Restriction(
						new VariableAttr(
								attr[134 ]),
		
						new Expr[] {
								new ActionAssign(
										attr[129],
										ValueInt.New(0),
										true)
						}
				)
		);

		  // With attr 50 false the result is intTwelve. With attr 50 true it reads the indexed
		  // reference (1, 74, 7, valueInt1), the same form attr 134 uses with 73.
		  attr[129].setExpr(
				  new ExprIf(
				          new VariableAttr(
				          		attr[50]),
				                
				          new VariableAttr(
				        		  new AttrRefWithIndex(1,74,7,ValueInt.valueInt1)),
				          Cache.ColumnTypes.intTwelve
				          )
		  );

		  // The condition requires attr 129 to hold a value above intTwelve or below 0, so an
		  // empty attr 129 does not match. The first action shows monthCountRangeError through the
		  // external Msg function and assigns 0 to attr 130. The second, guarded by
		  // ValueInt.New(1), assigns intTwelve back to attr 129. Example: with intTwelve at its
		  // named value, entering 15 gives the message and resets the value to 12.
		  attr[129].setRestriction(
				  new Restriction(
				          new ExprAndBool(
				        		  new ExprAnythingIn(
						                      new VariableAttr(
						                              attr[ 129 ]))
				                  ,
				                  new ExprOrBool(
				                          new ExprGtInt(
										                      new VariableAttr(
										                              attr[ 129 ]),
				                                      Cache.ColumnTypes.intTwelve
				                                      )
				                          ,
				                          new ExprLtInt(
										                      new VariableAttr(
										                              attr[ 129 ]),
				                                      ValueInt.valueInt0
				                                      )
				                          
				                  )
				          ),
				          new Expr[] {
				        		  new ExprIf(
				                          new ExprAndBool(
				                                  new ExprOrBool(
				                                          new ExprNot(
				                                                  ValueInt.New(0)
				                                                  ),
				                                           new VariableAttr(
				                                        		   attr[  130   ]
				                                                   ))
				                                 ,
				                               ValueInt.New(1))
				                       ,
				                 new ActionList(
				                         new Expr[] {
				                               new ExprExtFun(
				                                       "Msg",
				                                       Type.typeBool,
                                           			new Expr[] {
	                                           			 Cache.ColumnTypes.valueF,
	                                           			 Cache.FormConstants.monthCountRangeError,
	                                           			 ValueString.valueString0
	                                           			},
				                                       Cache.ColumnTypes.stringTypes3
				                                       )
				                    ,
				                    new ActionAssign(
         	                        		attr[ 130 ]
,
         	                               ValueInt.New(0),
         	                               false )
				                  }),new ActionList(     		              Cache.ColumnTypes.emptyExprs)
				                   )
				    ,
				    new ExprIf(
					      ValueInt.New(1)
					     ,
				         new ActionList(
		                		 new Expr[] { 
                   	    	      new ActionAssign(
                 	                       			attr[ 129 ] ,
                 	                      			Cache.ColumnTypes.intTwelve,
                 	                      			false
                 	                       			)
			                 				}
                  		 	),                         		               
                         new ActionList(
                                 new Expr[] {
                        		  new ExprIf(
           				               ValueInt.New(0)
           				               ,
           				               new ActionList( new Expr[ ] {
           				            	   new ActionAssign(
         	                        			attr[ 129 ],
         	                        			ValueInt.New(0),
				                               true
         	                        			)	
													}
		                            			)
           				               ,
	           				               new ActionList(
	           				            		   Cache.ColumnTypes.emptyExprs
											)
           				               )
                                  }
                                  )
		            		)      	                 
				          }));             
		       
		        
                
               
		   // Registers six observers of attr 129, among them attr 130, whose own restriction reads
		   // attr 129.
		   attr[129].setObserver(
			    new AttrRef[] {
					attr[ 338],

					attr[ 130],
					
					attr[ 304],	
					attr[ 47 ],
					attr[ 829 ],
					attr[ 787 ]
			    }
			    );      
      
          // Attr 130 starts at 1 and is set to 0 either by the range check above or by its own
          // restriction below.
          attr[130].setExpr(
              1
                          );
          
          // This condition is the exact negation of attr 129's range error: attr 129 is empty, or
          // within 0 to intTwelve inclusive. Its action assigns 0 to attr 130 with the true flag,
          // where the error path above used false.
          attr[130].setRestriction(
              new Restriction(
            		  new ExprOrBool(
							new ExprNot(
										new ExprAnythingIn(
			                                new VariableAttr(attr[ 129 ]        	
    		  		                                ))),
    		  		                                new ExprNot(
            		  		                                new ExprOrBool(
            		  		              							new ExprGtInt(
            		  		              								new VariableAttr(
            		  		              										attr[129	]
            		  		               	                   		         ),
            		  		               	                   		         Cache.ColumnTypes.intTwelve
            		  		              							),
            		  		              							new ExprLtInt(
            		  		              								new VariableAttr(
            		  		              										attr[129]
            		  		               	                   		         ),
            		  		               	                   		         ValueInt.valueInt0
            		  		              							)
            		  		                                   )
            		  		              )     	        ),
				                		new Expr[] {
								      	    new ActionAssign(
								             		attr[ 130   ],        	                        			
								             		ValueInt.New(0),
								             		true)               	                   		
				            }
			)
            );
            
	          
	          // Attrs 131 and 132 are both the negation of attr 134, and both are in its observer
	          // list.
	          attr[131].setExpr(
		        		  new ExprNot(
		                         new VariableAttr(
		                                 attr[ 134 ])
		                      )
		                );
		          
	          attr[132].setExpr(
		        		  new ExprNot(
		                         new VariableAttr(
		                                 attr[ 134 ])
		                      )
		                );
		          
		          // Attr 50 selects between the indexed reference (1, 73, 7, valueInt1) and the
		          // default 1.
		          attr[134]
		            .setExpr(
		            		new ExprIf(
	                                new VariableAttr(
	                                        attr[ 50 ]
	                                        )
	                                ,
	                                new VariableAttr(new AttrRefWithIndex(1,73,7,ValueInt.valueInt1))
					                  ,
					                  ValueInt.New(1)
		                          )
                                    );
                   

		          // Observers of attr 134 include 127, whose restriction reads attr 134, and the
		          // negations 131 and 132.
		          attr[134]
			       .setObserver(
		                    new AttrRef[] {
		                        
		                    	attr[ 338 ],

		                    	attr[ 132 ],
		                    	attr  [ 131 ],
		                        attr [ 127 ],
		                        attr[ 304],
		                        attr[ 47 ],
		                        attr[ 42 ]
			            }
		            );      
                  
	}

	public Group__BS17__sid1__Sverige() {

	}
        
	public Group__BS17__sid1__Sverige(
			Form f, 
			Section parent,
			String name,
			int nodeId
			) {
		// The null name array goes up first, and name is then replaced by a one-element array.
		this( f,  parent, (String[])null, nodeId); 

		this.name =	new String[] {
				name
		};

	}

	public Group__BS17__sid1__Sverige(
			Form f, 
			Section parent,
			String name[],
			int nodeId
			) {

		// The superclass runs first, so the children below get an initialised parent.
		super(f, parent, name, nodeId);

		// Three children: the plain boolean Attr 127 named ÅterställMånader with a trailing 0, an
		// amount field at node 128 with an extra true argument, and a boolean field at node 133.
		subNode = new Section[ 3 ];

		subNode[ 0 ] = new Attr( 
				f,
				this,
				"ÅterställMånader",
				127,
				Type.typeBool , 0 );

		subNode[ 1 ] = new Field__VillkoradAmount(
				f, 
				this,
				Cache.ColumnTypes.formFieldF37,
                128
				,true );

		subNode[ 2 ] = new Field__StandardBoolean(
				f, 
				this,
				Cache.ColumnTypes.formFieldF43,
                133
				);

	}
}
