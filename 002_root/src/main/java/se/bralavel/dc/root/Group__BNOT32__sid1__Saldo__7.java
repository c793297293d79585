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

public class Group__BNOT32__sid1__Saldo__7 extends Group {

	/**
	 * Order matters. The superclass references come first, then every sub node builds its own, and
	 * only then are this group's expressions, restrictions and observers set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();

// start attr reference init **********************************

		
        if ( !buildRef_hasBeenCalled ) {
			// Skipped once buildRef_hasBeenCalled is set; repeated calls still rebuild the sub
			// nodes and this group's expressions.
			super.buildRef();
		}
		for( int i=0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
// section eventHandler creation and initialisation
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
				new Expr[] {
						new ActionAssign(attr[560],ValueInt.New(1),false),
					}
				)
			};		

// end section eventHandler creation and initialisation
		
				
// field init from attr008 to attr008

	// field with attr id: 539, varClass: 1, isavar6
	attr[539].setExpr(ValueNothing.valueNothing);
	attr[539].setDecimals(0);


// field with attr id: 540, varClass: 2, isavar6
	attr[540].setExpr(0);
	// While IsEvalOn(1) holds, every edit of this setting sets attr[541] to 1. Settings 542, 543,
	// 557, 558 and 559 use the same restriction, so a change to any of them asks attr[546] to
	// reload attr[549].
	attr[540].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init



	// observer bound to this attribute: 547
	attr[540].setObserver(
	new AttrRef[] {attr[547]});

// field with attr id: 541, varClass: 3, isconst2
	attr[541].setExpr(0);

	// observer bound to this attribute: 546
	attr[541].setObserver(
			attr[546]);


// field with attr id: 542, varClass: 2, isavar6
	attr[542].setExpr(2);
	attr[542].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init




// field with attr id: 543, varClass: 2, isavar6

	attr[543].setExpr(0);
	attr[543].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init





// field with attr id: 544, varClass: 0, isevvar2
	attr[544].setExpr(1);
	// Same marking as for attr[540], but only while attr[544] itself is true, so switching 544 off
	// requests no reload.
	attr[544].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
		new VariableAttr(attr[544])),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init





	// observer bound to this attribute: 555, 550
	attr[544].setObserver(
	new AttrRef[] {attr[555],

	attr[550]});

// field with attr id: 545, varClass: 0, isevvar2
	attr[545].setExpr(1);
	// As for attr[544]: only a true attr[545] marks attr[541].
	attr[545].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
		new VariableAttr(attr[545])),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init





	// observer bound to this attribute: 556, 550
	attr[545].setObserver(
	new AttrRef[] {attr[556],

	attr[550]});

// field with attr id: 546, varClass: 3, isevvar3
	attr[546].setExpr(0);
	// Runs only while attr[541] is set and the indexed attribute (0,41,7, index 1) is true.
	// attr[541] is cleared first, so one change is handled once. attr[540] picks the call that
	// replaces attr[549]. A value of 0 calls GetAccountsConnection with 558, 1 calls
	// GetIntervallsConnection with 557 and a fixed 0 as third argument, and 2 calls
	// GetRowmanagerConnection with 559. Each call also gets 543 and 542. Any other value of 540
	// assigns nothing to attr[539].
	attr[546].setRestriction(new Restriction(
		new ExprAndBool(
			
			new VariableAttr(attr[541]),
		new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(0),false),

				new ExprIf(
					new ExprEqqInt
					(new VariableAttr(attr[540]),
					ValueInt.valueInt0),
					new ActionList(
					new Expr[]{new ActionAssign(attr[549],
//begin ExprExtFun:GetAccountsConnection field GetAccountsConnection evaluation
							
								new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
									new Expr[]{
										new VariableAttr(attr[558])
										,new VariableAttr(attr[543])
										,new VariableAttr(attr[542])
										},Cache.c2.ta922),
// end ExprExtFun:GetAccountsConnection
false)
		}),

					new ActionList(
					new Expr[]{
						new ExprIf(
							new ExprEqqInt
							(new VariableAttr(attr[540]),
							ValueInt.valueInt1),
							new ActionList(
							new Expr[]{new ActionAssign(attr[549],
//begin ExprExtFun:GetIntervallsConnection field GetIntervallsConnection evaluation
							
								new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
									new Expr[]{
										new VariableAttr(attr[557])
										,new VariableAttr(attr[543])
										,ValueInt.New(0)
										,new VariableAttr(attr[542])
										},Cache.c2.ta923),
// end ExprExtFun:GetIntervallsConnection
false)
		}),

							new ActionList(
							new Expr[]{
								new ExprIf(
									new ExprEqqInt
									(new VariableAttr(attr[540]),
									ValueInt.valueInt2),
									new ActionList(
									new Expr[]{new ActionAssign(attr[549],
//begin ExprExtFun:GetRowmanagerConnection field GetRowmanagerConnection evaluation
							
								new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
									new Expr[]{
										new VariableAttr(attr[559])
										,new VariableAttr(attr[543])
										,new VariableAttr(attr[542])
										},Cache.c2.ta924),
// end ExprExtFun:GetRowmanagerConnection
false)
		}),

									new ActionList(
									new Expr[]{new ActionAssign(attr[539],	ValueNothing.valueNothing,false)}
			)

								),



			})
	)
}))


		}
// end of block
	));// end of integer field init




	// True when the input chosen by attr[540] is filled in. For 0, list 558 must have at least one
	// element. For 1, attr[557] must differ from ValueString.valueString0. Any other value gives
	// 0. Recomputed through the observers of 540, 557 and 558.
	attr[547].setExpr(
	new ExprIf(
		new ExprEqqInt
		(new VariableAttr(attr[540]),
		ValueInt.valueInt0),
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[558])
				),
			ValueInt.valueInt0),
		new ExprIf(
			new ExprEqqInt
			(new VariableAttr(attr[540]),
			ValueInt.valueInt1),
			new ExprNeqString(
				new VariableAttr(attr[557])
				,
				ValueString.valueString0),
			ValueInt.New(0))
				)
		);




// field with attr id: 548, varClass: 1, isafun0
	attr[548].setExpr
	
	(new ExprGtInt(
		new ExprLength(
			new VariableAttr(attr[549])
		),ValueInt.valueInt0)	
    );




// field with attr id: 549, varClass: 1, isaptr2
	attr[549].setExpr
	(ValueNothing.valueNothing); 

	// observer bound to this attribute: 552,
	//								551, 550, 548
	attr[549].setObserver(
	new AttrRef[] {attr[552],
								attr[551],attr[550],attr[548]});
// field with attr id: 550, varClass: 2, isavar5
	attr[550].setExpr(new ExprTuple(
			new Expr[]{
		new ExprForall(ValueInt.New(1), new ExprTuple(
			new Expr[]{
				
				new ExprSelect(ValueInt.valueInt1, 
					new ExprThird(										
							new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2, 
							new ExprThird(										
									new VariableLocal(0)))
			})
		,
		new VariableAttr(attr[549]),false),
				new VariableAttr(attr[544])
				,new VariableAttr(attr[545])
				}
				));
	// The condition is the constant 1, so this block runs whenever it is evaluated. Locals 0 and 1
	// hold the first and second component of every row in attr[550], which come from selects 1 and
	// 2 of each row of attr[549]. Locals 2 and 3 tell whether the matching column has any
	// non-empty entry. With both 544 and 545 true, 553 and 554 get the column sums if either
	// column has data, and both become nothing otherwise. With only one flag true, only that
	// flag's total is recomputed and ea34 runs for the other. Example: rows (10, 5) and (3, 2)
	// give 553 = 13 and 554 = 7.
	attr[550].setRestriction(new Restriction(
		ValueInt.New(1),

		new Expr[] {new ExprLocBind(
			new LocBind[] {new LocBind(0, 
						new ExprMap(new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[550]))
						)),
						new LocBind(0,
						new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[550]))
								)),
					
							new LocBind(0,
							new ExprGtInt(	new ExprLength(new ExprFilter(
		new ExprNotEmpty(new VariableLocal(2))
		,
		new VariableLocal(0)
		)),ValueInt.valueInt0)
		),
							new LocBind(0,
									new ExprGtInt(	new ExprLength(new ExprFilter(
				new ExprNotEmpty(new VariableLocal(3))
				,
				new VariableLocal(1)
				)),ValueInt.valueInt0)
				)
					},

			new ActionList(new Expr[] {
					new ExprIf(
						new ExprAndBool(
						new VariableAttr(attr[544])
						,
						new VariableAttr(attr[545])
						),
						new ActionList(
							new Expr[]{
								
								new ExprIf(
									new ExprOrBool(
										
									new VariableLocal(2)
									,
									new VariableLocal(3)
									),
									new ActionList(
										new Expr[]{
												
												new ActionAssign(attr[553]
												,
												new ExprSum(
													new VariableLocal(0)
													),false),
												
												new ActionAssign(attr[554]
												,
												new ExprSum(
													new VariableLocal(1)
													),false)

										}
									),
									new ActionList(
										new Expr[]{
												
												new ActionAssign(attr[553]
												,ValueNothing.valueNothing,false),
												

												new ActionAssign(attr[554]
												,ValueNothing.valueNothing,false)


										}
									)	
								)
								
							}
						),
						new ActionList(
							new Expr[]{
								
								new ExprIf(
									new VariableAttr(attr[544])
									,
									new ActionList(
										new Expr[]{
												
												new ExprIf(
													new VariableLocal(2)
													,
													new ActionList(
														new Expr[]{
																new ActionAssign(attr[553]
																,
																new ExprSum(
																	new VariableLocal(0)
																	),false)
														}
													),
													
												new ActionList(
													new Expr[]{
														new ActionAssign(attr[553]
														,ValueNothing.valueNothing,false)}
												)
												)

										}
									),

									new ActionList(Cache.c1.ea34)	
								),
									new ExprIf(
											new VariableAttr(attr[545])
											,
											new ActionList(
												new Expr[]{
														
														new ExprIf(
															new VariableLocal(3)
															,
															new ActionList(
																new Expr[]{
																		new ActionAssign(attr[554]
																		,
																		new ExprSum(
															
																			new VariableLocal(1)
																			),false)
																}
															),
																new ActionList(
																new Expr[]{
																		new ActionAssign(attr[554]
																		,ValueNothing.valueNothing,false)
																}
																)
														)

												}
											),
											new ActionList(Cache.c1.ea34)	
												)								
									}
))
	
				}
				))}));

// field with attr id: 551, varClass: 1, isavar
	attr[551].setExpr(
										new ExprMakeDefined(
					new ExprHead(
					new ExprMap(new ExprFirst(new VariableLocal(0)),
							new VariableAttr(attr[549])))
					));

// field with attr id: 552, varClass: 1, isavar
	attr[552].setExpr(
										new ExprMakeDefined(
					new ExprHead(
					new ExprMap(new ExprSecond(new VariableLocal(0)),
							new VariableAttr(attr[549])))
					));

	// Both totals start as nothing until the block on attr[550] fills them. 563 observes 553 and
	// 568 observes 554.
	attr[553].setExpr(ValueNothing.valueNothing);
	// observer bound to this attribute: 563
	attr[553].setObserver(
			attr[563]);


	attr[554].setExpr(ValueNothing.valueNothing);
	// observer bound to this attribute: 568
	attr[554].setObserver(
			attr[568]);

// field with attr id: 555, varClass: 2, isafun3
	attr[555].setExpr
	(new ExprAndBool(new VariableAttr(attr[544])
	,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[558]))
	,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[557]))
	,new ExprNotEmpty(new VariableAttr(attr[559]))))));	
	// observer bound to this attribute: 564
	attr[555].setObserver(
			attr[564]);


// field with attr id: 556, varClass: 2, isafun3
	attr[556].setExpr
	(new ExprAndBool(new VariableAttr(attr[545])
	,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[558]))
	,new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[557]))
	,new ExprNotEmpty(new VariableAttr(attr[559]))))));	
	// observer bound to this attribute: 569
	attr[556].setObserver(
			attr[569]);


	// Starts at the same value attr[547] compares against, so mode 1 begins as not filled in.
	attr[557].setExpr(ValueString.valueString0);
	attr[557].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init


	// observer bound to this attribute: 556, 555, 547
	attr[557].setObserver(
	new AttrRef[] {attr[556],
								attr[555],attr[547]});

	// Starts as an empty list, so attr[547] is false for mode 0 until an entry is added.
	attr[558].setExpr(new ExprList(new Expr[0]));
	attr[558].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init


	// observer bound to this attribute: 556, 555, 547
	attr[558].setObserver(
	new AttrRef[] {attr[556],
								attr[555],attr[547]});

	attr[559].setExpr(new ExprList(new Expr[0]));
	attr[559].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,
			new Expr[] {
				ValueInt.New(1)
				},Cache.c1.ta44),
// block init
		new Expr[] {
				new ActionAssign(attr[541],ValueInt.New(1),false)
				}
// end of block
	));// end of integer field init


	// observer bound to this attribute: 556, 555
	attr[559].setObserver(
	new AttrRef[] {attr[556],
								attr[555]});

// field with attr id: 560, varClass: 2, isavar6
	attr[560].setExpr(0);
	// Fired by the "Button" handler, which sets attr[560] to 1. The flag is reset to 0 before
	// anything else, so this restriction, whose condition is attr[560] itself, does not fire
	// again. SelectConnection receives the seven settings 540, 558, 557, 559, 543, 544 and 545.
	// Its result is read through locals 0 to 7. Only when local 0 is true are locals 1 to 7 copied
	// back, in that same order, into those seven attributes; otherwise the shared list
	// Cache.c1.ea34 runs.
	attr[560].setRestriction(new Restriction(
			
			new VariableAttr(attr[560]),
// block init
		new Expr[] {
				new ActionAssign(attr[560],ValueInt.New(0),false),

				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun("SelectConnection",Cache.c2.t926,
							new Expr[]{
								new VariableAttr(attr[540]),new VariableAttr(attr[558]),
								new VariableAttr(attr[557]),new VariableAttr(attr[559]),
								new VariableAttr(attr[543]),new VariableAttr(attr[544]),
								new VariableAttr(attr[545])
						,
							},Cache.c2.ta927)
						)
					,
						new ActionList(
							new Expr[]{
								
								new ExprIf(
									new VariableLocal(0)
									,
									new ActionList(
										new Expr[]{
												
												new ActionAssign(attr[540]
												,
												new VariableLocal(1),false),
												
												new ActionAssign(attr[558]
												,
												new VariableLocal(2),false),
												
												new ActionAssign(attr[557]
												,
												new VariableLocal(3),false),
												
												new ActionAssign(attr[559]
												,
												new VariableLocal(4),false),
												
												new ActionAssign(attr[543]
												,
												new VariableLocal(5),false),
												
												new ActionAssign(attr[544]
												,
												new VariableLocal(6),false),
												
												new ActionAssign(attr[545]
												,
												new VariableLocal(7),false)
										}
									),
									new ActionList(Cache.c1.ea34)	
								)
								
							}
						)
				)
				}
// end of block
	));// end of integer field init




// field with attr id: 561, varClass: 2, isavar6
	attr[561].setExpr(0);
	// Resets the seven connection settings, each with an assign whose last argument is true.
	// attr[561] is cleared first, for the same reason attr[560] clears itself.
	attr[561].setRestriction(new Restriction(
			
			new VariableAttr(attr[561]),
// block init
		new Expr[] {
				new ActionAssign(attr[561],ValueInt.New(0),false)
				,

				new ActionAssign(attr[540],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[557],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[558],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[559],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[543],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[544],
				ValueInt.New(0),true)
			
						,
				new ActionAssign(attr[545],
				ValueInt.New(0),true)
			
						}
// end of block
	));// end of integer field init




// field with attr id: 562, varClass: 1, form FieldObject:8
// FormName is Field
// FormTemplate is FieldObject
	// field: attr[563]:ref[0]. parent[1] : sid,1 Extra_fun
	// field: attr[565]:ref[1]. parent[7] : sid,7 Konto
	// field: attr[564]:ref[2]. parent[2] : sid,2 Field
	// field: attr[566]:ref[3]. parent[3] : sid,3 Extra_fun

// field with attr id: 563, varClass: 0, isevf6

	// observer bound to this attribute: 1260,
	//								564, 38, 1197:sid,,1 Extra_fun
	attr[563].setExpr(
	new ExprIf(
	new ExprNot
	(    new VariableAttr(attr[77])),

		new ExprSum(
		new ExprForall(ValueInt.New(1),

		new ExprIf(

			new ExprEqqString
			(new VariableLocal(0),
			Cache.c8.s3771
			),
	new ExprSum(

						new VariableAttr(new AttrRefWithIndex(38,794,5,new VariableLocal(1)))),
			new ExprIf(
				new ExprEqqString
				(new VariableLocal(0),
				Cache.c8.s3681
				),
	new ExprSum(

							new VariableAttr(new AttrRefWithIndex(44,99,5,new VariableLocal(1)))),
			
				ValueNothing.valueNothing

			)
				)	
		,
		
					new VariableAttr(attr[67]),
					new VariableAttr(attr[69])
				,false)),
		
		
		new VariableAttr(attr[553])
		
			)
		);
	// The expression above shows attr[553] while attr[77] holds. Otherwise it sums over the pairs
	// from attr[67] and attr[69]. Each entry is compared with Cache.c8.s3771 and s3681 to choose
	// one of two indexed attributes, and any other entry adds nothing.
	attr[563].setDecimals(0);
	attr[563].setObserver(
	new AttrRef[] {attr[1260],
								attr[564],attr[38],attr[1197]});


// field with attr id: 564, varClass: 0, isevpb6
	attr[564].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[555]))
			,new VariableAttr(attr[77])));
	// Three restrictions follow the lock flag attr[564], which is true while attr[77] holds and
	// attr[555] does not. attr[566] records which transition ran last, so each transition fires
	// once per change. When 564 turns false, 563 gets the assign of 0 whose last argument is true,
	// and 566 becomes 1. While 564 stays false, 565 copies every new value of 563. When 564 turns
	// true again with 566 set, 563 gets the flagged assign of 1, then the value kept in 565, and
	// 566 returns to 0.
	attr[564].setRestriction(new Restriction[] {
	new Restriction(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[564]))
			,
		new ExprNot(new VariableAttr(attr[566]))),
// block init
			new Expr[] {
					new ActionAssign(attr[563],
				ValueInt.New(0),true)
			
						,
					new ActionAssign(attr[566],
				ValueInt.New(1),false)
		
		}
// end of block

		),
	new Restriction(
	new ExprAndBool(
	new ExprNeqDouble
			(new VariableAttr(attr[565]),
			new VariableAttr(attr[563])),
	new ExprNot(new VariableAttr(attr[564]))),
// block init
		new Expr[] {
					new ActionAssign(attr[565]
				,new VariableAttr(attr[563])                          ,false)

		}
// end of block

	),
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[564])
	,
	new VariableAttr(attr[566])),


// block init
		new Expr[] {
					new ActionAssign(attr[563],
				ValueInt.New(1),true)
			
						,
					new ActionAssign(attr[563]
				,new VariableAttr(attr[565])                          ,false)
						,
					new ActionAssign(attr[566],
				ValueInt.New(0),false)
			
		}
// end of block

	)});

// field with attr id: 565, varClass: 0, isbsfv

	// observer bound to this attribute: 564
	attr[565].setExpr(ValueNothing.valueNothing);
	// Holds the value of 563 saved while unlocked; starts as nothing.
	attr[565].setObserver(
			attr[564]);

// field with attr id: 566, varClass: 0, isbuvar3

	// observer bound to this attribute: 564
	attr[566].setExpr(0);
	// Starts at 0, so the first restriction on 564 can fire as soon as 564 is false.
	attr[566].setObserver(
	new AttrRef[] {attr[564]});

// field "Unlock_on_disabled__Lock_on_enabled" subNode[1] for group Saldo of class Field
//=>



// field with attr id: 567, varClass: 1, form FieldObject:8
// FormName is Field
// FormTemplate is FieldObject
	// field: attr[568]:ref[0]. parent[1] : sid,1 Extra_fun
	// field: attr[570]:ref[1]. parent[1] : sid,1 Extra_fun
	// field: attr[569]:ref[2]. parent[2] : sid,2 Field
	// field: attr[571]:ref[3]. parent[2] : sid,2 Field

// field with attr id: 568, varClass: 0, isevf6

	// observer bound to this attribute: 1260, 1203, 569, 38
	attr[568].setExpr(
	new ExprIf(
	new ExprNot
	(    new VariableAttr(attr[77])),

		new ExprSum(
		new ExprForall(ValueInt.New(1),

		new ExprIf(

			new ExprEqqString
			(new VariableLocal(0),
			Cache.c8.s3771
			),
	new ExprSum(

						new VariableAttr(new AttrRefWithIndex(38,888,5,new VariableLocal(1)))),
			new ExprIf(
				new ExprEqqString
				(new VariableLocal(0),
				Cache.c8.s3681
				),
	new ExprSum(

							new VariableAttr(new AttrRefWithIndex(44,168,5,new VariableLocal(1)))),
			
				ValueNothing.valueNothing

			)
				)	
		,
		
					new VariableAttr(attr[67]),
					new VariableAttr(attr[69])
				,false)),
		
		
		new VariableAttr(attr[554])
		
			)
		);
	// Built like attr[563], but with other indexed attributes and with attr[554] in place of 553.
	attr[568].setDecimals(0);
	attr[568].setObserver(
	new AttrRef[] {attr[1260],
								attr[1203],attr[569],attr[38]});


// field with attr id: 569, varClass: 0, isevpb6
	attr[569].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[556]))
			,new VariableAttr(attr[77])));
	// Same three-step handling as for attr[564], with 569, 568, 570 and 571 in the roles of 564,
	// 563, 565 and 566. Here the lock follows attr[556] instead of 555.
	attr[569].setRestriction(new Restriction[] {
	new Restriction(
		new ExprAndBool(
			new ExprNot(new VariableAttr(attr[569]))
			,
		new ExprNot(new VariableAttr(attr[571]))),
// block init
			new Expr[] {
					new ActionAssign(attr[568],
				ValueInt.New(0),true)
			
						,
					new ActionAssign(attr[571],
				ValueInt.New(1),false)
		
		}
// end of block

		),
	new Restriction(
	new ExprAndBool(
	new ExprNeqDouble
			(new VariableAttr(attr[570]),
			new VariableAttr(attr[568])),
	new ExprNot(new VariableAttr(attr[569]))),
// block init
		new Expr[] {
					new ActionAssign(attr[570]
				,new VariableAttr(attr[568])                          ,false)

		}
// end of block

	),
	new Restriction(
	new ExprAndBool(
	new VariableAttr(attr[569])
	,
	new VariableAttr(attr[571])),


// block init
		new Expr[] {
					new ActionAssign(attr[568],
				ValueInt.New(1),true)
			
						,
					new ActionAssign(attr[568]
				,new VariableAttr(attr[570])                          ,false)
						,
					new ActionAssign(attr[571],
				ValueInt.New(0),false)
			
		}
// end of block

	)});

// field with attr id: 570, varClass: 0, isbsfv

	// observer bound to this attribute: 569
	attr[570].setExpr(ValueNothing.valueNothing);
	attr[570].setObserver(
			attr[569]);

// field with attr id: 571, varClass: 0, isbuvar3

	// observer bound to this attribute: 569
	attr[571].setExpr(0);
	attr[571].setObserver(
	new AttrRef[] {attr[569]});

// field "Unlock_on_disabled__Lock_on_enabled" subNode[2] for group Saldo of class Field
//=>




// field with attr id: 572, varClass: 1, form BitBtnField:9
// FormName is BitBtnGroup
// FormTemplate is BitBtnField
	// group: null 9 variables Group,sid,1,2
	// field: attr[573]:ref[0]. parent[1] : sid,1 Extra_fun
	// field: attr[574]:ref[1]. parent[9] :  Konto

// field with attr id: 573, varClass: 0, isevf
	attr[573].setExpr(ValueNothing.valueNothing);



// field with attr id: 574, varClass: 0, isevvar222, istate1
	attr[574].setExpr(
	new VariableAttr(attr[77])
	);







// field "Standard_Bit_Btn" subNode[3] for group Saldo of class BitBtnField
//=>




// End section attr8 attr init

	}


		public Group__BNOT32__sid1__Saldo__7() {
		super();
	}
	public Group__BNOT32__sid1__Saldo__7(Form form, Section parent, 
			String shortClassName,int nodeId) {

		// Delegates with a null name array, then replaces name with the single short class name.
		// The superclass constructor never sees the short name.
		this(form, parent, (String[])null,nodeId);
		name = new String[] {shortClassName};
	}

	public Group__BNOT32__sid1__Saldo__7(Form form, Section parent, 
			String[] name,int nodeId) {
		super(form, parent, name,nodeId);

		// Four sub nodes in fixed order. The ids 562, 567 and 572 match the field blocks in
		// buildRef, so the two Unlock fields pair with 563 to 566 and 568 to 571.
		subNode = new Section[4];

		subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f382, 538);


		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 562,0);


		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 567,0);


		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f117, 572,0);


}
}
