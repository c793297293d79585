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
 * Group of two sub-nodes. buildRef ties attr[191] to attr[199] together so the amount follows the
 * accounts fetched for the rows in attr[195].
 */
public class Group__BNOTE370__sid1__Group19
extends Group {

	//********** Constructors **********/
	public Group__BNOTE370__sid1__Group19() {

	}
  
  
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding s.
	 */
	public Group__BNOTE370__sid1__Group19(Form f, Section parent, String s, int nodeId) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] {s};
	}
  

	/**
	 * Always creates exactly two sub-nodes. buildRef walks subNode by its length, so the loop
	 * there needs no change if this count changes.
	 */
	public Group__BNOTE370__sid1__Group19(Form f, Section parent, String[] name, int nodeId) {			
 		super(f, parent, name, nodeId);
 		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey79, 190, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey80, 200);
	}
	//********** Constructors **********/






	public final void buildRef () {




		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();



		// Base setup runs only on the first call. Later calls rebuild the sub-nodes and rewire the
		// handler and attributes below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


 		// Sub-nodes are built before this group's wiring. The Button handler installed after this
 		// loop calls BKFieldConnectToRowManager with attr[195] and (attr[36] and not attr[38]). It
 		// binds the three results as locals 0 to 2. Only when local 0 is true does it store local
 		// 2 in attr[198] and local 1 in attr[195], and reset attr[191] to 0.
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
														new VariableAttr(attr[195]),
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
																attr[198], 
																new VariableLocal(2),
																false
															),
															new ActionAssign(
																attr[195], 
																new VariableLocal(1),
																false
															),
															new ActionAssign(
																attr[191], 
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
 		attr[191].setExpr(
			new ExprIf(
				new VariableAttr(attr[192]),			// conds
				new VariableAttr(attr[199]),			// thenAction
				new ExprIf(								// elseAction
					new ExprOrBool(						// conds
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[194])
						)
					),
					ValueNothing.valueNothing,						// thenAction
					new ExprIf(								// elseAction
						new VariableAttr(attr[198]),		// conds
						new ExprUminusDouble(			// thenAction
							new VariableAttr(attr[196])
						),
						new VariableAttr(attr[196])		// elseAction
					)
				)
			)
 		);
		// The expression just above gives attr[191] as follows. It is attr[199] while attr[192]
		// holds, and nothing when attr[194] is empty; the 0 operand of that or never holds.
		// Otherwise it is attr[196], negated when attr[198] is set. For example, attr[196] = 150
		// with attr[198] set gives -150. Zero decimals keep it whole.
		attr[191].setDecimals(0);
 		// Condition 1 makes this run on every change. A locked attr[191] empties both lists and
 		// zeroes attr[197] and attr[198]. After that, while there are no accounts, the amount is
 		// copied into attr[199], which the expression returns in that state. Otherwise attr[199]
 		// is cleared.
 		attr[191].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[191])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[194], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[195], 
								new ExprList(
									new Expr[0]
								),
								false
							),
							new ActionAssign(
								attr[197], 
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[198], 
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
						new VariableAttr(attr[192]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[194])
							)
						)
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[199], 
								new VariableAttr(attr[191]),
								false
							)
						}
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[199], 
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			} 			
 		)); 		
 		attr[191].setObserver(
 			new AttrRef[] {
 				attr[1562],
 				attr[1549]
 			}
 		);
		
 		// True exactly when attr[194] is empty.
 		attr[192].setExpr(
 			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[194])
				)
 			)
 		);
 		// As soon as accounts exist, this flag is false and the amount is reset to 0.
 		attr[192].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[192])
					),

					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[191], 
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
 		attr[192].setObserver(
 			attr[191]
 		);
		
 		attr[193].setExpr(
 			0
 		);
 		// attr[193] starts at 0 and works as a refresh flag: while it is set, attr[194] is
 		// refetched from the rows in attr[195]. Suppose rows exist, no accounts come back and
 		// attr[191] is not locked. Then attr[194] gets one nothing element, so the length checks
 		// see 1, not 0.
 		attr[193].setRestriction(new Restriction(
 			new VariableAttr(attr[193]),
 			new Expr[] {
				new ActionAssign(
					attr[194],
					new ExprExtFun(			// 0: GetAccountsOnRowManager
						"GetAccountsOnRowManager",				// definition
						Cache.PageFieldKeys.listType6,						// type
						new Expr[] {										// args
							new VariableAttr(attr[195]),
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
									new VariableAttr(attr[194])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[195])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[191])
							),
							ValueInt.New(0)
						)
					),
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[194], 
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
 		attr[193].setObserver(
 			new AttrRef[] {
 				attr[196]
 			}
 		);
		
 		attr[194].setExpr(new ExprList(new Expr[0]));
 		attr[194].setObserver(
 			new AttrRef[] {
 				attr[192],
 				attr[191]
 			}
 		);
		
 		attr[195].setExpr(new ExprList(new Expr[0]));
 		// Any change to the rows refetches the accounts only if the flag was already set. It then
 		// sets the flag to 1, so attr[196], which observes attr[195], fetches the saldo again.
 		attr[195].setRestriction(new Restriction(
 			ValueInt.New(1),
 			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[193]),
					
					//***** actionlist
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[194],
								new ExprExtFun(			// 0: GetAccountsOnRowManager
									"GetAccountsOnRowManager",				// definition
									Cache.PageFieldKeys.listType6,						// type
									new Expr[] {								// args
										new VariableAttr(attr[195]),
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
												new VariableAttr(attr[194])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[195])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[191])
										),
										ValueInt.New(0)
									)
								),
								//***** actionlist
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[194], 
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
					attr[193], 
					ValueInt.New(1),
					false
				)
			} 			
 		)); 		
 		attr[195].setObserver(
 			attr[196]
 		);
		
 		// While the flag and the indexed attribute (2, 40, 7, 1) both hold, the saldo is read from
 		// the rows with 0 as the second argument. Otherwise the cached attr[197] is returned.
 		attr[196].setExpr(
 			new ExprIf(
 				new ExprAndBool(
 					new VariableAttr(attr[193]),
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
 						new VariableAttr(attr[195]),
 						ValueInt.valueInt0,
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
 				new VariableAttr(attr[197])
 			)
 		); 		
 		// Uses the same condition as the expression. After one fetch the flag drops to 0 and the
 		// result goes into attr[197], so the external call runs once for each raise of the flag.
 		attr[196].setRestriction(new Restriction(
 			new ExprAndBool(
 				new VariableAttr(attr[193]),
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
					attr[193], 
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[197], 
					new VariableAttr(attr[196]),
					false
				)
			} 			
 		)); 		
 		attr[196].setObserver(
 			new AttrRef[] {
 				attr[191]
 			}
 		);
		
 		attr[197].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[197].setObserver(
 			attr[196]
 		);
		
 		// Sign flag set by the Button handler. When it is set, attr[191] is the negated saldo.
 		attr[198].setExpr(
 			0
 		);
 		attr[198].setObserver(
 			attr[191]
 		);
		
 		attr[199].setExpr(
 			ValueNothing.valueNothing
 		);
 		attr[199].setObserver(
 			attr[191]
 		);
		
 		attr[201].setExpr(
 			ValueNothing.valueNothing
 		);
		//********** setups of the attrs **********/



	}


}
