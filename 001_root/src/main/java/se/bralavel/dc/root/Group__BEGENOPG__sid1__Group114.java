/*
 * Creates a group that holds a currency field and a bitmap button; buildRef then ties attribute
 * slots 301 to 309 and 311 into expressions, restrictions and observer lists. Pressing the button
 * calls BKFieldConnectToRowManager, and a successful result sets originAccountsString and
 * isMultiOrigin and zeroes currentCurrency. The origin change raises runWhenManualIsEntered, which
 * allows GetSaldoFromAccountRowList to fill saldo; the saldo restriction then clears the flag and
 * keeps the value in previousSaldo. currentCurrency is computed from saldo unless restrictedChange
 * selects autoChange.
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

public class Group__BEGENOPG__sid1__Group114 extends Group {
	/**
	 * Sets up nothing: name, subNode and inherited state keep their defaults.
	 */
	public Group__BEGENOPG__sid1__Group114() {
	}

	/**
	 * Delegates with a null name and afterwards wraps parentSubScript in a one-element name array.
	 */
	public Group__BEGENOPG__sid1__Group114(Form form, Section parentNode, String parentSubScript, int nodeId) {
		this(form, parentNode, (String[]) null, nodeId);
		// Java requires the this(...) call to come first, so the name can only be set after it.
		name = new String[]{parentSubScript};
	}

	public Group__BEGENOPG__sid1__Group114(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Two sub-nodes; the loop in buildRef covers whatever this array holds.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 300, 0); // currency with row managers
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 310); // bitmap button
	}

	public final void buildRef() {
		// The slot numbers used below index the table shared across the form and must match this
		// group's slots.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Inherited setup is skipped once buildRef_hasBeenCalled is true, while the hash is
		// initialised on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Three locals come from the BKFieldConnectToRowManager tuple: local 0 decides whether
		// anything is written, local 1 goes to originAccountsString and local 2 to isMultiOrigin.
		// currentCurrency is zeroed after both are stored. A false local 0 runs exprArr18 instead.
		eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",   // buttonEvent
			null,       // sectionStatusExpr
			0,          // eventRetLocals
			new Expr[]{
				new ExprLocBind(
					new LocBind(
						3, // numLocals
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
						new Expr[]{
								new VariableAttr(attr[305]),               // originAccountsString
								new ExprAndBool(
									new VariableAttr(attr[33]),         // ctrlKeyIsDown
									new ExprNot(new VariableAttr(attr[35]))
								)
							},
							Cache.PageFieldKeys.typeArr170
						)
					),
					new ActionList(new Expr[]{
						new ExprIf( // only act when the row manager call succeeded
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[308],     // isMultiOrigin
									new VariableLocal(2), // multi
									false
								),
								new ActionAssign(
									attr[305],     // originAccountsString
									new VariableLocal(1), // uiAccountList
									false
								),
								new ActionAssign(
									attr[301],     // currentCurrency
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

		// currentCurrency
		attr[301].setExpr(
			new ExprIf(
				new VariableAttr(attr[302]), // restrictedChange
				new VariableAttr(attr[309]), // autoChange
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[304])) // accountList
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[308]), // isMultiOrigin
						new ExprUminusDouble(new VariableAttr(attr[306])), // saldo
						new VariableAttr(attr[306])  // saldo
					)
				)
			)
		);
		// The expression above returns autoChange while restrictedChange holds, nothing when
		// accountList is empty, and otherwise saldo, with its sign flipped under isMultiOrigin.
		// Example: saldo 200, list non-empty, isMultiOrigin false gives 200; with it true, -200.
		attr[301].setDecimals(0);
		// Under constant condition 1, a locked currentCurrency empties accountList and
		// originAccountsString and sets previousSaldo and isMultiOrigin to 0. autoChange then
		// takes currentCurrency when restrictedChange or an empty list holds, and nothing
		// otherwise.
		attr[301].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[301])), // currentCurrency
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[304], // accountList
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(
								attr[305], // originAccountsString
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(
								attr[307], // previousSaldo
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[308], // isMultiOrigin
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[302]), // restrictedChange
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[304])) // accountList
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[309], // autoChange
								new VariableAttr(attr[301]), // currentCurrency
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[309], // autoChange
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		attr[301].setObserver(
			new AttrRef[]{
				attr[5862],
				attr[5479],
				attr[5287]
			}
		);

		// restrictedChange
		attr[302].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[304])) // accountList
			)
		);
		// restrictedChange is true only for an empty accountList. When it turns false, this
		// restriction sets currentCurrency back to 0.
		attr[302].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[302])), // restrictedChange
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[301], // currentCurrency
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[302].setObserver(attr[301]);
		// runWhenManualIsEntered
		attr[303].setExpr(0);
		// The flag starts at 0, and this restriction acts only while it is true. It refetches
		// accountList through GetAccountsOnRowManager. An empty result with origins present and an
		// unlocked currentCurrency is replaced by a one-element list holding nothing, so its
		// length is 1.
		attr[303].setRestriction(
			new Restriction(
				new VariableAttr(attr[303]), // runWhenManualIsEntered
				new Expr[]{
					new ActionAssign(
						attr[304], // accountList
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[305]),               // originAccountsString
								new ExprAndBool(
									new VariableAttr(attr[33]), // ctrlKeyIsDown
									new ExprNot(new VariableAttr(attr[35]))
								)
							},
							Cache.PageFieldKeys.typeArr170
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt( // no catalogued accounts
									new ExprLength(new VariableAttr(attr[304])), // accountList
									ValueInt.valueInt0
								),
								new ExprGtInt( // at least one origin account
									new ExprLength(new VariableAttr(attr[305])), // originAccountsString
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt( // not locked
								new ExprIsLocked(new VariableAttr(attr[301])),  // currentCurrency
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[304], // accountList
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[303].setObserver(
			new AttrRef[]{
				attr[306] // saldo
			}
		);
		// accountList
		attr[304].setExpr(
			new ExprList(new Expr[]{})
		);
		// accountList begins as an empty list and feeds both restrictedChange and currentCurrency.
		attr[304].setObserver(
			new AttrRef[]{
				attr[302], // restrictedChange
				attr[301]  // currentCurrency
			}
		);
		// originAccountsString
		attr[305].setExpr(
			new ExprList(new Expr[]{})
		);
		// A refetch happens here only when runWhenManualIsEntered is already set, and the flag is
		// set to 1 afterwards. Example: on the first origin change the flag reads 0, no fetch
		// runs, and the flag becomes 1, which opens the saldo call.
		attr[305].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[303]), // runWhenManualIsEntered
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[304], // accountList
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[305]),               // originAccountsString
										new ExprAndBool(
											new VariableAttr(attr[33]), // ctrlKeyIsDown
											new ExprNot(new VariableAttr(attr[35]))
										)
									},
									Cache.PageFieldKeys.typeArr170
								),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt( // no catalogued accounts
											new ExprLength(new VariableAttr(attr[304])), // accountList
											ValueInt.valueInt0
										),
										new ExprGtInt( // at least one origin account
											new ExprLength(new VariableAttr(attr[305])), // originAccountsString
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt( // not locked
										new ExprIsLocked(new VariableAttr(attr[301])),  // currentCurrency
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[304], // accountList
										new ExprList(new Expr[]{ValueNothing.valueNothing}),
										false
									)
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(
						attr[303], // runWhenManualIsEntered
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[305].setObserver(
			attr[306] // saldo
		);
		// saldo
		attr[306].setExpr(
			new ExprIf( // can the saldo be fetched
				new ExprAndBool(
					new VariableAttr(attr[303]), // runWhenManualIsEntered
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[305]), // originAccountsString
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]), // ctrlKeyIsDown
							new ExprNot(new VariableAttr(attr[35]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[307]) // previousSaldo
			)
		);
		// GetSaldoFromAccountRowList runs only while runWhenManualIsEntered and the indexed
		// attribute both hold, and previousSaldo is used otherwise. The restriction shares that
		// test, resets the flag to 0 and copies saldo into previousSaldo, so the fetched amount
		// remains once the test fails.
		attr[306].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[303]), // runWhenManualIsEntered
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(
						attr[303], // runWhenManualIsEntered
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[307], // previousSaldo
						new VariableAttr(attr[306]), // saldo
						false
					)
				}
			)
		);
		attr[306].setObserver(
			new AttrRef[]{
				attr[301] // currentCurrency
			}
		);
		// previousSaldo
		attr[307].setExpr(
			ValueNothing.valueNothing
		);
		// Until one saldo has been cached, previousSaldo and therefore saldo stay nothing.
		attr[307].setObserver(
			attr[306] // saldo
		);
		// isMultiOrigin
		attr[308].setExpr(
			0
		);
		// Starting at 0 means saldo is shown unnegated until the button supplies a multi flag.
		attr[308].setObserver(
			attr[301] // currentCurrency
		);
		// autoChange
		attr[309].setExpr(
			ValueNothing.valueNothing
		);
		attr[309].setObserver(
			attr[301] // currentCurrency
		);

		// Slot 311 receives only a nothing expression, with no restriction or observer.
		attr[311].setExpr(
			ValueNothing.valueNothing
		);
	}
}
