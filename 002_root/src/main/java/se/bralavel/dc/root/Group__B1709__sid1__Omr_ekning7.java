/*
 * Builds one group of a form: sixteen sub nodes made in the constructor, and in buildRef the
 * expressions, decimals, restrictions and observers of their attributes, plus a single "Set" event
 * handler that recalculates linked currency, percent and date values. The constructor must run
 * first so that subNode exists. buildRef then wires everything through the shared formRoot.attr
 * and formRoot.node arrays by fixed index. When "Set" arrives with an int, the handler either
 * derives one of attr[495] and attr[498] from the other, or recomputes the whole set from
 * attr[507] or attr[518]; the Calculating flag attr[491] guards it. Several restrictions send
 * "Set" with a constant to the matching field nodes whenever their attribute holds a value.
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

public class Group__B1709__sid1__Omr_ekning7 extends Group{

	/**
	 * Order matters here. The sub node hash is prepared first, and the inherited setup runs only
	 * while buildRef_hasBeenCalled is false. Each sub node then builds its own references, and
	 * only after that are this group's handler and attribute settings installed, all addressed by
	 * fixed indexes into formRoot's arrays.
	 */
	public final void buildRef(){
		// Get local variables
		final Attr[] attr = formRoot.attr;
		// Both arrays are indexed by the numbers passed to the sub node constructors; for example,
		// attr[491] is the Calculating attribute created as subNode[0].
		final Section[] node = formRoot.node;
		// Initialize sub node hash table.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			// Call parent if not already called.
			super.buildRef();
		}
		// Sub nodes build before this group's own expressions, which refer to their attributes and
		// to field nodes such as node[494] and node[497].
		for(int iSubNodes = 0; iSubNodes < subNode.length; iSubNodes++) {
			subNode[iSubNodes].buildRef();
		}
		// There is one handler only. Its guard needs IsEvalOn(1) to be true and both attr[20] and
		// the Calculating flag attr[491] to be false. The action list raises attr[491] to 1 first
		// and lowers it to 0 last, so a "Set" arriving while the body runs fails the guard. When
		// the guard fails, the prebuilt list Cache.c1.ea34 runs instead.
		this.eventHandler = new EventHandler[1];
	
		// The int parameter is local 0. If it equals attr[95], attr[498] becomes round1(attr[495]
		// / attr[524] * Cache.c2.i631) * Cache.c1.f152, or nothing when attr[524] is empty. If it
		// equals attr[96], attr[495] becomes attr[498] * attr[524]. Both cases then set attr[501]
		// = attr[526] - attr[529] + attr[495] and attr[505] = attr[524] - attr[501]. With 524 =
		// 80000, 526 = 10000, 529 = 5000 and 495 = 16000, that gives 501 = 21000 and 505 = 59000.
		// A Msg with attr[45] and attr[46] appears only when attr[501] exceeds attr[524].
		this.eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1,
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
								ValueInt.New(1)},Cache.c1.ta44
							),
							new ExprNot(
								new VariableAttr(attr[20])
							)
						),
						new ExprNot(
							new VariableAttr(attr[491])
						)
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[491],
							ValueInt.New(1),
							false
						),
						new ExprIf(
							new ExprOrBool(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[95])
								),
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(attr[96])
								)
							),
							new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[95])
										),
										new ActionList(new Expr[]{
												new ExprIf(
													new ExprAnythingIn(
														new VariableAttr(attr[524])
													),
													new ActionList(new Expr[]{
															new ActionAssign(
																attr[498],
																new ExprMulDouble(
																	new ExprRound1(
																		new ExprMulDouble(
																			new ExprDivDouble(
																				new VariableAttr(attr[495]),
																				new VariableAttr(attr[524])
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
													new ActionList(new Expr[]{
															new ActionAssign(
																attr[498],
																ValueNothing.valueNothing,
																false
															)
														}
													)
												)
											}
										),
										new ActionList(new Expr[]{
												new ActionAssign(
													attr[495],
													new ExprMulDouble(
														new VariableAttr(attr[498]),
														new VariableAttr(attr[524])
													),
													false
												)
											}
										)
									),
									new ActionAssign(
										attr[501],
										new ExprAddDouble(
											new ExprSubDouble(
												new VariableAttr(attr[526]),
												new VariableAttr(attr[529])
											),
											new VariableAttr(attr[495])
										),
										false
									),
									new ActionAssign(
										attr[503],
										new ExprIf(
											new ExprNotEmpty(
												new VariableAttr(attr[524])
											),
											new ExprMulDouble(
												new ExprRound1(
													new ExprMulDouble(
														new ExprDivDouble(
															new VariableAttr(attr[501]),
															new VariableAttr(attr[524])
														),
														Cache.c2.i631
													)
												),
												Cache.c1.f152
											),
											ValueNothing.valueNothing
										),
										false
									),
									new ActionAssign(
										attr[505],
										new ExprSubDouble(
											new VariableAttr(attr[524]),
											new VariableAttr(attr[501])
										),
										false
									),
									new ExprIf(
										new ExprGtDouble(
											new VariableAttr(attr[501]),
											new VariableAttr(attr[524])
										),
										new ActionList(new Expr[]{
												new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new VariableAttr(attr[45]),new VariableAttr(attr[46])},Cache.c1.ta60)
											}
										),
										new ActionList(Cache.c1.ea34)
									)
								}
							),
							new ActionList(new Expr[]{
									new ExprLocBind(new LocBind[]{
										new LocBind(
											0,
											new ExprIf(
												new ExprOrBool(
													new ExprNotEmpty(
														new VariableAttr(attr[507])
													),
													new ExprNeqInt(
														new VariableLocal(0),
														new VariableAttr(attr[94])
													)
												),
												new VariableAttr(attr[507]),
												new VariableAttr(attr[518])
											)
										),
										new LocBind(
											0,
											new ExprSubDouble(
												new VariableLocal(1),
												new VariableAttr(attr[521])
											)
										),
										new LocBind(
											0,
											new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,
												new Expr[]{
													new VariableAttr(attr[717]),
													new VariableAttr(attr[719])
												}
											)
										),
										new LocBind(
											0,
											new ExprMulDouble(
												new ExprMulDouble(
													new VariableLocal(2),
													new VariableLocal(3)
												),
												new VariableAttr(attr[620])
											)
										),
										new LocBind(
											0,
											new ExprSubDouble(
												new ExprAddDouble(
													new VariableAttr(attr[526]),
													new VariableLocal(4)
												),
												new VariableAttr(attr[529])
											)
										),
										new LocBind(
											0,
											new ExprIf(
												new VariableAttr(attr[623]),
												ValueNothing.valueNothing,
												new ExprIf(
													new ExprGtDouble(
														new VariableLocal(5),
														new VariableLocal(2)
													),
													new ExprSubDouble(
														new VariableLocal(4),
														new ExprSubDouble(
															new VariableLocal(5),
															new VariableLocal(2)
														)
													),
													new VariableLocal(4)
												)
											)
										),
										new LocBind(
											0,
											new ExprIf(
												new VariableAttr(attr[623]),
												ValueNothing.valueNothing,
												new ExprIf(
													new ExprGtDouble(
														new VariableLocal(5),
														new VariableLocal(2)
													),
													new VariableLocal(2),
													new VariableLocal(5)
												)
											)
										)
									}, // body
										new ActionList(new Expr[]{
												new ExprIf(
													new ExprGtDouble(
														new VariableAttr(attr[521]),
														new VariableLocal(1)
													),
													new ActionList(new Expr[]{
															new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new VariableAttr(attr[39]),new VariableAttr(attr[40])},Cache.c1.ta60)
														}
													),
													new ActionList(Cache.c1.ea34)
												),
												new ExprIf(
													new ExprLtDouble(
														new VariableAttr(attr[521]),
														new VariableAttr(attr[529])
													),
													new ActionList(new Expr[]{
															new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new VariableAttr(attr[41]),new VariableAttr(attr[42])},Cache.c1.ta60)
														}
													),
													new ActionList(Cache.c1.ea34)
												),
												new ExprIf(
													new ExprGtDouble(
														new VariableAttr(attr[526]),
														new VariableLocal(1)
													),
													new ActionList(new Expr[]{
															new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new VariableAttr(attr[43]),new VariableAttr(attr[44])},Cache.c1.ta60)
														}
													),
													new ActionList(Cache.c1.ea34)
												),
												new ActionAssign(
													attr[524],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													attr[495],
													new VariableLocal(6),
													false
												),
												new ActionAssign(
													attr[498],
													new ExprIf(
														new ExprAndBool(
															new ExprNotEmpty(
																new VariableLocal(2)
															),
															new ExprNot(
																new VariableAttr(attr[623])
															)
														),
														new ExprMulDouble(
															new ExprRound1(
																new ExprMulDouble(
																	new ExprDivDouble(
																		new VariableLocal(6),
																		new VariableLocal(2)
																	),
																	Cache.c2.i631
																)
															),
															Cache.c1.f152
														),
														ValueNothing.valueNothing
													),
													false
												),
												new ActionAssign(
													attr[501],
													new VariableLocal(7),
													false
												),
												new ActionAssign(
													attr[503],
													new ExprIf(
														new ExprAndBool(
															new ExprNotEmpty(
																new VariableLocal(2)
															),
															new ExprNot(
																new VariableAttr(attr[623])
															)
														),
														new ExprMulDouble(
															new ExprRound1(
																new ExprMulDouble(
																	new ExprDivDouble(
																		new VariableLocal(7),
																		new VariableLocal(2)
																	),
																	Cache.c2.i631
																)
															),
															Cache.c1.f152
														),
														ValueNothing.valueNothing
													),
													false
												),
												new ActionAssign(
													attr[505],
													new ExprSubDouble(
														new VariableLocal(2),
														new VariableLocal(7)
													),
													false
												),
												new ActionAssign(
													attr[507],
													new VariableLocal(1),
													false
												)
											}
										)
									)
								}
							)
						),
						new ActionAssign(
							attr[491],
							ValueInt.New(0),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			});
		// The Calculating flag starts at 0, so the first "Set" can pass the handler's guard.
		attr[491].setExpr(0); // Calculating
		// attr[493] mirrors attr[515], which is why it is listed among attr[515]'s observers.
		attr[493].setExpr(new VariableAttr(attr[515]));
		// Fires when attr[493] holds a value that DateOk rejects: a Msg built from Cache.c1.s63,
		// s67 and s68 is shown and the value is cleared. An empty value never triggers it, because
		// ExprAnythingIn must also hold.
		attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[493])},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[493]))), new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(
						attr[493],
						ValueNothing.valueNothing,
						false
					)
				}));
		// Starts empty. The handler fills it either with attr[498] * attr[524] or, in the full
		// recalculation branch, with local 6.
		attr[495].setExpr(ValueNothing.valueNothing); // PerAvskr
		attr[495].setDecimals(0);
		// Whenever attr[495] has a value, "Set" with Cache.c2.i537 is sent to node 494, the index
		// of the radio currency field built as subNode[2].
		attr[495].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[495])), new Expr[]{
				new ActionSend(node[494], "Set",new Expr[]{
					Cache.c2.i537
				})}));
		attr[495].setObserver(attr[57]);
		// True only when neither attr[20] nor attr[623] equals 1; attr[499], attr[527] and
		// attr[530] use the same expression.
		attr[496].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(
				attr[623]),
				ValueInt.New(1)))));
		// Kept to 4 decimals, unlike the currency amounts, since the handler stores here the
		// scaled ratio round1(x / base * Cache.c2.i631) * Cache.c1.f152.
		attr[498].setExpr(ValueNothing.valueNothing); // PerAvskrPercent
		attr[498].setDecimals(4);
		// Same pattern as attr[495]: any value sends "Set" with Cache.c2.i521 to node 497, the
		// field built as subNode[3].
		attr[498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[498])), new Expr[]{
				new ActionSend(node[497], "Set",new Expr[]{
					Cache.c2.i521
				})}));
		attr[499].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(
				attr[623]),
				ValueInt.New(1)))));
		// Derived only in the handler, as attr[526] - attr[529] + attr[495] or as local 7 in the
		// full branch. It has no restriction, so it sends nothing to its field.
		attr[501].setExpr(ValueNothing.valueNothing); // TotAckAvskr
		attr[501].setDecimals(0);
		attr[501].setObserver(attr[58]);
		// Filled by the handler with attr[501] scaled the same way as attr[498]. It becomes
		// nothing when attr[524] is empty, or, in the full branch, when local 2 is empty or
		// attr[623] is set.
		attr[503].setExpr(ValueNothing.valueNothing); // TotAckAvskrPercent
		attr[503].setDecimals(4);
		// Set by the handler to base minus accumulated. In the full branch local 7 never exceeds
		// local 2, so the result there is not negative whenever local 7 has a value.
		attr[505].setExpr(ValueNothing.valueNothing); // PlanRestvarde
		attr[505].setDecimals(0);
		attr[505].setObserver(attr[59]);
		// Any parameter other than attr[95] and attr[96] takes the full branch, whose bindings the
		// body reads as locals 1 to 7. Local 1 is this attribute, or attr[518] when this is empty
		// and the parameter equals attr[94]. Local 2 = local 1 - attr[521], and local 3 =
		// ProportioneraRäkenskapsår_285(attr[717], attr[719]). Local 4 = local 2 * local 3 *
		// attr[620], and local 5 = attr[526] + local 4 - attr[529]. Unless attr[623] is set, local
		// 7 is local 5 capped at local 2, and local 6 is local 4 reduced by the same excess.
		attr[507].setExpr(ValueNothing.valueNothing); // AvskrUnderlag
		attr[507].setDecimals(0);
		// Any value sends "Set" with Cache.c2.i667 to node 506. The full branch also writes local
		// 1 back here.
		attr[507].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[507])), new Expr[]{
				new ActionSend(node[506], "Set",new Expr[]{
					Cache.c2.i667
				})}));
		attr[507].setObserver(new AttrRef[]{attr[52], attr[75]});
		// attr[508], attr[511], attr[516], attr[519] and attr[522] all hold the negation of
		// attr[20].
		attr[508].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// When attr[515] has a value, this scans attr[37] for entries whose first part equals
		// attr[515] and takes the second part of the first match. Otherwise it is nothing.
		attr[510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[515])),new ExprHead(new ExprForall(new ExprEqqDate(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr(attr[515])
				),
				new ExprSecond(
					new VariableLocal(0)
				),
			new VariableAttr(
				attr[37]
			),false)),ValueNothing.valueNothing));
		// Same DateOk check as attr[493]: an invalid, non-empty date gives the message and is
		// cleared.
		attr[510].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[510])},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[510]))), new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(
						attr[510],
						ValueNothing.valueNothing,
						false
					)
				}));
		// attr[513] copies attr[510] on the next line, which matches its registration as
		// attr[510]'s observer.
		attr[510].setObserver(attr[513]);
		attr[511].setExpr(new ExprNot(new VariableAttr(attr[20])));
		attr[513].setExpr(new VariableAttr(attr[510]));
		attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
				new Expr[]{
					new VariableAttr(attr[513])},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[513]))), new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(
						attr[513],
						ValueNothing.valueNothing,
						false
					)
				}));
		attr[515].setExpr(ValueNothing.valueNothing); // PeriodStart
		// The first restriction reports and clears an invalid date. The second fires for a valid
		// date later than attr[474] while attr[31] is true: it shows the Cache.c1.s311 message
		// with attr[47] and attr[48], then assigns attr[515] to itself, so the entered date stays.
		attr[515].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(
					new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[515])},Cache.c1.ta66)),
					new ExprAnythingIn(
						new VariableAttr(
							attr[515]
						)
					)
				), new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
					new ActionAssign(
						attr[515],
						ValueNothing.valueNothing,
						false
					)
				}), 
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[515])},Cache.c1.ta66),
						new ExprAnythingIn(
							new VariableAttr(
								attr[515]
							)
						)
					),
					new ExprAndBool(
						new VariableAttr(attr[31]),
						new ExprGtDate(
							new VariableAttr(
								attr[515]
							),
							new VariableAttr(
								attr[474]
							)
						)
					)
				), new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s311,new VariableAttr(attr[47]),new VariableAttr(attr[48])},Cache.c1.ta60),
					new ActionAssign(
						attr[515],
						new VariableAttr(
							attr[515]
						),
						false
					)
				}
			), 
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s63,new VariableAttr(attr[49]),new VariableAttr(attr[50])},Cache.c1.ta60),
					new ActionAssign(
						attr[515],
						ValueNothing.valueNothing,
						false
					)
				}
			), 
			new Restriction(
				ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[514], "Set",new Expr[]{
						Cache.c1.i483
					})}
			)});
		// attr[510] and attr[493] both read attr[515] in their expressions, so they are among the
		// attributes told of its changes, together with attr[556] and attr[62].
		attr[515].setObserver(new AttrRef[]{attr[510], attr[493], attr[556], attr[62]});
		attr[516].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Used by the handler only as the fallback for local 1 when attr[507] is empty and the
		// parameter equals attr[94].
		attr[518].setExpr(ValueNothing.valueNothing); // AnskVärde
		attr[518].setDecimals(0);
		attr[518].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[518])), new Expr[]{
				new ActionSend(node[517], "Set",new Expr[]{
					Cache.c2.i668
				})}));
		attr[518].setObserver(new AttrRef[]{attr[51], attr[67]});
		attr[519].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// Subtracted from local 1 to give local 2 in the full branch. The handler warns through
		// attr[39] and attr[40] when this exceeds local 1, and through attr[41] and attr[42] when
		// it is below attr[529].
		attr[521].setExpr(ValueNothing.valueNothing); // AvgAvskrUndSalda
		attr[521].setDecimals(0);
		attr[521].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[521])), new Expr[]{
				new ActionSend(node[520], "Set",new Expr[]{
					Cache.c1.i485
				})}));
		attr[521].setObserver(attr[53]);
		attr[522].setExpr(new ExprNot(new VariableAttr(attr[20])));
		// The full branch sets this to local 2. Example: with attr[507] = 100000, attr[521] =
		// 20000, attr[526] = 70000, attr[529] = 5000, local 3 = 1, attr[620] = 0.2 and attr[623]
		// false, the branch gives local 2 = 80000, local 4 = 16000 and local 5 = 81000. That
		// exceeds 80000 by 1000, so attr[495] = 15000, attr[501] = 80000 and attr[505] = 0.
		attr[524].setExpr(ValueNothing.valueNothing); // KvarAckAvskrUnderlag
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[]{attr[54], attr[68]});
		// Added in both handler branches. Any value sends "Set" with Cache.c1.i252 to node 525,
		// and the full branch warns via attr[43] and attr[44] when this exceeds local 1.
		attr[526].setExpr(ValueNothing.valueNothing); // IngBalAckAvskr
		attr[526].setDecimals(0);
		attr[526].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[526])), new Expr[]{
				new ActionSend(node[525], "Set",new Expr[]{
					Cache.c1.i252
				})}));
		attr[526].setObserver(attr[55]);
		attr[527].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(
				attr[623]),
				ValueInt.New(1)))));
		// Subtracted in both branches, when deriving attr[501] or local 5. Any value sends "Set"
		// with Cache.c1.i255 to node 528.
		attr[529].setExpr(ValueNothing.valueNothing); // AvgAckAvskrSålda
		attr[529].setDecimals(0);
		attr[529].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[529])), new Expr[]{
				new ActionSend(node[528], "Set",new Expr[]{
					Cache.c1.i255
				})}));
		attr[529].setObserver(attr[56]);
		attr[530].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(
				attr[623]),
				ValueInt.New(1)))));
	}
	
	/**
	 * Creates no sub nodes; only Group's no-argument constructor runs.
	 */
	public Group__B1709__sid1__Omr_ekning7(){
	}

	/**
	 * Passes a null name array on, then replaces it with a one-element array holding name.
	 */
	public Group__B1709__sid1__Omr_ekning7(Form formRoot,Section parent,String name,int ix) {
		this(formRoot,parent,(String[])null,ix);
		this.name = new String[]{name};
	}

	/**
	 * Creates the sixteen sub nodes, each with this group as parent and the index its attribute or
	 * field node has in formRoot's arrays.
	 */
	public Group__B1709__sid1__Omr_ekning7(Form formRoot,Section parent,String[] name,int ix) {
		super(formRoot,parent,name,ix);
		// Node Data
		subNode = new Section[16];
		// The Calculating flag that the "Set" handler tests in its guard and toggles around its
		// work.
		subNode[0] = new Attr(formRoot,this,"Calculating",491,Type.typeBool,0);
		subNode[1] = new Field__StandardDate(formRoot,this,Cache.c1.f383,492);
		// Index 494 pairs with attr[495], whose restriction sends "Set" here. The other radio
		// fields pair the same way with the attribute one index above them.
		subNode[2] = new Field__RadioCurrency(formRoot,this,new String[]{"F125", "PerAvskr7", ""},494,0);
		subNode[3] = new Field__RadioPercentMerAn100Percent(formRoot,this,new String[]{"F126", "PerAvskrPercent7", ""},497,0);
		subNode[4] = new Field__StandardCurrency(formRoot,this,new String[]{"F127", "TotAckAvskr7", ""},500);
		subNode[5] = new Field__MerAn100Percent(formRoot,this,new String[]{"F128", "TotAckAvskrPercent7", ""},502);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String[]{"F129", "PlanRestvarde7", ""},504);
		subNode[7] = new Field__RadioCurrency(formRoot,this,new String[]{"F193", "AvskrUnderlag7", ""},506,0);
		subNode[8] = new Field__StandardDate(formRoot,this,new String[]{"F207", "PeriodSlut7", ""},509,0);
		subNode[9] = new Field__StandardDate(formRoot,this,Cache.c2.f666,512);
		subNode[10] = new Field__RadioVillkorad2Date(formRoot,this,new String[]{"F47", "PeriodStart7", ""},514,0);
		subNode[11] = new Field__RadioCurrency(formRoot,this,new String[]{"F48", "AnskVärde7", ""},517,0);
		subNode[12] = new Field__RadioCurrency(formRoot,this,new String[]{"F49", "AvgAvskrUndSalda7", ""},520,0);
		// Index 523 sits beside attr[524], which has no restriction and so never sends "Set" here,
		// unlike the radio fields.
		subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F50", "KvarAckAvskrUnderlag7", ""},523);
		subNode[14] = new Field__RadioCurrency(formRoot,this,new String[]{"F51", "IngBalAckAvskr7", ""},525,0);
		subNode[15] = new Field__RadioCurrency(formRoot,this,new String[]{"F52", "AvgAckAvskrSålda7", ""},528,0);
	}
		
}
