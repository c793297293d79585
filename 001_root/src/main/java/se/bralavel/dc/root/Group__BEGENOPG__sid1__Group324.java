/*
 * Wires up one form group made of a currency field and a button, then gives it a button handler,
 * bound expressions, restrictions and observer lists over slots 3330 to 3338 and 3340 of the
 * form-wide attr array. The button handler calls BKFieldConnectToRowManager with SelectedRowList
 * (attr[3334]). When the first returned value is true, it stores the returned rows and click flag
 * and then zeroes the field. The field's value is one of three things: the saved value in
 * attr[3338], nothing, or the sum in attr[3335], negated when ClickedCheckBox is set. That sum is
 * fetched with GetSaldoFromAccountRowList while flag attr[3332] and the parent's IsNew both hold,
 * and is otherwise read back from its cached copy in attr[3336].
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
 * The field is given base index 3329 and the button 3339, and the bindings below use the slots
 * between them plus 3340, all in the single array shared through formRoot.attr.
 */
public class Group__BEGENOPG__sid1__Group324 extends Group
{
	/**
	 * Runs the inherited build at most once, guarded by buildRef_hasBeenCalled. It then builds
	 * both subnodes and only after that replaces eventHandler and attaches every expression,
	 * restriction and observer list.
	 */
	public final void buildRef()
	{
		// Initialize stuff local to Form.

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// sub-things

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Subnodes are built after the superclass pass and before any binding below reads or
		// writes their neighbouring slots.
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
									new VariableAttr( attr[ 3334 ] ),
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
											new ActionAssign( attr[ 3337 ], new VariableLocal( 2 ), false ),
											new ActionAssign( attr[ 3334 ], new VariableLocal( 1 ), false ),
											new ActionAssign( attr[ 3330 ], ValueInt.New( 0 ), true )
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

		attr[ 3330 ].setExpr(
			new ExprIf(
				// "AutoFill"
				new VariableAttr( attr[ 3331 ] ),
				new VariableAttr( attr[ 3338 ] ),
				new ExprIf(
					// "OrigValueLost"
					new ExprOrBool(
						// "Manual"
						ValueInt.New( 0 ),
						new ExprEmpty(
							new VariableAttr( attr[ 3333 ] )
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						// "ClickedCheckBox"
						new VariableAttr( attr[ 3337 ] ),
						new ExprUminusDouble(
							new VariableAttr( attr[ 3335 ] )
						),
						new VariableAttr( attr[ 3335 ] )
					)
				)
			)
		);
		// The field shows no decimals. Worked case for the expression above: AutoFill false,
		// AccountRowList non-empty, ClickedCheckBox 1 and attr[3335] equal to 250 gives -250, and
		// with ClickedCheckBox 0 it gives 250. The "Manual" operand is the constant 0, so only the
		// emptiness test decides the middle branch.
		attr[ 3330 ].setDecimals( 0 );
		// Runs two steps in order. If the field is locked, both row lists are emptied and the sum
		// and click flag are zeroed. Then attr[3338] gets the field's value when AutoFill is set
		// or AccountRowList is empty, and nothing otherwise. Because the clearing comes first, a
		// locked field ends up in the copy branch, since AccountRowList was just emptied.
		attr[ 3330 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ), // "AutoEval"
				new Expr[]
					{
						new ExprIf(
							// isLocked
							new ExprIsLocked(
								new VariableAttr( attr[ 3330 ] )
							),
							// then
							new ActionList( new Expr[]
								{
									new ActionAssign( attr[ 3333 ], new ExprList( new Expr[] { } ), false ), // "AccountRowList"
									new ActionAssign( attr[ 3334 ], new ExprList( new Expr[] { } ), false ), // "SelectedRowList"
									new ActionAssign( attr[ 3336 ], ValueInt.New( 0 ), true ), // "SelectedRowsSumLocal"
									new ActionAssign( attr[ 3337 ], ValueInt.New( 0 ), true ) // "ClickedCheckBox"
								}
							),
							// else
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						),
						new ExprIf(
							// "AutoFill" or "AccountRowList" empty
							new ExprOrBool(
								new VariableAttr( attr[ 3331 ] ),
								new ExprOrBool(
									// "Manual"
									ValueInt.New( 0 ),
									new ExprEmpty(
										new VariableAttr( attr[ 3333 ] )
									)
								)
							),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3338 ], new VariableAttr( attr[ 3330 ] ), false ) } ),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3338 ], ValueNothing.valueNothing, false ) } )
						)
					}
				)
			);

		// These observer slots lie outside this group, and their expressions are not bound here.
		attr[ 3330 ].setObserver(
			new AttrRef[]
				{
					attr[ 5850 ], // "&Natural"
					attr[ 5639 ], // "&RoundUpNearest"
					attr[ 5475 ], // "&MainSavePolicy"
				}
			);

		// Bind AutoFill

		attr[ 3331 ].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[ 3333 ] )
				)
			)
		);
		// When AutoFill turns false the field is assigned 0, with the same true flag the button
		// handler passes for that assignment.
		attr[ 3331 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ), // "AutoEval"
				new Expr[]
					{
						new ExprIf(
							new ExprNot(
								new VariableAttr( attr[ 3331 ] )
							),
							new ActionList( new Expr[] { new ActionAssign( attr[ 3330 ], ValueInt.New( 0 ), true ) } ),
							new ActionList( Cache.PageFieldKeys.exprArr18 ) // EMPTY_LIST
						)
					}
				)
			);
		// Like the other observer lists in this group, this one names an attribute whose
		// expression reads this one: the field branches on AutoFill first.
		attr[ 3331 ].setObserver(
				attr[ 3330 ]
			);

		// Bind isContactButNotNew

		attr[ 3332 ].setExpr(
			0
		);
		// The condition is the flag's own value, which starts at 0. The actions recompute
		// AccountRowList from SelectedRowList. If that yields no accounts while rows are selected
		// and the field is unlocked, a one-item list holding nothing is stored instead. Example:
		// two selected rows and zero accounts found give a list of length 1 rather than 0.
		attr[ 3332 ].setRestriction(
			new Restriction(
				new VariableAttr( attr[ 3332 ] ),
				new Expr[]
					{
						new ActionAssign( // AccountRowList = GetAccountsOnRowManager( SelectedRowList, 0 )
							attr[ 3333 ], // "AccountRowList" attributes
							new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
								{
									new VariableAttr( attr[ 3334 ] ), // "SelectedRowList"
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
											new VariableAttr( attr[ 3333 ] )
										),
										ValueInt.valueInt0
									),
									// And more than 0 on SelectedRowList
									new ExprGtInt(
										new ExprLength(
											new VariableAttr( attr[ 3334 ] ) // "&SelectedRowList"
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt( // and ! isLocked
									new ExprIsLocked(
										new VariableAttr( attr[ 3330 ] )
									),
									ValueInt.New( 0 )
								)
							),
							// Set AccountRowList to one empty item
							new ActionList( new Expr[]
								{
									new ActionAssign(
										attr[ 3333 ], 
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

		// The sum in attr[3335] reads this flag in both its expression and its restriction.
		attr[ 3332 ].setObserver(
			new AttrRef[]
				{
					attr[ 3335 ], // "orig value"
				}
			);

		// Bind AccountRowList

		attr[ 3333 ].setExpr(
			new ExprList( new Expr[] { } )
		);

		// Both observers read AccountRowList: AutoFill tests its emptiness, and the field tests it
		// in the middle branch and in its restriction.
		attr[ 3333 ].setObserver(
			new AttrRef[]
				{
					attr[ 3331 ], // "&AutoFill"
					attr[ 3330 ], // "&AccountNumberOrName"
				}
			);

		// Bind SelectedRowList

		attr[ 3334 ].setExpr(
			new ExprList( new Expr[] { } )
		);
		// The test reads the flag before the last action sets it to 1. A pass that finds the flag
		// at 0 therefore only arms it and leaves AccountRowList alone. Later passes repeat the
		// same recompute and one-item fallback that the flag's own restriction performs.
		attr[ 3334 ].setRestriction(
			new Restriction(
				ValueInt.New( 1 ),
				new Expr[]
					{
						new ExprIf(
							new VariableAttr( attr[ 3332 ] ), // isContactButNotNew
							new ActionList( new Expr[] 
								{
									new ActionAssign( // overwrite AccountRowList
										attr[ 3333 ], // "AccountRowList" attributes
										new ExprExtFun( "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
											{
												new VariableAttr( attr[ 3334 ] ), // "SelectedRowList"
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
														new VariableAttr( attr[ 3333 ] )
													),
													ValueInt.valueInt0
												),
												// And more than 0 on SelectedRowList
												new ExprGtInt(
													new ExprLength(
														new VariableAttr( attr[ 3334 ] ) // "&SelectedRowList"
													),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt( // and ! isLocked
												new ExprIsLocked(
													new VariableAttr( attr[ 3330 ] )
												),
												ValueInt.New( 0 )
											)
										),
										// Set AccountRowList to one empty item
										new ActionList( new Expr[]
											{
												new ActionAssign(
													attr[ 3333 ], 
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
						new ActionAssign( attr[ 3332 ], ValueInt.New( 1 ), false ) // isContactButNotNew = true
					}
				)
			);


		// The sum reads SelectedRowList as the first argument of GetSaldoFromAccountRowList.
		attr[ 3334 ].setObserver(
			attr[ 3335 ] // "orig value"
			);

		// Bind "orig value"

		attr[ 3335 ].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr( attr[ 3332 ] ),
					new VariableAttr(
						// "&IsNew" of parent
						new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
						)
					),
				// then
				new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
					{
						new VariableAttr( attr[ 3334 ] ), // "SelectedRowList"
						ValueInt.valueInt0,
						ValueInt.New( 0 ) // returnAverage
					}
					, Cache.PageFieldKeys.typeArr185
				),
				// else
				new VariableAttr( attr[ 3336 ] ) // "SelectedRowsSumLocal"
				)
			);

		// Uses the same condition as the fetch branch of the expression. It clears the flag and
		// copies the fetched sum into attr[3336]. After that the expression takes its else branch
		// and reads the cached copy, so the external sum is fetched only while the flag stays set
		// and the parent's IsNew is true.
		attr[ 3335 ].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr( attr[ 3332 ] ), // isContactButNotNew
					new VariableAttr(
						// "&IsNew" of parent
						new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 )
						)
					),
				new Expr[]
					{
						new ActionAssign( attr[ 3332 ], ValueInt.New( 0 ), false ), // Reset isContactButNotNew
						new ActionAssign( attr[ 3336 ], new VariableAttr( attr[ 3335 ] ), false ) // Store into SelectedRowsSumLocal
					}
			)
		);

		// The field shows this sum, or its negation when ClickedCheckBox is set.
		attr[ 3335 ].setObserver(
			new AttrRef[]
				{
					attr[ 3330 ], // "&AccountNumberOrName"
				}
			);

		// Bind "SelectedRowsSumLocal"

		attr[ 3336 ].setExpr(
			ValueNothing.valueNothing
			);

		// The sum's else branch reads this cached value.
		attr[ 3336 ].setObserver(
			attr[ 3335 ] // "orig value"
			);

		// Bind ClickedCheckBox

		attr[ 3337 ].setExpr(
			0
		);

		// The field reads this flag to pick between the sum and its negation. The button handler
		// writes it from the third returned local.
		attr[ 3337 ].setObserver(
				attr[ 3330 ]
			);

		// Bind "OrigValue"

		attr[ 3338 ].setExpr(
			ValueNothing.valueNothing
		);

		// The field returns this saved value whenever AutoFill is set. Its restriction refreshes
		// the value, or clears it to nothing.
		attr[ 3338 ].setObserver(
			attr[ 3330 ] // "&AccountNumberOrName"
		);

		// Slot 3340 sits just above the button's base index 3339 and is only bound to nothing
		// here.
		attr[ 3340 ].setExpr(
			ValueNothing.valueNothing
		);

	}

	/**
	 * Sets nothing itself. buildRef reads formRoot and subNode, which this constructor leaves to
	 * other code.
	 */
	public Group__BEGENOPG__sid1__Group324(
	)
	{
	}

	public Group__BEGENOPG__sid1__Group324( Form formRoot, Section parent, String name, int nodeId )
	{
		// Delegates with a null name array so the superclass and both subnodes are set up first,
		// then wraps the single name into a one-element array.
		this( formRoot, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}

	public Group__BEGENOPG__sid1__Group324( Form formRoot, Section parent, String[] name, int nodeId )
	{
		super( formRoot, parent, name, nodeId );

		// The array holds exactly two subnodes, and buildRef walks all of them.
		subNode = new Section[2];

		// The currency field gets base index 3329 plus a trailing 0. The group's bindings start at
		// the next slot, 3330.
		subNode[0] =
			new Field__CurrencyWithAccountRowList(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey65,				// FieldName and Label name
				3329,  // these are local attrIndex
				0
			);

		// The button gets base index 3339, which lies between the field bindings and slot 3340.
		subNode[1] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.PageFieldKeys.fieldKey66,				// FieldName and Label name
				3339 // these are local attrIndex
			);
	}

}
