/*
 * Wires a group of four child fields around attr 49, a tuple read through ExprFirst and
 * ExprSecond. Attrs 110, 112 and 114 are boolean tests on the first element of attr 49, and attr
 * 116 shows its second element. Each of these four has a restriction conditioned on its lock
 * state. That restriction sends "AssignCivil" with days1096 and a rebuilt tuple to the matching
 * child node (109, 111, 113 or 115), then assigns 0 to the attribute. The group's own
 * "AssignCivil" handler writes an incoming tuple into attr 49, and buildRef depends on the subNode
 * array filled by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BS17__sid1__GruppSambeskattning extends Group {

	/**
	 * Attributes and nodes are fetched by fixed index from the form root's shared arrays, so every
	 * index below must match the form's layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup runs only while buildRef_hasBeenCalled is false, but the children are built
		// on every call and before any attribute wiring below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes an int and a tCivil value. Only when local 0 equals days1096 does it
		// assign local 1 into attr 49. It then binds local 2 to the same value and, if that equals
		// the int 2, assigns 0 to attr 103. Any other first argument takes the empty ActionList,
		// so the call changes nothing.
		eventHandler = new EventHandler[] {
				new EventHandler("AssignCivil",
						new Type[] {
								Type.typeInt, TypeUserDef.tCivil()
						}, 
						2,
						new Expr[] {
								new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0),
												Cache.Constants2.days1096 
												)
										,
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[  49 ] ,
																new VariableLocal(1),
																false
																)
														,

														new ExprLocBind(
																new LocBind(
																		2,new VariableLocal(1) 
																		),
																new ActionList(
																		new Expr[] {
																				new ExprIf(
																						new ExprEqqAny(
																								new VariableLocal(2),
																								ValueInt.valueInt2
																								),

																						new ActionList(
																								new Expr[] {
																										new ActionAssign(
																												attr[ 103 ],
																												ValueInt.New(0),
																												true)
																								}
																								)
																						,
																						new ActionList(
																								Cache.ColumnTypes.emptyExprs
																								)
																						)
																				}
																				)
																)
														}
														)
										,
										new ActionList(
												Cache.ColumnTypes.emptyExprs
												)
										)
						}
						)
		}
		;

		// True when the first element of attr 49 is 0 or 3. For example, (3, y) makes it true and
		// (2, y) makes it false.
		attr[110].setExpr(
				new ExprOrBool(
						new ExprEqqAny(
								new ExprFirst(
										new VariableAttr(
												attr[49]  )),
										ValueInt.valueInt0),
										new ExprEqqAny(
												new ExprFirst(
														new VariableAttr(
																attr[49]  )),
																ValueInt.valueInt3
																)
								))
				;

		// The condition is the lock state of attr 110, and the actions send AssignCivil to node
		// 109 and then assign 0 to attr 110. If attr 110 is false, attr 49 is sent unchanged. If
		// true, a first element of 2 or 4 with the second equal to year2016 gives (3, second), and
		// anything else gives (0, nothing). Example: attr 110 set true while attr 49 is (2,
		// year2016) sends (3, year2016), and set true while attr 49 is (1, x) sends (0, nothing).
		attr[110].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(
										attr[110 ] )),

										new Expr[] {

												new ActionSend(
														node[109 ],
														"AssignCivil",
														new Expr[] {
																Cache.Constants2.days1096 ,
																new ExprIf(
																		new ExprNot(
																				new VariableAttr(
																						attr[110 ]
																						)
																				)
																		,
																		new VariableAttr(
																				attr[ 49 ] )
																		,
																		new ExprIf(
																				new ExprAndBool(
																						new ExprOrBool(
																								new ExprEqqAny(
																										new ExprFirst(
																												new VariableAttr(
																														attr[49]  )),
																														ValueInt.valueInt2),
																														new ExprEqqAny(
																																new ExprFirst(
																																		new VariableAttr(
																																				attr[49]  )),
																																				ValueInt.valueInt4
																																				)
																						),
																						new ExprEqqInt(
																								new ExprSecond(
																										new VariableAttr(
																												attr[49]  )),
																												Cache.Constants2.year2016
																								)
																				)
																				,
																				new ExprTuple(
																						new Expr[] {
																								ValueInt.valueInt3
																								,
																								new ExprSecond(
																										new VariableAttr(
																												attr[49]  )
																								)
																						}
																				)
																				,
																				new ExprTuple(
																						new Expr[] {
																								ValueInt.valueInt0
																								,
																								ValueNothing.valueNothing
																						}
																				)
																		)
																)
														}
												)
												,
												new ActionAssign(
														attr[ 110 ] ,
														ValueInt.New(0 ),
														true )
										}
										)


						,
						new Restriction(
								new ExprGtInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0
										),
										new Expr[] {
												new ActionSend(
														node[ 109 ]	,
														"Set",
														new Expr[] {
																ValueInt.valueInt0
														}
														)
										})
				);

		// True when the first element of attr 49 is 1, 4 or 5.
		attr[112].setExpr(
				new ExprOrBool(
						new ExprEqqAny(
								new ExprFirst(
										new VariableAttr(
												attr[49]  )),
										ValueInt.valueInt1),
										new ExprOrBool(
												new ExprEqqAny(
														new ExprFirst(
																new VariableAttr(
																		attr[49]  )),
																		ValueInt.valueInt4),
																		new ExprEqqAny(
																				new ExprFirst(
																						new VariableAttr(
																								attr[49]  )),
																								ValueInt.valueInt5
																								)
												)
								)
				)
				;

		// Same pattern as attr 110, but aimed at node 111. False sends attr 49 unchanged. True
		// with first element 2 or 3 and second equal to year2016 sends (4, second), and true
		// otherwise sends (1, nothing). Example: (3, year2016) becomes (4, year2016), while (0,
		// any) becomes (1, nothing). Afterwards attr 112 is assigned 0.
		attr[112].setRestriction(
				new Restriction(
						new ExprIsLocked(
								new VariableAttr(
										attr[112 ] )),

										new Expr[] {

												new ActionSend(
														node[ 111 ] ,
														"AssignCivil",
														new Expr[] {
																Cache.Constants2.days1096 ,
																new ExprIf(
																		new ExprNot(
																				new VariableAttr(
																						attr[112 ]
																						)
																				)
																		,
																		new VariableAttr(
																				attr[ 49 ] )
																		,
																		new ExprIf(
																				new ExprAndBool(
																						new ExprOrBool(
																								new ExprEqqAny(
																										new ExprFirst(
																												new VariableAttr(
																														attr[49]  )),
																														ValueInt.valueInt2),
																														new ExprEqqAny(
																																new ExprFirst(
																																		new VariableAttr(
																																				attr[49]  )),
																																				ValueInt.valueInt3
																																				)
																						),
																						new ExprEqqInt(
																								new ExprSecond(
																										new VariableAttr(
																												attr[49]  )),
																												Cache.Constants2.year2016
																								)
																				)
																				,
																				new ExprTuple(
																						new Expr[] {
																								ValueInt.valueInt4
																								,
																								new ExprSecond(
																										new VariableAttr(
																												attr[49]  )
																										)
																						}
																				)
																				,
																				new ExprTuple(
																						new Expr[] {
																								ValueInt.valueInt1
																								,
																								ValueNothing.valueNothing
																						}
																				)
																		)
																)
														}
												)
												,
												new ActionAssign(
														attr[ 112 ] ,
														ValueInt.New(0 ),
														true )
										}
										)

						,
						new Restriction(
								new ExprGtInt(
										ValueInt.valueInt0,
										ValueInt.valueInt0
										),
										new Expr[] {
												new ActionSend(
														node[ 111 ]	,
														"Set",
														new Expr[] {
																ValueInt.valueInt0
														}
														)
										})
				);


		// True when the first element of attr 49 is 2, 4 or 3.
		attr[114]
				.setExpr(new ExprOrBool(new ExprEqqAny(
						new ExprFirst(new VariableAttr(attr[49] )),
						ValueInt.valueInt2),
						new ExprOrBool(new ExprEqqAny(new ExprFirst(
								new VariableAttr(attr[49] )),
								ValueInt.valueInt4), new ExprEqqAny(
										new ExprFirst(new VariableAttr(attr[49] )),
										ValueInt.valueInt3)))
				)


				;

		// Unlike attrs 110 and 112, both branches rebuild the tuple, and the test is attr 114
		// itself rather than its negation. When true with second element year2016, first 1 gives
		// (4, year2016) and any other first gives (3, year2016). When true with any other year,
		// the result is (2, second). When false, first 4 gives (1, nothing) and anything else
		// gives (0, nothing). The result goes to node 113, then attr 114 is assigned 0.
		attr[114].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[114])),

				new Expr[] {

						new ActionSend(
								node[113],
								"AssignCivil",
								new Expr[] {
										Cache.Constants2.days1096,
										new ExprIf(new VariableAttr( attr[ 114 ]  ),
												new ExprIf(new ExprEqqInt(
														new ExprSecond(new VariableAttr(attr[49] )),
														Cache.Constants2.year2016),
														new ExprIf(
																new ExprEqqAny(new ExprFirst(new VariableAttr( attr[ 49 ])),ValueInt.valueInt1),
																new ExprTuple(new Expr[] {	ValueInt.valueInt4,	Cache.Constants2.year2016}),
																new ExprTuple(new Expr[] {	ValueInt.valueInt3,	Cache.Constants2.year2016})),
														new ExprTuple(new Expr[] {
																ValueInt.valueInt2,
																new ExprSecond(new VariableAttr( 	attr[49]	))
														})),
														new ExprIf(
																new ExprEqqAny(new ExprFirst(new VariableAttr( attr[ 49 ])),ValueInt.valueInt4),
																new ExprTuple(new Expr[] {	ValueInt.valueInt1,	ValueNothing.valueNothing}),
																new ExprTuple(new Expr[] {	ValueInt.valueInt0,	ValueNothing.valueNothing}))
										) 
								}),
								new ActionAssign(
										attr[ 114 ] ,
										ValueInt.New(0),
										true
								)	
						}),
						new Restriction(
								new ExprGtInt(ValueInt.valueInt0,ValueInt.valueInt0),
								new Expr[] {
										new ActionSend(node[113],"Set",new Expr[] {	ValueInt.valueInt0})
								})
				)
				;   

							
						// Registers attrs 118, 117, 57, 30, 29 and 28 as observers of attr 114;
						// 117 and 118 take their expression straight from attr 114 below.
						attr[ 114 ].setObserver(
								new AttrRef[]
								{
										attr[ 118 ]
										,
										attr[ 117 ]

										,
										attr[ 57 ]
										,
										attr[ 30 ]
										,
										attr[ 29 ]
										,
										attr[ 28 ]

								}
								)
						;

						// The second element of attr 49 is the slot the restrictions in this file
						// compare with year2016.
						attr[116].setExpr(
								new ExprSecond(
										new VariableAttr(
												attr[49] )
										)
								
								)
						;

						// The lock entry sends AssignCivil to node 115 with (4, year2016) when
						// attr 116 equals year2016 and attr 49 starts with 1, (3, year2016) when
						// it equals year2016 otherwise, and (2, attr 116) in any other case, then
						// assigns 0. Values from intTwenty to intNinetyNine get intNineteenHundred
						// added, and 0 up to below intTwenty get valueInt2000 added; at the named
						// values, 85 becomes 1985 and 7 becomes 2007. Values above intNinetyNine
						// but below intNineteenHundred, negatives, or anything above
						// intTwentyTwenty raise invalidYearMessage through Msg and clear attr 116.
						attr[116].setRestriction(
								new Restriction[] {

										new Restriction(
												new ExprIsLocked(
														new VariableAttr(
																attr[116  ])
														),

												new Expr[] {

														new ActionSend(
																node[ 115 ],
																"AssignCivil",
																new Expr[] {
																		Cache.Constants2.days1096 ,
																		new ExprIf(
																				new ExprEqqInt(
																						new VariableAttr(
																								attr[ 116 ]
																								)
																						,
																						Cache.Constants2.year2016
																						)
																				,
																				new ExprIf(
																						new ExprEqqAny(
																								new ExprFirst(
																										new VariableAttr(
																												attr[ 49 ] )
																										),
																								ValueInt.valueInt1 )
																						,
																						new ExprTuple(
																								new Expr[] {
																										ValueInt.valueInt4, 
																										Cache.Constants2.year2016
																								}
																								)
																						,
																						new ExprTuple(
																								new Expr[] {
																										ValueInt.valueInt3, 
																										Cache.Constants2.year2016
																								}
																								)
																						)
																				,
																				new ExprTuple(
																						new Expr[] {
																								ValueInt.valueInt2
																								,
																								new VariableAttr(
																										attr[ 116 ]
																										)
																						}
																						)
																				)
																}
																)
														,

														new ActionAssign(
																attr[ 116 ] ,
																ValueInt.New(0 ),
																true )
												}
												)
										,
										new Restriction(
												new ExprAndBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[ 116 ]
																		)
																),
														new ExprAndBool(
																new ExprGeInt(
																		new VariableAttr(
																				attr[ 116 ]
																				),
																		Cache.ColumnTypes.intTwenty
																		)
																,
																new ExprLeInt(
																		new VariableAttr(
																				attr[ 116 ]
																				),
																		Cache.ColumnTypes.intNinetyNine
																		)
																)
														),
												new Expr[] {
														new ActionAssign(
																attr[ 116 ]
																,
																new ExprAddInt(
																		new VariableAttr(
																				attr[ 116 ]
																				)
																		,
																		Cache.ColumnTypes.intNineteenHundred
																		)
																,
																false )
												}
												)
										,
										new Restriction(
												new ExprAndBool(
														new ExprAnythingIn(
																new VariableAttr(
																		attr[ 116 ]
																		)
																),
														new ExprAndBool(
																new ExprGeInt(
																		new VariableAttr(
																				attr[ 116 ]
																				),
																		ValueInt.valueInt0
																		)
																,
																new ExprLtInt(
																		new VariableAttr(
																				attr[ 116 ]
																				),
																		Cache.ColumnTypes.intTwenty
																		)
																)
														),
												new Expr[] {
														new ActionAssign(
																attr[ 116 ]
																,
																new ExprAddInt(
																		new VariableAttr(
																				attr[ 116 ]
																				)
																		,
																		ValueInt.valueInt2000
																		)
																,
																false )
												}
												)
										,
										new Restriction(
												new ExprOrBool(
														new ExprAndBool(
																new ExprAnythingIn(
																		new VariableAttr(
																				attr[ 116 ]
																				)
																		),
																new ExprOrBool(
																		new ExprAndBool(
																				new ExprLtInt(
																						new VariableAttr(
																								attr[ 116 ]
																								),
																						Cache.ColumnTypes.intNineteenHundred
																						)
																				,
																				new ExprGtInt(
																						new VariableAttr(
																								attr[ 116 ]
																								),
																						Cache.ColumnTypes.intNinetyNine
																						)
																				),
																		new ExprLtInt(
																				new VariableAttr(
																						attr[ 116 ]
																						),
																				ValueInt.valueInt0
																				)
																		)
																),
														new ExprGtInt(
																new VariableAttr(
																		attr[ 116 ]
																		),
																Cache.ColumnTypes.intTwentyTwenty
																)
														),
												new Expr[] {
														new ExprExtFun(
																"Msg",
																Type.typeBool,
																new Expr[] {
																		Cache.ColumnTypes.valueF,
																		Cache.ColumnTypes.invalidYearMessage,
																		ValueString.valueString0
																},
																Cache.ColumnTypes.stringTypes3
																),
														new ActionAssign(
																attr[ 116 ]
																,
																ValueNothing.valueNothing
																,
																false )
												}
												)
										,
										new Restriction(
												new ExprGtInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0
														),
												new Expr[] {
														new ActionSend(
																node[115 ],
																"Set",
																new Expr[] {
																		ValueInt.valueInt0})
												})
								}
								);          
						
						// Attrs 57, 30, 29 and 28 observe attr 116 as they do attr 114. Attrs 117
						// and 118 are not listed here because they read only attr 114.
						attr[ 116 ]
						.setObserver(
								new AttrRef[]
										{
												attr[ 57 ]
												,
												attr[ 30 ]
												,
												attr[ 29 ]
												,
												attr[ 28 ]
                                                          

														}
								)
						;

						// Attr 117 mirrors attr 114 directly, which is why it sits in attr 114's
						// observer list.
						attr[117].setExpr(
							new VariableAttr(
								    attr[ 114 ]
        						       )
								)
						;

						// Same source as attr 117, and also registered as an observer of attr 114.
						attr[118].setExpr(
							new VariableAttr(
								    attr[ 114 ]
        						       )
						       	)
						;
						
	}

	public Group__BS17__sid1__GruppSambeskattning() {

	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name, so the superclass constructor first sees null.
	 */
	public Group__BS17__sid1__GruppSambeskattning(
			Form f, 
			Section parent,
			String name,
			int nodeId
			) {
		this( f,  parent, (String[])null, nodeId); 

		this.name =	new String[] {
				name
		};

	}

	public Group__BS17__sid1__GruppSambeskattning(
			Form f, 
			Section parent,
			String name[],
			int nodeId
			) {

		// The superclass runs before the children are created, so each child receives an already
		// initialised group as its parent.
		super(f, parent, name, nodeId);

		// Four children whose node ids 109, 111, 113 and 115 are the node indices the restrictions
		// in buildRef address. Each id is one below the attribute (110, 112, 114, 116) whose
		// restriction targets it.
		subNode = new Section[ 4 ];

		// Each child gets the form, this group as parent, a column constant and its node id.
		subNode[ 0 ] = new Field__UppdateraKryssf_eltSkatteber_ekningen(
				f, 
				this,
				Cache.ColumnTypes.formFieldF10, 
				109);

		subNode[ 1 ] = new Field__UppdateraKryssf_eltSkatteber_ekningen(
				f, 
				this,
				Cache.ColumnTypes.formFieldF11, 
				111);

		subNode[ 2 ] = new Field__UppdateraKryssf_eltSkatteber_ekningen(
				f, 
				this,
				Cache.ColumnTypes.formFieldF12, 
				113);

		// The fourth field takes an extra true argument that the other three fields do not.
		subNode[ 3 ] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(
				f, 
				this,
				Cache.ColumnTypes.formFieldF30, 
				115, true);

	}
}
