/*
 * Builds a group of fifteen currency, percentage, date and flag nodes, together with the "Set"
 * event handler that recomputes their values. The constructor creates the children with fixed ids
 * from 180 to 216. buildRef then attaches the handler and each attribute's default expression,
 * decimals, restrictions and observers, reaching them through the form-wide formRoot.attr and
 * formRoot.node arrays at those same numbers. Most restrictions send "Set" to a field node with a
 * constant argument, and the handler compares that argument with attr[117] to attr[120] to choose
 * what to recompute. attr[180] is set to 1 when the handler starts work and back to 0 when it
 * ends, and while it is 1 a further "Set" takes the Nej branch.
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
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * A Group subclass whose children come from the constructor; its eventHandler array and attribute
 * settings exist only after buildRef has run.
 */
public class Group__B1809__sid1__Omr_ekning10 extends Group
{
	/**
	 * Order matters. The sub-node hash is initialised, the inherited buildRef may run, every child
	 * runs its own buildRef, and only then are the handler and attribute settings attached.
	 */
	@Override
	public final void buildRef ()
	{
		// Local aliases of the form-wide arrays. Every attr[n] and node[n] below is an index into
		// state shared with the whole form, not into this group's subNode array.
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;

		// Runs on every call, including repeat calls that skip the inherited step below.
		initSubNodeHash () ;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef () ;
		}
		// A null slot in subNode would throw a NullPointerException here, so all 15 slots the
		// constructor fills must stay filled. The handler below takes one int argument at local 0.
		// It acts only when IsEvalOn(1) is true, attr[22] is false and the guard attr[180] is
		// false; otherwise it runs Cache.c1.ea34. An argument equal to attr[118] derives attr[185]
		// from attr[182], one equal to attr[119] derives attr[182] from attr[185], and any other
		// argument recomputes the row from its base values through seven local bindings.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef () ;
		// "Set" recalculates the row; attr[180] ("Calculating") guards against re-entry
		eventHandler = new EventHandler [] {
			new EventHandler (
				"Set",
				new Type[] { Type.typeInt },
				1 ,
				new Expr[] {

					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool,
									new Expr[] {
										ValueInt.New (1)
									},
									Cache.c1.ta44
								),
								new ExprNot(
									new VariableAttr(attr[22])
								)
							),
							new ExprNot(
								new VariableAttr(attr[180])
							)
						),
						// Ja
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[180],
									ValueInt.New (1),
									false
								),
								new ExprIf(
									new ExprOrBool(
										new ExprEqqInt(
											new VariableLocal (0),
											new VariableAttr(attr[118])
										),
										new ExprEqqInt(
											new VariableLocal (0),
											new VariableAttr(attr[119])
										)
									),
									// Ja
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal (0),
													new VariableAttr(attr[118])
												),
												// Ja
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprAnythingIn(
																new VariableAttr(attr[212])
															),
															// Ja
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[185],
																		new ExprMulDouble(
																			new ExprRound1(
																				new ExprMulDouble(
																					new ExprDivDouble(
																						new VariableAttr(attr[182]),
																						new VariableAttr(attr[212])
																					),
																					Cache.c2.i631
																				)
																			),
																			Cache.c1.f152
																		),
																		false
																	)
																}
															),
															// Nej
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[185],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												// Nej
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[182],
															new ExprMulDouble(
																new VariableAttr(attr[185]),
																new VariableAttr(attr[212])
															),
															false
														)
													}
												)
											),
											new ActionAssign(
												attr[188],
												new ExprAddDouble(
													new ExprSubDouble(
														new VariableAttr(attr[214]),
														new VariableAttr(attr[217])
													),
													new VariableAttr(attr[182])
												),
												false
											),
											new ActionAssign(
												attr[190],
												new ExprIf(
													new ExprNotEmpty(
														new VariableAttr(attr[212])
													),
													// Ja
													new ExprMulDouble(
														new ExprRound1(
															new ExprMulDouble(
																new ExprDivDouble(
																	new VariableAttr(attr[188]),
																	new VariableAttr(attr[212])
																),
																Cache.c2.i631
															)
														),
														Cache.c1.f152
													),
													// Nej
													ValueNothing.valueNothing
												),
												false
											),
											new ActionAssign(
												attr[192],
												new ExprSubDouble(
													new VariableAttr(attr[212]),
													new VariableAttr(attr[188])
												),
												false
											),
											new ExprIf(
												new ExprGtDouble(
													new VariableAttr(attr[188]),
													new VariableAttr(attr[212])
												),
												// Ja
												new ActionList(
													new Expr[] {
														new ExprExtFun("Msg", Type.typeBool,
															new Expr[] {
																Cache.c1.s63,
																new VariableAttr(attr[47]),
																new VariableAttr(attr[48])
															},
															Cache.c1.ta60
														)
													}
												),
												// Nej
												new ActionList(
													Cache.c1.ea34
												)
											)
										}
									),
									// Nej
									new ActionList(
										new Expr[] {
											new ExprLocBind(
												new LocBind[] {
													new LocBind(
														0,
														new ExprIf(
															new ExprOrBool(
																new ExprNotEmpty(
																	new VariableAttr(attr[194])
																),
																new ExprNeqInt(
																	new VariableLocal (0),
																	new VariableAttr(attr[117])
																)
															),
															// Ja
															new VariableAttr(attr[194]),
															// Nej
															new VariableAttr(attr[206])
														)
													),
													new LocBind(
														0,
														new ExprSubDouble(
															new VariableLocal (1),
															new VariableAttr(attr[209])
														)
													),
													new LocBind(
														0,
														new ExprFun(
															FunUserDef.ProportioneraRäkenskapsår_285,
															new Expr[] {
																new VariableAttr(attr[729]),
																new VariableAttr(attr[731])
															}
														)
													),
													new LocBind(
														0,
														new ExprMulDouble(
															new ExprMulDouble(
																new VariableLocal (2),
																new VariableLocal (3)
															),
															new VariableAttr(attr[626])
														)
													),
													new LocBind(
														0,
														new ExprSubDouble(
															new ExprAddDouble(
																new VariableAttr(attr[214]),
																new VariableLocal (4)
															),
															new VariableAttr(attr[217])
														)
													),
													new LocBind(
														0,
														new ExprIf(
															new VariableAttr(attr[629]),
															// Ja
															ValueNothing.valueNothing,
															// Nej
															new ExprIf(
																new ExprGtDouble(
																	new VariableLocal (5),
																	new VariableLocal (2)
																),
																// Ja
																new ExprSubDouble(
																	new VariableLocal (4),
																	new ExprSubDouble(
																		new VariableLocal (5),
																		new VariableLocal (2)
																	)
																),
																// Nej
																new VariableLocal (4)
															)
														)
													),
													new LocBind(
														0,
														new ExprIf(
															new VariableAttr(attr[629]),
															// Ja
															ValueNothing.valueNothing,
															// Nej
															new ExprIf(
																new ExprGtDouble(
																	new VariableLocal (5),
																	new VariableLocal (2)
																),
																// Ja
																new VariableLocal (2),
																// Nej
																new VariableLocal (5)
															)
														)
													)
												},
												new ActionList(
													new Expr[] {
														new ExprIf(
															new ExprGtDouble(
																new VariableAttr(attr[209]),
																new VariableLocal (1)
															),
															// Ja
															new ActionList(
																new Expr[] {
																	new ExprExtFun("Msg", Type.typeBool,
																		new Expr[] {
																			Cache.c1.s63,
																			new VariableAttr(attr[41]),
																			new VariableAttr(attr[42])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															// Nej
															new ActionList(
																Cache.c1.ea34
															)
														),
														new ExprIf(
															new ExprLtDouble(
																new VariableAttr(attr[209]),
																new VariableAttr(attr[217])
															),
															// Ja
															new ActionList(
																new Expr[] {
																	new ExprExtFun("Msg", Type.typeBool,
																		new Expr[] {
																			Cache.c1.s63,
																			new VariableAttr(attr[43]),
																			new VariableAttr(attr[44])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															// Nej
															new ActionList(
																Cache.c1.ea34
															)
														),
														new ExprIf(
															new ExprGtDouble(
																new VariableAttr(attr[214]),
																new VariableLocal (1)
															),
															// Ja
															new ActionList(
																new Expr[] {
																	new ExprExtFun("Msg", Type.typeBool,
																		new Expr[] {
																			Cache.c1.s63,
																			new VariableAttr(attr[45]),
																			new VariableAttr(attr[46])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															// Nej
															new ActionList(
																Cache.c1.ea34
															)
														),
														new ActionAssign(
															attr[212],
															new VariableLocal (2),
															false
														),
														new ExprIf(
															new ExprNeqInt(
																new VariableLocal (0),
																new VariableAttr(attr[120])
															),
															// Ja
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[182],
																		new VariableLocal (6),
																		false
																	),
																	new ActionAssign(
																		attr[185],
																		new ExprIf(
																			new ExprAndBool(
																				new ExprNotEmpty(
																					new VariableLocal (2)
																				),
																				new ExprNot(
																					new VariableAttr(attr[629])
																				)
																			),
																			// Ja
																			new ExprMulDouble(
																				new ExprRound1(
																					new ExprMulDouble(
																						new ExprDivDouble(
																							new VariableLocal (6),
																							new VariableLocal (2)
																						),
																						Cache.c2.i631
																					)
																				),
																				Cache.c1.f152
																			),
																			// Nej
																			ValueNothing.valueNothing
																		),
																		false
																	),
																	new ActionAssign(
																		attr[188],
																		new VariableLocal (7),
																		false
																	),
																	new ActionAssign(
																		attr[190],
																		new ExprIf(
																			new ExprAndBool(
																				new ExprNotEmpty(
																					new VariableLocal (2)
																				),
																				new ExprNot(
																					new VariableAttr(attr[629])
																				)
																			),
																			// Ja
																			new ExprMulDouble(
																				new ExprRound1(
																					new ExprMulDouble(
																						new ExprDivDouble(
																							new VariableLocal (7),
																							new VariableLocal (2)
																						),
																						Cache.c2.i631
																					)
																				),
																				Cache.c1.f152
																			),
																			// Nej
																			ValueNothing.valueNothing
																		),
																		false
																	),
																	new ActionAssign(
																		attr[194],
																		new VariableLocal (1),
																		false
																	)
																}
															),
															// Nej
															new ActionList(
																Cache.c1.ea34
															)
														),
														new ExprIf(
															new VariableAttr(attr[629]),
															// Ja
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[192],
																		new ExprSubDouble(
																			new VariableAttr(attr[212]),
																			new VariableAttr(attr[188])
																		),
																		false
																	)
																}
															),
															// Nej
															new ActionList(
																new Expr[] {
																	new ActionAssign(
																		attr[192],
																		new ExprAddDouble(
																			new ExprSubDouble(
																				new VariableAttr(attr[212]),
																				new VariableAttr(attr[188])
																			),
																			new VariableAttr(attr[197])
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
								),
								new ActionAssign(
									attr[180],
									ValueInt.New (0),
									false
								)
							}
						),
						// Nej
						new ActionList(
							Cache.c1.ea34
						)
					)
				}
			)
		}  ;
		// The guard starts at 0. The handler assigns 1 before any other assignment and 0 as its
		// last action, so a "Set" that arrives while it is 1 falls to the Nej branch.
		attr[180].setExpr (0) ;

		// Per avskrivning (kr)
		attr[182].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. In the attr[118] branch this amount is the numerator of the percent:
		// attr[185] = Round1(attr[182] / attr[212] * Cache.c2.i631) * Cache.c1.f152. attr[185] is
		// set to nothing when attr[212] holds no value.
		attr[182].setDecimals (0) ;
		// The condition is that attr[182] holds a value. The action sends "Set" to node[181], the
		// id given to subNode[1], with Cache.c2.i635 as the argument that the handler compares to
		// pick a branch.
		attr[182].setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[182])
				),
				new Expr[] {
					new ActionSend (
						node [181],
						"Set",
						new Expr[] {
							Cache.c2.i635
						}
					)
				}
			)
		) ;
		// The amount attributes each name their own observers; this one lists attr[59].
		attr[182].setObserver (
			attr [59]
		) ;

		// True only when neither attr[22] nor attr[629] equals 1. Field id 181, value attr[182]
		// and this flag attr[183] follow the n, n+1, n+2 pattern that the radio fields share.
		// attr[629] also blanks locals 6 and 7 in the full recalculation.
		attr[183].setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprEqqInt (
						new VariableAttr (attr[22]),
						ValueInt.New (1)
					),
					new ExprEqqInt (
						new VariableAttr (attr[629]),
						ValueInt.New (1)
					)
				)
			)
		) ;

		// Per avskrivning (%)
		attr[185].setExpr (ValueNothing.valueNothing) ;
		// Four decimals. With attr[119] as the argument the handler goes the other way, attr[182]
		// = attr[185] * attr[212], with no Round1 step. For example, 0.2 against 80000 gives
		// 16000.
		attr[185].setDecimals (4) ;
		// The condition is that attr[185] holds a value. The action sends "Set" to node[184] with
		// Cache.c1.i468.
		attr[185].setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[185])
				),
				new Expr[] {
					new ActionSend (
						node [184],
						"Set",
						new Expr[] {
							Cache.c1.i468
						}
					)
				}
			)
		) ;

		// Same rule as attr[183]: false when attr[22] or attr[629] equals 1.
		attr[186].setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprEqqInt (
						new VariableAttr (attr[22]),
						ValueInt.New (1)
					),
					new ExprEqqInt (
						new VariableAttr (attr[629]),
						ValueInt.New (1)
					)
				)
			)
		) ;

		// Tot ack avskr (kr)
		attr[188].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. In the attr[118]/attr[119] branch this becomes attr[214] - attr[217] +
		// attr[182]; for example, 30000 - 5000 + 10000 gives 35000. In the full recalculation it
		// takes local 7, the accumulated total limited to local 2.
		attr[188].setDecimals (0) ;
		attr[188].setObserver (
			attr [60]
		) ;

		// Tot ack avskr (%)
		attr[190].setExpr (ValueNothing.valueNothing) ;
		// Four decimals, computed like attr[185] but from attr[188] as Round1(attr[188] / divisor
		// * Cache.c2.i631) * Cache.c1.f152. The edit branch divides by attr[212] and gives nothing
		// when attr[212] is empty. The full recalculation divides by local 2 and gives nothing
		// when local 2 is empty or attr[629] is set.
		attr[190].setDecimals (4) ;

		// PlanRestvärde
		attr[192].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The edit branch assigns attr[212] - attr[188]. The full recalculation
		// also adds attr[197] unless attr[629] is set; for example, 80000 - 46000 + 5000 gives
		// 39000.
		attr[192].setDecimals (0) ;
		// In the edit branch a message from Cache.c1.s63, attr[47] and attr[48] is shown when
		// attr[188] exceeds attr[212], that is, when this value would come out negative.
		attr[192].setObserver (
			attr [61]
		) ;

		// AvskrUnderlag
		attr[194].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The full recalculation takes local 1 from this value when it is not empty
		// or when the argument differs from attr[117]; otherwise local 1 falls back to attr[206].
		// When the argument also differs from attr[120], local 1 is written back here.
		attr[194].setDecimals (0) ;
		// The condition is that attr[194] holds a value. The action sends "Set" to node[193] with
		// Cache.c2.i639.
		attr[194]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[194])
				),
				new Expr[] {
					new ActionSend (
						node [193],
						"Set",
						new Expr[] {
							Cache.c2.i639
						}
					)
				}
			)
		) ;
		attr[194]
			.setObserver (
			new AttrRef [] {
				attr [54],
				attr [80]
			}
		) ;

		// Unlike attr[183], attr[186], attr[215] and attr[218], this flag depends only on
		// attr[22].
		attr[195].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// Uppskattat restvärde
		attr[197].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The full recalculation adds this value to attr[192] unless attr[629] is
		// set; the edit branch leaves it out.
		attr[197].setDecimals (0) ;
		// The condition is that attr[197] holds a value. The action sends "Set" to node[196] with
		// Cache.c2.i731.
		attr[197]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[197])
				),
				new Expr[] {
					new ActionSend (
						node [196],
						"Set",
						new Expr[] {
							Cache.c2.i731
						}
					)
				}
			)
		) ;
		attr[197]
			.setObserver (
			new AttrRef [] {
				attr [62],
				attr [68],
				attr [73]
			}
		) ;

		attr[198].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// PeriodSlut
		attr[200]
			.setExpr (
			new ExprIf (
				new ExprAnythingIn (
					new VariableAttr (attr[203])
				),
				// Ja
				new ExprHead (
					new ExprForall (
						new ExprEqqDate (
							new ExprFirst (
								new VariableLocal (0)
							),
							new VariableAttr (attr[203])
						),
						new ExprSecond (
							new VariableLocal (0)
						),
						new VariableAttr (attr[39]),
						false
					)
				),
				// Nej
				ValueNothing.valueNothing
			)
		) ;
		// attr[200] is derived. When attr[203] holds a value, its expression is ExprHead over an
		// ExprForall on attr[39] that tests the first part of local 0 against attr[203] and yields
		// the second part. Otherwise the expression is nothing. This restriction's condition is a
		// present value that DateOk rejects; its actions show a message from Cache.c1.s63, s67 and
		// s68 and clear attr[200].
		attr[200]
			.setRestriction (
			new Restriction (
				new ExprAndBool (
					new ExprNot (
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[] {
								new VariableAttr (attr[200])
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn (
						new VariableAttr (attr[200])
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign (
						attr[200],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		) ;

		// Flag for the attr[200] date, depending only on attr[22].
		attr[201].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// PeriodStart
		attr[203].setExpr (ValueNothing.valueNothing) ;
		// There are four restrictions. The first pairs a present value that DateOk rejects with a
		// message and clearing the date. The second pairs a valid date with attr[33] true and
		// attr[203] later than attr[603], and its actions give a message from Cache.c1.s311,
		// attr[49] and attr[50], then assign attr[203] its own value. The last two have the
		// constant condition ValueInt.New(0): one carries a message from attr[51] and attr[52]
		// plus clearing, the other sends "Set" to node[202] with Cache.c1.i486.
		attr[203]
			.setRestriction (
			new Restriction [] {
				new Restriction (
					new ExprAndBool (
						new ExprNot (
							new ExprExtFun("DateOk",Type.typeBool,
								new Expr[] {
									new VariableAttr (attr[203])
								},
								Cache.c1.ta66
							)
						),
						new ExprAnythingIn (
							new VariableAttr (attr[203])
						)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68
							},
							Cache.c1.ta60
						),
						new ActionAssign (
							attr[203],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new Restriction (
					new ExprAndBool (
						new ExprAndBool (
							new ExprExtFun("DateOk",Type.typeBool,
								new Expr[] {
									new VariableAttr (attr[203])
								},
								Cache.c1.ta66
							),
							new ExprAnythingIn (
								new VariableAttr (attr[203])
							)
						),
						new ExprAndBool (
							new VariableAttr (attr[33]),
							new ExprGtDate (
								new VariableAttr (attr[203]),
								new VariableAttr (attr[603])
							)
						)
					),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.c1.s311,
								new VariableAttr (attr[49]),
								new VariableAttr (attr[50])
							},
							Cache.c1.ta60
						),
						new ActionAssign (
							attr[203],
							new VariableAttr (attr[203]),
							false
						)
					}
				),
				new Restriction (
					ValueInt.New (0),
					new Expr[] {
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[] {
								Cache.c1.s63,
								new VariableAttr (attr[51]),
								new VariableAttr (attr[52])
							},
							Cache.c1.ta60
						),
						new ActionAssign (
							attr[203],
							ValueNothing.valueNothing,
							false
						)
					}
				),
				new Restriction (
					ValueInt.New (0),
					new Expr[] {
						new ActionSend (
							node [202],
							"Set",
							new Expr[] {
								Cache.c1.i486
							}
						)
					}
				)
			}
		) ;
		// attr[200] is listed here, and its own expression reads attr[203].
		attr[203]
			.setObserver (
			new AttrRef [] {
				attr [200],
				attr [243],
				attr [65]
			}
		) ;

		attr[204].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// Anskaffningsvärde
		attr[206].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The full recalculation uses this value as local 1 only when attr[194] is
		// empty and the argument equals attr[117].
		attr[206].setDecimals (0) ;
		// The condition is that attr[206] holds a value. The action sends "Set" to node[205] with
		// Cache.c1.i487.
		attr[206]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[206])
				),
				new Expr[] {
					new ActionSend (
						node [205],
						"Set",
						new Expr[] {
							Cache.c1.i487
						}
					)
				}
			)
		) ;
		attr[206]
			.setObserver (
			new AttrRef [] {
				attr [53],
				attr [72]
			}
		) ;

		attr[207].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// AvgAvskrUndSalda
		attr[209].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The full recalculation subtracts this value from local 1 to get local 2.
		// It shows a message from attr[41] and attr[42] when this value exceeds local 1, and one
		// from attr[43] and attr[44] when it is below attr[217].
		attr[209].setDecimals (0) ;
		// The condition is that attr[209] holds a value. The action sends "Set" to node[208] with
		// Cache.c1.i488.
		attr[209]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[209])
				),
				new Expr[] {
					new ActionSend (
						node [208],
						"Set",
						new Expr[] {
							Cache.c1.i488
						}
					)
				}
			)
		) ;
		attr[209]
			.setObserver (
			attr [55]
		) ;

		attr[210].setExpr (
			new ExprNot (
				new VariableAttr (attr[22])
			)
		) ;

		// KvarAckAvskrUnderlag
		attr[212].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. Each full recalculation sets this to local 2 before attr[192] reads it.
		// The edit branch only reads it, as the divisor of both percents and the minuend of
		// attr[192].
		attr[212].setDecimals (0) ;
		attr[212]
			.setObserver (
			new AttrRef [] {
				attr [56],
				attr [73]
			}
		) ;

		// Ingående ack avskrivningar
		attr[214].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. The full recalculation computes local 4 = local 2 * local 3 * attr[626],
		// where local 3 = ProportioneraRäkenskapsår_285(attr[729], attr[731]), and local 5 =
		// attr[214] + local 4 - attr[217]. If local 5 exceeds local 2, the excess comes off the
		// period amount. With local 2 at 80000, local 4 at 16000, attr[214] at 70000 and attr[217]
		// at 0, local 5 is 86000, so local 6 = 16000 - 6000 = 10000 and local 7 = 80000.
		attr[214].setDecimals (0) ;
		// The condition is that attr[214] holds a value. The action sends "Set" to node[213] with
		// Cache.c1.i166. Separately, the full recalculation shows a message from attr[45] and
		// attr[46] when this value exceeds local 1.
		attr[214]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[214])
				),
				new Expr[] {
					new ActionSend (
						node [213],
						"Set",
						new Expr[] {
							Cache.c1.i166
						}
					)
				}
			)
		) ;
		attr[214]
			.setObserver (
			attr [57]
		) ;

		// Same rule as attr[183]: false when attr[22] or attr[629] equals 1.
		attr[215]
			.setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprEqqInt (
						new VariableAttr (attr[22]),
						ValueInt.New (1)
					),
					new ExprEqqInt (
						new VariableAttr (attr[629]),
						ValueInt.New (1)
					)
				)
			)
		) ;

		// AvgAckAvskrSålda
		attr[217].setExpr (ValueNothing.valueNothing) ;
		// Zero decimals. This value is subtracted in both branches: from attr[214] when the edit
		// branch rebuilds attr[188], and from attr[214] + local 4 when the full recalculation
		// forms local 5.
		attr[217].setDecimals (0) ;
		// The condition is that attr[217] holds a value. The action sends "Set" to node[216] with
		// Cache.c1.i167.
		attr[217]
			.setRestriction (
			new Restriction (
				new ExprAnythingIn (
					new VariableAttr (attr[217])
				),
				new Expr[] {
					new ActionSend (
						node [216],
						"Set",
						new Expr[] {
							Cache.c1.i167
						}
					)
				}
			)
		) ;
		attr[217]
			.setObserver (
			attr [58]
		) ;

		// Same rule as attr[183]: false when attr[22] or attr[629] equals 1.
		attr[218]
			.setExpr (
			new ExprNot (
				new ExprOrBool (
					new ExprEqqInt (
						new VariableAttr (attr[22]),
						ValueInt.New (1)
					),
					new ExprEqqInt (
						new VariableAttr (attr[629]),
						ValueInt.New (1)
					)
				)
			)
		) ;
	}

	/**
	 * Creates none of the fifteen children; only the four-argument constructor does.
	 */
	public Group__B1809__sid1__Omr_ekning10 ()
	{
		super()  ;
	}

	public Group__B1809__sid1__Omr_ekning10 (
		Form f ,
		Section parent ,
		String name ,
		int nodeId)
	{
		// Delegates with a null name array, so the superclass constructor receives null before
		// name is wrapped into a one-element array.
		this (f , parent , (String[])null , nodeId) ;
		this.name = new String [] { name } ;
	}

	/**
	 * The ids passed here are the numbers buildRef uses for attr[] and node[], so changing an id
	 * or a slot needs the matching change in buildRef.
	 */
	public Group__B1809__sid1__Omr_ekning10 (
		Form f ,
		Section parent ,
		String [] name ,
		int nodeId)
	{
		super (f , parent , name , nodeId) ;
		// The size must equal the number of slots filled below, because buildRef calls buildRef on
		// every element.
		subNode = new Section [15] ;

		// Slot 0 is a plain boolean attribute with id 180, the same number as the guard attr[180]
		// that the handler sets and clears.
		subNode [0] = new Attr (f , this , "Calculating" , 180 , Type.typeBool , 0) ;
		// Radio fields and the date fields take a trailing 0. The standard currency fields at ids
		// 187, 191 and 211 and the percent field at 189 omit it.
		subNode [1] = new Field__RadioCurrency (f , this , new String [] { "F143","PerAvskr10",""} , 181 , 0) ;
		subNode [2] = new Field__RadioPercentMerAn100Percent (f , this , new String [] { "F144","PerAvskrPercent10",""} , 184 , 0) ;
		subNode [3] = new Field__StandardCurrency (f , this , new String [] { "F145","TotAckAvskr10",""} , 187 ) ;
		subNode [4] = new Field__MerAn100Percent (f , this , new String [] { "F146","TotAckAvskrPercent10",""} , 189 ) ;
		subNode [5] = new Field__StandardCurrency (f , this , new String [] { "F147","PlanRestvarde10",""} , 191 ) ;
		subNode [6] = new Field__RadioCurrency (f , this , new String [] { "F197","AvskrUnderlag10",""} , 193 , 0) ;
		subNode [7] = new Field__RadioCurrency (f , this , new String [] { "F224","UppskattatRestvarde10",""} , 196 , 0) ;
		// Ids 199 and 202 sit one below the date values attr[200] and attr[203]. node[202] is the
		// target of the last attr[203] restriction.
		subNode [8] = new Field__StandardDate (f , this , new String [] { "F238","PeriodSlut10",""} , 199 , 0) ;
		subNode [9] = new Field__RadioVillkorad2Date (f , this , new String [] { "F65","PeriodStart10",""} , 202 , 0) ;
		subNode [10] = new Field__RadioCurrency (f , this , new String [] { "F66","AnskV\u00e4rde10",""} , 205 , 0) ;
		subNode [11] = new Field__RadioCurrency (f , this , new String [] { "F67","AvgAvskrUndSalda10",""} , 208 , 0) ;
		subNode [12] = new Field__StandardCurrency (f , this , new String [] { "F68","KvarAckAvskrUnderlag10",""} , 211 ) ;
		subNode [13] = new Field__RadioCurrency (f , this , new String [] { "F69","IngBalAckAvskr10",""} , 213 , 0) ;

		// Index 14 is the last of the 15 slots. Id 216 is the node that the attr[217] restriction
		// sends "Set" to.
		subNode [14] = new Field__RadioCurrency (f , this , new String [] { "F70","AvgAckAvskrS\u00e5lda10",""} , 216 , 0) ;

	}
}
