package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BBOU03__sid14 extends Page {
	public Page__BBOU03__sid14() {
		System.out.println("Loading Page__BBOU03__sid14");
}

/**
 * Wraps the single name into a one-element array. firstAttrNo and lastAttrNo bound the attribute
 * numbers this page owns, 2695 to 2780, which cover the numbers given to the children and every
 * attribute set in buildRef.
 */
public Page__BBOU03__sid14(Form form, Section section, String name, int sid) {this(form, section, (String[])null, sid);
	this.name = new String[1];
	this.name[0] = name;
	this.firstAttrNo = 2695;
	this.lastAttrNo  = 2780;


}

/**
 * Each child receives its first attribute number. The numbers rise with the array index, and a
 * child's block ends where the next child's begins; Endless1, for example, spans 2701 to 2728
 * because the next child starts at 2729.
 */
public Page__BBOU03__sid14(Form form, Section section, String[] name, int sid) {
  super(form, section, name, sid);
  subNode = new Section[25];

  subNode[0] = new Attr(form, this, "FirstAttrNo", 2695, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 2696, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 2697, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 2698, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 2699, Type.typeInt);
  // The page number attribute holds 14, the same as the sid in the class name. buildRef sets it to
  // 14 again and makes attr[12] its observer.
  subNode[5] = new Attr(form, this, "nr", 2700, TypeUserDef.tPAGENO(), 14);
  // The columns read in buildRef, 2705, 2713, 2715, 2721 and 2723, lie between this child's number
  // and the next child's.
  subNode[6] = new Endless__BBOU03__sid14__Endless1(form, this, "Endless1", 2701);
  subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 2729);
  subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f381, 2731);
  subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F12","ZYTTERSKULD",""}, 2733);
  subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 2735);
  subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F15","AVLSUMSKULD",""}, 2737);
  subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f98, 2739);
  subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f382, 2741);
  subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f19, 2743);
  subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f383, 2745);
  // The next child starts at 2757, so the attributes 2748 to 2756 set in buildRef lie in this
  // field's block. The radio field at 2761 covers 2762 to 2770 in the same way.
  subNode[16] = new Field__RadioBooleanN(form, this, Cache.c1.f384, 2747, 0);
  subNode[17] = new Field__StandardCurrency(form, this, Cache.c2.f929, 2757);
  subNode[18] = new Field__StandardDate(form, this, Cache.c2.f670, 2759);
  subNode[19] = new Field__RadioBooleanN(form, this, Cache.c2.f517, 2761, 0);
  subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f386, 2771);
  subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f11, 2773);
  subNode[22] = new Field__StandardButton(form, this, Cache.c1.f96, 2775);
  subNode[23] = new Field__StandardButton(form, this, Cache.c1.f23, 2777);
  subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f97, 2779);

}

/**
 * Sets up expressions, observers, restrictions and the event handler for attributes 2695 to 2780.
 * super.buildRef runs only once, guarded by buildRef_hasBeenCalled, while each child's buildRef
 * runs on every call. The children are built before the handler and the expressions below refer to
 * their attributes.
 */
final public void buildRef() {
	Attr    [] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
		 super.buildRef();
	for(int i = 0; i < subNode.length; ++i)
		subNode[i].buildRef();

	this.eventHandler = new EventHandler[]{
		// Set
		new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			// stmtIf
			new ExprIf(
				// exprAnd: Boolean
				new ExprAndBool(
					// exprEvalOn: Boolean
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						// exprValueInt: Integer
						ValueInt.New(1)
					},Cache.c2.ta712),
					// exprAttr: Boolean
					new VariableAttr(attr[2697])
				),
				// stmtList
				new ActionList(new Expr[] {
					// stmtIf
					new ExprIf(
						// exprEqual: Boolean
						new ExprEqqInt(
							// exprLocal: Integer
							new VariableLocal(0),
							// exprValueInt: Integer
							ValueInt.valueInt1
						),
						// stmtList
						new ActionList(new Expr[] {
							// stmtLocBind
							new ExprLocBind(
								new LocBind[]{
									// lb1: exprColumn
									new LocBind(0, new VariableAttr(attr[2713])),
									// lb2: exprIsLocked
									new LocBind(0, new ExprIsLocked(new VariableAttr(attr[2713])))
								},
								// statemnts
								new ActionList(new Expr[] {
									// AssignCol
									new ActionAssignColumn(attr[2713], new ExprAddList(
										new ExprAddList(
											new ExprFun(
												FunUserDef.SubList_657,
												new Expr[]{
													// exprLocal: ListSomething
													new VariableLocal(1),
													// exprValueInt: Integer
													ValueInt.valueInt1,
													// exprAttr: Integer
													new VariableAttr(attr[2705])
												}
											),
											new ExprList(new Expr[]{
												// exprRound: Currency
												new ExprRound1(
													// exprDiv: Currency
													new ExprDivDouble(
														// exprSelect: Currency
														new ExprSelect(
															// exprAdd: Integer
															new ExprAddInt(
																// exprAttr: Integer
																new VariableAttr(attr[2705]),
																// exprValueInt: Integer
																ValueInt.valueInt1
															),
															// exprLocal: ListCurrency
															 new VariableLocal(1)
														),
														// exprValueInt: Integer
														ValueInt.valueInt2
													)
												)
											})
										),
										new ExprFun(
											FunUserDef.SubList_657,
											new Expr[]{
												// exprLocal: ListSomething
												new VariableLocal(1),
												// exprAdd: Integer
												new ExprAddInt(
													// exprAttr: Integer
													new VariableAttr(attr[2705]),
													// exprValueInt: Integer
													ValueInt.valueInt2
												),
												// exprLength: Integer
												new ExprLength(
													// exprLocal: ListCurrency
													new VariableLocal(1)
												)
											}
										)
									), false),
									// stmtASSIGN
									new ActionAssignColumn(attr[2713],
										// exprLocal: ListCurrency
										new VariableLocal(2)
									, true)
								})
							),
							// stmtLocBind
							new ExprLocBind(
								new LocBind[]{
									// lb1: exprColumn
									new LocBind(0, new VariableAttr(attr[2715])),
									// lb2: exprIsLocked
									new LocBind(0, new ExprIsLocked(new VariableAttr(attr[2715])))
								},
								// statemnts
								new ActionList(new Expr[] {
									// AssignCol
									new ActionAssignColumn(attr[2715], new ExprAddList(
										new ExprAddList(
											new ExprFun(
												FunUserDef.SubList_657,
												new Expr[]{
													// exprLocal: ListSomething
													new VariableLocal(1),
													// exprValueInt: Integer
													ValueInt.valueInt1,
													// exprAttr: Integer
													new VariableAttr(attr[2705])
												}
											),
											new ExprList(new Expr[]{
												// exprRound: Currency
												new ExprRound1(
													// exprDiv: Currency
													new ExprDivDouble(
														// exprSelect: Currency
														new ExprSelect(
															// exprAdd: Integer
															new ExprAddInt(
																// exprAttr: Integer
																new VariableAttr(attr[2705]),
																// exprValueInt: Integer
																ValueInt.valueInt1
															),
															// exprLocal: ListCurrency
															 new VariableLocal(1)
														),
														// exprValueInt: Integer
														ValueInt.valueInt2
													)
												)
											})
										),
										new ExprFun(
											FunUserDef.SubList_657,
											new Expr[]{
												// exprLocal: ListSomething
												new VariableLocal(1),
												// exprAdd: Integer
												new ExprAddInt(
													// exprAttr: Integer
													new VariableAttr(attr[2705]),
													// exprValueInt: Integer
													ValueInt.valueInt2
												),
												// exprLength: Integer
												new ExprLength(
													// exprLocal: ListCurrency
													new VariableLocal(1)
												)
											}
										)
									), false),
									// stmtASSIGN
									new ActionAssignColumn(attr[2715],
										// exprLocal: ListCurrency
										new VariableLocal(2)
									, true)
								})
							)
						}),
						// stmtList
						new ActionList(new Expr[] {
							// stmtIf
							new ExprIf(
								// exprEqual: Boolean
								new ExprEqqInt(
									// exprLocal: Integer
									new VariableLocal(0),
									// exprValueInt: Integer
									ValueInt.valueInt2
								),
								// stmtList
								new ActionList(new Expr[] {
									// stmtLocBind
									new ExprLocBind(
										new LocBind[]{
											// lb1: exprColumn
											new LocBind(0, new VariableAttr(attr[2713])),
											// lb2: exprIsLocked
											new LocBind(0, new ExprIsLocked(new VariableAttr(attr[2713])))
										},			
										// statemnts
										new ActionList(new Expr[] {
											// AssignCol
											new ActionAssignColumn(attr[2713], new ExprAddList(
												new ExprAddList(
													new ExprFun(
														FunUserDef.SubList_657,
														new Expr[]{
															// exprLocal: ListSomething
															new VariableLocal(1),
															// exprValueInt: Integer
															ValueInt.valueInt1,
															// exprAttr: Integer
															new VariableAttr(attr[2705])
														}
													),
													new ExprList(new Expr[]{
														// exprMul: Currency
														new ExprMulDouble(
															// exprSelect: Currency
															new ExprSelect(
																// exprAdd: Integer
																new ExprAddInt(
																	// exprAttr: Integer
																	new VariableAttr(attr[2705]),
																	// exprValueInt: Integer
																	ValueInt.valueInt1
																),
																// exprLocal: ListCurrency
																 new VariableLocal(1)
															),
															// exprValueInt: Integer
															ValueInt.valueInt2
														)
													})
												),
												new ExprFun(
													FunUserDef.SubList_657,
													new Expr[]{
														// exprLocal: ListSomething
														new VariableLocal(1),
														// exprAdd: Integer
														new ExprAddInt(
															// exprAttr: Integer
															new VariableAttr(attr[2705]),
															// exprValueInt: Integer
															ValueInt.valueInt2
														),
														// exprLength: Integer
														new ExprLength(
															// exprLocal: ListCurrency
															new VariableLocal(1)
														)
													}
												)
											), false),
											// stmtASSIGN
											new ActionAssignColumn(attr[2713],
												// exprLocal: ListCurrency
												new VariableLocal(2)
											, true)
										})
									),
									// stmtLocBind
									new ExprLocBind(
										new LocBind[]{
											// lb1: exprColumn
											new LocBind(0, new VariableAttr(attr[2715])),
											// lb2: exprIsLocked
											new LocBind(0, new ExprIsLocked(new VariableAttr(attr[2715])))
										},
										// statemnts
										new ActionList(new Expr[] {
											// AssignCol
											new ActionAssignColumn(attr[2715], new ExprAddList(
												new ExprAddList(
													new ExprFun(
														FunUserDef.SubList_657,
														new Expr[]{
															// exprLocal: ListSomething
															new VariableLocal(1),
															// exprValueInt: Integer
															ValueInt.valueInt1,
															// exprAttr: Integer
															new VariableAttr(attr[2705])
														}
													),
													new ExprList(new Expr[]{
														// exprMul: Currency
														new ExprMulDouble(
															// exprSelect: Currency
															new ExprSelect(
																// exprAdd: Integer
																new ExprAddInt(
																	// exprAttr: Integer
																	new VariableAttr(attr[2705]),
																	// exprValueInt: Integer
																	ValueInt.valueInt1
																),
																// exprLocal: ListCurrency
																 new VariableLocal(1)
															),
															// exprValueInt: Integer
															ValueInt.valueInt2
														)
													})
												),
												new ExprFun(
													FunUserDef.SubList_657,
													new Expr[]{
														// exprLocal: ListSomething
														new VariableLocal(1),
														// exprAdd: Integer
														new ExprAddInt(
															// exprAttr: Integer
															new VariableAttr(attr[2705]),
															// exprValueInt: Integer
															ValueInt.valueInt2
														),
														// exprLength: Integer
														new ExprLength(
															// exprLocal: ListCurrency
															new VariableLocal(1)
														)
													}
												)
											), false),
											// stmtASSIGN
											new ActionAssignColumn(attr[2715],
												// exprLocal: ListCurrency
												new VariableLocal(2)
											, true)
										})
									)
								}),
								// stmtList
								new ActionList(Cache.c1.ea17)
							)
						})
					)
				}),
				// stmtList
				new ActionList(Cache.c1.ea17)
			)
		// Set
		})
	};


	// The end of this method sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	// attributes, to 2695 and 2780.
	attr[2695].setExpr(
		// exprValueInt: Integer
		1
	);
	attr[2696].setExpr(
		// exprValueInt: Integer
		2
	);
	// 2697 starts as nothing and gates the Set handler together with IsEvalOn.
	attr[2697].setExpr(
		// exprNothing: Boolean
		ValueNothing.valueNothing
	);
	attr[2698].setExpr(
		// exprNothing: Boolean
		ValueNothing.valueNothing
	);
	attr[2699].setExpr(
		// exprNothing: Integer
		ValueNothing.valueNothing
	);
	attr[2700].setExpr(
		// exprValueInt: Integer
		14
	);
	attr[2700].setObserver(attr[12]);
	// ORs eight flags in two chains with a stride of 53: 2518, 2571, 2624, 2677 and 2510, 2563,
	// 2616, 2669.
	attr[2730].setExpr(
		// exprOr: Boolean
		new ExprOrBool(
			// exprAttr: Boolean
			new VariableAttr(attr[2518]),
			// exprOr: Boolean
			new ExprOrBool(
				// exprAttr: Boolean
				new VariableAttr(attr[2510]),
				// exprOr: Boolean
				new ExprOrBool(
					// exprAttr: Boolean
					new VariableAttr(attr[2571]),
					// exprOr: Boolean
					new ExprOrBool(
						// exprAttr: Boolean
						new VariableAttr(attr[2563]),
						// exprOr: Boolean
						new ExprOrBool(
							// exprAttr: Boolean
							new VariableAttr(attr[2624]),
							// exprOr: Boolean
							new ExprOrBool(
								// exprAttr: Boolean
								new VariableAttr(attr[2616]),
								// exprOr: Boolean
								new ExprOrBool(
									// exprAttr: Boolean
									new VariableAttr(attr[2677]),
									// exprAttr: Boolean
									new VariableAttr(attr[2669])
								)
							)
						)
					)
				)
			)
		)
	);
	attr[2730].setObserver(attr[4492]);
	attr[2732].setExpr(
		// exprOr: Boolean
		new ExprOrBool(
			// exprAttr: Boolean
			new VariableAttr(attr[2520]),
			// exprOr: Boolean
			new ExprOrBool(
				// exprAttr: Boolean
				new VariableAttr(attr[2573]),
				// exprOr: Boolean
				new ExprOrBool(
					// exprAttr: Boolean
					new VariableAttr(attr[2626]),
					// exprAttr: Boolean
					new VariableAttr(attr[2679])
				)
			)
		)
	);
	attr[2732].setObserver(new AttrRef[]{attr[4498], attr[4496]});
	// Constant 0, observed by attributes 573 and 574, which lie outside this page's range.
	attr[2734].setExpr(
		// exprValueInt: Currency
		0
	);
	attr[2734].setObserver(new AttrRef[]{attr[574], attr[573]});
	attr[2736].setExpr(
		// exprSum: Currency
		new ExprSum(
			// exprAttr: ListCurrency
			new VariableAttr(attr[2715])
		)
	);
	attr[2736].setDecimals(2);
	// 2738 reads this sum, so it is the observer.
	attr[2736].setObserver(attr[2738]);
	// Total of both columns: the sum of 2713 (attr 2774) plus the sum of 2715 (attr 2736).
	// Example: [100, 50] and [20] give 150 + 20 = 170. Both sums list 2738 as an observer, so it
	// follows a change in either column.
	attr[2738].setExpr(
		// exprAdd: Currency
		new ExprAddDouble(
			// exprAttr: Currency
			new VariableAttr(attr[2774]),
			// exprAttr: Currency
			new VariableAttr(attr[2736])
		)
	);
	attr[2738].setDecimals(2);
	attr[2738].setObserver(attr[576]);
	// The four operands are 53 numbers apart: 2524, 2577, 2630, 2683. 2742, 2744, 2746 and the OR
	// lists in 2730, 2732 and 2780 use the same stride, so renumbering must move every operand
	// alike.
	attr[2740].setExpr(
		// exprAdd: Currency
		new ExprAddDouble(
			// exprAdd: Currency
			new ExprAddDouble(
				// exprAdd: Currency
				new ExprAddDouble(
					// exprAttr: Currency
					new VariableAttr(attr[2524]),
					// exprAttr: Currency
					new VariableAttr(attr[2577])
				),
				// exprAttr: Currency
				new VariableAttr(attr[2630])
			),
			// exprAttr: Currency
			new VariableAttr(attr[2683])
		)
	);
	attr[2740].setDecimals(2);
	attr[2740].setObserver(attr[3661]);
	attr[2742].setExpr(
		// exprAdd: Currency
		new ExprAddDouble(
			// exprAdd: Currency
			new ExprAddDouble(
				// exprAdd: Currency
				new ExprAddDouble(
					// exprAttr: Currency
					new VariableAttr(attr[2506]),
					// exprAttr: Currency
					new VariableAttr(attr[2559])
				),
				// exprAttr: Currency
				new VariableAttr(attr[2612])
			),
			// exprAttr: Currency
			new VariableAttr(attr[2665])
		)
	);
	attr[2742].setDecimals(2);
	attr[2742].setObserver(new AttrRef[]{attr[3669], attr[3554]});
	attr[2744].setExpr(
		// exprAdd: Currency
		new ExprAddDouble(
			// exprAdd: Currency
			new ExprAddDouble(
				// exprAdd: Currency
				new ExprAddDouble(
					// exprAttr: Currency
					new VariableAttr(attr[2508]),
					// exprAttr: Currency
					new VariableAttr(attr[2561])
				),
				// exprAttr: Currency
				new VariableAttr(attr[2614])
			),
			// exprAttr: Currency
			new VariableAttr(attr[2667])
		)
	);
	attr[2744].setDecimals(2);
	attr[2744].setObserver(attr[3665]);
	attr[2746].setExpr(
		// exprAdd: Currency
		new ExprAddDouble(
			// exprAdd: Currency
			new ExprAddDouble(
				// exprAdd: Currency
				new ExprAddDouble(
					// exprAttr: Currency
					new VariableAttr(attr[2514]),
					// exprAttr: Currency
					new VariableAttr(attr[2567])
				),
				// exprAttr: Currency
				new VariableAttr(attr[2620])
			),
			// exprAttr: Currency
			new VariableAttr(attr[2673])
		)
	);
	attr[2746].setDecimals(2);
	attr[2746].setObserver(new AttrRef[]{attr[3669], attr[3560]});
	// True unless the String at (202, 111, 7) index 1 equals one of five cached strings. 2762
	// holds an identical, separate copy of this test, and a change to the list in one leaves the
	// other unchanged.
	attr[2748].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprOr: Boolean
			new ExprOrBool(
				// exprEqual: Boolean
				new ExprEqqString(
					// exprAttr: String
					new VariableAttr(new AttrRefWithIndex(
						202, 
						111, 
						7, 
						/* Index */	 ValueInt.valueInt1
					)),
					// exprValueStr: String
					Cache.c3.s1170
				),
				// exprOr: Boolean
				new ExprOrBool(
					// exprEqual: Boolean
					new ExprEqqString(
						// exprAttr: String
						new VariableAttr(new AttrRefWithIndex(
							202, 
							111, 
							7, 
							/* Index */	 ValueInt.valueInt1
						)),
						// exprValueStr: String
						Cache.c3.s1171
					),
					// exprOr: Boolean
					new ExprOrBool(
						// exprEqual: Boolean
						new ExprEqqString(
							// exprAttr: String
							new VariableAttr(new AttrRefWithIndex(
								202, 
								111, 
								7, 
								/* Index */	 ValueInt.valueInt1
							)),
							// exprValueStr: String
							Cache.c3.s1177
						),
						// exprOr: Boolean
						new ExprOrBool(
							// exprEqual: Boolean
							new ExprEqqString(
								// exprAttr: String
								new VariableAttr(new AttrRefWithIndex(
									202, 
									111, 
									7, 
									/* Index */	 ValueInt.valueInt1
								)),
								// exprValueStr: String
								Cache.c3.s1178
							),
							// exprEqual: Boolean
							new ExprEqqString(
								// exprAttr: String
								new VariableAttr(new AttrRefWithIndex(
									202, 
									111, 
									7, 
									/* Index */	 ValueInt.valueInt1
								)),
								// exprValueStr: String
								Cache.c3.s1172
							)
						)
					)
				)
			)
		)
	);
	attr[2749].setExpr(
		// exprValueInt: Integer
		0
	);
	// Observers are the attributes that read this one: 2750, 2755 and 2756 read 2749 in their
	// expressions, and 2752 tests its lock in a restriction. An attribute that starts reading
	// another must be added to that one's observer list.
	attr[2749].setObserver(new AttrRef[]{attr[2756], attr[2755], attr[2752], attr[2750]});
	attr[2750].setExpr(
		// exprAttr: Integer
		new VariableAttr(attr[2749])
	);
	// Runs when 2750 is locked. The first assignment writes 2749 from an expression that reads
	// 2750 and 2751, so it must run before 2750 is reset to 0; swapping them would feed 0 for 2750
	// into 2749. The reset of 2750 is the only assignment here with broadcast true.
	attr[2750].setRestriction(new Restriction(
		// condition: Boolean
		new ExprIsLocked(
			// exprAttr: Integer
			new VariableAttr(attr[2750])
		),
		// statement: StatementList
		new Expr[]{
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2749], 
				/* Expr: Integer  */ new ExprOrBool(
					// exprNot: Boolean
					new ExprNot(
						// exprIsLocked: Boolean
						new ExprIsLocked(
							// exprAttr: Integer
							new VariableAttr(attr[2749])
						)
					),
					// exprOr: Boolean
					new ExprOrBool(
						// exprAttr: Integer
						new VariableAttr(attr[2750]),
						// exprOr: Boolean
						new ExprOrBool(
							// exprAttr: Integer
							new VariableAttr(attr[2751]),
							// exprValueInt: Integer
							ValueInt.New(0)
						)
					)
				)
			, false),
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2750], 
				/* Expr: Integer  */ ValueInt.New(0)
			    /*                          Broadcast */,true)		}
	));
	attr[2750].setObserver(new AttrRef[]{attr[2755], attr[2717]});
	// 2751 is true when the forall over the single tuple 2769 yields a result on its first part,
	// the value of 2764. 2752 below does the same on the second part, the lock state of 2763. The
	// two radio groups read each other only through tuples 2755 and 2769.
	attr[2751].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprEmpty: Boolean
			new ExprEmpty(
				// exprForall: ListTuple
				new ExprForall(
					// incl1: exprFirst: ListSomething
					new ExprFirst(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// ziped[1]:
					ValueInt.New(1),
					// list1:
					new ExprList(new Expr[] {
						// exprAttr: ListTuple
						new VariableAttr(attr[2769])
					}),
					// addIfFalse
					false
				)
			)
		)
	);
	attr[2751].setObserver(new AttrRef[]{attr[2756], attr[2753]});
	attr[2752].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprEmpty: Boolean
			new ExprEmpty(
				// exprForall: ListTuple
				new ExprForall(
					// incl1: exprSecond: ListSomething
					new ExprSecond(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// ziped[1]:
					ValueInt.New(1),
					// list1:
					new ExprList(new Expr[] {
						// exprAttr: ListTuple
						new VariableAttr(attr[2769])
					}),
					// addIfFalse
					false
				)
			)
		)
	);
	// 2752 is the lock state of 2763, taken from tuple 2769. When 2752 holds and 2749 is not
	// locked, 2749 is set to 0, so locking the second group clears the first unless the first is
	// locked too.
	attr[2752].setRestriction(new Restriction(
		// condition: Boolean
		new ExprAndBool(
			// exprAttr: Boolean
			new VariableAttr(attr[2752]),
			// exprNot: Boolean
			new ExprNot(
				// exprIsLocked: Boolean
				new ExprIsLocked(
					// exprAttr: Integer
					new VariableAttr(attr[2749])
				)
			)
		),
		// statement: StatementList
		new Expr[]{
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2749], 
				/* Expr: Integer  */ ValueInt.New(0)
			    /*                          Broadcast */,false)		}
	));
	attr[2753].setExpr(
		// exprAttr: Boolean
		new VariableAttr(attr[2751])
	);
	attr[2753].setObserver(attr[2754]);
	attr[2754].setExpr(
		// exprAttr: Boolean
		new VariableAttr(attr[2753])
	);
	// The lock test here is the reverse of the one on 2752: 2749 is set to 0 only when 2754 holds
	// and 2749 itself is locked. 2754 follows 2753, which follows 2751.
	attr[2754].setRestriction(new Restriction(
		// condition: Boolean
		new VariableAttr(attr[2754]),
		// statement: StatementList
		new Expr[]{
			// stmtIf
			new ExprIf(
				// exprIsLocked: Boolean
				new ExprIsLocked(
					// exprAttr: Integer
					new VariableAttr(attr[2749])
				),
				// stmtList
				new ActionList(new Expr[] {
					// Assign
					new ActionAssign(
						/* Attr: ColNo    */ attr[2749], 
						/* Expr: Integer  */ ValueInt.New(0)
					    /*                          Broadcast */,false)				}),
				// stmtList
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Tuple of this group's value and lock state, read by 2765 and 2766 of the other group; both
	// are listed as its observers.
	attr[2755].setExpr(
		// exprTuple: Tuple
		new ExprTuple(new Expr[]{
			// exprAttr: Integer
			new VariableAttr(attr[2750]),
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Integer
				new VariableAttr(attr[2749])
			)
		})
	);
	attr[2755].setObserver(new AttrRef[]{attr[2766], attr[2765]});
	attr[2756].setExpr(
		// exprOr: Boolean
		new ExprOrBool(
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Integer
				new VariableAttr(attr[2749])
			),
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Boolean
				new VariableAttr(attr[2751])
			)
		)
	);
	// Zips the three columns row by row and sums 2713[i] + 2715[i] over the rows whose 2723 entry
	// holds. Example: 2723 = [true, false, true], 2713 = [100, 50, 10], 2715 = [20, 5, 0] gives
	// 120 + 10 = 130.
	attr[2758].setExpr(
		// exprSum: Currency
		new ExprSum(
			// exprForall: ListTuple
			new ExprForall(
				// incl1: exprFirst: ListSomething
				new ExprFirst(
					// exprLocal: ListSomething
					new VariableLocal(0)
				),
				// incl2: exprAdd: Currency
				new ExprAddDouble(
					// exprSecond: ListSomething
					new ExprSecond(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// exprThird: ListSomething
					new ExprThird(
						// exprLocal: ListSomething
						new VariableLocal(0)
					)
				),
				// ListAttr:
				new ExprZip(new Expr[] {
					// exprAttr: ListCurrency
					new VariableAttr(attr[2723]),
					// exprAttr: ListCurrency
					new VariableAttr(attr[2713]),
					// exprAttr: ListCurrency
					new VariableAttr(attr[2715])
				}),
				// addIfFalse
				false
			)
		)
	);
	attr[2758].setDecimals(2);
	attr[2758].setObserver(attr[3563]);
	// Starts from the String at (202, 131, 7) index 1, shown in a date field.
	attr[2760].setExpr(
		// exprColumn: String
		new VariableAttr(new AttrRefWithIndex(
			202, 
			131, 
			7, 
			/* Index */	 ValueInt.valueInt1
		))
	);
	// Fires when something is entered in 2760 and DateOk rejects it. The message is shown first,
	// and then the field is set to nothing.
	attr[2760].setRestriction(new Restriction(
		// condition: Boolean
		new ExprAndBool(
			// exprNot: Boolean
			new ExprNot(
				// exprDateOk: Boolean
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
					// exprAttr: Date
					new VariableAttr(attr[2760])
				},Cache.c1.ta28)
			),
			// exprAnythingIn: Boolean
			new ExprAnythingIn(
				// exprAttr: Date
				new VariableAttr(attr[2760])
			)
		),
		// statement: StatementList
		new Expr[]{
			// exprMsg: Boolean
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
				// exprValueStr: String
				Cache.c1.s13,
				// exprValueStr: String
				Cache.c1.s29,
				// exprValueStr: String
				Cache.c1.s30
			},Cache.c1.ta16),
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2760], 
				/* Expr: Integer  */ ValueNothing.valueNothing
			    /*                          Broadcast */,false)	}
	));
	// Separate copy of the test on 2748.
	attr[2762].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprOr: Boolean
			new ExprOrBool(
				// exprEqual: Boolean
				new ExprEqqString(
					// exprAttr: String
					new VariableAttr(new AttrRefWithIndex(
						202, 
						111, 
						7, 
						/* Index */	 ValueInt.valueInt1
					)),
					// exprValueStr: String
					Cache.c3.s1170
				),
				// exprOr: Boolean
				new ExprOrBool(
					// exprEqual: Boolean
					new ExprEqqString(
						// exprAttr: String
						new VariableAttr(new AttrRefWithIndex(
							202, 
							111, 
							7, 
							/* Index */	 ValueInt.valueInt1
						)),
						// exprValueStr: String
						Cache.c3.s1171
					),
					// exprOr: Boolean
					new ExprOrBool(
						// exprEqual: Boolean
						new ExprEqqString(
							// exprAttr: String
							new VariableAttr(new AttrRefWithIndex(
								202, 
								111, 
								7, 
								/* Index */	 ValueInt.valueInt1
							)),
							// exprValueStr: String
							Cache.c3.s1177
						),
						// exprOr: Boolean
						new ExprOrBool(
							// exprEqual: Boolean
							new ExprEqqString(
								// exprAttr: String
								new VariableAttr(new AttrRefWithIndex(
									202, 
									111, 
									7, 
									/* Index */	 ValueInt.valueInt1
								)),
								// exprValueStr: String
								Cache.c3.s1178
							),
							// exprEqual: Boolean
							new ExprEqqString(
								// exprAttr: String
								new VariableAttr(new AttrRefWithIndex(
									202, 
									111, 
									7, 
									/* Index */	 ValueInt.valueInt1
								)),
								// exprValueStr: String
								Cache.c3.s1172
							)
						)
					)
				)
			)
		)
	);
	attr[2763].setExpr(
		// exprValueInt: Integer
		0
	);
	attr[2763].setObserver(new AttrRef[]{attr[2770], attr[2766], attr[2769], attr[2764]});
	attr[2764].setExpr(
		// exprAttr: Integer
		new VariableAttr(attr[2763])
	);
	// Same rule as on 2750, for the second radio group: 2763 is written from 2764 and 2765 before
	// 2764 is reset to 0 with broadcast.
	attr[2764].setRestriction(new Restriction(
		// condition: Boolean
		new ExprIsLocked(
			// exprAttr: Integer
			new VariableAttr(attr[2764])
		),
		// statement: StatementList
		new Expr[]{
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2763], 
				/* Expr: Integer  */ new ExprOrBool(
					// exprNot: Boolean
					new ExprNot(
						// exprIsLocked: Boolean
						new ExprIsLocked(
							// exprAttr: Integer
							new VariableAttr(attr[2763])
						)
					),
					// exprOr: Boolean
					new ExprOrBool(
						// exprAttr: Integer
						new VariableAttr(attr[2764]),
						// exprOr: Boolean
						new ExprOrBool(
							// exprAttr: Integer
							new VariableAttr(attr[2765]),
							// exprValueInt: Integer
							ValueInt.New(0)
						)
					)
				)
			, false),
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2764], 
				/* Expr: Integer  */ ValueInt.New(0)
			    /*                          Broadcast */,true)		}
	));
	attr[2764].setObserver(new AttrRef[]{attr[2769], attr[2717]});
	// Counterpart of 2751, reading tuple 2755, whose first part is 2750.
	attr[2765].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprEmpty: Boolean
			new ExprEmpty(
				// exprForall: ListTuple
				new ExprForall(
					// incl1: exprFirst: ListSomething
					new ExprFirst(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// ziped[1]:
					ValueInt.New(1),
					// list1:
					new ExprList(new Expr[] {
						// exprAttr: ListTuple
						new VariableAttr(attr[2755])
					}),
					// addIfFalse
					false
				)
			)
		)
	);
	attr[2765].setObserver(new AttrRef[]{attr[2770], attr[2767]});
	attr[2766].setExpr(
		// exprNot: Boolean
		new ExprNot(
			// exprEmpty: Boolean
			new ExprEmpty(
				// exprForall: ListTuple
				new ExprForall(
					// incl1: exprSecond: ListSomething
					new ExprSecond(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// ziped[1]:
					ValueInt.New(1),
					// list1:
					new ExprList(new Expr[] {
						// exprAttr: ListTuple
						new VariableAttr(attr[2755])
					}),
					// addIfFalse
					false
				)
			)
		)
	);
	// Mirror of the restriction on 2752: when 2749 is locked (seen through tuple 2755) and 2763 is
	// not, 2763 is set to 0.
	attr[2766].setRestriction(new Restriction(
		// condition: Boolean
		new ExprAndBool(
			// exprAttr: Boolean
			new VariableAttr(attr[2766]),
			// exprNot: Boolean
			new ExprNot(
				// exprIsLocked: Boolean
				new ExprIsLocked(
					// exprAttr: Integer
					new VariableAttr(attr[2763])
				)
			)
		),
		// statement: StatementList
		new Expr[]{
			// Assign
			new ActionAssign(
				/* Attr: ColNo    */ attr[2763], 
				/* Expr: Integer  */ ValueInt.New(0)
			    /*                          Broadcast */,false)		}
	));
	attr[2767].setExpr(
		// exprAttr: Boolean
		new VariableAttr(attr[2765])
	);
	attr[2767].setObserver(attr[2768]);
	attr[2768].setExpr(
		// exprAttr: Boolean
		new VariableAttr(attr[2767])
	);
	// Same as on 2754, for 2763 through the chain 2765, 2767, 2768.
	attr[2768].setRestriction(new Restriction(
		// condition: Boolean
		new VariableAttr(attr[2768]),
		// statement: StatementList
		new Expr[]{
			// stmtIf
			new ExprIf(
				// exprIsLocked: Boolean
				new ExprIsLocked(
					// exprAttr: Integer
					new VariableAttr(attr[2763])
				),
				// stmtList
				new ActionList(new Expr[] {
					// Assign
					new ActionAssign(
						/* Attr: ColNo    */ attr[2763], 
						/* Expr: Integer  */ ValueInt.New(0)
					    /*                          Broadcast */,false)				}),
				// stmtList
				new ActionList(Cache.c1.ea17)
			)
		}
	));
	// Same tuple for the second group, read by 2751 and 2752.
	attr[2769].setExpr(
		// exprTuple: Tuple
		new ExprTuple(new Expr[]{
			// exprAttr: Integer
			new VariableAttr(attr[2764]),
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Integer
				new VariableAttr(attr[2763])
			)
		})
	);
	attr[2769].setObserver(new AttrRef[]{attr[2752], attr[2751]});
	attr[2770].setExpr(
		// exprOr: Boolean
		new ExprOrBool(
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Integer
				new VariableAttr(attr[2763])
			),
			// exprIsLocked: Boolean
			new ExprIsLocked(
				// exprAttr: Boolean
				new VariableAttr(attr[2765])
			)
		)
	);
	// Same sum as 2758, filtered by 2721 instead of 2723.
	attr[2772].setExpr(
		// exprSum: Currency
		new ExprSum(
			// exprForall: ListTuple
			new ExprForall(
				// incl1: exprFirst: ListSomething
				new ExprFirst(
					// exprLocal: ListSomething
					new VariableLocal(0)
				),
				// incl2: exprAdd: Currency
				new ExprAddDouble(
					// exprSecond: ListSomething
					new ExprSecond(
						// exprLocal: ListSomething
						new VariableLocal(0)
					),
					// exprThird: ListSomething
					new ExprThird(
						// exprLocal: ListSomething
						new VariableLocal(0)
					)
				),
				// ListAttr:
				new ExprZip(new Expr[] {
					// exprAttr: ListCurrency
					new VariableAttr(attr[2721]),
					// exprAttr: ListCurrency
					new VariableAttr(attr[2713]),
					// exprAttr: ListCurrency
					new VariableAttr(attr[2715])
				}),
				// addIfFalse
				false
			)
		)
	);
	attr[2772].setDecimals(2);
	attr[2772].setObserver(attr[3556]);
	attr[2774].setExpr(
		// exprSum: Currency
		new ExprSum(
			// exprAttr: ListCurrency
			new VariableAttr(attr[2713])
		)
	);
	attr[2774].setDecimals(2);
	attr[2774].setObserver(attr[2738]);
	// Both button attributes start as nothing.
	attr[2776].setExpr(
		// exprNothing: String
		ValueNothing.valueNothing
	);
	attr[2778].setExpr(
		// exprNothing: String
		ValueNothing.valueNothing
	);
	attr[2780].setExpr(
		// exprOr: Boolean
		new ExprOrBool(
			// exprAttr: Boolean
			new VariableAttr(attr[2516]),
			// exprOr: Boolean
			new ExprOrBool(
				// exprAttr: Boolean
				new VariableAttr(attr[2569]),
				// exprOr: Boolean
				new ExprOrBool(
					// exprAttr: Boolean
					new VariableAttr(attr[2622]),
					// exprAttr: Boolean
					new VariableAttr(attr[2675])
				)
			)
		)
	);
	attr[2780].setObserver(attr[4490]);
			  ((Attr)subNode[0]).setExpr(2695);
			  ((Attr)subNode[1]).setExpr(2780);
}

}
