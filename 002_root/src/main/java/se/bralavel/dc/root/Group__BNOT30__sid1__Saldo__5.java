/*
 * Wires one form group's attributes into a rule set. buildRef gives attributes 458 to 493 a
 * default or derived expression, restrictions that run actions when their condition holds, and
 * observer lists naming the attributes whose expressions read them. A "Button" event raises
 * attr[479], whose restriction calls the external SelectConnection and copies its results into the
 * selector and input attributes. Edits to those inputs raise attr[460], which makes attr[465]
 * fetch a connection list into attr[468], choosing one of three external functions by attr[459].
 * The list is summed into attr[472] and attr[473], which feed attr[485] and attr[490], each with a
 * save-and-restore latch.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Declares no fields of its own; all state lives in the shared formRoot.attr array at the fixed
 * indexes below and in the inherited subNode and eventHandler.
 */
public class Group__BNOT30__sid1__Saldo__5 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child created by the constructor builds its own references before this group
		// replaces eventHandler and sets its attribute rules.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The "Button" event only sets attr[479] to 1; the work happens in attr[479]'s
			// restriction, which fires on that value.
			eventHandler = new EventHandler[]{
				new EventHandler(
					"Button", null,
					0,
					new Expr[]{
						new ActionAssign(attr[479], ValueInt.New(1), false)
					}
				)
			};
		}
		{
			// attr[458] starts as nothing with zero decimals; elsewhere in this group it is
			// written only by attr[465]'s last branch.
			attr[458].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[458].setDecimals(0);
		}
		{
			// attr[459] is the selector read by attr[465], attr[466] and SelectConnection: 0, 1
			// and 2 pick GetAccountsConnection, GetIntervallsConnection and
			// GetRowmanagerConnection.
			attr[459].setExpr(0);
		}
		{
			// When this restriction is checked while the external IsEvalOn(1) returns true, it
			// sets attr[460] to 1, the flag attr[465] consumes to refetch the list.
			attr[459].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			// Listed as an observer because attr[466]'s expression reads attr[459].
			attr[459].setObserver(new AttrRef[]{attr[466]});
		}
		{
			// attr[460] is a refetch flag: input restrictions set it to 1 and attr[465] sets it
			// back to 0 before fetching.
			attr[460].setExpr(0);
		}
		{
			attr[460].setObserver(attr[465]);
		}
		{
			// attr[461] defaults to 2 and is the last argument of each of the three fetch
			// functions.
			attr[461].setExpr(2);
		}
		{
			attr[461].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			// attr[462] defaults to 0, is the second argument of each fetch function and is also
			// passed to SelectConnection.
			attr[462].setExpr(0);
		}
		{
			attr[462].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			// attr[463] and attr[464] default to 1 and switch the two totals in attr[472] and
			// attr[473] on or off.
			attr[463].setExpr(1);
		}
		{
			// Unlike the other inputs, this condition also needs attr[463] itself to be true, so
			// switching it off does not raise attr[460] while switching it on does.
			attr[463].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[463])
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			// attr[474] ANDs this switch, and attr[469]'s tuple carries it so the summing
			// restriction reruns when the switch changes.
			attr[463].setObserver(new AttrRef[]{attr[474], attr[469]});
		}
		{
			attr[464].setExpr(1);
		}
		{
			attr[464].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},
						Cache.c1.ta44
					),
					new VariableAttr(attr[464])
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			attr[464].setObserver(new AttrRef[]{attr[475], attr[469]});
		}
		{
			// attr[465] does its work in its restriction, reached through attr[460]'s observer
			// list.
			attr[465].setExpr(0);
		}
		{
			// Fires only when attr[460] is set and the attribute at reference (0, 41, 7, 1) is
			// true; attr[460] is cleared first, so the fetch runs once per raised flag. Example:
			// with attr[459] = 1 the list becomes GetIntervallsConnection(attr[476], attr[462], 0,
			// attr[461]); with attr[459] = 3 no fetch branch matches and attr[458] is set to
			// nothing.
			attr[465].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[460]),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(0), false),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[459]),
							ValueInt.valueInt0
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[468],
								new ExprExtFun(
									"GetAccountsConnection",
									Cache.c2.t921,
									new Expr[]{
										new VariableAttr(attr[477]),
										new VariableAttr(attr[462]),
										new VariableAttr(attr[461])
									},
									Cache.c2.ta922
								),
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[459]),
									ValueInt.valueInt1
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[468],
										new ExprExtFun(
											"GetIntervallsConnection",
											Cache.c2.t921,
											new Expr[]{
												new VariableAttr(attr[476]),
												new VariableAttr(attr[462]),
												ValueInt.New(0),
												new VariableAttr(attr[461])
											},
											Cache.c2.ta923
										),
										false
									)
								}),
								new ActionList(new Expr[]{
									new ExprIf(
										new ExprEqqInt(
											new VariableAttr(attr[459]),
											ValueInt.valueInt2
										),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[468],
												new ExprExtFun(
													"GetRowmanagerConnection",
													Cache.c2.t921,
													new Expr[]{
														new VariableAttr(attr[478]),
														new VariableAttr(attr[462]),
														new VariableAttr(attr[461])
													},
													Cache.c2.ta924
												),
												false
											)
										}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[458],
												ValueNothing.valueNothing,
												false
											)
										})
									)
								})
							)
						})
					)
				}
			));
		}
		{
			// Tests whether the selected source has input: for selector 0, that attr[477] has at
			// least one element; for 1, that attr[476] differs from ValueString.valueString0; for
			// any other selector the result is 0.
			attr[466].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[459]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[477])),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[459]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[476]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			));
		}
		{
			// attr[467] is true only while attr[468] has at least one entry.
			attr[467].setExpr(new ExprGtInt(
				new ExprLength(new VariableAttr(attr[468])),
				ValueInt.valueInt0
			));
		}
		{
			// attr[468] starts as nothing and is written only by attr[465]'s fetch; attributes
			// 467, 469, 470 and 471 derive from it, hence the observer list.
			attr[468].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[468].setObserver(new AttrRef[]{attr[471], attr[470], attr[469], attr[467]});
		}
		{
			// For every entry of attr[468], picks the elements selected by 1 and 2 from the
			// entry's third component as a pair, and bundles the pair list with attr[463] and
			// attr[464]. Example: third components giving (10, 3) and (5, 7) yield
			// ([(10,3),(5,7)], attr[463], attr[464]).
			attr[469].setExpr(new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))
						),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0))
						)
					}),
					new VariableAttr(attr[468]),
					false
				),
				new VariableAttr(attr[463]),
				new VariableAttr(attr[464])
			}));
		}
		{
			// The condition is the constant 1, so the actions run whenever the restriction is
			// checked. Locals 0 and 1 take the first and second pair elements; locals 2 and 3 are
			// true when those lists hold any non-empty value. With both switches on, both totals
			// are summed if either list has a value, else both become nothing. Otherwise each
			// switched-on total is summed or cleared by its own list, and a switched-off one runs
			// Cache.c1.ea34. Example: firsts [10, 5], seconds [3, 7], both on: attr[472] = 15,
			// attr[473] = 10.
			attr[469].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(new VariableLocal(0)),
								new ExprFirst(new VariableAttr(attr[469]))
							)
						),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(new VariableLocal(1)),
								new ExprFirst(new VariableAttr(attr[469]))
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(new ExprFilter(
									new ExprNotEmpty(new VariableLocal(2)),
									new VariableLocal(0)
								)),
								ValueInt.valueInt0
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(new ExprFilter(
									new ExprNotEmpty(new VariableLocal(3)),
									new VariableLocal(1)
								)),
								ValueInt.valueInt0
							)
						)
					},
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(
								new VariableAttr(attr[463]),
								new VariableAttr(attr[464])
							),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprOrBool(
										new VariableLocal(2),
										new VariableLocal(3)
									),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[472],
											new ExprSum(new VariableLocal(0)),
											false
										),
										new ActionAssign(
											attr[473],
											new ExprSum(new VariableLocal(1)),
											false
										)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[472],
											ValueNothing.valueNothing,
											false
										),
										new ActionAssign(
											attr[473],
											ValueNothing.valueNothing,
											false
										)
									})
								)
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableAttr(attr[463]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(2),
											new ActionList(new Expr[]{
												new ActionAssign(
													attr[472],
													new ExprSum(new VariableLocal(0)),
													false
												)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(
													attr[472],
													ValueNothing.valueNothing,
													false
												)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new VariableAttr(attr[464]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(3),
											new ActionList(new Expr[]{
												new ActionAssign(
													attr[473],
													new ExprSum(new VariableLocal(1)),
													false
												)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(
													attr[473],
													ValueNothing.valueNothing,
													false
												)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					})
				)
			}));
		}
		{
			// attr[470] takes the first component of attr[468]'s first entry, wrapped in
			// ExprMakeDefined; attr[471] below takes the second component the same way.
			attr[470].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[468])
			))));
		}
		{
			attr[471].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[468])
			))));
		}
		{
			// attr[483] mirrors attr[72], the switch that decides where attr[485] and attr[490]
			// get their values.
			attr[472].setExpr(ValueNothing.valueNothing);
		}
		{
			// attr[485] reads attr[472] in its else branch, and attr[490] reads attr[473] the same
			// way.
			attr[472].setObserver(attr[485]);
		}
		{
			attr[473].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[473].setObserver(attr[490]);
		}
		{
			// attr[474] is true when switch attr[463] is on and at least one of attr[477],
			// attr[476] or attr[478] is non-empty; its negation drives attr[486].
			attr[474].setExpr(new ExprAndBool(
				new VariableAttr(attr[463]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[477])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[476])),
						new ExprNotEmpty(new VariableAttr(attr[478]))
					)
				)
			));
		}
		{
			attr[474].setObserver(attr[486]);
		}
		{
			// Same test for switch attr[464]; its negation drives attr[491].
			attr[475].setExpr(new ExprAndBool(
				new VariableAttr(attr[464]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[477])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[476])),
						new ExprNotEmpty(new VariableAttr(attr[478]))
					)
				)
			));
		}
		{
			attr[475].setObserver(attr[491]);
		}
		{
			// The three source inputs start as ValueString.valueString0 (attr[476]) and empty
			// lists (attr[477], attr[478]); each is the first argument of one fetch function.
			attr[476].setExpr(ValueString.valueString0);
		}
		{
			attr[476].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			attr[476].setObserver(new AttrRef[]{attr[475], attr[474], attr[466]});
		}
		{
			attr[477].setExpr(new ExprList(new Expr[0]
			));
		}
		{
			attr[477].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			attr[477].setObserver(new AttrRef[]{attr[475], attr[474], attr[466]});
		}
		{
			attr[478].setExpr(new ExprList(new Expr[0]
			));
		}
		{
			attr[478].setRestriction(new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new Expr[]{
					new ActionAssign(attr[460], ValueInt.New(1), false)
				}
			));
		}
		{
			// attr[466] is left out here because its expression reads only attr[476] and
			// attr[477].
			attr[478].setObserver(new AttrRef[]{attr[475], attr[474]});
		}
		{
			// attr[479] is the button's trigger; its restriction tests the attribute itself and
			// resets it to 0 first, so one press runs SelectConnection once.
			attr[479].setExpr(0);
		}
		{
			// SelectConnection receives the selector, the three source inputs, attr[462] and both
			// switches. Its result is read as locals 0 to 7: local 0 decides, and locals 1 to 7
			// are written back in the same order the arguments were passed, so the two orders must
			// stay aligned. When local 0 is false, Cache.c1.ea34 runs instead.
			attr[479].setRestriction(new Restriction(
				new VariableAttr(attr[479]),
				new Expr[]{
					new ActionAssign(attr[479], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new Expr[]{
									new VariableAttr(attr[459]),
									new VariableAttr(attr[477]),
									new VariableAttr(attr[476]),
									new VariableAttr(attr[478]),
									new VariableAttr(attr[462]),
									new VariableAttr(attr[463]),
									new VariableAttr(attr[464])
								},
								Cache.c2.ta927
							)
						),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[459],
										new VariableLocal(1),
										false
									),
									new ActionAssign(
										attr[477],
										new VariableLocal(2),
										false
									),
									new ActionAssign(
										attr[476],
										new VariableLocal(3),
										false
									),
									new ActionAssign(
										attr[478],
										new VariableLocal(4),
										false
									),
									new ActionAssign(
										attr[462],
										new VariableLocal(5),
										false
									),
									new ActionAssign(
										attr[463],
										new VariableLocal(6),
										false
									),
									new ActionAssign(
										attr[464],
										new VariableLocal(7),
										false
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			));
		}
		{
			// attr[480] is a self-clearing trigger like attr[479]. It assigns 0 to the seven
			// inputs SelectConnection can set, with the third ActionAssign argument true, as in
			// the first action of the latch rules on attr[485] and attr[490].
			attr[480].setExpr(0);
		}
		{
			attr[480].setRestriction(new Restriction(
				new VariableAttr(attr[480]),
				new Expr[]{
					new ActionAssign(attr[480], ValueInt.New(0), false),
					new ActionAssign(attr[459], ValueInt.New(0), true),
					new ActionAssign(attr[476], ValueInt.New(0), true),
					new ActionAssign(attr[477], ValueInt.New(0), true),
					new ActionAssign(attr[478], ValueInt.New(0), true),
					new ActionAssign(attr[462], ValueInt.New(0), true),
					new ActionAssign(attr[463], ValueInt.New(0), true),
					new ActionAssign(attr[464], ValueInt.New(0), true)
				}
			));
		}
		{
			attr[482].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[483].setExpr(new VariableAttr(attr[72]));
		}
		{
			// When attr[72] is false, sums the values at indexed reference (44, 149, 5, local 1)
			// over attr[62] and attr[64], bound to locals 0 and 1, for entries whose local 0
			// equals Cache.c8.s3681; other entries give nothing. When attr[72] is true it takes
			// attr[472].
			attr[485].setExpr(new ExprIf(
				new ExprNot(new VariableAttr(attr[72])),
				new ExprSum(new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c8.s3681
						),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 149, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing
					),
					new VariableAttr(attr[62]),
					new VariableAttr(attr[64]),
					false
				)),
				new VariableAttr(attr[472])
			));
		}
		{
			attr[485].setDecimals(0);
		}
		{
			// attr[486] is among the observers because its latch rules compare and restore this
			// value.
			attr[485].setObserver(new AttrRef[]{attr[690], attr[486], attr[38], attr[1235]});
		}
		{
			// attr[486] is true only when attr[72] is on and attr[474] is false.
			attr[486].setExpr(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[474])),
				new VariableAttr(attr[72])
			));
		}
		{
			// A latch: attr[488] marks that the false state was entered, and attr[487] keeps the
			// last attr[485] value seen while false. Rule one fires once on entering false; rule
			// two copies attr[485] into attr[487] whenever they differ; rule three, back in the
			// true state, writes attr[487] into attr[485] and clears attr[488]. So rules one and
			// three each fire once per transition. Example: attr[485] reaches 120 while false, so
			// attr[487] = 120; when attr[486] turns true, attr[485] is set to 120.
			attr[486].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[486])),
						new ExprNot(new VariableAttr(attr[488]))
					),
					new Expr[]{
						new ActionAssign(attr[485], ValueInt.New(0), true),
						new ActionAssign(attr[488], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[487]),
							new VariableAttr(attr[485])
						),
						new ExprNot(new VariableAttr(attr[486]))
					),
					new Expr[]{
						new ActionAssign(attr[487], new VariableAttr(attr[485]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[486]),
						new VariableAttr(attr[488])
					),
					new Expr[]{
						new ActionAssign(attr[485], ValueInt.New(1), true),
						new ActionAssign(attr[485], new VariableAttr(attr[487]), false),
						new ActionAssign(attr[488], ValueInt.New(0), false)
					}
				)
			});
		}
		{
			// attr[487] and attr[488] are both read by attr[486]'s rules, so each lists attr[486]
			// as its observer.
			attr[487].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[487].setObserver(attr[486]);
		}
		{
			// attr[488] starts at 0, so the first check with attr[486] false runs rule one.
			attr[488].setExpr(0);
		}
		{
			attr[488].setObserver(new AttrRef[]{attr[486]});
		}
		{
			// Same pattern as attr[485] for the second total: index 160 instead of 149, and
			// attr[473] instead of attr[472].
			attr[490].setExpr(new ExprIf(
				new ExprNot(new VariableAttr(attr[72])),
				new ExprSum(new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c8.s3681
						),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 160, 5, new VariableLocal(1)))),
						ValueNothing.valueNothing
					),
					new VariableAttr(attr[62]),
					new VariableAttr(attr[64]),
					false
				)),
				new VariableAttr(attr[473])
			));
		}
		{
			attr[490].setDecimals(0);
		}
		{
			attr[490].setObserver(new AttrRef[]{attr[1237], attr[690], attr[491], attr[38]});
		}
		{
			// attr[491] pairs attr[475] with attr[72] as attr[486] does with attr[474].
			attr[491].setExpr(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[475])),
				new VariableAttr(attr[72])
			));
		}
		{
			// Same latch as attr[486], with attr[492] as the saved copy and attr[493] as the
			// marker for attr[490].
			attr[491].setRestriction(new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[491])),
						new ExprNot(new VariableAttr(attr[493]))
					),
					new Expr[]{
						new ActionAssign(attr[490], ValueInt.New(0), true),
						new ActionAssign(attr[493], ValueInt.New(1), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[492]),
							new VariableAttr(attr[490])
						),
						new ExprNot(new VariableAttr(attr[491]))
					),
					new Expr[]{
						new ActionAssign(attr[492], new VariableAttr(attr[490]), false)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[491]),
						new VariableAttr(attr[493])
					),
					new Expr[]{
						new ActionAssign(attr[490], ValueInt.New(1), true),
						new ActionAssign(attr[490], new VariableAttr(attr[492]), false),
						new ActionAssign(attr[493], ValueInt.New(0), false)
					}
				)
			});
		}
		{
			attr[492].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[492].setObserver(attr[491]);
		}
		{
			attr[493].setExpr(0);
		}
		{
			attr[493].setObserver(new AttrRef[]{attr[491]});
		}
	}


	/**
	 * This constructor creates no children itself.
	 */
	public Group__BNOT30__sid1__Saldo__5() {
		super();
	}


	/**
	 * Delegates with a null name array, then wraps nameA as a one-element array, since the call to
	 * this(...) must come first.
	 */
	public Group__BNOT30__sid1__Saldo__5(
		Form f,
		Section parent,
		String nameA,
		int nodeId
	) {
		this(f, parent, (String[]) null, nodeId);
		name = new String[] { nameA };
	}


	public Group__BNOT30__sid1__Saldo__5(
		Form f,
		Section parent,
		String[] name,
		int nodeId
	) {
		super(f, parent, name, nodeId);
		// Four children with node ids 457, 481, 484 and 489; the last two share one field class
		// with different name arguments. The array order sets the order in which buildRef visits
		// them.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(f, this, Cache.c1.f403, 457);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f110, 481, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f161, 484, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f162, 489, 0);
	}


}
