/*
 * Defines a repeating section with eight sub-nodes and wires attributes 53 to 81 of the form root,
 * giving each an expression, an endless parent and, for some, a restriction and observers. Data
 * flows from attr[62] through the external GetAsEnclosureList call into attr[63], which selects
 * rows into attr[64]. Whether attr[64] is empty (attr[66]) decides between row-derived values and
 * the fallback tuple in attr[72]; this choice feeds attr[58], attr[69] and attr[80]. attr[69]
 * drives a GetSaldobalans call that is gated by the flag attr[70] and cached in attr[73]. The
 * constructor must fill subNode before buildRef runs, because buildRef indexes subNode[0] to
 * subNode[3].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * The constructor creates sub-nodes at attribute positions 53, 54, 55, 56, 57, 59, 68 and 79;
 * buildRef then refers to the same slots through formRoot.attr.
 */
public class Endless__B9900__sid1__Endless1 extends Endless { 

	///////////////////
	// Sub section 0: RowCount
	// Sub section 1: MinRows
	// Sub section 2: MaxRows
	// Sub section 3: CurrRow
	// Sub section 4: EndlessBeskrivning
	// Sub section 5: EndlessBilaga
	// Sub section 6: EndlessKontonr
	// Sub section 7: EndlessUBSaldo


	///////////////////
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	///////////////////
	@Override
	public final void buildRef() { 
		// These are local aliases of the form root's shared arrays, and every index below points
		// into them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the buildRef_hasBeenCalled guard, so the sub-node hash is
		// rebuilt even when the superclass step is skipped.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node resolves its own references before this section sets expressions on
		// attributes that belong to those sub-nodes.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Handling EndlessCtrl attributes:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The defaults for attr[53] to attr[56] (1, 1, Integer.MAX_VALUE, nothing) repeat the
		// values the constructor gives RowCount, MinRows, MaxRows and CurrRow.
		attr[53].setExpr(1);
		attr[53].setEndlessParent((Endless)formRoot.node[52]);
	// attr[43] and attr[25] are registered as plain AttrRefs, not wrapped in EndlessInfo like the
	// observers further down.
	attr[53].setObserver( // att1:53:sec0
		new AttrRef[] {
			attr[43],
			attr[25],
		}
	);

		attr[54].setExpr(1);
		attr[54].setEndlessParent((Endless)formRoot.node[52]);
		attr[55].setExpr(Integer.MAX_VALUE);
		attr[55].setEndlessParent((Endless)formRoot.node[52]);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[56].setEndlessParent((Endless)formRoot.node[52]);
		// Binds local 0 to the row list in attr[64]. When attr[66] is false, it joins columns 107
		// and 109 of the first row with ExprAddString; otherwise it takes the second tuple part
		// held in attr[76].
		attr[58].setExpr(new ExprLocBind( // att1:58:sec0
			new LocBind(
				0,
				new VariableAttr(
					attr[64], // att1:64:sec0
					false
				)
			),
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[66], // att1:66:sec0
						false
					)
				),
				new ExprAddString(
					new VariableAttr(
            			new AttrRefWithIndex(
							104,
							107,
							7,
             				new ExprHead(
               					new VariableLocal(
               						0
               					)
               				)
            	   		)
            	   	),
					new VariableAttr(
            			new AttrRefWithIndex(
							104,
							109,
							7,
							new ExprHead(
								new VariableLocal(
									0
								)
							)
						)
					)
				),
				new VariableAttr(
					attr[76], // att1:76:sec0
					false
				)
			)
		));

		attr[58].setEndlessParent((Endless)formRoot.node[52]);
		// attr[60] is a one-element list built from a shared cached expression.
		attr[60].setExpr(new ExprList( // att1:60:sec0
			new Expr[] {
				Cache.c1.s181,
        	}
		));

		attr[60].setEndlessParent((Endless)formRoot.node[52]);
		attr[61].setExpr(0);
		attr[61].setEndlessParent((Endless)formRoot.node[52]);
		attr[62].setExpr(ValueNothing.valueNothing);
		attr[62].setEndlessParent((Endless)formRoot.node[52]);
	// A change to attr[62] is passed on to attr[63], whose expression reads attr[62].
	attr[62].setObserver( // att1:62:sec0
		new EndlessInfo(attr[63],2) // att1:63:sec0
	);

		// Calls the external function GetAsEnclosureList with attr[62] as its only argument, using
		// the cached result and argument types t42 and ta43.
		attr[63].setExpr(new ExprExtFun( // att1:63:sec0
			"GetAsEnclosureList",
			Cache.c1.t42,
			new Expr[] {
				new VariableAttr(
					attr[62], // att1:62:sec0
					false
				),
        	},
			Cache.c1.ta43
		));

		attr[63].setEndlessParent((Endless)formRoot.node[52]);
	// The condition tests whether attr[63] is locked. The actions bind slot 2 to
	// EnclosureConnectionToString_11(attr[63], row 1 of column 40 in block 0); if local 0 holds,
	// they copy local 1 into attr[62], and otherwise they run the shared action list ea34. Finally
	// they assign 0 to attr[63] with the flag set to true.
	attr[63].setRestriction( // att1:63:sec0
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(
					attr[63], // att1:63:sec0
					false
				)
			),
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						2,
						new ExprFun(
							FunUserDef.EnclosureConnectionToString_11,
							new Expr[] {
								new VariableAttr(
									attr[63], // att1:63:sec0
									false
								),
								new VariableAttr(
            		        		new AttrRefWithIndex(
										0,
										40,
										7,
										ValueInt.valueInt1
									)
								),
        					}
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(
									0
								),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[62], // att1:62:sec0
											new VariableLocal(
												1
											),
        								    false
										)
        							}
								),
								new ActionList(
									Cache.c1.ea34
								)
							),
							new ActionAssign(
								attr[63], // att1:63:sec0
								ValueInt.New(
									0
								),
							    true
							)
						}
					)
				)
        	}
		)
	);

	// attr[64] selects rows by the contents of attr[63], so it must be told when attr[63] changes.
	attr[63].setObserver( // att1:63:sec0
		new EndlessInfo(attr[64],2) // att1:64:sec0
	);

		// Iterates over the rows referenced by (104, 8, 1). A row is kept when the inner
		// ExprForall, which compares that row's column 20 with each entry of attr[63] by
		// ExprEqqAny, gives a non-empty result. The outer result expression is VariableLocal(0),
		// so the rows themselves are collected.
		attr[64].setExpr(new ExprForall( // att1:64:sec0
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprEqqAny(
							new VariableAttr(
            					new AttrRefWithIndex(
									104,
									20,
									7,
				                 	new VariableLocal(
				                 		0
				                 	)
				               )
				         	),
							new VariableLocal(
								1
							)
						),
						new VariableLocal(
							1
						),
						new VariableAttr(
							attr[63], // att1:63:sec0
							false
						),
					    false
					)
				)
			),
			new VariableLocal(
				0
			),
			new VariableAttr(
            	new AttrRefWithIndex(
					104,
					8,
	           		1
	      		)
			),
		    false
		)); 
		attr[64].setEndlessParent((Endless)formRoot.node[52]);
	// The four attributes that read attr[64] directly (58, 69, 66, 80) are registered so they
	// recompute when the row selection changes.
	attr[64].setObserver( // att1:64:sec0
		new AttrRef[] {
			new EndlessInfo(attr[58],2), // att1:58:sec0
			new EndlessInfo(attr[69],2), // att1:69:sec0
			new EndlessInfo(attr[66],2), // att1:66:sec0
			new EndlessInfo(attr[80],2), // att1:80:sec0
		}
	);

		attr[65].setExpr(ValueNothing.valueNothing);
		attr[65].setEndlessParent((Endless)formRoot.node[52]);
	attr[65].setObserver( // att1:65:sec0
		new EndlessInfo(attr[67],2) // att1:67:sec0
	);

		// attr[66] is true when no row matched. attr[58], attr[69], attr[74], attr[80] and
		// attr[81] all branch on it.
		attr[66].setExpr(new ExprEmpty( // att1:66:sec0
			new VariableAttr(
				attr[64], // att1:64:sec0
				false
			)
		));

		attr[66].setEndlessParent((Endless)formRoot.node[52]);
	attr[66].setObserver( // att1:66:sec0
		new AttrRef[] {
			new EndlessInfo(attr[81],2), // att1:81:sec0
			new EndlessInfo(attr[74],2), // att1:74:sec0
			new EndlessInfo(attr[58],2), // att1:58:sec0
			new EndlessInfo(attr[69],2), // att1:69:sec0
			new EndlessInfo(attr[80],2), // att1:80:sec0
		}
	);

		// Maps ExprEmpty over each element of attr[65] and hands the resulting list to the
		// user-defined AllTrue_418.
		attr[67].setExpr(new ExprFun( // att1:67:sec0
			FunUserDef.AllTrue_418,
			new Expr[] {
				new ExprMap(
					new ExprEmpty(
						new VariableLocal(
							0
						)
					),
					new VariableAttr(
						attr[65], // att1:65:sec0
						false
					)
				)
        	}
		));

		attr[67].setEndlessParent((Endless)formRoot.node[52]);
		// Takes column 130 of the first selected row when attr[64] is not empty, otherwise
		// nothing. Because of the attr[66] guard, ExprHead is only reached with at least one row.
		attr[69].setExpr(new ExprIf( // att1:69:sec0
			new ExprNot(
				new VariableAttr(
					attr[66], // att1:66:sec0
					false
				)
			),
			new VariableAttr(
           		new AttrRefWithIndex(
					104,
					130,
					7,
				    new ExprHead(
				          new VariableAttr(
				               attr[64], // att1:64:sec0
				               false
				          )
					)
				)
         	),
			ValueNothing.valueNothing
		));

		attr[69].setEndlessParent((Endless)formRoot.node[52]);
	// The condition is the constant 1. The actions first raise the flag attr[70] to 1. Only when
	// IsEvalOn(1) holds and attr[69] is below 100 and not 0 do they call
	// GetSaldobalansList(attr[69], 1, 1, 0) and, if local 0 holds, store local 1 back into
	// attr[69]. For example, 50 passes the test, while 150 or 0 skip the call.
	attr[69].setRestriction( // att1:69:sec0
		new Restriction(
			ValueInt.New(
				1
			),
			new Expr[] {
				new ActionAssign(
					attr[70], // att1:70:sec0
					ValueInt.New(
						1
					),
				    false
				),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] {
									ValueInt.New(
										1
									),
        						},
								Cache.c1.ta44
							),
							new ExprLtInt(
								new VariableAttr(
									attr[69], // att1:69:sec0
									false
								),
								ValueInt.valueInt100
							)
						),
						new ExprNeqInt(
							new VariableAttr(
								attr[69], // att1:69:sec0
								false
							),
							ValueInt.valueInt0
						)
					),
					new ActionList(
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"GetSaldobalansList",
										Cache.c1.t45,
										new Expr[] {
											new VariableAttr(
												attr[69], // att1:69:sec0
												false
											),
											ValueInt.New(
												1
											),
											ValueInt.New(
												1
											),
											ValueInt.New(
												0
											),
				        				},
										Cache.c1.ta46
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(
												0
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[69], // att1:69:sec0
														new VariableLocal(
															1
														),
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
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		)
	);

	attr[69].setObserver( // att1:69:sec0
		new EndlessInfo(attr[72],2) // att1:72:sec0
	);

		// Gate flag: the restrictions on attr[69] and attr[71] set it to 1, and the restriction on
		// attr[72] clears it to 0 once a fresh value has been taken.
		attr[70].setExpr(0);
		attr[70].setEndlessParent((Endless)formRoot.node[52]);
	attr[70].setObserver( // att1:70:sec0
		new AttrRef[] {
			new EndlessInfo(attr[72],2), // att1:72:sec0
		}
	);

		// attr[71] mirrors attr[111]. Unlike most references here, it is built without the false
		// flag.
		attr[71].setExpr(new VariableAttr(
			attr[111] // att1:111:sec0
		));

		attr[71].setEndlessParent((Endless)formRoot.node[52]);
	// While attr[71] holds, the flag attr[70] is set to 1 so that attr[72] calls GetSaldobalans
	// again.
	attr[71].setRestriction( // att1:71:sec0
		new Restriction(
			new VariableAttr(
				attr[71], // att1:71:sec0
				false
			),
			new Expr[] {
				new ActionAssign(
					attr[70], // att1:70:sec0
					ValueInt.New(
						1
					),
				    false
				)
        	}
		)
	);

	attr[71].setObserver( // att1:71:sec0
		new AttrRef[] {
			new EndlessInfo(attr[75],2), // att1:75:sec0
			new EndlessInfo(attr[72],2), // att1:72:sec0
		}
	);

		// Calls GetSaldobalans(attr[69], valueString0, 1, 1) only when attr[71], attr[70] and row
		// 1 of column 41 in block 0 all hold. Otherwise it returns the cached tuple in attr[73],
		// so repeated evaluations avoid the external call.
		attr[72].setExpr(new ExprIf( // att1:72:sec0
			new ExprAndBool(
         		new ExprAndBool(
					new VariableAttr(
         				attr[71], // att1:71:sec0
         				false
					),
					new VariableAttr(
						attr[70], // att1:70:sec0
						false
					)
         		) ,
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
				new Expr[] {
					new VariableAttr(
						attr[69], // att1:69:sec0
						false
					),
					ValueString.valueString0,
					ValueInt.New(
						1
					),
					ValueInt.New(
						1
					),
        		},
				Cache.c1.ta47
			),
			new VariableAttr(
				attr[73], // att1:73:sec0
				false
			)
		));

		attr[72].setEndlessParent((Endless)formRoot.node[52]);
	// Under the same flag and column-41 test that triggered the call, this clears attr[70] and
	// copies the fresh attr[72] into attr[73]. The next evaluation then takes the cached branch
	// until the flag is raised again.
	attr[72].setRestriction( // att1:72:sec0
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[70], // att1:70:sec0
					false
				),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						41,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[70], // att1:70:sec0
					ValueInt.New(
						0
					),
				    false
				),
				new ActionAssign(
					attr[73], // att1:73:sec0
					new VariableAttr(
						attr[72], // att1:72:sec0
						false
					)
					,
				    false
				)
        	}
		)
	);

	attr[72].setObserver( // att1:72:sec0
		new AttrRef[] {
			new EndlessInfo(attr[77],2), // att1:77:sec0
			new EndlessInfo(attr[75],2), // att1:75:sec0
			new EndlessInfo(attr[76],2), // att1:76:sec0
			new EndlessInfo(attr[78],2), // att1:78:sec0
		}
	);

		// Initial cache of four parts (0, valueString0, nothing, nothing), which attr[75] to
		// attr[78] read through attr[72] before any call has succeeded.
		attr[73].setExpr(new ExprTuple( // att1:73:sec0
			new Expr[] {
				ValueInt.New(
					0
				),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing,
        	}
		));

		attr[73].setEndlessParent((Endless)formRoot.node[52]);
	attr[73].setObserver( // att1:73:sec0
		new EndlessInfo(attr[72],2) // att1:72:sec0
	);

		// attr[74] simply mirrors attr[66]; its restriction below reacts to the no-match state.
		attr[74].setExpr(new VariableAttr(
			attr[66], // att1:66:sec0
			false
		));
		attr[74].setEndlessParent((Endless)formRoot.node[52]);
	// When attr[74] is false, the unconditional branch assigns 0 to attr[69] with the flag set to
	// true; the else branch with ea34 is never taken because the test is the constant 1.
	attr[74].setRestriction( // att1:74:sec0
		new Restriction(
			new ExprNot(
				new VariableAttr(
					attr[74], // att1:74:sec0
					false
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(
						1
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[69], // att1:69:sec0
								ValueInt.New(
									0
								),
							    true
							)
        				}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
		)
	);

		// True only when attr[71] holds and the first part of the attr[72] tuple is true.
		attr[75].setExpr(new ExprAndBool( // att1:75:sec0
			new VariableAttr(
				attr[71], // att1:71:sec0
				false
			),
			new ExprFirst(
				new VariableAttr(
					attr[72], // att1:72:sec0
					false
				)
			)
		));

		attr[75].setEndlessParent((Endless)formRoot.node[52]);
	attr[75].setObserver( // att1:75:sec0
		new EndlessInfo(attr[81],2) // att1:81:sec0
	);

		// The second tuple part becomes attr[58]'s value whenever no row matched.
		attr[76].setExpr(new ExprSecond( // att1:76:sec0
			new VariableAttr(
				attr[72], // att1:72:sec0
				false
			)
		));

		attr[76].setEndlessParent((Endless)formRoot.node[52]);
	attr[76].setObserver( // att1:76:sec0
		new EndlessInfo(attr[58],2) // att1:58:sec0
	);

		attr[77].setExpr(new ExprThird( // att1:77:sec0
			new VariableAttr(
				attr[72], // att1:72:sec0
				false
			)
		));

		attr[77].setEndlessParent((Endless)formRoot.node[52]);
		// attr[77] and attr[78] expose the third and fourth parts of the same tuple; attr[78] is
		// attr[80]'s fallback.
		attr[78].setExpr(new ExprFourth( // att1:78:sec0
			new VariableAttr(
				attr[72], // att1:72:sec0
				false
			)
		));

		attr[78].setEndlessParent((Endless)formRoot.node[52]);
	attr[78].setObserver( // att1:78:sec0
		new EndlessInfo(attr[80],2) // att1:80:sec0
	);

		// With rows selected, it sums column 105 minus column 98 over each row in attr[64] whose
		// column 130 differs from attr[130]. For example, two qualifying rows with (120, 20) and
		// (50, 10) give 100 + 40 = 140. With no rows, it uses the fourth tuple part in attr[78].
		attr[80].setExpr(new ExprIf( // att1:80:sec0
			new ExprNot(
				new VariableAttr(
					attr[66], // att1:66:sec0
					false
				)
			),
			new ExprSum(
				new ExprForall(
					new ExprNeqInt(
						new VariableAttr(
               				new AttrRefWithIndex(
								104,
								130,
								7,
	               				new VariableLocal(
    	           					0
    	           				)
	               			)
         	          	),
						new VariableAttr(
							attr[130] // att1:130:sec0
						)
					),
					new ExprSubDouble(
						new VariableAttr(
               				new AttrRefWithIndex(
								104,
								105,
								7,
			                 	new VariableLocal(
			                 		0
			                 	)
			                )
			          	),
						new VariableAttr(
               				new AttrRefWithIndex(
								104,
								98,
								7,
			                 	new VariableLocal(
			                 		0
			                 	)
			                )
		          		)
					),
					new VariableAttr(
						attr[64], // att1:64:sec0
						false
					),
				    false
				)
			),
			new VariableAttr(
				attr[78], // att1:78:sec0
				false
			)
		));

		attr[80].setEndlessParent((Endless)formRoot.node[52]);
		// Values of attr[80] carry two decimal places.
		attr[80].setDecimals(2);
	attr[80].setRestriction( // att1:80:sec0
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[80], // att1:80:sec0
						false
					)
				),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0
				)
         	),
			new Expr[] {
				new ActionSend(
					node[79], // sub1:79:sec0, name:EndlessUBSaldo
					"Set",
					new Expr[] {
						ValueInt.valueInt0,
        			}
				)
        	}
		)
	);

	// attr[41] is registered as a plain AttrRef observer of attr[80].
	attr[80].setObserver( // att1:80:sec0
		attr[41] // att1:41:sec0
	);

		// True when no row matched and the first part of the tuple is not set, or when attr[111]
		// is false.
		attr[81].setExpr(new ExprOrBool( // att1:81:sec0
			new ExprAndBool(
				new VariableAttr(
					attr[66], // att1:66:sec0
					false
				),
				new ExprNot(
					new VariableAttr(
						attr[75], // att1:75:sec0
						false
					)
				)
			),
			new ExprNot(
				new VariableAttr(
					attr[111] // att1:111:sec0
				)
			)
		));

		attr[81].setEndlessParent((Endless)formRoot.node[52]);
	// When attr[81] is false, these actions assign 0 to attr[80] with the flag set to true.
	attr[81].setRestriction( // att1:81:sec0
		new Restriction(
			new ExprNot(
				new VariableAttr(
					attr[81], // att1:81:sec0
					false
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[80], // att1:80:sec0
					ValueInt.New(
						0
					),
				    true
				)
        	}
		)
	);

	} 

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * tag.
	 */
	public Endless__B9900__sid1__Endless1(Form f, Section parent, String tag, int pos) { this(f, parent, (String[])null, pos); name=new String[] {tag}; }
	/**
	 * Allocates exactly eight sub-nodes, matching the indices 0 to 7 that buildRef and
	 * reEvalOneRow use.
	 */
	public Endless__B9900__sid1__Endless1(Form f, Section parent, String[] name, int pos) { 
		super(f, parent, name, pos);
		subNode = new Section[8];
		// RowCount is an AttrRowCount, unlike the other three control attributes, and reEvalOneRow
		// wakes its observers for each re-evaluated row.
		subNode[0] = new AttrRowCount(f, this, "RowCount", 53, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 54, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 56, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, new String[] {"F17","EndlessBeskrivning",""}, 57);
		subNode[5] = new Field__EnclConList(f, this, new String[] {"F18","EndlessBilaga",""}, 59);
		subNode[6] = new Field__AccountNrAmount99009910(f, this, new String[] {"F19","EndlessKontonr",""}, 68, 0);
		subNode[7] = new Field__UnlockOnDisabledCurrency(f, this, new String[] {"F20","EndlessUBSaldo",""}, 79, 0);
	}

}
