/*
 * Builds a group of two currency-with-account-row-list fields and one button, then wires the
 * formulas, restrictions and observer links of attributes 479–499 on the form's shared attribute
 * array. Each field has its own block of attributes (479–487 and 489–497) with the same layout: a
 * displayed amount, an empty-account flag, a fetch trigger, an account list, a row-list reference,
 * a balance, a cached balance, a negate flag and a manual value. The button's handler links both
 * fields to a row manager at once. buildRef must run after construction, because it reads formRoot
 * and rebuilds the sub-nodes' references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BNOTE440__sid1__Group60 extends Group {
	/** Default constructor */
	public Group__BNOTE440__sid1__Group60(){
		super();
	}

	/** Instantiate with a single group name */
	public Group__BNOTE440__sid1__Group60(Form frm, Section owner, String groupName, int nodeId){
		// Delegates with a null name array, so the three sub-fields are created before the single
		// name replaces the null.
		this(frm, owner, (String[]) null, nodeId);
		name = new String[]{ groupName };
	}

	/**
	 * The sub-node order is fixed here and buildRef walks it in the same order; node ids 478, 488
	 * and 498 mark each child's place in the form's node numbering.
	 */
	public Group__BNOTE440__sid1__Group60(Form frm, Section owner, String[] name, int nodeId) {
		super(frm, owner, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey401, 478, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey403, 488, 0);
		subNode[2] = new Field__StandardBitBtn(frm, this, Cache.PageFieldKeysExtra.referenceCode926, 498);
	}

	/**
	 * Wires this group's event handler and attribute formulas; it uses formRoot.attr, so the
	 * form's attribute table must already be filled in.
	 */
	public final void buildRef()
	{
		// local array variables
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// add list of sub-Sections to Hashtable
		initSubNodeHash();

		// Guards against running the base setup twice when buildRef is called again;
		// initSubNodeHash above still runs on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Children are built before this group's formulas, so within this method the expressions
		// set below are the last ones applied to these attributes.
		for( int i=0; i<subNode.length; ++i ){
			subNode[i].buildRef();
		}

		// Calls BKFieldConnectToRowManager with the first field's row-list reference and the flag
		// (attr 24 and not attr 26), binding three locals. When local 0 is true, local 2 goes into
		// both negate flags (486, 496) and local 1 into both row-list references (483, 493), and
		// both amounts are reset to 0. Otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[]{
		new EventHandler( "Button"
		,null
		,0
		,new Expr[]{
			new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ new VariableAttr( attr[483] ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
		,Cache.PageFieldKeys.typeArr170 ) ) ,
			new ActionList(
				new Expr[]{
					new ExprIf( new VariableLocal( 0 )
						,new ActionList(
							new Expr[]{
								new ActionAssign( attr[486] ,new VariableLocal( 2 ) ,false)
								,new ActionAssign( attr[483] ,new VariableLocal( 1 ) ,false)
								,new ActionAssign( attr[479] , ValueInt.New( 0 )
									,true)
								,new ActionAssign( attr[496] ,new VariableLocal( 2 ) ,false)
								,new ActionAssign( attr[493] ,new VariableLocal( 1 ) ,false)
								,new ActionAssign( attr[489] , ValueInt.New( 0 )
									,true)
							}
						)
						,new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		)
		} )
	};

		// Chooses the first field's amount. If 480 is true (no accounts), the manual value 487 is
		// used. Otherwise, when 482 is empty the result is nothing, else the balance 484, negated
		// when 486 is set. Example: 480 false, 482 holds accounts, 486=1, 484=250 gives -250. The
		// OR with constant 0 reduces that test to the emptiness of 482.
		attr[479].setExpr(new ExprIf( new VariableAttr( attr[480] )
		,new VariableAttr( attr[487])
		,new ExprIf(
                        new ExprOrBool( ValueInt.New( 0 ),( new ExprEmpty( new VariableAttr( attr[482] ) ) ) )
		,ValueNothing.valueNothing
		,new ExprIf( new VariableAttr( attr[486] )
		,new ExprUminusDouble( new VariableAttr( attr[484] ) )
		,new VariableAttr( attr[484] )))));
		// Shows the amount with no decimal places.
		attr[479].setDecimals( 0 );
		// While the amount is locked, this clears the account list and row-list reference and
		// zeroes the cached balance and the negate flag. In every case 487 then keeps the current
		// amount when there are no accounts, or becomes nothing when there are, so a manually
		// entered value is only kept in the no-account case.
		attr[479].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[479] ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[482] ,new ExprList(new Expr[]{ }),false)
							,new ActionAssign( attr[483] ,new ExprList(new Expr[]{ }),false)
							,new ActionAssign( attr[485] , ValueInt.New( 0 )
								,true)
							,new ActionAssign( attr[486] , ValueInt.New( 0 )
								,true)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
                                new ExprIf( new ExprOrBool(
                                        new VariableAttr( attr[480]) 
                                        ,new ExprOrBool( ValueInt.New( 0 ),( new ExprEmpty( new VariableAttr( attr[482] ) ) ) )
                                        )
                                        ,new ActionList(
						new Expr[]{
							new ActionAssign( attr[487] ,new VariableAttr( attr[479] ) ,false)
						}
                                        )
                                        ,new ActionList(
						new Expr[]{
							new ActionAssign( attr[487] ,ValueNothing.valueNothing ,false)
						}
                                        )
                                )
			}
		)
		);

		// obs
		attr[479].setObserver( new AttrRef[]{ attr[1040]
			,attr[1038]
			,attr[1036]
			,new AttrRefWithSelection( 131, 1044, 2, 7 )
			,attr[1034],
			attr[1389],
			attr[1070]
		} );

		// True exactly when the account list 482 is empty.
		attr[480].setExpr(new ExprNot( new ExprNotEmpty(
		new VariableAttr( attr[482] )
		)));
		// When accounts exist (480 false), this forces the amount to 0, so the calculated balance
		// path in the amount formula takes over.
		attr[480].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr( attr[480] ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[479] , ValueInt.New( 0 )
								,true)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			}
		)
		);

		// obs
		attr[480].setObserver( attr[479] );

		// Fetch trigger, starting at 0; its restriction only fires while it is non-zero.
		attr[481].setExpr( 0 );
		// Refreshes the account list from the row manager. If the result is empty while 483 still
		// has an entry and the amount is not locked, 482 becomes a one-element list holding
		// nothing. Because that list is not empty, 480 stays false.
		attr[481].setRestriction( new Restriction(
			new VariableAttr( attr[481] ),
			new Expr[]{
				new ActionAssign( attr[482] ,
				new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
				,new Expr[]{ new VariableAttr( attr[483] ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
				,Cache.PageFieldKeys.typeArr170 ),false),
				new ExprIf( new ExprAndBool( new ExprAndBool(
						( new ExprEqqInt(
							new ExprLength(
							new VariableAttr( attr[482] ) )
							,ValueInt.valueInt0 ) )
					,( new ExprGtInt(
							new ExprLength(
							new VariableAttr( attr[483] ) )
							,ValueInt.valueInt0 
						)
					)
				)
				,( new ExprEqqInt(
					new ExprIsLocked( new VariableAttr( attr[479] ) )
					, ValueInt.New( 0 ) ) ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[482] ,new ExprList(new Expr[]{ ValueNothing.valueNothing }) ,false)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			}
		)
		);

		// obs
		attr[481].setObserver( new AttrRef[]{ attr[484]
		});

		// Starts empty, which makes 480 true and routes the amount to the manual value.
		attr[482].setExpr(new ExprList(new Expr[]{ }));

		// obs
		attr[482].setObserver( new AttrRef[]{ attr[480]
			,attr[479]
		});

		// Starts as a one-entry list with a fixed id from Cache.FieldTable, so the length check in
		// the fetch rule passes until a row manager assigns another list.
		attr[483].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
		// Runs on every change of the reference: if a fetch is pending, it refetches the account
		// list with the same empty-result rule as 481. It then sets 481 to 1, which re-arms the
		// balance computation in 484.
		attr[483].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new VariableAttr( attr[481] ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[482] ,
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
							,new Expr[]{ new VariableAttr( attr[483] ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
							,Cache.PageFieldKeys.typeArr170 ),false),
							new ExprIf( new ExprAndBool( new ExprAndBool(
									( new ExprEqqInt(
										new ExprLength(
										new VariableAttr( attr[482] ) )
										,ValueInt.valueInt0 ) )
								,( new ExprGtInt(
										new ExprLength(
										new VariableAttr( attr[483] ) )
										,ValueInt.valueInt0 
									)
								)
							)
							,( new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[479] ) )
								, ValueInt.New( 0 ) ) ) ),
								new ActionList(
									new Expr[]{
										new ActionAssign( attr[482] ,new ExprList(new Expr[]{ ValueNothing.valueNothing }) ,false)
									}
								),
								new ActionList( Cache.PageFieldKeys.exprArr18 )
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ActionAssign( attr[481], ValueInt.New(1), false )
			}
		)
		);

		// obs
		attr[483].setObserver( attr[484] );

		// When the trigger is set and the indexed attribute (2, 41, 7, 1) is true, this asks
		// GetSaldoFromAccountRowList for the balance with argument 0. Otherwise it returns the
		// cached balance 485, so the lookup runs only while a refresh is pending.
		attr[484].setExpr(new ExprIf( new ExprAndBool(
			new VariableAttr( attr[481] )
			,new VariableAttr( new AttrRefWithIndex( 2, 41, 7,
				ValueInt.valueInt1
			) )
		)
		,new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency
		,new Expr[]{ new VariableAttr( attr[483] ),ValueInt.valueInt0,( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
		,Cache.PageFieldKeys.typeArr185 )
		,new VariableAttr( attr[485] )));
		// After a live lookup, this clears the trigger and caches the result in 485, so later
		// evaluations read the cache until 483 changes again.
		attr[484].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[481] )
			, ( new VariableAttr( new AttrRefWithIndex( 2, 41, 7,
				ValueInt.valueInt1
			) ) ) ),
			new Expr[]{
				new ActionAssign( attr[481] , ValueInt.New( 0 )
					,false)
				,new ActionAssign( attr[485] ,new VariableAttr( attr[484] ) ,false)
			}
		)
		);

		// obs
		attr[484].setObserver( new AttrRef[]{ attr[479]
		});

		// Cached balance; nothing until the first lookup.
		attr[485].setExpr(ValueNothing.valueNothing);

		// obs
		attr[485].setObserver( attr[484] );

		// Negate flag, written only by the button handler and reset by the amount's lock rule; 0
		// means the balance is shown unsigned.
		attr[486].setExpr( 0 );

		// obs
		attr[486].setObserver( attr[479] );

		// Manual amount kept for the no-account case; nothing until the amount's restriction
		// copies a value in.
		attr[487].setExpr(ValueNothing.valueNothing);

		// obs
		attr[487].setObserver( attr[479] );

		// Same selection as for 479, applied to the second field's attributes 490, 497, 492, 496
		// and 494.
		attr[489].setExpr(new ExprIf( new VariableAttr( attr[490] )
		,new VariableAttr( attr[497])
		,new ExprIf(
                        new ExprOrBool( ValueInt.New( 0 ),( new ExprEmpty( new VariableAttr( attr[492] ) ) ) )
		,ValueNothing.valueNothing
		,new ExprIf( new VariableAttr( attr[496] )
		,new ExprUminusDouble( new VariableAttr( attr[494] ) )
		,new VariableAttr( attr[494] )))));
		attr[489].setDecimals( 0 );
		// Mirror of the first field's lock and manual-value rule, acting on 492, 493, 495, 496 and
		// 497.
		attr[489].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new ExprIsLocked( new VariableAttr( attr[489] ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[492] ,new ExprList(new Expr[]{ }),false)
							,new ActionAssign( attr[493] ,new ExprList(new Expr[]{ }),false)
							,new ActionAssign( attr[495] , ValueInt.New( 0 )
								,true)
							,new ActionAssign( attr[496] , ValueInt.New( 0 )
								,true)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
                                new ExprIf( new ExprOrBool(
                                        new VariableAttr( attr[490]) 
                                        ,new ExprOrBool( ValueInt.New( 0 ),( new ExprEmpty( new VariableAttr( attr[492] ) ) ) )
                                        )
                                        ,new ActionList(
						new Expr[]{
							new ActionAssign( attr[497] ,new VariableAttr( attr[489] ) ,false)
						}
                                        )
                                        ,new ActionList(
						new Expr[]{
							new ActionAssign( attr[497] ,ValueNothing.valueNothing ,false)
						}
                                        )
                                )
			}
		)
		);

		// obs
		attr[489].setObserver( new AttrRef[]{ attr[1040]
			,attr[1038]
			,attr[1036]
			,new AttrRefWithSelection( 131, 1042, 2, 7 )
			,attr[1034],
			attr[1389],
			attr[1074]
		} );

		// True exactly when the second field's account list 492 is empty.
		attr[490].setExpr(new ExprNot( new ExprNotEmpty(
		new VariableAttr( attr[492] )
		)));
		attr[490].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new ExprNot( new VariableAttr( attr[490] ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[489] , ValueInt.New( 0 )
								,true)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			}
		)
		);

		// obs
		attr[490].setObserver( attr[489] );

		// Fetch trigger for the second field, handled like 481.
		attr[491].setExpr( 0 );
		attr[491].setRestriction( new Restriction(
			new VariableAttr( attr[491] ),
			new Expr[]{
				new ActionAssign( attr[492] ,
				new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
				,new Expr[]{ new VariableAttr( attr[493] ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
				,Cache.PageFieldKeys.typeArr170 ),false),
				new ExprIf( new ExprAndBool( new ExprAndBool(
						( new ExprEqqInt(
							new ExprLength(
							new VariableAttr( attr[492] ) )
							,ValueInt.valueInt0 ) )
					,( new ExprGtInt(
							new ExprLength(
							new VariableAttr( attr[493] ) )
							,ValueInt.valueInt0 
						)
					)
				)
				,( new ExprEqqInt(
					new ExprIsLocked( new VariableAttr( attr[489] ) )
					, ValueInt.New( 0 ) ) ) ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[492] ,new ExprList(new Expr[]{ ValueNothing.valueNothing }) ,false)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				)
			}
		)
		);

		// obs
		attr[491].setObserver( new AttrRef[]{ attr[494]
		});

		// Empty at start, so the second amount also begins on its manual value.
		attr[492].setExpr(new ExprList(new Expr[]{ }));

		// obs
		attr[492].setObserver( new AttrRef[]{ attr[490]
			,attr[489]
		});

		// Same fixed starting id as 483; the button overwrites both references together.
		attr[493].setExpr(new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 }));
		attr[493].setRestriction( new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf( new VariableAttr( attr[491] ),
					new ActionList(
						new Expr[]{
							new ActionAssign( attr[492] ,
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
							,new Expr[]{ new VariableAttr( attr[493] ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
							,Cache.PageFieldKeys.typeArr170 ),false),
							new ExprIf( new ExprAndBool( new ExprAndBool(
									( new ExprEqqInt(
										new ExprLength(
										new VariableAttr( attr[492] ) )
										,ValueInt.valueInt0 ) )
								,( new ExprGtInt(
										new ExprLength(
										new VariableAttr( attr[493] ) )
										,ValueInt.valueInt0 
									)
								)
							)
							,( new ExprEqqInt(
								new ExprIsLocked( new VariableAttr( attr[489] ) )
								, ValueInt.New( 0 ) ) ) ),
								new ActionList(
									new Expr[]{
										new ActionAssign( attr[492] ,new ExprList(new Expr[]{ ValueNothing.valueNothing }) ,false)
									}
								),
								new ActionList( Cache.PageFieldKeys.exprArr18 )
							)
						}
					),
					new ActionList( Cache.PageFieldKeys.exprArr18 )
				),
				new ActionAssign( attr[491], ValueInt.New(1), false )
			}
		)
		);

		// obs
		attr[493].setObserver( attr[494] );

		// Same as 484, except that the balance lookup gets -1 (unary minus of 1) instead of 0 as
		// its second argument.
		attr[494].setExpr(new ExprIf( new ExprAndBool(
			new VariableAttr( attr[491] )
			,new VariableAttr( new AttrRefWithIndex( 2, 41, 7,
				ValueInt.valueInt1
			) )
		)
		,new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency
		,new Expr[]{ new VariableAttr( attr[493] ),( new ExprUminusInt( ValueInt.valueInt1 ) ),( new ExprAndBool( new VariableAttr( attr[24] ),( new ExprNot( new VariableAttr( attr[26] ) ) ) ) ) }
		,Cache.PageFieldKeys.typeArr185 )
		,new VariableAttr( attr[495] )));
		// Clears the second trigger and caches the live balance in 495.
		attr[494].setRestriction( new Restriction(
			new ExprAndBool( new VariableAttr( attr[491] )
			, ( new VariableAttr( new AttrRefWithIndex( 2, 41, 7,
				ValueInt.valueInt1
			) ) ) ),
			new Expr[]{
				new ActionAssign( attr[491] , ValueInt.New( 0 )
					,false)
				,new ActionAssign( attr[495] ,new VariableAttr( attr[494] ) ,false)
			}
		)
		);

		// obs
		attr[494].setObserver( new AttrRef[]{ attr[489]
		});

		// Cached balance for the second field.
		attr[495].setExpr(ValueNothing.valueNothing);

		// obs
		attr[495].setObserver( attr[494] );

		// Second negate flag; the button sets it from the same tuple value as 486.
		attr[496].setExpr( 0 );

		// obs
		attr[496].setObserver( attr[489] );

		// Manual amount for the second field.
		attr[497].setExpr(ValueNothing.valueNothing);

		// obs
		attr[497].setObserver( attr[489] );

		// static atrributes
		attr[499].setExpr(ValueNothing.valueNothing);

	}
}
