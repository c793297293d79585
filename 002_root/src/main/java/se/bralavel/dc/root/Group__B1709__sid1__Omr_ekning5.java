/*
 * Builds one form group of sixteen subnodes, a boolean flag at index 409 plus fifteen typed
 * fields, and wires the calculations between them. The constructor creates the subnodes with fixed
 * integer indices. buildRef runs afterwards, once formRoot's attr and node arrays are filled; it
 * links the children, installs one "Set" event handler, and gives attributes their default
 * expressions, decimals, restrictions and observers. The handler compares its integer argument
 * with attr[89], attr[90] and attr[88] to choose a path, then writes results into attrs 413 to 425
 * and 442 while attr[409] is raised.
 */
package se.bralavel.dc.root;

/**
 * Extends the base Group. Its subNode, name, formRoot and eventHandler fields are inherited and
 * are filled by the constructors and buildRef below.
 */
public class Group__B1709__sid1__Omr_ekning5 extends se.bralavel.dc.base.Group {
	/**
	 * Wires this group after construction in a fixed order: child references first, then the event
	 * handler, then per-attribute settings. Every attr[...] and node[...] index used here, from 20
	 * up to 719, must already hold an entry in formRoot's arrays.
	 */
	public final void buildRef() {
		// Local aliases for formRoot's arrays. The integers 409 to 446 given to the subnodes in
		// the constructor are reused here as indexes, so the numbers on both sides must stay in
		// step.
		se.bralavel.dc.base.Attr	attr[] = formRoot.attr;
		se.bralavel.dc.base.Section	node[] = formRoot.node;

		// Runs first so the subnode hash exists before the base and child buildRef calls below.
		initSubNodeHash();
		// The inherited flag stops the base-class wiring from running twice when buildRef is
		// called again. The rest of this method does not check the flag and runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this group's handler and attributes are attached. Because of
		// this order, the field subnodes at indices 410 to 446 have their references in place
		// first.
		for (int subNode__i=0; subNode__i<subNode.length; subNode__i++) {
			subNode[subNode__i].buildRef();
		}
		// Installs the only handler, named "Set", which takes one int that its body reads as local
		// 0. It acts only when the external IsEvalOn(1) check is true and attr[20] and the
		// attr[409] flag are both false; otherwise it runs the cached list Cache.c1.ea34. The flag
		// is set to 1 before the work and back to 0 after it, so a Set arriving mid-calculation
		// fails the guard. An argument equal to attr[89] or attr[90] takes the direct path. Any
		// other argument rebuilds every output from seven local bindings.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler(// Set
				"Set",
				new se.bralavel.dc.base.Type[] {
					se.bralavel.dc.base.Type.typeInt,
				},
				1,
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(// A@@113
						(new se.bralavel.dc.base.ExprAndBool(
							(new se.bralavel.dc.base.ExprAndBool(
								(new se.bralavel.dc.base.ExprExtFun(// IsEvalOn20
									"IsEvalOn",
									se.bralavel.dc.base.Type.typeBool,
									new se.bralavel.dc.base.Expr[] {
										se.bralavel.dc.base.ValueInt.New(1),
									},
									Cache.c1.ta44
								)),
								(new se.bralavel.dc.base.ExprNot(
									(new se.bralavel.dc.base.VariableAttr(
										attr[20]
									))
								))
							)),
							(new se.bralavel.dc.base.ExprNot(
								(new se.bralavel.dc.base.VariableAttr(
									attr[409]
								))
							))
						)),
						(new se.bralavel.dc.base.ActionList( // bn i1a
							(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
								(new se.bralavel.dc.base.ActionAssign(
									attr[409],
									se.bralavel.dc.base.ValueInt.New(1),
									false
								)),
								new se.bralavel.dc.base.ExprIf(// A@@114
									(new se.bralavel.dc.base.ExprOrBool(
										(new se.bralavel.dc.base.ExprEqqInt(
											(new se.bralavel.dc.base.VariableLocal(
												(byte)0
											)),
											(new se.bralavel.dc.base.VariableAttr(
												attr[89]
											))
										)),
										(new se.bralavel.dc.base.ExprEqqInt(
											(new se.bralavel.dc.base.VariableLocal(
												(byte)0
											)),
											(new se.bralavel.dc.base.VariableAttr(
												attr[90]
											))
										))
									)),
									(new se.bralavel.dc.base.ActionList( // bn i2a
										(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
											(new se.bralavel.dc.base.ExprIf(// A@@115
												(new se.bralavel.dc.base.ExprEqqInt(
													(new se.bralavel.dc.base.VariableLocal(
														(byte)0
													)),
													(new se.bralavel.dc.base.VariableAttr(
														attr[89]
													))
												)),
												(new se.bralavel.dc.base.ActionList( // bn i3a
													(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
														(new se.bralavel.dc.base.ExprIf(// A@@116
															(new se.bralavel.dc.base.ExprAnythingIn(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[442]
																))
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
																	(new se.bralavel.dc.base.ActionAssign(
																		attr[416],
																		(new se.bralavel.dc.base.ExprMulDouble(
																			(new se.bralavel.dc.base.ExprRound1(
																				(new se.bralavel.dc.base.ExprMulDouble(
																					(new se.bralavel.dc.base.ExprDivDouble(
																						(new se.bralavel.dc.base.VariableAttr(
																							attr[413]
																						)),
																						(new se.bralavel.dc.base.VariableAttr(
																							attr[442]
																						))
																					)),
																					Cache.c2.i631
																				))
																			)),
																			Cache.c1.f152
																		)),
																		false
																	)),
																})
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
																	(new se.bralavel.dc.base.ActionAssign(
																		attr[416],
																		se.bralavel.dc.base.ValueNothing.valueNothing,
																		false
																	)),
																})
															))
														)),
													})
												)),
												(new se.bralavel.dc.base.ActionList( // bn i4a
													(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
														(new se.bralavel.dc.base.ActionAssign(
															attr[413],
															(new se.bralavel.dc.base.ExprMulDouble(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[416]
																)),
																(new se.bralavel.dc.base.VariableAttr(
																	attr[442]
																))
															)),
															false
														)),
													})
												))
											)),
											(new se.bralavel.dc.base.ActionAssign(
												attr[419],
												(new se.bralavel.dc.base.ExprAddDouble(
													(new se.bralavel.dc.base.ExprSubDouble(
														(new se.bralavel.dc.base.VariableAttr(
															attr[444]
														)),
														(new se.bralavel.dc.base.VariableAttr(
															attr[447]
														))
													)),
													(new se.bralavel.dc.base.VariableAttr(
														attr[413]
													))
												)),
												false
											)),
											(new se.bralavel.dc.base.ActionAssign(
												attr[421],
												(new se.bralavel.dc.base.ExprIf(// A@@117
													(new se.bralavel.dc.base.ExprNotEmpty(
														(new se.bralavel.dc.base.VariableAttr(
															attr[442]
														))
													)),
													(new se.bralavel.dc.base.ExprMulDouble(
														(new se.bralavel.dc.base.ExprRound1(
															(new se.bralavel.dc.base.ExprMulDouble(
																(new se.bralavel.dc.base.ExprDivDouble(
																	(new se.bralavel.dc.base.VariableAttr(
																		attr[419]
																	)),
																	(new se.bralavel.dc.base.VariableAttr(
																		attr[442]
																	))
																)),
																Cache.c2.i631
															))
														)),
														Cache.c1.f152
													)),
													se.bralavel.dc.base.ValueNothing.valueNothing
												)),
												false
											)),
											(new se.bralavel.dc.base.ActionAssign(
												attr[423],
												(new se.bralavel.dc.base.ExprSubDouble(
													(new se.bralavel.dc.base.VariableAttr(
														attr[442]
													)),
													(new se.bralavel.dc.base.VariableAttr(
														attr[419]
													))
												)),
												false
											)),
											new se.bralavel.dc.base.ExprIf(// A@@118
												(new se.bralavel.dc.base.ExprGtDouble(
													(new se.bralavel.dc.base.VariableAttr(
														attr[419]
													)),
													(new se.bralavel.dc.base.VariableAttr(
														attr[442]
													))
												)),
												(new se.bralavel.dc.base.ActionList( // bn i5a
													(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
														(new se.bralavel.dc.base.ExprExtFun(// Msg75
															"Msg",
															se.bralavel.dc.base.Type.typeBool,
															new se.bralavel.dc.base.Expr[] {
																Cache.c1.s63,
																(new se.bralavel.dc.base.VariableAttr(
																	attr[45]
																)),
																(new se.bralavel.dc.base.VariableAttr(
																	attr[46]
																))},
															Cache.c1.ta60
														)),
													})
												)),
												(new se.bralavel.dc.base.ActionList( // bn i5a
													(se.bralavel.dc.base.Expr[])(Cache.c1.ea34)
												))
											),
										})
									)),
									(new se.bralavel.dc.base.ActionList( // bn i2a
										(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
											(new se.bralavel.dc.base.ExprLocBind(// [In.InF5]R2
												new se.bralavel.dc.base.LocBind[] {
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprIf(// A@@119
															(new se.bralavel.dc.base.ExprOrBool(
																(new se.bralavel.dc.base.ExprNotEmpty(
																	(new se.bralavel.dc.base.VariableAttr(
																		attr[425]
																	))
																)),
																(new se.bralavel.dc.base.ExprNeqInt(
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)0
																	)),
																	(new se.bralavel.dc.base.VariableAttr(
																		attr[88]
																	))
																))
															)),
															(new se.bralavel.dc.base.VariableAttr(
																attr[425]
															)),
															(new se.bralavel.dc.base.VariableAttr(
																attr[436]
															))
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprSubDouble(
															(new se.bralavel.dc.base.VariableLocal(
																(byte)1
															)),
															(new se.bralavel.dc.base.VariableAttr(
																attr[439]
															))
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprFun(// ProportioneraRäk17
															se.bralavel.dc.root.FunUserDef.ProportioneraRäkenskapsår_285,
															new se.bralavel.dc.base.Expr[] {
																(new se.bralavel.dc.base.VariableAttr(
																	attr[717]
																)),
																(new se.bralavel.dc.base.VariableAttr(
																	attr[719]
																))}
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprMulDouble(
															(new se.bralavel.dc.base.ExprMulDouble(
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)2
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)3
																))
															)),
															(new se.bralavel.dc.base.VariableAttr(
																attr[620]
															))
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprSubDouble(
															(new se.bralavel.dc.base.ExprAddDouble(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[444]
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)4
																))
															)),
															(new se.bralavel.dc.base.VariableAttr(
																attr[447]
															))
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprIf(// A@@120
															(new se.bralavel.dc.base.VariableAttr(
																attr[623]
															)),
															se.bralavel.dc.base.ValueNothing.valueNothing,
															(new se.bralavel.dc.base.ExprIf(// A@@121
																(new se.bralavel.dc.base.ExprGtDouble(
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)5
																	)),
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)2
																	))
																)),
																(new se.bralavel.dc.base.ExprSubDouble(
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)4
																	)),
																	(new se.bralavel.dc.base.ExprSubDouble(
																		(new se.bralavel.dc.base.VariableLocal(
																			(byte)5
																		)),
																		(new se.bralavel.dc.base.VariableLocal(
																			(byte)2
																		))
																	))
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)4
																))
															))
														))
													),
													new se.bralavel.dc.base.LocBind(
														(byte)0,
														(se.bralavel.dc.base.Expr)
														(new se.bralavel.dc.base.ExprIf(// A@@122
															(new se.bralavel.dc.base.VariableAttr(
																attr[623]
															)),
															se.bralavel.dc.base.ValueNothing.valueNothing,
															(new se.bralavel.dc.base.ExprIf(// A@@123
																(new se.bralavel.dc.base.ExprGtDouble(
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)5
																	)),
																	(new se.bralavel.dc.base.VariableLocal(
																		(byte)2
																	))
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)2
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)5
																))
															))
														))
													),
												},
												(new se.bralavel.dc.base.ActionList( // bn i3a
													(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
														(new se.bralavel.dc.base.ExprIf(// A@@124
															(new se.bralavel.dc.base.ExprGtDouble(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[439]
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)1
																))
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
																	(new se.bralavel.dc.base.ExprExtFun(// Msg86
																		"Msg",
																		se.bralavel.dc.base.Type.typeBool,
																		new se.bralavel.dc.base.Expr[] {
																			Cache.c1.s63,
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[39]
																			)),
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[40]
																			))},
																		Cache.c1.ta60
																	)),
																})
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(Cache.c1.ea34)
															))
														)),
														new se.bralavel.dc.base.ExprIf(// A@@125
															(new se.bralavel.dc.base.ExprLtDouble(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[439]
																)),
																(new se.bralavel.dc.base.VariableAttr(
																	attr[447]
																))
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
																	(new se.bralavel.dc.base.ExprExtFun(// Msg87
																		"Msg",
																		se.bralavel.dc.base.Type.typeBool,
																		new se.bralavel.dc.base.Expr[] {
																			Cache.c1.s63,
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[41]
																			)),
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[42]
																			))},
																		Cache.c1.ta60
																	)),
																})
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(Cache.c1.ea34)
															))
														),
														new se.bralavel.dc.base.ExprIf(// A@@126
															(new se.bralavel.dc.base.ExprGtDouble(
																(new se.bralavel.dc.base.VariableAttr(
																	attr[444]
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)1
																))
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(new se.bralavel.dc.base.Expr[] {
																	(new se.bralavel.dc.base.ExprExtFun(// Msg88
																		"Msg",
																		se.bralavel.dc.base.Type.typeBool,
																		new se.bralavel.dc.base.Expr[] {
																			Cache.c1.s63,
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[43]
																			)),
																			(new se.bralavel.dc.base.VariableAttr(
																				attr[44]
																			))},
																		Cache.c1.ta60
																	)),
																})
															)),
															(new se.bralavel.dc.base.ActionList( // bn i4a
																(se.bralavel.dc.base.Expr[])(Cache.c1.ea34)
															))
														),
														(new se.bralavel.dc.base.ActionAssign(
															attr[442],
															(new se.bralavel.dc.base.VariableLocal(
																(byte)2
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[413],
															(new se.bralavel.dc.base.VariableLocal(
																(byte)6
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[416],
															(new se.bralavel.dc.base.ExprIf(// A@@127
																(new se.bralavel.dc.base.ExprAndBool(
																	(new se.bralavel.dc.base.ExprNotEmpty(
																		(new se.bralavel.dc.base.VariableLocal(
																			(byte)2
																		))
																	)),
																	(new se.bralavel.dc.base.ExprNot(
																		(new se.bralavel.dc.base.VariableAttr(
																			attr[623]
																		))
																	))
																)),
																(new se.bralavel.dc.base.ExprMulDouble(
																	(new se.bralavel.dc.base.ExprRound1(
																		(new se.bralavel.dc.base.ExprMulDouble(
																			(new se.bralavel.dc.base.ExprDivDouble(
																				(new se.bralavel.dc.base.VariableLocal(
																					(byte)6
																				)),
																				(new se.bralavel.dc.base.VariableLocal(
																					(byte)2
																				))
																			)),
																			Cache.c2.i631
																		))
																	)),
																	Cache.c1.f152
																)),
																se.bralavel.dc.base.ValueNothing.valueNothing
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[419],
															(new se.bralavel.dc.base.VariableLocal(
																(byte)7
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[421],
															(new se.bralavel.dc.base.ExprIf(// A@@128
																(new se.bralavel.dc.base.ExprAndBool(
																	(new se.bralavel.dc.base.ExprNotEmpty(
																		(new se.bralavel.dc.base.VariableLocal(
																			(byte)2
																		))
																	)),
																	(new se.bralavel.dc.base.ExprNot(
																		(new se.bralavel.dc.base.VariableAttr(
																			attr[623]
																		))
																	))
																)),
																(new se.bralavel.dc.base.ExprMulDouble(
																	(new se.bralavel.dc.base.ExprRound1(
																		(new se.bralavel.dc.base.ExprMulDouble(
																			(new se.bralavel.dc.base.ExprDivDouble(
																				(new se.bralavel.dc.base.VariableLocal(
																					(byte)7
																				)),
																				(new se.bralavel.dc.base.VariableLocal(
																					(byte)2
																				))
																			)),
																			Cache.c2.i631
																		))
																	)),
																	Cache.c1.f152
																)),
																se.bralavel.dc.base.ValueNothing.valueNothing
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[423],
															(new se.bralavel.dc.base.ExprSubDouble(
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)2
																)),
																(new se.bralavel.dc.base.VariableLocal(
																	(byte)7
																))
															)),
															false
														)),
														(new se.bralavel.dc.base.ActionAssign(
															attr[425],
															(new se.bralavel.dc.base.VariableLocal(
																(byte)1
															)),
															false
														)),
													})
												))
											)),
										})
									))
								),
								(new se.bralavel.dc.base.ActionAssign(
									attr[409],
									se.bralavel.dc.base.ValueInt.New(0),
									false
								)),
							})
						)),
						(new se.bralavel.dc.base.ActionList( // bn i1a
							(se.bralavel.dc.base.Expr[])(Cache.c1.ea34)
						))
					),
				}
			),
		};
		// A false start value lets the first Set through the handler's guard.
		attr[409].setExpr(
			0		// No
		);
		// Until it is edited, 411 shows the same value as attr[433]. Attr 433 also lists 411 among
		// its observers.
		attr[411].setExpr(
			(new se.bralavel.dc.base.VariableAttr(
				attr[433]
			))
		);
		// Pairs the condition "value present but DateOk false" with two actions: a Msg built from
		// Cache.c1.s63, s67 and s68, and a reset of 411 to nothing. The rules on attr[428] and
		// attr[431], and the first rule on attr[433], repeat this pattern for their own attr.
		attr[411].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAndBool(
				(new se.bralavel.dc.base.ExprNot(
					(new se.bralavel.dc.base.ExprExtFun(// DateOk5IN
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							(new se.bralavel.dc.base.VariableAttr(
								attr[411]
							)),
						},
						Cache.c1.ta66
					))
				)),
				(new se.bralavel.dc.base.ExprAnythingIn(
					(new se.bralavel.dc.base.VariableAttr(
						attr[411]
					))
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ExprExtFun(// Msg89
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				)),
				(new se.bralavel.dc.base.ActionAssign(
					attr[411],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false
				)),
			}
		)));
		// Starts empty, and the handler fills it. On the second path, local 3 is
		// ProportioneraRäkenskapsår_285(attr[717], attr[719]). Local 4 is local 2 * local 3 *
		// attr[620], and local 5 is attr[444] + local 4 - attr[447]. 413 then gets local 6:
		// nothing when attr[623] holds, otherwise local 4 reduced by whatever local 5 exceeds
		// local 2. Example: local 2 = 8000, local 3 = 1, attr[620] = 0.2, attr[444] = 7000 and
		// attr[447] = 0 give local 4 = 1600 and local 5 = 8600, so local 6 = 1600 - 600 = 1000. On
		// the direct path, an argument equal to attr[90] but not attr[89] sets 413 = 416 * 442.
		attr[413].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Zero decimals, as for the other amount fields 419, 423, 425, 436, 439, 442, 444 and 447.
		// The ratio fields 416 and 421 get four.
		attr[413].setDecimals(0);
		// Whenever 413 has content, this rule sends "Set" with Cache.c2.i657 to node[412], the
		// index given to a RadioCurrency subnode in the constructor. Attrs 416, 425, 436, 439, 444
		// and 447 follow the same pattern towards nodes 415, 424, 435, 438, 443 and 446, each with
		// its own cached argument.
		attr[413].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[413]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[412],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i657,
					}
				)),
			}
		)));
		// Registers attr[57] as the observer of 413. Attrs 419, 423, 439, 444 and 447 likewise get
		// single observers: attr[58], attr[59], attr[53], attr[55] and attr[56].
		attr[413].setObserver(attr[57]);
		// True unless attr[20] or attr[623] equals 1. Attrs 417, 445 and 448 use the identical
		// expression, while 426, 429, 434, 437 and 440 depend on attr[20] alone.
		attr[414].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.ExprOrBool(
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[20]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					)),
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[623]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					))
				))
			))
		);
		// Starts empty and is filled by the handler. The value is ExprRound1 of (413 / 442 times
		// Cache.c2.i631), multiplied by Cache.c1.f152. This applies when 442 has content; on the
		// second path it uses local 6 over local 2 and also needs attr[623] false. Otherwise the
		// value is nothing. On the direct path it is recomputed only when the argument equals
		// attr[89]. When the argument matches only attr[90], the flow reverses and 413 is rebuilt
		// from 416 instead.
		attr[416].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[416].setDecimals(4);
		// Sends Set to node[415] with Cache.c2.i658 when 416 has content.
		attr[416].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[416]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[415],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i658,
					}
				)),
			}
		)));
		// Same expression as attr[414].
		attr[417].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.ExprOrBool(
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[20]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					)),
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[623]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					))
				))
			))
		);
		// Written only by the handler. On the direct path it is attr[444] - attr[447] + attr[413].
		// On the second path it gets local 7: nothing when attr[623] holds, local 2 when local 5
		// exceeds local 2, and local 5 otherwise. With the figures given at attr[413], 419 becomes
		// 8000. With attr[444] = 5000 instead, local 5 = 6600, so 419 is 6600 and 413 keeps 1600.
		attr[419].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[419].setDecimals(0);
		attr[419].setObserver(attr[58]);
		// The same scaled ratio as 416, but with 419 as the numerator. On the direct path it needs
		// a non-empty 442. On the second path it is local 7 over local 2, unless local 2 is empty
		// or attr[623] holds. Otherwise it is nothing.
		attr[421].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[421].setDecimals(4);
		// Both paths set this to the base minus 419: attr[442] - attr[419] on the direct path,
		// local 2 - local 7 on the second. Example: 8000 - 6600 = 1400, or 0 when local 5 was
		// capped at local 2. Only the direct path then checks whether 419 exceeds 442, showing a
		// Msg with attr[45] and attr[46]; it runs Cache.c1.ea34 when 419 does not exceed 442.
		attr[423].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[423].setDecimals(0);
		attr[423].setObserver(attr[59]);
		// The second path writes local 1 back here. Local 1 takes 425 whenever 425 is non-empty,
		// so once it is filled later calls keep using it instead of attr[436], even when the
		// argument equals attr[88].
		attr[425].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[425].setDecimals(0);
		// Sends Set to node[424] with Cache.c2.i659 when 425 has content.
		attr[425].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[425]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[424],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i659,
					}
				)),
			}
		)));
		// Uses an AttrRef array because 425 has two observers, attr[52] and attr[75]. Attrs 433,
		// 436 and 442 use the same form.
		attr[425].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[52],
			attr[75],
		});
		// True whenever attr[20] is false. The same expression drives 429, 434, 437 and 440.
		attr[426].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.VariableAttr(
					attr[20]
				))
			))
		);
		// When 433 has content, ExprForall walks the pair list in attr[37] with local 0 as the
		// current pair. It tests ExprFirst of each pair as a date against 433 and yields
		// ExprSecond; ExprHead then takes the first result. Example: attr[37] holding (d1, e1) and
		// (d2, e2) with 433 = d2 yields e2. With 433 empty, the value is nothing.
		attr[428].setExpr(
			(new se.bralavel.dc.base.ExprIf(// A@@129
				(new se.bralavel.dc.base.ExprAnythingIn(
					(new se.bralavel.dc.base.VariableAttr(
						attr[433]
					))
				)),
				(new se.bralavel.dc.base.ExprHead(
					(new se.bralavel.dc.base.ExprForall(
						(new se.bralavel.dc.base.ExprEqqDate(
							(new se.bralavel.dc.base.ExprFirst(
								(new se.bralavel.dc.base.VariableLocal(
									(byte)0
								))
							)),
							(new se.bralavel.dc.base.VariableAttr(attr[433]))
						)),
						(new se.bralavel.dc.base.ExprSecond(
							(new se.bralavel.dc.base.VariableLocal(
								(byte)0
							))
						)),
						(new se.bralavel.dc.base.VariableAttr(attr[37]))
						,false
					))
				)),
				se.bralavel.dc.base.ValueNothing.valueNothing
			))
		);
		// Same DateOk rule as on 411, here guarding the looked-up value in 428.
		attr[428].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAndBool(
				(new se.bralavel.dc.base.ExprNot(
					(new se.bralavel.dc.base.ExprExtFun(// DateOk19IN
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							(new se.bralavel.dc.base.VariableAttr(
								attr[428]
							)),
						},
						Cache.c1.ta66
					))
				)),
				(new se.bralavel.dc.base.ExprAnythingIn(
					(new se.bralavel.dc.base.VariableAttr(
						attr[428]
					))
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ExprExtFun(// Msg90
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				)),
				(new se.bralavel.dc.base.ActionAssign(
					attr[428],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false
				)),
			}
		)));
		// attr[431], whose default expression copies 428, is registered as its observer.
		attr[428].setObserver(attr[431]);
		attr[429].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.VariableAttr(
					attr[20]
				))
			))
		);
		// Defaults to 428's value, forming a chain from 433 through 428 to 431.
		attr[431].setExpr(
			(new se.bralavel.dc.base.VariableAttr(
				attr[428]
			))
		);
		// Third copy of the DateOk rule, here guarding 431.
		attr[431].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAndBool(
				(new se.bralavel.dc.base.ExprNot(
					(new se.bralavel.dc.base.ExprExtFun(// DateOk21IN
						"DateOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							(new se.bralavel.dc.base.VariableAttr(
								attr[431]
							)),
						},
						Cache.c1.ta66
					))
				)),
				(new se.bralavel.dc.base.ExprAnythingIn(
					(new se.bralavel.dc.base.VariableAttr(
						attr[431]
					))
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ExprExtFun(// Msg91
					"Msg",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68,
					},
					Cache.c1.ta60
				)),
				(new se.bralavel.dc.base.ActionAssign(
					attr[431],
					se.bralavel.dc.base.ValueNothing.valueNothing,
					false
				)),
			}
		)));
		// Starts empty with no decimals set, since it holds a date that DateOk and ExprGtDate
		// inspect.
		attr[433].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// Rules on 433 in array form. The first clears an invalid date, as on 411. The second
		// applies to a valid, non-empty date when attr[31] is true and 433 is later than
		// attr[392]. In that case it shows a Msg led by Cache.c1.s311 with attr[47] and attr[48].
		attr[433].setRestriction(new se.bralavel.dc.base.Restriction[] {
			(new se.bralavel.dc.base.Restriction(
				(new se.bralavel.dc.base.ExprAndBool(
					(new se.bralavel.dc.base.ExprNot(
						(new se.bralavel.dc.base.ExprExtFun(// DateOk22IN
							"DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								(new se.bralavel.dc.base.VariableAttr(
									attr[433]
								)),
							},
							Cache.c1.ta66
						))
					)),
					(new se.bralavel.dc.base.ExprAnythingIn(
						(new se.bralavel.dc.base.VariableAttr(
							attr[433]
						))
					))
				)),
				new se.bralavel.dc.base.Expr[] {
					(new se.bralavel.dc.base.ExprExtFun(// Msg92
						"Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60
					)),
					(new se.bralavel.dc.base.ActionAssign(
						attr[433],
						se.bralavel.dc.base.ValueNothing.valueNothing,
						false
					)),
				}
			)),
			(new se.bralavel.dc.base.Restriction(
				(new se.bralavel.dc.base.ExprAndBool(
					(new se.bralavel.dc.base.ExprAndBool(
						(new se.bralavel.dc.base.ExprExtFun(// DateOk22IN
							"DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								(new se.bralavel.dc.base.VariableAttr(
									attr[433]
								)),
							},
							Cache.c1.ta66
						)),
						(new se.bralavel.dc.base.ExprAnythingIn(
							(new se.bralavel.dc.base.VariableAttr(
								attr[433]
							))
						))
					)),
					(new se.bralavel.dc.base.ExprAndBool(
						(new se.bralavel.dc.base.VariableAttr(
							attr[31]
						)),
						(new se.bralavel.dc.base.ExprGtDate(
							(new se.bralavel.dc.base.VariableAttr(
								attr[433]
							)),
							(new se.bralavel.dc.base.VariableAttr(
								attr[392]
							))
						))
					))
				)),
				new se.bralavel.dc.base.Expr[] {
					(new se.bralavel.dc.base.ExprExtFun(// Msg93
						"Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							Cache.c1.s311,
							(new se.bralavel.dc.base.VariableAttr(
								attr[47]
							)),
							(new se.bralavel.dc.base.VariableAttr(
								attr[48]
							))},
						Cache.c1.ta60
					)),
					(new se.bralavel.dc.base.ActionAssign(
						attr[433],
						(new se.bralavel.dc.base.VariableAttr(
							attr[433]
						)),
						false
					)),
				}
			)),
			(new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {
					(new se.bralavel.dc.base.ExprExtFun(// Msg94
						"Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							Cache.c1.s63,
							(new se.bralavel.dc.base.VariableAttr(
								attr[49]
							)),
							(new se.bralavel.dc.base.VariableAttr(
								attr[50]
							))},
						Cache.c1.ta60
					)),
					(new se.bralavel.dc.base.ActionAssign(
						attr[433],
						se.bralavel.dc.base.ValueNothing.valueNothing,
						false
					)),
				}
			)),
			(new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(0),
				new se.bralavel.dc.base.Expr[] {
					(new se.bralavel.dc.base.ActionSend(
						node[432],
						"Set",
						new se.bralavel.dc.base.Expr[] {
							Cache.c2.i512,
						}
					)),
				}
			)),
		});
		// Four observers. Attrs 428 and 411 are the ones here whose default expressions read 433.
		attr[433].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[428],
			attr[411],
			attr[474],
			attr[62],
		});
		attr[434].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.VariableAttr(
					attr[20]
				))
			))
		);
		// Starts empty. The second path reads it as the fallback for local 1 when attr[425] is
		// empty and the argument equals attr[88]. With 436 = 10000 in that case, local 1 is 10000.
		attr[436].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[436].setDecimals(0);
		// Sends Set to node[435] with Cache.c2.i514 when 436 has content.
		attr[436].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[436]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[435],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i514,
					}
				)),
			}
		)));
		attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[51],
			attr[67],
		});
		attr[437].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.VariableAttr(
					attr[20]
				))
			))
		);
		// The second path subtracts this from local 1. It shows a Msg with attr[39] and attr[40]
		// when 439 exceeds local 1, and one with attr[41] and attr[42] when 439 is below
		// attr[447]. Neither check stops the assignments that follow.
		attr[439].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[439].setDecimals(0);
		// Sends Set to node[438] with Cache.c2.i515 when 439 has content.
		attr[439].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[439]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[438],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i515,
					}
				)),
			}
		)));
		attr[439].setObserver(attr[53]);
		attr[440].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.VariableAttr(
					attr[20]
				))
			))
		);
		// On the second path, the bindings are read in order as locals 1 to 7, as their references
		// to one another imply. Local 1 is attr[425] when that is non-empty or the argument
		// differs from attr[88], and attr[436] otherwise. Local 2 = local 1 - attr[439] is stored
		// here. Example: attr[425] empty, argument equal to attr[88], attr[436] = 10000 and
		// attr[439] = 2000 give local 1 = 10000 and 442 = 8000.
		attr[442].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[442].setDecimals(0);
		// Unlike its neighbours, 442 has no restriction and in this group is written only by the
		// handler. It is observed by attr[54] and attr[68].
		attr[442].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[54],
			attr[68],
		});
		// Enters local 5 and, on the direct path, attr[419]. The second path shows a Msg with
		// attr[43] and attr[44] when 444 exceeds local 1.
		attr[444].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[444].setDecimals(0);
		// Sends Set to node[443] with Cache.c2.i517 when 444 has content.
		attr[444].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[444]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[443],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c2.i517,
					}
				)),
			}
		)));
		attr[444].setObserver(attr[55]);
		// Same expression as attr[414].
		attr[445].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.ExprOrBool(
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[20]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					)),
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[623]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					))
				))
			))
		);
		// Subtracted in local 5 and, on the direct path, in 419. It is also the lower bound in the
		// second path's check against attr[439].
		attr[447].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[447].setDecimals(0);
		// Same Set rule as the others, but its argument comes from Cache.c1.i171 rather than the
		// c2 cache.
		attr[447].setRestriction((new se.bralavel.dc.base.Restriction(
			(new se.bralavel.dc.base.ExprAnythingIn(
				(new se.bralavel.dc.base.VariableAttr(
					attr[447]
				))
			)),
			new se.bralavel.dc.base.Expr[] {
				(new se.bralavel.dc.base.ActionSend(
					node[446],
					"Set",
					new se.bralavel.dc.base.Expr[] {
						Cache.c1.i171,
					}
				)),
			}
		)));
		attr[447].setObserver(attr[56]);
		// Same expression as attr[414].
		attr[448].setExpr(
			(new se.bralavel.dc.base.ExprNot(
				(new se.bralavel.dc.base.ExprOrBool(
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[20]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					)),
					(new se.bralavel.dc.base.ExprEqqInt(
						(new se.bralavel.dc.base.VariableAttr(
							attr[623]
						)),
						se.bralavel.dc.base.ValueInt.New(1)
					))
				))
			))
		);
	}


	/**
	 * Creates an instance with no form, parent or subnodes. buildRef reads subNode and formRoot,
	 * and this constructor sets neither.
	 */
	public Group__B1709__sid1__Omr_ekning5(
	) {
	}

	/**
	 * Single-name variant: it delegates with a null name array, then replaces name with a
	 * one-element array holding localName.
	 */
	public Group__B1709__sid1__Omr_ekning5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String localName, int index) {
		this(form, parent, (String[])null, index);
		name = new String[] { localName };
	}

	/**
	 * Builds the sixteen subnodes in a fixed order, each with this group as parent. The integers
	 * passed here are the same ones buildRef uses as indexes into formRoot's attr and node arrays.
	 */
	public Group__B1709__sid1__Omr_ekning5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int index) {
		super(form, parent, name, index);
		// buildRef calls buildRef on every entry, so the length must match the assignments below
		// and every slot must be filled.
		subNode = new se.bralavel.dc.base.Section[16];
		// The boolean Attr named "Calculating" at index 409, with default 0. It is the flag the
		// Set handler tests, raises and lowers.
		subNode[0] = // IsCalculating409
	new se.bralavel.dc.base.Attr(form, this,
		"Calculating",
		409,
		se.bralavel.dc.base.Type.typeBool, // TypNy
		0);
		// A date field at index 410 whose name array comes from Cache.c1.f371 rather than an
		// inline literal. The date field at index 430 does the same with Cache.c2.f656.
		subNode[1] = // F113531
	(
	new se.bralavel.dc.root.Field__StandardDate(form, this,
		Cache.c1.f371,
		410
	));
		// Each inline name array holds two strings and an empty third entry. Index 412 matches
		// node[412], the node to which attr[413]'s rule sends Set.
		subNode[2] = // F113423
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalPeriodAvskr3F113
			"F113",
"PerAvskr5"
		,""}),
		412,
		0);
		// Index 415 matches the node addressed by attr[416]'s rule.
		subNode[3] = // F114456
	new se.bralavel.dc.root.Field__RadioPercentMerAn100Percent(form, this,
		(new String[]{ // BetalPeriodAvskrP3F114
			"F114",
"PerAvskrPercent5"
		,""}),
		415,
		0);
		// A StandardCurrency field at index 418. It is built without the trailing int that the
		// Radio fields pass as 0.
		subNode[4] = // F115551
	new se.bralavel.dc.root.Field__StandardCurrency(form, this,
		(new String[]{ // BetalTotalAvskr3F115
			"F115",
"TotAckAvskr5"
		,""}),
		418
	);
		// Field__MerAn100Percent at index 420, also without the trailing int.
		subNode[5] = // F116684
	new se.bralavel.dc.root.Field__MerAn100Percent(form, this,
		(new String[]{ // BetalTotalAvskrP3F116
			"F116",
"TotAckAvskrPercent5"
		,""}),
		420
	);
		// StandardCurrency field at index 422.
		subNode[6] = // F117471
	new se.bralavel.dc.root.Field__StandardCurrency(form, this,
		(new String[]{ // BetalRestAvskr3F117
			"F117",
"PlanRestvarde5"
		,""}),
		422
	);
		// Index 424 matches the node addressed by attr[425]'s rule.
		subNode[7] = // F191456
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalAnskaffAvskr5F191
			"F191",
"AvskrUnderlag5"
		,""}),
		424,
		0);
		// StandardDate at index 427, here with an inline name array and a trailing 0, unlike the
		// cached-name date fields.
		subNode[8] = // F205454
	(
	new se.bralavel.dc.root.Field__StandardDate(form, this,
		(new String[]{ // RakPeriodSlut5F205
			"F205",
"PeriodSlut5"
		,""}),
		427,
		0
	));
		// Date field at index 430, named from Cache.c2.f656.
		subNode[9] = // F656531
	(
	new se.bralavel.dc.root.Field__StandardDate(form, this,
		Cache.c2.f656,
		430
	));
		// Field__RadioVillkorad2Date at index 432, sitting just before attr[433], the date that
		// attrs 411 and 428 read.
		subNode[10] = // F35456
	new se.bralavel.dc.root.Field__RadioVillkorad2Date(form, this,
		(new String[]{ // RakPeriodStart5F35
			"F35",
"PeriodStart5"
		,""}),
		432,
		0);
		// Index 435 matches the node addressed by attr[436]'s rule.
		subNode[11] = // F36456
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalAnskaffningsvarde5F36
			"F36",
"AnskVärde5"
		,""}),
		435,
		0);
		// Index 438 matches the node addressed by attr[439]'s rule.
		subNode[12] = // F37456
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalAvskrivningsUndantagSaldo5F37
			"F37",
"AvgAvskrUndSalda5"
		,""}),
		438,
		0);
		// StandardCurrency at index 441, next to attr[442], the one amount here that carries no
		// Set rule.
		subNode[13] = // F38551
	new se.bralavel.dc.root.Field__StandardCurrency(form, this,
		(new String[]{ // FramAvskrivningsUnderlag5F38
			"F38",
"KvarAckAvskrUnderlag5"
		,""}),
		441
	);
		// Index 443 matches the node addressed by attr[444]'s rule.
		subNode[14] = // F39456
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalIngaendeSalda5F39
			"F39",
"IngBalAckAvskr5"
		,""}),
		443,
		0);
		// Index 446 matches the node addressed by attr[447]'s rule.
		subNode[15] = // F40456
	new se.bralavel.dc.root.Field__RadioCurrency(form, this,
		(new String[]{ // BetalUtgaendeSaldo5F40
			"F40",
"AvgAckAvskrSålda5"
		,""}),
		446,
		0);
	}
}
