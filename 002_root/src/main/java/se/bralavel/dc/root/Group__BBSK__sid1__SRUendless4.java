/*
 * Builds the rule graph for a group that merges six lists into one pair list, `attr[118]`, and
 * then filters the rows of `attr[62]` against it. The six lists come from the external function
 * GetKontoListFromSRUList. Each of six field children is served by five attributes: an input list,
 * a flag the input raises, a computed list, a saved copy of that list, and a display string sent
 * to the field. The computed list calls the external function while the flag and an indexed
 * condition hold, and otherwise replays the saved copy. The six lists feed `attr[118]`, whose
 * restriction spreads its pairs into `attr[126]` and `attr[142]`; the boolean `attr[119]` then
 * gates a rewrite of `attr[57]`, `attr[62]`, `attr[72]` and `attr[75]`. `buildRef` relies on the
 * `subNode` array filled by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every `attr[n]` and `node[n]` used here indexes formRoot's shared arrays. The six field children
 * have ids 143, 149, 155, 161, 167 and 173, and each is served by the five attributes numbered
 * just above its id.
 */
public class Group__BBSK__sid1__SRUendless4 extends Group {
    
    /**
     * Attaches expressions, restrictions and observers. `setObserver` names the attributes that
     * depend on the receiver: for example `attr[145]` names `attr[146]`, whose expression reads
     * `attr[145]`.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	this.initSubNodeHash();
	// `initSubNodeHash` runs on every call, but the superclass build is skipped once
	// `buildRef_hasBeenCalled` is set.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child is built before this group attaches its own rules, so `node[143]` to `node[173]`,
	// addressed by `ActionSend` below, are built children.
	for(int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();

	// When `attr[266]` holds, `attr[118]` zips two lists; otherwise it is empty. The first is the
	// six computed lists concatenated in the order 170, 176, 152, 146, 158, 164. The second joins
	// Makelist_530 results, each given one source's length and one of i1939 to i1944, in the same
	// order. Each constant is also the single element of that source's input list (172, 178, 154,
	// 148, 160, 166), so keep both orders and pairings aligned when adding a source.
	attr[118].setExpr(
			  new ExprIf(
		new VariableAttr(attr[266]),
		new ExprZip(
			    new Expr[]{
				new ExprAddList(
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprAddList(
														new VariableAttr(attr[170]),
														new VariableAttr(attr[176])
														),
												new VariableAttr(attr[152])
												),
										new VariableAttr(attr[146])
										),
								new VariableAttr(attr[158])
								),
						new VariableAttr(attr[164])
						),
				new ExprAddList(
						new ExprAddList(
								new ExprAddList(
										new ExprAddList(
												new ExprAddList(
														new ExprFun(
																FunUserDef.Makelist_530,
															    new Expr[]{
																new ExprLength(new VariableAttr(attr[170])),
																Cache.c4.i1939
															    }),
														new ExprFun(
																FunUserDef.Makelist_530,
																new Expr[]{
																    new ExprLength(new VariableAttr(attr[176])),
																    Cache.c4.i1940
																}
															    )
														),
												new ExprFun(
														FunUserDef.Makelist_530,
													    new Expr[]{
														new ExprLength(new VariableAttr(attr[152])),
														Cache.c4.i1941
													    }
													    )
												),
										new ExprFun(
												FunUserDef.Makelist_530,
											    new Expr[]{
												new ExprLength(new VariableAttr(attr[146])),
												Cache.c4.i1942
											    }
											    )
										),
								new ExprFun(
										FunUserDef.Makelist_530,
									    new Expr[]{
										new ExprLength(new VariableAttr(attr[158])),
										Cache.c4.i1943
									    }
									    )
								
								),
						new ExprFun(
								FunUserDef.Makelist_530,
							    new Expr[]{
								new ExprLength(new VariableAttr(attr[164])),
								Cache.c4.i1944
							    }
							    )
						)
				}
			    ),
		new ExprList(new Expr[]{})
		)
			      
			      );
	// Guarded by the constant 1. A non-empty list sets the count `attr[121]` to its length and
	// fills `attr[126]` and `attr[142]` with each pair's first and second component. An empty list
	// sets the count to 1 and gives both columns the single row [0] with the flag true. Example:
	// pairs (a,x),(b,y),(c,z) give `attr[121]`=3, `attr[126]`=[a,b,c] and `attr[142]`=[x,y,z].
	attr[118].setRestriction(new Restriction(
						 ValueInt.New(1), 
						 new Expr[]{
						     new ExprIf(
								// Antal > 0
								new ExprGtInt(
									      new ExprLength(
											     new VariableAttr(attr[118])
											     ),
									      ValueInt.valueInt0
									      ),
								
								new ActionList(
									       new Expr[]{
										   new ActionAssign(
												    attr[121],
												    new ExprLength(
														   new VariableAttr(attr[118])
														   ),
												    false
												    ),
										   new ActionAssignColumn(
													  attr[126],
													  new ExprMap(
														      new ExprFirst(
																    new VariableLocal(0)
																    ),
														      new VariableAttr(attr[118])
														      ),
													  false),
										   new ActionAssignColumn(
													  attr[142],
													  new ExprMap(
														      new ExprSecond(
																     new VariableLocal(0)
																     ),
														      new VariableAttr(attr[118])
														      ),
													  false)
									       }
									       ),
								// Antal = 0
								new ActionList(
									       new Expr[]{
										   new ActionAssign(
												    attr[121],
												    ValueInt.valueInt1,
												    false
												    ),
										   new ActionAssignColumn(
													  attr[126],
													  new ExprList(
														       new Expr[]{
															   ValueInt.New(0)
														       }
														       ),
													  true
													  ),
										   new ActionAssignColumn(
													  attr[142],
													  new ExprList(
														       new Expr[]{
															   ValueInt.New(0)
														       }
														       ),
													  true)
									       }
									       )
								)
						     }
						 )
				       );

	// `attr[119]` reads `attr[118]`, so each change of the merged list re-evaluates it.
	attr[118].setObserver(attr[119]);

	// Locals are numbered from the outermost binding. The outer `Forall` over `attr[62]` binds
	// local 0 and the inner one over `attr[118]` binds local 1. The body therefore compares an
	// `attr[62]` value with the first component of an `attr[118]` pair, with 1 as the per-element
	// value, and Some_417 is applied at both levels to reach the boolean.
	attr[119].setExpr(
			  new ExprFun(
				    FunUserDef.Some_417,
				    new Expr[]{
					new ExprForall(
					       new ExprFun(
							 FunUserDef.Some_417,
							 new Expr[]{
							     new ExprForall(
									    new ExprEqqInt(
											      new VariableLocal(0),
											      new ExprFirst(
													    new VariableLocal(1)
													    )
											      ),
									    ValueInt.New(1),
									    new VariableAttr(attr[118]),
									    false
									    )
							 }
							 ),
					       ValueInt.New(1),
					       new VariableAttr(attr[62]),
					       false
					       )
				    }
				    )
			  );
	// Runs only while `attr[119]` is true. Local 0 is bound to the rows of the zip (`attr[62]`,
	// `attr[72]`, its lock state, `attr[75]`, its lock state) whose first column matches no first
	// component in `attr[118]`. In the actions the binding holds index 0, so each mapped row is
	// local 1. Surviving rows set `attr[57]` to their count and rewrite `attr[62]`, `attr[72]` and
	// `attr[75]`; `attr[72]` and `attr[75]` are written twice, the second time with flag true from
	// the captured lock states. With none left, `attr[57]` is 1, `attr[62]` gets [0] and
	// `attr[72]` and `attr[75]` are left untouched. Example: `attr[62]`=[10,20,30] with 20 matched
	// keeps 10 and 30, count 2.
	attr[119].setRestriction(new Restriction(
						 new VariableAttr(attr[119]),
						 new Expr[]{
						     new ExprLocBind(
								     new LocBind(
										 0,
										 new ExprForall(

												new ExprNot(
													    new ExprFun(
															      FunUserDef.Some_417,
															      new Expr[]{
												    new ExprForall(
														     new ExprEqqInt(
																     new ExprFirst(
																		       new VariableLocal(0)
																		       ),
																     new ExprFirst(
																		       new VariableLocal(1)
																		       )
																     ),
														     ValueInt.New(1),
														     new VariableAttr(attr[118]),
														     false
														     )
															      }
															      )
												    ),
												new VariableLocal(0),
												new ExprZip(
														new Expr[]{
												new VariableAttr(attr[62]),
												new VariableAttr(attr[72]),
												new ExprIsLocked(new VariableAttr(attr[72])),
												new VariableAttr(attr[75]),
												new ExprIsLocked(new VariableAttr(attr[75]))
												}
													  ),
												false
												)
										),
			   new ActionList(
				new Expr[]{
			   // if len > 0
			   new ExprIf(
				      new ExprGtInt(
						    new ExprLength(
								     new VariableLocal(0)
								   ),
						    ValueInt.valueInt0
						    ),

				      // apply to group 
				      new ActionList(
						     new Expr[]{
							 new ActionAssign(
									  attr[57],
									  new ExprLength(
											 new VariableLocal(0)
											 ),
									  false
									  ),
							 new ActionAssignColumn(
										attr[62],
										new ExprMap(
												new ExprFirst(
													      new VariableLocal(1)
													      ),
												new VariableLocal(0)
												),
										false
										),
							 new ActionAssignColumn(
										attr[72],
										new ExprMap(
												new ExprSecond(
													       new VariableLocal(1)
													       ),
												new VariableLocal(0)
												),
										false
										),								
							 new ActionAssignColumn(
										attr[72],
										new ExprMap(
												new ExprThird(
													      new VariableLocal(1)
													      ),
												new VariableLocal(0)
												),
										true
										),			
							 new ActionAssignColumn(
										attr[75],
										new ExprMap(
												new ExprFourth(
													       new VariableLocal(1)
													       ),
												new VariableLocal(0)
												),
										false
										),								
							 new ActionAssignColumn(
										attr[75],
										new ExprMap(
												new ExprFifth(
													      new VariableLocal(1)
													      ),
												new VariableLocal(0)
												),
										true
										)			
						     }
						     ),

			       // else apply to group len 1
			       new ActionList(
					      new Expr[]{
						  new ActionAssign(
								   attr[57],
								   ValueInt.valueInt1,
								   false
								   ),
						  new ActionAssignColumn(
									 attr[62],
									 new ExprList(
										      new Expr[]{
											  ValueInt.New(0)
										      }
										      ),
									 true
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

	// Display text for field `node[143]`. `attr[146]` is converted to a string and cut by
	// `ExprSubstring` with start 2 and bound length minus 2, so a 10-character string gives 2 and
	// 8. Strings shorter than four characters give a bound below the start.
	attr[144].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[146]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	// Whenever `attr[144]` holds any value, `node[143]` is sent Set with `Cache.c2.i514`.
	attr[144].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[144])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[143],
								    "Set",
								    new Expr[]{
									Cache.c2.i514
								    }
								    )
						 }
						 )
				 );

	// Recompute flag for `attr[146]`; it starts at 0.
	attr[145].setExpr(0);
	// Only `attr[146]` reads this flag.
	attr[145].setObserver(new AttrRef[]{attr[146]});
	// While both the flag `attr[145]` and the indexed attribute reference hold, the list is
	// GetKontoListFromSRUList applied to input `attr[148]` and 2, with result type `Cache.c1.t6`
	// and `Cache.c4.ta1938` as the last call argument. Otherwise the saved copy `attr[147]` is
	// returned.
	attr[146].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[145]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[148]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[147])
				     )
			  );
	// Under the same guard, the flag is cleared and the new list is stored in `attr[147]`, so the
	// external call runs once per raised flag. Later re-evaluations, including the one `attr[147]`
	// itself triggers, take the else branch and return the stored copy. If the indexed reference
	// is false when the flag rises, the flag stays 1 and the old copy is served until it turns
	// true.
	attr[146].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[145]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[145],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[147],
								      new VariableAttr(attr[146]),
								      false
								      )
						 }
						 )
				 );
	// A new list refreshes both the display string `attr[144]` and the merged list `attr[118]`.
	attr[146].setObserver(new AttrRef[]{attr[144], attr[118]});
	// The saved copy starts empty, so `attr[146]` stays empty until the first external call
	// succeeds.
	attr[147].setExpr(new ExprList(new Expr[]{}));
	attr[147].setObserver(attr[146]);
	
	// The input holds the single constant `Cache.c4.i1942`, the same one `attr[118]` hands to
	// Makelist_530 with `attr[146]`'s length.
	attr[148].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1942
				       }
				       )
			  );
	// With the constant guard 1, every evaluation of the input raises `attr[145]`, arming one new
	// external call.
	attr[148].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[145],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	// The input also reaches `attr[146]` directly, so raising the flag and re-evaluating the list
	// both follow an input change.
	attr[148].setObserver(attr[146]);


	// The block for field `node[149]` repeats the pattern: display 150 from list 152, flag 151,
	// saved copy 153, input 154.
	attr[150].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[152]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	// `node[149]` and `node[155]` receive `Cache.c1.i346`, while the other four fields receive
	// `Cache.c2.i514`.
	attr[150].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[150])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[149],
								    "Set",
								    new Expr[]{
									Cache.c1.i346
								    }
								    )
						 }
						 )
				 );
	// Flag for `attr[152]`, raised by input `attr[154]` and cleared after each external call.
	attr[151].setExpr(0);
	attr[151].setObserver(new AttrRef[]{attr[152]});
	// Same latch as `attr[146]`, reading input `attr[154]` and replaying `attr[153]`.
	attr[152].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[151]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[154]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[153])
				     )
			  );
	// Clears `attr[151]` and saves the fresh list into `attr[153]`, so the next evaluation returns
	// it unchanged.
	attr[152].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[151]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[151],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[153],
								      new VariableAttr(attr[152]),
								      false
								      )
						 }
						 )
				 );
	
	// Feeds display `attr[150]` and the merged list `attr[118]`.
	attr[152].setObserver(new AttrRef[]{attr[150], attr[118]});

	attr[153].setExpr(new ExprList(new Expr[]{}));
	attr[153].setObserver(attr[152]);
	// `Cache.c4.i1941` matches the constant `attr[118]` pairs with `attr[152]`'s length.
	attr[154].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1941
				       }
				       )
			  );
	// Any input evaluation re-arms `attr[151]`.
	attr[154].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[151],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	attr[154].setObserver(attr[152]);


	// Block for field `node[155]`: display 156, flag 157, list 158, saved copy 159, input 160.
	attr[156].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[158]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	attr[156].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[156])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[155],
								    "Set",
								    new Expr[]{
									Cache.c1.i346
								    }
								    )
						 }
						 )
				 );
	// Flag for `attr[158]`, starting at 0.
	attr[157].setExpr(0);
	attr[157].setObserver(new AttrRef[]{attr[158]});
	// Latch reading input `attr[160]`, otherwise replaying `attr[159]`.
	attr[158].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[157]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[160]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[159])
				     )
			  );
	// Clears `attr[157]` and stores the list in `attr[159]`.
	attr[158].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[157]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[157],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[159],
								      new VariableAttr(attr[158]),
								      false
								      )
						 }
						 )
				 );
	
	// Feeds display `attr[156]` and the merged list `attr[118]`.
	attr[158].setObserver(new AttrRef[]{attr[156], attr[118]});

	attr[159].setExpr(new ExprList(new Expr[]{}));
	attr[159].setObserver(attr[158]);
	// `Cache.c4.i1943` matches the constant used with `attr[158]`'s length in `attr[118]`.
	attr[160].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1943
				       }
				       )
			  );
	// Re-arms `attr[157]` on input evaluation.
	attr[160].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[157],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	attr[160].setObserver(attr[158]);



	// Block for field `node[161]`: display 162, flag 163, list 164, saved copy 165, input 166.
	attr[162].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[164]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	// `node[161]` receives `Cache.c2.i514` on Set.
	attr[162].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[162])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[161],
								    "Set",
								    new Expr[]{
									Cache.c2.i514
								    }
								    )
						 }
						 )
				 );
	attr[163].setExpr(0);
	attr[163].setObserver(new AttrRef[]{attr[164]});
	// Latch reading input `attr[166]`, otherwise replaying `attr[165]`.
	attr[164].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[163]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[166]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[165])
				     )
			  );
	// Clears `attr[163]` and stores the list in `attr[165]`.
	attr[164].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[163]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[163],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[165],
								      new VariableAttr(attr[164]),
								      false
								      )
						 }
						 )
				 );
	
	// `attr[164]` is the last part of `attr[118]`'s concatenation.
	attr[164].setObserver(new AttrRef[]{attr[162], attr[118]});

	attr[165].setExpr(new ExprList(new Expr[]{}));
	attr[165].setObserver(attr[164]);
	// `Cache.c4.i1944` matches the last Makelist_530 constant in `attr[118]`.
	attr[166].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1944
				       }
				       )
			  );
	// Re-arms `attr[163]`.
	attr[166].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[163],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	attr[166].setObserver(attr[164]);


	// Block for field `node[167]`: display 168, flag 169, list 170, saved copy 171, input 172.
	attr[168].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[170]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	attr[168].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[168])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[167],
								    "Set",
								    new Expr[]{
									Cache.c2.i514
								    }
								    )
						 }
						 )
				 );
	attr[169].setExpr(0);
	attr[169].setObserver(new AttrRef[]{attr[170]});
	// Latch reading input `attr[172]`, otherwise replaying `attr[171]`.
	attr[170].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[169]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[172]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[171])
				     )
			  );
	// Clears `attr[169]` and stores the list in `attr[171]`.
	attr[170].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[169]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[169],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[171],
								      new VariableAttr(attr[170]),
								      false
								      )
						 }
						 )
				 );
	
	// `attr[170]` is the first part of `attr[118]`'s concatenation.
	attr[170].setObserver(new AttrRef[]{attr[168], attr[118]});

	attr[171].setExpr(new ExprList(new Expr[]{}));
	attr[171].setObserver(attr[170]);
	// `Cache.c4.i1939` matches the first Makelist_530 constant in `attr[118]`.
	attr[172].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1939
				       }
				       )
			  );
	// Re-arms `attr[169]`.
	attr[172].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[169],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	attr[172].setObserver(attr[170]);

	// Block for field `node[173]`: display 174, flag 175, list 176, saved copy 177, input 178.
	attr[174].setExpr(
			  new ExprLocBind(
					  new LocBind(
						      0,
						      new ExprAny2String(new VariableAttr(attr[176]))
						      ),
					  new ExprSubstring(
							    new VariableLocal(0),
							    ValueInt.valueInt2,
							    new ExprSubInt(
									   new ExprStringLength(new VariableLocal(0)),
									   ValueInt.valueInt2
									   )
							    )
					  )
			  );
	attr[174].setRestriction(
				 new Restriction(
						 new ExprAnythingIn(
								    new VariableAttr(attr[174])
								    ),
						 new Expr[]{
						     new ActionSend(
								    node[173],
								    "Set",
								    new Expr[]{
									Cache.c2.i514
								    }
								    )
						 }
						 )
				 );
	attr[175].setExpr(0);
	attr[175].setObserver(new AttrRef[]{attr[176]});
	// Latch reading input `attr[178]`, otherwise replaying `attr[177]`.
	attr[176].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[175]),
						     new VariableAttr(
								      new AttrRefWithIndex(
											   0,
											   41,
											   7,
											   ValueInt.valueInt1
											   )
								      )
						     ),
				     new ExprExtFun(
						    "GetKontoListFromSRUList",
						    Cache.c1.t6,
						    new Expr[]{
							new VariableAttr(attr[178]),
							ValueInt.valueInt2
						    },
						    Cache.c4.ta1938
						    ),
				     new VariableAttr(attr[177])
				     )
			  );
	// Clears `attr[175]` and stores the list in `attr[177]`.
	attr[176].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[175]),
								 new VariableAttr(
										  new AttrRefWithIndex(
												       0,
												       41,
												       7,
												       ValueInt.valueInt1
												       )
										  )
								 ),
						 new Expr[]{
						     new ActionAssign(
								      attr[175],
								      ValueInt.New(0),
								      false
								      ),
						     new ActionAssign(
								      attr[177],
								      new VariableAttr(attr[176]),
								      false
								      )
						 }
						 )
				 );
	
	// `attr[176]` comes second in `attr[118]`'s concatenation.
	attr[176].setObserver(new AttrRef[]{attr[174], attr[118]});

	attr[177].setExpr(new ExprList(new Expr[]{}));
	attr[177].setObserver(attr[176]);

	// `Cache.c4.i1940` matches the second Makelist_530 constant in `attr[118]`.
	attr[178].setExpr(
			  new ExprList(
				       new Expr[]{
					   Cache.c4.i1940
				       }
				       )
			  );
	// Re-arms `attr[175]`.
	attr[178].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ActionAssign(
								      attr[175],
								      ValueInt.New(1),
								      false
								      )
						 }
						 )
				 );
	// Completes the last chain: input, then flag, then list, then display string and `attr[118]`.
	attr[178].setObserver(attr[176]);

    }
	

	/**
	 * This constructor assigns nothing itself, neither form, parent, name nor children.
	 */
	public Group__BBSK__sid1__SRUendless4() {};


    public Group__BBSK__sid1__SRUendless4(Form formRoot,  Section parent,  String name, int id) {
	// The superclass constructor receives a null name array; the single name is wrapped
	// afterwards.
	this(formRoot, parent, (String[])null, id);
	this.name = new String[]{name};
    };
    public Group__BBSK__sid1__SRUendless4(Form formRoot,  Section parent,  String[] name, int id) {
	super(formRoot, parent, name, id);
	// Nine children are created, and their ids are the `attr` and `node` indices `buildRef` uses.
	this.subNode = new Section[9];
	// `attr[118]` has type `Cache.c4.t1932`; `attr[119]` is the boolean that gates the filtering
	// restriction.
	this.subNode[0] = new Attr(formRoot, this, "SRUEndless2List", 118, Cache.c4.t1932);
	this.subNode[1] = new Attr(formRoot, this, "SRURemoveDuplicate2List", 119, Type.typeBool);
	// The child with id 120 sits between the two attributes and the six fields.
	this.subNode[2] = new Endless__BBSK__sid1__SRUendless4__Endless4(formRoot, this, "Endless4", 120);
	// Fields are created in id order 143 to 173, while `attr[118]` concatenates their lists
	// starting with `attr[170]`, which serves id 167.
	this.subNode[3] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f77, 143);
	this.subNode[4] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f100, 149);
	this.subNode[5] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f101, 155);
	this.subNode[6] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f102, 161);
	this.subNode[7] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f161, 167);
	this.subNode[8] = new Field__StringWithAccountListFromSRU2(formRoot, this, Cache.c1.f158, 173);
    };
}
