/*
 * Builds a group with two children, a currency field and a button, and in buildRef wires the
 * formulas for attributes 3044 to 3054 in the form's shared attr array. The button handler calls
 * the external BKFieldConnectToRowManager and, when that succeeds, stores a row list in 3048 and a
 * sign flag in 3051. A change to 3048 fetches its accounts into 3047 and sets the flag 3046, which
 * lets 3049 compute a balance with GetSaldoFromAccountRowList. 3049 then caches that balance in
 * 3050 and clears 3046. The amount 3044 is read from 3049, negated when 3051 is set, or from 3052
 * when 3045 reports no accounts.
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

public class Group__BEGENOPG__sid1__Group304 extends Group {
	public Group__BEGENOPG__sid1__Group304() {}
	/**
	 * Delegates with a null name array and then wraps n, so the name is replaced after the
	 * superclass constructor has run.
	 */
	public Group__BEGENOPG__sid1__Group304(final Form f, final Section parent, final String n, final int id_) {
		this(f, parent, (String[])null, id_);
		name = new String[] { n };
	}
	public Group__BEGENOPG__sid1__Group304(final Form f, final Section parent, final String[] name, final int id_) {
		super(f, parent, name, id_);
		// buildRef walks this array, so its length must match the children created here: index 0
		// is the amount field built with id 3043 and index 1 the button with id 3053.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeysExtra.referenceCode925, 3043, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode926, 3053);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass buildRef runs only on the first call, guarded by buildRef_hasBeenCalled.
		// The children are built before this group attaches expressions to the attr entries.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds three results of BKFieldConnectToRowManager to locals 0 to 2. Local 0 decides
		// whether anything changes, local 1 becomes the row list 3048 and local 2 the sign flag
		// 3051, and then 3044 is set to 0. The second argument is true only when attr 33 is true
		// and attr 35 is false.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[3048]),
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(
							new VariableAttr(attr[35])
						)
					)
				}, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3051], new VariableLocal(2), false),
							new ActionAssign(attr[3048], new VariableLocal(1), false),
							new ActionAssign(attr[3044], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		}) };
		// Worked case: with 3045 false, 3047 non-empty, 3051 = 1 and 3049 = 250, 3044 is -250;
		// with 3051 = 0 it is 250. When 3045 is true the value comes from 3052 instead. The OR
		// with the constant 0 reduces to the emptiness test on 3047.
		attr[3044].setExpr(
			new ExprIf(
				new VariableAttr(attr[3045]),
				new VariableAttr(attr[3052]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3047])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3051]),
						new ExprUminusDouble(
							new VariableAttr(attr[3049])
						),
						new VariableAttr(attr[3049])
					)
				)
			)
		);
		attr[3044].setDecimals(0);
		// The condition is the constant 1, so these actions run on every change. If 3044 is
		// locked, the account list and the row list are emptied and 3050 and 3051 are reset to 0.
		// Then 3052 copies the current 3044 when there are no accounts and is set to nothing
		// otherwise, so 3052 holds a value only while 3044's fallback branch applies.
		attr[3044].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3044])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3047], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[3048], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[3050], ValueInt.New(0), true),
							new ActionAssign(attr[3051], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3045]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3047])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3052], new VariableAttr(attr[3044]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3052], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		// The observers named here belong outside this group. Throughout buildRef, each local
		// observer list names the attributes whose expressions read that attribute, so a new
		// dependency needs a matching observer entry.
		attr[3044].setObserver(new AttrRef[] {
			attr[5896],
			attr[5697],
			attr[5479],
			attr[5477]
		});
		// True when 3047 is empty, which is the case where 3044 reads 3052.
		attr[3045].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[3047])
				)
			)
		);
		// When accounts exist, so that 3045 is false, 3044 is reassigned 0 with the same true flag
		// that the button handler uses.
		attr[3045].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3045])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3044], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3045].setObserver(attr[3044]);
		attr[3046].setExpr(0);
		// Gated on 3046 itself, so the fetch runs only while that flag is set. If
		// GetAccountsOnRowManager returns no accounts for a non-empty row list and 3044 is not
		// locked, 3047 becomes a one-element list holding nothing instead of staying empty.
		attr[3046].setRestriction(
			new Restriction(
				new VariableAttr(attr[3046]),
				new Expr[] {
					new ActionAssign(attr[3047], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[3048]),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[3047])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[3048])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[3044])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3047], new ExprList(new Expr[] {
								ValueNothing.valueNothing
							}), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3046].setObserver(new AttrRef[] { attr[3049] });
		attr[3047].setExpr(new ExprList(new Expr[] { }));
		attr[3047].setObserver(new AttrRef[] {
			attr[3045],
			attr[3044]
		});
		attr[3048].setExpr(new ExprList(new Expr[] { }));
		// Each change to the row list refetches accounts when 3046 is already set, repeating the
		// rule in 3046's restriction. It then sets 3046 to 1 as the last step, which satisfies the
		// first half of 3049's test.
		attr[3048].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3046]),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3047], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[3048]),
								ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[3047])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[3048])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[3044])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3047], new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}), false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[3046], ValueInt.New(1), false)
				}
			)
		);
		attr[3048].setObserver(attr[3049]);
		// The balance comes from GetSaldoFromAccountRowList only while 3046 is set and the indexed
		// attribute (2, 41, 7, 1) is true. Otherwise 3049 returns the cached value in 3050.
		attr[3049].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3046]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7, ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[3048]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3050])
			)
		);
		// Under the same test, this clears 3046 and copies the computed balance into 3050, so 3049
		// keeps the balance through its else branch after the flag drops. Example: 250 is stored
		// in 3050, 3046 becomes 0, and 3049 then reads 250.
		attr[3049].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3046]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7, ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[3046], ValueInt.New(0), false),
					new ActionAssign(attr[3050], new VariableAttr(attr[3049]), false)
				}
			)
		);
		attr[3049].setObserver(new AttrRef[] { attr[3044] });
		// Starts as nothing, so 3049 yields nothing until a balance is cached or 3044's lock reset
		// sets 3050 to 0.
		attr[3050].setExpr(ValueNothing.valueNothing);
		attr[3050].setObserver(attr[3049]);
		// 0 leaves the sign unchanged; the button handler overwrites it with local 2.
		attr[3051].setExpr(0);
		attr[3051].setObserver(attr[3044]);
		// Written only by 3044's restriction.
		attr[3052].setExpr(ValueNothing.valueNothing);
		attr[3052].setObserver(attr[3044]);
		// Gets only an initial value here, with no observers.
		attr[3054].setExpr(ValueNothing.valueNothing);
	}
}
