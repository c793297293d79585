/*
 * Wires one form group that fetches account rows through a row manager and spreads them into
 * per-column attributes. The Button handler stores connection results in attr[636] and attr[637],
 * and a restriction on either sets attr[635] to 1. When that flag and the indexed attribute hold,
 * attr[638] calls GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and
 * copies the result into attr[639], which attr[638] returns at other times. attr[614] filters
 * those rows, and its restriction fills the column attributes. Each observer list names the
 * attributes that read the observed one, plus attr[48] for attr[636].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo28 extends Group
{
	/**
	 * attr aliases formRoot.attr, so every index below is a position in the whole form's attribute
	 * array, not within this group.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// initSubNodeHash and the child loop run on every call, while super.buildRef runs only
		// while buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// After the children, the Button handler binds three results of
		// BKFieldConnectToRowManager, called with attr[636] and attr[24] AND NOT attr[26]. Local 0
		// picks the branch: locals 1 and 2 go to attr[636] and attr[637], and a false local 0 runs
		// the shared Cache.PageFieldKeys.exprArr18 actions instead.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect the field to the row manager and store the returned values on success
		eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ExprLocBind
					(
						new LocBind
						(
							3,
							new ExprExtFun
							(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[]
								{
									new VariableAttr(attr[636]),
									new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
								},
								Cache.PageFieldKeys.typeArr170
											),
										new ActionList
											(
												new Expr[]
												{
													new ExprIf
														(
														new VariableLocal(0),
													new ActionList
													(
														new Expr[]
														{
															new ActionAssign
															(
																attr[636],
																new VariableLocal(1),
									false
															),
															new ActionAssign
															(
																attr[637],
																new VariableLocal(2),
									false
															)

														}
									),
													new ActionList
													(
														Cache.PageFieldKeys.exprArr18
													)
												)
											}
									)
					)
					)
				}
			)
		};

				// Empty list while attr[636] has length 0. Otherwise each row of attr[638] is
				// local 0, and rows whose third and fourth elements are both zero are dropped,
				// e.g. (a, b, 0, 0, …) goes and (a, b, 5, 0, …) stays. A kept row passes whole
				// when ExprAnythingIn on the indexed attribute is true; otherwise it becomes a
				// five-element tuple of its first three elements and two nothings.
				attr[614].setExpr
				(
				
					new ExprIf
						(
							new ExprGtInt
							(
								new ExprLength(new VariableAttr(attr[636])),
							ValueInt.valueInt0
						),
						new ExprForall(
							new ExprOrBool(
								new ExprNeqDouble(
									new ExprThird(
										new VariableLocal(0)
									),
								ValueInt.valueInt0
							),
								new ExprNeqDouble(
									new ExprFourth(
										new VariableLocal(0)
									),
								ValueInt.valueInt0
							)
						),
						new ExprIf(
								new ExprAnythingIn
									(
										new VariableAttr(
											new AttrRefWithIndex
											(
												2,
												23,
												7,
												ValueInt.valueInt1 
											)
										)
									),
										new VariableLocal(0),
									new ExprTuple(
										new Expr[]{
										new ExprFirst (
											new VariableLocal(0)
										),
										new ExprSecond(
											new VariableLocal(0)
										),
										new ExprThird(
											new VariableLocal(0)
										),
										ValueNothing.valueNothing,
										ValueNothing.valueNothing
									}
									)
								),
								new VariableAttr(attr[638]),
								false
						),
						new ExprList(new Expr[0])
					)
				);

				// Under IsEvalOn(1), with attr[636] non-empty, attr[616] takes the row count.
				// Columns 623, 624, 626 and 629 take elements one to four of each row, and 622,
				// 627 and 630 get Makelist_411(count, 0), e.g. Makelist_411(3, 0) for three rows.
				// With attr[636] empty, only 622, 627 and 630 change, to Makelist_411(attr[616],
				// 1). This uses the count kept from the last non-empty pass, because ValueRows is
				// then empty.
				attr[614].setRestriction(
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
						new ExprIf(
							new ExprGtInt(
								new ExprLength(new VariableAttr(attr[636])),
								ValueInt.valueInt0
						),
							new ActionList(
								new Expr[]
								{
									new ActionAssign(
										attr[616],
										new ExprLength(new VariableAttr(attr[614])),
										false
									),
									new ActionAssignColumn(
										attr[623],
										new ExprMap
										(
											new ExprFirst (
													new VariableLocal(0)
											),
											new VariableAttr(attr[614])
										),
										false
									),
									new ActionAssignColumn(
										attr[624],
										new ExprMap
											(
												new ExprSecond(
														new VariableLocal(0)
											),
											new VariableAttr(attr[614])
											),
											false
									),
									new ActionAssignColumn(
										attr[622],
										new ExprFun(
											FunUserDef.Makelist_411,
											new Expr[]
											{
												new ExprLength(new VariableAttr(attr[614])),
												ValueInt.New(0)
											}
									),
									false
									),
									new ActionAssignColumn(
										attr[626],
										new ExprMap
											(
												new ExprThird(
													new VariableLocal(0)
											),
											new VariableAttr(attr[614])
									),
									false
									),
									new ActionAssignColumn(
										attr[627],
										new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]
										{
											new ExprLength(new VariableAttr(attr[614])),
											ValueInt.New(0)
										}
									),
									false
									),
									new ActionAssignColumn(
										attr[629],
										new ExprMap
											(
												new ExprFourth(
													new VariableLocal(0)
											),
											new VariableAttr(attr[614])
									),
									false
									),
									new ActionAssignColumn(
										attr[630],
										new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]
										{
											new ExprLength(new VariableAttr(attr[614])),
											ValueInt.New(0)
										}
									),
									false
									)
								}
							),
							new ActionList(
									new Expr[]
									{
										new ActionAssignColumn(
											attr[622],
												new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
									{
										new VariableAttr(attr[616]),
										ValueInt.New(1)
									}
								),
								false
										),
										new ActionAssignColumn(
									attr[627],
												new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
									{
										new VariableAttr(attr[616]),
										ValueInt.New(1)
									}
								),
								false
									),
									new ActionAssignColumn(
										attr[630],
											new ExprFun(
								FunUserDef.Makelist_411,
								new Expr[]
								{
									new VariableAttr(attr[616]),
									ValueInt.New(1)
								}
							),
							false
								)
							}
							)
							)
						}
						)
				);

				attr[634].setExpr(
						
									ValueNothing.valueNothing
								);

				// Refresh flag: it starts at 0, is set to 1 by the restrictions on attr[636] and
				// attr[637], and is reset to 0 once attr[638] fetches.
				attr[635].setExpr(0);

				attr[635].setObserver(new AttrRef[]{ attr[638] });

				// Stays nothing until the handler assigns its second result, and ValueRows stays
				// empty while its length is 0.
				attr[636].setExpr(
						
									ValueNothing.valueNothing
								);

				// A change here sets the flag, so the next attr[638] evaluation refetches instead
				// of returning attr[639].
				attr[636].setRestriction(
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
						new ActionAssign(
							attr[635],
							ValueInt.New(1),
							false
						)
					}
					)
				);

				attr[636].setObserver(new AttrRef[]{ attr[638], attr[614], attr[48] });

				// Second fetch argument, 0 until the handler assigns its third result; its
				// restriction likewise raises the flag.
				attr[637].setExpr(
						
									0
								);

				attr[637].setRestriction(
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
						new ActionAssign(
							attr[635],
							ValueInt.New(1),
							false
						)
					}
					)
				);

				attr[637].setObserver(attr[638]);

				// Fetch the accounts only when a refresh is pending, otherwise keep the cached result
				attr[638].setExpr(
					new ExprIf
					(
						new ExprAndBool
						(
						new VariableAttr
						(
							attr[635]
						),
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								39,
								7,
								ValueInt.valueInt1
						)
					)
						),
						new ExprExtFun
						(
						"GetAccountsAndValueEngOnRowManager",
						Cache.AccountingReportStrings.ReportLineListType,
					new Expr[]
					{
						new VariableAttr(attr[636]),
						new VariableAttr(attr[637]),
						ValueInt.New(0),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[639])
			)
				);

				// Uses the same condition as the expression above, so after a fetch the flag drops
				// to 0 and the fetched list is copied into attr[639]. Later evaluations return
				// that copy until attr[636] or attr[637] changes again.
				attr[638].setRestriction(
					new Restriction(
						new ExprAndBool
						(
						new VariableAttr
						(
							attr[635]
						),
						new VariableAttr
						(
							new AttrRefWithIndex
							(
								2,
								39,
								7,
								ValueInt.valueInt1
						)
					)
						),
						new Expr[] {
						new ActionAssign
							(
								attr[635],
								ValueInt.New(0),
								false
					),
					new ActionAssign
						(
					attr[639],
									new VariableAttr
										(
											attr[638]
							),
						false
										)
					}
				)
			);

				// attr[614] reads attr[638], so ValueRows is recomputed after each fetch or cache
				// read.
				attr[638].setObserver(attr[614]);

				// Cache of the last fetch, so before any fetch attr[638]'s fallback is nothing.
				attr[639].setExpr(
					
							ValueNothing.valueNothing
						);

				attr[639].setObserver(attr[638]);
				

	}

	/**
	 * Does no setup of its own; only the String[] constructor creates the children that buildRef
	 * iterates.
	 */
	public Group__BFNODK13__sid1__Saldo28()
	{
	}

	public Group__BFNODK13__sid1__Saldo28(Form form, Section parent, String name, int myIndex)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(form, parent, (String[]) null, myIndex);
		this.name = new String[]{name};
	}

	public Group__BFNODK13__sid1__Saldo28(Form form, Section parent, String[] name, int myIndex)
	{
		super(form, parent, name, myIndex);

		// Creates three children in fixed order: the ValueRows list at form index 614 (the same
		// attr[614] wired in buildRef), an endless section at 615, and a field node at 633 keyed
		// by fieldKey63.
		subNode = new Section[3];
		subNode[0]		= new Attr(
			form,
			this,
			"ValueRows",
			614,
			Cache.PageFieldKeys.listType173
		);
		subNode[1]		= new Endless__BFNODK13__sid1__Saldo28__Endless29(
			form,
			this,
			"Endless29",
			615
		);
		subNode[2]		= new Field__GetAccountsAndValueEngOnRowManager(
			form,
			this,
			Cache.PageFieldKeys.fieldKey63,
			633
		);
		}


}
