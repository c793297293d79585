/*
 * Builds one form group that ties a currency amount to a list of accounts. The constructor creates
 * two child sections, and buildRef, run later, wires the form attributes 402 to 411 with
 * expressions, restrictions and observers, plus a button handler. While the account list in
 * attr[405] is empty, the amount attr[402] keeps a value stored in attr[409]. Once the list has
 * entries, the amount is the balance in attr[406], negated when attr[408] is set. A flag in
 * attr[404] and a cached total in attr[407] make the balance be fetched only after the list
 * changed and a further indexed form attribute is true.
 */
package se.bralavel.dc.root;

public class Group__BNODK10B__sid1__Group125 extends se.bralavel.dc.base.Group {
	/**
	 * Works on formRoot.attr, an array shared by the whole form, so the fixed indices address
	 * form-wide slots. super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Each
	 * child builds its own references before this group's handler and expressions are attached.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The only handler reacts to "Button". It calls GetSaldobalansList with the current
		// account list and three 1 arguments and binds three locals from the result. When local 0
		// is true, it stores local 1 as the new list, assigns 0 to the amount and stores local 2
		// as the sign flag. Otherwise it runs the shared action list exprArr18.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(3, 
						new se.bralavel.dc.base.ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.VariableAttr(attr[405]), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1), se.bralavel.dc.base.ValueInt.New(1)
						}, Cache.AccountingReportStrings.FlagArrayType) 
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ExprIf(
							new se.bralavel.dc.base.VariableLocal(0),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[405], new se.bralavel.dc.base.VariableLocal(1), false),
								new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.VariableLocal(2), false)
							}),
							new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};

		// If attr[403] is true, meaning there are no accounts, the amount reads the stored value
		// attr[409]. If the list is empty it is nothing; otherwise it is attr[406], negated when
		// attr[408] is set. Example: a balance of 1500 with attr[408] set gives -1500. The leading
		// 0 in the OR leaves the list's emptiness as the whole test.
		attr[402].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.VariableAttr(attr[403]),
			new se.bralavel.dc.base.VariableAttr(attr[409]),
			new se.bralavel.dc.base.ExprIf(
				new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
					new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[405]))
				),
				se.bralavel.dc.base.ValueNothing.valueNothing,
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[408]),
					new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[406])),
					new se.bralavel.dc.base.VariableAttr(attr[406])
				)
			)));
		attr[402].setDecimals(0);
		// The condition is the constant 1, so these actions run on every change. If the amount is
		// locked, the list is cleared and attr[407] and attr[408] are set to 0. Then, while there
		// are no accounts, the amount is copied into attr[409], which the expression above reads
		// back, so an entered value survives recomputation. Otherwise attr[409] becomes nothing.
		attr[402].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[402])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[405], new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }), false),
						new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[408], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.VariableAttr(attr[403]),
						new se.bralavel.dc.base.ExprOrBool(
							se.bralavel.dc.base.ValueInt.New(0),
							new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[405]))
						)
					),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[409], new se.bralavel.dc.base.VariableAttr(attr[402]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[409], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					})
				)
			}));
		// The amount notifies attr[2157], a slot outside this group's block.
		attr[402].setObserver(attr[2157]);

		// True exactly when the account list attr[405] is not non-empty.
		attr[403].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[405]))));
		// When the flag turns false, meaning the list has entries, the amount is assigned 0.
		attr[403].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[403])),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[402], se.bralavel.dc.base.ValueInt.New(0), true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		// Each setObserver call in this method names the attributes whose expressions here read
		// the attribute, so a change to attr[403] reaches attr[402].
		attr[403].setObserver(attr[402]);

		// Dirty flag, 0 at start: the list's restriction sets it to 1 and the balance's
		// restriction clears it. Only attr[406] reads it.
		attr[404].setExpr(0);
		attr[404].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[406]
		});

		// The list starts empty. Any change sets attr[404] to 1, so the next balance evaluation
		// may call the external function again.
		attr[405].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		attr[405].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(1), false)
			}));
		attr[405].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[406], attr[403], attr[402] 
		});

		// When attr[404] and the indexed attribute (2, 40, 7, 1) are both true, it calls
		// GetSaldoFromKontoList on the list with 0 as currency. Otherwise it returns the cache
		// attr[407]. Example: the list changes, attr[404] becomes 1 and the fetch gives 1500; the
		// restriction below stores 1500 in attr[407] and clears the flag, so later reads return
		// 1500 from the cache.
		attr[406].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[404]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			),
			new se.bralavel.dc.base.ExprExtFun("GetSaldoFromKontoList", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[405]), se.bralavel.dc.base.ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new se.bralavel.dc.base.VariableAttr(attr[407])));
		// Shares the fetch branch's condition. It clears the dirty flag and caches the fresh
		// balance in attr[407]; without it, each evaluation under that condition would call the
		// external function.
		attr[406].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.VariableAttr(attr[404]),
				new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 40, 7, se.bralavel.dc.base.ValueInt.valueInt1))
			), 
			new se.bralavel.dc.base.Expr[] { 
				new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(0), false),
				new se.bralavel.dc.base.ActionAssign(attr[407], new se.bralavel.dc.base.VariableAttr(attr[406]), false)
			}));
		attr[406].setObserver(new se.bralavel.dc.base.AttrRef[] { 
			attr[402]
		});

		// Cached balance, nothing until the first fetch, and read only by attr[406].
		attr[407].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[407].setObserver(attr[406]);

		// Sign flag, 0 by default. The button result sets it, and locking the amount resets it.
		attr[408].setExpr(0);
		attr[408].setObserver(attr[402]);

		// Stored amount used while the list is empty. Only the amount's restriction writes it.
		attr[409].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[409].setObserver(attr[402]);

		attr[411].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group125() {
	}

	/**
	 * Delegates with a null name array, then sets super.name to a one-element array holding the
	 * given name.
	 */
	public Group__BNODK10B__sid1__Group125(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int style) {
		this(form, parent, (String[]) null, style);
			super.name = new String[] { name };
	}

	/**
	 * Creates the two children that buildRef iterates. The first is a
	 * Field__CurrencyWithAccountList given fieldKey70, 401 and 0; the second is a
	 * Field__StandardBitBtn given fieldKey40 and 410.
	 */
	public Group__BNODK10B__sid1__Group125(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int style) {
		super(form, parent, name, style);

		subNode = new se.bralavel.dc.base.Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey70, 401, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 410);
	}
}
