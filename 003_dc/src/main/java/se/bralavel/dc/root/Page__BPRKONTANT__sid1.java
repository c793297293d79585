/*
 * Wires the rules of one form page that edits a list of lines stored as parallel columns and
 * derives per-line figures, filtered output tables and totals from them. The constructors create
 * the page's 62 children: plain attributes 31–48, six groups, four endless tables and the
 * single-value fields. buildRef then attaches expressions, restrictions and observer lists to the
 * form-wide attr table by global id, reading subNode as the constructor left it. Moving
 * CurrentLine copies the selected line's cells into edit attributes while ChangeLine is 1, and
 * most later edits of those attributes are written back into their column at position CurrentLine
 * + 1 only while ChangeLine is 0. The BeregnOutput restriction recomputes the derived columns and
 * both output tables, and ExprSum attributes total the columns with 0 decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Page node owning attribute ids 31 to 300; the constructors create its 62 children and buildRef
 * attaches the rules that tie them together.
 */
public class Page__BPRKONTANT__sid1 extends Page {

	/**
	 * Attaches every rule of this page. Children are wired first, then each attr of the page gets
	 * its expression, restriction and observers in rising id order. A rule may name a higher id
	 * because it is handed the AttrRef object already present in the table. The last two
	 * statements give the FirstAttrNo and LastAttrNo children the values 31 and 300.
	 */
	public final void buildRef() {

		// attr is indexed by global id; every attr[n] this method touches lies between 31 and 300,
		// the range the constructor stores as firstAttrNo and lastAttrNo.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; a repeated call skips
		// it but still runs the child loop, builds a new eventHandler array and reattaches every
		// rule below.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child wires itself before any of this page's rules are attached.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// A single handler: the event named evOkButton sends UpdatePrInput, with an empty argument
		// array, to the attribute addressed by AttrRefWithIndex(7, 167, 7, 1).
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evOkButton", 
				null,
				0,
				new Expr[] {
					new ActionSend(new AttrRefWithIndex(7, 167, 7, ValueInt.valueInt1), 
								 "UpdatePrInput", 
								 new Expr[]{ 	
								 })
 				} 
 			)
		};

		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers the constructor passes
		// them. The last two statements of buildRef then call setExpr(31) and setExpr(300) on
		// subNode[0] and subNode[1], the range stored in firstAttrNo and lastAttrNo.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		// PageIsVisible starts as nothing and lists the rules on attrs 40–47 as observers. Each of
		// those conditions ANDs IsEvalOn(1) with this attr, so the page must be visible for them
		// to pass; for CurrentLine this holds only in the branch that tests attr 40 itself.
		// BeregnOutput (48) has no such test.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setObserver(new AttrRef[] {
			attr[47],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40]
 		});
		// PageIsFocused and CurrField start as nothing and get no rule here.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList(new Expr[] {
 		}));
		// Opdater mirrors the value at AttrRefWithIndex(7, 66, 7, 1). BeregnOutput (48) is its
		// observer and tests it first in its condition, so that outside value alone can drive the
		// output recomputation even when no column on this page took part.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(7, 66, 7, ValueInt.valueInt1)));
		attr[38].setObserver(attr[48]);
		// ChangeLine starts at 0, so edits made through the single-value attributes write back by
		// default. Only the CurrentLine rule assigns it, raising it to 1 for the span of its own
		// copy actions and then dropping it back to 0.
		attr[39].setExpr(0);
		// CurrentLine follows attr 92. Every rule reads the selected line as position CurrentLine
		// + 1, so CurrentLine 2 selects position 3 of a column.
		attr[40].setExpr(new VariableAttr(attr[92]));
		// Loads the current line into the edit attributes. The condition is (IsEvalOn(1) and page
		// visible and ExprAnythingIn on CurrentLine) or ExprAnythingIn on attr 89. The actions run
		// in this order: raise ChangeLine to 1; fill columns 75, 77, 79 and 87 with one-item lists
		// taken from columns 94, 118, 120 and 126 at CurrentLine + 1; set 238, 236 and 286 from
		// columns 96, 98 and 100 at that position; drop ChangeLine to 0; finally, strictly assign
		// [0] to column 79.
		attr[40].setRestriction(new Restriction( 
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", 
									 Type.typeBool, 
									 new Expr[] {
									ValueInt.New(1)
								 }, 
									 Cache.ParameterKeys.boolParamTypes),
						new VariableAttr(attr[33])
 					),
					new ExprAnythingIn(
						new VariableAttr(attr[40])
 					)
 				),
				new ExprAnythingIn(
					new VariableAttr(attr[89])
 				)
 			),

			new Expr[]{
				new ActionAssign(attr[39], 
							   ValueInt.New(1), 
							   false    // nonstrict
				),
				new ActionAssignColumn(attr[75], 
									 new ExprList(new Expr[]{
											new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[94]))
									 }), 
									 false 	// nonstrict
				),
				new ActionAssignColumn(attr[77], 
									 new ExprList(new Expr[]{
											new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[118]))
									 }), 
									 false 	// nonstrict
				),
				new ActionAssignColumn(attr[79], 
									 new ExprList(new Expr[]{
											new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[120]))
									 }), 
									 false 	// nonstrict
				),
				new ActionAssignColumn(attr[87], 
									 new ExprList(new Expr[]{
											new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[126]))
									 }), 
									 false 	// nonstrict
				),
				new ActionAssign(attr[238], 
							   new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										new VariableAttr(attr[96])),
								 false    // nonstrict
				),
				new ActionAssign(attr[236], 
							   new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										new VariableAttr(attr[98])),
								 false    // nonstrict
				),
				new ActionAssign(attr[286], 
							   new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										new VariableAttr(attr[100])),
								 false    // nonstrict
				),
				new ActionAssign(attr[39], 
							   ValueInt.New(0), 
							   false    // nonstrict
				),
				new ActionAssignColumn(attr[79], 
									 new ExprList(new Expr[]{
											ValueInt.New(0)
									 }), 
									 true 	// strict
				)

 			}

 		));
		// Attrs 300 and 232 select from columns 132 and 130 at CurrentLine + 1, and column 79 is
		// loaded by the rule above, so all three are listed to refresh when the line moves.
		attr[40].setObserver(new AttrRef[] {
			attr[300],
			attr[232],
			attr[79]
 		});
		// UltimoChanged keeps value 0; only its restriction does work.
		attr[41].setExpr(0);
		// Writes attr 238 back into column 96: CurrentLine + 1, the value of 238 and the current
		// column go to ChangeItemAtPos_462, whose result becomes column 96. The condition needs
		// IsEvalOn(1) and a visible page, plus either ExprAnythingIn on 238 or 238 empty, so
		// clearing the value also reaches the column. The write is skipped while ChangeLine is 1.
		// The CurrentLine rule sets 238 from column 96 with ChangeLine raised, and without this
		// test that load would be written straight back.
		attr[41].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[238])
 					),

					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(attr[238])
 						)
 					)

 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[96], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new VariableAttr(attr[238]),
										   new VariableAttr(attr[96])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		attr[42].setExpr(0);
		// Same shape as UltimoChanged for attr 236, which lists this rule as its observer.
		// CurrentLine + 1, the value of 236 and column 98 go to ChangeItemAtPos_462, and the
		// result becomes column 98. An empty 236 also passes the condition, and nothing is written
		// while ChangeLine is 1.
		attr[42].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[236])
 					),

					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(attr[236])
 						)
 					)

 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[98], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new VariableAttr(attr[236]),
										   new VariableAttr(attr[98])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		attr[43].setExpr(0);
		// Carries attr 286 into column 100 at CurrentLine + 1 through ChangeItemAtPos_462. It
		// passes when 286 satisfies ExprAnythingIn or is empty, and it is held back while
		// ChangeLine is 1 so the line load from column 100 is not echoed.
		attr[43].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[286])
 					),

					new ExprNot(
						new ExprNotEmpty(
							new VariableAttr(attr[286])
 						)
 					)

 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[100], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new VariableAttr(attr[286]),
										   new VariableAttr(attr[100])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		attr[44].setExpr(0);
		// Carries the edited entry of column 75 into column 94 at CurrentLine + 1. Column 75 is
		// the one-item list the CurrentLine rule fills from column 94, so ExprMakeDefined of its
		// head is the value for the current line. For example, CurrentLine 0 and 75 = ["Rent"]
		// pass position 1 and "Rent" to ChangeItemAtPos_462. Unlike the three rules above, the
		// condition has no empty-value branch, and ChangeLine 1 still blocks the write.
		attr[44].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprAnythingIn(
					new VariableAttr(attr[75])
 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[94], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new ExprMakeDefined(
											new ExprHead(
												new VariableAttr(attr[75]))),
										   new VariableAttr(attr[94])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		attr[45].setExpr(0);
		// Carries the head of column 77, the current line's share loaded from column 118, back
		// into column 118 at CurrentLine + 1 through ChangeItemAtPos_462. It uses the same
		// visibility and ChangeLine gating as the text rule above.
		attr[45].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprAnythingIn(
					new VariableAttr(attr[77])
 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[118], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new ExprMakeDefined(
											new ExprHead(
												new VariableAttr(attr[77]))),
										   new VariableAttr(attr[118])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		// Andel1_ExAarChanged keeps value 0. The CurrentLine rule ends by strictly assigning [0]
		// to column 79, and 0 passes the at-most-1.0 test. So when this rule is evaluated with the
		// page visible, whether that 0 reaches column 120 depends on the lock test alone.
		attr[46].setExpr(0);
		// Unlike its siblings, this rule has no attr[39] test, so it also runs while a line is
		// being loaded. It is gated instead by two conditions: the head of attr[79] is at most
		// Cache.ParameterKeys.defaultRateValue (1.0), and the head of its lock state equals 1. When both hold,
		// that head is written into position attr[40] + 1 of attr[120].
		attr[46].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn", 
									 Type.typeBool, 
									 new Expr[] {
									ValueInt.New(1)
								 }, 
									 Cache.ParameterKeys.boolParamTypes),
						new VariableAttr(attr[33])
 					),
					new ExprLeDouble(
						new ExprMakeDefined(
							new ExprHead(
								new VariableAttr(attr[79]))),
						Cache.ParameterKeys.defaultRateValue
 					)
 				),
				new ExprEqqInt(
					new ExprHead(
						new ExprIsLocked(
							new VariableAttr(attr[79]))),
					ValueInt.New(1)
 				)
 			),

			new Expr[]{
				new ActionAssignColumn(attr[120], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new ExprMakeDefined(
											new ExprHead(
												new VariableAttr(attr[79]))),
										   new VariableAttr(attr[120])
										}), 
								false    // nonstrict
				)
 			}
 		));
		attr[47].setExpr(0);
		// Carries the head of column 87 back into column 126 at CurrentLine + 1 through
		// ChangeItemAtPos_462. It is gated by visibility, ExprAnythingIn on 87 and ChangeLine
		// being 0.
		attr[47].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", 
								 Type.typeBool, 
								 new Expr[] {
								ValueInt.New(1)
							 }, 
								 Cache.ParameterKeys.boolParamTypes),
					new VariableAttr(attr[33])
 				),
				new ExprAnythingIn(
					new VariableAttr(attr[87])
 				)
 			),

			new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[39])),

				new ActionList(new Expr[]{
					new ActionAssignColumn(attr[126], 
								new ExprFun(
									FunUserDef.ChangeItemAtPos_462, 
									new Expr[]{
										   new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
										   new ExprMakeDefined(
											new ExprHead(
												new VariableAttr(attr[87]))),
										   new VariableAttr(attr[126])
										}), 
								false    // nonstrict
					)
 				}),

				new ActionList( 
										 Cache.ParameterKeys.emptyExprArray
				) 

 			)
 		}));
		// BeregnOutput keeps value 0 and does its work in its restriction, which has no IsEvalOn
		// or visibility test. The condition holds when ExprAnythingIn holds for Opdater (38), for
		// any even-id column from 94 to 114, for 118 or 120, or for any even-id column from 130 to
		// 140. The actions write columns 130 and 132, and both of these are also in that list.
		attr[48].setExpr(0);
		// The single action is an ExprLocBind. It first binds two filtered lists of column-94
		// entries: lines where the 118 or 120 share is above 0, and lines where one is below 1. An
		// ActionList then computes every output from them. As the uses read, VariableLocal(0) and
		// VariableLocal(1) are those two lists inside the body. Each ExprForall binds its element
		// to the next local: a zipped tuple as VariableLocal(2), or, with two list arguments, the
		// share as VariableLocal(2) and the amount as VariableLocal(3). Columns 130 and 132 use
		// condition ValueInt 1, so they keep every line.
		attr[48].setRestriction(new Restriction( 
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[38])
 				),

				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[94])
 					),

					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(attr[96])
 						),

						new ExprOrBool(
							new ExprAnythingIn(
								new VariableAttr(attr[98])
 							),

							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[100])
 								),

								new ExprOrBool(
									new ExprAnythingIn(
										new VariableAttr(attr[102])
 									),

									new ExprOrBool(
										new ExprAnythingIn(
											new VariableAttr(attr[104])
 										),

										new ExprOrBool(
											new ExprAnythingIn(
												new VariableAttr(attr[106])
 											),

											new ExprOrBool(
												new ExprAnythingIn(
													new VariableAttr(attr[108])
 												),

												new ExprOrBool(
													new ExprAnythingIn(
														new VariableAttr(attr[110])
 													),

													new ExprOrBool(
														new ExprAnythingIn(
															new VariableAttr(attr[112])
 														),

														new ExprOrBool(
															new ExprAnythingIn(
																new VariableAttr(attr[114])
 															),

															new ExprOrBool(
																new ExprAnythingIn(
																	new VariableAttr(attr[130])
 																),

																new ExprOrBool(
																	new ExprAnythingIn(
																		new VariableAttr(attr[132])
 																	),

																	new ExprOrBool(
																		new ExprAnythingIn(
																			new VariableAttr(attr[134])
 																		),

																		new ExprOrBool(
																			new ExprAnythingIn(
																				new VariableAttr(attr[136])
 																			),

																			new ExprOrBool(
																				new ExprAnythingIn(
																					new VariableAttr(attr[138])
 																				),

																				new ExprOrBool(
																					new ExprAnythingIn(
																						new VariableAttr(attr[140])
 																					),

																					new ExprOrBool(
																						new ExprAnythingIn(
																							new VariableAttr(attr[118])
 																						),

																						new ExprAnythingIn(
																							new VariableAttr(attr[120])
 																						)

 																					)

 																				)

 																			)

 																		)

 																	)

 																)

 															)

 														)

 													)

 												)

 											)

 										)

 									)

 								)

 							)

 						)

 					)

 				)

 			),

			new Expr[]{
					new ExprLocBind(
						new LocBind[] {
							// texts of the lines where one of the shares is positive
							new LocBind(0,
									new ExprForall(
										new ExprOrBool(
											new ExprGtDouble(
												new ExprFirst(
													new VariableLocal(0)),
												ValueInt.valueInt0
											),
											new ExprGtDouble(
												new ExprThird(
													new VariableLocal(0)),
												ValueInt.valueInt0
											)
										),
										new ExprSecond (new VariableLocal(0)),
										new ExprZip (new Expr[] {
												new VariableAttr(attr[118]),
												new VariableAttr(attr[94]),
												new VariableAttr(attr[120])
											}),
										false
									)
							),
							// texts of the lines where one of the shares is below one
							new LocBind(0,
									new ExprForall(
										new ExprOrBool(
											new ExprLtDouble(
												new ExprFirst(
													new VariableLocal(1)),
												ValueInt.valueInt1
											),
											new ExprLtDouble(
												new ExprThird(
													new VariableLocal(1)),
												ValueInt.valueInt1
										)
										),
										new ExprSecond(new VariableLocal(1)),
										new ExprZip (new Expr[] {
												new VariableAttr(attr[118]),
												new VariableAttr(attr[94]),
												new VariableAttr(attr[120])
											}),


										false
									)
							)
						},
						new ActionList(
							new Expr[]{
								// per line: first - second - third + fourth
								new ActionAssignColumn(attr[130],
									new ExprForall(
										ValueInt.New(1),
										new ExprAddDouble(
											new ExprSubDouble(
												new ExprSubDouble(				
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond (new VariableLocal(2))
 												),
												new ExprThird(new VariableLocal(2))
											),
											new ExprFourth(new VariableLocal(2))

										),
										new ExprZip (new Expr[] {
												new VariableAttr(attr[96]),
												new VariableAttr(attr[98]),
												new VariableAttr(attr[102]),
												new VariableAttr(attr[108])
											}),
										false
									),
									false
								),

								new ActionAssignColumn(attr[132],
									new ExprForall(
										ValueInt.New(1),
										new ExprAddDouble(
											new ExprSubDouble(
												new ExprSubDouble(
													new ExprFirst(
														new VariableLocal(2)),
													new ExprSecond (new VariableLocal(2))
 												),
												new ExprThird(new VariableLocal(2))
											),
											new ExprFourth(new VariableLocal(2))

										),
										new ExprZip (new Expr[] {
												new VariableAttr(attr[98]),
												new VariableAttr(attr[100]),
												new VariableAttr(attr[106]),
												new VariableAttr(attr[112])
											}),
										false
									),
									false
								),
								new ActionAssign(attr[142],
									new ExprLength(new VariableLocal(0)),
									false
								),

								new ActionAssignColumn(attr[147], 
										new VariableLocal(0),
										false
								),

								// amounts multiplied by the share, for lines with a positive share
								new ActionAssignColumn(attr[149], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[96]),
												false
										),
										false
								),

								new ActionAssignColumn(attr[151], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[98]),
												false
										),
										false
								),

								new ActionAssignColumn(attr[153], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[100]),
												false
										),
										false
								),

								new ActionAssignColumn(attr[155], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2), 
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[102]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[157], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2), 
												ValueInt.valueInt0
												),
												new VariableLocal(3),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[104]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[159], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[106]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[161], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[108]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[163], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new VariableLocal(3),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[110]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[165], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[112]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[175], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[130]),	
												false
										),
										false
								),
								new ActionAssignColumn(attr[177], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[132]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[179], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[134]),	
												false
										),
										false
								),
								new ActionAssignColumn(attr[181], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[136]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[183], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[138]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[185], 
										new ExprForall(
												new ExprGtDouble(
												new VariableLocal(2),
												ValueInt.valueInt0
												),
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[140]),
												false
										),
										false
								),
								new ActionAssign(attr[187],
									new ExprLength(new VariableLocal(1)),
									false
								),

								new ActionAssignColumn(attr[192], 
										new VariableLocal(1),
										false
								),
								// amounts less their rounded share, for lines with a share below one
								new ActionAssignColumn(attr[194], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
												),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
												new VariableAttr(attr[118]),
												new VariableAttr(attr[96]),
												false
										),
										false
								),
								new ActionAssignColumn(attr[196], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
												),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
											new VariableAttr(attr[120]),
											new VariableAttr(attr[98]),
											false
										),
										false
								),

								new ActionAssignColumn(attr[198], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
												),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
											new VariableAttr(attr[120]),
											new VariableAttr(attr[100]),
											false
										),
										false
								),
								new ActionAssignColumn(attr[200], 
										new ExprForall(
											new ExprLtDouble(
														new VariableLocal(2),
														ValueInt.valueInt1
												),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
											new VariableAttr(attr[118]),
											new VariableAttr(attr[102]),
											false
										),
										false
								),
								new ActionAssignColumn(attr[202], 
										new ExprForall(
											new ExprLtDouble(
														new VariableLocal(2),
														ValueInt.valueInt1
												),
											new VariableLocal(3),
											new VariableAttr(attr[118]),
											new VariableAttr(attr[104]),
											false
										),
										false
								),
								new ActionAssignColumn(attr[204], 
										new ExprForall(
											new ExprLtDouble(
											new VariableLocal(2),
											ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
											new VariableAttr(attr[120]),
											new VariableAttr(attr[106]),
											false
										),
										false
								),
								new ActionAssignColumn(attr[206], 
										new ExprForall(
											new ExprLtDouble(
											new VariableLocal(2),
											ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
											new VariableAttr(attr[118]),
											new VariableAttr(attr[108]),
											false
										),
										false
								),
									new ActionAssignColumn(attr[208], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
											new VariableLocal(3),
											new VariableAttr(attr[118]),
											new VariableAttr(attr[110]),
										false
										),
										false
								),
								new ActionAssignColumn(attr[210], 
							new ExprForall(
							new ExprLtDouble(
								new VariableLocal(2),
								ValueInt.valueInt1
								),
								new ExprSubDouble(
									new VariableLocal(3),
									new ExprRound1(
											new ExprMulDouble(
												new VariableLocal(3),
												new VariableLocal(2)
												))
								),
												new VariableAttr(attr[120]),
												new VariableAttr(attr[112]),
											false
										),
										false
								),
								new ActionAssignColumn(attr[220], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
												))
											),
										new VariableAttr(attr[118]),
										new VariableAttr(attr[130]),
										false
										),
										false
								),
								new ActionAssignColumn(attr[222], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
										new ExprSubDouble(
										new VariableLocal(3),
										new ExprRound1(
										new ExprMulDouble(
												new VariableLocal(3),
												new VariableLocal(2)
											))
										),
										new VariableAttr(attr[120]),
										new VariableAttr(attr[132]),		
										false
										),
										false
								),
								new ActionAssignColumn(attr[224], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
										new ExprSubDouble(
										new VariableLocal(3),
										new ExprRound1(
										new ExprMulDouble(
													new VariableLocal(3),
													new VariableLocal(2)
										))),
										new VariableAttr(attr[118]),
										new VariableAttr(attr[134]),
										false
										),
										false
								),
								new ActionAssignColumn(attr[226], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
												new VariableLocal(3),
												new VariableLocal(2)
											))),
										new VariableAttr(attr[120]),
										new VariableAttr(attr[136]),
										false
										),
										false
								),

								new ActionAssignColumn(attr[228], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
												new VariableLocal(3),
												new VariableLocal(2)
												))),
										new VariableAttr(attr[118]),
										new VariableAttr(attr[138]),
										false
										),
										false
								),

								new ActionAssignColumn(attr[230], 
										new ExprForall(
											new ExprLtDouble(
												new VariableLocal(2),
												ValueInt.valueInt1
											),
											new ExprSubDouble(
												new VariableLocal(3),
												new ExprRound1(
												new ExprMulDouble(
												new VariableLocal(3),
												new VariableLocal(2)
												))),
										new VariableAttr(attr[120]),
										new VariableAttr(attr[140]),
										false
										),
										false
								)
							}
						)
					)
			}));
		// Attr 232, one id past the PrivatforbrugIP field node, selects column 130 at CurrentLine
		// + 1, so CurrentLine 1 reads position 2. BeregnOutput fills column 130 per line from
		// columns 96, 98, 102 and 108 as first − second − third + fourth. For example, 500, 200,
		// 50 and 30 give 280.
		attr[232].setExpr(new ExprSelect(
												new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[130])));
		attr[232].setDecimals(0);
		// Attrs 234, 242, 247, 261, 264, 266, 268 and 282 are fixed at 1 and attr 262 at 0. Each
		// lies just past a Field__StandardPanel node (233, 241, 246, 260, 263, 265, 267, 281), and
		// none gets a rule or observer here.
		attr[234].setExpr(1);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setDecimals(0);
		// PrimoChanged (42) is the observer of this value; its restriction writes it into column
		// 98.
		attr[236].setObserver(new AttrRef[] {
			attr[42]
 		});
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		// UltimoChanged (41) is the observer of this value; its restriction writes it into column
		// 96.
		attr[238].setObserver(new AttrRef[] {
			attr[41]
 		});
		// Attr 240 is the value at AttrRefWithIndex(11, 440, 7, 1) minus 1. Attr 284 subtracts 2
		// from it, and attrs 249 and 251 copy it unchanged, so a value of 10 gives 9, 8, 10 and
		// 10.
		attr[240].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1));
		attr[242].setExpr(1);
		attr[244].setExpr(ValueNothing.valueNothing);
		// Attr 245 is listed as the note's observer, so its derived length follows each change of
		// attr 244.
		attr[244].setObserver(attr[245]);
		// The length of the note text plus 1: a note of "abc" gives 4.
		attr[245].setExpr(new ExprAddInt(new ExprStringLength(
																		new VariableAttr(attr[244])
																	),
																	ValueInt.valueInt1));
		attr[247].setExpr(1);
		attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
		attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)));
		attr[253].setExpr(2011);
		// Attrs 255, 257 and 259, one id past the SumUltimo, SumPrimo and SumPrimo_ExAar field
		// nodes, total columns 96, 98 and 100 with 0 decimals. These are the columns the three
		// write-back rules fill, so column 96 = [500, 300, 200] gives 1000.
		attr[255].setExpr(new ExprSum(new VariableAttr(attr[96])));
		attr[255].setDecimals(0);
		attr[257].setExpr(new ExprSum(new VariableAttr(attr[98])));
		attr[257].setDecimals(0);
		attr[259].setExpr(new ExprSum(new VariableAttr(attr[100])));
		attr[259].setDecimals(0);
		attr[261].setExpr(1);
		attr[262].setExpr(0);
		attr[264].setExpr(1);
		attr[266].setExpr(1);
		attr[268].setExpr(1);
		// Totals of the positive-share columns. Column 149 keeps only lines whose share in column
		// 118 is above 0, each entry being the column-96 amount times that share. Shares [0.5, 0,
		// 1] with amounts [400, 300, 200] give [200, 200], the middle line being dropped, so attr
		// 270 becomes 400. Attrs 272 and 274 total columns 151 and 153, built the same way from
		// the column-120 shares with the 98 and 100 amounts.
		attr[270].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[270].setDecimals(0);
		attr[272].setExpr(new ExprSum(new VariableAttr(attr[151])));
		attr[272].setDecimals(0);
		attr[274].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[274].setDecimals(0);
		// Totals of the below-one columns. Column 194 keeps lines whose column-118 share is under
		// 1, each entry being the column-96 amount less Round1 of amount times share. Amount 1000
		// with share 0.2 gives 1000 − 200 = 800, while a share of exactly 1 drops the line. Attrs
		// 278 and 280 total columns 196 and 198, taken from the column-120 shares with the 98 and
		// 100 amounts.
		attr[276].setExpr(new ExprSum(new VariableAttr(attr[194])));
		attr[276].setDecimals(0);
		attr[278].setExpr(new ExprSum(new VariableAttr(attr[196])));
		attr[278].setDecimals(0);
		attr[280].setExpr(new ExprSum(new VariableAttr(attr[198])));
		attr[280].setDecimals(0);
		attr[282].setExpr(1);
		attr[284].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt2));
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		// Primo_ExAarChanged (43) is the observer of this value; its restriction writes it into
		// column 100.
		attr[286].setObserver(new AttrRef[] {
			attr[43]
 		});
		// Attrs 288 and 290, one id past the SumPrivatforbrug and SumPrivatforbrug_ExAar field
		// nodes, total the per-line columns 130 and 132. Those columns are built with no line
		// filter, so every line counts.
		attr[288].setExpr(new ExprSum(new VariableAttr(attr[130])));
		attr[288].setDecimals(0);
		attr[290].setExpr(new ExprSum(new VariableAttr(attr[132])));
		attr[290].setDecimals(0);
		// Column 175 holds the column-130 values times the 118 share for lines where that share is
		// above 0, and column 177 the column-132 values times the 120 share; these attrs total
		// them.
		attr[292].setExpr(new ExprSum(new VariableAttr(attr[175])));
		attr[292].setDecimals(0);
		attr[294].setExpr(new ExprSum(new VariableAttr(attr[177])));
		attr[294].setDecimals(0);
		// Columns 220 and 222 hold the column-130 and column-132 values less Round1 of value times
		// share, for lines whose 118 or 120 share respectively is under 1; these attrs total them.
		attr[296].setExpr(new ExprSum(new VariableAttr(attr[220])));
		attr[296].setDecimals(0);
		attr[298].setExpr(new ExprSum(new VariableAttr(attr[222])));
		attr[298].setDecimals(0);
		// Attr 300, one id past the Privatforbrug_ExAarIP field node, selects column 132 at
		// CurrentLine + 1. BeregnOutput fills column 132 per line from columns 98, 100, 106 and
		// 112 by the same first − second − third + fourth rule. For example, 200, 120, 40 and 10
		// give 50.
		attr[300].setExpr(new ExprSelect(
												new ExprAddInt  (
															new VariableAttr(attr[40]), ValueInt.valueInt1),
												new VariableAttr(attr[132])));
		attr[300].setDecimals(0);

		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(300);

	}

	/**
	 * Logs the class name to standard output and creates no children itself; the constructors
	 * below are the ones that fill subNode.
	 */
	public Page__BPRKONTANT__sid1() {
		System.out.println("Loading Page__BPRKONTANT__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It also
	 * records the attribute range 31–300 that buildRef works within.
	 */
	public Page__BPRKONTANT__sid1(Form parent, Section owner, String name, int nodeId) {
		this(parent, owner, (String[])null, nodeId);
		this.name = new String[] {
			name
 		};
		firstAttrNo = 31;
		lastAttrNo = 300;

	}

	/**
	 * Creates all 62 children in rising id order. For a plain Attr, the fourth argument is the id
	 * buildRef addresses as attr[id]. Where a trailing number follows the type, it equals the
	 * value buildRef later sets with setExpr: 1 for ids 31 and 36, 2 for id 32, and 0 for ids 39
	 * and 41–48.
	 */
	public Page__BPRKONTANT__sid1(Form parent, Section owner, String[] name, int nodeId) {
		super(parent, owner, name, nodeId);
		// Slots 0–61, each filled below.
		subNode = new Section[62];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "FieldNotes", 37, Cache.RateConstants.listStrStrStr);
		subNode[7] = new Attr(parent, this, "Opdater", 38, Type.typeAmount);
		subNode[8] = new Attr(parent, this, "ChangeLine", 39, Type.typeBool, 0);
		// CurrentLine has no starting number here; buildRef makes it follow attr 92.
		subNode[9] = new Attr(parent, this, "CurrentLine", 40, Type.typeInt);
		// Attrs 41–47 each carry one write-back rule in buildRef that moves one edit attribute
		// into its column at CurrentLine + 1; their own values stay 0.
		subNode[10] = new Attr(parent, this, "UltimoChanged", 41, Type.typeBool, 0);
		subNode[11] = new Attr(parent, this, "PrimoChanged", 42, Type.typeBool, 0);
		subNode[12] = new Attr(parent, this, "Primo_ExAarChanged", 43, Type.typeBool, 0);
		subNode[13] = new Attr(parent, this, "TekstChanged", 44, Type.typeBool, 0);
		subNode[14] = new Attr(parent, this, "Andel1Changed", 45, Type.typeBool, 0);
		subNode[15] = new Attr(parent, this, "Andel1_ExAarChanged", 46, Type.typeBool, 0);
		subNode[16] = new Attr(parent, this, "BilagNrChanged", 47, Type.typeBool, 0);
		// BeregnOutput carries the rule that recomputes both output tables and the derived columns
		// 130 and 132.
		subNode[17] = new Attr(parent, this, "BeregnOutput", 48, Type.typeBool, 0);
		// Six groups at ids 49, 53, 56, 60, 63 and 66; each is built by its own class and wires
		// itself in buildRef's child loop.
		subNode[18] = new Group__BPRKONTANT__sid1__Forrige(parent, this, "Forrige", 49);
		subNode[19] = new Group__BPRKONTANT__sid1__IndsaetLinje(parent, this, "IndsaetLinje", 53);
		subNode[20] = new Group__BPRKONTANT__sid1__Naeste(parent, this, "Naeste", 56);
		subNode[21] = new Group__BPRKONTANT__sid1__Opret(parent, this, "Opret", 60);
		subNode[22] = new Group__BPRKONTANT__sid1__Slet(parent, this, "Slet", 63);
		subNode[23] = new Group__BPRKONTANT__sid1__SletLinje(parent, this, "SletLinje", 66);
		// The attrs the CurrentLine rule fills as one-item lists (75, 77, 79, 87) lie between this
		// table's id 69 and the next child's id 88.
		subNode[24] = new Endless__BPRKONTANT__sid1__Endless1Input(parent, this, "Endless1Input", 69);
		// The input columns BeregnOutput reads (94–140) lie between this table's id 88 and the
		// next child's id 141.
		subNode[25] = new Endless__BPRKONTANT__sid1__Input(parent, this, "Input", 88);
		// BeregnOutput writes attr 142 (the count of positive-share lines), attr 147 (their
		// column-94 entries) and columns 149–185. In those columns the share comes from 118 for
		// amounts in 96, 102, 104, 108, 110, 130, 134 and 138, and from 120 for amounts in 98,
		// 100, 106, 112, 132, 136 and 140. Columns 157 and 163 copy the 104 and 110 amounts
		// without multiplying. Shares 118 [0, 0.5] and 120 [0, 0] with column 94 ["A", "B"] give
		// 147 = ["B"] and 142 = 1.
		subNode[26] = new Endless__BPRKONTANT__sid1__Output__1(parent, this, "Output_1", 141);
		// BeregnOutput writes attr 187 (the count) and attr 192 (the column-94 entries of lines
		// where a 118 or 120 share is under 1). It then writes columns 194–230 as amount less
		// Round1(amount × share), with the same share-to-amount pairing as Output_1, and columns
		// 202 and 208 copy the 104 and 110 amounts unchanged. With shares 118 [1, 0.5] and 120 [1,
		// 1], only the second line is kept and 187 = 1.
		subNode[27] = new Endless__BPRKONTANT__sid1__Output__2(parent, this, "Output_2", 186);
		// Field children are named either by a three-entry String array (code, name, empty string)
		// or by a shared Cache constant. The attr buildRef configures for each sits one id past
		// the field's own id, for example 232 for this one at 231.
		subNode[28] = new Field__StandardCurrency(parent, this, new String[] { "F100", "PrivatforbrugIP", "" }, 231);
		subNode[29] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF110, 233);
		subNode[30] = new Field__StandardCurrency(parent, this, new String[] { "F114", "PrimoIP", "" }, 235);
		subNode[31] = new Field__StandardCurrency(parent, this, new String[] { "F117", "UltimoIP", "" }, 237);
		subNode[32] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF118, 239);
		subNode[33] = new Field__StandardPanel(parent, this, Cache.FormLabels.field178Ids, 241);
		// The note attr 244 and its derived length 245 follow this memo field at id 243.
		subNode[34] = new Field__StandardMemo(parent, this, new String[] { "F179", "Notefelt", "" }, 243);
		subNode[35] = new Field__StandardPanel(parent, this, Cache.FormLabels.field180Ids, 246);
		subNode[36] = new Field__StandardAmount(parent, this, Cache.DeductionLabels.codeF241, 248);
		subNode[37] = new Field__StandardAmount(parent, this, new String[] { "F28", "Aarstal", "" }, 250);
		subNode[38] = new Field__StandardAmount(parent, this, new String[] { "F29", "Aarstal_ExAar", "" }, 252);
		subNode[39] = new Field__StandardCurrency(parent, this, new String[] { "F30", "SumUltimo", "" }, 254);
		subNode[40] = new Field__StandardCurrency(parent, this, new String[] { "F31", "SumPrimo", "" }, 256);
		subNode[41] = new Field__StandardCurrency(parent, this, new String[] { "F32", "SumPrimo_ExAar", "" }, 258);
		subNode[42] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF33, 260, 'a');
		subNode[43] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF34, 263);
		subNode[44] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF35, 265);
		subNode[45] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF36, 267);
		subNode[46] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF37, 269);
		subNode[47] = new Field__StandardCurrency(parent, this, Cache.FormLabels.field38Ids, 271);
		subNode[48] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF39, 273);
		subNode[49] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF56, 275);
		subNode[50] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF57, 277);
		subNode[51] = new Field__StandardCurrency(parent, this, Cache.ParameterKeys.codeF60, 279);
		subNode[52] = new Field__StandardPanel(parent, this, Cache.ParameterKeys.codeF61, 281);
		subNode[53] = new Field__StandardAmount(parent, this, Cache.ParameterKeys.codeF62, 283);
		subNode[54] = new Field__StandardCurrency(parent, this, new String[] { "F63", "Primo_ExAarIP", "" }, 285);
		subNode[55] = new Field__StandardCurrency(parent, this, new String[] { "F90", "SumPrivatforbrug", "" }, 287);
		subNode[56] = new Field__StandardCurrency(parent, this, new String[] { "F91", "SumPrivatforbrug_ExAar", "" }, 289);
		subNode[57] = new Field__StandardCurrency(parent, this, new String[] { "F92", "SumPrivatforbrug_1", "" }, 291);
		subNode[58] = new Field__StandardCurrency(parent, this, new String[] { "F93", "SumPrivatforbrug_ExAar_1", "" }, 293);
		subNode[59] = new Field__StandardCurrency(parent, this, new String[] { "F94", "SumPrivatforbrug_2", "" }, 295);
		subNode[60] = new Field__StandardCurrency(parent, this, new String[] { "F95", "SumPrivatforbrug_ExAar_2", "" }, 297);
		subNode[61] = new Field__StandardCurrency(parent, this, new String[] { "F99", "Privatforbrug_ExAarIP", "" }, 299);
	}

}
