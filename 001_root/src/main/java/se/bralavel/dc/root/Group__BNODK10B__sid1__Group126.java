/*
 * Builds a form group that links a currency amount to an account list, using the same structure as
 * Group125 over the attributes 414 to 423. The constructor creates a currency field and a button,
 * and buildRef then attaches the handler, expressions, restrictions and observers. With no
 * accounts in attr[417], the amount attr[414] keeps the value stored in attr[421]. With accounts
 * present, it shows the balance attr[418], negated when attr[420] is set. attr[416] marks the list
 * as changed, and attr[419] caches the last fetched balance, so the external lookup runs only
 * after a change.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group126 extends se.bralavel.dc.base.Group {
	/**
	 * Uses the form-wide formRoot.attr array, so indices 414 to 423 belong to this group's block.
	 * super.buildRef is called at most once, and the children are built before the handler and
	 * expressions are set.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On "Button", GetSaldobalansList receives the list and three 1 arguments, and three
		// locals are bound from its result. If local 0 is true, local 1 becomes the list, the
		// amount is assigned 0 and local 2 becomes the sign flag. Otherwise the shared exprArr18
		// actions run.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(3, 
						new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[417]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType) 
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[417], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionAssign(attr[414], se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[420], new se.bralavel.dc.base.VariableLocal(2), false)
							}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// If attr[415] says there are no accounts, the amount reads attr[421]. If the list is
		// empty it is nothing. Otherwise it is attr[418], or its negation when attr[420] is set;
		// for example, a balance of 250 with the flag set yields -250. OR with a leading 0 reduces
		// to the empty test alone.
		attr[414].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[415]),
			new se.bralavel.dc.base.VariableAttr(attr[421]),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[417]))
				),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[420]),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[418])),
					new se.bralavel.dc.base.VariableAttr(attr[418])
				)
			)));
		attr[414].setDecimals(0);
		// Runs on each change because its condition is 1. A locked amount clears the list and sets
		// attr[419] and attr[420] to 0. While no accounts exist, the amount is written to
		// attr[421], which the expression reads back, so an entered value persists. Otherwise
		// attr[421] is set to nothing.
		attr[414].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[414])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[417], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }), false),
						new se.bralavel.dc.base.ActionAssign(attr[419], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[420], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[415]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[417]))
						)
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[421], new se.bralavel.dc.base.VariableAttr(attr[414]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					})
				)
			}));
		// The amount notifies attr[2159], outside this group's block.
		attr[414].setObserver(attr[2159]);

		// True exactly when attr[417] is not non-empty.
		attr[415].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[417]))));
		// Once the list has entries, so the flag is false, the amount is assigned 0.
		attr[415].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[415])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[414], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		// The setObserver calls here list the attributes whose expressions in this method read the
		// attribute, so attr[415] notifies attr[414].
		attr[415].setObserver(attr[414]);

		// Changed-list flag, 0 at start. The list's restriction sets it to 1, the balance's
		// restriction resets it to 0, and attr[418] reads it.
		attr[416].setExpr(0);
		attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[418]
		});

		// Starts as an empty list. Every change raises attr[416], which lets the balance be
		// fetched again.
		attr[417].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		attr[417].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(1), false)
			}));
		attr[417].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[418], attr[415], attr[414] 
		});

		// While attr[416] and the indexed attribute (2, 40, 7, 1) are both true, the balance comes
		// from GetSaldoFromKontoList over the list with 0 as currency; otherwise it comes from the
		// cache attr[419]. Example: after a list change the fetch returns 250, the restriction
		// caches 250 and clears the flag, and the next read gives 250 from the cache.
		attr[418].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			),
			new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[417]), se.bralavel.dc.base.ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new se.bralavel.dc.base.VariableAttr(attr[419])));
		// Uses the same condition as the fetch. It resets attr[416] and stores the fetched balance
		// in attr[419]; without it, every evaluation under that condition would repeat the
		// external call.
		attr[418].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[416]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			), 
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(attr[419], new se.bralavel.dc.base.VariableAttr(attr[418]), false)
			}));
		attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[414]
		});

		// Balance cache, nothing until a fetch happens; only attr[418] reads it.
		attr[419].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[419].setObserver(attr[418]);

		// Sign flag, 0 by default. It is written by the button and reset by the lock branch.
		attr[420].setExpr(0);
		attr[420].setObserver(attr[414]);

		// The amount kept while there are no accounts. The amount's restriction is its only writer
		// here.
		attr[421].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[421].setObserver(attr[414]);

		attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group126() {
	}

	/**
	 * Passes a null name array on, then replaces super.name with a one-element array containing
	 * the name.
	 */
	public Group__BNODK10B__sid1__Group126(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int style) {
		this(form, parent, (String[]) null, style);
			super.name = new String[] { name };
	}

	/**
	 * Creates the two children iterated by buildRef: a Field__CurrencyWithAccountList given
	 * fieldKey70, 413 and 0, and a Field__StandardBitBtn given fieldKey40 and 422.
	 */
	public Group__BNODK10B__sid1__Group126(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int style) {
		super(form, parent, name, style);

		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 413, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 422);
	}
}
