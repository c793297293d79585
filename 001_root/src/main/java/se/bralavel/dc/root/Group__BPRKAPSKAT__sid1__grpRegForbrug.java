/*
 * Builds a form group that holds two child sections, a Button handler that rewrites one row in a
 * set of parallel columns, and a cached result of the external GetAccountsAndValueEngOnRowManager
 * lookup. The constructor creates the children first; buildRef links them and then attaches
 * expressions, restrictions and observers to attributes 1008 to 1013. Attribute 1009 is a flag set
 * to 1 by the restriction actions of 1010 and 1011. While the flag is set, 1012 evaluates the
 * lookup, and its own restriction resets the flag and saves the value in 1013, which 1012 falls
 * back to otherwise.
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

public class Group__BPRKAPSKAT__sid1__grpRegForbrug extends Group
{
	/**
	 * Depends on subNode having been filled by the constructor. Only the base setup is guarded by
	 * buildRef_hasBeenCalled; the children, the handler and the attribute wiring are redone on
	 * each call, with eventHandler reassigned.
	 */
	public final void buildRef()
	{
		// Every index below addresses this form-wide table; attr[24], attr[26] and attr[3525] are
		// only read here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Avoids running the base linking twice.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Links each child before the group attaches its own expressions.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// One Button handler. BKFieldConnectToRowManager2NoneHide receives the cells at position
		// attr[975]+1 of columns 987 and 990, so attr[975] = 0 selects position 1, together with
		// attr[24] && !attr[26]. Its result is bound to locals. When local 0 holds, seven columns
		// are zipped, and each row whose attr[1004] value equals that position becomes (local 1,
		// 0, local 2, local 1, 0, local 2); other rows keep their first six values. The results go
		// back into 987, 982, 990, 998, 993 and 1001, and the two lock-derived columns are written
		// with the flag set to true. Then, if local 1 has length 1, attr[977] at that position
		// gets GetRowName of the head of the attr[987] cell.
		eventHandler = new EventHandler[]{
		new EventHandler("Button",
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
										new VariableAttr(
											attr[975]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[987])),
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[975]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[990])),
								new ExprAndBool(
									new VariableAttr(
										attr[24]),
									new ExprNot(
										new VariableAttr(
											attr[26])))
								},
							Cache.AccountingReportStrings.ReportFlagArrayType)),
					new ActionList(
						new Expr[]{
							new ExprIf(
								new VariableLocal(
									0),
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
																new VariableLocal(
																	3)),
															new ExprAddInt(
																new VariableAttr(
																	attr[975]),
																ValueInt.valueInt1)),
														new ExprTuple(
															new Expr[]{
																new VariableLocal(
																	1),
																ValueInt.New(0),
																new VariableLocal(
																	2),
																new VariableLocal(
																	1),
																ValueInt.New(0),
																new VariableLocal(
																	2)
																}),
														new ExprTuple(
															new Expr[]{
																new ExprFirst(
																	new VariableLocal(
																		3)),
																new ExprSecond(
																	new VariableLocal(
																		3)),
																new ExprThird(
																	new VariableLocal(
																		3)),
																new ExprFourth(
																	new VariableLocal(
																		3)),
																new ExprFifth(
																	new VariableLocal(
																		3)),
																new ExprSixth(
																	new VariableLocal(
																		3))
																})),
												new ExprZip(
													new Expr[]{
														new VariableAttr(
															attr[987]),
														new ExprIsLocked(
															new VariableAttr(
																attr[982])),
														new VariableAttr(
															attr[990]),
														new VariableAttr(
															attr[998]),
														new ExprIsLocked(
															new VariableAttr(
																attr[993])),
														new VariableAttr(
															attr[1001]),
														new VariableAttr(
															attr[1004])
														}),
													false)),
										new ActionList(
											new Expr[]{
												new ActionAssignColumn(
													attr[987],
													new ExprMap(
														new ExprFirst(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[982],
													new ExprMap(
														new ExprSecond(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													true),
												new ActionAssignColumn(
													attr[990],
													new ExprMap(
														new ExprThird(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[998],
													new ExprMap(
														new ExprFourth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false),
												new ActionAssignColumn(
													attr[993],
													new ExprMap(
														new ExprFifth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													true),
												new ActionAssignColumn(
													attr[1001],
													new ExprMap(
														new ExprSixth(
															new VariableLocal(
																4)),
														new VariableLocal(
															3)),
													false)
												}))
										}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
									new ExprEqqInt(
										new ExprLength(
											new VariableLocal(
												1)),
										ValueInt.valueInt1),
									new ActionList(
										new Expr[]{
											new ActionAssignColumn(
												attr[977],
												new ExprFun(
													FunUserDef.ChangeItemAtPos_484,
													new Expr[]{
														new ExprAddInt(
															new VariableAttr(
																attr[975]),
															ValueInt.valueInt1),
														new ExprExtFun(
															"GetRowName",
															Type.typeString,
															new Expr[]{
																new ExprHead(
																	new ExprSelect(
																		new ExprAddInt(
																			new VariableAttr(
																				attr[975]),
																			ValueInt.valueInt1),
																		new VariableAttr(
																			attr[987])))
																},
															Cache.PageFieldKeys.typeArr30),
														new VariableAttr(
															attr[977])
														}),
												false)
											}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))
								})
						)
				})
			};
		// Set to nothing and not used again in this method.
		attr[1008].setExpr(ValueNothing.valueNothing);
		// Recompute flag for attr[1012]. Because it starts at 0, the first evaluation of 1012
		// returns the empty attr[1013] rather than calling the lookup.
		attr[1009].setExpr(0);
		// Registers attr[1012] as the observer of the flag.
		attr[1009].setObserver(new AttrRef[]{attr[1012]});
		// Label list for the lookup, chosen by attr[3525] with double comparison. 1 and 3 yield
		// ElementGuid33, 2 yields ElementGuid34, 4 yields ElementGuid35, and anything else yields
		// an empty list.
		attr[1010].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(
						attr[3525]),
					ValueInt.valueInt1),
				new ExprList(
					new Expr[]{
						Cache.BusinessIncomeLabels.ElementGuid33
						}),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(
							attr[3525]),
						ValueInt.valueInt2),
					new ExprList(
						new Expr[]{
							Cache.BusinessIncomeLabels.ElementGuid34
							}),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(
								attr[3525]),
							ValueInt.valueInt3),
						new ExprList(
							new Expr[]{
								Cache.BusinessIncomeLabels.ElementGuid33
								}),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(
									attr[3525]),
								ValueInt.valueInt4),
							new ExprList(
								new Expr[]{
									Cache.BusinessIncomeLabels.ElementGuid35
									}),
							new ExprList(
								new Expr[0]))))));
		// Together with the external IsEvalOn(1) check, its action sets attr[1009] to 1, so a new
		// label list leads to a fresh lookup in attr[1012].
		attr[1010].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
						},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(
						attr[1009],
						ValueInt.New(1),
						false)
					}));
		attr[1010].setObserver(attr[1012]);
		// Fixed second lookup argument of 1. It carries the same restriction as attr[1010], so it
		// also raises the flag.
		attr[1011].setExpr(1);
		attr[1011].setRestriction(
			new Restriction(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
						},
					Cache.PageFieldKeys.typeArr14),
				new Expr[]{
					new ActionAssign(
						attr[1009],
						ValueInt.New(1),
						false)
					}));
		attr[1011].setObserver(attr[1012]);
		// Calls GetAccountsAndValueEngOnRowManager(attr[1010], attr[1011], 0, attr[24] &&
		// !attr[26]) only when attr[1009] and the indexed reference are both true; in every other
		// case it yields the stored attr[1013].
		attr[1012].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[1009]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
					new Expr[]{
						new VariableAttr(
							attr[1010]),
						new VariableAttr(
							attr[1011]),
						ValueInt.New(0),
						new ExprAndBool(
							new VariableAttr(
								attr[24]),
							new ExprNot(
								new VariableAttr(
									attr[26])))
						},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(
					attr[1013])));
		// Repeats the expression's condition. Its actions reset attr[1009] to 0 and save the
		// current value of attr[1012] into attr[1013], so that value is reused until a restriction
		// on attr[1010] or attr[1011] sets the flag again.
		attr[1012].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[1009]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							39,
							7,
							ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(
						attr[1009],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[1013],
						new VariableAttr(
							attr[1012]),
						false)
					}));
		// Holds the last computed lookup result. It is empty until the restriction on 1012 assigns
		// it, and no other code in this method writes it.
		attr[1013].setExpr(ValueNothing.valueNothing);
		// Observed by attr[1012], whose fallback branch reads it.
		attr[1013].setObserver(attr[1012]);
	}
	public Group__BPRKAPSKAT__sid1__grpRegForbrug()
	{
	}
	/**
	 * Convenience constructor for one name. The delegated call with a null array runs the base
	 * constructor and creates the children, and the name is then wrapped in a one-element array.
	 */
	public Group__BPRKAPSKAT__sid1__grpRegForbrug(Form form, Section section, String name, int index)
	{
		this(form, section, (String[]) null, index);
		this.name = new String[]{name};
	}
	public Group__BPRKAPSKAT__sid1__grpRegForbrug(Form form, Section section, String[] name, int index)
	{
		super(form, section, name, index);
		// Two children: a section named Endless6 at index 971, and a lookup field at 1007 keyed by
		// fieldKey388. Both slots must be set, because buildRef calls buildRef on each entry.
		subNode = new Section[2];
		subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRegForbrug__Endless6(form, this, "Endless6", 971);
		subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey388, 1007);
	}
}
