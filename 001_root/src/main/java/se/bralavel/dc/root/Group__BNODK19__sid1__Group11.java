/*
 * Wires the second group of this kind, holding a currency field with an account list and a button,
 * over attr[79] to attr[86] and attr[88] of the form root's shared attr array. Pressing the button
 * runs GetSaldobalansList on the list in attr[82], and on success it replaces that list, sets the
 * sign flag attr[85] and zeroes attr[79]. A changed list sets the flag attr[81], so attr[83]
 * fetches one balance through GetSaldoFromKontoList, caches it in attr[84] and clears the flag.
 * attr[79] presents that balance, negated under attr[85], or the value kept in attr[86] while the
 * list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * All indices are into formRoot.attr, shared with the other groups, so they must stay within this
 * group's block from 79 to 88.
 */
public class Group__BNODK19__sid1__Group11 extends se.bralavel.dc.base.Group {
	/**
	 * Sets neither name nor subNode; buildRef iterates subNode, which only the array constructor
	 * assigns.
	 */
	public Group__BNODK19__sid1__Group11() {
	}
	/**
	 * Children first, then the Button handler, then each attribute's expression, restriction and
	 * observers.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; the loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built in array order. The Button handler installed next binds three
		// locals from GetSaldobalansList(attr[82], 1, 1, 1). If local 0 is true, local 1 becomes
		// the list in attr[82], attr[79] is set to 0 and local 2 goes to attr[85]; else
		// Cache.PageFieldKeys.exprArr18 runs.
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
													new se.bralavel.dc.base.VariableAttr(attr[82]), 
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
																new se.bralavel.dc.base.ActionAssign(attr[82], 
																	//<VariableLocal>
																		new se.bralavel.dc.base.VariableLocal(1)
																, false), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[79], 
																	//<ValueInt>
																		se.bralavel.dc.base.ValueInt.New(0)
																, true), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[85], 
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
		attr[79].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[80]), 
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[86]), 
					//<ExprIf>
						new se.bralavel.dc.base.ExprIf(
							//<ExprOrBool>
								new se.bralavel.dc.base.ExprOrBool(
									//<ValueInt>
										se.bralavel.dc.base.ValueInt.New(0), 
									//<ExprEmpty>
										new se.bralavel.dc.base.ExprEmpty(
											//<VariableAttr>
												new se.bralavel.dc.base.VariableAttr(attr[82])
									))
							,
								//<ValueNothing>
									se.bralavel.dc.base.ValueNothing.valueNothing, 
								//<ExprIf>
									new se.bralavel.dc.base.ExprIf(
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[85]), 
										//<ExprUminusDouble>
											new se.bralavel.dc.base.ExprUminusDouble(
												//<VariableAttr>
													new se.bralavel.dc.base.VariableAttr(attr[83])
										)
									,
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[83])
								)
						)
			)
		);
		// attr[79], built above, yields attr[86] when attr[80] is true. It yields nothing when
		// attr[82] is empty, since the constant 0 in the OR leaves the test to ExprEmpty.
		// Otherwise it yields attr[83], negated when attr[85] is set. Example: the list has
		// accounts, attr[83] = 420 and attr[85] = 0, so attr[79] = 420; with attr[85] = 1 it is
		// -420.
		attr[79].setDecimals(0);
		// Its first argument is the constant 1, whereas attr[83]'s restriction carries a real
		// test. A locked attr[79] empties the list and zeroes attr[84] and attr[85]; otherwise
		// exprArr18 runs. attr[86] then keeps attr[79] while the list is empty and drops to
		// nothing once it has accounts.
		attr[79].setRestriction(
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
											new se.bralavel.dc.base.VariableAttr(attr[79])
								),
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[82], 
													//<ExprList>
														new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
													})
												, false), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[84], 
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0)
												, true), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[85], 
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
												new se.bralavel.dc.base.VariableAttr(attr[80]), 
											//<ExprOrBool>
												new se.bralavel.dc.base.ExprOrBool(
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0), 
													//<ExprEmpty>
														new se.bralavel.dc.base.ExprEmpty(
															//<VariableAttr>
																new se.bralavel.dc.base.VariableAttr(attr[82])
														)
												)
									)
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[86], 
													//<VariableAttr>
														new se.bralavel.dc.base.VariableAttr(attr[79])
												, false)
										})
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[86], 
													//<ValueNothing>
														se.bralavel.dc.base.ValueNothing.valueNothing
												, false)
										})
							)
					}
			)
		);
		// attr[1178] is outside this group's indices and is the only link from attr[79] to the
		// rest of the form made here.
		attr[79].setObserver(attr[1178]);
		// True exactly when attr[82] is not non-empty; this picks the kept-value branch of
		// attr[79].
		attr[80].setExpr(
			//<ExprNot>
				new se.bralavel.dc.base.ExprNot(
					//<ExprNotEmpty>
						new se.bralavel.dc.base.ExprNotEmpty(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[82])
						)
				)
		);
		// When attr[80] is false, meaning the list has accounts, attr[79] is set to 0; when it is
		// true, the shared exprArr18 runs instead.
		attr[80].setRestriction(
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
											new se.bralavel.dc.base.VariableAttr(attr[80])
									)
							,
								//<ActionList>
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
										//<ActionAssign>
											new se.bralavel.dc.base.ActionAssign(attr[79], 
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
		// Every observer wired in this method is the attribute or attributes whose expression
		// reads this one; attr[79] reads attr[80].
		attr[80].setObserver(attr[79]);
		// Stale-balance flag starting at 0: it is raised by attr[82]'s restriction and lowered by
		// attr[83]'s after a fetch.
		attr[81].setExpr(0);
		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[83]
		});
		// The empty initial list makes attr[80] start true, so attr[79] starts on attr[86], which
		// is nothing.
		attr[82].setExpr(
			//<ExprList>
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			})
		);
		// Each application marks the balance stale, allowing attr[83] to fetch again on its next
		// evaluation.
		attr[82].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ValueInt>
						se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.Expr[] {
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[81], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(1)
							, false)
					})
		);
		attr[82].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[83], 
			attr[80], 
			attr[79]
		});
		// GetSaldoFromKontoList(attr[82], 0) is called only while attr[81] is 1 and the indexed
		// reference (2, 40, 7, index 1) holds; otherwise the cached attr[84] is returned, so
		// repeated reads make no call.
		attr[83].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[81]), 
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
									new se.bralavel.dc.base.VariableAttr(attr[82]), 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.valueInt0
							},
							Cache.AccountingReportStrings.CodeIntArrayType
						)
				,
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[84])
				)
		);
		// Gated by the same test as the expression above; when the test holds it lowers attr[81]
		// and copies the fresh balance to attr[84]. Example: a fetch of 420 leaves attr[81] = 0
		// and attr[84] = 420, and later reads give 420 without a call.
		attr[83].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[81]), 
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
							new se.bralavel.dc.base.ActionAssign(attr[81], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(0)
							, false), 
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[84], 
								//<VariableAttr>
									new se.bralavel.dc.base.VariableAttr(attr[83])
							, false)
					}
			)
		);
		attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[79]
		});
		// Balance cache; it is nothing until the first fetch, and so is attr[83].
		attr[84].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[84].setObserver(attr[83]);
		// Sign flag, 0 by default; it is set from the button's local 2 and zeroed when attr[79] is
		// locked.
		attr[85].setExpr(0);
		attr[85].setObserver(attr[79]);
		// Holds attr[79]'s value while the list is empty; it starts as nothing.
		attr[86].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[86].setObserver(attr[79]);
		// Only a constant nothing is set here; nothing in this method reads attr[88] and it gets
		// no observer.
		attr[88].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}
	/**
	 * Delegates with a null array and then wraps the single name, so the superclass sees a null
	 * name.
	 */
	public Group__BNODK19__sid1__Group11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int num) {
		this(form, parent, (String[]) null, num);
		this.name = new String[] { name };
	}
	/**
	 * Creates the currency field (fieldKey395, 78, 0) and the button (fieldKey404, 87), which
	 * buildRef builds in this order.
	 */
	public Group__BNODK19__sid1__Group11(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int num) {
		super(form, parent, name, num);
		subNode = new se.bralavel.dc.base.Section[] {
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey395, 78, 0), 
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey404, 87)
		};
	}
}
