/*
 * Connects a group of two amount fields and a button to the form's shared attribute table, so that
 * account lists, saldo values and cached amounts update each other through expressions and
 * restrictions. buildRef first builds the inherited and child references. It then installs a
 * Button event handler and sets expressions, restrictions, decimals and observer lists for
 * attributes 410 to 418 (first field), 420 to 428 (second field) and 430. The two field blocks
 * mirror each other. They differ in the second argument passed to GetSaldoFromAccountRowList (0
 * against -1) and in some observer entries.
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

public class Group__BNOTE480__sid1__Group50 extends Group {

	/**
	 * Call only after the four-argument constructor, because it walks subNode as filled there.
	 * Each call assigns a new eventHandler array and sets every attribute rule below again.
	 */
	@Override
    public final void buildRef() {
	    // Attributes are addressed by fixed positions in the form-wide formRoot.attr array, so the
	    // indexes used below must match that array's layout.
	    Attr[]     attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    // initSubNodeHash runs on every call and comes before the guard. super.buildRef is skipped
	    // once buildRef_hasBeenCalled is already set.
	    initSubNodeHash();
		if(!buildRef_hasBeenCalled)
	    	super.buildRef();
	    // Each child builds its references before this group installs its own handler and
	    // attribute rules.
	    for (int i = 0; i < subNode.length; ++i) {
	    	subNode[i].buildRef();
		}
	    // The Button handler calls BKFieldConnectToRowManager with the first field's account list
	    // (attr 414) and the flag attr 24 AND NOT attr 26, and binds the result. When local 0 is
	    // true, it copies local 2 into both sign flags (417, 427) and local 1 into both account
	    // lists (414, 424), and sets both amounts (410, 420) to 0. So one call on the first
	    // field's list sets up both fields. Otherwise it runs the shared exprArr18 action list.
	    eventHandler = new EventHandler[] {
	    		/* Button */
	    		new EventHandler(
	    				"Button",          // name of event
	    				null,            // no event parameters

	    				0,
	    				new Expr[] {      // expression(s) to be evaluated when the event occurs
	    						new ExprLocBind( // Start local-binding scope.
	    								new LocBind(3,
	    										new ExprExtFun(
	    												"BKFieldConnectToRowManager",
	    												Cache.PageFieldKeys.tupleType169,
	    												new Expr[] { // Parameter to external function.
	    														new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
	    												},
	    												Cache.PageFieldKeys.typeArr170
	    										)
	    								),
	    								new ActionList( // Actions to be performed within
	    										// the local-binding scope.
	    										new Expr[] {
	    												new ExprIf(new VariableLocal(0),
	    														new ActionList(new Expr[] {
	    																new ActionAssign(
	    																		attr[417],
	    																		new VariableLocal( // Reference to locally defined variable.
	    																				2
	    																		),
	    																		false
	    																),
	    																new ActionAssign(
	    																		attr[414],
	    																		new VariableLocal( // Reference to locally defined variable.
	    																				1
	    																		),
	    																		false
	    																),
	    																new ActionAssign(attr[410], ValueInt.New(0), true),
	    																new ActionAssign(attr[427], new VariableLocal(2), false),
	    																new ActionAssign(
	    																		attr[424],
	    																		new VariableLocal( // Reference to locally defined variable.
	    																				1
	    																		),
	    																		false
	    																),
	    																new ActionAssign(attr[420], ValueInt.New(0), true)
																} ),
	    														new ActionList(Cache.PageFieldKeys.exprArr18))
	    										}
	    								)
	    						)
	    				})
	    };
	    // The first amount is chosen in order. If 411 holds, it is the stored amount in 418. Else,
	    // if 413 is empty, it is nothing. Otherwise it is the saldo 415, negated when 417 is set.
	    // Example: 413 non-empty, 417 = 1 and 415 = 250 give -250; with 417 = 0 the result is 250.
	    attr[410].setExpr(
			  new ExprIf(new VariableAttr(attr[411]),
			             new VariableAttr(attr[418]),
			             new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))),
			                        ValueNothing.valueNothing,
   				 			        new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
	    attr[410].setDecimals(0);
	    // The condition is the constant 1, so both ifs run on each check. If 410 is locked, both
	    // account lists 413 and 414 are cleared and 416 and 417 are reset to 0. Then 418 takes the
	    // current 410 when 411 holds or 413 is empty, and is set to nothing otherwise. The
	    // expression at 105 reads that stored amount back.
	    attr[410].setRestriction(new Restriction(ValueInt.New(1),
   				 					             new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])),
   				 					            		                             new ActionList(new Expr[] {
   				 					            		                                                       new ActionAssign(attr[413], new ExprList(new Expr[]{}), false),
   				 					            		                                                       new ActionAssign(attr[414], new ExprList(new Expr[]{}), false),
   				 					            		                                                       new ActionAssign(attr[416], ValueInt.New(0), true),
   				 					            		                                                       new ActionAssign(attr[417], ValueInt.New(0), true)}),
   				 					            		                             new ActionList(Cache.PageFieldKeys.exprArr18)),
   				 					            		             new ExprIf(new ExprOrBool(new VariableAttr(attr[411]),
   				 					            		            		                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))),
   				 					            		            		                   new ActionList(new Expr[] { new ActionAssign(attr[418], new VariableAttr(attr[410]), false) }),
   				 					            		                                       new ActionList(new Expr[] { new ActionAssign(attr[418], ValueNothing.valueNothing, false)}))}));
	    // Every attribute that 410's expression reads (411, 413, 415, 417, 418) names 410 in its
	    // own observer list. This list names attributes outside the group plus a selection
	    // reference.
	    attr[410].setObserver(new AttrRef[] {attr[1365], attr[776], attr[774], attr[770], new AttrRefWithSelection(135, 780, 2, 7), attr[763], attr[727]} );
	    // 411 is true when ExprNotEmpty of 413 is false, that is, when the account list is empty.
	    attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
	    // When 411 is false, this restriction assigns 0 to the amount 410.
	    attr[411].setRestriction(new Restriction(ValueInt.New(1),
	    						                 new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[411])),
	    						                		                 new ActionList(new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), true) }),
	    						                		                 new ActionList(Cache.PageFieldKeys.exprArr18)) } ));
	    attr[411].setObserver(attr[410]);
	    // 412 works as a fetch flag. 414's restriction sets it to 1, this restriction refetches
	    // while it is set, and 415's restriction puts it back to 0 once the saldo has been read.
	    attr[412].setExpr(0);
	    // The condition is 412 itself. The action refetches 413 from GetAccountsOnRowManager using
	    // 414 and the attr 24 AND NOT attr 26 flag. If the result is empty while 414 has entries
	    // and 410 is not locked, 413 becomes a one-element list holding nothing. Example: 414 has
	    // 1 entry, the fetch returns 0 rows and 410 is unlocked, so 413 ends with length 1 instead
	    // of 0.
	    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),
	    										new Expr[] { new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
	    						    																new Expr[]{ new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
	    												                                      false),
	    																 new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),
	    												                                                            new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)),
	    												                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))),
	    												                            		   new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
	    												                            		   new ActionList(Cache.PageFieldKeys.exprArr18))
	    																	}));
	    // The saldo 415 reads 412 in its condition, so 412 lists it as an observer.
	    attr[412].setObserver(new AttrRef[]{ attr[415] });
	    // The list starts empty, so 411 starts true and 410 first takes its value from 418.
	    attr[413].setExpr(new ExprList(new Expr[]{}));
	    attr[413].setObserver(new AttrRef[]{ attr[411], attr[410] });
	    // The default account list holds one entry from Cache.FieldTable. That makes length(414)
	    // greater than 0 from the start, which the fallback check at 132 tests for.
	    attr[414].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	    // With the constant 1 condition, this runs on each check of 414. It repeats the fetch and
	    // fallback of 412's restriction when 412 is already set. It then always assigns 1 to 412,
	    // which enables that restriction and the saldo branch at 164.
	    attr[414].setRestriction( new Restriction( ValueInt.New(1),
	    										   new Expr[] { 
	    														new ExprIf(new VariableAttr(attr[412]),
	    																   new ActionList(new Expr[] {
	    												                										  new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
																																																																								  new Expr[]{ new VariableAttr(attr[414]),
																																																																														  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
				    												                																													Cache.PageFieldKeys.typeArr170), false),
	    												                																												new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0),
	    												                																																						new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)),
	    												                																																	   new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),
	    												                																																			   				 ValueInt.New(0))),
	    												                																																	   				 new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
	    												                																																	   				 new ActionList(Cache.PageFieldKeys.exprArr18))
	    												                															 }),
	    												                																																			   new ActionList(Cache.PageFieldKeys.exprArr18)),
	    												                														  new ActionAssign(attr[412], ValueInt.New(1), false) }));
	    attr[414].setObserver(attr[415]);
	    // When 412 and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold, the saldo comes
	    // from GetSaldoFromAccountRowList over 414 with second argument 0. Otherwise the value
	    // last stored in 416 is used.
	    attr[415].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
	    					          new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[414]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
	    					          new VariableAttr(attr[416])));
	    // Under the same condition, this clears 412 and stores the saldo in 416. Later evaluations
	    // with 412 false then return the stored value without another external call.
	    attr[415].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
	    										  new Expr[] {  new ActionAssign(attr[412], ValueInt.New(0), false),
	    										  				new ActionAssign(attr[416], new VariableAttr(attr[415]), false) }));
	    attr[415].setObserver(new AttrRef[]{attr[410]});
	    // 416 is nothing until a saldo has been stored.
	    attr[416].setExpr(ValueNothing.valueNothing);
	    attr[416].setObserver(attr[415]);
	    // 417 is the sign flag read at 105. It starts at 0, meaning no negation, is set by the
	    // Button handler and is reset when 410 is locked.
	    attr[417].setExpr(0);
	    attr[417].setObserver(attr[410]);
	    // 418 holds the amount stored by 410's restriction and is returned while 411 holds.
	    attr[418].setExpr(ValueNothing.valueNothing);
	    attr[418].setObserver(attr[410]);
	    // The second amount follows the same rules as 410, over 421, 423, 425, 427 and 428.
	    attr[420].setExpr(new ExprIf(new VariableAttr(attr[421]),
			  					new VariableAttr(attr[428]),
			  					new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))),
			  							   ValueNothing.valueNothing,
			  							   new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])),
			  							  new VariableAttr(attr[425])))));
		attr[420].setDecimals(0);
		// Same lock and store steps as 410's restriction, applied to 423, 424, 426, 427 and 428.
		attr[420].setRestriction( new Restriction( ValueInt.New(1),
		  					            		   new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])),
		  					            				   				   new ActionList(new Expr[] { 
		  					            				   						   						   new ActionAssign(attr[423], new ExprList(new Expr[]{}), false),
		  					            				   						   						   new ActionAssign(attr[424], new ExprList(new Expr[]{}), false),
		  					            				   						   				           new ActionAssign(attr[426], ValueInt.New(0), true),
		  					            				   						   						   new ActionAssign(attr[427], ValueInt.New(0), true)}),
		  					            				   						   						   new ActionList(Cache.PageFieldKeys.exprArr18)),
		  					            		   						new ExprIf(new ExprOrBool(new VariableAttr(attr[421]),
		  					            		   			                           new ExprOrBool(ValueInt.New(0),
		  					            		   			 					           new ExprEmpty(new VariableAttr(attr[423])))),
		  					            								new ActionList(new Expr[] { new ActionAssign(attr[428], new VariableAttr(attr[420]), false) }),
		  					            				  				        new ActionList(new Expr[] { new ActionAssign(attr[428], ValueNothing.valueNothing, false) }))}));
		// Differs from 410's list in the selection reference (778 against 780) and the last entry
		// (729 against 727).
		attr[420].setObserver(new AttrRef[] {attr[1365], attr[776], attr[774], attr[770], 
				new AttrRefWithSelection(135, 778, 2, 7), attr[763], attr[729]} );

		// True when 423, the second field's account list, is empty.
		attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
		// When 421 is false, this restriction assigns 0 to the amount 420.
		attr[421].setRestriction( new Restriction( ValueInt.New(1),
				                                   new Expr[] {
				                				new ExprIf(
				                		  new ExprNot(new VariableAttr(attr[421])),
				                				  new ActionList(new Expr[] {
				                						  new ActionAssign(attr[420], ValueInt.New(0), true) }),
				                						  new ActionList(Cache.PageFieldKeys.exprArr18)) }));
								attr[421].setObserver(attr[420]);
			// Fetch flag for the second field, set by 424's restriction and cleared by 425's
			// restriction, as 412 is for the first field.
			attr[422].setExpr(0);
				// Same fetch and fallback as at 132, over 423 and 424. The lock test still reads
				// this field's amount, 420.
				attr[422].setRestriction( new Restriction(new VariableAttr(attr[422]),
														new Expr[] { new ActionAssign(attr[423],
																					  new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[424]),
								new ExprAndBool(
										new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false),
						new ExprIf(
								new ExprAndBool(
										new ExprAndBool(
												new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0),
												new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)
										),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))
								),
						    	new ActionList(new Expr[] { new ActionAssign(attr[423], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						    	new ActionList(Cache.PageFieldKeys.exprArr18)
						)
												                                																	}));
						attr[422].setObserver(new AttrRef[]{ attr[425] });
	// Starts empty, so 421 starts true and 420 first takes its value from 428.
	attr[423].setExpr(new ExprList(new Expr[]{}));
		attr[423].setObserver(new AttrRef[]{ attr[421], attr[420] });
			// Same single default entry as 414, so length(424) starts above 0.
			attr[424].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
				// Mirrors 414's restriction. It refetches while 422 is set and then always assigns
				// 1 to 422.
				attr[424].setRestriction( new Restriction(ValueInt.New(1),
														  new Expr[] { new ExprIf(new VariableAttr(attr[422]),
																				new ActionList(new Expr[] { new ActionAssign(attr[423],
																													  new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[]{
							new VariableAttr(attr[424]),
							new ExprAndBool(
									new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr170
					),
					false),
					new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
											new ExprLength(
													new VariableAttr(attr[423])
											),
											ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[424])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[420])),
													  			  									ValueInt.New(0)
													  			  								)
													  			  							),
													  			  							new ActionList(
													  			  								new Expr[] { new ActionAssign(attr[423],
													  			  															  new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
													  			  															}
													  			  							),
													  			  							new ActionList(Cache.PageFieldKeys.exprArr18
													  			  								)
													  			  						)
													  			  					}),
													  			  					new ActionList(
													  			  							Cache.PageFieldKeys.exprArr18)
													  			  					),
													                    new ActionAssign(attr[422], ValueInt.New(1), false) }));
									attr[424].setObserver(attr[425]);
										// Differs from 415 only in the second argument to
										// GetSaldoFromAccountRowList, which is -1 (ExprUminusInt
										// of 1) instead of 0.
										attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
										      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[424]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185),
										      new VariableAttr(attr[426])));
											// Clears 422 and stores the saldo in 426, as 415's
											// restriction does with 412 and 416.
											attr[425].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
															 new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false), new ActionAssign(attr[426], new VariableAttr(attr[425]), false) }));
											attr[425].setObserver(new AttrRef[]{attr[420]});
												attr[426].setExpr(ValueNothing.valueNothing);
													attr[426].setObserver(attr[425]);
														// Sign flag for the second amount. It starts at 0
														// and is set by the Button handler from the same
														// local as 417.
														attr[427].setExpr(0);
															attr[427].setObserver(attr[420]);
																// Holds the amount stored by 420's restriction and
																// is returned while 421 holds.
																attr[428].setExpr(ValueNothing.valueNothing);
																	attr[428].setObserver(attr[420]);
																			// 430 starts as nothing and gets no expression,
																			// restriction or observers here.
																			attr[430].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Leaves all setup to Group's no-argument constructor and creates no child nodes.
	 */
	public Group__BNOTE480__sid1__Group50() {
		super();
	}
	/**
	 * Passes a null name array on, then wraps the single name in a one-element array. So name is
	 * set only after the other constructor has finished.
	 */
	public Group__BNOTE480__sid1__Group50(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE480__sid1__Group50(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// There are exactly three children: two amount fields with node ids 409 and 419 and a
		// button with id 429. buildRef builds them in this order.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey401,
				409,
				0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this,
				Cache.PageFieldKeys.fieldKey403,
				419,
				0);
		subNode[2] = new Field__StandardBitBtn(form,this,
				Cache.PageFieldKeys.fieldKey66,
				429);
	}

}
