/*
 * Wires a currency field to a list of account rows by attaching expressions, restrictions and
 * observer lists to attributes 2290 to 2300 of the shared form table, and installs a button
 * handler. The button connects rows through an external row manager and stores the rows (2294) and
 * a sign flag (2297). A change to 2294 raises flag 2292, which makes 2295 fetch a balance once and
 * cache it in 2296. 2290 shows that balance, negated when 2297 is set, or the held value 2298 when
 * the account list 2293 is empty.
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

public class Group__BEGENOPG__sid1__Group252 extends Group {

	/**
	 * Every reference below indexes formRoot.attr directly, so the form's attribute table must
	 * already be filled; the parent wiring runs at most once, and both child fields are wired
	 * before this group's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Calls the external connect function with the current rows and the condition attr 33 and
		// not attr 35; the branch reads locals 0, 1 and 2 from this binding. When local 0 is true
		// it stores local 2 as the sign flag and local 1 as the rows, and assigns 0 to 2290;
		// otherwise it runs the shared action list.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[2294]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(
											new VariableAttr(attr[35])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[2297], new VariableLocal(2), false),
										new ActionAssign(attr[2294], new VariableLocal(1), false),
										new ActionAssign(attr[2290], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) }
						)
					)
				}
			)
		};

		// Returns the held value 2298 when 2291 is set, nothing when 2293 is empty (ORing with
		// constant 0 leaves only that test), otherwise the balance 2295, negated when 2297 is set.
		// Example: 2291 false, one account, 2297 = 1 and 2295 = 150 gives -150.
		attr[2290].setExpr(new ExprIf(
			new VariableAttr(attr[2291]),
			new VariableAttr(attr[2298]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2293])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2297]),
					new ExprUminusDouble(
						new VariableAttr(attr[2295])
					),
					new VariableAttr(attr[2295])
				)
			)
		));

		attr[2290].setDecimals(0);
		// Runs on every change because its condition is the constant 1. A locked 2290 empties the
		// account and row lists and zeroes 2296 and 2297; then, while there are no accounts, the
		// value is copied into 2298 so it is kept, and otherwise 2298 is cleared.
		attr[2290].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[2290])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2293], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[2294], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[2296], ValueInt.New(0), true),
						new ActionAssign(attr[2297], ValueInt.New(0), true)
					}
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2291]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2293])
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2298], new VariableAttr(attr[2290]), false)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2298], ValueNothing.valueNothing, false)
						}
					)
				) }
		));

		// Attributes outside this group whose expressions read 2290.
		attr[2290].setObserver(new AttrRef[] { attr[5876], attr[5637], attr[5481] });
		// Set only while 2293 is empty, the case in which 2290 returns the held value.
		attr[2291].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[2293])
			)
		));

		// Once accounts exist, 2290 is assigned 0, dropping the held value.
		attr[2291].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new ExprNot(
					new VariableAttr(attr[2291])
				),
				new ActionList(
					new Expr[] { new ActionAssign(attr[2290], ValueInt.New(0), true) }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) }
		));
		attr[2291].setObserver(attr[2290]);
		// Refresh flag: set to 1 by each change of the rows and cleared once 2295 has cached a
		// balance.
		attr[2292].setExpr(0);
		// While the flag is set, reloads the accounts for the current rows; if none come back
		// although rows exist and 2290 is not locked, the list becomes one element holding
		// nothing, so its length is no longer 0. Example: 3 rows, 0 accounts, unlocked gives a
		// list of length 1.
		attr[2292].setRestriction(new Restriction(
			new VariableAttr(attr[2292]),
			new Expr[] {
				new ActionAssign(
					attr[2293],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[2294]),
							ValueInt.New(0)
						},
						Cache.PageFieldKeys.typeArr170
					),
					false
				) ,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(attr[2293])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2294])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2290])
							),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2293], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				) }
		));

		attr[2292].setObserver(new AttrRef[] { attr[2295] });
		attr[2293].setExpr(new ExprList(new Expr[] { }));
		attr[2293].setObserver(new AttrRef[] { attr[2291], attr[2290] });
		attr[2294].setExpr(new ExprList(new Expr[] { }));
		// A change of the rows reloads accounts only if the flag is already set, then always sets
		// it, so the next evaluation of 2295 fetches a fresh balance.
		attr[2294].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new VariableAttr(attr[2292]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[2293],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[2294]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						) ,
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[2293])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[2294])
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[2290])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[2293], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						) }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
				new ActionAssign(attr[2292], ValueInt.New(1), false)
			}
		));

		attr[2294].setObserver(attr[2295]);
		// When the flag and the indexed attribute (2, 41, 7, 1) are both set, asks the external
		// function for the rows' balance; otherwise returns the cached 2296.
		attr[2295].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2292]),
				new VariableAttr(
					new AttrRefWithIndex(
								2,
						41,
								7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[2294]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[2296])
		));

		// Under the same condition clears the flag and caches the fetched balance, so the external
		// call runs once per refresh.
		attr[2295].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2292]),
				new VariableAttr(
					new AttrRefWithIndex(
								2,
						41,
								7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[2292], ValueInt.New(0), false),
				new ActionAssign(attr[2296], new VariableAttr(attr[2295]), false)
			}
		));

		attr[2295].setObserver(new AttrRef[] { attr[2290] });
		// Until a first fetch the cache holds nothing, so 2295 yields nothing.
		attr[2296].setExpr(ValueNothing.valueNothing);
		attr[2296].setObserver(attr[2295]);
		// Sign flag; when set, 2290 shows the negated balance.
		attr[2297].setExpr(0);
		attr[2297].setObserver(attr[2290]);
		attr[2298].setExpr(ValueNothing.valueNothing);
		attr[2298].setObserver(attr[2290]);
		attr[2300].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group252() { }
	public Group__BEGENOPG__sid1__Group252(Form form, Section parent, String nameNode, int nodeId) { 
		this(form, parent, (String[])null, nodeId);
		name = new String[] { nameNode };
	}
	public Group__BEGENOPG__sid1__Group252(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		// Child currency field with node id 2289 and button with node id 2299.
		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode917, 2289, 0);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 2299);
	}
}
