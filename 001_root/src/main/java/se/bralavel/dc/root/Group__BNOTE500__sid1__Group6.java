/*
 * Builds one field group of two parallel currency fields and a button, and wires its attributes
 * into expressions, restrictions and observer lists. The constructor creates the three sub-nodes,
 * and buildRef later walks them, so construction must come first. buildRef then installs a button
 * handler and two mirror sets of rules, attr[456]–attr[464] and attr[466]–attr[474]. In each set
 * an account list (459/469) is fetched by GetAccountsOnRowManager from a row list (460/470). A
 * balance (461/471) is computed by GetSaldoFromAccountRowList while a flag (458/468) is set, and
 * is otherwise read back from a copy (462/472).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Class Group__BNOTE500__sid1__Group6.
 * a field group
 */
public class Group__BNOTE500__sid1__Group6 extends Group {

	/**
	 * Wires this group after construction. The attr and node tables come from formRoot, so every
	 * index used below, including attr[24] and attr[1001], refers to the whole form's attribute
	 * table rather than to a table local to this group.
	 */
	public final void buildRef () {
		final Attr
			[] attr = formRoot.attr;
		final Section
			[] node = formRoot.node;

		// The sub-node hash is set up on every call, even when the super call below is skipped.
		this.initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
		// the base wiring but still rebuilds the sub-nodes, the event handler and every attribute
		// rule below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node made in the constructor is wired before this group's own attributes get
		// their rules.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The single handler, named Button, calls BKFieldConnectToRowManager with the first row
		// list attr[460] and the flag attr[24] and not attr[26]. When local 0 holds, local 1
		// becomes the row list of both sets (460 and 470), local 2 becomes both negation flags
		// (463 and 473), and both results 456 and 466 are assigned 0. Otherwise the shared
		// Cache.PageFieldKeys.exprArr18 actions run. Only attr[460] is passed, so both sets are
		// filled from the first set's row list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				// 3 locals bound from the connect call, read below as VariableLocal(0..2)
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						//	arg1 0:
						new VariableAttr(attr[460]),
						//	arg2 1:
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)
				), new ActionList(
					new Expr[] {
						new ExprIf(
							//	cond:
							new VariableLocal(0),
							/* If true */ new ActionList( // actions:
								new Expr[] {
									new ActionAssign(
										attr[463],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[460],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[456],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[473],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[470],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[466],
										ValueInt.New(0),
										true
									)
								}
							),
							/* If false */ new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						) // end ExprIf
					}
				))
			})
		};

		// The result of the first set is tried in order. If attr[457] holds it is the stored
		// attr[464]. Else, if 0 or attr[459] is empty, it is nothing. Else it is the balance
		// attr[461], negated when attr[463] holds. Example: with 457 false, one account in 459,
		// 463 true and 461 at 250, the result is -250.
		attr[456].setExpr(
			new ExprIf( /* if:*/
				new VariableAttr(attr[457]),
				/* then: */ new VariableAttr(attr[464]),
				new ExprIf( /* if:*/
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[459]))),
					/* then: */ValueNothing.valueNothing,
					new ExprIf( /* if:*/
						new VariableAttr(attr[463]),
						/* then: */ new ExprUminusDouble(new VariableAttr(attr[461])),
						new VariableAttr(attr[461])
					) // end: ExprIf()
				) // end: ExprIf()
			) // end: ExprIf()
		);

		// Zero decimals for attr[456]; attr[466] gets the same setting further down.
		attr[456].setDecimals(
			                      0
		);

		// Guard 0 is the constant 1, so the actions are not gated by a condition and run in order.
		// Guard 1 runs when attr[456] is locked: it clears both lists 459 and 460 and sets 462 and
		// 463 to 0. Guard 2 copies the current attr[456] into attr[464] when 457 holds or 459 is
		// empty, and otherwise resets 464 to nothing. 464 is the value the expression above
		// returns while 457 holds.
		attr[456].setRestriction(new Restriction(
			// 0. Guard:
			ValueInt.New(1),
			new Expr[] {
				// 1. Guard
				new ExprIf(                            // if
					// condition:
					new ExprIsLocked(new VariableAttr(attr[456])),
					// then:
					new ActionList (         // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[459],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign( // assign attr:
								attr[460],
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign( // assign attr:
								attr[462],
								ValueInt.New(0),
								true
							),
							new ActionAssign( // assign attr:
								attr[463],
								ValueInt.New(0),
								true
							)
						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				),
				// 2. Guard:
				new ExprIf( // if:
					// condition:
					new ExprOrBool(
						new VariableAttr(attr[457]),
						// or:
						new ExprOrBool(
							// arg 1
							ValueInt.New(0),
							// arg 2
							new ExprEmpty(
								new VariableAttr(attr[459])
							)
						)
					),
					// then:
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[464], // assign attr:
								new VariableAttr(attr[456]),
								false
							)
						}
					),
					// else:
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[464], // assign attr:
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));

		// These are the observers of attr[456]. The mirror list for attr[466] uses 1003 instead of
		// 1010 in the selection reference, leaves out attr[686] and ends with attr[1074] instead
		// of attr[1070].
		attr[456].setObserver(new AttrRef[] {
			                      attr[1001],
			                      attr[999],
			                      attr[997],
			                      new AttrRefWithSelection(
			                      	137,
			                      	1010,
			                      	2,
			                      	7
			                      ),
			                      attr[995],
			                      attr[686],
			                      attr[1385],
			                      attr[1070]
		});

		// attr[457] is the negation of ExprNotEmpty on the account list attr[459], so it is true
		// when 459 is empty.
		attr[457].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[459])
				)
			)
		);
		// When the account list is non-empty, so that 457 is false, the result attr[456] is
		// assigned 0. When the list is empty, the shared Cache else-actions run instead.
		attr[457].setRestriction(new Restriction(
			// 0. Guard:
		ValueInt.New(1),
		new Expr[] {
			// 1. Guard:
			new ExprIf ( // if:
				// condition:
				new ExprNot(new VariableAttr(attr[457])),
				// then:
				new ActionList ( // then
					new Expr[] {
						new ActionAssign(
							attr[456], // assign attr:
							ValueInt.New(0),
							true
						)
					}
				), // end then
				// else:
				new ActionList ( // else
					Cache.PageFieldKeys.exprArr18
				) // else
			)
		}
		));

		// attr[456] observes attr[457] because 457 is the first test in 456's expression.
		attr[457].setObserver(
			                      attr[456]
		);

		// attr[458] starts at 0. It is the flag that gates both the account fetch and the balance
		// call below.
		attr[458].setExpr(
			0
		);
		// This restriction is guarded by attr[458] itself, so the fetch runs only while the flag
		// is raised. It fills attr[459] from GetAccountsOnRowManager on the row list attr[460]. If
		// the fetch returned nothing while 460 is non-empty and attr[456] is not locked, 459
		// becomes a one-element list holding nothing. Example: with 2 rows in 460 and no accounts
		// returned, 459 ends with length 1 instead of 0.
		attr[458].setRestriction(new Restriction(
			// 0. Guard:
			new VariableAttr(
				attr[458]
			),
			new Expr[] {
				new ActionAssign( // assign attr:
					attr[459],
					new ExprExtFun(
						"GetAccountsOnRowManager", // function
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							// arg 1
							new VariableAttr(attr[460]),
							// arg 2
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf ( // if:
					// condition:
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[459])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[460])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[456])
							),
							ValueInt.New(0)
						)
					),
					// then:
					new ActionList ( // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[459],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				)
			}
		));

		// The balance attr[461] reads this flag in its condition, so it is listed as an observer.
		attr[458].setObserver(new AttrRef[] {
			                      attr[461]
		});

		// attr[459] begins as an empty list, so attr[457] is true until a fetch fills it.
		attr[459].setExpr(
			new ExprList(
				new Expr[] {}
			)
		);
		// Both the emptiness test 457 and the result 456 read 459, and both are registered as its
		// observers.
		attr[459].setObserver(new AttrRef[] {
			                      attr[457],
			                      attr[456]
		});

		// The row list starts with one element, the Cache.FieldTable constant. Its length is
		// therefore 1, and the fetch test length(460) > 0 holds from the start.
		attr[460].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// This restriction runs on every pass. If the flag 458 is set, it repeats the same fetch
		// and one-element fill as 458's own restriction. It then always sets 458 to 1. Because
		// that assignment follows the if, the fetch here reads the flag's earlier value, and the
		// raised flag lets the balance attr[461] recompute.
		attr[460].setRestriction(new Restriction(
			// 0. Guard:
			ValueInt.New(1),

			new Expr[] {
			// 1. Guard:

				new ExprIf ( // if:
					// condition:
					new VariableAttr(
						attr[458]
					),
					// then:
					new ActionList ( // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[459],
								new ExprExtFun("GetAccountsOnRowManager", // function
								Cache.PageFieldKeys.listType6, new Expr[] {
										// arg 1
									new VariableAttr(attr[460]),
										// arg 2
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf ( // if:
								// condition:
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[459])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[460])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[456])
										),
										ValueInt.New(0)
									)
								),
								// then:
								new ActionList ( // then
									new Expr[] {
										new ActionAssign( // assign attr:
											attr[459],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											),
											false
										)
									}
								), // end then
								// else:
								new ActionList ( // else
									Cache.PageFieldKeys.exprArr18
								) // else
							)

						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				)
			, new ActionAssign( // assign attr:
				attr[458],
				ValueInt.New(1),
				false
			)
			}
		));

		// The balance attr[461] reads the row list, so it observes 460.
		attr[460].setObserver(
			                      attr[461]
		);

		// While 458 and the indexed reference both hold, the balance is GetSaldoFromAccountRowList
		// on row list 460 with 0 as the second argument. Otherwise the copy attr[462] is returned.
		attr[461].setExpr(
			new ExprIf( /* if:*/

				new ExprAndBool(
					new VariableAttr(attr[458]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				/* then: */ new ExprExtFun(
					"GetSaldoFromAccountRowList", // function
					              Type.typeCurrency,
					              new Expr[] {
						// arg 1
						new VariableAttr(attr[460]),
						// arg 2
						ValueInt.valueInt0,
						// arg 3
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(
					attr[462]
				)
			) // end: ExprIf()
		);
		// The guard is the same test as the expression above. It drops 458 to 0 and then copies
		// 461 into 462. Example: with 458 at 1 and the indexed reference true, the guard passes
		// and 458 becomes 0. From then on, 461's expression takes its else branch and reads 462
		// until 460's restriction raises 458 again.
		attr[461].setRestriction(new Restriction(
			// 0. Guard:
			new ExprAndBool(
				new VariableAttr(
					attr[458]
				),
				new VariableAttr(new AttrRefWithIndex(
					2,
					41,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign( // assign attr:
					attr[458],
					ValueInt.New(0),
					false
				),
				new ActionAssign( // assign attr:
					attr[462],
					new VariableAttr(
						attr[461]
					),
					false
				)
			}
		));

		// The result 456 is built from the balance, so it observes 461.
		attr[461].setObserver(new AttrRef[] {
			                      attr[456]
		});

		// The copy 462 starts as nothing, so 461 yields nothing when its condition fails before
		// any copy has been made.
		attr[462].setExpr(
			ValueNothing.valueNothing
		);
		// 461 falls back to 462, so 461 is registered as the observer of 462.
		attr[462].setObserver(
			                      attr[461]
		);

		// attr[463] starts at 0, so attr[456] is not negated until the button handler assigns its
		// local 2.
		attr[463].setExpr(
			0
		);
		attr[463].setObserver(
			                      attr[456]
		);

		// attr[464] starts as nothing and is written only by guard 2 of 456's restriction.
		attr[464].setExpr(
			ValueNothing.valueNothing
		);
		attr[464].setObserver(
			                      attr[456]
		);

		// The second set copies the first with every set-local index raised by 10, while the
		// shared attr[24] and attr[26] stay the same. Here 466 picks 474, nothing, or the balance
		// 471 negated when 473 holds.
		attr[466].setExpr(
			new ExprIf( /* if:*/
				new VariableAttr(attr[467]),
				/* then: */ new VariableAttr(attr[474]),
				new ExprIf( /* if:*/
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[469]))),
					/* then: */ValueNothing.valueNothing,
					new ExprIf( /* if:*/
						new VariableAttr(attr[473]),
						/* then: */ new ExprUminusDouble(new VariableAttr(attr[471])),
						new VariableAttr(attr[471])
					) // end: ExprIf()
				) // end: ExprIf()
			) // end: ExprIf()
		);

		attr[466].setDecimals(
			                      0
		);

		// These are the same two guards as attr[456]'s restriction, on the shifted indexes 466,
		// 469, 470, 472, 473 and 474.
		attr[466].setRestriction(new Restriction(
			// 0. Guard:
			ValueInt.New(1),
			new Expr[] {
				// 1. Guard:
				new ExprIf ( // if:
					// condition:
					new ExprIsLocked(
						new VariableAttr(attr[466])
					),
					// then:
					new ActionList ( // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[469],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign( // assign attr:
								attr[470],
								new ExprList(
									new Expr[] {
									}
								),
								false
							),
							new ActionAssign( // assign attr:
								attr[472],
								ValueInt.New(0),
								true
							),
							new ActionAssign( // assign attr:
								attr[473],
								ValueInt.New(0),
								true
							)
						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				),
				// 2. Guard:
				new ExprIf( // if:
					// condition:
					new ExprOrBool(
						new VariableAttr(attr[467]),
						// or:
						new ExprOrBool(
							// arg 1
							ValueInt.New(0),
							// arg 2
							new ExprEmpty(
								new VariableAttr(attr[469])
							)
						)
					),
					// then:
					new ActionList(
							new Expr[]{
							new ActionAssign(
								attr[474], // assign attr:
								new VariableAttr(attr[466]),
								false
							)
						}
					),
					// else:
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[474], // assign attr:
								ValueNothing.valueNothing,
								false
							)
						}
					)
				)
			}
		));

		attr[466].setObserver(new AttrRef[] {
			                      attr[1001],
			                      attr[999],
			                      attr[997],
			                      new AttrRefWithSelection(
			                      	137,
			                      	1003,
			                      	2,
			                      	7
			                      ),
			                      attr[995],
			                      attr[1385],
			                      attr[1074]
		});

		// attr[467] is true when the account list attr[469] is empty.
		attr[467].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[469])
				)
			)
		);
		// When 469 is non-empty, the result attr[466] is assigned 0.
		attr[467].setRestriction(new Restriction(
			// 0. Guard:
		ValueInt.New(1),
		new Expr[] {
			// 1. Guard:
			new ExprIf ( // if:
				// condition:
				new ExprNot(new VariableAttr(attr[467])),
				// then:
				new ActionList ( // then
					new Expr[] {
						new ActionAssign(
							attr[466], // assign attr:
							ValueInt.New(0),
							true
						)
					}
				), // end then
				// else:
				new ActionList ( // else
					Cache.PageFieldKeys.exprArr18
				) // else
			)
		}
		));

		attr[467].setObserver(
			                      attr[466]
		);

		// attr[468] starts at 0, the same as 458 in the first set.
		attr[468].setExpr(
			0
		);
		// This is the same refresh as 458's restriction, run on row list 470 and account list 469,
		// with the lock test on attr[466].
		attr[468].setRestriction(new Restriction(
			// 0. Guard:
			new VariableAttr(
				attr[468]
			),
			new Expr[] {
				new ActionAssign( // assign attr:
					attr[469],
					new ExprExtFun(
						"GetAccountsOnRowManager", // function
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							// arg 1
							new VariableAttr(attr[470]),
							// arg 2
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				),
				new ExprIf ( // if:
					// condition:
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[469])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[470])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[466])
							),
							ValueInt.New(0)
						)
					),
					// then:
					new ActionList ( // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[469],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								),
								false
							)
						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				)
			}
		));

		attr[468].setObserver(new AttrRef[] {
			                      attr[471]
		});

		// attr[469] begins empty, so attr[467] starts out true.
		attr[469].setExpr(
			new ExprList(
				new Expr[] {}
			)
		);
		attr[469].setObserver(new AttrRef[] {
			                      attr[467],
			                      attr[466]
		});

		// 470 starts with the same Cache.FieldTable constant as 460, so both sets begin on the
		// same single-row list.
		attr[470].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// This mirrors 460's restriction. It fetches into 469 only while 468 is set, then always
		// raises 468 to 1 for the balance 471.
		attr[470].setRestriction(new Restriction(
			// 0. Guard:
			ValueInt.New(1),

			new Expr[] {
			// 1. Guard:

				new ExprIf ( // if:
					// condition:
					new VariableAttr(
						attr[468]
					),
					// then:
					new ActionList ( // then
						new Expr[] {
							new ActionAssign( // assign attr:
								attr[469],
								new ExprExtFun(
									"GetAccountsOnRowManager", // function
									Cache.PageFieldKeys.listType6,
									new Expr[] {
										// arg 1
											new VariableAttr(attr[470]),
										// arg 2
										new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf ( // if:
								// condition:
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[469])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[470])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[466])
										),
										ValueInt.New(0)
									)
								),
								// then:
								new ActionList ( // then
									new Expr[] {
										new ActionAssign( // assign attr:
											attr[469],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											),
											false
										)
									}
								), // end then
								// else:
								new ActionList ( // else
									Cache.PageFieldKeys.exprArr18
								) // else
							)

						}
					), // end then
					// else:
					new ActionList ( // else
						Cache.PageFieldKeys.exprArr18
					) // else
				)
			, new ActionAssign( // assign attr:
				attr[468],
				ValueInt.New(1),
				false
			)
			}
		));

		attr[470].setObserver(
			                      attr[471]
		);

		// This differs from 461 only in the second saldo argument, which is -1 built by unary
		// minus on 1, against 0 in the first set.
		attr[471].setExpr(
			new ExprIf( /* if:*/

				new ExprAndBool(
					new VariableAttr(attr[468]),
					new VariableAttr(new AttrRefWithIndex(
						2,
						41,
						7,
						ValueInt.valueInt1
					))
				),
				/* then: */ new ExprExtFun(
					"GetSaldoFromAccountRowList", // function
					              Type.typeCurrency,
					              new Expr[] {
						// arg 1
						new VariableAttr(attr[470]),
						// arg 2
						new ExprUminusInt(ValueInt.valueInt1),
						// arg 3
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(
					attr[472]
				)
			) // end: ExprIf()
		);
		// This mirrors 461's restriction. It drops 468 to 0 and then copies 471 into 472, so later
		// evaluations fall back to 472.
		attr[471].setRestriction(new Restriction(
			// 0. Guard:
			new ExprAndBool(
				new VariableAttr(
					attr[468]
				),
				new VariableAttr(new AttrRefWithIndex(
					2,
					41,
					7,
					ValueInt.valueInt1
				))
			),
			new Expr[] {
				new ActionAssign( // assign attr:
					attr[468],
					ValueInt.New(0),
					false
				),
				new ActionAssign( // assign attr:
					attr[472],
					new VariableAttr(
						attr[471]
					),
					false
				)
			}
		));

		attr[471].setObserver(new AttrRef[] {
			                      attr[466]
		});

		// The copy 472 starts as nothing.
		attr[472].setExpr(
			ValueNothing.valueNothing
		);
		attr[472].setObserver(
			                      attr[471]
		);

		// attr[473] starts at 0, so attr[466] is not negated until the button handler assigns its
		// local 2.
		attr[473].setExpr(
			0
		);
		attr[473].setObserver(
			                      attr[466]
		);

		// attr[474] starts as nothing and is written only by guard 2 of 466's restriction.
		attr[474].setExpr(
			ValueNothing.valueNothing
		);
		attr[474].setObserver(
			                      attr[466]
		);

		// attr[476] comes after the two sets and only gets the value nothing; no restriction or
		// observer is attached here.
		attr[476].setExpr(
			ValueNothing.valueNothing
		);

	}
	/**
	 * This constructor assigns no sub-nodes of its own. Sub-nodes are created only by the String[]
	 * constructor.
	 */
	public Group__BNOTE500__sid1__Group6 () {
		super();
	}
	/**
	 * This delegates with a null name array and then replaces name with a one-element array
	 * holding nam, so the super constructor sees null as the name.
	 */
	public Group__BNOTE500__sid1__Group6(Form form, Section parent_1, String nam, int no) {
		this(form, parent_1, (String[])null, no);
		name = new String[]{nam};
		
	}
	/**
	 * The sub-nodes are created in order. Their numbers 455, 465 and 475 sit just before each
	 * block of attribute indexes used in buildRef (456–464, 466–474 and 476).
	 */
	public Group__BNOTE500__sid1__Group6(Form form, Section parent_, String[] name_, int no) {
		super (form, parent_, name_, no);


		// ---- SubNodes: --------- 3 items ------------------------------------------
		int i = 0;
		// The array has exactly three slots, and i advances once per slot. Adding a sub-node needs
		// a larger array.
		subNode = new Section[3];
		// Both currency fields use the same field class and differ only in their key and number.
		subNode[i++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey217, 455, 0);
		subNode[i++] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey219, 465, 0);
		subNode[i++] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode712, 475);
	}
}
