/*
 * Builds the calculation wiring for one group of form attributes. The constructor creates eighteen
 * sub-nodes: seven attributes and eleven currency fields. buildRef must run afterwards; it gives
 * attributes expressions, decimals, observer lists and restrictions by index into the form-wide
 * attr and node arrays. A result figure feeds a copy, a Round1 deduction on it and a net amount,
 * and a restriction splits that net amount over attr[3347], attr[3349], attr[3351] and attr[3340]
 * by comparing it with running sums. Those parts feed totals and a rounded product with attr[938],
 * and every observer list set here includes each attribute in this method whose expression reads
 * that attribute.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Group whose sub-nodes come from the constructor and whose computation is installed separately
 * by buildRef, so an instance has no expressions, observers or "Set" handler until buildRef has
 * run.
 */
public class Group__BENIP__sid23__PensionSkatt
extends Group
{
	/**
	 * Installs everything in a fixed order: base and sub-node references first, then the "Set"
	 * handler, then each attribute's expression, decimals, observers and restrictions. The biggest
	 * piece is attr[3341]'s restriction, which takes attr[3189] as its first argument and ends by
	 * assigning 0 to it. Its actions copy attr[2826] into attr[3345], then compare attr[3337] with
	 * T = attr[3192] + attr[3200] + attr[3201] + attr[3207]. One branch family handles values
	 * above T and another values below it. Exactly at T the four targets get attr[3200],
	 * attr[3201], attr[3201] and attr[3207].
	 */
	public final void buildRef()
	{
		// Indices are form-wide and reach well beyond this group's own ids 3335 to 3364, for
		// example attr[24], attr[938] and attr[4228].
		Attr attr[] = formRoot.attr;
		// Only node[3354] is used, the id the constructor gives subNode[13]; attr[3355]'s second
		// restriction sends "Set" to it.
		Section node[] = formRoot.node;
		// Runs on every call and comes before the flag check below, so it is not skipped when the
		// base buildRef is.
		initSubNodeHash();
		// The flag is read but not set in this method; it keeps a repeat call from running the
		// base buildRef again. Everything after this line still runs each time, so a repeat call
		// rebuilds eventHandler and re-installs every expression, observer and restriction.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// These are the eighteen entries made by the array-name constructor; they are built before
		// this group's own wiring below.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// One handler, "Set", with one int argument read as VariableLocal(0). If the argument
		// equals Cache.Constants2.int21 and attr[3355] has a value different from attr[3335],
		// attr[3362] gets attr[3335]. If the argument matches and the two are equal, attr[3362]
		// gets 0, with the assignment's third argument true. Any other argument runs the empty
		// expression list. Example: attr[3355] = 40000 and attr[3335] = 50000 give attr[3362] =
		// 50000; both 50000 give 0.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Set",
				new Type[]
				{
					Type.typeInt
				},
				1,
				new Expr[]
				{
					new ExprIf
					(
						new ExprAndBool
						(
							new ExprAndBool
							(
								new ExprEqqInt
								(
									new VariableLocal(0),
									Cache.Constants2.int21
								),
								new ExprAnythingIn
								(
									new VariableAttr(attr[3355])
								)
							),
							new ExprNeqDouble
							(
								new VariableAttr(attr[3355]),
								new VariableAttr(attr[3335])
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[3362],
									new VariableAttr(attr[3335]),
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
									new ExprAndBool
									(
										new ExprEqqInt
										(
											new VariableLocal(0),
											Cache.Constants2.int21
										),
										new ExprEqqDouble
										(
											new VariableAttr(attr[3355]),
											new VariableAttr(attr[3335])
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[3362],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList
									(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			)
		};

		// OptResultat
		attr[3335].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new ExprAndBool
					(
						new ExprNot
						(
							new VariableAttr(attr[1091])
						),
						new ExprNot
						(
							new VariableAttr(attr[903])
						)
					),
					new VariableAttr(attr[3505])
				),
				new ExprSubDouble
				(
					new VariableAttr(attr[24]),
					new VariableAttr(attr[2832])
				),
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprNot
						(
							new VariableAttr(attr[1091])
						),
						new ExprNot
						(
							new VariableAttr(attr[903])
						)
					),
					new VariableAttr(attr[24]),
					ValueInt.valueInt0
				)
			)
		);

		// OptResultat just above has three cases. It is attr[24] minus attr[2832] when attr[1091]
		// and attr[903] are both false and attr[3505] is true. It is plain attr[24] when only
		// those first two hold. It is 0 when attr[1091] or attr[903] is true. With attr[24] =
		// 100000 and attr[2832] = 20000 that gives 80000, 100000 or 0. attr[3336] reads it.
		attr[3335].setObserver
		(
			attr[3336]
		);

		// SlutNettointäkt
		attr[3336].setExpr
		(
			new VariableAttr(attr[3335])
		);

		// attr[3336] is a straight copy of attr[3335]. attr[3338] and attr[3337] both read it, and
		// attr[3337] also reads attr[3338], which is listed ahead of it.
		attr[3336].setObserver
		(
			new AttrRef[]
			{
				attr[3338],
				attr[3337]
			}
		);

		// Nettointäkt
		attr[3337].setExpr
		(
			new ExprSubDouble
			(
				new ExprSubDouble
				(
					new ExprSubDouble
					(
						new ExprSubDouble
						(
							new VariableAttr(attr[3336]),
							new VariableAttr(attr[3338])
						),
						new VariableAttr(attr[3195])
					),
					new VariableAttr(attr[3194])
				),
				new VariableAttr(attr[3193])
			)
		);

		// Nettointäkt above is attr[3336] minus attr[3338], attr[3195], attr[3194] and attr[3193].
		// attr[3338] is negative whenever attr[3336] exceeds attr[3193] and attr[3214] lies
		// between 0 and 1, so subtracting it raises the result. For example, attr[3336] = 100000,
		// attr[3338] of about -33333 and the other three at 0 give about 133333. attr[3339] reads
		// this value, and attr[3341]'s restriction compares it with its thresholds.
		attr[3337].setObserver
		(
			attr[3339]
		);

		// SchablonEgenavgifter
		attr[3338].setExpr
		(
			new ExprRound1
			(
				new ExprMulDouble
				(
					new ExprUminusDouble
					(
						new ExprDivDouble
						(
							new ExprSubDouble
							(
								new VariableAttr(attr[3336]),
								new VariableAttr(attr[3193])
							),
							new ExprSubDouble
							(
								Cache.ColumnTypes.oneDouble,
								new VariableAttr(attr[3214])
							)
						)
					),
					new VariableAttr(attr[3214])
				)
			)
		);

		// SchablonEgenavgifter above is Round1 of -((attr[3336] - attr[3193]) / (1 - attr[3214]))
		// * attr[3214]. With attr[3336] = 100000, attr[3193] = 0 and attr[3214] = 0.25: 100000 /
		// 0.75 = 133333.33, and negated times 0.25 that is about -33333.33 before rounding.
		// attr[3214] = 1 makes the divisor zero, and the outcome then rests with ExprDivDouble.
		attr[3338].setObserver
		(
			attr[3337]
		);

		// PFondEMSkillnaden
		attr[3339].setExpr
		(
			new ExprSubDouble
			(
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprSubDouble
						(
							new ExprAddDouble
							(
								new VariableAttr(attr[3192]),
								new VariableAttr(attr[3200])
							),
							new VariableAttr(attr[3197])
						),
						new VariableAttr(attr[3201])
					),
					new VariableAttr(attr[3207])
				),
				new VariableAttr(attr[3337])
			)
		);

		// AterPF2Person2
		attr[3340].setExpr
		(
			ValueNothing.valueNothing
		);

		// attr[3340] has no formula of its own (valueNothing); attr[3341]'s restriction below
		// assigns it on every path. Above T it always gets the same value as attr[3349]; at or
		// below T it always gets attr[3201]. None of its observers is configured in this method.
		attr[3340].setObserver
		(
			new AttrRef[]
			{
				attr[4120],
				attr[4098],
				attr[4092],
				attr[4088],
				attr[944],
				attr[943]
			}
		);

		// UppdateraBeräkning
		attr[3341].setExpr
		(
			ValueNothing.valueNothing
		);

		// Distributes the net income over attr[3347], attr[3349], attr[3351] and attr[3340]
		attr[3341].setRestriction
		(
			new Restriction
			(
				new VariableAttr(attr[3189]),
				new Expr[]
				{
					new ActionAssign
					(
						attr[3345],
						new VariableAttr(attr[2826]),
						false
					),
					new ExprIf
					(
						new ExprGtDouble
						(
							new VariableAttr(attr[3337]),
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new VariableAttr(attr[3192]),
										new VariableAttr(attr[3200])
									),
									new VariableAttr(attr[3201])
								),
								new VariableAttr(attr[3207])
							)
						),
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									new ExprLeDouble
									(
										new VariableAttr(attr[3337]),
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new ExprAddDouble
												(
													new VariableAttr(attr[3192]),
													new VariableAttr(attr[3200])
												),
												new VariableAttr(attr[3201])
											),
											new VariableAttr(attr[3209])
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[3347],
												new VariableAttr(attr[3200]),
												false
											),
											new ActionAssign
											(
												attr[3349],
												new VariableAttr(attr[3201]),
												false
											),
											new ActionAssign
											(
												attr[3340],
												new VariableAttr(attr[3201]),
												false
											),
											new ActionAssign
											(
												attr[3351],
												new ExprSubDouble
												(
													new VariableAttr(attr[3337]),
													new ExprAddDouble
													(
														new ExprAddDouble
														(
															new VariableAttr(attr[3192]),
															new VariableAttr(attr[3200])
														),
														new VariableAttr(attr[3201])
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
												new ExprLeDouble
												(
													new VariableAttr(attr[3337]),
													new ExprAddDouble
													(
														new ExprAddDouble
														(
															new ExprAddDouble
															(
																new VariableAttr(attr[3192]),
																new VariableAttr(attr[3200])
															),
															new VariableAttr(attr[3203])
														),
														new VariableAttr(attr[3209])
													)
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr[3347],
															new VariableAttr(attr[3200]),
															false
														),
														new ActionAssign
														(
															attr[3349],
															new ExprSubDouble
															(
																new VariableAttr(attr[3337]),
																new ExprAddDouble
																(
																	new ExprAddDouble
																	(
																		new VariableAttr(attr[3192]),
																		new VariableAttr(attr[3200])
																	),
																	new VariableAttr(attr[3209])
																)
															),
															false
														),
														new ActionAssign
														(
															attr[3340],
															new ExprSubDouble
															(
																new VariableAttr(attr[3337]),
																new ExprAddDouble
																(
																	new ExprAddDouble
																	(
																		new VariableAttr(attr[3192]),
																		new VariableAttr(attr[3200])
																	),
																	new VariableAttr(attr[3209])
																)
															),
															false
														),
														new ActionAssign
														(
															attr[3351],
															new VariableAttr(attr[3209]),
															false
														)
													}
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr[3347],
															new VariableAttr(attr[3200]),
															false
														),
														new ActionAssign
														(
															attr[3349],
															new VariableAttr(attr[3203]),
															false
														),
														new ActionAssign
														(
															attr[3340],
															new VariableAttr(attr[3203]),
															false
														),
														new ActionAssign
														(
															attr[3351],
															new VariableAttr(attr[3209]),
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
						new ActionList
						(
							new Expr[]
							{
								new ExprIf
								(
									new ExprLtDouble
									(
										new VariableAttr(attr[3337]),
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new ExprAddDouble
												(
													new VariableAttr(attr[3192]),
													new VariableAttr(attr[3200])
												),
												new VariableAttr(attr[3201])
											),
											new VariableAttr(attr[3207])
										)
									),
									new ActionList
									(
										new Expr[]
										{
											new ExprIf
											(
												new ExprGeDouble
												(
													new VariableAttr(attr[3337]),
													new ExprAddDouble
													(
														new ExprAddDouble
														(
															new ExprSubDouble
															(
																new ExprAddDouble
																(
																	new VariableAttr(attr[3192]),
																	new VariableAttr(attr[3200])
																),
																new VariableAttr(attr[3197])
															),
															new VariableAttr(attr[3201])
														),
														new VariableAttr(attr[3207])
													)
												),
												new ActionList
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr[3347],
															new ExprAddDouble(new VariableAttr(attr[3200]), new ExprSubDouble
															(
																new VariableAttr(attr[3337]),
																new ExprAddDouble
																(
																	new ExprAddDouble
																	(
																		new ExprAddDouble
																		(
																			new VariableAttr(attr[3192]),
																			new VariableAttr(attr[3200])
																		),
																		new VariableAttr(attr[3201])
																	),
																	new VariableAttr(attr[3207])
																)
															)),
															false
														),
														new ActionAssign
														(
															attr[3349],
															new VariableAttr(attr[3201]),
															false
														),
														new ActionAssign
														(
															attr[3340],
															new VariableAttr(attr[3201]),
															false
														),
														new ActionAssign
														(
															attr[3351],
															new VariableAttr(attr[3207]),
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
															new ExprGeDouble
															(
																new VariableAttr(attr[3337]),
																new ExprAddDouble
																(
																	new ExprSubDouble
																	(
																		new ExprAddDouble
																		(
																			new ExprSubDouble
																			(
																				new ExprAddDouble
																				(
																					new VariableAttr(attr[3192]),
																					new VariableAttr(attr[3200])
																				),
																				new VariableAttr(attr[3197])
																			),
																			new VariableAttr(attr[3201])
																		),
																		new VariableAttr(attr[3205])
																	),
																	new VariableAttr(attr[3207])
																)
															),
															new ActionList
															(
																new Expr[]
																{
																	new ActionAssign
																	(
																		attr[3347],
																		new ExprSubDouble
																		(
																			new VariableAttr(attr[3200]),
																			new VariableAttr(attr[3197])
																		),
																		false
																	),
																	new ExprIf
																	(
																		new ExprAndBool
																		(
																			new ExprGtDouble
																			(
																				new VariableAttr(attr[3339]),
																				new VariableAttr(attr[3212])
																			),
																			new ExprGtDouble
																			(
																				new VariableAttr(attr[2883]),
																				ValueInt.valueInt0
																			)
																		),
																		new ActionList
																		(
																			new Expr[]
																			{
																				new ExprIf
																				(
																					new ExprGtDouble
																					(
																						new ExprSubDouble
																						(
																							new VariableAttr(attr[3339]),
																							new VariableAttr(attr[3212])
																						),
																						new ExprFun
																						(
																							FunUserDef.PosValue_433,
																							new Expr[]
																							{
																								new ExprSubDouble
																								(
																									new VariableAttr(attr[2883]),
																									new VariableAttr(attr[3207])
																								)
																							}
																						)
																					),
																					new ActionList
																					(
																						new Expr[]
																						{
																							new ActionAssign
																							(
																								attr[3351],
																								new VariableAttr(attr[3209]),
																								false
																							),
																							new ActionAssign
																							(
																								attr[3349],
																								new ExprMaxDouble
																								(
																									new ExprSubDouble
																									(
																										new VariableAttr(attr[3337]),
																										new ExprAddDouble
																										(
																											new ExprSubDouble
																											(
																												new ExprAddDouble
																												(
																													new VariableAttr(attr[3192]),
																													new VariableAttr(attr[3200])
																												),
																												new VariableAttr(attr[3197])
																											),
																											new VariableAttr(attr[3209])
																										)
																									),
																									new ExprAddDouble
																									(
																										new ExprUminusDouble
																										(
																											new VariableAttr(attr[3205])
																										),
																										new VariableAttr(attr[3201])
																									)
																								),
																								false
																							),
																							new ActionAssign
																							(
																								attr[3340],
																								new VariableAttr(attr[3201]),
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
																								new ExprLtDouble
																								(
																									new VariableAttr(attr[3212]),
																									ValueInt.valueInt0
																								),
																								new ActionList
																								(
																									new Expr[]
																									{
																										new ActionAssign
																										(
																											attr[3349],
																											new ExprAddDouble
																											(
																												new ExprUminusDouble
																												(
																													new VariableAttr(attr[3205])
																												),
																												new VariableAttr(attr[3201])
																											),
																											false
																										),
																										new ActionAssign
																										(
																											attr[3340],
																											new VariableAttr(attr[3201]),
																											false
																										),
																										new ActionAssign
																										(
																											attr[3351],
																											new VariableAttr(attr[3209]),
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
																											new ExprLtDouble
																											(
																												new ExprAddDouble
																												(
																													new ExprAddDouble
																													(
																														new ExprUminusDouble
																														(
																															new VariableAttr(attr[3205])
																														),
																														new VariableAttr(attr[3201])
																													),
																													new VariableAttr(attr[3209])
																												),
																												new ExprAddDouble
																												(
																													new ExprUminusDouble
																													(
																														new VariableAttr(attr[3212])
																													),
																													new VariableAttr(attr[3201])
																												)
																											),
																											new ActionList
																											(
																												new Expr[]
																												{
																													new ActionAssign
																													(
																														attr[3349],
																														new ExprMaxDouble
																														(
																															new ExprSubDouble
																															(
																																new VariableAttr(attr[3337]),
																																new ExprAddDouble
																																(
																																	new ExprSubDouble
																																	(
																																		new ExprAddDouble
																																		(
																																			new VariableAttr(attr[3192]),
																																			new VariableAttr(attr[3200])
																																		),
																																		new VariableAttr(attr[3197])
																																	),
																																	new VariableAttr(attr[3209])
																																)
																															),
																															new ExprAddDouble
																															(
																																new ExprUminusDouble
																																(
																																	new VariableAttr(attr[3205])
																																),
																																new VariableAttr(attr[3201])
																															)
																														),
																														false
																													),
																													new ActionAssign
																													(
																														attr[3340],
																														new VariableAttr(attr[3201]),
																														false
																													),
																													new ActionAssign
																													(
																														attr[3351],
																														new VariableAttr(attr[3209]),
																														false
																													)
																												}
																											),
																											new ActionList
																											(
																												new Expr[]
																												{
																													new ActionAssign
																													(
																														attr[3349],
																														new ExprAddDouble
																														(
																															new ExprUminusDouble
																															(
																																new VariableAttr(attr[3212])
																															),
																															new VariableAttr(attr[3201])
																														),
																														false
																													),
																													new ActionAssign
																													(
																														attr[3340],
																														new VariableAttr(attr[3201]),
																														false
																													),
																													new ActionAssign
																													(
																														attr[3351],
																														ValueInt.valueInt0,
																														false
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
																		),
																		new ActionList
																		(
																			new Expr[]
																			{
																				new ActionAssign
																				(
																					attr[3349],
																					new ExprAddDouble
																					(
																						new ExprSubDouble
																						(
																							new VariableAttr(attr[3337]),
																							new ExprAddDouble
																							(
																								new ExprAddDouble
																								(
																									new ExprSubDouble
																									(
																										new ExprAddDouble
																										(
																											new VariableAttr(attr[3192]),
																											new VariableAttr(attr[3200])
																										),
																										new VariableAttr(attr[3197])
																									),
																									new VariableAttr(attr[3201])
																								),
																								new VariableAttr(attr[3207])
																							)
																						),
																						new VariableAttr(attr[3201])
																					),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3340],
																					new VariableAttr(attr[3201]),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3351],
																					new VariableAttr(attr[3207]),
																					false
																				)
																			}
																		)
																	)
																}
															),
															new ActionList
															(
																new Expr[]
																{
																	new ExprIf
																	(
																		new ExprGeDouble
																		(
																			new VariableAttr(attr[3337]),
																			new ExprSubDouble
																			(
																				new ExprAddDouble
																				(
																					new ExprSubDouble
																					(
																						new ExprAddDouble
																						(
																							new ExprSubDouble
																							(
																								new ExprAddDouble
																								(
																									new VariableAttr(attr[3192]),
																									new VariableAttr(attr[3200])
																								),
																								new VariableAttr(attr[3197])
																							),
																							new VariableAttr(attr[3201])
																						),
																						new VariableAttr(attr[3205])
																					),
																					new VariableAttr(attr[3208])
																				),
																				new VariableAttr(attr[3210])
																			)
																		),
																		new ActionList
																		(
																			new Expr[]
																			{
																				new ActionAssign
																				(
																					attr[3347],
																					new ExprSubDouble
																					(
																						new VariableAttr(attr[3200]),
																						new VariableAttr(attr[3197])
																					),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3349],
																					new ExprSubDouble
																					(
																						new VariableAttr(attr[3201]),
																						new VariableAttr(attr[3205])
																					),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3340],
																					new VariableAttr(attr[3201]),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3351],
																					new ExprMaxDouble
																					(
																						new ExprSubDouble
																						(
																							new VariableAttr(attr[3337]),
																							new ExprSubDouble
																							(
																								new ExprAddDouble
																								(
																									new ExprSubDouble
																									(
																										new ExprAddDouble
																										(
																											new VariableAttr(attr[3192]),
																											new VariableAttr(attr[3200])
																										),
																										new VariableAttr(attr[3197])
																									),
																									new VariableAttr(attr[3201])
																								),
																								new VariableAttr(attr[3205])
																							)
																						),
																						new ExprSubDouble
																						(
																							new VariableAttr(attr[3208]),
																							new VariableAttr(attr[3210])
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
																				new ActionAssign
																				(
																					attr[3347],
																					new ExprSubDouble
																					(
																						new VariableAttr(attr[3200]),
																						new VariableAttr(attr[3197])
																					),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3349],
																					new ExprSubDouble
																					(
																						new VariableAttr(attr[3201]),
																						new VariableAttr(attr[3205])
																					),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3340],
																					new VariableAttr(attr[3201]),
																					false
																				),
																				new ActionAssign
																				(
																					attr[3351],
																					new ExprSubDouble
																					(
																						new VariableAttr(attr[3208]),
																						new VariableAttr(attr[3210])
																					),
																					false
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
									),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[3347],
												new VariableAttr(attr[3200]),
												false
											),
											new ActionAssign
											(
												attr[3349],
												new VariableAttr(attr[3201]),
												false
											),
											new ActionAssign
											(
												attr[3340],
												new VariableAttr(attr[3201]),
												false
											),
											new ActionAssign
											(
												attr[3351],
												new VariableAttr(attr[3207]),
												false
											)
										}
									)
								)
							}
						)
					),
					new ActionAssign
					(
						attr[3189],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// attr[3343] is the sum of attr[3345], attr[3347], attr[3349], attr[3351], attr[3358] and
		// attr[3353]. It has no value while ExprAnythingIn finds nothing in attr[3345], which the
		// restriction above fills from attr[2826]. For example, 10000 + 800 + 500 + 200 + 0 + 0
		// gives 11500. attr[3355] and attr[3360] rebuild this same six-term sum.
		attr[3343].setExpr
		(
			new ExprIf
			(
				new ExprAnythingIn
				(
					new VariableAttr(attr[3345])
				),
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new VariableAttr(attr[3345]),
									new VariableAttr(attr[3347])
								),
								new VariableAttr(attr[3349])
							),
							new VariableAttr(attr[3351])
						),
						new VariableAttr(attr[3358])
					),
					new VariableAttr(attr[3353])
				),
				ValueNothing.valueNothing
			)
		);

		// Zero decimals; every attribute configured from here on gets the same except attr[3356],
		// and attr[3335] to attr[3341] above get no setDecimals call.
		attr[3343].setDecimals
		(
			0
		);

		// No expression of its own; the restriction on attr[3341] assigns it attr[2826] as its
		// first action, before any branching. attr[3343], attr[3355] and attr[3360] test it with
		// ExprAnythingIn, so all three stay without a value until it is set.
		attr[3345].setExpr
		(
			ValueNothing.valueNothing
		);

		attr[3345].setDecimals
		(
			0
		);

		// attr[3343], attr[3355] and attr[3360] read it here; the other six observers are not
		// configured in this method.
		attr[3345].setObserver
		(
			new AttrRef[]
			{
				attr[4228],
				attr[4084],
				attr[3986],
				attr[3343],
				attr[3246],
				attr[3245],
				attr[3360],
				attr[3355],
				attr[1152]
			}
		);

		// attr[3347] reads attr[282], and attr[3341]'s restriction also assigns it. At or above T
		// it gets attr[3200]. Below T it gets attr[3200] minus the shortfall while that shortfall
		// is at most attr[3197], and attr[3200] minus attr[3197] beyond that. With attr[3200] =
		// 1000 and attr[3197] = 300, a shortfall of 200 gives 800 and a shortfall of 500 gives
		// 700.
		attr[3347].setExpr
		(
			new VariableAttr(attr[282])
		);

		attr[3347].setDecimals
		(
			0
		);

		// Of its twelve observers, attr[3343], attr[3355] and attr[3360] are the ones whose
		// expressions here read it.
		attr[3347].setObserver
		(
			new AttrRef[]
			{
				attr[4228],
				attr[4084],
				attr[3994],
				attr[3990],
				attr[3343],
				attr[3489],
				attr[4054],
				attr[3219],
				attr[3221],
				attr[3360],
				attr[3355],
				attr[1124]
			}
		);

		// attr[3349] reads attr[284] and is also assigned by the restriction. Above T it gets
		// attr[3201] while attr[3337] <= attr[3192] + attr[3200] + attr[3201] + attr[3209]. Past
		// that it gets attr[3337] - (attr[3192] + attr[3200] + attr[3209]) while attr[3337] <=
		// attr[3192] + attr[3200] + attr[3203] + attr[3209], then attr[3203]. These upper
		// thresholds use attr[3209] and attr[3203], not attr[3207]. Below T it stays attr[3201]
		// for a shortfall up to attr[3197]. Past attr[3197] + attr[3205] it becomes attr[3201] -
		// attr[3205].
		attr[3349].setExpr
		(
			new VariableAttr(attr[284])
		);

		// The middle band below T is where the shortfall is above attr[3197] but at most
		// attr[3197] + attr[3205]. There attr[3339], computed from the same inputs, equals that
		// shortfall minus attr[3197], so it lies above 0 and at most attr[3205]. If attr[3339] >
		// attr[3212] and attr[2883] > 0, the choice continues as in the next comment. Otherwise
		// attr[3349] = attr[3201] - attr[3339] (500 - 100 = 400) and attr[3351] = attr[3207].
		attr[3349].setDecimals
		(
			0
		);

		// With both tests true, a first case applies when attr[3339] - attr[3212] exceeds
		// FunUserDef.PosValue_433 of attr[2883] - attr[3207]. Then attr[3349] = max(attr[3337] -
		// (attr[3192] + attr[3200] - attr[3197] + attr[3209]), attr[3201] - attr[3205]). Otherwise
		// a negative attr[3212] gives attr[3201] - attr[3205]. Failing that, the same max is used
		// when attr[3201] - attr[3205] + attr[3209] < attr[3201] - attr[3212], and attr[3201] -
		// attr[3212] otherwise. attr[3351] is 0 only in that last case and attr[3209] in the
		// others.
		attr[3349].setObserver
		(
			new AttrRef[]
			{
				attr[4228],
				attr[4120],
				attr[4088],
				attr[3343],
				attr[3783],
				attr[3248],
				attr[3928],
				attr[1126],
				attr[3360],
				attr[3355],
				attr[944]
			}
		);

		// attr[3351] reads attr[286] and is also assigned by the restriction. Above T it gets the
		// remainder attr[3337] - (attr[3192] + attr[3200] + attr[3201]) while that stays within
		// attr[3209], and then attr[3209]. At T and in the first band below, it gets attr[3207].
		// Past the middle band it gets the larger of attr[3337] - (attr[3192] + attr[3200] -
		// attr[3197] + attr[3201] - attr[3205]) and attr[3208] - attr[3210]. Both branches there
		// come to this, because the one taking the max runs only when the first term already
		// reaches the second.
		attr[3351].setExpr
		(
			new VariableAttr(attr[286])
		);

		// attr[3347] + attr[3349] + attr[3351] equals attr[3337] - attr[3192] in four places: the
		// first two branches above T, the first band below it, and T itself. For example, with
		// attr[3192] = 0, attr[3200] = 1000, attr[3201] = 500 and attr[3207] = 200, T is 1700.
		// Then attr[3337] = 1500 gives 800 + 500 + 200 = 1500.
		attr[3351].setDecimals
		(
			0
		);

		// attr[3343], attr[3355] and attr[3360] read it here; the other eight observers are not
		// configured in this method.
		attr[3351].setObserver
		(
			new AttrRef[]
			{
				attr[4248],
				attr[4242],
				attr[4338],
				attr[4336],
				attr[3343],
				attr[3489],
				attr[3249],
				attr[3825],
				attr[3360],
				attr[3355],
				attr[1128]
			}
		);

		// attr[3353] copies attr[3377]; like attr[3358] and attr[3364] it only mirrors an
		// attribute outside this group's id range.
		attr[3353].setExpr
		(
			new VariableAttr(attr[3377])
		);

		attr[3353].setDecimals
		(
			0
		);

		// Besides attr[3343], attr[3360] and attr[3355], which read it, it lists three attributes
		// not configured here.
		attr[3353].setObserver
		(
			new AttrRef[]
			{
				attr[3343],
				attr[3246],
				attr[3245],
				attr[1130],
				attr[3360],
				attr[3355]
			}
		);

		// attr[3355] is the six-term sum used by attr[3343] plus attr[3360] and attr[3364], with
		// no value while attr[3345] is empty. Take a six-term sum of 50000, attr[938] = 0.3 and
		// attr[3364] = 0. Then attr[3360] is -15000 and this total is 35000, apart from ExprRound1
		// rounding.
		attr[3355].setExpr
		(
			new ExprIf
			(
				new ExprAnythingIn
				(
					new VariableAttr(attr[3345])
				),
				new ExprAddDouble
				(
					new ExprAddDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr(attr[3345]),
											new VariableAttr(attr[3347])
										),
										new VariableAttr(attr[3349])
									),
									new VariableAttr(attr[3351])
								),
								new VariableAttr(attr[3358])
							),
							new VariableAttr(attr[3353])
						),
						new VariableAttr(attr[3360])
					),
					new VariableAttr(attr[3364])
				),
				ValueNothing.valueNothing
			)
		);

		// attr[3362] copies this total, and the "Set" handler compares it with attr[3335].
		attr[3355].setDecimals
		(
			0
		);

		// Two restrictions, with constant first arguments 0 and 1. In the first, every inner
		// condition is a constant (1, then 0 and 0), so attribute values never decide which
		// branches run. The Msg external call and the assignment of 0 to attr[3356] sit under the
		// constant 1. The assignments of valueNothing and of 0 to attr[3355] sit under the
		// constant-0 conditions. The second restriction sends "Set" with Cache.Constants2.int21,
		// the value this group's handler tests, to node[3354].
		attr[3355].setRestriction
		(
			new Restriction
			(
				ValueInt.New(0),
				new Expr[]
				{
					new ExprIf
					(
						ValueInt.New(1),
						new ActionList
						(
							new Expr[]
							{
								new ExprExtFun
								(
									"Msg",
									Type.typeBool,
									new Expr[]
									{
										Cache.ColumnTypes.valueI,
										ValueString.valueString0,
										ValueString.valueString0
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign
								(
									attr[3356],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList
						(
							Cache.ColumnTypes.emptyExprs
						)
					),
					new ExprIf
					(
						ValueInt.New(0),
						new ActionList
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[3355],
									ValueNothing.valueNothing,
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
									ValueInt.New(0),
									new ActionList
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[3355],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList
									(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(1),
				new Expr[]
				{
					new ActionSend
					(
						node[3354],
						"Set",
						new Expr[]
						{
							Cache.Constants2.int21
						}
					)
				}
			)
		);

		// attr[3362] reads this total; the other four observers are not configured in this method.
		attr[3355].setObserver
		(
			new AttrRef[]
			{
				attr[3489],
				attr[3362],
				attr[3859],
				attr[3250],
				attr[1060]
			}
		);

		// The initial expression is the plain int 1 rather than an Expr. The assignments to
		// attr[3356] in this method, from attr[3355]'s first restriction and from its own
		// restriction, all set it to 0.
		attr[3356].setExpr
		(
			1
		);

		// Its single action assigns 0 to attr[3356] itself with the third argument true, as the
		// handler does for attr[3362].
		attr[3356].setRestriction
		(
			new Restriction
			(
				ValueInt.New(1),
				new Expr[]
				{
					new ActionAssign
					(
						attr[3356],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// attr[3358] copies attr[3382] and is the fifth term of the six-term sum.
		attr[3358].setExpr
		(
			new VariableAttr(attr[3382])
		);

		attr[3358].setDecimals
		(
			0
		);

		attr[3358].setObserver
		(
			new AttrRef[]
			{
				attr[3343],
				attr[3246],
				attr[3245],
				attr[1134],
				attr[3360],
				attr[3355]
			}
		);

		// attr[3360] has three outcomes, with S the six-term sum. It is Round1(-S * attr[938])
		// when attr[3345] has a value and S > 0. It is 0 when S is zero or negative. It has no
		// value when attr[3345] is empty. S = 50000 with attr[938] = 0.3 gives -15000, and S =
		// -2000 gives 0. S is built three times here, in each test and in the product. A change to
		// its terms therefore belongs in all three places and in attr[3343] and attr[3355].
		attr[3360].setExpr
		(
			new ExprIf
			(
				new ExprAndBool
				(
					new ExprAnythingIn
					(
						new VariableAttr(attr[3345])
					),
					new ExprGtDouble
					(
						new ExprAddDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new VariableAttr(attr[3345]),
											new VariableAttr(attr[3347])
										),
										new VariableAttr(attr[3349])
									),
									new VariableAttr(attr[3351])
								),
								new VariableAttr(attr[3358])
							),
							new VariableAttr(attr[3353])
						),
						ValueInt.valueInt0
					)
				),
				new ExprRound1
				(
					new ExprMulDouble
					(
						new ExprUminusDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr(attr[3345]),
												new VariableAttr(attr[3347])
											),
											new VariableAttr(attr[3349])
										),
										new VariableAttr(attr[3351])
									),
									new VariableAttr(attr[3358])
								),
								new VariableAttr(attr[3353])
							)
						),
						new VariableAttr(attr[938])
					)
				),
				new ExprIf
				(
					new ExprAndBool
					(
						new ExprAnythingIn
						(
							new VariableAttr(attr[3345])
						),
						new ExprLeDouble
						(
							new ExprAddDouble
							(
								new ExprAddDouble
								(
									new ExprAddDouble
									(
										new ExprAddDouble
										(
											new ExprAddDouble
											(
												new VariableAttr(attr[3345]),
												new VariableAttr(attr[3347])
											),
											new VariableAttr(attr[3349])
										),
										new VariableAttr(attr[3351])
									),
									new VariableAttr(attr[3358])
								),
								new VariableAttr(attr[3353])
							),
							ValueInt.valueInt0
						)
					),
					ValueInt.valueInt0,
					ValueNothing.valueNothing
				)
			)
		);

		attr[3360].setDecimals
		(
			0
		);

		// attr[3355] adds this value into its total.
		attr[3360].setObserver
		(
			new AttrRef[]
			{
				attr[1136],
				attr[3355]
			}
		);

		// attr[3362] copies attr[3355] when ExprAnythingIn finds a value there, and otherwise has
		// none. The "Set" handler can also assign it attr[3335] or 0.
		attr[3362].setExpr
		(
			new ExprIf
			(
				new ExprAnythingIn
				(
					new VariableAttr(attr[3355])
				),
				new VariableAttr(attr[3355]),
				ValueNothing.valueNothing
			)
		);

		attr[3362].setDecimals
		(
			0
		);

		// Its one observer is not configured in this method.
		attr[3362].setObserver
		(
			new AttrRef[]
			{
				attr[1315]
			}
		);

		// attr[3364] copies attr[3388] and is the last term of attr[3355]. It is outside the
		// six-term sum, so attr[3360] does not scale it by attr[938].
		attr[3364].setExpr
		(
			new VariableAttr(attr[3388])
		);

		attr[3364].setDecimals
		(
			0
		);

		// attr[3355] reads it; the other three observers are not configured here.
		attr[3364].setObserver
		(
			new AttrRef[]
			{
				attr[3247],
				attr[3489],
				attr[1142],
				attr[3355]
			}
		);
	}

	/**
	 * Creates no sub-nodes; subNode is filled only by the array-name constructor below, which the
	 * single-name one reaches through this(...).
	 */
	public Group__BENIP__sid23__PensionSkatt()
	{
	}

	/**
	 * Wraps a single name in a one-element array.
	 */
	public Group__BENIP__sid23__PensionSkatt
	(
		Form parentForm,
		Section parent,
		String name,
		int nodeId
	)
	{
		// this(...) has to be the first statement, so the array constructor and super run with a
		// null name array. The one-element array replaces it afterwards.
		this
		(
			parentForm,
			parent,
			(String[])null,
			nodeId
		);
		this.name = new String[]{name};
	}

	public Group__BENIP__sid23__PensionSkatt
	(
		Form parentForm,
		Section parent,
		String[] name,
		int nodeId
	)
	{
		// The base constructor runs before any sub-node is created, as Java requires.
		super
		(
			parentForm,
			parent,
			name,
			nodeId
		);

		// Eighteen slots, filled in order from 0 to 17 below.
		subNode = new Section[18];
		// Id 3335 is the same number buildRef uses as the attr index for the OptResultat
		// expression; each Attr below matches its buildRef index the same way.
		subNode[0] = new Attr
		(
			parentForm,
			this,
			"OptResultat",
			3335,
			Type.typeCurrency
		);
		subNode[1] = new Attr
		(
			parentForm,
			this,
			"SlutNettointäkt",
			3336,
			Type.typeCurrency
		);
		subNode[2] = new Attr
		(
			parentForm,
			this,
			"Nettointäkt",
			3337,
			Type.typeCurrency
		);
		subNode[3] = new Attr
		(
			parentForm,
			this,
			"SchablonEgenavgifter",
			3338,
			Type.typeCurrency
		);
		subNode[4] = new Attr
		(
			parentForm,
			this,
			"PFondEMSkillnaden",
			3339,
			Type.typeCurrency
		);
		subNode[5] = new Attr
		(
			parentForm,
			this,
			"AterPF2Person2",
			3340,
			Type.typeCurrency
		);
		// The one Bool-typed attribute. buildRef gives it valueNothing as its expression and a
		// restriction whose first argument is attr[3189].
		subNode[6] = new Attr
		(
			parentForm,
			this,
			"UppdateraBeräkning",
			3341,
			Type.typeBool
		);
		// The fields take ids 3342 to 3363, interleaved with attributes that buildRef configures
		// but this constructor does not create. This first field's name comes from
		// Cache.Constants2, and the others' from Cache.ColumnTypes.
		subNode[7] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.Constants2.formCodes137,
			3342
		);
		subNode[8] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF16,
			3344
		);
		subNode[9] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF17,
			3346
		);
		subNode[10] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF18,
			3348
		);
		subNode[11] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF19,
			3350
		);
		subNode[12] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF20,
			3352
		);
		// The only Field__ConditionalCurrency; id 3354 is the node that attr[3355]'s second
		// restriction sends "Set" to.
		subNode[13] = new Field__ConditionalCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF21,
			3354
		);
		subNode[14] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF71,
			3357
		);
		subNode[15] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.formFieldF72,
			3359
		);
		subNode[16] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.fieldsF84,
			3361
		);
		subNode[17] = new Field__StandardCurrency
		(
			parentForm,
			this,
			Cache.ColumnTypes.fieldsF90,
			3363
		);
	}
}
