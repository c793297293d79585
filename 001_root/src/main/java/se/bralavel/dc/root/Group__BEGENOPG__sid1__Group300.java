/*
 * Sets up a form group that pairs a currency field backed by an account row list with a button,
 * and attaches the rules linking attrs 2992 to 3000 and 3002 in the form's shared attr array. The
 * button handler calls the external BKFieldConnectToRowManager. When that call succeeds, the
 * handler stores the returned row list in 2996 and a sign flag in 2999, then resets 2992. Attr
 * 2996 and the flag attr 2994 drive two things: a lookup that fills 2995 with accounts, and a
 * balance fetch into 2997, which caches its result in 2998. Attr 2992 then shows one of three
 * things: the stored 3000, nothing, or the balance with its sign set by 2999. The constructors
 * only create the two child nodes, and all rule wiring happens later in buildRef.
 */
package se.bralavel.dc.root;

public class Group__BEGENOPG__sid1__Group300 extends se.bralavel.dc.base.Group {

	/**
	 * Builds no child nodes, so subNode is left however the base class's no-argument constructor
	 * sets it.
	 */
	public Group__BEGENOPG__sid1__Group300(){}

	public Group__BEGENOPG__sid1__Group300(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String string,int i__) {
		// Delegates with a null name array, so the base constructor and the children created there
		// see no name; the single string is wrapped into name only after they exist.
		this(form,parentNode,(String[])null,i__);
		name=new String[]{string};
	}

	public Group__BEGENOPG__sid1__Group300(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int i__) {
		super(form,parentNode,name,i__);
		// There are always two children. Index 0 is the currency field bound at attr 2991 with
		// trailing argument 0, and index 1 is the button bound at 3001. buildRef loops over this
		// array, so any new child must also be counted in its size here.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeysExtra.referenceCode917,2991,0);
		subNode[1]=new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.PageFieldKeysExtra.referenceCode918,3001);
	}

	/**
	 * Reads formRoot.attr, so it can only run once the form holds that array with entries at every
	 * fixed index used below.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		// The child-node hash is built first. The base buildRef is skipped when
		// buildRef_hasBeenCalled is already true, so a repeated call redoes only the child and
		// attr wiring that follows.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child's buildRef runs before this group attaches its own handler and rules.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The Button handler binds three locals from BKFieldConnectToRowManager, which receives
		// the current row list in 2996 and the flag attr 33 AND NOT attr 35. When local 0 is true,
		// the handler writes local 2 to 2999, writes local 1 to 2996, and sets 2992 to 0;
		// otherwise it runs the shared exprArr18 list. 2992 is assigned last, after both attrs its
		// formula reads.
		eventHandler=new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprLocBind(
						new se.bralavel.dc.base.LocBind(
							3,
							new se.bralavel.dc.base.ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[]{
									new se.bralavel.dc.base.VariableAttr(
										attr[2996]
									),
									new se.bralavel.dc.base.ExprAndBool(
										/* #33 */
										new se.bralavel.dc.base.VariableAttr(
											attr[33]
										), 
										new se.bralavel.dc.base.ExprNot(
											/* #35 */
											new se.bralavel.dc.base.VariableAttr(
												attr[35]
											)
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.VariableLocal(
										0
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											new se.bralavel.dc.base.ActionAssign(
												attr[2999],
												new se.bralavel.dc.base.VariableLocal(
													2
												),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[2996],
												new se.bralavel.dc.base.VariableLocal(
													1
												),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[2992],
												se.bralavel.dc.base.ValueInt.New(
													0
												),
												true
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};


		/* #2992 */
		attr[2992].setExpr(
			new se.bralavel.dc.base.ExprIf(
				/* #2993 */
				new se.bralavel.dc.base.VariableAttr(
					attr[2993]
				),
				/* #3000 */
				new se.bralavel.dc.base.VariableAttr(
					attr[3000]
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(
							0
						), 
						/* #2995 */
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[2995]
							)
						)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						/* #2999 */
						new se.bralavel.dc.base.VariableAttr(
							attr[2999]
						),
						new se.bralavel.dc.base.ExprUminusDouble(
							/* #2997 */
							new se.bralavel.dc.base.VariableAttr(
								attr[2997]
							)
						),
						/* #2997 */
						new se.bralavel.dc.base.VariableAttr(
							attr[2997]
						)
					)
				)
			)
		);
		// The formula set just above picks the value of 2992 in order. If 2993 holds, it returns
		// the stored 3000. Otherwise, if 2995 is empty, it returns nothing; the constant 0 in the
		// OR leaves that choice to the emptiness test alone. Otherwise it returns 2997, negated
		// when 2999 is set. Example: 2993 false, 2995 holding one account, 2997 = 150 and 2999 = 1
		// give -150.
		attr[2992].setDecimals(
			0
		);
		// The condition is the constant 1. The first action runs only when 2992 is locked: it
		// empties the lists 2995 and 2996 and sets 2998 and 2999 to 0. The second action copies
		// 2992 into 3000 when 2993 holds or 2995 is empty, and sets 3000 to nothing otherwise.
		// This keeps 3000 equal to what 2992 shows in the branch where the formula reads 3000
		// back.
		attr[2992].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						/* #2992 */
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[2992]
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #2995 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2995],
									new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{}
									),
									false
								),
								/* #2996 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2996],
									new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{}
									),
									false
								),
								/* #2998 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2998],
									se.bralavel.dc.base.ValueInt.New(
										0
									),
									true
								),
								/* #2999 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2999],
									se.bralavel.dc.base.ValueInt.New(
										0
									),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprOrBool(
							/* #2993 */
							new se.bralavel.dc.base.VariableAttr(
								attr[2993]
							),
							new se.bralavel.dc.base.ExprOrBool(
								se.bralavel.dc.base.ValueInt.New(
									0
								), 
								/* #2995 */
								new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[2995]
									)
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3000 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3000],
									/* #2992 */
									new se.bralavel.dc.base.VariableAttr(
										attr[2992]
									),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3000 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3000],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// These three observers are outside this group. In every other observer list set below,
		// the entries are the attrs whose formulas read the attr being configured.
		attr[2992].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[5888],
				attr[5677],
				attr[5479]
			}
		);
		/* #2993 */
		attr[2993].setExpr(
			new se.bralavel.dc.base.ExprNot(
				/* #2995 */
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[2995]
					)
				)
			)
		);
		// 2993 is true when 2995 is not NotEmpty. Its restriction, under a constant-true
		// condition, sets 2992 to 0 whenever 2993 is false.
		attr[2993].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							/* #2993 */
							new se.bralavel.dc.base.VariableAttr(
								attr[2993]
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #2992 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2992],
									se.bralavel.dc.base.ValueInt.New(
										0
									),
									true
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		attr[2993].setObserver(attr[2992]);
		/* #2994 */
		attr[2994].setExpr(0);
		// 2994 starts at 0 and acts as the restriction's condition. When 2994 is true, the
		// restriction loads 2995 from GetAccountsOnRowManager(2996, 0). If that lookup returns
		// zero accounts while 2996 has rows and 2992 is unlocked, 2995 is replaced by a
		// one-element list holding nothing. Example: 2996 with 3 rows and an empty lookup result
		// leave 2995 at length 1 instead of 0.
		attr[2994].setRestriction(
			new se.bralavel.dc.base.Restriction(
				/* #2994 */
				new se.bralavel.dc.base.VariableAttr(
					attr[2994]
				),
				new se.bralavel.dc.base.Expr[]{
					/* #2995 */
					new se.bralavel.dc.base.ActionAssign(
						attr[2995],
						new se.bralavel.dc.base.ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[]{
								/* #2996 */
								new se.bralavel.dc.base.VariableAttr(
									attr[2996]
								),
								se.bralavel.dc.base.ValueInt.New(
									0
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprAndBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprEqqInt(
									new se.bralavel.dc.base.ExprLength(
										/* #2995 */
										new se.bralavel.dc.base.VariableAttr(
											attr[2995]
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										/* #2996 */
										new se.bralavel.dc.base.VariableAttr(
											attr[2996]
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								)
							),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									/* #2992 */
									new se.bralavel.dc.base.VariableAttr(
										attr[2992]
									)
								),
								se.bralavel.dc.base.ValueInt.New(
									0
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #2995 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2995],
									new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{
											se.bralavel.dc.base.ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);
		// Of the formulas in this group, only 2997's reads 2994.
		attr[2994].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2997]});
		/* #2995 */
		attr[2995].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// 2995 starts as an empty list. Initially 2993 is therefore true and 2992 shows 3000,
		// which itself starts as nothing.
		attr[2995].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[2993],
				attr[2992]
			}
		);
		/* #2996 */
		attr[2996].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// 2996 starts empty. Its restriction first repeats the account lookup from 2994's
		// restriction, but only if 2994 is already true, and then sets 2994 to 1. Because the test
		// reads 2994 before that assignment, a run that finds 2994 at 0 skips the lookup and only
		// raises the flag.
		attr[2996].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						/* #2994 */
						new se.bralavel.dc.base.VariableAttr(
							attr[2994]
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #2995 */
								new se.bralavel.dc.base.ActionAssign(
									attr[2995],
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new se.bralavel.dc.base.Expr[]{
											/* #2996 */
											new se.bralavel.dc.base.VariableAttr(
												attr[2996]
											),
											se.bralavel.dc.base.ValueInt.New(
												0
											)
										},
										Cache.PageFieldKeys.typeArr170
									),
									false
								),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprAndBool(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprLength(
													/* #2995 */
													new se.bralavel.dc.base.VariableAttr(
														attr[2995]
													)
												),
												se.bralavel.dc.base.ValueInt.valueInt0
											),
											new se.bralavel.dc.base.ExprGtInt(
												new se.bralavel.dc.base.ExprLength(
													/* #2996 */
													new se.bralavel.dc.base.VariableAttr(
														attr[2996]
													)
												),
												se.bralavel.dc.base.ValueInt.valueInt0
											)
										),
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.ExprIsLocked(
												/* #2992 */
												new se.bralavel.dc.base.VariableAttr(
													attr[2992]
												)
											),
											se.bralavel.dc.base.ValueInt.New(
												0
											)
										)
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											/* #2995 */
											new se.bralavel.dc.base.ActionAssign(
												attr[2995],
												new se.bralavel.dc.base.ExprList(
													new se.bralavel.dc.base.Expr[]{
														se.bralavel.dc.base.ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new se.bralavel.dc.base.ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new se.bralavel.dc.base.ActionAssign(
						attr[2994],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[2996].setObserver(attr[2997]);
		/* #2997 */
		attr[2997].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					/* #2994 */
					new se.bralavel.dc.base.VariableAttr(
						attr[2994]
					),
					/* #2 #41 #7 */
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
							2,
							41, 
							7, 
							se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
				),
				new se.bralavel.dc.base.ExprExtFun(
					"GetSaldoFromAccountRowList",
					se.bralavel.dc.base.Type.typeCurrency,
					new se.bralavel.dc.base.Expr[]{
						/* #2996 */
						new se.bralavel.dc.base.VariableAttr(
							attr[2996]
						),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(
							0
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				/* #2998 */
				new se.bralavel.dc.base.VariableAttr(
					attr[2998]
				)
			)
		);
		// The formula above calls GetSaldoFromAccountRowList(2996, 0, 0), typed as currency, only
		// when 2994 and the attr addressed as (2, 41, 7) at index 1 are both true; otherwise it
		// returns the cached 2998. Under that same condition, the restriction clears 2994 and
		// copies 2997 into 2998, so later evaluations take the cached branch. Example: a fetch
		// returning 150 leaves 2994 = 0 and 2998 = 150, after which 2997 reads 150 from 2998.
		attr[2997].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					/* #2994 */
					new se.bralavel.dc.base.VariableAttr(
						attr[2994]
					),
					/* #2 #41 #7 */
					new se.bralavel.dc.base.VariableAttr(
						new se.bralavel.dc.base.AttrRefWithIndex(
							2,
							41, 
							7, 
							se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
				),
				new se.bralavel.dc.base.Expr[]{
					/* #2994 */
					new se.bralavel.dc.base.ActionAssign(
						attr[2994],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					),
					/* #2998 */
					new se.bralavel.dc.base.ActionAssign(
						attr[2998],
						/* #2997 */
						new se.bralavel.dc.base.VariableAttr(
							attr[2997]
						),
						false
					)
				}
			)
		);
		attr[2997].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2992]});
		/* #2998 */
		attr[2998].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// 2998 starts as nothing, so 2997 yields nothing until a balance has been fetched and
		// copied here.
		attr[2998].setObserver(attr[2997]);
		/* #2999 */
		attr[2999].setExpr(0);
		// 2999 starts at 0, so the balance is shown unnegated until the button handler stores its
		// local 2 here.
		attr[2999].setObserver(attr[2992]);
		/* #3000 */
		attr[3000].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// 3000 starts as nothing and is written only by 2992's restriction. The 3002 set next gets
		// just an initial value of nothing, with no observers and no formula in this group reading
		// it.
		attr[3000].setObserver(attr[2992]);
		/* #3002 */
		attr[3002].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}

}
