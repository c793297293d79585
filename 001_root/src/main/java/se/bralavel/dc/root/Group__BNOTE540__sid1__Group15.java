/*
 * Wires a form group of two account-backed currency fields and a button into the form's shared
 * attribute array, giving each attribute an expression, restriction actions and an observer list.
 * The constructor creates the three child sections, and buildRef then indexes formRoot.attr
 * directly, so the form's attribute array must already be filled when buildRef runs. The two
 * fields use mirrored attribute sets, 315–323 and 325–333 (each index plus 10). Apart from their
 * outside observers, they differ only in the second argument passed to GetSaldoFromAccountRowList:
 * 0 for the first set, -1 for the second. Values flow from an account reference list (319/329),
 * through an external account lookup into a list (318/328), to a cached saldo (320/321, 330/331),
 * and finally into the shown amount (315/325).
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
 * Child sections live in subNode, and buildRef recurses into them before this group attaches its
 * own handler and attribute logic.
 */
public class Group__BNOTE540__sid1__Group15 extends Group {

	/**
	 * Builds all reactive wiring for this group; it rewrites eventHandler and calls setExpr,
	 * setRestriction and setObserver, so later calls replace earlier wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub-node hash is initialised before anything else, ahead of the super call and the
		// child buildRef calls.
		initSubNodeHash();
		// The base class work runs only while buildRef_hasBeenCalled is false, guarding against
		// repeating it when buildRef is entered again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its own references before this group attaches handlers that use the
		// same attribute array.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The single "Button" handler calls BKFieldConnectToRowManager with the first field's
		// reference list (319) and the flag attr[24] && !attr[26], and binds the result into local
		// slots. When local 0 is true, it copies local 2 into both sign flags (322, 332) and local
		// 1 into both reference lists (319, 329), then zeroes both amounts (315, 325). Otherwise
		// it runs the shared Cache action array exprArr18, which every conditional in this file
		// also uses as its else branch.
		eventHandler = new EventHandler[]{
				new EventHandler("Button",
					null,
					0,
					new Expr[]{
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[]{
										new VariableAttr(attr[319]),
										new ExprAndBool(
											new VariableAttr(attr[24]),									
											new ExprNot(
											new VariableAttr(attr[26]))
										)
									},
									Cache.PageFieldKeys.typeArr170
								)
							),
							new ActionList(
								new Expr[]{
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[322],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													attr[319],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													attr[315],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													attr[332],
													new VariableLocal(2),
													false
												),
												new ActionAssign(
													attr[329],
													new VariableLocal(1),
													false
												),
												new ActionAssign(
													attr[325],
													ValueInt.New(0),
													true
												)
												
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							)
						)
					}
				)
		};

		// Shown amount of the first field. When 316 is true (318 is empty), it returns the stored
		// manual value 323. When 318 is non-empty, it returns 320, negated if flag 322 is set. For
		// example, with 320 = 150 and 322 true, the result is -150. The middle test, 0 OR
		// empty(318), reduces to empty(318), so with 316 defined as empty(318) that branch is
		// reached only when 316 and empty(318) disagree.
		attr[315].setExpr(
				new ExprIf(
					new VariableAttr(attr[316]),
					new VariableAttr(attr[323]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[318]))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[322]),
							new ExprUminusDouble(new VariableAttr(attr[320])),
							new VariableAttr(attr[320])
						)
					)
				)
			);
		// Amounts are kept with zero decimal places.
		attr[315].setDecimals(0);
		// Runs two actions in order. If 315 is locked, it empties both account lists (318, 319)
		// and zeroes the cached saldo 321 and the sign flag 322. It then stores 315 into 323 when
		// there is no account list, or clears 323 to nothing otherwise. Because the lists are
		// emptied first, a locked field always ends by copying its own value into 323.
		attr[315].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[315])
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[318],
										new ExprList(
											new Expr[]{
											}
										),
										false
									),
									new ActionAssign(
										attr[319],
										new ExprList(
											new Expr[]{
											}
										),
										false
									),
									new ActionAssign(
										attr[321],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[322],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[316]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[318]))
								)
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[323],
										new VariableAttr(attr[315]),
										false
									)
								}
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[323],
										ValueNothing.valueNothing,
										false
									)
								}
							)
						)
					}
				)
			);
		// Attributes recomputed when the first amount changes include five attributes outside this
		// group, two selections into 1401, and attr[828]. The second field (325) uses the same
		// list but 1403 and 830.
		attr[315].setObserver(
				new AttrRef[]{
					attr[1514],
					attr[1411],
					attr[1409],
					attr[1407],
					attr[1405],
					new AttrRefWithSelection(
						142,
						1401,
						2,
						7
					),
					new AttrRefWithSelection(
						141,
						1401,
						2,
						7
					),
					attr[828]
				}
			);
		// True exactly when the account list 318 is empty: the field then holds a manual value
		// rather than a saldo.
		attr[316].setExpr(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[318]))
				)

			);
		// When an account list appears (316 becomes false), the amount 315 is reset to 0 with the
		// assignment's third argument set to true.
		attr[316].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[316])
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[315],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// Each observer list in this file names the attributes whose expressions read the observed
		// one; here 315 reads 316.
		attr[316].setObserver(attr[315]);
		// Refresh flag for the account lookup; it starts at 0 and is set to 1 by 319's
		// restriction.
		attr[317].setExpr(0);
		// Guarded by its own value. While 317 is truthy, it reloads 318 from
		// GetAccountsOnRowManager using 319. If the lookup returns no accounts while 319 has
		// references and 315 is not locked, it stores a one-element list holding nothing. That
		// keeps 318 non-empty, so 316 stays false and 315 keeps showing a saldo instead of the
		// manual value.
		attr[317].setRestriction(new Restriction(
					new VariableAttr(attr[317]),
					new Expr[]{
						new ActionAssign(
							attr[318],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
									new VariableAttr(attr[319]),
									new ExprAndBool(
										new VariableAttr(attr[24]),									
										new ExprNot(
										new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[318])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[319])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[315])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[318],
										new ExprList(
											new Expr[]{
												ValueNothing.valueNothing
											}
										),
										false
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		// Only the saldo 320 reads the flag directly.
		attr[317].setObserver(
				new AttrRef[]{
					attr[320]
				}
			);
		// The account list starts empty, so a fresh field starts in manual mode (316 true).
		attr[318].setExpr(
				new ExprList(
					new Expr[]{
					}
				)
			);
		// Both the manual-mode flag and the amount read this list.
		attr[318].setObserver(
				new AttrRef[]{
					attr[316],
					attr[315]
				}
			);
		// The reference list starts with a single Cache asset-category reference; the second field
		// (329) starts with the same one.
		attr[319].setExpr(
				new ExprList(
					new Expr[]{
						Cache.AssetCategories.guidRef3836
					}
				)
			);
		// On change, it first repeats 317's reload of 318, but only if 317 is already set, and
		// then sets 317 to 1. The order matters: the first change only raises the flag without a
		// lookup, and only later changes reload the list immediately.
		attr[319].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[317]),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[318],
										new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[]{
												new VariableAttr(attr[319]),
												new ExprAndBool(
													new VariableAttr(attr[24]),									
													new ExprNot(
													new VariableAttr(attr[26]))
												)
											},
											Cache.PageFieldKeys.typeArr170
										),
										false
									),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[318])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[319])),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[315])
												),
												ValueInt.New(0)
											)
										),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[318],
													new ExprList(
														new Expr[]{
															ValueNothing.valueNothing
														}
													),
													false
												)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ActionAssign(
							attr[317],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		// 320 passes this list to the saldo lookup.
		attr[319].setObserver(attr[320]);
		// Saldo of the first field. When refresh flag 317 and the indexed attribute (2, 41, 7, 1)
		// are both truthy, it calls GetSaldoFromAccountRowList on 319 with second argument 0.
		// Otherwise it returns the cached value 321.
		attr[320].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[317]),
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
						new Expr[]{
							new VariableAttr(attr[319]),
							ValueInt.valueInt0,
							new ExprAndBool(
								new VariableAttr(attr[24]),									
								new ExprNot(
								new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr185 
					),
					new VariableAttr(attr[321])
				)
			);
		// Under the same condition that selects the live lookup, it clears 317 and copies the
		// result into 321. Later evaluations then return the cached saldo until 319 raises the
		// flag again.
		attr[320].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[317]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[317],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[321],
							new VariableAttr(attr[320]),
							false
						)
					}
				)
			);
		// The amount 315 negates or passes through this saldo.
		attr[320].setObserver(new AttrRef[]{attr[315]});
		// Empty cache means the saldo shows nothing until a lookup has run.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[320]);
		// Sign flag: when truthy, 315 shows the saldo negated; the button handler writes it from
		// local 2.
		attr[322].setExpr(0);
		attr[322].setObserver(attr[315]);
		// Holds the value entered while in manual mode, written by 315's restriction.
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setObserver(attr[315]);
		// Mirror of 315 for the second field, reading 326, 333, 328, 332 and 330.
		attr[325].setExpr(
				new ExprIf(
					new VariableAttr(attr[326]),
					new VariableAttr(attr[333]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[328]))
						),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[332]),
							new ExprUminusDouble(new VariableAttr(attr[330])),
							new VariableAttr(attr[330])
						)
					)
				)
			);
		attr[325].setDecimals(0);
		// Mirror of 315's restriction: a locked 325 clears 328 and 329, zeroes 331 and 332, and
		// then 333 takes or drops the amount.
		attr[325].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[325])
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[328],
										new ExprList(
											new Expr[]{
											}
										),
										false
									),
									new ActionAssign(
										attr[329],
										new ExprList(
											new Expr[]{
											}
										),
										false
									),
									new ActionAssign(
										attr[331],
										ValueInt.New(0),
										true
									),
									new ActionAssign(
										attr[332],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[326]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(new VariableAttr(attr[328]))
								)
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[333],
										new VariableAttr(attr[325]),
										false
									)
								}
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[333],
										ValueNothing.valueNothing,
										false
									)
								}
							)
						)
					}
				)
			);
		// Same outside dependents as 315, except that the selections target 1403 and the last
		// entry is attr[830].
		attr[325].setObserver(
				new AttrRef[]{
					attr[1514],
					attr[1411],
					attr[1409],
					attr[1407],
					attr[1405],
					new AttrRefWithSelection(
						142,
						1403,
						2,
						7
					),
					new AttrRefWithSelection(
						141,
						1403,
						2,
						7
					),
					attr[830]
				}
			);
		// True exactly when the account list 328 is empty.
		attr[326].setExpr(
				new ExprNot(
					new ExprNotEmpty(new VariableAttr(attr[328]))
				)

			);
		// Resets 325 to 0 once an account list exists.
		attr[326].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[326])
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[325],
										ValueInt.New(0),
										true
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		attr[326].setObserver(attr[325]);
		// Refresh flag for the second field, raised by 329's restriction and cleared by 330's
		// restriction.
		attr[327].setExpr(0);
		// Reloads 328 from 329 while the flag is set. It falls back to a one-element list holding
		// nothing when the lookup is empty, 329 has references, and 325 is unlocked.
		attr[327].setRestriction(new Restriction(
					new VariableAttr(attr[327]),
					new Expr[]{
						new ActionAssign(
							attr[328],
							new ExprExtFun(
								"GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[]{
									new VariableAttr(attr[329]),
									new ExprAndBool(
										new VariableAttr(attr[24]),									
										new ExprNot(
										new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							),
							false
						),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[328])
										),
										ValueInt.valueInt0
									),
									new ExprGtInt(
										new ExprLength(new VariableAttr(attr[329])),
										ValueInt.valueInt0
									)
								),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[325])
									),
									ValueInt.New(0)
								)
							),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[328],
										new ExprList(
											new Expr[]{
												ValueNothing.valueNothing
											}
										),
										false
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			);
		attr[327].setObserver(
				new AttrRef[]{
					attr[330]
				}
			);
		attr[328].setExpr(
				new ExprList(
					new Expr[]{
					}
				)
			);
		attr[328].setObserver(
				new AttrRef[]{
					attr[326],
					attr[325]
				}
			);
		// Same starting reference as 319.
		attr[329].setExpr(
				new ExprList(
					new Expr[]{
						Cache.AssetCategories.guidRef3836
					}
				)
			);
		// Reloads 328 only if 327 is already set, and then raises 327; the same ordering rule as
		// 319 applies.
		attr[329].setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[]{
						new ExprIf(
							new VariableAttr(attr[327]),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[328],
										new ExprExtFun(
											"GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[]{
												new VariableAttr(attr[329]),
												new ExprAndBool(
													new VariableAttr(attr[24]),									
													new ExprNot(
													new VariableAttr(attr[26]))
												)
											},
											Cache.PageFieldKeys.typeArr170
										),
										false
									),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[328])
													),
													ValueInt.valueInt0
												),
												new ExprGtInt(
													new ExprLength(new VariableAttr(attr[329])),
													ValueInt.valueInt0
												)
											),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[325])
												),
												ValueInt.New(0)
											)
										),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[328],
													new ExprList(
														new Expr[]{
															ValueNothing.valueNothing
														}
													),
													false
												)
											}
										),
										new ActionList(
											Cache.PageFieldKeys.exprArr18
										)
									)
								}
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
							)
						),
						new ActionAssign(
							attr[327],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		attr[329].setObserver(attr[330]);
		// Same shape as 320, but the second argument to GetSaldoFromAccountRowList is -1 (unary
		// minus applied to 1) instead of 0.
		attr[330].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[327]),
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
						new Expr[]{
							new VariableAttr(attr[329]),
							new ExprUminusInt(
								ValueInt.valueInt1
							),
							new ExprAndBool(
								new VariableAttr(attr[24]),									
								new ExprNot(
								new VariableAttr(attr[26]))
							)
						},
						Cache.PageFieldKeys.typeArr185 
					),
					new VariableAttr(attr[331])
				)
			);
		// Clears 327 and caches the fresh saldo in 331, so the next evaluation returns 331.
		attr[330].setRestriction(new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[327]),
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								41,
								7,
								ValueInt.valueInt1
							)
						)
					),
					new Expr[]{
						new ActionAssign(
							attr[327],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[331],
							new VariableAttr(attr[330]),
							false
						)
					}
				)
			);
		attr[330].setObserver(new AttrRef[]{attr[325]});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setObserver(attr[330]);
		attr[332].setExpr(0);
		attr[332].setObserver(attr[325]);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(attr[325]);
		// The attribute after the button's index 334 starts as nothing and has no other wiring
		// here.
		attr[335].setExpr(ValueNothing.valueNothing);


  	}

	/**
	 * No-argument constructor, with no initialisation of its own and no child sections.
	 */
	public Group__BNOTE540__sid1__Group15() {
  	}

	/**
	 * Convenience constructor taking a single name.
	 */
	public Group__BNOTE540__sid1__Group15(
			Form formRoot,
			Section parent,
			String name,
			int index)
	{
		// It passes a null name array to the main constructor, then wraps the single name in a
		// one-element array.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[]{name};
	}

	/**
	 * Main constructor: the base class receives the name array unchanged, and the three children
	 * are created here rather than in buildRef.
	 */
	public Group__BNOTE540__sid1__Group15(
			Form formRoot,
			Section parent,
			String[] name, 
			int index)
	{

		super(formRoot, parent, name, index);
		// The order matters: buildRef later calls buildRef on each child by array position.
		subNode = new Section[3];
		// The first currency field sits at index 314, directly before its attributes 315–323; the
		// second sits at 324 before 325–333, and the button at 334.
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey217, 314, 0); 
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey219, 324, 0); 
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey220, 334); 
	}

}
