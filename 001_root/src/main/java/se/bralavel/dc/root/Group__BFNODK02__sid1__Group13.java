/*
 * Wires the same rules as Group12, shifted to attr slots 109 to 118, for another currency field
 * with an account list and a button. The button calls GetSaldobalansList with the list in
 * attr[112]; on success it stores the new list, resets attr[109] and sets the sign flag attr[115].
 * A list change raises attr[111], so attr[113] fetches a balance once through
 * GetSaldoFromKontoList and keeps it in attr[114]. attr[109] shows that balance, negated when
 * attr[115] is set, or the value in attr[116] while the list is empty. The constructors create the
 * two sub nodes, and buildRef attaches all the rules.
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
 * Holds no fields itself; its state is the shared attr slots 109 to 118 plus the inherited subNode
 * and eventHandler.
 */
public class Group__BFNODK02__sid1__Group13 extends Group
{
	/**
	 * Final, so subclasses cannot replace this wiring. Repeated calls rebuild the handler and
	 * expressions, while the base wiring runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		// These indices are positions in one form-wide array, so anything else that reads slots
		// 109 to 118 sees the values computed here.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once the flag is set, but initSubNodeHash above always runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Both children build their references before this group adds its own rules.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Binds three locals from GetSaldobalansList, called with the current list attr[112] and
		// three 1 arguments. When local 0 is true, local 1 becomes the list, attr[109] is reset to
		// 0 and local 2 is stored as the sign flag attr[115]. Otherwise exprArr18 runs.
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
																attr[112]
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
																											attr[112]
																											,new VariableLocal
																											(
																										 				1
																										)
																										,false
																										)
																										,new ActionAssign
																										(
																											attr[109]
																											,ValueInt.New(0)
																											,true
																										)
																										,new ActionAssign
																										(
																									 	attr[115]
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
		// Checked in this order: the kept value attr[116] while attr[110] reports an empty list.
		// Then nothing when attr[112] is empty, because the constant 0 in the OR leaves the test
		// to ExprEmpty. Otherwise the balance attr[113], negated when attr[115] is set. Example: a
		// balance of 800 gives -800 when attr[115] is set and 800 when it is 0.
		attr[109].setExpr
		(
									new ExprIf
									(
												new VariableAttr
												(
															attr[110]
												)
												,new VariableAttr
												(
															 attr[116]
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
																							attr[112]
																				)
																	)
																		)
														,ValueNothing.valueNothing
														,new ExprIf
														(
																	new VariableAttr
																	(
																				attr[115]
																	)
																	,new ExprUminusDouble
																	(
																				new VariableAttr
																				(
																							attr[113]
																				)
																	)
																	,new VariableAttr
																	(
																	        	attr[113]
																	)
														)
												)
									)
		);
		attr[109].setDecimals(0);
		// The first rule acts on a locked attr[109]: it empties the list and zeroes the cache
		// attr[114] and the sign flag attr[115]. Otherwise exprArr18 runs. The second rule copies
		// attr[109] into attr[116] while the list is empty, and clears attr[116] when the list is
		// not empty. Example: with an empty list, 300 in attr[109] makes attr[116] 300, which the
		// expression above then returns.
		attr[109].setRestriction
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
																							attr[109]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																											attr[112]
																											,new ExprList
																											(
																										 				new Expr[0]
																											)
																											,false
																								)
																								,new ActionAssign
																								(
																						 				attr[114]
																						 				,ValueInt.New(0)
																						 				,true
																						 		 )
																						 		 ,new ActionAssign
																						 		 (
																						 				attr[115]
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
																							attr[110]
																					)
																					,new ExprOrBool
																					(
																							ValueInt.New(0)
																									,new ExprEmpty
																									(
																												new VariableAttr
																												(
																															attr[112]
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
																				 						attr[116]
																				 						,new VariableAttr
																				 						(
																			 									attr[109]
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
																				 						attr[116]
																				 						,ValueNothing.valueNothing
																				 						,false
																								)
																					}
																		)
															)
												}
									)
		);
		// Neither of these observers is configured in this method.
		attr[109].setObserver
		(
									new AttrRef[]
									{
												attr[1141]
												,attr[1121]
									}
		);
		// True exactly when the account list attr[112] is empty.
		attr[110].setExpr
		(
									new ExprNot
									(
												new ExprNotEmpty
												(
															new VariableAttr
															(
																		attr[112]
															)
												)
									)
		);
		// When the list is not empty, attr[109] is reset to 0. When it is empty, exprArr18 runs.
		attr[110].setRestriction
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
																								attr[110]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
                	attr[109]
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
		attr[110].setObserver
		(
									attr[109]
		);
		// The refresh flag starts at 0. It is raised by attr[112]'s restriction and cleared by
		// attr[113]'s restriction after caching.
		attr[111].setExpr
		(
									0
		);
		attr[111].setObserver
		(
									new AttrRef[]
									{
												attr[113]
									}
		);
		// The list starts empty, so attr[110] is true at first and attr[109] shows attr[116],
		// which is nothing.
		attr[112].setExpr
		(
									new ExprList
									(
												new Expr[0]
									)
		);
		// Raising attr[111] makes the next evaluation of attr[113] call GetSaldoFromKontoList
		// instead of returning the cache attr[114].
		attr[112].setRestriction
		(
									new Restriction
									(
												ValueInt.New(1)
												,new Expr[]
												{
															new ActionAssign
															(
																        attr[111]
																        ,ValueInt.New(1)
																        ,false
															)
												}
									)
		);
		// Each observer reads attr[112]: attr[113] passes it to the balance call, and attr[110]
		// and attr[109] test it for emptiness.
		attr[112].setObserver
		(
									new AttrRef[]
									{
												attr[113]
												,attr[110]
												,attr[109]
									}
		);
		// The balance is fetched only while attr[111] is set and the indexed reference holds.
		// Otherwise the cached attr[114] is returned.
		attr[113].setExpr
		(
									new ExprIf
									(
												new ExprAndBool
												(
															new VariableAttr
															(
																		attr[111]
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
																							attr[112]
																				)
																				,ValueInt.valueInt0
															}
															,Cache.AccountingReportStrings.CodeIntArrayType
												)
												,new VariableAttr
												(
																		attr[114]
												)
									)
		);
		// Under the expression's own condition, this clears attr[111] and stores the fetched
		// balance in attr[114]. Reads then use the cache until the list changes again.
		attr[113].setRestriction
		(
									new Restriction
									(
												new ExprAndBool
												(
														new VariableAttr
														(
																	attr[111]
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
																	        attr[111]
																	        ,ValueInt.New(0)
																	        ,false
														)
														,new ActionAssign
														(
															        attr[114]
															        ,new VariableAttr
															        (
														        			attr[113]
														        	)
															        ,false
														)
												}
									)
		);
		attr[113].setObserver
		(
									new AttrRef[]
									{
												attr[109]
									}
		);
		// The cache starts as nothing, so attr[113] yields nothing before a first fetch.
		attr[114].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[114].setObserver
		(
									attr[113]
		);
		// Starts at 0, so the balance is not negated until the button stores local 2 here.
		attr[115].setExpr
		(
									0
		);
		attr[115].setObserver
		(
									attr[109]
		);
		// Written only by the second rule of attr[109]'s restriction.
		attr[116].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[116].setObserver
		(
									attr[109]
		);
		//attr[117] has nothing
		attr[118].setExpr
		(
									ValueNothing.valueNothing
		);
	}

	public Group__BFNODK02__sid1__Group13()
	{
	}

	public Group__BFNODK02__sid1__Group13(Form formRoot,Section parent,String name,int nodeId)
	{
		// The base constructor gets a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot,parent,(String[] )null,nodeId);
		this.name=new String[]{name};
	}

	public Group__BFNODK02__sid1__Group13(Form formRoot,Section parent,String name[],int nodeId)
	{
		super(formRoot,parent,name,nodeId);

		// buildRef iterates this array, so its size must match the children created below.
		subNode=new Section[2];

		subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,108,0);

		// Node id 117 equals the slot that buildRef leaves without an expression.
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,117);
	}
}
