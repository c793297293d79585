/*
 * Builds a group of six child fields and links their attributes through expressions, validation
 * restrictions, observers and a "Set" event handler. The constructors only create the children.
 * buildRef then reads formRoot's attr and node arrays by fixed index to attach all rules. Four
 * attributes (325, 327, 329, 332) are checked as dates: invalid input is reported and cleared, and
 * a filled date sends a code that the handler turns into cross-date checks and messages. Two flag
 * attributes (335, 337) send codes that make the handler reset the other flag and empty a pair of
 * dates.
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
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * The node ids given to the children (324, 326, 328, 331, 334, 336) are the same numbers that
 * buildRef uses as node[...] targets for its "Set" sends, except 331, which no rule sends to.
 */
public class Group__BFSB__sid4__Innehavstid extends Group {

    /**
     * Creates no children; subNode is filled only by the array-name constructor below.
     */
    public Group__BFSB__sid4__Innehavstid() {
	super();
    }
    
    /**
     * Delegates with a null name array so the six children are still built, then replaces name
     * with a one-element array holding pName; Group's constructor therefore receives null rather
     * than pName.
     */
    public Group__BFSB__sid4__Innehavstid(Form pForm,  Section parent, String pName , int nodeId) {
	this(pForm, parent,  (String[]) null,  nodeId);
	name = new String[] {pName};
    }
    
    /**
     * Allocates exactly six children after Group's setup; the index order here is the order in
     * which buildRef wires them.
     */
    public Group__BFSB__sid4__Innehavstid(Form pForm,  Section parent, String[]  pName, int nodeId) {
		super(pForm, parent,  pName , nodeId);
		subNode = new Section[6];
		// Node ids 324, 326 and 328 match the targets that the restrictions on attr[325],
		// attr[327] and attr[329] send "Set" to.
		subNode[0] = new Field__RadioDate(pForm,this,Cache.ColumnTypes.formFieldF13,324);
		subNode[1] = new Field__RadioVillkoradDate(pForm,this,Cache.ColumnTypes.formFieldF20,326);
		subNode[2] = new Field__RadioVillkoradDate(pForm,this,Cache.ColumnTypes.formFieldF5,328,0);
		// Node 331 gets no "Set" send; the attr[332] date in buildRef has only a validity rule and
		// is cleared by the handler's valueInt8 branch.
		subNode[3] = new Field__StandardDate(pForm,this,Cache.ColumnTypes.formFieldF6,331,0);
		// Node ids 334 and 336 match the targets of the sends made when attr[335] or attr[337]
		// becomes true.
		subNode[4] = new Field__RadioBoolean(pForm,this,Cache.ColumnTypes.formFieldF7,334);
		subNode[5] = new Field__RadioBoolean(pForm,this,Cache.ColumnTypes.formFieldF8,336);
	}

	/**
	 * Wiring order is fixed: the sub-node hash is initialised, Group's own wiring runs unless
	 * buildRef_hasBeenCalled is already true, each child wires itself, and only then are this
	 * group's handler, expressions, restrictions and observers set. The handler's code13 path
	 * shows a message and clears one date when attr[325] is later than attr[327]; otherwise, when
	 * attr[345] equals 1, it shows a permanent-home text built from the msgPermanentHomeRule
	 * strings if SkillnadÅrMellan2Datum_349 holds for (327, 325). That check uses valueInt1 when
	 * attr[327] equals attr[370] and valueInt3 when they differ.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide tables; every index used below, up to attr[370] and
		// node[336], must exist in them.
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
	
		initSubNodeHash();
		// Only the parent wiring is guarded; the child loop and every rule below are rebuilt on
		// each call, and eventHandler is replaced, not appended to.
		if ( buildRef_hasBeenCalled == false ) {
			super.buildRef();
		}
		// Children are wired before this group's rules, so the expressions and restrictions set
		// below are assigned after any wiring the children do.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		
		// Handles the "Set" codes sent by the restrictions of the date and radio fields
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
				new Expr[]{
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
						new ActionList(new Expr[]{
							new ActionAssign(attr[335],ValueInt.New(0),false),
							new ActionAssign(attr[332],ValueNothing.valueNothing,false),
							new ActionAssign(attr[329],ValueNothing.valueNothing,false),
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),
								new ActionList(new Expr[]{
									new ActionAssign(attr[337],ValueInt.New(0),false),
									new ActionAssign(attr[325],ValueNothing.valueNothing,false),
									new ActionAssign(attr[327],ValueNothing.valueNothing,false),
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),
												new ExprAnythingIn(new VariableAttr(attr[327]))
											),
											new ExprGtDate(
												new VariableAttr(attr[325]),
												new VariableAttr(attr[327])
											)
										),
										new ActionList(new Expr[]{
											new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[]{
													Cache.ColumnTypes.valueF,
													Cache.ImprovementRuleTexts.msgDate1MustBeEarlier,
													Cache.ImprovementRuleTexts.msgCheckDate2
												},
												Cache.ColumnTypes.stringTypes3
											),
											new ActionAssign(attr[325],ValueNothing.valueNothing,false),
										}),
										new ActionList(new Expr[]{
											new ExprIf(
												new ExprAndBool(
													new ExprAndBool(
														new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),
														new ExprAnythingIn(new VariableAttr(attr[325]))
													),
													new ExprGtDate(
														new VariableAttr(attr[325]),
														new VariableAttr(attr[327])
													)
												),
												new ActionList(new Expr[]{
													new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[]{
															Cache.ColumnTypes.valueF,
															Cache.ColumnTypes.code2,
															Cache.ColumnTypes.checkDate1Message
														},
														Cache.ColumnTypes.stringTypes3
													),
													new ActionAssign(attr[327],ValueNothing.valueNothing,false),
												}),
												new ActionList(new Expr[]{
													new ExprIf(
														new ExprAndBool(
															new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),
															new ExprAnythingIn(new VariableAttr(attr[325]))
														),
														new ActionList(new Expr[]{
															new ExprIf(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprEqqDate(
																			new VariableAttr(attr[327]),
																			new VariableAttr(attr[370])
																		),
																		new ExprFun(
																			FunUserDef.SkillnadÅrMellan2Datum_349,
																			new Expr[]{
																				new VariableAttr(attr[327]),
																				new VariableAttr(attr[325]),
																				ValueInt.valueInt1
																			}
																		)
																	),
																	new ExprEqqInt(
																		new VariableAttr(attr[345]),
																		ValueInt.New(1)
																	)
																),
																new ActionList(new Expr[]{
																	new ExprExtFun(
																		"Msg",
																		Type.typeBool,
																		new Expr[]{
																			Cache.ColumnTypes.valueI,
																			new ExprAddString(
																				new ExprAddString(
																					Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart,
																					Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence
																				),
																				Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive
																			),
																			new ExprAddString(
																				new ExprAddString(
																					new ExprAddString(
																						new ExprAddString(
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet,
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost
																						),
																						Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement
																					),
																					Cache.ImprovementRuleTexts.msgSkvReplacementCircumstances
																				),
																				Cache.DeferralFormMessages.msgCircumstancesAtReplacementAcquisition
																			)
																			
																		},
																		Cache.ColumnTypes.stringTypes3
																	)
																}),
																new ActionList(new Expr[]{
																	new ExprIf(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprNeqDate(
																					new VariableAttr(attr[327]),
																					new VariableAttr(attr[370])
																				),
																				new ExprFun(
																					FunUserDef.SkillnadÅrMellan2Datum_349,
																					new Expr[]{
																						new VariableAttr(attr[327]),
																						new VariableAttr(attr[325]),
																						ValueInt.valueInt3
																					}
																				)
																			),
																			new ExprEqqInt(
																				new VariableAttr(attr[345]),
																				ValueInt.New(1)
																			)
																		),
																		new ActionList(new Expr[]{
																			new ExprExtFun(
																				"Msg",
																				Type.typeBool,
																				new Expr[]{
																					Cache.ColumnTypes.valueI,
																					new ExprAddString(
																						new ExprAddString(
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart,
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence
																						),
																						Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive
																					),
																					new ExprAddString(
																						new ExprAddString(
																							new ExprAddString(
																								new ExprAddString(
																									Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet,
																									Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost
																								),
																								Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement
																							),
																							Cache.ImprovementRuleTexts.msgSkvReplacementCircumstances
																						),
																						Cache.DeferralFormMessages.msgCircumstancesAtReplacementAcquisition
																					)
																				},
																				Cache.ColumnTypes.stringTypes3
																			)
																		}),
																		new ActionList(
																			Cache.ColumnTypes.emptyExprs
																		)
																	)
																})
															)
														}),
														new ActionList(new Expr[]{
															new ExprIf(
																new ExprAndBool(
																	new ExprEqqInt(new VariableLocal(0),Cache.Constants2.code13),
																	new ExprAnythingIn(new VariableAttr(attr[327]))
																),
																new ActionList(new Expr[]{
																	new ExprIf(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprEqqDate(
																					new VariableAttr(attr[327]),
																					new VariableAttr(attr[370])
																				),
																				new ExprFun(
																					FunUserDef.SkillnadÅrMellan2Datum_349,
																					new Expr[]{
																						new VariableAttr(attr[327]),
																						new VariableAttr(attr[325]),
																						ValueInt.valueInt1
																					}
																				)
																			),
																			new ExprEqqInt(
																				new VariableAttr(attr[345]),
																				ValueInt.New(1)
																			)
																		),
																		new ActionList(new Expr[]{
																			new ExprExtFun(
																				"Msg",
																				Type.typeBool,
																				new Expr[]{
																					Cache.ColumnTypes.valueI,
																					new ExprAddString(
																						new ExprAddString(
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleStart,
																							Cache.ImprovementRuleTexts.msgPermanentHomeRuleResidence
																						),
																						Cache.ImprovementRuleTexts.msgPermanentHomeRuleThreeOfFive
																					),
																					new ExprAddString(
																						new ExprAddString(
																							new ExprAddString(
																								new ExprAddString(
																									Cache.ImprovementRuleTexts.msgPermanentHomeRuleNotMet,
																									Cache.ImprovementRuleTexts.msgPermanentHomeRuleDeferralLost
																								),
																								Cache.ImprovementRuleTexts.msgOriginalHomeSoldAfterReplacement
																							),
																							Cache.ImprovementRuleTexts.msgSkvReplacementCircumstances
																						),
																						Cache.DeferralFormMessages.msgCircumstancesAtReplacementAcquisition
																					)
																				},
																				Cache.ColumnTypes.stringTypes3
																			)
																		}),
																		new ActionList(
																			Cache.ColumnTypes.emptyExprs
																		)
																	)
																}),
																new ActionList(
																	Cache.ColumnTypes.emptyExprs
																)
															)
														})
													)
												})
											)
										})
									)
								})
							)
						})
					)
				}), 
		};
			
		// Starts as nothing, so every ExprAnythingIn test on attr[325] is false until a date is
		// entered.
		attr[325].setExpr(
				ValueNothing.valueNothing
		);
		// A filled value that DateOk rejects gets the invalidDateMessage and validDateHint texts
		// and is reset to nothing. An empty field never matches, because the ExprAnythingIn half
		// of the condition is false.
		Restriction restriction = new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[325])
						},
						Cache.ColumnTypes.dateTypes)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[325])
				)
			),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint	
					},
					Cache.ColumnTypes.stringTypes3
				),
				new ActionAssign(attr[325],ValueNothing.valueNothing,false)
			}
		);
		
		// Any filled attr[325] sends code13 to node[324]. In the handler, code13 checks the date
		// pair first. If attr[327] is filled and attr[325] is later, a msgDate1MustBeEarlier
		// message is shown and attr[325] is cleared. Failing that, if attr[325] is filled and
		// later than attr[327], the code2 and checkDate1Message message is shown and attr[327] is
		// cleared. Only when neither branch fires do the permanent-home checks run.
		Restriction restriction2 = new Restriction(
				new ExprAnythingIn(
						new VariableAttr(attr[325])
				),
				new Expr[]{
						new ActionSend(
							node[324], "Set", new Expr[]{Cache.Constants2.code13}
						)
				}
		);
		// Both restrictions are attached in this order: the validity check first, then the code13
		// send.
		attr[325].setRestriction(restriction, restriction2);
		
		// Like attr[325], starts as nothing so its rules stay quiet until a date is entered.
		attr[327].setExpr(
			ValueNothing.valueNothing
		);
		// The first two rules repeat attr[325]'s validity check and code13 send, targeting
		// node[326]. With code13 and attr[325] filled, the handler tests both the attr[370]-equal
		// case, using valueInt1, and the attr[370]-different case, using valueInt3. With attr[325]
		// empty but attr[327] filled, only the attr[370]-equal case with valueInt1 is tested.
		// Either way attr[345] must equal 1; when nothing matches, an empty ActionList runs.
		Restriction rule[] = new Restriction[]{

			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[327])
							},
							Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[327])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
							new Expr[]{Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
							Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[327],ValueNothing.valueNothing,false)
					}
			),
			
			new Restriction(
					new ExprAnythingIn(
							new VariableAttr(attr[327])
					),
					new Expr[]{
							new ActionSend(
								node[326], "Set", new Expr[]{Cache.Constants2.code13}
							)
					}
			),
			
			new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("DateOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[327])
								},
								Cache.ColumnTypes.dateTypes
							),
							new ExprAnythingIn(
								new VariableAttr(attr[327])
								
							)
						),
						ValueNothing.valueNothing
					),
					new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
								new Expr[]{ValueString.valueString0,
								ValueString.valueString0,ValueString.valueString0},
								Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[327], new VariableAttr(attr[327]), false)
					}
				)
		};
		// Attaches the whole array, so attr[327]'s rules keep the order in which they are listed.
		attr[327].setRestriction(
				rule

		);
		// Starts as nothing, and the valueInt8 branch of the handler sets it back to nothing.
		attr[329].setExpr(
			ValueNothing.valueNothing
		);
		// Three rules on attr[329]: a validity check, a valueInt5 send to node[328] whenever it is
		// filled, and a cross-check against attr[332]. The third rule fires for a valid, filled
		// date that is earlier than attr[332]. It also fires when attr[345] equals 1 and either
		// attr[329] equals attr[370] with SkillnadÅrMellan2Datum_349(329, 332, valueInt1) holding,
		// or SkillnadÅrMellan2Datum_349(329, 332, valueInt3) holds. The message arguments repeat
		// the same tests in the same order to pick texts. An earlier date gives code2 with
		// checkDate1Message, the attr[345] case gives the concatenated msgPermanentHomeDefinition
		// text with an empty third argument, and attr[329] is then cleared.
		attr[329].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[329])
								},
								Cache.ColumnTypes.dateTypes)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[329])
						)
					),
					new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,
							new Expr[]{Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
							Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[329],ValueNothing.valueNothing,false)
					}

				),
				new Restriction(
					new ExprAnythingIn(
						new VariableAttr(attr[329])
					),
					new Expr[]{
						new ActionSend(
							node[328], "Set", new Expr[]{ValueInt.valueInt5}
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[329])
								},
								Cache.ColumnTypes.dateTypes),
							new ExprAnythingIn(
								new VariableAttr(attr[329])
							)
						),
						new ExprOrBool(
							new ExprLtDate(
								new VariableAttr(attr[329]),
								new VariableAttr(attr[332])
							),
							new ExprAndBool(
								new ExprEqqInt(new VariableAttr(attr[345]),
										ValueInt.New(1)
								),
								new ExprOrBool(
									new ExprAndBool(
										new ExprEqqDate(
											new VariableAttr(attr[329]),
											new VariableAttr(attr[370])
										),
										new ExprFun(
											FunUserDef.SkillnadÅrMellan2Datum_349,
											new Expr[]{
												new VariableAttr(attr[329]),
												new VariableAttr(attr[332]),
												ValueInt.valueInt1
											}
										)
									),
									new ExprFun(
										FunUserDef.SkillnadÅrMellan2Datum_349,
										new Expr[]{
											new VariableAttr(attr[329]),
											new VariableAttr(attr[332]),
											ValueInt.valueInt3
										}
									)
								)
							)

						)
					),
					new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.ColumnTypes.valueF,
								new ExprIf(
									new ExprLtDate(
										new VariableAttr(attr[329]),
										new VariableAttr(attr[332])
									),
									Cache.ColumnTypes.code2,
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt(new VariableAttr(attr[345]),
													ValueInt.New(1)
											),
											new ExprOrBool(
												new ExprAndBool(
													new ExprEqqDate(
														new VariableAttr(attr[329]),
														new VariableAttr(attr[370])
													),
													new ExprFun(
														FunUserDef.SkillnadÅrMellan2Datum_349,
														new Expr[]{
															new VariableAttr(attr[329]),
															new VariableAttr(attr[332]),
															ValueInt.valueInt1
														}
													)
												),
												new ExprFun(
													FunUserDef.SkillnadÅrMellan2Datum_349,
													new Expr[]{
														new VariableAttr(attr[329]),
														new VariableAttr(attr[332]),
														ValueInt.valueInt3
													}
												)
											)
											
										),										
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														Cache.DeferralFormMessages.msgPermanentHomeDefinitionStart,
														Cache.DeferralFormMessages.msgPermanentHomeDefinitionResidence
													),
													Cache.DeferralFormMessages.msgPermanentHomeDefinitionThreeOfFive
												),
												Cache.DeferralFormMessages.msgPermanentHomeNotMet
											),
											Cache.DeferralFormMessages.msgPermanentHomeDeferralLost
										),
										ValueString.valueString0
									)	
								),
								new ExprIf(
									new ExprLtDate(
										new VariableAttr(attr[329]),
										new VariableAttr(attr[332])
									),
									Cache.ColumnTypes.checkDate1Message,
									ValueString.valueString0
								)
							},
							Cache.ColumnTypes.stringTypes3
						),
						new ActionAssign(attr[329],ValueNothing.valueNothing,false)
					}
				)	
			}
		);
		
		// attr[330] copies the flag in attr[335]; attr[335] lists it as an observer so the copy
		// follows the flag.
		attr[330].setExpr(
			new VariableAttr(attr[335])
		);
		// Starts as nothing and has only a validity rule; unlike the other dates, it sends no code
		// when filled.
		attr[332].setExpr(
			ValueNothing.valueNothing
		);
		// Same validity pattern as the other dates: a filled value that DateOk rejects is reported
		// with invalidDateMessage and reset to nothing.
		attr[332].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[332])
							},
							Cache.ColumnTypes.dateTypes)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[332])
					)
				),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{Cache.ColumnTypes.valueCodeV,
						Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
						Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[332],ValueNothing.valueNothing,false)
				}
			)
		);
		// attr[329]'s third rule compares attr[329] with attr[332], so attr[329] is listed as an
		// observer of attr[332] and tied to its changes.
		attr[332].setObserver(new AttrRef[] {
				attr[329]
		});
		// attr[333] is a second copy of attr[335], also listed among attr[335]'s observers.
		attr[333].setExpr(
			new VariableAttr(attr[335])
		);
		// The flag starts at 0, so its restriction, whose condition is the flag itself, does not
		// match at first.
		attr[335].setExpr(
			0
		); 
		// When attr[335] is true it sends valueInt7 to node[334]. The handler's valueInt7 branch
		// sets attr[337] to 0 and clears attr[325] and attr[327], so turning this flag on turns
		// the other off and empties that date pair.
		attr[335].setRestriction(
			new Restriction(
				new VariableAttr(attr[335]),
				new Expr[]{
					new ActionSend(
						node[334], "Set", new Expr[]{ValueInt.valueInt7}
					)
				}
			)
		);
		// Both observers have attr[335] as their expression, so they are the attributes to
		// recompute when it changes.
		attr[335].setObserver(new AttrRef[] {
				attr[333],
				attr[330]
		});
		// attr[337] starts at 1 while attr[335] starts at 0, so exactly one of the two flags is
		// set initially.
		attr[337].setExpr(
				1
		); 
		// When attr[337] is true it sends valueInt8 to node[336]. The handler's valueInt8 branch
		// sets attr[335] to 0 and clears attr[332] and attr[329], mirroring the valueInt7 case so
		// the two flags reset each other.
		attr[337].setRestriction(
			new Restriction(
				new VariableAttr(attr[337]),
				new Expr[]{
					new ActionSend(
						node[336], "Set", new Expr[]{ValueInt.valueInt8}
					)
				}
			)
		);
		
	}
	
}
