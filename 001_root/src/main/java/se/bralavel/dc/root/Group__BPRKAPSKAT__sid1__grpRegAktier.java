/*
 * Sets up one form group in the same way as its sibling groups, using attributes 788 to 793 of the
 * shared formRoot.attr array. Its button handler sends the attr[767] and attr[770] cells at row
 * attr[755] + 1 to BKFieldConnectToRowManager2NoneHide, then may rewrite six columns and update
 * attr[757]. Flag attr[789] links the restrictions on attr[790] and attr[791] to the fetch in
 * attr[792], which keeps its result in attr[793]. buildRef depends on a four-argument constructor
 * having filled subNode first.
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

/**
 * The class keeps no fields of its own, so all its logic depends on the fixed positions it reads
 * in formRoot.attr.
 */
public class Group__BPRKAPSKAT__sid1__grpRegAktier extends Group {
    /**
     * The hash is set up first, the superclass is wired at most once, and the sub-nodes are built
     * before anything is attached here. The handler targets row attr[755] + 1; with attr[755] = 0
     * that is row 1. Only zipped rows whose seventh part, from column attr[784], equals 1 get the
     * tuple built from local slots 1 and 2 with zeros in the lock positions. All other rows keep
     * their first six parts.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
                // Only this superclass call is guarded. Calling buildRef again still rebuilds the
                // sub-nodes and replaces eventHandler and every attribute setting below.
                if (! buildRef_hasBeenCalled) { 
                    super.buildRef();
                }
                // Both sub-nodes, Endless28 and the GetAccountsAndValueEngOnRowManager field, are
                // built before the handler. The handler tests local slot 0 to decide whether the
                // six columns are written back, and a length of 1 in slot 1 to decide whether
                // attr[757] is updated. Here the position is attr[755] + 1 and the name comes from
                // GetRowName on the first item of that row's attr[767] cell. Lock columns
                // attr[762] and attr[773] are the only ones written with the flag set to true.
                for (int i=0; i<subNode.length; i++) {
                    subNode[i].buildRef();
                }


        //Button: connect the selected row to the row manager and write the returned values back into the table columns
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[755]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[767])
									),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(attr[755]),
											ValueInt.valueInt1
										),
										new VariableAttr(attr[770])
									),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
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
																new ExprSeventh(
																	new VariableLocal(3)
																),
																new ExprAddInt(
																	new VariableAttr(attr[755]),
																	ValueInt.valueInt1
																)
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
																	new ExprFirst(
																		new VariableLocal(3)
																	),
																	new ExprSecond(
																		new VariableLocal(3)
																	),
																	new ExprThird(
																		new VariableLocal(3)
																	),
																	new ExprFourth(
																		new VariableLocal(3)
																	),
																	new ExprFifth(
																		new VariableLocal(3)
																	),
																	new ExprSixth(
																		new VariableLocal(3)
																	)
																}
															)
														),
														new ExprZip(
															new Expr[] {
																new VariableAttr(attr[767]),
																new ExprIsLocked(
																	new VariableAttr(attr[762])
																),
																new VariableAttr(attr[770]),
																new VariableAttr(attr[778]),
																new ExprIsLocked(
																	new VariableAttr(attr[773])
																),
																new VariableAttr(attr[781]),
																new VariableAttr(attr[784])
															}
														),
														false
													)
												),
												new ActionList(
													new Expr[] {
														new ActionAssignColumn(
															attr[767],
															new ExprMap(
																new ExprFirst(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn(
															attr[762],
															new ExprMap(
																new ExprSecond(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															true
														),
														new ActionAssignColumn(
															attr[770],
															new ExprMap(
																new ExprThird(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn(
															attr[778],
															new ExprMap(
																new ExprFourth(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														),
														new ActionAssignColumn(
															attr[773],
															new ExprMap(
																new ExprFifth(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															true
														),
														new ActionAssignColumn(
															attr[781],
															new ExprMap(
																new ExprSixth(
																	new VariableLocal(4)
																),
																new VariableLocal(3)
															),
															false
														)
													}
												)
											)
										}
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								),
								new ExprIf(
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(1)
										),
										ValueInt.valueInt1
									),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[757],
												new ExprFun(
													FunUserDef.ChangeItemAtPos_484,
													new Expr[] {
														new ExprAddInt(
															new VariableAttr(attr[755]),
															ValueInt.valueInt1
														),
														new ExprExtFun("GetRowName", Type.typeString,
															new Expr[] {
																new ExprHead(
																	new ExprSelect(
																		new ExprAddInt(
																			new VariableAttr(attr[755]),
																			ValueInt.valueInt1
																		),
																		new VariableAttr(attr[767])
																	)
																)
															},
															Cache.PageFieldKeys.typeArr30
														),
														new VariableAttr(attr[757])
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
					)
				}
			)
		};


		// attr[788] starts empty and gets no further wiring here.
		attr[788].setExpr(
			ValueNothing.valueNothing
		);

		// Flag that starts at 0, is set to 1 by the restrictions on attr[790] and attr[791], and
		// is reset to 0 when attr[792] fetches.
		attr[789].setExpr(
			0
		);
		// attr[792] observes the flag because its condition reads it.
		attr[789].setObserver(
			new AttrRef[] {
				attr[792]
			}
		);

		// Chooses a one-item list from the code in attr[3525]. Codes 1 and 3 share ElementGuid33,
		// 2 gives ElementGuid34 and 4 gives ElementGuid35; for example, a code of 5 passes all
		// four tests and yields an empty list.
		attr[790]
			.setExpr(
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
										Cache.BusinessIncomeLabels.ElementGuid35
									}
								),
								new ExprList(
									new Expr[0]
								)
							)
						)
					)
				)
			);
		// When IsEvalOn(1) holds, this sets flag attr[789] to 1, so the next evaluation of
		// attr[792] calls the external function.
		attr[790]
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14
					),
					new Expr[] {
						new ActionAssign(
							attr[789],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		// This list is the first argument attr[792] passes to GetAccountsAndValueEngOnRowManager.
		attr[790].setObserver(
			attr[792]
		);

		// Constant 1, passed as the second argument in attr[792].
		attr[791].setExpr(
			1
		);
		// Same arming restriction as on attr[790].
		attr[791]
			.setRestriction(
				new Restriction(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] {
							ValueInt.New(1)
						},
						Cache.PageFieldKeys.typeArr14
					),
					new Expr[] {
						new ActionAssign(
							attr[789],
							ValueInt.New(1),
							false
						)
					}
				)
			);
		attr[791].setObserver(
			attr[792]
		);

		// The external call happens only when attr[789] and the attribute at AttrRefWithIndex(2,
		// 39, 7, 1) are both true; otherwise the stored attr[793] is returned. The fourth argument
		// is attr[24] and not attr[26], matching the value the button handler passes.
		attr[792]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[789]),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
						)
					),
					new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
						new Expr[] {
							new VariableAttr(attr[790]),
							new VariableAttr(attr[791]),
							ValueInt.New(0),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])
								)
							)
						},
						Cache.PageFieldKeys.typeArr174
					),
					new VariableAttr(attr[793])
				)
			);
		// Under that same condition, the flag is cleared first and the fetched value is then
		// copied into attr[793]. For example, with the flag at 1 and the indexed flag true, one
		// fetch runs, attr[789] drops to 0 and attr[793] holds the list that later evaluations
		// return.
		attr[792]
			.setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[789]),
						new VariableAttr(
							new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[789],
							ValueInt.New(0),
							false
						),
						new ActionAssign(
							attr[793],
							new VariableAttr(attr[792]),
							false
						)
					}
				)
			);

		// Cached result of the last fetch; it is empty until the first one.
		attr[793].setExpr(
			ValueNothing.valueNothing
		);
		// Observed by attr[792], which falls back to this value.
		attr[793].setObserver(
			attr[792]
		);


    }
   

    /**
     * Fills no sub-nodes, and buildRef iterates subNode.
     */
    public Group__BPRKAPSKAT__sid1__grpRegAktier() { }

    /**
     * The superclass constructor receives a null name array; name is set to the single id only
     * after the delegate call returns.
     */
    public Group__BPRKAPSKAT__sid1__grpRegAktier (Form parent, Section parentRef, String id, int attrEndPos) {
		this(parent, parentRef, (String[]) null, attrEndPos);
		name = new String[] {
			id
		};
    }

    /**
     * Creates exactly two sub-nodes in a fixed order, with attrEndPos 751 and 787 and this group
     * as their parent section, and the buildRef loop builds them in that order.
     */
    public Group__BPRKAPSKAT__sid1__grpRegAktier (Form parent, Section parentRef, String[] id, int attrEndPos) {
		super(parent, parentRef, id, attrEndPos);
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegAktier__Endless28
			(parent, this, "Endless28", 751);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager
			(parent, this, Cache.PageFieldKeys.fieldKey63, 787);
    }

}   // end class
