/*
 * Wires one form group that fetches a list of rows through external connection functions, splits
 * it into two summed amounts and shows each amount either computed or taken from those rows.
 * Control runs from the Button handler into attr[99], which calls SelectConnection and writes the
 * connection settings (attr[79], attr[82]–attr[84], attr[96]–attr[98]). Settings changes raise
 * attr[80], which attr[85] uses to call a Get…Connection function into attr[88]. attr[89] sums the
 * third components of attr[88] into attr[92] and attr[93], and these feed attr[102] and attr[107].
 * Everything depends on buildRef running after construction, because the constructors only create
 * the sub-nodes.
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * Group whose attribute slots in the shared formRoot.attr array run from 78 to 113, plus a few
 * outside slots it reads (attr[38], attr[61], attr[63], attr[71], attr[910], attr[912]).
 */
public class Group__BNOT71__sid1__Saldo__1
extends Group {

	/*
	* Build the refs for this element.
	* Wires the expressions, restrictions and observers of this group's attributes.
	*/
	public final void buildRef() {
		// Local alias of the form-wide attribute array; every index below addresses this shared
		// array, not storage owned by the group.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// Sets up the sub-node lookup before any wiring. Children are built next, so their own
		// references exist before this group's expressions point at them.
		initSubNodeHash();
		// Guards against running the base wiring twice when buildRef is called again on the same
		// instance.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the four children created in the constructor gets its references built before
		// the parent sets its own expressions.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The single "Button" handler only raises attr[99] to 1. The real work is in the attr[99]
		// restriction, which reacts to that flag.
		eventHandler=
			new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[99], ValueInt.New(1), false)
				})
			};
		// attr[78] starts undefined and is shown with no decimals. The only other write to it is
		// the fallback in the attr[85] chain.
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		attr[79].setExpr(0);
		// Like attr[81], attr[82], attr[96], attr[97] and attr[98], this slot raises attr[80]
		// whenever IsEvalOn(1) holds. A settings change therefore always requests a reload of
		// attr[88].
		attr[79].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		// attr[86] reads attr[79] to decide which source list must be non-empty.
		attr[79].setObserver(new AttrRef[] {attr[86]});
		attr[80].setExpr(0);
		// A rise of attr[80] makes attr[85] re-check its restriction, which is what starts the
		// fetch.
		attr[80].setObserver(attr[85]);
		attr[81].setExpr(2);
		attr[81].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		attr[82].setExpr(0);
		attr[82].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		// attr[83] starts at 1. Unlike the plain settings, its restriction also requires its own
		// value to be true, so switching it off does not raise attr[80].
		attr[83].setExpr(1);
		attr[83].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new VariableAttr(
					attr[83]
				)
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		// attr[94] and attr[89] both depend on this flag: one for the lock state of the first
		// amount, the other to choose which sum gets written.
		attr[83].setObserver(new AttrRef[] {attr[94], attr[89]});
		attr[84].setExpr(1);
		attr[84].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new VariableAttr(
					attr[84]
				)
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		// attr[84] mirrors attr[83] for the second amount, feeding attr[95] and attr[89].
		attr[84].setObserver(new AttrRef[] {attr[95], attr[89]});
		attr[85].setExpr(0);
		// Fires only when attr[80] and the indexed attribute (0, 41, 7, 1) are both true. attr[80]
		// is cleared first so the fetch runs once per request. attr[79] then picks the source: 0
		// calls GetAccountsConnection with attr[97]; 1 calls GetIntervallsConnection with attr[96]
		// and a literal 0; 2 calls GetRowmanagerConnection with attr[98]. Each call also passes
		// attr[82] and attr[81], and the result is stored in attr[88]. Any other value of attr[79]
		// only makes attr[78] undefined.
		attr[85].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[80]
					),
					new VariableAttr(
						new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[80],
						ValueInt.New(0),
						false
					),
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[79]),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[88],
									new ExprExtFun(
										"GetAccountsConnection",
										Cache.c2.t921,
										new Expr[] {
											new VariableAttr(attr[97]),
											new VariableAttr(attr[82]),
											new VariableAttr(attr[81])
										},
										Cache.c2.ta922
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[79]),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[88],
												new ExprExtFun(
													"GetIntervallsConnection",
													Cache.c2.t921,
													new Expr[] {
														new VariableAttr(attr[96]),
														new VariableAttr(attr[82]),
														ValueInt.New(0),
														new VariableAttr(attr[81])
													},
													Cache.c2.ta923
												),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableAttr(attr[79]),
													ValueInt.valueInt2
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[88],
															new ExprExtFun(
																"GetRowmanagerConnection",
																Cache.c2.t921,
																new Expr[] {
																	new VariableAttr(attr[98]),
																	new VariableAttr(attr[82]),
																	new VariableAttr(attr[81])
																},
																Cache.c2.ta924
															),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(attr[78], ValueNothing.valueNothing, false)
													}
												)
											)
										}
									)
								)
							}
						)
					)
				}
			)
		);
		// Reports whether the selected source has input. For attr[79] = 0 it is true when attr[97]
		// has at least one entry. For 1 it is true when attr[96] differs from
		// ValueString.valueString0. Any other value gives 0.
		attr[86].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[79]),
					ValueInt.valueInt0
				),
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[97])),
					ValueInt.valueInt0
				),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[79]),
						ValueInt.valueInt1
					),
					new ExprNeqString(
						new VariableAttr(attr[96]),
						ValueString.valueString0
					),
					ValueInt.New(0)
				)
			)
		);
		// True when the fetched list in attr[88] has at least one element. An undefined attr[88]
		// is simply passed to ExprLength here.
		attr[87].setExpr(
			new ExprGtInt(
				new ExprLength(new VariableAttr(attr[88])),
				ValueInt.valueInt0
			)
		);
		attr[88].setExpr(ValueNothing.valueNothing);
		// Any new fetch result recomputes the two head values (attr[90], attr[91]), the split
		// (attr[89]) and the non-empty flag (attr[87]).
		attr[88].setObserver(new AttrRef[] {attr[91], attr[90], attr[89], attr[87]});
		// For each element of attr[88], the ExprForall builds a pair from items 1 and 2 of that
		// element's third component. The resulting list is bundled with the current attr[83] and
		// attr[84], so the restriction below sees the rows and both switches together.
		attr[89].setExpr(
			new ExprTuple(
				new Expr[] {
					new ExprForall(ValueInt.New(1), new ExprTuple(
						new Expr[] {
							new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
							new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
						}
					), new VariableAttr(attr[88]), false),
					new VariableAttr(attr[83]),
					new VariableAttr(attr[84])
				}
			)
		);
		// The condition is the constant 1, so this runs on every re-evaluation. Locals 0 and 1
		// collect the first and second members of every pair. Locals 2 and 3 are true when
		// filtering with ExprNotEmpty leaves at least one entry. With both switches on, the two
		// sums are written only if either side has data, and otherwise both are cleared together.
		// With a switch off, that side runs the shared Cache.c1.ea34 actions instead. Example:
		// pairs (5, empty) and (3, empty) with both switches on give attr[92] = 8 and the plain
		// sum of the empty side in attr[93].
		attr[89].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[89])))),
							new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[89])))),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
							new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
						},
						new ActionList(new Expr[] {
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[83]),
									new VariableAttr(attr[84])
								),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprOrBool(
											new VariableLocal(2),
											new VariableLocal(3)
										),
										new ActionList(new Expr[] {
											new ActionAssign(attr[92], new ExprSum(new VariableLocal(0)), false),
											new ActionAssign(attr[93], new ExprSum(new VariableLocal(1)), false)
										}),
										new ActionList(new Expr[] {
											new ActionAssign(attr[92], ValueNothing.valueNothing, false),
											new ActionAssign(attr[93], ValueNothing.valueNothing, false)
										})
									)
								}),
								new ActionList(new Expr[] {
									new ExprIf(
										new VariableAttr(
											attr[83]
										),
										new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(2),
												new ActionList(new Expr[] {
													new ActionAssign(attr[92], new ExprSum(new VariableLocal(0)), false)
												}),
												new ActionList(new Expr[] {
													new ActionAssign(attr[92], ValueNothing.valueNothing, false)
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									),
									new ExprIf(
										new VariableAttr(attr[84]),
										new ActionList(new Expr[] {
											new ExprIf(
												new VariableLocal(3),
												new ActionList(new Expr[] {
													new ActionAssign(attr[93], new ExprSum(new VariableLocal(1)), false)
												}),
												new ActionList(new Expr[] {
													new ActionAssign(attr[93], ValueNothing.valueNothing, false)
												})
											)
										}),
										new ActionList(Cache.c1.ea34)
									)
								})
							)
						})
					)
				}
			)
		);
		// Head of the first components of attr[88], wrapped in ExprMakeDefined so an empty list
		// still yields a defined value.
		attr[90].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[88])
					)
				)
			)
		);
		// Same as attr[90], but for the second component of each element.
		attr[91].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[88])
					)
				)
			)
		);
		attr[92].setExpr(ValueNothing.valueNothing);
		// attr[92] is the fetched total for the first amount. attr[102] falls back to it when
		// attr[71] is true.
		attr[92].setObserver(attr[102]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[107]);
		// True when attr[83] is on and at least one of the three source inputs (attr[97],
		// attr[96], attr[98]) is non-empty. attr[103] negates it to decide the lock state.
		attr[94].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[83]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[97])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[96])),
						new ExprNotEmpty(new VariableAttr(attr[98]))
					)
				)
			)
		);
		attr[94].setObserver(attr[103]);
		// Same test for the second amount, driven by attr[84] and read by attr[108].
		attr[95].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[84]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[97])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[96])),
						new ExprNotEmpty(new VariableAttr(attr[98]))
					)
				)
			)
		);
		attr[95].setObserver(attr[108]);
		attr[96].setExpr(ValueString.valueString0);
		// Changing the intervals source marks attr[80] so the next attr[85] check fetches again.
		attr[96].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		attr[96].setObserver(new AttrRef[] {attr[95], attr[94], attr[86]});
		// attr[97] and attr[98] start as empty lists. attr[86] and attr[94]/attr[95] therefore
		// report no input until SelectConnection fills them.
		attr[97].setExpr(
			new ExprList(
				new Expr[] {
					
				}
			)
		);
		attr[97].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		attr[97].setObserver(new AttrRef[] {attr[95], attr[94], attr[86]});
		attr[98].setExpr(
			new ExprList(
				new Expr[] {

				}
			)
		);
		attr[98].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta44
			),
			new Expr[] {
				new ActionAssign(attr[80], ValueInt.New(1), false)
			}
		));
		attr[98].setObserver(new AttrRef[] {attr[95], attr[94]});
		attr[99].setExpr(0);
		// Fires when the Button handler sets attr[99]. It resets itself to 0 first so one press
		// runs one dialog. SelectConnection receives the seven current settings and its result is
		// bound to eight locals. Local 0 decides whether locals 1 to 7 are copied back into
		// attr[79], attr[97], attr[96], attr[98], attr[82], attr[83] and attr[84], in that order.
		// Otherwise the Cache.c1.ea34 actions run. Those copies in turn trigger the settings
		// restrictions that raise attr[80].
		attr[99].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[99]
				),
				new Expr[] {
					new ActionAssign(
						attr[99],
						ValueInt.New(0),
						false
					),
					new ExprLocBind(
						new LocBind(
							8,
							new ExprExtFun(
								"SelectConnection",
								Cache.c2.t926,
								new Expr[] {
									new VariableAttr(attr[79]),
									new VariableAttr(attr[97]),
									new VariableAttr(attr[96]),
									new VariableAttr(attr[98]),
									new VariableAttr(attr[82]),
									new VariableAttr(attr[83]),
									new VariableAttr(attr[84])
								},
								Cache.c2.ta927
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[79],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[97],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[96],
												new VariableLocal(3),
												false
											),
											new ActionAssign(
												attr[98],
												new VariableLocal(4),
												false
											),
											new ActionAssign(
												attr[82],
												new VariableLocal(5),
												false
											),
											new ActionAssign(
												attr[83],
												new VariableLocal(6),
												false
											),
											new ActionAssign(
												attr[84],
												new VariableLocal(7),
												false
											)
										}
									),
									new ActionList(
										Cache.c1.ea34
									)
								)
							}
						)
					)
				}
			)
		);
		attr[100].setExpr(0);
		// When attr[100] is set, it clears itself and then assigns 0 with the third argument true
		// to the same seven settings that SelectConnection writes.
		attr[100].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[100]
				),
				new Expr[] {
					new ActionAssign(attr[100], ValueInt.New(0), false),
					new ActionAssign(attr[79], ValueInt.New(0), true),
					new ActionAssign(attr[96], ValueInt.New(0), true),
					new ActionAssign(attr[97], ValueInt.New(0), true),
					new ActionAssign(attr[98], ValueInt.New(0), true),
					new ActionAssign(attr[82], ValueInt.New(0), true),
					new ActionAssign(attr[83], ValueInt.New(0), true),
					new ActionAssign(attr[84], ValueInt.New(0), true)
				}
			)
		);
		// When attr[71] is false, the amount is computed locally. ExprForall walks attr[61] and
		// attr[63] together, and for each entry whose first value equals Cache.c7.s3474 it takes
		// the sum of attribute (33, 842, 5, i) minus the sum of (33, 894, 5, i), where i is the
		// second value. All other entries give nothing, and the results are summed. When attr[71]
		// is true, the fetched attr[92] is used.
		attr[102].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
							new ExprSubDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 842, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1))))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false
					)
				),
				new VariableAttr(attr[92])
			)
		);
		attr[102].setDecimals(0);
		// Recomputing the first amount also re-runs the attr[103] switching logic and updates
		// attr[38] and attr[910].
		attr[102].setObserver(new AttrRef[] {attr[103], attr[38], attr[910]});
		// True only when attr[71] is on and attr[94] is false, meaning no fetched data is selected
		// for the first amount.
		attr[103].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[94])),
				new VariableAttr(attr[71])
			)
		);
		// These three rules keep the first amount across attr[103] changes. Rule one runs once per
		// switch to false: it assigns 0 to attr[102] with the third argument true and sets
		// attr[105] as a marker. Rule two keeps copying attr[102] into attr[104] while attr[103]
		// is false. Rule three runs once attr[103] is true and attr[105] is set: it writes 1 with
		// the third argument true, then restores attr[102] from attr[104] and clears the marker.
		// Example: attr[102] = 500 while attr[103] is false gives attr[104] = 500; when attr[103]
		// turns true, attr[102] becomes 500 again.
		attr[103].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[103])),
						new ExprNot(new VariableAttr(attr[105]))
					),
					new Expr[] {
						new ActionAssign(
							attr[102],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[105],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[104]),
							new VariableAttr(attr[102])
						),
						new ExprNot(
							new VariableAttr(
								attr[103]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[104],
							new VariableAttr(
								attr[102]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[103]),
						new VariableAttr(
							attr[105]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[102],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[102],
							new VariableAttr(
								attr[104]
							),
							false
						),
						new ActionAssign(
							attr[105],
							ValueInt.New(0),
							false
						)
					}
				)
			}
		);
		// Last value of attr[102] seen while attr[103] was false. It starts undefined, so rule two
		// copies on the first pass.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[103]);
		// Marker between rule one and rule three. 0 means rule one has not fired since the last
		// restore.
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[] {attr[103]});
		// Second amount, built like attr[102] but subtracting the sums of attributes (33, 832, 5,
		// i) and (33, 879, 5, i), with attr[93] as the fallback when attr[71] is true.
		attr[107].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[71])),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
							new ExprSubDouble(
								new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 832, 5, new VariableLocal(1)))),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1))))
							),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[61]),
						new VariableAttr(attr[63]),
						false
					)
				),
				new VariableAttr(attr[93])
			)
		);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {attr[912], attr[108], attr[38]});
		// Lock condition for the second amount: attr[71] on and attr[95] false.
		attr[108].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[95])),
				new VariableAttr(attr[71])
			)
		);
		// Same three-rule save-and-restore as attr[103], applied to attr[107] with attr[109] as
		// the stored value and attr[110] as the marker.
		attr[108].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[108])),
						new ExprNot(new VariableAttr(attr[110]))
					),
					new Expr[] {
						new ActionAssign(
							attr[107],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[110],
							ValueInt.New(1),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableAttr(attr[109]),
							new VariableAttr(attr[107])
						),
						new ExprNot(
							new VariableAttr(
								attr[108]
							)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[109],
							new VariableAttr(
								attr[107]
							),
							false
						)
					}
				),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[108]),
						new VariableAttr(
							attr[110]
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[107],
							ValueInt.New(1),
							true
						),
						new ActionAssign(
							attr[107],
							new VariableAttr(
								attr[109]
							),
							false
						),
						new ActionAssign(
							attr[110],
							ValueInt.New(0),
							false
						)
					}
				)
			}
		);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setObserver(attr[108]);
		attr[110].setExpr(0);
		attr[110].setObserver(new AttrRef[] {attr[108]});
		// attr[112] starts undefined, and nothing here assigns to it later.
		attr[112].setExpr(ValueNothing.valueNothing);
		// attr[113] mirrors attr[71] directly.
		attr[113].setExpr(
			new VariableAttr(
				attr[71]
			)
		);

	}

	/**
	 * Builds an empty group. formRoot, subNode and name are left unset, so buildRef would fail
	 * until they are assigned.
	 */
	public Group__BNOT71__sid1__Saldo__1() {}

	public Group__BNOT71__sid1__Saldo__1(Form formRoot,Section parent,String name,int nodeId) {
		// Delegates with a null name array so the four sub-nodes are still created, then replaces
		// the name with a one-element array.
		this(formRoot,parent,(String[])null,nodeId);
		this.name=new String[] {name};
	}

	public Group__BNOT71__sid1__Saldo__1(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Exactly four children, one per array slot. buildRef later iterates over all of them, so
		// the array length must match the number of assignments below.
		subNode=new Section[4];

		subNode[0]=new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f381, 77);
		subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 101, 0);
		subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f98, 106, 0);
		subNode[3]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f26, 111, 0);
	}

}
