/*
 * Builds one form group with sixteen child nodes: fifteen date, amount and percentage fields, plus
 * the boolean <Calculating> attribute. buildRef then wires the attributes in the shared
 * formRoot.attr table through expressions, decimals, restrictions, observers and one "Set" event
 * handler. The attribute comments pair each field with the next attribute index, so field 126
 * ("AnskVärde1") goes with attr[127]. Restrictions on several amount attributes send "Set" with a
 * constant to that field node. The group's own handler compares its int argument with attr[76],
 * attr[77] and attr[78] to choose a recalculation path, then writes derived amounts and
 * percentages back. buildRef walks subNode, which the four-argument constructor fills.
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
 * Group node whose children come from its constructor and whose rules come from buildRef; it
 * declares no fields of its own beyond those inherited from Group.
 */
public class Group__B1709__sid1__Omr_ekning1
extends Group {
	/**
	 * Runs once the form-wide attribute and node tables exist. It indexes the children, runs the
	 * inherited setup at most once and builds each child. It then installs the Set handler and
	 * sets the expression and other settings for attributes from attr[121] up to attr[161],
	 * reading others such as attr[20], attr[37], attr[623] and attr[717].
	 */
	public final void buildRef() {
		// Local aliases for the shared tables; the indices from 121 to 161 used below line up with
		// the ids the constructor passes to the child nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// buildRef_hasBeenCalled stops the inherited buildRef from running again when this method
		// is re-entered; the rest of the method has no such guard and rebuilds the handler and
		// attribute settings on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build their references before this group installs its handler and attribute
		// rules.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// One handler, "Set", with one int parameter read as VariableLocal(0). It acts only when
		// the external IsEvalOn(1) is true and both attr[20] and attr[121] (<Calculating>) are
		// false; otherwise it runs Cache.c1.ea34. Because <Calculating> is set to 1 first and back
		// to 0 last, any Set arriving while the body runs takes that else branch. An argument
		// equal to attr[77] recomputes the percent attr[154] from attr[151], and one equal to
		// attr[78] sets attr[151] to attr[154] times attr[133]. Any other value rebuilds
		// everything from the entered amounts using locals 1..7.
		eventHandler = new EventHandler[]
		{
			new EventHandler
			(
				"Set",
				new Type[]
				{
					Type.typeInt,
				}, 1,
				new Expr[]
				{
					new ExprIf // if
					(
						new ExprAndBool // and
						(
							new ExprAndBool // and
							(
								new ExprExtFun // ext(IsEvalOn(1))
								(
									"IsEvalOn",
									Type.typeBool,
									new Expr[]
									{
										ValueInt.New(1),
									},
									Cache.c1.ta44
								),
								new ExprNot // not
								(
									new VariableAttr(attr[20])
								)
							),
							new ExprNot // not
							(
								new VariableAttr(attr[121]) // <Calculating>
							)
						),
						new ActionList // then
						(
							new Expr[]
							{
								new ActionAssign // <Calculating> = 1
								(
									attr[121],
									ValueInt.New(1),
									false
								),
								new ExprIf // if
								(
									new ExprOrBool // or
									(
										new ExprEqqInt
										(
											new VariableLocal(0),
											new VariableAttr(attr[77])
										),
										new ExprEqqInt
										(
											new VariableLocal(0),
											new VariableAttr(attr[78])
										)
									),
									new ActionList // then
									(
										new Expr[]
										{
											new ExprIf // if
											(
												new ExprEqqInt
												(
													new VariableLocal(0),
													new VariableAttr(attr[77])
												),
												new ActionList // then
												(
													new Expr[]
													{
														new ExprIf // if
														(
															new ExprAnythingIn
															(
																new VariableAttr(attr[133])
															),
															new ActionList // then
															(
																new Expr[]
																{
																	new ActionAssign
																	(
																		attr[154],
																		new ExprMulDouble // *
																		(
																			new ExprRound1
																			(
																				new ExprMulDouble // *
																				(
																					new ExprDivDouble // /
																					(
																						new VariableAttr(attr[151]),
																						new VariableAttr(attr[133])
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
															new ActionList // else
															(
																new Expr[]
																{
																	new ActionAssign
																	(
																		attr[154],
																		ValueNothing.valueNothing,
																		false
																	)
																}
															)
														)
													}
												),
												new ActionList // else
												(
													new Expr[]
													{
														new ActionAssign
														(
															attr[151],
															new ExprMulDouble // *
															(
																new VariableAttr(attr[154]),
																new VariableAttr(attr[133])
															),
															false
														)
													}
												)
											),
											new ActionAssign
											(
												attr[157],
												new ExprAddDouble // +
												(
													new ExprSubDouble // -
													(
														new VariableAttr(attr[135]),
														new VariableAttr(attr[138])
													),
													new VariableAttr(attr[151])
												),
												false
											),
											new ActionAssign
											(
												attr[159],
												new ExprIf // if
												(
													new ExprNotEmpty // not empty
													(
														new VariableAttr(attr[133])
													),
													new ExprMulDouble // *
													(
														new ExprRound1
														(
															new ExprMulDouble // *
															(
																new ExprDivDouble // /
																(
																	new VariableAttr(attr[157]),
																	new VariableAttr(attr[133])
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
											new ActionAssign
											(
												attr[161],
												new ExprSubDouble // -
												(
													new VariableAttr(attr[133]),
													new VariableAttr(attr[157])
												),
												false
											),
											new ExprIf // if
											(
												new ExprGtDouble // >
												(
													new VariableAttr(attr[157]),
													new VariableAttr(attr[133])
												),
												new ActionList // then
												(
													new Expr[]
													{
														new ExprExtFun // ext(Msg)
														(
															"Msg",
															Type.typeBool,
															new Expr[]
															{
																Cache.c1.s63,
																new VariableAttr(attr[45]),
																new VariableAttr(attr[46])
															},
															Cache.c1.ta60
														)
													}
												),
												new ActionList(Cache.c1.ea34)
											)
										}
									),
									new ActionList // else
									(
										new Expr[]
										{
											// local values 1..7 are bound in order, then used by the actions below
											new ExprLocBind
											(
												new LocBind[]
												{
													new LocBind
													(
														0,
														new ExprIf // if
														(
															new ExprOrBool // or
															(
																new ExprNotEmpty // not empty
																(
																	new VariableAttr(attr[141])
																),
																new ExprNeqInt
																(
																	new VariableLocal(0),
																	new VariableAttr(attr[76])
																)
															),
															new VariableAttr(attr[141]),
															new VariableAttr(attr[127])
														)
													),
													new LocBind
													(
														0,
														new ExprSubDouble // -
														(
															new VariableLocal(1),
															new VariableAttr(attr[130])
														)
													),
													new LocBind
													(
														0,
														new ExprFun
														(
															FunUserDef.ProportioneraRäkenskapsår_285,
															new Expr[]
															{
																new VariableAttr(attr[717]),
																new VariableAttr(attr[719])
															}
														)
													),
													new LocBind
													(
														0,
														new ExprMulDouble // *
														(
															new ExprMulDouble // *
															(
																new VariableLocal(2),
																new VariableLocal(3)
															),
															new VariableAttr(attr[620])
														)
													),
													new LocBind
													(
														0,
														new ExprSubDouble // -
														(
															new ExprAddDouble // +
															(
																new VariableAttr(attr[135]),
																new VariableLocal(4)
															),
															new VariableAttr(attr[138])
														)
													),
													new LocBind
													(
														0,
														new ExprIf // if
														(
															new VariableAttr(attr[623]),
															ValueNothing.valueNothing,
															new ExprIf // if
															(
																new ExprGtDouble // >
																(
																	new VariableLocal(5),
																	new VariableLocal(2)
																),
																new ExprSubDouble // -
																(
																	new VariableLocal(4),
																	new ExprSubDouble // -
																	(
																		new VariableLocal(5),
																		new VariableLocal(2)
																	)
																),
																new VariableLocal(4)
															)
														)
													),
													new LocBind
													(
														0,
														new ExprIf // if
														(
															new VariableAttr(attr[623]),
															ValueNothing.valueNothing,
															new ExprIf // if
															(
																new ExprGtDouble // >
																(
																	new VariableLocal(5),
																	new VariableLocal(2)
																),
																new VariableLocal(2),
																new VariableLocal(5)
															)
														)
													)
												},
												new ActionList
												(
													new Expr[]
													{
														new ExprIf // if
														(
															new ExprGtDouble // >
															(
																new VariableAttr(attr[130]),
																new VariableLocal(1)
															),
															new ActionList // then
															(
																new Expr[]
																{
																	new ExprExtFun // ext(Msg)
																	(
																		"Msg",
																		Type.typeBool,
																		new Expr[]
																		{
																			Cache.c1.s63,
																			new VariableAttr(attr[39]),
																			new VariableAttr(attr[40])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															new ActionList(Cache.c1.ea34)
														),
														new ExprIf // if
														(
															new ExprLtDouble // <
															(
																new VariableAttr(attr[130]),
																new VariableAttr(attr[138])
															),
															new ActionList // then
															(
																new Expr[]
																{
																	new ExprExtFun // ext(Msg)
																	(
																		"Msg",
																		Type.typeBool,
																		new Expr[]
																		{
																			Cache.c1.s63,
																			new VariableAttr(attr[41]),
																			new VariableAttr(attr[42])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															new ActionList(Cache.c1.ea34)
														),
														new ExprIf // if
														(
															new ExprGtDouble // >
															(
																new VariableAttr(attr[135]),
																new VariableLocal(1)
															),
															new ActionList // then
															(
																new Expr[]
																{
																	new ExprExtFun // ext(Msg)
																	(
																		"Msg",
																		Type.typeBool,
																		new Expr[]
																		{
																			Cache.c1.s63,
																			new VariableAttr(attr[43]),
																			new VariableAttr(attr[44])
																		},
																		Cache.c1.ta60
																	)
																}
															),
															new ActionList(Cache.c1.ea34)
														),
														new ActionAssign
														(
															attr[133],
															new VariableLocal(2),
															false
														),
														new ActionAssign
														(
															attr[151],
															new VariableLocal(6),
															false
														),
														new ActionAssign
														(
															attr[154],
															new ExprIf // if
															(
																new ExprAndBool // and
																(
																	new ExprNotEmpty // not empty
																	(
																		new VariableLocal(2)
																	),
																	new ExprNot // not
																	(
																		new VariableAttr(attr[623])
																	)
																),
																new ExprMulDouble // *
																(
																	new ExprRound1
																	(
																		new ExprMulDouble // *
																		(
																			new ExprDivDouble // /
																			(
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
														new ActionAssign
														(
															attr[157],
															new VariableLocal(7),
															false
														),
														new ActionAssign
														(
															attr[159],
															new ExprIf // if
															(
																new ExprAndBool // and
																(
																	new ExprNotEmpty // not empty
																	(
																		new VariableLocal(2)
																	),
																	new ExprNot // not
																	(
																		new VariableAttr(attr[623])
																	)
																),
																new ExprMulDouble // *
																(
																	new ExprRound1
																	(
																		new ExprMulDouble // *
																		(
																			new ExprDivDouble // /
																			(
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
														new ActionAssign
														(
															attr[161],
															new ExprSubDouble // -
															(
																new VariableLocal(2),
																new VariableLocal(7)
															),
															false
														),
														new ActionAssign
														(
															attr[141],
															new VariableLocal(1),
															false
														)
													}
												)
											)
										}
									)
								),
								new ActionAssign // <Calculating> = 0
								(
									attr[121],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34) // else
					)
				}
			)
		};

		// <Calculating>
		attr[121].setExpr(0);
		// <PeriodStart1>
		attr[123].setExpr(new VariableAttr(attr[717]));
		// attr[123] takes its value from attr[717], the same attribute the handler passes to
		// ProportioneraRäkenskapsår_285. The first restriction shows the Msg built from
		// Cache.c1.s63, s67 and s68 and clears attr[123] when DateOk rejects it. Unlike the checks
		// on attr[144], attr[147] and attr[149], it has no ExprAnythingIn guard, so an empty value
		// also goes to DateOk.
		attr[123].setRestriction(new Restriction[]
		{
			new Restriction
			(
				new ExprNot // not
				(
					new ExprExtFun // ext(DateOk)
					(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[123])
						},
						Cache.c1.ta66
					)
				),
				new Expr[]
				{
					new ExprExtFun // ext(Msg)
					(
						"Msg",
						Type.typeBool,
						new Expr[]
						{
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68
						},
						Cache.c1.ta60
					),
					new ActionAssign
					(
						attr[123],
						ValueNothing.valueNothing,
						false
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0),
				new Expr[]
				{
					new ExprIf // if
					(
						ValueInt.New(1),
						new ActionList // then
						(
							new Expr[]
							{
								new ExprExtFun // ext(Msg)
								(
									"Msg",
									Type.typeBool,
									new Expr[]
									{
										Cache.c1.s63,
										new VariableAttr(attr[49]),
										new VariableAttr(attr[50])
									},
									Cache.c1.ta60
								),
								new ActionAssign
								(
									attr[124],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ExprIf // if
					(
						ValueInt.New(1),
						new ActionList // then
						(
							new Expr[]
							{
								new ActionAssign
								(
									attr[123],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList // else
						(
							new Expr[]
							{
								new ExprIf // if
								(
									ValueInt.New(0),
									new ActionList // then
									(
										new Expr[]
										{
											new ActionAssign
											(
												attr[123],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.c1.ea34)
								)
							}
						)
					)
				}
			),
			new Restriction
			(
				ValueInt.New(0),
				new Expr[]
				{
					new ActionSend // Set
					(
						node[122],
						"Set",
						new Expr[]
						{
							Cache.c2.i632
						}
					)
				}
			)
		});
		// attr[144] and attr[149] both have expressions that read attr[123], and both appear in
		// this list.
		attr[123].setObserver(new AttrRef[]
		{
			attr[750],
			attr[749],
			attr[149],
			attr[144],
			attr[288],
			attr[62],
		});
		// attr[124] starts at 1; the second restriction on attr[123] also writes 0 to it, after
		// its Msg built from attr[49] and attr[50].
		attr[124].setExpr(1);
		attr[124].setRestriction(new Restriction
		(
			ValueInt.New(1),
			new Expr[]
			{
				new ActionAssign
				(
					attr[124],
					ValueInt.New(0),
					true
				)
			}
		));
		// attr[125], attr[128], attr[131], attr[142] and attr[145] all take the inverse of
		// attr[20], the same flag whose true value also makes the Set handler do nothing.
		attr[125].setExpr(new ExprNot // not
		(
			new VariableAttr(attr[20])
		));
		// <AnskVärde1>
		attr[127].setExpr(ValueNothing.valueNothing);
		// Amount attributes in this group use 0 decimals, while the two percentages attr[154] and
		// attr[159] use 4.
		attr[127].setDecimals(0);
		// Whenever attr[127] holds a value, this sends Set with Cache.c1.i55 to node[126], the
		// field built as subNode[2] with id 126. attr[130], attr[135], attr[138], attr[141],
		// attr[151] and attr[154] repeat the pattern with node[129], node[134], node[137],
		// node[140], node[150] and node[153] and their own constants.
		attr[127].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[127])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[126],
					"Set",
					new Expr[]
					{
						Cache.c1.i55
					}
				)
			}
		));
		// attr[127] is the fallback base in the handler's general path: local1 takes attr[127]
		// only when attr[141] is empty and the argument equals attr[76], and takes attr[141] in
		// every other case.
		attr[127].setObserver(new AttrRef[]
		{
			attr[842],
			attr[847],
			attr[832],
			attr[835],
			attr[51],
			attr[67],
		});
		attr[128].setExpr(new ExprNot // not
		(
			new VariableAttr(attr[20])
		));
		// <AvgAvskrUndSalda1>
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		attr[130].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[130])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[129],
					"Set",
					new Expr[]
					{
						Cache.c1.i89
					}
				)
			}
		));
		// In the general path attr[130] is subtracted from the base, local2 = local1 - attr[130].
		// A Msg built from attr[39] and attr[40] is shown when attr[130] exceeds local1, and one
		// built from attr[41] and attr[42] when attr[130] is below attr[138].
		attr[130].setObserver(attr[53]);
		attr[131].setExpr(new ExprNot // not
		(
			new VariableAttr(attr[20])
		));
		// <KvarAckAvskrUnderlag1>
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		// attr[133] has no restriction, and in this group's code only the Set handler's general
		// path writes it, as local2. A base of 100000 less attr[130] = 20000 gives 80000. The
		// attr[77] and attr[78] paths read it as divisor and multiplier, and the attr[77] path
		// clears attr[154] when attr[133] is empty.
		attr[133].setObserver(new AttrRef[]
		{
			attr[54],
			attr[68],
		});
		// <IngBalAckAvskr1>
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[135])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[134],
					"Set",
					new Expr[]
					{
						Cache.c1.i326
					}
				)
			}
		));
		// attr[135] is added into the running total. The general path forms local5 = attr[135] +
		// local4 - attr[138], and the shared tail of the attr[77] and attr[78] paths forms
		// attr[157] = attr[135] - attr[138] + attr[151]. A Msg built from attr[43] and attr[44] is
		// shown when attr[135] exceeds local1.
		attr[135].setObserver(attr[55]);
		// attr[136], attr[139], attr[152] and attr[155] are false when either attr[20] or
		// attr[623] equals 1. attr[623] is also the flag that makes the general path leave
		// attr[151], attr[154], attr[157] and attr[159] empty.
		attr[136].setExpr(new ExprNot // not
		(
			new ExprOrBool // or
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[20]),
					ValueInt.New(1)
				),
				new ExprEqqInt
				(
					new VariableAttr(attr[623]),
					ValueInt.New(1)
				)
			)
		));
		// <AvgAckAvskrSålda1>
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[138].setDecimals(0);
		attr[138].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[138])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[137],
					"Set",
					new Expr[]
					{
						Cache.c1.i256
					}
				)
			}
		));
		// attr[138] is subtracted in both forms of the total described at attr[135].
		attr[138].setObserver(attr[56]);
		attr[139].setExpr(new ExprNot // not
		(
			new ExprOrBool // or
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[20]),
					ValueInt.New(1)
				),
				new ExprEqqInt
				(
					new VariableAttr(attr[623]),
					ValueInt.New(1)
				)
			)
		));
		// <AvskrUnderlag1>
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[141])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[140],
					"Set",
					new Expr[]
					{
						Cache.c2.i633
					}
				)
			}
		));
		// attr[141] is both input and output of the general path: it feeds local1 and is then set
		// to local1. After one run with attr[141] empty and the argument equal to attr[76], it
		// holds the attr[127] value, and later runs keep using it.
		attr[141].setObserver(new AttrRef[]
		{
			attr[52],
			attr[75],
		});
		attr[142].setExpr(new ExprNot // not
		(
			new VariableAttr(attr[20])
		));
		// <PeriodSlut1>
		attr[144].setExpr(new ExprIf // if
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[123])
			),
			new ExprHead
			(
				new ExprForall
				(
					new ExprEqqDate
					(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[123])
					),
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[37]),
					false
				)
			),
			ValueNothing.valueNothing
		));
		// The expression above leaves attr[144] empty while attr[123] is empty. Otherwise
		// ExprForall, over the list attr[37], pairs an ExprFirst date test against attr[123] with
		// ExprSecond of each entry, and ExprHead takes the first result. This restriction fires
		// only for a non-empty value that DateOk rejects; it shows the same Msg as attr[123] and
		// clears attr[144].
		attr[144].setRestriction(new Restriction
		(
			new ExprAndBool // and
			(
				new ExprNot // not
				(
					new ExprExtFun // ext(DateOk)
					(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[144])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn
				(
					new VariableAttr(attr[144])
				)
			),
			new Expr[]
			{
				new ExprExtFun // ext(Msg)
				(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign
				(
					attr[144],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[144].setObserver(new AttrRef[]
		{
			attr[750],
			attr[749],
			attr[147],
		});
		attr[145].setExpr(new ExprNot // not
		(
			new VariableAttr(attr[20])
		));
		// attr[147] copies attr[144], and attr[149] below copies attr[123]; each carries the same
		// ExprAnythingIn-guarded DateOk check that clears only itself.
		attr[147].setExpr(new VariableAttr(attr[144]));
		attr[147].setRestriction(new Restriction
		(
			new ExprAndBool // and
			(
				new ExprNot // not
				(
					new ExprExtFun // ext(DateOk)
					(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[147])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn
				(
					new VariableAttr(attr[147])
				)
			),
			new Expr[]
			{
				new ExprExtFun // ext(Msg)
				(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign
				(
					attr[147],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		attr[149].setExpr(new VariableAttr(attr[123]));
		attr[149].setRestriction(new Restriction
		(
			new ExprAndBool // and
			(
				new ExprNot // not
				(
					new ExprExtFun // ext(DateOk)
					(
						"DateOk",
						Type.typeBool,
						new Expr[]
						{
							new VariableAttr(attr[149])
						},
						Cache.c1.ta66
					)
				),
				new ExprAnythingIn
				(
					new VariableAttr(attr[149])
				)
			),
			new Expr[]
			{
				new ExprExtFun // ext(Msg)
				(
					"Msg",
					Type.typeBool,
					new Expr[]
					{
						Cache.c1.s63,
						Cache.c1.s67,
						Cache.c1.s68
					},
					Cache.c1.ta60
				),
				new ActionAssign
				(
					attr[149],
					ValueNothing.valueNothing,
					false
				)
			}
		));
		// <PerAvskr1>
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		// The Set handler sets attr[151] in three ways. The attr[77] path keeps it as entered, and
		// the attr[78] path sets it to attr[154] times attr[133]. The general path sets it to
		// local6, starting from local4 = local2 × local3 × attr[620], where local3 comes from
		// ProportioneraRäkenskapsår_285 over attr[717] and attr[719]. For example, local2 = 80000,
		// local3 = 1 and attr[620] = 0.2 give local4 = 16000.
		attr[151].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[151])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[150],
					"Set",
					new Expr[]
					{
						Cache.c1.i499
					}
				)
			}
		));
		attr[151].setObserver(attr[57]);
		attr[152].setExpr(new ExprNot // not
		(
			new ExprOrBool // or
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[20]),
					ValueInt.New(1)
				),
				new ExprEqqInt
				(
					new VariableAttr(attr[623]),
					ValueInt.New(1)
				)
			)
		));
		// <PerAvskrPercent1>
		attr[154].setExpr(ValueNothing.valueNothing);
		// Both percentages share one form: a quotient times Cache.c2.i631, passed through
		// ExprRound1, then times Cache.c1.f152. attr[154] divides attr[151] (or local6) by
		// attr[133] (or local2), and attr[159] divides attr[157] (or local7) by the same divisor.
		// The general path leaves both empty when local2 is empty or attr[623] is set. The
		// attr[77] path tests the divisor with ExprAnythingIn, and the shared tail tests it with
		// ExprNotEmpty.
		attr[154].setDecimals(4);
		attr[154].setRestriction(new Restriction
		(
			new ExprAnythingIn
			(
				new VariableAttr(attr[154])
			),
			new Expr[]
			{
				new ActionSend // Set
				(
					node[153],
					"Set",
					new Expr[]
					{
						Cache.c2.i501
					}
				)
			}
		));
		attr[155].setExpr(new ExprNot // not
		(
			new ExprOrBool // or
			(
				new ExprEqqInt
				(
					new VariableAttr(attr[20]),
					ValueInt.New(1)
				),
				new ExprEqqInt
				(
					new VariableAttr(attr[623]),
					ValueInt.New(1)
				)
			)
		));
		// <TotAckAvskr1>
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		// In the general path attr[157] is local7, the smaller of local5 and local2, and local6
		// drops by whatever local5 exceeds local2, so local7 does not exceed local2. With local2 =
		// 80000, local4 = 16000, attr[135] = 70000 and attr[138] = 0, local5 = 86000 > 80000, so
		// local6 = 16000 - 6000 = 10000 and local7 = 80000. When local5 is at most local2, local6
		// = local4 and local7 = local5.
		attr[157].setObserver(attr[58]);
		// <TotAckAvskrPercent1>
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setDecimals(4);
		// <PlanRestvarde1>
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setDecimals(0);
		// attr[161] is the base minus the total: local2 - local7 in the general path and attr[133]
		// - attr[157] in the shared tail, giving 0 in the example at attr[157]. In the shared
		// tail, a total above attr[133] also shows the Msg built from attr[45] and attr[46].
		attr[161].setObserver(attr[59]);
	}

	/**
	 * Creates no child nodes here.
	 */
	public Group__B1709__sid1__Omr_ekning1() { super(); }

	public Group__B1709__sid1__Omr_ekning1(Form inForm, Section inParent,
		String inName, int nodeId) {
		this(inForm, inParent, (String[]) null, nodeId);
		// The delegated call passes a null name array, so the super constructor never sees inName;
		// name becomes a one-element array only afterwards.
		name = new String[] { inName };
	}

	public Group__B1709__sid1__Omr_ekning1(Form inForm, Section inParent,
		String[] inName, int nodeId) {
		super(inForm, inParent, inName, nodeId);

		// Slot 0 is the boolean <Calculating> attribute with id 121, and the other fifteen slots
		// are fields with ids from 122 to 160. Several of those ids are the node[] indices that
		// buildRef's restrictions send Set to.
		subNode = new Section[16];

		// <Calculating> is the re-entry flag that the Set handler reads and toggles; buildRef
		// gives it the initial expression 0.
		subNode[0] = new Attr(inForm, this, "Calculating", 121,
			Type.typeBool, 0);

		subNode[1] = new Field__ConditionalDate(inForm, this, new String[]
			{
				"F11",
				"PeriodStart1",
				"",
			}, 122,
			0);

		subNode[2] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F12",
				"AnskVärde1",
				"",
			}, 126,
			0);

		subNode[3] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F13",
				"AvgAvskrUndSalda1",
				"",
			}, 129,
			0);

		subNode[4] = new Field__StandardCurrency(inForm, this, new String[]
			{
				"F14",
				"KvarAckAvskrUnderlag1",
				"",
			}, 132);

		subNode[5] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F15",
				"IngBalAckAvskr1",
				"",
			}, 134,
			0);

		subNode[6] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F16",
				"AvgAckAvskrSålda1",
				"",
			}, 137,
			0);

		subNode[7] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F187",
				"AvskrUnderlag1",
				"",
			}, 140,
			0);

		subNode[8] = new Field__StandardDate(inForm, this, new String[]
			{
				"F201",
				"PeriodSlut1",
				"",
			}, 143,
			0);

		// subNode[9] and subNode[10] take their names from the shared arrays Cache.c2.f630 and
		// Cache.c1.f206 instead of inline literals.
		subNode[9] = new Field__StandardDate(inForm, this, Cache.c2.f630, 146);

		subNode[10] = new Field__StandardDate(inForm, this, Cache.c1.f206, 148);

		subNode[11] = new Field__RadioCurrency(inForm, this, new String[]
			{
				"F89",
				"PerAvskr1",
				"",
			}, 150,
			0);

		// Fields 153 and 158 are the percentage fields, matching the 4-decimal attributes
		// attr[154] and attr[159] named in the buildRef comments.
		subNode[12] = new Field__RadioPercentMerAn100Percent(inForm,
			this, new String[]
			{
				"F90",
				"PerAvskrPercent1",
				"",
			}, 153,
			0);

		subNode[13] = new Field__StandardCurrency(inForm, this, new String[]
			{
				"F91",
				"TotAckAvskr1",
				"",
			}, 156);

		subNode[14] = new Field__MerAn100Percent(inForm, this, new String[]
			{
				"F92",
				"TotAckAvskrPercent1",
				"",
			}, 158);

		// "PlanRestvarde1" pairs with attr[161], the base-minus-total value computed by the Set
		// handler.
		subNode[15] = new Field__StandardCurrency(inForm, this, new String[]
			{
				"F93",
				"PlanRestvarde1",
				"",
			}, 160);
	}
}
