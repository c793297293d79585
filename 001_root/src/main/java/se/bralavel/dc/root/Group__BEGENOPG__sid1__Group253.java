/*
 * Sets up the same account-row currency logic for attributes 2303 to 2313, with its own button
 * handler and two child fields. Pressing the button asks an external row manager to connect rows;
 * a successful result stores the rows in 2307 and a sign flag in 2310. Each change of 2307 raises
 * flag 2305, which lets 2308 call the balance function once, cache the result in 2309 and clear
 * the flag. 2303 displays that balance, negated when 2310 is set, or keeps the value stored in
 * 2311 while the account list 2306 is empty.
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

public class Group__BEGENOPG__sid1__Group253 extends Group {

	/**
	 * Depends on formRoot.attr being complete before the call; super.buildRef is skipped when it
	 * has already run, and child fields are wired first.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Connect handler: passes the current rows and the condition attr 33 and not attr 35 to
		// the external function; the branch uses locals 0, 1 and 2 from this binding. On success
		// it writes the sign flag, the new rows and 0 into 2303; otherwise the shared action list
		// runs.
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
									new VariableAttr(attr[2307]),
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
							new Expr[] {new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[2310], new VariableLocal(2), false),
										new ActionAssign(attr[2307], new VariableLocal(1), false),
										new ActionAssign(attr[2303], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							) }
						)
					)
				}
			)
		};

		// Picks, in order: the kept value 2311 if 2304 is set; nothing if the account list is
		// empty; else the balance 2308, sign-flipped when 2310 is set. Example: 2304 false, two
		// accounts, 2310 = 0 and 2308 = 80 gives 80.
		attr[2303].setExpr(new ExprIf(
			new VariableAttr(attr[2304]),
			new VariableAttr(attr[2311]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[2306])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[2310]),
					new ExprUminusDouble(
						new VariableAttr(attr[2308])
					),
					new VariableAttr(attr[2308])
				)
			)
		));

		attr[2303].setDecimals(0);
		// The constant 1 makes this run on every change. When 2303 is locked, both lists are
		// emptied and 2309 and 2310 reset to 0; afterwards an empty account list copies the
		// current value into 2311, otherwise 2311 is set to nothing.
		attr[2303].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[2303])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[2306], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[2307], new ExprList(new Expr[] { }), false),
						new ActionAssign(attr[2309], ValueInt.New(0), true),
						new ActionAssign(attr[2310], ValueInt.New(0), true)
					}
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) ,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[2304]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[2306])
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2311], new VariableAttr(attr[2303]), false)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2311], ValueNothing.valueNothing, false)
						}
					)
				) }
		));

		// External attributes that depend on 2303.
		attr[2303].setObserver(new AttrRef[] { attr[5878], attr[5641], attr[5481] });
		// Equivalent to the account list being empty.
		attr[2304].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[2306])
			)
		));

		// When accounts are present, 2303 is reset to 0, discarding the kept value.
		attr[2304].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new ExprNot(
					new VariableAttr(attr[2304])
				),
				new ActionList(
					new Expr[] { new ActionAssign(attr[2303], ValueInt.New(0), true) }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			) }
		));
		attr[2304].setObserver(attr[2303]);
		// Flag starts at 0; 2307's restriction sets it and 2308's restriction clears it.
		attr[2305].setExpr(0);
		// Reloads accounts while the flag is set. Rows without any account on an unlocked 2303
		// yield a one-element list holding nothing instead of an empty list. Example: 2 rows and 0
		// accounts gives length 1.
		attr[2305].setRestriction(new Restriction(
			new VariableAttr(attr[2305]),
			new Expr[] {
				new ActionAssign(
					attr[2306],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] {
							new VariableAttr(attr[2307]),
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
									new VariableAttr(attr[2306])
								),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new ExprLength(
									new VariableAttr(attr[2307])
								),
								ValueInt.valueInt0
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[2303])
							),
							ValueInt.New(0)
						)
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[2306], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				) }
		));

		attr[2305].setObserver(new AttrRef[] { attr[2308] });
		attr[2306].setExpr(new ExprList(new Expr[] { }));
		attr[2306].setObserver(new AttrRef[] { attr[2304], attr[2303] });
		attr[2307].setExpr(new ExprList(new Expr[] { }));
		// Reloads accounts only when the flag is already up, then raises it, so the next balance
		// read is fresh.
		attr[2307].setRestriction(new Restriction(
			ValueInt.New(1),	// condition = true
			new Expr[] { new ExprIf(
				new VariableAttr(attr[2305]),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[2306],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[2307]),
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
											new VariableAttr(attr[2306])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[2307])
										),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[2303])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[2306], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						) }
				),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
				new ActionAssign(attr[2305], ValueInt.New(1), false)
			}
		));

		attr[2307].setObserver(attr[2308]);
		// With the flag and the indexed attribute (2, 41, 7, 1) both set, computes the rows'
		// balance externally; otherwise reuses the cached 2309.
		attr[2308].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2305]),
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
					new VariableAttr(attr[2307]),
					ValueInt.valueInt0,
					ValueInt.New(0)
				},
				Cache.PageFieldKeys.typeArr185
			),
			new VariableAttr(attr[2309])
		));

		// Same condition: lowers the flag and stores the computed balance, so later reads hit the
		// cache.
		attr[2308].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[2305]),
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
				new ActionAssign(attr[2305], ValueInt.New(0), false),
				new ActionAssign(attr[2309], new VariableAttr(attr[2308]), false)
			}
		));

		attr[2308].setObserver(new AttrRef[] { attr[2303] });
		// Cache starts as nothing, so the balance is nothing until the first fetch.
		attr[2309].setExpr(ValueNothing.valueNothing);
		attr[2309].setObserver(attr[2308]);
		// Sign flag read by 2303's expression.
		attr[2310].setExpr(0);
		attr[2310].setObserver(attr[2303]);
		attr[2311].setExpr(ValueNothing.valueNothing);
		attr[2311].setObserver(attr[2303]);
		attr[2313].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group253() { }
	public Group__BEGENOPG__sid1__Group253(Form form, Section parent, String nameNode, int nodeId) { 
		// Delegates with a null name array, then wraps the single name.
		this(form, parent, (String[])null, nodeId);
		name = new String[] { nameNode };
	}
	public Group__BEGENOPG__sid1__Group253(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		// Child currency field with node id 2302 and button with node id 2312.
		subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode917, 2302, 0);
		subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey74, 2312);
	}
}
