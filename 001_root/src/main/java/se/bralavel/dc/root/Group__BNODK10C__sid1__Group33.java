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
 * Group of two subnodes whose attributes 266–276 keep a signed amount derived from the row list in
 * attr[270], a cached sum in attr[272] and a held value in attr[274].
 */
public class Group__BNODK10C__sid1__Group33 extends Group {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Only the first call runs the base build; later calls skip it because
		// buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are built in array order before this group's handler and attribute rules are
		// installed.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler binds three locals from BKFieldConnectToRowManager, passing attr[270]
		// and the flag (attr[36] and not attr[38]). Local 0 gates everything: when it is false, no
		// attribute changes. When it is true, locals 1 and 2 are written to attr[270] and attr[273]
		// and attr[266] is reset to 0, twice: for the group the handler names (this one) and for
		// its own field.
		eventHandler = new EventHandler[]{
			new EventHandler(
					"Button",
					null,
					0,
					new Expr[]{
			// let
			new ExprLocBind(
					new LocBind(
							3,
							new ExprExtFun(
									"BKFieldConnectToRowManager",
									Cache.PageFieldKeys.tupleType169,
									new Expr[]{
											new VariableAttr(attr[270]), 
											new ExprAndBool(
											new VariableAttr(attr[36]),
											new ExprNot(
											new VariableAttr(attr[38])
									))
									},
									Cache.PageFieldKeys.typeArr170
							)
					),
					new ActionList(
							new Expr[]{
									// if
									new ExprIf(
											new VariableLocal(0),
											// then
											new ActionList(
													new Expr[]{
													new ActionAssign(
															attr[273],
															new VariableLocal(2),
															false
													),
													new ActionAssign(
															attr[270],
															new VariableLocal(1),
															false
													),
													new ActionAssign(
															attr[266],
															ValueInt.New(0),
															true
													),
													new ActionAssign(
															attr[273],
															new VariableLocal(2),
															false
													),
													new ActionAssign(
															attr[270],
															new VariableLocal(1),
															false
													),
													new ActionAssign(
															attr[266],
															ValueInt.New(0),
															true
													)
													}
											),
											// else
											new ActionList(
													Cache.PageFieldKeys.exprArr18
											) // End else
									) // End if
							} // End Let
				)
				)
			})
		};
		// If attr[267] is set, the held attr[274] is shown. Otherwise an empty attr[269] gives
		// nothing. Otherwise attr[271] is shown, negated when attr[273] is set. Example: attr[271]
		// = 150 with attr[273] set gives -150. The leading 0 in the Or leaves only the emptiness
		// test.
		attr[266].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[267]
				),
				new VariableAttr(
					attr[274]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[269]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[273]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[271]
							)
						),
						new VariableAttr(
							attr[271]
						)
					)
				)
			)
		);
		attr[266].setDecimals(
			0
		);
		// Condition 1 makes this run on every change. A locked value clears attr[269] and resets
		// attr[272] and attr[273]. This runs before the hold test, so a locked value is always
		// held in attr[274].
		attr[266].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[266]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[269],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[272],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[273],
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
							new VariableAttr(
								attr[267]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[269]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[274],
									new VariableAttr(
										attr[266]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[274],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[266].setObserver(
			attr[594]
		);
		// Set exactly when attr[269] is empty.
		attr[267].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[269]
					)
				)
			)
		);
		// When the list becomes non-empty, attr[266] is reset to 0 so that it is derived again
		// from the sum.
		attr[267].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[267]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[266],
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
		attr[267].setObserver(
			attr[266]
		);
		// attr[268] is a pending flag. Its rule runs only while it is nonzero.
		attr[268].setExpr(
			0
		);
		// Refetches attr[269] from attr[270]. If attr[270] has rows, the fetch returns none and
		// attr[266] is not locked, then a one-element [nothing] list is stored. This keeps
		// attr[269] non-empty, so attr[267] stays false.
		attr[268].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[268]
				),
				new Expr[]{
					new ActionAssign(
						attr[269],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(
									attr[270]
								),
								ValueInt.New(0)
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
										new VariableAttr(
											attr[269]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[270]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[266]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[269],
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
		attr[268].setObserver(
			new AttrRef[]{
				attr[271]
			}
		);
		attr[269].setExpr(
			new ExprList(new Expr[0])
		);
		attr[269].setObserver(
			new AttrRef[]{
				attr[267],
				attr[266]
			}
		);
		attr[270].setExpr(
			new ExprList(new Expr[0])
		);
		// Order matters here. The refetch tests attr[268] before it is set to 1. A change made
		// while the flag is 0 only raises it, and the flag's own rule then does the fetch.
		attr[270].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[268]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[269],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(
												attr[270]
											),
											ValueInt.New(0)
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
													new VariableAttr(
														attr[269]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[270]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[266]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[269],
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
						attr[268],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[270].setObserver(
			attr[271]
		);
		// While the flag and the indexed attribute are both set, the sum is computed fresh from
		// attr[270] with arguments -1 and 0. Otherwise the cached attr[272] is returned.
		attr[271].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[268]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(
							attr[270]
						),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(
					attr[272]
				)
			)
		);
		// After a fresh computation, the flag is cleared and the result is copied to attr[272].
		// Later reads use that copy until attr[270] changes again.
		attr[271].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[268]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[268],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[272],
						new VariableAttr(
							attr[271]
						),
						false
					)
				}
			)
		);
		attr[271].setObserver(
			new AttrRef[]{
				attr[266]
			}
		);
		attr[272].setExpr(
			ValueNothing.valueNothing
		);
		attr[272].setObserver(
			attr[271]
		);
		attr[273].setExpr(
			1
		);
		attr[273].setObserver(
			attr[266]
		);
		attr[274].setExpr(
			ValueNothing.valueNothing
		);
		attr[274].setObserver(
			attr[266]
		);
		attr[276].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNODK10C__sid1__Group33() {
	}

	/**
	 * The super constructor receives a null name. The single name is wrapped into an array only
	 * afterwards.
	 */
	public Group__BNODK10C__sid1__Group33(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ name };
	}

	public Group__BNODK10C__sid1__Group33(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// The fixed order of these subnodes is the order in which buildRef builds them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 265, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 275);
	}
}
