/*
 * Sets up one repeating row group of a form. The constructor creates nine child nodes: four
 * row-control attributes (row count, minimum, maximum, current row), then five field nodes.
 * buildRef needs those children to exist. It wires form attributes 96 to 130 with expressions,
 * restrictions and observers, and gives each of them node 95 as its endless parent. Two parallel
 * amount chains, 106–115 and 117–126, each pick an account-row list, fetch a balance through the
 * external function GetSaldoFromAccountRowList, cache it, optionally negate it and copy the result
 * onward. Attribute 128 numbers the rows, and reEvalOneRow re-runs a row by waking the RowCount
 * child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpAktieSpareKtoReg__Endless40 extends Endless {
	/**
	 * This must run after the constructor, because it casts subNode[0] to subNode[3] to Attr and
	 * calls buildRef on all nine children. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child wires itself first, so every setting made further down is applied after the
		// children's own wiring.
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
// These defaults match the constructor's initial values: RowCount and MinRows are 1, MaxRows is
// Integer.MAX_VALUE, and CurrRow starts empty as ValueNothing.
attr[96].setExpr(1);
		attr[96].setEndlessParent((Endless)formRoot.node[95]);  /* RowCount */
attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless)formRoot.node[95]);  /* MinRows */
attr[98].setExpr(Integer.MAX_VALUE);
		attr[98].setEndlessParent((Endless)formRoot.node[95]);  /* MaxRows */
attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[95]);  /* CurrRow */
// Attributes 101 to 104 form a save-and-restore group driven by the flag 102. Attributes 101, 103
// and 104 each register 102 as an observer, so a change to any of them makes 102's restrictions
// run again.
attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[95]);
	attr[101].setObserver(new EndlessInfo(attr[102], 2));
attr[102].setExpr(1);
		attr[102].setEndlessParent((Endless)formRoot.node[95]);
		// These rules hold while 102 is false. The first rule runs only while 104 is still 0: it
		// sets 101 to 0 and marks 104 with 1. The second rule copies 101 into 103 whenever the two
		// differ, compared as strings. When 102 is true with 104 set, the third rule sets 101 to
		// 1, then overwrites it with 103, then clears 104 back to 0.
		attr[102].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[102], false)
						),
					new ExprNot(
						new VariableAttr(attr[104], false)
						)
					),
				new Expr[]{
					new ActionAssign(
						attr[101],
						ValueInt.New(0),
						true
						),
					new ActionAssign(
						attr[104],
						ValueInt.New(1),
						false
						)
					}
				),
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[102], false)
						),
					new ExprNeqString(
						new VariableAttr(attr[103], false),
						new VariableAttr(attr[101], false)
						)
					),
				new Expr[]{
					new ActionAssign(
						attr[103],
						new VariableAttr(attr[101], false),
						false
						)
					}
				),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[102], false),
					new VariableAttr(attr[104], false)
					),
				new Expr[]{
					new ActionAssign(
						attr[101],
						ValueInt.New(1),
						true
						),
					new ActionAssign(
						attr[101],
						new VariableAttr(attr[103], false),
						false
						),
					new ActionAssign(
						attr[104],
						ValueInt.New(0),
						false
						)
					}
				)
			});
// Attribute 103 starts empty and only ever receives 101's value, through the second rule on 102.
attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[95]);
	attr[103].setObserver(new EndlessInfo(attr[102], 2));
// Attribute 104 is a marker that starts at 0. Because it is raised by 102's first rule and lowered
// by its third, each of those two rules fires once per change of 102.
attr[104].setExpr(0);
		attr[104].setEndlessParent((Endless)formRoot.node[95]);
	attr[104].setObserver(new AttrRef[]{
			new EndlessInfo(attr[102], 2)
			});
// The result is nothing when 107 is true or when the account-row list 111 is empty; the constant 0
// in the OR never makes it true. Otherwise it is the balance 112, negated when 114 is set. For
// example, 112 = 1500 with 114 = 1 gives -1500, and with 114 = 0 it gives 1500.
attr[106].setExpr(new ExprIf(
		new VariableAttr(attr[107], false),
		ValueNothing.valueNothing,
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
					new VariableAttr(attr[111], false)
					)
				),
			ValueNothing.valueNothing,
			new ExprIf(
				new VariableAttr(attr[114], false),
				new ExprUminusDouble(
					new VariableAttr(attr[112], false)
					),
				new VariableAttr(attr[112], false)
				)
			)
		));
		attr[106].setEndlessParent((Endless)formRoot.node[95]);
		attr[106].setDecimals(0);
		// The condition is the constant 1, so this runs on every evaluation. If 106 is locked, it
		// empties list 111 and resets cache 113 and sign flag 114 to 0; otherwise it runs the
		// shared action list exprArr18. It then copies 106 into 115 when 107 is set or 111 is
		// empty, and empties 115 in all other cases.
		attr[106].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[106], false)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[111],
				new ExprList(
					new Expr[]{
						}
					),
				false
				),
			new ActionAssign(
				attr[113],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[114],
				ValueInt.New(0),
				true
				)
			}
		),
	new ActionList(Cache.PageFieldKeys.exprArr18)
	),
				new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[107], false),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[111], false)
				)
			)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[115],
				new VariableAttr(attr[106], false),
				false
				)
			}
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[115],
				ValueNothing.valueNothing,
				false
				)
			}
		)
	)

				}
			));
		// Changes to 106 notify attribute 4046, which lies outside this group.
		attr[106].setObserver(attr[4046]);
// Attribute 107 is true exactly when list 110 is non-empty. Since 110's own expression is an empty
// list, 107 evaluates to false until 110 holds entries.
attr[107].setExpr(new ExprNot(
		new ExprEmpty(
			new VariableAttr(attr[110], false)
			)
		));
		attr[107].setEndlessParent((Endless)formRoot.node[95]);
		// When 107 is false, this sets 106 to 0 through an assignment flagged true; otherwise it
		// runs exprArr18.
		attr[107].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
	new ExprNot(
		new VariableAttr(attr[107], false)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[106],
				ValueInt.New(0),
				true
				)
			}
		),
	new ActionList(Cache.PageFieldKeys.exprArr18)
	)

				}
			));
	attr[107].setObserver(new EndlessInfo(attr[106], 2));
attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless)formRoot.node[95]);
// Attribute 109 is a fetch-pending flag. Any evaluation of 111 raises it to 1, and 112's
// restriction drops it back to 0 after storing the fetched balance.
attr[109].setExpr(0);
		attr[109].setEndlessParent((Endless)formRoot.node[95]);
	attr[109].setObserver(new AttrRef[]{
			new EndlessInfo(attr[112], 2)
			});
attr[110].setExpr(new ExprList(
		new Expr[]{
			}
		));
		attr[110].setEndlessParent((Endless)formRoot.node[95]);
	// Attribute 107 re-evaluates whenever list 110 changes.
	attr[110].setObserver(new EndlessInfo(attr[107], 2));
/* account row chosen by the value of attr[3525], only on the first row */
attr[111].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprEqqDouble(
				new VariableAttr(attr[3525]),
				ValueInt.valueInt1
				),
			new ExprEqqInt(
				new VariableAttr(attr[128], false),
				ValueInt.valueInt1
				)
			),
		new ExprList(
			new Expr[]{
				Cache.TaxLabelsA.guidWealthB
				}
			),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt2
					),
				new ExprEqqInt(
					new VariableAttr(attr[128], false),
					ValueInt.valueInt1
					)
				),
			new ExprList(
				new Expr[]{
					Cache.TaxLabelsA.guidWealthB
					}
				),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt3
						),
					new ExprEqqInt(
						new VariableAttr(attr[128], false),
						ValueInt.valueInt1
						)
					),
				new ExprList(
					new Expr[]{
						Cache.TaxLabelsA.guidWealthB
						}
					),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt4
							),
						new ExprEqqInt(
							new VariableAttr(attr[128], false),
							ValueInt.valueInt1
							)
						),
					new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthD
							}
						),
					new ExprList(
						new Expr[]{
							}
						)
					)
				)
			)
		));
		// The list is guidWealthB when 3525 equals 1, 2 or 3, and guidWealthD when it equals 4. In
		// every other case, including every row where 128 is not 1, it is empty, which makes 106
		// evaluate to nothing.
		attr[111].setEndlessParent((Endless)formRoot.node[95]);
		// This runs unconditionally, so each re-evaluation of 111 sets 109 to 1 and requests a
		// fresh balance through 112.
		attr[111].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[109],
					ValueInt.New(1),
					false
					)
				}
			));
	attr[111].setObserver(new AttrRef[]{
			new EndlessInfo(attr[112], 2), 
			new EndlessInfo(attr[106], 2)
			});
// When 109 is set and the indexed reference (2, 39, 7, index 1) is true, this calls
// GetSaldoFromAccountRowList with list 111 and the arguments 0 and 0, and takes a currency result.
// Otherwise it returns the cached 113, so the external function is called only while the pending
// flag is up.
attr[112].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[109], false),
			new VariableAttr(
				new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			),
		new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[]{
				new VariableAttr(attr[111], false),
				ValueInt.valueInt0,
				ValueInt.New(0)
				},
			Cache.PageFieldKeys.typeArr185
			),
		new VariableAttr(attr[113], false)
		));
		attr[112].setEndlessParent((Endless)formRoot.node[95]);
		// This has the same condition as the expression above. It clears 109 and stores the
		// fetched value in 113. Example: 111 changes, so 109 becomes 1; 112 fetches 2000; this
		// rule then sets 113 to 2000 and 109 to 0, and later reads give 2000 from 113 without
		// calling the function.
		attr[112].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[109], false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
					)
				),
			new Expr[]{
				new ActionAssign(
					attr[109],
					ValueInt.New(0),
					false
					),
				new ActionAssign(
					attr[113],
					new VariableAttr(attr[112], false),
					false
					)
				}
			));
	attr[112].setObserver(new AttrRef[]{
			new EndlessInfo(attr[106], 2)
			});
// Cache 113 starts empty, and any change to it makes 112 re-evaluate.
attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless)formRoot.node[95]);
	attr[113].setObserver(new EndlessInfo(attr[112], 2));
// Sign flag 114 starts at 0; when set, 106 shows the negated balance.
attr[114].setExpr(0);
		attr[114].setEndlessParent((Endless)formRoot.node[95]);
	attr[114].setObserver(new EndlessInfo(attr[106], 2));
// Attribute 115 only receives values from 106's restriction: either 106's value or nothing.
attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[95]);
// This second chain copies the structure of 106. Here 118 stands in for 107, 122 for 111, 123 for
// 112, 124 for 113, 125 for 114 and 126 for 115.
attr[117].setExpr(new ExprIf(
		new VariableAttr(attr[118], false),
		ValueNothing.valueNothing,
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
					new VariableAttr(attr[122], false)
					)
				),
			ValueNothing.valueNothing,
			new ExprIf(
				new VariableAttr(attr[125], false),
				new ExprUminusDouble(
					new VariableAttr(attr[123], false)
					),
				new VariableAttr(attr[123], false)
				)
			)
		));
		attr[117].setEndlessParent((Endless)formRoot.node[95]);
		attr[117].setDecimals(0);
		attr[117].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[117], false)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[122],
				new ExprList(
					new Expr[]{
						}
					),
				false
				),
			new ActionAssign(
				attr[124],
				ValueInt.New(0),
				true
				),
			new ActionAssign(
				attr[125],
				ValueInt.New(0),
				true
				)
			}
		),
	new ActionList(Cache.PageFieldKeys.exprArr18)
	),
				new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[118], false),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[122], false)
				)
			)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[126],
				new VariableAttr(attr[117], false),
				false
				)
			}
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[126],
				ValueNothing.valueNothing,
				false
				)
			}
		)
	)

				}
			));
	// Unlike 106, this chain's result notifies both attribute 4051 and 130, which mirrors 117.
	attr[117].setObserver(new AttrRef[]{
			attr[4051], 
			new EndlessInfo(attr[130], 2)
			});
// Attribute 118 is true exactly when list 121 is non-empty, and 121's own expression is an empty
// list.
attr[118].setExpr(new ExprNot(
		new ExprEmpty(
			new VariableAttr(attr[121], false)
			)
		));
		attr[118].setEndlessParent((Endless)formRoot.node[95]);
		attr[118].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
	new ExprNot(
		new VariableAttr(attr[118], false)
		),
	new ActionList(
		new Expr[]{
			new ActionAssign(
				attr[117],
				ValueInt.New(0),
				true
				)
			}
		),
	new ActionList(Cache.PageFieldKeys.exprArr18)
	)

				}
			));
	attr[118].setObserver(new EndlessInfo(attr[117], 2));
attr[119].setExpr(0);
		attr[119].setEndlessParent((Endless)formRoot.node[95]);
attr[120].setExpr(0);
		attr[120].setEndlessParent((Endless)formRoot.node[95]);
	attr[120].setObserver(new AttrRef[]{
			new EndlessInfo(attr[123], 2)
			});
attr[121].setExpr(new ExprList(
		new Expr[]{
			}
		));
		attr[121].setEndlessParent((Endless)formRoot.node[95]);
	attr[121].setObserver(new EndlessInfo(attr[118], 2));
// This list uses the same selection as 111: guidWealthB for 3525 equal to 1 to 3, guidWealthD for
// 4, and an empty list otherwise or on any row but the first.
attr[122].setExpr(new ExprIf(
		new ExprAndBool(
			new ExprEqqDouble(
				new VariableAttr(attr[3525]),
				ValueInt.valueInt1
				),
			new ExprEqqInt(
				new VariableAttr(attr[128], false),
				ValueInt.valueInt1
				)
			),
		new ExprList(
			new Expr[]{
				Cache.TaxLabelsA.guidWealthB
				}
			),
		new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt2
					),
				new ExprEqqInt(
					new VariableAttr(attr[128], false),
					ValueInt.valueInt1
					)
				),
			new ExprList(
				new Expr[]{
					Cache.TaxLabelsA.guidWealthB
					}
				),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt3
						),
					new ExprEqqInt(
						new VariableAttr(attr[128], false),
						ValueInt.valueInt1
						)
					),
				new ExprList(
					new Expr[]{
						Cache.TaxLabelsA.guidWealthB
						}
					),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt4
							),
						new ExprEqqInt(
							new VariableAttr(attr[128], false),
							ValueInt.valueInt1
							)
						),
					new ExprList(
						new Expr[]{
							Cache.TaxLabelsA.guidWealthD
							}
						),
					new ExprList(
						new Expr[]{
							}
						)
					)
				)
			)
		));
		attr[122].setEndlessParent((Endless)formRoot.node[95]);
		attr[122].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[120],
					ValueInt.New(1),
					false
					)
				}
			));
	attr[122].setObserver(new AttrRef[]{
			new EndlessInfo(attr[123], 2), 
			new EndlessInfo(attr[117], 2)
			});
// This differs from 112 only in passing -1 instead of 0 as the second argument to
// GetSaldoFromAccountRowList. It caches into 124 and clears the pending flag 120 in the same way.
attr[123].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[120], false),
			new VariableAttr(
				new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
				)
			),
		new ExprExtFun(
			"GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr[]{
				new VariableAttr(attr[122], false),
				new ExprUminusInt(
					ValueInt.valueInt1
					),
				ValueInt.New(0)
				},
			Cache.PageFieldKeys.typeArr185
			),
		new VariableAttr(attr[124], false)
		));
		attr[123].setEndlessParent((Endless)formRoot.node[95]);
		attr[123].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[120], false),
				new VariableAttr(
					new AttrRefWithIndex(2,39,7, ValueInt.valueInt1)
					)
				),
			new Expr[]{
				new ActionAssign(
					attr[120],
					ValueInt.New(0),
					false
					),
				new ActionAssign(
					attr[124],
					new VariableAttr(attr[123], false),
					false
					)
				}
			));
	attr[123].setObserver(new AttrRef[]{
			new EndlessInfo(attr[117], 2)
			});
attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setEndlessParent((Endless)formRoot.node[95]);
	attr[124].setObserver(new EndlessInfo(attr[123], 2));
attr[125].setExpr(0);
		attr[125].setEndlessParent((Endless)formRoot.node[95]);
	attr[125].setObserver(new EndlessInfo(attr[117], 2));
attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setEndlessParent((Endless)formRoot.node[95]);
// Numbers the rows. When the true-flagged reference to 128 holds a value, the result is that value
// plus 1; when it is empty, the result is 1. This gives the sequence 1, 2, 3, and the lists 111
// and 122 test for row 1.
attr[128].setExpr(new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[128], true)
			),
		new ExprAddInt(
			new VariableAttr(attr[128], true),
			ValueInt.valueInt1
			),
		ValueInt.valueInt1
		));
		attr[128].setEndlessParent((Endless)formRoot.node[95]);
	// Changes to 128 wake both account-row lists, so they re-check the first-row test, and also
	// wake 128 itself through an EndlessInfo with mode 3.
	attr[128].setObserver(new AttrRef[]{
			new EndlessInfo(attr[122], 2), 
			new EndlessInfo(attr[128], 3), 
			new EndlessInfo(attr[111], 2)
			});
// Attribute 130 is nothing when 3781 is true and 2815 is false; otherwise it repeats 117. For
// example, with 3781 true and 2815 true it shows 117's value.
attr[130].setExpr(new ExprIf(
		new ExprAndBool(
			new VariableAttr(attr[3781]),
			new ExprNot(
				new VariableAttr(attr[2815])
				)
			),
		ValueNothing.valueNothing,
		new VariableAttr(attr[117], false)
		));
		attr[130].setEndlessParent((Endless)formRoot.node[95]);
		attr[130].setDecimals(0);
	}
	/**
	 * Only the RowCount child's observers are woken. The cast relies on the constructor having
	 * placed an AttrRowCount at index 0.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	/**
	 * This passes a null name array to the other constructor, then stores the single name as a
	 * one-element array once that constructor has finished.
	 */
	public Endless__BPRKAPSKAT__sid1__grpAktieSpareKtoReg__Endless40(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public Endless__BPRKAPSKAT__sid1__grpAktieSpareKtoReg__Endless40(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Nine children are created, and buildRef loops over subNode.length, so this size must
		// match the assignments below.
		subNode = new Section[9];
subNode[0] =
	new AttrRowCount(
		form,
		this,
		"RowCount",
		96,
		Type.typeInt,
		1
		);;
subNode[1] =
	new Attr(
		form,
		this,
		"MinRows",
		97,
		Type.typeInt,
		1
		);;
subNode[2] =
	new Attr(
		form,
		this,
		"MaxRows",
		98,
		Type.typeInt,
		Integer.MAX_VALUE
		);;
subNode[3] =
	new Attr(
		form,
		this,
		"CurrRow",
		99,
		Type.typeInt
		);;
// The field nodes take ids 100, 105, 116, 127 and 129. The ids between them are the attribute
// numbers that buildRef configures.
subNode[4] =
	new se.bralavel.dc.root.Field__UnlockOnDisabledLockOnEnabledString(
		form,
		this,
		Cache.PageFieldKeys.fieldKey152,
		100,
		0
		);;
subNode[5] =
	new se.bralavel.dc.root.Field__CurrencyWithAccountRowListValgFortegn(
		form,
		this,
		Cache.PageFieldKeys.fieldKey152,
		105,
		0
		);;
subNode[6] =
	new se.bralavel.dc.root.Field__CurrencyWithAccountRowListValgFortegn(
		form,
		this,
		Cache.PageFieldKeys.fieldKey152,
		116,
		0
		);;
subNode[7] =
	new se.bralavel.dc.root.Field__StandardAmount(
		form,
		this,
		Cache.PageFieldKeys.fieldKey152,
		127
		);;
subNode[8] =
	new se.bralavel.dc.root.Field__StandardCurrency(
		form,
		this,
		Cache.PageFieldKeys.fieldKey254,
		129
		);;
	}
}
