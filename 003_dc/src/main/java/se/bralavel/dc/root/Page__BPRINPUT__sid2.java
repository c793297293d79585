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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;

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
					Cache.RateConstants.endless5Ref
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
							Cache.RateConstants.endless34Ref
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
									Cache.RateConstants.endless6Ref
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
											Cache.RateConstants.endless9Ref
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
													Cache.FormLabels.endlessName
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
															Cache.DeductionLabels.endless3Key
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
																	Cache.RateConstants.endless4Ref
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
																				Cache.RateConstants.fieldF2
																				),
																			new ExprEqqString
																				(
																				new VariableLocal(0),
																				Cache.RateConstants.fieldF10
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
																						Cache.RateConstants.fieldF1
																						),
																					new ExprEqqString
																						(
																						new VariableLocal(0),
																						Cache.RateConstants.fieldF11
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
																								Cache.RateConstants.fieldF25
																								),
																							new ExprEqqString
																								(
																								new VariableLocal(0),
																								Cache.RateConstants.fieldF14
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
																										Cache.RateConstants.fieldF45
																										),
																									new ExprEqqString
																										(
																										new VariableLocal(0),
																										Cache.DeductionLabels.keyF47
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
																												Cache.RateConstants.fieldF27
																												),
																											new ExprEqqString
																												(
																												new VariableLocal(0),
																												Cache.RateConstants.fieldF15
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
																														Cache.DeductionLabels.keyF41
																														),
																													new ExprEqqString
																														(
																														new VariableLocal(0),
																														Cache.RateConstants.fieldF43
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
																																Cache.RateConstants.fieldF96
																																),
																															new ExprEqqString
																																(
																																new VariableLocal(0),
																																Cache.RateConstants.fieldF97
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
																															Cache.ParameterKeys.emptyExprArray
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
						Cache.ParameterKeys.boolParamTypes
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
						Cache.ParameterKeys.boolParamTypes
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
							Cache.RateConstants.personalBusinessIncomeLabel,
							Cache.RateConstants.validKey,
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
							Cache.RateConstants.piamKey,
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
							Cache.RateConstants.spouseIncomeLabel,
							Cache.RateConstants.virMKey,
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
							Cache.RateConstants.piamKey,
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
							Cache.RateConstants.businessAmLabel,
							Cache.RateConstants.virAKey,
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
							Cache.RateConstants.piamKey,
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
							Cache.RateConstants.spouseDiscountLabel,
							Cache.RateConstants.spouseDiscountKey,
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
							Cache.RateConstants.piamKey,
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
							Cache.RateConstants.amKey,
							Cache.RateConstants.amContributionKey,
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
							Cache.RateConstants.piamKey,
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
								Cache.RateConstants.amKeyPadded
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
								Cache.RateConstants.bKey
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
										Cache.RateConstants.jubileeAmLabel,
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
											FunUserDef.Makelist_116,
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
											Cache.DeductionLabels.code243,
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
											FunUserDef.Makelist_116,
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
											Cache.FormLabels2.CodePif,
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
											FunUserDef.Makelist_116,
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
											Cache.DeductionLabels.code568,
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
											FunUserDef.Makelist_116,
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
											Cache.FormLabels2.CodePif,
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
											FunUserDef.Makelist_116,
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
											Cache.DeductionLabels.code260,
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
											FunUserDef.Makelist_116,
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
											Cache.FormLabels2.CodePif,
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
											FunUserDef.Makelist_116,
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
											Cache.DeductionLabels.code258,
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
											FunUserDef.Makelist_116,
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
											Cache.FormLabels2.CodePif,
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
										Cache.RateConstants.pensionAmLabel,
										Cache.RateConstants.code260sf,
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
										Cache.CountryLabels.one,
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
										Cache.RateConstants.pensionTaxFreeLabel,
										Cache.RateConstants.code260am,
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
										Cache.CountryLabels.one,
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
										Cache.RateConstants.jubileeAmLabel,
										Cache.RateConstants.code243sf,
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
										Cache.CountryLabels.one,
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
										Cache.RateConstants.jubileeTaxFreeLabel,
										Cache.RateConstants.code243am,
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
										Cache.CountryLabels.one,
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
										Cache.RateConstants.foreignPersonalAmLabel,
										Cache.RateConstants.foreignKey,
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
										Cache.CountryLabels.one,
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
										Cache.RateConstants.foreignAmLabel,
										Cache.RateConstants.foreignKey,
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
										Cache.CountryLabels.one,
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
												Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
						Cache.ParameterKeys.boolParamTypes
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
								FunUserDef.Makelist_116,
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
								Cache.RateConstants.code253,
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
								Cache.RateConstants.foreignPersonalNoAmLabel,
								Cache.RateConstants.foreignKey,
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
								Cache.CountryLabels.one,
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
												Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
													Cache.RateConstants.incomeKIKey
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
												Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
													Cache.RateConstants.taxKISKey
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
												Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
													Cache.RateConstants.privateBusinessKey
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
												Cache.RateConstants.privateListKey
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
												Cache.RateConstants.privateListKey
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
													Cache.RateConstants.privateListKey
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
													Cache.RateConstants.privateListKey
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
												Cache.RateConstants.privateListKey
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
												Cache.RateConstants.privateListKey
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
													Cache.RateConstants.privateListKey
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
													Cache.RateConstants.privateListKey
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
		initTableRestrictions();
	}


	/**
	 * Installs the restrictions of attributes 538 and 539 and then calls
	 * initRemainingRestrictions. Each restriction pairs one condition with an ordered list of
	 * actions: rebuild a table attribute, store its row count, then fill one column attribute per
	 * field or lookup, all from the rebuilt table.
	 */
	private final void initTableRestrictions()
	{
		// Every attr[n] below indexes this array, so each number must be below
		// formRoot.attr.length. A larger one throws ArrayIndexOutOfBoundsException as soon as this
		// method runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Attribute 538: when evaluation is on and attribute 516 has a value, rebuild table 529
		// from the collected rows and fill its count and column attributes.
		attr[538].setExpr(0);
		// Inside each lookup column the row of the rebuilt table is local 0. Each earlier binding
		// takes a number before the next lookup loop binds its entry of attr[515], so that entry
		// is local 1, 2 and 3 in the three bindings. Local 0 has to be the row: its third field
		// holds a number that is negated here, while the lookups compare the entry's third field
		// with a string key. Adding, dropping or reordering a binding shifts these numbers, and
		// locals 1 and 2 in the sum would stop naming the first two bindings.
		attr[538]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[516]))),
				new Expr[]{new ActionAssign(attr[529],
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43,
				52, 7, new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1706, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.RateConstants.pensionNonDeductibleLabel, Cache.RateConstants.codePIF416,
				new VariableAttr(new AttrRefWithIndex(1, 539, 7, ValueInt.valueInt1)), Cache.FormLabels2.CodePif,
				new VariableAttr(new AttrRefWithIndex(1, 534, 7, ValueInt.valueInt1))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2249, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1744, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 4188, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2082, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2332, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1490, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1920, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 52, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 78, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 60, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 76, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(43, 64, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2508, 7, ValueInt.valueInt1))))}),
				new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0)))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1))))}), false)})), false), false),
				new ActionAssign(attr[735], new ExprLength(new VariableAttr(attr[529])), false),
				new ActionAssignColumn(attr[742],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[529]), false),
				false),
				new ActionAssignColumn(attr[744],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[529]),
				false), false),
				new ActionAssignColumn(attr[748],
				new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[529]), false),
				false),
				new ActionAssignColumn(attr[750],
				new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[529]), false),
				false),
				new ActionAssignColumn(attr[752],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.incomeKIKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.incomeKIKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.incomeKIKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.incomeKIKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false),
				new ActionAssignColumn(attr[754],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.incomeKIKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.incomeKIKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.incomeKIKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.incomeKIKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false),
				new ActionAssignColumn(attr[758],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateBusinessKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateBusinessKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false),
				new ActionAssignColumn(attr[760],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateBusinessKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateBusinessKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false),
				new ActionAssignColumn(attr[762],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateListKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateListKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateListKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateListKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false),
				new ActionAssignColumn(attr[764],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateListKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateListKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateListKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateListKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[529]), false), false)}));
		// Attribute 539: same condition; rebuilds table 530 and its count and column attributes.
		attr[539].setExpr(0);
		// attr[530] keeps node 102 rows as read, and columns 783 and 785 negate the third and
		// fifth fields when copying them out. The fixed rows built from references (1, 546), (1,
		// 256), (1, 37) and (1, 131) are already negated when built, so those two columns show
		// them as read. Example: reference (1, 546) holding 50 is stored as -50 in attr[530] and
		// shown as 50 in column 783.
		attr[539]
				.setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[516]))),
				new Expr[]{new ActionAssign(attr[530],
				new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
				new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))), new VariableLocal(0),
				new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
				ValueInt.valueInt0), new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.personalDeductionKey, Cache.ParameterKeys.personalDeductionKey,
				new VariableAttr(new AttrRefWithIndex(1, 234, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 229, 7, ValueInt.valueInt1)))})}), false),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3554, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels.wageIncomeAfterAmLabel, Cache.FormLabels.wageIncomeAfterAmLabel,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 546, 7, ValueInt.valueInt1))),
				Cache.DeductionConstants.Number101,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 211, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3571, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.RateConstants.pensionNonDeductibleLabel, Cache.CountryLabels.forSummerHouses,
				new VariableAttr(new AttrRefWithIndex(1, 176, 7, ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel,
				new VariableAttr(new AttrRefWithIndex(1, 171, 7, ValueInt.valueInt1))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3584, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1423, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.box66Label, Cache.ParameterKeys.box66Label,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 256, 7, ValueInt.valueInt1))),
				Cache.DeductionConstants.Number101,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 251, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3602, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3657, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.RateConstants.fieldF68, Cache.RateConstants.fieldF68,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 37, 7, ValueInt.valueInt1))),
				Cache.DeductionConstants.Number101,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 630, 7, ValueInt.valueInt1)))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 5437, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 719, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.DeductionLabels.code234, Cache.FormLabels2.code477,
				new VariableAttr(new AttrRefWithIndex(1, 477, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
				new VariableAttr(new AttrRefWithIndex(1, 467, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.CountryLabels.forSummerHouses, Cache.FormLabels.msgField489NotForLimited,
				new VariableAttr(new AttrRefWithIndex(1, 489, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
				new VariableAttr(new AttrRefWithIndex(1, 484, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.FormLabels2.code477, Cache.RateConstants.codePIF416,
				new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), Cache.DeductionConstants.Number101,
				new VariableAttr(new AttrRefWithIndex(1, 496, 7, ValueInt.valueInt1))})}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(123, 98, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 100, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1))))), Cache.ParameterKeys.foreignUnlistedGainLossLabel}),
				new VariableAttr(new AttrRefWithIndex(123, 100, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(123, 100, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1))))), Cache.DeductionConstants.Number101}),
				new VariableAttr(new AttrRefWithIndex(123, 170, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3640, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(122, 84, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(122, 165, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1))))), Cache.ParameterKeys.foreignUnlistedDividendEnLabel}),
				new VariableAttr(new AttrRefWithIndex(122, 165, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1)))),
				new ExprFun(FunUserDef.Makelist_116,
				new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(122, 165, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1))))), Cache.DeductionConstants.Number101}),
				new VariableAttr(new AttrRefWithIndex(122, 167, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1436, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1402, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3627, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 3670, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1861, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1861, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1861, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1861, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 1861, 7, ValueInt.valueInt1))))}),
				new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(102, 69, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 97, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 73, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 99, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1)))),
				new VariableAttr(new AttrRefWithIndex(102, 82, 7,
				new VariableAttr(new AttrRefWithIndex(12, 2115, 7, ValueInt.valueInt1))))}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.yearUnlistedShareIncomeLabel, Cache.ParameterKeys.yearUnlistedShareIncomeLabel,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 131, 7, ValueInt.valueInt1))),
				Cache.FormFieldTexts.childMinderStandardDeductionLabel,
				new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1)))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.pblMaxCapitalPensionKey, Cache.ParameterKeys.pblMaxCapitalPensionKey,
				new VariableAttr(new AttrRefWithIndex(1, 293, 7, ValueInt.valueInt1)), Cache.FormFieldTexts.unresolvedIdNote9030,
				new VariableAttr(new AttrRefWithIndex(1, 239, 7, ValueInt.valueInt1))})}),
				new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.intValue329, Cache.ParameterKeys.intValue329,
				new VariableAttr(new AttrRefWithIndex(1, 296, 7, ValueInt.valueInt1)), Cache.FormLabels.propertyProfitLabel,
				new VariableAttr(new AttrRefWithIndex(1, 288, 7, ValueInt.valueInt1))})})})), false), false),
				new ActionAssign(attr[770], new ExprLength(new VariableAttr(attr[530])), false),
				new ActionAssignColumn(attr[777],
				new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[530]), false),
				false),
				new ActionAssignColumn(attr[779],
				new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[530]),
				false), false),
				new ActionAssignColumn(attr[783],
				new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprThird(new VariableLocal(0))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[785],
				new ExprForall(ValueInt.New(1), new ExprUminusDouble(new ExprFifth(new VariableLocal(0))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[787],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.incomeKIKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.incomeKIKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.incomeKIKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.incomeKIKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[789],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.incomeKIKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.incomeKIKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.incomeKIKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.incomeKIKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[791],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateBusinessKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateBusinessKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[793],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateBusinessKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateBusinessKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateBusinessKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[795],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateListKey)),
				new ExprThird(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateListKey)),
				new ExprUminusDouble(new ExprThird(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateListKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateListKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false),
				new ActionAssignColumn(attr[797],
				new ExprForall(ValueInt.New(1),
				new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprSecond(new VariableLocal(1)), Cache.RateConstants.privateListKey)),
				new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)),
				new ExprSecond(new VariableLocal(0))),
				new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.RateConstants.privateListKey)),
				new ExprUminusDouble(new ExprFifth(new VariableLocal(0))), new VariableAttr(attr[515]), false))),
				new LocBind(0,
				new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(3)),
				new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(3)), Cache.RateConstants.privateListKey),
				new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.RateConstants.privateListKey))),
				new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[515]), false)))},
				new ExprAddDouble(new ExprMakeDefined(new VariableLocal(1)), new ExprMakeDefined(new VariableLocal(2)))),
				new VariableAttr(attr[530]), false), false)}));
		// Runs only after the restrictions of 538 and 539 have been set.
		anothermethod1();
	}


  private final void anothermethod1()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // attr[540]: collects its rows into attr[531] and copies each tuple field into a column attribute
    attr[540].setExpr(0);
    attr[540].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(0)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(0)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(0)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.priorityDebtLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.FormFieldTexts.PslLabel)),
                                                              (new ExprAddDouble(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 5396, 7, ValueInt.valueInt1))),
                                                                      (new ExprIf(
                                                                              (new ExprEqqString(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                                      Cache.ParameterKeys.vsoKey)),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)))),
                                                              ValueInt.valueInt0),
                                                      Cache.RateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 663, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(1)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.businessNetCapitalKAOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.ParameterKeys.kaoKey)),
                                                              (new ExprAddDouble(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 5382, 7, ValueInt.valueInt1))),
                                                                      (new ExprIf(
                                                                              (new ExprEqqString(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                                      Cache.ParameterKeys.vsoKey)),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)))),
                                                              ValueInt.valueInt0),
                                                      Cache.RateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 407, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(2)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(2)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(2)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.businessCapitalKAOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.ParameterKeys.kaoKey)),
                                                              (new ExprSubDouble(
                                                                      (new ExprUminusDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5976, 7, ValueInt.valueInt1))))),
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 6122, 7, ValueInt.valueInt1))))),
                                                              ValueInt.valueInt0),
                                                      Cache.RateConstants.validKey,
                                                      (new ExprMakeDefined(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 405, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(3)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(3)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(3)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.businessCapitalVSOLabel,
                                                      new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.ParameterKeys.vsoKey)),
                                                              (new ExprIf(
                                                                      (new ExprLtDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5980, 7, ValueInt.valueInt1))),
                                                                              ValueInt.valueInt0)),
                                                                      (new ExprUminusDouble(
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 6118, 7, ValueInt.valueInt1))))),
                                                                      (new ExprSubDouble(
                                                                              (new ExprAddDouble(
                                                                                      (new ExprAddDouble(
                                                                                              (new VariableAttr(
                                                                                                      new AttrRefWithIndex(22, 6140, 7, ValueInt.valueInt1))),
                                                                                              (new VariableAttr(
                                                                                                      new AttrRefWithIndex(22, 5316, 7, ValueInt.valueInt1))))),
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5282, 7, ValueInt.valueInt1))))),
                                                                              (new VariableAttr(
                                                                                      new AttrRefWithIndex(22, 5672, 7, ValueInt.valueInt1))))))),
                                                              ValueInt.valueInt0),
                                                      Cache.RateConstants.validKey,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 219, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(102, 132, 7,
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(12, 5275, 7, ValueInt.valueInt1)))))))))),
                                                      Cache.RateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(4)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 473, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(5)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 479, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(6)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 509, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(7)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(7)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(7)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(7)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(7)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(7)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(7)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(7))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 471, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(4)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 475, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(8)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(8)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(8)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(8)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(8)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(8)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(8)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(8))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 477, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(5)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 481, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(9)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(9)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(9)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(9)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(9)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(9)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(9)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(9))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 507, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(6)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 511, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new VariableLocal(10)),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(6, 515, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(11)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(11)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(11)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(11)))))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(11)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(11)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(11)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(11))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 513, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(10)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 517, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.capitalTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 519, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(12)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(69, 218, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(13)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(69, 224, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprAndBool(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(14)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(14)))),
                                                          ValueInt.valueInt0)))),
                                          (new ExprNeqString(
                                                  (new ExprThird(
                                                          (new VariableLocal(14)))),
                                                  Cache.DeductionLabels.code250)))),
                                  (new VariableLocal(14)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 216, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(12)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 220, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.shareReserveKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 228, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(15)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 222, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(13)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 226, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(69, 210, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.shareStopKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(69, 228, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(16)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(16)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(16)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(16)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(16)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(16))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 445, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 447, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 449, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.shareDividendIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(17)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(17)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(17)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(17)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(17)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(17))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 463, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 465, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 467, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.shareGainIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(18)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(71, 289, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(19)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(19)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(19)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 287, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(18)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 291, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestIncomeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprMakeDefined(
                                  (new ExprFun(
                                          FunUserDef.SmallestIn_444,
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(38, 9, 1)))
                                          })))))),
                  (new LocBind(0,
                          (new ExprIf(
                                  (new ExprAnythingIn(
                                          (new VariableLocal(20)))),
                                  (new ExprForall(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(21)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(21)))),
                                                          ValueInt.valueInt0)))),
                                          (new VariableLocal(21)),
                                          (new ExprZip(
                                                  new Expr[] {
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 252, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 266, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 264, 7, (new VariableLocal(20))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 268, 7, (new VariableLocal(20))))),
                                                    (new ExprFun(
                                                            FunUserDef.Makelist_116,
                                                            new Expr[] {
                                                              (new ExprLength(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(38, 252, 7, (new VariableLocal(20))))))),
                                                              Cache.RateConstants.ejendomTableKey})),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 180, 7, (new VariableLocal(20)))))})),
                                          false)),
                                  (new ExprList(
                                          new Expr[] {})))))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(22)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(22)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(22)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 93, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 91, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(37, 95, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.rentingKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(37, 89, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(23)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(5, 314, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(24)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(24)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(24)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 306, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 312, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(23)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 316, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(5, 312, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bondInterestKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 324, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(25)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(5, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(26)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(26)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(26)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 306, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 318, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(25)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 322, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(5, 318, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bondExchangeTableKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(5, 324, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(27)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 313, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(28)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(29)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 326, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(30)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 332, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(31)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 338, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 310, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(27)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 318, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(28)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 322, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 324, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(29)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 328, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 330, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(30)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 334, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 336, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(31)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 340, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(34)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(34))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.RateConstants.priorityInterestIncomeKey,
                                                    (new ExprFirst(
                                                            (new VariableLocal(34)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(34)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(34)))),
                                            (new ExprSeventh(
                                                    (new VariableLocal(34)))),
                                            Cache.RateConstants.priorityInterestIncomeKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(32)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprEighth(
                                                          (new VariableLocal(35)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprTenth(
                                                          (new VariableLocal(35))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.RateConstants.otherCapitalPriorityLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(35)))))),
                                            (new ExprEighth(
                                                    (new VariableLocal(35)))),
                                            (new ExprNinth(
                                                    (new VariableLocal(35)))),
                                            (new ExprTenth(
                                                    (new VariableLocal(35)))),
                                            Cache.RateConstants.priorityOtherCapitalKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(32)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(36)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(36))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.RateConstants.reserveFundLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(36)))))),
                                            (new ExprSecond(
                                                    (new VariableLocal(36)))),
                                            (new ExprThird(
                                                    (new VariableLocal(36)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(36)))),
                                            Cache.RateConstants.priorityLoanOutKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(33)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(37)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(85, 205, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(38)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(38)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(38)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 203, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(37)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(85, 207, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.deferralKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(85, 195, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(39)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(79, 234, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(40)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(79, 240, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(41)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(41)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(41)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 232, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(39)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 236, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.mortgageInterestKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(42)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(42)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(42)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 238, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(40)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(79, 242, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.mortgageExchangeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(79, 226, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(43)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(74, 212, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(44)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(44)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(44)),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 210, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(43)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(74, 214, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.financialExchangeKey})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(74, 204, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(45)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(45)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(45)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.foreignCapitalIncomeLabel,
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(1, 308, 7, ValueInt.valueInt1))),
                                                      Cache.RateConstants.foreignKey,
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(1, 303, 7, ValueInt.valueInt1))),
                                                      Cache.RateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[531],
                  (new ExprConcat(
                          (new ExprList(
                                  new Expr[] {
                                    (new VariableLocal(0)),
                                    (new VariableLocal(1)),
                                    (new VariableLocal(2)),
                                    (new VariableLocal(3)),
                                    (new VariableLocal(19)),
                                    (new VariableLocal(24)),
                                    (new VariableLocal(26)),
                                    (new VariableLocal(21)),
                                    (new VariableLocal(22)),
                                    (new VariableLocal(34)),
                                    (new VariableLocal(35)),
                                    (new VariableLocal(36)),
                                    (new VariableLocal(38)),
                                    (new VariableLocal(41)),
                                    (new VariableLocal(42)),
                                    (new VariableLocal(44)),
                                    (new VariableLocal(14)),
                                    (new VariableLocal(15)),
                                    (new VariableLocal(7)),
                                    (new VariableLocal(8)),
                                    (new VariableLocal(9)),
                                    (new VariableLocal(11)),
                                    (new VariableLocal(16)),
                                    (new VariableLocal(17)),
                                    (new VariableLocal(45))
                            })))),
                  false)),
          (new ActionAssign(
                  attr[586],
                  (new ExprLength(
                          (new VariableAttr(attr[531])))),
                  false)),
          (new ActionAssignColumn(
                  attr[593],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[599],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[601],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[595],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[613],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[615],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(46)))),
                          (new VariableAttr(attr[531])),
                          false)),
                  false))
  })))}));


    // attr[541]: collects its rows into attr[532] and copies each tuple field into a column attribute
    attr[541].setExpr(0);
    attr[541].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(0)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(71, 295, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(1)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(1)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(1)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(1)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(1)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(1)))),
                                            ValueInt.valueInt2})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 293, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(0)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(71, 297, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestDebtCode})),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(71, 279, 7, ValueInt.valueInt1))))),
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprMakeDefined(
                                  (new ExprFun(
                                          FunUserDef.SmallestIn_444,
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(38, 9, 1)))
                                          })))))),
                  (new LocBind(0,
                          (new ExprIf(
                                  (new ExprAnythingIn(
                                          (new VariableLocal(2)))),
                                  (new ExprForall(
                                          (new ExprOrBool(
                                                  (new ExprNeqDouble(
                                                          (new ExprSecond(
                                                                  (new VariableLocal(3)))),
                                                          ValueInt.valueInt0)),
                                                  (new ExprNeqDouble(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(3)))),
                                                          ValueInt.valueInt0)))),
                                          (new VariableLocal(3)),
                                          (new ExprZip(
                                                  new Expr[] {
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 252, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 260, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 258, 7, (new VariableLocal(2))))),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 262, 7, (new VariableLocal(2))))),
                                                    (new ExprFun(
                                                            FunUserDef.Makelist_116,
                                                            new Expr[] {
                                                              (new ExprLength(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(38, 252, 7, (new VariableLocal(2))))))),
                                                              Cache.RateConstants.ejendomDeductionKey})),
                                                    (new VariableAttr(
                                                            new AttrRefWithIndex(38, 233, 7, (new VariableLocal(2)))))})),
                                          false)),
                                  (new ExprList(
                                          new Expr[] {})))))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(4)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(4)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(4)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(4)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(4)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(4)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(4)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(4))))})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 469, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 471, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 473, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.shareTableIncomeKey})),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(5)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 313, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(6)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 320, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(7)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 326, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(8)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 332, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(9)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(83, 338, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 310, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(5)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 318, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(6)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 322, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 324, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(7)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 328, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 302, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 330, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(8)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 334, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 336, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(9)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(83, 340, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(12)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(12))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(12)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(12)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(12)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(12)))))),
                                            Cache.RateConstants.priorityInterestDebtKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(10)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(13)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(13))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprAddString(
                                                    Cache.RateConstants.exchangeLossLabel,
                                                    (new ExprFirst(
                                                            (new VariableLocal(13)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFifth(
                                                            (new VariableLocal(13)))))),
                                            (new ExprSixth(
                                                    (new VariableLocal(13)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSeventh(
                                                            (new VariableLocal(13)))))),
                                            Cache.RateConstants.priorityDeductionKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new VariableLocal(11)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(14)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(76, 277, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(15)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(15)))))),
                                            (new ExprThird(
                                                    (new VariableLocal(15)))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(15)))))),
                                            Cache.RateConstants.otherDebtKey,
                                            ValueInt.valueInt1
                                    })),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 261, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 275, 7, ValueInt.valueInt1))),
                                            (new VariableLocal(14)),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(76, 279, 7, ValueInt.valueInt1)))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(16)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.foreignCapitalDeductionLabel,
                                                      (new ExprUminusDouble(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 322, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.foreignKey,
                                                      (new ExprUminusDouble(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(1, 315, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(17)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.FormFieldTexts.InterestCorrectionDanishText,
                                                      (new ExprIf(
                                                              (new ExprEqqString(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(22, 4604, 7, ValueInt.valueInt1))),
                                                                      Cache.ParameterKeys.vsoKey)),
                                                              (new ExprUminusDouble(
                                                                      (new ExprAddDouble(
                                                                              (new ExprMakeDefined(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5715, 7, ValueInt.valueInt1))))),
                                                                              (new ExprMakeDefined(
                                                                                      (new VariableAttr(
                                                                                              new AttrRefWithIndex(22, 5117, 7, ValueInt.valueInt1))))))))),
                                                              ValueInt.valueInt0)),
                                                      Cache.RateConstants.validKey,
                                                      (new ExprUminusDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 673, 7, ValueInt.valueInt1))))))),
                                                      Cache.RateConstants.capitalAssetsKey,
                                                      ValueInt.valueInt2}))})),
                                  false))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[532],
                  (new ExprConcat(
                          (new ExprList(
                                  new Expr[] {
                                    (new VariableLocal(1)),
                                    (new VariableLocal(3)),
                                    (new VariableLocal(15)),
                                    (new VariableLocal(12)),
                                    (new VariableLocal(13)),
                                    (new VariableLocal(16)),
                                    (new VariableLocal(17)),
                                    (new VariableLocal(4))
                            })))),
                  false)),
          (new ActionAssign(
                  attr[617],
                  (new ExprLength(
                          (new VariableAttr(attr[532])))),
                  false)),
          (new ActionAssignColumn(
                  attr[624],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[630],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[632],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[626],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[638],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[640],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(18)))),
                          (new VariableAttr(attr[532])),
                          false)),
                  false))
  })))}));


    // attr[542]: builds its rows in a local list and copies each tuple field into a column attribute
    attr[542].setExpr(0);
    attr[542].setRestriction( new Restriction(
      (new ExprAndBool(
              (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
              (new ExprAnythingIn(
                      (new VariableAttr(attr[516])))))),
      new Expr[] {
        (new ExprLocBind(
                new LocBind[] {
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(0)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 435, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(1)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 441, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(2)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 453, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprInt2String(
                                          (new VariableLocal(3)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 459, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (ValueInt.New(1)),
                                  (new ExprDouble2String(
                                          (new VariableLocal(4)))),
                                  (new VariableAttr(
                                          new AttrRefWithIndex(4, 489, 7, ValueInt.valueInt1))),
                                  false)))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 433, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(0)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 437, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 439, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(1)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 443, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 451, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(2)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 455, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 457, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(3)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 461, 7, ValueInt.valueInt1))),
                                    (new ExprFun(
                                            FunUserDef.Makelist_116,
                                            new Expr[] {
                                              (new ExprLength(
                                                      (new VariableAttr(
                                                              new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))))),
                                              Cache.EstateTaxLabels.dividendShareIncome})),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprZip(
                                  new Expr[] {
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 427, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 485, 7, ValueInt.valueInt1))),
                                    (new VariableLocal(4)),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 487, 7, ValueInt.valueInt1))),
                                    (new VariableAttr(
                                            new AttrRefWithIndex(4, 475, 7, ValueInt.valueInt1)))})))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(8)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(8))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(8)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(8)))),
                                            (new ExprThird(
                                                    (new VariableLocal(8)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(8)))),
                                            Cache.RateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprEighth(
                                                            (new VariableLocal(8))))))
                                    })),
                                  (new VariableLocal(5)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(9)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprFourth(
                                                          (new VariableLocal(9))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(9)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(9)))),
                                            (new ExprThird(
                                                    (new VariableLocal(9)))),
                                            (new ExprFourth(
                                                    (new VariableLocal(9)))),
                                            Cache.RateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprFifth(
                                                            (new VariableLocal(9))))))
                                    })),
                                  (new VariableLocal(7)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprFifth(
                                                          (new VariableLocal(10)))))),
                                          (new ExprNotEmpty(
                                                  (new ExprSeventh(
                                                          (new VariableLocal(10))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(10)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(10)))),
                                            (new ExprSixth(
                                                    (new VariableLocal(10)))),
                                            (new ExprSeventh(
                                                    (new VariableLocal(10)))),
                                            Cache.RateConstants.shareDividendKey,
                                            (new ExprMakeDefined(
                                                    (new ExprEighth(
                                                            (new VariableLocal(10))))))
                                    })),
                                  (new VariableLocal(5)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNotEmpty(
                                                  (new ExprSecond(
                                                          (new VariableLocal(11)))))),
                                          (new ExprOrBool(
                                                  (new ExprNotEmpty(
                                                          (new ExprFourth(
                                                                  (new VariableLocal(11)))))),
                                                  (new ExprOrBool(
                                                          (new ExprNotEmpty(
                                                                  (new ExprFifth(
                                                                          (new VariableLocal(11)))))),
                                                          (new ExprNotEmpty(
                                                                  (new ExprSeventh(
                                                                          (new VariableLocal(11))))))))))
                                  )),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(11)))),
                                            (new ExprSubDouble(
                                                    (new ExprMakeDefined(
                                                            (new ExprSecond(
                                                                    (new VariableLocal(11)))))),
                                                    (new ExprMakeDefined(
                                                            (new ExprFifth(
                                                                    (new VariableLocal(11)))))))),
                                            (new ExprThird(
                                                    (new VariableLocal(11)))),
                                            (new ExprSubDouble(
                                                    (new ExprMakeDefined(
                                                            (new ExprFourth(
                                                                    (new VariableLocal(11)))))),
                                                    (new ExprMakeDefined(
                                                            (new ExprSeventh(
                                                                    (new VariableLocal(11)))))))),
                                            Cache.RateConstants.shareTaxKey,
                                            (new ExprMakeDefined(
                                                    (new ExprNinth(
                                                            (new VariableLocal(11))))))
                                    })),
                                  (new VariableLocal(6)),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(12)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(12)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(12)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(12)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(12)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(12)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(12)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 459, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 461, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 463, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(13)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(13)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(13)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(13)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(13)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(13)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(13)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 525, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 529, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 527, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(14)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(14)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(14)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(14)))),
                                            (new ExprDouble2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(14)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(14)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(14)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 465, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 467, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 469, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestDebtKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(15)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(15)))),
                                            (new ExprSecond(
                                                    (new VariableLocal(15)))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(15)))))),
                                            (new ExprFourth(
                                                    (new VariableLocal(15)))),
                                            (new ExprFifth(
                                                    (new VariableLocal(15)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 495, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 497, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 499, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestTaxKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(16)))),
                                                  ValueInt.valueInt0)))),
                                  (new ExprTuple(
                                          new Expr[] {
                                            (new ExprFirst(
                                                    (new VariableLocal(16)))),
                                            (new ExprUminusDouble(
                                                    (new ExprSecond(
                                                            (new VariableLocal(16)))))),
                                            (new ExprInt2String(
                                                    (new ExprThird(
                                                            (new VariableLocal(16)))))),
                                            (new ExprUminusDouble(
                                                    (new ExprFourth(
                                                            (new VariableLocal(16)))))),
                                            (new ExprFifth(
                                                    (new VariableLocal(16)))),
                                            ValueInt.valueInt1})),
                                  (new ExprZip(
                                          new Expr[] {
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 501, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 503, 7, ValueInt.valueInt1))),
                                            (new VariableAttr(
                                                    new AttrRefWithIndex(6, 505, 7, ValueInt.valueInt1))),
                                            (new ExprFun(
                                                    FunUserDef.Makelist_116,
                                                    new Expr[] {
                                                      (new ExprLength(
                                                              (new VariableAttr(
                                                                      new AttrRefWithIndex(6, 453, 7, ValueInt.valueInt1))))),
                                                      Cache.RateConstants.bankInterestTaxKey}))
                                  })),
                                  false)))),
                  (new LocBind(0,
                          (new ExprForall(
                                  (new ExprOrBool(
                                          (new ExprNeqDouble(
                                                  (new ExprSecond(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)),
                                          (new ExprNeqDouble(
                                                  (new ExprFourth(
                                                          (new VariableLocal(17)))),
                                                  ValueInt.valueInt0)))),
                                  (new VariableLocal(17)),
                                  (new ExprList(
                                          new Expr[] {
                                            (new ExprTuple(
                                                    new Expr[] {
                                                      Cache.RateConstants.foreignCapitalIncomeLabel,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 334, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 460, 7, ValueInt.valueInt1))))))),
                                                      Cache.RateConstants.foreignKey,
                                                      (new ExprAddDouble(
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 329, 7, ValueInt.valueInt1))))),
                                                              (new ExprMakeDefined(
                                                                      (new VariableAttr(
                                                                              new AttrRefWithIndex(1, 455, 7, ValueInt.valueInt1))))))),
                                                      Cache.RateConstants.foreignKey,
                                                      ValueInt.valueInt1}))})),
                                  false)))),
                  (new LocBind(0,
                          (new ExprConcat(
                                  (new ExprList(
                                          new Expr[] {
                                            (new VariableLocal(8)),
                                            (new VariableLocal(9)),
                                            (new VariableLocal(10)),
                                            (new VariableLocal(14)),
                                            (new VariableLocal(13)),
                                            (new VariableLocal(12)),
                                            (new VariableLocal(11)),
                                            (new VariableLocal(15)),
                                            (new VariableLocal(16)),
                                            (new VariableLocal(17))
                            }))))))
      },
      new ActionList(
        new Expr[] {
          (new ActionAssign(
                  attr[679],
                  (new ExprLength(
                          (new VariableLocal(18)))),
                  false)),
          (new ActionAssignColumn(
                  attr[686],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFirst(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[692],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSecond(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[694],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFourth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[688],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprThird(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[696],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprFifth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false)),
          (new ActionAssignColumn(
                  attr[700],
                  (new ExprForall(
                          (ValueInt.New(1)),
                          (new ExprSixth(
                                  (new VariableLocal(19)))),
                          (new VariableLocal(18)),
                          false)),
                  false))
  })))}));


    anothermethod2();

  }
    // largest AttrNo: 918

    // Wires expressions, decimals and observers for attributes 805..918 of this page.
    private final void anothermethod2() {

        // Indexes here are form-wide, not page-relative, which is why observers such as 34, 38,
        // 533 and 4215 lie outside 507..918.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Attribute 805 comes right after the field started at 804. Throughout this page the field
        // started at N takes its value at N+1, for example field 848 and attribute 849.
        attr[805].setExpr( new ExprSum( new VariableAttr( attr[655] ) ) );
        attr[805].setDecimals( 0 );
        // 805 is one of the six terms of 849, so it must notify 849. A term without this observer
        // would leave 849 stale when its sum changes.
        attr[805].setObserver(
            attr[849] );
        attr[807].setExpr( new ExprSum( new VariableAttr( attr[717] ) ) );
        attr[807].setDecimals( 0 );
        attr[807].setObserver(
            attr[851] );
        // Plain constants like this one get no observer because no other attribute feeds them.
        attr[809].setExpr( 1 );
        // 811 starts at 0 and is copied by 908, and the observer keeps the copy current. The same
        // pairing holds for 813/829, 815/836, 817/820 and 822/843.
        attr[811].setExpr( 0 );
        attr[811].setObserver(
            attr[908] );
        attr[813].setExpr( 0 );
        attr[813].setObserver(
            attr[829] );
        attr[815].setExpr( 0 );
        attr[815].setObserver(
            attr[836] );
        attr[817].setExpr( 0 );
        attr[817].setObserver(
            attr[820] );
        attr[819].setExpr( 1 );
        // This copy of 817 stays current only because 817 names 820 as its observer.
        attr[820].setExpr( new VariableAttr( attr[817] ) );
        attr[822].setExpr( 0 );
        attr[822].setObserver(
            attr[843] );
        attr[824].setExpr( 1 );
        attr[826].setExpr( 1 );
        attr[828].setExpr( 1 );
        attr[829].setExpr( new VariableAttr( attr[813] ) );
        attr[831].setExpr( 1 );
        attr[833].setExpr( 1 );
        attr[835].setExpr( 1 );
        attr[836].setExpr( new VariableAttr( attr[815] ) );
        attr[838].setExpr( 1 );
        attr[840].setExpr( new ExprSum( new VariableAttr( attr[657] ) ) );
        attr[840].setDecimals( 0 );
        attr[840].setObserver(
            attr[851] );
        attr[842].setExpr( 1 );
        attr[843].setExpr( new VariableAttr( attr[822] ) );
        attr[845].setExpr( 1 );
        // 847, 855 and 863 all take the same goLabel constant, but each one notifies a different
        // attribute (38, 34 and 36).
        attr[847].setExpr( Cache.RateConstants.goLabel );
        attr[847].setObserver(
            attr[38] );
        // 849 = 865 + 805 + 867 + 877 + 869 + 871, kept with zero decimals. For example, terms
        // 100, 200, 0, 50, 25 and 25 give 400. Each of the six terms names 849 as its observer,
        // and 849 in turn feeds 883.
        attr[849].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[865] ), new VariableAttr( attr[805] ) ), new VariableAttr( attr[867] ) ), new VariableAttr( attr[877] ) ), new VariableAttr( attr[869] ) ), new VariableAttr( attr[871] ) ) );
        attr[849].setDecimals( 0 );
        attr[849].setObserver(
            attr[883] );
        // 851 = 807 + 840 + 853 + 881 + 861 + 873. It is built like 849, with the same rule that
        // every term observes into 851, and 851 feeds 885.
        attr[851].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[807] ), new VariableAttr( attr[840] ) ), new VariableAttr( attr[853] ) ), new VariableAttr( attr[881] ) ), new VariableAttr( attr[861] ) ), new VariableAttr( attr[873] ) ) );
        attr[851].setDecimals( 0 );
        attr[851].setObserver(
            attr[885] );
        attr[853].setExpr( new ExprSum( new VariableAttr( attr[750] ) ) );
        attr[853].setDecimals( 0 );
        attr[853].setObserver(
            attr[851] );
        attr[855].setExpr( Cache.RateConstants.goLabel );
        attr[855].setObserver(
            attr[34] );
        // 857 = first reference + second reference − third reference. For example, referenced
        // values 500, 300 and 200 give 600. The result feeds 883.
        attr[857].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 1, 246, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 95, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 168, 7, ValueInt.valueInt1 ) ) ) );
        attr[857].setDecimals( 0 );
        attr[857].setObserver(
            attr[883] );
        // This has the same shape as 857, with each second argument five lower (241, 90, 163). It
        // feeds 885 instead of 883.
        attr[859].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 1, 241, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 90, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 1, 163, 7, ValueInt.valueInt1 ) ) ) );
        attr[859].setDecimals( 0 );
        attr[859].setObserver(
            attr[885] );
        attr[861].setExpr( new ExprSum( new VariableAttr( attr[601] ) ) );
        attr[861].setDecimals( 0 );
        attr[861].setObserver(
            attr[851] );
        attr[863].setExpr( Cache.RateConstants.goLabel );
        attr[863].setObserver(
            attr[36] );
        attr[865].setExpr( new ExprSum( new VariableAttr( attr[715] ) ) );
        attr[865].setDecimals( 0 );
        attr[865].setObserver(
            attr[849] );
        attr[867].setExpr( new ExprSum( new VariableAttr( attr[748] ) ) );
        attr[867].setDecimals( 0 );
        attr[867].setObserver(
            attr[849] );
        attr[869].setExpr( new ExprSum( new VariableAttr( attr[599] ) ) );
        attr[869].setDecimals( 0 );
        attr[869].setObserver(
            attr[849] );
        attr[871].setExpr( new ExprSum( new VariableAttr( attr[630] ) ) );
        attr[871].setDecimals( 0 );
        attr[871].setObserver(
            attr[849] );
        attr[873].setExpr( new ExprSum( new VariableAttr( attr[632] ) ) );
        attr[873].setDecimals( 0 );
        attr[873].setObserver(
            attr[851] );
        // The text is blankPadding followed by the referenced integer converted to a string. No
        // observer is set on it here.
        attr[875].setExpr( new ExprAddString( Cache.RateConstants.blankPadding, new ExprInt2String( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ) ) ) );
        attr[877].setExpr( new ExprSum( new VariableAttr( attr[783] ) ) );
        attr[877].setDecimals( 0 );
        attr[877].setObserver(
            attr[849] );
        // This works like 875 but uses the value minus one. For example, a referenced value of 15
        // gives the padding followed by "14".
        attr[879].setExpr( new ExprAddString( Cache.RateConstants.blankPadding, new ExprInt2String( new ExprSubInt( new VariableAttr( new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt1 ) ) ) );
        attr[881].setExpr( new ExprSum( new VariableAttr( attr[785] ) ) );
        attr[881].setDecimals( 0 );
        attr[881].setObserver(
            attr[851] );
        // 883 = 849 + 910 + 857, so 400 + 50 + 600 gives 1050. Both of its observers go in one
        // array, as with 916 and 918 below.
        attr[883].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[849] ), new VariableAttr( attr[910] ) ), new VariableAttr( attr[857] ) ) );
        attr[883].setDecimals( 0 );
        attr[883].setObserver(
            new AttrRef[] { attr[4215], attr[533] } );
        // 885 = 851 + 912 + 859, mirroring 883, and it notifies 534 only.
        attr[885].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[851] ), new VariableAttr( attr[912] ) ), new VariableAttr( attr[859] ) ) );
        attr[885].setDecimals( 0 );
        attr[885].setObserver(
            attr[534] );
        attr[887].setExpr( 1 );
        attr[889].setExpr( 1 );
        attr[891].setExpr( 1 );
        // 893 and 894 both copy 916. 916 lists both as observers, so neither copy falls behind
        // when it changes. 900 and 901 do the same with 918.
        attr[893].setExpr( new VariableAttr( attr[916] ) );
        attr[894].setExpr( new VariableAttr( attr[916] ) );
        attr[896].setExpr( 1 );
        attr[898].setExpr( 1 );
        attr[900].setExpr( new VariableAttr( attr[918] ) );
        attr[901].setExpr( new VariableAttr( attr[918] ) );
        attr[903].setExpr( 1 );
        attr[905].setExpr( 1 );
        attr[907].setExpr( 1 );
        attr[908].setExpr( new VariableAttr( attr[811] ) );
        attr[910].setExpr( new ExprSum( new VariableAttr( attr[692] ) ) );
        attr[910].setDecimals( 0 );
        attr[910].setObserver(
            attr[883] );
        attr[912].setExpr( new ExprSum( new VariableAttr( attr[694] ) ) );
        attr[912].setDecimals( 0 );
        attr[912].setObserver(
            attr[885] );
        attr[914].setExpr( 1 );
        attr[916].setExpr( 0 );
        attr[916].setObserver( new AttrRef[] { attr[894], attr[893] } );
        attr[918].setExpr( 0 );
        attr[918].setObserver( new AttrRef[] { attr[901], attr[900] } );

        ( (Attr)subNode[ 0 ] ).setExpr( 507 );

        ( (Attr)subNode[ 1 ] ).setExpr( 918 );

    }

    /**
     * This constructor builds no child nodes and sets no attribute range. It only logs the load.
     */
    public Page__BPRINPUT__sid2() {

        System.out.println( "Loading Page__BPRINPUT__sid2" );
    }

    public Page__BPRINPUT__sid2( Form formRoot, Section superNode, String pageName, int nodeId ) {

        // This delegates with a null name array, so the parent constructor sees a null name. The
        // single page name is set only afterwards.
        this( formRoot, superNode, (String[]) null, nodeId );

        name = new String[] { pageName };

        // The range must match the numbers 507 and 918 given to the FirstAttrNo and LastAttrNo
        // nodes in anothermethod2 and the 507 at the head of the child list. The array-name
        // constructor does not set this range.
        firstAttrNo = 507;
        lastAttrNo = 918;

    }

    public Page__BPRINPUT__sid2( Form formRoot, Section superNode, String[] name, int nodeId ) {

        super( formRoot, superNode, name, nodeId );

        // 109 = 36 page attributes (507..542) + 73 numbered children. Adding a child without
        // raising this size throws ArrayIndexOutOfBoundsException, and removing one leaves a null
        // slot at the end.
        subNode = new Section[ 109 ];
        // b is the next free slot, so the order of these lines fixes each child's index.
        // anothermethod2 casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo
        // must stay first.
        int b = 0;
        // Start numbers rise strictly in list order. A new child needs a number that fits between
        // its neighbours and does not collide with the numbers wired in anothermethod2.
        subNode[ b++ ] = new Attr( formRoot, this, "FirstAttrNo", 507, Type.typeInt, 1 );
        subNode[ b++ ] = new Attr( formRoot, this, "LastAttrNo", 508, Type.typeInt, 2 );
        subNode[ b++ ] = new Attr( formRoot, this, "PageIsVisible", 509, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "PageIsFocused", 510, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "CurrField", 511, Type.typeInt );
        subNode[ b++ ] = new Attr( formRoot, this, "nr", 512, TypeUserDef.tPAGENO(), 2 );
        subNode[ b++ ] = new Attr( formRoot, this, "FieldNotes", 513, Cache.ParameterKeys.intFourStringListType );
        subNode[ b++ ] = new Attr( formRoot, this, "PageLocked", 514, Type.typeBool );
        subNode[ b++ ] = new Attr( formRoot, this, "GroenArkSK", 515, Cache.RateConstants.listStrStrStr );
        subNode[ b++ ] = new Attr( formRoot, this, "Opdater", 516, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterPIAM", 517, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterPIAMx", 518, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterEfter", 519, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "OpdaterAktier", 520, Type.typeAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstAM2", 521, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "Virksomhed", 522, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "Jubi", 523, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIAMberegnet2", 524, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIAMAM2", 525, Cache.RateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstiAM", 526, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "PIiAMberegnet2", 527, Cache.RateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PIiAMAM2", 528, Cache.RateConstants.listStrStrCurStr );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstFradrag", 529, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "LigningsmaessigeFradrag2", 530, Cache.RateConstants.listStrStrCurStrCur );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalIndkomst", 531, Cache.RateConstants.listStrCurStrCurStrAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalFradrag", 532, Cache.RateConstants.listStrCurStrCurStrAmount );
        subNode[ b++ ] = new Attr( formRoot, this, "IndkomstDetteAar", 533, Type.typeCurrency );
        subNode[ b++ ] = new Attr( formRoot, this, "IndkomstSidsteAar", 534, Type.typeCurrency );
        subNode[ b++ ] = new Attr( formRoot, this, "UpdateOnPageIsFocused", 535, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstAMChanged2", 536, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstiAMChanged1", 537, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "PersonligIndkomstFradragChanged", 538, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "LigningsmaessigeFradrag2Changed", 539, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalIndkomstChanged2", 540, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "KapitalFradragChanged2", 541, Type.typeBool, 0 );
        subNode[ b++ ] = new Attr( formRoot, this, "AktierChanged", 542, Type.typeBool, 0 );
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilai( formRoot, this, "gaatilai", 543 ); //  1
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilif( formRoot, this, "gaatilif", 546 ); //  2
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilkapfradrag( formRoot, this, "gaatilkapfradrag", 550 ); //  3
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilkapitalindkomst( formRoot, this, "gaatilkapitalindkomst", 554 ); //  4
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatillignfradrag2( formRoot, this, "gaatillignfradrag2", 558 ); //  5
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiam( formRoot, this, "gaatilpiam", 561 ); //  6
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilPiam2( formRoot, this, "gaatilPiam2", 565 ); //  7
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpif( formRoot, this, "gaatilpif", 568 ); //  8
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpif2( formRoot, this, "gaatilpif2", 572 ); //  9
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiiam( formRoot, this, "gaatilpiiam", 575 ); // 10
        subNode[ b++ ] = new Group__BPRINPUT__sid2__gaatilpiiam2( formRoot, this, "gaatilpiiam2", 579 ); // 11
        subNode[ b++ ] = new Group__BPRINPUT__sid2__sammenligningstal( formRoot, this, "sammenligningstal", 582 ); // 12
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless2( formRoot, this, "Endless2", 585 ); // 13
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless3( formRoot, this, "Endless3", 616 ); // 14
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless34( formRoot, this, "Endless34", 641 ); // 15
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless4( formRoot, this, "Endless4", 678 ); // 16
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless5( formRoot, this, "Endless5", 701 ); // 17
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless6( formRoot, this, "Endless6", 734 ); // 18
        subNode[ b++ ] = new Endless__BPRINPUT__sid2__Endless9( formRoot, this, "Endless9", 769 ); // 19
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F1", "dettePIiAMsum", "" }, 804 ); // 20
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F10", "sidstePIAMsum", "" }, 806 ); // 21
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF100, 808 ); // 22
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.DeductionLabels.codeF1006, 810 ); // 23
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.DeductionLabels.codeF1013, 812 ); // 24
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.DeductionLabels.codeF1016, 814 ); // 25
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.DeductionLabels.codeF1019, 816 ); // 26
        // Panels passed 'a' start three numbers before the next child (818 to 821), where the
        // others start two before it (823 to 825).
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF102, 818, 'a' ); // 27
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.DeductionLabels.codeF1020, 821 ); // 28
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF103, 823 ); // 29
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF104, 825 ); // 30
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF105, 827, 'a' ); // 31
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.FormLabels.field106Ids, 830 ); // 32
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF107, 832 ); // 33
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF108, 834, 'a' ); // 34
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF109, 837 ); // 35
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F11", "sidstePIiAMsum", "" }, 839 ); // 36
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF110, 841, 'a' ); // 37
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF111, 844 ); // 38
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F1290", "AIfelt", "" }, 846 ); // 39
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F137", "detteSkattepligtigIndkomst", "" }, 848 ); // 40
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F138", "sidsteSkattepligtigIndkomst", "" }, 850 ); // 41
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F14", "sidstePIFsum", "" }, 852 ); // 42
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F140", "KIfelt", "" }, 854 ); // 43
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F143", "detteIndkomstVB", "" }, 856 ); // 44
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F144", "sidsteIndkomstVB", "" }, 858 ); // 45
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F15", "sidsteKIsum", "" }, 860 ); // 46
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F153", "FKIfelt", "" }, 862 ); // 47
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F2", "dettePIAMsum", "" }, 864 ); // 48
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F25", "dettePIFsum", "" }, 866 ); // 49
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F27", "detteKIsum", "" }, 868 ); // 50
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F41", "detteKIFsum", "" }, 870 ); // 51
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F43", "sidsteKIFsum", "" }, 872 ); // 52
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F44", "detteAarstal", "" }, 874 ); // 53
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F45", "detteLFsum", "" }, 876 ); // 54
        subNode[ b++ ] = new Field__StandardString( formRoot, this, new String[] { "F46", "sidsteAarstal", "" }, 878 ); // 55
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F47", "sidsteLFsum", "" }, 880 ); // 56
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F48", "detteBeskattetIndkomst", "" }, 882 ); // 57
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F49", "sidsteBeskattetIndkomst", "" }, 884 ); // 58
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF50, 886 ); // 59
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF69, 888 ); // 60
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF72, 890 ); // 61
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF76, 892, 'a' ); // 62
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF77, 895 ); // 63
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF87, 897 ); // 64
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF90, 899, 'a' ); // 65
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF93, 902 ); // 66
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF94, 904 ); // 67
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF95, 906, 'a' ); // 68
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F96", "detteAIsum", "" }, 909 ); // 69
        subNode[ b++ ] = new Field__StandardCurrency( formRoot, this, new String[] { "F97", "sidsteAIsum", "" }, 911 ); // 70
        subNode[ b++ ] = new Field__StandardPanel( formRoot, this, Cache.ParameterKeys.codeF98, 913 ); // 71
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.ParameterKeys.codeF7, 915 ); // 72
        subNode[ b++ ] = new Field__StandardBoolean( formRoot, this, Cache.ParameterKeys.codeF9, 917 ); // 73

    }
}
