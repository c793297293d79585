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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE550__sid1__Group33 extends Group {

	/**
	 * Wires the expressions, restrictions and observers of both currency fields and the button.
	 * super.buildRef runs only on the first call, and the subnodes are built before this group's
	 * handlers and attribute rules are set. The Button handler calls BKFieldConnectToRowManager
	 * with the rows in attr[345] and with attr[36] AND NOT attr[38]. If the first element of the
	 * result is true, the returned row list and sign flag go to both fields, and both amounts are
	 * reset to 0.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;

		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// global
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",
					null, 0,
					new Expr[] {
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun(
												"BKFieldConnectToRowManager",
												Cache.PageFieldKeys.tupleType169,
												new Expr[] {
													new VariableAttr(attr[345]), //<
													new ExprAndBool(
															new VariableAttr(attr[36]), //<
															new ExprNot(
																	new VariableAttr(attr[38]))) }, //<
												Cache.PageFieldKeys.typeArr170)),
										new ActionList(
												new Expr[] {
													new ExprIf(
															new VariableLocal(0),
															new ActionList(
																	new Expr[] {
																		new ActionAssign(
																				attr[348],
																				new VariableLocal(2), //<
																				false),
																		new ActionAssign(
																				attr[345],
																				new VariableLocal(1), //<
																				false),
																		new ActionAssign(
																				attr[341], //>
																				ValueInt.New(0),
																				true),
																		new ActionAssign(
																				attr[358],
																				new VariableLocal(2), //<
																				false),
																		new ActionAssign(
																				attr[355],
																				new VariableLocal(1), //<
																				false),
																		new ActionAssign(
																				attr[351], //>
																				ValueInt.New(0),
																				true) }),
															new ActionList(
																	Cache.PageFieldKeys.exprArr18)) })) }), };

		// CurrencyWithAccountRowList
		attr[341].setExpr(
				new ExprIf(
						new VariableAttr(attr[342]), //<
						new VariableAttr(attr[349]), //<
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[344]))), //<
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[348]), //<
										new ExprUminusDouble(
												new VariableAttr(attr[346])), //<
										new VariableAttr(attr[346]) //<
								))));
		// The expression above selects one value. With no accounts attached it takes the manual
		// amount attr[349]. It takes nothing when attr[344] is empty. Otherwise it takes the
		// balance attr[346], negated when attr[348] is set. The ValueInt 0 operand of the OR never
		// decides, so that test rests on attr[344] being empty.
		attr[341].setDecimals(0);
		// Runs on every change. Locking attr[341] drops its rows, accounts, cached balance and
		// sign flag. Afterwards, if no accounts are attached (attr[342] true or attr[344] empty),
		// the current value is kept in attr[349] as the manual amount. Otherwise attr[349] is
		// cleared so that the computed balance governs.
		attr[341].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[341])), //<
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[344], //>
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[345], //>
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[347], //>
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[348], //>
																ValueInt.New(0),
																true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[342]), //<
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[344]))) //<
										),
										new ActionList(new Expr[] { new ActionAssign(
																attr[349], //>
																new VariableAttr(
																		attr[341]), //<
																false) }),
										new ActionList(new Expr[] { new ActionAssign(
																attr[349], //>
																ValueNothing.valueNothing,
																false) })) }));
		// attr[740] and attr[914] depend on this amount. The second field reports to attr[742] and
		// to the same attr[914].
		attr[341].setObserver(new AttrRef[] { attr[740], attr[914] });

		// True exactly when attr[344] holds no entries, and then attr[341] shows the manual
		// amount.
		attr[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[344])))); //<
		// When attr[342] turns false, that is when accounts appear, attr[341] is reset to 0 so
		// that a manual amount does not linger.
		attr[342].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[342])), //<
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[341], //>
										ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[342].setObserver(attr[341]);

		attr[343].setExpr(0);
		// While attr[343] is set, the account list attr[344] is reloaded from the rows in
		// attr[345]. If that yields no accounts although rows exist and attr[341] is unlocked,
		// attr[344] gets a one-element list holding nothing. That list counts as non-empty, so
		// attr[342] turns false and attr[341] shows the computed balance instead of the manual
		// amount in attr[349].
		attr[343].setRestriction(
				new Restriction(
						new VariableAttr(attr[343]),  //<
						new Expr[] {
								new ActionAssign(
										attr[344],    //>
										new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] {
														new VariableAttr(
																attr[345]), //<
														ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170),
										false),
								new ExprIf(
												new ExprAndBool(
												new ExprAndBool(
												new ExprEqqInt(
														new ExprLength(
																new VariableAttr(
																		attr[344])), //<
														ValueInt.valueInt0),
												new ExprGtInt(
														new ExprLength(
																new VariableAttr(
																		attr[345])), //<
														ValueInt.valueInt0) ),
												new ExprEqqInt(
														new ExprIsLocked(
																new VariableAttr(
																		attr[341])), //<
														ValueInt.New(0)) ),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[344],
																new ExprList(
																		new Expr[] { ValueNothing.valueNothing }),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) }));
		attr[343].setObserver(new AttrRef[] { attr[346] });

		// Starts empty, so attr[342] begins true and attr[341] begins with the empty manual
		// amount.
		attr[344].setExpr(new ExprList(new Expr[] {}));
		attr[344].setObserver(new AttrRef[] { attr[342], attr[341] });

		attr[345].setExpr(new ExprList(new Expr[] {}));
		// Runs on every change of the row list. If attr[343] is already set, it refreshes
		// attr[344] as above. It then sets attr[343] to 1, so the balance in attr[346] is
		// recomputed once.
		attr[345].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new VariableAttr(attr[343]), //<
								new ActionList(
										new Expr[] {
												new ActionAssign(
														attr[344],       //>
														new ExprExtFun(
																"GetAccountsOnRowManager",
																Cache.PageFieldKeys.listType6,
																new Expr[] {
																		new VariableAttr(
																				attr[345]), //<
																		ValueInt.New(0) },
																Cache.PageFieldKeys.typeArr170),
														false),
												new ExprIf(
														new ExprAndBool(
														new ExprAndBool(
														new ExprEqqInt(
																new ExprLength(
																		new VariableAttr(
																				attr[344])), //<
																ValueInt.valueInt0),
														new ExprGtInt(
																new ExprLength(
																		new VariableAttr(
																				attr[345])), //<
																ValueInt.valueInt0) ),
														new ExprEqqInt(
																new ExprIsLocked(
																		new VariableAttr(
																				attr[341])), //<
																ValueInt.New(0)) ),
														new ActionList(
																new Expr[] { new ActionAssign(
																				attr[344],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
														new ActionList(
																Cache.PageFieldKeys.exprArr18)) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(
								attr[343], ValueInt.New(1), false) //>
				}));
		attr[345].setObserver(attr[346]);

		// Saldo
		attr[346].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[343]), //<
								new VariableAttr(new AttrRefWithIndex(
										2, 40, 7,
										ValueInt.valueInt1))), //<
						new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[345]), //<
										ValueInt.valueInt0,
										ValueInt.New(0) },
								Cache.PageFieldKeys.typeArr185),
						//					ELSE
						new VariableAttr(attr[347])) //<
		);
		// The balance is computed from the rows only while attr[343] and the indexed attribute (2,
		// 52, 7, 1) are both true; otherwise the cached copy in attr[347] is shown. Once computed,
		// this restriction clears attr[343] and stores the result in attr[347], so the external
		// call runs once per row-list change.
		attr[346].setRestriction(
				new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[343]), //<
								new VariableAttr(new AttrRefWithIndex(
										2, 40, 7,
										ValueInt.valueInt1))), //<
						new Expr[] {
								new ActionAssign(
										attr[343], //>
										ValueInt.New(0), false),
								new ActionAssign(
										attr[347], //>
										new VariableAttr(attr[346]), false)  //<
						}));

		attr[346].setObserver(new AttrRef[] { attr[341] });

		// Cached balance that attr[346] falls back to when no recomputation is pending.
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[347].setObserver(attr[346]);

		// Sign flag. The button sets it from the connect result, and it negates the balance shown
		// in attr[341].
		attr[348].setExpr(0);
		attr[348].setObserver(attr[341]);

		// Manual amount, kept by the attr[341] restriction while no accounts are attached.
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setObserver(attr[341]);

		// CurrencyWithAccountRowList
		attr[351].setExpr(
				new ExprIf(
						new VariableAttr(attr[352]), //<
						new VariableAttr(attr[359]), //<
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(new VariableAttr(attr[354]))), //<
								ValueNothing.valueNothing,
								new ExprIf(new VariableAttr(attr[358]), //<
										new ExprUminusDouble(
												new VariableAttr(attr[356])), //<
										new VariableAttr(attr[356]) //<
								))));
		attr[351].setDecimals(0);
		// Same rules as attr[341], applied to the attr[351]–attr[359] block.
		attr[351].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[351])), //<
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[354],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[355],
																new ExprList(
																		new Expr[] {}),
																false),
														new ActionAssign(
																attr[357],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[358],
																ValueInt.New(0),
																true) })
												,
												new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[352]), //<
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[354]))) //<
										),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[359],
														new VariableAttr(attr[351]), //<
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[359],
														ValueNothing.valueNothing,
														false) })) }));
		attr[351].setObserver(new AttrRef[] { attr[742], attr[914] });

		attr[352].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[354])))); //<
		attr[352].setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
								new VariableAttr(attr[352])), // <
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[351],
										ValueInt.New(0),
										true) }), //>		
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));

		attr[352].setObserver(attr[351]);

		// Recompute flag for the second field, with the same role as attr[343].
		attr[353].setExpr(0);
		attr[353].setRestriction(
				new Restriction(
						new VariableAttr(attr[353]), // < 
						new Expr[] { new ActionAssign(
								attr[354],
								new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[355]), // <
												ValueInt.New(0) },
										Cache.PageFieldKeys.typeArr170),
								false), //>	
								new ExprIf(
										new ExprAndBool(
										new ExprAndBool(
										new ExprEqqInt(
												new ExprLength(
														new VariableAttr(attr[354])), //<
												ValueInt.valueInt0),
										new ExprGtInt(
												new ExprLength(
														new VariableAttr(attr[355])), //<
												ValueInt.valueInt0) ),
										new ExprEqqInt(
												new ExprIsLocked(
														new VariableAttr(attr[351])), //<
												ValueInt.New(0)) 
												),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[354],
														new ExprList(
																new Expr[] { ValueNothing.valueNothing }),
														false) }),//>
										new ActionList(Cache.PageFieldKeys.exprArr18)) 
									}));
		
	attr[353].setObserver(new AttrRef[] { attr[356] });

		attr[354].setExpr(new ExprList(new Expr[] {}));
		attr[354].setObserver(new AttrRef[] { attr[352], attr[351] });

		attr[355].setExpr(new ExprList(new Expr[] {}));
		attr[355].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new VariableAttr(attr[353]), //<
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[354],
																new ExprExtFun(
																		"GetAccountsOnRowManager",
																		Cache.PageFieldKeys.listType6,
																		new Expr[] {
																				new VariableAttr(
																						attr[355]), //<
																				ValueInt.New(0) },
																		Cache.PageFieldKeys.typeArr170),
																false),
														new ExprIf(
																new ExprAndBool(
																new ExprAndBool(
																new ExprEqqInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[354])), //<
																		ValueInt.valueInt0),
																new ExprGtInt(
																		new ExprLength(
																				new VariableAttr(
																						attr[355])), //<
																		ValueInt.valueInt0) ),
																new ExprEqqInt(
																		new ExprIsLocked(
																				new VariableAttr(attr[351])), //<
																		ValueInt.New(0))
																) ,
																new ActionList(
																		new Expr[] { new ActionAssign(
																				attr[354],
																				new ExprList(
																						new Expr[] { ValueNothing.valueNothing }),
																				false) }),
																new ActionList(
																		Cache.PageFieldKeys.exprArr18)) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ActionAssign(
										attr[353], //>
										ValueInt.New(1), false) }));

			attr[355].setObserver(attr[356]);

		// Saldo
		attr[356].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[353]), //<
		new VariableAttr(new AttrRefWithIndex(
		2, 40, 7,
		ValueInt.valueInt1))), //<
		new ExprExtFun(
		"GetSaldoFromAccountRowList",
		Type.typeCurrency,
		new Expr[] {
		new VariableAttr(attr[355]), //<
		new ExprUminusInt(ValueInt.valueInt1),
		ValueInt.New(0) },
		Cache.PageFieldKeys.typeArr185),
		// ELSE
		new VariableAttr(attr[357])) //<
		);
		
		
		// Same caching as attr[346], but GetSaldoFromAccountRowList gets -1 as its second argument
		// here and 0 in the first field.
		attr[356].setRestriction(
		new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[353]), //<
		new VariableAttr(new AttrRefWithIndex(
		2, 40, 7,
		ValueInt.valueInt1))), //<
		new Expr[] {
		new ActionAssign(
		attr[353], //>
		ValueInt.New(0), false),
		new ActionAssign(
		attr[357], //>
		new VariableAttr(attr[356]), false)  //<
		}));
		
		attr[356].setObserver(new AttrRef[] { attr[351] });
		
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[357].setObserver(attr[356]);
		
		attr[358].setExpr(0);
		
		attr[358].setObserver(attr[351]);
		
		attr[359].setExpr(ValueNothing.valueNothing);
		
		attr[359].setObserver(attr[351]);
		
		// Caption
		attr[361].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE550__sid1__Group33() {
	}

	public Group__BNOTE550__sid1__Group33(Form formRoot, Section parent,
			String name, int nodeId) {
		// Delegates with a null name array, then wraps the single name, so the array constructor
		// never sees it.
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * The order here fixes the subNode indices. Positions 340 and 350 line up with the attribute
	 * blocks attr[341]–attr[349] and attr[351]–attr[359] that buildRef wires, and 360 lines up
	 * with the button caption attr[361].
	 */
	public Group__BNOTE550__sid1__Group33(Form formRoot, Section parent,
			String name[], int nodeId) {
		super(formRoot, parent, name, nodeId);
		
		this.subNode = new Section[3];

		this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey156, 340, 0);
		this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey158, 350, 0);
		this.subNode[2] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey159, 360);
	}

}
