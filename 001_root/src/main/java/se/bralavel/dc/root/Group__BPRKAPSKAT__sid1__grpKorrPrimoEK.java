/*
 * Configures a form group holding a repeating row section and an accounts field, and gives its
 * attributes their computations in buildRef. Pressing the button connects the row at position
 * attr[468]+1 through an external function. The bound result then decides whether six columns are
 * rewritten for that row and whether its name is stored in attr[470]. attr[499] is a flag that
 * lets attr[502] call the accounts function only after attr[500] or attr[501] raised it and an
 * indexed attribute is true. Otherwise attr[502] returns the copy in attr[503], which the
 * recompute refreshes.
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
 * Owns two child sections, made by the array constructor. Its button handler and attribute rules
 * are installed by buildRef.
 */
public class Group__BPRKAPSKAT__sid1__grpKorrPrimoEK extends Group {
	/**
	 * Sets nothing here; subNode, which buildRef iterates, is filled only by the array
	 * constructor.
	 */
	public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK() {
	}
	
	public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(
			Form form, Section parent, String name, int nodeId) {
		// Calls the array constructor with a null name so the base node and the children exist
		// first, then stores the one name as a single-element array, e.g. "Group1" becomes
		// {"Group1"}.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	public Group__BPRKAPSKAT__sid1__grpKorrPrimoEK(
			Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Two children in fixed order: the repeating section with node id 464 and the accounts
		// field with node id 497, keyed by fieldKey150.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2(form, this, "Endless2", 464);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 497);
	}

	/**
	 * Runs the base buildRef only if it has not run yet, then each child's buildRef. After that it
	 * sets the handler and the rules of attributes 498 to 503, taken by fixed index from the
	 * shared formRoot.attr array.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Sets up the sub-node hash before the base step and the children run.
		initSubNodeHash();

		// Prevents a second run of the base buildRef for a node that already had it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children complete their own references before this group's handler and attribute rules
		// are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The "Button" handler binds local slot 3 to what BKFieldConnectToRowManager2NoneHide
		// returns. Its inputs are the cells at position attr[468]+1 in columns attr[477] and
		// attr[480], plus attr[24] && !attr[26]; with attr[468] = 0 it reads position 1. When
		// local 0 is true, a zipped row whose seventh value matches the position takes locals 1,
		// 0, 2, 1, 0, 2; other rows keep their six values. Columns attr[472] and attr[483], read
		// through ExprIsLocked, are written back with true. When local 1 has length 1, attr[470]
		// gets GetRowName's result at that position.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
						// Connect the selected row's columns to the row manager and bind the result
						new ExprLocBind(new LocBind(3, 
								new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new ExprSelect(
												new ExprAddInt(
														new VariableAttr(attr[468]),
														ValueInt.valueInt1
														),
												new VariableAttr(attr[477])
												),
										new ExprSelect(
												new ExprAddInt(
														new VariableAttr(attr[468]),
														ValueInt.valueInt1
														),
												new VariableAttr(attr[480])
												),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
														new VariableAttr(attr[26])
														)
												)
										}, Cache.AccountingReportStrings.ReportFlagArrayType)
								),
						new ActionList(new Expr[] {
								new ExprIf(
										new VariableLocal(0),
										new ActionList(new Expr[] {
												// Replace the selected row's values in every column, keep the others
												new ExprLocBind(new LocBind(0, 
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqInt(
																				new ExprSeventh(new VariableLocal(3)),
																				new ExprAddInt(
																						new VariableAttr(attr[468]),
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
																				new VariableAttr(attr[477]),
																				new ExprIsLocked(new VariableAttr(attr[472])),
																				new VariableAttr(attr[480]),
																				new VariableAttr(attr[488]),
																				new ExprIsLocked(new VariableAttr(attr[483])),
																				new VariableAttr(attr[491]),
																				new VariableAttr(attr[494])
																				}),
																false
																)
														),
														new ActionList(new Expr[] {
																new ActionAssignColumn(attr[477],
																		new ExprMap(
																				new ExprFirst(new VariableLocal(4)),
																				new VariableLocal(3)
																				), false),
																new ActionAssignColumn(attr[472],
																		new ExprMap(
																				new ExprSecond(new VariableLocal(4)),
																				new VariableLocal(3)
																				), true),
																new ActionAssignColumn(attr[480],
																		new ExprMap(
																				new ExprThird(new VariableLocal(4)),
																				new VariableLocal(3)
																				), false),
																new ActionAssignColumn(attr[488],
																		new ExprMap(
																				new ExprFourth(new VariableLocal(4)),
																				new VariableLocal(3)
																				), false),
																new ActionAssignColumn(attr[483],
																		new ExprMap(
																				new ExprFifth(new VariableLocal(4)),
																				new VariableLocal(3)
																				), true),
																new ActionAssignColumn(attr[491],
																		new ExprMap(
																				new ExprSixth(new VariableLocal(4)),
																				new VariableLocal(3)
																				), false)
																})
														)
												}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
										),
								// A single selected row: store its name at the row position
								new ExprIf(
										new ExprEqqInt(
												new ExprLength(new VariableLocal(1)),
												ValueInt.valueInt1
												),
										new ActionList(new Expr[] {
												new ActionAssignColumn(attr[470],
														new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
																new ExprAddInt(
																		new VariableAttr(attr[468]),
																		ValueInt.valueInt1
																		),
																new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
																		new ExprHead(
																				new ExprSelect(
																						new ExprAddInt(
																								new VariableAttr(attr[468]),
																								ValueInt.valueInt1
																								),
																						new VariableAttr(attr[477])
																						)
																				)
																		}, Cache.PageFieldKeys.typeArr30),
																new VariableAttr(attr[470])
																}), false)
												}),
										new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								})
						)
				})
				};

		// attr[498] starts as valueNothing and is not used elsewhere in this method.
		attr[498].setExpr(
        ValueNothing.valueNothing);
		// attr[499] is the recompute flag. It begins at 0, is raised to 1 by the restrictions on
		// attr[500] and attr[501], and is lowered to 0 by the restriction on attr[502].
		attr[499].setExpr(
        0);
		// attr[502] observes the flag, as it also observes attr[500], attr[501] and attr[503].
		attr[499].setObserver(new AttrRef[] {attr[502]});
		// Chooses a list by comparing attr[3525] as a double. The values 1 and 3 map to
		// ElementGuid33, 2 to ElementGuid34, and 4 to keyD1F0BB78. Any other value, for example 7,
		// gives an empty list. This list is the first input of the accounts call in attr[502].
		attr[500].setExpr(
        new ExprIf(
        		new ExprEqqDouble(
        				new VariableAttr(attr[3525]),
        				ValueInt.valueInt1
        				),
        		new ExprList(new Expr[] {
        				Cache.BusinessIncomeLabels.ElementGuid33
        				}),
        		new ExprIf(
        				new ExprEqqDouble(
        						new VariableAttr(attr[3525]),
        						ValueInt.valueInt2
        						),
        				new ExprList(new Expr[] {
        						Cache.BusinessIncomeLabels.ElementGuid34
        						}),
        				new ExprIf(
        						new ExprEqqDouble(
        								new VariableAttr(attr[3525]),
        								ValueInt.valueInt3
        								),
        						new ExprList(new Expr[] {
        								Cache.BusinessIncomeLabels.ElementGuid33
        								}),
        						new ExprIf(
        								new ExprEqqDouble(
        										new VariableAttr(attr[3525]),
        										ValueInt.valueInt4
        										),
        								new ExprList(new Expr[] {
        										Cache.HousingAssociationStrings.keyD1F0BB78
        										}),
        								new ExprList(new Expr[] {}))
        						)
        				)
        		));
		// If IsEvalOn(1) is true, attr[499] becomes 1 so the next evaluation of attr[502] may
		// recompute; attr[501] has the same restriction.
		attr[500].setRestriction(
        new Restriction(
        		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        				ValueInt.New(1)
        				}, Cache.PageFieldKeys.typeArr14),
        		new Expr[] {
        				new ActionAssign(attr[499], ValueInt.New(1), false)
        }));
		attr[500].setObserver(attr[502]);
		// attr[501] is a fixed 1, supplied as the second input of the accounts call.
		attr[501].setExpr(
        1);
		attr[501].setRestriction(
        new Restriction(
        		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        				ValueInt.New(1)
        				}, Cache.PageFieldKeys.typeArr14),
        		new Expr[] {
        				new ActionAssign(attr[499], ValueInt.New(1), false)
        }));
		attr[501].setObserver(attr[502]);
		// Recalculate only when flagged, otherwise reuse the stored result
		attr[502].setExpr(
        new ExprIf(
        		new ExprAndBool(
        				new VariableAttr(attr[499]),
        				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        				),
        		new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        				new VariableAttr(attr[500]),
        				new VariableAttr(attr[501]),
        				ValueInt.New(0),
        				new ExprAndBool(
        						new VariableAttr(attr[24]),
        						new ExprNot(
        								new VariableAttr(attr[26])
        								)
        						)
        				}, Cache.PageFieldKeys.typeArr174),
        		new VariableAttr(attr[503])
        		));
		// Shares its condition with attr[502]'s expression. When it holds, the flag is reset to 0
		// and the new list is stored in attr[503]. Example: flag 1 and indexed attribute true give
		// a fresh list, which is copied. The next evaluation, with the flag at 0, returns that
		// stored list until a restriction sets the flag again.
		attr[502].setRestriction(
        new Restriction(
        		new ExprAndBool(
        				new VariableAttr(attr[499]),
        				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        				),
        		new Expr[] {
        				new ActionAssign(attr[499], ValueInt.New(0), false),
        				new ActionAssign(attr[503], new VariableAttr(attr[502]), false)
        }));
		// attr[503] stores the last computed list and starts as valueNothing, which attr[502]
		// returns until the first recompute.
		attr[503].setExpr(
        ValueNothing.valueNothing);
		// attr[502] and attr[503] read each other; the flag attr[499] selects between recomputing
		// and returning the stored copy.
		attr[503].setObserver(attr[502]);
	}
}
