/*
 * Builds a form group pairing a currency amount with an account list, laid out like Group125 and
 * Group126 but over the attributes 426 to 435. Construction adds a currency field and a button,
 * and buildRef later attaches the button handler, expressions, restrictions and observers. When
 * attr[429] holds no accounts, the amount attr[426] keeps its value via attr[433]. Otherwise the
 * amount is the balance attr[430], with the sign flipped when attr[432] is set. attr[428] flags a
 * changed list and attr[431] caches the balance, which limits calls to the external lookup.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group127 extends se.bralavel.dc.base.Group {
	/**
	 * The indices address the shared formRoot.attr array. super.buildRef runs only when
	 * buildRef_hasBeenCalled is false, and each child's buildRef runs before this group's wiring.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// On "Button", GetSaldobalansList is called with attr[429] and three 1 arguments, and
		// three locals are bound from the result. When local 0 is true, the list takes local 1,
		// the amount is assigned 0 and attr[432] takes local 2. Otherwise exprArr18 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(3, 
						new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[429]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType) 
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[429], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[432], new se.bralavel.dc.base.VariableLocal(2), false)
							}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// With attr[427] true the amount reads attr[433]. An empty list gives nothing. Otherwise
		// the result is attr[430], or minus attr[430] when attr[432] is set; for example, 80 with
		// the flag set gives -80. The 0 operand of the OR leaves only the emptiness of attr[429]
		// deciding.
		attr[426].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[427]),
			new se.bralavel.dc.base.VariableAttr(attr[433]),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[429]))
				),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[432]),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[430])),
					new se.bralavel.dc.base.VariableAttr(attr[430])
				)
			)));
		attr[426].setDecimals(0);
		// Condition 1 makes this run on every change. If the amount is locked, the list empties
		// and attr[431] and attr[432] go to 0. With no accounts, attr[433] receives the amount so
		// the expression can read it back; otherwise attr[433] becomes nothing.
		attr[426].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[426])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[429], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }), false),
						new se.bralavel.dc.base.ActionAssign(attr[431], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[432], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[427]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[429]))
						)
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[433], new se.bralavel.dc.base.VariableAttr(attr[426]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[433], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					})
				)
			}));
		// The amount notifies attr[2161], beyond this group's block.
		attr[426].setObserver(attr[2161]);

		// True exactly when attr[429] is not non-empty.
		attr[427].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[429]))));
		// When accounts exist, so the flag is false, the amount is assigned 0.
		attr[427].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[427])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		// The setObserver calls here list the attributes whose expressions in this method read the
		// attribute; for example, attr[427] notifies attr[426].
		attr[427].setObserver(attr[426]);

		// Changed-list flag, initially 0. It is raised by the list's restriction, cleared by the
		// balance's restriction, and read only by attr[430].
		attr[428].setExpr(0);
		attr[428].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[430]
		});

		// Empty list at start. Any change sets attr[428] to 1 so the balance can be fetched again.
		attr[429].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		attr[429].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[428], se.bralavel.dc.base.ValueInt.New(1), false)
			}));
		attr[429].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[430], attr[427], attr[426] 
		});

		// If attr[428] and the indexed attribute (2, 40, 7, 1) are both true,
		// GetSaldoFromKontoList runs on the list with 0 as currency; otherwise the cached
		// attr[431] is returned. Example: a changed list fetches 80, which is cached while the
		// flag is cleared, so the next read returns 80 from attr[431].
		attr[430].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[428]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			),
			new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[429]), se.bralavel.dc.base.ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new se.bralavel.dc.base.VariableAttr(attr[431])));
		// Fires on the same condition as the fetch. It clears attr[428] and saves the new balance
		// in attr[431]; without it, the external call would repeat on every evaluation under that
		// condition.
		attr[430].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[428]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			), 
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[428], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(attr[431], new se.bralavel.dc.base.VariableAttr(attr[430]), false)
			}));
		attr[430].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[426]
		});

		// Balance cache, nothing until the first fetch, and read only by attr[430].
		attr[431].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[431].setObserver(attr[430]);

		// Sign flag, 0 by default. It is set by the button and reset when the amount is locked.
		attr[432].setExpr(0);
		attr[432].setObserver(attr[426]);

		// Holds the amount while the list is empty; only the amount's restriction writes it.
		attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[433].setObserver(attr[426]);

		attr[435].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group127() {
	}

	/**
	 * Delegates with a null name array, then sets super.name to a one-element array with the name.
	 */
	public Group__BNODK10B__sid1__Group127(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int style) {
		this(form, parent, (String[]) null, style);
			super.name = new String[] { name };
	}

	/**
	 * Creates the children that buildRef iterates: a Field__CurrencyWithAccountList given
	 * fieldKey70, 425 and 0, and a Field__StandardBitBtn given fieldKey40 and 434.
	 */
	public Group__BNODK10B__sid1__Group127(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int style) {
		super(form, parent, name, style);

		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 425, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 434);
	}
}
