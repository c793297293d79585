/*
 * Wires one form group over the shared formRoot.attr array. The constructor creates two child
 * sections, and buildRef builds them and then attaches a Button event handler, calculated
 * expressions, restrictions and observer lists to slots 1861 to 1871. Slot 1865 starts as an empty
 * list that the handler fills from BKFieldConnectToRowManager. Restrictions derive the account
 * list 1864 from it through GetAccountsOnRowManager, and 1866 draws a saldo from it through
 * GetSaldoFromAccountRowList. Slot 1861 combines these into its value, and within slots 1861 to
 * 1871 each slot read by another slot's userCalc lists that reader as an observer.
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
 * The userCalc of 1861 nests three ExprIf nodes. It gives attr[1869] while 1862 holds. Otherwise
 * it gives nothing when the ExprOrBool of constant 0 and ExprEmpty of 1864 holds. Otherwise it
 * gives attr[1866], passed through ExprUminusDouble when 1868 holds. Example: with 1862 false,
 * 1864 non-empty and 1868 at 0, 1861 takes 1866 as is, and once the handler sets 1868 it takes the
 * ExprUminusDouble of 1866. 1862 is the ExprNot of ExprNotEmpty over 1864, and its restriction
 * puts 0 into 1861 with flag true whenever 1862 is false.
 */
public
class Group__BEGENOPG__sid1__Group222 extends Group {

    /**
     * Order matters: the base wiring unless already done, then every child, then this group's
     * handler and slot settings. Slots 1863, 1865 and 1866 are linked. The restriction of 1865
     * refills 1864 from GetAccountsOnRowManager over 1865 while 1863 holds, then sets 1863 to 1.
     * The restriction of 1863, conditioned on 1863 itself, repeats that refill. 1866 returns the
     * currency saldo of 1865 while 1863 and the indexed reference (2,41,7,1) both hold, else 1867.
     * Its restriction, under that condition, sets 1863 to 0 and copies 1866 into 1867, which the
     * userCalc then returns.
     */
    @Override
	public final
    void buildRef() {
		// All indexes below address this single form-wide array, so it must reach at least index
		// 5866, the largest used here. Each own slot sits 13 above its counterpart in Group221.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef call, whether or not the base step below runs.
		initSubNodeHash();

    	// The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls still
    	// rebuild the children, replace eventHandler with a new array and repeat every setter
    	// below.
    	if (!buildRef_hasBeenCalled)
	    	super.buildRef();

    	// Children are built before this group's own settings. The Button handler then evaluates
    	// BKFieldConnectToRowManager on the row list 1865 and on the ExprAndBool of attr[33] with
    	// the ExprNot of attr[35], binding the tuple into a LocBind of size 3 for locals 0, 1 and
    	// 2. When local 0 holds, local 2 goes into 1868, local 1 replaces 1865, and 1861 is set to
    	// 0 with flag true. Otherwise the shared exprArr18 list runs, the same list used by each
    	// else branch here without actions of its own.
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
													{   new VariableAttr(attr[1865])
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
                                         										( attr[1868]
                                         										,	new VariableLocal(2)
																				, false
																				)
																	,   new ActionAssign
                                         										( attr[1865]
																				,   new VariableLocal(1)
																				,	false
																				)
																	,   new ActionAssign
																				( attr[1861]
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

		attr[1861].setExpr
				( new ExprIf
						( new VariableAttr(attr[1862])
						, new VariableAttr(attr[1869])
						, new ExprIf
								( new ExprOrBool
						       			( ValueInt.New(0)
						       			, new ExprEmpty
						       					( new VariableAttr(attr[1864])
						       					)
						       			)
								, ValueNothing.valueNothing
								, new ExprIf
										( new VariableAttr(attr[1868])
										, new ExprUminusDouble
												( new VariableAttr(attr[1866])
												)
										, new VariableAttr(attr[1866])
							      			)
							      	)
						)
			  );


//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1861].setDecimals(0);

		// Two steps under constant condition 1. If 1861 is locked, 1864 and 1865 are reset to
		// empty lists and 1867 and 1868 to 0 with flag true. The refills of 1863 and 1865 require
		// IsLocked of 1861 to equal 0 before they store a one-element list holding nothing in
		// 1864, for example when a 3-row list in 1865 gives no accounts. Next, 1869 gets the
		// current 1861 when 1862 holds or 1864 is empty, else nothing. While 1862 holds, the
		// userCalc of 1861 reads back this stored 1869.
		attr[1861].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
								{   new ExprIf
										( new ExprIsLocked
												( new VariableAttr(attr[1861])
												)
										, new ActionList
												( new Expr[]
														{   new ActionAssign
                                         										( attr[1864]
                                         										,	new ExprList(new Expr[]{})
                                         										,	false
                                         										)
														,   new ActionAssign
                                         										( attr[1865]
                                         										,	new ExprList(new Expr[]{})
                                         										,	false
                                         										)
														,   new ActionAssign
																				( attr[1867]
																				,   ValueInt.New(0)
																				,   true
																				)
														,   new ActionAssign
                                         										( attr[1868]
                                         										,	ValueInt.New(0)
                                         										,	true
                                         										)
										    			}
														)
										, new ActionList(Cache.PageFieldKeys.exprArr18)
				    					),
									new ExprIf
											( new ExprOrBool
													( new VariableAttr(attr[1862])
													, new ExprOrBool
															(   ValueInt.New(0)
															, new ExprEmpty
																	( new VariableAttr(attr[1864])
																	)
															)
													)
											, new ActionList
													( new Expr[]
															{   new ActionAssign
                                         										( attr[1869]
                                         										,	new VariableAttr(attr[1861])
                                         										,	false
                                         										)
								  								}
													)
											, new ActionList
													( new Expr[]
															{   new ActionAssign
                                         										( attr[1869]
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

		attr[1861].setObserver
				( new AttrRef[] {   attr[5866]
								,   attr[5645]
								,   attr[5477]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1862].setExpr
				( new ExprNot
						( new ExprNotEmpty
							( new VariableAttr(attr[1864])
						      	)
						)
			  );

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1862].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
								{   new ExprIf
										( new ExprNot
							  					( new VariableAttr(attr[1862])
												)
										, new ActionList
												( new Expr[]
														{   new ActionAssign
                                         										( attr[1861]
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

		attr[1862].setObserver
				( attr[1861]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1863].setExpr(0);

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1863].setRestriction
				( new Restriction
						( new VariableAttr(attr[1863])
						, new Expr[]
								{   new ActionAssign
                         								( attr[1864]
														,   new ExprExtFun
			  													( "GetAccountsOnRowManager"
			       												, Cache.PageFieldKeys.listType6
			       												, new Expr[]
			       														{   new VariableAttr(attr[1865])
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
   			       															( new VariableAttr(attr[1864])
   			       															)
																,   ValueInt.valueInt0
																)
			       										, new ExprGtInt
			       												( new ExprLength
   			       															( new VariableAttr(attr[1865])
   			       															)
																,   ValueInt.valueInt0
																)
			       										)
			       							, new ExprEqqInt
			       									( new ExprIsLocked
			       											( new VariableAttr(attr[1861])
			       											)
			       								  	,   ValueInt.New(0)
			       									)
							  				)
							  	, new ActionList
				                        ( new Expr[]
						                            {   new ActionAssign
							                                    ( attr[1864]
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

		attr[1863].setObserver
				( new AttrRef[] {   attr[1866]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1864]
				.setExpr(new ExprList(new Expr[]{}));

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1864].setObserver
				( new AttrRef[] {   attr[1862]
								,   attr[1861]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1865]
				.setExpr(new ExprList(new Expr[]{}));

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1865].setRestriction
				( new Restriction
						( ValueInt.New(1)
						, new Expr[]
					               {   new ExprIf
  													( new VariableAttr(attr[1863])
  												    , new ActionList
  											                    ( new Expr[]
  											                            {   new ActionAssign
   											                                    ( attr[1864]
   											                                    ,   new ExprExtFun
												                                      			( "GetAccountsOnRowManager"
												                                    			,   Cache.PageFieldKeys.listType6
												                                    			, new Expr[]
												                                    			        {   new VariableAttr(attr[1865])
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
	   			       		    			            													( new VariableAttr(attr[1864])
	   			       		    			            													)
	   			       						        						,   ValueInt.valueInt0
	  						      	 								        )
					    		                                         	, new ExprGtInt
			      		                                            			( new ExprLength
	   			       			                                       			( new VariableAttr(attr[1865])
  					        			      		                        )
   						        			    	                    ,   ValueInt.valueInt0
		  			    			            		            	)
	        		    			            					)
	        		    			            			, new ExprEqqInt
	      	      			                      						( new ExprIsLocked
     	      			                       											( new VariableAttr(attr[1861])
     	      			                       											)
	                	                        	    ,	ValueInt.New(0)
	          	    					            	)
	       							        		)
			    						    ,	new ActionList
	      		      			                         	( new Expr[]
		        				          	                           {   new ActionAssign
																			( attr[1864]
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
									( attr[1863]
									,	ValueInt.New(1)
									,	false
									)
		  			        }
		  			)
		  	);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1865].setObserver
				( attr[1866]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1866].setExpr
			   ( new ExprIf( new ExprAndBool
				                       ( new VariableAttr(attr[1863])
				                       , new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				                       )
				            ,	new ExprExtFun
				            			( "GetSaldoFromAccountRowList"
									    ,   Type.typeCurrency
				    					, new Expr[]
									            {   new VariableAttr(attr[1865])
				    					        ,   ValueInt.valueInt0
						    		            ,   ValueInt.New(0)
						            		    }
	     					            ,    Cache.PageFieldKeys.typeArr185
			     			            )
				     		,   new VariableAttr(attr[1867])
				     		)
				  );

//---------------------------------------------------------------------
// manualCalc restriction
//---------------------------------------------------------------------

		attr[1866].setRestriction
					( new Restriction
						( new ExprAndBool
								( new VariableAttr(attr[1863])
			       				, new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			       				)
						, new Expr[]
								{   new ActionAssign
                         								( attr[1863]
														,   ValueInt.New(0)
														,   false
														)
								,	new ActionAssign
			       									    ( attr[1867]
														,	new VariableAttr(attr[1866])
														,   false
														)
				  				}
						)
				);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1866].setObserver
				( new AttrRef[] {   attr[1861]
								}
				);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------


		attr[1867].setExpr(ValueNothing.valueNothing);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1867].setObserver(attr[1866]);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1868].setExpr(0);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1868].setObserver
				(  attr[1861]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1869].setExpr(ValueNothing.valueNothing);

//---------------------------------------------------------------------
// observer
//---------------------------------------------------------------------

		attr[1869].setObserver
				( attr[1861]
						);

//---------------------------------------------------------------------
// userCalc
//---------------------------------------------------------------------

		attr[1871].setExpr(ValueNothing.valueNothing);

    }

//---------------------------------------------------------------------
// constructors
//---------------------------------------------------------------------

    public
	Group__BEGENOPG__sid1__Group222() {}

    /**
     * Single-name form. It routes through the array constructor, so the two children always exist,
     * and then keeps the name as a one-element array.
     */
    public
    Group__BEGENOPG__sid1__Group222(Form form, Section parent, String name, int nodeId) {
		// Casting null to String[] picks the array overload instead of this one. Because this(...)
		// must come first, the name is assigned only on the next line.
		this(form, parent, (String[])null, nodeId);
		// Executes after the full construction chain, so super.name ends up as this single-element
		// array.
		super.name = new String[] { name };
    }

    /**
     * Main constructor. buildRef reads subNode.length, so subNode must be filled here before
     * buildRef runs; the empty no-argument constructor of this class does not fill it.
     */
    public
	Group__BEGENOPG__sid1__Group222(Form form, Section parent, String[] name, int nodeId) {
		// The base part is set up first, as Java requires, so the children below get an already
		// initialised parent.
		super(form, parent, name, nodeId);

		// Two child sections, filled by the two assignments below and built in this order by
		// buildRef.
		subNode = new Section[2];
		// The currency child gets node id 1860 and a trailing 0. Group221 passes the same
		// fieldKey65 with node id 1847, 13 lower.
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey65, 1860, 0);
		// The button child gets node id 1870 and fieldKey66, matching Group221's 1857 plus 13.
		subNode[1] = new Field__StandardBitBtn(form, this,Cache.PageFieldKeys.fieldKey66, 1870);

	}


}
