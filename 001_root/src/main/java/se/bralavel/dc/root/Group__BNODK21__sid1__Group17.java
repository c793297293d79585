/*
 * Wires a two-child group, an amount field with a row list and a button, into the shared attribute
 * table. The constructor adds the children, and buildRef gives attributes 164 to 174 their
 * formulas, restrictions, observers and a button handler. A successful BKFieldConnectToRowManager
 * call stores rows in 168 and a sign flag in 171, then resets 164. Storing rows sets flag 166, so
 * 169 computes a balance with GetSaldoFromAccountRowList, and 169's restriction saves it in 170
 * and clears the flag. Attribute 164 shows 169, negated when 171 is set, or the override 172 while
 * 165 reports no accounts.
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
 * Declares no fields of its own; it works on the inherited formRoot.attr table and on the subNode
 * array created by the array-name constructor.
 */
public class Group__BNODK21__sid1__Group17 extends Group 
{


@Override
public final void buildRef()
{
	// All indices below refer into this form-wide array and must agree with the form's attribute
	// layout.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
   // Called on every invocation, whereas the base setup below is guarded.
   this.initSubNodeHash();
   
   // The flag keeps the base setup to one run, while the handler and attribute wiring are redone
   // on each call.
   if ( !this.buildRef_hasBeenCalled )
   {
	   super.buildRef();
   }
   
	// Children wire their own references before this group's handler and formulas are attached.
	for ( int i=0; i<subNode.length; i++ )
	{
		subNode[i].buildRef();
	}

// Replaces any previous handler array. The call gets the rows in 168 and the value of 36 AND NOT
// 38, and its result is read as locals 0, 1 and 2. When local 0 holds, local 2 goes to 171, local
// 1 goes to 168, and 164 is reset to 0. Otherwise the shared exprArr18 list runs.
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
										attr[168]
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
													attr[171],
													new VariableLocal
														(
														2
														),
													false
													),
												new ActionAssign
													(
													attr[168],
													new VariableLocal
														(
														1
														),
													false
													),
												new ActionAssign
													(
													attr[164],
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



	// Displayed amount. If 165 is true it is the override in 172. Otherwise an empty 167 gives
	// nothing, because the constant 0 in the OR never decides it alone. Example: 165 false, 167
	// holding one entry, 171 = 1 and 169 = 80 give -80; with 171 = 0 they give 80.
	attr[164]
		.setExpr
			(
			new ExprIf
				(
				
				new VariableAttr
					(
					attr[165]
					),
				
				new VariableAttr
					(
					attr[172]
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
								attr[167]
								)
							)
						),
					
					ValueNothing.valueNothing,
					
					new ExprIf
						(
						
						new VariableAttr
							(
							attr[171]
							),
						
						new ExprUminusDouble
							(
							
							new VariableAttr
								(
								attr[169]
								)
							),
						
						new VariableAttr
							(
							attr[169]
							)
						)
					)
				)
			);
	attr[164]
		.setDecimals
			(
			0
			);
	// The condition is the constant 1. A locked 164 empties 167 and 168 and sets 170 and 171 to 0.
	// Next, 172 copies 164 when 165 is set or 167 is empty, and becomes nothing otherwise. The
	// override is thus kept only while no account list exists.
	attr[164]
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
									attr[164]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[167],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[168],
											new ExprList
												(
												new Expr[0]
												),
											false
											),
										new ActionAssign
											(
											attr[170],
											ValueInt.New
												(
												0
												),
											true
											),
										new ActionAssign
											(
											attr[171],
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
									attr[165]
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
											attr[167]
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
											attr[172],
											new VariableAttr
												(
												attr[164]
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
											attr[172],
											ValueNothing.valueNothing,
											false
											)
									}
								)
							)
					}
				)
			);
	// 1293 lies outside this group's attribute range and is named as the amount's observer.
	attr[164]
		.setObserver
			(
			attr[1293]
			);


	// True exactly when 167 is empty, as the negation of the non-empty test.
	attr[165]
		.setExpr
			(
			new ExprNot
				(
				
				new ExprNotEmpty
					(
					
					new VariableAttr
						(
						attr[167]
						)
					)
				)
			);
	// A run with 165 false, meaning accounts are present, resets 164 to 0.
	attr[165]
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
									attr[165]
									)
								),
							
							new ActionList
								(
								new Expr[]
									{
										new ActionAssign
											(
											attr[164],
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
	// 164 tests 165 first in its formula, so it observes it.
	attr[165]
		.setObserver
			(
			attr[164]
			);


	// Recalculation flag starting at 0: 168's restriction sets it to 1 and 169's restriction sets
	// it to 0.
	attr[166]
		.setExpr
	(
		0
	);

	// Gated on 166 itself. It refills 167 from GetAccountsOnRowManager over 168. An empty result
	// while 168 has at least one row and 164 is unlocked turns 167 into a single nothing entry.
	// Example: three rows, no accounts returned and an unlocked amount give length 1, so 165
	// becomes false.
	attr[166]
		.setRestriction
			(
			new Restriction
				(
				
				new VariableAttr
					(
					attr[166]
					),
				
				new Expr[]
					{
						new ActionAssign
							(
							
							attr[167],
								new ExprExtFun
									(
									"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]
											{
												new VariableAttr
													(
													attr[168]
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
												attr[167]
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
												attr[168]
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
											attr[164]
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
											attr[167],
											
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
	// 169 depends on 166 in its formula and its restriction condition.
	attr[166]
		.setObserver
			(
			new AttrRef[]
				{
					attr[169]
				}
			);


	// Empty at start, so 165 starts true.
	attr[167]
	.setExpr( new ExprList ( new Expr[0] ) );
	// 165 and 164 both read the account list, so both observe it.
	attr[167]
		.setObserver
			(
			new AttrRef[]
				{
					attr[165],
					attr[164]
				}
			);


	// Row list, empty at start and replaced by the button handler.
	attr[168]
	.setExpr( new ExprList ( new Expr[0] ) );
	// Always runs. If 166 is set, it repeats the reload and placeholder logic of 166's
	// restriction. It then sets 166 to 1 unconditionally, which opens the balance branch of 169.
	attr[168]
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
								attr[166]
								),
							
							new ActionList
								(
								new Expr[]
									{
					new ActionAssign
						(
						
						attr[167],
							new ExprExtFun
								(
								"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]
										{
											new VariableAttr
												(
												attr[168]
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
											attr[167]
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
											attr[168]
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
										attr[164]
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
										attr[167],
										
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
								attr[166],
								ValueInt.New
									(
									1
									),
								false
								)
					}
				)
			);

	// 169 sums these rows.
	attr[168]
		.setObserver
			(
			attr[169]
			);


	// While 166 and the indexed attribute (2,40,7,1) are both true, the value is
	// GetSaldoFromAccountRowList over 168 with arguments 0 and 0. Otherwise it is the stored 170.
	attr[169]
		.setExpr
			(
			new ExprIf
				(
				
				new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[166]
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
								attr[168]
								),
								ValueInt.valueInt0,
								ValueInt.New(0)
						},
					Cache.PageFieldKeys.typeArr185
					),
				
				new VariableAttr
					(
					attr[170]
					)
				)
			);

	// When 166 and the indexed attribute hold, the flag is dropped first and the balance just
	// computed in 169 is stored in 170. After that, 169's formula returns 170 until 168's
	// restriction sets the flag again.
	attr[169]
		.setRestriction
			(
			new Restriction
				(
				
							new ExprAndBool
					(
					
					new VariableAttr
						(
						attr[166]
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
								attr[166],
								ValueInt.New
									(
									0
									),
								false
								),
						new ActionAssign
							(
							attr[170],
							
							new VariableAttr
								(
								attr[169]
								),
							false
							)
					}
				)
			);
	// 164 shows 169, possibly negated, and observes it.
	attr[169]
		.setObserver
			(
			new AttrRef[]
				{
					attr[164]
				}
			);


	// Stored balance, nothing until 169's restriction writes one.
	attr[170]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	// 170 is the else branch of 169's formula.
	attr[170]
		.setObserver
			(
			attr[169]
			);


	// Sign flag, 0 at start. The handler's local 2 sets it, and a locked 164 sets it to 0.
	attr[171]
		.setExpr
	(
		0
	);
	attr[171]
		.setObserver
			(
			attr[164]
			);


	// Override amount, nothing at start, maintained by 164's restriction.
	attr[172]
		.setExpr
		(
			ValueNothing.valueNothing
		);
	attr[172]
		.setObserver
			(
			attr[164]
			);


	// Only an initial value is given for 174; nothing else is attached here.
	attr[174]
		.setExpr
		(
			ValueNothing.valueNothing
		);




}



/**
 * Performs no setup; subNode is created only by the array-name constructor.
 */
public Group__BNODK21__sid1__Group17()
{
}


public Group__BNODK21__sid1__Group17( Form f,
Section parent, String name, int nodeId )
{
	// The this call has to come first, so it passes null, and the lone name is wrapped into a
	// one-element array afterwards.
	this ( f, parent, (String[])null, nodeId );
	this.name = new String[1];
	this.name[0] = name;

}
public Group__BNODK21__sid1__Group17( Form f,
Section parent, String[] name, int nodeId )
{

	super ( f, parent, name, nodeId );

	// Two children, in this order: the row-list currency field with node id 163 and the button
	// with node id 173. buildRef visits them in the same order.
	subNode = new Section[2];

	subNode[0] =
		new Field__CurrencyWithAccountRowList
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey65,
			163,
			 0);


	subNode[1] =
		new Field__StandardBitBtn
			(
			f,
			this,
			Cache.PageFieldKeys.fieldKey66,
			173);

}
}
