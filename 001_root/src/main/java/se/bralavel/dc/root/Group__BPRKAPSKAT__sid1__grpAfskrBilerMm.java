/*
 * Builds the wiring of a group with two children: an event handler that rewrites one row of
 * several columns, and a chain of attributes attr[88] to attr[93] that computes a list through an
 * external function. The handler calls an external function with the current row's values. If the
 * first bound local is true, it replaces the matching rows of six columns, and it may then rebuild
 * attr[57]. attr[89] is shared by the restrictions of attr[90], attr[91] and attr[92]: the first
 * two set it to 1 and the last sets it back to 0. attr[93] holds the value attr[92] falls back on.
 * The constructor creates both children, which buildRef links before anything else.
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

public class Group__BPRKAPSKAT__sid1__grpAfskrBilerMm extends Group{

	/**
	 * Reads attributes up to index 3525 from formRoot.attr, so the table must be at least 3526
	 * long before this runs.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// As in sibling groups, the inherited build is skipped once buildRef_hasBeenCalled is set.
		if(!buildRef_hasBeenCalled)super.buildRef();

		for(int i=0;i<subNode.length;++i)subNode[i].buildRef();

		// Defines one "Button" handler that always addresses row attr[55]+1 (with attr[55] = 2,
		// row 3). BKFieldConnectToRowManager2NoneHide gets that row of attr[67] and attr[70] plus
		// attr[24] && !attr[26], and its result is bound to locals. If local 0 is true, rows of
		// the seven-column zip whose seventh value (from attr[84]) is 3 become (local 1, 0, local
		// 2, local 1, 0, local 2), other rows keep their first six values, and each position is
		// written back to attr[67], attr[62], attr[70], attr[78], attr[73], attr[81]. Then, if
		// local 1 has length 1, attr[57] is rebuilt via ChangeItemAtPos_484 from GetRowName of
		// that row's first attr[67] entry.
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
		new ExprLocBind(
			new LocBind(
				3,
				new ExprExtFun(
					"BKFieldConnectToRowManager2NoneHide",
					Cache.PageFieldKeys.tupleType169,
					new Expr[]{
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[55]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[67])
							),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[55]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[70])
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
				new Expr[]{
					new ExprIf(
						new VariableLocal(0),
						new ActionList(
							new Expr[]{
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
														new VariableAttr(attr[55]),
														ValueInt.valueInt1
													)
												),
												new ExprTuple(
													new Expr[]{
														new VariableLocal(1),
														ValueInt.New(0),
														new VariableLocal(2),
														new VariableLocal(1),
														ValueInt.New(0),
														new VariableLocal(2)
													}
												),
												new ExprTuple(
													new Expr[]{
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
												new Expr[]{
													new VariableAttr(attr[67]),
													new ExprIsLocked(
														new VariableAttr(attr[62])
													),
													new VariableAttr(attr[70]),
													new VariableAttr(attr[78]),
													new ExprIsLocked(
														new VariableAttr(attr[73])
													),
													new VariableAttr(attr[81]),
													new VariableAttr(attr[84])
												}
											),
											false
										)
									),
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[67],
												new ExprMap(
													new ExprFirst(
														new VariableLocal(4)
													),
													new VariableLocal(3)
												),
												false
											),
											new ActionAssignColumn(
												attr[62],
												new ExprMap(
													new ExprSecond(
														new VariableLocal(4)
													),
													new VariableLocal(3)
												),
												true
											),
											new ActionAssignColumn(
												attr[70],
												new ExprMap(
													new ExprThird(
														new VariableLocal(4)
													),
													new VariableLocal(3)
												),
												false
											),
											new ActionAssignColumn(
												attr[78],
												new ExprMap(
													new ExprFourth(
														new VariableLocal(4)
													),
													new VariableLocal(3)
												),
												false
											),
											new ActionAssignColumn(
												attr[73],
												new ExprMap(
													new ExprFifth(
														new VariableLocal(4)
													),
													new VariableLocal(3)
												),
												true
											),
											new ActionAssignColumn(
												attr[81],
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
							new Expr[]{
								new ActionAssignColumn(
									attr[57],
									new ExprFun(
										FunUserDef.ChangeItemAtPos_484,
										new Expr[]{
											new ExprAddInt(
												new VariableAttr(attr[55]),
												ValueInt.valueInt1
											),
											new ExprExtFun(
												"GetRowName",
												Type.typeString,
												new Expr[]{
													new ExprHead(
														new ExprSelect(
															new ExprAddInt(
																new VariableAttr(attr[55]),
																ValueInt.valueInt1
															),
															new VariableAttr(attr[67])
														)
													)
												},
												Cache.PageFieldKeys.typeArr30
											),
											new VariableAttr(attr[57])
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

		// attr[88] is given the constant ValueNothing.valueNothing.
		attr[88].setExpr(ValueNothing.valueNothing);
		// attr[89] starts from the constant 0, and attr[92] is registered as its observer; the
		// restrictions below move it between 1 and 0.
		attr[89].setExpr(0);
		attr[89].setObserver(new AttrRef[]{attr[92]});
		// Picks a one-element list by the value of attr[3525], compared as a double: 1 and 3 both
		// give ElementGuid33, 2 gives ElementGuid34, 4 gives keyD1F0BB78, and any other value,
		// such as 0 or 5, gives an empty list.
		attr[90].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(attr[3525]),
					ValueInt.valueInt1
				),
				new ExprList(
					new Expr[]{
						Cache.BusinessIncomeLabels.ElementGuid33
					}
				),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(attr[3525]),
						ValueInt.valueInt2
					),
					new ExprList(
						new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid34
						}
					),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(attr[3525]),
							ValueInt.valueInt3
						),
						new ExprList(
							new Expr[]{
								Cache.BusinessIncomeLabels.ElementGuid33
							}
						),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(attr[3525]),
								ValueInt.valueInt4
							),
							new ExprList(
								new Expr[]{
									Cache.HousingAssociationStrings.keyD1F0BB78
								}
							),
							new ExprList(
								new Expr[]{
									
								}
							)
						)
					)
				)
			)
		)
		;
		// Pairs an IsEvalOn(1) check with setting attr[89] to 1, one of the two conditions
		// attr[92] tests before calling its external function.
		attr[90].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{
					new ActionAssign(attr[89],ValueInt.New(1),false)
				}
			)
		)
		;

		// attr[92] observes attr[90], whose value it passes as the first argument of that external
		// call.
		attr[90].setObserver(attr[92]);
		// attr[91] is fixed at 1 and carries the same IsEvalOn restriction as attr[90], so either
		// attribute can set attr[89].
		attr[91].setExpr(1);
		attr[91].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[]{
					new ActionAssign(attr[89],ValueInt.New(1),false)
				}
			)
		)
		;

		attr[91].setObserver(attr[92]);
		// Calls GetAccountsAndValueEngOnRowManager with attr[90], attr[91], 0 and attr[24] &&
		// !attr[26] only while both attr[89] and the attribute at AttrRefWithIndex(2, 39, 7,
		// valueInt1) are true; otherwise it returns attr[93]. Example: with attr[89] at 0, the
		// external function is not called and attr[93] is used.
		attr[92].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[89]),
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
					new Expr[]{
						new VariableAttr(attr[90]),
						new VariableAttr(attr[91]),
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
				new VariableAttr(attr[93])
			)
		)
		;

		// Pairs the same condition with two actions in order: attr[89] back to 0, then attr[92]
		// copied into attr[93], which is the value the else-branch above returns.
		attr[92].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[89]),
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
					new ActionAssign(attr[89],ValueInt.New(0),false),
					new ActionAssign(attr[93],new VariableAttr(attr[92]),false)
				}
			)
		)
		;

		// attr[93] starts as ValueNothing.valueNothing, so before any copy the fallback of
		// attr[92] yields that value; attr[92] observes it.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[92]);

	}

	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(){}

	/**
	 * Delegates with a null array so the base constructor sees null, then wraps name0 in a
	 * one-element array.
	 */
	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(Form formRoot,Section parentNode,String name0,int nodeId){
		this(formRoot,parentNode,(String[])null,nodeId);
		this.name=new String[]{name0};
	}

	public Group__BPRKAPSKAT__sid1__grpAfskrBilerMm(Form formRoot,Section parentNode,String[] name0,int nodeId){
		super(formRoot,parentNode,name0,nodeId);
		{
			// Holds two children, both linked at the start of buildRef, so neither slot may be
			// left null.
			subNode=new Section[2];
			subNode[0]=new Endless__BPRKAPSKAT__sid1__grpAfskrBilerMm__Endless27(formRoot,this,"Endless27",51);
			subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,87);
		}
	}
}
