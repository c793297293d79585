/*
 * Wires one group of the shared form attribute graph: a currency value taken from an account-row
 * list, plus a button that connects that list to a row manager. buildRef first completes the
 * inherited and child references, then installs the button handler, then sets each attribute's
 * expression, restriction actions and observers in formRoot.attr, which every group addresses by
 * fixed index. Attribute 420 works as a reload flag: 422's restriction sets it to 1, 420's own
 * restriction reloads the account list 421, and 423's restriction writes it back to 0 while
 * caching the balance in 424.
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

public class Group__BEGENOPG__sid1__Group122 extends Group {
/**
 * The Button handler binds three locals from BKFieldConnectToRowManager, called with the row list
 * 422 and the flag 33 AND NOT 35. Only when local 0 is true does it store local 2 in 425, local 1
 * in 422 and 0 in 418; otherwise it runs the shared list exprArr18. Every index is read from
 * formRoot.attr, so that array must already hold these attributes before this runs.
 */
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only on the first call; a repeated call still rebuilds the children and
	// replaces the handler and all wiring below.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// --- Build references of all subnodes ---
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// --- Event Handlers ---
	eventHandler = new EventHandler[] {
		new EventHandler("Button",
			null,
			0,
			new Expr[] { // Actions
				new ExprLocBind(new LocBind(
					3, // three locals, read below as VariableLocal(0..2)
					new ExprExtFun("BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169, 			// return types
						new Expr[] {											// expressions,
							new VariableAttr(attr[422]),
							new ExprAndBool(
								new VariableAttr(attr[33]),
								new ExprNot(new VariableAttr(attr[35])))
						},
						Cache.PageFieldKeys.typeArr170		// argument types
					)
				),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[425],
								new VariableLocal(2),
								false
							),
							new ActionAssign(
								attr[422],
								new VariableLocal(1),
								false
							),
							new ActionAssign(
								attr[418],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				})
				)
			}
		)
	};

	// --- Attributes ---
	attr[418].setExpr(
		new ExprIf(new VariableAttr(attr[419]),
			new VariableAttr(attr[426]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[421]))
				),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[425]),
					new ExprUminusDouble(new VariableAttr(attr[423])),
					new VariableAttr(attr[423])
				)
			)
		)
	);
	// The expression just above yields 426 when 419 is on, nothing when 421 is empty, and
	// otherwise 423, negated when 425 is set. For example, with 419 off, 421 non-empty, 425 on and
	// 423 = 150, 418 is -150. The constant 0 on the left of the OR leaves only the emptiness test.
	attr[418].setDecimals(0);
	// When 418 is locked, these actions clear the lists 421 and 422 and zero 424 and 425. They
	// then store 418 into 426 if 419 is on or 421 is empty, else set 426 to nothing. With 419 on,
	// the expression therefore reads back the value stored here.
	attr[418].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[421],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[422],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[424],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[425],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[419]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[421]))
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[426],
						new VariableAttr(attr[418]),
						false
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[426],
						ValueNothing.valueNothing,
						false
					)
				})
			)
		}
	));
	// The three observers lie outside the 418 to 428 block used by this group.
	attr[418].setObserver(new AttrRef[] {
		attr[5824],
		attr[5467],
		attr[5679]
	});

	// 419 starts at 1, so 418 initially follows 426; when 419 is false its restriction writes 0 to
	// 418.
	attr[419].setExpr( 1 );
	attr[419].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[419])),
					new ActionList(new Expr[] {
							new ActionAssign(
								attr[418],
								ValueInt.New(0),
								true) }),
					new ActionList(Cache.PageFieldKeys.exprArr18))
		}
	));
	attr[419].setObserver(
		attr[418]
	);
	// 420 starts at 0 and is the only restriction here whose first argument is the attribute
	// itself. Its actions reload 421 from GetAccountsOnRowManager(422, 33 AND NOT 35). If that
	// gives an empty list while 422 is non-empty and 418 is unlocked, 421 becomes a one-element
	// list holding nothing. For example, a lookup of [] against a 2-row 422 gives [nothing].
	attr[420].setExpr( 0 );
	attr[420].setRestriction(new Restriction(
		new VariableAttr(attr[420]),
		new Expr[] {
			new ActionAssign(
				attr[421],
				new ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6, 			// return types
					new Expr[] {											// expressions,
						new VariableAttr(attr[422]),
						new ExprAndBool(
							new VariableAttr(attr[33]),
							new ExprNot(new VariableAttr(attr[35])))
					},
					Cache.PageFieldKeys.typeArr170		// argument types
				),
				false),
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprLength(
							new VariableAttr(attr[421])
						), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(
								new VariableAttr(attr[422])
							), ValueInt.valueInt0)
					),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[418])),
						ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[421],
						new ExprList(new Expr[] {
							ValueNothing.valueNothing
						}),
						false
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}
	));
	// 423 is registered here because both its expression and its restriction test 420.
	attr[420].setObserver(new AttrRef[] {
		attr[423]
	});
	// 421 starts as an empty list, so while 419 is off, 418 is nothing until a lookup fills it.
	attr[421].setExpr( new ExprList(new Expr[0]) );
	attr[421].setObserver(
		attr[418]
	);
	// When 420 is set, these actions repeat 420's reload. They then always write 1 to 420, which
	// the balance in 423 and 420's own restriction test.
	attr[422].setExpr( new ExprList(new Expr[0]) );
	attr[422].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new VariableAttr(attr[420]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[421],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, 			// return types
							new Expr[] {											// expressions,
								new VariableAttr(attr[422]),
								new ExprAndBool(
									new VariableAttr(attr[33]),
									new ExprNot(new VariableAttr(attr[35])))
							},
							Cache.PageFieldKeys.typeArr170		// argument types
						),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(
									new VariableAttr(attr[421])
								), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(
										new VariableAttr(attr[422])
									), ValueInt.valueInt0)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[418])),
								ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[421],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(
				attr[420],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[422].setObserver(
		attr[423]
	);
	// While 420 and the indexed attribute (2, 41, 7, 1) are both true, the balance is
	// GetSaldoFromAccountRowList(422, 0, 33 AND NOT 35) as currency. Otherwise it falls back to
	// the cached 424.
	attr[423].setExpr(
		new ExprIf(new ExprAndBool(
			new VariableAttr(attr[420]),
			new VariableAttr(new AttrRefWithIndex(
				2,
				41, 7,
				ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[422]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(new VariableAttr(attr[35])))
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[424])
		)
	);
	// Under the same condition as the expression, 420 returns to 0 and 423 is copied to 424, so
	// once the flag drops the expression keeps returning the last computed balance.
	attr[423].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[420]),
			new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
			)
		),
			new Expr[] {
				new ActionAssign(
					attr[420],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[424],
					new VariableAttr(attr[423]),
					false)
			}
	));
	// 418 observes 423 because it shows 423, possibly negated.
	attr[423].setObserver(new AttrRef[] {
		attr[418]
	});
	// Because 424 starts as nothing, 423 is nothing until a first balance has been cached.
	attr[424].setExpr( ValueNothing.valueNothing );
	attr[424].setObserver(
		attr[423]
	);
	// With 425 at 0, 418 shows 423 unsigned until the button handler stores local 2 here.
	attr[425].setExpr( 0 );
	attr[425].setObserver(
		attr[418]
	);
	// 426 holds the value 418 returns while 419 is on.
	attr[426].setExpr( ValueNothing.valueNothing );
	attr[426].setObserver(
		attr[418]
	);
	// 428 gets only an initial value; no restriction or observers are set here.
	attr[428].setExpr( ValueNothing.valueNothing );
}

public Group__BEGENOPG__sid1__Group122() {
}

/**
 * The name passes to the base constructor as null and is set afterwards as a one-element array.
 */
public Group__BEGENOPG__sid1__Group122(Form form, Section owner, String name, int sid) {
	this(form, owner, (String[]) null, sid);
	this.name = new String[] { name };
}

public Group__BEGENOPG__sid1__Group122(Form form, Section owner, String[] name, int sid) {
	super(form, owner, name, sid);
	// buildRef iterates subNode.length, so a new child needs a larger array here.
	subNode = new Section[2];
	// Currency field at sid 417 and button at sid 427, keyed by fieldKey65 and fieldKey66.
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 417, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 427);
}
}
