/*
 * Wires the reactive rules of a form group that holds five currency amount fields and one button.
 * The constructors create the six child sections, and buildRef then builds the base group and the
 * children before it installs a button handler, expressions, restrictions and observer links on
 * the form-wide attrs 218 to 268. Each amount field owns a run of nine consecutive attrs: a
 * displayed value, a manual-mode flag, a refresh flag, an account list, a row-manager list, a
 * saldo, a cached saldo, a sign flag and a stored manual value. Each attr's observer list names
 * the attrs whose expressions read it, so a change moves from the row-manager list through the
 * saldo to the displayed value.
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
 * Group whose children are fixed at construction, so subNode is filled before buildRef walks it.
 */
public class Group__BNOTE220__sid1__Group4 extends Group {
	/**
	 * Runs in a fixed order: base and child references first, then the handler, then the five
	 * blocks of attr rules. The handler passes only attr[222], the first field's row-manager list,
	 * to BKFieldConnectToRowManager. When local 0 of the bound result is true, it assigns local 2
	 * to every sign flag (225, 235, 247, 257, 267) and local 1 to every row-manager list (222,
	 * 232, 244, 254, 264), so all five fields follow the first field's connection. Otherwise it
	 * runs the shared action list Cache.PageFieldKeys.exprArr18.
	 */
	@Override
	public final void buildRef() {

		// Every index below is an absolute position in this form-wide table. The group's attrs
		// therefore sit beside attrs of other sections, such as the observers 586 to 600.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set, but a repeated call
		// still rebuilds the children and replaces every rule below.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The children build before this group wires its attrs. Each child index (217, 227, 237,
		// 239, 249, 259) is one below the first attr wired for it here (218, 228, 238, 240, 250,
		// 260).
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// Button handler: when connecting succeeds, copies the sign flag and row manager
		// to each amount field and resets its value.
			this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[222])
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0/*locIdx 0*/),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[225],new VariableLocal(2/*locIdx 2*/), false),
											new ActionAssign(attr[222],new VariableLocal(1/*locIdx 1*/), false),
											new ActionAssign(attr[218],ValueInt.New(0), true),
											new ActionAssign(attr[235],new VariableLocal(2/*locIdx 2*/), false),
											new ActionAssign(attr[232],new VariableLocal(1/*locIdx 1*/), false),
											new ActionAssign(attr[228],ValueInt.New(0), true),
											new ActionAssign(attr[247],new VariableLocal(2/*locIdx 2*/), false),
											new ActionAssign(attr[244],new VariableLocal(1/*locIdx 1*/), false),
											new ActionAssign(attr[240],ValueInt.New(0), true),
											new ActionAssign(attr[257],new VariableLocal(2/*locIdx 2*/), false),
											new ActionAssign(attr[254],new VariableLocal(1/*locIdx 1*/), false),
											new ActionAssign(attr[250],ValueInt.New(0), true),
											new ActionAssign(attr[267],new VariableLocal(2/*locIdx 2*/), false),
											new ActionAssign(attr[264],new VariableLocal(1/*locIdx 1*/), false),
											new ActionAssign(attr[260],ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// Displayed value of the first field, chosen in this order. While attr[219] is true it
		// shows the stored manual value attr[226]. Else, when ExprEmpty(attr[221]) holds, it is
		// nothing; the constant 0 leaves that OR to the emptiness test alone. Else it is the saldo
		// attr[223], negated when sign flag attr[225] is set. Example: attr[225] = 1, its start
		// value, and attr[223] = 150 give -150.
		attr[218].setExpr(
			new ExprIf(
				new VariableAttr(attr[219]),
				new VariableAttr(attr[226]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[221])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[225]),
						new ExprUminusDouble(
							new VariableAttr(attr[223])
						),
						new VariableAttr(attr[223])
					)
				)
			)
		);
		// The displayed amount keeps no decimals. Each of the five values gets the same setting.
		attr[218].setDecimals(0);
		// The condition is the constant 1, so both steps run whenever the restriction is applied,
		// and in order. First, if attr[218] is locked, the account list is emptied and the cached
		// saldo and sign flag are set to 0. Second, the value is copied into attr[226] when the
		// field is in manual mode or the list is empty, and attr[226] is cleared otherwise.
		// Because locking empties attr[221] before the second step, that step sees the emptied
		// list.
		attr[218].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[218])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[221],new ExprList(
									new Expr[] {}
								), false),
								new ActionAssign(attr[224],ValueInt.New(0), true),
								new ActionAssign(attr[225],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[219]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[221])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[226],new VariableAttr(attr[218]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[226],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// attr[586] lies outside this group and is notified on changes, the same way attr[219]
		// notifies attr[218] below.
		attr[218].setObserver(attr[586]);
		// Manual-mode flag: the negation of ExprNotEmpty over the account list attr[221].
		// attr[218] uses it to choose the stored manual value over the saldo.
		attr[219].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[221])
				)
			)
		);
		// Whenever the flag is false, that is, when the account list passes ExprNotEmpty, the
		// displayed value is assigned 0.
		attr[219].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[219])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[218],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// attr[218] reads this flag in its first branch, hence this observer.
		attr[219].setObserver(attr[218]);
		// Refresh flag, starting at 0. The restriction of attr[222] raises it to 1, and the
		// restriction of attr[223] lowers it to 0 after caching a saldo.
		attr[220].setExpr(0);
		// Applies only while the flag is true. It reloads attr[221] with
		// GetAccountsOnRowManager(attr[222], 0). If that returns zero accounts while attr[222] has
		// at least one entry and attr[218] is not locked, it replaces the list with a one-element
		// list holding nothing. Example: a row-manager list of length 1 whose call returns no
		// accounts leaves attr[221] = [nothing], of length 1, not 0.
		attr[220].setRestriction(
			new Restriction(
				new VariableAttr(attr[220]),
				new Expr[] {
					new ActionAssign(attr[221],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[222]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[221])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[222])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[218])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[221],new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// attr[223] tests this flag before calling the saldo function, so it must be told of
		// changes.
		attr[220].setObserver(
			new AttrRef[] {
				attr[223]
			}
		);
		// Account list, empty at the start. It is filled only by the refresh rules and emptied by
		// locking.
		attr[221].setExpr(new ExprList(
			new Expr[] {}
		));
		// Both the manual-mode flag and the displayed value read this list.
		attr[221].setObserver(
			new AttrRef[] {
				attr[219],
				attr[218]
			}
		);
		// Row-manager list, starting with the single entry Cache.FieldTable.guidF62E50781. All
		// five blocks start from this same constant.
		attr[222].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Runs whenever the restriction is applied. If the refresh flag is already 1, it repeats
		// attr[220]'s reload of attr[221] from the current list; it then sets the flag to 1. The
		// reload comes before the flag, so when the flag was 0 only the flag is raised here.
		// Example: with attr[220] = 0, a new list sets attr[220] = 1, and attr[223] then fetches a
		// new saldo if the flag at AttrRefWithIndex(2, 39, 7, 1) is also true.
		attr[222].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[220]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[221],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[222]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[221])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[222])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[218])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[221],new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[220],ValueInt.New(1), false)
				}
			)
		);
		// The saldo call takes this list as its first argument.
		attr[222].setObserver(attr[223]);
		// When attr[220] and the attr at AttrRefWithIndex(2, 39, 7, 1) are both true,
		// GetSaldoFromAccountRowList is called on attr[222] with the negated constant 3 and 0 and
		// returns a currency value. Otherwise the cached attr[224] is returned. Across the blocks
		// at 218, 228, 240, 250 and 260 only this second argument differs: -3, -4, -2, -1 and 0.
		attr[223].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[220]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[222]),
						new ExprUminusInt(
							ValueInt.valueInt3
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[224])
			)
		);
		// Shares the expression's condition. After a fetch, it lowers the refresh flag and then
		// copies the saldo into attr[224], so later reads take the cached branch until the
		// row-manager list raises the flag again.
		attr[223].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[220]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[220],ValueInt.New(0), false),
					new ActionAssign(attr[224],new VariableAttr(attr[223]), false)
				}
			)
		);
		// The displayed value reads the saldo in its last branch.
		attr[223].setObserver(
			new AttrRef[] {
				attr[218]
			}
		);
		// Cached saldo, nothing until attr[223]'s restriction stores a fetched value. Locking
		// attr[218] sets it to 0.
		attr[224].setExpr(ValueNothing.valueNothing);
		// attr[223] falls back to this attr when no fetch applies.
		attr[224].setObserver(attr[223]);
		// Sign flag, starting at 1, so the saldo is shown negated until the button handler assigns
		// a new flag or locking sets it to 0.
		attr[225].setExpr(1);
		attr[225].setObserver(attr[218]);
		// Stored manual value, nothing until attr[218]'s restriction copies the displayed value
		// into it.
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setObserver(attr[218]);
		// The second field repeats the first block's rules with every index shifted by 10: value
		// 228, flags 229 and 230, lists 231 and 232, saldo 233 and 234, sign 235, manual value
		// 236.
		attr[228].setExpr(
			new ExprIf(
				new VariableAttr(attr[229]),
				new VariableAttr(attr[236]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[231])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[235]),
						new ExprUminusDouble(
							new VariableAttr(attr[233])
						),
						new VariableAttr(attr[233])
					)
				)
			)
		);
		attr[228].setDecimals(0);
		// Same lock and manual-store steps as for attr[218], applied to attrs 231, 234, 235 and
		// 236.
		attr[228].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[228])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[231],new ExprList(
									new Expr[] {}
								), false),
								new ActionAssign(attr[234],ValueInt.New(0), true),
								new ActionAssign(attr[235],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[229]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[231])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[236],new VariableAttr(attr[228]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[236],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// Its outside observer is attr[588], not attr[586].
		attr[228].setObserver(attr[588]);
		// Manual-mode flag of the second field, computed from attr[231].
		attr[229].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[231])
				)
			)
		);
		// While attr[231] passes ExprNotEmpty, the second displayed value is assigned 0.
		attr[229].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[229])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[228],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[229].setObserver(attr[228]);
		// Refresh flag of the second field, raised by attr[232] and lowered by attr[233].
		attr[230].setExpr(0);
		// Reloads attr[231] from attr[232] while the flag is set, and puts in the one-element list
		// of nothing under the same three conditions as the first block.
		attr[230].setRestriction(
			new Restriction(
				new VariableAttr(attr[230]),
				new Expr[] {
					new ActionAssign(attr[231],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[232]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[231])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[232])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[228])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[231],new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[230].setObserver(
			new AttrRef[] {
				attr[233]
			}
		);
		// Account list of the second field, empty at the start.
		attr[231].setExpr(new ExprList(
			new Expr[] {}
		));
		attr[231].setObserver(
			new AttrRef[] {
				attr[229],
				attr[228]
			}
		);
		// The second field starts from the same row-manager constant as the first.
		attr[232].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Raises attr[230] on every application, after the conditional reload.
		attr[232].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[230]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[231],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[232]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[231])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[232])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[228])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[231],new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[230],ValueInt.New(1), false)
				}
			)
		);
		attr[232].setObserver(attr[233]);
		// Same saldo rule as attr[223], but with -4 as the second argument of the call.
		attr[233].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[230]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[232]),
						new ExprUminusInt(
							ValueInt.valueInt4
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[234])
			)
		);
		// Lowers attr[230] and caches the fetched saldo in attr[234].
		attr[233].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[230]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[230],ValueInt.New(0), false),
					new ActionAssign(attr[234],new VariableAttr(attr[233]), false)
				}
			)
		);
		attr[233].setObserver(
			new AttrRef[] {
				attr[228]
			}
		);
		// Cached saldo of the second field; locking attr[228] sets it to 0.
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(attr[233]);
		// Sign flag of the second field, starting at 1.
		attr[235].setExpr(1);
		attr[235].setObserver(attr[228]);
		// Stored manual value of the second field.
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setObserver(attr[228]);
		// attr[238] pairs with the button child of index 237. It gets only the expression nothing,
		// with no restriction or observer here.
		attr[238].setExpr(ValueNothing.valueNothing);
		// The third field's block is shifted by 22 from the first because the button's attr 238
		// lies between the fields. Its rules match the first block, except for observer attr[600]
		// and saldo argument -2.
		attr[240].setExpr(
			new ExprIf(
				new VariableAttr(attr[241]),
				new VariableAttr(attr[248]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[243])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[247]),
						new ExprUminusDouble(
							new VariableAttr(attr[245])
						),
						new VariableAttr(attr[245])
					)
				)
			)
		);
		attr[240].setDecimals(0);
		// Lock and manual-store steps for the third field, over attrs 243, 246, 247 and 248.
		attr[240].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[240])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[243],new ExprList(
									new Expr[] {}
								), false),
								new ActionAssign(attr[246],ValueInt.New(0), true),
								new ActionAssign(attr[247],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[241]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[243])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[248],new VariableAttr(attr[240]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[248],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// attr[600] is notified on changes of the third displayed value.
		attr[240].setObserver(attr[600]);
		// Manual-mode flag of the third field, computed from attr[243].
		attr[241].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[243])
				)
			)
		);
		// Puts 0 into attr[240] while attr[243] passes ExprNotEmpty.
		attr[241].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[241])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[240],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[241].setObserver(attr[240]);
		// Refresh flag of the third field.
		attr[242].setExpr(0);
		// Reloads attr[243] from attr[244] while attr[242] is set. It puts in [nothing] when no
		// accounts come back for a non-empty row-manager list and attr[240] is not locked.
		attr[242].setRestriction(
			new Restriction(
				new VariableAttr(attr[242]),
				new Expr[] {
					new ActionAssign(attr[243],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[244]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[243])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[244])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[240])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[243],new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[242].setObserver(
			new AttrRef[] {
				attr[245]
			}
		);
		// Account list of the third field, empty at the start.
		attr[243].setExpr(new ExprList(
			new Expr[] {}
		));
		attr[243].setObserver(
			new AttrRef[] {
				attr[241],
				attr[240]
			}
		);
		// The third field starts from the same row-manager constant as the others.
		attr[244].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Conditional reload of attr[243], then attr[242] is set to 1.
		attr[244].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[242]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[243],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[244]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[243])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[244])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[240])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[243],new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[242],ValueInt.New(1), false)
				}
			)
		);
		attr[244].setObserver(attr[245]);
		// The saldo call for the third field uses -2.
		attr[245].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[242]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[244]),
						new ExprUminusInt(
							ValueInt.valueInt2
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[246])
			)
		);
		// Lowers attr[242] and caches the result in attr[246].
		attr[245].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[242]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[242],ValueInt.New(0), false),
					new ActionAssign(attr[246],new VariableAttr(attr[245]), false)
				}
			)
		);
		attr[245].setObserver(
			new AttrRef[] {
				attr[240]
			}
		);
		// Cached saldo of the third field.
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setObserver(attr[245]);
		// Sign flag of the third field, starting at 1.
		attr[247].setExpr(1);
		attr[247].setObserver(attr[240]);
		// Stored manual value of the third field.
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(attr[240]);
		// The fourth field's block is shifted by 32 from the first. It differs only by observer
		// attr[592] and saldo argument -1.
		attr[250].setExpr(
			new ExprIf(
				new VariableAttr(attr[251]),
				new VariableAttr(attr[258]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[253])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[257]),
						new ExprUminusDouble(
							new VariableAttr(attr[255])
						),
						new VariableAttr(attr[255])
					)
				)
			)
		);
		attr[250].setDecimals(0);
		// Lock and manual-store steps for the fourth field, over attrs 253, 256, 257 and 258.
		attr[250].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[250])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[253],new ExprList(
									new Expr[] {}
								), false),
								new ActionAssign(attr[256],ValueInt.New(0), true),
								new ActionAssign(attr[257],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[251]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[253])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[258],new VariableAttr(attr[250]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[258],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// attr[592] is notified on changes of the fourth displayed value.
		attr[250].setObserver(attr[592]);
		// Manual-mode flag of the fourth field, computed from attr[253].
		attr[251].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[253])
				)
			)
		);
		// Puts 0 into attr[250] while attr[253] passes ExprNotEmpty.
		attr[251].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[251])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[250],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[251].setObserver(attr[250]);
		// Refresh flag of the fourth field.
		attr[252].setExpr(0);
		// Reloads attr[253] from attr[254] while attr[252] is set, with the same fallback to
		// [nothing].
		attr[252].setRestriction(
			new Restriction(
				new VariableAttr(attr[252]),
				new Expr[] {
					new ActionAssign(attr[253],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[254]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[253])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[254])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[250])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[253],new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[252].setObserver(
			new AttrRef[] {
				attr[255]
			}
		);
		// Account list of the fourth field, empty at the start.
		attr[253].setExpr(new ExprList(
			new Expr[] {}
		));
		attr[253].setObserver(
			new AttrRef[] {
				attr[251],
				attr[250]
			}
		);
		// The fourth field starts from the same row-manager constant.
		attr[254].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Conditional reload of attr[253], then attr[252] is set to 1.
		attr[254].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[252]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[253],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[254]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[253])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[254])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[250])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[253],new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[252],ValueInt.New(1), false)
				}
			)
		);
		attr[254].setObserver(attr[255]);
		// The saldo call for the fourth field uses -1.
		attr[255].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[252]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[254]),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[256])
			)
		);
		// Lowers attr[252] and caches the result in attr[256].
		attr[255].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[252]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[252],ValueInt.New(0), false),
					new ActionAssign(attr[256],new VariableAttr(attr[255]), false)
				}
			)
		);
		attr[255].setObserver(
			new AttrRef[] {
				attr[250]
			}
		);
		// Cached saldo of the fourth field.
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setObserver(attr[255]);
		// Sign flag of the fourth field, starting at 1.
		attr[257].setExpr(1);
		attr[257].setObserver(attr[250]);
		// Stored manual value of the fourth field.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(attr[250]);
		// The fifth field's block is shifted by 42 from the first. It differs by observer
		// attr[590] and a saldo argument of plain 0.
		attr[260].setExpr(
			new ExprIf(
				new VariableAttr(attr[261]),
				new VariableAttr(attr[268]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[263])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[267]),
						new ExprUminusDouble(
							new VariableAttr(attr[265])
						),
						new VariableAttr(attr[265])
					)
				)
			)
		);
		attr[260].setDecimals(0);
		// Lock and manual-store steps for the fifth field, over attrs 263, 266, 267 and 268.
		attr[260].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[260])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[263],new ExprList(
									new Expr[] {}
								), false),
								new ActionAssign(attr[266],ValueInt.New(0), true),
								new ActionAssign(attr[267],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[261]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[263])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[268],new VariableAttr(attr[260]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[268],ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		// attr[590] is notified on changes of the fifth displayed value.
		attr[260].setObserver(attr[590]);
		// Manual-mode flag of the fifth field, computed from attr[263].
		attr[261].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[263])
				)
			)
		);
		// Puts 0 into attr[260] while attr[263] passes ExprNotEmpty.
		attr[261].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[261])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[260],ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[261].setObserver(attr[260]);
		// Refresh flag of the fifth field.
		attr[262].setExpr(0);
		// Reloads attr[263] from attr[264] while attr[262] is set, with the same fallback to
		// [nothing].
		attr[262].setRestriction(
			new Restriction(
				new VariableAttr(attr[262]),
				new Expr[] {
					new ActionAssign(attr[263],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[264]),
								ValueInt.New(0)
							},
							Cache.PageFieldKeys.typeArr170
						), false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[263])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[264])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[260])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[263],new ExprList(
									new Expr[] {
										ValueNothing.valueNothing
									}
								), false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[262].setObserver(
			new AttrRef[] {
				attr[265]
			}
		);
		// Account list of the fifth field, empty at the start.
		attr[263].setExpr(new ExprList(
			new Expr[] {}
		));
		attr[263].setObserver(
			new AttrRef[] {
				attr[261],
				attr[260]
			}
		);
		// The fifth field starts from the same row-manager constant.
		attr[264].setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		// Conditional reload of attr[263], then attr[262] is set to 1.
		attr[264].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[262]),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[263],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[264]),
											ValueInt.New(0)
										},
										Cache.PageFieldKeys.typeArr170
									), false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[263])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[264])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[260])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[263],new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}
											), false)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[262],ValueInt.New(1), false)
				}
			)
		);
		attr[264].setObserver(attr[265]);
		// This is the one saldo call here whose second argument is the plain constant 0, with no
		// ExprUminusInt.
		attr[265].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[262]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[264]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[266])
			)
		);
		// Lowers attr[262] and caches the result in attr[266].
		attr[265].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[262]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				),
				new Expr[] {
					new ActionAssign(attr[262],ValueInt.New(0), false),
					new ActionAssign(attr[266],new VariableAttr(attr[265]), false)
				}
			)
		);
		attr[265].setObserver(
			new AttrRef[] {
				attr[260]
			}
		);
		// Cached saldo of the fifth field.
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setObserver(attr[265]);
		// Sign flag of the fifth field, starting at 1.
		attr[267].setExpr(1);
		attr[267].setObserver(attr[260]);
		// Stored manual value of the fifth field; attr[260] reads it in manual mode.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(attr[260]);
	}

	/**
	 * Passes nothing to the base class and creates no children itself.
	 */
	public Group__BNOTE220__sid1__Group4(){
		super();
	}
	public Group__BNOTE220__sid1__Group4(
		Form formRoot,
		Section parent,
		String name,
		int idx
	) {
		// Delegates with a null name array so that the children are still created, then sets the
		// name to a one-element array.
		this(formRoot,parent,(String[])null,idx);
		this.name=new String[]{name};
	}
	public Group__BNOTE220__sid1__Group4(
		Form formRoot,
		Section parent,
		String[] name,
		int idx
	) {
		// Creates the children in order. Each fourth argument is the child's index, one below the
		// first attr that buildRef wires for it, and each currency field gets a trailing 0.
		super(formRoot,parent,name,idx);
		// The size 6 matches the six assignments below, and buildRef walks the whole array.
		subNode=new Section[6];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey143,217,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF638,227,0);
		// The only button child. Its index 237 pairs with attr[238], which sits between the second
		// and third currency fields.
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.FieldTable.codeF901,237);
		subNode[3]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF902,239,0);
		subNode[4]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey366,249,0);
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF904,259,0);
	}
}
