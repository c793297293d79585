/*
 * Fetches account rows from a row manager with caching, filters them into the ValueRows list
 * attr[66], and spreads that list into parallel columns. The restrictions on attr[86] and attr[87]
 * raise the flag attr[85]. attr[88] then calls GetAccountsAndValueOnRowManager, and its
 * restriction stores the result in attr[89] and clears the flag. attr[66] filters the rows of
 * attr[88], and its restriction writes the row count to attr[68] and fills the columns from
 * attr[73] to attr[80]. The button handler sets attr[86] and attr[87] from the connect result when
 * its first element is true, and otherwise runs the shared exprArr18.
 */
package se.bralavel.dc.root;

public class Group__BPR221__sid1__EndlessGruppe
extends se.bralavel.dc.base.Group
{
	/**
	 * Runs the base setup once, builds the children, then attaches the handler and the fetch,
	 * filter and column expressions.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base setup is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// Button: connect the field to the row manager and store the returned rows and value
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler
			(
				"Button",
				null,
				0,
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ExprLocBind
					(
						new se.bralavel.dc.base.LocBind
						(
							3,
							new se.bralavel.dc.base.ExprExtFun
							(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new se.bralavel.dc.base.Expr[]
								{
									new se.bralavel.dc.base.VariableAttr(attr[86]),
									new se.bralavel.dc.base.ExprAndBool
									(
										new se.bralavel.dc.base.VariableAttr(attr[24]),
										new se.bralavel.dc.base.ExprNot
										(
											new se.bralavel.dc.base.VariableAttr(attr[26])
										)
									)
								},
								Cache.PageFieldKeys.typeArr170
							)
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[]
							{
								new se.bralavel.dc.base.ExprIf
								(
									new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList
									(
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ActionAssign
											(
												attr[86],
												new se.bralavel.dc.base.VariableLocal(1),
												false
											),
											new se.bralavel.dc.base.ActionAssign
											(
												attr[87],
												new se.bralavel.dc.base.VariableLocal(2),
												false
											)
										}
									),
									new se.bralavel.dc.base.ActionList
									(
										Cache.PageFieldKeys.exprArr18
									)
								)
							}
						)
					)
				}
			)
		};
		// While attr[86] is empty, attr[66] is an empty list. Otherwise ExprForall runs over
		// attr[88] with local 0 as the row: a row whose second and third elements are both 0 fails
		// the first test. For the other rows, when the indexed attribute (2,23,7) holds anything
		// and either (438,162,7) or (0,351,7) equals 1 while the second element is 0, the row
		// becomes nothing; otherwise it is kept. For example, with (438,162,7) at 1, row (a, 0,
		// 75) becomes nothing and row (a, 40, 0) stays.
		attr[66].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprGtInt
				(
					new se.bralavel.dc.base.ExprLength
					(
						new se.bralavel.dc.base.VariableAttr(attr[86])
					),
					se.bralavel.dc.base.ValueInt.valueInt0
				),
				new se.bralavel.dc.base.ExprForall
				(
					new se.bralavel.dc.base.ExprOrBool
					(
						new se.bralavel.dc.base.ExprNeqDouble
						(
							new se.bralavel.dc.base.ExprSecond
							(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ExprNeqDouble
						(
							new se.bralavel.dc.base.ExprThird
							(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							se.bralavel.dc.base.ValueInt.valueInt0
						)
					),
					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.ExprAndBool
						(
							new se.bralavel.dc.base.ExprAnythingIn
							(
								new se.bralavel.dc.base.VariableAttr
								(
									new se.bralavel.dc.base.AttrRefWithIndex
									(
										2,
										23,
										7,
										se.bralavel.dc.base.ValueInt.valueInt1
									)
								)
							),
							new se.bralavel.dc.base.ExprOrBool
							(
								new se.bralavel.dc.base.ExprAndBool
								(
									new se.bralavel.dc.base.ExprEqqInt
									(
										new se.bralavel.dc.base.VariableAttr
										(
											new se.bralavel.dc.base.AttrRefWithIndex
											(
												438,
												162,
												7,
												se.bralavel.dc.base.ValueInt.valueInt1
											)
										),
										se.bralavel.dc.base.ValueInt.New(1)
									),
									new se.bralavel.dc.base.ExprEqqDouble
									(
										new se.bralavel.dc.base.ExprSecond
										(
											new se.bralavel.dc.base.VariableLocal(0)
										),
										se.bralavel.dc.base.ValueInt.valueInt0
									)
								),
								new se.bralavel.dc.base.ExprAndBool
								(
									new se.bralavel.dc.base.ExprEqqInt
									(
										new se.bralavel.dc.base.VariableAttr
										(
											new se.bralavel.dc.base.AttrRefWithIndex
											(
												0,
												351,
												7,
												se.bralavel.dc.base.ValueInt.valueInt1
											)
										),
										se.bralavel.dc.base.ValueInt.New(1)
									),
									new se.bralavel.dc.base.ExprEqqDouble
									(
										new se.bralavel.dc.base.ExprSecond
										(
											new se.bralavel.dc.base.VariableLocal(0)
										),
										se.bralavel.dc.base.ValueInt.valueInt0
									)
								)
							)
						),
						new se.bralavel.dc.base.ExprIf
						(
							new se.bralavel.dc.base.ExprEqqDouble
							(
								new se.bralavel.dc.base.ExprSecond
								(
									new se.bralavel.dc.base.VariableLocal(0)
								),
								se.bralavel.dc.base.ValueInt.valueInt0
							),
							se.bralavel.dc.base.ValueNothing.valueNothing,
							new se.bralavel.dc.base.VariableLocal(0)
						),
						new se.bralavel.dc.base.VariableLocal(0)
					)
				,
				new se.bralavel.dc.base.VariableAttr(attr[88]),
				false
			),
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[]
				{
				}
			))
		);
		// The restriction's condition is IsEvalOn(1). When attr[86] has entries, it stores
		// attr[66]'s row count in attr[68], copies each row's first, second and third elements
		// into columns attr[73], attr[76] and attr[79], and fills attr[74], attr[77] and attr[80]
		// with FunUserDef.Makelist_411(count, 0); three rows give attr[68] = 3 and calls with (3,
		// 0). When attr[86] is empty, only those three columns are refilled, with
		// Makelist_411(attr[68], 1), so they are sized by the count already in attr[68].
		attr[66].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprExtFun
				(
					"IsEvalOn",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]
					{
						se.bralavel.dc.base.ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.ExprGtInt
						(
							new se.bralavel.dc.base.ExprLength
							(
								new se.bralavel.dc.base.VariableAttr(attr[86])
							),
							se.bralavel.dc.base.ValueInt.valueInt0
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[]
							{
								new se.bralavel.dc.base.ActionAssign
								(
									attr[68],
									new se.bralavel.dc.base.ExprLength
									(
										new se.bralavel.dc.base.VariableAttr(attr[66])
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[73],
									new se.bralavel.dc.base.ExprMap
									(
										new se.bralavel.dc.base.ExprFirst
										(
											new se.bralavel.dc.base.VariableLocal(0)
										),
										new se.bralavel.dc.base.VariableAttr(attr[66])
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[74],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ExprLength
											(
												new se.bralavel.dc.base.VariableAttr(attr[66])
											),
											se.bralavel.dc.base.ValueInt.New(0)
										}
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[76],
									new se.bralavel.dc.base.ExprMap
									(
										new se.bralavel.dc.base.ExprSecond
										(
											new se.bralavel.dc.base.VariableLocal(0)
										),
										new se.bralavel.dc.base.VariableAttr(attr[66])
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[77],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ExprLength
											(
												new se.bralavel.dc.base.VariableAttr(attr[66])
											),
											se.bralavel.dc.base.ValueInt.New(0)
										}
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[79],
									new se.bralavel.dc.base.ExprMap
									(
										new se.bralavel.dc.base.ExprThird
										(
											new se.bralavel.dc.base.VariableLocal(0)
										),
										new se.bralavel.dc.base.VariableAttr(attr[66])
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[80],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.ExprLength
											(
												new se.bralavel.dc.base.VariableAttr(attr[66])
											),
											se.bralavel.dc.base.ValueInt.New(0)
										}
									),
									false
								)
							}
						),
						new se.bralavel.dc.base.ActionList
						(
							new se.bralavel.dc.base.Expr[]
							{
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[74],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.VariableAttr(attr[68]),
											se.bralavel.dc.base.ValueInt.New(1)
										}
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[77],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.VariableAttr(attr[68]),
											se.bralavel.dc.base.ValueInt.New(1)
										}
									),
									false
								),
								new se.bralavel.dc.base.ActionAssignColumn
								(
									attr[80],
									new se.bralavel.dc.base.ExprFun
									(
										FunUserDef.Makelist_411,
										new se.bralavel.dc.base.Expr[]
										{
											new se.bralavel.dc.base.VariableAttr(attr[68]),
											se.bralavel.dc.base.ValueInt.New(1)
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
		attr[84].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// attr[85] is the refetch flag read by attr[88]: at 0, attr[88] returns the cached
		// attr[89]; at 1, it queries the row manager again.
		attr[85].setExpr
		(
			0
		);
		attr[85].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[88]
			}
		);
		// attr[86] defaults to a one-element list holding ElementGuid04, so by default the length
		// test in attr[66] passes and the filter runs.
		attr[86].setExpr
		(
			new se.bralavel.dc.base.ExprList
			(
				new se.bralavel.dc.base.Expr[]
				{
					Cache.BusinessIncomeLabels.ElementGuid04
				}
			)
		);
		// The restriction's condition is IsEvalOn(1), and its action raises the refetch flag, so a
		// new account list leads attr[88] to fetch again.
		attr[86].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprExtFun
				(
					"IsEvalOn",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]
					{
						se.bralavel.dc.base.ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign
					(
						attr[85],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[86].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[88],
				attr[66],
				attr[48]
			}
		);
		// attr[87] starts at 0 and is the second argument of the fetch; its restriction raises the
		// same flag.
		attr[87].setExpr
		(
			0
		);
		attr[87].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprExtFun
				(
					"IsEvalOn",
					se.bralavel.dc.base.Type.typeBool,
					new se.bralavel.dc.base.Expr[]
					{
						se.bralavel.dc.base.ValueInt.New(1)
					},
					Cache.PageFieldKeys.typeArr14
				),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign
					(
						attr[85],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[87].setObserver(attr[88]);
		// attr[88] queries GetAccountsAndValueOnRowManager with attr[86], attr[87] and two fixed
		// zeros only when the flag and the indexed attribute (2,39,7 at index 1) are both true;
		// otherwise it returns the stored attr[89].
		attr[88].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.VariableAttr(attr[85]),
					new se.bralavel.dc.base.VariableAttr
					(
						new se.bralavel.dc.base.AttrRefWithIndex
						(
							2,
							39,
							7,
							se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
				),
				new se.bralavel.dc.base.ExprExtFun
				(
					"GetAccountsAndValueOnRowManager",
					Cache.PageFieldKeys.listType173,
					new se.bralavel.dc.base.Expr[]
					{
						new se.bralavel.dc.base.VariableAttr(attr[86]),
						new se.bralavel.dc.base.VariableAttr(attr[87]),
						se.bralavel.dc.base.ValueInt.New(0),
						se.bralavel.dc.base.ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new se.bralavel.dc.base.VariableAttr(attr[89])
			)
		);
		// Under the same condition, the actions clear the flag and copy the fresh result to
		// attr[89], so later reads come from that copy until attr[86] or attr[87] raises the flag
		// again.
		attr[88].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.VariableAttr(attr[85]),
					new se.bralavel.dc.base.VariableAttr
					(
						new se.bralavel.dc.base.AttrRefWithIndex
						(
							2,
							39,
							7,
							se.bralavel.dc.base.ValueInt.valueInt1
						)
					)
				),
				new se.bralavel.dc.base.Expr[]
				{
					new se.bralavel.dc.base.ActionAssign
					(
						attr[85],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					),
					new se.bralavel.dc.base.ActionAssign
					(
						attr[89],
						new se.bralavel.dc.base.VariableAttr(attr[88]),
						false
					)
				}
			)
		);
		attr[88].setObserver(attr[66]);
		// attr[89] is nothing until a first fetch is stored, so attr[88] yields nothing before
		// then.
		attr[89].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[89].setObserver(attr[88]);
	}

	public Group__BPR221__sid1__EndlessGruppe() {}

	public Group__BPR221__sid1__EndlessGruppe(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name,
		int nodeId)
	{
		// Delegates with a null name array, then sets a one-element array that holds name.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPR221__sid1__EndlessGruppe(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String[] name,
		int nodeId)
	{
		super(form, parent, name, nodeId);
		// Three children: the ValueRows attribute, typed listType173 like the fetch result, with
		// node id 66, the same number as the attr[66] slot set above; the Endless2 list with id
		// 67; and a field with id 83.
		subNode = new se.bralavel.dc.base.Section[3];
		subNode[0] = new se.bralavel.dc.base.Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR102__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
		subNode[2] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey63,
			83
		);
	}
}
