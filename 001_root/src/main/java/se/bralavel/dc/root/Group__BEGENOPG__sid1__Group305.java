/*
 * Assembles a group with a currency field and a button, and in buildRef attaches formulas,
 * restrictions and observer lists to attributes 3057 to 3067 of the form's shared attr array.
 * Pressing the button runs BKFieldConnectToRowManager on the row list 3061. A successful result
 * replaces 3061 and the negation flag 3064. Each row-list change fetches accounts into 3060 and
 * raises 3059, so 3062 computes a balance and then stores it in 3063 while lowering 3059. The
 * amount 3057 is derived from 3062, negated when 3064 is set, or from 3065 when 3058 says the
 * account list is empty.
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

public class Group__BEGENOPG__sid1__Group305 extends Group {
	public Group__BEGENOPG__sid1__Group305() {}
	public Group__BEGENOPG__sid1__Group305(final Form f, final Section parent, final String n, final int id_) {
		this(f, parent, (String[])null, id_);
		name = new String[] { n };
	}
	/**
	 * Creates exactly two children; buildRef loops over subNode, so adding a child means growing
	 * this array. The field gets id 3056 and the button id 3066.
	 */
	public Group__BEGENOPG__sid1__Group305(final Form f, final Section parent, final String[] name, final int id_) {
		super(f, parent, name, id_);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeysExtra.referenceCode570, 3056, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode927, 3066);
	}
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass buildRef when it has already run, then builds each child before
		// wiring this group's attributes.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Local 0 of the bound tuple selects the branch. On true, local 2 goes to 3064 and local 1
		// to 3061, and 3057 is assigned 0 with the true flag. On false, the shared exprArr18
		// action list runs. The call's flag argument is attr 33 AND NOT attr 35.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[3061]),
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
							new ActionAssign(attr[3064], new VariableLocal(2), false),
							new ActionAssign(attr[3061], new VariableLocal(1), false),
							new ActionAssign(attr[3057], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
			)
		}) };
		// Example: with 3058 false, accounts present, 3064 = 1 and 3062 = 1200, 3057 is -1200.
		// With 3058 true, 3057 shows 3065. The constant 0 in the OR never changes the result of
		// the emptiness check on 3060.
		attr[3057].setExpr(
			new ExprIf(
				new VariableAttr(attr[3058]),
				new VariableAttr(attr[3065]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[3060])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3064]),
						new ExprUminusDouble(
							new VariableAttr(attr[3062])
						),
						new VariableAttr(attr[3062])
					)
				)
			)
		);
		attr[3057].setDecimals(0);
		// Runs unconditionally. A locked 3057 wipes 3060 and 3061 to empty lists and zeroes 3063
		// and 3064. Afterwards, 3065 mirrors 3057 only while 3058 is true or 3060 is empty and is
		// reset to nothing otherwise.
		attr[3057].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[3057])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3060], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[3061], new ExprList(new Expr[] { }), false),
							new ActionAssign(attr[3063], ValueInt.New(0), true),
							new ActionAssign(attr[3064], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3058]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[3060])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3065], new VariableAttr(attr[3057]), false)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3065], ValueNothing.valueNothing, false)
						})
					)
				}
			)
		);
		// Three observers outside this group. Inside buildRef, every observer list matches the
		// attributes whose expression reads the observed one.
		attr[3057].setObserver(new AttrRef[] {
			attr[5924],
			attr[5844],
			attr[5659]
		});
		// Evaluates to true exactly when 3060 is empty.
		attr[3058].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[3060])
				)
			)
		);
		// With a non-empty account list, 3057 is forced to 0 using the same true flag as in the
		// button handler.
		attr[3058].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[3058])
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3057], ValueInt.New(0), true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3058].setObserver(attr[3057]);
		attr[3059].setExpr(0);
		// The flag guards its own restriction. When it is set, 3060 is refreshed from
		// GetAccountsOnRowManager. An empty result for a non-empty 3061, with 3057 unlocked, is
		// replaced by a list holding one nothing element.
		attr[3059].setRestriction(
			new Restriction(
				new VariableAttr(attr[3059]),
				new Expr[] {
					new ActionAssign(attr[3060], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
						new VariableAttr(attr[3061]),
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[3060])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[3061])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[3057])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3060], new ExprList(new Expr[] {
								ValueNothing.valueNothing
							}), false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[3059].setObserver(new AttrRef[] { attr[3062] });
		attr[3060].setExpr(new ExprList(new Expr[] { }));
		attr[3060].setObserver(new AttrRef[] {
			attr[3058],
			attr[3057]
		});
		attr[3061].setExpr(new ExprList(new Expr[] { }));
		// After an optional refetch that mirrors 3059's restriction, 3059 is assigned 1 as the
		// final step, enabling the balance branch of 3062.
		attr[3061].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3059]),
						new ActionList(new Expr[] {
							new ActionAssign(attr[3060], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
								new VariableAttr(attr[3061]),
								ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170), false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[3060])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[3061])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[3057])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(attr[3060], new ExprList(new Expr[] {
										ValueNothing.valueNothing
									}), false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[3059], ValueInt.New(1), false)
				}
			)
		);
		attr[3061].setObserver(attr[3062]);
		// Both 3059 and the indexed attribute (2, 41, 7, 1) must be true to call
		// GetSaldoFromAccountRowList; otherwise the previous balance in 3063 is returned.
		attr[3062].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3059]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7, ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[3061]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3063])
			)
		);
		// Same guard as the expression. It lowers 3059 and saves the fresh balance in 3063.
		// Example: a computed balance of 1200 goes to 3063, 3059 becomes 0, and 3062 keeps
		// returning 1200 from 3063.
		attr[3062].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3059]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7, ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr[3059], ValueInt.New(0), false),
					new ActionAssign(attr[3063], new VariableAttr(attr[3062]), false)
				}
			)
		);
		attr[3062].setObserver(new AttrRef[] { attr[3057] });
		// Nothing until a balance is cached, or until a lock on 3057 resets it to 0.
		attr[3063].setExpr(ValueNothing.valueNothing);
		attr[3063].setObserver(attr[3062]);
		// Initially no negation; set by the button handler from local 2.
		attr[3064].setExpr(0);
		attr[3064].setObserver(attr[3057]);
		// Updated solely from 3057's restriction.
		attr[3065].setExpr(ValueNothing.valueNothing);
		attr[3065].setObserver(attr[3057]);
		// Receives just this starting value and has no observers.
		attr[3067].setExpr(ValueNothing.valueNothing);
	}
}
