/*
 * Wires one group of a form. buildRef attaches a button handler, plus expressions, restrictions
 * and observer lists, to entries of the form-wide formRoot.attr table, and the constructors create
 * three children: a list attribute, an Endless2 section and a lookup field. attr[94] is derived
 * from attr[160]; it and attr[95] can also be overwritten by the button's
 * BKFieldConnectToRowManager call. Restrictions on attr[94] and attr[95] raise the flag attr[93].
 * attr[96] calls GetAccountsAndValueEngOnRowManager only while that flag holds, and otherwise
 * returns its copy in attr[97]. attr[72] filters the rows of attr[96], and its restriction splits
 * them into the columns attr[80] to attr[88].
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Group__BPR1009__sid1__Group2
	extends Group
{
	/**
	 * Needs the children made by the four-argument constructor and a filled formRoot.attr. Each
	 * attr entry is taken from that table as an object while the Expr trees are built; it is not
	 * looked up again by index later.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The flag limits the inherited buildRef to one run. The child loop and all wiring below
		// still repeat on every call, and each call replaces the handler array.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// Button: connect the fields to the row manager; on success store the returned values
		this.eventHandler = new EventHandler[] {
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
									new VariableAttr(
										attr[94]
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
												attr[94],
												new VariableLocal(
													1
												),
												false
											),
											new ActionAssign(
												attr[95],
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

		// ValueRows is an empty list while attr[94] has no elements. Otherwise ExprForall walks
		// the rows of attr[96] as local 0 and keeps only rows whose third or fourth value is
		// non-zero. A kept row becomes ValueNothing when the indexed attribute (2,23) holds
		// anything and either indexed flag equals 1 with the third value 0. Both branches already
		// require that 0, so the inner ExprIf then always yields ValueNothing. Example: (a, b, 0,
		// 0) is dropped, and (a, b, 0, 7) is kept unchanged unless that test holds.
		attr[72].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(
							attr[94]
						)
					),
					ValueInt.valueInt0
				),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(
									0
								)
							),
							ValueInt.valueInt0
						),
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(
									0
								)
							),
							ValueInt.valueInt0
						)
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(
									new AttrRefWithIndex(
										2,
										23,
										7,
										ValueInt.valueInt1
									)
								)
							),
							new ExprOrBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												438,
												162,
												7,
												ValueInt.valueInt1
											)
										),
										ValueInt.New(
											1
										)
									),
									new ExprEqqDouble(
										new ExprThird(
											new VariableLocal(
												0
											)
										),
										ValueInt.valueInt0
									)
								),
								new ExprAndBool(
									new ExprEqqInt(
										new VariableAttr(
											new AttrRefWithIndex(
												0,
												351,
												7,
												ValueInt.valueInt1
											)
										),
										ValueInt.New(
											1
										)
									),
									new ExprEqqDouble(
										new ExprThird(
											new VariableLocal(
												0
											)
										),
										ValueInt.valueInt0
									)
								)
							)
						),
						new ExprIf(
							new ExprEqqDouble(
								new ExprThird(
									new VariableLocal(
										0
									)
								),
								ValueInt.valueInt0
							),
							ValueNothing.valueNothing,
							new VariableLocal(
								0
							)
						),
						new VariableLocal(
							0
						)
					),
					new VariableAttr(
						attr[96]
					),
					false
				),
				new ExprList(
					new Expr[] {

					}
				)
			)
		);
		// Guarded by IsEvalOn(1). With attr[94] non-empty, it stores the row count of attr[72] in
		// attr[74] and splits each row: first to attr[81], second to attr[82], third to attr[84],
		// fourth to attr[87]. attr[80] gets Makelist_411(count, 1), and attr[85] and attr[88] get
		// Makelist_411(count, 0); three rows give attr[74] = 3 and Makelist_411(3, 1). With
		// attr[94] empty, attr[74] is not reassigned, so attr[80], attr[85] and attr[88] reuse the
		// previous count with 1.
		attr[72].setRestriction(
			new Restriction(

				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(
							1
						)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(
									attr[94]
								)
							),
							ValueInt.valueInt0
						),
						new ActionList(
							new Expr[] {

								new ActionAssign(
									attr[74],
									new ExprLength(
										new VariableAttr(
											attr[72]
										)
									),
									false
								),
								new ActionAssignColumn(
									attr[81],
									new ExprMap(
										new ExprFirst(
											new VariableLocal(
												0
											)
										),
										new VariableAttr(
											attr[72]
										)
									),
									false
								),
								new ActionAssignColumn(
									attr[82],
									new ExprMap(
										new ExprSecond(
											new VariableLocal(
												0
											)
										),
										new VariableAttr(
											attr[72]
										)
									),
									false
								),
								new ActionAssignColumn(
									attr[80],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr(
													attr[72]
												)
											),
											ValueInt.New(
												1
											)
										}
									),
									false
								),
								new ActionAssignColumn(
									attr[84],
									new ExprMap(
										new ExprThird(
											new VariableLocal(
												0
											)
										),
										new VariableAttr(
											attr[72]
										)
									),
									false
								),
								new ActionAssignColumn(
									attr[85],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr(
													attr[72]
												)
											),
											ValueInt.New(
												0
											)
										}
									),
									false
								),
								new ActionAssignColumn(
									attr[87],
									new ExprMap(
										new ExprFourth(
											new VariableLocal(
												0
											)
										),
										new VariableAttr(
											attr[72]
										)
									),
									false
								),
								new ActionAssignColumn(
									attr[88],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new ExprLength(
												new VariableAttr(
													attr[72]
												)
											),
											ValueInt.New(
												0
											)
										}
									),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(
									attr[80],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(
												attr[74]
											),
											ValueInt.New(
												1
											)
										}
									),
									false
								),
								new ActionAssignColumn(
									attr[85],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(
												attr[74]
											),
											ValueInt.New(
												1
											)
										}
									),
									false
								),
								new ActionAssignColumn(
									attr[88],
									new ExprFun(
										FunUserDef.Makelist_411,
										new Expr[] {
											new VariableAttr(
												attr[74]
											),
											ValueInt.New(
												1
											)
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
		attr[92].setExpr(
			ValueNothing.valueNothing
);
		// attr[93] gates the external lookup in attr[96]. It starts at 0, the restrictions on
		// attr[94] and attr[95] set it to 1, and the restriction on attr[96] resets it to 0.
		// attr[96] reads it, which is why it is listed as the observer.
		attr[93].setExpr(
			0
);
		attr[93].setObserver(
			new AttrRef[] {
				attr[96]
			}
		);
		// Chooses a one-element list by attr[160]. 1 and 3 both give ElementGuid33, 2 gives
		// ElementGuid34, and 4 gives keyD1F0BB78. Any other value gives an empty list, and through
		// the length tests in attr[72] that also empties ValueRows and takes the else branch of
		// its restriction.
		attr[94].setExpr(
			new ExprIf(
				new ExprEqqDouble(
					new VariableAttr(
						attr[160]
					),
					ValueInt.valueInt1
				),
				new ExprList(
					new Expr[] {
						Cache.BusinessIncomeLabels.ElementGuid33
					}
				),
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr(
							attr[160]
						),
						ValueInt.valueInt2
					),
					new ExprList(
						new Expr[] {
							Cache.BusinessIncomeLabels.ElementGuid34
						}
					),
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr(
								attr[160]
							),
							ValueInt.valueInt3
						),
						new ExprList(
							new Expr[] {
								Cache.BusinessIncomeLabels.ElementGuid33
							}
						),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr(
									attr[160]
								),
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
		// Under IsEvalOn(1) it sets attr[93] to 1. If the indexed flag (2,39) is also true,
		// attr[96] then calls the lookup with the current attr[94].
		attr[94].setRestriction(
			new Restriction(

				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(
							1
						)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {

					new ActionAssign(
						attr[93],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		// attr[96] and attr[72] both read attr[94] in the expressions above.
		attr[94].setObserver(
			new AttrRef[] {
				attr[96],
				attr[72],
				attr[47]
			}
		);
		attr[95].setExpr(
			0
);
		// attr[95] is the second argument of the lookup in attr[96], so it raises the same flag.
		attr[95].setRestriction(
			new Restriction(

				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(
							1
						)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new Expr[] {

					new ActionAssign(
						attr[93],
						ValueInt.New(
							1
						),
						false
					)
				}
			)
		);
		attr[95].setObserver(
			attr[96]
);
		// Cached lookup. While attr[93] and the indexed flag (2,39) are both true, it calls
		// GetAccountsAndValueEngOnRowManager(attr[94], attr[95], 0, 0); otherwise it returns
		// attr[97]. Example: after attr[93] becomes 1 the function runs once, and after the
		// restriction below clears the flag, attr[96] reads the stored copy.
		attr[96].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[93]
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
							attr[94]
						),
						new VariableAttr(
							attr[95]
						),
						ValueInt.New(
							0
						),
						ValueInt.New(
							0
						)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new VariableAttr(
					attr[97]
				)
			)
		);
		// Uses the same condition as the expression above. It clears attr[93] before copying the
		// fresh result into attr[97], so the external function is not called again until attr[93]
		// is set to 1 again.
		attr[96].setRestriction(
			new Restriction(

				new ExprAndBool(
					new VariableAttr(
						attr[93]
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
						attr[93],
						ValueInt.New(
							0
						),
						false
					),
					new ActionAssign(
						attr[97],
						new VariableAttr(
							attr[96]
						),
						false
					)
				}
			)
		);
		attr[96].setObserver(
			new AttrRef[] {
				attr[88],
				attr[85],
				attr[72]
			}
		);
		// Holds the last lookup result. It stays ValueNothing until the restriction on attr[96]
		// first stores one.
		attr[97].setExpr(
			ValueNothing.valueNothing
);
		attr[97].setObserver(
			attr[96]
);
	};

	public Group__BPR1009__sid1__Group2()
	{
		super();
	};

	public Group__BPR1009__sid1__Group2(
		Form form,
		Section parent,
		String name,
		int   id
	)
	{
		// The main constructor runs with a null name array. The single name is wrapped and stored
		// only after it returns.
		this(form, parent, (String[]) null, id);
		this.name = new String[] { name };
	};

	public Group__BPR1009__sid1__Group2(
		Form form,
		Section parent,
		String[] name,
		int id
	)
	{
		super(form, parent, name, id);

		// Children are created in this order: the ValueRows list attribute with id 72 (the same
		// number as the attr[72] index wired in buildRef), Endless2 with id 73, and the lookup
		// field with id 91. buildRef wires them in that array order.
		this.subNode = new Section[3];

		subNode[0] =
			new Attr(
				form,
				this,
				"ValueRows",
				72,
				Cache.PageFieldKeys.listType173
			);

		subNode[1] =
			new Endless__BPR1009__sid1__Group2__Endless2(
				form,
				this,
				"Endless2",
				73
			);

		subNode[2] =
			new Field__GetAccountsAndValueEngOnRowManager(
				form,
				this,
				Cache.PageFieldKeys.fieldKey150,
				91
			);
	};
};
