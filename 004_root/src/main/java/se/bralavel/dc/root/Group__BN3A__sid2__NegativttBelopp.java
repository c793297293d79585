/*
 * Computes attr[340] in a group of a conditional currency field and a button field. The formula is
 * attr[358] times the sum of two constants, times ProportioneraRäkenskapsår_346 of attr[288] and
 * attr[302], rounded by ExprRound1. The default expression applies it only when attr[360] lies
 * outside plus or minus intFiftyThousand and attr[358] is positive. The PF8 handler uses its own
 * tests on attr[358] and attr[354], and calls Ask_449 before storing the formula or 0. Two
 * restrictions guard attr[340], and six references observe it. All of this is attached in
 * buildRef, which must run after formRoot's tables exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group node whose constructor creates two children and whose buildRef attaches the PF8 handler
 * and the setup of attributes 340 and 342.
 */
public class Group__BN3A__sid2__NegativttBelopp extends Group
{
	public Group__BN3A__sid2__NegativttBelopp()
	{
	}
	/**
	 * Single-name variant: the this(...) call must come first, so Group and both children are
	 * built with a null name array, and the one-element array is stored afterwards.
	 */
	public Group__BN3A__sid2__NegativttBelopp(
		Form formRootPar,
		Section parent,
		String namePar,
		int nodeId
	)
	{
		this(
			formRootPar,
			parent,
			(String[])null,
			nodeId
		);
		name = new String[]{namePar};
	}
	/**
	 * Children are a conditional currency field with node id 339 and a button field with node id
	 * 341.
	 */
	public Group__BN3A__sid2__NegativttBelopp(
		Form formRootPar,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		super(
			formRootPar,
			parent,
			name,
			nodeId
		);
		subNode = new Section[2];
		subNode[  0] = new Field__Villkorad2Currency(
			formRootPar,
			this,
			new String[]{"F32","","6633"},
			339
		);
		subNode[  1] = new Field__StandardBitBtn(
			formRootPar,
			this,
			Cache.ColumnTypes.formFieldF44,
			341
		);
	}
	/**
	 * Same order as the sibling groups. The attr[340] formula appears four times: twice in PF8,
	 * once in the default expression and once in the second restriction. Any change to it must be
	 * repeated in all four places, or PF8 results will fail the restriction's equality test.
	 */
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if(!(buildRef_hasBeenCalled))
		{
			super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++)
		{
			subNode[i].buildRef();
		}
		// With K = intFiftyThousand there are three cases. If 0 < attr[358] <= K, Ask_449 gets the
		// below-N3a title and a text ending with msgOnlySourceNoCalc; a true result stores the
		// formula, otherwise 0. Else, if attr[358] > K and attr[358] - attr[354] <= K, Ask_449
		// gets the N3a/N6 title and a text ending with msgCombinedBasisNotExceed and
		// msgNoCalcPrompt, with the same two outcomes. Every remaining case stores 0. For example,
		// attr[358] = 0 fails both tests and reaches the innermost list, where each branch assigns
		// 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"PF8",
				null,
				0,
				// expressions in section:
				new Expr[]
				{
					new ExprIf(
						new ExprAndBool(
							new ExprLeDouble(
								new VariableAttr(
									attr[358]
								),
								Cache.ColumnTypes.intFiftyThousand
							),
							new ExprGtDouble(
								new VariableAttr(
									attr[358]
								),
								ValueInt.valueInt0
							)
						),
						// then:
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprFun(
										FunUserDef.Ask_449,
										new Expr[]
										{
											new ExprAddString(
												Cache.CapitalGainDeferralMessages.msgNegativeDistributionBelowN3a,
												Cache.CapitalGainDeferralMessages.msgNotBelowMinus50000Continue
											),
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															Cache.CapitalGainDeferralMessages.msgIfPrefix,
															Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution
														),
														Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus
													),
													Cache.CapitalGainDeferralMessages.msgCalcDistributionN3a
												),
												Cache.CapitalGainDeferralMessages.msgOnlySourceNoCalc
											)
										}
									),
									// then:
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[340],
												new ExprRound1(
													new ExprMulDouble(
														new ExprMulDouble(
															new VariableAttr(
																attr[358]
															),
															new ExprAddDouble(
																Cache.ColumnTypes.doubleZeroOhNineOne,
																Cache.ColumnTypes.hundredth
															)
														),
														new ExprFun(
															FunUserDef.ProportioneraRäkenskapsår_346,
															new Expr[]
															{
																new VariableAttr(
																	attr[288]
																),
																new VariableAttr(
																	attr[302]
																)
															}
														)
													)
												),
												false
											)
										}
									),
									// else:
									new ActionList(
										new Expr[]
										{
											new ActionAssign(
												attr[340],
												ValueInt.New(
													0
												),
												true
											)
										}
									)
								)
							}
						),
						// else:
						new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprAndBool(
										new ExprGtDouble(
											new VariableAttr(
												attr[358]
											),
											Cache.ColumnTypes.intFiftyThousand
										),
										new ExprLeDouble(
											new ExprSubDouble(
												new VariableAttr(
													attr[358]
												),
												new VariableAttr(
													attr[354]
												)
											),
											Cache.ColumnTypes.intFiftyThousand
										)
									),
									// then:
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprFun(
													FunUserDef.Ask_449,
													new Expr[]
													{
														new ExprAddString(
															Cache.CapitalGainDeferralMessages.msgNegativeDistributionN3aN6,
															Cache.CapitalGainDeferralMessages.msgNotBelow50000Continue
														),
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			Cache.CapitalGainDeferralMessages.msgIfPrefix,
																			Cache.CapitalGainDeferralMessages.msgAllIncomeSourcesDistribution
																		),
																		Cache.CapitalGainDeferralMessages.msgExceeds50000OrBelowMinus
																	),
																	Cache.CapitalGainDeferralMessages.msgCalcDistributionN3a
																),
																Cache.CapitalGainDeferralMessages.msgCombinedBasisNotExceed
															),
															Cache.CapitalGainDeferralMessages.msgNoCalcPrompt
														)
													}
												),
												// then:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[340],
															new ExprRound1(
																new ExprMulDouble(
																	new ExprMulDouble(
																		new VariableAttr(
																			attr[358]
																		),
																		new ExprAddDouble(
																			Cache.ColumnTypes.doubleZeroOhNineOne,
																			Cache.ColumnTypes.hundredth
																		)
																	),
																	new ExprFun(
																		FunUserDef.ProportioneraRäkenskapsår_346,
																		new Expr[]
																		{
																			new VariableAttr(
																				attr[288]
																			),
																			new VariableAttr(
																				attr[302]
																			)
																		}
																	)
																)
															),
															false
														)
													}
												),
												// else:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[340],
															ValueInt.New(
																0
															),
															true
														)
													}
												)
											)
										}
									),
									// else:
									new ActionList(
										new Expr[]
										{
											new ExprIf(
												new ExprGtDouble(
													new ExprSubDouble(
														new VariableAttr(
															attr[358]
														),
														new VariableAttr(
															attr[354]
														)
													),
													Cache.ColumnTypes.intFiftyThousand
												),
												// then:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[340],
															ValueInt.New(
																0
															),
															true
														)
													}
												),
												// else:
												new ActionList(
													new Expr[]
													{
														new ActionAssign(
															attr[340],
															ValueInt.New(
																0
															),
															true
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
		// Default for attr[340]: the formula when attr[360] < -K or attr[360] > K and attr[358] >
		// 0, otherwise the empty value. With attr[360] = 0 and a positive intFiftyThousand,
		// neither comparison holds, so the default is empty whatever attr[358] holds. If
		// ProportioneraRäkenskapsår_346 returns 1, the result is simply attr[358] times the
		// constant sum, rounded.
		attr[340].setExpr(
			new ExprIf(
			    new ExprAndBool(
			            new ExprOrBool(
			                    new ExprLtDouble(
			                            new VariableAttr(
			                                    attr[360]
												),
												new ExprUminusInt(
												        Cache.ColumnTypes.intFiftyThousand
												)
								        ),
								        new ExprGtDouble(
								                new VariableAttr(
								                        attr[360]
								                ),
								                Cache.ColumnTypes.intFiftyThousand
								        )
			            ),
			            new ExprGtDouble(
			                    new VariableAttr(
			                        attr[358]
								    ),
								    ValueInt.valueInt0
						    )
			    ),
			    // then:
			    new ExprRound1(
			            new ExprMulDouble(
			                    new ExprMulDouble(
			                            new VariableAttr(
			                                    attr[358]
											),
											new ExprAddDouble(
											        Cache.ColumnTypes.doubleZeroOhNineOne,
											        Cache.ColumnTypes.hundredth
											)
				                    ),
				                    new ExprFun(
				                            FunUserDef.ProportioneraRäkenskapsår_346,
											new Expr[]
											{
												new VariableAttr(
												        attr[288]
												),
												new VariableAttr(
												        attr[302]
												)
											}
				                    )
			            )
	            ),
	            // else:
	            ValueNothing.valueNothing
			)
		);
		// attr[340] uses zero decimals, matching the rounded formula.
		attr[340].setDecimals(0);
		// Two restrictions. The first has the constant condition 0 and, as actions, a Msg with
		// msgLowerLimitRestriction followed by assigning attr[340] its own value. The second
		// condition holds for a stored value that is neither the formula result nor 0. Its actions
		// show a Msg built from four joined message parts, with msgPressArrowLeftForCalc as the
		// third argument, then empty attr[340]. Example: if the formula gives 1234, values 1234
		// and 0 leave the condition false, while 1000 makes it true.
		attr[340].setRestriction
		(
			new Restriction(
				ValueInt.New(0),
				new Expr[]
				{
					new ExprExtFun(
					        "Msg",
						    Type.typeBool,
						    new Expr[]
						    {
						        Cache.ColumnTypes.valueF,
						        Cache.AbsentConstants.msgLowerLimitRestriction,
						        ValueString.valueString0
						    },
						    Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
					        attr[340],
						    new VariableAttr(
						            attr[340]
						    ),
						    false

					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[340]
						)
					),
					// a value differing from both the calculated amount and zero
					new ExprAndBool(
					        new ExprAndBool(
					                new ExprNotEmpty(
					                        new VariableAttr(
					                                attr[340]
											)
									),
					                new ExprNeqDouble(
					                        new VariableAttr(
					                                attr[340]
					                        ),
					                        new ExprRound1(
					                                new ExprMulDouble(
					                                        new ExprMulDouble(
					                                                new VariableAttr(
					                                                    attr[358]
															        ),
															        new ExprAddDouble(
															                Cache.ColumnTypes.doubleZeroOhNineOne,
															                Cache.ColumnTypes.hundredth
															        )
					                                        ),
					                                        new ExprFun(
					                                                FunUserDef.ProportioneraRäkenskapsår_346,
																    new Expr[]
																    {
																        new VariableAttr(
																                attr[288]
																        ),
																        new VariableAttr(
																                attr[302]
																        )
																    }
					                                        )
					                                )
					                        )
					                )
					        ),
					        new ExprNeqDouble(
					                new VariableAttr(
					                    attr[340]
					                ),
					                ValueInt.valueInt0
					        )
					)
				),
				new Expr[]
				{
					new ExprExtFun(
					        "Msg",
						    Type.typeBool,
						    new Expr[]
						    {
						        Cache.ColumnTypes.valueF,
							    new ExprAddString(
							            new ExprAddString(
							                    new ExprAddString(
							                            Cache.CapitalGainDeferralMessages.msgNegativeInterestZeroOr190,
							                            Cache.CapitalGainDeferralMessages.msgInterestTaxYearPeriod
									            ),
									            Cache.CapitalGainDeferralMessages.msgLongerShorterThanTwelveMonths
									    ),
									    Cache.CapitalGainDeferralMessages.msgAdjustProportionally
							    ),
							   Cache.CapitalGainDeferralMessages.msgPressArrowLeftForCalc
						    },
						    Cache.ColumnTypes.stringTypes3
					),
					new ActionAssign(
					        attr[340],
						    ValueNothing.valueNothing,
						    false
					)
				}
			)
		);
		// Two selection references whose first argument is 0, plus attributes 415, 196, 413 and
		// 194, observe attr[340]. attr[196] is also subtracted in Group__BN3A__sid2__Exp__fond's
		// PF8.
		attr[340].setObserver(
			new AttrRef[]
			{
				new AttrRefWithSelection(
					0,
					872,
					2,
					7
				),
				new AttrRefWithSelection(
					0,
					812,
					2,
					7
				),
				attr[415],
				attr[196],
				attr[413],
				attr[194]
			}
		);
		// attr[342] only gets the empty value as its expression.
		attr[342].setExpr(ValueNothing.valueNothing);
	}
}
