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
 * Wires attributes 154 to 162 and 164 into one unit. The signed amount 154 is fed from the total
 * 159, which is computed over the row list 158. 157 holds the accounts returned for those rows.
 */
public class Group__BNODK21__sid1__Group17 extends Group 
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

// The button passes the current rows 158 and the flag (attr[36] and not attr[38]) to
// BKFieldConnectToRowManager. Its result binds locals 0 to 2 as bool, string list and bool. Only a
// true local 0 updates 161, 158 and 154, and otherwise nothing changes. 154 is set to 0 after 158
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
										attr[158]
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
													attr[161],
													new VariableLocal
														(
														2
														),
													false
													),
												new ActionAssign
													(
													attr[158],
													new VariableLocal
														(
														1
														),
													false
													),
												new ActionAssign
													(
													attr[154],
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



	// 155 true gives the saved value 162. Otherwise an empty 157 gives nothing, and anything else
	// gives 159, negated when 161 is true. Example: 159 = 80 with 161 true yields -80, and with
	// 161 = 0 it yields 80. The constant 0 in the OR leaves the outcome to the emptiness test
	// alone.
	attr[154]
		.setExpr
			(
			new ExprIf
				(
				
				new VariableAttr
					(
					attr[155]
					),
				
				new VariableAttr
					(
					attr[162]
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
								attr[157]
								)
							)
						),
					
					ValueNothing.valueNothing,
					
					new ExprIf
						(
						
						new VariableAttr
							(
							attr[161]
							),
						
						new ExprUminusDouble
							(
							
							new VariableAttr
								(
								attr[159]
								)
							),
						
						new VariableAttr
							(
							attr[159]
							)
						)
					)
				)
			);
	// Whole units only, no decimal places.
	attr[154]
		.setDecimals
			(
			0
			);
	// The clearing step comes first. When 154 is locked, 157 and 158 are emptied and 160 and 161
	// are set to 0, so the second step finds 157 empty and copies 154 into 162. An unlocked 154
	// with a non-empty 157 and 155 false sets 162 to nothing.
	attr[154]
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
									attr[154]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[157],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[158],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[160],
											ValueInt.New
												(
												0
												),
											true
											),
										new ActionAssign
											(
											attr[161],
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
									attr[155]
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
											attr[157]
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
											attr[162],
											new VariableAttr
												(
												attr[154]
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
											attr[162],
											ValueNothing.valueNothing,
											false
											)
									}
								)
							)
					}
				)
			);
	attr[154]
		.setObserver
			(
			attr[1293]
			);


	// True exactly when 157 is empty, which sends 154 to its first branch, the saved value 162.
	attr[155]
		.setExpr
			(
			new ExprNot
				(
				
				new ExprNotEmpty
					(
					
					new VariableAttr
						(
						attr[157]
						)
					)
				)
			);
	// When 155 turns false, 154 is set back to 0.
	attr[155]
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
									attr[155]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[154],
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
	attr[155]
		.setObserver
			(
			attr[154]
			);


	// Starts at 0. 158's restriction sets it to 1, and 159's restriction sets it back to 0.
	attr[156]
		.setExpr
	(
		0
	);

	// Refills 157 from GetAccountsOnRowManager for the rows in 158. If that returns no accounts
	// while 158 has rows and 154 is not locked, 157 becomes a one-element list holding nothing, so
	// its length is 1 rather than 0. The same steps are repeated inside 158's restriction, and
	// both copies must stay alike.
	attr[156]
		.setRestriction
			(
			new Restriction
				(
				
				new VariableAttr
					(
					attr[156]
					),
				
				new Expr[]
					{
						new ActionAssign
							(
							
							attr[157],
								new ExprExtFun
									(
									"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
											{
												new VariableAttr
													(
													attr[158]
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
												attr[157]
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
												attr[158]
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
											attr[154]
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
											attr[157],
											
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
	// 159 reads 156 in both its value and its restriction.
	attr[156]
		.setObserver
			(
			new AttrRef[]
				{
					attr[159]
				}
			);


	attr[157]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Both 155 and 154 are computed from 157.
	attr[157]
		.setObserver
			(
			new AttrRef[]
				{
					attr[155],
					attr[154]
				}
			);


	attr[158]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Setting 156 to 1 comes last, after the refresh guarded by the old 156. The next total in 159
	// then recomputes from the new rows.
	attr[158]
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
								attr[156]
								),
							
							new ActionList
								(
								new Expr[]
									{
					new ActionAssign
						(
						
						attr[157],
							new ExprExtFun
								(
								"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]
										{
											new VariableAttr
												(
												attr[158]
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
											attr[157]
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
											attr[158]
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
										attr[154]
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
										attr[157],
										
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
								attr[156],
								ValueInt.New
									(
									1
									),
								false
								)
					}
				)
			);

	attr[158]
		.setObserver
			(
			attr[159]
			);


	// While 156 and the indexed attribute (2,52,7,1) are both true, the value is
	// GetSaldoFromAccountRowList over 158 with arguments 0 and 0. Otherwise it is the stored 160.
	attr[159]
		.setExpr
			(
			new ExprIf
				(
				
				new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[156]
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
								attr[158]
								),
								ValueInt.valueInt0,
								ValueInt.New(0)
						},
					Cache.PageFieldKeys.typeArr185
					),
				
				new VariableAttr
					(
					attr[160]
					)
				)
			);

	// Under the same condition, this clears 156 and copies 159 into 160. Later reads then use 160
	// until 158's restriction sets 156 to 1 again.
	attr[159]
		.setRestriction
			(
			new Restriction
				(
				
							new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[156]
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
								attr[156],
								ValueInt.New
									(
									0
									),
								false
								),
						new ActionAssign
							(
							attr[160],
							
							new VariableAttr
								(
								attr[159]
								),
							false
							)
					}
				)
			);
	attr[159]
		.setObserver
			(
			new AttrRef[]
				{
					attr[154]
				}
			);


	// Stays nothing until 159's restriction stores a total. 154's restriction sets it to 0 when
	// 154 is locked.
	attr[160]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[160]
		.setObserver
			(
			attr[159]
			);


	// Sign flag for 154, where 0 means no negation. It is set from the button's local 2 and
	// cleared to 0 when 154 is locked.
	attr[161]
		.setExpr
	(
		0
	);
	attr[161]
		.setObserver
			(
			attr[154]
			);


	// Value 154 shows while 155 is true. Only 154's restriction writes it.
	attr[162]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[162]
		.setObserver
			(
			attr[154]
			);


	attr[164]
		.setExpr
		(
			ValueNothing.valueNothing
		);




}



public Group__BNODK21__sid1__Group17()
{
}


/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BNODK21__sid1__Group17( Form f,
Section parent, String name, int boduti )
{
	this ( f, parent, (String[])null, boduti );
	this.name = new String[1];
	this.name[0] = name;

}
public Group__BNODK21__sid1__Group17( Form f,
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
			Cache.PageFieldKeys.fieldKey65,
			153,
			 0);


	subNode[1] =
		new Field__StandardBitBtn
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey66,
			163);

}
}
