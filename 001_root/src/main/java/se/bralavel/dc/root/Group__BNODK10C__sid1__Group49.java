/*
 * Defines a group with the same structure, laid on attributes 327 to 335 and a currency field
 * numbered 326. buildRef first finishes the inherited and child references. It then attaches a
 * Button handler and sets formulas, restrictions and observers, so that the rows in 331 yield
 * accounts in 330 and a saldo in 332. The amount 327 shows that saldo, a stored manual value from
 * 335, or nothing. 328 tracks whether 330 is empty, 329 flags a pending recalculation, 333 caches
 * the saldo and 334 selects the sign.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10C__sid1__Group49 extends se.bralavel.dc.base.Group {

	public Group__BNODK10C__sid1__Group49() {}

	public Group__BNODK10C__sid1__Group49(Form form, Section parent, String name_,
			int number_) {
		// Delegates with a null array, then sets name to hold only name_.
		this(form, parent,(String[])null, number_);
			
		this.name=new String[]{name_};
	}

	public Group__BNODK10C__sid1__Group49(Form form, Section parent, String[] name_,
			int number_) {
		super(form, parent, name_, number_);

		// One child only, numbered 326; buildRef builds its references after its own base setup.
		subNode=new Section[1];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this, Cache.PageFieldKeys.fieldKey49, 326, 0);
	}

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Must precede the reference building that follows.
		initSubNodeHash();

		// buildRef_hasBeenCalled keeps the base setup to a single run even if this method runs
		// again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i_=0;i_<subNode.length;i_++) {
			subNode[i_].buildRef();
		}

		eventHandler=new EventHandler[1];
		// Calls GetSaldobalansList on 330 with arguments 1, 1, 1 and binds three locals. A true
		// first local stores the second in 330 and the third in 334 and zeroes 327. A false one
		// runs exprArr18.
		eventHandler[0]=new EventHandler(
				"Button"
				,null
				,0,new Expr[]{
							new ExprLocBind(
								new LocBind(3,new ExprExtFun(
										"GetSaldobalansList"
										,Cache.AccountingReportStrings.FlagTupleType
										,
										new Expr[]{
											new VariableAttr(attr[330])
											,ValueInt.New(1)
											,ValueInt.New(1)
											,ValueInt.New(1)
											}
										,Cache.AccountingReportStrings.FlagArrayType
								)),new ActionList(
										
										new Expr[]{
												new ExprIf(
													new VariableLocal(0)
													,
													new ActionList(
														new Expr[]{
															new ActionAssign(attr[330]
																												,new VariableLocal(1)
																												,false)
															,new ActionAssign(attr[327]
																												,ValueInt.New(0)
																												,true)
															,new ActionAssign(attr[334]
																												,new VariableLocal(2)
																												,false)
															})
													,
													new ActionList(
														Cache.PageFieldKeys.exprArr18
													)
											)
										})
				)
						}
		);

		// Picks 335 when 330 is empty (328 set). A non-empty 330 yields 332, negated when 334 is
		// true. Example: 332 = 80 with 334 = 1 gives -80.
		attr[327].setExpr(
				new ExprIf(
						new VariableAttr(attr[328])
						,new VariableAttr(attr[335])
						,new ExprIf(
								new ExprOrBool(
										ValueInt.New(0)
										,new ExprEmpty(
												new VariableAttr(attr[330])
												)
										)
								,ValueNothing.valueNothing
								,new ExprIf(
										new VariableAttr(attr[334])
										,new ExprUminusDouble(new VariableAttr(attr[332]))
										,new VariableAttr(attr[332])
										)
								)
						)
				);

		attr[327].setDecimals(0);
		// Applies on every change. Locking 327 resets 330 to an empty list and 333 and 334 to 0.
		// Then 335 either keeps a copy of 327 (when 328 is set or 330 is empty) or is cleared to
		// nothing.
		attr[327].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[327]))
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[330]
																		,new ExprList(new Expr[]{}),false)
																,new ActionAssign(attr[333]
																		,ValueInt.New(0),true)
																,new ActionAssign(attr[334]
																		,ValueInt.New(0),true)
																}
												)
										,
										new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								,
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[328])
												,new ExprOrBool(
														ValueInt.New(0)
														,new ExprEmpty(
																new VariableAttr(attr[330])
																)
														)
												)
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[335]
																		,new VariableAttr(attr[327]),false)
															})
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[335]
																		,ValueNothing.valueNothing,false)
																}
												)
										)
								}
				)
		);

		// Attribute 563 lies outside this group's block.
		attr[327].setObserver(attr[563]);

		// Set exactly when 330 is empty.
		attr[328].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[330]))));
		// A false 328, meaning 330 holds entries, forces 327 back to 0.
		attr[328].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new ExprNot(new VariableAttr(attr[328]))
										,
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[327]
																			,ValueInt.New(0),true)
														}
												)
											,
										new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								}
				)
		);

		attr[328].setObserver(attr[327]);

		// 0 means no saldo recalculation is waiting.
		attr[329].setExpr(0);
		// Only while 329 is set: fetches the accounts for 331 into 330. If none come back, 331 is
		// not empty and 327 is not locked, 330 is set to [nothing], so 328 turns false and the
		// saldo branch of 327 is used.
		attr[329].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[329])
						,new Expr[]{
								new ActionAssign(attr[330]
																	,new ExprExtFun(
																			"GetAccountsOnRowManager"
																			,Cache.PageFieldKeys.listType6
																			,
																			new Expr[]{
																					new VariableAttr(attr[331])
																					,ValueInt.New(0)
																					}
																			,Cache.PageFieldKeys.typeArr170
																	)
																	,false)
								, new ExprIf(
											new ExprAndBool(
													new ExprAndBool(
															new ExprEqqInt(
																	new ExprLength(new VariableAttr(attr[330]))
																	,ValueInt.valueInt0
																	)
															,new ExprGtInt( 
																	new ExprLength(new VariableAttr(attr[331]))
																	,ValueInt.valueInt0
																	)
															)
													,new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[327])
																	)
															,ValueInt.New(0)
															)
													)
											,new ActionList(
												new Expr[]{
														new ActionAssign(attr[330]
																															,new ExprList(
																																	new Expr[]{ValueNothing.valueNothing}
																																	)
																															,false)
													}
											)
										,new ActionList(Cache.PageFieldKeys.exprArr18)
									)
								}
				)
		);

		attr[329].setObserver(new AttrRef[]{attr[332]});

		// Empty at start; 328 and 327 are notified because their formulas depend on it.
		attr[330].setExpr(new ExprList(new Expr[]{}));
		attr[330].setObserver(new AttrRef[]{attr[328],attr[327]});

		attr[331].setExpr(new ExprList(new Expr[]{}));
		// Whenever 331 changes, a pending flag triggers the same reload as the restriction of 329.
		// The flag is then set, so the next evaluation of 332 recomputes.
		attr[331].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new VariableAttr(attr[329])
										,
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[330], new ExprExtFun(
																"GetAccountsOnRowManager"
																,Cache.PageFieldKeys.listType6
																,
																new Expr[]{
																		new VariableAttr(attr[331])
																		,ValueInt.New(0)
																		}
																,Cache.PageFieldKeys.typeArr170)
																,false)
													,new ExprIf(
															new ExprAndBool(
																	new ExprAndBool(
																			new ExprEqqInt(
																					new ExprLength(new VariableAttr(attr[330]))
																					,ValueInt.valueInt0
																					)
																			,new ExprGtInt( 
																					new ExprLength(new VariableAttr(attr[331]))
																					,ValueInt.valueInt0
																					)
																			)
																	,new ExprEqqInt(
																			new ExprIsLocked(
																					new VariableAttr(attr[327])
																					)
																			,ValueInt.New(0)
																			)
																	)
															,new ActionList(
																new Expr[]{
																		new ActionAssign(attr[330]
																															,new ExprList(
																																	new Expr[]{ValueNothing.valueNothing}
																																	)
																															,false)
																	}
															)
														,new ActionList(Cache.PageFieldKeys.exprArr18)
														)
												}
												)
											,new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								,new ActionAssign(attr[329],ValueInt.New(1),false)
								}
				)
		);

		attr[331].setObserver(attr[332]);

		// Computes GetSaldoFromAccountRowList(331, 0, 0) as currency only while 329 and the
		// indexed flag (2,39,7,1) hold; otherwise it returns the cached 333.
		attr[332].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[329])
						,new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						)
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
							new VariableAttr(attr[331])
							,ValueInt.valueInt0
							,ValueInt.New(0)
						},Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[333])
				)
				);
		// After a recalculation, clears 329 and stores the result in 333. Example: the flag is
		// set, 332 becomes 500, and then 329 = 0 and 333 = 500, so 332 keeps returning 500.
		attr[332].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new VariableAttr(attr[329])
								,new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
								)
						,new Expr[]{
								new ActionAssign(
												attr[329]
												,ValueInt.New(0)
												,false
										)
								,new ActionAssign(
												attr[333]
												,new VariableAttr(attr[332])
												,false
										)
								}
				)
		);
		attr[332].setObserver(new AttrRef[]{attr[327]});

		// Starts as nothing and is zeroed by a lock on 327.
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(attr[332]);

		// With 1, the saldo appears negated in 327 until the handler or a lock changes this value.
		attr[334].setExpr(1);
		attr[334].setObserver(attr[327]);

		// Read by 327 only while 330 is empty, and written only by the restriction of 327.
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setObserver(attr[327]);
	}
}
