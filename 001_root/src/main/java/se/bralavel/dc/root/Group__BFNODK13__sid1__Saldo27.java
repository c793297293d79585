/*
 * Wires one form group that fetches account rows through a row manager and spreads them into
 * per-column attributes. The Button handler stores connection results in attr[609] and attr[610],
 * and a restriction on either sets attr[608] to 1. When that flag and the indexed attribute hold,
 * attr[611] calls GetAccountsAndValueEngOnRowManager; its restriction then clears the flag and
 * copies the result into attr[612], which attr[611] returns at other times. attr[587] filters
 * those rows, and its restriction fills the column attributes. Each observer list names the
 * attributes that read the observed one, plus attr[48] for attr[609].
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

public class Group__BFNODK13__sid1__Saldo27 extends Group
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
		// BKFieldConnectToRowManager, called with attr[609] and attr[24] AND NOT attr[26]. Local 0
		// picks the branch: locals 1 and 2 go to attr[609] and attr[610], and a false local 0 runs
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
									new VariableAttr(attr[609]),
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
																attr[609],
																new VariableLocal(1),
									false
															),
															new ActionAssign
															(
																attr[610],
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

				// Empty list while attr[609] has length 0. Otherwise each row of attr[611] is
				// local 0, and rows whose third and fourth elements are both zero are dropped,
				// e.g. (a, b, 0, 0, …) goes and (a, b, 5, 0, …) stays. A kept row passes whole
				// when ExprAnythingIn on the indexed attribute is true; otherwise it becomes a
				// five-element tuple of its first three elements and two nothings.
				attr[587].setExpr
				(
				
					new ExprIf
						(
							new ExprGtInt
							(
								new ExprLength(new VariableAttr(attr[609])),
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
								new VariableAttr(attr[611]),
								false
						),
						new ExprList(new Expr[0])
					)
				);

				// Under IsEvalOn(1), with attr[609] non-empty, attr[589] takes the row count.
				// Columns 596, 597, 599 and 602 take elements one to four of each row, and 595,
				// 600 and 603 get Makelist_411(count, 0), e.g. Makelist_411(3, 0) for three rows.
				// With attr[609] empty, only 595, 600 and 603 change, to Makelist_411(attr[589],
				// 1). This uses the count kept from the last non-empty pass, because ValueRows is
				// then empty.
				attr[587].setRestriction(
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
								new ExprLength(new VariableAttr(attr[609])),
								ValueInt.valueInt0
						),
							new ActionList(
								new Expr[]
								{
									new ActionAssign(
										attr[589],
										new ExprLength(new VariableAttr(attr[587])),
										false
									),
									new ActionAssignColumn(
										attr[596],
										new ExprMap
										(
											new ExprFirst (
													new VariableLocal(0)
											),
											new VariableAttr(attr[587])
										),
										false
									),
									new ActionAssignColumn(
										attr[597],
										new ExprMap
											(
												new ExprSecond(
														new VariableLocal(0)
											),
											new VariableAttr(attr[587])
											),
											false
									),
									new ActionAssignColumn(
										attr[595],
										new ExprFun(
											FunUserDef.Makelist_411,
											new Expr[]
											{
												new ExprLength(new VariableAttr(attr[587])),
												ValueInt.New(0)
											}
									),
									false
									),
									new ActionAssignColumn(
										attr[599],
										new ExprMap
											(
												new ExprThird(
													new VariableLocal(0)
											),
											new VariableAttr(attr[587])
									),
									false
									),
									new ActionAssignColumn(
										attr[600],
										new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]
										{
											new ExprLength(new VariableAttr(attr[587])),
											ValueInt.New(0)
										}
									),
									false
									),
									new ActionAssignColumn(
										attr[602],
										new ExprMap
											(
												new ExprFourth(
													new VariableLocal(0)
											),
											new VariableAttr(attr[587])
									),
									false
									),
									new ActionAssignColumn(
										attr[603],
										new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[]
										{
											new ExprLength(new VariableAttr(attr[587])),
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
											attr[595],
												new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
									{
										new VariableAttr(attr[589]),
										ValueInt.New(1)
									}
								),
								false
										),
										new ActionAssignColumn(
									attr[600],
												new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
									{
										new VariableAttr(attr[589]),
										ValueInt.New(1)
									}
								),
								false
									),
									new ActionAssignColumn(
										attr[603],
											new ExprFun(
								FunUserDef.Makelist_411,
								new Expr[]
								{
									new VariableAttr(attr[589]),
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

				attr[607].setExpr(
						
									ValueNothing.valueNothing
								);

				// Refresh flag: it starts at 0, is set to 1 by the restrictions on attr[609] and
				// attr[610], and is reset to 0 once attr[611] fetches.
				attr[608].setExpr(0);

				attr[608].setObserver(new AttrRef[]{ attr[611] });

				// Stays nothing until the handler assigns its second result, and ValueRows stays
				// empty while its length is 0.
				attr[609].setExpr(
						
									ValueNothing.valueNothing
								);

				// A change here sets the flag, so the next attr[611] evaluation refetches instead
				// of returning attr[612].
				attr[609].setRestriction(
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
							attr[608],
							ValueInt.New(1),
							false
						)
					}
					)
				);

				attr[609].setObserver(new AttrRef[]{ attr[611], attr[587], attr[48] });

				// Second fetch argument, 0 until the handler assigns its third result; its
				// restriction likewise raises the flag.
				attr[610].setExpr(
						
									0
								);

				attr[610].setRestriction(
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
							attr[608],
							ValueInt.New(1),
							false
						)
					}
					)
				);

				attr[610].setObserver(attr[611]);

				// Fetch the accounts only when a refresh is pending, otherwise keep the cached result
				attr[611].setExpr(
					new ExprIf
					(
						new ExprAndBool
						(
						new VariableAttr
						(
							attr[608]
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
						new VariableAttr(attr[609]),
						new VariableAttr(attr[610]),
						ValueInt.New(0),
						ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(attr[612])
			)
				);

				// Uses the same condition as the expression above, so after a fetch the flag drops
				// to 0 and the fetched list is copied into attr[612]. Later evaluations return
				// that copy until attr[609] or attr[610] changes again.
				attr[611].setRestriction(
					new Restriction(
						new ExprAndBool
						(
						new VariableAttr
						(
							attr[608]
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
								attr[608],
								ValueInt.New(0),
								false
					),
					new ActionAssign
						(
					attr[612],
									new VariableAttr
										(
											attr[611]
							),
						false
										)
					}
				)
			);

				// attr[587] reads attr[611], so ValueRows is recomputed after each fetch or cache
				// read.
				attr[611].setObserver(attr[587]);

				// Cache of the last fetch, so before any fetch attr[611]'s fallback is nothing.
				attr[612].setExpr(
					
							ValueNothing.valueNothing
						);

				attr[612].setObserver(attr[611]);
				

	}

	/**
	 * Does no setup of its own; only the String[] constructor creates the children that buildRef
	 * iterates.
	 */
	public Group__BFNODK13__sid1__Saldo27()
	{
	}

	public Group__BFNODK13__sid1__Saldo27(Form form, Section parent, String name, int myIndex)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(form, parent, (String[]) null, myIndex);
		this.name = new String[]{name};
	}

	public Group__BFNODK13__sid1__Saldo27(Form form, Section parent, String[] name, int myIndex)
	{
		super(form, parent, name, myIndex);

		// Creates three children in fixed order: the ValueRows list at form index 587 (the same
		// attr[587] wired in buildRef), an endless section at 588, and a field node at 606 keyed
		// by fieldKey63.
		subNode = new Section[3];
		subNode[0]		= new Attr(
			form,
			this,
			"ValueRows",
			587,
			Cache.PageFieldKeys.listType173
		);
		subNode[1]		= new Endless__BFNODK13__sid1__Saldo27__Endless28(
			form,
			this,
			"Endless28",
			588
		);
		subNode[2]		= new Field__GetAccountsAndValueEngOnRowManager(
			form,
			this,
			Cache.PageFieldKeys.fieldKey63,
			606
		);
		}


}
