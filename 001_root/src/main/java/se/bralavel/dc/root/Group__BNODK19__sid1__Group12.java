/*
 * Wires a third group of the same shape, holding a currency field with an account list and a
 * button, over attr[91] to attr[98] and attr[100] of the shared attr array. The button calls
 * GetSaldobalansList on attr[94], and on success it installs the returned list, sets the sign flag
 * attr[97] and zeroes attr[91]. A changed list raises attr[93], which lets attr[95] fetch the
 * balance once through GetSaldoFromKontoList, store it in attr[96] and clear the flag. attr[91]
 * shows the balance, negated under attr[97], or attr[98] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * The indices below address formRoot.attr, shared across groups; this group owns 91 to 100.
 */
public class Group__BNODK19__sid1__Group12 extends se.bralavel.dc.base.Group {
	/**
	 * Leaves subNode unset, and buildRef loops over it; only the array constructor fills it.
	 */
	public Group__BNODK19__sid1__Group12() {
	}
	/**
	 * Builds the children, then the Button handler, then each attribute's expression, restriction
	 * and observers.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base class wiring runs only while buildRef_hasBeenCalled is false, while the
		// children are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built in array order. The Button handler that follows binds three
		// locals from GetSaldobalansList(attr[94], 1, 1, 1). When local 0 is true, it writes local
		// 1 to attr[94], 0 to attr[91] and local 2 to attr[97]; otherwise it runs
		// Cache.PageFieldKeys.exprArr18.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Build event handlers
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, 
				//<EventHandler eventName="Button">
					new se.bralavel.dc.base.Expr[] {
						//<ExprLocBind arity="3">
							new se.bralavel.dc.base.ExprLocBind(
								new se.bralavel.dc.base.LocBind(3, 
									//<ExprExtFun>
										new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
											new se.bralavel.dc.base.Expr[] {
												//<VariableAttr>
													new se.bralavel.dc.base.VariableAttr(attr[94]), 
												//<ValueInt>
													se.bralavel.dc.base.ValueInt.New(1), 
												//<ValueInt>
													se.bralavel.dc.base.ValueInt.New(1), 
												//<ValueInt>
													se.bralavel.dc.base.ValueInt.New(1)
											},
											Cache.AccountingReportStrings.FlagArrayType
										)
								)
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ExprIf>
												new se.bralavel.dc.base.ExprIf(
													//<VariableLocal>
														new se.bralavel.dc.base.VariableLocal(0), 
													//<ActionList>
														new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[94], 
																	//<VariableLocal>
																		new se.bralavel.dc.base.VariableLocal(1)
																, false), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[91], 
																	//<ValueInt>
																		se.bralavel.dc.base.ValueInt.New(0)
																, true), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[97], 
																	//<VariableLocal>
																		new se.bralavel.dc.base.VariableLocal(2)
																, false)
														}),
													//<ActionList>
														new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)
												)
										})
								)
						})
		};
		// Build attribute expressions
		attr[91].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[92]), 
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[98]), 
					//<ExprIf>
						new se.bralavel.dc.base.ExprIf(
							//<ExprOrBool>
								new se.bralavel.dc.base.ExprOrBool(
									//<ValueInt>
										se.bralavel.dc.base.ValueInt.New(0), 
									//<ExprEmpty>
										new se.bralavel.dc.base.ExprEmpty(
											//<VariableAttr>
												new se.bralavel.dc.base.VariableAttr(attr[94])
									))
							,
								//<ValueNothing>
									se.bralavel.dc.base.ValueNothing.valueNothing, 
								//<ExprIf>
									new se.bralavel.dc.base.ExprIf(
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[97]), 
										//<ExprUminusDouble>
											new se.bralavel.dc.base.ExprUminusDouble(
												//<VariableAttr>
													new se.bralavel.dc.base.VariableAttr(attr[95])
										)
									,
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[95])
								)
						)
			)
		);
		// The expression set above gives attr[98] when attr[92] is true. It gives nothing when
		// attr[94] is empty, since the OR's constant 0 leaves that test to decide. Otherwise it
		// gives attr[95], negated when attr[97] is set. Example: the list is filled, attr[95] = 75
		// and attr[97] = 1, so attr[91] = -75.
		attr[91].setDecimals(0);
		// The first argument is the constant 1, while attr[95]'s restriction uses a real test. A
		// locked attr[91] clears the list and zeroes attr[96] and attr[97]; otherwise exprArr18
		// runs. attr[98] then takes attr[91]'s value while the list is empty and becomes nothing
		// once it has accounts.
		attr[91].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ValueInt>
						se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.Expr[] {
						//<ExprIf>
							new se.bralavel.dc.base.ExprIf(
								//<ExprIsLocked>
									new se.bralavel.dc.base.ExprIsLocked(
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[91])
								),
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[94], 
													//<ExprList>
														new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
													})
												, false), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[96], 
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0)
												, true), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[97], 
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0)
												, true)
										}),
									//<ActionList>
										new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)
									),
							//<ExprIf>
								new se.bralavel.dc.base.ExprIf(
									//<ExprOrBool>
										new se.bralavel.dc.base.ExprOrBool(
											//<VariableAttr>
												new se.bralavel.dc.base.VariableAttr(attr[92]), 
											//<ExprOrBool>
												new se.bralavel.dc.base.ExprOrBool(
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0), 
													//<ExprEmpty>
														new se.bralavel.dc.base.ExprEmpty(
															//<VariableAttr>
																new se.bralavel.dc.base.VariableAttr(attr[94])
														)
												)
									)
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[98], 
													//<VariableAttr>
														new se.bralavel.dc.base.VariableAttr(attr[91])
												, false)
										})
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[98], 
													//<ValueNothing>
														se.bralavel.dc.base.ValueNothing.valueNothing
												, false)
										})
							)
					}
			)
		);
		// attr[1182] is outside this group's block and is the only link from attr[91] to the rest
		// of the form made here.
		attr[91].setObserver(attr[1182]);
		// True exactly when attr[94] is not non-empty; it chooses the kept-value branch of
		// attr[91].
		attr[92].setExpr(
			//<ExprNot>
				new se.bralavel.dc.base.ExprNot(
					//<ExprNotEmpty>
						new se.bralavel.dc.base.ExprNotEmpty(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[94])
						)
				)
		);
		// A false attr[92], meaning the list has accounts, sets attr[91] to 0; a true one runs the
		// shared exprArr18.
		attr[92].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ValueInt>
						se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.Expr[] {
						//<ExprIf>
							new se.bralavel.dc.base.ExprIf(
								//<ExprNot>
									new se.bralavel.dc.base.ExprNot(
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[92])
									)
							,
								//<ActionList>
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
										//<ActionAssign>
											new se.bralavel.dc.base.ActionAssign(attr[91], 
												//<ValueInt>
													se.bralavel.dc.base.ValueInt.New(0)
											, true)
									}),
								//<ActionList>
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18)
								)
					}
			)
		);
		// Each observer in this method is the attribute or attributes whose expression reads the
		// one being wired; here attr[91] reads attr[92].
		attr[92].setObserver(attr[91]);
		// Stale flag starting at 0: attr[94]'s restriction raises it and attr[95]'s restriction
		// lowers it after a fetch.
		attr[93].setExpr(0);
		attr[93].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[95]
		});
		// The empty initial list makes attr[92] start true, so attr[91] starts on attr[98], which
		// is nothing.
		attr[94].setExpr(
			//<ExprList>
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			})
		);
		// Each application flags the balance stale so that attr[95] can fetch again.
		attr[94].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ValueInt>
						se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.Expr[] {
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[93], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(1)
							, false)
					})
		);
		attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[95], 
			attr[92], 
			attr[91]
		});
		// Calls GetSaldoFromKontoList(attr[94], 0) only while attr[93] is 1 and the indexed
		// reference (2, 40, 7, index 1) holds; otherwise it returns the cached attr[96], so
		// repeated reads make no call.
		attr[95].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[93]), 
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, 
										//<ValueInt>
											se.bralavel.dc.base.ValueInt.valueInt1
									)
								)
					)
				, 
					//<ExprExtFun>
						new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
							new se.bralavel.dc.base.Expr[] {
								//<VariableAttr>
									new se.bralavel.dc.base.VariableAttr(attr[94]), 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.valueInt0
							},
							Cache.AccountingReportStrings.CodeIntArrayType
						)
				,
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[96])
				)
		);
		// Uses the same test as the expression above; when it holds, attr[93] drops to 0 and
		// attr[96] takes the fresh balance. Example: a fetch of 75 leaves attr[93] = 0 and
		// attr[96] = 75, and later reads return 75 with no call.
		attr[95].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[93]), 
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(
									new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, 
										//<ValueInt>
											se.bralavel.dc.base.ValueInt.valueInt1
									)
								)
					), 
					new se.bralavel.dc.base.Expr[] {
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[93], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(0)
							, false), 
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[96], 
								//<VariableAttr>
									new se.bralavel.dc.base.VariableAttr(attr[95])
							, false)
					}
			)
		);
		attr[95].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[91]
		});
		// Balance cache; it is nothing before the first fetch, and attr[95] is then nothing too.
		attr[96].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[96].setObserver(attr[95]);
		// Sign flag, 0 by default; it is filled from the button's local 2 and zeroed when attr[91]
		// is locked.
		attr[97].setExpr(0);
		attr[97].setObserver(attr[91]);
		// Keeps attr[91]'s value while the list is empty; it starts as nothing.
		attr[98].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[98].setObserver(attr[91]);
		// Receives only a constant nothing, with no observer and no reader in this method.
		attr[100].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}
	/**
	 * Delegates with a null array and then wraps the single name; the superclass constructor sees
	 * null.
	 */
	public Group__BNODK19__sid1__Group12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int num) {
		this(form, parent, (String[]) null, num);
		this.name = new String[] { name };
	}
	/**
	 * Creates the currency field (fieldKey395, 90, 0) and the button (fieldKey404, 99), built in
	 * this order by buildRef.
	 */
	public Group__BNODK19__sid1__Group12(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int num) {
		super(form, parent, name, num);
		subNode = new se.bralavel.dc.base.Section[] {
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey395, 90, 0), 
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey404, 99)
		};
	}
}
