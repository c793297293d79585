/*
 * Sets up a form group that pairs a currency field backed by an account row list with a button,
 * and attaches the rules linking attrs 3005 to 3013 and 3015 in the form's shared attr array. The
 * layout mirrors Group__BEGENOPG__sid1__Group300 with every index shifted by 13. When the button's
 * external connect call reports success, the handler replaces the row list in 3009 and the sign
 * flag in 3012. From the row list and the flag 3007, an account lookup fills 3008 and a cached
 * balance fetch fills 3010 and 3011. Attr 3005 displays the stored 3013, nothing, or that balance
 * with its sign set by 3012. Wiring happens only in buildRef, after the children are built.
 */
package se.bralavel.dc.root;

public class Group__BEGENOPG__sid1__Group301 extends se.bralavel.dc.base.Group {

	/**
	 * Creates no children, leaving subNode as the base no-argument constructor sets it.
	 */
	public Group__BEGENOPG__sid1__Group301(){}

	public Group__BEGENOPG__sid1__Group301(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String string,int i__) {
		// The base constructor and the children receive a null name array; the given string
		// becomes name only after construction completes.
		this(form,parentNode,(String[])null,i__);
		name=new String[]{string};
	}

	public Group__BEGENOPG__sid1__Group301(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int i__) {
		super(form,parentNode,name,i__);
		// There are two fixed children: the currency field at attr 3004 with trailing argument 0,
		// and the button at 3014. buildRef iterates exactly this array.
		subNode=new se.bralavel.dc.base.Section[2];
		subNode[0]=new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeysExtra.referenceCode919,3004,0);
		subNode[1]=new se.bralavel.dc.root.Field__StandardBitBtn(form,this,Cache.PageFieldKeysExtra.referenceCode920,3014);
	}

	/**
	 * Depends on formRoot.attr holding entries at every index used below, including 33, 35 and the
	 * 5000-range observers.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// After the child hash is built, the base buildRef runs only when buildRef_hasBeenCalled
		// is false, so repeat calls redo only the wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child buildRef calls finish before this group's handler and rules are attached.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// BKFieldConnectToRowManager receives the row list in 3009 and the flag attr 33 AND NOT
		// attr 35, and its tuple fills three locals. If local 0 is true, the handler writes local
		// 2 into 3012, writes local 1 into 3009, and then sets 3005 to 0; otherwise it runs
		// exprArr18. 3005 is written after the two attrs its formula reads.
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
										attr[3009]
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
												attr[3012],
												new se.bralavel.dc.base.VariableLocal(
													2
												),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[3009],
												new se.bralavel.dc.base.VariableLocal(
													1
												),
												false
											),
											new se.bralavel.dc.base.ActionAssign(
												attr[3005],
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


		/* #3005 */
		attr[3005].setExpr(
			new se.bralavel.dc.base.ExprIf(
				/* #3006 */
				new se.bralavel.dc.base.VariableAttr(
					attr[3006]
				),
				/* #3013 */
				new se.bralavel.dc.base.VariableAttr(
					attr[3013]
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						se.bralavel.dc.base.ValueInt.New(
							0
						), 
						/* #3008 */
						new se.bralavel.dc.base.ExprEmpty(
							new se.bralavel.dc.base.VariableAttr(
								attr[3008]
							)
						)
					),
					se.bralavel.dc.base.ValueNothing.valueNothing,
					new se.bralavel.dc.base.ExprIf(
						/* #3012 */
						new se.bralavel.dc.base.VariableAttr(
							attr[3012]
						),
						new se.bralavel.dc.base.ExprUminusDouble(
							/* #3010 */
							new se.bralavel.dc.base.VariableAttr(
								attr[3010]
							)
						),
						/* #3010 */
						new se.bralavel.dc.base.VariableAttr(
							attr[3010]
						)
					)
				)
			)
		);
		// The formula above is tested in order. If 3006 holds, it yields 3013. Otherwise, if 3008
		// is empty, it yields nothing; the leading 0 in the OR does not change that test.
		// Otherwise it yields 3010, or its negation when 3012 is set. Example: 3006 false, 3008
		// non-empty, 3010 = 80 and 3012 = 0 give 80; with 3012 = 1 the result is -80. The attr's
		// decimals are then set to 0.
		attr[3005].setDecimals(
			0
		);
		// The condition is constant 1. The first action runs only when 3005 is locked: it clears
		// lists 3008 and 3009 and zeroes 3011 and 3012. The second action stores 3005 into 3013
		// when 3006 holds or 3008 is empty, and sets 3013 to nothing otherwise. 3013 is the value
		// the formula returns in its first branch.
		attr[3005].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						/* #3005 */
						new se.bralavel.dc.base.ExprIsLocked(
							new se.bralavel.dc.base.VariableAttr(
								attr[3005]
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3008 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3008],
									new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{}
									),
									false
								),
								/* #3009 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3009],
									new se.bralavel.dc.base.ExprList(
										new se.bralavel.dc.base.Expr[]{}
									),
									false
								),
								/* #3011 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3011],
									se.bralavel.dc.base.ValueInt.New(
										0
									),
									true
								),
								/* #3012 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3012],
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
							/* #3006 */
							new se.bralavel.dc.base.VariableAttr(
								attr[3006]
							),
							new se.bralavel.dc.base.ExprOrBool(
								se.bralavel.dc.base.ValueInt.New(
									0
								), 
								/* #3008 */
								new se.bralavel.dc.base.ExprEmpty(
									new se.bralavel.dc.base.VariableAttr(
										attr[3008]
									)
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3013 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3013],
									/* #3005 */
									new se.bralavel.dc.base.VariableAttr(
										attr[3005]
									),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3013 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3013],
									se.bralavel.dc.base.ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// These three observers lie outside this group. Each observer list set later names the
		// attrs whose formulas read that attr.
		attr[3005].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[5890],
				attr[5681],
				attr[5479]
			}
		);
		/* #3006 */
		attr[3006].setExpr(
			new se.bralavel.dc.base.ExprNot(
				/* #3008 */
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(
						attr[3008]
					)
				)
			)
		);
		// 3006 is true when 3008 is not NotEmpty. The restriction, whose condition is always 1,
		// sets 3005 to 0 whenever 3006 is false.
		attr[3006].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprNot(
							/* #3006 */
							new se.bralavel.dc.base.VariableAttr(
								attr[3006]
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3005 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3005],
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
		attr[3006].setObserver(attr[3005]);
		/* #3007 */
		attr[3007].setExpr(0);
		// 3007 starts at 0 and serves as its own restriction's condition. When 3007 is true, the
		// restriction fills 3008 from GetAccountsOnRowManager(3009, 0). If the result has length 0
		// while 3009 has rows and 3005 is unlocked, 3008 becomes a single-entry list holding
		// nothing. Example: 2 rows in 3009 and no accounts found give 3008 a length of 1.
		attr[3007].setRestriction(
			new se.bralavel.dc.base.Restriction(
				/* #3007 */
				new se.bralavel.dc.base.VariableAttr(
					attr[3007]
				),
				new se.bralavel.dc.base.Expr[]{
					/* #3008 */
					new se.bralavel.dc.base.ActionAssign(
						attr[3008],
						new se.bralavel.dc.base.ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new se.bralavel.dc.base.Expr[]{
								/* #3009 */
								new se.bralavel.dc.base.VariableAttr(
									attr[3009]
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
										/* #3008 */
										new se.bralavel.dc.base.VariableAttr(
											attr[3008]
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.ExprLength(
										/* #3009 */
										new se.bralavel.dc.base.VariableAttr(
											attr[3009]
										)
									),
									se.bralavel.dc.base.ValueInt.valueInt0
								)
							),
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.ExprIsLocked(
									/* #3005 */
									new se.bralavel.dc.base.VariableAttr(
										attr[3005]
									)
								),
								se.bralavel.dc.base.ValueInt.New(
									0
								)
							)
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3008 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3008],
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
		// Among this group's formulas, only 3010's reads 3007.
		attr[3007].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[3010]});
		/* #3008 */
		attr[3008].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// 3008 starts as an empty list, so at first 3006 is true and 3005 yields 3013, which is
		// nothing.
		attr[3008].setObserver(
			new se.bralavel.dc.base.AttrRef[]{
				attr[3006],
				attr[3005]
			}
		);
		/* #3009 */
		attr[3009].setExpr(
			new se.bralavel.dc.base.ExprList(
				new se.bralavel.dc.base.Expr[]{}
			)
		);
		// 3009 starts empty. Its restriction runs the account lookup only if 3007 is already true,
		// and afterwards sets 3007 to 1. Since the flag is tested before it is raised, the run
		// that finds 3007 at 0 performs no lookup.
		attr[3009].setRestriction(
			new se.bralavel.dc.base.Restriction(
				se.bralavel.dc.base.ValueInt.New(1),
				new se.bralavel.dc.base.Expr[]{
					new se.bralavel.dc.base.ExprIf(
						/* #3007 */
						new se.bralavel.dc.base.VariableAttr(
							attr[3007]
						),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[]{
								/* #3008 */
								new se.bralavel.dc.base.ActionAssign(
									attr[3008],
									new se.bralavel.dc.base.ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new se.bralavel.dc.base.Expr[]{
											/* #3009 */
											new se.bralavel.dc.base.VariableAttr(
												attr[3009]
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
													/* #3008 */
													new se.bralavel.dc.base.VariableAttr(
														attr[3008]
													)
												),
												se.bralavel.dc.base.ValueInt.valueInt0
											),
											new se.bralavel.dc.base.ExprGtInt(
												new se.bralavel.dc.base.ExprLength(
													/* #3009 */
													new se.bralavel.dc.base.VariableAttr(
														attr[3009]
													)
												),
												se.bralavel.dc.base.ValueInt.valueInt0
											)
										),
										new se.bralavel.dc.base.ExprEqqInt(
											new se.bralavel.dc.base.ExprIsLocked(
												/* #3005 */
												new se.bralavel.dc.base.VariableAttr(
													attr[3005]
												)
											),
											se.bralavel.dc.base.ValueInt.New(
												0
											)
										)
									),
									new se.bralavel.dc.base.ActionList(
										new se.bralavel.dc.base.Expr[]{
											/* #3008 */
											new se.bralavel.dc.base.ActionAssign(
												attr[3008],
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
						attr[3007],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[3009].setObserver(attr[3010]);
		/* #3010 */
		attr[3010].setExpr(
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprAndBool(
					/* #3007 */
					new se.bralavel.dc.base.VariableAttr(
						attr[3007]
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
						/* #3009 */
						new se.bralavel.dc.base.VariableAttr(
							attr[3009]
						),
						se.bralavel.dc.base.ValueInt.valueInt0,
						se.bralavel.dc.base.ValueInt.New(
							0
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				/* #3011 */
				new se.bralavel.dc.base.VariableAttr(
					attr[3011]
				)
			)
		);
		// The formula above calls GetSaldoFromAccountRowList(3009, 0, 0) as a currency only when
		// 3007 and the attr addressed as (2, 41, 7) at index 1 are both true; otherwise it returns
		// 3011. Under the same condition, the restriction zeroes 3007 and copies 3010 into 3011. A
		// fetched value of 80 thus leaves 3007 = 0 and 3011 = 80, and later evaluations return 80
		// from the cache.
		attr[3010].setRestriction(
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					/* #3007 */
					new se.bralavel.dc.base.VariableAttr(
						attr[3007]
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
					/* #3007 */
					new se.bralavel.dc.base.ActionAssign(
						attr[3007],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					),
					/* #3011 */
					new se.bralavel.dc.base.ActionAssign(
						attr[3011],
						/* #3010 */
						new se.bralavel.dc.base.VariableAttr(
							attr[3010]
						),
						false
					)
				}
			)
		);
		// 3005 is the only formula in this group that reads 3010.
		attr[3010].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[3005]});
		/* #3011 */
		attr[3011].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// 3011 starts as nothing, so 3010 yields nothing before the first fetch is cached.
		attr[3011].setObserver(attr[3010]);
		/* #3012 */
		attr[3012].setExpr(0);
		// 3012 starts at 0, so no negation applies until the button handler stores its local 2
		// here.
		attr[3012].setObserver(attr[3005]);
		/* #3013 */
		attr[3013].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// 3013 starts as nothing and only 3005's restriction writes it. The 3015 set next is given
		// just an initial nothing, with no observers and no formula here reading it.
		attr[3013].setObserver(attr[3005]);
		/* #3015 */
		attr[3015].setExpr(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}

}
