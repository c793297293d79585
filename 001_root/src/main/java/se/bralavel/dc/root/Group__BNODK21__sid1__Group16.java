/*
 * Wires a two-child group, an amount field with a row list and a button, into the form's shared
 * attribute table. The constructor creates the children, and buildRef then attaches a button
 * handler, formulas, restrictions and observers to attributes 151 to 161. The handler asks
 * BKFieldConnectToRowManager for rows and, on success, stores the rows in 155 and the sign flag in
 * 158, then resets 151. Setting the rows raises flag 153, which lets 156 take a balance from
 * GetSaldoFromAccountRowList; 156's restriction then saves it into 157 and drops the flag.
 * Attribute 151 shows 156, negated when 158 is set, or the override 159 while 152 reports an empty
 * account list.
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
 * Declares no fields of its own; its state lives in the inherited formRoot.attr table and in the
 * subNode array filled by the array-name constructor.
 */
public class Group__BNODK21__sid1__Group16 extends Group 
{


@Override
public final void buildRef()
{
	// Every index below points into this one form-wide array, so these numbers must match the
	// attribute layout the form builds.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
   // Runs on every call, unlike the guarded base setup just below.
   this.initSubNodeHash();
   
   // The flag limits the base setup to a single run, while the handler and attribute wiring below
   // are rebuilt on each call.
   if ( !this.buildRef_hasBeenCalled )
   {
	   super.buildRef();
   }
   
	// Children wire their own references before this group attaches its handler and formulas to
	// the shared attributes.
	for ( int i=0; i<subNode.length; i++ )
	{
		subNode[i].buildRef();
	}

// Replaces any earlier handler array. The call passes the current rows in 155 and the value of 36
// AND NOT 38, and its tuple is read below as locals 0, 1 and 2. When local 0 holds, local 2
// becomes the sign flag 158, local 1 becomes the rows in 155, and 151 is set to 0. Otherwise the
// shared list exprArr18 runs.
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
										attr[155]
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
													attr[158],
													new VariableLocal
														(
														2
														),
													false
													),
												new ActionAssign
													(
													attr[155],
													new VariableLocal
														(
														1
														),
													false
													),
												new ActionAssign
													(
													attr[151],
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



	// Shown amount. With 152 true it is the override in 159. Otherwise an empty 154 gives nothing,
	// since the constant 0 operand cannot satisfy the OR by itself. Example: 152 false, 154 with
	// one entry, 158 = 1 and 156 = 250 give -250; the same values with 158 = 0 give 250.
	attr[151]
		.setExpr
			(
			new ExprIf
				(
				
				new VariableAttr
					(
					attr[152]
					),
				
				new VariableAttr
					(
					attr[159]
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
								attr[154]
								)
							)
						),
					
					ValueNothing.valueNothing,
					
					new ExprIf
						(
						
						new VariableAttr
							(
							attr[158]
							),
						
						new ExprUminusDouble
							(
							
							new VariableAttr
								(
								attr[156]
								)
							),
						
						new VariableAttr
							(
							attr[156]
							)
						)
					)
				)
			);
	attr[151]
		.setDecimals
			(
			0
			);
	// The condition is the constant 1. When 151 is locked, 154 and 155 are emptied and 157 and 158
	// are set to 0. Then 159 takes the current 151 if 152 is set or 154 is empty, and becomes
	// nothing otherwise. The override therefore lasts only while there is no account list.
	attr[151]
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
									attr[151]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[154],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[155],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[157],
											ValueInt.New
												(
												0
												),
											true
											),
										new ActionAssign
											(
											attr[158],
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
									attr[152]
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
											attr[154]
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
											attr[159],
											new VariableAttr
												(
												attr[151]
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
											attr[159],
											ValueNothing.valueNothing,
											false
											)
									}
								)
							)
					}
				)
			);
	// Names 1302, an attribute outside this group's range, as the observer of the amount.
	attr[151]
		.setObserver
			(
			attr[1302]
			);


	// True exactly when 154 is empty, because it negates the non-empty test.
	attr[152]
		.setExpr
			(
			new ExprNot
				(
				
				new ExprNotEmpty
					(
					
					new VariableAttr
						(
						attr[154]
						)
					)
				)
			);
	// Each time this runs with 152 false, meaning accounts exist, the amount 151 is reset to 0.
	attr[152]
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
									attr[152]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[151],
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
	// 151 is named as observer because its formula tests 152 first.
	attr[152]
		.setObserver
			(
			attr[151]
			);


	// 153 starts at 0 and works as a recalculation flag: 155's restriction sets it to 1 and 156's
	// restriction sets it back to 0.
	attr[153]
		.setExpr
	(
		0
	);

	// The condition is 153 itself, so this runs only while the flag is set. It reloads 154 with
	// GetAccountsOnRowManager over the rows in 155. If no accounts come back while 155 has at
	// least one row and 151 is unlocked, 154 becomes a one-element list holding nothing. Example:
	// two rows, an empty result and an unlocked amount give a list of length 1, so 152 becomes
	// false.
	attr[153]
		.setRestriction
			(
			new Restriction
				(
				
				new VariableAttr
					(
					attr[153]
					),
				
				new Expr[]
					{
						new ActionAssign
							(
							
							attr[154],
								new ExprExtFun
									(
									"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
											{
												new VariableAttr
													(
													attr[155]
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
												attr[154]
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
												attr[155]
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
											attr[151]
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
											attr[154],
											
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
	// 156 reads 153 in both its formula and its restriction condition, so it is named as observer.
	attr[153]
		.setObserver
			(
			new AttrRef[]
				{
					attr[156]
				}
			);


	// The account list starts empty, so 152 starts true and 151 starts on the override branch.
	attr[154]
	.setExpr( new ExprList ( new Expr[0] ) );
	// 152 and 151 both read 154, so both are named as observers.
	attr[154]
		.setObserver
			(
			new AttrRef[]
				{
					attr[152],
					attr[151]
				}
			);


	// The row list starts empty; the button handler replaces it with the connected rows.
	attr[155]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Always runs. If 153 is already set, it repeats the account reload and placeholder step from
	// 153's restriction. It then sets 153 to 1 in every case, which enables the balance branch of
	// 156.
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
							
							new VariableAttr
								(
								attr[153]
								),
							
							new ActionList
								(
								new Expr[]
									{
					new ActionAssign
						(
						
						attr[154],
							new ExprExtFun
								(
								"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]
										{
											new VariableAttr
												(
												attr[155]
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
											attr[154]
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
											attr[155]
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
										attr[151]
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
										attr[154],
										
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
								attr[153],
								ValueInt.New
									(
									1
									),
								false
								)
					}
				)
			);

	// 156 sums these rows, so it is named as observer.
	attr[155]
		.setObserver
			(
			attr[156]
			);


	// While 153 and the indexed attribute (2,40,7,1) are both true, the value is
	// GetSaldoFromAccountRowList over 155 with arguments 0 and 0. Otherwise it is the stored 157.
	attr[156]
		.setExpr
			(
			new ExprIf
				(
				
				new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[153]
						),
					
					new VariableAttr
						(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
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
								attr[155]
								),
								ValueInt.valueInt0,
								ValueInt.New(0)
						},
					Cache.PageFieldKeys.typeArr185
					),
				
				new VariableAttr
					(
					attr[157]
					)
				)
			);

	// When 153 and the indexed attribute both hold, the flag is cleared first and the balance just
	// computed in 156 is saved into 157. With 153 back at 0, 156's formula returns that saved 157
	// until 155's restriction raises the flag again.
	attr[156]
		.setRestriction
			(
			new Restriction
				(
				
							new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[153]
						),
					
					new VariableAttr
						(
						new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
						)
					),
				new Expr[]
					{
				
				
		new ActionAssign
								(
								attr[153],
								ValueInt.New
									(
									0
									),
								false
								),
						new ActionAssign
							(
							attr[157],
							
							new VariableAttr
								(
								attr[156]
								),
							false
							)
					}
				)
			);
	// 151 displays 156, possibly negated, so it is named as observer.
	attr[156]
		.setObserver
			(
			new AttrRef[]
				{
					attr[151]
				}
			);


	// Saved balance. It stays nothing until 156's restriction copies a value in.
	attr[157]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	// 157 is the fallback branch of 156's formula, so 156 observes it.
	attr[157]
		.setObserver
			(
			attr[156]
			);


	// Sign flag, 0 at start. It is set from the handler's local 2 and set to 0 when 151 is locked.
	attr[158]
		.setExpr
	(
		0
	);
	attr[158]
		.setObserver
			(
			attr[151]
			);


	// Override amount, nothing at start. 151's restriction fills it from 151 or clears it.
	attr[159]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[159]
		.setObserver
			(
			attr[151]
			);


	// Only an initial value is set for 161 here; no restriction or observer is attached.
	attr[161]
		.setExpr
		(
			ValueNothing.valueNothing
		);




}



/**
 * Does no setup, so subNode stays unset unless another constructor runs.
 */
public Group__BNODK21__sid1__Group16()
{
}


public Group__BNODK21__sid1__Group16( Form f,
Section parent, String name, int nodeId )
{
	// The delegating call must come first, so it passes a null array, and the single name is
	// wrapped into a one-element array afterwards.
	this ( f, parent, (String[])null, nodeId );
	this.name = new String[1];
	this.name[0] = name;

}
public Group__BNODK21__sid1__Group16( Form f,
Section parent, String[] name, int nodeId )
{

	super ( f, parent, name, nodeId );

	// Two children, in this order: the row-list currency field with node id 150 and the button
	// with node id 160. buildRef visits them in the same order.
	subNode = new Section[2];

	subNode[0] =
		new Field__CurrencyWithAccountRowList
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey63,
			150,
			 0);


	subNode[1] =
		new Field__StandardBitBtn
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey62,
			160);

}
}
