/*
 * Builds one form group that pairs a currency field with a bitmap button and, in buildRef, wires
 * attribute slots 288 to 296 and 298 into rules made of value expressions, restrictions (a
 * condition plus actions) and observer lists. The button asks BKFieldConnectToRowManager for
 * origin accounts and, on success, stores them with a multi-origin flag and resets
 * currentCurrency. Setting originAccountsString raises runWhenManualIsEntered, which opens the
 * saldo fetch; the saldo restriction then lowers the flag and caches previousSaldo.
 * currentCurrency follows saldo, or autoChange while restrictedChange holds.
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

public class Group__BEGENOPG__sid1__Group113 extends Group {
	/**
	 * Leaves name, subNode and the base state at their defaults.
	 */
	public Group__BEGENOPG__sid1__Group113() {
	}

	/**
	 * Hands a null name to the array constructor, then replaces it with a one-element array
	 * holding parentSubScript.
	 */
	public Group__BEGENOPG__sid1__Group113(Form form, Section parentNode, String parentSubScript, int nodeId) {
		this(form, parentNode, (String[]) null, nodeId);
		// This has to follow the delegating call, since Java requires this(...) to be the first
		// statement.
		name = new String[]{parentSubScript};
	}

	public Group__BEGENOPG__sid1__Group113(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// buildRef walks this array, so a new sub-node means enlarging it here.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 287, 0); // currency with row managers
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey196, 297); // bitmap button
	}

	public final void buildRef() {
		// Every slot index below points into the form-wide table, so each must match this group's
		// layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef runs only while buildRef_hasBeenCalled is false, so repeat calls skip
		// the inherited setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds three locals from the tuple BKFieldConnectToRowManager returns for
		// originAccountsString and ctrlKeyIsDown-and-not-attr[35]. Local 0 gates the writes, local
		// 1 becomes originAccountsString and local 2 isMultiOrigin, and currentCurrency is reset
		// last. If local 0 is false, exprArr18 runs instead.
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
								new VariableAttr(attr[292]),               // originAccountsString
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
									attr[295],     // isMultiOrigin
									new VariableLocal(2), // multi
									false
								),
								new ActionAssign(
									attr[292],     // originAccountsString
									new VariableLocal(1), // uiAccountList
									false
								),
								new ActionAssign(
									attr[288],     // currentCurrency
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
		attr[288].setExpr(
			new ExprIf(
				new VariableAttr(attr[289]), // restrictedChange
				new VariableAttr(attr[296]), // autoChange
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[291])) // accountList
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[295]), // isMultiOrigin
						new ExprUminusDouble(new VariableAttr(attr[293])), // saldo
						new VariableAttr(attr[293])  // saldo
					)
				)
			)
		);
		// The expression above yields autoChange while restrictedChange holds, else nothing for an
		// empty accountList, else saldo, negated under isMultiOrigin. Example: saldo 1500,
		// non-empty list, isMultiOrigin true gives -1500. An or with constant 0 reduces to the
		// emptiness test alone.
		attr[288].setDecimals(0);
		// With constant condition 1, a locked currentCurrency clears both account lists and zeroes
		// previousSaldo and isMultiOrigin. autoChange then receives currentCurrency when
		// restrictedChange holds or accountList is empty, and nothing otherwise, which is the
		// value the restricted branch above reads.
		attr[288].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[288])), // currentCurrency
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[291], // accountList
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(
								attr[292], // originAccountsString
								new ExprList(new Expr[]{}),
								false
							),
							new ActionAssign(
								attr[294], // previousSaldo
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[295], // isMultiOrigin
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[289]), // restrictedChange
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[291])) // accountList
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[296], // autoChange
								new VariableAttr(attr[288]), // currentCurrency
								false
							)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[296], // autoChange
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		attr[288].setObserver(
			new AttrRef[]{
				attr[5838],
				attr[5479],
				attr[5231]
			}
		);

		// restrictedChange
		attr[289].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[291])) // accountList
			)
		);
		// restrictedChange holds exactly when accountList is empty. Once entries appear and it
		// turns false, this restriction resets currentCurrency to 0.
		attr[289].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[289])), // restrictedChange
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[288], // currentCurrency
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[289].setObserver(attr[288]);
		// runWhenManualIsEntered
		attr[290].setExpr(0);
		// The flag starts at 0. While it is true this restriction refetches accountList through
		// GetAccountsOnRowManager. If the fetch returns no accounts while origins exist and
		// currentCurrency is unlocked, the list becomes one nothing element, so its length is 1
		// rather than 0.
		attr[290].setRestriction(
			new Restriction(
				new VariableAttr(attr[290]), // runWhenManualIsEntered
				new Expr[]{
					new ActionAssign(
						attr[291], // accountList
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(attr[292]),               // originAccountsString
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
									new ExprLength(new VariableAttr(attr[291])), // accountList
									ValueInt.valueInt0
								),
								new ExprGtInt( // at least one origin account
									new ExprLength(new VariableAttr(attr[292])), // originAccountsString
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt( // not locked
								new ExprIsLocked(new VariableAttr(attr[288])),  // currentCurrency
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[291], // accountList
								new ExprList(new Expr[]{ValueNothing.valueNothing}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[290].setObserver(
			new AttrRef[]{
				attr[293] // saldo
			}
		);
		// accountList
		attr[291].setExpr(
			new ExprList(new Expr[]{})
		);
		// accountList starts empty, and both restrictedChange and currentCurrency read it.
		attr[291].setObserver(
			new AttrRef[]{
				attr[289], // restrictedChange
				attr[288]  // currentCurrency
			}
		);
		// originAccountsString
		attr[292].setExpr(
			new ExprList(new Expr[]{})
		);
		// This restriction refetches accountList only if runWhenManualIsEntered is already true,
		// then sets the flag to 1. Example: a first change sees 0, skips the fetch and raises the
		// flag, which lets saldo be fetched.
		attr[292].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[290]), // runWhenManualIsEntered
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[291], // accountList
								new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
										new VariableAttr(attr[292]),               // originAccountsString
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
											new ExprLength(new VariableAttr(attr[291])), // accountList
											ValueInt.valueInt0
										),
										new ExprGtInt( // at least one origin account
											new ExprLength(new VariableAttr(attr[292])), // originAccountsString
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt( // not locked
										new ExprIsLocked(new VariableAttr(attr[288])),  // currentCurrency
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[291], // accountList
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
						attr[290], // runWhenManualIsEntered
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[292].setObserver(
			attr[293] // saldo
		);
		// saldo
		attr[293].setExpr(
			new ExprIf( // can the saldo be fetched
				new ExprAndBool(
					new VariableAttr(attr[290]), // runWhenManualIsEntered
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[292]), // originAccountsString
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[33]), // ctrlKeyIsDown
							new ExprNot(new VariableAttr(attr[35]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[294]) // previousSaldo
			)
		);
		// saldo calls GetSaldoFromAccountRowList with the origins, 0 and the key flag only while
		// runWhenManualIsEntered and the indexed attribute both hold, and otherwise falls back to
		// previousSaldo. The restriction uses the same test to lower the flag and cache saldo, so
		// the fetched value outlives the test.
		attr[293].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[290]), // runWhenManualIsEntered
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(
						attr[290], // runWhenManualIsEntered
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[294], // previousSaldo
						new VariableAttr(attr[293]), // saldo
						false
					)
				}
			)
		);
		attr[293].setObserver(
			new AttrRef[]{
				attr[288] // currentCurrency
			}
		);
		// previousSaldo
		attr[294].setExpr(
			ValueNothing.valueNothing
		);
		// previousSaldo starts as nothing, so saldo is nothing until a fetch has been cached.
		attr[294].setObserver(
			attr[293] // saldo
		);
		// isMultiOrigin
		attr[295].setExpr(
			0
		);
		// A 0 here keeps saldo's sign until the button stores a multi flag.
		attr[295].setObserver(
			attr[288] // currentCurrency
		);
		// autoChange
		attr[296].setExpr(
			ValueNothing.valueNothing
		);
		attr[296].setObserver(
			attr[288] // currentCurrency
		);

		// Slot 298 gets only a nothing expression, with no restriction or observer.
		attr[298].setExpr(
			ValueNothing.valueNothing
		);
	}
}
