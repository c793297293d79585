/*
 * Configures one form group at runtime: buildRef builds its two child sections, installs a
 * "Button" handler, and attaches expressions, restrictions and observers to attributes in the
 * shared formRoot.attr array. The handler sends the selected row's data to an external function.
 * Depending on the bound result, it rewrites six columns of the matching row. When local 1 has
 * length one, it also updates column 2357 through ChangeItemAtPos_484, using the name from
 * GetRowName. Attributes 2389 to 2393 form a flag-guarded cache: restrictions on 2390 and 2391 can
 * raise flag 2389, and 2392 calls GetAccountsAndValueEngOnRowManager only while that flag is set,
 * otherwise returning the copy kept in 2393.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh extends Group {
	/**
	 * Builds the children first, then replaces eventHandler and sets every attribute rule below.
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call re-runs
	 * the child builds and these assignments but not the parent step.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Relies on the four-argument constructor having filled both subNode slots; the
		// no-argument constructor creates no children.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler passes entry attr[2355]+1 of columns 2367 and 2370, plus attr[24] &&
		// !attr[26], to BKFieldConnectToRowManager2NoneHide. If local 0 is true, it zips seven
		// columns and rewrites six. The row whose 2384 value equals that position gets local 1 in
		// 2367 and 2378, 0 in 2362 and 2373, and local 2 in 2370 and 2381; other rows keep their
		// six values. For example, attr[2355] = 2 targets the row whose 2384 is 3. The two columns
		// read through ExprIsLocked are the two assigned with true as the last argument. Each
		// false branch runs the exprArr18 action list.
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
								"BKFieldConnectToRowManager2NoneHide",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[2355]), ValueInt.valueInt1),
										new VariableAttr(attr[2367])
									),
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[2355]), ValueInt.valueInt1),
										new VariableAttr(attr[2370])
									),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(new VariableAttr(attr[26]))
									)
								},
								Cache.AccountingReportStrings.ReportFlagArrayType
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ExprLocBind(
												new LocBind(
													0,
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new ExprSeventh(new VariableLocal(3)),
																new ExprAddInt(new VariableAttr(attr[2355]), ValueInt.valueInt1)
															),
															new ExprTuple(
																new Expr[] {
																	new VariableLocal(1),
																	ValueInt.New(0),
																	new VariableLocal(2),
																	new VariableLocal(1),
																	ValueInt.New(0),
																	new VariableLocal(2)
																}
															),
															new ExprTuple(
																new Expr[] {
																	new ExprFirst(new VariableLocal(3)),
																	new ExprSecond(new VariableLocal(3)),
																	new ExprThird(new VariableLocal(3)),
																	new ExprFourth(new VariableLocal(3)),
																	new ExprFifth(new VariableLocal(3)),
																	new ExprSixth(new VariableLocal(3))
																}
															)
														),
														new ExprZip(
															new Expr[] {
																new VariableAttr(attr[2367]),
																new ExprIsLocked(new VariableAttr(attr[2362])),
																new VariableAttr(attr[2370]),
																new VariableAttr(attr[2378]),
																new ExprIsLocked(new VariableAttr(attr[2373])),
																new VariableAttr(attr[2381]),
																new VariableAttr(attr[2384])
															}
														),
														false
													)
												)
											),
											new ActionList(
												new Expr[] {
													new ActionAssignColumn(
														attr[2367],
														new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2362],
														new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
														true
													),
													new ActionAssignColumn(
														attr[2370],
														new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2378],
														new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2373],
														new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
														true
													),
													new ActionAssignColumn(
														attr[2381],
														new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),
														false
													)
												}
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								),
								new ExprIf(
									new ExprEqqInt(
										new ExprLength(new VariableLocal(1)),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[2357],
												new ExprFun(
													FunUserDef.ChangeItemAtPos_484,
													new Expr[] {
														new ExprAddInt(new VariableAttr(attr[2355]), ValueInt.valueInt1),
														new ExprExtFun(
															"GetRowName",
															Type.typeString,
															new Expr[] {
																new ExprHead(
																	new ExprSelect(
																		new ExprAddInt(new VariableAttr(attr[2355]), ValueInt.valueInt1),
																		new VariableAttr(attr[2367])
																	)
																)
															},
															Cache.PageFieldKeys.typeArr30
														),
														new VariableAttr(attr[2357])
													}
												),
												false
											)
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
		attr[2388].setExpr(ValueNothing.valueNothing);
		// Flag 2389 starts at 0, so 2392 yields the stored 2393 value until a restriction sets the
		// flag; 2392 is registered as its observer.
		attr[2389].setExpr(0);
		attr[2389].setObserver(new AttrRef[] {attr[2392]});
		// Picks the list passed to the external call from attr[3525], compared as a number: 1 and
		// 3 both give ElementGuid33, 2 gives ElementGuid34, 4 gives keyD1F0BB78, and any other
		// value gives an empty list.
		attr[2390].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt1
				),
				new ExprList(
					new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid33
					}
				),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt2
					),
					new ExprList(
						new Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid34
						}
					),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt3
						),
						new ExprList(
							new Expr[] {
								Cache.BusinessIncomeLabels.ElementGuid33
							}
						),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(attr[3525]),
								ValueInt.valueInt4
							),
							new ExprList(
								new Expr[] {
									Cache.HousingAssociationStrings.keyD1F0BB78
								}
							),
							new ExprList(
								new Expr[] {
								}
							)
						)
					)
				)
			)
		);
		// Pairs the condition IsEvalOn(1) with an action that sets flag 2389 to 1, which lets 2392
		// recompute on its next evaluation.
		attr[2390].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(
						attr[2389],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// 2392 observes this list because it is the first argument of its external call.
		attr[2390].setObserver(attr[2392]);
		// Starts at 1 and is the second argument of the external call; its restriction raises the
		// same flag as that of 2390.
		attr[2391].setExpr(1);
		attr[2391].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ActionAssign(
						attr[2389],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[2391].setObserver(attr[2392]);
		// Recomputes only while flag 2389 and the indexed attribute (2, 39, 7, index 1) are both
		// true. In that case it calls GetAccountsAndValueEngOnRowManager with 2390, 2391, 0 and
		// attr[24] && !attr[26]. Otherwise it returns 2393, so the external call is not repeated
		// on every evaluation.
		attr[2392].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2389]),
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
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[2390]),
						new VariableAttr(attr[2391]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[2393])
			)
		);
		// Under the same condition it resets flag 2389 to 0 and copies the value of 2392 into
		// 2393. Each raise of the flag thus leads to one recomputation whose result is kept for
		// later reads.
		attr[2392].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2389]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[2389],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[2393],
						new VariableAttr(attr[2392]),
						false
					)
				}
			)
		);
		// Holds the cached result; it starts empty, so 2392 yields ValueNothing before the first
		// computation.
		attr[2393].setExpr(ValueNothing.valueNothing);
		attr[2393].setObserver(attr[2392]);
	}

	public Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh() {}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null, and only
	 * afterwards sets name to a one-element array holding jasperId.
	 */
	public Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh(Form f, Section parent, String jasperId, int ix) {
		this(f, parent, (String[]) null, ix);
		name = new String[] {jasperId};
	}

	public Group__BPRKAPSKAT__sid1__grpTabOgKorrTilgh(Form f, Section parent, String name[], int ix) {
		super(f, parent, name, ix);
		// Creates the two children that buildRef iterates in this order; each int is passed on as
		// that child's ix.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpTabOgKorrTilgh__Endless41(f, this, "Endless41", 2351);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 2387);
	}
}
