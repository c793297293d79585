/*
 * Builds the reactive attribute graph for one group of a form: the constructors create four child
 * fields, and buildRef then attaches formulas, restrictions (a condition plus a list of actions)
 * and observer lists to entries of the attr array shared through formRoot. A "Button" event sets
 * attr[446]. Its restriction calls SelectConnection and, when the user confirms, writes the
 * selection attributes 426, 429–431 and 443–445. Edits to those attributes set attr[427], which
 * makes attr[432] fetch a connection list into attr[435]. attr[436] sums that list into attr[439]
 * and attr[440], which feed attr[452] and attr[457], whose values attr[453] and attr[458] save and
 * put back. buildRef walks subNode, so it must run after one of the array-filling constructors.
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
 * Keeps no fields of its own; all state it wires lives in the formRoot.attr and node arrays, which
 * other groups index too, so the attribute numbers used here must match the form's layout.
 */
public class Group__BNOT32__sid1__Saldo__4 extends Group {

	/**
	 * Wiring runs in a fixed order: subnode hash first, then the superclass step at most once,
	 * then every child, and only then this group's handlers and attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every invocation, including repeat calls where the superclass step below is
		// skipped.
		initSubNodeHash();

		// The inherited flag keeps super.buildRef from running a second time when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Relies on subNode having been filled by the array constructor; children are wired before
		// any attribute of this group is given a formula.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// The only handler: a "Button" event assigns 1 to attr[446], and that value is what
		// triggers attr[446]'s restriction further down.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(
					attr[446], // button
					ValueInt.New(1)
				,false)
			})
		};

		// Starts undefined with no decimals; besides this, only the fallback branch of attr[432]'s
		// restriction writes it, when attr[426] is none of 0, 1 or 2.
		attr[425].setExpr(ValueNothing.valueNothing);
		attr[425].setDecimals(0);
		{
		  // Each block like this builds a one-action list e that sets attr[427] to 1 and pairs it
		  // with the external IsEvalOn(1) check, so an edit to the guarded attribute requests a
		  // full reload; the braces keep e local so the next block can reuse the name.
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// attr[426] chooses the connection type: 0, 1 and 2 pick the three Get...Connection calls
		// in attr[432] and the tests in attr[433].
		attr[426].setExpr(0);
		attr[426].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		// Changing the type re-evaluates attr[433], since what counts as a selection depends on
		// it.
		attr[426].setObserver(new AttrRef[]{
                                        attr[433],
                                  });
		attr[427].setExpr(0);
		// attr[427] is the pending-reload flag; with attr[432] as its observer, setting it to 1
		// makes attr[432]'s restriction run again.
		attr[427].setObserver(attr[432]);
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// Default 2; passed as the last argument of each of the three Get...Connection calls.
		attr[428].setExpr(2);
		attr[428].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// Default 0; passed as the second argument of each Get...Connection call and of
		// SelectConnection.
		attr[429].setExpr(0);
		attr[429].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// Default 1; its condition also needs attr[430] itself to be true, so turning it to 0 does
		// not set attr[427], while turning it back to 1 does.
		attr[430].setExpr(1);
		attr[430].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[430])),e));
		}
		// attr[441] and the summing tuple attr[436] depend on this flag, so both are recomputed
		// when it changes.
		attr[430].setObserver(new AttrRef[]{
                                        attr[441],
                                        attr[436],
                                  });
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// Same pattern as attr[430] for the second column: default 1, reload only requested while
		// true, and observed by attr[442] and attr[436].
		attr[431].setExpr(1);
		attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[431])),e));
		}
		attr[431].setObserver(new AttrRef[]{
                                        attr[442],
                                        attr[436],
                                  });
		// The restriction clears attr[427] before fetching, so one request causes one fetch. It
		// also needs the indexed attribute to be true. Example: with attr[426]=1 it calls
		// GetIntervallsConnection(attr[443], attr[429], 0, attr[428]) and stores the result in
		// attr[435]. Type 0 instead passes attr[444] and type 2 passes attr[445], each followed by
		// attr[429] and attr[428].
		attr[432].setExpr(0);
		// on a forced update, reload the connection list for the selected type
		attr[432].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[427]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[427], // forceFullUpdate
					ValueInt.New(0)
				,false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[426]),
						ValueInt.valueInt0
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[435],
								new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
									new Expr[]{new VariableAttr(attr[444]),new VariableAttr(attr[429]),new VariableAttr(attr[428])},
									Cache.c2.ta922)
							,false)
						}
					),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprEqqInt(
									new VariableAttr(attr[426]),
									ValueInt.valueInt1
								),
								new ActionList(
									new Expr[]{
										new ActionAssign(
											attr[435],
											new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
												new Expr[]{new VariableAttr(attr[443]),new VariableAttr(attr[429]),ValueInt.New(0),new VariableAttr(attr[428])},
												Cache.c2.ta923)
										,false)
									}
								),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new ExprEqqInt(
												new VariableAttr(attr[426]),
												ValueInt.valueInt2
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[435],
														new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
															new Expr[]{new VariableAttr(attr[445]),new VariableAttr(attr[429]),new VariableAttr(attr[428])},
															Cache.c2.ta924)
													,false)
												}
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[425],
														ValueNothing.valueNothing
													,false)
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
		));
		// True when a selection exists for the chosen type. Type 0 needs a non-empty attr[444],
		// and type 1 needs attr[443] to differ from valueString0. Any other type yields 0, so
		// attr[426]=2 gives 0 even when attr[445] is filled.
		attr[433].setExpr(
                        new ExprIf(
                                new ExprEqqInt(
                                        new VariableAttr(attr[426]),
                                        ValueInt.valueInt0
                                ),

                                new ExprGtInt(
                                        new ExprLength(
                                                new VariableAttr(attr[444])
                                        ),
                                        ValueInt.valueInt0
                                ),
                                new ExprIf(
                                        new ExprEqqInt(
                                                new VariableAttr(attr[426]),
                                                ValueInt.valueInt1
                                        ),
                                        new ExprNeqString(
                                                new VariableAttr(attr[443]),
                                                ValueString.valueString0
                                        ),
                                        ValueInt.New(0)
                                )
                        )
                );
		// True once attr[435] holds at least one row, so it turns false again while attr[435] is
		// undefined or empty.
		attr[434].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[435])
				),
				ValueInt.valueInt0
			)
		);
		// Starts undefined and is written only by attr[432]'s restriction; each new list
		// re-evaluates the summing tuple, the two head values and the row-count test.
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(new AttrRef[]{
                                        attr[438],
                                        attr[437],
                                        attr[436],
                                        attr[434],
                                  });
		// The value is a tuple: for each row of attr[435], elements 1 and 2 of its third
		// component, then attr[430] and attr[431]; carrying the two flags makes the tuple change
		// when a flag changes. The restriction has a constant condition. It binds four locals in
		// order: locals 0 and 1 hold the first and second value of every row, and locals 2 and 3
		// tell whether each list has a non-empty entry. With both flags set, both sums are written
		// if either list has one, and both are cleared otherwise. Example: attr[430] true,
		// attr[431] false, local 0 = [5, 3] gives attr[439]=8.
		attr[436].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1), // recLimit
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1, // index
							new ExprThird(
								new VariableLocal(0)
							)
						),
						new ExprSelect(
							ValueInt.valueInt2, // index
							new ExprThird(
								new VariableLocal(0)
							)
						)
					}),
					new VariableAttr(attr[435]),
					false
				),
				new VariableAttr(attr[430]),
				new VariableAttr(attr[431])
			})
		);
		// sum the balances of the visible columns, or clear them when nothing is defined
		attr[436].setRestriction(new Restriction(
                        ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(
					new LocBind[]{
						new LocBind(
							0,
							new ExprMap(
								new ExprFirst(
									new VariableLocal(0)
								),
								new ExprFirst(
									new VariableAttr(attr[436])
								)
							)
						),
						new LocBind(
							0,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(1)
								),
								new ExprFirst(
									new VariableAttr(attr[436])
								)
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									)
								),
								ValueInt.valueInt0
							)
						),
						new LocBind(
							0,
							new ExprGtInt(
								new ExprLength(
									new ExprFilter(
										new ExprNotEmpty(
											new VariableLocal(3)
										),
										new VariableLocal(1)
									)
								),
								ValueInt.valueInt0
							)
						)

					},
					new ActionList(
						new Expr[]{
							new ExprIf(
								new ExprAndBool(
									new VariableAttr(attr[430]),
									new VariableAttr(attr[431])
								),

								new ActionList(
									new Expr[]{
										new ExprIf(
											new ExprOrBool(
												new VariableLocal(2),
												new VariableLocal(3)
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[439],
														new ExprSum(
															new VariableLocal(0)
                                                                                                                ),
													false),

													new ActionAssign(
														attr[440],
														new ExprSum(
															new VariableLocal(1)
                                                                                                                ),
													false),

												}
											),
											new ActionList(
												new Expr[]{
													new ActionAssign(
														attr[439],
														ValueNothing.valueNothing
													,false),

													new ActionAssign(
														attr[440],
														ValueNothing.valueNothing
													,false),

												}
											)
										)
									}
								),
								new ActionList(
									new Expr[]{
										new ExprIf(
											new VariableAttr(attr[430]),
											new ActionList(
												new Expr[]{
													new ExprIf(
														new VariableLocal(2),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[439],
																	new ExprSum(
																		new VariableLocal(0)
                                                                                                                        ),
																false),

															}
														),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[439],
																	ValueNothing.valueNothing
																,false),

															}
														)
													)
												}
											),
											new ActionList(Cache.c1.ea34)
										),
										new ExprIf(
											new VariableAttr(attr[431]),
											new ActionList(
												new Expr[]{
													new ExprIf(
														new VariableLocal(3),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[440],
																	new ExprSum(
																		new VariableLocal(1)
                                                                                                                        ),
																false),

															}
														),
														new ActionList(
															new Expr[]{
																new ActionAssign(
																	attr[440],
																	ValueNothing.valueNothing
																,false),

															}
														)
													)
												}
											),
											new ActionList(Cache.c1.ea34)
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
		// Head row's first component from attr[435], wrapped in ExprMakeDefined so an empty or
		// undefined list still gives a value here.
		attr[437].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[435])
					)
				)
			)
		);
		// Same as attr[437], but taking the second component of the head row.
		attr[438].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)
						),
						new VariableAttr(attr[435])
					)
				)
			)
		);
		// attr[439] and attr[440] stay undefined until attr[436]'s restriction writes them; their
		// observers attr[452] and attr[457] read them when attr[77] is true.
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[452]);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setObserver(attr[457]);
		// True when the first column is on and at least one of the three selection attributes
		// (444, 443, 445) is non-empty; attr[453] negates it to decide locking.
		attr[441].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[430]),
				new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[444])
				),
				new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[443])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[445])
				)))
			)
		);
		attr[441].setObserver(new AttrRef[]{
                                        attr[771],
                                        attr[453],
				});
		// Mirror of attr[441] for the second column, driving attr[458] instead of attr[453].
		attr[442].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[431]),
				new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[444])
				),
				new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[443])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[445])
				)))
			)
		);
		attr[442].setObserver(new AttrRef[]{
                                        attr[776],
                                        attr[458],
				});
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// The default equals the valueString0 that attr[433] compares against, so an untouched
		// attr[443] counts as no selection for type 1.
		attr[443].setExpr(ValueString.valueString0);
		attr[443].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		attr[443].setObserver(new AttrRef[]{
                                        attr[442],
                                        attr[441],
                                        attr[433],
                                  });
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// An empty list has length 0, so attr[433] reports no selection for type 0 until
		// SelectConnection fills it.
		attr[444].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		attr[444].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		attr[444].setObserver(new AttrRef[]{
                                        attr[442],
                                        attr[441],
                                        attr[433],
                                  });
		{
		  Expr e[] = {new ActionAssign(
			attr[427], // forceFullUpdate
			ValueInt.New(1)
		,false)};
		// Unlike attr[443] and attr[444], this list does not notify attr[433], because attr[433]
		// never reads it.
		attr[445].setExpr(
			new ExprList(
				new Expr[]{
				}
			)
		);
		attr[445].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),e));
		}
		attr[445].setObserver(new AttrRef[]{
                                        attr[442],
                                        attr[441],
                                  });
		// The restriction resets attr[446] to 0 before calling SelectConnection, so one press runs
		// the dialog once. Its seven arguments are the current values of 426, 444, 443, 445, 429,
		// 430 and 431. The result is read as local 0 (confirmed) and locals 1–7, written back in
		// that same order. Each write goes through that attribute's own restriction, which can set
		// attr[427] and so trigger a reload.
		attr[446].setExpr(0);
		// button pressed: let the user select a connection and apply it when confirmed
		attr[446].setRestriction(new Restriction(
                        new VariableAttr(attr[446]),
                        new Expr[]{
                                new ActionAssign(
                                    attr[446], // button
                                    ValueInt.New(0)
                                ,false),
                                new ExprLocBind(
                                    new LocBind(
                                        8,
                                        new ExprExtFun("SelectConnection",Cache.c2.t926,
                                            new Expr[]{new VariableAttr(attr[426]),new VariableAttr(attr[444]),new VariableAttr(attr[443]),
                                                new VariableAttr(attr[445]),new VariableAttr(attr[429]),new VariableAttr(attr[430]),
                                                new VariableAttr(attr[431])},
                                            Cache.c2.ta927)
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(
                                                            attr[426],
                                                            new VariableLocal(1)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[444],
                                                            new VariableLocal(2)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[443],
                                                            new VariableLocal(3)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[445],
                                                            new VariableLocal(4)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[429],
                                                            new VariableLocal(5)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[430],
                                                            new VariableLocal(6)
                                                        ,false),

                                                        new ActionAssign(
                                                            attr[431],
                                                            new VariableLocal(7)
                                                        ,false),

                                                    }
                                                ),
                                                new ActionList(Cache.c1.ea34)
                                            )
                                        }
                                    )
                                )
                        }
                ));

		// The restriction clears attr[447] first so it acts once per set, then assigns 0 to the
		// seven selection attributes that the button dialog writes.
		attr[447].setExpr(0);
		// reset the selection to its defaults
		attr[447].setRestriction(new Restriction(
                        new VariableAttr(attr[447]),
                        new Expr[]{
                                new ActionAssign(
                                    attr[447],
                                    ValueInt.New(0)
                                ,false),

                                new ActionAssign(
                                    attr[426],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[443],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[444],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[445],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[429],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[430],
                                    ValueInt.New(0)
                                ,true),

                                new ActionAssign(
                                    attr[431],
                                    ValueInt.New(0)
                                ,true)

                        }
                ));

		// Holds no formula in this group; it stays undefined unless code outside buildRef assigns
		// it.
		attr[449].setExpr(ValueNothing.valueNothing);
		// Copies attr[77], the same switch that decides between attr[452]'s computed total and the
		// column sum.
		attr[450].setExpr(
			new VariableAttr(attr[77])
		);
		// When attr[77] is false, the total comes from an ExprForall over attr[67] and attr[69].
		// Local 0 is compared with two cached strings, and local 1 indexes the attribute that is
		// summed in the matching branch; any other string contributes nothing. When attr[77] is
		// true, it takes attr[439] from this group's own column sum.
		attr[452].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[77])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1), // recLimit
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771
							),

							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38,861,5,new VariableLocal(1)))
							),
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c8.s3681
								),

								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(44,147,5,new VariableLocal(1)))
								),
								ValueNothing.valueNothing
							)
						),
						new VariableAttr(attr[67]),
						new VariableAttr(attr[69]),
						false
					)
				),
				new VariableAttr(attr[439])
			)
		);
		// Shown with no decimals; each change is pushed to four observers, including the lock
		// attribute attr[453].
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[]{
                                        attr[1260],
                                        attr[453],
                                        attr[38],
                                        attr[1154],
				});
		// True, meaning locked, when attr[77] is on and attr[441] is false. The restrictions run
		// with attr[455] as a phase flag and attr[454] as a saved copy. While unlocked, the first
		// rule sets attr[455] to 1, and the second copies attr[452] into attr[454] whenever they
		// differ. On locking, the third rule writes attr[454] back into attr[452] and clears
		// attr[455]. Example: attr[452]=120 unlocked gives attr[454]=120 and attr[455]=1; locking
		// then sets attr[452] to 120 and attr[455] to 0, so the write-back happens only once.
		attr[453].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[441])
				),
				new VariableAttr(attr[77])
			)
		);
		// keep the last value of attr[452] while locked and restore it when unlocked
		attr[453].setRestriction(new Restriction[]{
			new Restriction(
                                new ExprAndBool(
	                                new ExprNot(
	                                        new VariableAttr(attr[453])
	                                ),
	                                new ExprNot(
	                                        new VariableAttr(attr[455])
	                                )
                                ),
				new Expr[]{
					new ActionAssign(
						attr[452],
						ValueInt.New(0)
					,true),
					new ActionAssign(
						attr[455],
						ValueInt.New(1)
					,false)
				}
			),
			new Restriction(
			
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[454]),
						new VariableAttr(attr[452])
					),
					new ExprNot(
						new VariableAttr(attr[453])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[454],
						new VariableAttr(attr[452])
					,false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[453]),
					new VariableAttr(attr[455])
				),
				new Expr[]{
					new ActionAssign(
						attr[452],
						ValueInt.New(1)
					,true),
					new ActionAssign(
						attr[452],
						new VariableAttr(attr[454])
					,false),
					new ActionAssign(
						attr[455],
						ValueInt.New(0)
					,false)
				}
			)
		});
		// The saved copy of attr[452]; changing it makes attr[453] re-check its restrictions.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(attr[453]);
		// Starts at 0, so the first restriction of attr[453] can fire on the first evaluation
		// while unlocked.
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[]{
                                        attr[453],
                                  });
		// Same structure as attr[452] for the second column: different indexed attributes in the
		// two string branches, and attr[440] in place of attr[439] when attr[77] is true.
		attr[457].setExpr(
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[77])
				),
				new ExprSum(
					new ExprForall(
						ValueInt.New(1), // recLimit
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3771
							),

							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(38,874,5,new VariableLocal(1)))
							),
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(0),
									Cache.c8.s3681
								),

								new ExprSum(
									new VariableAttr(new AttrRefWithIndex(44,155,5,new VariableLocal(1)))
								),
								ValueNothing.valueNothing
							)
						),
						new VariableAttr(attr[67]),
						new VariableAttr(attr[69]),
						false
					)
				),
				new VariableAttr(attr[440])
			)
		);
		attr[457].setDecimals(0);
		attr[457].setObserver(new AttrRef[]{
                                        attr[1260],
                                        attr[1156],
                                        attr[458],
                                        attr[38],
				});
		// Lock for attr[457]: true when attr[77] is on and attr[442] is false. The three
		// restrictions follow attr[453]'s pattern, with attr[459] as the saved copy and attr[460]
		// as the phase flag.
		attr[458].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[442])
				),
				new VariableAttr(attr[77])
			)
		);
		// keep the last value of attr[457] while locked and restore it when unlocked
		attr[458].setRestriction(new Restriction[]{
			new Restriction(
                                new ExprAndBool(
	                                new ExprNot(
	                                        new VariableAttr(attr[458])
	                                ),
	                                new ExprNot(
	                                        new VariableAttr(attr[460])
	                                )
                                ),
				new Expr[]{
					new ActionAssign(
						attr[457],
						ValueInt.New(0)
					,true),
					new ActionAssign(
						attr[460],
						ValueInt.New(1)
					,false)
				}
			),
			new Restriction(
			
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[459]),
						new VariableAttr(attr[457])
					),
					new ExprNot(
						new VariableAttr(attr[458])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[459],
						new VariableAttr(attr[457])
					,false)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[458]),
					new VariableAttr(attr[460])
				),
				new Expr[]{
					new ActionAssign(
						attr[457],
						ValueInt.New(1)
					,true),
					new ActionAssign(
						attr[457],
						new VariableAttr(attr[459])
					,false),
					new ActionAssign(
						attr[460],
						ValueInt.New(0)
					,false)
				}
			)
		});
		// Saved copy of attr[457]; updated only while attr[458] is false.
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setObserver(attr[458]);
		// Phase flag for attr[458], starting at 0 like attr[455].
		attr[460].setExpr(0);
		attr[460].setObserver(new AttrRef[]{
                                        attr[458],
                                  });
	}

	/**
	 * Creates no children; buildRef iterates subNode, so a group meant to be wired must come from
	 * one of the constructors below.
	 */
	public Group__BNOT32__sid1__Saldo__4() {
	}

	/**
	 * The superclass receives a null name array, and the single name is wrapped into a one-element
	 * array only after the delegated constructor returns.
	 */
	public Group__BNOT32__sid1__Saldo__4(final Form formRoot,
				  final Section parent,
				  final String name,
				  final int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[] {name};
	}

	/**
	 * Fills subNode with four children in a fixed order, which buildRef follows when wiring them;
	 * the last two share a field class but get different cached names and node ids.
	 */
	public Group__BNOT32__sid1__Saldo__4(final Form formRoot,
				  final Section parent,
				  final String[] name,
				  final int nodeId) {
		super(formRoot,parent,name,nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f379
                        ,424
			);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106
                        ,448,0
			);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108
                        ,451,0
			);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109
                        ,456,0
			);
	}
}
