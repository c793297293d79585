/*
 * Builds one form page and wires its behaviour into the form's shared attribute and node arrays.
 * The constructors create 29 child nodes: eight attributes, three groups and eighteen fields.
 * buildRef then runs the inherited setup and each child's own buildRef. After that it installs
 * four named event handlers and gives attributes 36 to 137 their expressions, restrictions,
 * decimal counts and observer links. Values move along those links. The account number attr[94]
 * feeds a balance lookup in attr[96]. That tuple is split into attr[99] to attr[102], and those
 * feed the derived balances attr[104], attr[107] and attr[112].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page node whose own attribute range is 36 to 137. The same numbers are used for
 * firstAttrNo/lastAttrNo in the single-name constructor and for the two FirstAttrNo/LastAttrNo
 * children at the end of buildRef.
 */
public class Page__B1010__sid1 extends Page
{
	/**
	 * Wires this page's behaviour into the form root. It must run after construction, because it
	 * reads subNode, which the String[] constructor fills. The later steps also index subNode[0]
	 * and subNode[1] directly.
	 */
	public final void buildRef()
	{
		
		// attr and node are the form root's arrays, indexed by absolute number. Through them this
		// page reaches attributes from 10 up to 314 and nodes 88 to 118, not only its own range of
		// 36 to 137.
		Attr[] attr = formRoot.attr;
		// Section refs
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. This keeps a
		// repeat call of this method from running the base setup again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		int i;
		// Each of the 29 children builds its own references before this page sets up its handlers
		// and attribute expressions.
		for(i = 0;i<subNode.length;i++ )
			subNode[i].buildRef();
		
		// Each EventHandler gets a name, its parameter types, a parameter count and a body.
		// evBilageklarmarkering takes one Bool and writes it into attr[23] only when it differs,
		// so an equal value leads to no assignment. evKonverteraKontoplan passes attr[94],
		// attr[70] and attr[84] through the external KonverteraKontoplan and writes each result
		// back, and it resets attr[67] and attr[81] to 0. evConvertYear copies attr[112] into
		// attr[107] when attr[108] equals 1. That copy has to come before attr[112] is reset to 0,
		// or it would read the reset value. evConvertPeriod does the same resets but has neither
		// that copy nor the attr[112] reset.
		eventHandler	= new EventHandler[]{
			new EventHandler(
				"evBilageklarmarkering",
				new Type[]{
					Type.typeBool },
				1,
				new Expr[]{new ExprIf( 
					new ExprNeqInt( 
						new VariableAttr( 
							attr[23]
							 ),
						new VariableLocal( 
							0
							 ) ),
					new ActionList(
						new Expr[]{new ActionAssign( 
							attr[23],
							new VariableLocal( 
								0
								 ),
							false )
							 } ),
					new ActionList(
						Cache.c1.ea34 ) )
				 } ),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[]{new ActionAssign( 
					attr[94]  /*Kontonr*/,
					new ExprExtFun(
						"KonverteraKontoplan",
						Type.typeAmount,
						new Expr[]{new VariableAttr( 
							attr[94]  /*Kontonr*/
							 ) },
						Cache.c1.ta88 ),
					false ),
				new ActionAssign( 
					attr[70],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[]{new VariableAttr( 
							attr[70]
							 ) },
						Cache.c1.ta54 ),
					false ),
				new ActionAssign( 
					attr[67],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[84],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c1.t6,
						new Expr[]{new VariableAttr( 
							attr[84]
							 ) },
						Cache.c1.ta54 ),
					false ),
				new ActionAssign( 
					attr[81],
					ValueInt.New(0),
					true ) } ),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[]{new ActionAssign( 
					attr[87],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[122],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[133],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[135],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[124],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[127]  /*kontrollerad*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[130]  /*Uppr_ttad*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[104],
					ValueInt.New(0),
					true ),
				new ExprIf( 
					new ExprEqqInt( 
						new VariableAttr( 
							attr[108]
							 ),
						ValueInt.New(1) ),
					new ActionList(
						new Expr[]{new ActionAssign( 
							attr[107],
							new VariableAttr( 
								attr[112]
								 ),
							false )
							 } ),
					new ActionList(
						Cache.c1.ea34 ) ),
				new ActionAssign( 
					attr[112],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[137],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[92],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[89]  /*Bilagesaldo*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[46],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[115],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[49],
					ValueInt.New(0),
					true ) } ),
			new EventHandler(
				"evConvertPeriod",
				null,
				0,
				new Expr[]{new ActionAssign( 
					attr[87],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[122],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[133],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[135],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[124],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[127]  /*kontrollerad*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[130]  /*Uppr_ttad*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[104],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[137],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[92],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[89]  /*Bilagesaldo*/,
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[46],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[115],
					ValueInt.New(0),
					true ),
				new ActionAssign( 
					attr[49],
					ValueInt.New(0),
					true ) } ) };

		// attr[36] and attr[37] get 1 and 2. These are the same numbers passed as the last Attr
		// constructor argument for the FirstAttrNo and LastAttrNo children.
		attr[36].setExpr( 1 ); // 1
		attr[37].setExpr( 2 );
		attr[38].setExpr(ValueNothing.valueNothing); //Nothing
		attr[39].setExpr(ValueNothing.valueNothing); //Nothing
		attr[40].setExpr(ValueNothing.valueNothing); //Nothing
		attr[41].setExpr( 1 ); // 1
		// An ExprList with no elements, so attr[42] starts as an empty list.
		attr[42].setExpr(new ExprList(new Expr[]{}));//[]
		// A three-element list built from shared cached values.
		attr[43].setExpr(new ExprList(new Expr[]{Cache.c1.i89,Cache.c1.i56,Cache.c1.i90}));
		// The AttrRefWithIndex arguments (0, 24, 7, 1) recur below with only the second number
		// changed: 20, 21, 24, 25, 26, 27, 38, 39, 41 and 51.
		attr[87].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						24,
						7,
						ValueInt.valueInt1
				)
		));
		// Links attr[22] to attr[87] as its observer.
		attr[87].setObserver(
				attr[22]
		);
		// Takes attr[314] when ExprAnythingIn holds for it, and otherwise attr[112]. The inner
		// test is the negation of the outer one, so once the outer test fails, attr[112] is the
		// branch chosen.
		attr[89].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[314])),
				new VariableAttr(attr[314]),
				new ExprIf(
						new ExprNot(
								new ExprAnythingIn(new VariableAttr(attr[314]))),
								new VariableAttr(attr[112]),
								ValueNothing.valueNothing
				)
		));
		attr[89].setDecimals(2);
		attr[89].setRestriction(new Restriction(
				new ExprAndBool( 
						new ExprAnythingIn(
								new VariableAttr(attr[89])), 
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[]{
						new ActionSend(
								node[88],
								"Set",
								new Expr[]{ValueInt.valueInt0}
						)
				}
		));
		// Observer list for attr[89]. Along with three plain attributes, it holds one
		// AttrRefWithSelection built from (1, 69, 2, 7).
		attr[89].setObserver(
				new AttrRef[]{ attr[30],
					attr[29],
					attr[15],
					new AttrRefWithSelection(
							1,
							69,
							2,
							7
					)
				}
		);
		attr[90].setExpr( 1 ); // 1
		// When attr[90] is false, attr[89] is assigned 0. attr[90] starts at 1, so this fires only
		// after attr[90] has been cleared.
		attr[90].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[90])),
						new Expr[]{
								new ActionAssign(
										attr[89], //Bilagesaldo
										ValueInt.New(0),
										true
								)
						}
		));
		attr[92].setExpr(ValueNothing.valueNothing); //Nothing
		attr[92].setDecimals(0);
		// Chooses between two cached values depending on whether the indexed attribute with second
		// number 51 equals 1.
		attr[94].setExpr(new ExprIf(
				new ExprEqqInt(
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										51,
										7,
										ValueInt.valueInt1
								)
						), 
						ValueInt.New(1)
				),
				Cache.c1.i91,
				Cache.c1.i92
		));
		// The condition is the constant 1, so the actions are tried on each check. First attr[95]
		// is set to 1, which arms the one-shot fetch in attr[96]. A list lookup follows only when
		// IsEvalOn(1) holds and Kontonr is below 100 and not 0. For example, 50 passes, while 0
		// and 150 skip it.
		attr[94].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[]{
						new ActionAssign(    
								attr[95],
								ValueInt.New(1),
								false
						),
						new ExprIf( 
								new ExprAndBool(
										new ExprAndBool(
												new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[]{ValueInt.New(1)},
														Cache.c1.ta44
												),
												new ExprLtInt( 
														new VariableAttr(attr[94]),
														ValueInt.valueInt100
												)
										),
										new ExprNeqInt(
												new VariableAttr(attr[94]), 
												ValueInt.valueInt0
										)
								),
								new ActionList(new Expr[]{
										new ExprLocBind(
												new LocBind(
														3,
														new ExprExtFun(
																"GetSaldobalansList",
																Cache.c1.t45,
																new Expr[]{
																		new VariableAttr(attr[94]), //Kontonr
																		ValueInt.New(1),
																		ValueInt.New(0),
																		ValueInt.New(0)
																},
																Cache.c1.ta46
														)
												),
												new ActionList(new Expr[]{
														new ExprIf(
																new VariableLocal(0),
																new ActionList(new Expr[]{
																		new ActionAssign(
																				attr[94], //Kontonr
																				new VariableLocal(1),
																				false
																		)
																}
																),
																new ActionList(Cache.c1.ea34)
														)
												}
												)
										)
								}
								),
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		// Observers for Kontonr include attr[96], so a changed account number reaches the balance
		// expression.
		attr[94].setObserver(new AttrRef[]{
				attr[28],
				attr[10],
				new AttrRefWithSelection(
						1,
						59,
						2,
						7
				),
				attr[96]
		});
		// attr[95] starts at 0, so the balance lookup stays off until attr[94]'s restriction sets
		// it to 1.
		attr[95].setExpr( 0 ); // 0
		attr[95].setObserver(new AttrRef[]{attr[96]} );

		// While attr[95] and the indexed attribute with second number 41 both hold, this calls
		// GetSaldobalans for Kontonr. Otherwise it returns the copy kept in attr[97].
		attr[96].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[95]),
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
								)
						)  
				),
				new ExprExtFun(
						"GetSaldobalans",
						Cache.c1.t12,
						new Expr[]{
								new VariableAttr(attr[94]),//kontonr
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(0)
						},
						Cache.c1.ta47
				),
				new VariableAttr(attr[97])
		));
		// Uses the same condition as attr[96]'s expression. It clears attr[95] and saves the
		// fetched value into attr[97]. After these actions the ExprIf above takes its else branch
		// and yields attr[97], so the external call is not repeated until attr[95] is set again.
		attr[96].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[95]),
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										41,
										7,
										ValueInt.valueInt1
								)
						)  
				),
				new Expr[]{
						new ActionAssign(
								attr[95],
								ValueInt.New(0),
								false
						),
						new ActionAssign(
								attr[97],
								new VariableAttr(attr[96]),
								false
						)
				}
		));
		// The four observers are the attributes that take the first to fourth tuple elements
		// below.
		attr[96].setObserver(new AttrRef[]{
				attr[99],
				attr[100],
				attr[101],
				attr[102]
		});
		// Default four-element tuple (0, a string, Nothing, Nothing). It has the same shape that
		// ExprFirst to ExprFourth read from attr[96], and attr[96] returns it before any lookup
		// has run.
		attr[97].setExpr(new ExprTuple(
				new Expr[]{
						ValueInt.New(0),
						ValueString.valueString0,
						ValueNothing.valueNothing,
						ValueNothing.valueNothing
				}
		)
		);
		attr[97].setObserver(attr[96]);
		attr[98].setExpr( 1 ); // 1
		// When attr[98] is false, Kontonr is reset to 0. The ExprIf has the constant 1 as its
		// test, so its first action list is the one chosen.
		attr[98].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[98])),
						new Expr[]{
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[]{
														new ActionAssign(
																attr[94],//kontonr
																ValueInt.New(0),
																true
														)
												}
										),
										new ActionList(
												Cache.c1.ea34
										)
								)
						}
		));
		// attr[99] to attr[102] each take one element of attr[96]'s tuple. Each passes it on to
		// its own observers: attr[99] to 113/108/105, attr[100] to 104, attr[101] to 107 and
		// attr[102] to 112.
		attr[99].setExpr(new ExprFirst(
				new VariableAttr(attr[96])
		));
		attr[99].setObserver(new AttrRef[]{
				attr[113],
				attr[108],
				attr[105]
		});

		attr[100].setExpr(new ExprSecond(
				new VariableAttr(attr[96])
				)
		);
		attr[100].setObserver(attr[104]);

		attr[101].setExpr(new ExprThird(
				new VariableAttr(attr[96])
				)
		);
		attr[101].setObserver(attr[107]);

		attr[102].setExpr(new ExprFourth(
				new VariableAttr(attr[96])
				)
		);
		attr[102].setObserver(attr[112]);

		attr[104].setExpr(new VariableAttr(attr[100]));
		attr[104].setObserver(attr[14]);

		// attr[105] is the negation of attr[99]. Its restriction fires when attr[105] is false,
		// which means attr[99] holds, and then attr[104] is assigned 0.
		attr[105].setExpr( new ExprNot(new VariableAttr(attr[99])));
		attr[105].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[105])),
				new Expr[]{new ActionAssign(
						attr[104],
						ValueInt.New(0),
						true
				)
				}
		));

		// Sum of the third tuple element and attr[59], kept to 2 decimals. For example, 100.50
		// plus 20.25 gives 120.75.
		attr[107].setExpr(new ExprAddDouble(
				new VariableAttr(attr[101]),
				new VariableAttr(attr[59])
				)
		);
		attr[107].setDecimals(2);
		attr[107].setRestriction(new Restriction(
				new ExprAndBool( 
						new ExprAnythingIn(
								new VariableAttr(attr[107])), 
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[]{
						new ActionSend(
								node[106],
								"Set",
								new Expr[]{ValueInt.valueInt0}
						)
				}
		));
		attr[107].setObserver(attr[13]
				);
		// True only when attr[99] is false and neither attr[84] nor attr[81] is non-empty. If any
		// one of them holds, the restriction below assigns attr[107] 0.
		attr[108].setExpr( 
				new ExprNot(new ExprOrBool(
						new VariableAttr(attr[99]),
						new ExprOrBool(
								new ExprNotEmpty(
										new VariableAttr(attr[84])),
										new ExprNotEmpty(
												new VariableAttr(attr[81]))
						)
				)
						)
		);

		attr[108].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[108])),
						new Expr[]{new ActionAssign(
								attr[107],
								ValueInt.New(0),
								true
						)}
		));

		// attr[11] minus attr[13], computed as the negated attr[13] plus attr[11]. For example,
		// attr[11] = 500 and attr[13] = 120 give 380.00.
		attr[110].setExpr(new ExprAddDouble(
				new ExprUminusDouble(
						new VariableAttr(attr[13])),
						new VariableAttr(attr[11])
				)
		);
		attr[110].setDecimals(2);
		attr[110].setObserver(attr[12] );

		// Sum of the fourth tuple element and attr[73], to 2 decimals. attr[89] lists attr[112] as
		// its fallback and also observes it here.
		attr[112].setExpr(
				new ExprAddDouble(
						new VariableAttr(attr[102]),
						new VariableAttr(attr[73])
				)
		);
		attr[112].setDecimals(2);
		attr[112].setRestriction(new Restriction(
				new ExprAndBool( 
						new ExprAnythingIn(
								new VariableAttr(attr[112])), 
								new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
				),
				new Expr[]{
						new ActionSend(
								node[111],
								"Set",
								new Expr[]{ValueInt.valueInt0}
						)
				}
		));
		attr[112].setObserver(new AttrRef[]{
				attr[30],
				attr[11],
				attr[89] //bilagesaldo
		});
		// Same condition as attr[108], but its restriction assigns attr[112] 0 instead of
		// attr[107].
		attr[113].setExpr( 
				new ExprNot(new ExprOrBool(
						new VariableAttr(attr[99]),
						new ExprOrBool(
								new ExprNotEmpty( 
										new VariableAttr(attr[84])),
										new ExprNotEmpty(
												new VariableAttr(attr[81]))
								)
				)
						)
		);
		attr[113].setRestriction(new Restriction(
				new ExprNot(
						new VariableAttr(attr[113])),
						new Expr[]{
								new ActionAssign(
										attr[112],
										ValueInt.New(0),
										true
								)
						}
		));

		attr[115].setExpr(ValueNothing.valueNothing); //Nothing
		attr[115].setDecimals(0);
		attr[117].setExpr(ValueNothing.valueNothing); //Nothing
		attr[117].setObserver(attr[27]);
		// attr[119] mirrors attr[23].
		attr[119].setExpr(new VariableAttr(
				attr[23])
		);
		// When IsEvalOn(1) holds, attr[119]'s value is sent as evBilageklarmarkering to node[118].
		// That event name matches the handler declared above, and 118 is the number the
		// constructor gives Field__Klarmarkering. attr[119] is then assigned 0, and this
		// assignment comes after the send, so the event carries the value as it was before the
		// reset.
		attr[119].setRestriction(new Restriction(
				new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44 ),
						new Expr[]{new ActionSend(
								node[118],
								"evBilageklarmarkering",
								new Expr[]{new VariableAttr(
										attr[119]
								)}
						),new ActionAssign(
								attr[119],
								ValueInt.New(0),
								true
						)
						}
		));
		attr[120].setExpr( 1 ); // 1

		attr[122].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						25,
						7,
						ValueInt.valueInt1
				)
		)
		);
		// When attr[122] is locked and PnrOk rejects its value, shows Msg with three cached
		// strings. The ExprIf's constant test 1 always takes the message branch.
		attr[122].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprIsLocked(
								new VariableAttr(
										attr[122])),
										new ExprNot(
												new ExprExtFun(
														"PnrOk",
														Type.typeBool,
														new Expr[]{
																new VariableAttr(
																		attr[122]
																)
														},
														Cache.c1.ta62
												)
										)
						),
						new Expr[]{new ExprIf(
								ValueInt.New(1),
								new ActionList(new Expr[]{new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},
										Cache.c1.ta60
								)}),

								new ActionList(Cache.c1.ea34)
						)
						}
		));
		attr[122].setObserver(
				attr[21] );
		attr[124].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						26,
						7,
						ValueInt.valueInt1
				)
		)
		);
		attr[124].setObserver(attr[20]);
		attr[125].setExpr( 0 ); // 0
		// attr[125] keeps the last seen value of the indexed attribute with second number 38. When
		// they differ, it copies that value and resets attr[124] to 0. For example, a change from
		// 0 to 1 fires once, and the next check finds them equal and does nothing.
		attr[125].setRestriction(new Restriction(
				new ExprNeqInt(
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										38,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(attr[125])
				),
				new Expr[]{new ActionAssign(
						attr[125],
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										38,
										7,
										ValueInt.valueInt1
								)
						),
						false
				),
				new ActionAssign(
						attr[124],
						ValueInt.New(0),
						true
				)
				}
		));
		attr[127].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						27,
						7,
						ValueInt.valueInt1
				)
		)
		);

		attr[127].setObserver(
				attr[19]);
		attr[128].setExpr( 0 ); // 0
		// Same pattern as attr[125]: attr[128] follows the indexed attribute with second number
		// 39, and each change resets attr[127] to 0.
		attr[128].setRestriction(new Restriction(
				new ExprNeqInt(
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										39,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(attr[128])
				),
				new Expr[]{new ActionAssign(
						attr[128],
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										39,
										7,
										ValueInt.valueInt1
								)
						),
						false
				),
				new ActionAssign(
						attr[127], //kontrollerad
						ValueInt.New(0),
						true
				)
				}
		));
		attr[130].setExpr(new ExprToday()
		);
		// On each check, a present value that DateOk rejects produces a message and is cleared to
		// Nothing. The ExprAnythingIn test comes first in the AndBool. Then the final action
		// assigns attr[130] 1 with the flag true.
		attr[130].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprAnythingIn(
												new VariableAttr(attr[130])),
												new ExprNot(
														new ExprExtFun(
																"DateOk",
																Type.typeBool,
																new Expr[]{
																		new VariableAttr(
																				attr[130]//	uppr_ttad
																		)
																},
																Cache.c1.ta66
														)
												)
								),
								new ActionList(new Expr[]{
										new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[]{
														Cache.c1.s63,
														Cache.c1.s67,
														Cache.c1.s68
												},
												Cache.c1.ta60),

												new ActionAssign(
														attr[130],
														ValueNothing.valueNothing, //Nothing
														false
												)
								}),
								new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(
								attr[130], //uppr_ttad
								ValueInt.New(1),
								true
						)
				}
		)
		);
		attr[130].setObserver(
				attr[18]);
		attr[131].setExpr(new VariableAttr(
				attr[23]
		)
		);

		// When attr[131], which mirrors attr[23], holds and IsEvalOn(1) is true, attr[130] is set
		// to today's date.
		attr[131].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(
								attr[131]),
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[]{ValueInt.New(1)},
										Cache.c1.ta44 )
								),
								new Expr[]{new ActionAssign(
										attr[130], //uppr_ttad
										new ExprToday(),
										false
								)
								}
		));
		attr[133].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						20,
						7,
						ValueInt.valueInt1
				)
		)
		);
		// Shows a message and clears attr[133] when DateOk rejects it and it holds a value. Here
		// DateOk is the first operand of the AndBool, unlike attr[130]'s check.
		attr[133].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[]{
												new VariableAttr(
														attr[133]
												)
										},
										Cache.c1.ta66
								)
						),
						new ExprAnythingIn(
								new VariableAttr(attr[133]))
				),
				new Expr[]{
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68
								},
								Cache.c1.ta60
						),
						new ActionAssign(
								attr[133],
								ValueNothing.valueNothing, //Nothing
								false
						)
				}
		)
				);
		attr[133].setObserver(
				attr[17]);
		attr[135].setExpr(new VariableAttr(
				new AttrRefWithIndex(
						0,
						21,
						7,
						ValueInt.valueInt1
				)
		)
		);
		// Same date check as attr[133], applied to attr[135].
		attr[135].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprNot(
								new ExprExtFun(
										"DateOk",
										Type.typeBool,
										new Expr[]{
												new VariableAttr(
														attr[135]
												)
										},
										Cache.c1.ta66
								)
						),
						new ExprAnythingIn(
								new VariableAttr(attr[135]))
				),
				new Expr[]{
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{
										Cache.c1.s63,
										Cache.c1.s67,
										Cache.c1.s68
								},
								Cache.c1.ta60
						),
						new ActionAssign(
								attr[135],
								ValueNothing.valueNothing, //Nothing
								false
						)
				}
		)
				);

		attr[135].setObserver(
				attr[16] );
		attr[137].setExpr(ValueNothing.valueNothing ); //Nothing
		// SubNode FirstAttrNo
		((Attr)subNode[0]).setExpr( 36 );
		// SubNode LastAttrNo
		((Attr)subNode[1]).setExpr( 137 );
		
		
	} // End of buildRef()

	/**
	 * No-argument constructor. It only prints a loading line and leaves subNode unset.
	 */
	public Page__B1010__sid1() { System.out.println("Loading Page__B1010__sid1"); }
	public Page__B1010__sid1( Form parentNode, Section section, String singleName, int nodeId )
	{
		// The cast to String[] picks the array overload, because a bare null would match both
		// constructors. The name array is replaced right after the call.
		this( parentNode, section,(String[])null, nodeId );
		name = new String[]{singleName};
		// Of the three constructors, only this one sets firstAttrNo and lastAttrNo.
		firstAttrNo = 36;
		lastAttrNo     = 137;
	}
	
	public Page__B1010__sid1( Form parentNode, Section section, String[] name, int nodeId )
	{
		super(parentNode, section, name, nodeId );
		// 29 slots. Indexes 0 to 7 are attributes, 8 to 10 groups and 11 to 28 fields. buildRef
		// later indexes subNode[0] and subNode[1] as Attr.
		subNode                      = new Section[29]; 
		// Attr arguments are parent, owning page, name, number and type, with an optional trailing
		// number. That trailing number is given to FirstAttrNo, LastAttrNo and nr.
		subNode[0] = new Attr( parentNode, this, "FirstAttrNo", 36, Type.typeInt, 1);                                                                                                                                                                                                   // FirstAttrNo
		subNode[1] = new Attr( parentNode, this, "LastAttrNo", 37, Type.typeInt, 2);                                                                                                                                                                                                  // LastAttrNo
		subNode[2] = new Attr( parentNode, this, "PageIsVisible", 38, Type.typeBool);                                                                                                                                                                                                  // PageIsVisible
		subNode[3] = new Attr( parentNode, this, "PageIsFocused", 39, Type.typeBool);                                                                                                                                                                                                  // PageIsFocused
		subNode[4] = new Attr( parentNode, this, "CurrField", 40, Type.typeInt);                                                                                                                                                                                                       // CurrField
		subNode[5] = new Attr( parentNode, this, "nr", 41, TypeUserDef.tPAGENO(), 1);                                                                                                                                                                                                       // nr
		subNode[6] = new Attr( parentNode, this, "FieldNotes", 42, Cache.c1.t49);                                                                                                                                                                                                // FieldNotes
		subNode[7] = new Attr( parentNode, this, "KontoFields", 43, Cache.c1.t50);                                                                                                                                                                                               // KontoFields
		
		// Group      Knapp_som_h_emtar_ub 44  
		subNode[8] = new Group__B1010__sid1__Knapp__som__h_emtar__ub( parentNode, this, "Knapp_som_h\u00e4mtar_ub", 44 );
		
		// Group      Personuppgifter1 47  
		subNode[9] = new Group__B1010__sid1__Personuppgifter1( parentNode, this, "Personuppgifter1", 47 );
		
		// Group      _OvrigaKonton 52  
		subNode[10] = new Group__B1010__sid1___OvrigaKonton( parentNode, this, "\u00d6vrigaKonton", 52 );
		
		// Field      F1 86
		subNode[11] = new Field__StandardString( parentNode, this, new String[]{"F1","F\u00f6retagsnamn",""}, 86 );
		
		// Field      F10 88 
		subNode[12] = new Field__UnlockOnDisabledCurrency( parentNode, this,  new String[]{"F10","Bilagesaldo",""}    , 88, 0 );

		
		// Field      91 
		subNode[13] = new Field__StandardCurrency( parentNode, this, Cache.c1.f85, 91 );
		
		// Field      F13 93 
		subNode[14] = new Field__AccountNrAmount( parentNode, this, new String[]{"F13","Kontonr",""}         , 93, 0 );
		
		// Field      F14 103 
		subNode[15] = new Field__UnlockOnDisabledString( parentNode, this, new String[]{"F14","Kontonamn",""}, 103, 0 );
		
		// Field      F15 106
		subNode[16] = new Field__UnlockOnDisabledCurrency( parentNode, this, new String[]{"F15","IBSaldobalans",""}, 106, 0 );
		
		// Field      F16 109 
		subNode[17] = new Field__StandardCurrency( parentNode, this, new String[]{"F16","F\u00f6r\u00e4ndring",""}, 109 );
		
		// Field      F17 111
		subNode[18] = new Field__UnlockOnDisabledCurrency( parentNode, this, new String[]{"F17","UBSaldobalans",""}, 111, 0 );

		// Field      114
		subNode[19] = new Field__StandardCurrency( parentNode, this, Cache.c1.f86, 114 );
		
		// Field      F2 116 
		subNode[20] = new Field__EnclNoList( parentNode, this, new String[]{"F2","bilaga",""}, 116 );
		
		// Field      Klarmarkering 118
		subNode[21] = new Field__Klarmarkering( parentNode, this, Cache.c1.f87, 118 );
		
		// Field      F3 121
		subNode[22] = new Field__StandardSSN( parentNode, this, new String[]{"F3","Orgnr",""}, 121 );
		
		// Field      F4 123
		subNode[23] = new Field__Handl_eggare( parentNode, this, new String[]{"F4","Handl\u00e4ggare",""}, 123 );
		
		// Field      F5 126
		subNode[24] = new Field__Kontrollerad( parentNode, this, new String[]{"F5","kontrollerad",""}, 126 );
		
		// Field      F6 129
		subNode[25] = new Field__TodayDateKlarmarkerad( parentNode, this, new String[]{"F6","Uppr\u00e4ttad",""}, 129 );
		
		// Field      F7 132
		subNode[26] = new Field__StandardDate( parentNode, this, new String[]{"F7","R\u00e4k\u00e5rStart",""}, 132 );
		
		// Field      F8 134
		subNode[27] = new Field__StandardDate( parentNode, this, new String[]{"F8","R\u00e4k\u00e5rSlut",""}, 134 );
		
		// Field      136
		subNode[28] = new Field__StandardString( parentNode, this, Cache.c1.f53, 136 );
	}
}
