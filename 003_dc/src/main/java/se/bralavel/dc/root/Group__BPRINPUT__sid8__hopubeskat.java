/*
 * Builds a button group that routes on the value ExprSelect reads from attr[3823] at attr[3907]
 * plus one. Its build order and handler shape match the hopskat group, but it tests four keys:
 * untaxedKey, investmentCertKey, rentalKey and jubileeKey, in that order. Only the first match
 * acts, calling EnableUndo with 1 and then GotoPage. An empty selection or no match runs an empty
 * action list. Construction creates one button child, and buildRef sets two attribute expressions
 * last.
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
 * Has no fields of its own. Everything it reads comes from the inherited formRoot and subNode.
 */
public class Group__BPRINPUT__sid8__hopubeskat 
	extends Group
{

	/**
	 * formRoot.attr must be populated before this runs. The base build happens only once, but the
	 * child build, the handler and the attribute expressions are redone on each call.
	 */
	public final void buildRef()
	{
		// Indices 3823, 3879, 3880 and 3907 must exist in this table, or buildRef throws
		// ArrayIndexOutOfBoundsException.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// Skips the base build on later calls so it is not repeated.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		
		// Builds the single button child made in the constructor.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}

		// The branch targets are as follows. untaxedKey goes to prUbeskatKey with 1, 1, which is
		// the same target the opretubeskat button uses. investmentCertKey goes to
		// investmentIncomeKey with 1, 1, and rentalKey goes to rentalCodePr with 1, 1. jubileeKey
		// passes prJubileeKey, a VariableAttr over AttrRefWithIndex(12, 2143, 7, 1), and 1, typed
		// by blanketDeleteParamTypes. The selection is rebuilt five times and every copy must stay
		// alike. Example: with attr[3907] at 0 the select is made at 1. If that value equals
		// rentalKey, the third test matches and the fourth is never evaluated.
		eventHandler = new EventHandler[] 
		{
			new EventHandler(
				"Button"
				, null
				, 0
				, new Expr[]
				{
					new ExprIf(
						new ExprAnythingIn(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[3907])
									, ValueInt.valueInt1)
								, new VariableAttr(attr[3823])))
						, new ActionList(
							new Expr[]
							{
								new ExprIf(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[3907])
												, ValueInt.valueInt1)
											, new VariableAttr(attr[3823])) 
										, Cache.RateConstants.untaxedKey )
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
														Cache.RateConstants.prUbeskatKey 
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
															new VariableAttr(attr[3907])
															, ValueInt.valueInt1)
														, new VariableAttr(attr[3823])) 
													, Cache.RateConstants.investmentCertKey )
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
																	Cache.RateConstants.investmentIncomeKey 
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
																		new VariableAttr(attr[3907])
																		, ValueInt.valueInt1)
																	, new VariableAttr(attr[3823])) 
																, Cache.RateConstants.rentalKey )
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
																				Cache.CountryLabels.rentalCodePr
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
																					new VariableAttr(attr[3907])
																					, ValueInt.valueInt1)
																				, new VariableAttr(attr[3823])) 
																			, Cache.IncomeCodes.jubileeKey )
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
																							Cache.IncomeCodes.prJubileeKey
																							, new VariableAttr(new AttrRefWithIndex(12, 2143, 7, ValueInt.valueInt1))  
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
						, new ActionList(
							Cache.ParameterKeys.emptyExprArray
						)
					)
				}
			)
		};
		
		// Set last, after the children and the handler, so these are the expressions attributes
		// 3879 and 3880 carry when buildRef returns: no value for 3879 and integer 0 for 3880.
		attr[3879] .setExpr(ValueNothing.valueNothing);
		attr[3880] .setExpr(0);
	}

	/**
	 * Assigns nothing, including subNode, which buildRef reads.
	 */
	public Group__BPRINPUT__sid8__hopubeskat() {}
	
	public Group__BPRINPUT__sid8__hopubeskat(
		Form f
		, Section parent 
		, String name
	, int myNum 
	)
	{
        // Passes a null name array so the single-name path shares the main constructor.
        this( 
        		f
        		, parent
        		, ((String[])null)
	        	, myNum
        	);
        // Wraps the name only after the Group constructor and the child constructor have run.
        this.name = new String[] { name };
	}
	
	public Group__BPRINPUT__sid8__hopubeskat(
		Form f
		, Section parent 
	  , String[] name
		, int myNum 
	)
	{
		// Runs first, so the subNode assignment below replaces any value Group left in it.
		super( 
				f
				, parent
				, name
				, myNum
			);
			
			subNode = new Section [1];
			// The button number is 3878, and 3879 and 3880 follow it.
			subNode[0] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF100, 3878, 'a');
	}
}
