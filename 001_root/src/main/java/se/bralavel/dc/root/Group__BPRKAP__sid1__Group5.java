/*
 * Wires two parallel currency fields and a button into the form's shared attribute array.
 * Attributes 151–159 drive the first field and 161–169 the second, with identical rules except for
 * one argument passed when a balance is read. In each block, a change to the account-row list
 * (155/165) raises a refresh flag (153/163). While that flag is up, the account list (154/164) is
 * fetched again and the balance (156/166) is computed from the rows and cached (157/167). The
 * shown value (151/161) keeps an override (159/169) while no accounts exist, and otherwise shows
 * the balance, negated while 158/168 is set. Observer lists point from an attribute to the
 * attributes that read it, for example 154 to 152 and 151.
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

public class Group__BPRKAP__sid1__Group5 extends Group {

	/**
	 * Indexes formRoot.attr by fixed positions, so this code depends on the form's attribute
	 * layout. Each call replaces eventHandler and sets every expression, restriction and observer
	 * below again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base wiring runs only on the first call, guarded by buildRef_hasBeenCalled. The
		// subnodes' buildRef runs on every call, before this group's own handler and expressions
		// are assigned.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) this.subNode[i].buildRef();

		// Calls BKFieldConnectToRowManager with the first field's row list (155) and with attr[17]
		// AND NOT attr[18], binding the tuple result to three locals. When local 0 holds, local 1
		// becomes the row list and local 2 the negation flag of both fields (155/165 and 158/168),
		// and both values are set to 0. The second field therefore receives a result computed from
		// the first field's list. When local 0 does not hold, the shared exprArr18 list runs
		// instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[155]),
					new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new VariableAttr(attr[18]))),
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[158], new VariableLocal(2), false),
						new ActionAssign(attr[155], new VariableLocal(1), false),
						new ActionAssign(attr[151], ValueInt.New(0), true),
						new ActionAssign(attr[168], new VariableLocal(2), false),
						new ActionAssign(attr[165], new VariableLocal(1), false),
						new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)
					)}
				))
			}
		)};

		// With 152 true (no accounts), the value is the kept override 159. Otherwise it is nothing
		// when 154 is empty; the constant 0 in the OR never decides the result. Otherwise it is
		// the balance 156, negated while 158 is set. Example: with accounts present, 156 = 1200
		// and 158 = 1 give -1200, while 158 = 0 gives 1200.
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[152]),
			new VariableAttr(attr[159]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[158]),
					new ExprUminusDouble(new VariableAttr(attr[156])),
					new VariableAttr(attr[156])))));
		attr[151].setDecimals(0);
		// Both steps run in order under the constant-1 guard. A locked value first clears 154 and
		// sets 157 and 158 to 0. The second step then finds 154 empty and copies the value into
		// 159, so the expression's 152 branch returns the locked amount. When accounts exist and
		// nothing is locked, 159 is reset to nothing.
		attr[151].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[151])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[154], new ExprList(new Expr[] {
							}), false),
						new ActionAssign(attr[157], ValueInt.New(0), true),
						new ActionAssign(attr[158], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[152]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[159], new VariableAttr(attr[151]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[159], ValueNothing.valueNothing, false)
					}))
			}));
		attr[151].setObserver(new AttrRef[] {
			attr[607], attr[481]
		});

		// True exactly when the account list 154 is empty.
		attr[152].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[154]))));
		// Once accounts exist (152 false), 0 is assigned to 151, as the button handler also does
		// after reconnecting.
		attr[152].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[152])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[151], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[152].setObserver(attr[151]);

		// The refresh flag starts at 0. 155's restriction raises it to 1, and 156's restriction
		// lowers it again.
		attr[153].setExpr(0);
		// While the flag is up, the accounts for row list 155 are fetched into 154. If none come
		// back although 155 has entries and 151 is unlocked, 154 gets a single nothing element so
		// it counts as non-empty. Example: 155 holds three keys, the fetch returns [] and 151 is
		// unlocked, which gives [nothing] and makes 152 false.
		attr[153].setRestriction(new Restriction(new VariableAttr(attr[153]),
			new Expr[] {
				new ActionAssign(attr[154], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[155]),
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[154], new ExprList(new Expr[] {
							ValueNothing.valueNothing
							}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[153].setObserver(new AttrRef[] {
			attr[156]
		});

		// Starts empty, so 152 is true and 151 shows its override until accounts arrive.
		attr[154].setExpr(new ExprList(new Expr[] {
			}));
		attr[154].setObserver(new AttrRef[] {
			attr[152], attr[151]
		});

		// The default row list is three keys from Cache.BusinessIncomeLabels.
		attr[155].setExpr(new ExprList(new Expr[] {
			Cache.BusinessIncomeLabels.keyDE4FF3FA, Cache.BusinessIncomeLabels.key668F87D5, Cache.BusinessIncomeLabels.key320DD733
			}));
		// If the flag is already up, the account list is fetched again with the same fallback as
		// 153's restriction. The flag is then set to 1, so the next evaluation of 156 computes a
		// fresh balance.
		attr[155].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[153]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[154], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[155]),
							ValueInt.New(0),
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[154])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[155])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[151])), ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[154], new ExprList(new Expr[] {
									ValueNothing.valueNothing
									}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[153], ValueInt.New(1), false)
			}));
		attr[155].setObserver(attr[156]);

		// When both the flag 153 and the attribute at AttrRefWithIndex(2, 39, 7, 1) hold, the
		// balance is computed by GetSaldoFromAccountRowList on 155 with arguments 0 and 0.
		// Otherwise the cached 157 is returned.
		attr[156].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[155]),
				ValueInt.valueInt0,
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[157])));
		// Under the same condition, the flag is cleared and the computed balance is stored in 157.
		// Later evaluations then return that cache until 155 raises the flag again.
		attr[156].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[153]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[153], ValueInt.New(0), false),
				new ActionAssign(attr[157], new VariableAttr(attr[156]), false)
			}));
		attr[156].setObserver(new AttrRef[] {
			attr[151]
		});

		// No balance is cached at the start.
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setObserver(attr[156]);

		// Starts at 1, so balances are negated until the button handler stores another flag.
		attr[158].setExpr(1);
		attr[158].setObserver(attr[151]);

		// No override exists until 151's restriction copies one in.
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[159].setObserver(attr[151]);

		// Mirrors 151 for the second field, reading 162, 164, 166, 168 and 169 instead.
		attr[161].setExpr(new ExprIf(new VariableAttr(attr[162]),
			new VariableAttr(attr[169]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[164]))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[168]),
					new ExprUminusDouble(new VariableAttr(attr[166])),
					new VariableAttr(attr[166])))));
		attr[161].setDecimals(0);
		// Applies the same lock and override handling as 151's restriction, on 164, 167, 168 and
		// 169.
		attr[161].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[164], new ExprList(new Expr[] {
							}), false),
						new ActionAssign(attr[167], ValueInt.New(0), true),
						new ActionAssign(attr[168], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[162]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[164])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[169], new VariableAttr(attr[161]), false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[169], ValueNothing.valueNothing, false)
					}))
			}));
		// The second field notifies 607 and 483, where the first notifies 607 and 481.
		attr[161].setObserver(new AttrRef[] {
			attr[607], attr[483]
		});

		attr[162].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[164]))));
		// When 164 becomes non-empty, 0 is assigned to 161.
		attr[162].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[162])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[161], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[162].setObserver(attr[161]);

		attr[163].setExpr(0);
		// Refreshes 164 from row list 165 with the same empty-result fallback, checking the lock
		// on 161.
		attr[163].setRestriction(new Restriction(new VariableAttr(attr[163]),
			new Expr[] {
				new ActionAssign(attr[164], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[165]),
					ValueInt.New(0),
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[164])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[165])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[161])), ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[164], new ExprList(new Expr[] {
							ValueNothing.valueNothing
							}), false)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[163].setObserver(new AttrRef[] {
			attr[166]
		});

		attr[164].setExpr(new ExprList(new Expr[] {
			}));
		attr[164].setObserver(new AttrRef[] {
			attr[162], attr[161]
		});

		// Uses the same three default keys as 155.
		attr[165].setExpr(new ExprList(new Expr[] {
			Cache.BusinessIncomeLabels.keyDE4FF3FA, Cache.BusinessIncomeLabels.key668F87D5, Cache.BusinessIncomeLabels.key320DD733
			}));
		// Re-fetches 164 if flag 163 is up, then raises 163.
		attr[165].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(new VariableAttr(attr[163]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[164], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[165]),
							ValueInt.New(0),
						}, Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[164])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[165])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[161])), ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[164], new ExprList(new Expr[] {
									ValueNothing.valueNothing
									}), false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[163], ValueInt.New(1), false)
			}));
		attr[165].setObserver(attr[166]);

		// Differs from 156 only in the second argument to GetSaldoFromAccountRowList, which is -1
		// here instead of 0.
		attr[166].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[163]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[165]),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0),
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[167])));
		// Clears flag 163 and caches the computed balance in 167.
		attr[166].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[163]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[163], ValueInt.New(0), false),
				new ActionAssign(attr[167], new VariableAttr(attr[166]), false)
			}));
		attr[166].setObserver(new AttrRef[] {
			attr[161]
		});

		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setObserver(attr[166]);

		// Starts at 1, like 158.
		attr[168].setExpr(1);
		attr[168].setObserver(attr[161]);

		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setObserver(attr[161]);

		attr[171].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor sets nothing up. The other constructors create the subnodes that buildRef
	 * iterates.
	 */
	public Group__BPRKAP__sid1__Group5() {}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding aName.
	 */
	public Group__BPRKAP__sid1__Group5(Form form, Section aParent, String aName, int nodeId) {
		this(form, aParent, (String[])null, nodeId);
		name = new String[]{aName};
	}

	public Group__BPRKAP__sid1__Group5(Form form, Section aParent, String[] aName, int nodeId) {
		super(form, aParent, aName, nodeId);

		// Node ids 150, 160 and 170 sit just below the attribute blocks 151–159, 161–169 and 171
		// wired in buildRef.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey146, 150, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey131, 160, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey246, 170);
	}
}
