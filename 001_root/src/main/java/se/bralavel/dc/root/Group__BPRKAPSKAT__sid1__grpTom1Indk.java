/*
 * Configures one form group at runtime: buildRef builds its two child sections, installs a
 * "Button" handler, and attaches expressions, restrictions and observers to attributes in the
 * shared formRoot.attr array. The handler sends the selected row's data to an external function.
 * Depending on the bound result, it rewrites six columns of the matching row and may update column
 * 2401 through ChangeItemAtPos_484. Attributes 2433 to 2437 form a flag-guarded cache around
 * GetAccountsAndValueEngOnRowManager, whose input list 2434 is always empty.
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

public class Group__BPRKAPSKAT__sid1__grpTom1Indk extends Group {
	/**
	 * Builds the children before setting this group's handler and attribute rules. super.buildRef
	 * runs only while buildRef_hasBeenCalled is false, but the child loop and all assignments
	 * below run on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each slot must have been filled by the four-argument constructor; the no-argument
		// constructor creates no children.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler passes entry attr[2399]+1 of columns 2411 and 2414, plus attr[24] &&
		// !attr[26], to BKFieldConnectToRowManager2NoneHide. If local 0 is true, the row whose
		// 2428 value equals that position gets local 1 in 2411 and 2422, 0 in 2406 and 2417, and
		// local 2 in 2414 and 2425; other rows keep their values. For example, attr[2399] = 0
		// targets the row whose 2428 is 1. If local 1 has length one, 2401 is updated at that
		// position with GetRowName of the first entry of the selected 2411 value. Each false
		// branch runs exprArr18.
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
										new ExprAddInt(new VariableAttr(attr[2399]), ValueInt.valueInt1),
										new VariableAttr(attr[2411])
									),
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[2399]), ValueInt.valueInt1),
										new VariableAttr(attr[2414])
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
																new ExprAddInt(new VariableAttr(attr[2399]), ValueInt.valueInt1)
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
																new VariableAttr(attr[2411]),
																new ExprIsLocked(new VariableAttr(attr[2406])),
																new VariableAttr(attr[2414]),
																new VariableAttr(attr[2422]),
																new ExprIsLocked(new VariableAttr(attr[2417])),
																new VariableAttr(attr[2425]),
																new VariableAttr(attr[2428])
															}
														),
														false
													)
												)
											),
											new ActionList(
												new Expr[] {
													new ActionAssignColumn(
														attr[2411],
														new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2406],
														new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
														true
													),
													new ActionAssignColumn(
														attr[2414],
														new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2422],
														new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),
														false
													),
													new ActionAssignColumn(
														attr[2417],
														new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),
														true
													),
													new ActionAssignColumn(
														attr[2425],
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
												attr[2401],
												new ExprFun(
													FunUserDef.ChangeItemAtPos_484,
													new Expr[] {
														new ExprAddInt(new VariableAttr(attr[2399]), ValueInt.valueInt1),
														new ExprExtFun(
															"GetRowName",
															Type.typeString,
															new Expr[] {
																new ExprHead(
																	new ExprSelect(
																		new ExprAddInt(new VariableAttr(attr[2399]), ValueInt.valueInt1),
																		new VariableAttr(attr[2411])
																	)
																)
															},
															Cache.PageFieldKeys.typeArr30
														),
														new VariableAttr(attr[2401])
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
		attr[2432].setExpr(ValueNothing.valueNothing);
		// Flag 2433 starts at 0, so 2436 yields the stored 2437 value until a restriction sets the
		// flag; 2436 is registered as its observer.
		attr[2433].setExpr(0);
		attr[2433].setObserver(new AttrRef[] {attr[2436]});
		// The list passed as the first argument of the external call is a fixed empty list,
		// whatever other attributes hold.
		attr[2434].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Pairs IsEvalOn(1) with an action that sets flag 2433 to 1, enabling one recomputation of
		// 2436.
		attr[2434].setRestriction(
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
						attr[2433],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[2434].setObserver(attr[2436]);
		// Starts at 1 and is the second argument of the external call; its restriction raises the
		// same flag as that of 2434.
		attr[2435].setExpr(1);
		attr[2435].setRestriction(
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
						attr[2433],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[2435].setObserver(attr[2436]);
		// Only when flag 2433 and the indexed attribute (2, 39, 7, index 1) are both true does it
		// call GetAccountsAndValueEngOnRowManager with 2434, 2435, 0 and attr[24] && !attr[26].
		// Otherwise it returns the stored 2437 value.
		attr[2436].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[2433]),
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
						new VariableAttr(attr[2434]),
						new VariableAttr(attr[2435]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(new VariableAttr(attr[26]))
						)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[2437])
			)
		);
		// Under the same condition it clears flag 2433 and copies the value of 2436 into 2437, so
		// a raised flag yields one computed result that is then kept.
		attr[2436].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[2433]),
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
						attr[2433],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[2437],
						new VariableAttr(attr[2436]),
						false
					)
				}
			)
		);
		// Cached result of 2436; it starts as ValueNothing, and 2436 returns that before its first
		// computation.
		attr[2437].setExpr(ValueNothing.valueNothing);
		attr[2437].setObserver(attr[2436]);
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Indk() {}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding jasperId
	 * after the superclass constructor has run.
	 */
	public Group__BPRKAPSKAT__sid1__grpTom1Indk(Form f, Section parent, String jasperId, int ix) {
		this(f, parent, (String[]) null, ix);
		name = new String[] {jasperId};
	}

	public Group__BPRKAPSKAT__sid1__grpTom1Indk(Form f, Section parent, String name[], int ix) {
		super(f, parent, name, ix);
		// Creates the two children in the order buildRef visits them; each int is passed on as
		// that child's ix.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpTom1Indk__Endless14(f, this, "Endless14", 2395);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(f, this, Cache.PageFieldKeys.fieldKey251, 2431);
	}
}
