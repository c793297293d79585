/*
 * Wires up the attributes of a group that picks a connection, fetches rows through it and derives
 * two totals from those rows, and builds the four child fields. The restrictions on the connection
 * settings (348, 350, 351, 352, 353, 365, 366, 367) raise the pending flag 349. The restriction on
 * 354 then clears that flag and, based on the kind in 348, stores one external lookup's result in
 * 357. Attribute 358 reshapes the rows of 357, and its restriction sums them into 361 and 362,
 * which 371 and 376 use when attr[75] is true. Those two are guarded by the save/restore pairs
 * 373/374 and 378/379. A button sets 368, which re-selects the settings through SelectConnection,
 * and 369 resets them.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT75__sid1__Saldo__2 extends Group {

	/**
	 * Sets the expression, restriction, observers and decimals for attributes 347 to 382 of the
	 * shared formRoot arrays. It skips 346, 370, 375 and 380, which are the ids handed to the
	 * child fields in the constructor. The children are wired before this group's own attributes.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The guard keeps the inherited wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// The only event handler: "Button" sets the trigger 368 to 1. The restriction on 368 then
		// runs the connection selection and resets the trigger.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",
				null,
				0,
				new Expr[]{
					new ActionAssign(attr[368], ValueInt.New(1), false)
				})	
		};

		// 347 starts empty with zero decimals. Apart from this, it is written only by the fallback
		// branch of 354, which clears it when 348 is not 0, 1 or 2.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setDecimals(0);
		// 348 selects the connection kind read by 354 and 355: 0 uses the list in 366, 1 uses 365,
		// 2 uses the list in 367. Its restriction fires while IsEvalOn(1) is true and marks the
		// lookup as pending by setting 349.
		attr[348].setExpr(0);
		attr[348].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		attr[348].setObserver(new AttrRef[]{
			attr[355]
		});
		// 349 is the pending-lookup flag. Settings set it to 1, and 354 consumes it and resets it
		// to 0 before calling the lookup, so one request runs one fetch.
		attr[349].setExpr(0);
		attr[349].setObserver(attr[354]);
		// 350 defaults to 2 and is passed as the last argument of every lookup call in 354. Like
		// the other settings, it sets 349 when IsEvalOn(1) holds.
		attr[350].setExpr(2);
		attr[350].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		// 351 defaults to 0 and is the second argument of all three lookups in 354.
		attr[351].setExpr(0);
		attr[351].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		// 352 and 353 are the two enable flags and default to 1. Unlike the other settings, their
		// restriction also requires the flag itself to be true, so turning a flag off does not
		// request a new lookup.
		attr[352].setExpr(1);
		attr[352].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[352])
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		// Observed by 363, its derived enable state, and by 358, which reads the flag when
		// choosing which total to fill.
		attr[352].setObserver(new AttrRef[]{
			attr[363],
			attr[358]
		});
		attr[353].setExpr(1);
		attr[353].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[353])
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		attr[353].setObserver(new AttrRef[]{
			attr[364],
			attr[358]
		});
		attr[354].setExpr(0);
		// The restriction runs only when 349 is set and the indexed attribute (0,41,7,1) is true.
		// It clears 349 first, then dispatches on 348. With 348 = 0, 357 receives
		// GetAccountsConnection(366, 351, 350). With 348 = 1, it receives
		// GetIntervallsConnection(365, 351, 0, 350). With 348 = 2, it receives
		// GetRowmanagerConnection(367, 351, 350). Any other value leaves 357 untouched and clears
		// 347 instead.
		attr[354].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[349]),
					new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[348]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(attr[357],
									new ExprExtFun("GetAccountsConnection",
										Cache.c2.t921,
										new Expr[]{
											new VariableAttr(attr[366]),
											new VariableAttr(attr[351]),
											new VariableAttr(attr[350])
										},
										Cache.c2.ta922
									), false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[348]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[357],
												new ExprExtFun("GetIntervallsConnection",
													Cache.c2.t921,
													new Expr[]{
														new VariableAttr(attr[365]),
														new VariableAttr(attr[351]),
														ValueInt.New(0),
														new VariableAttr(attr[350])
													},
													Cache.c2.ta923
												), false
											)
										}
									),
									new ActionList(
										new Expr[]{
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[348]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[357],
															new ExprExtFun("GetRowmanagerConnection",
																Cache.c2.t921,
																new Expr[]{
																	new VariableAttr(attr[367]),
																	new VariableAttr(attr[351]),
																	new VariableAttr(attr[350])
																},
																Cache.c2.ta924
															), false
														)
													}
												),
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[347], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									)
								)
							}
						)
					)
				})
		);
		// Tells whether the selected kind has a usable source. With 348 = 0 the result is true
		// when 366 has at least one entry. With 348 = 1 it is true when 365 differs from
		// ValueString.valueString0. Any other kind yields 0.
		attr[355].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[348]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[366])
					),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[348]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[365]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// True when the lookup result in 357 has at least one row, so an empty or unset result
		// gives false.
		attr[356].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[357])
				),
				ValueInt.valueInt0
			)
		);
		// 357 holds the rows from the last lookup and starts empty. The four observers recompute
		// the reshaped tuple 358, the head values 359 and 360, and the non-empty test 356 whenever
		// a new result arrives.
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(new AttrRef[]{
			attr[360],
			attr[359],
			attr[358],
			attr[356]
		});

		{ // RE 358
			// Builds a three-part tuple. The first part lists, for each row of 357, the pair made
			// of elements 1 and 2 of the row's third component. The second and third parts are the
			// two enable flags.
			final Expr e = new ExprTuple(new Expr[]{
				new ExprForall(ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(ValueInt.valueInt1,
							new ExprThird(
								new VariableLocal(0)
							)
						),
						new ExprSelect(ValueInt.valueInt2,
							new ExprThird(
								new VariableLocal(0)
							)
						)
					}),
					new VariableAttr(attr[357]),
					false
				),
				new VariableAttr(attr[352]),
				new VariableAttr(attr[353])
			});
			attr[358].setExpr( e );
			// The restriction condition is the constant 1, so the actions run on every evaluation.
			// The first two bindings collect the first and second components of each pair into two
			// lists. The last two test whether either list has a non-empty entry. With both flags
			// on, both totals are written, or both cleared when neither list has a value. With one
			// flag on, only that flag's total is handled and the other branch runs Cache.c1.ea34.
			attr[358].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprLocBind(
							new LocBind[]{
								new LocBind(0,
									new ExprMap(
										new ExprFirst(
											new VariableLocal(0)
										),
										new ExprFirst(
											new VariableAttr(attr[358])
										)
									)
								),
								new LocBind(0,
									new ExprMap(
										new ExprSecond(
											new VariableLocal(1)
										),
										new ExprFirst(
											new VariableAttr(attr[358])
										)
									)
								),
								new LocBind(0,
									new ExprGtInt(
										new ExprLength(
											new ExprFilter(
												new ExprNotEmpty(
													new VariableLocal(2)
												),
												new VariableLocal(0)
											)
										),
										ValueInt.valueInt0
									)
								),
								new LocBind(0,
									new ExprGtInt(
										new ExprLength(
											new ExprFilter(
												new ExprNotEmpty(
													new VariableLocal(3)
												),
												new VariableLocal(1)
											)
										),
										ValueInt.valueInt0
									)
								)
							},
							new ActionList(
								new Expr[]{
								 	new ExprIf(
								 		new ExprAndBool(
									 		new VariableAttr(attr[352]),
									 		new VariableAttr(attr[353])
								 		),
								 		new ActionList(
										 	new Expr[]{
										 		new ExprIf(
										 			new ExprOrBool(
												 		new VariableLocal(2),
												 		new VariableLocal(3)
											 		),
											 		new ActionList(
											 			new Expr[]{
											 				new ActionAssign(attr[361],
																 new ExprSum(
																			 new VariableLocal(0)
												 			 ), false
																),
											 				new ActionAssign(attr[362],
																 new ExprSum(
																			 new VariableLocal(1)
												 			 ), false
																)
											 			}
											 		),
											 		new ActionList(
											 			new Expr[]{
											 				new ActionAssign(attr[361], ValueNothing.valueNothing, false),
											 				new ActionAssign(attr[362], ValueNothing.valueNothing, false)
											 			}
											 		)
										 		)
											}
								 		),
								 		new ActionList(
										 	new Expr[]{
										 		new ExprIf(
											 		new VariableAttr(attr[352]),
											 		new ActionList(
											 			new Expr[]{
											 				new ExprIf(
												 		 		new VariableLocal(2),
												 				new ActionList(
												 					new Expr[]{
												 						new ActionAssign(attr[361],
																					 new ExprSum(
																						new VariableLocal(0)
																					 ), false 
																				 )
																	}
												 				),
												 				new ActionList(
												 					new Expr[]{
												 						new ActionAssign(attr[361], ValueNothing.valueNothing, false)
												 					}
												 				)
											 				)
											 			}
											 		),
											 		new ActionList(Cache.c1.ea34)
										 		),
										 		new ExprIf(
											 		new VariableAttr(attr[353]),
											 		new ActionList(
											 			new Expr[]{
											 				new ExprIf(
												 		 		new VariableLocal(3),
												 				new ActionList(
												 					new Expr[]{
												 						new ActionAssign(attr[362],
																					 new ExprSum(
																						new VariableLocal(1)
																					 ), false
																				 )
																	}
												 				),
												 				new ActionList(
												 					new Expr[]{
												 						new ActionAssign(attr[362], ValueNothing.valueNothing, false)
												 					}
												 				)
											 				)
											 			}
											 		),
											 		new ActionList(Cache.c1.ea34)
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
		}

		// Takes the first component of the first row of 357. ExprMakeDefined wraps ExprHead, so an
		// empty result still yields a defined value rather than failing. 360 does the same with
		// the second component.
		attr[359].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[357])
					)
				)
			)
		);
		attr[360].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[357])
					)
				)
			)
		);
		// 361 and 362 hold the totals summed by 358 and start empty. They feed 371 and 376
		// respectively, which use them only when attr[75] is true.
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setObserver(attr[371]);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setObserver(attr[376]);
		// True only when flag 352 is on and at least one of the three connection sources (366,
		// 365, 367) is non-empty. 372 observes it to decide whether 371 is held.
		attr[363].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[352]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[366])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[365])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[367])
						)
					)
				)
			)
		);
		attr[363].setObserver(attr[372]);
		// Same test as 363 but for flag 353. It feeds the guard 377 of the second total.
		attr[364].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[353]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[366])
					),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[365])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[367])
						)
					)
				)
			)
		);
		attr[364].setObserver(attr[377]);
		// The connection values start as ValueString.valueString0 for 365 and as empty lists for
		// 366 and 367. Each requests a new lookup through 349 when IsEvalOn(1) holds, and each is
		// observed by 363 and 364. Only 365 and 366 are also observed by 355.
		attr[365].setExpr(ValueString.valueString0);
		attr[365].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		attr[365].setObserver(new AttrRef[]{
			attr[364],
			attr[363],
			attr[355]
		});
		attr[366].setExpr(
			new ExprList(
				new Expr[]{}
			)
		);
		attr[366].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		attr[366].setObserver(new AttrRef[]{
			attr[364],
			attr[363],
			attr[355]
		});
		attr[367].setExpr(
			new ExprList(
				new Expr[]{}
			)
		);
		attr[367].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[349], ValueInt.New(1), false)
				})
		);
		attr[367].setObserver(new AttrRef[]{
			attr[364],
			attr[363]
		});
		attr[368].setExpr(0);
		// Fires when the button sets 368. It resets the trigger, then calls SelectConnection with
		// the current kind, the three sources, 351 and both flags, and binds its eight results. If
		// the first result is true, the other seven are copied back in the same order as the
		// arguments. Otherwise Cache.c1.ea34 runs.
		attr[368].setRestriction(
			new Restriction(
				new VariableAttr(attr[368]),
				new Expr[]{
					new ActionAssign(attr[368], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(8,
							new ExprExtFun("SelectConnection",
								Cache.c2.t926,
								new Expr[]{
									new VariableAttr(attr[348]),
									new VariableAttr(attr[366]),
									new VariableAttr(attr[365]),
									new VariableAttr(attr[367]),
									new VariableAttr(attr[351]),
									new VariableAttr(attr[352]),
									new VariableAttr(attr[353])
								},
								Cache.c2.ta927
							)
						),
						new ActionList(
							new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[]{
											new ActionAssign(attr[348], new VariableLocal(1), false),
											new ActionAssign(attr[366], new VariableLocal(2), false),
											new ActionAssign(attr[365], new VariableLocal(3), false),
											new ActionAssign(attr[367], new VariableLocal(4), false),
											new ActionAssign(attr[351], new VariableLocal(5), false),
											new ActionAssign(attr[352], new VariableLocal(6), false),
											new ActionAssign(attr[353], new VariableLocal(7), false)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			)
		);
		attr[369].setExpr(0);
		// Reset trigger: when 369 is true it clears itself, then assigns 0 to the same seven
		// settings that SelectConnection returns. These assignments pass true as the third
		// argument, unlike most assignments in this group.
		attr[369].setRestriction(
			new Restriction(
				new VariableAttr(attr[369]),
				new Expr[]{
					new ActionAssign(attr[369], ValueInt.New(0), false),
					new ActionAssign(attr[348], ValueInt.New(0), true),
					new ActionAssign(attr[365], ValueInt.New(0), true),
					new ActionAssign(attr[366], ValueInt.New(0), true),
					new ActionAssign(attr[367], ValueInt.New(0), true),
					new ActionAssign(attr[351], ValueInt.New(0), true),
					new ActionAssign(attr[352], ValueInt.New(0), true),
					new ActionAssign(attr[353], ValueInt.New(0), true)
				})
		);
		// When attr[75] is false, 371 iterates over the pairs drawn from 65 and 67. For each entry
		// whose first value equals Cache.c8.s3771, it takes the sum of indexed attribute 830 minus
		// the sum of indexed attribute 921, and all such differences are summed. Other entries
		// contribute nothing. When attr[75] is true, 371 takes the lookup total 361. The result is
		// shown with zero decimals.
		attr[371].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[75])
				),
				new ExprSum(
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771
							),
							new ExprSubDouble(
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(38,830,5,new VariableLocal(1)))
								),
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(38,921,5,new VariableLocal(1)))
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[67]),
						false
					)
				),
				new VariableAttr(attr[361])
			)
		);
		attr[371].setDecimals(0);
		attr[371].setObserver(new AttrRef[]{
			attr[372],
			attr[38],
			attr[940]
		});
		// 372 is true only when attr[75] is true and 363 is false. It drives the three
		// restrictions that save and restore 371.
		attr[372].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[363])
				),
				new VariableAttr(attr[75])
			)
		);
		// 374 records that the first rule has run. Example: with 372 false and 374 at 0, rule one
		// assigns 0 to 371 with the true flag and sets 374 to 1. While 372 stays false, rule two
		// copies 371 into 373 whenever they differ, so if 371 becomes 500 then 373 becomes 500.
		// When 372 turns true with 374 at 1, rule three makes the flagged assignment of 1, puts
		// 500 back into 371 and clears 374. The restore must follow the flagged assignment.
		attr[372].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[372])
						),
						new ExprNot(
							new VariableAttr(attr[374])
						)
					),
					new Expr[]{
						new ActionAssign(attr[371], ValueInt.New(0), true),
						new ActionAssign(attr[374], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[373]),
							new VariableAttr(attr[371])
						),
						new ExprNot(
							new VariableAttr(attr[372])
						)
					),
					new Expr[]{
						new ActionAssign(attr[373], new VariableAttr(attr[371]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[372]),
						new VariableAttr(attr[374])
					),
					new Expr[]{
						new ActionAssign(attr[371], ValueInt.New(1), true),
						new ActionAssign(attr[371], new VariableAttr(attr[373]), false),
						new ActionAssign(attr[374], ValueInt.New(0), false)
					}
				)
			}
		);
		// 373 keeps the saved copy of 371 and 374 the has-been-saved marker. Both are observed by
		// 372, so the restrictions re-evaluate when either changes.
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(attr[372]);
		attr[374].setExpr(0);
		attr[374].setObserver(new AttrRef[]{
			attr[372]
		});
		// Mirrors 371 for the second total. It uses indexed attributes 851 and 936 over the same
		// 65/67 pairs when attr[75] is false, and the total 362 otherwise.
		attr[376].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[75])
				),
				new ExprSum(
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771
							),
							new ExprSubDouble(
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(38,851,5,new VariableLocal(1)))
								),
								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(38,936,5,new VariableLocal(1)))
								)
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[67]),
						false
					)
				),
				new VariableAttr(attr[362])
			)
		);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[]{
			attr[942],
			attr[377],
			attr[38]
		});
		// The second guard: true only when attr[75] is true and 364 is false.
		attr[377].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[364])
				),
				new VariableAttr(attr[75])
			)
		);
		// Same save/restore sequence as on 372, applied to 376 with 378 as the saved copy and 379
		// as the marker.
		attr[377].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[377])
						),
						new ExprNot(
							new VariableAttr(attr[379])
						)
					),
					new Expr[]{
						new ActionAssign(attr[376], ValueInt.New(0), true),
						new ActionAssign(attr[379], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[378]),
							new VariableAttr(attr[376])
						),
						new ExprNot(
							new VariableAttr(attr[377])
						)
					),
					new Expr[]{
						new ActionAssign(attr[378], new VariableAttr(attr[376]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[377]),
						new VariableAttr(attr[379])
					),
					new Expr[]{
						new ActionAssign(attr[376], ValueInt.New(1), true),
						new ActionAssign(attr[376], new VariableAttr(attr[378]), false),
						new ActionAssign(attr[379], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setObserver(attr[377]);
		attr[379].setExpr(0);
		attr[379].setObserver(new AttrRef[]{
			attr[377]
		});
		attr[381].setExpr(ValueNothing.valueNothing);
		// 382 simply follows attr[75]. 381 starts empty and gets no restriction or observers here.
		attr[382].setExpr(
			new VariableAttr(attr[75])
		);
	}

	/**
	 * Creates an instance with no form or children. Callers must set everything up before
	 * buildRef, since buildRef reads formRoot and subNode.
	 */
	public Group__BNOT75__sid1__Saldo__2() {}

	public Group__BNOT75__sid1__Saldo__2(Form f, Section parent, String name, int id ) {
		// Delegates with a null name array so the children are created, then stores the single
		// name as a one-element array.
		this(f, parent, (String[])null, id);
		this.name = new String[]{name};
	}

	public Group__BNOT75__sid1__Saldo__2(Form f, Section parent, String[] name, int id ) {
		super(f, parent, name, id);
		// Creates exactly four children, with ids 346, 370, 375 and 380. This array must be filled
		// before buildRef, which calls buildRef on every entry.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency( f, this, Cache.c1.f382, 346);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( f, this, Cache.c1.f52, 370, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency( f, this, Cache.c1.f72, 375, 0);
		subNode[3] = new Field__StandardBitBtn( f, this, Cache.c1.f86, 380, 0);
	}
}
