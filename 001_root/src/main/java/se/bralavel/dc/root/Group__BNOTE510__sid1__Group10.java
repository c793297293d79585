/*
 * Configures a group with two currency fields fed from account row lists and a button field, plus
 * a button handler that links both currency fields to one row-manager selection. Each currency
 * field uses the same arrangement, on slots 65–73 and 75–83: an account list, a dirty flag raised
 * when the list changes, a balance fetched from GetSaldoFromAccountRowList once per raised flag
 * and then cached, a sign flag, and a stored value used when attr[66] or attr[76] holds. The two
 * copies differ in the second argument of the balance call, 0 versus -1, and in their dependents.
 * Every row-manager call gets attr[24] && !attr[26] as its last argument.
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

public class Group__BNOTE510__sid1__Group10 extends Group {
	/**
	 * Needs subNode from the four-argument constructor, since the loop below walks it. For the
	 * first field the balance cache works as follows: a change to attr[69] sets attr[67] to 1.
	 * When attr[67] and the indexed reference both hold, attr[70] calls GetSaldoFromAccountRowList
	 * and gets, say, 250. Its restriction then resets attr[67] to 0 and stores 250 in attr[71],
	 * which attr[70] returns until the flag is raised again. attr[69]'s restriction re-fetches
	 * attr[68] before raising the flag only if attr[67] is already set, and attr[67]'s own
	 * restriction does the same fetch whenever it holds.
	 */
	public final void buildRef() {
		// Slots are indexes into the form-wide table. Observer lists name the slots whose
		// expressions read a slot (attr[70] lists attr[65]), so they can reach outside this group,
		// for example attr[1353], attr[963] and the selection references.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call; the children are then built before this
		// group's own wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// On "Button", BKFieldConnectToRowManager is called with the first field's account list
		// attr[69], and its tuple result is read through locals 0 to 2. When local 0 holds, both
		// fields get the same selection: local 1 goes to the account lists attr[69] and attr[79],
		// and local 2 goes to the sign flags attr[72] and attr[82]. The values attr[65] and
		// attr[75] are set to 0 with the assignment flag true. Otherwise exprArr18 runs. The
		// restrictions on attr[69] and attr[79] set attr[67] and attr[77] to 1.
		eventHandler = new EventHandler[] {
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
									new VariableAttr(attr[69]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[72], new VariableLocal(2), false),
											new ActionAssign(attr[69], new VariableLocal(1), false),
											new ActionAssign(attr[65], ValueInt.New(0), true),
											new ActionAssign(attr[82], new VariableLocal(2), false),
											new ActionAssign(attr[79], new VariableLocal(1), false),
											new ActionAssign(attr[75], ValueInt.New(0), true)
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
		//subNode[0] = Field__CurrencyWithAccountRowList [ 64]
		( attr[65] ).setExpr(
			new ExprIf(
				new VariableAttr(attr[66]),
				new VariableAttr(attr[73]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[68]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[72]),
						new ExprUminusDouble(new VariableAttr(attr[70])),
						new VariableAttr(attr[70])
					)
				)
			)
		);
		( attr[65] ).setDecimals(0);
		( attr[65] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[65])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[68], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[69], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[71], ValueInt.New(0), true),
								new ActionAssign(attr[72], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[66]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[68]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[73], new VariableAttr(attr[65]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[73], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		( attr[65] ).setObserver(
			new AttrRef[] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(138, 953, 2, 7),
				attr[682],
				attr[727]
			}
		);
		( attr[66] ).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
		( attr[66] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[66])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[65], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		( attr[66] ).setObserver(attr[65]);
		( attr[67] ).setExpr(0);
		( attr[67] ).setRestriction(
			new Restriction(
				new VariableAttr(attr[67]),
				new Expr[] {
					new ActionAssign(
						attr[68],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[69]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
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
									new ExprLength(new VariableAttr(attr[68])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[69])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[65])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[68],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									)
								,
								false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		( attr[67] ).setObserver(new AttrRef[]{attr[70]});
		( attr[68] ).setExpr(new ExprList(new Expr[0]));
		( attr[68] ).setObserver(new AttrRef[]{attr[66], attr[65]});
		( attr[69] ).setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		( attr[69] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[67]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[68],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[69]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))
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
												new ExprLength(new VariableAttr(attr[68])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[69])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[65])),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[68],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												)
											,
											false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[67], ValueInt.New(1), false)
				}
			)
		);
		( attr[69] ).setObserver(attr[70]);
		( attr[70] ).setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[67]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[69]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[71])
			)
		);
		( attr[70] ).setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[67]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[67], ValueInt.New(0), false),
					new ActionAssign(attr[71], new VariableAttr(attr[70]), false)
				}
			)
		);
		( attr[70] ).setObserver(new AttrRef[]{attr[65]});
		( attr[71] ).setExpr(ValueNothing.valueNothing);
		( attr[71] ).setObserver(attr[70]);
		( attr[72] ).setExpr(0);
		( attr[72] ).setObserver(attr[65]);
		( attr[73] ).setExpr(ValueNothing.valueNothing);
		( attr[73] ).setObserver(attr[65]);

		//subNode[1] = Field__CurrencyWithAccountRowList [ 74]
		( attr[75] ).setExpr(
			new ExprIf(
				new VariableAttr(attr[76]),
				new VariableAttr(attr[83]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[78]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[82]),
						new ExprUminusDouble(new VariableAttr(attr[80])),
						new VariableAttr(attr[80])
					)
				)
			)
		);
		( attr[75] ).setDecimals(0);
		( attr[75] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[75])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[78], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[79], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[81], ValueInt.New(0), true),
								new ActionAssign(attr[82], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[76]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[78]))
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[83], new VariableAttr(attr[75]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[83], ValueNothing.valueNothing, false)
							}
						)
					)
				}
			)
		);
		( attr[75] ).setObserver(
			new AttrRef[] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(138, 955, 2, 7),
				attr[729]
			}
		);
		( attr[76] ).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
		( attr[76] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[76])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[75], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		( attr[76] ).setObserver(attr[75]);
		( attr[77] ).setExpr(0);
		( attr[77] ).setRestriction(
			new Restriction(
				new VariableAttr(attr[77]),
				new Expr[] {
					new ActionAssign(
						attr[78],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[79]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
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
									new ExprLength(new VariableAttr(attr[78])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[79])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[75])),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[78],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									)
								,
								false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		( attr[77] ).setObserver(new AttrRef[]{attr[80]});
		( attr[78] ).setExpr(new ExprList(new Expr[0]));
		( attr[78] ).setObserver(new AttrRef[]{attr[76], attr[75]});
		( attr[79] ).setExpr(
			new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}
			)
		);
		( attr[79] ).setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[77]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[78],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[79]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))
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
												new ExprLength(new VariableAttr(attr[78])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[79])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[75])),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[78],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												)
											,
											false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[77], ValueInt.New(1), false)
				}
			)
		);
		( attr[79] ).setObserver(attr[80]);
		( attr[80] ).setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[77]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[79]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[81])
			)
		);
		( attr[80] ).setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[77]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(attr[77], ValueInt.New(0), false),
					new ActionAssign(attr[81], new VariableAttr(attr[80]), false)
				}
			)
		);
		( attr[80] ).setObserver(new AttrRef[]{attr[75]});
		( attr[81] ).setExpr(ValueNothing.valueNothing);
		( attr[81] ).setObserver(attr[80]);
		( attr[82] ).setExpr(0);
		( attr[82] ).setObserver(attr[75]);
		( attr[83] ).setExpr(ValueNothing.valueNothing);
		( attr[83] ).setObserver(attr[75]);

		// subNode[2] = Field__StandardBitBtn [ 84]
		( attr[85] ).setExpr(ValueNothing.valueNothing);
	}


	/**
	 * Builds no children; buildRef relies on subNode, which the four-argument constructor fills.
	 */
	public Group__BNOTE510__sid1__Group10() {
	}


	/**
	 * Creates the three children with node ids 64, 74 and 84, which the comments in buildRef pair
	 * with slots 65–73, 75–83 and 85.
	 */
	public Group__BNOTE510__sid1__Group10(
			Form formRoot,
			Section parent,
			String[] name,
			int nodeId) {
		super(formRoot, parent, name, nodeId);
			subNode = new Section[3];
			// attr[65] has three cases. When attr[66], the negation of ExprNotEmpty on attr[68],
			// holds, it returns the stored attr[73]. When attr[68] is empty, it is nothing.
			// Otherwise it is the balance attr[70], negated when sign flag attr[72] is set, so
			// 1500 with attr[72] = 1 gives -1500. Once attr[65] is locked, its restriction empties
			// attr[68] and attr[69] and zeroes attr[71] and attr[72]. It then copies attr[65] into
			// attr[73], or clears attr[73] when attr[66] and ExprEmpty on attr[68] are both false.
			// If a fetch leaves attr[68] empty while attr[69] has entries and attr[65] is
			// unlocked, attr[68] becomes a one-element list holding nothing.
			subNode[0] = new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.PageFieldKeys.fieldKey401, 64,
				0
			);
			// Slots 75–83 repeat the first field's arrangement: attr[77] is the flag, attr[78] and
			// attr[79] the lists, attr[81] the cache, attr[82] the sign and attr[83] the stored
			// value. Its balance call passes -1 instead of 0 as the second argument, its selection
			// reference picks 955 instead of 953, and attr[682] is absent from its dependents. In
			// both fields each account list starts as a one-element list holding
			// Cache.FieldTable.guidF62E50781, and a false attr[66] or attr[76] makes its
			// restriction assign 0 to the value slot.
			subNode[1] = new Field__CurrencyWithAccountRowList(
				formRoot, this, Cache.PageFieldKeys.fieldKey403, 74,
				0
			);
			// Only slot 85 is configured for this button field, and it starts as nothing.
			subNode[2] = new Field__StandardBitBtn(
				formRoot, this, Cache.PageFieldKeys.fieldKey151, 84);
	}


	public Group__BNOTE510__sid1__Group10(
			Form formRoot,
			Section parent,
			String name,
			int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array, so the
		// children are created before the name is set.
		this(formRoot, parent, (String[])null, nodeId);
		super.name = new String[] {name};
	}
}
