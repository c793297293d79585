/*
 * Builds one group of a form's calculation graph. The constructors create six attributes and eight
 * currency fields as sub-nodes. buildRef then attaches formulas, observer lists, restrictions and
 * a "Set" event handler to entries of the form-wide attr and node arrays. Inputs such as
 * attr[271], attr[273], attr[277] and attr[259] feed derived totals like attr[158], attr[159],
 * attr[165], attr[167] and attr[172]. Restrictions on attr[167] and attr[172] send "Set" with
 * codes int21 and int24, the same codes that pick the handler's branches. A second chain runs
 * attr[177] → attr[161] → attr[170] → attr[163] → attr[179] → attr[162] → attr[267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: the layout is fixed in the constructor, and the behaviour is
 * attached later by buildRef through Group's state.
 */
public class Group__BABOP__sid2__L_onebasSkatt extends Group {

	/**
	 * Leaves subNode as Group left it, but buildRef walks subNode, so an instance made here needs
	 * that array set before buildRef runs.
	 */
	public Group__BABOP__sid2__L_onebasSkatt() {}

	/**
	 * Group's constructor receives a null name here, and name is filled with the one-element array
	 * only after the delegated constructor, sub-nodes included, has finished.
	 */
	public Group__BABOP__sid2__L_onebasSkatt(Form formRoot, Section parent, String codeRoot, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[]{codeRoot};
	}

	public Group__BABOP__sid2__L_onebasSkatt(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Fourteen slots, filled in order below: indexes 0 to 5 are plain attributes and 6 to 13
		// are currency fields. buildRef later calls buildRef on every slot, so none may stay null.
		subNode = new Section[14];

		// The ids of the six attributes, 158 to 163, are the same numbers buildRef uses as
		// formRoot.attr indexes when it gives these attributes formulas and restrictions.
		subNode[0] = new Attr(formRoot, this, "L\u00f6nebasResultat", 158, Type.typeCurrency);

		subNode[1] = new Attr(formRoot, this, "OptResultat", 159, Type.typeCurrency);

		subNode[2] = new Attr(formRoot, this, "UppdateraOptResultat", 160, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "UppdateraKapUtd", 161, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "UppdateraTjUtd", 162, Type.typeBool);

		subNode[5] = new Attr(formRoot, this, "UppdateraTjanstUtd", 163, Type.typeBool);

		// Field node ids are not consecutive. The numbers in the gaps (165, 167–168, 170, 172–173,
		// 175, 177, 179) and 181 after the last field are exactly the other attr indexes that
		// buildRef defines.
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44, 164);

		// Node 166 is the target that attr[167]'s chained restriction sends "Set" to, with code
		// int21.
		subNode[7] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF47, 166);

		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 169);

		// Node 171 is the target that attr[172]'s chained restriction sends "Set" to, with code
		// int24.
		subNode[9] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51, 171);

		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59, 174);

		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF70, 176);

		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF72, 178);

		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF86, 180);

	}

	/**
	 * Wiring happens in three stages: first the base and sub-node references, then the event
	 * handler, then one block per attribute setting its formula, decimals, observers and
	 * restrictions. Being final, subclasses cannot replace this wiring.
	 */
	public final void buildRef() {

		//local aliases of the form's attribute and node arrays
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before this group's expressions, which refer to nodes built here
		// such as node[166] and node[171].
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		//"Set" event: parameter 0 tells which conditional field sent it
		eventHandler = new EventHandler[1];
		// Takes one int parameter, read as VariableLocal(0); the branches are tried in order. Code
		// int21 with attr[167] set and different from OptResultat copies OptResultat into
		// attr[181] with flag false. Code int21 with the two equal writes 0 into attr[181] with
		// flag true. Code int24 does the same pair for attr[172] against LönebasResultat, writing
		// attr[175]. Any other code ends in an empty action list.
		eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
			new ExprIf(											//if
				new ExprAndBool(								//(
					new ExprAndBool(							//	(
						new ExprEqqInt(							//		(
							new VariableLocal(0),				//			p0
							Cache.Constants2.int21
						),										//		)
						new ExprAnythingIn(						//		and
							new VariableAttr(					//			attr
								attr[167])
						)										//		)
					)											//	)
					,new ExprNeqDouble(							//	and
						new VariableAttr(						//		attr
							attr[167])
						,new VariableAttr(						//		<>attr
							attr[159])							//		,OptResultat
					)											//	)
				)											//)
				,new ActionList(new Expr[]{					//then {
					new ActionAssign(
						attr[181]
						,new VariableAttr(						//	,attr
							attr[159])							//		,OptResultat
						,false									//		,false
					)											//	);
				})												//}
				,new ActionList(new Expr[]{					//else {
					new ExprIf(									//	if
						new ExprAndBool(						//	(
							new ExprEqqInt(						//		(
								new VariableLocal(0)			//			p0
								,Cache.Constants2.int21
							)									//		)
							,new ExprEqqDouble(					//		and
								new VariableAttr(				//			attr
									attr[167])
								,new VariableAttr(				//			=attr
									attr[159])					//			,OptResultat
							)									//		)
						)										//	)
						,new ActionList(new Expr[]{			//	then {
							new ActionAssign(
								attr[181]
								,ValueInt.New(0)				//			,0
								,true							//			,true
							)									//		);
						})										//	}
						,new ActionList(new Expr[]{			//	else {
							new ExprIf(							//		if
								new ExprAndBool(				//		(
									new ExprAndBool(			//			(
										new ExprEqqInt(			//				(
											new VariableLocal(0)//					p0
											,Cache.Constants2.int24
										)							//				)
										,new ExprAnythingIn(	//				and
											new VariableAttr(	//						attr
												attr[172])
										)						//				)
									)							//			)
									,new ExprNeqDouble(			//			and
										new VariableAttr(		//				attr
											attr[172])
										,new VariableAttr(		//				<>attr
											attr[158])			//				,LönebasResultat
									)							//			)
								)								//		)
								,new ActionList(new Expr[]{	//		then {
									new ActionAssign(
										attr[175]
										,new VariableAttr(		//				,attr
											attr[158])			//					,LönebasResultat
										,false					//				,false
									)							//			);
								})								//		}
								,new ActionList(new Expr[]{	//		else
									new ExprIf(					//			if
										new ExprAndBool(		//			(
											new ExprEqqInt(		//				(
												new VariableLocal(0)//					p0
												,Cache.Constants2.int24
											)							//				)
											,new ExprEqqDouble(	//				and
												new VariableAttr(//					attr
													attr[172])
												,new VariableAttr(//					=attr
													attr[158])	//					,LönebasResultat
											)					//				)
										)						//			)
										,new ActionList(new Expr[]{//			then
											new ActionAssign(
												attr[175]
												,ValueInt.New(0)//					,0
												,true			//					,true
											)					//				);
										})						//			}
										,new ActionList(Cache.ColumnTypes.emptyExprs)
									)							//		)
								})								//	}
							)									//)
						})										//}
					)											//)
				})												//}
			)													//)
		});

		//LönebasResultat: positive part of an indexed attribute value
		attr[158].setExpr(
			new ExprFun(
				FunUserDef.PosValue_433
				,new Expr[]{									//(
					new VariableAttr(							//	attr
						new AttrRefWithIndex(
							150
							,100
							,7
							,new VariableAttr(					//				attr
								attr[38])
						)										//		)
					)											//	)
				}												//)
			)
		);

		// attr[165] is listed because its formula reads LönebasResultat twice.
		attr[158].setObserver(
			new AttrRef[]{										//(
				attr[165]
			}													//)
		);

		//OptResultat
		attr[159].setExpr(
			new ExprIf(											//if
				new ExprOrBool(									//(
					new ExprAnythingIn(						//	anythingIn
						new VariableAttr(					//		attr
							attr[271])
					)										//	)
					,new ExprAnythingIn(					//	or anythingIn
						new VariableAttr(					//		attr
							attr[273])
					)										//		)
				)											//)
				,new ExprAddDouble(
					new ExprMulDouble(
						new VariableAttr(
							attr[271])
						,Cache.ColumnTypes.intTwelve
					)										//	)
					,new VariableAttr(						//	+attr
						attr[273])
				)											//	)
				,ValueNothing.valueNothing					//else notdefined
			)												//);
		);
		// Both listed attributes read OptResultat: attr[163] in its restriction's condition and
		// new value, attr[177] in its formula.
		attr[159].setObserver(
			new AttrRef[]{									//(
				attr[163]									//	,UppdateraTjanstUtd
				,attr[177]
			}												//)
		);

		attr[160].setExpr(ValueNothing.valueNothing);
		// When attr[271] or attr[273] has a value, compares attr[167] with attr[271] × intTwelve +
		// attr[273], the same sum OptResultat computes. If they differ, OptResultat is copied into
		// attr[181] with flag false; if equal, attr[181] gets 0 with flag true. This repeats the
		// int21 branches of the "Set" handler but recomputes the right-hand side instead of
		// reading attr[159].
		attr[160].setRestriction(
			new Restriction(				//(
				new ExprOrBool(				//(
					new ExprAnythingIn(		//
						new VariableAttr(	//(
							attr[271]		//	attr
						)				//	)
					)					//)
					,new ExprAnythingIn(//or
						new VariableAttr(	//(
							attr[273]		//	attr
						)				//	)
					)					//)
				)						//)
				,new Expr[]{			//
					new ExprIf(			//if
						new ExprNeqDouble(
							new VariableAttr(
								attr[167]
							)
							,new ExprAddDouble(
								new ExprMulDouble(
									new VariableAttr(
										attr[271]
									)
									,Cache.ColumnTypes.intTwelve
								)
								,new VariableAttr(
									attr[273]
								)
							)
						)				//then
						,new ActionList(			//{
							new Expr[] {			//
								new ActionAssign(
									attr[181]
									,new VariableAttr(		//,attr
										attr[159]			//,OptResultat
									)					//)
									,false				//,false
								)					//)
							}						//}
						)
						,new ActionList(new Expr[] {			//else
							new ExprIf(			//if
								new ExprEqqDouble(
									new VariableAttr(
										attr[167]
									)
									,new ExprAddDouble(
										new ExprMulDouble(
											new VariableAttr(
												attr[271]
											)
											,Cache.ColumnTypes.intTwelve
										)
										,new VariableAttr(
											attr[273]
										)
									)
								)				//then
								,new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[181]
											,ValueInt.New(0)
											,true
										)
									}
								)
								,new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})				//end if
					)							//)
				}
			)
		);

		attr[161].setExpr(ValueNothing.valueNothing);
		// Once attr[177] holds a value, it is copied into attr[170] with flag false. attr[177]
		// names this attribute as its observer.
		attr[161].setRestriction(
			new Restriction(				//(
				new ExprAnythingIn(			//if anythingIn
					new VariableAttr(		//(
						attr[177]			//attr
					)					//)
				)						//)
				,new Expr[] { 			//then 
					new ActionAssign(
						attr[170]
						,new VariableAttr(	//,attr
							attr[177]
						)					//)
						,false				//,false
					)						//)
				}
			)
		);
		attr[162].setExpr(ValueNothing.valueNothing);
		// The next link in the chain: a value in attr[179] is copied into attr[267]. attr[179]
		// names this attribute as its observer, and in this group attr[179] is written by
		// attr[163]'s restriction.
		attr[162].setRestriction(
			new Restriction(				//(
				new ExprAnythingIn(		//(
					new VariableAttr(	//	attr
						attr[179]
					)					//	)
				)						//)
				,new Expr[] {			// then
					new ActionAssign(
						attr[267]
						,new VariableAttr(
							attr[179]
						)
						,false
					)
				}
			)
		);
		
		// The three attributes that name this one as observer, attr[159], attr[170] and attr[172],
		// all appear in the restriction below. Example: attr[259] 40, attr[170] 60 and attr[269]
		// 100 satisfy the equality clause, and the inner PosValue_433 then receives 0.
		attr[163].setExpr(ValueNothing.valueNothing);
		// Fires when any of attr[277], attr[279], attr[303] or attr[259] has a value. It also
		// fires when attr[259] + attr[170] equals attr[269] and OptResultat exceeds attr[172] +
		// PosValue_433(attr[259] + attr[170] − attr[269]) + attr[231] + attr[281] + attr[253]. The
		// action sets attr[179] to PosValue_433 of SkattInkomstFA_Intern_22(attr[172], 0, 0,
		// attr[239], attr[32], attr[279] + attr[303], attr[269], OptResultat) minus
		// PosValue_433(attr[259] + attr[170] − attr[269]).
		attr[163].setRestriction(
			new Restriction(				//(
				new ExprOrBool(				//(
					new ExprAnythingIn(		//
						new VariableAttr(	//(
							attr[277]		//	attr
						)				//	)
					)					//)
					,new ExprOrBool(	//or
						new ExprAnythingIn(
							new VariableAttr(	//(
								attr[279]		//	attr
							)				//	)
						)					//)
						,new ExprOrBool(	//or
							new ExprAnythingIn(
								new VariableAttr(
									attr[303]
								)
							)
							,new ExprOrBool(//or
								new ExprAnythingIn(
									new VariableAttr(
										attr[259]
									)
								)
								,new ExprAndBool(
									new ExprEqqDouble(
										new ExprAddDouble(
											new VariableAttr(
												attr[259]
											)
											,new VariableAttr(
												attr[170]
											)
										)
										,new VariableAttr(
											attr[269]
										)
									)
									,new ExprGtDouble(
										new ExprSubDouble(
											new VariableAttr(
												attr[159]
											)
											,new ExprAddDouble(
												new ExprAddDouble(
													new ExprAddDouble(
														new ExprAddDouble(
															new VariableAttr(
																attr[172]
															)
															,new ExprFun(
																FunUserDef.PosValue_433
																,new Expr[] {
																	new ExprSubDouble(
																		new ExprAddDouble(
																			new VariableAttr(
																				attr[259]
																			)
																			,new VariableAttr(
																				attr[170]
																			)
																		)
																		,new VariableAttr(
																			attr[269]
																		)
																	)
																}
															)
														)
														,new VariableAttr(
															attr[231]
														)
													)
													,new VariableAttr(
														attr[281]
													)
												)
												,new VariableAttr(
													attr[253]
												)
											)
										)
										,ValueInt.valueInt0
									)
								)
							)
						)
						
					)					//)
				)						//)
				,new Expr[] {				//then 
					new ActionAssign(
						attr[179]
						,new ExprFun(
							FunUserDef.PosValue_433
							,new Expr[] {
								new ExprSubDouble(
									new ExprFun(
										FunUserDef.SkattInkomstFA_Intern_22
										,new Expr[] {
											new VariableAttr(
												attr[172]
											)
											,ValueInt.valueInt0
											,ValueInt.valueInt0
											,new VariableAttr(
												attr[239]
											)
											,new VariableAttr(
												attr[32]
											)
											,new ExprAddDouble(
												new VariableAttr(
													attr[279]
												)
												,new VariableAttr(
													attr[303]
												)
											)
											,new VariableAttr(
												attr[269]
											)
											,new VariableAttr(
												attr[159]
											)
										}
									)
									,new ExprFun(
										FunUserDef.PosValue_433
										,new Expr[] {
											new ExprSubDouble(
												new ExprAddDouble(
													new VariableAttr(
														attr[259]
													)
													,new VariableAttr(
														attr[170]
													)
												)
												,new VariableAttr(
													attr[269]
												)
											)
										}
									)
								)
							}
						)
						,false		//,false
					)			//)
				}
			)
		);
		
		//positive part of LönebasResultat minus attr[277] when attr[277] is smaller, else 0
		attr[165].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(
						attr[277]
					)
					,new VariableAttr(
						attr[158]										//	,LönebasResultat
					)
				)
				,new ExprFun(FunUserDef.PosValue_433
					,new Expr[] {
						new ExprSubDouble(
							new VariableAttr(
								attr[158]								//			,LönebasResultat
							)
							,new VariableAttr(
								attr[277]
							)
						)
					}
				)
				,ValueInt.valueInt0										// else 0
			)
		);
		// For the formula above: LönebasResultat 500 and attr[277] 300 pass the test, so
		// PosValue_433 receives 200. With attr[277] at 500 or 600 the test fails and the result is
		// 0, so equality also yields 0.
		attr[165].setDecimals(0);
		// attr[172] is listed because its sum includes attr[165]; attr[94] and attr[654] are
		// listed as well.
		attr[165].setObserver(
			new AttrRef[] {
				attr[172]
				,attr[94]
				,attr[654]
			}
		);

		// Sums five inputs: for example attr[172] 200, attr[297] 50, attr[231] 30, attr[281] 0 and
		// attr[253] 20 give 300. attr[163]'s condition uses the same sum but with
		// PosValue_433(attr[259] + attr[170] − attr[269]) in place of attr[297].
		attr[167].setExpr(
			new ExprAddDouble(					//(
				new ExprAddDouble(				//
					new ExprAddDouble(			//
						new ExprAddDouble(		//
							new VariableAttr(attr[172])
							,new VariableAttr(attr[297]))
						,new VariableAttr(attr[231]))
					,new VariableAttr(attr[281]))
				,new VariableAttr(attr[253]))
			);			
		attr[167].setDecimals(0);
		// Two chained restrictions with constant conditions 0 and 1. The first one's actions call
		// the external Msg function with valueI and two valueString0 arguments, and reset
		// attr[168] to 0. The chained one sends "Set" with code int21 to node[166], the field
		// built as subNode[7]. That code matches the first two branches of this group's "Set"
		// handler.
		attr[167].setRestriction(
			new Restriction(
				ValueInt.New(0)
				,new Expr[] {
					new ExprIf(
						ValueInt.New(1)
						,new ActionList(new Expr[] {
							new ExprExtFun(
								"Msg"
								,Type.typeBool
								,new Expr[] {
									Cache.ColumnTypes.valueI
									,ValueString.valueString0
									,ValueString.valueString0
								}
								,Cache.ColumnTypes.stringTypes3
							)
							,new ActionAssign(
							attr[168]
							,ValueInt.New(0)
							,false
							)
						})
						,new ActionList(Cache.ColumnTypes.emptyExprs)
					)
					,new ExprIf(
						ValueInt.New(0)
						,new ActionList(new Expr[] {
							new ActionAssign(
								attr[167]
								,ValueNothing.valueNothing
								,false
							)
						})
						,new ActionList(new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								,new ActionList(new Expr[] {
									new ActionAssign(
										attr[167]
										,ValueInt.New(0)
										,true
									)
								})
								,new ActionList(Cache.ColumnTypes.emptyExprs)
							)
						})
					)
				})
				,new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ActionSend(
							node[166]
							,"Set"
							,new Expr[] {
								Cache.Constants2.int21
								
							}
						)
					}
				)
		);
		// attr[181] is listed because its formula copies attr[167]; attr[100] is listed as well.
		attr[167].setObserver(
			new AttrRef[] {
				attr[181]
				,attr[100]
			}
		);
		
		attr[168].setExpr(1);
		// Starts at 1; its own restriction writes 0 with flag true, and attr[167]'s first
		// restriction writes 0 with flag false.
		attr[168].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ActionAssign(attr[168], ValueInt.New(0),  true) }));

		// Empty by formula; attr[161]'s restriction fills it by copying attr[177].
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setDecimals(0);
		// attr[163] reads attr[170] both in its condition and in the value it assigns to
		// attr[179].
		attr[170].setObserver(
			new AttrRef[] {
				attr[163]
				,attr[281]
				,attr[297]
			}
		);

		// Sums attr[277], attr[279], attr[165] and attr[303]; for example 100, 50, 200 and 0 give
		// 350.
		attr[172].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(
							attr[277]
						)
						,new VariableAttr(
							attr[279]
						)
					)
					,new VariableAttr(
						attr[165]
					)
				)
				,new VariableAttr(
					attr[303]
				)
			));
		attr[172].setDecimals(0);
		// Same shape as attr[167]'s restrictions, with two differences. The first resets
		// attr[173]. The chained one sends "Set" with code int24 to node[171], the field built as
		// subNode[9]. int24 picks the handler branches that compare attr[172] with
		// LönebasResultat.
		attr[172].setRestriction(
				new Restriction(
					ValueInt.New(0)
					,new Expr[] {
						new ExprIf(
							ValueInt.New(1)
							,new ActionList(new Expr[] {
								new ExprExtFun(
									"Msg"
									,Type.typeBool
									,new Expr[] {
										Cache.ColumnTypes.valueI
										,ValueString.valueString0
										,ValueString.valueString0
									}
									,Cache.ColumnTypes.stringTypes3
								)
								,new ActionAssign(
									attr[173]
									,ValueInt.New(0)
									,false
								)
							})
							,new ActionList(Cache.ColumnTypes.emptyExprs)
						)
							,new ExprIf(
								ValueInt.New(0)
								,new ActionList(new Expr[] {
									new ActionAssign(
										attr[172]
										,ValueNothing.valueNothing
										,false
									)
								})
								,new ActionList(new Expr[] {
									new ExprIf(
										ValueInt.New(0)
										,new ActionList(new Expr[] {
											new ActionAssign(
												attr[172]
												,ValueInt.New(0)
												,true
											)
										})
										,new ActionList(Cache.ColumnTypes.emptyExprs)
									)
								})
							)
					})
				,new Restriction(
					ValueInt.New(1)
					,new Expr[] {
						new ActionSend(
							node[171]
							,"Set"
							,new Expr[] {
								Cache.Constants2.int24
							}
						)
					}
				)
			);

		// attr[175], attr[177] and attr[167] read attr[172] in their formulas, and attr[163] reads
		// it in its restriction; attr[231] is listed as well.
		attr[172].setObserver(
			new AttrRef[] {
				attr[175]
				,attr[163]			//UppdateraTjanstUtd
				,attr[177]
				,attr[167]
				,attr[231]
			}
		);
		// The counterpart of attr[168] for attr[172]: it starts at 1 and is set back to 0 by its
		// own restriction or by attr[172]'s first restriction.
		attr[173].setExpr(1);
		attr[173].setRestriction(new Restriction(ValueInt.New(1)
				, new Expr[] { new ActionAssign(attr[173], ValueInt.New(0),  true) }));
		// Follows attr[172] by formula; the int24 branches of the "Set" handler assign it
		// LönebasResultat or 0.
		attr[175].setExpr(
			new VariableAttr(
				attr[172]
			));
		attr[175].setDecimals(0);

		// Let d be Cache.ImprovementRuleTexts.deductionFactor and S be OptResultat − (attr[172] +
		// attr[297] + attr[231] + attr[259] × d). If attr[259] < attr[269] and S > (attr[269] −
		// attr[259]) × d, the result is the gap attr[269] − attr[259]. If attr[259] < attr[269]
		// but S is not above that, the result is PosValue_435 of S / d rounded by ExprRound1.
		// Otherwise it is 0.
		attr[177].setExpr(
			new ExprIf(
				new ExprAndBool(								//(
					new ExprLtDouble(
						new VariableAttr(
							attr[259]
						)
						,new VariableAttr(
							attr[269]
						)
					)
					,new ExprGtDouble(
						new ExprSubDouble(
							new VariableAttr(
								attr[159]
							)
							,new ExprAddDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(
											attr[172]
										)
										,new VariableAttr(
											attr[297]
										)
									)
									,new VariableAttr(
										attr[231]
									)
								)
								,new ExprMulDouble(
									new VariableAttr(
										attr[259]
									)
									,Cache.ImprovementRuleTexts.deductionFactor
								)
							)
						)
						,new  ExprMulDouble(
							new ExprSubDouble(
								new VariableAttr(
									attr[269]
								)
								,new VariableAttr(
									attr[259]
								)
							)
							,Cache.ImprovementRuleTexts.deductionFactor
						)
					)
				)
				,new ExprSubDouble(
					new VariableAttr(
						attr[269]
					)
					,new VariableAttr(
						attr[259]
					)
				)
				
				,new ExprIf(                    //annars 0
					new ExprLtDouble(
						new VariableAttr(
							attr[259]
						)
						,new VariableAttr(
							attr[269]
						)
					)
					,new ExprFun(
						FunUserDef.PosValue_435
						,new Expr[] {
							new ExprRound1(
								new ExprDivDouble(
									new ExprSubDouble(
										new VariableAttr(
											attr[159]
										)
										,new ExprAddDouble(
											new ExprAddDouble(
												new ExprAddDouble(
													new VariableAttr(
														attr[172]
													)
													,new VariableAttr(
														attr[297]
													)
												)
												,new VariableAttr(
													attr[231]
												)
											)
											,new ExprMulDouble(
												new VariableAttr(
													attr[259]
												)
												,Cache.ImprovementRuleTexts.deductionFactor
											)
										)
									)
									,Cache.ImprovementRuleTexts.deductionFactor
								)
							)
						}
					)
					,ValueInt.valueInt0
				)
			)			
		);
		// Example for the formula above: attr[259] 100 and attr[269] 300 make the gap 200. S above
		// 200 × d yields 200, S at or below it yields the rounded S / d, and attr[259] of 300 or
		// more yields 0.
		attr[177].setDecimals(0);
		// attr[161] is the observer, and its restriction copies this value into attr[170].
		attr[177].setObserver(attr[161]);

		// Empty by formula; its value comes from the assignment in attr[163]'s restriction.
		attr[179].setExpr(
			ValueNothing.valueNothing
		);
		attr[179].setDecimals(0);
		// attr[162] is the observer, and its restriction copies this value into attr[267] once it
		// is set.
		attr[179].setObserver(attr[162]);

		// Follows attr[167] by formula; the int21 branches of the "Set" handler and attr[160]'s
		// restriction assign it OptResultat or 0.
		attr[181].setExpr(
				new VariableAttr(
					attr[167]
				)
		);
		attr[181].setDecimals(0);
	}
}
