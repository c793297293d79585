/*
 * Builds a group whose buildRef wires two parallel currency entries, attributes 387–395 and
 * 397–405, plus a button. In each entry, a one-shot flag asks an external row manager for the
 * accounts of a row list and then fetches a balance for that list. A cached copy of the balance
 * keeps the value shown after the flag is cleared. The shown amount is either a manually kept
 * value when no accounts are known, or the balance, negated when a sign attribute is set. The
 * button's handler connects a row list and writes its result into both entries at once, so the two
 * entries share the list and the sign.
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
 * Group holding two currency fields with account row lists (node ids 386 and 396) and a button
 * (node id 406); all expressions, restrictions and observers are attached in buildRef.
 */
public class Group__BNOTE470__sid1__Group42 extends Group {
	/**
	 * Initialises the sub-node hash and runs the base buildRef only once, guarded by
	 * buildRef_hasBeenCalled. It then builds every sub-node before configuring this group's own
	 * attributes, so the fields exist before the expressions that read their attributes are
	 * attached.
	 */
	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are built in constructor order: the two currency fields, then the button.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// The handler binds three locals from BKFieldConnectToRowManager, called with the current
		// list in attr[391] and the flag attr[24] && !attr[26]. If local 0 is true, local 2 goes
		// to both sign attributes (394, 404) and local 1 to both list attributes (391, 401), and
		// both amounts are reset to 0. Otherwise the shared exprArr18 action list runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] { new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(
						new Expr[] { new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] { new ActionAssign(attr[394], new VariableLocal(2), false),
											 new ActionAssign(attr[391], new VariableLocal(1), false),
											 new ActionAssign(attr[387], ValueInt.New(0), true),
											 new ActionAssign(attr[404], new VariableLocal(2), false),
											 new ActionAssign(attr[401], new VariableLocal(1), false),
											 new ActionAssign(attr[397], ValueInt.New(0), true) }
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
						}
					)
				)
			}
				)
		};
		// Shown amount. If attr[388] is true (account list empty), the kept value attr[395] is
		// shown. The OR with constant 0 reduces to an emptiness test, which yields nothing.
		// Otherwise the balance attr[392] is shown, negated when attr[394] is set; for example,
		// balance 150 with attr[394] = 1 gives -150.
		attr[387].setExpr(
			new ExprIf(
				new VariableAttr(attr[388]),
				new VariableAttr(attr[395]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392]))
				)
			)
		);
		// Zero decimals, so the amount is handled as a whole number.
		attr[387].setDecimals(0);
		// Runs with the constant condition 1. When the amount is locked, it clears both lists and
		// zeroes the cache and the sign. It then copies the amount into attr[395] while no
		// accounts are known, and otherwise clears attr[395]. The copy is what the empty-list
		// branch of the expression shows back.
		attr[387].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[387])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[] {  }), false),
									 new ActionAssign(attr[391], new ExprList(new Expr[] {  }), false),
									 new ActionAssign(attr[393], ValueInt.New(0), true),
									 new ActionAssign(attr[394], ValueInt.New(0), true) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[388]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[395], new VariableAttr(attr[387]), false) }
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[395], ValueNothing.valueNothing, false) }
					)
				)
				}
			)
		);
		// Dependents of the amount: several form-level attributes plus one selection reference.
		attr[387].setObserver(
			new AttrRef[] { attr[1023],
							attr[1016],
							attr[1014],
							new AttrRefWithSelection(134, 1027, 2, 7),
							attr[1012],
							attr[1387],
							attr[1070] }
		);
		// True exactly when the account list attr[390] is empty.
		attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
		// Once accounts exist (attr[388] false), any manual amount is reset to 0 so the computed
		// balance takes over.
		attr[388].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(new VariableAttr(attr[388])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), true) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);
		attr[388].setObserver(attr[387]);
		// Fetch flag, starting at 0; the restriction below runs only while it is set.
		attr[389].setExpr(0);
		// Reloads accounts for attr[391]. If none come back, the row list is non-empty and the
		// amount is unlocked, a one-element list holding nothing is stored. That element makes
		// attr[390] length 1, so attr[388] turns false and the amount shows the balance branch
		// instead of the kept value.
		attr[389].setRestriction(
			new Restriction(
				new VariableAttr(attr[389]),
				new Expr[] { new ActionAssign(
					attr[390],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
						Cache.PageFieldKeys.typeArr170					),
					false
				), new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);
		// A change of the fetch flag makes the balance re-evaluate.
		attr[389].setObserver(new AttrRef[] { attr[392] });
		// No accounts until a fetch or the button fills the list.
		attr[390].setExpr(new ExprList(new Expr[] {  }));
		attr[390].setObserver(new AttrRef[] { attr[388], attr[387] });
		// Default row list holds one cached constant, so its length is 1 and the guard length > 0
		// passes on the first fetch.
		attr[391].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// When the list changes with the flag already set, the same reload as the flag's
		// restriction runs. Then the flag is raised in every case, which triggers the balance
		// computation through the observers.
		attr[391].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new VariableAttr(attr[389]),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[390],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
								Cache.PageFieldKeys.typeArr170
							),
							false
						), new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[390])),
										ValueInt.valueInt0
									),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))
							),
							new ActionList(
								new Expr[] { new ActionAssign(attr[390], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ActionAssign(attr[389], ValueInt.New(1), false)
				}
			)
		);
		// The balance depends on the row list.
		attr[391].setObserver(attr[392]);
		// Calls the external balance only while the flag is set and the indexed attribute is true.
		// The second argument here is 0, and -1 in the second entry. Otherwise it falls back to
		// the cached value in attr[393], so the amount stays put between fetches.
		attr[392].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[389]),
					new VariableAttr(new AttrRefWithIndex(4 - 2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[393])
			)
		);
		// After a real fetch, the flag is cleared and the result is cached in attr[393]. The next
		// evaluation therefore takes the cache branch, which returns the same value. This makes
		// the fetch one-shot until the flag is raised again.
		attr[392].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[389]),
					new VariableAttr(new AttrRefWithIndex(4 - 2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] { new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[393], new VariableAttr(attr[392]), false) }
			)
		);
		attr[392].setObserver(new AttrRef[] { attr[387] });
		// Cached balance, starting as nothing until the first successful fetch.
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(attr[392]);
		// Sign flag, 0 until set by the button or cleared by a lock.
		attr[394].setExpr(0);
		attr[394].setObserver(attr[387]);
		// Kept manual amount, starting as nothing.
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(attr[387]);
		// Second entry, same rules as attr[387] shifted by ten: 398 is emptiness, 400 accounts,
		// 401 row list, 402 balance, 403 cache, 404 sign, 405 kept value.
		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[398]),
				new VariableAttr(attr[405]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))),
					ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402]))
				)
			)
		);
		attr[397].setDecimals(0);
		// Same lock reset and kept-value copy as the first entry, applied to attributes 400–405.
		attr[397].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[397])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[] {  }), false),
									 new ActionAssign(attr[401], new ExprList(new Expr[] {  }), false),
									 new ActionAssign(attr[403], ValueInt.New(0), true),
									 new ActionAssign(attr[404], ValueInt.New(0), true) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[398]),
						new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[405], new VariableAttr(attr[397]), false) }
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[405], ValueNothing.valueNothing, false) }
					)
				)
				}
			)
		);
		// Same dependents as the first amount except the selection's second number and the last
		// attribute.
		attr[397].setObserver(
			new AttrRef[] { attr[1023],
							attr[1016],
							attr[1014],
							new AttrRefWithSelection(134, 1025, 2, 7),
							attr[1012],
							attr[1387],
							attr[1074] }
		);
		// True exactly when attr[400] is empty.
		attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
		attr[398].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new ExprNot(new VariableAttr(attr[398])),
					new ActionList(
						new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), true) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);
		attr[398].setObserver(attr[397]);
		// Fetch flag of the second entry; the restriction reloads attr[400] from attr[401] with
		// the same empty-result placeholder rule.
		attr[399].setExpr(0);
		attr[399].setRestriction(
			new Restriction(
				new VariableAttr(attr[399]),
				new Expr[] { new ActionAssign(
					attr[400],
					new ExprExtFun(
						"GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
						new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
						Cache.PageFieldKeys.typeArr170					),
					false
				), new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)
						),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))
					),
					new ActionList(
						new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
				}
			)
		);
		attr[399].setObserver(new AttrRef[] { attr[402] });
		attr[400].setExpr(new ExprList(new Expr[] {  }));
		attr[400].setObserver(new AttrRef[] { attr[398], attr[397] });
		// The second row list starts with the same cached constant as the first.
		attr[401].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[401].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(
					new VariableAttr(attr[399]),
					new ActionList(
						new Expr[] { new ActionAssign(
							attr[400],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] { new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
								Cache.PageFieldKeys.typeArr170
							),
							false
						), new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(new VariableAttr(attr[400])),
										ValueInt.valueInt0
									),
									new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)
								),
								new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))
							),
							new ActionList(
								new Expr[] { new ActionAssign(attr[400], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				), new ActionAssign(attr[399], ValueInt.New(1), false)
				}
			)
		);
		attr[401].setObserver(attr[402]);
		// Identical to attr[392] except the second argument, which evaluates to -1 instead of 0.
		attr[402].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[399]),
					new VariableAttr(new AttrRefWithIndex(4 - 2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, 
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[403])
			)
		);
		// Clears the second flag and caches the result in attr[403], making this fetch one-shot as
		// well.
		attr[402].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[399]),
					new VariableAttr(new AttrRefWithIndex(4 - 2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] { new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[403], new VariableAttr(attr[402]), false) }
			)
		);
		attr[402].setObserver(new AttrRef[] { attr[397] });
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(attr[402]);
		attr[404].setExpr(0);
		attr[404].setObserver(attr[397]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(attr[397]);
		// Attribute 407 starts as nothing and gets no restriction or observer here.
		attr[407].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor leaves form, parent and sub-nodes unset.
	 */
	public Group__BNOTE470__sid1__Group42() {
		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE470__sid1__Group42(Form p, Section parent, String n, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		name = new String[] { n };
	}

	/**
	 * Creates the three sub-nodes with this group as parent. The node ids 386, 396 and 406 sit
	 * just below the attribute blocks each one is wired to in buildRef.
	 */
	public Group__BNOTE470__sid1__Group42(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
		subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey66, 406);
	}
}
