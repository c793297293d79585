/*
 * Wires one group of the form: a currency field with an account list and a button, whose
 * attributes (attr[67] to attr[74] and attr[76]) sit in the form root's shared attr array. The
 * button calls GetSaldobalansList on the account list in attr[70]. If that succeeds, it swaps in a
 * new list, sets the sign flag attr[73] and zeroes attr[67]. Changing the list raises the flag
 * attr[69], so attr[71] fetches the balance through GetSaldoFromKontoList, caches it in attr[72]
 * and lowers the flag. attr[67] shows that balance, negated when attr[73] is set, or the value
 * kept in attr[74] while the list is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;

/**
 * Every index used below points into formRoot.attr, which other groups share, so a wrong index
 * rewires another group's attribute.
 */
public class Group__BNODK19__sid1__Group10 extends se.bralavel.dc.base.Group {
	/**
	 * Leaves name and subNode unset; only the array constructor fills subNode, which buildRef
	 * walks.
	 */
	public Group__BNODK19__sid1__Group10() {
	}
	/**
	 * Builds the children first, then installs this group's Button handler, and then the
	 * expression, restriction and observers of each of its attributes.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, but the children below
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are built in array order, currency field then button. After that the Button
		// handler binds three locals from GetSaldobalansList(attr[70], 1, 1, 1). If local 0 is
		// true, it stores local 1 as the list in attr[70], sets attr[67] to 0 and copies local 2
		// into attr[73]; otherwise it runs the shared Cache.PageFieldKeys.exprArr18.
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
													new se.bralavel.dc.base.VariableAttr(attr[70]), 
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
																new se.bralavel.dc.base.ActionAssign(attr[70], 
																	//<VariableLocal>
																		new se.bralavel.dc.base.VariableLocal(1)
																, false), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[67], 
																	//<ValueInt>
																		se.bralavel.dc.base.ValueInt.New(0)
																, true), 
															//<ActionAssign>
																new se.bralavel.dc.base.ActionAssign(attr[73], 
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
		attr[67].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[68]), 
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[74]), 
					//<ExprIf>
						new se.bralavel.dc.base.ExprIf(
							//<ExprOrBool>
								new se.bralavel.dc.base.ExprOrBool(
									//<ValueInt>
										se.bralavel.dc.base.ValueInt.New(0), 
									//<ExprEmpty>
										new se.bralavel.dc.base.ExprEmpty(
											//<VariableAttr>
												new se.bralavel.dc.base.VariableAttr(attr[70])
									))
							,
								//<ValueNothing>
									se.bralavel.dc.base.ValueNothing.valueNothing, 
								//<ExprIf>
									new se.bralavel.dc.base.ExprIf(
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[73]), 
										//<ExprUminusDouble>
											new se.bralavel.dc.base.ExprUminusDouble(
												//<VariableAttr>
													new se.bralavel.dc.base.VariableAttr(attr[71])
										)
									,
										//<VariableAttr>
											new se.bralavel.dc.base.VariableAttr(attr[71])
								)
						)
			)
		);
		// The expression above gives attr[74] when attr[68] is true. It gives nothing when
		// attr[70] is empty, because the OR's other operand is the constant 0 and so the emptiness
		// test decides. Otherwise it gives attr[71], negated when attr[73] is set. Example: the
		// list has accounts, attr[71] = 1500 and attr[73] = 1, so attr[67] = -1500; with attr[73]
		// = 0 it is 1500.
		attr[67].setDecimals(0);
		// The first argument is the constant 1, unlike attr[71]'s gated restriction. If attr[67]
		// is locked, the list is emptied and attr[72] and attr[73] go to 0; otherwise exprArr18
		// runs. Then attr[74] keeps attr[67]'s value while the list is empty and becomes nothing
		// once the list has accounts.
		attr[67].setRestriction(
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
											new se.bralavel.dc.base.VariableAttr(attr[67])
								),
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[70], 
													//<ExprList>
														new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
													})
												, false), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[72], 
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0)
												, true), 
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[73], 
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
												new se.bralavel.dc.base.VariableAttr(attr[68]), 
											//<ExprOrBool>
												new se.bralavel.dc.base.ExprOrBool(
													//<ValueInt>
														se.bralavel.dc.base.ValueInt.New(0), 
													//<ExprEmpty>
														new se.bralavel.dc.base.ExprEmpty(
															//<VariableAttr>
																new se.bralavel.dc.base.VariableAttr(attr[70])
														)
												)
									)
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[74], 
													//<VariableAttr>
														new se.bralavel.dc.base.VariableAttr(attr[67])
												, false)
										})
								,
									//<ActionList>
										new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
											//<ActionAssign>
												new se.bralavel.dc.base.ActionAssign(attr[74], 
													//<ValueNothing>
														se.bralavel.dc.base.ValueNothing.valueNothing
												, false)
										})
							)
					}
			)
		);
		// attr[1176] lies outside this group's indices; it is the only tie from attr[67] to
		// another part of the form made here.
		attr[67].setObserver(attr[1176]);
		// True exactly when attr[70] is not non-empty; it selects the kept-value branch of
		// attr[67].
		attr[68].setExpr(
			//<ExprNot>
				new se.bralavel.dc.base.ExprNot(
					//<ExprNotEmpty>
						new se.bralavel.dc.base.ExprNotEmpty(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[70])
						)
				)
		);
		// While attr[68] is false, meaning the list has accounts, attr[67] is forced to 0;
		// otherwise the shared exprArr18 runs.
		attr[68].setRestriction(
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
											new se.bralavel.dc.base.VariableAttr(attr[68])
									)
							,
								//<ActionList>
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
										//<ActionAssign>
											new se.bralavel.dc.base.ActionAssign(attr[67], 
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
		// Each observer set in this method is exactly the attribute or attributes whose expression
		// reads the attribute being wired, as attr[67] reads attr[68].
		attr[68].setObserver(attr[67]);
		// Dirty flag starting at 0: attr[70]'s restriction raises it to 1 and attr[71]'s
		// restriction lowers it after a fetch.
		attr[69].setExpr(0);
		attr[69].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[71]
		});
		// Starts as an empty list, so at first attr[68] is true and attr[67] reads attr[74], which
		// is nothing.
		attr[70].setExpr(
			//<ExprList>
				new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			})
		);
		// Every application of this restriction marks the balance stale, so the next evaluation of
		// attr[71] may fetch again.
		attr[70].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ValueInt>
						se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.Expr[] {
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[69], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(1)
							, false)
					})
		);
		attr[70].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[71], 
			attr[68], 
			attr[67]
		});
		// Calls GetSaldoFromKontoList(attr[70], 0) only while attr[69] is 1 and the indexed
		// reference (2, 40, 7, index 1) is true; otherwise it returns the cached attr[72], so
		// repeated reads make no call.
		attr[71].setExpr(
			//<ExprIf>
				new se.bralavel.dc.base.ExprIf(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[69]), 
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
									new se.bralavel.dc.base.VariableAttr(attr[70]), 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.valueInt0
							},
							Cache.AccountingReportStrings.CodeIntArrayType
						)
				,
					//<VariableAttr>
						new se.bralavel.dc.base.VariableAttr(attr[72])
				)
		);
		// This restriction is gated by the same test as the expression above. When the test holds,
		// it lowers attr[69] and copies the fresh balance into attr[72]. Example: a fetch yields
		// 1500, after which attr[69] = 0 and attr[72] = 1500, and later reads of attr[71] give
		// 1500 with no call.
		attr[71].setRestriction(
			//<Restriction>
				new se.bralavel.dc.base.Restriction(
					//<ExprAndBool>
						new se.bralavel.dc.base.ExprAndBool(
							//<VariableAttr>
								new se.bralavel.dc.base.VariableAttr(attr[69]), 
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
							new se.bralavel.dc.base.ActionAssign(attr[69], 
								//<ValueInt>
									se.bralavel.dc.base.ValueInt.New(0)
							, false), 
						//<ActionAssign>
							new se.bralavel.dc.base.ActionAssign(attr[72], 
								//<VariableAttr>
									new se.bralavel.dc.base.VariableAttr(attr[71])
							, false)
					}
			)
		);
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[67]
		});
		// Balance cache; it stays nothing until the first fetch, so attr[71] is nothing before
		// then.
		attr[72].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[72].setObserver(attr[71]);
		// Sign flag, 0 by default. It is set from the button's local 2 and reset to 0 when
		// attr[67] is locked.
		attr[73].setExpr(0);
		attr[73].setObserver(attr[67]);
		// Value kept for attr[67] while the list is empty; it starts as nothing.
		attr[74].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[74].setObserver(attr[67]);
		// Gets only a constant nothing; no expression in this method reads it and it has no
		// observer.
		attr[76].setExpr(
			//<ValueNothing>
				se.bralavel.dc.base.ValueNothing.valueNothing
		);
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so the superclass
	 * constructor sees null.
	 */
	public Group__BNODK19__sid1__Group10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int num) {
		this(form, parent, (String[]) null, num);
		this.name = new String[] { name };
	}
	/**
	 * Creates the currency field with account list (fieldKey395, 66, 0) and the button
	 * (fieldKey404, 75); buildRef builds them in this order.
	 */
	public Group__BNODK19__sid1__Group10(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int num) {
		super(form, parent, name, num);
		subNode = new se.bralavel.dc.base.Section[] {
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey395, 66, 0), 
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey404, 75)
		};
	}
}
