/*
 * Sets up a form group that holds two parallel currency fields and a button, by attaching
 * expressions, restrictions and observer lists to slots in the form root's shared attr array. Each
 * field has a nine-slot block, 591–599 and 601–609. An account list is fetched through an external
 * function and a balance is read from the row list. The shown value is then a stored manual
 * amount, nothing, or that balance, negated when a sign flag is set. A flag slot (593/603) is
 * raised by the row list's restriction and lowered after a balance read, with the last balance
 * cached. The button handler calls an external connect function and copies its result into both
 * blocks.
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

public class Group__BNOTE540__sid1__Group60 extends Group {
	/**
	 * Reads the form root's attr and node arrays, builds each sub node, then installs one button
	 * handler and the attr rules below. The handler calls BKFieldConnectToRowManager with row list
	 * 595 and (attr 24 AND NOT attr 26), binds the result, and reads locals 0 to 2. When local 0
	 * holds, local 1 goes to both row lists 595 and 605, and local 2 goes to both sign flags 598
	 * and 608. Both values 591 and 601 are reset to 0. Otherwise it runs the shared action list
	 * exprArr18.
	 */
	@Override
	public final void buildRef() {
		// Setup the attributes
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Once buildRef_hasBeenCalled is set, the base setup is skipped, but everything after this
		// guard still runs on each call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Initialize all sub sections
		for (int i=0; i<subNode.length; i++) {
			// The sub nodes come from the four-argument constructor, so that constructor must have
			// run before this loop.
			subNode[i].buildRef();
		}

		// Initialize eventHandler s
		eventHandler = new EventHandler[] {
			/* Evt0 */ new EventHandler("Button",null,0, new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
					new VariableAttr(attr[595]),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					)
				},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
						new ActionAssign(attr[598],new VariableLocal(2),false),
						new ActionAssign(attr[595],new VariableLocal(1),false),
						new ActionAssign(attr[591],ValueInt.New(0),true),
						new ActionAssign(attr[608],new VariableLocal(2),false),
						new ActionAssign(attr[605],new VariableLocal(1),false),
						new ActionAssign(attr[601],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			}),
		};

		// Initialize attr
		attr[591].setExpr(new ExprIf(
			new VariableAttr(attr[592]),
			new VariableAttr(attr[599]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[594])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[598]),
					new ExprUminusDouble(
						new VariableAttr(attr[596])
					),
					new VariableAttr(attr[596])
				)
			)
		));
		// The expression set above makes 591 return 599 when 592 is true. It returns nothing when
		// 594 is empty, because the constant 0 in the OR leaves only the emptiness test. Otherwise
		// it returns 596, negated when flag 598 is set. Example: 592 false, 594 non-empty, 598 =
		// 1, 596 = 250 gives 591 = -250.
		attr[591].setDecimals(0);
		// The condition is the constant 1. If 591 is locked, both lists 594 and 595 are emptied,
		// and the cached balance 597 and sign flag 598 are zeroed. Then, when 592 holds or 594 is
		// empty, the current 591 is saved into 599 so the expression above returns it. Otherwise
		// 599 is cleared to nothing.
		attr[591].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[591])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[594],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								attr[595],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								attr[597],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[598],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[592]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[594])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[599],
								new VariableAttr(attr[591]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[599],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// Slots notified when 591 changes; the second block's list is the same except 1174 for
		// 1170 and selections over 1142 instead of 1144.
		attr[591].setObserver(new AttrRef[] {
			attr[1140],
			attr[1138],
			attr[1136],
			new AttrRefWithSelection(142,1144,2,7),
			attr[1134],
			attr[1548],
			attr[1170],
			new AttrRefWithSelection(141,1144,2,7)
		});

		// 592 is the negation of "594 is not empty". Its restriction forces 591 to 0 whenever 592
		// is false, that is, whenever the account list has entries.
		attr[592].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[594])
			)
		));
		attr[592].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[592])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[591],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[592].setObserver(attr[591]);

		// 593 starts at 0 and works as a refresh flag: 595's restriction sets it to 1, and 596's
		// restriction sets it back to 0 after a balance read.
		attr[593].setExpr(0);
		// Unlike the other restrictions, this one's condition is 593 itself rather than 1. It
		// refetches 594 from GetAccountsOnRowManager. If the result is empty while 595 has entries
		// and 591 is not locked, it stores a one-element list holding nothing. Example: 595 has
		// one row, the fetch returns [], and 591 is unlocked, so 594 becomes [nothing].
		attr[593].setRestriction(
			new Restriction(
				new VariableAttr(attr[593]),
				new Expr[] {
					new ActionAssign(
						attr[594],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
							new VariableAttr(attr[595]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[594])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[595])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[591])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[594],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// 596 tests 593 in its expression, so it must hear when the flag flips.
		attr[593].setObserver(new AttrRef[] {
			attr[596]
		});

		// Starting empty makes 592 true at first, so 591 begins on the 599 path, which is nothing.
		attr[594].setExpr(new ExprList(new Expr[] {
		}));
		attr[594].setObserver(new AttrRef[] {
			attr[592],
			attr[591]
		});

		// Starts as a one-element list holding the constant guidF62E50781 from Cache.FieldTable.
		attr[595].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Runs under the constant condition 1. When 593 is already set, it repeats the refetch and
		// placeholder step of 593's restriction. It always ends by setting 593 to 1, which enables
		// the balance read in 596.
		attr[595].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[593]),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[594],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[595]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									)
								},Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[594])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[595])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[591])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[594],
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
						attr[593],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// 596 passes 595 to the balance call, so row-list changes must reach it.
		attr[595].setObserver(attr[596]);

		// GetSaldoFromAccountRowList is called on 595 with second argument 0 (the second block
		// passes -1). It is called only while 593 is set and AttrRefWithIndex(2,41,7,1) is true;
		// otherwise 596 returns the cached 597.
		attr[596].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[593]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[595]),
				ValueInt.valueInt0,
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[597])
		));
		// Under that same condition, this restriction clears 593 and copies the new balance into
		// 597. Later evaluations then take the 597 branch instead of calling the external function
		// again.
		attr[596].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[593]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[593],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[597],
						new VariableAttr(attr[596]),
						false)
					}
			)
		);
		// Only 591 builds on 596, through its plain or negated branch.
		attr[596].setObserver(new AttrRef[] {
			attr[591]
		});

		// 597 is the balance cache; starting as nothing means 596 yields nothing until a first
		// balance read.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(attr[596]);

		// 598 is the sign flag, 0 by default. The button handler sets it from local 2, and a
		// locked 591 resets it.
		attr[598].setExpr(0);
		attr[598].setObserver(attr[591]);

		// 599 holds the amount 591 shows while 592 is true; 591's restriction writes or clears it.
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(attr[591]);

		// Second field's block, 601–609, follows 591–599 slot for slot. Only the observers and the
		// balance call's second argument differ.
		attr[601].setExpr(new ExprIf(
			new VariableAttr(attr[602]),
			new VariableAttr(attr[609]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[604])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[608]),
					new ExprUminusDouble(
						new VariableAttr(attr[606])
					),
					new VariableAttr(attr[606])
				)
			)
		));
		// Same selection as 591: 609 when 602 holds, nothing when 604 is empty, otherwise 606,
		// negated when 608 is set.
		attr[601].setDecimals(0);
		// Mirrors 591's restriction: a locked 601 clears 604, 605, 607 and 608. Then 601 is saved
		// into 609 or 609 is cleared.
		attr[601].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[601])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[604],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								attr[605],
								new ExprList(new Expr[] {
								}),
								false
							),
							new ActionAssign(
								attr[607],
								ValueInt.New(0),
								true
							),
							new ActionAssign(
								attr[608],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[602]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[604])
								)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[609],
								new VariableAttr(attr[601]),
								false
							)
						}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[609],
								ValueNothing.valueNothing,
								false
							)
						})
					)
				}
			)
		);
		// Same targets as 591 except 1174 and the two selections over 1142.
		attr[601].setObserver(new AttrRef[] { attr[1140],
			attr[1138],
			attr[1136],
			new AttrRefWithSelection(142,1142,2,7),
			attr[1134],
			attr[1548],
			attr[1174],
			new AttrRefWithSelection(141,1142,2,7)
		});

		// Mirrors 592: true unless 604 is not empty, and its restriction zeroes 601 when accounts
		// exist.
		attr[602].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[604])
			)
		));
		attr[602].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[602])
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[601],
								ValueInt.New(0),
								true
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[602].setObserver(attr[601]);

		// 603 is the second block's refresh flag, raised by 605's restriction and lowered by
		// 606's.
		attr[603].setExpr(0);
		// Same refetch as 593's restriction, using 605, 604 and the lock state of 601.
		attr[603].setRestriction(
			new Restriction(
				new VariableAttr(attr[603]),
				new Expr[] {
					new ActionAssign(
						attr[604],
						new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
							new VariableAttr(attr[605]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							)
						},Cache.PageFieldKeys.typeArr170),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[604])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[605])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[601])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[604],
								new ExprList(new Expr[] {
									ValueNothing.valueNothing
								}),
								false
							)
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[603].setObserver(new AttrRef[] {
			attr[606]
		});

		// Starts empty, so 602 starts true and 601 starts from 609.
		attr[604].setExpr(new ExprList(new Expr[] {
		}));
		attr[604].setObserver(new AttrRef[] {
			attr[602],
			attr[601]
		});

		// Same starting row list as 595.
		attr[605].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Repeats the refetch when 603 is set, then always sets 603 to 1.
		attr[605].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[603]),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[604],
								new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
									new VariableAttr(attr[605]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									)
								},Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[604])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[605])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[601])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[604],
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
						attr[603],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// 606 reads 605 in its balance call.
		attr[605].setObserver(attr[606]);

		// Same as 596 but the second argument is ExprUminusInt(1), giving -1 instead of 0.
		attr[606].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[603]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
				new VariableAttr(attr[605]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[607])
		));
		// Clears 603 and caches the balance in 607, matching 596.
		attr[606].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[603]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(
						attr[603],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[607],
						new VariableAttr(attr[606]),
						false)
					}
			)
		);
		attr[606].setObserver(new AttrRef[] {
			attr[601]
		});

		// 607 caches 606's last balance; until a first read, 606 yields nothing.
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[607].setObserver(attr[606]);

		// Sign flag for 601, set by the button handler from local 2.
		attr[608].setExpr(0);
		attr[608].setObserver(attr[601]);

		// Holds the amount 601 shows while 602 is true.
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setObserver(attr[601]);

		// 611 only gets an initial value of nothing here; no expression, restriction or observers.
		attr[611].setExpr(ValueNothing.valueNothing);

	}



	/**
	 * Creates no sub nodes of its own, unlike the four-argument constructor.
	 */
	public Group__BNOTE540__sid1__Group60() {
		super();
	}

	public Group__BNOTE540__sid1__Group60(Form parent, Section node, String name, int restrictionStart) {
		// Delegates with a null name prefix. The next line then replaces name with a one-element
		// array holding the given name.
		this(parent,node,(String [])null,restrictionStart);
		super.name = new String[] {name};
	}


	public Group__BNOTE540__sid1__Group60(Form parent, Section node, String[] namePrefix, int restrictionStart) {
		super(parent,node,namePrefix,restrictionStart);


		// Three sub nodes: two currency fields and one button. Their numbers 590, 600 and 610 sit
		// just below the attr blocks 591–599, 601–609 and slot 611 that buildRef configures.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey401,590,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(parent,this,Cache.PageFieldKeys.fieldKey403,600,0);
		subNode[2] = new Field__StandardBitBtn(parent,this,Cache.PageFieldKeys.fieldKey66,610);
	}
}
