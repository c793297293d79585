/*
 * Applies the rules of Group12, shifted to attr slots 121 to 130, to a third currency field with
 * an account list and a button. The button asks GetSaldobalansList for a new list for attr[124];
 * on success it also resets attr[121] and stores a sign flag in attr[127]. A new list raises
 * attr[123], which lets attr[125] fetch a balance through GetSaldoFromKontoList and cache it in
 * attr[126]. attr[121] shows that balance, negated when attr[127] is set, or the value kept in
 * attr[128] while the list is empty. The constructors build the two sub nodes, and buildRef
 * attaches every rule.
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
 * Keeps no fields itself; it works on the shared attr slots 121 to 130 and the inherited subNode
 * and eventHandler.
 */
public class Group__BFNODK02__sid1__Group14 extends Group
{
	/**
	 * Final, so subclasses cannot replace this wiring. Each call rebuilds the handler and every
	 * expression, while the base wiring runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef()
	{
		// A single form-wide array, so other readers of slots 121 to 130 see the values computed
		// here.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();
		// initSubNodeHash above always runs, but the base wiring is skipped once the flag is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The children build their references first, then this group adds its rules.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Three locals are bound from GetSaldobalansList, called with attr[124] and three 1
		// arguments. When local 0 is true, local 1 replaces the list, attr[121] is reset to 0 and
		// local 2 becomes the sign flag attr[127]. Otherwise exprArr18 runs.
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
																attr[124]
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
																											attr[124]
																											,new VariableLocal
																											(
																										 				1
																										)
																										,false
																										)
																										,new ActionAssign
																										(
																											attr[121]
																											,ValueInt.New(0)
																											,true
																										)
																										,new ActionAssign
																										(
																									 	attr[127]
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
		// Checked in this order: attr[128] while attr[122] reports an empty list. Then nothing
		// when attr[124] is empty, because the constant 0 in the OR leaves the test to ExprEmpty.
		// Otherwise the balance attr[125], negated when attr[127] is set. Example: a balance of
		// 450 gives -450 when attr[127] is set and 450 when it is 0.
		attr[121].setExpr
		(
									new ExprIf
									(
												new VariableAttr
												(
															attr[122]
												)
												,new VariableAttr
												(
															 attr[128]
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
																							attr[124]
																				)
																	)
																		)
														,ValueNothing.valueNothing
														,new ExprIf
														(
																	new VariableAttr
																	(
																				attr[127]
																	)
																	,new ExprUminusDouble
																	(
																				new VariableAttr
																				(
																							attr[125]
																				)
																	)
																	,new VariableAttr
																	(
																	        	attr[125]
																	)
														)
												)
									)
		);
		attr[121].setDecimals(0);
		// For a locked attr[121], the first rule empties the list and zeroes the cache attr[126]
		// and the sign flag attr[127]. Otherwise exprArr18 runs. The second rule sets attr[128] to
		// attr[121] while the list is empty, and to nothing when the list is not empty. Example:
		// an empty list with 700 in attr[121] gives attr[128] 700, which the expression above
		// returns while attr[122] holds.
		attr[121].setRestriction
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
																							attr[121]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
																											attr[124]
																											,new ExprList
																											(
																										 				new Expr[0]
																											)
																											,false
																								)
																								,new ActionAssign
																								(
																						 				attr[126]
																						 				,ValueInt.New(0)
																						 				,true
																						 		 )
																						 		 ,new ActionAssign
																						 		 (
																						 				attr[127]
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
																							attr[122]
																					)
																					,new ExprOrBool
																					(
																							ValueInt.New(0)
																									,new ExprEmpty
																									(
																												new VariableAttr
																												(
																															attr[124]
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
																				 						attr[128]
																				 						,new VariableAttr
																				 						(
																			 									attr[121]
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
																				 						attr[128]
																				 						,ValueNothing.valueNothing
																				 						,false
																								)
																					}
																		)
															)
												}
									)
		);
		// Both observers are set up outside this method.
		attr[121].setObserver
		(
									new AttrRef[]
									{
												attr[1143]
												,attr[1121]
									}
		);
		// True exactly when the list attr[124] is empty.
		attr[122].setExpr
		(
									new ExprNot
									(
												new ExprNotEmpty
												(
															new VariableAttr
															(
																		attr[124]
															)
												)
									)
		);
		// When the list is not empty, attr[121] is set to 0. When it is empty, exprArr18 runs.
		attr[122].setRestriction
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
																								attr[122]
																					)
																		)
																		,new ActionList
																		(
																					new Expr[]
																					{
																								new ActionAssign
																								(
                	attr[121]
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
		attr[122].setObserver
		(
									attr[121]
		);
		// The refresh flag starts at 0. attr[124]'s restriction raises it, and attr[125]'s
		// restriction clears it after caching.
		attr[123].setExpr
		(
									0
		);
		attr[123].setObserver
		(
									new AttrRef[]
									{
												attr[125]
									}
		);
		// Starting empty means attr[122] is true at first, so attr[121] shows attr[128], which is
		// nothing.
		attr[124].setExpr
		(
									new ExprList
									(
												new Expr[0]
									)
		);
		// Raising attr[123] makes the next evaluation of attr[125] call GetSaldoFromKontoList
		// instead of returning the cache attr[126].
		attr[124].setRestriction
		(
									new Restriction
									(
												ValueInt.New(1)
												,new Expr[]
												{
															new ActionAssign
															(
																        attr[123]
																        ,ValueInt.New(1)
																        ,false
															)
												}
									)
		);
		// Each observer reads attr[124]: attr[125] passes it to the balance call, and attr[122]
		// and attr[121] test it for emptiness.
		attr[124].setObserver
		(
									new AttrRef[]
									{
												attr[125]
												,attr[122]
												,attr[121]
									}
		);
		// The balance is fetched only while attr[123] is set and the indexed reference holds.
		// Otherwise the cached attr[126] is returned.
		attr[125].setExpr
		(
									new ExprIf
									(
												new ExprAndBool
												(
															new VariableAttr
															(
																		attr[123]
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
																							attr[124]
																				)
																				,ValueInt.valueInt0
															}
															,Cache.AccountingReportStrings.CodeIntArrayType
												)
												,new VariableAttr
												(
																		attr[126]
												)
									)
		);
		// Under the same condition as the expression, this clears attr[123] and stores the fetched
		// balance in attr[126]. Reads then use the cache until the list changes again.
		attr[125].setRestriction
		(
									new Restriction
									(
												new ExprAndBool
												(
														new VariableAttr
														(
																	attr[123]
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
																	        attr[123]
																	        ,ValueInt.New(0)
																	        ,false
														)
														,new ActionAssign
														(
															        attr[126]
															        ,new VariableAttr
															        (
														        			attr[125]
														        	)
															        ,false
														)
												}
									)
		);
		attr[125].setObserver
		(
									new AttrRef[]
									{
												attr[121]
									}
		);
		// The cache starts as nothing, so attr[125] yields nothing before a first fetch.
		attr[126].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[126].setObserver
		(
									attr[125]
		);
		// Starts at 0, so the balance is not negated until the button stores local 2 here.
		attr[127].setExpr
		(
									0
		);
		attr[127].setObserver
		(
									attr[121]
		);
		// Written only by the second rule of attr[121]'s restriction.
		attr[128].setExpr
		(
									ValueNothing.valueNothing
		);
		attr[128].setObserver
		(
									attr[121]
		);
		//attr[129] has nothing
		attr[130].setExpr
		(
									ValueNothing.valueNothing
		);
	}

	public Group__BFNODK02__sid1__Group14()
	{
	}

	public Group__BFNODK02__sid1__Group14(Form formRoot,Section parent,String name,int nodeId)
	{
		// The base constructor gets a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot,parent,(String[] )null,nodeId);
		this.name=new String[]{name};
	}

	public Group__BFNODK02__sid1__Group14(Form formRoot,Section parent,String name[],int nodeId)
	{
		super(formRoot,parent,name,nodeId);

		// The size must match the children created below, because buildRef loops over this array.
		subNode=new Section[2];

		subNode[0]=new Field__CurrencyWithAccountList(formRoot,this,Cache.PageFieldKeys.fieldKey40,120,0);

		// Node id 129 is the same number as the slot that buildRef leaves without an expression.
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey151,129);
	}
}
