/*
 * Sets up another form group with the same currency-field-and-button logic, this time over slots
 * 3343 to 3351 and 3353 of the shared attr array. Here the field is 3343, AutoFill 3344, the flag
 * 3345, AccountRowList 3346, SelectedRowList 3347, the sum 3348, its cache 3349, ClickedCheckBox
 * 3350 and the saved value 3351. BKFieldConnectToRowManager's button handler fills the rows and
 * click flag and zeroes the field. The field then shows the saved value, nothing, or the sum,
 * negated when the click flag is set. While flag 3345 and the parent's IsNew hold, the sum is
 * fetched by GetSaldoFromAccountRowList and cached into 3349.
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
 * The field is given base index 3342 and the button 3352. Every binding below addresses the slots
 * between them plus 3353 in the array shared through formRoot.attr.
 */
public class Group__BEGENOPG__sid1__Group325 extends Group
{
	/**
	 * Runs the inherited build once, guarded by buildRef_hasBeenCalled. It then builds each
	 * subnode before installing the handler and all bindings, so calling it again rebuilds and
	 * reattaches those objects.
	 */
	public final void buildRef()
	{
		// Initialize stuff local to Form.

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// sub-things

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each subnode is built here, before the group's own expressions and restrictions are
		// attached.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// eventHandler

		this.eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Button" /*eventCode*/,
				null /*eventResourceKey*/,
				0 /*iterator*/,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind( 3,
							new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
								{
									new VariableAttr( attr[ 3347 ] ),
									new ExprAndBool(
										new VariableAttr( attr[ 33 ] ),
										new ExprNot(
											new VariableAttr( attr[ 35 ] )
										)
									)
								}
								, Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList( new Expr[]
							{
								new ExprIf(
									new VariableLocal( 0 ),
									new ActionList( new Expr[]
										{
											new ActionAssign( attr[ 3350 ], new VariableLocal( 2 ), false ),
											new ActionAssign( attr[ 3347 ], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[ 3343 ], ValueInt.New( 0 ), true )
										}
									),
									new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
								)
							}
						)
					)
				}
			
			)
		};



		// Bind Field

		attr[ 3343 ].setExpr(
			new ExprIf(
				// "AutoFill"
				new VariableAttr( attr[ 3344 ] ),
				new VariableAttr( attr[ 3351 ] ),
				new ExprIf(
					// "OrigValueLost"
					new ExprOrBool(
						// "Manual"
						ValueInt.New( 0 ),
						new ExprEmpty(
							new VariableAttr( attr[ 3346 ] )
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						// "ClickedCheckBox"
						new VariableAttr( attr[ 3350 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 3348 ] )
						),
						new VariableAttr( attr[ 3348 ] )
					)
				)
			)
		);
		// The field shows no decimals. Worked case for the expression above: AutoFill false,
		// AccountRowList non-empty, click flag 0 and attr[3348] equal to 80 gives 80, and a click
		// flag of 1 gives -80. When AutoFill is true, attr[3351] is returned unchanged.
		attr[ 3343 ].setDecimals( 0 );
		// The order matters. A locked field first has both lists cleared and the sum cache and
		// click flag zeroed. Then, because AccountRowList is now empty, attr[3351] takes the
		// field's current value. On an unlocked field with rows present and AutoFill false,
		// attr[3351] is set to nothing.
		attr[ 3343 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ), // "AutoEval"
				new Expr[]
					{
						new ExprIf(
							// isLocked
							new ExprIsLocked(
								new VariableAttr( attr[ 3343 ] )
							),
							// then
							new ActionList( new Expr[]
								{
									new ActionAssign( attr[ 3346 ], new ExprList( new Expr[] { } ), false ), // "AccountRowList"
									new ActionAssign( attr[ 3347 ], new ExprList( new Expr[] { } ), false ), // "SelectedRowList"
									new ActionAssign( attr[ 3349 ], ValueInt.New( 0 ), true ), // "SelectedRowsSumLocal"
									new ActionAssign( attr[ 3350 ], ValueInt.New( 0 ), true ) // "ClickedCheckBox"
								}
							),
							// else
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						),
						new ExprIf(
							// "AutoFill" or "AccountRowList" empty
							new ExprOrBool(
								new VariableAttr( attr[ 3344 ] ),
								new ExprOrBool(
									// "Manual"
									ValueInt.New( 0 ),
									new ExprEmpty(
										new VariableAttr( attr[ 3346 ] )
									)
								)
							),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3351 ], new VariableAttr( attr[ 3343 ] ), false ) } ),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3351 ], ValueNothing.valueNothing, false ) } )
						)
					}
				)
			);

		// These observers lie outside this group. Two of them differ from the first group's list,
		// while attr[5475] is shared.
		attr[ 3343 ].setObserver(
			new AttrRef[]
				{
					attr[ 5852 ], // "&Natural"
					attr[ 5633 ], // "&RoundUpNearest"
					attr[ 5475 ], // "&MainSavePolicy"
				}
			);

		// Bind AutoFill

		attr[ 3344 ].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 3346 ] )
				)
			)
		);
		// Turning AutoFill false zeroes the field. AutoFill is false exactly when AccountRowList
		// is non-empty.
		attr[ 3344 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ), // "AutoEval"
				new Expr[]
					{
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[ 3344 ] )
							),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3343 ], ValueInt.New( 0 ), true ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						)
					}
				)
			);
		// The field is the one expression here that reads AutoFill.
		attr[ 3344 ].setObserver(
				attr[ 3343 ]
			);

		// Bind isContactButNotNew

		attr[ 3345 ].setExpr(
			0
		);
		// Active while the flag is non-zero. The actions reload AccountRowList from
		// SelectedRowList via GetAccountsOnRowManager, then fall back to a one-item list of
		// nothing when the result is empty, rows are selected and the field is unlocked. Example:
		// three selected rows and no accounts found give a list length of 1.
		attr[ 3345 ].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 3345 ] ),
				new Expr[]
					{
						new ActionAssign( // AccountRowList = GetAccountsOnRowManager( SelectedRowList, 0 )
							attr[ 3346 ], // "AccountRowList" attributes
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
								{
									new VariableAttr( attr[ 3347 ] ), // "SelectedRowList"
									ValueInt.New( 0 )
								}
								, Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									// If AccountRowList has 0 items...
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr( attr[ 3346 ] )
										),
										ValueInt.valueInt0
									),
									// And more than 0 on SelectedRowList
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[ 3347 ] ) // "&SelectedRowList"
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt( // and ! isLocked
									new ExprIsLocked(
										new VariableAttr( attr[ 3343 ] )
									),
									ValueInt.New( 0 )
								)
							),
							// Set AccountRowList to one empty item
							new ActionList( new Expr[]
								{
									new ActionAssign(
										attr[ 3346 ], 
										new ExprList( new Expr[] { ValueNothing.valueNothing } ), 
										false
									)
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						)
					}
				)
			);

		// Both the expression and the restriction of the sum test this flag.
		attr[ 3345 ].setObserver(
			new AttrRef[]
				{
					attr[ 3348 ], // "orig value"
				}
			);

		// Bind AccountRowList

		attr[ 3346 ].setExpr(
			new ExprList( new Expr[] { } )
		);

		// AutoFill and the field both read AccountRowList, the first for its emptiness and the
		// second in its middle branch and its restriction.
		attr[ 3346 ].setObserver(
			new AttrRef[]
				{
					attr[ 3344 ], // "&AutoFill"
					attr[ 3343 ], // "&AccountNumberOrName"
				}
			);

		// Bind SelectedRowList

		attr[ 3347 ].setExpr(
			new ExprList( new Expr[] { } )
		);
		// Always active. The flag is tested before the last action sets it to 1, so a first pass
		// with the flag at 0 skips the reload. Any later pass with the flag still set reloads
		// AccountRowList the same way as the flag's own restriction.
		attr[ 3347 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
					{
						new ExprIf(
							new VariableAttr( attr[ 3345 ] ), // isContactButNotNew
							new ActionList( new Expr[] 
								{
									new ActionAssign( // overwrite AccountRowList
										attr[ 3346 ], // "AccountRowList" attributes
										new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
											{
												new VariableAttr( attr[ 3347 ] ), // "SelectedRowList"
												ValueInt.New( 0 )
											}
											, Cache.PageFieldKeys.typeArr170
										),
										false
									),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												// If AccountRowList has 0 items...
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr( attr[ 3346 ] )
													),
													ValueInt.valueInt0
												),
												// And more than 0 on SelectedRowList
												new ExprGtInt(
													new ExprLength(
														new VariableAttr( attr[ 3347 ] ) // "&SelectedRowList"
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt( // and ! isLocked
												new ExprIsLocked(
													new VariableAttr( attr[ 3343 ] )
												),
												ValueInt.New( 0 )
											)
										),
										// Set AccountRowList to one empty item
										new ActionList( new Expr[]
											{
												new ActionAssign(
													attr[ 3346 ], 
													new ExprList( new Expr[] { ValueNothing.valueNothing } ), 
													false
												)
											}
										),
										new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
									)
								}
							),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						),
						new ActionAssign( attr[ 3345 ], ValueInt.New( 1 ), false ) // isContactButNotNew = true
					}
				)
			);


		// The sum passes SelectedRowList as the first argument of GetSaldoFromAccountRowList.
		attr[ 3347 ].setObserver(
			attr[ 3348 ] // "orig value"
			);

		// Bind "orig value"

		attr[ 3348 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 3345 ] ),
					new VariableAttr(
						// "&IsNew" of parent
						new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
						)
					),
				// then
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr( attr[ 3347 ] ), // "SelectedRowList"
						ValueInt.valueInt0,
						ValueInt.New( 0 ) // returnAverage
					}
					, Cache.PageFieldKeys.typeArr185
				),
				// else
				new VariableAttr( attr[ 3349 ] ) // "SelectedRowsSumLocal"
				)
			);

		// Shares the fetch condition of the sum's expression. It resets the flag to 0 and copies
		// the fetched sum into attr[3349], so from then on the else branch serves that cached
		// copy.
		attr[ 3348 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 3345 ] ), // isContactButNotNew
					new VariableAttr(
						// "&IsNew" of parent
						new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
						)
					),
				new Expr[]
					{
						new ActionAssign( attr[ 3345 ], ValueInt.New( 0 ), false ), // Reset isContactButNotNew
						new ActionAssign( attr[ 3349 ], new VariableAttr( attr[ 3348 ] ), false ) // Store into SelectedRowsSumLocal
					}
			)
		);

		// The field returns this sum or its negation.
		attr[ 3348 ].setObserver(
			new AttrRef[]
				{
					attr[ 3343 ], // "&AccountNumberOrName"
				}
			);

		// Bind "SelectedRowsSumLocal"

		attr[ 3349 ].setExpr(
			ValueNothing.valueNothing
			);

		// The sum's else branch reads this cache.
		attr[ 3349 ].setObserver(
			attr[ 3348 ] // "orig value"
			);

		// Bind ClickedCheckBox

		attr[ 3350 ].setExpr(
			0
		);

		// The field reads this flag to choose the sign of the sum. The button handler writes it
		// from local 2.
		attr[ 3350 ].setObserver(
				attr[ 3343 ]
			);

		// Bind "OrigValue"

		attr[ 3351 ].setExpr(
			ValueNothing.valueNothing
		);

		// The field returns this saved value while AutoFill is set, and the field's restriction
		// overwrites it.
		attr[ 3351 ].setObserver(
			attr[ 3343 ] // "&AccountNumberOrName"
		);

		// Slot 3353 follows the button's base index 3352 and gets only this binding to nothing.
		attr[ 3353 ].setExpr(
			ValueNothing.valueNothing
		);

	}

	/**
	 * Leaves formRoot, subNode and the other inherited state to other code, although buildRef
	 * depends on them.
	 */
	public Group__BEGENOPG__sid1__Group325(
	)
	{
	}

	public Group__BEGENOPG__sid1__Group325( Form formRoot, Section parent, String name, int nodeId )
	{
		// Passes a null name array so construction and subnode creation happen once, then stores
		// the single name as a one-element array.
		this( formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group325( Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId );

		// Holds the two subnodes that buildRef iterates.
		subNode = new Section[2];

		// The currency field starts at base index 3342 with a trailing 0, one below the field slot
		// 3343.
		subNode[0] =
			new Field__CurrencyWithAccountRowList(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey65,				// FieldName and Label name
				3342,  // these are local attrIndex
				0
			);

		// The button starts at base index 3352, just after the saved-value slot 3351.
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey66,				// FieldName and Label name
				3352 // these are local attrIndex
			);
	}

}
