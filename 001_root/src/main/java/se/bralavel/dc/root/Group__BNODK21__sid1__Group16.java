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
 * Wires attributes 141 to 149 and 151 into one unit. The signed amount 141 is fed from the total
 * 146, which is computed over the row list 145. 144 holds the accounts returned for those rows.
 */
public class Group__BNODK21__sid1__Group16 extends Group 
{


/**
 * Sub-nodes get their buildRef before this group attaches its own expressions. The base buildRef
 * runs only while buildRef_hasBeenCalled is false.
 */
@Override
public final void buildRef()
{
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
   this.initSubNodeHash();
   
   if ( !this.buildRef_hasBeenCalled )
   {
	   super.buildRef();
   }
   
	// subNode must be set before this call, so an instance made with the no-argument constructor
	// needs it assigned first.
	for ( int i=0; i<subNode.length; i++ )
	{
		subNode[i].buildRef();
	}

// The button passes the current rows 145 and the flag (attr[36] and not attr[38]) to
// BKFieldConnectToRowManager. Its result binds locals 0 to 2 as bool, string list and bool. Only a
// true local 0 updates 148, 145 and 141, and otherwise nothing changes. 141 is set to 0 after 145
// takes the new rows.
eventHandler = new EventHandler[]
	{
		new EventHandler
			(
			"Button",
			null,
			0,
			new Expr[]
			{
				new ExprLocBind
					(
					new LocBind
						(
						3,
						new ExprExtFun
							(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]
								{
									new VariableAttr
										(
										attr[145]
										),
									new ExprAndBool
										(
										new VariableAttr
											(
											attr[36]
											),
										new ExprNot
											(
											new VariableAttr
												(
												attr[38]
												)
											)
										)
								},
							Cache.PageFieldKeys.typeArr170
							)
						),
					new ActionList
						(
						new Expr[]
							{
								new ExprIf
									(
									new VariableLocal
										(
										0
										),
									new ActionList
										(
										new Expr[]
											{
												new ActionAssign
													(
													attr[148],
													new VariableLocal
														(
														2
														),
													false
													),
												new ActionAssign
													(
													attr[145],
													new VariableLocal
														(
														1
														),
													false
													),
												new ActionAssign
													(
													attr[141],
													ValueInt.New
														(
														0
														),
													true
													)
											}
										),
									new ActionList
										(
										Cache.PageFieldKeys.exprArr18
										)
									)
							}
						)
					)
				}
			)
	};



	// 142 true gives the saved value 149. Otherwise an empty 144 gives nothing, and anything else
	// gives 146, negated when 148 is true. Example: 146 = 250 with 148 true yields -250, and with
	// 148 = 0 it yields 250. The constant 0 in the OR leaves the outcome to the emptiness test
	// alone.
	attr[141]
		.setExpr
			(
			new ExprIf
				(
				
				new VariableAttr
					(
					attr[142]
					),
				
				new VariableAttr
					(
					attr[149]
					),
				
				new ExprIf
					(
					
					new ExprOrBool
						(
						
						ValueInt.New
							(
							0
							),
						
						new ExprEmpty
							(
							
							new VariableAttr
								(
								attr[144]
								)
							)
						),
					
					ValueNothing.valueNothing,
					
					new ExprIf
						(
						
						new VariableAttr
							(
							attr[148]
							),
						
						new ExprUminusDouble
							(
							
							new VariableAttr
								(
								attr[146]
								)
							),
						
						new VariableAttr
							(
							attr[146]
							)
						)
					)
				)
			);
	// Whole units only, no decimal places.
	attr[141]
		.setDecimals
			(
			0
			);
	// The clearing step comes first. When 141 is locked, 144 and 145 are emptied and 147 and 148
	// are set to 0, so the second step finds 144 empty and copies 141 into 149. An unlocked 141
	// with a non-empty 144 and 142 false sets 149 to nothing.
	attr[141]
		.setRestriction
			(
			new Restriction
				(
				ValueInt.New
					(
					1
					),
				new Expr[]
					{
						new ExprIf
							(
							
							new ExprIsLocked
								(
								
								new VariableAttr
									(
									attr[141]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[144],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[145],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[147],
											ValueInt.New
												(
												0
												),
											true
											),
										new ActionAssign
											(
											attr[148],
											ValueInt.New
												(
												0
												),
											true
											)
									}
								),
							
							new ActionList
								(
								Cache.PageFieldKeys.exprArr18
								)
							),
						new ExprIf
							(
							
							new ExprOrBool
								(
								
								new VariableAttr
									(
									attr[142]
									),
								
								new ExprOrBool
									(
									
									ValueInt.New
										(
										0
										),
									
									new ExprEmpty
										(
										
										new VariableAttr
											(
											attr[144]
											)
										)
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[149],
											new VariableAttr
												(
												attr[141]
												),
											false
											)
									}
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[149],
											ValueNothing.valueNothing,
											false
											)
									}
								)
							)
					}
				)
			);
	attr[141]
		.setObserver
			(
			attr[1302]
			);


	// True exactly when 144 is empty, which sends 141 to its first branch, the saved value 149.
	attr[142]
		.setExpr
			(
			new ExprNot
				(
				
				new ExprNotEmpty
					(
					
					new VariableAttr
						(
						attr[144]
						)
					)
				)
			);
	// When 142 turns false, 141 is set back to 0.
	attr[142]
		.setRestriction
			(
			new Restriction
				(
				ValueInt.New
					(
					1
					),
				new Expr[]
					{
						new ExprIf
							(
							
							new ExprNot
								(
								
								new VariableAttr
									(
									attr[142]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[141],
											ValueInt.New
												(
												0
												),
											true
											)
									}
								),
							
							new ActionList
								(
								Cache.PageFieldKeys.exprArr18
								)
							)
					}
				)
			);
	attr[142]
		.setObserver
			(
			attr[141]
			);


	// Starts at 0. 145's restriction sets it to 1, and 146's restriction sets it back to 0.
	attr[143]
		.setExpr
	(
		0
	);

	// Refills 144 from GetAccountsOnRowManager for the rows in 145. If that returns no accounts
	// while 145 has rows and 141 is not locked, 144 becomes a one-element list holding nothing, so
	// its length is 1 rather than 0. The same steps are repeated inside 145's restriction, and
	// both copies must stay alike.
	attr[143]
		.setRestriction
			(
			new Restriction
				(
				
				new VariableAttr
					(
					attr[143]
					),
				
				new Expr[]
					{
						new ActionAssign
							(
							
							attr[144],
								new ExprExtFun
									(
									"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
											{
												new VariableAttr
													(
													attr[145]
													),
												 ValueInt.New
												 (0)
											},
												 Cache.PageFieldKeys.typeArr170
									),													
							false
							),
						new ExprIf
							(
							
							new ExprAndBool
								(
								
								new ExprAndBool
									(
									
									new ExprEqqInt
										(
										
										new ExprLength
											(
											
											new VariableAttr
												(
												attr[144]
												)
											),
										
										ValueInt.valueInt0
										),
									
									new ExprGtInt
										(
										new ExprLength
											(
											
											new VariableAttr
												(
												attr[145]
												)
											),
										
										ValueInt.valueInt0
										)
									),
								
								new ExprEqqInt
									(
									
									new ExprIsLocked
										(
										
										new VariableAttr
											(
											attr[141]
											)
										),
									
											ValueInt.New(0)
										
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[144],
											
											new ExprList
												(
												new Expr[]
													{
														ValueNothing.valueNothing
													}
												),
											false
											)
									}
								),
							
							new ActionList
								(
								Cache.PageFieldKeys.exprArr18
								)
							)
					}
				)
			);
	// 146 reads 143 in both its value and its restriction.
	attr[143]
		.setObserver
			(
			new AttrRef[]
				{
					attr[146]
				}
			);


	attr[144]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Both 142 and 141 are computed from 144.
	attr[144]
		.setObserver
			(
			new AttrRef[]
				{
					attr[142],
					attr[141]
				}
			);


	attr[145]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Setting 143 to 1 comes last, after the refresh guarded by the old 143. The next total in 146
	// then recomputes from the new rows.
	attr[145]
		.setRestriction
			(
			new Restriction
				(
				ValueInt.New
					(
					1
					),
				new Expr[]
					{
						new ExprIf
							(
							
							new VariableAttr
								(
								attr[143]
								),
							
							new ActionList
								(
								new Expr[]
									{
					new ActionAssign
						(
						
						attr[144],
							new ExprExtFun
								(
								"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]
										{
											new VariableAttr
												(
												attr[145]
												),
											 ValueInt.New
											 (0)
										},
											 Cache.PageFieldKeys.typeArr170
								),													
						false
						),
					new ExprIf
						(
						
						new ExprAndBool
							(
							
							new ExprAndBool
								(
								
								new ExprEqqInt
									(
									
									new ExprLength
										(
										
										new VariableAttr
											(
											attr[144]
											)
										),
									
									ValueInt.valueInt0
									),
								
								new ExprGtInt
									(
									new ExprLength
										(
										
										new VariableAttr
											(
											attr[145]
											)
										),
									
									ValueInt.valueInt0
									)
								),
							
							new ExprEqqInt
								(
								
								new ExprIsLocked
									(
									
									new VariableAttr
										(
										attr[141]
										)
									),
								
										ValueInt.New(0)
									
								)
							),
						
						new ActionList
							(
							new Expr[]
								{
									new ActionAssign
										(
										attr[144],
										
										new ExprList
											(
											new Expr[]
												{
													ValueNothing.valueNothing
												}
											),
										false
										)
								}
							),
						
						new ActionList
							(
							Cache.PageFieldKeys.exprArr18
							)
						)



									}
								),
							new ActionList
								(
								Cache.PageFieldKeys.exprArr18
								)
							),
						
							new ActionAssign
								(
								attr[143],
								ValueInt.New
									(
									1
									),
								false
								)
					}
				)
			);

	attr[145]
		.setObserver
			(
			attr[146]
			);


	// While 143 and the indexed attribute (2,52,7,1) are both true, the value is
	// GetSaldoFromAccountRowList over 145 with arguments 0 and 0. Otherwise it is the stored 147.
	attr[146]
		.setExpr
			(
			new ExprIf
				(
				
				new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[143]
						),
					
					new VariableAttr
						(
						new AttrRefWithIndex(2,52,7,ValueInt.valueInt1)
						)
					),
				
				new ExprExtFun
					(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]
						{
							new VariableAttr
								(
								attr[145]
								),
								ValueInt.valueInt0,
								ValueInt.New(0)
						},
					Cache.PageFieldKeys.typeArr185
					),
				
				new VariableAttr
					(
					attr[147]
					)
				)
			);

	// Under the same condition, this clears 143 and copies 146 into 147. Later reads then use 147
	// until 145's restriction sets 143 to 1 again.
	attr[146]
		.setRestriction
			(
			new Restriction
				(
				
							new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[143]
						),
					
					new VariableAttr
						(
						new AttrRefWithIndex(2,52,7,ValueInt.valueInt1)
						)
					),
				new Expr[]
					{
				
				
		new ActionAssign
								(
								attr[143],
								ValueInt.New
									(
									0
									),
								false
								),
						new ActionAssign
							(
							attr[147],
							
							new VariableAttr
								(
								attr[146]
								),
							false
							)
					}
				)
			);
	attr[146]
		.setObserver
			(
			new AttrRef[]
				{
					attr[141]
				}
			);


	// Stays nothing until 146's restriction stores a total. 141's restriction sets it to 0 when
	// 141 is locked.
	attr[147]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[147]
		.setObserver
			(
			attr[146]
			);


	// Sign flag for 141, where 0 means no negation. It is set from the button's local 2 and
	// cleared to 0 when 141 is locked.
	attr[148]
		.setExpr
	(
		0
	);
	attr[148]
		.setObserver
			(
			attr[141]
			);


	// Value 141 shows while 142 is true. Only 141's restriction writes it.
	attr[149]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[149]
		.setObserver
			(
			attr[141]
			);


	attr[151]
		.setExpr
		(
			ValueNothing.valueNothing
		);




}



public Group__BNODK21__sid1__Group16()
{
}


/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BNODK21__sid1__Group16( Form f,
Section parent, String name, int boduti )
{
	this ( f, parent, (String[])null, boduti );
	this.name = new String[1];
	this.name[0] = name;

}
public Group__BNODK21__sid1__Group16( Form f,
Section parent, String[] name, int boduti )
{

	super ( f, parent, name, boduti );

	// Index 0 is the currency field and index 1 is the button field. buildRef walks them in this
	// order.
	subNode = new Section[2];

	subNode[0] =
		new Field__CurrencyWithAccountRowList
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey63,
			140,
			 0);


	subNode[1] =
		new Field__StandardBitBtn
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey62,
			150);

}
}
