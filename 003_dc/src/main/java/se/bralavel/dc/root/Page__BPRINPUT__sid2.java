package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPRINPUT__sid2 extends Page {

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		eventHandler = new EventHandler[]
		{
		new EventHandler(
			"evDoubleClick",
			new Type[]{ Type.typeString },
			1,
			new Expr[]
			{
			new ExprIf
				(
				new ExprEqqString
					(
					new VariableLocal(0),
					Cache.rateConstants.endless5Ref
					),
				new ActionList
					(
					new Expr[]
					{ 
					new ActionSend
						(
						attr[563],
						"Button",
						new Expr[]{  }
						)
					}
					),
				new ActionList
					(
					new Expr[]
					{ 
					new ExprIf
						(
						new ExprEqqString
							(
							new VariableLocal(0),
							Cache.rateConstants.endless34Ref
							),
						new ActionList
							(
							new Expr[]
							{ 
							new ActionSend
								(
								attr[577],
								"Button",
								new Expr[]{  }
								)
							}
							),
						new ActionList
							(
							new Expr[]
							{ 
							new ExprIf
								(
								new ExprEqqString
									(
									new VariableLocal(0),
									Cache.rateConstants.endless6Ref
									),
								new ActionList
									(
									new Expr[]
									{ 
									new ActionSend
										(
										attr[570],
										"Button",
										new Expr[]{  }
										)
									}
									),
								new ActionList
									(
									new Expr[]
									{ 
									new ExprIf
										(
										new ExprEqqString
											(
											new VariableLocal(0),
											Cache.rateConstants.endless9Ref
											),
										new ActionList
											(
											new Expr[]
											{ 
											new ActionSend
												(
												attr[548],
												"Button",
												new Expr[]{  }
												)
											}
											),
										new ActionList
											(
											new Expr[]
											{ 
											new ExprIf
												(
												new ExprEqqString
													(
													new VariableLocal(0),
													Cache.formLabels.endlessName
													),
												new ActionList
													(
													new Expr[]
													{ 
													new ActionSend
														(
														attr[556],
														"Button",
														new Expr[]{  }
														)
													}
													),
												new ActionList
													(
													new Expr[]
													{ 
													new ExprIf
														(
														new ExprEqqString
															(
															new VariableLocal(0),
															Cache.deductionLabels.endless3Key
															),
														new ActionList
															(
															new Expr[]
															{ 
															new ActionSend
																(
																attr[552],
																"Button",
																new Expr[]{  }
																)
															}
															),
														new ActionList
															(
															new Expr[]
															{ 
															new ExprIf
																(
																new ExprEqqString
																	(
																	new VariableLocal(0),
																	Cache.rateConstants.endless4Ref
																	),
																new ActionList
																	(
																	new Expr[]
																	{ 
																	new ActionSend
																		(
																		attr[545],
																		"Button",
																		new Expr[]{  }
																		)
																	}
																	),
																new ActionList
																	(
																	new Expr[]
																	{ 
																	new ExprIf
																		(
																		new ExprOrBool
																			(
																			new ExprEqqString
																				(
																				new VariableLocal(0),
																				Cache.rateConstants.fieldF2
																				),
																			new ExprEqqString
																				(
																				new VariableLocal(0),
																				Cache.rateConstants.fieldF10
																				)
																			),
																		new ActionList
																			(
																			new Expr[]
																			{ 
																			new ActionAssign
																				(
																				attr[916],
																				new ExprNot
																					(
																					new VariableAttr
																						(
																						attr[916]
																						)
																					),
																				false
																				)
																			}
																			),
																		new ActionList
																			(
																			new Expr[]
																			{ 
																			new ExprIf
																				(
																				new ExprOrBool
																					(
																					new ExprEqqString
																						(
																						new VariableLocal(0),
																						Cache.rateConstants.fieldF1
																						),
																					new ExprEqqString
																						(
																						new VariableLocal(0),
																						Cache.rateConstants.fieldF11
																						)
																					),
																				new ActionList
																					(
																					new Expr[]
																					{ 
																					new ActionAssign
																						(
																						attr[918],
																						new ExprNot
																							(
																							new VariableAttr
																								(
																								attr[918]
																								)
																							),
																						false
																						)
																					}
																					),
																				new ActionList
																					(
																					new Expr[]
																					{ 
																					new ExprIf
																						(
																						new ExprOrBool
																							(
																							new ExprEqqString
																								(
																								new VariableLocal(0),
																								Cache.rateConstants.fieldF25
																								),
																							new ExprEqqString
																								(
																								new VariableLocal(0),
																								Cache.rateConstants.fieldF14
																								)
																							),
																						new ActionList
																							(
																							new Expr[]
																							{ 
																							new ActionAssign
																								(
																								attr[811],
																								new ExprNot
																									(
																									new VariableAttr
																										(
																										attr[811]
																										)
																									),
																								false
																								)
																							}
																							),
																						new ActionList
																							(
																							new Expr[]
																							{ 
																							new ExprIf
																								(
																								new ExprOrBool
																									(
																									new ExprEqqString
																										(
																										new VariableLocal(0),
																										Cache.rateConstants.fieldF45
																										),
																									new ExprEqqString
																										(
																										new VariableLocal(0),
																										Cache.deductionLabels.keyF47
																										)
																									),
																								new ActionList
																									(
																									new Expr[]
																									{ 
																									new ActionAssign
																										(
																										attr[817],
																										new ExprNot
																											(
																											new VariableAttr
																												(
																												attr[817]
																												)
																											),
																										false
																										)
																									}
																									),
																								new ActionList
																									(
																									new Expr[]
																									{ 
																									new ExprIf
																										(
																										new ExprOrBool
																											(
																											new ExprEqqString
																												(
																												new VariableLocal(0),
																												Cache.rateConstants.fieldF27
																												),
																											new ExprEqqString
																												(
																												new VariableLocal(0),
																												Cache.rateConstants.fieldF15
																												)
																											),
																										new ActionList
																											(
																											new Expr[]
																											{ 
																											new ActionAssign
																												(
																												attr[813],
																												new ExprNot
																													(
																													new VariableAttr
																														(
																														attr[813]
																														)
																													),
																												false
																												)
																											}
																											),
																										new ActionList
																											(
																											new Expr[]
																											{ 
																											new ExprIf
																												(
																												new ExprOrBool
																													(
																													new ExprEqqString
																														(
																														new VariableLocal(0),
																														Cache.deductionLabels.keyF41
																														),
																													new ExprEqqString
																														(
																														new VariableLocal(0),
																														Cache.rateConstants.fieldF43
																														)
																													),
																												new ActionList
																													(
																													new Expr[]
																													{ 
																													new ActionAssign
																														(
																														attr[815],
																														new ExprNot
																															(
																															new VariableAttr
																																(
																																attr[815]
																																)
																															),
																														false
																														)
																													}
																													),
																												new ActionList
																													(
																													new Expr[]
																													{ 
																													new ExprIf
																														(
																														new ExprOrBool
																															(
																															new ExprEqqString
																																(
																																new VariableLocal(0),
																																Cache.rateConstants.fieldF96
																																),
																															new ExprEqqString
																																(
																																new VariableLocal(0),
																																Cache.rateConstants.fieldF97
																																)
																															),
																														new ActionList
																															(
																															new Expr[]
																															{ 
																															new ActionAssign
																																(
																																attr[822],
																																new ExprNot
																																	(
																																	new VariableAttr
																																		(
																																		attr[822]
																																		)
																																	),
																																false
																																)
																															}
																															),
																														new ActionList
																															(
																															Cache.parameterKeys.emptyExprArray
																															)
																														)
																													}
																													)
																												)
																											}
																											)
																										)
																									}
																									)
																								)
																							}
																							)
																						)
																					}
																					)
																				)
																			}
																			)
																		)
																	}
																	)
																)
															}
															)
														)
													}
													)
												)
											}
											)
										)
									}
									)
								)
							}
							)
						)
					}
					)
				)
			}
			)
		};
		attr[507].setExpr(1);
		attr[508].setExpr(2);
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(attr[535]);
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[512].setExpr(2);
		attr[513].setExpr
			(
			new ExprList
				(
				new Expr[]{  }
				)
			);
		attr[514].setExpr
			(
			new ExprEqqInt
				(
				new VariableAttr
					(
					new AttrRefWithIndex
						(
						11,
						283,
						7,
						ValueInt.valueInt1
						)
					),
				ValueInt.New(1)
				)
			);
		attr[515].setExpr
			(
			new VariableAttr
				(
				attr[50]
				)
			);
		attr[516].setExpr
			(
			new VariableAttr
				(
				attr[68]
				)
			);
		attr[516].setObserver
			(
			new AttrRef[]
			{ 
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			}
			);
		attr[517].setExpr
			(
			new VariableAttr
				(
				attr[72]
				)
			);
		attr[518].setExpr
			(
			new VariableAttr
				(
				attr[73]
				)
			);
		attr[519].setExpr
			(
			new VariableAttr
				(
				attr[69]
				)
			);
		attr[520].setExpr
			(
			new VariableAttr
				(
				attr[71]
				)
			);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[529].setExpr(ValueNothing.valueNothing);
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[533].setExpr
			(
			new VariableAttr
				(
				attr[883]
				)
			);
		attr[534].setExpr
			(
			new VariableAttr
				(
				attr[885]
				)
			);
		attr[535].setExpr(0);
		attr[535].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprExtFun
						(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]
						{ 
						ValueInt.New(1),
						},
						Cache.parameterKeys.boolParamTypes
						),
					new VariableAttr
						(
						attr[510]
						)
					),
				new Expr[]
				{ 
				new ActionSend
					(
					new AttrRefWithIndex
						(
						9,
						177,
						7,
						ValueInt.valueInt1
						),
					"UpdatePrInput",
					new Expr[]{  }
					),
				}
				)
			);
		attr[536].setExpr(0);
		attr[536].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprExtFun
						(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]
						{ 
						ValueInt.New(1),
						},
						Cache.parameterKeys.boolParamTypes
						),
					new ExprAnythingIn
						(
						new VariableAttr
							(
							attr[516]
							)
						)
					),
				new Expr[]
				{ 
				new ActionAssign
					(
					attr[522],
					new ExprList
						(
						new Expr[]
						{ 
						new ExprTuple
							(
							new Expr[]
							{ 
							Cache.rateConstants.personalBusinessIncomeLabel,
							Cache.rateConstants.validKey,
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									1,
									572,
									7,
									ValueInt.valueInt1
									)
								),
							Cache.rateConstants.piamKey,
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									1,
									567,
									7,
									ValueInt.valueInt1
									)
								),
							}
							),
						new ExprTuple
							(
							new Expr[]
							{ 
							Cache.rateConstants.spouseIncomeLabel,
							Cache.rateConstants.virMKey,
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									1,
									585,
									7,
									ValueInt.valueInt1
									)
								),
							Cache.rateConstants.piamKey,
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									1,
									580,
									7,
									ValueInt.valueInt1
									)
								),
							}
							),
						new ExprTuple
							(
							new Expr[]
							{ 
							Cache.rateConstants.businessAmLabel,
							Cache.rateConstants.virAKey,
							new ExprSubDouble
								(
								new ExprUminusDouble
									(
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											1,
											595,
											7,
											ValueInt.valueInt1
											)
										)
									),
								new ExprMakeDefined
									(
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											22,
											4121,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							Cache.rateConstants.piamKey,
							new ExprUminusDouble
								(
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										590,
										7,
										ValueInt.valueInt1
										)
									)
								),
							}
							),
						}
						),
					false
					),
				new ActionAssign
					(
					attr[524],
					new ExprList
						(
						new Expr[]
						{ 
						new ExprTuple
							(
							new Expr[]
							{ 
							Cache.rateConstants.spouseDiscountLabel,
							Cache.rateConstants.spouseDiscountKey,
							new ExprUminusDouble
								(
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										552,
										7,
										ValueInt.valueInt1
										)
									)
								),
							Cache.rateConstants.piamKey,
							new ExprUminusDouble
								(
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										544,
										7,
										ValueInt.valueInt1
										)
									)
								),
							}
							),
						new ExprTuple
							(
							new Expr[]
							{ 
							Cache.rateConstants.amKey,
							Cache.rateConstants.amContributionKey,
							new ExprAddDouble
								(
								new ExprAddDouble
									(
									new ExprUminusDouble
										(
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												1,
												562,
												7,
												ValueInt.valueInt1
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											1,
											281,
											7,
											ValueInt.valueInt1
											)
										)
									),
								new ExprMakeDefined
									(
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											22,
											4121,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							Cache.rateConstants.piamKey,
							new ExprUminusDouble
								(
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										557,
										7,
										ValueInt.valueInt1
										)
									)
								),
							}
							),
						}
						),
					false
					),
				new ActionAssign
					(
					attr[525],
					new ExprForall
						(
						new ExprNotEmpty
							(
							new ExprSecond
								(
								new VariableLocal
									(
									0
									)
								)
							),
						new ExprTuple
							(
							new Expr[]
							{ 
							new ExprAddString
								(
								new ExprFirst
									(
									new VariableLocal
										(
										0
										)
									),
								Cache.rateConstants.amKeyPadded
								),
							new ExprAddString
								(
								new ExprSecond
									(
									new VariableLocal
										(
										0
										)
									),
								Cache.rateConstants.bKey
								),
							new ExprMakeDefined
								(
								new ExprThird
									(
									new VariableLocal
										(
										0
										)
									)
								),
							new ExprFourth
								(
								new VariableLocal
									(
									0
									)
								),
							}
							),
						new ExprConcat
							(
							new ExprList
								(
								new Expr[]
								{ 
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											90,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											101,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											90,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											101,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											90,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											101,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.jubileeAmLabel,
										ValueString.valueString0,
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												1,
												607,
												7,
												ValueInt.valueInt1
												)
											),
										ValueInt.valueInt1,
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												1,
												600,
												7,
												ValueInt.valueInt1
												)
											),
										}
										),
									}
									),
								}
								)
							),
						false
						),
					false
					),
				new ActionAssign
					(
					attr[523],
					new ExprForall
						(
						new ExprOrBool
							(
							new ExprNotEmpty
								(
								new ExprThird
									(
									new VariableLocal
										(
										0
										)
									)
								),
							new ExprNotEmpty
								(
								new ExprFifth
									(
									new VariableLocal
										(
										0
										)
									)
								)
							),
						new VariableLocal
							(
							0
							),
						new ExprConcat
							(
							new ExprList
								(
								new Expr[]
								{ 
								new ExprForall
									(
									new ExprEqqInt
										(
										new ExprSecond
											(
											new VariableLocal
												(
												0
												)
											),
										ValueInt.valueInt2
										),
									new ExprTuple
										(
										new Expr[]
										{ 
										new ExprFirst
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprSixth
											(
											new VariableLocal
												(
												0
												)
											),
										}
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												49,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												51,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4047,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.deductionLabels.code243,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												53,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4047,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.formLabels2.CodePif,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												59,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprForall
									(
									new ExprEqqInt
										(
										new ExprSecond
											(
											new VariableLocal
												(
												0
												)
											),
										ValueInt.valueInt2
										),
									new ExprTuple
										(
										new Expr[]
										{ 
										new ExprFirst
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprUminusDouble
											(
											new ExprFourth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprUminusDouble
											(
											new ExprSixth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										}
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												49,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												51,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																3750,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.deductionLabels.code568,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												55,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																3750,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.formLabels2.CodePif,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												61,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprForall
									(
									new ExprEqqInt
										(
										new ExprSecond
											(
											new VariableLocal
												(
												0
												)
											),
										ValueInt.valueInt1
										),
									new ExprTuple
										(
										new Expr[]
										{ 
										new ExprFirst
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprSixth
											(
											new VariableLocal
												(
												0
												)
											),
										}
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												49,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												51,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4114,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.deductionLabels.code260,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												53,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4114,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.formLabels2.CodePif,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												59,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprForall
									(
									new ExprEqqInt
										(
										new ExprSecond
											(
											new VariableLocal
												(
												0
												)
											),
										ValueInt.valueInt1
										),
									new ExprTuple
										(
										new Expr[]
										{ 
										new ExprFirst
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprUminusDouble
											(
											new ExprFourth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new ExprUminusDouble
											(
											new ExprSixth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										}
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												49,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												51,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4269,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.deductionLabels.code258,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												55,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new ExprFun
											(
											FunUserDef.Makelist_386,
											new Expr[]
											{ 
											new ExprLength
												(
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														64,
														49,
														7,
														new VariableAttr
															(
															new AttrRefWithIndex
																(
																12,
																4269,
																7,
																ValueInt.valueInt1
																)
															)
														)
													)
												)
											,
											Cache.formLabels2.CodePif,
											}
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												64,
												61,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														12,
														4047,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.pensionAmLabel,
										Cache.rateConstants.code260sf,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													501,
													7,
													ValueInt.valueInt1
													)
												)
											),
										Cache.countryLabels.one,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													446,
													7,
													ValueInt.valueInt1
													)
												)
											),
										}
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.pensionTaxFreeLabel,
										Cache.rateConstants.code260am,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													516,
													7,
													ValueInt.valueInt1
													)
												)
											),
										Cache.countryLabels.one,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													511,
													7,
													ValueInt.valueInt1
													)
												)
											),
										}
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.jubileeAmLabel,
										Cache.rateConstants.code243sf,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													607,
													7,
													ValueInt.valueInt1
													)
												)
											),
										Cache.countryLabels.one,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													600,
													7,
													ValueInt.valueInt1
													)
												)
											),
										}
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.jubileeTaxFreeLabel,
										Cache.rateConstants.code243am,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													617,
													7,
													ValueInt.valueInt1
													)
												)
											),
										Cache.countryLabels.one,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													612,
													7,
													ValueInt.valueInt1
													)
												)
											),
										}
										),
									}
									),
								}
								)
							),
						false
						),
					false
					),
				new ActionAssign
					(
					attr[521],
					new ExprForall
						(
						new ExprOrBool
							(
							new ExprNotEmpty
								(
								new ExprThird
									(
									new VariableLocal
										(
										0
										)
									)
								),
							new ExprNotEmpty
								(
								new ExprFifth
									(
									new VariableLocal
										(
										0
										)
									)
								)
							),
						new VariableLocal
							(
							0
							),
						new ExprConcat
							(
							new ExprList
								(
								new Expr[]
								{ 
								new VariableAttr
									(
									attr[522]
									),
								new VariableAttr
									(
									attr[523]
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											76,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											96,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3724,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											76,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											96,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4929,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											76,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											96,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3418,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											68,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3239,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											106,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3239,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											76,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3239,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											104,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3239,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											112,
											96,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3239,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprForall
									(
									new ExprOrBool
										(
										new ExprNotEmpty
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new ExprNotEmpty
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											)
										),
									new VariableLocal
										(
										0
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												112,
												68,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														62,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												112,
												106,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														62,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												112,
												76,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														62,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												112,
												104,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														62,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												112,
												96,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														62,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprForall
									(
									new ExprOrBool
										(
										new ExprNotEmpty
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new ExprNotEmpty
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											)
										),
									new VariableLocal
										(
										0
										),
									new ExprZip
										(
										new Expr[]
										{ 
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												103,
												63,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														78,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												103,
												86,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														78,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												103,
												69,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														78,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												103,
												88,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														78,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												103,
												80,
												7,
												new VariableAttr
													(
													new AttrRefWithIndex
														(
														39,
														78,
														7,
														ValueInt.valueInt1
														)
													)
												)
											),
										}
										),
									false
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3759,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3759,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3759,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3759,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3759,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3791,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3791,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3791,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3791,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3791,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.foreignPersonalAmLabel,
										Cache.rateConstants.foreignKey,
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												1,
												269,
												7,
												ValueInt.valueInt1
												)
											),
										Cache.countryLabels.one,
										new VariableAttr
											(
											new AttrRefWithIndex
												(
												1,
												261,
												7,
												ValueInt.valueInt1
												)
											),
										}
										),
									}
									),
								new ExprList
									(
									new Expr[]
									{ 
									new ExprTuple
										(
										new Expr[]
										{ 
										Cache.rateConstants.foreignAmLabel,
										Cache.rateConstants.foreignKey,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													281,
													7,
													ValueInt.valueInt1
													)
												)
											),
										Cache.countryLabels.one,
										new ExprUminusDouble
											(
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													1,
													276,
													7,
													ValueInt.valueInt1
													)
												)
											),
										}
										),
									}
									),
								new VariableAttr
									(
									attr[524]
									),
								}
								)
							),
						false
						),
					false
					),
				new ActionAssign
					(
					attr[702],
					new ExprLength
						(
						new VariableAttr
							(
							attr[521]
							)
						),
					false
					),
				new ActionAssignColumn
					(
					attr[709],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprFirst
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[711],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprSecond
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[715],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprThird
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[717],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprMakeDefined
							(
							new ExprFifth
								(
								new VariableLocal
									(
									0
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[719],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[721],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[723],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[725],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[727],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[729],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[521]
							),
						false
						),
					false
					),
				}
				)
			);
		attr[537].setExpr(0);
		attr[537].setRestriction
			(
			new Restriction
				(
				new ExprAndBool
					(
					new ExprExtFun
						(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]
						{ 
						ValueInt.New(1),
						},
						Cache.parameterKeys.boolParamTypes
						),
					new ExprAnythingIn
						(
						new VariableAttr
							(
							attr[516]
							)
						)
					),
				new Expr[]
				{ 
				new ExprLocBind
					(
					new LocBind[]
					{ 
					new LocBind
						(
						0,
						new ExprConcat
							(
							new ExprList
								(
								new Expr[]
								{ 
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3597,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3597,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3597,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3597,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3597,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3681,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3681,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3681,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3681,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3681,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1160,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1160,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1160,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1160,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1160,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4546,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4546,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4546,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4546,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4546,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4711,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4711,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4711,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4711,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4711,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4964,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4964,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4964,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4964,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4964,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5043,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5043,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5043,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5043,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5043,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5288,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5288,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5288,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5288,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5288,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5351,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5351,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5351,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5351,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													5351,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													482,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													482,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													482,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													482,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													482,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													539,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													539,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													539,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													539,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													539,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													940,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													940,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													940,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													940,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													940,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4032,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4032,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4032,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4032,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4032,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													794,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													794,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													794,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													794,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													794,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1606,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1606,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1606,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1606,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1606,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											63,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1503,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											86,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1503,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1503,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											88,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1503,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											103,
											80,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1503,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4060,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4060,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4060,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4060,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4060,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4129,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4129,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4129,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4129,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													4129,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													764,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													764,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													764,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													764,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													764,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1108,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1108,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1108,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1108,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1108,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1094,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1094,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1094,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1094,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1094,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1205,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1205,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1205,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1205,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1205,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3702,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3702,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3702,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3702,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3702,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3740,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3740,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3740,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3740,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3740,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								new ExprZip
									(
									new Expr[]
									{ 
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3773,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											97,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3773,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											73,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3773,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											99,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3773,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											82,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													3773,
													7,
													ValueInt.valueInt1
													)
												)
											)
										),
									}
									),
								}
								)
							)
						),
					new LocBind
						(
						0,
						new ExprZip
							(
							new Expr[]
							{ 
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									102,
									69,
									7,
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											12,
											1461,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							new ExprFun
								(
								FunUserDef.Makelist_386,
								new Expr[]
								{ 
								new ExprLength
									(
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											102,
											69,
											7,
											new VariableAttr
												(
												new AttrRefWithIndex
													(
													12,
													1461,
													7,
													ValueInt.valueInt1
													)
												)
											)
										)
									)
								,
								Cache.rateConstants.code253,
								}
								),
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									102,
									73,
									7,
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											12,
											1461,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									102,
									99,
									7,
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											12,
											1461,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							new VariableAttr
								(
								new AttrRefWithIndex
									(
									102,
									82,
									7,
									new VariableAttr
										(
										new AttrRefWithIndex
											(
											12,
											1461,
											7,
											ValueInt.valueInt1
											)
										)
									)
								),
							}
							)
						),
					new LocBind
						(
						0,
						new ExprList
							(
							new Expr[]
							{ 
							new ExprTuple
								(
								new Expr[]
								{ 
								Cache.rateConstants.foreignPersonalNoAmLabel,
								Cache.rateConstants.foreignKey,
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										387,
										7,
										ValueInt.valueInt1
										)
									),
								Cache.countryLabels.one,
								new VariableAttr
									(
									new AttrRefWithIndex
										(
										1,
										382,
										7,
										ValueInt.valueInt1
										)
									),
								}
								),
							}
							)
						),
					}
					,
					new ActionList
						(
						new Expr[]
						{ 
						new ActionAssign
							(
							attr[526],
							new ExprConcat
								(
								new ExprList
									(
									new Expr[]
									{ 
									new VariableLocal
										(
										0
										),
									new VariableLocal
										(
										1
										),
									new VariableLocal
										(
										2
										),
									}
									)
								),
							false
							),
						}
						)
					),
				new ActionAssign
					(
					attr[642],
					new ExprLength
						(
						new VariableAttr
							(
							attr[526]
							)
						),
					false
					),
				new ActionAssignColumn
					(
					attr[649],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprFirst
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[651],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprSecond
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[655],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprThird
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[657],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprFifth
							(
							new VariableLocal
								(
								0
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[659],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[661],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.incomeKIKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.incomeKIKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[663],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[665],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.taxKISKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.taxKISKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[667],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[669],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateBusinessKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateBusinessKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[671],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateListKey
												)
											),
										new ExprUminusDouble
											(
											new ExprThird
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateListKey
												)
											),
										new ExprThird
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateListKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateListKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				new ActionAssignColumn
					(
					attr[673],
					new ExprForall
						(
						ValueInt.New(1),
						new ExprLocBind
							(
							new LocBind[]
							{ 
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														1
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprSecond
													(
													new VariableLocal
														(
														1
														)
													),
												Cache.rateConstants.privateListKey
												)
											),
										new ExprUminusDouble
											(
											new ExprFifth
												(
												new VariableLocal
													(
													0
													)
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														2
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprEqqString
												(
												new ExprThird
													(
													new VariableLocal
														(
														2
														)
													),
												Cache.rateConstants.privateListKey
												)
											),
										new ExprFifth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							new LocBind
								(
								0,
								new ExprHead
									(
									new ExprForall
										(
										new ExprAndBool
											(
											new ExprEqqString
												(
												new ExprFirst
													(
													new VariableLocal
														(
														3
														)
													),
												new ExprSecond
													(
													new VariableLocal
														(
														0
														)
													)
												),
											new ExprOrBool
												(
												new ExprEqqString
													(
													new ExprSecond
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateListKey
													),
												new ExprEqqString
													(
													new ExprThird
														(
														new VariableLocal
															(
															3
															)
														),
													Cache.rateConstants.privateListKey
													)
												)
											),
										new ExprFourth
											(
											new VariableLocal
												(
												0
												)
											),
										new VariableAttr
											(
											attr[515]
											),
										false
										)
									)
								),
							}
							,
							new ExprAddDouble
								(
								new ExprMakeDefined
									(
									new VariableLocal
										(
										1
										)
									),
								new ExprMakeDefined
									(
									new VariableLocal
										(
										2
										)
									)
								)
							),
						new VariableAttr
							(
							attr[526]
							),
						false
						),
					false
					),
				}
				)
			);
		initLaterAttrs();
	}

}
