/*
 * Wires a group in which a currency field shows a signed balance taken from a linked list of
 * account rows, and a button links that list through BKFieldConnectToRowManager. The constructor
 * creates the two child sections, and buildRef later attaches expressions, restrictions and
 * observer lists to entries of formRoot.attr. Attribute 1605 holds the row list, 1604 the accounts
 * found on it, 1606 the fetched balance with 1607 as its stored copy, 1608 a sign flag and 1601
 * the shown value. Setting flag 1603 starts a refresh: the accounts are looked up again and the
 * balance is fetched, and then the flag is cleared.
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

public class Group__BEGENOPG__sid1__Group204
		extends Group {

	/**
	 * Must run after the constructor, which fills subNode. The base wiring runs once, but the
	 * children and the handler are rebuilt on each call. The Button handler passes row list 1605
	 * and the value of attr[33] and not attr[35]. When local 0 of the bound result is true, local
	 * 2 becomes sign flag 1608 and local 1 row list 1605, and 1601 is set to 0 with the true flag.
	 */
	public final void buildRef() {
		// An alias of the formRoot.attr array, not a copy, so the calls below change the form's
		// own attributes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base buildRef on repeated calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button click: bind the result of BKFieldConnectToRowManager and take it over when its first value holds
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
							new VariableAttr(attr[1605]),
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(
									new VariableAttr(attr[35])
								)
							)
						}, Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1608],
										new VariableLocal(2),
										false),
									new ActionAssign(attr[1605],
										new VariableLocal(1),
										false),
									new ActionAssign(attr[1601],
										ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
			})
		};
		// Shown value: when 1602 holds, saved value 1609 is shown. Otherwise an empty 1604 gives
		// nothing, and any other case gives balance 1606, negated when 1608 is set. Example: 1606
		// = 80 with 1608 unset gives 80, and with it set gives -80. The 0 in the or never decides
		// the result.
		attr[1601].setExpr(
			new ExprIf(
				new VariableAttr(attr[1602]),
				new VariableAttr(attr[1609]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[1604])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1608]),
						new ExprUminusDouble(
							new VariableAttr(attr[1606])
						),
						new VariableAttr(attr[1606])
					)
				)
			)
		);
		// No decimals are kept.
		attr[1601].setDecimals(0);
		// With an always-true condition of 1: if 1601 is locked, lists 1604 and 1605 are emptied
		// and 1607 and 1608 are set to 0. Then 1609 receives the current 1601 when 1602 holds or
		// 1604 is empty, and is cleared otherwise.
		attr[1601].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1601])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1604],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(attr[1605],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(attr[1607],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1608],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1602]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[1604])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1609],
								new VariableAttr(attr[1601]),
								false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1609],
								ValueNothing.valueNothing,
								false)
						})
					)
				}
			)
		);
		// Three attributes outside this group observe 1601.
		attr[1601].setObserver(new AttrRef[]{attr[5928], attr[5854], attr[5661]});
		// True exactly when account list 1604 is empty.
		attr[1602].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[1604])
				)
			)
		);
		// When 1604 has accounts, 1601 is set to 0 with the true flag.
		attr[1602].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1602])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1601],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// 1601 reads 1602, so it is registered as its observer.
		attr[1602].setObserver(attr[1601]);
		// Refresh flag 1603 starts at 0.
		attr[1603].setExpr(0);
		// Fires only while 1603 is set. Accounts for row list 1605 are fetched into 1604, and an
		// empty result with a non-empty 1605 and an unlocked 1601 becomes a one-element list
		// holding nothing. Example: 2 rows and no accounts returned give a 1604 of length 1, so
		// 1602 turns false and 1601 shows the balance instead of nothing.
		attr[1603].setRestriction(
			new Restriction(
				new VariableAttr(attr[1603]),
				new Expr[]{
					new ActionAssign(attr[1604],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[1605]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[1604])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[1605])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[1601])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1604],
								new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}),
								false)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// 1606's expression reads 1603.
		attr[1603].setObserver(new AttrRef[]{attr[1606]});
		// Both lists start empty, so 1602 starts true.
		attr[1604].setExpr(
			new ExprList(new Expr[0])
		);
		attr[1604].setObserver(new AttrRef[]{attr[1602], attr[1601]});
		attr[1605].setExpr(
			new ExprList(new Expr[0])
		);
		// Any change to 1605 repeats the refresh if 1603 is already set, and then sets 1603 to 1
		// so that the balance is fetched anew.
		attr[1605].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[1603]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1604],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[1605]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[1604])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[1605])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[1601])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1604],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing
										}),
										false)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[1603],
						ValueInt.New(1),
						false)
				}
			)
		);
		attr[1605].setObserver(attr[1606]);
		// While 1603 is set and the indexed attribute (2, 41, 7, 1) holds,
		// GetSaldoFromAccountRowList computes a currency value from 1605 with two zero arguments.
		// Otherwise the stored copy 1607 is used.
		attr[1606].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1603]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[1605]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[1607])
			)
		);
		// After a fetch under the same condition, 1603 goes back to 0 and 1607 keeps the balance
		// for later reads.
		attr[1606].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1603]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[1603],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[1607],
						new VariableAttr(attr[1606]),
						false)
				}
			)
		);
		attr[1606].setObserver(new AttrRef[]{attr[1601]});
		// Empty until the first fetch.
		attr[1607].setExpr(
			ValueNothing.valueNothing
		);
		attr[1607].setObserver(attr[1606]);
		// Sign flag 1608 starts at 0, so no negation.
		attr[1608].setExpr(0);
		attr[1608].setObserver(attr[1601]);
		// Saved value 1609 starts as nothing.
		attr[1609].setExpr(
			ValueNothing.valueNothing
		);
		attr[1609].setObserver(attr[1601]);
		attr[1611].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Creates no child sections, unlike the constructors below.
	 */
	public Group__BEGENOPG__sid1__Group204() {
		super();
	}

	public Group__BEGENOPG__sid1__Group204(Form formRoot, Section parent,
			String emptyName, int nodeId) {
		// Passes a null name array on, then sets name to a one-element array that holds emptyName.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { emptyName };
	}

	public Group__BEGENOPG__sid1__Group204(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: a currency field with key fieldKey65, node id 1600 and 0, and a button
		// with fieldKey66 and node id 1610. buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65,
				1600,
				0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66,
				1610);
	}

}
