/*
 * Wires the behaviour of a form group with two child fields and a button. buildRef first recurses
 * into the children, then attaches expressions, restriction actions and observer lists to slots
 * 136 to 156 of the form root's shared attr array. Each of the two child fields has a block of
 * nine slots. In each block a flag triggers an external account lookup into a list slot, and a
 * balance slot calls GetSaldoFromAccountRowList and caches the result. The displayed value picks a
 * stored manual value, nothing, or the balance, which may be negated. The button handler calls
 * BKFieldConnectToRowManager and, when it succeeds, writes one row list and one negation flag into
 * both blocks.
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
 * The two blocks, 136 to 144 and 146 to 154, are mirror images whose indexes differ by exactly 10.
 * They differ only in their observer targets, a selection reference, and the second argument they
 * pass to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE600__sid1__Group29 extends Group {

	
	/**
	 * Runs in a fixed order: child lookup hash, the inherited buildRef at most once, each child's
	 * buildRef, and then this group's handler and attribute wiring. A repeated call skips only the
	 * super call; it builds a new handler array and calls every setter again.
	 */
	@Override public final void buildRef() {
		Attr[] attr    = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super     .buildRef();	
		// Children are wired before this group, so every subNode entry must already have been
		// filled by the constructor; a null entry would throw here.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The only handler passes block one's row list 140 to BKFieldConnectToRowManager, together
		// with attr[24] AND NOT attr[26], and binds the result to locals read as indexes 0 to 2.
		// When local 0 is true, local 1 becomes the row list and local 2 the negation flag of both
		// blocks, and both displayed values are set to 0. Otherwise the shared exprArr18 list
		// runs. Block two's rows are therefore never passed in, yet they are overwritten with
		// block one's result.
		eventHandler =			new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(
					3,
					new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
						new VariableAttr(attr[140])
						,new ExprAndBool(
							new VariableAttr(attr[24])
							,new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					}, Cache.PageFieldKeys.typeArr170 )),
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[143], new VariableLocal(2), false),
								new ActionAssign(attr[140], new VariableLocal(1), false),
								new ActionAssign(attr[136], ValueInt.New(0), true),
								new ActionAssign(attr[153], new VariableLocal(2), false),
								new ActionAssign(attr[150], new VariableLocal(1), false),
								new ActionAssign(attr[146], ValueInt.New(0), true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})		};
		
		
		
		// Block one's displayed value is picked in three steps. When 137 is true, it takes the
		// stored manual value 144. Otherwise, when list 139 is empty, it is nothing; ORing with
		// the constant 0 leaves just the emptiness test. Otherwise it is balance 141, negated when
		// 143 is set. Example: 137 false, 139 with one account, 143 = 1 and 141 = 250 give -250.
		attr    [136]
			.setExpr(
				new ExprIf(
					new VariableAttr(attr[137])
					,new VariableAttr(attr[144])
					,new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[139])
							)
						)
						,ValueNothing.valueNothing
						,new ExprIf(
							new VariableAttr(attr[143])
							,new ExprUminusDouble(
								new VariableAttr(attr[141])
							)
							,new VariableAttr(attr[141])
						)
					)
				)
			);
			attr[136].setDecimals(0);
			// The first argument is the constant 1 here, where 138 and 141 pass an expression in
			// that position. When 136 is locked, lists 139 and 140 are cleared and 142 and 143 are
			// set to 0. After that, whenever 137 holds or 139 is empty, 144 receives a copy of
			// 136; the expression above reads that copy back. When accounts are present, 144 is
			// reset to nothing instead.
			attr[136]		
				.setRestriction( new Restriction(ValueInt.New(1),
					new Expr[]{
				    new ExprIf(
				    		new ExprIsLocked(new VariableAttr(attr[136])),
				    		new ActionList( 
				    				new Expr[]{
				    						new ActionAssign(attr[139], new ExprList( 
				    								new Expr[]{
				    								})
				    		, false),
				    						new ActionAssign(attr[140], new ExprList( 
				    								new Expr[]{
				    								})
				    		, false),
				    						new ActionAssign(attr[142], 
				    								ValueInt.New(0)
				    		, true),
				    						new ActionAssign(attr[143], 
				    								ValueInt.New(0)
				    		, true)
				    		}),
				    		new ActionList(Cache.PageFieldKeys.exprArr18)		    	
				    		),
				    new ExprIf(
				    		new ExprOrBool(
				    				new VariableAttr(attr[137])
				    				,new ExprOrBool(ValueInt.New(0)
				    						,new ExprEmpty(
				    							new VariableAttr(attr[139])
				    						)
				    				)
				    		),
				    		new ActionList(new Expr[] {
				    			new ActionAssign(attr[144], new VariableAttr(attr[136]), false)
				    		}),
				    		new ActionList(new Expr[] {
				    			new ActionAssign(attr[144], ValueNothing.valueNothing, false)
				    		})
				    )
				}));
			// Except for these slots and the selection reference, every observer list in this
			// method names exactly the attributes whose expressions here read the observed slot. A
			// new read added to an expression therefore needs a matching observer entry.
			attr[136]
				.setObserver(new AttrRef[]{
				    attr[622]
				    ,attr[573]
				    ,attr[477]
				    ,attr[470]
				    ,attr[468]
				    ,new AttrRefWithSelection(148, 483, 2,7)
				    ,attr[466]
				});
			// True exactly when account list 139 is not non-empty, because it negates ExprNotEmpty
			// of that list.
			attr    [137]
					.setExpr(
							new ExprNot(
									new ExprNotEmpty(
											new VariableAttr(attr[139])
									)
							)
					);
			// Whenever 137 is false, 136 is assigned 0. This uses the same true third argument as
			// the button handler's assignments of 0; otherwise exprArr18 runs.
			attr    [137]
					.setRestriction(
							new Restriction(
									ValueInt.New(1),
									new Expr[]{
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[137])
									), //test
									new ActionList( //Then
											new Expr[]{
												new ActionAssign(attr[136],ValueInt.New(0), true)
											}
									
									),
									new ActionList(Cache.PageFieldKeys.exprArr18 //Else
							))
									}));
			attr    [137]
					.setObserver(
							attr[136]
					);
			// Flag for block one, starting at 0. Only 140's restriction sets it to 1, and only
			// 141's restriction clears it to 0.
			attr    [138]
					.setExpr( 
							0
					);
			// The flag itself is the restriction's first argument. The actions reload 139 through
			// GetAccountsOnRowManager from the rows in 140, using the same combined flag as the
			// button handler. If the lookup yields no accounts while 140 still has rows and 136 is
			// not locked, 139 becomes a one-element list holding nothing. Example: 140 with two
			// rows, an empty lookup result and 136 unlocked give 139 = [nothing].
			attr    [138]
					.setRestriction( 
							new Restriction(
									new VariableAttr(attr[138]),
									new Expr[]{
										new ActionAssign( 
												attr[139]
												,new ExprExtFun("GetAccountsOnRowManager"
														,Cache.PageFieldKeys.listType6
														,new Expr[]{
																new VariableAttr(attr[140])
																,new ExprAndBool(
																		new VariableAttr(attr[24])
																		,new ExprNot(
																				new VariableAttr(attr[26])
																				)
																		)
														}
														, Cache.PageFieldKeys.typeArr170
												
												)
												, false
										),
										new ExprIf(
										    new ExprAndBool(
										    	new ExprAndBool( 
										    			new ExprEqqInt(
										    					new ExprLength(
										    							new VariableAttr(attr[139])
										    					)
										    					, ValueInt.valueInt0
										    			)
										    			, new ExprGtInt(
										    					new ExprLength(
										    							new VariableAttr(attr[140])
										    					)
										    					, ValueInt.valueInt0
										    			)
										    	)
										    	,new ExprEqqInt(
										    			new ExprIsLocked(new VariableAttr(attr[136])),
										    			ValueInt.New(0)	
										    			)
										    ),
										    new ActionList( //Then
											    new Expr[]{ 
											    		new ActionAssign(
											    				attr[139],
															    new ExprList(
																		new Expr[]{
																	    ValueNothing.valueNothing
																	}
															    )
															    , false
											    		)
												}
										    )
										    ,new ActionList(Cache.PageFieldKeys.exprArr18 //Else
									    )
									)
								})
					);
			// 141 is listed because its expression reads this flag.
			attr    [138]
					.setObserver(
								new AttrRef[]{
									attr[141]
								}
					);
			// Account list of block one, initially empty. In this method it is assigned only by
			// the restrictions of 138 and 140 and by the lock branch of 136.
			attr    [139]
					.setExpr(
						new ExprList(
							new Expr[]{}
						)
					);
			// 137 and 136 both read this list in their expressions, so both appear here.
			attr    [139]
					.setObserver(
						new AttrRef[]{
							attr[137]
							,attr[136]
						}
					);
			// Row list of block one, initially empty. The button handler writes it, and 136's lock
			// branch clears it.
			attr    [140]
					.setExpr(
						new ExprList(
							new Expr[]{}
						)
					);
			// The reload branch runs only if 138 is already 1 when this restriction starts, and it
			// repeats 138's own reload steps exactly. The final step then sets 138 to 1 regardless
			// of that branch. The next evaluation of 141 therefore calls the saldo function again,
			// as long as the indexed attribute also holds.
			attr    [140]
					.setRestriction( 
							new Restriction(
									ValueInt.New(1),
									new Expr[]{
										new ExprIf(	//test
											new VariableAttr(attr[138]),
											new ActionList( //Then
					new Expr[]{
						new ActionAssign(
								attr[139]
								,new ExprExtFun("GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,
										new Expr[]{
											new VariableAttr(attr[140])
											,new ExprAndBool(
													new VariableAttr(attr[24])
													,new ExprNot(
															new VariableAttr(attr[26])
															)
											)
										}
										, Cache.PageFieldKeys.typeArr170
								)
								, false 
						),
					    new ExprIf(
									new ExprAndBool(
									    	new ExprAndBool( 
									    			new ExprEqqInt(
									    					new ExprLength(
									    							new VariableAttr(attr[139])
									    					)
									    					, ValueInt.valueInt0
									    			)
									    			, new ExprGtInt(
									    					new ExprLength(
									    							new VariableAttr(attr[140])
									    					)
									    					, ValueInt.valueInt0
									    			)
									    	)
									    ,new ExprEqqInt(
									    		new ExprIsLocked(new VariableAttr(attr[136])),
									    		ValueInt.New(0)
									    		)
									    )
										    ,new ActionList( //Then
											    new Expr[]{ 
											    		new ActionAssign(
											    				attr[139]
																	,new ExprList(
														    			new Expr[]{
													        		// Tomt uppslagsfalt, null element i listan.
														    		    ValueNothing.valueNothing
											    					}
																)
											    				, false	
											    		)
												}
										    )
										    ,new ActionList(Cache.PageFieldKeys.exprArr18 //Else
									    )

			    	)

							}),
							//annars
						new ActionList(Cache.PageFieldKeys.exprArr18 
							                        
							)
							)        	
			,new ActionAssign(attr[138],ValueInt.New(1),false)				
										    				})
								);
			// Only 141 reads this list in an expression; 138's and the handler's reads are in
			// action lists.
			attr    [140]
					.setObserver(
							attr[141]
					);
			// Block one's balance. While 138 and the attribute given by AttrRefWithIndex are both
			// true, it calls GetSaldoFromAccountRowList on 140 with second argument 0 and the
			// combined 24/26 flag. Otherwise it falls back to the cached value in 142.
			attr    [141]
					.setExpr(
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[138])
								,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
							)
							,new ExprExtFun("GetSaldoFromAccountRowList",
									Type.typeCurrency
									,
									new Expr[]{
										new VariableAttr(attr[140])
										,ValueInt.valueInt0
										,new ExprAndBool(
												new VariableAttr(attr[24])
												,new ExprNot(
														new VariableAttr(attr[26])
														)
												)
									}, Cache.PageFieldKeys.typeArr185
									
							)
							,new VariableAttr(attr[142])
						)
					);
			// The condition is the same as the expression's. When it holds, 138 is cleared first
			// and then 142 receives 141, so later reads use the cache until 140's restriction
			// raises the flag again.
			attr    [141]
					.setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[138])
								,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
							)
						,new Expr[]{
							new ActionAssign(attr[138],ValueInt.New(0),false),
							new ActionAssign(attr[142],new VariableAttr(attr[141]),false)
						})
					);
			// 136 reads this balance, negated or not depending on 143.
			attr    [141]
					.setObserver(
							new AttrRef[]{
								attr[136]	
							}
					);
			// Cached balance, initially nothing. 141's restriction writes it, and 136's lock
			// branch sets it to 0.
			attr    [142]
					.setExpr( 
						ValueNothing.valueNothing
					);
			attr    [142]
					.setObserver(
							attr[141]
					);
			// Negation flag, initially 0. It is set from the handler's local 2 and set to 0 when
			// 136 is locked.
			attr    [143]
					.setExpr(
						0
					);
			attr    [143]
					.setObserver(
						attr[136]	
					);
			// Manual value store, initially nothing. Only 136's restriction assigns it, either a
			// copy of 136 or nothing.
			attr    [144]
					.setExpr( 
						ValueNothing.valueNothing
					);
			attr    [144]
					.setObserver(
						attr[136]	
					);
			// Block two's displayed value follows the same three steps as 136, using 147, 154,
			// 149, 153 and 151.
			attr    [146]
					.setExpr(
						new ExprIf(
							new VariableAttr(attr[147])
							,new VariableAttr(attr[154])
							,new ExprIf(
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[149])
									)
								)
								,ValueNothing.valueNothing
								,new ExprIf(
									new VariableAttr(attr[153])
									,new ExprUminusDouble(
										new VariableAttr(attr[151])
									)
									,new VariableAttr(attr[151])
								)
							)
						)
					);
			attr    [146]
				.setDecimals(0);
			// Mirrors 136's restriction: the lock branch clears 149 and 150 and sets 152 and 153
			// to 0, and 154 keeps a manual copy of 146 when there is no account list.
			attr[146]		
				.setRestriction( new Restriction(
		    		ValueInt.New(1),
					new Expr[]{
				    new ExprIf(
				    		new ExprIsLocked(new VariableAttr(attr[146])),
				    		new ActionList( 
				    				new Expr[]{
				    						new ActionAssign(attr[149], new ExprList( 
				    								new Expr[]{
				    								})
				    		, false),
				    						new ActionAssign(attr[150], new ExprList( 
				    								new Expr[]{
				    								})
				    		, false),
				    						new ActionAssign(attr[152], 
				    								ValueInt.New(0)
				    		, true),
				    						new ActionAssign(attr[153], 
				    								ValueInt.New(0)
				    		, true)
				    		}),
				    		new ActionList(Cache.PageFieldKeys.exprArr18)		    	
				    		),
				    new ExprIf(
				    		new ExprOrBool(
				    				new VariableAttr(attr[147])
				    				,new ExprOrBool(ValueInt.New(0)
				    						,new ExprEmpty(
				    							new VariableAttr(attr[149])
				    						)
				    				)
				    		),
				    		new ActionList(new Expr[] {
				    			new ActionAssign(attr[154], new VariableAttr(attr[146]), false)
				    		}),
				    		new ActionList(new Expr[] {
				    			new ActionAssign(attr[154], ValueNothing.valueNothing, false)
				    		})
				    )
				}));
			// Same shape as 136's observers, except 575 replaces 573 and the selection reference
			// uses 481 instead of 483.
			attr[146]
				.setObserver(new AttrRef[]{
				    attr[622]
				    ,attr[575]
				    ,attr[477]
				    ,attr[470]
				    ,attr[468]
				    ,new AttrRefWithSelection(148, 481, 2,7)
				    ,attr[466]
				});
			// True exactly when account list 149 is not non-empty.
			attr    [147]
					.setExpr(
							new ExprNot(
									new ExprNotEmpty(
											new VariableAttr(attr[149])
									)
							)
					);
			attr    [147]
					.setRestriction(
							new Restriction(
									ValueInt.New(1),
									new Expr[]{
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr[147])
									), //test
									new ActionList( //Then
											new Expr[]{
												new ActionAssign(attr[146],ValueInt.New(0), true)
											}
									
									),
									new ActionList(Cache.PageFieldKeys.exprArr18 //Else
							))
									}));
			attr    [147]
					.setObserver(
							attr[146]
					);
			// Flag for block two: set by 150's restriction and cleared by 151's.
			attr    [148]
					.setExpr( 
							0
					);
			// Reloads 149 from rows 150, checks whether 146 is locked, and stores [nothing] under
			// the same conditions as 138's restriction.
			attr    [148]
					.setRestriction( 
							new Restriction(
									new VariableAttr(attr[148]),
									new Expr[]{
										new ActionAssign( 
												attr[149]
												,new ExprExtFun("GetAccountsOnRowManager"
														,Cache.PageFieldKeys.listType6
														,new Expr[]{
																new VariableAttr(attr[150])
																,new ExprAndBool(
																		new VariableAttr(attr[24])
																		,new ExprNot(
																				new VariableAttr(attr[26])
																				)
																		)
														}
														, Cache.PageFieldKeys.typeArr170
												
												)
												, false
										),
										new ExprIf(
										    new ExprAndBool(
										    	new ExprAndBool( 
										    			new ExprEqqInt(
										    					new ExprLength(
										    							new VariableAttr(attr[149])
										    					)
										    					, ValueInt.valueInt0
										    			)
										    			, new ExprGtInt(
										    					new ExprLength(
										    							new VariableAttr(attr[150])
										    					)
										    					, ValueInt.valueInt0
										    			)
										    	)
										    	,new ExprEqqInt(
										    			new ExprIsLocked(new VariableAttr(attr[146])),
										    			ValueInt.New(0)	
										    			)
										    ),
										    new ActionList( //Then
											    new Expr[]{ 
											    		new ActionAssign(
											    				attr[149],
															    new ExprList(
																		new Expr[]{
																	    ValueNothing.valueNothing
																	}
															    )
															    , false
											    		)
												}
										    )
										    ,new ActionList(Cache.PageFieldKeys.exprArr18 //Else
									    )
									)
								})
					);
			attr    [148]
					.setObserver(
								new AttrRef[]{
									attr[151]
								}
					);
			// Account list of block two, initially empty; 147 and 146 read it, as the observer
			// list below records.
			attr[149]
					.setExpr(
						new ExprList(
							new Expr[]{}
						)
					);
			attr[149]
					.setObserver(
						new AttrRef[]{
							attr[147]
							,attr[146]
						}
					);
			attr[150]
					.setExpr(
						new ExprList(
							new Expr[]{}
						)
					);
			// Same two steps as 140's restriction: reload 149 only if 148 is already 1, then set
			// 148 to 1.
			attr[150]
					.setRestriction( 
							new Restriction(
									ValueInt.New(1),
									new Expr[]{
										new ExprIf(	//test
											new VariableAttr(attr[148]),
											new ActionList( //Then
					new Expr[]{
						new ActionAssign(
								attr[149]
								,new ExprExtFun("GetAccountsOnRowManager"
										,Cache.PageFieldKeys.listType6
										,
										new Expr[]{
											new VariableAttr(attr[150])
											,new ExprAndBool(
													new VariableAttr(attr[24])
													,new ExprNot(
															new VariableAttr(attr[26])
															)
											)
										}
										, Cache.PageFieldKeys.typeArr170
								)
								, false 
						),
					    new ExprIf(
									new ExprAndBool(
									    	new ExprAndBool( 
									    			new ExprEqqInt(
									    					new ExprLength(
									    							new VariableAttr(attr[149])
									    					)
									    					, ValueInt.valueInt0
									    			)
									    			, new ExprGtInt(
									    					new ExprLength(
									    							new VariableAttr(attr[150])
									    					)
									    					, ValueInt.valueInt0
									    			)
									    	)
									    ,new ExprEqqInt(
									    		new ExprIsLocked(new VariableAttr(attr[146])),
									    		ValueInt.New(0)
									    		)
									    )
										    ,new ActionList( //Then
											    new Expr[]{ 
											    		new ActionAssign(
											    				attr[149]
																	,new ExprList(
														    			new Expr[]{
													        		// Tomt uppslagsfalt, null element i listan.
														    		    ValueNothing.valueNothing
											    					}
																)
											    				, false	
											    		)
												}
										    )
										    ,new ActionList(Cache.PageFieldKeys.exprArr18 //Else
									    )

			    	)

							}),
							//annars
						new ActionList(Cache.PageFieldKeys.exprArr18 
							                        
							)
							)        	
			,new ActionAssign(attr[148],ValueInt.New(1),false)				
										    				})
								);
			attr[150]
					.setObserver(
							attr[151]
					);
			// The second argument here is -1, built by negating valueInt1, where block one passes
			// 0. Everything else matches 141.
			attr[151]
					.setExpr(
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[148])
								,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
							)
							,new ExprExtFun("GetSaldoFromAccountRowList",
									Type.typeCurrency
									,
									new Expr[]{
										new VariableAttr(attr[150])
										,new ExprUminusInt(ValueInt.valueInt1)
										,new ExprAndBool(
												new VariableAttr(attr[24])
												,new ExprNot(
														new VariableAttr(attr[26])
														)
												)
									}, Cache.PageFieldKeys.typeArr185
									
							)
							,new VariableAttr(attr[152])
						)
					);
			// Clears 148 and then copies 151 into cache 152, mirroring 141's restriction.
			attr    [151]
					.setRestriction(
						new Restriction(
							new ExprAndBool(
								new VariableAttr(attr[148])
								,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
							)
						,new Expr[]{
							new ActionAssign(attr[148],ValueInt.New(0),false),
							new ActionAssign(attr[152],new VariableAttr(attr[151]),false)
						})
					);
			attr    [151]
					.setObserver(
							new AttrRef[]{
								attr[146]	
							}
					);
			// Cached balance of block two, also set to 0 by 146's lock branch.
			attr    [152]
					.setExpr( 
						ValueNothing.valueNothing
					);
			attr    [152]
					.setObserver(
							attr[151]
					);
			// Negation flag of block two, set from the handler's local 2.
			attr    [153]
					.setExpr(
						0
					);
			attr    [153]
					.setObserver(
						attr[146]	
					);
			// Manual value store of block two, assigned only by 146's restriction.
			attr    [154]
					.setExpr( 
						ValueNothing.valueNothing
					);
			attr    [154]
					.setObserver(
						attr[146]	
					);
			// Slot 156 only gets an expression of nothing, with no restriction or observer list.
			attr    [156]
					.setExpr( 
						ValueNothing.valueNothing
					);			

	}
	/**
	 * Creates no children and sets no fields.
	 */
	public Group__BNOTE600__sid1__Group29() {}
	/**
	 * Delegates with a null name array, so the superclass constructor and the children see no
	 * name; the single name is stored only afterwards.
	 */
	public Group__BNOTE600__sid1__Group29(Form fi_FormRoot,Section parent, String fi_Name, int nodeId) {
		this(fi_FormRoot,parent,(String[])null,nodeId);
		name = new String[]{fi_Name};
	}
	public Group__BNOTE600__sid1__Group29(Form fi_FormRoot,Section parent, String[] name, int nodeId) {
		super(fi_FormRoot,parent,name,nodeId);

	    // buildRef recurses over these three entries in this order.
	    subNode = new Section[3];
		// Two currency-with-row-list fields with node ids 135 and 145, plus a button with id 155.
		// Each child gets this group as parent and the same form root.
		subNode[0] = new Field__CurrencyWithAccountRowList(fi_FormRoot,this,Cache.PageFieldKeys.fieldKey401,135,0 ); 
		subNode[1] = new Field__CurrencyWithAccountRowList(fi_FormRoot,this,Cache.PageFieldKeys.fieldKey403,145,0 );
		subNode[2] = new Field__StandardBitBtn(fi_FormRoot,this,Cache.PageFieldKeys.fieldKey66,155); 
	}
}
