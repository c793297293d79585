/*
 * Builds one form group holding a boolean calculating flag and fourteen fields, and wires their
 * form-wide attributes, looked up by the ids passed in the constructor, into formulas, checks and
 * one "Set" event handler. The constructor creates the sub-nodes; buildRef must run afterwards,
 * because it finishes the base wiring, recurses into each sub-node and only then attaches
 * expressions. The "Set" handler takes an int selector. While evaluation is on, attr[22] is false
 * and attr[580] is not set, it recomputes the linked amounts and ratios, either from one edited
 * value or by a full derivation from the other attributes. Most value restrictions below send
 * "Set" with a fixed code to a node once their attribute holds a value.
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
 * Indexes into formRoot.attr and formRoot.node are form-wide ids, so attr[580] here is the
 * "Calculating" attribute created with id 580 in the constructor.
 */
public class Group__B1809__sid1__Omr_ekning9 extends Group { 
	/**
	 * Order matters: the sub-node lookup is prepared, base wiring runs at most once, each child
	 * wires itself, and then the handler and attribute expressions are attached. The handler sets
	 * attr[580] to 1 before either branch and back to 0 after it, so a nested "Set" reaching this
	 * handler while it runs fails the guard and takes the else list.
	 */
	public final void buildRef(){
	
		// Local aliases of the form-wide arrays; every index used below is a global id, not a
		// position within this group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		


		initSubNodeHash();	
		// The flag keeps the base wiring from running a second time when buildRef is reached
		// again.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();

		// Each child resolves its own references here, before this group's handler and expressions
		// are attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Local 0 is the int argument. If it equals attr[114] or attr[115], one of attr[582] and
		// attr[585] is derived from the other, then attr[588], attr[590] and attr[592] follow,
		// with a message when attr[588] exceeds attr[612]. Otherwise values are bound in order and
		// read as locals 1 to 7: base, base minus attr[609], a user function of attr[729] and
		// attr[731], their product with attr[626], and an end total. Example: base 100000,
		// attr[609] 20000 gives 80000; function 0.5 and attr[626] 0.2 give 8000; attr[614] 76000
		// and attr[617] 0 give 84000 > 80000, so local 6 = 4000 and local 7 = 80000.
		eventHandler = new EventHandler[] { 
			new EventHandler("Set", new Type[]{Type.typeInt }, 1,
				new Expr[]{ 
					new ExprIf(
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[]{ 
										ValueInt.New(1)
									},
									Cache.c1.ta44),
								new ExprNot(
									new VariableAttr(attr[22])
								)
							),
							new ExprNot(
								new VariableAttr(attr[580])
							)
						),
						new ActionList(new Expr[]{ 
							// guard against re-entrant calculation
							new ActionAssign(attr[580],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprOrBool( 
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[114])
									),
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableAttr(attr[115])
									)
								),
								new ActionList(new Expr[]{ 
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											new VariableAttr(attr[114])
										),
										new ActionList(new Expr[]{ 
											new ExprIf(
												new ExprAnythingIn(
													new VariableAttr(attr[612])
												),
												new ActionList(new Expr[]{ 
													new ActionAssign(attr[585],
														new ExprMulDouble(
															new ExprRound1(
																new ExprMulDouble(
																	new ExprDivDouble(
																		new VariableAttr(attr[582]),
																		new VariableAttr(attr[612])
																	),
																	Cache.c2.i631
																)
															),
															Cache.c1.f152
														),
														false)
												}),
												new ActionList(new Expr[]{ 
													new ActionAssign(attr[585],
														ValueNothing.valueNothing,
														false)
												})
											)
										}),
										new ActionList(new Expr[]{ 
											new ActionAssign(attr[582],
												new ExprMulDouble(
													new VariableAttr(attr[585]),
													new VariableAttr(attr[612])
												),
												false)
										})
									),
									new ActionAssign(attr[588],
										new ExprAddDouble(
											new ExprSubDouble(
												new VariableAttr(attr[614]),
												new VariableAttr(attr[617])
											),
											new VariableAttr(attr[582])
										),
										false),
									new ActionAssign(attr[590],
										new ExprIf( 
											new ExprNotEmpty(
												new VariableAttr(attr[612])
											),
											new ExprMulDouble(
												new ExprRound1(
													new ExprMulDouble(
														new ExprDivDouble(
															new VariableAttr(attr[588]),
															new VariableAttr(attr[612])
														),
														Cache.c2.i631
													)
												),
												Cache.c1.f152
											),
											ValueNothing.valueNothing 
										),
										false),
									new ActionAssign(attr[592],
										new ExprSubDouble(
											new VariableAttr(attr[612]),
											new VariableAttr(attr[588])
										),
										false),
									new ExprIf(
										new ExprGtDouble(
											new VariableAttr(attr[588]),
											new VariableAttr(attr[612])
										),
										new ActionList(new Expr[]{ 
											new ExprExtFun("Msg",
												Type.typeBool,
												new Expr[]{ 
													Cache.c1.s63,
													new VariableAttr(attr[47]),
													new VariableAttr(attr[48])
												},
												Cache.c1.ta60)
										}),
										new ActionList(Cache.c1.ea34)
									)
								}),
								new ActionList(new Expr[]{ 
									new ExprLocBind(
										new LocBind[]{ 
											new LocBind(0,
												new ExprIf(
													new ExprOrBool( 
														new ExprNotEmpty(
															new VariableAttr(attr[594])
														),
														new ExprNeqInt(
															new VariableLocal(0),
															new VariableAttr(attr[113])
														)
													),
													new VariableAttr(attr[594]),
													new VariableAttr(attr[606])
												)
											),
											new LocBind(0,
												new ExprSubDouble(
													new VariableLocal(1),
													new VariableAttr(attr[609])
												)
											),
											new LocBind(0,
												new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,
													new Expr[]{ 
														new VariableAttr(attr[729]),
														new VariableAttr(attr[731])
													}
												)
											),
											new LocBind(0,
												new ExprMulDouble(
													new ExprMulDouble(
														new VariableLocal(2),
														new VariableLocal(3)
													),
													new VariableAttr(attr[626])
												)
											),
											new LocBind(0,
												new ExprSubDouble(
													new ExprAddDouble(
														new VariableAttr(attr[614]),
														new VariableLocal(4)
													),
													new VariableAttr(attr[617])
												)
											),
											new LocBind(0,
												new ExprIf(
													new VariableAttr(attr[629]),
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
											new LocBind(0,
												new ExprIf(
													new VariableAttr(attr[629]),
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
										},
										new ActionList(new Expr[]{ 
											new ExprIf(
												new ExprGtDouble(
													new VariableAttr(attr[609]),
													new VariableLocal(1)
												),
												new ActionList(new Expr[]{ 
													new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[]{ 
															Cache.c1.s63,
															new VariableAttr(attr[41]),
															new VariableAttr(attr[42])
														},
														Cache.c1.ta60)
												}),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new ExprLtDouble(
													new VariableAttr(attr[609]),
													new VariableAttr(attr[617])
												),
												new ActionList(new Expr[]{ 
													new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[]{ 
															Cache.c1.s63,
															new VariableAttr(attr[43]),
															new VariableAttr(attr[44])
														},
														Cache.c1.ta60)
												}),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new ExprGtDouble(
													new VariableAttr(attr[614]),
													new VariableLocal(1)
												),
												new ActionList(new Expr[]{ 
													new ExprExtFun("Msg",
														Type.typeBool,
														new Expr[]{ 
															Cache.c1.s63,
															new VariableAttr(attr[45]),
															new VariableAttr(attr[46])
														},
														Cache.c1.ta60)
												}),
												new ActionList(Cache.c1.ea34)
											),
											new ActionAssign(attr[612],
												new VariableLocal(2),
												false),
											new ExprIf(
												new ExprNeqInt(
													new VariableLocal(0),
													new VariableAttr(attr[116])
												),
												new ActionList(new Expr[]{ 
													new ActionAssign(attr[582],
														new VariableLocal(6),
														false),
													new ActionAssign(attr[585],
														new ExprIf(
															new ExprAndBool( 
																new ExprNotEmpty(
																	new VariableLocal(2)
																),
																new ExprNot(
																	new VariableAttr(attr[629])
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
														false),
													new ActionAssign(attr[588],
														new VariableLocal(7),
														false),
													new ActionAssign(attr[590],
														new ExprIf(
															new ExprAndBool( 
																new ExprNotEmpty(
																	new VariableLocal(2)
																),
																new ExprNot(
																	new VariableAttr(attr[629])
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
														false),
													new ActionAssign(attr[594],
														new VariableLocal(1),
														false)
												}),
												new ActionList(Cache.c1.ea34)
											),
											new ExprIf(
												new VariableAttr(attr[629]),
												new ActionList(new Expr[]{ 
													new ActionAssign(attr[592],
														new ExprSubDouble(
															new VariableAttr(attr[612]),
															new VariableAttr(attr[588])
														),
														false)
												}),
												new ActionList(new Expr[]{ 
													new ActionAssign(attr[592],
														new ExprAddDouble(
															new ExprSubDouble(
																new VariableAttr(attr[612]),
																new VariableAttr(attr[588])
															),
															new VariableAttr(attr[597])
														),
														false)
												})
											)
										})
									)
								})
							),
							new ActionAssign(attr[580],
								ValueInt.New(0),
								false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
				
			)
		};

// Section attributes
attr[580].setExpr(0);
// attr[582] starts empty; with selector attr[115] the handler sets it to attr[585] × attr[612],
// e.g. 0.1 × 80000 = 8000, and the full derivation sets it to local 6 unless the selector equals
// attr[116].
attr[582].setExpr(ValueNothing.valueNothing);
// Zero decimals for this amount, whereas the ratio attributes attr[585] and attr[590] keep four.
attr[582].setDecimals(0);
attr[582].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[582])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[581],
			"Set",
			new Expr[]{ 
				Cache.c2.i674
			}
		)
	}
	)
);
attr[582].setObserver(attr[59]);
// Computed flag that is true only when neither attr[22] nor attr[629] equals 1.
attr[583].setExpr(new ExprNot( 
	new ExprOrBool( 
		new ExprEqqInt(
			new VariableAttr(attr[22]),
			ValueInt.New(1)
		),
		new ExprEqqInt(
			new VariableAttr(attr[629]),
			ValueInt.New(1)
		)
	)
	));
// With selector attr[114] the handler sets attr[585] to attr[582] divided by attr[612], multiplied
// by Cache.c2.i631, passed through ExprRound1 and multiplied by Cache.c1.f152; when attr[612] is
// empty it clears attr[585] instead of dividing.
attr[585].setExpr(ValueNothing.valueNothing);
attr[585].setDecimals(4);
// Same rule shape as attr[582]: a value here sends "Set" with Cache.c1.i469 to node[584], the id
// of subNode[2].
attr[585].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[585])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[584],
			"Set",
			new Expr[]{ 
				Cache.c1.i469
			}
		)
	}
	)
);
// Same flag formula as attr[583].
attr[586].setExpr(new ExprNot( 
	new ExprOrBool( 
		new ExprEqqInt(
			new VariableAttr(attr[22]),
			ValueInt.New(1)
		),
		new ExprEqqInt(
			new VariableAttr(attr[629]),
			ValueInt.New(1)
		)
	)
	));
// The edit branch sets attr[588] to attr[614] − attr[617] + attr[582], e.g. 50000 − 10000 + 8000 =
// 48000; the full derivation sets it to local 7, the end total capped at local 2.
attr[588].setExpr(ValueNothing.valueNothing);
attr[588].setDecimals(0);
attr[588].setObserver(attr[60]);
// attr[590] is attr[588] over attr[612] in the same scaled, rounded form as attr[585]; it stays
// empty when attr[612] is empty, or in the full derivation when local 2 is empty or attr[629] is
// set.
attr[590].setExpr(ValueNothing.valueNothing);
attr[590].setDecimals(4);
// attr[592] is attr[612] − attr[588] in the edit branch and when attr[629] is set; otherwise the
// full derivation adds attr[597], e.g. 80000 − 78000 + 5000 = 7000.
attr[592].setExpr(ValueNothing.valueNothing);
attr[592].setDecimals(0);
attr[592].setObserver(attr[61]);
// The full derivation reads attr[594] as local 1 when it is not empty or the selector differs from
// attr[113], else attr[606]; unless the selector equals attr[116], the chosen base is written back
// here.
attr[594].setExpr(ValueNothing.valueNothing);
attr[594].setDecimals(0);
// A value here sends "Set" with Cache.c2.i636 to node[593], the id of subNode[6].
attr[594].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[594])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[593],
			"Set",
			new Expr[]{ 
				Cache.c2.i636
			}
		)
	}
	)
);
// Two observers are registered together here, attr[54] and attr[80].
attr[594].setObserver(
	new AttrRef[]{ 
		attr[54],
		attr[80]
	}
	);
// Plain flag that negates attr[22] directly instead of comparing it with 1 as attr[583] does;
// attr[598], attr[601], attr[604], attr[607] and attr[610] use the same form.
attr[595].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// attr[597] is added into attr[592] by the full derivation only when attr[629] is false.
attr[597].setExpr(ValueNothing.valueNothing);
attr[597].setDecimals(0);
// A value here sends "Set" with Cache.c2.i742 to node[596], the id of subNode[7].
attr[597].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[597])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[596],
			"Set",
			new Expr[]{ 
				Cache.c2.i742
			}
		)
	}
	)
);
attr[597].setObserver(
	new AttrRef[]{ 
		attr[62],
		attr[68],
		attr[73]
	}
	);
attr[598].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// When attr[603] holds a date, ExprForall over attr[39] pairs the test "first part equals
// attr[603]" with the result "second part", and ExprHead takes the first result; with no date in
// attr[603] this stays empty.
attr[600].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[603])
		),
		new ExprHead(
			new ExprForall(
				new ExprEqqDate(
					new ExprFirst(
						new VariableLocal(0)
					),
					new VariableAttr(attr[603])
				),
				new ExprSecond(
					new VariableLocal(0)
				),
				new VariableAttr(attr[39]),
				false
			)
		),
		ValueNothing.valueNothing 
	));
	// When attr[600] holds a value that DateOk rejects, Msg is called with Cache.c1.s63, s67 and
	// s68, and attr[600] is cleared.
	attr[600].setRestriction(
		new Restriction( // limit
			new ExprAndBool( 
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[]{ 
							new VariableAttr(attr[600])
						},
						Cache.c1.ta66)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[600])
				)
			),
			//action
			new Expr[]{ 
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{ 
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60),
				
				new ActionAssign(attr[600],
					ValueNothing.valueNothing,
					false)
				
			}
		)
	);
attr[601].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// attr[603] starts empty and is entered directly; attr[600] is derived from it.
attr[603].setExpr(ValueNothing.valueNothing);
// Four rules: a present date that DateOk rejects calls Msg and clears the value; a valid date
// later than attr[563] while attr[33] holds calls Msg with Cache.c1.s311, attr[49] and attr[50]
// and keeps the date by assigning it to itself; the last two have the constant limit 0, one
// calling Msg and clearing, the other sending "Set" with Cache.c2.i516 to node[602].
attr[603].setRestriction(
	new Restriction[]{
		new Restriction( // limit
			new ExprAndBool( 
				new ExprNot(
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[]{ 
							new VariableAttr(attr[603])
						},
						Cache.c1.ta66)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[603])
				)
			),
		//action
		new Expr[]{ 
			new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[]{ 
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},
				Cache.c1.ta60),
			new ActionAssign(attr[603],
				ValueNothing.valueNothing,
				false)
			
		}
		),
		new Restriction( // limit
			new ExprAndBool( 
				new ExprAndBool( 
					new ExprExtFun("DateOk",
						Type.typeBool,
						new Expr[]{ 
							new VariableAttr(attr[603])
						},
						Cache.c1.ta66),
					new ExprAnythingIn(
						new VariableAttr(attr[603])
					)
				),
				new ExprAndBool( 
					new VariableAttr(attr[33]),
					new ExprGtDate(
						new VariableAttr(attr[603]),
						new VariableAttr(attr[563])
					)
				)
			),
			//action
			new Expr[]{ 
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{ 
						Cache.c1.s311,
						new VariableAttr(attr[49]),
						new VariableAttr(attr[50])
					},
					Cache.c1.ta60),
				
				new ActionAssign(attr[603],
					new VariableAttr(attr[603]),
					false)
			}
		),
		new Restriction( // limit
			ValueInt.New(0),
			//action
			new Expr[]{ 
				new ExprExtFun("Msg",
					Type.typeBool,
					new Expr[]{ 
						Cache.c1.s63,
						new VariableAttr(attr[51]),
						new VariableAttr(attr[52])
					},
					Cache.c1.ta60),
				
				new ActionAssign(attr[603],
					ValueNothing.valueNothing,
					false)
			}
		),
		new Restriction( // limit
			ValueInt.New(0),
			//action
			new Expr[]{ 
				new ActionSend(
					node[602],
					"Set",
					new Expr[]{ 
						Cache.c2.i516
					}
				)
			}
		)
	}
);
// Three observers: attr[600], which is derived from this date, plus attr[203] and attr[65].
attr[603].setObserver(
	new AttrRef[]{ 
		attr[600],
		attr[203],
		attr[65]
	}
	);
attr[604].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// attr[606] is the fallback base, read as local 1 only when attr[594] is empty and the selector
// equals attr[113].
attr[606].setExpr(ValueNothing.valueNothing);
attr[606].setDecimals(0);
// A value here sends "Set" with Cache.c2.i518 to node[605], the id of subNode[10].
attr[606].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[606])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[605],
			"Set",
			new Expr[]{ 
				Cache.c2.i518
			}
		)
	}
	)
);
attr[606].setObserver(
	new AttrRef[]{ 
		attr[53],
		attr[72]
	}
	);
attr[607].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// attr[609] is taken off the base to give local 2, and drives two checks: Msg with attr[41] and
// attr[42] when it exceeds local 1, and with attr[43] and attr[44] when it is below attr[617].
attr[609].setExpr(ValueNothing.valueNothing);
attr[609].setDecimals(0);
// A value here sends "Set" with Cache.c2.i520 to node[608], the id of subNode[11].
attr[609].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[609])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[608],
			"Set",
			new Expr[]{ 
				Cache.c2.i520
			}
		)
	}
	)
);
attr[609].setObserver(attr[55]);
attr[610].setExpr(new ExprNot(
	new VariableAttr(attr[22])
	));
// attr[612] has no restriction; the full derivation sets it to local 2, and it is the divisor of
// both ratio formulas.
attr[612].setExpr(ValueNothing.valueNothing);
attr[612].setDecimals(0);
attr[612].setObserver(
	new AttrRef[]{ 
		attr[56],
		attr[73]
	}
	);
// attr[614] enters both end totals: with attr[617] and attr[582] in the edit branch, and with
// local 4 in the full derivation, where Msg with attr[45] and attr[46] is called when it exceeds
// local 1.
attr[614].setExpr(ValueNothing.valueNothing);
attr[614].setDecimals(0);
// A value here sends "Set" with Cache.c1.i482 to node[613], the id of subNode[13].
attr[614].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[614])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[613],
			"Set",
			new Expr[]{ 
				Cache.c1.i482
			}
		)
	}
	)
);
attr[614].setObserver(attr[57]);
// Same flag formula as attr[583].
attr[615].setExpr(new ExprNot( 
	new ExprOrBool( 
		new ExprEqqInt(
			new VariableAttr(attr[22]),
			ValueInt.New(1)
		),
		new ExprEqqInt(
			new VariableAttr(attr[629]),
			ValueInt.New(1)
		)
	)
	));
// attr[617] is subtracted in both end totals and is the lower bound checked against attr[609].
attr[617].setExpr(ValueNothing.valueNothing);
attr[617].setDecimals(0);
// A value here sends "Set" with Cache.c1.i484 to node[616], the id of subNode[14].
attr[617].setRestriction(
	new Restriction( // limit
		new ExprAnythingIn(
			new VariableAttr(attr[617])
		),
	//action
	new Expr[]{ 
		new ActionSend(
			node[616],
			"Set",
			new Expr[]{ 
				Cache.c1.i484
			}
		)

	}
	)
);
attr[617].setObserver(attr[58]);
// Same flag formula as attr[583].
attr[618].setExpr(new ExprNot( 
	new ExprOrBool( 
		new ExprEqqInt(
			new VariableAttr(attr[22]),
			ValueInt.New(1)
		),
		new ExprEqqInt(
			new VariableAttr(attr[629]),
			ValueInt.New(1)
		)
	)
	));

	}
	/**
	 * Creates no sub-nodes in this class, unlike the constructors that take a form and parent.
	 */
	public Group__B1809__sid1__Omr_ekning9(){
	}

	/**
	 * Delegates with a null name array so the base constructor runs once, then wraps the single
	 * name as a one-element array.
	 */
	public Group__B1809__sid1__Omr_ekning9(Form p, Section parent, String name, int id){
		this(p, parent, (String[]) null, id);
		this.name = new String[]{name};
	}

	public Group__B1809__sid1__Omr_ekning9(Form p, Section parent, String[] name, int id){
		super(p, parent, name, id);

		// Fifteen slots: slot 0 is the boolean attribute with id 580 used by the handler guard,
		// and slots 1 to 14 are fields whose ids, such as 581 and 584, match node indexes that
		// restrictions in buildRef send "Set" to.
		subNode = new Section[15];

		// Attributes
		subNode[0] = new Attr(p, this, "Calculating", 580, Type.typeBool, 0);
		subNode[1] = new Field__RadioCurrency(p, this, new String[]{"F137", "PerAvskr9", ""}, 581, 0);
		subNode[2] = new Field__RadioPercentMerAn100Percent(p, this, new String[]{"F138", "PerAvskrPercent9", ""}, 584, 0);
		subNode[3] = new Field__StandardCurrency(p, this, new String[]{"F139", "TotAckAvskr9", ""}, 587);
		subNode[4] = new Field__MerAn100Percent(p, this, new String[]{"F140", "TotAckAvskrPercent9", ""}, 589);
		subNode[5] = new Field__StandardCurrency(p, this, new String[]{"F141", "PlanRestvarde9", ""}, 591);
		subNode[6] = new Field__RadioCurrency(p, this, new String[]{"F196", "AvskrUnderlag9", ""}, 593, 0);
		subNode[7] = new Field__RadioCurrency(p, this, new String[]{"F223", "UppskattatRestvarde9", ""}, 596, 0);
		subNode[8] = new Field__StandardDate(p, this, new String[]{"F237", "PeriodSlut9", ""}, 599, 0);
		subNode[9] = new Field__RadioVillkorad2Date(p, this, new String[]{"F59", "PeriodStart9", ""}, 602, 0);
		subNode[10] = new Field__RadioCurrency(p, this, new String[]{"F60", "AnskV\u00e4rde9", ""}, 605, 0);
		subNode[11] = new Field__RadioCurrency(p, this, new String[]{"F61", "AvgAvskrUndSalda9", ""}, 608, 0);
		subNode[12] = new Field__StandardCurrency(p, this, new String[]{"F62", "KvarAckAvskrUnderlag9", ""}, 611);
		subNode[13] = new Field__RadioCurrency(p, this, new String[]{"F63", "IngBalAckAvskr9", ""}, 613, 0);
		subNode[14] = new Field__RadioCurrency(p, this, new String[]{"F64", "AvgAckAvskrS\u00e5lda9", ""}, 616, 0);

	}
}
