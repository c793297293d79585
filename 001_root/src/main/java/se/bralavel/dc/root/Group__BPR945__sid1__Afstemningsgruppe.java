/*
 * Builds one form group: the constructor creates four child field nodes, and buildRef then
 * attaches formulas, restrictions, observers and a button handler to entries of the form's shared
 * attr array. attr[57] holds a list fetched by an external call only while flag attr[54] and an
 * indexed attribute are both true. Otherwise attr[57] falls back to the copy kept in attr[58]. Two
 * sums and two emptiness flags are derived from attr[57], and a label from attr[17] and attr[55].
 * Observer lists name attributes whose formulas read the source, as attr[57] lists the four
 * derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR945__sid1__Afstemningsgruppe extends Group {



	/**
	 * Runs the base build only on the first call and builds every child before attaching this
	 * group's formulas; those index formRoot.attr directly, so entries up to 287 must already
	 * exist.
	 */
	public final void				buildRef() {
        final Attr[]			attr	= formRoot.attr;
        final Section[]			node	= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// The single Button handler calls BKFieldConnectToRowManager with attr[55] and (attr[24]
		// and not attr[26]), then reads locals 0 to 2 from the result. When local 0 is true it
		// writes local 1 into attr[55] and local 2 into attr[56]; otherwise it runs the shared
		// exprArr18 actions.
		eventHandler	=
				new EventHandler[] {
					new EventHandler(
						"Button", null, 0,
						new Expr[] {
							new ExprLocBind(
								new LocBind(
									3,
									new ExprExtFun(
										"BKFieldConnectToRowManager",
										Cache.PageFieldKeys.tupleType169,
										new Expr[] {
											new VariableAttr(
												 attr[55]
											),
											new ExprAndBool(
												new VariableAttr(
													attr[24]
												),
												new ExprNot(
													new VariableAttr(
														attr[26]
													)
												)
											)
										},
										Cache.PageFieldKeys.typeArr170
									)
								),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new VariableLocal(
												0
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[55],
														new VariableLocal(
															1
														),
														false
													),
													new ActionAssign(
														attr[56],
														new VariableLocal(
															2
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
							)
						}
					)
				};
		// Sums the fourth component of each entry of attr[57], where VariableLocal(0) is the entry
		// being mapped; for example fourth components 100 and -40 give 60, shown with 0 decimals.
		attr[50].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprFourth(
							new VariableLocal(
								0
							)
						),
						new VariableAttr(
							 attr[57]
						)
					)
				)
			)
		);
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[245]);
		// True when attr[57] is empty; attr[61] uses the same formula.
		attr[51].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						 attr[57]
					)
				)
			)
		);
		attr[53].setExpr(ValueNothing.valueNothing);
		// Refresh flag: starts at 0, is set to 1 by the restrictions on attr[55] and attr[56], and
		// is reset to 0 by the one on attr[57].
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {attr[57]});
		// Chooses keys by attr[272]: 1 and 2 give four keys differing only in the first, and 4
		// gives another four. 3 or any other value gives an empty list; for example 2 yields
		// ElementGuid17, 06, 07, 08.
		attr[55].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(
						attr[272]
					),
					ValueInt.valueInt1
				),
				new ExprList(
					new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid13,
						Cache.BusinessIncomeLabels.ElementGuid06,
						Cache.BusinessIncomeLabels.ElementGuid07,
						Cache.BusinessIncomeLabels.ElementGuid08
					}
				),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(
							attr[272]
						),
						ValueInt.valueInt2
					),
					new ExprList(
						new Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid17,
							Cache.BusinessIncomeLabels.ElementGuid06,
							Cache.BusinessIncomeLabels.ElementGuid07,
							Cache.BusinessIncomeLabels.ElementGuid08
						}
					),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(
								attr[272]
							),
							ValueInt.valueInt3
						),
						new ExprList(
							new Expr[] {
							}
						),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(
									attr[272]
								),
								ValueInt.valueInt4
							),
							new ExprList(
								new Expr[] {
									Cache.BusinessIncomeLabels.ElementGuid13,
									Cache.BusinessIncomeLabels.ElementGuid14,
									Cache.BusinessIncomeLabels.ElementGuid15,
									Cache.BusinessIncomeLabels.ElementGuid16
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
		// Under the condition IsEvalOn(1) the action sets attr[54] to 1; attr[56] carries the same
		// restriction.
		attr[55].setRestriction(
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
						attr[54],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[55].setObserver(
			new AttrRef[] {attr[63], attr[57]}
		);
		attr[56].setExpr(0);
		attr[56].setRestriction(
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
						attr[54],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[56].setObserver(attr[57]);
		// Calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56] and two zeros only
		// while attr[54] and indexed attribute (2, 39, 7, 1) are both true. Otherwise it returns
		// attr[58], so no call is made without the flag.
		attr[57].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[54]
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
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(
							 attr[55]
						),
						new VariableAttr(
							 attr[56]
						),
						ValueInt.New(0),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(
					 attr[58]
				)
			)
		);
		// Same condition as the formula; the actions clear the flag and copy the fetched list into
		// attr[58], which the else branch then returns until the flag is raised again.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[54]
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
				new Expr[] {
					new ActionAssign(
						attr[54],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[58],
						new VariableAttr(
							 attr[57]
						),
						false
					)
				}
			)
		);
		attr[57].setObserver(
			new AttrRef[] {attr[61], attr[60], attr[51], attr[50]}
		);
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		// Same sum as attr[50] but over each entry's third component.
		attr[60].setExpr(
			new ExprMakeDefined(
				new ExprSum(
					new ExprMap(
						new ExprThird(
							new VariableLocal(
								0
							)
						),
						new VariableAttr(
							 attr[57]
						)
					)
				)
			)
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[243]);
		attr[61].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						 attr[57]
					)
				)
			)
		);
		// Local 0 is GetRowName of the single key when attr[17] and attr[55] both have exactly one
		// entry. It is nothing when attr[17] has one entry and attr[55] has a different count, and
		// ValueLabel for any other attr[17] length. PostTypeReference is then appended. attr[55]'s
		// own formula gives four or no entries, so the GetRowName case needs an assigned one-entry
		// value, such as from the button handler.
		attr[63].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(
									attr[17]
								)
							),
							ValueInt.valueInt1
						),
						new ExprIf(
							new ExprEqqInt(
								new ExprLength(
									new VariableAttr(
										attr[55]
									)
								),
								ValueInt.valueInt1
							),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(
												attr[55]
											)
										)
									)
								},
								Cache.PageFieldKeys.typeArr30
							),
							ValueNothing.valueNothing
						),
						Cache.AccountingReportStrings.ValueLabel
					)
				),
				new ExprAddString(
					new VariableLocal(
						0
					),
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		);
		attr[63].setObserver(attr[64]);
		// True unless attr[287] is false and attr[63] is non-empty.
		attr[64].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(
							attr[287]
						)
					),
					new ExprNotEmpty(
						new VariableAttr(
							 attr[63]
						)
					)
				)
			)
		);
	}


	public                                     Group__BPR945__sid1__Afstemningsgruppe() {
	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding p_name.
	 */
	public                                     Group__BPR945__sid1__Afstemningsgruppe (
		Form	p_form, Section p_parent, String p_name, int nodeId
	) {
		this(
			p_form, p_parent,
			(String[])null,
			nodeId
		);
		name	= new String[] { p_name };
	}

	public                                     Group__BPR945__sid1__Afstemningsgruppe (
		Form	p_form, Section p_parent, String[] p_name, int nodeId
	) {
		super(
			p_form, p_parent, p_name, nodeId
		);
		// Children get node ids 49, 52, 59 and 62, and buildRef visits them in this order.
		subNode			= new Section[4];
		subNode[0]		=
			new Field__StandardCurrency(
				p_form, this, Cache.PageFieldKeys.fieldKey49, 49, 0
			);
		subNode[1]		=
			new Field__GetAccountsAndValueEngOnRowManager(
				p_form, this, Cache.PageFieldKeys.fieldKey150, 52
			);
		subNode[2]		=
			new Field__StandardCurrency(
				p_form, this, Cache.PageFieldKeys.fieldKey42, 59, 0
			);
		subNode[3]		=
			new Field__StandardString(
				p_form, this, Cache.PageFieldKeys.fieldKey40, 62, 0
			);
	}


}
