/*
 * Builds one repeating-row section of a form and wires its calculations. The constructor creates
 * 13 child nodes: four row-control attributes (RowCount, MinRows, MaxRows and CurrRow), then nine
 * typed fields, each with a fixed node number. buildRef runs after construction and works on the
 * form-wide formRoot.attr and formRoot.node tables by index. It sets start values, makes node 326
 * the endless parent of each attribute it touches, attaches date and percent restrictions, and
 * registers observers so that input edits recompute the derived attributes 347 and 349.
 * reEvalOneRow starts a recalculation by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BIB010__sid4__Endless1
	extends Endless
{
	// Constructors
	public Endless__BIB010__sid4__Endless1(
		Form forms,
		Section parent,
		String name,
		int nodeId
	)
	{
		// Delegates with a null name array, so the superclass constructor sees null; the single
		// name is wrapped only afterwards.
		this(
			forms,
			parent,
			(String [])null,
			nodeId
		);
		this.name = new String [] { name };
	}

	public Endless__BIB010__sid4__Endless1(
		Form forms,
		Section parent,
		String name [],
		int nodeId
	)
	{
		super(
			forms,
			parent,
			name,
			nodeId
		);

		// The size 13 must match the slots filled below, because buildRef calls buildRef on every
		// entry and an unfilled slot would throw a NullPointerException.
		subNode = new Section [ 13 ];

		// Slot 0 must stay RowCount: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads
		// slot 0 as the row counter.
		subNode[ 0 ] =
			new AttrRowCount(
				forms,
				this,
				"RowCount",
				327,
				Type.typeInt,
				1
			);

		subNode[ 1 ] =
			new Attr(
				forms,
				this,
				"MinRows",
				328,
				Type.typeInt,
				1
			);

		// MaxRows starts at Integer.MAX_VALUE, the largest int, while MinRows and RowCount start
		// at 1.
		subNode[ 2 ] =
			new Attr(
				forms,
				this,
				"MaxRows",
				329,
				Type.typeInt,
				Integer.MAX_VALUE
			);

		subNode[ 3 ] =
			new Attr(
				forms,
				this,
				"CurrRow",
				330,
				Type.typeInt
			);

		// Fields take their names either from shared Cache arrays or from inline three-element
		// arrays whose last element is empty.
		subNode[ 4 ] =
			new Field__StandardDate(
				forms,
				this,
				Cache.c1.f22,
				331
			);

		subNode[ 5 ] =
			new Field__StandardString(
				forms,
				this,
				Cache.c1.f99,
				333
			);

		subNode[ 6 ] =
			new Field__StandardDate(
				forms,
				this,
				new String [] {
					"F2",
					"ExpDate",
					""
				},
				335
			);

		subNode[ 7 ] =
			new Field__StandardCurrency(
				forms,
				this,
				new String [] {
					"F3",
					"Kapitalbelopp",
					""
				},
				337
			);

		subNode[ 8 ] =
			new Field__StandardBoolean(
				forms,
				this,
				new String [] {
					"F16",
					"Diskonto",
					""
				},
				339
			);

		subNode[ 9 ] =
			new Field__ConditionalPercent(
				forms,
				this,
				new String [] {
					"F4",
					"Rta",
					""
				},
				341
			);

		subNode[ 10 ] =
			new Field__StandardDate(
				forms,
				this,
				new String [] {
					"F18",
					"TomDat",
					""
				},
				344
			);

		subNode[ 11 ] =
			new Field__StandardCurrency(
				forms,
				this,
				Cache.c1.f11,
				346
			);

		subNode[ 12 ] =
			new Field__StandardString(
				forms,
				this,
				Cache.c1.f384,
				348
			);
	}

	// buildRef()
	final public void buildRef()
	{
		// Initiate local variables
		final Attr attr [] = formRoot.attr;
		// Aliases for the form-wide tables, indexed by the absolute attribute and node numbers
		// used below.
		final Section node [] = formRoot.node;
		
		// The subnode hash is rebuilt before the base class and the children resolve their
		// references.
		initSubNodeHash();

		// The flag guards the base buildRef so it runs only once even when this method is called
		// again, while the children below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[ i ].buildRef();
		}

		// Endless controlls:
		((Attr) subNode[ 0 ]).setEndlessCtrl(true);

		((Attr) subNode[ 1 ]).setEndlessCtrl(true);

		((Attr) subNode[ 2 ]).setEndlessCtrl(true);

		((Attr) subNode[ 3 ]).setEndlessCtrl(true);

		// Attr.327
		attr[ 327 ].setExpr(1);
		// Each attribute set up in this method gets the same endless parent, node 326, so its
		// value is kept per row of this section.
		attr[ 327 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// Attr.328
		attr[ 328 ].setExpr(1);
		attr[ 328 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// Attr.329
		attr[ 329 ].setExpr(Integer.MAX_VALUE);
		attr[ 329 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// Attr.330
		attr[ 330 ].setExpr(ValueNothing.valueNothing);
		attr[ 330 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// Attr.332
		attr[ 332 ].setExpr(ValueNothing.valueNothing);
		attr[ 332 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// The restriction fires when a value has been entered but the external DateOk check
		// rejects it. It then shows Msg with the three cached texts and clears the attribute back
		// to nothing.
		attr[ 332 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr [] {
					new VariableAttr(attr[ 332 ], false)
				},
				Cache.c1.ta28
			)
		), new ExprAnythingIn(new VariableAttr(attr[ 332 ], false))), new Expr [] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr [] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(attr[ 332 ], ValueNothing.valueNothing, false)
		}));

		// Attr.334
		attr[ 334 ].setExpr(ValueNothing.valueNothing);
		attr[ 334 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// Attr.336
		attr[ 336 ].setExpr(ValueNothing.valueNothing);
		attr[ 336 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		attr[ 336 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr [] {
					new VariableAttr(attr[ 336 ], false)
				},
				Cache.c1.ta28
			)
		), new ExprAnythingIn(new VariableAttr(attr[ 336 ], false))), new Expr [] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr [] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(attr[ 336 ], ValueNothing.valueNothing, false)
		}));

		// The EndlessInfo wrapper with 2 forwards changes of this date to 347, whose expression
		// reads it.
		attr[ 336 ].setObserver(new AttrRef [] {
			new EndlessInfo(attr[ 347 ], 2)
		});

		// Attr.338
		attr[ 338 ].setExpr(ValueNothing.valueNothing);
		attr[ 338 ].setEndlessParent((Endless) formRoot.node[ 326 ]);
		attr[ 338 ].setDecimals(2);

		// 338 notifies 362 directly and 347 through EndlessInfo, because 347 multiplies by 338 in
		// both of its branches.
		attr[ 338 ].setObserver(new AttrRef [] {
			attr[ 362 ],
			new EndlessInfo(attr[ 347 ], 2)
		});

		// Attr.340
		attr[ 340 ].setExpr(0);
		attr[ 340 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// 340 starts at 0. Each attribute listed here reads 340 in its expression or restriction,
		// except 316, which is notified directly.
		attr[ 340 ].setObserver(new AttrRef [] {
			new EndlessInfo(attr[ 349 ], 2),
			new EndlessInfo(attr[ 343 ], 2),
			new EndlessInfo(attr[ 347 ], 2),
			attr[ 316 ],
			new EndlessInfo(attr[ 342 ], 2)
		});

		// Attr.342
		attr[ 342 ].setExpr(ValueNothing.valueNothing);
		attr[ 342 ].setEndlessParent((Endless) formRoot.node[ 326 ]);
		// Six decimals keep fractional percent values; 349 later shows this value multiplied by
		// 100.
		attr[ 342 ].setDecimals(6);

		// The first restriction caps the value: anything above Cache.c1.f114 triggers Msg and is
		// reset to f114. The second fires when a value is entered while 340 is set: under
		// conditions that are the constant 1, it shows a message, sets 343 to 0 and clears 342
		// again.
		attr[ 342 ].setRestriction(new Restriction [] {
			new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[ 342 ], false)),
				new ExprGtDouble(
					new VariableAttr(attr[ 342 ], false),
					Cache.c1.f114
				)
			), new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s115,
						Cache.c1.s116,
						ValueString.valueString0
					},
					Cache.c1.ta16
				),
				new ActionAssign(attr[ 342 ], Cache.c1.f114, false)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[ 342 ], false)),
					new VariableAttr(attr[ 340 ], false)
				),
				new Expr [] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr [] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr [] {
									Cache.c1.s115,
									Cache.c3.s1088,
									ValueString.valueString0
								},
								Cache.c1.ta16
							),
							new ActionAssign(attr[ 343 ], ValueInt.New(0), false)
						}),
						new ActionList(Cache.c1.ea17)
					),
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[ 342 ],
									ValueNothing.valueNothing,
									false
								)
							}
						),
						new ActionList(
							new Expr [] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr [] {
											new ActionAssign(
												attr[ 342 ],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.c1.ea17)
								)
							}
						)
					)
				}
			),
			new Restriction(ValueInt.New(0), new Expr [] {
				new ActionSend(
					node[ 341 ],
					"Set",
					new Expr [] {
						ValueInt.valueInt0
					}
				)
			})
		});

		// These observers all read 342, either in an expression (349 and 347) or in a restriction
		// (343). 317 is notified directly.
		attr[ 342 ].setObserver(new AttrRef [] {
			new EndlessInfo(attr[ 349 ], 2),
			new EndlessInfo(attr[ 343 ], 2),
			new EndlessInfo(attr[ 347 ], 2),
			attr[ 317 ]
		});

		// Attr.343
		attr[ 343 ].setExpr(1);
		attr[ 343 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		// 343 starts at 1 and is forced to 0 whenever 342 is empty or 340 is unset.
		attr[ 343 ].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[ 342 ], false)),
			new VariableAttr(attr[ 340 ], false)
		)), new Expr [] {
			new ActionAssign(attr[ 343 ], ValueInt.New(0), true)
		}));

		// Attr.345
		attr[ 345 ].setExpr(ValueNothing.valueNothing);
		attr[ 345 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

		attr[ 345 ].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
			new ExprExtFun(
				"DateOk",
				Type.typeBool,
				new Expr [] {
					new VariableAttr(attr[ 345 ], false)
				},
				Cache.c1.ta28
			)
		), new ExprAnythingIn(new VariableAttr(attr[ 345 ], false))), new Expr [] {
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr [] {
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30
				},
				Cache.c1.ta16
			),
			new ActionAssign(attr[ 345 ], ValueNothing.valueNothing, false)
		}));

		// Changing 345 recomputes 347, which uses it as the end date in both branches.
		attr[ 345 ].setObserver(new AttrRef [] {
			new EndlessInfo(attr[ 347 ], 2)
		});

		// Attr.347
		attr[ 347 ].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[ 340 ], false),
					new ExprAnythingIn(new VariableAttr(attr[ 336 ], false))
				),
				new ExprAnythingIn(new VariableAttr(attr[ 345 ], false))
			),
			new ExprSum(new ExprForall(
				ValueInt.New(1),
				new ExprDivDouble(new ExprMulDouble(
					new ExprDivDouble(
						new ExprMulDouble(
							new VariableAttr(attr[ 338 ], false),
							new ExprAddDouble(
								new ExprSecond(new VariableLocal(0)),
								ValueInt.valueInt8
							)
						),
						ValueInt.valueInt100
					),
					new ExprFirst(new VariableLocal(0))
				), Cache.c3.i1089),
				new ExprFun(
					FunUserDef.DiskontoLista_277,
					new Expr [] {
						new VariableAttr(attr[ 336 ], false),
						new VariableAttr(attr[ 345 ], false)
					}
				),
				false
			)),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[ 342 ], false)
						),
						new ExprAnythingIn(
							new VariableAttr(attr[ 336 ], false)
						)
					),
					new ExprAnythingIn(new VariableAttr(attr[ 345 ], false))
				),
				new ExprDivDouble(new ExprMulDouble(
					new ExprMulDouble(
						new VariableAttr(attr[ 338 ], false),
						new VariableAttr(attr[ 342 ], false)
					),
					new ExprSubInt(
						new ExprFun(
							FunUserDef.DagNr360_283,
							new Expr [] {
								new VariableAttr(attr[ 345 ], false)
							}
						),
						new ExprFun(
							FunUserDef.DagNr360_283,
							new Expr [] {
								new VariableAttr(attr[ 336 ], false)
							}
						)
					)
				), Cache.c3.i1089),
				ValueNothing.valueNothing
			)
		));

		// 347 takes its first branch when 340 is set and both 336 and 345 hold values. It sums,
		// over each element of DiskontoLista_277(336, 345), 338 × (second part + 8) / 100 × first
		// part / Cache.c3.i1089, reading the parts through local variable 0. Otherwise, if 342,
		// 336 and 345 all hold values, it gives 338 × 342 × (DagNr360_283(345) −
		// DagNr360_283(336)) / i1089. For example, 1000 × 0.05 × 90 gives 4500 divided by i1089.
		// In every other case it gives nothing.
		attr[ 347 ].setEndlessParent((Endless) formRoot.node[ 326 ]);
		attr[ 347 ].setDecimals(2);
		// Only 364 hears about changes to 347.
		attr[ 347 ].setObserver(attr[ 364 ]);

		// Attr.349
		attr[ 349 ].setExpr(new ExprIf(
			new VariableAttr(attr[ 340 ], false),
			Cache.c3.s1087,
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[ 342 ], false)),
				new ExprAddString(
					new ExprDouble2String(new ExprMulDouble(
						new VariableAttr(attr[ 342 ], false),
						ValueInt.valueInt100
					)),
					Cache.c3.s1470
				),
				ValueNothing.valueNothing
			)
		));

		// The text in 349 is Cache.c3.s1087 when 340 is set. Otherwise it is 342 × 100 turned into
		// a string followed by Cache.c3.s1470, so 0.035 gives the string form of 3.5 plus that
		// suffix; it is nothing when 342 is empty.
		attr[ 349 ].setEndlessParent((Endless) formRoot.node[ 326 ]);

	}

	/**
	 * Recalculation is not done here. Waking RowCount lets every attribute that observes the row
	 * counter recompute itself.
	 */
	public void reEvalOneRow(Env env)
	{
            final Attr rowCount;

            // Wake up RowCount
            rowCount = ((Attr) subNode[ 0 ]);

            // This relies on slot 0 holding the RowCount attribute created in the constructor.
            rowCount.wakeObservers(env);
	}
}

//
// End - Endless__BIB010__sid4__Endless1.java
//
