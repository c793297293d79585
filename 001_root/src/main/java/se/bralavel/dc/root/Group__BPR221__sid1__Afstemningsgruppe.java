/*
 * Wires the expressions of one form group: a button handler that links a field to a row manager, a
 * cached fetch of account rows and values, two negated totals over those rows, and a label with
 * its visibility test. All state lives in the shared formRoot.attr array at fixed indexes, so
 * slots such as attr[17] are shared with other groups that read or write them. The button handler
 * stores the connect result in attr[55] and attr[56] only when its first element is true, and
 * otherwise runs the shared action list exprArr18. In every case here where the observer's
 * expression is shown, that expression reads the attribute that lists it as an observer. buildRef
 * walks the subNode array that the four-argument constructors fill.
 */
package se.bralavel.dc.root;

public class Group__BPR221__sid1__Afstemningsgruppe
extends se.bralavel.dc.base.Group
{
	/**
	 * Runs the base setup, lets each child build its references, then attaches the button handler
	 * and the expressions, restrictions and observers for attributes in the 51 to 64 range.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base setup is skipped when buildRef_hasBeenCalled is already set, so repeated calls
		// do not run it again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children build their references before this group attaches its own expressions.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// Button: connect the field to the row manager and store the returned rows and value
		eventHandler = new se.bralavel.dc.base.EventHandler[]
		{
			new se.bralavel.dc.base.EventHandler(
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
									new se.bralavel.dc.base.VariableAttr(attr[55]),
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
												attr[55],
												new se.bralavel.dc.base.VariableLocal(1),
												false
											),
											new se.bralavel.dc.base.ActionAssign
											(
												attr[56],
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
		// attr[51] is the negated sum of the third element of every row in attr[57], with
		// ExprMakeDefined wrapping the sum; rows whose third elements are 200 and 50 give -250,
		// shown with no decimals.
		attr[51].setExpr
		(
			new se.bralavel.dc.base.ExprUminusDouble
			(
				new se.bralavel.dc.base.ExprMakeDefined
				(
					new se.bralavel.dc.base.ExprSum
					(
						new se.bralavel.dc.base.ExprMap
						(
							new se.bralavel.dc.base.ExprThird
							(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							new se.bralavel.dc.base.VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);
		attr[53].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		// attr[54] is a refetch flag: at 0, attr[57] returns its cached copy in attr[58]; at 1,
		// and with the indexed attribute at 2,39,7 true, attr[57] calls the row manager again.
		attr[54].setExpr
		(
			0
		);
		attr[54].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[57]
			}
		);
		// attr[55] defaults to attr[17], the account list that the KobleBut group's button
		// overwrites.
		attr[55].setExpr
		(
			new se.bralavel.dc.base.VariableAttr(attr[17])
		);
		// The restriction's condition is IsEvalOn(1), and its action raises the refetch flag, so a
		// new attr[55] leads attr[57] to query again.
		attr[55].setRestriction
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
						attr[54],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[55].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[63],
				attr[57]
			}
		);
		// attr[56] starts at 1 and is the second argument to GetAccountsAndValueOnRowManager; its
		// restriction raises the same flag as attr[55]'s.
		attr[56].setExpr
		(
			1
		);
		attr[56].setRestriction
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
						attr[54],
						se.bralavel.dc.base.ValueInt.New(1),
						false
					)
				}
			)
		);
		attr[56].setObserver(attr[57]);
		// attr[57] fetches rows only when attr[54] and the indexed attribute (2,39,7 at index 1)
		// are both true, passing attr[55], attr[56] and two fixed zeros; otherwise it returns the
		// copy held in attr[58].
		attr[57].setExpr
		(
			new se.bralavel.dc.base.ExprIf
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.VariableAttr(attr[54]),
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
						new se.bralavel.dc.base.VariableAttr(attr[55]),
						new se.bralavel.dc.base.VariableAttr(attr[56]),
						se.bralavel.dc.base.ValueInt.New(0),
						se.bralavel.dc.base.ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr174
				),
				new se.bralavel.dc.base.VariableAttr(attr[58])
			)
		);
		// Under the same condition as the fetch, the actions clear the flag and copy the fresh
		// result into attr[58], so later evaluations read that copy until attr[55] or attr[56]
		// raises the flag again.
		attr[57].setRestriction
		(
			new se.bralavel.dc.base.Restriction
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.VariableAttr(attr[54]),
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
						attr[54],
						se.bralavel.dc.base.ValueInt.New(0),
						false
					),
					new se.bralavel.dc.base.ActionAssign
					(
						attr[58],
						new se.bralavel.dc.base.VariableAttr(attr[57]),
						false
					)
				}
			)
		);
		attr[57].setObserver
		(
			new se.bralavel.dc.base.AttrRef[]
			{
				attr[61],
				attr[60],
				attr[51]
			}
		);
		// attr[58] starts as nothing, so attr[57] yields nothing until a first fetch has been
		// stored.
		attr[58].setExpr
		(
			se.bralavel.dc.base.ValueNothing.valueNothing
		);
		attr[58].setObserver(attr[57]);
		// attr[60] works like attr[51] but sums the second element of each row; rows with second
		// elements 100 and 30 give -130.
		attr[60].setExpr
		(
			new se.bralavel.dc.base.ExprUminusDouble
			(
				new se.bralavel.dc.base.ExprMakeDefined
				(
					new se.bralavel.dc.base.ExprSum
					(
						new se.bralavel.dc.base.ExprMap
						(
							new se.bralavel.dc.base.ExprSecond
							(
								new se.bralavel.dc.base.VariableLocal(0)
							),
							new se.bralavel.dc.base.VariableAttr(attr[57])
						)
					)
				)
			)
		);
		attr[60].setDecimals(0);
		attr[60].setObserver(attr[145]);
		// attr[61] is true exactly when attr[57] is empty.
		attr[61].setExpr
		(
			new se.bralavel.dc.base.ExprNot
			(
				new se.bralavel.dc.base.ExprNotEmpty
				(
					new se.bralavel.dc.base.VariableAttr(attr[57])
				)
			)
		);
		// Local 0 holds the label prefix: when attr[17] and attr[55] each have exactly one entry,
		// it is GetRowName of attr[55]'s head; when attr[17] has one entry but attr[55] does not,
		// it is nothing; when attr[17] has any other length, it is ValueLabel. PostTypeReference
		// is then appended to that prefix.
		attr[63].setExpr
		(
			new se.bralavel.dc.base.ExprLocBind
			(
				new se.bralavel.dc.base.LocBind
				(
					0,
					new se.bralavel.dc.base.ExprIf
					(
						new se.bralavel.dc.base.ExprEqqInt
						(
							new se.bralavel.dc.base.ExprLength
							(
								new se.bralavel.dc.base.VariableAttr(attr[17])
							),
							se.bralavel.dc.base.ValueInt.valueInt1
						),
						new se.bralavel.dc.base.ExprIf
						(
							new se.bralavel.dc.base.ExprEqqInt
							(
								new se.bralavel.dc.base.ExprLength
								(
									new se.bralavel.dc.base.VariableAttr(attr[55])
								),
								se.bralavel.dc.base.ValueInt.valueInt1
							),
							new se.bralavel.dc.base.ExprExtFun
							(
								"GetRowName",
								se.bralavel.dc.base.Type.typeString,
								new se.bralavel.dc.base.Expr[]
								{
									new se.bralavel.dc.base.ExprMakeDefined
									(
										new se.bralavel.dc.base.ExprHead
										(
											new se.bralavel.dc.base.VariableAttr(attr[55])
										)
									)
								},
								Cache.PageFieldKeys.typeArr30
							),
							se.bralavel.dc.base.ValueNothing.valueNothing
						),
						Cache.AccountingReportStrings.ValueLabel
					)
				),
				new se.bralavel.dc.base.ExprAddString
				(
					new se.bralavel.dc.base.VariableLocal(0),
					Cache.AccountingReportStrings.PostTypeReference
				)
			)
		);
		attr[63].setObserver(attr[64]);
		// attr[64] is true unless attr[170] is false and attr[63] is non-empty; with attr[170]
		// false and a label present, it is false.
		attr[64].setExpr
		(
			new se.bralavel.dc.base.ExprNot
			(
				new se.bralavel.dc.base.ExprAndBool
				(
					new se.bralavel.dc.base.ExprNot
					(
						new se.bralavel.dc.base.VariableAttr(attr[170])
					),
					new se.bralavel.dc.base.ExprNotEmpty
					(
						new se.bralavel.dc.base.VariableAttr(attr[63])
					)
				)
			)
		);
	}

	public Group__BPR221__sid1__Afstemningsgruppe() {}

	public Group__BPR221__sid1__Afstemningsgruppe(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String name,
		int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array that holds
		// name.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BPR221__sid1__Afstemningsgruppe(
		se.bralavel.dc.base.Form form,
		se.bralavel.dc.base.Section parent,
		String[] name,
		int nodeId)
	{
		super(form, parent, name, nodeId);
		// Creates four children with node ids 50, 52, 59 and 62; the last two constructors take an
		// extra 0 argument.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey49,
			50
		);
		subNode[1] = new se.bralavel.dc.root.Field__GetAccountsAndValueOnRowManager
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey150,
			52
		);
		subNode[2] = new se.bralavel.dc.root.Field__StandardCurrency
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey42,
			59,
			0
		);
		subNode[3] = new se.bralavel.dc.root.Field__StandardString
		(
			form,
			this,
			Cache.PageFieldKeys.fieldKey40,
			62,
			0
		);
	}
}
