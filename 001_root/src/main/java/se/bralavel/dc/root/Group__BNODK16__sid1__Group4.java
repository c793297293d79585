/*
 * Wires a form group that holds two currency fields with account lists and a button. The
 * constructor creates the three child sections. buildRef then attaches one event handler and the
 * expressions, restrictions and observers for attributes 323 to 341 of the form-wide attr array.
 * Each currency field has an eight-attribute block (323–330 and 332–339) in which an account list
 * drives a cached external balance lookup, a sign flag can negate the balance, and a manual value
 * applies while the list is empty. The two amounts notify attr[474] and attr[476].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef loops over subNode, and in this class only the constructor that takes a name array
 * assigns that field.
 */
public class Group__BNODK16__sid1__Group4 extends Group {




/**
 * The steps run in a fixed order: the sub-node hash is prepared, the inherited wiring runs if the
 * flag allows, each child builds its references, and then this group's handler and attribute rules
 * are installed.
 */
public final void buildRef(){
	// The indices used below are absolute positions in the form root's shared table, not offsets
	// within this group.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

    // buildRef_hasBeenCalled is inherited from Group, and the superclass wiring runs only while it
    // is false.
    if (!buildRef_hasBeenCalled) {
 		super.buildRef();
	}

	// Every child section wires its own references before the group-level rules below are
	// attached.
	for (int i=0;i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// The handler for "Button" calls GetSaldobalansList on the first account list (326) and reads
	// the result through locals 0, 1 and 2. When local 0 is true, local 1 is copied into both
	// account lists (326 and 335), both amounts (323 and 332) get 0, and local 2 goes to both sign
	// flags (329 and 338). If the new list has exactly one entry, GetSaldobalans is called on its
	// head, and when its local 3 is true, local 4 is stored in attr[570]. Every other branch runs
	// Cache.PageFieldKeys.exprArr18.
	eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList",
							Cache.AccountingReportStrings.FlagTupleType,
							new Expr[] {
								new VariableAttr(attr[326]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},
							Cache.AccountingReportStrings.FlagArrayType
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[326],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[323],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[329],
											new VariableLocal(2),
											false
										),
										new ActionAssign(
											attr[335],
											new VariableLocal(1),
											false
										),
										new ActionAssign(
											attr[332],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[338],
											new VariableLocal(2),
											false
										),
										new ExprIf(
											new ExprEqqInt(
												new ExprLength(
													new VariableLocal(1)
												),
												ValueInt.valueInt1
											),
											new ActionList(
												new Expr[] {
													new ExprLocBind(
														new LocBind(4,
															new ExprExtFun(
																"GetSaldobalans",
																Cache.PageFieldKeys.tupleType12,
																new Expr[] {
																	new ExprHead(
																		new VariableLocal(1)
																	),
																	ValueString.valueString0,
																	ValueInt.New(1),
																	ValueInt.New(1)
																},
																Cache.AccountingReportStrings.AmountTextArrayType
															)
														),
														new ActionList(
															new Expr[] {
																new ExprIf(
																	new VariableLocal(3),
																	new ActionList(
																		new Expr[] {
																			new ActionAssign(
																				attr[570],
																				new VariableLocal(4),
																				false
																			)
																		}
																	),
																	new ActionList(
																		Cache.PageFieldKeys.exprArr18
																	)
																)
															}
														)
													)
												}
											),
											new ActionList(
												Cache.PageFieldKeys.exprArr18
											)
										)
									}
								),
								new ActionList(
									Cache.PageFieldKeys.exprArr18
								)
							)
						}
					)
				)
			}
		)
	};

	// The amount is chosen in three steps. With no accounts (324 true) it is the manual value in
	// 330. Otherwise an empty list gives ValueNothing, and the constant 0 in the OR does not
	// change that test. Otherwise the balance in 327 is used, negated when 329 is set. Example:
	// with a non-empty list, 327 = 1500 and 329 = 1, the result is -1500.
	attr[323].setExpr(
		new ExprIf(
			new VariableAttr(attr[324]),
			new VariableAttr(attr[330]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[326])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[329]),
					new ExprUminusDouble(
						new VariableAttr(attr[327])
					),
					new VariableAttr(attr[327])
				)
			)
		)
	);
	attr[323].setDecimals(0);
	// The condition is the constant 1. If the amount is locked, list 326 is cleared and the cache
	// 328 and sign flag 329 are reset to 0. Then, while there are no accounts, the amount is
	// copied into 330, which 323's expression reads back. With accounts present, 330 becomes
	// ValueNothing, so an old manual entry is not reused once the list empties again.
	attr[323].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[323])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[326],
							new ExprList(
								new Expr[] {}
							),
							false
						),
						new ActionAssign(
							attr[328],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[329],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[324]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[326])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[330],
							new VariableAttr(attr[323]),
							false
						)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[330],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}
	));
	// Group5's first amount reports to the same attr[474].
	attr[323].setObserver(
		attr[474]
	);
	// This is true when list 326 has no entries, and it selects the manual path in 323.
	attr[324].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[326])
			)
		)
	);
	// When the list gains entries (324 false), 0 is assigned to 323, which drops any manual amount
	// before the balance path takes over.
	attr[324].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[324])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[323],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	));
	attr[324].setObserver(
		attr[323]
	);
	// This is the recompute flag for 327. At 0 the cached 328 is reused, and at 1 the external
	// function is called. It starts at 0 and is raised by 326's restriction.
	attr[325].setExpr(
		0
	);
	attr[325].setObserver(
		new AttrRef[] {
			attr[327]
		}
	);
	// The list starts empty, so 324 is true and the field begins on the manual path.
	attr[326].setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	// Each run of this restriction sets flag 325, so the next evaluation of 327 calls
	// GetSaldoFromKontoList.
	attr[326].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[325],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[326].setObserver(
		new AttrRef[] {
			attr[327],
			attr[324],
			attr[323]
		}
	);
	// The external lookup on list 326 with argument 0 runs only when 325 and the attribute
	// addressed by AttrRefWithIndex(2,40,7,valueInt1) are both true. Otherwise the cached 328 is
	// returned.
	attr[327].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[325]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[326]),
					ValueInt.valueInt0
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[328])
		)
	);
	// The condition matches the expression's, so this restriction acts right after a fresh lookup.
	// Trace: the list changes, 325 = 1, and 327 returns, say, 800. This restriction then sets 325
	// = 0 and 328 = 800, and later evaluations return 800 until the list changes again.
	attr[327].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[325]),
			new VariableAttr(
				new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[325],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[328],
				new VariableAttr(attr[327]),
				false
			)
		}
	));
	attr[327].setObserver(
		new AttrRef[] {
			attr[323]
		}
	);
	// This is the cache for 327. It starts as ValueNothing and is reset to 0 when amount 323 is
	// locked.
	attr[328].setExpr(
		ValueNothing.valueNothing
	);
	attr[328].setObserver(
		attr[327]
	);
	// A true value negates the balance in 323. The flag is set from the button result and reset to
	// 0 on lock.
	attr[329].setExpr(
		0
	);
	attr[329].setObserver(
		attr[323]
	);
	// This holds the manual amount while list 326 is empty. 323's restriction writes it.
	attr[330].setExpr(
		ValueNothing.valueNothing
	);
	attr[330].setObserver(
		attr[323]
	);
	// The second amount is built like 323 over attributes 333–339: it takes the manual value 339
	// when list 335 is empty, and otherwise takes balance 336, negated when 338 is set.
	attr[332].setExpr(
		new ExprIf(
			new VariableAttr(attr[333]),
			new VariableAttr(attr[339]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[335])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[338]),
					new ExprUminusDouble(
						new VariableAttr(attr[336])
					),
					new VariableAttr(attr[336])
				)
			)
		)
	);
	attr[332].setDecimals(0);
	// These are the same lock and manual-store rules as 323's, applied to 335, 337, 338 and 339.
	attr[332].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[332])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[335],
							new ExprList(
								new Expr[] {}
							),
							false
						),
						new ActionAssign(
							attr[337],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[338],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[333]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[335])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[339],
							new VariableAttr(attr[332]),
							false
						)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[339],
							ValueNothing.valueNothing,
							false
						)
					}
				)
			)
		}
	));
	// This amount reports to attr[476] rather than attr[474].
	attr[332].setObserver(
		attr[476]
	);
	attr[333].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[335])
			)
		)
	);
	// Entering accounts into 335 forces 332 to 0, as 324 does for 323.
	attr[333].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[333])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[332],
							ValueInt.New(0),
							true
						)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	));
	attr[333].setObserver(
		attr[332]
	);
	// This is the recompute flag for 336, and list 335's restriction raises it.
	attr[334].setExpr(
		0
	);
	attr[334].setObserver(
		new AttrRef[] {
			attr[336]
		}
	);
	attr[335].setExpr(
		new ExprList(
			new Expr[] {}
		)
	);
	attr[335].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ActionAssign(
				attr[334],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[335].setObserver(
		new AttrRef[] {
			attr[336],
			attr[333],
			attr[332]
		}
	);
	// This differs from 327 only in the second argument, ExprUminusInt(valueInt1), which is -1
	// instead of 0.
	attr[336].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[334]),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[335]),
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[337])
		)
	);
	// This clears 334 and caches the fresh result in 337, in the same way 327's restriction fills
	// 328.
	attr[336].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[334]),
			new VariableAttr(
				new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[334],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[337],
				new VariableAttr(attr[336]),
				false
			)
		}
	));
	attr[336].setObserver(
		new AttrRef[] {
			attr[332]
		}
	);
	attr[337].setExpr(
		ValueNothing.valueNothing
	);
	attr[337].setObserver(
		attr[336]
	);
	attr[338].setExpr(
		0
	);
	attr[338].setObserver(
		attr[332]
	);
	attr[339].setExpr(
		ValueNothing.valueNothing
	);
	attr[339].setObserver(
		attr[332]
	);
	// attr[341] gets only the initial value ValueNothing here, with no restriction or observer.
	attr[341].setExpr(
		ValueNothing.valueNothing
	);
}


	/**
	 * No children are assigned here.
	 */
	public Group__BNODK16__sid1__Group4() {
		super();
	};


	/**
	 * this(...) must come first, so the name array is passed as null and then replaced by a
	 * one-element array holding name.
	 */
	public Group__BNODK16__sid1__Group4(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[]) null,nodeId);
		this.name = new String[] {name};
	}


	public Group__BNODK16__sid1__Group4(Form form, Section parent, String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		// The children are two currency fields with account lists at node ids 322 and 331 and a
		// button at 340. These ids sit just below the attribute blocks 323–330, 332–339 and 341
		// that buildRef wires.
		subNode = new Section[] {
			new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey395,322,0),
			new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey347,331,0),
			new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey404,340)
		};
	}

}
