/*
 * Attaches runtime rules to a two-date group. The first date text is attr[126] and the second is
 * attr[132], each with a parsed date copy (attr[128], attr[136]), a backup of its last non-label
 * text (attr[130], attr[138]) and message-gating flags (attr[127], attr[133], attr[134]). The
 * constructor fills subNode with two child fields, which buildRef needs. buildRef does the base
 * and child wiring, then sets one event handler, calculations, restrictions and observer lists on
 * the shared formRoot.attr array, whose indexes every attr[n] here names. When attr[126] is locked
 * and evaluation is on, attr[135]'s restriction rewrites attr[132] as the derived date, the
 * current text if ExprRYear holds for attr[128] and attr[136], or nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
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

/**
 * The attr[132] rules follow the attr[126] pattern. Text equal to labelOtherDate is replaced by
 * DateFromDatepanel(code29, attr[138], or valueString0 when attr[138] holds nothing), or by
 * attr[138] when that result is empty. Text rejected by StringToDate and DateOk raises a warning
 * Msg and is cleared. Valid text is cleared when evaluation is on, attr[33] holds and ExprRYear
 * fails for attr[128] and the parsed date; the two-part error Msg shows only while attr[133] is
 * set, which then becomes 0. attr[133] and attr[134] calculate as 1 and reset to 0 when attr[132]
 * is empty or their trigger fails.
 */
public class Group__BBASFYS__sid1__R_ekenskaps_ar extends Group {

	/**
	 * Steps run in a fixed order: child lookup hash, one-time base wiring, child wiring, then this
	 * group's rules. The last attr[132] rule applies to a valid, locked date with evaluation on
	 * and attr[68] non-empty. It clears the text if its year differs from intTwentyFifteen
	 * (attr[36] true and attr[37] not formCode4620). It also clears it if the year differs from
	 * year2016 (attr[36] false and Mem_451 over the list formCode4314, formCode4620 and attr[37]
	 * is false). A message chosen by attr[36] shows only while attr[134] is set, and attr[134] is
	 * then zeroed.
	 */
	public final void buildRef() {
		// attr[126] rules, all gated by IsEvalOn(1) except the parse check. A text equal to
		// labelOtherDate is replaced by the DateFromDatepanel(code28String, attr[130]) result, or
		// by attr[130] itself when that result is empty. A text that does not parse as a DateOk
		// date gets a warning Msg and is cleared. A locked valid date earlier than dateStart2013
		// (attr[36] true) or dateEnd2014 (attr[36] false) is cleared, and the error Msg with the
		// limit appended as text shows only while attr[127] is set. After that, attr[127] is set
		// to 0, so a repeat pass stays silent.
		Attr attr[] = formRoot.attr;
		// node aliases formRoot.node; the rules below index only attr.
		Section node[] = formRoot.node;
		// Called on every call, ahead of the guard below, so it runs even when the base-class
		// buildRef is skipped.
		initSubNodeHash();
		// Base-class wiring runs only while buildRef_hasBeenCalled is false; this method never
		// sets the flag itself.
		if(!buildRef_hasBeenCalled) {
			// Done before the children and this group's rules, so the base wiring is in place
			// first.
			super.buildRef();
		}

		// Wires the two child fields created by the four-argument constructors, before this
		// group's own handler and rules are installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The array holds one handler, SetRYearOnBas. It takes two dates as local variables 0 and
		// 1 and writes each through DateToString_452 into attr[126] and attr[132]. Separately,
		// attr[132]'s calculation, repeated in attr[135]'s rule, gives a text only when attr[126]
		// is non-empty and attr[128] equals startOf2015 (attr[36] true) or date20160101 (attr[36]
		// false). It builds the same month and day one year later and subtracts one day: for an
		// input of 1 July 2015 the arithmetic gives 1 July 2016 minus one day, 30 June 2016.
		// Otherwise the result is ValueNothing.
		eventHandler = new EventHandler[] {
			// on SetRYearOnBas do
			new EventHandler(
				"SetRYearOnBas",	// event name
				new Type[] {	// Parameter types
					Type.typeDate, Type.typeDate
				},
				2,	// Number of local variables
				new Expr[] {	// Expression list
					// attr[126] := DateToString(var[0]);
					new ActionAssign(
						attr[126],
						new ExprFun(
							FunUserDef.DateToString_452,
							new Expr[] {
								new VariableLocal(0)
							}
						),
						false
					),
					// attr[132] := DateToString(var[1]);
					new ActionAssign(
						attr[132],
						new ExprFun(
							FunUserDef.DateToString_452,
							new Expr[] {
								new VariableLocal(1)
							}
						),
						false
					)
				}
			)

		};	// end of event handlers

		// attr[126]:s beräkningsuttryck
		attr[126].setExpr(
			ValueNothing.valueNothing
		);
		// attr[126]:s restriktioner
		attr[126].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[126])
						),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(
									1
								)
							},
							Cache.ColumnTypes.boolTypeSingle
						)
					),
					new Expr[] {
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[126]),
								Cache.PropertyMessages.labelOtherDate
							),
							new ActionList(
								new Expr[] {
									new ExprLocBind(
										new LocBind(
											0,	// local var number
											new ExprIf(
												new ExprAnythingIn(
													new VariableAttr(attr[130])
												),
												// then
												new ExprExtFun(
													"DateFromDatepanel",
													Type.typeString,
													new Expr[] {
														Cache.Constants2.code28String,
														new VariableAttr(attr[130])
													},
													Cache.PropertyMessages.typeArrayStringPair
												),
												// else
												new ExprExtFun(
													"DateFromDatepanel",
													Type.typeString,
													new Expr[] {
														Cache.Constants2.code28String,
														ValueString.valueString0
													},
													Cache.PropertyMessages.typeArrayStringPair
												)
											)
										),
										new ActionList(
											new Expr[] {
												// If value exists
												new ExprIf(
													new ExprNotEmpty(
														// Datepanel value
														new VariableLocal(0)
													),
													new ActionList(
														new Expr[] {
															// attr[126] := value from Datepanel
															new ActionAssign(
																attr[126],
																new VariableLocal(0),
																false
															)
														}
													),
													new ActionList(
														new Expr[] {
															// attr[126] := attr[130]
															new ActionAssign(
																attr[126],
																new VariableAttr(attr[130]),
																false
															)
														}
													)
												)
											}
										)
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[126])
						),
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new ExprMakeDefined(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[126])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								},
								Cache.ColumnTypes.dateTypes
							)
						)
					),
					new Expr[] {
						// Visa varningsruta
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint
							},
							Cache.ColumnTypes.stringTypes3
						),
						// Töm fältet
						new ActionAssign(
							attr[126],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[126])
							),
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new ExprMakeDefined(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[126])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								},
								Cache.ColumnTypes.dateTypes
							)
						),
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1
									)
								},
								Cache.ColumnTypes.boolTypeSingle
							),
							new ExprIsLocked(
								new VariableAttr(attr[126])
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new ExprOrBool(
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprLtDate(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[126])
											},
											Cache.ColumnTypes.stringTypeSingle
										),
										Cache.PropertyMessages.dateStart2013
									)
								),
								// eller
								new ExprAndBool(
									new ExprNot(
										new VariableAttr(attr[36])
									),
									new ExprLtDate(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[126])
											},
											Cache.ColumnTypes.stringTypeSingle
										),
										Cache.PropertyMessages.dateEnd2014
									)
								)
							),
							// then
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[127]),
										// then
										new ActionList(
											new Expr[] {
												new ExprExtFun(
													"Msg",
													Type.typeBool,
													new Expr[] {
														// Typ av meddelande
														Cache.ColumnTypes.valueF,
														Cache.PropertyMessages.errorDateTooEarly,
														new ExprAddString(
															Cache.PropertyMessages.errorLaterDateRequired,
															new ExprIf(
																new VariableAttr(attr[36]),
																//then
																new ExprFun(
																	FunUserDef.DateToString_452,
																	new Expr[] {
																		Cache.PropertyMessages.dateStart2013
																	}
																),
																//else
																new ExprFun(
																	FunUserDef.DateToString_452,
																	new Expr[] {
																		Cache.PropertyMessages.dateEnd2014
																	}
																)
															)
														)
													},
													Cache.ColumnTypes.stringTypes3
												),
												new ActionAssign(
													attr[127],
													ValueInt.New(
														0
													),
													false
												)
											}
										),
										//else
										new ActionList(
												Cache.ColumnTypes.emptyExprs
										)
									),
									// Töm fältet
									new ActionAssign(
										attr[126],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)

						)
					}
				)
			}
		);
		// attr[126]:s observerattribut
		attr[126].setObserver(
			new AttrRef[] {
				attr[135],
				attr[130],
				attr[127],
				attr[132],
				attr[128]
			}
		);
		// attr[127]:s beräkningsuttryck
		attr[127].setExpr(
			1
		);
		// attr[127]:s restriktioner
		attr[127].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[126])
						)
					),
					new ExprNot(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1
									)
								},
								Cache.ColumnTypes.boolTypeSingle
							),
							new ExprIsLocked(
								new VariableAttr(attr[126])
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[127],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// attr[128]:s beräkningsuttryck
		attr[128].setExpr(
			// Omvandla en text till datum
			new ExprMakeDefined(
				new ExprExtFun(
					"StringToDate",
					Type.typeDate,
					new Expr[] {
						new VariableAttr(attr[126])
					},
					Cache.ColumnTypes.stringTypeSingle
				)
			)
		);
		// attr[128]:s observerattribut
		attr[128].setObserver(
			new AttrRef[] {
				attr[133],
				attr[25],
				attr[132],
				new AttrRefWithSelection(
					1,
					57,
					2,
					7
				)
			}
		);
		// attr[129]:s beräkningsuttryck
		attr[129].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[37])
			)
		);
		// attr[130]:s initialiserare
		attr[130].setExpr(
			ValueString.valueString0
		);
		// attr[130]:s restriktioner
		attr[130].setRestriction(
			new Restriction(
				new ExprNeqString(
					new VariableAttr(attr[126]),
					Cache.PropertyMessages.labelOtherDate
				),
				new Expr[] {
					new ActionAssign(
						attr[130],
						new VariableAttr(attr[126]),
						false
					)
				}
			)
		);

		// attr[132]:s beräkningsuttryck
		attr[132].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[126])
				),
				new ExprIf(
					new ExprOrBool
					(
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprEqqDate(
								new VariableAttr(attr[128]),
								Cache.ColumnTypes.startOf2015
							)
						),
						new ExprAndBool
						(
							new ExprNot(
								new VariableAttr(attr[36])
							),
							new ExprEqqDate(
								new VariableAttr(attr[128]),
								Cache.Constants2.date20160101
							)
						)
					),
					// subtract one day
					new ExprFun(
						FunUserDef.DateToString_452,
						new Expr[] {
							new ExprSubDate(
								// same day next year
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear(
											new VariableAttr(attr[128])
										),
										ValueInt.valueInt1
									),
									new ExprMonth(
										new VariableAttr(attr[128])
									),
									new ExprDay(
										new VariableAttr(attr[128])
									)
								),
								ValueInt.valueInt1
							)
						}
					),
					ValueNothing.valueNothing
				),
				ValueNothing.valueNothing
			)
		);

		// attr[132]:s restriktioner
		attr[132].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[132])
					),
					new Expr[] {
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[132]),
								Cache.PropertyMessages.labelOtherDate
							),
							new ActionList(
								new Expr[] {
									new ExprLocBind(
										new LocBind(
											0,	// local var number
											new ExprIf(
												new ExprAnythingIn(
													new VariableAttr(attr[138])
												),
												// then
												new ExprExtFun(
													"DateFromDatepanel",
													Type.typeString,
													new Expr[] {
														Cache.Constants2.code29,
														new VariableAttr(attr[138])
													},
													Cache.PropertyMessages.typeArrayStringPair
												),
												// else
												new ExprExtFun(
													"DateFromDatepanel",
													Type.typeString,
													new Expr[] {
														Cache.Constants2.code29,
														ValueString.valueString0
													},
													Cache.PropertyMessages.typeArrayStringPair
												)
											)
										),
										new ActionList(
											new Expr[] {
												// If value exists
												new ExprIf(
													new ExprNotEmpty(
														// Datepanel value
														new VariableLocal(0)
													),
													new ActionList(
														new Expr[] {
															// attr[132] := value from Datepanel
															new ActionAssign(
																attr[132],
																new VariableLocal(0),
																false
															)
														}
													),
													new ActionList(
														new Expr[] {
															// attr[132] := attr[138]
															new ActionAssign(
																attr[132],
																new VariableAttr(attr[138]),
																false
															)
														}
													)
												)
											}
										)
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						)
					}
				),

				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[132])
						),
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new ExprMakeDefined(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[132])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								},
								Cache.ColumnTypes.dateTypes
							)
						)
					),
					new Expr[] {
						// Visa varningsruta
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.ColumnTypes.valueCodeV,
								Cache.ColumnTypes.invalidDateMessage,
								Cache.ColumnTypes.validDateHint
							},
							Cache.ColumnTypes.stringTypes3
						),
						// Töm fältet
						new ActionAssign(
							attr[132],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[132])
							),
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new ExprMakeDefined(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[132])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								},
								Cache.ColumnTypes.dateTypes
							)
						),
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(
											1
										)
									},
									Cache.ColumnTypes.boolTypeSingle
								),
								new ExprNot(
									new ExprRYear(
										new VariableAttr(
											attr[128]
										),
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[132])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								)
							),
							new VariableAttr(attr[33])
						)
					),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[133]),
							// then
							new ActionList(
								new Expr[] {
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
											// Typ av meddelande
											Cache.ColumnTypes.valueF,
											new ExprAddString(
												Cache.PropertyMessages.errorFiscalYearTooLongPart1,
												Cache.PropertyMessages.errorFiscalYearTooLongPart2
											),
											Cache.PropertyMessages.hintCheckFiscalYear
										},
										Cache.ColumnTypes.stringTypes3
									),
									new ActionAssign(
										attr[133],
										ValueInt.New(
											0
										),
										false
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						),
						// Töm fältet
						new ActionAssign(
							attr[132],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(attr[132])
							),
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[] {
									new ExprMakeDefined(
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[132])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								},
								Cache.ColumnTypes.dateTypes
							)
						),
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1
									)
								},
								Cache.ColumnTypes.boolTypeSingle
							),
							new ExprIsLocked(
								new VariableAttr(attr[132])
							)
						)
					),
					new Expr[] {
						new ExprIf(
							new ExprAndBool(
								new ExprNotEmpty(
									new VariableAttr(attr[68])
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprAndBool(
											new VariableAttr(attr[36]),
											new ExprNot(
												new ExprEqqString(
													new VariableAttr(attr[37]),
													Cache.PropertyMessages.formCode4620
												)
											)
										),
										new ExprNeqInt(
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new VariableAttr(attr[132])
													},
													Cache.ColumnTypes.stringTypeSingle
												)
											),
											Cache.ColumnTypes.intTwentyFifteen
										)
									),
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(
												new VariableAttr(attr[36])
											),
											new ExprNot(
												new ExprFun(
													FunUserDef.Mem_451,
													new Expr[] {
														// leftOp
														new ExprList(
															new Expr[] {
																Cache.PropertyMessages.formCode4314,
																Cache.PropertyMessages.formCode4620
															}
														),
														// rightOp
														new VariableAttr(
															attr[37]
														)
													}
												)
											)
										),
										new ExprNeqInt(
											new ExprYear(
												new ExprExtFun(
													"StringToDate",
													Type.typeDate,
													new Expr[] {
														new VariableAttr(attr[132])
													},
													Cache.ColumnTypes.stringTypeSingle
												)
											),
											Cache.Constants2.year2016
										)
									)
								)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableAttr(attr[134]),
										// then
										new ActionList(
											new Expr[] {
												new ExprExtFun(
													"Msg",
													Type.typeBool,
													new Expr[] {
														// Typ av meddelande
														Cache.ColumnTypes.valueF,
														new ExprIf(
															new VariableAttr(
																attr[36]
															),
															//then
															Cache.PropertyMessages.errorEndDateCurrentYear,
															//else
															Cache.PropertyMessages.errorEndDateNextYear
														),
														ValueString.valueString0
													},
													Cache.ColumnTypes.stringTypes3
												),
												new ActionAssign(
													attr[134],
													ValueInt.New(
														0
													),
													false
												)
											}
										),
										// else
										new ActionList(
											Cache.ColumnTypes.emptyExprs
										)
									),
									// Töm fältet
									new ActionAssign(
										attr[132],
										ValueNothing.valueNothing,
										false
									)
								}
							),
							new ActionList(
								Cache.ColumnTypes.emptyExprs
							)
						)
					}
				)
			}
		);
		// attr[132]:s observerattribut
		attr[132].setObserver(
			new AttrRef[] {
				attr[138],
				attr[134],
				attr[133],
				attr[136]
			}
		);
		// attr[133]:s beräkningsuttryck
		attr[133].setExpr(
			1
		);
		// attr[133]:s restriktioner
		attr[133].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[132])
						)
					),
					new ExprNot(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(
											1
										)
									},
									Cache.ColumnTypes.boolTypeSingle
								),
								new ExprNot(
									new ExprRYear(
										new VariableAttr(
											attr[128]
										),
										new ExprExtFun(
											"StringToDate",
											Type.typeDate,
											new Expr[] {
												new VariableAttr(attr[132])
											},
											Cache.ColumnTypes.stringTypeSingle
										)
									)
								)
							),
							new VariableAttr(attr[33])
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[133],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// attr[134]:s beräkningsuttryck
		attr[134].setExpr(
			1
		);
		// attr[134]:s restriktioner
		attr[134].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[132])
						)
					),
					new ExprNot(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1
									)
								},
								Cache.ColumnTypes.boolTypeSingle
							),
							new ExprIsLocked(
								new VariableAttr(attr[132])
							)
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[134],
						ValueInt.New(
							0
						),
						true
					)
				}
			)
		);
		// attr[135]:s beräkningsuttryck
		attr[135].setExpr(
			ValueNothing.valueNothing
		);
		// attr[135]:s restriktioner
		attr[135].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1
							)
						},
						Cache.ColumnTypes.boolTypeSingle
					),
					new ExprIsLocked(
						new VariableAttr(attr[126])
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[132],
						new ExprIf(
							new ExprNotEmpty(
								new VariableAttr(
									attr[126]
								)
							),
							new ExprIf(
								new ExprOrBool
								(
									new ExprAndBool(
										new VariableAttr(attr[36]),
										new ExprEqqDate(
											new VariableAttr(attr[128]),
											Cache.ColumnTypes.startOf2015
										)
									),
									new ExprAndBool
									(
										new ExprNot(
											new VariableAttr(attr[36])
										),
										new ExprEqqDate(
											new VariableAttr(attr[128]),
											Cache.Constants2.date20160101
										)
									)
								),

								// subtract one day

								new ExprFun(
									FunUserDef.DateToString_452,
									new Expr[] {
										new ExprSubDate(
											// same day next year
											new ExprTriNewDate(
												new ExprAddInt(
													new ExprYear(
														new VariableAttr(attr[128])
													),
													ValueInt.valueInt1
												),
												new ExprMonth(
													new VariableAttr(attr[128])
												),
												new ExprDay(
													new VariableAttr(attr[128])
												)
											),
											ValueInt.valueInt1
										)
									}
								),
								new ExprIf(
									new ExprRYear(
										new VariableAttr(
											attr[128]
										),
										new VariableAttr(
											attr[136]
										)
									),
									// keep the current end date
									new VariableAttr(
										attr[132]
									),
									ValueNothing.valueNothing
								)
							),
							ValueNothing.valueNothing
						),
						false
					)
				}
			)
		);
		// attr[136]:s beräkningsuttryck
		attr[136].setExpr(
			// Omvandla en text till datum
			new ExprMakeDefined(
				new ExprExtFun(
					"StringToDate",
					Type.typeDate,
					new Expr[] {
						new VariableAttr(attr[132])
					},
					Cache.ColumnTypes.stringTypeSingle
				)
			)
		);
		// attr[136]:s observerattribut
		attr[136].setObserver(
			new AttrRefWithSelection(
				1,
				58,
				2,
				7
			)
		);
		// attr[137]:s beräkningsuttryck
		attr[137].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[37])
			)
		);
		// attr[138]:s initialiserare
		attr[138].setExpr(
			ValueString.valueString0
		);
		// attr[138]:s restriktioner
		attr[138].setRestriction(
			new Restriction(
				new ExprNeqString(
					new VariableAttr(attr[132]),
					Cache.PropertyMessages.labelOtherDate
				),
				new Expr[] {
					new ActionAssign(
						attr[138],
						new VariableAttr(attr[132]),
						false
					)
				}
			)
		);

	} // buildRef

	/**
	 * Creates no child fields; only the four-argument constructors fill subNode.
	 */
	public Group__BBASFYS__sid1__R_ekenskaps_ar() {
		super();
	}

	/**
	 * Form for a single node name: it delegates with a null name array, then wraps nodeName in a
	 * one-element array.
	 */
	public Group__BBASFYS__sid1__R_ekenskaps_ar(Form actualRoot, Section parentNode, String nodeName, int index) {
		// The cast makes the call resolve to the String[] constructor; a bare null would match
		// both four-argument constructors and not compile.
		this(actualRoot, parentNode, (String[])null, index);
		// Set after delegation, so the base constructor and both child fields are built while the
		// name array passed down is still null.
		this.name = new String[] {nodeName};
	}

	/**
	 * Main constructor: the base Group gets the form, parent, names and index, then the two child
	 * fields are created in a fixed order, slot 0 then slot 1.
	 */
	public Group__BBASFYS__sid1__R_ekenskaps_ar(Form actualRoot, Section parentNode, String[] nodeName, int index) {
		super(actualRoot, parentNode, nodeName, index);
		// Nodes and fields
		subNode = new Section[2];
		// First child field, with this group as parent, three names beginning with F28, and the
		// numbers 125 and 0.
		subNode[0] = new Field__R_ekenskaps_arBas(actualRoot, this, new String[] { "F28", "R\u00e4kenskaps\u00e5r1", "" }, 125, 0);
		// Second child field, same pattern with F29 and 131; buildRef visits the children in this
		// array order.
		subNode[1] = new Field__R_ekenskaps_ar2Bas(actualRoot, this, new String[] { "F29", "R\u00e4kenskaps\u00e5r2", "" }, 131, 0);

	} // constructor

} // class Group__BBASFYS__sid1__R_ekenskaps_ar
