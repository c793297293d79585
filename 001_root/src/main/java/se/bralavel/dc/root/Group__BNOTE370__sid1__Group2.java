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
 * Group of two sub-nodes. buildRef ties attr[204] to attr[212] together so the amount follows the
 * accounts fetched for the rows in attr[208].
 */
public class Group__BNOTE370__sid1__Group2
extends Group {

	//********** Constructors **********/
	public Group__BNOTE370__sid1__Group2() {

	}
  
  
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__BNOTE370__sid1__Group2(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {s};
	}
  

	/**
	 * Always creates exactly two sub-nodes. buildRef walks subNode by its length.
	 */
	public Group__BNOTE370__sid1__Group2(Form f, Section parent, String[] name, int nodeId) {			
 		super(f, parent, name, nodeId);
 		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 203, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40, 213);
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
 		// loop calls BKFieldConnectToRowManager with attr[208] and (attr[36] and not attr[38]),
 		// binding three locals. When local 0 is true, it stores local 2 in attr[211] and local 1
 		// in attr[208], and resets attr[204] to 0. Otherwise it does nothing.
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
														new VariableAttr(attr[208]),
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
																attr[211], 
																new VariableLocal(2),
																false
															),
															new ActionAssign(
																attr[208], 
																new VariableLocal(1),
																false
															),
															new ActionAssign(
																attr[204], 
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
 		attr[204].setExpr(
			new ExprIf(
				new VariableAttr(attr[205]),			// conds
				new VariableAttr(attr[212]),			// thenAction
				new ExprIf(								// elseAction
					new ExprOrBool(						// conds
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[207])
						)
					),
					ValueNothing.valueNothing,						// thenAction
					new ExprIf(								// elseAction
						new VariableAttr(attr[211]),		// conds
						new ExprUminusDouble(			// thenAction
							new VariableAttr(attr[209])
						),
						new VariableAttr(attr[209])		// elseAction
					)
				)
			)
 		);
		// The expression above yields attr[212] while attr[205] holds, and nothing when attr[207]
		// is empty; the 0 operand of the or is always false. Otherwise it yields attr[209],
		// negated when attr[211] is set. For example, 80 becomes -80. Zero decimals keep the
		// amount whole.
		attr[204].setDecimals(0);
 		// Runs on every change. If attr[204] is locked, both lists are emptied and attr[210] and
 		// attr[211] are zeroed. Then, with no accounts, the amount is kept in attr[212], which the
 		// expression returns in that state. With accounts, attr[212] is cleared.
 		attr[204].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[204])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[207], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[208], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[210], 
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[211], 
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
						new VariableAttr(attr[205]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[207])
							)
						)
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[212], 
								new VariableAttr(attr[204]),
								false
							)
						}
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[212], 
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			} 			
 		)); 		
 		attr[204].setObserver(
 			new AttrRef[] {
 				attr[1558],
 				attr[1517]
 			}
 		);
		
 		// True exactly when attr[207] is empty.
 		attr[205].setExpr(
 			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[207])
				)
 			)
 		);
 		// When accounts appear, the amount is reset to 0.
 		attr[205].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[205])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[204], 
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
 		attr[205].setObserver(
 			attr[204]
 		);
		
 		attr[206].setExpr(
 			0
 		);
 		// Refresh flag, 0 at start. While it is set, accounts are refetched from the rows in
 		// attr[208]. Suppose rows exist, nothing comes back and attr[204] is unlocked. Then one
 		// nothing element is stored, so the length of attr[207] is 1 rather than 0.
 		attr[206].setRestriction(new Restriction(
 			new VariableAttr(attr[206]),
 			new Expr[] {
				new ActionAssign(
					attr[207],
					new ExprExtFun(			// 0: GetAccountsOnRowManager
						"GetAccountsOnRowManager",				// definition
						Cache.PageFieldKeys.listType6,						// type
						new Expr[] {										// args
							new VariableAttr(attr[208]),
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
									new VariableAttr(attr[207])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[208])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[204])
							),
							ValueInt.New(0)
						)
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[207], 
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
 		attr[206].setObserver(
 			new AttrRef[] {
 				attr[209]
 			}
 		);
		
 		attr[207].setExpr(new ExprList(new Expr[0]));
 		attr[207].setObserver(
 			new AttrRef[] {
 				attr[205],
 				attr[204]
 			}
 		);
		
 		attr[208].setExpr(new ExprList(new Expr[0]));
 		// A change to the rows refetches the accounts only when the flag is already set. It then
 		// sets the flag to 1, so attr[209], which observes attr[208], refetches the saldo.
 		attr[208].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[206]),
					
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[207],
								new ExprExtFun(			// 0: GetAccountsOnRowManager
									"GetAccountsOnRowManager",				// definition
									Cache.PageFieldKeys.listType6,						// type
									new Expr[] {								// args
										new VariableAttr(attr[208]),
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
												new VariableAttr(attr[207])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[208])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[204])
										),
										ValueInt.New(0)
									)
								),
								//***** actionlist
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[207], 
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
					attr[206], 
					ValueInt.New(1),
					false
				)
			} 			
 		)); 		
 		attr[208].setObserver(
 			attr[209]
 		);
		
 		// While the flag and the indexed attribute (2, 40, 7, 1) hold, the saldo is read with -1
 		// as the second argument. Otherwise the cached attr[210] is used.
 		attr[209].setExpr(
 			new ExprIf(
 				new ExprAndBool(
 					new VariableAttr(attr[206]),
 					new VariableAttr(
	 					new AttrRefWithIndex(
	 						2,
	 						40,
	 						7,
							ValueInt.valueInt1
	 					)
	 				)
	 			),
 				new ExprExtFun(			// 0: GetSaldoFromAccountRowList
 					"GetSaldoFromAccountRowList",				// definition
 					Type.typeCurrency,						// type
 					new Expr[] {								// args
 						new VariableAttr(attr[208]),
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
 				new VariableAttr(attr[210])
 			)
 		); 		
 		// Uses the same condition as the expression. After one fetch, the flag is cleared and the
 		// saldo is cached in attr[210], so the external call runs once for each raise of the flag.
 		attr[209].setRestriction(new Restriction(
 			new ExprAndBool(
 				new VariableAttr(attr[206]),
 				new VariableAttr(
					new AttrRefWithIndex(
						2,
						40,
						7,
						ValueInt.valueInt1
					)
				)
			),						// conds
 			new Expr[] {
				new ActionAssign(
					attr[206], 
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[210], 
					new VariableAttr(attr[209]),
					false
				)
			} 			
 		)); 		
 		attr[209].setObserver(
 			new AttrRef[] {
 				attr[204]
 			}
 		);
		
 		attr[210].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[210].setObserver(
 			attr[209]
 		);
		
 		// Sign flag written by the Button handler. When it is set, attr[204] is negated.
 		attr[211].setExpr(
 			0
 		);
 		attr[211].setObserver(
 			attr[204]
 		);
		
 		attr[212].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[212].setObserver(
 			attr[204]
 		);
		
 		attr[214].setExpr(
 			ValueNothing.valueNothing
 		);
		//********** setups of the attrs **********/



	}


}
