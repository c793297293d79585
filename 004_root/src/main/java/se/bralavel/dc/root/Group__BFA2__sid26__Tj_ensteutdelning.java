/*
 * Builds the rule network for a group of four fields around attributes 2343 to 2353. attr[2349] is
 * a capped amount derived from attr[2371] and attr[2405]. attr[2353] is filled only by the "Set"
 * handler, from the same inputs minus attr[2349], and attr[2346] shows attr[2353] when it has a
 * value. attr[2343] is an int flag that gates the over-limit check on attr[2349] and drives
 * attr[2344] and attr[2351]. buildRef builds the four child fields first, then installs the
 * handler, expressions, restrictions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid26__Tj_ensteutdelning extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Handles "Set" with one int argument. Argument count23 recomputes attr[2353] as
		// PosValue_433(attr[2371] - attr[2405] - attr[2349]); for example 100000, 30000 and 20000
		// pass 50000 to the function. Argument intEleven resets attr[2349] to 0, but only while
		// attr[2343] equals 0. Any other argument does nothing.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.PropertyMessages.count23
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2353],
									new ExprFun(
										FunUserDef.PosValue_433,
										new Expr[] {
											new ExprSubDouble(
												new ExprSubDouble(
													new VariableAttr(attr[2371]),
													new VariableAttr(attr[2405])
												),
												new VariableAttr(attr[2349])
											)
										}
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.ColumnTypes.intEleven
										),
										new ExprEqqInt(
											new VariableAttr(attr[2343]),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2349],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		};
		// The flag defaults to 0. attr[2351]'s formula and the restrictions of attr[2344],
		// attr[2349] and attr[2350] all read it, which is why those four attributes are its
		// observers.
		attr[2343].setExpr(
			0
		);
		// The first restriction's condition is the flag itself. Its first ExprIf has condition 1:
		// it shows a message joined by ExprAddString from three ImprovementRuleTexts strings, then
		// sets attr[2344] to 0. The second ExprIf has condition 0, and the inner test in its else
		// branch is also 0, so it runs the empty list. The second restriction sends "Set" with
		// intEleven to node[2342], the index given to the boolean field in the constructor.
		attr[2343].setRestriction(
			new Restriction(
				new VariableAttr(attr[2343]),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueI,
										Cache.ImprovementRuleTexts.employmentDividendFieldMsg,
										new ExprAddString(
											new ExprAddString(
												Cache.ImprovementRuleTexts.employmentDividendHelp,
												Cache.ImprovementRuleTexts.noAutoCalcMsg
											),
											Cache.ImprovementRuleTexts.closeRelationsMsg
										)
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[2344],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2343],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2343],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					),
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[2342],
						"Set",
						new Expr[] {
							Cache.ColumnTypes.intEleven
						}
					)
				}
			)
		);
		attr[2343].setObserver(
			new AttrRef[] {
				attr[2351],
				attr[2350],
				attr[2349],
				attr[2344]
			}
		);
		attr[2344].setExpr(
			1
		);
		// attr[2344] starts at 1 and is forced to 0 with flag true whenever attr[2343] is false;
		// attr[2343]'s own restriction can also zero it.
		attr[2344].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[2343])
				),
				new Expr[] {
					new ActionAssign(
						attr[2344],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Shows attr[2353] when that has a value and nothing otherwise, so attr[2346] is empty
		// until the count23 "Set" handler has run.
		attr[2346].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[2353])
				),
				new VariableAttr(attr[2353]),
				ValueNothing.valueNothing
			)
		);
		attr[2346].setDecimals(0);
		// Both restrictions here have the constant condition 0. The message text joins
		// employmentDividendLimitMsg, then min(PosValue_433(attr[2371] - attr[2367]),
		// daysLimitLong * limitAmount2) formatted by NumToString with 0, then kronorExclaimText.
		// After the message, attr[2347] is set to 0.
		attr[2346].setRestriction(
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										new ExprAddString(
											new ExprAddString(
												Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
												new ExprExtFun(
													"NumToString",
													Type.typeString,
													new Expr[] {
														new ExprMinDouble(
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(attr[2371]),
																		new VariableAttr(attr[2367])
																	)
																}
															),
															new ExprMulDouble(
																Cache.PropertyMessages.daysLimitLong,
																Cache.ImprovementRuleTexts.limitAmount2
															)
														),
														ValueInt.valueInt0
													},
													Cache.Constants2.maxInvestmentDeductionTypes
												)
											),
											Cache.Constants2.kronorExclaimText
										),
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[2347],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2346],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(1),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2346],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					),
				}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(
						node[2345],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
					)
				}
			)
		);
		attr[2346].setObserver(
			attr[2399]
		);
		attr[2347].setExpr(
			1
		);
		// attr[2347] starts at 1, and its only restriction, with constant condition 1, assigns it
		// 0 with flag true.
		attr[2347].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[2347],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Derived only when attr[2405] is below attr[2371]. In that case the difference is passed
		// through PosValue_433 and capped by capitalLimit3 via ExprMinDouble; otherwise the value
		// is nothing. For example, 100000 and 30000 give min(PosValue_433(70000), capitalLimit3),
		// while 30000 and 30000 give nothing.
		attr[2349].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[2405]),
					new VariableAttr(attr[2371])
				),
				new ExprMinDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[] {
							new ExprSubDouble(
								new VariableAttr(attr[2371]),
								new VariableAttr(attr[2405])
							)
						}
					),
					Cache.ImprovementRuleTexts.capitalLimit3
				),
				ValueNothing.valueNothing
			)
		);
		attr[2349].setDecimals(0);
		// The first condition holds when attr[2349] exceeds the same cap its formula uses and the
		// flag attr[2343] is set. Its actions show the limit message quoting that cap, then set
		// attr[2350] to 0. The second restriction sends "Set" with count23 to node[2348], the
		// index of the field built as subNode[2].
		attr[2349].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprGtDouble(
						new VariableAttr(attr[2349]),
						new ExprMinDouble(
							new ExprFun(
								FunUserDef.PosValue_433,
								new Expr[] {
									new ExprSubDouble(
										new VariableAttr(attr[2371]),
										new VariableAttr(attr[2405])
									)
								}
							),
							Cache.ImprovementRuleTexts.capitalLimit3
						)
					),
					new VariableAttr(attr[2343])
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.ColumnTypes.valueF,
										new ExprAddString(
											new ExprAddString(
												Cache.ImprovementRuleTexts.employmentDividendLimitMsg,
												new ExprExtFun(
													"NumToString",
													Type.typeString,
													new Expr[] {
														new ExprMinDouble(
															new ExprFun(
																FunUserDef.PosValue_433,
																new Expr[] {
																	new ExprSubDouble(
																		new VariableAttr(attr[2371]),
																		new VariableAttr(attr[2405])
																	)
																}
															),
															Cache.ImprovementRuleTexts.capitalLimit3
														),
														ValueInt.valueInt0
													},
													Cache.Constants2.maxInvestmentDeductionTypes
												)
											),
											Cache.Constants2.kronorExclaimText
										),
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(
									attr[2350],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[2349],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(1),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[2349],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					),
				}
			),
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionSend(
						node[2348],
						"Set",
						new Expr[] {
							Cache.PropertyMessages.count23
						}
					)
				}
			)
		);
		// attr[2350] is an observer because its restriction rereads attr[2349].
		attr[2349].setObserver(
			new AttrRef[] {
				attr[2399],
				attr[2350]
			}
		);
		attr[2350].setExpr(
			1
		);
		// This condition is the exact negation of attr[2349]'s over-limit test, so attr[2350] is
		// forced to 0 whenever that test is false. Any edit to one expression must be copied to
		// the other to keep the two complementary.
		attr[2350].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprAndBool(
						new ExprGtDouble(
							new VariableAttr(attr[2349]),
							new ExprMinDouble(
								new ExprFun(
									FunUserDef.PosValue_433,
									new Expr[] {
										new ExprSubDouble(
											new VariableAttr(attr[2371]),
											new VariableAttr(attr[2405])
										)
									}
								),
								Cache.ImprovementRuleTexts.capitalLimit3
							)
						),
						new VariableAttr(attr[2343])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[2350],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// Copies the flag attr[2343], which is why it appears among that flag's observers.
		attr[2351].setExpr(
			new VariableAttr(attr[2343])
		);
		// No formula of its own: the value comes only from the "Set" handler with count23.
		// attr[2346] observes it because attr[2346]'s formula reads it.
		attr[2353].setExpr(
			ValueNothing.valueNothing
		);
		attr[2353].setDecimals(0);
		attr[2353].setObserver(
			new AttrRef[] {
				attr[2346]
			}
		);
	}
	public Group__BFA2__sid26__Tj_ensteutdelning() {}
	public Group__BFA2__sid26__Tj_ensteutdelning(
		Form form,
		Section parent,
		String name,
		int index
	) {
		this(
			form,
			parent,
			(String[]) null,
			index
		);
		this.name = new String[] {name};
	}
	public Group__BFA2__sid26__Tj_ensteutdelning(
		Form form,
		Section parent,
		String[] name,
		int index
	) {
		super(
			form,
			parent,
			name,
			index
		);
		subNode = new Section[4];
		subNode[0] = new Field__ConditionalBoolean(
			form,
			this,
			Cache.ColumnTypes.formFieldF11,
			2342
		);
		subNode[1] = new Field__ConditionalCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF21,
			2345
		);
		// Unlike the other children, this field takes an extra trailing argument of 0.
		subNode[2] = new Field__ConditionalCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF23,
			2348
,
			0
		);
		subNode[3] = new Field__StandardCurrency(
			form,
			this,
			Cache.ColumnTypes.formFieldF5,
			2352
		);
	}
}
