/*
 * Builds one page of a form as a tree of numbered attributes and fields, then wires formulas among
 * them so that values recompute from one another. The array constructor creates the 47 child
 * nodes, and buildRef later fills entries 803 to 878 of the form-wide attr array with expressions,
 * observer lists, decimals and two restrictions. buildRef must run after construction, because it
 * walks subNode and sets values on subNode[0] and subNode[1]. The attributes share state only
 * through formRoot.attr and formRoot.node. Many formulas read entries this page never sets, such
 * as 921, 455 and 891.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose own content is the child set made by its constructors and the formula wiring done
 * in buildRef.
 */
public class Page__BS__sid8 
 extends Page
{
	/**
	 * Wires the page: base and child references first, then the Set handler, then each attribute's
	 * formula, observer list and in places its decimals or restriction. Where the observing
	 * attribute also gets a formula here, that formula reads the observed one; for example, 812
	 * lists 820, 821 and 822, and each of those reads 812.
	 */
	public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// initSubNodeHash always runs. The base buildRef is skipped when buildRef_hasBeenCalled is
	// already set, but a repeated call still redoes the child and formula wiring below.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Children are wired before this page's own formulas; subNode holds the 47 nodes made in the
	// array constructor.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// Set takes one int argument. When it equals ValueInt.valueInt6 it assigns 0 to attr 832, when
	// it equals ValueInt.valueInt8 it assigns 0 to attr 830, and any other value runs the empty
	// action list.
	eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[ ]{ Type.typeInt }, 1, new Expr[ ] {
			new ExprIf(
				new ExprEqqInt(new VariableLocal(0 ), ValueInt.valueInt6 ),
				new ActionList(new Expr[ ] {
					new ActionAssign(attr[ 832 ], ValueInt.New(0 ), false )
				} ),
				new ActionList(new Expr[ ] {
					new ExprIf(
						new ExprEqqInt(new VariableLocal(0 ), ValueInt.valueInt8 ),
						new ActionList(new Expr[ ] {
							new ActionAssign(attr[ 830 ], ValueInt.New(0 ), false )
						} ),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				} )
			)
		} )
	};
	// Fixed starting values: 803, 804 and 808 get plain ints, 805 to 807 start as ValueNothing,
	// and 809 starts as an empty ExprList.
	attr[ 803 ].setExpr(
		1
	)
	;
	attr[ 804 ].setExpr(
		2
	)
	;
	attr[ 805 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 806 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 807 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 808 ].setExpr(
		8
	)
	;
	attr[ 809 ].setExpr(
		new ExprList(new Expr[ 0])
	)
	;
	// 810 mirrors attr 921 and notifies 856, whose upper bound adds 810, 813, 817, 818 and 814,
	// then subtracts 815.
	attr[ 810 ].setExpr(
		new VariableAttr(attr[ 921 ])
	)
	;
	attr[ 810 ].setObserver(
		attr[ 856 ]
	)
	;
	// 811 mirrors attr 455 but has no observer here; 812 reads 455 directly rather than through
	// 811.
	attr[ 811 ].setExpr(
		new VariableAttr(attr[ 455 ])
	)
	;
	// 812 applies PosValue_433 to 921 minus 455, the same two attributes that 810 and 811 mirror.
	attr[ 812 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprSubDouble(new VariableAttr(attr[ 921 ]), new VariableAttr(attr[ 455 ]) )
		} )
	)
	;
	attr[ 812 ].setObserver(
		new AttrRef[ ] {
			attr[ 821 ], attr[ 820 ], attr[ 822 ]
		}
	)
	;
	attr[ 813 ].setExpr(
		new VariableAttr(attr[ 903 ])
	)
	;
	attr[ 813 ].setObserver(
		new AttrRef[ ] {
			attr[ 816 ], attr[ 856 ]
		}
	)
	;
	// 814 and 815 each read one entry of an indexed reference, wrapped in ExprMakeDefined. Both
	// notify 816 and 856, each of which adds 814 and subtracts 815.
	attr[ 814 ].setExpr(
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 471, 7, ValueInt.valueInt1 ) ) )
	)
	;
	attr[ 814 ].setObserver(
		new AttrRef[ ] {
			attr[ 816 ], attr[ 856 ]
		}
	)
	;
	attr[ 815 ].setExpr(
		new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(139, 369, 7, ValueInt.valueInt1 ) ) )
	)
	;
	attr[ 815 ].setObserver(
		new AttrRef[ ] {
			attr[ 816 ], attr[ 856 ]
		}
	)
	;
	// 816 is PosValue_433(813 + 814 - 815), with 814 and 815 wrapped in ExprMakeDefined a second
	// time.
	attr[ 816 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprSubDouble(
				new ExprAddDouble(
					new VariableAttr(attr[ 813 ]),
					new ExprMakeDefined(new VariableAttr(attr[ 814 ] ) )
				),
				new ExprMakeDefined(new VariableAttr(attr[ 815 ] ) )
			)
		} )
	)
	;
	attr[ 816 ].setObserver(
		new AttrRef[ ] {
			attr[ 823 ], attr[ 821 ], attr[ 820 ]
		}
	)
	;
	attr[ 817 ].setExpr(
		new VariableAttr(attr[ 1259 ])
	)
	;
	attr[ 817 ].setObserver(
		new AttrRef[ ] {
			attr[ 824 ], attr[ 821 ], attr[ 820 ], attr[ 856 ]
		}
	)
	;
	attr[ 818 ].setExpr(
		new VariableAttr(attr[ 527 ])
	)
	;
	attr[ 818 ].setObserver(
		new AttrRef[ ] {
			attr[ 825 ], attr[ 821 ], attr[ 820 ], attr[ 856 ]
		}
	)
	;
	// 819 sums seven outside attributes (459, 448, 453, 457, 483, 487 and 495) through nested
	// pairwise ExprAddDouble, then applies PosValue_433. Only 821 reads it, as a deduction.
	attr[ 819 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[ 459 ]),
									new VariableAttr(attr[ 448 ] )
								),
								new VariableAttr(attr[ 453 ] )
							),
							new VariableAttr(attr[ 457 ] )
						),
						new VariableAttr(attr[ 483 ] )
					),
					new VariableAttr(attr[ 487 ] )
				),
				new VariableAttr(attr[ 495 ] )
			)
		} )
	)
	;
	attr[ 819 ].setObserver(
		attr[ 821 ]
	)
	;
	// 820 is the plain sum 812 + 816 + 817 + 818, with no PosValue_433. 822 to 825 divide by it to
	// get their shares.
	attr[ 820 ].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[ 812 ]),
					new VariableAttr(attr[ 816 ] )
				),
				new VariableAttr(attr[ 817 ] )
			),
			new VariableAttr(attr[ 818 ] )
		)
	)
	;
	attr[ 820 ].setObserver(
		new AttrRef[ ] {
			attr[ 825 ], attr[ 824 ], attr[ 823 ], attr[ 822 ]
		}
	)
	;
	// 821 takes the same sum as 820, subtracts 819 and applies PosValue_433. With 812=300,
	// 816=500, 817=100, 818=100 and 819=200, 820 is 1000 and 821 is PosValue_433 of 800.
	attr[ 821 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[ 812 ]),
							new VariableAttr(attr[ 816 ] )
						),
						new VariableAttr(attr[ 817 ] )
					),
					new VariableAttr(attr[ 818 ] )
				),
				new VariableAttr(attr[ 819 ] )
			)
		} )
	)
	;
	attr[ 821 ].setObserver(
		new AttrRef[ ] {
			attr[ 825 ], attr[ 824 ], attr[ 823 ], attr[ 822 ]
		}
	)
	;
	// 822 to 825 split 821 in proportion to each part of 820, as part / 820 * 821. The 820 > 0
	// test keeps the divisor from being zero and gives ValueNothing otherwise. With 812=300,
	// 820=1000 and 821=800, 822 is 300/1000*800 = 240.
	attr[ 822 ].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[ 820 ]), ValueInt.valueInt0 ),
			new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[ 812 ]), new VariableAttr(attr[ 820 ] ) ),
				new VariableAttr(attr[ 821 ] )
			),
			ValueNothing.valueNothing
		)
	)
	;
	attr[ 822 ].setObserver(
		attr[ 856 ]
	)
	;
	attr[ 823 ].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[ 820 ]), ValueInt.valueInt0 ),
			new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[ 816 ]), new VariableAttr(attr[ 820 ] ) ),
				new VariableAttr(attr[ 821 ] )
			),
			ValueNothing.valueNothing
		)
	)
	;
	attr[ 823 ].setObserver(
		attr[ 856 ]
	)
	;
	attr[ 824 ].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[ 820 ]), ValueInt.valueInt0 ),
			new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[ 817 ]), new VariableAttr(attr[ 820 ] ) ),
				new VariableAttr(attr[ 821 ] )
			),
			ValueNothing.valueNothing
		)
	)
	;
	attr[ 824 ].setObserver(
		attr[ 856 ]
	)
	;
	// 825 has no observer list, and no formula in this method reads it.
	attr[ 825 ].setExpr(
		new ExprIf(
			new ExprGtDouble(new VariableAttr(attr[ 820 ]), ValueInt.valueInt0 ),
			new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[ 818 ]), new VariableAttr(attr[ 820 ] ) ),
				new VariableAttr(attr[ 821 ] )
			),
			ValueNothing.valueNothing
		)
	)
	;
	// When attr 54 holds, 826 is the two ExprSum totals added and made defined as one value.
	// Otherwise it falls back to attr 909.
	attr[ 826 ].setExpr(
		new ExprIf(
			new VariableAttr(attr[ 54 ]),
			new ExprMakeDefined(
				new ExprAddDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(138, 41, 1 ) ) ),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(185, 36, 1 ) ) )
				)
			),
			new VariableAttr(attr[ 909 ])
		)
	)
	;
	attr[ 826 ].setObserver(
		new AttrRef[ ] {
			attr[ 856 ]
		}
	)
	;
	// 827 mirrors 891. When 54 is false, 826 equals 909, so the two tests in 856 on 891 + 909 and
	// on 827 + 826 compare the same sum.
	attr[ 827 ].setExpr(
		new VariableAttr(attr[ 891 ])
	)
	;
	attr[ 827 ].setObserver(
		new AttrRef[ ] {
			attr[ 856 ]
		}
	)
	;
	// 834 is chosen by 858 and 862, both gated by 832. With 858 it is the smaller of 872 and 856.
	// With 862 it takes the indexed value only if that value is above 0. Otherwise it is
	// ValueNothing.
	attr[ 834 ].setExpr(
		new ExprIf(
			new ExprAndBool(new VariableAttr(attr[ 832 ]), new VariableAttr(attr[ 858 ] ) ),
			new ExprMinDouble(new VariableAttr(attr[ 872 ]), new VariableAttr(attr[ 856 ] ) ),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(new VariableAttr(attr[ 832 ]), new VariableAttr(attr[ 862 ] ) ),
					new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(27, 29, 7, ValueInt.valueInt1 ) ), ValueInt.valueInt0 )
				),
				new VariableAttr(new AttrRefWithIndex(27, 29, 7, ValueInt.valueInt1 ) ),
				ValueNothing.valueNothing
			)
		)
	)
	;
	attr[ 834 ].setDecimals(0 );
	attr[ 834 ].setObserver(
		new AttrRef[ ] {
			attr[ 943 ], attr[ 1237 ], attr[ 1239 ]
		}
	)
	;
	attr[ 836 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	// 838, 840, 844 and 846 each notify both totals, 848 and 854.
	attr[ 838 ].setExpr(
		new VariableAttr(attr[ 1237 ])
	)
	;
	attr[ 838 ].setDecimals(0 );
	attr[ 838 ].setObserver(
		new AttrRef[ ] {
			attr[ 848 ], attr[ 854 ]
		}
	)
	;
	attr[ 840 ].setExpr(
		new VariableAttr(attr[ 937 ])
	)
	;
	attr[ 840 ].setDecimals(0 );
	attr[ 840 ].setObserver(
		new AttrRef[ ] {
			attr[ 848 ], attr[ 854 ]
		}
	)
	;
	attr[ 842 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	// 844 is the only one of those four inputs that is computed rather than mirrored: PosValue_433
	// of 987 minus 330.
	attr[ 844 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprSubDouble(new VariableAttr(attr[ 987 ]), new VariableAttr(attr[ 330 ] ) )
		} )
	)
	;
	attr[ 844 ].setDecimals(0 );
	attr[ 844 ].setObserver(
		new AttrRef[ ] {
			attr[ 848 ], attr[ 854 ]
		}
	)
	;
	attr[ 846 ].setExpr(
		new VariableAttr(attr[ 939 ])
	)
	;
	attr[ 846 ].setDecimals(0 );
	attr[ 846 ].setObserver(
		new AttrRef[ ] {
			attr[ 848 ], attr[ 854 ]
		}
	)
	;
	// 848 and 854 add the same four attributes, and 848 also adds 852. Inputs 10, 20, 30 and 40
	// with 852=5 give 854=100 and 848=105. Only 854 notifies 345 and 446.
	attr[ 848 ].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[ 838 ]),
						new VariableAttr(attr[ 840 ] )
					),
					new VariableAttr(attr[ 844 ] )
				),
				new VariableAttr(attr[ 846 ] )
			),
			new VariableAttr(attr[ 852 ] )
		)
	)
	;
	attr[ 848 ].setDecimals(0 );
	// 850 starts as ValueNothing and notifies only 852, which bounds it by attr 413.
	attr[ 850 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 850 ].setDecimals(0 );
	attr[ 850 ].setObserver(
		attr[ 852 ]
	)
	;
	// 852 is PosValue_433(min(850, 413)). It notifies 848, plus 407, 406 and 300, none of which
	// gets a formula in this method.
	attr[ 852 ].setExpr(
		new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
			new ExprMinDouble(
				new VariableAttr(attr[ 850 ]),
				new VariableAttr(attr[ 413 ] )
			)
		} )
	)
	;
	attr[ 852 ].setDecimals(0 );
	attr[ 852 ].setObserver(
		new AttrRef[ ] {
			attr[ 848 ], attr[ 407 ], attr[ 406 ], attr[ 300 ]
		}
	)
	;
	attr[ 854 ].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[ 838 ]),
					new VariableAttr(attr[ 840 ] )
				),
				new VariableAttr(attr[ 844 ] )
			),
			new VariableAttr(attr[ 846 ] )
		)
	)
	;
	attr[ 854 ].setDecimals(0 );
	attr[ 854 ].setObserver(
		new AttrRef[ ] {
			attr[ 345 ], attr[ 446 ]
		}
	)
	;
	// 856 is ValueNothing unless 832 holds and ExprAnythingIn(872) is true. When both hold, it is
	// the larger of the two bound values' sum and Cache.EventCodes.limit100000, capped by
	// PosValue_433(810 + 813 + 817 + 818 + 814 - 815). The first bound value scales 868 by (822 +
	// 823) / (827 + 826), guarded so the divisor is above 0; 50000, 40000 and 200000 give
	// 50000/200000*40000 = 10000. The second multiplies ExprRound1(824) by min(870, 159) / 159
	// when 159 is above 0, so 870=500 and 159=1000 give a factor of 0.5.
	attr[ 856 ].setExpr(
		new ExprLocBind(
			new LocBind[ ] {
				new LocBind(
					0,
					new ExprIf(
						new ExprAndBool(
							new ExprGtDouble(
								new ExprAddDouble(
									new VariableAttr(attr[ 891 ]),
									new VariableAttr(attr[ 909 ] )
								),
								ValueInt.valueInt0
							),
							new ExprGtDouble(
								new ExprAddDouble(
									new VariableAttr(attr[ 827 ]),
									new VariableAttr(attr[ 826 ] )
								),
								ValueInt.valueInt0
							)
						),
						new ExprMulDouble(
							new ExprDivDouble(
								new VariableAttr(attr[ 868 ]),
								new ExprAddDouble(
									new VariableAttr(attr[ 827 ]),
									new VariableAttr(attr[ 826 ] )
								)
							),
							new ExprAddDouble(
								new VariableAttr(attr[ 822 ]),
								new VariableAttr(attr[ 823 ] )
							)
						),
						ValueNothing.valueNothing
					)
				),
				new LocBind(
					0,
					new ExprIf(
						new ExprGtDouble(new VariableAttr(attr[ 159 ]), ValueInt.valueInt0 ),
						new ExprMulDouble(
							new ExprDivDouble(
								new ExprMinDouble(
									new VariableAttr(attr[ 870 ]),
									new VariableAttr(attr[ 159 ] )
								),
								new VariableAttr(attr[ 159 ] )
							),
							new ExprRound1(new VariableAttr(attr[ 824 ] ) )
						),
						ValueNothing.valueNothing
					)
				)
			},
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[ 832 ]),
					new ExprAnythingIn(new VariableAttr(attr[ 872 ] ) ) ),
				new ExprMinDouble(
					new ExprMaxDouble(
						new ExprAddDouble(new VariableLocal(0 ), new VariableLocal(1 ) ),
						Cache.EventCodes.limit100000
					),
					new ExprFun(FunUserDef.PosValue_433, new Expr[ ] {
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(attr[ 810 ]),
											new VariableAttr(attr[ 813 ] )
										),
										new VariableAttr(attr[ 817 ] )
									),
									new VariableAttr(attr[ 818 ] )
								),
								new VariableAttr(attr[ 814 ] )
							),
							new VariableAttr(attr[ 815 ] )
						)
					} )
				),
				ValueNothing.valueNothing
			)
		)
	)
	;
	attr[ 856 ].setDecimals(0 );
	// 856 notifies only 834, which reads it as min(872, 856) when 832 and 858 hold.
	attr[ 856 ].setObserver(
		attr[ 834 ]
	)
	;
	// 858 and 862 form a pair driven by the counters 860 and 864. 858 needs 860 to exceed
	// LargestIn_465 of a list holding 864, and 862 needs the reverse. Each also needs its own
	// flag, 859 or 863, to be false.
	attr[ 858 ].setExpr(
		new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[ 860 ]),
				new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
					new ExprList(new Expr[ ] {
						new VariableAttr(attr[ 864 ] )
					} )
				} )
			),
			new ExprNot(new VariableAttr(attr[ 859 ] ) )
		)
	)
	;
	// When 858 is true, these actions raise 860 to LargestIn_465 of [864] plus 1 if 860 does not
	// already exceed it, which satisfies 858's own comparison, and they clear 859. They then
	// assign 0 to 858 with the true flag passed. The ActionSend target, node 857, is the number
	// given to subNode[38].
	attr[ 858 ].setRestriction(
		new Restriction(
			ValueInt.New(1 ),
			new Expr[ ] {
				new ExprIf(
					new VariableAttr(attr[ 858 ]),
					new ActionList(new Expr[ ] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[ 860 ]),
									new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
										new ExprList(new Expr[ ] {
											new VariableAttr(attr[ 864 ] )
										} )
									} )
								)
							),
							new ActionList(new Expr[ ] {
								new ActionAssign(
									attr[ 860 ],
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
											new ExprList(new Expr[ ] {
												new VariableAttr(attr[ 864 ] )
											} )
										} ),
										ValueInt.valueInt1
									),
									false
								)
							} ),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						),
						new ActionAssign(attr[ 859 ], ValueInt.New(0 ), false )
					} ),
					new ActionList(new Expr[ ] {
						new ExprIf(
							ValueInt.New(0 ),
							new ActionList(new Expr[ ] {
								new ActionAssign(attr[ 859 ], ValueInt.New(1 ), false )
							} ),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					} )
				),
				new ActionAssign(attr[ 858 ], ValueInt.New(0 ), true ),
				new ExprIf(
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0 ),
					new ActionList(new Expr[ ] {
						new ActionSend(node[ 857 ], "Set", new Expr[ ] {
							ValueInt.valueInt0
						} )
					} ),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		)
	)
	;
	attr[ 858 ].setObserver(
		attr[ 834 ]
	)
	;
	// 859 and 863 start at 0, so at first neither 858 nor 862 is blocked by its flag.
	attr[ 859 ].setExpr(
		0
	)
	;
	attr[ 859 ].setObserver(
		attr[ 858 ]
	)
	;
	// 860 starts at 0 and 864 at ExprUminusInt(1), so the two counters begin unequal, with 860 the
	// larger.
	attr[ 860 ].setExpr(
		0
	)
	;
	attr[ 860 ].setObserver(
		new AttrRef[ ] {
			attr[ 862 ], attr[ 858 ]
		}
	)
	;
	// 862 mirrors 858, with the roles of 860 and 864 swapped and 863 as its flag.
	attr[ 862 ].setExpr(
		new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[ 864 ]),
				new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
					new ExprList(new Expr[ ] {
						new VariableAttr(attr[ 860 ] )
					} )
				} )
			),
			new ExprNot(new VariableAttr(attr[ 863 ] ) )
		)
	)
	;
	// This restriction likewise raises 864 to LargestIn_465 of [860] plus 1 when 862's comparison
	// fails, clears 863 and assigns 0 to 862 with the true flag. Its ActionSend targets node 861,
	// the number given to subNode[39].
	attr[ 862 ].setRestriction(
		new Restriction(
			ValueInt.New(1 ),
			new Expr[ ] {
				new ExprIf(
					new VariableAttr(attr[ 862 ]),
					new ActionList(new Expr[ ] {
						new ExprIf(
							new ExprNot(
								new ExprGtInt(
									new VariableAttr(attr[ 864 ]),
									new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
										new ExprList(new Expr[ ] {
											new VariableAttr(attr[ 860 ] )
										} )
									} )
								)
							),
							new ActionList(new Expr[ ] {
								new ActionAssign(
									attr[ 864 ],
									new ExprAddInt(
										new ExprFun(FunUserDef.LargestIn_465, new Expr[ ] {
											new ExprList(new Expr[ ] {
												new VariableAttr(attr[ 860 ] )
											} )
										} ),
										ValueInt.valueInt1
									),
									false
								)
							} ),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						),
						new ActionAssign(attr[ 863 ], ValueInt.New(0 ), false )
					} ),
					new ActionList(new Expr[ ] {
						new ExprIf(
							ValueInt.New(0 ),
							new ActionList(new Expr[ ] {
								new ActionAssign(attr[ 863 ], ValueInt.New(1 ), false )
							} ),
							new ActionList(Cache.ColumnTypes.emptyExprs)
						)
					} )
				),
				new ActionAssign(attr[ 862 ], ValueInt.New(0 ), true ),
				new ExprIf(
					new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0 ),
					new ActionList(new Expr[ ] {
						new ActionSend(node[ 861 ], "Set", new Expr[ ] {
							ValueInt.valueInt0
						} )
					} ),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}
		)
	)
	;
	attr[ 862 ].setObserver(
		attr[ 834 ]
	)
	;
	attr[ 863 ].setExpr(
		0
	)
	;
	attr[ 863 ].setObserver(
		attr[ 862 ]
	)
	;
	attr[ 864 ].setExpr(
		new ExprUminusInt(ValueInt.valueInt1)
	)
	;
	attr[ 864 ].setObserver(
		new AttrRef[ ] {
			attr[ 862 ], attr[ 858 ]
		}
	)
	;
	attr[ 866 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	// 868, 870 and 872 start as ValueNothing. Their observer lists mix plain attrs with
	// AttrRefWithSelection references, and each list includes 856.
	attr[ 868 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 868 ].setDecimals(0 );
	attr[ 868 ].setObserver(
		new AttrRef[ ] {
			new AttrRefWithSelection(0, 3335, 2, 7 ), attr[ 856 ], attr[ 947 ], attr[ 945 ], attr[ 997 ], attr[ 999 ]
		}
	)
	;
	attr[ 870 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 870 ].setDecimals(0 );
	attr[ 870 ].setObserver(
		new AttrRef[ ] {
			new AttrRefWithSelection(0, 3335, 2, 7 ), attr[ 856 ], new AttrRefWithSelection(27, 346, 2, 7 )
		}
	)
	;
	attr[ 872 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 872 ].setDecimals(0 );
	attr[ 872 ].setObserver(
		new AttrRef[ ] {
			attr[ 345 ], attr[ 334 ], attr[ 446 ], new AttrRefWithSelection(0, 3335, 2, 7 ), attr[ 856 ], attr[ 834 ], new AttrRefWithSelection(27, 123, 2, 7 )
		}
	)
	;
	attr[ 874 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	attr[ 876 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	// After 878 is set, subNode[0] and subNode[1], created with numbers 803 and 804, are given 803
	// and 878. These are the same pair the single-name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[ 878 ].setExpr(
		ValueNothing.valueNothing
	)
	;
	((Attr)subNode[ 0 ]).setExpr(
		803
	)
	;
	((Attr)subNode[ 1 ]).setExpr(
		878
	)
	;
}
	/**
	 * Prints a loading message. Unlike the other two constructors, it fills neither subNode nor
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BS__sid8()
	{
		System.out.println("Loading Page__BS__sid8");
	}
	/**
	 * Passes a null name array to the array constructor, which builds all children. It then
	 * replaces name with a one-element array and records 803 and 878, the range of attr indices
	 * buildRef configures.
	 */
	public Page__BS__sid8(Form _formRoot, Section _parent, String _name, int nodeId)
	{
		this(_formRoot, _parent, (String[] )null, nodeId);
		name = new String[ ] { _name };
		firstAttrNo = 803;
		lastAttrNo = 878;
	}
	/**
	 * Creates 47 children in a fixed order. Indices 0 to 24 are Attr nodes numbered 803 to 827,
	 * the same attr indices buildRef sets. Index 25 is the group at 828, and 26 to 46 are fields
	 * numbered in odd steps from 833 to 877.
	 */
	public Page__BS__sid8(Form _formRoot, Section _parent, String[] _name, int nodeId)
	{
		super(_formRoot, _parent, _name, nodeId);
		subNode = new Section[47];
		// FirstAttrNo and LastAttrNo carry 1 and 2 here, the same values buildRef first sets on
		// attr 803 and 804.
		subNode[0 ] = new Attr(_formRoot, this, "FirstAttrNo", 803, Type.typeInt, 1 );
		subNode[1 ] = new Attr(_formRoot, this, "LastAttrNo", 804, Type.typeInt, 2 );
		subNode[2 ] = new Attr(_formRoot, this, "PageIsVisible", 805, Type.typeBool);
		subNode[3 ] = new Attr(_formRoot, this, "PageIsFocused", 806, Type.typeBool);
		subNode[4 ] = new Attr(_formRoot, this, "CurrField", 807, Type.typeInt);
		subNode[5 ] = new Attr(_formRoot, this, "nr", 808, TypeUserDef.tPAGENO(), 8 );
		subNode[6 ] = new Attr(_formRoot, this, "FieldNotes", 809, Cache.ColumnTypes.intStringsListType);
		subNode[7 ] = new Attr(_formRoot, this, "KommunalSkatt", 810, Type.typeCurrency);
		subNode[8 ] = new Attr(_formRoot, this, "SkatteredJobb", 811, Type.typeCurrency);
		subNode[9 ] = new Attr(_formRoot, this, "KommunalSkattNetto", 812, Type.typeCurrency);
		subNode[10 ] = new Attr(_formRoot, this, "StatligF\u00f6rv\u00e4rv", 813, Type.typeCurrency);
		subNode[11 ] = new Attr(_formRoot, this, "ExpFondSkatt", 814, Type.typeCurrency);
		subNode[12 ] = new Attr(_formRoot, this, "ExpFondSkatt\u00c5ter", 815, Type.typeCurrency);
		subNode[13 ] = new Attr(_formRoot, this, "StatligF\u00f6rv\u00e4rvInkExpFond", 816, Type.typeCurrency);
		subNode[14 ] = new Attr(_formRoot, this, "StatligKapital", 817, Type.typeCurrency);
		subNode[15 ] = new Attr(_formRoot, this, "Fastighet", 818, Type.typeCurrency);
		subNode[16 ] = new Attr(_formRoot, this, "Skattered\u00d6vriga", 819, Type.typeCurrency);
		subNode[17 ] = new Attr(_formRoot, this, "SkattF\u00f6reSkattered", 820, Type.typeCurrency);
		subNode[18 ] = new Attr(_formRoot, this, "Svenskskatt", 821, Type.typeCurrency);
		subNode[19 ] = new Attr(_formRoot, this, "F\u00f6rdeladKommunalSkatt", 822, Type.typeCurrency);
		subNode[20 ] = new Attr(_formRoot, this, "F\u00f6rdeladStatligF\u00f6rv\u00e4rvSkatt", 823, Type.typeCurrency);
		subNode[21 ] = new Attr(_formRoot, this, "F\u00f6rdeladStatligKapitalSkatt", 824, Type.typeCurrency);
		subNode[22 ] = new Attr(_formRoot, this, "F\u00f6rdeladFastighet", 825, Type.typeCurrency);
		subNode[23 ] = new Attr(_formRoot, this, "InkomstN\u00e4ring", 826, Type.typeCurrency);
		subNode[24 ] = new Attr(_formRoot, this, "InkomstTj\u00e4nst", 827, Type.typeCurrency);
		subNode[25 ] = new Group__BS__sid8__MetodGrupp(_formRoot, this, "MetodGrupp", 828 );
		subNode[26 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF1, 833 );
		subNode[27 ] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF10, 835 );
		subNode[28 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF11, 837 );
		subNode[29 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF12, 839 );
		subNode[30 ] = new Field__StandardBitBtn(_formRoot, this, Cache.ColumnTypes.formFieldF13, 841 );
		subNode[31 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF14, 843 );
		subNode[32 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF15, 845 );
		subNode[33 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF16, 847 );
		subNode[34 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF17, 849 );
		subNode[35 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF18, 851 );
		subNode[36 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF19, 853 );
		subNode[37 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF2, 855 );
		subNode[38 ] = new Field__GroupBoolean(_formRoot, this, Cache.ColumnTypes.formFieldF20, 857 );
		subNode[39 ] = new Field__GroupBoolean(_formRoot, this, Cache.ColumnTypes.formFieldF21, 861 );
		subNode[40 ] = new Field__StandardBitBtn(_formRoot, this, Cache.ColumnTypes.formFieldF22, 865 );
		subNode[41 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF3, 867 );
		subNode[42 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF4, 869 );
		subNode[43 ] = new Field__StandardCurrency(_formRoot, this, Cache.ColumnTypes.formFieldF5, 871 );
		subNode[44 ] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF7, 873 );
		subNode[45 ] = new Field__StandardBitBtn(_formRoot, this, Cache.ColumnTypes.formFieldF73, 875 );
		subNode[46 ] = new Field__StandardButton(_formRoot, this, Cache.ColumnTypes.formFieldF9, 877 );
	}
}
