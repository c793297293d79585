/*
 * Builds the same field-and-button wiring over attributes 431 to 441 of the shared formRoot.attr
 * array. The button links the row list in 435 to a row manager, and 431 shows a currency balance
 * derived from that list. buildRef finishes the base and child references, installs the handler,
 * and then attaches each attribute's expression, restriction actions and observers. Attribute 433
 * is the reload flag: 435's restriction raises it, its own restriction refreshes the account list
 * 434, and 436's restriction lowers it while caching the balance in 437.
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

public class Group__BEGENOPG__sid1__Group123 extends Group {
/**
 * The handler calls BKFieldConnectToRowManager with 435 and 33 AND NOT 35 and binds three locals.
 * Only if local 0 is true does it copy local 2 to 438 and local 1 to 435 and write 0 to 431;
 * otherwise it runs exprArr18. Every element of formRoot.attr used below must already exist.
 */
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The base build happens once; later calls only redo children, handler and attribute wiring.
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
							new VariableAttr(attr[435]),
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
								attr[438],
								new VariableLocal(2),
								false
							),
							new ActionAssign(
								attr[435],
								new VariableLocal(1),
								false
							),
							new ActionAssign(
								attr[431],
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
	attr[431].setExpr(
		new ExprIf(new VariableAttr(attr[432]),
			new VariableAttr(attr[439]),
			new ExprIf(new ExprOrBool(ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[434]))
			),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[438]),
					new ExprUminusDouble(new VariableAttr(attr[436])),
					new VariableAttr(attr[436])
				)
			)
		)
	);
	// The expression above returns 439 when 432 is on, nothing when 434 is empty, and otherwise
	// 436, negated if 438 is set. For example, with 432 off, accounts present, 438 = 1 and 436 =
	// 80, 431 is -80. Because of the leading constant 0, the OR depends only on 434 being empty.
	attr[431].setDecimals(0);
	// When 431 is locked, these actions empty 434 and 435 and zero 437 and 438. They then copy 431
	// into 439 when 432 is on or 434 is empty, otherwise reset 439 to nothing, which is what the
	// expression reads back while 432 is on.
	attr[431].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[434],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[435],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[437],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[438],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[432]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[434]))
					)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[439],
						new VariableAttr(attr[431]),
						false
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[439],
						ValueNothing.valueNothing,
						false
					)
				})
			)
		}
	));
	// Two of these observers differ from the ones registered in the sibling group, while 5467 is
	// shared.
	attr[431].setObserver(new AttrRef[] {
		attr[5822],
		attr[5467],
		attr[5902]
	});

	// 432 defaults to 1, so 431 starts by following 439; when 432 is false its action writes 0 to
	// 431.
	attr[432].setExpr( 1 );
	attr[432].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[432])),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[431],
						ValueInt.New(0),
						true) }),
				new ActionList(Cache.PageFieldKeys.exprArr18))
		}
	));
	attr[432].setObserver(
		attr[431]
	);
	// 433 starts at 0, and its restriction's first argument is its own value. The actions reload
	// 434 via GetAccountsOnRowManager(435, 33 AND NOT 35). If the result is empty while 435 has
	// rows and 431 is unlocked, 434 becomes [nothing] instead of [].
	attr[433].setExpr( 0 );
	attr[433].setRestriction(new Restriction(
		new VariableAttr(attr[433]),
		new Expr[] {
			new ActionAssign(
				attr[434],
				new ExprExtFun("GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6, 			// return types
					new Expr[] {											// expressions,
						new VariableAttr(attr[435]),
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
							new VariableAttr(attr[434])
						), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(
							new VariableAttr(attr[435])
						), ValueInt.valueInt0)
					),
					new ExprEqqInt(
						new ExprIsLocked(new VariableAttr(attr[431])),
						ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[434],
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
	// 436 is registered as observer of 433 because it reads 433 in both its expression and its
	// restriction.
	attr[433].setObserver(new AttrRef[] {
		attr[436]
	});
	// An initially empty 434 makes 431 nothing while 432 is off.
	attr[434].setExpr( new ExprList(new Expr[0]) );
	attr[434].setObserver(
		attr[431]
	);
	// While 433 is set, these actions redo the reload from 433's restriction. They then always set
	// 433 to 1.
	attr[435].setExpr( new ExprList(new Expr[0]) );
	attr[435].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[] {
			new ExprIf(new VariableAttr(attr[433]),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[434],
						new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6, 			// return types
							new Expr[] {											// expressions,
								new VariableAttr(attr[435]),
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
									new VariableAttr(attr[434])
								), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(
									new VariableAttr(attr[435])
								), ValueInt.valueInt0)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[431])),
								ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[434],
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
				attr[433],
				ValueInt.New(1),
				false
			)
		}
	));
	attr[435].setObserver(
		attr[436]
	);
	// With 433 and the indexed attribute (2, 41, 7, 1) both true, the balance is
	// GetSaldoFromAccountRowList(435, 0, 33 AND NOT 35); otherwise it is the cached 437.
	attr[436].setExpr(
		new ExprIf(new ExprAndBool(
			new VariableAttr(attr[433]),
			new VariableAttr(new AttrRefWithIndex(
				2,
				41, 7,
				ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[435]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[33]),
						new ExprNot(new VariableAttr(attr[35])))
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[437])
		)
	);
	// On the same condition, 433 is cleared and 436 is cached in 437, so later evaluations return
	// that cached balance.
	attr[436].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[433]),
			new VariableAttr(
				new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[433],
				ValueInt.New(0),
				false),
			new ActionAssign(
				attr[437],
				new VariableAttr(attr[436]),
				false)
		}
	));
	attr[436].setObserver(new AttrRef[] {
		attr[431]
	});
	// Starting as nothing, 437 makes 436 nothing before any balance is computed.
	attr[437].setExpr( ValueNothing.valueNothing );
	attr[437].setObserver(
		attr[436]
	);
	// 438 stays 0 until the button handler writes local 2, so 431 is unsigned by default.
	attr[438].setExpr( 0 );
	attr[438].setObserver(
		attr[431]
	);
	// 439 is the value 431 returns while 432 is on.
	attr[439].setExpr( ValueNothing.valueNothing );
	attr[439].setObserver(
		attr[431]
	);
	// 441 receives an initial value only.
	attr[441].setExpr( ValueNothing.valueNothing );
}

public Group__BEGENOPG__sid1__Group123() {
}

/**
 * The base constructor sees a null name array; the single name is wrapped into an array
 * afterwards.
 */
public Group__BEGENOPG__sid1__Group123(Form form, Section owner, String name, int sid) {
	this(form, owner, (String[]) null, sid);
	this.name = new String[] { name };
}

public Group__BEGENOPG__sid1__Group123(Form form, Section owner, String[] name, int sid) {
	super(form, owner, name, sid);
	// buildRef loops over subNode.length, so adding a child means enlarging this array.
	subNode = new Section[2];
	// Currency field at sid 430 and button at sid 440, using the same field keys as the sibling
	// group.
	subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 430, 0);
	subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 440);
}
}
