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
 * Group of two sub-nodes. buildRef ties attr[214] to attr[222] together so the amount follows the
 * accounts fetched for the rows in attr[218].
 */
public class Group__BNOTE370__sid1__Group2
extends Group {

	//********** Constructors **********/
	public Group__BNOTE370__sid1__Group2() {

	}
  
  
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__BNOTE370__sid1__Group2(Form f, Section n, String s, int i) {
		this(f, n, (String[]) null, i);
		name = new String[] {s};
	}
  

	/**
	 * Always creates exactly two sub-nodes. buildRef walks subNode by its length.
	 */
	public Group__BNOTE370__sid1__Group2(Form f, Section n, String[] s, int i) {			
 		super(f, n, s, i);
 		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 213, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 223);
	}
	//********** Constructors **********/






	public final void buildRef () {




		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();



		// Base setup runs only on the first call. Later calls rebuild the sub-nodes and rewire
		// everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


 		// Sub-nodes are built before this group's wiring. The Button handler installed after this
 		// loop calls BKFieldConnectToRowManager with attr[218] and (attr[36] and not attr[38]),
 		// binding three locals. When local 0 is true, it stores local 2 in attr[221] and local 1
 		// in attr[218], and resets attr[214] to 0. Otherwise it does nothing.
 		for ( int i = 0 ; i < subNode.length ; i++){
 			subNode[i].buildRef();
 		}





		//********** setups of the eventHandlers **********/
 		eventHandler = new EventHandler[] {
 			new EventHandler(	// 0
				"Button",	// eventName
				null,		// name
				0,		// position
				new Expr[] {	// events
					new ExprLocBind(
											new LocBind(
											3,
												new ExprExtFun(			// 0: BKFieldConnectToRowManager
													"BKFieldConnectToRowManager",				// definition
													Cache.PageFieldKeys.tupleType169,						// type
													new Expr[] {											// args
														new VariableAttr(attr[218]),
														new ExprAndBool(
															new VariableAttr(attr[36]),
															new ExprNot(
																new VariableAttr(attr[38])
															)
														)
													},
													Cache.PageFieldKeys.typeArr170
												)
											),
										//***** actionlist
										new ActionList(
											new Expr[] {
												new ExprIf(
													new VariableLocal(0),
													
													//***** actionlist
													new ActionList(
														new Expr[] {
															new ActionAssign(
																attr[221], 
																new VariableLocal(2),
																false
															),
															new ActionAssign(
																attr[218], 
																new VariableLocal(1),
																false
															),
															new ActionAssign(
																attr[214], 
																ValueInt.New(0),
																true
															)
														}
													),
													//***** actionlist
													new ActionList(
														Cache.PageFieldKeys.exprArr18
													)
												)
											}
										)
														)
				}	// events
 			)
 		};	// eventHandler
		//********** setups of the eventHandlers **********/







		//********** setups of the attr **********/
 		attr[214].setExpr(
			new ExprIf(
				new VariableAttr(attr[215]),			// conds
				new VariableAttr(attr[222]),			// thenAction
				new ExprIf(								// elseAction
					new ExprOrBool(						// conds
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[217])
						)
					),
					ValueNothing.valueNothing,						// thenAction
					new ExprIf(								// elseAction
						new VariableAttr(attr[221]),		// conds
						new ExprUminusDouble(			// thenAction
							new VariableAttr(attr[219])
						),
						new VariableAttr(attr[219])		// elseAction
					)
				)
			)
 		);
		// The expression above yields attr[222] while attr[215] holds, and nothing when attr[217]
		// is empty; the 0 operand of the or is always false. Otherwise it yields attr[219],
		// negated when attr[221] is set. For example, 80 becomes -80. Zero decimals keep the
		// amount whole.
		attr[214].setDecimals(0);
 		// Runs on every change. If attr[214] is locked, both lists are emptied and attr[220] and
 		// attr[221] are zeroed. Then, with no accounts, the amount is kept in attr[222], which the
 		// expression returns in that state. With accounts, attr[222] is cleared.
 		attr[214].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[214])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[217], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[218], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[220], 
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[221], 
								ValueInt.New(0),
								true
							)
						}
					),
					//***** actionlist
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[215]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[217])
							)
						)
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[222], 
								new VariableAttr(attr[214]),
								false
							)
						}
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[222], 
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			} 			
 		)); 		
 		attr[214].setObserver(
 			new AttrRef[] {
 				attr[1558],
 				attr[1517]
 			}
 		);
		
 		// True exactly when attr[217] is empty.
 		attr[215].setExpr(
 			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[217])
				)
 			)
 		);
 		// When accounts appear, the amount is reset to 0.
 		attr[215].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[215])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[214], 
								ValueInt.New(0),
								true
							)
						}
					),
					//***** actionlist
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			} 			
 		)); 		
 		attr[215].setObserver(
 			attr[214]
 		);
		
 		attr[216].setExpr(
 			0
 		);
 		// Refresh flag, 0 at start. While it is set, accounts are refetched from the rows in
 		// attr[218]. Suppose rows exist, nothing comes back and attr[214] is unlocked. Then one
 		// nothing element is stored, so the length of attr[217] is 1 rather than 0.
 		attr[216].setRestriction(new Restriction(
 			new VariableAttr(attr[216]),
 			new Expr[] {
				new ActionAssign(
					attr[217],
					new ExprExtFun(			// 0: GetAccountsOnRowManager
						"GetAccountsOnRowManager",				// definition
						Cache.PageFieldKeys.listType6,						// type
						new Expr[] {										// args
							new VariableAttr(attr[218]),
							new ExprAndBool(
								new VariableAttr(attr[36]),
								new ExprNot(
									new VariableAttr(attr[38])
								)
							)
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf(
					new ExprAndBool(					// conds
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[217])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[218])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[214])
							),
							ValueInt.New(0)
						)
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[217], 
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					),
					//***** actionlist
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			} 			
 		)); 		
 		attr[216].setObserver(
 			new AttrRef[] {
 				attr[219]
 			}
 		);
		
 		attr[217].setExpr(new ExprList(new Expr[0]));
 		attr[217].setObserver(
 			new AttrRef[] {
 				attr[215],
 				attr[214]
 			}
 		);
		
 		attr[218].setExpr(new ExprList(new Expr[0]));
 		// A change to the rows refetches the accounts only when the flag is already set. It then
 		// sets the flag to 1, so attr[219], which observes attr[218], refetches the saldo.
 		attr[218].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[216]),
					
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[217],
								new ExprExtFun(			// 0: GetAccountsOnRowManager
									"GetAccountsOnRowManager",				// definition
									Cache.PageFieldKeys.listType6,						// type
									new Expr[] {								// args
										new VariableAttr(attr[218]),
										new ExprAndBool(
											new VariableAttr(attr[36]),
											new ExprNot(
												new VariableAttr(attr[38])
											)
										)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(					// conds
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[217])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[218])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[214])
										),
										ValueInt.New(0)
									)
								),
								//***** actionlist
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[217], 
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											),
											false
										)
									}
								),
								//***** actionlist
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						} 			
					),
					//***** actionlist
					new ActionList(
						Cache.PageFieldKeys.exprArr18
						)
				),
				new ActionAssign(
					attr[216], 
					ValueInt.New(1),
					false
				)
			} 			
 		)); 		
 		attr[218].setObserver(
 			attr[219]
 		);
		
 		// While the flag and the indexed attribute (2, 52, 7, 1) hold, the saldo is read with -1
 		// as the second argument. Otherwise the cached attr[220] is used.
 		attr[219].setExpr(
 			new ExprIf(
 				new ExprAndBool(
 					new VariableAttr(attr[216]),
 					new VariableAttr(
	 					new AttrRefWithIndex(
	 						2,
	 						52,
	 						7,
							ValueInt.valueInt1
	 					)
	 				)
	 			),
 				new ExprExtFun(			// 0: GetSaldoFromAccountRowList
 					"GetSaldoFromAccountRowList",				// definition
 					Type.typeCurrency,						// type
 					new Expr[] {								// args
 						new VariableAttr(attr[218]),
 						new ExprUminusInt(ValueInt.valueInt1),
 						new ExprAndBool(
 							new VariableAttr(
 								attr[36]
 							),
 							new ExprNot(
 								new VariableAttr(
 									attr[38
 								])
 							)
 						)
 					},
 					Cache.PageFieldKeys.typeArr185
 				),
 				new VariableAttr(attr[220])
 			)
 		); 		
 		// Uses the same condition as the expression. After one fetch, the flag is cleared and the
 		// saldo is cached in attr[220], so the external call runs once for each raise of the flag.
 		attr[219].setRestriction(new Restriction(
 			new ExprAndBool(
 				new VariableAttr(attr[216]),
 				new VariableAttr(
					new AttrRefWithIndex(
						2,
						52,
						7,
						ValueInt.valueInt1
					)
				)
			),						// conds
 			new Expr[] {
				new ActionAssign(
					attr[216], 
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[220], 
					new VariableAttr(attr[219]),
					false
				)
			} 			
 		)); 		
 		attr[219].setObserver(
 			new AttrRef[] {
 				attr[214]
 			}
 		);
		
 		attr[220].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[220].setObserver(
 			attr[219]
 		);
		
 		// Sign flag written by the Button handler. When it is set, attr[214] is negated.
 		attr[221].setExpr(
 			0
 		);
 		attr[221].setObserver(
 			attr[214]
 		);
		
 		attr[222].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[222].setObserver(
 			attr[214]
 		);
		
 		attr[224].setExpr(
 			ValueNothing.valueNothing
 		);
		//********** setups of the attrs **********/



	}


}
