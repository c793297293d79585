/*
 * Builds one form page. The constructors create 32 children: eight plain attributes numbered 34 to
 * 41, five groups and a run of fields. buildRef then wires the page's rules into the form-wide
 * tables formRoot.attr and formRoot.node. It first builds the base page and every child, then
 * installs five named event handlers, then attaches formulas, restrictions and observer lists to
 * attributes by number. The main chain runs from the account number in attr[118] to a balance
 * lookup in attr[120]; the four parts of that result are split into attr[123] to attr[126] and
 * summed into attr[131] and attr[136].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose children and rules are fixed in code. An instance needs one of the argument
 * constructors before buildRef runs, because buildRef walks the subNode array that the constructor
 * fills.
 */
public class Page__B151A__sid1 extends Page {
	/**
	 * Must follow the constructor, since it iterates subNode and casts subNode[0] and subNode[1]
	 * to Attr at the end. Each call assigns a new eventHandler array.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide attribute and node tables. Every number below indexes
		// these shared arrays, not subNode.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base page setup is skipped when buildRef_hasBeenCalled is already set, while the
		// children below are still built on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, before this page attaches its own handlers and formulas.
		for(int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
		// Five handlers, each with a name, parameter types, a parameter count and a body.
		// evBilageklarmarkering takes one Boolean, VariableLocal(0), and writes it to attr[23]
		// only when it differs. evConvertYear and evConvertPeriod zero the same eighteen
		// attributes. The year variant also copies attr[136] into attr[131] when attr[132] is 1,
		// and only then zeroes attr[136]. It also stores (attr[63], empty list) in attr[65] before
		// zeroing attr[63]. evPreConvertPeriod appends a pair to attr[65]: (5, [(a,3)]) with
		// attr[63]=7 becomes (5, [(a,3),(x,7)]), where x is read through reference (0,21,7,1).
		eventHandler=new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] { Type.typeBool },
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[23]),
							new VariableLocal(0)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[23],
									new VariableLocal(0),
									false
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
				}
			),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[118],
						new ExprExtFun(
							"KonverteraKontoplan",
							Type.typeAmount,
							new Expr[] {
								new VariableAttr(attr[118]),
							},
							Cache.c1.ta88
						),
						false
					),
					new ActionAssign(
						attr[90],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[90]),
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[87],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[104],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[104]),
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[55],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[55]),
							},
							Cache.c1.ta54
						),
						false
					),
					new ActionAssign(
						attr[52],
						ValueInt.New(0),
						true
					),
				}
			),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[148],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[159],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[150],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[153],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[156],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[132]),
							ValueInt.New(1)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[131],
									new VariableAttr(attr[136]),
									false
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(
						attr[136],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[163],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[114],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[116],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[44],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[48],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[58],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[143],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[71],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[74],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[65],
						new ExprTuple(
							new Expr[] {
								new VariableAttr(attr[63]),
								new ExprList(
									new Expr[] {
									}
								),
							}
						),
						false
					),
					new ActionAssign(
						attr[63],
						ValueInt.New(0),
						true
					),
				}
			),
			new EventHandler(
				"evPreConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[65],
						new ExprTuple(
							new Expr[] {
								new ExprFirst(
									new VariableAttr(attr[65])
								),
								new ExprAddList(
									new ExprSecond(
										new VariableAttr(attr[65])
									),
									new ExprList(
										new Expr[] {
											new ExprTuple(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)
													),
													new VariableAttr(attr[63]),
												}
											),
										}
									)
								),
							}
						),
						false
					),
					new ActionAssign(
						attr[63],
						ValueInt.New(0),
						true
					),
				}
			),
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[112],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[148],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[159],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[161],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[150],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[153],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[156],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[163],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[114],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[116],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[44],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[48],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[58],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[139],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[143],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[71],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[74],
						ValueInt.New(0),
						true
					),
				}
			),
		};
		// The next six settings give the page's built-in attributes their start values. subNode[0]
		// and subNode[1] are set again, to 34 and 163, at the end of this method.
		attr[34].setExpr(1); //FirstAttrNo
		attr[35].setExpr(2); //LastAttrNo
		attr[36].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[37].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[38].setExpr(ValueNothing.valueNothing); //CurrField
		attr[39].setExpr(1); //nr
		//Section FieldNotes
		attr[40].setExpr(new ExprList(new Expr[] { }));
		//Section KontoFields
		attr[41].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.i89,
					Cache.c1.i185,
					Cache.c2.i510,
					ValueInt.valueInt10,
				}
			)
		);
		// attr[112] mirrors the value behind reference (0,24,7,1), and attr[22] is registered as
		// its observer. Both conversion handlers zero it.
		attr[112].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)
			)
		);
		attr[112].setObserver(attr[22]);
		// attr[114] and attr[116] start as nothing and are zeroed by both conversion handlers.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[116].setExpr(ValueNothing.valueNothing);
		// The default account number depends on the value behind reference (0,51,7,1): it is
		// Cache.c1.i452 when that value equals 1 and Cache.c1.i453 otherwise.
		attr[118].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)
					),
					ValueInt.New(1)
				),
				Cache.c1.i452,
				Cache.c1.i453
			)
		);
		// The condition is the constant 1. The first action sets attr[119] to 1, which opens the
		// lookup in attr[120]. When IsEvalOn(1) holds and attr[118] is nonzero and below 100, the
		// result of GetSaldobalansList(attr[118],1,0,0) is bound to locals. If local 0 is true,
		// local 1 replaces attr[118]. For example, 45 passes both range checks and is looked up,
		// while 0 and 1930 are left as they are.
		attr[118].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(
						attr[119],
						ValueInt.New(1),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1),
									},
									Cache.c1.ta44
								),
								new ExprLtInt(
									new VariableAttr(attr[118]),
									ValueInt.valueInt100
								)
							),
							new ExprNeqInt(
								new VariableAttr(attr[118]),
								ValueInt.valueInt0
							)
						),
						new ActionList(
							new Expr[] {
								new ExprLocBind(
									new LocBind(
										3,									new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new Expr[] {
											new VariableAttr(attr[118]),
											ValueInt.New(1),
											ValueInt.New(0),
											ValueInt.New(0),
										},
										Cache.c1.ta46
									)
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new VariableLocal(0),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[118],
															new VariableLocal(1),
															false
														),
													}
												),
												new ActionList(Cache.c1.ea34)
											),
										}
									)
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
				}
			)
		);
		// Changes to the account number are reported to attr[28], attr[11] and attr[120], the
		// lookup that reads it.
		attr[118].setObserver(
			new AttrRef[] {
				attr[28],
				attr[120],
				attr[11],
			}
		);
		// attr[119] is the flag that permits a fresh lookup. It starts at 0, the attr[118]
		// restriction sets it, and the attr[120] restriction clears it.
		attr[119].setExpr(0);
		attr[119].setObserver(
			new AttrRef[] {
				attr[120],
			}
		);
		// While attr[119] and the value behind (0,41,7,1) are both true, the balance is fetched by
		// GetSaldobalans for attr[118]. Otherwise the formula falls back to the stored tuple in
		// attr[121].
		attr[120].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new VariableAttr(
						new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[] {
						new VariableAttr(attr[118]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(0),
					},
					Cache.c1.ta47
				),
				new VariableAttr(attr[121])
			)
		);
		// Uses the same condition as the formula. The actions drop attr[119] back to 0 and copy
		// the fetched tuple into attr[121]. A later evaluation with the flag at 0 therefore takes
		// the else branch and yields that saved copy.
		attr[120].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new VariableAttr(
						new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[119],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[121],
						new VariableAttr(attr[120]),
						false
					),
				}
			)
		);
		// Each of the four observers extracts one component of the tuple.
		attr[120].setObserver(
			new AttrRef[] {
				attr[123],
				attr[124],
				attr[125],
				attr[126],
			}
		);
		// The initial stored result is a four-part tuple of 0, valueString0 and two nothings. It
		// has the same arity as the parts that attr[123] to attr[126] split out.
		attr[121].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueInt.New(0),
					ValueString.valueString0,
					ValueNothing.valueNothing,
					ValueNothing.valueNothing,
				}
			)
		);
		// attr[121] supplies the fallback branch of attr[120], hence this observer link.
		attr[121].setObserver(attr[120]);
		// attr[122] starts at 1. When it becomes false, its restriction zeroes attr[118] with the
		// flag set.
		attr[122].setExpr(1);
		attr[122].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[122])
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[118],
									ValueInt.New(0),
									true
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
				}
			)
		);
		// The first tuple part is used as a Boolean. attr[129], attr[132] and attr[137] each
		// negate it.
		attr[123].setExpr(
			new ExprFirst(
				new VariableAttr(attr[120])
			)
		);
		attr[123].setObserver(
			new AttrRef[] {
				attr[137],
				attr[132],
				attr[129],
			}
		);
		// The second part is passed on through attr[128].
		attr[124].setExpr(
			new ExprSecond(
				new VariableAttr(attr[120])
			)
		);
		attr[124].setObserver(attr[128]);
		// The third part is the base for the sum in attr[131].
		attr[125].setExpr(
			new ExprThird(
				new VariableAttr(attr[120])
			)
		);
		attr[125].setObserver(attr[131]);
		// The fourth part is the base for the sum in attr[136].
		attr[126].setExpr(
			new ExprFourth(
				new VariableAttr(attr[120])
			)
		);
		attr[126].setObserver(attr[136]);
		// attr[128] copies the second part and reports to attr[15]. The attr[129] restriction
		// zeroes it whenever the first part is true.
		attr[128].setExpr(
			new VariableAttr(attr[124])
		);
		attr[128].setObserver(attr[15]);
		attr[129].setExpr(
			new ExprNot(
				new VariableAttr(attr[123])
			)
		);
		// The condition, not attr[129], reduces to the first tuple part itself.
		attr[129].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[129])
				),
				new Expr[] {
					new ActionAssign(
						attr[128],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		// attr[131] is the third tuple part plus attr[79], kept to two decimals. For example,
		// 1200.50 plus 300.25 gives 1500.75.
		attr[131].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[125]),
					new VariableAttr(attr[79])
				)
			);
		attr[131].setDecimals(2);
		attr[131].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[131])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[130],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}
					),
				}
			)
		);
		// attr[14] follows this sum and is in turn read by attr[134].
		attr[131].setObserver(
				attr[14]
			);
		// True only when the first tuple part is false and both attr[104] and attr[101] are empty.
		// With the part false, attr[104] empty and attr[101] holding 7, the result is false.
		// evConvertYear compares this value with 1.
		attr[132].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[123]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[104])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[101])
						)
					)
				)
			)
		);
		// When attr[132] is false, attr[131] is zeroed with the flag set, so attr[131] holds a sum
		// only while the test above is true.
		attr[132].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[132])
				),
				new Expr[] {
					new ActionAssign(
						attr[131],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		// attr[134] is attr[12] minus attr[14], kept to two decimals and reported to attr[13].
		// With attr[12]=500.00 and attr[14]=120.00 it gives 380.00.
		attr[134].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[14])
				),
				new VariableAttr(attr[12])
			)
		);
		attr[134].setDecimals(2);
		attr[134].setObserver(attr[13]);
		// attr[136] is the fourth tuple part plus attr[93], to two decimals. Its observers are
		// attr[30] and attr[12], and attr[134] reads attr[12].
		attr[136].setExpr(
				new ExprAddDouble(
					new VariableAttr(attr[126]),
					new VariableAttr(attr[93])
				)
			);
		attr[136].setDecimals(2);
		attr[136].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[136])
					),
					new ExprNeqInt(
						ValueInt.valueInt0,
						ValueInt.valueInt0
					)
				),
				new Expr[] {
					new ActionSend(
						node[135],
						"Set",
						new Expr[] {
							ValueInt.valueInt0,
						}
					),
				}
			)
		);
		attr[136].setObserver(
				new AttrRef[] {
					attr[30], attr[12]
				}
			);
		// Same test as attr[132], but its restriction zeroes attr[136] instead of attr[131].
		attr[137].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[123]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[104])
						),
						new ExprNotEmpty(
							new VariableAttr(attr[101])
						)
					)
				)
			)
		);
		attr[137].setRestriction(
			new Restriction(
				new ExprNot(
					new VariableAttr(attr[137])
				),
				new Expr[] {
					new ActionAssign(
						attr[136],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		// attr[139] starts empty, has no decimals, and is zeroed by both conversion handlers.
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		// attr[141] starts as nothing and reports to attr[27].
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[27]);
		attr[143].setExpr(ValueNothing.valueNothing);
		// A value that fails DateOk triggers Msg and is cleared back to nothing. An empty
		// attribute is left alone because the ExprAnythingIn test is false. attr[159] and
		// attr[161] follow the same rule.
		attr[143].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[143]),
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[143])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[143],
						ValueNothing.valueNothing,
						false
					),
				}
			)
		);
		// attr[145] follows attr[23].
		attr[145].setExpr(
			new VariableAttr(attr[23])
		);
		// While IsEvalOn(1) holds, the value is sent as evBilageklarmarkering to node[144], the
		// number given to subNode[24], and attr[145] is then zeroed with the flag set. This page's
		// handler of that name writes the Boolean back to attr[23] only if it differs.
		attr[145].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
					},
					Cache.c1.ta44
				),
				new Expr[] {
					new ActionSend(
						node[144],
						"evBilageklarmarkering",
						new Expr[] {
							new VariableAttr(attr[145]),
						}
					),
					new ActionAssign(
						attr[145],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		attr[146].setExpr(1);
		// attr[148] mirrors reference (0,25,7,1) and reports to attr[21].
		attr[148].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)
			)
		);
		// Msg is shown only when the value is locked and PnrOk rejects it. The value itself is
		// kept, whereas the date rules clear a rejected value.
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[148])
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[148]),
							},
							Cache.c1.ta62
						)
					)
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
										Cache.c1.s63,
										Cache.c1.s64,
										Cache.c1.s65,
									},
									Cache.c1.ta60
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
				}
			)
		);
		attr[148].setObserver(attr[21]);
		// attr[150] mirrors reference (0,26,7,1) and reports to attr[20].
		attr[150].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)
			)
		);
		attr[150].setObserver(attr[20]);
		attr[151].setExpr(0);
		// attr[151] holds the last seen value behind (0,38,7,1). When the two differ, attr[151]
		// catches up and attr[150] is zeroed with the flag set. For example, a stored 0 and a new
		// 5 give attr[151]=5 and one reset, and the next check finds the values equal.
		attr[151].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)
					),
					new VariableAttr(attr[151])
				),
				new Expr[] {
					new ActionAssign(
						attr[151],
						new VariableAttr(
							new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[150],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		// attr[153] mirrors (0,27,7,1) and reports to attr[10].
		attr[153].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)
			)
		);
		attr[153].setObserver(attr[10]);
		attr[154].setExpr(0);
		// Tracks (0,39,7,1) for attr[153] the same way attr[151] tracks (0,38,7,1) for attr[150].
		attr[154].setRestriction(
			new Restriction(
				new ExprNeqInt(
					new VariableAttr(
						new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)
					),
					new VariableAttr(attr[154])
				),
				new Expr[] {
					new ActionAssign(
						attr[154],
						new VariableAttr(
							new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)
						),
						false
					),
					new ActionAssign(
						attr[153],
						ValueInt.New(0),
						true
					),
				}
			)
		);
		// attr[156] defaults to today's date and reports to attr[19].
		attr[156].setExpr(
				new ExprToday()
			);
		// The condition is the constant 1. A present value that fails DateOk triggers Msg and is
		// cleared to nothing. Afterwards attr[156] is assigned 1 with the flag set.
		attr[156].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[156])
							),
							new ExprNot(
								new ExprExtFun(
									"DateOk",
									Type.typeBool,
									new Expr[] {
										new VariableAttr(attr[156]),
									},
									Cache.c1.ta66
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68,
									},
									Cache.c1.ta60
								),
								new ActionAssign(
									attr[156],
									ValueNothing.valueNothing,
									false
								),
							}
						),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(
						attr[156],
						ValueInt.New(1),
						true
					),
				}
			)
		);
		attr[156].setObserver(attr[19]);
		// attr[157] also follows attr[23]. While attr[157] and IsEvalOn(1) are both true, its
		// restriction sets attr[156] to today's date.
		attr[157].setExpr(
			new VariableAttr(
				attr[23]
			)
		);
		attr[157].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[157]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(1),
						},
						Cache.c1.ta44
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[156],
						new ExprToday(),
						false
					),
				}
			)
		);
		// attr[159] mirrors (0,20,7,1), uses the DateOk rule described for attr[143], and reports
		// to attr[18].
		attr[159].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)
			)
		);
		attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[159]),
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[159])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[159],
						ValueNothing.valueNothing,
						false
					),
				}
			)
		);
		attr[159].setObserver(attr[18]);
		// attr[161] mirrors (0,21,7,1), the same reference that evPreConvertPeriod pairs with
		// attr[63]. It uses the same date rule and reports to attr[17].
		attr[161].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)
			)
		);
		attr[161].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[161]),
							},
							Cache.c1.ta66
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[161])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s63,
							Cache.c1.s67,
							Cache.c1.s68,
						},
						Cache.c1.ta60
					),
					new ActionAssign(
						attr[161],
						ValueNothing.valueNothing,
						false
					),
				}
			)
		);
		attr[161].setObserver(attr[17]);
		// attr[163] carries the page's last attribute number. It starts as nothing and both
		// conversion handlers zero it.
		attr[163].setExpr(ValueNothing.valueNothing);
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(34);
		((Attr)subNode[1]).setExpr(163);
	}

	/**
	 * Only prints a load message. No children are created here.
	 */
	public Page__B151A__sid1() {
		System.out.println("Loading Page__B151A__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with the single legacy name. It records
	 * 34 and 163 as the first and last attribute numbers, which the other constructor does not
	 * set.
	 */
	public Page__B151A__sid1(final Form formRoot,Section parent,String legacyName, int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[] { legacyName, };
		firstAttrNo=34;
		lastAttrNo=163;
	}

	/**
	 * Creates the 32 children in order, because buildRef later reads subNode[0] and subNode[1] as
	 * Attr. The numbers passed rise from 34 to 162: eight plain attributes 34 to 41, groups
	 * starting at 42, 59, 67, 72 and 77, then fields from 111. Three field numbers, 130, 135 and
	 * 144, are the node indexes that buildRef sends Set and evBilageklarmarkering to.
	 */
	public Page__B151A__sid1(final Form formRoot,Section parent,String[] name, int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode=new Section[32];
		// FirstAttrNo and LastAttrNo get the start values 1 and 2 here. buildRef later sets
		// subNode[0] and subNode[1] to 34 and 163.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",34
			,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",35
			,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",36
			,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",37
			,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",38
			,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",39
			,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",40
			,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"KontoFields",41
			,Cache.c1.t50);
		subNode[8]=new Group__B151A__sid1__Knapp__som__h_emtar__ub(formRoot,this,"Knapp_som_hämtar_ub",42);
		subNode[9]=new Group__B151A__sid1__MemoGroup(formRoot,this,"MemoGroup",59);
		subNode[10]=new Group__B151A__sid1__Personuppgifter1(formRoot,this,"Personuppgifter1",67);
		subNode[11]=new Group__B151A__sid1__Personuppgifter2(formRoot,this,"Personuppgifter2",72);
		subNode[12]=new Group__B151A__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",77);
		subNode[13]=new Field__StandardString(formRoot,this,new String[] { "F1", "Företagsnamn", "" },111);
		subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f73,113);
		subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f85,115);
		subNode[16]=new Field__AccountNrAmount(formRoot,this,new String[] { "F13", "Kontonr", "" },117
			,0);
		subNode[17]=new Field__UnlockOnDisabledString(formRoot,this,new String[] { "F14", "Kontonamn", "" },127
			,0);
		subNode[18]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F15", "IBSaldobalans", "" },130
			,0);
		subNode[19]=new Field__StandardCurrency(formRoot,this,new String[] { "F16", "Förändring", "" },133);
		subNode[20]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[] { "F17", "UBSaldobalans", "" },135
			,0);
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f86,138);
		subNode[22]=new Field__EnclNoList(formRoot,this,new String[] { "F2", "bilaga", "" },140);
		subNode[23]=new Field__StandardDate(formRoot,this,Cache.c1.f75,142);
		subNode[24]=new Field__Klarmarkering(formRoot,this,Cache.c1.f100,144);
		subNode[25]=new Field__StandardSSN(formRoot,this,new String[] { "F3", "Orgnr", "" },147);
		subNode[26]=new Field__Handl_eggare(formRoot,this,new String[] { "F4", "Handläggare", "" },149);
		subNode[27]=new Field__Kontrollerad(formRoot,this,new String[] { "F5", "kontrollerad", "" },152);
		subNode[28]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[] { "F6", "Upprättad", "" },155);
		subNode[29]=new Field__StandardDate(formRoot,this,new String[] { "F7", "RäkårStart", "" },158);
		subNode[30]=new Field__StandardDate(formRoot,this,new String[] { "F8", "RäkårSlut", "" },160);
		subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f53,162);
	}
}
