/*
 * Builds one page of a form: 26 plain attributes (ids 129 to 154, eighteen of them currency
 * amounts), a repeating section, 41 input, button and total fields, and the expression trees that
 * tie them together. The constructor only creates the children. buildRef runs afterwards: it links
 * them, gives the page a 'Set' and an 'Assign' event handler, and sets each attribute's
 * expression, restriction and observer list. Every amount is shown by two paired fields, one
 * multiplied by Cache.ColumnTypes.intTwelve and one unchanged. Each field's restriction sends
 * 'Assign' to its node with that amount's selector and then zeroes the field, while PF8 on a
 * paired field sends 'Set' to the page. attr[213] and attr[215] sum the scaled and the unscaled
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. Every value it works with sits in formRoot.attr,
 * formRoot.node or the inherited subNode array, and the class only fills them in. The
 * four-argument constructor marks 129 to 245 as this page's attribute range. buildRef addresses
 * attributes and nodes inside that range, plus attr[121] and attr[125], which lie below it.
 */
public class Page__BKB__sid3 extends Page {
	/**
	 * Must run only after the whole form exists, because it reaches into formRoot's attr and node
	 * arrays by fixed index and calls each child's own buildRef. The steps run in a set order:
	 * hash setup, Page's own linking, the children's linking, then this page's handlers,
	 * expressions, restrictions and observers. A later step overwrites what an earlier one put on
	 * the same node, which is how the PF8 handlers below take effect.
	 */
	public final void buildRef()
	{
		// Plain local reference to the form-wide array, not a copy, so every setExpr,
		// setRestriction and setObserver below changes the objects held by formRoot itself.
		Attr attr[] = formRoot.attr;
		// Also a reference, not a copy. node[n] is used here only with even n from 166 to 244, the
		// same ids given to the input fields in the constructor. Each is paired with attr[n+1],
		// whose restriction sends to it, e.g. node[166] with attr[167].
		Section node[] = formRoot.node;
		// Runs first on every call, including a repeated one, before Page's linking and before any
		// child is touched.
		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false. Everything after
		// this line has no such guard, so a second call builds fresh handler arrays, expressions
		// and restrictions and replaces the earlier ones.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are linked before the page wires itself. As a result, any eventHandler array a
		// field's own buildRef installs on a node used here is replaced wholesale by the PF8-only
		// arrays assigned later in this method.
		for(int ii=0; ii<subNode.length; ii++) subNode[ii].buildRef();
		// Both bodies test the external function IsEvalOn with argument 1 first and otherwise run
		// an empty ActionList. 'Assign' walks eighteen nested ExprIf levels, each re-testing
		// IsEvalOn with one selector: valueInt1 to 137, valueInt2 to 141, valueInt3 to 138,
		// valueInt4 to 139, valueInt5 to 140, valueInt6 to 142, valueInt7 to 143. After that,
		// valueInt8 to valueInt10, intEleven, intTwelve, code13, int14 and intFifteen to
		// intEighteen go to 144 to 154 in turn. Example: Assign(valueInt4, 250) fails three tests
		// and stores 250 in attr[139]. A selector matching none of the eighteen changes nothing.
		eventHandler = new EventHandler[]
		{
			// "Set" with argument 1 resets the first seven cost attributes to zero
			new EventHandler
			( 
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[]
				{
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1)   },
							Cache.ColumnTypes.boolTypeSingle
						),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[]
										{
											new se.bralavel.dc.base.ActionAssign( 
												attr[137], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[141], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[138], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[139], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[140], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[142], 
												ValueInt.New(0),
												true
											), 
											new se.bralavel.dc.base.ActionAssign( 
												attr[143], 
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				} 
			),
			// "Assign" stores the second argument in the cost attribute selected by the first argument
			new EventHandler
			( 
				"Assign",
				new Type[] {Type.typeInt, Type.typeCurrency},
				2,
				new Expr[]
				{
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt( 
								new VariableLocal(0), 
								ValueInt.valueInt1
							),
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1)   },
								Cache.ColumnTypes.boolTypeSingle
							)
						),
						new ActionList(
							new Expr[]
							{
								new se.bralavel.dc.base.ActionAssign(
									attr[137], 
									new VariableLocal(1), 
									false
								)
							}
						),
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0), 
											ValueInt.valueInt2
										),
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1)   },
											Cache.ColumnTypes.boolTypeSingle
										)
									),
									new ActionList(
										new Expr[]
										{
											new se.bralavel.dc.base.ActionAssign(
												attr[141], 
												new VariableLocal(1), 
												false
											)
										}
									),
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt( 
														new VariableLocal(0), 
														ValueInt.valueInt3
													),
													new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[] { ValueInt.New(1)   },
														Cache.ColumnTypes.boolTypeSingle
													)
												),
												new ActionList(
													new Expr[]
													{
														new se.bralavel.dc.base.ActionAssign(
															attr[138], 
															new VariableLocal(1), 
															false
														)
													}
												),
												new ActionList(
													new Expr[]
													{
														new ExprIf(
															new ExprAndBool(
																new ExprEqqInt( 
																	new VariableLocal(0), 
																	ValueInt.valueInt4
																),
																new ExprExtFun(
																	"IsEvalOn",
																	Type.typeBool,
																	new Expr[] { ValueInt.New(1)   },
																	Cache.ColumnTypes.boolTypeSingle
																)
															),
															new ActionList(
																new Expr[]
																{
																	new se.bralavel.dc.base.ActionAssign(
																		attr[139], 
																		new VariableLocal(1), 
																		false
																	)
																}
															),
															new ActionList(
																new Expr[]
																{
																	new ExprIf(
																		new ExprAndBool(
																			new ExprEqqInt( 
																				new VariableLocal(0), 
																				ValueInt.valueInt5
																			),
																			new ExprExtFun(
																				"IsEvalOn",
																				Type.typeBool,
																				new Expr[] { ValueInt.New(1)   },
																				Cache.ColumnTypes.boolTypeSingle
																			)
																		),
																		new ActionList(
																			new Expr[]
																			{
																				new se.bralavel.dc.base.ActionAssign(
																					attr[140], 
																					new VariableLocal(1), 
																					false
																				)
																			}
																		),
																		new ActionList(
																			new Expr[]
																			{
																				new ExprIf(
																					new ExprAndBool(
																						new ExprEqqInt( 
																							new VariableLocal(0), 
																							ValueInt.valueInt6
																						),
																						new ExprExtFun(
																							"IsEvalOn",
																							Type.typeBool,
																							new Expr[] { ValueInt.New(1)   },
																							Cache.ColumnTypes.boolTypeSingle
																						)
																					),
																					new ActionList(
																						new Expr[]
																						{
																							new se.bralavel.dc.base.ActionAssign(
																								attr[142], 
																								new VariableLocal(1), 
																								false
																							)
																						}
																					),
																					new ActionList(
																						new Expr[]
																						{
																							new ExprIf(
																								new ExprAndBool(
																									new ExprEqqInt( 
																										new VariableLocal(0), 
																										ValueInt.valueInt7
																									),
																									new ExprExtFun(
																										"IsEvalOn",
																										Type.typeBool,
																										new Expr[] { ValueInt.New(1)   },
																										Cache.ColumnTypes.boolTypeSingle
																									)
																								),
																								new ActionList(
																									new Expr[]
																									{
																										new se.bralavel.dc.base.ActionAssign(
																											attr[143], 
																											new VariableLocal(1), 
																											false
																										)
																									}
																								),
																								new ActionList(
																									new Expr[]
																									{
																										new ExprIf(
																											new ExprAndBool(
																												new ExprEqqInt( 
																													new VariableLocal(0), 
																													ValueInt.valueInt8
																												),
																												new ExprExtFun(
																													"IsEvalOn",
																													Type.typeBool,
																													new Expr[] { ValueInt.New(1)   },
																													Cache.ColumnTypes.boolTypeSingle
																												)
																											),
																											new ActionList(
																												new Expr[]
																												{
																													new se.bralavel.dc.base.ActionAssign(
																														attr[144], 
																														new VariableLocal(1), 
																														false
																													)
																												}
																											),
																											new ActionList(
																												new Expr[]
																												{
																													new ExprIf(
																														new ExprAndBool(
																															new ExprEqqInt( 
																																new VariableLocal(0), 
																																ValueInt.valueInt9
																															),
																															new ExprExtFun(
																																"IsEvalOn",
																																Type.typeBool,
																																new Expr[] { ValueInt.New(1)   },
																																Cache.ColumnTypes.boolTypeSingle
																															)
																														),
																														new ActionList(
																															new Expr[]
																															{
																																new se.bralavel.dc.base.ActionAssign(
																																	attr[145], 
																																	new VariableLocal(1), 
																																	false
																																)
																															}
																														),
																														new ActionList(
																															new Expr[]
																															{
																																new ExprIf(
																																	new ExprAndBool(
																																		new ExprEqqInt( 
																																			new VariableLocal(0), 
																																			ValueInt.valueInt10
																																		),
																																		new ExprExtFun(
																																			"IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] { ValueInt.New(1)   },
																																			Cache.ColumnTypes.boolTypeSingle
																																		)
																																	),
																																	new ActionList(
																																		new Expr[]
																																		{
																																			new se.bralavel.dc.base.ActionAssign(
																																				attr[146], 
																																				new VariableLocal(1), 
																																				false
																																			)
																																		}
																																	),
																																	new ActionList(
																																		new Expr[]
																																		{
																																			new ExprIf(
																																				new ExprAndBool(
																																					new ExprEqqInt( 
																																						new VariableLocal(0), 
																																						Cache.ColumnTypes.intEleven
																																					),
																																					new ExprExtFun(
																																						"IsEvalOn",
																																						Type.typeBool,
																																						new Expr[] { ValueInt.New(1)   },
																																						Cache.ColumnTypes.boolTypeSingle
																																					)
																																				),
																																				new ActionList(
																																					new Expr[]
																																					{
																																						new se.bralavel.dc.base.ActionAssign(
																																							attr[147], 
																																							new VariableLocal(1), 
																																							false
																																						)
																																					}
																																				),
																																				new ActionList(
																																					new Expr[]
																																					{
																																						new ExprIf(
																																							new ExprAndBool(
																																								new ExprEqqInt( 
																																									new VariableLocal(0), 
																																									Cache.ColumnTypes.intTwelve
																																								),
																																								new ExprExtFun(
																																									"IsEvalOn",
																																									Type.typeBool,
																																									new Expr[] { ValueInt.New(1)   },
																																									Cache.ColumnTypes.boolTypeSingle
																																								)
																																							),
																																							new ActionList(
																																								new Expr[]
																																								{
																																									new se.bralavel.dc.base.ActionAssign(
																																										attr[148], 
																																										new VariableLocal(1), 
																																										false
																																									)
																																								}
																																							),
																																							new ActionList(
																																								new Expr[]
																																								{
																																									new ExprIf(
																																										new ExprAndBool(
																																											new ExprEqqInt( 
																																												new VariableLocal(0), 
																																												Cache.Constants2.code13
																																											),
																																											new ExprExtFun(
																																												"IsEvalOn",
																																												Type.typeBool,
																																												new Expr[] { ValueInt.New(1)   },
																																												Cache.ColumnTypes.boolTypeSingle
																																											)
																																										),
																																										new ActionList(
																																											new Expr[]
																																											{
																																												new se.bralavel.dc.base.ActionAssign(
																																													attr[149], 
																																													new VariableLocal(1), 
																																													false
																																												)
																																											}
																																										),
																																										new ActionList(
																																											new Expr[]
																																											{
																																												new ExprIf(
																																													new ExprAndBool(
																																														new ExprEqqInt( 
																																															new VariableLocal(0), 
																																															Cache.Constants2.int14
																																														),
																																														new ExprExtFun(
																																															"IsEvalOn",
																																															Type.typeBool,
																																															new Expr[] { ValueInt.New(1)   },
																																															Cache.ColumnTypes.boolTypeSingle
																																														)
																																													),
																																													new ActionList(
																																														new Expr[]
																																														{
																																															new se.bralavel.dc.base.ActionAssign(
																																																attr[150], 
																																																new VariableLocal(1), 
																																																false
																																															)
																																														}
																																													),
																																													new ActionList(
																																														new Expr[]
																																														{
																																															new ExprIf(
																																																new ExprAndBool(
																																																	new ExprEqqInt( 
																																																		new VariableLocal(0), 
																																																		Cache.ColumnTypes.intFifteen
																																																	),
																																																	new ExprExtFun(
																																																		"IsEvalOn",
																																																		Type.typeBool,
																																																		new Expr[] { ValueInt.New(1)   },
																																																		Cache.ColumnTypes.boolTypeSingle
																																																	)
																																																),
																																																new ActionList(
																																																	new Expr[]
																																																	{
																																																		new se.bralavel.dc.base.ActionAssign(
																																																			attr[151], 
																																																			new VariableLocal(1), 
																																																			false
																																																		)
																																																	}
																																																),
																																																new ActionList(
																																																	new Expr[]
																																																	{
																																																		new ExprIf(
																																																			new ExprAndBool(
																																																				new ExprEqqInt( 
																																																					new VariableLocal(0), 
																																																					Cache.ColumnTypes.intSixteen
																																																				),
																																																				new ExprExtFun(
																																																					"IsEvalOn",
																																																					Type.typeBool,
																																																					new Expr[] { ValueInt.New(1)   },
																																																					Cache.ColumnTypes.boolTypeSingle
																																																				)
																																																			),
																																																			new ActionList(
																																																				new Expr[]
																																																				{
																																																					new se.bralavel.dc.base.ActionAssign(
																																																						attr[152], 
																																																						new VariableLocal(1), 
																																																						false
																																																					)
																																																				}
																																																			),
																																																			new ActionList(
																																																				new Expr[]
																																																				{
																																																					new ExprIf(
																																																						new ExprAndBool(
																																																							new ExprEqqInt( 
																																																								new VariableLocal(0), 
																																																								Cache.ColumnTypes.intSeventeen
																																																							),
																																																							new ExprExtFun(
																																																								"IsEvalOn",
																																																								Type.typeBool,
																																																								new Expr[] { ValueInt.New(1)   },
																																																								Cache.ColumnTypes.boolTypeSingle
																																																							)
																																																						),
																																																						new ActionList(
																																																							new Expr[]
																																																							{
																																																								new se.bralavel.dc.base.ActionAssign(
																																																									attr[153], 
																																																									new VariableLocal(1), 
																																																									false
																																																								)
																																																							}
																																																						),
																																																						new ActionList(
																																																							new Expr[]
																																																							{
																																																								new ExprIf(
																																																									new ExprAndBool(
																																																										new ExprEqqInt( 
																																																											new VariableLocal(0), 
																																																											Cache.ColumnTypes.intEighteen
																																																										),
																																																										new ExprExtFun(
																																																											"IsEvalOn",
																																																											Type.typeBool,
																																																											new Expr[] { ValueInt.New(1)   },
																																																											Cache.ColumnTypes.boolTypeSingle
																																																										)
																																																									),
																																																									new ActionList(
																																																										new Expr[]
																																																										{
																																																											new se.bralavel.dc.base.ActionAssign(
																																																												attr[154], 
																																																												new VariableLocal(1), 
																																																												false
																																																											)
																																																										}
																																																									),
																																																									new ActionList(Cache.ColumnTypes.emptyExprs)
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
		// attr[129], attr[130] and attr[134] receive the int form of setExpr with 1, 2 and 3.
		// These are the same numbers given as the last constructor argument to FirstAttrNo,
		// LastAttrNo and nr (subNode[0], [1] and [5]). The two subNode setExpr calls at the end of
		// this method then give 129 and 245 to subNode[0] and subNode[1].
		attr[129].setExpr(1);
		attr[130].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (ids 131 to 133) start with no value.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(3);
		// FieldNotes starts as an empty list literal rather than ValueNothing, so it holds a list
		// with zero elements.
		attr[135].setExpr(new ExprList(new Expr[] { }));
		{
			// Names the four attributes whose expressions read attr[136] (140 down to 137). No
			// other expression set in this method reads attr[136], so this list covers every
			// reader here.
			AttrRef observer[] = new AttrRef[] {attr[140], attr[139], attr[138], attr[137]};
			// Built inside out. ExprZip pairs attr[161] with attr[163] position by position, and
			// the inner ExprMap applies HittaPersonKostnadKB_42 to each pair, with
			// VariableLocal(0) as the current pair. Gruppera_38 then takes the whole resulting
			// list. The outer ExprMap applies ExprSum to each element Gruppera_38 returns, with
			// VariableLocal(0) now meaning that element. Example: if Gruppera_38 yields [[100,
			// 50], [30], [70], [20]], attr[136] becomes [150, 30, 70, 20].
			attr[136].setExpr(new ExprMap(new ExprSum(new VariableLocal(0)), new ExprFun(FunUserDef.Gruppera_38, new Expr[] {new ExprMap(new ExprFun(FunUserDef.HittaPersonKostnadKB_42, new Expr[] {new VariableLocal(0)}), new ExprZip(new Expr[] {new VariableAttr(attr[161]), new VariableAttr(attr[163])}))} ) ));
			attr[136].setObserver(observer);
		}
		{
			// Observers of attr[137] are its two display fields, 241 (unscaled) and 239 (scaled).
			// Every amount from 137 to 154 lists its pair in this same unscaled-then-scaled order.
			AttrRef observer[] = new AttrRef[] {attr[241], attr[239]};
			// attr[137] to attr[140] each take one position of attr[136] through AktuelltIndex_39,
			// with indices 0, 1, 2 and 3. This is position order, not selector order: valueInt2
			// belongs to attr[141], which is computed from attr[163] instead.
			attr[137].setExpr(new ExprFun(FunUserDef.AktuelltIndex_39, new Expr[] {new VariableAttr(attr[136]), ValueInt.valueInt0} ));
			attr[137].setObserver(observer);
		}
		{
			// attr[138] is shown by 169 and 167, written by Assign selector valueInt3, and fed by
			// index 1 of attr[136].
			AttrRef observer[] = new AttrRef[] {attr[169], attr[167]};
			attr[138].setExpr(new ExprFun(FunUserDef.AktuelltIndex_39, new Expr[] {new VariableAttr(attr[136]), ValueInt.valueInt1} ));
			attr[138].setObserver(observer);
		}
		{
			// attr[139]: fields 173 and 171, Assign selector valueInt4, index 2 of attr[136].
			AttrRef observer[] = new AttrRef[] {attr[173], attr[171]};
			attr[139].setExpr(new ExprFun(FunUserDef.AktuelltIndex_39, new Expr[] {new VariableAttr(attr[136]), ValueInt.valueInt2} ));
			attr[139].setObserver(observer);
		}
		{
			// attr[140]: fields 177 and 175, selector valueInt5, index 3 of attr[136]; the last of
			// the four readers named in attr[136]'s observer list.
			AttrRef observer[] = new AttrRef[] {attr[177], attr[175]};
			attr[140].setExpr(new ExprFun(FunUserDef.AktuelltIndex_39, new Expr[] {new VariableAttr(attr[136]), ValueInt.valueInt3} ));
			attr[140].setObserver(observer);
		}
		{
			// attr[141]: fields 245 and 243, selector valueInt2. Unlike 137 to 140, it does not
			// read attr[136].
			AttrRef observer[] = new AttrRef[] {attr[245], attr[243]};
			// Filters attr[163] with ExprAnythingIn on each element, where VariableLocal(0) inside
			// the filter is the element, and gives ValueNothing when no element passes. Otherwise
			// LocBind rebinds local 0 to Längd_316 of the same filtered list, which is evaluated a
			// second time. The ExprIf chain then compares that result with valueInt1 to valueInt6.
			// Example: a result equal to valueInt3 fails two tests and yields
			// Cache.DepreciationMessages.code540. A result equal to none of the six yields
			// code880.
			attr[141].setExpr(
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[163])
							)
						)
					),
					new ExprLocBind(
						new LocBind(
							0,
							new ExprFun(FunUserDef.Längd_316, new Expr[] {new ExprFilter(new ExprAnythingIn( 
							new VariableLocal(0)), new VariableAttr(attr[163]) ) } )
						),
						new ExprIf(
							new ExprEqqInt( 
								new VariableLocal(0), 
								ValueInt.valueInt1
							),
							Cache.DepreciationMessages.code370,
							new ExprIf(
								new ExprEqqInt( 
									new VariableLocal(0), 
									ValueInt.valueInt2
								),
								Cache.DepreciationMessages.code450,
								new ExprIf(
									new ExprEqqInt( 
										new VariableLocal(0), 
										ValueInt.valueInt3
									),
									Cache.DepreciationMessages.code540,
									new ExprIf(
										new ExprEqqInt( 
											new VariableLocal(0), 
											ValueInt.valueInt4
										),
										Cache.DepreciationMessages.code620,
										new ExprIf(
											new ExprEqqInt( 
												new VariableLocal(0), 
												ValueInt.valueInt5
											),
											Cache.DepreciationMessages.code730,
											new ExprIf(
												new ExprEqqInt( 
													new VariableLocal(0), 
													ValueInt.valueInt6
												),
												Cache.DepreciationMessages.code820,
												Cache.DepreciationMessages.code880
											)
										)
									)
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
			);
			attr[141].setObserver(observer);
		}
		{
			// attr[142]: fields 181 and 179, selector valueInt6.
			AttrRef observer[] = new AttrRef[] {attr[181], attr[179]};
			// Uses the same attr[163] filter and Längd_316 result as attr[141], but with its own
			// outcomes. It gives valueInt100 for a result equal to valueInt1,
			// Cache.CompanyNotices.int320 for valueInt5, and Cache.DepreciationMessages constants
			// otherwise. code410 applies when the result matches none of the six.
			attr[142].setExpr(
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[163])
							)
						)
					),
					new ExprLocBind(
						new LocBind(
							0,
							new ExprFun(FunUserDef.Längd_316, new Expr[] {new ExprFilter(new ExprAnythingIn( 
							new VariableLocal(0)), new VariableAttr(attr[163]) ) } )
						),
						new ExprIf(
							new ExprEqqInt( 
								new VariableLocal(0), 
								ValueInt.valueInt1
							),
							ValueInt.valueInt100,
							new ExprIf(
								new ExprEqqInt( 
									new VariableLocal(0), 
									ValueInt.valueInt2
								),
								Cache.DepreciationMessages.code130,
								new ExprIf(
									new ExprEqqInt( 
										new VariableLocal(0), 
										ValueInt.valueInt3
									),
									Cache.DepreciationMessages.code220,
									new ExprIf(
										new ExprEqqInt( 
											new VariableLocal(0), 
											ValueInt.valueInt4
										),
										Cache.DepreciationMessages.code260,
										new ExprIf(
											new ExprEqqInt( 
												new VariableLocal(0), 
												ValueInt.valueInt5
											),
											Cache.CompanyNotices.int320,
											new ExprIf(
												new ExprEqqInt( 
													new VariableLocal(0), 
													ValueInt.valueInt6
												),
												Cache.DepreciationMessages.code370,
												Cache.DepreciationMessages.code410
											)
										)
									)
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
			);
			attr[142].setObserver(observer);
		}
		{
			// attr[143]: fields 185 and 183, selector valueInt7, the last attribute that Set
			// zeroes.
			AttrRef observer[] = new AttrRef[] {attr[185], attr[183]};
			// Third copy of the attr[163] filter pattern. The Längd_316 result picks code940,
			// code970, code990, code1010, code1030 or code1050 for valueInt1 to valueInt6, and
			// code1070 for anything else. attr[141] to attr[143] repeat the same filter test, so a
			// change to it belongs in all three.
			attr[143].setExpr(
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[163])
							)
						)
					),
					new ExprLocBind(
						new LocBind(
							0,
							new ExprFun(FunUserDef.Längd_316, new Expr[] {new ExprFilter(new ExprAnythingIn( 
							new VariableLocal(0)), new VariableAttr(attr[163]) ) } )
						),
						new ExprIf(
							new ExprEqqInt( 
								new VariableLocal(0), 
								ValueInt.valueInt1
							),
							Cache.DepreciationMessages.code940,
							new ExprIf(
								new ExprEqqInt( 
									new VariableLocal(0), 
									ValueInt.valueInt2
								),
								Cache.DepreciationMessages.code970,
								new ExprIf(
									new ExprEqqInt( 
										new VariableLocal(0), 
										ValueInt.valueInt3
									),
									Cache.DepreciationMessages.code990,
									new ExprIf(
										new ExprEqqInt( 
											new VariableLocal(0), 
											ValueInt.valueInt4
										),
										Cache.DepreciationMessages.code1010,
										new ExprIf(
											new ExprEqqInt( 
												new VariableLocal(0), 
												ValueInt.valueInt5
											),
											Cache.DepreciationMessages.code1030,
											new ExprIf(
												new ExprEqqInt( 
													new VariableLocal(0), 
													ValueInt.valueInt6
												),
												Cache.DepreciationMessages.code1050,
												Cache.DepreciationMessages.code1070
											)
										)
									)
								)
							)
						)
					),
					ValueNothing.valueNothing
				)
			);
			attr[143].setObserver(observer);
		}
		{
			// attr[144] to attr[154] start as ValueNothing, and in this class only the Assign
			// handler writes them, using selectors valueInt8 to intEighteen. Set zeroes just 137
			// to 143, so these eleven keep their last assigned value when PF8 sends Set.
			AttrRef observer[] = new AttrRef[] {attr[191], attr[189]};
			attr[144].setExpr(ValueNothing.valueNothing);
			attr[144].setObserver(observer);
		}
		{
			// attr[145]: fields 195 and 193, selector valueInt9.
			AttrRef observer[] = new AttrRef[] {attr[195], attr[193]};
			attr[145].setExpr(ValueNothing.valueNothing);
			attr[145].setObserver(observer);
		}
		{
			// attr[146]: fields 199 and 197, selector valueInt10.
			AttrRef observer[] = new AttrRef[] {attr[199], attr[197]};
			attr[146].setExpr(ValueNothing.valueNothing);
			attr[146].setObserver(observer);
		}
		{
			// attr[147]: fields 203 and 201, selector intEleven.
			AttrRef observer[] = new AttrRef[] {attr[203], attr[201]};
			attr[147].setExpr(ValueNothing.valueNothing);
			attr[147].setObserver(observer);
		}
		{
			// attr[148]: fields 207 and 205, selector intTwelve, the same constant the scaled
			// fields multiply and divide by.
			AttrRef observer[] = new AttrRef[] {attr[207], attr[205]};
			attr[148].setExpr(ValueNothing.valueNothing);
			attr[148].setObserver(observer);
		}
		{
			// attr[149]: fields 219 and 217, selector code13. Its field ids jump past 213 and 215,
			// which hold the two totals.
			AttrRef observer[] = new AttrRef[] {attr[219], attr[217]};
			attr[149].setExpr(ValueNothing.valueNothing);
			attr[149].setObserver(observer);
		}
		{
			// attr[150]: fields 223 and 221, selector int14.
			AttrRef observer[] = new AttrRef[] {attr[223], attr[221]};
			attr[150].setExpr(ValueNothing.valueNothing);
			attr[150].setObserver(observer);
		}
		{
			// attr[151]: fields 231 and 229, selector intFifteen. It is watched by the higher
			// pair, while attr[152] below is watched by 227 and 225.
			AttrRef observer[] = new AttrRef[] {attr[231], attr[229]};
			attr[151].setExpr(ValueNothing.valueNothing);
			attr[151].setObserver(observer);
		}
		{
			// attr[152]: fields 227 and 225, selector intSixteen.
			AttrRef observer[] = new AttrRef[] {attr[227], attr[225]};
			attr[152].setExpr(ValueNothing.valueNothing);
			attr[152].setObserver(observer);
		}
		{
			// attr[153]: fields 235 and 233, selector intSeventeen.
			AttrRef observer[] = new AttrRef[] {attr[235], attr[233]};
			attr[153].setExpr(ValueNothing.valueNothing);
			attr[153].setObserver(observer);
		}
		{
			// attr[154]: fields 211 and 209, selector intEighteen. Its pair sits just below the
			// total fields rather than after 235.
			AttrRef observer[] = new AttrRef[] {attr[211], attr[209]};
			attr[154].setExpr(ValueNothing.valueNothing);
			attr[154].setObserver(observer);
		}
		// Each Field__StandardButton with id n (164, 186, 236) has attr[n+1] (165, 187, 237) set
		// to ValueNothing. None of these three gets a restriction or a PF8 handler.
		attr[165].setExpr(ValueNothing.valueNothing);
		{
			// Scaled field for attr[138]: the product of attr[138] and the constant intTwelve.
			// Example: with attr[138] at 500 and that constant written k, the field shows 500·k.
			// Throughout, an odd id that reads an amount through ExprMulDouble is a scaled field,
			// and the next odd id reads the same amount plainly.
			attr[167].setExpr(new ExprMulDouble(new VariableAttr(attr[138]), Cache.ColumnTypes.intTwelve));
			// The condition ANDs ExprIsLocked on this field with ExprAnythingIn on the pair's
			// selector valueInt3. When it holds, the actions run in order: first 'Assign' goes to
			// node[166] with valueInt3 and the field divided by intTwelve, undoing the
			// multiplication above. Then the field itself is assigned 0 with flag true. The send
			// must come first because it reads attr[167]; reversed, it would read the zeroed
			// field. Example: field at 6000 with the constant written k sends (valueInt3, 6000/k).
			attr[167]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[167])
					),

					new ExprAnythingIn(
						ValueInt.valueInt3
					)
				),
				new Expr[] {

					new ActionSend(
						node[166],
						"Assign",
						new Expr[] {
							ValueInt.valueInt3, 
							new ExprDivDouble(
								new VariableAttr(attr[167]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[167], 
						ValueInt.New(0),
						true
					)
				}
			));
			// Scaled fields report to attr[213], the total of all eighteen scaled fields; unscaled
			// ones report to attr[215].
			attr[167].setObserver(attr[213]);
			// Overwrites node[166]'s handler array with a single 'PF8' handler taking no arguments
			// (null types, count 0). It sends 'Set' with valueInt1 to this page, the one argument
			// for which Set acts. Every paired input field gets this same handler.
			node[166].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[138]: shows the amount as it is.
			attr[169].setExpr(new VariableAttr(attr[138]));
			// Same restriction shape as the scaled field, but the value goes to 'Assign' as
			// entered, without division, because this field was never multiplied. With selector
			// valueInt3, both fields of the pair lead to attr[138]. Example: the condition holding
			// with the field at 500 sends (valueInt3, 500), then sets the field to 0 with flag
			// true.
			attr[169]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[169])
					),

					new ExprAnythingIn(
						ValueInt.valueInt3
					)
				),
				new Expr[] {

					new ActionSend(
						node[168],
						"Assign",
						new Expr[] {ValueInt.valueInt3, new VariableAttr(attr[169]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[169], 
						ValueInt.New(0),
						true
					)
				}
			));
			// Reports to the unscaled total attr[215].
			attr[169].setObserver(attr[215]);
			node[168].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[139], selector valueInt4: the field equals attr[139] times
			// intTwelve.
			attr[171].setExpr(new ExprMulDouble(new VariableAttr(attr[139]), Cache.ColumnTypes.intTwelve));
			// Divides by intTwelve before sending, so an entry of k·x, with the constant written
			// k, delivers x to Assign and so to attr[139]. The send precedes the zeroing because
			// it reads attr[171].
			attr[171]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[171])
					),

					new ExprAnythingIn(
						ValueInt.valueInt4
					)
				),
				new Expr[] {

					new ActionSend(
						node[170],
						"Assign",
						new Expr[] {
							ValueInt.valueInt4, 
							new ExprDivDouble(
								new VariableAttr(attr[171]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[171], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[171].setObserver(attr[213]);
			node[170].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled partner of attr[171], also showing attr[139].
			attr[173].setExpr(new VariableAttr(attr[139]));
			// Sends (valueInt4, field value) unchanged to node[172]. The target is the field's own
			// node, one below its attribute id, not this page.
			attr[173]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[173])
					),

					new ExprAnythingIn(
						ValueInt.valueInt4
					)
				),
				new Expr[] {

					new ActionSend(
						node[172],
						"Assign",
						new Expr[] {ValueInt.valueInt4, new VariableAttr(attr[173]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[173], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[173].setObserver(attr[215]);
			node[172].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[140], selector valueInt5.
			attr[175].setExpr(new ExprMulDouble(new VariableAttr(attr[140]), Cache.ColumnTypes.intTwelve));
			// Both the factor above and this divisor are Cache.ColumnTypes.intTwelve. Changing one
			// without the other would stop the division from undoing the multiplication.
			attr[175]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[175])
					),

					new ExprAnythingIn(
						ValueInt.valueInt5
					)
				),
				new Expr[] {

					new ActionSend(
						node[174],
						"Assign",
						new Expr[] {
							ValueInt.valueInt5, 
							new ExprDivDouble(
								new VariableAttr(attr[175]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[175], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[175].setObserver(attr[213]);
			node[174].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[140], selector valueInt5.
			attr[177].setExpr(new VariableAttr(attr[140]));
			attr[177]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[177])
					),

					new ExprAnythingIn(
						ValueInt.valueInt5
					)
				),
				new Expr[] {

					new ActionSend(
						node[176],
						"Assign",
						new Expr[] {ValueInt.valueInt5, new VariableAttr(attr[177]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[177], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[177].setObserver(attr[215]);
			node[176].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[142], selector valueInt6, whose base value comes from the
			// attr[163] filter chain.
			attr[179].setExpr(new ExprMulDouble(new VariableAttr(attr[142]), Cache.ColumnTypes.intTwelve));
			// Sends (valueInt6, field / intTwelve) to node[178], then zeroes attr[179].
			attr[179]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[179])
					),

					new ExprAnythingIn(
						ValueInt.valueInt6
					)
				),
				new Expr[] {

					new ActionSend(
						node[178],
						"Assign",
						new Expr[] {
							ValueInt.valueInt6, 
							new ExprDivDouble(
								new VariableAttr(attr[179]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[179], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[179].setObserver(attr[213]);
			node[178].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[142], selector valueInt6.
			attr[181].setExpr(new VariableAttr(attr[142]));
			attr[181]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[181])
					),

					new ExprAnythingIn(
						ValueInt.valueInt6
					)
				),
				new Expr[] {

					new ActionSend(
						node[180],
						"Assign",
						new Expr[] {ValueInt.valueInt6, new VariableAttr(attr[181]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[181], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[181].setObserver(attr[215]);
			node[180].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[143], selector valueInt7, the last pair whose amount Set
			// resets.
			attr[183].setExpr(new ExprMulDouble(new VariableAttr(attr[143]), Cache.ColumnTypes.intTwelve));
			attr[183]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[183])
					),

					new ExprAnythingIn(
						ValueInt.valueInt7
					)
				),
				new Expr[] {

					new ActionSend(
						node[182],
						"Assign",
						new Expr[] {
							ValueInt.valueInt7, 
							new ExprDivDouble(
								new VariableAttr(attr[183]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[183], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[183].setObserver(attr[213]);
			node[182].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[143], selector valueInt7.
			attr[185].setExpr(new VariableAttr(attr[143]));
			attr[185]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[185])
					),

					new ExprAnythingIn(
						ValueInt.valueInt7
					)
				),
				new Expr[] {

					new ActionSend(
						node[184],
						"Assign",
						new Expr[] {ValueInt.valueInt7, new VariableAttr(attr[185]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[185], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[185].setObserver(attr[215]);
			node[184].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		// attr[187] belongs next to the button built with id 186 and, like 165 and 237, only
		// starts as ValueNothing.
		attr[187].setExpr(ValueNothing.valueNothing);
		{
			// Scaled field for attr[144], selector valueInt8; the first of the eleven pairs whose
			// amount starts as ValueNothing.
			attr[189].setExpr(new ExprMulDouble(new VariableAttr(attr[144]), Cache.ColumnTypes.intTwelve));
			attr[189]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[189])
					),

					new ExprAnythingIn(
						ValueInt.valueInt8
					)
				),
				new Expr[] {

					new ActionSend(
						node[188],
						"Assign",
						new Expr[] {
							ValueInt.valueInt8, 
							new ExprDivDouble(
								new VariableAttr(attr[189]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[189], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[189].setObserver(attr[213]);
			node[188].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[144], selector valueInt8.
			attr[191].setExpr(new VariableAttr(attr[144]));
			attr[191]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[191])
					),

					new ExprAnythingIn(
						ValueInt.valueInt8
					)
				),
				new Expr[] {

					new ActionSend(
						node[190],
						"Assign",
						new Expr[] {ValueInt.valueInt8, new VariableAttr(attr[191]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[191], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[191].setObserver(attr[215]);
			node[190].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[145], selector valueInt9.
			attr[193].setExpr(new ExprMulDouble(new VariableAttr(attr[145]), Cache.ColumnTypes.intTwelve));
			attr[193]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[193])
					),

					new ExprAnythingIn(
						ValueInt.valueInt9
					)
				),
				new Expr[] {

					new ActionSend(
						node[192],
						"Assign",
						new Expr[] {
							ValueInt.valueInt9, 
							new ExprDivDouble(
								new VariableAttr(attr[193]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[193], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[193].setObserver(attr[213]);
			node[192].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[145], selector valueInt9.
			attr[195].setExpr(new VariableAttr(attr[145]));
			attr[195]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[195])
					),

					new ExprAnythingIn(
						ValueInt.valueInt9
					)
				),
				new Expr[] {

					new ActionSend(
						node[194],
						"Assign",
						new Expr[] {ValueInt.valueInt9, new VariableAttr(attr[195]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[195], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[195].setObserver(attr[215]);
			node[194].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[146], selector valueInt10.
			attr[197].setExpr(new ExprMulDouble(new VariableAttr(attr[146]), Cache.ColumnTypes.intTwelve));
			attr[197]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[197])
					),

					new ExprAnythingIn(
						ValueInt.valueInt10
					)
				),
				new Expr[] {

					new ActionSend(
						node[196],
						"Assign",
						new Expr[] {
							ValueInt.valueInt10, 
							new ExprDivDouble(
								new VariableAttr(attr[197]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[197], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[197].setObserver(attr[213]);
			node[196].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[146], selector valueInt10.
			attr[199].setExpr(new VariableAttr(attr[146]));
			attr[199]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[199])
					),

					new ExprAnythingIn(
						ValueInt.valueInt10
					)
				),
				new Expr[] {

					new ActionSend(
						node[198],
						"Assign",
						new Expr[] {ValueInt.valueInt10, new VariableAttr(attr[199]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[199], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[199].setObserver(attr[215]);
			node[198].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[147]. Its selector is a Cache.ColumnTypes constant rather than
			// a ValueInt one, and it must stay the same intEleven the Assign chain tests, or
			// Assign writes nothing.
			attr[201].setExpr(new ExprMulDouble(new VariableAttr(attr[147]), Cache.ColumnTypes.intTwelve));
			attr[201]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[201])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intEleven
					)
				),
				new Expr[] {

					new ActionSend(
						node[200],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intEleven, 
							new ExprDivDouble(
								new VariableAttr(attr[201]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[201], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[201].setObserver(attr[213]);
			node[200].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[147], selector intEleven.
			attr[203].setExpr(new VariableAttr(attr[147]));
			attr[203]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[203])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intEleven
					)
				),
				new Expr[] {

					new ActionSend(
						node[202],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intEleven, new VariableAttr(attr[203]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[203], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[203].setObserver(attr[215]);
			node[202].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[148]. Cache.ColumnTypes.intTwelve plays two roles here: it is
			// the Assign selector for attr[148] and also the scaling factor and divisor.
			attr[205].setExpr(new ExprMulDouble(new VariableAttr(attr[148]), Cache.ColumnTypes.intTwelve));
			attr[205]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[205])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intTwelve
					)
				),
				new Expr[] {

					new ActionSend(
						node[204],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intTwelve, 
							new ExprDivDouble(
								new VariableAttr(attr[205]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[205], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[205].setObserver(attr[213]);
			node[204].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[148], selector intTwelve.
			attr[207].setExpr(new VariableAttr(attr[148]));
			attr[207]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[207])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intTwelve
					)
				),
				new Expr[] {

					new ActionSend(
						node[206],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intTwelve, new VariableAttr(attr[207]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[207], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[207].setObserver(attr[215]);
			node[206].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[154], selector intEighteen.
			attr[209].setExpr(new ExprMulDouble(new VariableAttr(attr[154]), Cache.ColumnTypes.intTwelve));
			attr[209]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[209])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intEighteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[208],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intEighteen, 
							new ExprDivDouble(
								new VariableAttr(attr[209]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[209], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[209].setObserver(attr[213]);
			node[208].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[154], selector intEighteen.
			attr[211].setExpr(new VariableAttr(attr[154]));
			attr[211]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[211])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intEighteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[210],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intEighteen, new VariableAttr(attr[211]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[211], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[211].setObserver(attr[215]);
			node[210].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// The scaled total's observers, attr[125] and attr[121], lie below this page's
			// firstAttrNo of 129. The unscaled total below gets no observer list here.
			AttrRef observer[] = new AttrRef[] {attr[125], attr[121]};
			// Adds the eighteen scaled fields in selector order through a left-nested
			// ExprAddDouble chain: 239 for valueInt1, then 243, 167, 171, 175, 179, 183, 189 …
			// 205, 217, 221, 229, 225, 233, and 209 for intEighteen. Each term is wrapped in
			// ExprMakeDefined, so fields whose amount starts as ValueNothing still enter the sum
			// through that wrapper. Example: 1200 in attr[239], 600 in attr[167] and 0 in every
			// other term give 1800. setDecimals(0) is applied to this total and to attr[215].
			attr[213].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[239])), new ExprMakeDefined(new VariableAttr(attr[243]))), new ExprMakeDefined(new VariableAttr(attr[167]))), new ExprMakeDefined(new VariableAttr(attr[171]))), new ExprMakeDefined(new VariableAttr(attr[175]))), new ExprMakeDefined(new VariableAttr(attr[179]))), new ExprMakeDefined(new VariableAttr(attr[183]))), new ExprMakeDefined(new VariableAttr(attr[189]))), new ExprMakeDefined(new VariableAttr(attr[193]))), new ExprMakeDefined(new VariableAttr(attr[197]))), new ExprMakeDefined(new VariableAttr(attr[201]))), new ExprMakeDefined(new VariableAttr(attr[205]))), new ExprMakeDefined(new VariableAttr(attr[217]))), new ExprMakeDefined(new VariableAttr(attr[221]))), new ExprMakeDefined(new VariableAttr(attr[229]))), new ExprMakeDefined(new VariableAttr(attr[225]))), new ExprMakeDefined(new VariableAttr(attr[233]))), new ExprMakeDefined(new VariableAttr(attr[209]))));
			attr[213].setDecimals(0);
			attr[213].setObserver(observer);
		}
		{
			// Unscaled total: the same eighteen-term chain over the plain fields 241, 245, 169 …
			// 211, in the same selector order as attr[213], each term again wrapped in
			// ExprMakeDefined. A new pair of fields needs a term in both totals and an observer
			// pointing at the matching one.
			attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[241])), new ExprMakeDefined(new VariableAttr(attr[245]))), new ExprMakeDefined(new VariableAttr(attr[169]))), new ExprMakeDefined(new VariableAttr(attr[173]))), new ExprMakeDefined(new VariableAttr(attr[177]))), new ExprMakeDefined(new VariableAttr(attr[181]))), new ExprMakeDefined(new VariableAttr(attr[185]))), new ExprMakeDefined(new VariableAttr(attr[191]))), new ExprMakeDefined(new VariableAttr(attr[195]))), new ExprMakeDefined(new VariableAttr(attr[199]))), new ExprMakeDefined(new VariableAttr(attr[203]))), new ExprMakeDefined(new VariableAttr(attr[207]))), new ExprMakeDefined(new VariableAttr(attr[219]))), new ExprMakeDefined(new VariableAttr(attr[223]))), new ExprMakeDefined(new VariableAttr(attr[231]))), new ExprMakeDefined(new VariableAttr(attr[227]))), new ExprMakeDefined(new VariableAttr(attr[235]))), new ExprMakeDefined(new VariableAttr(attr[211]))));
			attr[215].setDecimals(0);
		}
		{
			// Scaled field for attr[149]. Its selector comes from Cache.Constants2, and it must
			// match the code13 the Assign chain tests for attr[149].
			attr[217].setExpr(new ExprMulDouble(new VariableAttr(attr[149]), Cache.ColumnTypes.intTwelve));
			attr[217]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[217])
					),

					new ExprAnythingIn(
						Cache.Constants2.code13
					)
				),
				new Expr[] {

					new ActionSend(
						node[216],
						"Assign",
						new Expr[] {
							Cache.Constants2.code13, 
							new ExprDivDouble(
								new VariableAttr(attr[217]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[217], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[217].setObserver(attr[213]);
			node[216].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[149], selector code13.
			attr[219].setExpr(new VariableAttr(attr[149]));
			attr[219]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[219])
					),

					new ExprAnythingIn(
						Cache.Constants2.code13
					)
				),
				new Expr[] {

					new ActionSend(
						node[218],
						"Assign",
						new Expr[] {Cache.Constants2.code13, new VariableAttr(attr[219]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[219], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[219].setObserver(attr[215]);
			node[218].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[150], selector int14, also from Cache.Constants2.
			attr[221].setExpr(new ExprMulDouble(new VariableAttr(attr[150]), Cache.ColumnTypes.intTwelve));
			attr[221]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[221])
					),

					new ExprAnythingIn(
						Cache.Constants2.int14
					)
				),
				new Expr[] {

					new ActionSend(
						node[220],
						"Assign",
						new Expr[] {
							Cache.Constants2.int14, 
							new ExprDivDouble(
								new VariableAttr(attr[221]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[221], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[221].setObserver(attr[213]);
			node[220].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[150], selector int14.
			attr[223].setExpr(new VariableAttr(attr[150]));
			attr[223]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[223])
					),

					new ExprAnythingIn(
						Cache.Constants2.int14
					)
				),
				new Expr[] {

					new ActionSend(
						node[222],
						"Assign",
						new Expr[] {Cache.Constants2.int14, new VariableAttr(attr[223]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[223], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[223].setObserver(attr[215]);
			node[222].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[152], selector intSixteen. The pair 225/227 serves 152, while
			// the later pair 229/231 serves 151.
			attr[225].setExpr(new ExprMulDouble(new VariableAttr(attr[152]), Cache.ColumnTypes.intTwelve));
			attr[225]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[225])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intSixteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[224],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intSixteen, 
							new ExprDivDouble(
								new VariableAttr(attr[225]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[225], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[225].setObserver(attr[213]);
			node[224].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[152], selector intSixteen.
			attr[227].setExpr(new VariableAttr(attr[152]));
			attr[227]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[227])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intSixteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[226],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intSixteen, new VariableAttr(attr[227]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[227], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[227].setObserver(attr[215]);
			node[226].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[151], selector intFifteen.
			attr[229].setExpr(new ExprMulDouble(new VariableAttr(attr[151]), Cache.ColumnTypes.intTwelve));
			attr[229]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[229])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intFifteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[228],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intFifteen, 
							new ExprDivDouble(
								new VariableAttr(attr[229]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[229], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[229].setObserver(attr[213]);
			node[228].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[151], selector intFifteen.
			attr[231].setExpr(new VariableAttr(attr[151]));
			attr[231]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[231])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intFifteen
					)
				),
				new Expr[] {

					new ActionSend(
						node[230],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intFifteen, new VariableAttr(attr[231]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[231], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[231].setObserver(attr[215]);
			node[230].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[153], selector intSeventeen.
			attr[233].setExpr(new ExprMulDouble(new VariableAttr(attr[153]), Cache.ColumnTypes.intTwelve));
			attr[233]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[233])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intSeventeen
					)
				),
				new Expr[] {

					new ActionSend(
						node[232],
						"Assign",
						new Expr[] {
							Cache.ColumnTypes.intSeventeen, 
							new ExprDivDouble(
								new VariableAttr(attr[233]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[233], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[233].setObserver(attr[213]);
			node[232].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[153], selector intSeventeen.
			attr[235].setExpr(new VariableAttr(attr[153]));
			attr[235]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[235])
					),

					new ExprAnythingIn(
						Cache.ColumnTypes.intSeventeen
					)
				),
				new Expr[] {

					new ActionSend(
						node[234],
						"Assign",
						new Expr[] {Cache.ColumnTypes.intSeventeen, new VariableAttr(attr[235]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[235], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[235].setObserver(attr[215]);
			node[234].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		// attr[237], next to the button with id 236, only starts as ValueNothing.
		attr[237].setExpr(ValueNothing.valueNothing);
		{
			// Scaled field for attr[137], selector valueInt1, and the first term of attr[213].
			// Worked case: if attr[137] holds 2000 and the constant is k, this field shows 2000·k.
			// When its restriction fires with the field at 2400, it sends (valueInt1, 2400/k), and
			// the field is then set to 0.
			attr[239].setExpr(new ExprMulDouble(new VariableAttr(attr[137]), Cache.ColumnTypes.intTwelve));
			attr[239]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[239])
					),

					new ExprAnythingIn(
						ValueInt.valueInt1
					)
				),
				new Expr[] {

					new ActionSend(
						node[238],
						"Assign",
						new Expr[] {
							ValueInt.valueInt1, 
							new ExprDivDouble(
								new VariableAttr(attr[239]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[239], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[239].setObserver(attr[213]);
			node[238].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[137], selector valueInt1, and the first term of attr[215].
			attr[241].setExpr(new VariableAttr(attr[137]));
			attr[241]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[241])
					),

					new ExprAnythingIn(
						ValueInt.valueInt1
					)
				),
				new Expr[] {

					new ActionSend(
						node[240],
						"Assign",
						new Expr[] {ValueInt.valueInt1, new VariableAttr(attr[241]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[241], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[241].setObserver(attr[215]);
			node[240].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Scaled field for attr[141], selector valueInt2. Its base value is picked by the
			// Längd_316 result over attr[163].
			attr[243].setExpr(new ExprMulDouble(new VariableAttr(attr[141]), Cache.ColumnTypes.intTwelve));
			// Sends (valueInt2, field / intTwelve) to node[242], so Assign's second level writes
			// attr[141].
			attr[243]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[243])
					),

					new ExprAnythingIn(
						ValueInt.valueInt2
					)
				),
				new Expr[] {

					new ActionSend(
						node[242],
						"Assign",
						new Expr[] {
							ValueInt.valueInt2, 
							new ExprDivDouble(
								new VariableAttr(attr[243]), 
								Cache.ColumnTypes.intTwelve
							) 
						}
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[243], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[243].setObserver(attr[213]);
			node[242].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		{
			// Unscaled field for attr[141] and the last attribute this method wires; its id, 245,
			// is the page's lastAttrNo.
			attr[245].setExpr(new VariableAttr(attr[141]));
			attr[245]. setRestriction(new Restriction(
				new ExprAndBool(

					new ExprIsLocked(
						new VariableAttr(attr[245])
					),

					new ExprAnythingIn(
						ValueInt.valueInt2
					)
				),
				new Expr[] {

					new ActionSend(
						node[244],
						"Assign",
						new Expr[] {ValueInt.valueInt2, new VariableAttr(attr[245]) }
					),

					new se.bralavel.dc.base.ActionAssign( 
						attr[245], 
						ValueInt.New(0),
						true
					)
				}
			));
			attr[245].setObserver(attr[215]);
			// Last PF8 handler. After it, the method gives subNode[0] and subNode[1] the values
			// 129 and 245.
			node[244].eventHandler = new EventHandler[] 
			{
				new EventHandler( "PF8" , null, 0, new Expr[] { new ActionSend( this, "Set", new Expr[] { ValueInt.valueInt1 } ) } )
			};
		}
		((Attr)subNode[0]).setExpr(129);
		((Attr)subNode[1]).setExpr(245);
	} //buildRef
	/**
	 * Implicitly calls Page's no-argument constructor and only writes a loading line to standard
	 * output. It creates no children and sets no attribute range.
	 */
	public  Page__BKB__sid3()
	{
		System.out.println( "Loading Page__BKB__sid3" );
	}
	/**
	 * Single-name form: delegates to the String[] constructor to create all children, then sets
	 * the name and this page's attribute range.
	 */
	public  Page__BKB__sid3(Form formRoot, Section parent, String fieldName, int index) 
	{
		// The (String[]) cast on null makes the call pick the String[] overload. A bare null would
		// match both this String constructor and the String[] one, and the call would not compile
		// as ambiguous.
		this(formRoot, parent, (String [])null, index);
		// name is filled only after delegation, so Page's constructor and the child constructors
		// run with a null name array.
		name = new String[] { fieldName };
		// 129 and 245 bound the ids used by the children and by buildRef; the String[] constructor
		// by itself does not set them.
		firstAttrNo = 129;
		lastAttrNo  = 245;
	}
	/**
	 * Creates the 68 child nodes in fixed slots. buildRef's final setExpr calls rely on these
	 * positions, casting subNode[0] and subNode[1] to Attr.
	 */
	public  Page__BKB__sid3(Form formRoot, Section parent, String[] name, int index) 
	{
		// Page's constructor runs before this constructor assigns subNode.
		super(formRoot, parent, name, index);
		// 68 slots: ids 129 to 154 as plain Attr objects in slots 0 to 25 (slot = id − 129), the
		// Endless section with id 155 in slot 26, and 41 fields with even ids 164 to 244 in slots
		// 27 to 67.
		subNode = new Section[68];
		{ 
			// FirstAttrNo, id 129; the trailing 1 matches the setExpr(1) that buildRef gives
			// attr[129].
			subNode[0] = new Attr(
				formRoot,  
				this,
				"FirstAttrNo",
				129,  // id
				Type.typeInt, //Type
			1 			);
		}
		{ 
			// LastAttrNo, id 130; the trailing 2 matches attr[130].setExpr(2).
			subNode[1] = new Attr(
				formRoot,  
				this,
				"LastAttrNo",
				130,  // id
				Type.typeInt, //Type
			2 			);
		}
		{ 
			// PageIsVisible and PageIsFocused are bool attributes with no trailing argument;
			// buildRef starts both as ValueNothing.
			subNode[2] = new Attr(
				formRoot,  
				this,
				"PageIsVisible",
				131,  // id
				Type.typeBool //Type
			);
		}
		{ 
			subNode[3] = new Attr(
				formRoot,  
				this,
				"PageIsFocused",
				132,  // id
				Type.typeBool //Type
			);
		}
		{ 
			// CurrField, an int attribute that buildRef also starts as ValueNothing.
			subNode[4] = new Attr(
				formRoot,  
				this,
				"CurrField",
				133,  // id
				Type.typeInt //Type
			);
		}
		{ 
			// nr uses the user type tPAGENO; the trailing 3 matches attr[134].setExpr(3).
			subNode[5] = new Attr(
				formRoot,  
				this,
				"nr",
				134,  // id
				TypeUserDef.tPAGENO(), //Type
			3 			);
		}
		{ 
			// FieldNotes is typed as a list of strings; buildRef gives it an empty list.
			subNode[6] = new Attr(
				formRoot,  
				this,
				"FieldNotes",
				135,  // id
				Cache.ColumnTypes.intStringsListType //Type
			);
		}
		{ 
			// kostsum, id 136, is a currency list that buildRef computes from attr[161] and
			// attr[163].
			subNode[7] = new Attr(
				formRoot,  
				this,
				"kostsum",
				136,  // id
				Cache.ColumnTypes.currencyListType //Type
			);
		}
		{ 
			// First of the eighteen currency amounts, ids 137 to 154 in slots 8 to 25. Id order
			// here is not the Assign selector order, since valueInt2 goes to 141.
			subNode[8] = new Attr(
				formRoot,  
				this,
				"livsmedel",
				137,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[9] = new Attr(
				formRoot,  
				this,
				"kläder",
				138,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[10] = new Attr(
				formRoot,  
				this,
				"hygien",
				139,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[11] = new Attr(
				formRoot,  
				this,
				"fritid",
				140,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			// Id 141 is the amount Assign reaches with valueInt2, and the first of the three
			// derived from attr[163].
			subNode[12] = new Attr(
				formRoot,  
				this,
				"möbler",
				141,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[13] = new Attr(
				formRoot,  
				this,
				"förbrknvaror",
				142,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[14] = new Attr(
				formRoot,  
				this,
				"tvtfn",
				143,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			// Id 144 is the first amount that buildRef starts as ValueNothing, reached by selector
			// valueInt8.
			subNode[15] = new Attr(
				formRoot,  
				this,
				"bil",
				144,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[16] = new Attr(
				formRoot,  
				this,
				"sem",
				145,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[17] = new Attr(
				formRoot,  
				this,
				"tobak",
				146,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[18] = new Attr(
				formRoot,  
				this,
				"sjuk",
				147,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[19] = new Attr(
				formRoot,  
				this,
				"barn",
				148,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[20] = new Attr(
				formRoot,  
				this,
				"lån",
				149,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[21] = new Attr(
				formRoot,  
				this,
				"studie",
				150,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[22] = new Attr(
				formRoot,  
				this,
				"försäkring",
				151,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[23] = new Attr(
				formRoot,  
				this,
				"tidning",
				152,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			subNode[24] = new Attr(
				formRoot,  
				this,
				"underhåll",
				153,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			// Id 154, the last amount, reached by selector intEighteen.
			subNode[25] = new Attr(
				formRoot,  
				this,
				"övrigt",
				154,  // id
				Type.typeCurrency //Type
			);
		}
		{ 
			// Endless section, id 155. The next id used by a child is 164, and the attr[161] and
			// attr[163] that buildRef reads have ids between the two.
			subNode[26] = new Endless__BKB__sid3__Endless1(
				formRoot,  
				this,
				"Endless1",
				155 			);
		}
		{ 
			// Button with id 164. From here the children run in the lexical order of their form
			// field constant names (F1, F10 … F19, F2, F20 …), with ids rising by two.
			subNode[27] = new Field__StandardButton(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF1,
				164 			);
		}
		{ 
			// Field with id 166. buildRef pairs it with attr[167], the scaled view of attr[138],
			// and gives it only a PF8 handler.
			subNode[28] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF10,
				166 			);
		}
		{ 
			// Id 168, paired with attr[169], the unscaled view of attr[138].
			subNode[29] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF11,
				168 			);
		}
		{ 
			subNode[30] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF12,
				170 			);
		}
		{ 
			subNode[31] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF13,
				172 			);
		}
		{ 
			subNode[32] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF14,
				174 			);
		}
		{ 
			subNode[33] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF15,
				176 			);
		}
		{ 
			subNode[34] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF16,
				178 			);
		}
		{ 
			subNode[35] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF17,
				180 			);
		}
		{ 
			// Id 182, paired with attr[183], the scaled view of attr[143].
			subNode[36] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF18,
				182 			);
		}
		{ 
			subNode[37] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF19,
				184 			);
		}
		{ 
			// Button F2 with id 186; only attr[187] is set next to it.
			subNode[38] = new Field__StandardButton(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF2,
				186 			);
		}
		{ 
			// Id 188, paired with attr[189], the scaled view of attr[144].
			subNode[39] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF20,
				188 			);
		}
		{ 
			subNode[40] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF21,
				190 			);
		}
		{ 
			subNode[41] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF22,
				192 			);
		}
		{ 
			subNode[42] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF23,
				194 			);
		}
		{ 
			subNode[43] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF24,
				196 			);
		}
		{ 
			subNode[44] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF25,
				198 			);
		}
		{ 
			subNode[45] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF26,
				200 			);
		}
		{ 
			subNode[46] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF27,
				202 			);
		}
		{ 
			subNode[47] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF28,
				204 			);
		}
		{ 
			subNode[48] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF29,
				206 			);
		}
		{ 
			// Id 208, paired with attr[209], the scaled view of attr[154] (selector intEighteen),
			// placed before the total fields.
			subNode[49] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF30,
				208 			);
		}
		{ 
			subNode[50] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF31,
				210 			);
		}
		{ 
			// Id 212 goes with attr[213], the scaled total, and the next field, 214, with
			// attr[215], the unscaled total. Neither gets a restriction or a PF8 handler in
			// buildRef.
			subNode[51] = new Field__StandardCurrency(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF32,
				212 			);
		}
		{ 
			subNode[52] = new Field__StandardCurrency(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF33,
				214 			);
		}
		{ 
			// Id 216, paired with attr[217], the scaled view of attr[149].
			subNode[53] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF40,
				216 			);
		}
		{ 
			subNode[54] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF41,
				218 			);
		}
		{ 
			subNode[55] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF42,
				220 			);
		}
		{ 
			subNode[56] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF43,
				222 			);
		}
		{ 
			subNode[57] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF44,
				224 			);
		}
		{ 
			subNode[58] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF45,
				226 			);
		}
		{ 
			// Id 228, paired with attr[229], the scaled view of attr[151], after the 224/226 pair
			// for attr[152].
			subNode[59] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF46,
				228 			);
		}
		{ 
			subNode[60] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF47,
				230 			);
		}
		{ 
			// Id 232, paired with attr[233], the scaled view of attr[153].
			subNode[61] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF52,
				232 			);
		}
		{ 
			subNode[62] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF53,
				234 			);
		}
		{ 
			// Button with id 236; only attr[237] is set next to it.
			subNode[63] = new Field__StandardButton(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF54,
				236 			);
		}
		{ 
			// Id 238, paired with attr[239], the scaled view of attr[137] reached by selector
			// valueInt1. It sits late in the array only because of name order.
			subNode[64] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF6,
				238 			);
		}
		{ 
			// Id 240, paired with attr[241], the unscaled view of attr[137].
			subNode[65] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF7,
				240 			);
		}
		{ 
			// Id 242, paired with attr[243], the scaled view of attr[141].
			subNode[66] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF8,
				242 			);
		}
		{ 
			// Last child, id 244, paired with attr[245], the unscaled view of attr[141]; 245 is
			// the page's lastAttrNo.
			subNode[67] = new Field__LevnadskostnaderBKS(
				formRoot,  
				this,
				Cache.ColumnTypes.formFieldF9,
				244 			);
		}
	}
}
