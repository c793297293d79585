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
 * Group of two subnodes whose attributes 276–286 keep a signed amount derived from the row list in
 * attr[280], a cached sum in attr[282] and a held value in attr[284].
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
		// The Button handler binds three locals from BKFieldConnectToRowManager, passing attr[269]
		// and the flag (attr[36] and not attr[38]). Local 0 gates everything: when it is false, no
		// attribute changes. When it is true, locals 1 and 2 are each written to two places, and
		// attr[265] and attr[276] are reset to 0.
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
											new VariableAttr(attr[269]), 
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
															attr[272],
															new VariableLocal(2),
															false
													),
													new ActionAssign(
															attr[269],
															new VariableLocal(1),
															false
													),
													new ActionAssign(
															attr[265],
															ValueInt.New(0),
															true
													),
													new ActionAssign(
															attr[283],
															new VariableLocal(2),
															false
													),
													new ActionAssign(
															attr[280],
															new VariableLocal(1),
															false
													),
													new ActionAssign(
															attr[276],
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
		// If attr[277] is set, the held attr[284] is shown. Otherwise an empty attr[279] gives
		// nothing. Otherwise attr[281] is shown, negated when attr[283] is set. Example: attr[281]
		// = 150 with attr[283] set gives -150. The leading 0 in the Or leaves only the emptiness
		// test.
		attr[276].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[277]
				),
				new VariableAttr(
					attr[284]
				),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[279]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[283]
						),
						new ExprUminusDouble(
							new VariableAttr(
								attr[281]
							)
						),
						new VariableAttr(
							attr[281]
						)
					)
				)
			)
		);
		attr[276].setDecimals(
			0
		);
		// Condition 1 makes this run on every change. A locked value clears attr[279] and resets
		// attr[282] and attr[283]. This runs before the hold test, so a locked value is always
		// held in attr[284].
		attr[276].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[276]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[279],
									new ExprList(
										new Expr[0]
									),
									false
								),
								new ActionAssign(
									attr[282],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[283],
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
								attr[277]
							),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(
										attr[279]
									)
								)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[284],
									new VariableAttr(
										attr[276]
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[284],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		attr[276].setObserver(
			attr[594]
		);
		// Set exactly when attr[279] is empty.
		attr[277].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[279]
					)
				)
			)
		);
		// When the list becomes non-empty, attr[276] is reset to 0 so that it is derived again
		// from the sum.
		attr[277].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(
								attr[277]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[276],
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
		attr[277].setObserver(
			attr[276]
		);
		// attr[278] is a pending flag. Its rule runs only while it is nonzero.
		attr[278].setExpr(
			0
		);
		// Refetches attr[279] from attr[280]. If attr[280] has rows, the fetch returns none and
		// attr[276] is not locked, then a one-element [nothing] list is stored. This keeps
		// attr[279] non-empty, so attr[277] stays false.
		attr[278].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[278]
				),
				new Expr[]{
					new ActionAssign(
						attr[279],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[]{
								new VariableAttr(
									attr[280]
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
											attr[279]
										)
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(
											attr[280]
										)
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(
										attr[276]
									)
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[279],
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
		attr[278].setObserver(
			new AttrRef[]{
				attr[281]
			}
		);
		attr[279].setExpr(
			new ExprList(new Expr[0])
		);
		attr[279].setObserver(
			new AttrRef[]{
				attr[277],
				attr[276]
			}
		);
		attr[280].setExpr(
			new ExprList(new Expr[0])
		);
		// Order matters here. The refetch tests attr[278] before it is set to 1. A change made
		// while the flag is 0 only raises it, and the flag's own rule then does the fetch.
		attr[280].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(
							attr[278]
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[279],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[]{
											new VariableAttr(
												attr[280]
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
														attr[279]
													)
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(
														attr[280]
													)
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(
													attr[276]
												)
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssign(
												attr[279],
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
						attr[278],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[280].setObserver(
			attr[281]
		);
		// While the flag and the indexed attribute are both set, the sum is computed fresh from
		// attr[280] with arguments -1 and 0. Otherwise the cached attr[282] is returned.
		attr[281].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[278]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							51,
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
							attr[280]
						),
						new ExprUminusInt(
							ValueInt.valueInt1
						),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(
					attr[282]
				)
			)
		);
		// After a fresh computation, the flag is cleared and the result is copied to attr[282].
		// Later reads use that copy until attr[280] changes again.
		attr[281].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[278]
					),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							51,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[278],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[282],
						new VariableAttr(
							attr[281]
						),
						false
					)
				}
			)
		);
		attr[281].setObserver(
			new AttrRef[]{
				attr[276]
			}
		);
		attr[282].setExpr(
			ValueNothing.valueNothing
		);
		attr[282].setObserver(
			attr[281]
		);
		attr[283].setExpr(
			1
		);
		attr[283].setObserver(
			attr[276]
		);
		attr[284].setExpr(
			ValueNothing.valueNothing
		);
		attr[284].setObserver(
			attr[276]
		);
		attr[286].setExpr(
			ValueNothing.valueNothing
		);
	}

	public Group__BNODK10C__sid1__Group33() {
	}

	/**
	 * The super constructor receives a null name. The single name is wrapped into an array only
	 * afterwards.
	 */
	public Group__BNODK10C__sid1__Group33(Form formRoot, Section parent, String name, int sizeOfSubNode) {
		this(formRoot, parent, (String[])null, sizeOfSubNode);
		this.name = new String[]{ name };
	}

	public Group__BNODK10C__sid1__Group33(Form formRoot, Section parent, String[] name, int sizeOfSubNode) {
		super(formRoot, parent, name, sizeOfSubNode);
		// The fixed order of these subnodes is the order in which buildRef builds them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 275, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 285);
	}
}
