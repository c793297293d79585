/*
 * Builds the runtime wiring for a group with three child nodes and two parallel attribute blocks,
 * 502–510 and 512–520, in the root form's shared attr array. buildRef first builds the superclass
 * once, then builds each child, then installs a button handler and attaches expressions,
 * restrictions and observer lists to both blocks. In each block a flag attribute asks for a fresh
 * account lookup through named external functions, and the fetched balance is cached. The visible
 * amount then either follows that balance, possibly negated, or returns a value saved by its
 * restriction when no account list is present. The constructor must fill subNode before buildRef
 * runs, because buildRef walks it.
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
 * Each attribute of the first block has a twin ten indices higher in the second. The two blocks
 * are built the same way, except for the second argument to GetSaldoFromAccountRowList (0 versus
 * -1) and two entries in the amounts' observer lists.
 */
public class Group__BNOTE440__sid1__Group65 extends Group {
	/**
	 * Can run more than once: only the superclass step is guarded, so each call rebuilds the
	 * handler and reinstalls every expression, restriction and observer list on the same attr
	 * slots.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute array, and every attribute index below refers to it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is called at most once per instance, as tracked by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) {
			super.buildRef();
    }
		// subNode comes from the constructor, so each child wires itself before this group wires
		// attr 502 onward.
		for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // A single Button handler. BKFieldConnectToRowManager gets the first block's account list
    // (506) and the flag attr[24] AND NOT attr[26], and its result is bound to three locals. When
    // local 0 is true, both blocks take local 1 as account list and local 2 as negate flag, and
    // both amounts are set to 0. Otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler []{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
              new VariableAttr(attr[506]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))
              ),
            }, Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[509], new VariableLocal(2), false),
                new ActionAssign(attr[506], new VariableLocal(1), false),
                new ActionAssign(attr[502], ValueInt.New(0), true),
                new ActionAssign(attr[519], new VariableLocal(2), false),
                new ActionAssign(attr[516], new VariableLocal(1), false),
                new ActionAssign(attr[512], ValueInt.New(0), true),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          })
        ),
      }),
    };
		// Amount of the first block. Example: with 505 empty, 503 is true and the value is the
		// saved attr[510]. With 505 holding entries and 509 = 1, a balance of 250 in 507 gives
		// -250. The OR with constant 0 leaves the middle test to whether 505 is empty.
		attr[502].setExpr(
			new ExprIf(
				new VariableAttr(attr[503]),
				new VariableAttr(attr[510]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[505])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[509]),
						new ExprUminusDouble(
							new VariableAttr(attr[507])
						),
						new VariableAttr(attr[507])
					)
				)
			)
		);
		attr[502].setDecimals(0);
		// The condition is the constant 1, so these actions apply on every check. A locked amount
		// clears both lists and zeroes 508 and 509, which drops its link to account rows. Then
		// attr[510] keeps a copy of the amount while no list is present (503 true or 505 empty),
		// which is what the expression above returns in that case. With a list present, attr[510]
		// is cleared to nothing.
		attr[502].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[502])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[505], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[506], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[508], ValueInt.New(0), true),
							new ActionAssign(attr[509], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[503]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[505])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[510], new VariableAttr(attr[502]), false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[510], ValueNothing.valueNothing, false),
						})
					),
				}
			)
		);
		// For attributes inside the block, each observer list names the attributes whose
		// expressions read it. The amount's list instead points beyond the block and to one
		// selection reference.
		attr[502].setObserver(new AttrRef[]{
			attr[1080],
			attr[1078],
			attr[1072],
			new AttrRefWithSelection(131, 1084, 2, 7),
			attr[1063],
			attr[1393],
			attr[1070],
		});
		// True exactly when the account list 505 is empty, which switches the amount to its saved
		// value.
		attr[503].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[505])
				)
			)
		);
		// Once a list is present (503 false), the amount is assigned 0 with the true flag.
		attr[503].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[503])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[502], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[503].setObserver(attr[502]);
		// Refresh flag, off by default. The list restriction sets it to 1, and the balance
		// restriction clears it after a fetch.
		attr[504].setExpr(0);
		// Acts only while the flag is set. It reloads 505 from the account list 506. If the lookup
		// returns nothing although 506 has entries and the amount is unlocked, 505 becomes a
		// one-element list of nothing. Example: 506 with one entry and an empty lookup gives 505
		// of length 1, so 503 stays false and the amount keeps following the balance.
		attr[504].setRestriction(
			new Restriction(
				new VariableAttr(attr[504]),
				new Expr[]{
					new ActionAssign(attr[505],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[506]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							),
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[505])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[506])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[502])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[505],
								new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[504].setObserver(new AttrRef[]{
			attr[507],
		});
		// Starts empty, so at first 503 is true and the amount shows 510, which itself starts as
		// nothing.
		attr[505].setExpr(
			new ExprList(new Expr[]{})
		);
		attr[505].setObserver(new AttrRef[]{
			attr[503],
			attr[502],
		});
		// Default account list with one preset entry taken from Cache.HousingAssociationStrings.
		attr[506].setExpr(
			new ExprList(new Expr[]{
				Cache.HousingAssociationStrings.debtToPropertyValueRatio
			})
		);
		// Always applies. If a refresh is pending, it repeats the reload of 505 done by the flag
		// restriction. It then sets 504 to 1, so the balance 507 can fetch again once the indexed
		// attribute also holds.
		attr[506].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[504]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[505],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[506]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									),
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[505])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[506])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[502])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[505],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing
										}),
										false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[504], ValueInt.New(1), false),
				}
			)
		);
		attr[506].setObserver(attr[507]);
		// Balance: while the flag and the attribute at AttrRefWithIndex(2, 41, 7, 1) both hold, it
		// is fetched by GetSaldoFromAccountRowList from list 506 with 0 as second argument.
		// Otherwise the cached 508 is used.
		attr[507].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[506]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					),
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[508])
			)
		);
		// Under the same condition, the flag is cleared and the fetched balance is copied into
		// 508, so later evaluations use the cache until 506 sets the flag again.
		attr[507].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[504]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
					new ActionAssign(attr[504], ValueInt.New(0), false),
					new ActionAssign(attr[508], new VariableAttr(attr[507]), false),
				}
			)
		);
		attr[507].setObserver(new AttrRef[]{
			attr[502],
		});
		// The cache starts as nothing, so before any fetch the balance is nothing.
		attr[508].setExpr(
			ValueNothing.valueNothing
		);
		attr[508].setObserver(attr[507]);
		// Negate flag, where 0 keeps the balance's sign. The button handler sets it from local 2,
		// and a locked amount resets it to 0.
		attr[509].setExpr(0);
		attr[509].setObserver(attr[502]);
		// Saved amount, returned by 502 while no account list is present.
		attr[510].setExpr(
			ValueNothing.valueNothing
		);
		attr[510].setObserver(attr[502]);
		// The second block mirrors the first ten indices higher, with list 515, negate flag 519
		// and saved value 520.
		attr[512].setExpr(
			new ExprIf(
				new VariableAttr(attr[513]),
				new VariableAttr(attr[520]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[515])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[519]),
						new ExprUminusDouble(
							new VariableAttr(attr[517])
						),
						new VariableAttr(attr[517])
					)
				)
			)
		);
		attr[512].setDecimals(0);
		attr[512].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[512])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[515], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[516], new ExprList(new Expr[]{}), false),
							new ActionAssign(attr[518], ValueInt.New(0), true),
							new ActionAssign(attr[519], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[513]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[515])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[520], new VariableAttr(attr[512]), false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[520], ValueNothing.valueNothing, false),
						})
					),
				}
			)
		);
		// Same external observers as 502, except that the selection reference uses 1082 and the
		// last entry is 1074.
		attr[512].setObserver(new AttrRef[]{
			attr[1080],
			attr[1078],
			attr[1072],
			new AttrRefWithSelection(131, 1082, 2, 7),
			attr[1063],
			attr[1393],
			attr[1074],
		});
		// True exactly when 515 is empty, as 503 is for 505.
		attr[513].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[515])
				)
			)
		);
		attr[513].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[513])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[512], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[513].setObserver(attr[512]);
		// Refresh flag of the second block, with the same reload rule as 504 but applied to lists
		// 515 and 516.
		attr[514].setExpr(0);
		attr[514].setRestriction(
			new Restriction(
				new VariableAttr(attr[514]),
				new Expr[]{
					new ActionAssign(attr[515],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[516]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(new VariableAttr(attr[26]))
							),
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[515])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[516])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[512])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[515],
								new ExprList(new Expr[]{
									ValueNothing.valueNothing
								}),
								false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
				}
			)
		);
		attr[514].setObserver(new AttrRef[]{
			attr[517],
		});
		attr[515].setExpr(
			new ExprList(new Expr[]{})
		);
		attr[515].setObserver(new AttrRef[]{
			attr[513],
			attr[512],
		});
		attr[516].setExpr(
			new ExprList(new Expr[]{
				Cache.HousingAssociationStrings.debtToPropertyValueRatio
			})
		);
		attr[516].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[514]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[515],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[516]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									),
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[515])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[516])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[512])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[515],
										new ExprList(new Expr[]{
											ValueNothing.valueNothing
										}),
										false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[514], ValueInt.New(1), false),
				}
			)
		);
		attr[516].setObserver(attr[517]);
		// Unlike 507, this passes -1 (ExprUminusInt of 1) as the second argument to
		// GetSaldoFromAccountRowList. The account list is 516 and the fallback cache is 518.
		attr[517].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[516]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
					),
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[518])
			)
		);
		// Clears 514 and caches the fetched value in 518, under the same condition as the
		// expression above.
		attr[517].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[514]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[]{
					new ActionAssign(attr[514], ValueInt.New(0), false),
					new ActionAssign(attr[518], new VariableAttr(attr[517]), false),
				}
			)
		);
		attr[517].setObserver(new AttrRef[]{
			attr[512],
		});
		attr[518].setExpr(
			ValueNothing.valueNothing
		);
		attr[518].setObserver(attr[517]);
		attr[519].setExpr(0);
		attr[519].setObserver(attr[512]);
		attr[520].setExpr(
			ValueNothing.valueNothing
		);
		attr[520].setObserver(attr[512]);
		// Attribute just after the button node id 521. It starts as nothing and gets no
		// restriction or observers here.
		attr[522].setExpr(
			ValueNothing.valueNothing
		);
	}
	/**
	 * Creates no child nodes. Since buildRef iterates subNode, it relies on one of the other
	 * constructors having filled it.
	 */
	public Group__BNOTE440__sid1__Group65() {
	}
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOTE440__sid1__Group65(Form f, Section parent, String name, int nodeId) {
		this (f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BNOTE440__sid1__Group65(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    int i=0;
    // Children in fixed order: two fields with node ids 501 and 511, just below the attribute
    // blocks 502–510 and 512–520, and one button node with id 521.
    subNode = new Section[3];
    subNode[i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey217, 501, 0);
    subNode[i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey219, 511, 0);
    subNode[i++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode712, 521);
	}
}
