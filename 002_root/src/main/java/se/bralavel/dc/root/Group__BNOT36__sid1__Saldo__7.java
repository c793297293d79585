/*
 * Wires a form group's attributes into a small reactive model. buildRef first builds the group and
 * its four child sections, then installs expressions, restrictions (a condition plus an action
 * list) and observer lists on fixed slots of formRoot.attr. Several inputs (445, 447–450, 462–464)
 * raise the flag 446 while IsEvalOn(1) holds, and 451 answers by loading rows into 454 through one
 * of three external connection functions chosen by 445. 455 reduces those rows into totals in 458
 * and 459, which 432 and 437 display, and 433 and 438 save and restore those displays as 460 and
 * 461 change. A button sets 465, which runs SelectConnection and copies its results back into the
 * inputs, while setting 466 zeroes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT36__sid1__Saldo__7 extends Group {

	public final void buildRef() {

		// Local aliases for the shared attribute and section tables, so the indices below refer to
		// formRoot's arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef() runs only while buildRef_hasBeenCalled is false, but the child sections
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The "Button" handler only sets 465 to 1; the actual work runs in 465's restriction
		// further down.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ActionAssign(attr[465], ValueInt
						.New(1), false) }) };


		// 432 shows the total from 458 with no decimals; 433, one of its observers, reads 432 in
		// its restrictions.
		attr[432].setExpr(new VariableAttr(attr[458]));
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] { attr[838], attr[433],
				attr[38], attr[763] });

		attr[433].setExpr(new ExprNot(new VariableAttr(attr[460])));
		// 433 is the negation of 460. While 433 is false, rule one (guarded by 435) sets 432 to 0
		// and raises 435, and rule two keeps 434 equal to 432. When 433 becomes true with 435
		// still set, rule three assigns 432 first 1 and then the saved 434, and clears 435.
		attr[433]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprNot(
										new VariableAttr(attr[433])),
										new ExprNot(
												new VariableAttr(attr[435]))),
								new Expr[] {
										new ActionAssign(attr[432], ValueInt
												.New(0), true),
										new ActionAssign(attr[435], ValueInt
												.New(1), false) }),
						new Restriction(
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[434]),
										new VariableAttr(attr[432])),
										new ExprNot(
												new VariableAttr(attr[433]))),
								new Expr[] { new ActionAssign(attr[434],
										new VariableAttr(attr[432]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[433]),
										new VariableAttr(attr[435])),
								new Expr[] {
										new ActionAssign(attr[432], ValueInt
												.New(1), true),
										new ActionAssign(attr[432],
												new VariableAttr(attr[434]),
												false),
										new ActionAssign(attr[435], ValueInt
												.New(0), false) }) });

		// 434 starts empty and is written only by 433's second rule; it holds the value that rule
		// three restores into 432.
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(attr[433]);

		// 435 is a 0/1 flag: it stops rule one from firing twice in a row and lets rule three run
		// only after rule one has fired.
		attr[435].setExpr(0);
		attr[435].setObserver(new AttrRef[] { attr[433] });


		// Same save/restore arrangement as 432–435, with 437–440 driven by 461 and fed by 459.
		attr[437].setExpr(new VariableAttr(attr[459]));
		attr[437].setDecimals(0);
		attr[437].setObserver(new AttrRef[] { attr[838], attr[765],
				attr[438], attr[38] });

		attr[438].setExpr(new ExprNot(new VariableAttr(attr[461])));
		attr[438]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(new ExprNot(
										new VariableAttr(attr[438])),
										new ExprNot(
												new VariableAttr(attr[440]))),
								new Expr[] {
										new ActionAssign(attr[437], ValueInt
												.New(0), true),
										new ActionAssign(attr[440], ValueInt
												.New(1), false) }),
						new Restriction(
								new ExprAndBool(new ExprNeqDouble(
										new VariableAttr(attr[439]),
										new VariableAttr(attr[437])),
										new ExprNot(
												new VariableAttr(attr[438]))),
								new Expr[] { new ActionAssign(attr[439],
										new VariableAttr(attr[437]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[438]),
										new VariableAttr(attr[440])),
								new Expr[] {
										new ActionAssign(attr[437], ValueInt
												.New(1), true),
										new ActionAssign(attr[437],
												new VariableAttr(attr[439]),
												false),
										new ActionAssign(attr[440], ValueInt
												.New(0), false) }) });

		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);

		attr[440].setExpr(0);
		attr[440].setObserver(new AttrRef[] { attr[438] });

		attr[442].setExpr(ValueNothing.valueNothing);

		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setDecimals(0);

		// 445 selects the connection kind: 0, 1 and 2 choose the accounts, intervals and
		// rowmanager loaders in 451 and the checks in 452. Like 447, 448, 462, 463 and 464, its
		// restriction sets the reload flag 446 whenever IsEvalOn(1) is true.
		attr[445].setExpr(0);
		attr[445]
				.setRestriction(new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new Expr[] { new ActionAssign(
								attr[446], ValueInt.New(1), false) }));
		attr[445].setObserver(new AttrRef[] { attr[452] });

		// 446 is the pending-reload flag; 451, its observer, has the restriction that consumes it.
		attr[446].setExpr(0);
		attr[446].setObserver(attr[451]);

		// 447 defaults to 2 and is passed as the last argument to each loader in 451.
		attr[447].setExpr(2);
		attr[447]
				.setRestriction(new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new Expr[] { new ActionAssign(
								attr[446], ValueInt.New(1), false) }));

		// 448 defaults to 0 and is passed as the second argument to each loader and to
		// SelectConnection.
		attr[448].setExpr(0);
		attr[448]
				.setRestriction(new Restriction(
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new Expr[] { new ActionAssign(
								attr[446], ValueInt.New(1), false) }));

		// 449 starts true, and its restriction also requires 449 itself to be true, so while it is
		// 0 it never raises 446.
		attr[449].setExpr(1);
		attr[449]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new VariableAttr(attr[449])),
						new Expr[] { new ActionAssign(attr[446], ValueInt
								.New(1), false) }));
		attr[449].setObserver(new AttrRef[] { attr[455], attr[460] });

		// Same as 449 for the second total; 450 feeds 455 and 461.
		attr[450].setExpr(1);
		attr[450]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.c1.ta44), new VariableAttr(attr[450])),
						new Expr[] { new ActionAssign(attr[446], ValueInt
								.New(1), false) }));
		attr[450].setObserver(new AttrRef[] { attr[455], attr[461] });

		attr[451]
				.setExpr(0);
		// Fires when 446 is set and the indexed attribute (0,41,7,1) is true. Clearing 446 first
		// keeps the reload from repeating. 445 then picks the call: 0 gives
		// GetAccountsConnection(463, 448, 447), 1 gives GetIntervallsConnection(462, 448, 0, 447)
		// and 2 gives GetRowmanagerConnection(464, 448, 447). Any other value writes nothing into
		// 444 and leaves 454 unchanged.
		attr[451]
						.setRestriction(new Restriction(
								new ExprAndBool(
										new VariableAttr(attr[446]),
										new VariableAttr(new AttrRefWithIndex(
												0,41,7,ValueInt.valueInt1))),
								new Expr[] {

										new ActionAssign(attr[446],ValueInt.New(0), false),

										new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[445]),ValueInt.valueInt0)
												,
												new ActionList(
												new Expr[] {

												new ActionAssign(attr[454],new ExprExtFun("GetAccountsConnection",
												Cache.c2.t921,
												new Expr[]{new VariableAttr(attr[463]),
												new VariableAttr(attr[448]),
												new VariableAttr(attr[447])},Cache.c2.ta922
												), false) }
												),

												new ActionList(

												new Expr[] {

												new ExprIf(

												new ExprEqqInt(new VariableAttr(attr[445]),ValueInt.valueInt1)
												,

												new ActionList(new Expr[]{

												new ActionAssign(attr[454],new ExprExtFun("GetIntervallsConnection",
												Cache.c2.t921,
												new Expr[]{new VariableAttr(attr[462]),
												new VariableAttr(attr[448]),
												ValueInt.New(0),
												new VariableAttr(attr[447])},
												Cache.c2.ta923
												),false)})

												,

												new ActionList(

												new Expr[] {

												new ExprIf(

												new ExprEqqInt(new VariableAttr(attr[445])
														,ValueInt.valueInt2)
												,

												new ActionList(new Expr[]{
												new ActionAssign(attr[454],new ExprExtFun("GetRowmanagerConnection",
												Cache.c2.t921,

												new Expr[]{new VariableAttr(attr[464]),
												new VariableAttr(attr[448]),
												new VariableAttr(attr[447])}
												,Cache.c2.ta924

												),false)

												})
												,

												new ActionList(

												new Expr[] {new ActionAssign(attr[444],ValueNothing.valueNothing,false)

												})



												)

												}))
												}))

				}));
		// Tells whether the input for the current kind is filled. Kind 0 needs a non-empty list in
		// 463, kind 1 a string in 462 other than valueString0, and any other kind yields 0; for
		// example, 445 = 0 with two entries in 463 gives true.
		attr[452]
				.setExpr(
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[445]),ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[463])),ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[445]),ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[462]),ValueString.valueString0),
				ValueInt.New(0))));

		// True once the loaded result 454 has at least one row.
		attr[453].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[454])),ValueInt.valueInt0));

		// 454 holds the loaded rows; it starts empty, only 451 writes it, and its four observers
		// are the attributes computed from it.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(new AttrRef[] { attr[457], attr[456], attr[455], attr[453] });

		// From each row of 454, packs the values at positions 1 and 2 of the row's third
		// component, alongside the current 449 and 450, so 455's value also changes when either
		// flag is toggled.
		attr[455].setExpr(new ExprTuple(new Expr[]{
	
				new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[]{
				new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
				new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
				}),
				new VariableAttr(attr[454]),false
				),
				new VariableAttr(attr[449]),
				new VariableAttr(attr[450])
	
		}));

		// The condition is the constant 1, so the actions run whenever the restriction is checked.
		// Local 0 holds the first of each pair, local 1 the second, and locals 2 and 3 tell
		// whether any entry in those columns is non-empty. With both flags on, both totals are
		// summed if either column has a value and are otherwise both emptied. With one flag on,
		// only its total is summed or emptied, and the side that is off runs Cache.c1.ea34.
		// Example: 449 on, 450 off, firsts [3, 4] gives 458 = 7.
		attr[455]
		.setRestriction(
		new Restriction(
		ValueInt.New(1),
		new Expr[] {
		new ExprLocBind(new LocBind[]{
		new LocBind(
		0,
		new ExprMap(
		new ExprFirst(new VariableLocal(0)),
		new ExprFirst(new VariableAttr(attr[455]))
		)),
		new LocBind(
		0,
		new ExprMap(
		new ExprSecond(new VariableLocal(1)),
		new ExprFirst(new VariableAttr(attr[455]))
		)),
		new LocBind(
		0,
		new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)
		),
		new LocBind(
		0,
		new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0)
		)
		},
		new ActionList(new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[449]),
		new VariableAttr(attr[450])),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new ExprOrBool(
		new VariableLocal(2),
		new VariableLocal(3)),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[458], new ExprSum(new VariableLocal(0)),false),
		new ActionAssign(attr[459], new ExprSum(new VariableLocal(1)),false)
		}),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[458], ValueNothing.valueNothing,false),
		new ActionAssign(attr[459], ValueNothing.valueNothing,false)
		})
		)
		}),
		new ActionList(
		new Expr[] {

		new ExprIf(
		new VariableAttr(attr[449]),

		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableLocal(2),
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[458], new ExprSum(new VariableLocal(0)),false)
		}),

		new ActionList(
		new Expr[] {
		new ActionAssign(attr[458], ValueNothing.valueNothing,false)
		})
		)
		}),

		new ActionList(
		Cache.c1.ea34
		)
		),

		new ExprIf(
		new VariableAttr(attr[450]),
		new ActionList(
		new Expr[] {
		new ExprIf(
		new VariableLocal(3),

		new ActionList(
		new Expr[] {
		new ActionAssign(attr[459], new ExprSum(new VariableLocal(1)),false)
		}),

		new ActionList(
		new Expr[] {
		new ActionAssign(attr[459], ValueNothing.valueNothing,false)
		})
		)
		}),
		new ActionList(
		Cache.c1.ea34
		)
		)
		})
		)
		})
		)
		}));

		// Takes the first component of the first row of 454, wrapped by ExprMakeDefined.
		attr[456]
		.setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[454]))
		)
		));

		// Takes the second component of the first row of 454, in the same way as 456.
		attr[457]
		.setExpr(
		new ExprMakeDefined(
		new ExprHead(
		new ExprMap(
		new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[454]))
		)
		));

		// 458 and 459 receive the totals from 455's restriction; their observers 432 and 437 take
		// them as expressions.
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[432]);

		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setObserver(attr[437]);

		// True when 449 is on and at least one of the inputs 463, 462 or 464 is non-empty; 433
		// negates it, so it drives the save/restore rules for 432.
		attr[460].setExpr(new ExprAndBool(
				new VariableAttr(attr[449]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[463])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[462])),
								new ExprNotEmpty(new VariableAttr(attr[464]))))
		));

		attr[460].setObserver(attr[433]);

		// Same test gated by 450, driving 438 and thus 437.
		attr[461].setExpr(new ExprAndBool(
				new VariableAttr(attr[450]),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[463])),
						new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[462])),
								new ExprNotEmpty(new VariableAttr(attr[464]))))
		));

		attr[461].setObserver(attr[438]);

		// Per 451, 462 is the input for kind 1, 463 for kind 0 and 464 for kind 2; a change made
		// while IsEvalOn(1) holds raises 446.
		attr[462].setExpr(ValueString.valueString0);
		attr[462]
		.setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] {
						new ActionAssign(attr[446],
								ValueInt.New(1), false)
				}));

		attr[462].setObserver(new AttrRef[] { attr[452], attr[461], attr[460] });

		attr[463].setExpr(new ExprList(new Expr[0]));
		attr[463]
		.setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] {
						new ActionAssign(attr[446],
								ValueInt.New(1), false)
				}));
		attr[463].setObserver(new AttrRef[] { attr[452], attr[461], attr[460] });

		attr[464].setExpr(new ExprList(new Expr[0]));
		attr[464]
		.setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44),
						new Expr[] {
						new ActionAssign(attr[446],
								ValueInt.New(1), false)
				}));

		attr[464].setObserver(new AttrRef[] { attr[461], attr[460] });


		// 465 is the trigger set by the button handler.
		attr[465].setExpr(
				0);

		// When 465 is set, the restriction resets it to 0 so the call runs once per trigger. It
		// then binds SelectConnection's result to locals 0–7. If local 0 holds, locals 1–7 are
		// copied back to 445, 463, 462, 464, 448, 449 and 450, the same order they were passed in;
		// otherwise Cache.c1.ea34 runs.
		attr[465]
						.setRestriction(new Restriction(
								new VariableAttr(attr[465])
								,
								new Expr[] {
										new ActionAssign(attr[465],ValueInt.New(0), false),
										new ExprLocBind(
						new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t926,
							new Expr[] {new VariableAttr(attr[445]),
							new VariableAttr(attr[463]),
							new VariableAttr(attr[462]),
							new VariableAttr(attr[464]),
							new VariableAttr(attr[448]),
							new VariableAttr(attr[449]),
							new VariableAttr(attr[450])
							}
							,Cache.c2.ta927
							)

										),
										new ActionList(new Expr[]{
	new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{
		new ActionAssign(attr[445], new VariableLocal(1), false),
		new ActionAssign(attr[463], new VariableLocal(2), false),
		new ActionAssign(attr[462], new VariableLocal(3), false),
		new ActionAssign(attr[464], new VariableLocal(4), false),
		new ActionAssign(attr[448], new VariableLocal(5), false),
		new ActionAssign(attr[449], new VariableLocal(6), false),
		new ActionAssign(attr[450], new VariableLocal(7), false)

		}),

		new ActionList(Cache.c1.ea34)
	)
	})


										)})

				);

			// 466 is a reset trigger.
			attr[466].setExpr(
					0);

			// When 466 is set, it clears itself and then assigns 0, with the assignment's flag
			// true, to all seven inputs that are passed to SelectConnection.
			attr[466]
							.setRestriction(new Restriction(
									new VariableAttr(attr[466])
									,
									new Expr[] {
								new ActionAssign(attr[466],ValueInt.New(0), false),
								new ActionAssign(attr[445],ValueInt.New(0), true),
								new ActionAssign(attr[462],ValueInt.New(0), true),
								new ActionAssign(attr[463],ValueInt.New(0), true),
								new ActionAssign(attr[464],ValueInt.New(0), true),
								new ActionAssign(attr[448],ValueInt.New(0), true),
								new ActionAssign(attr[449],ValueInt.New(0), true),
								new ActionAssign(attr[450],ValueInt.New(0), true)

										})

					);

	}
	/**
	 * Creates no child sections; subNode is assigned only by the four-argument constructor.
	 */
	public Group__BNOT36__sid1__Saldo__7() {
		super();
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding p1 once the
	 * superclass constructor has run.
	 */
	public Group__BNOT36__sid1__Saldo__7(Form f, Section parent, String p1,
			int id) {
		this(f, parent, (String[]) null, id);
		name = new String[] { p1 };
	}

	public Group__BNOT36__sid1__Saldo__7(Form f, Section parent, String[] name, int id) {
		super(f, parent, name, id);
		// Exactly four children, with ids 431, 436, 441 and 443; buildRef builds each of them
		// before it configures the attributes.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,
			Cache.c1.f260, 431, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,this,
			Cache.c1.f158, 436, 0);
		subNode[2] = new Field__StandardBitBtn(f,this,
			Cache.c1.f159, 441);
		subNode[3] = new Field__AccountsConnectionCurrency(f,this,
			Cache.c1.f429, 443);
	}

}
