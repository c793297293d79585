/*
 * Declares a form group holding two currency fields backed by account row lists and a button, and
 * wires the reactive attributes behind them into the shared formRoot.attr array. The constructor
 * creates the three child sections at attribute indices 386, 396 and 406. buildRef then sets
 * expressions, restrictions and observer lists on attributes 387–395, 397–405 and 407. Both field
 * blocks follow one pattern: a row list (391/401) feeds an external account lookup into 390/400
 * and an external GetSaldoFromAccountRowList call into 392/402, whose result is cached in 393/403
 * and shown, optionally negated, as 387/397. Every external call receives the same flag, attr 24
 * and not attr 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef walks subNode, so it only works on an instance built by a constructor that fills that
 * array.
 */
public class Group__BNOTE711__sid1__Group42 extends Group {


	/**
	 * Every attr index used below must exist in formRoot.attr, or the array access throws. A
	 * repeated call replaces the handler array and all expressions, restrictions and observers set
	 * here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

		// The flag guards only the inherited build. The child loop and every setting below still
		// run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Binds the external connect result to locals, then tests local 0. When it is true, local
		// 1 becomes the row list of both blocks and local 2 their sign flag, and both shown values
		// are reset to 0. Writing 391/401 fires their restrictions, which refresh the account
		// lists.
		eventHandler = new EventHandler[] {
			new EventHandler( "Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[ 391 ]),
									new ExprAndBool(
										new VariableAttr(attr[ 24 ]),
										new ExprNot(
											new VariableAttr(attr[ 26 ])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal( 0 ),
									new ActionList(
										new Expr[] {
											new ActionAssign( attr[ 394 ], new VariableLocal( 2 ), false ),
											new ActionAssign( attr[ 391 ], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[ 387 ], ValueInt.New( 0 ), true ),
											new ActionAssign( attr[ 404 ], new VariableLocal( 2 ), false ),
											new ActionAssign( attr[ 401 ], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[ 397 ], ValueInt.New( 0 ), true )
										}
									),
									new ActionList( Cache.PageFieldKeys.exprArr18 )
								)
							}
						)
					)
				}
			)
		};

		// The shown value is chosen in order. When 388 holds, it is the stored 395. Otherwise it
		// is nothing when 390 is empty, because the constant 0 operand of the OR never decides.
		// Otherwise it is 392, negated when 394 is set. Example: 388 false, 390 non-empty, 394 =
		// 1, 392 = 250 gives -250.
		attr[ 387 ].setExpr( new ExprIf(
	new VariableAttr(attr[ 388 ]),
	new VariableAttr(attr[ 395 ]),
	new ExprIf(
		new ExprOrBool(
			ValueInt.New( 0 ),
			new ExprEmpty(
				new VariableAttr(attr[ 390 ])
			)
		),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[ 394 ]),
			new ExprUminusDouble(
				new VariableAttr(attr[ 392 ])
			),
			new VariableAttr(attr[ 392 ])
		)
	)
) );

		// Zero decimals apply to this shown value only; 392 and 393 keep whatever the external
		// call returns.
		attr[ 387 ].setDecimals( 0 );
		// A locked value clears both lists and zeroes 393 and 394, which cuts the value loose from
		// the account rows. The second step keeps 395 equal to the shown value whenever it stands
		// alone (388 true or no accounts), and clears it otherwise.
		attr[ 387 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[ 387 ])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 390 ], new ExprList( new Expr[] {  } ), false ),
					new ActionAssign( attr[ 391 ], new ExprList( new Expr[] {  } ), false ),
					new ActionAssign( attr[ 393 ], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[ 394 ], ValueInt.New( 0 ), true )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		),
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[ 388 ]),
				new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty(
						new VariableAttr(attr[ 390 ])
					)
				)
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 395 ], new VariableAttr(attr[ 387 ]), false )
				}
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 395 ], ValueNothing.valueNothing, false )
				}
			)
		)
	}
) );

		// Observer lists name the attributes whose expressions read this one. Here they are
		// outside this group.
		attr[ 387 ].setObserver( new AttrRef[] { attr[ 918 ], attr[ 792 ] } );

		// True exactly when the account list 390 is empty. That makes 387 fall back to the stored
		// 395.
		attr[ 388 ].setExpr( new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[ 390 ])
	)
) );

		// Once accounts exist (388 false), the shown value is reset to 0 so that it follows 392
		// again.
		attr[ 388 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[ 388 ])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 387 ], ValueInt.New( 0 ), true )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		)
	}
) );

		attr[ 388 ].setObserver( attr[ 387 ] );

		// Refresh flag for block one. 391's restriction sets it to 1, and 392's restriction clears
		// it after one read of the external value.
		attr[ 389 ].setExpr( 0 );

		// Guarded by the flag itself, so the lookup runs only while a refresh is pending. An empty
		// result for a non-empty row list on an unlocked value becomes a one-element list holding
		// nothing. That keeps 390 non-empty, so 388 stays false and 387 keeps tracking 392.
		attr[ 389 ].setRestriction( new Restriction(
	new VariableAttr(attr[ 389 ]),
	new Expr[] {
		new ActionAssign(
			attr[ 390 ],
			new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[] {
					new VariableAttr(attr[ 391 ]),
					new ExprAndBool(
						new VariableAttr(attr[ 24 ]),
						new ExprNot(
							new VariableAttr(attr[ 26 ])
						)
					)
				},
				Cache.PageFieldKeys.typeArr170
			),
			false
		),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[ 390 ])
						),
						ValueInt.valueInt0
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[ 391 ])
						),
						ValueInt.valueInt0
					)
				),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[ 387 ])
					),
					ValueInt.New( 0 )
				)
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 390 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		)
	}
) );

		attr[ 389 ].setObserver( new AttrRef[] { attr[ 392 ] } );

		// Starts empty, so a new group shows 387 as the stored 395 until a lookup fills it.
		attr[ 390 ].setExpr( new ExprList( new Expr[] {  } ) );

		attr[ 390 ].setObserver( new AttrRef[] { attr[ 388 ], attr[ 387 ] } );

		// The default row list joins three cached category values into one list in this order.
		attr[ 391 ].setExpr( new ExprAddList(
	new ExprAddList(
		new ExprList( new Expr[] { Cache.FixturesCategories.GuidShareClass13 } ),
		new ExprList( new Expr[] { Cache.AssetCategories.assetId003 } )
	),
	new ExprList( new Expr[] { Cache.FixturesCategories.fixturesId04 } )
) );

		// On every change of the row list, the accounts are looked up again if a refresh is
		// already pending. The flag is then raised in every case, so 392 will call the external
		// function on its next evaluation.
		attr[ 391 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new VariableAttr(attr[ 389 ]),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[ 390 ],
						new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[ 391 ]),
								new ExprAndBool(
									new VariableAttr(attr[ 24 ]),
									new ExprNot(
										new VariableAttr(attr[ 26 ])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[ 390 ])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[ 391 ])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[ 387 ])
								),
								ValueInt.New( 0 )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[ 390 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		),
		new ActionAssign( attr[ 389 ], ValueInt.New( 1 ), false )
	}
) );

		attr[ 391 ].setObserver( attr[ 392 ] );

		// When the refresh flag and the indexed attribute are both true, the external call gets
		// offset 0. Otherwise the value falls back to the cache 393.
		attr[ 392 ].setExpr( new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[ 389 ]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
			new VariableAttr(attr[ 391 ]),
			ValueInt.valueInt0,
			new ExprAndBool(
				new VariableAttr(attr[ 24 ]),
				new ExprNot(
					new VariableAttr(attr[ 26 ])
				)
			)
		},
		Cache.PageFieldKeys.typeArr185
	),
	new VariableAttr(attr[ 393 ])
) );

		// Runs under the same condition as the expression. It clears the flag and copies the fresh
		// value into 393, so the external call is made once per refresh. Example: 389 = 1 and the
		// call yields 120; afterwards 389 = 0, 393 = 120, and 392 keeps reading 120 from the
		// cache.
		attr[ 392 ].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[ 389 ]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
		new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), false ),
		new ActionAssign( attr[ 393 ], new VariableAttr(attr[ 392 ]), false )
	}
) );

		attr[ 392 ].setObserver( new AttrRef[] { attr[ 387 ] } );

		// Cache for 392. It starts as nothing, so 392 is nothing until the first refresh.
		attr[ 393 ].setExpr( ValueNothing.valueNothing );

		attr[ 393 ].setObserver( attr[ 392 ] );

		// Sign flag for 387. The button handler writes it and a locked 387 resets it to 0.
		attr[ 394 ].setExpr( 0 );

		attr[ 394 ].setObserver( attr[ 387 ] );

		// Value shown by 387 while it has no accounts. Only 387's restriction writes it.
		attr[ 395 ].setExpr( ValueNothing.valueNothing );

		attr[ 395 ].setObserver( attr[ 387 ] );

		// The second block mirrors the first with every index raised by ten. Example: 398 false,
		// 400 non-empty, 404 = 0, 402 = 75 gives 75.
		attr[ 397 ].setExpr( new ExprIf(
	new VariableAttr(attr[ 398 ]),
	new VariableAttr(attr[ 405 ]),
	new ExprIf(
		new ExprOrBool(
			ValueInt.New( 0 ),
			new ExprEmpty(
				new VariableAttr(attr[ 400 ])
			)
		),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[ 404 ]),
			new ExprUminusDouble(
				new VariableAttr(attr[ 402 ])
			),
			new VariableAttr(attr[ 402 ])
		)
	)
) );

		attr[ 397 ].setDecimals( 0 );
		// Same lock handling and 405 bookkeeping as 387's restriction, applied to 400, 401, 403,
		// 404 and 405.
		attr[ 397 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[ 397 ])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 400 ], new ExprList( new Expr[] {  } ), false ),
					new ActionAssign( attr[ 401 ], new ExprList( new Expr[] {  } ), false ),
					new ActionAssign( attr[ 403 ], ValueInt.New( 0 ), true ),
					new ActionAssign( attr[ 404 ], ValueInt.New( 0 ), true )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		),
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[ 398 ]),
				new ExprOrBool(
					ValueInt.New( 0 ),
					new ExprEmpty(
						new VariableAttr(attr[ 400 ])
					)
				)
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 405 ], new VariableAttr(attr[ 397 ]), false )
				}
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 405 ], ValueNothing.valueNothing, false )
				}
			)
		)
	}
) );

		attr[ 397 ].setObserver( new AttrRef[] { attr[ 918 ], attr[ 794 ] } );

		attr[ 398 ].setExpr( new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[ 400 ])
	)
) );

		attr[ 398 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[ 398 ])
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 397 ], ValueInt.New( 0 ), true )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		)
	}
) );

		attr[ 398 ].setObserver( attr[ 397 ] );

		attr[ 399 ].setExpr( 0 );

		attr[ 399 ].setRestriction( new Restriction(
	new VariableAttr(attr[ 399 ]),
	new Expr[] {
		new ActionAssign(
			attr[ 400 ],
			new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
				new Expr[] {
					new VariableAttr(attr[ 401 ]),
					new ExprAndBool(
						new VariableAttr(attr[ 24 ]),
						new ExprNot(
							new VariableAttr(attr[ 26 ])
						)
					)
				},
				Cache.PageFieldKeys.typeArr170
			),
			false
		),
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[ 400 ])
						),
						ValueInt.valueInt0
					),
					new ExprGtInt(
						new ExprLength(
							new VariableAttr(attr[ 401 ])
						),
						ValueInt.valueInt0
					)
				),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[ 397 ])
					),
					ValueInt.New( 0 )
				)
			),
			new ActionList(
				new Expr[] {
					new ActionAssign( attr[ 400 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		)
	}
) );

		attr[ 399 ].setObserver( new AttrRef[] { attr[ 402 ] } );

		attr[ 400 ].setExpr( new ExprList( new Expr[] {  } ) );

		attr[ 400 ].setObserver( new AttrRef[] { attr[ 398 ], attr[ 397 ] } );

		attr[ 401 ].setExpr( new ExprAddList(
	new ExprAddList(
		new ExprList( new Expr[] { Cache.FixturesCategories.GuidShareClass13 } ),
		new ExprList( new Expr[] { Cache.AssetCategories.assetId003 } )
	),
	new ExprList( new Expr[] { Cache.FixturesCategories.fixturesId04 } )
) );

		attr[ 401 ].setRestriction( new Restriction(
	ValueInt.New( 1 ),
	new Expr[] {
		new ExprIf(
			new VariableAttr(attr[ 399 ]),
			new ActionList(
				new Expr[] {
					new ActionAssign(
						attr[ 400 ],
						new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[ 401 ]),
								new ExprAndBool(
									new VariableAttr(attr[ 24 ]),
									new ExprNot(
										new VariableAttr(attr[ 26 ])
									)
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[ 400 ])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[ 401 ])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[ 397 ])
								),
								ValueInt.New( 0 )
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign( attr[ 400 ], new ExprList( new Expr[] { ValueNothing.valueNothing } ), false )
							}
						),
						new ActionList( Cache.PageFieldKeys.exprArr18 )
					)
				}
			),
			new ActionList( Cache.PageFieldKeys.exprArr18 )
		),
		new ActionAssign( attr[ 399 ], ValueInt.New( 1 ), false )
	}
) );

		attr[ 401 ].setObserver( attr[ 402 ] );

		// Differs from 392 only in the offset passed to the external call, -1 instead of 0. It
		// shares the same indexed attribute in its guard.
		attr[ 402 ].setExpr( new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[ 399 ]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
			new VariableAttr(attr[ 401 ]),
			new ExprUminusInt(
				ValueInt.valueInt1
			),
			new ExprAndBool(
				new VariableAttr(attr[ 24 ]),
				new ExprNot(
					new VariableAttr(attr[ 26 ])
				)
			)
		},
		Cache.PageFieldKeys.typeArr185
	),
	new VariableAttr(attr[ 403 ])
) );

		// Clears 399 and caches the fresh value in 403, so a later read of 402 does not call the
		// external function again.
		attr[ 402 ].setRestriction( new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[ 399 ]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
		new ActionAssign( attr[ 399 ], ValueInt.New( 0 ), false ),
		new ActionAssign( attr[ 403 ], new VariableAttr(attr[ 402 ]), false )
	}
) );

		attr[ 402 ].setObserver( new AttrRef[] { attr[ 397 ] } );

		attr[ 403 ].setExpr( ValueNothing.valueNothing );

		attr[ 403 ].setObserver( attr[ 402 ] );

		attr[ 404 ].setExpr( 0 );

		attr[ 404 ].setObserver( attr[ 397 ] );

		attr[ 405 ].setExpr( ValueNothing.valueNothing );

		attr[ 405 ].setObserver( attr[ 397 ] );

		// Value attribute of the button section. It gets no expression beyond nothing and no
		// observers.
		attr[ 407 ].setExpr( ValueNothing.valueNothing );

	}

	/**
	 * Leaves subNode unset, so buildRef cannot run until the array is supplied another way.
	 */
	public Group__BNOTE711__sid1__Group42() {
	}

	/**
	* Creates the group under a single name.
	*/
	public Group__BNOTE711__sid1__Group42( Form form, Section parent, String name,
			int index ) {
		// Delegates with a null name array and then replaces it with a one-element array, so the
		// superclass constructor never sees the actual name.
		this( form, parent, (String[]) null, index );
		this.name = new String[] { name };
	}

	public Group__BNOTE711__sid1__Group42( Form form, Section parent, String[] name,
			int index ) {
		super( form, parent, name, index );

		// Fixed at three children. buildRef loops over this array, and the indices passed below
		// are where each child's attributes begin.
		subNode = new Section[ 3 ];

		// First currency field, anchored at 386. Its logic is the 387–395 block wired in buildRef.
		subNode[0] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey401, 386, 0 );
		// Second currency field, anchored at 396. Its logic is the 397–405 block.
		subNode[1] = new Field__CurrencyWithAccountRowList( form, this, Cache.PageFieldKeys.fieldKey403, 396, 0 );
		// Button at 406. buildRef gives the group its "Button" handler and sets attr 407 to
		// nothing.
		subNode[2] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey66, 406 );
	}

	

}
