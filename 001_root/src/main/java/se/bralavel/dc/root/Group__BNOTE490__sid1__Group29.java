/*
 * Builds the runtime wiring of a form group that holds two currency fields, each backed by a list
 * of account rows, plus a button. The constructor creates the three child nodes, and buildRef
 * installs expressions, restrictions and observer lists on two parallel attribute blocks, 295–303
 * for the first field and 305–313 for the second. Data flows from an account-id list (299/309)
 * through GetAccountsOnRowManager into an account list (298/308), then into a saldo (300/310)
 * cached in 301/311, and finally into the displayed amount (295/305). A pending flag (297/307)
 * gates the refetch and the saldo call, and the button reconnects both fields through
 * BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Declares no fields of its own; all state it touches lives in formRoot's shared attr array at
 * fixed positions.
 */
public class Group__BNOTE490__sid1__Group29 extends Group {

	/**
	 * Order matters here: the child hash comes first, the base step runs only once thanks to
	 * buildRef_hasBeenCalled, and the children are built before this group's attributes are wired.
	 * Every call replaces eventHandler and re-sets each expression, restriction and observer list
	 * below.
	 */
	public final void buildRef() {
		// Indexes below are positions in the form-wide array, so shifting one number rewires a
		// field outside this group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the button handler that follows. That handler runs the
		// external connect call with three locals; only when local 0 is true does it copy locals 2
		// and 1 into the sign flags (302/312) and id lists (299/309) and zero both amounts.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button connects both currency fields to the row manager and copies the result into them.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[299]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[302],
												new VariableLocal(2),
												false),
											new ActionAssign(attr[299],
												new VariableLocal(1),
												false),
											new ActionAssign(attr[295],
												ValueInt.New(0),
												true),
											new ActionAssign(attr[312],
												new VariableLocal(2),
												false),
											new ActionAssign(attr[309],
												new VariableLocal(1),
												false),
											new ActionAssign(attr[305],
												ValueInt.New(0),
												true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))})
		};
		// Chooses the displayed amount. When 296 is true (no accounts), it returns the kept manual
		// value 303. Otherwise it returns the saldo 300, negated when 302 is set; for example,
		// saldo 150 with 302 set shows -150. The constant 0 in the OR leaves the test to ExprEmpty
		// alone.
		attr[295].setExpr(
			new ExprIf(new VariableAttr(attr[296]),
				new VariableAttr(attr[303]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[298]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[302]),
						new ExprUminusDouble(new VariableAttr(attr[300])),
						new VariableAttr(attr[300])))));
		// Declares zero decimal places for this amount.
		attr[295].setDecimals(0);
		// Runs on every change. A locked amount clears the account and id lists and zeroes 301 and
		// 302. Then, while there are no accounts, the current amount is copied into 303 so the
		// expression above can return it; otherwise 303 is reset to nothing.
		attr[295].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[298],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(attr[299],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(attr[301],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[302],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[296]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[298])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[303],
								new VariableAttr(attr[295]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[303], ValueNothing.valueNothing, false)}))}));
		// Attributes outside this group that depend on the amount. This list differs from 305's
		// only in 684, 821 and selection target 866.
		attr[295].setObserver(
			new AttrRef[] {
				attr[857],
				attr[855],
				attr[853],
				new AttrRefWithSelection(136, 866, 2, 7),
				attr[851],
				attr[684],
				attr[821],
				attr[1371]});
		// Evaluates to true exactly when the account list 298 is empty.
		attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));
		// Once accounts appear, 296 turns false and this zeroes the amount, so a manual value does
		// not linger.
		attr[296].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[296])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[295],
									ValueInt.New(0),
									true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// Each observer list names the attributes whose expressions read this one; here 295 reads
		// 296.
		attr[296].setObserver(attr[295]);
		// Starts at 0, so the fetch below stays idle until 299's restriction sets it.
		attr[297].setExpr(0);
		// Guarded by 297 itself. It refetches the accounts, and if that yields none while ids
		// exist and 295 is unlocked, it stores a one-element list holding nothing. For example,
		// zero accounts and one id give [nothing], so 296 becomes false and 295 follows the saldo
		// path.
		attr[297].setRestriction(
			new Restriction(new VariableAttr(attr[297]),
				new Expr[] {
					new ActionAssign(attr[298],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[299]),
								new ExprAndBool(new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[298])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[299])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[295])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[298],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing}),
									false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[297].setObserver(
			new AttrRef[] {
				attr[300]});
		// Empty at start, so 296 is true and the field begins in manual-value mode.
		attr[298].setExpr(
			new ExprList(
				new Expr[] {
				}));
		// Both 296 and 295 read the account list.
		attr[298].setObserver(
			new AttrRef[] {
				attr[296],
				attr[295]});
		// Starts with one id constant from the cache.
		attr[299].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781}));
		// The refetch uses 297's old value and only then sets 297 to 1. Swapping these two steps
		// would skip the fetch on the first change, although 300 would still see the flag raised.
		attr[299].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[297]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[298],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[299]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[298])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[299])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[295])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[298],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing}),
												false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[297], ValueInt.New(1), false)}));
		attr[299].setObserver(
			attr[300]);
		// Calls GetSaldoFromAccountRowList only while 297 and the indexed reference are both true,
		// passing 0 as the second argument; otherwise it returns the cached 301.
		attr[300].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[297]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[299]),
						ValueInt.valueInt0,
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[301])));
		// Shares the guard of 300's expression. It clears 297 and caches the computed saldo into
		// 301, so later evaluations take the cached branch instead of calling out again.
		attr[300].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[297]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[297], ValueInt.New(0), false),
					new ActionAssign(attr[301],
						new VariableAttr(attr[300]),
						false)}));
		attr[300].setObserver(
			new AttrRef[] {
				attr[295]});
		// No cached saldo until 300's restriction first runs.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(
			attr[300]);
		// Sign flag; 0 keeps the saldo's sign in 295.
		attr[302].setExpr(0);
		attr[302].setObserver(
			attr[295]);
		// Manual value, filled by 295's restriction while there are no accounts.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(
			attr[295]);
		// Same selection as 295's expression, using 306, 313, 308, 312 and 310.
		attr[305].setExpr(
			new ExprIf(new VariableAttr(attr[306]),
				new VariableAttr(attr[313]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[308]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[312]),
						new ExprUminusDouble(new VariableAttr(attr[310])),
						new VariableAttr(attr[310])))));
		attr[305].setDecimals(0);
		// Mirrors 295's restriction for the second block: a lock clears 308 and 309 and zeroes 311
		// and 312, and 313 keeps the manual value while 308 is empty.
		attr[305].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[308],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(attr[309],
								new ExprList(
									new Expr[] {
									}),
								false),
							new ActionAssign(attr[311],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[312],
								ValueInt.New(0),
								true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(new VariableAttr(attr[306]),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[308])))),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[313],
								new VariableAttr(attr[305]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[313], ValueNothing.valueNothing, false)}))}));
		// Seven dependents; it has 823 where 295 has 684 and 821, and selection target 864.
		attr[305].setObserver(
			new AttrRef[] {
				attr[857],
				attr[855],
				attr[853],
				new AttrRefWithSelection(136, 864, 2, 7),
				attr[851],
				attr[823],
				attr[1371]});
		// True exactly when 308 is empty.
		attr[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308]))));
		// Zeroes 305 once accounts exist.
		attr[306].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new ExprNot(new VariableAttr(attr[306])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[305],
									ValueInt.New(0),
									true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[306].setObserver(attr[305]);
		// Flag that gates the second block's refetch and saldo call.
		attr[307].setExpr(0);
		// Same fetch and placeholder logic as 297's restriction, reading 309 and writing 308, with
		// the lock test on 305.
		attr[307].setRestriction(
			new Restriction(new VariableAttr(attr[307]),
				new Expr[] {
					new ActionAssign(attr[308],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[309]),
								new ExprAndBool(new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[308])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[309])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[305])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[308],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing}),
									false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[307].setObserver(
			new AttrRef[] {
				attr[310]});
		// Empty at start, so the second field also begins in manual-value mode.
		attr[308].setExpr(
			new ExprList(
				new Expr[] {
				}));
		attr[308].setObserver(
			new AttrRef[] {
				attr[306],
				attr[305]});
		// Same default id constant as 299.
		attr[309].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781}));
		// Refetches while 307 is set, then raises 307 so 310 computes a fresh saldo.
		attr[309].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[] {
					new ExprIf(new VariableAttr(attr[307]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[308],
									new ExprExtFun("GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[309]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[308])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[309])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[305])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[308],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing}),
												false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[307], ValueInt.New(1), false)}));
		attr[309].setObserver(
			attr[310]);
		// Identical to 300 except the second argument is -1, built as ExprUminusInt of 1, instead
		// of 0.
		attr[310].setExpr(
			new ExprIf(
				new ExprAndBool(new VariableAttr(attr[307]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[309]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[311])));
		// Clears 307 and caches the saldo into 311 under the same guard as the expression.
		attr[310].setRestriction(
			new Restriction(
				new ExprAndBool(new VariableAttr(attr[307]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[307], ValueInt.New(0), false),
					new ActionAssign(attr[311],
						new VariableAttr(attr[310]),
						false)}));
		attr[310].setObserver(
			new AttrRef[] {
				attr[305]});
		// No cached saldo at first.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(
			attr[310]);
		// Sign flag for 305.
		attr[312].setExpr(0);
		attr[312].setObserver(
			attr[305]);
		// Manual value kept for 305 while 308 is empty.
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(
			attr[305]);
		// Sets attribute 315, just past the button's 314, to nothing.
		attr[315].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Runs only the base no-argument constructor, creating no children.
	 */
	public Group__BNOTE490__sid1__Group29 () {
		super();
	}

	public Group__BNOTE490__sid1__Group29(final Form formRoot, final Section parent, final String nameSet, final int index) {
		// Delegates with a null name array, then wraps the single name into a one-element array.
		this(formRoot, parent, (String [])null, index);
		name = new String [] { nameSet };
	}

	public Group__BNOTE490__sid1__Group29(final Form formRoot, final Section parent, final String name[], final int index) {
		super(formRoot, parent, name, index);
		// Three children; the numbers 294, 304 and 314 sit just before the attribute blocks
		// 295–303, 305–313 and 315 that buildRef configures.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey294, 294, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey304, 304, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 314);
	}
}
