/*
 * Sets up the calculation rules for a group made of a currency field with an account list and a
 * button. When the button fires, GetSaldobalansList returns a success flag, a new account list for
 * attr[100] and a sign flag for attr[103]. The new list raises the refresh flag attr[99], so
 * attr[101] fetches a balance through GetSaldoFromKontoList and caches it in attr[102]. attr[97]
 * shows that balance, negated when attr[103] is set, or the value kept in attr[104] while the list
 * is empty. The constructors only create the two sub nodes, and buildRef does all the wiring into
 * the form-wide attr array.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Has no fields of its own; its state lives in the shared attr slots 97 to 106 and in the subNode
 * and eventHandler fields it inherits.
 */
public class Group__BFNODK02__sid1__Group12 extends Group
{
	/**
	 * Declared final, so subclasses cannot replace this wiring. Each call rebuilds the event
	 * handler and sets every expression again, while the base wiring runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		// Every index below points into this single form-wide array, so other sections that read
		// slots 97 to 106 see the values computed here.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();
		// initSubNodeHash above runs on every call, but the base wiring is skipped once the flag
		// is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children from the constructor build their own references before this group attaches
		// its rules.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds three locals from GetSaldobalansList, which is called with the current
		// list and three 1 arguments. When local 0 is true, local 1 replaces the list, attr[97] is
		// reset to 0 and local 2 becomes the sign flag attr[103]. Otherwise the shared action list
		// exprArr18 runs.
		eventHandler=new EventHandler[]
		{
					// Button
					new EventHandler
					(
						"Button"
						,null
						,0
						,new Expr[]
						{
									new ExprLocBind
									(
										new LocBind
										(
											3
											,new ExprExtFun
											(
												"GetSaldobalansList"
												,Cache.AccountingReportStrings.FlagTupleType
												,new Expr[]
												{
															new VariableAttr
															(
																attr[100]
															)
															,ValueInt.New(1)
															,ValueInt.New(1)
															,ValueInt.New(1)
												}
												,Cache.AccountingReportStrings.FlagArrayType
											)
										)
										,new ActionList
										(
														new Expr[]
														{
																	new ExprIf
																	(
																				new VariableLocal
																				(
																							0
																				)
																	,new ActionList
																				(
																							new Expr[]
																							{
																										new ActionAssign
																										(
																											attr[100]
																											,new VariableLocal
																											(
																										 				1
																										)
																										,false
																										)
																										,new ActionAssign
																										(
																											attr[97]
																											,ValueInt.New(0)
																											,true
																										)
																										,new ActionAssign
																										(
																									 	attr[103]
																									 	,new VariableLocal
																									 	(
																									 				2
																									 	)
																									 	,false
																									 )
																							}
																				)
																	,new ActionList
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
		// Checked in this order: while attr[98] says the list is empty, the result is the kept
		// value attr[104]. If attr[100] is empty the result is nothing, because the constant 0 in
		// the OR leaves the test to ExprEmpty. Otherwise the result is the balance attr[101],
		// negated when attr[103] is set. Example: a balance of 1200 gives -1200 when attr[103] is
		// set and 1200 when it is 0.
		attr[97].setExpr
		(
									new ExprIf
									(
												new VariableAttr
												(
															attr[98]
												)
												,new VariableAttr
												(
															 attr[104]
												)
												,new ExprIf
												(
														new ExprOrBool
														(
															ValueInt.New(0)
																	,new ExprEmpty
																	(
																				new VariableAttr
																				(
																							attr[100]
																				)
																	)
																		)
														,ValueNothing.valueNothing
														,new ExprIf
														(
																	new VariableAttr
																	(
																				attr[103]
																	)
																	,new ExprUminusDouble
																	(
																				new VariableAttr
																				(
																							attr[101]
																				)
																	)
																	,new VariableAttr
																	(
																	        	attr[101]
																	)
														)
												)
									)
		);
		attr[97].setDecimals(0);
		// The first rule handles a locked attr[97]: it empties the list and zeroes both the cached
		// balance attr[102] and the sign flag. When attr[97] is not locked, exprArr18 runs. The
		// second rule keeps attr[104] in step. Example: with an empty list and 500 in attr[97],
		// attr[104] becomes 500, and the expression above returns it while attr[98] holds. With a
		// non-empty list, attr[104] is cleared to nothing.
		attr[97].setRestriction
		(
									new Restriction
									(
												ValueInt.New(1)
												,new Expr[]
												{
															new ExprIf
															(
																		new ExprIsLocked
																		(
																					new VariableAttr
																					(
																							attr[97]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																											attr[100]
																											,new ExprList
																											(
																										 				new Expr[0]
																											)
																											,false
																								)
																								,new ActionAssign
																								(
																						 				attr[102]
																						 				,ValueInt.New(0)
																						 				,true
																						 		 )
																						 		 ,new ActionAssign
																						 		 (
																						 				attr[103]
																						 				,ValueInt.New(0)
																						 				,true
																						 		 )
																					}
																		)
																		,new ActionList
																		(
																					Cache.PageFieldKeys.exprArr18
																		)
															)
															,new ExprIf
															(
																		new ExprOrBool
																		(
																					new VariableAttr
																					(
																							attr[98]
																					)
																					,new ExprOrBool
																					(
																							ValueInt.New(0)
																									,new ExprEmpty
																									(
																												new VariableAttr
																												(
																															attr[100]
																												)
																									)
																									)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																				 						attr[104]
																				 						,new VariableAttr
																				 						(
																			 									attr[97]
																			 						)
																											,false
																								)
																					}
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																				 						attr[104]
																				 						,ValueNothing.valueNothing
																				 						,false
																								)
																					}
																		)
															)
												}
									)
		);
		// Neither observer is set up in this method.
		attr[97].setObserver
		(
									new AttrRef[]
									{
												attr[1139]
												,attr[1121]
									}
		);
		// True exactly when the list in attr[100] is empty.
		attr[98].setExpr
		(
									new ExprNot
									(
												new ExprNotEmpty
												(
															new VariableAttr
															(
																		attr[100]
															)
												)
									)
		);
		// A non-empty list (attr[98] false) resets attr[97] to 0. An empty list runs exprArr18
		// instead.
		attr[98].setRestriction
		(
									new Restriction
									(
												ValueInt.New(1)
												,new Expr[]
												{
															new ExprIf
															(
																		new ExprNot
																		(
																					new VariableAttr
																					(
																								attr[98]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																                	attr[97]
																                	,ValueInt.New(0)
																                	,true
																								)
																					}
																		)
																		,new ActionList
																		(
																					Cache.PageFieldKeys.exprArr18
																		)
															)
												}
									)
		);
		attr[98].setObserver
		(
									attr[97]
		);
		// The refresh flag starts at 0. The restriction on attr[100] raises it, and the
		// restriction on attr[101] clears it after caching.
		attr[99].setExpr
		(
									0
		);
		attr[99].setObserver
		(
									new AttrRef[]
									{
												attr[101]
									}
		);
		// The list starts empty, so at first attr[98] is true and attr[97] shows attr[104], which
		// is nothing.
		attr[100].setExpr
		(
									new ExprList
									(
												new Expr[0]
									)
		);
		// Raising attr[99] makes the next evaluation of attr[101] call GetSaldoFromKontoList
		// instead of returning the cache attr[102].
		attr[100].setRestriction
		(
									new Restriction
									(
												ValueInt.New(1)
												,new Expr[]
												{
															new ActionAssign
															(
																        attr[99]
																        ,ValueInt.New(1)
																        ,false
															)
												}
									)
		);
		// Each of these three observers reads attr[100]: attr[101] passes it to the balance call,
		// and attr[98] and attr[97] test it for emptiness.
		attr[100].setObserver
		(
									new AttrRef[]
									{
												attr[101]
												,attr[98]
												,attr[97]
									}
		);
		// The balance is fetched only while attr[99] is set and the indexed reference holds.
		// Otherwise the cached attr[102] is returned.
		attr[101].setExpr
		(
									new ExprIf
									(
												new ExprAndBool
												(
															new VariableAttr
															(
																		attr[99]
															)
															,new VariableAttr
															(
																        new AttrRefWithIndex
																        (
																        		2
																        		,40
																        		,7
																        		,ValueInt.valueInt1
																        )
															)
												)
												,new ExprExtFun
												(
															"GetSaldoFromKontoList"
															,Type.typeCurrency
															,new Expr[]
															{
																				new VariableAttr
																				(
																							attr[100]
																				)
																				,ValueInt.valueInt0
															}
															,Cache.AccountingReportStrings.CodeIntArrayType
												)
												,new VariableAttr
												(
																		attr[102]
												)
									)
		);
		// Under the same condition as the expression, this clears attr[99] and copies the fetched
		// balance into attr[102]. Later reads then return the cache until the list changes again.
		attr[101].setRestriction
		(
									new Restriction
									(
												new ExprAndBool
												(
														new VariableAttr
														(
																	attr[99]
														)
														,new VariableAttr
														(
																	new AttrRefWithIndex
																	(
														 					2
														 					,40
														 					,7
														 					,ValueInt.valueInt1
														 			)
														)
												)
												,new Expr[]
												{
														new ActionAssign
														(
																	        attr[99]
																	        ,ValueInt.New(0)
																	        ,false
														)
														,new ActionAssign
														(
															        attr[102]
															        ,new VariableAttr
															        (
														        			attr[101]
														        	)
															        ,false
														)
												}
									)
		);
		attr[101].setObserver
		(
									new AttrRef[]
									{
												attr[97]
									}
		);
		// The cache starts as nothing, so attr[101] yields nothing until a first fetch.
		attr[102].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[102].setObserver
		(
									attr[101]
		);
		// Starts at 0, so the balance is shown without negation until the button stores local 2
		// here.
		attr[103].setExpr
		(
									0
		);
		attr[103].setObserver
		(
									attr[97]
		);
		// Written only by the second rule of attr[97]'s restriction.
		attr[104].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[104].setObserver
		(
									attr[97]
		);
		//attr[105] has nothing
		attr[106].setExpr
		(
									ValueNothing.valueNothing
		);
	}

	public Group__BFNODK02__sid1__Group12()
	{
	}

	public Group__BFNODK02__sid1__Group12(Form formRoot,Section parent,String name,int nodeId)
	{
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot,parent,(String[] )null,nodeId);
		this.name=new String[]{name};
	}

	public Group__BFNODK02__sid1__Group12(Form formRoot,Section parent,String name[],int nodeId)
	{
		super(formRoot,parent,name,nodeId);

		// buildRef loops over this array, so its size must match the children created below.
		subNode=new Section[2];

		subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,96,0);

		// Node id 105 matches the slot that buildRef leaves without an expression.
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,105);
	}
}
