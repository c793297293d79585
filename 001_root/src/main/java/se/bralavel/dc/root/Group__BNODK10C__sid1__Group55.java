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
 * Same scheme as the group owning 372, applied to attributes 373 to 381, plus a button child that
 * rebinds the row lists.
 */
public class Group__BNODK10C__sid1__Group55 extends Group {			

			
	public Group__BNODK10C__sid1__Group55 () {
	}
	
	
	/**
	 * Delegates with a null prefix array, then sets name to a one-element array holding the given
	 * prefix.
	 */
	public Group__BNODK10C__sid1__Group55 (Form fr, Section parent, String _namePrefix, int nodeId) {
			this(fr, parent, (String[])null, nodeId);
			name = new String[1];
			name[0] = _namePrefix;
	}
	
	/**
	 * Two children: the currency field bound at 372 and the button field bound at 382.
	 */
	public Group__BNODK10C__sid1__Group55 (Form formRoot, Section parent, String[] name, int nodeId) {
			super(formRoot, parent, name, nodeId);
		
		
													subNode = new Section [2];
												subNode[0] = new Field__CurrencyWithAccountRowListBytTegn 
					(formRoot, this, Cache.PageFieldKeys.fieldKey265, 372, 0);
												subNode[1] = new Field__StandardBitBtn 
					(formRoot, this, Cache.PageFieldKeys.fieldKey266, 382);				
							
								
								
	}
	
	
	/**
	 * The button handler writes into both groups. On success it copies the returned sign (local 2)
	 * into 379 and 380 and the returned rows (local 1) into 376 and 377, and resets both shown
	 * values, 372 and 373, to 0. The external call receives the true/false result of 36 and not
	 * 38.
	 */
	public final void buildRef () {
			
		final Attr[] attr = formRoot.attr;
				final Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The parent's references are built only once. Children are rebuilt every call, after the
		// parent.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i<subNode.length; i++)	{
					subNode[i].buildRef();
				}
		
		// Button handler: calls the external function and, when it succeeds, stores its results
		eventHandler = new EventHandler[]{
							new EventHandler
							("Button", null, 0,
							new Expr[]{
							new ExprLocBind(new LocBind(
									3, // numLocals
									new ExprExtFun (
									"BKFieldConnectToRowManager", 
											Cache.PageFieldKeys.tupleType169, //  Return type
									new Expr[] { 
									new VariableAttr (attr[377]),
									new ExprAndBool(								
										new VariableAttr(attr[36]),
										new ExprNot(new VariableAttr(attr[38]))
									)}, 
											Cache.PageFieldKeys.typeArr170 // Type of external function parameters
									),										
							new ActionList (new Expr[] { 
														new ExprIf (
															new VariableLocal(0),
															new ActionList (
																new Expr[] { 
																new ActionAssign (attr[380], new VariableLocal(2), false),
																new ActionAssign (attr[377], new VariableLocal(1), false),
																new ActionAssign (attr[373], ValueInt.New(0), true),
																new ActionAssign (attr[380], new VariableLocal(2), false),
																new ActionAssign (attr[377], new VariableLocal(1), false),
																new ActionAssign (attr[373], ValueInt.New(0), true)
																}),
															new ActionList (Cache.PageFieldKeys.exprArr18)), 
														}
													)
											))															}
											)
							};
						
						// Value rule: with no account list (374) the kept value 381 is shown;
						// otherwise the balance 378 is shown, negated while 380 is set. Example:
						// 378 = 200 with 380 = 1 gives -200.
						attr[373].setExpr (											
							new ExprIf (
								new VariableAttr (attr[374]),
								new VariableAttr (attr[381]),
								new ExprIf (
									new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty (new VariableAttr (attr[376]))
									),
									ValueNothing.valueNothing,
									new ExprIf (
										new VariableAttr (attr[380]),
										new ExprUminusDouble (new VariableAttr (attr[378])),
										new VariableAttr (attr[378])
										)
									)
								)
							);
					// Kept with no decimals.
					attr[373].setDecimals(0);
					
						// Locking 373 drops the account list and resets 379 and 380 to 0. After
						// that, 381 captures 373 only while there is no account list; otherwise it
						// is cleared.
						attr[373].setRestriction (																	
							new Restriction (
								/*boolExpr*/
								ValueInt.New(1),
								new Expr[]{	
									new ExprIf (
												new ExprIsLocked (new VariableAttr (attr[373])),												
												new ActionList (new Expr[] { 
														new ActionAssign (attr[376], new ExprList(new Expr[0]), false),
														new ActionAssign (attr[379], ValueInt.New(0), true),
														new ActionAssign (attr[380], ValueInt.New(0), true)
														}),
												new ActionList (Cache.PageFieldKeys.exprArr18)),
									new ExprIf (
										new ExprOrBool(
												new VariableAttr (attr[374]),
												new ExprOrBool(ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[376])))
										),
										new ActionList(new Expr[] { 
												new ActionAssign (attr[381], new VariableAttr(attr[373]), false)
												}),
											new ActionList(new Expr[] { 
													new ActionAssign (attr[381], ValueNothing.valueNothing, false)
													})
												)																		
										}
									)
								);
					
							
						attr[373].setObserver (attr[594]);																												
					
						// True exactly when 376 is empty.
						attr[374].setExpr (
							new ExprNot (
									new ExprNotEmpty (new VariableAttr (attr[376])))
								);
					
			
			
						// Resets the shown value to 0 once accounts appear.
						attr[374].setRestriction (																	
								new Restriction (
									/*boolExpr*/
									ValueInt.New(1),
									new Expr[]{												
										new ExprIf (
											new ExprNot (new VariableAttr(attr[374])), 
											new ActionList (new Expr[] { 
													new ActionAssign (attr[373], ValueInt.New(0), true) 
													}
											),
										new ActionList (Cache.PageFieldKeys.exprArr18))
																				
									}
								)
							);
				
			
						attr[374].setObserver (attr[373]);																												
					
						// Recalculation flag: set by 377's restriction and cleared by 378's
						// restriction after caching.
						attr[375].setExpr (
								0
							);
				
			
			
						// Reloads 376 from the rows in 377. If nothing comes back although rows
						// exist and 373 is unlocked, 376 becomes a one-element list holding
						// nothing, which keeps 374 false.
						attr[375].setRestriction (																	
								new Restriction (
									/*boolExpr*/
											new VariableAttr (attr[375]),
									new Expr[]{																							
														new ActionAssign (attr[376], 
																new ExprExtFun (
																		"GetAccountsOnRowManager", 
																		Cache.PageFieldKeys.listType6,
																	new Expr[] { 
													 					new VariableAttr (attr[377]),
																		ValueInt.New(0)
																		},
																	Cache.PageFieldKeys.typeArr170
																	)
															,false),
													new ExprIf (
														new ExprAndBool (
																new ExprAndBool (
																		new ExprEqqInt (										
																				new ExprLength (new VariableAttr (attr[376])),
																				ValueInt.valueInt0
																			),
																		new ExprGtInt (
																				new ExprLength (new VariableAttr (attr[377])),
																				ValueInt.valueInt0
																			)																																		
																	),
																	new ExprEqqInt (										
																			new ExprIsLocked (new VariableAttr (attr[373])),
																			ValueInt.New(0)
																		)																																		
															),
														new ActionList(new Expr[] { 
														new ActionAssign (attr[376], new ExprList (new Expr[]{ValueNothing.valueNothing}), false)
														}),
													new ActionList(Cache.PageFieldKeys.exprArr18))																	
																	
														}
									)								
								);
							
						attr[375].setObserver (new AttrRef[] {attr[378]});											
						attr[376].setExpr (new ExprList(new Expr[0]));				
					
						// 373 reads 374, 376, 378, 380 and 381, and each of them names 373 as
						// observer.
						attr[376].setObserver (new AttrRef[] {attr[374], attr[373]});																
						attr[377].setExpr (new ExprList(new Expr[0]));				
					
						// Performs the reload under the flag, then sets the flag last so that 378
						// recalculates next time.
						attr[377].setRestriction (																	
								new Restriction (
									/*boolExpr*/
										ValueInt.New(1),
									new Expr[]{																							
										new ExprIf (
											new VariableAttr (attr[375]),
											new ActionList(new Expr[] { 
													new ActionAssign (attr[376], 
																	new ExprExtFun (
																			"GetAccountsOnRowManager", 
																			Cache.PageFieldKeys.listType6,
																		new Expr[] { 
																	 				new VariableAttr (attr[377]),
																					ValueInt.New(0)
																					},
																		Cache.PageFieldKeys.typeArr170
																		)
																,false),
														new ExprIf (
															new ExprAndBool (
																	new ExprAndBool (
																			new ExprEqqInt (										
																					new ExprLength (new VariableAttr (attr[376])),
																					ValueInt.valueInt0
																				),
																			new ExprGtInt (
																					new ExprLength (new VariableAttr (attr[377])),
																					ValueInt.valueInt0
																				)																																		
																		),
																		new ExprEqqInt (										
																				new ExprIsLocked (new VariableAttr (attr[373])),
																				ValueInt.New(0)
																			)																																		
																),
															new ActionList(new Expr[] { 
															new ActionAssign (attr[376], new ExprList (new Expr[]{ValueNothing.valueNothing}), false)
															}),
														new ActionList(Cache.PageFieldKeys.exprArr18))																	
														
														}),
												new ActionList(Cache.PageFieldKeys.exprArr18)),
												new ActionAssign (attr[375], ValueInt.New(1), false)														
												
												}							
									)	
								);
							
						attr[377].setObserver (attr[378]);								
								
						// Unlike the group owning 377, this balance call passes -1 as its second
						// argument. The balance is recalculated only while the flag and the
						// indexed attribute are both true; otherwise the cached 379 is used.
						attr[378].setExpr (
							new ExprIf (
								new ExprAndBool(
										new VariableAttr (attr[375]),
										new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									),
								new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency,
												new Expr[] { 
													new VariableAttr (attr[377]),
													new ExprUminusInt (ValueInt.valueInt1),
													ValueInt.New(0)
													},
												Cache.PageFieldKeys.typeArr185
												),
								new VariableAttr (attr[379])
								)
							);
			
			
						// Clears the flag and caches the recalculated balance in 379.
						attr[378].setRestriction (																	
							new Restriction (
								/*boolExpr*/
									new ExprAndBool(
											new VariableAttr (attr[375]),
											new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
										),
								new Expr[]{																							
													new ActionAssign (attr[375], ValueInt.New(0), false),
													new ActionAssign (attr[379], new VariableAttr(attr[378]), false)
									  }
								)								
							);
																			
												
						attr[378].setObserver (new AttrRef[] {attr[373]});																												
					
						attr[379].setExpr (
								ValueNothing.valueNothing
							);
						
						attr[379].setObserver (attr[378]);																												
					
						// Sign flag defaults to 1, so balances start out negated.
						attr[380].setExpr (
								1
							);
				
			
						attr[380].setObserver (attr[373]);																												
					
						// Manual value kept without accounts, empty at start.
						attr[381].setExpr (
								ValueNothing.valueNothing
							);
				
						attr[381].setObserver (attr[373]);				
			
			
		
		// Starts empty, and nothing else in this group assigns it.
		attr[383].setExpr (
			ValueNothing.valueNothing
		);
				

				}
							
}
