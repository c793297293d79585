/*
 * Builds a button group whose handler chooses a page from a selected value. Construction creates
 * one button child. buildRef, called later, first builds the base group and that child, then
 * installs one "Button" handler and sets two attribute expressions. The handler takes the value
 * that ExprSelect reads from attr[3826] at attr[3937] plus one, and compares it with eight Cache
 * keys in a fixed order. On the first match it calls EnableUndo with 1 and then GotoPage with that
 * branch's target. An empty selection, or no match, runs an empty action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All its state is inherited group state, set by the constructors
 * and by buildRef through the shared formRoot.attr table.
 */
public class Group__BPRINPUT__sid8__hopskat 
	extends Group
{

	/**
	 * Each matching branch passes its own arguments to GotoPage. taxKey goes to
	 * priorYearTaxScriptKey, provisionsKey to depositScriptKey, provisionsSoKey to scriptNameVso,
	 * and greenKey to greenCheckKey, each with 1, 1. acontoKey and taxable1Key both go to
	 * keyAarsopgPerson with 1, 2, and taxable2Key goes to keyAarsopgPerson with 1, 3. seniorKey
	 * passes specificationLabel, a VariableAttr over AttrRefWithIndex(12, 4430, 7, 1), and 1. That
	 * branch is typed by blanketDeleteParamTypes instead of personalIncomeParamTypes, so its
	 * arguments must match that type list.
	 */
	public final void buildRef()
	{
		// The attribute table must already be filled when buildRef runs, because each VariableAttr
		// below is given the Attr object found in it at that moment. Indices such as 3826, 3876
		// and 3937 must lie inside it, or the access throws ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// Runs on every call, before the guarded base build and before the child builds.
		initSubNodeHash();
		
		// The flag stops the base Group build from running twice. The child loop, the handler and
		// the attribute expressions below sit outside the guard, so they are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Builds the children in array order. Here that is only the button made in the
		// constructor. A null slot would throw NullPointerException.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		

		// Replaces eventHandler with a new one-element array. The outer ExprIf uses ExprAnythingIn
		// as a guard, so an empty selection goes straight to the empty list. Each inner ExprIf
		// tests one key and falls through its else list to the next, so only the first match acts.
		// If two keys hold the same string, the earlier one wins. The selection expression is
		// built nine times over the same two attributes, and changing its source means changing
		// every copy. Example: with attr[3937] at 2 the select is made at 3. If that value equals
		// greenKey, GotoPage gets greenCheckKey, 1, 1.
		eventHandler = new EventHandler[] 
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]
				{
// Create quick routing!
					new ExprIf(
						new ExprAnythingIn(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[3937])
										, ValueInt.valueInt1)
									, new VariableAttr(attr[3826])))
						, new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[3937])
												, ValueInt.valueInt1)
											, new VariableAttr(attr[3826])) 
										, Cache.IncomeCodes.taxKey )
									, new ActionList(
										new Expr[] // Undo recording during execution
										{
											new ExprExtFun(
													"EnableUndo"
													, Type.typeBool
													, new Expr [] { ValueInt.New( 1 ) }
													, Cache.ParameterKeys.boolParamTypes)
											, new ExprExtFun(
													"GotoPage"
													, Type.typeBool
													, new Expr[] 
													{ 
														Cache.RateConstants.priorYearTaxScriptKey
														, ValueInt.valueInt1 
														, ValueInt.valueInt1
													}
													, Cache.ParameterKeys.personalIncomeParamTypes
												)
										} 
									)
									, new ActionList(
										new Expr [] 
										{
											new ExprIf(
												new ExprEqqString(
													new ExprSelect(
														new ExprAddInt(
															new VariableAttr(attr[3937])
															, ValueInt.valueInt1)
														, new VariableAttr(attr[3826]))
													, Cache.IncomeCodes.provisionsKey )
												, new ActionList(
													new Expr[] // Undo recording during execution
													{
														new ExprExtFun(
																"EnableUndo"
																, Type.typeBool
																, new Expr [] { ValueInt.New( 1 ) }
																, Cache.ParameterKeys.boolParamTypes)
														, new ExprExtFun(
																"GotoPage"
																, Type.typeBool
																, new Expr[] 
																{
																	Cache.RateConstants.depositScriptKey
																	, ValueInt.valueInt1
																	, ValueInt.valueInt1
																}
															, Cache.ParameterKeys.personalIncomeParamTypes
														)
													} 
												)
												, new ActionList(
													new Expr [] 
													{
														new ExprIf(
															new ExprEqqString(
																new ExprSelect(
																	new ExprAddInt(
																		new VariableAttr(attr[3937])
																		, ValueInt.valueInt1)
																	, new VariableAttr(attr[3826]))
																, Cache.IncomeCodes.provisionsSoKey )
															, new ActionList(
																new Expr[] // Undo recording during execution
																{
																	new ExprExtFun(
																			"EnableUndo"
																			, Type.typeBool
																			, new Expr [] { ValueInt.New( 1 ) }
																			, Cache.ParameterKeys.boolParamTypes)
																	, new ExprExtFun(
																			"GotoPage"
																			, Type.typeBool
																			, new Expr[] 
																			{
																				Cache.RateConstants.scriptNameVso
																				, ValueInt.valueInt1 
																				, ValueInt.valueInt1
																			}
																			, Cache.ParameterKeys.personalIncomeParamTypes
																		)
																} 
															)				
															, new ActionList(
																new Expr [] 
																{
																	new ExprIf(
																		new ExprEqqString(
																			new ExprSelect(
																				new ExprAddInt(
																					new VariableAttr(attr[3937])
																					, ValueInt.valueInt1)
																				, new VariableAttr(attr[3826]))
																			, Cache.IncomeCodes.greenKey )
																		, new ActionList(
																			new Expr[] // Undo recording during execution
																			{
																				new ExprExtFun(
																					"EnableUndo"
																					, Type.typeBool
																					, new Expr [] { ValueInt.New( 1 ) }
																					, Cache.ParameterKeys.boolParamTypes)
																				, new ExprExtFun(
																					"GotoPage"
																					, Type.typeBool
																					, new Expr[]
																					{
																						Cache.IncomeCodes.greenCheckKey
																						, ValueInt.valueInt1
																						, ValueInt.valueInt1
																					}
																					, Cache.ParameterKeys.personalIncomeParamTypes
																				)
																			} 
																		)
																		, new ActionList(
																			new Expr [] 
																			{
																				new ExprIf(
																					new ExprEqqString(
																						new ExprSelect(
																							new ExprAddInt(
																								new VariableAttr(attr[3937])
																								, ValueInt.valueInt1)
																							, new VariableAttr(attr[3826]))
																						, Cache.IncomeCodes.acontoKey )
																					, new ActionList(
																						new Expr[] // Undo recording during execution
																						{
																							new ExprExtFun(
																									"EnableUndo"
																									, Type.typeBool
																									, new Expr [] { ValueInt.New( 1 ) }
																									, Cache.ParameterKeys.boolParamTypes)
																							, new ExprExtFun(
																									"GotoPage"
																									, Type.typeBool
																									, new Expr[] 
																									{
																										Cache.DeductionLabels.keyAarsopgPerson
																										, ValueInt.valueInt1 
																										, ValueInt.valueInt2
																									}
																									, Cache.ParameterKeys.personalIncomeParamTypes
																								)
																						} 
																					)
																					, new ActionList(
																						new Expr [] 
																						{
																							new ExprIf(
																								new ExprEqqString(
																									new ExprSelect(
																										new ExprAddInt(
																											new VariableAttr(attr[3937])
																											, ValueInt.valueInt1)
																										, new VariableAttr(attr[3826]))
																									, Cache.IncomeCodes.taxable1Key )
																								, new ActionList(
																									new Expr[] // Undo recording during execution
																									{
																										new ExprExtFun(
																												"EnableUndo"
																												, Type.typeBool
																												, new Expr [] { ValueInt.New( 1 ) }
																												, Cache.ParameterKeys.boolParamTypes)
																										, new ExprExtFun(
																												"GotoPage"
																												, Type.typeBool
																												, new Expr[] 
																												{
																													Cache.DeductionLabels.keyAarsopgPerson
																													, ValueInt.valueInt1
																													, ValueInt.valueInt2
																												}
																												, Cache.ParameterKeys.personalIncomeParamTypes
																											)
																									} 
																								)
																								, new ActionList(
																									new Expr [] 
																									{
																										new ExprIf(
																											new ExprEqqString(
																												new ExprSelect(
																													new ExprAddInt(
																														new VariableAttr(attr[3937])
																														, ValueInt.valueInt1)
																													, new VariableAttr(attr[3826]))
																												, Cache.IncomeCodes.taxable2Key )
																											, new ActionList(
																												new Expr[] // Undo recording during execution
																												{
																													new ExprExtFun(
																															"EnableUndo"
																															, Type.typeBool
																															, new Expr [] { ValueInt.New( 1 ) }
																															, Cache.ParameterKeys.boolParamTypes)
																													, new ExprExtFun(
																															"GotoPage"
																															, Type.typeBool
																															, new Expr[] 
																															{
																																Cache.DeductionLabels.keyAarsopgPerson
																																, ValueInt.valueInt1
																																, ValueInt.valueInt3
																															}
																															, Cache.ParameterKeys.personalIncomeParamTypes
																														)
																												} 
																											)
																											, new ActionList(
																												new Expr [] 
																												{
																													new ExprIf(
																														new ExprEqqString(
																															new ExprSelect(
																																new ExprAddInt(
																																	new VariableAttr(attr[3937])
																																	, ValueInt.valueInt1)
																																, new VariableAttr(attr[3826]))
																															, Cache.IncomeCodes.seniorKey )
																														, new ActionList(
																															new Expr[] // Undo recording during execution
																															{
																																new ExprExtFun(
																																		"EnableUndo"
																																		, Type.typeBool
																																		, new Expr [] { ValueInt.New( 1 ) }
																																		, Cache.ParameterKeys.boolParamTypes)
																																, new ExprExtFun(
																																		"GotoPage"
																																		, Type.typeBool
																																		, new Expr[] 
																																		{
																																			Cache.ParameterKeys.specificationLabel
																																			, new VariableAttr(new AttrRefWithIndex(12, 4430, 7, ValueInt.valueInt1))
																																			, ValueInt.valueInt1
																																		}
																																		, Cache.FormLabels.blanketDeleteParamTypes
																																	)
																															} 
																														)
																														, new ActionList(
																															Cache.ParameterKeys.emptyExprArray
																														)
																													)
																												} 
																											)
																										)
																									} 
																								)
																							)
																						} 
																					)
																				)
																			} 
																		)
																	)
																} 
															)
														)
													} 
												)
											)
										} 
									)
								)
							} 
						)
						, new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		};
		
		
		// Set after the handler and after the children are built, so these are the expressions
		// attributes 3875 and 3876 carry when buildRef returns: no value for 3875 and integer 0
		// for 3876.
		attr[3875].setExpr(ValueNothing.valueNothing);
		attr[3876].setExpr(0);
	}

	/**
	 * Sets no form, parent or children. subNode is not assigned here, yet buildRef reads
	 * subNode.length.
	 */
	public Group__BPRINPUT__sid8__hopskat() {}
	
	/**
	 * Single-name constructor. It builds through the array form and then wraps the name.
	 */
	public Group__BPRINPUT__sid8__hopskat(
		Form f
		, Section parent 
		, String name
	, int myNum 
	)
	{
        // Delegates with a null name array, so the Group constructor and the child created there
        // see no name yet.
        this( 
        		f
        		, parent
        		, ((String[])null)
	        	, myNum
        	);
        // The name is set only after delegation returns. A null argument gives a one-element array
        // holding null, not a null array.
        this.name = new String[] { name };
	}
	
	/**
	 * Main constructor. It runs the Group constructor, then creates the fixed children that
	 * buildRef later walks.
	 */
	public Group__BPRINPUT__sid8__hopskat(
		Form f
		, Section parent 
	  , String[] name
		, int myNum 
	)
	{
		// Must come first, so the subNode assignment below replaces whatever value the Group
		// constructor left in it.
		super( 
				f
				, parent
				, name
				, myNum
			);
			
			// Exactly one slot, and it is filled at once, because buildRef calls buildRef on every
			// slot.
			subNode = new Section [1];
			// The button gets this group as its parent and 3874 as its number. Attributes 3875 and
			// 3876, which buildRef sets, are the next two numbers.
			subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF100, 3874, 'a');
	}
}
