/*
 * Builds one form group holding a single currency field, and links attributes 303 to 311 of the
 * form-wide attribute table into a balance calculation. buildRef builds the inherited and child
 * references first. It then installs a Button handler and gives each attribute its formula, its
 * restriction actions and its observer. Data flows from the row list in 307, through the account
 * list in 306 and the saldo in 308, into the shown amount 303. Attributes 304, 305, 309, 310 and
 * 311 act as flags and caches along that path.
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

public class Group__BNODK10C__sid1__Group41 extends se.bralavel.dc.base.Group {

	public Group__BNODK10C__sid1__Group41() {}

	public Group__BNODK10C__sid1__Group41(Form form, Section parent, String name_,
			int number_) {
		// Runs the full constructor with a null name array, then replaces name with a one-element
		// array holding name_.
		this(form, parent,(String[])null, number_);
			
		this.name=new String[]{name_};
	}

	public Group__BNODK10C__sid1__Group41(Form form, Section parent, String[] name_,
			int number_) {
		super(form, parent, name_, number_);

		// There is exactly one child: the currency field built with fieldKey49, 302 and 0. The
		// loop in buildRef builds its references.
		subNode=new Section[1];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this, Cache.PageFieldKeys.fieldKey49, 302, 0);
	}

	@Override
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// Prepares the sub-node hash before the base class and the child build their references.
		initSubNodeHash();

		// The guard keeps the inherited buildRef from running twice, but the handler array below
		// is recreated on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i_=0;i_<subNode.length;i_++) {
			subNode[i_].buildRef();
		}

		eventHandler=new EventHandler[1];
		// GetSaldobalansList is called with the list in 306 and three ones, and its result is
		// bound to three locals. If local 0 is true, 306 takes local 1, 303 is set to 0 and 310
		// takes local 2. Otherwise the shared exprArr18 list runs.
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
											new VariableAttr(attr[306])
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
															new ActionAssign(attr[306]
																												,new VariableLocal(1)
																												,false)
															,new ActionAssign(attr[303]
																												,ValueInt.New(0)
																												,true)
															,new ActionAssign(attr[310]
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

		// If 304 is set (306 is empty), the amount is the stored 311. An empty 306 gives nothing,
		// because the OR with constant 0 reduces to the emptiness test. Otherwise 308 is shown,
		// negated when 310 is true. Example: 310 = 1 and 308 = 150 give -150, and 310 = 0 gives
		// 150.
		attr[303].setExpr(
				new ExprIf(
						new VariableAttr(attr[304])
						,new VariableAttr(attr[311])
						,new ExprIf(
								new ExprOrBool(
										ValueInt.New(0)
										,new ExprEmpty(
												new VariableAttr(attr[306])
												)
										)
								,ValueNothing.valueNothing
								,new ExprIf(
										new VariableAttr(attr[310])
										,new ExprUminusDouble(new VariableAttr(attr[308]))
										,new VariableAttr(attr[308])
										)
								)
						)
				);

		attr[303].setDecimals(0);
		// Its condition is the constant 1, so it always applies. A locked 303 empties 306 and
		// zeroes 309 and 310. Then, while 304 is set or 306 is empty, the current 303 is copied
		// into 311 for the first branch of the formula; otherwise 311 is cleared.
		attr[303].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new ExprIsLocked(new VariableAttr(attr[303]))
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[306]
																		,new ExprList(new Expr[]{}),false)
																,new ActionAssign(attr[309]
																		,ValueInt.New(0),true)
																,new ActionAssign(attr[310]
																		,ValueInt.New(0),true)
																}
												)
										,
										new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								,
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[304])
												,new ExprOrBool(
														ValueInt.New(0)
														,new ExprEmpty(
																new VariableAttr(attr[306])
																)
														)
												)
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[311]
																		,new VariableAttr(attr[303]),false)
															})
										,
										new ActionList(
														new Expr[]{
																new ActionAssign(attr[311]
																		,ValueNothing.valueNothing,false)
																}
												)
										)
								}
				)
		);

		// Reports to attribute 637, which lies outside this group's block.
		attr[303].setObserver(attr[637]);

		// True exactly when 306 has no entries.
		attr[304].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[306]))));
		// When 306 gains entries and 304 turns false, 303 is reset to 0; otherwise exprArr18 runs.
		attr[304].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new ExprNot(new VariableAttr(attr[304]))
										,
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[303]
																			,ValueInt.New(0),true)
														}
												)
											,
										new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								}
				)
		);

		attr[304].setObserver(attr[303]);

		// Marks a pending saldo recalculation. The restriction of 307 sets it to 1, and the
		// restriction of 308 sets it back to 0.
		attr[305].setExpr(0);
		// Acts only while 305 is true and reloads 306 from GetAccountsOnRowManager on 307. If no
		// accounts come back although 307 has rows and 303 is unlocked, 306 becomes a one-element
		// list holding nothing. Example: 307 with 2 rows and an empty result gives 306 =
		// [nothing], so 304 turns false.
		attr[305].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[305])
						,new Expr[]{
								new ActionAssign(attr[306]
																	,new ExprExtFun(
																			"GetAccountsOnRowManager"
																			,Cache.PageFieldKeys.listType6
																			,
																			new Expr[]{
																					new VariableAttr(attr[307])
																					,ValueInt.New(0)
																					}
																			,Cache.PageFieldKeys.typeArr170
																	)
																	,false)
								, new ExprIf(
											new ExprAndBool(
													new ExprAndBool(
															new ExprEqqInt(
																	new ExprLength(new VariableAttr(attr[306]))
																	,ValueInt.valueInt0
																	)
															,new ExprGtInt( 
																	new ExprLength(new VariableAttr(attr[307]))
																	,ValueInt.valueInt0
																	)
															)
													,new ExprEqqInt(
															new ExprIsLocked(
																	new VariableAttr(attr[303])
																	)
															,ValueInt.New(0)
															)
													)
											,new ActionList(
												new Expr[]{
														new ActionAssign(attr[306]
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

		attr[305].setObserver(new AttrRef[]{attr[308]});

		// Starts empty; 304 and 303 both read it in their formulas and are listed as its
		// observers.
		attr[306].setExpr(new ExprList(new Expr[]{}));
		attr[306].setObserver(new AttrRef[]{attr[304],attr[303]});

		attr[307].setExpr(new ExprList(new Expr[]{}));
		// Always applies. If a recalculation is already pending, it repeats the account reload
		// done by the restriction of 305. After that it always sets 305 to 1.
		attr[307].setRestriction(
				new se.bralavel.dc.base.Restriction(
						ValueInt.New(1)
						,new Expr[]{
								new ExprIf(
										new VariableAttr(attr[305])
										,
										new ActionList(
												new Expr[]{
														new ActionAssign(attr[306], new ExprExtFun(
																"GetAccountsOnRowManager"
																,Cache.PageFieldKeys.listType6
																,
																new Expr[]{
																		new VariableAttr(attr[307])
																		,ValueInt.New(0)
																		}
																,Cache.PageFieldKeys.typeArr170)
																,false)
													,new ExprIf(
															new ExprAndBool(
																	new ExprAndBool(
																			new ExprEqqInt(
																					new ExprLength(new VariableAttr(attr[306]))
																					,ValueInt.valueInt0
																					)
																			,new ExprGtInt( 
																					new ExprLength(new VariableAttr(attr[307]))
																					,ValueInt.valueInt0
																					)
																			)
																	,new ExprEqqInt(
																			new ExprIsLocked(
																					new VariableAttr(attr[303])
																					)
																			,ValueInt.New(0)
																			)
																	)
															,new ActionList(
																new Expr[]{
																		new ActionAssign(attr[306]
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
								,new ActionAssign(attr[305],ValueInt.New(1),false)
								}
				)
		);

		attr[307].setObserver(attr[308]);

		// While 305 and the indexed flag (2,39,7,1) are both true, the saldo is computed from 307
		// by GetSaldoFromAccountRowList. Otherwise the cached 309 is returned.
		attr[308].setExpr(new ExprIf(
				new ExprAndBool(
						new VariableAttr(attr[305])
						,new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
						)
				,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
							new VariableAttr(attr[307])
							,ValueInt.valueInt0
							,ValueInt.New(0)
						},Cache.PageFieldKeys.typeArr185)
				,new VariableAttr(attr[309])
				)
				);
		// Under the same condition, clears 305 and caches the new saldo in 309, so later
		// evaluations read 309 instead of calling the external function. Example: new rows set 305
		// = 1 and 308 evaluates to 1200. Then 305 = 0 and 309 = 1200, and 308 returns 1200 until
		// 305 is set again.
		attr[308].setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new VariableAttr(attr[305])
								,new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
								)
						,new Expr[]{
								new ActionAssign(
												attr[305]
												,ValueInt.New(0)
												,false
										)
								,new ActionAssign(
												attr[309]
												,new VariableAttr(attr[308])
												,false
										)
								}
				)
		);
		attr[308].setObserver(new AttrRef[]{attr[303]});

		// Holds the last computed saldo. It starts as nothing, and a locked 303 sets it to 0.
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(attr[308]);

		// Starts at 1, so the amount is negated until the Button handler or a lock on 303 writes
		// another value.
		attr[310].setExpr(1);
		attr[310].setObserver(attr[303]);

		// The value shown while 306 is empty; only the restriction of 303 writes it.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(attr[303]);
	}
}
