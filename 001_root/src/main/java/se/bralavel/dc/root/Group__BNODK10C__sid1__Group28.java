/*
 * Builds the same rule set as the group for attr[207] to attr[215], here on attr[231] to
 * attr[239], with attr[582] as the outer observer and child node id 230. buildRef runs the base
 * setup once and rebuilds the child. It then wires a Button handler that reloads the row list and
 * sign from GetSaldobalansList. attr[235]'s row input refills attr[234] through
 * GetAccountsOnRowManager and raises the flag attr[233]. attr[236] then computes a currency saldo
 * and caches it in attr[237]. attr[231] shows that saldo, negated while attr[238] is set, or the
 * kept attr[239] when attr[234] is empty.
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

public class Group__BNODK10C__sid1__Group28 extends Group {
    // Methods:
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call, but the child and all rules below are
		// reinstalled each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i){
			subNode[i].buildRef();
		}
		// The three locals come from GetSaldobalansList(attr[234], 1, 1, 1). If local 0 is true,
		// attr[234] takes local 1, the amount is zeroed and attr[238] takes local 2. Otherwise
		// exprArr18 runs.
		eventHandler = new EventHandler[] {

			// Event 0
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
							new LocBind(3, 
										new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType
											,new Expr[] {
											new VariableAttr(attr[234])
											, ValueInt.New(1)
											, ValueInt.New(1)
											, ValueInt.New(1)
										}
										,Cache.AccountingReportStrings.FlagArrayType)
									)
							, 
							new ActionList(
										new Expr[] {
										new ExprIf(new VariableLocal(0)
												,new ActionList(
															new Expr[]{
																new ActionAssign(
																		attr[234]
																		,new VariableLocal(1)
																		,false
																	)
																,new ActionAssign(
																		attr[231]
																		,ValueInt.New(0)
																		,true
																	)
																,new ActionAssign(
																		attr[238]
																		,new VariableLocal(2)
																		,false
																	)
																}
														)
												,new ActionList(Cache.PageFieldKeys.exprArr18)
											)
									}))
				}),
			};
		// attr[232] (empty list) selects the kept attr[239]. An empty attr[234] gives nothing.
		// Otherwise the saldo attr[236] is used, negated when attr[238] is set. Example: a saldo
		// of 75 with attr[238] = 1 yields -75.
		attr[231].setExpr( 
			new ExprIf(new VariableAttr(attr[232]), 
						new VariableAttr(attr[239]), 
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[234]))), 
						ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[238]), 
									new ExprUminusDouble(new VariableAttr(attr[236])), 
							new VariableAttr(attr[236]))
				)
			)
		);
		attr[231].setDecimals(0);
		// The condition is always 1. A locked amount clears attr[234] and zeroes attr[237] and
		// attr[238]. Afterwards attr[239] keeps the amount only while the list is empty, and
		// becomes nothing otherwise.
		attr[231].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[231])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[234],
									new ExprList(new Expr[0])
									,false
								)
								,new ActionAssign(
									attr[237],
									ValueInt.New(0),
									true

								),
								new ActionAssign(
									attr[238],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[234])))),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[239],
								new VariableAttr(attr[231])
								,false
							)
						}),
						new ActionList(
							new Expr[] {
							new ActionAssign(
								attr[239],
								ValueNothing.valueNothing
								,false
							)
							}
						)
					)
				}
			)
		);

		attr[231].setObserver(attr[582]);
		// Equals "attr[234] is empty", and it drives the first branch of attr[231].
		attr[232].setExpr(
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[234])))
		);

		// When the list turns non-empty, the amount is set back to 0.
		attr[232].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[232])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[231],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[232].setObserver(attr[231]);

		attr[233].setExpr(
			0
		);
		// Fires only while flag attr[233] is set. It reloads attr[234] from attr[235]. An empty
		// result despite a non-empty attr[235] and an unlocked amount is replaced by a one-element
		// list holding nothing, so attr[232] stays false.
		attr[233].setRestriction(
			new Restriction(
				new VariableAttr(attr[233]),
				new Expr[] {
					new ActionAssign(
						attr[234],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
							,new Expr[] {
							new VariableAttr(attr[235])
						,   ValueInt.New(0)
						}
						,Cache.PageFieldKeys.typeArr170)
						,false
					)
					,new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[234])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[235])
										),
										ValueInt.valueInt0
									)
								)
								,new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[231])
										),
										ValueInt.New(0)
								)
							),
							new ActionList(
							
									new Expr[]{
										new ActionAssign(
										attr[234]
										,new ExprList(new Expr[]{ValueNothing.valueNothing})
										,false
										)
									}
								
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
				}
			)
		);
		attr[233].setObserver(new AttrRef[]{attr[236]});
		// The list starts empty, so attr[231] begins by showing attr[239].
		attr[234].setExpr(new ExprList(new Expr[0])); 
		attr[234].setObserver(new AttrRef[]{attr[232], attr[231]});
		attr[235].setExpr(
			new ExprList(new Expr[0])
		);

		// Repeats the refill only if the flag is already 1, then always sets the flag to 1. This
		// triggers a fresh saldo computation in attr[236].
		attr[235].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[233]),
						new ActionList(
							new Expr[] {
								
								new ActionAssign(
								attr[234]
								,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
									,new Expr[] {
									new VariableAttr(attr[235])
								,   ValueInt.New(0)
								}
								,Cache.PageFieldKeys.typeArr170)
								,false
							),
							new ExprIf(
							new ExprAndBool(
									new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[234])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[235])
										),
										ValueInt.valueInt0
									)
								)
								,new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[231])
										),
										ValueInt.New(0)
								)
							),
							new ActionList(
							
									new Expr[]{
										new ActionAssign(
										attr[234]
										,new ExprList(new Expr[]{ValueNothing.valueNothing})
										,false
										)
									}
								
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					,new ActionAssign(
							attr[233],
							ValueInt.New(1)
							,false
						)
				}
			)
		);
		attr[235].setObserver(attr[236]);
		// The saldo is read from GetSaldoFromAccountRowList(attr[235], 0, 0) only while the flag
		// and the indexed attribute (2,39,7,1) are true. Otherwise the cached attr[237] is
		// returned.
		attr[236].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[233]),
				   new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency
							,new Expr[] {
							new VariableAttr(attr[235])
						,   ValueInt.valueInt0
						,   ValueInt.New(0)
						}
							,Cache.PageFieldKeys.typeArr185
				)
			
				,new VariableAttr(attr[237]))
		);
		
			// Under that condition it lowers the flag and stores the saldo in attr[237]. Example:
			// a saldo of 300 is cached, and attr[236] keeps returning 300 until attr[235] raises
			// the flag again.
			attr[236].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[233]),
				new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
				
				),
				new Expr[] {
					new ActionAssign(
								attr[233]
								, ValueInt.New(0),
								false
					)
					,new ActionAssign(
							attr[237]
							,new VariableAttr(attr[236])
							,false
					)
			
				}
			)
		);
		attr[236].setObserver(new AttrRef[]{attr[231]});

		attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(attr[236]);

		// The default 1 means the saldo is shown negated until the Button handler or a lock
		// changes it.
		attr[238].setExpr(1);
		attr[238].setObserver(attr[231]);

		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(attr[231]);
	}// end buildRef()

	//CONSTRUCTORS:
    public Group__BNODK10C__sid1__Group28() {
    }

    /**
     * Passes null names to the other constructor and then stores the given name as a one-element
     * array.
     */
    public Group__BNODK10C__sid1__Group28(Form formRoot, Section parent
									   ,String name, int nodeId ) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNODK10C__sid1__Group28(Form formRoot, Section parent
									   ,String names[], int nodeId ) {
        super(formRoot, parent, names, nodeId);
		// One child only, a currency field on node 230 that shares this formRoot.
		subNode = new Section[1];
		
			subNode[0] =
				new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, 
					 Cache.PageFieldKeys.fieldKey29, 230, 0);
	}
}// end class decl
