/*
 * Wires a group in which a currency field shows a signed balance taken from a linked list of
 * account rows, and a button links that list through BKFieldConnectToRowManager. The constructor
 * creates the two child sections, and buildRef later attaches expressions, restrictions and
 * observer lists to entries of formRoot.attr. Attribute 1592 holds the row list, 1591 the accounts
 * found on it, 1593 the fetched balance with 1594 as its stored copy, 1595 a sign flag and 1588
 * the shown value. Setting flag 1590 starts a refresh: the accounts are looked up again and the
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

public class Group__BEGENOPG__sid1__Group203
		extends Group {

	/**
	 * Needs the constructor to have filled subNode. The base buildRef runs only on the first call,
	 * but the children and the handler are built again on every call. The Button handler passes
	 * row list 1592 and the value of attr[33] and not attr[35]. It then reads locals 0 to 2 from
	 * the bound result: on a true local 0, local 2 goes to sign flag 1595 and local 1 to row list
	 * 1592, and 1588 is set to 0 with the true flag.
	 */
	public final void buildRef() {
		// attr refers to the formRoot.attr array itself and is not a copy, so every call below
		// changes the form's own attribute objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops a repeated buildRef from running the base wiring twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button click: bind the result of BKFieldConnectToRowManager and take it over when its first value holds
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
						new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
							new VariableAttr(attr[1592]),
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
									new ActionAssign(attr[1595],
										new VariableLocal(2),
										false),
									new ActionAssign(attr[1592],
										new VariableLocal(1),
										false),
									new ActionAssign(attr[1588],
										ValueInt.New(0),
										true)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						})
					)
			})
		};
		// Shown value: when 1589 holds, the saved value 1596 is shown. Otherwise an empty 1591
		// gives nothing, and any other case gives balance 1593, negated when 1595 is set. Example:
		// 1593 = 250 with 1595 set gives -250. The 0 in the or leaves only the empty test to
		// decide.
		attr[1588].setExpr(
			new ExprIf(
				new VariableAttr(attr[1589]),
				new VariableAttr(attr[1596]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[1591])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[1595]),
						new ExprUminusDouble(
							new VariableAttr(attr[1593])
						),
						new VariableAttr(attr[1593])
					)
				)
			)
		);
		// The value is kept with zero decimals.
		attr[1588].setDecimals(0);
		// With an always-true condition of 1, this runs two steps. First, if 1588 is locked, lists
		// 1591 and 1592 are emptied and 1594 and 1595 are set to 0, which unlinks the rows. Then,
		// when 1589 holds or 1591 is empty, the current 1588 is saved into 1596, the value the
		// expression shows in that case; otherwise 1596 is cleared.
		attr[1588].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1588])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1591],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(attr[1592],
								new ExprList(new Expr[0]),
								false),
							new ActionAssign(attr[1594],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[1595],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[1589]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[1591])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1596],
								new VariableAttr(attr[1588]),
								false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1596],
								ValueNothing.valueNothing,
								false)
						})
					)
				}
			)
		);
		// Registers three attributes outside this group as observers of 1588.
		attr[1588].setObserver(new AttrRef[]{attr[5928], attr[5852], attr[5633]});
		// True exactly when account list 1591 is empty.
		attr[1589].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[1591])
				)
			)
		);
		// Once accounts exist (1589 false), 1588 is set to 0 with the true flag.
		attr[1589].setRestriction(
			new Restriction(ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[1589])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1588],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// 1588's expression reads 1589, so 1588 is its observer.
		attr[1589].setObserver(attr[1588]);
		// Refresh flag 1590 starts at 0, so no balance is fetched until something sets it.
		attr[1590].setExpr(0);
		// Fires only while 1590 is set. The accounts for row list 1592 are fetched into 1591. If
		// none come back although 1592 has rows and 1588 is not locked, 1591 gets a single nothing
		// entry so that it is no longer empty. Example: 1592 has 3 rows, the lookup returns an
		// empty list and 1588 is unlocked; 1591 becomes a one-element list, 1589 turns false and
		// 1588 shows the balance.
		attr[1590].setRestriction(
			new Restriction(
				new VariableAttr(attr[1590]),
				new Expr[]{
					new ActionAssign(attr[1591],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[1592]),
							ValueInt.New(0)
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[1591])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[1592])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[1588])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1591],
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
		// 1593's expression reads 1590.
		attr[1590].setObserver(new AttrRef[]{attr[1593]});
		// Both lists start empty, so 1589 starts true and 1588 starts showing 1596.
		attr[1591].setExpr(
			new ExprList(new Expr[0])
		);
		attr[1591].setObserver(new AttrRef[]{attr[1589], attr[1588]});
		attr[1592].setExpr(
			new ExprList(new Expr[0])
		);
		// On any change to row list 1592, a refresh like 1590's is repeated if 1590 is already
		// set. 1590 is then set to 1 so that the balance is fetched again.
		attr[1592].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[1590]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[1591],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[1592]),
									ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[1591])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[1592])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[1588])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[1591],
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
					new ActionAssign(attr[1590],
						ValueInt.New(1),
						false)
				}
			)
		);
		attr[1592].setObserver(attr[1593]);
		// Balance: while 1590 is set and the indexed attribute (2, 41, 7, 1) holds,
		// GetSaldoFromAccountRowList computes a currency value from row list 1592 with two zero
		// arguments. Otherwise the stored copy 1594 is used.
		attr[1593].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[1590]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[1592]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[1594])
			)
		);
		// Under the same condition, a fetch resets 1590 to 0 and keeps the result in 1594, so
		// later reads use the stored copy until the flag is set again.
		attr[1593].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1590]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[1590],
						ValueInt.New(0),
						false),
					new ActionAssign(attr[1594],
						new VariableAttr(attr[1593]),
						false)
				}
			)
		);
		attr[1593].setObserver(new AttrRef[]{attr[1588]});
		// No stored balance exists until the first fetch.
		attr[1594].setExpr(
			ValueNothing.valueNothing
		);
		attr[1594].setObserver(attr[1593]);
		// Sign flag 1595 starts at 0, so the balance is first shown without negation.
		attr[1595].setExpr(0);
		attr[1595].setObserver(attr[1588]);
		// Saved value 1596 starts as nothing.
		attr[1596].setExpr(
			ValueNothing.valueNothing
		);
		attr[1596].setObserver(attr[1588]);
		attr[1598].setExpr(
			ValueNothing.valueNothing
		);
	}

	/**
	 * Creates no child sections, unlike the constructors below.
	 */
	public Group__BEGENOPG__sid1__Group203() {
		super();
	}

	public Group__BEGENOPG__sid1__Group203(Form formRoot, Section parent,
			String emptyName, int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array that holds
		// emptyName.
		this(formRoot, parent, (String[])null, nodeId);
		name = new String[] { emptyName };
	}

	public Group__BEGENOPG__sid1__Group203(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// Two children: a currency field with key fieldKey65, node id 1587 and 0, and a button
		// with fieldKey66 and node id 1597. buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
				Cache.PageFieldKeys.fieldKey65,
				1587,
				0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey66,
				1597);
	}

}
