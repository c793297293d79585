/*
 * Wires one form group over the shared formRoot.attr array. The constructor creates two child
 * sections, and buildRef builds them and then attaches a Button event handler, calculated
 * expressions, restrictions and observer lists to slots 1848 to 1858. Slot 1852 starts as an empty
 * list that the handler fills from BKFieldConnectToRowManager. Restrictions derive the account
 * list in 1851 from it with GetAccountsOnRowManager, and 1853 draws a saldo from it with
 * GetSaldoFromAccountRowList. Slot 1848 combines these into its value, and within slots 1848 to
 * 1858 every slot whose userCalc reads another slot is named in that slot's observer list.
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
 * The userCalc of 1848 is a chain of ExprIf nodes. It gives attr[1856] while 1849 holds. Otherwise
 * it gives nothing when the ExprOrBool of constant 0 and ExprEmpty of 1851 holds. Otherwise it
 * gives attr[1853], wrapped in ExprUminusDouble when 1855 holds. Example: with 1849 false, 1851
 * non-empty and 1855 set, 1848 follows the ExprUminusDouble of 1853, and with 1855 at 0 it takes
 * 1853 as is. 1849 is the ExprNot of ExprNotEmpty over 1851, and its restriction sets 1848 to 0
 * with flag true whenever 1849 is false.
 */
public
class Group__BEGENOPG__sid1__Group221 extends Group {

    /**
     * Runs in a fixed order: the base wiring unless already done, then every child, then this
     * group's handler and slot settings. Slots 1850, 1852 and 1853 form a chain. The restriction
     * of 1852 refills 1851 from GetAccountsOnRowManager over 1852 while 1850 holds, then sets 1850
     * to 1. The restriction of 1850, whose condition is 1850 itself, does the same refill. 1853
     * returns the currency saldo of 1852 while 1850 and the indexed reference (2,41,7,1) both
     * hold, else 1854. Its restriction, under that condition, sets 1850 to 0 and copies 1853 into
     * 1854, which the userCalc then returns.
     */
    @Override
	public final
    void buildRef() {
		// Every index below goes into this one form-wide array, so the form's array must reach at
		// least index 5848, the highest used here. Changing an index rewires a different
		// attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on each buildRef call, even when the base step below is skipped.
		initSubNodeHash();

    	// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
    	// rebuilds the children, assigns a new eventHandler array and calls every setter below
    	// again.
    	if (!buildRef_hasBeenCalled)
	    	super.buildRef();

    	// Children are built before this group's own settings. The Button handler then evaluates
    	// BKFieldConnectToRowManager on the row list 1852 and on the ExprAndBool of attr[33] with
    	// the ExprNot of attr[35]. It binds the tuple into a LocBind of size 3, which covers the
    	// locals 0, 1 and 2 read below. When local 0 holds, local 2 goes into 1855, local 1
    	// replaces 1852, and 1848 is set to 0 with flag true. Otherwise the shared exprArr18 list
    	// runs, as in each else branch here that has no action list of its own.
    	for (int i = 0; i < subNode.length; i++)
    		subNode[i].buildRef();

//---------------------------------------------------------------------
// event handler
//---------------------------------------------------------------------

    	eventHandler = new EventHandler[] { new EventHandler
    			( "Button"
    			,    null
    			,    0

    			, new Expr[]
					{   new ExprLocBind
							( new LocBind
									( 3
									, new ExprExtFun
											( "BKFieldConnectToRowManager"
											, Cache.PageFieldKeys.tupleType169
											, new Expr[]
													{   new VariableAttr(attr[1852])
													,   new ExprAndBool
													    	( new VariableAttr(attr[33])
													    	, new ExprNot
													    			( new VariableAttr(attr[35])
													    			)
													    	)
													}
											, Cache.PageFieldKeys.typeArr170
											)
									)
							,   new ActionList
									( new Expr[]
											{   new ExprIf
													( new VariableLocal(0)
													, new ActionList
															( new Expr[]
																	{   new ActionAssign
                                         										( attr[1855]
                                         										,	new VariableLocal(2)
																				, false
																				)
																	,   new ActionAssign
                                         										( attr[1852]
																				,   new VariableLocal(1)
																				,	false
																				)
																	,   new ActionAssign
																				( attr[1848]
																				,	ValueInt.New(0)
																				,	true
																				)
							       							            }
																)
													, new ActionList(Cache.PageFieldKeys.exprArr18)
													)
											}
									)
							)
					}
    			)
    			};

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1848].setExpr
				( new ExprIf
						( new VariableAttr(attr[1849])
						, new VariableAttr(attr[1856])
						, new ExprIf
								( new ExprOrBool
						       			( ValueInt.New(0)
						       			, new ExprEmpty
						       					( new VariableAttr(attr[1851])
						       					)
						       			)
								, ValueNothing.valueNothing
								, new ExprIf
										( new VariableAttr(attr[1855])
										, new ExprUminusDouble
												( new VariableAttr(attr[1853])
												)
										, new VariableAttr(attr[1853])
							      			)
							      	)
						)
			  );


//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1848].setDecimals(0);

		// Runs two steps under constant condition 1. If 1848 is locked, 1851 and 1852 become empty
		// lists and 1854 and 1855 become 0 with flag true. The account refills of 1850 and 1852
		// need IsLocked of 1848 to equal 0 before they put a one-element list holding nothing into
		// 1851, for example when a 2-row list in 1852 yields no accounts. Next, 1856 receives the
		// current 1848 when 1849 holds or 1851 is empty, and nothing otherwise. While 1849 holds,
		// the userCalc of 1848 returns exactly this stored 1856.
		attr[1848].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
								{   new ExprIf
										( new ExprIsLocked
												( new VariableAttr(attr[1848])
												)
										, new ActionList
												( new Expr[]
														{   new ActionAssign
                                         										( attr[1851]
                                         										,	new ExprList(new Expr[]{})
                                         										,	false
                                         										)
														,   new ActionAssign
                                         										( attr[1852]
                                         										,	new ExprList(new Expr[]{})
                                         										,	false
                                         										)
														,   new ActionAssign
																				( attr[1854]
																				,   ValueInt.New(0)
																				,   true
																				)
														,   new ActionAssign
                                         										( attr[1855]
                                         										,	ValueInt.New(0)
                                         										,	true
                                         										)
										    			}
														)
										, new ActionList(Cache.PageFieldKeys.exprArr18)
				    					),
									new ExprIf
											( new ExprOrBool
													( new VariableAttr(attr[1849])
													, new ExprOrBool
															(   ValueInt.New(0)
															, new ExprEmpty
																	( new VariableAttr(attr[1851])
																	)
															)
													)
											, new ActionList
													( new Expr[]
															{   new ActionAssign
                                         										( attr[1856]
                                         										,	new VariableAttr(attr[1848])
                                         										,	false
                                         										)
								  								}
													)
											, new ActionList
													( new Expr[]
															{   new ActionAssign
                                         										( attr[1856]
                                         										,	ValueNothing.valueNothing
                                         										,	false
                                         										)
								  								}
													)
											)
									}
						)
				);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1848].setObserver
				( new AttrRef[] {   attr[5848]
								,   attr[5643]
								,   attr[5477]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1849].setExpr
				( new ExprNot
						( new ExprNotEmpty
							( new VariableAttr(attr[1851])
						      	)
						)
			  );

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1849].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
								{   new ExprIf
										( new ExprNot
							  					( new VariableAttr(attr[1849])
												)
										, new ActionList
												( new Expr[]
														{   new ActionAssign
                                         										( attr[1848]
                                         										,	ValueInt.New(0)
                                         										,	true
                                         										)
										    			}
														)
										, new ActionList(Cache.PageFieldKeys.exprArr18)
				    					)
									}
						)
				);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1849].setObserver
				( attr[1848]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1850].setExpr(0);

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1850].setRestriction
				( new Restriction
						( new VariableAttr(attr[1850])
						, new Expr[]
								{   new ActionAssign
                         								( attr[1851]
														,   new ExprExtFun
			  													( "GetAccountsOnRowManager"
			       												, Cache.PageFieldKeys.listType6
			       												, new Expr[]
			       														{   new VariableAttr(attr[1852])
			       														,   ValueInt.New(0)
			       														}
			       												, Cache.PageFieldKeys.typeArr170
			       												)
														,	false
			       										)
								,   new ExprIf
			       				( new ExprAndBool
			       							( new ExprAndBool
			       										( new ExprEqqInt
			       												( new ExprLength
   			       															( new VariableAttr(attr[1851])
   			       															)
																,   ValueInt.valueInt0
																)
			       										, new ExprGtInt
			       												( new ExprLength
   			       															( new VariableAttr(attr[1852])
   			       															)
																,   ValueInt.valueInt0
																)
			       										)
			       							, new ExprEqqInt
			       									( new ExprIsLocked
			       											( new VariableAttr(attr[1848])
			       											)
			       								  	,   ValueInt.New(0)
			       									)
							  				)
							  	, new ActionList
				                        ( new Expr[]
						                            {   new ActionAssign
							                                    ( attr[1851]
							                                    ,   new ExprList
							                                    			( new Expr[]
							                                    					{   ValueNothing.valueNothing
							                                    					}
							                                    			)
							                                    ,   false
							                                    )
						                		        }
									    			)
					  			, new ActionList(Cache.PageFieldKeys.exprArr18)
					  			)
				  						}
						)
				);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1850].setObserver
				( new AttrRef[] {   attr[1853]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1851]
				.setExpr(new ExprList(new Expr[]{}));

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1851].setObserver
				( new AttrRef[] {   attr[1849]
								,   attr[1848]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1852]
				.setExpr(new ExprList(new Expr[]{}));

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1852].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
					               {   new ExprIf
  													( new VariableAttr(attr[1850])
  												    , new ActionList
  											                    ( new Expr[]
  											                            {   new ActionAssign
   											                                    ( attr[1851]
   											                                    ,   new ExprExtFun
												                                      			( "GetAccountsOnRowManager"
												                                    			,   Cache.PageFieldKeys.listType6
												                                    			, new Expr[]
												                                    			        {   new VariableAttr(attr[1852])
												                                    			        ,   ValueInt.New(0)
												                                    			        }
												                                    			,   Cache.PageFieldKeys.typeArr170
												                                    			)
				                                            	                        ,   false
			       														)
			            		            	,   new ExprIf
			            		            			( new ExprAndBool
			            		            							( new ExprAndBool
			        		    			            							( new ExprEqqInt
			        		    			            									( new ExprLength
	   			       		    			            													( new VariableAttr(attr[1851])
	   			       		    			            													)
	   			       						        						,   ValueInt.valueInt0
	  						      	 								        )
					    		                                         	, new ExprGtInt
			      		                                            			( new ExprLength
	   			       			                                       			( new VariableAttr(attr[1852])
  					        			      		                        )
   						        			    	                    ,   ValueInt.valueInt0
		  			    			            		            	)
	        		    			            					)
	        		    			            			, new ExprEqqInt
	      	      			                      						( new ExprIsLocked
     	      			                       											( new VariableAttr(attr[1848])
     	      			                       											)
	                	                        	    ,	ValueInt.New(0)
	          	    					            	)
	       							        		)
			    						    ,	new ActionList
	      		      			                         	( new Expr[]
		        				          	                           {   new ActionAssign
																			( attr[1851]
								                                    		,   new ExprList
							                                    					( new Expr[]
							                                    							{   ValueNothing.valueNothing
							                                    							}
							                        		            					)
      											                            	        ,   false
					                            	        		        )
				  										}
															)
					   			        ,	new ActionList(Cache.PageFieldKeys.exprArr18)
	         			            	)
    		        			        }
									)
								,	new ActionList(Cache.PageFieldKeys.exprArr18)
								)
		  			        , new ActionAssign
									( attr[1850]
									,	ValueInt.New(1)
									,	false
									)
		  			        }
		  			)
		  	);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1852].setObserver
				( attr[1853]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1853].setExpr
			   ( new ExprIf( new ExprAndBool
				                       ( new VariableAttr(attr[1850])
				                       , new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				                       )
				            ,	new ExprExtFun
				            			( "GetSaldoFromAccountRowList"
									    ,   Type.typeCurrency
				    					, new Expr[]
									            {   new VariableAttr(attr[1852])
				    					        ,   ValueInt.valueInt0
						    		            ,   ValueInt.New(0)
						            		    }
	     					            ,    Cache.PageFieldKeys.typeArr185
			     			            )
				     		,   new VariableAttr(attr[1854])
				     		)
				  );

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1853].setRestriction
					( new Restriction
						( new ExprAndBool
								( new VariableAttr(attr[1850])
			       				, new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			       				)
						, new Expr[]
								{   new ActionAssign
                         								( attr[1850]
														,   ValueInt.New(0)
														,   false
														)
								,	new ActionAssign
			       									    ( attr[1854]
														,	new VariableAttr(attr[1853])
														,   false
														)
				  				}
						)
				);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1853].setObserver
				( new AttrRef[] {   attr[1848]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------


		attr[1854].setExpr(ValueNothing.valueNothing);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1854].setObserver(attr[1853]);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1855].setExpr(0);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1855].setObserver
				(  attr[1848]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1856].setExpr(ValueNothing.valueNothing);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1856].setObserver
				( attr[1848]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1858].setExpr(ValueNothing.valueNothing);

    }

//---------------------------------------------------------------------
// constructors
//---------------------------------------------------------------------

    public
	Group__BEGENOPG__sid1__Group221() {}

    /**
     * Single-name form. It delegates to the array constructor, so both children are created either
     * way, then stores the name as a one-element array.
     */
    public
    Group__BEGENOPG__sid1__Group221(Form form, Section parent, String name, int nodeId) {
		// The cast selects the String[] overload, since a bare null would be ambiguous. this(...)
		// has to be the first statement, so the name can only be set afterwards.
		this(form, parent, (String[])null, nodeId);
		// Runs after the whole construction chain, so this one-element array is what super.name
		// holds when the constructor returns.
		super.name = new String[] { name };
    }

    /**
     * Main constructor. buildRef loops over subNode.length, so the array built here must exist
     * before buildRef runs; the no-argument constructor of this class leaves it untouched.
     */
    public
	Group__BEGENOPG__sid1__Group221(Form form, Section parent, String[] name, int nodeId) {
		// The base part is set up first, as Java requires, before the children receive this group
		// as their parent.
		super(form, parent, name, nodeId);

		// Exactly two child sections, matched by the two assignments below and visited in this
		// order by buildRef.
		subNode = new Section[2];
		// The currency child gets node id 1847 and a trailing 0. Group222 uses the same fieldKey65
		// and fieldKey66 with node ids 1860 and 1870, each 13 above the ids here, as are all of
		// its own slots.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey65, 1847, 0);
		// The button child gets node id 1857 and takes no trailing integer.
		subNode[1] = new Field__StandardBitBtn(form, this,Cache.PageFieldKeys.fieldKey66, 1857);

	}


}
